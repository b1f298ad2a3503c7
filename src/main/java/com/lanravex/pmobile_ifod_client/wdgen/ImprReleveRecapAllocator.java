/*
 * Allocator for GWDCstrReleveImpr. It returns a fresh instance per creerInstance call and reports
 * that same class through getClasseWD. It is not dynamic.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class ImprReleveRecapAllocator implements IWDAllocateur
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
		return new GWDCstrReleveImpr();
	}

	@Override
	public Class getClasseWD()
	{
		// Matches the type that creerInstance builds.
		return GWDCstrReleveImpr.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	ImprReleveRecapAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
