package com.lanravex.pmobile_ifod_client.wdgen;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	private static WDObjet sqlLiteral(WDObjet value)
	{
		return new WDChaineA(value.getString().replace("'", "''"));
	}
	
	
	
	
	public static WDObjet fWD_off_CodeIdentite(WDObjet dbloc,WDObjet prf,WDObjet id_column,WDObjet sufx,WDObjet connt)
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		WDObjet res;
		try
		{
			WDObjet req = new WDChaineA();
			res = new WDBooleen();
			if (!dbloc.opSup(0))
				{
				return res;
				}
			req.setValeur(WDContexte.compact("C92D6E447500BD6482AA49A4BB597AFDD954654EC9DB0500D49DBBB44F15D66B58FEEE6BB9CBA92DF04FA0B969779946A056F7F84159F9E6E3C30BDC61F0BF9A"));
			if ((sufx.opSup(0) | prf.opSup(0)))
				{
				if (prf.opSup(0))
					{
					req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("E5DEE928115239951E852BEFDDC1004725F94C6FBB10EC2FAFB20C9BFA057ACEB8DD5A9C9368319035B0898F8E89CA84")).opPlus(prf)));
					}
				if (sufx.opSup(0))
					{
					if (c.a(req, new WDChaineA(WDContexte.compact("FB7F62D75C02829BFA4183346AE790E046B70C24D0B509CA108E2E89D974E84A")), 4).opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("378207F63CFC64770B9903A98C8B4D52257AD11CF14AA631A5BC655314923984F5ACDAF679DC57239AE7D4D60F8370FC")).opPlus(sufx)));
						}
					else
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("310A688E27FDE14828715996D361C47885BF49465C0A33526B4894AE13CDF97BFD6608EEF0558818C0A4607C53390453")).opPlus(sufx)));
						}
					}
				if (id_column.opEgal("T"))
					{
					req.setValeur(req.opPlus(WDContexte.compact("B99F22F749A49B06B8B373BC2CAC63FFF4C717ADEE012185F40093E4DD9C1C8213D6F8183C72BD9B96366F1D6DC400DBC5FE4C409595EF1AE595DBC663CDC8AA")));
					}
				else
					{
					req.setValeur(req.opPlus(WDContexte.compact("086150D34ACEC4369DCA0301679D0006CC9B717506A38CB8A40BEB9B2A86FDEB6EB2FCE22F3F83DFC4806B464369C655E5477DEC66BD5E29362E8823CF6DFBF9")));
					}
				if (v.a(connt, new WDEntier4(0), req).getBoolean() && v.g(connt).opSup(0))
					{
					res.setValeur(true);
					}
				return res;
				}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return res;
	}
	
	
	
	
	public static WDObjet fWD_off_CompteAgentOpe(WDObjet connt)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		WDObjet res;
		try
		{
			WDObjet req = new WDChaineA();
			res = new WDEntier4();
			if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
				{
				req.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("8C538E497DE29E78242A4465416DDF42A8A500A4FE126359853768A6F475EC5C6D40B515BF7F85520784CFF6EF0BC7CF")));
				if (v.a(connt, new WDEntier4(0), req).getBoolean())
					{
					v.a(connt);
					if (v.g(connt).opSup(0))
						{
						res.setValeur(connt.get("IDMP_COMPTE"));
						}
					}
				}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return res;
	}
	
	
	
	public static WDObjet fWD_off_Comptes(WDObjet rf_pm,WDObjet idDevise,WDObjet idProd,WDObjet inBk,WDObjet nomCpt,WDObjet numCpt,WDObjet idagnt,WDObjet connt)
	{
		instance.initExecProcGlobale("off_Comptes");
		WDObjet res;
		try
		{
			WDObjet req = new WDChaineA();
			res = new WDBooleen();
			if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
				{
				req.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
				if ((idagnt.opSup(0) | rf_pm.opSup(0)))
					{
					if (rf_pm.opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(rf_pm).opPlus(") ")));
						}
					if (idDevise.opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("AA3052F4D55DD8C1D186725321C353335091A31785FADD9C7DB05D29F28238A08447B0FB687B328741DA2F611F229024")).opPlus(c.f(c.d(idDevise)))));
						}
					if (c.d(nomCpt).opDiff(""))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("F7D5634106EA85BA64CF0569E3932F8A26308169F93D8400DB70A0490738187FEE489B8A948251F9E6823466F6464BE4")).opPlus(sqlLiteral(c.d(nomCpt))).opPlus("'")));
						}
					if (c.d(numCpt).opDiff(""))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("711B497E0E92B4FA3F4D97C9419C5E95F6151E676288C7BEC18E01497226F199ECE5E7D9A215C10846CC090CFC3CB747")).opPlus(sqlLiteral(c.d(numCpt))).opPlus("'")));
						}
					if (c.d(idProd).opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("4D6AD9F1519F8C4D1FA53C139CDBD8E73875337310F9A2D37E87F746A8CE4147768C567830575D18C13332F3C42BCA7C")).opPlus(c.f(c.d(idProd)))));
						}
					if (c.b(inBk, new WDChaineA(WDContexte.compact("04C4459C0314CA0C09AC1FE0F93906F7C7A40F1F0611A625FC70871F397C3914"))).opSup(0))
						{
						req.setValeur(req.opPlus(WDContexte.compact("A59A22C36C43F96A52C51BD8FC9510D8072B751F88025EB93D078F65B0550C3FBDDC8F268573A0EE8D0FA0F8EEDDC424")));
						}
					if (c.b(inBk, new WDChaineA(WDContexte.compact("717599CF7BFDA61024FB230293F11BCD794F6FEDAD7738E10E2E120B7455385B"))).opSup(0))
						{
						req.setValeur(req.opPlus(WDContexte.compact("8C8CCB988D4C4FA18BC36D7760BD6D7B354290EE1473924AF6A085CD7039E0F9E574177376BFB8CDFBB0F20DE5C70C52")));
						}
					if (c.b(inBk, new WDChaineA(WDContexte.compact("4F941DA1F626E98E41557C0028063C8A72BAB70C3966B38E7BA74D5F79E57357"))).opSup(0))
						{
						req.setValeur(req.opPlus(WDContexte.compact("DD10474781AA12F9A2C145FF2768AC731C609628A5B1C03B2177136DC8EB25B31C8916F5D2A8E42F2B2D35AA669DFFA2")));
						}
					if (idagnt.opSup(0))
						{
						req.setValeur(req.opPlus(new WDChaineA(WDContexte.compact("EB1A804450180770BA374BE282EE4B9E457D8CAE718F6E371DDADCC77BC2F0A98C1B5B5758EFF15C8091124A53C597AA")).opPlus(idagnt)));
						}
					if (v.a(connt, new WDEntier4(0), req).getBoolean() && v.g(connt).opSup(0))
						{
						res.setValeur(true);
						}
					return res;
					}
				}
		}
		finally
		{
			instance.finExecProcGlobale();
		}
		return res;
	}
	
}
