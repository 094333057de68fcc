/*
 * Traditional Chinese texts for the same CEIXS message IDs, kept in the same row order and with
 * the same placeholder indexes as the _zh bundle, served through the standard resource bundle
 * lookup. For a Taiwan locale, the _zh_TW name puts this class ahead of the _zh bundle in the
 * candidate chain, so a key not found here is looked up in the _zh bundle next. Each row maps a
 * public ID constant to a text that starts with that ID plus one letter and holds {n} placeholders
 * for a MessageFormat-style formatter. The caller must supply arguments by index, up to {5} for
 * CEIXS0014 and CEIXS0023.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the Traditional Chinese texts of the XML store
 * related messages.
 * <p>
 * XML store related messages have an identifier (ID) starting with
 * 'CEIXS', followed by a 4 digit number. For example, CEIXS0004.
 * <ul>
 *   <li>CEIXSxxxx
 * </ul>
 */
public class CeiXmlStoreMessages_zh_TW extends ListResourceBundle {

    /** copyright notice */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
            "(C)Copyright IBM Corporation 2005. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** identifier for class */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages_zh_TW";

    /** message ID `CEIXS0001` */
    public static final String CEIXS0001 = "CEIXS0001";
    /** message ID `CEIXS0002` */
    public static final String CEIXS0002 = "CEIXS0002";
    /** message ID `CEIXS0004` */
    public static final String CEIXS0004 = "CEIXS0004";
    /** message ID `CEIXS0005` */
    public static final String CEIXS0005 = "CEIXS0005";
    /** message ID `CEIXS0006` */
    public static final String CEIXS0006 = "CEIXS0006";
    /** message ID `CEIXS0008` */
    public static final String CEIXS0008 = "CEIXS0008";
    /** message ID `CEIXS0009` */
    public static final String CEIXS0009 = "CEIXS0009";
    /** message ID `CEIXS0011` */
    public static final String CEIXS0011 = "CEIXS0011";
    /** message ID `CEIXS0012` */
    public static final String CEIXS0012 = "CEIXS0012";
    /** message ID `CEIXS0014` */
    public static final String CEIXS0014 = "CEIXS0014";
    /** message ID `CEIXS0015` */
    public static final String CEIXS0015 = "CEIXS0015";
    /** message ID `CEIXS0016` */
    public static final String CEIXS0016 = "CEIXS0016";
    /** message ID `CEIXS0017` */
    public static final String CEIXS0017 = "CEIXS0017";
    /** message ID `CEIXS0018` */
    public static final String CEIXS0018 = "CEIXS0018";
    /** message ID `CEIXS0019` */
    public static final String CEIXS0019 = "CEIXS0019";
    /** message ID `CEIXS0020` */
    public static final String CEIXS0020 = "CEIXS0020";
    /** message ID `CEIXS0022` */
    public static final String CEIXS0022 = "CEIXS0022";
    /** message ID `CEIXS0023` */
    public static final String CEIXS0023 = "CEIXS0023";
    /** message ID `CEIXS0024` */
    public static final String CEIXS0024 = "CEIXS0024";
    /** message ID `CEIXS0025` */
    public static final String CEIXS0025 = "CEIXS0025";
    /** message ID `CEIXS0026` */
    public static final String CEIXS0026 = "CEIXS0026";
    /** message ID `CEIXS0027` */
    public static final String CEIXS0027 = "CEIXS0027";

