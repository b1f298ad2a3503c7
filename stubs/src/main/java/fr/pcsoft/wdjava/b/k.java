// Stand-in for the app builder's runtime: the message boxes, through the host. A question with no
// buttons given is a yes/no question answering 1 (yes) or 0 (no); with buttons it answers the
// number of the button chosen (or the value given for it). A number instead of a question opens
// the project's dialog of that number.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class k {
    private k() {
    }

    /** A yes/no question; true for yes. */
    public static WDObjet a(String question) {
        return new WDBooleen(WDHote.get().oui(question));
    }

    /** An input box: the answer goes into the variable (whose value is the default answer). */
    public static void a(String question, WDObjet reponse) {
        reponse.setValeur(WDHote.get().lireReponse(question, reponse.getString()));
    }

    /** A question with buttons, or the project's dialog whose number is given (with its parameters). */
    public static WDObjet a(WDObjet question, String[] boutons) {
        WDObjet sujet = question.getValeur();
        if (sujet.isNumerique()) {
            return WDProjet.getProjet().afficherDialogue(sujet.getInt(), boutons);
        }
        if (boutons.length == 0) {
            return new WDEntier4(WDHote.get().oui(sujet.getString()) ? 1 : 0);
        }
        return new WDEntier4(WDHote.get().choix(sujet.getString(), boutons));
    }

    /** A dialog described in full: message (its %1, %2... take the parameters), buttons (yes and
     * no when none are given) and the value each button answers (its number when none is given). */
    public static WDObjet a(String message, String[] boutons, int[] valeurs, int boutonParDefaut, int boutonAnnulation,
                            int type, String cle, int mode, int image, String... parametres) {
        String texte = c.remplacerParametres(message, parametres);
        String[] libelles = boutons.length > 0 ? boutons
                : new String[]{WDChaineMultilangue.getString("Oui", "Yes"), WDChaineMultilangue.getString("Non", "No")};
        int choisi = WDHote.get().choix(texte, libelles);
        return new WDEntier4(choisi >= 1 && choisi <= valeurs.length ? valeurs[choisi - 1] : choisi);
    }

    /** An information message. */
    public static void b(String message) {
        WDHote.get().info(message);
    }

    /** An error message. */
    public static void c(String message) {
        WDHote.get().erreur(message);
    }
}
