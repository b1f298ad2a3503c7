/*
 * Group of the reset window, on plane 2, that holds three question combos, each followed by an
 * answer field, plus a validate button and a close button. Initialisation binds it to the window,
 * names it, sets the plane, then initialises and adds every child before finishing. The validate
 * button reads the three pairs through its parent reference to this group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom2
  extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  /**
   * These fields are built during construction, before fenetre is assigned; the children store
   * only this group and do not use the window yet.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes1 mWD_COMBO_comptes1 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes1(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse1 mWD_SAI_reponse1 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse1(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes2 mWD_COMBO_comptes2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes2(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse2 mWD_SAI_reponse2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse2(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3 mWD_COMBO_comptes3 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDCOMBO_comptes3(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse3 mWD_SAI_reponse3 = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDSAI_reponse3(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question mWD_BTN_Fermer_question = new GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Fermer_question(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window must already exist, because getWDFenetreThis is called on the reference stored at
    // construction.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    super.setPlan(2);
    // Sub-controls are registered before terminerInitialisation is called.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Combos and answer fields are added in alternating order, matching how the validate button
    // reads them as pairs 1, 2 and 3.
    mWD_COMBO_comptes1.initialiserObjet();
    super.ajouter("COMBO_comptes1", mWD_COMBO_comptes1);
    mWD_SAI_reponse1.initialiserObjet();
    super.ajouter("SAI_reponse1", mWD_SAI_reponse1);
    mWD_COMBO_comptes2.initialiserObjet();
    super.ajouter("COMBO_comptes2", mWD_COMBO_comptes2);
    mWD_SAI_reponse2.initialiserObjet();
    super.ajouter("SAI_reponse2", mWD_SAI_reponse2);
    mWD_COMBO_comptes3.initialiserObjet();
    super.ajouter("COMBO_comptes3", mWD_COMBO_comptes3);
    mWD_SAI_reponse3.initialiserObjet();
    super.ajouter("SAI_reponse3", mWD_SAI_reponse3);
    // Buttons come last, after all six inputs are registered.
    mWD_BTN_Valider_question.initialiserObjet();
    super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
    mWD_BTN_Fermer_question.initialiserObjet();
    super.ajouter("BTN_Fermer_question", mWD_BTN_Fermer_question);
  }
}
