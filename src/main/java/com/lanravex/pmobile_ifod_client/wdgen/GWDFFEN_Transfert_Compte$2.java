/*
 * Allocator for the transfer window with the same behavior: each creerInstance call builds a fresh
 * GWDCstrComptesTrsft, getClasseWD names that class, isDynamique is false and getTypeWL returns
 * 36.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Transfert_Compte$2 implements IWDAllocateur
{
	final GWDFFEN_Transfert_Compte fenetreParent;

	@Override
	public boolean isDynamique()
	{
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCstrComptesTrsft();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCstrComptesTrsft.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	GWDFFEN_Transfert_Compte$2(GWDFFEN_Transfert_Compte pWDFenetreParent)
	{
		super();
		this.fenetreParent = pWDFenetreParent;
	}
}
