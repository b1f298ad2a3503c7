/*
 * Holds one server entry: its address, user and password as strings, with an integer error field
 * kept alongside them.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTListeURL extends WDStructure {
	public WDChaineA mWD_serveurUrlAdresse = new WDChaineA();
	public WDChaineA mWD_serveurUrluser = new WDChaineA();
	public WDChaineA mWD_serveurUrlpassword = new WDChaineA();
	public WDEntier4 mWD_serveurUrlErreur = new WDEntier4();
}
