package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Messages surfaced from the Common sub-component.
 */
public class CeiCommonMessages_zh extends ListResourceBundle
{
  /* Start of Java source control header information */
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /* End of Java source control header information */

  /* Change this constant to match whatever class you are creating... */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_zh";

  /* ===================================================== */

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0001E \u4e8b\u4ef6\u9009\u62e9\u5668\u89e3\u6790\u5668\u672a\u80fd\u89e3\u6790\u4e8b\u4ef6\u9009\u62e9\u5668\uff0c\u56e0\u4e3a\u5b83\u672a\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} 
   *  </CODE>
   */
  public static final String CEICM0001 = "CEICM0001";

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0002E \u8be5\u4e8b\u4ef6\u9009\u62e9\u5668\u4e0d\u4ee3\u8868\u7528\u4e8e\u8fc7\u6ee4\u4e8b\u4ef6\u7684\u6709\u6548\u4e8b\u4ef6\u9009\u62e9\u5668\uff0c\u56e0\u4e3a\u5b83\u672a\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} 
   *  </CODE>
   */
  public static final String CEICM0002 = "CEICM0002";

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0003E \u4e8b\u4ef6\u9009\u62e9\u5668\u5b50\u8868\u8fbe\u5f0f\u65e0\u6548\uff0c\u56e0\u4e3a creationTime \u5c5e\u6027\u5fc5\u987b\u4e0e\u6709\u6548\u7684 xsd:datetime \u503c\u76f8\u5339\u914d\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} 
   *  </CODE>
   */
  public static final String CEICM0003 = "CEICM0003";

  /**
   *  This value is used for the run-time to format an exception that occurs when processing
   *  an event selector.  It has the following value:
   *  <CODE>
   *    CEICM0004E \u4e8b\u4ef6\u9009\u62e9\u5668\u5b50\u8868\u8fbe\u5f0f\u65e0\u6548\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} 
   *  </CODE>
   */
  public static final String CEICM0004 = "CEICM0004";

  /**
   *  This value is used for the run-time when parsing an extended data element parent location path. It has the following value:
   *  <CODE>
   *    CEICM0005E \u65e0\u6cd5\u5bf9\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\uff0c\u56e0\u4e3a\u8be5\u8def\u5f84\u4e0d\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\uff1a{0} 
   *  </CODE>
   */
  public static final String CEICM0005 = "CEICM0005";

  /**
   *  This value is used for the run-time when expanding a common base event. It has the following value:
   *  <CODE>
   *    CEICM0006E \u6807\u8bc6\u4e3a {0} \u7684\u4e8b\u4ef6\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\u6ca1\u6709\u5f15\u7528\u4e00\u4e2a\u6216\u591a\u4e2a\u6269\u5c55\u6570\u636e\u5143\u7d20\u5b9e\u4f8b\uff0c\u4e5f\u6ca1\u6709\u5f15\u7528\u4e8b\u4ef6\u672c\u8eab\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\uff1a{1} 
   *  </CODE>
   */
  public static final String CEICM0006 = "CEICM0006";
 
    /* ==================== END MESSAGE CODES ==================== */

  /**
   * Defines an array of messages.  Each entry is an array itself with two elements; first is Key, second
   * being the corresponding message.
   */
  private static final Object[][] contents_ = 
  {
    { CEICM0001, CEICM0001 + "E \u4e8b\u4ef6\u9009\u62e9\u5668\u89e3\u6790\u5668\u672a\u80fd\u89e3\u6790\u4e8b\u4ef6\u9009\u62e9\u5668\uff0c\u56e0\u4e3a\u5b83\u672a\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} " },
    { CEICM0002, CEICM0002 + "E \u8be5\u4e8b\u4ef6\u9009\u62e9\u5668\u4e0d\u4ee3\u8868\u7528\u4e8e\u8fc7\u6ee4\u4e8b\u4ef6\u7684\u6709\u6548\u4e8b\u4ef6\u9009\u62e9\u5668\uff0c\u56e0\u4e3a\u5b83\u672a\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} " },
    { CEICM0003, CEICM0003 + "E \u4e8b\u4ef6\u9009\u62e9\u5668\u5b50\u8868\u8fbe\u5f0f\u65e0\u6548\uff0c\u56e0\u4e3a creationTime \u5c5e\u6027\u5fc5\u987b\u4e0e\u6709\u6548\u7684 xsd:datetime \u503c\u76f8\u5339\u914d\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} " },
    { CEICM0004, CEICM0004 + "E \u4e8b\u4ef6\u9009\u62e9\u5668\u5b50\u8868\u8fbe\u5f0f\u65e0\u6548\uff0c\u56e0\u4e3a\u5b83\u5305\u542b\u4e0d\u53d7\u652f\u6301\u7684\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u3002\n\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} " },
    { CEICM0005, CEICM0005 + "E \u65e0\u6cd5\u5bf9\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\uff0c\u56e0\u4e3a\u8be5\u8def\u5f84\u4e0d\u5305\u542b\u6709\u6548\u7684 XPath \u8868\u8fbe\u5f0f\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\uff1a{0} " },
    { CEICM0006, CEICM0006 + "E \u6807\u8bc6\u4e3a {0} \u7684\u4e8b\u4ef6\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\u6ca1\u6709\u5f15\u7528\u4e00\u4e2a\u6216\u591a\u4e2a\u6269\u5c55\u6570\u636e\u5143\u7d20\u5b9e\u4f8b\uff0c\u4e5f\u6ca1\u6709\u5f15\u7528\u4e8b\u4ef6\u672c\u8eab\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u7236\u4f4d\u7f6e\u8def\u5f84\uff1a{1} " }
  }; /* end contents_ */


  /* =============================================================== */

  /**
   * Returns the message content.
   * @see java.util.ResourceBundle#getContents()
   * @return Object[][] - array containing all the entries for the class.
   */
  public Object[][] getContents() 
  {
    return contents_;
  } /* end getContents() */
  
} /* end class CeiCommonMessages_zh */
