/*
 * Holds the Spanish texts of the data store's numbered messages as a ListResourceBundle, so a
 * ResourceBundle lookup for a Spanish locale can resolve a message key to its localized pattern.
 * Each key is a public String constant whose value is its own name, and the same constants serve
 * as the first column of the contents table. A lookup never reaches the table directly:
 * ListResourceBundle calls getContents once, builds its own key map from the rows, and answers
 * later getString or getObject calls from that map. The patterns keep their numbered placeholders
 * unfilled, so whoever formats a message must pass arguments in index order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle pick this class for a Spanish locale; a key
 * absent from this table is looked up in the parent bundle, and a MissingResourceException is
 * thrown if no bundle in the chain has it.
 */
public class CeiDataStoreMessages_es extends ListResourceBundle {

    final private static String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved " +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
                                            "Schedule Contract with IBM Corp.";

    /**
     * Matches this class's own package and name as a plain string, so renaming or moving the class
     * leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_es";
    
    /**
     * Each key constant equals its own name, so a caller that passes the constant instead of a
     * literal gets a compile error on a misspelling rather than a MissingResourceException at
     * lookup time; in row CEIDS0001, {0} is the database and {1} its version.
     */
    public static final String CEIDS0001 = "CEIDS0001";
    
    /**
     * Row CEIDS0002 takes four arguments in this order: {0} the data source resource reference,
     * {1} the SQL state, {2} the vendor code and {3} the message text, each printed on its own
     * line after a newline.
     */
    public static final String CEIDS0002 = "CEIDS0002";
    
    public static final String CEIDS0003 = "CEIDS0003";
    
    public static final String CEIDS0004 = "CEIDS0004";
    
    public static final String CEIDS0005 = "CEIDS0005";
    
    /**
     * Row CEIDS0005 reports that a purge went over the maximum purge transaction size given as
     * {0}, was stopped and rolled back, and that no event was purged.
     */
    public static final String CEIDS0006 = "CEIDS0006";
    
    public static final String CEIDS0007 = "CEIDS0007";
    
    /**
     * Row CEIDS0007 needs three arguments: {0} the global instance identifier that is already
     * present, {1} the stored event and {2} the new event that was not stored.
     */
    public static final String CEIDS0008 = "CEIDS0008";
    
    /**
     * In row CEIDS0009 the order is reversed from CEIDS0008: {0} is the number of connection
     * attempts and {1} the data source reference, so passing the reference first would print it as
     * the count.
     */
    public static final String CEIDS0009 = "CEIDS0009";
    
    /**
     * Row CEIDS0010 takes the minimum as {0}, the value that was given as {1} and the value
     * actually applied as {2}; for example arguments 10, 5 and 10 read as must be at least 10, 5
     * was given, set to 10.
     */
    public static final String CEIDS0010 = "CEIDS0010";
    
    public static final String CEIDS0011 = "CEIDS0011";
    
    /**
     * The key numbering skips 0012 here and 0016 to 0018 after CEIDS0015; only keys that have a
     * row in the contents table resolve from this bundle.
     */
    public static final String CEIDS0013 = "CEIDS0013";
    
    public static final String CEIDS0014 = "CEIDS0014";
    
    /**
     * Row CEIDS0015 prints {1} the function and {2} the selector expression in its first sentence
     * and {0} the offending argument last, so the argument array is ordered argument, function,
     * expression even though the text reads otherwise.
     */
    public static final String CEIDS0015 = "CEIDS0015";
    
    /**
     * Rows CEIDS0019 and CEIDS0020 both put {1} the selector expression on the first detail line
     * and {0} the function on the last, so the function name is the first argument.
     */
    public static final String CEIDS0019 = "CEIDS0019";
    
    public static final String CEIDS0020 = "CEIDS0020";
    
    /**
     * Row CEIDS0021 takes {0} the XPath expression type and {1} the selector expression, in that
     * order on separate lines.
     */
    public static final String CEIDS0021 = "CEIDS0021";
    
    public static final String CEIDS0022 = "CEIDS0022";
    
    public static final String CEIDS0023 = "CEIDS0023";
    
    /**
     * Row CEIDS0024 takes {0} the function, {1} the selector expression and {2} the expected
     * argument count; with arguments f, E and 2 it says f in E should be given 2 arguments.
     */
    public static final String CEIDS0024 = "CEIDS0024";
    
    public static final String CEIDS0025 = "CEIDS0025";
    
    public static final String CEIDS0026 = "CEIDS0026";
    
    public static final String CEIDS0027 = "CEIDS0027";
    
    public static final String CEIDS0028 = "CEIDS0028";
    
