/*
 * Window named FEN_USSD holding one group control and a local procedure that hands a code's string
 * form to WDHote.get().composer. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences mWD_SC_SansNom3 and would otherwise throw a NullPointerException.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.hote.WDHote;

public class GWDFFEN_USSD extends WDFenetre
{
  public GWDFFEN_USSD$GWDSC_SansNom3 mWD_SC_SansNom3;

  @Override
  protected void creerChamps()
  {
    mWD_SC_SansNom3 = new GWDFFEN_USSD$GWDSC_SansNom3(this);
  }

  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_USSD");
    mWD_SC_SansNom3.initialiserObjet();
    super.ajouter("SC_SansNom3", mWD_SC_SansNom3);
    super.terminerInitialisation();
  }

  public void fWD_lanceussd(WDObjet code)
  {
    // The try/finally pairs initExecProcLocale with finExecProcLocale, even when composer throws.
    initExecProcLocale("lanceussd");
    try
    {
      WDHote.get().composer(code.getString());
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same GWDPMOBILEBANKING singleton.
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
}
