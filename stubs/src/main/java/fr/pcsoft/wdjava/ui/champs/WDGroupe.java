// Stand-in for the app builder's runtime: a group of controls; its state, visibility and value
// apply to every member.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends g_2 {
    private final List<g_2> membres = new ArrayList<>();

    public WDGroupe() {
        setVisibleInitial(true);
    }

    public void init(String nomGroupe) {
        setNom(nomGroupe);
    }

    public void ajouterMembre(g_2 membre) {
        if (!membres.contains(membre)) {
            membres.add(membre);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        super.setProp(p, valeur);
        for (g_2 m : membres) {
            m.setProp(p, valeur);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        for (g_2 m : membres) {
            m.setValeur(valeur);
        }
    }
}
