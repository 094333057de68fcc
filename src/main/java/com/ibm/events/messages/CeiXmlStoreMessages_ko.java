/*
 * Supplies the Korean texts for the XML store messages as a ListResourceBundle. contents_ pairs
 * each key constant with a message string, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it. ResourceBundle.getBundle picks this class for a Korean
 * locale by its _ko suffix, and callers then pass a CEIXS key constant to getString. The {n}
 * placeholders stay unfilled here; filling them is up to the caller.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle that contains localizable messages for
 * the XMLStore.
 */
public class CeiXmlStoreMessages_ko extends ListResourceBundle {

    /**
     * Private and not placed in contents_, so no bundle lookup can ever return this text.
     */
    static private final String COPYRIGHT =
        "Licensed Materials - Property of ExampleCo " +
        "(C)Copyright ExampleCo 2005. "+
        "All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted " +
        "by GSA ADP Schedule Contract with ExampleCo.";


    /**
     * This value contains the full name of this class.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiXmlStoreMessages_ko";

    //----------------------------------------------------------------------
    // The following message keys have been assigned.  The String value below
    // must match the first part of the message exactly.
    //----------------------------------------------------------------------
    public static final String CEIXS0001 = "CEIXS0001";
    /**
     * contents_ uses these constants, not literals, as its keys. Editing a value therefore renames
     * the bundle key, and a caller asking for the literal "CEIXS0002" would get
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String CEIXS0002 = "CEIXS0002";

    /**
     * Only keys declared here and listed in contents_ have Korean entries. Lookup of any other key
     * goes on to the parent bundle, if getBundle attached one, and otherwise fails.
     */
    public static final String CEIXS0004 = "CEIXS0004";
    public static final String CEIXS0005 = "CEIXS0005";
    public static final String CEIXS0006 = "CEIXS0006";
    public static final String CEIXS0008 = "CEIXS0008";
    public static final String CEIXS0009 = "CEIXS0009";
    public static final String CEIXS0011 = "CEIXS0011";
    public static final String CEIXS0012 = "CEIXS0012";
    public static final String CEIXS0014 = "CEIXS0014";
    public static final String CEIXS0015 = "CEIXS0015";
    public static final String CEIXS0016 = "CEIXS0016";
    public static final String CEIXS0017 = "CEIXS0017";
    public static final String CEIXS0018 = "CEIXS0018";
    public static final String CEIXS0019 = "CEIXS0019";
    public static final String CEIXS0020 = "CEIXS0020";
    public static final String CEIXS0022 = "CEIXS0022";
    public static final String CEIXS0023 = "CEIXS0023";
    public static final String CEIXS0024 = "CEIXS0024";
    public static final String CEIXS0025 = "CEIXS0025";
    public static final String CEIXS0026 = "CEIXS0026";
    public static final String CEIXS0027 = "CEIXS0027";

