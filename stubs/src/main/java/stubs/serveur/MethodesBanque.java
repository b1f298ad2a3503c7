// Stand-in for the bank's server (web service P_MobileWebService), which can't be had: the methods
// the app calls, one public method per web-service method, same name, parameters by position as
// the app passes them. Each answer is computed from the bank's data (Banque); operations record
// movements, and balances and statements are read back from them.
//
// Success codes: the app compares codeReponse with WDContexte.compact("<token>"), which the
// runtime stand-in returns unchanged, so each answer carries the very token its caller compares
// with for the outcome wanted ("" where the caller holds compact("")). Tokens are copied, never
// decoded. Refusals carry a code of their own (ERR_...) and a French descriptReponse.
package stubs.serveur;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubs.serveur.Banque.Compte;
import stubs.serveur.Banque.Identite;
import stubs.serveur.Banque.Session;

public class MethodesBanque {
    /** Success for the callers that hold compact(""): nearly all of them. */
    static final String OK = "";
    /** wVerifierSession: GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet. */
    static final String SESSION_VALIDE = "9E3B81B6D5E96D4CE5C6E6ABC0936329A7268365345F0A97B17D6C5C1891C2F1";
    /** wMontantCommissionV2: first of the two codes FINAM_Transfert_Compte_Client$BTN_com accepts. */
    static final String COMMISSION_OK = "366593CD66B7247E83F2794E84B589811C0951667F72BB599189B0727BC22867";
    /** wTransfertannule: first of the two codes Annulation_Mise_a_dispo.fWD_annuleTransfert accepts. */
    static final String ANNULATION_OK = "ED66EA4B9E9519EA627B2B701D526395F5BEE63C661FFE240ACB708361690B19";
    /** wListePartenaire: FINAM_Paiement_Partenaire$BTN_ChargerPartenaire. Also the code of the rows of
     *  wListePartenariat, whose caller keeps only rows whose code differs from compact(""). */
    static final String PARTENAIRE_OK = "145FF6CF98967D5A6C3554F679A007084111CAC175F3DE85F5352BDCFE618CF9";
    /** wTransfertNationalListe: a row with this code makes Annulation_Mise_a_dispo stop reading (error). */
    static final String LISTE_INTERROMPUE = "35BF7B10884719F38B01EA0574C599618EA185C0CAB24EE9965362B6D5E22F1C";

    static final String SESSION_INCONNUE = "ERR_SESSION";
    static final String SESSION_EXPIREE = "ERR_SESSION_EXPIREE";

    final Banque b;
    /** Why the last check failed (set by session(), utilisateur(), titulaire() and frais()). */
    private JsonObject refus;

    MethodesBanque(Banque banque) {
        this.b = banque;
    }

    // =============================================================================================
    // Answers
    // =============================================================================================

    static JsonElement valeur(Object v) {
        if (v == null) {
            return new JsonPrimitive("");
        }
        if (v instanceof JsonElement e) {
            return e;
        }
        if (v instanceof Number n) {
            return new JsonPrimitive(n);
        }
        if (v instanceof Boolean x) {
            return new JsonPrimitive(x);
        }
        return new JsonPrimitive(v.toString());
    }

