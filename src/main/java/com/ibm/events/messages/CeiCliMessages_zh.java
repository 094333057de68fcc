/*
 * Supplies the message texts served for the zh locale through java.util.ResourceBundle, under the
 * same twelve keys as the sibling bundles. The key constants name the entries, contents_ pairs
 * each with its text, and getContents hands that table to ListResourceBundle, which loads it once
 * and answers later lookups from its own map. The texts are written as Java Unicode escapes, which
 * the compiler turns into the characters themselves, so the source stays ASCII while the run-time
 * strings do not.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * getBundle uses this class for the zh language when no country-specific class matches, and sets
 * it as the parent of a zh_TW bundle, so a key absent there is sought here.
 */
public class CeiCliMessages_zh extends ListResourceBundle
{
    /**
     * This notice is not a pair in contents_, so no lookup returns it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
                                            + "(C)Copyright IBM Corporation 2004,2005. All Rights Reserved "
                                            + "US Government Users Restricted Rights - Use, duplication or"
                                            + " disclosure restricted by GSA ADP Schedule Contract with "
                                            + "IBM Corp.";

    /**
       * The following fields are the bundle's class name and the constant keys of its messages.
       */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiCliMessages_zh";
    /**
     * A caller's key must match the first element of a pair exactly, case included; any other
     * spelling finds nothing in this bundle and the lookup falls through to its parents.
     */
    public static final String CEICL0001       = "CEICL0001";
    public static final String CEICL0003       = "CEICL0003";
    public static final String CEICL0004       = "CEICL0004";
    public static final String CEICL0005       = "CEICL0005";
    /**
     * CEICL0006 keeps three placeholders, {0} to {2}, as in the other locales, so one argument
     * array serves every language.
     */
    public static final String CEICL0006       = "CEICL0006";
    public static final String CEICL0007       = "CEICL0007";
    public static final String CEICL0008       = "CEICL0008";
    public static final String CEICL0009       = "CEICL0009";
    public static final String CEICL0010       = "CEICL0010";
    public static final String CEICL0011       = "CEICL0011";
    public static final String CEICL0012       = "CEICL0012";
    /**
     * In CEICL0013, {0} still follows start_time and {1} follows end_time, as in the other
     * bundles, so callers pass the start value first.
     */
    public static final String CEICL0013       = "CEICL0013";

    /**
     * The array containing the message key-message pairs.
     */
    private static final Object[][] contents_ = 
    {
        {
            CEICL0001,
            "CEICL0001E \u4E8B\u4EF6\u8BBF\u95EE MBean \u672A\u80FD\u67E5\u627E\u5E76\u521B\u5EFA\u4E8B\u4EF6\u8BBF\u95EE\u4F01\u4E1A bean \u7684\u5B9E\u4F8B\u3002\nJNDI \u540D\u79F0\uFF1A{0} "
        },
        {
            CEICL0003,
            "CEICL0003E \u627E\u4E0D\u5230 MBean {0}\u3002"
        },
        {
            CEICL0004,
            "CEICL0004E \u672A\u63D0\u4F9B\u8981\u6267\u884C\u7684\u6709\u6548\u64CD\u4F5C\u3002"
        },
        {
            CEICL0005,
            "CEICL0005E \u5BF9\u53D1\u5C04\u5668\u5DE5\u5382\u8FDB\u884C JNDI \u67E5\u627E\u64CD\u4F5C\u5931\u8D25\u3002\n\u53D1\u5C04\u5668\u5DE5\u5382 JNDI \u540D\u79F0\uFF1A{0} "
        },
        {
            CEICL0006,
            "CEICL0006E \u65E0\u6CD5\u5206\u6790 XML \u6587\u4EF6\u3002\nXML \u6587\u4EF6\uFF1A {0} \n\u5F02\u5E38\uFF1A {1} \n\u5F02\u5E38\u6D88\u606F\uFF1A {2} "
        },
        {
            CEICL0007,
            "CEICL0007E \u9009\u9879 {0} \u65E0\u6548\uFF0C\u6216\u8005\u672A\u5BF9\u9009\u9879\u6307\u5B9A\u503C\u3002"
        },
        {
            CEICL0008,
            "CEICL0008E \u6307\u5B9A\u9009\u9879\u7684\u503C\u65E0\u6548\uFF0C\u56E0\u4E3A\u5B83\u4E0D\u662F\u4E00\u4E2A\u6570\u5B57\u6216\u8005\u6B64\u6570\u5B57\u8D85\u51FA\u4E86\u6709\u6548\u8303\u56F4\u3002\n\u9009\u9879\uFF1A {0} \n\u503C\uFF1A {1} \n\u6709\u6548\u8303\u56F4\uFF1A {2} "
        },
        {
            CEICL0009,
            "CEICL0009E \u627E\u4E0D\u5230\u6307\u5B9A\u7684 XML \u6587\u4EF6\u3002\n\u6587\u4EF6\uFF1A{0} "
        },
        {
            CEICL0010,
            "CEICL0010E \u4E8B\u4EF6\u76EE\u5F55 MBean \u672A\u80FD\u67E5\u627E\u5E76\u521B\u5EFA\u4E8B\u4EF6\u76EE\u5F55\u4F01\u4E1A bean \u7684\u5B9E\u4F8B\u3002\nJNDI \u540D\u79F0\uFF1A{0} "
        },
        {
            CEICL0011,
            "CEICL0011E \u672A\u6307\u5B9A\u5FC5\u9700\u9009\u9879 {0}\u3002"
        },
        {
            CEICL0012,
            "CEICL0012E \u5FC5\u987B\u6307\u5B9A\u9009\u9879 {0} \u6216\u9009\u9879 {1}\u3002"
        },
        {
            CEICL0013,
            "CEICL0013E start_time {0} \u5FC5\u987B\u662F\u65E9\u4E8E end_time {1} \u7684\u65F6\u95F4\u70B9\u3002"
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
        // ListResourceBundle calls this while building its lookup map and keeps that map, so the
        // array is not reread for later lookups; getKeys reports these twelve keys together with
        // any from a parent bundle.
        return contents_;
    }
}
