// Stand-in for the app builder's runtime: a variable that takes the type of what it is given.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet {
    private WDObjet valeur = new WDChaineA();

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getValeur().cloner();
    }

    @Override
    public WDObjet getValeur() {
        return valeur;
    }
}
