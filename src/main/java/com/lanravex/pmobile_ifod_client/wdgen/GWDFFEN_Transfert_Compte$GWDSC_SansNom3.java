/*
 * Registers an empty group named SC_SansNom3 on the transfer window. It declares no child fields
 * and does not override initialiserSousObjets, so the inherited version runs between naming and
 * finishing.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Transfert_Compte$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_Transfert_Compte fenetre;

  GWDFFEN_Transfert_Compte$GWDSC_SansNom3(GWDFFEN_Transfert_Compte paramGWDFFEN_Transfert_Compte)
  {
    fenetre = paramGWDFFEN_Transfert_Compte;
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
