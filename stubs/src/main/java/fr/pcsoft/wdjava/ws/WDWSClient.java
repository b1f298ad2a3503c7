// Stand-in for the app builder's runtime: calls a method of a web service. The call is a POST of
// {"method": name, "params": [...]} in JSON; the answer is JSON, turned into a structure.
package fr.pcsoft.wdjava.ws;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

public class WDWSClient {
    private static final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();
    private final String service;
    private final String adresse;

    public WDWSClient(String service, String adresse) {
        this.service = service;
        this.adresse = adresse;
    }

    public WDObjet invoquerMethode(String methode, WDObjet... parametres) {
        JsonObject requete = new JsonObject();
        requete.addProperty("method", methode);
        JsonArray liste = new JsonArray();
        for (WDObjet p : parametres) {
            liste.add(WDJSON.versJson(p));
        }
        requete.add("params", liste);
        try {
            HttpResponse<String> reponse = client.send(HttpRequest.newBuilder(URI.create(adresse))
                    .timeout(Duration.ofSeconds(30))
                    .header("Content-Type", "application/json; charset=utf-8")
                    .POST(HttpRequest.BodyPublishers.ofString(requete.toString(), StandardCharsets.UTF_8)).build(),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (reponse.statusCode() != 200) {
                throw new WDException("Erreur du webservice " + service + "." + methode + " : HTTP " + reponse.statusCode() + " " + reponse.body());
            }
            WDObjet resultat = WDJSON.depuisJson(service, JsonParser.parseString(reponse.body()));
            if (resultat instanceof WDWSEntiteXSD entite) {
                WDWSEntiteXSD type = new WDWSEntiteXSD(service, methode + "Response");
                type.setValeur(entite);
                return type;
            }
            return resultat;
        } catch (java.io.IOException e) {
            throw new WDException("Erreur de connexion au webservice " + service + " (" + adresse + ") : " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new WDException("Appel interrompu");
        }
    }
}
