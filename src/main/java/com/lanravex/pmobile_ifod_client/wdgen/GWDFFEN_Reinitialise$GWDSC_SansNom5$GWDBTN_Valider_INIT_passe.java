/*
 * Checks that the new password matches its confirmation and then sends it to the
 * wReinitialiserPasse web service, together with the window's session value and the code typed in
 * the SansNom4 group.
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

class GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Valider_INIT_passe extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom5 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom5$GWDBTN_Valider_INIT_passe(GWDFFEN_Reinitialise$GWDSC_SansNom5 parent0) {
parent=parent0; 
}
	// Sets the new password with the code received by SMS.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// opDiff compares the values of the two fields. On a mismatch the localized message goes
		// to k.b and no service call is made.
		if (parent.mWD_SAI_passe_init.opDiff(parent.mWD_SAI_confirmation_init))
		{
			k.b(WDChaineMultilangue.getString("Le nouveau mot de passe et sa confirmation sont différents.", "The new password and its confirmation differ."));
			return;
		}
		// Result holder typed on the STRREPONSE entity, which setValeur fills from the web service
		// result.
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wReinitialiserPasse", new WDObjet[] { parent.fenetre.vWD_gsEssionVarlocal, parent.fenetre.mWD_SC_SansNom4.mWD_SAI_code, parent.mWD_SAI_passe_init }));
		// The description goes to k.b whatever the outcome. q.a runs on the window only when
		// codeReponse equals WDContexte.compact("").
		k.b(vWD_reponse.get("descriptReponse").getString());
		if (vWD_reponse.get("codeReponse").opEgal(WDContexte.compact("")))
		{
			q.a(parent.fenetre);
		}
	}
}
