/*
 * On init, the window calls fWD_verifPinTous, and only when that returns an empty string fetches
 * the user's service requests by session and identity id. An empty list, or an error code on
 * element 1, results in a single k.b call. Otherwise one text line per request is built and passed
 * to k.b in one call. q.a is called at the end of init on both branches.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Demande_services_situation extends WDFenetre
{
  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Demande_services_situation");
    super.terminerInitialisation();
  }

  // The user's service requests recorded by the server, with their state.
  public void fWD_effectuerOperation()
  {
    // Paired with finExecProcLocale in the finally block, so the pair closes even when the
    // web-service call throws.
    initExecProcLocale("effectuerOperation");
    try
    {
      // Without a connection nothing is requested and no k.b call is made.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
      {
        l.a(new WDBooleen(true).getInt());
        WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceListeResponse"));
        vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceListe", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite }));
        WDObjet vWD_liste = vWD_reponse.get("wDemandeServiceListeResult");
        // Called with false right after the request returns, before the result is examined, so
        // each branch below runs after it.
        l.a(new WDBooleen(false).getInt());
        // The count is checked first, so get(1) below is only read from a non-empty list.
        if (vWD_liste.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
        {
          k.b(WDChaineMultilangue.getString("Aucune demande de services enregistrée.", "No service request recorded."));
        }
        else if (vWD_liste.get(1).get("codeReponse").opDiff(WDContexte.compact("")))
        {
          // A non-empty codeReponse on the first element is treated as an error for the whole
          // list, and its description is shown instead of any lines.
          k.b(vWD_liste.get(1).get("descriptReponse").getString());
        }
        else
        {
          WDObjet vWD_texte = new WDChaineA();
          // i runs from 1 up to the occurrence count inclusive; the count is re-read on each pass.
          for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_liste.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc())
          {
            WDObjet vWD_demande = vWD_liste.get(vWD_i);
            // Each line is reference - type - date : state, followed by CR LF. For example, two
            // requests give two such lines in one string, with the date passed through g.a and an
            // empty second argument.
            vWD_texte.setValeur(vWD_texte.opPlus(vWD_demande.get("referenceDemande")).opPlus(" - ").opPlus(vWD_demande.get("libelleType")).opPlus(" - ").opPlus(g.a(vWD_demande.get("dateDemande"), "")).opPlus(" : ").opPlus(vWD_demande.get("libelleEtat")).opPlus("\r\n"));
          }
          k.b(vWD_texte.getString());
        }
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  public void init()
  {
    super.init();
    WDObjet vWD_resultatPin = new WDChaineA();
    // The arguments are "C", 1, the identity id, 0, an empty string and true. A non-empty result
    // is handled as a message to show in place of the list.
    vWD_resultatPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("C"), new WDEntier4(1), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
    if (vWD_resultatPin.opDiff(""))
    {
      k.b(vWD_resultatPin.getString());
    }
    else
    {
      fWD_effectuerOperation();
    }
    // Reached on both branches, after either the PIN message or the request list.
    q.a();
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
