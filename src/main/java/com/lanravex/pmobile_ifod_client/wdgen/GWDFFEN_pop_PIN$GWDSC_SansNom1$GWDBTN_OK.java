/*
 * Handles the OK button of the PIN popup. A click marks the button pressed, rejects a PIN entry
 * that fails two local tests and, only when the connectivity check passes, picks a verification
 * route by comparing the popup's vWD_fenetreParent value with constants. Agent routes send the
 * session value and PIN to the wVerifPinAgent web method. Client routes send the session value,
 * PIN and an identifier to wVerifPinClient, or compare the PIN with a stored temporary PIN. On
 * success the PIN goes into a project-wide variable and, depending on the caller, a qualified
 * procedure name is passed to av.a; on rejection the button is restored.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Button control bound to one section of the PIN popup; all its behaviour comes from the WDBouton
 * overrides below.
 */
class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK extends WDBouton
{
   /**
    * Enclosing section, set once by the constructor. The click handler reads the PIN field
    * mWD_SAI_pin from it and, through its fenetre, the vWD_fenetreParent value that selects the
    * route. initialiserObjet also dereferences it to attach the button to a window, so it has to
    * be non-null before initialisation.
    */
   final GWDFFEN_pop_PIN$GWDSC_SansNom1 section;
   
   /**
    * Only stores the owning section; the control's properties are set later in initialiserObjet.
    */
   GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(GWDFFEN_pop_PIN$GWDSC_SansNom1 nom) {
      super();
      this.section = nom;
   }
   
   /**
    * Overridden so that initialiserObjet's call to activerEcoute registers the click listener
    * through activerEcouteurClic and nothing else.
    */
   @Override
   public void activerEcoute() {
      super.activerEcouteurClic();
   }
   
