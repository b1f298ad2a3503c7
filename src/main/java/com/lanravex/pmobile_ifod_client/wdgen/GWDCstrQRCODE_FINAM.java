/*
 * Holds integer identite, idAgent, cpteOpe, cpteCom, ope, devise and partenariat values, with nom
 * as the only string field.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstrQRCODE_FINAM extends WDStructure {
	public WDEntier4 mWD_identite = new WDEntier4();
	public WDEntier4 mWD_idAgent = new WDEntier4();
	public WDChaineA mWD_nom = new WDChaineA();
	public WDEntier4 mWD_cpteOpe = new WDEntier4();
	public WDEntier4 mWD_cpteCom = new WDEntier4();
	public WDEntier4 mWD_ope = new WDEntier4();
	public WDEntier4 mWD_devise = new WDEntier4();
	public WDEntier4 mWD_partenariat = new WDEntier4();
}
