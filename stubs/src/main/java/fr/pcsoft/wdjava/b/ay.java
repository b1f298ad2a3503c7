// Stand-in for the app builder's runtime: XML documents read with the JDK's DOM, each kept under
// the name the app gives it, with a current element (the root after reading) and the result of
// the last search. The app's document and element names are hidden strings, a different one at
// each call: a name under which no document was read means the document read last, and an element
// name may start with a digit as those strings do (the text is read as if it began with "_").
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class ay {
    private static final class Etat {
        private final Element racine;
        private Element courant;
        private boolean trouve;

        private Etat(Element racine) {
            this.racine = racine;
            this.courant = racine;
        }
    }

    private static final Map<String, Etat> documents = new HashMap<>();
    private static Etat dernier;

    private ay() {
    }

    /** Goes back to the root of the document. */
    public static void a(String document) {
        Etat etat = etat(document);
        if (etat != null) {
            etat.courant = etat.racine;
        }
    }

    /** Reads an XML text into a document of that name; true when it is well formed. */
    public static WDObjet a(String document, WDObjet xml) {
        try {
            DocumentBuilderFactory fabrique = DocumentBuilderFactory.newInstance();
            fabrique.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            fabrique.setExpandEntityReferences(false);
            DocumentBuilder lecteur = fabrique.newDocumentBuilder();
            lecteur.setErrorHandler(new DefaultHandler());
            Document lu = lecteur.parse(new InputSource(new StringReader(xml.getString().replaceAll("<(/?)([0-9])", "<$1_$2"))));
            dernier = new Etat(lu.getDocumentElement());
            documents.put(document, dernier);
            return new WDBooleen(true);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            documents.remove(document);
            dernier = null;
            WDException.setDerniereErreur("XML invalide : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** Searches, from the current element, the first element of that name (or "a/b" path); the
     * element found becomes the current one. The options (17, 2 at every call) are not used. */
    public static void a(String document, WDObjet chemin, int options, int mode) {
        Etat etat = etat(document);
        if (etat == null) {
            return;
        }
        Element element = etat.courant;
        for (String nom : chemin.getString().split("/")) {
            if (!nom.isEmpty() && element != null) {
                element = chercher(element, nom);
            }
        }
        etat.trouve = element != null && element != etat.courant;
        if (etat.trouve) {
            etat.courant = element;
        }
    }

    /** True when the last search of the document found an element. */
    public static WDObjet b(String document) {
        Etat etat = etat(document);
        return new WDBooleen(etat != null && etat.trouve);
    }

    /** The text of the current element. */
    public static WDObjet c(String document) {
        Etat etat = etat(document);
        return new WDChaineA(etat == null ? "" : etat.courant.getTextContent());
    }

    /** Closes the document. */
    public static void e(String document) {
        Etat etat = etat(document);
        documents.values().remove(etat);
        if (etat == dernier) {
            dernier = null;
        }
    }

    private static Etat etat(String document) {
        Etat etat = documents.get(document);
        return etat != null ? etat : dernier;
    }

    /** The first element below (in document order) whose name, or name without prefix, is nom. */
    private static Element chercher(Element depart, String nom) {
        for (Node enfant = depart.getFirstChild(); enfant != null; enfant = enfant.getNextSibling()) {
            if (enfant instanceof Element) {
                Element element = (Element) enfant;
                String nomNoeud = element.getNodeName();
                String local = nomNoeud.substring(nomNoeud.indexOf(':') + 1);
                if (nomNoeud.equals(nom) || local.equals(nom) || local.equals("_" + nom)) {
                    return element;
                }
                Element dessous = chercher(element, nom);
                if (dessous != null) {
                    return dessous;
                }
            }
        }
        return null;
    }
}
