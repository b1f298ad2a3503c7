/*
 * Holds client branding: the software name as a string, plus background, button and text colours,
 * each stored as a WDEntier4 value.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTPersonnalisationCLient extends WDStructure {
	public WDChaineA mWD_nomLogiciel = new WDChaineA();
	public WDEntier4 mWD_couleurFenetreFond = new WDEntier4();
	public WDEntier4 mWD_couleurBoutonFond = new WDEntier4();
	public WDEntier4 mWD_couleurTexte = new WDEntier4();
}
