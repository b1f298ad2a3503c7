package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * <p>
 * Procedures globales permettant d'enregistrer localement, sur le smartphone,
 * les informations de l'utilisateur et ses habilitations.
 * </p>
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	/**
	 * Instance unique
	 */
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	/**
	 * Procedure off_enregistre_User_Info
	 * Enregistre l'utilisateur connecte dans la table MP_UTILISATEUR, recupere
	 * son identifiant local puis execute une seconde requete avec cet identifiant.
	 * Renvoie les requetes en echec.
	 */
	public static WDObjet fWD_off_enregistre_User_Info()
	{
		instance.initExecProcGlobale("off_enregistre_User_Info");
		try
		{
			WDObjet oWD_REQUETE = new WDChaineA();
			WDObjet oWD_LaSource = new WDSourceDonnees();
			WDObjet ostr_résultat = new WDChaineA();
			WDObjet ll_retour = new WDBooleen();
			((WDSourceDonnees)oWD_LaSource).setNomSource("laSource");
			q.a(new WDChaineA(WDContexte.compact("8A52F32A846BDD21CBD1EDB055F7C7DDFC516FB540884251439DC1A24D9FDD05891CC1380E60788FA0DAE78CA619C90E")).getString());
			l.a(new WDBooleen(true).getInt());
			oWD_REQUETE.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('").opPlus(f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("D88D55748E63E04A9159BBDDDD43A6711E632AC078A1800FD8AA541FBDBC9476")).opPlus(f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("82C4DBE3941547A78289272917D4EDE42FC2484A17F06F1779E140EAE8820C91")).opPlus(f.a(GWDPMOBILEBANKING.getInstance().vWD_pinConnect, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("F5772DBBB6CB47712340D6CC6DAE70FFF6E52A8A839C9A45B7C71663F896AD6F")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent).opPlus(WDContexte.compact("C4FB28B58624B2FC250D1E1B20F877663C4E188B2C10A4C9D59BAA2C2541F9F6")).opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(WDContexte.compact("97489965809B3C899A0F95AC9858DB2562C031E5E7C19BD4781384D1F661828B")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent).opPlus(WDContexte.compact("1F135B704D6CED1823C6B34651A76F805A09C9ADEE201EEE7C92B8EF6B004B58")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite).opPlus(")"));
			if (v.a(oWD_LaSource, new WDEntier4(0), oWD_REQUETE).getBoolean())
			{
				oWD_REQUETE.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				if (v.a(oWD_LaSource, new WDEntier4(0), oWD_REQUETE).getBoolean())
				{
					if (v.a(oWD_LaSource).getBoolean())
					{
						GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.setValeur(oWD_LaSource.get("ID"));
						v.h(oWD_LaSource);
					}
				}
			}
			else
			{
				ll_retour.setValeur(false);
				ostr_résultat.setValeur(oWD_REQUETE.opPlus("\r\n"));
			}
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				oWD_REQUETE.setValeur(new WDChaineA(WDContexte.compact("358D90D76D6DB6E80EB10FCE68AEEE2A0AC211E5D77F6228D886E45232A58CDEC31F77E83718AA34B10387F6FE5C7E4F610CEA8C3651B5E132C7F95B33979148")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("69B0A216CAD60E5CD1423C4D33AEAA86EAB34E2A946DCF7BC4BC1352AB8451F0929739C06A232AFFA960CD4675F5270E")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
				if (!v.a(oWD_LaSource, new WDEntier4(0), oWD_REQUETE).getBoolean())
				{
					ll_retour.setValeur(false);
					ostr_résultat.setValeur(oWD_REQUETE.opPlus("\r\n"));
				}
			}
			l.a(65535);
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return ostr_résultat;
	}

	/**
	 * Procedure off_enregistre_habil_agent
	 * Enregistre les droits du nouvel agent dans la table MP_UTILISATEUR_HABIL.
	 */
	public static WDObjet fWD_off_enregistre_habil_agent()
	{
		instance.initExecProcGlobale("off_enregistre_habil_agent");
		try
		{
			WDObjet oWD_REQUETE = new WDChaineA();
			WDSourceDonnees oWD_lasource = new WDSourceDonnees();
			WDObjet ostr_résultat = new WDChaineA();
			WDObjet ll_retour = new WDBooleen();
			oWD_lasource.setNomSource("lasource");
			ll_retour.setValeur(true);
			q.a(new WDChaineA(WDContexte.compact("7968D842E98CDE79B9B92B5AB2D760998E39A8D80BFBBFF22CD1F212B027343E235728535259386457FB8E33F09C05F6")).getString());
			l.a(new WDBooleen(true).getInt());
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{
				for (WDEntier4 w_idx_habi=new WDEntier4(1),oWDOccurrence_tabHabilMenu0=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE)) ; w_idx_habi.opInfEgal(oWDOccurrence_tabHabilMenu0) ; w_idx_habi.opInc())
				{
					oWD_REQUETE.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('").opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(w_idx_habi).get("descriptReponse")).opPlus(WDContexte.compact("E3EBB26F0B72DF0C380E7FFA3E4ADFF1A74E13EDD04B9649CEE645E0B360BE89")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(w_idx_habi).get("referenceReponse")).opPlus(WDContexte.compact("1AB275CBD17976A3DFCA62EB283B793DD00B7DE57FD6ED22C8644D6304DB28F8")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
					if (!v.a(oWD_lasource, new WDEntier4(0), oWD_REQUETE).getBoolean())
					{
						ll_retour.setValeur(false);
						ostr_résultat.setValeur(oWD_REQUETE.opPlus("\r\n"));
					}
				}
			}
			l.a(new WDBooleen(false).getInt());
			if (av.a().getBoolean())
			{
				au.a(ostr_résultat);
			}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return ll_retour;
	}
}
