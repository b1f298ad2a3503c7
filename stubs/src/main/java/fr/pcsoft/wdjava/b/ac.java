// Stand-in for the app builder's runtime: the NFC reader. The host gives the records of the tag
// read, separated by "|"; a record written "n:content" has type n, any other is a text record
// (type 2, the one the app reads). An empty answer is a failed or cancelled reading and sets
// WDObjet.ErreurDetectee.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.hote.WDHote;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ac {
    /** Type of a text record. */
    private static final int TEXTE = 2;
    private static final Pattern TYPE_ET_CONTENU = Pattern.compile("^(\\d{1,9}):(.*)$", Pattern.DOTALL);

    private ac() {
    }

    public static WDObjet a() {
        String lu = WDHote.get().lire("lecteur NFC", "");
        WDObjet.ErreurDetectee.setValeur(lu.isEmpty());
        WDNFCTag tag = new WDNFCTag();
        if (lu.isEmpty()) {
            return tag;
        }
        for (String enregistrement : lu.split("\\|", -1)) {
            Matcher typeEtContenu = TYPE_ET_CONTENU.matcher(enregistrement);
            if (typeEtContenu.matches()) {
                tag.ajouterEnregistrement(Integer.parseInt(typeEtContenu.group(1)), typeEtContenu.group(2));
            } else {
                tag.ajouterEnregistrement(TEXTE, enregistrement);
            }
        }
        return tag;
    }
}
