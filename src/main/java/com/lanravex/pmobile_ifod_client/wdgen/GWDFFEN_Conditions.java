/*
 * Builds the conditions window with two buttons, each holding a reference to this window.
 * creerChamps constructs them, and initialiserObjet then names the window and registers both, so
 * it relies on creerChamps having run first; otherwise the fields it adds are still null.
 * declarerGlobale accepts one optional parameter and exposes it as the global fenetreParent.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Conditions extends WDFenetre
{
  /**
   * Holds the shared unallocated placeholder until declarerGlobale replaces it.
   */
  public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
  public GWDFFEN_Conditions$GWDBTN_Accepter mWD_BTN_Accepter;
  public GWDFFEN_Conditions$GWDBTN_Refuser mWD_BTN_Refuser;

  @Override
  protected void creerChamps()
  {
    mWD_BTN_Accepter = new GWDFFEN_Conditions$GWDBTN_Accepter(this);
    mWD_BTN_Refuser = new GWDFFEN_Conditions$GWDBTN_Refuser(this);
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Conditions");
    super.ajouter("BTN_Accepter", mWD_BTN_Accepter);
    super.ajouter("BTN_Refuser", mWD_BTN_Refuser);
    super.terminerInitialisation();
  }

  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 1);
    // A null array counts as zero parameters, so no exception is thrown. With no parameter,
    // fenetreParent becomes an empty string. Only the first parameter is read, and any others are
    // ignored here.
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
