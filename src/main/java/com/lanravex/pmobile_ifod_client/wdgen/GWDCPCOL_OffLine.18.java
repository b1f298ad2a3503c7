package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

// Opens a new tontine cycle off-line and records the opening operation.
// Returns an error text, left empty when everything succeeded.
public static WDObjet fWD_off_tontineOuverture(WDObjet refPm, WDObjet idProduit, WDObjet montant, WDObjet recordset)
{
	instance.initExecProcGlobale("off_tontineOuverture");
	WDObjet vsResultat;
	try {
		vsResultat = new WDChaineA();
		WDObjet vsReq = new WDChaineA();
		WDObjet vRefPm = new WDEntier4();
		WDObjet vIdProduit = new WDEntier4();
		WDObjet vIdClient = new WDEntier4();
		WDObjet vIdCompteClient = new WDEntier4();
		WDObjet vNomPrenom = new WDChaineA();
		WDObjet vNumCycle = new WDEntier4();
		WDObjet pRefPm = WDParametre.traiterParametre(refPm, 1, true, 8);
		WDObjet pIdProduit = WDParametre.traiterParametre(idProduit, 2, true, 8);
		WDObjet pMontant = WDParametre.traiterParametre(montant, 3, true, 10);
		vRefPm.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("092E791E3CE2AB427722E1A97F3FDE1A3C023F5569CFB72223FE5BA010DE0E2C"))));
		vIdProduit.setValeur(fWD_off_IdOff(pIdProduit, new WDChaineA(WDContexte.compact("B1C30CF299249D1D88F80F1719D5DE4F481FA40283AB5A29E62FFB9285356885"))));
		vIdClient.setValeur(fWD_off_IdOff(pRefPm, new WDChaineA(WDContexte.compact("15F3C6C588BB9DFA7E96AF9AE949146F51037EC9709F87B7B01C4C3D9D14207D"))));
		vsReq.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(pRefPm));
		if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
			if (v.a(recordset).getBoolean()) {
				vNomPrenom.setValeur(recordset.get("NOM_CLIENT").opPlus(" ").opPlus(recordset.get("PRENOMS_CLIENT")));
			}
		}
		vsReq.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ").opPlus(vIdProduit).opPlus(WDContexte.compact("2A9370A75A528B8E55D106545E1AF14B139B8CE3A4F6C48C620F1A276B5E6920B4ACB325CBD8497C5725E0AB244D146F")).opPlus(vIdClient));
		if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
			if (v.a(recordset).getBoolean()) {
				vIdCompteClient.setValeur(recordset.get("IDMP_COMPTE"));
				vIdClient.setValeur(recordset.get("ID_CLIENT"));
			}
		}
		vsReq.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ").opPlus(vIdCompteClient));
		if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
			if (v.a(recordset).getBoolean()) {
				vNumCycle.setValeur(recordset.get("NUM").opPlus(1));
			} else {
				vNumCycle.setValeur(1);
			}
			if (vNumCycle.opSup(0)) {
				WDObjet vDateOuverture = new WDDate();
				vDateOuverture.setValeur(g.a());
				WDObjet monCycle = new WDMonetaire();
				monCycle.setValeur(pMontant.opMult(31));
				WDObjet vsInsertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (").opPlus(vIdCompteClient).opPlus(", ").opPlus(vIdProduit).opPlus(", ").opPlus(vIdClient).opPlus(", ").opPlus(vNumCycle).opPlus(", ").opPlus(pMontant).opPlus(", ").opPlus(monCycle).opPlus(WDContexte.compact("D657F266B7610A18103D6BB1D8D9C1807858317A3DD4C86A8ACAB59121456945")).opPlus(vDateOuverture).opPlus(WDContexte.compact("BF0DC8ECD5370DC2C29D416D8514AF74E486A1473F09A8C4C869EE9D7BBA0230")).opPlus(vRefPm).opPlus(WDContexte.compact("B726885905BD2CAD8E0C07948D4123C2934EA91D8B2BDB620D28A297F07D3E90"));
				GWDPMOBILEBANKING.getInstance();
				vsReq.setValeur(vsInsertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
				if (!v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					vsResultat.setValeur(vsReq.opPlus("\r\n"));
					return vsResultat;
				}
				WDObjet vIdCycle = new WDEntier4();
				WDObjet vLibelle = new WDChaineA();
				// Apostrophes in the client's name are doubled so the SQL literal stays valid
				vLibelle.setValeur(new WDChaineA(WDContexte.compact("E21EC08FA1A7723C23B93DE7E9A3E0C6982FD4A334B78072B3FE86989797BDD6355F0E21177B2DB0651C435E054AC154")).opPlus(vNomPrenom.getString().replace("'", "''")));
				vsReq.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
				if (v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					if (v.a(recordset).getBoolean()) {
						vIdCycle.setValeur(recordset.get("ID"));
					}
				}
				WDObjet vsInsertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '").opPlus(vLibelle).opPlus(WDContexte.compact("FB7B1B55443B6E9A6A84D8AE8C1E1E21303B1EA7132337A1DC44DE0A4941AEA2")).opPlus(pMontant).opPlus(", ").opPlus(vIdClient).opPlus(", ").opPlus(vIdCompteClient).opPlus(", ").opPlus(vIdCycle).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				vsReq.setValeur(vsInsertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(WDContexte.compact("BBD1AE9FA6FCDF9DE3CC20F8C9B1788B5B242407A18A413D73ED163E4A8E947C")));
				if (!v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					// Roll back the cycle inserted above
					vsResultat.setValeur(vsReq.opPlus("\r\n"));
					vsReq.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vIdCycle));
					v.a(recordset, new WDEntier4(0), vsReq);
					return vsResultat;
				}
				vsReq.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vIdCycle));
				if (!v.a(recordset, new WDEntier4(0), vsReq).getBoolean()) {
					// Roll back both the operation and the cycle
					vsResultat.setValeur(vsReq.opPlus("\r\n"));
					vsReq.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(recordset, new WDEntier4(0), vsReq);
					vsReq.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ").opPlus(vIdCycle));
					v.a(recordset, new WDEntier4(0), vsReq);
					return vsResultat;
				}
			}
			return vsResultat;
		}
		vsResultat.setValeur(WDContexte.compact("446C014EC921CE927D3F3589ABF2355D8A8BCA7F4D70C5530E7138B3B79FACE87C41E311E5D27BAADB3ED64CC4D7FB4BD416803848E9DB266F2C1D1919BE3B04"));
	} finally {
		instance.finExecProcGlobale();
	}
	return vsResultat;
}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_OffLine";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
}
