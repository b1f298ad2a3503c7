/*
 * Allocator for GWDCStrLocComptesFinam values: creerInstance returns a new instance on every call,
 * getClasseWD names the same class, isDynamique reports false and getTypeWL returns the constant
 * 36.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_Releve$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_Releve fenetreParent;

	@Override
	public boolean isDynamique()
	{
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCStrLocComptesFinam();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCStrLocComptesFinam.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	GWDFFEN_FINAM_Releve$1(GWDFFEN_FINAM_Releve pWDFenetreParent)
	{
		super();
		this.fenetreParent = pWDFenetreParent;
	}
}
