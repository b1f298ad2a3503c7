// Stand-in for the app builder's runtime: a variable that holds an object (web-service entity,
// barcode, tag, notification). Assigning to an entity fills it; assigning to another object
// replaces it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class WDInstance extends WDObjet {
    private WDObjet objet;

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    @Override
    public WDObjet getValeur() {
        return objet == null ? WDVarNonAllouee.ref : objet;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (objet instanceof WDWSEntiteXSD || objet instanceof WDStructure) {
            objet.setValeur(v);
        } else {
            objet = v instanceof WDVarNonAllouee ? null : v;
        }
    }

    @Override
    public WDObjet cloner() {
        return new WDInstance(objet == null ? null : objet.cloner());
    }
}
