// Stand-in for the app builder's runtime: base of every window and control of the headless UI
// model. An element keeps its name, its parent, its children (in the order they are added), its
// caption, visible and enabled state, plan, position and the other properties the code sets. The
// many presentation setters that the generated code calls (frames, fonts, anchors, ...) change
// nothing that a headless host shows.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class g_2 extends WDObjet {
    protected String nom = "";
    protected g_2 parent;
    protected WDFenetre fenetre;
    protected final List<g_2> enfants = new ArrayList<>();
    private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
    private String libelle = "";
    private boolean visible = true;
    private int etat;
    private int plan;
    private int y;
    private int largeur;
    private int yInitial;
    private int largeurInitiale;

    public String getNom() {
        return nom;
    }

    public g_2 getParent() {
        return parent;
    }

    public WDFenetre getFenetre() {
        return fenetre;
    }

    public List<g_2> getEnfants() {
        return enfants;
    }

    public String getLibelle() {
        return libelle;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getEtat() {
        return etat;
    }

    public int getPlan() {
        return plan;
    }

    /** Usable by the user: shown and enabled, itself and its containers. */
    public boolean isActif() {
        for (g_2 e = this; e != null; e = e.parent) {
            if (!e.visible || e.etat != 0) {
                return false;
            }
        }
        return true;
    }

    /** Text that the host shows for the element's value. */
    public String getTexteAffiche() {
        return getString();
    }

    // ---- building ------------------------------------------------------------------------

    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    /** The element's own init code, run when its window opens. */
    public void init() {
    }

    /** Click code of a button. */
    public void clicSurBoutonGauche() {
    }

    /** Row selection code of a list, combo or multiline zone. */
    public void selectionLigne() {
    }

    public void activerEcouteurClic() {
    }

    /** Runs code of this element (an event) in its own frame: MySelf is this element. */
    public void evenement(Runnable code) {
        WDContexte.entrer(fenetre, this);
        try {
            code.run();
        } finally {
            WDContexte.sortir();
        }
    }

    /** Runs the init code of this element's children, then its own, as a window opens. */
    public void initialiserChamps() {
        for (g_2 e : new ArrayList<>(enfants)) {
            e.initialiserChamps();
        }
        if (!(this instanceof WDFenetre)) {
            evenement(this::init);
        }
    }

    public void activerEcouteurSelection() {
    }

    /** Adds a child; an empty name takes the name of the container's field that holds it. */
    public void ajouter(String nomEnfant, g_2 enfant) {
        enfant.parent = this;
        if (enfant.fenetre == null) {
            enfant.fenetre = this instanceof WDFenetre ? (WDFenetre) this : fenetre;
        }
        if (nomEnfant != null && !nomEnfant.isEmpty()) {
            enfant.nom = nomEnfant;
        } else if (enfant.nom.isEmpty()) {
            enfant.nom = nomDeChamp(enfant);
        }
        enfants.remove(enfant);
        enfants.add(enfant);
    }

    /** The name of the public mWD_ field of this element that holds the child, or "". */
    protected String nomDeChamp(Object enfant) {
        for (Field f : getClass().getFields()) {
            try {
                if (f.getName().startsWith("mWD_") && f.trySetAccessible() && f.get(this) == enfant) {
                    return f.getName().substring(4);
                }
            } catch (IllegalAccessException e) {
                // not readable: not this one
            }
        }
        return "";
    }

    // ---- properties ----------------------------------------------------------------------

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VISIBLE:
                return new WDBooleen(visible);
            case PROP_ETAT:
                return new WDEntier4(etat);
            case PROP_LIBELLE:
                return new WDChaineA(libelle);
            case PROP_PLAN:
                return new WDEntier4(plan);
            case PROP_Y:
                return new WDEntier4(y);
            case PROP_YINITIAL:
                return new WDEntier4(yInitial);
            case PROP_LARGEUR:
                return new WDEntier4(largeur);
            case PROP_LARGEURINITIALE:
                return new WDEntier4(largeurInitiale);
            default:
                WDObjet v = proprietes.get(p);
                if (v == null) {
                    if (p == EWDPropriete.PROP_OCCURRENCE) {
                        return new WDEntier4(1);
                    }
                    return new WDChaineA();
                }
                return v;
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        switch (p) {
            case PROP_VISIBLE -> visible = v.getBoolean();
            case PROP_ETAT -> etat = v.getInt();
            case PROP_LIBELLE -> libelle = v.getString();
            case PROP_PLAN -> plan = v.getInt();
            case PROP_Y -> y = v.getInt();
            case PROP_LARGEUR -> largeur = v.getInt();
            case PROP_OCCURRENCE, PROP_YINITIAL, PROP_LARGEURINITIALE, PROP_VALEURAFFICHEE, PROP_VALEURMEMORISEE ->
                    throw new WDException("Propriété " + p + " en lecture seule");
            default -> proprietes.put(p, v.cloner());
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Le champ " + nom + " n'a pas de valeur");
    }

    // ---- setters of the generated code -------------------------------------------------------

    public void setNom(String n) {
        nom = n;
    }

    public void setFenetre(WDFenetre f) {
        fenetre = f;
    }

    public void setLibelle(String l) {
        libelle = l;
    }

    public void setVisibleInitial(boolean v) {
        visible = v;
    }

    public void setEtatInitial(int e) {
        etat = e;
    }

    public void setPlan(int p) {
        plan = p;
    }

    public void setPositionInitiale(int px, int py) {
        y = py;
        yInitial = py;
    }

    public void setTailleInitiale(int l, int h) {
        largeur = l;
        largeurInitiale = l;
    }

    public void setGroupe(WDGroupe groupe) {
        groupe.ajouterMembre(this);
    }

    public void setValeurInitiale(String valeur) {
    }

    public Object creerPolice_GEN(String police, double taille, int style) {
        return police + " " + taille;
    }

    public void setQuid(long quid) {
    }

    public void setChecksum(String checksum) {
    }

    public void setType(int type) {
    }

    public void setBulle(String bulle) {
    }

    public void setMenuContextuelSysteme() {
    }

    public void setNote(String note, String texte) {
    }

    public void setNumTab(int numTab) {
    }

    public void setTailleMin(int l, int h) {
    }

    public void setTailleMax(int l, int h) {
    }

    public void setTailleUtile(int l, int h) {
    }

    public void setAltitude(int altitude) {
    }

    public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {
    }

    public void setPersistant(boolean persistant) {
    }

    public void setTauxParallaxe(int x1, int y1) {
    }

    public void setCouleurTexteAutomatique(int couleur) {
    }

    public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {
    }

    public void setCadreInterne(Object cadre) {
    }

    public void setCurseurSouris(int curseur) {
    }

    public void setNavigable(boolean navigable) {
    }

    public void setPresenceLibelle(boolean presence) {
    }

    public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {
    }

    public void setCouleurSeparateur(int couleur) {
    }

    public void setStyleSelection(Object cadre) {
    }

    public void setIndiceModeleLigneDynamique(int indice) {
    }

    public void setImageFond(String image, int a, int b, int c) {
    }

    public void setImageFond(String image, int a, int b, int c, int d) {
    }
}
