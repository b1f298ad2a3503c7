package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {
	private static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();

	// Inserts one MP_PARAM row per offline parameter; returns the last query that failed.
	public static WDObjet fWD_off_enregistre_param(WDObjet pWD_param_off_lib_code, WDObjet pWD_param_off_identite) {
		instance.initExecProcGlobale("off_enregistre_param");
		WDObjet result;
		try {
			result=new WDChaineA();
			WDObjet s_OK=new WDBooleen();
			WDObjet sError=new WDChaineA();
			WDObjet sSQL=new WDChaineA();
			WDSourceDonnees fic=new WDSourceDonnees();
			((WDSourceDonnees)fic).setNomSource("lasource");
			q.a(new WDChaineA(WDContexte.compact("94F39CC34FA6C2785BF1ECDDEE5CD7337B7F4DE6AF8400AED458EA8F6E9421AF8D8C4AF95DDF009C6BAC0300BF8F2485")).getString());
			l.a(new WDBooleen(true).getInt());
			WDObjet sSQLStart=new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '").opPlus(pWD_param_off_lib_code).opPlus(WDContexte.compact("8B5619125734234B49B85CA83A3022F2DE3231F5B31512ED7A1E2D60F4940C55")).opPlus(pWD_param_off_identite).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			sSQL.setValeur(sSQLStart.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			String code;
			code=(new WDChaineA(WDContexte.compact("3AC60AD0931870187D7883A0F9A1A6B8D0DD63AE3C1BC61E0FB5FED7410E637E12A452EF207C374FDDA3A66DBE5FD5D6"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RETRAIT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8AC0EA7CF838A43D81A75F8B03F3DC8B3FF59B60E384EDEED9B131AA0BA995528FAB55C850E2B32F608BE6EE1AEA5D88"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_MISE_DISPO.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("FADBE394BE1EBEB9A7848C4ACA9A9648D14277C10764C44BD9F5835A43A9DAC9F9B0C4234B438B852351A05D3CA729A6"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CDE3510B909B2FC2A305CC76B205C2ACC0BCE1B9AB4976E50DA43712CA7ACD1C87C1D53744A6FB032B10814D5CEB50E2"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_AGENT_IMP_BORDERAU_AUTO.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("F4A1466F6B0CF2FAA9A32162CB6DD9134EDC3EB5CE1B1EABC0E800D4E5A39F4F092713F8F5A4343BC12974EE96A35CC4"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("FE0C84A3936AC8EB2C656A303CD886BA64BFF7BF94914AA5D4AFA15BB01E944CD12044CE38CD599661700E6A7572AE16"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("217E0AF38EABD93F6C0DC049C6E6EDB65526F6D55F13E59BE1420408E56B0FAC92DC6D8071BB31FF842FFC3C91A28AE1"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("A5F98B3B835175C07966CF2351EC735B9BD41109B8BDCF2C802EE9F7F84FE164CEC5A26D16665AA42D41EF0F0A411597"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_SOLDE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("99DA5EBF0AC64D86D3D0380C2E77BA7AF0E1736E3332B3A421068F64D2DC2FBAFBC66933F5E5D1CB3C277376B75F730D"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MA_RELEVE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CF7615E592AF0C66113185FB5E387C1E622838C7E4A8D64FAE5FDA8DD88E864D2B1607D737BE25C32CCCF936D74C8DE2"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_RELEVE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("BFE5249EFF127CA7B98DD5CB6BFC4CBB0A6C7E318690814BA9E642F5F09D916F3D5AAD1EB3811621ACA1677FFD9B99D6"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_M_SOLDE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("B8A8ECBFB111CD83D1EAE159A690F20169E3CF53EFDD5E2ED2E25189DEABE1F950AAF7E2D0103BE558ACE5E1F5D7C2DB14E73B16436BB629873969BE462441EF"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("82F313C04C11BB07545DB35DFE69EA6C8BFCE4C64570111C876E7BABFE0E4510FF5898DD132C2FA07595B9A8F64CE718"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("C726F74A10C045E1EF93061BFAF3D3D3E3BDF8CF468D6B3448DBED3E7415CB198857A1BBF3EDAC2DE99ADCA311F289FB"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_AGENT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CDCB84BFB78CEEDD6D89F2217D823C5BB9A0E80869D15AAB8CC9C088AB75E81179D207BB637786B10FB0A5097AFD3D46"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_AGENT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8C19DE3E99866746040EC6BD9647AF8B8338BCA514DCB54E250469410F1D45337A00E7467DBB7833EB543C65DC935BB0"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("565D5637E4D474DBA437CCFF2455FEDB7883E647FB66342A4215F19990A75CE29246EAF95C0A207861144ED17FAFA42C"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("6B8F13B54CD60E83A6012BFC15352116761E2665485BDDD2ABF4CAFE6C63F0ABB722093E9BC88499E4994B6283ABAEF951D4E8CB208755DAF54D1E1719A62B93"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("4BAA20307CB96C5FB769F296AE554D5651244793653649A3463F79416832B7B9941EC426700A1287DB2D015F20F769AC8275F33CC6AEE18B06DA8B9009926DD3"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("C3F3B05C959C29156E0D80DAA28F939103A73C054F421EA9EC903BE71C8C2F92860EFFFF1D8BB54B9DC49AF1F89BB845"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("5E4B37C7995666CC7EC7E68141B9D98E443DA6282D8F9FC4D831DB82DD2E705AFA863396160770EA501BB93B27B7C0DD"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_GROUPE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("7AD3E71D1423DD7ECC2D1BFAF4006492B4E73CE7E2139258CEA5C0E28AC317E5D06FCC93036490CDFCC71E6C258DBE3D"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("3828CD9357A3B33611478CEB642A9C8D74E80091CC35BB4E42AB5A9481625FD5E84AF180313A113BC1395C5E2CBF51E80D25C962F757BB75319972600B32D099"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("AB6AF13F4ECAE3F9CEE51C3EED66134CE9C6599416AE17B38457C21C45791E4B"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_URL_UPLOAD.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("5DFAFE66DF095A6CB470A51DF1CE21412E034D9A9E6E8B860D74CA2C8BA4023B467264C71376B26D9FB5EAEC94E130BE"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8BEA6B1B782C3E5B04F5FD60A497EBC2B8C5454B8B99E718831B838606B44C11DEFBA3AD82DE8C5F07FC15A0E00F665D"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("45146764FAC47D84E4750B768B99C3ECDD5BF035B20431B2CE922FF4F4D732B6EE0F3851CD388ED3F2F30E51B5982F50"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("A454292C52E1A1F783EE727A10CC047315BC7D44C146F3A85B75B963B1ED34891E067D7500A3D250B553BFE0ED606D74"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("CD97F2BAD997B1DC710CA8D14FB3C7C0E57168F14FB6AD58F6FDC02BEF38BAE9827BF249A41DA3DB35B30B6E05C293F4"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("862AB698E3DD7DDF514F3CF710F5BD018D74F33E093ABB4094DB76012D85CB950F23B42F26259F484EB162741290943C"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("8B7BD29A23862D365FCD627E9926D61E514605C9D4D0247417EBF5E7F744BB317344B16A31114CA9D5A5B00F548B57C167C10AE5409905CE52E2CD3ECAB95ED9"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("1782AB07011F901E73CDD45D2ECEBDFAAFADF87DEBB351DF550D84D17F770F9570F446E313EC8CB13F43EEBDBE5C6985"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("060C50F8841F283F21EC147D2CE44E8A6FCCDFE9AA7D37C29368C3BE31F7FC442AF0FE7852A2FD0B2B0C29A2B3C02B789168C9544EF853D4BB90C01CC86BC125"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("D8553456C06B2CA37305C45A3858DB1C010DD1EC5DB0E78D8D6B4CC1030D9BA36F0C42E898F9457B1669C61C4AFF10BD"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_CNI.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("61F564CC97836C3DD61269E137C09C9F9DC051425FE07E196D5B83686DF4F075136AAB621389C76A7557FC32847761B1"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("E75115F5485D81833DED90A5C3181230349BEBABA68D8DA2833E9C80B82D01D84B8EC330247E0410AA8B24FDFD459003"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_PRODUIT_ADHESION_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("6320B96BAB39D2FDA4F27EE8402C65534389478B61D6FBC5329B1303CB5CB078"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_DEVISE_ADHESION_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("C5B7B4A27F81C385226E2998CD95CC59A0B2BA1FAABCCB7E09D50CDD8B04FEDD2E8CB405AF481D25E195EF3618A2AD3B"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_DEPOT_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			code=(new WDChaineA(WDContexte.compact("78D503BB8E152B905E9F40CE8A7A5B24A5FF11449D342FD05153CC2FE665E21A0328A3BDE4CD12AE974800A9F27A6646"))).getString();
			GWDPMOBILEBANKING.getInstance();
			sError.setValeur(c.a(sSQL,new String[]{code, GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE.getString()}));
			if(!v.a(fic,new WDEntier4(0),sError).getBoolean()) {
				s_OK.setValeur(false);
				result.setValeur(sError.opPlus("\r\n"));
			}
			l.a(new WDBooleen(false).getInt());
			if(av.a().getBoolean())
			{
				au.a(result);
			}
		} finally {
			finExecProcGlobale();
		}
		return result;
	}

}
