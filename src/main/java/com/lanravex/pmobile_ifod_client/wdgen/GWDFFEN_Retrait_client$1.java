/*
 * Supplies the element allocator for the window's gtabTabDevise_ array, so each element is created
 * as a new GWDCSTLesDEviseRetraitInitie, reported as non-dynamic, with that class and WL type code
 * 36.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Retrait_client$1 implements IWDAllocateur
{
	/**
	 * Window that owns the array; it is kept but not read by any method here.
	 */
	final GWDFFEN_Retrait_client fenetreParent;

	@Override
	public boolean isDynamique()
	{
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEviseRetraitInitie();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTLesDEviseRetraitInitie.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	GWDFFEN_Retrait_client$1(GWDFFEN_Retrait_client pWDFenetreParent)
	{
		super();
		this.fenetreParent = pWDFenetreParent;
	}
}
