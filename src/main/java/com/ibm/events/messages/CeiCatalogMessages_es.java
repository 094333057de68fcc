package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for the event catalog. ResourceBundle.getBundle finds it by the "_es"
 * suffix on the base name, so the class needs to stay public and keep its implicit public
 * no-argument constructor. A key not listed here is looked up in the parent bundle chain. If no
 * bundle in the chain has it, getObject throws MissingResourceException. The CEICA constants are
 * compile-time String constants, so classes compiled against them carry the literal value. If a
 * key's value changes, those classes must be recompiled or their lookups will miss. CLASS_NAME
 * must match this class's fully qualified name, and has to change with any move or rename.
 */
public class CeiCatalogMessages_es extends ListResourceBundle
{
    /**
     * Indicaci&oacute;n de copyright
     */
    private static final String COPYRIGHT =
    "Licensed Materials - Property of Sample Works (C)Copyright Sample Works" +
    " 2004, 2005. All Rights Reserved" +
    " US Government Users Restricted Rights - Use, duplication or disclosure" +
    " restricted by GSA ADP Schedule Contract with Sample Works.";

    /**
     * El nombre de clase completo del archivo de propiedades.
     */
    public static final String CLASS_NAME =
    "com.ibm.events.messages.CeiCatalogMessages_es";

////////////////////////////////////////////////////////////////////////////////
// Definiciones de mensaje
////////////////////////////////////////////////////////////////////////////////

    /**
     * Par&aacute;metro de entrada nulo
     */
    public static final String CEICA0001 = "CEICA0001";

    /**
     * La serie est&aacute; vac&iacute;a
     */
    public static final String CEICA0002 = "CEICA0002";

    /**
     * Serie nula en una matriz de series
     */
    public static final String CEICA0003 = "CEICA0003";

    /**
     * Par&aacute;metro de serie excede el l&iacute;mite de caracteres
     */
    public static final String CEICA0004 = "CEICA0004";

    /**
     * Serie de la matriz excede el l&iacute;mite de caracteres
     */
    public static final String CEICA0005 = "CEICA0005";

    /**
     * La definici&oacute;n de suceso no puede ser principal de ella misma
     */
    public static final String CEICA0006 = "CEICA0006";

    /**
     * El n&uacute;mero es negativo
     */
    public static final String CEICA0007 = "CEICA0007";

    /**
     * La definici&oacute;n de suceso ya contiene este elemento de datos
     * ampliados
     */
    public static final String CEICA0008 = "CEICA0008";

    /**
     * El elemento de datos ampliados secundario ya existe
     */
    public static final String CEICA0009 = "CEICA0009";

    /**
     * La definici&oacute;n de suceso ya contiene esta propiedad
     */
    public static final String CEICA0010 = "CEICA0010";

    /**
     * Tipo de elemento de datos inv&aacute;lido
     */
    public static final String CEICA0011 = "CEICA0011";

    /**
     * Los valores predeterminados no se pueden establecer debido al tipo
     * de elemento de datos
     */
    public static final String CEICA0013 = "CEICA0013";

    /**
     * El valor hexadecimal predeterminado no se puede establecer debido
     * al tipo de elemento de datos
     */
    public static final String CEICA0014 = "CEICA0014";

    /**
     * El valor predeterminado no se puede establecer debido al tipo de
     * elemento de datos
     */
    public static final String CEICA0015 = "CEICA0015";

    /**
     * Solamente se puede establecer un valor predeterminado para un elemento
     * de datos de este tipo
     */
    public static final String CEICA0016 = "CEICA0016";

    /**
     * El valor hexadecimal predeterminado es demasiado largo
     */
    public static final String CEICA0017 = "CEICA0017";

    /**
     * minOccurs debe ser menor o igual que maxOccurs
     */
    public static final String CEICA0018 = "CEICA0018";

    /**
     * maxOccurs debe ser mayor o igual que minOccurs
     */
    public static final String CEICA0019 = "CEICA0019";

    /**
     * No se puede a&ntilde;adir valores permitidos a una propiedad que
     * tenga un valor m&aacute;ximo o m&iacute;nimo
     */
    public static final String CEICA0020 = "CEICA0020";

    /**
     * No se puede a&ntilde;adir un valor m&aacute;ximo o m&iacute;nimo a una
     * propiedad que tenga valores permitidos
     */
    public static final String CEICA0021 = "CEICA0021";

    /**
     * No se ha encontrado la definici&oacute;n de suceso
     */
    public static final String CEICA0022 = "CEICA0022";

    /**
     * Ya existe una definici&oacute;n de suceso con ese nombre
     */
    public static final String CEICA0023 = "CEICA0023";

