// Stand-in for the app builder's runtime: converts a parameter received by a procedure to its
// declared type (1 boolean, 8 integer, 10 currency, 19 string; others kept as given). A
// parameter passed by value (copie) is always a new object.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public final class WDParametre {
    private WDParametre() {
    }

    public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean copie, int type) {
        if (parametre == null) {
            return null;
        }
        WDObjet v = parametre.getValeur();
        WDObjet resultat;
        switch (type) {
            case 1 -> resultat = v instanceof WDBooleen && !copie && v == parametre ? v : new WDBooleen(v.getBoolean());
            case 8 -> resultat = v instanceof WDEntier4 && !copie && v == parametre ? v : new WDEntier4(v);
            case 10 -> resultat = v instanceof WDMonetaire && !copie && v == parametre ? v : new WDMonetaire(v.getBigDecimal());
            case 19 -> resultat = v instanceof WDChaine && !copie && v == parametre ? v : new WDChaineA(v.getString());
            default -> resultat = copie ? v.cloner() : parametre;
        }
        return resultat;
    }
}
