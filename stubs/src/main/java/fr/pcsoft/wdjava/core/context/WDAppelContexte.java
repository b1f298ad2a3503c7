// Stand-in for the app builder's runtime: the calling context of the current procedure.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte {
    private static final WDAppelContexte contexte = new WDAppelContexte();

    public static WDAppelContexte getContexte() {
        return contexte;
    }

    /** Sets how non-fatal errors are handled from here on: the stand-in raises none. */
    public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
    }
}
