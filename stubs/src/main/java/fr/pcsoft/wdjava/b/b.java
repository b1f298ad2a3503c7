// Stand-in for the app builder's runtime: the camera. A photo is a file whose path the host gives
// ("" when the user cancels); a picture is copied to another file, shrunk to fit a width and a
// height, with the JDK's image library where it can read the file, else copied as it is.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public final class b {
    private b() {
    }

    /** Set-up of the camera before a capture (a setting and its value): nothing a headless host shows. */
    public static void a(String reglage, WDObjet valeur) {
    }

    /** Takes a photo; answers the path of its file, "" when the user cancels. */
    public static WDObjet a(int mode) {
        return new WDChaineA(WDHote.get().lire("appareil photo", ""));
    }

    /** Copies the image source to destination, shrunk to fit largeur x hauteur (0: no limit). */
    public static WDObjet a(String source, String destination, int largeur, int hauteur) {
        File entree = s.fichier(source);
        File sortie = s.fichier(destination);
        if (!entree.isFile()) {
            WDException.setDerniereErreur("Image " + source + " introuvable");
            return new WDBooleen(false);
        }
        try {
            if (sortie.getAbsoluteFile().getParentFile() != null) {
                sortie.getAbsoluteFile().getParentFile().mkdirs();
            }
            BufferedImage image = ImageIO.read(entree);
            if (image == null) {
                Files.copy(entree.toPath(), sortie.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return new WDBooleen(true);
            }
            double echelle = 1.0;
            if (largeur > 0 && image.getWidth() > largeur) {
                echelle = Math.min(echelle, largeur / (double) image.getWidth());
            }
            if (hauteur > 0 && image.getHeight() > hauteur) {
                echelle = Math.min(echelle, hauteur / (double) image.getHeight());
            }
            int nouvelleLargeur = Math.max(1, (int) Math.round(image.getWidth() * echelle));
            int nouvelleHauteur = Math.max(1, (int) Math.round(image.getHeight() * echelle));
            String format = format(entree, sortie);
            boolean sansTransparence = format.equalsIgnoreCase("jpg") || format.equalsIgnoreCase("jpeg") || format.equalsIgnoreCase("bmp");
            BufferedImage copie = new BufferedImage(nouvelleLargeur, nouvelleHauteur,
                    sansTransparence ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
            Graphics2D dessin = copie.createGraphics();
            dessin.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            dessin.drawImage(image, 0, 0, nouvelleLargeur, nouvelleHauteur, sansTransparence ? Color.WHITE : null, null);
            dessin.dispose();
            if (!ImageIO.write(copie, format, sortie)) {
                WDException.setDerniereErreur("Format d'image " + format + " non géré");
                return new WDBooleen(false);
            }
            return new WDBooleen(true);
        } catch (IOException e) {
            WDException.setDerniereErreur("Image " + source + " : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** The destination's extension when an image writer knows it, else the source's format, else png. */
    private static String format(File entree, File sortie) throws IOException {
        String nom = sortie.getName();
        int point = nom.lastIndexOf('.');
        if (point > 0 && ImageIO.getImageWritersBySuffix(nom.substring(point + 1)).hasNext()) {
            return nom.substring(point + 1).toLowerCase();
        }
        try (ImageInputStream flux = ImageIO.createImageInputStream(entree)) {
            Iterator<ImageReader> lecteurs = ImageIO.getImageReaders(flux);
            if (lecteurs.hasNext()) {
                return lecteurs.next().getFormatName().toLowerCase();
            }
        }
        return "png";
    }
}
