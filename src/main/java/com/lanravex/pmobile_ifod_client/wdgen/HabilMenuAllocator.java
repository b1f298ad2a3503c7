/*
 * Tells the runtime how to build values of one web-service structure. Each creerInstance call
 * wraps a new XSD entity, named P_MobileWebService and STRREPONSE, in a WDInstance, and the
 * allocator reports itself as not dynamic.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

class HabilMenuAllocator implements IWDAllocateur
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
		// A new entity on every call, so two calls never return the same object.
		return new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
	}

	@Override
	public Class getClasseWD()
	{
		// Reports the entity's class, not WDInstance, even though creerInstance returns the
		// wrapper.
		return WDWSEntiteXSD.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	HabilMenuAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
