/*
 * Super-control of the Situation window grouping an accounts combo, a load button, the
 * account-situation repeated zone, a print button and two close buttons. Its initialiserObjet sets
 * the window from the owning window object, names itself SC_SansNom1 on plan 0, then initialises
 * and adds its six children in declaration order before terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * Owning window object, set by the constructor; initialiserObjet passes its getWDFenetreThis
   * result to setFenetre.
   */
  final GWDFFEN_FINAM_Situation fenetre;
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDCOMBO_comptes(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme(this);
  public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2 mWD_BTN_Ferme2 = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Ferme2(this);

  GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation paramGWDFFEN_FINAM_Situation)
  {
    fenetre = paramGWDFFEN_FINAM_Situation;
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
    super.initialiserSousObjets();
    mWD_COMBO_comptes.initialiserObjet();
    super.ajouter("COMBO_comptes", mWD_COMBO_comptes);
    mWD_BTN_Charger.initialiserObjet();
    super.ajouter("BTN_Charger", mWD_BTN_Charger);
    // The repeated zone's own initialiserObjet calls getFenetre on this super-control, so the
    // setFenetre call in initialiserObjet must have run before this point.
    mWD_ZR_situation_compte.initialiserObjet();
    super.ajouter("ZR_situation_compte", mWD_ZR_situation_compte);
    mWD_BTN_Imprimer.initialiserObjet();
    super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Ferme2.initialiserObjet();
    super.ajouter("BTN_Ferme2", mWD_BTN_Ferme2);
  }
}
