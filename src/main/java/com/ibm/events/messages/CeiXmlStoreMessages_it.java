package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Supplying the pairs through getContents is the only duty left by ListResourceBundle, which
 * builds and keeps the lookup map on the first request.
 */
public class CeiXmlStoreMessages_it extends ListResourceBundle
{
    static final private String COPYRIGHT = "Materiale su licenza - Proprietà della Example Corp (C)Copyright Example Corp 2005. Tutti i diritti riservati Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la Example Corp.";
    /**
     * Matches the fully qualified name of this class exactly, so it must change whenever the class
     * or its package is renamed.
     */
    static final public String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages_it";

    /**
     * The value of each key constant is its own name and must equal the first element of a row in
     * contents_; IDs 0003, 0007, 0010, 0013 and 0021 are absent from both.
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
     * ResourceBundle.getBundle instantiates bundles by reflection, which requires this public
     * no-argument constructor for the Italian bundle to be created at all.
     */
    public CeiXmlStoreMessages_it(){}

    /**
     * Invoked by ListResourceBundle while filling its table; a null key or text makes that fail
     * with NullPointerException, and a duplicated key leaves only its later row.
     */
    public Object[][] getContents()
    {
        // Passes back the same static array on every call, so all instances share, and any caller
        // could alter, a single set of rows.
        return contents_;
    }

    /**
     * Each row is {key, pattern}. Under java.text.MessageFormat, doubled quotes as in L''archivio
     * print as one apostrophe, and the {n} fields are filled from the arguments: CEIXS0009 with 3
     * and r yields "CEIXS0009E Impossibile ottenere una connessione del database dal pool di
     * connessione dopo che sono stati effettuati 3 tentativi per ottenere una connessione."
     * followed by "Riferimento risorsa origine dati: r". CEIXS0014 and CEIXS0023 each take six
     * arguments in the same order.
     */
    private static final Object[][] contents_ =
    {
      {CEIXS0001, 
        "CEIXS0001E Il sistema di gestione del database relazionale specificato non è supportato.\n" +
        "Database: {0} \n" +
        "Versione: {1} " },

      {CEIXS0002, 
        "CEIXS0002E Il sistema di gestione del database relazione ha riportato il seguente errore\n" +
        "Riferimento risorsa origine dati: {0} \n" +
        "Stato SQL: {1} \n" +
        "Codice fornitore: {2} \n" +
        "Messaggio: {3} " },

      {CEIXS0004, 
        "CEIXS0004I L''archivio XML si sta connettendo al sistema di gestione del database relazionale specificato.\n" +
        "Database: {0} \n" +
        "Versione: {1} " },

      {CEIXS0005, 
        "CEIXS0005I La versione dello schema di database è {0}." },

      {CEIXS0006,
        "CEIXS0006E Lo schema di database non è compatibile con l''archivio XML. La versione dello schema di database è {0}, ma la versione richiesta è {1}." },

      {CEIXS0008,
        "CEIXS0008E Il sistema di pool della connessione WebSphere Application Server ha restituito una connessione al database che non è valida.\n" +
        "Riferimento risorsa origine dati: {0} " },

      {CEIXS0009,
        "CEIXS0009E Impossibile ottenere una connessione del database dal pool di connessione dopo che sono stati effettuati {0} tentativi per ottenere una connessione.\n" +
        "Riferimento risorsa origine dati: {1} " },

      {CEIXS0011,
        "CEIXS0011E L''archivio XML non riesce a trovare il riferimento di risorsa in JNDI.\n" +
        "Riferimento risorsa: {0} " },

      {CEIXS0012,
        "CEIXS0012E L'archivio XML è configurato per usare soltanto un contenitore. Il contenitore attualmente attivo non può essere modificato." },

      {CEIXS0014,
        "CEIXS0014E Il sistema di gestione del database relazione ha riportato il seguente errore\n" +
        "Riferimento risorsa origine dati: {0} \n" +
        "Prodotto database: {1} \n" +
        "Versione database: {2} \n" +
        "Stato SQL: {3} \n" +
        "Codice fornitore: {4} \n" +
        "Messaggio: {5} " },

      {CEIXS0015, 
        "CEIXS0015I È in corso la modifica del contenitore {0} nel contenitore {1}." },

      {CEIXS0016,
        "CEIXS0016E Il valore {0} per la proprietà {1} non può essere convertito in un numero intero. Si sta utilizzando il valore predefinito di {2}." },

      {CEIXS0017,
        "CEIXS0017E Il valore {0} per la proprietà {1} è maggiore del valore massimo consentito di {2}. Si sta utilizzando il valore predefinito di {3}." },

      {CEIXS0018,
        "CEIXS0018E Il valore {0} per la proprietà {1} è inferiore al valore minimo consentito di {2}. Si sta utilizzando il valore predefinito di {3}." },

      {CEIXS0019,
        "CEIXS0019I Impossibile individuare la proprietà {0}. Si sta utilizzando il valore predefinito di {1}." },

      {CEIXS0020,
        "CEIXS0020I È in corso una rapida eliminazione. Si può accedere soltanto al contenitore attivo. Il contenitore attivo è attualmente il contenitore {0}." },

      {CEIXS0022,
        "CEIXS0022E Il contenitore attualmente attivo non può passare da {0} a {1} in quanto il contenitore {2} contiene ancora degli eventi." },

      {CEIXS0023,
        "CEIXS0023E Il sistema di gestione del database relazione ha riportato il seguente errore\n" +
        "Riferimento risorsa origine dati: {0} \n" +
        "Prodotto database: {1} \n" +
        "Versione database: {2} \n" +
        "Stato SQL: {3} \n" +
        "Codice fornitore: {4} \n" +
        "Messaggio: {5} " },

      {CEIXS0024,
        "CEIXS0024E La lunghezza della colonna XML non può essere determinata dai metadati del database." },

      {CEIXS0025,
        "CEIXS0025I L'evento non può essere compresso. È memorizzato in un formato non compresso nel database." },

      {CEIXS0026,
        "CEIXS0026E Nell'archivio XML non è possibile convertire un evento dal formato stringa al formato binario. L'evento non può essere archiviato." },

      {CEIXS0027,
        "CEIXS0027W Il valore della configurazione per l''intervallo di controllo del contenitore, espresso in secondi, che verifica il numero corrente del contenitore {0}, non è valido. Il valore è stato modificato nel valore predefinito {1}." }
   };
}
