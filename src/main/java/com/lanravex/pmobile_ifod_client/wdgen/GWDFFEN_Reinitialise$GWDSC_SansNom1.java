/*
 * Group of the reset window, placed on plane 1, that owns the password-change controls. It builds
 * them as fields, and on initialisation binds to the window, names itself, initialises and
 * registers the children, then finishes. The validate and close buttons reach the three entry
 * fields and the window through their parent reference to this group.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom1
  extends WDSuperChamp
{
  final GWDFFEN_Reinitialise fenetre;
  /**
   * Field initialisers run before the constructor body, so fenetre is still null while these
   * children are built; they only keep this group, so nothing breaks.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_ancien_passe mWD_SAI_ancien_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_ancien_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nouveau_passe mWD_SAI_nouveau_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_nouveau_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_confirmation_passe mWD_SAI_confirmation_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDSAI_confirmation_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe mWD_BTN_Valider_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Valider_passe(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe mWD_BTN_Fermer_passe = new GWDFFEN_Reinitialise$GWDSC_SansNom1$GWDBTN_Fermer_passe(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom1(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // getWDFenetreThis is taken from the window passed to the constructor, so that window must be
    // built before the group is initialised.
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(1);
    // Children are set up before terminerInitialisation, so the group is complete when it
    // finishes.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child is initialised first and then added under its name, in the order of the fields:
    // three entry fields, then the validate and close buttons.
    mWD_SAI_ancien_passe.initialiserObjet();
    super.ajouter("SAI_ancien_passe", mWD_SAI_ancien_passe);
    mWD_SAI_nouveau_passe.initialiserObjet();
    super.ajouter("SAI_nouveau_passe", mWD_SAI_nouveau_passe);
    mWD_SAI_confirmation_passe.initialiserObjet();
    super.ajouter("SAI_confirmation_passe", mWD_SAI_confirmation_passe);
    mWD_BTN_Valider_passe.initialiserObjet();
    super.ajouter("BTN_Valider_passe", mWD_BTN_Valider_passe);
    mWD_BTN_Fermer_passe.initialiserObjet();
    super.ajouter("BTN_Fermer_passe", mWD_BTN_Fermer_passe);
  }
}
