/*
 * A super-field that groups a tab control and three buttons and takes its window from the form
 * object passed to its constructor. initialiserObjet sets the window, name and plan, then
 * initialises and registers each child in turn, and finishes setup only after all four are added.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1
  extends WDSuperChamp
{
  /**
   * The owning form; read once in initialiserObjet to obtain the window for this super-field and,
   * through it, for the tab.
   */
  final GWDFFEN_AdhesionClt adhesion;
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler(this);
  public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Ferme(this);

  GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt paramGWDFFEN_AdhesionClt)
  {
    adhesion = paramGWDFFEN_AdhesionClt;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Must come before initialiserSousObjets: the tab's own initialiserObjet reads this window
    // back through getFenetre.
    super.setFenetre(adhesion.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The tab is initialised, building its whole field tree, before it is registered here as
    // ONG_adh; the buttons follow in the same pattern.
    mWD_ONG_adh.initialiserObjet();
    super.ajouter("ONG_adh", mWD_ONG_adh);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
  }
}
