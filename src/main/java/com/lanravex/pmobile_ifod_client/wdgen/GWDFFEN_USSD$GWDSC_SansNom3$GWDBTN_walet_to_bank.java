/*
 * Handles a "Walet to bank" button inside a USSD screen section. On a left click it checks the
 * global configuration value and then the value stored by the section's operator combo. Depending
 * on these, it either passes a USSD string to the owning window's fWD_lanceussd or calls the
 * shared feature-not-available procedure. initialiserObjet sets the button's name, label,
 * geometry, styles and frames, then enables click listening before finishing initialization. Both
 * the combo and the USSD window are reached through the enclosing section.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank
  extends WDBouton
{
  /**
   * The enclosing section is assigned once by the constructor and is the only route to the
   * operator combo and the ussd window.
   */
  final GWDFFEN_USSD$GWDSC_SansNom3 section;
  
  GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(GWDFFEN_USSD$GWDSC_SansNom3 section)
  {
    this.section = section;
  }
  
  /**
   * Registers only the click listener; initialiserObjet calls this before terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The base click handling runs before any of the routing below.
    super.clicSurBoutonGauche();
    // Makes sure the global project object is set up before vWD_W_CONFIG is read.
    GWDPMOBILEBANKING.ensureInitialized();
    WDObjet value;
    // For either of these two configuration values, the branch ends in the not-available message
    // no matter which operator is stored.
    if ((GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("0CA2CC5A8FA7F9CE68B3FDAAE5EF77C422FABFE449D80882E66D1791F279E4AE"))) || (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("7104B37DDBAE7DBE9702A741BBD4A6A722FA105516539DD7EAF380540306047A"))))
    {
      // PROP_VALEURMEMORISEE gives the combo's stored value, not its displayed text.
      value = this.section.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
      if (!value.opEgal(WDContexte.compact("195DA5168C380D4016C21DE6DADB5EFA3631B1E50CE1B8FEEE0FE23CC2F1225E"))) {
        value.opEgal(WDContexte.compact("B61CED18B1F050B3CE0B078D7E474C242B822653D2B417625417033A381A96CB"));
      }
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      return;
    }
    // Taken when the configuration matches neither of these two values. Within it, only one
    // further configuration value can launch a USSD code.
    if ((!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9D1439C5B4A954FF6E45E73919F4A383F73C1947E3949A5465BB8782568BC89E"))) && (!GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("77D4E5D13C24A6ADD10BA819A20B36B697A00FE6E34C31D7F4493917754EF6C5"))))
    {
      if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("4BCA12B36A5EB9FAF5F0019E61BC54AA624112493825FBEFD084B811111633F6")))
      {
        // Each of the two operator values below maps to its own USSD string; the first match
        // launches and returns.
        value = this.section.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
        if (value.opEgal(WDContexte.compact("DE9CC3B302E2A5C74007B49DE27279884E58FD27DEFE5C8DA6BF75B41C57F527")))
        {
          value = new WDChaineA(WDContexte.compact("671B4582AE98903DF10BD88141591063B7DBD40DFDA95764AC6C6CB7EEEAC32C"));
          this.section.ussd.fWD_lanceussd(value);
          return;
        }
        if (value.opEgal(WDContexte.compact("6B92857740D293BFEDE4F12A2A3038FFEC31EF086D058CB7CD627A0DC0E7E5C4")))
        {
          value = new WDChaineA(WDContexte.compact("38EB9D48CE3F85869661A27B5801F83591022510CF3C5D38E50A83A57DE31925"));
          this.section.ussd.fWD_lanceussd(value);
          return;
        }
      }
      // Any configuration or operator that did not launch a code above ends here.
      GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
      return;
    }
    // Reached only when the configuration equals one of the two values tested above.
    value = this.section.mWD_COMBO_operateur.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
    // A code is launched only when the stored operator differs from the first compared value and
    // equals the second.
    if (!value.opEgal(WDContexte.compact("2C8506866A944A92D1C301456C31EB0E6C04377D68A9F2D00694F32733ACAFB9"))) {
      if (value.opEgal(WDContexte.compact("E24364817FA58F07985DFA690389352A37CCD347B071CAA106DC0EFF9F22AC35")))
      {
        value = new WDChaineA(WDContexte.compact("1C13B3A119FE0947A9C192E514AE543831482B68B6F515C1BD3CE7E8872F978B"));
        this.section.ussd.fWD_lanceussd(value);
        return;
      }
    }
    // Default outcome for every operator not handled above.
    GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window comes from section.ussd, so the section and its window must exist before this
    // runs.
    super.setFenetre(this.section.ussd.getWDFenetreThis());
    super.setQuid(3276586136230935145L);
    super.setChecksum("1132234564");
    super.setNom("BTN_walet_to_bank");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Walet to bank", "Walet to bank"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(104, 46);
    super.setTailleInitiale(87, 78);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(12, 333, 200, 333, 450, 0);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(2);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(-243269632, creerPolice_GEN("Roboto", -7.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 11496457, 3080192, 11496457, 3.0D, 3.0D, 1, 1));
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\PERSONNALISATION\\icone.png"), 3, 0, 1, 1);
    // Listening is enabled after all properties are set and before initialization is declared
    // complete.
    activerEcoute();
    super.terminerInitialisation();
  }
}
