/*
 * Button that calls wEnvoiPINtemporaire with the window's local reference, the window's
 * vWD_codehasard value and two fixed literals, then passes the reply description to k.b. There is
 * no codeReponse check, so the description is shown on success and on failure alike.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom4 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDbtn_code_otp(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
	// Sends the window's code by SMS to the customer found.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// The last two arguments are a constant WDChaineA and WDEntier4(0), built anew on each
		// click.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire", new WDObjet[] { parent.fenetre.vWD_gsEssionVarlocal, parent.fenetre.vWD_codehasard, new WDChaineA(""), new WDEntier4(0) }));
		// No branch follows, so the window state is left unchanged whatever the reply.
		k.b(vWD_reponse.get("descriptReponse").getString());
	}
}
