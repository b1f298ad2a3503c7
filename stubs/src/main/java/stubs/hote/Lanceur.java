// Stand-in for the host program (the device that starts the app): creates the project, runs what
// the builder's runtime runs at start, opens the first window, FEN_FINAM_LoginClient, then reads
// commands, one per line: show, set CONTROL VALUE, click CONTROL, select CONTROL ROW,
// open WINDOW, back (the device's back key: closes the current window), timer, quit. A control
// is named as in the code, qualified by its parent (PARENT.NAME) where its name is not unique.
package stubs.hote;

import com.lanravex.pmobile_ifod_client.wdgen.GWDPMOBILEBANKING;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.WDChampOptions;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDLigneZML;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Lanceur {
    private final WDHote hote;
    private final GWDPMOBILEBANKING projet;

    private Lanceur(WDHote hote) {
        this.hote = hote;
        WDHote.set(hote);
        WDFenetre.fermerTout();
        projet = new GWDPMOBILEBANKING();
        projet.demarrer();
    }

    /** Starts the app on this host: the project's start, then the first window. */
    public static Lanceur demarrer(WDHote hote) {
        Lanceur l = new Lanceur(hote);
        l.executer("open FEN_FINAM_LoginClient");
        return l;
    }

    public GWDPMOBILEBANKING getProjet() {
        return projet;
    }

    public static void main(String[] args) {
        Lanceur l = demarrer(WDHote.get());
        String ligne;
        while (!l.hote.isTermine() && (ligne = l.hote.lireLigne()) != null) {
            if (!l.executer(ligne)) {
                break;
            }
        }
        l.projet.terminer();
    }

    /** Runs one command; false after quit. */
    public boolean executer(String ligne) {
        String[] mots = ligne.trim().split("\\s+", 3);
        try {
            switch (mots[0]) {
                case "" -> {
                }
                case "show" -> afficher();
                case "set" -> saisir(trouver(mots[1]), mots.length > 2 ? mots[2] : "");
                case "click" -> cliquer(trouver(mots[1]));
                case "select" -> selectionner(trouver(mots[1]), Integer.parseInt(mots[2].trim()));
                case "open" -> ouvrir(mots[1]);
                case "back" -> courante().fermer();
                case "timer" -> hote.ecrire("[timer] " + hote.declencherTimers() + " déclenché(s)");
                case "quit" -> {
                    return false;
                }
                default -> hote.erreur("Commande inconnue : " + mots[0] + " (show, set, click, select, open, back, timer, quit)");
            }
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            hote.erreur("Commande incomplète : " + ligne);
        } catch (RuntimeException e) {
            hote.erreur(String.valueOf(e.getMessage()));
        }
        return true;
    }

    private void ouvrir(String nom) {
        WDFenetre f = projet.chercherFenetre(nom);
        if (f == null) {
            throw new IllegalArgumentException("Fenêtre inconnue : " + nom);
        }
        f.ouvrir(new WDObjet[0]);
    }

    /** Types a value; in a looper's column, into the cell of the looper's current row. */
    private void saisir(g_2 champ, String valeur) {
        if (champ.getParent() instanceof WDZoneRepetee zr && zr.getValeur().getInt() >= 1 && zr.getValeur().getInt() <= zr.getLignes().size()) {
            zr.getLignes().get(zr.getValeur().getInt() - 1).get(champ.getNom()).setValeur(valeur);
        } else {
            champ.setValeur(valeur);
        }
    }

    private void cliquer(g_2 champ) {
        if (!(champ instanceof WDBouton) || !champ.isActif()) {
            throw new IllegalArgumentException(champ.getNom() + " n'est pas un bouton actif");
        }
        champ.evenement(champ::clicSurBoutonGauche);
    }

    private void selectionner(g_2 champ, int ligne) {
        if (!champ.isActif()) {
            throw new IllegalArgumentException(champ.getNom() + " n'est pas actif");
        }
        if (champ instanceof WDZoneMultiligne zm && (ligne < 1 || ligne > zm.getLignes().size() || !zm.getLignes().get(ligne - 1).isVisible())) {
            throw new IllegalArgumentException("La ligne " + ligne + " de " + champ.getNom() + " n'est pas affichée");
        }
        champ.setValeur(new WDEntier4(ligne));
        if (champ instanceof WDCombo || champ instanceof WDZoneMultiligne || champ instanceof WDZoneRepetee) {
            champ.evenement(champ::selectionLigne);
        }
    }

    private WDFenetre courante() {
        WDFenetre f = WDFenetre.getFenetreCourante();
        if (f == null) {
            throw new IllegalStateException("Aucune fenêtre ouverte");
        }
        return f;
    }

    /** The control shown in the current window under that name (or PARENT.NAME). */
    private g_2 trouver(String nom) {
        String[] parties = nom.split("\\.");
        List<g_2> trouves = new ArrayList<>();
        chercher(courante(), parties[parties.length - 1], trouves);
        if (parties.length > 1) {
            trouves.removeIf(c -> c.getParent() == null || !c.getParent().getNom().equalsIgnoreCase(parties[parties.length - 2]));
        }
        if (trouves.isEmpty()) {
            throw new IllegalArgumentException("Aucun champ affiché nommé " + nom + " dans " + courante().getNom());
        }
        if (trouves.size() > 1) {
            throw new IllegalArgumentException("Plusieurs champs nommés " + nom + " : préciser PARENT." + nom);
        }
        return trouves.get(0);
    }

    private void chercher(g_2 conteneur, String nom, List<g_2> trouves) {
        for (g_2 e : conteneur.getEnfants()) {
            if (affiche(e)) {
                if (e.getNom().equalsIgnoreCase(nom)) {
                    trouves.add(e);
                }
                chercher(e, nom, trouves);
            }
        }
    }

    /** Visible and on the window's current plan (plan 0: every plan). */
    private boolean affiche(g_2 e) {
        int plan = Math.max(1, courante().getPlan());
        return e.isVisible() && (e.getPlan() == 0 || e.getPlan() == plan || e instanceof WDFenetre);
    }

    private void afficher() {
        WDFenetre f = courante();
        hote.ecrire("Fenêtre " + f.getNom() + (f.getTitre().isEmpty() ? "" : " « " + f.getTitre() + " »") + " plan " + Math.max(1, f.getPlan())
                + (hote.isOccupe() ? " [sablier : " + hote.getSablier() + "]" : ""));
        for (g_2 e : f.getEnfants()) {
            afficher(e, "  ");
        }
    }

    private void afficher(g_2 e, String marge) {
        if (!affiche(e) || e instanceof WDGroupe
                || (e instanceof WDLibelle || e instanceof WDImage) && e.getTexteAffiche().isEmpty() && e.getLibelle().isEmpty()) {
            return;
        }
        StringBuilder b = new StringBuilder(marge).append(e.getNom());
        if (e instanceof WDBouton) {
            b.append(" [bouton]");
        } else if (e instanceof WDLigneZML && e.getParent() instanceof WDZoneMultiligne zm) {
            b.append(" [ligne ").append(zm.getLignes().indexOf(e) + 1).append(']');
        } else if (e.getValeur() != e) {
            b.append(" = \"").append(e.getTexteAffiche()).append('"');
        }
        if (!e.getLibelle().isEmpty()) {
            b.append(" libellé \"").append(e.getLibelle()).append('"');
        }
        if (e.getEtat() != 0) {
            b.append(" (inactif)");
        }
        hote.ecrire(b.toString());
        if (e instanceof WDCombo combo) {
            for (int i = 0; i < combo.getLignes().size(); i++) {
                hote.ecrire(marge + "  " + (i + 1) + ": " + combo.getLignes().get(i)[0]);
            }
        } else if (e instanceof WDZoneRepetee zr) {
            for (int i = 0; i < zr.getLignes().size(); i++) {
                StringBuilder l = new StringBuilder(marge + "  " + (i + 1) + ":");
                for (Map.Entry<String, WDZoneRepetee.Cellule> c : zr.getLignes().get(i).getCellules().entrySet()) {
                    if (c.getValue().isVisible() && !c.getValue().getString().isEmpty()) {
                        l.append(' ').append(c.getKey()).append("=\"").append(c.getValue().getString()).append('"');
                    }
                }
                hote.ecrire(l.toString());
            }
            return;
        } else if (e instanceof WDChampOptions options) {
            for (g_2 o : options.getOptions()) {
                if (o.isVisible() && !o.getLibelle().isEmpty()) {
                    hote.ecrire(marge + "  " + o.getNom() + " \"" + o.getLibelle() + "\"");
                }
            }
        }
        for (g_2 enfant : e.getEnfants()) {
            afficher(enfant, marge + "  ");
        }
    }
}
