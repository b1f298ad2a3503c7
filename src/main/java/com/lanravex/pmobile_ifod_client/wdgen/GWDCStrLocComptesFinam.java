/*
 * One account: an integer id, then opening date, currency, name and number, all kept as strings,
 * the date included, unlike GWDCSTRSOLDECOMPTE, which types its date.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCStrLocComptesFinam extends WDStructure {
	public WDEntier4 mWD_nIdCompte = new WDEntier4();
	public WDChaineA mWD_sDateOuverture = new WDChaineA();
	public WDChaineA mWD_sDevisecompte = new WDChaineA();
	public WDChaineA mWD_sNomCompte = new WDChaineA();
	public WDChaineA mWD_sNumCompte = new WDChaineA();
}
