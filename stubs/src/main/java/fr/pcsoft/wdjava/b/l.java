// Stand-in for the app builder's runtime: the busy indicator and the input focus. The indicator is
// shown by any value but 0 and 65535 (the value the app uses to hide it before a message). A
// headless host has no focus to move.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class l {
    private l() {
    }

    /** Shows or hides the busy indicator. */
    public static void a(int affiche) {
        WDHote.get().sablier(affiche != 0 && affiche != 65535, null);
    }

    /** Gives the focus to a control: nothing to move on a headless host. */
    public static void a(WDObjet champ) {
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
