package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns the
 * returned pairs into a key-to-text map on first lookup and answers handleGetObject and getKeys
 * from that map.
 */
public class CeiXmlStoreMessages_es extends ListResourceBundle
{
    static final private String COPYRIGHT = "Licensed Materials - Property of Example Corp (C)Copyright Example Corp 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Holds the fully qualified name of this very class, so it stays correct only while the
     * package and class names above are unchanged.
     */
    static final public String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages_es";

    /**
     * Each key's value is its own name, so CEIXS0001 selects the row whose text begins CEIXS0001E;
     * the numbering skips 0003, 0007, 0010, 0013 and 0021, and the table has no rows for those
     * IDs.
     */
    public static final String CEIXS0001 = "CEIXS0001";
    public static final String CEIXS0002 = "CEIXS0002";
    public static final String CEIXS0004 = "CEIXS0004";
    public static final String CEIXS0005 = "CEIXS0005";
    public static final String CEIXS0006 = "CEIXS0006";
    public static final String CEIXS0008 = "CEIXS0008";
    public static final String CEIXS0009 = "CEIXS0009";
    public static final String CEIXS0011 = "CEIXS0011";
    public static final String CEIXS0012 = "CEIXS0012";
    public static final String CEIXS0014 = "CEIXS0014";
    public static final String CEIXS0015 = "CEIXS0015";
    public static final String CEIXS0016 = "CEIXS0016";
    public static final String CEIXS0017 = "CEIXS0017";
    public static final String CEIXS0018 = "CEIXS0018";
    public static final String CEIXS0019 = "CEIXS0019";
    public static final String CEIXS0020 = "CEIXS0020";
    public static final String CEIXS0022 = "CEIXS0022";
    public static final String CEIXS0023 = "CEIXS0023";
    public static final String CEIXS0024 = "CEIXS0024";
    public static final String CEIXS0025 = "CEIXS0025";
    public static final String CEIXS0026 = "CEIXS0026";
    public static final String CEIXS0027 = "CEIXS0027";

    /**
     * Must stay public and argument-free because ResourceBundle.getBundle creates the bundle
     * reflectively; without it the Spanish lookup cannot instantiate this class.
     */
    public CeiXmlStoreMessages_es(){}

    /**
     * ListResourceBundle calls this when it first needs the entries; while loading, a null key or
     * text raises NullPointerException and a repeated key keeps the later row.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so a change made to its rows is seen
        // by every instance.
        return contents_;
    }

    /**
     * Rows are {key, pattern}, with placeholders in java.text.MessageFormat style; formatted that
     * way, CEIXS0016 with arguments abc, p and 10 reads "CEIXS0016E El valor abc para la propiedad
     * p no se puede convertir en un entero. Se utilizará el valor predeterminado 10." CEIXS0014
     * and CEIXS0023 both take six arguments in the same order.
     */
    private static final Object[][] contents_ =
    {
      {CEIXS0001,
        "CEIXS0001E No se da soporte al sistema de gestión de bases de datos relacionales especificado.\n" +
        "Base de datos: {0} \n" +
        "Versión: {1} " },

      {CEIXS0002,
        "CEIXS0002E El sistema de gestión de bases de datos relacionales ha informado sobre el siguiente error.\n" +
        "Referencia al recurso del origen de datos: {0} \n" +
        "Estado de SQL: {1} \n" +
        "Código de proveedor: {2} \n" +
        "Mensaje: {3} " },

      {CEIXS0004,
        "CEIXS0004I El almacén XML se está conectando al sistema de gestión de bases de datos relacionales especificado.\n" +
        "Base de datos: {0} \n" +
        "Versión: {1} " },

      {CEIXS0005,
        "CEIXS0005I La versión del esquema de la base de datos es {0}." },

      {CEIXS0006,
        "CEIXS0006E El esquema de la base de datos no es compatible con el almacén XML. La versión del esquema de la base de datos es {0}, pero la versión necesaria es {1}." },

      {CEIXS0008,
        "CEIXS0008E El sistema de agrupación de conexiones de WebSphere Application Server ha devuelto una conexión de base de datos que no es válida.\n" +
        "Referencia al recurso del origen de datos: {0} " },

      {CEIXS0009,
        "CEIXS0009E No se ha podido obtener una conexión de base de datos desde la agrupación de conexiones tras {0} intentos de obtener una conexión.\n" +
        "Referencia al recurso del origen de datos: {1} " },

      {CEIXS0011,
        "CEIXS0011E El almacén XML no puede encontrar la referencia al recurso en JNDI.\n" +
        "Referencia al recurso: {0} " },

      {CEIXS0012,
        "CEIXS0012E El almacén XML está configurado para utilizar un único depósito. No se puede modificar el depósito activo actual." },

      {CEIXS0014,
        "CEIXS0014E El sistema de gestión de bases de datos relacionales ha informado sobre el siguiente error.\n" +
        "Referencia al recurso del origen de datos: {0} \n" +
        "Producto de base de datos: {1} \n" +
        "Versión de base de datos: {2} \n" +
        "Estado de SQL: {3} \n" +
        "Código de proveedor: {4} \n" +
        "Mensaje: {5} " },

      {CEIXS0015,
        "CEIXS0015I Se está cambiando el depósito actual {0} por el depósito {1}." },

      {CEIXS0016,
        "CEIXS0016E El valor {0} para la propiedad {1} no se puede convertir en un entero. Se utilizará el valor predeterminado {2}." },

      {CEIXS0017,
        "CEIXS0017E El valor {0} de la propiedad {1} es mayor que el valor máximo permitido: {2}. Se utilizará el valor predeterminado {3}." },

      {CEIXS0018,
        "CEIXS0018E El valor {0} de la propiedad {1} es menor que el valor mínimo permitido: {2}. Se utilizará el valor predeterminado {3}." },

      {CEIXS0019,
        "CEIXS0019I No se ha encontrado la propiedad {0}. Se utilizará el valor predeterminado {1}." },

      {CEIXS0020,
        "CEIXS0020I Hay una eliminación rápida en curso. Sólo se accederá al depósito activo. El depósito activo actualmente es el depósito {0}." },

      {CEIXS0022,
        "CEIXS0022E El depósito activo actual {0} no puede cambiarse por el depósito {1} porque el depósito {2} todavía contiene datos de sucesos." },

      {CEIXS0023,
        "CEIXS0023E El sistema de gestión de bases de datos relacionales ha informado sobre el siguiente error.\n" +
        "Referencia al recurso del origen de datos: {0} \n" +
        "Producto de base de datos: {1} \n" +
        "Versión de base de datos: {2} \n" +
        "Estado de SQL: {3} \n" +
        "Código de proveedor: {4} \n" +
        "Mensaje: {5} " },

      {CEIXS0024,
        "CEIXS0024E No se puede determinar la longitud de la columna XML a partir de los metadatos de la base de datos." },

      {CEIXS0025,
        "CEIXS0025I No se puede comprimir el suceso. Se ha almacenado en la base de datos en un formato no comprimido." },

      {CEIXS0026,
        "CEIXS0026E El almacén XML no puede convertir un suceso de un formato de cadena a un formato binario. No se puede almacenar el suceso." },

      {CEIXS0027,
        "CEIXS0027W El valor de configuración del intervalo de comprobación de depósito, en segundos, que comprueba el número del depósito actual {0}, no es válido. El valor se ha cambiado por el valor predeterminado {1}." }
   };
}
