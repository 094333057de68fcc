package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is the locale part of the bundle name, which is how ResourceBundle.getBundle
 * picks this class when Chinese text is requested for this bundle's base name. All state is the
 * static table below, so no setup call is needed before a lookup, and every instance serves the
 * same messages.
 */
public class CeiDataStoreMessages_zh extends ListResourceBundle {

	private static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Vendor (C)Copyright Example Vendor " +
		"2004, 2005. All Rights Reserved US Government Users Restricted " +
		"Rights - Use, duplication or disclosure restricted by GSA ADP " +
		"Schedule Contract with Example Vendor.";
	
	/**
	 * The class name is held as a plain literal with nothing tying it to the real name, so moving
	 * or renaming the class leaves this value stale until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiDataStoreMessages_zh";
	/**
	 * Each key constant's value is spelled exactly like its field name, so a key that shows up in
	 * text matches the identifier. Lookups compare the string value, case-sensitively, not the
	 * field name. Because the table rows below are built from these same constants, changing a
	 * value moves the key and its row together, but any code that uses the literal string instead
	 * of the constant would stop matching.
	 */
	public static final String CEIDS0001 = "CEIDS0001";
	public static final String CEIDS0002 = "CEIDS0002";
	public static final String CEIDS0003 = "CEIDS0003";
	public static final String CEIDS0004 = "CEIDS0004";
	public static final String CEIDS0005 = "CEIDS0005";
	public static final String CEIDS0006 = "CEIDS0006";
	public static final String CEIDS0007 = "CEIDS0007";
	public static final String CEIDS0008 = "CEIDS0008";
	public static final String CEIDS0009 = "CEIDS0009";
	public static final String CEIDS0010 = "CEIDS0010";
	public static final String CEIDS0011 = "CEIDS0011";
	/**
	 * Numbering jumps from 0011 to 0013, and no key CEIDS0012 is defined here. A lookup of that
	 * key in this bundle finds nothing, and getString then throws MissingResourceException unless
	 * a parent bundle in the lookup chain supplies it.
	 */
	public static final String CEIDS0013 = "CEIDS0013";
	public static final String CEIDS0014 = "CEIDS0014";
	public static final String CEIDS0015 = "CEIDS0015";
	/**
	 * Numbering jumps again, from 0015 to 0019, so keys 0016 to 0018 fall under the same
	 * missing-key rule as 0012.
	 */
	public static final String CEIDS0019 = "CEIDS0019";
	public static final String CEIDS0020 = "CEIDS0020";
	public static final String CEIDS0021 = "CEIDS0021";
	public static final String CEIDS0022 = "CEIDS0022";
	public static final String CEIDS0023 = "CEIDS0023";
	public static final String CEIDS0024 = "CEIDS0024";
	public static final String CEIDS0025 = "CEIDS0025";
	public static final String CEIDS0026 = "CEIDS0026";
	public static final String CEIDS0027 = "CEIDS0027";
	public static final String CEIDS0028 = "CEIDS0028";
	public static final String CEIDS0029 = "CEIDS0029";
	public static final String CEIDS0030 = "CEIDS0030";
	public static final String CEIDS0031 = "CEIDS0031";
	public static final String CEIDS0032 = "CEIDS0032";
	public static final String CEIDS0033 = "CEIDS0033";	
	public static final String CEIDS0034 = "CEIDS0034";
	public static final String CEIDS0035 = "CEIDS0035";
	public static final String CEIDS0036 = "CEIDS0036";
	public static final String CEIDS0037 = "CEIDS0037";
	public static final String CEIDS0038 = "CEIDS0038";
	public static final String CEIDS0039 = "CEIDS0039";
	public static final String CEIDS0040 = "CEIDS0040";
	public static final String CEIDS0041 = "CEIDS0041";
	public static final String CEIDS0042 = "CEIDS0042";
	public static final String CEIDS0043 = "CEIDS0043";
	public static final String CEIDS0044 = "CEIDS0044";
	public static final String CEIDS0045 = "CEIDS0045";
	public static final String CEIDS0046 = "CEIDS0046";
	public static final String CEIDS0047 = "CEIDS0047";
	public static final String CEIDS0048 = "CEIDS0048";
	public static final String CEIDS0049 = "CEIDS0049";
	public static final String CEIDS0050 = "CEIDS0050";
	public static final String CEIDS0051 = "CEIDS0051";
	public static final String CEIDS0052 = "CEIDS0052";
	public static final String CEIDS0053 = "CEIDS0053";
	public static final String CEIDS0054 = "CEIDS0054";
	public static final String CEIDS0055 = "CEIDS0055";
	public static final String CEIDS0056 = "CEIDS0056";
	public static final String CEIDS0057 = "CEIDS0057";
	
