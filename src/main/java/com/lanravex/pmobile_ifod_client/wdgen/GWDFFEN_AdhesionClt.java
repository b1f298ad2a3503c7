/*
 * Runs a membership form window that registers either a client or a prospect, chosen by the
 * boolean first window parameter kept in vWD_adhesion. declarerGlobale stores that parameter and a
 * session string taken from the GWDPMOBILEBANKING singleton, and applies the configured colours.
 * init then fills the dropdowns through fWD_chargerChamp, which reads local data sources when
 * W_MODE_OFFLINE is 1 and calls P_MobileWebService otherwise. fWD_captureImage and
 * fWD_chargerImage put image paths into four image fields of the mWD_ONG_adh tab.
 * fWD_effectuerOperation reads the whole form and submits it, either to local procedures or, after
 * uploading each filled image through fWD_transfertImage, to a web-service method. creerChamps
 * must run before declarerGlobale, because fWD_procStyle reaches the buttons of mWD_SC_SansNom1.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Subclass of WDFenetre. The framework calls creerChamps, initialiserObjet, declarerGlobale and
 * init on it, and the fWD_ procedures hold the form logic; the two variables below are shared by
 * those procedures.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre {
    /**
     * Holds the WDVarNonAllouee.ref marker until declarerGlobale assigns the first parameter, or
     * true when none is given. True selects the client path (fWD_off_adhesionClient or
     * wAdhesionClientV2) in fWD_effectuerOperation. False selects the prospect path, hides the
     * amount input in init and changes the product filter sent to wListeProduitV1.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_adhesion = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    /**
     * Session string filled once in declarerGlobale. It is the first argument of the online list
     * calls and of both online submissions, and it is part of the upload query built in
     * fWD_transfertImage; wListeDevise is called without it.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gsEssionVarlocal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

    /**
     * Holds the title label that init rewrites in the prospect case.
     */
    public GWDFFEN_AdhesionClt$GWDSC_SansNom2 mWD_SC_SansNom2;
    /**
     * Holds the mWD_ONG_adh tab with the inputs, combos, image fields and buttons read or written
     * below, plus the Ferme, Valider and Annuler buttons.
     */
    public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;
    /**
     * Plain group created in creerChamps and registered under the name GR_info in
     * initialiserObjet.
     */
    public WDGroupe mWD_GR_info;

    /**
     * Left empty, so the call made to it from initialiserObjet has no effect in this class.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Sets the starting size for the layout index chosen by the framework. Index 0 gives 593 by
     * 563 and index 1 gives 320 by 546, the same first sizes given to the two declarerAgencement
     * calls in initialiserObjet. Any other index keeps only what the base method applies.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
        super.appliquerAgencement(pIndexAgencement);
        switch (pIndexAgencement) {
            case 0x0 : {
                super.setTailleInitiale(593, 563);
                break ;
            }
            case 0x1 : {
                super.setTailleInitiale(320, 546);
                break ;
            }
        }
    }

    /**
     * Creates the three child controls before they are initialised; the two SansNom objects
     * receive this window so their own code can reach it. initialiserObjet and fWD_procStyle
     * dereference these fields, so this method has to run before either of them.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_info = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_SC_SansNom2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom2(this);
        mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1(this);
    }

    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pParametre) {
        super.declarerGlobale(pParametre, 0x0, 0x1) ;
        // With a null or empty parameter array the length test yields 0, so the variable falls
        // back to a new WDBooleen(true) and the window behaves as a client adhesion; otherwise the
        // first element is taken as it is.
        vWD_adhesion = (fr.pcsoft.wdjava.core.WDObjet) (((pParametre != null ? pParametre.length : 0) > 0 ? pParametre[0] : new fr.pcsoft.wdjava.core.types.WDBooleen(true)));
        // Registered under the name adhesion so the runtime can find the window variable. The
        // traiterParametre result then replaces the field, and that result is what the procedures
        // read.
        super.ajouterVariableGlobale("adhesion", vWD_adhesion);
        vWD_adhesion = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_adhesion, 0x1, false, 0x1);
        // Colours are applied here, before init fills any list; this needs the buttons of
        // mWD_SC_SansNom1 that creerChamps created.
        fWD_procStyle();
        vWD_gsEssionVarlocal = new fr.pcsoft.wdjava.core.types.WDChaineA();
        super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);
        // The global gbAdhesionProspect flag picks the session: true copies gsEssionVarTemp and
        // false copies gsEssionVar. The same flag later decides, after a successful online
        // prospect creation, whether the login window is opened.
        if ((GWDPMOBILEBANKING.getInstance()).vWD_gbAdhesionProspect.getBoolean()) {
            vWD_gsEssionVarlocal.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVarTemp);
        } else {
            vWD_gsEssionVarlocal.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar);
        }
    }

    /**
     * Produces one image for the field named by pWD_typeImage. A source path comes from b.b.a(2),
     * and a destination path is derived from it by s.b with 7 followed by a fixed suffix. b.b.a
     * then receives both paths and the configured X and Y quality values. ok becomes true only
     * when the source path is non-empty and that call returns false; in that case the work is
     * handed to fWD_chargerImage with the same type. Otherwise the destination path is written
     * into the matching image field.
     */
    public void fWD_captureImage(fr.pcsoft.wdjava.core.WDObjet pWD_typeImage) {
        // All six fWD_ procedures pair initExecProcLocale with finExecProcLocale in a finally
        // block, so the local-procedure context is closed even on an early return or an exception.
        initExecProcLocale("captureImage");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_PathPhoto = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_destinationPhoto = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.types.WDBooleen vWD_ok = new fr.pcsoft.wdjava.core.types.WDBooleen();
            fr.pcsoft.wdjava.b.b.a((new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString(), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
            vWD_PathPhoto.setValeur(fr.pcsoft.wdjava.b.b.a(2));
            // The destination is computed even for an empty source path, but it is used only when
            // the source path is non-empty.
            vWD_destinationPhoto.setValeur(fr.pcsoft.wdjava.b.s.b(vWD_PathPhoto.getString(), 0x7).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
            // ok starts false, so an empty source path, or a call that returns anything other than
            // false, keeps the flow away from fWD_chargerImage.
            vWD_ok.setValeur(false);
            if (vWD_PathPhoto.opDiff((""))) {
                // The quality values are read from W_CLIENT_QUALITE_IMAGE_MOBILE_X and _Y on the
                // project at each call, so a change there applies to the next image.
                if ((fr.pcsoft.wdjava.b.b.a(vWD_PathPhoto.getString(), vWD_destinationPhoto.getString(), (GWDPMOBILEBANKING.getInstance()).vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt(), (GWDPMOBILEBANKING.getInstance()).vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt())).opEgal(false)) {
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))), fr.pcsoft.wdjava.b.av.c());
                    vWD_ok.setValeur(true);
                }
            }
            if (vWD_ok.getBoolean()) {
                fWD_chargerImage(pWD_typeImage);
            } else {
                // An empty source path leaves every image field unchanged and shows a toast
                // instead.
                if (vWD_PathPhoto.opEgal((""))) {
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
                } else {
                    // Four comparisons against fixed strings choose the target field: photo,
                    // signature, identity document or proof of address. A type that matches none
                    // of them sets no field, but the toast below is still shown.
                    if (pWD_typeImage.opEgal("")) {
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWD_destinationPhoto);
                    } else if (pWD_typeImage.opEgal("")) {
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWD_destinationPhoto);
                    } else if (pWD_typeImage.opEgal("")) {
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWD_destinationPhoto);
                    } else if (pWD_typeImage.opEgal("")) {
                        mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur(vWD_destinationPhoto);
                    }
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
                }
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Rebuilds the nationality, birth country, issue country, dialling code, document type, zone,
     * currency and product combos of mWD_ONG_adh. A W_MODE_OFFLINE value of 1 reads local sources
     * through GWDCPCOL_OffLine; any other value calls P_MobileWebService with the session string.
     * Each combo first receives calls on z, and then its rows are passed to z.a one entry string
     * at a time. Each entry string joins a display text with the value that i.a builds from the
     * row's identifier.
     */
    public void fWD_chargerChamp() {
        initExecProcLocale("ChargerChamp");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_PDTadhesion = new fr.pcsoft.wdjava.core.types.WDChaineA();
            vWD_PDTadhesion.setValeur((""));
            // The product filter is chosen from vWD_adhesion and is sent only with the
            // wListeProduitV1 call; the offline product list does not use it.
            vWD_PDTadhesion.setValeur((vWD_adhesion.getBoolean() ? WDContexte.compact("") : WDContexte.compact("")));
            // A WDException raised anywhere in the filling stops at that step. The lists filled so
            // far stay as they are, and one fixed toast is shown.
            try {
                // Any value other than 1 in W_MODE_OFFLINE, including 0, takes the web-service
                // branch.
                if ((GWDPMOBILEBANKING.getInstance()).vWD_W_MODE_OFFLINE.opEgal(0x1)) {
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
                    // The offline sources are named WDSourceDonnees objects filled by
                    // GWDCPCOL_OffLine procedures that return a boolean. A false result means no
                    // rows from that source are passed to the combo.
                    WDObjet vWD_pays = new WDSourceDonnees("listePays");
                    if ((GWDCPCOL_OffLine.fWD_off_ListePays(new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_pays)).getBoolean()) {
                        // Each offline loop follows the same pattern: v.a on the source before the
                        // loop, v.d tested before each row, and v.b after the row. The row's
                        // columns are read by name between those calls.
                        fr.pcsoft.wdjava.b.v.a(vWD_pays);
                        while (!v.d(vWD_pays).getBoolean()) {
                            // One pass over the country source feeds the same entry string to
                            // three combos, with the identifier taken from the REF_PM column.
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, vWD_pays.get("").opPlus(i.a(c.f(vWD_pays.get("REF_PM")).getString())).getString());
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, vWD_pays.get("").opPlus(i.a(c.f(vWD_pays.get("REF_PM")).getString())).getString());
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWD_pays.get("").opPlus(i.a(c.f(vWD_pays.get("REF_PM")).getString())).getString());
                            fr.pcsoft.wdjava.b.v.b(vWD_pays);
                        }

                    }

                    // Only a combo that reports more than 0 occurrences gets the z.a call with an
                    // empty index array, so an empty list skips it. The same guard follows several
                    // other lists.
                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, new int[]{});
                    }

                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, new int[]{});
                    }

                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[]{});
                    }

                    // Liste déroulante INDICATIF
                    WDObjet vWD_Indicatif = new WDSourceDonnees("listeIndicatif");
                    // The dialling codes come from the same fWD_off_ListePays procedure as the
                    // countries. Here the result of v.a is part of the condition, and the
                    // INDICATIF column supplies both the shown text and the identifier.
                    if ((GWDCPCOL_OffLine.fWD_off_ListePays(new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_Indicatif)).getBoolean() && (fr.pcsoft.wdjava.b.v.a(vWD_Indicatif)).getBoolean()) {
                        while (!v.d(vWD_Indicatif).getBoolean()) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, vWD_Indicatif.get("INDICATIF").opPlus(i.a(c.f(vWD_Indicatif.get("INDICATIF")).getString())).getString());
                            fr.pcsoft.wdjava.b.v.b(vWD_Indicatif);
                        }

                    }

                    // Gestion des Occurrences de la Rubrique suite au chargement des données
                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, new int[]{});
                    }

                    // Remplissage des types de pièces
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
                    // A first entry built from fixed strings is passed to z.a before the source
                    // rows. The zone, currency and product combos get the same kind of leading
                    // entry.
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_TypePce = new WDSourceDonnees("listetypePiece");
                    if ((GWDCPCOL_OffLine.fWD_off_ListeTypePce(new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_TypePce)).getBoolean()) {
                        fr.pcsoft.wdjava.b.v.a(vWD_TypePce);
                        while (!v.d(vWD_TypePce).getBoolean()) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWD_TypePce.get("LIBELLE_TYPE").opPlus(i.a(c.f(vWD_TypePce.get("REF_PM")).getString())).getString());
                            fr.pcsoft.wdjava.b.v.b(vWD_TypePce);
                        }

                    }

                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[]{});
                    }

                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    WDObjet vWD_zone = new WDSourceDonnees("listeZoneGeo");
                    // fWD_off_ListeZone takes an extra string argument between the 0 and the
                    // target source, as fWD_off_ListeProduit does further on.
                    if ((GWDCPCOL_OffLine.fWD_off_ListeZone(new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineA(""), vWD_zone)).getBoolean()) {
                        fr.pcsoft.wdjava.b.v.a(vWD_zone);
                        while (!v.d(vWD_zone).getBoolean()) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWD_zone.get("LIBELLE_ZONE").opPlus(i.a(c.f(vWD_zone.get("REF_PM")).getString())).getString());
                            fr.pcsoft.wdjava.b.v.b(vWD_zone);
                        }

                    }

                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[]{});
                    }

                    // Liste déroulante DEVISE
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    
                    WDObjet vWD_devise = new WDSourceDonnees("listeDevise");
                    if ((GWDCPCOL_OffLine.fWD_off_ListeDevise(new fr.pcsoft.wdjava.core.types.WDEntier4(0), vWD_devise)).getBoolean()) {
                        fr.pcsoft.wdjava.b.v.a(vWD_devise);
                        while (!v.d(vWD_devise).getBoolean()) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWD_devise.get("NOM_COURT").opPlus(i.a(c.f(vWD_devise.get("REF_PM")).getString())).getString());
                            fr.pcsoft.wdjava.b.v.b(vWD_devise);
                        }
                    }
                    
                    // Liste déroulante PRODUIT
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    
                    WDObjet vWD_Producadhesion = new WDSourceDonnees("listeProduit");
                    if ((GWDCPCOL_OffLine.fWD_off_ListeProduit(new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.types.WDChaineA(""), vWD_Producadhesion)).getBoolean()) {
                        fr.pcsoft.wdjava.b.v.a(vWD_Producadhesion);
                        while (!v.d(vWD_Producadhesion).getBoolean()) {
                            // Only product rows whose ADH_AUTORISE column equals 1 are passed to
                            // the combo; v.b is still called for the skipped rows.
                            if ((vWD_Producadhesion.get(("ADH_AUTORISE"))).opEgal(0x1)) {
                                z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWD_Producadhesion.get("LIBELLE_PRODUIT").opPlus(i.a(c.f(vWD_Producadhesion.get("REF_PM")).getString())).getString());
                            }

                            fr.pcsoft.wdjava.b.v.b(vWD_Producadhesion);
                        }

                    }
                } else {
                    // In the online branch, the three country combos are set up before one
                    // wListePays call feeds all of them.
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
                    // Only the issue-country combo first receives an entry whose identifier part
                    // is built by i.a from 0. fWD_effectuerOperation falls back to the birth
                    // country when the issue country's stored value is 0 or less.
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new WDChaineA("").opPlus(i.a(new WDEntier4(0).getString())).getString());
                    // Every online list call has the same shape: a WDWSEntiteXSD for the expected
                    // response type is wrapped in a WDInstance, and the result of invoquerMethode
                    // on the P_MobileWebService client is assigned into it.
                    fr.pcsoft.wdjava.ws.WDWSEntiteXSD vWD_Entiteavantsocs = new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListePaysResponse");
                    fr.pcsoft.wdjava.core.WDObjet vWD_liste = new fr.pcsoft.wdjava.core.poo.WDInstance(vWD_Entiteavantsocs);
                    vWD_liste.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListePays", vWD_gsEssionVarlocal, new WDChaineA("")));
                    fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lacouip = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    // The result array is 1-based. The count is its PROP_OCCURRENCE, and the loop
                    // runs from 1 up to and including that count, so 3 results are read as indices
                    // 1, 2 and 3; a count of 0 skips the loop.
                    vWD_lacouip.setValeur((vWD_liste.get(("wListePaysResult"))).getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_lacouip.opSup(0x0)) {
                        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_zeinboi = new fr.pcsoft.wdjava.core.types.WDEntier4(0x1);
                        while (vWD_zeinboi.opInfEgal(vWD_lacouip)) {
                            // Nationality uses the nomNationalite member, while birth country and
                            // issue country use another member of the same row; all three use
                            // idPays as the identifier.
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, vWD_liste.get("wListePaysResult").get(vWD_zeinboi).get("").opPlus(i.a(c.f(vWD_liste.get("wListePaysResult").get(vWD_zeinboi).get("idPays")).getString())).getString());
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, vWD_liste.get("wListePaysResult").get(vWD_zeinboi).get("nomNationalite").opPlus(i.a(c.f(vWD_liste.get("wListePaysResult").get(vWD_zeinboi).get("idPays")).getString())).getString());
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWD_liste.get("wListePaysResult").get(vWD_zeinboi).get("").opPlus(i.a(c.f(vWD_liste.get("wListePaysResult").get(vWD_zeinboi).get("idPays")).getString())).getString());
                            vWD_zeinboi.opInc();
                        }

                    }

                    // Gestion des Occurrences de la Rubrique suite au chargement des données
                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, new int[]{});
                    }

                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, new int[]{});
                    }

                    // Liste déroulante INDICATIF
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif);

                    fr.pcsoft.wdjava.ws.WDWSEntiteXSD vWD_Entiteavantsocs1 = new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wlistePaysParamResponse");
                    fr.pcsoft.wdjava.core.WDObjet vWD_liste0 = new fr.pcsoft.wdjava.core.poo.WDInstance(vWD_Entiteavantsocs1);
                    vWD_liste0.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wlistePaysParam", vWD_gsEssionVarlocal, new WDChaineA("")));
                    fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lacouip01 = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    vWD_lacouip01.setValeur((vWD_liste0.get(("wlistePaysParamResult"))).getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_lacouip01.opSup(0x0)) {
                        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_zeinboi01 = new fr.pcsoft.wdjava.core.types.WDEntier4(0x1);
                        while (vWD_zeinboi01.opInfEgal(vWD_lacouip01)) {
                            // Each entry shows indicatifPays, a space and another member of the
                            // row, and it uses indicatifPays again as the identifier.
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, vWD_liste0.get("wlistePaysParamResult").get(vWD_zeinboi01).get("indicatifPays").opPlus(" ").opPlus(vWD_liste0.get("wlistePaysParamResult").get(vWD_zeinboi01).get("")).opPlus(i.a(vWD_liste0.get("wlistePaysParamResult").get(vWD_zeinboi01).get("indicatifPays").getString())).getString());
                            vWD_zeinboi01.opInc();
                        }

                    }

                    // Gestion des Occurrences de la Rubrique suite au chargement des données
                    if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, new int[]{});
                    }


                    // liste des types de pieces
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    fr.pcsoft.wdjava.ws.WDWSEntiteXSD vWD_Entiteavantsocs2 = new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeTypePieceResponse");
                    fr.pcsoft.wdjava.core.WDObjet vWD_liste1 = new fr.pcsoft.wdjava.core.poo.WDInstance(vWD_Entiteavantsocs2);
                    vWD_liste1.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeTypePiece", vWD_gsEssionVarlocal, new WDChaineA("")));
                    fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lacouip1 = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    vWD_lacouip1.setValeur((vWD_liste1.get(("wListeTypePieceResult"))).getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_lacouip1.opSup(0x0)) {
                        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_zeinboi1 = new fr.pcsoft.wdjava.core.types.WDEntier4(0x1);
                        while (vWD_zeinboi1.opInfEgal(vWD_lacouip1)) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWD_liste1.get("wListeTypePieceResult").get(vWD_zeinboi1).get("descriptReponse").opPlus(i.a(c.f(vWD_liste1.get("wListeTypePieceResult").get(vWD_zeinboi1).get("referenceReponse")).getString())).getString());
                            vWD_zeinboi1.opInc();
                        }

                    }


                    // liste des zones
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    fr.pcsoft.wdjava.ws.WDWSEntiteXSD vWD_Entiteavantsocs3 = new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeZoneResponse");
                    fr.pcsoft.wdjava.core.WDObjet vWD_liste2 = new fr.pcsoft.wdjava.core.poo.WDInstance(vWD_Entiteavantsocs3);
                    vWD_liste2.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeZone", vWD_gsEssionVarlocal, new WDChaineA("")));
                    fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lacouip2 = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    vWD_lacouip2.setValeur((vWD_liste2.get(("wListeZoneResult"))).getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_lacouip2.opSup(0x0)) {
                        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_zeinboi2 = new fr.pcsoft.wdjava.core.types.WDEntier4(0x1);
                        while (vWD_zeinboi2.opInfEgal(vWD_lacouip2)) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWD_liste2.get("wListeZoneResult").get(vWD_zeinboi2).get("descriptReponse").opPlus(i.a(c.f(vWD_liste2.get("wListeZoneResult").get(vWD_zeinboi2).get("referenceReponse")).getString())).getString());
                            vWD_zeinboi2.opInc();
                        }

                        // This runs only when zones were returned. z.b is given the combo and the
                        // client's ID_ZONE from the wInfoIdentiteResult held in
                        // gStrInfoClientMobile. When z.b returns anything other than -1, the z.a
                        // call with an empty index array follows.
                        fr.pcsoft.wdjava.core.types.WDEntier4 vWD_zoneClt = new fr.pcsoft.wdjava.core.types.WDEntier4();
                        vWD_zoneClt.setValeur(z.b(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, c.f((GWDPMOBILEBANKING.getInstance()).vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("ID_ZONE")).getString()));
                        if (vWD_zoneClt.opDiff(-0x1)) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new int[]{});
                        }

                    }

                    // Récupération de la liste des devises
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
                    // The currency combo gets its leading entry only when W_CONFIG equals neither
                    // of the two compared values. The same test decides the occurrence rule after
                    // the list is filled.
                    if (!(GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !(GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                        z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    }
                    
                    WDObjet vWD_lstDevise = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
                    // wListeDevise is called with the string 0 and without the session string,
                    // unlike the other online list calls.
                    vWD_lstDevise.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDevise", new WDChaineA("0")));
                    
                    WDObjet vWD_compteur = new WDEntier4();
                    vWD_compteur.setValeur((vWD_lstDevise.get(("wListeDeviseResult"))).getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_compteur.opSup(0x0)) {
                        WDObjet vWD_idx = new WDEntier4(1);
                        while (vWD_idx.opInfEgal(vWD_compteur)) {
                            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWD_lstDevise.get("wListeDeviseResult").get(vWD_idx).get("nomDevise").opPlus(i.a(c.f(vWD_lstDevise.get("wListeDeviseResult").get(vWD_idx).get("idDevise")).getString())).getString());
                            vWD_idx.opInc();
                        }

                    }

                    if (!(GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact("")) && !(GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
                        // In that configuration the z.a call with an empty index array runs only
                        // when the combo reports exactly 2 occurrences. In the other
                        // configurations any count above 0 is enough.
                        if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0x2)) {     
                             z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[]{});
                        }                       
                    }
                    else {                        
                        if ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0x0)){
                         z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[]{});
                        }
                    }       
                  
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
                    z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
                    fr.pcsoft.wdjava.ws.WDWSEntiteXSD vWD_Entiteavantsocs4 = new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response");
                    fr.pcsoft.wdjava.core.WDObjet vWD_liste3 = new fr.pcsoft.wdjava.core.poo.WDInstance(vWD_Entiteavantsocs4);
                    // The product call carries the session string, an empty string and the product
                    // filter chosen from vWD_adhesion.
                    vWD_liste3.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeProduitV1", vWD_gsEssionVarlocal, new WDChaineA(""), vWD_PDTadhesion));
                    fr.pcsoft.wdjava.core.types.WDEntier4 vWD_lacouip3 = new fr.pcsoft.wdjava.core.types.WDEntier4();
                    vWD_lacouip3.setValeur((vWD_liste3.get(("wListeProduitV1Result"))).getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (vWD_lacouip3.opSup(0x0)) {
                        // A first row whose codeReponse differs from the fixed code is read as an
                        // error. Its descriptReponse is shown in a toast behind a prefix chosen by
                        // vWD_adhesion, and no product row is passed to the combo.
                        if (vWD_liste3.get("wListeProduitV1Result").get(0x1).get("codeReponse").opDiff(WDContexte.compact(""))) {
                            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_adhesion.getBoolean()
                                    ? new WDChaineA(WDContexte.compact("")).opPlus(vWD_liste3.get("wListeProduitV1Result").get(0x1).get("descriptReponse"))
                                    : new WDChaineA(WDContexte.compact("")).opPlus(vWD_liste3.get("wListeProduitV1Result").get(0x1).get("descriptReponse")));
                        } else {
                            fr.pcsoft.wdjava.core.types.WDEntier4 vWD_Producadhesionn = new fr.pcsoft.wdjava.core.types.WDEntier4(0x1);
                            // Otherwise each returned row, from index 1 to the count, becomes a
                            // product entry keyed by referenceReponse.
                            while (vWD_Producadhesionn.opInfEgal(vWD_lacouip3)) {
                                z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWD_liste3.get("wListeProduitV1Result").get(vWD_Producadhesionn).get("descriptReponse").opPlus(i.a(c.f(vWD_liste3.get("wListeProduitV1Result").get(vWD_Producadhesionn).get("referenceReponse")).getString())).getString());
                                vWD_Producadhesionn.opInc();
                            }

                        }

                    }

                }
            }            
            catch(fr.pcsoft.wdjava.core.erreur.WDException vWD_Erreur){
                // The toast text is fixed, so the caught exception's own message is not shown.
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
            }
            finally {
                // WDException.reset runs whether or not an error was caught, and it clears the
                // runtime error state before finExecProcLocale.
                fr.pcsoft.wdjava.core.erreur.WDException.reset();
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Loads an image from a source path given by b.a.a() into the field named by pWD__nomFichier,
     * using the same four fixed strings as fWD_captureImage. The target path is derived by s.b
     * with 7 followed by a fixed suffix. When av.a() is false, b.b.a receives the source, the
     * target and the configured quality values; if it returns false, a toast is shown and the
     * source path is used instead. When av.a() is true, the source path is used directly.
     */
    public void fWD_chargerImage(fr.pcsoft.wdjava.core.WDObjet pWD__nomFichier) {
        initExecProcLocale("chargerImage");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD__photo = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_PathPhoto = new fr.pcsoft.wdjava.core.types.WDChaineA();
            vWD_PathPhoto.setValeur((fr.pcsoft.wdjava.b.a.a()));
            vWD__photo.setValeur(fr.pcsoft.wdjava.b.s.b(vWD_PathPhoto.getString(), 0x7).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
            if (vWD_PathPhoto.opDiff((""))) {
                if (!av.a().getBoolean()) {
                    if ((fr.pcsoft.wdjava.b.b.a(vWD_PathPhoto.getString(), vWD__photo.getString(), (GWDPMOBILEBANKING.getInstance()).vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt(), (GWDPMOBILEBANKING.getInstance()).vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt())).opEgal(false)) {
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))), fr.pcsoft.wdjava.b.av.c());
                        vWD__photo.setValeur(vWD_PathPhoto);
                    }

                } else {
                    vWD__photo.setValeur(vWD_PathPhoto);
                }

            }

            // A field is set only for a non-empty source path, and a value that matches none of
            // the four strings sets nothing.
            if (!vWD_PathPhoto.opEgal((""))) {
                if (pWD__nomFichier.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWD__photo);
                } else if (pWD__nomFichier.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWD__photo);
                } else if (pWD__nomFichier.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWD__photo);
                } else if (pWD__nomFichier.opEgal("")) {
                    mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur(vWD__photo);
                }
            }

        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Submits the form. Country, identity, document, contact, currency and product values are read
     * from mWD_ONG_adh and passed by position, so each call's argument order must match its
     * target. Offline mode calls GWDCPCOL_OffLine directly with the image field values. Online
     * mode first uploads each non-empty image through fWD_transfertImage, stops at the first
     * failed upload, and then calls wAdhesionClientV2 or wProspectCreationParV2 with the returned
     * references. Each outcome is shown through k.b after l.a(65535).
     */
    public void fWD_effectuerOperation() {
        initExecProcLocale("effectuerOperation");
        try {
            // Source passed to the offline procedures to receive the created record; it is named
            // lasource before use.
            WDSourceDonnees vWD_lasource = new WDSourceDonnees();
            fr.pcsoft.wdjava.core.WDObjet vWD_npays = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vWD_Civilite = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_Vide = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_PhotoAEnvoyer = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_SignAEnvoyer = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_PhotoCniAEnvoyer = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_PhotojustifAEnvoyer = new fr.pcsoft.wdjava.core.types.WDChaineA();
            fr.pcsoft.wdjava.core.WDObjet vWD_Cliadhesion = new fr.pcsoft.wdjava.core.types.WDChaineA();
            // The same four calls come after super.init in init; here they run before any form
            // value is read.
            l.a(new WDBooleen(false).getInt());
            q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
            l.a(new WDBooleen(true).getInt());
            av.b(new WDEntier4(-1));
            vWD_lasource.setNomSource("lasource");
            // The identity issue country is taken from PaysDelivrance. A stored value of 0 or less
            // switches to the birth country, so PaysDelivrance 0 with birth country 12 sends 12.
            vWD_npays.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            if (vWD_npays.opInfEgal(0x0)) {
                vWD_npays.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
            }

            // The civil status value is sent only by the online calls; the offline calls pass
            // empty strings in that position.
            vWD_Civilite.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

            // Only the offline client path fills this structure, locally, so that the
            // code-versus-fixed-code test can run on it.
            WDObjet vWD_lareponse_composite = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));

            if ((GWDPMOBILEBANKING.getInstance()).vWD_W_MODE_OFFLINE.opEgal(0x1)) {
                //-----------------  adhesion autonome ----------------
                fr.pcsoft.wdjava.core.WDObjet vWD_photo = new fr.pcsoft.wdjava.core.types.WDChaineA();
                // Offline calls receive the image field values themselves rather than upload
                // references.
                vWD_photo.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo);

                fr.pcsoft.wdjava.core.WDObjet vWD_signature = new fr.pcsoft.wdjava.core.types.WDChaineA();
                vWD_signature.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE);

                fr.pcsoft.wdjava.core.WDObjet vWD_photoCni = new fr.pcsoft.wdjava.core.types.WDChaineA();
                vWD_photoCni.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI);
                // Holds the string returned by the offline procedure: an empty string leads to the
                // success path, and any other text is shown as the error description.
                WDObjet vWD_date_pos = new WDChaineA();

                if (vWD_adhesion.getBoolean()) {
                    vWD_Cliadhesion.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));
                    vWD_date_pos.setValeur(GWDCPCOL_OffLine.fWD_off_adhesionClient(
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDEntier4(0), new WDEntier4(0),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_npays, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
                            new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDEntier4(0), vWD_photo, vWD_signature, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDChaineA(""), new WDChaineA(""),
                            (GWDPMOBILEBANKING.getInstance()).vWD_W_TYPE_OPE_ADHESION_PROSPECT,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser, new WDEntier4(0),
                            (GWDPMOBILEBANKING.getInstance()).vWD_gsPinAgent, vWD_photoCni, new WDEntier4(0), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            vWD_lasource));
                    // On an empty return, v.a is called on lasource and its REF_PM column becomes
                    // lidentite; otherwise the returned text becomes descriptReponse. The code
                    // written in each branch is then compared with the fixed code to choose the
                    // message.
                    if (vWD_date_pos.opEgal((""))) {
                        v.a(vWD_lasource);
                        vWD_lareponse_composite.get("codeReponse").setValeur(WDContexte.compact(""));
                        vWD_lareponse_composite.get("lidentite").setValeur(vWD_lasource.get("REF_PM"));
                    } else {
                        vWD_lareponse_composite.get("codeReponse").setValeur(WDContexte.compact(""));
                        vWD_lareponse_composite.get("descriptReponse").setValeur(vWD_date_pos);
                    }
                    if (vWD_lareponse_composite.get("codeReponse").opDiff(WDContexte.compact(""))) {
                        l.a(65535);
                        k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_lareponse_composite.get("descriptReponse")).getString());
                    } else {
                        l.a(65535);
                        // The success message appends lidentite after a line break, and l.b(true)
                        // is called only on this path.
                        k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_lareponse_composite.get("lidentite")).getString());
                        l.b(new WDBooleen(true));
                    }
                } else {
                    vWD_Cliadhesion.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).opPlus(" ").opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));
                    WDObjet vWD_zone = new WDEntier4();
                    vWD_zone.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    WDObjet vWD_paysdelivrance = new WDEntier4();
                    vWD_paysdelivrance.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                    // The offline prospect path sends the zone and issue country read from their
                    // combos and uses no composite structure: the returned string alone decides
                    // the message.
                    vWD_date_pos.setValeur(GWDCPCOL_OffLine.fWD_off_adhesionProspect(
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            vWD_zone, new WDEntier4(0),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_npays, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
                            new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, vWD_paysdelivrance, new WDEntier4(0),
                            vWD_photo, vWD_signature, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDChaineA(""), new WDChaineA(""),
                            (GWDPMOBILEBANKING.getInstance()).vWD_gsPinAgent, vWD_signature, new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            vWD_lasource));
                    // After an offline prospect success, av.a is called with the cancel button and
                    // 18. The same call follows the online client success, and an online prospect
                    // success when gbAdhesionProspect is false.
                    if (vWD_date_pos.opEgal((""))) {
                        l.a(65535);
                        k.b(new WDChaineA(WDContexte.compact("")).getString());
                        av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
                    } else {
                        l.a(65535);
                        k.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_date_pos).getString());
                    }
                }
            } else {
                // Receives each upload result; only codereponse, descriptionReponse and
                // referencerepone are read from it.
                WDObjet vWD_lareponse = new GWDCSTStrReponseMobile();

                // An image field is uploaded only when it is not empty, in the order photo,
                // signature, identity document, proof of address. A codereponse that differs from
                // the fixed code it is compared with shows code:description and returns. Later
                // images and the submission are then skipped, while earlier uploads remain done.
                if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.opDiff((""))) {
                    // Photo Client
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    vWD_lareponse.setValeur(fWD_transfertImage(new fr.pcsoft.wdjava.core.types.WDChaineA("")));
                    if (!vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                        l.a(65535);
                        k.b(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());

                        return;
                    }
                    // The reference returned by the upload replaces the image in the submission; a
                    // skipped image leaves its reference empty.
                    vWD_PhotoAEnvoyer.setValeur(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                }
                if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.opDiff((""))) {
                    // Signature du Client
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    vWD_lareponse.setValeur(fWD_transfertImage(new fr.pcsoft.wdjava.core.types.WDChaineA("")));
                    if (!vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                        l.a(65535);
                        k.b(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("")).getString());

                        return;
                    }
                    vWD_SignAEnvoyer.setValeur(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                }
                
                if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.opDiff((""))) {
                    // Photo de la pièce d'identité
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    vWD_lareponse.setValeur(fWD_transfertImage(new fr.pcsoft.wdjava.core.types.WDChaineA("")));
                    if (!vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                        l.a(65535);
                        k.b(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());

                        return;
                    }
                    vWD_PhotoCniAEnvoyer.setValeur(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                }
                if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opDiff((""))) {
                    // Justificatif de domicile
                    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
                    vWD_lareponse.setValeur(fWD_transfertImage(new fr.pcsoft.wdjava.core.types.WDChaineA("")));
                    if (!vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact(""))) {
                        l.a(65535);
                        k.b(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).getString());

                        return;
                    }
                    vWD_PhotojustifAEnvoyer.setValeur(vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
                }

                // For the online submission, vWD_adhesion picks either wAdhesionClientV2, which
                // also takes the amount input and W_TYPE_OPE_ADHESION_PROSPECT, or
                // wProspectCreationParV2, which takes the selected zone instead.
                if (vWD_adhesion.getBoolean()) {

                    WDObjet vWD_lareponse_composite0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
                    
                    // This call has no local catch, so a WDException from it leaves the method
                    // after finExecProcLocale, unlike the prospect call below.
                    vWD_lareponse_composite0.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wAdhesionClientV2",
                            vWD_gsEssionVarlocal,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDEntier4(0), new WDEntier4(0),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_npays, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
                            new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            new WDEntier4(0), vWD_PhotoAEnvoyer, vWD_SignAEnvoyer, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            vWD_Vide, vWD_Civilite,
                            (GWDPMOBILEBANKING.getInstance()).vWD_W_TYPE_OPE_ADHESION_PROSPECT,
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser, new WDEntier4(0),
                            (GWDPMOBILEBANKING.getInstance()).vWD_gsPinAgent, vWD_PhotoCniAEnvoyer, new WDEntier4(0), new WDChaineA(""),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                            vWD_PhotojustifAEnvoyer));
                    // A codeReponse that differs from the fixed code shows descriptReponse.
                    // Otherwise a success message is built from a member of the response, and the
                    // call on the cancel button follows.
                    if ((vWD_lareponse_composite0.get(("codeReponse"))).opDiff(WDContexte.compact(""))) {
                        l.a(65535);
                        k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_lareponse_composite0.get(("descriptReponse"))).getString());

                    } else {
                        l.a(65535);
                        k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_lareponse_composite0.get((""))).getString());

                        av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);

                    }

                } else {

                    WDObjet vWD_zone = new WDEntier4();
                    WDObjet vWD_paysdelivrance = new WDEntier4();
                    
                    // Any WDException while reading the two combos or calling the prospect service
                    // calls l.a with false and shows av.b(1) in a toast; WDException.reset then
                    // runs in every case.
                    try {
                        vWD_zone.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE)); // Zone Géographique du client
                        vWD_paysdelivrance.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE)); // Pays de Délivrance
                        WDObjet vWD_lareponse_composite0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                        
                        vWD_lareponse_composite0.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wProspectCreationParV2",
                                vWD_gsEssionVarlocal,
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                vWD_zone, new WDEntier4(0),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_npays, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
                                new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, vWD_paysdelivrance, new WDEntier4(0),
                                vWD_PhotoAEnvoyer, vWD_SignAEnvoyer, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                vWD_Vide, vWD_Civilite,
                                (GWDPMOBILEBANKING.getInstance()).vWD_gsPinAgent, vWD_PhotoCniAEnvoyer, new WDChaineA(""),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
                                vWD_PhotojustifAEnvoyer));
                        if ((vWD_lareponse_composite0.get(("codeReponse"))).opDiff(WDContexte.compact(""))) {
                            l.a(65535);
                            k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus(vWD_lareponse_composite0.get(("descriptReponse"))).getString());

                        } else {
                            l.a(65535);
                            k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))).opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_lareponse_composite0.get(("referenceReponse"))).getString());
                            // After a successful prospect creation, a true gbAdhesionProspect
                            // opens the project's mWD_FEN_FINAM_LoginClient window and sets its
                            // PROP_PLAN to 1; otherwise the call on the cancel button is made.
                            if ((GWDPMOBILEBANKING.getInstance()).vWD_gbAdhesionProspect.getBoolean()) {
                                GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
                                GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.setProp(EWDPropriete.PROP_PLAN, 1);
                            } else {
                                av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
                            }

                        }
                    
                    } 
                    catch (fr.pcsoft.wdjava.core.erreur.WDException e){
                        l.a(new WDBooleen(false).getInt());
                        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(av.b(1));
                    }
                    finally {
                        WDException.reset();
                    }

                }
            }
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Applies the customisation colours held in vWD_personnalisationCLient. Each colour is applied
     * only when c.f of it is greater than 0. The background colour goes to the window returned by
     * WDContexte.getMaFenetre. The button colour goes to fifteen buttons: Ferme, Valider and
     * Annuler, and the main, capture and delete buttons for photo, signature, identity document
     * and proof of address.
     */
    public void fWD_procStyle() {
        initExecProcLocale("procStyle");
        try {
            // Gestion des couleurs configurées
            if ((fr.pcsoft.wdjava.b.c.f((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0x0)) {
                fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
            }

            if ((fr.pcsoft.wdjava.b.c.f((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0x0)) {
                (mWD_SC_SansNom1.mWD_BTN_Ferme).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                (mWD_SC_SansNom1.mWD_BTN_Valider).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                (mWD_SC_SansNom1.mWD_BTN_Annuler).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_capture)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_supp)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_capture)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_supp)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_capture)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_supp)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM_capture)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
                ((mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM_supp)).setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
            }

        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Uploads one image field and returns a GWDCSTStrReponseMobile with codereponse,
     * descriptionReponse and referencerepone. The type string selects photo, signature or identity
     * document through fixed comparisons. A type that differs from the next fixed string writes an
     * error code and a description containing the type, and only the remaining case reads the
     * proof of address. An empty W_URL_UPLOAD is either given a default address or turned into an
     * error, depending on av.a().
     */
    public fr.pcsoft.wdjava.core.WDObjet fWD_transfertImage(fr.pcsoft.wdjava.core.WDObjet pWD_TypeImage) {
        initExecProcLocale("TransfertImage");
        try {
            fr.pcsoft.wdjava.core.WDObjet vWD_reponse = new fr.pcsoft.wdjava.core.types.WDChaineA();
            GWDCSTStrReponseMobile vWD_lareponse = new GWDCSTStrReponseMobile();
            if (pWD_TypeImage.opEgal((""))) {
                vWD_reponse.setValeur((mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo));
            } else if (pWD_TypeImage.opEgal((""))) {
                vWD_reponse.setValeur((mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE));
            } else if (pWD_TypeImage.opEgal((""))) {
                vWD_reponse.setValeur((mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI));
            } else if (!pWD_TypeImage.opEgal((""))) {
                vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(pWD_TypeImage));
            } else {
                vWD_reponse.setValeur((mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM));
            }

            av.a().getBoolean();
            if ((GWDPMOBILEBANKING.getInstance()).vWD_W_URL_UPLOAD.opEgal((""))) {
                if ((fr.pcsoft.wdjava.b.av.a()).getBoolean()) {
                    (GWDPMOBILEBANKING.getInstance()).vWD_W_URL_UPLOAD.setValeur("http://127.0.0.1/P_MOBILE_WEB/FR/P_MOBILE/upload.awp");
                } else {
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                }

            }

            // The transfer part runs only while codereponse differs from the fixed value it is
            // compared with here.
            if ((vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse).opDiff(WDContexte.compact(""))) {
                // An empty source value sets the code and clears the reference without any
                // transfer. A path for which s.d returns false sets a code and a description
                // instead.
                if (vWD_reponse.opEgal((""))) {
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
                } else if (!s.d(vWD_reponse.getString()).getBoolean()) {
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                } else {
                    // le nom du fichier pour l'envoyer en parametre
                    WDObjet vWD_nomFichier = new WDChaineA();
                    // The file name sent is p.a applied to s.c of the path with 5, and the
                    // extension is m.b(0) followed by s.b of the path with 8. Both go into the
                    // query string, together with the session string passed through m.a.
                    vWD_nomFichier.setValeur(p.a(s.c(vWD_reponse.getString()), 5));
                    WDObjet vWD_extension = new WDChaineA();
                    vWD_extension.setValeur(m.b(0).opPlus(s.b(vWD_reponse.getString(), 8)));

                    // Demarrage du Service
                    WDVariableHTTP.getIgnoreErreur().setValeur(0);
                    if (y.a((GWDPMOBILEBANKING.getInstance()).vWD_W_URL_UPLOAD.getString(), new WDChaineA("").getString(), new WDChaineA(""),
                            new WDChaineA(WDContexte.compact("")).opPlus(c.g(vWD_nomFichier)).opPlus(WDContexte.compact("")).opPlus(vWD_extension).opPlus(WDContexte.compact("")).opPlus(m.a(vWD_gsEssionVarlocal)),
                            new WDChaineA("").getString(), m.a((GWDPMOBILEBANKING.getInstance()).vWD_gsUserServeur).getString(),
                            m.a((GWDPMOBILEBANKING.getInstance()).vWD_gsPasswordServeur).getString()).getBoolean()) {
                        // When y.a returns true, the text from y.a() is converted by ax.a into a
                        // variant and its three named members are copied. A WDException during
                        // that conversion replaces them with a fixed code and description, and the
                        // method returns in both cases.
                        WDObjet vWD_PathImage = new WDChaineA();
                        vWD_PathImage.setValeur(y.a());
                        WDObjet jsonObj = new WDVariant();
                        try {
                            jsonObj.setValeur(ax.a(vWD_PathImage));
                            vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(jsonObj.get("codereponse"));
                            vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(jsonObj.get("descriptionReponse"));
                            vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(jsonObj.get("referencerepone"));
                        }
                        catch(fr.pcsoft.wdjava.core.erreur.WDException e){
                            vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
                            vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
                        
                        } finally {
                            fr.pcsoft.wdjava.core.erreur.WDException.reset();
                        }
                        return vWD_lareponse;
                    }
                    // When y.a returns false, a fixed description and code are set and the method
                    // reaches its final return.
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
                    vWD_lareponse.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));

                }

            }

            // Also reached without any transfer when codereponse equals the fixed value compared
            // above.
            return vWD_lareponse;
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * getEnsemble and getProjet both return the GWDPMOBILEBANKING singleton, the same object whose
     * globals the procedures read.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPMOBILEBANKING.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0x0 ;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0x1 ;
    }

    @Override
    public int getModeContexteHF() {
        return 0x1 ;
    }

    /**
     * Name of the style template the window is built against.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPMOBILEBANKING.getInstance();
    }

    /**
     * Reads vWD_adhesion and, through fWD_chargerChamp, the session string, so declarerGlobale
     * must have set both before this runs.
     */
    @Override
    public void init() {
        super.init();
        // The same four calls open fWD_effectuerOperation before it reads the form.
        l.a(new WDBooleen(false).getInt());
        q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA("")).getString());
        l.a(new WDBooleen(true).getInt());
        av.b(new WDEntier4(-1));
        // When W_CONFIG equals either of two fixed values, pane 4 of the mWD_ONG_adh tab gets a
        // new label.
        if ((GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal((fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) || (GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal((fr.pcsoft.wdjava.core.context.WDContexte.compact("")))) {
            mWD_SC_SansNom1.mWD_ONG_adh.get(0x4).setProp(EWDPropriete.PROP_LIBELLE, (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
        }

        // In the prospect case the title text is chosen by W_CONFIG, and the amount input and its
        // label are hidden; only the client calls send the amount.
        if (!vWD_adhesion.getBoolean()) {
            (mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre).setValeur((!(GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal((fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) && !(GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opEgal((fr.pcsoft.wdjava.core.context.WDContexte.compact("")))) ? (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) : (fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""), fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser).setProp(EWDPropriete.PROP_VISIBLE, false);
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_LIB_Mt_a_reverser).setProp(EWDPropriete.PROP_VISIBLE, false);
        }

        // The lists are filled before the block below, which works on the filled combos.
        fWD_chargerChamp();
        l.a(new WDBooleen(false).getInt());
        // When av.a() is true, the form is filled with fixed texts and five combos receive the z.a
        // call with an empty index array. The phone and document-number fields are built from
        // g.c(). The phone value is rebuilt when W_CONFIG is one of two fixed values, and the
        // amount is set to 0.
        if (fr.pcsoft.wdjava.b.av.a().getBoolean()) {
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe, new int[]{});
            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new int[]{});
            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new int[]{});
            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new int[]{});
            z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new int[]{});

            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel).setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.b.c.b((fr.pcsoft.wdjava.b.g.c()), 0x4))));
            if ((GWDPMOBILEBANKING.getInstance()).vWD_W_CONFIG.opDans(new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")), new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))})) {
                (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel).setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.b.c.b((fr.pcsoft.wdjava.b.g.c()), 0x4))));
            }

            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece).setValeur((new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.b.g.c())));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration).setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
            (mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser).setValeur(0);
        }

    }

    /**
     * Declares two layouts, the first starting at 593 by 563 and the second at 320 by 546, and
     * sets the window properties. It then initialises and adds GR_info, mWD_SC_SansNom2 and
     * mWD_SC_SansNom1, in that order, before terminerInitialisation. The title is Adhésion, or
     * Register in the second language.
     */
    @Override
    public void initialiserObjet() {
        super.declarerAgencement(0x40, 593, 563, 800, 1280, 216, 0x2);
        super.declarerAgencement(0x40, 320, 546, 320, 480, 160, 0x2);
        super.setQuid(3242319539293634747L);
        super.setChecksum((""));
        super.setNom((""));
        super.setType(0x1);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((""), ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0x0);
        super.setNote((""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((""), ""));
        super.setCouleur(0x0);
        super.setCouleurFond(13997857);
        super.setPositionInitiale(0x0, 0x0);
        setAgencementEnEdition(0x1);
        // The layout is applied only after both layouts are declared, so appliquerAgencement can
        // set the initial size for the current index.
        appliquerAgencement(getIndexAgencement());
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adh\u00e9sion", "Register"));
        super.setTailleMin((-0x1), (-0x1));
        // 0x4e20 is 20000, used for both width and height.
        super.setTailleMax(0x4e20, 0x4e20);
        super.setVisibleInitial(true);
        super.setPositionFenetre(0x2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0x0);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString((""), ""), 0x1, 0x0, 0x1);
        super.setCouleurTexteAutomatique(0xf4000000);
        super.setCouleurBarreSysteme(-16777215);
        activerEcoute();
        mWD_GR_info.init("GR_info");
        super.ajouter(("GR_info"), mWD_GR_info);
        // Each child is initialised before ajouter registers it, and both SansNom children are
        // added with an empty name.
        mWD_SC_SansNom2.initialiserObjet();
        super.ajouter((""), mWD_SC_SansNom2);
        mWD_SC_SansNom1.initialiserObjet();
        super.ajouter((""), mWD_SC_SansNom1);
        // Called last, after all three children have been added.
        super.terminerInitialisation();
    }

    /**
     * These fixed window flags enable the automatic scrollbar, remove the title bar, turn off
     * automatic hiding of the action bar, maximise the window and keep the light theme.
     */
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
