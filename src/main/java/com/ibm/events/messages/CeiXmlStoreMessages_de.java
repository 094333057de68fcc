package com.ibm.events.messages;

import java.util.ListResourceBundle;

// This is the German language-specific instance of the 
// resource bundle for the XML store. 
public class CeiXmlStoreMessages_de extends ListResourceBundle
{
    /**
     * Kept only as a constant in the class; it is not among the keys in contents_ and cannot be
     * looked up.
     */
    private static final String COPYRIGHT = "Lizenziertes Material - " +
        "Eigentum der IBM " +
        "(C)Copyright IBM Corporation 2005. Alle Rechte vorbehalten.";



    /**
     * Has to be the fully qualified class name, since getBundle finds this class from the base
     * name CeiXmlStoreMessages plus the _de suffix. Keys absent from contents_ fall back to the
     * parent bundle, if one exists.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiXmlStoreMessages_de";

    //----------------------------------------------------------------------
    // The list of resource keys (the 'external keys')
    //----------------------------------------------------------------------



    /*
     * %0 Vendor name of the database.
     * %1 Version of database.
     */
    public static final String CEIXS0001 = "CEIXS0001";


    /*
     * %0 Factory JNDI name.
     * %1 SQL state
     * %2 Vendor code
     * %3 Message
     */
    public static final String CEIXS0002 = "CEIXS0002";

  
    /*
     * %0 Vendor name of the database.
     * %1 Version of database.
     */
    public static final String CEIXS0004 = "CEIXS0004";

    /*
     * %0 Database schema version
     */
    public static final String CEIXS0005 = "CEIXS0005";


    /*
     * %0 Database schema version
     * %1 Required schema version
     */
    public static final String CEIXS0006 = "CEIXS0006";

       
    /*
     * %0 Factory JNDI name
     */
    public static final String CEIXS0008 = "CEIXS0008";

    /*
     * %0 Number of attempts made
     * %1 Factory JNDI name
     */
    public static final String CEIXS0009 = "CEIXS0009";


    /*
     * %0 JNDI name of resource ref.
     */
    public static final String CEIXS0011 = "CEIXS0011";

    /* 
     * No substitution parameters
     */
    public static final String CEIXS0012 = "CEIXS0012";


    /*
     * %0 Resource ref. for the connection pool.
     * %1 Product name of database.
     * %2 Version of database.
     * %3 SQL state
     * %4 Vendor code
     * %5 Message
     */
    public static final String CEIXS0014 = "CEIXS0014";


    /*
     * %0 Old bucket number
     * %1 New bucket number
     */
    public static final String CEIXS0015= "CEIXS0015";


    /*
     * %0 Value that could not be converted
     * %1 Property name
     * %2 Default value
     */
    public static final String CEIXS0016= "CEIXS0016";


    /*
     * %0 Value provided for property
     * %1 Property name
     * %2 Maximum allowed value
     * %3 Default value
     */
    public static final String CEIXS0017= "CEIXS0017";


    /*
     * %0 Value provided for property
     * %1 Property name
     * %2 Minimum allowed value
     * %3 Default value
     */
    public static final String CEIXS0018= "CEIXS0018";


    /*
     * %0 Property name
     * %1 Default value
     */
    public static final String CEIXS0019= "CEIXS0019";


    /*
     * %0 Current active bucket number.
     */
    public static final String CEIXS0020= "CEIXS0020";


    /*
     * %0 Current active bucket number.
     * %1 New bucket number.
     * %2 Bucket number.
     */
    public static final String CEIXS0022= "CEIXS0022";


    /*
     * %0 Resource ref. of connection pool.
     * %1 Product name of database.
     * %2 Version of database.
     * %3 SQL state.
     * %4 Vendor code.
     * %5 Message.
     */
    public static final String CEIXS0023= "CEIXS0023";

    /*
     * No substitution parameters
     */
    public static final String CEIXS0024 = "CEIXS0024";

    /*
     * No substitution parameters
     */
    public static final String CEIXS0025 = "CEIXS0025";

    /*
     * No substitution parameters
     */
    public static final String CEIXS0026 = "CEIXS0026";

    /*
     * %0 Property name
     * %1 Default value
     */
    public static final String CEIXS0027= "CEIXS0027";

    




