/*
 * Provides the French texts of the command-line messages through ListResourceBundle, and the _fr
 * suffix lets ResourceBundle.getBundle select it for French locales. The constants give the keys,
 * and the private table pairs each key with a text whose placeholders {0}, {1} and {2} a caller
 * fills when it formats the text. Lookups run through getContents: ListResourceBundle reads the
 * returned rows once and answers later requests from its own map.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Strings used by CeiCli for NLS
 *
  */
public class CeiCliMessages_fr extends ListResourceBundle {

    /**
     * Not listed in the contents table, so no message lookup can return this text.
     */
    private static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(C)Copyright IBM Corporation 2004,2005. " +
      "All Rights Reserved US Government Users Restricted Rights " +
      "- Use, duplication or disclosure restricted by GSA " +
      "ADP Schedule Contract with IBM Corp.";

    /**
     * A literal copy of this class's qualified name that does not follow a rename or a package
     * move by itself.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_fr";

    /**
     * Key values equal their names, and each French text repeats the id with an E added, so a
     * printed message can be traced back to its key.
     */
    public static final String CEICL0001 = "CEICL0001";  // message id
    public static final String CEICL0003 = "CEICL0003";  // message id
    public static final String CEICL0004 = "CEICL0004";  // message id
    public static final String CEICL0005 = "CEICL0005";  // message id
    public static final String CEICL0006 = "CEICL0006";  // message id
    public static final String CEICL0007 = "CEICL0007";  // message id
    /**
     * CEICL0008 expects the option as {0}, the rejected value as {1} and the allowed range as {2},
     * and each goes on its own line after the first sentence.
     */
    public static final String CEICL0008 = "CEICL0008";  // message id
    public static final String CEICL0009 = "CEICL0009";  // message id
    public static final String CEICL0010 = "CEICL0010";  // message id
    public static final String CEICL0011 = "CEICL0011";  // message id
    public static final String CEICL0012 = "CEICL0012";  // message id
    public static final String CEICL0013 = "CEICL0013";  // message id
    /**
     * List of messages
     */
    private static final Object[][] contents_ = {

      // Translator-please don't translate {0} etc, they are replacement parameters
            { CEICL0001,  "CEICL0001E Le MBean d''accès aux événements n''a pas pu rechercher ni créer d''instance du bean enterprise d''accès aux événements.\n" +
                                               "Nom JNDI : {0} " },
            { CEICL0003,      "CEICL0003E Le MBean {0} est introuvable." },
            { CEICL0004,      "CEICL0004E Aucune opération valide à effectuer n'a été fournie." },
            { CEICL0005,        "CEICL0005E La recherche JNDI de la fabrique d''émetteurs a échoué.\n" +
                                               "Nom JNDI de la fabrique d''émetteurs : {0} " },
            { CEICL0006,      "CEICL0006E Le fichier XML n''a pas pu être analysé (interprété).\n" +
                                               "Fichier XML : {0} \n" +
                                               "Exception : {1} \n" +
                                               "Message d''exception : {2} " },
            { CEICL0007,  "CEICL0007E L''option {0} n''est pas valide ou elle a été spécifiée sans valeur." },
          
            { CEICL0008,  "CEICL0008E La valeur de l''option spécifiée n''est pas valide parce qu''il ne s''agit pas d''un nombre ou, s''il s''agit d''un nombre, il est en dehors de la plage valide.\n" +
                                               "Option : {0} \n" +
                                               "Valeur : {1} \n" +
                                               "Plage valide : {2} " },
            { CEICL0009,      "CEICL0009E Le fichier XML spécifié n''a pas été trouvé.\n" +
                                               "Fichier : {0} " },
            { CEICL0010,  "CEICL0010E Le MBean de catalogue d''événements n''a pas pu rechercher ni créer d''instance du bean enterprise du catalogue d''événements.\n" +
                                                 "Nom JNDI : {0} " },
            { CEICL0011, "CEICL0011E L''option obligatoire {0} n''a pas été spécifiée." },
            { CEICL0012, "CEICL0012E Vous devez spécifier soit l''option {0}, soit l''option {1}."},
            { CEICL0013,      "CEICL0013E L''heure de début {0} doit précéder l''heure de fin {1}." }
            };

    /**
     * Many texts write '' where French needs an apostrophe, because MessageFormat reads a doubled
     * apostrophe as one literal apostrophe: L''option {0} with the argument -x prints L'option -x.
     */
    public Object[][] getContents()
    {
      // The same static array comes back on every call, and ListResourceBundle builds its key map
      // from these rows.
      return contents_;
    }

}
