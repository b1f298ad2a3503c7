/*
 * Defines a button placed in a window's container that looks up a partner from the identifier
 * typed in a sibling field. A click validates that identifier, checks connectivity, and calls the
 * wListePartenaire operation of P_MobileWebService. Depending on the reply, it either fills the
 * partner name and refreshes the partnership combo or stops early. The container passed to the
 * constructor is the shared state through which the button reaches those fields and the window.
 * initialiserObjet sets layout and styling, registers the click listener and then completes
 * initialisation.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire extends WDBouton
{
  /**
   * Enclosing container; every field and window access in the click handler goes through it, so it
   * must be set before initialiserObjet or a click runs.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerPartenaire(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds paramGWDFFEN_FINAM_Paiement_Partenaire_GWDSC_champ_fonds)
  {
    champFonds = paramGWDFFEN_FINAM_Paiement_Partenaire_GWDSC_champ_fonds;
  }
  
  @Override
  public void activerEcoute()
  {
    // Only the click listener is registered, which is what routes presses to clicSurBoutonGauche.
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche(){
    super.clicSurBoutonGauche();
    // Holds the identifier as a 4-byte integer, so the text field's value is converted before the
    // range check and the service call.
    WDObjet gWDVAL_IdPartenaire = new WDEntier4();
    z.a(champFonds.mWD_COMBO_partenariat);
    // The name is cleared before validation, so a failed or rejected lookup never leaves a
    // previous partner's name showing.
    champFonds.mWD_SAI_Nom_Partenaire.setValeur("");
    if (champFonds.mWD_SAI_id_Partenaire.opEgal(""))
    {
      k.b(WDChaineMultilangue.getString(WDContexte.compact("7E3A1F279251CA3FE47E1CFE4BFD953E1E56ADEE465F2EC8841B946AD562DEE9F5F4695E3D17F1096857A3DEF166C2E529BFB69C3A1EBBBD877110D79ECF2C80"), WDContexte.compact("494C21127C4C9DB0813ED6EC431B72D333CE0EB704FA97CD577497086BDB579E47FBA72B9A0EFADD83566DEED24AFC6A")));
      l.a(champFonds.mWD_SAI_id_Partenaire);
    }
    else
    {
      gWDVAL_IdPartenaire.setValeur(c.f(champFonds.mWD_SAI_id_Partenaire));
      // Identifiers of zero or below are rejected. For example, a converted value of 0 takes this
      // branch and 1 goes on to the service call.
      if (gWDVAL_IdPartenaire.opInfEgal(0))
      {
        k.b(WDChaineMultilangue.getString(WDContexte.compact("38E8A2B13C1779377A632C81838959BA762647BF3B1DEE050E2B70E38DB6F6182D5B64616CADCA17EC051E81E4E38038E2E60A277C4A6065987F4E87FAC71D43"), WDContexte.compact("65EAE5ED8CA866744F77EC5F57B1EA2AD85D5F1F5B02D6E86E2348E61BF321CEF8EEA40661789C74954DEFA1AC5D9767")));
        l.a(champFonds.mWD_SAI_id_Partenaire);
      }
      else
      {
        // This call with true is matched by a call with false on every later path. The two early
        // returns make that call themselves, and all other paths reach it at the end of the
        // branch.
        l.a(new WDBooleen(true).getInt());
        if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
        {
          // The reply is typed as the service's STRREPONSE entity, so its fields can be read by
          // name below.
          WDObjet gWDtrn = new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
          WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
          // Arguments are positional: session, partner id, connection type, the window's biller
          // type, then agent id. Reordering them changes what the operation receives.
          WDObjet[] arrayOfWDObjet = new WDObjet[5];
          GWDPMOBILEBANKING.getInstance();
          arrayOfWDObjet[0] = (GWDPMOBILEBANKING.vWD_gsEssionVar);
          arrayOfWDObjet[1] = gWDVAL_IdPartenaire;
          GWDPMOBILEBANKING.getInstance();
          arrayOfWDObjet[2] = (GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION);
          arrayOfWDObjet[3] = champFonds.fenetre.vWD_type_facturier;
          GWDPMOBILEBANKING.getInstance();
          arrayOfWDObjet[4] = (GWDPMOBILEBANKING.vWD_gnId_agent);
          gWDtrn.setValeur(clientWS.invoquerMethode("wListePartenaire", arrayOfWDObjet));
          // Zero occurrences means the reply carried no result, so the lookup ends here and the
          // identifier field is passed to l.a again.
          if (gWDtrn.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
          {
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A64069D744800785D5CE5EBD12F1CE32AF27473E6A0420DF76955F9D91AEA16FB26D585CCEB5E10A9E0487759F8A178C"), WDContexte.compact("29208BA49EC1CC7FBAEB7F2104B2A273AF8023A2F5F0B30F5029809547D1C9099BC01E407F2689E155C61F18A70FFF79"))));
            l.a(champFonds.mWD_SAI_id_Partenaire);
            return;
          }
          else if (gWDtrn.get("codeReponse").opDiff(WDContexte.compact("145FF6CF98967D5A6C3554F679A007084111CAC175F3DE85F5352BDCFE618CF9")))
          {
            // Reached when codeReponse differs from the expected code. The identifier field is
            // left as it is and the method returns.
            l.a(new WDBooleen(false).getInt());
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("93D32863A0C16233736A9BF6F5F1965D195517147FCA1AA5CA1597DCDBB23B20F13AE305F24B7533B375AA216898765B"), WDContexte.compact("4EDBFD2EBD8A2214B1718B1A2821F74A0D3C8AD43B79725048E43F0A782A94DD92537F62A2C1C1454E89F5E9D910293B"))));
            return;
          }
          else
          {
            // On success, the reply's description becomes the partner name. The window then
            // refills the partnership combo for the same identifier.
            champFonds.mWD_SAI_Nom_Partenaire.setValeur(gWDtrn.get("descriptReponse"));
            champFonds.fenetre.fWD_remplirComboPartenariat(gWDVAL_IdPartenaire);
          }
        }
        // Also reached when the connectivity check fails, so that path skips the service call but
        // still makes the closing call.
        l.a(new WDBooleen(false).getInt());
      }
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Attaches the button to the window that owns the enclosing container.
    super.setFenetre(champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3390271997229323250L);
    super.setChecksum("1977320829");
    super.setNom("BTN_ChargerPartenaire");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The control starts at position (224, 9) with a size of 40 by 31. Its maximum size values are
    // large enough to leave growth effectively unbounded.
    super.setPositionInitiale(224, 9);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(37);
    super.setAncrageInitial(12, 100, 1000, 800, 1000, 0);
    super.setNumTab(2);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\actualiser.png"), 0, 1, 1, null, null,null);
	
    super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
    super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
    super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Verdana", -8.0, 0), 0, 0x808080);
	
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2.0, 2.0, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2.0, 2.0, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 0x6f6f6f, 2.0, 2.0, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
    // The listener is registered before terminerInitialisation, so the button is clickable once
    // initialisation completes.
    activerEcoute();
    super.terminerInitialisation();
  }
}
