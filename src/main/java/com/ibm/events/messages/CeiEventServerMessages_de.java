/*
 * German message catalogue for the event server: each message ID constant is paired with a German
 * text template, and the pairs are handed to the Java ListResourceBundle machinery through
 * getContents. On the first lookup, ListResourceBundle reads the array from getContents once and
 * builds its key-to-text map; later getString or getObject calls read that map. Callers pass one
 * of the ID constants as the key and then fill the numbered placeholders with MessageFormat. The
 * "_de" suffix is the standard bundle naming pattern, so ResourceBundle.getBundle can pick this
 * class for a German locale when given the base name without the suffix.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, the parent fallback and key enumeration all come
 * from ListResourceBundle, so behaviour changes here only when the array changes.
 */
public class CeiEventServerMessages_de extends ListResourceBundle
{
    
    
    
    
	/**
	 * This string is not one of the key/value pairs in contents_, so it cannot be fetched through
	 * the bundle as a message.
	 */
	private static final String COPYRIGHT = 
		"Lizenziertes Material - Eigentum der Beispielfirma (C)Copyright Beispielfirma 2004,2005. Alle Rechte vorbehalten.";

	
	
	/**
	 * Holds this class's own fully qualified name as a literal, so it has to be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_de";

	// Message IDs.
	public static final String CEIES0003 = "CEIES0003";

	/**
	 * Each ID constant's value is exactly its own name, and the same constant is used as the key
	 * of its row in contents_. A key can therefore never drift from its text, and callers can use
	 * either the constant or the literal. Every template also begins with this ID followed by a
	 * severity letter, E for errors and W for warnings; CEIES0007 yields "CEIES0007W ...".
	 */
	public static final String CEIES0004 = "CEIES0004";

	public static final String CEIES0005 = "CEIES0005";

	public static final String CEIES0006 = "CEIES0006";

	public static final String CEIES0007 = "CEIES0007";

	public static final String CEIES0008 = "CEIES0008";

	public static final String CEIES0009 = "CEIES0009";

	public static final String CEIES0010 = "CEIES0010";

	public static final String CEIES0011 = "CEIES0011";

	public static final String CEIES0012 = "CEIES0012";

	public static final String CEIES0013 = "CEIES0013";

	public static final String CEIES0014 = "CEIES0014";

	public static final String CEIES0015 = "CEIES0015";

	public static final String CEIES0016 = "CEIES0016";

	/**
	 * The numbers are not contiguous: CEIES0017 is skipped here, and so are others further down.
	 * Looking up an ID that has no row in this class throws MissingResourceException unless a
	 * parent bundle in the lookup chain defines that key.
	 */
	public static final String CEIES0018 = "CEIES0018";

	public static final String CEIES0019 = "CEIES0019";

	public static final String CEIES0021 = "CEIES0021";

	public static final String CEIES0023 = "CEIES0023";

	public static final String CEIES0024 = "CEIES0024";

	public static final String CEIES0025 = "CEIES0025";

	public static final String CEIES0026 = "CEIES0026";

	public static final String CEIES0027 = "CEIES0027";

	public static final String CEIES0028 = "CEIES0028";

	public static final String CEIES0029 = "CEIES0029";

	public static final String CEIES0030 = "CEIES0030";

	public static final String CEIES0031 = "CEIES0031";

	public static final String CEIES0032 = "CEIES0032";

	public static final String CEIES0033 = "CEIES0033";

	public static final String CEIES0034 = "CEIES0034";

	public static final String CEIES0035 = "CEIES0035";

	public static final String CEIES0036 = "CEIES0036";

	/**
	 * After CEIES0036 the sequence jumps to CEIES0042. A new ID needs both a constant here and a
	 * matching row in contents_, or the key will not resolve.
	 */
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
	
	/**
	 * From here down, the IDs CEIES0058 to CEIES0063 name specific event access methods inside
	 * their texts, using quoted method names such as ''eventExists''.
	 */
	public static final String CEIES0058 = "CEIES0058";
    
    public static final String CEIES0059 = "CEIES0059";

    public static final String CEIES0060 = "CEIES0060";
    