    /**
     * Rows CEIDS0031 to CEIDS0033 share one shape: {0} is the rejected configuration value and {1}
     * the value used in its place, and their texts end in W rather than E or I.
     */
    public static final String CEIDS0029 = "CEIDS0029";
    
    public static final String CEIDS0030 = "CEIDS0030";
    
    public static final String CEIDS0031 = "CEIDS0031";
    
    public static final String CEIDS0032 = "CEIDS0032";
    
    public static final String CEIDS0033 = "CEIDS0033";
    
    public static final String CEIDS0034 = "CEIDS0034";
    
    public static final String CEIDS0035 = "CEIDS0035";
    
    public static final String CEIDS0036 = "CEIDS0036";
    
    /**
     * Row CEIDS0036 widens CEIDS0002 with the database product as {1} and version as {2}, which
     * shifts the SQL state to {3}, the vendor code to {4} and the message to {5}; arguments built
     * for CEIDS0002 would land in the wrong slots here.
     */
    public static final String CEIDS0037 = "CEIDS0037";
    
    public static final String CEIDS0038 = "CEIDS0038";
    
    /**
     * Row CEIDS0038 names the unsupported XPath wildcard as {1} before the selector expression
     * {0}, so the expression is still the first argument.
     */
    public static final String CEIDS0039 = "CEIDS0039";
    
    public static final String CEIDS0040 = "CEIDS0040";
    
    public static final String CEIDS0041 = "CEIDS0041";
    
    /**
     * Row CEIDS0041 takes the parameter value as {0}, the function as {1} and the selector
     * expression as {2}.
     */
    public static final String CEIDS0042 = "CEIDS0042";
    
    public static final String CEIDS0043 = "CEIDS0043";
    
    /**
     * Row CEIDS0043 takes {0} the text that could not be read as an integer, {1} the property name
     * and {2} the default that will be used instead.
     */
    public static final String CEIDS0044 = "CEIDS0044";
    
    /**
     * Rows CEIDS0044 and CEIDS0045 add the allowed limit as {2} between the property {1} and the
     * default {3}, so they need four arguments where CEIDS0043 needs three.
     */
    public static final String CEIDS0045 = "CEIDS0045";
    
    public static final String CEIDS0046 = "CEIDS0046";
    
    public static final String CEIDS0047 = "CEIDS0047";
    
    public static final String CEIDS0048 = "CEIDS0048";
    
    public static final String CEIDS0049 = "CEIDS0049";
    
    public static final String CEIDS0050 = "CEIDS0050";
    
    public static final String CEIDS0051 = "CEIDS0051";
    
    /**
     * Row CEIDS0052 takes three store names, the current active one as {0}, the requested one as
     * {1} and, as {2}, the one that still holds event data.
     */
    public static final String CEIDS0052 = "CEIDS0052";
    
    /**
     * Row CEIDS0053 has no placeholder, so any arguments passed with it do not appear in the text.
     */
    public static final String CEIDS0053 = "CEIDS0053";
    
    /**
     * Row CEIDS0054 prints three lines separated by newlines: {0} the number of stores, {1} the
     * current one and {2} the check interval in seconds.
     */
    public static final String CEIDS0054 = "CEIDS0054";
    
    /**
     * Row CEIDS0055 takes {0} the schema version found in the database and {1} the version
     * required; CEIDS0056 reports just the found version as {0}.
     */
    public static final String CEIDS0055 = "CEIDS0055";
    
    public static final String CEIDS0056 = "CEIDS0056";

    /**
     * Row CEIDS0057 takes {0} the location path from the update request and {1} the global
     * instance identifier of the event being updated.
     */
    public static final String CEIDS0057 = "CEIDS0057";

    

