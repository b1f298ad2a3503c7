/*
 * Builds GWDCstrReleveDetail values for the runtime. creerInstance returns a new object on each
 * call, getClasseWD names the same class, and isDynamique reports false.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class ImprReleveDetailAllocator implements IWDAllocateur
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
		// A new object per call, so callers never share one.
		return new GWDCstrReleveDetail();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCstrReleveDetail.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	ImprReleveDetailAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
