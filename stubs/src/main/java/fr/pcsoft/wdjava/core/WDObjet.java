// Stand-in for the app builder's runtime: base of every value, structure, array, control and
// window. Values convert and compare as the app's code uses them: the first operand's type
// decides between concatenation and arithmetic; a comparison is numeric as soon as one side is
// a number, else it compares the texts.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.math.BigDecimal;

public abstract class WDObjet implements k {
    /** The null value, assigned to release an object. */
    public static final WDObjet NULL = new WDVarNonAllouee();
    /** Set by the functions that report a failure without raising it (readers, scanners). */
    public static final WDBooleen ErreurDetectee = new WDBooleen(false);

    /** The value this object stands for: itself, or the value a control or a holder carries. */
    public WDObjet getValeur() {
        return this;
    }

    public abstract void setValeur(WDObjet valeur);

    public void setValeur(String valeur) {
        setValeur(new WDChaineA(valeur));
    }

    public void setValeur(int valeur) {
        setValeur(new WDEntier4(valeur));
    }

    public void setValeur(boolean valeur) {
        setValeur(new WDBooleen(valeur));
    }

    public String getString() {
        WDObjet v = getValeur();
        return v == this ? "" : v.getString();
    }

    public boolean getBoolean() {
        WDObjet v = getValeur();
        if (v != this) {
            return v.getBoolean();
        }
        String s = getString().trim();
        if (s.isEmpty() || s.equalsIgnoreCase("false") || s.equalsIgnoreCase("faux")) {
            return false;
        }
        return !estNombre(s) || valeurNumerique(s).signum() != 0;
    }

    public BigDecimal getBigDecimal() {
        WDObjet v = getValeur();
        return v == this ? valeurNumerique(getString()) : v.getBigDecimal();
    }

    public int getInt() {
        return getBigDecimal().intValue();
    }

    public long getLong() {
        return getBigDecimal().longValue();
    }

    /** True for the types that compute: integers, money, reals and booleans. */
    public boolean isNumerique() {
        WDObjet v = getValeur();
        return v != this && v.isNumerique();
    }

    /** True for the types whose operator + concatenates. */
    public boolean isChaine() {
        WDObjet v = getValeur();
        return v == this || v.isChaine();
    }

    // ---- members, elements and properties --------------------------------------------------

    public WDObjet get(String membre) {
        WDObjet v = getValeur();
        if (v != this) {
            return v.get(membre);
        }
        throw new WDException("'" + membre + "' n'est pas un membre de " + getClass().getSimpleName());
    }

    public WDObjet get(int indice) {
        WDObjet v = getValeur();
        if (v != this) {
            return v.get(indice);
        }
        throw new WDException("Accès par indice impossible sur " + getClass().getSimpleName());
    }

    public WDObjet get(WDObjet indice) {
        return get(indice.getInt());
    }

    /** The member of that name of a structure (case ignored), or null: a simple value has none. */
    public WDObjet chercherMembre(String nom) {
        WDObjet v = getValeur();
        return v == this ? null : v.chercherMembre(nom);
    }

    public WDObjet getProp(EWDPropriete propriete) {
        WDObjet v = getValeur();
        if (v != this) {
            return v.getProp(propriete);
        }
        if (propriete == EWDPropriete.PROP_OCCURRENCE) {
            return new WDEntier4(1);
        }
        throw new WDException("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        WDObjet v = getValeur();
        if (v != this) {
            v.setProp(propriete, valeur);
            return;
        }
        throw new WDException("Propriété " + propriete + " inconnue sur " + getClass().getSimpleName());
    }

    public void setProp(EWDPropriete propriete, int valeur) {
        setProp(propriete, new WDEntier4(valeur));
    }

    public void setProp(EWDPropriete propriete, boolean valeur) {
        setProp(propriete, new WDBooleen(valeur));
    }

    public void setProp(EWDPropriete propriete, String valeur) {
        setProp(propriete, new WDChaineA(valeur));
    }

    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> classe) {
        if (classe.isInstance(this)) {
            return (T) this;
        }
        WDObjet v = getValeur();
        if (v != this) {
            return v.checkType(classe);
        }
        throw new WDException(getClass().getSimpleName() + " n'est pas du type " + classe.getSimpleName());
    }

    /** A copy that no later change of this object reaches. */
    public WDObjet cloner() {
        WDObjet v = getValeur();
        return v == this ? this : v.cloner();
    }

