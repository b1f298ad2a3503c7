// Stand-in for the app builder's runtime: random values, and the encoding of a value sent in an
// HTTP request.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.security.SecureRandom;

public final class m {
    private static final SecureRandom hasard = new SecureRandom();
    private static final String CHIFFRES = "0123456789";
    private static final String LETTRES_CHIFFRES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private m() {
    }

    /** The value encoded to travel in a URL or a form. */
    public static WDObjet a(WDObjet valeur) {
        return c.g(valeur);
    }

    /** A random integer from minimum to maximum, both included. */
    public static WDObjet a(int minimum, int maximum) {
        int bas = Math.min(minimum, maximum);
        int haut = Math.max(minimum, maximum);
        return new WDEntier4((int) (bas + (long) (hasard.nextDouble() * ((long) haut - bas + 1))));
    }

    /** A random string of that many digits. */
    public static WDObjet b(int longueur) {
        return new WDChaineA(tirer(CHIFFRES, longueur));
    }

    /** A random string of that many letters and digits. */
    public static WDObjet c(int longueur) {
        return new WDChaineA(tirer(LETTRES_CHIFFRES, longueur));
    }

    private static String tirer(String alphabet, int longueur) {
        StringBuilder resultat = new StringBuilder();
        for (int n = 0; n < longueur; n++) {
            resultat.append(alphabet.charAt(hasard.nextInt(alphabet.length())));
        }
        return resultat.toString();
    }
}