    //----------------------------------------------------------------------
    // The actual message strings translated to German
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {          
            {
                CEIXS0001, 
                "CEIXS0001E Das angegebene Verwaltungssystem f\u00fcr relationale Datenbanken wird nicht unterst\u00fctzt.\n"
                + "Datenbank: {0} \nVersion: {1} " 
            },
          
            {
                CEIXS0002,
				"CEIXS0002E Das Verwaltungssystem f\u00fcr relationale Datenbanken meldete folgenden Fehler.\n"
				+	"Datenquellenressourcenreferenz: {0} \n"
				+	"SQL-Status: {1} \n"
                + "Herstellercode: {2} \n"
                + "Nachricht: {3} "
            },

            {
                CEIXS0004,
				"CEIXS0004I Der XML-Speicher stellt eine Verbindung zu dem angegebenen " 
				+ "Verwaltungssystem f\u00fcr relationale Datenbanken her.\n"
				+ "Datenbank: {0} \n"
                +	"Version: {1} "
            },
            {
                CEIXS0005,
				"CEIXS0005I Die Datenbankschemaversion ist {0}."   
            },
            {
                CEIXS0006,
				"CEIXS0006E Das Datenbankschema ist nicht mit dem XML-Speicher kompatibel. "
				+ "Die Datenbankschemaversion ist {0}, die erforderliche Version ist jedoch {1}."   
            },
              
            {
                CEIXS0008,
				"CEIXS0008E Das System zur B\u00fcndelung von Verbindungen von WebSphere Application "
				+ "Server hat eine Datenbankverbindung zur\u00fcckgegeben, die nicht g\u00fcltig ist.\n" 
				+ "Datenquellenressourcenreferenz: {0} "
            }, 
            {
                CEIXS0009,
				"CEIXS0009E Nach {0} Versuchen, eine Verbindung zu erhalten, konnte vom " 
				+ "Verbindungspool keine Datenbankverbindung erhalten werden.\n" 
                + "Datenquellenressourcenreferenz: {1} "
            }, 
            {
                CEIXS0011,
				"CEIXS0011E Der XML-Speicher kann die Ressourcenreferenz in der JNDI nicht finden.\n" 
				+ "Ressourcenreferenz: {0} "
            },
            {
                CEIXS0012,
				"CEIXS0012E Der XML-Speicher ist zur Verwendung von nur " 
				+ "einem Bucket konfiguriert. Der aktuelle aktive Bucket kann " 
				+ "nicht ge\u00e4ndert werden."
            },
            {
                CEIXS0014,
				"CEIXS0014E Das Verwaltungssystem f\u00fcr relationale Datenbanken meldete folgenden " 
				+ "Fehler.\nDatenquellenressourcenreferenz: {0} \nDatenbankprodukt: {1} "
				+ "\nDatenbankversion: {2} \nSQL-Status: {3} \nHerstellercode: {4} \n"
                + "Nachricht: {5} "
            },
            {
                CEIXS0015,
				"CEIXS0015I Der aktuelle Bucket wird von Bucket {0} zu Bucket {1} ge\u00e4ndert."
            },
            {
                CEIXS0016,
				"CEIXS0016E Der Wert {0} f\u00fcr die Eigenschaft {1} kann nicht in eine ganze Zahl "
				+ "konvertiert werden. Es wird der Standardwert {2} verwendet."
            },
            {
                CEIXS0017,
                "CEIXS0017E Der Wert {0} f\u00fcr die Eigenschaft {1} ist gr\u00f6\u00dfer als "
                + "der maximal erlaubte Wert {2}. Es wird der Standardwert {3} verwendet."
            },
            {
                CEIXS0018,
				"CEIXS0018E Der Wert {0} f\u00fcr die Eigenschaft {1} ist kleiner "
				+ "als der minimal erlaubte Wert {2}. Es wird der Standardwert {3} verwendet."
            },
            {
                CEIXS0019,
				"CEIXS0019I Die Eigenschaft {0} konnte nicht gefunden werden. "
				+ "Es wird der Standardwert {1} verwendet."
            },
            {
                CEIXS0020,
				"CEIXS0020I Ein schneller L\u00f6schvorgang wird durchgef\u00fchrt. Es wird nur auf " 
				+ "den aktiven Bucket zugegriffen. Der aktuelle aktive Bucket ist {0}."   
            },
            {
                CEIXS0022,
				"CEIXS0022E Der aktuelle aktive Bucket kann nicht von Bucket {0} zu Bucket "
				+ "{1} ge\u00e4ndert werden, da der Bucket {2} immer noch Ereignisdaten enth\u00e4lt."
            },
            {
                CEIXS0023,
				"CEIXS0023E Das Verwaltungssystem f\u00fcr relationale Datenbanken "
				+ "meldete folgenden Fehler.\nDatenquellenressourcenreferenz: "
				+ "{0} \nDatenbankprodukt: {1} "
				+ "\nDatenbankversion: {2} \nSQL-Status: {3} \nHerstellercode: {4} \n"
                + "Nachricht: {5} "
            },
            {
                CEIXS0024,
				"CEIXS0024E Die L\u00e4nge der XML-Spalte kann nicht mit Hilfe der Datenbankmetadaten bestimmt werden."   
            },
            {
                CEIXS0025,
				"CEIXS0025I Das Ereignis kann nicht komprimiert werden. Es wird nicht komprimiert in der Datenbank gespeichert."   
            },
            {
                CEIXS0026,
				"CEIXS0026E Der XML-Speicher kann ein Ereignis nicht vom Zeichenfolgeformat ins Bin\u00e4rformat konvertieren. Das Ereignis kann nicht gespeichert werden."   
            },
            {
                CEIXS0027,
                "CEIXS0027W Der Konfigurationswert f\u00fcr das Bucket\u00fcberpr\u00fcfungsintervall, in Sekunden, der die aktuelle Bucketnummer {0} \u00fcberpr\u00fcft, ist nicht g\u00fcltig. Der Wert wurde in den Standardwert {1} ge\u00e4ndert."   
            }
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in German.
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself; each row pairs a key constant with its German
        // text. The %n in the key comments are the {n} placeholders of MessageFormat, and the
        // argument order given there stays fixed even where the German sentence moves them. For
        // example, CEIXS0017 with arguments 500, maxCount, 100 and 50 reads: Der Wert 500 für die
        // Eigenschaft maxCount ist größer als der maximal erlaubte Wert 100. Es wird der
        // Standardwert 50 verwendet. A German MessageFormat would format an Integer argument of
        // 5000 as 5.000, while passing a string keeps the digits as given. CEIXS0014 and CEIXS0023
        // take six arguments, {0} through {5}; a caller passing fewer leaves the unfilled
        // placeholders as literal text such as {5}. The texts contain no apostrophes, and any one
        // added must be doubled, or MessageFormat treats it as a quote and stops substituting
        // after it. Keys need not be consecutive. A lookup for a key not listed here throws
        // MissingResourceException unless a parent bundle supplies it.
        return contents_;
    }
}
