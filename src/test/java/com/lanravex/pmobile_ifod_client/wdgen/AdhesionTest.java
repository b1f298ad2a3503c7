/*
 * Covers customer enrolment in three cases: a prospect registering from the welcome screen with a
 * captured photo, a refused form with an empty name and a future birth date, and a logged-in user
 * enrolling a new customer who then signs in with the returned credentials. remplir fills the form
 * fields the three tests share, and answers queued on hote serve the questions the app raises
 * along the way.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class AdhesionTest extends ApplicationTest {
    /**
     * Only the name, the birth date (yyyyMMdd) and the phone number vary; the combos are chosen by
     * index, and each test passes its own phone number.
     */
    private void remplir(String nom, String naissance, String telephone) {
        executer("set SAI_Nom " + nom, "set SAI_Prenoms Awa", "set SAI_Date_Naiss " + naissance, "select COMBO_Sexe 2",
                "select COMBO_SituationMatri 1", "select COMBO_TypePiece 2", "set SAI_numpiece CI-778899", "set SAI_Tel " + telephone,
                "set SAI_lieunaissance Abidjan", "select COMBO_ZoneGeo 3", "select COMBO_Produit 2");
    }

    @Test
    void unProspectSInscritAvecSaPhotoDepuisLaConnexion() throws IOException {
        // The photo is written into the test's own temporary folder, so no earlier test leaves a
        // file behind.
        File photo = new File(dossier.toFile(), "photo.png");
        ImageIO.write(new BufferedImage(1200, 900, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The queued path answers the capture prompt that BTN_Photo_capture raises.
        hote.repondre(photo.getPath());
        executer("click BTN_nouveau_client", "click BTN_Photo_capture");
        String image = lanceur.getProjet().mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.getString();
        // The source image is 1200 by 900, and the stored image must be 640 wide, so the app has
        // to shrink it before storing it.
        assertEquals(640, ImageIO.read(new File(image)).getWidth());
        remplir("Bamba", "19900315", "0102030405");
        // Answers yes to the question raised on validation.
        hote.repondre("oui");
        executer("click BTN_Valider");
        // The journal must end with a message whose body is a line of digits, followed by the
        // login window opening.
        assertTrue(ecran().matches("(?s).*\\[message] \\R\\d+\\R\\[fenêtre] ouverture de FEN_FINAM_LoginClient"), ecran());
        assertEquals("FEN_FINAM_LoginClient", fenetre());
        assertEquals(1, lanceur.getProjet().mWD_FEN_FINAM_LoginClient.getPlan());
    }

    @Test
    void unNomVideEtUneNaissanceFutureSontRefuses() {
        executer("click BTN_nouveau_client");
        remplir("", "20990101", "0102030406");
        // the messages are the app's hidden texts of these two checks
        executer("click BTN_Valider");
        // The checks fire one at a time: with the name empty only this message appears, and once
        // Bamba is set the future date triggers the next one.
        assertTrue(ecran().endsWith("[message] 5C32EE877CC3B31789B02ADA0DCB6546A2EE498B4311529B3DB17EF5106C0FEFF991C99FA1B7F783EB946CEB9CDA75BD"), ecran());
        executer("set SAI_Nom Bamba", "click BTN_Valider");
        assertTrue(ecran().endsWith("[message] B7DD322585C56B9F83BFD9093C46507DDAAC79E3FCD81C329513DEA0571BEE26D73EAC19CA9D7161EC62AE9F9043F2D2311099FADF8192691ACA7605EF5D9D11"), ecran());
        // Neither refusal may go on to ask a confirmation question.
        assertTrue(!ecran().contains("[question]"), ecran());
    }

    @Test
    void unNouveauClientEnrolePeutSeConnecter() {
        // Here enrolment starts from an existing user's session, and the form is opened directly.
        entrer("kouame", "Kouame@2024");
        executer("open FEN_AdhesionClt");
        remplir("Kone", "19850704", "0707070707");
        executer("set SAI_MontantAverser 10000", "click BTN_Valider");
        // Group 1 captures the login that starts with CI and group 2 the numeric provisional
        // password; for example, "CI123 (mot de passe provisoire : 4567, code PIN" gives CI123 and
        // 4567.
        Matcher acces = Pattern.compile("(CI\\d+) \\(mot de passe provisoire : (\\d+), code PIN").matcher(ecran());
        assertTrue(acces.find(), ecran());
        // A successful enrolment clears the name field.
        assertEquals("", lanceur.getProjet().mWD_FEN_AdhesionClt.mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom.getString());
        // Restarts the app on a new host with the same folder and the same server, so the new
        // account must come from the server.
        demarrerApplication();
        executer("click BTN_ancien_client");
        connecter(acces.group(1), acces.group(2));
        // The first login with the provisional password opens the reinitialisation window.
        assertTrue(ecran().contains("[fenêtre] ouverture de FEN_Reinitialise"), ecran());
    }
}
