/*
 * Builds section SC_SansNom1 of FEN_pop_PIN, which holds the SAI_pin entry field and the BTN_OK
 * button. Both children are created with this section as their parent, then initialised and
 * registered by name during initialiserObjet.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_pop_PIN$GWDSC_SansNom1
  extends WDSuperChamp
{
  final GWDFFEN_pop_PIN fenetre;
  /**
   * Field initialisers run before the constructor body, so the children get this section while
   * fenetre is still null.
   */
  public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin mWD_SAI_pin = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(this);
  public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);

  GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN paramGWDFFEN_pop_PIN)
  {
    fenetre = paramGWDFFEN_pop_PIN;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom1");
    super.setPlan(0);
    // The children are set up after the window, name and plan are set, and before
    // terminerInitialisation.
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_pin.initialiserObjet();
    super.ajouter("SAI_pin", mWD_SAI_pin);
    mWD_BTN_OK.initialiserObjet();
    super.ajouter("BTN_OK", mWD_BTN_OK);
  }
}
