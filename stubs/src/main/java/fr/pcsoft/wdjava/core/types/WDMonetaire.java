// Stand-in for the app builder's runtime: a currency value (six decimals kept).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDMonetaire extends WDNumerique {
    public WDMonetaire() {
    }

    public WDMonetaire(BigDecimal valeur) {
        this.valeur = normaliser(valeur);
    }

    @Override
    protected BigDecimal normaliser(BigDecimal v) {
        return v.scale() > 6 ? v.setScale(6, RoundingMode.HALF_EVEN) : v;
    }

    @Override
    public WDObjet cloner() {
        return new WDMonetaire(valeur);
    }
}
