// Stand-in for the app builder's runtime: a toast (a short message the host shows and that goes
// away by itself; its duration and position change nothing here).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class at {
    private at() {
    }

    public static void a(String message, int duree, int position) {
        WDHote.get().toast(message);
    }
}
