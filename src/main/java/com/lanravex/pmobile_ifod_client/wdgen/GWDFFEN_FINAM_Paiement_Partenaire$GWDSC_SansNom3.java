/*
 * Builds the one-label SC_SansNom3 group of GWDFFEN_FINAM_Paiement_Partenaire in the same order as
 * the other groups: bind to the window, set the name and plan 0, initialize and add the label,
 * then call terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_FINAM_Paiement_Partenaire fenetre;
  public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3$GWDLIB_Titre_de_fenetre(this);

  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(GWDFFEN_FINAM_Paiement_Partenaire paramGWDFFEN_FINAM_Paiement_Partenaire)
  {
    fenetre = paramGWDFFEN_FINAM_Paiement_Partenaire;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Set before initialiserSousObjets adds the label, so the window is in place for the child.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom3");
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
