package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * German variant of the CeiCommonMessages bundle, selected for de locales by the _de class name
 * suffix. Keys it lacks are resolved from the bundles of the same base name.
 */
public class CeiCommonMessages_de extends ListResourceBundle
{
    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM "
                                            + "(C)Copyright IBM Corporation 2004, 2005. Alle Rechte "
                                            + "vorbehalten.";

    /**
       * The following fields are the bundle's class name and the constant keys of its messages.
       */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiCommonMessages_de";
    /**
     * Key values equal the constant names and must be identical in every locale variant, because
     * messages are looked up by these strings.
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
            "CEICM0001E Der Parser des Ereignisselektors konnte den Ereignisselektor nicht syntaktisch analysieren, da er keinen gültigen XPath-Ausdruck enthielt.\nEreignisselektor: {0} "
        },
        {
            CEICM0002,
            "CEICM0002E Der Ereignisselektor stellt keinen gültigen Ereignisselektor zur Filterung von Ereignissen dar, da darin kein gültiger XPath-Ausdruck enthalten war.\nEreignisselektor: {0} "
        },
        {
            CEICM0003,
            "CEICM0003E Der Unterausdruck des Ereignisselektors ist nicht gültig, da das Merkmal ''creationTime'' (Erstellungszeit) mit einem gültigen ''xsd:datetime''-Wert verglichen werden muss.\nEreignisselektor: {0} "
        },
        {
            CEICM0004,
            "CEICM0004E Der Unterausdruck des Ereignisselektors ist nicht gültig, da er einen Ereignisselektorausdruck enthält, der nicht unterstützt wird.\nEreignisselektor: {0} "
        },
        {
            CEICM0005,
            "CEICM0005E Der übergeordnete Adresspfad des erweiterten Datenelements konnte nicht syntaktisch analysiert werden, da er keinen gültigen XPath-Ausdruck enthält.\nÜbergeordneter Adresspfad des erweiterten Datenelements: {0} "
        },
        {
            CEICM0006,
            "CEICM0006E Der übergeordnete Adresspfad des erweiterten Datenelements für das Ereignis mit der ID {0} verweist nicht auf ein oder mehrere erweiterte Datenelementinstanzen oder auf das Ereignis selbst.\nÜbergeordneter Adresspfad des erweiterten Datenelements: {1} "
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
        // In CEICM0003, each doubled apostrophe prints as one when the text goes through
        // MessageFormat. A single apostrophe would start a quoted section and print a later {0}
        // literally. CEICM0006 takes the event ID as {0} and the location path as {1}, so callers
        // must pass them in that order.
        return contents_;
    }
}
