// Stand-in for the app builder's runtime: arrays (indexed from 1). A search goes on from the
// element found by the previous search of the same array, and starts again from the first
// element once it has found nothing; the app walks an array by repeating the same search. An
// element matches when it equals every value searched (the app searches with none: every element
// matches). A sort orders the elements by the members named in its key ("+a;-b"; no key: by the
// elements themselves).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class ap {
    private static final Map<WDTableauSimple, Integer> dernierTrouve = new WeakHashMap<>();

    private ap() {
    }

    /** Deletes every element. */
    public static void a(WDObjet tableau) {
        WDTableauSimple liste = tableau(tableau);
        liste.supprimerTout();
        dernierTrouve.remove(liste);
    }

    /** Adds a copy of the element at the end. */
    public static void a(WDObjet tableau, WDObjet element) {
        tableau(tableau).ajouter(element);
    }

    /** Searches (mode 2 at every call); answers the element's index, or -1. */
    public static WDObjet a(WDObjet tableau, int mode) {
        return a(tableau, mode, new WDObjet[0]);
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
        WDTableauSimple liste = tableau(tableau);
        liste.trier(ordre);
        dernierTrouve.remove(liste);
    }

    /** Searches the elements equal to the values (mode 2 at every call); answers the index, or -1. */
    public static WDObjet a(WDObjet tableau, int mode, WDObjet[] valeurs) {
        WDTableauSimple liste = tableau(tableau);
        for (int n = dernierTrouve.getOrDefault(liste, 0) + 1; n <= liste.getNombre(); n++) {
            boolean egal = true;
            for (WDObjet valeur : valeurs) {
                egal &= liste.get(n).opEgal(valeur);
            }
            if (egal) {
                dernierTrouve.put(liste, n);
                return new WDEntier4(n);
            }
        }
        dernierTrouve.remove(liste);
        return new WDEntier4(-1);
    }

    /** A member of an element ("" when it has none); the element itself when no member is named. */
    private static WDObjet valeurCle(WDObjet element, String membre) {
        WDObjet lu = element.getValeur();
        if (membre.isEmpty()) {
            return lu;
        }
        WDObjet trouve = lu instanceof WDStructure ? ((WDStructure) lu).chercherMembre(membre)
                : lu instanceof WDWSEntiteXSD ? ((WDWSEntiteXSD) lu).chercherChamp(membre) : null;
        return trouve == null ? new WDChaineA() : trouve;
    }

    private static WDTableauSimple tableau(WDObjet tableau) {
        if (tableau instanceof WDTableauSimple) {
            return (WDTableauSimple) tableau;
        }
        if (tableau != null && tableau.getValeur() instanceof WDTableauSimple) {
            return (WDTableauSimple) tableau.getValeur();
        }
        throw new WDException((tableau == null ? "null" : tableau.getClass().getSimpleName()) + " n'est pas un tableau");
    }
}
