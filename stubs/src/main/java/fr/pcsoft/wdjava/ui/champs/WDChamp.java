// Stand-in for the app builder's runtime: base of the controls that carry a value (label, edit,
// combo, image, switch, radio, tab, looper, multiline zone). The value keeps the control's own
// type: assigning converts to it.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;

public abstract class WDChamp extends g_2 {
    protected WDObjet valeur;

    protected WDChamp(WDObjet valeurInitiale) {
        valeur = valeurInitiale;
    }

    @Override
    public WDObjet getValeur() {
        return valeur;
    }

    @Override
    public void setValeur(WDObjet v) {
        valeur.setValeur(v.getValeur());
    }

    @Override
    public void setValeur(String v) {
        valeur.setValeur(v);
    }

    @Override
    public String getString() {
        return valeur.getString();
    }
}
