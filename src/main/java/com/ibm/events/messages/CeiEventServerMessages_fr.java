/*
 * Supplies the French texts of the event server's messages as a Java resource bundle. contents_
 * pairs each message id with a text pattern, and getContents hands that table to
 * ListResourceBundle, which answers key lookups from it. The public string constants give callers
 * compile-time names for the ids; each constant's value is its own name. Patterns hold numbered
 * {n} slots that callers fill when they format the text. The texts cover JMS publishing,
 * data-store access, event-group setup, event-bus and distribution lookup in JNDI, and reading
 * configuration.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle pick this class for French locales when it is given
 * the base name without the suffix. A key not found here falls back to a parent bundle, if one
 * exists. A key found nowhere makes getString throw MissingResourceException.
 */
public class CeiEventServerMessages_fr extends ListResourceBundle
{

  /**
   * This notice is kept outside contents_, so it is neither a key nor a message of the bundle.
   */
  private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                          "(C)Copyright IBM Corporation 2004,2005. " +
                                          "All Rights Reserved US Government " +
                                          "Users Restricted Rights - Use, " +
                                          "duplication or disclosure restricted " +
                                          "by GSA ADP Schedule Contract with " +
                                          "IBM Corp.";

  /**
   * Matches this class's fully qualified name, as a string that callers can use to name it.
   */
  public final static String CLASS_NAME = "com.ibm.events.messages.CeiEventServerMessages_fr";

  /**
   * Ids for JMS failures in one event group: destination not found in JNDI during setup, connect,
   * message creation, publish and disconnect. The group name is always {0}. For 0003 the slots are
   * {1} factory JNDI name, {2} destination JNDI name, {3} context.
   */
  public final static String CEIES0003 = "CEIES0003";
  public final static String CEIES0004 = "CEIES0004";
  public final static String CEIES0005 = "CEIES0005";
  public final static String CEIES0006 = "CEIES0006";
  public final static String CEIES0007 = "CEIES0007";

  /**
   * Ids for failures while storing or distributing events: duplicate global instance id, data
   * store not found by JNDI name, exception from the configured store, failed distribution. 0008
   * and 0011 take (exception text, events). 0009 and 0010 put the JNDI name first: (name,
   * exception text, events).
   */
  public final static String CEIES0008 = "CEIES0008";
  public final static String CEIES0009 = "CEIES0009";
  public final static String CEIES0010 = "CEIES0010";
  public final static String CEIES0011 = "CEIES0011";

  /**
   * Ids for problems with a single JMS message or selector: missing message type, missing event,
   * invalid type value, failed batch message creation, and a badly formed selector in the
   * notification helper. The first four take one argument; 0016 takes (selector, exception text).
   */
  public final static String CEIES0012 = "CEIES0012";
  public final static String CEIES0013 = "CEIES0013";
  public final static String CEIES0014 = "CEIES0014";
  public final static String CEIES0015 = "CEIES0015";
  public final static String CEIES0016 = "CEIES0016";

  /**
   * 0018 rejects a batch whose event version the server does not support, with the slots (global
   * instance id, event version, server version, events). 0019 names in {0} an access method that
   * failed because the data-store component is not enabled.
   */
  public final static String CEIES0018 = "CEIES0018";
  public final static String CEIES0019 = "CEIES0019";

