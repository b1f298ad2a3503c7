/*
 * Pays a partner from the paying customer's account and checks the balances the bank stub holds.
 * The partner and service come either from the partner id or from a scanned QR code. The payer
 * comes from a mobile id, a bank reference or an NFC card read. Answers to prompts are queued on
 * the host beforehand, in the order the prompts come. The third test walks through the checks in
 * order: unknown partner, empty payer, no account, zero amount, wrong PIN, short balance and a
 * foreign account. It then checks that nothing was debited.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class PaiementPartenaireTest extends ApplicationTest {
    /** The idAgent element of a merchant's QR code, under the hidden name the app searches. */
    private static final String ID_AGENT = "4EC948C452AF96AEB6D89C4C6D5025E6C3C0A30F6EDC1C7E05DF3CCDED5548A4";

    /** The hidden messages of the transfer's checks for an empty payer, no account and amount 0. */
    private static final String PAYEUR_VIDE = "1A8AFF586DC23811D1430E240DB3287CC1358A058036CC764A898C62E1016B3EF09207DC39971F0967D41E3937BEB31D";
    private static final String COMPTE_VIDE = "28A40FA9A2CEF17DDCD9672439095EA556231E5C12A37CB0A2763264129AD0DF5581750A2FE910D56C15FBB75819AD43";
    private static final String MONTANT_VIDE = "DF96147BD25F21961FAD8E2A52999F28E9318A63D64F56CE27A0DF640079F642D85A3CFDC4BD98182DD3787AA05A4E2A";

    /**
     * Gives the window's scrolling panel, where the partner, payer, balance and reference fields
     * are read.
     */
    private GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds panneau() {
        return lanceur.getProjet().mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds;
    }

    /**
     * Reads an account balance straight from the bank stub, so the tests can compare it before and
     * after a payment.
     */
    private BigDecimal solde(int compte) {
        return serveur.getBanque().solde(compte);
    }

    @Test
    void unPaiementDebiteLePayeurCrediteLePartenaireEtImprimeLeRecu() {
        BigDecimal payeur = solde(21);
        BigDecimal partenaire = solde(31);
        entrer("diallo", "Diallo@2024");
        executer("click BTN_achat", "set SAI_id_Partenaire 1", "click BTN_ChargerPartenaire", "select COMBO_partenariat 2",
                "set SAI_id_mobile 102", "click BTN_ValiderIDMOBILE", "select COMBO_COMPTE 2", "click BTN_ChargerSolde",
                "set SAI_montant 10000", "set SAI_Ref FACT-889");
        assertEquals("SODECI - Distribution d'eau", panneau().mWD_SAI_Nom_Partenaire.getString());
        assertEquals("XOF", panneau().mWD_SAI_Devise.getString());
        // The balance shown for the chosen account must equal the stub's balance, compared by
        // value so that the scale does not matter.
        assertEquals(0, payeur.compareTo(new BigDecimal(panneau().mWD_SAI_Solde.getString())));
        // Three answers, used in order: the PIN, then yes to the first question and no to the
        // second.
        hote.repondre("5678");
        hote.repondre("oui");
        hote.repondre("non");
        executer("click BTN_Valider", "click BTN_Valider");
        // After the payment the form is reset, so the second validation finds no partner chosen
        // and the reference is empty.
        assertEquals("", panneau().mWD_SAI_Ref.getString());
        assertTrue(ecran().endsWith("[message] Choisissez le partenaire et le service à payer."), ecran());
        // The payer pays the amount plus a fee: 10000 + 100 = 10100, which matches the "Frais :
        // 100" on the receipt.
        assertEquals(0, payeur.subtract(new BigDecimal("10100")).compareTo(solde(21)));
        assertEquals(0, partenaire.add(new BigDecimal("10000")).compareTo(solde(31)));
        // The receipt is everything from the last print marker to the end of the screen log.
        String recu = ecran().substring(ecran().lastIndexOf("[impression"));
        assertTrue(recu.contains("Paiement facture d'e") && recu.contains("Frais : 100") && recu.contains("FACT-889")
                && recu.contains("Montant : 10000"), recu);
    }

    @Test
    void lePartenaireSeLitDansLeQrCodeEtLePayeurSurSaCarteNfc() {
        BigDecimal partenaire = solde(33);
        entrer("diallo", "Diallo@2024");
        // The host's scan answer is an XML document whose element, named ID_AGENT, holds partner
        // 2.
        hote.repondre("<DOCUMENT><strQRCODE><" + ID_AGENT + ">2</" + ID_AGENT + "></strQRCODE></DOCUMENT>");
        executer("select ZM_Menu 4", "click BTN_ChargerQRcODE", "select COMBO_partenariat 2");
        assertEquals("PROSUMA - Supermarchés", panneau().mWD_SAI_Nom_Partenaire.getString());
        // The card record is built from fixed-width fields of 8, 20, 50, 8 and 50 characters,
        // padded on the right, holding the mobile id, bank reference, name, account and account
        // label.
        String carte = String.format("%-8s%-20s%-50s%-8s%-50s", "102", "CI0020000102", "DIALLO Mamadou", "21", "Compte courant DIALLO");
        // The padded record is passed through f.a, and the result is queued as the host's answer
        // to the NFC read.
        hote.repondre(f.a(new WDChaineA(carte), "").getString());
        executer("click BTN_ValiderIDMOBILE1", "select COMBO_COMPTE 2", "set SAI_montant 2500");
        assertEquals("DIALLO Mamadou", panneau().mWD_SAI_Nom.getString());
        assertEquals("XOF", panneau().mWD_SAI_Devise.getString());
        hote.repondre("5678");
        hote.repondre("non");
        executer("click BTN_Valider");
        assertEquals(0, partenaire.add(new BigDecimal("2500")).compareTo(solde(33)));
    }

    @Test
    void unPartenaireInconnuUnChampVideUnPinFauxEtUnMontantAuDelaDuSoldeSontRefuses() {
        BigDecimal payeur = solde(21);
        entrer("diallo", "Diallo@2024");
        executer("click BTN_achat", "set SAI_id_Partenaire 9", "click BTN_ChargerPartenaire");
        // An unknown partner id fills neither the name nor the service list.
        assertEquals("", panneau().mWD_SAI_Nom_Partenaire.getString());
        assertEquals(0, panneau().mWD_COMBO_partenariat.getLignes().size());
        executer("set SAI_id_Partenaire 1", "click BTN_ChargerPartenaire", "select COMBO_partenariat 2", "click BTN_Valider");
        // With no payer chosen, the first check fails with its message at the end of the log.
        assertTrue(ecran().endsWith("[message] " + PAYEUR_VIDE), ecran());
        executer("set SAI_id_bank CI0020000102", "click BTN_ValiderCodeBank", "click BTN_Valider");
        assertTrue(ecran().endsWith("[message] " + COMPTE_VIDE), ecran());
        executer("select COMBO_COMPTE 2", "click BTN_Valider");
        assertTrue(ecran().endsWith("[message] " + MONTANT_VIDE), ecran());
        executer("set SAI_montant 900000");
        // The bank-reference lookup fills the payer's mobile id, which shows the payer was found.
        assertEquals("102", panneau().mWD_SAI_id_mobile.getString());
        hote.repondre("1111");
        executer("click BTN_Valider");
        assertTrue(ecran().contains("[message] Code PIN incorrect."), ecran());
        hote.repondre("5678");
        executer("click BTN_Valider");
        // With the right PIN, 900000 is over the balance, and the server's error text is shown as
        // it is.
        assertTrue(ecran().contains("[message] ERR_SOLDE:Solde insuffisant"), ecran());
        executer("set SAI_id_mobile 101", "click BTN_ValiderIDMOBILE", "select COMBO_COMPTE 2", "click BTN_ChargerSolde");
        // Mobile id 101 belongs to another customer, so loading the balance of that customer's
        // account 11 is refused for this user.
        assertTrue(ecran().endsWith("[message] ERR_COMPTE:Compte inconnu ou non autorisé : 11"), ecran());
        // None of the refused steps debited the payer.
        assertEquals(0, payeur.compareTo(solde(21)));
    }
}
