package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Korean language
public class CeiFilterMessages_ko extends ListResourceBundle
{
    /**
     * Not a resource key, so getString never returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials - " +
        "Property of IBM " +
        "(C)Copyright IBM Corporation 2003. " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";


    /**
     * Keep equal to the class's fully qualified name. The _ko suffix ties this bundle to Korean
     * locales, and a key absent here falls back to the parent bundle.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiFilterMessages_ko";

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
    // The actual message strings translated to Korean
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {
            { CEIEF0001, "CEIEF0001E \uae30\ubcf8 \ud544\ud130 \ud329\ud1a0\ub9ac\uac00 \uc5b4\ub5a0\ud55c \ud544\ud130 \uc778\uc2a4\ud134\uc2a4\ub3c4 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { CEIEF0002, "CEIEF0002E \ud544\ud130\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc774\ubca4\ud2b8\ub97c \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n" +
              "\uc774\ubca4\ud2b8: {0}\n" +
              "\ud544\ud130: {1}"
            },
            { CEIEF0003,
                "CEIEF0003E {0} \ud544\ud130 \ub8f0\uc774 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uae30\ubcf8 \ud544\ud130 \ud50c\ub7ec\uadf8\uc778\uc5d0\uc11c \ud544\ud130 \ub8f0\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            },
            { CEIEF0004,
                "CEIEF0004E {0} \ud544\ud130 \ub8f0\uc744 \uae30\ubcf8 \ud544\ud130 \ud50c\ub7ec\uadf8\uc778\uc5d0 \uc124\uce58\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."           
            }
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in Korean.
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // The same array object is handed out on every call, so a caller that writes into it
        // changes what later getContents calls return. In CEIEF0003 the filter rule {0} comes
        // first in the sentence and is still the first argument.
        return contents_;
    }

}
