/*
 * Supplies the Chinese-locale error message texts for an event emitter as a ListResourceBundle,
 * keyed by the public string constants declared here. A caller passes one of these key constants
 * to the standard bundle lookup methods and gets back a template. Each template starts with a
 * message identifier such as CEIEM0003E and carries numbered {n} placeholders for the details of
 * the failure. The key constants and the contents_ table stay in step: each of the 22 constants is
 * the key of exactly one contents_ row. The _zh suffix follows the ResourceBundle naming
 * convention, so ResourceBundle.getBundle can pick this class for a Chinese locale.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so this class only has to supply the
 * table. Looking up a key that is not in the table falls through to a parent bundle, if there is
 * one, or ends in a MissingResourceException.
 */
public class CeiEmitterMessages_zh extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor Corporation 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Holds this class's fully qualified name as a string. The trailing NON-NLS marker tells
     * Eclipse-style externalization tools that the literal is not user-visible text to translate.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_zh"; //$NON-NLS-1$

    /**
     * Each key constant's value equals its own identifier, so code can name a message either by
     * the constant or by the literal. contents_ refers to the constants rather than to literals,
     * so changing a value here changes the table key and the lookup key together.
     */
    public static final String filterFactoryFailure = "filterFactoryFailure";

    public static final String filterFailure = "filterFailure";

    public static final String getFilterMetaDataException = "getFilterMetaDataException";

    public static final String filterCloseFailure = "filterCloseFailure";

    /**
     * This template and the next one each take two arguments, filled into {0} and then {1} in that
     * order.
     */
    public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";

    public static final String transactionModeNotSupported = "transactionModeNotSupported";

    public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

    public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

    public static final String eventBusCloseFailure = "eventBusCloseFailure";

    /**
     * This template prints {0} first, then {2}, then {3}, and {1} last. Callers must therefore
     * pass arguments by index, not in the order they appear in the text.
     */
    public static final String sendEventFailure = "sendEventFailure";

    public static final String cbeCompleterFailure = "cbeCompleterFailure";

    public static final String cbeValidationFailure = "cbeValidationFailure";

    /**
     * These four keys, like their table rows, carry the NON-NLS marker, and each of their
     * templates takes two arguments, {0} followed by {1}.
     */
    public static final String qcfJNDINotBound = "qcfJNDINotBound"; //$NON-NLS-1$

    public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass"; //$NON-NLS-1$

    public static final String queueJNDINotBound = "queueJNDINotBound"; //$NON-NLS-1$

    public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass"; //$NON-NLS-1$

    public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";

    public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";

    public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";

    public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";

    /**
     * This template prints {1} and {2} before {0}, and it ends with a line break instead of the
     * trailing space several other templates have.
     */
    public static final String sendJMSEventFailure = "sendJMSEventFailure";

    public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

    /**
     * Each row is a two-element pair of key and template, in the form ListResourceBundle expects.
     * The templates use the {n} placeholder syntax of java.text.MessageFormat, and each \n escape
     * starts a new line in the rendered message. The number of arguments a caller must supply
     * follows the highest index in the template. For example, the filterFailure row names {0}
     * through {4}, so it needs five arguments, while eventBusInitializeFailure names only {0}.
     * Some rows print their placeholders out of index order, such as sendEventFailure, whose
     * pattern uses {0}, {2}, {3}, {1}. For those rows, a formatted message with arguments {a, b,
     * c, d} reads a, c, d, b.
     */
    private static final Object[][] contents_ = { { filterFactoryFailure, "CEIEM0003E \u8fc7\u6ee4\u5668\u5de5\u5382\u672a\u80fd\u4e3a\u53d1\u5c04\u5668\u521b\u5efa\u8fc7\u6ee4\u5668\u5b9e\u4f8b\u3002\n\u8fc7\u6ee4\u5668\u5de5\u5382\uff1a{0}\n\u5f02\u5e38\uff1a{1}\n\u5f02\u5e38\u6d88\u606f\uff1a{2}" }, //$NON-NLS-1$
            { filterFailure, "CEIEM0006E \u4e8b\u4ef6\u8fc7\u6ee4\u5668\u5728\u8fc7\u6ee4\u4e8b\u4ef6\u65f6\u8fd4\u56de\u5f02\u5e38\u3002\n\u4e8b\u4ef6\uff1a{0}\n\u8fc7\u6ee4\u5668\uff1a{1}\n\u8fc7\u6ee4\u5668\u5de5\u5382\uff1a{2}\n\u5f02\u5e38\uff1a{3}\n\u5f02\u5e38\u6d88\u606f\uff1a{4} " }, //$NON-NLS-1$
            { getFilterMetaDataException, "CEIEM0007E \u53d1\u5c04\u5668\u672a\u80fd\u4ece\u8fc7\u6ee4\u5668\u83b7\u53d6\u8fc7\u6ee4\u5668\u5143\u6570\u636e\u3002\n\u8fc7\u6ee4\u5668\uff1a{0}\n\u5f02\u5e38\uff1a{1}\n\u5f02\u5e38\u6d88\u606f\uff1a{2} " }, //$NON-NLS-1$
            { filterCloseFailure, "CEIEM0008E \u8fc7\u6ee4\u5668\u672a\u80fd\u5173\u95ed\u3002\u53ef\u80fd\u5c1a\u672a\u91ca\u653e\u8fc7\u6ee4\u5668\u5b9e\u4f8b\u5360\u7528\u7684\u8d44\u6e90\u3002\n\u8fc7\u6ee4\u5668\uff1a{0}\n\u5f02\u5e38\uff1a{1}\n\u5f02\u5e38\u6d88\u606f\uff1a{2} " }, //$NON-NLS-1$
            { synchronizationModeNotSupported, "CEIEM0015E \u53d1\u5c04\u5668\u4e0d\u652f\u6301\u6307\u5b9a\u7684\u540c\u6b65\u6a21\u5f0f\uff1a{0}\u3002\n\u671f\u671b\u503c\uff1a{1} " }, //$NON-NLS-1$
            { transactionModeNotSupported, "CEIEM0016E \u53d1\u5c04\u5668\u4e0d\u652f\u6301\u6307\u5b9a\u7684\u4e8b\u52a1\u6a21\u5f0f\uff1a{0}\u3002\n\u671f\u671b\u503c\uff1a{1} " }, //$NON-NLS-1$
            { eventBusJNDILookupFailure, "CEIEM0020E \u53d1\u5c04\u5668\u672a\u80fd\u521d\u59cb\u5316\uff0c\u56e0\u4e3a\u5bf9\u4e8b\u4ef6\u603b\u7ebf\u4e3b\u540d\u79f0\u8fdb\u884c JNDI \u67e5\u627e\u5931\u8d25\u3002\nJNDI \u540d\u79f0\uff1a{0}\n\u4e0a\u4e0b\u6587\uff1a{1}\n\u5f02\u5e38\uff08\u5982\u679c\u6709\uff09\uff1a{2} " }, //$NON-NLS-1$
            { eventBusInitializeFailure, "CEIEM0023E \u53d1\u5c04\u5668\u672a\u80fd\u521d\u59cb\u5316\uff0c\u56e0\u4e3a\u540c\u6b65\u4f20\u8f93\u53d1\u9001\u5668\u53d1\u751f\u6545\u969c\u3002\u5728\u4e8b\u4ef6\u603b\u7ebf\u53d1\u9001\u5668\u521d\u59cb\u5316\u671f\u95f4\u53d1\u751f\u5f02\u5e38\u3002\n\u5f02\u5e38\uff1a{0} " }, //$NON-NLS-1$
            { eventBusCloseFailure, "CEIEM0024E \u5173\u95ed\u53d1\u5c04\u5668\u65f6\u53d1\u751f\u9519\u8bef\u3002\u540c\u6b65\u4f20\u8f93\u6982\u8981\u6587\u4ef6\u65e0\u6cd5\u91ca\u653e\u8d44\u6e90\u3002EventBus \u63a5\u53e3\uff1a{0}\n\u5f02\u5e38\uff1a{1}" }, //$NON-NLS-1$
            { sendEventFailure, "CEIEM0025E \u53d1\u5c04\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u53d1\u9001\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\u3002\u4e8b\u4ef6\u670d\u52a1\u5668\u4e0a\u7684 {0} \u4e8b\u4ef6\u603b\u7ebf\u4f01\u4e1a bean \u5728\u4e8b\u4ef6\u5904\u7406\u671f\u95f4\u5931\u8d25\u3002\n\u4e8b\u52a1\u6a21\u5f0f\uff1a{2}\n\u5f02\u5e38\uff1a{3}\n\u4e8b\u4ef6\uff1a{1} " }, //$NON-NLS-1$
            { cbeCompleterFailure, "CEIEM0026E \u53d1\u5c04\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u53d1\u9001\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\uff0c\u56e0\u4e3a\u5185\u5bb9\u5904\u7406\u7a0b\u5e8f\u629b\u51fa\u4e86\u5f02\u5e38\u3002\n\u4e8b\u4ef6\uff1a{0}\n\u5f02\u5e38\uff1a{1} " }, //$NON-NLS-1$
            { cbeValidationFailure, "CEIEM0027E \u53d1\u5c04\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u53d1\u9001\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\uff0c\u56e0\u4e3a common base event \u65e0\u6548\u3002\n\u4e8b\u4ef6\uff1a{0}\n\u5f02\u5e38\uff1a{1} " }, //$NON-NLS-1$
            { qcfJNDINotBound, "CEIEM0031E JMS \u961f\u5217\u8fde\u63a5\u5de5\u5382\u7684 JNDI \u67e5\u627e\u5931\u8d25\uff0c\u56e0\u4e3a\u5728\u53d1\u5c04\u5668\u6982\u8981\u6587\u4ef6\u4e2d\u5b9a\u4e49\u7684 JNDI \u540d\u79f0\u672a\u7ed1\u5b9a\u3002\n\u4e0a\u4e0b\u6587\uff1a{0}\nJNDI \u540d\u79f0\uff1a{1}" }, //$NON-NLS-1$
            { qcfJNDIResolveToWrongClass, "CEIEM0032E JMS \u961f\u5217\u8fde\u63a5\u5de5\u5382\u7684 JNDI \u67e5\u627e\u5931\u8d25\uff0c\u56e0\u4e3a JNDI \u540d\u79f0\u672a\u89e3\u6790\u4e3a javax.jms.QueueConnectionFactory \u7684\u5b9e\u4f8b\u3002\n\u4e0a\u4e0b\u6587\uff1a{0}\nJNDI \u540d\u79f0\uff1a{1}" }, //$NON-NLS-1$
            { queueJNDINotBound, "CEIEM0034E JMS \u961f\u5217\u7684 JNDI \u67e5\u627e\u5931\u8d25\uff0c\u56e0\u4e3a\u5728\u53d1\u5c04\u5668\u6982\u8981\u6587\u4ef6\u4e2d\u5b9a\u4e49\u7684 JNDI \u540d\u79f0\u672a\u5728 JNDI \u4e2d\u7ed1\u5b9a\u3002\n\u4e0a\u4e0b\u6587\uff1a{0}\nJNDI \u540d\u79f0\uff1a{1}" }, //$NON-NLS-1$
            { queueJNDIResolveToWrongClass, "CEIEM0035E JMS \u961f\u5217\u7684 JNDI \u67e5\u627e\u5931\u8d25\uff0c\u56e0\u4e3a JNDI \u540d\u79f0\u672a\u89e3\u6790\u4e3a javax.jms.Queue \u7684\u5b9e\u4f8b\u3002\n\u4e0a\u4e0b\u6587\uff1a{0}\nJNDI \u540d\u79f0\uff1a{1}" }, //$NON-NLS-1$
            { websphereTxnSuspendResumeFailure, "CEIEM0037E \u5c1d\u8bd5\u6682\u6302\u6216\u6062\u590d\u5f53\u524d\u5de5\u4f5c\u5355\u5143\u65f6\u53d1\u751f\u6545\u969c\u3002\n\u5f02\u5e38\uff1a{0} " }, //$NON-NLS-1$
            { jmsSessionInitializationFailure, "CEIEM0038E \u5c1d\u8bd5\u521d\u59cb\u5316 JMS \u4f1a\u8bdd\u65f6\u53d1\u751f\u9519\u8bef\u3002\nJMS \u8fde\u63a5\uff1a{0}\n\u4f1a\u8bdd\u7c7b\u578b\uff1a{1}\n\u5e94\u7b54\u7c7b\u578b\uff1a{2}\n\u5f02\u5e38\uff1a{3} " }, //$NON-NLS-1$
            { jmsSenderInitializationFailure, "CEIEM0039E \u5c1d\u8bd5\u521d\u59cb\u5316 JMS \u961f\u5217\u53d1\u9001\u65b9\u65f6\u53d1\u751f\u9519\u8bef\u3002\nJMS \u4f1a\u8bdd\uff1a{0}\nJMS \u961f\u5217\uff1a{1}\n\u5f02\u5e38\uff1a{2} " }, //$NON-NLS-1$
            { jmsCloseConnectionFailure, "CEIEM0040E \u5c1d\u8bd5\u5173\u95ed JMS \u8fde\u63a5\u65f6\u53d1\u751f\u9519\u8bef\u3002\nJMS \u8fde\u63a5\uff1a{0}\n\u5f02\u5e38\uff1a{1} " }, //$NON-NLS-1$
            { sendJMSEventFailure, "CEIEM0041E \u7531\u4e8e JMS \u6545\u969c\uff0c\u53d1\u5c04\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u53d1\u9001\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\u3002\n\u4e8b\u52a1\u6a21\u5f0f\uff1a{1}\n\u5f02\u5e38\uff1a{2}\n\u4e8b\u4ef6\uff1a{0}\n" }, //$NON-NLS-1$
            { jmsCreateConnectionFailure, "CEIEM0042E \u5c1d\u8bd5\u6253\u5f00 JMS \u8fde\u63a5\u65f6\u53d1\u751f\u9519\u8bef\u3002\nJMS \u8fde\u63a5\u5de5\u5382\uff1a{0}\n\u5f02\u5e38\uff1a{1} " } //$NON-NLS-1$
    };

    /**
     * <p>
     * A method to retrieve the contents_ variable from this ListResourceBundle.
     * </p>
     * 
     * @return Object[][] array contents_
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same table. A caller that writes into the returned rows changes
        // what every later getContents call sees.
        return contents_;
    } // end getContents

}
