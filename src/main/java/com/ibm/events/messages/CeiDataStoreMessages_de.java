/*
 * Supplies German message texts for an event data store as a ListResourceBundle. Each key constant
 * names one row in the contents_ table, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. ResourceBundle.getBundle picks this class for
 * German locales because of its _de suffix, and a text is then fetched by passing one of the CEIDS
 * constants as the key. The texts are patterns with numbered placeholders such as {0}, filled in
 * by whoever formats them, so each key's text fixes how many arguments it takes and in what order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member that must be written. A key
 * not found here falls through to the parent bundle chosen by getBundle, and if no bundle in the
 * chain has it, getString throws MissingResourceException.
 */
public class CeiDataStoreMessages_de extends ListResourceBundle {

	/**
	 * German license notice kept as a constant; it is not a row in contents_, so no key lookup can
	 * ever return it.
	 */
	private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp "
		+ "(C)Copyright Example Corp 2004, 2005. "
		+ "Alle Rechte vorbehalten.";

	/**
	 * Fully qualified name of this class as a string, matching the package and class declarations;
	 * if either is renamed, this value has to change with it, or passing it to getBundle will no
	 * longer find this bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_de";

	public static final String CEIDS0001 = "CEIDS0001";
	public static final String CEIDS0002 = "CEIDS0002";
	public static final String CEIDS0003 = "CEIDS0003";
	public static final String CEIDS0004 = "CEIDS0004";
	public static final String CEIDS0005 = "CEIDS0005";
	public static final String CEIDS0006 = "CEIDS0006";
	/**
	 * Its text takes three arguments: the duplicate global instance ID first, then the stored
	 * event, then the new one.
	 */
	public static final String CEIDS0007 = "CEIDS0007";
	public static final String CEIDS0008 = "CEIDS0008";
	public static final String CEIDS0009 = "CEIDS0009";
	public static final String CEIDS0010 = "CEIDS0010";
	public static final String CEIDS0011 = "CEIDS0011";
	/**
	 * The numbering jumps from 0011 to 0013, so no key CEIDS0012 is defined here; a lookup for it
	 * can only be answered by a parent bundle, if there is one.
	 */
	public static final String CEIDS0013 = "CEIDS0013";
	public static final String CEIDS0014 = "CEIDS0014";
	/**
	 * Its text fills {1} and {2} in the first sentence and {0} only on the last line, so arguments
	 * are matched by index, not by where they appear in the sentence.
	 */
	public static final String CEIDS0015 = "CEIDS0015";
	/**
	 * Keys 0016 to 0018 are likewise absent. The text for this key also shows {1} on the line
	 * above {0}, so the function name is argument 0 even though it prints last.
	 */
	public static final String CEIDS0019 = "CEIDS0019";
	public static final String CEIDS0020 = "CEIDS0020";
	public static final String CEIDS0021 = "CEIDS0021";
	public static final String CEIDS0022 = "CEIDS0022";
	public static final String CEIDS0023 = "CEIDS0023";
	public static final String CEIDS0024 = "CEIDS0024";
	public static final String CEIDS0025 = "CEIDS0025";
	public static final String CEIDS0026 = "CEIDS0026";
	/**
	 * Takes six arguments, in text order from the resource reference to the message; CEIDS0002
	 * reports the same kind of database error with four arguments and without product and version.
	 */
	public static final String CEIDS0027 = "CEIDS0027";
	public static final String CEIDS0028 = "CEIDS0028";
	public static final String CEIDS0029 = "CEIDS0029";
	public static final String CEIDS0030 = "CEIDS0030";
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
	 * Its text takes three bucket numbers: the current bucket, the intended one, and the bucket
	 * that still holds event data.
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
	public static final String CEIDS0054 = "CEIDS0054";
	/**
	 * Takes two arguments: the schema version found in the database first, then the version that
	 * is required.
	 */
	public static final String CEIDS0055 = "CEIDS0055";
	public static final String CEIDS0056 = "CEIDS0056";
	/**
	 * Last key. A new key needs both a constant here and a row in contents_; a constant alone
	 * yields no text, and the row should use the constant rather than a retyped string, so the two
	 * can't drift apart.
	 */
	public static final String CEIDS0057 = "CEIDS0057";
	