    /** array holding message ID and associated message text */
    private static final Object[][] contents_ =
    {

        // messages with message ID
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0001,
           "CEIXS0001E \u4E0D\u652F\u63F4\u6307\u5B9A\u7684\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u3002\n" +
           "\u8CC7\u6599\u5EAB\uFF1A {0} \n" +
           "\u7248\u672C\uFF1A {1} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0002,
           "CEIXS0002E \u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u5831\u544A\u4E0B\u5217\u932F\u8AA4\u3002\n" +
           "\u8CC7\u6599\u4F86\u6E90\u8CC7\u6E90\u53C3\u7167\uFF1A {0} \n" +
           "SQL \u72C0\u614B\uFF1A {1} \n" +
           "\u4F9B\u61C9\u5546\u78BC\uFF1A {2} \n" +
           "\u8A0A\u606F\uFF1A {3} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0004,
           "CEIXS0004I XML \u5132\u5B58\u5EAB\u6B63\u5728\u9023\u63A5\u81F3\u6307\u5B9A\u7684\u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u3002\n" +
           "\u8CC7\u6599\u5EAB\uFF1A {0} \n" +
           "\u7248\u672C\uFF1A {1} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0005,
           "CEIXS0005I \u8CC7\u6599\u5EAB\u7DB1\u76EE\u7684\u7248\u672C\u70BA {0}\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0006,
           "CEIXS0006E \u8CC7\u6599\u5EAB\u7DB1\u76EE\u8207 XML \u5132\u5B58\u5EAB\u4E0D\u76F8\u5BB9\u3002\u8CC7\u6599\u5EAB\u7DB1\u76EE\u7684\u7248\u672C\u70BA {0}\uFF0C\u4F46\u5FC5\u8981\u7684\u7248\u672C\u70BA {1}."
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0008,
           "CEIXS0008E WebSphere Application Server \u9023\u7DDA\u5132\u5B58\u5340\u7CFB\u7D71\u50B3\u56DE\u4E86\u7121\u6548\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\n" +
           "\u8CC7\u6599\u4F86\u6E90\u8CC7\u6E90\u53C3\u7167\uFF1A {0} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0009,
           "CEIXS0009E \u5728 {0} \u6B21\u5617\u8A66\u53D6\u5F97\u9023\u7DDA\u5F8C\uFF0C\u7121\u6CD5\u5F9E\u9023\u7DDA\u5132\u5B58\u5340\u53D6\u5F97\u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\n" +
           "\u8CC7\u6599\u4F86\u6E90\u8CC7\u6E90\u53C3\u7167\uFF1A {1} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0011,
           "CEIXS0011E XML \u5132\u5B58\u5EAB\u5728 JNDI \u4E2D\u627E\u4E0D\u5230\u8CC7\u6E90\u53C3\u7167\u3002\n" +
           "\u8CC7\u6E90\u53C3\u7167\uFF1A {0} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0012,
           "CEIXS0012E XML \u8CC7\u6599\u5EAB\u5DF2\u914D\u7F6E\u6210\u53EA\u80FD\u4F7F\u7528\u4E00\u500B Bucket\u3002\u7121\u6CD5\u8B8A\u66F4\u73FE\u884C\u4F5C\u7528\u4E2D\u7684 Bucket\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0014,
           "CEIXS0014E \u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u5831\u544A\u4E0B\u5217\u932F\u8AA4\u3002\n" +
           "\u8CC7\u6599\u4F86\u6E90\u8CC7\u6E90\u53C3\u7167\uFF1A {0} \n" +
           "\u8CC7\u6599\u5EAB\u7522\u54C1\uFF1A {1} \n" +
           "\u8CC7\u6599\u5EAB\u7248\u672C\uFF1A {2} \n" +
           "SQL \u72C0\u614B\uFF1A {3} \n" +
           "\u4F9B\u61C9\u5546\u78BC\uFF1A {4} \n" +
           "\u8A0A\u606F\uFF1A {5} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0015,
           "CEIXS0015I \u73FE\u884C\u7684 Bucket \u6703\u5F9E Bucket {0} \u8B8A\u66F4\u70BA Bucket {1}\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0016,
           "CEIXS0016E  {1} \u5167\u5BB9\u7684 {0} \u503C\u7121\u6CD5\u8F49\u63DB\u6210\u6574\u6578\u3002\u4F7F\u7528\u9810\u8A2D\u503C {2}\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0017,
           "CEIXS0017E  {1} \u5167\u5BB9\u7684 {0} \u503C\u5927\u65BC {2} \u6240\u5141\u8A31\u7684\u6700\u5927\u503C\u3002 \u4F7F\u7528 {3} \u9810\u8A2D\u503C\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0018,
           "CEIXS0018E  {1} \u5167\u5BB9\u7684 {0} \u503C\u5C0F\u65BC {2} \u6240\u5141\u8A31\u7684\u6700\u5C0F\u503C\u3002 \u4F7F\u7528 {3} \u9810\u8A2D\u503C\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0019,
           "CEIXS0019I \u627E\u4E0D\u5230 {0} \u5167\u5BB9\u3002\u4F7F\u7528 {1} \u9810\u8A2D\u503C\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0020,
           "CEIXS0020I \u5FEB\u901F\u6E05\u9664\u9032\u884C\u4E2D\u3002\u53EA\u6703\u5B58\u53D6\u4F5C\u7528\u4E2D\u7684 Bucket\u3002 \u4F5C\u7528\u4E2D\u7684 Bucket \u70BA\u73FE\u884C\u7684 Bucket {0}\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0022,
           "CEIXS0022E \u73FE\u884C\u4F5C\u7528\u4E2D\u7684 Bucket \u7121\u6CD5\u5F9E {0} Bucket \u8B8A\u66F4\u70BA {1} Bucket\uFF0C \u56E0\u70BA {2} Bucket \u4ECD\u7136\u542B\u6709\u4E8B\u4EF6\u8CC7\u6599\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0023,
           "CEIXS0023E \u95DC\u806F\u5F0F\u8CC7\u6599\u5EAB\u7BA1\u7406\u7CFB\u7D71\u5831\u544A\u4E0B\u5217\u932F\u8AA4\u3002\n" +
           "\u8CC7\u6599\u4F86\u6E90\u8CC7\u6E90\u53C3\u7167\uFF1A {0} \n" +
           "\u8CC7\u6599\u5EAB\u7522\u54C1\uFF1A {1} \n" +
           "\u8CC7\u6599\u5EAB\u7248\u672C\uFF1A {2} \n" +
           "SQL \u72C0\u614B\uFF1A {3} \n" +
           "\u4F9B\u61C9\u5546\u78BC\uFF1A {4} \n" +
           "\u8A0A\u606F\uFF1A {5} "
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0024,
           "CEIXS0024E \u7121\u6CD5\u5F9E\u8CC7\u6599\u5EAB Meta \u8CC7\u6599\u5224\u5B9A XML \u76F4\u6B04\u9577\u5EA6\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0025,
           "CEIXS0025I \u7121\u6CD5\u58D3\u7E2E\u4E8B\u4EF6\u3002\u4E8B\u4EF6\u4EE5\u672A\u7D93\u58D3\u7E2E\u7684\u683C\u5F0F\u5132\u5B58\u65BC\u8CC7\u6599\u5EAB\u4E2D\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0026,
           "CEIXS0026E XML \u5132\u5B58\u5EAB\u7121\u6CD5\u5C07\u4E8B\u4EF6\u7531\u5B57\u4E32\u683C\u5F0F\u8F49\u63DB\u70BA\u4E8C\u9032\u4F4D\u683C\u5F0F\u3002 \u7121\u6CD5\u5132\u5B58\u4E8B\u4EF6\u3002"
        },
        {
           CeiXmlStoreMessages_zh_TW.CEIXS0027,
           "CEIXS0027W \u73FE\u884C Bucket \u6578\u91CF\u6AA2\u67E5\u9593\u9694\uFF08\u4EE5\u79D2\u70BA\u55AE\u4F4D\uFF09\u7684\u914D\u7F6E\u503C {0} \u7121\u6548\u3002\u6B64\u503C\u5DF2\u8B8A\u66F4\u70BA\u9810\u8A2D\u503C {1}\u3002"
        }

    };

    /**
     * Returns array holding message ID and associated message text.
     *
     * @return  array holding message ID and associated message text
     */

    public Object[][] getContents() {
        // Hands back the shared static array unchanged, so callers must treat it as read-only.
        // ListResourceBundle builds its lookup table from it on first use: column 0 is the key and
        // column 1 the text. For CEIXS0017, for example, the formatter needs four arguments, bound
        // by index {0} to {3} wherever each sits in the text; here {1} appears before {0}. The
        // argument order therefore has to stay in step with the _zh bundle, which uses the same
        // indexes.
        return contents_;
    }

}
