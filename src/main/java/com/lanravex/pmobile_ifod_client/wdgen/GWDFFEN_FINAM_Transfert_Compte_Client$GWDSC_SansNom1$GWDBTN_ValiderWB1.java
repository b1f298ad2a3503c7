/*
 * Runs the submit action of the client account transfer screen. On a left click it checks the
 * window's operation account and the screen's fields in a fixed order, and stops at the first
 * check that fails, passing that check's message to k.b and usually the failing field to l.a. When
 * all six checks pass it calls av.a on the commission button with 18. It then either needs k.a on
 * a message to return true or runs a PIN verification, and only after that calls the window's
 * fWD_effectuerOperation. The button keeps its parent screen so it can reach both the screen's
 * fields and the window variables it reads.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1 extends WDBouton {
  /**
   * Screen that owns this button; every field the click handler checks comes from it, and so does
   * the window reached through fenetre. The constructor sets it, and it must be set before
   * initialiserObjet runs, since setFenetre reads parentScreen.fenetre.
   */
  final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen;

  GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDBTN_ValiderWB1(final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parentScreen) {
    super();
    this.parentScreen = parentScreen;
  }

  /**
   * Called near the end of initialiserObjet, so clicks reach clicSurBoutonGauche only once the
   * button is set up.
   */
  public void activerEcoute() {
    super.activerEcouteurClic();

  }

  public void clicSurBoutonGauche() {
    super.clicSurBoutonGauche();

    l.a(parentScreen.mWD_COMBO_COMPTE_EMET);
    //Afficher le sablier car c'est la preparation d'une opération
    q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("6AB16DD36C017A8E3E2C0A5988D3C4226AC540EF562D0AB735EDE27FAEB5388C"))).getString());
    // Each early exit below passes false to l.a, pairing with this true, so a new exit path should
    // do the same.
    l.a(new WDBooleen(true).getInt());
    av.b(new WDEntier4(-1));
    //Verification si un compte existe pour le client
    if(c.f(parentScreen.fenetre.vWD_widCompteOpe).opInfEgal(0)){
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("28A40FA9A2CEF17DDCD9672439095EA556231E5C12A37CB0A2763264129AD0DF5581750A2FE910D56C15FBB75819AD43"), WDContexte.compact("5F277C8D684335C2C6FCA2E30EB88F2632297465DD9A0215EA83F1A64052CAC12BE3EE9C5B16DF9F55AB271A73810DCA")));
      l.a(parentScreen.mWD_COMBO_COMPTE_EMET);
      return;
    }
    //Verification si l'identifiant mobile du client a été saisi
    if(parentScreen.mWD_SAI_id_mobile.opEgal("")){
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("1A8AFF586DC23811D1430E240DB3287CC1358A058036CC764A898C62E1016B3EF09207DC39971F0967D41E3937BEB31D"), WDContexte.compact("15920AC6F93001D795DDACFB7CDF6C64B3FC7008165DBEA78C0072AF345E03284EE9EDEE4CD56CEF8377D3FC09B13BA2")));
      l.a(parentScreen.mWD_SAI_id_mobile);
      return;
    }

    //verification si un compte bénéficiare a été saisi
    if(c.f(parentScreen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)){
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("1DCD2E6A89E254CCA638C5C26BD778B5FF20582B802A4A09085CF99E266C4B8EE1095ABEB5E68E1AD68D2DFC662C01082A70813851A30A890A747D58E8C16BAE"), WDContexte.compact("6C451E9FB70C5A50734BCF655C02A8E8FF6695722D1573FB4DB07D34369AFDAE94D01D0B174C42555E75803E307CA5CF2FCDC7361D936422F67CBA7547C96209")));
      l.a(parentScreen.mWD_COMBO_COMPTE_DEST);
      return;
    }

    //Verifier le montant du transfert
    if(parentScreen.mWD_SAI_montanttransfert.opEgal(0)) {
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("DF96147BD25F21961FAD8E2A52999F28E9318A63D64F56CE27A0DF640079F642D85A3CFDC4BD98182DD3787AA05A4E2A"), WDContexte.compact("97C8DA73410797DA4CC70BC030CC3E6AB376B22DF1040F19F051E3025F704466E365FC4553F2DA5194A2CCE66B7312D1")));
      l.a(parentScreen.mWD_SAI_montanttransfert);
      return;
    }
    //Les comptes sont identiques
    if(parentScreen.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal(parentScreen.fenetre.vWD_widCompteOpe)){
      l.a(new WDBooleen(false).getInt());
      k.b(WDChaineMultilangue.getString(WDContexte.compact("5D24A8897A18D5E8996CC828D9D65AFA0778E9074254BB42AA53E0671E7C23E771EB2E7E7860341C68A00DFD66445515F107C6FE43ED18320E20DF09D5C44E4F"), WDContexte.compact("E3A9E0ADF8A12F35E9477002C55434F668CE646E5CCC481D708E7D21F43D05302FD64B6A47715F9953691B04C4EB2C62244A5DD17D1812819C88F37B0BCCD6F5")));
      l.a(parentScreen.mWD_COMBO_COMPTE_DEST);
      return;
    }

    //Les devises des deux comptes doivent être identiques
    if(parentScreen.mWD_SAI_Devise.opDiff(parentScreen.mWD_SAI_Devise_dest)){
      k.b(WDChaineMultilangue.getString(WDContexte.compact("7CEDFAF439D29E29D93CE3DCC6DDBAB7964570EC9F2412D9AE1A5E426E9624E806E51DA35E2D913A0318A948BE0F8AE7C8EB24E442BFE4B86885DA2E4B8EECD6"), WDContexte.compact("988288C7F3AC6C19B570ACE75D363C164EFF264645E2996329DA21D270D8E60A2B1213C10B22C1192D2EEA384C28F9B288A7A56C149D17A8AB7718B724A082C4")));
      l.a(new WDBooleen(false).getInt());
      l.a(parentScreen.mWD_COMBO_COMPTE_DEST);
      return;
    }

    // Reached only when all six checks above have passed.
    av.a(parentScreen.mWD_BTN_com, 18);

    //effectuer le transfert si toutes conditions remplis
    GWDPMOBILEBANKING.getInstance();
    // When the transfer PIN parameter equals 4, no PIN verification runs, and k.a on a message
    // decides alone whether the operation goes ahead; false ends the click.
    if(GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.opEgal(4)){
      l.a(new WDBooleen(false).getInt());
      if(!k.a(new WDChaineA(WDContexte.compact("FB0BE4D095CD5B68B1C2B10180CC4EC395470894EE6E6932210065E5E0D97C5DE09E1D99294927B5471EAB7A69BB22533589071C9670C2EDD9F803E13B13C00A")).getString()).getBoolean()) {
        return;
      }
    }
    else {
      // pinResult starts as an empty string, and empty is the only value that lets control reach
      // fWD_effectuerOperation from this branch.
      WDObjet pinResult;
      pinResult = new WDChaineA();
      WDObjet openMode = parentScreen.fenetre.vWD_gMODE_OUV;
      WDObjet verification;
      // If the window's open mode matches neither of the two values, a "C" verification uses the
      // transfer PIN parameter and the client's identity id. If it matches either value, an "A"
      // verification uses a fixed 4 and zero ids.
      if(!openMode.opEgal(WDContexte.compact("A570CEE667FDAD44C37A5B13540BDFB16424B66BDAA76437A5CD7FD128F09760"))
              && !openMode.opEgal(WDContexte.compact("0EDB4FC96738001B9778BE94D8A2D7D920DA103A724AE6F12F510CA7C8AA0A781AFE6D80E0926EC83F1CFD496FC7B538"))) {
        WDChaineA pinType = new WDChaineA("C");
        GWDPMOBILEBANKING.getInstance();
        WDObjet pinParam = GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT;
        GWDPMOBILEBANKING.getInstance();
        verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(pinType, pinParam, GWDPMOBILEBANKING.vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("405879B7B7EF5011E5E25A43B0631D959C795F10418D7843CEC1A2AF755BF63A")), new WDBooleen(true));
      }
      else {
        verification = GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("26B4479D2BAEF9B75E3AFB9DF7BB343786F87FEFE0FFFCD8D993BB33050FE0CC")), new WDBooleen(true));
      }
      pinResult.setValeur(verification);
      // Any non-empty result ends the click without the operation. It is passed to k.b unless it
      // equals the one value tested on the next line, which stops silently.
      if (pinResult.opDiff("")) {
        if (pinResult.opDiff(WDContexte.compact("1F551EDF49C1FAF60F46E6B50DC53BDF5F6533CF4D87007DEA42F0C4C74F57EA"))) {
          k.b(pinResult.getString());
        }
        return;
      }
    }
    // Runs only after the checks above and either the confirmation or an empty PIN result.
    parentScreen.fenetre.fWD_effectuerOperation();
  }

  /**
   * Sets up the button's look and layout: label "Valider"/"Submit", position 174,461 and size
   * 124x33. activerEcoute must come before terminerInitialisation.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(this.parentScreen.fenetre.getWDFenetreThis());
    super.setQuid(3401658632382210772l);
    super.setChecksum("226330740");
    super.setNom("BTN_ValiderWB1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(174, 461);
    super.setTailleInitiale(124, 33);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(28);
    super.setAncrageInitial(12, 450, 1000, 550, 1000, 0);
    super.setNumTab(18);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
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
