/*
 * Image control in GWDZM_Parametre with no handlers. It only holds the parent passed to its
 * constructor.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1 extends WDImage {
final GWDFFEN_Parametres$GWDZM_Parametre parent;
GWDFFEN_Parametres$GWDZM_Parametre$GWDIMG_Vignette1(GWDFFEN_Parametres$GWDZM_Parametre parent0) {
parent=parent0; 
}
}
