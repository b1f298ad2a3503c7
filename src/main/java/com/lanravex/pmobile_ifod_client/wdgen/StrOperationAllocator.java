/*
 * Allocator for GWDCSTROPERATION. Each creerInstance call returns a new instance, getClasseWD
 * reports the same class, and isDynamique is false.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrOperationAllocator implements IWDAllocateur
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
		// Callers each get a separate object.
		return new GWDCSTROPERATION();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTROPERATION.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrOperationAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
