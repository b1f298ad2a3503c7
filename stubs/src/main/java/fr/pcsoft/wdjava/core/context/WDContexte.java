// Stand-in for the app builder's runtime: the execution context. Each window procedure, global
// procedure and event runs in a frame that names its window ("MyWindow") and the element whose
// code runs ("MySelf"). compact() gives back its argument: hidden strings are never decoded.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.Deque;

public final class WDContexte {
    private record Cadre(WDFenetre fenetre, g_2 moiMeme) {
    }

    private static final Deque<Cadre> pile = new ArrayDeque<>();

    private WDContexte() {
    }

    public static String compact(String texte) {
        return texte;
    }

    /** Enters a frame; a null window or element keeps the caller's. */
    public static void entrer(WDFenetre fenetre, g_2 moiMeme) {
        Cadre appelant = pile.peek();
        WDFenetre f = fenetre != null ? fenetre : appelant != null ? appelant.fenetre() : WDFenetre.getFenetreCourante();
        g_2 m = moiMeme != null ? moiMeme : appelant != null ? appelant.moiMeme() : f;
        pile.push(new Cadre(f, m));
    }

    public static void sortir() {
        pile.poll();
    }

    public static WDFenetre getMaFenetre() {
        Cadre c = pile.peek();
        return c != null && c.fenetre() != null ? c.fenetre() : WDFenetre.getFenetreCourante();
    }

    public static g_2 getMoiMeme() {
        Cadre c = pile.peek();
        return c != null && c.moiMeme() != null ? c.moiMeme() : getMaFenetre();
    }
}
