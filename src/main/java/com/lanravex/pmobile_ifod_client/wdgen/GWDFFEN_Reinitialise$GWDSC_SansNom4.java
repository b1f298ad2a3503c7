/*
 * Groups eight child controls of the GWDFFEN_Reinitialise window into one super-control shown on
 * plan 4. Each child is built when this object is created and receives this group as its parent.
 * initialiserObjet binds the group to the window, sets its name and plan, and then calls
 * initialiserSousObjets, which initialises and registers each child by name before
 * terminerInitialisation runs.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom4
  extends WDSuperChamp
{
  /**
   * Owning window, used by setFenetre during initialisation. Other groups reach this group through
   * it: the SansNom5 validate button reads mWD_SC_SansNom4.mWD_SAI_code this way.
   */
  final GWDFFEN_Reinitialise fenetre;
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_identifiant mWD_SAI_identifiant = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_identifiant(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_numero mWD_SAI_numero = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_numero(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient mWD_BTN_rechClient = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp mWD_btn_code_otp = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp(this);
  /**
   * Public because the reset-password button of the SansNom5 group sends this field as the second
   * argument of wReinitialiserPasse, so renaming it breaks that call.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_code mWD_SAI_code = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_code(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_reponse_question mWD_SAI_reponse_question = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDSAI_reponse_question(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass mWD_BTN_reinitpass = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe mWD_BTN_Ferme_intit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_Ferme_intit_passe(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom4(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom4");
    // Plan 4 ties this group to one plan of the window. The sibling groups use plans 5, 6 and 0.
    super.setPlan(4);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised before ajouter registers it under its string name, and this order
    // sets the order in which the children are registered.
    mWD_SAI_identifiant.initialiserObjet();
    super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
    mWD_SAI_numero.initialiserObjet();
    super.ajouter("SAI_numero", mWD_SAI_numero);
    mWD_BTN_rechClient.initialiserObjet();
    super.ajouter("BTN_rechClient", mWD_BTN_rechClient);
    mWD_btn_code_otp.initialiserObjet();
    super.ajouter("btn_code_otp", mWD_btn_code_otp);
    mWD_SAI_code.initialiserObjet();
    super.ajouter("SAI_code", mWD_SAI_code);
    mWD_SAI_reponse_question.initialiserObjet();
    super.ajouter("SAI_reponse_question", mWD_SAI_reponse_question);
    mWD_BTN_reinitpass.initialiserObjet();
    super.ajouter("BTN_reinitpass", mWD_BTN_reinitpass);
    mWD_BTN_Ferme_intit_passe.initialiserObjet();
    super.ajouter("BTN_Ferme_intit_passe", mWD_BTN_Ferme_intit_passe);
  }
}
