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

    /** The result of an operation: an integer when both operands are integers, else money. */
    public static WDObjet resultat(WDObjet a, WDObjet b, BigDecimal valeur) {
        boolean entiers = (a instanceof WDEntier4 || a instanceof WDBooleen || !a.isNumerique())
                && (b instanceof WDEntier4 || b instanceof WDBooleen || !b.isNumerique())
                && valeur.stripTrailingZeros().scale() <= 0;
        return entiers ? new WDEntier4(valeur.intValue()) : new WDMonetaire(valeur);
    }

    /** A number read from outside (text, JSON, database): an integer when it is whole and fits, else money. */
    public static WDObjet nombre(BigDecimal n) {
        boolean entier = n.stripTrailingZeros().scale() <= 0 && n.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0;
        return entier ? new WDEntier4(n.intValue()) : new WDMonetaire(n);
    }
}
