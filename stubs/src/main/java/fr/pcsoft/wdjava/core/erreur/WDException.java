// Stand-in for the app builder's runtime: an error raised by a runtime function. Its message is
// kept as the last error, which the app reads back (b.av.c()) in its catch blocks.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException {
    private static String derniereErreur = "";

    public WDException(String message) {
        super(message);
        derniereErreur = message;
    }

    public static String getDerniereErreur() {
        return derniereErreur;
    }

    /** Keeps a message as the last error without raising it (functions that answer a failure). */
    public static void setDerniereErreur(String message) {
        derniereErreur = message == null ? "" : message;
    }

    /** Forgets the last error. */
    public static void reset() {
        derniereErreur = "";
    }
}
