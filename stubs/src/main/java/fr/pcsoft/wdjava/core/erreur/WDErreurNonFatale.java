// Stand-in for the app builder's runtime: an error that the code may handle and go on.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException {
}
