/*
 * Button handler that asks the P_MobileWebService web service, through wMontantCommissionV2, for
 * the commission on the amount typed in the parent super-control. It copies the returned value
 * into SAI_commission and into the window's vWD_moNtantCom. It reads the operating account id,
 * vWD_widCompteOpe, which the account combo's selectionLigne writes on the window. The call's
 * arguments go in this order: the session variable, the amount field, the operation type, the
 * account id, the literal "MB", 0 and an empty string.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com extends WDBouton {
final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;
GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent0) {
parent=parent0; 
}
	// Asks the fee of the cash made available and shows it.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// An account id of 0 or below stops the click before any web call. l.a gets false, k.b
		// gets a fixed bilingual text, and the method returns.
		if (c.f(parent.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("6DB7F1EB58022739BC0514A74EE7D7BBA6650E153CEFABB33F5E4558F2ABDE16948D770DFAA87F631694293EA6CE7367"), WDContexte.compact("23D56910A2ECFDB250B51AC0220AB0A2737D6C03B4256A950D937F830C1335878FFFCF754625D2748362CF1E7D581F08D1C2CE4A9AC392977D9ED3EE8DD94741")));
			return;
		}
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("D73F1FD856018BC535A300E425A7DC0D8417E1D612609DBC1E1F5495D1D34C2E"))).getString());
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Returns when the connectivity check reports false, and no commission field is written in
		// that case.
		if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			return;
		}
		// The reply is typed as the service's STRREPCOMMISSION entity, so codeReponse,
		// descriptReponse and referenceReponse resolve against its fields.
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wMontantCommissionV2", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION, parent.fenetre.vWD_widCompteOpe, new WDChaineA("MB"), new WDEntier4(0), new WDChaineA("")}));
		// Only a codeReponse equal to one of the two listed values counts as success. Any other
		// code is joined to descriptReponse with a colon, so code X and description Y give "X:Y".
		// That text goes to k.b, then l.a(this) runs before returning.
		if (!vWD_reponse.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("366593CD66B7247E83F2794E84B589811C0951667F72BB599189B0727BC22867")), new WDChaineA(WDContexte.compact("2B7DF083AE755F2C7A409F63A33A06FAE98C5513572C259F42A88185EEFBAA38"))}))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(vWD_reponse.get("codeReponse").opPlus(":").opPlus(vWD_reponse.get("descriptReponse")).getString());
			l.a(this);
			return;
		}
		// On success, referenceReponse is stored as is in SAI_commission and, after c.f, in the
		// window's vWD_moNtantCom.
		parent.mWD_SAI_commission.setValeur(vWD_reponse.get("referenceReponse"));
		parent.fenetre.vWD_moNtantCom.setValeur(c.f(vWD_reponse.get("referenceReponse")));
		l.a(new WDBooleen(false).getInt());
	}
}
