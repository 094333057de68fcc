package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the Simplified Chinese texts of the XML store
 * related messages.
 * <p>
 * XML store related messages have an identifier (ID) starting with
 * 'CEIXS', followed by a 4 digit number. For example, CEIXS0004.
 * <ul>
 *   <li>CEIXSxxxx
 * </ul>
 */
public class CeiXmlStoreMessages_zh extends ListResourceBundle {

    /** copyright notice */
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
            "(C)Copyright IBM Corporation 2005. All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** identifier for class */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiXmlStoreMessages_zh";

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
           CeiXmlStoreMessages_zh.CEIXS0001,
           "CEIXS0001E \u6307\u5B9A\u7684\u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u4E0D\u53D7\u652F\u6301\u3002\n" +
           "\u6570\u636E\u5E93\uFF1A {0} \n" +
           "\u7248\u672C\uFF1A {1} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0002,
           "CEIXS0002E \u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u62A5\u544A\u4E86\u4EE5\u4E0B\u9519\u8BEF\u3002\n" +
           "\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} \n" +
           "SQL \u72B6\u6001\uFF1A {1} \n" +
           "\u4F9B\u5E94\u5546\u4EE3\u7801\uFF1A {2} \n" +
           "\u6D88\u606F\uFF1A {3} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0004,
           "CEIXS0004I XML \u5B58\u50A8\u6B63\u8FDE\u63A5\u5230\u6307\u5B9A\u7684\u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u3002\n" +
           "\u6570\u636E\u5E93\uFF1A {0} \n" +
           "\u7248\u672C\uFF1A {1} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0005,
           "CEIXS0005I \u6570\u636E\u5E93\u6A21\u5F0F\u7248\u672C\u4E3A {0}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0006,
           "CEIXS0006E \u6570\u636E\u5E93\u6A21\u5F0F\u4E0E XML \u5B58\u50A8\u4E0D\u517C\u5BB9\u3002\u6B64\u6570\u636E\u5E93\u6A21\u5F0F\u7248\u672C\u662F {0}\uFF0C\u4F46\u6240\u9700\u7684\u7248\u672C\u662F {1}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0008,
           "CEIXS0008E WebSphere Application Server \u8FDE\u63A5\u6C60\u7CFB\u7EDF\u8FD4\u56DE\u4E86\u4E00\u4E2A\u65E0\u6548\u7684\u6570\u636E\u5E93\u8FDE\u63A5\u3002\n" +
           "\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0009,
           "CEIXS0009E \u5728\u8FDB\u884C\u4E86 {0} \u6B21\u5C1D\u8BD5\u4E4B\u540E\u4ECD\u65E0\u6CD5\u4ECE\u8FDE\u63A5\u6C60\u83B7\u53D6\u6570\u636E\u5E93\u8FDE\u63A5\u3002\n" +
           "\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {1} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0011,
           "CEIXS0011E XML \u5B58\u50A8\u65E0\u6CD5\u5728 JNDI \u4E2D\u627E\u5230\u8D44\u6E90\u5F15\u7528\u3002\n" +
           "\u8D44\u6E90\u5F15\u7528\uFF1A {0} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0012,
           "CEIXS0012E XML \u5B58\u50A8\u88AB\u914D\u7F6E\u4E3A\u4EC5\u4F7F\u7528\u4E00\u4E2A\u5B58\u50A8\u533A\u3002\u65E0\u6CD5\u66F4\u6539\u5F53\u524D\u6D3B\u52A8\u5B58\u50A8\u533A\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0014,
           "CEIXS0014E \u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u62A5\u544A\u4E86\u4EE5\u4E0B\u9519\u8BEF\u3002\n" +
           "\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} \n" +
           "\u6570\u636E\u5E93\u4EA7\u54C1\uFF1A {1} \n" +
           "\u6570\u636E\u5E93\u7248\u672C\uFF1A {2} \n" +
           "SQL \u72B6\u6001\uFF1A {3} \n" +
           "\u4F9B\u5E94\u5546\u4EE3\u7801\uFF1A {4} \n" +
           "\u6D88\u606F\uFF1A {5} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0015,
           "CEIXS0015I \u5F53\u524D\u5B58\u50A8\u533A\u5C06\u4ECE\u5B58\u50A8\u533A {0} \u66F4\u6539\u4E3A\u5B58\u50A8\u533A {1}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0016,
           "CEIXS0016E \u65E0\u6CD5\u5C06\u5C5E\u6027 {1} \u7684\u503C {0} \u8F6C\u6362\u4E3A\u6574\u6570\u3002\u5C06\u4F7F\u7528\u7F3A\u7701\u503C {2}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0017,
           "CEIXS0017E \u5C5E\u6027 {1} \u7684\u503C {0} \u5927\u4E8E\u5141\u8BB8\u7684\u6700\u5927\u503C {2}\u3002 \u5C06\u4F7F\u7528\u7F3A\u7701\u503C {3}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0018,
           "CEIXS0018E \u5C5E\u6027 {1} \u7684\u503C {0} \u5C0F\u4E8E\u5141\u8BB8\u7684\u6700\u5C0F\u503C {2}\u3002 \u5C06\u4F7F\u7528\u7F3A\u7701\u503C {3}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0019,
           "CEIXS0019I \u65E0\u6CD5\u627E\u5230\u5C5E\u6027 {0}\u3002 \u5C06\u4F7F\u7528\u7F3A\u7701\u503C {1}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0020,
           "CEIXS0020I \u6B63\u5728\u8FDB\u884C\u5FEB\u901F\u6E05\u9664\u3002\u4EC5\u53EF\u8BBF\u95EE\u6D3B\u52A8\u5B58\u50A8\u533A\u3002\u6D3B\u52A8\u5B58\u50A8\u533A\u5F53\u524D\u4E3A\u5B58\u50A8\u533A {0}\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0022,
           "CEIXS0022E \u65E0\u6CD5\u5C06\u5F53\u524D\u6D3B\u52A8\u5B58\u50A8\u533A\u4ECE\u5B58\u50A8\u533A {0} \u66F4\u6539\u4E3A\u5B58\u50A8\u533A {1}\uFF0C\u56E0\u4E3A\u5B58\u50A8\u533A {2} \u4ECD\u7136\u5305\u542B\u4E8B\u4EF6\u6570\u636E\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0023,
           "CEIXS0023E \u5173\u7CFB\u6570\u636E\u5E93\u7BA1\u7406\u7CFB\u7EDF\u62A5\u544A\u4E86\u4EE5\u4E0B\u9519\u8BEF\u3002\n" +
           "\u6570\u636E\u6E90\u8D44\u6E90\u5F15\u7528\uFF1A {0} \n" +
           "\u6570\u636E\u5E93\u4EA7\u54C1\uFF1A {1} \n" +
           "\u6570\u636E\u5E93\u7248\u672C\uFF1A {2} \n" +
           "SQL \u72B6\u6001\uFF1A {3} \n" +
           "\u4F9B\u5E94\u5546\u4EE3\u7801\uFF1A {4} \n" +
           "\u6D88\u606F\uFF1A {5} "
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0024,
           "CEIXS0024E \u65E0\u6CD5\u6839\u636E\u6570\u636E\u5E93\u5143\u6570\u636E\u786E\u5B9A XML \u5217\u7684\u957F\u5EA6\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0025,
           "CEIXS0025I \u6B64\u4E8B\u4EF6\u65E0\u6CD5\u538B\u7F29\u3002\u5B83\u5C06\u4EE5\u672A\u538B\u7F29\u7684\u683C\u5F0F\u5B58\u50A8\u5728\u6570\u636E\u5E93\u4E2D\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0026,
           "CEIXS0026E XML \u5B58\u50A8\u65E0\u6CD5\u5C06\u4E8B\u4EF6\u4ECE\u5B57\u7B26\u4E32\u683C\u5F0F\u8F6C\u6362\u4E3A\u4E8C\u8FDB\u5236\u683C\u5F0F\u3002\u65E0\u6CD5\u5B58\u50A8\u8BE5\u4E8B\u4EF6\u3002"
        },
        {
           CeiXmlStoreMessages_zh.CEIXS0027,
           "CEIXS0027W \u5B58\u50A8\u533A\u68C0\u67E5\uFF08\u68C0\u67E5\u5F53\u524D\u7684\u5B58\u50A8\u533A\u6570\u76EE\uFF09\u65F6\u95F4\u95F4\u9694\uFF08\u4EE5\u79D2\u4E3A\u5355\u4F4D\uFF09\u7684\u914D\u7F6E\u503C {0} \u65E0\u6548\u3002\u5DF2\u5C06\u8BE5\u503C\u66F4\u6539\u4E3A\u7F3A\u7701\u503C {1}\u3002"
        }

    };

    /**
     * Returns array holding message ID and associated message text.
     *
     * @return  array holding message ID and associated message text
     */

    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller and every lookup see
        // the same rows, and callers must not change it. ListResourceBundle reads these rows once,
        // on the first lookup, into its table: column 0 of each row is the String key and column 1
        // is the text. A key repeated in two rows would leave only one text reachable. An ID that
        // has a constant but no row would make getString fall back to a parent bundle, or throw
        // MissingResourceException if no bundle has it.
        return contents_;
    }

}
