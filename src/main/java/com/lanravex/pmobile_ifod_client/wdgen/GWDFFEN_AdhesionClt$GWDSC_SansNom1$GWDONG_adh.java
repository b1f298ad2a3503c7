/*
 * A tab control that owns one form's worth of fields: text, date and numeric entries, combo boxes,
 * a label, four image fields and, after each image, three buttons. Every child is built in a field
 * initialiser with this tab as its parent. Setup runs top-down: initialiserObjet first gives the
 * tab its window, then initialiserSousObjets initialises each child and registers it under a name,
 * and terminerInitialisation runs only after the last child is in. The super-field that creates
 * this tab drives the whole sequence by calling initialiserObjet before registering the tab
 * itself.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet {
/**
 * The super-field that creates this tab; initialiserObjet reads its window through it, so it must
 * be set by the constructor before that call.
 */
final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent;
/**
 * Field initialisers run before the constructor body, so each child here receives this tab while
 * parent is still null; the shown child constructors only store the reference, so nothing reads
 * parent that early.
 */
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Nom(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms mWD_SAI_Prenoms = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Prenoms(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss mWD_SAI_Date_Naiss = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Naiss(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance mWD_SAI_lieunaissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_lieunaissance(this);
/**
 * Of the combo classes shown, COMBO_Sexe and COMBO_SituationMatri are the only ones that override
 * init to add fixed entries; the others rely on base behaviour.
 */
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe mWD_COMBO_Sexe = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Sexe(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri mWD_COMBO_SituationMatri = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_SituationMatri(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance mWD_COMBO_Pays_naissance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_naissance(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite mWD_COMBO_Pays_nationnalite = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Pays_nationnalite(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif mWD_COMBO_Indicatif = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Indicatif(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel mWD_SAI_Tel = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Tel(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email mWD_SAI_email = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_email(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece mWD_COMBO_TypePiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_TypePiece(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece mWD_SAI_numpiece = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_numpiece(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance mWD_SAI_Date_Delivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Delivrance(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration mWD_SAI_Date_Expiration = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_Date_Expiration(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance mWD_SAI_LieuDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_LieuDelivrance(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance mWD_COMBO_PaysDelivrance = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_PaysDelivrance(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_ZoneGeo(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_Produit(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise mWD_COMBO_devise = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDCOMBO_devise(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser mWD_SAI_MontantAverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDSAI_MontantAverser(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser mWD_LIB_Mt_a_reverser = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDLIB_Mt_a_reverser(this);
/**
 * Each image field is followed by three button fields that share its suffix, and the same
 * four-field grouping repeats for SIGNATURE, CNI and JUSTIF_DOM.
 */
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo mWD_IMG_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_Photo(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo mWD_BTN_Photo = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture mWD_BTN_Photo_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_capture(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp mWD_BTN_Photo_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_Photo_supp(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_SIGNATURE(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE mWD_BTN_SIGNATURE = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture mWD_BTN_SIGNATURE_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_capture(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp mWD_BTN_SIGNATURE_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_SIGNATURE_supp(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI mWD_IMG_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_CNI(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI mWD_BTN_CNI = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture mWD_BTN_CNI_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_capture(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp mWD_BTN_CNI_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_CNI_supp(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM mWD_IMG_JUSTIF_DOM = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDIMG_JUSTIF_DOM(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM mWD_BTN_JUSTIF_DOM = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture mWD_BTN_JUSTIF_DOM_capture = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_capture(this);
public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp mWD_BTN_JUSTIF_DOM_supp = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh$GWDBTN_JUSTIF_DOM_supp(this);
/**
 * Only stores the super-field; no child is initialised or registered here, which waits for
 * initialiserObjet.
 */
GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent0) {
parent=parent0; 
}
/**
 * Called by the super-field's initialiserSousObjets right before it registers this tab under the
 * name ONG_adh.
 */
@Override
public void initialiserObjet() {
super.initialiserObjet();
// its children take the window from it as they are added
super.setFenetre(parent.getFenetre());
// Runs after setFenetre, so every child is initialised while this tab already holds the window.
initialiserSousObjets();
// Called only once every child is registered, so it closes setup last in the chain; any child
// added later would miss it.
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets() {
// Base setup first, then children in declaration order; each child is initialised before ajouter
// registers it, and that pairing is kept for every field.
super.initialiserSousObjets();
mWD_SAI_Nom.initialiserObjet();
// The string is the name the container keeps this child under; it matches the field name without
// the mWD_ prefix, the same convention the dossier zone relies on when its button reads the row
// value by LIB_code_transfert.
super.ajouter("SAI_Nom", mWD_SAI_Nom);
mWD_SAI_Prenoms.initialiserObjet();
super.ajouter("SAI_Prenoms", mWD_SAI_Prenoms);
mWD_SAI_Date_Naiss.initialiserObjet();
super.ajouter("SAI_Date_Naiss", mWD_SAI_Date_Naiss);
mWD_SAI_lieunaissance.initialiserObjet();
super.ajouter("SAI_lieunaissance", mWD_SAI_lieunaissance);
mWD_COMBO_Sexe.initialiserObjet();
super.ajouter("COMBO_Sexe", mWD_COMBO_Sexe);
mWD_COMBO_SituationMatri.initialiserObjet();
super.ajouter("COMBO_SituationMatri", mWD_COMBO_SituationMatri);
mWD_COMBO_Pays_naissance.initialiserObjet();
super.ajouter("COMBO_Pays_naissance", mWD_COMBO_Pays_naissance);
mWD_COMBO_Pays_nationnalite.initialiserObjet();
super.ajouter("COMBO_Pays_nationnalite", mWD_COMBO_Pays_nationnalite);
mWD_COMBO_Indicatif.initialiserObjet();
super.ajouter("COMBO_Indicatif", mWD_COMBO_Indicatif);
mWD_SAI_Tel.initialiserObjet();
super.ajouter("SAI_Tel", mWD_SAI_Tel);
mWD_SAI_email.initialiserObjet();
super.ajouter("SAI_email", mWD_SAI_email);
mWD_COMBO_TypePiece.initialiserObjet();
super.ajouter("COMBO_TypePiece", mWD_COMBO_TypePiece);
mWD_SAI_numpiece.initialiserObjet();
super.ajouter("SAI_numpiece", mWD_SAI_numpiece);
mWD_SAI_Date_Delivrance.initialiserObjet();
super.ajouter("SAI_Date_Delivrance", mWD_SAI_Date_Delivrance);
mWD_SAI_Date_Expiration.initialiserObjet();
super.ajouter("SAI_Date_Expiration", mWD_SAI_Date_Expiration);
mWD_SAI_LieuDelivrance.initialiserObjet();
super.ajouter("SAI_LieuDelivrance", mWD_SAI_LieuDelivrance);
mWD_COMBO_PaysDelivrance.initialiserObjet();
super.ajouter("COMBO_PaysDelivrance", mWD_COMBO_PaysDelivrance);
mWD_COMBO_ZoneGeo.initialiserObjet();
super.ajouter("COMBO_ZoneGeo", mWD_COMBO_ZoneGeo);
mWD_COMBO_Produit.initialiserObjet();
super.ajouter("COMBO_Produit", mWD_COMBO_Produit);
mWD_COMBO_devise.initialiserObjet();
super.ajouter("COMBO_devise", mWD_COMBO_devise);
mWD_SAI_MontantAverser.initialiserObjet();
super.ajouter("SAI_MontantAverser", mWD_SAI_MontantAverser);
mWD_LIB_Mt_a_reverser.initialiserObjet();
super.ajouter("LIB_Mt_a_reverser", mWD_LIB_Mt_a_reverser);
// Each image block registers the image first and then its three buttons, so a group stays together
// in registration order.
mWD_IMG_Photo.initialiserObjet();
super.ajouter("IMG_Photo", mWD_IMG_Photo);
mWD_BTN_Photo.initialiserObjet();
super.ajouter("BTN_Photo", mWD_BTN_Photo);
mWD_BTN_Photo_capture.initialiserObjet();
super.ajouter("BTN_Photo_capture", mWD_BTN_Photo_capture);
mWD_BTN_Photo_supp.initialiserObjet();
super.ajouter("BTN_Photo_supp", mWD_BTN_Photo_supp);
mWD_IMG_SIGNATURE.initialiserObjet();
super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
mWD_BTN_SIGNATURE.initialiserObjet();
super.ajouter("BTN_SIGNATURE", mWD_BTN_SIGNATURE);
mWD_BTN_SIGNATURE_capture.initialiserObjet();
super.ajouter("BTN_SIGNATURE_capture", mWD_BTN_SIGNATURE_capture);
mWD_BTN_SIGNATURE_supp.initialiserObjet();
super.ajouter("BTN_SIGNATURE_supp", mWD_BTN_SIGNATURE_supp);
mWD_IMG_CNI.initialiserObjet();
super.ajouter("IMG_CNI", mWD_IMG_CNI);
mWD_BTN_CNI.initialiserObjet();
super.ajouter("BTN_CNI", mWD_BTN_CNI);
mWD_BTN_CNI_capture.initialiserObjet();
super.ajouter("BTN_CNI_capture", mWD_BTN_CNI_capture);
mWD_BTN_CNI_supp.initialiserObjet();
super.ajouter("BTN_CNI_supp", mWD_BTN_CNI_supp);
mWD_IMG_JUSTIF_DOM.initialiserObjet();
super.ajouter("IMG_JUSTIF_DOM", mWD_IMG_JUSTIF_DOM);
mWD_BTN_JUSTIF_DOM.initialiserObjet();
super.ajouter("BTN_JUSTIF_DOM", mWD_BTN_JUSTIF_DOM);
mWD_BTN_JUSTIF_DOM_capture.initialiserObjet();
super.ajouter("BTN_JUSTIF_DOM_capture", mWD_BTN_JUSTIF_DOM_capture);
// Last child registered; a new child must be added before this method returns, because
// initialiserObjet calls terminerInitialisation right after.
mWD_BTN_JUSTIF_DOM_supp.initialiserObjet();
super.ajouter("BTN_JUSTIF_DOM_supp", mWD_BTN_JUSTIF_DOM_supp);
}
}
