/*
 * Supplies the German texts for the command-line event tools: usage help for the query, purge,
 * emit, catalog and bucket scripts, plus short result messages. The key constants name each entry,
 * and the two-dimensional contents_ array pairs each key with its text. getContents hands that
 * array to the ListResourceBundle machinery, which reads it on the first lookup and then answers
 * getString calls from it. Callers reach this class through ResourceBundle.getBundle with the base
 * name held in CLASS_NAME and a German locale; the library appends the _de suffix itself.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle for German locales: for de_DE, if no de_DE bundle exists,
 * lookup falls back to this _de class, and a key missing here is sought in the parent base-named
 * bundle before getString throws MissingResourceException. The result texts hold a {0} slot in
 * java.text.MessageFormat syntax; formatting the LIST_CATEGORIES_RESULT text with 12 gives "12
 * Kategorien zurückgegeben." Usage texts contain single quotes, which MessageFormat would drop as
 * quoting, so they print as written only when output unformatted.
 */
public class CliResourceBundle_de extends ListResourceBundle {
  /**
   * Kept only as a constant; it is not a row of contents_, so no getString call can return it and
   * it takes no part in key lookup.
   */
  private static final String COPYRIGHT =
    "   Lizenziertes Material - Eigentum der Nordlicht Software "
  + "(C)Copyright Nordlicht Software 2004. Alle Rechte vorbehalten. "; 

 /**
  * Resource bundle class name.
  */
  public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";

  /**
  * Key of the query command usage text.
  */
  public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";

 /**
  * Key of the purge command usage text.
  */
  public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";

  /**
   * Key of the purge command result text.
   */
  public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";

  /**
   * Key of the query command result text.
   */
  public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";

  /**
   * Key of the list categories result text.
   */
  public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";

  /**
   * Key of the list definitions result text.
   */
  public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";

  /**
   * Key of the event emit result text.
   */
  public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";

  /**
   * Key of the event emit usage text.
   */
  public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";

  /**
   * Key of the event catalog usage text.
   */
  public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";

 /**
  * Key of the bucket change command usage text.
  */
  public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

