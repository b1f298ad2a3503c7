/*
 * Runs a loan simulation through the simulation window and reads the window's fields and table. A
 * simulation picks a product, amount, number of instalments and periodicity, and then loads. The
 * first test checks the product's limits, rate, commission and schedule. The second test shows
 * that an amount below the product's minimum is refused with the server's message and empties the
 * schedule.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;

class SimulationTest extends ApplicationTest {
    /**
     * Gives the window's panel that holds the product details, the rate, the totals and the
     * schedule table.
     */
    private GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 simulation() {
        return lanceur.getProjet().mWD_FEN_Simulation_Tableau_d_amortissement.mWD_SC_SansNom1;
    }

    /**
     * Fills the four inputs in order and clicks load, so each call replaces the previous
     * simulation.
     */
    private void simuler(int produit, String montant, String echeances, int periodicite) {
        executer("select COMBO_Produit " + produit, "set SAI_Mt_Credit " + montant, "set SAI_nbr_Ech " + echeances,
                "select COMBO_Periodicite " + periodicite, "click BTN_Charger");
    }

    @Test
    void laSimulationMontreLesLimitesDuProduitChoisiPuisLeTableau() {
        entrer("kouame", "Kouame@2024");
        executer("select ZM_Menu 25");
        simuler(3, "1200000", "12", 3);
        GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 sc = simulation();
        assertEquals("Crédit PME", sc.mWD_LIB_produit_nom.getString());
        assertEquals("500 000", sc.mWD_ZR_dossier.get(1).get("LIB_valeur_detail").getString());
        // The rate shown comes from the chosen product and is not typed.
        assertEquals("18", sc.mWD_SAI_taux.getString());
        assertEquals(12, sc.mWD_ZR_RELEVE.getLignes().size());
        assertEquals("1200000", sc.mWD_SAI_capital.getString());
        // The commission shown is 18000 on 1200000, that is 1.5%.
        assertEquals("18000", sc.mWD_SAI_com.getString());
        // The last of the 12 rows must leave no capital to repay.
        assertEquals("0", sc.mWD_ZR_RELEVE.get(12).get("LIB_capital_restant").getString());
        LocalDate premiere = LocalDate.parse(sc.mWD_ZR_RELEVE.get(1).get("LIB_date_echeance").getString(), DateTimeFormatter.BASIC_ISO_DATE);
        // With periodicity 3, consecutive due dates are three months apart, which the test checks
        // on the first two rows in yyyyMMdd form.
        assertEquals(premiere.plusMonths(3).format(DateTimeFormatter.BASIC_ISO_DATE), sc.mWD_ZR_RELEVE.get(2).get("LIB_date_echeance").getString());
    }

    @Test
    void uneSimulationHorsDesLimitesEstRefuseeAvecLeMessageDuServeur() {
        entrer("kouame", "Kouame@2024");
        executer("select ZM_Menu 25");
        simuler(2, "600000", "6", 2);
        // A valid simulation loads 6 rows first, so the later empty table shows that the refusal
        // cleared it.
        assertEquals(6, simulation().mWD_ZR_RELEVE.getLignes().size());
        simuler(2, "50000", "6", 2);
        assertTrue(ecran().contains("Le montant doit être compris entre 100000.00 et 5000000.00."), ecran());
        assertEquals(0, simulation().mWD_ZR_RELEVE.getLignes().size());
    }
}
