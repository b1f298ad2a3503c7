/*
 * Submit button of the account-opening form group. A click runs the inherited handler and a few
 * setup calls, then checks the fields in a fixed order: mobile id and name, product, currency. The
 * first failing check passes a WDChaineMultilangue message to k.b, passes the failing control to
 * l.a and returns. Only when all three checks pass does it call the window's
 * fWD_effectuerOperation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton {
final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent;
GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
	// Checks the form, then opens the account.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		// The integer form of true goes to l.a here; each early return below first passes the
		// integer form of false.
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		//Verification si le client a été trouvé
		if (parent.mWD_SAI_id_mobile.opEgal("") || parent.mWD_SAI_Nom.opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("1A8AFF586DC23811D1430E240DB3287CC1358A058036CC764A898C62E1016B3EF09207DC39971F0967D41E3937BEB31D"), WDContexte.compact("15920AC6F93001D795DDACFB7CDF6C64B3FC7008165DBEA78C0072AF345E03284EE9EDEE4CD56CEF8377D3FC09B13BA2")));
			l.a(parent.mWD_SAI_id_mobile);
			return;
		}
		//Verification du produit
		if (c.f(parent.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			// Reached when c.f gives 0 or less for the product combo's stored value; a result of 1
			// or more skips this block.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Choisissez le produit du compte.", "Choose the account's product."));
			l.a(parent.mWD_COMBO_Produit);
			return;
		}
		//Verification de la devise
		if (c.f(parent.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			// Same rule for the currency combo, checked only after the product has passed.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Choisissez la devise du compte.", "Choose the account's currency."));
			l.a(parent.mWD_COMBO_devise);
			return;
		}
		// Reached only when mobile id and name are both non-empty and both combos have passed
		// their check.
		parent.fenetre.fWD_effectuerOperation();
	}
}
