// Stand-in for the app builder's runtime: the SQL functions, on an embedded H2 database in the
// app's folder (file "donnees"). No schema is created: a query on a table that does not exist
// fails and answers false, its error kept as the last error. A query fills a data source
// (WDSourceDonnees) whose records are then walked.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import java.io.File;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class v {
    private static Connection connexion;
    private static String adresseConnexion;

    private v() {
    }

    /** Goes to the first record of a data source; true when there is one. */
    public static WDObjet a(WDObjet source) {
        return new WDBooleen(source.checkType(WDSourceDonnees.class).premier());
    }

    /** The data file (table) of that name, to hand to e(). */
    public static WDObjet a(String fichier) {
        return new WDSourceDonnees(fichier);
    }

    /** Runs an SQL query into the data source (mode 0 at every call); true when it ran. */
    public static WDObjet a(WDObjet source, WDObjet mode, WDObjet requete) {
        WDSourceDonnees resultat = source.checkType(WDSourceDonnees.class);
        resultat.vider();
        try (Statement instruction = connexion().createStatement()) {
            if (instruction.execute(requete.getString())) {
                try (ResultSet lignes = instruction.getResultSet()) {
                    ResultSetMetaData description = lignes.getMetaData();
                    List<String> colonnes = new ArrayList<>();
                    for (int n = 1; n <= description.getColumnCount(); n++) {
                        colonnes.add(description.getColumnLabel(n));
                    }
                    List<WDObjet[]> enregistrements = new ArrayList<>();
                    while (lignes.next()) {
                        WDObjet[] enregistrement = new WDObjet[colonnes.size()];
                        for (int n = 0; n < colonnes.size(); n++) {
                            enregistrement[n] = valeur(lignes.getObject(n + 1));
                        }
                        enregistrements.add(enregistrement);
                    }
                    resultat.remplir(colonnes, enregistrements);
                }
            }
            return new WDBooleen(true);
        } catch (SQLException e) {
            WDException.setDerniereErreur("Erreur SQL : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** Goes to the next record. */
    public static void b(WDObjet source) {
        source.checkType(WDSourceDonnees.class).suivant();
    }

    /** True while there is a current record. */
    public static WDObjet c(WDObjet source) {
        return new WDBooleen(source.checkType(WDSourceDonnees.class).isEnregistrement());
    }

    /** True when the records are all walked (no current record). */
    public static WDObjet d(WDObjet source) {
        return new WDBooleen(!source.checkType(WDSourceDonnees.class).isEnregistrement());
    }

    /** Deletes every record of a data file; true when done. */
    public static WDObjet e(WDObjet fichier) {
        WDObjet lu = fichier.getValeur();
        String table = lu instanceof WDSourceDonnees ? ((WDSourceDonnees) lu).getNomSource() : lu.getString();
        if (!table.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            WDException.setDerniereErreur("Fichier de données " + table + " inconnu");
            return new WDBooleen(false);
        }
        try (Statement instruction = connexion().createStatement()) {
            instruction.executeUpdate("DELETE FROM " + table);
            return new WDBooleen(true);
        } catch (SQLException e) {
            WDException.setDerniereErreur("Erreur SQL : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    /** Opens the database (the app names all its data files, "*"). */
    public static void f(WDObjet fichiers) {
        try {
            connexion();
        } catch (SQLException e) {
            WDException.setDerniereErreur("Base de données inaccessible : " + e.getMessage());
        }
    }

    /** The number of records of a data source. */
    public static WDObjet g(WDObjet source) {
        return new WDEntier4(source.checkType(WDSourceDonnees.class).getNombre());
    }

    /** Releases a data source: its records are forgotten. */
    public static void h(WDObjet source) {
        source.checkType(WDSourceDonnees.class).vider();
    }

    /** The connection to the database of the app's current folder. */
    private static Connection connexion() throws SQLException {
        String adresse = "jdbc:h2:file:" + new File(WDProjet.repertoireDonnees(), "donnees").getAbsolutePath();
        if (connexion == null || connexion.isClosed() || !adresse.equals(adresseConnexion)) {
            if (connexion != null && !connexion.isClosed()) {
                connexion.close();
            }
            connexion = DriverManager.getConnection(adresse, "sa", "");
            adresseConnexion = adresse;
        }
        return connexion;
    }

    /** A column value as the app's types: integers, money, dates, date-times, booleans, texts. */
    private static WDObjet valeur(Object lu) throws SQLException {
        if (lu == null) {
            return new WDChaineA();
        }
        if (lu instanceof Boolean) {
            return new WDBooleen((Boolean) lu);
        }
        if (lu instanceof Integer || lu instanceof Short || lu instanceof Byte) {
            return new WDEntier4(((Number) lu).intValue());
        }
        if (lu instanceof Long || lu instanceof BigDecimal || lu instanceof java.math.BigInteger) {
            return WDNumerique.nombre(new BigDecimal(lu.toString()));
        }
        if (lu instanceof Number) {
            return new WDMonetaire(BigDecimal.valueOf(((Number) lu).doubleValue()));
        }
        if (lu instanceof java.sql.Date) {
            return new WDDate(((java.sql.Date) lu).toLocalDate().format(DateTimeFormatter.BASIC_ISO_DATE));
        }
        if (lu instanceof LocalDate) {
            return new WDDate(((LocalDate) lu).format(DateTimeFormatter.BASIC_ISO_DATE));
        }
        if (lu instanceof Timestamp || lu instanceof LocalDateTime) {
            return g.dateHeure(lu instanceof Timestamp ? ((Timestamp) lu).toLocalDateTime() : (LocalDateTime) lu);
        }
        if (lu instanceof Clob) {
            Clob texte = (Clob) lu;
            return new WDChaineA(texte.getSubString(1, (int) texte.length()));
        }
        if (lu instanceof byte[]) {
            return new WDChaineA(new String((byte[]) lu, java.nio.charset.StandardCharsets.ISO_8859_1));
        }
        return new WDChaineA(lu.toString());
    }
}
