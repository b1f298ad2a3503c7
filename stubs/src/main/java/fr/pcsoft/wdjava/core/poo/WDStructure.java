// Stand-in for the app builder's runtime: base of the project's structures. Their members are
// the public fields named mWD_<member>; assigning copies member by member, by name.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class WDStructure extends WDObjet {
    /** The members, in declaration order. */
    public List<Field> membres() {
        List<Field> liste = new ArrayList<>();
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("mWD_") && !Modifier.isStatic(f.getModifiers())) {
                liste.add(f);
            }
        }
        return liste;
    }

    private WDObjet membre(Field f) {
        try {
            return (WDObjet) f.get(this);
        } catch (IllegalAccessException e) {
            throw new WDException(e.getMessage());
        }
    }

    /** The member of that name (case ignored), or null. */
    public WDObjet chercherMembre(String nom) {
        for (Field f : membres()) {
            if (f.getName().substring(4).equalsIgnoreCase(nom)) {
                return membre(f);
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
        for (Field f : membres()) {
            String nom = f.getName().substring(4);
            WDObjet source = v instanceof WDStructure ? ((WDStructure) v).chercherMembre(nom)
                    : v instanceof fr.pcsoft.wdjava.ws.WDWSEntiteXSD ? ((fr.pcsoft.wdjava.ws.WDWSEntiteXSD) v).chercherChamp(nom) : null;
            if (source != null) {
                membre(f).setValeur(source);
            }
        }
    }

    @Override
    public WDObjet getValeur() {
        return this;
    }

    @Override
    public WDObjet cloner() {
        try {
            java.lang.reflect.Constructor<? extends WDStructure> c = getClass().getDeclaredConstructor();
            c.setAccessible(true);
            WDStructure copie = c.newInstance();
            copie.setValeur(this);
            return copie;
        } catch (ReflectiveOperationException e) {
            throw new WDException(e.getMessage());
        }
    }
}
