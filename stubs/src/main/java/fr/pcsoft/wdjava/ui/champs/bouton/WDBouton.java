// Stand-in for the app builder's runtime: base of the project's buttons; the host's click runs
// clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.g_2;

/**
 * Every setter here has an empty body, so the button's layout, images, caption styles and frames
 * are dropped; the real runtime applies them to the drawn button.
 */
public abstract class WDBouton extends g_2 {
    public void appliquerAgencement(int agencement) {
    }

    public void setLettreAppel(int lettre) {
    }

    public void setTypeBouton(int type) {
    }

    public void setTypeActionPredefinie(int action) {
    }

    public void setBoutonOnOff(boolean onOff) {
    }

    public void setLibelleVAlign(int alignement) {
    }

    public void setLibelleHAlign(int alignement) {
    }

    public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
    }

    public void setImageEtat(int etat) {
    }

    public void setImageFondEtat(int etat) {
    }

    public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {
    }

    public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {
    }

    public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {
    }

    public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {
    }

    public void setCadreRepos(Object cadre) {
    }

    public void setCadreSurvol(Object cadre) {
    }

    public void setCadreEnfonce(Object cadre) {
    }
}
