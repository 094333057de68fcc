/*
 * French text for a set of command-line administration scripts, kept as a `ListResourceBundle`
 * whose lookup table is the `contents_` array of key and text pairs. The usage texts are printed
 * as help output, and the result texts are `MessageFormat` patterns that take one argument, `{0}`,
 * such as a count or a list of IDs. Callers look a text up through one of the public key
 * constants, which are the first element of each row. Because the class name ends in `_fr`,
 * `ResourceBundle.getBundle` with the base name held in `CLASS_NAME` and a French locale resolves
 * to this class.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Only `getContents` is supplied here. `ListResourceBundle` reads the returned rows to build its
 * key lookup, so adding a message needs only a new key constant and a new row in `contents_`. A
 * key not found here is looked up in the parent bundle, and `getString` throws
 * `MissingResourceException` when no bundle in the chain holds it.
 */
public class CliResourceBundle_fr extends ListResourceBundle {

  /**
   * Private compile-time constant that is not part of `contents_`, so no lookup through the bundle
   * can return it. It only keeps the notice text with the class.
   */
  private final static String COPYRIGHT =
  "Licensed Materials - Property of IBM " +
  "(C)Copyright IBM Corporation 2003. " +
  "All Rights Reserved US Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP Schedule " + 
  "Contract with IBM Corp.";

  /**
   * Base bundle name without the `_fr` locale suffix, in the form `ResourceBundle.getBundle`
   * expects. Passing it with a French locale selects this class, while other locales fall back
   * along the usual suffix chain.
   */
  public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";
  
  /**
   * Every key constant's value is the same text as its own name, so a lookup with the constant and
   * one with the literal string give the same result. These are lookup keys only, and the French
   * text for each lives in its row of `contents_`.
   */
  public final static String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
  public final static String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
  /**
   * Result keys map to `MessageFormat` patterns with a single `{0}` argument, for example
   * `MessageFormat.format(pattern, 42)` on the purge text yields "42 événement(s) supprimé(s).".
   * Where a pattern needs a literal apostrophe it is written doubled, so the
   * `LIST_DEFINITIONS_RESULT` text formatted with 3 gives "3 définition(s) d'événement
   * renvoyée(s).", while printing that pattern raw without formatting would show both apostrophes.
   */
  public final static String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
  public final static String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
  public final static String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";  
  public final static String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";  
  public final static String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
  /**
   * The usage keys map to plain help texts with no `{0}` argument and with lone apostrophes such
   * as in "d'instance". They are shown as returned. Passing them through `MessageFormat` would
   * treat each lone apostrophe as a quote mark and drop it.
   */
  public final static String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
  public final static String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
  /**
   * Help text for the bucket script, whose two options are status display and switching the active
   * event bucket.
   */
  public final static String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

