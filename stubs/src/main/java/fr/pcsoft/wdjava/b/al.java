// Stand-in for the app builder's runtime: the device's storage. The kind of storage is 1 (a
// storage folder the app may write in), and that folder is the host's folder.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class al {
    private al() {
    }

    /** The storage folder. */
    public static WDObjet a() {
        return s.a();
    }

    /** The kind of storage. */
    public static WDObjet b() {
        return new WDEntier4(1);
    }
}