    public static final String CEIES0061 = "CEIES0061";
    
    public static final String CEIES0062 = "CEIES0062";

    public static final String CEIES0063 = "CEIES0063";

    public static final String CEIES0064 = "CEIES0064";

    public static final String CEIES0065 = "CEIES0065";

    public static final String CEIES0066 = "CEIES0066";

    public static final String CEIES0067 = "CEIES0067";

    public static final String CEIES0068 = "CEIES0068";

    /**
     * CEIES0070 is the last ID and pairs with the final row of contents_; its W suffix marks it as
     * a warning about an ignored profile property.
     */
    public static final String CEIES0070 = "CEIES0070";



	
    
    /**
     * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException if either
     * element is null, and for a repeated key the later row replaces the earlier one. The texts
     * are MessageFormat patterns, so a doubled '' prints as one quote and {n} picks argument n by
     * index, not by where it appears. For example, CEIES0030 formatted with arguments {"T", "M"}
     * prints "JMS-Nachricht: M" and then "Nachrichtentyp: T". Non-ASCII letters are written as
     * Unicode escapes, and \n splits each message into a summary line and detail lines.
     */
    private static final Object[][] contents_ = {
        {CEIES0003, "CEIES0003E Der Ereignisserver konnte eine Ereignisgruppe nicht initialisieren, da die angegebene JMS-Zieladresse in der JNDI nicht gefunden werden konnte.\nEreignisgruppenname: {0} \nJNDI-Name der JMS-Verbindungsfactory: {1} \nJNDI-Name der JMS-Zieladresse: {2} \nKontext: {3} "},
        {CEIES0004, "CEIES0004E Es wurden keine Ereignisbenachrichtigungen gesendet, da der Ereignisserver keine Verbindung mit der JMS-Zieladresse herstellen konnte.\nEreignisgruppenname: {0} \nJNDI-Name der JMS-Verbindungsfactory: {1} \nJNDI-Name der JMS-Zieladresse: {2} "},
        {CEIES0005, "CEIES0005E Der Ereignisserver konnte keine JMS-Nachricht f\u00fcr die Ereignisbenachrichtigung erstellen, die an die JMS-Zieladresse gesendet werden soll.\nEreignisgruppenname: {0} \nEreignisse: {1} \nJNDI-Name der JMS-Verbindungsfactory: {2} \nJNDI-Name des JMS-Empf\u00e4ngers: {3} "},
        {CEIES0006, "CEIES0006E Der Ereignisserver konnte die Ereignisbenachrichtigung nicht an die JMS-Zieladresse ver\u00f6ffentlichen.\nEreignisgruppenname: {0} \nEreignisse: {1} \nJMS-Nachricht: {2} \nJNDI-Name der JMS-Verbindungsfactory: {3} \nJNDI-Name des JMS-Empf\u00e4ngers: {4} "},
        {CEIES0007, "CEIES0007W Der Ereignisserver konnte die Verbindung zur JMS-Zieladresse nicht trennen.\nEreignisgruppenname: {0} \nJNDI-Name der JMS-Verbindungsfactory : {1} \nJNDI-Name der JMS-Zieladresse: {2} \nAusnahmebedingungsnachricht: {3} "},
        {CEIES0008, "CEIES0008E Der Ereignisserver konnte kein Ereignis im Datenspeicher speichern, da dort bereits die globale Instanz-ID eines Ereignisses vorhanden ist.\nAusnahmebedingungsnachricht: {0} \nEreignisse: {1} "},
        {CEIES0009, "CEIES0009E Der Ereignisserver konnte kein Ereignis im Datenspeicher speichern, da dieser nicht mit Hilfe des angegebenen JNDI-Namens gefunden werden konnte.\nJNDI-Name: {0} \nAusnahmebedingungsnachricht: {1} \nEreignisse: {2} "},
        {CEIES0010, "CEIES0010E Der Ereignisserver konnte kein Ereignis im Datenspeicher speichern, auf den durch den JNDI-Namen verwiesen wird, da der konfigurierte Datenspeicher eine Ausnahmebedingung ausl\u00f6ste.\nJNDI-Name: {0} \nAusnahmebedingungsnachricht: {1} \nEreignisse: {2} "},
        {CEIES0011, "CEIES0011E Der Ereignisserver konnte keine Ereignisbenachrichtigung weitergeben.\nAusnahmebedingungsnachricht: {0} \nEreignisse: {1} "},
        {CEIES0012, "CEIES0012E Die JMS-Nachricht enthielt f\u00fcr das Merkmal ''JMS-Nachrichtentyp'' keinen Wert.\nJMS-Nachricht : {0} "},
        {CEIES0013, "CEIES0013E Die JMS-Nachricht enthielt kein Ereignis.\nJMS-Nachricht : {0} "},
        {CEIES0014, "CEIES0014W Die JMS-Nachricht wurde nicht verarbeitet, da der Wert f\u00fcr das Merkmal ''JMS-Nachrichtentyp'' ung\u00fcltig ist.\nJMS-Nachricht : {0} "},
        {CEIES0015, "CEIES0015E Es konnte keine JMS-Nachricht f\u00fcr eine Ereignisbatchdatei erstellt werden.\nEreignisse: {0} "},
        {CEIES0016, "CEIES0016E Das Benachrichtigungshilfsprogramm konnte den Ereignisselektor nicht festlegen, da der Ereignisselektor nicht im richtigen Format vorhanden ist.\nEreignisselektor: {0} \nAusnahmebedingungsnachricht: {1} "},
        {CEIES0018, "CEIES0018E Der Ereignisserver konnte ein Ereignisbatch nicht verarbeiten, da der Ereignisserver die im Ereignis angegebene Ereignisversion nicht unterst\u00fctzt.\nGlobale Instanz-ID: {0} \nEreignisversion: {1} \nEreignisserverversion: {2} \nEreignisse: {3} "},
        {CEIES0019, "CEIES0019E Die Ereigniszugriffsmethode {0} ist fehlgeschlagen, da die Datenspeicherkomponente nicht aktiviert ist."},
        {CEIES0021, "CEIES0021E Der konfigurierte Datenspeicher konnte nicht mit Hilfe des angegebenen JNDI-Namens gefunden werden.\nJNDI-Name: {0} \nKontext: {1} "},
        {CEIES0023, "CEIES0023E Der Ereignisserver konnte keine Instanz des konfigurierten Datenspeichers erstellen, da die Ereignisversion des Datenspeichers und die Ereignisversion des Ereignisservers nicht kompatibel sind.\nDatenspeicherversion: {0} \nEreignisserverversion: {1} "},
        {CEIES0024, "CEIES0024E Der Ereignisserver konnte keine Instanz des konfigurierten Datenspeichers erstellen, da die Metadaten-Komponente nicht aus dem Datenspeicher abgerufen werden konnte."},
        {CEIES0025, "CEIES0025E Der Ereignisserver konnte keine Instanz des konfigurierten Datenspeichers erstellen."},
        {CEIES0026, "CEIES0026E Die Konfiguration des Ereignisservers ist ung\u00fcltig, da der Datenspeicher zwar aktiviert ist, der JNDI-Name des Datenspeichers allerdings Null ist. Es ist nicht zul\u00e4ssig, den Datenspeicher zu aktivieren, w\u00e4hrend der JNDI-Name des Datenspeichers Null ist.\nJNDI-Name des Ereignisservers: {0} \nKonfigurationsobjekt des Ereignisservers: {1} "},
        {CEIES0027, "CEIES0027E Das Konfigurationsobjekt des Ereignisservers konnte unter dem angegebenen JNDI-Namen nicht gefunden werden.\nJNDI-Name: {0} "},
        {CEIES0028, "CEIES0028E Das Konfigurationsobjekt des Ereignisservers konnte nicht gefunden werden, als auf die Konfiguration der Ereignisgruppenliste unter dem angegebenen JNDI-Namen zugegriffen wurde.\nJNDI-Name: {0} "},
        {CEIES0029, "CEIES0029E Die von dem angegebenen JNDI-Namen erhaltene Referenz verweist nicht auf eine Benachrichtigungshilfefactory.\nJNDI-Name: {0} "},
        {CEIES0030, "CEIES0030W Der Ereignisserver konnte die JMS-Nachricht nicht decodieren, da die Nachricht keinen g\u00fcltigen Nachrichtentyp enthielt.\nJMS-Nachricht: {1} \nNachrichtentyp: {0} "},
        {CEIES0031, "CEIES0031E Der Ereignisserver konnte von der JMS-Nachricht kein Ereignis abrufen.\nJMS-Nachricht: {1} \nAusnahmebedingungsnachricht: {0} "},
        {CEIES0032, "CEIES0032E Der Ereignisserver konnte keine JMS-Nachricht verarbeiten.\nAusnahmebedingungsnachricht: {0} \nJMS-Nachricht: {1} "},
        {CEIES0033, "CEIES0033E Der Ereignisserver konnte die JMS-Nachricht nicht verarbeiten.\nJMS-Nachricht: {1} \nAusnahmebedingungsnachricht: {0} "},
        {CEIES0034, "CEIES0034E Der Ereignisserver konnte keine Instanz des Ereignisbusses erstellen, da dieser mit Hilfe des angegebenen JNDI-Namens nicht gefunden werden konnte.\nJNDI-Name: {0} \nKontext: {1} "},
        {CEIES0035, "CEIES0035E Der Ereignisserver konnte keine Instanz des Ereignisbusses erstellen.\n"},
        {CEIES0036, "CEIES0036E Der Ereignisserver konnte keine Instanz des Ereignisbusses erstellen. Das Ereignis wurde nicht dauerhaft gespeichert, und es wurde an keinen Nachrichtenkonsumenten ver\u00f6ffentlicht.\nEreignis: {2} \nAusnahmebedingungsnachricht: {1} "},
        {CEIES0042, "CEIES0042E Das Benachrichtigungshilfeprogramm konnte die JMS-Zieladressen f\u00fcr die angegebene Ereignisgruppe nicht abrufen, da die Konfiguration der Ereignisgruppe nicht in der JNDI gefunden werden konnte.\nEreignisgruppe: {0} \nJNDI-Name: {1} "},
        {CEIES0044, "CEIES0044E Der Ereignisserver konnte keine Instanz der Ereignisverteilung erstellen, da diese mit dem angegebenen JNDI-Namen nicht gefunden werden konnte.\nJNDI-Name: {0} \nKontext: {1} "},
        {CEIES0045, "CEIES0045E Der Ereignisserver konnte keine Instanz der Ereignisverteilung erstellen."},
        {CEIES0048, "CEIES0048E Die Ereignisgruppe wurde nicht in der Ereignisgruppenliste definiert, die von der Instanz des Ereignisservers verwendet wird.\nEreignisgruppe: {0} "},
        {CEIES0050, "CEIES0050E Der Ereignisserver konnte eine Ereignisgruppe nicht initialisieren, da der Ereignisselektor f\u00fcr die Ereignisgruppe nicht im richtigen Format vorliegt.\nEreignisgruppenname: {0} \nEreignisselektor: {1} \nAusnahmebedingungsnachricht: {2} "},
        {CEIES0051, "CEIES0051E Der Ereignisserver hat bei der Initialisierung einer Ereignisgruppe eine Ausnahmebedingung empfangen.\nEreignisgruppenname: {0} \nAusnahmebedingungsnachricht: {1} "},
        {CEIES0052, "CEIES0052E Der Ereignisserver konnte die Ereignisbenachrichtigung nicht an eine JMS-Zieladresse in der Ereignisgruppe ver\u00f6ffentlichen.\nEreignisgruppenname: {0} \nEreignis: {1} \nAusnahmebedingungsnachricht: {2} "},
        {CEIES0053, "CEIES0053E Der Ereignisserver konnte ein erforderliches Konfigurationsobjekt nicht abrufen.\nKonfigurationsobjektklasse: {0} "},
        {CEIES0054, "CEIES0054E Das Benachrichtigungshilfeprogramm hat bei der Suche nach dem Ereignisserver in der JNDI eine Ausnahmebedingung empfangen."},
        {CEIES0056, "CEIES0056E Das Benachrichtigungshilfeprogramm konnte den Ereignisbus der in der JNDI nicht finden."},
        {CEIES0057, "CEIES0057E Der Datenspeicher hat bei einer Ereignisabfrage mehr als die angeforderte Anzahl an Ereignissen zur\u00fcckgegeben.\nAngeforderte Anzahl an Ereignissen: {0} \nZur\u00fcckgegebene Anzahl an Ereignissen: {1} \nJNDI-Name: {2} "},
        {CEIES0058, "CEIES0058E Die Ereigniszugriffsmethode ''eventExists'' ist fehlgeschlagen.\nEreignisgruppe: {0} \nEreignisselektor: {1} \nAusnahmebedingungsnachricht: {2} "},
        {CEIES0059, "CEIES0059E Die Ereigniszugriffsmethode ''purgeEvents'' ist fehlgeschlagen.\nEreignisgruppe: {0} \nEreignisselektor: {1} \nTransaktionsgr\u00f6\u00dfe: {2} \nAnzahl gel\u00f6schter Ereignisse: {3} "},
        {CEIES0060, "CEIES0060E Die Ereigniszugriffsmethode ''queryEventByGlobalInstanceId'' ist fehlgeschlagen.\nGlobale Instanz-ID: {0} \nAusnahmebedingungsnachricht: {1} "},
        {CEIES0061, "CEIES0061E Die Ereigniszugriffsmethode ''queryEventsByAssociation'' ist fehlgeschlagen.\nZuordnungstyp: {0} \nGlobale Instanz-ID: {1} \nAusnahmebedingungsnachricht: {2} "},
        {CEIES0062, "CEIES0062E Die Ereigniszugriffsmethode ''queryEventsByEventGroup'' ist fehlgeschlagen.\nEreignisgruppe: {0} \nEreignisselektor: {1} \nAufsteigende Reihenfolge: {2} \nAusnahmebedingungsnachricht: {3} "},
        {CEIES0063, "CEIES0063E Die Ereigniszugriffsmethode ''queryEventsByEventGroup'' ist fehlgeschlagen.\nEreignisgruppe: {0} \nEreignisselektor: {1} \nAufsteigende Reihenfolge: {2} \nMaximale Anzahl: {3} \nAusnahmebedingungsnachricht: {4} "},
        {CEIES0064, "CEIES0064E Das Benachrichtigungshilfeprogramm konnte die Ereignisgruppenkonfiguration nicht aus dem Ereignisserver lesen.\nEreignisgruppe: {0} "},
        {CEIES0065, "CEIES0065E Das Benachrichtigungshilfeprogramm konnte kein Ereignis aus der JMS-Nachricht lesen, da der JMS-Nachrichtentyp nicht bekannt ist.\nJMS-Nachricht: {0} "},
        {CEIES0066, "CEIES0066E Der Ereignisserver konnte keine Ereignisgruppe initialisieren. Der angegebene JNDI-Name zeigt nicht auf eine Instanz der korrekten JMS-Klasse.\nEreignisgruppenname: {0} \nJNDI-Name: {1} \nJMS-Klasse: {2} "},
        {CEIES0067, "CEIES0067E Die Ereignisaktualisierung ist fehlgeschlagen, da der konfigurierte Datenspeicher Ereignisaktualisierungen nicht unterst\u00fctzt.\nDatenspeicher-JNDI-Name: {0} "},
        {CEIES0068, "CEIES0068E Die Ereigniszugriffsmethode ''updateEvents'' ist fehlgeschlagen.\nEreignis\u00e4nderungsanforderungen: {0} \nAusnahmebedingungsnachricht: {2} "},
        {CEIES0070, "CEIES0070W Ein Profilmerkmal wurde angegeben, verf\u00fcgte aber nicht \u00fcber den erwarteten Typ. Es wurde ignoriert.\nProfilmerkmalname: {0} \nAngegebener Typ: {1} \nErwarteter Typ. {2} "},
    };
    
    
    
    /**
     * Returns the same static array on every call. ListResourceBundle reads it only when it first
     * loads its lookup map, so the order of rows affects only which of two duplicate keys wins,
     * not the result of any lookup.
     */
    public Object[][] getContents() {
    	return contents_;
    }
}
