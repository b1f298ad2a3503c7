/*
 * Builds the SC_SansNom3 group of four buttons for the GWDFFEN_FINAM_LoginClient window.
 * initialiserObjet binds it to that window, names it and sets plan 0. initialiserSousObjets then
 * initializes and registers each button in the order the fields are declared, and
 * terminerInitialisation runs last.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_FINAM_LoginClient fenetre;
  /**
   * Created by field initializers before the constructor assigns fenetre, so nothing about the
   * window can be used while the buttons are constructed.
   */
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Valider_question mWD_BTN_Valider_question = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Valider_question(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Ferme_reponse_question mWD_BTN_Ferme_reponse_question = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Ferme_reponse_question(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3$GWDBTN_Annuler(this);

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(GWDFFEN_FINAM_LoginClient paramGWDFFEN_FINAM_LoginClient)
  {
    fenetre = paramGWDFFEN_FINAM_LoginClient;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Kept before initialiserSousObjets so the window is already set when the buttons are added.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_Valider_question.initialiserObjet();
    super.ajouter("BTN_Valider_question", mWD_BTN_Valider_question);
    mWD_BTN_Ferme_reponse_question.initialiserObjet();
    super.ajouter("BTN_Ferme_reponse_question", mWD_BTN_Ferme_reponse_question);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
  }
}
