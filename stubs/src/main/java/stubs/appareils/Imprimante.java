// Stand-in for the receipt printers the app drives (Bluetooth printer, the POS terminal's own
// printer), which can't be had: the ticket goes to the host, which shows it and keeps it in
// recus.txt.
package stubs.appareils;

import fr.pcsoft.wdjava.ui.hote.WDHote;

public final class Imprimante {
    private Imprimante() {
    }

    public static void imprimer(String imprimante, String texte) {
        WDHote.get().imprimer(imprimante, texte);
    }
}
