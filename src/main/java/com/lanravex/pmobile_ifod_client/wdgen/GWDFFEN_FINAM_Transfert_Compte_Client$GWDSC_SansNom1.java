/*
 * First super-control of the Transfert_Compte_Client window, grouping the debit and credit account
 * combos, input fields for ids, name, both currencies, description, amount, balance and
 * commission, and the action buttons. Its children share state through this object: the combos and
 * the balance button write each other's fields through their parent reference and reach the
 * window's shared values through fenetre. initialiserObjet sets the window, names this control
 * SC_SansNom1 on plan 0, then initialises and adds all eighteen children in declaration order
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * Owning window; children reach window-wide state such as vWD_widCompteOpe and
   * vWD_gtabTabDevise_ through it as parent.fenetre, and BTN_Ferme passes it to q.a.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;
  /**
   * Every child is built with the enclosing object and receives this super-control as parent, so
   * each field is non-null before initialiserSousObjets runs.
   */
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_mobile(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_id_bank(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Nom(this);
  /**
   * SAI_Devise, SAI_Devise_dest and SAI_Solde are written by the combos and the balance button
   * through these field names, so renaming a field means updating those handlers.
   */
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise_dest mWD_SAI_Devise_dest = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Devise_dest(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Desc mWD_SAI_Desc = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Desc(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_montanttransfert(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDSAI_commission(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Annuler1(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1 mWD_BTN_ValiderCodeBank1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderCodeBank1(this);

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(GWDFFEN_FINAM_Transfert_Compte_Client paramGWDFFEN_FINAM_Transfert_Compte_Client)
  {
    fenetre = paramGWDFFEN_FINAM_Transfert_Compte_Client;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    // setNom takes the name as a string, separate from the class and field names.
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    initialiserSousObjets();
    // terminerInitialisation comes only after initialiserSousObjets has set up every child.
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each child is initialised before ajouter registers it under its name string, and the pairs
    // follow the field declaration order.
    super.initialiserSousObjets();
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    // COMBO_COMPTE_EMET writes to SAI_Devise and SAI_Solde, which are added later; its handler
    // runs only on selection, after this setup, and reaches them through its parent fields.
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_COMBO_COMPTE_DEST.initialiserObjet();
    super.ajouter("COMBO_COMPTE_DEST", mWD_COMBO_COMPTE_DEST);
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_SAI_Devise_dest.initialiserObjet();
    super.ajouter("SAI_Devise_dest", mWD_SAI_Devise_dest);
    mWD_SAI_Desc.initialiserObjet();
    super.ajouter("SAI_Desc", mWD_SAI_Desc);
    mWD_SAI_montanttransfert.initialiserObjet();
    super.ajouter("SAI_montanttransfert", mWD_SAI_montanttransfert);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
    // BTN_ChargerSolde depends on the account id that COMBO_COMPTE_EMET's selection stores on the
    // window; without it, its own check refuses the request when c.f gives zero or less.
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_ValiderCodeBank1.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank1", mWD_BTN_ValiderCodeBank1);
  }
}
