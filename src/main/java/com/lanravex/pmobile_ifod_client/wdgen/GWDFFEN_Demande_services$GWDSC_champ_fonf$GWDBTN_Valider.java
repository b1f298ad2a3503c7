/*
 * When clicked, checks that the mobile-id entry and the displayed service type are filled, then
 * clears the agent and client PINs held by the application singleton. It next walks the rows of
 * the rubric repeat control from 1 to its occurrence count. Each row's value is checked by its
 * LIB_TYPE_CHAMP code and LIB_OBLIGATOIRE flag, then appended as a fWD_detailsjson item to the
 * window's vWD_sLacahainejson string, which ends up as a bracketed, comma-separated list. The
 * first failing row shows a message naming that row's label and returns with the string left open.
 * With a full list and an internet connection, fWD_verifPinTous runs, and fWD_effectuerOperation
 * runs when it returns empty.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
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

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_Demande_services$GWDSC_champ_fonf champFonf;

	 GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_Demande_services$GWDSC_champ_fonf gWDSC_champ_fonf)
	{
		champFonf = gWDSC_champ_fonf;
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
		// Per-row label and value, reused across loop iterations and overwritten on each row.
		WDObjet vWD_libelle = new WDChaineA();
		WDObjet vWD_valeur = new WDChaineA();
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
				.getString());
		// l.a gets true here; every exit below, including each early return in the loop, passes
		// false first.
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		if (this.champFonf.mWD_SAI_id_mobile.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact("")));
			l.a(this.champFonf.mWD_SAI_id_mobile);
		}
		else{
			if (this.champFonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("")) {
				l.a(new WDBooleen(false).getInt());
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
						WDContexte.compact("")));
				l.a(this.champFonf.mWD_COMBO_TypeService);
			}
			else{
				// The PINs are cleared before any row check, so they stay empty even when
				// validation later fails.
				GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur("");
				GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur("");
				// Build the JSON array from the rubric rows
				this.champFonf.demandeServices.vWD_sLacahainejson.setValeur("[");
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("")))
						.getString());
				av.b(new WDEntier4(-1));
				// The row count is read once; with 0 rows the loop is skipped and the string
				// becomes "[]".
				WDEntier4 nbOccurrences = new WDEntier4(this.champFonf.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet indice = new WDEntier4(1);
				while (indice.opInfEgal(nbOccurrences)) {
					vWD_libelle.setValeur(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_CODERUBRIQUE"));
					// The value passes through c.d and the type code through c.f before any
					// comparison.
					vWD_valeur.setValeur(c.d(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_SAI_RUBRIQUE")));
					WDObjet typeChamp = c.f(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_TYPE_CHAMP"));
					// Types 1 and 2: a non-empty value must pass af.a and is then replaced by c.f
					// of itself, which the mandatory check below relies on.
					if ((typeChamp.opEgal(1) || typeChamp.opEgal(2))) {
						if (vWD_valeur.opDiff("")) {
							if (af.a(vWD_valeur).opEgal(false)) {
								l.a(new WDBooleen(false).getInt());
								k.b(new WDChaineA(WDContexte.compact(""))
										.opPlus(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE")
												.getProp(EWDPropriete.PROP_LIBELLE)).getString());
								// On failure the rubric control is passed to ba.a and l.a, then
								// the method returns without closing the JSON or running the PIN
								// check.
								ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {  });
								l.a(this.champFonf.mWD_ZR_RUBRIQUE);
								return ;
							}
							else{
								vWD_valeur.setValeur(c.f(vWD_valeur));
							}
						}
					}
					else{
						// Type 5: a value whose c.e result is not 8 is first rewritten through
						// g.a, then c.b of it with 8 must pass g.a.
						if (typeChamp.opEgal(5)) {
							if (vWD_valeur.opDiff("")) {
								if (!c.e(vWD_valeur).opEgal(8)) {
									vWD_valeur.setValeur(g.a(vWD_valeur.getString()));
								}
								if (g.a(c.b(vWD_valeur, 8)).opEgal(false)) {
									l.a(new WDBooleen(false).getInt());
									k.b(new WDChaineA(WDContexte.compact(""))
											.opPlus(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE")
													.getProp(EWDPropriete.PROP_LIBELLE)).getString());
									ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {  });
									l.a(this.champFonf.mWD_ZR_RUBRIQUE);
									return ;
								}
							}
						}
						else{
							// Type 6: a non-empty value must pass fWD_verifierEmail; other type
							// codes get no format check.
							if (typeChamp.opEgal(6)) {
								if (vWD_valeur.opDiff("")) {
									if (GWDCPCOL_ProceduresGlobales.fWD_verifierEmail(vWD_valeur).opEgal(false)) {
										l.a(new WDBooleen(false).getInt());
										k.b(new WDChaineA(WDContexte.compact(""))
												.opPlus(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE")
														.getProp(EWDPropriete.PROP_LIBELLE)).getString());
										ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {  });
										l.a(this.champFonf.mWD_ZR_RUBRIQUE);
										return ;
									}
								}
							}
						}
					}
					// Mandatory rows are checked after the format check, so an optional empty
					// value passes and is still added to the list.
					if (this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_OBLIGATOIRE").opEgal(1)) {
						// Re-read from the raw column rather than taken from the converted
						// typeChamp above.
						typeChamp = this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_TYPE_CHAMP");
						if ((typeChamp.opEgal(1) || typeChamp.opEgal(2))) {
							// For types 1 and 2 the test is whether c.f of the value is 0, not
							// whether the value is empty.
							if (c.f(vWD_valeur).opEgal(0)) {
								l.a(new WDBooleen(false).getInt());
								k.b(new WDChaineA(WDContexte.compact(""))
										.opPlus(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE")
												.getProp(EWDPropriete.PROP_LIBELLE)).getString());
								ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {  });
								l.a(this.champFonf.mWD_ZR_RUBRIQUE);
								return ;
							}
						}
						else{
							// Type 6 and all other types fail on an empty value.
							if (typeChamp.opEgal(6)) {
								if (vWD_valeur.opEgal("")) {
									l.a(new WDBooleen(false).getInt());
									k.b(new WDChaineA(WDContexte.compact(""))
											.opPlus(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE")
													.getProp(EWDPropriete.PROP_LIBELLE)).getString());
									ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {  });
									l.a(this.champFonf.mWD_ZR_RUBRIQUE);
									return ;
								}
							}
							else{
								if (vWD_valeur.opEgal("")) {
									l.a(new WDBooleen(false).getInt());
									k.b(new WDChaineA(WDContexte.compact(""))
											.opPlus(this.champFonf.mWD_ZR_RUBRIQUE.get(indice).get("LIB_RUBRIQUE")
													.getProp(EWDPropriete.PROP_LIBELLE)).getString());
									ba.a(this.champFonf.mWD_ZR_RUBRIQUE, new int[] {  });
									l.a(this.champFonf.mWD_ZR_RUBRIQUE);
									return ;
								}
							}
						}
					}
					// No separator after the last row
					if (indice.opEgal(this.champFonf.mWD_ZR_RUBRIQUE.getProp(EWDPropriete.PROP_OCCURRENCE))) {
						this.champFonf.demandeServices.vWD_sLacahainejson.setValeur(this.champFonf.demandeServices.vWD_sLacahainejson.opPlus(GWDCPCOL_ProceduresGlobales.fWD_detailsjson(vWD_libelle, vWD_valeur)));
					}
					else{
						this.champFonf.demandeServices.vWD_sLacahainejson.setValeur(this.champFonf.demandeServices.vWD_sLacahainejson.opPlus(GWDCPCOL_ProceduresGlobales.fWD_detailsjson(vWD_libelle, vWD_valeur).opPlus(",")));
					}
					// The index is 1-based, running from 1 up to and including the row count used
					// by get(indice).
					indice.opInc();
				}
				this.champFonf.demandeServices.vWD_sLacahainejson.setValeur(this.champFonf.demandeServices.vWD_sLacahainejson.opPlus("]"));
				// Reached only once every row has passed; l.a gets false before the network steps.
				l.a(new WDBooleen(false).getInt());
				// Without a connection the method ends here, with the JSON built but no PIN check
				// or operation.
				if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
					WDObjet resultatVerifPin = new WDChaineA();
					// vWD_TYPEPLATEFORME picks the second argument to fWD_verifPinTous, 4 or 1;
					// any other value calls fWD_fonctionnaliteNonDispo instead.
					if (this.champFonf.demandeServices.vWD_TYPEPLATEFORME.opEgal("")) {
						resultatVerifPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(4), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
					}
					else{
						if (this.champFonf.demandeServices.vWD_TYPEPLATEFORME.opEgal("")) {
							resultatVerifPin.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA(""), new WDEntier4(1), GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDEntier4(0), new WDChaineA(WDContexte.compact("")), new WDBooleen(true)));
						}
						else{
							GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
						}
					}
					// A non-empty result blocks the operation and is shown through k.b unless it
					// equals the compacted literal; an empty result lets fWD_effectuerOperation
					// run.
					if (resultatVerifPin.opDiff("")) {
						if (resultatVerifPin.opDiff(WDContexte.compact(""))) {
							k.b(resultatVerifPin.getString());
						}
					}
					else{
						this.champFonf.demandeServices.fWD_effectuerOperation();
					}
				}
			}
		}
	}

	/**
	 * Binds the button to the window and sets its layout and Verdana label styles. It sits on
	 * plane 0, unlike Suivant on plane 1, and registers its click listener before
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.champFonf.demandeServices.getWDFenetreThis());
		super.setQuid(3170938214660740388L);
		super.setChecksum("");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Submit"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(183, 344);
		super.setTailleInitiale(120, 34);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {  }, 10, 10, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
		activerEcoute();
		super.terminerInitialisation();
	}
}
