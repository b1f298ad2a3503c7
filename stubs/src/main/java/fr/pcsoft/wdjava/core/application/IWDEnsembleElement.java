// Stand-in for the app builder's runtime: the set (project) an element belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
