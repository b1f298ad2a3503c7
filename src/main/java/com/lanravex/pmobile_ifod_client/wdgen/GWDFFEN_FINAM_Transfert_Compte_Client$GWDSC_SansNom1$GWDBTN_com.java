/*
 * Works out the commission for a transfer on the client account transfer screen. A click first
 * needs the window to have an operation account and the internet check to pass. It then stores in
 * the window whether this is a transfer between the client's own accounts or a transfer to another
 * client, and calls the wMontantCommissionV2 web service with that type, the amount and the
 * account. A response code outside two accepted values is shown as code:description and stops the
 * handler. Otherwise referenceReponse fills the screen's commission field and the window's
 * vWD_moNtantCom, which the submit button's av.a call with 18 targets through this button.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com extends WDBouton {
  /**
   * Owning screen: the source of the amount, mobile id and commission fields, and through fenetre,
   * of the window's account and operation type variables.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_com(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen) {
    super();
    this.parentScreen = parentScreen;
  }

  public void activerEcoute() {
    super.activerEcouteurClic();

  }

  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();
    //si pas de compte actif erreur
    if(c.f(parentScreen.fenetre.vWD_widCompteOpe).opInfEgal(0)){
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("6DB7F1EB58022739BC0514A74EE7D7BBA6650E153CEFABB33F5E4558F2ABDE16948D770DFAA87F631694293EA6CE7367"), WDContexte.compact("23D56910A2ECFDB250B51AC0220AB0A2737D6C03B4256A950D937F830C1335878FFFCF754625D2748362CF1E7D581F08D1C2CE4A9AC392977D9ED3EE8DD94741")));
      return;
    }
    //faire le calcul de la commission avec l'appel du web service
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("D73F1FD856018BC535A300E425A7DC0D8417E1D612609DBC1E1F5495D1D34C2E"))).getString());
    // The web service error branch and the success path both send false to l.a after this true.
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));

    // A false result ends the click before any operation type is set or any web call is made.
    if(!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){
      return;
    }

    //Transfert vers un compte du même client, sinon virement vers un autre client
    WDObjet idMobile = c.f(parentScreen.mWD_SAI_id_mobile);
    GWDPMOBILEBANKING.getInstance();
    if(idMobile.opEgal(GWDPMOBILEBANKING.vWD_gnIdIdentite)){
      WDObjet typeOpeTrans = parentScreen.fenetre.vWD_typeOpeTrans;
      GWDPMOBILEBANKING.getInstance();
      typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
    }
    else {
      WDObjet typeOpeTrans = parentScreen.fenetre.vWD_typeOpeTrans;
      GWDPMOBILEBANKING.getInstance();
      typeOpeTrans.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
    }


    // The response is typed as the STRREPCOMMISSION entity of P_MobileWebService, which is what
    // makes codeReponse, descriptReponse and referenceReponse readable below.
    WDObjet commissionResponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
    // Positional arguments whose order must match the web method: session, amount, operation type,
    // account id, "MB", 0 and an empty string.
    WDObjet[] params = new WDObjet[7];
    GWDPMOBILEBANKING.getInstance();
    params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    params[1] = parentScreen.mWD_SAI_montanttransfert;
    params[2] = parentScreen.fenetre.vWD_typeOpeTrans;
    params[3] = parentScreen.fenetre.vWD_widCompteOpe;
    params[4] = new WDChaineA("MB");
    params[5] = new WDEntier4(0);
    params[6] = new WDChaineA("");
    commissionResponse.setValeur(clientWS.invoquerMethode("wMontantCommissionV2", params));


    //le web service retourne une erreur
    if (!commissionResponse.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("366593CD66B7247E83F2794E84B589811C0951667F72BB599189B0727BC22867")), new WDChaineA(WDContexte.compact("2B7DF083AE755F2C7A409F63A33A06FAE98C5513572C259F42A88185EEFBAA38"))})) {
      l.a(new WDBooleen(false).getInt());
      k.b(commissionResponse.get("codeReponse").opPlus(":").opPlus(commissionResponse.get("descriptReponse")).getString());
      l.a(this);
      return;
    }

    //Web service retourne un résultat correct
    parentScreen.mWD_SAI_commission.setValeur(commissionResponse.get("referenceReponse"));

    parentScreen.fenetre.vWD_moNtantCom.setValeur(c.f(commissionResponse.get("referenceReponse")));
    l.a(new WDBooleen(false).getInt());

  }

  /**
   * Builds the button with an empty label and an image. It sits at 246,331 with size 48x29, and
   * its tab number is 14.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3401658559366242319l);
    super.setChecksum("224806302");
    super.setNom("BTN_com");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(246, 331);
    super.setTailleInitiale(48, 29);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(23);
    super.setAncrageInitial(12, 200, 1000, 800, 1000, 0);
    super.setNumTab(14);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Verdana", -8.000000, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.000000, 2.000000, 1, 1));
    super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    this.activerEcoute();
    super.terminerInitialisation();
  }
}
