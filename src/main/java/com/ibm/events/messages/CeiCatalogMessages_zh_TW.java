/*
 * Maps string keys to zh_TW error-message texts through java.util.ResourceBundle. Each public key
 * constant holds its own name as its value, and the static contents_ table pairs that key with a
 * message text that begins with the key plus an E suffix. ListResourceBundle calls getContents,
 * builds its lookup map from the returned rows, and answers getString or getObject from that map.
 * A key not in the table is passed on to the parent bundle and, failing that, ends in
 * MissingResourceException. The texts carry numbered placeholders such as {0} and {1}, in
 * java.text.MessageFormat style, which a caller fills in after fetching the pattern.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle with the base name
 * com.ibm.events.messages.CeiCatalogMessages selects this class for a zh_TW locale. The implicit
 * public no-argument constructor is what lets getBundle create it reflectively.
 */
public class CeiCatalogMessages_zh_TW extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor (C)Copyright Sample Vendor 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Holds this class's fully qualified name, locale suffix included, as a plain string. Being a
	 * compile-time constant, it is copied into any class that reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCatalogMessages_zh_TW";

	/**
	 * Each key constant's value equals its own name, so looking up the constant or the literal
	 * text reaches the same row. The identifier shown to users is the literal at the start of the
	 * message text, not this value, so renaming one without the other puts them out of step.
	 */
	public static final String CEICA0001 = "CEICA0001";

	public static final String CEICA0002 = "CEICA0002";

	/**
	 * The matching message spans several lines joined with \n and uses placeholders {0} through
	 * {3}, each after its own label on a separate line.
	 */
	public static final String CEICA0003 = "CEICA0003";

	public static final String CEICA0004 = "CEICA0004";

	/**
	 * This message takes five placeholders, {0} through {4}. Under MessageFormat an argument array
	 * shorter than five leaves the literal text {4} in the output, so callers must pass all five.
	 */
	public static final String CEICA0005 = "CEICA0005";

	public static final String CEICA0006 = "CEICA0006";

	/**
	 * As in CEICA0001, the text places {1} ahead of {0}, and arguments bind by index, not by
	 * position. With arguments ("-3", "count"), the output shows count first and -3 second.
	 */
	public static final String CEICA0007 = "CEICA0007";

	public static final String CEICA0008 = "CEICA0008";

	public static final String CEICA0009 = "CEICA0009";

	public static final String CEICA0010 = "CEICA0010";

	public static final String CEICA0011 = "CEICA0011";

	/**
	 * This text names the method setDefaultHexValue, and the CEICA0014 text names
	 * setDefaultValues, each pointing the reader to the other. Both rows must follow if those
	 * method names change.
	 */
	public static final String CEICA0013 = "CEICA0013";

	public static final String CEICA0014 = "CEICA0014";

	public static final String CEICA0015 = "CEICA0015";

	public static final String CEICA0016 = "CEICA0016";

	public static final String CEICA0017 = "CEICA0017";

	/**
	 * CEICA0018 and CEICA0019 both use {0}, {1} and {2}, but the minOccurs and maxOccurs labels
	 * swap places between them. Callers must order values to match each text. For minOccurs 5 and
	 * maxOccurs 2 on element e, CEICA0018 takes (e, 5, 2) and CEICA0019 takes (e, 2, 5).
	 */
	public static final String CEICA0018 = "CEICA0018";

	public static final String CEICA0019 = "CEICA0019";

	public static final String CEICA0020 = "CEICA0020";

	public static final String CEICA0021 = "CEICA0021";

	public static final String CEICA0022 = "CEICA0022";

	public static final String CEICA0023 = "CEICA0023";

	/**
	 * Takes three placeholders, {0} to {2}, each on its own labelled line.
	 */
	public static final String CEICA0024 = "CEICA0024";

	public static final String CEICA0025 = "CEICA0025";

	public static final String CEICA0026 = "CEICA0026";

	/**
	 * CEICA0027, CEICA0029 and CEICA0030 each need five arguments, {0} through {4}. Their second
	 * through fifth lines each start with a label.
	 */
	public static final String CEICA0027 = "CEICA0027";

	public static final String CEICA0028 = "CEICA0028";

	public static final String CEICA0029 = "CEICA0029";

	public static final String CEICA0030 = "CEICA0030";

	public static final String CEICA0031 = "CEICA0031";

	/**
	 * The text names the schema eventdefinition.xsd literally and puts a parser message into {0}.
	 */
	public static final String CEICA0034 = "CEICA0034";

	public static final String CEICA0035 = "CEICA0035";

	public static final String CEICA0036 = "CEICA0036";

	public static final String CEICA0037 = "CEICA0037";

	public static final String CEICA0038 = "CEICA0038";

	public static final String CEICA0039 = "CEICA0039";

	public static final String CEICA0040 = "CEICA0040";

	/**
	 * CEICA0041 and CEICA0042 each take a single placeholder, {0}, which stands after an XML file
	 * label.
	 */
	public static final String CEICA0041 = "CEICA0041";

	public static final String CEICA0042 = "CEICA0042";

	/**
	 * The CEICA0043 text has no placeholders, so it can be shown as fetched. The class name
	 * javax.xml.parsers.DocumentBuilder appears in it as plain text.
	 */
	public static final String CEICA0043 = "CEICA0043";

	/**
	 * Rows of {key, message} pairs. ListResourceBundle reads element 0 of each row as a String key
	 * and element 1 as the value. A null in either place throws NullPointerException when the map
	 * is built, and a key repeated in a later row replaces the earlier one in that map. Multi-line
	 * texts are joined string literals that the compiler folds into one constant. Under
	 * MessageFormat a single quote opens a quoted section that hides the placeholders after it, so
	 * any apostrophe added to a text must be doubled.
	 */
	private final static Object[][] contents_ = {

	{ CEICA0001, "CEICA0001E \u7269\u4ef6 {1} \u7684\u53c3\u6578\u503c {0} \u4e0d\u80fd\u662f\u7a7a\u503c\u3002" },

	{ CEICA0002, "CEICA0002E \u53c3\u6578 {0} \u7684\u503c\u7121\u6548\uff0c\u56e0\u70ba\u6b64\u7269\u4ef6 {1} \u7684\u503c\u5df2\u8a2d\u70ba\u7a7a\u5b57\u4e32\u3002" },

	{ CEICA0003, "CEICA0003E \u6307\u5b9a\u7684\u5b57\u4e32\u9663\u5217\u7684\u5143\u7d20\u503c\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u662f\u7a7a\u503c\u3002\n" + "\u7269\u4ef6\u985e\u578b\uff1a {0} \n" + "\u7269\u4ef6\u540d\u7a31\uff1a {1} \n" + "\u53c3\u6578\u540d\u7a31\uff1a {2} \n" + "\u7d22\u5f15\uff1a {3} " },

	{ CEICA0004, "CEICA0004E \u53c3\u6578\u503c\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u8d85\u51fa\u5b57\u5143\u6578\u76ee\u4e0a\u9650\u3002\n" + "\u5c6c\u6027\u540d\u7a31\uff1a {0} \n" + "\u53c3\u6578\uff1a {1} \n" + "\u5b57\u5143\u6578\u76ee\u4e0a\u9650\uff1a {2} \n" + "\u503c\uff1a {3} " },

	{ CEICA0005, "CEICA0005E \u5b57\u4e32\u9663\u5217\u7684\u5143\u7d20\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u8d85\u51fa\u5b57\u5143\u6578\u76ee\u4e0a\u9650\u3002\n" + "\u5c6c\u6027\u540d\u7a31\uff1a {0} \n" + "\u53c3\u6578\u540d\u7a31\uff1a {1} \n" + "\u7d22\u5f15\uff1a {2} \n" + "\u5b57\u5143\u6578\u76ee\u4e0a\u9650\uff1a {3} \n" + "\u503c\uff1a {4} " },

	{ CEICA0006, "CEICA0006E \u4e8b\u4ef6\u5b9a\u7fa9 {0} \u4e0d\u80fd\u662f\u81ea\u5df1\u7684\u6bcd\u9805\u3002" },

	{ CEICA0007, "CEICA0007E \u53c3\u6578 {1} \u7684\u503c {0} \u7121\u6548\uff0c\u56e0\u70ba\u5b83\u662f\u8ca0\u6578\u3002" },

	{ CEICA0008, "CEICA0008E \u4e8b\u4ef6\u5b9a\u7fa9\u5df2\u8aaa\u660e\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {1} " },

	{ CEICA0009, "CEICA0009E \u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u8aaa\u660e\u5df2\u8aaa\u660e\u5177\u540d\u7684\u5b50\u9805\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u5b50\u9805\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {1} " },

	{ CEICA0010, "CEICA0010E \u4e8b\u4ef6\u5b9a\u7fa9\u5df2\u8aaa\u660e\u5177\u540d\u5c6c\u6027\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u5c6c\u6027\u540d\u7a31\uff1a {1} " },

	{ CEICA0011, "CEICA0011E \u6307\u5b9a\u7d66 type \u53c3\u6578\u7684\u503c\u7121\u6548\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u985e\u578b\uff1a {1} " },

	{ CEICA0013, "CEICA0013E \u7121\u6cd5\u5c0d\u985e\u578b hexBinary \u7684\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u8a2d\u5b9a\u9810\u8a2d\u5b57\u4e32\u503c\u3002\u5fc5\u8981\u6642\uff0c\u8acb\u4f7f\u7528 setDefaultHexValue \u65b9\u6cd5\u4f86\u8a2d\u5b9a\u9810\u8a2d\u5341\u516d\u9032\u4f4d\u503c\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u985e\u578b\uff1a {1} " },

	{ CEICA0014, "CEICA0014E \u7121\u6cd5\u5c0d\u5176\u985e\u578b\u4e0d\u662f hexBinary \u7684\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u8a2d\u5b9a\u9810\u8a2d\u7684\u5341\u516d\u9032\u4f4d\u503c\u3002\u5fc5\u8981\u6642\uff0c\u8acb\u4f7f\u7528 setDefaultValues \u65b9\u6cd5\u4f86\u8a2d\u5b9a\u9810\u8a2d\u5b57\u4e32\u503c\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u985e\u578b\uff1a {1} " },

	{ CEICA0015, "CEICA0015E \u7121\u6cd5\u5c0d\u985e\u578b noValue \u7684\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u8a2d\u5b9a\u9810\u8a2d\u503c\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u985e\u578b\uff1a {1} " },

	{ CEICA0016, "CEICA0016E \u50c5\u80fd\u5c0d\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u8a2d\u5b9a\u4e00\u500b\u9810\u8a2d\u503c\uff0c\u56e0\u70ba\u5b83\u662f\u55ae\u503c\u985e\u578b\uff0c\u5982 string\u3001float \u6216 byte\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u985e\u578b\uff1a {1} " },

	{ CEICA0017, "CEICA0017E \u53c3\u6578\u4e2d\u6307\u5b9a\u7684\u9810\u8a2d\u5341\u516d\u9032\u4f4d\u503c\u8d85\u51fa\u4f4d\u5143\u7d44\u6578\u76ee\u4e0a\u9650\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "\u4f4d\u5143\u7d44\u6578\u76ee\uff1a {1}\n" + "\u4f4d\u5143\u7d44\u6578\u76ee\u4e0a\u9650\uff1a {2} " },

	{ CEICA0018, "CEICA0018E \u6307\u5b9a\u7d66 minOccurs \u53c3\u6578\u7684\u503c\u5927\u65bc\u73fe\u884c maxOccurs \u53c3\u6578\u503c\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "minOccurs \u53c3\u6578\uff1a {1} \n" + "maxOccurs \u53c3\u6578\uff1a {2} " },

	{ CEICA0019, "CEICA0019E \u6307\u5b9a\u7d66 maxOccurs \u53c3\u6578\u7684\u503c\u5c0f\u65bc\u73fe\u884c minOccurs \u53c3\u6578\u503c\u3002\n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {0} \n" + "maxOccurs \u53c3\u6578\uff1a {1} \n" + "minOccurs \u53c3\u6578\uff1a {2} " },

	{ CEICA0020, "CEICA0020E \u4e00\u65e6\u8a2d\u5b9a\u4e86\u4e0b\u9650\u503c\u6216\u4e0a\u9650\u503c\uff0c\u5c31\u7121\u6cd5\u5c0d\u5c6c\u6027\u8a2d\u5b9a\u5141\u8a31\u503c\u3002\n" + "\u5c6c\u6027\u540d\u7a31\uff1a {0} \n" + "\u4e0b\u9650\u503c\uff1a {1} \n" + "\u4e0a\u9650\u503c\uff1a {2} " },

	{ CEICA0021, "CEICA0021E \u4e00\u65e6\u8a2d\u5b9a\u4e86\u5141\u8a31\u503c\uff0c\u5c31\u7121\u6cd5\u5c0d\u5c6c\u6027\u8a2d\u5b9a\u4e0b\u9650\u503c\u6216\u4e0a\u9650\u503c\u3002\n" + "\u5c6c\u6027\u540d\u7a31\uff1a {0} \n" + "\u53c3\u6578\uff1a {1} \n" + "\u5141\u8a31\u503c\uff1a {2} " },

	{ CEICA0022, "CEICA0022E \u627e\u4e0d\u5230\u4e8b\u4ef6\u5b9a\u7fa9 {0} \u3002" },

	{ CEICA0023, "CEICA0023E \u672a\u65b0\u589e\u4e8b\u4ef6\u5b9a\u7fa9 {0} \uff0c\u56e0\u70ba\u540c\u540d\u7684\u4e8b\u4ef6\u5b9a\u7fa9\u5df2\u7d93\u5b58\u5728\u3002" },

	{ CEICA0024, "CEICA0024E \u672a\u65b0\u589e\u4e8b\u4ef6\u5b9a\u7fa9\uff0c\u56e0\u70ba\u5b83\u6240\u5177\u6709\u7684\u6bcd\u9805\u8207\u8981\u53d6\u4ee3\u4e4b\u4e8b\u4ef6\u5b9a\u7fa9\u7684\u6bcd\u9805\u4e0d\u540c\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u6bcd\u9805\u540d\u7a31\uff1a {1} \n" + "\u73fe\u6709\u4e8b\u4ef6\u5b9a\u7fa9\u7684\u6bcd\u9805\u540d\u7a31\uff1a {2} " },

	{ CEICA0025, "CEICA0025E \u4e8b\u4ef6\u5b9a\u7fa9 {0} \u672a\u65b0\u589e\u81f3\u4e8b\u4ef6\u578b\u9304\uff0c\u56e0\u70ba\u5b83\u662f\u6839\u5b9a\u7fa9\uff0c\u800c\u4e14\u6839\u5b9a\u7fa9\u5df2\u7d93\u5b58\u5728\u3002" },

	{ CEICA0026, "CEICA0026E \u4e8b\u4ef6\u5b9a\u7fa9 {0} \u672a\u65b0\u589e\u81f3\u4e8b\u4ef6\u578b\u9304\uff0c\u56e0\u70ba\u5b83\u7684\u6bcd\u9805\u4e8b\u4ef6\u5b9a\u7fa9 {1} \u4e0d\u5b58\u5728\u3002" },

	{ CEICA0027, "CEICA0027E \u4e8b\u4ef6\u5b9a\u7fa9\u672a\u65b0\u589e\u81f3\u4e8b\u4ef6\u578b\u9304\uff0c\u56e0\u70ba\u5b83\u5305\u542b\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\uff0c\u4f46\u5b83\u6240\u5177\u6709\u7684\u985e\u578b\u4e0d\u540c\u65bc\u5176\u4e0a\u4ee3\u4e8b\u4ef6\u6240\u5b9a\u7fa9\u7684\u985e\u578b\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {1} \n" + "\u985e\u578b\uff1a {2} \n" + "\u4e0a\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {3} \n" + "\u4e0a\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u985e\u578b\uff1a {4} " },

	{ CEICA0028, "CEICA0028E \u672a\u65b0\u589e\u4e8b\u4ef6\u5b9a\u7fa9\uff0c\u56e0\u70ba\u4e0a\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u9700\u8981\u5c6c\u6027\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u4e0a\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {1} \n" + "\u5c6c\u6027\u540d\u7a31\uff1a {2} " },

	{ CEICA0029, "CEICA0029E \u672a\u53d6\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\uff0c\u56e0\u70ba\u5b83\u5305\u542b\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\uff0c\u4f46\u5b83\u7684\u985e\u578b\u4e0d\u540c\u65bc\u5f8c\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u7684\u985e\u578b\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u5ef6\u4f38\u8cc7\u6599\u5143\u7d20\u540d\u7a31\uff1a {1} \n" + "\u985e\u578b\uff1a {2} \n" + "\u5f8c\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {3} \n" + "\u5f8c\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u985e\u578b\u540d\u7a31\uff1a {4} \u3002" },

	{ CEICA0030, "CEICA0030E \u672a\u53d6\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\uff0c\u56e0\u70ba\u5c6c\u6027\u8aaa\u660e\u7684\u5fc5\u8981\u8a2d\u5b9a\u4e0d\u540c\u65bc\u5f8c\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u7684\u5fc5\u8981\u8a2d\u5b9a\u3002\n" + "\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {0} \n" + "\u5c6c\u6027\u540d\u7a31\uff1a {1} \n" + "\u5fc5\u8981\u8a2d\u5b9a\uff1a {2} \n" + "\u5f8c\u4ee3\u4e8b\u4ef6\u5b9a\u7fa9\u540d\u7a31\uff1a {3} \n" + "\u5f8c\u4ee3\u5fc5\u8981\u8a2d\u5b9a\uff1a {4} " },

	{ CEICA0031, "CEICA0031E \u5728\u985e\u5225\u8def\u5f91\u4e2d\u627e\u4e0d\u5230\u6a94\u6848 {0} \u3002" },

	{ CEICA0034, "CEICA0034E XML \u6587\u4ef6\u7121\u6548\uff0c\u56e0\u70ba\u5b83\u4e0d\u7b26\u5408 XML \u7db1\u76ee eventdefinition.xsd\u3002\n" + "\u6b63\u5728\u5256\u6790\u8a0a\u606f\uff1a {0} " },

	{ CEICA0035, "CEICA0035E \u7576\u300c\u6587\u4ef6\u7269\u4ef6\u6a21\u578b\u300d\u6587\u4ef6\u5df2\u5e8f\u5217\u5316\u81f3 XML \u6587\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002" },

	{ CEICA0036, "CEICA0036E \u5c07 XSLT \u6a23\u5f0f\u8868 {0} \u5957\u7528\u81f3\u300c\u6587\u4ef6\u7269\u4ef6\u6a21\u578b\u300d\u6587\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002" },

	{ CEICA0037, "CEICA0037E \u7121\u6cd5\u5efa\u7acb Enterprise Bean {0} \u7684\u5be6\u4f8b\u3002" },

	{ CEICA0038, "CEICA0038E \u7121\u6cd5\u79fb\u9664 Enterprise Bean {0} \u7684\u5be6\u4f8b\u3002" },

	{ CEICA0039, "CEICA0039E \u7121\u6cd5\u547c\u53eb finder \u65b9\u6cd5\u4f86\u5c0b\u627e Enterprise Bean \u7684\u5be6\u4f8b\u3002\n" + "Finder \u65b9\u6cd5\u540d\u7a31\uff1a {0} \n" + "Enterprise Bean \u540d\u7a31\uff1a {1} " },

	{ CEICA0040, "CEICA0040E \u7121\u6cd5\u67e5\u95b1 JNDI \u540d\u7a31\u3002\n" + "JNDI \u540d\u7a31\uff1a {0} \n" + "\u985e\u5225\u540d\u7a31\uff1a {1} " },

	{ CEICA0041, "CEICA0041E \u7121\u6cd5\u5256\u6790 XML \u6a94\u6848 {0}\uff0c\u56e0\u70ba\u8655\u7406\u6a94\u6848\u6642\u767c\u751f IO \u932f\u8aa4\u3002" },

	{ CEICA0042, "CEICA0042E \u7121\u6cd5\u5256\u6790 XML \u6a94\u6848 {0}\uff0c\u56e0\u70ba\u767c\u751f\u5256\u6790\u7570\u5e38\u72c0\u6cc1\u3002" },

	{ CEICA0043, "CEICA0043E \u7121\u6cd5\u8655\u7406 XML\uff0c\u56e0\u70ba\u7121\u6cd5\u5efa\u7acb javax.xml.parsers.DocumentBuilder \u7684\u5be6\u4f8b\u3002" },

	};

	/**
	 * ListResourceBundle calls this when a value is first needed and keeps the map it builds.
	 * Edits to the array after that are not seen by an instance that is already loaded.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance and every call share the
		// same rows.
		return contents_;
	}

}
