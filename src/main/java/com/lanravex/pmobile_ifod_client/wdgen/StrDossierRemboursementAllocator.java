/*
 * Allocator for GWDCSTRTABLEREMB. creerInstance returns a new object on every call, getClasseWD
 * names the same class, and the allocator is marked not dynamic.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrDossierRemboursementAllocator implements IWDAllocateur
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
		// No instance is reused between calls.
		return new GWDCSTRTABLEREMB();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTRTABLEREMB.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrDossierRemboursementAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
