/*
 * Lets the runtime create GWDCSTINFOPRODUITLOCAL values. Each creerInstance call returns a new
 * object, getClasseWD returns the same class, and the allocator reports itself as not dynamic.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class ListeProduitAllocator implements IWDAllocateur
{
	final GWDPMOBILEBANKING projet;

	@Override
	public boolean isDynamique()
	{
		// false: this allocator is not dynamic.
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCSTINFOPRODUITLOCAL();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTINFOPRODUITLOCAL.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	ListeProduitAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
