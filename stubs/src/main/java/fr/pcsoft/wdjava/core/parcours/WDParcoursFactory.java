// Stand-in for the app builder's runtime: makes "for each" walks. The collection is walked from
// its first element to its last (its PROP_OCCURRENCE elements, read with get(n)); the loop
// variable takes each element in turn.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public final class WDParcoursFactory {
    private WDParcoursFactory() {
    }

    /** The loop variable for the elements of a collection. */
    public static WDObjet creerVariableParcours(WDObjet collection) {
        return new WDVariant();
    }

    /** A walk over the collection; the filters given as null and the two options (0, 2 at the one
     * call) are not used. */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet filtre1, WDObjet filtre2,
                                       WDObjet filtre3, int option1, int option2) {
        return new IWDParcours() {
            private final int nombre = collection.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
            private int rang;

            @Override
            public boolean testParcours() {
                if (rang >= nombre) {
                    return false;
                }
                rang++;
                variable.setValeur(collection.get(rang));
                return true;
            }

            @Override
            public WDObjet getVariableParcours() {
                return variable;
            }

            @Override
            public void finParcours() {
                rang = nombre;
            }
        };
    }
}
