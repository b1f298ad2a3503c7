// Stand-in for the app builder's runtime: a boolean; it counts as 1 or 0 in numbers and texts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {
    }

    public WDBooleen(boolean valeur) {
        this.valeur = valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = v.getBoolean();
    }

    @Override
    public boolean getBoolean() {
        return valeur;
    }

    @Override
    public String getString() {
        return valeur ? "1" : "0";
    }

    @Override
    public BigDecimal getBigDecimal() {
        return valeur ? BigDecimal.ONE : BigDecimal.ZERO;
    }

    @Override
    public boolean isNumerique() {
        return true;
    }

    @Override
    public boolean isChaine() {
        return false;
    }

    @Override
    public boolean opEgal(WDObjet autre) {
        return valeur == autre.getBoolean();
    }

    @Override
    public WDObjet cloner() {
        return new WDBooleen(valeur);
    }
}
