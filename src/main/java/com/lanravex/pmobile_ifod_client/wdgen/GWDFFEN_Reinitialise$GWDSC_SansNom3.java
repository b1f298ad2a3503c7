/*
 * Empty group on plane 0 of the reset window: it binds to the window, names itself and calls
 * initialiserSousObjets, which is not overridden here, so only the inherited version runs.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;

  GWDFFEN_Reinitialise$GWDSC_SansNom3(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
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
