/*
 * Customer lookup button of the reset flow: it sends the login and number fields to
 * wReinitRechercheClient and reads the STRREPONSE reply. When codeReponse matches, it keeps the
 * reference and question id on the window for the later answer check, and puts the question text
 * on the answer field.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom4 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_rechClient(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
	// Finds the customer by login and phone number; his secret question is asked.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wReinitRechercheClient", new WDObjet[] { parent.mWD_SAI_identifiant, parent.mWD_SAI_numero }));
		// When the code does not match, only the description goes to k.b and the window keeps its
		// previous values.
		if (vWD_reponse.get("codeReponse").opDiff(WDContexte.compact("")))
		{
			k.b(vWD_reponse.get("descriptReponse").getString());
			return;
		}
		// The reference goes into the window's local session value, not the global one, and the
		// reinit button sends it back with the question id.
		parent.fenetre.vWD_gsEssionVarlocal.setValeur(vWD_reponse.get("referenceReponse"));
		parent.fenetre.vWD_idQuestion.setValeur(vWD_reponse.get("idQuestion"));
		// The question text becomes the answer field's caption through PROP_LIBELLE.
		parent.mWD_SAI_reponse_question.setProp(EWDPropriete.PROP_LIBELLE, vWD_reponse.get("libelleQuestion"));
	}
}
