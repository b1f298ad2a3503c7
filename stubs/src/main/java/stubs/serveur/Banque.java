// Stand-in for the bank's server (web service P_MobileWebService), which can't be had: its data.
// The seed (donnees-serveur.json) is read at start; everything the methods do afterwards is kept
// in memory. Balances are never stored: a balance is the opening balance plus the credits minus
// the debits of the account's recorded movements up to the date asked.
package stubs.serveur;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Banque {

    // ---- seed data (field names are those of donnees-serveur.json) ----

    public static class Agence { int id; String nom; }
    public static class Devise { int idDevise; String nomCourt; String nomDevise; }
    public static class Libelle { int id; String libelle; }
    public static class Periodicite { int id; String libelle; int mois; }
    public static class QuestionReponse { int idQuestion; String reponse; }
    public static class Rubrique { String code; String libelle; int typeChamp; boolean obligatoire; }
    public static class TypeDemande { int id; String libelle; List<Rubrique> rubriques = new ArrayList<>(); }

    public static class Produit {
        int idProduit; String nomProduit; String categorie; boolean ouverture; boolean adhesion;
        List<Integer> devises = new ArrayList<>();
        BigDecimal tauxMin = BigDecimal.ZERO, tauxMax = BigDecimal.ZERO, montantMin = BigDecimal.ZERO, montantMax = BigDecimal.ZERO;
        int dureeMaxMois; BigDecimal commissionPct = BigDecimal.ZERO, epargnePct = BigDecimal.ZERO;
        boolean estCredit() { return "CREDIT".equals(categorie); }
    }

    public static class Pays { int idPays; String nomPays; String nomNationalite; String indicatifPays; }

    public static class Identite {
        int id; String genre = "CLIENT"; String typeClient = ""; String statut = "ACTIF";
        String login, motPasse, pin; boolean premiereConnexion;
        List<QuestionReponse> questions = new ArrayList<>();
        String nom = "", prenom = "", indicatif = "", telephone = "";
        int idAgence; String numManuel = ""; int idZone; String codeAgent; String empreinte; String profil;
        Map<String, String> parametres = new HashMap<>();
        boolean estAgent() { return "AGENT".equals(genre); }
        String nomPrenoms() { return (nom + " " + prenom).trim(); }
    }

    public static class Compte {
        int idCompte; int idIdentite; int idProduit; int idDevise; String numCpte; String nomCompte;
        String dateOuverture; BigDecimal soldeOuverture = BigDecimal.ZERO; String role;
    }

    public static class OperationInitiale { int idCompte; String sens; BigDecimal montant; String libelle; int joursAvant; }

    public static class RegleCommission {
        int typeOperation; BigDecimal fixe = BigDecimal.ZERO, pourcentage = BigDecimal.ZERO, minimum = BigDecimal.ZERO, maximum = BigDecimal.ZERO;
    }

    public static class Partenaire { int idPartenaire; String nom; int cpteOpe; int cpteCom; }
    public static class Partenariat { int idPartenariat; int idPartenaire; String libelle; int typeOperation; int idDevise; }

    static class Donnees {
        List<Agence> agences = new ArrayList<>();
        List<Devise> devises = new ArrayList<>();
        List<Produit> produits = new ArrayList<>();
        List<Pays> pays = new ArrayList<>();
        List<Libelle> zones = new ArrayList<>(), typesPiece = new ArrayList<>(), questions = new ArrayList<>();
        List<Periodicite> periodicites = new ArrayList<>();
        List<RegleCommission> reglesCommission = new ArrayList<>();
        int delaiValiditeMiseADispositionJours = 7;
        Map<String, List<String>> profils = new HashMap<>();
        Map<String, String> parametresDefaut = new LinkedHashMap<>();
        List<Identite> identites = new ArrayList<>();
        List<Compte> comptes = new ArrayList<>();
        List<OperationInitiale> operations = new ArrayList<>();
        List<Partenaire> partenaires = new ArrayList<>();
        List<Partenariat> partenariats = new ArrayList<>();
        List<TypeDemande> typesDemande = new ArrayList<>();
    }

    // ---- what the methods record ----

    public static class Mouvement {
        int idOperation; int idCompte; LocalDateTime date; String libelle; BigDecimal credit, debit; String reference;
    }

    public static class Session {
        String jeton; int idIdentite; String type; LocalDateTime derniereActivite; boolean ouverte = true;
        String codeEnvoye = ""; boolean expiree;
    }

    public static class MiseADisposition {
        String code; int idIdentite; int idCompte; BigDecimal montant;
        String indicatifRecept, telRecept, nomRecept, prenomRecept;
        int statut; LocalDateTime dateOpe, dateValidite;
    }

    public static class Demande { String reference; int idType; int idIdentite; LocalDateTime date; }
    public static class Sms { public final String telephone, texte; Sms(String t, String x) { telephone = t; texte = x; } }

    static final DateTimeFormatter JOUR = DateTimeFormatter.BASIC_ISO_DATE;
    static final DateTimeFormatter HORODATE = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    static final int BANQUE = 0;

    final Donnees d;
    final Map<String, Session> sessions = new HashMap<>();
    final List<Mouvement> mouvements = new ArrayList<>();
    final List<MiseADisposition> misesADisposition = new ArrayList<>();
    final List<Demande> demandes = new ArrayList<>();
    final Map<String, byte[]> fichiers = new LinkedHashMap<>();
    final List<Sms> sms = new ArrayList<>();
    final Random hasard = new Random(20240101L);
    private int compteur = 1;

    Banque(Donnees donnees) {
        d = donnees;
        LocalDateTime maintenant = LocalDateTime.now().withHour(10).withMinute(0).withSecond(0).withNano(0);
        for (OperationInitiale o : d.operations) {
            Compte c = compte(o.idCompte);
            boolean credit = "C".equalsIgnoreCase(o.sens);
            mouvement(c, maintenant.minusDays(o.joursAvant), o.libelle, credit ? o.montant : BigDecimal.ZERO,
                    credit ? BigDecimal.ZERO : o.montant, "INIT" + numero());
        }
    }

    static Banque depuisRessource(String ressource) {
        try (InputStream in = Banque.class.getResourceAsStream(ressource)) {
            if (in == null) {
                throw new IllegalStateException("Ressource introuvable : " + ressource);
            }
            return new Banque(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Donnees.class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Lecture impossible de " + ressource, e);
        }
    }

    // ---- look-ups ----

    int numero() { return compteur++; }

    Identite identite(long id) {
        return d.identites.stream().filter(i -> i.id == id).findFirst().orElse(null);
    }

    Identite identiteParCode(String code) {
        return d.identites.stream().filter(i -> code.equalsIgnoreCase(i.numManuel)).findFirst().orElse(null);
    }

    Identite identiteParLogin(String login) {
        return d.identites.stream().filter(i -> i.login != null && i.login.equalsIgnoreCase(login)).findFirst().orElse(null);
    }

    Compte compte(long id) {
        return d.comptes.stream().filter(c -> c.idCompte == id).findFirst().orElse(null);
    }

    List<Compte> comptesDe(int idIdentite) {
        return d.comptes.stream().filter(c -> c.idIdentite == idIdentite && c.role == null).toList();
    }

    Devise devise(long id) { return d.devises.stream().filter(x -> x.idDevise == id).findFirst().orElse(null); }
    Produit produit(long id) { return d.produits.stream().filter(x -> x.idProduit == id).findFirst().orElse(null); }
    Pays pays(long id) { return d.pays.stream().filter(x -> x.idPays == id).findFirst().orElse(null); }
    Agence agence(long id) { return d.agences.stream().filter(x -> x.id == id).findFirst().orElse(null); }
    Periodicite periodicite(long id) { return d.periodicites.stream().filter(x -> x.id == id).findFirst().orElse(null); }
    Partenaire partenaire(long id) { return d.partenaires.stream().filter(x -> x.idPartenaire == id).findFirst().orElse(null); }
    Partenariat partenariat(long id) { return d.partenariats.stream().filter(x -> x.idPartenariat == id).findFirst().orElse(null); }
    TypeDemande typeDemande(long id) { return d.typesDemande.stream().filter(x -> x.id == id).findFirst().orElse(null); }

    static Libelle libelle(List<Libelle> liste, long id) { return liste.stream().filter(x -> x.id == id).findFirst().orElse(null); }

    String nomCourt(int idDevise) { Devise x = devise(idDevise); return x == null ? "" : x.nomCourt; }
    String nomProduit(int idProduit) { Produit x = produit(idProduit); return x == null ? "" : x.nomProduit; }

    /** A per-user parameter: the identity's own value, else the default one. */
    String parametre(Identite i, String code) {
        String v = i == null ? null : i.parametres.get(code);
        return v != null ? v : d.parametresDefaut.getOrDefault(code, "");
    }

    int parametreEntier(Identite i, String code) {
        try {
            return Integer.parseInt(parametre(i, code).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The account that holds the bank's side of operations (fees, money in transit), one per role and currency. */
    Compte compteInterne(String role, int idDevise) {
        for (Compte c : d.comptes) {
            if (role.equals(c.role) && c.idDevise == idDevise) {
                return c;
            }
        }
        Compte c = new Compte();
        c.idCompte = 9000 + d.comptes.size();
        c.idIdentite = BANQUE;
        c.idDevise = idDevise;
        c.role = role;
        c.numCpte = "INT-" + role + "-" + nomCourt(idDevise);
        c.nomCompte = role + " " + nomCourt(idDevise);
        c.dateOuverture = LocalDate.now().format(JOUR);
        d.comptes.add(c);
        return c;
    }

    // ---- money ----

    static BigDecimal arrondi(BigDecimal m) { return m.setScale(2, RoundingMode.HALF_UP); }

    BigDecimal solde(Compte c, LocalDate jusquAu) {
        BigDecimal s = c.soldeOuverture;
        for (Mouvement m : mouvements) {
            if (m.idCompte == c.idCompte && (jusquAu == null || !m.date.toLocalDate().isAfter(jusquAu))) {
                s = s.add(m.credit).subtract(m.debit);
            }
        }
        return arrondi(s);
    }

    void mouvement(Compte c, LocalDateTime date, String libelle, BigDecimal credit, BigDecimal debit, String reference) {
        Mouvement m = new Mouvement();
        m.idOperation = mouvements.size() + 1;
        m.idCompte = c.idCompte;
        m.date = date;
        m.libelle = libelle;
        m.credit = arrondi(credit);
        m.debit = arrondi(debit);
        m.reference = reference;
        mouvements.add(m);
    }

    /** Whether a movement already bears that reference (a code drawn at random is drawn again until it is new). */
    boolean referencePrise(String reference) {
        return mouvements.stream().anyMatch(m -> m.reference.equals(reference));
    }

    /** Moves an amount from one account to another: a debit line and a credit line under one reference. */
    void virer(Compte debite, Compte credite, BigDecimal montant, String libelleDebit, String libelleCredit, String reference) {
        if (montant.signum() <= 0) {
            return;
        }
        LocalDateTime maintenant = LocalDateTime.now();
        if (debite != null) {
            mouvement(debite, maintenant, libelleDebit, BigDecimal.ZERO, montant, reference);
        }
        if (credite != null) {
            mouvement(credite, maintenant, libelleCredit, montant, BigDecimal.ZERO, reference);
        }
    }

    /** The fee of an operation type on an amount: fixed part plus percentage, at least the minimum, at most the maximum. */
    BigDecimal commission(int typeOperation, BigDecimal montant) {
        for (RegleCommission r : d.reglesCommission) {
            if (r.typeOperation == typeOperation) {
                BigDecimal f = r.fixe.add(montant.multiply(r.pourcentage).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP));
                if (f.compareTo(r.minimum) < 0) {
                    f = r.minimum;
                }
                if (r.maximum.signum() > 0 && f.compareTo(r.maximum) > 0) {
                    f = r.maximum;
                }
                return arrondi(f);
            }
        }
        return arrondi(BigDecimal.ZERO);
    }

    // ---- codes, tokens, messages ----

    String jeton() {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            s.append(Character.forDigit(hasard.nextInt(16), 16));
        }
        return s.toString().toUpperCase();
    }

    String chiffres(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) {
            s.append(hasard.nextInt(10));
        }
        return s.toString();
    }

    String reference(String prefixe) { return prefixe + String.format("%06d", numero()); }

    void envoyerSms(Identite i, String texte) {
        sms.add(new Sms((i.indicatif == null ? "" : i.indicatif) + i.telephone, texte));
    }

    /** The SMS sent so far (one-time codes, withdrawal codes, a new customer's password and PIN). */
    public List<Sms> smsEnvoyes() { return List.copyOf(sms); }

    /** An account's balance today (for whoever started the server); null for an unknown account. */
    public BigDecimal solde(int idCompte) {
        Compte c = compte(idCompte);
        return c == null ? null : solde(c, null);
    }

    static String chiffresSeuls(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }
}
