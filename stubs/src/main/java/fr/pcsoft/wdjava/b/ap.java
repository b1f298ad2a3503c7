// Stand-in for the app builder's runtime: arrays (indexed from 1). A search answers the first
// element that matches: for an array of structures the values searched are a member's name then
// the value it must have, then, optionally, the index the search starts from; else the value
// itself; with no value searched the first element matches. A sort orders the elements by the
// members named in its key ("+a;-b"; no key: by the elements themselves).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.Comparator;

public final class ap {
    private ap() {
    }

    /** Deletes every element. */
    public static void a(WDObjet tableau) {
        tableau.checkType(WDTableauSimple.class).supprimerTout();
    }

    /** Adds a copy of the element at the end. */
    public static void a(WDObjet tableau, WDObjet element) {
        tableau.checkType(WDTableauSimple.class).ajouter(element);
    }

    /** Sorts the array by the key (option 4 at every call, not used). */
    public static void a(WDObjet tableau, int option, WDObjet cle) {
        Comparator<WDObjet> ordre = (gauche, droite) -> 0;
        for (String partie : cle.getString().split("[;,]")) {
            String nom = partie.strip();
            boolean decroissant = nom.startsWith("-");
            String membre = nom.startsWith("-") || nom.startsWith("+") ? nom.substring(1).strip() : nom;
            Comparator<WDObjet> critere = (gauche, droite) -> WDObjet.comparer(valeurCle(gauche, membre), valeurCle(droite, membre));
            ordre = ordre.thenComparing(decroissant ? critere.reversed() : critere);
        }
        tableau.checkType(WDTableauSimple.class).trier(ordre);
    }

    /** Searches the first element matching (mode 2 at every call); answers its index, or -1. */
    public static WDObjet a(WDObjet tableau, int mode, WDObjet[] valeurs) {
        WDTableauSimple liste = tableau.checkType(WDTableauSimple.class);
        for (int n = valeurs.length > 2 ? Math.max(1, valeurs[2].getInt()) : 1; n <= liste.getNombre(); n++) {
            WDObjet element = liste.get(n);
            boolean egal = valeurs.length < 2 ? valeurs.length == 0 || element.opEgal(valeurs[0])
                    : valeurCle(element, valeurs[0].getString()).opEgal(valeurs[1]);
            if (egal) {
                return new WDEntier4(n);
            }
        }
        return new WDEntier4(-1);
    }

    /** A member of an element ("" when it has none); the element itself when no member is named. */
    private static WDObjet valeurCle(WDObjet element, String membre) {
        if (membre.isEmpty()) {
            return element.getValeur();
        }
        WDObjet trouve = element.chercherMembre(membre);
        return trouve == null ? new WDChaineA() : trouve;
    }
}
