/*
 * Covers the account situation and the statement. The situation lists the accounts once the PIN is
 * checked, refuses empty, short, wrong or bad temporary codes, and can be printed. The statement
 * computes the opening balance, credits, debits and closing balance for the chosen account and
 * period, lists the movements, and prints them in their columns. Each step runs through the shared
 * script runner, with host answers queued before the click that asks for them.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SoldeReleveTest extends ApplicationTest {
    private GWDFFEN_FINAM_Releve releve() {
        return lanceur.getProjet().mWD_FEN_FINAM_Releve;
    }

    /**
     * Selects the account row, sets the period in yyyyMMdd form and loads the statement.
     */
    private void chargerReleve(int compte, String du, String au) {
        executer("select COMBO_comptes " + compte, "set SAI_Periode_du " + du, "set SAI_Au " + au, "click BTN_Charger");
    }

    @Test
    void laSituationListeLesComptesApresLeCodePin() {
        entrer("kouame", "Kouame@2024");
        executer("click BTN_Situation_Compte", "select COMBO_comptes 1");
        hote.repondre("1234");
        // Shows the controls, so the log holds each row's field values, which the next asserts
        // search.
        executer("click BTN_Charger", "show");
        assertTrue(ecran().contains("LIB_Compte=\"Compte courant KOUAME\" LIB_devise=\"XOF\" LIB_NumeroCompte=\"001-0000011-37\" LIB_solde=\"362500\""), ecran());
        assertTrue(ecran().contains("LIB_solde=\"1050000\""), ecran());
    }

    @Test
    void leCodePinVideCourtFauxOuTemporaireRateArreteLOperation() {
        entrer("kouame", "Kouame@2024");
        executer("click BTN_Situation_Compte", "select COMBO_comptes 1");
        // Each answer is used by one load: empty, then 2 digits, then a wrong 4 digits. Each gives
        // its own message.
        for (String pin : new String[]{"", "12", "9999"}) {
            hote.repondre(pin);
            executer("click BTN_Charger");
        }
        assertTrue(ecran().contains("[message] Le code PIN est obligatoire."), ecran());
        assertTrue(ecran().contains("[message] Le code PIN a au moins 4 chiffres."), ecran());
        assertTrue(ecran().contains("[message] Code PIN incorrect."), ecran());
        // With the setting at 2, this step asks for a temporary code after the PIN, as the message
        // below shows, and three answers are queued for it.
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.setValeur(2);
        hote.repondre("1");
        hote.repondre("2");
        hote.repondre("3");
        executer("click BTN_Charger");
        assertTrue(ecran().contains("[message] Code temporaire incorrect."), ecran());
        // None of the failed attempts filled the account table.
        assertEquals(0, lanceur.getProjet().mWD_FEN_FINAM_Situation.mWD_SC_SansNom1.mWD_ZR_situation_compte.getLignes().size());
    }

    @Test
    void leReleveCalculeSoldesEtTotauxDuCompteChoisi() {
        entrer("diallo", "Diallo@2024");
        executer("click BTN_Releve_Compte");
        chargerReleve(2, "20000101", "20991231");
        // Loading the same statement twice must give the same totals, so the totals do not add up
        // across loads.
        chargerReleve(2, "20000101", "20991231");
        GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sc = releve().mWD_SC_SansNom1;
        // The closing balance is opening plus credits minus debits: 500000 + 350000 - 40000 =
        // 810000.
        assertEquals("810000", sc.mWD_SAI_Solde.getString());
        assertEquals("350000", sc.mWD_SAI_Cred.getString());
        assertEquals("40000", sc.mWD_SAI_Deb.getString());
        assertEquals("500000", sc.mWD_SAI_Solde_Init.getString());
        assertEquals(2, sc.mWD_ZR_RELEVE2.getLignes().size());
        chargerReleve(2, "20990101", "20991231");
        // A period that starts after every movement opens at the closing balance of 810000.
        assertEquals("810000", sc.mWD_SAI_Solde_Init.getString());
        chargerReleve(3, "20000101", "20991231");
        // The currency is read padded, with its trailing space, exactly as the table holds it.
        assertEquals("EUR ", sc.mWD_ZR_RELEVE2.get(1).get("LIB_devise2").getString());
    }

    @Test
    void leReleveImprimeDebitsEtCreditsDansLeurColonne() {
        entrer("diallo", "Diallo@2024");
        executer("click BTN_Releve_Compte");
        chargerReleve(2, "20000101", "20991231");
        executer("click BTN_ImprPOS");
        String ticket = ecran().substring(ecran().lastIndexOf("[impression"));
        // A withdrawal is printed as a negative amount at the end of its line, in the debit
        // column.
        assertTrue(ticket.lines().anyMatch(l -> l.contains("Retrait gu") && l.endsWith("-40 000")), ticket);
        chargerReleve(2, "20000101", "20000102");
        executer("click BTN_ImprPOS", "show");
        // Printing a period with no movements must leave no hourglass in the window's display.
        assertFalse(ecran().substring(ecran().lastIndexOf("Fenêtre FEN_FINAM_Releve")).contains("[sablier"), ecran());
    }

    @Test
    void laSituationSImprimeQuandLUtilisateurPeutImprimer() {
        entrer("diallo", "Diallo@2024");
        // No host answer is queued before this load.
        executer("click BTN_Situation_Compte", "select COMBO_comptes 1", "click BTN_Charger", "click BTN_Imprimer");
        String ticket = ecran().substring(ecran().lastIndexOf("[impression"));
        assertTrue(ticket.contains("Compte courant DIALLO") && ticket.contains("810000"), ticket);
    }
}
