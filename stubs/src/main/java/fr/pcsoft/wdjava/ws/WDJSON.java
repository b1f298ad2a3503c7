// Stand-in for the app builder's runtime: turns values into JSON and JSON into values
// (objects into web-service structures, arrays into arrays, numbers into integers or money).
package fr.pcsoft.wdjava.ws;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDJSON {
    private WDJSON() {
    }

    public static JsonElement versJson(WDObjet objet) {
        WDObjet v = objet == null ? WDVarNonAllouee.ref : objet.getValeur();
        if (v instanceof WDVarNonAllouee) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof WDBooleen) {
            return new JsonPrimitive(v.getBoolean());
        }
        if (v instanceof WDNumerique) {
            return new JsonPrimitive(v.getBigDecimal().stripTrailingZeros());
        }
        if (v instanceof WDWSEntiteXSD entite) {
            JsonObject o = new JsonObject();
            entite.getChamps().forEach((nom, c) -> o.add(nom, versJson(c)));
            return o;
        }
        if (v instanceof WDStructure structure) {
            JsonObject o = new JsonObject();
            structure.getMembres().forEach((nom, membre) -> o.add(nom, versJson(membre)));
            return o;
        }
        if (v instanceof WDTableauSimple tableau) {
            JsonArray a = new JsonArray();
            for (int i = 1; i <= tableau.getNombre(); i++) {
                a.add(versJson(tableau.get(i)));
            }
            return a;
        }
        return new JsonPrimitive(v.getString());
    }

    public static WDObjet depuisJson(String service, JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return new WDChaineA();
        }
        if (e.isJsonObject()) {
            WDWSEntiteXSD entite = new WDWSEntiteXSD(service, "");
            e.getAsJsonObject().entrySet().forEach(c -> entite.ajouterChamp(c.getKey(), depuisJson(service, c.getValue())));
            return entite;
        }
        if (e.isJsonArray()) {
            WDTableauSimple t = new WDTableauSimple();
            e.getAsJsonArray().forEach(x -> t.ajouter(depuisJson(service, x)));
            return t;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return new WDBooleen(p.getAsBoolean());
        }
        if (p.isNumber()) {
            return WDNumerique.nombre(p.getAsBigDecimal());
        }
        return new WDChaineA(p.getAsString());
    }

    public static WDObjet lire(String texte) {
        return depuisJson("", JsonParser.parseString(texte));
    }
}
