// Stand-in for the app builder's runtime: the settings of the HTTP functions. The app sets the
// errors to ignore (a combination of codes); it is only kept, the codes not being known here.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableHTTP {
    private static final WDEntier4 ignoreErreur = new WDEntier4();

    private WDVariableHTTP() {
    }

    public static WDObjet getIgnoreErreur() {
        return ignoreErreur;
    }
}
