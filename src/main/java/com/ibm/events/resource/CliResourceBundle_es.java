/*
 * Supplies Spanish text for a set of command-line event tools. It holds multi-line usage help for
 * the query, purge, emit, catalog and bucket scripts, plus short result messages that each take
 * one argument. The class is a java.util.ListResourceBundle, so the standard ResourceBundle
 * machinery calls getContents, indexes the returned key/value rows by key, and answers getString
 * or getObject lookups from that index. The public String constants serve as the lookup keys, so
 * callers can name an entry without repeating its literal. The only shared state is the static
 * array of rows, and callers need no particular call order.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming convention for the Spanish language. A
 * getBundle call with the base name and a locale whose language is es can resolve to this class,
 * and a key missing here is then searched in the parent bundle chain before getString throws
 * MissingResourceException. getBundle creates the class reflectively, so it needs the accessible
 * no-argument constructor, which here is the implicit default one.
 */
public class CliResourceBundle_es extends ListResourceBundle {

/**
 * Private notice string kept outside contents_, so no bundle lookup can return it and it plays no
 * part in choosing a message.
 */
private final static String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
/**
 * Holds the bundle's base name, which is this class's name without the _es locale suffix.
 * getBundle expects this form and appends locale suffixes itself. Passing the full suffixed name
 * as the base name would make lookups for other locales fall back to this Spanish class instead of
 * their own variants.
 */
public final static String CLASS_NAME					= "com.ibm.events.resource.CliResourceBundle";	 //$NON-NLS-1$

/**
 * Each key constant's value equals its own name, and lookups compare the string exactly and
 * case-sensitively. Renaming a constant keeps lookups working, but changing its value orphans the
 * entry in every bundle that uses the old string. This entry is the query script's help: either a
 * group or a global instance ID must be given, and the filtering options are ignored when an ID is
 * supplied.
 */
public final static String EVENT_QUERY_USAGE            = "EVENT_QUERY_USAGE"; //$NON-NLS-1$
/**
 * Key for the purge script's help. That text requires either -seconds or -end, describes -size as
 * the number of events deleted before each commit, and expects timestamps in the same pattern the
 * query help uses.
 */
public final static String EVENT_PURGE_USAGE            = "EVENT_PURGE_USAGE"; //$NON-NLS-1$
/**
 * Value has one argument slot written {0} in java.text.MessageFormat syntax, so the caller
 * supplies the count. For example, formatting with 5 gives "5 suceso(s) suprimido(s)." If the text
 * is read without formatting, the literal {0} is shown.
 */
public final static String EVENT_PURGE_RESULT           = "EVENT_PURGE_RESULT"; //$NON-NLS-1$
/**
 * Count message for returned events; it follows the same one-argument pattern as the purge result.
 * Formatting with 0 gives "0 suceso(s) devuelto(s)."
 */
public final static String EVENT_QUERY_RESULT           = "EVENT_QUERY_RESULT"; //$NON-NLS-1$
/**
 * Count message for listed categories. Unlike the neighbouring results, its wording is plural
 * only, so a count of 1 still reads in the plural.
 */
public final static String LIST_CATEGORIES_RESULT       = "LIST_CATEGORIES_RESULT"; //$NON-NLS-1$
/**
 * Count message for listed event definitions, with the same single {0} slot as the other result
 * keys.
 */
public final static String LIST_DEFINITIONS_RESULT      = "LIST_DEFINITIONS_RESULT"; //$NON-NLS-1$
/**
 * The {0} slot follows a colon and receives the global instance IDs of the emitted events. The
 * bundle inserts the argument exactly as given, so joining several IDs into one string is left to
 * whoever formats the message.
 */
public final static String EVENT_EMIT_RESULT            = "EVENT_EMIT_RESULT"; //$NON-NLS-1$
/**
 * Key for the emit script's help. It documents an XML input file or a message text, a severity
 * from 0 to 70, an extension name, an emitter profile looked up by JNDI name with a default path,
 * and a switch forcing synchronous or asynchronous sending.
 */
public final static String EVENT_EMIT_USAGE             = "EVENT_EMIT_USAGE"; //$NON-NLS-1$
/**
 * Key for the catalog script's help. It allows exactly one of list definitions, list categories,
 * export definitions or import definitions. In name patterns, % matches any run of characters, _
 * matches one character, and a backslash escapes %, _ or backslash. Import fails and rolls back on
 * a name clash unless -replace is given.
 */
public final static String EVENT_CATALOG_USAGE          = "EVENT_CATALOG_USAGE"; //$NON-NLS-1$
/**
 * Key for the bucket script's help, which offers -status to show the current bucket and -change to
 * switch the active one. Unlike the other usage texts, its value has no trailing newline.
 */
public final static String CHANGE_ACTIVE_BUCKET_USAGE   = "CHANGE_ACTIVE_BUCKET_USAGE"; //$NON-NLS-1$

/**
 * Each row is a two-element pair of String key and text value. ListResourceBundle casts the first
 * element to String and throws NullPointerException for a null key or value when it builds its
 * index on the first lookup. If a key appeared twice, the later row would replace the earlier one,
 * because rows are put into a map in order; otherwise row order has no effect. The embedded \n
 * sequences and runs of spaces line up continuation lines in fixed-width console output, so
 * editing one fragment shifts every following line. The //$NON-NLS-n$ markers tell Eclipse's
 * string-externalization check that the nth literal on that line is meant to stay in code.
 */
private static final Object[][] contents_ = {
   {EVENT_QUERY_USAGE, 
		   "wsadmin -f " + "eventquery.jacl" + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
		   "                           help | \n" + //$NON-NLS-1$
           "                           -globalinstanceid ID_instancia_global |\n" + //$NON-NLS-1$
           "                           -group grupo_sucesos [-severity gravedad] \n                                              " + //$NON-NLS-1$
           "[-extensionname nombre_extensión]\n                                              " + //$NON-NLS-1$
           "[-start tiempo_inicio] \n                                              " + //$NON-NLS-1$
           "[-end tiempo_fin]  \n                                              " + //$NON-NLS-1$
           "[-number número] \n                                              " + //$NON-NLS-1$
           "[-ascending | -descending]\n\n" + //$NON-NLS-1$
           "Donde   \"grupo_sucesos\" es el nombre del grupo de sucesos utilizado para \n                " + //$NON-NLS-1$
           "consultar sucesos. \n                " + //$NON-NLS-1$
           "Este campo debe especificarse si no se especifica un ID de \n                " + //$NON-NLS-1$
           "instancia global;\n        " + //$NON-NLS-1$
           "\"ID_instancia_global\" es el ID de instancia global del suceso que \n                " + //$NON-NLS-1$
           "se debe consultar. \n                " + //$NON-NLS-1$
           "Este campo debe especificarse si no se especifica un grupo de \n                " + //$NON-NLS-1$
           "sucesos;\n        " + //$NON-NLS-1$
           "\"gravedad\" es el número de gravedad utilizado en la consulta para \n                " + //$NON-NLS-1$
           "restringir los sucesos que se devolverán. \n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n        " + //$NON-NLS-1$
           "\"nombre_extensión\" es el nombre de la extensión utilizado en la \n                " + //$NON-NLS-1$
           "consulta para restringir los sucesos que se devolverán.\n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n        " + //$NON-NLS-1$
           "\"tiempo_inicio\" es una indicación de fecha y hora utilizada para \n                " + //$NON-NLS-1$
           "devolver sólo los sucesos que se hayan producido después de la \n                " + //$NON-NLS-1$
           "fecha y hora especificadas. El parámetro tiempo_inicio debe \n                " + //$NON-NLS-1$
           "ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. \n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n        " + //$NON-NLS-1$
           "\"tiempo_fin\" es una indicación de fecha y hora utilizada para \n                " + //$NON-NLS-1$
           "devolver sólo los sucesos que se hayan producido antes de la \n                " + //$NON-NLS-1$
           "fecha y hora especificadas. El parámetro tiempo_fin debe \n                " + //$NON-NLS-1$
           "ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. \n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n        " + //$NON-NLS-1$
           "\"número\" especifica el número máximo de sucesos que deben registrarse \n                " + //$NON-NLS-1$
           "en el informe.\n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n        " + //$NON-NLS-1$
           "\"ascending\" muestra primero el suceso más antiguo. Es el valor \n                " + //$NON-NLS-1$
           "predeterminado. \n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n        " + //$NON-NLS-1$
           "\"descending\" muestra primero el suceso más reciente.\n                " + //$NON-NLS-1$
           "Este campo se omite si se especifica un ID de instancia global;\n"}, //$NON-NLS-1$
   {EVENT_PURGE_USAGE, 
		   "wsadmin -f " + "eventpurge.jacl" + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
		   "                           help |\n" + //$NON-NLS-1$ 
           "                           -seconds segundos |\n" + //$NON-NLS-1$
           "                           -end tiempo_fin  \n                                              " + //$NON-NLS-1$
           "[-group grupo_sucesos]\n                                              " + //$NON-NLS-1$
           "[-severity gravedad]\n                                              " + //$NON-NLS-1$
           "[-extensionname  nombre_extensión]\n                                              " + //$NON-NLS-1$
           "[-start tiempo_inicio] \n                                              " + //$NON-NLS-1$
           "[-size tamaño]  \n\n" + //$NON-NLS-1$
           "Donde   \"segundos\" suprime los sucesos más antiguos que el número de segundos\n               " + //$NON-NLS-1$
           "especificado. Este campo debe especificarse si no se especifica \n               " + //$NON-NLS-1$
           "el tiempo final;\n        " + //$NON-NLS-1$
           "\"tiempo_fin\" es una indicación de fecha y hora utilizada para \n               " + //$NON-NLS-1$
           "suprimir sólo los sucesos que se hayan producido antes de la \n               " + //$NON-NLS-1$
           "fecha y hora especificadas. El parámetro tiempo_fin debe \n               " + //$NON-NLS-1$
           "ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. Este campo \n               " + //$NON-NLS-1$
           "debe especificarse si no se especifican los segundos;\n        " + //$NON-NLS-1$
           "\"grupo_sucesos\" es el nombre del grupo de sucesos utilizado para \n               " + //$NON-NLS-1$
           "depurar sucesos;\n        " + //$NON-NLS-1$
           "\"gravedad\" es el número de gravedad utilizado en la depuración para \n               " + //$NON-NLS-1$
           "restringir los sucesos que se suprimirán;\n        " + //$NON-NLS-1$
           "\"nombre_extensión\" es el nombre de la extensión utilizado en la \n               " + //$NON-NLS-1$
           "depuración para restringir los sucesos que se suprimirán;\n        " + //$NON-NLS-1$
           "\"tamaño\" es el número de sucesos que se deben eliminar antes de \n               " + //$NON-NLS-1$
           "realizar la confirmación;\n        " + //$NON-NLS-1$
           "\"tiempo_inicio\" es una indicación de fecha y hora utilizada para \n                " + //$NON-NLS-1$
           "suprimir sólo los sucesos que se hayan producido después de la \n                " + //$NON-NLS-1$
           "fecha y hora especificadas. El parámetro tiempo_inicio debe \n                " + //$NON-NLS-1$
           "ser una fecha con el formato: SSAA-MM-DDThh:mm:ss. \n" }, //$NON-NLS-1$
   {EVENT_PURGE_RESULT, "{0} suceso(s) suprimido(s)."},  //$NON-NLS-1$
   {EVENT_QUERY_RESULT, "{0} suceso(s) devuelto(s)."}, //$NON-NLS-1$
   {LIST_CATEGORIES_RESULT, "{0} categorías devueltas."}, //$NON-NLS-1$
   {LIST_DEFINITIONS_RESULT, "{0} definición(es) de suceso devuelta(s)."}, //$NON-NLS-1$
   {EVENT_EMIT_RESULT, "Los sucesos se han enviado correctamente con los ID de instancia global: {0}"}, //$NON-NLS-1$
   {EVENT_EMIT_USAGE,
		   "wsadmin -f " + "emitevent.jacl" + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
		   "                          help | \n" + //$NON-NLS-1$
           "                          [-xml nombre_archivo]\n" + //$NON-NLS-1$ 
           "                          [-msg mensaje]\n                          "  + //$NON-NLS-1$ 
           "[-severity gravedad]\n                          " + //$NON-NLS-1$
           "[-extensionname nombre_extensión]\n                          " + //$NON-NLS-1$  
           "[-emitter nombre_perfil]\n                          " + //$NON-NLS-1$  
           "[-synchronous | -asynchronous]\n" + //$NON-NLS-1$     
           "Donde   \"nombre_archivo\" es un archivo XML que contiene un suceso de Common \n"  + //$NON-NLS-1$ 
		   "               Base Event;\n        " + //$NON-NLS-1$
           "\"mensaje\" se utiliza para establecer la propiedad msg de Common Base\n"  + //$NON-NLS-1$ 
		   "               Event;\n        " + //$NON-NLS-1$
           "\"gravedad\" es un número entre 0 y 70 que se utiliza para establecer\n" + //$NON-NLS-1$ 
		   "               la propiedad severity de Common Base Event;\n" + //$NON-NLS-1$ 
		   "        \"nombre_extensión\" es el nombre de una \"clase de suceso\" que este \n" + //$NON-NLS-1$ 
		   "               suceso representa.  Se utilizará para establecer la propiedad " + //$NON-NLS-1$ 
		   "\n               extensionName de Common Base Event;\n        \"nombre_perfil\" es el nombre JNDI " + //$NON-NLS-1$
		   "del perfil de fábrica de emisores que\n               se utilizará para enviar el" + //$NON-NLS-1$
		   " suceso. El valor predeterminado es: \n               " + //$NON-NLS-1$
		   "com/ibm/events/configuration/emitter/Default;\n" + //$NON-NLS-1$ 
		   "        -synchronous  altera temporalmente la modalidad de sincronización \n" + //$NON-NLS-1$
		   "                      preferida en el perfil de emisor para utilizar el envío \n                      de sucesos de forma síncrona.\n        -asynchronous altera temporalmente la modalidad de sincronización \n                      preferida en el perfil de emisor para utilizar el envío \n                      de sucesos de forma asíncrona.\n"}, //$NON-NLS-1$
   {EVENT_CATALOG_USAGE,
		   "wsadmin -f " + "eventcatalog.jacl" + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
		   "                              help | \n" + //$NON-NLS-1$
           "                              -listdefinitions [-file " + //$NON-NLS-1$
           "nombre_archivo] \n                                                [-name " + //$NON-NLS-1$
           "nombre_def_suceso]\n                                                [-pattern] " + //$NON-NLS-1$ 
           "\n                                                [-resolve] |\n" + //$NON-NLS-1$
           "                              -listcategories [-file nombre_archivo] |\n" + //$NON-NLS-1$
           "                              -exportdefinitions [-file nombre_archivo] " + //$NON-NLS-1$
           "\n                                                  [-name nombre_def_suceso]\n" + //$NON-NLS-1$
           "                                                  [-pattern] " + //$NON-NLS-1$
           "\n                                                  [-resolve] |\n" + //$NON-NLS-1$
           "                              -importdefinitions -file nombre_archivo " + //$NON-NLS-1$ 
           "\n                                                  [-replace]\n" + //$NON-NLS-1$ 
           "Donde:   \"listdefinitions\" lista las definiciones de suceso seleccionadas en \n" + //$NON-NLS-1$
		   "                orden ascendente por nombre. Las definiciones de suceso se \n" + //$NON-NLS-1$
		   "                escriben en el archivo especificado en -file nombre_archivo o,\n" + //$NON-NLS-1$ 
		   "                si no se especifica, en la salida estándar;\n         \"listcategories\" lista todas las correlaciones entre extensiones de\n" + //$NON-NLS-1$ 
		   "                Common Base Event y categorías de origen de sucesos en orden \n                " + //$NON-NLS-1$
           "ascendente por categoría de origen de sucesos. Las \n                " + //$NON-NLS-1$
           "correlaciones se escriben en el archivo especificado en -file \n                " + //$NON-NLS-1$
           "nombre_archivo o, si no se especifica, en la salida estándar;\n         " + //$NON-NLS-1$
           "\"exportdefinitions\" lista las definiciones de suceso seleccionadas \n                " + //$NON-NLS-1$
           "en un formato que se puede importar. Las definiciones de \n                " + //$NON-NLS-1$
           "suceso se escriben como un documento XML que cumple el \n                " + //$NON-NLS-1$
           "esquema XSD eventdefinition.xsd. El documento XML se escribe \n                " + //$NON-NLS-1$
           "en el archivo especificado en -file nombre_archivo o, si no se \n                " + //$NON-NLS-1$
           "especifica, en la salida estándar;\n         " + //$NON-NLS-1$
           "\"importdefinitions\" lee las definiciones de suceso desde un archivo\n" +  //$NON-NLS-1$
           "                y las guarda en el Catálogo de sucesos. Las definiciones de \n                " + //$NON-NLS-1$
           "suceso deben tener el formato definido por el esquema XSD \n                " + //$NON-NLS-1$
           "eventdefinition.xsd;\n         " + //$NON-NLS-1$
           "\"nombre_archivo\" en una operación de lista o exportación, especifica\n" + //$NON-NLS-1$
           "                el nombre del archivo que recibirá la salida o bien, en una \n" + //$NON-NLS-1$
           "                operación de importación, especifica el nombre del archivo que\n" + //$NON-NLS-1$
           "                contiene las definiciones de suceso que se deben importar;\n" + //$NON-NLS-1$
           "         \"nombre_def_suceso\" identifica las definiciones de suceso que se \n" +   //$NON-NLS-1$
           "                deben listar o exportar. Esta opción especifica el nombre de \n" + //$NON-NLS-1$
           "                una sola definición de suceso, a menos que se especifique \n" + //$NON-NLS-1$
           "                -pattern. En este caso, esta opción especifica el patrón que \n" + //$NON-NLS-1$
           "                debe coincidir con los nombres de las definiciones de suceso. \n" + //$NON-NLS-1$
           "                El carácter de porcentaje (%) coincide con cualquier secuencia\n" + //$NON-NLS-1$
           "                de cero o más caracteres. El carácter de subrayado (_) coincide\n" + //$NON-NLS-1$
           "                con un único carácter cualquiera. Todas las apariciones de\n" + //$NON-NLS-1$
           "                caracteres de porcentaje (%), subrayado (_) o barra invertida \n" + //$NON-NLS-1$
           "                (\\) en el nombre deben estar precedidos del carácter de barra \n" + //$NON-NLS-1$
           "                invertida (\\) de escape. El resto de caracteres coinciden \n" + //$NON-NLS-1$
           "                exactamente. Si no se especifica esta opción, se listarán \n" + //$NON-NLS-1$ 
           "                o exportarán todas las definiciones de suceso;\n" +  //$NON-NLS-1$
           "         \"pattern\" hace que el nombre especificado se considere un patrón;\n" + //$NON-NLS-1$
           "         \"resolve\" resuelve la jerarquía de herencia de las definiciones de \n" + //$NON-NLS-1$
           "                suceso y escribe las definiciones de suceso en forma de \n" + //$NON-NLS-1$
           "                combinación de la definición de suceso básica y todos \n" + //$NON-NLS-1$
           "                los elementos de datos ampliados y descripciones de \n" + //$NON-NLS-1$
           "                propiedades que herede. Si no se especifica esta \n" + //$NON-NLS-1$
           "                opción, se escriben las definiciones de suceso básicas;\n" + //$NON-NLS-1$
           "         \"replace\" sustituye todas las definiciones de suceso existentes que \n" + //$NON-NLS-1$
           "                tengan el mismo nombre que las definiciones de suceso \n" + //$NON-NLS-1$
           "                importadas. De forma predeterminada, se devuelve un error y \n" + //$NON-NLS-1$
           "                se deshace la operación de importación cuando una definición \n" + //$NON-NLS-1$
           "                de suceso importada tiene el mismo nombre que una definición \n" + //$NON-NLS-1$
           "                de suceso ya existente;\n\n" + //$NON-NLS-1$
           "    Sólo puede utilizar una de las siguientes opciones:\n    -listdefinitions, " + //$NON-NLS-1$
           "-listcategories, -exportdefinitions e\n    -importdefinitions. \n" }, //$NON-NLS-1$
   {CHANGE_ACTIVE_BUCKET_USAGE,
		   "wsadmin -f " + "eventbucket.jacl" + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
		   "                          help | \n" + //$NON-NLS-1$
           "                            -status\n                            -change\n" + //$NON-NLS-1$ 
           "Donde:   \"status\" muestra la información del depósito actual\n" + //$NON-NLS-1$
           "         \"change\" cambia el depósito actualmente activo"}  //$NON-NLS-1$
};

/**
 * Called by the ListResourceBundle superclass, not normally by application code, when it first
 * needs its key index. It returns the shared static array itself rather than a copy, so anything
 * written into the returned rows changes what bundle instances created later will index.
 */
public Object[][] getContents() {
	// Every instance returns the same static rows, but each instance copies them into its own
	// lookup map once. Changing the array after an instance has answered a lookup therefore does
	// not change that instance's later answers.
	return contents_;
}
}
