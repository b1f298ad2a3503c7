/*
 * An image field of the login window that keeps only its parent window reference.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 extends WDImage {
final GWDFFEN_FINAM_LoginClient parent;
GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(GWDFFEN_FINAM_LoginClient parent0) {
parent=parent0; 
}
}
