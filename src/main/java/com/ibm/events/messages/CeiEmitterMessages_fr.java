/*
 * Supplies the French text for the emitter's error messages as a ListResourceBundle. Each public
 * String constant is a lookup key whose value equals its own name, and contents_ pairs each key
 * with a French pattern that has numbered placeholders such as {0}. Callers pass a constant to the
 * bundle's getString, and the ResourceBundle machinery reads getContents to build its key map. The
 * keys and message ids such as CEIEM0003E match the Italian class, so the same lookup and the same
 * id work in either locale.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiEmitterMessages_fr extends ListResourceBundle {

    private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /**
     * Holds this class's fully qualified name as a plain literal, so it has to be edited by hand
     * if the package or class name changes.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiEmitterMessages_fr";


    /**
     * Filter keys. Each value is the key's own name, so the constant and its string are
     * interchangeable, and the first column of contents_ must use these same constants for lookups
     * to find a row.
     */
    static public final String filterFactoryFailure = "filterFactoryFailure";
	static public final String filterFailure = "filterFailure";
	public static final String getFilterMetaDataException = "getFilterMetaDataException";
	public static final String filterCloseFailure = "filterCloseFailure";

	/**
	 * Both mode patterns take the rejected value as {0} and the accepted values as {1}.
	 */
	public static final String synchronizationModeNotSupported = "synchronizationModeNotSupported";
	public static final String transactionModeNotSupported = "transactionModeNotSupported";
	/**
	 * Unlike the queue lookup patterns further down, this pattern takes the JNDI name as {0} and
	 * the naming context as {1}.
	 */
	public static final String eventBusJNDILookupFailure = "eventBusJNDILookupFailure";
	public static final String eventBusInitializeFailure = "eventBusInitializeFailure";

	public static final String eventBusCloseFailure = "eventBusCloseFailure";
	/**
	 * The pattern for this key prints its placeholders in the order {0}, {2}, {3}, {1}.
	 * Placeholders bind by index, not by where they sit in the text, so the caller passes the EJB
	 * as argument 0, the events as 1, the transaction mode as 2 and the exception as 3, and the
	 * events still appear last.
	 */
	public static final String sendEventFailure = "sendEventFailure";
	public static final String cbeCompleterFailure = "cbeCompleterFailure";
	public static final String cbeValidationFailure = "cbeValidationFailure";

	/**
	 * Both queue connection factory patterns take the naming context as {0} and the JNDI name as
	 * {1}.
	 */
	public static final String qcfJNDINotBound = "qcfJNDINotBound";
	public static final String qcfJNDIResolveToWrongClass = "qcfJNDIResolveToWrongClass";

	public static final String queueJNDINotBound = "queueJNDINotBound";
	public static final String queueJNDIResolveToWrongClass = "queueJNDIResolveToWrongClass";
	
	public static final String websphereTxnSuspendResumeFailure = "websphereTxnSuspendResumeFailure";
	
	/**
	 * sendJMSEventFailure binds by index, like sendEventFailure. Its events argument is 0 but
	 * prints last, after the transaction mode {1} and the exception {2}.
	 */
	public static final String jmsSessionInitializationFailure = "jmsSessionInitializationFailure";
	public static final String jmsSenderInitializationFailure = "jmsSenderInitializationFailure";
	public static final String jmsCloseConnectionFailure = "jmsCloseConnectionFailure";
	public static final String sendJMSEventFailure = "sendJMSEventFailure";
	public static final String jmsCreateConnectionFailure = "jmsCreateConnectionFailure";
    



    private static final Object [][] contents_ = {


    	{filterFactoryFailure, "CEIEM0003E La fabrique de filtres n''a pas pu cr\u00e9er d''instance de filtre pour l''\u00e9metteur.\nFabrique de filtres : {0}\nException : {1}\nMessage d''exception : {2}"},	
    	{filterFailure, "CEIEM0006E Le filtre d''\u00e9v\u00e9nements a renvoy\u00e9 une exception lors du filtrage d''un \u00e9v\u00e9nement.\nEv\u00e9nement : {0}\nFiltre : {1}\nFabrique de filtres : {2}\nException : {3}\nMessage d''exception : {4} "},	
    	{getFilterMetaDataException, "CEIEM0007E L''\u00e9metteur n''a pas pu obtenir les m\u00e9tadonn\u00e9es du filtre.\nFiltre : {0}\nException : {1}\nMessage d''exception : {2} "},	
    	{filterCloseFailure, "CEIEM0008E Le filtre n''a pas \u00e9t\u00e9 ferm\u00e9. Il est possible que des ressources d\u00e9tenues par cette instance de filtre n''aient pas \u00e9t\u00e9 lib\u00e9r\u00e9es.\nFiltre : {0}\nException : {1}\nMessage d''exception : {2} "},	
    	{synchronizationModeNotSupported, "CEIEM0015E L''\u00e9metteur n''admet pas le mode de synchronisation sp\u00e9cifi\u00e9 : {0}.\nValeur attendue : {1} "},	
    	{transactionModeNotSupported, "CEIEM0016E L''\u00e9metteur n''admet pas le mode de transaction sp\u00e9cifi\u00e9 : {0}.\nValeur attendue : {1} "},	
    	{eventBusJNDILookupFailure, "CEIEM0020E L''\u00e9metteur n''a pas pu s''initialiser car la recherche JNDI du nom de base (home name) du bus d''\u00e9v\u00e9nements a \u00e9chou\u00e9.\nNom JNDI : {0}\nContexte : {1}\nException (le cas \u00e9ch\u00e9ant) : {2} "},	
    	{eventBusInitializeFailure, "CEIEM0023E L''\u00e9metteur n''a pas pu s''initialiser en raison d''un \u00e9chec dans l''exp\u00e9diteur (sender) de la transmission synchrone. Une exception s''est produite lors de l''initialisation de l''exp\u00e9diteur du bus d''\u00e9v\u00e9nements.\nException : {0} "},	
    	{eventBusCloseFailure, "CEIEM0024E Une erreur s''est produite lors de la fermeture du filtre. Le profil de transmission synchrone n''a pas pu lib\u00e9rer des ressources."
                    + "Interface EventBus : {0}\n"
                    + "Exception : {1}"},	
    	{sendEventFailure, "CEIEM0025E L''\u00e9metteur n''a pas pu envoyer les \u00e9v\u00e9nements au serveur d''\u00e9v\u00e9nements. L''EJB du bus d''\u00e9v\u00e9nements {0} sur le serveur d''\u00e9v\u00e9nements a \u00e9chou\u00e9 lors du traitement de l''\u00e9v\u00e9nement.\nMode de transaction : {2}\nException : {3}\nEv\u00e9nements : {1} "},	
    	{cbeCompleterFailure, "CEIEM0026E L''\u00e9metteur n''a pas envoy\u00e9 l''\u00e9v\u00e9nement au serveur d''\u00e9v\u00e9nements car le gestionnaire de contenu a lanc\u00e9 un exception.\nEv\u00e9nement : {0}\nException : {1} "},	
    	{cbeValidationFailure, "CEIEM0027E L''\u00e9metteur n''a pas envoy\u00e9 l''\u00e9v\u00e9nement au serveur d''\u00e9v\u00e9nements car l''\u00e9v\u00e9nement Common Base Event n''est pas valide.\nEv\u00e9nement : {0}\nException : {1} "},	
    	{qcfJNDINotBound, "CEIEM0031E La recherche JNDI d''une fabrique de connexions par file d''attente JMS a \u00e9chou\u00e9 car le nom JNDI d\u00e9fini dans le profil de l''\u00e9metteur n''est pas li\u00e9.\nContexte : {0}\nNom JNDI : {1}"},	
    	{qcfJNDIResolveToWrongClass, "CEIEM0032E La recherche JNDI d''une fabrique de connexions par file d''attente JMS a \u00e9chou\u00e9 car le nom JNDI n''est pas r\u00e9solu en une instance de javax.jms.QueueConnectionFactory.\nContexte : {0}\nNom JNDI : {1}"},	
    	{queueJNDINotBound, "CEIEM0034E La recherche JNDI d''une file d''attente JMS a \u00e9chou\u00e9 car le nom JNDI d\u00e9fini dans le profil de l''\u00e9metteur n''\u00e9tait pas li\u00e9 dans JNDI.\nContexte : {0}\nNom JNDI : {1}"},	
    	{queueJNDIResolveToWrongClass, "CEIEM0035E La recherche JNDI d''une file d''attente JMS a \u00e9chou\u00e9 car le nom JNDI n''est pas r\u00e9solu en une instance de javax.jms.Queue.\nContexte : {0}\nNom JNDI : {1}"},	
    	{websphereTxnSuspendResumeFailure, "CEIEM0037E Echec lors d''une tentative de mise en suspens (suspend) ou de reprise (resume) de l''unit\u00e9 de travail courante.\nException : {0} "},	
    	{jmsSessionInitializationFailure, "CEIEM0038E Une erreur s''est produite lors d''une tentative d''initialisation d''un session JMS.\nConnexion JMS : {0}\nType de session : {1}\nType d''accus\u00e9 de r\u00e9ception : {2}\nException : {3} "},	
    	{jmsSenderInitializationFailure, "CEIEM0039E Une erreur s''est produite lors d''une tentative d''initialisation d''un exp\u00e9diteur de file JMS.\nSession JMS : {0}\nFile JMS : {1}\nException : {2} "},	
    	{jmsCloseConnectionFailure, "CEIEM0040E Une erreur s''est produite lors d''une tentative de fermeture d''une connexion JMS.\n"
                                 + "Connexion JMS : {0}\nException : {1} "},	
       	{sendJMSEventFailure, "CEIEM0041E L''\u00e9metteur n''a pas pu envoyer les \u00e9v\u00e9nements au serveur d''\u00e9v\u00e9nements en raison d''un \u00e9chec JMS.\nMode de transaction : {1}\nException : {2}\nEv\u00e9nements : {0}\n"},	
      	{jmsCreateConnectionFailure, "CEIEM0042E Une erreur s''est produite lors d''une tentative d''ouverture d''une connexion JMS.\nFabrique de connexions JMS : {0}\nException : {1} "},	
    };


    /**
     * Returns the same static array on every call rather than building a new one, so all instances
     * of this class share these rows.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
