/*
 * Supplies German message patterns for catalog-related errors through the standard
 * ListResourceBundle mechanism. Each public constant names a lookup key. The contents_ table pairs
 * that key with a pattern whose text starts with the same key plus an E suffix, followed by {n}
 * placeholders for values specific to each call. ResourceBundle.getBundle picks this class for a
 * German locale because of the _de suffix, and looks up keys not found here in the parent bundle
 * chain. The class holds no mutable state of its own; ListResourceBundle builds its lookup map
 * from getContents on first use.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * <p>This is an {@link java.util.ResourceBundle} class, used to execute
 * internationalization.  This is the German resource bundle.
 * @see java.util.ResourceBundle
 */
public class CeiCatalogMessages_de extends ListResourceBundle {
  /**
   * Private German notice held as a compile-time constant in the class file; it plays no part in
   * key lookup.
   */
  private final static String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM " +
    "(C)Copyright IBM Corporation 2004, 2005. " +
    "Alle Rechte vorbehalten.";
  /**
   * Literal copy of this class's fully qualified name; renaming the class or moving its package
   * leaves this string unchanged unless it is edited too.
   */
  public final static String CLASS_NAME =
    "com.ibm.events.messages.CeiCatalogMessages_de";

  /**
   * Each key constant's value equals its own name, and the same string starts the matching message
   * text, so a logged message such as "CEICA0001E ..." traces straight back to its constant.
   * Passing these constants rather than literals turns a typo into a compile error instead of a
   * MissingResourceException at lookup.
   */
  public final static String CEICA0001 = "CEICA0001";
  public final static String CEICA0002 = "CEICA0002";
  public final static String CEICA0003 = "CEICA0003";
  /**
   * CEICA0004 expects four arguments in the order property name, parameter, maximum character
   * count, value; under java.text.MessageFormat, passing only three would leave the literal {3} in
   * the rendered text.
   */
  public final static String CEICA0004 = "CEICA0004";
  public final static String CEICA0005 = "CEICA0005";
  public final static String CEICA0006 = "CEICA0006";
  public final static String CEICA0007 = "CEICA0007";
  public final static String CEICA0008 = "CEICA0008";
  public final static String CEICA0009 = "CEICA0009";
  public final static String CEICA0010 = "CEICA0010";
  public final static String CEICA0011 = "CEICA0011";
  /**
   * Numbering goes from CEICA0011 straight to CEICA0013; asking this bundle for a key that has no
   * row falls back to the parent bundle, and getString throws MissingResourceException if no
   * bundle in the chain has it.
   */
  public final static String CEICA0013 = "CEICA0013";
  public final static String CEICA0014 = "CEICA0014";
  public final static String CEICA0015 = "CEICA0015";
  public final static String CEICA0016 = "CEICA0016";
  public final static String CEICA0017 = "CEICA0017";
  /**
   * CEICA0018 and CEICA0019 are mirror cases: the first reports minOccurs above the current
   * maxOccurs, the second maxOccurs below the current minOccurs, and each puts the rejected value
   * in {1} and the current opposite bound in {2}.
   */
  public final static String CEICA0018 = "CEICA0018";
  public final static String CEICA0019 = "CEICA0019";
  /**
   * CEICA0020 and CEICA0021 report the two directions of one rule: a property cannot have both a
   * list of allowed values and a minimum or maximum, whichever of the two was set first.
   */
  public final static String CEICA0020 = "CEICA0020";
  public final static String CEICA0021 = "CEICA0021";
  public final static String CEICA0022 = "CEICA0022";
  public final static String CEICA0023 = "CEICA0023";
  public final static String CEICA0024 = "CEICA0024";
  public final static String CEICA0025 = "CEICA0025";
  public final static String CEICA0026 = "CEICA0026";
  public final static String CEICA0027 = "CEICA0027";
  public final static String CEICA0028 = "CEICA0028";
  public final static String CEICA0029 = "CEICA0029";
  public final static String CEICA0030 = "CEICA0030";
  public final static String CEICA0031 = "CEICA0031";
  /**
   * Numbering skips from CEICA0031 to CEICA0034; keys in that gap follow the same parent-bundle
   * fallback as CEICA0012.
   */
  public final static String CEICA0034 = "CEICA0034";
  public final static String CEICA0035 = "CEICA0035";
  public final static String CEICA0036 = "CEICA0036";
  public final static String CEICA0037 = "CEICA0037";
  public final static String CEICA0038 = "CEICA0038";
  public final static String CEICA0039 = "CEICA0039";
  /**
   * CEICA0040 takes the JNDI name as {0} and a class name as {1}, while CEICA0037 and CEICA0038
   * take only the bean name as {0}.
   */
  public final static String CEICA0040 = "CEICA0040";
  public final static String CEICA0041 = "CEICA0041";
  public final static String CEICA0042 = "CEICA0042";
  /**
   * Last key; CEICA0035 through CEICA0043 cover infrastructure failures (DOM serialization, XSLT,
   * enterprise beans, JNDI lookup, XML parsing) rather than validation of event definitions.
   */
  public final static String CEICA0043 = "CEICA0043";

