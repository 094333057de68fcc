/*
 * Supplies the event catalog component's error-message texts through the standard Java
 * ResourceBundle mechanism. Each CEICA constant is a lookup key whose string equals its own name,
 * and the private contents table pairs each key with a text. Each text starts with that key plus
 * the letter E and holds numbered MessageFormat placeholders such as {0} and {1}.
 * ResourceBundle.getBundle can select this class by its locale-suffixed name, and
 * ListResourceBundle calls getContents once to build its key-to-text map before the first lookup.
 * Callers pass one of these constants to getString, then fill the placeholders with MessageFormat
 * in index order.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

// ********************************************************************
// Module: CeiCatalogMessages_zh
//    EventCatalog component messages
// ********************************************************************
public class CeiCatalogMessages_zh extends ListResourceBundle
{
  /**
   * Nonproprietary copyright statement
   */
  private final static String COPYRIGHT =
    "Licensed Materials - Property of IBM " +
    "(C)Copyright IBM Corporation 2004, 2005. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  //Message key constants
  public final static String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_zh";
    // EventCatalog messages
  public final static String CEICA0001 ="CEICA0001";
  /**
   * The string value, not the field name, is what ResourceBundle matches. Because the rows in
   * contents refer to these constants rather than to repeated literals, a row and its key cannot
   * drift apart within this bundle. A caller may also pass the literal text, such as "CEICA0002",
   * and get the same row.
   */
  public final static String CEICA0002 ="CEICA0002";
  public final static String CEICA0003 ="CEICA0003";
  public final static String CEICA0004 ="CEICA0004";
  public final static String CEICA0005 ="CEICA0005";
  /**
   * The text for this key has a single placeholder {0}, so callers supply one argument; extra
   * arguments are ignored by MessageFormat.format.
   */
  public final static String CEICA0006 ="CEICA0006";
  /**
   * The text for this key places {1} before {0}, but MessageFormat substitutes by index, not
   * position. With arguments ("-5", "timeout"), "-5" still fills {0} and "timeout" fills {1},
   * wherever each appears in the sentence.
   */
  public final static String CEICA0007 ="CEICA0007";
  /**
   * The text for this key takes two arguments, {0} and {1}, on separate lines split by \n, so any
   * consumer that shows it on one line sees the raw line breaks.
   */
  public final static String CEICA0008 ="CEICA0008";
  public final static String CEICA0009 ="CEICA0009";
  public final static String CEICA0010 ="CEICA0010";
  public final static String CEICA0011 ="CEICA0011";
  public final static String CEICA0013 ="CEICA0013";
  public final static String CEICA0014 ="CEICA0014";
  public final static String CEICA0015 ="CEICA0015";
  public final static String CEICA0016 ="CEICA0016";
  /**
   * The text for this key takes three arguments, {0} to {2}. Numbers passed as Integer or Long
   * objects are formatted by MessageFormat with locale grouping, so 1000 may appear as 1,000
   * rather than as plain digits.
   */
  public final static String CEICA0017 ="CEICA0017";
  /**
   * The text for this key and the next both take three arguments, and each puts the value being
   * set second and the value already held third. Callers must swap minOccurs and maxOccurs between
   * the two keys to match that order.
   */
  public final static String CEICA0018 ="CEICA0018";
  public final static String CEICA0019 ="CEICA0019";
  public final static String CEICA0020 ="CEICA0020";
  public final static String CEICA0021 ="CEICA0021";  
  public final static String CEICA0022 ="CEICA0022";
  public final static String CEICA0023 ="CEICA0023";
  /**
   * The text for this key takes three arguments: {0}, then {1}, then {2}, the last describing the
   * existing definition. Passing only two leaves {2} printed literally, because MessageFormat
   * keeps unmatched placeholders as their braces.
   */
  public final static String CEICA0024 ="CEICA0024";  
  public final static String CEICA0025 ="CEICA0025";
  public final static String CEICA0026 ="CEICA0026";
  /**
   * The text for this key and the next two each take five arguments, {0} to {4}, the most of any
   * text here. The index order must match the order of the labelled lines in the text.
   */
  public final static String CEICA0027 ="CEICA0027";
  public final static String CEICA0028 ="CEICA0028";
  public final static String CEICA0029 ="CEICA0029";
  public final static String CEICA0030 ="CEICA0030";
  public final static String CEICA0031 ="CEICA0031";
  public final static String CEICA0034 ="CEICA0034";
  /**
   * The text for this key takes one argument, {0}, placed after a line break. A multi-line
   * argument such as a parser message is inserted as it stands.
   */
  public final static String CEICA0035 ="CEICA0035";
  /**
   * The text for this key has no placeholders. Formatting it with any arguments returns it
   * unchanged, so callers can pass none.
   */
  public final static String CEICA0036 ="CEICA0036";
  public final static String CEICA0037 ="CEICA0037";
  public final static String CEICA0038 ="CEICA0038";
  public final static String CEICA0039 ="CEICA0039";
  /**
   * The text for this key and the next each take two arguments, {0} and {1}, each on its own
   * labelled line.
   */
  public final static String CEICA0040 ="CEICA0040";
  public final static String CEICA0041 ="CEICA0041";
  public final static String CEICA0042 ="CEICA0042";
  /**
   * This is the last key, and its text has no placeholders. A key used with getString that is in
   * neither this table nor a parent bundle makes getString throw MissingResourceException rather
   * than return null.
   */
  public final static String CEICA0043 ="CEICA0043";

    // Message contents
    private static final Object[][] contents =
        {
            // EventCatalog messages
            { CEICA0001, "CEICA0001E \u5bf9\u4e8e\u5bf9\u8c61 {1}\uff0c\u53c2\u6570 {0} \u7684\u503c\u4e0d\u80fd\u4e3a\u7a7a\u3002" },
            { CEICA0002, "CEICA0002E \u53c2\u6570 {0} \u7684\u503c\u65e0\u6548\uff0c\u56e0\u4e3a\u5bf9\u4e8e\u5bf9\u8c61 {1}\uff0c\u8be5\u503c\u5df2\u8bbe\u7f6e\u4e3a\u7a7a\u5b57\u7b26\u4e32\u3002" },
			{ CEICA0003, "CEICA0003E \u6307\u5b9a\u7684\u5b57\u7b26\u4e32\u6570\u7ec4\u5143\u7d20\u503c\u65e0\u6548\uff0c\u56e0\u4e3a\u8be5\u503c\u4e3a\u7a7a\u3002\n\u5bf9\u8c61\u7c7b\u578b\uff1a{0} \n\u5bf9\u8c61\u540d\u79f0\uff1a{1} \n\u53c2\u6570\u540d\u79f0\uff1a{2} \n\u7d22\u5f15\uff1a{3} " },
			{ CEICA0004, "CEICA0004E \u53c2\u6570\u503c\u65e0\u6548\uff0c\u56e0\u4e3a\u8be5\u503c\u8d85\u8fc7\u4e86\u5b57\u7b26\u6700\u5927\u6570\u76ee\u3002\n\u5c5e\u6027\u540d\uff1a{0} \n\u53c2\u6570\uff1a{1} \n\u5b57\u7b26\u6700\u5927\u6570\u76ee\uff1a{2} \n\u503c\uff1a{3} " },
			{ CEICA0005, "CEICA0005E \u5b57\u7b26\u4e32\u6570\u7ec4\u7684\u5143\u7d20\u65e0\u6548\uff0c\u56e0\u4e3a\u8be5\u5143\u7d20\u8d85\u8fc7\u4e86\u5b57\u7b26\u6700\u5927\u6570\u76ee\u3002\n\u5c5e\u6027\u540d\uff1a{0} \n\u53c2\u6570\u540d\uff1a{1} \n\u7d22\u5f15\uff1a{2} \n\u5b57\u7b26\u6700\u5927\u6570\u76ee\uff1a{3} \n\u503c\uff1a{4} " },
			{ CEICA0006, "CEICA0006E \u4e8b\u4ef6\u5b9a\u4e49 {0} \u4e0d\u80fd\u6210\u4e3a\u5b83\u81ea\u5df1\u7684\u7236\u4ee3\u3002" },
			{ CEICA0007, "CEICA0007E \u53c2\u6570 {1} \u7684\u503c {0} \u65e0\u6548\uff0c\u56e0\u4e3a\u8be5\u503c\u4e3a\u8d1f\u6570\u3002" },
			{ CEICA0008, "CEICA0008E \u4e8b\u4ef6\u5b9a\u4e49\u5df2\u7ecf\u63cf\u8ff0\u4e86\u6269\u5c55\u6570\u636e\u5143\u7d20\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{1} " },
			{ CEICA0009, "CEICA0009E \u6269\u5c55\u6570\u636e\u5143\u7d20\u63cf\u8ff0\u5df2\u7ecf\u63cf\u8ff0\u4e86\u6307\u5b9a\u7684\u5b50\u6269\u5c55\u6570\u636e\u5143\u7d20\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u5b50\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{1} " },
			{ CEICA0010, "CEICA0010E \u4e8b\u4ef6\u5b9a\u4e49\u5df2\u7ecf\u63cf\u8ff0\u4e86\u6307\u5b9a\u5c5e\u6027\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u5c5e\u6027\u540d\uff1a{1} " },
			{ CEICA0011, "CEICA0011E \u6307\u5b9a\u7ed9\u7c7b\u578b\u53c2\u6570\u7684\u503c\u65e0\u6548\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u7c7b\u578b\uff1a{1} " },
			{ CEICA0013, "CEICA0013E \u65e0\u6cd5\u5bf9 hexBinary \u7c7b\u578b\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u8bbe\u7f6e\u7f3a\u7701\u5b57\u7b26\u4e32\u503c\u3002\u5982\u679c\u9700\u8981\uff0c\u5219\u4f7f\u7528 setDefaultHexValue \u65b9\u6cd5\u6765\u8bbe\u7f6e\u7f3a\u7701\u7684\u5341\u516d\u8fdb\u5236\u503c\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u7c7b\u578b\uff1a{1} " },
			{ CEICA0014, "CEICA0014E \u65e0\u6cd5\u5bf9\u975e hexBinary \u7c7b\u578b\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u8bbe\u7f6e\u7f3a\u7701\u5341\u516d\u8fdb\u5236\u503c\u3002\u5982\u679c\u9700\u8981\uff0c\u5219\u4f7f\u7528 setDefaultHexValues \u65b9\u6cd5\u6765\u8bbe\u7f6e\u7f3a\u7701\u5b57\u7b26\u4e32\u503c\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u7c7b\u578b\uff1a{1} " },
			{ CEICA0015, "CEICA0015E \u65e0\u6cd5\u5bf9\u7c7b\u578b\u4e3a noValue \u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u8bbe\u7f6e\u7f3a\u7701\u503c\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u7c7b\u578b\uff1a{1} " },
			{ CEICA0016, "CEICA0016E \u4ec5\u53ef\u5bf9\u6269\u5c55\u6570\u636e\u5143\u7d20\u8bbe\u7f6e\u4e00\u4e2a\u7f3a\u7701\u503c\uff0c\u56e0\u4e3a\u8be5\u6269\u5c55\u6570\u636e\u5143\u7d20\u4e3a\u5355\u503c\u7c7b\u578b\uff0c\u5982\u5b57\u7b26\u4e32\u3001\u6d6e\u70b9\u6216\u5b57\u8282\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u7c7b\u578b\uff1a{1} " },
			{ CEICA0017, "CEICA0017E \u5728\u53c2\u6570\u4e2d\u6307\u5b9a\u7684\u7f3a\u7701\u5341\u516d\u8fdb\u5236\u503c\u8d85\u51fa\u4e86\u6700\u591a\u5b57\u8282\u6570\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \n\u5b57\u8282\u6570\uff1a{1}\n\u6700\u591a\u5b57\u8282\u6570\uff1a{2} " },
			{ CEICA0018, "CEICA0018E \u6307\u5b9a\u7ed9 minOccurs \u53c2\u6570\u7684\u503c\u5927\u4e8e maxOccurs \u53c2\u6570\u7684\u5f53\u524d\u503c\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \nminOccurs \u53c2\u6570\uff1a{1} \nmaxOccurs \u53c2\u6570\uff1a{2} " },
			{ CEICA0019, "CEICA0019E \u6307\u5b9a\u7ed9 maxOccurs \u53c2\u6570\u7684\u503c\u5c0f\u4e8e minOccurs \u53c2\u6570\u7684\u5f53\u524d\u503c\u3002\n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{0} \nmaxOccurs \u53c2\u6570\uff1a{1} \nminOccurs \u53c2\u6570\uff1a{2} " },
			{ CEICA0020, "CEICA0020E \u5982\u679c\u5df2\u7ecf\u8bbe\u7f6e\u4e86\u6700\u5c0f\u503c\u6216\u6700\u5927\u503c\uff0c\u5c31\u4e0d\u80fd\u518d\u4e3a\u5c5e\u6027\u8bbe\u7f6e\u5141\u8bb8\u503c\u3002\n\u5c5e\u6027\u540d\uff1a{0} \n\u6700\u5c0f\u503c\uff1a{1} \n\u6700\u5927\u503c\uff1a{2} " },
			{ CEICA0021, "CEICA0021E \u5982\u679c\u5df2\u7ecf\u8bbe\u7f6e\u4e86\u5141\u8bb8\u503c\uff0c\u5c31\u4e0d\u80fd\u518d\u4e3a\u5c5e\u6027\u8bbe\u7f6e\u6700\u5c0f\u503c\u6216\u6700\u5927\u503c\u3002\n\u5c5e\u6027\u540d\uff1a{0} \n\u53c2\u6570\uff1a{1} \n\u5141\u8bb8\u503c\uff1a{2} " },
			{ CEICA0022, "CEICA0022E \u627e\u4e0d\u5230\u4e8b\u4ef6\u5b9a\u4e49 {0}\u3002"},
			{ CEICA0023, "CEICA0023E \u4e8b\u4ef6\u5b9a\u4e49 {0} \u672a\u6dfb\u52a0\uff0c\u56e0\u4e3a\u5df2\u7ecf\u5b58\u5728\u540c\u540d\u7684\u4e8b\u4ef6\u5b9a\u4e49\u3002" },
			{ CEICA0024, "CEICA0024E \u4e8b\u4ef6\u5b9a\u4e49\u672a\u6dfb\u52a0\uff0c\u56e0\u4e3a\u5b83\u7684\u7236\u4ee3\u4e0e\u8981\u66ff\u6362\u7684\u4e8b\u4ef6\u5b9a\u4e49\u7684\u7236\u4ee3\u4e0d\u540c\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u7236\u540d\u79f0\uff1a{1} \n\u73b0\u6709\u4e8b\u4ef6\u5b9a\u4e49\u7684\u7236\u540d\u79f0\uff1a{2} " },
			{ CEICA0025, "CEICA0025E \u4e8b\u4ef6\u5b9a\u4e49 {0} \u672a\u6dfb\u52a0\u5230\u4e8b\u4ef6\u76ee\u5f55\u4e2d\uff0c\u56e0\u4e3a\u8be5\u5b9a\u4e49\u662f\u4e00\u4e2a\u6839\u5b9a\u4e49\u800c\u6839\u5b9a\u4e49\u5df2\u7ecf\u5b58\u5728\u3002" },
			{ CEICA0026, "CEICA0026E \u4e8b\u4ef6\u5b9a\u4e49 {0} \u672a\u6dfb\u52a0\u5230\u4e8b\u4ef6\u76ee\u5f55\u4e2d\uff0c\u56e0\u4e3a\u5176\u7236\u4e8b\u4ef6\u5b9a\u4e49 {1} \u4e0d\u5b58\u5728\u3002" },
			{ CEICA0027, "CEICA0027E \u4e8b\u4ef6\u5b9a\u4e49\u672a\u6dfb\u52a0\u5230\u4e8b\u4ef6\u76ee\u5f55\u4e2d\uff0c\u56e0\u4e3a\u8be5\u4e8b\u4ef6\u5b9a\u4e49\u542b\u6709\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u7684\u7c7b\u578b\u4e0e\u5176\u8d77\u6e90\u4e8b\u4ef6\u5b9a\u4e49\u7684\u7c7b\u578b\u4e0d\u540c\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{1} \n\u7c7b\u578b\uff1a{2} \n\u8d77\u6e90\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{3} \n\u8d77\u6e90\u4e8b\u4ef6\u5b9a\u4e49\u7c7b\u578b\uff1a{4} " },
			{ CEICA0028, "CEICA0028E \u4e8b\u4ef6\u5b9a\u4e49\u672a\u6dfb\u52a0\uff0c\u56e0\u4e3a\u8d77\u6e90\u4e8b\u4ef6\u5b9a\u4e49\u9700\u8981\u5c5e\u6027\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u8d77\u6e90\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{1} \n\u5c5e\u6027\u540d\u79f0\uff1a{2} " },
			{ CEICA0029, "CEICA0029E \u4e8b\u4ef6\u5b9a\u4e49\u672a\u88ab\u66ff\u6362\uff0c\u56e0\u4e3a\u5b83\u542b\u6709\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u7684\u7c7b\u578b\u4e0e\u540e\u4ee3\u4e8b\u4ef6\u5b9a\u4e49\u7684\u7c7b\u578b\u4e0d\u540c\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u6269\u5c55\u6570\u636e\u5143\u7d20\u540d\u79f0\uff1a{1} \n\u7c7b\u578b\uff1a{2} \n\u540e\u4ee3\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{3} \n\u540e\u4ee3\u4e8b\u4ef6\u5b9a\u4e49\u7c7b\u578b\u540d\u79f0\uff1a{4}\u3002"},
			{ CEICA0030, "CEICA0030E \u4e8b\u4ef6\u5b9a\u4e49\u672a\u88ab\u66ff\u6362\uff0c\u56e0\u4e3a\u5c5e\u6027\u63cf\u8ff0\u7684\u5fc5\u9700\u8bbe\u7f6e\u4e0e\u540e\u4ee3\u4e8b\u4ef6\u5b9a\u4e49\u7684\u5fc5\u9700\u8bbe\u7f6e\u4e0d\u540c\u3002\n\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{0} \n\u5c5e\u6027\u540d\uff1a{1} \n\u5fc5\u9700\u8bbe\u7f6e\uff1a{2} \n\u540e\u4ee3\u4e8b\u4ef6\u5b9a\u4e49\u540d\u79f0\uff1a{3} \n\u540e\u4ee3\u5fc5\u9700\u8bbe\u7f6e\uff1a{4} " },
			{ CEICA0031, "CEICA0031E \u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u4e0d\u5230\u6587\u4ef6 {0}\u3002" },
			{ CEICA0034, "CEICA0034E XML \u6587\u6863\u65e0\u6548\uff0c\u56e0\u4e3a\u5b83\u4e0d\u7b26\u5408 XML \u6a21\u5f0f eventdefinition.xsd\u3002\n\u8bed\u6cd5\u5206\u6790\u6d88\u606f\uff1a{0} " },
			{ CEICA0035, "CEICA0035E \u5f53\u5c06\u6587\u6863\u5bf9\u8c61\u6a21\u578b\u6587\u6863\u8f6c\u6362\u4e3a XML \u6587\u6863\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
			{ CEICA0036, "CEICA0036E \u5f53\u5728\u6587\u6863\u5bf9\u8c61\u6a21\u578b\u6587\u6863\u4e2d\u4f7f\u7528 XSLT \u6837\u5f0f\u8868 {0} \u65f6\uff0c\u53d1\u751f\u4e86\u9519\u8bef\u3002" },
			{ CEICA0037, "CEICA0037E \u65e0\u6cd5\u521b\u5efa\u4f01\u4e1a bean {0} \u7684\u5b9e\u4f8b\u3002" },
			{ CEICA0038, "CEICA0038E \u65e0\u6cd5\u9664\u53bb\u4f01\u4e1a bean {0} \u7684\u5b9e\u4f8b\u3002" },
			{ CEICA0039, "CEICA0039E \u4f7f\u7528 finder \u65b9\u6cd5\u8fdb\u884c\u8c03\u7528\u65f6\u672a\u80fd\u627e\u5230\u4f01\u4e1a bean \u7684\u5b9e\u4f8b\u3002\nfinder \u65b9\u6cd5\u540d\u79f0\uff1a{0} \n\u4f01\u4e1a bean \u540d\u79f0\uff1a{1} " },
			{ CEICA0040, "CEICA0040E \u67e5\u627e JNDI \u540d\u79f0\u5931\u8d25\u3002\nJNDI \u540d\u79f0\uff1a{0} \n\u7c7b\u540d\uff1a{1} " },
			{ CEICA0041, "CEICA0041E XML \u6587\u4ef6 {0} \u7684\u8bed\u6cd5\u5206\u6790\u5931\u8d25\uff0c\u56e0\u4e3a\u5904\u7406\u6587\u4ef6\u65f6\u53d1\u751f\u4e86 IO \u9519\u8bef\u3002"},
			{ CEICA0042, "CEICA0042E XML \u6587\u4ef6 {0} \u7684\u8bed\u6cd5\u5206\u6790\u5931\u8d25\uff0c\u56e0\u4e3a\u53d1\u751f\u4e86\u8bed\u6cd5\u5206\u6790\u5f02\u5e38\u3002" },
			{ CEICA0043, "CEICA0043E \u65e0\u6cd5\u5904\u7406 XML\uff0c\u56e0\u4e3a\u65e0\u6cd5\u521b\u5efa javax.xml.parsers.DocumentBuilder \u7684\u5b9e\u4f8b\u3002" }
		};




    /**
     * Returns the message key and text pairs of this bundle.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on each call rather than building a new one.
        // ListResourceBundle reads it once into a lookup map, so each row must be a non-null
        // String key followed by a non-null value. A null in any row makes the first lookup throw
        // NullPointerException, and a repeated key leaves only one of its texts reachable. Keys
        // not found here are looked up in the parent bundle, if one is set.
        return contents;
    }

}
