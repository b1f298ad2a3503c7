package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {


    public GWDZM_Menu mWD_ZM_Menu;


    
// Loads the user's menu rights from the web service and shows the matching menu entries.
public void fWD_procSmico()
{
// Paired with finExecProcLocale in the finally block, so the procedure context is closed even when
// the web service call or a menu lookup throws.
initExecProcLocale("procSmico");
try
 {
WDVarNonAllouee vWD_Retour_Code=WDVarNonAllouee.ref;
WDObjet pWD_NombreReq=new WDEntier4();
WDObjet pWD_wAvechabilistacq=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
// The session value held by GWDPMOBILEBANKING is the only argument, so the rights returned depend
// on the current session.
pWD_wAvechabilistacq.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
// The number of occurrences in the result bounds the copy loop below; with zero occurrences no
// entries are copied.
pWD_NombreReq.setValeur(pWD_wAvechabilistacq.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
fWD_libellerub();
// Indexing is 1-based, so with 3 results i takes 1, 2 and 3 and the loop runs exactly that many
// times.
if(pWD_NombreReq.opSup(0)){
WDObjet pWD_i=new WDEntier4(1);
while(pWD_i.opInfEgal(pWD_NombreReq)){
// One shared vWD_habilMenu record is filled on every pass before being passed with
// vWD_tabHabilMenu to ap.a, so its previous content is overwritten each time.
GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(pWD_wAvechabilistacq.get("wListOptionMenuResult").get(pWD_i).get("referenceReponse"));
ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
pWD_i.opInc();
}
}
// The count is read after the copy loop, so it reflects vWD_tabHabilMenu as it stands once the
// results are processed.
WDEntier4 pWD_iiId=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
WDObjet pWD_i2=new WDEntier4(1);
while(pWD_i2.opInfEgal(pWD_iiId)){
// Every entry is checked against every reference, and each match only turns a menu item visible.
// Nothing here hides an item, so an item that is already visible stays visible. A reference that
// appears twice just sets the same item visible again.
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("54A6CAA7A032C4F92CE0326D3490A4B4D0D1EC2A7F4801A0AE8D34A4BCE84E63"))){
// Menu positions are 1-based and not contiguous: 7, 13, 17 to 20 and 26 are never made visible by
// this procedure, so their visibility comes from elsewhere.
mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("1B4AEF45286B34C5DD8300B35308F0A1B551481A0A159EE16351C5B2F3604029"))){
mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C771C2DC3364503594DEC9AE55108FFAB9A898AB7B83F237F795A5F206CC107B"))){
mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("064A4E3B077C1C0059F38199ACA9007BF258F3C041185832074BC4EEAD2B2076"))){
mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("8832D58CFBB3B9A2DCDBEE7BEF9357594F6AD4D20C7F5DA1B19D7B05EF824AAD"))){
mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("CC116512BBFB98F3F6F6AD30D97C0289D9575C644ACFDEC07051B83244A0E590"))){
mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0CEBD4D8B35869F1F881611ED9BE5C0BBF407A5EEB93E58A0C1F80B9A3DE3F3F"))){
mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("C89067A548398E7DBD412043EDCDAF4EEE0B21DB10A1A7F5E5B1706C442699F4"))){
mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A79C664EBDAD79BA2B757CB4023DE4814E9015025034E6D8F04A3A2B99F36FCF"))){
mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("B87D48605390EA1BDA0DC53703675A0AE0D23845FE4E07E6C8D71F44957AA2C1"))){
mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("1984942014ACDCF7689FDA69EA83F55936E019A9C942B5D090FB5780A85FC900"))){
mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("D687596AE13CD354A3AF241503FEF9E0854EFAAE7DE717B875C0E507A6F858D9"))){
mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("9EBC92A336B33148F1410F063F3297FC07DFA9E81B411536D108B57848509B02"))){
mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("3E759C50F80E4A5482AAFE718673C515EE1D117470018D17206C285435BC9733"))){
mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("210CC2C5D7F232ACCA8F14E4BD951991BA4FB45F41412291086EDD4A1FB800DE"))){
mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0D44FD09FADAC30EEFD9B05F9A42EF9588039336CECC5B8D9423A81D2498FDD7"))){
mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("DF59B809A5222839F05F0E88F76369C21EDA863BF07607E1E75CC51BF30E85E4"))){
mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("72541C78DC70B22F68F4389C9DFD049E14EEDFDCE222881A499930CEE71BA13B"))){
mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("5F48807C401281592A3C20B812ADE6D489E0C51E6098072DE80CAF2BF41DCA71"))){
mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("A2A55EC9B6E15565C628C4BE7B24BCE0C2F6FCACE6BB3D10792DC0D08D213FA4"))){
mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 2\r\n\r\n");
}
if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(pWD_i2).get("referenceReponse").opEgal(WDContexte.compact("CC537BBAC90AAE6EEAC5D92E56007D979548F31846127F0B5F7656324E199DAF"))){
mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
}
pWD_i2.opInc();
}
}
finally
{
finExecProcLocale();
}
}
}
