// Stand-in for the app builder's runtime: a data source, the result of an SQL query run by the
// b.v functions. It keeps the columns and the records read, and a current record (the first one
// after the query); get(column) reads a column of the current record, "" when there is none.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.util.ArrayList;
import java.util.List;

public class WDSourceDonnees extends WDObjet {
    private String nomSource = "";
    private final List<String> colonnes = new ArrayList<>();
    private final List<WDObjet[]> enregistrements = new ArrayList<>();
    /** The number of the current record, from 1; outside 1..count there is none. */
    private int position;

    public WDSourceDonnees() {
    }

    public WDSourceDonnees(String nom) {
        nomSource = nom == null ? "" : nom;
    }

    public void setNomSource(String nom) {
        nomSource = nom == null ? "" : nom;
    }

    public String getNomSource() {
        return nomSource;
    }

    /** Takes the records of a query; the first one becomes the current record. */
    public void remplir(List<String> nouvellesColonnes, List<WDObjet[]> nouveauxEnregistrements) {
        colonnes.clear();
        colonnes.addAll(nouvellesColonnes);
        enregistrements.clear();
        enregistrements.addAll(nouveauxEnregistrements);
        position = 1;
    }

    /** Forgets every record. */
    public void vider() {
        colonnes.clear();
        enregistrements.clear();
        position = 0;
    }

    public int getNombre() {
        return enregistrements.size();
    }

    /** Goes to the first record; true when there is one. */
    public boolean premier() {
        position = 1;
        return isEnregistrement();
    }

    /** Goes to the next record (past the last one, there is none). */
    public void suivant() {
        if (position <= enregistrements.size()) {
            position++;
        }
    }

    /** True while there is a current record. */
    public boolean isEnregistrement() {
        return position >= 1 && position <= enregistrements.size();
    }

    @Override
    public WDObjet get(String colonne) {
        if (isEnregistrement()) {
            for (int n = 0; n < colonnes.size(); n++) {
                if (colonnes.get(n).equalsIgnoreCase(colonne)) {
                    return enregistrements.get(position - 1)[n];
                }
            }
        }
        return new WDChaineA();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Affectation d'une source de données");
    }
}
