/*
 * An image field holding a final reference to its parent tab, with no behaviour beyond the base
 * image.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo extends WDImage {
final GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent;
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo(GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh parent0) {
parent=parent0; 
}
}