  /**
   * Each row is a two-element pair of a String key and its text. When ListResourceBundle loads the
   * table it casts each key to String and rejects a null key or value with NullPointerException,
   * and if a key appeared twice the later row would replace the earlier one. Non-ASCII letters are
   * written as Unicode escapes (backslash, u, four hex digits), which the compiler resolves before
   * parsing, so the umlauts and sharp s come out correctly whatever encoding the source is read
   * with. The usage texts embed newline escapes and leading spaces so that option lists line up in
   * a fixed-width console.
   */
  private static final Object[][] contents_ = {

	   {EVENT_QUERY_USAGE,
		  "wsadmin -f eventquery.jacl \n"
		+ "                           help | \n"
		+ "                           -globalinstanceid globale Instanz-ID |\n"
		+ "                           -group Ereignisgruppe [-severity Bewertung] \n"
		+ "                                              [-extensionname  Erweiterung] \n"
		+ "                                              [-start Startzeit] \n"
		+ "                                              [-end Endzeit]  \n"
		+ "                                              [-number Anzahl] \n"
		+ "                                              [-ascending | -descending]\n\n"
		+ "Dabei steht  \"Ereignisgruppe\" f\u00fcr den Namen der Ereignisgruppe, die zum L\u00f6schen von Ereignissen verwendet wird. \n"
          + "                Dieses Feld muss angegeben werden, wenn keine globale Instanz-ID angegeben wurde;\n"
		+ "        \"globale Instanz-ID\" ist die globale Instanz-ID des Ereignisses, das abgefragt werden soll. \n"
		+ "                Dieses Feld muss angegeben werden, wenn eine Ereignisgruppe nicht angegeben wurde;\n"
		+ "        \"Bewertung\" steht f\u00fcr die Bewertungszahl, die in der Abfrage verwendet wird, um einzugrenzen, welche\n"
		+ "        Ereignisse zur\u00fcckgegeben werden. \n"
		+ "    Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"
		+ "        \"Erweiterung\" steht f\u00fcr die Erweiterung, die in der Abfrage verwendet wird, \n"
		+ "                um einzugrenzen, welche Ereignisse zur\u00fcckgegeben werden. \n"
		+ "                Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"
		+ "        \"Startzeit\" steht f\u00fcr eine Zeitmarke, die verwendet wird, um Ereignisse zur\u00fcckzugeben, die\n"
		+ "                nach einem angegebenen Zeitpunkt aufgetreten sind. Als Startzeitparameter muss ein Datum\n"
		+ "                in folgendem Format angegeben werden: CCYY-MM-TTThh:mm:ss. \n"
		+ "                Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"
		+ "        \"Endzeit\" steht f\u00fcr eine Zeitmarke, die verwendet wird, um nur Ereignisse zur\u00fcckzugeben, die \n"
		+ "                vor einem angegebenen Zeitpunkt aufgetreten sind. Als Endzeitparameter muss ein Datum\n"
		+ "                in folgendem Format angegeben werden: CCYY-MM-TTThh:mm:ss. \n"
		+ "                Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"
		+ "        \"Anzahl\" gibt die maximale Anzahl der Ereignisse an, die im Bericht\n"
		+ "                aufgezeichnet werden sollen. \n"
		+ "                Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"
		+ "        \"ascending\" bedeutet, dass das \u00e4lteste Ereignis zuerst aufgelistet wird. Dies ist der Standardwert. \n"
		+ "                Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"
		+ "        \"descending\" bedeutet, dass das aktuellste Ereignis zuerst aufgelistet wird. \n"
		+ "                Dieses Feld wird ignoriert, wenn eine globale Instanz-ID angegeben wurde;\n"},

	   {EVENT_PURGE_USAGE,
		  "wsadmin -f eventpurge.jacl \n"
		+ "                           help |\n"
		+ "                           -seconds Sekunden |\n"
		+ "                           -end Endzeit  \n"
		+ "                                              [-group Ereignisgruppe]\n"
		+ "                                              [-severity Schweregrad]\n"
		+ "                                              [-extensionname  Erweiterungsname]\n"
		+ "                                              [-start Startzeit] \n"
		+ "                                              [-size Gr\u00f6\u00dfe]  \n\n"
		+ "Dabei gilt:   \"Sekunden\" l\u00f6scht Ereignisse, die \u00e4lter sind als die angegebene Anzahl an\n"
		+ "               Sekunden. Diese Feld muss angegeben werden, wenn eine Endzeit \n"
		+ "               nicht angegeben ist\n"
		+ "        \"Endzeit\" ist eine Zeitmarke zum ausschlie\u00dflichen L\u00f6schen von Ereignissen, die vor einer\n"
		+ "               vorgegebenen Zeit aufgetreten sind. Als Endzeitparameter muss ein Datum\n"
		+ "               in folgendem Format eingegeben werden: JJJJ-MM-TTThh:mm:ss. Dieses Feld muss angegeben werden,\n"
		+ "               wenn 'Sekunden' nicht angegeben wurden\n"
		+ "        \"Ereignisgruppe\" ist der Name der Ereignisgruppe, die zum L\u00f6schen von Ereignissen verwendet wird; \n"
		+ "     \"Schweregrad\" ist die Zahl f\u00fcr den Schweregrad, die die Art der zu l\u00f6schenden Ereignisse \n"
		+ "               beim L\u00f6schvorgang einschr\u00e4nkt;\n"
		+ "        \"Erweiterungsname\" ist der Erweiterungsname, der eingrenzt, welche Ereignisse \n"
		+ "           beim L\u00f6schvorgang gel\u00f6scht werden;\n"
		+ "        \"Gr\u00f6\u00dfe\" ist die zu entfernende Anzahl an Ereignissen bevor eine COMMIT-Operation ausgef\u00fchrt wird\n"
		+ "        \"Startzeit\" ist eine Zeitmarke zum ausschlie\u00dflichen L\u00f6schen von Ereignissen, die nach einer vorgegebenen\n"
		+ "               Zeit aufgetreten sind. Als Startzeitparameter muss ein Datum in folgendem Format\n"
		+ "               angegeben werden: JJJJ-MM-TTThh:mm:ss. \n"},

	   {EVENT_PURGE_RESULT, "{0} Ereignis(se) gel\u00f6scht."},

	   {EVENT_QUERY_RESULT, "{0} Ereignis(se) zur\u00fcckgegeben."},

	   {LIST_CATEGORIES_RESULT, "{0} Kategorien zur\u00fcckgegeben."},

	   {LIST_DEFINITIONS_RESULT, "{0} Ereignisdefinition(en) zur\u00fcckgegeben."},

	   {EVENT_EMIT_RESULT, "Ereignis(se) erfolgreich mit globaler/globalen Instanz-ID(s) \u00fcbergeben: {0}"},

	   {EVENT_EMIT_USAGE, 
	      "wsadmin -f emitevent.jacl \n"
		+ "                          help | \n"
		+ "                          [-xml Dateiname]\n"
		+ "                          [-msg Nachricht]\n"
		+ "                          [-severity Bewertung]\n"
		+ "                          [-extensionname Erweiterung]\n"
		+ "                          [-emitter Profilname]\n"
		+ "                          [-synchronous | -asynchronous]\n"
	    + "Dabei steht   \"Dateiname\" f\u00fcr eine XML-Datei, die ein Common Base Event enth\u00e4lt;\n"
	    + "        \"Nachricht\" wird zum Festlegen des Nachrichtenmerkmals des Common Base\n"
		+ "               Event verwendet;\n"
		+ "        \"Bewertung\" steht f\u00fcr eine Zahl zwischen 0 und 70, die zum Festlegen\n"
		+ "               des Bewertungsmerkmals des Common Base Event verwendet wird;\n"
		+ "        \"Erweiterung\" steht f\u00fcr den Namen einer \"Ereignisklasse\", die dieses Ereignis\n"
		+ "               repr\u00e4sentiert.  Sie wird zum Festlegen des Merkmals 'extensionName'\n"
		+ "               des Common Base Event verwendet;\n"
		+ "        \"Profilname\" steht f\u00fcr den JNDI-Namen des Emitter-Factory-Profils\n"
		+ "               zum Senden des Ereignisses.\n"
		+ "               Der Standardwert lautet: com/ibm/events/configuration/emitter/Default;\n"		
	    + "        -synchronous Diese Option setzt den bevorzugten Synchronisationsmodus im \n"
		+ "                      Emitterprofil au\u00dfer Kraft, damit die synchrone \u00dcbertragung von Ereignissen verwendet werden kann.\n"
	    + "        -asynchronous Diese Option setzt den bevorzugten Synchronisationsmodus im \n"
		+ "                      Emitterprofil au\u00dfer Kraft, damit die asynchrone \u00dcbertragung von Ereignissen verwendet werden kann.\n"},

	   {EVENT_CATALOG_USAGE, 
		  "wsadmin -f eventcatalog.jacl \n"
		+ "                              help | \n"
		+ "                              -listdefinitions [-file Dateiname] \n"
		+ "                                                [-name Ereignisdefinitionsname]\n"
		+ "                  [-pattern] \n"
		+ "                                                [-resolve] |\n"
		+ "                              -listcategories [-file Dateiname] |\n"
		+ "                              -exportdefinitions [-file Dateiname] \n"
		+ "                                                  [-name Ereignisdefinitionsname]\n"
		+ "                                                  [-pattern] \n"
		+ "                                                  [-resolve] |\n"
		+ "                              -importdefinitions -file Dateiname \n"
		+ "                                                  [-replace]\n"

		+ "Dabei gilt:   \"listdefinitions\" listet ausgew\u00e4hlte Ereignisdefinitionen aufsteigend\n"
		+ "                sortiert auf. Die Ereignisdefinitionen werden in die Datei geschrieben,\n"
		+ "                die in -file Dateiname angegeben ist, oder in die Standardausgabe, falls keine Datei\n"
		+ "                angegeben ist;\n"
		+ "         \"listcategories\" listet alle Zuordnungen zwischen Common Base Event-Erweiterungen\n"
		+ "                und Ereignisquellenkategorien aufsteigend sortiert\n"
		+ "                nach Ereignisquellenkategorie auf. Die Zuordnungen werden in die Datei geschrieben,\n"
		+ "                die in -file Dateiname angegeben ist, oder in die Standardausgabe, falls keine Datei\n"
		+ "                angegeben ist;\n"
		+ "         \"exportdefinitions\" listet ausgew\u00e4hlte Ereignisdefinitionen in einem Format auf,\n"
		+ "                das importiert werden kann. Die Ereignisdefinitionen werden als\n"
		+ "                XML-Dokument geschrieben, das dem XSD-Schema 'eventdefinition.xsd' entspricht.\n"
		+ "                Das XML-Dokument wird in die Datei geschrieben, die in -file\n"
		+ "                Dateiname angegeben ist, oder in die Standardausgabe, falls keine Datei angegeben ist;\n"
		+ "         \"importdefinitions\" liest Ereignisdefinitionen aus einer Datei und\n"
        + "                speichert sie im Ereigniskatalog. Die Ereignisdefinitionen m\u00fcssen in dem\n"
		+ "                Format vorliegen, das durch das XSD-Schema 'eventdefinition.xsd' definiert wurde;\n"
		+ "         Bei einer Auflistungs- oder Exportoperation benennt \"Dateiname\" die Ausgabedatei,\n"
		+ "                und bei einer Importoperation wird die Datei benannt,\n"
		+ "                die Ereignisdefinitionen enth\u00e4lt, die importiert werden sollen;\n"
		+ "         \"Ereignisdefinitionsname\" steht f\u00fcr die Ereignisdefinitionen, die\n"
		+ "                aufgelistet oder exportiert werden sollen. Diese Option benennt eine einzelne Ereignisdefinition,\n"
		+ "                wenn -pattern nicht angegeben ist. Wenn -pattern angegeben ist,\n"
		+ "                gibt diese Option ein Muster an, das mit den Namen der\n"
		+ "                Ereignisdefinitionen abgeglichen wird. Das Prozentzeichen (%) entspricht einer\n"
		+ "                Folge von null oder mehr Zeichen. Der Unterstrich (\n"
		+ "       _ ) entspricht einem einzelnen Zeichen. Wenn in einem Namen ein \n"
		+ "                Prozentzeichen (%), Unterstrich (_) oder Backslash \n"
		+ "                (\\) vorkommt, muss davor ein Backslash \n"
		+ "                (\\) gesetzt werden. Alle anderen Zeichen stimmen genau \u00fcberein. Wenn diese Option nicht \n"
		+ "                angegeben ist, werden alle Ereignisdefinitionen aufgelistet oder exportiert;\n"
		+ "         wenn \"pattern\" angegeben ist, wird der angegebene Name als Muster behandelt;\n"
		+ "         \"resolve\" l\u00f6st die Vererbungshierarchie der Ereignisdefinitionen auf \n"
		+ "                und schreibt Ereignisdefinitionen, die jeweils eine Kombination aus der \n"
		+ "                Basisereignisdefinition und den \u00fcbernommenen Beschreibungen f\u00fcr erweiterte Datenelemente und\n"
		+ "                Merkmale sind. Wenn diese Option nicht angegeben wird,\n"
		+ "                werden die Basisereignisdefinitionen geschrieben;\n"
		+ "         \"replace\" ersetzt alle vorhandenen Ereignisdefinitionen, deren Namen\n"
		+ "                mit den Namen der importieren Ereignisdefinitionen identisch sind. Standardm\u00e4\u00dfig wird ein\n"
		+ "                Fehler zur\u00fcckgegeben, und die Importoperation wird zur\u00fcckgesetzt, wenn\n"
		+ "                eine importierte Ereignisdefinition \u00fcber denselben Namen verf\u00fcgt wie eine vorhandene\n"
		+ "                Ereignisdefinition;\n"
		+ "\n    Sie k\u00f6nnen nur eine der folgenden Optionen verwenden:\n"
		+ "    -listdefinitions, -listcategories, -exportdefinitions oder\n"
		+ "    -importdefinitions. \n"},

	   {CHANGE_ACTIVE_BUCKET_USAGE, 
		  "wsadmin -f eventbucket.jacl \n"
		+ "                          help | \n"
		+ "                            -status\n"
		+ "                            -change\n"
		+ "Dabei gilt:   \"status\" zeigt die aktuelle Ereignisbucketinformation an\n"
		+ "         \"change\" \u00e4ndert den aktuellen aktiven Bucket"}
  };

  /**
   * Returns the key/value pairs of this resource bundle.
   * 
   * @return the Object[][] array of keys and texts.
   */
  public Object[][] getContents() {
  	// Hands back the array itself, not a copy. ListResourceBundle calls this method only on the
  	// first key lookup and copies the pairs into its own map, so later lookups do not call it
  	// again, and changing the array afterwards would not change what getString returns.
  	return contents_;
  }
}
