/*
 * Sets up the Android application's project object on the wdjava runtime. The constructor creates
 * and registers each screen object, attaches four procedure collections and declares the
 * P_MobileWebService web service, and declarerRessources maps design-time image paths to packaged
 * resources. Most shared state lives in public static WDObjet globals that windows and procedures
 * read directly; they have no typed value until trtInitProjet builds and registers each one.
 * trtInitProjet depends on its order: W_CONFIG is set first and then drives the stored device
 * identifier, the notification title, demo-mode detection, server address setup and client
 * branding. initCollections and terminaisonCollections open and close the collections in mirror
 * order.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import com.lanravex.pmobile_ifod_client.R;

import fr.pcsoft.wdjava.b.ad;
import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclasses WDProjet, so the base class owns the lifecycle and this class fills its hooks:
 * resources, collections, global variables and the fixed configuration answers. The globals are
 * static and so shared by the whole process, while windows and collections are registered on the
 * instance. A second instance would repoint every static global when its own trtInitProjet runs.
 */
public class GWDPMOBILEBANKING extends WDProjet {
    /**
     * Every global below starts as the same shared WDVarNonAllouee.ref object, so before
     * trtInitProjet runs they are all one reference with no type of their own. trtInitProjet
     * replaces each with its own WDChaineA, WDEntier4, WDBooleen, structure, instance or array and
     * registers it under a name. Code that reads a global earlier gets that shared object, not a
     * typed variable.
     */
    public static WDObjet vWD_W_CONFIG = WDVarNonAllouee.ref;
    /**
     * Created right after W_CONFIG gets its value and filled from it, as a separate WDChaineA
     * object. The c.a rewrite of W_CONFIG at the end of trtInitProjet therefore acts on a
     * different object from this one.
     */
    public static WDObjet vWD_W_CONFIG_ORIG = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_MODE_OFFLINE = WDVarNonAllouee.ref;
    /**
     * Assigned only in the demo branch near the end of trtInitProjet, where W_CONFIG matches a
     * demo configuration; for any other configuration it keeps the default of a fresh WDDate.
     */
    public static WDObjet vWD_gdAteexpirationversion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsReponseSessionFinger = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnIdIdentite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnResPinn = WDVarNonAllouee.ref;
    public static WDObjet vWD_idManuel = WDVarNonAllouee.ref;
    /**
     * Web-service host address and key, both created without a value. The URL detail procedures at
     * the end of trtInitProjet run only after these globals exist.
     */
    public static WDObjet vWD_gsWebserviceHostURL = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsWebserviceHostKEY = WDVarNonAllouee.ref;
    /**
     * Declared as WDObjet like the other globals but given a WDHF_Connexion named CnxPerfect in
     * trtInitProjet. Code that needs connection members has to work with that runtime type, not a
     * string.
     */
    public static WDObjet vWD_CnxPerfect = WDVarNonAllouee.ref;
    public static WDObjet vWD_w_rep_ini = WDVarNonAllouee.ref;
    /**
     * Device identifier string. At start-up it is read through fWD_init_lit; if that read gives
     * nothing, it is built from W_CONFIG and g.d() and written back. gsW_mot_passe is seeded from
     * it.
     */
    public static WDObjet vWD_gsImei = WDVarNonAllouee.ref;
    /**
     * Takes gsImei's value during start-up, so it depends on the identifier block having run
     * first.
     */
    public static WDObjet vWD_gsW_mot_passe = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbAdhesionProspect = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = WDVarNonAllouee.ref;
    /**
     * Set from a WDContexte.compact constant at creation. The separate w_num_version string is
     * created without a value.
     */
    public static WDObjet vWD_gsVersionPmobile = WDVarNonAllouee.ref;
    public static WDObjet vWD_w_user_name = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnUtilisateurIdAgence = WDVarNonAllouee.ref;
    /**
     * sessionOk and the session strings that follow (gsEssionVar, gsEssionVarTemp, gsClesession,
     * W_idSession, wbsSessionGlobal and the user code) are created without values in
     * trtInitProjet. Nothing in this class assigns them later, so any content they hold comes from
     * code outside trtInitProjet.
     */
    public static WDObjet vWD_sessionOk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnIdIdentiteAgent = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUtilisateurPasse = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEssionVar = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEssionVarTemp = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUtilisateurCode = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsClesession = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_idSession = WDVarNonAllouee.ref;
    public static WDObjet vWD_wbsSessionGlobal = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CodeUser = WDVarNonAllouee.ref;
    /**
     * w_type_imprimante starts at 0 and w_mac_imprimante has no value. Printer selection is not
     * made anywhere in this class.
     */
    public static WDObjet vWD_w_type_imprimante = WDVarNonAllouee.ref;
    public static WDObjet vWD_w_mac_imprimante = WDVarNonAllouee.ref;
    /**
     * Filled once at start-up from ad.a(). Nothing in this class refreshes it, so it keeps that
     * first value for the life of the process unless other code reassigns it.
     */
    public static WDObjet vWD_w_adresse_IP = WDVarNonAllouee.ref;
    public static WDObjet vWD_w_num_version = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_IMPRESSION = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_MOT_SANS_ACCENT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_motpasseUser = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUrl_webservice = WDVarNonAllouee.ref;
    /**
     * A WDInstance typed by the wInfoIdentiteResponse entity of P_MobileWebService, so its members
     * follow that service's schema rather than a GWDC structure.
     */
    public static WDObjet vWD_gStrInfoClientMobile = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnIdAgence = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnNOmAgence = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsCodeAdherent = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomAdherent = WDVarNonAllouee.ref;
    public static WDObjet vWD_sNumtelephone = WDVarNonAllouee.ref;
    public static WDObjet vWD_identite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnImei = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsWindicatifDefaut = WDVarNonAllouee.ref;
    public static WDObjet vWD_gVarSessionEtat = WDVarNonAllouee.ref;
    public static WDObjet vWD_off_nbre_essai = WDVarNonAllouee.ref;
    public static WDObjet vWD_pinConnect = WDVarNonAllouee.ref;
    public static WDObjet vWD_off_idAgent = WDVarNonAllouee.ref;
    public static WDObjet vWD_off_idClientSel = WDVarNonAllouee.ref;
    /**
     * The two grey colour integers are fixed in trtInitProjet; see the values there.
     */
    public static WDObjet vWD_w_couleur_gris_clair = WDVarNonAllouee.ref;
    public static WDObjet vWD_w_couleur_gris = WDVarNonAllouee.ref;
    public static WDObjet vWD_habilAgentEmpreinteEnreg = WDVarNonAllouee.ref;
    public static WDObjet vWD_habilAgentEmpreinteSuppr = WDVarNonAllouee.ref;
    /**
     * W_USER_DELAI_INACTIVITE is an integer and W_user_tps_derniere_activite a WDDateHeure. Both
     * are created empty, so an inactivity check built on them has no stored last-activity time
     * until some code writes one.
     */
    public static WDObjet vWD_W_USER_DELAI_INACTIVITE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_user_tps_derniere_activite = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_habilAgentAfficherSoldeClient = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MA_RELEVE_CLT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MA_SOLDE_CLT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
    /**
     * Image quality settings on two axes, both plain integers left at the WDEntier4 default at
     * creation.
     */
    public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = WDVarNonAllouee.ref;
    /**
     * Adhesion control settings, one integer per form item. There are two product settings,
     * gnW_CLIENT_CONTROLE_ADHESION_PRODUIT and W_CLIENT_CONTROLE_ADHESION_PRODUIT, registered
     * under different names, so check which one a window reads before changing either.
     */
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_CNI = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = WDVarNonAllouee.ref;
    /**
     * Like every tab... global here, a WDTableauSimple built with dimension array {0} and an
     * allocator object that is given this project. It starts with no elements.
     */
    public static WDObjet vWD_tabListeProduit = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_AGENT_IMP_BORDERAU_AUTO = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_AGENT_DELAI_INACTIVITE = WDVarNonAllouee.ref;
    /**
     * Currency buy/sell rate and conversion strings, created without a value.
     */
    public static WDObjet vWD_gsCoursDeviseAchatVente = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsConvertirCoursDevise = WDVarNonAllouee.ref;
    /**
     * gsEtatUserApk and gsEtatThreadPersist get their text from WDContexte.compact constants. That
     * text is then passed to ag.a and ag.b in trtInitProjet, and gbActivite records the outcome.
     */
    public static WDObjet vWD_gsEtatUserApk = WDVarNonAllouee.ref;
    public static WDObjet vWD_gbActivite = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsNomThreadPersit = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsEtatThreadPersist = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPeriodiciteThreadPersist = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnPeriodicite = WDVarNonAllouee.ref;
    /**
     * PIN strings for agent, client and one-time code, plus agent and client integer ids, all
     * created without a value.
     */
    public static WDObjet vWD_gsPinAgent = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPinClient = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPinOtp = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnId_agent = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnId_client = WDVarNonAllouee.ref;
    /**
     * Lanotif wraps a WDNotification in a WDInstance. Its properties are set after it and
     * lefichier and leRep are registered, and its title is taken from W_CONFIG before the c.a
     * rewrite.
     */
    public static WDObjet vWD_Lanotif = WDVarNonAllouee.ref;
    public static WDObjet vWD_lefichier = WDVarNonAllouee.ref;
    public static WDObjet vWD_leRep = WDVarNonAllouee.ref;
    /**
     * PIN settings per operation, all integers created with no value. Only their creation and
     * registration happen in this class.
     */
    public static WDObjet vWD_W_PIN_PARAM_MA_RETRAIT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MA_MISE_DISPO = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_M_SOLDE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_M_RELEVE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MC_RECHARG_CARTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PIN_PARAM_MA_RECHARG_CARTE = WDVarNonAllouee.ref;
    /**
     * Temporary PIN code string, created without a value.
     */
    public static WDObjet vWD_w_code_pinTemp = WDVarNonAllouee.ref;
    public static WDObjet vWD_w_STRSELECTION = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsMasquesaisieMon = WDVarNonAllouee.ref;
    /**
     * Each ligne... global holds one structure instance and its tab... partner an array built with
     * an allocator named after the same row type. The two are separate objects.
     */
    public static WDObjet vWD_ligneSTAgentSousAgent = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTAgentSousAgent = WDVarNonAllouee.ref;
    /**
     * Statement printing data: a header structure, a detail row structure, and arrays for the
     * detail and recap lines.
     */
    public static WDObjet vWD_stImprReleveEntete = WDVarNonAllouee.ref;
    public static WDObjet vWD_stImprReleveDetail = WDVarNonAllouee.ref;
    public static WDObjet vWD_TabImprReleveDetail = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabImprReleveRecap = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSituationImpr = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSituationImpr = WDVarNonAllouee.ref;
    /**
     * Operation-type ids and labels, with the adhesion product, currency and amount settings that
     * follow. trtInitProjet creates each with its type's default and assigns none of them, so
     * their start-up values are those defaults.
     */
    public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = WDVarNonAllouee.ref;
    public static WDObjet vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_RETRAIT_INITIE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_RETRAIT_AGENT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_DEPOT_AGENT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_TRANSFERT_COMPTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_MISE_DISPOSITION = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_ADHESION_PROSPECT = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_ADHESION_GROUPE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_DEPOT_TONTINE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_ADHESION_TONTINE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_TYPE_OPE_VIREMENT_COMPTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PRODUIT_ADHESION = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_DEVISE_ADHESION = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PRODUIT_ADHESION_GROUPE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_DEVISE_ADHESION_GROUPE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_PRODUIT_ADHESION_TONTINE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_DEVISE_ADHESION_TONTINE = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_MONTANT_ADHESION = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_MONTANT_ADHESION_GROUPE = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTRLISTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRLISTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTRSOLDECOMPTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRSOLDECOMPTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRDOSSIERCREDIT = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRDOSSIERAMORTISSEMENT = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRDOSSIERREMBOURSSEMENT = WDVarNonAllouee.ref;
    /**
     * tabHabilMenu is an allocator-backed array, while habilMenu is a single STRREPONSE instance
     * from P_MobileWebService; the two are different kinds of object despite the shared stem.
     */
    public static WDObjet vWD_tabHabilMenu = WDVarNonAllouee.ref;
    public static WDObjet vWD_habilMenu = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRCOMPTES = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabStroperation = WDVarNonAllouee.ref;
    public static WDObjet vWD_lignestroperation = WDVarNonAllouee.ref;
    public static WDObjet vWD_tabSTRRELEVECOMPTE = WDVarNonAllouee.ref;
    public static WDObjet vWD_ligneSTRRELEVECOMPTE = WDVarNonAllouee.ref;
    /**
     * Server address, user, password and connection type strings, all created without a value; the
     * demo or non-demo URL procedures run after they exist.
     */
    public static WDObjet vWD_URLServeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsUserServeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsPasswordServeur = WDVarNonAllouee.ref;
    public static WDObjet vWD_gsTYPE_CONNEXION = WDVarNonAllouee.ref;
    /**
     * recuImprission holds one GWDCSTRIMPRESSIONRECU structure.
     */
    public static WDObjet vWD_recuImprission = WDVarNonAllouee.ref;
    /**
     * The only global WDBooleen given true at creation in trtInitProjet.
     */
    public static WDObjet vWD_premierpasse = WDVarNonAllouee.ref;
    /**
     * Created as an empty GWDCSTPersonnalisationCLient structure; the demo step at the end of
     * trtInitProjet rewrites its mWD_nomLogiciel after fWD_parametre_personalisation has run.
     */
    public static WDObjet vWD_personnalisationCLient = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_typeClient = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_URL_UPLOAD = WDVarNonAllouee.ref;
    public static WDObjet vWD_W_INFO_CONTACT = WDVarNonAllouee.ref;
    /**
     * listeURLServeur is an allocator-backed array that starts empty, like the other tab...
     * globals.
     */
    public static WDObjet vWD_listeURLServeur = WDVarNonAllouee.ref;
    /**
     * Read at start-up with the same fWD_init_lit call shape used for gsImei, but nothing is
     * written back when the read gives nothing.
     */
    public static WDObjet vWD_etatConditionUtil = WDVarNonAllouee.ref;
    /**
     * Always given an explicit true or false by the W_CONFIG test near the end of trtInitProjet.
     * It then selects which pair of URL procedures runs and whether the software name gets a
     * prefix.
     */
    public static WDObjet vWD_W_demo = WDVarNonAllouee.ref;
    /**
     * gntimerVerifDeconnexion is an integer assigned from a WDContexte.compact string constant;
     * gnUmTimerMenu starts at 1.
     */
    public static WDObjet vWD_gntimerVerifDeconnexion = WDVarNonAllouee.ref;
    public static WDObjet vWD_gnUmTimerMenu = WDVarNonAllouee.ref;
    /**
     * One object per window, all created in the constructor and kept for the project's lifetime.
     * Three of them are also exposed through getters that call checkOuverture first.
     */
    public GWDFFEN_Reinitialise mWD_FEN_Reinitialise;
    public GWDFFEN_Parametres mWD_FEN_Parametres;
    public GWDFFEN_pop_PIN mWD_FEN_pop_PIN;
    public GWDFFEN_FINAM_Situation mWD_FEN_FINAM_Situation;
    public GWDFFEN_FINAM_LoginClient mWD_FEN_FINAM_LoginClient;
    public GWDFFEN_FINAM_Releve mWD_FEN_FINAM_Releve;
    public GWDFFEN_FINAM_Langues mWD_FEN_FINAM_Langues;
    public GWDFFEN_FINAM_mise_a_disposition_client mWD_FEN_FINAM_mise_a_disposition_client;
    public GWDFFEN_FINAM_Transfert_Compte_Client mWD_FEN_FINAM_Transfert_Compte_Client;
    public GWDFFEN_FINAM_Paiement_Partenaire mWD_FEN_FINAM_Paiement_Partenaire;
    public GWDFFEN_POP_Type_client mWD_FEN_POP_Type_client;
    public GWDFFEN_Selection mWD_FEN_Selection;
    public GWDFFEN_Retrait_client mWD_FEN_Retrait_client;
    public GWDFFEN_Demande_services_situation mWD_FEN_Demande_services_situation;
    public GWDFFEN_Demande_services mWD_FEN_Demande_services;
    public GWDFFEN_demande_services_details mWD_FEN_demande_services_details;
    public GWDFFEN_Conditions mWD_FEN_Conditions;
    public GWDFFEN_IFOD_MenuGeneralClient mWD_FEN_IFOD_MenuGeneralClient;
    public GWDFFEN_Calculatrice mWD_FEN_Calculatrice;
    public GWDFFEN_Transfert_Compte mWD_FEN_Transfert_Compte;
    public GWDFFEN_Mail_Envoi mWD_FEN_Mail_Envoi;
    public GWDFFEN_AdhesionClt mWD_FEN_AdhesionClt;
    public GWDFFEN_USSD mWD_FEN_USSD;
    public GWDFFEN_liste_agents mWD_FEN_liste_agents;
    public GWDFFEN_Annulation_Mise_a_dispo mWD_FEN_Annulation_Mise_a_dispo;
    public GWDFFEN_Simulation_Tableau_d_amortissement mWD_FEN_Simulation_Tableau_d_amortissement;
    public GWDFFEN_ListeClient mWD_FEN_ListeClient;
    public GWDFFEN_Pin mWD_FEN_Pin;
    public GWDFFEN_Partenaire_Liste mWD_FEN_Partenaire_Liste;
    public GWDFFEN_compte_ouverture mWD_FEN_compte_ouverture;
    /**
     * The internal window object is created with the others, but only its name is passed to the
     * runtime, through ajouterFenetreInterne.
     */
    public GWDFIFI_Sliding_Menu_Client mWD_FI_Sliding_Menu_Client;

