package com.lanravex.pmobile_ifod_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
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
    private final static GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

    private static WDObjet echapperApostrophes(WDObjet valeur) {
        return new WDChaineA(valeur.getString().replace("'", "''"));
    }
    
    public static WDObjet fWD_off_ListeCycle(WDObjet wda_paramrefclient,WDObjet wda_paramrefcompte,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeCycle");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;
            final WDObjet wda_clientid = new WDEntier4();
            final WDObjet wda_idcption = new WDEntier4();

            if ( GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0) )
            {
                if ( (wda_paramrefcompte.opSup(0)) | (wda_paramrefclient.opSup(0)) ) {
                    wda_requete.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(wda_paramrefclient));
                    if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                        if ( v.a(wda_source).getBoolean() ) {
                            wda_clientid.setValeur(wda_source.get("ID"));
                            v.h(wda_source);
                        }
                    }
                    wda_requete.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(wda_paramrefcompte));
                    if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                        if ( v.a(wda_source).getBoolean() ) {
                            wda_idcption.setValeur(wda_source.get("ID"));
                            v.h(wda_source);
                        }
                    }
                    wda_requete.setValeur(new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(wda_clientid).opPlus(WDContexte.compact("C6D00E453B31EA1A727559AF3DB1DAC2667B2FC375F2A0AEE1F2F0EAD4D49C0C41B1A03936E537FB7425B89C2FB523E2")).opPlus(wda_idcption));
                    if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                        if ( v.g(wda_source).opSup(0) ) {
                            wd_ret.setValeur(true);
                        }
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeDevise(WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeDevise");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("F9F4634263581840678EEBBCAC6990332CE9B277FD8C9E42EA743E42A587937201FE035D498C5308105B423F9B4483F7"));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("C8B74FD8FF2FF8011FA31206DAAE07A71DE8F6665D2E42D92D2E7F56B87466D09875D820E6CB9A26F143A8B98CD53B9D")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListePays(WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListePays");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("5E112851911EFF897BAA0440403AEA44C20F3ECF72A2BB2FEC3EA58F2A5AFE1030FB45BA7396D24DAE0AA70068C3E9FE"));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("34ECED6334530F5F36602849FEBCDE0656C670653B276B860BFB405CC60A07C5F1F4B7F5CAB4A6B485144E13A5F1ED7E")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeProduit(WDObjet wda_paramcodefiltre,WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeProduit");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("826FCDD0F93A33CDD8F9B65C846CEA64842EC94BC20D517AA67368B9DC198E34579B02DD4A1D00D1B8FD879D0A9A51D0"));
                if ( wda_paramcodefiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("293C32C3542B1FEA6C94A58057836D6E1BEC5B87666C2DCB022F2B9F2B26457954741B921C466A7E85C73033B1E9B1ED")).opPlus(wda_paramcodefiltre)));
                }
                if ( c.d(wda_paramnomfiltre).opDiff("") ) {
                    if ( c.a(wda_requete, new WDChaineA(WDContexte.compact("DBF2CB43F8BF5A9BD2D71F5B4FA75B5A4AAE695F65C10E0E76845D1F551BEC2C")), 4).opSup(0) ) {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("0C61A1DCBC41817A8055D4F6F4246FD8E6EE03698312C19E12333CC8464F1792C5968556F7D1B5974C927B637F793A81")).opPlus(echapperApostrophes(wda_paramnomfiltre))).opPlus("'"));
                    }
                    else {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("22B2D979E32FCA49CEA3AF3E6ADE3C4E2E4820BDD80F7287D203C2A4157E04D33DB059C7EA848016557FCFFB698B9468")).opPlus(echapperApostrophes(wda_paramnomfiltre))).opPlus("'"));
                    }
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeTypePce(WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeTypePce");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("BA47783488E9692972BDB209155F3F77256B71D3C785167B1E83D724FC7FCD918F5744A76C8EB4F9F8858D9EBE8CF655"));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("2BD8D7BC25249FB4253A98695DC0086E16F06D40CCD4F129E2D381BD41E21B77A0E7E3733A61C80EE00656E8FA7C6C4D")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ListeZone(WDObjet wda_paramcodefiltre,WDObjet wda_paramnomfiltre,WDObjet wda_source) {
        instance.initExecProcGlobale("off_ListeZone");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(WDContexte.compact("4F031C094E3330C1EEEAAF5AED33D49EBF8062BAB78A9909218FF2D6770A8112FCD1267BF39CF82EA01D6FC06C664A1C"));
                if ( wda_paramcodefiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("5B24FA0FD2A74288627E165F32F219346F94DD9F08A146251C77FF86FB0A3E43A964B972DF5343FA64A85780245D0677")).opPlus(wda_paramcodefiltre)));
                }
                if ( c.d(wda_paramnomfiltre).opDiff("") ) {
                    if ( c.a(wda_requete, new WDChaineA(WDContexte.compact("66B67DC550C51AC1C4ACE7FB50041F08FECF8DDF8BFEA3DFDD30CFE5AEF06484")), 4).opSup(0) ) {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("B745DE98F097DA39908693295C9D614A91692C50CB2891D3E6C0C2C43845B76FC73589134E7FEE423FBED7368EF1582B")).opPlus(echapperApostrophes(wda_paramnomfiltre))).opPlus("'"));
                    }
                    else {
                        wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("D803F7E3E2B30DB2A14E6947FB4CDFC05E285F20EAB70E3ABEF5355000028DA020A7159E9058BC3BF4420B682E5A18DC")).opPlus(echapperApostrophes(wda_paramnomfiltre))).opPlus("'"));
                    }
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_NomPrenoms(WDObjet wda_paramrefclient,WDObjet wda_paramrefcompte,WDObjet wda_source) {
        instance.initExecProcGlobale("off_NomPrenoms");

        WDObjet resultat = new WDBooleen();
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wd_ret = resultat;

            if ( wda_paramrefclient.opSup(0) ) {
                wda_requete.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(wda_paramrefcompte));
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    if ( v.g(wda_source).opSup(0) ) {
                        wd_ret.setValeur(true);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_RefPM(WDObjet wda_paramid,WDObjet wda_paramtable) {
        instance.initExecProcGlobale("off_RefPM");

        WDObjet resultat;
        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wda_source = new WDSourceDonnees();
            final WDObjet wd_ret_pmref = new WDEntier4();
            resultat = wd_ret_pmref;

            ((WDSourceDonnees)wda_source).setNomSource("lasource");
            // When the query or the first read fails, the reference stays 0 and the source is not released
            if ( wda_paramtable.opEgal(WDContexte.compact("D01FAAEF82BFD49A95646762A47354148F9B998A4694202CEB565A5B84C2C8F1")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("07808FC63B633A08B95999F1D2CA9E9B8D68CF7AF3FD4FDDF46426C1405E94D1")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("BACD66FF33C63C2CC8F891B6C0FDE8ECBBD7FDB94DAABE7CA1FADC68F0F42C43")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("E9D4DD650FF682010AF540FDAE29FE796DBF7193353F0683AC87D1066A8476CF")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("C558E80B757D7F52E5431FDA3453E1839ADEB1E368B68B733760800EE71794D5")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("303206E9204E52E154605CA1D1635968B8F2051BDA0E7627D5F77531F86B02B2")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("676265A7DE3AEF6F1F1093BF9CCC0DD7D81C7697DB526C5B667FBDE489FFD82A")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("52DAB6EB7F6FFE33469469AFF2F5E818FD658EE8F4A2CCC32EE84BFF2FCC7928")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("DDE8E353C79AE6A51438FD44E35A03F8138C1E212322742FBC997F3EA4D2A0B9")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else if ( wda_paramtable.opEgal(WDContexte.compact("49BB9678BF984C45FC0D4F86E3AF38D9A140E68E52C398AB8EFF71E7E6982F5A")) ) {
                wda_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(wda_paramid));
                if ( !v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() || !v.a(wda_source).getBoolean() ) {
                    return resultat;
                }
                wd_ret_pmref.setValeur(wda_source.get("ID"));
            }
            else {
                return resultat;
            }
            v.h(wda_source);

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static WDObjet fWD_off_ReinitialiserTout() {
        instance.initExecProcGlobale("off_ReinitialiserTout");

        WDObjet resultat;
        try {
            final WDObjet wd_ret = new WDBooleen();

            q.a(new WDChaineA(WDContexte.compact("4867C6554A06D67DAA6DDF83ECF58FBB66AC5442B595B3CC3FDE50360B84BBD518CE5CD67DC0971171D665A7096DCC45")).getString());
            l.a(new WDBooleen(true).getInt());
            if ( ((((((((((((((v.e(v.a("mp_operation")).opEgal(true)) & (v.e(v.a("mp_tontine_cycle")).opEgal(true))) & (v.e(v.a("mp_compte")).opEgal(true))) & (v.e(v.a("mp_devise")).opEgal(true))) & (v.e(v.a("mp_produit")).opEgal(true))) & (v.e(v.a("mp_client")).opEgal(true))) & (v.e(v.a("mp_pays")).opEgal(true))) & (v.e(v.a("mp_profession")).opEgal(true))) & (v.e(v.a("mp_type_piece")).opEgal(true))) & (v.e(v.a("mp_zone")).opEgal(true))) & (v.e(v.a("mp_param")).opEgal(true))) & (v.e(v.a("mp_utilisateur_habil")).opEgal(true))) & (v.e(v.a("mp_agence")).opEgal(true))) & (v.e(v.a("mp_utilisateur")).opEgal(true))) ) {
                wd_ret.setValeur(true);
            }
            l.a(new WDBooleen(false).getInt());
            resultat = wd_ret;

        }
        finally {
            finExecProcGlobale();
        }
        return resultat;
    }

    public static void fWD_off_SituationCpte(WDObjet wda_paramnomfiltre) {
        instance.initExecProcGlobale("off_SituationCpte");

        try {
            final WDObjet wda_requete = new WDChaineA();
            final WDObjet wda_source = new WDSourceDonnees();

            ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
            ((WDSourceDonnees)wda_source).setNomSource("lasource");
            if ( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) ) {
                wda_requete.setValeur(new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
                if ( wda_paramnomfiltre.opSup(0) ) {
                    wda_requete.setValeur(wda_requete.opPlus(new WDChaineA(WDContexte.compact("11312385F133B501C91422955CF47767D985C877D6BDAFED158C254589F5C61CCCC0E49E71E0C9E5D7EA4A3C8117C4B5")).opPlus(wda_paramnomfiltre)));
                }
                if ( v.a(wda_source, new WDEntier4(0),  wda_requete ).getBoolean() ) {
                    v.a(wda_source);
                    while ( v.c(wda_source).getBoolean() ){
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(wda_source.get("NOM_COURT"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(wda_source.get("REF_PM"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(wda_source.get("NOM_COMPTE"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(wda_source.get("NUM_CPTE"));
                        GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(wda_source.get("SOLDE_ACTUEL"));
                        ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
                        v.b(wda_source);
                    }
                }
            }

        }
        finally {
            finExecProcGlobale();
        }
    }

}
