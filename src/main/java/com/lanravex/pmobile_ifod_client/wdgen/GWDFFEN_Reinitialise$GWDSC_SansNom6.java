/*
 * Wraps the single label LIB_Titre_de_fenetre in a super-control of GWDFFEN_Reinitialise on plan
 * 0, while the form groups use plans 4 to 6. initialiserObjet sets the window, name and plan, and
 * then initialises and registers the label before terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom6
  extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  public GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_Reinitialise$GWDSC_SansNom6$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom6(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom6");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
  }
}