    /**
     * El padre de la definici&oacute;n de suceso no coincide con la
     * definici&oacute;n de suceso a la que sustituye
     */
    public static final String CEICA0024 = "CEICA0024";

    /**
     * Ya se ha definido una definici&oacute;n de suceso ra&iacute;z en
     * otra parte
     */
    public static final String CEICA0025 = "CEICA0025";

    /**
     * Definici&oacute;n de suceso principal incorrecta
     */
    public static final String CEICA0026 = "CEICA0026";

    /**
     * Conflicto de elemento de datos ampliado
     */
    public static final String CEICA0027 = "CEICA0027";

    /**
     * Conflicto de propiedades
     */
    public static final String CEICA0028 = "CEICA0028";

    /**
     * No se ha sustituido la definici&oacute;n de suceso porque un
     * elemento de datos ampliado de la definici&oacute;n de suceso es
     * diferente del tipo definido en la definici&oacute;n de suceso
     * descendiente.
     */
    public static final String CEICA0029 = "CEICA0029";

    /**
     * No se ha sustituido la definici&oacute;n de suceso porque el valor
     * necesario de la propiedad no es igual al de una definici&oacute;n de
     * suceso descendiente.
     */
    public static final String CEICA0030 = "CEICA0030";

    /**
     * No se ha encontrado el archivo en la v&iacute;a de acceso de
     * clases &#91;Classpath&#93;
     */
    public static final String CEICA0031 = "CEICA0031";

    /**
     * El documento XML no es v&aacute;lido seg&uacute;n el esquema XML
     */
    public static final String CEICA0034 = "CEICA0034";

    /**
     * Error al serializar el documento
     */
    public static final String CEICA0035 = "CEICA0035";

    /**
     * Error de transformaci&oacute;n XSLT
     */
    public static final String CEICA0036 = "CEICA0036";

    /**
     * Error al crear una instancia de un bean
     */
    public static final String CEICA0037 = "CEICA0037";

    /**
     * Error al eliminar una instancia de un bean
     */
    public static final String CEICA0038 = "CEICA0038";

    /**
     * Excepci&oacute;n del localizador de nombres
     */
    public static final String CEICA0039 = "CEICA0039";

    /**
     * Error de b&uacute;squeda JNDI
     */
    public static final String CEICA0040 = "CEICA0040";

    /**
     * Error de E/S al analizar el archivo XML
     */
    public static final String CEICA0041 = "CEICA0041";

    /**
     * Se ha producido un error de an&aacute;lisis del archivo XML debido a
     * una excepci&oacute;n
     */
    public static final String CEICA0042 = "CEICA0042";

