/*
 * Reset button of the enrolment form; it reaches every field it clears through parent.mWD_ONG_adh.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.z;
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
		// The inherited click handling runs before any field is touched.
		super.clicSurBoutonGauche();
		// Every text field, dates and amount included, is set to an empty string, so no typed
		// value survives the reset.
		parent.mWD_ONG_adh.mWD_SAI_Nom.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_Prenoms.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_Date_Naiss.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_lieunaissance.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_Tel.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_email.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_numpiece.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_Date_Delivrance.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_Date_Expiration.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_LieuDelivrance.setValeur("");
		parent.mWD_ONG_adh.mWD_SAI_MontantAverser.setValeur("");
		// The four picture fields, mWD_IMG_Photo through mWD_IMG_JUSTIF_DOM, are cleared with the
		// same empty value as the text fields.
		parent.mWD_ONG_adh.mWD_IMG_Photo.setValeur("");
		parent.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur("");
		parent.mWD_ONG_adh.mWD_IMG_CNI.setValeur("");
		parent.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur("");
		// All ten combos get the same call with an empty int array; a combo added to the form
		// needs its own line here, or it keeps its current choice.
		z.a(parent.mWD_ONG_adh.mWD_COMBO_Sexe, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_SituationMatri, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_Pays_naissance, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_Indicatif, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_Produit, new int[0]);
		z.a(parent.mWD_ONG_adh.mWD_COMBO_devise, new int[0]);
	}
}
