/*
 * One transfer account: integer account and currency ids, with the account name, currency short
 * name and account number as strings.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstrComptesTrsft extends WDStructure {
	public WDEntier4 mWD_idCompte = new WDEntier4();
	public WDEntier4 mWD_idDevise = new WDEntier4();
	public WDChaineA mWD_nomCompte = new WDChaineA();
	public WDChaineA mWD_nomCourtDevise = new WDChaineA();
	public WDChaineA mWD_numCpte = new WDChaineA();
}
