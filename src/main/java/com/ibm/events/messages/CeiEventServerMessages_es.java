package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Spanish message bundle for the event server. ResourceBundle.getBundle returns this class for a
 * Spanish locale when given the base name without the "_es" suffix. Lookups for any other locale
 * never reach these texts. Each key constant's value equals its own name. Callers can therefore
 * pass either the constant or the literal string.
 */
public class CeiEventServerMessages_es extends ListResourceBundle {

  /**
   * This notice text is kept in the class as a constant. It is not one of the bundle entries, so
   * no getString lookup can return it, and editing it changes no message.
   */
  private static final String COPYRIGHT =
      "Licensed Materials - Property of Acme (C)Copyright Acme 2004,2005. All Rights "
          + "Reserved US Government Users Restricted Rights - Use, duplication or disclosure "
          + "restricted by GSA ADP Schedule Contract with Acme.";

  // Fully qualified name of this class
  public static final String CLASS_NAME =
      "com.ibm.events.messages.CeiEventServerMessages_es";

  /**
   * Constants specifying message keys used to access messages contained in this resource bundle.
   */

  /**
   * The server could not initialize the event group, because the specified JMS destination was not
   * found in JNDI.
   */
  public static final String CEIES0003 = "CEIES0003";

  /**
   * The server was not able to connect to the JMS destination, so no event notification could be
   * sent.
   */
  public static final String CEIES0004 = "CEIES0004";

  /**
   * The server was not able to create a JMS message for the event notification to be published to
   * the JMS destination.
   */
  public static final String CEIES0005 = "CEIES0005";

  /**
   * The server was not able to publish the event notification to the JMS destination.
   */
  public static final String CEIES0006 = "CEIES0006";

  /**
   * The server did not disconnect from the JMS destination.
   */
  public static final String CEIES0007 = "CEIES0007";

  /**
   * The server did not store any events in the data store, because the global instance ID of an
   * event already exists in the data store.
   */
  public static final String CEIES0008 = "CEIES0008";

  /**
   * The server did not store any events in the data store, because a data store could not be found
   * from the specified JNDI bind name.
   */
  public static final String CEIES0009 = "CEIES0009";

  /**
   * The server did not store any events in the data store referenced by the JNDI bind name, because
   * the configured data store threw an exception.
   */
  public static final String CEIES0010 = "CEIES0010";

  /**
   * The server was unable to distribute an event notification.
   */
  public static final String CEIES0011 = "CEIES0011";

  /**
   * The JMS message did not contain a value in the JMS message type property.
   */
  public static final String CEIES0012 = "CEIES0012";

  /**
   * The JMS message did not contain any events.
   */
  public static final String CEIES0013 = "CEIES0013";

  /**
   * The JMS message was not processed, because the value of the JMS message type property was not
   * valid.
   */
  public static final String CEIES0014 = "CEIES0014";

  /**
   * An error occurred while creating a JMS message for a batch of events.
   */
  public static final String CEIES0015 = "CEIES0015";

  /**
   * The notification helper was unable to set the event selector as the event selector was not in
   * the correct format.
   */
  public static final String CEIES0016 = "CEIES0016";

  /**
   * The server was unable to process a batch of events because it did not support the event version
   * specified in the event.
   */
  public static final String CEIES0018 = "CEIES0018";

  /**
   * An error occurred in the event access method {0} because the data store component is not
   * enabled.
   */
  public static final String CEIES0019 = "CEIES0019";

  /**
   * The configured data store could not be located from the JNDI bind name specified.
   */
  public static final String CEIES0021 = "CEIES0021";

  /**
   * The server could not instantiate the configured data store, because the event version of the
   * data store and the event version of the server are not compatible.
   */
  public static final String CEIES0023 = "CEIES0023";

  /**
   * The server could not instantiate the configured data store, because the component metadata
   * could not be retrieved from the data store.
   */
  public static final String CEIES0024 = "CEIES0024";

  /**
   * The server could not instantiate the configured data store.
   */
  public static final String CEIES0025 = "CEIES0025";

  /**
   * The event server configuration was not valid. The data store is enabled but the data store JNDI
   * bind name is null. It is not possible to enable the data store with a null data store JNDI bind
   * name.
   */
  public static final String CEIES0026 = "CEIES0026";

