/*
 * Supplies the French text of the catalog's error messages as a ListResourceBundle. Each public
 * constant is a lookup key whose value equals its own name, and contents_ pairs each key with a
 * French message pattern. ResourceBundle.getBundle picks this class for French locales and calls
 * getContents to fill its lookup table, so callers fetch a pattern with getString and one of these
 * keys. Every pattern starts with its key plus an E suffix and marks arguments as {0}, {1} and so
 * on. Doubled apostrophes follow java.text.MessageFormat quoting, so the caller fills the
 * arguments in when formatting.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * A lookup of a key that has no entry here goes on to the parent bundles that ResourceBundle links
 * in. If no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class CeiCatalogMessages_fr extends ListResourceBundle
{
    // Copyright Statement
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp "
            + "(C)Copyright Example Corporation 2004, 2005. " + "All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP Schedule Contract with Example Corp.";

    /** The Constant for the name of this class. */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_fr";

    /**
     * Key for the message that a parameter may not be null, with {0} as the parameter name and {1}
     * as the object; formatting with "name" and "Foo" yields "...du paramètre name ne peut pas
     * être 'null' pour l'objet Foo ."
     */
    public static final String CEICA0001 = "CEICA0001";

    /**
     * Key for the message that a parameter is invalid because it is an empty string; its arguments
     * are in the same order as CEICA0001, parameter first and then object.
     */
    public static final String CEICA0002 = "CEICA0002";

    /**
     * Key for the message that an element of a string array is null; its four arguments, each on
     * its own line, are object type, object name, parameter name and the element's index.
     */
    public static final String CEICA0003 = "CEICA0003";

    /**
     * Key for the message that a value is longer than the character limit; its arguments are
     * property name {0}, parameter {1}, maximum {2} and the value itself {3}.
     */
    public static final String CEICA0004 = "CEICA0004";

    /**
     * Key for the array-element version of CEICA0004; it takes five arguments because the index is
     * added at {2}, which moves the maximum to {3} and the value to {4}.
     */
    public static final String CEICA0005 = "CEICA0005";

    /**
     * Key for the message that an event definition cannot be its own parent; the definition name
     * is its only argument.
     */
    public static final String CEICA0006 = "CEICA0006";

    /**
     * Key for the negative-number message; unlike CEICA0001, the value comes first at {0} and the
     * parameter name second at {1}.
     */
    public static final String CEICA0007 = "CEICA0007";

    /**
     * Key for the message that an event definition already describes an extended data element; its
     * arguments are the definition name and then the element name.
     */
    public static final String CEICA0008 = "CEICA0008";

    /**
     * Key for the message that an extended data element's description already describes a child
     * element; its arguments are the parent element name and then the child name.
     */
    public static final String CEICA0009 = "CEICA0009";

    /**
     * Key for the message that an event definition already describes a property; its arguments are
     * the definition name and then the property name.
     */
    public static final String CEICA0010 = "CEICA0010";

    /**
     * Key for the message that the type given for an extended data element is invalid; its
     * arguments are the element name and then the rejected type.
     */
    public static final String CEICA0011 = "CEICA0011";

    /**
     * Key for the message that rejects string defaults on a hexBinary element; the text points the
     * user to setDefaultHexValue and takes the element name and type.
     */
    public final static String CEICA0013 = "CEICA0013";

    /**
     * Key for the counterpart of CEICA0013, which rejects a hex default on an element that is not
     * hexBinary and points the user to setDefaultValues.
     */
    public final static String CEICA0014 = "CEICA0014";

    /**
     * Key for the message that an element of type noValue cannot have default values; its
     * arguments are the element name and type.
     */
    public final static String CEICA0015 = "CEICA0015";

    /**
     * Key for the message that a single-value type, such as string, float or byte, accepts only
     * one default value.
     */
    public final static String CEICA0016 = "CEICA0016";

    /**
     * Key for the message that a hex default is longer than the byte limit; its arguments are the
     * element name, the actual byte count at {1} and the maximum at {2}.
     */
    public final static String CEICA0017 = "CEICA0017";

    /**
     * Key for the message that minOccurs is greater than the current maxOccurs; minOccurs is at
     * {1} and maxOccurs at {2}.
     */
    public final static String CEICA0018 = "CEICA0018";

    /**
     * Key for the mirror of CEICA0018, with the two values swapped: {1} is the maxOccurs being set
     * and {2} is the current minOccurs. Setting a maximum of 2 against a minimum of 5 would
     * therefore pass 2 and then 5.
     */
    public final static String CEICA0019 = "CEICA0019";

    /**
     * Key for the message that permitted values cannot be set while a minimum or maximum exists;
     * its arguments are the property name, the minimum and the maximum.
     */
    public final static String CEICA0020 = "CEICA0020";

    /**
     * Key for the reverse of CEICA0020, which rejects a minimum or maximum when permitted values
     * are already set; {1} names the parameter and {2} holds those values.
     */
    public final static String CEICA0021 = "CEICA0021";

    /**
     * Key for the message that an event definition cannot be found; the definition name is its
     * only argument.
     */
    public final static String CEICA0022 = "CEICA0022";

    /**
     * Key for the message that a definition was not added because the catalog already holds one
     * with the same name.
     */
    public final static String CEICA0023 = "CEICA0023";

    /**
     * Key for the message that a replacement definition was refused because its parent differs;
     * its arguments are the name, the new parent and the existing definition's parent.
     */
    public final static String CEICA0024 = "CEICA0024";

    /**
     * Key for the message that a root definition was refused because the catalog already has a
     * root.
     */
    public final static String CEICA0025 = "CEICA0025";

    /**
     * Key for the message that a definition was refused because its named parent {1} does not
     * exist in the catalog.
     */
    public final static String CEICA0026 = "CEICA0026";

    /**
     * Key for the message that an added definition's extended data element type differs from an
     * ancestor's; it takes five arguments, ending with the ancestor's name and its type.
     */
    public final static String CEICA0027 = "CEICA0027";

    /**
     * Key for the message that a definition was refused because an ancestor marks property {2} as
     * required; {1} is that ancestor's name.
     */
    public final static String CEICA0028 = "CEICA0028";

    /**
     * Key for the replace-time check against descendants that CEICA0027 makes against ancestors;
     * its fourth and fifth arguments are the descendant's name and its element type.
     */
    public final static String CEICA0029 = "CEICA0029";

    /**
     * Key for the message that a replacement was refused because a property's required flag
     * differs from a descendant's; the two flags are at {2} and {4}.
     */
    public final static String CEICA0030 = "CEICA0030";

    /**
     * Key for the message that file {0} was not found on the class path.
     */
    public final static String CEICA0031 = "CEICA0031";

    /**
     * Key for the schema-validation failure against eventdefinition.xsd; {0} carries the parser's
     * messages.
     */
    public final static String CEICA0034 = "CEICA0034";

    /**
     * Key for the message that serializing a DOM document to XML failed; its pattern has no
     * placeholders.
     */
    public final static String CEICA0035 = "CEICA0035";

    /**
     * Key for the message that applying the XSLT stylesheet named in {0} to a DOM document failed.
     */
    public final static String CEICA0036 = "CEICA0036";

    /**
     * Key for the message that an instance of enterprise bean {0} could not be created.
     */
    public final static String CEICA0037 = "CEICA0037";

    /**
     * Key for the message that an instance of enterprise bean {0} could not be removed.
     */
    public final static String CEICA0038 = "CEICA0038";

    /**
     * Key for the message that a finder call failed; its arguments are the finder method name and
     * then the bean name.
     */
    public final static String CEICA0039 = "CEICA0039";

    /**
     * Key for the message that a JNDI lookup failed; {0} is the JNDI name and {1} is a class name.
     */
    public final static String CEICA0040 = "CEICA0040";

    /**
     * Key for the message that parsing XML file {0} failed because of an I/O error while reading
     * it.
     */
    public final static String CEICA0041 = "CEICA0041";

    /**
     * Key for the general case of CEICA0041, where parsing file {0} failed because of an
     * exception.
     */
    public final static String CEICA0042 = "CEICA0042";

    /**
     * Key for the message that no javax.xml.parsers.DocumentBuilder could be created; the pattern
     * takes no arguments.
     */
    public final static String CEICA0043 = "CEICA0043";

    /** The component's messages. */
    private static final Object[][] contents_ =
    {
            { CEICA0001,
                "CEICA0001E La valeur du param\u00E8tre {0} ne peut pas \u00EAtre ''null'' pour l''objet {1} ." },

            { CEICA0002,
                "CEICA0002E La valeur du param\u00E8tre {0} n''est pas valide pour l''objet {1} "
                    + "car il s''agit d''une cha\u00EEne vide." },

            { CEICA0003,
                "CEICA0003E La valeur d''un \u00E9l\u00E9ment du tableau de cha\u00EEnes sp\u00E9cifi\u00E9 "
                    + "n''est pas valide car elle est ''null''.\n"
                    + "Type d''objet : {0} \n" + "Nom de l''objet : {1} \n" + "Nom du param\u00E8tre : {2} \n"
                    + "Index : {3} " },

            { CEICA0004,
                "CEICA0004E La valeur d''un param\u00E8tre n''est pas valide car elle "
                    + "d\u00E9passe le nombre maximal de caract\u00E8res.\n"
                    + "Nom de la propri\u00E9t\u00E9 : {0} \n"
                    + "Param\u00E8tre : {1} \n"
                    + "Nombre maximal de caract\u00E8res : {2} \n" + "Valeur : {3} " },

            { CEICA0005,
                "CEICA0005E L''\u00E9l\u00E9ment du tableau de cha\u00EEnes n''est pas valide car "
                    + "il d\u00E9passe le nombre maximal de caract\u00E8res.\n"
                    + "Nom de la propri\u00E9t\u00E9 : {0} \n"
                    + "Nom du param\u00E8tre : {1} \n"
                    + "Index : {2} \n"
                    + "Nombre maximal de caract\u00E8res : {3} \n"
                    + "Valeur : {4} " },

            { CEICA0006,
                "CEICA0006E La d\u00E9finition d''\u00E9v\u00E9nement {0} ne peut "
                    + "pas \u00EAtre son propre parent." },

            { CEICA0007,
                "CEICA0007E La valeur {0} du param\u00E8tre {1} n''est pas valide car il s''agit d''un nombre n\u00E9gatif." },

            { CEICA0008,
                "CEICA0008E La d\u00E9finition d''\u00E9v\u00E9nement d\u00E9crit d\u00E9j\u00E0 "
                    + "l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendu.\n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {1} " },

            { CEICA0009,
                "CEICA0009E La description d''un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues d\u00E9crit "
                    + "d\u00E9j\u00E0 l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues enfant d\u00E9sign\u00E9 ci-apr\u00E8s :\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues enfant : {1} " },

            { CEICA0010,
                "CEICA0010E La d\u00E9finition d''\u00E9v\u00E9nement d\u00E9crit d\u00E9j\u00E0 "
                    + "la propri\u00E9t\u00E9 nomm\u00E9e.\n" + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n"
                    + "Nom de la propri\u00E9t\u00E9 : {1} " },

            { CEICA0011,
                "CEICA0011E La valeur sp\u00E9cifi\u00E9e pour le "
                    + "param\u00E8tre type n''est pas valide.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" + "Type : {1} " },

            { CEICA0013,
                "CEICA0013E Des valeurs de cha\u00EEne (string) par d\u00E9faut ne peuvent "
                    + "pas \u00EAtre d\u00E9finies pour un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues "
                    + "de type hexBinary. Si n\u00E9cessaire, "
                    + "utilisez la m\u00E9thode setDefaultHexValue pour d\u00E9finir "
                    + "une valeur hexad\u00E9cimale par d\u00E9faut.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" + "Type : {1} " },

            { CEICA0014,
                "CEICA0014E Une valeur hexad\u00E9cimale par d\u00E9faut ne peut pas \u00EAtre "
                    + "d\u00E9finie pour un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues dont le type "
                    + "n''est pas hexBinary. Si n\u00E9cessaire, utilisez la "
                    + "m\u00E9thode setDefaultValues pour d\u00E9finir des valeurs de "
                    + "cha\u00EEne (string) par d\u00E9faut.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" + "Type : {1} " },

            { CEICA0015,
                "CEICA0015E Des valeurs par d\u00E9faut ne peuvent pas \u00EAtre d\u00E9finies "
                    + "pour un \u00E9l\u00E9ment de donn\u00E9es de type noValue.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" + "Type : {1} " },

            { CEICA0016,
                "CEICA0016E Une seule valeur par d\u00E9faut peut \u00EAtre d\u00E9finie pour "
                    + "l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues, car celui-ci est un type \u00E0 "
                    + "une seule valeur, tel que string, float ou byte.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n" + "Type : {1} " },

            { CEICA0017,
                "CEICA0017E La valeur hexad\u00E9cimale par d\u00E9faut sp\u00E9cifi\u00E9e dans le param\u00E8tre "
                    + "d\u00E9passe le nombre maximal d''octets autoris\u00E9.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n"
                    + "Nombre d''octets : {1}\n"
                    + "Nombre maximal d''octets : {2} " },

            { CEICA0018,
                "CEICA0018E La valeur sp\u00E9cifi\u00E9e pour le param\u00E8tre minOccurs est sup\u00E9rieure "
                    + "\u00E0 la valeur courante du param\u00E8tre maxOccurs.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n"
                    + "Param\u00E8tre minOccurs : {1} \n" + "Param\u00E8tre maxOccurs : {2} " },

            { CEICA0019,
                "CEICA0019E La valeur sp\u00E9cifi\u00E9e pour le param\u00E8tre maxOccurs est "
                    + "inf\u00E9rieure \u00E0 la valeur courante du "
                    + "param\u00E8tre minOccurs.\n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {0} \n"
                    + "Param\u00E8tre maxOccurs : {1} \n" + "Param\u00E8tre minOccurs : {2} " },

            { CEICA0020,
                "CEICA0020E Vous ne pouvez pas d\u00E9finir de valeurs autoris\u00E9es pour "
                    + "une propri\u00E9t\u00E9 lorsqu''une valeur minimale ou maximale"
                    + " est d\u00E9j\u00E0 sp\u00E9cifi\u00E9e pour cette propri\u00E9t\u00E9.\n"
                    + "Nom de la propri\u00E9t\u00E9 : {0} \n" + "Valeur minimale : {1} \n" + "Valeur maximale : {2} " },

            { CEICA0021,
                "CEICA0021E Vous ne pouvez pas d\u00E9finir de valeur minimale ou maximale "
                    + "pour une propri\u00E9t\u00E9 lorsque des valeurs autoris\u00E9es sont d\u00E9j\u00E0 "
                    + "sp\u00E9cifi\u00E9es pour cette propri\u00E9t\u00E9.\n"
                    + "Nom de la propri\u00E9t\u00E9 : {0} \n" + "Param\u00E8tre : {1} \n" + "Valeurs autoris\u00E9es : {2} " },

            { CEICA0022,
                "CEICA0022E La d\u00E9finition d''\u00E9v\u00E9nement "
                    + "{0} est introuvable." },

            { CEICA0023,
                "CEICA0023E La d\u00E9finition d''\u00E9v\u00E9nement "
                    + "{0} n''a pas \u00E9t\u00E9 ajout\u00E9e au catalogue car celui-ci "
                    + "contient d\u00E9j\u00E0 une d\u00E9finition du m\u00EAme nom." },

            { CEICA0024,
                "CEICA0024E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 ajout\u00E9e car "
                    + "elle a un parent diff\u00E9rent de celui de la d\u00E9finition d''\u00E9v\u00E9nement qu''elle remplace.\n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" + "Nom du parent : {1} \n"
                    + "Nom du parent de la d\u00E9finition d''\u00E9v\u00E9nement existante : {2} " },

            { CEICA0025,
                "CEICA0025E La d\u00E9finition d''\u00E9v\u00E9nement {0} n''a pas \u00E9t\u00E9 ajout\u00E9e au "
                    + "catalogue d''\u00E9v\u00E9nements car il s''agit d''une d\u00E9finition racine "
                    + "et le catalogue en contient d\u00E9j\u00E0 une." },

            { CEICA0026,
                "CEICA0026E La d\u00E9finition d''\u00E9v\u00E9nement {0} n''a pas \u00E9t\u00E9 ajout\u00E9e au "
                    + "catalogue d''\u00E9v\u00E9nements car sa d\u00E9finition parent {1} n''existe pas." },

            { CEICA0027,
                "CEICA0027E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 ajout\u00E9e au catalogue "
                    + "d''\u00E9v\u00E9nements car elle contient un \u00E9l\u00E9ment "
                    + "de donn\u00E9es \u00E9tendues dont le type est diff\u00E9rent de celui de sa "
                    + "d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre.\n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement {0} \n"
                    + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendues : {1} \n" + "Type : {2} \n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre : {3} \n"
                    + "Type de la d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre {4} " },

            { CEICA0028,
                "CEICA0028E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 ajout\u00E9e car "
                    + "sa d\u00E9finition anc\u00EAtre stipule que la propri\u00E9t\u00E9 "
                    + "suivante est obligatoire (required).\n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement anc\u00EAtre : {1} \n" + "Nom de la propri\u00E9t\u00E9 : {2} " },

            { CEICA0029,
                "CEICA0029E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 remplac\u00E9e "
                    + "car elle contient un \u00E9l\u00E9ment de donn\u00E9es \u00E9tendues avec un type diff\u00E9rent "
                    + "de celui d''une d\u00E9finition d''\u00E9v\u00E9nement descendante.\n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" + "Nom de l''\u00E9l\u00E9ment de donn\u00E9es \u00E9tendu : "
                    + "{1} \n" + "Type : {2} \n" + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement descendante : {3} \n"
                    + "Type de l''\u00E9l\u00E9ment de donn\u00E9es dans la d\u00E9finition descendante : {4} ." },

            { CEICA0030,
                "CEICA0030E La d\u00E9finition d''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 remplac\u00E9e car le param\u00E8tre "
                    + "required (obligatoire) d''une description de propri\u00E9t\u00E9 n''a pas la m\u00EAme valeur "
                    + "que celui d''un d\u00E9finition d''\u00E9v\u00E9nement descendante.\n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement : {0} \n" + "Nom de la propri\u00E9t\u00E9 : {1} \n"
                    + "Param\u00E8tre required : {2} \n"
                    + "Nom de la d\u00E9finition d''\u00E9v\u00E9nement descendante : {3} \n"
                    + "Param\u00E8tre required dans la d\u00E9finition descendante : {4} " },

            { CEICA0031,
                "CEICA0031E Le fichier {0} n''a pas \u00E9t\u00E9 trouv\u00E9 dans le chemin de classes." },

            { CEICA0034,
                "CEICA0034E Le document XML n''est pas valide car il n''est pas conforme au sch\u00E9ma XML eventdefinition.xsd.\n"
                    + "Messages d''analyse syntaxique : {0} " },

            { CEICA0035,
                "CEICA0035E Une erreur s'est produite lorsqu'un document DOM (Document Object Model) a \u00E9t\u00E9 "
                    + "s\u00E9rialis\u00E9 en document XML." },

            { CEICA0036,
                "CEICA0036E Une erreur s''est produite lorsque la "
                    + "feuille de style XSLT {0} a \u00E9t\u00E9 appliqu\u00E9e \u00E0 un "
                    + "document DOM (Document Object Model)." },

            { CEICA0037,
                "CEICA0037E L''instance du bean enterprise {0} n''a "
                    + "pas pu \u00EAtre cr\u00E9\u00E9e." },

            { CEICA0038,
                "CEICA0038E L''instance du bean enterprise {0} n''a "
                    + "pas pu \u00EAtre supprim\u00E9e." },

            { CEICA0039,
                "CEICA0039E La localisation d''une instance du bean enterprise par un appel \u00E0 une "
                    + "m\u00E9thode de localisation a \u00E9chou\u00E9.\n"
                    + "Nom de la m\u00E9thode de localisation : {0} \n"
                    + "Nom du bean enterprise : {1} " },

            { CEICA0040,
                "CEICA0040E La recherche du nom JNDI a \u00E9chou\u00E9.\n"
                    + "Nom JNDI : {0} \n"
                    + "Nom de classe : {1} " },

            { CEICA0041,
                "CEICA0041E L''analyse syntaxique du fichier XML {0} a \u00E9chou\u00E9 car une erreur d''entr\u00E9e-sortie "
                    + "s''est produite lors du traitement du fichier." },

            { CEICA0042,
                "CEICA0042E L''analyse syntaxique du fichier XML {0} "
                    + "a \u00E9chou\u00E9 en raison d''une exception." },

            { CEICA0043,
                "CEICA0043E Le fichier XML n'a pas pu \u00EAtre trait\u00E9 car aucune instance de "
                    + "javax.xml.parsers.DocumentBuilder n'a pu \u00EAtre cr\u00E9\u00E9e." } };

    /**
     * Returns the component's message contents in an array.
     * 
     * @return message contents
     */
    public Object[][] getContents()
    {
        // Returns the static array itself on every call, not a copy. ListResourceBundle reads it
        // when it first builds its lookup table, where a null key or value throws
        // NullPointerException and a repeated key keeps the later entry.
        return contents_;
    }
}
