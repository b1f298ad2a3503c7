/*
 * Super-control SC_SansNom7 of GWDFFEN_IFOD_MenuGeneralClient, with no child fields.
 * initialiserObjet sets the window, the name and plan 0, and the inherited initialiserSousObjets
 * runs because none is overridden here.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom7
  extends WDSuperChamp
{
  final GWDFFEN_IFOD_MenuGeneralClient fenetre;

  GWDFFEN_IFOD_MenuGeneralClient$GWDSC_SansNom7(GWDFFEN_IFOD_MenuGeneralClient paramGWDFFEN_IFOD_MenuGeneralClient)
  {
    fenetre = paramGWDFFEN_IFOD_MenuGeneralClient;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom7");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
}
