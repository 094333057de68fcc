/*
 * Supplies the Italian text for the event data store's numbered messages, as a ListResourceBundle
 * that ResourceBundle.getBundle can select for an Italian locale. Each public key constant holds
 * its own name as its value, and getContents hands the library a two-column table pairing those
 * keys with java.text.MessageFormat patterns. Callers fetch a pattern by key, then fill its
 * numbered placeholders such as {0} with runtime values like database names, SQL states or event
 * identifiers. The class keeps no per-instance state; everything lives in static fields.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the library, not this class, performs the key lookup: on the
 * first getObject or getString it calls getContents, copies the pairs into a map, and afterwards
 * answers from that map. A key with no row here is searched for in the parent bundle, and if no
 * bundle in the chain has it, MissingResourceException is thrown.
 */
public class CeiDataStoreMessages_it extends ListResourceBundle {

    /**
     * Legal notice held only as a private constant; it is not among the key/value pairs in
     * contents_, so no bundle lookup can return it.
     */
    private static final String COPYRIGHT =
        "Materiale su licenza - Proprietà della Esempio Srl (C)" +
        "Copyright Esempio Srl 2004, 2005. Tutti i diritti riservati " +
        "Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
        "L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la Esempio Srl.";

    /**
     * Fully qualified name of this class, spelled out by hand; it matches the package plus class
     * name only while neither is renamed, so a move or rename requires editing this string too.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiDataStoreMessages_it";

    /**
     * Each key constant's value is exactly its own identifier, so code may pass either the
     * constant or the literal string and reach the same entry; the key must match the first column
     * of a row in contents_ character for character, since ResourceBundle keys are case-sensitive.
     */
    public static final String CEIDS0001 = "CEIDS0001";
    /**
     * CEIDS0002 and CEIDS0036 both report a database error, but 0036 adds product and version as
     * {1} and {2}, which shifts SQL state, vendor code and message from {1} to {3} up to {3} to
     * {5}.
     */
    public static final String CEIDS0002 = "CEIDS0002";
    public static final String CEIDS0003 = "CEIDS0003";
    public static final String CEIDS0004 = "CEIDS0004";
    public static final String CEIDS0005 = "CEIDS0005";
    public static final String CEIDS0006 = "CEIDS0006";
    public static final String CEIDS0007 = "CEIDS0007";
    public static final String CEIDS0008 = "CEIDS0008";
    public static final String CEIDS0009 = "CEIDS0009";
    public static final String CEIDS0010 = "CEIDS0010";
    public static final String CEIDS0011 = "CEIDS0011";
    /**
     * The numbering jumps from 0011 to 0013 here and from 0015 to 0019 below; no row in contents_
     * uses the skipped codes, so asking this bundle for them falls through to the parent chain.
     */
    public static final String CEIDS0013 = "CEIDS0013";
    public static final String CEIDS0014 = "CEIDS0014";
    public static final String CEIDS0015 = "CEIDS0015";
    public static final String CEIDS0019 = "CEIDS0019";
    public static final String CEIDS0020 = "CEIDS0020";
    public static final String CEIDS0021 = "CEIDS0021";
    public static final String CEIDS0022 = "CEIDS0022";
    public static final String CEIDS0023 = "CEIDS0023";
    public static final String CEIDS0024 = "CEIDS0024";
    public static final String CEIDS0025 = "CEIDS0025";
    public static final String CEIDS0026 = "CEIDS0026";
    public static final String CEIDS0027 = "CEIDS0027";
    public static final String CEIDS0028 = "CEIDS0028";
    public static final String CEIDS0029 = "CEIDS0029";
    public static final String CEIDS0030 = "CEIDS0030";
    /**
     * CEIDS0031 through CEIDS0033 each take two arguments: the rejected configuration value as {0}
     * and the value put in its place as {1}.
     */
    public static final String CEIDS0031 = "CEIDS0031";
    public static final String CEIDS0032 = "CEIDS0032";
    public static final String CEIDS0033 = "CEIDS0033";
    public static final String CEIDS0034 = "CEIDS0034";
    public static final String CEIDS0035 = "CEIDS0035";
    public static final String CEIDS0036 = "CEIDS0036";
    public static final String CEIDS0037 = "CEIDS0037";
    public static final String CEIDS0038 = "CEIDS0038";
    public static final String CEIDS0039 = "CEIDS0039";
    public static final String CEIDS0040 = "CEIDS0040";
    public static final String CEIDS0041 = "CEIDS0041";
    public static final String CEIDS0042 = "CEIDS0042";
    /**
     * CEIDS0043 to CEIDS0045 report an unusable property value, with the value as {0} and the
     * property name as {1}; 0043 has no limit, so its default is {2}, while 0044 and 0045 put the
     * limit in {2} and the default in {3}.
     */
    public static final String CEIDS0043 = "CEIDS0043";
    public static final String CEIDS0044 = "CEIDS0044";
    public static final String CEIDS0045 = "CEIDS0045";
    public static final String CEIDS0046 = "CEIDS0046";
    public static final String CEIDS0047 = "CEIDS0047";
    public static final String CEIDS0048 = "CEIDS0048";
    public static final String CEIDS0049 = "CEIDS0049";
    public static final String CEIDS0050 = "CEIDS0050";
    public static final String CEIDS0051 = "CEIDS0051";
    public static final String CEIDS0052 = "CEIDS0052";
    public static final String CEIDS0053 = "CEIDS0053";
    /**
     * CEIDS0054 expects three arguments: the container count, the current container, and a check
     * interval that its text labels as seconds.
     */
    public static final String CEIDS0054 = "CEIDS0054";
    public static final String CEIDS0055 = "CEIDS0055";
    public static final String CEIDS0056 = "CEIDS0056";
    /**
     * Last key; a new message needs both a constant here and a matching row in contents_, because
     * a constant without a row yields no text and a row alone is reachable only by its literal
     * string.
     */
    public static final String CEIDS0057 = "CEIDS0057";

