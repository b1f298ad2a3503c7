// Stand-in for the app builder's runtime: base of the project class. It registers the windows and
// the procedure collections, runs the project's start (collections declared, then the project's
// init code) and finds windows and procedures by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement {
    protected static WDProjet ms_instance;
    private final List<Map.Entry<String, WDFenetre>> fenetres = new ArrayList<>();
    private final List<WDCollProcAndroid> collections = new ArrayList<>();
    private boolean demarre;

    protected WDProjet() {
        ms_instance = this;
    }

    public static WDProjet getProjet() {
        return ms_instance;
    }

    /** Runs the project's start if it has not run yet. */
    public static void ensureInitialized() {
        if (ms_instance != null && !ms_instance.demarre) {
            ms_instance.demarrer();
        }
    }

    /** What the runtime runs at start: resources, collection declarations, project init code. */
    public void demarrer() {
        demarre = true;
        declarerRessources();
        initCollections();
        trtInitProjet();
    }

    /** What the runtime runs when the application ends. */
    public void terminer() {
        terminaisonCollections();
    }

    public void trtInitProjet() {
    }

    public void initCollections() {
    }

    public void terminaisonCollections() {
    }

    protected void declarerRessources() {
    }

    // ---- registration ----------------------------------------------------------------------

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.add(Map.entry(nom, fenetre));
    }

    public void ajouterFenetreInterne(String nom) {
    }

    public void ajouterCollectionProcedures(WDCollProcAndroid collection) {
        collections.add(collection);
    }

    public void ajouterFichierAssocie(String chemin, int ressource, String options) {
    }

    public void ajouterVariableGlobale(String nom, WDObjet valeur) {
    }

    public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean unicode) {
    }

    /** The dialog of the given number; the project overrides it for its own dialogs. */
    public WDObjet afficherDialogue(int numero, String... parametres) {
        return new WDEntier4(0);
    }

    // ---- lookup by name --------------------------------------------------------------------

    /** The registered window of that name (the name it was registered with, or its class name), or null. */
    public WDFenetre chercherFenetre(String nom) {
        for (Map.Entry<String, WDFenetre> e : fenetres) {
            if (e.getKey().equalsIgnoreCase(nom) || WDFenetre.nomDeClasse(e.getValue()).equalsIgnoreCase(nom)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Runs the procedure named "WINDOW.proc", "COLLECTION.proc" or "proc", with its parameters. */
    public WDObjet appelerProcedure(String nomComplet, WDObjet... parametres) {
        int point = nomComplet.lastIndexOf('.');
        String proprietaire = point < 0 ? "" : nomComplet.substring(0, point);
        String procedure = "fWD_" + nomComplet.substring(point + 1);
        WDFenetre fenetre = proprietaire.isEmpty() ? WDContexte.getMaFenetre() : chercherFenetre(proprietaire);
        if (fenetre != null) {
            Method m = methode(fenetre.getClass(), procedure, parametres.length, false);
            if (m != null) {
                return invoquer(m, fenetre, parametres);
            }
        }
        for (WDCollProcAndroid c : collections) {
            if (proprietaire.isEmpty() || c.getNomCollection().equalsIgnoreCase(proprietaire)) {
                Method m = methode(c.getClass(), procedure, parametres.length, true);
                if (m != null) {
                    return invoquer(m, null, parametres);
                }
            }
        }
        throw new WDException("Procédure " + nomComplet + " inconnue");
    }

    private static Method methode(Class<?> classe, String nom, int nbParametres, boolean statique) {
        for (Method m : classe.getMethods()) {
            if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == nbParametres
                    && Modifier.isStatic(m.getModifiers()) == statique) {
                return m;
            }
        }
        return null;
    }

    private static WDObjet invoquer(Method m, Object cible, WDObjet[] parametres) {
        try {
            m.setAccessible(true);
            Object r = m.invoke(cible, (Object[]) parametres);
            return r instanceof WDObjet ? (WDObjet) r : null;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new WDException(String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new WDException(e.getMessage());
        }
    }

    // ---- project description, as the project declares it ----------------------------------

    public abstract String getAdresseEmail();
    public abstract String getFichierWDM();
    public abstract String getMotDePasseAnalyse();
    public abstract String getNomAPK();
    public abstract String getNomAnalyse();
    public abstract String getNomConfiguration();
    public abstract String getNomProjet();
    public abstract String getPackageRacine();
    public abstract String getVersionApplication();
    public abstract int getIdIconeApplication();
    public abstract int getIdNomApplication();
    public abstract boolean isActiveThemeMaterialDesign();
    public abstract boolean isAffectationTableauParCopie();
    public abstract boolean isAssistanceAutoHFActive();
    public abstract boolean isCreationAutoFichierDonnees();
    public abstract boolean isIgnoreErreurCertificatHTTPS();
    public abstract boolean isModeAnsi();
    public abstract boolean isModeGestionFichierMultiUtilisateur();
    public abstract boolean isUniteAffichageLogique();

    /** Where the host writes what the app stores (settings, files, databases). */
    public static java.io.File repertoireDonnees() {
        return WDHote.get().getRepertoire();
    }
}