  /**
   * Ids for startup and lookup failures: data store, configuration or event bus not found in JNDI,
   * incompatible store version, store or bus creation, a reference that is not a notification
   * helper factory, and JMS messages that cannot be decoded or processed. The lookup failures put
   * the JNDI name in {0}, and 0021 and 0034 add the context as {1}. In 0026 the doubled quotes
   * around null print as 'null'.
   */
  public final static String CEIES0021 = "CEIES0021";
  public final static String CEIES0023 = "CEIES0023";
  public final static String CEIES0024 = "CEIES0024";
  public final static String CEIES0025 = "CEIES0025";
  public final static String CEIES0026 = "CEIES0026";
  public final static String CEIES0027 = "CEIES0027";
  public final static String CEIES0028 = "CEIES0028";
  public final static String CEIES0029 = "CEIES0029";
  /**
   * This pattern prints {1}, the JMS message, before {0}, the message type. MessageFormat fills
   * slots by index, so a caller passing (type, message) still gets each value on its own label.
   * 0031 and 0033 also print {1} first, while 0032 prints its slots in index order.
   */
  public final static String CEIES0030 = "CEIES0030";
  public final static String CEIES0031 = "CEIES0031";
  public final static String CEIES0032 = "CEIES0032";
  public final static String CEIES0033 = "CEIES0033";
  public final static String CEIES0034 = "CEIES0034";
  public final static String CEIES0035 = "CEIES0035";
  public final static String CEIES0036 = "CEIES0036";

  /**
   * {0} is the event group whose JMS destinations the notification helper could not get, because
   * the group's configuration is missing from JNDI. {1} is the JNDI name.
   */
  public final static String CEIES0042 = "CEIES0042";

  /**
   * 0044 reports that the event distribution was not found under JNDI name {0} in context {1}.
   * 0045 reports a creation failure and takes no arguments.
   */
  public final static String CEIES0044 = "CEIES0044";
  public final static String CEIES0045 = "CEIES0045";

  /**
   * {0} is an event group missing from the group list that this server instance uses.
   */
  public final static String CEIES0048 = "CEIES0048";

  /**
   * Ids for event-group setup and use, with these slots: malformed selector (group, selector,
   * exception text), other setup exception (group, exception text), failed publish to a group
   * destination (group, event, exception text), and a configuration object that could not be
   * fetched (its class). 0054 takes no arguments.
   */
  public final static String CEIES0050 = "CEIES0050";
  public final static String CEIES0051 = "CEIES0051";
  public final static String CEIES0052 = "CEIES0052";
  public final static String CEIES0053 = "CEIES0053";
  public final static String CEIES0054 = "CEIES0054";

  /**
   * 0056 takes no arguments. 0057 reports that the store returned more events than were asked for,
   * for example {0}=10 requested and {1}=12 returned, with the store's JNDI name in {2}.
   */
  public final static String CEIES0056 = "CEIES0056";
  public final static String CEIES0057 = "CEIES0057";

  /**
   * Ids for failed event-access methods, named in the text. 0063 adds a maximum-count slot {3} to
   * the 0062 layout, which moves its exception text to {4}. 0059 carries transaction size {2} and
   * purged count {3} in place of exception text.
   */
  public final static String CEIES0058 = "CEIES0058";
  public final static String CEIES0059 = "CEIES0059";
  public final static String CEIES0060 = "CEIES0060";
  public final static String CEIES0061 = "CEIES0061";
  public final static String CEIES0062 = "CEIES0062";
  public final static String CEIES0063 = "CEIES0063";

  /**
   * Ids for the notification helper failing to read a group's configuration, or an event from a
   * JMS message of unknown type. 0066 reports a JNDI name bound to the wrong JMS class, with the
   * slots (group, name, class). 0067 reports a store that cannot update events, with its JNDI name
   * in {0}.
   */
  public final static String CEIES0064 = "CEIES0064";
  public final static String CEIES0065 = "CEIES0065";
  public final static String CEIES0066 = "CEIES0066";
  public final static String CEIES0067 = "CEIES0067";
  public final static String CEIES0068 = "CEIES0068";
  
  /**
   * The one profile-property warning: a supplied property of the wrong type is ignored. Its slots
   * are (property name, supplied type, expected type).
   */
  public final static String CEIES0070 = "CEIES0070";

