// Stand-in for the app builder's runtime: a window's sliding menu, which shows an internal
// window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDSlidingMenu extends g_2 {
    private String fenetreInterne = "";

    public void setFenetreInterne(String nomFenetre) {
        fenetreInterne = nomFenetre;
    }

    /**
     * Width, swipe and effect are ignored here, while the real runtime uses them to show the menu.
     */
    public void setParamSlidingMenu(int largeur, boolean glisser, int effet) {
    }

    public void ouvrirFenetreInterne() {
        WDFenetreInterne fi = WDFenetreInterne.parNom(fenetreInterne);
        if (fi == null) {
            throw new WDException("Fenêtre interne " + fenetreInterne + " inconnue");
        }
        enfants.clear();
        fi.ouvrirDans(fenetre);
        ajouter(fenetreInterne, fi);
    }
}
