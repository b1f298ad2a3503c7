// Stand-in for the app builder's runtime: makes the elements of an array. The app writes it in
// two shapes (creerInstance with its type, or creerObjet alone), so both are accepted.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur {
    default boolean isDynamique() {
        return false;
    }

    default WDObjet creerInstance() {
        return creerObjet();
    }

    default WDObjet creerObjet() {
        return null;
    }

    Class getClasseWD();

    default int getTypeWL() {
        return 36;
    }
}
