/*
 * Builds GWDCSTRLISTE values for the runtime. Each creerInstance call returns a fresh object, and
 * getClasseWD reports that class so the type can be checked.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrListeAllocator implements IWDAllocateur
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
		return new GWDCSTRLISTE();
	}

	@Override
	public Class getClasseWD()
	{
		// Matches the class that creerInstance builds.
		return GWDCSTRLISTE.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrListeAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
