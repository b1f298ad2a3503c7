// Stand-in for the app builder's runtime: a date, held as its "YYYYMMDD" text ("" when empty).
// A number added to it counts days; two dates subtracted give days.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class WDDate extends WDObjet {
    protected String valeur = "";

    public WDDate() {
    }

    public WDDate(String valeur) {
        setValeur(valeur);
    }

    /** Keeps the digits of the text given, up to the length of this type. */
    protected int longueur() {
        return 8;
    }

    @Override
    public void setValeur(WDObjet v) {
        setValeur(v.getString());
    }

    @Override
    public void setValeur(String v) {
        String chiffres = v == null ? "" : v.replaceAll("[^0-9]", "");
        valeur = chiffres.length() > longueur() ? chiffres.substring(0, longueur()) : chiffres;
    }

    @Override
    public String getString() {
        return valeur;
    }

    @Override
    public boolean isChaine() {
        return false;
    }

    private LocalDate toLocalDate() {
        return LocalDate.parse(valeur.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE);
    }

    private WDDate plusJours(int jours) {
        return new WDDate(toLocalDate().plusDays(jours).format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    private int joursDepuis(WDDate autre) {
        return (int) ChronoUnit.DAYS.between(autre.toLocalDate(), toLocalDate());
    }

    @Override
    public WDObjet opPlus(WDObjet autre) {
        WDObjet b = autre.getValeur();
        if (b.isNumerique() && valeur.length() >= 8) {
            return plusJours(b.getInt());
        }
        return new WDChaineA(valeur + b.getString());
    }

    @Override
    public WDObjet opMoins(WDObjet autre) {
        WDObjet b = autre.getValeur();
        if (b instanceof WDDate) {
            return new WDEntier4(joursDepuis((WDDate) b));
        }
        return plusJours(-b.getInt());
    }

    @Override
    public WDObjet cloner() {
        WDDate copie = new WDDate();
        copie.valeur = valeur;
        return copie;
    }
}
