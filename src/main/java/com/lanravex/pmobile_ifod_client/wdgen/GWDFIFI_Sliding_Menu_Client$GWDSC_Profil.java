/*
 * Builds section SC_Profil of the sliding client menu window. It has no child fields; when
 * initialised, it is attached to the host window, named, and placed on plan 0.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFIFI_Sliding_Menu_Client$GWDSC_Profil
  extends WDSuperChamp
{
  final GWDFIFI_Sliding_Menu_Client fenetre;

  GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(GWDFIFI_Sliding_Menu_Client paramGWDFIFI_Sliding_Menu_Client)
  {
    fenetre = paramGWDFIFI_Sliding_Menu_Client;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // an internal window: the section belongs to the window that hosts it
    super.setFenetre(fenetre.getFenetre());
    super.setNom("SC_Profil");
    super.setPlan(0);
    super.terminerInitialisation();
  }
}
