/*
 * Holds the zh_TW texts for the twelve error keys shared with the other bundles, written as Java
 * Unicode escapes. getContents passes the key-text table to ListResourceBundle, which copies it
 * into a map on first lookup; getString then returns the raw pattern, placeholders and all, for
 * the caller to format.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * For locale zh_TW, getBundle builds the chain zh_TW, zh, then the base name; because this class
 * defines all twelve keys, their lookups stop here and never reach the zh bundle.
 */
public class CeiCliMessages_zh_TW extends ListResourceBundle
{
    /**
     * This notice is a private field outside contents_, so no lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
                                            + "(C)Copyright IBM Corporation 2004,2005. All Rights Reserved "
                                            + "US Government Users Restricted Rights - Use, duplication or"
                                            + " disclosure restricted by GSA ADP Schedule Contract with "
                                            + "IBM Corp.";

    /**
       * The following fields are the bundle's class name and the constant keys of its messages.
       */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiCliMessages_zh_TW";
    /**
     * Key values repeat those in the other locale bundles, so a constant from any one of these
     * classes finds the matching text in whichever bundle getBundle returns.
     */
    public static final String CEICL0001       = "CEICL0001";
    public static final String CEICL0003       = "CEICL0003";
    public static final String CEICL0004       = "CEICL0004";
    public static final String CEICL0005       = "CEICL0005";
    /**
     * CEICL0005 takes one argument, {0}; MessageFormat ignores any further arguments, since no
     * placeholder refers to them.
     */
    public static final String CEICL0006       = "CEICL0006";
    public static final String CEICL0007       = "CEICL0007";
    /**
     * CEICL0008 takes three arguments, {0} to {2}, the same count as its counterparts in the other
     * bundles.
     */
    public static final String CEICL0008       = "CEICL0008";
    public static final String CEICL0009       = "CEICL0009";
    public static final String CEICL0010       = "CEICL0010";
    public static final String CEICL0011       = "CEICL0011";
    public static final String CEICL0012       = "CEICL0012";
    /**
     * Dropping an entry from contents_ raises no error while the zh bundle still defines that key;
     * the lookup quietly returns the zh text instead.
     */
    public static final String CEICL0013       = "CEICL0013";

    /**
     * The array containing the message key-message pairs.
     */
    private static final Object[][] contents_ = 
    {
        {
            CEICL0001,
            "CEICL0001E \u4E8B\u4EF6\u5B58\u53D6 MBean \u7121\u6CD5\u67E5\u95B1\u53CA\u5EFA\u7ACB\u4E8B\u4EF6\u5B58\u53D6 Enterprise Bean \u7684\u5BE6\u4F8B\u3002\nJNDI \u540D\u7A31\uFF1A {0} "
        },
        {
            CEICL0003,
            "CEICL0003E \u627E\u4E0D\u5230 MBean {0} \u3002"
        },
        {
            CEICL0004,
            "CEICL0004E \u4E26\u672A\u63D0\u4F9B\u8981\u57F7\u884C\u7684\u6709\u6548\u4F5C\u696D\u3002"
        },
        {
            CEICL0005,
            "CEICL0005E Emitter Factory \u7121\u6CD5\u67E5\u95B1 JNDI\u3002\nEmitter Factory JNDI \u540D\u7A31\uFF1A {0} "
        },
        {
            CEICL0006,
            "CEICL0006E \u7121\u6CD5\u5256\u6790 XML \u6A94\u6848\u3002\nXML \u6A94\uFF1A {0} \n\u7570\u5E38\u72C0\u6CC1\uFF1A {1} \n\u7570\u5E38\u72C0\u6CC1\u8A0A\u606F\uFF1A {2} "
        },
        {
            CEICL0007,
            "CEICL0007E \u9078\u9805 {0} \u7121\u6548\uFF0C\u6216\u6307\u5B9A\u7684\u9078\u9805\u6C92\u6709\u503C\u3002"
        },
        {
            CEICL0008,
            "CEICL0008E \u6307\u5B9A\u7684\u9078\u9805\u503C\u7121\u6548\uFF0C\u56E0\u70BA\u5B83\u4E0D\u662F\u6578\u5B57\uFF0C\u6216\u6578\u5B57\u8D85\u51FA\u6709\u6548\u7BC4\u570D\u3002\n\u9078\u9805\uFF1A {0} \n\u503C\uFF1A {1} \n\u6709\u6548\u7BC4\u570D\uFF1A {2} "
        },
        {
            CEICL0009,
            "CEICL0009E \u627E\u4E0D\u5230\u6307\u5B9A\u7684 XML \u6A94\u6848\u3002\n\u6A94\u6848\uFF1A {0} "
        },
        {
            CEICL0010,
            "CEICL0010E \u4E8B\u4EF6\u578B\u9304 MBean \u7121\u6CD5\u67E5\u95B1\u53CA\u5EFA\u7ACB\u4E8B\u4EF6\u578B\u9304 Enterprise Bean \u7684\u5BE6\u4F8B\u3002\nJNDI \u540D\u7A31\uFF1A {0} "
        },
        {
            CEICL0011,
            "CEICL0011E \u672A\u6307\u5B9A\u5FC5\u8981\u7684\u9078\u9805 {0} \u3002"
        },
        {
            CEICL0012,
            "CEICL0012E \u5FC5\u9808\u6307\u5B9A\u9078\u9805 {0} \u6216\u9078\u9805 {1} \u3002"
        },
        {
            CEICL0013,
            "CEICL0013E start_time {0} \u5FC5\u9808\u662F\u6BD4 end_time {1} \u65E9\u7684\u6642\u9593\u9EDE\u3002"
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
        // Each call returns the same static array; ResourceBundle.getBundle caches loaded bundles,
        // so the table is normally read once per class loader and locale.
        return contents_;
    }
}
