package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import stubs.hote.Lanceur;
import stubs.serveur.ServeurBanque;

/** Starts the bank server stand-in in-process, then the app through its launcher, on a fresh device. */
abstract class ApplicationTest {
    static ServeurBanque serveur;
    @TempDir
    Path dossier;
    WDHote hote;
    Lanceur lanceur;

    @BeforeAll
    static void demarrerServeur() throws java.io.IOException {
        serveur = ServeurBanque.demarrer(0);
        System.setProperty("pmobile.serveur", "localhost:" + serveur.getPort());
    }

    @AfterAll
    static void arreterServeur() {
        serveur.arreter();
    }

    @BeforeEach
    void demarrerApplication() {
        hote = new WDHote(new BufferedReader(new StringReader("")), new PrintStream(new ByteArrayOutputStream()), dossier.toFile());
        lanceur = Lanceur.demarrer(hote);
    }

    /** Runs the commands; answers given are queued for the questions they raise. */
    void executer(String... commandes) {
        for (String c : commandes) {
            lanceur.executer(c);
        }
    }

    String ecran() {
        return String.join("\n", hote.getJournal());
    }

    String fenetre() {
        return WDFenetre.getFenetreCourante().getNom();
    }

    /** Types login and password on the login plan and validates them. */
    void connecter(String login, String motDePasse) {
        executer("set SAI_Login " + login, "set SAI_Mdp " + motDePasse, "click BTN_Valider");
    }

    /** Logs in from the welcome plan, accepts the terms and reaches the main menu. */
    void entrer(String login, String motDePasse) {
        executer("click BTN_ancien_client");
        connecter(login, motDePasse);
        executer("click BTN_Accepter");
    }
}
