// Stand-in for the app builder's runtime: reads a JSON text into a variant (objects become
// structures read by member name, arrays become arrays).
package fr.pcsoft.wdjava.b;

import com.google.gson.JsonParseException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ws.WDJSON;

public final class ax {
    private ax() {
    }

    public static WDObjet a(WDObjet texte) {
        WDVariant resultat = new WDVariant();
        try {
            resultat.setValeur(WDJSON.lire(texte.getString()));
        } catch (JsonParseException e) {
            throw new WDException("JSON invalide : " + e.getMessage());
        }
        return resultat;
    }
}
