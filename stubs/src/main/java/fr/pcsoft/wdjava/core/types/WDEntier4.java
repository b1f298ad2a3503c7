// Stand-in for the app builder's runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDEntier4 extends WDNumerique {
    public WDEntier4() {
    }

    public WDEntier4(int valeur) {
        this.valeur = BigDecimal.valueOf(valeur);
    }

    public WDEntier4(WDObjet valeur) {
        setValeur(valeur);
    }

    @Override
    protected BigDecimal normaliser(BigDecimal v) {
        return BigDecimal.valueOf(v.setScale(0, RoundingMode.DOWN).intValue());
    }

    @Override
    public WDObjet cloner() {
        return new WDEntier4(valeur.intValue());
    }
}
