// Stand-in for the app builder's runtime: a walk over the elements of a collection ("for each").
// testParcours() moves to the next element and tells whether there is one; the loop variable then
// holds it.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours {
    boolean testParcours();

    WDObjet getVariableParcours();

    void finParcours();
}
