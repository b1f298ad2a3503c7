/*
 * Window named FEN_demande_services_details with no controls: initialiserObjet only sets the name
 * and finishes, and both getProjet and getEnsemble return the GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_demande_services_details extends WDFenetre
{
  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_demande_services_details");
    super.terminerInitialisation();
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
