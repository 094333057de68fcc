/*
 * Supplies the Italian text of the event server's messages through the standard Java
 * ResourceBundle mechanism. A caller looks a message up by one of the string keys declared here.
 * ResourceBundle calls getContents to build its key-to-text table from the two-column array and
 * returns the matching pattern. The patterns hold numbered placeholders such as {0} in
 * java.text.MessageFormat syntax, so the order of the arguments a caller passes must match the
 * indexes used in that pattern. Nothing here is mutable state: the key constants and the array are
 * static and set up when the class loads.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Because of the _it suffix, ResourceBundle.getBundle picks this class for an Italian locale under
 * the base name com.ibm.events.messages.CeiEventServerMessages. A key with no row here is looked
 * for in the parent bundle chain, if there is one. If no bundle holds it, getObject throws
 * MissingResourceException.
 */
public class CeiEventServerMessages_it extends ListResourceBundle {
  /**
   * Holds a legal notice as text. It is private and is not a row of contents_, so no key lookup or
   * getContents call ever returns it.
   */
  private static final String COPYRIGHT =
  "Materiale su licenza - Proprietà della Acme " +
  "(C)Copyright Acme Corporation 2004,2005. " +
  "Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
  "L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP " +
  "al contratto con la Acme Corp."; 

/**
 * Literal fully qualified name of this class. It is a plain string, not derived from the class
 * object, so it must be edited by hand if the class is renamed or moved to another package.
 */
public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_it";

/**
 * Each key constant's value is exactly its own identifier, and the same constant is the first
 * column of its row in contents_, so the symbolic name and the table key agree by construction.
 * Lookups match the whole string exactly. A number with no constant here, such as CEIES0017, has
 * no row and falls through to the parent chain as described for the class.
 */
public static final String CEIES0003 = "CEIES0003";
/**
 * Worked trace: formatting this pattern with the arguments "grp", "jms/cf" and "jms/t" gives four
 * lines. The first is the sentence ending "destinazione JMS.", then "Nome gruppo eventi: grp",
 * then the connection factory and destination names. Each label line keeps a trailing space before
 * its newline.
 */
public static final String CEIES0004 = "CEIES0004";
public static final String CEIES0005 = "CEIES0005";
public static final String CEIES0006 = "CEIES0006";
public static final String CEIES0007 = "CEIES0007";
public static final String CEIES0008 = "CEIES0008";
public static final String CEIES0009 = "CEIES0009";
/**
 * CEIES0009 and CEIES0010 take the same three arguments in the same order: the JNDI name at {0},
 * the exception message at {1} and the events at {2}. A caller can switch between them without
 * reordering its argument array.
 */
public static final String CEIES0010 = "CEIES0010";
public static final String CEIES0011 = "CEIES0011";
public static final String CEIES0012 = "CEIES0012";
public static final String CEIES0013 = "CEIES0013";
public static final String CEIES0014 = "CEIES0014";
/**
 * Takes a single argument, the events at {0}. A caller reusing the argument array built for
 * CEIES0005 or CEIES0006 would show the event group name here instead, since those patterns put
 * the events at {1}.
 */
public static final String CEIES0015 = "CEIES0015";
public static final String CEIES0016 = "CEIES0016";
public static final String CEIES0018 = "CEIES0018";
public static final String CEIES0019 = "CEIES0019";
public static final String CEIES0021 = "CEIES0021";
public static final String CEIES0023 = "CEIES0023";
public static final String CEIES0024 = "CEIES0024";
public static final String CEIES0025 = "CEIES0025";
public static final String CEIES0026 = "CEIES0026";
public static final String CEIES0027 = "CEIES0027";
public static final String CEIES0028 = "CEIES0028";
/**
 * Placeholders are filled by index, not by the order they appear. This pattern prints {1} before
 * {0}: the arguments "T" and "M" give "Messaggio JMS: M" and then "Tipo di messaggio: T".
 * CEIES0031 and CEIES0033 also print {1} first, while CEIES0032 prints {0} first.
 */
public static final String CEIES0029 = "CEIES0029";
public static final String CEIES0030 = "CEIES0030";
public static final String CEIES0031 = "CEIES0031";
public static final String CEIES0032 = "CEIES0032";
public static final String CEIES0033 = "CEIES0033";
public static final String CEIES0034 = "CEIES0034";
public static final String CEIES0035 = "CEIES0035";
public static final String CEIES0036 = "CEIES0036";
public static final String CEIES0042 = "CEIES0042";
public static final String CEIES0044 = "CEIES0044";
public static final String CEIES0045 = "CEIES0045";
public static final String CEIES0048 = "CEIES0048";
public static final String CEIES0050 = "CEIES0050";
public static final String CEIES0051 = "CEIES0051";
public static final String CEIES0052 = "CEIES0052";
public static final String CEIES0053 = "CEIES0053";
public static final String CEIES0054 = "CEIES0054";
public static final String CEIES0056 = "CEIES0056";
public static final String CEIES0057 = "CEIES0057";
public static final String CEIES0058 = "CEIES0058";
public static final String CEIES0059 = "CEIES0059";
/**
 * The requested count comes at {0} and the returned count at {1}, both ahead of the JNDI name at
 * {2}. Swapping the two counts would invert the meaning of the text without any error.
 */
public static final String CEIES0060 = "CEIES0060";
public static final String CEIES0061 = "CEIES0061";
/**
 * CEIES0062 and CEIES0063 both report a failed queryEventsByEventGroup. CEIES0063 inserts the
 * maximum count at {3}, which moves the exception message to {4}. A caller must pass four
 * arguments for CEIES0062 and five for CEIES0063, or the exception text lands in the wrong slot.
 */
public static final String CEIES0062 = "CEIES0062";
public static final String CEIES0063 = "CEIES0063";
public static final String CEIES0064 = "CEIES0064";
public static final String CEIES0065 = "CEIES0065";
public static final String CEIES0066 = "CEIES0066";
public static final String CEIES0067 = "CEIES0067";
public static final String CEIES0068 = "CEIES0068";
/**
 * Arguments go in the order: property name at {0}, the type supplied at {1}, then the type
 * expected at {2}.
 */
public static final String CEIES0070 = "CEIES0070";


/**
 * Each row is a pair: the String key, then its pattern. ListResourceBundle turns the rows into a
 * lookup map the first time a key is requested. It throws NullPointerException if any key or value
 * is null, and if two rows shared a key, the later row would replace the earlier one. Every
 * pattern starts with its own key plus a one-letter suffix, E or W. Patterns that carry
 * placeholders write each apostrophe twice, as in nell''archivio, because MessageFormat treats a
 * single quote as the start of quoted text. Formatting CEIES0008 therefore prints nell'archivio.
 */
private static final Object[][] contents_ = {
 {CEIES0003, "CEIES0003E Il server degli eventi non è riuscito a inizializzare un gruppo eventi in quanto "
    + "non è stato possibile trovare la destinazione JMS specificata in JNDI.\n"
    + "Nome del gruppo eventi: {0} \n"
    + "Nome JNDI per la connection factory JMS: {1} \n"
    + "Nome JNDI della destinazione JMS: {2} \n"
    + "Contesto: {3} "},
 {CEIES0004, "CEIES0004E Nessuna notifica evento è stata inviata poiché il server eventi "
    + "non è riuscito a connettersi alla destinazione JMS.\n"
    + "Nome gruppo eventi: {0} \n"
    + "Nome JNDI connection factory di JMS: {1} \n"
    + "Nome JNDI di destinazione JMS: {2} "},
 {CEIES0005, "CEIES0005E Il server degli eventi non è riuscito a creare un messaggio JMS per la notifica "
    + "degli eventi che viene inviata alla destinazione JMS.\n"
    + "Nome del gruppo eventi: {0} \n"
    + "Eventi: {1} \n"
    + "Nome JNDI della connection factory JMS: {2} \n"
    + "Nome JNDI della destinazione JMS: {3} "},
 {CEIES0006, "CEIES0006E Il server degli eventi non è riuscito a pubblicare la notifica degli "
    + "eventi alla destinazione JMS.\n"
    + "Nome del gruppo eventi: {0} \n"
    + "Eventi: {1} \n"
    + "Messaggio JMS: {2} \n"
    + "Nome JNDI della connection factory JMS: {3} \n"
    + "Nome JNDI della destinazione JMS: {4} "},
 {CEIES0007, "CEIES0007W Il server degli eventi non è riuscito a disconnettersi dalla destinazione JMS.\n"
    + "Nome del gruppo eventi: {0} \n"
    + "Nome JNDI per la connection factory JMS: {1} \n"
    + "Nome JNDI della destinazione JMS: {2} \n"
    + "Messaggio di eccezione: {3} "},
 {CEIES0008, "CEIES0008E Il server degli eventi non è riuscito a memorizzare gli eventi nell''archivio "
    + "dati poiché l''ID d''istanza globale in un evento è già presente nell''archivio dati.\n"
    + "Messaggio di eccezione: {0} \n"
    + "Eventi: {1} "},
 {CEIES0009, "CEIES0009E Il server degli eventi non è riuscito a memorizzare gli eventi nell''archivio "
    + "dati poiché non è possibile trovare l''archivio dati utilizzando il nome JNDI specificato.\n"
    + "Nome JNDI: {0} \n"
    + "Messaggio di eccezione: {1} \n"
    + "Eventi: {2} "},
 {CEIES0010, "CEIES0010E Il server degli eventi non è riuscito a memorizzare gli eventi nell''archivio dati "
    + "indicato dal nome JNDI poiché l''archivio dati configurato ha rilevato un''eccezione.\n"
    + "Nome JNDI: {0} \n"
    + "Messaggio di eccezione: {1} \n"
    + "Eventi: {2} "},
 {CEIES0011, "CEIES0011E Il server degli eventi non è riuscito a distribuire una notifica eventi.\n"
    + "Messaggio di eccezione: {0} \n"
    + "Eventi: {1} "},
 {CEIES0012, "CEIES0012E Il messaggio JMS non conteneva alcun valore nella proprietà del tipo di messaggio "
    + "JMS.\n"
    + "Messaggio JMS: {0} "},
 {CEIES0013, "CEIES0013E Il messaggio JMS non conteneva alcun evento.\n"
    + "Messaggio JMS: {0} "},
 {CEIES0014, "CEIES0014W Il messaggio JMS non è stato elaborato perché il valore nella proprietà del "
    + "tipo di messaggio JMS non è valida.\n"
    + "Messaggio JMS: {0} "},
 {CEIES0015, "CEIES0015E La creazione di un messaggio JMS per un batch eventi ha avuto esito negativo.\n"
    + "Eventi: {0} "},
 {CEIES0016, "CEIES0016E L''helper di notifiche non è riuscito a impostare il selettore di eventi perché "
    + "non è nel formato corretto.\n"
    + "Selettore eventi: {0} \n"
    + "Messaggio di eccezione: {1} "},
 {CEIES0018, "CEIES0018E Il server degli eventi non è riuscito a elaborare un batch eventi poiché non "
    + "supporta la versione degli eventi specificata nell''evento.\n"
    + "ID istanza globale: {0} \n"
    + "Versione evento: {1} \n"
    + "Versione server eventi: {2} \n"
    + "Eventi: {3} "},
 {CEIES0019, "CEIES0019E Il metodo di accesso {0} non è riuscito poiché il componente archivio dati non "
    + "è abilitato."},
 {CEIES0021, "CEIES0021E Impossibile trovare l''archivio dei dati configurato utilizzando il nome JNDI "
    + "specificato.\n"
    + "Nome JNDI: {0} \n"
    + "Contesto: {1} "},
 {CEIES0023, "CEIES0023E Il server degli eventi non è riuscito a creare un''istanza dell''archivio di dati "
    + "configurati perché la versione dell''evento dell''archivio dei dati e la versione "
    + "degli eventi del server non sono compatibili.\n"
    + "Versione archivio dei dati: {0} \n"
    + "Versione server degli eventi: {1} "},
 {CEIES0024, "CEIES0024E Il server degli eventi non è riuscito a creare un'istanza dell'archivio dei "
    + "dati configurati perché è impossibile richiamare i metadati del componente."},
 {CEIES0025, "CEIES0025E Il server degli eventi non è riuscito a creare un'istanza dell'archivio dei "
    + "dati configurato."},
 {CEIES0026, "CEIES0026E La configurazione del server eventi non è valida poiché l''archivio dati è "
    + "abilitato ma il nome JNDI dell''archivio dati è null. Non è valido abilitare "
    + "l''archivio dei dati e aver un nome JNDI dell''archivio dei dati nullo.\n"
    + "Nome JNDI del server degli eventi: {0} \n"
    + "Oggetto di configurazione del server degli eventi: {1} "},
 {CEIES0027, "CEIES0027E Impossibile trovare l''oggetto di configurazione per il server degli eventi con "
    + "il nome JNDI specificato.\n"
    + "Nome JNDI: {0} "},
 {CEIES0028, "CEIES0028E Impossibile trovare l''oggetto di configurazione per il server degli eventi quando "
    + "si accede alla configurazione dell''elenco del gruppo eventi al nome JNDI specificato.\n"
    + "Nome JNDI: {0} "},
 {CEIES0029, "CEIES0029E Il riferimento ottenuto dal nome JNDI specificato non è un riferimento a una "
    + "helper factory di notifiche.\n"
    + "Nome JNDI: {0} "},
 {CEIES0030, "CEIES0030W Il server degli eventi non è riuscito a decodificare il messaggio JMS perché non "
    + "contiene un tipo di messaggio valido.\n"
    + "Messaggio JMS: {1} \n"
    + "Tipo di messaggio: {0} "},
 {CEIES0031, "CEIES0031E Il server degli eventi non è riuscito a richiamare un evento dal messaggio JMS.\n"
    + "Messaggio JMS: {1} \n"
    + "Messaggio di eccezione: {0} "},
 {CEIES0032, "CEIES0032E Il server degli eventi non è riuscito a elaborare un messaggio JMS.\n"
    + "Messaggio di eccezione: {0} \n"
    + "Messaggio JMS: {1} "},
 {CEIES0033, "CEIES0033E Il server degli eventi non è riuscito ad elaborare il messaggio JMS.\n"
    + "Messaggio JMS: {1} \n"
    + "Messaggio di eccezione: {0} "},
 {CEIES0034, "CEIES0034E Il server degli eventi non è riuscito a creare un''istanza del bus degli eventi "
    + "perché impossibile trovarlo utilizzando il nome JNDI specificato.\n"
    + "Nome JNDI: {0} \n"
    + "Contesto: {1} "},
 {CEIES0035, "CEIES0035E Il server degli eventi non è riuscito a creare un'istanza del bus degli eventi.\n"},
 {CEIES0036, "CEIES0036E Il server degli eventi non è riuscito a creare un''istanza del bus degli eventi. "
    + "L''evento non è stato memorizzato permanentemente e non è stato pubblicato ad alcun "
    + "consumer di messaggi.\n"
    + "Evento: {2} \n"
    + "Messaggio di eccezione: {1} "},
 {CEIES0042, "CEIES0042E L''helper di notifiche non è riuscito a richiamare le destinazioni JMS "
    + "per il gruppo eventi specificato perché è impossibile trovare la configurazione del "
    + "gruppo di eventi in JNDI.\n"
    + "Gruppo eventi: {0} \n"
    + "Nome JNDI: {1} "},
 {CEIES0044, "CEIES0044E Il server degli eventi non è riuscito a creare un''istanza di distribuzione "
    + "degli eventi perché impossibile trovarlo utilizzando il nome JNDI specificato.\n"
    + "Nome JNDI: {0} \n"
    + "Contesto: {1} "},
 {CEIES0045, "CEIES0045E Il server degli eventi non è riuscito a creare un'istanza di distribuzione "
    + "degli eventi."},
 {CEIES0048, "CEIES0048E Il gruppo eventi non è definito nell''elenco del gruppo eventi che "
    + "l''istanza del server degli eventi sta utilizzando.\n"
    + "Gruppo eventi: {0} "},
 {CEIES0050, "CEIES0050E Il server degli eventi non è riuscito ad inizializzare un gruppo eventi "
    + "in quanto il selettore eventi per il gruppo eventi specificato non è corretto.\n"
    + "Nome gruppo eventi: {0} \n"
    + "Selettore eventi: {1} \n"
    + "Messaggio eccezione: {2} "},
 {CEIES0051, "CEIES0051E Il server eventi ha ricevuto un''eccezione durante l''inizializzazione di un "
    + "gruppo eventi.\n"
    + "Nome gruppo eventi: {0} \n"
    + "Messaggio di eccezione: {1} "},
 {CEIES0052, "CEIES0052E Il server degli eventi non è riuscito a pubblicare la notifica degli eventi "
    + "alla destinazione JMS nel gruppo eventi.\n"
    + "Nome gruppo eventi: {0} \n"
    + "Evento: {1} \n"
    + "Messaggio eccezione: {2} "},
 {CEIES0053, "CEIES0053E Il server eventi non è riuscito a richiamare un oggetto di configurazione "
    + "necessario.\n"
    + "Classe oggetto di configurazione: {0} "},
 {CEIES0054, "CEIES0054E L'helper di notifica ha ricevuto un eccezione cercando il server eventi "
    + "in JNDI."},
 {CEIES0056, "CEIES0056E L'helper di notifica non è riuscito ad assegnare il bus eventi in JNDI."},
 {CEIES0057, "CEIES0057E L''archivio dati ha restituito più del numero richiesto di eventi per una "
    + "query di eventi.\n"
    + "Numero richiesto di eventi: {0} \n"
    + "Numero restituito di eventi: {1} \n"
    + "Nome JNDI: {2} "},
 {CEIES0058, "CEIES0058E Il metodo di accesso eventi eventExists non è riuscito.\n"
    + "Gruppo eventi: {0} \n"
    + "Selettore eventi: {1} \n"
    + "Messaggio di eccezione: {2} "},
 {CEIES0059, "CEIES0059E Il metodo di accesso eventi purgeEvents non è riuscito.\n"
    + "Gruppo eventi: {0} \n"
    + "Selettore eventi: {1} \n"
    + "Dimensione transazione: {2} \n"
    + "Numero di eventi eliminati: {3} "},
 {CEIES0060, "CEIES0060E Il metodo di accesso eventi queryEventByGlobalInstanceId non è riuscito.\n"
    + "ID istanza globale: {0} \n"
    + "Messaggio di eccezione: {1} "},
 {CEIES0061, "CEIES0061E Il metodo di accesso eventi queryEventsByAssociation non è riuscito.\n"
    + "Tipo di associazione: {0} \n"
    + "ID istanza globale: {1} \n"
    + "Messaggio di eccezione: {2} "},
 {CEIES0062, "CEIES0062E Il metodo di accesso eventi queryEventsByEventGroup non è riuscito.\n"
    + "Gruppo eventi: {0} \n"
    + "Selettore eventi: {1} \n"
    + "Ordine ascendente: {2} \n"
    + "Messaggio di eccezione: {3} "},
 {CEIES0063, "CEIES0063E Il metodo di accesso eventi queryEventsByEventGroup non è riuscito.\n"
    + "Gruppo eventi: {0} \n"
    + "Selettore eventi: {1} \n"
    + "Ordine ascendente: {2} \n"
    + "Numero massimo: {3} \n"
    + "Messaggio di eccezione: {4} "},
 {CEIES0064, "CEIES0064E L''helper di notifica non è riuscito a leggere la configurazione del gruppo "
    + "eventi dal server eventi.\n"
    + "Gruppo eventi: {0} "},
 {CEIES0065, "CEIES0065E L''helper di notifica non è riuscito a leggere un evento dal messaggio JMS poiché "
    + "il tipo di messaggio JMS è sconosciuto.\n"
    + "Messaggio JMS: {0} "},
 {CEIES0066, "CEIES0066E Il server degli eventi non è riuscito a inizializzare un gruppo eventi. Il nome "
    + "JNDI specificato non fa riferimento ad un''istanza della classe JMS corretta.\n"
    + "Nome del gruppo eventi: {0} \n"
    + "Nome JNDI: {1} \n"
    + "Classe JMS: {2} "},
 {CEIES0067, "CEIES0067E L''aggiornamento degli eventi ha avuto esito negativo poiché l''archivio dati "
    + "configurato non supporta aggiornamenti di eventi.\n"
    + "Nome JNDI dell''archivio dati: {0} "},
 {CEIES0068, "CEIES0068E Il metodo di accesso eventi updateEvents ha avuto esito negativo.\n"
    + "Richieste di modifica eventi: {0} \n"
    + "Messaggio di eccezione: {2} "},
 {CEIES0070, "CEIES0070W È stata specificata una proprietà del profilo ma non è del tipo previsto. La "
    + "proprietà è stata ignorata.\n"
    + "Nome proprietà profilo: {0} \n"
    + "Tipo specificato: {1} \n"
    + "Tipo previsto: {2} "}
};

       /**
        * @return An array of Objects containing the messages applicable to this object's interface type.
        */
       public Object[][] getContents()
       {
           // Returns the static array itself, not a copy. ListResourceBundle reads it when it
           // builds its lookup table on first use, so lookups reflect the array's contents as they
           // were at that moment.
           return contents_;
       }
   }
