package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Korean variant of the CeiCliMessages bundle. ResourceBundle.getBundle finds it only through the
 * _ko suffix of its class name, and a key absent here is looked up in less specific bundles of the
 * same base name. The Korean text below is written as raw characters, so the compiler must read
 * this file in the encoding it was saved in, or the messages come out garbled.
 */
public class CeiCliMessages_ko extends ListResourceBundle
{
    private static final String COPYRIGHT = "Licensed Materials - Property of IBM "
                                            + "(C)Copyright IBM Corporation 2004,2005. All Rights Reserved "
                                            + "US Government Users Restricted Rights - Use, duplication or"
                                            + " disclosure restricted by GSA ADP Schedule Contract with "
                                            + "IBM Corp.";

    /**
       * The following fields are the bundle's class name and the constant keys of its messages.
       */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiCliMessages_ko";
    /**
     * Each key's value equals the constant's own name and must match exactly in every locale
     * variant, because lookup is by string. The message text starts with the same code followed by
     * E.
     */
    public static final String CEICL0001       = "CEICL0001";
    public static final String CEICL0003       = "CEICL0003";
    public static final String CEICL0004       = "CEICL0004";
    public static final String CEICL0005       = "CEICL0005";
    public static final String CEICL0006       = "CEICL0006";
    public static final String CEICL0007       = "CEICL0007";
    public static final String CEICL0008       = "CEICL0008";
    public static final String CEICL0009       = "CEICL0009";
    public static final String CEICL0010       = "CEICL0010";
    public static final String CEICL0011       = "CEICL0011";
    public static final String CEICL0012       = "CEICL0012";
    public static final String CEICL0013       = "CEICL0013";

    /**
     * The array containing the message key-message pairs.
     */
    private static final Object[][] contents_ = 
    {
        {
            CEICL0001,
            "CEICL0001E 이벤트 액세스 MBean이 이벤트 액세스 엔터프라이즈 Bean의 인스턴스를 검색하여 작성하는 데 실패했습니다.\nJNDI 이름: {0} "
        },
        {
            CEICL0003,
            "CEICL0003E  {0} MBean을 찾을 수 없습니다."
        },
        {
            CEICL0004,
            "CEICL0004E 수행할 유효한 조작이 제공되지 않았습니다."
        },
        {
            CEICL0005,
            "CEICL0005E 이미터 팩토리의 JNDI 검색에 실패했습니다.\n이미터 팩토리 JNDI 이름: {0} "
        },
        {
            CEICL0006,
            "CEICL0006E XML 파일을 구문 분석할 수 없습니다.\nXML 파일: {0} \n예외: {1} \n예외 메시지: {2} "
        },
        {
            CEICL0007,
            "CEICL0007E  {0} 옵션이 올바르지 않거나 값 없이 옵션을 지정했습니다."
        },
        {
            CEICL0008,
            "CEICL0008E 지정된 옵션의 값이 올바르지 않습니다. 값이 숫자가 아니거나 유효 범위를 벗어났습니다.\n옵션: {0} \n값: {1} \n올바른 범위: {2} "
        },
        {
            CEICL0009,
            "CEICL0009E 지정된 XML 파일이 없습니다.\n파일: {0} "
        },
        {
            CEICL0010,
            "CEICL0010E 이벤트 카탈로그 MBean이 이벤트 카탈로그 엔터프라이즈 Bean의 인스턴스를 검색하여 작성하는 데 실패했습니다.\nJNDI 이름: {0} "
        },
        {
            CEICL0011,
            "CEICL0011E  {0} 옵션(필수)을 지정하지 않았습니다."
        },
        {
            CEICL0012,
            "CEICL0012E  {0} 옵션 또는 {1} 옵션을 지정해야 합니다."
        },
        {
            CEICL0013,
            "CEICL0013E start_time {0}은(는) end_time {1}보다 이전의 시간이어야 합니다."
        }
    };

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a String,
    * and the second element is the value associated with that key.
    *
    * @return The array of key-value pairs.
    */
    public Object[][] getContents()
    {
        // ListResourceBundle reads this array into its own lookup table on first use. A null key
        // or value there throws NullPointerException, and a repeated key keeps the later value.
        return contents_;
    }
}
