/*
 * Allocator for GWDCSTListeURL. creerInstance builds a new instance on each call, and getClasseWD
 * reports that class so the two stay consistent.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class ListeUrlServeurAllocator implements IWDAllocateur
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
		// Each call creates a separate instance; nothing is cached.
		return new GWDCSTListeURL();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTListeURL.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	ListeUrlServeurAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
