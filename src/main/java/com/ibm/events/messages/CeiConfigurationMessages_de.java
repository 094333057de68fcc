package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 *  Messages surfaced from the configuration component.
 */
public class CeiConfigurationMessages_de extends ListResourceBundle
{
  /* Start of Java source control header information */
  private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (C)Copyright IBM Corporation 2004, 2005. Alle Rechte vorbehalten.";
  /* End of Java source control header information */

  /* Change this constant to match whatever class you are creating... */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_de";

  /* ===================================================== */

  /**
   * Indicates there are duplicate event group names defined in the configuration. Event groups can only 
   * be configured with unique names.
   * <CODE>
   *     CEIC0001W The event group profile list contains two event group profiles which have been 
   *     configured with the same event group name.
   *     Event group name: {0}
   * </CODE>
   */
  public static final String CEIC0001 = "CEIC0001";

  /**
   * The Common Event Infrastructure service was unable to start as the CEI resources could not be bound in JNDI.
   * <CODE>
   *     CEIC0002E The Common Event Infrastructure service could not start because Common Event Infrastructure resources
   *     could not be bound into the JNDI.
   *     Exception message: {0}
   * </CODE>
   */
  public static final String CEIC0002 = "CEIC0002";

  /**
   * The Common Event Infrastructure service was unable to start as after the CEI resources were bound into JNDI,
   * one of them could not be correctly bound.
   * <CODE>
   *     CEIC0003E The Common Event Infrastructure service could not start because one of the Common Event
   *     Infrastructure objects could not be bound into the JNDI.
   *     Object type: {1}
   *     Exception message: {0}
   * </CODE>
   */
  public static final String CEIC0003 = "CEIC0003";

  /**
   * This error indicates that an attempt to bind an object in the JNDI has failed.
   * <CODE>
   *     CEIC0004E A binding in the JNDI could not be created for the following object type: {1}
   *     Exception message: {0}
   * </CODE>
   */
  public static final String CEIC0004 = "CEIC0004";

  /**
   * This error indicates that an attempt to create an object in JNDI has failed.
   * <CODE>
   *     CEIC0005E The object of type {1} that needed to be bound into JNDI could not be created.
   *     Exception message: {0}
   * </CODE>
   */
  public static final String CEIC0005 = "CEIC0005";

  /**
   * This information message indicates the Common Event Infrastructure service has started.
   * <CODE>
   *    CEIC0006I Common Event Infrastructure service started.
   * </CODE>
   */
  public static final String CEIC0006 = "CEIC0006";

  /**
   * This error indicates that an attempt to get the configuration data from the repository has failed.
   * <CODE>
   *     CEIC0007E An exception occurred attempting to load configuration information from the reference address.
   *     Exception message: {0}
   * </CODE>
   */
  public static final String CEIC0007 = "CEIC0007";

  /**
   * This exception indicates that a lookup in the JNDI failed as the object the
   * JNDI returned was null.
   * <CODE>
   *     CEIC0008E The object found in JNDI was null.
   * </CODE>
   */
  public static final String CEIC0008 = "CEIC0008";

  /**
   * This error indicates that the server-cei.xml file could not be found.
   * <CODE>
   *     CEIC0009W The server-cei.xml could not be found within the configuration.
   *     Exception message: {0}
   * </CODE>
   */
  public static final String CEIC0009 = "CEIC0009";

  /**
   * The object found in the repository was not of the correct type for the binding.
   * <CODE>
   *     CEIC0010W The object found in the configuration was not of the correct type. EventInfrastructureService was expected, but {0} was found instead.
   * </CODE>
   */
  public static final String CEIC0010 = "CEIC0010";

  /**
   * Error encountered registering management beans.
   * <CODE>
   *     CEIC0011E An error occurred registering the management bean for {0}. Exception message: {1}
   * </CODE>
   */
  public static final String CEIC0011 = "CEIC0011";

