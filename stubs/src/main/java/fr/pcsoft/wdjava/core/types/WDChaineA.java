// Stand-in for the app builder's runtime: a string value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
    public WDChaineA() {
    }

    public WDChaineA(String valeur) {
        super(valeur);
    }
}
