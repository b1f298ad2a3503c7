// Stand-in for the app builder's runtime: a looper. Its columns are the controls added to it, in
// order; each row holds one cell per column, with a value and its own caption, visible and
// enabled state. Its value is the number of the current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDZoneRepetee extends WDChamp {
    private final List<Ligne> lignes = new ArrayList<>();

    protected WDZoneRepetee() {
        super(new WDEntier4());
    }

    /** A cell: the value of one column in one row. */
    public static class Cellule extends WDChamp {
        Cellule(String nomColonne) {
            super(new WDChaineA());
            setNom(nomColonne);
        }

        @Override
        public void setValeur(WDObjet v) {
            valeur = v.getValeur().cloner();
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            return p == EWDPropriete.PROP_LIBELLE && getLibelle().isEmpty() ? new WDChaineA(valeur.getString()) : super.getProp(p);
        }
    }

    /** A row: its cells by column name. */
    public static class Ligne extends WDObjet {
        private final Map<String, Cellule> cellules = new LinkedHashMap<>();

        public Map<String, Cellule> getCellules() {
            return cellules;
        }

        @Override
        public WDObjet get(String colonne) {
            for (Map.Entry<String, Cellule> e : cellules.entrySet()) {
                if (e.getKey().equalsIgnoreCase(colonne)) {
                    return e.getValue();
                }
            }
            throw new WDException("Colonne " + colonne + " inconnue");
        }

        @Override
        public void setValeur(WDObjet v) {
            throw new WDException("Affectation d'une ligne de zone répétée");
        }
    }

    public List<Ligne> getLignes() {
        return lignes;
    }

    /** Adds a row whose cells take the values given, column by column; answers its number. */
    public int ajouterLigne(WDObjet... valeurs) {
        Ligne l = new Ligne();
        int i = 0;
        for (g_2 colonne : enfants) {
            Cellule c = new Cellule(colonne.getNom());
            c.setFenetre(fenetre);
            c.setVisibleInitial(colonne.isVisible());
            c.setEtatInitial(colonne.getEtat());
            if (i < valeurs.length) {
                c.setValeur(valeurs[i]);
            }
            i++;
            l.cellules.put(colonne.getNom(), c);
        }
        lignes.add(l);
        return lignes.size();
    }

    public void supprimerTout() {
        lignes.clear();
        valeur.setValeur(0);
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > lignes.size()) {
            throw new WDException("Ligne " + indice + " hors de " + getNom() + " (" + lignes.size() + " lignes)");
        }
        return lignes.get(indice - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
    }
}
