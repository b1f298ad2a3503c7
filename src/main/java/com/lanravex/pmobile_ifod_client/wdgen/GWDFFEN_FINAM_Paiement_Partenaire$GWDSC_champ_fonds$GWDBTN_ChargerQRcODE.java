/*
 * Fills the SAI_id_Partenaire field of champ_fonds from a QR code when this button is clicked. The
 * click handler gets its text in one of two ways: when av.a() is true it uses a fixed XML sample,
 * and otherwise it reads the raw value of a barcode scan. If that text is not empty, it goes
 * through a run of ay calls that fill a GWDCstrQRCODE_FINAM structure one field at a time. Only
 * idAgent is then copied out, before av.a is called with the BTN_ChargerPartenaire button.
 * initialiserObjet sets the button's window, geometry and styles, and registers the click
 * listener.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ay;
import fr.pcsoft.wdjava.b.d;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Lives inside a GWDSC_champ_fonds container and reaches that container's window and controls only
 * through the champFonds reference.
 */
class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE
  extends WDBouton
{
  /**
   * Set once by the constructor and never replaced. It must be non-null before initialiserObjet
   * runs, because that method reads champFonds.fenetre, and the click handler writes to its
   * SAI_id_Partenaire and BTN_ChargerPartenaire.
   */
  final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds;
  
  GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_ChargerQRcODE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds champFonds)
  {
    this.champFonds = champFonds;
  }
  
  /**
   * Registers only a click listener, so clicking is the only event that reaches this class's
   * overrides. initialiserObjet calls it just before terminerInitialisation.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  @Override
  public void clicSurBoutonGauche()
  {
    // The inherited click handling runs first, before any scan or parsing.
    super.clicSurBoutonGauche();
    
    // code holds the text that will be parsed. It keeps whatever the chosen branch put into it,
    // and it stays empty if the scan branch produces nothing.
    WDObjet code = new WDChaineA();
    // The WDCodeBarres is wrapped in a WDInstance so that setValeur and getProp can be called on
    // it as a generic WDObjet.
    WDObjet codeBarres = new WDInstance(new WDCodeBarres());
    
    if (av.a().getBoolean())
    {
      // Sample QR code content used instead of a scan
      code.setValeur("{ \"identite\":21, \"id\":3, \"nom\":\"DEMO GARAGE\", \"cpteOpe\":35, \"cpteCom\":35, \"ope\":10, \"devise\":1,\"partenariat\":13 }");
 
      // This string replaces the one assigned just above, so the XML text is what moves on to the
      // parsing step.
      code.setValeur("<?xml version=\"1.0\"?><DOCUMENT xmlns:SOAP_ENC=\"http://schemas.xmlsoap.org/soap/encoding/\"><strQRCODE id=\"id0\"><identite>21</identite><idAgent>3</idAgent><nom>DEMO GARAGE</nom><cpteOpe>35</cpteOpe><cpteCom>35</cpteCom><ope>10</ope><devise>1</devise><partenariat>13</partenariat></strQRCODE></DOCUMENT>");
    }
    else
    {
      codeBarres.setValeur(d.a(23));
      // The scanned content is taken from PROP_VALEURBRUTE, the raw value, rather than from any
      // formatted form of the barcode.
      code.setValeur(codeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
      // ErreurDetectee is checked after the raw value has been read. On an error the toast is
      // shown, but control still falls through to the emptiness test below, which skips all
      // parsing when code came back empty.
      if (WDObjet.ErreurDetectee.opEgal(true)) {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("Une erreur est survenue pendant le scan du code-barres"), new WDEntier4(1));
      }
    }
    // An empty code ends the click silently, leaving SAI_id_Partenaire and the partner button
    // untouched.
    if (!code.opEgal(""))
    {
      WDObjet qrCode = new GWDCstrQRCODE_FINAM();
      
      WDObjet resultat = new WDBooleen();
      // resultat holds the boolean returned by ay.a when it is given a compacted text and the
      // scanned code. A false result shows a toast and returns before any field of qrCode is read
      // or copied.
      resultat.setValeur(ay.a(new WDChaineA(WDContexte.compact("31B395F5EDDCD94EA4E3D725BB0E09F6D3BF25B11C7EE84A73B7772F47D72FD7")).getString(), code));
      if (resultat.opEgal(false))
      {
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("66FE81B1E6EC78AA4CFC44CEC56ACEE32151EDF53B020E3B9AEE76BDD61FD0D64BCCBF2C7E2FBE7BA050E25A12F7529EC31C4C0D7D98BF1BB0F8E49CA1D9EC42")));
        return;
      }
      // Each of the eight blocks from here to the partenariat block follows the same pattern: a
      // one-argument ay.a, then a two-argument ay.a with 17 and 2, then an ay.b test. Only when
      // ay.b is true is the named GWDCstrQRCODE_FINAM field set from ay.c. This block fills
      // identite.
      ay.a(new WDChaineA(WDContexte.compact("E295FC029CB5310CE1E017B31103C480106C94CC32DFAEE64E45DDA54A45C399")).getString());
      ay.a(new WDChaineA(WDContexte.compact("E57963C305BDED8E3A5AFEB67048CD4B39D2D486F1DA6E030F49459814F1AD52")).getString(), new WDChaineA(WDContexte.compact("2ADA8D54D24A00ACBAE8A80EAACAFFA0FA9672924822CCCEFFD8F80EF66AEF39")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("09A7D745D4DC00BF8395F1673C932E641F620F54544215C5BD19B7E919869DC3")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_identite.setValeur(ay.c(new WDChaineA(WDContexte.compact("225291656B86454D5BCF2AE5E6A41A2E1D29EC58022EE863C9C9FB1DF0D52439")).getString()));
      }
      // Same three-step pattern, this time filling cpteCom. When ay.b returns false, the field
      // keeps the value the structure was created with.
      ay.a(new WDChaineA(WDContexte.compact("422F99490CAC2DCB1B3131B0A70540A61780D9B89B6A0E8731ECB5F6DB987A0A")).getString());
      ay.a(new WDChaineA(WDContexte.compact("2BC18E252E0597B9E163362E328390F05C3D7B979F9F74856437655F8D21D836")).getString(), new WDChaineA(WDContexte.compact("A377E161C99A4CAECE4D9CAE3A515B072A64B1197B07E470BD175D26A72498F6")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("F7173A2DB3AA9EBF1EC736BFD1004936A5FAACEDEB7CD0E54C6EAFC7FE33B1AC")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteCom.setValeur(ay.c(new WDChaineA(WDContexte.compact("3806270E8A3E6BC70D8F7E5E35FA8DD06FB94D2DDA11D1EE45A9BF76E605FBAE")).getString()));
      }
      // Same pattern, filling cpteOpe.
      ay.a(new WDChaineA(WDContexte.compact("1F959FCC563994C9CF0BE16D9C23A2F9D615CFC915974B852353D3156B64F0B4")).getString());
      ay.a(new WDChaineA(WDContexte.compact("BB2FBFB41A8FCBAD718299C3B1DDC2F07C026DF2C45223F8799F64E073503BF7")).getString(), new WDChaineA(WDContexte.compact("B4F1947B5D995482B173A1634B5B1A7AB5AD3CF37293D1CC2D5E6ECB386E8166")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("F999CEA815B04E49619E60899AEB4CD3EC4364BEDB8C0E8B0C51B36EE60EA1E0")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_cpteOpe.setValeur(ay.c(new WDChaineA(WDContexte.compact("08B7CBD0057257D11FFC2456256B701E112AACEF3106DD9DB453C452141219B3")).getString()));
      }
      // Same pattern, filling devise.
      ay.a(new WDChaineA(WDContexte.compact("A44C04FA0748579D2CE67F57D4A6AD7B5BA85E2A40B79785CF4B3FFD83B728D7")).getString());
      ay.a(new WDChaineA(WDContexte.compact("59D006E10E3D47CA55DF1861984A956AEAB4DB454F81BF7C15F0C278D4C0EC1D")).getString(), new WDChaineA(WDContexte.compact("BBBE5EF7920CEBCBCC96FFB485B2276911ABB9CF234BF4126FBA345875B37BCC")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("DAA037C27419E1693B7A16DE3831C2CEC9548AEB7499A3641B482DCF7918AC3C")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_devise.setValeur(ay.c(new WDChaineA(WDContexte.compact("8E06411ABADE0DA068E15E8ACA5CB3A06E2A922B0D519284798A309C7C4A66C0")).getString()));
      }
      // Same pattern, filling idAgent. This is the one field copied to the window afterwards, so
      // if ay.b is false here, SAI_id_Partenaire receives the structure's unset idAgent.
      ay.a(new WDChaineA(WDContexte.compact("52E3F100A9C49B0225E58D3432F314945175620882900DD23B27B2E8CDE3EB7D")).getString());
      ay.a(new WDChaineA(WDContexte.compact("1F480975B087906EF1E1BE033822100EAC7163BF1D004C2165F029E629955679")).getString(), new WDChaineA(WDContexte.compact("4EC948C452AF96AEB6D89C4C6D5025E6C3C0A30F6EDC1C7E05DF3CCDED5548A4")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("A200CD3B3F539FA17AFB17120BCD59117DBE26CEF8000BB0FB319CC166840206")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent.setValeur(ay.c(new WDChaineA(WDContexte.compact("46B7422C399ADAD5B67657B3CE6B753A042C6795C5D3CC1F8157EA77205B59FD")).getString()));
      }
      // Same pattern, filling nom.
      ay.a(new WDChaineA(WDContexte.compact("BA9D91CE1E9725E6454586F527DDE147F843D4F5351D0364EBFC9AF3FB013A53")).getString());
      ay.a(new WDChaineA(WDContexte.compact("AE60B556C5B0357BBBB145816F74E846221675477E1C4DDECD5F3F58D2C1D088")).getString(), new WDChaineA(WDContexte.compact("2DA86D9EF74BCD5B9EF6B382FA08188DEDE390B9AC0AF3FDAAE3F4F277F3BD8F")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("6772A18541768322FD7746A4D575D4A191738373E33885DAEFF176C6D2560FF1")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_nom.setValeur(ay.c(new WDChaineA(WDContexte.compact("C88352B362E53CF165310DDE8B10334413F859358E07B42A71D1EEDDDB7760EF")).getString()));
      }
      // Same pattern, filling ope.
      ay.a(new WDChaineA(WDContexte.compact("E33B815DCA8E278A7BB90684526C23B1AC3B0A8636FBC157F068705218FC9338")).getString());
      ay.a(new WDChaineA(WDContexte.compact("8057128A047B430BDE81C2476FF36AFF741ECACFBA2F954A8E3D09B6929B74C3")).getString(), new WDChaineA(WDContexte.compact("F264320799111BA93D321396ACE66EBDFC0F7C15ED8D2C747C1F0C98A44790DE")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("B6E671690FFDE105770868D80FC8375F5F4A803346830F4A50731C4EEE245DEC")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_ope.setValeur(ay.c(new WDChaineA(WDContexte.compact("897F44E094B9351331698DF5CA0B604C8E1E0257058EBD49B6818DF6CFA627F5")).getString()));
      }
      // Last block of the run, filling partenariat.
      ay.a(new WDChaineA(WDContexte.compact("4AD970918C5CB55132F8BACEE2F10160989FC3F11801DB47A33EE15068CEDAE2")).getString());
      ay.a(new WDChaineA(WDContexte.compact("E76040AF17B8E56E161D52AD9646EB4777EDC70B11C0D05D0FA348CDD7190D2E")).getString(), new WDChaineA(WDContexte.compact("F80F6798B682199888C326AE3315710244AB91E64FA87B35139141C1D394E50D")), 17, 2);
      if (ay.b(new WDChaineA(WDContexte.compact("A8992E24FA484EB37113133B134D6BFC5E27209CB8725E05D5EA242B50F93131")).getString()).opEgal(true)) {
        qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_partenariat.setValeur(ay.c(new WDChaineA(WDContexte.compact("D7DC8EF5FDB6CA8ADF2E51D6037CB40C5A8C1F1EC17A7B5947C5156DDB75E07C")).getString()));
      }
      // ay.e is called once, after all eight field blocks and before any value is copied out of
      // qrCode.
      ay.e(new WDChaineA(WDContexte.compact("25FDE2B0FAAFFB513D75C06D67E3513053CA8B732242AA1B70E042B92FDE78A4")).getString());
      
      // SAI_id_Partenaire takes idAgent from the filled structure. With the sample XML, idAgent
      // appears as 3 in the text that was parsed.
      this.champFonds.mWD_SAI_id_Partenaire.setValeur(qrCode.checkType(GWDCstrQRCODE_FINAM.class).mWD_idAgent);
      // This call comes after the id field has been written, so reordering these two lines would
      // change what the partner button sees in SAI_id_Partenaire.
      av.a(this.champFonds.mWD_BTN_ChargerPartenaire, 18);
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    // The superclass is initialised first, then the window is attached from champFonds before any
    // geometry or style is applied.
    super.initialiserObjet();
    super.setFenetre(this.champFonds.fenetre.getWDFenetreThis());
    super.setQuid(3089331455172428465L);
    super.setChecksum("1440599144");
    super.setNom("BTN_ChargerQRcODE");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // Position 267,9 with size 40×31 places this button at the top right of the container. The
    // ChargerSolde button uses the same x of 267.
    super.setPositionInitiale(267, 9);
    super.setTailleInitiale(40, 31);
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(25);
    super.setAncrageInitial(4, 100, 1000, 900, 1000, 0);
    // Tab order 3 within the container. The ChargerSolde button in the same container uses 15.
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(1);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\BARRE_code.png"), 0, 2, 1, null, null, null);
    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
	// Listening is enabled only after every property above has been set, and before
	// terminerInitialisation closes the setup.
	activerEcoute();
    
    super.terminerInitialisation();
  }
}
