// Stand-in for the app builder's runtime: the busy indicator and the input focus. The indicator is
// shown by any value but 0 and 65535 (the value the app uses to hide it before a message). The
// focus is only remembered: a headless host has nothing to move.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class l {
    /** Whether the busy indicator is shown (b.q sets its text). */
    static boolean sablierActif;
    private static WDObjet champFocus;

    private l() {
    }

    /** Shows or hides the busy indicator. */
    public static void a(int affiche) {
        sablierActif = affiche != 0 && affiche != 65535;
        WDHote.get().sablier(sablierActif, null);
    }

    /** Gives the focus to a control. */
    public static void a(WDObjet champ) {
        champFocus = champ;
    }

    /** A text the app puts before a slogan; its meaning cannot be told from the app: empty. */
    public static WDObjet a() {
        return new WDChaineA();
    }

    /** A text the app builds from 8.0 before a slogan; its meaning cannot be told from the app: empty. */
    public static WDObjet a(double valeur) {
        return new WDChaineA();
    }

    /** Called with true after an enrolment is saved; its meaning cannot be told from the app: no effect. */
    public static void b(WDObjet valeur) {
    }
}
