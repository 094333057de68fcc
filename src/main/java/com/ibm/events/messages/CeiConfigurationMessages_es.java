package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 *  Messages surfaced from the configuration component.
 */
public class CeiConfigurationMessages_es extends ListResourceBundle
{
  /* Start of Java source control header information */
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /* End of Java source control header information */

  /* Change this constant to match whatever class you are creating... */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_es";

  /* ===================================================== */

  /**
   * Indicates there are duplicate event group names defined in the configuration. Event groups can only 
   * be configured with unique names.
   * <CODE>
   *     CEIC0001W La lista de perfiles de grupo de sucesos contiene dos perfiles de grupo de sucesos configurados 
   *     con el mismo nombre de grupo de sucesos.
   *     Nombres de grupo de sucesos: {0}
   * </CODE>
   */
  public static final String CEIC0001 = "CEIC0001";

  /**
   * The Common Event Infrastructure service was unable to start as the CEI resources could not be bound in JNDI.
   * <CODE>
   *     CEIC0002E El servicio de Common Event Infrastructure no se ha podido iniciar porque los recursos de 
   *     Common Event Infrastructure no se han podido enlazar con JNDI.
   *     Mensaje de excepción: {0}
   * </CODE>
   */
  public static final String CEIC0002 = "CEIC0002";

  /**
   * The Common Event Infrastructure service was unable to start as after the CEI resources were bound into JNDI,
   * one of them could not be correctly bound.
   * <CODE>
   *     CEIC0003E El servicio de Common Event Infrastructure no se ha podido iniciar porque un objeto de 
   *     Common Event Infrastructure no ha podido enlazarse con JNDI.
   *     Tipo de objeto: {1}
   *     Mensaje de excepción: {0}
   * </CODE>
   */
  public static final String CEIC0003 = "CEIC0003";

  /**
   * This error indicates that an attempt to bind an object in the JNDI has failed.
   * <CODE>
   *     CEIC0004E No se ha podido crear el enlace en JNDI para el tipo de objeto: {1}
   *     Mensaje de excepción: {0}
   * </CODE>
   */
  public static final String CEIC0004 = "CEIC0004";

  /**
   * This error indicates that an attempt to create an object in JNDI has failed.
   * <CODE>
   *     CEIC0005E No se ha podido crear el objeto de tipo {1} que debe enlazarse con JNDI.
   *     Mensaje de excepción: {0}
   * </CODE>
   */
  public static final String CEIC0005 = "CEIC0005";

  /**
   * This information message indicates the Common Event Infrastructure service has started.
   * <CODE>
   *    CEIC0006I Se ha iniciado el servicio de Common Event Infrastructure.
   * </CODE>
   */
  public static final String CEIC0006 = "CEIC0006";

  /**
   * This error indicates that an attempt to get the configuration data from the repository has failed.
   * <CODE>
   *     CEIC0007E Se ha producido una excepción al intentar cargar la información de configuración desde 
   *     la dirección de referencia.
   *     Mensaje de excepción: {0}
   * </CODE>
   */
  public static final String CEIC0007 = "CEIC0007";

  /**
   * This exception indicates that a lookup in the JNDI failed as the object the
   * JNDI returned was null.
   * <CODE>
   *     CEIC0008E El objeto encontrado en JNDI era nulo.
   * </CODE>
   */
  public static final String CEIC0008 = "CEIC0008";

  /**
   * This error indicates that the server-cei.xml file could not be found.
   * <CODE>
   *     CEIC0009W No se ha encontrado el archivo server-cei.xml en la configuración.
   *     Mensaje de excepción: {0}
   * </CODE>
   */
  public static final String CEIC0009 = "CEIC0009";

  /**
   * The object found in the repository was not of the correct type for the binding.
   * <CODE>
   *     CEIC0010W El objeto de configuración no era del tipo correcto. Se esperaba EventInfrastructureService, 
   *     pero se ha encontrado {0}.
   * </CODE>
   */
  public static final String CEIC0010 = "CEIC0010";

  /**
   * Error encountered registering management beans.
   * <CODE>
   *     CEIC0011E Se ha producido un error al registrar el MBean {0}.
   *     Mensaje de excepción: {1}
   * </CODE>
   */
  public static final String CEIC0011 = "CEIC0011";

  /**
   * Warning trying to locate the application corresponding to the name specified.
   * <CODE>
   *     CEIC0012W La aplicación de Common Event Infrastructure con nombre {0} no está presente en el servidor.
   * </CODE>
   */
  public static final String CEIC0012 = "CEIC0012";

  /**
   * Error trying to update the application specified.
   * <CODE>
   *     CEIC0013E Se ha producido un error al intentar actualizar la aplicación de Common Event Infrastructure.
   *     Mensaje de excepción: {0}.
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
    { CEIC0001, CEIC0001 + "W La lista de perfiles de grupo de sucesos contiene dos perfiles de grupo de sucesos configurados " +
                           "con el mismo nombre de grupo de sucesos.\n" +
                           "Nombres de grupo de sucesos: {0} " },
    { CEIC0002, CEIC0002 + "E El servicio de Common Event Infrastructure no se ha podido iniciar porque los recursos de Common Event Infrastructure no se han podido enlazar con JNDI.\n" +
                           "Mensaje de excepci\u00f3n: {0} " },
    { CEIC0003, CEIC0003 + "E El servicio de Common Event Infrastructure no se ha podido iniciar porque un objeto de Common Event Infrastructure no ha podido enlazarse con JNDI.\n" +
                           "Tipo de objeto: {1}\n" +
                           "Mensaje de excepci\u00f3n: {0} " },
    { CEIC0004, CEIC0004 + "E No se ha podido crear el enlace en JNDI para el tipo de objeto: {1}\n" +
                           "Mensaje de excepci\u00f3n: {0} " },
    { CEIC0005, CEIC0005 + "E No se ha podido crear el objeto de tipo {1} que debe enlazarse con JNDI.\n" +
                           "Mensaje de excepci\u00f3n: {0} " },
    { CEIC0006, CEIC0006 + "I Se ha iniciado el servicio de Common Event Infrastructure." },
    { CEIC0007, CEIC0007 + "E Se ha producido una excepci\u00f3n al intentar cargar la informaci\u00f3n de configuraci\u00f3n desde la direcci\u00f3n de referencia. " +
                           "Mensaje de excepci\u00f3n: {0} " }, 
    { CEIC0008, CEIC0008 + "E El objeto encontrado en JNDI era nulo." },
    { CEIC0009, CEIC0009 + "W No se ha encontrado el archivo server-cei.xml en la configuraci\u00f3n. " +
                           "Mensaje de excepci\u00f3n: {0} " }, 
    { CEIC0010, CEIC0010 + "W El objeto de configuraci\u00f3n no era del tipo correcto. Se esperaba EventInfrastructureService, pero se ha encontrado {0}." },
    { CEIC0011, CEIC0011 + "E Se ha producido un error al registrar el MBean {0}.\n" +
                           "Mensaje de excepci\u00f3n: {1} " },
    { CEIC0012, CEIC0012 + "W La aplicaci\u00f3n de Common Event Infrastructure con nombre {0} no est\u00e1 presente en el servidor." },
    { CEIC0013, CEIC0013 + "E Se ha producido un error al intentar actualizar la aplicaci\u00f3n de Common Event Infrastructure. Mensaje de excepci\u00f3n: {0}." }, 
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
  
} /* end class CeiConfigurationMessages_es */
