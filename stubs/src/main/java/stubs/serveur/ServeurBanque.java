// Stand-in for the bank's server (web service P_MobileWebService), which can't be had: a small
// HTTP server on this machine. A POST {"method": name, "params": [...]} runs the method of that
// name in MethodesBanque and answers {"<name>Result": value}; a POST to ".../upload.awp" stores an
// uploaded image; any GET answers a short text (the app's connectivity check).
package stubs.serveur;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import fr.pcsoft.wdjava.ws.WDWSManager;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class ServeurBanque {
    public static final String CHEMIN = "/P_MOBILE_WEB/awws/P_MobileWebService.awws";

    private final HttpServer serveur;
    private final MethodesBanque methodes;

    private ServeurBanque(HttpServer serveur, Banque banque) {
        this.serveur = serveur;
        this.methodes = new MethodesBanque(banque);
        serveur.createContext("/", this::traiter);
        serveur.start();
    }

    /** Starts a server on this machine's loopback address; port 0 takes any free port. */
    public static ServeurBanque demarrer(int port) throws IOException {
        return demarrer(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    static ServeurBanque demarrer(InetSocketAddress adresse) throws IOException {
        Banque banque = Banque.depuisRessource("/donnees-serveur.json");
        return new ServeurBanque(HttpServer.create(adresse, 0), banque);
    }

    public int getPort() {
        return serveur.getAddress().getPort();
    }

    /** The bank's data, for whoever started the server (e.g. the SMS it sent). */
    public Banque getBanque() {
        return methodes.b;
    }

    public void arreter() {
        serveur.stop(0);
    }

    private void traiter(HttpExchange echange) throws IOException {
        try (echange) {
            String chemin = echange.getRequestURI().getPath();
            if ("HEAD".equalsIgnoreCase(echange.getRequestMethod())) {
                echange.sendResponseHeaders(200, -1);
                return;
            }
            if (!"POST".equalsIgnoreCase(echange.getRequestMethod())) {
                repondre(echange, 200, "text/plain", "Serveur P_MobileWebService (stand-in) en service");
                return;
            }
            byte[] corps = echange.getRequestBody().readAllBytes();
            if (chemin.toLowerCase().endsWith("upload.awp")) {
                JsonObject r;
                synchronized (methodes.b) {
                    r = methodes.televerser(corps);
                }
                repondre(echange, 200, "application/json", r.toString());
                return;
            }
            JsonObject requete;
            try {
                requete = JsonParser.parseString(new String(corps, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                repondre(echange, 400, "text/plain", "Requête illisible : un objet JSON {\"method\", \"params\"} est attendu");
                return;
            }
            String nom = requete.has("method") ? requete.get("method").getAsString() : "";
            Method m = methode(nom);
            if (m == null) {
                repondre(echange, 500, "text/plain", "Méthode inconnue du web service P_MobileWebService : " + nom);
                return;
            }
            Appel appel = new Appel(requete.has("params") && requete.get("params").isJsonArray() ? requete.getAsJsonArray("params") : null);
            JsonElement resultat;
            try {
                synchronized (methodes.b) {
                    resultat = (JsonElement) m.invoke(methodes, appel);
                }
            } catch (InvocationTargetException e) {
                repondre(echange, 500, "text/plain", "Erreur dans " + nom + " : " + e.getCause());
                return;
            } catch (IllegalAccessException e) {
                repondre(echange, 500, "text/plain", "Erreur dans " + nom + " : " + e);
                return;
            }
            JsonObject enveloppe = new JsonObject();
            enveloppe.add(nom + "Result", resultat);
            repondre(echange, 200, "application/json", enveloppe.toString());
        }
    }

    private static Method methode(String nom) {
        if (!nom.startsWith("w")) {
            return null;
        }
        try {
            Method m = MethodesBanque.class.getMethod(nom, Appel.class);
            return JsonElement.class.isAssignableFrom(m.getReturnType()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static void repondre(HttpExchange echange, int statut, String type, String texte) throws IOException {
        byte[] octets = texte.getBytes(StandardCharsets.UTF_8);
        echange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        echange.sendResponseHeaders(statut, octets.length);
        try (OutputStream out = echange.getResponseBody()) {
            out.write(octets);
        }
    }

    /** Listens on the port of the setting PMOBILE_SERVEUR ("host:port"; property pmobile.serveur or environment variable; default 8085). */
    public static void main(String[] args) throws IOException {
        String reglage = WDWSManager.reglageServeur();
        String hote = "localhost";
        int port = 8085;
        if (reglage != null && !reglage.isBlank()) {
            int i = reglage.lastIndexOf(':');
            if (i > 0) {
                hote = reglage.substring(0, i).trim();
            }
            port = Integer.parseInt(reglage.substring(i + 1).trim());
        }
        ServeurBanque s = demarrer(new InetSocketAddress(hote, port));
        System.out.println("Serveur de la banque (stand-in de P_MobileWebService) à l'écoute sur http://" + hote + ":" + s.getPort() + CHEMIN);
    }
}
