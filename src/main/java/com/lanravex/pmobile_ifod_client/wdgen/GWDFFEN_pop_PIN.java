/*
 * Builds pop-up window FEN_pop_PIN. creerChamps creates its one section, initialiserObjet
 * initialises it and registers it, and declarerGlobale binds an optional first parameter to the
 * window global fenetreParent.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_pop_PIN extends WDFenetre
{
  public GWDFFEN_pop_PIN$GWDSC_SansNom1 mWD_SC_SansNom1;
  /**
   * Holds the unallocated placeholder until declarerGlobale replaces it.
   */
  public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;

  @Override
  protected void creerChamps()
  {
    mWD_SC_SansNom1 = new GWDFFEN_pop_PIN$GWDSC_SansNom1(this);
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_pop_PIN");
    // mWD_SC_SansNom1 is only assigned in creerChamps, so creerChamps has to run before this
    // method.
    mWD_SC_SansNom1.initialiserObjet();
    super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
    super.terminerInitialisation();
  }

  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 1);
    // A null array counts as zero parameters, and then fenetreParent becomes an empty string. With
    // two parameters, only parametres[0] is kept.
    int length = parametres != null ? parametres.length : 0;
    this.vWD_fenetreParent = length > 0 ? parametres[0] : new WDChaineA("");
    super.ajouterVariableGlobale("fenetreParent", this.vWD_fenetreParent);
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
}