  /**
   * Cannot locate the event server configuration object specified by the JNDI bind name.
   */
  public static final String CEIES0027 = "CEIES0027";

  /**
   * The event server configuration object was not found, while accessing the event group list
   * configuration from the JNDI bind name specified.
   */
  public static final String CEIES0028 = "CEIES0028";

  /**
   * A reference obtained from the JNDI bind name specified was not a reference to a notification
   * helper factory.
   */
  public static final String CEIES0029 = "CEIES0029";

  /**
   * The event server was unable to decode a JMS message, because the message did not contain a
   * valid message type.
   */
  public static final String CEIES0030 = "CEIES0030";

  /**
   * An event could not be retrieved from the JMS message by the event server.
   */
  public static final String CEIES0031 = "CEIES0031";

  /**
   * An error occurred while processing a JMS message.
   */
  public static final String CEIES0032 = "CEIES0032";

  /**
   * The event server was unable to process the JMS message.
   */
  public static final String CEIES0033 = "CEIES0033";

  /**
   * The configured event bus cannot be located from the JNDI bind name specified.
   */
  public static final String CEIES0034 = "CEIES0034";

  /**
   * The event server could not instantiate the event bus.
   */
  public static final String CEIES0035 = "CEIES0035";

  /**
   * The event server could not instantiate the event bus. The event will not be persisted or
   * published to any message consumers.
   */
  public static final String CEIES0036 = "CEIES0036";

  /**
   * The notification helper was unable to obtain the JMS destination for the specified event group,
   * because the event group configuration could not be found in JNDI.
   */
  public static final String CEIES0042 = "CEIES0042";

  /**
   * The server could not instantiate the configured event distributor as the configured event
   * distributor could not be located from the JNDI bind name specified.
   */
  public static final String CEIES0044 = "CEIES0044";

  /**
   * The server could not instantiate the configured event distributor.
   */
  public static final String CEIES0045 = "CEIES0045";

  /**
   * Event group is not defined in the event group list being used by the event server instance.
   */
  public static final String CEIES0048 = "CEIES0048";

  /**
   * The server did not initialize an event group, because the event selector for the event group
   * was not in the correct format.
   */
  public static final String CEIES0050 = "CEIES0050";

  /**
   * The server received an exception while initializing an event group.
   */
  public static final String CEIES0051 = "CEIES0051";

  /**
   * The server was unable to publish the event notification to the JMS destination of an event
   * group.
   */
  public static final String CEIES0052 = "CEIES0052";

  /**
   * The server was unable to retrieve a required configuration object.
   */
  public static final String CEIES0053 = "CEIES0053";

  /**
   * The notification helper received an exception when binding the event server in JNDI.
   */
  public static final String CEIES0054 = "CEIES0054";

  /**
   * The notification helper was unable to locate the event bus in JNDI.
   */
  public static final String CEIES0056 = "CEIES0056";

  /**
   * The data store returned more events than requested from an event query.
   */
  public static final String CEIES0057 = "CEIES0057";

  /**
   * Error in event access method eventExists.
   */
  public static final String CEIES0058 = "CEIES0058";

  /**
   * Error in event access method purgeEvents.
   */
  public static final String CEIES0059 = "CEIES0059";

  /**
   * Error in event access method queryEventByGlobalInstanceId.
   */
  public static final String CEIES0060 = "CEIES0060";

  /**
   * Error in event access method queryEventsByAssociation.
   */
  public static final String CEIES0061 = "CEIES0061";

  /**
   * Error in event access method queryEventsByEventGroup.
   */
  public static final String CEIES0062 = "CEIES0062";

  /**
   * Error in event access method queryEventsByEventGroup, with a maximum number of events.
   */
  public static final String CEIES0063 = "CEIES0063";

  /**
   * The notification helper was unable to read the event group configuration from the event server.
   */
  public static final String CEIES0064 = "CEIES0064";

  /**
   * The notification helper was unable to read an event from the JMS message as the JMS message
   * type was unknown.
   */
  public static final String CEIES0065 = "CEIES0065";

  /**
   * The server was unable to initialize an event group because the JNDI bind name did not point to
   * the correct JMS type instance.
   */
  public static final String CEIES0066 = "CEIES0066";

