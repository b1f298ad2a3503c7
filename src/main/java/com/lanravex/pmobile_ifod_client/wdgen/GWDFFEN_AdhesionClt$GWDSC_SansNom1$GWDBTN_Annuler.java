package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler extends WDBouton {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Annuler(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
	// Empties the enrolment form: typed fields, pictures, and each list back to its first row.
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh onglet = parent.mWD_ONG_adh;
		for (WDObjet champ : new WDObjet[]{onglet.mWD_SAI_Nom, onglet.mWD_SAI_Prenoms, onglet.mWD_SAI_Date_Naiss, onglet.mWD_SAI_lieunaissance, onglet.mWD_SAI_Tel, onglet.mWD_SAI_email, onglet.mWD_SAI_numpiece, onglet.mWD_SAI_Date_Delivrance, onglet.mWD_SAI_Date_Expiration, onglet.mWD_SAI_LieuDelivrance, onglet.mWD_SAI_MontantAverser, onglet.mWD_IMG_Photo, onglet.mWD_IMG_SIGNATURE, onglet.mWD_IMG_CNI, onglet.mWD_IMG_JUSTIF_DOM})
		{
			champ.setValeur("");
		}
		for (WDObjet liste : new WDObjet[]{onglet.mWD_COMBO_Sexe, onglet.mWD_COMBO_SituationMatri, onglet.mWD_COMBO_Pays_naissance, onglet.mWD_COMBO_Pays_nationnalite, onglet.mWD_COMBO_Indicatif, onglet.mWD_COMBO_TypePiece, onglet.mWD_COMBO_PaysDelivrance, onglet.mWD_COMBO_ZoneGeo, onglet.mWD_COMBO_Produit, onglet.mWD_COMBO_devise})
		{
			z.a(liste, new int[0]);
		}
	}
}
