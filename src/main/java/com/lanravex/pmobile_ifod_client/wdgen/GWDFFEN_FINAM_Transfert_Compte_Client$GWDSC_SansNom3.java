/*
 * Third super-control of the Transfert_Compte_Client window with no child fields; initialiserObjet
 * sets the window from its owner, names itself SC_SansNom3 on plan 0 and runs the inherited
 * initialiserSousObjets before terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_FINAM_Transfert_Compte_Client fenetre;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(GWDFFEN_FINAM_Transfert_Compte_Client paramGWDFFEN_FINAM_Transfert_Compte_Client)
  {
    fenetre = paramGWDFFEN_FINAM_Transfert_Compte_Client;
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
