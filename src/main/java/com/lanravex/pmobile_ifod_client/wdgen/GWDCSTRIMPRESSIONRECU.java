/*
 * Gathers the values behind a printed receipt: the transfer code and phone numbers, the
 * operation's date, currency, type and name, the client, sender, beneficiary and operator names,
 * account titles and manual numbers, bank and mobile ids, and refSynchro. Fees, operation amount,
 * amount remitted and balance after the operation are WDMonetaire, typeOpe is a WDEntier4, and
 * every other field is a WDChaineA string, the date included.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRIMPRESSIONRECU extends WDStructure {
	public WDChaineA mWD_CodeTransfert = new WDChaineA();
	public WDChaineA mWD_NumTel = new WDChaineA();
	public WDChaineA mWD_NumTelEmet = new WDChaineA();
	public WDChaineA mWD_dateOpe = new WDChaineA();
	public WDChaineA mWD_deviseOpe = new WDChaineA();
	public WDMonetaire mWD_fraisOpe = new WDMonetaire();
	public WDChaineA mWD_idBank = new WDChaineA();
	public WDChaineA mWD_idBankBenef = new WDChaineA();
	public WDChaineA mWD_idMobileBenef = new WDChaineA();
	public WDChaineA mWD_intituleCompte = new WDChaineA();
	public WDMonetaire mWD_montantOpe = new WDMonetaire();
	public WDMonetaire mWD_montantRemise = new WDMonetaire();
	public WDChaineA mWD_nomBenef = new WDChaineA();
	public WDChaineA mWD_nomClient = new WDChaineA();
	public WDChaineA mWD_nomCourtDevise = new WDChaineA();
	public WDChaineA mWD_nomEmetteur = new WDChaineA();
	public WDChaineA mWD_nomOperateur = new WDChaineA();
	public WDChaineA mWD_nomOperation = new WDChaineA();
	public WDChaineA mWD_nomProduit = new WDChaineA();
	public WDChaineA mWD_numManuelCompte = new WDChaineA();
	public WDChaineA mWD_numManuelCpteBenef = new WDChaineA();
	public WDChaineA mWD_recuOperation = new WDChaineA();
	public WDChaineA mWD_refSynchro = new WDChaineA();
	public WDMonetaire mWD_soldeApresOpe = new WDMonetaire();
	public WDEntier4 mWD_typeOpe = new WDEntier4();
}
