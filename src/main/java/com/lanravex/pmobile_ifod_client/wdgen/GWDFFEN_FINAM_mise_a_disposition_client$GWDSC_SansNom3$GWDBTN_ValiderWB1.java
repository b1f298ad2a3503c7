/*
 * Validation button that runs three checks in order, an account id on the window, a non-zero
 * amount, then fWD_verifPinTous, and calls the window's fWD_effectuerOperation only when all three
 * pass. Each failed check returns before the next one runs.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 extends WDBouton {
final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;
GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent0) {
parent=parent0; 
}
	// Makes the cash available once an account and an amount are given and the user's check has passed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// When c.f of vWD_widCompteOpe gives zero or less, a message is shown and l.a then
		// receives COMBO_COMPTE_EMET.
		if (c.f(parent.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("28A40FA9A2CEF17DDCD9672439095EA556231E5C12A37CB0A2763264129AD0DF5581750A2FE910D56C15FBB75819AD43"), WDContexte.compact("5F277C8D684335C2C6FCA2E30EB88F2632297465DD9A0215EA83F1A64052CAC12BE3EE9C5B16DF9F55AB271A73810DCA")));
			l.a(parent.mWD_COMBO_COMPTE_EMET);
			return;
		}
		// Only an amount of exactly 0 stops here, after which l.a receives the amount field; any
		// other value goes on to the check below.
		if (parent.mWD_SAI_montanttransfert.opEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("DF96147BD25F21961FAD8E2A52999F28E9318A63D64F56CE27A0DF640079F642D85A3CFDC4BD98182DD3787AA05A4E2A"), WDContexte.compact("97C8DA73410797DA4CC70BC030CC3E6AB376B22DF1040F19F051E3025F704466E365FC4553F2DA5194A2CCE66B7312D1")));
			l.a(parent.mWD_SAI_montanttransfert);
			return;
		}
		// fWD_verifPinTous gets C, the global vWD_W_PIN_PARAM_MA_MISE_DISPO and vWD_gnIdIdentite
		// values, 0, this window's name as a string and true.
		WDObjet vWD_verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA("FEN_FINAM_mise_a_disposition_client"), new WDBooleen(true));
		// Any non-empty result is treated as a failure message: it is shown and the operation is
		// not run.
		if (vWD_verification.opDiff(""))
		{
			k.b(vWD_verification.getString());
			return;
		}
		parent.fenetre.fWD_effectuerOperation();
	}
}
