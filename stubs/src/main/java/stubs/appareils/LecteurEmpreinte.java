// Stand-in for the fingerprint readers (the POS terminal's sensor and the Z100 reader), which
// can't be had: the template read is what the host is given.
package stubs.appareils;

import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class LecteurEmpreinte {
    private LecteurEmpreinte() {
    }

    /** The template of the finger put on the reader; "" when none. */
    public static String lire() {
        return WDHote.get().lire("lecteur d'empreintes", "");
    }
}
