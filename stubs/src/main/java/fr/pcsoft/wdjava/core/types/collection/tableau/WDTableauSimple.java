// Stand-in for the app builder's runtime: a one-dimension array, indexed from 1. Elements are
// made by the array's allocator; adding or assigning copies the value given.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WDTableauSimple extends WDObjet {
    private final IWDAllocateur allocateur;
    private final List<WDObjet> elements = new ArrayList<>();

    public WDTableauSimple(int[] dimensions, IWDAllocateur allocateur) {
        this.allocateur = allocateur;
        for (int i = 0; dimensions.length > 0 && i < dimensions[0]; i++) {
            elements.add(nouvelElement(null));
        }
    }

    /** An array whose elements are copies of the values added (web-service lists). */
    public WDTableauSimple() {
        this(new int[]{0}, null);
    }

    private WDObjet nouvelElement(WDObjet valeur) {
        WDObjet e = allocateur != null ? allocateur.creerInstance() : null;
        if (e == null) {
            return valeur == null ? new WDVariant() : valeur.getValeur().cloner();
        }
        if (valeur != null) {
            e.setValeur(valeur);
        }
        return e;
    }

    public int getNombre() {
        return elements.size();
    }

    /** Appends a copy of the value; returns its index. */
    public int ajouter(WDObjet valeur) {
        elements.add(nouvelElement(valeur));
        return elements.size();
    }

    public void supprimerTout() {
        elements.clear();
    }

    public void trier(Comparator<WDObjet> ordre) {
        elements.sort(ordre);
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > elements.size()) {
            throw new WDException("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
        }
        return elements.get(indice - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) {
            return new WDEntier4(elements.size());
        }
        return super.getProp(propriete);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (!(v instanceof WDTableauSimple)) {
            throw new WDException("Affectation d'un tableau par " + v.getClass().getSimpleName());
        }
        List<WDObjet> copie = new ArrayList<>(((WDTableauSimple) v).elements);
        elements.clear();
        for (WDObjet e : copie) {
            elements.add(nouvelElement(e));
        }
    }

    @Override
    public WDObjet cloner() {
        WDTableauSimple copie = new WDTableauSimple(new int[]{0}, allocateur);
        copie.setValeur(this);
        return copie;
    }
}
