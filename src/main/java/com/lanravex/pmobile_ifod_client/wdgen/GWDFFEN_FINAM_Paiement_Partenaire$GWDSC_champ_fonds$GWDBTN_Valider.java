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
		av.b(new WDEntier4(-1));
		//Verification du partenaire et du service payé
		if (c.f(parent.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Choisissez le partenaire et le service à payer.", "Choose the partner and the service to pay."));
			l.a(parent.mWD_SAI_id_Partenaire);
			return;
		}
		//Verification si l'identifiant mobile du payeur a été saisi
		if (parent.mWD_SAI_id_mobile.opEgal(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Saisissez l'identifiant mobile du payeur.", "Enter the payer's mobile id."));
			l.a(parent.mWD_SAI_id_mobile);
			return;
		}
		//Verification du compte à débiter
		if (c.f(parent.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Choisissez le compte à débiter.", "Choose the account to debit."));
			l.a(parent.mWD_COMBO_COMPTE);
			return;
		}
		//Verifier le montant du paiement
		if (parent.mWD_SAI_montant.opEgal(0))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString("Saisissez le montant à payer.", "Enter the amount to pay."));
			l.a(parent.mWD_SAI_montant);
			return;
		}
		av.a(parent.mWD_BTN_com, 18);
		WDObjet vWD_resultatPin = new WDChaineA();
		vWD_resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), new WDEntier4(1), parent.mWD_SAI_id_mobile, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
		if (vWD_resultatPin.opDiff(""))
		{
			l.a(new WDBooleen(false).getInt());
			k.b(vWD_resultatPin.getString());
			return;
		}
		parent.fenetre.fWD_effectuerOperation();
	}
}
