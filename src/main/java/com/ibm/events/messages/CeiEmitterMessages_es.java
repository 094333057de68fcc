package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * CeiEmitter messages.
 */
public class CeiEmitterMessages_es extends ListResourceBundle {

    /**
     * The copyright statement    
     */
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Class name    
     */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_es";

    /**
     * (filterFactoryFailure) 
     * CEIEM0003E=La f\u00e1brica de filtros no ha podido crear una instancia de filtro para el emisor.\nF\u00e1brica de filtros: {0}\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2}
     */
    public final static String filterFactoryFailure = "filterFactoryFailure";

    /**
     * (filterFailure) 
     * CEIEM0006E=El filtro de sucesos ha devuelto una excepci\u00f3n al filtrar un suceso.\nSuceso: {0}\nFiltro: {1}\nF\u00e1brica de filtros: {2}\nExcepci\u00f3n: {3}\nMensaje de excepci\u00f3n: {4} 
     */
    public final static String filterFailure = "filterFailure";

    /**
     * (getFilterMetaDataException) 
     * CEIEM0007E=El emisor no ha podido obtener los metadatos del filtro.\nFiltro: {0}\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2} 
     */
    public final static String getFilterMetaDataException = "getFilterMetaDataException";

    /**
     * (filterCloseFailure) 
     * CEIEM0008E=No se ha podido cerrar el filtro. Es posible que los recursos utilizados por la instancia de filtro no se hayan liberado.\nFiltro: {0}\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2} 
     */
    public final static String filterCloseFailure = "filterCloseFailure";

    /**
     * (synchronizationModeNotSupported) 
     * CEIEM0015E=El emisor no da soporte a la modalidad de sincronizaci\u00f3n especificada: {0}.\nValores esperados: {1} 
     */
    public final static String synchronizationModeNotSupported = "synchronizationModeNotSupported";

    /**
     * (transactionModeNotSupported) 
     * CEIEM0016E=El emisor no da soporte a la modalidad de transacci\u00f3n especificada: {0}.\nValores esperados: {1} 
     */
    public final static String transactionModeNotSupported = "transactionModeNotSupported";

    /**
     * (eventBusJNDILookupFailure) 
     * CEIEM0020E=El emisor no ha podido inicializarse porque se ha producido un error en la b\u00fasqueda JNDI del nombre de inicio del bus de sucesos.\nNombre JNDI: {0}\nContexto: {1}\nExcepci\u00f3n (si procede): {2} 
     */
    public final static String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

    /**
     * (eventBusInitializeFailure) 
     * CEIEM0023E=El emisor no ha podido inicializarse debido a un error en el remitente de la transmisi\u00f3n s\u00edncrona. Se ha producido una excepci\u00f3n al inicializar el remitente del bus de sucesos.\nExcepci\u00f3n: {0} 
     */
    public final static String eventBusInitializeFailure = "eventBusInitializeFailure";

    /**
     * (eventBusCloseFailure) 
     * CEIEM0024E=Se ha producido un error al cerrar el emisor. El perfil de transmisi\u00f3n s\u00edncrona no ha podido liberar recursos. Interfaz de bus de sucesos: {0}\nExcepci\u00f3n: {1}
     */
    public final static String eventBusCloseFailure = "eventBusCloseFailure";

    /**
     * (sendEventFailure) 
     * CEIEM0025E=El emisor no ha podido enviar los sucesos al servidor de sucesos. Se ha producido un error en el enterprise bean del bus de sucesos {0} del servidor de sucesos al procesar el suceso.\nModalidad de transacci\u00f3n: {2}\nExcepci\u00f3n: {3}\nSucesos: {1} 
     */
    public final static String sendEventFailure = "sendEventFailure";

    /**
     * (cbeCompleterFailure) 
     * CEIEM0026E=El emisor no ha enviado el suceso al servidor de sucesos porque el manejador de contenido ha generado una excepci\u00f3n.\nSuceso: {0}\nExcepci\u00f3n: {1} 
     */
    public final static String cbeCompleterFailure = "cbeCompleterFailure";

    /**
     * (cbeValidationFailure) 
     * CEIEM0027E=El emisor no ha enviado el suceso al servidor de sucesos porque el suceso de Common Base Event no es v\u00e1lido.\nSuceso: {0}\nExcepci\u00f3n: {1} 
     */
    public final static String cbeValidationFailure = "cbeValidationFailure";

    /**
     * (qcfJNDINotBound) 
     * CEIEM0031E=Se ha producido un error en la b\u00fasqueda JNDI de una f\u00e1brica de conexiones de cola JMS porque el nombre JNDI definido en el perfil de emisor no est\u00e1 enlazado.\nContexto: {0}\nNombre JNDI: {1}
     */
    public final static String qcfJNDINotBound = "qcfJNDINotBound";