	/**
	 * Rows of key and text pairs, read when ListResourceBundle first builds its lookup map; a null
	 * key or text makes that load throw NullPointerException, and a repeated key keeps the later
	 * row. Single quotes are doubled, as in ''maxCacheEntries'', because java.text.MessageFormat
	 * treats a lone quote as the start of quoted text. Formatting CEIDS0010 with it and the
	 * arguments 10, 5, 10 prints the name with single quotes and fills the three numbers in order.
	 * Each newline starts a detail line such as the database name.
	 */
	private static final Object[][] contents_ = { {CEIDS0001,
		"CEIDS0001E Das angegebene Verwaltungssystem f\u00fcr relationale Datenbanken wird nicht unterst\u00fctzt.\n"
		+ "Datenbank: {0} " + "\nVersion: {1} "},
		{
	CEIDS0002,
	"CEIDS0002E Das Verwaltungssystem f\u00fcr relationale Datenbanken meldete folgenden Fehler.\n"
		+ "Datenquellenressourcenreferenz: {0} " + "\nSQL-Status: {1} "
		+ "\nHerstellercode: {2} " + "\nNachricht: {3} "},
		{
	CEIDS0003,
	"CEIDS0003E Die Zuordnung eines Common Base Event-Elements oder -Attributs zu Datenbanktabellen und -spalten wurde nicht gefunden.\n"
		+ "Attribut: {0} "},
		{
	CEIDS0004,
	"CEIDS0004I Der Datenspeicher stellt eine Verbindung zu dem angegebenen Verwaltungssystem f\u00fcr relationale Datenbanken her.\n"
		+ "Datenbank: {0} " + "\nVersion: {1} "},
		{
	CEIDS0005,
	"CEIDS0005E Die maximale L\u00f6schtransaktionsgr\u00f6\u00dfe {0} wurde \u00fcberschritten. Die L\u00f6schoperation wurde gestoppt, die Transaktion wurde r\u00fcckg\u00e4ngig gemacht, und es wurden keine Ereignisse gel\u00f6scht."},
		{
	CEIDS0006,
	"CEIDS0006E Der Abfrageschwellenwert {0} wurde \u00fcberschritten. Die Abfrageoperation wurde gestoppt, und es wurden keine Ereignisse zur\u00fcckgegeben."},
		{
	CEIDS0007,
	"CEIDS0007E Es ist bereits ein Ereignis mit der globalen Instanz-ID {0} in der Datenbank vorhanden. Das Ereignis wurde nicht in der Datenbank gespeichert.\n"
		+ "Vorhandenes Ereignis: {1} " + "\nNeues Ereignis: {2} "},
		{
	CEIDS0008,
	"CEIDS0008E Das WebSphere Application Server-System zur B\u00fcndelung von Verbindungen hat eine Datenbankverbindung zur\u00fcckgegeben, die nicht mehr g\u00fcltig ist.\n"
		+ "Datenquellenressourcenreferenz: {0} "},
		{
	CEIDS0009,
	"CEIDS0009E Nach {0} Versuchen, eine Verbindung zu erhalten, konnte vom Verbindungspool keine Datenbankverbindung erhalten werden.\n"
		+ "Datenquellenressourcenreferenz: {1} "},
		{
	CEIDS0010,
	"CEIDS0010I Der Konfigurationsparameter ''maxCacheEntries'' muss gr\u00f6\u00dfer-gleich {0} sein. Es wurde jedoch {1} angegeben. Als Wert f\u00fcr ''maxCacheEntries'' wurde {2} festgelegt."},
		{
	CEIDS0011,
	"CEIDS0011E Der Datenspeicher kann die Ressourcenreferenz in der JNDI nicht finden.\n"
		+ "Ressourcenreferenz: {0} "},
		{
	CEIDS0013,
	"CEIDS0013E Das Attribut oder Element {0}, das im Ereignisselektorausdruck {1} angegeben ist, wird nicht unterst\u00fctzt."},
		{
	CEIDS0014,
	"CEIDS0014E Der im Ereignisselektorausdruck {0} angegebene Pr\u00e4dikatausdruck ist nicht g\u00fcltig und konnte nicht in einen g\u00fcltigen SQL-Ausdruck \u00fcbersetzt werden."},
		{
	CEIDS0015,
	"CEIDS0015E Die Funktion {1}, die im Ereignisselektorausdruck {2} verwendet wird, verf\u00fcgt \u00fcber ein ung\u00fcltiges Argument. "
		+ "Das erste Argument der Funktion muss entweder eine Zeichenfolgekonstante oder ein Adresspfad sein, der in eine Spalte im Ereignisdatenspeicher umgesetzt werden kann."
		+ " Das zweite Argument der Funktion muss eine Zeichenfolgekonstante sein.\n"
		+ "Argument: {0} "},
		{
	CEIDS0019,
	"CEIDS0019E F\u00fcr eine im Ereignisselektorausdruck verwendete Funktion wurden keine Argumente angegeben.\n"
		+ "Ereignisselektorausdruck: {1}" + "\nFunktion: {0} "},
		{
	CEIDS0020,
	"CEIDS0020E Die im Ereignisselektorausdruck verwendete Funktion wird nicht unterst\u00fctzt.\n"
		+ "Ereignisselektorausdruck: {1}" + "\nFunktion: {0} "},
		{
	CEIDS0021,
	"CEIDS0021E Der im Ereignisselektorausdruck angegebene XPath-Ausdruckstyp wird nicht unterst\u00fctzt.\n"
		+ "Ausdruckstyp: {0}" + "\nEreignisselektorausdruck: {1}"},
		{
	CEIDS0022,
	"CEIDS0022E Der Ereignisselektorausdruck {0} ist nicht g\u00fcltig. Das Syntaxanalysetool des Ereignisselektors hat folgende Nachricht zur\u00fcckgegeben: {1} "},
		{
	CEIDS0023,
	"CEIDS0023E Der Ereignisselektorausdruck {0} ist nicht g\u00fcltig. Dem Element ''CommonBaseEvent'' ist kein Pr\u00e4dikat zugeordnet."},
		{
	CEIDS0024,
	"CEIDS0024E F\u00fcr die Funktion {0}, die im Ereignisselektorausdruck {1} verwendet wird, ist eine falsche Anzahl an Argumenten angegeben. Die Funktion muss mit {2} angegeben werden."},
		{
	CEIDS0025,
	"CEIDS0025E Die Rechenoperation enth\u00e4lt einen Operanden, der kein numerischer Wert ist.\n"
		+ "Operation: {0} "},
		{
	CEIDS0026,
	"CEIDS0026E Die Operation enth\u00e4lt Operanden, die nicht kompatibel sind.\n"
		+ "Operation: {0} "},
		{
	CEIDS0027,
	"CEIDS0027E Beim Schreiben des CommonBaseEvent-Elements in die Datenbank ist ein Fehler aufgetreten. Die Operation wurde gestoppt.\n"
		+ "Ereignis: {0} "},
		{
	CEIDS0028,
	"CEIDS0028E Beim Lesen des CommonBaseEvent-Elements aus der Datenbank ist ein Fehler aufgetreten. Die Operation wurde gestoppt.\n"
		+ "Globale Instanz-ID: {0} "},
		{
	CEIDS0029,
	"CEIDS0029E Beim Schreiben eines erweiterten CommonBaseEvent-Datenelements mit dem Datentyp ''hexBinary'' in die Datenbank ist ein Fehler aufgetreten. Die Operation wurde gestoppt.\n"
		+ "Ereignis: {0} "},
		{
	CEIDS0030,
	"CEIDS0030E Beim Lesen eines erweiterten CommonBaseEvent-Datenelements mit dem Datentyp ''hexBinary'' aus der Datenbank ist ein Fehler aufgetreten. Die Operation wurde gestoppt.\n"
		+ "Globale Instanz-ID: {0} "},
		{
	CEIDS0031,
	"CEIDS0031W Der Konfigurationswert f\u00fcr Verbindungswiederholungen, {0}, ist nicht g\u00fcltig. Der Wert wurde in {1} ge\u00e4ndert."},
		{
	CEIDS0032,
	"CEIDS0032W Der Konfigurationswert f\u00fcr den Abfrageschwellenwert, {0}, ist nicht g\u00fcltig. Der Wert wurde in {1} ge\u00e4ndert."},
		{
	CEIDS0033,
	"CEIDS0033W Die maximale L\u00f6schtransaktionsgr\u00f6\u00dfe, {0}, ist nicht g\u00fcltig. Der Wert wurde in {1} ge\u00e4ndert."},
		{
	CEIDS0034,
	"CEIDS0034E Der in der Ereignisselektorausdrucksoperation {0} verwendete Operator wird nicht unterst\u00fctzt."},
		{
	CEIDS0035,
	"CEIDS0035E Die Implementierungsklasse, die das konfigurierte relationale Datenbanksystem unterst\u00fctzt, kann nicht geladen werden.\n"
		+ "Implementierungsklassenname: {0}" + " \nName der relationalen Datenbank: {1}" + " \nDatenbankversion: {2} "},
		{
	CEIDS0036,
	"CEIDS0036E Das Verwaltungssystem f\u00fcr relationale Datenbanken meldete folgenden Fehler.\n"
		+ "Datenquellenressourcenreferenz: {0}" + " \nDatenbankprodukt: {1}" + " \nDatenbankversion: {2}"
		+ " \nSQL-Status: {3}" + " \nHerstellercode: {4}" + " \nNachricht: {5} "},
		{
	CEIDS0037,
	"CEIDS0037E Das ''values''-Element ist im angegebenen Ereignisselektorausdruck {0} ohne den entsprechenden erweiterten Datenelementtyp angegeben."},
		{
	CEIDS0038,
	"CEIDS0038E Das XPath-Platzhalterzeichen {1}, das im angegebenen Ereignisselektorausdruck"
		+ "{0} verwendet wird, wird nicht unterst\u00fctzt."},
		{
	CEIDS0039,
	"CEIDS0039E Es gibt einen Konflikt zwischen dem im Ereignisselektorausdruck {0} verwendeten"
		+ " ''type''-Attribut und einem anderen ''type''-Attribut, das bereits angegeben wurde."},
		{
	CEIDS0040,
	"CEIDS0040E Der Ereignisselektorausdruck {0} wurde mit Stapelspeicher-Pr\u00e4dikaten angegeben. Stapelspeicher-Pr\u00e4dikate werden nicht unterst\u00fctzt."},
		{
	CEIDS0041,
	"CEIDS0041E Der Parameterwert {0}, der f\u00fcr die Funktion {1} im Ereignisselektorausdruck {2} angegeben wurde, stimmt mit keinem bekannten erweiterten Datenelementtypen \u00fcberein."},
		{
	CEIDS0042,
	"CEIDS0042I Der aktuelle Bucket wird von Bucket {0} zu Bucket {1} ge\u00e4ndert."},
		{
	CEIDS0043,
	"CEIDS0043E Der Wert {0} f\u00fcr die Eigenschaft {1} kann nicht in eine ganze Zahl konvertiert werden. Es wird der Standardwert {2} verwendet."},
		{
	CEIDS0044,
	"CEIDS0044E Der Wert {0} f\u00fcr die Eigenschaft {1} ist gr\u00f6\u00dfer als der maximal erlaubte Wert {2}. Es wird der Standardwert {3} verwendet."},
		{
	CEIDS0045,
	"CEIDS0045E Der Wert {0} f\u00fcr die Eigenschaft {1} ist kleiner als der minimal erlaubte Wert {2}. Es wird der Standardwert {3} verwendet."},
		{
	CEIDS0046,
	"CEIDS0046I Die Eigenschaft {0} kann nicht gefunden werden. Es wird der Standardwert {1} verwendet."},
		{
	CEIDS0047,
	"CEIDS0047I Ein schneller L\u00f6schvorgang wird durchgef\u00fchrt. Es wird nur auf den aktiven Bucket zugegriffen. Der aktive Bucket ist {0}."},
		{
	CEIDS0048,
	"CEIDS0048I Abfragen der Datenbank f\u00fcr das Ereignis mit der ID {0} im Bucket {1}. Der Bucket wird \u00fcbergangen, da der schnelle L\u00f6schvorgang durchgef\u00fchrt wird."},
		{
	CEIDS0049,
	"CEIDS0049E Das Attribut f\u00fcr den Schweregrad des Ereignisses mit der globalen Instanz-ID {0} kann nicht auf {1} eingestellt werden, da es bereits auf {2} eingestellt wurde."},
		{
	CEIDS0050,
	"CEIDS0050I Ereignisse k\u00f6nnen nicht in den Bucket {0} eingef\u00fcgt werden, da dieser nicht aktiv ist. Die Ereignisse werden in den aktiven Bucket eingef\u00fcgt. Der aktive Bucket ist {1}."},
		{
	CEIDS0051,
	"CEIDS0051E Das Ereignis mit der globalen Instanz-ID {0} kann nicht aktualisiert werden, da es in der Datenbank nicht vorhanden ist."},
		{
	CEIDS0052,
	"CEIDS0052E Der aktuelle aktive Bucket kann nicht von Bucket {0} zu Bucket {1} ge\u00e4ndert werden, da der Bucket {2} immer noch Ereignisdaten enth\u00e4lt."},
		{
	CEIDS0053,
	"CEIDS0053E Die Ereignisdatenbank ist zur Verwendung von nur einem Bucket konfiguriert. Der aktuelle aktive Bucket kann nicht ge\u00e4ndert werden."},
		{
	CEIDS0054,
	"CEIDS0054I Anzahl an Buckets: {0} \nAktueller Bucket: {1} \nBucketpr\u00fcfintervall (Sekunden): {2} "},
		{
	CEIDS0055,
	"CEIDS0055E Das Datenbankschema ist nicht mit dem Standarddatenspeicher kompatibel. Die Datenbankschemaversion ist {0}. Die erforderliche Version ist {1}."},
		{CEIDS0056,
	"CEIDS0056I Die Datenbankschemaversion ist {0}."},
		{CEIDS0057,
	"CEIDS0057E Die \u00fcbergeordnete Pfadadresse {0} in der Ereignisaktualisierungsanforderung f\u00fcr das Ereignis mit der globalen Instanz-ID {1} verweist nicht auf erweiterte Datenelementinstanzen im Ereignis. Die Ereignisaktualisierungsanforderung kann nicht ausgef\u00fchrt werden."}};

	/**
	 * Returns the same static array on every call rather than building a new one.
	 * ListResourceBundle calls this while loading and puts the pairs into its own map, so later
	 * lookups read that map, not this array.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