  /**
   * Warning trying to locate the application corresponding to the name specified.
   * <CODE>
   *     CEIC0012W The Common Event Infrastructure application with name {0} was not present on the server.
   * </CODE>
   */
  public static final String CEIC0012 = "CEIC0012";

  /**
   * Error trying to update the application specified.
   * <CODE>
   *     CEIC0013E An error occurred trying to update the Common Event Infrastructure application. Exception message: {0}.
   * </CODE>
   */
  public static final String CEIC0013 = "CEIC0013";


  /*
   * The message prefix CEIC indicates messages from the configuration component.
   */

  
  /* ==================== END MESSAGE CODES ==================== */

  /**
   * Defines an array of messages.  Each entry is an array itself with two elements; first is Key, second
   * being the corresponding message.
   */
  private static final Object[][] contents_ = 
  {
    { CEIC0001, CEIC0001 + "W Die Liste der Ereignisgruppenprofile enth\u00e4lt zwei Ereignisgruppenprofile, die mit dem gleichen Ereignisgruppennamen konfiguriert wurden.\n" +
                           "Ereignisgruppennamen: {0} " },
    { CEIC0002, CEIC0002 + "E Der Common Event Infrastructure-Service konnte nicht gestartet werden, da die Common Event Infrastructure-Ressourcen nicht an die JNDI gebunden werden konnten.\n" +
                           "Ausnahmebedingungsnachricht: {0} " },
    { CEIC0003, CEIC0003 + "E Der Common Event Infrastructure-Service konnte nicht gestartet werden, da ein Common Event Infrastructure-Objekt nicht an die JNDI gebunden werden konnte.\n" +
                           "Objekttyp: {1}\n" +
                           "Ausnahmebedingungsnachricht: {0} " },
    { CEIC0004, CEIC0004 + "E F\u00fcr den folgenden Objekttyp konnte keine Bindung an die JNDI erstellt werden: {1}\n" +
                           "Ausnahmebedingungsnachricht: {0} " },
    { CEIC0005, CEIC0005 + "E Das Objekt vom Typ {1}, das an die JNDI gebunden werden soll, konnte nicht erstellt werden.\n" +
                           "Ausnahmebedingungsnachricht: {0} " },
    { CEIC0006, CEIC0006 + "I Der Common Event Infrastructure-Service wird gestartet." },
    { CEIC0007, CEIC0007 + "E Beim Laden der Konfigurationsdaten aus der Bezugsadresse ist eine Ausnahmebedingung aufgetreten. " +
                           "Ausnahmebedingungsnachricht: {0} " }, 
    { CEIC0008, CEIC0008 + "E Das in der JNDI gefundene Objekt war Null." },
    { CEIC0009, CEIC0009 + "W Die Datei ''server-cei.xml'' konnte in der Konfiguration nicht gefunden werden. " +
                           "Ausnahmebedingungsnachricht: {0} " }, 
    { CEIC0010, CEIC0010 + "W Der Typ des Konfigurationsobjekts war nicht korrekt. Erwartet wurde ''EventInfrastructureService'', es wurde jedoch {0} gefunden." },
    { CEIC0011, CEIC0011 + "E Bei der Registrierung der MBean {0} trat ein Fehler auf.\n" +
                           "Ausnahmebedingungsnachricht: {1} " },
    { CEIC0012, CEIC0012 + "W Auf dem Server war keine Common Event Infrastructure-Anwendung mit dem Namen {0} vorhanden." },
    { CEIC0013, CEIC0013 + "E Beim Versuch, die Common Event Infrastructure-Anwendung zu aktualisieren, trat ein Fehler auf. Ausnahmebedingungsnachricht: {0}." }, 
  }; /* end contents_ */
  /* =============================================================== */
  /**
   * Returns the message content.
   * @see java.util.ResourceBundle#getContents()
   * @return Object[][] - array containing all the entries for the class.
   */
  public Object[][] getContents() 
  {
    return contents_;
  } /* end getContents() */
  
} /* end class CeiConfigurationMessages_de */
