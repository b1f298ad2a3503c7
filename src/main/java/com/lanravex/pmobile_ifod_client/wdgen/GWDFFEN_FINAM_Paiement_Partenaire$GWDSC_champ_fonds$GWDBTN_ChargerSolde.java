/*
 * Fetches the balance of the account chosen in COMBO_COMPTE and writes it into SAI_Solde when this
 * button is clicked. The request is a call to the wSoldeCompte method of the P_MobileWebService
 * client. It sends four positional parameters, starting with the session variable held by
 * GWDPMOBILEBANKING and the combo's stored value. The reply is read as a STRREPONSE entity: its
 * codeReponse decides between showing an error through k.b and showing referenceReponse.
 * initialiserObjet sets up the button the same way as the QR code button of the same container.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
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

/**
 * Like the QR code button, it reaches its container's controls only through champFonds.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde
  extends WDBouton
{
  /**
   * Must be set before initialiserObjet, which reads champFonds.fenetre. The click handler uses it
   * for COMBO_COMPTE and SAI_Solde.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerSolde(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }
  
  /**
   * Only the click listener is registered, so clicking is the only entry point into the handler.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // Inherited click handling runs before the l.a(true) call and the combo check.
    super.clicSurBoutonGauche();
    
    // l.a(true) is paired with l.a(false) on every exit: the two early returns and the normal end.
    // Any new exit path needs the same call.
    l.a(new WDBooleen(true).getInt());
    // An empty displayed value is treated as no account chosen. The request itself sends
    // PROP_VALEURMEMORISEE, the combo's stored value, rather than the displayed text.
    if (this.champFonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("6A0037EB10F88316D834E2FF7D1651F2DFBD1ADC1972DD6267B59E35B7FDC2E69FB04D07B1DB303C5203CA727F3EB5A7837A1A8EF6D08761381B9EE627D2D77E"), WDContexte.compact("642D02C7BFB19C960D97600F2EE6166E7F3F05138888CEBEC3398732688662D98EADB910A0D41899FE99A028185D0785")));
      
      // In this exit the k.b message is shown before l.a(false). In the refused-reply exit below,
      // the order is reversed.
      l.a(new WDBooleen(false).getInt());
      return;
    }
    // The entity type STRREPONSE of P_MobileWebService gives the reply its named members
    // codeReponse, descriptReponse and referenceReponse.
    WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", 
      "STRREPONSE"));
    WDWSClient clientWS = WDWSManager.getClientWS(
      "P_MobileWebService", "P_MobileWebService");
 
    // The parameters are positional, so their order has to match the wSoldeCompte signature:
    // session, account, an empty string, then 0.
    WDObjet[] parametres = new WDObjet[4];
    // getInstance is called for its effect before the static session variable vWD_gsEssionVar is
    // read.
    GWDPMOBILEBANKING.getInstance();
    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
    parametres[1] = this.champFonds.mWD_COMBO_COMPTE.getProp(
      EWDPropriete.PROP_VALEURMEMORISEE);
    parametres[2] = new WDChaineA("");
    parametres[3] = new WDEntier4(0);
    reponse.setValeur(clientWS.invoquerMethode("wSoldeCompte", 
      parametres));
    // A refused request shows its code and description, and no balance.
    if (reponse.get("codeReponse").opDiff(WDContexte.compact("")))
    {
      l.a(new WDBooleen(false).getInt());
      // The message is built as codeReponse, a colon, then descriptReponse.
      k.b(reponse.get("codeReponse").opPlus(":").opPlus(reponse.get("descriptReponse")).getString());
      return;
    }
    // On success only referenceReponse of the STRREPONSE reply is shown.
    this.champFonds.mWD_SAI_Solde.setValeur(reponse.get("referenceReponse"));
    
    // After the balance has been written, l.a(false) runs before the confirmation toast is shown.
    l.a(new WDBooleen(false).getInt());
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("843DCC61049A861960FA94C8215360DA34703E73198629DFE9EB3A737F74AF5E6D017D94A5D0ADDDE732A2D214B07BD4"), WDContexte.compact("8D8521782A25961391BF9955817210B26C357F6CDB4CC744BB25745CA40E666432C427F49DD1679705B0962CE830AAA3"))));
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172362929L);
    super.setChecksum("1440533608");
    super.setNom("BTN_ChargerSolde");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Same x of 267 as the QR code button but at y 279, with tab order 15.
    super.setPositionInitiale(267, 279);
    super.setTailleInitiale(40, 30);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(24);
    super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
    super.setNumTab(15);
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
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    
    // As in the QR code button, the listener is enabled last, just before terminerInitialisation.
    activerEcoute();
    
    super.terminerInitialisation();
  }
}
