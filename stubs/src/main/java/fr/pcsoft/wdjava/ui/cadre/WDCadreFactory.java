// Stand-in for the app builder's runtime: makes the frames (borders) of controls; a headless
// host draws none.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
    private WDCadreFactory() {
    }

    public static Object creerCadre_GEN(int type, int c1, int c2, int c3, double r1, double r2, int e1, int e2) {
        return "cadre " + type;
    }

    public static Object creerCadre_GEN(int type, int c1, int c2, int c3, int r1, int r2, int e1, int e2) {
        return "cadre " + type;
    }

    public static Object creerCadre_GEN(String image, int[] a, int[] b, int c, int d, int e) {
        return "cadre " + image;
    }
}
