/*
 * Walks the parameters menu of the main window and checks what each row opens. The rows lead to
 * the languages, calculator and conditions windows, an unavailable feature, a Bluetooth printer
 * window and logout. Further tests change the PIN and the secret questions and then use them. They
 * also check that accepting the conditions returns to the parameters window. The last test opens
 * menu rows and bare windows, closes them, and finds each closing in the screen log.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParametresTest extends ApplicationTest {
    @Test
    void lesLignesDesParametresOuvrentCeQueLeCodeOuvre() {
        entrer("kouame", "Kouame@2024");
        // Shows the window's controls, so the log lists the parameter rows and the logout button.
        executer("select ZM_Menu 28", "show");
        assertTrue(ecran().contains("ZM_Parametre_Ligne8 [ligne 8]") && ecran().contains("BTN_Logout"), ecran());
        executer("select ZM_Parametre 8");
        assertEquals("FEN_FINAM_Langues", fenetre());
        // Going back after each row returns to the parameters list before the next row is
        // selected.
        executer("back", "select ZM_Parametre 10");
        assertEquals("FEN_Calculatrice", fenetre());
        executer("back", "select ZM_Parametre 9");
        assertEquals("FEN_Conditions", fenetre());
        // Refusing the conditions returns to the parameters. Rows 1 and 7 between them give the
        // unavailable message and open the Bluetooth printer window.
        executer("click BTN_Refuser", "select ZM_Parametre 1", "select ZM_Parametre 7");
        assertTrue(ecran().contains("[message] Cette fonctionnalité n'est pas disponible."), ecran());
        assertTrue(ecran().contains("FEN_Parametre_Imprimante_Bluetooth"), ecran());
        // Answers the logout confirmation, which the next click asks for.
        hote.repondre("oui");
        executer("click BTN_Logout");
        assertEquals("FEN_FINAM_LoginClient", fenetre());
    }

    @Test
    void lesConditionsAccepteesDepuisLesParametresRamenentAuxParametres() {
        entrer("kouame", "Kouame@2024");
        executer("select ZM_Menu 28", "select ZM_Parametre 9", "click BTN_Accepter");
        // Accepting from the parameters returns there and not to the main menu, and one back then
        // reaches the menu.
        assertEquals("FEN_Parametres", fenetre());
        executer("back");
        assertEquals("FEN_IFOD_MenuGeneralClient", fenetre());
    }

    @Test
    void leNouveauCodePinVautALEtapePinSuivante() {
        entrer("kouame", "Kouame@2024");
        // The new PIN is set, then the account situation is opened so that the next PIN prompt
        // tests it.
        executer("select ZM_Menu 28", "select ZM_Parametre 3", "set SAI_ancien_pin 1234", "set SAI_nouveau_pin 4321",
                "set SAI_confirmation_pin 4321", "click BTN_Valider_pin", "back", "click BTN_Situation_Compte", "select COMBO_comptes 1");
        assertTrue(ecran().contains("[message] Code PIN modifié."), ecran());
        hote.repondre("1234");
        executer("click BTN_Charger");
        // The old PIN is refused once the change is saved.
        assertTrue(ecran().contains("[message] Code PIN incorrect."), ecran());
        hote.repondre("4321");
        executer("click BTN_Charger");
        // The new PIN loads the situation, here two account rows.
        assertEquals(2, lanceur.getProjet().mWD_FEN_FINAM_Situation.mWD_SC_SansNom1.mWD_ZR_situation_compte.getLignes().size());
    }

    @Test
    void lesQuestionsSecretesSeChoisissentEtSEnregistrent() {
        entrer("kouame", "Kouame@2024");
        executer("select ZM_Menu 28", "select ZM_Parametre 4");
        GWDFFEN_Reinitialise$GWDSC_SansNom2 sc = lanceur.getProjet().mWD_FEN_Reinitialise.mWD_SC_SansNom2;
        // The question list offers five entries to choose from.
        assertEquals(5, sc.mWD_COMBO_comptes3.getLignes().size());
        executer("click BTN_Valider_question");
        // Validating with no question chosen is refused.
        assertTrue(ecran().contains("[message] Choisissez au moins une question secrète."), ecran());
        executer("select COMBO_comptes1 3", "set SAI_reponse1 Bouaké", "select COMBO_comptes2 5", "set SAI_reponse2 Plateau", "click BTN_Valider_question");
        assertTrue(ecran().contains("[message] Réponses secrètes enregistrées."), ecran());
        assertEquals("FEN_Parametres", fenetre());
    }

    @Test
    void leWalletVersBanqueSuitLaConfigurationEtLesFenetresSansContenuSeFerment() {
        entrer("kouame", "Kouame@2024");
        executer("select ZM_Menu 20", "click BTN_walet_to_bank");
        // The wallet-to-bank button gives the unavailable message at the end of the log.
        assertTrue(ecran().endsWith("[message] Cette fonctionnalité n'est pas disponible."), ecran());
        executer("back");
        // Each of these menu rows opens a window that is closed at once with back.
        for (int ligne : new int[]{21, 22, 27}) {
            executer("select ZM_Menu " + ligne, "back");
        }
        // Windows opened directly, with no parameters, must also close on back without leaving the
        // main menu.
        for (String nom : new String[]{"FEN_Selection", "FEN_POP_Type_client", "FEN_ListeClient", "FEN_Pin", "FEN_demande_services_details"}) {
            executer("open " + nom, "back");
        }
        assertEquals("FEN_IFOD_MenuGeneralClient", fenetre());
        // The closings logged must include the windows reached from the menu rows as well as the
        // ones opened directly.
        for (String nom : new String[]{"FEN_liste_agents", "FEN_Partenaire_Liste", "FEN_Mail_Envoi", "FEN_Pin", "FEN_demande_services_details"}) {
            assertTrue(ecran().contains("[fenêtre] fermeture de " + nom), ecran());
        }
    }
}
