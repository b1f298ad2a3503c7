/*
 * Allocator for GWDCSTRSOLDECOMPTE. It returns a fresh instance on each creerInstance call,
 * reports that class through getClasseWD, and is not dynamic.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrSoldeCompteAllocator implements IWDAllocateur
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
		return new GWDCSTRSOLDECOMPTE();
	}

	@Override
	public Class getClasseWD()
	{
		// Must stay in step with the type that creerInstance creates.
		return GWDCSTRSOLDECOMPTE.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrSoldeCompteAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
