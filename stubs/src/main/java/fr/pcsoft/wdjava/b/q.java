// Stand-in for the app builder's runtime: windows (open, close, state) and the text of the busy
// indicator.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
        WDHote.get().sablier(l.sablierActif, texte);
    }

    /** Closes a window. */
    public static void a(WDObjet fenetre) {
        fenetre(fenetre).fermer();
    }

    /** Opens a window. */
    public static void b(WDObjet fenetre) {
        fenetre(fenetre).ouvrir(new WDObjet[0]);
    }

    /** Opens a window with parameters. */
    public static void b(WDObjet fenetre, WDObjet[] parametres) {
        fenetre(fenetre).ouvrir(parametres);
    }

    /** The state of a window: 0 open, WDFenetre.ETAT_FERMEE closed. */
    public static WDObjet d(WDObjet fenetre) {
        return new WDEntier4(fenetre(fenetre).isOuverte() ? 0 : WDFenetre.ETAT_FERMEE);
    }

    private static WDFenetre fenetre(WDObjet fenetre) {
        if (fenetre instanceof WDFenetre) {
            return (WDFenetre) fenetre;
        }
        throw new WDException(fenetre == null ? "Fenêtre absente" : fenetre.getClass().getSimpleName() + " n'est pas une fenêtre");
    }
}