	private static final Object[][] contents = {
		
		//RDB specific messages
		{CEIDS0001, 
		 "CEIDS0001E \u6307\u5b9a\u7684\u5173\u7cfb\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf\u4e0d\u53d7\u652f\u6301\u3002\n" +
		 "\u6570\u636e\u5e93\uff1a {0} \n" +
		 "\u7248\u672c\uff1a {1} "},		 
		{CEIDS0002, 
		 "CEIDS0002E \u5173\u7cfb\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf\u62a5\u544a\u4e86\u4ee5\u4e0b\u9519\u8bef\u3002\n" +
		 "\u6570\u636e\u6e90\u8d44\u6e90\u5f15\u7528\uff1a {0} \n" +
		 "SQL \u72b6\u6001\uff1a {1} \n" + 
		 "\u4f9b\u5e94\u5546\u4ee3\u7801\uff1a {2} \n" +
		 "\u6d88\u606f\uff1a {3} "},
		{CEIDS0003, 
		 "CEIDS0003E \u627e\u4e0d\u5230 Common Base Event \u5143\u7d20\u6216\u5c5e\u6027\u5230\u6570\u636e\u5e93\u8868\u548c\u5217\u7684\u6620\u5c04\u3002\n" +
		 "\u5c5e\u6027\uff1a{0} "},		 
		{CEIDS0004, 
		 "CEIDS0004I \u6b63\u5728\u5c06\u6570\u636e\u5b58\u50a8\u8fde\u63a5\u5230\u6307\u5b9a\u7684\u5173\u7cfb\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf\u3002\n" +
		 "\u6570\u636e\u5e93\uff1a {0} \n" +
		 "\u7248\u672c\uff1a {1} "},
		
		{CEIDS0005, 
		 "CEIDS0005E \u5df2\u7ecf\u8d85\u8fc7\u6700\u5927\u6e05\u9664\u4e8b\u52a1\u5927\u5c0f {0}\u3002\u6e05\u9664\u64cd\u4f5c\u5df2\u505c\u6b62\uff0c\u4e8b\u52a1\u5df2\u56de\u6eda\u5e76\u4e14\u672a\u6e05\u9664\u4efb\u4f55\u4e8b\u4ef6\u3002"},
		{CEIDS0006, 
		 "CEIDS0006E \u5df2\u7ecf\u8d85\u8fc7\u4e86\u67e5\u8be2\u9608\u503c {0}\u3002\u67e5\u8be2\u64cd\u4f5c\u5df2\u505c\u6b62\u5e76\u4e14\u672a\u8fd4\u56de\u4efb\u4f55\u4e8b\u4ef6\u3002"},
		{CEIDS0007, 
		 "CEIDS0007E \u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\u4e3a {0} \u7684\u4e8b\u4ef6\u5df2\u7ecf\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u3002\u672a\u5728\u6570\u636e\u5e93\u4e2d\u5b58\u50a8\u8be5\u4e8b\u4ef6\u3002\n" +
		 "\u73b0\u6709\u4e8b\u4ef6\uff1a {1} \n" +
		 "\u65b0\u4e8b\u4ef6\uff1a {2} "},		 
							
		{CEIDS0008,
		 "CEIDS0008E WebSphere Application Server \u8fde\u63a5\u6c60\u7cfb\u7edf\u8fd4\u56de\u4e86\u4e0d\u518d\u6709\u6548\u7684\u6570\u636e\u5e93\u8fde\u63a5\u3002\n" +
		 "\u6570\u636e\u6e90\u8d44\u6e90\u5f15\u7528\uff1a {0} "},
		{CEIDS0009,
		 "CEIDS0009E  {0} \u5c1d\u8bd5\u83b7\u53d6\u8fde\u63a5\u4e4b\u540e\uff0c\u65e0\u6cd5\u4ece\u8fde\u63a5\u6c60\u83b7\u5f97\u6570\u636e\u5e93\u8fde\u63a5\u3002\n" +
		 "\u6570\u636e\u6e90\u8d44\u6e90\u5f15\u7528\uff1a {1} "},
		
		{CEIDS0010,
		 "CEIDS0010I maxCacheEntries \u914d\u7f6e\u53c2\u6570\u4e0d\u5f97\u5c0f\u4e8e {0}\u3002\u7136\u800c\uff0c\u6307\u5b9a\u4e86 {1}\u3002"
		 +		 "\u5df2\u5c06 maxCacheEntries \u503c\u8bbe\u7f6e\u4e3a {2}\u3002"},
		{CEIDS0011,
		 "CEIDS0011E \u6570\u636e\u5b58\u50a8\u5728 JNDI \u4e2d\u627e\u4e0d\u5230\u8d44\u6e90\u5f15\u7528\u3002\n" +
		 "\u8d44\u6e90\u5f15\u7528\uff1a {0} "},
		 
		{CEIDS0013,
		 "CEIDS0013E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {1} \u4e2d\u6307\u5b9a\u7684\u5c5e\u6027\u6216\u5143\u7d20 {0} \u4e0d\u53d7\u652f\u6301\u3002"},
		{CEIDS0014,
		 "CEIDS0014E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u4e2d\u6307\u5b9a\u7684\u8c13\u8bcd\u8868\u8fbe\u5f0f {0} \u65e0\u6548\uff0c\u5e76\u4e14\u65e0\u6cd5\u5c06\u5b83\u8f6c\u6362\u4e3a\u6709\u6548\u7684 SQL \u8868\u8fbe\u5f0f\u3002"},
		{CEIDS0015,
		 "CEIDS0015E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {2}\u4e2d\u4f7f\u7528\u7684 {1} \u51fd\u6570\u5177\u6709\u65e0\u6548\u53c2\u6570\u3002" 
		 + "\u6b64\u51fd\u6570\u7684\u7b2c\u4e00\u4e2a\u53c2\u6570\u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u5e38\u91cf\u6216\u53ef\u4ee5\u5728\u4e8b\u4ef6\u6570\u636e\u5b58\u50a8\u4e2d\u8f6c\u6362\u4e3a\u5217\u7684\u4f4d\u7f6e\u8def\u5f84\u3002"
		 + "\u6b64\u51fd\u6570\u7684\u7b2c\u4e8c\u4e2a\u53c2\u6570\u5fc5\u987b\u4e3a\u5b57\u7b26\u4e32\u5e38\u91cf\u3002\n"
		 +		 "\u53c2\u6570\uff1a {0} "},
		{CEIDS0019,
		 "CEIDS0019E \u6ca1\u6709\u4e3a\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u4e2d\u4f7f\u7528\u7684\u51fd\u6570\u6307\u5b9a\u53c2\u6570\u3002\n" +
		 "\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\uff1a {1}\n" +
		 "\u51fd\u6570\uff1a {0} "},
		{CEIDS0020,
		 "CEIDS0020E \u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u4e2d\u4f7f\u7528\u7684\u51fd\u6570\u4e0d\u53d7\u652f\u6301\u3002\n" +
		 "\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\uff1a {1}\n" +
		 "\u51fd\u6570\uff1a {0} "},
		{CEIDS0021,
		 "CEIDS0021E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u4e2d\u6307\u5b9a\u7684 XPath \u8868\u8fbe\u5f0f\u7c7b\u578b\u4e0d\u53d7\u652f\u6301\u3002\n" +
		 "\u8868\u8fbe\u5f0f\u7c7b\u578b\uff1a{0}\n" +
		 "\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\uff1a{1}"},
		{CEIDS0022,
		 "CEIDS0022E \u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {0} \u65e0\u6548\u3002\u4e8b\u4ef6\u9009\u62e9\u5668\u8bed\u6cd5\u5206\u6790\u5de5\u5177\u8fd4\u56de\u4e86\u4ee5\u4e0b\u6d88\u606f\uff1a{1} "},
		{CEIDS0023,
		 "CEIDS0023E \u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {0} \u65e0\u6548\u3002CommonBaseEvent \u5143\u7d20\u65e0\u76f8\u5173\u8c13\u8bcd\u3002"},
		{CEIDS0024,
		 "CEIDS0024E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {1} \u4e2d\u4f7f\u7528\u7684 {0} \u51fd\u6570\u6307\u5b9a\u4e86\u9519\u8bef\u6570\u91cf\u7684\u53c2\u6570\u3002\u5e94\u8be5\u4f7f\u7528 {2} \u4e2a\u53c2\u6570\u6307\u5b9a\u51fd\u6570\u3002"},
		{CEIDS0025,
		 "CEIDS0025E \u7b97\u672f\u8fd0\u7b97\u542b\u6709\u975e\u6570\u503c\u64cd\u4f5c\u6570\u3002\n" +
		 "\u8fd0\u7b97\uff1a{0} "},
		{CEIDS0026,
		 "CEIDS0026E \u8fd0\u7b97\u5305\u542b\u4e0d\u517c\u5bb9\u7684\u64cd\u4f5c\u6570\u3002\n" +
		 "\u8fd0\u7b97\uff1a{0} "},
		//messages generated while processing CommonBaseEvent details
		{CEIDS0027,
		 "CEIDS0027E \u5c06 CommonBaseEvent \u7684\u4efb\u4f55\u5143\u7d20\u5199\u5165\u6570\u636e\u5e93\u65f6\uff0c\u53d1\u751f\u4e86\u9519\u8bef\u3002\u64cd\u4f5c\u505c\u6b62\u3002\n" +
		 "\u4e8b\u4ef6\uff1a {0} "},
		{CEIDS0028,
		 "CEIDS0028E \u4ece\u6570\u636e\u5e93\u8bfb\u53d6 CommonBaseEvent \u7684\u4efb\u4f55\u5143\u7d20\u65f6\uff0c\u53d1\u751f\u4e86\u9519\u8bef\u3002\u64cd\u4f5c\u505c\u6b62\u3002\n" +
		 "\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a {0} "},
		{CEIDS0029,
		 "CEIDS0029E \u5c06\u6570\u636e\u7c7b\u578b\u4e3a hexBinary \u7684 CommonBaseEvent \u6269\u5c55\u6570\u636e\u5143\u7d20\u5199\u5165\u6570\u636e\u5e93\u65f6\uff0c\u53d1\u751f\u4e86\u9519\u8bef\u3002\u64cd\u4f5c\u505c\u6b62\u3002\n" +
		 "\u4e8b\u4ef6\uff1a {0} "},
		{CEIDS0030,
		 "CEIDS0030E \u4ece\u6570\u636e\u5e93\u8bfb\u53d6\u6570\u636e\u7c7b\u578b\u4e3a hexBinary \u7684 CommonBaseEvent \u6269\u5c55\u6570\u636e\u5143\u7d20\u65f6\uff0c\u53d1\u751f\u4e86\u9519\u8bef\u3002\u64cd\u4f5c\u505c\u6b62\u3002\n" +
		 "\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a {0} "},
		 
		//property validation tolerates incorrect values
		{CEIDS0031,
		 "CEIDS0031W \u8fde\u63a5\u91cd\u8bd5\u6b21\u6570\u7684\u914d\u7f6e\u503c {0} \u65e0\u6548\u3002\u8be5\u503c\u5df2\u6539\u4e3a {1}\u3002"},
		{CEIDS0032,
		 "CEIDS0032W \u67e5\u8be2\u9608\u503c\u7684\u914d\u7f6e\u503c {0} \u65e0\u6548\u3002\u8be5\u503c\u5df2\u6539\u4e3a {1}\u3002"},
		{CEIDS0033,
		 "CEIDS0033W \u6700\u5927\u6e05\u9664\u4e8b\u52a1\u5927\u5c0f {0} \u65e0\u6548\u3002\u8be5\u503c\u5df2\u6539\u4e3a {1}\u3002"},
		 
		{CEIDS0034,
		 "CEIDS0034E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f\u8fd0\u7b97 {0} \u4e2d\u4f7f\u7528\u7684\u8fd0\u7b97\u7b26\u4e0d\u53d7\u652f\u6301\u3002"},
		{CEIDS0035,
		 "CEIDS0035E \u65e0\u6cd5\u88c5\u5165\u652f\u6301\u5df2\u914d\u7f6e\u7684\u5173\u7cfb\u6570\u636e\u5e93\u7cfb\u7edf\u7684\u5b9e\u73b0\u7c7b\u3002\n" +
		 "\u5b9e\u73b0\u7c7b\u540d\uff1a {0} \n" +
		 "\u5173\u7cfb\u6570\u636e\u5e93\u540d\u79f0\uff1a {1} \n" +
		 "\u6570\u636e\u5e93\u7248\u672c\uff1a {2} "},
		{CEIDS0036, 
		 "CEIDS0036E \u5173\u7cfb\u6570\u636e\u5e93\u7ba1\u7406\u7cfb\u7edf\u62a5\u544a\u4e86\u4ee5\u4e0b\u9519\u8bef\u3002\n" +
		 "\u6570\u636e\u6e90\u8d44\u6e90\u5f15\u7528\uff1a {0} \n" +
		 "\u6570\u636e\u5e93\u4ea7\u54c1\uff1a {1} \n" +
		 "\u6570\u636e\u5e93\u7248\u672c\uff1a {2} \n" +
		 "SQL \u72b6\u6001\uff1a {3} \n" + 
		 "\u4f9b\u5e94\u5546\u4ee3\u7801\uff1a {4} \n" +
		 "\u6d88\u606f\uff1a {5} "},
		 
		 {CEIDS0037, 
		 "CEIDS0037E \u4e0d\u7528\u6307\u5b9a\u5bf9\u5e94\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u7c7b\u578b\uff0c\u4fbf\u53ef\u5728\u6307\u5b9a\u7684\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {0} \u4e2d\u5f15\u7528\u503c\u5143\u7d20\u3002"},
		 
		{CEIDS0038, 
		 "CEIDS0038E \u5728\u6307\u5b9a\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {0} \u4e2d\u4f7f\u7528\u7684 XPath \u6a21\u5f0f\u5339\u914d\u5b57\u7b26 {1} \u4e0d\u53d7\u652f\u6301\u3002"},
	
		{CEIDS0039, 
		 "CEIDS0039E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {0} \u4e2d\u4f7f\u7528\u7684\u7c7b\u578b\u5c5e\u6027\u4e0e\u53e6\u4e00\u5df2\u6307\u5b9a\u7684\u7c7b\u578b\u5c5e\u6027\u76f8\u51b2\u7a81\u3002"},

		{CEIDS0040,
		 "CEIDS0040E \u4f7f\u7528\u4e86\u5806\u6808\u5316\u8c13\u8bcd\u6307\u5b9a\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {0}\u3002\u5806\u6808\u5316\u8c13\u8bcd\u4e0d\u53d7\u652f\u6301\u3002"},

		{CEIDS0041,
		 "CEIDS0041E \u5728\u4e8b\u4ef6\u9009\u62e9\u5668\u8868\u8fbe\u5f0f {2} \u4e2d\u4e3a\u51fd\u6570 {1} \u6307\u5b9a\u7684\u53c2\u6570\u503c {0} \u4e0e\u6240\u6709\u5df2\u77e5\u7684\u6269\u5c55\u6570\u636e\u5143\u7d20\u7c7b\u578b\u90fd\u4e0d\u5339\u914d\u3002"},

		{CEIDS0042,
		 "CEIDS0042I \u5f53\u524d\u5b58\u50a8\u533a\u5c06\u4ece\u5b58\u50a8\u533a {0} \u66f4\u6539\u4e3a\u5b58\u50a8\u533a {1}\u3002"},
		
		{CEIDS0043,
		 "CEIDS0043E \u65e0\u6cd5\u5c06\u5c5e\u6027 {1} \u7684\u503c {0} \u8f6c\u6362\u4e3a\u6574\u6570\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c {2}\u3002"},
		
		{CEIDS0044,
		 "CEIDS0044E \u5c5e\u6027 {1} \u7684\u503c {0} \u5927\u4e8e\u5141\u8bb8\u7684\u6700\u5927\u503c {2}\u3002 \u5c06\u4f7f\u7528 {3} \u7f3a\u7701\u503c\u3002"},
		
		{CEIDS0045,
		 "CEIDS0045E \u5c5e\u6027 {1} \u7684\u503c {0} \u5c0f\u4e8e\u5141\u8bb8\u7684\u6700\u5c0f\u503c {2}\u3002 \u5c06\u4f7f\u7528\u7f3a\u7701\u503c {3}\u3002"},
		
		{CEIDS0046,
		 "CEIDS0046I \u65e0\u6cd5\u627e\u5230\u5c5e\u6027 {0}\u3002\u5c06\u4f7f\u7528\u7f3a\u7701\u503c {1}\u3002"},
		
		{CEIDS0047,
		 "CEIDS0047I \u6b63\u5728\u8fdb\u884c\u5feb\u901f\u6e05\u9664\u3002\u4ec5\u53ef\u8bbf\u95ee\u6d3b\u52a8\u5b58\u50a8\u533a\u3002\u6d3b\u52a8\u5b58\u50a8\u533a\u4e3a {0}\u3002"},
		
		{CEIDS0048,
		 "CEIDS0048I \u6b63\u5728 {1} \u5b58\u50a8\u533a\u4e2d\u67e5\u8be2\u6570\u636e\u5e93\u4ee5\u67e5\u627e\u5e26\u6709 {0} \u6807\u8bc6\u7684\u4e8b\u4ef6\u3002\u5ffd\u7565\u4e86\u6b64\u5b58\u50a8\u533a\uff0c\u56e0\u4e3a\u6b63\u8fdb\u884c\u5feb\u901f\u6e05\u9664\u3002"},
		
		{CEIDS0049,
		 "CEIDS0049E \u5e26\u6709\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6 {0} \u7684\u4e8b\u4ef6\u7684\u4e25\u91cd\u6027\u5c5e\u6027\u65e0\u6cd5\u8bbe\u7f6e\u4e3a {1}\uff0c\u56e0\u4e3a\u5b83\u5df2\u8bbe\u7f6e\u4e3a {2}\u3002"},
		
		{CEIDS0050,
		 "CEIDS0050I \u65e0\u6cd5\u5c06\u4e8b\u4ef6\u63d2\u5165 {0} \u5b58\u50a8\u533a\uff0c\u56e0\u4e3a\u5b83\u672a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002\u4e8b\u4ef6\u5df2\u63d2\u5165\u5230\u6d3b\u52a8\u5b58\u50a8\u533a\u4e2d\u3002\u6d3b\u52a8\u5b58\u50a8\u533a\u4e3a {1}\u3002"},
		
		{CEIDS0051,
		 "CEIDS0051E \u65e0\u6cd5\u66f4\u65b0\u5e26\u6709\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6 {0} \u7684\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u5b83\u4e0d\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u3002"},
		
		{CEIDS0052,
		 "CEIDS0052E \u65e0\u6cd5\u5c06\u5f53\u524d\u6d3b\u52a8\u5b58\u50a8\u533a\u4ece\u5b58\u50a8\u533a {0} \u66f4\u6539\u4e3a\u5b58\u50a8\u533a {1}\uff0c\u56e0\u4e3a\u5b58\u50a8\u533a {2} \u4ecd\u7136\u5305\u542b\u4e8b\u4ef6\u6570\u636e\u3002"},
		
		{CEIDS0053,
		 "CEIDS0053E \u4e8b\u4ef6\u6570\u636e\u5e93\u914d\u7f6e\u4e3a\u4ec5\u4f7f\u7528\u4e00\u4e2a\u5b58\u50a8\u533a\u3002\u65e0\u6cd5\u66f4\u6539\u5f53\u524d\u6d3b\u52a8\u5b58\u50a8\u533a\u3002"},
		
		{CEIDS0054,
		 "CEIDS0054I \u5b58\u50a8\u533a\u6570\uff1a {0} \n\u5f53\u524d\u5b58\u50a8\u533a\uff1a {1} \n\u5b58\u50a8\u533a\u68c0\u67e5\u65f6\u95f4\u95f4\u9694\uff08\u4ee5\u79d2\u4e3a\u5355\u4f4d\uff09\uff1a{2} "},

		{CEIDS0055,
		 "CEIDS0055E \u6570\u636e\u5e93\u6a21\u5f0f\u4e0e\u7f3a\u7701\u6570\u636e\u5b58\u50a8\u4e0d\u4e00\u81f4\u3002\u6570\u636e\u5e93\u6a21\u5f0f\u7248\u672c\u4e3a {0}\u3002 \u6240\u9700\u7248\u672c\u4e3a {1}\u3002"},
		
		{CEIDS0056,
		 "CEIDS0056I \u6570\u636e\u5e93\u6a21\u5f0f\u7248\u672c\u4e3a {0}\u3002"},
		
		{CEIDS0057,
		 "CEIDS0057E \u5e26\u6709\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6 {1} \u7684\u4e8b\u4ef6\u7684\u4e8b\u4ef6\u66f4\u65b0\u8bf7\u6c42\u4e2d\u7684\u7236\u4f4d\u7f6e\u8def\u5f84 {0} \u672a\u5f15\u7528\u4e8b\u4ef6\u4e2d\u7684\u4efb\u4f55\u6269\u5c55\u6570\u636e\u5143\u7d20\u5b9e\u4f8b\u3002\u65e0\u6cd5\u6267\u884c\u4e8b\u4ef6\u66f4\u65b0\u8bf7\u6c42\u3002"}
	};
		
		/* (non-Javadoc)
		 * @see java.util.ListResourceBundle#getContents()
		 */
		public Object[][] getContents() {
			// Returns the static table itself on every call, so each instance hands
			// ListResourceBundle the same array to build its key map from. The content is fixed
			// when the class loads and does not vary between calls.
			return contents;
		}
}
