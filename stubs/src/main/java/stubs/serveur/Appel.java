// Stand-in for the bank's server (web service P_MobileWebService), which can't be had: one call,
// {"method": name, "params": [...]}. Parameters are positional and numbered from 1 as in the
// app's calls; each is read leniently, whatever JSON type the app's value gave it.
package stubs.serveur;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public class Appel {
    private final JsonArray params;

    Appel(JsonArray params) {
        this.params = params == null ? new JsonArray() : params;
    }

    JsonElement brut(int position) {
        return position >= 1 && position <= params.size() ? params.get(position - 1) : null;
    }

    boolean estNombre(int position) {
        JsonElement e = brut(position);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber();
    }

    /** The parameter as text: "" when absent or null, numbers written plainly. */
    String texte(int position) {
        JsonElement e = brut(position);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                BigDecimal n = p.getAsBigDecimal();
                return n.stripTrailingZeros().scale() <= 0 ? n.toBigInteger().toString() : n.toPlainString();
            }
            return p.getAsString().trim();
        }
        return e.toString();
    }

    /** The parameter as an amount: "" gives 0, a comma is taken as the decimal point. */
    BigDecimal montant(int position) {
        String t = texte(position).replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (t.isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(t);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The parameter as a whole number: 0 when empty or not a number. */
    long entier(int position) {
        return montant(position).longValue();
    }

    /** The parameter as a date, from "YYYYMMDD" (or any text whose first eight digits are that); null when empty. */
    LocalDate date(int position) {
        String chiffres = texte(position).replaceAll("[^0-9]", "");
        if (chiffres.length() < 8 || chiffres.startsWith("00000000")) {
            return null;
        }
        try {
            return LocalDate.parse(chiffres.substring(0, 8), Banque.JOUR);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
