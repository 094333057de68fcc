/*
 * Provides the French texts for the XML store's messages as a java.util.ListResourceBundle keyed
 * by message ID. ResourceBundle.getBundle picks this class for French locales through its _fr
 * suffix, instantiates it with the no-argument constructor and pulls every pair from getContents,
 * which returns the static contents_ table. Each pattern opens with its ID and a severity letter
 * and may hold numbered placeholders; the number of placeholders in a text fixes how many
 * arguments its caller has to supply.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; ListResourceBundle builds its key-to-text map from it on first
 * lookup and serves all later lookups from that map.
 */
public class CeiXmlStoreMessages_fr extends ListResourceBundle
{
    static final private String COPYRIGHT = "Licensed Materials - Property of Example Corp (C)Copyright Example Corp 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Equals the fully qualified name of this class, so renaming the class or package without
     * editing this string leaves them out of step.
     */
    static final public String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages_fr";

    /**
     * Every key constant's value equals its own name and matches the first element of one row in
     * contents_; the IDs jump over 0003, 0007, 0010, 0013 and 0021.
     */
    public static final String CEIXS0001 = "CEIXS0001";
    public static final String CEIXS0002 = "CEIXS0002";
    public static final String CEIXS0004 = "CEIXS0004";
    public static final String CEIXS0005 = "CEIXS0005";
    public static final String CEIXS0006 = "CEIXS0006";
    public static final String CEIXS0008 = "CEIXS0008";
    public static final String CEIXS0009 = "CEIXS0009";
    public static final String CEIXS0011 = "CEIXS0011";
    public static final String CEIXS0012 = "CEIXS0012";
    public static final String CEIXS0014 = "CEIXS0014";
    public static final String CEIXS0015 = "CEIXS0015";
    public static final String CEIXS0016 = "CEIXS0016";
    public static final String CEIXS0017 = "CEIXS0017";
    public static final String CEIXS0018 = "CEIXS0018";
    public static final String CEIXS0019 = "CEIXS0019";
    public static final String CEIXS0020 = "CEIXS0020";
    public static final String CEIXS0022 = "CEIXS0022";
    public static final String CEIXS0023 = "CEIXS0023";
    public static final String CEIXS0024 = "CEIXS0024";
    public static final String CEIXS0025 = "CEIXS0025";
    public static final String CEIXS0026 = "CEIXS0026";
    public static final String CEIXS0027 = "CEIXS0027";

    /**
     * ResourceBundle.getBundle builds bundles reflectively, so this public constructor with no
     * parameters is required for the French bundle to load.
     */
    public CeiXmlStoreMessages_fr(){}

    /**
     * Read by ListResourceBundle when it loads its table; a null key or value there raises
     * NullPointerException, and if a key appears twice the later row wins.
     */
    public Object[][] getContents()
    {
        // Hands out the static array itself rather than a copy, so every instance shares the same
        // rows, and an edit to them by a caller would reach them all.
        return contents_;
    }

