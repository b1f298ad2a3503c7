/*
 * Holds a server reply as three strings: a response code, its description and a reference.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTStrReponseMobile extends WDStructure {
	public WDChaineA mWD_codereponse = new WDChaineA();
	public WDChaineA mWD_descriptionReponse = new WDChaineA();
	public WDChaineA mWD_referencerepone = new WDChaineA();
}
