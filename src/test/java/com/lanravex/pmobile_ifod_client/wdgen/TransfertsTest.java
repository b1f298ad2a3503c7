/*
 * Covers transfers between accounts, making cash available to a named receiver, cancelling such an
 * offer, and starting a withdrawal. Each test reads the bank stub's balances before it acts and
 * checks after it the debit, including fees, and the credit. Host answers are queued before the
 * click that asks for them. A PIN, yes/no choices, a fingerprint or a reason are given in the
 * order the prompts come. Refused requests must not reach the PIN prompt and must leave the source
 * balance as it was.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class TransfertsTest extends ApplicationTest {
    /**
     * The prompt text of the PIN question, searched for to show that a refused request never got
     * as far as asking.
     */
    private static final String PIN = "[question] Saisissez votre code PIN";

    private static BigDecimal solde(int compte) {
        return serveur.getBanque().solde(compte);
    }

    /**
     * Checks that the account lost exactly the amount given. A negative amount checks a credit
     * instead, so -10000 means the balance rose by 10000.
     */
    private static void assertDebit(BigDecimal avant, int compte, int montant) {
        assertEquals(avant.subtract(BigDecimal.valueOf(montant)).compareTo(solde(compte)), 0, "solde du compte " + compte);
    }

    /**
     * Counts how often the text appears in the log. The text is quoted because "[" is a regex
     * character, and the limit -1 keeps trailing empty parts, so a match at the very end is still
     * counted.
     */
    private int compter(String texte) {
        return ecran().split(java.util.regex.Pattern.quote(texte), -1).length - 1;
    }

    /** kouame's current account 11 to the beneficiary of that mobile id, his account on that row. */
    private void preparerVirement(String idMobile, int ligneDest, String montant) {
        executer("select COMBO_COMPTE_EMET 2", "set SAI_id_mobile " + idMobile, "click BTN_ValiderIDMOBILE",
                "select COMBO_COMPTE_DEST " + ligneDest, "set SAI_montanttransfert " + montant);
    }

    @Test
    void leVirementDebiteLeCompteChoisiEtCrediteLeBeneficiaire() {
        BigDecimal source = solde(11), dest = solde(21);
        entrer("kouame", "Kouame@2024");
        executer("click BTN_Transfert", "select COMBO_COMPTE_EMET 2", "click BTN_ChargerSolde");
        GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 sc = lanceur.getProjet().mWD_FEN_FINAM_Transfert_Compte_Client.mWD_SC_SansNom1;
        assertEquals(0, source.compareTo(sc.mWD_SAI_Solde.getBigDecimal()));
        assertEquals("XOF", sc.mWD_SAI_Devise.getString());
        preparerVirement("102", 2, "10000");
        assertEquals("DIALLO Mamadou", sc.mWD_SAI_Nom.getString());
        hote.repondre("1234");
        executer("click BTN_ValiderWB1");
        assertTrue(ecran().matches("(?s).*\\[message\\] VIR\\d{6}.*"), ecran());
        // The source pays the amount plus 200: 10000 + 200 = 10200, while the beneficiary gets
        // exactly 10000.
        assertDebit(source, 11, 10200);
        assertDebit(dest, 21, -10000);
    }

    @Test
    void leVirementRefuseMontantNulMemeCompteDevisesDifferentesBeneficiaireInconnuEtSoldeInsuffisant() {
        BigDecimal source = solde(11);
        entrer("kouame", "Kouame@2024");
        executer("click BTN_Transfert_Compte_client");
        // The requests are refused in turn for a zero amount, the sender's own account, a
        // different currency and an unknown mobile id. Each refusal is checked below by the start
        // of its message.
        preparerVirement("101", 2, "0");
        executer("click BTN_ValiderWB1", "set SAI_montanttransfert 1000", "click BTN_ValiderWB1");
        preparerVirement("102", 3, "1000");
        executer("click BTN_ValiderWB1");
        preparerVirement("999", 2, "1000");
        executer("click BTN_ValiderWB1");
        assertTrue(ecran().contains("[message] DF96147BD25F2196"), ecran());
        assertTrue(ecran().contains("[message] 5D24A8897A18D5E8"), ecran());
        assertTrue(ecran().contains("[message] 7CEDFAF439D29E29"), ecran());
        assertTrue(ecran().contains("[message] 1DCD2E6A89E254CC"), ecran());
        // None of the four refusals reached the PIN prompt.
        assertFalse(ecran().contains(PIN), ecran());
        hote.repondre("1234");
        preparerVirement("102", 2, "5000000");
        executer("click BTN_ValiderWB1");
        assertTrue(ecran().contains("ERR_SOLDE:Solde insuffisant"), ecran());
        // The balance refusal came after the PIN, and the source is unchanged.
        assertEquals(0, source.compareTo(solde(11)));
    }

    @Test
    @Timeout(value = 60, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void leTransfertAvecRechercheVerifieLEmetteurParCodeOuEmpreinte() {
        BigDecimal source = solde(12), dest = solde(21);
        entrer("kouame", "Kouame@2024");
        executer("open FEN_Transfert_Compte", "set SAI_IDEmet 101", "click BTN_rechIDEmet", "select COMBO_CpteEmet 3",
                "set SAI_RefBankDest CI0020000102", "click BTN_rechRefBkDest", "select COMBO_CpteDest 3", "set SAI_montant 7000");
        GWDFFEN_Transfert_Compte$GWDSC_SansNom1 sc = lanceur.getProjet().mWD_FEN_Transfert_Compte.mWD_SC_SansNom1;
        assertEquals("DIALLO Mamadou", sc.mWD_SAI_NomPrenomDest.getString());
        executer("click BTN_ValiderWB1");
        // Destination row 3 has another currency, so the transfer stops before the PIN.
        assertFalse(ecran().contains(PIN), "les devises diffèrent : " + ecran());
        hote.repondre("1234");
        executer("select COMBO_CpteDest 2", "click BTN_ChargerSolde");
        assertEquals(0, source.compareTo(sc.mWD_SAI_Solde.getBigDecimal()));
        // With the setting at 2 the balance load asks for a temporary code. No answer is queued,
        // so each prompt logs an empty reply, and the count of those replies is checked.
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(2);
        executer("click BTN_ChargerSolde");
        assertEquals(6, compter("[réponse] \n"), "un code temporaire vide compte comme un essai : " + ecran());
        // With the setting at 5 this transfer asks for a fingerprint, and an unknown one is
        // refused.
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(5);
        hote.repondre("EMPREINTE-INCONNUE");
        executer("click BTN_ValiderWB1");
        assertTrue(ecran().contains("[message] L'empreinte ne correspond pas."), ecran());
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
        hote.repondre("1234");
        executer("click BTN_ValiderWB1");
        assertTrue(ecran().matches("(?s).*\\[message\\] VIR\\d{6}.*"), ecran());
        // The sender pays 7000 + 200 = 7200, the same 200 extra as the transfer from the other
        // window.
        assertDebit(source, 12, 7200);
        assertDebit(dest, 21, -7000);
    }

    @Test
    void leRecuNonImprimeEteintLeSablier() {
        entrer("diallo", "Diallo@2024");
        executer("open FEN_Transfert_Compte", "set SAI_IDEmet 102", "click BTN_rechIDEmet", "select COMBO_CpteEmet 2",
                "set SAI_RefBankDest CI0010000101", "click BTN_rechRefBkDest", "select COMBO_CpteDest 2", "set SAI_montant 1000");
        hote.repondre("5678");
        hote.repondre("non");
        executer("click BTN_ValiderWB1");
        // The log must end with the "non" answer, and the host must no longer be busy, so the
        // hourglass was turned off.
        assertTrue(ecran().matches("(?s).*\\[message\\] VIR\\d{6}.*\\[réponse\\] non"), ecran());
        assertFalse(hote.isOccupe());
    }

    /** Makes cash available from the current account (row 2) to KONE Awa; the withdrawal code shown. */
    private String mettreADisposition(String montant) {
        executer("click BTN_disposition", "select COMBO_COMPTE_EMET 2", "set SAI_montanttransfert " + montant, "set SAI_NumRecept 0707070707",
                "set SAI_NomRecept KONE", "set SAI_prenomRecept Awa", "set SAI_PIN_transfert 4321", "click BTN_ValiderWB1");
        // The withdrawal code is "MD" followed by 8 digits, taken from the first such message in
        // the log.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[message\\] (MD\\d{8})").matcher(ecran());
        assertTrue(m.find(), ecran());
        return m.group(1);
    }

    @Test
    void laMiseADispositionDebiteLeCompteEtImprimeLeCodeDeRetrait() {
        BigDecimal source = solde(21);
        entrer("diallo", "Diallo@2024");
        // The PIN and the two answers are queued before the window opens, because the validation
        // inside mettreADisposition consumes them.
        hote.repondre("5678");
        hote.repondre("oui");
        hote.repondre("non");
        executer("click BTN_disposition", "select COMBO_COMPTE_EMET 2", "click BTN_ChargerSolde");
        assertEquals(0, source.compareTo(lanceur.getProjet().mWD_FEN_FINAM_mise_a_disposition_client.mWD_SC_SansNom3.mWD_SAI_Solde.getBigDecimal()));
        executer("click BTN_Ferme");
        String code = mettreADisposition("20000");
        String ticket = ecran().substring(ecran().lastIndexOf("[impression"));
        assertTrue(ticket.contains("Code de retrait : " + code) && ticket.contains("Bénéficiaire : KONE"), ticket);
        // Making 20000 available costs 20500, so 500 is charged on top.
        assertDebit(source, 21, 20500);
        hote.repondre("5678");
        executer("select COMBO_COMPTE_EMET 2", "set SAI_NomRecept KONE", "set SAI_montanttransfert 1000", "click BTN_ValiderWB1");
        // Without the receiver's phone number the server refuses, and its message is shown.
        assertTrue(ecran().contains("ERR_BENEFICIAIRE:Le numéro de téléphone du bénéficiaire"), ecran());
    }

    @Test
    void lAnnulationRendLeMontantEtNePeutSeFaireDeuxFois() {
        entrer("kouame", "Kouame@2024");
        BigDecimal avant = solde(11);
        hote.repondre("1234");
        String code = mettreADisposition("15000");
        executer("click BTN_Ferme", "select ZM_Menu 23", "set SAI_date_deb 20000101", "set SAI_date_fin 20991231", "click BTN_Charger");
        GWDFFEN_Annulation_Mise_a_dispo annulation = lanceur.getProjet().mWD_FEN_Annulation_Mise_a_dispo;
        assertEquals(code, annulation.mWD_SC_SansNom1.mWD_ZR_dossier.get(1).get("LIB_code_transfert").getString());
        hote.repondre("1234");
        hote.repondre("erreur de bénéficiaire");
        executer("select ZR_dossier 1", "click BTN_Annuler_Mise_a_Disposition");
        // After cancelling, only the 500 charge on 15000 stays debited, and the amount itself is
        // returned.
        assertDebit(avant, 11, 500);
        // The cancelled offer leaves the list, so the second attempt calls the window's procedure
        // directly.
        assertEquals(0, annulation.mWD_SC_SansNom1.mWD_ZR_dossier.getLignes().size());
        hote.repondre("encore");
        annulation.fWD_annuleTransfert();
        // A second cancellation is refused by the server, and the balance does not move.
        assertTrue(ecran().contains("ERR_ANNULE:Cette mise à disposition est déjà annulée."), ecran());
        assertDebit(avant, 11, 500);
    }

    @Test
    void leRetraitInitieDonneUnCodeEtDebiteLeCompte() {
        BigDecimal source = solde(21);
        entrer("diallo", "Diallo@2024");
        hote.repondre("5678");
        executer("select ZM_Menu 3", "select COMBO_COMPTE_EMET 2", "click BTN_ChargerSolde");
        assertEquals(0, source.compareTo(lanceur.getProjet().mWD_FEN_Retrait_client.mWD_SC_SansNom1.mWD_SAI_Solde.getBigDecimal()));
        executer("set SAI_montanttransfert 30000", "set SAI_code_agent AG001", "click BTN_ValiderWB1");
        // The withdrawal code is 8 digits, which may follow spaces after the message marker.
        assertTrue(ecran().matches("(?s).*\\[message\\] \\s*\\d{8}.*"), ecran());
        // Withdrawing 30000 costs 30250, so 250 is charged on top.
        assertDebit(source, 21, 30250);
    }

    @Test
    void lesMenusOuvrentLesFenetresSansParametre() {
        entrer("kouame", "Kouame@2024");
        for (String ouvrir : new String[]{"click BTN_Transfert", "click BTN_Transfert_Compte_client", "click BTN_disposition", "select ZM_Menu 24"}) {
            executer(ouvrir);
            // Each entry must leave the main menu. Closing returns there before the next entry is
            // tried.
            assertFalse(fenetre().equals("FEN_IFOD_MenuGeneralClient"), ouvrir);
            executer("click BTN_Ferme");
        }
        assertFalse(ecran().contains("[erreur]"), ecran());
        // With no row loaded, the cancel button in the list stays hidden.
        assertFalse(lanceur.getProjet().mWD_FEN_Annulation_Mise_a_dispo.mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.isVisible());
    }
}
