// Stand-in for the app builder's runtime: reports the errors the builder wrote into the code
// where it could not generate an instruction (a window not ported to mobile). The host shows the
// message and the code goes on.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class WDErreurManager {
    private WDErreurManager() {
    }

    public static void erreurGeneration(String message) {
        WDHote.get().erreur(message);
    }
}
