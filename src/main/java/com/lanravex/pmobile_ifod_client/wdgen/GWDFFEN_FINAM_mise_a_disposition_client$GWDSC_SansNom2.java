/*
 * Second super-control of the mise_a_disposition_client window with no child fields;
 * initialiserObjet sets the window, names it SC_SansNom2 on plan 0 and runs the inherited
 * initialiserSousObjets before terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2
  extends WDSuperChamp
{
  final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

  GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client paramGWDFFEN_FINAM_mise_a_disposition_client)
  {
    fenetre = paramGWDFFEN_FINAM_mise_a_disposition_client;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom2");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }
}
