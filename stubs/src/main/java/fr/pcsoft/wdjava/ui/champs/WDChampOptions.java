// Stand-in for the app builder's runtime: a control made of numbered options (switch, radio
// button, tab): its value is an integer and get(n) gives option n, with its own caption and
// state.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;
import java.util.ArrayList;
import java.util.List;

public abstract class WDChampOptions extends WDChamp {
    private final List<g_2> options = new ArrayList<>();

    protected WDChampOptions() {
        super(new WDEntier4());
    }

    public static class Option extends g_2 {
    }

    @Override
    public WDObjet get(int indice) {
        while (options.size() < indice) {
            Option o = new Option();
            o.setNom(getNom() + "[" + (options.size() + 1) + "]");
            o.setFenetre(fenetre);
            options.add(o);
        }
        return options.get(indice - 1);
    }

    public List<g_2> getOptions() {
        return options;
    }
}
