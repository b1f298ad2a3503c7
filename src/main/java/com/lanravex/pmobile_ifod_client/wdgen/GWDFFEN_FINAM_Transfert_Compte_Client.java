package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDInitInterne;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * <p>Fenêtre <code>FEN_FINAM_Transfert_Compte_Client</code>.</p>
 */
public class GWDFFEN_FINAM_Transfert_Compte_Client extends WDFenetre {
	/**
	 * @wdoc
	 * <p>Variable globale de la fenêtre, représentant le premier paramètre fourni lors de l'ouverture de la fenêtre.</p>
	 */
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Variable globale de la fenêtre, représentant le second paramètre fourni lors de l'ouverture de la fenêtre.</p>
	 */
	public WDObjet vWD_gstypeclient = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la variable globale de la fenêtre <b>widCompteOpe</b>.</p>
	 */
	public WDObjet vWD_widCompteOpe = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la variable globale de la fenêtre <b>gtabTabDevise_</b>.</p>
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la variable globale de la fenêtre <b>gsMadevise</b>.</p>
	 */
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la variable globale de la fenêtre <b>moNtantCom</b>.</p>
	 */
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la variable globale de la fenêtre <b>typeOpeTrans</b>.</p>
	 */
	public WDObjet vWD_typeOpeTrans = WDVarNonAllouee.ref;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la classe du champ <b>SC_SansNom1</b>.</p>
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * @wdoc
	 * <p>Ce champ correspond à la classe du champ <b>SC_SansNom3</b>.</p>
	 */
	public GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3 mWD_SC_SansNom3;
	
	@Override
	public void activerEcoute() {
	}
	
	/**
	 * @wdoc
	 * <p>Instanciation des champs de la fenêtre.</p>
	 */
	@Override
	protected void creerChamps() {
		mWD_SC_SansNom1 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1(this);
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom3(this);
	}
	
