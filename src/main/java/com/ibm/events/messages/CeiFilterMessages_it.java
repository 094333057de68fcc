package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Italian language
public class CeiFilterMessages_it extends ListResourceBundle
{
    /**
     * Not one of the keys in contents_, so no bundle lookup ever returns this text.
     */
    private static final String COPYRIGHT = "Materiale su licenza - " +
        "Propriet\u00e0 della IBM " +
        "(C)Copyright IBM Corporation 2003. " +
        "Tutti i diritti riservati " +
        "per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
        "L'utilizzo, la duplicazione o la divulgazione sono limitati dal " +
        "supplemento GSA ADP al contratto con la IBM Corp.";


    /**
     * Must equal the fully qualified class name. The _it suffix is what lets
     * ResourceBundle.getBundle pick this class for an Italian locale.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiFilterMessages_it";

    //----------------------------------------------------------------------
    // The list of resource keys (the 'external keys')
    //----------------------------------------------------------------------

    /*
     * No substitution parameters
     */
    public static final String CEIEF0001 = "CEIEF0001";

    /**
     * %0 Event id.
     * %1 Event filter trying used to process the event.
     */
    public static final String CEIEF0002 = "CEIEF0002";
    
    /*
     * %0 The filter rule that we tried to remove.
     */
    public static final String CEIEF0003 = "CEIEF0003";
    
    /*
     * %0 The filter rule that we tried to install.
     */
    public static final String CEIEF0004 = "CEIEF0004";

    //----------------------------------------------------------------------
    // The actual message strings translated to Italian
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {
            { CEIEF0001, "CEIEF0001E Il filter factory predefinito non pu\u00f2 creare le istanze di filtro." },
            { CEIEF0002, "CEIEF0002E L''evento non pu\u00f2 elaborare dal filtro.\n" +
              "Evento: {0}\n" +
              "Filtro: {1}"
            },
            { CEIEF0003,
				"CEIEF0003E Impossibile eliminare una regola filtro dal plug in del filtro predefinito poich\u00e9 la regola filtro {0} non \u00e8 stata trovata." 
            },
            { CEIEF0004,
				"CEIEF0004E Impossibile installare una regola filtro {0} nel plug in del filtro predefinito."
            }
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in Italian.
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // Returns the shared static array, not a copy. The texts follow MessageFormat syntax: %0
        // and %1 in the key comments are {0} and {1}. The doubled apostrophe in L''evento prints
        // one apostrophe; a single one would start a quoted section and hide the placeholders
        // after it.
        return contents_;
    }

}
