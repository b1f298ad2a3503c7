// Stand-in for the app builder's runtime: a variable declared but not yet given an object. Reading
// it gives an empty value; any assignment is refused, since the code always replaces the
// reference before it writes.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    @Override
    public void setValeur(WDObjet valeur) {
        throw new fr.pcsoft.wdjava.core.erreur.WDException("Variable non allouée");
    }
}
