// Stand-in for the app builder's runtime: an array element maker written as getInstance().
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDInitInterne implements IWDAllocateur {
    public abstract WDObjet getInstance();

    @Override
    public WDObjet creerInstance() {
        return getInstance();
    }

    @Override
    public Class getClasseWD() {
        return getInstance().getClass();
    }
}