    /**
     * El DocumentBuilder de an&aacute;lisis XML no se puede crear de forma
     * din&aacute;mica
     */
    public static final String CEICA0043 = "CEICA0043";

////////////////////////////////////////////////////////////////////////////////

    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // it the first time a key is requested and keeps its own lookup table for that bundle
        // instance. getBundle caches the instances, so edits to the array made after that first
        // read do not show up in lookups.
        return contents_;
    }

    static final private Object[][] contents_ =
    {
        {
            CEICA0001,
            "CEICA0001E El valor del par\u00e1metro {0} no puede ser " +
            "nulo para el objeto {1}."
        },
        {
            CEICA0002,
            "CEICA0002E El valor del par\u00e1metro {0} no es v\u00e1lido " +
            "porque el valor est\u00e1 establecido en una serie vac\u00eda para " +
            "el objeto {1}."
        },
        {
            CEICA0003,
            "CEICA0003E El valor de un elemento de la matriz de series " +
            "especificado no es v\u00e1lido porque es nulo.\n" +
            "Tipo de objeto: {0} \n" +
            "Nombre de objeto: {1} \n" +
            "Nombre de par\u00e1metro: {2} \n" +
            "\u00cdndice: {3} "
        },
        {
            CEICA0004,
            "CEICA0004E El valor de un par\u00e1metro no es v\u00e1lido porque " +
            "excede el n\u00famero m\u00e1ximo de caracteres.\n" +
            "Nombre de propiedad: {0} \n" +
            "Par\u00e1metro: {1} \n" +
            "N\u00famero m\u00e1ximo de caracteres: {2} \n" +
            "Valor: {3} "
        },
        {
            CEICA0005,
            "CEICA0005E El elemento de la matriz de series no es v\u00e1lido " +
            "porque excede el n\u00famero m\u00e1ximo de caracteres.\n" +
            "Nombre de propiedad: {0} \n" +
            "Nombre de par\u00e1metro: {1} \n" +
            "\u00cdndice: {2} \n" +
            "N\u00famero m\u00e1ximo de caracteres: {3} \n" +
            "Valor: {4} "
        },
        {
            CEICA0006,
            "CEICA0006E La definici\u00f3n de suceso {0} no puede ser " +
            "principal de ella misma."
        },
        {
            CEICA0007,
            "CEICA0007E El valor {0} del par\u00e1metro {1} no es v\u00e1lido porque " +
            "es un n\u00famero negativo."
        },
        {
            CEICA0008,
            "CEICA0008E La definici\u00f3n de suceso ya describe el " +
            "elemento de datos ampliados.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre de elemento de datos ampliados: {1} "
        },
        {
            CEICA0009,
            "CEICA0009E La descripci\u00f3n del elemento de datos ampliados " +
            "ya describe el elemento de datos ampliados secundario especificado.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Nombre de elemento de datos ampliados secundario: {1} "
        },
        {
            CEICA0010,
            "CEICA0010E La definici\u00f3n de suceso ya describe la " +
            "propiedad especificada.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre de propiedad: {1} "
        },
        {
            CEICA0011,
            "CEICA0011E El valor especificado para el par\u00e1metro de tipo " +
            "no es v\u00e1lido.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Tipo: {1} "
        },
        {
            CEICA0013,
            "CEICA0013E No se pueden establecer valores de serie " +
            "predeterminados para un elemento de datos ampliados de tipo " +
            "hexBinary. Si es necesario, utilice el m\u00e9todo setDefaultHexValue " +
            "para establecer un valor hexadecimal predeterminado.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Tipo: {1} "
        },
        {
            CEICA0014,
            "CEICA0014E No se puede establecer un valor hexadecimal " +
            "predeterminado para un elemento de datos ampliados que no sea de " +
            "tipo hexBinary. Si es necesario, utilice el m\u00e9todo " +
            "setDefaultValues para establecer los valores de serie predeterminados.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Tipo: {1} "
        },
        {
            CEICA0015,
            "CEICA0015E No se pueden establecer valores predeterminados " +
            "para un elemento de datos ampliados de tipo noValue.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Tipo: {1} "
        },
        {
            CEICA0016,
            "CEICA0016E Solamente se puede establecer un \u00fanico valor " +
            "predeterminado para el elemento de datos ampliados porque es de un " +
            "tipo de valor \u00fanico, como string, float, o byte.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Tipo: {1} "
        },
        {
            CEICA0017,
            "CEICA0017E El valor hexadecimal predeterminado especificado " +
            "en el par\u00e1metro excede el n\u00famero m\u00e1ximo de bytes.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "N\u00famero de bytes: {1}" +
            "\n" +
            "N\u00famero m\u00e1ximo de bytes: {2} "
        },
        {
            CEICA0018,
            "CEICA0018E El valor especificado para el par\u00e1metro " +
            "minOccurs es mayor que el valor actual del par\u00e1metro maxOccurs.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Par\u00e1metro minOccurs: {1} \n" +
            "Par\u00e1metro maxOccurs: {2} "
        },
        {
            CEICA0019,
            "CEICA0019E El valor especificado para el par\u00e1metro " +
            "maxOccurs es menor que el valor actual del par\u00e1metro minOccurs.\n" +
            "Nombre de elemento de datos ampliados: {0} \n" +
            "Par\u00e1metro maxOccurs: {1} \n" +
            "Par\u00e1metro minOccurs: {2} "
        },
        {
            CEICA0020,
            "CEICA0020E No se pueden establecer valores permitidos para " +
            "una propiedad cuando ya tiene establecido un valor m\u00e1ximo o " +
            "m\u00ednimo.\n" +
            "Nombre de propiedad: {0} \n" +
            "Valor m\u00ednimo: {1} \n" +
            "Valor m\u00e1ximo: {2} "
        },
        {
            CEICA0021,
            "CEICA0021E No se puede establecer un valor m\u00ednimo o " +
            "m\u00e1ximo para una propiedad cuando ya tiene establecidos " +
            "valores permitidos.\n" +
            "Nombre de propiedad: {0} \n" +
            "Par\u00e1metro: {1} \n" +
            "Valores permitidos: {2} "
        },
        {
            CEICA0022,
            "CEICA0022E No se ha encontrado la definici\u00f3n de suceso {0}."
        },
        {
            CEICA0023,
            "CEICA0023E No se ha agregado la definici\u00f3n de suceso {0} " +
            "porque ya existe una definici\u00f3n de suceso con el mismo nombre."
        },
        {
            CEICA0024,
            "CEICA0024E No se ha agregado la definici\u00f3n de suceso " +
            "porque tiene un principal distinto del de la definici\u00f3n de " +
            "suceso a la que est\u00e1 sustituyendo.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre del principal: {1} \n" +
            "Nombre del principal de la definici\u00f3n de suceso ya " +
            "existente: {2} "
        },
        {
            CEICA0025,
            "CEICA0025E No se ha agregado la definici\u00f3n de suceso " +
            "{0} al cat\u00e1logo de sucesos porque se trata de una definici\u00f3n " +
            "ra\u00edz y ya existe una definici\u00f3n ra\u00edz."
        },
        {
            CEICA0026,
            "CEICA0026E No se ha agregado la definici\u00f3n de suceso " +
            "{0} al cat\u00e1logo de sucesos porque su definici\u00f3n de suceso " +
            "principal, {1}, no existe."
        },
        {
            CEICA0027,
            "CEICA0027E No se ha agregado la definici\u00f3n al cat\u00e1logo " +
            "de sucesos porque contiene un elemento de datos ampliados de un " +
            "tipo distinto del de su definici\u00f3n de suceso predecesora.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre de elemento de datos ampliados: {1} \n" +
            "Tipo: {2} \n" +
            "Nombre de definici\u00f3n de suceso predecesora: {3} \n" +
            "Tipo de definici\u00f3n de suceso predecesora: {4} "
        },
        {
            CEICA0028,
            "CEICA0028E No se ha agregado la definici\u00f3n de suceso " +
            "porque la definici\u00f3n de suceso predecesora requiere la propiedad.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre de definici\u00f3n de suceso predecesora: {1} \n" +
            "Nombre de propiedad: {2} "
        },
        {
            CEICA0029,
            "CEICA0029E No se ha sustituido la definici\u00f3n de " +
            "suceso porque contiene un elemento de datos ampliados de un tipo " +
            "diferente que el de una definici\u00f3n de suceso descendiente.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre de elemento de datos ampliados: {1} \n" +
            "Tipo: {2} \n" +
            "Nombre de definici\u00f3n de suceso descendiente: {3} \n" +
            "Nombre de tipo de definici\u00f3n de suceso descendiente: {4}."
        },
        {
            CEICA0030,
            "CEICA0030E No se ha sustituido la definici\u00f3n de " +
            "suceso porque el valor necesario de una descripci\u00f3n de " +
            "propiedad no es el mismo que el valor necesario de una definici\u00f3n " +
            "de suceso descendiente.\n" +
            "Nombre de definici\u00f3n de suceso: {0} \n" +
            "Nombre de propiedad: {1} \n" +
            "Valor necesario: {2} \n" +
            "Nombre de definici\u00f3n de suceso descendiente: {3} \n" +
            "Valor necesario del descendiente: {4} "
        },
        {
            CEICA0031,
            "CEICA0031E No se ha encontrado el archivo {0} en la v\u00eda " +
            "de acceso de clases (classpath)."
        },
        {
            CEICA0034,
            "CEICA0034E El documento XML no es v\u00e1lido porque no cumple " +
            "el esquema XML eventdefinition.xsd.\n" +
            "Mensajes del an\u00e1lisis: {0} "
        },
        {
            CEICA0035,
            "CEICA0035E Se ha producido un error al serializar un " +
            "documento de Document Object Model en un documento XML."
        },
        {
            CEICA0036,
            "CEICA0036E Se ha producido un error al aplicar la hoja de " +
            "estilos XSLT {0} a un documento de Document Object Model."
        },
        {
            CEICA0037,
            "CEICA0037E No se ha podido crear la instancia del enterprise " +
            "bean {0}."
        },
        {
            CEICA0038,
            "CEICA0038E No se ha podido eliminar la instancia del " +
            "enterprise bean {0}."
        },
        {
            CEICA0039,
            "CEICA0039E Se ha producido un error en una llamada que " +
            "utiliza un m\u00e9todo de b\u00fasqueda para encontrar una instancia del " +
            "enterprise bean.\n" +
            "Nombre del m\u00e9todo de b\u00fasqueda: {0} \n" +
            "Nombre de enterprise bean: {1} "
        },
        {
            CEICA0040,
            "CEICA0040E Error en la b\u00fasqueda del nombre JNDI.\n" +
            "Nombre JNDI: {0} \n" +
            "Nombre de clase: {1} "
        },
        {
            CEICA0041,
            "CEICA0041E Se ha producido un error en el an\u00e1lisis del " +
            "archivo XML {0} debido a un error de E/S al procesar el archivo."
        },
        {
            CEICA0042,
            "CEICA0042E Se ha producido un error en el an\u00e1lisis del " +
            "archivo XML {0} debido a una excepci\u00f3n durante el an\u00e1lisis."
        },
        {
            CEICA0043,
            "CEICA0043E No se ha podido procesar el archivo XML porque " +
            "no se ha podido crear una instancia de javax.xml.parsers.DocumentBuilder."
        }
    };
}
