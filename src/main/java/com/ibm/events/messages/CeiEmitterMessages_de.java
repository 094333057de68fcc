/*
 * Supplies German text for the emitter's error messages as a ListResourceBundle, pairing each
 * public key constant with a German template that starts with a CEIEM message code and holds
 * numbered placeholders for caller arguments. Following the ResourceBundle naming rule, the _de
 * suffix lets ResourceBundle.getBundle pick this class for a German locale under the base name
 * com.ibm.events.messages.CeiEmitterMessages. The key constants and the contents_ table share
 * their strings, so a caller passes a constant as the lookup key. ListResourceBundle reads the
 * table through getContents and builds its lookup from it.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * CeiEmitter messages.
 */
public class CeiEmitterMessages_de extends ListResourceBundle {

    /**
     * The copyright statement    
     */
    private final static String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2005. Alle Rechte vorbehalten.";

    /**
     * Class name    
     */
    public final static String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_de";

    /**
     * Each key constant's value equals its own name, and that string is the lookup key in
     * contents_, so renaming a value without changing its entry breaks the lookup for that
     * message.
     */
    public final static String filterFactoryFailure = "filterFactoryFailure";

    /**
     * Template takes five arguments in order: event, filter, filter factory, exception, exception
     * message.
     */
    public final static String filterFailure = "filterFailure";

    /**
     * Template takes filter, exception and exception message as arguments 0 to 2.
     */
    public final static String getFilterMetaDataException = "getFilterMetaDataException";

    public final static String filterCloseFailure = "filterCloseFailure";

    /**
     * Argument 0 is the rejected synchronization mode and argument 1 lists the expected values.
     */
    public final static String synchronizationModeNotSupported = "synchronizationModeNotSupported";

    public final static String transactionModeNotSupported = "transactionModeNotSupported";

    /**
     * Argument 0 is the JNDI name and argument 1 the context, the reverse of the qcf and queue
     * lookup keys below; argument 2 is the exception, which the text marks as present only if one
     * exists.
     */
    public final static String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";

    /**
     * Template has a single placeholder, so only argument 0, the exception, is shown.
     */
    public final static String eventBusInitializeFailure = "eventBusInitializeFailure";

    public final static String eventBusCloseFailure = "eventBusCloseFailure";

    /**
     * Arguments are shown out of order: argument 0 sits inside the first sentence, then the text
     * shows transaction mode as 2, exception as 3, and events as 1 at the end.
     */
    public final static String sendEventFailure = "sendEventFailure";

    public final static String cbeCompleterFailure = "cbeCompleterFailure";

    /**
     * Argument 0 is the event that failed validation and argument 1 the exception.
     */
    public final static String cbeValidationFailure = "cbeValidationFailure";

    /**
     * Context comes first as argument 0 and the JNDI name second as argument 1; the same order
     * holds for the three keys after it.
     */
    public final static String qcfJNDINotBound = "qcfJNDINotBound";

    /**
     * Used when the bound object is not a javax.jms.QueueConnectionFactory, unlike
     * qcfJNDINotBound, which covers a name with nothing bound.
     */
    public final static String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";

    public final static String queueJNDINotBound = "queueJNDINotBound";

    public final static String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";

    /**
     * Only argument 0, the exception, appears in the template.
     */
    public final static String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";

    /**
     * Four arguments: connection, session type, acknowledge type, exception.
     */
    public final static String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";

    public final static String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";

    public final static String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";

    /**
     * Events are argument 0 but appear last, after transaction mode as 1 and exception as 2.
     */
    public final static String sendJMSEventFailure = "sendJMSEventFailure";

    /**
     * Argument 0 is the connection factory and argument 1 the exception.
     */
    public final static String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";

