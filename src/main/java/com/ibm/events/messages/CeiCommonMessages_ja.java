package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The CEI common messages resource bundle.
 */
public class CeiCommonMessages_ja extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
	+"(C)Copyright Example Vendor 2004, 2005. All Rights Reserved "
	+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
	+"GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * The name of this class. 
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_ja";

	/**
	 * The message ID for the
	 * The event selector parser failed to parse the event selector because it did not contain a valid XPath expression. Event selector: {0}
	 */
	public static final String CEICM0001		= "CEICM0001";

	/**
	 * The message ID for the event selector is not valid for filtering events because it did not contain a valid XPath expression. Event selector: {0}
	 */
	public static final String CEICM0002		= "CEICM0002";

	/**
	 * The message ID for the event selector sub-expression is not valid because the creationTime property needs to be compared to a valid xsd:datetime value. Event selector: {0}
	 */
	public static final String CEICM0003 		= "CEICM0003";

	/**
	 * The message ID for the event selector sub-expression is not valid because it contains an event selector expression that is not supported. Event selector: {0}
	 */
	public static final String CEICM0004 		= "CEICM0004";

	/**
	 * The message ID for the extended data element parent location path could not be parsed because it did not contain a valid XPath expression. Extended data element parent location path: {0}
	 */
	public static final String CEICM0005 		= "CEICM0005";

	/**
	 * The message ID for the extended data element parent location path for an event with id {0} does not refer to one ore more extended data element instances or the event itself. Extended data element parent location path: {1}
	 */
	public static final String CEICM0006 		= "CEICM0006";

	/**
	 * The content of this resource bundle as an object array 
	 */
	private static final Object[][] contents_ = {

		{CEICM0001, "CEICM0001E 有効な XPath 式が含まれていなかったため、 イベント・セレクター・パーサーがイベント・セレクターの構文解析に失敗しました。\n"
			+"イベント・セレクター: {0} "},
		{CEICM0002, "CEICM0002E 有効な XPath 式が含まれていなかったため、 イベント・セレクター・パーサーがイベントをフィルター処理するための有効なイベント・セレクターを表していません。\n"
			+"イベント・セレクター: {0} "},
		{CEICM0003, "CEICM0003E creationTime プロパティーを有効な xsd:datetime 値と比較する必要があるため、 イベント・セレクター副次式は無効です。\n"
			+"イベント・セレクター: {0} "},
		{CEICM0004, "CEICM0004E サポートされないイベント・セレクター式を含むため、 イベント・セレクター副次式は無効です。\n"
			+"イベント・セレクター: {0} "},
		{CEICM0005, "CEICM0005E 拡張データ・エレメント親ロケーション・パスを構文解析できませんでした。これは、有効な XPath 式が含まれていなかったためです。\n"
			+"拡張データ・エレメント親ロケーション・パス: {0} "},
		{CEICM0006, "CEICM0006E ID が {0} である イベントの拡張データ・エレメント親ロケーション・パスが、 1 つ以上の拡張データ・エレメント・インスタンスまたはイベント自身を参照していません。\n"
			+"拡張データ・エレメント親ロケーション・パス: {1} "}
	};
	
	/**
	 * This method returns an array of objects containing the contents of this bundle.
	 * @return Object[][] The array of resource bundle items (keyed by item name).
	 */
	public Object[][] getContents() {
		// Returns the static contents array directly. ListResourceBundle copies its pairs into a
		// lookup table on the first key request and reads them from there afterwards. These texts
		// hold non-ASCII characters written literally, so this source file has to be compiled with
		// the encoding it was saved in, or the messages come out garbled. None of the texts
		// contain an apostrophe, so no MessageFormat quoting applies. CEICM0006 still takes two
		// arguments, the event ID as {0} and the location path as {1}, while the other messages
		// take only {0}. Each key must match an ID constant used by every locale variant.
		return contents_;
	}
}
