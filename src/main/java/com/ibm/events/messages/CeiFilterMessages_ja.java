package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Japanese language
public class CeiFilterMessages_ja extends ListResourceBundle
{
    /**
     * Held only as a constant in the class; it is not a key in contents_ and cannot be looked up.
     */
    private static final String COPYRIGHT = "Licensed Materials - " +
        "Property of IBM " +
        "(C)Copyright IBM Corporation 2003. " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";


    /**
     * Has to match the class's fully qualified name. ResourceBundle.getBundle finds this class
     * from the base name plus the _ja suffix, so renaming the class or package breaks the lookup
     * for Japanese locales.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiFilterMessages_ja";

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
    // The actual message strings translated to Japanese
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {
            { CEIEF0001, "CEIEF0001E \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002" },
            { CEIEF0002, "CEIEF0002E \u30a4\u30d9\u30f3\u30c8\u3092\u30d5\u30a3\u30eb\u30bf\u30fc\u306b\u3088\u3063\u3066\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002\n" +
              "\u30a4\u30d9\u30f3\u30c8: {0}\n" +
              "\u30d5\u30a3\u30eb\u30bf\u30fc: {1}"
            },
            { CEIEF0003,
                "CEIEF0003E \u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30eb\u30fc\u30eb {0} \u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30eb\u30fc\u30eb\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u304b\u3089\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"           
            },
            { CEIEF0004,
                "CEIEF0004E \u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30eb\u30fc\u30eb {0} \u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"           
            }
            
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in Japanese.
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // ListResourceBundle turns this array into its lookup map on first use and throws
        // NullPointerException for a null key or value; a repeated key keeps the last entry. The
        // placeholders {0} and {1} may move within the translated sentence but keep the argument
        // order given in the key comments.
        return contents_;
    }

}
