/*
 * Validates the partner-payment form of SC_champ_fonds on click and hands over to the window's
 * fWD_effectuerOperation only when all checks pass. Four form checks run in a fixed order: partner
 * and service, payer mobile id, account, then amount. The first one to fail shows a bilingual
 * message and returns. After them, the fee button is passed to av.a and the PIN check
 * fWD_verifPinTous runs for the payer id; a non-empty result also stops the click.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider extends WDBouton {
final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;
GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent0) {
parent=parent0; 
}
	// Checks the form, shows the fee, asks the payer's PIN, then pays.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		l.a(new WDBooleen(true).getInt());
		// Each early return below first calls l.a with false, pairing with the call with true just
		// above.
		av.b(new WDEntier4(-1));
		//Verification du partenaire et du service payé
		if (c.f(parent.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			// Reached when the partner combo's memorized value, read through c.f, is 0 or below,
			// so a value of 0 stops here.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Choisissez le partenaire et le service à payer.", "Choose the partner and the service to pay."));
			l.a(parent.mWD_SAI_id_Partenaire);
			return;
		}
		//Verification si l'identifiant mobile du payeur a été saisi
		if (parent.mWD_SAI_id_mobile.opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("1A8AFF586DC23811D1430E240DB3287CC1358A058036CC764A898C62E1016B3EF09207DC39971F0967D41E3937BEB31D"), WDContexte.compact("15920AC6F93001D795DDACFB7CDF6C64B3FC7008165DBEA78C0072AF345E03284EE9EDEE4CD56CEF8377D3FC09B13BA2")));
			l.a(parent.mWD_SAI_id_mobile);
			return;
		}
		//Verification du compte à débiter
		if (c.f(parent.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("28A40FA9A2CEF17DDCD9672439095EA556231E5C12A37CB0A2763264129AD0DF5581750A2FE910D56C15FBB75819AD43"), WDContexte.compact("5F277C8D684335C2C6FCA2E30EB88F2632297465DD9A0215EA83F1A64052CAC12BE3EE9C5B16DF9F55AB271A73810DCA")));
			l.a(parent.mWD_COMBO_COMPTE);
			return;
		}
		//Verifier le montant du paiement
		if (parent.mWD_SAI_montant.opEgal(0))
		{
			// Only an amount equal to 0 is refused; any other value, such as 1500, goes on to the
			// fee and PIN steps.
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("DF96147BD25F21961FAD8E2A52999F28E9318A63D64F56CE27A0DF640079F642D85A3CFDC4BD98182DD3787AA05A4E2A"), WDContexte.compact("97C8DA73410797DA4CC70BC030CC3E6AB376B22DF1040F19F051E3025F704466E365FC4553F2DA5194A2CCE66B7312D1")));
			l.a(parent.mWD_SAI_montant);
			return;
		}
		av.a(parent.mWD_BTN_com, 18);
		WDObjet vWD_resultatPin = new WDChaineA();
		vWD_resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), new WDEntier4(1), parent.mWD_SAI_id_mobile, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
		// A non-empty PIN result is shown as the error text itself; an empty one lets control
		// reach the operation.
		if (vWD_resultatPin.opDiff(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(vWD_resultatPin.getString());
			return;
		}
		parent.fenetre.fWD_effectuerOperation();
	}
}
