/*
 * Group of the account-opening window holding a single title label created in a field initializer.
 * initialiserObjet attaches the group to the window in fenetre, names it SC_SansNom2, puts it on
 * plane 0, initializes and registers the label, and then finishes.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_compte_ouverture$GWDSC_SansNom2
  extends WDSuperChamp
{
  final GWDFFEN_compte_ouverture fenetre;
  public GWDFFEN_compte_ouverture$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_compte_ouverture$GWDSC_SansNom2$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_compte_ouverture$GWDSC_SansNom2(GWDFFEN_compte_ouverture paramGWDFFEN_compte_ouverture)
  {
    fenetre = paramGWDFFEN_compte_ouverture;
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

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The label is initialized before ajouter registers it under its name.
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    super.ajouter("LIB_Titre_de_fenetre", mWD_LIB_Titre_de_fenetre);
  }
}
