/*
 * Holds one product's local record: an integer id, name and type as strings, minimum and maximum
 * credit rates and amounts as WDMonetaire, and a maximum duration counted in months.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTINFOPRODUITLOCAL extends WDStructure {
	public WDEntier4 mWD_idProduit = new WDEntier4();
	public WDChaineA mWD_nomProduit = new WDChaineA();
	public WDChaineA mWD_typeProduit = new WDChaineA();
	public WDMonetaire mWD_creditTauxMin = new WDMonetaire();
	public WDMonetaire mWD_creditTauxMax = new WDMonetaire();
	public WDMonetaire mWD_creditMontantMin = new WDMonetaire();
	public WDMonetaire mWD_creditMontantMax = new WDMonetaire();
	public WDEntier4 mWD_creditDureeMaxMois = new WDEntier4();
}
