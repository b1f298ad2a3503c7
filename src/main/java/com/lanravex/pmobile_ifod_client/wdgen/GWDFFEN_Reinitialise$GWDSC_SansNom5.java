/*
 * Groups the new-password field, its confirmation and the validate and close buttons into a
 * super-control on plan 5 of GWDFFEN_Reinitialise. Each child is created with this group as
 * parent, so its handler can reach the sibling fields, and through fenetre it can reach the window
 * and the window's other groups. initialiserObjet sets the window, name and plan, and then calls
 * initialiserSousObjets, which initialises and registers each child before terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom5
  extends WDSuperChamp
{
  /**
   * Owning window. The validate button reads the session value and the SansNom4 code field through
   * it, and both buttons pass it to q.a.
   */
  final GWDFFEN_Reinitialise fenetre;
  /**
   * Public so the validate button can read it through parent. The confirmation field below is
   * public for the same reason.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDSAI_passe_init mWD_SAI_passe_init = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDSAI_passe_init(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDSAI_confirmation_init mWD_SAI_confirmation_init = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDSAI_confirmation_init(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Valider_INIT_passe mWD_BTN_Valider_INIT_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Valider_INIT_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe mWD_BTN_Fermer_reinit_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Fermer_reinit_passe(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom5(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom5");
    super.setPlan(5);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_passe_init.initialiserObjet();
    super.ajouter("SAI_passe_init", mWD_SAI_passe_init);
    mWD_SAI_confirmation_init.initialiserObjet();
    super.ajouter("SAI_confirmation_init", mWD_SAI_confirmation_init);
    mWD_BTN_Valider_INIT_passe.initialiserObjet();
    super.ajouter("BTN_Valider_INIT_passe", mWD_BTN_Valider_INIT_passe);
    mWD_BTN_Fermer_reinit_passe.initialiserObjet();
    super.ajouter("BTN_Fermer_reinit_passe", mWD_BTN_Fermer_reinit_passe);
  }
}
