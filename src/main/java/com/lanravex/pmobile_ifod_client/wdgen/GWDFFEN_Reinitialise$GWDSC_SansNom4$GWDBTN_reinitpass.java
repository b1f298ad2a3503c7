/*
 * Answer check button of the reset flow: it sends the window's local reference, the stored
 * question id and the typed answer to wVerifReponseSecrete, and on a matching code switches the
 * window to plane 5.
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

class GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass extends WDBouton {
final GWDFFEN_Reinitialise$GWDSC_SansNom4 parent;
GWDFFEN_Reinitialise$GWDSC_SansNom4$GWDBTN_reinitpass(GWDFFEN_Reinitialise$GWDSC_SansNom4 parent0) {
parent=parent0; 
}
	// Checks the answer to the secret question, then asks the new password.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// Relies on the lookup button having filled both window values first; otherwise whatever
		// they currently hold is sent.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifReponseSecrete", new WDObjet[] { parent.fenetre.vWD_gsEssionVarlocal, parent.fenetre.vWD_idQuestion, parent.mWD_SAI_reponse_question }));
		// On a mismatch, the description goes to k.b and the plane stays as it is.
		if (vWD_reponse.get("codeReponse").opDiff(WDContexte.compact("")))
		{
			k.b(vWD_reponse.get("descriptReponse").getString());
			return;
		}
		// The plane changes only on success, and the reply description is then not shown.
		parent.fenetre.setProp(EWDPropriete.PROP_PLAN, 5);
	}
}
