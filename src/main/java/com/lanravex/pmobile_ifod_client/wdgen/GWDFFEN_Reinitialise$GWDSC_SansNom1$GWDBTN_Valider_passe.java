/*
 * Password-change button: on click it checks that the new password matches its confirmation, then
 * calls the wModifierPasse web method with the session value, the old password and the new one,
 * and decodes the reply into a STRREPONSE instance whose descriptReponse and codeReponse fields
 * drive what follows.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom1 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe(GWDFFEN_Reinitialise$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Changes the user's password once the new one is confirmed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The check runs before any network call, so when the new password and its confirmation
		// differ, only the bilingual message goes to k.b and the service is never contacted.
		if (parent.mWD_SAI_nouveau_passe.opDiff(parent.mWD_SAI_confirmation_passe))
		{
			k.b(WDChaineMultilangue.getString("Le nouveau mot de passe et sa confirmation sont différents.", "The new password and its confirmation differ."));
			return;
		}
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// Uses the application-wide session value from the GWDPMOBILEBANKING singleton, not the
		// reset window's local one, and passes the input fields themselves as arguments.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wModifierPasse", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.mWD_SAI_ancien_passe, parent.mWD_SAI_nouveau_passe }));
		// The description is passed to k.b whatever the outcome, and only the codeReponse
		// comparison decides whether q.a runs on the window.
		k.b(vWD_reponse.get("descriptReponse").getString());
		if (vWD_reponse.get("codeReponse").opEgal(WDContexte.compact("")))
		{
			q.a(parent.fenetre);
		}
	}
}
