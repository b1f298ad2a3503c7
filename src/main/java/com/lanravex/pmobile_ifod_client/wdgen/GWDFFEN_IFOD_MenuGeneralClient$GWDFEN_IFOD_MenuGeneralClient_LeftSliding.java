/*
 * Left sliding menu of the client menu window: initialiserObjet attaches it to the parent window,
 * names FI_Sliding_Menu_Client as its internal window, applies setParamSlidingMenu(0, true, 0) and
 * then finishes setup.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

class GWDFFEN_IFOD_MenuGeneralClient$GWDFEN_IFOD_MenuGeneralClient_LeftSliding extends WDSlidingMenu {
final GWDFFEN_IFOD_MenuGeneralClient fenetreParent;
GWDFFEN_IFOD_MenuGeneralClient$GWDFEN_IFOD_MenuGeneralClient_LeftSliding(GWDFFEN_IFOD_MenuGeneralClient parent0) {
fenetreParent=parent0; 
}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(fenetreParent.getWDFenetreThis());
		setFenetreInterne("FI_Sliding_Menu_Client");
		setParamSlidingMenu(0, true, 0);
		super.terminerInitialisation();
	}
}
