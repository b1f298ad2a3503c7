/*
 * Lets the runtime create GWDCSTRDOSSIERCREDIT values. Each creerInstance call returns a new
 * object, getClasseWD returns that same class, and isDynamique returns false.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class StrDossierCreditAllocator implements IWDAllocateur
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
		return new GWDCSTRDOSSIERCREDIT();
	}

	@Override
	public Class getClasseWD()
	{
		// The class reported here matches the class that creerInstance creates.
		return GWDCSTRDOSSIERCREDIT.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	StrDossierCreditAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