    /**
     * Creates each window object before any registration, so each ajouterFenetre call receives a
     * live object. It then sets the languages, attaches the collections and declares the web
     * service.
     */
    public GWDPMOBILEBANKING() {
        super();
        this.mWD_FEN_Reinitialise = new GWDFFEN_Reinitialise();
        this.mWD_FEN_Parametres = new GWDFFEN_Parametres();
        this.mWD_FEN_pop_PIN = new GWDFFEN_pop_PIN();
        this.mWD_FEN_FINAM_Situation = new GWDFFEN_FINAM_Situation();
        this.mWD_FEN_FINAM_LoginClient = new GWDFFEN_FINAM_LoginClient();
        this.mWD_FEN_FINAM_Releve = new GWDFFEN_FINAM_Releve();
        this.mWD_FEN_FINAM_Langues = new GWDFFEN_FINAM_Langues();
        this.mWD_FEN_FINAM_mise_a_disposition_client = new GWDFFEN_FINAM_mise_a_disposition_client();
        this.mWD_FEN_FINAM_Transfert_Compte_Client = new GWDFFEN_FINAM_Transfert_Compte_Client();
        this.mWD_FEN_FINAM_Paiement_Partenaire = new GWDFFEN_FINAM_Paiement_Partenaire();
        this.mWD_FEN_POP_Type_client = new GWDFFEN_POP_Type_client();
        this.mWD_FEN_Selection = new GWDFFEN_Selection();
        this.mWD_FEN_Retrait_client = new GWDFFEN_Retrait_client();
        this.mWD_FEN_Demande_services_situation = new GWDFFEN_Demande_services_situation();
        this.mWD_FEN_Demande_services = new GWDFFEN_Demande_services();
        this.mWD_FEN_demande_services_details = new GWDFFEN_demande_services_details();
        this.mWD_FEN_Conditions = new GWDFFEN_Conditions();
        this.mWD_FEN_IFOD_MenuGeneralClient = new GWDFFEN_IFOD_MenuGeneralClient();
        this.mWD_FEN_Calculatrice = new GWDFFEN_Calculatrice();
        this.mWD_FEN_Transfert_Compte = new GWDFFEN_Transfert_Compte();
        this.mWD_FEN_Mail_Envoi = new GWDFFEN_Mail_Envoi();
        this.mWD_FEN_AdhesionClt = new GWDFFEN_AdhesionClt();
        this.mWD_FEN_USSD = new GWDFFEN_USSD();
        this.mWD_FEN_liste_agents = new GWDFFEN_liste_agents();
        this.mWD_FEN_Annulation_Mise_a_dispo = new GWDFFEN_Annulation_Mise_a_dispo();
        this.mWD_FEN_Simulation_Tableau_d_amortissement = new GWDFFEN_Simulation_Tableau_d_amortissement();
        this.mWD_FEN_ListeClient = new GWDFFEN_ListeClient();
        this.mWD_FEN_Pin = new GWDFFEN_Pin();
        this.mWD_FEN_Partenaire_Liste = new GWDFFEN_Partenaire_Liste();
        this.mWD_FEN_compte_ouverture = new GWDFFEN_compte_ouverture();
        this.mWD_FI_Sliding_Menu_Client = new GWDFIFI_Sliding_Menu_Client();
        // Declares two project languages. The dialog text in afficherDialogue and the
        // language-specific image ids use WDChaineMultilangue with the same two entries.
        setLangueProjet(new int[]{1, 2}, new int[]{0, 0}, 1, false);
        // Collections are attached in the order ProceduresGlobales, ProceduresUtiles,
        // procedureJava, OffLine. initCollections declares them in this order and
        // terminaisonCollections ends them in reverse, so keep all three lists in step when adding
        // one.
        ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_ProceduresUtiles.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_procedureJava.getInstance());
        ajouterCollectionProcedures(GWDCPCOL_OffLine.getInstance());
        // Each call pairs a window name string with the object created above. Keep a name and its
        // object together when editing the list, since the order of the two lists is not what
        // links them.
        ajouterFenetre("FEN_Reinitialise", this.mWD_FEN_Reinitialise);
        ajouterFenetre("FEN_Parametres", this.mWD_FEN_Parametres);
        ajouterFenetre("FEN_pop_PIN", this.mWD_FEN_pop_PIN);
        ajouterFenetre("FEN_FINAM_Situation", this.mWD_FEN_FINAM_Situation);
        ajouterFenetre("FEN_FINAM_LoginClient", this.mWD_FEN_FINAM_LoginClient);
        ajouterFenetre("FEN_FINAM_Releve", this.mWD_FEN_FINAM_Releve);
        ajouterFenetre("FEN_FINAM_Langues", this.mWD_FEN_FINAM_Langues);
        ajouterFenetre("FEN_FINAM_mise_a_disposition_client", this.mWD_FEN_FINAM_mise_a_disposition_client);
        ajouterFenetre("FEN_FINAM_Transfert_Compte_Client", this.mWD_FEN_FINAM_Transfert_Compte_Client);
        ajouterFenetre("FEN_FINAM_Paiement_Partenaire", this.mWD_FEN_FINAM_Paiement_Partenaire);
        ajouterFenetre("FEN_POP_Type_client", this.mWD_FEN_POP_Type_client);
        ajouterFenetre("FEN_Selection", this.mWD_FEN_Selection);
        ajouterFenetre("FEN_Retrait_client", this.mWD_FEN_Retrait_client);
        ajouterFenetre("FEN_Demande_services_situation", this.mWD_FEN_Demande_services_situation);
        ajouterFenetre("FEN_Demande_services", this.mWD_FEN_Demande_services);
        ajouterFenetre("FEN_demande_services_details", this.mWD_FEN_demande_services_details);
        ajouterFenetre("FEN_Conditions", this.mWD_FEN_Conditions);
        ajouterFenetre("FEN_IFOD_MenuGeneralClient", this.mWD_FEN_IFOD_MenuGeneralClient);
        ajouterFenetre("FEN_Calculatrice", this.mWD_FEN_Calculatrice);
        ajouterFenetre("FEN_Transfert_Compte", this.mWD_FEN_Transfert_Compte);
        ajouterFenetre("FEN_Mail_Envoi", this.mWD_FEN_Mail_Envoi);
        ajouterFenetre("", this.mWD_FEN_AdhesionClt);
        ajouterFenetre("", this.mWD_FEN_USSD);
        ajouterFenetre("FEN_liste_agents", this.mWD_FEN_liste_agents);
        ajouterFenetre("FEN_Annulation_Mise_a_dispo", this.mWD_FEN_Annulation_Mise_a_dispo);
        ajouterFenetre("FEN_Simulation_Tableau_d_amortissement", this.mWD_FEN_Simulation_Tableau_d_amortissement);
        ajouterFenetre("FEN_ListeClient", this.mWD_FEN_ListeClient);
        ajouterFenetre("", this.mWD_FEN_Pin);
        ajouterFenetre("FEN_Partenaire_Liste", this.mWD_FEN_Partenaire_Liste);
        ajouterFenetre("FEN_compte_ouverture", this.mWD_FEN_compte_ouverture);
        // Only the name of the internal window is registered here; its object in
        // mWD_FI_Sliding_Menu_Client is not passed.
        ajouterFenetreInterne("FI_Sliding_Menu_Client");
        // Registers the service name with its description address. The same name appears in the
        // WDWSEntiteXSD types of gStrInfoClientMobile, gVarSessionEtat and habilMenu, and the same
        // address is paired with a raw resource in declarerRessources. A rename or move therefore
        // has to be carried to all of them.
        WDWSManager.declarerWebService("P_MobileWebService", "http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl");
    }

    /**
     * Returns the inherited ms_instance cast to this class. The cast throws ClassCastException if
     * ms_instance holds a different WDProjet subclass, and yields null if ms_instance is null.
     */
    public static GWDPMOBILEBANKING getInstance() {
        return (GWDPMOBILEBANKING)ms_instance;
    }

    @Override
    public WDObjet afficherDialogue(int dialogId, String... params) {
        // Only dialog id 0 is handled here; any other id goes to WDProjet. For 0 the result is
        // whatever k.a returns. It receives a French/English prompt pair chosen by
        // WDChaineMultilangue, two empty arrays, fixed integer options, a question image id picked
        // per language from two raw resources, and the caller's params passed through unchanged.
        if(dialogId == 0) {
            return k.a(WDChaineMultilangue.getString("Choisir une opération", "Choose an operation"), new String[0], new int[0], 0, 2, 1, "", 1, WDChaineMultilangue.getInt(R.raw.question_2259276037795842565_1_69, R.raw.question_2259276037795842565_2_70), params);
        }

        return super.afficherDialogue(dialogId, params);
    }

    /**
     * checkOuverture runs on every call before the window is returned, so using this getter rather
     * than the field applies that check each time. A caller that keeps the returned reference
     * skips later checks.
     */
    public final GWDFFEN_FINAM_LoginClient getFinamLoginClient() {
        this.mWD_FEN_FINAM_LoginClient.checkOuverture();
        return this.mWD_FEN_FINAM_LoginClient;
    }

    /**
     * Same checked access as the login getter, applied to the service-request situation window.
     */
    public final GWDFFEN_Demande_services_situation getDemandeServicesSituation() {
        this.mWD_FEN_Demande_services_situation.checkOuverture();
        return this.mWD_FEN_Demande_services_situation;
    }

    /**
     * Checked access to the adhesion window object; the field itself stays public, so direct field
     * use bypasses checkOuverture.
     */
    public final GWDFFEN_AdhesionClt getAdhesionClt() {
        this.mWD_FEN_AdhesionClt.checkOuverture();
        return this.mWD_FEN_AdhesionClt;
    }

    /**
     * Each call pairs a path from the design environment with an Android resource id, with an
     * empty third argument throughout. The text after a question mark lines up with the resource
     * name: an E part goes with a _selector resource, and a 3NP part repeats its four numbers in
     * the name, as with _np3_10_10_10_10.
     */
    @Override
    protected void declarerRessources() {
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ICONE.PNG", R.drawable.icone_86, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCUL.PNG", R.drawable.calcul_85, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_TABLE_COLPICT.PNG", R.drawable.material_design_blue_table_colpict_84, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX_TABLE.PNG", R.drawable.material_design_blue_cbox_table_83, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_pict_save_16_5_82, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS.PNG", R.drawable.anglais_81, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\TALK_48PX.PNG", R.drawable.talk_48px_80, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PIN CODE_48PX.PNG", R.drawable.pin_code_48px_79, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_INFO_CLIENT.PNG", R.drawable.parametres_info_client_78, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PARAMETRES_IMPRIMANTE.PNG", R.drawable.parametres_imprimante_77, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\KEEPASS_48PX.PNG", R.drawable.keepass_48px_76, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCE.PNG", R.drawable.france_75, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CONDITION_UTIL.PNG", R.drawable.condition_util_74, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\CALCULATRICE.PNG", R.drawable.calculatrice_73, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ASK QUESTION_48PX.PNG", R.drawable.ask_question_48px_72, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ABOUT_48PX.PNG", R.drawable.about_48px_71, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\VIREMENT.PNG", R.drawable.virement_68, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\TRANSFERT.PNG", R.drawable.transfert_67, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RETRAIT.PNG", R.drawable.retrait_66, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\RELEVE.PNG", R.drawable.releve_65, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MISE_DISPOSITION.PNG", R.drawable.mise_disposition_64, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_64PX.PNG", R.drawable.menu_64px_63, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MAIL.PNG", R.drawable.mail_62, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\FACTURE.PNG", R.drawable.facture_61, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\COMPTES.PNG", R.drawable.comptes_60, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\ACHAT.PNG", R.drawable.achat_59, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PRINT.PNG", R.drawable.print_58, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_57, "");
        // ?E12_Radio entries, like this one and the IMAGE_COCHE and IMAGE_RADIO entries, all map
        // to _selector resources.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_Radio", R.drawable.material_design_blue_cbox_56_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\BARRE_CODE.PNG", R.drawable.barre_code_55, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_02.PNG", R.drawable.produit_epg_02_54, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\PRODUIT_EPG_01.PNG", R.drawable.produit_epg_01_53, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CONNEXION.PNG", R.drawable.menu_connexion_52, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_PICT_BROWSE_16_5.PNG", R.drawable.material_design_blue_pict_browse_16_5_51, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FRANCAIS_LANGUE.PNG?E5_3NP_10_10_10_10", R.drawable.francais_langue_50_np3_10_10_10_10_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ANGLAIS_LANGUE.PNG?E5", R.drawable.anglais_langue_49_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_btn_std_48_np3_10_10_10_10_selector, "");
        // This COMBO image and the one under the GABARITS template folder share a file name but
        // not a folder. They map to distinct resources, the ones ending in 47 and 31.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_47_np3_32_6_42_6_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ICO_NFC.PNG", R.drawable.ico_nfc_46, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COCHE.PNG?E12_Radio", R.drawable.image_coche_45_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\COPIER COLLER.PNG?E5", R.drawable.copier_coller_44_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_MOBILE.JPG", R.drawable.logo_mobile_43, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_RADIO.PNG?E12_Radio", R.drawable.image_radio_42_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_41, "");
        // Same file name as the PICT_CANCEL entry higher up but a different folder, so it has its
        // own resource id.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", R.drawable.material_design_blue_pict_cancel_16_5_40, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_break_pict_39_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_38, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\ACTUALISER.PNG", R.drawable.actualiser_37, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\LOGO_AGENT.JPG", R.drawable.logo_agent_36, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\IMAGE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.image_combo_35_np3_32_6_42_6_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_SUPPRIMER.PNG?E5", R.drawable.bouton_photo_supprimer_34_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_CAMERA.PNG?E5", R.drawable.bouton_photo_camera_33_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\BOUTON_PHOTO_AJOUT.PNG?E5", R.drawable.bouton_photo_ajout_32_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.material_design_blue_combo_31_np3_32_6_42_6_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\FLECHE.PNG?E5", R.drawable.fleche_30_selector, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\RECEIVE CASH_48PX.PNG", R.drawable.receive_cash_48px_29, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\SIMULER_ECHEANCIER.PNG", R.drawable.simuler_echeancier_28, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_VIREMENT.PNG", R.drawable.menu_virement_27, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_TRANSFERT.PNG", R.drawable.menu_transfert_26, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RETRAIT.PNG", R.drawable.menu_retrait_25, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RELEVE.PNG", R.drawable.menu_releve_24, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_RECHARGEMENT.PNG", R.drawable.menu_rechargement_23, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_PARAMETRES.PNG", R.drawable.menu_parametres_22, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_MAIL.PNG", R.drawable.menu_mail_21, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_IMAGE.PNG", R.drawable.menu_image_20, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_FACTURE.PNG", R.drawable.menu_facture_19, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_SUPPRIME.PNG", R.drawable.menu_disposition_supprime_18, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION_LISTE.PNG", R.drawable.menu_disposition_liste_17, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DISPOSITION.PNG", R.drawable.menu_disposition_16, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEPOT.PNG", R.drawable.menu_depot_15, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SEVICE_RAPPORT.PNG", R.drawable.menu_demande_sevice_rapport_14, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_DEMANDE_SERVICE.PNG", R.drawable.menu_demande_service_13, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CREDIT.PNG", R.drawable.menu_credit_12, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES_AGENT.PNG", R.drawable.menu_comptes_agent_11, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_COMPTES.PNG", R.drawable.menu_comptes_10, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUIER.PNG", R.drawable.menu_chequier_9, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_CHEQUE.PNG", R.drawable.menu_cheque_8, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_AMORTISSEMENT.PNG", R.drawable.menu_amortissement_7, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACTIVATION.PNG", R.drawable.menu_activation_6, "");
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\PERSONNALISATION\\MENU_ACHAT.PNG", R.drawable.menu_achat_5, "");
        // Unlike the other 3NP entries this suffix has no E part, and its resource name has no
        // _selector ending.
        super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE.BRANCHES\\1.0\\MOBILEBANKING\\MATERIAL DESIGN BLUE_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", R.drawable.material_design_blue_bg_sheet_select_4_np3_10_10_10_10, "");
        // This last entry maps the web-service description address, not an image, to a raw
        // resource. It matches the address given to declarerWebService in the constructor, so keep
        // the two equal.
        super.ajouterFichierAssocie("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws?wsdl", R.raw.p_mobilewebservice_3, "");
    }

    @Override
    public String getAdresseEmail() {
        return "";
    }

    @Override
    public String getFichierWDM() {
        // Returns null rather than a string, unlike the other name hooks.
        return null;
    }

    @Override
    public int getIdIconeApplication() {
        // Application icon and name come from packaged Android resources rather than strings in
        // this class.
        return R.drawable.logo_playstore_1;
    }

    @Override
    public int getIdNomApplication() {
        return R.string.app_name;
    }

    @Override
    public String getMotDePasseAnalyse() {
        return "";
    }

    @Override
    public String getNomAPK() {
        // Fixed identity answers follow: display name, analysis name, configuration name, project
        // name and root package. The root package is the one R is imported from, and this class
        // sits in its wdgen subpackage.
        return "IFOD Colombe";
    }

    @Override
    public String getNomAnalyse() {
        return "pmobile_android";
    }

    @Override
    public String getNomConfiguration() {
        return "IFOD_CLIENT";
    }

    @Override
    public String getNomProjet() {
        return "MOBILEBANKING";
    }

    @Override
    public String getPackageRacine() {
        return "com.lanravex.pmobile_ifod_client";
    }

    @Override
    public String getVersionApplication() {
        // Application version string reported to the runtime; it is a literal here, separate from
        // the gsVersionPmobile and w_num_version globals.
        return "0.0.15.0";
    }

    /**
     * Declares the collections in the same order they were attached in the constructor.
     * ProceduresUtiles is driven through runDeclarationCollection while the other three use
     * declareCollection, so a new collection must use the static entry point its own class
     * provides.
     */
    @Override
    public void initCollections() {
        GWDCPCOL_ProceduresGlobales.declareCollection();
        GWDCPCOL_ProceduresUtiles.runDeclarationCollection();
        GWDCPCOL_procedureJava.declareCollection();
        GWDCPCOL_OffLine.declareCollection();
    }

    @Override
    public boolean isActiveThemeMaterialDesign() {
        // The boolean hooks below give fixed project-wide answers; changing one affects every
        // window and procedure, not a single screen.
        return true;
    }

    @Override
    public boolean isAffectationTableauParCopie() {
        return true;
    }

    @Override
    public boolean isAssistanceAutoHFActive() {
        return true;
    }

    @Override
    public boolean isCreationAutoFichierDonnees() {
        return true;
    }

    @Override
    public boolean isIgnoreErreurCertificatHTTPS() {
        return false;
    }

    @Override
    public boolean isModeAnsi() {
        return true;
    }

    @Override
    public boolean isModeGestionFichierMultiUtilisateur() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public void terminaisonCollections() {
        // Ends the collections in exactly the reverse of initCollections: OffLine first,
        // ProceduresGlobales last, so each collection ends before the ones declared ahead of it.
        GWDCPCOL_OffLine.terminateCollection();
        GWDCPCOL_procedureJava.terminateCollection();
        GWDCPCOL_ProceduresUtiles.runTerminaisonCollection();
        GWDCPCOL_ProceduresGlobales.terminateCollection();
    }

    /**
     * Creates, types and registers every static global, then runs the start-up logic that uses
     * them. Each global is assigned to its static field first and registered second, and some get
     * a first value in between. Moving a line that reads a global above that global's creation
     * would make it read the shared WDVarNonAllouee.ref on a first run.
     */
    @Override
    public void trtInitProjet() {
        GWDPMOBILEBANKING.vWD_W_CONFIG = new WDChaineA();
        // W_CONFIG comes first because most of what follows reads it: W_CONFIG_ORIG, the
        // identifier read and write, the notification title, etatConditionUtil, both demo tests
        // and the final rewrite through c.a.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(c.b(av.c(2)));
        super.ajouterVariableGlobale("W_CONFIG", GWDPMOBILEBANKING.vWD_W_CONFIG);
        GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG = new WDChaineA();
        GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG.setValeur(GWDPMOBILEBANKING.vWD_W_CONFIG);
        super.ajouterVariableGlobale("W_CONFIG_ORIG", GWDPMOBILEBANKING.vWD_W_CONFIG_ORIG);
        GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE = new WDEntier4();
        // Offline mode starts at 0; nothing in this method changes it.
        GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.setValeur(0);
        super.ajouterVariableGlobale("W_MODE_OFFLINE", GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE);
        GWDPMOBILEBANKING.vWD_gdAteexpirationversion = new WDDate();
        super.ajouterVariableGlobale("gdAteexpirationversion", GWDPMOBILEBANKING.vWD_gdAteexpirationversion);
        GWDPMOBILEBANKING.vWD_gsReponseSessionFinger = new WDChaineA();
        super.ajouterVariableGlobale("gsReponseSessionFinger", GWDPMOBILEBANKING.vWD_gsReponseSessionFinger);
        ag.a(1, new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG).opPlus(WDContexte.compact("")));
        v.f(new WDChaineA("*"));
        GWDPMOBILEBANKING.vWD_gnIdIdentite = new WDEntier4();
        super.ajouterVariableGlobale("gnIdIdentite", GWDPMOBILEBANKING.vWD_gnIdIdentite);
        GWDPMOBILEBANKING.vWD_gnResPinn = new WDEntier4();
        GWDPMOBILEBANKING.vWD_gnResPinn.setValeur(0);
        super.ajouterVariableGlobale("gnResPinn", GWDPMOBILEBANKING.vWD_gnResPinn);
        GWDPMOBILEBANKING.vWD_idManuel = new WDChaineA();
        super.ajouterVariableGlobale("idManuel", GWDPMOBILEBANKING.vWD_idManuel);
        GWDPMOBILEBANKING.vWD_gsWebserviceHostURL = new WDChaineA();
        super.ajouterVariableGlobale("gsWebserviceHostURL", GWDPMOBILEBANKING.vWD_gsWebserviceHostURL);
        GWDPMOBILEBANKING.vWD_gsWebserviceHostKEY = new WDChaineA();
        super.ajouterVariableGlobale("gsWebserviceHostKEY", GWDPMOBILEBANKING.vWD_gsWebserviceHostKEY);
        // The connection object is created with the name CnxPerfect and registered under that same
        // name.
        GWDPMOBILEBANKING.vWD_CnxPerfect = new WDHF_Connexion("CnxPerfect");
        super.ajouterVariableGlobale("CnxPerfect", GWDPMOBILEBANKING.vWD_CnxPerfect);
        GWDPMOBILEBANKING.vWD_w_rep_ini = new WDChaineA();
        // Takes its value from s.a() once, at start-up.
        GWDPMOBILEBANKING.vWD_w_rep_ini.setValeur(s.a());
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_w_rep_ini);
        GWDPMOBILEBANKING.vWD_gsImei = new WDChaineA();
        super.ajouterVariableGlobale("gsImei", GWDPMOBILEBANKING.vWD_gsImei);
        // The stored identifier is looked up through fWD_init_lit. Its second and third arguments
        // are each a WDContexte.compact constant with W_CONFIG appended, so the lookup depends on
        // the configuration in force.
        GWDPMOBILEBANKING.vWD_gsImei.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG)));
        // No stored identifier yet: build one from the configuration and persist it
        if(GWDPMOBILEBANKING.vWD_gsImei.opEgal("")) {
            // Example: with W_CONFIG holding ABC and g.d() returning 42, the new identifier is
            // ABC_42.
            GWDPMOBILEBANKING.vWD_gsImei.setValeur(GWDPMOBILEBANKING.vWD_W_CONFIG.opPlus("_").opPlus(g.d()));
            // Written back with the same three leading arguments as the read above, plus the new
            // value.
            GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG), GWDPMOBILEBANKING.vWD_gsImei);
        }

        GWDPMOBILEBANKING.vWD_gsW_mot_passe = new WDChaineA();
        // Must stay after the identifier block, because it takes gsImei's value only once the
        // stored or generated identifier is in place.
        GWDPMOBILEBANKING.vWD_gsW_mot_passe.setValeur(GWDPMOBILEBANKING.vWD_gsImei);
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_gsW_mot_passe);
        GWDPMOBILEBANKING.vWD_gbAdhesionProspect = new WDBooleen();
        GWDPMOBILEBANKING.vWD_gbAdhesionProspect.setValeur(false);
        super.ajouterVariableGlobale("gbAdhesionProspect", GWDPMOBILEBANKING.vWD_gbAdhesionProspect);
        GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_INTERVALLE_PERIODE_RELEVE", GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE);
        GWDPMOBILEBANKING.vWD_gsVersionPmobile = new WDChaineA();
        GWDPMOBILEBANKING.vWD_gsVersionPmobile.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gsVersionPmobile", GWDPMOBILEBANKING.vWD_gsVersionPmobile);
        GWDPMOBILEBANKING.vWD_w_user_name = new WDChaineA();
        super.ajouterVariableGlobale("w_user_name", GWDPMOBILEBANKING.vWD_w_user_name);
        GWDPMOBILEBANKING.vWD_gnUtilisateurIdAgence = new WDEntier4();
        // Set explicitly to WDObjet.NULL instead of being left at the WDEntier4 default like the
        // other integer ids.
        GWDPMOBILEBANKING.vWD_gnUtilisateurIdAgence.setValeur(WDObjet.NULL);
        super.ajouterVariableGlobale("gnUtilisateurIdAgence", GWDPMOBILEBANKING.vWD_gnUtilisateurIdAgence);
        GWDPMOBILEBANKING.vWD_sessionOk = new WDBooleen();
        super.ajouterVariableGlobale("sessionOk", GWDPMOBILEBANKING.vWD_sessionOk);
        GWDPMOBILEBANKING.vWD_gnIdIdentiteAgent = new WDEntier4();
        super.ajouterVariableGlobale("gnIdIdentiteAgent", GWDPMOBILEBANKING.vWD_gnIdIdentiteAgent);
        GWDPMOBILEBANKING.vWD_gsUtilisateurPasse = new WDChaineA();
        super.ajouterVariableGlobale("gsUtilisateurPasse", GWDPMOBILEBANKING.vWD_gsUtilisateurPasse);
        GWDPMOBILEBANKING.vWD_gsEssionVar = new WDChaineA();
        super.ajouterVariableGlobale("gsEssionVar", GWDPMOBILEBANKING.vWD_gsEssionVar);
        GWDPMOBILEBANKING.vWD_gsEssionVarTemp = new WDChaineA();
        super.ajouterVariableGlobale("gsEssionVarTemp", GWDPMOBILEBANKING.vWD_gsEssionVarTemp);
        GWDPMOBILEBANKING.vWD_gsUtilisateurCode = new WDChaineA();
        super.ajouterVariableGlobale("gsUtilisateurCode", GWDPMOBILEBANKING.vWD_gsUtilisateurCode);
        GWDPMOBILEBANKING.vWD_gsClesession = new WDChaineA();
        super.ajouterVariableGlobale("gsClesession", GWDPMOBILEBANKING.vWD_gsClesession);
        GWDPMOBILEBANKING.vWD_W_idSession = new WDChaineA();
        super.ajouterVariableGlobale("W_idSession", GWDPMOBILEBANKING.vWD_W_idSession);
        GWDPMOBILEBANKING.vWD_wbsSessionGlobal = new WDChaineA();
        super.ajouterVariableGlobale("wbsSessionGlobal", GWDPMOBILEBANKING.vWD_wbsSessionGlobal);
        GWDPMOBILEBANKING.vWD_W_CodeUser = new WDChaineA();
        super.ajouterVariableGlobale("W_CodeUser", GWDPMOBILEBANKING.vWD_W_CodeUser);
        GWDPMOBILEBANKING.vWD_w_type_imprimante = new WDEntier4();
        // Printer type starts at 0 for every configuration.
        GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(0);
        super.ajouterVariableGlobale("w_type_imprimante", GWDPMOBILEBANKING.vWD_w_type_imprimante);
        GWDPMOBILEBANKING.vWD_w_mac_imprimante = new WDChaineA();
        super.ajouterVariableGlobale("w_mac_imprimante", GWDPMOBILEBANKING.vWD_w_mac_imprimante);
        GWDPMOBILEBANKING.vWD_w_adresse_IP = new WDChaineA();
        GWDPMOBILEBANKING.vWD_w_adresse_IP.setValeur(ad.a());
        super.ajouterVariableGlobale("w_adresse_IP", GWDPMOBILEBANKING.vWD_w_adresse_IP);
        GWDPMOBILEBANKING.vWD_w_num_version = new WDChaineA();
        super.ajouterVariableGlobale("w_num_version", GWDPMOBILEBANKING.vWD_w_num_version);
        GWDPMOBILEBANKING.vWD_W_IMPRESSION = new WDBooleen();
        super.ajouterVariableGlobale("W_IMPRESSION", GWDPMOBILEBANKING.vWD_W_IMPRESSION);
        GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT = new WDBooleen();
        super.ajouterVariableGlobale("W_MOT_SANS_ACCENT", GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT);
        GWDPMOBILEBANKING.vWD_W_motpasseUser = new WDChaineA();
        super.ajouterVariableGlobale("W_motpasseUser", GWDPMOBILEBANKING.vWD_W_motpasseUser);
        GWDPMOBILEBANKING.vWD_gsUrl_webservice = new WDChaineA();
        super.ajouterVariableGlobale("gsUrl_webservice", GWDPMOBILEBANKING.vWD_gsUrl_webservice);
        // Typed from the service's wInfoIdentiteResponse entity, so it only works once the
        // P_MobileWebService name is known to WDWSManager.
        GWDPMOBILEBANKING.vWD_gStrInfoClientMobile = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wInfoIdentiteResponse"));
        super.ajouterVariableGlobale("gStrInfoClientMobile", GWDPMOBILEBANKING.vWD_gStrInfoClientMobile);
        GWDPMOBILEBANKING.vWD_gnIdAgence = new WDEntier4();
        super.ajouterVariableGlobale("gnIdAgence", GWDPMOBILEBANKING.vWD_gnIdAgence);
        GWDPMOBILEBANKING.vWD_gnNOmAgence = new WDChaineA();
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_gnNOmAgence);
        GWDPMOBILEBANKING.vWD_gsCodeAdherent = new WDChaineA();
        super.ajouterVariableGlobale("gsCodeAdherent", GWDPMOBILEBANKING.vWD_gsCodeAdherent);
        GWDPMOBILEBANKING.vWD_gsNomAdherent = new WDChaineA();
        super.ajouterVariableGlobale("gsNomAdherent", GWDPMOBILEBANKING.vWD_gsNomAdherent);
        GWDPMOBILEBANKING.vWD_sNumtelephone = new WDChaineA();
        super.ajouterVariableGlobale("sNumtelephone", GWDPMOBILEBANKING.vWD_sNumtelephone);
        GWDPMOBILEBANKING.vWD_identite = new WDEntier4();
        super.ajouterVariableGlobale("identite", GWDPMOBILEBANKING.vWD_identite);
        GWDPMOBILEBANKING.vWD_gnImei = new WDEntier4();
        super.ajouterVariableGlobale("gnImei", GWDPMOBILEBANKING.vWD_gnImei);
        GWDPMOBILEBANKING.vWD_gsWindicatifDefaut = new WDChaineA();
        super.ajouterVariableGlobale("gsWindicatifDefaut", GWDPMOBILEBANKING.vWD_gsWindicatifDefaut);
        // gVarSessionEtat and habilMenu both use the STRREPONSE entity of the same service.
        GWDPMOBILEBANKING.vWD_gVarSessionEtat = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        super.ajouterVariableGlobale("gVarSessionEtat", GWDPMOBILEBANKING.vWD_gVarSessionEtat);
        GWDPMOBILEBANKING.vWD_off_nbre_essai = new WDEntier4();
        super.ajouterVariableGlobale("off_nbre_essai", GWDPMOBILEBANKING.vWD_off_nbre_essai);
        GWDPMOBILEBANKING.vWD_pinConnect = new WDChaineA();
        super.ajouterVariableGlobale("pinConnect", GWDPMOBILEBANKING.vWD_pinConnect);
        GWDPMOBILEBANKING.vWD_off_idAgent = new WDEntier4();
        super.ajouterVariableGlobale("off_idAgent", GWDPMOBILEBANKING.vWD_off_idAgent);
        GWDPMOBILEBANKING.vWD_off_idClientSel = new WDEntier4();
        super.ajouterVariableGlobale("off_idClientSel", GWDPMOBILEBANKING.vWD_off_idClientSel);
        GWDPMOBILEBANKING.vWD_w_couleur_gris_clair = new WDEntier4();
        // 14737632 is 0xE0E0E0, with the same byte in each channel, so it is a grey whatever the
        // channel order.
        GWDPMOBILEBANKING.vWD_w_couleur_gris_clair.setValeur(14737632);
        super.ajouterVariableGlobale("w_couleur_gris_clair", GWDPMOBILEBANKING.vWD_w_couleur_gris_clair);
        GWDPMOBILEBANKING.vWD_w_couleur_gris = new WDEntier4();
        // 12632256 is 0xC0C0C0, also equal in each channel and darker than the light grey above.
        GWDPMOBILEBANKING.vWD_w_couleur_gris.setValeur(12632256);
        super.ajouterVariableGlobale("w_couleur_gris", GWDPMOBILEBANKING.vWD_w_couleur_gris);
        GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg = new WDBooleen();
        super.ajouterVariableGlobale("habilAgentEmpreinteEnreg", GWDPMOBILEBANKING.vWD_habilAgentEmpreinteEnreg);
        GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr = new WDBooleen();
        super.ajouterVariableGlobale("habilAgentEmpreinteSuppr", GWDPMOBILEBANKING.vWD_habilAgentEmpreinteSuppr);
        GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE = new WDEntier4();
        super.ajouterVariableGlobale("W_USER_DELAI_INACTIVITE", GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE);
        GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite = new WDDateHeure();
        super.ajouterVariableGlobale("W_user_tps_derniere_activite", GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
        GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU = new WDChaineA();
        super.ajouterVariableGlobale("W_AGENT_MESSAGE_PIED_BORDEREAU", GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU);
        GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE = new WDBooleen();
        super.ajouterVariableGlobale("W_MA_AUTHENTIFICATION_PAR_EMPREINTE", GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE);
        GWDPMOBILEBANKING.vWD_habilAgentAfficherSoldeClient = new WDBooleen();
        super.ajouterVariableGlobale("habilAgentAfficherSoldeClient", GWDPMOBILEBANKING.vWD_habilAgentAfficherSoldeClient);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_MA_RELEVE_CLT", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_MA_SOLDE_CLT", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT = new WDEntier4();
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT);
        GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_X", GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X);
        GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_QUALITE_IMAGE_MOBILE_Y", GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRENOM", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_NUMTEL", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_ZONE", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_LIEU", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU);
        GWDPMOBILEBANKING.vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
        super.ajouterVariableGlobale("gnW_CLIENT_CONTROLE_ADHESION_PRODUIT", GWDPMOBILEBANKING.vWD_gnW_CLIENT_CONTROLE_ADHESION_PRODUIT);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PRODUIT", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_PHOTO", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_SIGNATURE", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_CNI", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI);
        GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_CONTROLE_ADHESION_JUSTIF", GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF);
        // Starts empty; ListeProduitAllocator receives this project, as every allocator in this
        // method does.
        GWDPMOBILEBANKING.vWD_tabListeProduit = new WDTableauSimple(new int[]{0}, new ListeProduitAllocator(this));
        super.ajouterVariableGlobale("tabListeProduit", GWDPMOBILEBANKING.vWD_tabListeProduit);
        GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO = new WDEntier4();
        super.ajouterVariableGlobale("W_AGENT_IMP_BORDERAU_AUTO", GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO);
        GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT = new WDEntier4();
        super.ajouterVariableGlobale("W_AGENT_IMP_SOLDE_OPE_DEBIT", GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT);
        GWDPMOBILEBANKING.vWD_W_AGENT_DELAI_INACTIVITE = new WDEntier4();
        super.ajouterVariableGlobale("W_AGENT_DELAI_INACTIVITE", GWDPMOBILEBANKING.vWD_W_AGENT_DELAI_INACTIVITE);
        GWDPMOBILEBANKING.vWD_gsCoursDeviseAchatVente = new WDChaineA();
        super.ajouterVariableGlobale("gsCoursDeviseAchatVente", GWDPMOBILEBANKING.vWD_gsCoursDeviseAchatVente);
        GWDPMOBILEBANKING.vWD_gsConvertirCoursDevise = new WDChaineA();
        super.ajouterVariableGlobale("gsConvertirCoursDevise", GWDPMOBILEBANKING.vWD_gsConvertirCoursDevise);
        GWDPMOBILEBANKING.vWD_gsEtatUserApk = new WDChaineA();
        GWDPMOBILEBANKING.vWD_gsEtatUserApk.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gsEtatUserApk", GWDPMOBILEBANKING.vWD_gsEtatUserApk);
        GWDPMOBILEBANKING.vWD_gbActivite = new WDBooleen();
        GWDPMOBILEBANKING.vWD_gbActivite.setValeur(false);
        super.ajouterVariableGlobale("gbActivite", GWDPMOBILEBANKING.vWD_gbActivite);
        GWDPMOBILEBANKING.vWD_gsNomThreadPersit = new WDChaineA();
        GWDPMOBILEBANKING.vWD_gsNomThreadPersit.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gsNomThreadPersit", GWDPMOBILEBANKING.vWD_gsNomThreadPersit);
        GWDPMOBILEBANKING.vWD_gsEtatThreadPersist = new WDChaineA();
        GWDPMOBILEBANKING.vWD_gsEtatThreadPersist.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gsEtatThreadPersist", GWDPMOBILEBANKING.vWD_gsEtatThreadPersist);
        GWDPMOBILEBANKING.vWD_gsPeriodiciteThreadPersist = new WDChaineA();
        GWDPMOBILEBANKING.vWD_gsPeriodiciteThreadPersist.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gsPeriodiciteThreadPersist", GWDPMOBILEBANKING.vWD_gsPeriodiciteThreadPersist);
        GWDPMOBILEBANKING.vWD_gnPeriodicite = new WDEntier4();
        super.ajouterVariableGlobale("gnPeriodicite", GWDPMOBILEBANKING.vWD_gnPeriodicite);
        GWDPMOBILEBANKING.vWD_gsPinAgent = new WDChaineA();
        super.ajouterVariableGlobale("gsPinAgent", GWDPMOBILEBANKING.vWD_gsPinAgent);
        GWDPMOBILEBANKING.vWD_gsPinClient = new WDChaineA();
        super.ajouterVariableGlobale("gsPinClient", GWDPMOBILEBANKING.vWD_gsPinClient);
        GWDPMOBILEBANKING.vWD_gsPinOtp = new WDChaineA();
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_gsPinOtp);
        GWDPMOBILEBANKING.vWD_gnId_agent = new WDEntier4();
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_gnId_agent);
        GWDPMOBILEBANKING.vWD_gnId_client = new WDEntier4();
        super.ajouterVariableGlobale("gnId_client", GWDPMOBILEBANKING.vWD_gnId_client);
        // The notification object is created and registered here, before its properties are set a
        // few steps later.
        GWDPMOBILEBANKING.vWD_Lanotif = new WDInstance(new WDNotification());
        super.ajouterVariableGlobale("Lanotif", GWDPMOBILEBANKING.vWD_Lanotif);
        GWDPMOBILEBANKING.vWD_lefichier = new WDChaineA();
        super.ajouterVariableGlobale("lefichier", GWDPMOBILEBANKING.vWD_lefichier);
        GWDPMOBILEBANKING.vWD_leRep = new WDChaineA();
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_leRep);
        // Properties set after registration: application activation on, message from a
        // WDContexte.compact constant, and title from W_CONFIG as it stands before the c.a
        // rewrite.
        GWDPMOBILEBANKING.vWD_Lanotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
        GWDPMOBILEBANKING.vWD_Lanotif.setProp(EWDPropriete.PROP_MESSAGE, WDContexte.compact(""));
        GWDPMOBILEBANKING.vWD_Lanotif.setProp(EWDPropriete.PROP_TITRE, GWDPMOBILEBANKING.vWD_W_CONFIG);
        // fWD_creerStockage runs before lefichier is built, so lefichier picks up whatever leRep
        // holds at that moment. leRep is created just above and this method gives it no value
        // itself.
        GWDCPCOL_ProceduresGlobales.fWD_creerStockage();
        GWDPMOBILEBANKING.vWD_lefichier.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus(WDContexte.compact("")));
        ag.a(GWDPMOBILEBANKING.vWD_gsEtatThreadPersist.getString(), new WDBooleen(true).getString());
        // The outer test compares with false the result of ag.b on gsEtatUserApk's text and the
        // text of true. Only when they are equal is gbActivite reassigned, from a second ag.b call
        // on gsEtatThreadPersist's text and the text of false. Otherwise gbActivite keeps the
        // false it was created with.
        if(ag.b(GWDPMOBILEBANKING.vWD_gsEtatUserApk.getString(), new WDBooleen(true).getString()).opEgal(false)) {
            GWDPMOBILEBANKING.vWD_gbActivite.setValeur(ag.b(GWDPMOBILEBANKING.vWD_gsEtatThreadPersist.getString(), new WDBooleen(false).getString()));
            if(GWDPMOBILEBANKING.vWD_gbActivite.getBoolean()) {
                // fWD_notifCherche(true) runs only on that inner path, when gbActivite came back
                // true.
                GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
            }
        }

        // These globals are created only after fWD_creerStockage and fWD_notifCherche have had a
        // chance to run, so those procedures would find them still set to the shared
        // WDVarNonAllouee.ref if they touched them.
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_MA_RETRAIT", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT = new WDEntier4();
        super.ajouterVariableGlobale("", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT);
        GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE = new WDEntier4();
        super.ajouterVariableGlobale("W_CLIENT_NOMBRE_TRANSACTION_RELEVE", GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_MA_MISE_DISPO", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_M_SOLDE", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_M_RELEVE", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_MC_RECHARG_CARTE", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_RECHARG_CARTE);
        GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE = new WDEntier4();
        super.ajouterVariableGlobale("W_PIN_PARAM_MA_RECHARG_CARTE", GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RECHARG_CARTE);
        GWDPMOBILEBANKING.vWD_w_code_pinTemp = new WDChaineA();
        super.ajouterVariableGlobale("w_code_pinTemp", GWDPMOBILEBANKING.vWD_w_code_pinTemp);
        // A single GWDCSTRSELECTION structure instance, not an array.
        GWDPMOBILEBANKING.vWD_w_STRSELECTION = new GWDCSTRSELECTION();
        super.ajouterVariableGlobale("w_STRSELECTION", GWDPMOBILEBANKING.vWD_w_STRSELECTION);
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon = new WDChaineA();
        GWDPMOBILEBANKING.vWD_gsMasquesaisieMon.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gsMasquesaisieMon", GWDPMOBILEBANKING.vWD_gsMasquesaisieMon);
        GWDPMOBILEBANKING.vWD_ligneSTAgentSousAgent = new GWDCSTAgentSousAgent();
        super.ajouterVariableGlobale("ligneSTAgentSousAgent", GWDPMOBILEBANKING.vWD_ligneSTAgentSousAgent);
        GWDPMOBILEBANKING.vWD_tabSTAgentSousAgent = new WDTableauSimple(new int[]{0}, new AgentSousAgentAllocator(this));
        super.ajouterVariableGlobale("tabSTAgentSousAgent", GWDPMOBILEBANKING.vWD_tabSTAgentSousAgent);
        GWDPMOBILEBANKING.vWD_stImprReleveEntete = new GWDCstrReleveImpr();
        super.ajouterVariableGlobale("stImprReleveEntete", GWDPMOBILEBANKING.vWD_stImprReleveEntete);
        GWDPMOBILEBANKING.vWD_stImprReleveDetail = new GWDCstrReleveDetail();
        super.ajouterVariableGlobale("stImprReleveDetail", GWDPMOBILEBANKING.vWD_stImprReleveDetail);
        GWDPMOBILEBANKING.vWD_TabImprReleveDetail = new WDTableauSimple(new int[]{0}, new ImprReleveDetailAllocator(this));
        super.ajouterVariableGlobale("TabImprReleveDetail", GWDPMOBILEBANKING.vWD_TabImprReleveDetail);
        GWDPMOBILEBANKING.vWD_tabImprReleveRecap = new WDTableauSimple(new int[]{0}, new ImprReleveRecapAllocator(this));
        super.ajouterVariableGlobale("tabImprReleveRecap", GWDPMOBILEBANKING.vWD_tabImprReleveRecap);
        GWDPMOBILEBANKING.vWD_ligneSituationImpr = new GWDCstSituationImpr();
        super.ajouterVariableGlobale("ligneSituationImpr", GWDPMOBILEBANKING.vWD_ligneSituationImpr);
        GWDPMOBILEBANKING.vWD_tabSituationImpr = new WDTableauSimple(new int[]{0}, new SituationImprAllocator(this));
        super.ajouterVariableGlobale("tabSituationImpr", GWDPMOBILEBANKING.vWD_tabSituationImpr);
        GWDPMOBILEBANKING.vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID = new WDEntier4();
        super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID", GWDPMOBILEBANKING.vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_ID);
        GWDPMOBILEBANKING.vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB = new WDChaineA();
        super.ajouterVariableGlobale("TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB", GWDPMOBILEBANKING.vWD_TYPE_OPE_RETRAIT_MISE_DISPOSITION_LIB);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_INITIE", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_AGENT", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_AGENT", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_TRANSFERT_COMPTE", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_MISE_DISPOSITION", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_RETRAIT_MISE_DISPOSITION", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_PROSPECT", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_GROUPE", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_DEPOT_TONTINE", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_ADHESION_TONTINE", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
        GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE = new WDEntier4();
        super.ajouterVariableGlobale("W_TYPE_OPE_VIREMENT_COMPTE", GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
        GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION = new WDEntier4();
        super.ajouterVariableGlobale("W_PRODUIT_ADHESION", GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION);
        GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION = new WDEntier4();
        super.ajouterVariableGlobale("W_DEVISE_ADHESION", GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION);
        GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_GROUPE = new WDEntier4();
        super.ajouterVariableGlobale("W_PRODUIT_ADHESION_GROUPE", GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_GROUPE);
        GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_GROUPE = new WDEntier4();
        super.ajouterVariableGlobale("W_DEVISE_ADHESION_GROUPE", GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_GROUPE);
        GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE = new WDEntier4();
        super.ajouterVariableGlobale("W_PRODUIT_ADHESION_TONTINE", GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE);
        GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE = new WDEntier4();
        super.ajouterVariableGlobale("W_DEVISE_ADHESION_TONTINE", GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE);
        // The two adhesion amounts are WDMonetaire, the only monetary globals here; the product
        // and currency settings around them are plain integers.
        GWDPMOBILEBANKING.vWD_W_MONTANT_ADHESION = new WDMonetaire();
        super.ajouterVariableGlobale("W_MONTANT_ADHESION", GWDPMOBILEBANKING.vWD_W_MONTANT_ADHESION);
        GWDPMOBILEBANKING.vWD_W_MONTANT_ADHESION_GROUPE = new WDMonetaire();
        super.ajouterVariableGlobale("W_MONTANT_ADHESION_GROUPE", GWDPMOBILEBANKING.vWD_W_MONTANT_ADHESION_GROUPE);
        GWDPMOBILEBANKING.vWD_tabSTRLISTE = new WDTableauSimple(new int[]{0}, new StrListeAllocator(this));
        super.ajouterVariableGlobale("tabSTRLISTE", GWDPMOBILEBANKING.vWD_tabSTRLISTE);
        GWDPMOBILEBANKING.vWD_ligneSTRLISTE = new GWDCSTRLISTE();
        super.ajouterVariableGlobale("ligneSTRLISTE", GWDPMOBILEBANKING.vWD_ligneSTRLISTE);
        GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE = new WDTableauSimple(new int[]{0}, new StrSoldeCompteAllocator(this));
        super.ajouterVariableGlobale("tabSTRSOLDECOMPTE", GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE);
        GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE = new GWDCSTRSOLDECOMPTE();
        super.ajouterVariableGlobale("ligneSTRSOLDECOMPTE", GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
        GWDPMOBILEBANKING.vWD_tabSTRDOSSIERCREDIT = new WDTableauSimple(new int[]{0}, new StrDossierCreditAllocator(this));
        super.ajouterVariableGlobale("tabSTRDOSSIERCREDIT", GWDPMOBILEBANKING.vWD_tabSTRDOSSIERCREDIT);
        GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERCREDIT = new GWDCSTRDOSSIERCREDIT();
        super.ajouterVariableGlobale("ligneSTRDOSSIERCREDIT", GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERCREDIT);
        GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT = new WDTableauSimple(new int[]{0}, new StrDossierAmortissementAllocator(this));
        super.ajouterVariableGlobale("tabSTRDOSSIERAMORTISSEMENT", GWDPMOBILEBANKING.vWD_tabSTRDOSSIERAMORTISSEMENT);
        // The amortisation row uses GWDCSTRTABLEAMORT and the repayment row GWDCSTRTABLEREMB;
        // their names differ from the allocators of their tab... arrays, so search by the global's
        // name when tracing them.
        GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT = new GWDCSTRTABLEAMORT();
        super.ajouterVariableGlobale("ligneSTRDOSSIERAMORTISSEMENT", GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERAMORTISSEMENT);
        GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT = new WDTableauSimple(new int[]{0}, new StrDossierRemboursementAllocator(this));
        super.ajouterVariableGlobale("tabSTRDOSSIERREMBOURSSEMENT", GWDPMOBILEBANKING.vWD_tabSTRDOSSIERREMBOURSSEMENT);
        GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT = new GWDCSTRTABLEREMB();
        super.ajouterVariableGlobale("ligneSTRDOSSIERREMBOURSSEMENT", GWDPMOBILEBANKING.vWD_ligneSTRDOSSIERREMBOURSSEMENT);
        GWDPMOBILEBANKING.vWD_tabHabilMenu = new WDTableauSimple(new int[]{0}, new HabilMenuAllocator(this));
        super.ajouterVariableGlobale("tabHabilMenu", GWDPMOBILEBANKING.vWD_tabHabilMenu);
        // A single service response instance, separate from the tabHabilMenu array created just
        // above.
        GWDPMOBILEBANKING.vWD_habilMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
        super.ajouterVariableGlobale("habilMenu", GWDPMOBILEBANKING.vWD_habilMenu);
        GWDPMOBILEBANKING.vWD_ligneSTRCOMPTES = new GWDCSTRCOMPTES();
        super.ajouterVariableGlobale("ligneSTRCOMPTES", GWDPMOBILEBANKING.vWD_ligneSTRCOMPTES);
        GWDPMOBILEBANKING.vWD_tabStroperation = new WDTableauSimple(new int[]{0}, new StrOperationAllocator(this));
        super.ajouterVariableGlobale("tabStroperation", GWDPMOBILEBANKING.vWD_tabStroperation);
        GWDPMOBILEBANKING.vWD_lignestroperation = new GWDCSTROPERATION();
        super.ajouterVariableGlobale("lignestroperation", GWDPMOBILEBANKING.vWD_lignestroperation);
        GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE = new WDTableauSimple(new int[]{0}, new StrReleveCompteAllocator(this));
        super.ajouterVariableGlobale("tabSTRRELEVECOMPTE", GWDPMOBILEBANKING.vWD_tabSTRRELEVECOMPTE);
        GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE = new GWDCSTRRELEVECOMPTE();
        super.ajouterVariableGlobale("ligneSTRRELEVECOMPTE", GWDPMOBILEBANKING.vWD_ligneSTRRELEVECOMPTE);
        GWDPMOBILEBANKING.vWD_URLServeur = new WDChaineA();
        super.ajouterVariableGlobale("URLServeur", GWDPMOBILEBANKING.vWD_URLServeur);
        GWDPMOBILEBANKING.vWD_gsUserServeur = new WDChaineA();
        super.ajouterVariableGlobale("gsUserServeur", GWDPMOBILEBANKING.vWD_gsUserServeur);
        GWDPMOBILEBANKING.vWD_gsPasswordServeur = new WDChaineA();
        super.ajouterVariableGlobale("gsPasswordServeur", GWDPMOBILEBANKING.vWD_gsPasswordServeur);
        GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION = new WDChaineA();
        super.ajouterVariableGlobale("gsTYPE_CONNEXION", GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
        GWDPMOBILEBANKING.vWD_recuImprission = new GWDCSTRIMPRESSIONRECU();
        super.ajouterVariableGlobale("recuImprission", GWDPMOBILEBANKING.vWD_recuImprission);
        GWDPMOBILEBANKING.vWD_premierpasse = new WDBooleen();
        // The only global WDBooleen that starts true.
        GWDPMOBILEBANKING.vWD_premierpasse.setValeur(true);
        super.ajouterVariableGlobale("premierpasse", GWDPMOBILEBANKING.vWD_premierpasse);
        GWDPMOBILEBANKING.vWD_personnalisationCLient = new GWDCSTPersonnalisationCLient();
        super.ajouterVariableGlobale("personnalisationCLient", GWDPMOBILEBANKING.vWD_personnalisationCLient);
        GWDPMOBILEBANKING.vWD_W_typeClient = new WDChaineA();
        super.ajouterVariableGlobale("W_typeClient", GWDPMOBILEBANKING.vWD_W_typeClient);
        GWDPMOBILEBANKING.vWD_W_URL_UPLOAD = new WDChaineA();
        super.ajouterVariableGlobale("W_URL_UPLOAD", GWDPMOBILEBANKING.vWD_W_URL_UPLOAD);
        GWDPMOBILEBANKING.vWD_W_INFO_CONTACT = new WDChaineA();
        super.ajouterVariableGlobale("W_INFO_CONTACT", GWDPMOBILEBANKING.vWD_W_INFO_CONTACT);
        GWDPMOBILEBANKING.vWD_listeURLServeur = new WDTableauSimple(new int[]{0}, new ListeUrlServeurAllocator(this));
        super.ajouterVariableGlobale("listeURLServeur", GWDPMOBILEBANKING.vWD_listeURLServeur);
        GWDPMOBILEBANKING.vWD_etatConditionUtil = new WDChaineA();
        // Uses the same fWD_init_lit call shape as the gsImei read, and the result is kept as it
        // is, with no fallback.
        GWDPMOBILEBANKING.vWD_etatConditionUtil.setValeur(GWDCPCOL_ProceduresGlobales.fWD_init_lit(new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG), new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG)));
        super.ajouterVariableGlobale("etatConditionUtil", GWDPMOBILEBANKING.vWD_etatConditionUtil);
        GWDPMOBILEBANKING.vWD_W_demo = new WDBooleen();
        super.ajouterVariableGlobale("W_demo", GWDPMOBILEBANKING.vWD_W_demo);
        GWDPMOBILEBANKING.vWD_gntimerVerifDeconnexion = new WDEntier4();
        // An integer assigned from a WDContexte.compact string constant, unlike gnUmTimerMenu
        // below, which is set from the literal 1.
        GWDPMOBILEBANKING.vWD_gntimerVerifDeconnexion.setValeur(WDContexte.compact(""));
        super.ajouterVariableGlobale("gntimerVerifDeconnexion", GWDPMOBILEBANKING.vWD_gntimerVerifDeconnexion);
        GWDPMOBILEBANKING.vWD_gnUmTimerMenu = new WDEntier4();
        GWDPMOBILEBANKING.vWD_gnUmTimerMenu.setValeur(1);
        super.ajouterVariableGlobale("gnUmTimerMenu", GWDPMOBILEBANKING.vWD_gnUmTimerMenu);
        // Some configurations run in demo mode
        WDObjet configValue = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // W_demo becomes true when W_CONFIG equals any of four WDContexte.compact constants. In
        // that case gdAteexpirationversion, assigned nowhere else in this class, gets its value
        // from a constant. Every other configuration sets W_demo false, so after this block W_demo
        // always holds an explicit value.
        if(configValue.opEgal(WDContexte.compact("")) || configValue.opEgal(WDContexte.compact("")) || configValue.opEgal(WDContexte.compact("")) || configValue.opEgal(WDContexte.compact(""))) {
            GWDPMOBILEBANKING.vWD_W_demo.setValeur(true);
            GWDPMOBILEBANKING.vWD_gdAteexpirationversion.setValeur(WDContexte.compact(""));
        }
        else {
            GWDPMOBILEBANKING.vWD_W_demo.setValeur(false);
        }

        configValue = GWDPMOBILEBANKING.vWD_W_CONFIG;
        // This test is negated: fWD_supprimeUrlmemorise runs only when W_CONFIG matches none of
        // seven constants. Both tests use W_CONFIG as built from c.b at the start, since the c.a
        // rewrite follows them; moving that rewrite up could change which branches run.
        if(!configValue.opEgal(WDContexte.compact("")) && !configValue.opEgal(WDContexte.compact("")) && !configValue.opEgal(WDContexte.compact("")) && !configValue.opEgal(WDContexte.compact("")) && !configValue.opEgal(WDContexte.compact("")) && !configValue.opEgal(WDContexte.compact("")) && !configValue.opEgal(WDContexte.compact(""))) {
            GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
        }

        // W_CONFIG is replaced by what c.a returns for W_CONFIG, a WDContexte.compact constant and
        // a literal. W_CONFIG_ORIG was filled before this point.
        GWDPMOBILEBANKING.vWD_W_CONFIG.setValeur(c.a(GWDPMOBILEBANKING.vWD_W_CONFIG, new WDChaineA(WDContexte.compact("")), new WDChaineA("")));
        // Non-demo configurations load server and main URL details through fWD_detailURLServeur
        // and then fWD_detailURLPrincipale; demo configurations use the two demo procedures in the
        // same order. Both pairs run after the c.a rewrite, so any read of W_CONFIG inside them
        // sees the rewritten value.
        if(GWDPMOBILEBANKING.vWD_W_demo.opEgal(false)) {
            GWDCPCOL_ProceduresGlobales.fWD_detailURLServeur();
            GWDCPCOL_ProceduresGlobales.fWD_detailURLPrincipale();
        }
        else {
            GWDCPCOL_ProceduresGlobales.fWD_demodetailURLServeur();
            GWDCPCOL_ProceduresGlobales.fWD_demodetailURLPrincipale();
        }

        // Personalisation is loaded for every configuration before the demo step below, which
        // reads its result.
        GWDCPCOL_ProceduresGlobales.fWD_parametre_personalisation();
        if(GWDPMOBILEBANKING.vWD_W_demo.getBoolean()) {
            // In demo mode the software name is rebuilt as a WDContexte.compact constant followed
            // by the name left there by fWD_parametre_personalisation; for example, a prefix P and
            // a stored name N give PN. checkType is called twice, once for the target and once for
            // the source of mWD_nomLogiciel.
            GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel));
        }
    }
}
