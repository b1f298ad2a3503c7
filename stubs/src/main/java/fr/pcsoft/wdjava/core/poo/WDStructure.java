// Stand-in for the app builder's runtime: base of the project's structures. Their members are
// the public fields named mWD_<member>; assigning copies member by member, by name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDStructure extends WDObjet {
    /** The members by name (without the prefix), in declaration order. */
    public Map<String, WDObjet> getMembres() {
        Map<String, WDObjet> membres = new LinkedHashMap<>();
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("mWD_") && !Modifier.isStatic(f.getModifiers())) {
                try {
                    membres.put(f.getName().substring(4), (WDObjet) f.get(this));
                } catch (IllegalAccessException e) {
                    throw new WDException(e.getMessage());
                }
            }
        }
        return membres;
    }

    @Override
    public WDObjet chercherMembre(String nom) {
        for (Map.Entry<String, WDObjet> m : getMembres().entrySet()) {
            if (m.getKey().equalsIgnoreCase(nom)) {
                return m.getValue();
            }
        }
        return null;
    }

    @Override
    public WDObjet get(String nom) {
        WDObjet m = chercherMembre(nom);
        if (m == null) {
            throw new WDException("'" + nom + "' n'est pas un membre de " + getClass().getSimpleName());
        }
        return m;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v == this) {
            return;
        }
        getMembres().forEach((nom, membre) -> {
            WDObjet source = v.chercherMembre(nom);
            if (source != null) {
                membre.setValeur(source);
            }
        });
    }

    @Override
    public WDObjet cloner() {
        try {
            Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            WDStructure copie = c.newInstance();
            copie.setValeur(this);
            return copie;
        } catch (ReflectiveOperationException e) {
            throw new WDException(e.getMessage());
        }
    }
}
