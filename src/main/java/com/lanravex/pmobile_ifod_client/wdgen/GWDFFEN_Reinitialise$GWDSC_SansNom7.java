/*
 * Groups the old, new and confirmation PIN fields with the validate and close buttons into a
 * super-control on plan 6 of GWDFFEN_Reinitialise. Each child is built with this group as parent,
 * so the validate button reads its sibling fields through parent, and both buttons reach the
 * window through fenetre. initialiserObjet sets the window, name and plan, and then
 * initialiserSousObjets initialises and registers every child by name before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom7
  extends WDSuperChamp
{
  /**
   * Owning window, which both buttons of this group pass to q.a.
   */
  final GWDFFEN_Reinitialise fenetre;
  /**
   * The three PIN fields are public because the validate button reads them through its parent
   * reference. Renaming any of them breaks that handler.
   */
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_ancien_pin mWD_SAI_ancien_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_ancien_pin(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_nouveau_pin mWD_SAI_nouveau_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_nouveau_pin(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_confirmation_pin mWD_SAI_confirmation_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDSAI_confirmation_pin(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin mWD_BTN_Valider_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Valider_pin(this);
  public GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin mWD_BTN_Fermer_pin = new GWDFFEN_Reinitialise$GWDSC_SansNom7$GWDBTN_Fermer_pin(this);

  GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise paramGWDFFEN_Reinitialise)
  {
    fenetre = paramGWDFFEN_Reinitialise;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom7");
    super.setPlan(6);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_ancien_pin.initialiserObjet();
    super.ajouter("SAI_ancien_pin", mWD_SAI_ancien_pin);
    mWD_SAI_nouveau_pin.initialiserObjet();
    super.ajouter("SAI_nouveau_pin", mWD_SAI_nouveau_pin);
    mWD_SAI_confirmation_pin.initialiserObjet();
    super.ajouter("SAI_confirmation_pin", mWD_SAI_confirmation_pin);
    mWD_BTN_Valider_pin.initialiserObjet();
    super.ajouter("BTN_Valider_pin", mWD_BTN_Valider_pin);
    mWD_BTN_Fermer_pin.initialiserObjet();
    super.ajouter("BTN_Fermer_pin", mWD_BTN_Fermer_pin);
  }
}
