// Stand-in for the app builder's runtime: marker type of a procedure named by a string
// ("Window.procedure"), handed to b.av.a(k) to run that procedure.
package fr.pcsoft.wdjava.core;

public interface k {
}
