package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton {
final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;
GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(GWDFFEN_Retrait_client$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Initiates the withdrawal once an account and an amount are given, the fee is known and the user's check has passed.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (c.f(parent.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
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
		av.a(parent.mWD_BTN_com, 18);
		WDObjet vWD_verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA("FEN_Retrait_client"), new WDBooleen(true));
		if (vWD_verification.opDiff(""))
		{
			k.b(vWD_verification.getString());
			return;
		}
		parent.fenetre.fWD_effectuerOperation();
	}
}
