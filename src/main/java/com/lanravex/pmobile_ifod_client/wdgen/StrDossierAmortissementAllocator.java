/*
 * Allocator for GWDCSTRTABLEAMORT. It hands the runtime a new instance on each creerInstance call
 * and reports that class through getClasseWD. It is not dynamic.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrDossierAmortissementAllocator implements IWDAllocateur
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
		// A fresh object each time, so callers never share one.
		return new GWDCSTRTABLEAMORT();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTRTABLEAMORT.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrDossierAmortissementAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
