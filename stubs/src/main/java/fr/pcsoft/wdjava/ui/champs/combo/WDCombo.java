// Stand-in for the app builder's runtime: a combo box. Each row has a displayed text and a stored
// value (added as text + b.i.a(value)); the combo's value is the number of the row selected
// (0 = none).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public abstract class WDCombo extends WDChamp {
    /** Separates the displayed text from the stored value in an added row. */
    public static final String LIEN = "\u0001";
    private final List<String[]> lignes = new ArrayList<>();

    protected WDCombo() {
        super(new WDEntier4());
    }

    public List<String[]> getLignes() {
        return lignes;
    }

    /** Adds a row "text" or "text" + LIEN + "stored value"; answers its number. */
    public int ajouterLigne(String ligne) {
        int lien = ligne.indexOf(LIEN);
        lignes.add(lien < 0 ? new String[]{ligne, ligne} : new String[]{ligne.substring(0, lien), ligne.substring(lien + 1)});
        return lignes.size();
    }

    public void supprimerTout() {
        lignes.clear();
        valeur.setValeur(0);
    }

    /** The number of the row whose stored value is given, or -1. */
    public int chercherValeurMemorisee(String memorise) {
        for (int i = 0; i < lignes.size(); i++) {
            if (lignes.get(i)[1].equals(memorise)) {
                return i + 1;
            }
        }
        return -1;
    }

    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        if (!x.isNumerique() && !estNombre(x.getString())) {
            int n = 0;
            for (int i = 0; i < lignes.size(); i++) {
                if (lignes.get(i)[0].equals(x.getString())) {
                    n = i + 1;
                }
            }
            valeur.setValeur(n);
        } else {
            int n = x.getInt();
            valeur.setValeur(n >= 1 && n <= lignes.size() ? n : 0);
        }
    }

    @Override
    public void setValeur(String v) {
        setValeur(new WDChaineA(v));
    }

    private String[] selection() {
        int n = valeur.getInt();
        return n >= 1 && n <= lignes.size() ? lignes.get(n - 1) : null;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_OCCURRENCE:
                return new WDEntier4(lignes.size());
            case PROP_VALEURMEMORISEE:
                return new WDChaineA(selection() == null ? "" : selection()[1]);
            case PROP_VALEURAFFICHEE:
                return new WDChaineA(selection() == null ? "" : selection()[0]);
            default:
                return super.getProp(p);
        }
    }

    @Override
    public String getTexteAffiche() {
        return selection() == null ? "" : selection()[0];
    }
}
