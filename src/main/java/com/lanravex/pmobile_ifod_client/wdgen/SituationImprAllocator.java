/*
 * Builds GWDCstSituationImpr values for the runtime. Each creerInstance call returns a new object,
 * getClasseWD names that class, and isDynamique is false.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class SituationImprAllocator implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	@Override
	public boolean isDynamique()
	{
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCstSituationImpr();
	}

	@Override
	public Class getClasseWD()
	{
		// Must stay in step with the class that creerInstance creates.
		return GWDCstSituationImpr.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	SituationImprAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