  /**
   * An error occurred when updating the event, as the configured data does not support updates.
   */
  public static final String CEIES0067 = "CEIES0067";

  /**
   * Error in event access method updateEvents.
   */
  public static final String CEIES0068 = "CEIES0068";

  /**
   * The specified profile property was not of the expected type. The property was ignored.
   */
  public static final String CEIES0070 = "CEIES0070";

  // ListResourceBundle contents
  private static final Object[][] contents_ = {

      // =================================================================
      // CEIES0003 - CEIES0070
      // =================================================================
      {CEIES0003,
          "CEIES0003E El servidor de sucesos no ha podido inicializar un grupo de sucesos porque el destino de JMS "
              + "especificado no se encuentra en JNDI.\n" + "Nombre de grupo de sucesos: {0} \n"
              + "Nombre JNDI de la f\u00E1brica de conexiones JMS: {1} \n"
              + "Nombre JNDI del destino de JMS: {2} \n" + "Contexto: {3} "},

      {CEIES0004,
          "CEIES0004E No se ha enviado ninguna notificaci\u00F3n de sucesos porque el servidor de sucesos no se ha podido "
              + "conectar al destino de JMS.\n" + "Nombre de grupo de sucesos: {0} \n"
              + "Nombre JNDI de la f\u00E1brica de conexiones JMS: {1} \n"
              + "Nombre JNDI del destino de JMS: {2} "},

      {CEIES0005,
          "CEIES0005E El servidor de sucesos no ha podido crear un mensaje JMS para la notificaci\u00F3n de sucesos "
              + "que se est\u00E1 enviando al destino de JMS.\n" + "Nombre de grupo de sucesos: {0} \n"
              + "Sucesos: {1} \n" + "Nombre JNDI de la f\u00E1brica de conexiones JMS: {2} \n"
              + "Nombre JNDI del destino de JMS: {3} "},

      {CEIES0006,
          "CEIES0006E El servidor de sucesos no ha podido publicar la notificaci\u00F3n de sucesos en el destino de JMS.\n"
              + "Nombre de grupo de sucesos: {0} \n" + "Sucesos: {1} \n" + "Mensaje JMS: {2} \n"
              + "Nombre JNDI de la f\u00E1brica de conexiones JMS: {3} \n"
              + "Nombre JNDI del destino de JMS: {4} "},

      {CEIES0007,
          "CEIES0007W El servidor de sucesos no ha podido desconectarse del destino de JMS.\n"
              + "Nombre de grupo de sucesos: {0} \n" + "Nombre JNDI de la f\u00E1brica de conexiones JMS: {1} \n"
              + "Nombre JNDI del destino de JMS: {2} \n" + "Mensaje de excepci\u00F3n: {3} "},

      {CEIES0008,
          "CEIES0008E El servidor de sucesos no ha podido almacenar ning\u00FAn suceso en el almac\u00E9n de datos "
              + "porque el ID de instancia global de un suceso ya existe en el almac\u00E9n de datos.\n"
              + "Mensaje de excepci\u00F3n: {0} \n" + "Sucesos: {1} "},

      {CEIES0009,
          "CEIES0009E El servidor de sucesos no ha podido almacenar ning\u00FAn suceso en el almac\u00E9n de datos "
              + "porque no se ha encontrado el almac\u00E9n de datos a partir del nombre JNDI especificado.\n"
              + "Nombre JNDI: {0} \n" + "Mensaje de excepci\u00F3n: {1} \n" + "Sucesos: {2} "},

      {CEIES0010,
          "CEIES0010E El servidor de sucesos no ha podido almacenar ning\u00FAn suceso en el almac\u00E9n de datos "
              + "al que hace referencia el nombre JNDI porque el almac\u00E9n de datos configurado ha generado "
              + "una excepci\u00F3n.\n" + "Nombre JNDI: {0} \n" + "Mensaje de excepci\u00F3n: {1} \n"
              + "Sucesos: {2} "},

      {CEIES0011, "CEIES0011E El servidor de sucesos no ha podido distribuir una notificaci\u00F3n de sucesos.\n"
          + "Mensaje de excepci\u00F3n: {0} \n" + "Sucesos: {1} "},

      {CEIES0012,
          "CEIES0012E El mensaje JMS no contiene ning\u00FAn valor en la propiedad de tipo de mensaje JMS.\n"
              + "Mensaje JMS: {0} "},

      {CEIES0013, "CEIES0013E El mensaje JMS no contiene ning\u00FAn suceso.\n" + "Mensaje JMS: {0} "},

      {CEIES0014,
          "CEIES0014W No se ha procesado el mensaje JMS porque el valor de la propiedad de tipo de mensaje JMS "
              + "no es v\u00E1lido.\n" + "Mensaje JMS: {0} "},

      {CEIES0015, "CEIES0015E Error al crear un mensaje JMS para un lote de sucesos.\n" + "Sucesos: {0} "},

      {CEIES0016,
          "CEIES0016E El asistente de notificaci\u00F3n no ha podido establecer el selector de sucesos "
              + "porque el selector de sucesos no tiene el formato correcto.\n" + "Selector de sucesos: {0} \n"
              + "Mensaje de excepci\u00F3n: {1} "},

      {CEIES0018,
          "CEIES0018E El servidor de sucesos no ha podido procesar un lote de sucesos porque no da soporte "
              + "a la versi\u00F3n de suceso especificada en el suceso.\n" + "ID de instancia global: {0} \n"
              + "Versi\u00F3n del suceso: {1} \n" + "Versi\u00F3n del servidor de sucesos: {2} \n"
              + "Sucesos: {3} "},

      {CEIES0019,
          "CEIES0019E Error en el m\u00E9todo de acceso a sucesos {0} porque el componente de almac\u00E9n de datos "
              + "no est\u00E1 habilitado."},

      {CEIES0021,
          "CEIES0021E No se ha encontrado el almac\u00E9n de datos configurado a partir del nombre JNDI especificado.\n"
              + "Nombre JNDI: {0} \n" + "Contexto: {1} "},

      {CEIES0023,
          "CEIES0023E El servidor de sucesos no ha podido crear una instancia del almac\u00E9n de datos configurado "
              + "porque la versi\u00F3n de suceso del almac\u00E9n de datos y la versi\u00F3n de suceso del servidor "
              + "de sucesos no son compatibles.\n" + "Versi\u00F3n del almac\u00E9n de datos: {0} \n"
              + "Versi\u00F3n del servidor de sucesos: {1} "},

      {CEIES0024,
          "CEIES0024E El servidor de sucesos no ha podido crear una instancia del almac\u00E9n de datos configurado "
              + "porque los metadatos de componente no se han podido recuperar del almac\u00E9n de datos."},

      {CEIES0025, "CEIES0025E El servidor de sucesos no ha podido crear una instancia del almac\u00E9n de datos "
          + "configurado."},

      {CEIES0026,
          "CEIES0026E La configuraci\u00F3n del servidor de sucesos no es v\u00E1lida porque el almac\u00E9n de datos "
              + "est\u00E1 habilitado, pero el nombre JNDI del almac\u00E9n de datos es nulo. No se puede habilitar "
              + "el almac\u00E9n de datos con un nombre JNDI del almac\u00E9n de datos nulo.\n"
              + "Nombre JNDI del servidor de sucesos: {0} \n"
              + "Objeto de configuraci\u00F3n del servidor de sucesos: {1} "},

      {CEIES0027,
          "CEIES0027E No se ha encontrado el objeto de configuraci\u00F3n del servidor de sucesos "
              + "a partir del nombre JNDI especificado.\n" + "Nombre JNDI: {0} "},

      {CEIES0028,
          "CEIES0028E No se ha encontrado el objeto de configuraci\u00F3n del servidor de sucesos al acceder "
              + "a la configuraci\u00F3n de la lista de grupos de sucesos en el nombre JNDI especificado.\n"
              + "Nombre JNDI: {0} "},

      {CEIES0029,
          "CEIES0029E La referencia obtenida a partir del nombre JNDI especificado no es una referencia "
              + "a una f\u00E1brica de asistentes de notificaci\u00F3n.\n" + "Nombre JNDI: {0} "},

      {CEIES0030,
          "CEIES0030W El servidor de sucesos no ha podido descodificar el mensaje JMS porque el mensaje "
              + "no contiene un tipo de mensaje v\u00E1lido.\n" + "Mensaje JMS: {1} \n" + "Tipo de mensaje: {0} "},

      {CEIES0031, "CEIES0031E El servidor de sucesos no ha podido recuperar un suceso del mensaje JMS.\n"
          + "Mensaje JMS: {1} \n" + "Mensaje de excepci\u00F3n: {0} "},

      {CEIES0032,
          "CEIES0032E El servidor de sucesos no ha podido procesar un mensaje JMS.\n"
              + "Mensaje de excepci\u00F3n: {0} \n" + "Mensaje JMS: {1} "},

      {CEIES0033,
          "CEIES0033E El servidor de sucesos no ha podido procesar el mensaje JMS.\n" + "Mensaje JMS: {1} \n"
              + "Mensaje de excepci\u00F3n: {0} "},

      {CEIES0034,
          "CEIES0034E El servidor de sucesos no ha podido crear una instancia del bus de sucesos porque no "
              + "se ha encontrado a partir del nombre JNDI especificado.\n" + "Nombre JNDI: {0} \n" + "Contexto: {1} "},

      {CEIES0035, "CEIES0035E El servidor de sucesos no ha podido crear una instancia del bus de sucesos.\n"},

      {CEIES0036,
          "CEIES0036E El servidor de sucesos no ha podido crear una instancia del bus de sucesos. El suceso no "
              + "se conservar\u00E1 ni se publicar\u00E1 en ninguno de los consumidores de mensajes.\n"
              + "Suceso: {2} \n" + "Mensaje de excepci\u00F3n: {1} "},

      {CEIES0042,
          "CEIES0042E El asistente de notificaci\u00F3n no ha podido recuperar el destino de JMS para el grupo "
              + "de sucesos especificado porque no se ha encontrado la configuraci\u00F3n del grupo de sucesos "
              + "en JNDI.\n" + "Grupo de sucesos: {0} \n" + "Nombre JNDI: {1} "},

      {CEIES0044,
          "CEIES0044E El servidor de sucesos no ha podido crear una instancia de la distribuci\u00F3n de sucesos "
              + "porque no se ha encontrado a partir del nombre JNDI especificado.\n" + "Nombre JNDI: {0} \n"
              + "Contexto: {1} "},

      {CEIES0045,
          "CEIES0045E El servidor de sucesos no ha podido crear una instancia de la distribuci\u00F3n "
              + "de sucesos."},

      {CEIES0048,
          "CEIES0048E El grupo de sucesos no est\u00E1 definido en la lista de grupos de sucesos que la instancia "
              + "del servidor de sucesos est\u00E1 utilizando.\n" + "Grupo de sucesos: {0} "},

      {CEIES0050,
          "CEIES0050E El servidor de sucesos no ha podido inicializar un grupo de sucesos porque el "
              + "selector de sucesos del grupo de sucesos no tiene el formato correcto.\n"
              + "Nombre de grupo de sucesos: {0} \n" + "Selector de sucesos: {1} \n" + "Mensaje de excepci\u00F3n: {2} "},

      {CEIES0051,
          "CEIES0051E El servidor de sucesos ha recibido una excepci\u00F3n al inicializar un grupo de sucesos.\n"
              + "Nombre de grupo de sucesos: {0} \n" + "Mensaje de excepci\u00F3n: {1} "},

      {CEIES0052,
          "CEIES0052E El servidor de sucesos no ha podido publicar la notificaci\u00F3n de sucesos "
              + "en un destino de JMS del grupo de sucesos.\n" + "Nombre de grupo de sucesos: {0} \n" + "Suceso: {1} \n"
              + "Mensaje de excepci\u00F3n: {2} "},

      {CEIES0053,
          "CEIES0053E El servidor de sucesos no ha podido recuperar un objeto de configuraci\u00F3n necesario.\n"
              + "Clase de objeto de configuraci\u00F3n: {0} "},

      {CEIES0054,
          "CEIES0054E El asistente de notificaci\u00F3n ha recibido una excepci\u00F3n al bloquear "
              + "el servidor de sucesos en JNDI."},

      {CEIES0056, "CEIES0056E El asistente de notificaci\u00F3n no ha podido localizar el bus de sucesos en JNDI."},

      {CEIES0057,
          "CEIES0057E El almac\u00E9n de datos ha devuelto un n\u00FAmero mayor de sucesos que el solicitado "
              + "en una consulta de sucesos.\n" + "N\u00FAmero de sucesos solicitados: {0} \n"
              + "N\u00FAmero de sucesos devueltos: {1} \n" + "Nombre JNDI: {2} "},

      {CEIES0058, "CEIES0058E Error en el m\u00E9todo de acceso a sucesos eventExists.\n"
          + "Grupo de sucesos: {0} \n" + "Selector de sucesos: {1} \n" + "Mensaje de excepci\u00F3n: {2} "},

      {CEIES0059, "CEIES0059E Error en el m\u00E9todo de acceso a sucesos purgeEvents.\n"
          + "Grupo de sucesos: {0} \n" + "Selector de sucesos: {1} \n" + "Tama\u00F1o de transacci\u00F3n: {2} \n"
          + "N\u00FAmero de sucesos depurados: {3} "},

      {CEIES0060, "CEIES0060E Error en el m\u00E9todo de acceso a sucesos queryEventByGlobalInstanceId.\n"
          + "ID de instancia global: {0} \n" + "Mensaje de excepci\u00F3n: {1} "},

      {CEIES0061, "CEIES0061E Error en el m\u00E9todo de acceso a sucesos queryEventsByAssociation.\n"
          + "Tipo de asociaci\u00F3n: {0} \n" + "ID de instancia global: {1} \n" + "Mensaje de excepci\u00F3n: {2} "},

      {CEIES0062, "CEIES0062E Error en el m\u00E9todo de acceso a sucesos queryEventsByEventGroup.\n"
          + "Grupo de sucesos: {0} \n" + "Selector de sucesos: {1} \n" + "Orden ascendente: {2} \n"
          + "Mensaje de excepci\u00F3n: {3} "},

      {CEIES0063, "CEIES0063E Error en el m\u00E9todo de acceso a sucesos queryEventsByEventGroup.\n"
          + "Grupo de sucesos: {0} \n" + "Selector de sucesos: {1} \n"
          + "Orden ascendente: {2} \n" + "N\u00FAmero m\u00E1ximo: {3} \n" + "Mensaje de excepci\u00F3n: {4} "},

      {CEIES0064,
          "CEIES0064E El asistente de notificaci\u00F3n no ha podido leer la configuraci\u00F3n del grupo de sucesos "
              + "desde el servidor de sucesos.\n" + "Grupo de sucesos: {0} "},

      {CEIES0065,
          "CEIES0065E El asistente de notificaci\u00F3n no ha podido leer un suceso a partir del mensaje JMS porque "
              + "dicho mensaje es desconocido.\n" + "Mensaje JMS: {0} "},

      {CEIES0066,
          "CEIES0066E El servidor de sucesos no ha podido inicializar un grupo de sucesos. El nombre JNDI no apunta "
              + "a una instancia de la clase JMS correcta.\n" + "Nombre de grupo de sucesos: {0} \n"
              + "Nombre JNDI: {1} \n" + "Clase JMS: {2} "},

      {CEIES0067,
          "CEIES0067E Se ha producido un error al actualizar el suceso porque los datos configurados no dan soporte "
              + "a las actualizaciones.\n" + "Nombre JNDI del almac\u00E9n de datos: {0} "},

      {CEIES0068, "CEIES0068E Error en el m\u00E9todo de acceso a sucesos updateEvents.\n"
          + "Solicitudes de cambio de suceso: {0} \n" + "Mensaje de excepci\u00F3n: {2} "},

      {
          CEIES0070,
          "CEIES0070W Se ha especificado una propiedad pero no era del tipo esperado. Se ha omitido la propiedad.\n"
              + "Nombre de propiedad del perfil: {0} \n"
              + "Tipo especificado: {1} \n"
              + "Tipo esperado: {2} "}

  };

  /**
   * Returns the contents of this ListResourceBundle. (This overrides the <code>getContents</code>
   * method in ListResourceBundle.) The key is a String and the value is an Object.
   * 
   * @return the contents of this ListResourceBundle.
   */
  public Object[][] getContents() {
    // This returns the same array instance on every call. ListResourceBundle calls getContents
    // once, on the first lookup through this bundle instance, and copies the pairs into its own
    // map. Later changes to the array do not reach getString or getObject on that instance. Each
    // row must be a two-element {String key, text} pair. A row of any other shape makes that first
    // lookup fail.
    return contents_;
  }
}
