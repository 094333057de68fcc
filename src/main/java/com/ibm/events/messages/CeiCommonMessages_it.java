package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The CEI common messages resource bundle.
 */
public class CeiCommonMessages_it extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	private static final String COPYRIGHT = "Materiale su licenza - ProprietŠ della Example Vendor "
	+"(C)Copyright Example Vendor 2004, 2005. Tutti i diritti riservati "
	+"per gli utenti appartenenti al governo degli Stati Uniti d'America - "
	+"L'utilizzo, la duplicazione o la divulgazione sono limitati "
	+"dal supplemento GSA ADP al contratto con la Example Vendor.";
	
	/**
	 * The name of this class. 
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_it";

	/**
	 * The message ID for the
	 * The event selector parser failed to parse the event selector because it did not contain a valid XPath expression. Event selector: {0}
	 */
	public static final String CEICM0001		= "CEICM0001";

	/**
	 * The message ID for the event selector is not valid for filtering events because it did not contain a valid XPath expression. Event selector: {0}
	 */
	public static final String CEICM0002		= "CEICM0002";

	/**
	 * The message ID for the event selector sub-expression is not valid because the creationTime property needs to be compared to a valid xsd:datetime value. Event selector: {0}
	 */
	public static final String CEICM0003 		= "CEICM0003";

	/**
	 * The message ID for the event selector sub-expression is not valid because it contains an event selector expression that is not supported. Event selector: {0}
	 */
	public static final String CEICM0004 		= "CEICM0004";

	/**
	 * The message ID for the extended data element parent location path could not be parsed because it did not contain a valid XPath expression. Extended data element parent location path: {0}
	 */
	public static final String CEICM0005 		= "CEICM0005";

	/**
	 * The message ID for the extended data element parent location path for an event with id {0} does not refer to one ore more extended data element instances or the event itself. Extended data element parent location path: {1}
	 */
	public static final String CEICM0006 		= "CEICM0006";

	/**
	 * The content of this resource bundle as an object array 
	 */
	private static final Object[][] contents_ = {

		{CEICM0001, "CEICM0001E Il parser del selettore degli eventi non "
			+"Ť riuscito ad analizzare il selettore degli eventi perchť "
			+"non conteneva un''espressione XPath valida.\n"
			+"Selettore eventi: {0} "},
		{CEICM0002, "CEICM0002E Il selettore degli eventi non rappresenta un selettore di eventi "
			+"valido perchť non conteneva un''espressione XPath valida.\n"
			+"Selettore eventi: {0} "},
		{CEICM0003, "CEICM0003E L''espressione secondaria del selettore degli eventi non Ť valida "
			+"perchť la proprietŠ Oradicreazione deve essere confrontata con un valore "
			+"xsd:dataOra valido.\n"
			+"Selettore eventi: {0} "},
		{CEICM0004, "CEICM0004E L''espressione secondaria del selettore degli eventi non Ť valida perchť "
			+"contiene un''espressione del selettore degli eventi "
			+"che non Ť supportata.\n"
			+"Selettore eventi: {0} "},
		{CEICM0005, "CEICM0005E Il percorso dell''ubicazione primaria dei dati estesi non puÚ "
			+"essere analizzato in quanto non contiene un espressione "
			+"XPath valida.\n"
			+"Percorso ubicazione primaria dati estesi: {0} "},
		{CEICM0006, "CEICM0006E Il percorso dell''ubicazione primaria dei dati estesi "
			+"per l''evento con ID {0} non fa riferimento ad una o piý istanze di dati estesi "
			+"o all''evento stesso.\n"
			+"Percorso dell''ubicazione primaria dei dati estesi: {1} "}
	};
	
	/**
	 * This method returns an array of objects containing the contents of this bundle.
	 * @return Object[][] The array of resource bundle items (keyed by item name).
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself. ListResourceBundle loads its lookup table
		// from it once, on the first request for a key, so rows cannot be changed per call.
		// ResourceBundle.getBundle finds this class only through the _it suffix on the base name,
		// which CLASS_NAME repeats, and any ID left out here resolves through the parent bundle.
		// Each text is a MessageFormat pattern, so the doubled apostrophes print as one. An
		// apostrophe added without doubling would quote out the {0} or {1} that follows it.
		// CEICM0006 expects the event ID as {0} and the path as {1}. Every other entry takes only
		// {0}.
		return contents_;
	}
}
