package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The CEI common messages resource bundle.
 */
public class CeiCommonMessages_pt_BR extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Vendor "
	+"(C)Copyright Example Vendor 2004, 2005. Todos os Direitos Reservados - "
	+"Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - "
	+"Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento "
	+"GSA ADP Schedule Contract com a Example Vendor.";
	
	/**
	 * The name of this class. 
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_pt_BR";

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

		{CEICM0001, "CEICM0001E Falha do analisador do seletor de eventos ao analisar o seletor de "
			+"eventos porque n\u00e3o continha uma express\u00e3o XPath v\u00e1lida.\n"
			+"Seletor de eventos: {0} "},
		{CEICM0002, "CEICM0002E O seletor de eventos n\u00e3o representa um seletor de eventos v\u00e1lido para filtrar "
			+"eventos porque ele n\u00e3o continha uma express\u00e3o XPath v\u00e1lida.\n"
			+"Seletor de eventos: {0} "},
		{CEICM0003, "CEICM0003E A subexpress\u00e3o do seletor de eventos n\u00e3o \u00e9 v\u00e1lida porque a propriedade creationTime deve "
			+"ser comparada a um valor xsd:datetime v\u00e1lido.\n"
			+"Seletor de eventos: {0} "},
		{CEICM0004, "CEICM0004E A subexpress\u00e3o do seletor de eventos n\u00e3o \u00e9 v\u00e1lida porque "
			+"cont\u00e9m uma express\u00e3o do seletor de eventos que n\u00e3o \u00e9 suportada.\n"
			+"Seletor de eventos: {0} "},
		{CEICM0005, "CEICM0005E O caminho do local-pai do elemento de dados estendidos n\u00e3o p\u00f4de "
			+"ser analisado porque ele n\u00e3o cont\u00e9m uma "
			+"express\u00e3o XPath v\u00e1lida.\n"
			+"Caminho do local-pai do elemento de dados estendidos: {0} "},
		{CEICM0006, "CEICM0006E O caminho do local-pai do elemento de dados estendidos "
			+"para o evento com ID {0} n\u00e3o se refere a uma ou mais inst\u00e2ncias dos "
			+"elementos de dados estendidos ou ao pr\u00f3prio evento.\n"
			+"Caminho do local-pai do elemento de dados estendidos: {1} "}
	};
	
	/**
	 * This method returns an array of objects containing the contents of this bundle.
	 * @return Object[][] The array of resource bundle items (keyed by item name).
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
