package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Messages surfaced from the Event infrastructure.
 */
public class CeiCommonMessages_zh_TW extends ListResourceBundle
{
  /* Start of Java source control header information */
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /* End of Java source control header information */

  /* Change this constant to match whatever class you are creating... */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_zh_TW";

  /* ===================================================== */

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0001E \u4e8b\u4ef6\u9078\u53d6\u5143\u5256\u6790\u5668\u7121\u6cd5\u5256\u6790\u4e8b\u4ef6\u9078\u53d6\u5143\uff0c\u56e0\u70ba\u5b83\u6c92\u6709\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u793a\u5f0f\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} 
   *  </CODE>
   */
  public static final String CEICM0001 = "CEICM0001";

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0002E \u4e8b\u4ef6\u9078\u53d6\u5668\u4e0d\u4ee3\u8868\u7528\u65bc\u904e\u6ffe\u4e8b\u4ef6\u7684\u6709\u6548\u4e8b\u4ef6\u9078\u53d6\u5668\uff0c\u56e0\u70ba\u5b83\u6c92\u6709\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u793a\u5f0f\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} 
   *  </CODE>
   */
  public static final String CEICM0002 = "CEICM0002";

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0003E \u4e8b\u4ef6\u9078\u53d6\u5668\u5b50\u8868\u793a\u5f0f\u7121\u6548\uff0c\u56e0\u70ba\u5fc5\u9808\u628a creationTime \u5c6c\u6027\u8207\u6709\u6548\u7684 xsd:datetime \u503c\u505a\u6bd4\u8f03\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} 
   *  </CODE>
   */
  public static final String CEICM0003 = "CEICM0003";

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0004E \u4e8b\u4ef6\u9078\u53d6\u5668\u5b50\u8868\u793a\u5f0f\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u5305\u542b\u4e00\u500b\u4e0d\u652f\u63f4\u7684\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} 
   *  </CODE>
   */
  public static final String CEICM0004 = "CEICM0004";

  /**
   *  This value is used for the run-time when parsing an extended data element parent location path. It has the following value:
   *  <CODE>
   *    CEICM0005E \u7121\u6cd5\u5256\u6790\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff0c\u56e0\u70ba\u5176\u4e0d\u5305\u542b\u6709\u6548\u7684 XPath\u8868\u793a\u5f0f\u3002\n\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff1a {0} 
   *  </CODE>
   */
  public static final String CEICM0005 = "CEICM0005";

  /**
   *  This value is used for the run-time when expanding a common base event. It has the following value:
   *  <CODE>
   *    CEICM0006E \u4e8b\u4ef6ID\u70ba {0} \u4e4b\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff0c\u6c92\u6709\u53c3\u7167\u4e00\u6216\u591a\u500b\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u5be6\u4f8b\u6216\u662f\u6c92\u6709\u53c3\u7167\u4e8b\u4ef6\u672c\u8eab\u3002\n\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff1a {1} 
   *  </CODE>
   */
  public static final String CEICM0006 = "CEICM0006";
 
  /* ==================== END MESSAGE CODES ==================== */

  /**
   * Defines an array of messages.  Each entry is an array itself with two elements; first is ID, second
   * being the corresponding message
   */
  private static final Object[][] contents_ = 
  {
    { CEICM0001, CEICM0001 + "E \u4e8b\u4ef6\u9078\u53d6\u5143\u5256\u6790\u5668\u7121\u6cd5\u5256\u6790\u4e8b\u4ef6\u9078\u53d6\u5143\uff0c\u56e0\u70ba\u5b83\u6c92\u6709\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u793a\u5f0f\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} " },
    { CEICM0002, CEICM0002 + "E \u4e8b\u4ef6\u9078\u53d6\u5668\u4e0d\u4ee3\u8868\u7528\u65bc\u904e\u6ffe\u4e8b\u4ef6\u7684\u6709\u6548\u4e8b\u4ef6\u9078\u53d6\u5668\uff0c\u56e0\u70ba\u5b83\u6c92\u6709\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u793a\u5f0f\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} " },
    { CEICM0003, CEICM0003 + "E \u4e8b\u4ef6\u9078\u53d6\u5668\u5b50\u8868\u793a\u5f0f\u7121\u6548\uff0c\u56e0\u70ba\u5fc5\u9808\u628a creationTime \u5c6c\u6027\u8207\u6709\u6548\u7684 xsd:datetime \u503c\u505a\u6bd4\u8f03\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} " },
    { CEICM0004, CEICM0004 + "E \u4e8b\u4ef6\u9078\u53d6\u5668\u5b50\u8868\u793a\u5f0f\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u5305\u542b\u4e00\u500b\u4e0d\u652f\u63f4\u7684\u4e8b\u4ef6\u9078\u53d6\u5668\u8868\u793a\u5f0f\u3002\n\u4e8b\u4ef6\u9078\u53d6\u5668\uff1a {0} " },
    { CEICM0005, CEICM0005 + "E \u7121\u6cd5\u5256\u6790\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff0c\u56e0\u70ba\u5176\u4e0d\u5305\u542b\u6709\u6548\u7684 XPath\u8868\u793a\u5f0f\u3002\n\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff1a {0} " },
    { CEICM0006, CEICM0006 + "E \u4e8b\u4ef6ID\u70ba {0} \u4e4b\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff0c\u6c92\u6709\u53c3\u7167\u4e00\u6216\u591a\u500b\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u5be6\u4f8b\u6216\u662f\u6c92\u6709\u53c3\u7167\u4e8b\u4ef6\u672c\u8eab\u3002\n\u5ef6\u4f38\u7684\u8cc7\u6599\u5143\u7d20\u6bcd\u9805\u4f4d\u7f6e\u8def\u5f91\uff1a {1} " }
  }; /* end contents_ */


  /* =============================================================== */

  /**
   * Returns the message content.
   * @see java.util.ResourceBundle#getContents()
   * @return Object[][] - array containing all the entries for the class.
   */
  public Object[][] getContents() 
  {
    // Returns the static contents_ array itself, not a copy. ListResourceBundle reads it once, on
    // the first lookup, and fills its key-to-message map from it, so later edits to the array are
    // not seen by a bundle that is already loaded. Each row needs a non-null String key and a
    // non-null value, or loading throws NullPointerException. A repeated key keeps only the later
    // row. The keys here match those in CeiCommonMessages_zh one for one. That matters because the
    // zh bundle is this bundle's parent: a key left out here resolves to the zh text instead of
    // failing. Each value begins with the key plus a severity letter, so CEICM0006 + "E" gives
    // "CEICM0006E ". That prefix should stay the same across locales so that logs carry one code
    // per condition. The values contain MessageFormat placeholders. Only CEICM0006 takes two
    // arguments, {0} and {1}, and the rest take only {0}, so callers must supply them in index
    // order. When formatted through MessageFormat, a literal single quote must be doubled.
    return contents_;
  } /* end getContents() */
  
} /* end class CeiCommonMessages_zh_TW */
