/*
 * Lists national transfers fetched from the P_MobileWebService operation wTransfertNationalListe,
 * filters them by the state selector and the opening mode, and sends a cancel request for one
 * transfer through wTransfertannule. declarerGlobale reads the opening mode from the first window
 * parameter, applies colours through fWD_procStyle, and sets the title and the visible selector
 * options or the cancel button. It then allocates the list response holder wAnnulMiseDispo and the
 * empty code sCodeT. fWD_effectuerOperation writes into that holder and fills the repeated zone
 * ZR_dossier, so it relies on declarerGlobale having run first. fWD_annuleTransfert sends sCodeT
 * with a typed reason and ends by calling av.a on the BTN_Charger button.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Annulation_Mise_a_dispo extends WDFenetre
{
	public WDGroupe										mWD_GR_CHAMP;
	/**
	 * Holds the controls the code reaches: the state selector SEL_etat_trans, the date fields, the
	 * repeated zone ZR_dossier and the buttons.
	 */
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1	mWD_SC_SansNom1;
	/**
	 * Holds the title label, whose text declarerGlobale picks from the opening mode.
	 */
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2	mWD_SC_SansNom2;
	/**
	 * Opening mode, taken from the first window parameter and 0 when none is passed; the value 1
	 * narrows the selector options, the row filter and the per-row cancel button.
	 */
	public WDObjet							vWD_ModeOuv						= WDVarNonAllouee.ref;
	/**
	 * Transfer code sent to wTransfertannule: the code of the row whose cancel button was clicked.
	 */
	public WDObjet							vWD_sCodeT						= WDVarNonAllouee.ref;
	/**
	 * Response entity of type wTransfertNationalListeResponse; every call to
	 * fWD_effectuerOperation overwrites this single instance with the latest list.
	 */
	public WDObjet							vWD_wAnnulMiseDispo				= WDVarNonAllouee.ref;

	public GWDFFEN_Annulation_Mise_a_dispo()
	{
		super();
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_CHAMP = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(this);
	}

	@Override
	public void declarerGlobale(WDObjet[] p_listeParametre)
	{
		super.declarerGlobale(p_listeParametre, 0, 1);
		// A null or empty parameter array yields a new WDEntier4(0); otherwise the passed object
		// itself becomes the mode. For example, opening the window with 1 selects the narrowed
		// mode.
		vWD_ModeOuv = (p_listeParametre == null ? 0 : p_listeParametre.length) > 0 ? p_listeParametre[0] : new WDEntier4(0);
		super.ajouterVariableGlobale("ModeOuv", vWD_ModeOuv);
		// Styling runs after creerChamps has built the SansNom1 controls it colours, and before
		// the mode-specific title is set.
		fWD_procStyle();
		// In mode 1, selector options 3 and 4 get state 4 and are hidden. The row filter for those
		// options also requires a mode other than 1, so they would match no row in this mode
		// anyway.
		if (vWD_ModeOuv.opEgal(1))
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("63B458AE5AB1DCB799E088615B78BF5BDDF0BF3CB4C5CD4D5B833865613CA57711BD0988E9D4182C93537928DC27B64F"), WDContexte.compact("CF9D4AFD65C20C0BBB15434D68AC98A1EBDE0CBA388F2DDCAED88D91B902AD49035DCCDFF7C6269E11F7BD2536BC3A84")));
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SC_SansNom1.mWD_SEL_etat_trans.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		else
		{
			mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3E7EC7479CD4FC86E42537C87F6D69A2D80F7A073E0B94B6CA5DC0A182674EFD79B4FC8B4F611A61CB53096C993E6485"), WDContexte.compact("ACF4F2B331882690414EA04CEB8C6FA8A6B6C22569D6FF4D79C5FDF816C4FEDA")));
			// Outside mode 1 the cancel button is hidden on the zone itself;
			// fWD_effectuerOperation further sets state 4 on each added row's button.
			mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// Allocated here and then registered under its name, so the window-level variable and
		// fWD_effectuerOperation share one object.
		vWD_wAnnulMiseDispo = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTransfertNationalListeResponse"));
		super.ajouterVariableGlobale("wAnnulMiseDispo", vWD_wAnnulMiseDispo);
		// Starts as an empty string, so a cancel request sent before any row is loaded carries an
		// empty code.
		vWD_sCodeT = new WDChaineA();
		super.ajouterVariableGlobale("sCodeT", vWD_sCodeT);
	}

	public void fWD_annuleTransfert()
	{
		// Paired with finExecProcLocale in the finally block, which therefore also runs on the
		// early return for an empty reason.
		initExecProcLocale("annuleTransfert");
		try
		{
			//	Init des variables locales
			WDObjet vLOC_sMotifAnnul = new WDChaineA();
			WDObjet vLOC_wAnnulTransfert = WDVarNonAllouee.ref;
			// k.a receives the prompt and the reason variable; the check right after decides from
			// that variable's content.
			k.a(new WDChaineA(WDContexte.compact("E55B7BA50C8ECA7128DFDD99F7C8624C8A73F54B2CD41CE4FDAFAF4CEA0624DA1468D71BB97BF04AFC3DBA25AB7C0EB5")).getString(), vLOC_sMotifAnnul);
			// An empty reason ends the procedure after the k.b message, before any web service
			// call.
			if (vLOC_sMotifAnnul.opEgal(""))
			{
				k.b(new WDChaineA(WDContexte.compact("5F4BC96D1D54E384B21837104F54B78D49BD7BC40D04C427E4314ACAD326F2F87B85E79E2225DAC256301DA37CC9D0AE")).getString());
				return;
			}
			// These three calls run just before the request, after the reason has passed the
			// check.
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("BC2A626EF545FE0239C7B411E7931200C9F745F64497C5B6EB456D40A1F10D4A"))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			// The local holder is allocated as an STRREPONSE entity so that setValeur below
			// receives the typed response.
			vLOC_wAnnulTransfert = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
			WDWSClient vLOC_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// The four positional arguments are: session, transfer code, reason and client PIN,
			// with the session and PIN read from the project singleton.
			WDObjet[] vLOC_parametres = new WDObjet[4];
			vLOC_parametres[0]  =			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			vLOC_parametres[1]  =			vWD_sCodeT;
			vLOC_parametres[2]  =			vLOC_sMotifAnnul;
			vLOC_parametres[3]  =			GWDPMOBILEBANKING.getInstance().vWD_gsPinClient;
			vLOC_wAnnulTransfert.setValeur(vLOC_clientWS.invoquerMethode("wTransfertannule",vLOC_parametres));

			// opDans accepts either of two response codes. Both branches then call l.a(65535) and
			// av.a on BTN_Charger with 18, so only the message differs. Success shows a fixed
			// text; any other code shows code, colon and description, for example codeReponse "X"
			// with description "Y" shows "X:Y".
			if (vLOC_wAnnulTransfert.get("codeReponse").opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("ED66EA4B9E9519EA627B2B701D526395F5BEE63C661FFE240ACB708361690B19")), new WDChaineA(WDContexte.compact("7361BD9E40F064790C78306E53EA1298AC32233FEF15F679BEE62FA29DF1B17E"))}))
			{
				l.a(65535);
				k.b(new WDChaineA(WDContexte.compact("CED115F45FAB7F16069312024D0A68A3EA5B32A08E206FBD75644711EC875499C6C063981016F3AE78454A99853CDA4F18CCCBFAC4492D25F30F993E262D2E09")).getString());
				av.a(mWD_SC_SansNom1.mWD_BTN_Charger, 18);
			}
			else
			{
				l.a(65535);
				k.b(vLOC_wAnnulTransfert.get("codeReponse").opPlus(":").opPlus(vLOC_wAnnulTransfert.get("descriptReponse")).getString());
				av.a(mWD_SC_SansNom1.mWD_BTN_Charger, 18);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			//	Init des variables locales
			WDObjet vLOC_wTransfertNationalListe = WDVarNonAllouee.ref;
			WDObjet vLOC_occurrenceNew = WDVarNonAllouee.ref;
			WDObjet vLOC_index = WDVarNonAllouee.ref;
			WDObjet vLOC_etat = WDVarNonAllouee.ref;
			WDObjet vLOC_detail = WDVarNonAllouee.ref;
			WDObjet vLOC_sedit = WDVarNonAllouee.ref;
			WDObjet vLOC_edition = WDVarNonAllouee.ref;
			// When the connection check returns false, nothing else runs, with no message and no
			// change to the zone.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
			{
				l.a(new WDBooleen(true).getInt());
				// ba.b receives the zone before any row is added, and ba.a later returns the index
				// at which each kept row is written.
				ba.b(mWD_SC_SansNom1.mWD_ZR_dossier);
				// Plain reference assignment: filling the local also fills the window-level
				// wAnnulMiseDispo, which keeps the latest list after the procedure ends.
				vLOC_wTransfertNationalListe = vWD_wAnnulMiseDispo;
				WDWSClient vLOC_clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				// Positional arguments for wTransfertNationalListe: session, identity, transfer
				// code ("": every code), start date, end date and an empty last argument.
				WDObjet[] vLOC_parametres = new WDObjet[6];
				vLOC_parametres[0]  =			GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				vLOC_parametres[1]  =			GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
				vLOC_parametres[2]  =			new WDChaineA("");

				vLOC_parametres[3]  =			mWD_SC_SansNom1.mWD_SAI_date_deb;
				vLOC_parametres[4]  =			mWD_SC_SansNom1.mWD_SAI_date_fin;

				vLOC_parametres[5]  =			new WDChaineA("");
				vLOC_wTransfertNationalListe.setValeur(vLOC_clientWS.invoquerMethode("wTransfertNationalListe",vLOC_parametres));

				vLOC_occurrenceNew = new WDEntier4();
				// Occurrence count of the result array; zero falls through to the toast branch
				// below.
				vLOC_occurrenceNew.setValeur(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				vLOC_detail = new WDChaineA();
				if (vLOC_occurrenceNew.opSup(0))
				{
					vLOC_index = new WDEntier4();
					vLOC_etat = new WDChaineA();
					vLOC_sedit = new WDBooleen();
					// One-based inclusive loop: a count of 3 visits items 1, 2 and 3.
					WDEntier4 vLOC_pboucleFin = new WDEntier4(vLOC_occurrenceNew);
					WDObjet vLOC_pboucleVar = new WDEntier4(1);
					while (vLOC_pboucleVar.opInfEgal(vLOC_pboucleFin))
					{
						// A result item with this particular code stops the loop with a message.
						// Rows already added stay in the zone, and the code after the loop still
						// runs.
						if (vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("codeReponse").opEgal(WDContexte.compact("35BF7B10884719F38B01EA0574C599618EA185C0CAB24EE9965362B6D5E22F1C")))
						{
							l.a(new WDBooleen(false).getInt());
							k.b(new WDChaineA(WDContexte.compact("6F4C7A3FE0400164C26DF8F4519782378736AF924D1E92277FB74CBD0A75924869B840D6A3B6F53AA938E2B008D114A6")).getString());
							break;
						}
						// Reset for each item, so a row is kept only when the filter below sets it
						// to true.
						vLOC_sedit.setValeur(false);
						vLOC_edition = new WDEntier4();
						// The item's statut drives both the filter and the state label further
						// down.
						vLOC_edition.setValeur(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("statut"));
						// Filter by selector value. 1 keeps every item outside mode 1, and only
						// status 1 or 4 in mode 1. 2 keeps status 1. 3 keeps status 2 and 4 keeps
						// status 3, both only outside mode 1. 5 keeps status 4. Any other selector
						// value keeps nothing. For example, mode 1, selector 1 and status 2 drops
						// the item.
						if (mWD_SC_SansNom1.mWD_SEL_etat_trans.opEgal(1))
						{
							if (vWD_ModeOuv.opEgal(1) == false || vLOC_edition.opDans(new WDObjet[]{new WDEntier4(1), new WDEntier4(4)}))
							{
								vLOC_sedit.setValeur(true);
							}
						}
						else
						{
							if (mWD_SC_SansNom1.mWD_SEL_etat_trans.opEgal(2))
							{
								if (vLOC_edition.opEgal(1))
								{
									vLOC_sedit.setValeur(true);
								}
							}
							else
							{
								if (mWD_SC_SansNom1.mWD_SEL_etat_trans.opEgal(3))
								{
									// Both operands of the non-short-circuit & are evaluated, but
									// the result is the same as with &&.
									if (vLOC_edition.opEgal(2) & vWD_ModeOuv.opDiff(1))
									{
										vLOC_sedit.setValeur(true);
									}
								}
								else
								{
									if (mWD_SC_SansNom1.mWD_SEL_etat_trans.opEgal(4))
									{
										if (vLOC_edition.opEgal(3) & vWD_ModeOuv.opDiff(1))
										{
											vLOC_sedit.setValeur(true);
										}
									}
									else
									{
										if (mWD_SC_SansNom1.mWD_SEL_etat_trans.opEgal(5))
										{
											if (vLOC_edition.opEgal(4))
											{
												vLOC_sedit.setValeur(true);
											}
										}
									}
								}
							}
						}
						if (vLOC_sedit.opEgal(true))
						{
							// Each kept item gets a new row, and all its fields are written
							// through this index.
							vLOC_index.setValeur(ba.a(mWD_SC_SansNom1.mWD_ZR_dossier));
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vLOC_index).get("LIB_code_transfert").setValeur(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("codeTransfert"));
							// The detail text is built in steps. First comes the beneficiary name,
							// then indRecept directly followed by numTelRecept. Next come the
							// amount and currency. Then dateOpe passed through c.b with 8 and g.a
							// with a second string, and dateValidite likewise with 12.
							vLOC_detail.setValeur(new WDChaineA(WDContexte.compact("38B12DE4FE43ABA3FDD1EEDD0B2EE12F50531CD19613C946EFF3F5CED16E8795547CC4C8545805463742A2F0F07A9FF1")).opPlus(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("nomBenef")).opPlus(WDContexte.compact("8D426CDB62E8F5739031341D463D3B9CE0D9D9D6A41E8D3AA5BDFF9365BC4559")).opPlus(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("indRecept")).opPlus(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("numTelRecept")));
							vLOC_detail.setValeur(vLOC_detail.opPlus(new WDChaineA(WDContexte.compact("EC9D9085ADB8AAA8BA598FD6C3B5918B52EB712D9B8D87739FD85353611C494E")).opPlus(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("montant")).opPlus(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("nomCourtDevise"))));
							vLOC_detail.setValeur(vLOC_detail.opPlus(new WDChaineA(WDContexte.compact("DBB9BE9749806E19E8DBCC36DD811654BD7CE55048E11C371DDD0FDDF674F6B5")).opPlus(g.a(c.b(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("dateOpe"),8),new WDChaineA(WDContexte.compact("1AF4116FC23F33AC0DD248B177C58AC1C600C2FDA954A0E1F888CBE4C9F32865")).getString()))));
							vLOC_detail.setValeur(vLOC_detail.opPlus(new WDChaineA(WDContexte.compact("8A9FB0FD3023912AB2BF9A9B48D133C609C52A687609E6615E0358DE3826A5C8")).opPlus(g.a(c.b(vLOC_wTransfertNationalListe.get("wTransfertNationalListeResult").get(vLOC_pboucleVar).get("dateValidite"),12),new WDChaineA(WDContexte.compact("5DB705C0822313BC91E35B03FF87512324ED8EA25A3E11E678F62BCADF434045")).getString()))));
							// vLOC_etat is allocated once before the loop. A status outside 1 to 4
							// therefore keeps the previous kept row's label, or an empty label on
							// the first row.
							if (vLOC_edition.opEgal(1))
							{
								vLOC_etat.setValeur(WDContexte.compact("3F18322B6303A166BFE9AFB06096C3DA56BBC0F5BA23210162F7A3A6AF376214"));
							}
							else
							{
								if (vLOC_edition.opEgal(2))
								{
									vLOC_etat.setValeur(WDContexte.compact("D138962FBA5B60EE5E9ECBD6A6C364AF8F1E266990BF7130576A7DF891878B19"));
								}
								else
								{
									if (vLOC_edition.opEgal(3))
									{
										vLOC_etat.setValeur(WDContexte.compact("CBB1200FB8DC852557792186511C9CFAC8D09F1360AE39EAF0DD2499B7C37FBC"));
									}
									else
									{
										if (vLOC_edition.opEgal(4))
										{
											vLOC_etat.setValeur(WDContexte.compact("5DC20561EE0EE42365E0AC836B7E25D61F003C6363313EF28571278DB46689B7"));
										}
									}
								}
							}
							vLOC_detail.setValeur(vLOC_detail.opPlus(new WDChaineA(WDContexte.compact("5EFEBC8EDE3457866E4288F195E1BA479E8CC0FB3020C3217092C40E06D17F01")).opPlus(vLOC_etat)));
							mWD_SC_SansNom1.mWD_ZR_dossier.get(vLOC_index).get("LIB_detail_trans").setValeur(vLOC_detail);
							// In mode 1, only rows with status 2 or 3 have their cancel button
							// hidden and their button and row set to state 4. Outside mode 1,
							// every kept row's button gets state 4.
							if (vWD_ModeOuv.opEgal(1))
							{
								if (vLOC_edition.opDans(new WDObjet[]{new WDEntier4(2), new WDEntier4(3)}))
								{
									mWD_SC_SansNom1.mWD_ZR_dossier.get(vLOC_index).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_SC_SansNom1.mWD_ZR_dossier.get(vLOC_index).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
									mWD_SC_SansNom1.mWD_ZR_dossier.get(vLOC_index).setProp(EWDPropriete.PROP_ETAT, 4);
								}
							}
							else
							{
								mWD_SC_SansNom1.mWD_ZR_dossier.get(vLOC_index).get("BTN_Annuler_Mise_a_Disposition").setProp(EWDPropriete.PROP_ETAT, 4);
							}
						}
						// Skipped only by the break above, which leaves the loop anyway.
						vLOC_pboucleVar.opInc();
					}
					// Afterwards, sCodeT is seeded only if at least one row was added.
					l.a(new WDBooleen(false).getInt());
					// sCodeT takes the code of the first row until a row's cancel button sets it.
					if (mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						vWD_sCodeT.setValeur(mWD_SC_SansNom1.mWD_ZR_dossier.get(1).get("LIB_code_transfert"));
					}
				}
				else
				{
					// An empty result gives a toast instead of rows; sCodeT keeps its previous
					// value.
					l.a(new WDBooleen(false).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("1147968F969B7A3DB4D9828E344946C5E095E159EDD61469D408B826A22098C84153C2393A6F468371E7AD0B8B490E4D")));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			// A colour is applied only when c.f on the customisation value is positive, so a zero
			// or unset value keeps the template colour.
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			// One button colour is shared by three buttons, the zone's cancel button and the
			// zone's bottom band.
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))
			{
				mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Annuler_Mise_a_Disposition.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Left empty, though initialiserObjet still calls it before registering the controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet.
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name for the window's styling, passed as a plain string.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// The window's own properties are set first. The group and the two inner parts are then
		// each initialised before being added, and terminerInitialisation comes last.
		super.setQuid(3344109093674826641L);
		super.setChecksum("-379710886");
		super.setNom("FEN_Annulation_Mise_a_dispo");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		// Initial size of 320 by 500, with a maximum of 20000 on each side and no minimum (-1).
		super.setTailleInitiale(320, 500);
		super.setTitre(WDChaineMultilangue.getString("Annulation Mise a dispo", "Annulation Mise a dispo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marked persistent, with automatic scrolling enabled by isAvecAscenseurAuto.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("SC_SansNom2", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("SC_SansNom1", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Opens maximised and without a title bar, as isAvecBarreDeTitre returns false.
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}
}
