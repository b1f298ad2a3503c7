// Stand-in for the app builder's runtime: persistent parameters, kept in a properties file of the
// host's folder. The app may name the file (mode 1); unnamed, it is "parametres.properties".
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public final class ag {
    private static String nomFichier = "";

    private ag() {
    }

    /** Chooses where the parameters are kept (mode 1: a file named after the text given). */
    public static void a(int mode, WDObjet nom) {
        nomFichier = nom.getString().replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** Saves a parameter. */
    public static void a(String nom, String valeur) {
        Properties parametres = lire();
        parametres.setProperty(nom, valeur);
        File cible = fichier();
        try (Writer sortie = Files.newBufferedWriter(cible.toPath(), StandardCharsets.UTF_8)) {
            parametres.store(sortie, null);
        } catch (IOException e) {
            WDException.setDerniereErreur("Paramètres non enregistrés dans " + cible + " : " + e.getMessage());
        }
    }

    /** Reads a parameter; its default when it was never saved. */
    public static WDObjet b(String nom, String defaut) {
        return new WDChaineA(lire().getProperty(nom, defaut));
    }

    private static File fichier() {
        return new File(WDProjet.repertoireDonnees(), (nomFichier.isEmpty() ? "parametres" : nomFichier) + ".properties");
    }

    private static Properties lire() {
        Properties parametres = new Properties();
        File source = fichier();
        if (source.isFile()) {
            try (Reader entree = Files.newBufferedReader(source.toPath(), StandardCharsets.UTF_8)) {
                parametres.load(entree);
            } catch (IOException e) {
                WDException.setDerniereErreur("Paramètres illisibles dans " + source + " : " + e.getMessage());
            }
        }
        return parametres;
    }
}
