// Stand-in for the app builder's runtime: a database connection described by its name. The SQL
// functions (b.v) all work on the one embedded database of the app's folder, so this object only
// keeps the name it is given.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDHF_Connexion extends WDObjet {
    private final String nom;

    public WDHF_Connexion(String nom) {
        this.nom = nom;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        throw new WDException("Affectation de la connexion " + nom);
    }
}
