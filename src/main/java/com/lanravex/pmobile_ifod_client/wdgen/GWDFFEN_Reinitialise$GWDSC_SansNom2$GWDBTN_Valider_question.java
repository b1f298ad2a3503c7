/*
 * Secret-answer update button: it sends the global session value and three pairs, each a combo's
 * remembered value and an answer field, to the wModifierReponseSecrete web method, reads the
 * STRREPONSE reply, passes its description to k.b, and calls q.a on the window only when
 * codeReponse matches.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom2 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom2$GWDBTN_Valider_question(GWDFFEN_Reinitialise$GWDSC_SansNom2 parent0) {
parent=parent0; 
}
	// Records the answers to the questions chosen.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// There is no check before the call here: the fields are sent as they are, unlike the
		// password button, which compares its inputs first.
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// Pairs go in order 1, 2, 3, each combo contributing PROP_VALEURMEMORISEE rather than its
		// displayed text, followed by its own answer field.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wModifierReponseSecrete", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.mWD_COMBO_comptes1.getProp(EWDPropriete.PROP_VALEURMEMORISEE), parent.mWD_SAI_reponse1, parent.mWD_COMBO_comptes2.getProp(EWDPropriete.PROP_VALEURMEMORISEE), parent.mWD_SAI_reponse2, parent.mWD_COMBO_comptes3.getProp(EWDPropriete.PROP_VALEURMEMORISEE), parent.mWD_SAI_reponse3 }));
		k.b(vWD_reponse.get("descriptReponse").getString());
		// The window-level call depends only on this comparison; the message was already shown
		// either way.
		if (vWD_reponse.get("codeReponse").opEgal(WDContexte.compact("")))
		{
			q.a(parent.fenetre);
		}
	}
}
