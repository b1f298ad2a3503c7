/*
 * Super-control SC_SansNom1 of GWDFFEN_IFOD_MenuGeneralClient, holding six buttons.
 * initialiserObjet attaches it to the owning window, names it and sets plan 0. It then initialises
 * and registers each button through initialiserSousObjets before calling terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1
  extends WDSuperChamp
{
  final GWDFFEN_IFOD_MenuGeneralClient fenetre;
  /**
   * The buttons are created in field initialisers with this as parent. That happens before the
   * constructor assigns fenetre, so their constructors cannot reach the window yet.
   */
  public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
  public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
  public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert mWD_BTN_Transfert = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(this);
  public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client mWD_BTN_Transfert_Compte_client = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client(this);
  public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat mWD_BTN_achat = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat(this);
  public GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_disposition mWD_BTN_disposition = new GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_disposition(this);

  GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom1(GWDFFEN_IFOD_MenuGeneralClient paramGWDFFEN_IFOD_MenuGeneralClient)
  {
    fenetre = paramGWDFFEN_IFOD_MenuGeneralClient;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    // Each button is initialised, then added under its string name, in declaration order. A button
    // field with no pair of calls here is constructed but is not initialised or registered by this
    // method.
    super.initialiserSousObjets();
    mWD_BTN_Releve_Compte.initialiserObjet();
    super.ajouter("BTN_Releve_Compte", mWD_BTN_Releve_Compte);
    mWD_BTN_Situation_Compte.initialiserObjet();
    super.ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
    mWD_BTN_Transfert.initialiserObjet();
    super.ajouter("BTN_Transfert", mWD_BTN_Transfert);
    mWD_BTN_Transfert_Compte_client.initialiserObjet();
    super.ajouter("BTN_Transfert_Compte_client", mWD_BTN_Transfert_Compte_client);
    mWD_BTN_achat.initialiserObjet();
    super.ajouter("BTN_achat", mWD_BTN_achat);
    mWD_BTN_disposition.initialiserObjet();
    super.ajouter("BTN_disposition", mWD_BTN_disposition);
  }
}
