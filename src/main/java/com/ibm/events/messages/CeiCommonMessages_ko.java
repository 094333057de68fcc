package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The CEI common messages resource bundle.
 */
public class CeiCommonMessages_ko extends ListResourceBundle {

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
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiCommonMessages_ko";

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

		{CEICM0001, "CEICM0001E 이벤트 선택자가 유효한 XPath 표현식을 포함하지 않기 때문에 이벤트 선택자 구문 분석기가 그 구문을 분석하는 데 실패했습니다.\n"
			+"이벤트 선택자: {0} "},
		{CEICM0002, "CEICM0002E 이벤트 선택자가 유효한 XPath 표현식을 포함하지 않기 때문에 이벤트를 필터링하는 데 유효한 이벤트 선택자를 나타내지 않습니다.\n"
			+"이벤트 선택자: {0} "},
		{CEICM0003, "CEICM0003E creationTime 특성은 유효한 xsd:datetime 값과 비교되어야 하기 때문에 이벤트 선택자 부속 표현식이 유효하지 않습니다.\n"
			+"이벤트 선택자: {0} "},
		{CEICM0004, "CEICM0004E 이벤트 선택자 부속 표현식에 지원되지 않는 이벤트 선택자 표현식이 있기 때문에 유효하지 않습니다.\n"
			+"이벤트 선택자: {0} "},
		{CEICM0005, "CEICM0005E 확장 데이터 요소 상위 위치 경로에는 올바른 XPath 표현식이 없으므로 구문 분석할 수 없습니다.\n"
			+"확장 데이터 요소 상위 위치 경로: {0} "},
		{CEICM0006, "CEICM0006E ID가 {0}인 이벤트의 확장 데이터 요소 상위 위치 경로는 하나 이상의 확장 데이터 요소 인스턴스 또는 이벤트 자체를 참조하지 않습니다.\n"
			+"확장 데이터 요소 상위 위치 경로: {1} "}
	};
	
	/**
	 * This method returns an array of objects containing the contents of this bundle.
	 * @return Object[][] The array of resource bundle items (keyed by item name).
	 */
	public Object[][] getContents() {
		// Gives the caller the single static array every time. ListResourceBundle turns it into
		// its key table lazily, on the first lookup, and a null key or text in any row fails that
		// load. The Korean text is written as literal characters rather than escapes, so the
		// compiler's source encoding must match the encoding this file was saved in. For
		// CEICM0006, the event ID fills {0} and the location path fills {1}, and the other entries
		// use {0} only. Any ID that is not listed here is looked up in the parent bundle instead.
		return contents_;
	}
}
