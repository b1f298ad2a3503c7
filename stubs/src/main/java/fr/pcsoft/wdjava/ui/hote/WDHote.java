// Stand-in for the device and operating system that host the app: everything that reaches the
// user goes through here. Messages are printed; a question takes the next answer queued by
// repondre(), else the next line of the input (the console), else its default. Timers are kept
// here and fired by the host's command loop. Devices (printer, fingerprint reader, camera,
// barcode and NFC readers, telephony) print what they are given and read what they must answer
// from the same answers.
package fr.pcsoft.wdjava.ui.hote;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDHote {
    private static WDHote courant;
    private final BufferedReader entree;
    private final PrintStream sortie;
    private final File repertoire;
    private final Deque<String> reponses = new ArrayDeque<>();
    private final List<String> journal = new ArrayList<>();
    private final Map<String, Timer> timers = new LinkedHashMap<>();
    private String sablier = "";
    private boolean occupe;
    private boolean termine;

    private record Timer(Runnable action, long periodeMs, boolean repete, long[] dernier) {
    }

    public WDHote(BufferedReader entree, PrintStream sortie, File repertoire) {
        this.entree = entree;
        this.sortie = sortie;
        this.repertoire = repertoire;
        repertoire.mkdirs();
    }

    public static WDHote get() {
        if (courant == null) {
            courant = new WDHote(new BufferedReader(new InputStreamReader(System.in)), System.out,
                    new File(System.getProperty("user.home"), ".pmobile"));
        }
        return courant;
    }

    public static void set(WDHote hote) {
        courant = hote;
    }

    public File getRepertoire() {
        return repertoire;
    }

    /** Every line the host showed, oldest first. */
    public List<String> getJournal() {
        return journal;
    }

    public void ecrire(String ligne) {
        journal.add(ligne);
        sortie.println(ligne);
    }

    // ---- messages --------------------------------------------------------------------------

    public void info(String message) {
        ecrire("[message] " + message);
    }

    public void erreur(String message) {
        ecrire("[erreur] " + message.strip());
    }

    public void toast(String message) {
        ecrire("[toast] " + message);
    }

    /** Busy indicator shown (with its text) or hidden. */
    public void sablier(boolean actif, String texte) {
        occupe = actif;
        if (texte != null) {
            sablier = texte;
        }
    }

    /** True while the busy indicator is shown: the user can't act. */
    public boolean isOccupe() {
        return occupe;
    }

    // ---- questions -------------------------------------------------------------------------

    /** Queues the answer to the next question (or device reading). */
    public void repondre(String reponse) {
        reponses.add(reponse);
    }

    /** The next answer: a queued one, else a line of the input, else the default. */
    public String lireReponse(String question, String defaut) {
        ecrire("[question] " + question);
        String r = reponses.poll();
        if (r == null) {
            r = lireLigne();
        }
        if (r == null) {
            r = defaut;
        }
        ecrire("[réponse] " + r);
        return r;
    }

    /** The next line of the input (a command of the console), or null at its end. */
    public String lireLigne() {
        try {
            return entree == null ? null : entree.readLine();
        } catch (IOException e) {
            return null;
        }
    }

    /** Yes/no question: "oui", "o", "yes", "y" or "1" answer yes. */
    public boolean oui(String question) {
        String r = lireReponse(question + " (oui/non)", "non").trim().toLowerCase();
        return r.equals("oui") || r.equals("o") || r.equals("yes") || r.equals("y") || r.equals("1");
    }

    /** Question with buttons; answers the 1-based number of the button chosen. */
    public int choix(String question, String... boutons) {
        StringBuilder b = new StringBuilder(question);
        for (int i = 0; i < boutons.length; i++) {
            b.append(i == 0 ? " [" : ", ").append(i + 1).append(": ").append(boutons[i]).append(i == boutons.length - 1 ? "]" : "");
        }
        String r = lireReponse(b.toString(), "2").trim();
        try {
            return Integer.parseInt(r);
        } catch (NumberFormatException e) {
            for (int i = 0; i < boutons.length; i++) {
                if (boutons[i].equalsIgnoreCase(r)) {
                    return i + 1;
                }
            }
            return r.equalsIgnoreCase("oui") ? 1 : 2;
        }
    }

    // ---- devices ---------------------------------------------------------------------------

    /** The printer: the text is printed and added to recus.txt in the host's folder. */
    public void imprimer(String imprimante, String texte) {
        ecrire("[impression " + imprimante + "]");
        for (String ligne : texte.split("\r?\n|\r")) {
            ecrire("  " + ligne);
        }
        try {
            Files.writeString(new File(repertoire, "recus.txt").toPath(), texte + System.lineSeparator() + "----" + System.lineSeparator(),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            erreur("Impression non enregistrée : " + e.getMessage());
        }
    }

    /** A reader (camera, barcode, NFC, fingerprint): answers what the host is given. */
    public String lire(String appareil, String defaut) {
        return lireReponse("[" + appareil + "] valeur lue ?", defaut);
    }

    /** Telephony: a USSD code dialled. */
    public void composer(String code) {
        ecrire("[téléphone] composition de " + code);
    }

    // ---- windows and the end of the application --------------------------------------------

    public void fenetreOuverte(String nom) {
        ecrire("[fenêtre] ouverture de " + nom);
    }

    public void fenetreFermee(String nom) {
        ecrire("[fenêtre] fermeture de " + nom);
    }

    public void terminer() {
        termine = true;
        ecrire("[application] fin");
    }

    public boolean isTermine() {
        return termine;
    }

    public String getSablier() {
        return sablier;
    }

    // ---- timers ----------------------------------------------------------------------------

    public void armerTimer(String nom, long periodeMs, boolean repete, Runnable action) {
        timers.put(nom, new Timer(action, periodeMs, repete, new long[]{System.currentTimeMillis()}));
    }

    public boolean timerArme(String nom) {
        return timers.containsKey(nom);
    }

    /** Fires the timers whose period has passed; one-shot timers are then removed. */
    public int declencherTimers() {
        int n = 0;
        long maintenant = System.currentTimeMillis();
        for (Map.Entry<String, Timer> e : new ArrayList<>(timers.entrySet())) {
            Timer t = e.getValue();
            if (maintenant - t.dernier()[0] >= t.periodeMs() && timers.get(e.getKey()) == t) {
                t.dernier()[0] = maintenant;
                if (!t.repete()) {
                    timers.remove(e.getKey());
                }
                n++;
                t.action().run();
            }
        }
        return n;
    }
}
