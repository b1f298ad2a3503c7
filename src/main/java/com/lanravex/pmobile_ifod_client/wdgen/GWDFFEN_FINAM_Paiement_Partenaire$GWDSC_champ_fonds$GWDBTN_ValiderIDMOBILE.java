/*
 * Handles the left click on a button that looks up a mobile ID through three web service calls and
 * fills the owning champ_fonds section with the results. The calls run in a fixed order on
 * P_MobileWebService: wCodeIDIdentite fills the bank ID, wNomPrenoms fills the holder's name, and
 * wComptes fills the account combo and the window's devise table vWD_gtabTabDevises_. Each call
 * passes the static session variable GWDPMOBILEBANKING.vWD_gsEssionVar and the mobile ID field. A
 * failed identity or name call returns at once, so later calls never run after an earlier failure.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE
  extends WDBouton
{
  /**
   * Owning champ_fonds section. The click handler reads and writes its input fields and combo, and
   * initialiserObjet reads its window, so it must be set before either runs.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  /**
   * Stores the owner before initialiserObjet can run, because that method reads
   * champFonds.fenetre.
   */
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
  }
  
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    // The mobile ID field is compared with a literal. On a match the handler stops before the
    // l.a(true) call, so this early exit needs no matching l.a(false).
    if (this.champFonds.mWD_SAI_id_mobile.opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
      l.a(this.champFonds.mWD_SAI_id_mobile);
      return;
    }
    // Name is cleared before any call, so every early return below leaves it empty instead of
    // showing an earlier holder's name. id_bank is not cleared and keeps its old value until the
    // first call succeeds.
    this.champFonds.mWD_SAI_Nom.setValeur("");
    // From here on, every path calls l.a with false before leaving: each failure branch does so
    // itself, and the others reach the final call.
    l.a(new WDBooleen(true).getInt());
    if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
    {
      // Identifiant bancaire associé à l'identifiant mobile
      WDObjet reponseIdentite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient clientIdentite = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      GWDPMOBILEBANKING.getInstance();
      // getInstance is called before each read of the static session variable, here and before the
      // next two calls.
      reponseIdentite.setValeur(clientIdentite.invoquerMethode("wCodeIDIdentite", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, this.champFonds.mWD_SAI_id_mobile }));
      // A response with zero occurrences is handled apart from a response whose codeReponse
      // differs. Only this branch also passes the mobile ID field to l.a before returning.
      if (reponseIdentite.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        l.a(this.champFonds.mWD_SAI_id_mobile);
        return;
      }
      if (reponseIdentite.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        return;
      }
      // Written only after both checks pass. If wNomPrenoms then fails, id_bank stays filled from
      // this call while the name stays empty.
      this.champFonds.mWD_SAI_id_bank.setValeur(reponseIdentite.get("referenceReponse"));
      // Nom et prénoms du titulaire
      WDObjet reponseNom = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
      WDWSClient clientNom = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      GWDPMOBILEBANKING.getInstance();
      reponseNom.setValeur(clientNom.invoquerMethode("wNomPrenoms", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, this.champFonds.mWD_SAI_id_mobile }));
      // Same two-stage check as the identity call, applied to the name response.
      if (reponseNom.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        l.a(this.champFonds.mWD_SAI_id_mobile);
        return;
      }
      if (reponseNom.get("codeReponse").opDiff(WDContexte.compact("")))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        return;
      }
      this.champFonds.mWD_SAI_Nom.setValeur(reponseNom.get("referenceReponse"));
      z.a(this.champFonds.mWD_COMBO_COMPTE);
      // Comptes du titulaire
      WDObjet reponseComptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
      WDWSClient clientComptes = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
      GWDPMOBILEBANKING.getInstance();
      // wComptes takes six arguments: session, mobile ID, then four strings built from literals.
      reponseComptes.setValeur(clientComptes.invoquerMethode("wComptes", new WDObjet[] { GWDPMOBILEBANKING.vWD_gsEssionVar, this.champFonds.mWD_SAI_id_mobile, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("") }));
      // Unlike the first two calls, zero occurrences here does not return. Control falls through
      // to the final l.a(false).
      if (reponseComptes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
      {
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
      }
      else
      {
        WDObjet compteur = new WDEntier4();
        // A first combo entry is added before any account. The later count test relies on this
        // entry being there.
        z.a(this.champFonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
        z.a(this.champFonds.mWD_COMBO_COMPTE, true);
        WDObjet devise = new GWDCSTLesDEvise_FINAM();
        // The count comes from wComptesResult's occurrences. The loop runs with indices from 1 to
        // that count inclusive, so 3 accounts give indices 1, 2 and 3, and 0 accounts skip the
        // body.
        WDEntier4 nbComptes = new WDEntier4(reponseComptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        compteur.setValeur(1);
        while (compteur.opInfEgal(nbComptes))
        {
          // An entry whose idCompte, passed through c.f, is not above 0 is left out of both the
          // combo and the devise table.
          if (c.f(reponseComptes.get("wComptesResult").get(compteur).get("idCompte")).opSup(0))
          {
            // Label is nomCompte followed by i.a applied to idCompte.
            z.a(this.champFonds.mWD_COMBO_COMPTE, reponseComptes.get("wComptesResult").get(compteur).get("nomCompte").opPlus(i.a(reponseComptes.get("wComptesResult").get(compteur).get("idCompte").getString())).getString());
            WDObjet idDevise = new WDEntier4();
            // Copying idDevise into a WDEntier4 makes the test below an integer comparison.
            idDevise.setValeur(reponseComptes.get("wComptesResult").get(compteur).get("idDevise"));
            // An account can appear in the combo but not in the devise table when its idDevise is
            // 0 or less.
            if (idDevise.opSup(0))
            {
              // The same devise instance is filled for each account before being passed to ap.a.
              devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(reponseComptes.get("wComptesResult").get(compteur).get("idCompte"));
              devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(reponseComptes.get("wComptesResult").get(compteur).get("nomDeviseCourt"));
              devise.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(idDevise);
              ap.a(this.champFonds.fenetre.vWD_gtabTabDevises_, devise);
            }
          }
          compteur.opInc();
        }
        // The combo holds the first entry plus any accounts. A count above 1 means at least one
        // account was added, for example 1 + 1 = 2.
        if (this.champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))
        {
          z.a(this.champFonds.mWD_COMBO_COMPTE, new int[0]);
          av.a(this.champFonds.mWD_COMBO_COMPTE, 33);
        }
      }
    }
    l.a(new WDBooleen(false).getInt());
  }
  
  /**
   * Configures the button from fixed values, then attaches the click listener before
   * terminerInitialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Window and group both come from champFonds.fenetre, which the constructor must already have
    // set.
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setGroupe(this.champFonds.fenetre.mWD_GR_client);
    super.setQuid(3089331455172756145L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(267, 110);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(30);
    super.setAncrageInitial(12, 100, 1000, 900, 1000, 0);
    super.setNumTab(8);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // Enables the click listener that routes left clicks to clicSurBoutonGauche.
    activerEcoute();
    super.terminerInitialisation();
  }
}