    static JsonObject objet(Object... cleValeur) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < cleValeur.length; i += 2) {
            o.add((String) cleValeur[i], valeur(cleValeur[i + 1]));
        }
        return o;
    }

    static JsonObject reponse(String code, String descript, Object reference) {
        return objet("codeReponse", code, "descriptReponse", descript, "referenceReponse", reference);
    }

    static JsonArray liste(List<JsonObject> lignes) {
        JsonArray a = new JsonArray();
        lignes.forEach(a::add);
        return a;
    }

    static JsonArray listeErreur(JsonObject erreur) {
        JsonArray a = new JsonArray();
        a.add(erreur);
        return a;
    }

    static String texte(BigDecimal montant) {
        return Banque.arrondi(montant).toPlainString();
    }

    static String horodate(LocalDateTime t) {
        return t.format(Banque.HORODATE);
    }

    // =============================================================================================
    // Sessions and rights
    // =============================================================================================

    /** The open session of that token, its last activity refreshed; null (and refus set) otherwise. */
    private Session session(String jeton) {
        Session s = b.sessions.get(jeton);
        if (s == null || !s.ouverte) {
            refus = s != null && s.expiree
                    ? reponse(SESSION_EXPIREE, "Votre session a expiré, veuillez vous reconnecter.", "")
                    : reponse(SESSION_INCONNUE, "Session inconnue ou fermée, veuillez vous reconnecter.", "");
            return null;
        }
        Identite i = b.identite(s.idIdentite);
        int delai = i == null ? 15 : b.parametreEntier(i, "W_USER_DELAI_INACTIVITE");
        if (delai > 0 && s.derniereActivite.plusMinutes(delai).isBefore(LocalDateTime.now())) {
            s.ouverte = false;
            s.expiree = true;
            refus = reponse(SESSION_EXPIREE, "Votre session a expiré après " + delai + " minutes d'inactivité, veuillez vous reconnecter.", "");
            return null;
        }
        s.derniereActivite = LocalDateTime.now();
        return s;
    }

    /** The identity of a customer's open session (parameter 1); null (and refus set) otherwise. */
    private Identite utilisateur(Appel a) {
        Session s = session(a.texte(1));
        if (s == null) {
            return null;
        }
        Identite i = b.identite(s.idIdentite);
        if (i == null || !"C".equals(s.type)) {
            refus = reponse("ERR_SESSION_TYPE", "Cette session ne permet pas cette opération, veuillez vous connecter.", "");
            return null;
        }
        return i;
    }

    private Session ouvrirSession(int idIdentite, String type) {
        Session s = new Session();
        s.jeton = b.jeton();
        s.idIdentite = idIdentite;
        s.type = type;
        s.derniereActivite = LocalDateTime.now();
        b.sessions.put(s.jeton, s);
        return s;
    }

    /** May this user see and use this account: his own. */
    private static boolean accessible(Identite moi, Compte c) {
        return c != null && c.role == null && c.idIdentite == moi.id;
    }

    /** The identity a call names (0 = the user himself), if the user may act for it. */
    private Identite titulaire(Identite moi, long id) {
        if (id <= 0 || id == moi.id) {
            return moi;
        }
        refus = b.identite(id) == null ? reponse("ERR_IDENTITE", "Identifiant mobile inconnu : " + id, "")
                : reponse("ERR_DROIT", "Vous ne pouvez agir que pour votre propre compte.", "");
        return null;
    }

    /** A customer (not a prospect, agent or partner) found by id. */
    private Identite client(long id, String typeClient) {
        Identite i = b.identite(id);
        if (i == null || !"CLIENT".equals(i.genre) || !"ACTIF".equals(i.statut)
                || (!typeClient.isEmpty() && !typeClient.equals(i.typeClient))) {
            return null;
        }
        return i;
    }

    /** null when the PINs given are right; else the refusal. The client PIN is the one of the account holder;
     *  an empty client PIN is refused only when the user's PIN mode for the operation is 1 (ask the PIN). */
    private JsonObject controlePin(Identite moi, Identite holder, String pinClient, String pinAgent, String parametreMode) {
        if (!pinClient.isEmpty() && !pinClient.equals(holder.pin)) {
            return reponse("ERR_PIN", "Code PIN incorrect.", "");
        }
        if (pinClient.isEmpty() && parametreMode != null && b.parametreEntier(moi, parametreMode) == 1) {
            return reponse("ERR_PIN", "Le code PIN du client est requis pour cette opération.", "");
        }
        if (!pinAgent.isEmpty() && !pinAgentValide(moi, pinAgent)) {
            return reponse("ERR_PIN_AGENT", "Code PIN de l'agent incorrect.", "");
        }
        return null;
    }

    /** An agent PIN: that of an agent of the user's agency. */
    private boolean pinAgentValide(Identite moi, String pin) {
        return b.d.identites.stream().anyMatch(i -> i.estAgent() && i.idAgence == moi.idAgence && pin.equals(i.pin));
    }

    /** null when the user may debit the account (the call's parameter compte) with that amount; else the refusal. */
    private static JsonObject controleDebit(Identite moi, Compte source, String compte, BigDecimal montant) {
        if (!accessible(moi, source)) {
            return reponse("ERR_COMPTE", "Compte à débiter inconnu ou non autorisé : " + compte, "");
        }
        return montant.signum() > 0 ? null : reponse("ERR_MONTANT", "Le montant doit être supérieur à zéro.", "");
    }

    /** The fee of a debit of that amount from the account by an operation of that type, once the PINs given are right
     *  (see controlePin; the client PIN is the account holder's) and the balance covers amount and fee; null (and refus set) otherwise. */
    private BigDecimal frais(Identite moi, Compte source, BigDecimal montant, int type, String pinClient, String pinAgent, String parametreMode) {
        refus = controlePin(moi, b.identite(source.idIdentite), pinClient, pinAgent, parametreMode);
        if (refus != null) {
            return null;
        }
        BigDecimal frais = b.commission(type, montant);
        BigDecimal besoin = montant.add(frais);
        if (b.solde(source, null).compareTo(besoin) < 0) {
            refus = reponse("ERR_SOLDE", "Solde insuffisant : il faut " + texte(besoin) + " " + b.nomCourt(source.idDevise)
                    + " (montant et frais), le solde disponible est de " + texte(b.solde(source, null)) + " " + b.nomCourt(source.idDevise) + ".", "");
            return null;
        }
        return frais;
    }

    // =============================================================================================
    // 1. Session, identity, PIN
    // =============================================================================================

    /** (login, password, connection type, 2, device id, IP) -> STRREPSESSION, referenceReponse = session token. */
    public JsonElement wSessionOuvertureV2(Appel a) {
        Identite i = b.identiteParLogin(a.texte(1));
        if (i == null || i.motPasse == null || !i.motPasse.equals(a.texte(2))) {
            return reponse("ERR_CONNEXION", "Identifiant ou mot de passe incorrect.", "");
        }
        if (!"ACTIF".equals(i.statut)) {
            return reponse("ERR_BLOQUE", "Cet accès est bloqué, veuillez contacter votre agence.", "");
        }
        Session s = ouvrirSession(i.id, "C");
        JsonObject r = reponse(OK, "Bienvenue " + i.prenom + " " + i.nom, s.jeton);
        r.addProperty("premiereCnx", i.premiereConnexion);
        return r;
    }

    /** (session) -> closes the session (for the app's log out). */
    public JsonElement wSessionFermeture(Appel a) {
        Session s = b.sessions.get(a.texte(1));
        if (s == null || !s.ouverte) {
            return reponse(SESSION_INCONNUE, "Session inconnue ou déjà fermée.", "");
        }
        s.ouverte = false;
        return reponse(OK, "Session fermée.", "");
    }

    /** (device id, IP) -> a session without identity for a prospect's self-enrolment (lists, upload, enrolment). */
    public JsonElement wSessionProspect(Appel a) {
        return reponse(OK, "Session d'adhésion ouverte.", ouvrirSession(0, "P").jeton);
    }

    /** (session) -> SESSION_VALIDE for an open session, else an error code with its message. */
    public JsonElement wVerifierSession(Appel a) {
        Session s = session(a.texte(1));
        return s == null ? refus : reponse(SESSION_VALIDE, "Session valide.", s.jeton);
    }

    /** (session) -> referenceReponse = identity id of the session's user. */
    public JsonElement wTrouverIdentite(Appel a) {
        Identite moi = utilisateur(a);
        return moi == null ? refus : reponse(OK, moi.nomPrenoms(), String.valueOf(moi.id));
    }

    /** (session, identity id) -> identity and agency (id_agence, nom_agence, num_manuel, nom, prenom, ID_ZONE). */
    public JsonElement wInfoIdentite(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Identite i = a.entier(2) <= 0 ? moi : b.identite(a.entier(2));
        if (i == null) {
            return reponse("ERR_IDENTITE", "Identité inconnue : " + a.texte(2), "");
        }
        Banque.Agence ag = b.agence(i.idAgence);
        JsonObject r = reponse(OK, i.nomPrenoms(), String.valueOf(i.id));
        r.addProperty("id_agence", i.idAgence);
        r.addProperty("nom_agence", ag == null ? "" : ag.nom);
        r.addProperty("num_manuel", i.numManuel);
        r.addProperty("nom", i.nom);
        r.addProperty("", i.nom);
        r.addProperty("prenom", i.prenom);
        r.addProperty("ID_ZONE", i.idZone);
        return r;
    }

    /** (session, identity id) -> referenceReponse = the customer's bank code (num_manuel). */
    public JsonElement wCodeIDIdentite(Appel a) {
        return codeIdentite(a, "");
    }

    /** (session, identity id, client type or "") -> as wCodeIDIdentite, the customer being of that type. */
    public JsonElement wCodeIDIdentiteV1(Appel a) {
        return codeIdentite(a, a.texte(3));
    }

    private JsonElement codeIdentite(Appel a, String typeClient) {
        if (utilisateur(a) == null) {
            return refus;
        }
        Identite i = client(a.entier(2), typeClient);
        return i == null ? reponse("ERR_IDENTITE", "Aucun client n'a l'identifiant mobile " + a.texte(2) + ".", "")
                : reponse(OK, i.nomPrenoms(), i.numManuel);
    }

    /** (session, bank code, client type or "") -> referenceReponse = identity id. */
    public JsonElement wIDIdentiteCode1(Appel a) {
        if (utilisateur(a) == null) {
            return refus;
        }
        Identite i = b.identiteParCode(a.texte(2));
        i = i == null ? null : client(i.id, a.texte(3));
        return i == null ? reponse("ERR_IDENTITE", "Aucun client n'a le code " + a.texte(2) + ".", "")
                : reponse(OK, i.nomPrenoms(), String.valueOf(i.id));
    }

    /** (session, identity id) -> referenceReponse = "NOM Prénoms". */
    public JsonElement wNomPrenoms(Appel a) {
        if (utilisateur(a) == null) {
            return refus;
        }
        Identite i = client(a.entier(2), "");
        return i == null ? reponse("ERR_IDENTITE", "Aucun client n'a l'identifiant mobile " + a.texte(2) + ".", "")
                : reponse(OK, i.nomPrenoms(), i.nomPrenoms());
    }

    /** (session, PIN, identity id; 0 = the user) -> OK when it is that identity's PIN. */
    public JsonElement wVerifPinClient(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Identite i = a.entier(3) <= 0 ? moi : b.identite(a.entier(3));
        if (i == null) {
            return reponse("ERR_IDENTITE", "Identité inconnue : " + a.texte(3), "");
        }
        return a.texte(2).equals(i.pin) ? reponse(OK, "Code PIN vérifié.", "") : reponse("ERR_PIN", "Code PIN incorrect.", "");
    }

    /** (session, PIN) -> OK when it is the PIN of the user (an agent) or of an agent of the user's agency. */
    public JsonElement wVerifPinAgent(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        return pinAgentValide(moi, a.texte(2)) ? reponse(OK, "Code PIN agent vérifié.", "")
                : reponse("ERR_PIN_AGENT", "Code PIN de l'agent incorrect.", "");
    }

    /** (session, one-time PIN drawn by the app, "", identity id; 0 = the session's) -> sends it by SMS. */
    public JsonElement wEnvoiPINtemporaire(Appel a) {
        Session s = session(a.texte(1));
        if (s == null) {
            return refus;
        }
        Identite i = b.identite(a.entier(4) > 0 ? a.entier(4) : s.idIdentite);
        if (i == null) {
            return reponse("ERR_IDENTITE", "Identité inconnue : " + a.texte(4), "");
        }
        if (a.texte(2).isEmpty()) {
            return reponse("ERR_PIN", "Aucun code à envoyer.", "");
        }
        if (i.telephone == null || i.telephone.isEmpty()) {
            return reponse("ERR_TELEPHONE", "Aucun numéro de téléphone n'est connu pour ce client.", "");
        }
        s.codeEnvoye = a.texte(2);
        b.envoyerSms(i, "Votre code à usage unique est " + a.texte(2) + ".");
        return reponse(OK, "Code envoyé au " + i.indicatif + " " + i.telephone + ".", "");
    }

    /** (session, identity id, device type, "", "") -> referenceReponse = the identity's stored fingerprint template. */
    public JsonElement wEmpreintePOSVerifIdV2(Appel a) {
        if (utilisateur(a) == null) {
            return refus;
        }
        Identite i = b.identite(a.entier(2));
        if (i == null) {
            return reponse("ERR_IDENTITE", "Identité inconnue : " + a.texte(2), "");
        }
        return i.empreinte == null || i.empreinte.isEmpty()
                ? reponse("ERR_EMPREINTE", "Aucune empreinte n'est enregistrée pour ce client.", "")
                : reponse(OK, "Empreinte de référence.", i.empreinte);
    }

    // =============================================================================================
    // 2. Accounts and balances
    // =============================================================================================

    private JsonObject ligneCompte(Compte c) {
        return objet("codeReponse", OK, "idCompte", c.idCompte, "nomCompte", c.nomCompte, "idDevise", c.idDevise,
                "nomDeviseCourt", b.nomCourt(c.idDevise), "dateOuverture", c.dateOuverture, "numCpte", c.numCpte, "nomProduit", b.nomProduit(c.idProduit));
    }

    /** (session, identity id, "", "", filter, "") -> the identity's accounts. */
    public JsonElement wComptes(Appel a) {
        Identite moi = utilisateur(a);
        List<JsonObject> lignes = new ArrayList<>();
        if (moi != null) {
            long id = a.entier(2) <= 0 ? moi.id : a.entier(2);
            b.comptesDe((int) id).forEach(c -> lignes.add(ligneCompte(c)));
        }
        return liste(lignes);
    }

    /** (session, identity id (number) or bank code (text), "", "", "", client type) -> the customer and his accounts. */
    public JsonElement wComptesRechercheV2(Appel a) {
        if (utilisateur(a) == null) {
            return refus;
        }
        String cle = a.texte(2);
        Identite i = a.estNombre(2) ? null : b.identiteParCode(cle);
        if (i == null && cle.matches("[0-9]+")) {
            i = b.identite(Long.parseLong(cle));
        }
        i = i == null ? null : client(i.id, a.texte(6));
        if (i == null) {
            return reponse("ERR_INTROUVABLE", "Aucun client ne correspond à « " + cle + " ».", "");
        }
        JsonArray comptes = new JsonArray();
        for (Compte c : b.comptesDe(i.id)) {
            comptes.add(objet("idCompte", c.idCompte, "idDevise", c.idDevise, "nomCourtDevise", b.nomCourt(c.idDevise),
                    "nomCompte", c.nomCompte, "numCpte", c.numCpte));
        }
        return objet("codeReponse", OK, "descriptReponse", i.nomPrenoms(), "codeClient", i.numManuel, "idIdentite", i.id,
                "nomPrenomIdentite", i.nomPrenoms(), "nbComptes", comptes.size(), "tabComptes", comptes);
    }

    /** (session, account id, date YYYYMMDD or "" = today, 0) -> referenceReponse = balance at the end of that day. */
    public JsonElement wSoldeCompte(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Compte c = b.compte(a.entier(2));
        if (!accessible(moi, c)) {
            return reponse("ERR_COMPTE", "Compte inconnu ou non autorisé : " + a.texte(2), "");
        }
        return reponse(OK, b.nomCourt(c.idDevise), texte(b.solde(c, a.date(3))));
    }

    /** (session, kind "", currency id) -> referenceReponse = the currency's short name (the app's one call asks for no other label). */
    public JsonElement wLitLibelle(Appel a) {
        if (utilisateur(a) == null) {
            return refus;
        }
        Banque.Devise d = b.devise(a.entier(3));
        return d == null ? reponse("ERR_LIBELLE", "Devise inconnue : " + a.texte(3), "") : reponse(OK, d.nomCourt, d.nomCourt);
    }

    /** (session, identity id, account id; 0 or "" = all the identity's accounts) -> balances today:
     *  {idCompte, intituleCompte, deviseCompte, NumeroCompte, soldesCompte, dateOUverture}. Its caller reads every
     *  row as an account, so a refusal (session, rights, unknown account) gives no row. */
    public JsonElement wListeSoldeCompte(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return new JsonArray();
        }
        Identite t = titulaire(moi, a.entier(2));
        if (t == null) {
            return new JsonArray();
        }
        List<JsonObject> lignes = new ArrayList<>();
        for (Compte c : b.comptesDe(t.id)) {
            if (a.entier(3) <= 0 || c.idCompte == a.entier(3)) {
                lignes.add(objet("codeReponse", OK, "idCompte", c.idCompte, "intituleCompte", c.nomCompte,
                        "deviseCompte", b.nomCourt(c.idDevise), "NumeroCompte", c.numCpte,
                        "soldesCompte", b.solde(c, null), "dateOUverture", c.dateOuverture));
            }
        }
        return liste(lignes);
    }

    /** (session, account id, from YYYYMMDD, to YYYYMMDD; "" = today) -> the account's movements in the period:
     *  {idOperation, dateOperation, DescriptionOperaration, montantCredit, montantDebit}. Its caller reads every row
     *  as a movement, so a refusal (session, rights, unknown account, reversed period) gives no row. */
    public JsonElement wReleveCompte(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return new JsonArray();
        }
        Compte c = b.compte(a.entier(2));
        if (!accessible(moi, c)) {
            return new JsonArray();
        }
        LocalDate du = a.date(3);
        LocalDate au = a.date(4) == null ? LocalDate.now() : a.date(4);
        if (du != null && du.isAfter(au)) {
            return new JsonArray();
        }
        List<JsonObject> lignes = new ArrayList<>();
        for (Banque.Mouvement m : b.mouvements) {
            LocalDate jour = m.date.toLocalDate();
            if (m.idCompte == c.idCompte && (du == null || !jour.isBefore(du)) && !jour.isAfter(au)) {
                lignes.add(objet("codeReponse", OK, "idOperation", m.idOperation, "dateOperation", jour.format(Banque.JOUR),
                        "DescriptionOperaration", m.libelle, "montantCredit", m.credit, "montantDebit", m.debit));
            }
        }
        return liste(lignes);
    }

    /** (session, identity id, product id, currency id, "") -> opens an account; referenceReponse = its id, numCpte. */
    public JsonElement wCompteCreation(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Identite t = titulaire(moi, a.entier(2));
        if (t == null || client(t.id, "") == null) {
            return t == null ? refus : reponse("ERR_IDENTITE", "Seul un client peut ouvrir un compte.", "");
        }
        JsonObject erreur = controleProduit(a.entier(3), a.entier(4), false);
        if (erreur != null) {
            return erreur;
        }
        Compte c = ouvrirCompte(t, b.produit(a.entier(3)), (int) a.entier(4));
        JsonObject r = reponse(OK, "Compte ouvert : " + c.nomCompte, String.valueOf(c.idCompte));
        r.addProperty("numCpte", c.numCpte);
        return r;
    }

    /** null when the product can be opened (or chosen at enrolment) in that currency; else the refusal. */
    private JsonObject controleProduit(long idProduit, long idDevise, boolean adhesion) {
        Banque.Produit p = b.produit(idProduit);
        if (p == null || p.estCredit() || !(adhesion ? p.adhesion : p.ouverture)) {
            return reponse("ERR_PRODUIT", p == null ? "Produit inconnu : " + idProduit
                    : "Le produit « " + p.nomProduit + " » n'est pas proposé " + (adhesion ? "à l'adhésion." : "à l'ouverture de compte."), "");
        }
        if (b.devise(idDevise) == null || !p.devises.contains((int) idDevise)) {
            return reponse("ERR_DEVISE", "Le produit « " + p.nomProduit + " » n'est pas proposé dans la devise "
                    + (b.devise(idDevise) == null ? String.valueOf(idDevise) : b.devise(idDevise).nomCourt) + ".", "");
        }
        return null;
    }

    private Compte ouvrirCompte(Identite t, Banque.Produit p, int idDevise) {
        Compte c = new Compte();
        c.idCompte = b.d.comptes.stream().filter(x -> x.role == null).mapToInt(x -> x.idCompte).max().orElse(0) + 1;
        c.idIdentite = t.id;
        c.idProduit = p.idProduit;
        c.idDevise = idDevise;
        c.numCpte = String.format("%03d-%07d-%02d", t.idAgence, c.idCompte, (c.idCompte * 37L) % 97);
        c.nomCompte = p.nomProduit + " " + t.nom;
        c.dateOuverture = LocalDate.now().format(Banque.JOUR);
        b.d.comptes.add(c);
        return c;
    }

    // =============================================================================================
    // 3. Fees and transfers between accounts
    // =============================================================================================

    /** (session, amount, operation type, account id, channel "MB", 0, "") -> referenceReponse = the fee. */
    public JsonElement wMontantCommissionV2(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        if (a.montant(2).signum() <= 0) {
            return reponse("ERR_MONTANT", "Le montant doit être supérieur à zéro.", "");
        }
        Compte c = b.compte(a.entier(4));
        if (a.entier(4) > 0 && !accessible(moi, c)) {
            return reponse("ERR_COMPTE", "Compte inconnu ou non autorisé : " + a.texte(4), "");
        }
        BigDecimal frais = b.commission((int) a.entier(3), a.montant(2));
        return reponse(COMMISSION_OK, "Frais de l'opération : " + texte(frais) + (c == null ? "" : " " + b.nomCourt(c.idDevise)), texte(frais));
    }

    /** (session, source account, destination account, amount, client PIN, operation type, "", fee, agent PIN, OTP)
     *  -> moves amount and fee; referenceReponse = operation reference. Own accounts = W_TYPE_OPE_TRANSFERT_COMPTE,
     *  another customer's = W_TYPE_OPE_VIREMENT_COMPTE (taken from the owners, not from the type sent). The other fields
     *  fill the agent window's receipt. */
    public JsonElement wTransfertCompteV1(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Compte source = b.compte(a.entier(2));
        Compte dest = b.compte(a.entier(3));
        BigDecimal montant = Banque.arrondi(a.montant(4));
        if (!accessible(moi, source)) {
            return reponse("ERR_COMPTE", "Compte à débiter inconnu ou non autorisé : " + a.texte(2), "");
        }
        if (dest == null || dest.role != null || client(dest.idIdentite, "") == null) {
            return reponse("ERR_BENEFICIAIRE", "Compte bénéficiaire inconnu : " + a.texte(3), "");
        }
        if (source.idCompte == dest.idCompte) {
            return reponse("ERR_COMPTE", "Le compte à créditer doit être différent du compte à débiter.", "");
        }
        if (source.idDevise != dest.idDevise) {
            return reponse("ERR_DEVISE", "Les deux comptes ne sont pas dans la même devise.", "");
        }
        if (montant.signum() <= 0) {
            return reponse("ERR_MONTANT", "Le montant doit être supérieur à zéro.", "");
        }
        boolean interne = source.idIdentite == dest.idIdentite;
        int type = b.parametreEntier(moi, interne ? "W_TYPE_OPE_TRANSFERT_COMPTE" : "W_TYPE_OPE_VIREMENT_COMPTE");
        BigDecimal frais = frais(moi, source, montant, type, a.texte(5), a.texte(9),
                "W_PIN_PARAM_MC_TRSFRT_CPTE_CLT");
        if (frais == null) {
            return refus;
        }
        String ref = b.reference("VIR");
        Identite holder = b.identite(source.idIdentite);
        Identite benef = b.identite(dest.idIdentite);
        b.virer(source, dest, montant, (interne ? "Transfert vers " : "Virement vers ") + dest.numCpte + " " + benef.nomPrenoms(),
                (interne ? "Transfert de " : "Virement reçu de ") + holder.nomPrenoms(), ref);
        b.virer(source, b.compteInterne("COMMISSIONS", source.idDevise), frais, "Frais " + (interne ? "de transfert " : "de virement ") + ref,
                "Frais " + ref, ref);
        JsonObject r = reponse(OK, "Opération effectuée, référence " + ref + ".", ref);
        r.addProperty("numCpte", source.numCpte);
        r.addProperty("dateHeureOpe", horodate(LocalDateTime.now()));
        r.addProperty("montantRemise", texte(BigDecimal.ZERO));
        r.addProperty("nomcourtDevise", b.nomCourt(source.idDevise));
        r.addProperty("nomProduit", b.nomProduit(source.idProduit));
        r.addProperty("soldeRecept", texte(b.solde(source, null)));
        return r;
    }

    // =============================================================================================
    // 4. Cash pick-up transfers ("mise à disposition") and their cancellation
    // =============================================================================================

    /** (session, identity or 0, source account, amount, reason, sender dial code, receiver dial code, sender phone,
     *  receiver phone, secret code, sender surname, sender first name, receiver surname, receiver first name,
     *  client PIN, operation type, "", fee, agent PIN) -> debits amount and fee; referenceReponse = withdrawal code. */
    public JsonElement wTransfertNational(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Compte source = b.compte(a.entier(3));
        BigDecimal montant = Banque.arrondi(a.montant(4));
        JsonObject erreur = controleDebit(moi, source, a.texte(3), montant);
        if (erreur != null) {
            return erreur;
        }
        if (Banque.chiffresSeuls(a.texte(9)).length() < 6) {
            return reponse("ERR_BENEFICIAIRE", "Le numéro de téléphone du bénéficiaire est absent ou incomplet.", "");
        }
        if (a.texte(13).isEmpty()) {
            return reponse("ERR_BENEFICIAIRE", "Le nom du bénéficiaire est obligatoire.", "");
        }
        if (a.texte(10).length() < 4) {
            return reponse("ERR_CODE_SECRET", "Le code secret de retrait doit compter au moins 4 caractères.", "");
        }
        int type = b.parametreEntier(moi, "W_TYPE_OPE_MISE_DISPOSITION");
        BigDecimal frais = frais(moi, source, montant, type, a.texte(15), a.texte(19), "W_PIN_PARAM_MA_MISE_DISPO");
        if (frais == null) {
            return refus;
        }
        Identite holder = b.identite(source.idIdentite);
        Banque.MiseADisposition t = new Banque.MiseADisposition();
        do {
            t.code = "MD" + b.chiffres(8);
        } while (miseADisposition(t.code) != null);
        t.idIdentite = holder.id;
        t.idCompte = source.idCompte;
        t.montant = montant;
        t.indicatifRecept = a.texte(7);
        t.telRecept = a.texte(9);
        t.nomRecept = a.texte(13);
        t.prenomRecept = a.texte(14);
        t.statut = 1;
        t.dateOpe = LocalDateTime.now();
        t.dateValidite = t.dateOpe.plusDays(b.d.delaiValiditeMiseADispositionJours);
        b.misesADisposition.add(t);
        b.virer(source, b.compteInterne("MISES_A_DISPOSITION", source.idDevise), montant,
                "Mise à disposition " + t.code + " pour " + t.nomRecept + " " + t.prenomRecept, "Mise à disposition " + t.code, t.code);
        b.virer(source, b.compteInterne("COMMISSIONS", source.idDevise), frais, "Frais de mise à disposition " + t.code, "Frais " + t.code, t.code);
        String emetteur = (a.texte(11).isEmpty() ? holder.nom : a.texte(11)) + " " + (a.texte(12).isEmpty() ? holder.prenom : a.texte(12));
        b.sms.add(new Banque.Sms(t.indicatifRecept + t.telRecept, emetteur + " vous a envoyé " + texte(montant) + " "
                + b.nomCourt(source.idDevise) + ". Code de retrait : " + t.code + ", valable jusqu'au " + t.dateValidite.toLocalDate() + "."));
        return reponse(OK, "Mise à disposition enregistrée. Code de retrait : " + t.code, t.code);
    }

    private Banque.MiseADisposition miseADisposition(String code) {
        return b.misesADisposition.stream().filter(t -> t.code.equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    /** Status 1 (to be paid) turns to 4 (expired) once the validity date has passed. */
    private static void actualiser(Banque.MiseADisposition t) {
        if (t.statut == 1 && t.dateValidite.isBefore(LocalDateTime.now())) {
            t.statut = 4;
        }
    }

    /** (session, identity id, code or "", from, to, "") -> the identity's pick-up transfers made in the period, latest first;
     *  statut 1 = to be paid, 2 = paid, 3 = cancelled, 4 = expired. */
    public JsonElement wTransfertNationalListe(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            refus.addProperty("codeReponse", LISTE_INTERROMPUE);
            return listeErreur(refus);
        }
        Identite t = titulaire(moi, a.entier(2));
        if (t == null) {
            refus.addProperty("codeReponse", LISTE_INTERROMPUE);
            return listeErreur(refus);
        }
        LocalDate du = a.date(4);
        LocalDate au = a.date(5);
        List<JsonObject> lignes = new ArrayList<>();
        for (int k = b.misesADisposition.size() - 1; k >= 0; k--) {
            Banque.MiseADisposition m = b.misesADisposition.get(k);
            LocalDate jour = m.dateOpe.toLocalDate();
            if (m.idIdentite != t.id || (!a.texte(3).isEmpty() && !m.code.equalsIgnoreCase(a.texte(3)))
                    || (du != null && jour.isBefore(du)) || (au != null && jour.isAfter(au))) {
                continue;
            }
            actualiser(m);
            Compte c = b.compte(m.idCompte);
            lignes.add(objet("codeReponse", OK, "statut", m.statut, "codeTransfert", m.code, "nomBenef", (m.nomRecept + " " + m.prenomRecept).trim(),
                    "indRecept", m.indicatifRecept, "numTelRecept", m.telRecept, "montant", m.montant,
                    "nomCourtDevise", b.nomCourt(c.idDevise), "dateOpe", horodate(m.dateOpe), "dateValidite", horodate(m.dateValidite)));
        }
        return liste(lignes);
    }

    /** (session, transfer code, reason, client PIN) -> cancels a transfer still to be paid (or expired) and gives the amount back. */
    public JsonElement wTransfertannule(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Banque.MiseADisposition t = miseADisposition(a.texte(2));
        if (t == null || (t.idIdentite != moi.id && !moi.estAgent())) {
            return reponse("ERR_CODE", "Code de mise à disposition inconnu : " + a.texte(2), "");
        }
        actualiser(t);
        if (t.statut == 3) {
            return reponse("ERR_ANNULE", "Cette mise à disposition est déjà annulée.", "");
        }
        if (t.statut == 2) {
            return reponse("ERR_PAYE", "Cette mise à disposition a déjà été payée au bénéficiaire.", "");
        }
        if (a.texte(3).isEmpty()) {
            return reponse("ERR_MOTIF", "Le motif d'annulation est obligatoire.", "");
        }
        JsonObject erreur = controlePin(moi, b.identite(t.idIdentite), a.texte(4), "", null);
        if (erreur != null) {
            return erreur;
        }
        Compte source = b.compte(t.idCompte);
        b.virer(b.compteInterne("MISES_A_DISPOSITION", source.idDevise), source, t.montant, "Annulation " + t.code,
                "Annulation de la mise à disposition " + t.code, t.code);
        t.statut = 3;
        return reponse(ANNULATION_OK, "Mise à disposition " + t.code + " annulée, " + texte(t.montant) + " "
                + b.nomCourt(source.idDevise) + " reversés sur le compte " + source.numCpte + ".", t.code);
    }

    // =============================================================================================
    // 5. Withdrawal request and partner payment
    // =============================================================================================

    /** (session, account, amount, client PIN, "", fee, agent code, "", OTP) -> debits amount and fee;
     *  referenceReponse = the code to give the agent. */
    public JsonElement wRetraitInitieV1(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Compte source = b.compte(a.entier(2));
        BigDecimal montant = Banque.arrondi(a.montant(3));
        JsonObject erreur = controleDebit(moi, source, a.texte(2), montant);
        if (erreur != null) {
            return erreur;
        }
        Identite agent = b.d.identites.stream().filter(i -> i.estAgent() && i.codeAgent != null && i.codeAgent.equalsIgnoreCase(a.texte(7)))
                .findFirst().orElse(null);
        if (agent == null) {
            return reponse("ERR_AGENT", "Code agent inconnu : " + a.texte(7), "");
        }
        int type = b.parametreEntier(moi, "W_TYPE_OPE_RETRAIT_INITIE");
        BigDecimal frais = frais(moi, source, montant, type, a.texte(4), "", "W_PIN_PARAM_MA_RETRAIT");
        if (frais == null) {
            return refus;
        }
        String code;
        do {
            code = b.chiffres(8);
        } while (b.referencePrise(code));
        b.virer(source, b.compteInterne("RETRAITS_INITIES", source.idDevise), montant, "Retrait initié " + code + " chez l'agent " + agent.codeAgent,
                "Retrait initié " + code, code);
        b.virer(source, b.compteInterne("COMMISSIONS", source.idDevise), frais, "Frais de retrait " + code, "Frais " + code, code);
        b.envoyerSms(b.identite(source.idIdentite), "Retrait de " + texte(montant) + " " + b.nomCourt(source.idDevise) + " auprès de l'agent "
                + agent.codeAgent + ". Code de retrait : " + code + ".");
        return reponse(OK, "Retrait initié auprès de l'agent " + agent.codeAgent + " (" + agent.nomPrenoms() + "). Code de retrait : " + code, code);
    }

    /** (session, partner id, connection type, biller type, agent id) -> descriptReponse = the partner's name. */
    public JsonElement wListePartenaire(Appel a) {
        if (utilisateur(a) == null) {
            return refus;
        }
        Banque.Partenaire p = b.partenaire(a.entier(2));
        if (p == null) {
            return reponse("ERR_PARTENAIRE", "Partenaire inconnu : " + a.texte(2), "");
        }
        return reponse(PARTENAIRE_OK, p.nom, String.valueOf(p.idPartenaire));
    }

    /** (session, partner id, operation type, biller type, agent id) -> the services the partner offers
     *  (descriptReponse label, referenceReponse partnership id). The caller drops rows whose code is "": errors carry "". */
    public JsonElement wListePartenariat(Appel a) {
        if (utilisateur(a) == null) {
            refus.addProperty("codeReponse", OK);
            return listeErreur(refus);
        }
        Banque.Partenaire p = b.partenaire(a.entier(2));
        if (p == null) {
            return listeErreur(reponse(OK, "Partenaire inconnu : " + a.texte(2), ""));
        }
        List<JsonObject> lignes = new ArrayList<>();
        for (Banque.Partenariat x : b.d.partenariats) {
            if (x.idPartenaire == p.idPartenaire) {
                lignes.add(reponse(PARTENAIRE_OK, x.libelle, String.valueOf(x.idPartenariat)));
            }
        }
        return liste(lignes);
    }

    /** (session, partnership, payer account, amount, bill reference, PIN, fee, currency id, opening mode, client PIN or "", rebate)
     *  -> debits amount and fee, credits the partner; referenceReponse = payment reference. */
    public JsonElement wPartenaireOperation(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Banque.Partenariat x = b.partenariat(a.entier(2));
        Banque.Partenaire p = x == null ? null : b.partenaire(x.idPartenaire);
        if (p == null) {
            return reponse("ERR_PARTENAIRE", "Service de partenaire inconnu : " + a.texte(2), "");
        }
        Compte source = b.compte(a.entier(3));
        BigDecimal montant = Banque.arrondi(a.montant(4));
        JsonObject erreur = controleDebit(moi, source, a.texte(3), montant);
        if (erreur != null) {
            return erreur;
        }
        if ((a.entier(8) > 0 && a.entier(8) != source.idDevise) || (x.idDevise > 0 && x.idDevise != source.idDevise)) {
            return reponse("ERR_DEVISE", "Ce partenaire n'est pas payable dans la devise du compte choisi.", "");
        }
        Identite holder = b.identite(source.idIdentite);
        String pin = a.texte(6);
        if (!pin.isEmpty() && !pin.equals(holder.pin) && !pinAgentValide(moi, pin)) {
            return reponse("ERR_PIN", "Code PIN incorrect.", "");
        }
        BigDecimal frais = frais(moi, source, montant, x.typeOperation, a.texte(10), "", null);
        if (frais == null) {
            return refus;
        }
        String ref = b.reference("PP");
        String objet = x.libelle + (a.texte(5).isEmpty() ? "" : " réf. " + a.texte(5));
        b.virer(source, b.compte(p.cpteOpe), montant, p.nom + " - " + objet, objet + " - " + holder.nomPrenoms(), ref);
        Compte compteFrais = p.cpteCom > 0 ? b.compte(p.cpteCom) : b.compteInterne("COMMISSIONS", source.idDevise);
        b.virer(source, compteFrais, frais, "Frais de paiement " + ref, "Commission " + ref, ref);
        return reponse(OK, "Paiement effectué auprès de " + p.nom + ", référence " + ref + ".", ref);
    }

    // =============================================================================================
    // 6. Service requests
    // =============================================================================================

    /** (session, 0, platform, "") -> the request types (descriptReponse label, referenceReponse id), the same on every platform. */
    public JsonElement wDemandeServiceTypeListe(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        if (utilisateur(a) != null) {
            b.d.typesDemande.forEach(t -> lignes.add(reponse(OK, t.libelle, String.valueOf(t.id))));
        }
        return liste(lignes);
    }

    /** (session, request type id) -> the fields to fill: {codeRubrique, libelleRubrique, typeChamp (1/2 number, 5 date, 6 e-mail), obligatoire 1/0}. */
    public JsonElement wDemandeServiceRubriqueListe(Appel a) {
        if (utilisateur(a) == null) {
            return listeErreur(refus);
        }
        Banque.TypeDemande t = b.typeDemande(a.entier(2));
        if (t == null) {
            return listeErreur(reponse("ERR_TYPE", "Type de demande inconnu : " + a.texte(2), ""));
        }
        if (t.rubriques.isEmpty()) {
            return listeErreur(reponse("ERR_RUBRIQUE", "Le type de demande « " + t.libelle + " » n'a aucune rubrique : il ne peut pas être demandé ici.", ""));
        }
        List<JsonObject> lignes = new ArrayList<>();
        for (Banque.Rubrique r : t.rubriques) {
            lignes.add(objet("codeReponse", OK, "codeRubrique", r.code, "libelleRubrique", r.libelle, "typeChamp", r.typeChamp,
                    "obligatoire", r.obligatoire ? 1 : 0));
        }
        return liste(lignes);
    }

    /** (session, type id, identity id, details JSON [{codeRubrique, valeurRubrique}...], "", agent PIN or "", client PIN, account id)
     *  -> records the request; referenceReponse = its reference. */
    public JsonElement wDemandeService(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        Banque.TypeDemande type = b.typeDemande(a.entier(2));
        if (type == null) {
            return reponse("ERR_TYPE", "Type de demande inconnu : " + a.texte(2), "");
        }
        if (type.rubriques.isEmpty()) {
            return reponse("ERR_RUBRIQUE", "Le type de demande « " + type.libelle + " » n'a aucune rubrique : il ne peut pas être demandé ici.", "");
        }
        Identite t = titulaire(moi, a.entier(3));
        if (t == null) {
            return refus;
        }
        Compte c = b.compte(a.entier(8));
        if (a.entier(8) > 0 && (c == null || c.idIdentite != t.id || c.role != null)) {
            return reponse("ERR_COMPTE", "Ce compte n'appartient pas au client : " + a.texte(8), "");
        }
        JsonObject erreur = controlePin(moi, t, a.texte(7), a.texte(6), null);
        if (erreur != null) {
            return erreur;
        }
        Map<String, String> valeurs = valeursDemande(a.texte(4));
        if (valeurs == null) {
            return reponse("ERR_DETAILS", "Le détail de la demande est illisible.", "");
        }
        for (Banque.Rubrique r : type.rubriques) {
            String v = valeurs.getOrDefault(r.code.toUpperCase(), "");
            if (r.obligatoire && (v.isEmpty() || ((r.typeChamp == 1 || r.typeChamp == 2) && v.matches("0+([.,]0*)?")))) {
                return reponse("ERR_RUBRIQUE", "La rubrique « " + r.libelle + " » est obligatoire.", "");
            }
            if (!v.isEmpty() && (r.typeChamp == 1 || r.typeChamp == 2) && !v.replace(',', '.').matches("-?[0-9]+(\\.[0-9]+)?")) {
                return reponse("ERR_RUBRIQUE", "La rubrique « " + r.libelle + " » doit être un nombre.", "");
            }
            if (!v.isEmpty() && r.typeChamp == 6 && !v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return reponse("ERR_RUBRIQUE", "La rubrique « " + r.libelle + " » doit être une adresse e-mail.", "");
            }
        }
        Banque.Demande dem = new Banque.Demande();
        dem.reference = b.reference("DS");
        dem.idType = type.id;
        dem.idIdentite = t.id;
        dem.date = LocalDateTime.now();
        b.demandes.add(dem);
        return reponse(OK, "Demande « " + type.libelle + " » enregistrée sous la référence " + dem.reference + ".", dem.reference);
    }

    /** The code -> value pairs of a request's details, as GWDCPCOL_ProceduresGlobales.fWD_detailsjson writes them:
     *  [{"codeRubrique": .., "valeurRubrique": ..}, ...]; null when unreadable. */
    private static Map<String, String> valeursDemande(String json) {
        Map<String, String> valeurs = new LinkedHashMap<>();
        if (json.isBlank()) {
            return valeurs;
        }
        try {
            for (JsonElement l : JsonParser.parseString(json).getAsJsonArray()) {
                JsonObject o = l.getAsJsonObject();
                valeurs.put(o.get("codeRubrique").getAsString().trim().toUpperCase(), o.get("valeurRubrique").getAsString().trim());
            }
            return valeurs;
        } catch (RuntimeException ex) {
            return null;
        }
    }

    /** (session, identity id; 0 = the user) -> his recorded requests, all in the state "Enregistrée" (no method moves them on). */
    public JsonElement wDemandeServiceListe(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return listeErreur(refus);
        }
        Identite t = titulaire(moi, a.entier(2));
        if (t == null) {
            return listeErreur(refus);
        }
        List<JsonObject> lignes = new ArrayList<>();
        for (Banque.Demande dem : b.demandes) {
            if (dem.idIdentite == t.id) {
                Banque.TypeDemande type = b.typeDemande(dem.idType);
                lignes.add(objet("codeReponse", OK, "referenceDemande", dem.reference, "libelleType", type.libelle,
                        "dateDemande", horodate(dem.date), "libelleEtat", "Enregistrée"));
            }
        }
        return liste(lignes);
    }

    // =============================================================================================
    // 7. Reference lists, menu rights, parameters (lists need no session)
    // =============================================================================================

    /** ("0") -> the currencies {idDevise, nomDevise}. */
    public JsonElement wListeDevise(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        b.d.devises.forEach(x -> lignes.add(objet("codeReponse", OK, "idDevise", x.idDevise, "nomDevise", x.nomDevise)));
        return liste(lignes);
    }

    /** (session, "", filter: "" at both callers) -> the account products offered (descriptReponse name, referenceReponse id). */
    public JsonElement wListeProduitV1(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        for (Banque.Produit p : b.d.produits) {
            if (!p.estCredit() && (p.ouverture || p.adhesion)) {
                lignes.add(reponse(OK, p.nomProduit, String.valueOf(p.idProduit)));
            }
        }
        return lignes.isEmpty() ? listeErreur(reponse("ERR_PRODUIT", "Aucun produit n'est proposé.", "")) : liste(lignes);
    }

    /** (session) -> the loan products with their limits, the members of GWDCSTINFOPRODUITLOCAL that fWD_chargeListeProduit
     *  stores them in; typeProduit is "", the value FEN_Simulation_Tableau_d_amortissement.fWD_chargedetailProduit compares with. */
    public JsonElement wListeProduitCredit(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        for (Banque.Produit p : b.d.produits) {
            if (p.estCredit()) {
                lignes.add(objet("codeReponse", OK, "idProduit", p.idProduit, "nomProduit", p.nomProduit, "typeProduit", "",
                        "creditTauxMin", p.tauxMin, "creditTauxMax", p.tauxMax, "creditMontantMin", p.montantMin,
                        "creditMontantMax", p.montantMax, "creditDureeMaxMois", p.dureeMaxMois));
            }
        }
        return liste(lignes);
    }

    /** (session, "") -> countries: the caller reads the name under a blank member name. */
    public JsonElement wListePays(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        b.d.pays.forEach(p -> lignes.add(objet("codeReponse", OK, "", p.nomPays, "nomNationalite", p.nomNationalite, "idPays", p.idPays)));
        return liste(lignes);
    }

    /** (session, "") -> dial codes {indicatifPays, "" (country name)}. */
    public JsonElement wlistePaysParam(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        b.d.pays.forEach(p -> lignes.add(objet("codeReponse", OK, "indicatifPays", p.indicatifPays, "", p.nomPays)));
        return liste(lignes);
    }

    private static JsonArray libelles(List<Banque.Libelle> liste) {
        List<JsonObject> lignes = new ArrayList<>();
        liste.forEach(l -> lignes.add(reponse(OK, l.libelle, String.valueOf(l.id))));
        return liste(lignes);
    }

    /** (session, "") -> ID-document types. */
    public JsonElement wListeTypePiece(Appel a) { return libelles(b.d.typesPiece); }

    /** (session, "") -> zones. */
    public JsonElement wListeZone(Appel a) { return libelles(b.d.zones); }

    /** (session) -> security questions. */
    public JsonElement wListeQuestion(Appel a) { return libelles(b.d.questions); }

    /** (session, filter) -> loan instalment periodicities. */
    public JsonElement wListePeriodiciteV1(Appel a) {
        List<JsonObject> lignes = new ArrayList<>();
        b.d.periodicites.forEach(p -> lignes.add(reponse(OK, p.libelle, String.valueOf(p.id))));
        return liste(lignes);
    }

    /** (session) -> the user's menu options {codeReponse, referenceReponse (the option's token), descriptReponse empty}. */
    public JsonElement wListOptionMenu(Appel a) {
        Identite moi = utilisateur(a);
        List<JsonObject> lignes = new ArrayList<>();
        if (moi != null && moi.profil != null) {
            for (String ref : b.d.profils.getOrDefault(moi.profil, List.of())) {
                lignes.add(reponse(OK, "", ref));
            }
        }
        return liste(lignes);
    }

    /** (session) -> the user's parameters {codeParametre, valeurParametre}: the defaults, with his own values over them;
     *  for a prospect's session, the defaults. */
    public JsonElement wParametreUtilisateur(Appel a) {
        Session s = session(a.texte(1));
        Identite moi = s == null || "P".equals(s.type) ? null : utilisateur(a);
        if (s == null || (moi == null && !"P".equals(s.type))) {
            return listeErreur(refus);
        }
        Map<String, String> p = new LinkedHashMap<>(b.d.parametresDefaut);
        if (moi != null) {
            p.putAll(moi.parametres);
        }
        List<JsonObject> lignes = new ArrayList<>();
        p.forEach((code, v) -> lignes.add(objet("codeReponse", OK, "codeParametre", code, "valeurParametre", v)));
        return liste(lignes);
    }

    // =============================================================================================
    // 8. Enrolment and prospects
    // =============================================================================================

    /** An image reference given by the app: "" or one that upload.awp handed out. */
    private boolean imageConnue(String ref) {
        return ref.isEmpty() || b.fichiers.containsKey(ref);
    }

    /** Checks common to the two enrolment methods; null when the identity data can be recorded. */
    private JsonObject controleIdentite(Appel a, boolean prospect, int photo, int signature, int cni, int justificatif) {
        if (a.texte(4).isEmpty()) {
            return reponse("ERR_NOM", "Le nom est obligatoire.", "");
        }
        if (Banque.chiffresSeuls(a.texte(27)).length() < 6) {
            return reponse("ERR_TELEPHONE", "Le numéro de téléphone est absent ou incomplet.", "");
        }
        LocalDate naissance = a.date(6);
        if (naissance != null && naissance.isAfter(LocalDate.now())) {
            return reponse("ERR_NAISSANCE", "La date de naissance est dans le futur.", "");
        }
        for (int position : new int[] {2, 3, 23}) {
            if (a.entier(position) > 0 && b.pays(a.entier(position)) == null) {
                return reponse("ERR_PAYS", "Pays inconnu : " + a.texte(position), "");
            }
        }
        if (a.entier(11) > 0 && Banque.libelle(b.d.typesPiece, a.entier(11)) == null) {
            return reponse("ERR_PIECE", "Type de pièce d'identité inconnu : " + a.texte(11), "");
        }
        for (int position : new int[] {photo, signature, cni, justificatif}) {
            if (!imageConnue(a.texte(position))) {
                return reponse("ERR_IMAGE", "Image non reçue par le serveur : " + a.texte(position), "");
            }
        }
        String tel = Banque.chiffresSeuls(a.texte(27));
        boolean doublon = b.d.identites.stream().anyMatch(i -> tel.equals(Banque.chiffresSeuls(i.telephone))
                && ("CLIENT".equals(i.genre) || (prospect && "PROSPECT".equals(i.statut))));
        return doublon ? reponse("ERR_DOUBLON", (prospect ? "Un client ou un prospect" : "Un client")
                + " est déjà enregistré avec ce numéro de téléphone.", "") : null;
    }

    private Identite nouvelleIdentite(Appel a, Session s, String genre) {
        Identite moi = b.identite(s.idIdentite);
        Identite i = new Identite();
        i.id = b.d.identites.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        i.genre = genre;
        i.nom = a.texte(4).toUpperCase();
        i.prenom = a.texte(5);
        i.telephone = a.texte(27);
        i.indicatif = a.texte(28);
        i.idAgence = moi != null ? moi.idAgence : b.d.agences.get(0).id;
        i.idZone = moi != null ? moi.idZone : 0;
        b.d.identites.add(i);
        return i;
    }

    /** (40 parameters, see AdhesionClt.fWD_effectuerOperation) -> a customer who can log in, his account and the
     *  initial deposit; the blank-named member shown by the app gives his login and provisional password. */
    public JsonElement wAdhesionClientV2(Appel a) {
        Session s = session(a.texte(1));
        if (s == null) {
            return refus;
        }
        JsonObject erreur = controleIdentite(a, false, 25, 26, 35, 40);
        if (erreur == null) {
            erreur = controleProduit(a.entier(39), a.entier(38), true);
        }
        if (erreur == null && a.montant(32).signum() < 0) {
            erreur = reponse("ERR_MONTANT", "Le montant à verser ne peut être négatif.", "");
        }
        Identite moi = b.identite(s.idIdentite);
        if (erreur == null && moi != null && !a.texte(34).isEmpty() && !pinAgentValide(moi, a.texte(34))) {
            erreur = reponse("ERR_PIN_AGENT", "Code PIN de l'agent incorrect.", "");
        }
        if (erreur != null) {
            return erreur;
        }
        String tel = Banque.chiffresSeuls(a.texte(27));
        b.d.identites.stream().filter(x -> "PROSPECT".equals(x.statut) && tel.equals(Banque.chiffresSeuls(x.telephone)))
                .forEach(x -> x.statut = "ADHERENT");
        Identite i = nouvelleIdentite(a, s, "CLIENT");
        i.typeClient = "10";
        i.numManuel = String.format("CI%03d%07d", i.idAgence, i.id);
        i.login = i.numManuel;
        i.motPasse = b.chiffres(6);
        i.pin = b.chiffres(4);
        i.premiereConnexion = true;
        i.profil = "CLIENT_BASE";
        Compte c = ouvrirCompte(i, b.produit(a.entier(39)), (int) a.entier(38));
        BigDecimal depot = Banque.arrondi(a.montant(32));
        b.virer(b.compteInterne("CAISSE", c.idDevise), c, depot, "Versement initial " + i.nomPrenoms(), "Versement initial à l'adhésion",
                b.reference("ADH"));
        b.envoyerSms(i, "Bienvenue. Identifiant : " + i.login + ", mot de passe provisoire : " + i.motPasse + ", code PIN : " + i.pin + ".");
        JsonObject r = reponse(OK, "Adhésion enregistrée : " + i.nomPrenoms(), String.valueOf(i.id));
        r.addProperty("", i.login + " (mot de passe provisoire : " + i.motPasse + ", code PIN : " + i.pin + ")");
        return r;
    }

    /** (36 parameters, see AdhesionClt.fWD_effectuerOperation) -> records a prospect; referenceReponse = its id. */
    public JsonElement wProspectCreationParV2(Appel a) {
        Session s = session(a.texte(1));
        if (s == null) {
            return refus;
        }
        JsonObject erreur = controleIdentite(a, true, 25, 26, 32, 36);
        if (erreur == null && a.entier(9) > 0 && Banque.libelle(b.d.zones, a.entier(9)) == null) {
            erreur = reponse("ERR_ZONE", "Zone inconnue : " + a.texte(9), "");
        }
        if (erreur == null && a.entier(35) > 0 && b.produit(a.entier(35)) == null) {
            erreur = reponse("ERR_PRODUIT", "Produit inconnu : " + a.texte(35), "");
        }
        if (erreur == null && a.entier(34) > 0 && b.devise(a.entier(34)) == null) {
            erreur = reponse("ERR_DEVISE", "Devise inconnue : " + a.texte(34), "");
        }
        if (erreur != null) {
            return erreur;
        }
        Identite i = nouvelleIdentite(a, s, "PROSPECT");
        i.statut = "PROSPECT";
        i.typeClient = "00";
        if (a.entier(9) > 0) {
            i.idZone = (int) a.entier(9);
        }
        i.numManuel = String.format("PR%03d%07d", i.idAgence, i.id);
        return reponse(OK, "Demande d'adhésion enregistrée, un conseiller vous contactera.", String.valueOf(i.id));
    }

    /** The image upload (upload.awp): stores the body under a new reference. */
    JsonObject televerser(byte[] contenu) {
        if (contenu.length == 0) {
            return objet("codereponse", "ERR_FICHIER", "descriptionReponse", "Aucun fichier reçu.", "referencerepone", "");
        }
        String ref = b.reference("IMG");
        b.fichiers.put(ref, contenu);
        return objet("codereponse", OK, "descriptionReponse", "Fichier reçu (" + contenu.length + " octets).", "referencerepone", ref);
    }

    // =============================================================================================
    // 9. Loan simulation
    // =============================================================================================

    /** The simulation's caller shows the first row's descriptionReponse when its code is not OK. */
    private static JsonArray erreurSimulation(String code, String message) {
        return listeErreur(objet("codeReponse", code, "descriptionReponse", message));
    }

    /** (session, product, amount, number of instalments, first due date, effective date, 0, periodicity, 0, identity, yearly rate %)
     *  -> constant instalments: per row {dateEcheance, capital, interet, capitalRestantDu (after the instalment),
     *  commission (row 1: the product's file fee), epargne (compulsory savings)}. */
    public JsonElement wSimulerTableauAmort(Appel a) {
        if (utilisateur(a) == null) {
            return erreurSimulation(refus.get("codeReponse").getAsString(), refus.get("descriptReponse").getAsString());
        }
        Banque.Produit p = b.produit(a.entier(2));
        BigDecimal montant = Banque.arrondi(a.montant(3));
        int n = (int) a.entier(4);
        Banque.Periodicite per = b.periodicite(a.entier(8));
        BigDecimal taux = a.montant(11).signum() == 0 && p != null ? p.tauxMax : a.montant(11);
        if (p == null || !p.estCredit()) {
            return erreurSimulation("ERR_PRODUIT", "Ce produit n'est pas un produit de crédit : " + a.texte(2));
        }
        if (montant.compareTo(p.montantMin) < 0 || (p.montantMax.signum() > 0 && montant.compareTo(p.montantMax) > 0)) {
            return erreurSimulation("ERR_MONTANT", "Le montant doit être compris entre " + texte(p.montantMin) + " et " + texte(p.montantMax) + ".");
        }
        if (n < 1) {
            return erreurSimulation("ERR_ECHEANCES", "Le nombre d'échéances doit être d'au moins 1.");
        }
        if (per == null) {
            return erreurSimulation("ERR_PERIODICITE", "Périodicité inconnue : " + a.texte(8));
        }
        if (taux.compareTo(p.tauxMin) < 0 || taux.compareTo(p.tauxMax) > 0) {
            return erreurSimulation("ERR_TAUX", "Le taux doit être compris entre " + p.tauxMin.toPlainString() + " % et " + p.tauxMax.toPlainString() + " %.");
        }
        if (p.dureeMaxMois > 0 && n * per.mois > p.dureeMaxMois) {
            return erreurSimulation("ERR_DUREE", "La durée (" + n * per.mois + " mois) dépasse la durée maximale de " + p.dureeMaxMois + " mois.");
        }
        LocalDate effet = a.date(6) == null ? LocalDate.now() : a.date(6);
        LocalDate premiere = a.date(5) == null ? effet.plusMonths(per.mois) : a.date(5);
        if (premiere.isBefore(effet)) {
            return erreurSimulation("ERR_DATE", "La première échéance précède la date d'effet.");
        }
        MathContext mc = MathContext.DECIMAL64;
        BigDecimal r = taux.multiply(BigDecimal.valueOf(per.mois), mc).divide(BigDecimal.valueOf(1200), mc);
        BigDecimal echeance = r.signum() == 0 ? montant.divide(BigDecimal.valueOf(n), 2, RoundingMode.HALF_UP)
                : Banque.arrondi(montant.multiply(r, mc).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.add(r).pow(-n, mc), mc), mc));
        BigDecimal reste = montant;
        List<JsonObject> lignes = new ArrayList<>();
        for (int k = 1; k <= n; k++) {
            BigDecimal interet = Banque.arrondi(reste.multiply(r, mc));
            BigDecimal capital = k == n ? reste : echeance.subtract(interet);
            reste = reste.subtract(capital);
            lignes.add(objet("codeReponse", OK, "dateEcheance", premiere.plusMonths((long) (k - 1) * per.mois).format(Banque.JOUR),
                    "capital", capital, "interet", interet, "capitalRestantDu", Banque.arrondi(reste),
                    "commission", k == 1 ? Banque.arrondi(montant.multiply(p.commissionPct).divide(BigDecimal.valueOf(100), mc)) : Banque.arrondi(BigDecimal.ZERO),
                    "epargne", Banque.arrondi(capital.add(interet).multiply(p.epargnePct).divide(BigDecimal.valueOf(100), mc))));
        }
        return liste(lignes);
    }

    // =============================================================================================
    // 10. Password, PIN, secret answers, forgotten password (FEN_Reinitialise)
    // =============================================================================================

    private static String reglePasse(Identite i, String nouveau) {
        if (nouveau.length() < 6) {
            return "Le mot de passe doit compter au moins 6 caractères.";
        }
        if (nouveau.equalsIgnoreCase(i.login) || nouveau.equals(i.motPasse)) {
            return "Le nouveau mot de passe doit différer de l'identifiant et de l'ancien mot de passe.";
        }
        return null;
    }

    /** (session, old password, new password) -> changes the password (and ends the first-connection state). */
    public JsonElement wModifierPasse(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        if (!a.texte(2).equals(moi.motPasse)) {
            return reponse("ERR_PASSE", "L'ancien mot de passe est incorrect.", "");
        }
        String regle = reglePasse(moi, a.texte(3));
        if (regle != null) {
            return reponse("ERR_PASSE", regle, "");
        }
        moi.motPasse = a.texte(3);
        moi.premiereConnexion = false;
        return reponse(OK, "Mot de passe modifié.", "");
    }

    /** (session, old PIN, new PIN) -> changes the PIN (4 to 6 digits). */
    public JsonElement wModifierPin(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        if (!a.texte(2).equals(moi.pin)) {
            return reponse("ERR_PIN", "L'ancien code PIN est incorrect.", "");
        }
        if (!a.texte(3).matches("[0-9]{4,6}") || a.texte(3).equals(moi.pin)) {
            return reponse("ERR_PIN", "Le nouveau code PIN doit compter 4 à 6 chiffres et différer de l'ancien.", "");
        }
        moi.pin = a.texte(3);
        return reponse(OK, "Code PIN modifié.", "");
    }

    /** (session, question 1, answer 1, question 2, answer 2, question 3, answer 3) -> replaces the secret answers;
     *  pairs with no question are skipped, at least one is needed. */
    public JsonElement wModifierReponseSecrete(Appel a) {
        Identite moi = utilisateur(a);
        if (moi == null) {
            return refus;
        }
        List<Banque.QuestionReponse> liste = new ArrayList<>();
        for (int k = 2; k <= 6; k += 2) {
            if (a.entier(k) <= 0) {
                continue;
            }
            if (Banque.libelle(b.d.questions, a.entier(k)) == null) {
                return reponse("ERR_QUESTION", "Question inconnue : " + a.texte(k), "");
            }
            if (a.texte(k + 1).isEmpty()) {
                return reponse("ERR_REPONSE", "Chaque question choisie doit avoir une réponse.", "");
            }
            long idQuestion = a.entier(k);
            if (liste.stream().anyMatch(q -> q.idQuestion == idQuestion)) {
                return reponse("ERR_QUESTION", "Choisissez des questions différentes.", "");
            }
            Banque.QuestionReponse q = new Banque.QuestionReponse();
            q.idQuestion = (int) a.entier(k);
            q.reponse = a.texte(k + 1);
            liste.add(q);
        }
        if (liste.isEmpty()) {
            return reponse("ERR_QUESTION", "Choisissez au moins une question secrète.", "");
        }
        moi.questions = liste;
        return reponse(OK, "Réponses secrètes enregistrées.", "");
    }

    /** Forgotten password, step 1: (login or "", phone number) -> a reset session (referenceReponse) for the customer
     *  whose login and phone match; also his name and first secret question (idQuestion, libelleQuestion).
     *  Step 2: the app sends its code with wEnvoiPINtemporaire(reset session, code, "", 0).
     *  Step 3 (optional): wVerifReponseSecrete. Step 4: wReinitialiserPasse. */
    public JsonElement wReinitRechercheClient(Appel a) {
        String tel = Banque.chiffresSeuls(a.texte(2));
        Identite i = null;
        for (Identite x : b.d.identites) {
            String sien = Banque.chiffresSeuls(x.telephone);
            boolean memeTel = tel.length() >= 6 && !sien.isEmpty() && (tel.endsWith(sien) || sien.endsWith(tel));
            if (x.login != null && memeTel && (a.texte(1).isEmpty() || x.login.equalsIgnoreCase(a.texte(1)))) {
                i = x;
                break;
            }
        }
        if (i == null) {
            return reponse("ERR_INTROUVABLE", "Aucun client ne correspond à cet identifiant et ce numéro de téléphone.", "");
        }
        Session s = ouvrirSession(i.id, "R");
        JsonObject r = reponse(OK, i.nomPrenoms(), s.jeton);
        Banque.QuestionReponse q = i.questions.isEmpty() ? null : i.questions.get(0);
        r.addProperty("idQuestion", q == null ? 0 : q.idQuestion);
        Banque.Libelle l = q == null ? null : Banque.libelle(b.d.questions, q.idQuestion);
        r.addProperty("libelleQuestion", l == null ? "" : l.libelle);
        return r;
    }

    /** (session, question id, answer) -> OK when it is the session identity's answer to that question (case ignored). */
    public JsonElement wVerifReponseSecrete(Appel a) {
        Session s = session(a.texte(1));
        if (s == null) {
            return refus;
        }
        Identite i = b.identite(s.idIdentite);
        boolean juste = i != null && i.questions.stream()
                .anyMatch(q -> q.idQuestion == a.entier(2) && q.reponse.trim().equalsIgnoreCase(a.texte(3)));
        return juste ? reponse(OK, "Réponse exacte.", "") : reponse("ERR_REPONSE", "Réponse à la question secrète incorrecte.", "");
    }

    /** (reset session, code received by SMS, new password) -> sets the password and closes the reset session. */
    public JsonElement wReinitialiserPasse(Appel a) {
        Session s = session(a.texte(1));
        if (s == null) {
            return refus;
        }
        if (!"R".equals(s.type)) {
            return reponse("ERR_SESSION_TYPE", "Cette session n'est pas une session de réinitialisation.", "");
        }
        if (s.codeEnvoye.isEmpty() || !s.codeEnvoye.equals(a.texte(2))) {
            return reponse("ERR_CODE", "Le code de vérification est incorrect.", "");
        }
        Identite i = b.identite(s.idIdentite);
        String regle = reglePasse(i, a.texte(3));
        if (regle != null) {
            return reponse("ERR_PASSE", regle, "");
        }
        i.motPasse = a.texte(3);
        i.premiereConnexion = false;
        s.ouverte = false;
        return reponse(OK, "Mot de passe réinitialisé, vous pouvez vous connecter.", "");
    }
}
