// Stand-in for the app builder's runtime: common base of the string types.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDChaine extends WDObjet {
    protected String valeur = "";

    protected WDChaine() {
    }

    protected WDChaine(String valeur) {
        this.valeur = valeur == null ? "" : valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getString();
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public WDObjet cloner() {
        return new WDChaineA(valeur);
    }
}
