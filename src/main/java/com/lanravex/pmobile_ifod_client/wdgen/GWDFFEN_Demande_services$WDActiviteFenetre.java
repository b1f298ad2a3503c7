/*
 * Links an activity to the Demande_services window, which a() reads from the GWDPMOBILEBANKING
 * singleton on each call instead of storing it.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Demande_services$WDActiviteFenetre
  extends WDActivite
{
  // Window shown by this activity
  @Override
  protected final WDFenetre a()
  {
    return GWDPMOBILEBANKING.getInstance().mWD_FEN_Demande_services;
  }
}
