// Stand-in for the app builder's runtime: base of the project's multiline zones. Its lines are
// added with ajouterLigne; its value is the number of the line selected, and get(n) gives line n.
package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import java.util.ArrayList;
import java.util.List;

public abstract class WDZoneMultiligne extends WDChamp {
    private final List<WDLigneZML> lignes = new ArrayList<>();

    protected WDZoneMultiligne() {
        super(new WDEntier4());
    }

    public void ajouterLigne(WDLigneZML ligne) {
        lignes.add(ligne);
        ajouter("", ligne);
    }

    public List<WDLigneZML> getLignes() {
        return lignes;
    }

    public void setFenetreInterne(WDFenetreInterne fi) {
        setFenetre(fi.getFenetre());
    }

    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > lignes.size()) {
            throw new WDException("Ligne " + indice + " hors de " + getNom());
        }
        return lignes.get(indice - 1);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
    }
}