    /**
     * Rows of {key, pattern}; the library requires each key to be a String and neither column to
     * be null, and if two rows shared a key the later one would overwrite the earlier in the
     * lookup map. Apostrophes are doubled because MessageFormat treats a lone one as the start of
     * a quoted span: L''archivio formats to L'archivio, whereas a single apostrophe would print a
     * following {0} literally. Placeholder indexes need not appear in order; in CEIDS0015 the text
     * uses {1} and {2} first and {0} last, so argument position, not text position, decides what
     * lands where.
     */
    private static final Object[][] contents_ = {
    {CEIDS0001, "CEIDS0001E Il sistema di gestione del database relazionale specificato non è supportato.\n" +
                "Database: {0} \n" +
                "Versione: {1} "},

    {CEIDS0002, "CEIDS0002E Il sistema di gestione del database relazione ha riportato il seguente errore\n" +
                "Riferimento risorsa origine dati: {0} \n" +
                "Stato SQL: {1} \n" +
                "Codice fornitore: {2} \n" +
                "Messaggio: {3} "},

    {CEIDS0003, "CEIDS0003E Impossibile trovare l''associazione dell''elemento o dell''attributo Common Base Event alle tabelle e alle colonne del database.\n" +
                "Attributo: {0} "},

    {CEIDS0004, "CEIDS0004I L''archivio dati si sta connettendo al sistema di gestione del database relazionale specificato.\n" +
                "Database: {0} \n" +
                "Versione: {1} "},

    {CEIDS0005, "CEIDS0005E Si è superato la dimensione massima della transazione di eliminazione {0}. " +
                "L''operazione di eliminazione è stata arrestata, è stato eseguito il rollback e nessun evento è stato eliminato."},

    {CEIDS0006, "CEIDS0006E Si è superato il limite della query {0}. " +
                "L''operazione query è stata arrestata e non è stato restituito nessun evento."},

    {CEIDS0007, "CEIDS0007E Un evento con identificativo istanza globale, {0} già esiste nel database. " +
                "L''evento non è stato archiviato nel database.\n" +
                "Evento esistente: {1} \n" +
                "Nuovo evento: {2} "},

    {CEIDS0008, "CEIDS0008E Il sistema di pool della connessione WebSphere Application Server ha restituito una connessione al database che non è più valida.\n" +
                "Riferimento risorsa origine dati: {0} "},

    {CEIDS0009, "CEIDS0009E Impossibile ottenere una connessione del database dal pool di connessione dopo {0} di tentativi per ottenere una connessione.\n" +
                "Riferimento risorsa origine dati: {1} "},

    {CEIDS0010, "CEIDS0010I Il parametro di configurazione maxCacheEntries deve essere maggiore o uguale a {0}. " +
                "Tuttavia, {1} è stato specificato. " +
                "Il valore maxCacheEntries è stato impostato su {2} ."},

    {CEIDS0011, "CEIDS0011E L''archivio dati non riesce a trovare il riferimento di risorsa in JNDI.\n" +
                "Riferimento risorsa: {0} "},

    {CEIDS0013, "CEIDS0013E L''attributo o l''elemento {0} specificato nell''espressione del selettore evento {1} non è supportato."},

    {CEIDS0014, "CEIDS0014E L''espressione del predicato specificata nell''espressione del selettore evento {0}, " +
                "non è valida e non è potuto essere tradotta in un''espressione valida SQL."},

    {CEIDS0015, "CEIDS0015E La funzione {1} utilizzata nell''espressione selettore evento, {2}, ha un argomento che non è valido. " +
                "Il primo argomento della funzione deve essere una stringa costante o un percorso di ubicazione che può essere tradotto in una colonna nell''archivio dati eventi. " +
                "Il secondo argomento della funzione deve essere una stringa costante.\n" +
                "Argomento: {0} "},

    {CEIDS0019, "CEIDS0019E Nessun argomento è stato specificato per una funzione utilizzata nell''espressione selettore evento.\n" +
                "Espressione selettore evento: {1}\n" +
                "Funzione: {0} "},
    {CEIDS0020, "CEIDS0020E La funzione utilizzata nell''espressione selettore evento non è supportata.\n" +
                "Espressione selettore evento: {1}\n" +
                "Funzione: {0} "},

    {CEIDS0021, "CEIDS0021E Il tipo espressione XPath specificato nell''espressione del selettore eventi non supportato.\n" +
                "Tipo espressione:{0}\n" +
                "Espressione selettore evento:{1}"},

    {CEIDS0022, "CEIDS0022E L''espressione selettore eventi {0} non è valida. Il tool di analisi del selettore eventi ha restituito il seguente messaggio: {1} "},

    {CEIDS0023, "CEIDS0023E L''espressione selettore eventi {0} non è valida. " +
                "L''elemento CommonBaseEvent non ha un predicato associato."},

    {CEIDS0024, "CEIDS0024E La funzione {0} utilizzata nell''espressione selettore eventi, {1}, è specificata con un numero di argomenti non corretto. " +
                "La funzione dovrebbe essere specificata con gli argomenti {2}."},

    {CEIDS0025, "CEIDS0025E L''operazione aritmetica contiene un operando che non è un valore numerico.\n" +
                "Operazione: {0} "},

    {CEIDS0026, "CEIDS0026E L''operazione contiene operandi che non sono compatibili.\n" +
                "Operazione: {0} "},

    {CEIDS0027, "CEIDS0027E Si è verificato un errore durante la scrittura di elementi CommonBaseEvent nel database. L''operazione è stata arrestata.\n" +
                "Evento: {0} "},

    {CEIDS0028, "CEIDS0028E Si è verificato un errore durante la lettura di elementi CommonBaseEvent dal database. L''operazione è stata arrestata.\n" +
                "Identificativo istanza globale: {0} "},

    {CEIDS0029, "CEIDS0029E Si è verificato un errore durante la scrittura dell''elemento dati esteso CommonBaseEvent che ha un tipo dati hexBinary nel database. " +
                "L''operazione è stata arrestata.\n" + "Evento: {0} "},

    {CEIDS0030, "CEIDS0030E Si è verificato un errore durante la lettura dell''elemento dati esteso CommonBaseEvent che ha un tipo dati hexBinary dal database. " +
                "L''operazione è stata arrestata.\n" + "Identificativo istanza globale: {0} "},

    {CEIDS0031, "CEIDS0031W Il valore di configurazione per i nuovi tentativi di connessione, {0}, non è valido. " +
                "Il valore è stato modificato in {1}."},

    {CEIDS0032, "CEIDS0032W Il valore di configurazione per il limite della query {0}, non è valido. " +
                "Il valore è stato modificato a {1}."},

    {CEIDS0033, "CEIDS0033W La dimensione di transazione eliminazione massima, {0} non è valida. " +
                "Il valore è stato modificato a {1}."},

    {CEIDS0034, "CEIDS0034E L''operatore utilizzato nell''operazione selettore evento {0} non è supportato."},

    {CEIDS0035, "CEIDS0035E La classe di implementazione che supporta il sistema del database relazionale configurato non può essere caricato.\n" +
                "Nome classe implementazione: {0} \n" +
                "Nome database relazionale: {1} \n" +
                "Versione database: {2} "},

    {CEIDS0036, "CEIDS0036E Il sistema di gestione del database relazione ha riportato il seguente errore\n" +
                "Riferimento risorsa origine dati: {0} \n" +
                "Prodotto database: {1} \n" +
                "Versione database: {2} \n" +
                "Stato SQL: {3} \n" +
                "Codice fornitore: {4} \n" +
                "Messaggio: {5} "},

    {CEIDS0037, "CEIDS0037E Si fa riferimento all''elemento dei valori nell''espressione selettore evento specificato, {0}, " +
                "senza specificare un tipo elemento dati esteso corrispondente."},

    {CEIDS0038, "CEIDS0038E Il carattere pattern-matching XPath {1} utilizzato nell''espressione selettore evento specificato {0} non è supportato."},

    {CEIDS0039, "CEIDS0039E L''attributo tipo utilizzato nell''espressione selettore evento {0}, " +
                "è in conflitto con un altro attributo tipo che è stato già specificato."},

    {CEIDS0040, "CEIDS0040E L''espressione selettore evento, {0}, è stata specificata con predicati stack. " +
                "I predicati stack non sono supportati."},

    {CEIDS0041, "CEIDS0041E Il valore del parametro {0} specificato per la funzione {1} nell''espressione " +
                "del selettore eventi {2} non corrisponde ad alcun tipo di elemento dati estesi conosciuto."},

    {CEIDS0042, "CEIDS0042I È in corso la modifica del contenitore {0} nel contenitore {1}."},

    {CEIDS0043, "CEIDS0043E Il valore {0} per la proprietà {1} non può essere convertito in un numero intero. " +
                "Si sta utilizzando il valore predefinito di {2}."},

    {CEIDS0044, "CEIDS0044E Il valore {0} per la proprietà {1} è maggiore del valore massimo consentito di {2}. " +
                "Si sta utilizzando il valore predefinito {3}."},

    {CEIDS0045, "CEIDS0045E Il valore {0} per la proprietà {1} è inferiore al valore minimo consentito di {2}. " +
                "Si sta utilizzando il valore predefinito {3}."},

    {CEIDS0046, "CEIDS0046I Impossibile trovare la proprietà {0}. Si sta utilizzando il valore predefinito {1}"},

    {CEIDS0047, "CEIDS0047I È in corso una rapida eliminazione. Si può accedere soltanto al contenitore attivo. Il contenitore attivo è {0}."},

    {CEIDS0048, "CEIDS0048I È in corso il query del database per l''evento con l''ID {0} nel contenitore {1}. " +
                "Poiché è in corso un''eliminazione rapida, il contenitore viene ignorato."},

    {CEIDS0049, "CEIDS0049E L''attributo di severità per l''evento con l''ID d''istanza globale {0} non può essere impostato su {1} poiché è già impostato su {2}."},

    {CEIDS0050, "CEIDS0050I Impossibile inserire gli eventi nel contenitore {0} poiché non è attivo. " +
                "Gli eventi sono inseriti nel contenitore attivo. Il contenitore attivo è {1}."},

    {CEIDS0051, "CEIDS0051E L''evento con l''ID d''istanza globale {0} non può essere aggiornato poiché non esiste nel database."},

    {CEIDS0052, "CEIDS0052E Il contenitore attualmente attivo non può passare da {0} a {1} in quanto il contenitore {2} contiene ancora degli eventi."},

    {CEIDS0053, "CEIDS0053E Il database eventi è configurato per usare soltanto un contenitore. " +
                "Il contenitore attualmente attivo non può essere modificato."},

    {CEIDS0054, "CEIDS0054I Numero di contenitori: {0} \n" +
                "Contenitore attuale: {1} \n" +
                "Intervallo controllo contenitore (secondi): {2}"},

    {CEIDS0055, "CEIDS0055E Lo schema di database non è compatibile con l''archivio dati predefinito. " +
                "La versione schema di database è {0}. La versione richiesta è {1}."},

    {CEIDS0056, "CEIDS0056I La versione dello schema di database è {0}."},

    {CEIDS0057, "CEIDS0057E Il percorso dell''ubicazione primaria {0} nella richiesta di aggiornamento eventi " +
                "per l''evento con ID d''istanza globale {1} non fa riferimento a nessuna delle istanze di elementi dati estesi nell''evento. " +
                "La richiesta di aggiornamento degli eventi non può essere eseguita."}
    };

    /**
     * Returns the static table to the library's lazy loader; with CEIDS0001 and the arguments
     * "mydb" and "8", MessageFormat yields the first sentence followed by "Database: mydb " and
     * "Versione: 8 " on separate lines, keeping the trailing spaces because they are part of the
     * pattern.
     */
    public Object[][] getContents() {
        // The same array object is returned on every call, and ListResourceBundle reads it once
        // per bundle instance when it builds its lookup map, so later changes to the array's rows
        // would not reach a bundle that is already loaded.
        return contents_;
    }
}
