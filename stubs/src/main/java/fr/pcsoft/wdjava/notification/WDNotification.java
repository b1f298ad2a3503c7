// Stand-in for the app builder's runtime: a notification of the app, described by its title, its
// message and whether touching it brings the app up. It only keeps what the code sets (a headless
// host shows no notification).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDNotification extends WDObjet {
    private String titre = "";
    private String message = "";
    private boolean activeApplication;

    public WDNotification() {
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_TITRE -> titre = valeur.getString();
            case PROP_MESSAGE -> message = valeur.getString();
            case PROP_ACTIVEAPPLICATION -> activeApplication = valeur.getBoolean();
            default -> super.setProp(propriete, valeur);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Affectation d'une notification");
    }
}
