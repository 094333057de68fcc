package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 *  Messages surfaced from the configuration component.
 */
public class CeiConfigurationMessages_fr extends ListResourceBundle
{
  /* Start of Java source control header information */
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /* End of Java source control header information */

  /* Change this constant to match whatever class you are creating... */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_fr";

  /* ===================================================== */

  /**
   * Indicates there are duplicate event group names defined in the configuration. Event groups can only 
   * be configured with unique names.
   * <CODE>
   *     CEIC0001W La liste de profils de groupes d''événements contient deux profils configurés avec le même nom de groupe d''événements.
   *     Noms des groupes d''événements : {0}
   * </CODE>
   */
  public static final String CEIC0001 = "CEIC0001";

  /**
   * The Common Event Infrastructure service was unable to start as the CEI resources could not be bound in JNDI.
   * <CODE>
   *     CEIC0002E Le service Common Event Infrastructure n''a pas démarré car ses ressources n''ont pas été liées dans JNDI.
   *     Message d''exception : {0}
   * </CODE>
   */
  public static final String CEIC0002 = "CEIC0002";

  /**
   * The Common Event Infrastructure service was unable to start as after the CEI resources were bound into JNDI,
   * one of them could not be correctly bound.
   * <CODE>
   *     CEIC0003E Le service Common Event Infrastructure n''a pas démarré car l''un de ses objets n''a pas été lié dans JNDI.
   *     Type d''objet : {1}
   *     Message d''exception : {0}
   * </CODE>
   */
  public static final String CEIC0003 = "CEIC0003";

  /**
   * This error indicates that an attempt to bind an object in the JNDI has failed.
   * <CODE>
   *     CEIC0004E La liaison dans JNDI n''a pas pu être créée pour le type d''objet : {1}
   *     Message d''exception : {0}
   * </CODE>
   */
  public static final String CEIC0004 = "CEIC0004";

  /**
   * This error indicates that an attempt to create an object in JNDI has failed.
   * <CODE>
   *     CEIC0005E L''objet à lier dans JNDI, qui est du type {1}, n''a pas pu être créé.
   *     Message d''exception : {0}
   * </CODE>
   */
  public static final String CEIC0005 = "CEIC0005";

  /**
   * This information message indicates the Common Event Infrastructure service has started.
   * <CODE>
   *    CEIC0006I Le service Common Event Infrastructure est lancé.
   * </CODE>
   */
  public static final String CEIC0006 = "CEIC0006";

  /**
   * This error indicates that an attempt to get the configuration data from the repository has failed.
   * <CODE>
   *     CEIC0007E Une exception s''est produite lors de la tentative de chargement des informations de configuration à partir de l''adresse de référence.
   *     Message d''exception : {0}
   * </CODE>
   */
  public static final String CEIC0007 = "CEIC0007";

  /**
   * This exception indicates that a lookup in the JNDI failed as the object the
   * JNDI returned was null.
   * <CODE>
   *     CEIC0008E L'objet trouvé dans JNDI était 'null'.
   * </CODE>
   */
  public static final String CEIC0008 = "CEIC0008";

  /**
   * This error indicates that the server-cei.xml file could not be found.
   * <CODE>
   *     CEIC0009W Le fichier server-cei.xml n''a pas été trouvé dans la configuration.
   *     Message d''exception : {0}
   * </CODE>
   */
  public static final String CEIC0009 = "CEIC0009";

  /**
   * The object found in the repository was not of the correct type for the binding.
   * <CODE>
   *     CEIC0010W L''objet de configuration n''était pas du type correct. {0} a été trouvé alors que EventInfrastructureService était attendu.
   * </CODE>
   */
  public static final String CEIC0010 = "CEIC0010";

  /**
   * Error encountered registering management beans.
   * <CODE>
   *     CEIC0011E Une erreur s''est produite lors d''une tentative d''enregistrement du MBean {0}.
   *     Message d''exception : {1}
   * </CODE>
   */
  public static final String CEIC0011 = "CEIC0011";

  /**
   * Warning trying to locate the application corresponding to the name specified.
   * <CODE>
   *     CEIC0012W L''application Common Event Infrastructure nommée {0} n''était pas présente sur le serveur.
   * </CODE>
   */
  public static final String CEIC0012 = "CEIC0012";

  /**
   * Error trying to update the application specified.
   * <CODE>
   *     CEIC0013E Une erreur s''est produite lors d''une tentative de mise à jour de l''application Common Event Infrastructure. Message d''exception : {0}.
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
    { CEIC0001, CEIC0001 + "W La liste de profils de groupes d''\u00e9v\u00e9nements contient deux profils configur\u00e9s avec le m\u00eame nom de groupe d''\u00e9v\u00e9nements.\n" +
                           "Noms des groupes d''\u00e9v\u00e9nements : {0} " },
    { CEIC0002, CEIC0002 + "E Le service Common Event Infrastructure n''a pas d\u00e9marr\u00e9 car ses ressources n''ont pas \u00e9t\u00e9 li\u00e9es dans JNDI.\n" +
                           "Message d''exception : {0} " },
    { CEIC0003, CEIC0003 + "E Le service Common Event Infrastructure n''a pas d\u00e9marr\u00e9 car l''un de ses objets n''a pas \u00e9t\u00e9 li\u00e9 dans JNDI.\n" +
                           "Type d''objet : {1}\n" +
                           "Message d''exception : {0} " },
    { CEIC0004, CEIC0004 + "E La liaison dans JNDI n''a pas pu \u00eatre cr\u00e9\u00e9e pour le type d''objet : {1}\n" +
                           "Message d''exception : {0} " },
    { CEIC0005, CEIC0005 + "E L''objet \u00e0 lier dans JNDI, qui est du type {1}, n''a pas pu \u00eatre cr\u00e9\u00e9.\n" +
                           "Message d''exception : {0} " },
    { CEIC0006, CEIC0006 + "I Le service Common Event Infrastructure est lanc\u00e9." },
    { CEIC0007, CEIC0007 + "E Une exception s''est produite lors de la tentative de chargement des informations de configuration \u00e0 partir de l''adresse de r\u00e9f\u00e9rence. " +
                           "Message d''exception : {0} " }, 
    { CEIC0008, CEIC0008 + "E L'objet trouv\u00e9 dans JNDI \u00e9tait 'null'." },
    { CEIC0009, CEIC0009 + "W Le fichier server-cei.xml n''a pas \u00e9t\u00e9 trouv\u00e9 dans la configuration. " +
                           "Message d''exception : {0} " }, 
    { CEIC0010, CEIC0010 + "W L''objet de configuration n''\u00e9tait pas du type correct. {0} a \u00e9t\u00e9 trouv\u00e9 alors que EventInfrastructureService \u00e9tait attendu." },
    { CEIC0011, CEIC0011 + "E Une erreur s''est produite lors d''une tentative d''enregistrement du MBean {0}.\n" +
                           "Message d''exception : {1} " },
    { CEIC0012, CEIC0012 + "W L''application Common Event Infrastructure nomm\u00e9e {0} n''\u00e9tait pas pr\u00e9sente sur le serveur." },
    { CEIC0013, CEIC0013 + "E Une erreur s''est produite lors d''une tentative de mise \u00e0 jour de l''application Common Event Infrastructure. Message d''exception : {0}." }, 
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
  
} /* end class CeiConfigurationMessages_fr */
