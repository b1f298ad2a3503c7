// Stand-in for the app builder's runtime: an image control; its value is the image file's path.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDImage extends WDChamp {
    protected WDImage() {
        super(new WDChaineA());
    }
}
