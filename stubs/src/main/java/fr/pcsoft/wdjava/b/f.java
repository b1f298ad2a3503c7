// Stand-in for the app builder's runtime: encryption with a password. AES-256 keyed by the SHA-256
// of the password, in CBC mode; the initialisation vector is an HMAC of the clear text, so the same
// text and password always give the same result (the app looks encrypted values up in its
// database) and decryption can check it got the text back. The result is Base64 text. Decrypting
// with a wrong password, or a text that was not encrypted, gives "".
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class f {
    private f() {
    }

    /** The value encrypted with the password. */
    public static WDObjet a(WDObjet valeur, String motDePasse) {
        try {
            byte[] clair = valeur.getString().getBytes(StandardCharsets.UTF_8);
            byte[] cle = cle(motDePasse);
            byte[] vecteur = vecteur(cle, clair);
            Cipher chiffre = Cipher.getInstance("AES/CBC/PKCS5Padding");
            chiffre.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(vecteur));
            byte[] code = chiffre.doFinal(clair);
            byte[] resultat = Arrays.copyOf(vecteur, vecteur.length + code.length);
            System.arraycopy(code, 0, resultat, vecteur.length, code.length);
            return new WDChaineA(Base64.getEncoder().encodeToString(resultat));
        } catch (GeneralSecurityException e) {
            throw new WDException("Chiffrement impossible : " + e.getMessage());
        }
    }

    /** The value decrypted with the password; "" when the password or the value is wrong. */
    public static WDObjet b(WDObjet valeur, String motDePasse) {
        try {
            byte[] donnees = Base64.getDecoder().decode(valeur.getString().strip());
            if (donnees.length < 32 || donnees.length % 16 != 0) {
                return new WDChaineA();
            }
            byte[] cle = cle(motDePasse);
            byte[] vecteur = Arrays.copyOf(donnees, 16);
            Cipher chiffre = Cipher.getInstance("AES/CBC/PKCS5Padding");
            chiffre.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, "AES"), new IvParameterSpec(vecteur));
            byte[] clair = chiffre.doFinal(donnees, 16, donnees.length - 16);
            if (!MessageDigest.isEqual(vecteur, vecteur(cle, clair))) {
                return new WDChaineA();
            }
            return new WDChaineA(new String(clair, StandardCharsets.UTF_8));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return new WDChaineA();
        }
    }

    private static byte[] cle(String motDePasse) throws GeneralSecurityException {
        return MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] vecteur(byte[] cle, byte[] clair) throws GeneralSecurityException {
        Mac hmac = Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(cle), "HmacSHA256"));
        return Arrays.copyOf(hmac.doFinal(clair), 16);
    }
}
