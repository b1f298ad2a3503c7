// Stand-in for the app builder's runtime: an NFC tag read (b.ac). Its type, and its data: the
// array of its records, each with a type (PROP_TYPE) and a content (PROP_CONTENU).
package fr.pcsoft.wdjava.nfc;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDNFCTag extends WDObjet {
    /** The type of a tag that holds records. */
    private static final String TYPE_ENREGISTREMENTS = "NDEF";
    private final WDTableauSimple enregistrements = new WDTableauSimple();

    /** A record of a tag. */
    public static class Enregistrement extends WDObjet {
        private final int type;
        private final String contenu;

        public Enregistrement(int type, String contenu) {
            this.type = type;
            this.contenu = contenu;
        }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            switch (propriete) {
                case PROP_TYPE:
                    return new WDEntier4(type);
                case PROP_CONTENU:
                    return new WDChaineA(contenu);
                default:
                    return super.getProp(propriete);
            }
        }

        @Override
        public void setValeur(WDObjet valeur) {
            throw new WDException("Affectation d'un enregistrement NFC");
        }
    }

    public void ajouterEnregistrement(int type, String contenu) {
        enregistrements.ajouter(new Enregistrement(type, contenu));
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_TYPE:
                return new WDChaineA(enregistrements.getNombre() > 0 ? TYPE_ENREGISTREMENTS : "");
            case PROP_DONNEE:
                return enregistrements;
            default:
                return super.getProp(propriete);
        }
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Affectation d'un tag NFC");
    }
}
