// Stand-in for the app builder's runtime: windows (open, close, state) and the text of the busy
// indicator.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class q {
    private q() {
    }

    /** Closes the window whose code runs. */
    public static void a() {
        WDFenetre courante = WDContexte.getMaFenetre();
        if (courante != null) {
            courante.fermer();
        }
    }

    /** The text of the busy indicator. */
    public static void a(String texte) {
        WDHote.get().sablier(WDHote.get().isOccupe(), texte);
    }

    /** Closes a window. */
    public static void a(WDObjet fenetre) {
        fenetre.checkType(WDFenetre.class).fermer();
    }

    /** Opens a window with its parameters. */
    public static void b(WDObjet fenetre, WDObjet... parametres) {
        fenetre.checkType(WDFenetre.class).ouvrir(parametres);
    }

    /** The state of a window: 0 open, WDFenetre.ETAT_FERMEE closed. */
    public static WDObjet d(WDObjet fenetre) {
        return new WDEntier4(fenetre.checkType(WDFenetre.class).isOuverte() ? 0 : WDFenetre.ETAT_FERMEE);
    }
}
