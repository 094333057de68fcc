/*
 * Supplies the Italian text for the emitter's error messages as a ListResourceBundle, using the
 * same key constants and CEIEM message ids as the French bundle. Each key constant's value is its
 * own name. contents_ maps each key to an Italian pattern with numbered placeholders, which
 * callers fill in after a getString lookup with one of those constants. The ResourceBundle
 * machinery reaches the rows only through getContents, so adding a message means adding both a
 * constant and a row keyed by it.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiEmitterMessages_it extends ListResourceBundle {

    private static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 della IBM (C)Copyright IBM Corporation 2005. Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la IBM Corp.";
	
    /**
     * Holds this class's fully qualified name as a plain literal, so a move or rename needs a
     * matching edit here.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_it";


    /**
     * Filter keys. These must stay identical to the French bundle's keys, or a lookup that works
     * in one locale will find no entry in the other.
     */
    static public final String filterFactoryFailure = "filterFactoryFailure";
	static public final String filterFailure = "filterFailure";
	public static final String getFilterMetaDataException = "getFilterMetaDataException";
	public static final String filterCloseFailure = "filterCloseFailure";

	/**
	 * The synchronization and transaction mode patterns take the unsupported value as {0} and the
	 * expected values as {1}.
	 */
	public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
	public static final String transactionModeNotSupported = "transactionModeNotSupported";
	/**
	 * This pattern takes the JNDI name as {0} and the context as {1}, the reverse of the queue
	 * lookup patterns below.
	 */
	public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
	public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

	public static final String eventBusCloseFailure = "eventBusCloseFailure";
	/**
	 * This key's pattern prints the EJB {0}, then the transaction mode {2}, the exception {3} and
	 * finally the events {1}. Arguments bind by index, so the caller's order is EJB, events, mode,
	 * exception, whatever order the text shows them in.
	 */
	public static final String sendEventFailure = "sendEventFailure";
	public static final String cbeCompleterFailure = "cbeCompleterFailure";
	public static final String cbeValidationFailure = "cbeValidationFailure";

	/**
	 * Both connection factory lookup patterns take the context as {0} and the JNDI name as {1}.
	 * The queue lookup keys that follow use the same order.
	 */
	public static final String qcfJNDINotBound = "qcfJNDINotBound";
	public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";

	public static final String queueJNDINotBound = "queueJNDINotBound";
	public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
	
	public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
	
	/**
	 * The session pattern expects four arguments: the connection, the session type, the
	 * acknowledgement type and the exception.
	 */
	public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
	public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
	public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
	/**
	 * The events are argument {0} but appear last in the text, after the transaction mode {1} and
	 * the exception {2}.
	 */
	public static final String sendJMSEventFailure = "sendJMSEventFailure";
	public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";
    


    /**
     * Each row is {key, pattern}. Many patterns are built from pieces joined with +. Because every
     * piece is a literal, the compiler folds each row into one constant string, so any separator
     * between pieces, such as a space or \n, must be written inside a piece. The
     * eventBusCloseFailure row, for example, starts its second piece with a space. Doubled
     * apostrophes print as one in MessageFormat syntax. A duplicate key would silently replace the
     * earlier row once ListResourceBundle builds its map.
     */
    private static final Object [][] contents_ = {



{filterFactoryFailure, "CEIEM0003E Il filter factory non \u00e8 riuscito a creare un''istanza del filtro per il mittente.\nFilter factory: {0}\nEccezione: {1}\nMessaggio di eccezione: {2}"},	
{filterFailure, "CEIEM0006E Il filtro eventi ha restituito un''eccezione quando \u00e8 stato filtrato un evento."
               + "\nEvento: {0}"
               + "\nFiltro: {1}"
               + "\nFilterFactory: {2}"
               + "\nEccezione: {3}"
               + "\nMessaggio di eccezione: {4} "},		
{getFilterMetaDataException, "CEIEM0007E Il mittente non \u00e8 riuscito ad ottenere i metadati del filtro dal filtro.\n"
           + "Filtro: {0}\n"
           + "Eccezione: {1}\n"
           + "Messaggio di eccezione: {2} "},		
{filterCloseFailure, "CEIEM0008E La chiusura del filtro ha avuto esito negativo. Le risorse tenute dall''istanza del filtro potrebbero non essere state rilasciate.\n"
          + "Filtro: {0}\n"
          + "Eccezione: {1}\n"
          + "Messaggio di eccezione: {2} "},		
{synchronizationModeNotSupported, "CEIEM0015E Il mittente non supporta la modalit\u00e0 di sincronizzazione specificata: {0}.\nValori previsti: {1} "},
{transactionModeNotSupported, "CEIEM0016E Il mittente non supporta la modalit\u00e0 di transazione specificata: {0}.\nValori previsti: {1} "},  
{eventBusJNDILookupFailure, "CEIEM0020E Il mittente non \u00e8 riuscito ad eseguire l''inizializzazione perch\u00e9 la ricerca JNDI sul nome principale del bus degli eventi ha restituito non \u00e8 riuscita.\n"
               + "Nome JNDI: {0}\n"
               + "Contesto: {1}\n"
               + "Eccezione (ze ce ne sono): {2} "},
{eventBusInitializeFailure, "CEIEM0023E Il mittente non \u00e8 riuscito ad eseguire l''inizializzazione a causa di un errore dell''emettitore sincrono. Si \u00e8 verificata un''eccezione durante l''inizializzazione dell''emettitore del bus degli eventi.\nEccezione: {0} "},  		
{eventBusCloseFailure, "CEIEM0024E Si \u00e8 verificato un errore durante la chiusura del mittente. Il profilo di trasmissione sincrona non riesce a rilasciare le risorse."
                       + " Interfaccia EventBus: {0}\n"
                       + "Eccezione: {1}"},  	
{sendEventFailure, "CEIEM0025E Il mittente non \u00e8 riuscito a inviare gli eventi al server degli eventi."
                 + " Errore del bean enterprise del bus eventi {0} sul server degli eventi durante l''elaborazione degli eventi.\n"
                 + "Modo transazione: {2}\n"
                 + "Eccezione: {3}\n"
                 + "Eventi: {1} "},  
{cbeCompleterFailure, "CEIEM0026E Il mittente non ha inviato l''evento al server eventi poich\u00e9 l''handler del contenuto ha rilevato un''eccezione.\n"
                    + "Evento: {0}\n"
                    + "Eccezione: {1} "},  
{cbeValidationFailure, "CEIEM0027E Il mittente non ha inviato l''eventi al server eventi poich\u00e9 l''evento di base comune non \u00e8 valido.\n"
                     + "Evento: {0}\n"
                     + "Eccezione: {1} "},  		
{qcfJNDINotBound, "CEIEM0031E La ricerca JNDI di una connection factory di coda JMS ha avuto esito negativo perch\u00e9 il nome JNDI definito nel profilo del mittente non \u00e8 collegato.\nContesto: {0}\nNome JNDI: {1}"},
{qcfJNDIResolveToWrongClass, "CEIEM0032E La ricerca di una connection factory di coda JMS ha avuto esito negativo perch\u00e9 il nome JNDI non si risolve in un''istanza di javax.jms.QueueConnectionFactory.\nContesto: {0}\nNome JNDI: {1}"},
{queueJNDINotBound, "CEIEM0034E La ricerca JNDI di una coda JMS ha avuto esito negativo perch\u00e9 il nome JNDI definito nel profilo del mittente non \u00e8 collegato nel JNDI.\nContesto: {0}\nNome JNDI: {1}"},
{queueJNDIResolveToWrongClass, "CEIEM0035E La ricerca JNDI di una coda JMS ha avuto esito negativo perch\u00e9 il nome JNDI non si risolve in un''istanza di javax.jms.Queue.\nContesto: {0}\nNome JNDI: {1}"},
{websphereTxnSuspendResumeFailure, "CEIEM0037E Si \u00e8 verificato un errore durante il tentativo di sospensione o ripristino dell''unit\u00e0 di lavoro corrente.\n"
                                   + "Eccezione: {0} "},
{jmsSessionInitializationFailure,  "CEIEM0038E Si \u00e8 verificato un errore durante il tentativo di inizializzazione di una sessione JMS.\n"
                                   + "Connessione JMS: {0}\n"
                                   + "Tipo sessione: {1}\n"
                                   + "Tipo di riconoscimento: {2}\n"
                                   + "Eccezione: {3} "},
{jmsSenderInitializationFailure, "CEIEM0039E Si \u00e8 verificato un errore durante il tentativo di inizializzazione di un emettitore coda JMS.\n"
                               + "Sessione JMS: {0}\n"
                               + "Coda JMS: {1}\n"
                               + "Eccezione: {2} "},
{jmsCloseConnectionFailure, "CEIEM0040E Si \u00e8 verificato un errore durante il tentativo di chiusura di una connessione JMS.\n"
                          + "Connessione JMS: {0}\n"
                          + "Eccezione: {1} "},
{sendJMSEventFailure, "CEIEM0041E Il mittente non \u00e8 riuscito a inviare gli eventi al server degli eventi a causa di un errore JMS.\n"
                    + "Modo transazione: {1}\n"
                    + "Eccezione: {2}\n"
                    + "Eventi: {0}\n"},
{jmsCreateConnectionFailure, "CEIEM0042E Si \u00e8 verificato un errore durante il tentativo di apertura di una connessione JMS.\n"
                           + "Connection factory JMS: {0}\n"
                           + "Eccezione: {1} "},
	 
     

};
	



    /**
     * Hands back the one shared static array, which ListResourceBundle reads to fill its lookup
     * map. Every instance therefore reports the same rows.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
