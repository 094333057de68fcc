package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Spanish variant of the CeiCommonMessages bundle, chosen for es locales by the _es class name
 * suffix. The accented letters below are raw characters, so the compiler must read this file in
 * its saved encoding.
 */
public class CeiCommonMessages_es extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
                                            + "(C)Copyright IBM Corporation 2004, 2005. All Rights Reserved "
                                            + "US Government Users Restricted Rights - Use, duplication or"
                                            + " disclosure restricted by GSA ADP Schedule Contract with "
                                            + "IBM Corp.";

    /**
       * The following fields are the bundle's class name and the constant keys of its messages.
       */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiCommonMessages_es";
    /**
     * Key values equal the constant names and must match every other variant exactly, since
     * lookups use these strings.
     */
    public static final String CEICM0001       = "CEICM0001";
    public static final String CEICM0002       = "CEICM0002";
    public static final String CEICM0003       = "CEICM0003";
    public static final String CEICM0004       = "CEICM0004";
    public static final String CEICM0005       = "CEICM0005";
    public static final String CEICM0006       = "CEICM0006";

    /**
     * The array containing the message key-message pairs.
     */
    private static final Object[][] contents_ = 
    {
        {
            CEICM0001,
            "CEICM0001E El analizador de selector de sucesos no ha podido analizar el selector de sucesos porque no contiene una expresión XPath válida.\nSelector de sucesos: {0} "
        },
        {
            CEICM0002,
            "CEICM0002E El selector de sucesos no representa un selector de sucesos válido para filtrar sucesos porque no contiene una expresión XPath válida.\nSelector de sucesos: {0} "
        },
        {
            CEICM0003,
            "CEICM0003E La subexpresión del selector de sucesos no es válida porque la propiedad creationTime debe compararse con un valor xsd:datetime válido.\nSelector de sucesos: {0} "
        },
        {
            CEICM0004,
            "CEICM0004E La subexpresión del selector de sucesos no es válida porque contiene una expresión del selector de sucesos no soportada.\nSelector de sucesos: {0} "
        },
        {
            CEICM0005,
            "CEICM0005E No se ha podido analizar la vía de acceso de ubicación del principal del elemento de datos ampliados porque no contiene una expresión XPath válida.\nVía de acceso de ubicación del principal del elemento de datos ampliados: {0} "
        },
        {
            CEICM0006,
            "CEICM0006E La vía de acceso de ubicación del principal del elemento de datos ampliados del suceso con ID {0} no hace referencia a una o más instancias de elemento de datos ampliados o al suceso en sí.\nVía de acceso de ubicación del principal del elemento de datos ampliados: {1} "
        }
    };

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a String,
    * and the second element is the value associated with that key.
    *
    * @return The array of key-value pairs.
    */
    public Object[][] getContents()
    {
        // CEICM0006 expects the event ID as {0} and the parent location path as {1}, the same
        // order as the German variant. If the text is formatted with MessageFormat, any apostrophe
        // added to a message must be doubled, or the placeholders after it stop being substituted.
        return contents_;
    }
}
