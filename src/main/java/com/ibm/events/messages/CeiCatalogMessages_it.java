package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Italian texts for the CEICA catalog messages. ResourceBundle.getBundle picks this class for the
 * Italian locale because of its _it suffix. A key not found here is looked up through the parent
 * bundle chain. The texts use MessageFormat pattern syntax: {n} is replaced by argument n, and a
 * single quote opens a quoted run. That is why apostrophes are written twice, so "l''oggetto"
 * prints as "l'oggetto".
 */
public class CeiCatalogMessages_it extends ListResourceBundle {

    //--------------------------------------------------------------------------
    // Method: CeiCatalogMessages_it::getContents
	// Gets the contents for this resource bundle.
    //--------------------------------------------------------------------------
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, to build its key map. A null key or value makes that lookup throw
        // NullPointerException, and a key that appears twice keeps the later row. Each id's value
        // must equal the key of its row, or lookups for that id end in MissingResourceException.
        return contents_;
    } // getContents

    //--------------------------------------------------------------------------
    // Member data
    //--------------------------------------------------------------------------
	private static final String COPYRIGHT =
	    "Materiale su licenza - Proprietà della Examplesoft (C)Copyright " +
	    "Examplesoft 2004, 2005. Tutti i diritti riservati per gli utenti " +
	    "appartenenti al governo degli Stati Uniti d'America - " +
	    "L'utilizzo, la duplicazione o la divulgazione sono limitati " +
	    "dal supplemento GSA ADP al contratto con la Examplesoft.";

	//--------------------------------------------------------------------------
	// The name of this class.
    //--------------------------------------------------------------------------
	public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiCatalogMessages_it";

    //--------------------------------------------------------------------------
    // The message ids.
    //--------------------------------------------------------------------------
	public static final String CEICA0001 = "CEICA0001"; // Parameter null.
	public static final String CEICA0002 = "CEICA0002"; // Parameter set to empty string.
	/**
	 * Takes four arguments: object type {0}, object name {1}, parameter name {2} and array index
	 * {3}.
	 */
	public static final String CEICA0003 = "CEICA0003"; // String array element set to null.
	/**
	 * Takes four arguments: property name {0}, parameter {1}, character limit {2} and the rejected
	 * value {3}.
	 */
	public static final String CEICA0004 = "CEICA0004"; // Parameter exceeds character limit.
	/**
	 * Takes five arguments. The index is {2}, ahead of the limit {3} and the value {4}, whereas
	 * CEICA0003 puts the index last.
	 */
	public static final String CEICA0005 = "CEICA0005"; // String array element exceeds character limit.
	/**
	 * Takes one argument, the event definition name as {0}.
	 */
	public static final String CEICA0006 = "CEICA0006"; // An event definition cannot be its own parent.
    /**
     * The rejected value goes to {0} and the parameter name to {1}.
     */
    public static final String CEICA0007 = "CEICA0007"; // A negative number can not be specified for this value.
	/**
	 * Takes the event definition name {0} and the extended data element name {1}.
	 */
	public static final String CEICA0008 = "CEICA0008"; // An event definition can not describe the same extended data element twice.
    public static final String CEICA0009 = "CEICA0009"; // An extended data element can not describe the same named child twice.
    public static final String CEICA0010 = "CEICA0010"; // An event definition can not define the same property twice.
    /**
     * Takes the extended data element name {0} and the rejected type {1}; CEICA0013 to CEICA0016
     * use the same two arguments.
     */
    public static final String CEICA0011 = "CEICA0011"; // Invalid value for the type parameter.
	public static final String CEICA0013 = "CEICA0013"; // Default string values can not be set on XdFields of type hexBinary.
	public static final String CEICA0014 = "CEICA0014"; // Default hex value can only be set on XdFields of type hexBinary
	public static final String CEICA0015 = "CEICA0015"; // Default value can not be set on XdFields of type noValue.
	public static final String CEICA0016 = "CEICA0016"; // Only one default value can be set for a single value type XdField.
    /**
     * Takes three arguments: element name {0}, actual byte count {1} and maximum byte count {2},
     * for example 12, then 8.
     */
    public static final String CEICA0017 = "CEICA0017"; // The default hex value exceeds the maximum number of bytes.
    /**
     * minOccurs is {1} and maxOccurs is {2}.
     */
    public static final String CEICA0018 = "CEICA0018"; // The minOccurs value is greater than the maxOccurs value.
    /**
     * The order is reversed from CEICA0018: maxOccurs is {1} and minOccurs is {2}. Passing the
     * arguments in CEICA0018 order prints each value under the other label.
     */
    public static final String CEICA0019 = "CEICA0019"; // The maxOccurs value is less than the minOccurs value.
    /**
     * Takes the property name {0}, minimum {1} and maximum {2}. CEICA0021 takes the property name
     * {0}, the parameter {1} and the allowed values {2}.
     */
    public static final String CEICA0020 = "CEICA0020"; // Allowable values can not be set on a property when
														// a min or max value is already set.
    public static final String CEICA0021 = "CEICA0021"; // A min or max can not be set on a property when
														// allowable values are already set.
	public static final String CEICA0022 = "CEICA0022"; // This indicates that the named Edfor was not found.
	public static final String CEICA0023 = "CEICA0023"; // This indicates that an Edfor with the same name already exists.
	/**
	 * Takes three arguments: definition name {0}, its parent {1}, and the parent of the existing
	 * definition with the same name {2}.
	 */
	public static final String CEICA0024 =
	    "CEICA0024"; // This indicates that an Edfor doesn't have the same parent as an Edfor having the same name that is already in the repository.
	public static final String CEICA0025 =
	    "CEICA0025"; // This indicates that an Edfor was specified as a root definition and a root Edfor already exists in the repository.
	public static final String CEICA0026 =
	    "CEICA0026"; // This indicates that the parent of the Edfor to add to the repository was not found.
	/**
	 * Takes the definition name {0} and the parent name that was not found {1}.
	 */
	public static final String CEICA0027 =
	    "CEICA0027"; // This indicates that the Edfor to be added into the repository contains an XdField whose type differs from the same named XdField of the prototype Edfor.
	/**
	 * Takes five arguments: definition name, element name, its type, prototype definition name and
	 * prototype type, as {0} to {4}.
	 */
	public static final String CEICA0028 =
	    "CEICA0028"; // This indicates that the prototype Edfor of the Edfor to be added into the repository requires a property.
	/**
	 * Takes the definition name {0}, prototype definition name {1} and the required property name
	 * {2}.
	 */
	public static final String CEICA0029 =
	    "CEICA0029"; // This indicates that the Edfor to be replaced in the repository contains an XdField whose type differs from the same named XdField of a descendant Edfor.
	/**
	 * Takes five arguments: definition name, element name, its type, descendant definition name
	 * and the descendant's type, as {0} to {4}.
	 */
	public static final String CEICA0030 =
	    "CEICA0030"; // This indicates that a given Edfor contains a required setting that doesn't match the required setting for the same property of a descendant Edfor in the repository.
	/**
	 * Takes five arguments: definition name, property name, required setting, descendant
	 * definition name and the descendant's required setting, as {0} to {4}.
	 */
	public static final String CEICA0031 = "CEICA0031"; // This indicates that a resource on the classpath was not found.
	public static final String CEICA0034 = "CEICA0034"; // Message text(0) contains the exception message from the XML parser.
	/**
	 * Takes no arguments.
	 */
	public static final String CEICA0035 = "CEICA0035"; // This indicates that an exception occurred when serializing a document to XML.
	public static final String CEICA0036 = "CEICA0036"; // Message text(0) contains the XSL style sheet name.
	public static final String CEICA0037 = "CEICA0037"; // Message text(0) contains the enterprise bean name.
	public static final String CEICA0038 = "CEICA0038"; // Message text(0) contains the enterprise bean name.
	public static final String CEICA0039 = "CEICA0039"; // Message text(0) contains a finder method name. Message text(1) contains an enterprise bean name.
	public static final String CEICA0040 = "CEICA0040"; // Message text(0) contains the jndi name. Message text(1) contains the classname.
    /**
     * Takes only the file name as {0}; the IO exception itself is not part of the text.
     */
    public static final String CEICA0041 = "CEICA0041"; // Message text(0) contains the file name. 
	public static final String CEICA0042 = "CEICA0042"; // Message text(0) contains the file name.
	public static final String CEICA0043 = "CEICA0043"; // Could not create DocumentBuilder object
	//--------------------------------------------------------------------------
	// The contents.
	//--------------------------------------------------------------------------
	static final private Object[][] contents_ = {
        { CEICA0001,
            "CEICA0001E Il valore del parametro {0} non può essere null per l''oggetto {1} ."
        },

        { CEICA0002,
            "CEICA0002E Il valore del parametro {0} non è valido poiché il valore è impostato su una stringa vuota per l''oggetto {1} ."
        },

        { CEICA0003,
            "CEICA0003E Il valore di un elemento della tabella stringa specificato non è valido poiché è null.\nTipo oggetto: {0} \nNome oggetto: {1} \nNome parametro: {2} \nIndice: {3} "
        },

        { CEICA0004,
            "CEICA0004E Il valore di un parametro non è valido poiché supera il numero massimo di caratteri.\nNome proprietà: {0} \nParametro: {1} \nNumero massimo di caratteri: {2} \nValore: {3} "
        },

        { CEICA0005,
            "CEICA0005E L''elemento della tabella stringa non è valida poiché supera il numero massimo di caratteri.\nNome proprietà: {0} \nNome parametro: {1} \nIndica: {2} \nNumero massimo di caratteri: {3} \nValore: {4} "
        },

        { CEICA0006,
            "CEICA0006E La definizione evento {0} non può essere la sua principale."
        },

        { CEICA0007,
            "CEICA0007E Il valore {0} per il parametro {1} non è valido poiché è un numero negativo."
        },

        { CEICA0008,
            "CEICA0008E La definizione evento già descrive l''elemento di dati esteso.\nNome definizione evento: {0} \nNome elemento dati esteso: {1} "
        },

        { CEICA0009,
            "CEICA0009E La descrizione elemento dati estesi già descrive l''elemento dati esteso denominato secondario.\nNome elemento dati esteso: {0} \nNome elemento dati esteso: {1} "
        },

        { CEICA0010,
            "CEICA0010E La definizione evento già definisce la proprietà denominata.\nNome definizione eventi: {0} \nNome proprietà: {1} "
        },

        { CEICA0011,
            "CEICA0011E Il valore specificato per il parametro tipo non è valido.\nNome elemento dati esteso: {0} \nTipo: {1} "
        },

        { CEICA0013,
            "CEICA0013E Valori di stringa predefiniti non possono essere impostati per un elemento dati esteso del tipo hexBinary. Se richiesto, utilizzare il metodo setDefaultHexValue per impostare un valore esadecimale predefinito.\nNome elemento dati esteso: {0} \nTipo: {1} "
        },

        { CEICA0014,
            "CEICA0014E Valori esadecimali predefiniti non possono essere impostati per un elemento dati esteso il cui tipo non è hexBinary. Se richiesto, utilizzare il metodo setDefaultValues per impostare un valore di stringa predefinito.\nNome elemento dati esteso: {0} \nTipo: {1} "
        },

        { CEICA0015,
            "CEICA0015E I valori predefiniti non possono essere impostati per un elemento dati esteso del tipo noValue.\nNome elemento dati esteso: {0} \nTipo: {1} "
        },

        { CEICA0016,
            "CEICA0016E Solo un valore predefinito può essere impostato per l''elemento dati esteso poiché è un tipo a valore singolo, come ad esempio, float, o byte.\nNome elemento dati esteso: {0} \nTipo: {1} "
        },

        { CEICA0017,
            "CEICA0017E Il valore esadecimale predefinito specificato nel parametro supera il numero massimo di byte.\nNome elemento dati esteso: {0} \nNumero di byte: {1}\nNumero massimo di byte: {2} "
        },

        { CEICA0018,
            "CEICA0018E Il valore specificato per il parametro minOccurs è maggiore del valore corrente del parametro maxOccurs.\nNome elemento dati esteso: {0} \nParametro minOccurs: {1} \nParametro maxOccurs: {2} "
        },

        { CEICA0019,
            "CEICA0019E Il valore specificato per il parametro maxOccurs è minore del valore corrente del parametro minOccurs.\nNome elemento dati esteso: {0} \nParametro maxOccurs: {1} \nParametro minOccurs: {2} "
        },

        { CEICA0020,
            "CEICA0020E I valori consentiti non possono essere impostati per una proprietà quando un valore minimo o massimo è già impostato.\nNome proprietà: {0} \nValore minimo: {1} \nValore massimo: {2} "
        },

        { CEICA0021,
            "CEICA0021E Un valore minimo o massimo non può essere impostato per una proprietà quando sono già impostati valori consentiti.\nNome proprietà: {0} \nParametro: {1} \nValori consentiti: {2} "
        },

        { CEICA0022,
            "CEICA0022E Impossibile trovare la definizione evento {0}."
        },

        { CEICA0023,
            "CEICA0023E La definizione evento {0} non è stata aggiunta poiché una definizione evento con lo stesso nome già esiste."
        },

        { CEICA0024,
            "CEICA0024E La definizione evento non è stata aggiunta poiché ha un principale diverso dalla definizione evento che sta sostituendo.\nNome definizione evento: {0} \nNome principale: {1} \nNome principale di una definizione evento già esistente: {2} "
        },

        { CEICA0025,
            "CEICA0025E La definizione evento {0} non è stata aggiunta al catalogo evento poiché è una definizione root e una definizione eventi già esiste."
        },

        { CEICA0026,
            "CEICA0026E La definizione evento {0} non è stata aggiunta al catalogo eventi poiché la definizione evento principale {1} non esiste."
        },

        { CEICA0027,
            "CEICA0027E La definizione evento non è stata aggiunta al catalogo eventi poiché contiene un elemento dati esteso con un tipo che è diverso dalla definizione evento prototipo.\nNome definizione evento: {0} \nNome elemento dati esteso: {1} \nTipo: {2} \nNome definizione definizione prototipo: {3} \nTipo definizione evento prototipo: {4} "
        },

        { CEICA0028,
            "CEICA0028E La definizione evento non è stata aggiunta poiché la definizione evento prototipo richiede la proprietà.\nNome definizione evento: {0} \nNome definizione evento prototipo: {1} \nNome proprietà: {2} "
        },

        { CEICA0029,
            "CEICA0029E La definizione evento non è stata sostituita poiché contiene un elemento dati esteso con un tipo diverso dalla definizione eventi discendente.\nNome definizione evento: {0} \nNome elemento dati esteso: {1} \nTipo: {2} \nNome definizione evento discendente: {3} \nNome tipo definizione evento discendente: {4} ."
        },

        { CEICA0030,
            "CEICA0030E La definizione evento non è stata sostituita poiché l''impostazione richiesta di una descrizione proprietà non è la stessa dell''impostazione richiesta per una definizione eventi discendente.\nNome definizione eventi: {0} \nNome proprietà: {1} \nImpostazione richiesta: {2} \nNome definizione eventi discendente: {3} \nImpostazione richiesta discendente: {4} "
        },

        { CEICA0031, "CEICA0031E Il file {0} non è stato trovato nel percorso di classe."},

        { CEICA0034,
            "CEICA0034E Il documento XML non è valido poiché non è conforme allo schema XML eventdefinition.xsd.\nMessaggio di analisi: {0} "
        },

        { CEICA0035,
            "CEICA0035E Si è verificato un errore quando un documento Object Model è stato serializzato in un documento XML."
        },

        { CEICA0036,
            "CEICA0036E Si è verificato un errore quando il foglio di stile XSLT {0} è stato applicato al documento Document Object Model."
        },

        { CEICA0037, "CEICA0037E Impossibile creare l''istanza del bean enterprise {0}."},

        { CEICA0038, "CEICA0038E Impossibile eliminare l''istanza del bean enterprise {0}."},

        { CEICA0039,
            "CEICA0039E Una chiamata che utilizza un metodo si ricerca per trovare un''istanza del bean enterprise non è riuscita.\nNome metodo di ricerca: {0} \nNome bean enterprise: {1} "
        },

        { CEICA0040,
            "CEICA0040E La ricerca del nome JNDI non è riuscita.\nNome JNDI: {0} \nNome classe: {1} "
        },

        { CEICA0041,
            "CEICA0041E L''analisi del file XML {0} non è riuscita poiché si è verificato un errore IO durante l''elaborazione del file."
        },

        { CEICA0042,
            "CEICA0042E L''analisi del file XML {0} non è riuscita a causa dell''eccezione di analisi."
        },

        { CEICA0043,
            "CEICA0043E Impossibile esaminare XML poiché non è stato possibile creare un'istanza javax.xml.parsers.DocumentBuilder."
        }
    };

} // CeiCatalogMessages_it