   /**
    * Runs the whole PIN verification on a left click. Every rejection exit sets PROP_ENFONCE back
    * to false and PROP_ETAT back to 0, then passes the button to l.a before returning. Success
    * exits instead leave through the labelled block fin to the shared tail, which does not touch
    * these two properties.
    */
   @Override
   public void clicSurBoutonGauche() {
      // The base click handling runs first, before any property of this button is changed.
      super.clicSurBoutonGauche();
      // Called before the try block, so its setting is in place for every call below; errors that
      // still propagate are caught as WDErreurNonFatale or WDException at the end of the method.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      
      try {
         // The button is held pressed with state 4 while the check runs; each rejection exit and
         // each catch resets these two to false and 0.
         setProp(EWDPropriete.PROP_ENFONCE, true);
         setProp(EWDPropriete.PROP_ETAT, 4);
         // The text from fWD_sablierTexte is passed to q.a before any validation, so this happens
         // even for a PIN that is rejected a moment later. l.a receives true next, and every exit
         // path below passes false to l.a again.
         q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
         l.a(new WDBooleen(true).getInt());
         // av.b receives -1 here. The same l.a(true) and av.b(-1) pair is repeated before the web
         // call in the withdrawal route and in the generic client route.
         av.b(new WDEntier4(-1));
         // First local test on the PIN field. When it equals the compacted constant, no web call
         // is made and k.b receives a multilingual string instead.
         if (this.section.mWD_SAI_pin.opEgal("")) {
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            // The button itself goes to l.a after its state is restored; the same three steps
            // close every rejection branch in this method.
            l.a(this);
            
            return;
         }
         // Second local test: the value c.e derives from the PIN field must not be below 4. For
         // instance, a result of 3 takes this branch and ends the click with the same reset as the
         // first test, while 4 or more continues.
         if (c.e(this.section.mWD_SAI_pin).opInf(4)) {
            l.a(new WDBooleen(false).getInt());
            k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
            setProp(EWDPropriete.PROP_ENFONCE, false);
            setProp(EWDPropriete.PROP_ETAT, 0);
            l.a(this);
            
            return;
         }
         // Label fin marks the end of all routing. break fin skips to the shared tail, which
         // passes false to l.a and returns, and it bypasses the erreurGeneration call that follows
         // erreurFenetre.
         fin: {
            // The routes below run only when fWD_verifierConnexionInternet returns true; otherwise
            // the block is skipped and control goes straight to the shared tail.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
               // The routing below depends only on this value, which is re-read later into
               // fenetreAppelante and fenetreRetour and compared with further compacted constants.
               WDObjet fenetreParent = this.section.fenetre.vWD_fenetreParent;
               // Filled only on paths that leave erreurFenetre toward the erreurGeneration call;
               // Java's definite-assignment rule makes every such path assign it first.
               String messageErreur;
               // Label erreurFenetre: a break erreurFenetre, or falling out of the end of the
               // block, leads to WDErreurManager.erreurGeneration with messageErreur, while break
               // fin and return skip that call.
               erreurFenetre: {
                  // Set by the branches that end with q.a(projet.mWD_FEN_pop_PIN), each from
                  // GWDPMOBILEBANKING.getInstance() just before. The compiler requires that
                  // assignment on every path reaching those calls.
                  GWDPMOBILEBANKING projet;
                  // When vWD_fenetreParent equals none of these constants, the client routes are
                  // taken. A match with any of them selects the agent route in the else branch,
                  // which calls wVerifPinAgent.
                  if (!fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))
                        && !fenetreParent.opEgal(WDContexte.compact(""))) {
                     // Client PIN checks
                     if (fenetreParent.opEgal(WDContexte.compact(""))
                           || fenetreParent.opEgal(WDContexte.compact(""))
                           || fenetreParent.opEgal(WDContexte.compact(""))) {
                        // First client route, taken when the parent value matches one of three
                        // constants. The reply is created from the STRREPONSE entity of the
                        // P_MobileWebService description; its codeReponse and descriptReponse
                        // fields are read after the call.
                        WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        // Starts as a fresh WDEntier4 and is changed only when the caller matches
                        // the transfer constant; on the other branches the web method receives it
                        // unchanged.
                        WDObjet identifiant = new WDEntier4();
                        WDObjet fenetreAppelante = this.section.fenetre.vWD_fenetreParent;
                        // Some caller values raise erreurGeneration with a message naming a window
                        // instead of supplying an identifier. The code after this if chain does
                        // not return, so the web call follows unless erreurGeneration itself stops
                        // execution.
                        if (fenetreAppelante.opEgal(WDContexte.compact(""))) {
                           WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 116, Colonne : 15\r\n\r\n");
                        } else if (fenetreAppelante.opEgal(WDContexte.compact(""))) {
                           // checkOuverture is called on the transfer window before its
                           // SC_SansNom1 section is read, and the field mWD_SAI_IDEmet becomes the
                           // third web parameter.
                           GWDPMOBILEBANKING projetOuvert = GWDPMOBILEBANKING.getInstance();
                           projetOuvert.mWD_FEN_Transfert_Compte.checkOuverture();
                           identifiant.setValeur(projetOuvert.mWD_FEN_Transfert_Compte.mWD_SC_SansNom1.mWD_SAI_IDEmet);
                        } else if (!fenetreAppelante.opEgal(WDContexte.compact(""))) {
                           // A caller value differing from the tested constant only passes false
                           // to l.a; the web call below still runs with the unchanged identifier.
                           l.a(new WDBooleen(false).getInt());
                        } else {
                           WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 120, Colonne : 15\r\n\r\n");
                        }
                        // The client and the web method's service are both looked up by the name
                        // P_MobileWebService.
                        WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                        // Positional parameters for wVerifPinClient: the session value from
                        // vWD_gsEssionVar, then the PIN field, then the identifier chosen above.
                        WDObjet[] parametres = new WDObjet[3];
                        // The returned instance is discarded and the static field vWD_gsEssionVar
                        // is read directly on the next line.
                        GWDPMOBILEBANKING.getInstance();
                        parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                        parametres[1] = this.section.mWD_SAI_pin;
                        parametres[2] = identifiant;
                        // The web result is copied into reponse with setValeur; its codeReponse is
                        // then compared with a constant.
                        reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
                        // Any codeReponse other than the expected constant counts as a rejection.
                        // The server's descriptReponse is passed to k.b, and the click ends with
                        // the button restored.
                        if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                           l.a(new WDBooleen(false).getInt());
                           k.b(reponse.get("descriptReponse").getString());
                           setProp(EWDPropriete.PROP_ENFONCE, false);
                           setProp(EWDPropriete.PROP_ETAT, 0);
                           l.a(this);
                           
                           return;
                        }
                        l.a(new WDBooleen(false).getInt());
                        GWDPMOBILEBANKING.getInstance();
                        // After a successful check, the entered PIN is kept in vWD_gsPinClient.
                        // This happens before any caller-specific procedure name is passed to
                        // av.a.
                        GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.section.mWD_SAI_pin);
                        // Second dispatch on the same parent value, this time deciding what
                        // follows the accepted PIN.
                        WDObjet fenetreRetour = this.section.fenetre.vWD_fenetreParent;
                        if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 137, Colonne : 24\r\n\r\n";
                        } else {
                           if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                              // For this caller, the qualified name
                              // FEN_Transfert_Compte.verifPinClientTemporaire is passed to av.a
                              // with 10. The popup itself is then passed to q.a before leaving
                              // through fin.
                              av.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientTemporaire"), 10);
                              q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                              break fin;
                           }
                           // A caller value not matching this constant only passes false to l.a
                           // and leaves through fin; a match falls through to the message below
                           // and on to erreurGeneration.
                           if (!fenetreRetour.opEgal(WDContexte.compact(""))) {
                              l.a(new WDBooleen(false).getInt());
                              break fin;
                           }
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 143, Colonne : 24\r\n\r\n";
                        }
                     } else {
                        // When the value matches neither of these two constants, the server routes
                        // below run. Matching either one skips to the local temporary-PIN
                        // comparison further down.
                        if (!fenetreParent.opEgal(WDContexte.compact(""))
                              && !fenetreParent.opEgal(WDContexte.compact(""))) {
                           // Partner-payment route: the identifier is read from that window's
                           // mWD_SC_champ_fonds.mWD_SAI_id_mobile, and a success passes
                           // FEN_FINAM_Paiement_Partenaire.effectuerOperation to av.a.
                           if (fenetreParent.opEgal(WDContexte.compact(""))) {
                              WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                              WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                              WDObjet[] parametres = new WDObjet[3];
                              GWDPMOBILEBANKING.getInstance();
                              parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                              parametres[1] = this.section.mWD_SAI_pin;
                              // checkOuverture runs after the first two parameters are filled but
                              // before the payment window's field is read for the third.
                              GWDPMOBILEBANKING projetOuvert = GWDPMOBILEBANKING.getInstance();
                              projetOuvert.mWD_FEN_FINAM_Paiement_Partenaire.checkOuverture();
                              parametres[2] = projetOuvert.mWD_FEN_FINAM_Paiement_Partenaire.mWD_SC_champ_fonds.mWD_SAI_id_mobile;
                              reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
                              // Rejection is handled as in the first client route: descriptReponse
                              // goes to k.b, the button is restored and the click returns.
                              if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                                 l.a(new WDBooleen(false).getInt());
                                 k.b(reponse.get("descriptReponse").getString());
                                 setProp(EWDPropriete.PROP_ENFONCE, false);
                                 setProp(EWDPropriete.PROP_ETAT, 0);
                                 l.a(this);
                                 
                                 return;
                              }
                              l.a(new WDBooleen(false).getInt());
                              GWDPMOBILEBANKING.getInstance();
                              GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.section.mWD_SAI_pin);
                              av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
                              q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                              break fin;
                           }
                           // Withdrawal route: the third parameter is the global vWD_gnIdIdentite
                           // passed as is, whereas the generic route below passes c.f of it.
                           if (fenetreParent.opEgal(WDContexte.compact(""))) {
                              l.a(new WDBooleen(false).getInt());
                              // Before the call, q.a receives the text from a two-argument
                              // fWD_sablierTexte built with a multilingual string; the generic
                              // route repeats this sequence.
                              q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).getString());
                              l.a(new WDBooleen(true).getInt());
                              av.b(new WDEntier4(-1));
                              WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                              WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                              WDObjet[] parametres = new WDObjet[3];
                              GWDPMOBILEBANKING.getInstance();
                              parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                              parametres[1] = this.section.mWD_SAI_pin;
                              GWDPMOBILEBANKING.getInstance();
                              parametres[2] = GWDPMOBILEBANKING.vWD_gnIdIdentite;
                              reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
                              if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                                 l.a(new WDBooleen(false).getInt());
                                 k.b(reponse.get("descriptReponse").getString());
                                 setProp(EWDPropriete.PROP_ENFONCE, false);
                                 setProp(EWDPropriete.PROP_ETAT, 0);
                                 l.a(this);
                                 
                                 return;
                              }
                              l.a(new WDBooleen(false).getInt());
                              GWDPMOBILEBANKING.getInstance();
                              GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.section.mWD_SAI_pin);
                              GWDPMOBILEBANKING projetOuvert = GWDPMOBILEBANKING.getInstance();
                              // Here the follow-up is a direct call to fWD_effectuerOperation on
                              // FEN_Retrait_client after checkOuverture, not a name given to av.a;
                              // the popup is then passed to q.a.
                              projetOuvert.mWD_FEN_Retrait_client.checkOuverture();
                              projetOuvert.mWD_FEN_Retrait_client.fWD_effectuerOperation();
                              q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                              break fin;
                           }
                           // A parent value matching none of these constants skips verification
                           // entirely and leaves through fin after passing false to l.a; a match
                           // goes on to the generic client check.
                           if (!fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))
                                 && !fenetreParent.opEgal(WDContexte.compact(""))) {
                              l.a(new WDBooleen(false).getInt());
                              break fin;
                           }
                           l.a(new WDBooleen(false).getInt());
                           q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(""), new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))).getString());
                           l.a(new WDBooleen(true).getInt());
                           av.b(new WDEntier4(-1));
                           // The identifier is c.f applied to vWD_gnIdIdentite, held in a fresh
                           // WDEntier4.
                           WDObjet identifiant = new WDEntier4();
                           GWDPMOBILEBANKING.getInstance();
                           identifiant.setValeur(c.f(GWDPMOBILEBANKING.vWD_gnIdIdentite));
                           // opDans tests membership of the parent value in a one-element array; a
                           // hit raises erreurGeneration before the web call is built.
                           if (this.section.fenetre.vWD_fenetreParent.opDans(new WDObjet[] { new WDChaineA(WDContexte.compact("")) })) {
                              WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 223, Colonne : 24\r\n\r\n");
                           }
                           WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                           WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                           WDObjet[] parametres = new WDObjet[3];
                           GWDPMOBILEBANKING.getInstance();
                           parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                           parametres[1] = this.section.mWD_SAI_pin;
                           parametres[2] = identifiant;
                           // Same three-parameter wVerifPinClient call as the other client routes,
                           // with the identifier computed above.
                           reponse.setValeur(clientWS.invoquerMethode("wVerifPinClient", parametres));
                           if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                              l.a(new WDBooleen(false).getInt());
                              k.b(reponse.get("descriptReponse").getString());
                              setProp(EWDPropriete.PROP_ENFONCE, false);
                              setProp(EWDPropriete.PROP_ETAT, 0);
                              l.a(this);
                              
                              return;
                           }
                           // On success, the PIN is stored in vWD_gsPinClient before the
                           // caller-specific dispatch below.
                           GWDPMOBILEBANKING.getInstance();
                           GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(this.section.mWD_SAI_pin);
                           l.a(new WDBooleen(false).getInt());
                           // Dispatch after the generic check. Some values pass a qualified
                           // procedure name to av.a, others set messageErreur and break
                           // erreurFenetre, and branches that set projet end with the popup passed
                           // to q.a at the bottom.
                           WDObjet fenetreRetour = this.section.fenetre.vWD_fenetreParent;
                           // This branch passes false to l.a a second time before av.a, then
                           // passes the popup to q.a and leaves through fin.
                           if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                              l.a(new WDBooleen(false).getInt());
                              av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
                              q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
                              break fin;
                           }
                           // Assigning projet here makes control continue, after the nested else
                           // chain, to q.a(projet.mWD_FEN_pop_PIN).
                           if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                              av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
                              projet = GWDPMOBILEBANKING.getInstance();
                           } else {
                              if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Demande_chequier' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 245, Colonne : 24\r\n\r\n";
                                 break erreurFenetre;
                              }
                              if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 // Unlike its neighbours, this branch leaves through fin right
                                 // after av.a, without passing the popup to q.a.
                                 av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
                                 break fin;
                              }
                              if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
                                 projet = GWDPMOBILEBANKING.getInstance();
                              } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
                                 projet = GWDPMOBILEBANKING.getInstance();
                              } else {
                                 if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                    messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Demande_decouvert' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 258, Colonne : 24\r\n\r\n";
                                    break erreurFenetre;
                                 }
                                 if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                    messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Tableau_amortissement' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 260, Colonne : 24\r\n\r\n";
                                    break erreurFenetre;
                                 }
                                 if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                    // For this caller the name passed is
                                    // FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort,
                                    // not an effectuerOperation.
                                    av.a(new WDChaineA("FEN_Simulation_Tableau_d_amortissement.proc_imprim_ammort"), 10);
                                    projet = GWDPMOBILEBANKING.getInstance();
                                 } else {
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_SITUATION_CREDIT' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 266, Colonne : 24\r\n\r\n";
                                       break erreurFenetre;
                                    }
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Situation_cheque' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 269, Colonne : 24\r\n\r\n";
                                       break erreurFenetre;
                                    }
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       av.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
                                       projet = GWDPMOBILEBANKING.getInstance();
                                    } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       av.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
                                       projet = GWDPMOBILEBANKING.getInstance();
                                    } else {
                                       // Inverted test: a value other than this constant is
                                       // checked against three message constants and otherwise
                                       // leaves through fin; only a match reaches the
                                       // annuleTransfert name.
                                       if (!fenetreRetour.opEgal(WDContexte.compact(""))) {
                                          if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                             messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 281, Colonne : 24\r\n\r\n";
                                             break erreurFenetre;
                                          }
                                          if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                             messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 284, Colonne : 24\r\n\r\n";
                                             break erreurFenetre;
                                          }
                                          if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                             messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 287, Colonne : 24\r\n\r\n";
                                             break erreurFenetre;
                                          }
                                          break fin;
                                       }
                                       av.a(new WDChaineA("FEN_Annulation_Mise_a_dispo.annuleTransfert"), 10);
                                       projet = GWDPMOBILEBANKING.getInstance();
                                    }
                                 }
                              }
                           }
                           // Reached only by branches that assigned projet; the popup taken from
                           // that instance is passed to q.a.
                           q.a(projet.mWD_FEN_pop_PIN);
                           break fin;
                        }
                        // Temporary PIN compared locally
                        GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin saisiePin = this.section.mWD_SAI_pin;
                        // The returned instance is discarded; only the static vWD_w_code_pinTemp
                        // is read next.
                        GWDPMOBILEBANKING.getInstance();
                        // Local check with no web call: the entry must equal vWD_w_code_pinTemp.
                        // Any difference is rejected with a multilingual string passed to k.b and
                        // the usual reset.
                        if (saisiePin.opDiff(GWDPMOBILEBANKING.vWD_w_code_pinTemp)) {
                           l.a(new WDBooleen(false).getInt());
                           k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                           setProp(EWDPropriete.PROP_ENFONCE, false);
                           setProp(EWDPropriete.PROP_ETAT, 0);
                           l.a(this);
                           
                           return;
                        }
                        // A match does not store the PIN anywhere. After l.a receives false, only
                        // a generation error or a plain exit through fin can follow, depending on
                        // the parent value.
                        l.a(new WDBooleen(false).getInt());
                        WDObjet fenetreRetour = this.section.fenetre.vWD_fenetreParent;
                        if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 162, Colonne : 24\r\n\r\n";
                        } else {
                           if (!fenetreRetour.opEgal(WDContexte.compact(""))) {
                              l.a(new WDBooleen(false).getInt());
                              break fin;
                           }
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 166, Colonne : 24\r\n\r\n";
                        }
                     }
                  } else {
                     // Agent PIN check
                     WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                     // Agent route on the same service, with only two parameters, the session
                     // value and the PIN; no identifier is sent.
                     WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                     WDObjet[] parametres = new WDObjet[2];
                     GWDPMOBILEBANKING.getInstance();
                     parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                     parametres[1] = this.section.mWD_SAI_pin;
                     reponse.setValeur(clientWS.invoquerMethode("wVerifPinAgent", parametres));
                     // A rejected agent PIN is handled like a rejected client PIN: descriptReponse
                     // goes to k.b, the button is restored and the click returns.
                     if (reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
                        l.a(new WDBooleen(false).getInt());
                        k.b(reponse.get("descriptReponse").getString());
                        setProp(EWDPropriete.PROP_ENFONCE, false);
                        setProp(EWDPropriete.PROP_ETAT, 0);
                        l.a(this);
                        
                        return;
                     }
                     GWDPMOBILEBANKING.getInstance();
                     // The accepted agent PIN is kept in vWD_gsPinAgent, not in vWD_gsPinClient.
                     GWDPMOBILEBANKING.vWD_gsPinAgent.setValeur(this.section.mWD_SAI_pin);
                     WDObjet fenetreRetour = this.section.fenetre.vWD_fenetreParent;
                     // The first four caller values tested here only set messageErreur. They fall
                     // out of the if chain and out of erreurFenetre, reaching erreurGeneration.
                     if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                        messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 42, Colonne : 24\r\n\r\n";
                     } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                        messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 45, Colonne : 24\r\n\r\n";
                     } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                        messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Depot' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 24\r\n\r\n";
                     } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                        messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 24\r\n\r\n";
                     } else {
                        if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                           // This branch and the next both pass
                           // FEN_Transfert_Compte.verifPinClientOpe to av.a; the next uses the
                           // overload with an extra empty WDObjet array. Neither passes the popup
                           // to q.a.
                           av.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10);
                           break fin;
                        }
                        if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                           av.a(new WDChaineA("FEN_Transfert_Compte.verifPinClientOpe"), 10, new WDObjet[] {});
                           break fin;
                        }
                        if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_walet' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 24\r\n\r\n";
                        } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 24\r\n\r\n";
                        } else {
                           // Inverted test again: values other than this constant continue into
                           // the dispatch, while a match skips it and sets the code 1000023
                           // message at the end.
                           if (!fenetreRetour.opEgal(WDContexte.compact(""))) {
                              if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 av.a(new WDChaineA("FEN_FINAM_Releve.effectuerOperation"), 10);
                                 projet = GWDPMOBILEBANKING.getInstance();
                              } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 av.a(new WDChaineA("FEN_FINAM_Situation.effectuerOperation"), 10);
                                 projet = GWDPMOBILEBANKING.getInstance();
                              } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                 av.a(new WDChaineA("FEN_FINAM_mise_a_disposition_client.effectuerOperation"), 10);
                                 projet = GWDPMOBILEBANKING.getInstance();
                              } else {
                                 if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                    messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_Retrait_mise_a_disposition' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 72, Colonne : 24\r\n\r\n";
                                    break erreurFenetre;
                                 }
                                 if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                    av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.effectuerOperation"), 10);
                                    projet = GWDPMOBILEBANKING.getInstance();
                                 } else {
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       // This caller gets the verifPinClientOpe name of the
                                       // payment window rather than effectuerOperation, and leaves
                                       // without q.a.
                                       av.a(new WDChaineA("FEN_FINAM_Paiement_Partenaire.verifPinClientOpe"), 10);
                                       break fin;
                                    }
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       av.a(new WDChaineA("FEN_FINAM_Transfert_Compte_Client.effectuerOperation"), 10);
                                       break fin;
                                    }
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_agent_Commission' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 83, Colonne : 25\r\n\r\n";
                                       break erreurFenetre;
                                    }
                                    if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       av.a(new WDChaineA("FEN_Demande_services.effectuerOperation"), 10);
                                       projet = GWDPMOBILEBANKING.getInstance();
                                    } else if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                       av.a(new WDChaineA("FEN_Demande_services_situation.effectuerOperation"), 10);
                                       projet = GWDPMOBILEBANKING.getInstance();
                                    } else {
                                       if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                          messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 92, Colonne : 24\r\n\r\n";
                                          break erreurFenetre;
                                       }
                                       if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                          // This message carries code 1000023 instead of 1000022
                                          // and still ends in erreurGeneration.
                                          messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_activation_client' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_activation_client'.\r\n\tLigne : 95, Colonne : 24\r\n\r\n";
                                          break erreurFenetre;
                                       }
                                       if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                          av.a(new WDChaineA("FEN_AdhesionClt.effectuerOperation"), 10);
                                          projet = GWDPMOBILEBANKING.getInstance();
                                       } else {
                                          // A value other than this constant either sets the
                                          // FEN_Monetique message or leaves through fin. A match
                                          // sets projet without any av.a call, so only the popup
                                          // reaches q.a.
                                          if (!fenetreRetour.opEgal(WDContexte.compact(""))) {
                                             if (fenetreRetour.opEgal(WDContexte.compact(""))) {
                                                messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_Monetique' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 104, Colonne : 24\r\n\r\n";
                                                break erreurFenetre;
                                             }
                                             l.a(new WDBooleen(false).getInt());
                                             break fin;
                                          }
                                          projet = GWDPMOBILEBANKING.getInstance();
                                       }
                                    }
                                 }
                              }
                              // Shared end of the agent dispatch branches that set projet.
                              q.a(projet.mWD_FEN_pop_PIN);
                              break fin;
                           }
                           // Reached when the value equals the constant tested at the start of
                           // this else branch.
                           messageErreur = "Erreur sur l'objet: FEN_pop_PIN.SC_SansNom1.BTN_OK\r\n\tTraitement : Clic sur BTN_OK ( SC_SansNom1 ) (18)\r\n\tCode: 1000023\r\n\tMessage: La fen\u00eatre 'FEN_FINAM_brouillard2' a \u00e9t\u00e9 dupliqu\u00e9e en Mobile en 'FEN_FINAM_brouillard2'.\r\n\tLigne : 60, Colonne : 24\r\n\r\n";
                        }
                     }
                  }
               }
               // Reached by break erreurFenetre, or by falling out of erreurFenetre with
               // messageErreur set; the error manager decides what happens with the text.
               WDErreurManager.erreurGeneration(messageErreur);
            }
         }
         // Shared tail for every exit through fin and for a failed connectivity check: l.a
         // receives false and the method returns.
         l.a(new WDBooleen(false).getInt());
         return;
      } catch (WDErreurNonFatale e) {
         l.a(new WDBooleen(false).getInt());
         k.c(av.c().getString());
         setProp(EWDPropriete.PROP_ENFONCE, false);
         setProp(EWDPropriete.PROP_ETAT, 0);
         
         return;
      } catch (WDException e) {
         l.a(new WDBooleen(false).getInt());
         k.c(av.c().getString());
         setProp(EWDPropriete.PROP_ENFONCE, false);
         setProp(EWDPropriete.PROP_ETAT, 0);
         
         return;
      } 
   }
   
   /**
    * Applies the client customisation: when c.f of mWD_couleurBoutonFond is above 0, that field
    * becomes the button's background colour; a value of 0 or below leaves the default.
    */
   @Override
   public void init() {
      super.init();
      GWDPMOBILEBANKING.getInstance();
      // checkType casts the customisation object to GWDCSTPersonnalisationCLient before the field
      // is read. For example, a stored value of 0 fails opSup(0) and nothing is changed.
      if (c.f(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
         // The colour is applied through the object returned by WDContexte.getMoiMeme() rather
         // than through this.
         g_2 moiMeme = WDContexte.getMoiMeme();
         GWDPMOBILEBANKING.getInstance();
         // The raw field is assigned here, not the c.f result tested above.
         moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
   }
   
   /**
    * Builds the control's fixed description. setFenetre runs first and terminerInitialisation
    * last, with activerEcoute just before it, so the click listener is registered before
    * initialisation completes.
    */
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the button to the window obtained through the section, which is why section has
      // to be set by the constructor before this runs.
      super.setFenetre(this.section.fenetre.getWDFenetreThis());
      super.setQuid(3078955125052293535L);
      super.setChecksum("");
      super.setNom("BTN_OK");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      // The initial state given here is 0, the same number the click handler writes to PROP_ETAT
      // after a rejection.
      super.setEtatInitial(0);
      // Initial position 141,71 and size 80 by 32; the anchoring call below passes 1000 for four
      // of its six values.
      super.setPositionInitiale(141, 71);
      super.setTailleInitiale(80, 32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Minimum size is 0 by 0, and the maximum uses the same large number for width and height.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(3);
      super.setLettreAppel('\uffff');
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(7);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
      // The three label styles, for rest, hover and pressed, receive identical arguments,
      // including the Verdana font at -8.0.
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      // The frames for the three states are likewise built with identical arguments.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
      super.setImageFond9Images(new int[0], 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
      // Registers the click listener through the override above, after all visual properties are
      // set and before terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
   }
}
