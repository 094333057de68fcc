package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Chinese (Taiwan) language
public class CeiFilterMessages_zh_TW extends ListResourceBundle
{
    /**
     * Not a key in contents_, so it is never returned by a lookup.
     */
    private static final String COPYRIGHT = "Licensed Materials - " +
        "Property of IBM " +
        "(C)Copyright IBM Corporation 2003. " +
        "All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";


    /**
     * Must be the fully qualified class name. For a zh_TW locale, getBundle tries this class first
     * and uses CeiFilterMessages_zh as its parent, if present, for missing keys.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiFilterMessages_zh_TW";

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
    // The actual message strings translated to Chinese (Taiwan)
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {
            { CEIEF0001, "CEIEF0001E \u9810\u8a2d Filter Factoryotf \u7121\u6cd5\u5efa\u7acb\u4efb\u4f55\u904e\u6ffe\u5668\u5be6\u4f8b\u3002" },
            { CEIEF0002, "CEIEF0002E \u904e\u6ffe\u5668\u7121\u6cd5\u8655\u7406\u4e8b\u4ef6\u3002\n" +
              "\u4e8b\u4ef6\uff1a{0}\n" +
              "\u904e\u6ffe\u5668\uff1a{1}"
            },
            {
                CEIEF0003, "CEIEF0003E \u7121\u6cd5\u5f9e\u9810\u8a2d\u904e\u6ffe\u5668\u5916\u639b\u7a0b\u5f0f\u79fb\u9664\u904e\u6ffe\u5668\u898f\u5247\uff0c\u56e0\u70ba\u627e\u4e0d\u5230\u904e\u6ffe\u5668\u898f\u5247 {0}\u3002"
            },
            {
                CEIEF0004, "CEIEF0004E \u904e\u6ffe\u5668\u898f\u5247 {0} \u7121\u6cd5\u5b89\u88dd\u81f3\u9810\u8a2d\u904e\u6ffe\u5668\u5916\u639b\u7a0b\u5f0f\u3002"            
            }
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in Chinese (Taiwan).
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so callers must not write into it. Each text keeps {0}
        // and {1} in MessageFormat form; writing the placeholders in any other bracket style would
        // stop substitution.
        return contents_;
    }

}
