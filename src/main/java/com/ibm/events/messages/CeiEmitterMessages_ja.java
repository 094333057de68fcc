/*
 * Supplies Japanese text for the emitter's error messages as a ListResourceBundle. A static table
 * pairs each string key with a text that starts with a CEIEM message ID and carries numbered {n}
 * placeholders; each key is declared below as a public constant whose value equals its own name.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time the bundle is queried. After that, getString with one of the constants returns the
 * matching text unformatted. The only shared state is the static table, and nothing here changes
 * it.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales because of the _ja suffix on the
 * base name com.ibm.events.messages.CeiEmitterMessages. A key that is missing here is looked up in
 * the parent bundle chain instead.
 */
public class CeiEmitterMessages_ja extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of ExampleSoft (C)Copyright ExampleSoft "
		  + "2005. All Rights Reserved "
		  + "US Government Users Restricted Rights - "
		  + "Use, duplication or disclosure restricted "
		  + "by GSA ADP Schedule Contract with ExampleSoft.";

	/**
	 * Equals the fully qualified name of this class, so it has to change whenever the class is
	 * renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_ja";

  

	/**
	 * Keys for filter failures. Each constant's value is its own name, and each constant appears
	 * exactly once as the first element of a row in contents_. A new key needs a new row too;
	 * otherwise getString falls through to the parent bundles and throws MissingResourceException
	 * if none of them has it.
	 */
	public static final String filterFactoryFailure = "filterFactoryFailure";  
	/**
	 * The filterFailure text takes five arguments, {0} through {4}, which is the most of any entry
	 * in this bundle.
	 */
	public static final String filterFailure = "filterFailure";  
	/**
	 * getFilterMetaDataException and filterCloseFailure each take three arguments, {0} to {2}, as
	 * filterFactoryFailure above does.
	 */
	public static final String getFilterMetaDataException = "getFilterMetaDataException";  
	public static final String filterCloseFailure = "filterCloseFailure";  
	/**
	 * The two mode keys each take exactly two arguments, {0} and {1}, and both appear in index
	 * order in the text.
	 */
	public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
	public static final String transactionModeNotSupported = "transactionModeNotSupported";
  
	/**
	 * Keys for event-bus, content-handling, validation and JMS failures. The IDs in the texts are
	 * not consecutive: CEIEM0024E is followed by CEIEM0025E, but CEIEM0027E is followed by
	 * CEIEM0031E. The ID of a new entry therefore cannot be worked out from its position in the
	 * table.
	 */
	public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";  
	/**
	 * The eventBusInitializeFailure text takes a single argument, {0}. If it is formatted with
	 * java.text.MessageFormat, any extra arguments are ignored.
	 */
	public static final String eventBusInitializeFailure = "eventBusInitializeFailure";  
	public static final String eventBusCloseFailure = "eventBusCloseFailure";  
	/**
	 * In the sendEventFailure text the placeholders appear as {0}, {2}, {3} and then {1}, so
	 * display order differs from argument order. With arguments ["a","b","c","d"] the output shows
	 * a, c, d, b. Callers still pass four arguments in index order.
	 */
	public static final String sendEventFailure = "sendEventFailure";  
	/**
	 * cbeCompleterFailure and cbeValidationFailure each take two arguments, {0} and {1}.
	 */
	public static final String cbeCompleterFailure = "cbeCompleterFailure";  
	public static final String cbeValidationFailure = "cbeValidationFailure";  
	/**
	 * The four JNDI lookup keys share one layout with two arguments, {0} followed by {1}, in that
	 * order in the text.
	 */
	public static final String qcfJNDINotBound = "qcfJNDINotBound";
	public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";
	public static final String queueJNDINotBound = "queueJNDINotBound";
	public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
	/**
	 * websphereTxnSuspendResumeFailure takes one argument, {0}.
	 */
	public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
	/**
	 * jmsSessionInitializationFailure takes four arguments, {0} to {3};
	 * jmsSenderInitializationFailure below takes three.
	 */
	public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
	public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
	public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
	/**
	 * The sendJMSEventFailure text prints {1}, then {2}, then {0}, so arguments ["a","b","c"]
	 * appear as b, c, a. It is also the only text that ends with a newline; the others end with a
	 * space or a placeholder. The text is returned verbatim, so that trailing whitespace reaches
	 * the caller.
	 */
	public static final String sendJMSEventFailure = "sendJMSEventFailure";
	/**
	 * Rows in contents_ follow the declaration order of these keys. ListResourceBundle does not
	 * depend on that order, but if a key appeared in two rows, only one of its texts would be
	 * reachable through getString.
	 */
	public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";
  /**
   * The contents of this ResourceBundle is an Object array whose elements
   * are themselves 2-element Object arrays. 
   *
   * The first element is the message ID.
   *
   * The second element is the message text.
   */
  static private final Object[][] contents_ = {


      { filterFactoryFailure,
		"CEIEM0003E "
		+"\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u304c\u30a8\u30df\u30c3\u30bf\u30fc\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057"
     +"\u307e\u3057\u305f\u3002\n"
     +"\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc: {0}\n"
	 +"\u4f8b\u5916: {1}\n"
	 +"\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {2}"},

	       { filterFailure,
		 "CEIEM0006E "
		 +"\u30a4\u30d9\u30f3\u30c8\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u51e6\u7406\u6642\u306b\u30a4\u30d9\u30f3\u30c8\u30fb\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u4f8b\u5916\u3092\u623b\u3057\u307e\u3057\u305f\u3002\n"
     +"\u30a4\u30d9\u30f3\u30c8: {0}\n"
     +"\u30d5\u30a3\u30eb\u30bf\u30fc: {1}\n"
     +"\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30d5\u30a1\u30af\u30c8\u30ea\u30fc: {2}\n"
     +"\u4f8b\u5916: {3}\n"
     +"\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {4} "},

	 { getFilterMetaDataException,
       "CEIEM0007E "
	 + "\u30a8\u30df\u30c3\u30bf\u30fc\u304c\u3001\u30d5\u30a3\u30eb\u30bf\u30fc\u304b\u3089\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
      + "\u30d5\u30a3\u30eb\u30bf\u30fc: {0}\n"
	  + "\u4f8b\u5916: {1}\n"
	  + "\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {2} "},

	 { filterCloseFailure,
    "CEIEM0008E "
	+ "\u30d5\u30a3\u30eb\u30bf\u30fc\u304c\u30af\u30ed\u30fc\u30ba\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30d5\u30a3\u30eb\u30bf\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u3088\u3063\u3066\u4fdd\u6301\u3055\u308c\u3066\u3044\u305f\u30ea\u30bd\u30fc\u30b9\u304c\u89e3\u653e\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n"
	+ "\u30d5\u30a3\u30eb\u30bf\u30fc: {0}\n"
	+ "\u4f8b\u5916: {1}\n"
	+ "\u4f8b\u5916\u30e1\u30c3\u30bb\u30fc\u30b8: {2} "},

	  { synchronizationModeNotSupported,
		"CEIEM0015E "
		+ "\u30a8\u30df\u30c3\u30bf\u30fc\u306f\u6307\u5b9a\u306e\u540c\u671f\u30e2\u30fc\u30c9 {0} \u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002\n"
		+ "\u4e88\u671f\u3057\u305f\u5024: {1} "},
		
	  { transactionModeNotSupported,
		"CEIEM0016E "
		+ "\u30a8\u30df\u30c3\u30bf\u30fc\u306f\u6307\u5b9a\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e2\u30fc\u30c9: {0} \u3092\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002\n"
		+ "\u4e88\u671f\u3057\u305f\u5024: {1} "},

	  { eventBusJNDILookupFailure,
		"CEIEM0020E "
		+ "\u30a4\u30d9\u30f3\u30c8\u30fb\u30d0\u30b9\u30fb\u30db\u30fc\u30e0\u540d\u3067\u306e JNDI \u691c\u7d22\u304c\u5931\u6557\u3057\u305f\u305f\u3081\u3001\u30a8\u30df\u30c3\u30bf\u30fc\u304c\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" +
		"JNDI \u540d: {0}\n" +
		"\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {1}\n" +
		"\u4f8b\u5916: {2} " },
		
	  { eventBusInitializeFailure,
		"CEIEM0023E "
		+ "\u540c\u671f\u4f1d\u9001\u9001\u4fe1\u5074\u3067\u306e\u969c\u5bb3\u306e\u305f\u3081\u3001\u30a8\u30df\u30c3\u30bf\u30fc\u304c\u521d\u671f\u5316\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30a4\u30d9\u30f3\u30c8\u30fb\u30d0\u30b9\u9001\u4fe1\u5074\u306e\u521d\u671f\u5316\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"
        + "\u4f8b\u5916: {0} " },
		
	  { eventBusCloseFailure,
		"CEIEM0024E "
		+ "\u30a8\u30df\u30c3\u30bf\u30fc\u306e\u30af\u30ed\u30fc\u30ba\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u540c\u671f\u4f1d\u9001\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u30ea\u30bd\u30fc\u30b9\u3092\u89e3\u653e\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 EventBus \u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9: {0}\n"
        + "\u4f8b\u5916: {1}"},
		
	  { sendEventFailure,
	    "CEIEM0025E "
		+ "\u30a8\u30df\u30c3\u30bf\u30fc\u304c\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a4\u30d9\u30f3\u30c8\u306e\u9001\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30a4\u30d9\u30f3\u30c8\u51e6\u7406\u4e2d\u306b\u3001\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306e {0} \u30a4\u30d9\u30f3\u30c8\u30fb\u30d0\u30b9\u30fb\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba Bean \u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
        + "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e2\u30fc\u30c9: {2}\n"
        + "\u4f8b\u5916: {3}\n"
        + "\u30a4\u30d9\u30f3\u30c8: {1} " },

	  { cbeCompleterFailure,
		"CEIEM0026E "
		+ "\u30b3\u30f3\u30c6\u30f3\u30c4\u30fb\u30cf\u30f3\u30c9\u30e9\u30fc\u304c\u4f8b\u5916\u3092\u30b9\u30ed\u30fc\u3057\u305f\u305f\u3081\u3001\u30a8\u30df\u30c3\u30bf\u30fc\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"
        + "\u30a4\u30d9\u30f3\u30c8: {0}\n"
        + "\u4f8b\u5916: {1} " },

	  { cbeValidationFailure,
		"CEIEM0027E "
		+ "Common Base Event \u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001\u30a8\u30df\u30c3\u30bf\u30fc\u306f\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30d9\u30f3\u30c8\u3092\u9001\u4fe1\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n"
        + "\u30a4\u30d9\u30f3\u30c8: {0}\n"
        + "\u4f8b\u5916: {1} " },

      { qcfJNDINotBound,
        "CEIEM0031E "
      + "\u30a8\u30df\u30c3\u30bf\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u305f JNDI \u540d\u304c\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001JMS \u30ad\u30e5\u30fc\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e JNDI \u691c\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
      + "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {0}\n"
      + "JNDI \u540d: {1}" },

      { qcfJNDIResolveToWrongClass,
        "CEIEM0032E "
      + "JNDI \u540d\u304c javax.jms.QueueConnectionFactory \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u89e3\u6c7a\u3055\u308c\u306a\u3044\u305f\u3081\u3001JMS \u30ad\u30e5\u30fc\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306e JNDI \u691c\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
      + "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {0}\n"
      + "JNDI \u540d: {1}" },

	   { queueJNDINotBound,
		"CEIEM0034E "
        + "\u30a8\u30df\u30c3\u30bf\u30fc\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u5b9a\u7fa9\u3055\u308c\u305f JNDI \u540d\u304c JNDI \u3067\u30d0\u30a4\u30f3\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001JMS \u30ad\u30e5\u30fc\u306e JNDI \u691c\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
        + "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {0}\n"
        + "JNDI \u540d: {1}" },

      { queueJNDIResolveToWrongClass,
        "CEIEM0035E "
      + "JNDI \u540d\u304c javax.jms.Queue \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u89e3\u6c7a\u3055\u308c\u306a\u3044\u305f\u3081\u3001JMS \u30ad\u30e5\u30fc\u306e JNDI \u691c\u7d22\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
      + "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8: {0}\n"
      + "JNDI \u540d: {1}" },

	{ websphereTxnSuspendResumeFailure,
	  "CEIEM0037E "
	+ "\u73fe\u5728\u306e\u4f5c\u696d\u5358\u4f4d\u3092\u4e2d\u65ad\u307e\u305f\u306f\u518d\u958b\u3059\u308b\u3068\u304d\u306b\u969c\u5bb3\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"
	+ "\u4f8b\u5916: {0} "},

	{ jmsSessionInitializationFailure,
	  "CEIEM0038E "
	+ "JMS \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u521d\u671f\u5316\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"
	+ "JMS \u63a5\u7d9a: {0}\n"
	+ "\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30bf\u30a4\u30d7: {1}\n"
	+ "\u78ba\u8a8d\u30bf\u30a4\u30d7: {2}\n"
	+ "\u4f8b\u5916: {3} "},
	
	{ jmsSenderInitializationFailure,
	  "CEIEM0039E "
	+ "JMS \u30ad\u30e5\u30fc\u9001\u4fe1\u5074\u306e\u521d\u671f\u5316\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"
	+ "JMS \u30bb\u30c3\u30b7\u30e7\u30f3: {0}\n"
	+ "JMS \u30ad\u30e5\u30fc: {1}\n"
	+ "\u4f8b\u5916: {2} "},
	
	{ jmsCloseConnectionFailure,
	  "CEIEM0040E "
	+ "JMS \u63a5\u7d9a\u306e\u30af\u30ed\u30fc\u30ba\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"
	+ "JMS \u63a5\u7d9a: {0}\n"
	+ "\u4f8b\u5916: {1} "},

	{ sendJMSEventFailure,
	  "CEIEM0041E "
	+ "JMS \u306e\u969c\u5bb3\u306e\u305f\u3081\u3001\u30a8\u30df\u30c3\u30bf\u30fc\u304c\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a4\u30d9\u30f3\u30c8\u306e\u9001\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n"
	+ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30e2\u30fc\u30c9: {1}\n"
	+ "\u4f8b\u5916: {2}\n"
	+ "\u30a4\u30d9\u30f3\u30c8: {0}\n"},

	{ jmsCreateConnectionFailure,
	  "CEIEM0042E "
	+ "JMS \u63a5\u7d9a\u306e\u30aa\u30fc\u30d7\u30f3\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n"
	+ "JMS \u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc: {0}\n"
	+ "\u4f8b\u5916: {1} "}
	
	}; 

  /**
   * Returns the contents of the ResourceBundle.
   */
public Object[][] getContents()
{
	// Returns the static array itself rather than a copy, so every instance shares the same rows.
	// ListResourceBundle reads the array once to build its lookup map. A row with a null key or a
	// null text makes that load fail with NullPointerException.
	return contents_;
}

}
