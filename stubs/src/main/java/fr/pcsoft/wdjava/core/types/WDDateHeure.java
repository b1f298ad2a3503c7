// Stand-in for the app builder's runtime: a date and time, held as "YYYYMMDDHHMMSSmmm".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDDate {
    @Override
    protected int longueur() {
        return 17;
    }

    @Override
    public WDObjet cloner() {
        WDDateHeure copie = new WDDateHeure();
        copie.valeur = valeur;
        return copie;
    }
}
