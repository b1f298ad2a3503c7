/*
 * Allocator for GWDCSTAgentSousAgent. It is not dynamic, builds a fresh instance on each
 * creerInstance call, reports that class and WL type 36, and keeps the project it was constructed
 * with.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class AgentSousAgentAllocator implements IWDAllocateur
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
		return new GWDCSTAgentSousAgent();
	}

	@Override
	public Class getClasseWD()
	{
		return GWDCSTAgentSousAgent.class;
	}

	@Override
	public int getTypeWL()
	{
		return 36;
	}

	AgentSousAgentAllocator(GWDPMOBILEBANKING pProjet)
	{
		super();
		this.projet = pProjet;
	}
}
