// Stand-in for the app builder's runtime: a periodic timer, through the host. It runs a procedure
// given by name ("COLLECTION.proc") at each period (in hundredths of a second); the timer's number
// is its name for the host.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class as {
    private as() {
    }

    public static void a(WDObjet procedure, WDObjet periode, long numero) {
        String nomProcedure = procedure.getString();
        WDHote.get().armerTimer(String.valueOf(numero), periode.getLong() * 10L, true,
                () -> WDProjet.getProjet().appelerProcedure(nomProcedure));
    }
}
