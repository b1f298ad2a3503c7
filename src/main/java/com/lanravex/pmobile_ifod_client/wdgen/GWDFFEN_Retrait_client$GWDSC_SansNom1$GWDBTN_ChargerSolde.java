/*
 * Fetches the balance of the account chosen in COMBO_COMPTE_EMET from the wSoldeCompte web service
 * and writes it into SAI_Solde. l.a is called with true before the work and with false on each of
 * the three exit paths, so any new return must keep that pairing.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton {
final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;
GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_Retrait_client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Asks the balance of the account chosen and shows it, as the partner payment's BTN_ChargerSolde does.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		l.a(new WDBooleen(true).getInt());
		// An empty displayed value means no account is chosen. The message goes to k.b and
		// l.a(false) runs before returning.
		if (parent.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
		{
			k.b(WDChaineMultilangue.getString(WDContexte.compact("6A0037EB10F88316D834E2FF7D1651F2DFBD1ADC1972DD6267B59E35B7FDC2E69FB04D07B1DB303C5203CA727F3EB5A7837A1A8EF6D08761381B9EE627D2D77E"), WDContexte.compact("642D02C7BFB19C960D97600F2EE6166E7F3F05138888CEBEC3398732688662D98EADB910A0D41899FE99A028185D0785")));
			l.a(new WDBooleen(false).getInt());
			return;
		}
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// The account is identified by the combo's stored value, not by its displayed text. The
		// last two arguments are an empty string and zero.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDEntier4(0)}));
		// Any codeReponse other than WDContexte.compact("") counts as a failure. The code and the
		// description are joined as code:description and passed to k.b, and SAI_Solde keeps its
		// previous value.
		if (vWD_reponse.get("codeReponse").opDiff(WDContexte.compact("")))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(vWD_reponse.get("codeReponse").opPlus(":").opPlus(vWD_reponse.get("descriptReponse")).getString());
			return;
		}
		// On success the balance arrives in referenceReponse.
		parent.mWD_SAI_Solde.setValeur(vWD_reponse.get("referenceReponse"));
		l.a(new WDBooleen(false).getInt());
		// After l.a(false), a localized message goes to fWD_toastafficheLoc.
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("843DCC61049A861960FA94C8215360DA34703E73198629DFE9EB3A737F74AF5E6D017D94A5D0ADDDE732A2D214B07BD4"), WDContexte.compact("8D8521782A25961391BF9955817210B26C357F6CDB4CC744BB25745CA40E666432C427F49DD1679705B0962CE830AAA3"))));
	}
}
