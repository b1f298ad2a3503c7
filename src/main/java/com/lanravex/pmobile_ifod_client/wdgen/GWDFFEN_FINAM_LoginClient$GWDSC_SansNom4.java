/*
 * Builds the SC_SansNom4 group for GWDFFEN_FINAM_LoginClient: it is bound to the window, named and
 * put on plan 0, then its tab control and one button are initialized and registered before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4
  extends WDSuperChamp
{
  final GWDFFEN_FINAM_LoginClient fenetre;
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit mWD_ONG_produit = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(this);
  public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour mWD_BTN_souscrire_retour = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDBTN_souscrire_retour(this);

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(GWDFFEN_FINAM_LoginClient paramGWDFFEN_FINAM_LoginClient)
  {
    fenetre = paramGWDFFEN_FINAM_LoginClient;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SC_SansNom4");
    super.setPlan(0);
    initialiserSousObjets();
    super.terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The tab control reads this group's window with getFenetre, which is why setFenetre above
    // comes before this call.
    mWD_ONG_produit.initialiserObjet();
    super.ajouter("ONG_produit", mWD_ONG_produit);
    mWD_BTN_souscrire_retour.initialiserObjet();
    super.ajouter("BTN_souscrire_retour", mWD_BTN_souscrire_retour);
  }
}
