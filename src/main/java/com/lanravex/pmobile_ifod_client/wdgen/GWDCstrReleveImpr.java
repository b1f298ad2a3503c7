/*
 * Header and totals of a printed statement: agent code and name, agency, account title, start and
 * end dates, opening and closing balances, and debit and credit totals, every one stored as a
 * string.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstrReleveImpr extends WDStructure {
	public WDChaineA mWD_CodeAgent = new WDChaineA();
	public WDChaineA mWD_dateDebut = new WDChaineA();
	public WDChaineA mWD_dateFin = new WDChaineA();
	public WDChaineA mWD_intituleCompte = new WDChaineA();
	public WDChaineA mWD_nomAgence = new WDChaineA();
	public WDChaineA mWD_nomAgent = new WDChaineA();
	public WDChaineA mWD_soldeInit = new WDChaineA();
	public WDChaineA mWD_soldeFinal = new WDChaineA();
	public WDChaineA mWD_totalDebit = new WDChaineA();
	public WDChaineA mWD_totalCredit = new WDChaineA();
}
