// Stand-in for the app builder's runtime: dates and times. A date is "YYYYMMDD", a time
// "HHMMSSCC" (CC: hundredths), a date and time "YYYYMMDDHHMMSSmmm". A mask writes YYYY, MM, DD,
// HH, MM or mm (minutes: MM right after HH or right before SS) and SS, and copies every other
// character; an empty mask writes DD/MM/YYYY for a date and HH:MM for a time.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;

public final class g {
    private static final String MASQUE_DATE = "DD/MM/YYYY";
    private static final String MASQUE_HEURE = "HH:MM";
    private static final List<String> JETONS = List.of("YYYY", "MM", "mm", "DD", "HH", "SS");

    private g() {
    }

    /** Today. */
    public static WDObjet a() {
        return new WDDate(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }

    /** A date typed by the user (day first, or year first, with any separators) as "YYYYMMDD";
     * a text that is no date is given back as it is. */
    public static WDObjet a(String saisie) {
        String[] parties = saisie.strip().split("[^0-9]+");
        if (parties.length == 3 && !parties[0].isEmpty()) {
            boolean anneeDabord = parties[0].length() == 4;
            String annee = anneeDabord ? parties[0] : parties[2];
            if (annee.length() == 2) {
                annee = "20" + annee;
            }
            try {
                LocalDate date = LocalDate.of(Integer.parseInt(annee), Integer.parseInt(parties[1]),
                        Integer.parseInt(anneeDabord ? parties[2] : parties[0]));
                return new WDChaineA(date.format(DateTimeFormatter.BASIC_ISO_DATE));
            } catch (DateTimeException | NumberFormatException e) {
                return new WDChaineA(saisie);
            }
        }
        return new WDChaineA(saisie);
    }

    /** True when the value is a valid date "YYYYMMDD". */
    public static WDObjet a(WDObjet date) {
        String texte = date.getString();
        if (!texte.matches("\\d{8}")) {
            return new WDBooleen(false);
        }
        try {
            LocalDate.parse(texte, DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            return new WDBooleen(true);
        } catch (DateTimeException e) {
            return new WDBooleen(false);
        }
    }

    /** A date (or the date of a date and time) written with the mask. */
    public static WDObjet a(WDObjet date, String masque) {
        String chiffres = date.getString().replaceAll("[^0-9]", "");
        if (chiffres.isEmpty()) {
            return new WDChaineA();
        }
        String jour = completer(chiffres.length() > 8 ? chiffres.substring(0, 8) : chiffres, 8);
        String heure = completer(chiffres.length() > 8 ? chiffres.substring(8) : "", 8);
        return new WDChaineA(formater(jour, heure, masque.isEmpty() ? MASQUE_DATE : masque));
    }

    /** Now. */
    public static WDObjet b() {
        return dateHeure(LocalDateTime.now());
    }

    /** A time, or a date and time, written with the default mask. */
    public static WDObjet b(WDObjet heure) {
        return b(heure, "");
    }

    /** A time "HHMMSSCC", or a date and time, written with the mask. */
    public static WDObjet b(WDObjet valeur, String masque) {
        String chiffres = valeur.getString().replaceAll("[^0-9]", "");
        if (chiffres.isEmpty()) {
            return new WDChaineA();
        }
        boolean avecDate = chiffres.length() > 8;
        String jour = avecDate ? chiffres.substring(0, 8) : completer("", 8);
        String heure = completer(avecDate ? chiffres.substring(8) : chiffres, 8);
        String leMasque = !masque.isEmpty() ? masque : avecDate ? MASQUE_DATE + " " + MASQUE_HEURE : MASQUE_HEURE;
        return new WDChaineA(formater(jour, heure, leMasque));
    }

    /** The time now, "HHMMSSCC". */
    public static WDObjet c() {
        LocalTime t = LocalTime.now();
        return new WDChaineA(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
    }

    /** Now. */
    public static WDObjet d() {
        return b();
    }

    /** A date and time of the JDK as the runtime's date and time. */
    static WDObjet dateHeure(LocalDateTime moment) {
        WDDateHeure resultat = new WDDateHeure();
        resultat.setValeur(moment.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
        return resultat;
    }

    private static String completer(String chiffres, int longueur) {
        StringBuilder resultat = new StringBuilder(chiffres.length() > longueur ? chiffres.substring(0, longueur) : chiffres);
        while (resultat.length() < longueur) {
            resultat.append('0');
        }
        return resultat.toString();
    }

    /** Writes the date "YYYYMMDD" and the time "HHMMSSCC" with the mask. */
    private static String formater(String jour, String heure, String masque) {
        List<String> morceaux = new ArrayList<>();
        for (int n = 0; n < masque.length(); ) {
            String jeton = null;
            for (String candidat : JETONS) {
                if (masque.startsWith(candidat, n)) {
                    jeton = candidat;
                    break;
                }
            }
            morceaux.add(jeton != null ? jeton : masque.substring(n, n + 1));
            n += jeton != null ? jeton.length() : 1;
        }
        StringBuilder resultat = new StringBuilder();
        for (int n = 0; n < morceaux.size(); n++) {
            switch (morceaux.get(n)) {
                case "YYYY" -> resultat.append(jour, 0, 4);
                case "DD" -> resultat.append(jour, 6, 8);
                case "HH" -> resultat.append(heure, 0, 2);
                case "mm" -> resultat.append(heure, 2, 4);
                case "SS" -> resultat.append(heure, 4, 6);
                case "MM" -> resultat.append(minutes(morceaux, n) ? heure.substring(2, 4) : jour.substring(4, 6));
                default -> resultat.append(morceaux.get(n));
            }
        }
        return resultat.toString();
    }

    /** MM stands for minutes when the nearest mask word before it is HH or the one after it is SS. */
    private static boolean minutes(List<String> morceaux, int position) {
        for (int n = position - 1; n >= 0; n--) {
            if (JETONS.contains(morceaux.get(n))) {
                if (morceaux.get(n).equals("HH")) {
                    return true;
                }
                break;
            }
        }
        for (int n = position + 1; n < morceaux.size(); n++) {
            if (JETONS.contains(morceaux.get(n))) {
                return morceaux.get(n).equals("SS");
            }
        }
        return false;
    }
}
