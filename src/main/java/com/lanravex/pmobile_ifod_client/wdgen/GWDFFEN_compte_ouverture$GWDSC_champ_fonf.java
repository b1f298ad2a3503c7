/*
 * Form group of the account-opening window: mobile id, bank id and name inputs, product and
 * currency drop-downs, and the validate, cancel and close buttons. Every child is built in a field
 * initializer with a back-reference to this group, and the buttons reach the window through
 * fenetre; for example, BTN_Valider calls fWD_effectuerOperation and BTN_Ferme passes the window
 * to q.a. The window constructs the group and then calls initialiserObjet, which attaches and
 * names the group and then initializes and registers the eleven children in declaration order
 * before finishing.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf
  extends WDSuperChamp
{
  /**
   * Owning window; the buttons read it only inside click handlers, after the constructor has set
   * it.
   */
  final GWDFFEN_compte_ouverture fenetre;
  /**
   * These initializers run before the constructor body, so the children receive this before
   * fenetre is assigned; they only keep the reference.
   */
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_id_bank(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDSAI_Nom(this);
  /**
   * BTN_Valider reads the stored values of both combos, and BTN_Annuler passes both to z.a.
   */
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_Produit(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise mWD_COMBO_devise = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDCOMBO_devise(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Annuler(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Ferme(this);
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(this);

  GWDFFEN_compte_ouverture$GWDSC_champ_fonf(GWDFFEN_compte_ouverture paramGWDFFEN_compte_ouverture)
  {
    fenetre = paramGWDFFEN_compte_ouverture;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The group is attached to the window before any child is initialized.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_champ_fonf");
    super.setPlan(0);
    // Runs the override below; terminerInitialisation then closes the setup.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialized and then registered with ajouter under its field name minus the
    // mWD_ prefix, in declaration order.
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_COMBO_Produit.initialiserObjet();
    super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
    mWD_COMBO_devise.initialiserObjet();
    super.ajouter("COMBO_devise", mWD_COMBO_devise);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
    mWD_BTN_ValiderCodeBank.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
  }
}