    /**
     * Each row is {key, pattern}. Where a text is run through java.text.MessageFormat, a doubled
     * quote such as n''est becomes a single apostrophe, and the {n} fields are replaced in order:
     * CEIXS0015 with 1 and 2 gives "CEIXS0015I Le compartiment actuel est en cours de modification
     * (1 devient 2)." CEIXS0014 and CEIXS0023 each expect six arguments, from the data source
     * reference through to the message text.
     */
    private static final Object[][] contents_ =
    {
      {CEIXS0001,
        "CEIXS0001E Le système de gestion de bases de données relationnelles (SGBDR) spécifié n''est pas pris en charge.\n" +
        "Base de données : {0} \n" +
        "Version : {1} " },

      {CEIXS0002,
        "CEIXS0002E Le système de gestion de bases de données relationnelles a signalé l''erreur suivante.\n" +
        "Référence de ressource de la source de données : {0} \n" +
        "Etat SQL : {1} \n" +
        "Code fournisseur : {2} \n" +
        "Message : {3} " },

      {CEIXS0004,
        "CEIXS0004I Le magasin XML se connecte au système de gestion de bases de données relationnelles spécifié.\n" +
        "Base de données : {0} \n" +
        "Version : {1} " },

      {CEIXS0005,
        "CEIXS0005I La version du schéma de base de données est {0}." },

      {CEIXS0006,
        "CEIXS0006E Le schéma de base de données est incompatible avec le magasin XML par défaut. Sa version est {0}, alors que la version requise est {1}." },

      {CEIXS0008,
        "CEIXS0008E Le système de mise en pool des connexions de WebSphere Application Server a renvoyé à la base de données une connexion qui n''est pas valide.\n" +
        "Référence de ressource de la source de données : {0} " },

      {CEIXS0009,
        "CEIXS0009E Aucune connexion à la base de données n''a été obtenue du pool de connexions après {0} tentatives.\n" +
        "Référence de ressource de la source de données : {1} " },

      {CEIXS0011,
        "CEIXS0011E Le magasin XML ne trouve pas la référence de ressource dans JNDI.\n" +
        "Référence de ressource : {0} " },

      {CEIXS0012,
        "CEIXS0012E Le magasin XML est configuré pour n'utiliser qu'un seul compartiment. Le compartiment actif en cours ne peut pas être changé." },

      {CEIXS0014,
        "CEIXS0014E Le système de gestion de bases de données relationnelles a signalé l''erreur suivante.\n" +
        "Référence de ressource de la source de données : {0} \n" +
        "Produit base de données (SGBDR) : {1} \n" +
        "Version de la base de données : {2} \n" +
        "Etat SQL : {3} \n" +
        "Code fournisseur : {4} \n" +
        "Message : {5} " },

      {CEIXS0015,
        "CEIXS0015I Le compartiment actuel est en cours de modification ({0} devient {1})." },

      {CEIXS0016,
        "CEIXS0016E La valeur {0} de la propriété {1} ne peut pas être convertie en entier. La valeur par défaut {2} est utilisée." },

      {CEIXS0017,
        "CEIXS0017E La valeur {0} de la propriété {1} est supérieure à la valeur maximale autorisée {2}. La valeur par défaut {3} est utilisée." },

      {CEIXS0018,
        "CEIXS0018E La valeur {0} de la propriété {1} est inférieure à la valeur minimale autorisée {2}. La valeur par défaut {3} est utilisée." },

      {CEIXS0019,
        "CEIXS0019I La propriété {0} est introuvable. La valeur par défaut {1} est utilisée." },

      {CEIXS0020,
        "CEIXS0020I Une purge rapide est en cours. Seul le compartiment actif est accédé. Le compartiment actif est actuellement {0}." },

      {CEIXS0022,
        "CEIXS0022E Le compartiment actif en cours {0} ne peut pas être modifié et devenir {1} car {2} contient encore des données d''événement." },

      {CEIXS0023,
        "CEIXS0023E Le système de gestion de bases de données relationnelles a signalé l''erreur suivante.\n" +
        "Référence de ressource de la source de données : {0} \n" +
        "Produit base de données (SGBDR) : {1} \n" +
        "Version de la base de données : {2} \n" +
        "Etat SQL : {3} \n" +
        "Code fournisseur : {4} \n" +
        "Message : {5} " },

      {CEIXS0024,
        "CEIXS0024E La longueur de la colonne XML ne peut pas être déterminée à partir des métadonnées de base de données." },

      {CEIXS0025,
        "CEIXS0025I L'événement ne peut pas être comprimé. Il est stocké sous forme non comprimée dans la base de données." },

      {CEIXS0026,
        "CEIXS0026E Le magasin XML ne peut pas convertir un événement d'un format de chaîne au format binaire. L'événement ne peut pas être stocké." },

      {CEIXS0027,
        "CEIXS0027W La valeur de configuration de l''intervalle de contrôle de compartiment, en secondes, qui vérifie le numéro de compartiment en cours {0}, n''est pas valide. La valeur a été remplacée par la valeur par défaut {1}." }
   };
}
