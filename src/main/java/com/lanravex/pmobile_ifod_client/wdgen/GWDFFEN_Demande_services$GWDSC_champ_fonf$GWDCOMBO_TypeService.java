/*
 * On each row selection, rebuilds the parent's ZR_RUBRIQUE rows from a web-service call keyed by
 * the session and by the combo's stored value. The reply is a 1-based list. When the list is
 * non-empty, an error code on its first element stops the fill and its description goes to k.b. A
 * stored value of zero or less makes no request.
 */
package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService extends WDCombo {
final GWDFFEN_Demande_services$GWDSC_champ_fonf parent;
GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_TypeService(GWDFFEN_Demande_services$GWDSC_champ_fonf parent0) {
parent=parent0; 
}
	// The fields of the request type chosen, to be filled in.
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		// The rows are emptied before the value check, so a selection without a usable value still
		// clears the previous type's rows.
		ba.b(parent.mWD_ZR_RUBRIQUE);
		// Example: a stored value of 0 returns here, before any l.a call or request.
		if (c.f(getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opInfEgal(0))
		{
			return;
		}
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
		// Every normal exit after this point calls l.a with false: the error return below and the
		// end of the method.
		l.a(new WDBooleen(true).getInt());
		av.b(new WDEntier4(-1));
		// Without a connection nothing is requested, the zone stays empty, and only the closing
		// l.a call runs.
		if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean())
		{
			WDObjet vWD_lRep_RUB = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wDemandeServiceRubriqueListeResponse"));
			vWD_lRep_RUB.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wDemandeServiceRubriqueListe", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, c.f(getProp(EWDPropriete.PROP_VALEURMEMORISEE)) }));
			WDEntier4 vWD_nb = new WDEntier4(vWD_lRep_RUB.get("wDemandeServiceRubriqueListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// The error check reads element 1 only when nb is above 0; an empty list skips it, and
			// the loop adds no row.
			if (vWD_nb.opSup(0) && vWD_lRep_RUB.get("wDemandeServiceRubriqueListeResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))
			{
				l.a(new WDBooleen(false).getInt());
				k.b(vWD_lRep_RUB.get("wDemandeServiceRubriqueListeResult").get(1).get("descriptReponse").getString());
				return;
			}
			WDObjet vWD_i = new WDEntier4(1);
			// i runs from 1 to nb inclusive. With nb = 3, three rows are added, each given label,
			// an empty string, field type, obligatoire flag and code, matching the zone's first
			// five registered columns.
			while (vWD_i.opInfEgal(vWD_nb))
			{
				WDObjet vWD_rubrique = vWD_lRep_RUB.get("wDemandeServiceRubriqueListeResult").get(vWD_i);
				ba.a(parent.mWD_ZR_RUBRIQUE, vWD_rubrique.get("libelleRubrique"), new WDChaineA(""), vWD_rubrique.get("typeChamp"), vWD_rubrique.get("obligatoire"), vWD_rubrique.get("codeRubrique"));
				vWD_i.opInc();
			}
		}
		l.a(new WDBooleen(false).getInt());
	}
}
