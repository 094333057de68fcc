package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The CEI common messages resource bundle.
 */
public class CeiCommonMessages_fr extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
	+"(C)Copyright Example Vendor 2004, 2005. All Rights Reserved "
	+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
	+"GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * The name of this class. 
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_fr";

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

		{CEICM0001, "CEICM0001E L''interprťteur (parseur) de sťlecteur d''ťvťnement n''a pas pu "
			+"interprťter le sťlecteur d''ťvťnement car celui-ci ne "
			+"contenait pas d''expression XPath valide.\n"
			+"Sťlecteur d''ťvťnement : {0} "},
		{CEICM0002, "CEICM0002E Le sťlecteur d''ťvťnement n''est pas valide pour le filtrage d''ťvťnements, "
			+"car il ne contient pas d''expression XPath valide.\n"
			+"Sťlecteur d''ťvťnement : {0} "},
		{CEICM0003, "CEICM0003E La sous-expression du sťlecteur d''ťvťnement n''est pas valide, "
			+"car la propriťtť creationTime doit Ítre comparťe ŗ une valeur "
			+"xsd:datetime valide.\n"
			+"Sťlecteur d''ťvťnement : {0} "},
		{CEICM0004, "CEICM0004E La sous-expression du sťlecteur d''ťvťnement n''est pas valide, car elle contient une expression de "
			+"sťlection qui n''est pas prise en charge.\n"
			+"Sťlecteur d''ťvťnement : {0} "},
		{CEICM0005, "CEICM0005E Le chemin d''emplacement parent de l''ťlťment de donnťes ťtendues "
			+"ne peut pas Ítre analysť parce qu''il ne contient pas d''expression "
			+"XPath valide.\n"
			+"Chemin d''emplacement parent de l''ťlťment de donnťes ťtendues : {0} "},
		{CEICM0006, "CEICM0006E Le chemin d''emplacement parent d''ťlťment de donnťes ťtendues "
			+"pour l''ťvťnement dont l''ID est {0} ne fait pas rťfťrence ŗ une ou plusieurs instances d''ťlťment de donnťes ťtendues ou ŗ l''ťvťnement lui-mÍme.\n"
			+"Chemin d''emplacement parent de l''ťlťment de donnťes ťtendues : {1} "}
	};
	
	/**
	 * This method returns an array of objects containing the contents of this bundle.
	 * @return Object[][] The array of resource bundle items (keyed by item name).
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// lazily, on the first key lookup, into its own table, so each row must be a {key, text}
		// pair and neither part may be null. The keys are the message ID constants that every
		// locale variant shares, and an ID missing here falls back to the parent bundle that
		// ResourceBundle.getBundle chains in. The texts are MessageFormat patterns, where each
		// doubled apostrophe prints as a single one. A lone apostrophe would open a quoted section
		// and hide any {n} after it. In CEICM0006, {0} is the event ID and {1} is the location
		// path, so callers pass two arguments in that order.
		return contents_;
	}
}
