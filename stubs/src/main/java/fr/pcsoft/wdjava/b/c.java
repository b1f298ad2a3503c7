// Stand-in for the app builder's runtime: the string functions. Positions count from 1; a
// position search answers 0 when the text is not found. A template's %1, %2... take the values
// given.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class c {
    private c() {
    }

    /** A directory path made ready for the app's storage suffix; given back as it is. */
    public static WDObjet a(String chemin) {
        return new WDChaineA(chemin);
    }

    /** The template with %1, %2... replaced by the values, in order. */
    public static WDObjet a(WDObjet modele, String[] valeurs) {
        return new WDChaineA(remplacerParametres(modele.getString(), valeurs));
    }

    /** The text brought to exactly n characters: cut, or completed with spaces. */
    public static WDObjet a(WDObjet texte, int longueur) {
        String t = texte.getString();
        if (longueur <= 0) {
            return new WDChaineA();
        }
        StringBuilder resultat = new StringBuilder(t.length() > longueur ? t.substring(0, longueur) : t);
        while (resultat.length() < longueur) {
            resultat.append(' ');
        }
        return new WDChaineA(resultat.toString());
    }

    /** Position of a text in another (0: absent). The option (4 at every call) is not used. */
    public static WDObjet a(WDObjet texte, WDObjet cherche, int option) {
        return b(texte, cherche);
    }

    /** The n-th part of a text cut at each separator ("" past the last part). */
    public static WDObjet a(WDObjet texte, int rang, WDObjet separateur) {
        String t = texte.getString();
        String sep = separateur.getString();
        if (rang < 1) {
            return new WDChaineA();
        }
        if (sep.isEmpty()) {
            return new WDChaineA(rang == 1 ? t : "");
        }
        int debut = 0;
        for (int n = 1; n < rang; n++) {
            int suivant = t.indexOf(sep, debut);
            if (suivant < 0) {
                return new WDChaineA();
            }
            debut = suivant + sep.length();
        }
        int fin = t.indexOf(sep, debut);
        return new WDChaineA(fin < 0 ? t.substring(debut) : t.substring(debut, fin));
    }

    /** longueur characters from position debut. */
    public static WDObjet a(WDObjet texte, int debut, int longueur) {
        String t = texte.getString();
        int depart = Math.max(debut, 1) - 1;
        if (depart >= t.length() || longueur <= 0) {
            return new WDChaineA();
        }
        return new WDChaineA(t.substring(depart, (int) Math.min((long) depart + longueur, t.length())));
    }

    /** The text with every occurrence of ancien replaced by nouveau. */
    public static WDObjet a(WDObjet texte, WDObjet ancien, WDObjet nouveau) {
        String t = texte.getString();
        String avant = ancien.getString();
        return new WDChaineA(avant.isEmpty() ? t : t.replace(avant, nouveau.getString()));
    }

    /** The environment text the app derives its configuration from; given back as it is. */
    public static WDObjet b(WDObjet texte) {
        return new WDChaineA(texte.getString());
    }

    /** Position of a text in another (0: absent). */
    public static WDObjet b(WDObjet texte, WDObjet cherche) {
        return new WDEntier4(texte.getString().indexOf(cherche.getString()) + 1);
    }

    /** The first n characters. */
    public static WDObjet b(WDObjet texte, int longueur) {
        String t = texte.getString();
        return new WDChaineA(longueur <= 0 ? "" : t.length() > longueur ? t.substring(0, longueur) : t);
    }

    /** The template with %1 replaced by the value. */
    public static WDObjet c(WDObjet modele, WDObjet valeur) {
        return new WDChaineA(remplacerParametres(modele.getString(), new String[]{valeur.getString()}));
    }

    /** The text without the spaces around it. */
    public static WDObjet d(WDObjet texte) {
        return new WDChaineA(texte.getString().strip());
    }

    /** The number of characters. */
    public static WDObjet e(WDObjet texte) {
        return new WDEntier4(texte.getString().length());
    }

    /** The number a value holds, or that its text starts with (0 when none). */
    public static WDObjet f(WDObjet valeur) {
        WDObjet lue = valeur.getValeur();
        return WDNumerique.nombre(lue.isNumerique() ? lue.getBigDecimal() : WDObjet.valeurNumerique(lue.getString()));
    }

    /** The text encoded to travel inside a URL. */
    public static WDObjet g(WDObjet texte) {
        return new WDChaineA(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8));
    }

    /** The template with %1, %2... replaced by the values, in order (a null value by ""). */
    static String remplacerParametres(String modele, String[] valeurs) {
        String resultat = modele;
        for (int n = valeurs.length; n >= 1; n--) {
            resultat = resultat.replace("%" + n, valeurs[n - 1] == null ? "" : valeurs[n - 1]);
        }
        return resultat;
    }
}
