// Stand-in for the app builder's runtime: a notification of the app, described by its title, its
// message and whether touching it brings the app up. A headless host shows no notification: what
// the code sets goes nowhere.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDNotification extends WDObjet {
    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_TITRE, PROP_MESSAGE, PROP_ACTIVEAPPLICATION -> {
            }
            default -> super.setProp(propriete, valeur);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Affectation d'une notification");
    }
}
