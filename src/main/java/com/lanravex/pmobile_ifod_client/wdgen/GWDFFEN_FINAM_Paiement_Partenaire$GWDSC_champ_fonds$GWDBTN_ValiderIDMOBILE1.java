/*
 * Handles the left click on a button that reads an NFC tag and fills the same champ_fonds fields
 * from the tag's text. It first resets the bank ID, mobile ID, amount, name and balance fields. It
 * then reads the tag and keeps the content of the last data record whose type equals 2. That
 * content is cut at fixed offsets into the mobile ID, bank ID, name and up to five account entries
 * for the combo. Finally it calls av.a on the BTN_ValiderIDMOBILE button field, the name set by
 * the server-lookup button.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ac;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.nfc.WDNFCTag;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1
  extends WDBouton
{
  /**
   * Owning champ_fonds section. Its fields are reset and refilled on each click, and its window is
   * read during initialisation.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ValiderIDMOBILE1(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    super();
    this.champFonds = champFonds;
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
    WDObjet contenuTag = new WDChaineA();
    this.champFonds.mWD_SAI_id_bank.setValeur("");
    this.champFonds.mWD_SAI_id_mobile.setValeur("");
    this.champFonds.mWD_SAI_montant.setValeur("");
    this.champFonds.mWD_SAI_Nom.setValeur("");
    this.champFonds.mWD_SAI_Solde.setValeur("");
    // This call on the combo runs with the field resets, before the tag is read, so it happens
    // even when the read fails.
    z.a(this.champFonds.mWD_COMBO_COMPTE);
    contenuTag.setValeur("");
    // Lecture du tag NFC
    WDObjet tag = new WDInstance(new WDNFCTag());
    tag.setValeur(ac.a());
    // On a read error the handler returns with all fields left reset and nothing added to the
    // combo.
    if (WDObjet.ErreurDetectee.getBoolean()) {
      return;
    }
    // The message combines a literal with the tag's PROP_TYPE and is shown before the records are
    // scanned.
    GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(c.c(new WDChaineA(WDContexte.compact("")), tag.getProp(EWDPropriete.PROP_TYPE)));
    // Starts as null so that the finally block ends an iteration only if pourTout returned one.
    IWDParcours parcours = null;
    try
    {
      WDObjet enregistrement = WDParcoursFactory.creerVariableParcours(tag.getProp(EWDPropriete.PROP_DONNEE));
      parcours = WDParcoursFactory.pourTout(tag.getProp(EWDPropriete.PROP_DONNEE), enregistrement, null, null, null, 0, 2);
      // Each matching record overwrites contenuTag, so with two type-2 records the second one's
      // content is kept. k.b still runs once for each match.
      while (parcours.testParcours())
      {
        if (parcours.getVariableParcours().getProp(EWDPropriete.PROP_TYPE).opEgal(2))
        {
          k.b(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU).getString());
          contenuTag.setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_CONTENU));
        }
      }
    }
    finally
    {
      if (parcours != null) {
        // Runs in finally so the iteration is ended even when reading a record throws.
        parcours.finParcours();
      }
    }
    // f.b and then c.d are applied to the whole content, so the offsets below index the processed
    // string.
    contenuTag.setValeur(f.b(contenuTag, new WDChaineA(WDContexte.compact("")).getString()));
    contenuTag.setValeur(c.d(contenuTag));
    // Découpage du contenu en champs de largeur fixe
    this.champFonds.mWD_SAI_id_mobile.setValeur(c.f(c.b(contenuTag, 8)));
    this.champFonds.mWD_SAI_id_bank.setValeur(c.d(c.a(contenuTag, 9, 20)));
    this.champFonds.mWD_SAI_Nom.setValeur(c.d(c.a(contenuTag, 29, 50)));
    WDObjet idCompte = new WDChaineA();
    idCompte.setValeur(c.d(c.a(contenuTag, 79, 8)));
    WDObjet nomCompte = new WDChaineA();
    nomCompte.setValeur(c.d(c.a(contenuTag, 87, 50)));
    // Account slots are tested independently, so an empty second slot does not stop the third from
    // being added.
    if (idCompte.opDiff(""))
    {
      // Label is the ID, a colon, the name, then i.a applied to the ID. The server path labels
      // accounts with the name followed by i.a(idCompte) only.
      z.a(this.champFonds.mWD_COMBO_COMPTE, idCompte.opPlus(":").opPlus(nomCompte).opPlus(i.a(idCompte.getString())).getString());
    }
    // Account slots start at 79, 137, 195, 253 and 311, each 58 = 8 + 50 apart. A sixth slot would
    // start at 369, but it is never read.
    idCompte.setValeur(c.d(c.a(contenuTag, 137, 8)));
    nomCompte.setValeur(c.d(c.a(contenuTag, 145, 50)));
    if (idCompte.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, idCompte.opPlus(":").opPlus(nomCompte).opPlus(i.a(idCompte.getString())).getString());
    }
    idCompte.setValeur(c.d(c.a(contenuTag, 195, 8)));
    nomCompte.setValeur(c.d(c.a(contenuTag, 203, 50)));
    if (idCompte.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, idCompte.opPlus(":").opPlus(nomCompte).opPlus(i.a(idCompte.getString())).getString());
    }
    idCompte.setValeur(c.d(c.a(contenuTag, 253, 8)));
    nomCompte.setValeur(c.d(c.a(contenuTag, 261, 50)));
    if (idCompte.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, idCompte.opPlus(":").opPlus(nomCompte).opPlus(i.a(idCompte.getString())).getString());
    }
    idCompte.setValeur(c.d(c.a(contenuTag, 311, 8)));
    nomCompte.setValeur(c.d(c.a(contenuTag, 319, 50)));
    if (idCompte.opDiff(""))
    {
      z.a(this.champFonds.mWD_COMBO_COMPTE, idCompte.opPlus(":").opPlus(nomCompte).opPlus(i.a(idCompte.getString())).getString());
    }
    // Le titulaire lu est validé auprès du serveur, qui donne aussi la devise de ses comptes
    av.a(this.champFonds.mWD_BTN_ValiderIDMOBILE, 18);
  }
  
  /**
   * Same configuration sequence as the server-lookup button, with its own name, position, tab
   * order, altitude and image.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setGroupe(this.champFonds.fenetre.mWD_GR_client);
    super.setQuid(3089331455172690609L);
    super.setChecksum("");
    super.setNom("BTN_ValiderIDMOBILE1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(224, 110);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(29);
    super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
    super.setNumTab(7);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\ico_nfc.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[0], 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is attached before terminerInitialisation, as in the other button.
    activerEcoute();
    super.terminerInitialisation();
  }
}
