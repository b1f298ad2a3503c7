/*
 * One statement line: an integer operation id, its date and time as a WDDateHeure, a description
 * string, and separate WDMonetaire credit and debit amounts.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRRELEVECOMPTE extends WDStructure {
	public WDEntier4 mWD_idOperation = new WDEntier4();
	public WDDateHeure mWD_dateOperation = new WDDateHeure();
	public WDChaineA mWD_DescriptionOperaration = new WDChaineA();
	public WDMonetaire mWD_montantCredit = new WDMonetaire();
	public WDMonetaire mWD_montantDebit = new WDMonetaire();
}