    /**
     * Each row is a two-element array holding the key and then its text, the form
     * ListResourceBundle expects. Placeholder indexes count from zero, so CEIXS0014 needs six
     * arguments for {0} through {5}, while CEIXS0012 needs none. If a text is formatted with
     * java.text.MessageFormat, a single quote added to it must be doubled to appear; the
     * parentheses in 이(가) and (으)로 in CEIXS0027 need no escaping.
     */
    private static final Object[][] contents_ = { { CEIXS0001,
            "CEIXS0001E 지정한 RDBMS(Relational DataBase Management System)가 지원되지 않습니다.\n"
                    + "데이터베이스: {0} \n"
                    + "버전: {1} " }, { CEIXS0002,
            "CEIXS0002E RDBMS(Relational DataBase Management System)에서 다음과 같은 오류가 보고되었습니다.\n"
                    + "데이터 원본 자원 참조: {0} \n"
                    + "SQL 상태: {1} \n"
                    + "공급업체 코드: {2} \n"
                    + "메시지: {3} " }, { CEIXS0004,
            "CEIXS0004I XML 저장소를 지정한 RDBMS(Relational DataBase Management System)에 연결 중입니다.\n"
                    + "데이터베이스: {0} \n" + "버전: {1} " }, { CEIXS0005,
            "CEIXS0005I 데이터베이스 스키마 버전은 {0}입니다." }, { CEIXS0006,
            "CEIXS0006E 데이터베이스 스키마는 XML 저장소와 호환 가능하지 않습니다. 데이터베이스 스키마 버전은 {0}입니다. 그러나 필수 버전은 {1}입니다." }, { CEIXS0008,
            "CEIXS0008E WebSphere Application Server 연결 풀링 시스템에서 유효하지 않은 데이터베이스 연결이 리턴되었습니다.\n"
                    + "데이터 원본 자원 참조: {0} " }, { CEIXS0009,
            "CEIXS0009E 연결을 확보하기 위해 {0}회를 시도했으나 연결 풀에서 데이터베이스 연결을 확보하지 못했습니다.\n"
                    + "데이터 원본 자원 참조: {1} " }, { CEIXS0011,
            "CEIXS0011E XML 저장소가 JNDI에서 자원 참조를 찾을 수 없습니다.\n"
                    + "자원 참조: {0} " },
            { CEIXS0012,
                    "CEIXS0012E XML 저장소는 하나의 버킷만 사용하도록 구성되어 있습니다. 현재 활성 버킷을 변경할 수 없습니다." },
            { CEIXS0014,
                    "CEIXS0014E RDBMS(Relational DataBase Management System)에서 다음과 같은 오류가 보고되었습니다.\n"
                            + "데이터 원본 자원 참조: {0} \n"
                            + "데이터베이스 제품: {1} \n"
                            + "데이터베이스 버전: {2} \n"
                            + "SQL 상태: {3} \n"
                            + "공급업체 코드: {4} \n"
                            + "메시지: {5} " }, { CEIXS0015,
            "CEIXS0015I 현재 버킷이 {0} 버킷에서 {1} 버킷으로 변경 중입니다." }, { CEIXS0016,
            "CEIXS0016E  {1} 특성의 {0} 값을 정수로 변환할 수 없습니다. {2}의 기본값이 사용됩니다." }, { CEIXS0017,
            "CEIXS0017E  {1} 특성의 {0} 값이 {2}의 최대 허용 값보다 더 큽니다. {3}의 기본값이 사용됩니다." }, { CEIXS0018,
            "CEIXS0018E  {1} 특성의 {0} 값이 {2}의 최소 허용 값 미만입니다. {3}의 기본값이 사용됩니다." }, { CEIXS0019,
            "CEIXS0019I  {0} 특성을 찾을 수 없습니다. {1}의 기본값이 사용됩니다." }, { CEIXS0020,
            "CEIXS0020I 빠른 제거가 진행 중입니다. 활성 버킷만 액세스됩니다. 현재 활성 버킷은 {0}입니다." }, { CEIXS0022,
            "CEIXS0022E  {2} 버킷에 여전히 이벤트 데이터가 포함되어 있으므로 {0} 버킷에서 {1} 버킷으로 변경할 수 없습니다." }, { CEIXS0023,
            "CEIXS0023E RDBMS(Relational DataBase Management System)에서 다음과 같은 오류 메시지가 보고되었습니다.\n"
                    + "데이터 원본 자원 참조: {0} \n"
                    + "데이터베이스 제품: {1} \n"
                    + "데이터베이스 버전: {2} \n"
                    + "SQL 상태: {3} \n"
                    + "공급업체 코드: {4} \n" + "메시지: {5} " }, { CEIXS0024,
            "CEIXS0024E XML 컬럼 길이를 데이터베이스 메타데이터에서 판별할 수 없습니다." }, { CEIXS0025,
            "CEIXS0025I 이벤트를 압축할 수 없습니다. 이는 압축 해제되어 데이터베이스에 저장됩니다." }, { CEIXS0026,
            "CEIXS0026E XML 저장소는 이벤트를 문자열 형식에서 2진 형식으로 변환할 수 없습니다. 이벤트를 저장할 수 없습니다." }, { CEIXS0027,
            "CEIXS0027W 현재 버킷 수를 점검하는 버킷 검사 간격(초 단위)의 구성 값 {0}이(가) 유효하지 않습니다. 값이 기본 값 {1}(으)로 변경되었습니다." }

    };

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so all instances of this
        // bundle share its rows.
        return contents_;
    }

}
