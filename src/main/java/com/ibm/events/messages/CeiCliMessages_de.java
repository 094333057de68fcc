/*
 * Supplies the German texts of the command-line messages as a ListResourceBundle, and its _de
 * suffix lets ResourceBundle.getBundle pick it for German locales under the CeiCliMessages base
 * name. The public constants name the lookup keys, and getContents hands the key-to-text table to
 * ListResourceBundle, which builds its lookup map from that table on first use. Callers fill the
 * numbered slots such as {0} when they format a text.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Strings used by CeiCli for NLS
 *
 */
public class CeiCliMessages_de extends ListResourceBundle {

    /**
     * Kept out of the contents table, so no bundle lookup ever returns this notice.
     */
    private static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2004,2005. Alle Rechte vorbehalten.";


    /**
     * Must match this class's own package and name; moving or renaming the class leaves this value
     * stale.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_de";

    /**
     * Each key's value is its own name, and the matching text begins with the same id plus an E,
     * so the lookup key and the printed id stay in step.
     */
    public static final String CEICL0001 = "CEICL0001";  // message id
    public static final String CEICL0003 = "CEICL0003";  // message id
    public static final String CEICL0004 = "CEICL0004";  // message id
    public static final String CEICL0005 = "CEICL0005";  // message id
    public static final String CEICL0006 = "CEICL0006";  // message id
    public static final String CEICL0007 = "CEICL0007";  // message id
    public static final String CEICL0008 = "CEICL0008";  // message id
    public static final String CEICL0009 = "CEICL0009";  // message id
    public static final String CEICL0010 = "CEICL0010";  // message id
    public static final String CEICL0011 = "CEICL0011";  // message id
    public static final String CEICL0012 = "CEICL0012";  // message id
    public static final String CEICL0013 = "CEICL0013";  // message id

    // List of messages...
    private static final Object[][] contents_ = {

      // Translator-please don't translate {0} etc, they are replacement parameters
            { CEICL0001,  "CEICL0001E Die Ereigniszugriffs-MBean konnte keine Instanz der Ereigniszugriffs-Enterprise-Bean finden und erstellen.\n" +
                           "JNDI-Name: {0} " },
            { CEICL0003,      "CEICL0003E Die MBean {0} wurde nicht gefunden." },
            { CEICL0004,     "CEICL0004E Es wurde keine gültige Operation zur Ausführung angegeben." },
            { CEICL0005,       "CEICL0005E Die JNDI-Suche nach der Emitter-Factory ist fehlgeschlagen.\n" +
                           "JNDI-Name der Emitter-Factory: {0} " },
            { CEICL0006,    "CEICL0006E Die XML-Datei konnte nicht syntaktisch analysiert werden.\n" +
                           "XML-Datei: {0} \n" +
                           "Ausnahmebedingung: {1} \n" +
                           "Ausnahmebedingungsnachricht: {2} " },
            { CEICL0007,  "CEICL0007E Die Option {0} ist nicht gültig, oder die Option wurde ohne Wert angegeben." },
            { CEICL0008,   "CEICL0008E Der Wert für die angegebene Option ist nicht gültig, da es keine Zahl ist oder die Zahl nicht im gültigen Bereich liegt.\n" +
                           "Option: {0} \n" +
                           "Wert: {1} \n" +
                           "Gültiger Bereich: {2} " },
            { CEICL0009,     "CEICL0009E Die angegebene XML-Datei wurde nicht gefunden.\n" +
                           "Datei: {0} " },
            { CEICL0010,  "CEICL0010E Die Ereigniskatalog-MBean konnte keine Instanz der Ereigniskatalog-Enterprise-Bean finden und erstellen.\n" +
            		       "JNDI-Name: {0} "},
            { CEICL0011,       "CEICL0011E Die erforderliche Option {0} wurde nicht angegeben." },
            { CEICL0012,  "CEICL0012E Es muss entweder die Option {0} oder die Option {1} angegeben werden." },
            { CEICL0013,       "CEICL0013E Die Startzeit {0} muss vor der Endzeit {1} liegen." },  

            };  

    /**
     * Each row pairs one key with its text; ListResourceBundle rejects a null key or value, and if
     * a key repeats, the later row wins. The comma after the last row is legal Java and adds no
     * row.
     */
    public Object[][] getContents()
    {
      // Formatted with MessageFormat, the CEICL0003 text with the argument X gives CEICL0003E Die
      // MBean X wurde nicht gefunden.
      return contents_;
    }

}