    /**
     * (qcfJNDIResolveToWrongClass) 
     * CEIEM0032E=Se ha producido un error en la b\u00fasqueda JNDI de una f\u00e1brica de conexiones de cola JMS porque la resoluci\u00f3n del nombre JNDI no es una instancia de javax.jms.QueueConnectionFactory.\nContexto: {0}\nNombre JNDI: {1}
     */
    public final static String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";

    /**
     * (queueJNDINotBound) 
     * CEIEM0034E=Se ha producido un error en la b\u00fasqueda JNDI de una cola JMS porque el nombre JNDI definido en el perfil de emisor no est\u00e1 enlazado con JNDI.\nContexto: {0}\nNombre JNDI: {1}
     */
    public final static String queueJNDINotBound = "queueJNDINotBound";

    /**
     * (queueJNDIResolveToWrongClass) 
     * CEIEM0035E=Se ha producido un error en la b\u00fasqueda JNDI de una cola JMS porque la resoluci\u00f3n del nombre JNDI no es una instancia de javax.jms.Queue.\nContexto: {0}\nNombre JNDI: {1}
     */
    public final static String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";

    /**
     * (websphereTxnSuspendResumeFailure) 
     * CEIEM0037E=Se ha producido un error al intentar suspender o reanudar la unidad de trabajo actual.\nExcepci\u00f3n: {0} 
     */
    public final static String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";

    /**
     * (jmsSessionInitializationFailure) 
     * CEIEM0038E=Se ha producido un error al intentar inicializar una sesi\u00f3n JMS.\nConexi\u00f3n JMS: {0}\nTipo de sesi\u00f3n: {1}\nTipo de reconocimiento: {2}\nExcepci\u00f3n: {3} 
     */
    public final static String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";

    /**
     * (jmsSenderInitializationFailure) 
     * CEIEM0039E=Se ha producido un error al intentar inicializar un remitente de cola JMS.\nSesi\u00f3n JMS: {0}\nCola JMS: {1}\nExcepci\u00f3n: {2} 
     */
    public final static String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";

    /**
     * (jmsCloseConnectionFailure) 
     * CEIEM0040E=Se ha producido un error al intentar cerrar una conexi\u00f3n JMS.\nConexi\u00f3n JMS: {0}\nExcepci\u00f3n: {1} 
     */
    public final static String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";

    /**
     * (sendJMSEventFailure) 
     * CEIEM0041E=El emisor no ha podido enviar los sucesos al servidor de sucesos debido a un error de JMS.\nModalidad de transacci\u00f3n: {1}\nExcepci\u00f3n: {2}\nSucesos: {0}\n
     */
    public final static String sendJMSEventFailure = "sendJMSEventFailure";

    /**
     * (jmsCreateConnectionFailure) 
     * CEIEM0042E=Se ha producido un error al intentar abrir una conexi\u00f3n JMS.\nF\u00e1brica de conexiones JMS: {0}\nExcepci\u00f3n: {1} 
     */
    public final static String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

