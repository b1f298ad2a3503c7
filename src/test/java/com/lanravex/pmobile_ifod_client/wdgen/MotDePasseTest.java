/*
 * Covers the three ways a password changes: from the parameters menu, at a first login with a
 * provisional password, and through a forgotten-password flow that checks an SMS code and a secret
 * answer. Each test then logs in again to show that the new password works. The first test also
 * shows that the old password now fails. The tests read the login state from the global session
 * variable, which stays empty after a refused login.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.List;
import org.junit.jupiter.api.Test;
import stubs.serveur.Banque;

class MotDePasseTest extends ApplicationTest {
    @Test
    void leMotDePasseChangeRemplaceLAncienALaConnexionSuivante() {
        entrer("diallo", "Diallo@2024");
        executer("select ZM_Menu 28", "select ZM_Parametre 2", "set SAI_ancien_passe Diallo@2024", "set SAI_nouveau_passe Mamadou#25",
                "set SAI_confirmation_passe Mamadou#26", "click BTN_Valider_passe");
        // A confirmation that differs from the new password is refused, and the user stays on the
        // reset window.
        assertTrue(ecran().contains("[message] Le nouveau mot de passe et sa confirmation sont différents."), ecran());
        assertEquals("FEN_Reinitialise", fenetre());
        executer("set SAI_confirmation_passe Mamadou#25", "click BTN_Valider_passe");
        assertTrue(ecran().contains("[message] Mot de passe modifié."), ecran());
        // Answers the confirmation that logging out asks for.
        hote.repondre("oui");
        executer("click BTN_Logout");
        connecter("diallo", "Diallo@2024");
        assertTrue(ecran().endsWith("[toast] Identifiant ou mot de passe incorrect."), ecran());
        // A refused login leaves the global session variable empty, which is how the test tells
        // success from failure.
        assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
        connecter("diallo", "Mamadou#25");
        assertNotEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
    }

    @Test
    void laPremiereConnexionDemandeUnNouveauMotDePasse() {
        executer("click BTN_ancien_client");
        // A provisional password sends the user to the reset window instead of the main menu.
        connecter("kone", "Provisoire1");
        assertEquals("FEN_Reinitialise", fenetre());
        executer("set SAI_ancien_passe Provisoire1", "set SAI_nouveau_passe Awa@2025", "set SAI_confirmation_passe Awa@2025", "click BTN_Valider_passe");
        assertEquals("FEN_FINAM_LoginClient", fenetre());
        connecter("kone", "Awa@2025");
        // The login after the reset reaches the conditions window, which shows the new password
        // was accepted.
        assertEquals("FEN_Conditions", fenetre());
    }

    @Test
    void leMotDePasseOublieSeReinitialiseParSmsEtQuestionSecrete() {
        executer("open FEN_Reinitialise");
        // the plan that init gives the window for the hidden parent that no opener passes
        lanceur.getProjet().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, new WDEntier4(4));
        executer("set SAI_identifiant kouame", "set SAI_numero 0701020304", "click BTN_rechClient", "click btn_code_otp");
        List<Banque.Sms> sms = serveur.getBanque().smsEnvoyes();
        // The code is the digits of the last SMS the bank stub sent, with every other character
        // removed.
        String code = sms.get(sms.size() - 1).texte.replaceAll("[^0-9]", "");
        executer("set SAI_code " + code, "set SAI_reponse_question Kouassi", "click BTN_reinitpass");
        // A wrong secret answer blocks the reset even when the SMS code is right.
        assertTrue(ecran().contains("[message] Réponse à la question secrète incorrecte."), ecran());
        executer("set SAI_reponse_question yao", "click BTN_reinitpass", "set SAI_passe_init Aya#2025", "set SAI_confirmation_init Aya#2025",
                "click BTN_Valider_INIT_passe");
        assertTrue(ecran().contains("[message] Mot de passe réinitialisé, vous pouvez vous connecter."), ecran());
        executer("click BTN_ancien_client");
        connecter("kouame", "Aya#2025");
        assertEquals("FEN_Conditions", fenetre());
    }
}
