// Stand-in for the app builder's runtime: files and folders. A relative path is taken in the
// app's folder (the host's folder); "\" separators are read as "/". An open file has a number
// (-1 when it cannot be opened). A text written to a file goes as one byte per character when
// every character fits in a byte (binary contents downloaded), else in UTF-8.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class s {
    /** Opening modes that create the file (emptied when it exists); any other opens an existing file. */
    private static final int CREATION = 256 | 512;
    private static final Map<Integer, RandomAccessFile> ouverts = new HashMap<>();
    private static int dernierNumero;

    private s() {
    }

    /** The app's folder. */
    public static WDObjet a() {
        return new WDChaineA(WDProjet.repertoireDonnees().getAbsolutePath());
    }

    /** Creates a folder (and its parents); true when it exists afterwards. */
    public static WDObjet a(String repertoire) {
        File dossier = fichier(repertoire);
        return new WDBooleen(dossier.mkdirs() || dossier.isDirectory());
    }

    /** Closes an open file. */
    public static void a(int numero) {
        RandomAccessFile ouvert = ouverts.remove(numero);
        if (ouvert != null) {
            try {
                ouvert.close();
            } catch (IOException e) {
                WDException.setDerniereErreur("Fermeture du fichier " + numero + " : " + e.getMessage());
            }
        }
    }

    /** Opens a file (256 or 512: created); answers its number, -1 when it cannot be opened. */
    public static WDObjet a(String chemin, int mode) {
        File cible = fichier(chemin);
        try {
            RandomAccessFile ouvert;
            if ((mode & CREATION) != 0) {
                if (cible.getAbsoluteFile().getParentFile() != null) {
                    cible.getAbsoluteFile().getParentFile().mkdirs();
                }
                ouvert = new RandomAccessFile(cible, "rw");
                ouvert.setLength(0);
            } else {
                ouvert = new RandomAccessFile(cible, "r");
            }
            ouverts.put(++dernierNumero, ouvert);
            return new WDEntier4(dernierNumero);
        } catch (IOException e) {
            WDException.setDerniereErreur("Ouverture de " + chemin + " : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    /** Writes the first characters of a text to an open file; answers the bytes written, or -1. */
    public static WDObjet a(int numero, WDObjet contenu, int longueur) {
        RandomAccessFile ouvert = ouverts.get(numero);
        if (ouvert == null) {
            WDException.setDerniereErreur("Fichier " + numero + " non ouvert");
            return new WDEntier4(-1);
        }
        String texte = contenu.getString();
        texte = texte.substring(0, Math.max(0, Math.min(longueur, texte.length())));
        byte[] octets = StandardCharsets.ISO_8859_1.newEncoder().canEncode(texte)
                ? texte.getBytes(StandardCharsets.ISO_8859_1) : texte.getBytes(StandardCharsets.UTF_8);
        try {
            ouvert.write(octets);
            return new WDEntier4(octets.length);
        } catch (IOException e) {
            WDException.setDerniereErreur("Écriture du fichier " + numero + " : " + e.getMessage());
            return new WDEntier4(-1);
        }
    }

    /** The folder for temporary files. */
    public static WDObjet b() {
        return new WDChaineA(new File(System.getProperty("java.io.tmpdir")).getAbsolutePath());
    }

    /** The whole content of a file ("" when it cannot be read): UTF-8, else one character per byte. */
    public static WDObjet b(String chemin) {
        try {
            byte[] octets = Files.readAllBytes(fichier(chemin).toPath());
            try {
                return new WDChaineA(StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(octets)).toString());
            } catch (CharacterCodingException e) {
                return new WDChaineA(new String(octets, StandardCharsets.ISO_8859_1));
            }
        } catch (IOException e) {
            WDException.setDerniereErreur("Lecture de " + chemin + " : " + e.getMessage());
            return new WDChaineA();
        }
    }

    /** The parts of a path chosen by the sum of 1 (drive), 2 (folder, with its last separator),
     * 4 (name without extension), 8 (extension, with its dot). */
    public static WDObjet b(String chemin, int parties) {
        String lecteur = chemin.matches("^[A-Za-z]:.*") ? chemin.substring(0, 2) : "";
        String reste = chemin.substring(lecteur.length());
        int separateur = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
        String dossier = reste.substring(0, separateur + 1);
        String nomComplet = reste.substring(separateur + 1);
        int point = nomComplet.lastIndexOf('.');
        String nom = point < 0 ? nomComplet : nomComplet.substring(0, point);
        String extension = point < 0 ? "" : nomComplet.substring(point);
        StringBuilder resultat = new StringBuilder();
        if ((parties & 1) != 0) {
            resultat.append(lecteur);
        }
        if ((parties & 2) != 0) {
            resultat.append(dossier);
        }
        if ((parties & 4) != 0) {
            resultat.append(nom);
        }
        if ((parties & 8) != 0) {
            resultat.append(extension);
        }
        return new WDChaineA(resultat.toString());
    }

    /** The file's name without its folder nor its extension. */
    public static WDObjet c(String chemin) {
        return b(chemin, 4);
    }

    /** True when the file exists. */
    public static WDObjet d(String chemin) {
        return new WDBooleen(fichier(chemin).isFile());
    }

    /** True when the folder exists. */
    public static WDObjet e(String chemin) {
        return new WDBooleen(fichier(chemin).isDirectory());
    }

    /** Deletes a file. */
    public static void f(String chemin) {
        File cible = fichier(chemin);
        if (cible.isFile() && !cible.delete()) {
            WDException.setDerniereErreur("Suppression de " + chemin + " impossible");
        }
    }

    /** The file a path names, relative paths taken in the app's folder. */
    static File fichier(String chemin) {
        String normal = File.separatorChar == '/' ? chemin.replace('\\', '/') : chemin;
        File cible = new File(normal);
        return cible.isAbsolute() ? cible : new File(WDProjet.repertoireDonnees(), normal);
    }
}