    //The contents
    private final static Object[][] contents_ = {
        {filterFactoryFailure, "CEIEM0003E Die Filter-Factory konnte keine Filterinstanz f\u00fcr den Emitter erstellen.\nFilter-Factory: {0}\nAusnahmebedingung: {1}\nAusnahmebedingungsnachricht: {2}"},
        {filterFailure, "CEIEM0006E Der Ereignisfilter gab beim Filtern eines Ereignisses eine Ausnahmebedingung zur\u00fcck.\nEreignis: {0}\nFilter: {1}\nFilter-Factory: {2}\nAusnahmebedingung: {3}\nAusnahmebedingungsnachricht: {4} "},
        {getFilterMetaDataException, "CEIEM0007E Der Emitter konnte die Metadaten des Filters nicht vom Filter aufrufen.\nFilter: {0}\nAusnahmebedingung: {1}\nAusnahmebedingungsnachricht: {2}"},
        {filterCloseFailure, "CEIEM0008E Der Filter konnte nicht geschlossen werden. Von der Filterinstanz gespeicherte Ressourcen wurden m\u00f6glicherweise nicht freigegeben.\nFilter: {0}\nAusnahmebedingung: {1}\nAusnahmebedingungsnachricht: {2}"},
        {synchronizationModeNotSupported, "CEIEM0015E Der Emitter unterst\u00fctzt den angegebenen Synchronisationsmodus {0} nicht.\nErwartungswerte: {1} "},
        {transactionModeNotSupported, "CEIEM0016E Der Emitter unterst\u00fctzt den angegebenen Transaktionsmodus {0} nicht.\nErwartungswerte: {1} "},
        {eventBusJNDILookupFailure, "CEIEM0020E Der Emitter konnte nicht initialisiert werden, da die JNDI-Suche nach dem Ausgangsverzeichnisnamen des Ereignisbusses fehlgeschlagen ist.\nJNDI-Name: {0}\nKontext: {1} Ausnahmebedingung (falls vorhanden): {2}\n"},
        {eventBusInitializeFailure, "CEIEM0023E Der Emitter konnte wegen eines Fehlers im Sender f\u00fcr die synchrone Daten\u00fcbertragung nicht initialisiert werden. W\u00e4hrend der Initialisierung des Ereignisbussenders trat eine Ausnahmebedingung auf.\nAusnahmebedingung: {0} "},
        {eventBusCloseFailure, "CEIEM0024E Beim Schlie\u00dfen des Emitters ist ein Fehler aufgetreten. Das synchrone Daten\u00fcbertragungsprofil konnte keine Ressourcen freigeben. Ereignisbusschnittstelle: {0}\nAusnahmebedingung: {1}"},
        {sendEventFailure, "CEIEM0025E Der Emitter konnte die Ereignisse nicht an den Ereignisserver senden. Die {0} Ereignisbus-Enterprise-Bean auf dem Ereignisserver ist w\u00e4hrend der Ereignisverarbeitung fehlgeschlagen.\nTransaktionsmodus: {2}\nAusnahmebedingung: {3}\nEreignisse: {1} "},
        {cbeCompleterFailure, "CEIEM0026E Der Emitter sendete das Ereignis nicht an den Ereignisserver, da der Inhaltshandler eine Ausnahmebedingung ausl\u00f6ste.\nEreignis: {0}\nAusnahmebedingung: {1} "},
        {cbeValidationFailure, "CEIEM0027E Der Emitter sendete das Ereignis nicht an den Ereignisserver, da das Common Base Event nicht g\u00fcltig ist.\nEreignis: {0}\nAusnahmebedingung: {1} "},
        {qcfJNDINotBound, "CEIEM0031E Bei der JNDI-Suchfunktion einer JMS-Warteschlangenverbindungs-Factory ist ein Fehler aufgetreten, da der im Emitterprofil definierte JNDI-Name nicht gebunden ist.\nKontext: {0}\nJNDI-Name: {1}"},
        {qcfJNDIResolveToWrongClass, "CEIEM0032E Bei der JNDI-Suchfunktion einer JMS-Warteschlangenverbindungs-Factory ist ein Fehler aufgetreten, da der JNDI-Name nicht zueiner Instanz von javax.jms.QueueConnectionFactory aufgel\u00f6st werden kann.\nKontext: {0}\nJNDI-Name: {1}"},
        {queueJNDINotBound, "CEIEM0034E Die JNDI-Suche nach einer JMS-Warteschlange ist fehlgeschlagen, da der im Emitterprofil definierte JNDI-Name nicht in der JNDI gebunden ist.\nKontext: {0}\nJNDI-Name: {1}"},
        {queueJNDIResolveToWrongClass, "CEIEM0035E Bei der JNDI-Suchfunktion einer JMS-Warteschlange ist ein Fehler aufgetreten, da der JNDI-Name nicht zu einer Instanz von javax.jms.Queue aufgel\u00f6st werden kann.\nKontext: {0}\nJNDI-Name: {1}"},
        {websphereTxnSuspendResumeFailure, "CEIEM0037E Bei dem Versuch, die aktuelle Arbeitseinheit zur\u00fcckzustellen oder wieder aufzunehmen, ist ein Fehler aufgetreten.\nAusnahmebedingung: {0} "},
        {jmsSessionInitializationFailure, "CEIEM0038E Bei dem Versuch, eine JMS-Sitzung zu initialisieren, ist ein Fehler aufgetreten.\nJMS-Verbindung: {0}\nSitzungstyp: {1}\nTyp best\u00e4tigen: {2}\nAusnahmebedingung: {3} "},
        {jmsSenderInitializationFailure, "CEIEM0039E Bei dem Versuch, einen JMS-Warteschlangensender zu initialisieren, ist ein Fehler aufgetreten.\nJMS-Sitzung: {0}\nJMS-Warteschlange: {1}\nAusnahmebedingung: {2} "},
        {jmsCloseConnectionFailure, "CEIEM0040E Bei dem Versuch, eine JMS-Verbindung zu schlie\u00dfen, ist ein Fehler aufgetreten.\nJMS-Verbindung: {0}\nAusnahmebedingung: {1} "},
        {sendJMSEventFailure, "CEIEM0041E Der Emitter konnte die Ereignisse auf Grund eines JMS-Fehlers nicht an den Ereignisserver senden.\nTransaktionsmodus: {1}\nAusnahmebedingung: {2}\nEreignisse: {0}\n"},
        {jmsCreateConnectionFailure, "CEIEM0042E Bei dem Versuch, eine JMS-Verbindung zu \u00f6ffnen, ist ein Fehler aufgetreten.\nJMS-Verbindungsfactory: {0}\nAusnahmebedingung: {1} "}
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy; ListResourceBundle loads it into its
        // key map when the bundle is first queried.
        return contents_; //NONl10N
    }
}
