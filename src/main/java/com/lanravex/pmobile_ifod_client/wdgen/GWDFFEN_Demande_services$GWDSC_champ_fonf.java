/*
 * A container control that holds a set of child objects and sets them up inside the
 * Demande_services window. Each child is created when the container is built and receives this
 * container as its parent, but nothing is configured at that point. Calling initialiserObjet sets
 * the container's own properties first, then initialiserSousObjets sets up each child and
 * registers it, and terminerInitialisation runs last. The only state kept is the reference to the
 * owning window, which is used to attach the container to that window's frame.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_champ_fonf
  extends WDSuperChamp
{
  /**
   * Owning window, set once by the constructor. initialiserObjet reads its frame through
   * getWDFenetreThis, so it must not be null when setup runs.
   */
  final GWDFFEN_Demande_services demandeServices;
  /**
   * These initializers run during construction and pass this container to each child, before the
   * constructor body assigns demandeServices. The children remain unconfigured until
   * initialiserSousObjets calls their initialiserObjet.
   */
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_ID_Mobile(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_mobile(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank mWD_SAI_id_bank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_id_bank(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Ref_BANQUE(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank mWD_BTN_ValiderCodeBank = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderCodeBank(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1 mWD_BTN_ValiderIDMOBILE1 = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE1(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme mWD_BTN_Ferme = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Ferme(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler mWD_BTN_Annuler = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Annuler(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom mWD_SAI_Nom = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Nom(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1 mWD_LIB_Nom_Prenom1 = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Nom_Prenom1(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService mWD_COMBO_TypeService = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Type_Service mWD_LIB_Type_Service = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Type_Service(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES mWD_LIB_TRANSFERT_ENTRE_COMPTES = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_TRANSFERT_ENTRE_COMPTES(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise mWD_SAI_Devise = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDSAI_Devise(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Devise mWD_LIB_Devise = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Devise(this);
  public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Compte2 mWD_LIB_Compte2 = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDLIB_Compte2(this);
  
  /**
   * Only records the owning window and sets no property, so the container has no configuration
   * until initialiserObjet is called.
   */
  GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services paramGWDFFEN_Demande_services)
  {
    demandeServices = paramGWDFFEN_Demande_services;
  }
  
  /**
   * The body is empty, so the activerEcoute call inside initialiserObjet adds no listeners for the
   * container itself.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void initialiserObjet()
  {
    // The base setup runs before the property setters below, so those setters act on an object
    // that is already initialized.
    super.initialiserObjet();
    // Attaches the container to the owning window's frame. This depends on the constructor having
    // already stored demandeServices.
    super.setFenetre(demandeServices.getWDFenetreThis());
    super.setQuid(3170938214658970916L);
    super.setChecksum("-1384690715");
    
    super.setNom("SC_champ_fonf");
    
    super.setType(40);
    
    super.setBulle(WDChaineMultilangue.getString("", ""));
    
    super.setMenuContextuelSysteme();
    
    super.setNote("", WDChaineMultilangue.getString("", 
      ""));
    
    super.setNumTab(2);
    
    super.setEtatInitial(0);
    
    // Starts at (6, 54) with a size of 310 by 386. The useful size set below, 308 by 384, is 2
    // smaller on each axis.
    super.setPositionInitiale(6, 54);
    
    super.setTailleInitiale(310, 386);
    
    super.setValeurInitiale("");
    super.setPlan(0);
    
    // A minimum of 0, 0 and a maximum of Integer.MAX_VALUE on both axes put no bound on resizing
    // in either direction.
    super.setTailleMin(0, 0);
    
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    
    super.setVisibleInitial(true);
    super.setAltitude(2);
    
    super.setAncrageInitial(10, 1000, 1000, 500, 
      1000, 0);
    
    super.setPersistant(false);
    
    // The useful size is 2 smaller on each axis than the initial size of 310 by 386.
    super.setTailleUtile(308, 384);
    
    super.setTauxParallaxe(0, 0);
    
    super.setCouleurTexteAutomatique(-16777215);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 
      16512757, 7.5D, 7.5D, 
      1, 1), 0, 0, 0, 0);
    
    activerEcoute();
    
    // Children are set up only after all of the container's own properties are set.
    // terminerInitialisation follows once every child has been added.
    initialiserSousObjets();
    	
    super.terminerInitialisation();
  }
  
  @Override
  public void initialiserSousObjets()
  {
    // After the base setup, each child is initialized and then added right away under a string
    // name. The name is passed to ajouter as written and is separate from the Java field name.
    super.initialiserSousObjets();
    mWD_LIB_ID_Mobile.initialiserObjet();
    super.ajouter("LIB_ID_Mobile", mWD_LIB_ID_Mobile);
    mWD_SAI_id_mobile.initialiserObjet();
    super.ajouter("SAI_id_mobile", mWD_SAI_id_mobile);
    mWD_SAI_id_bank.initialiserObjet();
    super.ajouter("SAI_id_bank", mWD_SAI_id_bank);
    mWD_LIB_Ref_BANQUE.initialiserObjet();
    super.ajouter("LIB_Ref_BANQUE", mWD_LIB_Ref_BANQUE);
    mWD_BTN_ValiderIDMOBILE.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE", mWD_BTN_ValiderIDMOBILE);
    mWD_BTN_ValiderCodeBank.initialiserObjet();
    super.ajouter("BTN_ValiderCodeBank", mWD_BTN_ValiderCodeBank);
    mWD_BTN_ValiderIDMOBILE1.initialiserObjet();
    super.ajouter("BTN_ValiderIDMOBILE1", mWD_BTN_ValiderIDMOBILE1);
    mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", mWD_BTN_Valider);
    mWD_BTN_Ferme.initialiserObjet();
    super.ajouter("BTN_Ferme", mWD_BTN_Ferme);
    mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
    mWD_ZR_RUBRIQUE.initialiserObjet();
    super.ajouter("ZR_RUBRIQUE", mWD_ZR_RUBRIQUE);
    mWD_SAI_Nom.initialiserObjet();
    super.ajouter("SAI_Nom", mWD_SAI_Nom);
    mWD_LIB_Nom_Prenom1.initialiserObjet();
    // The registered name is "LIB_Nom_Prénom1", with an accented e, while the field is named
    // mWD_LIB_Nom_Prenom1. Code that uses the name must use the accented spelling.
    super.ajouter("LIB_Nom_Prénom1", mWD_LIB_Nom_Prenom1);
    mWD_BTN_Suivant.initialiserObjet();
    super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
    mWD_COMBO_TypeService.initialiserObjet();
    super.ajouter("COMBO_TypeService", mWD_COMBO_TypeService);
    mWD_LIB_Type_Service.initialiserObjet();
    super.ajouter("LIB_Type_Service", mWD_LIB_Type_Service);
    mWD_LIB_TRANSFERT_ENTRE_COMPTES.initialiserObjet();
    super.ajouter("LIB_TRANSFERT_ENTRE_COMPTES", mWD_LIB_TRANSFERT_ENTRE_COMPTES);
    mWD_COMBO_COMPTE_EMET.initialiserObjet();
    super.ajouter("COMBO_COMPTE_EMET", mWD_COMBO_COMPTE_EMET);
    mWD_SAI_Devise.initialiserObjet();
    super.ajouter("SAI_Devise", mWD_SAI_Devise);
    mWD_LIB_Devise.initialiserObjet();
    super.ajouter("LIB_Devise", mWD_LIB_Devise);
    // The last child to be added. A new child must be both initialized and passed to ajouter here,
    // in addition to being declared as a field.
    mWD_LIB_Compte2.initialiserObjet();
    super.ajouter("LIB_Compte2", mWD_LIB_Compte2);
  }
}
