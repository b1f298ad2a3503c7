// Stand-in for the app builder's runtime: the barcode reader. The host gives the text read; an
// empty answer is a failed or cancelled scan and sets WDObjet.ErreurDetectee.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class d {
    private d() {
    }

    /** Scans a barcode of the given kind; answers it (its raw value "" when nothing was read). */
    public static WDObjet a(int type) {
        String lu = WDHote.get().lire("lecteur de code-barres", "");
        WDObjet.ErreurDetectee.setValeur(lu.isEmpty());
        return new WDCodeBarres(lu);
    }
}
