package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The common event infrastructure Emitter messages for Brazilian Portuguese.
 */

public class CeiEmitterMessages_pt_BR extends ListResourceBundle {

    private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme Ltd (C)Copyright Acme Ltd 2005. Todos os Direitos Reservados - Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract com a Acme Ltd.";

    /**
     * Equals the fully qualified class name. _pt_BR is the language and country suffix that
     * ResourceBundle.getBundle tries for Brazilian Portuguese before it falls back to _pt and then
     * to the base bundle.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_pt_BR";

    /**
     * Key values equal their field names and must match the keys of the other locale variants
     * character for character. Renaming only the field changes nothing at runtime; changing the
     * string breaks lookups.
     */
    public static final String filterFactoryFailure = "filterFactoryFailure";

    /**
     * Takes five arguments, {0} to {4}. When formatted with java.text.MessageFormat, any
     * placeholder that gets no argument is left in the output as written.
     */
    public static final String filterFailure = "filterFailure";

    public static final String getFilterMetaDataException = "getFilterMetaDataException";

    public static final String filterCloseFailure = "filterCloseFailure";

    public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";

    public static final String transactionModeNotSupported = "transactionModeNotSupported";

    public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

    public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

    /**
     * This entry has no continuation lines. Its line break is the \n inside the single literal,
     * and its two slots are {0}, the EventBus interface, and {1}, the exception.
     */
    public static final String eventBusCloseFailure = "eventBusCloseFailure";

    /**
     * The arguments print in the order {2}, {3}, {1}: transaction mode, then exception, then
     * events. Placeholders refer to argument positions, so the text order can differ from the
     * order the caller passes them.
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
     * The events are argument {0} but print last. No text in this bundle contains a single quote,
     * which MessageFormat would read as the start of a quoted section and drop along with any
     * placeholders inside it.
     */
    public static final String sendJMSEventFailure  = "sendJMSEventFailure";

    public static final String jmsCreateConnectionFailure  = "jmsCreateConnectionFailure";

    /**
     * List of strings for different tokens.
     */

