package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiEventServerMessages_zh extends ListResourceBundle
{
  /**
   * This string is not one of the bundle entries. Only the key and value pairs returned by
   * getContents can be reached through getString or getObject, so this text never appears as a
   * message.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (C)Copyright IBM Corporation 2004,2005. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  //------------------------*
  // CLASS NAME CONSTANT    *
  //------------------------*
  public static final String CLASS_NAME =
    "com.ibm.events.messages.CeiEventServerMessages_zh";

  //------------------------*
  // MESSAGE ID CONSTANTS   *
  //------------------------*

  /**
   *  The event server could not initialize the event group because a
   *  specified JMS destination was not found in JNDI.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = JMS connection factory JNDI name
   *  <li>inserts[2] = JMS destination JNDI name
   *  <li>inserts[3] = context
   *  </ul></p>
   *  
   */
  public static final String CEIES0003 = "CEIES0003";

  /**
   *  The event server could not send an event notification because it
   *  cannot connect to a JMS destination.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = JMS connection factory JNDI name
   *  <li>inserts[2] = JMS destination JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0004 = "CEIES0004";

  /**
   *  The event server could not create a JMS message for an event
   *  notification being sent to a JMS destination.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = event
   *  <li>inserts[2] = JMS connection factory JNDI name
   *  <li>inserts[3] = JMS destination JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0005 = "CEIES0005";

  /**
   *  The event server could not publish an event notification to a JMS
   *  destination.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = event
   *  <li>inserts[2] = JMS message
   *  <li>inserts[3] = JMS connection factory JNDI name
   *  <li>inserts[4] = JMS destination JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0006 = "CEIES0006";

  /**
   *  The event server could not disconnect from one or more JMS
   *  destinations.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = JMS connection factory JNDI name
   *  <li>inserts[2] = JMS destination JNDI name
   *  <li>inserts[3] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0007 = "CEIES0007";

  /**
   *  The event server could not store an event in the data store
   *  because a global instance identifier in the event identifies an
   *  event that already exists in the data store.
   *  
   *  <p><ul>
   *  <li>inserts[0] = exception message
   *  <li>inserts[1] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0008 = "CEIES0008";

  /**
   *  The event server could not store an event in the data store
   *  because it cannot find the data store using the specified JNDI
   *  name.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JNDI name
   *  <li>inserts[1] = exception message
   *  <li>inserts[2] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0009 = "CEIES0009";

  /**
   *  The event server could not store an event in the data store
   *  referenced by the JNDI name because the configured data store
   *  threw an exception.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JNDI name
   *  <li>inserts[1] = exception message
   *  <li>inserts[2] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0010 = "CEIES0010";

  /**
   *  The event server could not distribute an event notification.
   *  
   *  <p><ul>
   *  <li>inserts[0] = exception message
   *  <li>inserts[1] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0011 = "CEIES0011";

  /**
   *  A JMS message does not contain a value for the JMS message
   *  type property.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0012 = "CEIES0012";

  /**
   *  The JMS message does not contain the event.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0013 = "CEIES0013";

  /**
   *  A JMS message was not processed because its JMS message type
   *  property has an invalid value.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0014 = "CEIES0014";

  /**
   *  A JMS message could not be created for an event batch.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0015 = "CEIES0015";

  /**
   *  The notification helper could not set the event selector
   *  because its format is not valid.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event selector
   *  <li>inserts[1] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0016 = "CEIES0016";

  /**
   *  The event server could not process an event batch because the
   *  event server does not support the event version specified in the
   *  event.
   *  
   *  <p><ul>
   *  <li>inserts[0] = global instance identifier
   *  <li>inserts[1] = event version
   *  <li>inserts[2] = event server version
   *  <li>inserts[3] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0018 = "CEIES0018";

  /**
   *  An event access method failed because the data store component
   *  is not enabled.
   *  
   *  <p><ul>
   *  <li>insert[0] = method
   *  </ul></p>
   *  
   */
  public static final String CEIES0019 = "CEIES0019";

  /**
   *  Unable to lookup the configured datastore using the specified
   *  JNDI name.
   *  
   *  <p><ul>
   *  <li>insert[0] = JNDI name
   *  <li>insert[1] = context
   *  </ul></p>
   *  
   */
  public static final String CEIES0021 = "CEIES0021";

  /**
   *  The event server could not instantiate the configured datastore
   *  because the datastore event version and event server event
   *  version are incompatible.
   *  
   *  <p><ul>
   *  <li>inserts[0] = datastore version
   *  <li>inserts[1] = event server version
   *  </ul></p>
   *  
   */
  public static final String CEIES0023 = "CEIES0023";

  /**
   *  The event server could not instantiate the configured datastore
   *  because the component metadata could not be retrieved from the
   *  datastore.
   *  
   *  <p><ul>
   *  </ul></p>
   *  
   */
  public static final String CEIES0024 = "CEIES0024";

  /**
   *  The event server could not instantiate the configured datastore.
   *  
   *  <p><ul>
   *  </ul></p>
   *  
   */
  public static final String CEIES0025 = "CEIES0025";

  /**
   *  The configuration of the Event server is not valid because the
   *  datastore is enabled but the datastore JNDI name is blank.
   *  Enabling the datastore with a blank value for the datastore JNDI
   *  name is not valid.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event server JNDI name
   *  <li>inserts[1] = event server config object
   *  </ul></p>
   *  
   */
  public static final String CEIES0026 = "CEIES0026";

  /**
   *  The configuration object for the Event server could not be found
   *  at the specified JNDI name.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0027 = "CEIES0027";

  /**
   *  The configuration object for the Event server could not be found
   *  while accessing the Event group list configuration at the
   *  specified JNDI name.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0028 = "CEIES0028";

  /**
   *  The reference obtained from the specified JNDI name is not a
   *  reference to a notification helper factory.
   *  
   *  <p><ul>
   *  <li>inserts[0] = JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0029 = "CEIES0029";

  /**
   *  The event server could not decode a JMS message because the JMS
   *  message does not contain a valid message type.
   *  
   *  <p><ul>
   *  <li>inserts[0] = message type
   *  <li>inserts[1] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0030 = "CEIES0030";

  /**
   *  The event server could not retrieve events from a JMS message.
   *  
   *  <p><ul>
   *  <li>inserts[0] = exception message
   *  <li>inserts[1] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0031 = "CEIES0031";

  /**
   *  The event server could not process the JMS message.
   *  
   *  <p><ul>
   *  <li>inserts[0] = exception message
   *  <li>inserts[1] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0032 = "CEIES0032";

  /**
   *  The event server could not process the JMS message.
   *  
   *  <p><ul>
   *  <li>inserts[0] = exception message
   *  <li>inserts[1] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0033 = "CEIES0033";

  /**
   *  The event server could not instantiate the configured Event bus
   *  because it cannot find the bus using the specified JNDI name.
   *  
   *  <p><ul>
   *  <li>insert[0] = JNDI name
   *  <li>insert[1] = context
   *  </ul></p>
   *  
   */
  public static final String CEIES0034 = "CEIES0034";

  /**
   *  The event server could not instantiate the configured Event bus.
   *  
   *  <p><ul>
   *  </ul></p>
   *  
   */
  public static final String CEIES0035 = "CEIES0035";

  /**
   *  The event server could not instantiate the configured Event bus.
   *  The events will not be persisted and will not be published to
   *  any message consumers.
   *  
   *  <p><ul>
   *  <li>inserts[1] = exception message
   *  <li>inserts[2] = event
   *  </ul></p>
   *  
   */
  public static final String CEIES0036 = "CEIES0036";

  /**
   *  The notification helper could not retrieve the JMS destination
   *  of the specified event group because the Event group
   *  configuration was not found in JNDI.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0042 = "CEIES0042";

  /**
   *  The event server could not instantiate the configured event
   *  distribution because it cannot find the distribution using the
   *  specified JNDI name.
   *  
   *  <p><ul>
   *  <li>insert[0] = JNDI name
   *  <li>insert[1] = context
   *  </ul></p>
   *  
   */
  public static final String CEIES0044 = "CEIES0044";

  /**
   *  The event server could not instantiate the configured event
   *  distribution.
   *  
   *  <p><ul>
   *  </ul></p>
   *  
   */
  public static final String CEIES0045 = "CEIES0045";

  /**
   *  The event group is not defined in the list of event groups used
   *  by the event server instance.
   *  
   *  <p><ul>
   *  <li>insert[0] = event group
   *  </ul></p>
   *  
   */
  public static final String CEIES0048 = "CEIES0048";

  /**
   *  The event server could not initialize the event group because the
   *  event selector format for the event group is not valid.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = event selector
   *  <li>inserts[2] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0050 = "CEIES0050";

  /**
   *  The event server received an exception while initializing an
   *  event group.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0051 = "CEIES0051";

  /**
   *  The event server could not send an event notification to JMS
   *  destination(s) in an event group.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = event
   *  <li>inserts[2] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0052 = "CEIES0052";

  /**
   *  The event server could not retrieve the required configuration
   *  objects.
   *  
   *  <p><ul>
   *  <li>inserts[0] = config object class
   *  </ul></p>
   *  
   */
  public static final String CEIES0053 = "CEIES0053";

  /**
   *  The notification helper received an exception while looking up
   *  the event server in JNDI.
   *  
   *  <p><ul>
   *  </ul></p>
   *  
   */
  public static final String CEIES0054 = "CEIES0054";

  /**
   *  The notification helper could not find the Event bus in JNDI.
   *  
   *  <p><ul>
   *  </ul></p>
   *  
   */
  public static final String CEIES0056 = "CEIES0056";

  /**
   *  The data store returned more events than the number of events
   *  requested for the event query.
   *  
   *  <p><ul>
   *  <li>inserts[0] = number of events requested
   *  <li>inserts[1] = number of events returned
   *  <li>inserts[2] = JNDI Name
   *  </ul></p>
   *  
   */
  public static final String CEIES0057 = "CEIES0057";

  /**
   *  The eventExists Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event group
   *  <li>inserts[1] = event selector
   *  <li>inserts[2] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0058 = "CEIES0058";

  /**
   *  The purgeEvents Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event group
   *  <li>inserts[1] = event selector
   *  <li>inserts[2] = transaction size
   *  <li>inserts[3] = number of events purged
   *  </ul></p>
   *  
   */
  public static final String CEIES0059 = "CEIES0059";

  /**
   *  The queryEventByGlobalInstanceId Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = global instance identifier
   *  <li>inserts[1] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0060 = "CEIES0060";

  /**
   *  The queryEventsByAssociation Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = association type
   *  <li>inserts[1] = global instance identifier
   *  <li>inserts[2] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0061 = "CEIES0061";

  /**
   *  The queryEventsByEventGroup Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event group
   *  <li>inserts[1] = event selector
   *  <li>inserts[2] = ascending
   *  <li>inserts[3] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0062 = "CEIES0062";

  /**
   *  The queryEventsByEventGroup Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = event group
   *  <li>inserts[1] = event selector
   *  <li>inserts[2] = ascending
   *  <li>inserts[3] = max number
   *  <li>inserts[4] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0063 = "CEIES0063";

  /**
   *  The notification helper could not read the Event group
   *  configuration from the event server.
   *  
   *  <p><ul>
   *  <li>insert[0] = event group
   *  </ul></p>
   *  
   */
  public static final String CEIES0064 = "CEIES0064";

  /**
   *  The notification helper could not read events from the JMS
   *  message because the type of the JMS message is unknown.
   *  
   *  <p><ul>
   *  <li>insert[0] = JMS message
   *  </ul></p>
   *  
   */
  public static final String CEIES0065 = "CEIES0065";

  /**
   *  The event server could not initialize the event group because
   *  the specified JNDI name does not refer to an instance of the
   *  correct JMS class.
   *  
   *  <p><ul>
   *  <li>inserts[0] = name of event group
   *  <li>inserts[1] = JNDI name
   *  <li>inserts[2] = JMS class
   *  </ul></p>
   *  
   */
  public static final String CEIES0066 = "CEIES0066";

  /**
   *  The event update failed because the configured datastore does not
   *  support event updates.
   *  
   *  <p><ul>
   *  <li>inserts[0] = datastore JNDI name
   *  </ul></p>
   *  
   */
  public static final String CEIES0067 = "CEIES0067";

  /**
   *  The updateEvents Event access method failed.
   *  
   *  <p><ul>
   *  <li>inserts[0] = request to update events
   *  <li>inserts[2] = exception message
   *  </ul></p>
   *  
   */
  public static final String CEIES0068 = "CEIES0068";

  /**
   *  A summary file property is specified, but it is not of the
   *  expected type. The property is ignored.
   *  
   *  inserts[0] = property name
   *  inserts[1] = specified type 
   *  inserts[2] = expected type 
   *  
   */
  public static final String CEIES0070 = "CEIES0070";

  //------------------------*
  // MESSAGE RESOURCES      *
  //------------------------*

  private static final Object[][] contents_ =
    {
      {
        CEIES0003,
        CEIES0003 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\uff0c\u56e0\u4e3a\u5728 JNDI \u4e2d\u627e\u4e0d\u5230\u6307\u5b9a\u7684 JMS \u76ee\u6807\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \n" +
          "JMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a{1} \n" +
          "JMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a{2} \n" +
          "\u4e0a\u4e0b\u6587\uff1a{3} "
      },
      {
        CEIES0004,
        CEIES0004 + 
          "E \u672a\u53d1\u9001\u4e8b\u4ef6\u901a\u77e5\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u670d\u52a1\u5668\u65e0\u6cd5\u8fde\u63a5\u5230 JMS \u76ee\u6807\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \n" +
          "JMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a{1} \n" +
          "JMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a{2} "
      },
      {
        CEIES0005,
        CEIES0005 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u4e3a\u6b63\u5728\u53d1\u9001\u5230 JMS \u76ee\u6807\u7684\u4e8b\u4ef6\u901a\u77e5\u521b\u5efa JMS \u6d88\u606f\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n" +
          "\u4e8b\u4ef6\uff1a {1} \n" +
          "JMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a {2} \n" +
          "JMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a {3} "
      },
      {
        CEIES0006,
        CEIES0006 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u901a\u77e5\u53d1\u5e03\u5230 JMS \u76ee\u6807\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n" +
          "\u4e8b\u4ef6\uff1a {1} \n" +
          "JMS \u6d88\u606f\uff1a {2} \n" +
          "JMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a {3} \n" +
          "JMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a {4} "
      },
      {
        CEIES0007,
        CEIES0007 + 
          "W \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u4ece JMS \u76ee\u6807\u65ad\u5f00\u8fde\u63a5\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \n" +
          "JMS \u8fde\u63a5\u5de5\u5382 JNDI \u540d\u79f0\uff1a{1} \n" +
          "JMS \u76ee\u6807 JNDI \u540d\u79f0\uff1a{2} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{3} "
      },
      {
        CEIES0008,
        CEIES0008 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5728\u6570\u636e\u5b58\u50a8\u4e2d\u5b58\u50a8\u4efb\u4f55\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u4e2d\u7684\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\u5df2\u5b58\u5728\u4e8e\u6570\u636e\u5b58\u50a8\u4e2d\u3002\n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a {0} \n" +
          "\u4e8b\u4ef6\uff1a {1} "
      },
      {
        CEIES0009,
        CEIES0009 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5728\u6570\u636e\u5b58\u50a8\u4e2d\u5b58\u50a8\u4efb\u4f55\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u6570\u636e\u5b58\u50a8\u3002\n" +
          "JNDI \u540d\u79f0\uff1a {0} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a {1} \n" +
          "\u4e8b\u4ef6\uff1a {2} "
      },
      {
        CEIES0010,
        CEIES0010 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5728 JNDI \u540d\u79f0\u5f15\u7528\u7684\u6570\u636e\u5b58\u50a8\u4e2d\u5b58\u50a8\u4efb\u4f55\u4e8b\u4ef6\uff0c\u56e0\u4e3a\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u629b\u51fa\u4e86\u5f02\u5e38\u3002\n" +
          "JNDI \u540d\u79f0\uff1a {0} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a {1} \n" +
          "\u4e8b\u4ef6\uff1a {2} "
      },
      {
        CEIES0011,
        CEIES0011 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5206\u53d1\u4e8b\u4ef6\u901a\u77e5\u3002\n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a {0} \n" +
          "\u4e8b\u4ef6\uff1a {1} "
      },
      {
        CEIES0012,
        CEIES0012 + 
          "E JMS \u6d88\u606f\u672a\u5305\u542b JMS \u6d88\u606f\u7c7b\u578b\u5c5e\u6027\u4e2d\u7684\u503c\u3002\n" +
          "JMS \u6d88\u606f\uff1a{0} "
      },
      {
        CEIES0013,
        CEIES0013 + 
          "E JMS \u6d88\u606f\u672a\u5305\u542b\u4e8b\u4ef6\u3002\n" +
          "JMS \u6d88\u606f\uff1a{0} "
      },
      {
        CEIES0014,
        CEIES0014 + 
          "W \u672a\u5904\u7406 JMS \u6d88\u606f\uff0c\u56e0\u4e3a JMS \u6d88\u606f\u7c7b\u578b\u5c5e\u6027\u4e2d\u7684\u503c\u65e0\u6548\u3002\n" +
          "JMS \u6d88\u606f\uff1a{0} "
      },
      {
        CEIES0015,
        CEIES0015 + 
          "E \u4e3a\u4e8b\u4ef6\u6279\u5904\u7406\u521b\u5efa JMS \u6d88\u606f\u5931\u8d25\u3002\n" +
          "\u4e8b\u4ef6\uff1a {0} "
      },
      {
        CEIES0016,
        CEIES0016 + 
          "E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u8bbe\u7f6e\u4e8b\u4ef6\u9009\u62e9\u5668\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u9009\u62e9\u5668\u7684\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\n" +
          "\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{0} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{1} "
      },
      {
        CEIES0018,
        CEIES0018 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5904\u7406\u4e8b\u4ef6\u6279\u5904\u7406\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u670d\u52a1\u5668\u4e0d\u652f\u6301\u8be5\u4e8b\u4ef6\u4e2d\u6307\u5b9a\u7684\u4e8b\u4ef6\u7248\u672c\u3002\n" +
          "\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a {0} \n" +
          "\u4e8b\u4ef6\u7248\u672c\uff1a {1} \n" +
          "\u4e8b\u4ef6\u670d\u52a1\u5668\u7248\u672c\uff1a {2} \n" +
          "\u4e8b\u4ef6\uff1a {3} "
      },
      {
        CEIES0019,
        CEIES0019 + 
          "E  {0} \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\uff0c\u56e0\u4e3a\u672a\u542f\u7528\u6570\u636e\u5b58\u50a8\u7ec4\u4ef6\u3002"
      },
      {
        CEIES0021,
        CEIES0021 + 
          "E \u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u3002\n" +
          "JNDI \u540d\u79f0\uff1a{0} \n" +
          "\u4e0a\u4e0b\u6587\uff1a{1} "
      },
      {
        CEIES0023,
        CEIES0023 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u6570\u636e\u5b58\u50a8\u4e8b\u4ef6\u7248\u672c\u548c\u4e8b\u4ef6\u670d\u52a1\u5668\u4e8b\u4ef6\u7248\u672c\u4e0d\u517c\u5bb9\u3002\n" +
          "\u6570\u636e\u5b58\u50a8\u7248\u672c\uff1a{0} \n" +
          "\u4e8b\u4ef6\u670d\u52a1\u5668\u7248\u672c\uff1a{1} "
      },
      {
        CEIES0024,
        CEIES0024 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4ece\u6570\u636e\u5b58\u50a8\u68c0\u7d22\u7ec4\u4ef6\u5143\u6570\u636e\u3002"
      },
      {
        CEIES0025,
        CEIES0025 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u7684\u5b9e\u4f8b\u3002"
      },
      {
        CEIES0026,
        CEIES0026 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u914d\u7f6e\u65e0\u6548\uff0c\u56e0\u4e3a\u6570\u636e\u5b58\u50a8\u5df2\u542f\u7528\uff0c\u4f46\u6570\u636e\u5b58\u50a8 JNDI \u540d\u79f0\u4e3a\u7a7a\u3002\u5728\u6570\u636e\u5b58\u50a8 JNDI \u540d\u79f0\u4e3a\u7a7a\u503c\u7684\u60c5\u51b5\u4e0b\u542f\u7528\u6570\u636e\u5b58\u50a8\u662f\u65e0\u6548\u7684\u3002\n" +
          "\u4e8b\u4ef6\u670d\u52a1\u5668 JNDI \u540d\u79f0\uff1a{0} \n" +
          "\u4e8b\u4ef6\u670d\u52a1\u5668\u914d\u7f6e\u5bf9\u8c61\uff1a{1} "
      },
      {
        CEIES0027,
        CEIES0027 + 
          "E \u5728\u6307\u5b9a JNDI \u540d\u79f0\u5904\u627e\u4e0d\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u914d\u7f6e\u5bf9\u8c61\u3002\n" +
          "JNDI \u540d\u79f0\uff1a{0} "
      },
      {
        CEIES0028,
        CEIES0028 + 
          "E \u5728\u8bbf\u95ee\u6307\u5b9a JNDI \u540d\u79f0\u5904\u7684\u4e8b\u4ef6\u7ec4\u5217\u8868\u7684\u914d\u7f6e\u65f6\uff0c\u627e\u4e0d\u5230\u4e8b\u4ef6\u670d\u52a1\u5668\u7684\u914d\u7f6e\u5bf9\u8c61\u3002\n" +
          "JNDI \u540d\u79f0\uff1a{0} "
      },
      {
        CEIES0029,
        CEIES0029 + 
          "E \u4ece\u6307\u5b9a JNDI \u540d\u79f0\u83b7\u53d6\u7684\u5f15\u7528\u4e0d\u662f\u5bf9\u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u5de5\u5382\u7684\u5f15\u7528\u3002\n" +
          "JNDI \u540d\u79f0\uff1a{0} "
      },
      {
        CEIES0030,
        CEIES0030 + 
          "W \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5c06 JMS \u6d88\u606f\u8bd1\u7801\uff0c\u56e0\u4e3a\u8be5\u6d88\u606f\u672a\u5305\u542b\u6709\u6548\u7684\u6d88\u606f\u7c7b\u578b\u3002\n" +
          "JMS \u6d88\u606f\uff1a{1} \n" +
          "\u6d88\u606f\u7c7b\u578b\uff1a{0} "
      },
      {
        CEIES0031,
        CEIES0031 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u4ece JMS \u6d88\u606f\u68c0\u7d22\u4e8b\u4ef6\u3002\n" +
          "JMS \u6d88\u606f\uff1a{1} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{0} "
      },
      {
        CEIES0032,
        CEIES0032 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5904\u7406 JMS \u6d88\u606f\u3002\n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a {0} \n" +
          "JMS \u6d88\u606f\uff1a {1} "
      },
      {
        CEIES0033,
        CEIES0033 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5904\u7406 JMS \u6d88\u606f\u3002\n" +
          "JMS \u6d88\u606f\uff1a{1} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{0} "
      },
      {
        CEIES0034,
        CEIES0034 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u603b\u7ebf\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u8be5\u4e8b\u4ef6\u603b\u7ebf\u3002\n" +
          "JNDI \u540d\u79f0\uff1a{0} \n" +
          "\u4e0a\u4e0b\u6587\uff1a{1} "
      },
      {
        CEIES0035,
        CEIES0035 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u603b\u7ebf\u7684\u5b9e\u4f8b\u3002\n"
      },
      {
        CEIES0036,
        CEIES0036 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u603b\u7ebf\u7684\u5b9e\u4f8b\u3002\u4e8b\u4ef6\u4e0d\u4f1a\u6301\u4e45\u5b58\u5728\uff0c\u4e14\u4e0d\u4f1a\u53d1\u5e03\u7ed9\u4efb\u4f55\u6d88\u606f\u4f7f\u7528\u8005\u3002\n" +
          "\u4e8b\u4ef6\uff1a{2} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{1} "
      },
      {
        CEIES0042,
        CEIES0042 + 
          "E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u4e3a\u6307\u5b9a\u7684\u4e8b\u4ef6\u7ec4\u68c0\u7d22 JMS \u76ee\u6807\uff0c\u56e0\u4e3a\u5728 JNDI \u4e2d\u627e\u4e0d\u5230\u4e8b\u4ef6\u7ec4\u914d\u7f6e\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} \n" +
          "JNDI \u540d\u79f0\uff1a{1} "
      },
      {
        CEIES0044,
        CEIES0044 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u5206\u53d1\u7684\u5b9e\u4f8b\uff0c\u56e0\u4e3a\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684 JNDI \u540d\u79f0\u627e\u5230\u8be5\u4e8b\u4ef6\u5206\u53d1\u3002\n" +
          "JNDI \u540d\u79f0\uff1a{0} \n" +
          "\u4e0a\u4e0b\u6587\uff1a{1} "
      },
      {
        CEIES0045,
        CEIES0045 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521b\u5efa\u4e8b\u4ef6\u5206\u53d1\u7684\u5b9e\u4f8b\u3002"
      },
      {
        CEIES0048,
        CEIES0048 + 
          "E \u672a\u5728\u4e8b\u4ef6\u670d\u52a1\u5668\u5b9e\u4f8b\u6b63\u5728\u4f7f\u7528\u7684\u4e8b\u4ef6\u7ec4\u5217\u8868\u4e2d\u5b9a\u4e49\u4e8b\u4ef6\u7ec4\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} "
      },
      {
        CEIES0050,
        CEIES0050 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\uff0c\u56e0\u4e3a\u4e8b\u4ef6\u7ec4\u7684\u4e8b\u4ef6\u9009\u62e9\u5668\u683c\u5f0f\u4e0d\u6b63\u786e\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \n" +
          "\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{1} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{2} "
      },
      {
        CEIES0051,
        CEIES0051 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u5728\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\u65f6\u63a5\u6536\u5230\u5f02\u5e38\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{1} "
      },
      {
        CEIES0052,
        CEIES0052 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u5c06\u4e8b\u4ef6\u901a\u77e5\u53d1\u5e03\u5230\u4e8b\u4ef6\u7ec4\u4e2d\u7684 JMS \u76ee\u6807\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a{0} \n" +
          "\u4e8b\u4ef6\uff1a{1} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{2} "
      },
      {
        CEIES0053,
        CEIES0053 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u68c0\u7d22\u5230\u6240\u9700\u7684\u914d\u7f6e\u5bf9\u8c61\u3002\n" +
          "\u914d\u7f6e\u5bf9\u8c61\u7c7b\uff1a{0} "
      },
      {
        CEIES0054,
        CEIES0054 + 
          "E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u5728 JNDI \u4e2d\u67e5\u627e\u4e8b\u4ef6\u670d\u52a1\u5668\u65f6\u63a5\u6536\u5230\u5f02\u5e38\u3002"
      },
      {
        CEIES0056,
        CEIES0056 + 
          "E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u5728 JNDI \u4e2d\u67e5\u627e\u5230\u4e8b\u4ef6\u603b\u7ebf\u3002"
      },
      {
        CEIES0057,
        CEIES0057 + 
          "E \u6570\u636e\u5b58\u50a8\u8fd4\u56de\u7684\u4e8b\u4ef6\u6570\u591a\u4e8e\u4e3a\u4e8b\u4ef6\u67e5\u8be2\u8bf7\u6c42\u7684\u4e8b\u4ef6\u6570\u3002\n" +
          "\u8bf7\u6c42\u7684\u4e8b\u4ef6\u6570\uff1a{0} \n" +
          "\u8fd4\u56de\u7684\u4e8b\u4ef6\u6570\uff1a{1} \n" +
          "JNDI \u540d\u79f0\uff1a{2} "
      },
      {
        CEIES0058,
        CEIES0058 + 
          "E eventExists \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} \n" +
          "\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{1} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{2} "
      },
      {
        CEIES0059,
        CEIES0059 + 
          "E purgeEvents \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} \n" +
          "\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{1} \n" +
          "\u4e8b\u52a1\u5927\u5c0f\uff1a{2} \n" +
          "\u5df2\u6e05\u9664\u7684\u4e8b\u4ef6\u6570\uff1a{3} "
      },
      {
        CEIES0060,
        CEIES0060 + 
          "E queryEventByGlobalInstanceId \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n" +
          "\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a{0} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{1} "
      },
      {
        CEIES0061,
        CEIES0061 + 
          "E queryEventsByAssociation \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n" +
          "\u5173\u8054\u7c7b\u578b\uff1a{0} \n" +
          "\u5168\u5c40\u5b9e\u4f8b\u6807\u8bc6\uff1a{1} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{2} "
      },
      {
        CEIES0062,
        CEIES0062 + 
          "E queryEventsByEventGroup \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} \n" +
          "\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{1} \n" +
          "\u5347\u5e8f\uff1a{2} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{3} "
      },
      {
        CEIES0063,
        CEIES0063 + 
          "E \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5 queryEventsByEventGroup \u5931\u8d25\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} \n" +
          "\u4e8b\u4ef6\u9009\u62e9\u5668\uff1a{1} \n" +
          "\u5347\u5e8f\uff1a{2} \n" +
          "\u6700\u5927\u6570\uff1a{3} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a{4} "
      },
      {
        CEIES0064,
        CEIES0064 + 
          "E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u4ece\u4e8b\u4ef6\u670d\u52a1\u5668\u8bfb\u53d6\u4e8b\u4ef6\u7ec4\u914d\u7f6e\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\uff1a{0} "
      },
      {
        CEIES0065,
        CEIES0065 + 
          "E \u901a\u77e5\u5e2e\u52a9\u7a0b\u5e8f\u672a\u80fd\u4ece JMS \u6d88\u606f\u8bfb\u53d6\u4e8b\u4ef6\uff0c\u56e0\u4e3a JMS \u6d88\u606f\u7c7b\u578b\u672a\u77e5\u3002\n" +
          "JMS \u6d88\u606f\uff1a{0} "
      },
      {
        CEIES0066,
        CEIES0066 + 
          "E \u4e8b\u4ef6\u670d\u52a1\u5668\u672a\u80fd\u521d\u59cb\u5316\u4e8b\u4ef6\u7ec4\u3002\u6307\u5b9a JNDI \u540d\u79f0\u6ca1\u6709\u6307\u5411\u6b63\u786e JMS \u7c7b\u7684\u5b9e\u4f8b\u3002\n" +
          "\u4e8b\u4ef6\u7ec4\u540d\u79f0\uff1a {0} \n" +
          "JNDI \u540d\u79f0\uff1a {1} \n" +
          "JMS \u7c7b\uff1a {2} "
      },
      {
        CEIES0067,
        CEIES0067 + 
          "E \u4e8b\u4ef6\u66f4\u65b0\u5931\u8d25\uff0c\u56e0\u4e3a\u914d\u7f6e\u7684\u6570\u636e\u5b58\u50a8\u4e0d\u652f\u6301\u4e8b\u4ef6\u66f4\u65b0\u3002\n" +
          "\u6570\u636e\u5b58\u50a8 JNDI \u540d\u79f0\uff1a {0} "
      },
      {
        CEIES0068,
        CEIES0068 + 
          "E updateEvents \u4e8b\u4ef6\u8bbf\u95ee\u65b9\u6cd5\u5931\u8d25\u3002\n" +
          "\u4e8b\u4ef6\u66f4\u6539\u8bf7\u6c42\uff1a {0} \n" +
          "\u5f02\u5e38\u6d88\u606f\uff1a {2} "
      },
      {
        CEIES0070,
        CEIES0070 + 
          "W \u6307\u5b9a\u4e86\u6982\u8981\u6587\u4ef6\u5c5e\u6027\uff0c\u4f46\u662f\u5b83\u4e0d\u5177\u6709\u5e94\u6709\u7684\u7c7b\u578b\u3002\u8be5\u5c5e\u6027\u88ab\u5ffd\u7565\u3002\n" +
          "\u6982\u8981\u6587\u4ef6\u5c5e\u6027\u540d\uff1a{0} \n" +
          "\u6307\u5b9a\u7684\u7c7b\u578b\uff1a{1} \n" +
          "\u5e94\u6709\u7684\u7c7b\u578b\uff1a{2} "
      }
    };

  /**
   * Returns the resource bundle contents.
   * @return the message key and text pairs
   */
  public Object[][] getContents()
  {
    // Every call returns the same static array, not a copy. ListResourceBundle reads it into its
    // own lookup table the first time a key is requested. Any change made to the array after that
    // is not seen by this bundle instance. A null key or a null value in any pair makes that first
    // lookup throw NullPointerException, so each entry must hold both the message ID and its text.
    // A key listed twice leaves only one of its two texts reachable, so each ID should appear
    // exactly once.
    return contents_;
  }

}
