/*
 * Drives the services-request window through the shared script runner and checks what the server
 * keeps. The first test fills the three fields of one request type, reads the reference from the
 * last message, and finds it once in the request list. The second test checks the refusals: a type
 * with no fields, an empty required field and a bad e-mail. Each PIN is queued with hote.repondre
 * before the menu action that asks for it.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DemandeServicesTest extends ApplicationTest {
    /**
     * Gives the window's scrolling panel, whose field table shows how many rows the chosen request
     * type loaded.
     */
    private GWDFFEN_Demande_services$GWDSC_champ_fonf panneau() {
        return lanceur.getProjet().mWD_FEN_Demande_services.mWD_SC_champ_fonf;
    }

    /** Types a value in row n of the fields of the request. */
    private void rubrique(int n, String valeur) {
        executer("select ZR_RUBRIQUE " + n, "set LIB_SAI_RUBRIQUE " + valeur);
    }

    @Test
    void uneDemandeEnregistreeSeSuitAvecSonEtat() {
        entrer("kouame", "Kouame@2024");
        executer("select ZM_Menu 15", "select COMBO_TypeService 3", "select COMBO_COMPTE_EMET 2", "click BTN_Suivant");
        // Type 3 on the second account must load exactly three fields before any is typed.
        assertEquals(3, panneau().mWD_ZR_RUBRIQUE.getLignes().size());
        rubrique(1, "20261231");
        rubrique(2, "aya@example.ci");
        rubrique(3, "2");
        executer("click BTN_Valider");
        // The reference is the text after the last "[message] " marker, which is 10 characters
        // long, so the offset is 10.
        String reference = ecran().substring(ecran().lastIndexOf("[message] ") + 10).strip();
        assertTrue(reference.startsWith("DS"), ecran());
        // After a saved request the field table is emptied and the window goes back to plan 1,
        // ready for a new request.
        assertEquals(0, panneau().mWD_ZR_RUBRIQUE.getLignes().size());
        assertEquals(1, lanceur.getProjet().mWD_FEN_Demande_services.getPlan());
        executer("click BTN_Valider", "click BTN_Ferme");
        hote.repondre("1234");
        executer("select ZM_Menu 16");
        assertTrue(ecran().contains(reference + " - Attestation de solde - ") && ecran().contains(" : Enregistrée"), ecran());
        // Splitting on the type label gives one more part than the label occurs, so 1 means the
        // request is listed once.
        assertEquals(1, ecran().split(" - Attestation de solde - ").length - 1, ecran());
        assertEquals("FEN_IFOD_MenuGeneralClient", fenetre());
    }

    @Test
    void unTypeSansRubriqueUnChampObligatoireVideEtUnEMailFauxSontRefuses() {
        entrer("diallo", "Diallo@2024");
        executer("select ZM_Menu 15", "select COMBO_TypeService 4");
        assertTrue(ecran().contains("[message] Le type de demande « Opposition sur carte » n'a aucune rubrique"), ecran());
        assertEquals(0, panneau().mWD_ZR_RUBRIQUE.getLignes().size());
        executer("select COMBO_TypeService 3", "click BTN_Suivant");
        rubrique(2, "aya@example.ci");
        executer("click BTN_Valider");
        // Only field 1 is empty here, so the refusal names that field's label.
        assertTrue(ecran().endsWith("[message] Solde à la date du"), ecran());
        rubrique(1, "20261231");
        rubrique(2, "aya@example");
        executer("click BTN_Valider");
        // An address with no dot after the at sign is refused, even though every required field is
        // filled.
        assertTrue(ecran().endsWith("[message] E-mail d'envoi"), ecran());
        executer("click BTN_Ferme");
        hote.repondre("5678");
        executer("select ZM_Menu 16");
        // Nothing was saved for this user, so the list window reports no request and closes.
        assertTrue(ecran().endsWith("[message] Aucune demande de services enregistrée.\n[fenêtre] fermeture de FEN_Demande_services_situation"), ecran());
    }
}
