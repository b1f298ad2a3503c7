// Stand-in for the app builder's runtime: common base of the numeric types, held as a decimal.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public abstract class WDNumerique extends WDObjet {
    protected BigDecimal valeur = BigDecimal.ZERO;

    /** Brings a value to this type's range and precision. */
    protected BigDecimal normaliser(BigDecimal v) {
        return v;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur = normaliser(v.getBigDecimal());
    }

    @Override
    public void setValeur(String v) {
        valeur = normaliser(valeurNumerique(v));
    }

    @Override
    public BigDecimal getBigDecimal() {
        return valeur;
    }

    @Override
    public boolean getBoolean() {
        return valeur.signum() != 0;
    }

    @Override
    public String getString() {
        BigDecimal v = valeur.stripTrailingZeros();
        return v.signum() == 0 ? "0" : v.toPlainString();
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
    public WDObjet getValeur() {
        return this;
    }

    /** The result of an operation: an integer when both operands are integers, else money. */
    public static WDObjet resultat(WDObjet a, WDObjet b, BigDecimal valeur) {
        boolean entiers = (a instanceof WDEntier4 || a instanceof WDBooleen || !a.isNumerique())
                && (b instanceof WDEntier4 || b instanceof WDBooleen || !b.isNumerique())
                && valeur.stripTrailingZeros().scale() <= 0;
        return entiers ? new WDEntier4(valeur.intValue()) : new WDMonetaire(valeur);
    }
}
