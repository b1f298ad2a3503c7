/*
 * Photo capture button of mWD_ONG_adh; a click hands the work to the window's fWD_captureImage,
 * reached two parent levels up.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture extends WDBouton {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent0) {
parent=parent0; 
}
	// The client's photo, taken with the camera.
	@Override
	public void clicSurBoutonGauche()
	{
		// Base click handling runs first; the call then passes an empty WDChaineA as its only
		// argument.
		super.clicSurBoutonGauche();
		parent.parent.adhesion.fWD_captureImage(new WDChaineA(""));
	}
}
