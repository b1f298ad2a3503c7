/*
 * Button whose click asks the mobile web service's wSoldeCompte for an account balance and writes
 * the reply's referenceReponse into the parent's SAI_Solde field. The account id is read from the
 * window-wide vWD_widCompteOpe, which COMBO_COMPTE_EMET's selection sets, so a balance can be
 * asked only after an account has been picked there.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde extends WDBouton {
final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent;
GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Shows the balance of the account debited.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// l.a is called with true here and with false on every exit path, both early returns
		// included.
		l.a(new WDBooleen(true).getInt());
		// When c.f of the account id gives zero or less, a message is shown and no request is
		// sent.
		if (c.f(parent.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("6DB7F1EB58022739BC0514A74EE7D7BBA6650E153CEFABB33F5E4558F2ABDE16948D770DFAA87F631694293EA6CE7367"), WDContexte.compact("23D56910A2ECFDB250B51AC0220AB0A2737D6C03B4256A950D937F830C1335878FFFCF754625D2748362CF1E7D581F08D1C2CE4A9AC392977D9ED3EE8DD94741")));
			return;
		}
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
		// The request passes the global session value, the account id, an empty string and 0, and
		// the reply is read as an STRREPONSE entity.
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, parent.fenetre.vWD_widCompteOpe, new WDChaineA(""), new WDEntier4(0)}));
		// A non-empty codeReponse ends the click with code:description shown, leaving SAI_Solde as
		// it was.
		if (vWD_reponse.get("codeReponse").opDiff(WDContexte.compact("")))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(vWD_reponse.get("codeReponse").opPlus(":").opPlus(vWD_reponse.get("descriptReponse")).getString());
			return;
		}
		parent.mWD_SAI_Solde.setValeur(vWD_reponse.get("referenceReponse"));
		l.a(new WDBooleen(false).getInt());
	}
}
