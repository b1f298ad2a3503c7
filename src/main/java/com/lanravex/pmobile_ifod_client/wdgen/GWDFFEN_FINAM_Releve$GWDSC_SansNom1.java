/*
 * Builds the pane SC_SansNom1 of FEN_FINAM_Releve as a WDSuperChamp of thirteen child controls: an
 * account combo, two date inputs, five numeric inputs, a repeating zone, a load button, two close
 * buttons and BTN_ImprPOS. Children are created as field initialisers with this pane as their
 * parent. initialiserObjet binds the pane to its window, names it, and has initialiserSousObjets
 * initialise and register every child in declaration order, with terminerInitialisation running
 * last. The load and close buttons call back into the window through this pane's fenetre field.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * Read by BTN_Charger, which calls fWD_effectuerOperation on it, and by both close buttons. It
   * is still null while the child fields below are being constructed.
   */
  final GWDFFEN_FINAM_Releve fenetre;
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au mWD_SAI_Au = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init mWD_SAI_Solde_Init = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred mWD_SAI_Cred = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb mWD_SAI_Deb = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_NbreLigne mWD_SAI_NbreLigne = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_NbreLigne(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme2(this);

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve paramGWDFFEN_FINAM_Releve)
  {
    fenetre = paramGWDFFEN_FINAM_Releve;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must be set before initialiserSousObjets runs, because the repeating zone's
    // initialiserObjet takes its own window from parent.getFenetre().
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_COMBO_comptes.initialiserObjet();
    super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
    mWD_SAI_Periode_du.initialiserObjet();
    super.ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
    mWD_SAI_Au.initialiserObjet();
    super.ajouter("SAI_Au", mWD_SAI_Au);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_SAI_Solde_Init.initialiserObjet();
    super.ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
    mWD_SAI_Cred.initialiserObjet();
    super.ajouter("SAI_Cred", mWD_SAI_Cred);
    mWD_SAI_Deb.initialiserObjet();
    super.ajouter("SAI_Deb", mWD_SAI_Deb);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_SAI_NbreLigne.initialiserObjet();
    super.ajouter("SAI_NbreLigne", mWD_SAI_NbreLigne);
    // Unlike the other children, the repeating zone initialises and registers six labels of its
    // own during this call. Those labels end up in the zone, not directly in this pane.
    mWD_ZR_RELEVE2.initialiserObjet();
    super.ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
    mWD_BTN_ImprPOS.initialiserObjet();
    super.ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
    mWD_BTN_Ferme1.initialiserObjet();
    super.ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
    mWD_BTN_Ferme2.initialiserObjet();
    super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
  }
}
