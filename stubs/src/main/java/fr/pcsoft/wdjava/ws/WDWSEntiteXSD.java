// Stand-in for the app builder's runtime: a web-service structure, members by name (case
// ignored). A member read before it is set exists and is empty (the result of a "...Response"
// type, a structure with no member). An answer wrapped as
// {"<method>Result": ...} fills a structure that is not itself a "...Response" type with the
// wrapped structure.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.LinkedHashMap;
import java.util.Map;

public class WDWSEntiteXSD extends WDObjet {
    private final String service;
    private final String type;
    private final Map<String, String> noms = new LinkedHashMap<>();
    private final Map<String, WDObjet> champs = new LinkedHashMap<>();

    public WDWSEntiteXSD(String service, String type) {
        this.service = service;
        this.type = type == null ? "" : type;
    }

    public Map<String, WDObjet> getChamps() {
        Map<String, WDObjet> m = new LinkedHashMap<>();
        champs.forEach((cle, v) -> m.put(noms.get(cle), v));
        return m;
    }

    @Override
    public WDObjet chercherMembre(String nom) {
        return champs.get(nom.toLowerCase());
    }

    public void ajouterChamp(String nom, WDObjet valeur) {
        noms.put(nom.toLowerCase(), nom);
        champs.put(nom.toLowerCase(), valeur);
    }

    @Override
    public WDObjet get(String nom) {
        WDObjet v = chercherMembre(nom);
        if (v == null) {
            v = type.toLowerCase().endsWith("response") && nom.toLowerCase().endsWith("result") ? new WDWSEntiteXSD(service, "") : new WDChaineA();
            ajouterChamp(nom, v);
        }
        return v;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v == this) {
            return;
        }
        if (v instanceof WDWSEntiteXSD source) {
            if (!type.endsWith("Response") && source.champs.size() == 1
                    && source.noms.values().iterator().next().endsWith("Result")
                    && source.champs.values().iterator().next().getValeur() instanceof WDWSEntiteXSD interne) {
                source = interne;
            }
            Map<String, WDObjet> copie = source.getChamps();
            noms.clear();
            champs.clear();
            copie.forEach((nom, c) -> ajouterChamp(nom, c.getValeur().cloner()));
        } else if (v instanceof WDStructure structure) {
            structure.getMembres().forEach((nom, membre) -> ajouterChamp(nom, membre.cloner()));
        } else {
            throw new WDException("Affectation de " + type + " par une valeur simple");
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) {
            return new WDEntier4(champs.isEmpty() ? 0 : 1);
        }
        return super.getProp(propriete);
    }

    @Override
    public WDObjet cloner() {
        WDWSEntiteXSD copie = new WDWSEntiteXSD(service, type);
        champs.forEach((cle, v) -> copie.ajouterChamp(noms.get(cle), v.getValeur().cloner()));
        return copie;
    }
}