	/**
	 * @wdoc
	 * <p>Déclaration des variables globales de la fenêtre.</p>
	 * @param parametresImplicites Paramètres fournis à l'ouverture de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresImplicites) {
		super.declarerGlobale(parametresImplicites,0,2);
		
		//Déclaration des paramètres implicites de fenêtre
		vWD_gMODE_OUV = parametresImplicites != null && parametresImplicites.length>0 ? parametresImplicites[0] : new WDChaineA("");
		super.ajouterVariableGlobale("" , vWD_gMODE_OUV);
		vWD_gstypeclient = parametresImplicites != null && parametresImplicites.length>1 ? parametresImplicites[1] : new WDChaineA("");
		super.ajouterVariableGlobale("gstypeclient" , vWD_gstypeclient);
		if (vWD_gstypeclient.opEgal("")) {
			vWD_gstypeclient.setValeur("");
		}
		fWD_procStyle();
		//opération non disponible : message et sortie
		if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
			q.a();
		}
		//widCompteOpe
		vWD_widCompteOpe = new WDEntier4();
		super.ajouterVariableGlobale("" , vWD_widCompteOpe);
		//gtabTabDevise_
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0}, new WDInitInterne() {
						    @Override
						    public WDObjet getInstance() {
						        return new GWDCSTLesDEviseTCCFinam();
						    }
						});
		super.ajouterVariableGlobale("gtabTabDevise_" , vWD_gtabTabDevise_);
		//gsMadevise
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise" , vWD_gsMadevise);
		//moNtantCom
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("" , vWD_moNtantCom);
		//typeOpeTrans
		vWD_typeOpeTrans = new WDEntier4();
		super.ajouterVariableGlobale("typeOpeTrans" , vWD_typeOpeTrans);
	}
	
	
	
	/**
	 * @wdoc
	 * <p>Procédure <b>descriptOpe</b> de la fenêtre : construit la description de l'opération.</p>
	 */
	public void fWD_descriptOpe() {
		initExecProcLocale("descriptOpe");
		try {
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(mWD_SC_SansNom1.mWD_SAI_montanttransfert)).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_SAI_Devise).opPlus(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * @wdoc
	 * <p>Procédure <b>effectuerOperation</b> de la fenêtre : envoie le transfert au service Web.</p>
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		try {
			l.a(new WDBooleen(false).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				//ouverture de la fenêtre de saisie du PIN si nécessaire
				if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8)) {
					q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
				}
				//type d'opération selon que le destinataire est l'identité connectée ou non
				if (c.f(mWD_SC_SansNom1.mWD_SAI_id_mobile).opEgal(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite)) {
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
				}
				else {
					vWD_typeOpeTrans.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE);
				}
				WDObjet vWDALIASINTERNEstRepTransCpt;/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/
				vWDALIASINTERNEstRepTransCpt/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				vWDALIASINTERNEstRepTransCpt/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/.setValeur(
				(!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) ? WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_widCompteOpe, mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_typeOpeTrans, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_commission, new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}) : WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTransfertCompteV1", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_widCompteOpe, mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_SAI_montanttransfert, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_typeOpeTrans, new WDChaineA(""), mWD_SC_SansNom1.mWD_SAI_commission, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp}));
				//un code réponse renseigné signale un échec
				if (vWDALIASINTERNEstRepTransCpt/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/.get("codeReponse").opDiff(WDContexte.compact(""))) {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWDALIASINTERNEstRepTransCpt/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/.get("codeReponse")).opPlus(":").opPlus(vWDALIASINTERNEstRepTransCpt/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/.get("descriptReponse")).getString());
				}
				else {
					l.a(new WDBooleen(false).getInt());
					k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWDALIASINTERNEstRepTransCpt/*ALIAS INTERNE STRING REPONSE TRANSFERT COMPTE*/.get("referenceReponse")).getString());
					q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
					l.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4(-1));
					//on réinitialise les champs
					fWD_procInitialisation();
					l.a(new WDBooleen(false).getInt());
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * @wdoc
	 * <p>Procédure <b>procInitialisation</b> de la fenêtre : vide les champs et recharge les listes de comptes.</p>
	 */
	public void fWD_procInitialisation() {
		initExecProcLocale("procInitialisation");
		try {
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Nom.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Devise_dest.setValeur("");
			vWD_widCompteOpe.setValeur(0);
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST);
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET);
			mWD_SC_SansNom1.mWD_SAI_Devise.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Solde.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_montanttransfert.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_commission.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			mWD_SC_SansNom1.mWD_SAI_Desc.setValeur("");
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			//selon le mode d'ouverture, les champs d'identité sont préremplis
			if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
				mWD_SC_SansNom1.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_ETAT,4);
				mWD_SC_SansNom1.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
				mWD_SC_SansNom1.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
				mWD_SC_SansNom1.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
			}
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.setValeur("");
			mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.setValeur("");
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
				//comptes émetteurs
				WDObjet vWDALIASINTERNEResponse;/*ALIAS INTERNE wComptesResponse*/
				vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
				WDObjet vWDALIASINTERNEmoLesDEviseTCCFinam=new GWDCSTLesDEviseTCCFinam();/*ALIAS INTERNE LesDEviseTCCFinam*/
				//I ... est un(e) Entier Normal
				WDObjet vWDALIASINTERNEI = new WDEntier4();/*ALIAS INTERNE I*/
				//IdDevise ... est un(e) Entier Normal
				WDObjet vWDALIASINTERNEIdDevise = new WDEntier4();/*ALIAS INTERNE IDDEVISE*/
				if (vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
				else {
					z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, true);
					WDEntier4 vWDALIASINTERNEnbLignes = new WDEntier4(vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					//ajout de chaque compte à la liste et de sa devise au tableau
					for(vWDALIASINTERNEI/*ALIAS INTERNE I*/.setValeur(1);vWDALIASINTERNEI/*ALIAS INTERNE I*/.opInfEgal(vWDALIASINTERNEnbLignes);vWDALIASINTERNEI/*ALIAS INTERNE I*/.opInc()) {
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("nomCompte").opPlus(i.a(vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("idCompte").getString())).getString());
						vWDALIASINTERNEIdDevise/*ALIAS INTERNE IDDEVISE*/.setValeur(vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("idDevise"));
						vWDALIASINTERNEmoLesDEviseTCCFinam/*ALIAS INTERNE LesDEviseTCCFinam*/.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("idCompte"));
						vWDALIASINTERNEmoLesDEviseTCCFinam/*ALIAS INTERNE LesDEviseTCCFinam*/.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWDALIASINTERNEResponse/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("nomDeviseCourt"));
						ap.a(vWD_gtabTabDevise_, vWDALIASINTERNEmoLesDEviseTCCFinam/*ALIAS INTERNE LesDEviseTCCFinam*/);
					}
					if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
						z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, new int[] {});
						av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET, 33);
					}
					else {
						WDContexte.getMoiMeme().setValeur("");
					}
				}
				if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					if (!vWD_gMODE_OUV.opEgal(WDContexte.compact("")) && !vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
						//comptes destinataires
						WDObjet vWDALIASINTERNEResponseDest;/*ALIAS INTERNE wComptesResponse*/
						vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/ = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
						vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
						if (vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
						}
						else {
							z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, true);
							WDEntier4 vWDALIASINTERNEnbLignes = new WDEntier4(vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
							//ajout de chaque compte à la liste et de sa devise au tableau
							for(vWDALIASINTERNEI/*ALIAS INTERNE I*/.setValeur(1);vWDALIASINTERNEI/*ALIAS INTERNE I*/.opInfEgal(vWDALIASINTERNEnbLignes);vWDALIASINTERNEI/*ALIAS INTERNE I*/.opInc()) {
								z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("nomCompte").opPlus(i.a(vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("idCompte").getString())).getString());
								vWDALIASINTERNEIdDevise/*ALIAS INTERNE IDDEVISE*/.setValeur(vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("idDevise"));
								vWDALIASINTERNEmoLesDEviseTCCFinam/*ALIAS INTERNE LesDEviseTCCFinam*/.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_nIdCompte.setValeur(vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("idCompte"));
								vWDALIASINTERNEmoLesDEviseTCCFinam/*ALIAS INTERNE LesDEviseTCCFinam*/.checkType(GWDCSTLesDEviseTCCFinam.class).mWD_sDevise.setValeur(vWDALIASINTERNEResponseDest/*ALIAS INTERNE wComptesResponse*/.get("wComptesResult").get(vWDALIASINTERNEI/*ALIAS INTERNE I*/).get("nomDeviseCourt"));
								ap.a(vWD_gtabTabDevise_, vWDALIASINTERNEmoLesDEviseTCCFinam/*ALIAS INTERNE LesDEviseTCCFinam*/);
							}
							if (mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
								z.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, new int[] {});
								av.a(mWD_SC_SansNom1.mWD_COMBO_COMPTE_DEST, 33);
							}
							else {
								WDContexte.getMoiMeme().setValeur("");
							}
						}
					}
				}
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * @wdoc
	 * <p>Procédure <b>procStyle</b> de la fenêtre : applique les couleurs de personnalisation du client.</p>
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			//couleur de fond de la fenêtre
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			//couleur de fond des boutons
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
				mWD_SC_SansNom1.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderCodeBank1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * @wdoc
	 * <p>Fermeture de la fenêtre.</p>
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}
	
	@Override
	public int getModeActionBar() {
		return 0;
	}
	
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}
	
	/**
	 * @wdoc
	 * <p>Initialisation de la fenêtre.</p>
	 */
	@Override
	public void init() {
		super.init();
		l.a(new WDBooleen(false).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		fWD_procInitialisation();
		l.a(new WDBooleen(false).getInt());
	}
	
	
	/**
	 * @wdoc
	 * <p>Initialisation de l'objet fenêtre en mémoire.</p>
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3089321309996268022L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Transfert_Compte_Client");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,568);
		super.setTitre(WDChaineMultilangue.getString("Transfert compte", "Account transfert"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	@Override
	public boolean isMaximisee() {
		return true;
	}
	
	@Override
	public boolean isThemeDark() {
		return false;
	}
	
}
