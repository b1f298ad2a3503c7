/*
 * Allocator for GWDCSTLesDEviseDemandeService. creerInstance returns a new instance on each call,
 * getClasseWD returns its class, isDynamique returns false and getTypeWL returns the fixed type
 * code 36.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFFEN_Demande_services$1 implements IWDAllocateur
{
	final GWDFFEN_Demande_services fenetreParent;

	@Override
	public boolean isDynamique()
	{
		return false;
	}

	@Override
	public WDObjet creerInstance()
	{
		return new GWDCSTLesDEviseDemandeService();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTLesDEviseDemandeService.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	GWDFFEN_Demande_services$1(GWDFFEN_Demande_services pWDFenetreParent)
	{
		super();
		this.fenetreParent = pWDFenetreParent;
	}
}
