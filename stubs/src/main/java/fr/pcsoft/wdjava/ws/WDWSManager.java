// Stand-in for the app builder's runtime: the web services the project declares. The setting
// PMOBILE_SERVEUR (system property pmobile.serveur, or environment variable), "host:port",
// replaces the host and port of every address on localhost, so that runs and tests reach the
// bank server stand-in on this machine.
package fr.pcsoft.wdjava.ws;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public final class WDWSManager {
    private static final Map<String, String> adresses = new HashMap<>();

    private WDWSManager() {
    }

    public static void declarerWebService(String nom, String wsdl) {
        adresses.put(nom, wsdl);
    }

    public static WDWSClient getClientWS(String service, String port) {
        String wsdl = adresses.get(service);
        if (wsdl == null) {
            throw new fr.pcsoft.wdjava.core.erreur.WDException("Webservice " + service + " non déclaré");
        }
        int q = wsdl.indexOf('?');
        return new WDWSClient(service, redirection(q < 0 ? wsdl : wsdl.substring(0, q)));
    }

    /** The setting "host:port", or null when none is given. */
    public static String reglageServeur() {
        String s = System.getProperty("pmobile.serveur");
        return s != null && !s.isBlank() ? s : System.getenv("PMOBILE_SERVEUR");
    }

    /** The address, with host and port replaced by the setting when it points at localhost. */
    public static String redirection(String adresse) {
        String reglage = reglageServeur();
        if (reglage == null || reglage.isBlank()) {
            return adresse;
        }
        try {
            URI u = URI.create(adresse);
            if (!"localhost".equalsIgnoreCase(u.getHost())) {
                return adresse;
            }
            String reste = adresse.substring(adresse.indexOf(u.getRawAuthority()) + u.getRawAuthority().length());
            return u.getScheme() + "://" + reglage + reste;
        } catch (IllegalArgumentException e) {
            return adresse;
        }
    }
}
