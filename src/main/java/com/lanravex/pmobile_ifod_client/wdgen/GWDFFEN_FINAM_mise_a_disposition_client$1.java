/*
 * Allocator for GWDCSTLesDEviseTCCFinam objects tied to the mise_a_disposition_client window:
 * creerInstance returns a new instance on each call, getClasseWD gives that class, isDynamique is
 * false and getTypeWL returns 36.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_FINAM_mise_a_disposition_client$1 implements IWDAllocateur
{
	final GWDFFEN_FINAM_mise_a_disposition_client fenetreParent;

	@Override
	public boolean isDynamique()
	{
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEviseTCCFinam();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTLesDEviseTCCFinam.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	GWDFFEN_FINAM_mise_a_disposition_client$1(GWDFFEN_FINAM_mise_a_disposition_client pWDFenetreParent)
	{
		super();
		this.fenetreParent = pWDFenetreParent;
	}
}
