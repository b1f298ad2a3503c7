/*
 * One statement detail line with date, description, credit and debit all stored as strings, unlike
 * the WDMonetaire amounts of GWDCSTRRELEVECOMPTE.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstrReleveDetail extends WDStructure {
	public WDChaineA mWD_dateOpe = new WDChaineA();
	public WDChaineA mWD_DescriptionOpe = new WDChaineA();
	public WDChaineA mWD_montantC = new WDChaineA();
	public WDChaineA mWD_montantD = new WDChaineA();
}
