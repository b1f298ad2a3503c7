/*
 * Checks opening an extra account for a logged-in client: the format of the returned number, the
 * form reset after success, and the new account showing in the situation list. It also checks
 * refusals for a missing product, a product not offered in the chosen currency and an empty mobile
 * id.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CompteOuvertureTest extends ApplicationTest {
    @Test
    void leCompteOuvertEstListeEnSuite() {
        entrer("kouame", "Kouame@2024");
        executer("open FEN_compte_ouverture");
        // The holder's name is already filled from the session before any input.
        assertEquals("KOUAME Aya Christelle", lanceur.getProjet().mWD_FEN_compte_ouverture.mWD_SC_champ_fonf.mWD_SAI_Nom.getString());
        executer("select COMBO_Produit 2", "select COMBO_devise 2", "click BTN_Valider");
        // Takes the last message and splits it into lines; the third line must be the account
        // number, for example 001-0001234-56.
        String[] message = ecran().substring(ecran().lastIndexOf("[message] ")).split("\n");
        assertTrue(message[2].matches("001-\\d{7}-\\d{2}"), ecran());
        // Validating again fails on the product, which shows the form was reset.
        executer("click BTN_Valider");
        assertTrue(ecran().endsWith("[message] Choisissez le produit du compte."), ecran());
        executer("click BTN_Ferme", "click BTN_Situation_Compte");
        // The situation combo must now list four accounts, the new one included.
        assertEquals(4, lanceur.getProjet().mWD_FEN_FINAM_Situation.mWD_SC_SansNom1.mWD_COMBO_comptes.getLignes().size());
    }

    @Test
    void unProduitNonProposeDansLaDeviseEtUnClientVideSontRefuses() {
        entrer("diallo", "Diallo@2024");
        executer("open FEN_compte_ouverture", "click BTN_Valider");
        assertTrue(ecran().endsWith("[message] Choisissez le produit du compte."), ecran());
        executer("select COMBO_Produit 3", "select COMBO_devise 2", "click BTN_Valider");
        assertTrue(ecran().endsWith("[message] Le produit « Compte épargne » n'est pas proposé dans la devise EUR."), ecran());
        // set with no value empties SAI_id_mobile, so the last message is the refusal for an empty
        // client.
        executer("set SAI_id_mobile", "click BTN_Valider");
        assertTrue(ecran().endsWith("[message] 1A8AFF586DC23811D1430E240DB3287CC1358A058036CC764A898C62E1016B3EF09207DC39971F0967D41E3937BEB31D"), ecran());
    }
}
