/*
 * Builds the pane named SC_champ_fonds as a WDSuperChamp that holds thirty-four child controls of
 * one window: labels, inputs, combos and buttons. Each child is created by a field initialiser
 * that passes this pane as the child's parent, and this happens before the constructor stores the
 * window in fenetre. A later call to initialiserObjet binds the pane to that window and names it.
 * It then calls initialiserSousObjets, which initialises and registers every child in declaration
 * order. terminerInitialisation closes the sequence only after all the children are in.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds
  extends WDSuperChamp
{
  /**
   * Window that owns the pane. initialiserObjet reads it to get the framework window through
   * getWDFenetreThis, and children in the same package can reach it as parent.fenetre. It is still
   * null while the child field initialisers below are running.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire fenetre;
  /**
   * Each child receives this pane, not the window. A child constructor that read parent.fenetre
   * would therefore see null, because Java runs these initialisers before the constructor body
   * assigns fenetre. To add a control, add a field here and a matching initialise-and-register
   * pair in initialiserSousObjets; a field that is left out there is never initialised or added by
   * this class.
   */
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Compte mWD_LIB_Compte = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Compte(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE mWD_COMBO_COMPTE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Solde mWD_LIB_Solde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Solde(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Solde(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Devise(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Devise(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_mobile(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_bank(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderCodeBank(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Partenariat mWD_LIB_Partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Partenariat(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat mWD_COMBO_partenariat = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_partenariat(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_Partenaire mWD_SAI_id_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_id_Partenaire(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom_Partenaire mWD_SAI_Nom_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Nom_Partenaire(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire mWD_BTN_ChargerPartenaire = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE mWD_BTN_ChargerQRcODE = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Montant mWD_LIB_Montant = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Montant(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_montant(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com mWD_LIB_Com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Com(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com mWD_INT_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDINT_com(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission mWD_SAI_Commission = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Commission(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_com(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Mt_a_reverser(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Mt_Reversser mWD_SAI_Mt_Reversser = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Mt_Reversser(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref mWD_SAI_Ref = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_Ref(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip mWD_LIB_Descrip = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDLIB_Descrip(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_descr mWD_SAI_descr = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDSAI_descr(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Annuler(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4 mWD_BTN_Charger4 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Charger4(this);

  /**
   * Only stores the window. All thirty-four children already exist when this body runs, but none
   * of them is initialised until initialiserObjet is called.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(GWDFFEN_FINAM_Paiement_Partenaire paramGWDFFEN_FINAM_Paiement_Partenaire)
  {
    fenetre = paramGWDFFEN_FINAM_Paiement_Partenaire;
  }

  @Override
  public void initialiserObjet()
  {
    // Base initialisation comes first. The window, name and plan are then set, so all of them are
    // in place before any child is initialised or added.
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    // Names the pane SC_champ_fonds, in the same form as the strings its children are registered
    // under.
    super.setNom("SC_champ_fonds");
    super.setPlan(0);
    // Children are built between the pane's own set-up and terminerInitialisation, so the pane is
    // finished only once all thirty-four are added.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // The base class's child set-up runs before any local child, matching the super-first order
    // used in initialiserObjet.
    super.initialiserSousObjets();
    // Each child gets its initialiserObjet call before ajouter registers it. It is registered
    // under its field name with the mWD_ prefix dropped, for example mWD_LIB_Compte as LIB_Compte.
    // Renaming only the field or only the string makes the two disagree.
    mWD_LIB_Compte.initialiserObjet();
    super.ajouter("LIB_Compte", mWD_LIB_Compte);
    mWD_COMBO_COMPTE.initialiserObjet();
    super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
    mWD_LIB_Solde.initialiserObjet();
    super.ajouter("LIB_Solde", mWD_LIB_Solde);
    // SAI_Solde, like the other plain inputs in this pane, is a WDChampSaisie subclass whose only
    // addition is the final parent link set in its constructor.
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_LIB_Devise.initialiserObjet();
    super.ajouter("LIB_Devise", mWD_LIB_Devise);
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
    mWD_BTN_ValiderCodeBank.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
    mWD_LIB_Partenariat.initialiserObjet();
    super.ajouter("LIB_Partenariat", mWD_LIB_Partenariat);
    mWD_COMBO_partenariat.initialiserObjet();
    super.ajouter("COMBO_partenariat", mWD_COMBO_partenariat);
    mWD_SAI_id_Partenaire.initialiserObjet();
    super.ajouter("SAI_id_Partenaire", mWD_SAI_id_Partenaire);
    mWD_SAI_Nom_Partenaire.initialiserObjet();
    super.ajouter("SAI_Nom_Partenaire", mWD_SAI_Nom_Partenaire);
    mWD_BTN_ChargerPartenaire.initialiserObjet();
    super.ajouter("BTN_ChargerPartenaire", mWD_BTN_ChargerPartenaire);
    mWD_BTN_ChargerQRcODE.initialiserObjet();
    super.ajouter("BTN_ChargerQRcODE", mWD_BTN_ChargerQRcODE);
    mWD_LIB_Montant.initialiserObjet();
    super.ajouter("LIB_Montant", mWD_LIB_Montant);
    // Unlike SAI_Solde, SAI_Ref, SAI_descr and the id and partner-name inputs, SAI_montant extends
    // WDSaisieNumerique. It is initialised and registered in the same way.
    mWD_SAI_montant.initialiserObjet();
    super.ajouter("SAI_montant", mWD_SAI_montant);
    mWD_LIB_Com.initialiserObjet();
    super.ajouter("LIB_Com", mWD_LIB_Com);
    mWD_INT_com.initialiserObjet();
    super.ajouter("INT_com", mWD_INT_com);
    mWD_SAI_Commission.initialiserObjet();
    super.ajouter("SAI_Commission", mWD_SAI_Commission);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_LIB_Mt_a_reverser.initialiserObjet();
    super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
    mWD_SAI_Mt_Reversser.initialiserObjet();
    super.ajouter("SAI_Mt_Reversser", mWD_SAI_Mt_Reversser);
    mWD_SAI_Ref.initialiserObjet();
    super.ajouter("SAI_Ref", mWD_SAI_Ref);
    mWD_LIB_Descrip.initialiserObjet();
    super.ajouter("LIB_Descrip", mWD_LIB_Descrip);
    mWD_SAI_descr.initialiserObjet();
    super.ajouter("SAI_descr", mWD_SAI_descr);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    // BTN_Charger4 is the last child registered. Anything added after it still joins the pane
    // before terminerInitialisation runs in initialiserObjet.
    mWD_BTN_Charger4.initialiserObjet();
    super.ajouter("BTN_Charger4", mWD_BTN_Charger4);
  }
}
