/*
 * Builds the SC_SansNom2 group of nine controls for the GWDFFEN_FINAM_LoginClient window. The
 * window is passed to the constructor and is read only when initialiserObjet runs. That method
 * binds the group to the window, names it and puts it on plan 0 before building the children.
 * initialiserSousObjets then initializes each child and registers it with ajouter, in declaration
 * order, and terminerInitialisation closes the sequence once all nine are in place.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2
  extends WDSuperChamp
{
  final GWDFFEN_FINAM_LoginClient loginClient;
  /**
   * Field initializers run before the constructor body assigns loginClient, so a child constructor
   * must not reach back through its parent; the shown ones only store it.
   */
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan mWD_LIB_Slogan = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDLIB_Slogan(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login mWD_SAI_Login = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Login(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp mWD_SAI_Mdp = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDSAI_Mdp(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto mWD_INT_connexion_auto = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDINT_connexion_auto(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_URL mWD_BTN_URL = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_URL(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_verif_cel mWD_BTN_verif_cel = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_verif_cel(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Ferme_VERIFI_CEL mWD_BTN_Ferme_VERIFI_CEL = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Ferme_VERIFI_CEL(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDbtn_code_otp(this);

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2(GWDFFEN_FINAM_LoginClient paramGWDFFEN_FINAM_LoginClient)
  {
    loginClient = paramGWDFFEN_FINAM_LoginClient;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Bound before initialiserSousObjets, so the window is already set when each child is added.
    super.setFenetre(loginClient.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialized before ajouter registers it, and the registered name is the field
    // name without mWD_; for example, mWD_SAI_Mdp becomes SAI_Mdp.
    mWD_LIB_Slogan.initialiserObjet();
    super.ajouter("LIB_Slogan", mWD_LIB_Slogan);
    mWD_SAI_Login.initialiserObjet();
    super.ajouter("SAI_Login", mWD_SAI_Login);
    mWD_SAI_Mdp.initialiserObjet();
    super.ajouter("SAI_Mdp", mWD_SAI_Mdp);
    mWD_INT_connexion_auto.initialiserObjet();
    super.ajouter("INT_connexion_auto", mWD_INT_connexion_auto);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_URL.initialiserObjet();
    super.ajouter("BTN_URL", mWD_BTN_URL);
    mWD_BTN_verif_cel.initialiserObjet();
    super.ajouter("BTN_verif_cel", mWD_BTN_verif_cel);
    mWD_BTN_Ferme_VERIFI_CEL.initialiserObjet();
    super.ajouter("BTN_Ferme_VERIFI_CEL", mWD_BTN_Ferme_VERIFI_CEL);
    mWD_btn_code_otp.initialiserObjet();
    super.ajouter("btn_code_otp", mWD_btn_code_otp);
  }
}
