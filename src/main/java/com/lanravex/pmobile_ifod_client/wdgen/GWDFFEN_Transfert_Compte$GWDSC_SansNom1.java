/*
 * Builds the transfer window's main form group: sender and beneficiary blocks (id, name, bank
 * reference, account combo), the sender balance with its currency, amount, commission, operation
 * currency, and the action and search buttons. Each child is created in a field initializer with a
 * back-reference to this group and reaches the window's account arrays and search procedure
 * through enclosingWindow. The window constructs the group and then calls initialiserObjet, which
 * names the group, attaches it to the window, and initializes and registers every child in
 * declaration order. The combos reach sibling controls through this group's public fields; for
 * example, the sender combo writes to SAI_Solde and the currency labels.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * Owning window; the search buttons and combos reach fWD_rechercheComptes and the account arrays
   * through it, only inside their event handlers.
   */
  final GWDFFEN_Transfert_Compte enclosingWindow;
  /**
   * Java runs these initializers before the constructor body, so each child receives this while
   * enclosingWindow is still unset; the children only store the reference and read enclosingWindow
   * later, in their handlers.
   */
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDEmet mWD_SAI_IDEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDEmet(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomEmet mWD_SAI_NomPrenomEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomEmet(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankEmet mWD_SAI_RefBankEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankEmet(this);
  /**
   * Its row selection writes to SAI_Solde, LIB_DeviseSoldeEmet and LIB_DeviseOpe below through
   * these public fields, so renaming any of them means updating that combo.
   */
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet mWD_COMBO_CpteEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteEmet(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_Solde(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseSoldeEmet mWD_LIB_DeviseSoldeEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseSoldeEmet(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDDest mWD_SAI_IDDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_IDDest(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomDest mWD_SAI_NomPrenomDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_NomPrenomDest(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankDest mWD_SAI_RefBankDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_RefBankDest(this);
  /**
   * Its row selection fills LIB_DeviseCpteDest, declared on the next line.
   */
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteDest mWD_COMBO_CpteDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDCOMBO_CpteDest(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseCpteDest mWD_LIB_DeviseCpteDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseCpteDest(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_montant mWD_SAI_montant = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_montant(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_commission mWD_SAI_commission = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDSAI_commission(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseOpe mWD_LIB_DeviseOpe = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDLIB_DeviseOpe(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Annuler1 mWD_BTN_Annuler1 = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Annuler1(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Calculatrice mWD_BTN_Calculatrice = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Calculatrice(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ChargerSolde mWD_BTN_ChargerSolde = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_ChargerSolde(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_EmetEgalDest mWD_BTN_EmetEgalDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_EmetEgalDest(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_com(this);
  /**
   * The four search buttons differ only in the two flags they pass to fWD_rechercheComptes.
   */
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet mWD_BTN_rechIDEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDEmet(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest mWD_BTN_rechIDDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechIDDest(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkEmet mWD_BTN_rechRefBkEmet = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkEmet(this);
  public GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest mWD_BTN_rechRefBkDest = new GWDFFEN_Transfert_Compte$GWDSC_SansNom1$GWDBTN_rechRefBkDest(this);

  /**
   * Takes the owning window; the children already exist when this body runs, because their
   * initializers come first.
   */
  GWDFFEN_Transfert_Compte$GWDSC_SansNom1(GWDFFEN_Transfert_Compte paramGWDFFEN_Transfert_Compte)
  {
    enclosingWindow = paramGWDFFEN_Transfert_Compte;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is attached before any child is initialized, so each child is set up under a
    // group that already belongs to a window.
    super.setFenetre(enclosingWindow.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    // Dispatches to the override below, which initializes and registers all 25 children.
    initialiserSousObjets();
    // Finishing comes last, once every child has been registered.
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // The inherited setup runs before any child is added.
    super.initialiserSousObjets();
    // Each child is initialized first and then registered with ajouter under its field name minus
    // the mWD_ prefix, following the order of the field declarations.
    mWD_BTN_ValiderWB1.initialiserObjet();
    super.ajouter("BTN_ValiderWB1", mWD_BTN_ValiderWB1);
    mWD_SAI_IDEmet.initialiserObjet();
    super.ajouter("SAI_IDEmet", mWD_SAI_IDEmet);
    mWD_SAI_NomPrenomEmet.initialiserObjet();
    super.ajouter("SAI_NomPrenomEmet", mWD_SAI_NomPrenomEmet);
    mWD_SAI_RefBankEmet.initialiserObjet();
    super.ajouter("SAI_RefBankEmet", mWD_SAI_RefBankEmet);
    mWD_COMBO_CpteEmet.initialiserObjet();
    super.ajouter("COMBO_CpteEmet", mWD_COMBO_CpteEmet);
    mWD_SAI_Solde.initialiserObjet();
    super.ajouter("SAI_Solde", mWD_SAI_Solde);
    mWD_LIB_DeviseSoldeEmet.initialiserObjet();
    super.ajouter("LIB_DeviseSoldeEmet", mWD_LIB_DeviseSoldeEmet);
    mWD_SAI_IDDest.initialiserObjet();
    super.ajouter("SAI_IDDest", mWD_SAI_IDDest);
    mWD_SAI_NomPrenomDest.initialiserObjet();
    super.ajouter("SAI_NomPrenomDest", mWD_SAI_NomPrenomDest);
    mWD_SAI_RefBankDest.initialiserObjet();
    super.ajouter("SAI_RefBankDest", mWD_SAI_RefBankDest);
    mWD_COMBO_CpteDest.initialiserObjet();
    super.ajouter("COMBO_CpteDest", mWD_COMBO_CpteDest);
    mWD_LIB_DeviseCpteDest.initialiserObjet();
    super.ajouter("LIB_DeviseCpteDest", mWD_LIB_DeviseCpteDest);
    mWD_SAI_montant.initialiserObjet();
    super.ajouter("SAI_montant", mWD_SAI_montant);
    mWD_SAI_commission.initialiserObjet();
    super.ajouter("SAI_commission", mWD_SAI_commission);
    mWD_LIB_DeviseOpe.initialiserObjet();
    super.ajouter("LIB_DeviseOpe", mWD_LIB_DeviseOpe);
    mWD_BTN_Annuler1.initialiserObjet();
    super.ajouter("BTN_Annuler1", mWD_BTN_Annuler1);
    mWD_BTN_Calculatrice.initialiserObjet();
    super.ajouter("BTN_Calculatrice", mWD_BTN_Calculatrice);
    mWD_BTN_ChargerSolde.initialiserObjet();
    super.ajouter("BTN_ChargerSolde", mWD_BTN_ChargerSolde);
    mWD_BTN_EmetEgalDest.initialiserObjet();
    super.ajouter("BTN_EmetEgalDest", mWD_BTN_EmetEgalDest);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_com.initialiserObjet();
    super.ajouter("BTN_com", mWD_BTN_com);
    mWD_BTN_rechIDEmet.initialiserObjet();
    super.ajouter("BTN_rechIDEmet", mWD_BTN_rechIDEmet);
    mWD_BTN_rechIDDest.initialiserObjet();
    super.ajouter("BTN_rechIDDest", mWD_BTN_rechIDDest);
    mWD_BTN_rechRefBkEmet.initialiserObjet();
    super.ajouter("BTN_rechRefBkEmet", mWD_BTN_rechRefBkEmet);
    mWD_BTN_rechRefBkDest.initialiserObjet();
    super.ajouter("BTN_rechRefBkDest", mWD_BTN_rechRefBkDest);
  }
}
