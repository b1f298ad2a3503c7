/*
 * Group of the USSD window holding two controls, the COMBO_operateur drop-down and the
 * BTN_walet_to_bank button, both created in field initializers with this group as parent.
 * initialiserObjet attaches the group to the window held in ussd, names it SC_SansNom3, and then
 * initializes and registers both children before finishing.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_USSD$GWDSC_SansNom3
  extends WDSuperChamp
{
  final GWDFFEN_USSD ussd;
  public GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur mWD_COMBO_operateur = new GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur(this);
  public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(this);

  GWDFFEN_USSD$GWDSC_SansNom3(GWDFFEN_USSD paramGWDFFEN_USSD)
  {
    ussd = paramGWDFFEN_USSD;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(ussd.getWDFenetreThis());
    super.setNom("SC_SansNom3");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_COMBO_operateur.initialiserObjet();
    super.ajouter("COMBO_operateur", mWD_COMBO_operateur);
    mWD_BTN_walet_to_bank.initialiserObjet();
    super.ajouter("BTN_walet_to_bank", mWD_BTN_walet_to_bank);
  }
}
