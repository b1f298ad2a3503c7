// Stand-in for the app builder's runtime: base of the project's internal windows. One instance
// per class, found by its name (FI_X for a class GWDFIFI_X); it opens inside a control of a
// window (the sliding menu) and its code runs in that window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.HashMap;
import java.util.Map;

public abstract class WDFenetreInterne extends g_2 {
    private static final Map<String, WDFenetreInterne> instances = new HashMap<>();

    protected WDFenetreInterne() {
        String n = getClass().getSimpleName();
        instances.put((n.startsWith("GWDFI") ? n.substring(5) : n).toLowerCase(), this);
    }

    public static WDFenetreInterne parNom(String nomFenetre) {
        return instances.get(nomFenetre.toLowerCase());
    }

    /** Builds the internal window inside a window's control and runs its init code. */
    public void ouvrirDans(WDFenetre hote) {
        fenetre = hote;
        enfants.clear();
        creerChamps();
        initialiserObjet();
        WDContexte.entrer(hote, this);
        try {
            declarerGlobale(new WDObjet[0]);
            initialiserChamps();
        } finally {
            WDContexte.sortir();
        }
    }

    protected void creerChamps() {
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
    }

    public WDFenetreInterne getWDFenetreInterneThis() {
        return this;
    }

    public void initExecProcLocale(String procedure) {
        WDContexte.entrer(fenetre, null);
    }

    public void finExecProcLocale() {
        WDContexte.sortir();
    }

    public void setCouleurFond(int couleur) {
    }

    public WDProjet getProjet() {
        return WDProjet.getProjet();
    }

    public IWDEnsembleElement getEnsemble() {
        return WDProjet.getProjet();
    }

    public int getModeContexteHF() {
        return 0;
    }
}
