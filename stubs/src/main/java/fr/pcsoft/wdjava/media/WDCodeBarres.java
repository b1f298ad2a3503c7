// Stand-in for the app builder's runtime: a barcode read (b.d); its raw value is the text read.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDCodeBarres extends WDObjet {
    private final String valeurBrute;

    public WDCodeBarres() {
        this("");
    }

    public WDCodeBarres(String valeurBrute) {
        this.valeurBrute = valeurBrute;
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_VALEURBRUTE) {
            return new WDChaineA(valeurBrute);
        }
        return super.getProp(propriete);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Affectation d'un code-barres");
    }
}
