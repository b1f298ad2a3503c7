/*
 * Lets the runtime create GWDCSTRRELEVECOMPTE values. creerInstance builds a new one on each call,
 * and getClasseWD names the same class.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrReleveCompteAllocator implements IWDAllocateur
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
		return new GWDCSTRRELEVECOMPTE();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTRRELEVECOMPTE.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrReleveCompteAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
