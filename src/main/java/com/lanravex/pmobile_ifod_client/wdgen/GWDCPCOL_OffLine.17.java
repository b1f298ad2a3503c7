package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Offline procedures: extraction of the clients from the server into the local database
// and opening of an offline session.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
    private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    public static WDObjet fWD_off_extraire_client( WDObjet vWD_offId_agence , WDObjet vWD_offpnom , WDObjet vWD_offSynchroServeur_LdComptes , WDObjet vWD_offSynchroServeur_LaSession )
    {
        instance.initExecProcGlobale("off_extraire_client");
        WDObjet laSession_retour;
        try
            {
                WDObjet sql = new WDChaineA();
                WDObjet laSource = new WDSourceDonnees();
                laSession_retour = new WDChaineA();
                WDObjet ok_client = new WDBooleen();
                WDObjet ok_compte = new WDBooleen();
                WDObjet ok_cycle = new WDBooleen();
                WDObjet idMpIdentite = new WDEntier4();
                WDObjet ite = new WDEntier4();
                WDObjet nbel = new WDEntier4();
                ((WDSourceDonnees) laSource).setNomSource("laSource");
                idMpIdentite.setValeur(0);
                nbel.setValeur(50);
                // The identities are requested page by page, each page starting after the last
                // identity received; the procedure ends when a page comes back empty
                while (ite.opMod(nbel).opEgal(0))
                {
                    WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
                    WDObjet wdObjOutput = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
                    WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
                    WDObjet[] parametres = new WDObjet[7];
                    GWDPMOBILEBANKING.getInstance();
                    parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                    parametres[1] = vWD_offSynchroServeur_LaSession;
                    parametres[2] = vWD_offpnom;
                    parametres[3] = vWD_offId_agence;
                    parametres[4] = vWD_offSynchroServeur_LdComptes;
                    parametres[5] = nbel;
                    parametres[6] = idMpIdentite;
                    wdObjOutput.setValeur(clientWS.invoquerMethode("wOffExtraireClient", parametres));
                    WDObjet nbIdentites = new WDEntier4();
                    nbIdentites.setValeur(wdObjOutput.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                    if (!nbIdentites.opSup(0))
                    {
                        return laSession_retour;
                    }
                    WDEntier4 nbIdentitesEnd = new WDEntier4(nbIdentites);
                    for( WDObjet identite_i = new WDEntier4( 1 ) ;  identite_i.opInfEgal( nbIdentitesEnd ); identite_i.opInc()) {
                        q.a(new WDChaineA(WDContexte.compact("A2D86728E08868CA9250D4A6990C050A20E448208F63BFB4C0524F8EE9C000EC847CC94088EB0D31D9C1776FBBBBF110"))
                                .opPlus(identite_i).opPlus("/").opPlus(nbIdentites).getString());
                        l.a(new WDBooleen(true).getInt());
                        ok_client.setValeur(true);
                        WDObjet idMpAgence = new WDEntier4();
                        WDObjet idMpZone = new WDEntier4();
                        WDObjet idMpClient = new WDEntier4();
                        WDObjet idMpProduit = new WDEntier4();
                        WDObjet idMpcompte = new WDEntier4();
                        WDObjet idMpDevise = new WDEntier4();
                        WDObjet idIdentite = new WDEntier4();
                        idIdentite.setValeur(c.f(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("id_identite")));
                        idMpIdentite.setValeur(idIdentite);
                        // Local identifier of the agency
                        sql.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("id_agence")));
                        if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                        {
                            idMpAgence.setValeur(laSource.get("ID"));
                            v.h(laSource);
                        }
                        // Local identifier of the zone
                        sql.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("id_zone")));
                        if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                        {
                            idMpZone.setValeur(laSource.get("ID"));
                            v.h(laSource);
                        }
                        WDObjet sqlClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("nom")).opPlus(" ")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("prenom"))
                                .opPlus(WDContexte.compact("1043FAD33A6E348F15CECDED151C772A2891BD9FCF722AE6BC1C769FD70FE569"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("code_pin"))
                                .opPlus(WDContexte.compact("E2EC14561C0408DBB44F8BBB96F7269EE2C85C009FF8911B6F9B93EE48FDEC1D"))
                                .opPlus(idIdentite).opPlus(", ").opPlus(" '")
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("num_manuel"))
                                .opPlus(WDContexte.compact("ED7C3D6086AD56C63550D2DDC97E8F43D008D8E47441278EA71E5DB4F03C34A1"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("typeClient"))
                                .opPlus(WDContexte.compact("E5502D1B65A9CFA2E955703FEC0B8C64EF0B7F55DD732CF5017020BEF024FAD2"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("typeIdentite"))
                                .opPlus(WDContexte.compact("C72CDCC092E29746AD82E8F236C588C2A890273A7A47C5E6BF1B766311CF3449"))
                                .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("sexe"))
                                .opPlus(WDContexte.compact("65C5BC1437B11028250EBC037EE8D170E0BE66A87AA613054428BACC06B69EF1"))
                                .opPlus(idMpZone).opPlus(",").opPlus(" ").opPlus(idMpAgence).opPlus(", ");
                        GWDPMOBILEBANKING.getInstance();
                        sql.setValeur(sqlClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
                        if (! v.a(laSource, new WDEntier4(0), sql).getBoolean())
                        {
                            ok_client.setValeur(false);
                            laSession_retour.setValeur(sql.opPlus("\r\n"));
                        }
                        else
                        {
                            // Local identifier of the inserted client
                            sql.setValeur(WDContexte.compact("EB162A5352DA30EA48860AFA84F8A7DF18E3F0127B0D741CDD9A492FAF7ED084A490D1B01B8B158F990AA0754031A9395B5BE2F021149C15CA19AC50AD82C2A9"));
                            if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                            {
                                idMpClient.setValeur(laSource.get("ID"));
                                v.h(laSource);
                            }
                        }
                        q.a(new WDChaineA(WDContexte.compact("0AB14F694AE2FE4587D2DADD153464AB152DFDAE558AB44280B4E2475A80A78218334C5314CEC426D4F1AE9825A58840"))
                                .opPlus(identite_i).getString());
                        l.a(new WDBooleen(true).getInt());
                        if (ok_client.getBoolean())
                        {
                            WDObjet nbComptes = new WDEntier4();
                            nbComptes.setValeur(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("nbComptes"));
                            if (nbComptes.opSup(0))
                            {
                                WDEntier4 nbComptesEnd = new WDEntier4(nbComptes);
                                for( WDObjet nbComptes_i = new WDEntier4( 1 ) ;  nbComptes_i.opInfEgal( nbComptesEnd ); nbComptes_i.opInc()) {
                                    WDObjet idCompte = new WDEntier4();
                                    idCompte.setValeur(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idCompte"));
                                    idMpProduit.setValeur(0);
                                    idMpDevise.setValeur(0);
                                    // Local identifier of the product
                                    sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idProduit")));
                                    if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                                    {
                                        idMpProduit.setValeur(laSource.get("ID"));
                                        v.h(laSource);
                                    }
                                    // Local identifier of the currency
                                    sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idDevise")));
                                    if (v.a(laSource, new WDEntier4(0), sql).getBoolean() && v.a(laSource).getBoolean())
                                    {
                                        idMpDevise.setValeur(laSource.get("ID"));
                                        v.h(laSource);
                                    }
                                    // Balance of the account, asked from the web service
                                    WDObjet solde = new WDMonetaire();
                                    WDVarNonAllouee nonAllouee_1 = WDVarNonAllouee.ref;
                                    WDObjet wdObjOutput_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
                                    WDWSClient clientWS_1 = WDWSManager.getClientWS("P_MobileWebService",
                                            "P_MobileWebService");
                                    WDObjet[] parametres_1 = new WDObjet[4];
                                    GWDPMOBILEBANKING.getInstance();
                                    parametres_1[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
                                    parametres_1[1] = idCompte;
                                    parametres_1[2] = new WDChaineA("");
                                    parametres_1[3] = new WDEntier4(0);
                                    wdObjOutput_1.setValeur(clientWS_1.invoquerMethode("wSoldeCompte", parametres_1));
                                    if (wdObjOutput_1.get("codeReponse")
                                            .opEgal(WDContexte.compact("0E4E9E467D0E09D06CBA7022F5E3B3EC8509DD00AA547E3A2137382CB4201EE1")))
                                    {
                                        solde.setValeur(wdObjOutput_1.get("referenceReponse"));
                                    }
                                    WDObjet sqlCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("nomCompte"))
                                            .opPlus(WDContexte.compact("459B988CA8E792725FE0EBFCA770DB7775BF291F69E35C3AF01481B5E3BF5D52"))
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("numCpte"))
                                            .opPlus(WDContexte.compact("8D915928E6B4D472B714E1C2A9F43788728B323348B874ABFB0ED9631E66815A"))
                                            .opPlus(solde).opPlus(", ").opPlus(solde).opPlus(", ").opPlus(idMpProduit)
                                            .opPlus(", ").opPlus(idMpDevise).opPlus(", ").opPlus(idMpClient).opPlus(", ")
                                            .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("idCompte")).opPlus(", ");
                                    GWDPMOBILEBANKING.getInstance();
                                    sql.setValeur(sqlCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
                                    if (! v.a(laSource, new WDEntier4(0), sql).getBoolean())
                                    {
                                        ok_compte.setValeur(false);
                                        laSession_retour.setValeur(sql.opPlus("\r\n"));
                                    }
                                    q.a(new WDChaineA(WDContexte.compact("D26DF92CC3DB981BDE5FAD4262F71064E1302EA4C8F21336626A36657B5E3E27FBA47770A7522C31F326BD9ACE9338D3"))
                                            .opPlus(identite_i).getString());
                                    l.a(new WDBooleen(true).getInt());
                                    WDObjet nbCycles = new WDEntier4();
                                    nbCycles.setValeur(wdObjOutput.get("wOffExtraireClientResult").get(identite_i).get("lesComptes")
                                            .get(nbComptes_i).get("nbCycles"));
                                    if (nbCycles.opSup(0))
                                    {
                                        WDEntier4 nbCyclesEnd = new WDEntier4(nbCycles);
                                        for( WDObjet nbCycles_i = new WDEntier4( 1 ) ;  nbCycles_i.opInfEgal( nbCyclesEnd ); nbCycles_i.opInc()) {
                                            // Local identifier of the account of the cycle
                                            sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("idCompte")));
                                            if (v.a(laSource, new WDEntier4(0), sql).getBoolean())
                                            {
                                                if (v.a(laSource).getBoolean())
                                                {
                                                    idMpcompte.setValeur(laSource.get("ID"));
                                                }
                                                v.h(laSource);
                                            }
                                            WDObjet sqlCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT)  VALUES (")
                                                    .opPlus(idMpcompte).opPlus(", ").opPlus(idMpProduit).opPlus(", ")
                                                    .opPlus(idMpClient).opPlus(", ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("numOrdre")).opPlus(", ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("montantMise")).opPlus(", ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("montantRestant"))
                                                    .opPlus(WDContexte.compact("14F01E63DB83EE696A41C73801D3E4EF03B629EAA377B44D945AB8786229FED0"))
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("dateDebut"))
                                                    .opPlus(WDContexte.compact("E69817710A82466B118C74DA4A29EE23B9A808A9409BA755215BFA257BE3FC4D"))
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("dateFin"))
                                                    .opPlus(WDContexte.compact("54E1A59E701A04069C240553930455520B6BFC595AD319F3196B943FBB798D3E"))
                                                    .opPlus(" ")
                                                    .opPlus(wdObjOutput.get("wOffExtraireClientResult").get(identite_i)
                                                    .get("lesComptes").get(nbComptes_i).get("lesCycles").get(nbCycles_i)
                                                    .get("idCycle")).opPlus(", ");
                                            GWDPMOBILEBANKING.getInstance();
                                            sql.setValeur(sqlCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
                                            if (! v.a(laSource, new WDEntier4(0), sql).getBoolean())
                                            {
                                                ok_cycle.setValeur(false);
                                                laSession_retour.setValeur(sql.opPlus("\r\n"));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        l.a(65535);
                    }
                }
            }
        finally
        {
             finExecProcGlobale();
        }
        return laSession_retour;
    }
    
    public static WDObjet fWD_off_sessionOuverture( WDObjet vWD_offlogin , WDObjet vWD_offpwd , WDObjet source )
    {
        GWDCPCOL_OffLine.instance.initExecProcGlobale("off_sessionOuverture");
        WDObjet idCompte;
        try
            {
                WDObjet sql = new WDChaineA();
                idCompte = new WDEntier4();
                idCompte.setValeur(0);
                // Login and password are decrypted with the application key before the lookup
                WDChaineA sqlDebut = new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
                GWDPMOBILEBANKING.getInstance();
                WDObjet sqlLogin = sqlDebut.opPlus(texteSql(f.a(vWD_offlogin, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())))
                        .opPlus(WDContexte.compact("2EAACC632AADE8DDE48E4BA34FB839474881D387BD4E24016C4A20B03E99666A"));
                GWDPMOBILEBANKING.getInstance();
                sql.setValeur(sqlLogin.opPlus(texteSql(f.a(vWD_offpwd, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))).opPlus("'"));
                if (v.a(source, new WDEntier4(0), sql).getBoolean())
                {
                    v.a(source);
                    if (v.c(source).getBoolean())
                    {
                        idCompte.setValeur(source.get("REF_PM"));
                    }
                }
            }
        finally
        {
             finExecProcGlobale();
        }
        return idCompte;
    }
    
    // Text of a value written inside a quoted SQL string literal
    private static String texteSql( Object valeur )
    {
        String texte = (valeur instanceof WDObjet) ? ((WDObjet) valeur).getString() : String.valueOf(valeur);
        return texte.replace("'", "''");
    }
    
}