    // ---- operators -------------------------------------------------------------------------

    public WDObjet opPlus(WDObjet autre) {
        WDObjet a = getValeur();
        if (a != this) {
            return a.opPlus(autre);
        }
        WDObjet b = autre.getValeur();
        if (a.isNumerique()) {
            return WDNumerique.resultat(a, b, a.getBigDecimal().add(b.getBigDecimal()));
        }
        return new WDChaineA(a.getString() + b.getString());
    }

    public WDObjet opPlus(String autre) {
        return opPlus(new WDChaineA(autre));
    }

    public WDObjet opPlus(int autre) {
        return opPlus(new WDEntier4(autre));
    }

    public WDObjet opMoins(WDObjet autre) {
        WDObjet a = getValeur();
        if (a != this) {
            return a.opMoins(autre);
        }
        WDObjet b = autre.getValeur();
        return WDNumerique.resultat(a, b, a.getBigDecimal().subtract(b.getBigDecimal()));
    }

    public WDObjet opMult(WDObjet autre) {
        WDObjet a = getValeur();
        if (a != this) {
            return a.opMult(autre);
        }
        WDObjet b = autre.getValeur();
        return WDNumerique.resultat(a, b, a.getBigDecimal().multiply(b.getBigDecimal()));
    }

    public WDObjet opMult(int autre) {
        return opMult(new WDEntier4(autre));
    }

    public WDObjet opMod(WDObjet autre) {
        return new WDEntier4(getBigDecimal().remainder(autre.getBigDecimal()).intValue());
    }

    /** Adds one in place. */
    public void opInc() {
        setValeur(opPlus(1));
    }

    /** -1, 0 or 1: numeric as soon as one side is a number, else the texts. */
    public static int comparer(WDObjet gauche, WDObjet droite) {
        WDObjet a = gauche.getValeur();
        WDObjet b = droite.getValeur();
        if (a.isNumerique() || b.isNumerique()) {
            return Integer.signum(a.getBigDecimal().compareTo(b.getBigDecimal()));
        }
        return Integer.signum(a.getString().compareTo(b.getString()));
    }

    public boolean opEgal(WDObjet autre) {
        return comparer(this, autre) == 0;
    }

    public boolean opEgal(String autre) {
        return opEgal(new WDChaineA(autre));
    }

    public boolean opEgal(int autre) {
        return opEgal(new WDEntier4(autre));
    }

    public boolean opEgal(boolean autre) {
        return getBoolean() == autre;
    }

    public boolean opDiff(WDObjet autre) {
        return !opEgal(autre);
    }

    public boolean opDiff(String autre) {
        return !opEgal(autre);
    }

    public boolean opDiff(int autre) {
        return !opEgal(autre);
    }

    public boolean opSup(WDObjet autre) {
        return comparer(this, autre) > 0;
    }

    public boolean opSup(int autre) {
        return opSup(new WDEntier4(autre));
    }

    public boolean opInf(WDObjet autre) {
        return comparer(this, autre) < 0;
    }

    public boolean opInf(int autre) {
        return opInf(new WDEntier4(autre));
    }

    public boolean opSupEgal(WDObjet autre) {
        return comparer(this, autre) >= 0;
    }

    public boolean opInfEgal(WDObjet autre) {
        return comparer(this, autre) <= 0;
    }

    public boolean opInfEgal(int autre) {
        return opInfEgal(new WDEntier4(autre));
    }

    /** True when this value equals one of the values given. */
    public boolean opDans(WDObjet... valeurs) {
        for (WDObjet v : valeurs) {
            if (opEgal(v)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getString();
    }

    // ---- conversions shared by the value types ---------------------------------------------

    /** True when the whole text is a number (spaces around it allowed). */
    public static boolean estNombre(String s) {
        return s.trim().matches("[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");
    }

    /** The number a text starts with (0 when it starts with none), as the runtime's Val does. */
    public static BigDecimal valeurNumerique(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?(\\d+([.,]\\d*)?|[.,]\\d+))").matcher(s);
        if (!m.find()) {
            return BigDecimal.ZERO;
        }
        String n = m.group(1).replace(',', '.');
        if (n.endsWith(".")) {
            n = n.substring(0, n.length() - 1);
        }
        if (n.startsWith(".") || n.startsWith("-.") || n.startsWith("+.")) {
            n = n.replace(".", "0.");
        }
        return new BigDecimal(n);
    }
}
