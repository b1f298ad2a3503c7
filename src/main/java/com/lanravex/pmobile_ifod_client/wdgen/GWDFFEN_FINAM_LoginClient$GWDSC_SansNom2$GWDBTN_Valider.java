/*
 * Handles the login button: on click it checks that the login and password fields are not empty,
 * checks connectivity, then calls the web-service method wSessionOuvertureV2 with the credentials
 * and device values held by the GWDPMOBILEBANKING singleton. The returned STRREPSESSION structure
 * is stored globally; when its codeReponse matches, the credentials and session reference are
 * recorded and control passes to either fWD_proc_maj_passe or fWD_proc_valider of the login
 * window, depending on premiereCnx. initialiserObjet sets layout and styling and must run before
 * any click, since it is what calls activerEcoute to register the click listener.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider extends WDBouton {
  /**
   * Enclosing container giving access to the input fields mWD_SAI_Login and mWD_SAI_Mdp and to the
   * login window through loginClient.
   */
  final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent;

  GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2$GWDBTN_Valider(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom2 parent) {
    this.parent = parent;
  }

  @Override
  public void activerEcoute() {
    // Without this registration clicSurBoutonGauche is not invoked; it is called from
    // initialiserObjet.
    super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    // Enables automatic non-fatal error handling for the current call context before any work
    // starts.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
      // An empty login ends the click before any network work, and the password is tested only
      // once the login is non-empty.
      if (parent.mWD_SAI_Login.getValeur().opEgal("")) {
        k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(parent.mWD_SAI_Login);
        return;
      } 
      else if (parent.mWD_SAI_Mdp.getValeur().opEgal("")) {
        k.b(WDChaineMultilangue .getString(WDContexte.compact(""), WDContexte.compact("")));
        l.a(new WDBooleen(false).getInt());
        l.a(parent.mWD_SAI_Mdp);
        return;
      } 
      else {
        // The same three steps are repeated once the connectivity check passes.
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
        l.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        // When the check returns false nothing else in this branch runs, and only the call after
        // the whole chain executes.
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean()) {
          q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
          l.a(new WDBooleen(true).getInt());
          av.b(new WDEntier4(-1));
        
          WDObjet vWD_sLogin = new WDChaineA();
          // The login is copied into a fresh string object, while the password field object is
          // passed to the call as it is.
          vWD_sLogin.setValeur(parent.mWD_SAI_Login);

          WDObjet vWD_sSession = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
         
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
        
          // Arguments go in this order: login, password, connection type, the constant 2, IMEI and
          // IP address; the result is assigned into the instance built from the STRREPSESSION
          // entity.
          vWD_sSession.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", new WDObjet[] {vWD_sLogin,parent.mWD_SAI_Mdp,GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION,new WDEntier4(2),GWDPMOBILEBANKING.getInstance().vWD_gsImei,GWDPMOBILEBANKING.getInstance().vWD_w_adresse_IP}));
          new WDBooleen().setValeur(true);
          // The session is stored globally whatever codeReponse holds, so later code also sees
          // unsuccessful responses.
          GWDPMOBILEBANKING.getInstance().vWD_wbsSessionGlobal.setValeur( vWD_sSession);
          if (vWD_sSession.get("codeReponse").opEgal(WDContexte.compact(""))) {
            
            GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse.setValeur(parent.mWD_SAI_Mdp);
            GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode.setValeur( parent.mWD_SAI_Login);
            GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar.setValeur(vWD_sSession.get("referenceReponse"));
            GWDPMOBILEBANKING.getInstance().vWD_sessionOk.setValeur(true);
            // A true premiereCnx sends the user to the password-update procedure; otherwise
            // fWD_proc_valider runs and the demo flag is then tested.
            if (vWD_sSession.get("premiereCnx").opEgal(true)) {
              parent.loginClient.fWD_proc_maj_passe();
            } else {
              parent.loginClient.fWD_proc_valider();
              if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
                k.b(new WDChaineA(WDContexte.compact("")).getString());
              } 
            } 
            // Runs after either procedure, then sets the last-activity timestamp from g.d().
            GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
            GWDPMOBILEBANKING.getInstance().vWD_W_user_tps_derniere_activite.setValeur(g.d());
          } 
          else {
            l.a(new WDBooleen(false).getInt());
            if (vWD_sSession.get("codeReponse").opEgal(WDContexte.compact(""))) {
              if (k.a(vWD_sSession.get("descriptReponse"), new String[0]).getBoolean()) {
                l.a(new WDBooleen(true).getInt());
                q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise, new WDObjet[0]);
                GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
                l.a(new WDBooleen(false).getInt());
              }  
            } else {
              // For a non-matching code the descriptReponse text is passed to fWD_toastafficheLoc.
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_sSession.get("descriptReponse"));
            } 
          } 
        } 
      } 
      // Reached by every path that does not return early, including a failed connectivity check.
      l.a(new WDBooleen(false).getInt());
    } catch (WDErreurNonFatale|WDException e) {
      l.a(new WDBooleen(false).getInt());
      k.c(av.c().getString());
    } 
  }

  @Override
  public void initialiserObjet() {
    // The order matters: the base initialisation runs first, then the window and group are
    // attached, then the properties are set, the listener is activated, and terminerInitialisation
    // comes last.
    super.initialiserObjet();
    super.setFenetre(parent.loginClient.getWDFenetreThis());
    super.setGroupe(parent.loginClient.mWD_GR_Btn_Auth);
    super.setQuid(3089204270273554263L);
    super.setChecksum("");
    super.setNom("BTN_Valider");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label has two language variants, given in the order the multilingual string expects.
    super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "LOGIN"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(56, 228);
    super.setTailleInitiale(198, 39);
    super.setPlan(1);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 7303023, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(new int[] {}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    activerEcoute();
    super.terminerInitialisation();
  }
}
