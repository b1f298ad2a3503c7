/*
 * A super-field for a search-and-cancel screen that holds two date fields, a selector, three
 * buttons and a repeated zone. Its fenetre field is the shared route to the window: the load
 * button, the close button and, two levels down, the zone's cancel button all reach window methods
 * and variables through it. initialiserObjet sets the window, name and plan, then initialises and
 * registers each child in declaration order, and finishes setup after the zone is added.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * Set by the constructor and never reassigned; children read it after construction, so it is in
   * place before any click handler can run.
   */
  final GWDFFEN_Annulation_Mise_a_dispo fenetre;
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_deb mWD_SAI_date_deb = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_deb(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_fin mWD_SAI_date_fin = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSAI_date_fin(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans mWD_SEL_etat_trans = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDSEL_etat_trans(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler mWD_BTN_annuler = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_annuler(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(this);

  GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(GWDFFEN_Annulation_Mise_a_dispo paramGWDFFEN_Annulation_Mise_a_dispo)
  {
    fenetre = paramGWDFFEN_Annulation_Mise_a_dispo;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The zone reads this window back through getFenetre in its own initialiserObjet, so this call
    // has to come before initialiserSousObjets.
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
    mWD_SAI_date_deb.initialiserObjet();
    super.ajouter("SAI_date_deb", mWD_SAI_date_deb);
    mWD_SAI_date_fin.initialiserObjet();
    super.ajouter("SAI_date_fin", mWD_SAI_date_fin);
    // The selector's initialiserObjet sets its value to 1, so that option is already selected when
    // it is registered.
    mWD_SEL_etat_trans.initialiserObjet();
    super.ajouter("SEL_etat_trans", mWD_SEL_etat_trans);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_BTN_annuler.initialiserObjet();
    super.ajouter("BTN_annuler", mWD_BTN_annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    // The zone is registered last; its initialisation builds the row template and its cancel
    // button before ajouter.
    mWD_ZR_dossier.initialiserObjet();
    super.ajouter("ZR_dossier", mWD_ZR_dossier);
  }
}
