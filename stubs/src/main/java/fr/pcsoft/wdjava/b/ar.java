// Stand-in for the app builder's runtime: named one-shot timers, through the host. A timer runs a
// procedure given by name ("WINDOW.proc") once its delay (in hundredths of a second) has passed.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class ar {
    private ar() {
    }

    /** The state of the timer of that name: 0 while it is armed, 1 when there is none (it may be armed). */
    public static WDObjet a(String nom) {
        return new WDEntier4(WDHote.get().timerArme(nom) ? 0 : 1);
    }

    /** Arms the timer of that name to run the procedure with its parameters after the delay. */
    public static void a(String nom, int delai, WDObjet procedure, WDObjet... parametres) {
        String nomProcedure = procedure.getString();
        WDObjet[] valeurs = parametres.clone();
        WDHote.get().armerTimer(nom, delai * 10L, false, () -> WDProjet.getProjet().appelerProcedure(nomProcedure, valeurs));
    }
}
