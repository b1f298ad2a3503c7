package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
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
		if (c.f(parent.fenetre.vWD_widCompteOpe).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Choisissez le compte à débiter.", "Choose the account to debit."));
			l.a(parent.mWD_COMBO_COMPTE_EMET);
			return;
		}
		if (parent.mWD_SAI_montanttransfert.opEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Saisissez le montant.", "Enter the amount."));
			l.a(parent.mWD_SAI_montanttransfert);
			return;
		}
		WDObjet vWD_verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA("FEN_FINAM_mise_a_disposition_client"), new WDBooleen(true));
		if (vWD_verification.opDiff(""))
		{
			k.b(vWD_verification.getString());
			return;
		}
		parent.fenetre.fWD_effectuerOperation();
	}
}
