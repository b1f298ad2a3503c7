/*
 * Drives the login flow through the app's command runner against the in-process bank server and
 * checks where each path ends: the start screen, a successful login with its session globals,
 * refused logins, accepting the terms, menu rows based on rights, logout and the inactivity timer.
 * Most tests log in as kouame, and the assertions read the project's static globals or the
 * server's own session check.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

class ConnexionTest extends ApplicationTest {
    @Test
    void leProgrammeDemarreSurLaFenetreDeConnexion() {
        // show writes the current window and its fields to the journal that ecran reads.
        executer("show");
        assertTrue(ecran().contains("Fenêtre FEN_FINAM_LoginClient"), ecran());
        assertTrue(ecran().contains("SAI_Login") && ecran().contains("SAI_Mdp"), ecran());
    }

    @Test
    void laConnexionOuvreLaSessionEtGardeLeMotDePasseChiffre() {
        executer("click BTN_ancien_client");
        connecter("kouame", "Kouame@2024");
        // A correct login stops at the terms window before the menu, so the session globals are
        // checked before the terms are accepted.
        assertEquals("FEN_Conditions", fenetre());
        assertNotEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
        // The test expects identity 101 for this account.
        assertEquals(101, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
        // opSup(0) asserts that the transfer operation type global is strictly above zero after
        // login.
        assertTrue(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opSup(0));
        // What ag.b returns for "||" and an empty string must differ from the plain password, yet
        // f.b, given that value and gsW_mot_passe, must give the password back.
        String garde = ag.b("||", "").getString();
        assertNotEquals("Kouame@2024", garde);
        assertEquals("Kouame@2024", f.b(new fr.pcsoft.wdjava.core.types.WDChaineA(garde), GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()).getString());
    }

    @Test
    void unChampVideOuUnMauvaisMotDePasseEstRefuse() {
        // The password is left empty; only the presence of a message is checked, not its text.
        executer("click BTN_ancien_client", "set SAI_Login kouame", "click BTN_Valider");
        assertTrue(ecran().contains("[message]"), ecran());
        executer("set SAI_Mdp faux", "click BTN_Valider");
        // A wrong password shows a toast, keeps the login window and leaves the session global
        // empty.
        assertTrue(ecran().contains("[toast] Identifiant ou mot de passe incorrect"), ecran());
        assertEquals("FEN_FINAM_LoginClient", fenetre());
        assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
    }

    @Test
    void accepterLesConditionsMeneAuMenuEtEstGarde() {
        entrer("kouame", "Kouame@2024");
        assertEquals("FEN_IFOD_MenuGeneralClient", fenetre());
        // After acceptance the same ag.b call returns "1" and etatConditionUtil is 1.
        assertEquals("1", ag.b("||", "").getString());
        assertEquals(1, GWDPMOBILEBANKING.vWD_etatConditionUtil.getInt());
    }

    @Test
    void leMenuMontreLesLignesDesDroitsEtOuvreLeursFenetres() {
        entrer("kouame", "Kouame@2024");
        executer("show");
        // For this account row 28 is listed and row 1 is not; selecting the hidden row only
        // reports it, while selecting row 28 opens FEN_Parametres.
        assertTrue(ecran().contains("ZM_Menu_Ligne28 [ligne 28]"), ecran());
        assertFalse(ecran().contains("ZM_Menu_Ligne1 [ligne 1]"), ecran());
        executer("select ZM_Menu 1");
        assertTrue(ecran().contains("La ligne 1 de ZM_Menu n'est pas affichée"), ecran());
        executer("select ZM_Menu 28");
        assertEquals("FEN_Parametres", fenetre());
        // Closing the settings window directly brings the menu back, so the next click reaches
        // BTN_Situation_Compte.
        lanceur.getProjet().mWD_FEN_Parametres.fermer();
        executer("click BTN_Situation_Compte");
        assertEquals("FEN_FINAM_Situation", fenetre());
    }

    @Test
    void seDeconnecterFermeLaSessionAuServeur() {
        entrer("kouame", "Kouame@2024");
        // Cloned because logout empties the global, and the copy lets the test ask the server
        // about the old token afterwards.
        WDObjet session = GWDPMOBILEBANKING.vWD_gsEssionVar.cloner();
        assertEquals(SESSION_VALIDE, verifierSession(session));
        // Queued answer for the logout confirmation.
        hote.repondre("oui");
        executer("click BTN_Logout");
        assertEquals("FEN_FINAM_LoginClient", fenetre());
        assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
        assertNotEquals(SESSION_VALIDE, verifierSession(session));
    }

    /**
     * The codeReponse expected for a live session, compared as an opaque string.
     */
    private static final String SESSION_VALIDE = "9E3B81B6D5E96D4CE5C6E6ABC0936329A7268365345F0A97B17D6C5C1891C2F1";

    /**
     * Calls wVerifierSession on the web service directly, without going through any window, and
     * returns the codeReponse from its result.
     */
    private static String verifierSession(WDObjet session) {
        return WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", session)
                .get("wVerifierSessionResult").get("codeReponse").getString();
    }

    @Test
    void leMinuteurDeconnecteApresLeDelaiInactivite() {
        entrer("kouame", "Kouame@2024");
        // A tick right after login must leave the menu open, because no delay has passed yet.
        executer("timer");
        assertEquals("FEN_IFOD_MenuGeneralClient", fenetre());
        // Backdates the last-activity time, written as yyyyMMddHHmmss, to one minute past the
        // inactivity delay; with a delay of 5 it would sit 6 minutes back, so the next tick must
        // log the user out.
        GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(LocalDateTime.now().minusMinutes(GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getInt() + 1).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        executer("timer");
        assertEquals("FEN_FINAM_LoginClient", fenetre(), ecran());
        assertTrue(ecran().contains("déconnecté après une période d'inactivité"), ecran());
    }
}
