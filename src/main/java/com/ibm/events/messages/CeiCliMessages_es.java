/*
 * Holds the Spanish texts of the command-line messages in a ListResourceBundle subclass whose _es
 * suffix lets ResourceBundle.getBundle choose it for Spanish locales. The public constants name
 * the keys, and the private table maps each key to its text. getContents passes that table to
 * ListResourceBundle, which turns it into its lookup map the first time a key is requested.
 * Callers then format the returned pattern, filling {0} and later slots with their own arguments.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Strings used by CeiCli for NLS
 *
  */
public class CeiCliMessages_es extends ListResourceBundle {

    /**
     * Only a constant: it is not one of the table rows, so it is never served as a message.
     */
    private static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " +
      "(C)Copyright IBM Corporation 2004,2005. " +
      "All Rights Reserved US Government Users Restricted Rights " +
      "- Use, duplication or disclosure restricted by GSA " +
      "ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as literal text, so it must be edited by hand if the
     * class moves.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiCliMessages_es";

    /**
     * Keys are plain strings identical to their ids, so code that uses these constants and code
     * that passes the literal text find the same entry.
     */
    public static final String CEICL0001 = "CEICL0001";  // message id
    public static final String CEICL0003 = "CEICL0003";  // message id
    public static final String CEICL0004 = "CEICL0004";  // message id
    public static final String CEICL0005 = "CEICL0005";  // message id
    public static final String CEICL0006 = "CEICL0006";  // message id
    public static final String CEICL0007 = "CEICL0007";  // message id
    /**
     * The CEICL0008 text takes three arguments in this order: option, value and valid range. With
     * abc as {1}, its second detail line reads Valor: abc.
     */
    public static final String CEICL0008 = "CEICL0008";  // message id
    public static final String CEICL0009 = "CEICL0009";  // message id
    public static final String CEICL0010 = "CEICL0010";  // message id
    public static final String CEICL0011 = "CEICL0011";  // message id
    public static final String CEICL0012 = "CEICL0012";  // message id
    public static final String CEICL0013 = "CEICL0013";  // message id
    
    // List of messages...
    private static final Object[][] contents_ = {

      // Translator-please don't translate {0} etc, they are replacement parameters
            { CEICL0001,  "CEICL0001E El MBean de acceso a sucesos no ha podido buscar y crear una instancia del enterprise bean de acceso a sucesos.\n" +
                                             "Nombre JNDI: {0} " },
            { CEICL0003,      "CEICL0003E No se ha encontrado el MBean {0}." },
            { CEICL0004,      "CEICL0004E No se ha proporcionado una operación válida para realizar." },
            { CEICL0005,        "CEICL0005E Error en la búsqueda JNDI de una fábrica de emisores.\n" +
                                             "Nombre JNDI de fábrica de emisores: {0} " },
            { CEICL0006,      "CEICL0006E No se ha podido analizar el archivo XML.\n" +
                                             "Archivo XML: {0} \n" +
                                             "Excepción: {1} \n" +
                                             "Mensaje de excepción: {2} " },
            { CEICL0007,  "CEICL0007E La opción {0} no es válida o se ha especificado sin ningún valor." },
           
            { CEICL0008,  "CEICL0008E El valor de la opción especificado no es válido porque no es un número o el número está fuera del rango válido.\n" +
                                             "Opción: {0} \n" +
                                             "Valor: {1} \n" +
                                             "Rango válido: {2} " },
            { CEICL0009,      "CEICL0009E No se ha encontrado el archivo XML especificado.\n" +
                                             "Archivo: {0} " },
            { CEICL0010,  "CEICL0010E El MBean del catálogo de sucesos no ha podido buscar y crear una instancia del enterprise bean del catálogo de sucesos.\n" +
                                               "Nombre JNDI: {0} " },
            { CEICL0011, "CEICL0011E No se ha especificado la opción {0} necesaria." },
            { CEICL0012, "CEICL0012E Debe especificarse la opción {0} o la opción {1}." },       
            { CEICL0013, "CEICL0013E El tiempo_inicio {0} de ser un punto en el tiempo anterior al tiempo_fin {1}." }        
            
            };

    /**
     * Every row must be a non-null String key followed by a non-null value, because
     * ListResourceBundle checks both when it builds its lookup. The last row has no trailing
     * comma, which Java accepts as readily as one.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table itself rather than a copy.
      return contents_;
    }

}
