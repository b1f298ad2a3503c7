// Stand-in for the app builder's runtime: a string value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine {
    public WDChaineOptionnelle() {
    }

    public WDChaineOptionnelle(String valeur) {
        super(valeur);
    }
}
