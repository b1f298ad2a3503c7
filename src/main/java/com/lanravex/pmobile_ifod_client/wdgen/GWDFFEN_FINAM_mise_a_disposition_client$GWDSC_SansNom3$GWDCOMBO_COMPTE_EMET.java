/*
 * Combo of the user's accounts for SC_SansNom3. init fills it from the wComptes web call and
 * rebuilds the window's gtabTabDevise_ array of account id and currency pairs. selectionLigne maps
 * the chosen row back to the window's vWD_widCompteOpe and to the currency shown in SAI_Devise.
 * selectionLigne looks the currency up in the array that init fills, so without init it finds
 * nothing.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET extends WDCombo {
final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;
GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent0) {
parent=parent0; 
}
	// Lists the user's accounts, each with its currency in gtabTabDevise_.
	@Override
	public void init()
	{
		super.init();
		// Both z.a calls run before the connectivity check, so they take effect even when init
		// returns early.
		z.a(this);
		z.a(this, i.a("").getString());
		if (!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			return;
		}
		WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
		vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
		// One GWDCSTLesDEviseTCCFinam object is reused for every account: each pass overwrites its
		// two members before ap.a receives it with the array.
		WDObjet vWD_devise = new GWDCSTLesDEviseTCCFinam();
		ap.a(parent.fenetre.vWD_gtabTabDevise_);
		// Indexes are 1-based and run up to the occurrence count of wComptesResult, so an empty
		// result adds no account. Each row's text is nomCompte followed by i.a of idCompte.
		for (int vWD_i = 1; vWD_i <= vWD_reponse.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); vWD_i++)
		{
			WDObjet vWD_compte = vWD_reponse.get("wComptesResult").get(vWD_i);
			z.a(this, vWD_compte.get("nomCompte").opPlus(i.a(vWD_compte.get("idCompte").getString())).getString());
			vWD_devise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWD_compte.get("idCompte"));
			vWD_devise.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWD_compte.get("nomDeviseCourt"));
			ap.a(parent.fenetre.vWD_gtabTabDevise_, vWD_devise);
		}
		// With more than one row, z.a gets an empty index array and av.a gets 33. A combo with a
		// single row skips both.
		if (getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
		{
			z.a(this, new int[] {});
			av.a(this, 33);
		}
	}

	// The account chosen becomes the account debited; its currency is shown.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The chosen row's stored value, through c.f, becomes the window's operating account id,
		// which the commission button reads.
		parent.fenetre.vWD_widCompteOpe.setValeur(c.f(getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
		// The result of ap.a, given the field name nIdCompte and that id, is used as an index into
		// gtabTabDevise_. A result of -1 puts an empty string in SAI_Devise instead of reading the
		// array.
		WDObjet vWD_i = ap.a(parent.fenetre.vWD_gtabTabDevise_, 2, new WDObjet[]{new WDChaineA("nIdCompte"), parent.fenetre.vWD_widCompteOpe});
		parent.mWD_SAI_Devise.setValeur(vWD_i.opDiff(-1) ? parent.fenetre.vWD_gtabTabDevise_.get(vWD_i).checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise : new WDChaineA(""));
	}
}
