/*
 * On a left click, the button asks the web service for a prospect session, using the project's
 * gsImei and w_adresse_IP. On success it stores the returned reference in gsEssionVarTemp, sets
 * gbAdhesionProspect, loads default parameters with an empty argument, and passes
 * mWD_FEN_AdhesionClt with false to q.b.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client extends WDBouton {
final GWDFFEN_FINAM_LoginClient parent;
GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(GWDFFEN_FINAM_LoginClient parent0) {
parent=parent0; 
}
	// A prospect registers himself: a session without identity, the bank's parameters, then the enrolment form.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Each normal exit calls l.a with false again: before the error return, and after q.b on
		// success.
		l.a(new WDBooleen(true).getInt());
		WDObjet vWD_sSession = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		vWD_sSession.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSessionProspect", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsImei, GWDPMOBILEBANKING.getInstance().vWD_w_adresse_IP }));
		// Any non-empty codeReponse counts as a failure. Its description goes to
		// fWD_toastafficheLoc, and no session reference or prospect flag is stored.
		if (vWD_sSession.get("codeReponse").opDiff(WDContexte.compact("")))
		{
			l.a(new WDBooleen(false).getInt());
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_sSession.get("descriptReponse"));
			return;
		}
		// The reference is kept in gsEssionVarTemp, not in gsEssionVar, which the service-request
		// windows send to the web service.
		GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp.setValeur(vWD_sSession.get("referenceReponse"));
		GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.setValeur(true);
		GWDCPCOL_ProceduresGlobales.fWD_chargerParametreDefaut(new WDChaineA(""));
		// This runs only after the session, the flag and the default parameters are all set, so
		// the enrolment window receives a fully prepared state.
		q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_AdhesionClt, new WDObjet[] { new WDBooleen(false) });
		l.a(new WDBooleen(false).getInt());
	}
}
