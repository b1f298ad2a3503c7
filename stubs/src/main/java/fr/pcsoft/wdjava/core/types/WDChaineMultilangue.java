// Stand-in for the app builder's runtime: texts given in the project's two languages. The
// language chosen is the project's current one (1 = French, 2 = English).
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {
    private static int langue = 1;

    private WDChaineMultilangue() {
    }

    public static void setLangue(int nouvelle) {
        langue = nouvelle;
    }

    public static int getLangue() {
        return langue;
    }

    public static String getString(String francais, String anglais) {
        return langue == 2 && anglais != null ? anglais : francais;
    }

    public static int getInt(int francais, int anglais) {
        return langue == 2 ? anglais : francais;
    }
}
