// Stand-in for the app builder's runtime: base of the project's windows. Opening a window builds
// its controls (creerChamps, initialiserObjet), declares its globals with the parameters given,
// runs the init code of its controls, opens its sliding menu, then runs its own init code. Open
// windows form a stack; the last one is the current window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.util.ArrayList;
import java.util.List;

/**
 * A window here is a plain object with no screen. Colour, system bar colour, position, animation
 * and layout setters do nothing. isMaximisee, isThemeDark and the mode getters return fixed
 * values, and getNomGabarit gives an empty string. The real runtime applies these settings to the
 * window it shows and reports the window's own values.
 */
public abstract class WDFenetre extends g_2 {
    /** State of a window that is not open. */
    public static final int ETAT_FERMEE = 8;
    private static final List<WDFenetre> ouvertes = new ArrayList<>();
    private boolean construite;
    private boolean ouverte;
    private String titre = "";
    private WDSlidingMenu slidingMenu;

    public static WDFenetre getFenetreCourante() {
        return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
    }

    public static List<WDFenetre> getFenetresOuvertes() {
        return new ArrayList<>(ouvertes);
    }

    /** FEN_X for a class GWDFFEN_X. */
    public static String nomDeClasse(Object fenetre) {
        String n = fenetre.getClass().getSimpleName();
        return n.startsWith("GWDF") ? n.substring(4) : n;
    }

    public boolean isOuverte() {
        return ouverte;
    }

    public String getTitre() {
        return titre;
    }

    @Override
    public String getNom() {
        return nom.isEmpty() ? nomDeClasse(this) : nom;
    }

    protected void creerChamps() {
    }

    private void construire() {
        enfants.clear();
        setPlan(0);
        slidingMenu = null;
        creerChamps();
        initialiserObjet();
        construite = true;
    }

    /** Makes sure the window's controls exist. */
    public void checkOuverture() {
        if (!construite) {
            construire();
        }
    }

    public void ouvrir(WDObjet[] parametres) {
        if (ouverte) {
            ouvertes.remove(this);
            ouvertes.add(this);
            WDHote.get().fenetreOuverte(getNom());
            return;
        }
        construire();
        ouverte = true;
        ouvertes.add(this);
        WDHote.get().fenetreOuverte(getNom());
        WDContexte.entrer(this, this);
        try {
            declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
            if (ouverte) {
                initialiserChamps();
            }
            if (ouverte && slidingMenu != null) {
                slidingMenu.ouvrirFenetreInterne();
            }
            if (ouverte) {
                init();
            }
        } finally {
            WDContexte.sortir();
        }
    }

    public void fermer() {
        if (!ouverte) {
            return;
        }
        WDContexte.entrer(this, this);
        try {
            fermetureFenetre();
        } finally {
            WDContexte.sortir();
        }
        ouverte = false;
        ouvertes.remove(this);
        WDHote.get().fenetreFermee(getNom());
    }

    /** Closes every open window (the application ends). */
    public static void fermerTout() {
        for (int i = ouvertes.size() - 1; i >= 0; i--) {
            ouvertes.get(i).fermer();
        }
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
    }

    public void ajouterVariableGlobale(String nomVariable, WDObjet valeur) {
    }

    public void fermetureFenetre() {
    }

    public void initExecProcLocale(String procedure) {
        WDContexte.entrer(this, null);
    }

    public void finExecProcLocale() {
        WDContexte.sortir();
    }

    public WDFenetre getWDFenetreThis() {
        return this;
    }

    public void ajouterSlidingMenu(WDSlidingMenu menu, int cote) {
        slidingMenu = menu;
        ajouter("", menu);
    }

    public int getIndexAgencement() {
        return 0;
    }

    public void appliquerAgencement(int agencement) {
    }

    public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {
    }

    public void setAgencementEnEdition(int agencement) {
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_ETAT) {
            return new WDEntier4(ouverte ? 0 : ETAT_FERMEE);
        }
        if (p == EWDPropriete.PROP_TITRE) {
            return new WDChaineA(titre);
        }
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        if (p == EWDPropriete.PROP_TITRE) {
            titre = valeur.getString();
        } else {
            super.setProp(p, valeur);
        }
    }

    public WDProjet getProjet() {
        return WDProjet.getProjet();
    }

    public IWDEnsembleElement getEnsemble() {
        return WDProjet.getProjet();
    }

    public String getNomGabarit() {
        return "";
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public int getModeContexteHF() {
        return 0;
    }

    public boolean isThemeDark() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return false;
    }

    public void setTitre(String t) {
        titre = t;
    }

    public void setCouleur(int couleur) {
    }

    public void setCouleurFond(int couleur) {
    }

    public void setCouleurBarreSysteme(int couleur) {
    }

    public void setPositionFenetre(int position) {
    }

    public void setGFI(boolean gfi) {
    }

    public void setAnimationFenetre(int animation) {
    }
}
