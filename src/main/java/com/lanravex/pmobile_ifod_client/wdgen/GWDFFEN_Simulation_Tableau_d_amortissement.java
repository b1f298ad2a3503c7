/*
 * Drives a window that simulates a repayment schedule. fWD_procInitialisation fills the product
 * combo from the shared product list and the periodicity combo from a web service.
 * fWD_chargedetailProduit reads the rate, amount and duration bounds of the product that matches
 * the combo's stored value. fWD_proc_imprim_ammort sends the entered figures to a simulation web
 * service, adds one row per returned instalment to the statement area and sums the columns into
 * total fields. State is shared through the five bound fields, the controls of mWD_SC_SansNom1 and
 * the project singleton's product list, session value and identity. The controls built in
 * creerChamps are dereferenced by every procedure, so they must exist before declarerGlobale or
 * init runs.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.l;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_Simulation_Tableau_d_amortissement extends WDFenetre
{
    /**
     * Product bounds filled by fWD_chargedetailProduit. Each starts as the unallocated reference
     * and gets a real variable only in declarerGlobale, so that method has to run before any
     * procedure writes to these fields.
     */
    public WDObjet vWD_tauxmin = WDVarNonAllouee.ref;
    public WDObjet vWD_tauxMax = WDVarNonAllouee.ref;
    public WDObjet vWD_montantMin = WDVarNonAllouee.ref;
    public WDObjet vWD_montantMax = WDVarNonAllouee.ref;
    public WDObjet vWD_dureeMax = WDVarNonAllouee.ref;

    /**
     * The three child controls stay null until creerChamps assigns them. declarerGlobale,
     * fWD_procStyle and all other procedures reach through mWD_SC_SansNom1, so creerChamps must
     * come first.
     */
    public GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve mWD_BTN_abandonReleve;
    public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2 mWD_SC_SansNom2;
    public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 mWD_SC_SansNom1;

    @Override
    public void activerEcoute()
    {
    }

    @Override
    protected void creerChamps()
    {
        mWD_BTN_abandonReleve=new GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(this);
        mWD_SC_SansNom2=new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom2(this);
        mWD_SC_SansNom1=new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(WDObjet[] p)
    {
        super.declarerGlobale(p, 0, 0);
        // Sets the plan property to 1 on the window instance held by the project singleton, not on
        // this object directly.
        GWDPMOBILEBANKING.getInstance().mWD_FEN_Simulation_Tableau_d_amortissement.setProp(EWDPropriete.PROP_PLAN, 1);
        // Styling runs here, before the bound variables below are allocated. It only touches
        // controls created in creerChamps, so it does not depend on those variables.
        this.fWD_procStyle();

        // Replaces each unallocated reference with a real variable and registers it under its
        // short name. Later setValeur calls in fWD_chargedetailProduit rely on this allocation.
        vWD_tauxmin = new WDMonetaire();
        super.ajouterVariableGlobale("tauxmin", vWD_tauxmin);
        vWD_tauxMax = new WDMonetaire();
        super.ajouterVariableGlobale("tauxMax", vWD_tauxMax);
        vWD_montantMin = new WDMonetaire();
        super.ajouterVariableGlobale("montantMin", vWD_montantMin);
        vWD_montantMax = new WDMonetaire();
        super.ajouterVariableGlobale("montantMax", vWD_montantMax);
        vWD_dureeMax = new WDEntier4();
        super.ajouterVariableGlobale("dureeMax", vWD_dureeMax);

        // When the configuration value matches, the two date inputs are hidden and the
        // instalment-count input gets a different label.
        if( (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) || (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) ) {
            mWD_SC_SansNom1.mWD_SAI_dateEffet.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_SansNom1.mWD_SAI_datePremEche.setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_SC_SansNom1.mWD_SAI_nbr_Ech.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
        }
    }

    /**
     * Resets the five bounds, then copies the bounds of the first product entry whose id matches
     * the combo's stored value and whose type matches. When avecDetail is true it also rebuilds
     * the detail area and shows the product name. If no entry qualifies, the bounds stay at 0 and
     * the rate input is set to 0 at the end.
     */
    public void fWD_chargedetailProduit(WDObjet param_avecDetail)
    {
        initExecProcLocale("chargedetailProduit");
        try {
            WDObjet avecDetail = WDParametre.traiterParametre(param_avecDetail,1,true,8);
            // The reset comes first so that bounds from an earlier product never remain when the
            // new product has no qualifying entry.
            vWD_tauxmin.setValeur(0);
            vWD_tauxMax.setValeur(0);
            vWD_montantMin.setValeur(0);
            vWD_montantMax.setValeur(0);
            vWD_dureeMax.setValeur(0);

            // les montant max/min sont calculés selon les regles pour trouver un
            // produit compatible et récupérer son taux
            if (avecDetail.getBoolean()) {
                // The detail area and name label are reset only in detail mode, because only that
                // mode refills them below.
                ba.b(mWD_SC_SansNom1.mWD_ZR_dossier);
                mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur("");
            }

            // The whole lookup is skipped unless the value derived from the combo's stored
            // selection is above 0. Otherwise a message is shown and the bounds keep the zeros set
            // above.
            if (c.f(mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opSup(0)) {

                // The product list is reloaded before the shared table is read, so the indexes
                // used below refer to the refreshed content.
                GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
                WDObjet indiceDebut = new WDEntier4();
                // parcours de la liste des produits jusqu'au premier produit retenu
                indiceDebut.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[] { new WDChaineA("idProduit"), mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE) }));

                // The loop runs until the index is -1. A qualifying entry forces -1 directly,
                // while a rejected entry triggers a new query.
                while (indiceDebut.opDiff(-1)) {
                    // Only an entry whose product type matches supplies bounds. Other entries with
                    // the same id are passed over.
                    if (GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {

                        vWD_tauxmin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin);
                        vWD_tauxMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax);
                        vWD_montantMin.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin);
                        vWD_montantMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax);
                        vWD_dureeMax.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois);

                        // In detail mode, four labelled rows are added to the detail area: minimum
                        // amount, maximum amount, maximum rate and maximum duration. Each label is
                        // built from a localized string plus a suffix, processed with a width of
                        // 25, then paired with the formatted value.
                        if (avecDetail.getBoolean()) {
                            mWD_SC_SansNom1.mWD_LIB_produit_nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit);
                            WDObjet texte = new WDChaineA();

                            // affichage des informations de montant minimum
                            texte.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                            texte.setValeur(c.b(texte.opPlus(WDContexte.compact("")), 25));
                            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] { texte, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin) });

                            // affichage des informations de montant maximum
                            texte.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                            texte.setValeur(c.b(texte.opPlus(WDContexte.compact("")), 25));
                            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] { texte, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax) });


                            // affichage des informations de taux maximum
                            texte.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                            texte.setValeur(c.b(texte.opPlus(WDContexte.compact("")), 25));
                            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] { texte, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax) });

                            // affichage des informations de durée maximum
                            texte.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
                            texte.setValeur(c.b(texte.opPlus(WDContexte.compact("")), 25));
                            ba.a(mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] { texte, GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceDebut).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois) });
                        }
                        // Forcing -1 ends the loop after the first qualifying entry, so any later
                        // entries with the same id are ignored.
                        indiceDebut.setValeur(-1);
                    } else {
                        // The query is repeated with the current index plus one as a third
                        // argument. For example, a rejected entry at index 4 leads to a call with
                        // 5, and the loop stops only when this returns -1.
                        indiceDebut.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[] { new WDChaineA("idProduit"), mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), indiceDebut.opPlus(1) }));
                    }
                }
                // The rate input takes the maximum rate. It is 0 when no entry qualified, because
                // of the reset at the start of the method.
                mWD_SC_SansNom1.mWD_sai_taux.setValeur(vWD_tauxMax);
            } else {
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs from init after super.init. It shows a message and the hourglass, then empties both
     * combos. The combos are refilled only when the connection check passes. The date fields are
     * set in either case, and the hourglass is hidden at the end.
     */
    public void fWD_procInitialisation()
    {
        initExecProcLocale("procInitialisation");
        try {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))), new WDEntier4(1));

            l.a(65535);
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a((new WDBooleen(true)).getInt());

            av.b(new WDEntier4(-1));

            z.a(mWD_SC_SansNom1.mWD_COMBO_Produit);
            z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite);

            // Without a connection, both combos stay empty and the code goes straight to the date
            // fields below.
            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                l.a((new WDBooleen(true)).getInt());

                // chargement de la combo des produit
                GWDCPCOL_ProceduresGlobales.fWD_chargeListeProduit();
                z.a(mWD_SC_SansNom1.mWD_COMBO_Produit, true);
                // A first localized entry is added before the product loop, so it always appears
                // at the top of the combo.
                z.a(mWD_SC_SansNom1.mWD_COMBO_Produit, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus((i.a(new WDChaineA("").getString()))).getString());
                WDObjet indiceProduit = new WDEntier4();

                // Each returned index is checked, and the next query passes that index plus one.
                // The loop stops when a query returns -1, so each matching entry is visited once
                // in table order.
                indiceProduit.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[] { new WDChaineA("typeProduit"), new WDChaineA("") }));
                while (indiceProduit.opDiff(-1)) {
                    if (GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.opEgal("")) {

                        // The entry text is the product name followed by text built from the
                        // product id.
                        z.a(mWD_SC_SansNom1.mWD_COMBO_Produit, GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.opPlus(i.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit.get(indiceProduit).checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.getString())).getString());
                    }
                    indiceProduit.setValeur(ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabListeProduit, 2, new WDObjet[] { new WDChaineA("typeProduit"), new WDChaineA(""), indiceProduit.opPlus(1) }));

                }
                mWD_SC_SansNom1.mWD_COMBO_Produit.setValeur("");

                // chargement de la combo des périodicités
                z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, true);

                // Definition des variables pour Web service
                WDObjet reponsePeriodicite = WDVarNonAllouee.ref;

                //preparation de l'appel au web service
                reponsePeriodicite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListePeriodiciteV1Response"));
                // The call takes the session value and one fixed string argument. Its response is
                // kept in an instance of the declared response type so its result rows can be read
                // by name.
                reponsePeriodicite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListePeriodiciteV1", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDChaineA(WDContexte.compact(""))}));
                WDObjet nombrePeriodicite = new WDEntier4();
                // The number of result rows, read from the occurrence property, sets the upper
                // bound of the fill loop.
                nombrePeriodicite.setValeur(reponsePeriodicite.get("wListePeriodiciteV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
                z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus((i.a(new WDChaineA("").getString()))).getString());
                // Because && short-circuits, row 1 is read only when at least one row exists. The
                // combo is filled only when that first row's response code matches.
                if ((nombrePeriodicite.opSup(0)) && (reponsePeriodicite.get("wListePeriodiciteV1Result").get(1).get("codeReponse").opEgal(WDContexte.compact("")))) {

                    WDObjet indicePeriodicite = new WDEntier4(1);
                    // Rows are 1-based and the bound is inclusive. With 3 rows, entries are added
                    // for indexes 1, 2 and 3.
                    while (indicePeriodicite.opInfEgal(nombrePeriodicite)) {
                        z.a(mWD_SC_SansNom1.mWD_COMBO_Periodicite, reponsePeriodicite.get("wListePeriodiciteV1Result").get(indicePeriodicite).get("descriptReponse").opPlus(i.a(reponsePeriodicite.get("wListePeriodiciteV1Result").get(indicePeriodicite).get("referenceReponse").getString())).getString());
                        indicePeriodicite.opInc();
                    }
                }
                mWD_SC_SansNom1.mWD_COMBO_Periodicite.setValeur("");

            }
            // The effective date is always set, even without a connection, while the
            // first-instalment date is reset.
            mWD_SC_SansNom1.mWD_SAI_dateEffet.setValeur(c.b(g.b(),8));
            mWD_SC_SansNom1.mWD_SAI_datePremEche.setValeur("");

            // Masque le sablier
            l.a((new WDBooleen(false)).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));

        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the client's customised colours. The window background is changed only when the
     * value derived from its colour is above 0. One shared button colour is applied to the action
     * buttons and both bottom bands only when its derived value is above 0, so an unset colour
     * keeps the template defaults.
     */
    public void fWD_procStyle()
    {
        initExecProcLocale("procStyle");
        try {
            // Application du paramétrage de recouleur

            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
                mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_Ferme_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_BTN_affich_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS_detail.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Starts the hourglass and checks the connection. It then clears the previous results through
     * fWD_raz_donnees and calls the simulation service. Either an error message is shown, or every
     * returned instalment is listed and summed. Without a connection it only closes the hourglass.
     */
    public void fWD_proc_imprim_ammort()
    {
        initExecProcLocale("proc_imprim_ammort");
        try {
            l.a((new WDBooleen(false)).getInt());

            // Ouverture du sablier texte
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());

            // Ouverture du sablier image
            l.a((new WDBooleen(true)).getInt());
            av.b(new WDEntier4(-1));

            if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
                // Totals and rows are cleared first. Without this, the sums below would add onto
                // the previous simulation's totals and rows would pile up.
                fWD_raz_donnees();
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));

                WDObjet indiceDebut = new WDEntier4();
                // Both index arguments are sent as 0 in their fixed positions in the service call.
                indiceDebut.setValeur(0);
                WDObjet indiceFin = new WDEntier4();
                indiceFin.setValeur(0);

                WDObjet prm8 = new WDMonetaire();
                // The rate input is copied into a monetary variable, which is sent as the last
                // service argument.
                prm8.setValeur(mWD_SC_SansNom1.mWD_SAI_taux);

                WDObjet reponseAmort = WDVarNonAllouee.ref;

                //preparation de l'appel au web service
                reponseAmort = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wSimulerTableauAmortResponse"));
                // Arguments are positional: session, product, amount, instalment count,
                // first-instalment date, effective date, first index, periodicity, last index,
                // identity and rate. Reordering them changes what the service receives.
                reponseAmort.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wSimulerTableauAmort", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_SansNom1.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_SAI_Mt_Credit,mWD_SC_SansNom1.mWD_SAI_nbr_Ech,mWD_SC_SansNom1.mWD_SAI_datePremEche,mWD_SC_SansNom1.mWD_SAI_dateEffet,indiceDebut,mWD_SC_SansNom1.mWD_COMBO_Periodicite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),indiceFin,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,prm8}));
                WDObjet nombreLigneAmort = new WDEntier4();
                nombreLigneAmort.setValeur(reponseAmort.get("wSimulerTableauAmortResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                // An empty result goes to the else branch. That branch shows a message and returns
                // early, and the finally block still runs finExecProcLocale.
                if (nombreLigneAmort.opSup(0)) {
                    // Only the first row's response code is checked. When it differs, the code and
                    // description are shown as one message and no rows are listed.
                    if (reponseAmort.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(reponseAmort.get("wSimulerTableauAmortResult").get(1).get("codeReponse").opPlus(WDContexte.compact("")).opPlus(reponseAmort.get("wSimulerTableauAmortResult").get(1).get("descriptionReponse")));
                    } else {

                        WDObjet indiceAmort = new WDEntier4(1);
                        // Each row from 1 to the count, inclusive, adds one line to the statement
                        // area. Its six fields are added to the five totals: capital, interest,
                        // remaining balance, commission and savings.
                        while (indiceAmort.opInfEgal(nombreLigneAmort)) {
                            ba.a(mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[] { reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("dateEcheance"), reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("capital"), reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("interet"), reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("capitalRestantDu"), reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("commission"), reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("epargne") });

                            // The totals start at 0 from fWD_raz_donnees. For example, two rows
                            // with capital 100 and 150 leave the capital total at 250.
                            mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("capital")));
                            mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("interet")));
                            mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(mWD_SC_SansNom1.mWD_SAI_capRest.opPlus(reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("capitalRestantDu")));
                            mWD_SC_SansNom1.mWD_SAI_com.setValeur(mWD_SC_SansNom1.mWD_SAI_com.opPlus(reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("commission")));
                            mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(mWD_SC_SansNom1.mWD_SAI_epargne.opPlus(reponseAmort.get("wSimulerTableauAmortResult").get(indiceAmort).get("epargne")));

                            indiceAmort.opInc();
                        }
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
                    }
                } else {
                    // The same call made at the normal exit is repeated here because the return
                    // skips it.
                    l.a((new WDBooleen(false)).getInt());
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))));
                    return;
                }
            }
            l.a((new WDBooleen(false)).getInt());
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Sets the five total fields to 0 and resets the statement area. fWD_proc_imprim_ammort calls
     * this before each simulation so the sums start from zero.
     */
    public void fWD_raz_donnees()
    {
        initExecProcLocale("raz_donnees");
        try {

            mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_capRest.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_com.setValeur(0);
            mWD_SC_SansNom1.mWD_SAI_epargne.setValeur(0);

            ba.b(mWD_SC_SansNom1.mWD_ZR_RELEVE);
        }
        finally {
            finExecProcLocale();
        }
    }

    @Override
    public String getNomGabarit()
    {
        // Names the visual template applied to this window.
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public int getModeActionBar()
    {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Both the element set and the project returned by getProjet are the same singleton that
        // holds the shared product list and session data.
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public boolean isThemeDark()
    {
        return false;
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
    public boolean isMaximisee()
    {
        return true;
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
    public void initialiserObjet()
    {
        // Registers the window's identity, size, colours and title. Each child is then initialised
        // and added, and terminerInitialisation runs last, once all children are in place.
        setQuid(3346926200464401203L);
        setChecksum("");
        setNom("FEN_Simulation_Tableau_d_amortissement");
        setType(1);
        setBulle(WDChaineMultilangue.getString("",""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("",WDChaineMultilangue.getString("",""));
        setCouleur(0);
        setCouleurFond(13997857);
        setPositionInitiale(0,0);
        setTailleInitiale(320,754);
        setTitre(WDChaineMultilangue.getString("Simulation Tableau d'amortissement","Paiement schedule"));
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPositionFenetre(2);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        activerEcoute();

        // Every child must be initialised before it is added. The two unnamed areas are registered
        // under empty names.
        mWD_BTN_abandonReleve.initialiserObjet();
        super.ajouter("BTN_abandonReleve",mWD_BTN_abandonReleve);

        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter("",mWD_SC_SansNom2);

        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter("",mWD_SC_SansNom1);

        super.terminerInitialisation();
    }

    @Override
    public void init()
    {
        // fWD_procInitialisation runs after the base initialisation, so the combos and date fields
        // are filled only once the window itself is set up.
        super.init();
        this.fWD_procInitialisation();
        av.a().getBoolean();
    }

    @Override
    public void fermetureFenetre()
    {
        // Closing adds nothing to the base behaviour. Neither the bound fields nor the shared
        // product list are reset here.
        super.fermetureFenetre();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPMOBILEBANKING.getInstance();
    }
}