  /**
   * Rows of {key, pattern}; ListResourceBundle copies them into a map on first lookup, so every
   * key and value must be non-null (a null throws NullPointerException) and a repeated key keeps
   * only its last row. Inside patterns, two single quotes as in ''hexBinary'' render as one quote
   * under java.text.MessageFormat. Example: CEICA0022 formatted with the argument "Base" gives
   * "CEICA0022E Die Ereignisdefinition Base wurde nicht gefunden."
   */
  private static final Object[][] contents_ = {
    {CEICA0001,
     "CEICA0001E " +
"Der Wert f\u00fcr den Parameter {0} darf f\u00fcr das Objekt {1}" +
" nicht null sein ."},
    {CEICA0002,
     "CEICA0002E " +
"Der Wert f\u00fcr den Parameter {0} ist nicht g\u00fcltig, da " +
"als Wert f\u00fcr das Objekt {1} eine leere Zeichenfolge angegeben " +
"ist ."},
    {CEICA0003,
     "CEICA0003E " +
"Der Wert eines Elements des angegebenen Zeichenfolgebereichs ist nicht " +
"g\u00fcltig, " +
"da er null ist.\n" +
"Objekttyp: {0} \n" +
"Objektname: {1} \n" +
"Parametername: {2} \n" +
"Index: {3} "},
    {CEICA0004,
     "CEICA0004E " +
"Der Wert eines Parameters ist nicht g\u00fcltig, da die maximal " +
"zul\u00e4ssige Anzahl an Zeichen \u00fcberschritten wird.\n" +
"Merkmalname: {0} \n" +
"Parameter: {1} \n" +
"Maximale Anzahl an Zeichen: {2} \n" +
"Wert: {3} "},
    {CEICA0005,
     "CEICA0005E " +
"Das Element des Zeichenfolgebereichs ist nicht " +
"g\u00fcltig, da die maximal zul\u00e4ssige Anzahl an Zeichen \u00fcberschritten wird.\n" +
"Merkmalname: {0} \n" +
"Parametername: {1} \n" +
"Index: {2} \n" +
"Maximale Anzahl an Zeichen: {3} \n" +
"Wert: {4} "},
    {CEICA0006,
     "CEICA0006E " +
"Die Ereignisdefinition {0} darf nicht ihrer \u00fcbergeordneten Definition " +
"entsprechen."},
    {CEICA0007,
     "CEICA0007E " +
"Der Wert {0} f\u00fcr den Parameter {1} ist nicht g\u00fcltig, " +
"da es eine negative Zahl ist."},
    {CEICA0008,
     "CEICA0008E " +
"Die Ereignisdefinition beschreibt bereits das " +
"erweiterte Datenelement.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Name des erweiterten Datenelements: {1} "},
    {CEICA0009,
     "CEICA0009E " +
"Die Beschreibung erweiterter Datenelemente beschreibt bereits das " +
"genannte untergeordnete erweiterte Datenelement.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Name des untergeordneten erweiterten Datenelements: {1} "},
    {CEICA0010,
     "CEICA0010E " +
"Die Ereignisdefinition beschreibt bereits das genannte Merkmal.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Merkmalname: {1} "},
    {CEICA0011,
     "CEICA0011E " +
"Der f\u00fcr den Typparameter angegebene Wert ist nicht g\u00fcltig.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Typ: {1} "},
    {CEICA0013,
     "CEICA0013E " +
"F\u00fcr ein erweitertes Datenelement des Typs ''hexBinary'' k\u00f6nnen keine " +
"Standardzeichenfolgewerte festgelegt werden. Verwenden Sie gegebenenfalls " +
"die Methode ''setDefaultHexValue'', um einen Standardhexadezimalwert " +
"festzulegen.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Typ: {1} "},
    {CEICA0014,
     "CEICA0014E " +
"F\u00fcr ein erweitertes Datenelement, dessen Typ nicht " +
"''hexBinary'' ist, kann kein Standardhexadezimalwert festgelegt werden. " +
"Verwenden Sie gegebenenfalls die Methode ''setDefaultValues'', um " +
"Standardzeichenfolgewerte festzulegen.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Typ: {1} "},
    {CEICA0015,
     "CEICA0015E " +
"F\u00fcr ein erweitertes Datenelement des Typs ''noValue'' k\u00f6nnen " +
"keine Standardwerte festgelegt werden.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Typ: {1} "},
    {CEICA0016,
     "CEICA0016E " +
"F\u00fcr das erweiterte Datenelement kann nur ein Standardwert festgelegt " +
"werden, da es ein Einzelwerttyp ist, wie z. B. " +
"''string'', ''float'' oder ''byte''.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Typ: {1} "},
    {CEICA0017,
     "CEICA0017E " +
"Der im Parameter angegebene Standardhexadezimalwert " +
"\u00fcberschreitet die maximale Byteanzahl.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Byteanzahl: {1}\n" +
"Maximale Byteanzahl: {2} "},
    {CEICA0018,
     "CEICA0018E " +
"Der f\u00fcr den Parameter ''minOccurs'' " +
"angegebene Wert ist gr\u00f6\u00dfer als der aktuelle Wert des Parameters ''maxOccurs''.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Parameter ''minOccurs'': {1} \n" +
"Parameter ''maxOccurs'': {2} "},
    {CEICA0019,
     "CEICA0019E " +
"Der f\u00fcr den Parameter ''maxOccurs'' " +
"angegebene Wert ist kleiner als der aktuelle Wert des Parameters ''minOccurs''.\n" +
"Name des erweiterten Datenelements: {0} \n" +
"Parameter ''maxOccurs'': {1} \n" +
"Parameter ''minOccurs'': {2} "},
    {CEICA0020,
     "CEICA0020E " +
"F\u00fcr ein Merkmal k\u00f6nnen keine zul\u00e4ssigen Werte festgelegt " +
"werden, wenn bereits ein Mindest- oder Maximalwert festgelegt ist.\n" +
"Merkmalname: {0} \n" +
"Mindestwert: {1} \n" +
"Maximalwert: {2} "},
    {CEICA0021,
     "CEICA0021E " +
"F\u00fcr ein Merkmal kann kein Mindest- oder Maximalwert festgelegt " +
"werden, wenn bereits zul\u00e4ssige Werte festgelegt sind.\n" +
"Merkmalname: {0} \n" +
"Parameter: {1} \n" +
"Zul\u00e4ssige Werte: {2} "},
    {CEICA0022,
     "CEICA0022E " +
"Die Ereignisdefinition {0} wurde nicht gefunden."},
    {CEICA0023,
     "CEICA0023E " +
"Die Ereignisdefinition {0} wurde nicht hinzugef\u00fcgt, da eine Ereignisdefinition " +
"mit demselben Namen bereits vorhanden ist."},
    {CEICA0024,
     "CEICA0024E " +
"Die Ereignisdefinition wurde nicht hinzugef\u00fcgt, da sie \u00fcber eine andere " +
"\u00fcbergeordnete Definition verf\u00fcgt als die Ereignisdefinition, die sie " +
"ersetzt.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Name der \u00fcbergeordneten Definition: {1} \n" +
"Name der vorhandenen \u00fcbergeordneten Ereignisdefinition: {2} "},
    {CEICA0025,
     "CEICA0025E " +
"Die Ereignisdefinition {0} wurde nicht zum Ereigniskatalog hinzugef\u00fcgt, da " +
"es eine Root-Definition ist und eine Root-Definition bereits vorhanden " +
"ist."},
    {CEICA0026,
     "CEICA0026E " +
"Die Ereignisdefinition {0} wurde nicht zum Ereigniskatalog hinzugef\u00fcgt, da " +
"ihre \u00fcbergeordnete Ereignisdefinition {1} nicht vorhanden ist."},
    {CEICA0027,
     "CEICA0027E " +
"Die Ereignisdefinition wurde nicht zum Ereigniskatalog hinzugef\u00fcgt, da " +
"sie ein erweitertes Datenelement mit einem Typ enth\u00e4lt, der sich von dem Typ " +
"ihrer \u00fcbergeordneten Ereignisdefinition unterscheidet.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Name des erweiterten Datenelements: {1} \n" +
"Typ: {2} \n" +
"Name der \u00fcbergeordneten Ereignisdefinition: {3} \n" +
"Typ der \u00fcbergeordneten Ereignisdefinition: {4} "},
    {CEICA0028,
     "CEICA0028E " +
"Die Ereignisdefinition wurde nicht hinzugef\u00fcgt, da die \u00fcbergeordnete " +
"Ereignisdefinition das Merkmal erfordert.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Name der \u00fcbergeordneten Definition: {1} \n" +
"Merkmalname: {2} "},
    {CEICA0029,
     "CEICA0029E " +
"Die Ereignisdefinition wurde nicht ersetzt, da sie ein erweitertes " +
"Datenelement mit einem Typ enth\u00e4lt, der sich von dem Typ einer untergeordneten " +
"Ereignisdefinition unterscheidet.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Name des erweiterten Datenelements: {1} \n" +
"Typ: {2} \n" +
"Name der untergeordneten Ereignisdefinition: {3} \n" +
"Typ der untergeordneten Ereignisdefinition: {4} "},
    {CEICA0030,
     "CEICA0030E " +
"Die Ereignisdefinition wurde nicht ersetzt, da die erforderliche " +
"Einstellung einer Merkmalbeschreibung nicht mit der erforderlichen " +
"Einstellung f\u00fcr eine untergeordnete Ereignisdefinition identisch ist.\n" +
"Ereignisdefinitionsname: {0} \n" +
"Merkmalname: {1} \n" +
"Erforderliche Einstellung: {2} \n" +
"Name der untergeordneten Ereignisdefinition: {3} \n" +
"Erforderliche Einstellung f\u00fcr untergeordnete Definition: {4} "},
    {CEICA0031,
     "CEICA0031E " +
"Die Datei {0} wurde im Klassenpfad nicht gefunden."},
    {CEICA0034,
     "CEICA0034E " +
"Das XML-Dokument ist nicht g\u00fcltig, da es nicht dem XML-Schema " +
"''eventdefinition.xsd'' entspricht.\n" +
"Syntaxanalysenachrichten: {0} "},
    {CEICA0035,
     "CEICA0035E " +
"Beim Serialisieren eines " +
"Document Object Model-Dokuments ist ein Fehler aufgetreten."},
    {CEICA0036,
     "CEICA0036E " +
"Beim Anwenden des XSLT-Style-Sheets {0} ist ein Fehler aufgetreten."},
    {CEICA0037,
     "CEICA0037E " +
"Die Instanz der Enterprise-Bean {0} konnte nicht erstellt werden."},
    {CEICA0038,
     "CEICA0038E " +
"Die Instanz der Enterprise-Bean {0} konnte nicht entfernt werden."},
    {CEICA0039,
     "CEICA0039E " +
"Ein Aufruf mit einer Finder-Methode zum Suchen einer " +
"Instanz der Enterprise-Bean ist fehlgeschlagen.\n" +
"Finder-Methodenname: {0} \n" +
"Enterprise-Bean-Name: {1} "},
    {CEICA0040,
     "CEICA0040E " +
"Die Suche nach dem JNDI-Namen ist fehlgeschlagen.\n" +
"JNDI-Name: {0} \n" +
"Klassenname: {1} "},
    {CEICA0041,
     "CEICA0041E " +
"Die Syntaxanalyse der XML-Datei {0} ist fehlgeschlagen, " +
"da bei der Verarbeitung der Datei ein E/A-Fehler aufgetreten ist."},
    {CEICA0042,
     "CEICA0042E " +
"Die Syntaxanalyse der XML-Datei {0} ist auf Grund einer " +
"Syntaxanalyse-Ausnahmebedingung fehlgeschlagen."},
    {CEICA0043,
     "CEICA0043E " +
"Die XML-Datei konnte nicht verarbeitet werden, da eine Instanz " +
"von 'javax.xml.parsers.DocumentBuilder' nicht erstellt werden konnte."}
  };

  /**
   * Returns the contents of this resource bundle.
   * @return The contents
   */
  public Object[][] getContents() { return contents_; }
}
