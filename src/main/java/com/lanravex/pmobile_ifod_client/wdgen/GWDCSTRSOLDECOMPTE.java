/*
 * One account balance: an integer id, then title, currency and account number as strings, the
 * balance as a WDMonetaire and the opening date as a WDDate, unlike the WDDateHeure used in
 * statement lines.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRSOLDECOMPTE extends WDStructure {
	public WDEntier4 mWD_idCompte = new WDEntier4();
	public WDChaineA mWD_intituleCompte = new WDChaineA();
	public WDChaineA mWD_deviseCompte = new WDChaineA();
	public WDChaineA mWD_NumeroCompte = new WDChaineA();
	public WDMonetaire mWD_soldesCompte = new WDMonetaire();
	public WDDate mWD_dateOUverture = new WDDate();
}
