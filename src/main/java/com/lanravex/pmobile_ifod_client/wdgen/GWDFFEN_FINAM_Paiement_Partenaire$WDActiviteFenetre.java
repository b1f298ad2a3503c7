/*
 * Ties this activity to one window: the override returns the window held in a field of the
 * GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

	public class GWDFFEN_FINAM_Paiement_Partenaire$WDActiviteFenetre extends WDActivite
	{
		@Override
		protected final WDFenetre a()
		{
			// The field is read on every call, so the window the singleton holds at that moment is
			// returned.
			return GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_Paiement_Partenaire;
		}
	}
