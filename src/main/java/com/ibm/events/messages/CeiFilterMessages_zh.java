package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Chinese language for the PRC
public class CeiFilterMessages_zh extends ListResourceBundle
{
    /**
     * Only a constant in the class; lookups by key never reach it.
     */
    private static final String COPYRIGHT = "Licensed Materials - " +
        "Property of IBM " +
        "(C)Copyright IBM Corporation 2003. " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";


    /**
     * Equal to the class's fully qualified name, which getBundle derives from the base name and
     * the _zh suffix. It serves Chinese locales of any country unless a more specific bundle such
     * as _zh_TW exists.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiFilterMessages_zh";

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
    // The actual message strings translated to Chinese (PRC)
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {
            { CEIEF0001, "CEIEF0001E \u7f3a\u7701\u8fc7\u6ee4\u5668\u5de5\u5382\u65e0\u6cd5\u521b\u5efa\u4efb\u4f55\u8fc7\u6ee4\u5668\u5b9e\u4f8b\u3002" },
            { CEIEF0002, "CEIEF0002E \u4e8b\u4ef6\u65e0\u6cd5\u88ab\u8fc7\u6ee4\u5668\u5904\u7406\u3002\n" +
              "\u4e8b\u4ef6\uff1a{0}\n" +
              "\u8fc7\u6ee4\u5668\uff1a{1}"
            },
            { CEIEF0003,
              "CEIEF0003E \u65e0\u6cd5\u4ece\u7f3a\u7701\u8fc7\u6ee4\u5668\u63d2\u4ef6\u9664\u53bb\u8fc7\u6ee4\u89c4\u5219\uff0c\u56e0\u4e3a\u627e\u4e0d\u5230\u8fc7\u6ee4\u89c4\u5219 {0}\u3002"
            },
            { CEIEF0004,
                "CEIEF0004E \u8fc7\u6ee4\u89c4\u5219 {0} \u65e0\u6cd5\u5b89\u88c5\u5230\u7f3a\u7701\u8fc7\u6ee4\u5668\u63d2\u4ef6\u4e2d\u3002"           
            }
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in Chinese (PRC).
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // Each row must keep a key constant of this class as its first element. ListResourceBundle
        // requires String keys and non-null values and throws NullPointerException otherwise.
        // Placeholder {0} in CEIEF0003 sits at the end of the sentence but still takes the first
        // argument.
        return contents_;
    }

}
