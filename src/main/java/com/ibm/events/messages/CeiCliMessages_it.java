/*
 * Provides the Italian texts of the command-line messages as a ListResourceBundle whose _it suffix
 * lets ResourceBundle.getBundle pick it for Italian locales. Public constants name the keys, a
 * private two-column table holds key and text, and getContents exposes that table so
 * ListResourceBundle can build its lookup map on first access. The texts keep numbered slots such
 * as {0} that the caller fills when formatting.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Strings used by CeiCli for NLS
 *
  */
public class CeiCliMessages_it extends ListResourceBundle {

    /**
     * This Italian notice is not a table row, so no lookup ever returns it.
     */
    private static final String COPYRIGHT =
      "Materiale su licenza - Proprietà della IBM " +
      "(C)Copyright IBM Corporation 2004,2005. " +
      "Tutti i diritti riservati per gli utenti appartenenti al governo degli " +
      "Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono " +
      "limitati dal supplemento GSA ADP al contratto con la IBM Corp.";

    /**
     * Spells out this class's own qualified name, which has to be kept in line by hand if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_it";

    /**
     * Every key string matches its constant's name and the id printed at the start of its text,
     * apart from the E suffix.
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
    /**
     * The CEICL0011 text takes one argument, the name of the option that was left out, and places
     * it where {0} stands.
     */
    public static final String CEICL0011 = "CEICL0011";  // message id
    public static final String CEICL0012 = "CEICL0012";  // message id
    public static final String CEICL0013 = "CEICL0013";  // message id
    
    // List of messages...
    private static final Object[][] contents_ = {

      // Translator-please don't translate {0} etc, they are replacement parameters
            { CEICL0001,  "CEICL0001E Il MBean accesso evento non è riuscito a cercare e creare un''istanza del bean enterprise dell''accesso evento.\n" +
                                              "Nome JNDI: {0} " },
            { CEICL0003,      "CEICL0003E Impossibile trovare MBean {0}." },
            { CEICL0004,      "CEICL0004E Non è stata fornita un'operazione valida da eseguire." },
            { CEICL0005,        "CEICL0005E Impossibile ricercare il JNDI di emitter factory.\n" +
                                              "Nome JNDI emitter factory: {0} " },
            { CEICL0006,      "CEICL0006E Impossibile analizzare il file XML.\n" +
                                              "File XML: {0} \n" +
                                              "Eccezione: {1} \n" +
                                              "Messaggio di eccezione: {2} " },
            { CEICL0007,  "CEICL0007E L''opzione {0} non è valida, o l''opzione è stata specificata senza un valore." },
            { CEICL0008,  "CEICL0008E Il valore per l''opzione specificata non è valida perché non è un numero o il numero è esterno all''intervallo valido.\n" +
                                              "Opzione: {0} \n" +
                                              "Valore: {1} \n" +
                                              "Intervallo valido: {2} " },
            { CEICL0009,      "CEICL0009E Impossibile trovare il file XML specificato.\n" +
                                              "File: {0} " },
            { CEICL0010,  "CEICL0010E Il MBean del catalogo evento non è riuscito a cercare e creare un''istanza del bean enterprise del catalogo eventi\n" +
                                               "Nome JNDI: {0} " },
            { CEICL0011, "CEICL0011E L''opzione richiesta {0} non è stata specificata." },
            { CEICL0012, "CEICL0012E L''opzione {0} o l''opzione {1} deve essere specificata."},
            { CEICL0013,      "CEICL0013E Il parametro start_time {0} deve indicare un valore di tempo precedente al tempo impostato per il parametro end_time {1}."}
          };

    /**
     * Apostrophes in texts such as un''istanza are doubled so that MessageFormat prints one
     * apostrophe, giving un'istanza. The CEICL0013 text expects the start time as {0} and the end
     * time as {1}, so their order in the caller's arguments must follow that.
     */
    public Object[][] getContents()
    {
      // Hands back the one static table; ListResourceBundle rejects rows with a null key or value
      // when it loads them.
      return contents_;
    }

}
