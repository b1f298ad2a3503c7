/*
 * Handles the click on a validate button that looks up a recipient by the mobile id typed on a
 * transfer screen and loads what a web service returns about them. On click the handler resets the
 * name, bank id and currency fields and the destination account combo. If an internet check then
 * passes, it calls P_MobileWebService methods in a fixed order: an identity lookup, then a name
 * lookup, then an account list. Each result is checked for having no occurrence and for its
 * codeReponse before the next call runs, so a later field is filled only after the earlier lookups
 * succeeded. The button reaches the input fields, the window-level client type and the currency
 * array through the enclosing screen object given to its constructor, and it takes the session
 * value from the application singleton.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE extends WDBouton
{
  /**
   * Owning screen-region object through which every field the click handler reads or writes is
   * reached, and through screen.fenetre the window state as well; it must be set before
   * initialiserObjet or a click runs.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1  screen;
  
  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderIDMOBILE(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1  screen)
  {
    this.screen=screen;
  }
  
  @Override
  public void activerEcoute() {
    // Only the click listener is activated here; initialiserObjet calls this near the end of
    // setup.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base handler runs first, before any validation or service call.
    super.clicSurBoutonGauche();
    // Guard on the typed mobile id: when it matches the literal, a localized toast is shown and
    // the handler exits before any field reset or service call.
    if (screen.mWD_SAI_id_mobile.opEgal(""))
    {
      GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
        new WDChaineU(
        WDChaineMultilangue.getString(
        WDContexte.compact(""), 
        WDContexte.compact(""))));
      return;
    }
    // l.a is called with false here and with true below, around the q.a call. The error branches
    // and the end of the online path call l.a with false again.
    l.a(
      new WDBooleen(
      false).getInt());
    
    q.a(
      GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(
      new WDChaineA(
      WDContexte.compact("")))
      .getString());
    
    l.a(
      new WDBooleen(
      true).getInt());
    
    av.b(
      new WDEntier4(-1));
    
    // Previous results are cleared before connectivity is checked, so if the internet check fails
    // the fields stay cleared and nothing else runs.
    screen.mWD_SAI_Nom.setValeur("");
    screen.mWD_SAI_id_bank.setValeur("");
    screen.mWD_SAI_Nom.setValeur("");
    screen.mWD_SAI_Devise_dest.setValeur("");
    z.a(screen.mWD_COMBO_COMPTE_DEST);
    
    z.a(screen.mWD_COMBO_COMPTE_DEST, 
      new WDChaineU(
      WDChaineMultilangue.getString(
      WDContexte.compact(""), 
      WDContexte.compact("")))
      .opPlus(
      i.a(
      new WDChaineA(
      "").getString()))
      .getString());
    
    if (
      GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()
      .getBoolean())
    {
      // Each request is held in a WDInstance of the STRREPONSE XSD entity so that its codeReponse
      // and referenceReponse members can be read after invoquerMethode fills it.
      WDObjet vWD_RequeteIdentite_ = 
        new WDInstance(
        new WDWSEntiteXSD(
        "P_MobileWebService", 
        "STRREPONSE"));
      
      // The window-level client type picks the service method. When it matches the literal,
      // wCodeIDIdentiteV1 is called with the client type as a third argument; otherwise
      // wCodeIDIdentite gets only the session value and the mobile id field.
      if (screen.fenetre.vWD_gstypeclient.opEgal(""))
      {
        vWD_RequeteIdentite_.setValeur(
          WDWSManager.getClientWS(
          "P_MobileWebService",
          "P_MobileWebService")
          .invoquerMethode(
          "wCodeIDIdentiteV1", 
          new WDObjet[] {
          GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
          screen.mWD_SAI_id_mobile, 
          screen.fenetre.vWD_gstypeclient }));
      }
      else
      {
        vWD_RequeteIdentite_.setValeur(
          WDWSManager.getClientWS(
          "P_MobileWebService",
          "P_MobileWebService")
          .invoquerMethode(
          "wCodeIDIdentite", 
          new WDObjet[] {
          GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
          screen.mWD_SAI_id_mobile }));
      }
      // Zero occurrences means the call returned nothing to read. The toast text is chosen by the
      // client type, l.a then receives the mobile id field, and the handler stops.
      if (
        vWD_RequeteIdentite_.getProp(
        EWDPropriete.PROP_OCCURRENCE)
        .opEgal(0))
      {
        l.a(
          new WDBooleen(
          false).getInt());
        
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          screen.fenetre.vWD_gstypeclient.opEgal("") ? 
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact("")))
          
          : 
          
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact(""))));
        l.a(
          screen.mWD_SAI_id_mobile);
        return;
      }
      // A codeReponse other than the expected compact value counts as a refusal. Each of the two
      // client-type branches returns straight after its toast.
      if (
        vWD_RequeteIdentite_
        .get("codeReponse")
        .opDiff(
        WDContexte.compact("")))
      {
        l.a(
          new WDBooleen(
          false).getInt());
        
        if (screen.fenetre.vWD_gstypeclient.opEgal(""))
        {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
            new WDChaineU(
            WDChaineMultilangue.getString(
            WDContexte.compact(""), 
            WDContexte.compact(""))));
          
          return;
        }
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact(""))));
        
        return;
      }
      // Only after both checks pass is the identity's referenceReponse written to the bank id
      // field.
      screen.mWD_SAI_id_bank.setValeur(
        vWD_RequeteIdentite_.get("referenceReponse"));
      
      // The name lookup repeats the same two checks with wNomPrenoms. It always passes just the
      // session value and the mobile id, whatever the client type.
      WDObjet vWD_RequeteNom_ = 
        new WDInstance(
        new WDWSEntiteXSD(
        "P_MobileWebService", 
        "STRREPONSE"));
      
      vWD_RequeteNom_.setValeur(
        WDWSManager.getClientWS(
        "P_MobileWebService",
        "P_MobileWebService")
        .invoquerMethode(
        "wNomPrenoms", 
        new WDObjet[] {
        GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
        screen.mWD_SAI_id_mobile }));
      if (
        vWD_RequeteNom_.getProp(
        EWDPropriete.PROP_OCCURRENCE)
        .opEgal(0))
      {
        l.a(
          new WDBooleen(
          false).getInt());
        
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact(""))));
        
        l.a(
          screen.mWD_SAI_id_mobile);
        return;
      }
      if (
        vWD_RequeteNom_
        .get("codeReponse")
        .opDiff(
        WDContexte.compact("")))
      {
        l.a(
          new WDBooleen(
          false).getInt());
        
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          screen.fenetre.vWD_gstypeclient.opEgal("") ? 
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact("")))
          
          : 
          
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact(""))));
        
        l.a(
          screen.mWD_SAI_id_mobile);
        return;
      }
      screen.mWD_SAI_Nom.setValeur(
        vWD_RequeteNom_.get("referenceReponse"));
      
      // The account list uses the wComptesResponse entity, whose wComptesResult member is the
      // array of accounts read below.
      WDObjet vWD_RequeteComptes_ = 
        new WDInstance(
        new WDWSEntiteXSD(
        "P_MobileWebService", 
        "wComptesResponse"));
      
      vWD_RequeteComptes_.setValeur(
        WDWSManager.getClientWS(
        "P_MobileWebService",
        "P_MobileWebService")
        .invoquerMethode(
        "wComptes", 
        new WDObjet[] {
        GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
        screen.mWD_SAI_id_mobile, 
        new WDChaineA(
        ""), 
        new WDChaineA(
        ""), 
        new WDChaineA(
        WDContexte.compact("")), 
        new WDChaineA(
        "") }));
      
      // Unlike the first two requests, an empty account response only shows a toast and does not
      // return, so the code after this if/else still runs.
      if (
        vWD_RequeteComptes_.getProp(
        EWDPropriete.PROP_OCCURRENCE)
        .opEgal(0))
      {
        l.a(
          new WDBooleen(
          false).getInt());
        
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(
          new WDChaineU(
          WDChaineMultilangue.getString(
          WDContexte.compact(""), 
          WDContexte.compact(""))));
      }
      else
      {
        GWDCSTLesDEviseTCCFinam vWD_LeDeviseUnitaire_ = 
          new GWDCSTLesDEviseTCCFinam();
        WDEntier4 vWD_i_ = 
          new WDEntier4();
        
        z.a(screen.mWD_COMBO_COMPTE_DEST, 
          true);
        
        // The loop bound is read once from the array's occurrence count, and indices are 1-based
        // and inclusive: with 3 accounts vWD_i_ takes 1, 2 and 3, and with 0 the body never runs.
        WDEntier4 vWD_nb_render_req_compte_ = 
          new WDEntier4(
          vWD_RequeteComptes_.get("wComptesResult")
          .getProp(
          EWDPropriete.PROP_OCCURRENCE));
        
        vWD_i_.setValeur(1);
        while (vWD_i_.opInfEgal(
          vWD_nb_render_req_compte_))
        {
          // Each combo entry is the nomCompte of the account at index vWD_i_, followed by the
          // result of i.a on that account's idCompte.
          z.a(screen.mWD_COMBO_COMPTE_DEST, 
            vWD_RequeteComptes_.get("wComptesResult")
            .get(
            vWD_i_)
            .get("nomCompte")
            .opPlus(
            i.a(
            vWD_RequeteComptes_.get("wComptesResult")
            .get(
            vWD_i_)
            .get("idCompte")
            .getString()))
            .getString());
          
          new WDEntier4()
            .setValeur(
            vWD_RequeteComptes_.get("wComptesResult")
            .get(
            vWD_i_)
            .get("idDevise"));
          
          // The same vWD_LeDeviseUnitaire_ object is refilled on every pass with this account's
          // idCompte and nomDeviseCourt. It is then handed to ap.a together with the window's
          // gtabTabDevise_ array.
          vWD_LeDeviseUnitaire_
            .checkType(GWDCSTLesDEviseTCCFinam.class)
            .mWD_nIdCompte
            .setValeur(
            vWD_RequeteComptes_.get("wComptesResult")
            .get(
            vWD_i_)
            .get("idCompte"));
          
          vWD_LeDeviseUnitaire_
            .checkType(GWDCSTLesDEviseTCCFinam.class)
            .mWD_sDevise
            .setValeur(
            vWD_RequeteComptes_.get("wComptesResult")
            .get(
            vWD_i_)
            .get("nomDeviseCourt"));
          
          ap.a(
            screen.fenetre.vWD_gtabTabDevise_, 
            vWD_LeDeviseUnitaire_);
        	vWD_i_.opInc();
        }
      }
      l.a(
        screen.mWD_SAI_montanttransfert);
      // The branch taken depends on whether the combo reports more than one occurrence after the
      // loop. Both branches call l.a on the amount field.
      if (
        screen.mWD_COMBO_COMPTE_DEST
        .getProp(
        EWDPropriete.PROP_OCCURRENCE)
        .opSup(1))
      {
        z.a(screen.mWD_COMBO_COMPTE_DEST, 
          new int[] {
          });
        
        av.a(screen.mWD_COMBO_COMPTE_DEST, 
          33);
        
        l.a(
          screen.mWD_SAI_montanttransfert);
      }
      else
      {
        l.a(
          screen.mWD_SAI_montanttransfert);
        
        WDContexte.getMoiMeme().setValeur(
          "");
      }
      // This closing l.a call with false runs whether or not accounts were returned.
      l.a(
        new WDBooleen(
        false).getInt());
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // Base initialisation runs first and terminerInitialisation runs last. The setters in between
    // use screen.fenetre, so the constructor must already have stored screen.
    super.initialiserObjet();
    super.setFenetre(screen.fenetre.getWDFenetreThis());
    super.setQuid(3089321309997382134L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(
      WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    
    super.setNote("", 
      WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(246, 111);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(10);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    
    super.setNumTab(6);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    
    super.setImage(
      WDChaineMultilangue.getString(
      "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", 
      "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 
      1, null, null, null);
    
    super.setStyleLibelleRepos(16777215, 
      creerPolice_GEN("Verdana", -8.0D, 0), 0, 
      8421504);
    
    super.setStyleLibelleSurvol(16777215, 
      creerPolice_GEN("Verdana", -8.0D, 0), 0, 
      8421504);
    
    super.setStyleLibelleEnfonce(16777215, 
      creerPolice_GEN("Verdana", -8.0D, 0), 0, 
      8421504);
    
    super.setCadreRepos(
      WDCadreFactory.creerCadre_GEN(27, 
      -1, 
      -1, 
      7303023, 
      2.0D, 
      2.0D, 1, 1));
    
    super.setCadreSurvol(
      WDCadreFactory.creerCadre_GEN(27, 
      -1, 
      -1, 
      7303023, 
      2.0D, 
      2.0D, 1, 1));
    
    super.setCadreEnfonce(
      WDCadreFactory.creerCadre_GEN(27, 
      -1, 
      -1, 
      7303023, 
      2.0D, 
      2.0D, 1, 1));
    
    super.setImageFond9Images(new int[0], 
      10, 10, 8, 8);
    
    super.setImageFond(WDChaineMultilangue.getString("", ""), 
      1, 0, 1, 
      6);
    
    // The click listener is activated only after every visual property is set, just before
    // initialisation is finished.
    activerEcoute();
    super.terminerInitialisation();
  }
}
