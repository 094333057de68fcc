package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The common event infrastructure Emitter messages for Korean.
 */

public class CeiEmitterMessages_ko extends ListResourceBundle {

    /**
     * Kept out of getContents, so it is never a bundle entry and no lookup key reaches it.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Ltd (C)Copyright Acme Ltd 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * Equals this class's fully qualified name. The _ko suffix is the locale part that
     * ResourceBundle.getBundle appends to the base name when it looks for Korean text, so the name
     * and suffix must stay in step with the class.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_ko";

    /**
     * Each key constant holds its own field name as its value. A lookup matches that string, not
     * the field, so it must be spelled the same in every locale variant of this bundle. A key
     * missing here makes lookups fall back to a parent bundle.
     */
    public static final String filterFactoryFailure = "filterFactoryFailure";

    public static final String filterFailure = "filterFailure";

    public static final String getFilterMetaDataException = "getFilterMetaDataException";

    public static final String filterCloseFailure = "filterCloseFailure";

    /**
     * {0} is the rejected mode and {1} the accepted values; transactionModeNotSupported uses the
     * same two slots.
     */
    public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";

    public static final String transactionModeNotSupported = "transactionModeNotSupported";

    public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

    public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

    public static final String eventBusCloseFailure = "eventBusCloseFailure";

    /**
     * The arguments appear in the order {2}, {3}, {1}. Placeholders pick arguments by index, so
     * the text can reorder its lines without any change to the calls that fill them.
     */
    public static final String sendEventFailure = "sendEventFailure";

    public static final String cbeCompleterFailure = "cbeCompleterFailure";

    public static final String cbeValidationFailure = "cbeValidationFailure";

    public static final String qcfJNDINotBound = "qcfJNDINotBound";

    public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";

    public static final String queueJNDINotBound = "queueJNDINotBound";

    public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";

    public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";

    public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";

    public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";

    public static final String jmsCloseConnectionFailure  = "jmsCloseConnectionFailure";

    /**
     * As in sendEventFailure, the event is argument {0} but is printed last, after transaction
     * mode {1} and exception {2}.
     */
    public static final String sendJMSEventFailure  = "sendJMSEventFailure";

    public static final String jmsCreateConnectionFailure  = "jmsCreateConnectionFailure";

    /**
     * List of strings for different tokens.
     */
    
