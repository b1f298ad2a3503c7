/*
 * Declares a structure type that adds no fields to WDStructure.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCSTAgentSousAgent extends WDStructure {
}
