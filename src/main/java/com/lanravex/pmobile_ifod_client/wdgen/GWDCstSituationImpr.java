/*
 * Values for a printed situation: agency and agent names, agent code, opening date, balance and
 * account label, all stored as strings, the balance included.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstSituationImpr extends WDStructure {
	public WDChaineA mWD_nomAgence = new WDChaineA();
	public WDChaineA mWD_codeAgent = new WDChaineA();
	public WDChaineA mWD_nomAgent = new WDChaineA();
	public WDChaineA mWD_dateOuv = new WDChaineA();
	public WDChaineA mWD_SoldeCompte = new WDChaineA();
	public WDChaineA mWD_libCompte = new WDChaineA();
}