  private static final Object[][] contents_ = {
    {
    CEIES0003,
    "CEIES0003E Le serveur d''\u00E9v\u00E9nements n''a pas pu initialiser un groupe d''\u00E9v\u00E9nements, " +
    "car la destination JMS sp\u00E9cifi\u00E9e n''a pas \u00E9t\u00E9 trouv\u00E9e dans " +
    "JNDI.\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nNom JNDI de la fabrique de connexions JMS : {1} " +
    "\nNom JNDI de la destination JMS : {2} " +
    "\nContexte : {3} "},
    {
    CEIES0004,
    "CEIES0004E Aucune notification d''\u00E9v\u00E9nement n''a \u00E9t\u00E9 envoy\u00E9e car le serveur " +
    "d''\u00E9v\u00E9nements n''a pas pu se connecter \u00E0 la destination JMS." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nNom JNDI de la fabrique de connexions JMS : {1} " +
    "\nNom JNDI de la destination JMS : {2} "},
    {
    CEIES0005,
    "CEIES0005E Le serveur d''\u00E9v\u00E9nements n''a pas cr\u00E9\u00E9 de message JMS pour la " +
    "notification d''\u00E9v\u00E9nement \u00E0 envoyer \u00E0 la destination JMS." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nEv\u00E9nements : {1} " +
    "\nNom JNDI de la fabrique de connexions JMS : {2} " +
    "\nNom JNDI de la destination JMS : {3} "},
    {
    CEIES0006,
    "CEIES0006E Le serveur d''\u00E9v\u00E9nements n''a pas publi\u00E9 la notification d''" +
    "\u00E9v\u00E9nement sur la destination JMS." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nEv\u00E9nements : {1} " +
    "\nMessage JMS : {2} " +
    "\nNom JNDI de la fabrique de connexions JMS : {3} " +
    "\nNom JNDI de la destination JMS : {4} "},
    {
    CEIES0007,
    "CEIES0007W Le serveur d''\u00E9v\u00E9nements ne s''est pas d\u00E9connect\u00E9 de la destination " +
    "JMS." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nNom JNDI de la fabrique de connexions JMS : {1} " +
    "\nNom JNDI de la destination JMS : {2} " +
    "\nMessage d''exception : {3} "},
    {
    CEIES0008,
    "CEIES0008E Le serveur d''\u00E9v\u00E9nements n''a pas stock\u00E9 d''\u00E9v\u00E9nement dans le " +
    "magasin de donn\u00E9es, car l''ID d''instance global d''un \u00E9v\u00E9nement " +
    "existe d\u00E9j\u00E0 dans le magasin de donn\u00E9es." +
    "\nMessage d''exception : {0} " +
    "\nEv\u00E9nements : {1} "},
    {
    CEIES0009,
    "CEIES0009E Le serveur d''\u00E9v\u00E9nements n''a pas stock\u00E9 d''\u00E9v\u00E9nement dans " +
    "le magasin de donn\u00E9es, car ce dernier n''a pas \u00E9t\u00E9 trouv\u00E9 avec le nom " +
    "JNDI sp\u00E9cifi\u00E9." +
    "\nNom JNDI : {0} " +
    "\nMessage d''exception : {1} " +
    "\nEv\u00E9nements : {2} "},
    {
    CEIES0010,
    "CEIES0010E Le serveur d''\u00E9v\u00E9nements n''a pas stock\u00E9 d''\u00E9v\u00E9nement dans " +
    "le magasin de donn\u00E9es r\u00E9f\u00E9renc\u00E9 par le nom JNDI, car le magasin de " +
    "donn\u00E9es configur\u00E9 a lanc\u00E9 une exception." +
    "\nNom JNDI : {0} " +
    "\nMessage d''exception : {1} " +
    "\nEv\u00E9nements : {2} "},
    {
    CEIES0011,
    "CEIES0011E Le serveur d''\u00E9v\u00E9nements n''a pas distribu\u00E9 de notification d''" +
    "\u00E9v\u00E9nement." +
    "\nMessage d''exception : {0} " +
    "\nEv\u00E9nements : {1} "},
    {
    CEIES0012,
    "CEIES0012E Le message JMS ne contenait pas de valeur dans sa propri\u00E9t\u00E9 de " +
    "type de message JMS." +
    "\nMessage JMS : {0} "},
    {
    CEIES0013,
    "CEIES0013E Le message JMS ne contenait pas d''\u00E9v\u00E9nement." +
    "\nMessage JMS : {0} "},
    {
    CEIES0014,
    "CEIES0014W Le message JMS n''a pas \u00E9t\u00E9 trait\u00E9, car sa propri\u00E9t\u00E9 de type " +
    "de message JMS contenait une valeur non valide." +
    "\nMessage JMS : {0} "},
    {
    CEIES0015,
    "CEIES0015E La cr\u00E9ation d''un message JMS pour un lot d''\u00E9v\u00E9nements a \u00E9chou\u00E9." +
    "\nEv\u00E9nements : {0} "},
    {
    CEIES0016,
    "CEIES0016E L''auxiliaire de notification n''a pas d\u00E9fini le s\u00E9lecteur d''" +
    "\u00E9v\u00E9nement, car ce dernier n''\u00E9tait pas au format correct." +
    "\nS\u00E9lecteur d''\u00E9v\u00E9nement : {0} " +
    "\nMessage d''exception : {1} "},
    {
    CEIES0018,
    "CEIES0018E Le serveur d''\u00E9v\u00E9nements n''a pas trait\u00E9 un lot d''\u00E9v\u00E9nements car " +
    "la version d''\u00E9v\u00E9nement sp\u00E9cifi\u00E9e dans celui-ci n''est pas prise en " +
    "charge par le serveur." +
    "\nID d''instance global : {0} " +
    "\nVersion d''\u00E9v\u00E9nement : {1} " +
    "\nVersion du serveur d''\u00E9v\u00E9nements : {2} " +
    "\nEv\u00E9nements : {3} "},
    {
    CEIES0019,
    "CEIES0019E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements {0} a \u00E9chou\u00E9 car le composant " +
    "magasin de donn\u00E9es n''est pas activ\u00E9."},
    {
    CEIES0021,
    "CEIES0021E Le magasin de donn\u00E9es configur\u00E9 n''a pas \u00E9t\u00E9 " +
    "trouv\u00E9 avec le nom JNDI sp\u00E9cifi\u00E9.\nNom JNDI : {0} " +
    "\nContexte : {1} "},
    {
    CEIES0023,
    "CEIES0023E Le serveur d''\u00E9v\u00E9nements n''a pas pu cr\u00E9er d''instance du magasin " +
    "de donn\u00E9es configur\u00E9, car la version d''\u00E9v\u00E9nement de celui-ci et " +
    "celle du serveur d''\u00E9v\u00E9nements sont incompatibles." +
    "\nVersion du magasin de donn\u00E9es : {0} " +
    "\nVersion du serveur d''\u00E9v\u00E9nements : {1} "},
    {
    CEIES0024,
    "CEIES0024E Le serveur d'\u00E9v\u00E9nements n'a pas pu cr\u00E9er d'instance du magasin de " +
    "donn\u00E9es configur\u00E9, car les m\u00E9tadonn\u00E9es de composant n'ont pu \u00EAtre " +
    "extraites du magasin de donn\u00E9es."},
    {
    CEIES0025,
    "CEIES0025E Le serveur d'\u00E9v\u00E9nements n'a pas pu cr\u00E9er d'instance du magasin " +
    "de donn\u00E9es configur\u00E9."},
    {
    CEIES0026,
    "CEIES0026E La configuration du serveur d''\u00E9v\u00E9nements n''est pas valide, car le " +
    "magasin de donn\u00E9es est activ\u00E9, mais son nom JNDI est ''null''. Si le " +
    "magasin de donn\u00E9es est activ\u00E9, son nom JNDI ne peut rester ind\u00E9fini." +
    "\nNom JNDI du serveur d''\u00E9v\u00E9nements : {0} " +
    "\nObjet de configuration du serveur d''\u00E9v\u00E9nements : {1} "},
    {
    CEIES0027,
    "CEIES0027E L''objet de configuration du serveur d''\u00E9v\u00E9nements, \u00E0 l''" +
    "emplacement d\u00E9sign\u00E9 par le nom JNDI sp\u00E9cifi\u00E9, n''a pas \u00E9t\u00E9 trouv\u00E9." +
    "\nNom JNDI : {0} "},
    {
    CEIES0028,
    "CEIES0028E L''objet de configuration du serveur d''\u00E9v\u00E9nements n''a pas \u00E9t\u00E9 " +
    "trouv\u00E9 lors de l''acc\u00E8s \u00E0 la configuration de la liste de groupes " +
    "d''\u00E9v\u00E9nements, \u00E0 l''emplacement d\u00E9sign\u00E9 par le nom JNDI " +
    "sp\u00E9cifi\u00E9." +
    "\nNom JNDI : {0} "},
    {
    CEIES0029,
    "CEIES0029E La r\u00E9f\u00E9rence obtenue \u00E0 partir du nom JNDI sp\u00E9cifi\u00E9 n''est " +
    "pas une r\u00E9f\u00E9rence \u00E0 une fabrique d''auxiliaire (helper) de notification." +
    "\nNom JNDI : {0} "},
    {
    CEIES0030,
    "CEIES0030W Le serveur d''\u00E9v\u00E9nements n''a pas pu d\u00E9coder le message JMS, car " +
    "celui-ci ne contenait pas de type de message valide." +
    "\nMessage JMS : {1} " +
    "\nType de message : {0} "},
    {
    CEIES0031,
    "CEIES0031E Le serveur d''\u00E9v\u00E9nements n''a pas pu extraire un \u00E9v\u00E9nement du " +
    "message JMS." +
    "\nMessage JMS : {1} " +
    "\nMessage d''exception : {0} "},
    {
    CEIES0032,
    "CEIES0032E Le serveur d''\u00E9v\u00E9nements n''a pas pu traiter un message JMS." +
    "\nMessage d''exception : {0} " +
    "\nMessage JMS : {1} "},
    {
    CEIES0033,
    "CEIES0033E Le serveur d''\u00E9v\u00E9nements n''a pas pu traiter le message JMS." +
    "\nMessage JMS : {1} " +
    "\nMessage d''exception : {0} "},
    {
    CEIES0034,
    "CEIES0034E Le serveur d''\u00E9v\u00E9nements n''a pas pu cr\u00E9er d''instance du bus d''" +
    "\u00E9v\u00E9nements car ce dernier n''a pas \u00E9t\u00E9 trouv\u00E9 avec le nom JNDI " +
    "sp\u00E9cifi\u00E9." +
    "\nNom JNDI : {0} " +
    "\nContexte : {1} "},
    {
    CEIES0035,
    "CEIES0035E Le serveur d'\u00E9v\u00E9nements n'a pas pu cr\u00E9er d'instance du bus d'\u00E9v\u00E9nements." +
    "\n"},
    {
    CEIES0036,
    "CEIES0036E Le serveur d''\u00E9v\u00E9nements n''a pas pu cr\u00E9er d''instance du bus d''" +
    "\u00E9v\u00E9nements. L''\u00E9v\u00E9nement n''a pas \u00E9t\u00E9 stock\u00E9 pour conservation " +
    "et il n''a pas \u00E9t\u00E9 publi\u00E9 \u00E0 l''intention des consommateurs de " +
    "messages." +
    "\nEv\u00E9nement : {2} " +
    "\nMessage d''exception : {1} "},
    {
    CEIES0042,
    "CEIES0042E L''auxiliaire (helper) de notification n''a pas pu obtenir les destinations JMS " +
    "pour le groupe d''\u00E9v\u00E9nements sp\u00E9cifi\u00E9, car la configuration de ce " +
    "groupe n''a pas \u00E9t\u00E9 trouv\u00E9e dans JNDI." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} " +
    "\nNom JNDI : {1} "},
    {
    CEIES0044,
    "CEIES0044E Le serveur d''\u00E9v\u00E9nements n''a pas pu cr\u00E9er d''instance de la " +
    "distribution d''\u00E9v\u00E9nements car cette derni\u00E8re n''a pas \u00E9t\u00E9 trouv\u00E9e " +
    "avec le nom JNDI sp\u00E9cifi\u00E9." +
    "\nNom JNDI : {0} " +
    "\nContexte : {1} "},
    {
    CEIES0045,
    "CEIES0045E Le serveur d'\u00E9v\u00E9nements n'a pas pu cr\u00E9er d'instance de la " +
    "distribution d'\u00E9v\u00E9nements."},
    {
    CEIES0048,
    "CEIES0048E Le groupe d''\u00E9v\u00E9nements n''est pas d\u00E9fini dans la liste de groupes " +
    "d''\u00E9v\u00E9nements utilis\u00E9e par l''instance du serveur d''\u00E9v\u00E9nements." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} "},
    {
    CEIES0050,
    "CEIES0050E Le serveur d''\u00E9v\u00E9nements n''a pas pu initialiser un groupe d''" +
    "\u00E9v\u00E9nements, car le s\u00E9lecteur d''\u00E9v\u00E9nement de ce groupe n''est " +
    "pas au format correct." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nS\u00E9lecteur d''\u00E9v\u00E9nement : {1} " +
    "\nMessage d''exception : {2} "},
    {
    CEIES0051,
    "CEIES0051E Le serveur d''\u00E9v\u00E9nements a re\u00E7u une exception lors de l''" +
    "initialisation d''un groupe d''\u00E9v\u00E9nements." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nMessage d''exception : {1} "},
    {
    CEIES0052,
    "CEIES0052E Le serveur d''\u00E9v\u00E9nements n''a pas publi\u00E9 la notification d''" +
    "\u00E9v\u00E9nement sur une destination JMS dans le groupe d''\u00E9v\u00E9nements." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nEv\u00E9nement : {1} " +
    "\nMessage d''exception : {2} "},
    {
    CEIES0053,
    "CEIES0053E Le serveur d''\u00E9v\u00E9nements n''a pas pu extraire un objet de configuration " +
    "n\u00E9cessaire." +
    "\nClasse de l''objet de configuration : {0} "},
    {
    CEIES0054,
    "CEIES0054E L'auxiliaire (helper) de notification a re\u00e7u une exception en recherchant " +
    "le serveur d'\u00e9v\u00e9nements dans JNDI."},
    {
    CEIES0056,
    "CEIES0056E L'auxiliaire (helper) de notification n'a pas pu localiser le bus d'\u00E9v\u00E9nements " +
    "dans JNDI."},
    {
    CEIES0057,
    "CEIES0057E Pour une requ\u00EAte d''\u00E9v\u00E9nements, le magasin de donn\u00E9es a " +
    "renvoy\u00E9 un nombre d''\u00E9v\u00E9nements plus \u00E9lev\u00E9 que le nombre " +
    "demand\u00E9." +
    "\nNombre d''\u00E9v\u00E9nements demand\u00E9 : {0} " +
    "\nNombre d''\u00E9v\u00E9nements renvoy\u00E9s : {1} " +
    "\nNom JNDI : {2} "},
    {
    CEIES0058,
    "CEIES0058E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements eventExists a \u00E9chou\u00E9." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} " +
    "\nS\u00E9lecteur d''\u00E9v\u00E9nement : {1} " +
    "\nMessage d''exception : {2} "},
    {
    CEIES0059,
    "CEIES0059E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements purgeEvents a \u00E9chou\u00E9." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} " +
    "\nS\u00E9lecteur d''\u00E9v\u00E9nement : {1} " +
    "\nTaille de la transaction : {2} " +
    "\nNombre d''\u00E9v\u00E9nements purg\u00E9s : {3} "},
    {
    CEIES0060,
    "CEIES0060E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements queryEventByGlobalInstanceId" +
    " a \u00E9chou\u00E9." +
    "\nID d''instance global : {0} " +
    "\nMessage d''exception : {1} "},
    {
    CEIES0061,
    "CEIES0061E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements queryEventsByAssociation " +
    "a \u00E9chou\u00E9." +
    "\nType d''association : {0} " +
    "\nID d''instance global : {1} " +
    "\nMessage d''exception : {2} "},
    {
    CEIES0062,
    "CEIES0062E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements queryEventsByEventGroup a \u00E9chou\u00E9." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} " +
    "\nS\u00E9lecteur d''\u00E9v\u00E9nements : {1} " +
    "\nOrdre croissant : {2} " +
    "\nMessage d''exception : {3} "},
    {
    CEIES0063,
    "CEIES0063E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements queryEventsByEventGroup a \u00E9chou\u00E9." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} " +
    "\nS\u00E9lecteur d''\u00E9v\u00E9nement : {1} " +
    "\nOrdre croissant : {2} " +
    "\nNombre maximal : {3} " +
    "\nMessage d''exception : {4} "},
    {
    CEIES0064,
    "CEIES0064E L''auxiliaire (helper) de notification n''a pas pu lire la configuration du " +
    "groupe d''\u00E9v\u00E9nements \u00E0 partir du serveur d''\u00E9v\u00E9nements." +
    "\nGroupe d''\u00E9v\u00E9nements : {0} "},
    {
    CEIES0065,
    "CEIES0065E L''auxiliaire (helper) de notification n''a pas pu lire un \u00E9v\u00E9nement \u00E0 " +
    "partir d''un message JMS, car le type de ce dernier est inconnu." +
    "\nMessage JMS : {0} "},
    {
    CEIES0066,
    "CEIES0066E Le serveur d''\u00E9v\u00E9nements n''a pas initialis\u00E9 un groupe " +
    "d''\u00E9v\u00E9nements. Le nom JNDI sp\u00E9cifi\u00E9 ne pointe pas sur une " +
    "instance de la classe JMS correcte." +
    "\nNom du groupe d''\u00E9v\u00E9nements : {0} " +
    "\nNom JNDI : {1} " +
    "\nClasse JMS : {2} "},
    {
    CEIES0067,
    "CEIES0067E La mise \u00E0 jour de l''\u00E9v\u00E9nement a \u00E9chou\u00E9 car le " +
    "magasin de donn\u00E9es configur\u00E9 ne prend pas en charge les mises \u00E0 jour " +
    "d''\u00E9v\u00E9nement." +
    "\nNom JNDI du magasin de donn\u00E9es : {0} "},
    {
    CEIES0068,
    "CEIES0068E La m\u00E9thode d''acc\u00E8s aux \u00E9v\u00E9nements updateEvents a \u00E9chou\u00E9." +
    "\nDemandes de modification d''\u00E9v\u00E9nement : {0} " +
    "\nMessage d''exception : {2} "},
    {
    CEIES0070,
    "CEIES0070W Une propri\u00E9t\u00E9 de profil indiqu\u00E9e n''avait pas le type pr\u00E9vu. " +
    "La propri\u00E9t\u00E9 a \u00E9t\u00E9 ignor\u00E9e." +
    "\nNom de la propri\u00E9t\u00E9 de profil : {0} " +
    "\nType indiqu\u00E9 : {1} " +
    "\nType pr\u00E9vu : {2} "}
    };

  /**
   * ListResourceBundle calls this when it first needs its entries and copies each pair into its
   * own map, so later lookups do not call it again. A null key or value makes that load fail with
   * NullPointerException. If a key appeared twice, the later pair would win.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
