/*
 * Defines a validation button for a membership form panel. It reads every form field through the
 * owning panel's mWD_ONG_adh container. initialiserObjet sets the button's properties, applies the
 * window's current layout through appliquerAgencement, and enables click listening before
 * finishing initialisation. On click, clicSurBoutonGauche runs an ordered chain of field checks,
 * several of them switched on by flags on the GWDPMOBILEBANKING instance, and acts only on the
 * first check that fails. When every check passes, it ends in
 * parentPanel.adhesion.fWD_effectuerOperation, gated either by k.a or by an empty result from
 * fWD_verifPinTous.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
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

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider extends WDBouton {
	/**
	 * Owning panel, fixed at construction; the window, the layout index and every field that the
	 * click handler checks are all reached through it.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parentPanel;

	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(GWDFFEN_AdhesionClt$GWDSC_SansNom1 pPanel) {
		super();
		this.parentPanel = pPanel;
	}

	@Override
	public void activerEcoute() {
		// Only the click listener is enabled, so clicSurBoutonGauche is the one event this button
		// overrides.
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int pIndiceAgencement) {
		super.appliquerAgencement(pIndiceAgencement);
		// Only layout indices 0 and 1 are handled; any other index keeps whatever the base-class
		// call just applied.
		switch(pIndiceAgencement)
		{
		case 0:
			super.setPositionInitiale(208, 441);
			// Layout 0 sizes the button 188 by 39, while layout 1 sizes it 90 by 34 at the same
			// starting position 208, 441.
			super.setTailleInitiale(188, 39);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0);
			// The rest, hover and pressed label styles are identical here and in layout 1, so the
			// two layouts differ only in size and anchoring.
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			break;
		case 1:
			super.setPositionInitiale(208, 441);
			super.setTailleInitiale(90, 34);
			// The anchoring arguments differ from layout 0 in the first value (13 against 5) and
			// in the horizontal pair (450/550 against 500/1000).
			super.setAncrageInitial(13, 450, 1000, 550, 1000, 0);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			break;
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// These four calls run on every click, before any field is checked: l.a with false, q.a
		// with the text from fWD_sablierTexte, l.a with true, then av.b with -1.
		l.a(new WDBooleen(false).getInt());
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("CB52C79E56627C7171B3C519972B5D062D23FD2FA1BC21994A4E473CA3BE49D1"))).getString());
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// The checks form one else-if chain, so only the first failing check acts. A failing
		// branch calls l.a with false and k.b with a two-language message, sets mWD_ONG_adh to an
		// index, and then passes the field to l.a.
		if (parentPanel.mWD_ONG_adh.mWD_SAI_Nom.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("5C32EE877CC3B31789B02ADA0DCB6546A2EE498B4311529B3DB17EF5106C0FEFF991C99FA1B7F783EB946CEB9CDA75BD"), WDContexte.compact("EC77430FBDDC1BF20BF901FBBAC37EC84CB133634CA0FD10D5B3A28FCF2AF57EB5A5690BD05E50D17F18C5312071B072")));
			// setValeur runs only when the container's current value differs, so the container is
			// left untouched when it already holds index 1.
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_Nom);
		}
		else if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_SAI_Prenoms.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("D4709F68387EBD03345E913604B01601BD3380724C8178B2409AE3D28939D1BBC71EA801B0CB2BFC81BC55C7B47772EA"), WDContexte.compact("B561D30039B4A2E88A4D53D2E734C2CDE8CAE4976EF8AC2FECFB726B45AB0D408639598A91D99BD7197B4EE15068AFEE")));
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_Prenoms);
		}
		else if (parentPanel.mWD_ONG_adh.mWD_SAI_Date_Naiss.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("9BDFDF4836A4D6C45564CE2AB593F1D88095FFC0A1027EC4F00A3DB48C021CB1CD6E1FB0A179DDAA7B733AB9A1B8B053BDF1686C5BFA9FC6F945700CEE83FF53"), WDContexte.compact("CEAF9E9546C70F9E0101176E52A01FC728960A1BE45B0773E8151A62A3ECE02D360976A9BCAE0CA544E03323E2F9485A")));
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_Date_Naiss);
		}
		else if (parentPanel.mWD_ONG_adh.mWD_SAI_Date_Naiss.opSup(c.b(g.b(), 8))) {
			l.a(new WDBooleen(false).getInt());
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			k.b(WDChaineMultilangue.getString(WDContexte.compact("B7DD322585C56B9F83BFD9093C46507DDAAC79E3FCD81C329513DEA0571BEE26D73EAC19CA9D7161EC62AE9F9043F2D2311099FADF8192691ACA7605EF5D9D11"), WDContexte.compact("23D0102415594B5521FA8EAD9E59674AF126450A41EDF2BAEFAE94CF3FA43D5DACFCE639DF708EEDCCEF768787474703")));
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_Date_Naiss);
		}
		else if (parentPanel.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("C1CC0001AD8CEF83BC1F3283FCD594B4A63DF25F57B5823E6B1A59D45815A2F0C075E90DD92687CF6966144AD7DF47B1"), WDContexte.compact("91EC57A99A90171F6612890F382A2C6D370BAC950463F291E53E075EAA191ACC1F414395F36623229BF8D8D9390E16E5")));
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_COMBO_Sexe);
		}
		else if (c.f(parentPanel.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("8E33F0353CC3BB8389350301B6D1034F3FD8C2DF74296EAD34F8AF2CA2B8890B781F60D7B5BE190213800C47362EF074C0EB82BA34F569195F88766D4131F8E7"), WDContexte.compact("171847810728E2FB60A2FEBB0484E78E7DB3C4D85D41C79B10AA38ABE66E167E9E57727D874AC2440809753BEF7F8240BDD3F536E49837B1BC698BC8ED4D8870")));
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_COMBO_SituationMatri);
		}
		else if (c.f(parentPanel.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("1FFF90A08C960E7015FE7C2BCB77FEDDD8387F6E3035FD7EDBC068CFE9D7C56CB504911B325B613E7890EC895ADA14A1"), WDContexte.compact("FB2060F6323902272F182554835DA82492D85C1841687DCCC72374FD9C13A0A82EE3713C1D25E9B24DF2F791DB688DCE")));
			if (parentPanel.mWD_ONG_adh.opDiff(2)) {
				parentPanel.mWD_ONG_adh.setValeur(2);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_COMBO_TypePiece);
		}
		else if (parentPanel.mWD_ONG_adh.mWD_SAI_numpiece.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("DBCD7F5E7B84E4EEC78E02206A02DF8B8E13FE7879D9F6620F9541CBFE29723D79BBF0ABFF36691AAF6FED2FAF0E16591FC9420187B9DC4CE883B342C5652CBF"), WDContexte.compact("305F777F55582A96ECC1D3236B9219063CEE26B1C1C3A7827E5A86E4F554B5F510E79021C93C977BC8FFBEC9940BC043")));
			if (parentPanel.mWD_ONG_adh.opDiff(2)) {
				parentPanel.mWD_ONG_adh.setValeur(2);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_numpiece);
		}
		else if (c.f(parentPanel.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("AC3C05B49885C5336A6C7E3D8E772CAAAC216345E71AB9EEC82E6762916B555B73DCD1FACD3AA38A1E67D23DC6F9EFE1"), WDContexte.compact("084FCF842B0EC92D803FFC37706A5F01032A36662E30CBA4C559DDCC12500A561A9E3EF4F30067B447FC6481EB689CF1")));
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
		}
		else if (c.f(parentPanel.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("EE1456CCC26E0260F1CDADD2D8B0147F5D246C59C78BFB430E30B75BCF7A855B5A73747FB899BBD7F32B5E0F2F951FBB"), WDContexte.compact("B6C83C709CFAAF6A9BDA49235187A6924392AB3668FA3D5AD077C29F5A6B185C782B2F30F7586BC494086E72BB712B25")));
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
		}
		else if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.opEgal(1) && c.f(parentPanel.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("00283366F04D3DF664C75F500DD7756BD5EEE77062C1477C8D1B4EF51196197BF1105F4CC334155AFA32C74081183E4D4E1DF6F9252B2413BA475CB3BE92A967"), WDContexte.compact("ED1F59FA26D66FC153BB541274EFA612C194AC5961C661575ABCA96AFC3D72EEFB1654CCEC3F01B853803E0BBC4DDC97")));
			if (parentPanel.mWD_ONG_adh.opDiff(2)) {
				parentPanel.mWD_ONG_adh.setValeur(2);
			}
			l.a(parentPanel.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
		}
		else if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.opEgal(1) && c.f(parentPanel.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0)) {
			l.a(new WDBooleen(false).getInt());
			k.b(WDChaineMultilangue.getString(WDContexte.compact("AE6F26F9838AEBDF154F715B8E07DB04F27C77BB86EEC94EFFF1BA3113134B6617F66C5AAA63A911F6410DDEFFE81517"), WDContexte.compact("F84398C5356C52E92D0F25B606373147C080E2FD015B486797572E28DADA4EA27323639968FEB46299A70508C6DAFF18")));
			if (parentPanel.mWD_ONG_adh.opDiff(3)) {
				parentPanel.mWD_ONG_adh.setValeur(3);
			}
		}
		else if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_SAI_Tel.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			k.b(WDChaineMultilangue.getString(WDContexte.compact("B68C1C635C1689D8DC2CF40927B5D69C52C772BBB3384597794D7FB2D1C39739D7D7396DB0F00E84B4F814397527D5237725C459424F3CF9A0298DCAD8E9EDD6"), WDContexte.compact("F617EEF15E6AF019024E077A7A74212383110380C1E0312B53F52C076C624D6AC2AB641B46D82FDF59BB91D32442CFA0")));
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_Tel);
		}
		else if (GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			k.b(WDChaineMultilangue.getString(WDContexte.compact("9B77170CEC4EC2257EB1A6E1387EC31056773F845A3328BB8D42F0897DD5EC62D21D6517847110F765D47C66DA649B4B"), WDContexte.compact("937A2DCF05B1CF7832090C2071F077B05193C726262DA65ABC7C2A5FA688C3852A20567F828AC991250E63F757CF0569")));
		}
		else if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.opEgal(true) && parentPanel.mWD_ONG_adh.mWD_SAI_lieunaissance.opEgal("")) {
			l.a(new WDBooleen(false).getInt());
			if (parentPanel.mWD_ONG_adh.opDiff(1)) {
				parentPanel.mWD_ONG_adh.setValeur(1);
			}
			k.b(WDChaineMultilangue.getString(WDContexte.compact("D900BA4B205EA7BF3773384CE77A7D46CF1F2E07A20421998737D2A66E23FCBE21B328FDEDC2E11DE8A3FAB9BFCDB3D213DD723F9D89E0A9AF8D54508817E328"), WDContexte.compact("55D7CB7AF18358A4BFDD3D58785F5BD9F448AF3CCBB547E500ED626E96EDBBCD80B0D6E1F2914113F608AF03D29AF9F5")));
			l.a(parentPanel.mWD_ONG_adh.mWD_SAI_lieunaissance);
		}
		else {
			// Required images (photo, signature, ID card, proof of address)
			if (!av.a().getBoolean()) {
				if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_IMG_Photo.opEgal("")) {
					l.a(new WDBooleen(false).getInt());
					k.c(WDChaineMultilangue.getString(WDContexte.compact("92CE743D3D7E01AAC0689AA74161C760712E04E2E66EF9E333E67A6C8287CE923768B195BEC59F39A56DCBE2409C5007"), WDContexte.compact("19C9E0F6B0D8447CF3E7F069CD1588D90B96615265B6F2FFAD63B15DE05914597908145839F81569AA6EDDA68BD47BC0")));
					if (parentPanel.mWD_ONG_adh.opDiff(4)) {
						parentPanel.mWD_ONG_adh.setValeur(4);
					}
					return;
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_IMG_SIGNATURE.opEgal("")) {
					l.a(new WDBooleen(false).getInt());
					k.c(WDChaineMultilangue.getString(WDContexte.compact("21FB8227E2CE0565576E15E7945798D79CB26F7D8BDB9AE825C45A7F150B0DFD3216769F48A038F92B8597E264D78F7C"), WDContexte.compact("E1D70BE0537BA5E13E474BD5F9A951C077DCC2B8A10D0237C41B8D45AF870696509AA0CD4FBD8B300E2BD69062A84A83")));
					if (parentPanel.mWD_ONG_adh.opDiff(4)) {
						parentPanel.mWD_ONG_adh.setValeur(4);
					}
					return;
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_IMG_CNI.opEgal("")) {
					l.a(new WDBooleen(false).getInt());
					k.c(WDChaineMultilangue.getString(WDContexte.compact("C0B4B6EECE2DC7BEC07A97066AD63BCD829759C80BD3ACD4DD3B9D17771D2AC2DFF30A9DDCFB846F4A5FA101258F71A9A0C3BEDD43043C62539A9557807F2462"), WDContexte.compact("3F69EE39B1CD6EF83130F171FA3ADC7FE847A8354C7DB0C4CD96F60C876D59D202E436E323F2F43E0938C46275E5D927")));
					if (parentPanel.mWD_ONG_adh.opDiff(4)) {
						parentPanel.mWD_ONG_adh.setValeur(4);
					}
					return;
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.opEgal(1) && parentPanel.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opEgal("")) {
					l.a(new WDBooleen(false).getInt());
					k.c(WDChaineMultilangue.getString(WDContexte.compact("9A1212BDA59E3ACE4A873A394FE8FC2B73ACDB7262CA35104D5ED73FC58EAA27B91555F8B65CB77A55318125E0B6E91AB81C06AEBFC9E86BFC6307D6370918AEB75BF6AC18D51ADDDF3655344EE77298"), WDContexte.compact("50AEB0864BA472472C5A6D3D049D4C5A103415212779907FFCBA792A422D37C991C010E0B421E571B77B47961208717BBC165684B299E44B645D183AF4651445")));
					if (parentPanel.mWD_ONG_adh.opDiff(4)) {
						parentPanel.mWD_ONG_adh.setValeur(4);
					}
					return;
				}
			}
			// Reached only when no earlier branch failed and no image check returned.
			l.a(new WDBooleen(false).getInt());
			// When the prospect flag is set, the operation runs only if k.a returns true for its
			// two-language text, and no PIN check is made.
			if (GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.getBoolean()) {
				if (k.a(WDChaineMultilangue.getString(WDContexte.compact("6CFA6372DCC5C5B24ACCD608FAC0BD34F57D45019CF16F90BBEB3E46997024B3CE9D9635E595C7115B43C9E7176695006B4120D78648C86B34BD0050D9F6413B"), WDContexte.compact("D5CDCC1614A342F0AA6946416F434603306D75126501056D3EC7DAD4ACC348898D84615B72853DF319F9C6114686481B3D742973118059FDD5D059AD43AAEA09476D7C19D721F97D2065FE164E873FE1"))).getBoolean())
					parentPanel.adhesion.fWD_effectuerOperation();
			}
			else {
				// Otherwise the result of fWD_verifPinTous decides whether the operation may go
				// ahead.
				WDObjet wVar_Rep = new WDChaineA();
				// The arguments passed are "A", 4, 0, 0, a fixed compact string and false; the
				// returned value is copied into wVar_Rep.
				wVar_Rep.setValeur(GWDCPCOL_ProceduresGlobales.fWD_verifPinTous(new WDChaineA("A"), new WDEntier4(4), new WDEntier4(0), new WDEntier4(0), new WDChaineA(WDContexte.compact("0C995E5AEFDEAFEE5D4630827DFF46130436915FC8D0222B79A0CA02837FCF3C")), new WDBooleen(false)));
				// An empty result is the only one that reaches fWD_effectuerOperation below; any
				// non-empty result returns without running it.
				if (wVar_Rep.opDiff("")) {
					// A non-empty result that differs from this fixed value is passed to k.b. A
					// result equal to it returns without that call.
					if (wVar_Rep.opDiff(WDContexte.compact("2934EF8F34391F66158F6EFE1B6A728730B29A466DA9F8AAECF8DD772959E4F9"))) {
						k.b(wVar_Rep.getString());
					}
					return;
				}
				parentPanel.adhesion.fWD_effectuerOperation();
			}
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The button is bound to the window of the panel's adhesion object, the same object whose
		// operation the click handler runs.
		super.setFenetre(parentPanel.adhesion.getWDFenetreThis());
		super.setQuid(3248010013708197962l);
		super.setChecksum("1125148496");
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label has two language variants, "Valider" and "Valid".
		super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout index comes from the window, so initial geometry follows the layout that is
		// active when this object is initialised.
		appliquerAgencement(parentPanel.adhesion.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		// Tab number 4 places the button in the panel's keyboard navigation order.
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		// The rest, hover and pressed states share the same frame settings, so the frame does not
		// change between states.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
		super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1  }, 10, 10, 10, 10);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		// The click listener is enabled after all properties are set and before
		// terminerInitialisation completes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