    private static final Object[][] contents_ = {

        // CEIEM0003E Falha na f\u00E1brica de filtros ao criar uma inst\u00E2ncia de filtro para o emissor.
        { filterFactoryFailure, "CEIEM0003E Falha na f\u00E1brica de filtros ao criar uma inst\u00E2ncia de filtro para o emissor.\n" +
          "F\u00E1brica de filtros: {0}\n" +
          "Exce\u00E7\u00E3o: {1}\n" +
          "Mensagem de exce\u00E7\u00E3o: {2}" },

        // CEIEM0006E O filtro de eventos retornou uma exce\u00E7\u00E3o ao filtrar um evento.
        { filterFailure, "CEIEM0006E O filtro de eventos retornou uma exce\u00E7\u00E3o ao filtrar um evento.\n" +
          "Evento: {0}\n" +
          "Filtro: {1}\n" +
          "F\u00E1brica de filtros: {2}\n" +
          "Exce\u00E7\u00E3o: {3}\n" +
          "Mensagem de exce\u00E7\u00E3o: {4} " },

        // CEIEM0007E Falha no emissor ao obter os metadados do filtro.
        { getFilterMetaDataException, "CEIEM0007E Falha no emissor ao obter os metadados do filtro.\n" +
          "Filtro: {0}\n" +
          "Exce\u00E7\u00E3o: {1}\n" +
          "Mensagem de exce\u00E7\u00E3o: {2} " },

        // CEIEM0008E Falha ao fechar o filtro. Os recursos mantidos pela inst\u00E2ncia do filtro podem n\u00E3o ter sido liberados.
        { filterCloseFailure, "CEIEM0008E Falha ao fechar o filtro. Os recursos mantidos pela inst\u00E2ncia do filtro podem n\u00E3o ter sido liberados.\n" +
          "Filtro: {0}\n" +
          "Exce\u00E7\u00E3o: {1}\n" +
          "Mensagem de exce\u00E7\u00E3o: {2} " },

        // CEIEM0015E O emissor n\u00E3o suporta o modo de sincroniza\u00E7\u00E3o especificado: {0}.
        { synchronizationModeNotSupported, "CEIEM0015E O emissor n\u00E3o suporta o modo de sincroniza\u00E7\u00E3o especificado: {0}.\n" +
          "Valores esperados: {1} " },

        // CEIEM0016E O emissor n\u00E3o suporta o modo de transa\u00E7\u00E3o especificado: {0}.
        { transactionModeNotSupported, "CEIEM0016E O emissor n\u00E3o suporta o modo de transa\u00E7\u00E3o especificado: {0}.\n" +
          "Valores esperados: {1} " },

        // CEIEM0020E Falha na inicializa\u00E7\u00E3o do emissor porque a pesquisa JNDI no nome do home do barramento de eventos falhou.
        { eventBusJNDILookupFailure, "CEIEM0020E Falha na inicializa\u00E7\u00E3o do emissor porque a pesquisa JNDI no nome do home do barramento de eventos falhou.\n" +
          "Nome JNDI: {0}\n" +
          "Contexto: {1}\n" +
          "Exce\u00E7\u00E3o (se houver alguma): {2} " },


        // CEIEM0023E Falha do emissor ao inicializar devido a uma falha no emissor da transmiss\u00E3o s\u00EDncrona. Ocorreu uma exce\u00E7\u00E3o durante a inicializa\u00E7\u00E3o do emissor do barramento do evento.
        { eventBusInitializeFailure, "CEIEM0023E Falha do emissor ao inicializar devido a uma falha no emissor da transmiss\u00E3o s\u00EDncrona. Ocorreu uma exce\u00E7\u00E3o durante a inicializa\u00E7\u00E3o do emissor do barramento do evento.\n" +
          "Exce\u00E7\u00E3o: {0} " },

        // CEIEM0024E Ocorreu um erro ao fechar o emissor. O perfil de transmiss\u00E3o s\u00EDncrona n\u00E3o p\u00f4de liberar recursos. Interface EventBus: {0}\nExce\u00E7\u00E3o: {1}
        { eventBusCloseFailure, "CEIEM0024E Ocorreu um erro ao fechar o emissor. O perfil de transmiss\u00E3o s\u00EDncrona n\u00E3o p\u00f4de liberar recursos. Interface EventBus: {0}\nExce\u00E7\u00E3o: {1}"},

        // CEIEM0025E O emissor n\u00E3o p\u00f4de enviar os eventos para o servidor de eventos. O bean corporativo do barramento de eventos {0} no servidor de eventos falhou durante o processamento de eventos.
        { sendEventFailure, "CEIEM0025E O emissor n\u00E3o p\u00f4de enviar os eventos para o servidor de eventos. O bean corporativo do barramento de eventos {0} no servidor de eventos falhou durante o processamento de eventos.\n" +
          "Modo de transa\u00E7\u00E3o: {2}\n" +
          "Exce\u00E7\u00E3o: {3}\n" +
          "Eventos: {1} " },

        // CEIEM0026E O emissor n\u00E3o enviou o evento para o servidor de eventos porque a rotina de tratamento de conte\u00FAdo emitiu uma exce\u00E7\u00E3o.
        { cbeCompleterFailure, "CEIEM0026E O emissor n\u00E3o enviou o evento para o servidor de eventos porque a rotina de tratamento de conte\u00FAdo emitiu uma exce\u00E7\u00E3o.\n" +
          "Evento: {0}\n" +
          "Exce\u00E7\u00E3o: {1} " },

        // CEIEM0027E O emissor n\u00E3o enviou o evento para o servidor de eventos porque o Common Base Event n\u00E3o \u00E9 v\u00E1lido.
        { cbeValidationFailure, "CEIEM0027E O emissor n\u00E3o enviou o evento para o servidor de eventos porque o Common Base Event n\u00E3o \u00E9 v\u00E1lido.\n" +
          "Evento: {0}\n" +
          "Exce\u00E7\u00E3o: {1} " },

        // CEIEM0031E Falha na consulta JNDI de um Connection Factory de fila JMS porque o nome JNDI definido no perfil do emissor n\u00E3o est\u00E1 ligado.
        { qcfJNDINotBound, "CEIEM0031E Falha na consulta JNDI de um Connection Factory de fila JMS porque o nome JNDI definido no perfil do emissor n\u00E3o est\u00E1 ligado.\n" +
          "Contexto: {0}\n" +
          "Nome JNDI: {1}"},

        // CEIEM0032E Falha na consulta JNDI de um Connection Factory de fila JMS porque o nome JNDI n\u00E3o resolve para uma inst\u00E2ncia de javax.jms.QueueConnectionFactory.
        { qcfJNDIResolveToWrongClass, "CEIEM0032E Falha na consulta JNDI de um Connection Factory de fila JMS porque o nome JNDI n\u00E3o resolve para uma inst\u00E2ncia de javax.jms.QueueConnectionFactory.\n" +
          "Contexto: {0}\n" +
          "Nome JNDI: {1}"},

        // CEIEM0034E Falha na consulta JNDI de uma fila JMS porque o nome JNDI definido no perfil do emissor n\u00E3o est\u00E1 ligado \u00E0 JNDI.
        { queueJNDINotBound, "CEIEM0034E Falha na consulta JNDI de uma fila JMS porque o nome JNDI definido no perfil do emissor n\u00E3o est\u00E1 ligado \u00E0 JNDI.\n" +
          "Contexto: {0}\n" +
          "Nome JNDI: {1}"},

        // CEIEM0035E Falha na consulta JNDI de uma fila JMS porque o nome JNDI n\u00E3o resolve para uma inst\u00E2ncia de javax.jms.Queue.
        { queueJNDIResolveToWrongClass, "CEIEM0035E Falha na consulta JNDI de uma fila JMS porque o nome JNDI n\u00E3o resolve para uma inst\u00E2ncia de javax.jms.Queue.\n" +
          "Contexto: {0}\n" +
          "Nome JNDI: {1}"},

        // CEIEM0037E Ocorreu um defeito ao tentar suspender ou retomar a unidade de trabalho atual.
        { websphereTxnSuspendResumeFailure, "CEIEM0037E Ocorreu um defeito ao tentar suspender ou retomar a unidade de trabalho atual.\n" +
            "Exce\u00E7\u00E3o: {0} " },


        // CEIEM0038E Ocorreu um erro ao tentar inicializar uma sess\u00E3o JMS.
        { jmsSessionInitializationFailure, "CEIEM0038E Ocorreu um erro ao tentar inicializar uma sess\u00E3o JMS.\n" +
            "Conex\u00E3o JMS: {0}\n" +
            "Tipo de sess\u00E3o: {1}\n" +
            "Tipo de confirma\u00E7\u00E3o: {2}\n" +
            "Exce\u00E7\u00E3o: {3} " },


        // CEIEM0039E Ocorreu um erro ao tentar inicializar um emissor da fila JMS.
        { jmsSenderInitializationFailure, "CEIEM0039E Ocorreu um erro ao tentar inicializar um emissor da fila JMS.\n" +
            "Sess\u00E3o JMS: {0}\n" +
            "Fila JMS: {1}\n" +
            "Exce\u00E7\u00E3o: {2} " },


        // CEIEM0040E Ocorreu um erro ao tentar fechar uma conex\u00E3o JMS.
        { jmsCloseConnectionFailure, "CEIEM0040E Ocorreu um erro ao tentar fechar uma conex\u00E3o JMS.\n" +
            "Conex\u00E3o JMS: {0}\n" +
            "Exce\u00E7\u00E3o: {1} " },


        // CEIEM0041E O emissor n\u00E3o p\u00f4de enviar os eventos para o servidor de eventos por causa de uma falha de JMS.
        { sendJMSEventFailure, "CEIEM0041E O emissor n\u00E3o p\u00f4de enviar os eventos para o servidor de eventos por causa de uma falha de JMS.\n" +
            "Modo de transa\u00E7\u00E3o: {1}\n" +
            "Exce\u00E7\u00E3o: {2}\n" +
            "Eventos: {0}\n" },


        // CEIEM0042E Ocorreu um erro ao tentar abrir uma conex\u00E3o JMS.
        { jmsCreateConnectionFailure, "CEIEM0042E Ocorreu um erro ao tentar abrir uma conex\u00E3o JMS.\n" +
            "Connection factory JMS: {0}\n" +
            "Exce\u00E7\u00E3o: {1} " },

    };


    /**
     * Returns the contents of this resource bundle.
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The array ends with a comma after the last row. Java accepts a trailing comma in array
        // initializers and adds no extra entry for it. ListResourceBundle builds its lookup table
        // from these key and message pairs.
        return contents_;
    }

}