    //The contents
    private final static Object[][] contents_ = {
        {filterFactoryFailure, "CEIEM0003E La f\u00e1brica de filtros no ha podido crear una instancia de filtro para el emisor.\nF\u00e1brica de filtros: {0}\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2}"},
        {filterFailure, "CEIEM0006E El filtro de sucesos ha devuelto una excepci\u00f3n al filtrar un suceso.\nSuceso: {0}\nFiltro: {1}\nF\u00e1brica de filtros: {2}\nExcepci\u00f3n: {3}\nMensaje de excepci\u00f3n: {4} "},
        {getFilterMetaDataException, "CEIEM0007E El emisor no ha podido obtener los metadatos del filtro.\nFiltro: {0}\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2} "},
        {filterCloseFailure, "CEIEM0008E No se ha podido cerrar el filtro. Es posible que los recursos utilizados por la instancia de filtro no se hayan liberado.\nFiltro: {0}\nExcepci\u00f3n: {1}\nMensaje de excepci\u00f3n: {2} "},
        {synchronizationModeNotSupported, "CEIEM0015E El emisor no da soporte a la modalidad de sincronizaci\u00f3n especificada: {0}.\nValores esperados: {1} "},
        {transactionModeNotSupported, "CEIEM0016E El emisor no da soporte a la modalidad de transacci\u00f3n especificada: {0}.\nValores esperados: {1} "},
        {eventBusJNDILookupFailure, "CEIEM0020E El emisor no ha podido inicializarse porque se ha producido un error en la b\u00fasqueda JNDI del nombre de inicio del bus de sucesos.\nNombre JNDI: {0}\nContexto: {1}\nExcepci\u00f3n (si procede): {2} "},
        {eventBusInitializeFailure, "CEIEM0023E El emisor no ha podido inicializarse debido a un error en el remitente de la transmisi\u00f3n s\u00edncrona. Se ha producido una excepci\u00f3n al inicializar el remitente del bus de sucesos.\nExcepci\u00f3n: {0} "},
        {eventBusCloseFailure, "CEIEM0024E Se ha producido un error al cerrar el emisor. El perfil de transmisi\u00f3n s\u00edncrona no ha podido liberar recursos. Interfaz de bus de sucesos: {0}\nExcepci\u00f3n: {1}"},
        {sendEventFailure, "CEIEM0025E El emisor no ha podido enviar los sucesos al servidor de sucesos. Se ha producido un error en el enterprise bean del bus de sucesos {0} del servidor de sucesos al procesar el suceso.\nModalidad de transacci\u00f3n: {2}\nExcepci\u00f3n: {3}\nSucesos: {1} "},
        {cbeCompleterFailure, "CEIEM0026E El emisor no ha enviado el suceso al servidor de sucesos porque el manejador de contenido ha generado una excepci\u00f3n.\nSuceso: {0}\nExcepci\u00f3n: {1} "},
        {cbeValidationFailure, "CEIEM0027E El emisor no ha enviado el suceso al servidor de sucesos porque el suceso de Common Base Event no es v\u00e1lido.\nSuceso: {0}\nExcepci\u00f3n: {1} "},
        {qcfJNDINotBound, "CEIEM0031E Se ha producido un error en la b\u00fasqueda JNDI de una f\u00e1brica de conexiones de cola JMS porque el nombre JNDI definido en el perfil de emisor no est\u00e1 enlazado.\nContexto: {0}\nNombre JNDI: {1}"},
        {qcfJNDIResolveToWrongClass, "CEIEM0032E Se ha producido un error en la b\u00fasqueda JNDI de una f\u00e1brica de conexiones de cola JMS porque la resoluci\u00f3n del nombre JNDI no es una instancia de javax.jms.QueueConnectionFactory.\nContexto: {0}\nNombre JNDI: {1}"},
        {queueJNDINotBound, "CEIEM0034E Se ha producido un error en la b\u00fasqueda JNDI de una cola JMS porque el nombre JNDI definido en el perfil de emisor no est\u00e1 enlazado con JNDI.\nContexto: {0}\nNombre JNDI: {1}"},
        {queueJNDIResolveToWrongClass, "CEIEM0035E Se ha producido un error en la b\u00fasqueda JNDI de una cola JMS porque la resoluci\u00f3n del nombre JNDI no es una instancia de javax.jms.Queue.\nContexto: {0}\nNombre JNDI: {1}"},
        {websphereTxnSuspendResumeFailure, "CEIEM0037E Se ha producido un error al intentar suspender o reanudar la unidad de trabajo actual.\nExcepci\u00f3n: {0} "},
        {jmsSessionInitializationFailure, "CEIEM0038E Se ha producido un error al intentar inicializar una sesi\u00f3n JMS.\nConexi\u00f3n JMS: {0}\nTipo de sesi\u00f3n: {1}\nTipo de reconocimiento: {2}\nExcepci\u00f3n: {3} "},
        {jmsSenderInitializationFailure, "CEIEM0039E Se ha producido un error al intentar inicializar un remitente de cola JMS.\nSesi\u00f3n JMS: {0}\nCola JMS: {1}\nExcepci\u00f3n: {2} "},
        {jmsCloseConnectionFailure, "CEIEM0040E Se ha producido un error al intentar cerrar una conexi\u00f3n JMS.\nConexi\u00f3n JMS: {0}\nExcepci\u00f3n: {1} "},
        {sendJMSEventFailure, "CEIEM0041E El emisor no ha podido enviar los sucesos al servidor de sucesos debido a un error de JMS.\nModalidad de transacci\u00f3n: {1}\nExcepci\u00f3n: {2}\nSucesos: {0}\n"},
        {jmsCreateConnectionFailure, "CEIEM0042E Se ha producido un error al intentar abrir una conexi\u00f3n JMS.\nF\u00e1brica de conexiones JMS: {0}\nExcepci\u00f3n: {1} "}
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Only contents_ is read at runtime. The Javadoc text above each key constant has no
        // effect on lookup, so editing it alone changes no message. Each row of contents_ must
        // keep the same key, the same message id prefix and the same set of {n} indices as the
        // matching row in the other locale bundles, because callers build one argument array per
        // key regardless of locale. For example, sendEventFailure here takes {0} bean, {1} events,
        // {2} transaction mode and {3} exception, although the events print last.
        // sendJMSEventFailure takes {0} events, {1} transaction mode and {2} exception.
        // ListResourceBundle throws NullPointerException when it loads the lookup if a key or text
        // in this array is null.
        return contents_; //NONl10N
    }
}
