package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.hote.Lanceur;

class DemarrageTest {
    @TempDir
    Path dossier;

    @Test
    void leProgrammeDemarreSurLaFenetreDeConnexion() {
        WDHote hote = new WDHote(new BufferedReader(new StringReader("")), new PrintStream(new ByteArrayOutputStream()), dossier.toFile());
        Lanceur lanceur = Lanceur.demarrer(hote);
        lanceur.executer("show");
        String ecran = String.join("\n", hote.getJournal());
        assertTrue(ecran.contains("Fenêtre FEN_FINAM_LoginClient"), ecran);
        assertTrue(ecran.contains("SAI_Login"), ecran);
        assertTrue(ecran.contains("SAI_Mdp"), ecran);
    }
}
