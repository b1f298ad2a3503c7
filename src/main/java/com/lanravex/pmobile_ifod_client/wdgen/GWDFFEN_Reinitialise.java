/*
 * Backs a full-screen form whose globals are filled from up to three optional call arguments in
 * declarerGlobale, with fenetreParent deciding most later behaviour. The form's controls are
 * created in creerChamps and registered, in the same order, in initialiserObjet. Colours from the
 * project's personalisation object are applied by fWD_procStyle while the globals are being
 * declared. init then sets the title and plan according to fenetreParent and calls
 * fWD_chargementquestion. That method fills three combos from a web service call. Both fWD_
 * methods bracket their work with initExecProcLocale and finExecProcLocale.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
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

public class GWDFFEN_Reinitialise extends WDFenetre {
    /**
     * Child controls, each built in creerChamps with this window as owner and registered by name
     * in initialiserObjet; fWD_procStyle and fWD_chargementquestion reach buttons and combos
     * through the SC_ fields.
     */
    public WDGroupe mWD_GR_client;
    public GWDFFEN_Reinitialise$GWDSC_SansNom1 mWD_SC_SansNom1;
    public GWDFFEN_Reinitialise$GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDFFEN_Reinitialise$GWDSC_SansNom3 mWD_SC_SansNom3;
    public GWDFFEN_Reinitialise$GWDSC_SansNom4 mWD_SC_SansNom4;
    public GWDFFEN_Reinitialise$GWDSC_SansNom5 mWD_SC_SansNom5;
    public GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero mWD_LIB_Veuillez_entrer_votre_numero;
    public GWDFFEN_Reinitialise$GWDSC_SansNom6 mWD_SC_SansNom6;
    public GWDFFEN_Reinitialise$GWDSC_SansNom7 mWD_SC_SansNom7;
    /**
     * Each global starts as WDVarNonAllouee.ref and is replaced by a real value in
     * declarerGlobale, so reads must come after that call.
     */
    public WDObjet vWD_fenetreParent = WDVarNonAllouee.ref;
    public WDObjet vWD_locCodeUser = WDVarNonAllouee.ref;
    public WDObjet vWD_locPasseUser = WDVarNonAllouee.ref;
    public WDObjet vWD_codehasard = WDVarNonAllouee.ref;
    public WDObjet vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
    public WDObjet vWD_gsAnccode = WDVarNonAllouee.ref;
    public WDObjet vWD_gsNumcel = WDVarNonAllouee.ref;
    public WDObjet vWD_gsEmail = WDVarNonAllouee.ref;
    public WDObjet vWD_connexionVerifiee = WDVarNonAllouee.ref;
    public WDObjet vWD_idQuestion = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // Creation order matches the registration order in initialiserObjet, with SC_SansNom4 last
        // in both.
        this.mWD_GR_client = new WDGroupe();
        this.mWD_SC_SansNom1 = new GWDFFEN_Reinitialise$GWDSC_SansNom1(this);
        this.mWD_SC_SansNom2 = new GWDFFEN_Reinitialise$GWDSC_SansNom2(this);
        this.mWD_SC_SansNom3 = new GWDFFEN_Reinitialise$GWDSC_SansNom3(this);
        this.mWD_SC_SansNom5 = new GWDFFEN_Reinitialise$GWDSC_SansNom5(this);
        this.mWD_LIB_Veuillez_entrer_votre_numero = new GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(this);
        this.mWD_SC_SansNom6 = new GWDFFEN_Reinitialise$GWDSC_SansNom6(this);
        this.mWD_SC_SansNom7 = new GWDFFEN_Reinitialise$GWDSC_SansNom7(this);
        this.mWD_SC_SansNom4 = new GWDFFEN_Reinitialise$GWDSC_SansNom4(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // The three arguments read below are positional: index 0 is the parent name, 1 the user
        // code, 2 the password.
        super.declarerGlobale(objets, 1, 3);
        int length;
        if (objets != null) {
            length = objets.length;
        } else {
            length = 0;
        }

        // A missing argument leaves fenetreParent and the two codes as empty strings. A null
        // objets array counts as length 0.
        this.vWD_fenetreParent = length > 0 ? objets[0] : new WDChaineA("");
        super.ajouterVariableGlobale("fenetreParent", this.vWD_fenetreParent);
        this.vWD_locCodeUser = 1 < length ? objets[1] : new WDChaineA("");
        super.ajouterVariableGlobale("locCodeUser", this.vWD_locCodeUser);
        this.vWD_locPasseUser = 2 < length ? objets[2] : new WDChaineA("");
        super.ajouterVariableGlobale("locPasseUser", this.vWD_locPasseUser);
        // The two user values pass through WDParametre.traiterParametre with their 1-based
        // parameter positions 2 and 3 and the same (false, 19) flags. The fields then point to the
        // returned objects rather than to the raw arguments registered above.
        this.vWD_locCodeUser = WDParametre.traiterParametre(this.vWD_locCodeUser, 2, false, 19);
        this.vWD_locPasseUser = WDParametre.traiterParametre(this.vWD_locPasseUser, 3, false, 19);
        this.vWD_codehasard = new WDChaineA();
        super.ajouterVariableGlobale("codehasard", this.vWD_codehasard);
        this.vWD_gsEssionVarlocal = new WDChaineA();
        super.ajouterVariableGlobale("gsEssionVarlocal", this.vWD_gsEssionVarlocal);
        // fWD_procStyle runs here, during global declaration. It reads buttons from SC_SansNom1,
        // 2, 4, 5 and 7, so those controls must already exist when declarerGlobale is called.
        this.fWD_procStyle();
        // codehasard receives the value of m.a called with the bounds 1001 and 9999.
        this.vWD_codehasard.setValeur(m.a(1001, 9999));
        this.vWD_gsAnccode = new WDChaineA();
        super.ajouterVariableGlobale("gsAnccode", this.vWD_gsAnccode);
        this.vWD_gsNumcel = new WDChaineA();
        super.ajouterVariableGlobale("gsNumcel", this.vWD_gsNumcel);
        this.vWD_gsEmail = new WDChaineA();
        super.ajouterVariableGlobale("gsEmail", this.vWD_gsEmail);
        this.vWD_connexionVerifiee = new WDBooleen();
        // connexionVerifiee starts at false; nothing in this class sets it again.
        this.vWD_connexionVerifiee.setValeur(false);
        super.ajouterVariableGlobale("connexionVerifiee", this.vWD_connexionVerifiee);
        this.vWD_idQuestion = new WDEntier4();
        super.ajouterVariableGlobale("idQuestion", this.vWD_idQuestion);
    }

    /**
     * Lists the questions returned by the wListeQuestion web service into the three COMBO_comptes
     * combos of SC_SansNom2, provided the parent window is one of three expected values.
     */
    public void fWD_chargementquestion() {
        this.initExecProcLocale("chargementquestion");

        try {
            WDObjet fenetreParent = this.vWD_fenetreParent;
            // Any other fenetreParent value returns at once, leaving the combos untouched and
            // making no web service call. finExecProcLocale still runs through the finally block.
            if (!fenetreParent.opEgal(WDContexte.compact("18ABDB174F37430624901236D311A974B7669444F2968297C3AC7BF823D2A237FAA775A3B8836D4007C4DF501EC6DB4B")) && !fenetreParent.opEgal(WDContexte.compact("84C62E7E10E3CE260F6D39B1EFFEEA92C21F8428045C7533BED8BE2BB17D264D7A3B51B10A3F95D55320893260E27A36")) && !fenetreParent.opEgal(WDContexte.compact("C7DB4AB7607F16124C63BEAFD2E318EEDEB3FEC0022569FA55C83804667570CCA1E5BC03A088BCA2C67E6370C20C68AE"))) {
                return;
            } else {
                WDObjet reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeQuestionResponse"));
                WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                // The only argument sent is gsEssionVar of the project singleton, so that value
                // must be set before this runs.
                WDObjet[] parametres = new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar};
                // The call result is stored in a WDInstance of the XSD entity
                // wListeQuestionResponse, and its wListeQuestionResult member is read below as an
                // array.
                reponse.setValeur(clientWS.invoquerMethode("wListeQuestion", parametres));
                WDObjet indice = new WDEntier4();
                // Reset the three question combos, each starting with an empty entry
                z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes1);
                z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes2);
                z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes3);
                // After clearing, each combo gets a first entry built from an empty string plus
                // i.a applied to an empty string, so it sits above the service rows.
                z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes1, (new WDChaineA("")).opPlus(i.a((new WDChaineA("")).getString())).getString());
                z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes2, (new WDChaineA("")).opPlus(i.a((new WDChaineA("")).getString())).getString());
                z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes3, (new WDChaineA("")).opPlus(i.a((new WDChaineA("")).getString())).getString());
                // The number of rows is the PROP_OCCURRENCE of the result array. With zero rows
                // the loop below does not run and each combo keeps only the leading entry.
                WDEntier4 nbQuestions = new WDEntier4(reponse.get("wListeQuestionResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                // Array access is 1-based. With 3 rows, indice takes the values 1, 2 and 3, and
                // the loop ends when it reaches 4.
                indice.setValeur(1);

                while (indice.opInfEgal(nbQuestions)) {
                    // Each row's descriptReponse, followed by i.a of its referenceReponse, is
                    // added as one entry to each of the three combos. All three lists therefore
                    // end up with the same items in the same order.
                    z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes1, reponse.get("wListeQuestionResult").get(indice).get("descriptReponse").opPlus(i.a(reponse.get("wListeQuestionResult").get(indice).get("referenceReponse").getString())).getString());
                    z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes2, reponse.get("wListeQuestionResult").get(indice).get("descriptReponse").opPlus(i.a(reponse.get("wListeQuestionResult").get(indice).get("referenceReponse").getString())).getString());
                    z.a(this.mWD_SC_SansNom2.mWD_COMBO_comptes3, reponse.get("wListeQuestionResult").get(indice).get("descriptReponse").opPlus(i.a(reponse.get("wListeQuestionResult").get(indice).get("referenceReponse").getString())).getString());
                    indice.opInc();
                }
            }
        } finally {
            // Pairs with initExecProcLocale on every exit path, including the early return and any
            // exception thrown by the service call.
            this.finExecProcLocale();
        }
    }

    /**
     * Applies customer colours from the project's vWD_personnalisationCLient, cast with checkType
     * to GWDCSTPersonnalisationCLient. The two checks are independent, so one colour can be
     * applied while the other is not.
     */
    public void fWD_procStyle() {
        this.initExecProcLocale("procStyle");

        try {
            WDObjet bouton;
            // The window background changes only when c.f of couleurFenetreFond is greater than 0.
            // For zero or a negative value, the window keeps the background set by setCouleurFond
            // in initialiserObjet.
            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            // When c.f of couleurBoutonFond is greater than 0, the same colour is set on twelve
            // buttons spread over SC_SansNom7, 1, 2, 5 and 4. The project singleton is fetched
            // again before each assignment.
            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                bouton = this.mWD_SC_SansNom7.mWD_BTN_Valider_pin;
                GWDPMOBILEBANKING projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom7.mWD_BTN_Fermer_pin;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom1.mWD_BTN_Valider_passe;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom1.mWD_BTN_Fermer_passe;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom2.mWD_BTN_Valider_question;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom5.mWD_BTN_Valider_INIT_passe;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom2.mWD_BTN_Fermer_question;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom4.mWD_BTN_rechClient;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom4.mWD_btn_code_otp;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom4.mWD_BTN_reinitpass;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom5.mWD_BTN_Fermer_reinit_passe;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                bouton = this.mWD_SC_SansNom4.mWD_BTN_Ferme_intit_passe;
                projet = GWDPMOBILEBANKING.getInstance();
                bouton.setProp(EWDPropriete.PROP_COULEURFOND, projet.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        } finally {
            this.finExecProcLocale();
        }
    }

    @Override
    public void fermetureFenetre() {
        // Adds no behaviour of its own and simply delegates to WDFenetre.
        super.fermetureFenetre();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Returns the same project singleton as getProjet.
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
        // The template name is returned as a literal and must match a template known to the
        // runtime.
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public void init() {
        // super.init runs first, so the base window is ready before its title and plan are changed
        // below.
        super.init();
        WDObjet fenetreParent;
        boolean parentReconnu;
        // Title and plan of the window depend on the window that opened it
        if (!(parentReconnu = (fenetreParent = this.vWD_fenetreParent).opEgal(WDContexte.compact("55AE51B7F0C4715F7B1A6B7EAAAA37CDFFAF13418824D38116E1D0984A5E74F0282C5AD3C5D46F20F9719AFE556E0496")))) {
            parentReconnu = fenetreParent.opEgal(WDContexte.compact("05F0560B77F142670FD439217ACF068C8A78ECC55C4CF4D0D4530C3C48C0785E9D626F5B1D3ADD7ED8C1CD96D82B7A9B"));
        }

        // The first test accepts two parent values and selects plan 2. The later tests select
        // plans 6, 4 and 2 for single values, and plan 1 for three values. A parent that matches
        // none keeps the title from initialiserObjet and the current plan.
        if (parentReconnu) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("2842AF7852A2370CCE6D25DD16569409AE5A2875FDD7C776EE7BCD25D0E50556707D71CF01C8C83664E03728741FBDE9"), WDContexte.compact("629FA9C20793DD2E59472B13E0BABF57896E2DA0F6FE46BE012460D861D5CE94")));
            // The plan is set through the project's mWD_FEN_Reinitialise reference, while the
            // title is set through WDContexte.getMoiMeme.
            GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
        } else if (fenetreParent.opEgal(WDContexte.compact("CF0FC35CB78D3D0AE9006405B3576DE0E3C77B24C105B2A6AF579D54CB701583"))) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("83EBCD55B0DBB2B41FCC0DE41693336F6F3D00A2A6B4E11EC77CE1F385BA5FC1"), WDContexte.compact("739F6D02ACFECCF7C2221D973170EE4C9CC0E8096BD3F192B4D5FD91E9D535DA")));
            GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 6);
        } else if (fenetreParent.opEgal(WDContexte.compact("CE9E04F2EAA0587DEF8CB0E984F28D6C7B8A466A3F12BD0A5306EF328C3864C8"))) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("6860637C66A8512942682D119FAC3042D212D0A31E969A2E53009643CC40A1E288B1ADB107105E4E1295673B0DCC158168769C23088C180D87B0DD58CF4811DF"), WDContexte.compact("56FEFB54797A4CB017902A79C56C92E0761E3F04F5AC54D8648B25F2A828ACD1")));
            GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 4);
        } else if (fenetreParent.opEgal(WDContexte.compact("72B4605DF806F15A4A9C2BAF8ED26EA4187F64D6D9F72318E8A389B0C074331CD5C10B705369EA1E8DFF5BDC4EEB504E"))) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("81CA46EDE1F7E77943B6DE397E7C43B7BECA74A1A9BB398B26B7E9E3270D2226F4E019E3709C0A598ED5579A288C6866"), WDContexte.compact("3C6FAA2A6F34D99D4B36C7ACC63F41BD882B34AAAF9652BCFF2F171A1EE9189B")));
            GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 2);
        } else if (fenetreParent.opEgal(WDContexte.compact("77962066BDEFEE83A158357D0B5BF9FF9B32DB0F900A07D8333AC5B4DB5A8781C66D3E9FC31773C8CD0A89F69F7A3DD8"))
                || fenetreParent.opEgal(WDContexte.compact("D756C1122083BFB17B53FC8BA15675C562BE23BD870F99FC35FC79C42E104E61DCEA010BA8AA3E0FB3B4B9123A797AE2"))
                || fenetreParent.opEgal(WDContexte.compact("EBADBC97E4D40C90D7E60AD7015B3AC530C848F78186E7FDB753BD7E6CA8B3694AC9170FFA888DE8F90F71350551D903"))) {
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("0511150521BD81630A3DE714CAB8C71C4191639AD6D5BD774CBD2767CD8C71815720A9D7743E9F101C56A1026F0D682B"), WDContexte.compact("6A185B9B7E71080E27E4D63452848596884C166FA6ED6A756CF2FECD5A6AF8C6")));
            GWDPMOBILEBANKING.getInstance().mWD_FEN_Reinitialise.setProp(EWDPropriete.PROP_PLAN, 1);
        }

        // The label copies whatever title is current after the branches above. For an unmatched
        // parent that is the title from setTitre, "Changement mot de passe" or "Changing
        // password".
        this.mWD_SC_SansNom6.mWD_LIB_Titre_de_fenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE));
        // The calls below run in a fixed order: l.a with false, then q.a with the text from
        // fWD_sablierTexte, then l.a with true and av.b with -1. fWD_chargementquestion follows,
        // and a final l.a with false closes the sequence.
        l.a((new WDBooleen(false)).getInt());
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("993A45BA34B1335788CE18F4A931B46D517F4A68AC75857DFE33A71518C0C9DA")), new WDChaineA("")).getString());
        l.a((new WDBooleen(true)).getInt());
        av.b(new WDEntier4(-1));
        // Loading the questions last means the web service call happens after the title, plan and
        // label are already set.
        this.fWD_chargementquestion();
        l.a((new WDBooleen(false)).getInt());
    }

    @Override
    public void initialiserObjet() {
        // The identifier, checksum and name are fixed literals that tie this window to its
        // definition in the project.
        super.setQuid(2943795968869514732L);
        super.setChecksum("1624681291");
        super.setNom("FEN_Reinitialise");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0, 0);
        // The initial size is 320 by 456. Because isMaximisee returns true, the window is
        // maximised as well.
        super.setTailleInitiale(320, 456);
        // This bilingual title is the fallback that init keeps when fenetreParent matches no
        // branch.
        super.setTitre(WDChaineMultilangue.getString("Changement mot de passe", "Changing password"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        this.activerEcoute();
        // The group is initialised and added before the SC_ children, which are then initialised
        // and added in creerChamps order.
        this.mWD_GR_client.init("GR_client");
        this.ajouter("GR_client", this.mWD_GR_client);
        this.mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("SC_SansNom1", this.mWD_SC_SansNom1);
        this.mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("SC_SansNom2", this.mWD_SC_SansNom2);
        this.mWD_SC_SansNom3.initialiserObjet();
        super.ajouter("SC_SansNom3", this.mWD_SC_SansNom3);
        this.mWD_SC_SansNom5.initialiserObjet();
        super.ajouter("SC_SansNom5", this.mWD_SC_SansNom5);
        this.mWD_LIB_Veuillez_entrer_votre_numero.initialiserObjet();
        super.ajouter("LIB_Veuillez_entrer_votre_numero", this.mWD_LIB_Veuillez_entrer_votre_numero);
        this.mWD_SC_SansNom6.initialiserObjet();
        super.ajouter("SC_SansNom6", this.mWD_SC_SansNom6);
        this.mWD_SC_SansNom7.initialiserObjet();
        super.ajouter("SC_SansNom7", this.mWD_SC_SansNom7);
        this.mWD_SC_SansNom4.initialiserObjet();
        super.ajouter("SC_SansNom4", this.mWD_SC_SansNom4);
        // Called once, after every child has been added under its name.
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
        // Together with isAvecBarreDeTitre returning false, the window fills the screen without a
        // title bar. That is why init copies the title into LIB_Titre_de_fenetre.
        return true;
    }

    @Override
    public boolean isThemeDark() {
        return false;
    }
}