    final private static Object [][] contents_ = { 
    
        {CEIDS0001, "CEIDS0001E No se da soporte al sistema de gesti\u00f3n de bases de datos " +
                    "relacionales especificado.\n" +
                    "Base de datos: {0} \n" +
                    "Versi\u00f3n: {1} "},
    
        {CEIDS0002, "CEIDS0002E El sistema de gesti\u00f3n de bases de datos relacionales ha informado " +
                    "sobre el siguiente error.\n" +
                    "Referencia al recurso del origen de datos: {0} \n" +
                    "Estado de SQL: {1} \n" +
                    "C\u00f3digo de proveedor: {2} \n" +
                    "Mensaje: {3} "},
    
        {CEIDS0003, "CEIDS0003E No se ha encontrado la correlaci\u00f3n de un elemento o atributo " +
                    "de Common Base Event con tablas y columnas de la base de datos.\n" +
                    "Atributo: {0} "},
    
        {CEIDS0004, "CEIDS0004I El almac\u00e9n de datos se est\u00e1 conectando al sistema de gesti\u00f3n " +
                    "de bases de datos relacionales especificado.\n" +
                    "Base de datos: {0} \n" +
                    "Versi\u00f3n: {1} "},
    
        {CEIDS0005, "CEIDS0005E Se ha excedido el tama\u00f1o m\u00e1ximo de la transacci\u00f3n de " +
                    "depuraci\u00f3n de {0}. Se ha detenido la operaci\u00f3n de " +
                    "depuraci\u00f3n, se ha deshecho la transacci\u00f3n y no se ha " +
                    "depurado ning\u00fan suceso."},
    
        {CEIDS0006, "CEIDS0006E Se ha excedido el umbral de consulta de {0}. Se ha " +
                    "detenido la operaci\u00f3n de consulta y no se ha devuelto " +
                    "ning\u00fan suceso."},
    
        {CEIDS0007, "CEIDS0007E Ya existe un suceso con el identificador de instancia " +
                    "global {0} en la base de datos. El suceso no se ha almacenado en la " + 
                    "base de datos.\n" +
                    "Suceso ya existente: {1} \n" +
                    "Nuevo suceso: {2} "},
    
        {CEIDS0008, "CEIDS0008E El sistema de agrupaci\u00f3n de conexiones de WebSphere " +
                    "Application Server ha devuelto una conexi\u00f3n de base de datos " +
                    "que ya no es v\u00e1lida.\n" +
                    "Referencia al recurso del origen de datos: {0} "},
    
        {CEIDS0009, "CEIDS0009E No se ha podido obtener una conexi\u00f3n de base de datos " +
                    "desde la agrupaci\u00f3n de conexiones tras {0} intentos de obtener una " +
                    "conexi\u00f3n.\n" +
                    "Referencia al recurso del origen de datos: {1} "},
    
        {CEIDS0010, "CEIDS0010I El par\u00e1metro de configuraci\u00f3n maxCacheEntries debe ser " +
                    "mayor que o igual a {0}. Sin embargo, se ha especificado {1}. El valor " +
                    "de maxCacheEntries se ha establecido en {2}."},
    
        {CEIDS0011, "CEIDS0011E El almac\u00e9n de datos no puede encontrar la referencia al " +
                    "recurso en JNDI.\n" +
                    "Referencia al recurso: {0} "},
    
        {CEIDS0013, "CEIDS0013E No se da soporte al atributo o elemento {0} especificado en " +
                    "la expresi\u00f3n del selector de sucesos {1}."},
    
        {CEIDS0014, "CEIDS0014E La expresi\u00f3n de predicado especificada en la expresi\u00f3n " +
                    "del selector de sucesos {0} no es v\u00e1lida y no se ha podido convertir " +
                    "en una expresi\u00f3n SQL v\u00e1lida."},
    
        {CEIDS0015, "CEIDS0015E La funci\u00f3n {1} utilizada en la expresi\u00f3n del selector de " +
                    "sucesos {2} tiene un argumento que no es v\u00e1lido. El primer argumento " +
                    "de la funci\u00f3n debe ser una constante de serie o una v\u00eda de acceso de " +
                    "ubicaci\u00f3n que se pueda convertir en una columna en el almac\u00e9n de " +
                    "datos de sucesos. El segundo argumento de la funci\u00f3n debe ser una " +
                    "constante de serie.\n" +
                    "Argumento: {0} "},
    
        {CEIDS0019, "CEIDS0019E No se ha especificado ning\u00fan argumento para una funci\u00f3n " +
                    "utilizada en la expresi\u00f3n del selector de sucesos.\n" +
                    "Expresi\u00f3n del selector de sucesos: {1}\n" +
                    "Funci\u00f3n: {0} "},
    
        {CEIDS0020, "CEIDS0020E No se da soporte a la funci\u00f3n utilizada en la expresi\u00f3n " +
                    "del selector de sucesos.\n" +
                    "Expresi\u00f3n del selector de sucesos: {1}\n" +
                    "Funci\u00f3n: {0} "},
    
        {CEIDS0021, "CEIDS0021E No se da soporte al tipo de expresi\u00f3n XPath especificado " +
                    "en la expresi\u00f3n del selector de sucesos.\n" +
                    "Tipo de expresi\u00f3n: {0}\n" +
                    "Expresi\u00f3n del selector de sucesos: {1}"},
    
        {CEIDS0022, "CEIDS0022E La expresi\u00f3n del selector de sucesos {0} no es v\u00e1lida. " +
                    "La herramienta de an\u00e1lisis del selector de sucesos ha devuelto el " +
                    "siguiente mensaje: {1} "},
    
        {CEIDS0023, "CEIDS0023E La expresi\u00f3n del selector de sucesos {0} no es v\u00e1lida. " +
                    "El elemento CommonBaseEvent no tiene un predicado asociado."},
    
        {CEIDS0024, "CEIDS0024E La funci\u00f3n {0} utilizada en la expresi\u00f3n del selector de " +
                    "sucesos {1} se ha especificado con un n\u00famero incorrecto de argumentos. " +
                    "La funci\u00f3n deber\u00eda especificarse con {2} argumentos."},
    
        {CEIDS0025, "CEIDS0025E La operaci\u00f3n aritm\u00e9tica contiene un operando que no " +
                    "es un valor num\u00e9rico.\n" +
                    "Operaci\u00f3n: {0} "},
    
        {CEIDS0026, "CEIDS0026E La operaci\u00f3n contiene operandos que no son compatibles.\n" +
                    "Operaci\u00f3n: {0} "},
    
        {CEIDS0027, "CEIDS0027E Se ha producido un error al escribir un elemento CommonBaseEvent " +
                    "en la base de datos. Se ha detenido la operaci\u00f3n.\n" +
                    "Suceso: {0} "},
    
        {CEIDS0028, "CEIDS0028E Se ha producido un error al leer un elemento CommonBaseEvent " +
                    "desde la base de datos. Se ha detenido la operaci\u00f3n.\n" +
                    "Identificador de instancia global: {0} "},
    
        {CEIDS0029, "CEIDS0029E Se ha producido un error al escribir un elemento de datos ampliados " +
                    "CommonBaseEvent con tipo de datos hexBinary en la base de datos. Se ha detenido " + 
                    "la operaci\u00f3n.\n" +
                    "Suceso: {0} "},
    
        {CEIDS0030, "CEIDS0030E Se ha producido un error al leer un elemento de datos ampliados " +
                    "CommonBaseEvent con tipo de datos hexBinary desde la base de datos. Se ha " +
                    "detenido la operaci\u00f3n.\n" +
                    "Identificador de instancia global: {0} "},
    
        {CEIDS0031, "CEIDS0031W El valor de configuraci\u00f3n de los reintentos de conexi\u00f3n {0} " +
                    "no es v\u00e1lido. El valor se ha cambiado por {1}."},
    
        {CEIDS0032, "CEIDS0032W El valor de configuraci\u00f3n del umbral de consulta {0} " +
                    "no es v\u00e1lido. El valor se ha cambiado por {1}."},
    
        {CEIDS0033, "CEIDS0033W El tama\u00f1o m\u00e1ximo de la transacci\u00f3n de depuraci\u00f3n " +
                    "{0} no es v\u00e1lido. El valor se ha cambiado por {1}."},
    
        {CEIDS0034, "CEIDS0034E No se da soporte al operador utilizado en la operaci\u00f3n de la " +
                    "expresi\u00f3n del selector de sucesos {0}."},
    
        {CEIDS0035, "CEIDS0035E No se puede cargar la clase de implementaci\u00f3n que da soporte " +
                    "al sistema de base de datos relacional configurado.\n" +
                    "Nombre de clase de implementaci\u00f3n: {0} \n" +
                    "Nombre de base de datos relacional: {1} \n" +
                    "Versi\u00f3n de base de datos: {2} "},
    
        {CEIDS0036, "CEIDS0036E El sistema de gesti\u00f3n de bases de datos relacionales ha " +
                    "informado sobre el siguiente error.\n" +
                    "Referencia al recurso del origen de datos: {0} \n" +
                    "Producto de base de datos: {1} \n" +
                    "Versi\u00f3n de base de datos: {2} \n" +
                    "Estado de SQL: {3} \n" +
                    "C\u00f3digo de proveedor: {4} \n" +
                    "Mensaje: {5} "},
    
        {CEIDS0037, "CEIDS0037E La expresi\u00f3n del selector de sucesos {0} especificada " +
                    "hace referencia al elemento values sin especificar el tipo de elemento de " +
                    "datos ampliados correspondiente."},
    
        {CEIDS0038, "CEIDS0038E No se da soporte al car\u00e1cter comod\u00edn {1} de XPath que " +
                    "se utiliza en la expresi\u00f3n del selector de sucesos {0} especificada."},
    
        {CEIDS0039, "CEIDS0039E El atributo type utilizado en la expresi\u00f3n del selector de sucesos " +
                    "{0} est\u00e1 en conflicto con otro atributo type ya especificado."},
    
        {CEIDS0040, "CEIDS0040E La expresi\u00f3n del selector de sucesos {0} est\u00e1 especificada con " +
                    "predicados apilados. No se da soporte a predicados apilados."},
    
        {CEIDS0041, "CEIDS0041E El valor del par\u00e1metro {0} especificado para la funci\u00f3n {1} " +
                    "en la expresi\u00f3n del selector de sucesos {2} no coincide con ning\u00fan tipo " + 
                    "de elemento de datos ampliados conocido." },

        {CEIDS0042, "CEIDS0042I Se est\u00e1 cambiando el dep\u00f3sito actual {0} por el " + 
                    "dep\u00f3sito {1}." },
 
        {CEIDS0043, "CEIDS0043E El valor {0} para la propiedad {1} no se puede convertir " +
                    "en un entero. Se utilizar\u00e1 el valor predeterminado {2}." },
    
        {CEIDS0044, "CEIDS0044E El valor {0} de la propiedad {1} es mayor que el valor m\u00e1ximo " + 
                    "permitido: {2}. Se utilizar\u00e1 el valor predeterminado {3}." },

        {CEIDS0045, "CEIDS0045E El valor {0} de la propiedad {1} es menor que el valor m\u00ednimo " + 
                    "permitido: {2}. Se utilizar\u00e1 el valor predeterminado {3}." },
 
        {CEIDS0046, "CEIDS0046I No se ha encontrado la propiedad {0}. Se utilizar\u00e1 el valor " + 
                    "predeterminado {1}." },
    
        {CEIDS0047, "CEIDS0047I Hay una depuraci\u00f3n r\u00e1pida en curso. S\u00f3lo se acceder\u00e1 " +
                    "al dep\u00f3sito activo. El dep\u00f3sito activo es {0}." },

        {CEIDS0048, "CEIDS0048I Se est\u00e1 consultando la base de datos para encontrar el suceso " +
                    "con ID {0} del dep\u00f3sito {1}. El dep\u00f3sito se omite porque hay una " +
                    "depuraci\u00f3n r\u00e1pida en curso." },

        {CEIDS0049, "CEIDS0049E El atributo de gravedad del suceso con ID de instancia global " +
                    "{0} no se puede establecer en {1} porque ya est\u00e1 establecido en {2}." },

        {CEIDS0050, "CEIDS0050I Los sucesos no se pueden insertar en el dep\u00f3sito {0} " +
                    "porque no est\u00e1 activo. Los sucesos se insertan en el dep\u00f3sito " + 
                    "activo. El dep\u00f3sito activo es {1}." },

        {CEIDS0051, "CEIDS0051E No se puede actualizar el suceso con el ID de instancia " +
                    "global {0} porque no existe en la base de datos." },

        {CEIDS0052, "CEIDS0052E El dep\u00f3sito activo actual {0} no puede cambiarse por " +
                    "el dep\u00f3sito {1} porque el dep\u00f3sito {2} todav\u00eda contiene " +
                    "datos de sucesos." },

        {CEIDS0053, "CEIDS0053E La base de datos de sucesos est\u00e1 configurada para " +
                    "utilizar un \u00fanico dep\u00f3sito. No se puede modificar el " +
                    "dep\u00f3sito activo actual." },    

        {CEIDS0054, "CEIDS0054I N\u00famero de dep\u00f3sitos: {0} \n" +
                    "Dep\u00f3sito actual: {1} \n" +
                    "Intervalo de comprobaci\u00f3n del dep\u00f3sito (segundos): {2} " },

        {CEIDS0055, "CEIDS0055E El esquema de la base de datos no es compatible con el " +
                    "almac\u00e9n de datos predeterminado. La versi\u00f3n del esquema de la " +
                    "base de datos es {0}. La versi\u00f3n necesaria es {1}." },

        {CEIDS0056, "CEIDS0056I La versi\u00f3n del esquema de la base de datos es {0}." },

        {CEIDS0057, "CEIDS0057E La v\u00eda de acceso de ubicaci\u00f3n principal {0} de " +
                    "la solicitud de actualizaci\u00f3n del suceso para el suceso con ID " +
                    "de instancia global {1} no hace referencia a ninguna instancia de " +
                    "elemento de datos ampliados del suceso. No se puede llevar a cabo " +
                    "la solicitud de actualizaci\u00f3n del suceso." },

    };

    /**
     * ResourceBundle calls this once, when its first lookup loads the key map; the same array
     * object is returned each call with no copy, so changes a caller makes to its rows alter this
     * class's shared table.
     */
    public Object [] [] getContents ()
    {
        return contents_;
    }

}
