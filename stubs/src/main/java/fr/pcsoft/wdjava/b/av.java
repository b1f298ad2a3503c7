// Stand-in for the app builder's runtime: the application and its code. On this host the app is
// not in test mode and the environment gives no texts; the last error is the one kept by
// WDException. A control's event is run by its code (18: click, 33: row selection); a procedure
// is run by its name ("WINDOW.proc" or "COLLECTION.proc").
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public final class av {
    /** Event code of a click. */
    private static final int CLIC = 18;
    /** Event code of a row selection. */
    private static final int SELECTION = 33;

    private av() {
    }

    /** Whether the app runs in test mode: never on this host. */
    public static WDObjet a() {
        return new WDBooleen(false);
    }

    /** Gives a variable its initial value back: a web-service structure loses its members, a
     * structure's members go back to empty, an array is emptied, a simple value becomes ""/0/false. */
    public static void a(WDObjet variable) {
        if (variable instanceof WDVariant) {
            variable.setValeur(new WDChaineA());
            return;
        }
        WDObjet lu = variable.getValeur();
        if (lu instanceof WDWSEntiteXSD) {
            lu.setValeur(new WDWSEntiteXSD("", ""));
        } else if (lu instanceof WDStructure) {
            ((WDStructure) lu).getMembres().values().forEach(av::a);
        } else if (lu instanceof WDTableauSimple) {
            ((WDTableauSimple) lu).supprimerTout();
        } else if (lu instanceof WDBooleen) {
            lu.setValeur(false);
        } else if (lu instanceof WDNumerique) {
            lu.setValeur(0);
        } else if (!(lu instanceof WDVarNonAllouee)) {
            lu.setValeur("");
        }
    }

    /** Runs the procedure whose name the value holds. */
    public static void a(fr.pcsoft.wdjava.core.k procedure) {
        WDProjet.getProjet().appelerProcedure(String.valueOf(procedure));
    }

    /** Runs a control's event (18 click, 33 row selection), or the procedure named by a text. */
    public static void a(WDObjet cible, int code) {
        if (cible instanceof g_2) {
            g_2 champ = (g_2) cible;
            if (code == CLIC) {
                champ.evenement(champ::clicSurBoutonGauche);
            } else if (code == SELECTION) {
                champ.evenement(champ::selectionLigne);
            } else {
                throw new WDException("Événement " + code + " de " + champ.getNom() + " inconnu");
            }
        } else {
            WDProjet.getProjet().appelerProcedure(cible.getString());
        }
    }

    /** Runs the procedure named by a text, with its parameters. */
    public static void a(WDObjet procedure, int mode, WDObjet[] parametres) {
        WDProjet.getProjet().appelerProcedure(procedure.getString(), parametres);
    }

    /** Ends the application: its windows close, then the host stops. */
    public static void b() {
        WDFenetre.fermerTout();
        WDHote.get().terminer();
    }

    /** Called with -1 after the busy indicator is shown: nothing a headless host shows. */
    public static void b(WDObjet valeur) {
    }

    /** Information on the last error: its message. */
    public static WDObjet b(int information) {
        return new WDChaineA(WDException.getDerniereErreur());
    }

    /** The message of the last error. */
    public static WDObjet c() {
        return new WDChaineA(WDException.getDerniereErreur());
    }

    /** A text of the environment: none on this host. */
    public static WDObjet c(int indice) {
        return new WDChaineA();
    }

    /** An environment switch the app reads to choose its storage: off on this host. */
    public static WDObjet d() {
        return new WDBooleen(false);
    }
}