  /**
   * Each inner array is one `{key, text}` pair; row order has no effect on lookup.
   * `ListResourceBundle` throws `NullPointerException` when loading a row whose key or text is
   * null. If two rows shared a key, only one of the texts could be found. Each multi-line text is
   * a concatenation of string literals, which Java folds into one constant at compile time. After
   * the first "\n" of each usage text a single space precedes the padding of the next line, so
   * only the first line starts flush left. The help texts use the `AAAA-MM-JJThh:mm:ss` pattern
   * for time options, the French letters for year, month and day. The `-severity` range of 0 to 70
   * given for the emit script is only described in the text and is not checked by this class. In
   * the catalog help, the backslash is escaped in Java source, so the printed text shows a single
   * `\` as the escape character for `%`, `_` and `\` in name patterns. The trailing comma after
   * the last row is allowed by Java array initializer syntax and adds no empty row.
   */
  private static final Object[][] contents_ =
  {
    {EVENT_QUERY_USAGE,
     "wsadmin -f eventquery.jacl \n " +
     "                          help | \n" +
     "                          -globalinstanceid id_instance_global |\n" +
     "                          -group groupe_événen [-severity gravité] \n" +
     "                                              [-extensionname  nom_extension] \n" +
     "                                              [-start heure_début] \n" +
     "                                              [-end heure_fin]  \n" +
     "                                              [-number nombre] \n" + 
     "                                              [-ascending | -descending]\n" + 
     "\n" +
     "Où      \"groupe_événen\" est le nom du groupe d'événements utilisé pour\n" +
     "                interroger les événements.                Il doit être spécifié si aucun ID\n" +
     "                d'instance global n'est indiqué ;\n" +
     "        \"id_instance_global\" est l'ID d'instance global de l'événement à\n" +
     "                interroger.                Il doit être spécifié si aucun groupe d'événements\n" +
     "                n'est indiqué ;\n" +
     "        \"gravité\" est le numéro de gravité utilisé dans la requête pour\n" +
     "                restreindre les événements renvoyés. \n" +
     "                Il est ignoré si un ID d'instance global est spécifié ;\n" +
     "        \"nom_extension\" est le nom d'extension utilisé dans la requête pour\n" +
     "                restreindre les événements renvoyés.\n" +
     "                Il est ignoré si un ID d'instance global est spécifié ;\n" +
     "        \"heure_début\" est un horodatage utilisé pour renvoyer seulement les\n" +
     "                événements postérieurs à l'instant spécifié. La valeur de ce\n" +
     "                paramètre doit être une date au format : AAAA-MM-JJThh:mm:ss. \n" +
     "                Ce champ est ignoré si un ID d'instance global est spécifié ;\n" +
     "        \"heure_fin\" est un horodatage utilisé pour renvoyer seulement les\n" +
     "                événements antérieurs à l'instant spécifié. La valeur de ce\n" +
     "                paramètre doit être une date au format : AAAA-MM-JJThh:mm:ss. \n" +
     "                Ce champ est ignoré si un ID d'instance global est spécifié ;\n" +
     "        \"nombre\" spécifie le nombre maximum d'événements à enregistrer dans\n" +
     "                le rapport. \n" +
     "                Ce champ est ignoré si un ID d'instance global est spécifié ;\n" + 
     "        \"ascending\" répertorie les événements les plus anciens en premier.\n" +
     " Il s'agit du mode par défaut. \n" +
     "                Ce champ est ignoré si un ID d'instance global est spécifié ;\n" +       
     "        \"descending\" répertorie les événements les plus récents en premier. \n" +
     "                Ce champ est ignoré si un ID d'instance global est spécifié ;\n"
     },
    {EVENT_PURGE_USAGE,
     "wsadmin -f eventpurge.jacl \n " +
     "                          help |\n" +
     "                          -seconds secondes |\n" +
     "                          -end heure_fin \n" +
     "                                              [-group groupe_événements]\n" +
     "                                              [-severity gravité]\n" +
     "                                              [-extensionname  nom_extension]\n" +
     "                                              [-start heure_début] \n" +
     "                                              [-size taille]  \n" +
     "\n" +
     "Où    \"secondes\" supprime les événements plus anciens que le nombre de secondes\n" +
     "               indiqué. Ce champ doit être précisé si aucune heure de fin n'est \n" +
     "               spécifiée ;\n" +
     "        \"heure_fin\" est un horodatage utilisé pour supprimer uniquement les événements qui se sont produits\n" +
     "               avant une heure indiquée. La valeur du paramètre heure_fin doit être une date\n" +
     "               au format : AAAA-MM-JJThh:mm:ss. Ce champ doit être précisé \n" +
     "               si le paramètre seconds n'est pas spécifié ;\n" +
     "        \"group_événements\" est le nom du groupe d'événements utilisé pour purger les événements ; \n" +
     "        \"gravité\" indique le degré de gravité qui permet de limiter la purge \n" +
     "               à certains événements ;\n" +
     "        \"nom_extension\" est le nom de l'extension utilisé dans la purge \n" +
     "               pour limiter les événements supprimés ;\n" +
     "        \"taille\" indique le nombre d'événements à supprimer avant validation ;\n" +
     "        \"heure_début\" est l'heure de début utilisée pour supprimer uniquement les événements qui se sont produits\n" +
     "               après une heure indiquée. La valeur du paramètre heure_début doit être une date\n" +
     "               au format : AAAA-MM-JJThh:mm:ss. \n"
     },
    {EVENT_PURGE_RESULT,
     "{0} événement(s) supprimé(s)."},
    {EVENT_QUERY_RESULT,
     "{0} événement(s) renvoyé(s)."},
    {LIST_CATEGORIES_RESULT,
     "{0} catégories renvoyées."},    
    {LIST_DEFINITIONS_RESULT,
     "{0} définition(s) d''événement renvoyée(s)."},
    {EVENT_EMIT_RESULT,
     "Les événements ont été soumis avec les ID d''instance globaux : {0}"},
    {EVENT_EMIT_USAGE,
     "wsadmin -f emitevent.jacl \n " +
     "                         help | \n" +
     "                         [-xml nom_fichier]\n" +
     "                         [-msg message]\n" + 
     "                         [-severity gravité]\n" +
     "                         [-extensionname nom_extension]\n" +
     "                         [-emitter nom_profil]\n" +
     "                         [-synchronous | -asynchronous]\n" +
     "Où      \"nom_fichier\" est un fichier XML contenant un événement Common Base\n" +
     "               Event ;\n" +
     "        \"message\" est utilisé pour définir la propriété msg de l'événement\n" +
     "               Common Base Event ;\n" +
     "        \"gravité\" est un numéro compris entre 0 et 70 utilisé pour définir la\n" +
     "               propriété severity de l'événement Common Base Event ;\n" +
     "        \"nom_extension\" est le nom d'une \"classe d'événement\" que cet\n" +
     "               événement représente.  Elle sera utilisée pour définir la\n" +
     "               propriété extensionName de l'événement Common Base Event ;\n" +
     "        \"nom_profil\" est le nom JNDI du profil de fabrique d'émetteurs à\n" +
     "               utiliser pour envoyer l'événement.\n" +
     "               Valeur par défaut : com/ibm/events/configuration/emitter/Default\n" +
     "        -synchronous  remplace le mode de synchronisation préféré dans le profil\n" +
     "                      d'émetteur et force l'utilisation de la soumission\n" +
     "                      d'événement synchrone.\n" +
     "        -asynchronous remplace le mode de synchronisation préféré dans le profil\n" +
     "                      d'émetteur et force l'utilisation de la soumission\n" +
     "                      d'événement asynchrone.\n"
     },
    {EVENT_CATALOG_USAGE,
     "wsadmin -f eventcatalog.jacl \n " +
     "                             help | \n" +
     "                             -listdefinitions [-file nomfichier] \n" +
     "                                               [-name nomdéfévénement]\n" +
     "                                               [-pattern] \n" +
     "                                               [-resolve] |\n" +
     "                             -listcategories [-file nomfichier] |\n" +
     "                             -exportdefinitions [-file nomfichier] \n" + 
     "                                                 [-name nomdéfévénement]\n" +
     "                                                 [-pattern] \n" +
     "                                                 [-resolve] |\n" +
     "                             -importdefinitions -file nomfichier \n" +
     "                                                 [-replace]\n" +
     "Où :     \"listdefinitions\" liste les définitions d'événement sélectionnées\n" + 
     "                par ordre croissant de nom. Les définitions d'événement sont\n" +
     "                écrites dans le fichier spécifié par -file nomfichier ou, si\n" +
     "                rien n'est spécifié, dans le flux de sortie standard ;\n" +
     "         \"listcategories\" liste tous les mappages entre extensions Common Base\n" +
     "                Event et catégories de sources d'événements, par ordre croissant\n" + 
     "                de catégorie. Les mappages sont écrits dans le fichier spécifié\n" +
     "                par -file nomfichier ou, si rien n'est spécifié, dans le flux de\n" + 
     "                sortie standard ;\n" +
     "         \"exportdefinitions\" liste les définitions d'événement sélectionnées\n" + 
     "                dans un format se prêtant à l'importation. Les définitions sont\n" +
     "                écrites sous forme de document XML conforme au schéma XSD\n" +
     "                eventdefinition.xsd.                Le document XML est écrit dans le fichier\n" + 
     "                spécifié par -file nomfichier ou, si rien n'est spécifié, dans\n" + 
     "                le flux de sortie standard ; \n" +
     "         \"importdefinitions\" lit les définitions d'événement dans un fichier\n" +
     "                et les enregistre dans le catalogue d'événements. Les\n" + 
     "                définitions doivent être au format spécifié par le schéma XSD\n" +
     "                eventdefinition.xsd ;\n" +
     "         \"nomfichier\" pour une opération de listage ou d'exportation, désigne\n" +
     "                le fichier cible de la sortie ou, pour une opération\n" + 
     "                d'importation, le fichier contenant les définitions à importer ;\n" +
     "         \"nomdéfévénement\" identifie les définitions d'événement à lister ou à\n" +
     "                exporter. Cette option désigne une seule définition d'événement,\n" +
     "                sauf si -pattern est spécifié. Dans ce cas, elle spécifie un\n" +
     "                masque qui est confronté aux noms des définitions d'événement.\n" +
     " Le caractère pour cent (%) remplace toute séquence de zéro, un\n" + 
     "                ou plusieurs caractères. Le trait de soulignement ( _ ) remplace\n" +
     "                un caractère quelconque (mais un seul). Toute occurrence d'un\n" + 
     "                signe pour cent (%), d'un trait de soulignement (_) ou d'une\n" +
     "                barre oblique inversée (\\) dans le nom doit être échappée avec\n" + 
     "                une barre oblique inversée (\\). Tous les autres caractères\n" +
     "                doivent concorder exactement. Si cette option n'est pas\n" +
     "                spécifiée, toutes les définitions d'événement sont listées ou\n" + 
     "                exportées ;\n" +
     "         \"pattern\" indique que le nom spécifié par -name doit être traité\n" +
     "                comme un masque ;\n" +
     "         \"resolve\" résout la hiérarchie d'héritage des définitions d'événement\n" +
     "                et écrit celles qui sont chacune un composite de la définition\n" + 
     "                d'événement de base et de toutes les descriptions d'élément de\n" +
     "                données étendues et de propriété dont elle hérite. Si cette\n" +
     "                option n'est pas spécifiée, les définitions d'événement de base\n" +
     "                sont écrites ;\n" +
     "         \"replace\" remplace toute définition d'événement portant le même nom\n" + 
     "                que l'une des définitions importées. Par défaut, une erreur est\n" +
     "                renvoyée et l'opération d'importation est annulée lorsqu'une\n" +
     "                définition d'événement importée porte le même nom qu'une\n" +
     "                définition existante ;\n" +
     "\n" +
     "    Vous ne pouvez utiliser qu'une seule des options suivantes dans une même\n" +
     "    commande :\n" +
     "    -listdefinitions, -listcategories, -exportdefinitions et\n" + 
     "    -importdefinitions. \n"
     }, 
    {CHANGE_ACTIVE_BUCKET_USAGE,
     "wsadmin -f eventbucket.jacl \n " +
     "                          help | \n" +
     "                            -status\n" +
     "                            -change\n" +
     "Où :   \"status\" affiche les informations en cours des compartiments d'événements\n" + 
     "         \"change\" modifie le compartiment actif en cours"
     }, 

  };

  /**
   * Returns the shared static array itself, not a copy, on every call, so the same row arrays back
   * every lookup table built from this class. `ListResourceBundle` calls this when it first needs
   * its lookup map, so the keys and texts must be complete by the time the class is loaded.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
