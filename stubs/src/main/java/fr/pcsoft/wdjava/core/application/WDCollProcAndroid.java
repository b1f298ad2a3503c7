// Stand-in for the app builder's runtime: base of the project's procedure collections. Each
// global procedure runs in a frame of the execution context.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDContexte;

public abstract class WDCollProcAndroid {
    public void initExecProcGlobale(String procedure) {
        WDContexte.entrer(null, null);
    }

    public static void finExecProcGlobale() {
        WDContexte.sortir();
    }

    public void initDeclarationCollection() {
    }

    public static void finDeclarationCollection() {
    }

    public void initTerminaisonCollection() {
    }

    public static void finTerminaisonCollection() {
    }

    /** The collection's name, as procedures called by name give it ("COL_X.proc"). */
    protected abstract String getNomCollection();

    public abstract WDProjet getProjet();

    public abstract IWDEnsembleElement getEnsemble();
}