    private static final Object[][] contents_ = {

        // CEIEM0003E 필터 팩토리가 이미터의 필터 인스턴스를 작성하는 데 실패했습니다.
        { filterFactoryFailure, "CEIEM0003E 필터 팩토리가 이미터의 필터 인스턴스를 작성하는 데 실패했습니다.\n" +
        "필터 팩토리: {0}\n" +
        "예외: {1}\n" +
        "예외 메시지: {2}"},

        // CEIEM0006E 이벤트를 필터링할 때 이벤트 필터에서 예외가 리턴됩니다.
        { filterFailure, "CEIEM0006E 이벤트를 필터링할 때 이벤트 필터에서 예외가 리턴됩니다.\n" +
        "이벤트: {0}\n" +
        "필터: {1}\n" +
        "필터 팩토리: {2}\n" +
        "예외: {3}\n" +
        "예외 메시지: {4} "},

        // CEIEM0007E 이미터가 필터에서 필터 메타데이터를 가져오는 데 실패했습니다.
        { getFilterMetaDataException, "CEIEM0007E 이미터가 필터에서 필터 메타데이터를 가져오는 데 실패했습니다.\n" +
        "필터: {0}\n" +
        "예외: {1}\n" +
        "예외 메시지: {2} "},

        // CEIEM0008E 필터를 닫는 데 실패했습니다. 필터 인스턴스에서 보유하는 자원이 해제되지 않았을 수도 있습니다.
        { filterCloseFailure, "CEIEM0008E 필터를 닫는 데 실패했습니다. 필터 인스턴스에서 보유하는 자원이 해제되지 않았을 수도 있습니다.\n" +
        "필터: {0}\n" +
        "예외: {1}\n" +
        "예외 메시지: {2} "},

        // CEIEM0015E 이미터가 지정된 동기화 모드를 지원하지 않습니다. {0}.
        { synchronizationModeNotSupported, "CEIEM0015E 이미터가 지정된 동기화 모드를 지원하지 않습니다. {0}.\n" +
        "예상 값: {1} "},

        // CEIEM0016E 이미터가 지정된 트랜잭션 모드를 지원하지 않습니다. {0}.
        { transactionModeNotSupported, "CEIEM0016E 이미터가 지정된 트랜잭션 모드를 지원하지 않습니다. {0}.\n" +
        "예상 값: {1} "},
        
        // CEIEM0020E 이벤트 버스 홈 이름에 대한 JNDI 찾기에 실패하여 이미터가 초기화에 실패했습니다.
        { eventBusJNDILookupFailure, "CEIEM0020E 이벤트 버스 홈 이름에 대한 JNDI 찾기에 실패하여 이미터가 초기화에 실패했습니다.\n" +
        "JNDI 이름: {0}\n" +
        "컨텍스트: {1}\n" +
        "예외(있을 경우): {2} "},

        // CEIEM0023E 동기 전송 송신자에서 실패가 일어났기 때문에 이미터가 초기화되는 데 실패했습니다. 이벤트 버스 송신자를 초기화하는 동안 예외가 발생했습니다.
        { eventBusInitializeFailure, "CEIEM0023E 동기 전송 송신자에서 실패가 일어났기 때문에 이미터가 초기화되는 데 실패했습니다. 이벤트 버스 송신자를 초기화하는 동안 예외가 발생했습니다.\n" +
        "예외: {0} "},

        // CEIEM0024E 이미터를 닫을 때 오류가 발생했습니다. 동기 전송 프로파일이 자원을 해제할 수 없습니다. EventBus 인터페이스: {0}\n예외: {1}
        { eventBusCloseFailure, "CEIEM0024E 이미터를 닫을 때 오류가 발생했습니다. 동기 전송 프로파일이 자원을 해제할 수 없습니다. EventBus 인터페이스: {0}\n예외: {1}"},

        // CEIEM0025E 이미터가 이벤트 서버로 이벤트를 송신하는 데 실패했습니다. 이벤트 서버에서 {0} 이벤트 버스 엔터프라이즈 Bean이 이벤트 처리 중에 실패했습니다.
        { sendEventFailure, "CEIEM0025E 이미터가 이벤트 서버로 이벤트를 송신하는 데 실패했습니다. 이벤트 서버에서 {0} 이벤트 버스 엔터프라이즈 Bean이 이벤트 처리 중에 실패했습니다.\n" +
        "트랜잭션 모드: {2}\n" +
        "예외: {3}\n" +
        "이벤트: {1} "},

        // CEIEM0026E 내용 핸들러에서 예외가 발생하여 이미터가 이벤트를 이벤트 서버로 송신하지 않습니다.
        { cbeCompleterFailure, "CEIEM0026E 내용 핸들러에서 예외가 발생하여 이미터가 이벤트를 이벤트 서버로 송신하지 않습니다.\n" +
        "이벤트: {0}\n" +
        "예외: {1} "},

        // CEIEM0027E 공통 기반 이벤트가 유효하지 않으므로 이미터가 이벤트를 이벤트 서버로 송신하지 않습니다.
        { cbeValidationFailure, "CEIEM0027E 공통 기반 이벤트가 유효하지 않으므로 이미터가 이벤트를 이벤트 서버로 송신하지 않습니다.\n" +
        "이벤트: {0}\n" +
        "예외: {1} "},

        // CEIEM0031E 이미터 프로파일에 정의된 JNDI 이름이 바인드되어 있지 않기 때문에 JMS 큐 연결 팩토리의 JNDI 검색이 실패했습니다.
        { qcfJNDINotBound, "CEIEM0031E 이미터 프로파일에 정의된 JNDI 이름이 바인드되어 있지 않기 때문에 JMS 큐 연결 팩토리의 JNDI 검색이 실패했습니다.\n" +
          "컨텍스트: {0}\n" +
          "JNDI 이름: {1}"},

        // CEIEM0032E JNDI 이름이 javax.jms.QueueConnectionFactory의 인스턴스로 분석되지 않기 때문에 JMS 큐 연결 팩토리의 JNDI 검색이 실패했습니다.
        { qcfJNDIResolveToWrongClass, "CEIEM0032E JNDI 이름이 javax.jms.QueueConnectionFactory의 인스턴스로 분석되지 않기 때문에 JMS 큐 연결 팩토리의 JNDI 검색이 실패했습니다.\n" +
          "컨텍스트: {0}\n" +
          "JNDI 이름: {1}"},

        // CEIEM0034E 이미터 프로파일에 정의된 JNDI 이름이 JNDI에 바인드되어 있지 않아 JMS 큐의 JNDI 검색이 실패했습니다.
        { queueJNDINotBound, "CEIEM0034E 이미터 프로파일에 정의된 JNDI 이름이 JNDI에 바인드되어 있지 않아 JMS 큐의 JNDI 검색이 실패했습니다.\n" +
          "컨텍스트: {0}\n" +
          "JNDI 이름: {1}"},

        // CEIEM0035E JNDI 이름이 javax.jms.Queue의 인스턴스로 분석되지 않기 때문에 JMS 큐의 JNDI 검색이 실패했습니다.
        { queueJNDIResolveToWrongClass, "CEIEM0035E JNDI 이름이 javax.jms.Queue의 인스턴스로 분석되지 않기 때문에 JMS 큐의 JNDI 검색이 실패했습니다.\n" +
          "컨텍스트: {0}\n" +
          "JNDI 이름: {1}"},

        // CEIEM0037E 현재 작업 단위를 일시중단하거나 재개할 때 실패가 발생했습니다.
        { websphereTxnSuspendResumeFailure, "CEIEM0037E 현재 작업 단위를 일시중단하거나 재개할 때 실패가 발생했습니다.\n" +
           "예외: {0} " },

        // CEIEM0038E JMS 세션을 초기화하던 중 오류가 발생했습니다.
        { jmsSessionInitializationFailure, "CEIEM0038E JMS 세션을 초기화하던 중 오류가 발생했습니다.\n" +
           "JMS 연결: {0}\n" +
           "세션 유형: {1}\n" +
           "수신확인 유형: {2}\n" +
           "예외: {3} " },

        // CEIEM0039E JMS 큐 송신자를 초기화하던 중 오류가 발생했습니다.
        { jmsSenderInitializationFailure, "CEIEM0039E JMS 큐 송신자를 초기화하던 중 오류가 발생했습니다.\n" +
           "JMS 세션: {0}\n" +
           "JMS 큐: {1}\n" +
           "예외: {2} " },

        // CEIEM0040E JMS 연결을 닫던 중 오류가 발생했습니다.
        { jmsCloseConnectionFailure, "CEIEM0040E JMS 연결을 닫던 중 오류가 발생했습니다.\n" +
           "JMS 연결: {0}\n" +
           "예외: {1} " },

        // CEIEM0041E JMS 실패로 인해 이미터가 이벤트 서버로 이벤트를 송신하는 데 실패했습니다.
        { sendJMSEventFailure, "CEIEM0041E JMS 실패로 인해 이미터가 이벤트 서버로 이벤트를 송신하는 데 실패했습니다.\n" +
           "트랜잭션 모드: {1}\n" +
           "예외: {2}\n" +
           "이벤트: {0}\n" },

        // CEIEM0042E JMS 연결을 열던 중 오류가 발생했습니다.
        { jmsCreateConnectionFailure, "CEIEM0042E JMS 연결을 열던 중 오류가 발생했습니다.\n" +
           "JMS 연결 팩토리: {0}\n" +
           "예외: {1} " }

    };


    /**
     * Returns the contents of this resource bundle.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle builds its key table from it,
        // and each row must stay a pair of a String key and its message.
        return contents_;
    }

}
