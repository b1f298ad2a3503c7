/*
 * Checks that the new PIN matches its confirmation and then calls the wModifierPin web service
 * with the application-wide session value, the old PIN field and the new PIN field.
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

class GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom7 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin(GWDFFEN_Reinitialise$GWDSC_SansNom7 parent0) {
parent=parent0; 
}
	// Changes the user's PIN once the new one is confirmed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// On a mismatch the localized message goes to k.b and the method returns without calling
		// the service.
		if (parent.mWD_SAI_nouveau_pin.opDiff(parent.mWD_SAI_confirmation_pin))
		{
			k.b(WDChaineMultilangue.getString("Le nouveau code PIN et sa confirmation sont différents.", "The new PIN and its confirmation differ."));
			return;
		}
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// Unlike the reset-password button, this one takes the session value from the
		// GWDPMOBILEBANKING singleton, not from the window.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wModifierPin", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.mWD_SAI_ancien_pin, parent.mWD_SAI_nouveau_pin }));
		k.b(vWD_reponse.get("descriptReponse").getString());
		// The description goes to k.b in every case. q.a runs on the window only when codeReponse
		// equals WDContexte.compact("").
		if (vWD_reponse.get("codeReponse").opEgal(WDContexte.compact("")))
		{
			q.a(parent.fenetre);
		}
	}
}
