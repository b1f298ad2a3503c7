/*
 * Empty super-control of GWDFFEN_Retrait_client on plan 0. It has no children and does not
 * override initialiserSousObjets, so initialiserObjet only sets the window, name and plan around
 * the base calls.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Retrait_client$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_Retrait_client fenetre;

  GWDFFEN_Retrait_client$GWDSC_SansNom3(GWDFFEN_Retrait_client paramGWDFFEN_Retrait_client)
  {
    fenetre = paramGWDFFEN_Retrait_client;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
}
