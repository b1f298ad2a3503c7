/*
 * Settings window holding a single parameter zone: creerChamps builds the zone, and
 * initialiserObjet names the window, initialises that zone and adds it before finishing. Project
 * and element-set lookups both return the application singleton.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Parametres extends WDFenetre {
	public GWDFFEN_Parametres$GWDZM_Parametre mWD_ZM_Parametre;

	@Override
	protected void creerChamps()
	{

		// The zone receives this window as its parent, and the zone's rows later read their window
		// through it.
		mWD_ZM_Parametre = new GWDFFEN_Parametres$GWDZM_Parametre(this);
	}

	@Override
	public void initialiserObjet()
	{

		super.setNom("FEN_Parametres");
		// Requires creerChamps to have run first, because mWD_ZM_Parametre is only assigned there
		// and would still be null here otherwise.
		mWD_ZM_Parametre.initialiserObjet();
		super.ajouter("ZM_Parametre", mWD_ZM_Parametre);

		// Called after the zone is added, so initialisation ends with all children registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{

		return(GWDPMOBILEBANKING.getInstance());
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{

		return(GWDPMOBILEBANKING.getInstance());
	}
}
