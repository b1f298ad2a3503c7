// Stand-in for the app builder's runtime: texts given in the project's two languages. The
// project's language is French: nothing in the app changes it.
package fr.pcsoft.wdjava.core.types;

public final class WDChaineMultilangue {
    private WDChaineMultilangue() {
    }

    public static String getString(String francais, String anglais) {
        return francais;
    }

    public static int getInt(int francais, int anglais) {
        return francais;
    }
}
