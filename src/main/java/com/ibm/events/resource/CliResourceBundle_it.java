/*
 * Supplies the Italian command-line text for the event tools. This covers usage screens for the
 * query, purge, emit, catalog and active-bucket scripts, plus short result messages. As a
 * ListResourceBundle, it hands its key/text pairs in contents_ to the standard ResourceBundle
 * machinery through getContents, which then answers getString lookups from them. Each key is
 * published as a public constant whose value is its own name, so callers look text up without
 * repeating the literal. Result messages carry a {0} slot that is filled at format time with a
 * count or an identifier.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what ResourceBundle.getBundle matches against an Italian
 * locale when it resolves the base name. Renaming the class makes getBundle pass over it, so
 * Italian lookups are then answered by whatever other bundle of the family exists.
 */
public class CliResourceBundle_it extends ListResourceBundle
{
    /**
     * Holds a licensing notice as a plain string constant. It is not a row of contents_, so no
     * getString call can return it.
     */
    private static final String COPYRIGHT =
  "Materiale su licenza - Proprietà della IBM " +
  "(C)Copyright IBM Corporation 2003. " +
  "Tutti i diritti riservati " +
  "Limitazioni per gli utenti appartenenti al governo degli Stati Uniti d'America - " +
  "L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA " +
  "ADP al contratto con la IBM Corp.";
    
    /**
     * Holds the base bundle name without the locale suffix, which is the form getBundle expects.
     * The locale passed alongside it picks this class for Italian. The value must stay in step
     * with the package and base class name, or getBundle throws MissingResourceException when it
     * finds no bundle of that family.
     */
    public static final String CLASS_NAME=
       "com.ibm.events.resource.CliResourceBundle";

    /**
     * Each key constant's value equals its own name, and that same string must be the first
     * element of its row in contents_. A key that differs by even one character makes getString
     * miss here and throw MissingResourceException, unless a parent bundle supplies the key.
     */
    public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
    
    /**
     * Selects the usage screen for the purge script, which requires either -seconds or -end and
     * accepts group, severity, extension, start and batch-size filters.
     */
    public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";
    
    /**
     * Its text is a pattern with one argument slot. Formatting it with java.text.MessageFormat and
     * the argument 5 yields "5 Evento(i) eliminato(i)." An argument passed as a number is rendered
     * with locale grouping, so 1200 would print with a separator.
     */
    public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
        
    /**
     * Follows the same {0} pattern as the purge result, with the slot receiving the number of
     * events a query returned.
     */
    public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
        
    /**
     * Its message reports how many categories were returned, with the count in {0}.
     */
    public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
        
    /**
     * The text for this key is split over two literals that the compiler joins into one string.
     * The result, "{0} Definizione(i) evento(i) restituita(e).", still has exactly one slot.
     */
    public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
    
    /**
     * Unlike the other result messages, {0} here receives the global instance identifier of the
     * emitted event rather than a count.
     */
    public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";
    
    /**
     * Selects the emit usage screen. That text states that severity ranges from 0 to 70 and gives
     * the default emitter profile name.
     */
    public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
    
    /**
     * Selects the longest usage screen, covering list, export and import of event definitions. It
     * also explains the % and _ wildcard rules used with -pattern.
     */
    public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";

    /**
     * Selects the usage screen for the bucket script, which offers only -status and -change.
     */
    public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";
                
      /**
       * Each row is a two-element {key, text} pair, which is the shape ListResourceBundle
       * requires. Keys must be non-null Strings and values non-null, because loading the table
       * rejects a null with NullPointerException. If a key appears twice, the later row wins. Row
       * order has no effect on lookup. The usage texts are built by compile-time concatenation of
       * literals. An explicit \n ends each printed line, and leading spaces align the option
       * columns, so edits must keep both the \n and the padding to preserve the layout on screen.
       */
      static final private Object[][] contents_ =  
      {
            
 
      {EVENT_QUERY_USAGE, "wsadmin -f eventquery.jacl \n" + 
                           "                           help | \n" +
                           "                           -globalinstanceid global_instance_id |\n" + 
                           "                           -group event_group [-severity severity] \n" + 
                           "                                              [-extensionname  extension_name] \n" +
                           "                                              [-start start_time] \n" + 
                           "                                              [-end end_time]  \n" + 
                           "                                              [-number number] \n" +
                           "                                              [-ascending | -descending]\n" +
                           "\n" +
                           "Dove  \"event_group\" è il nome del gruppo eventi utilizzato per una query degli eventi. \n" +
                           "                Occorre impostare questo campo se non è specificato un ID istanza globale;\n" +
                           "        \"global_instance_id\" è l'ID istanza globale dell'evento da eseguire la query. \n" +
                           "                Occorre impostare questo campo se non è specificato un gruppo eventi;\n" +
                           "        \"severity\" è il numero di severità utilizzato nella query per ridurre \n" +
                           "                il numero di eventi che sono restituiti. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n" +
                           "        \"extension_name\" è il nome dell'estensione utilizzato nella query \n" +
                           "                per ridurre il numero degli eventi che sono restituiti. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n" +
                           "        \"start_time\" è una data/ora utilizzata per restituire solo eventi che si sono verificati\n" +
                           "                dopo un tempo specificato. Il parametro start_time deve essere una data\n" +
                           "                nel formato: AAAA-MM-GGThh:mm:ss. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n" +
                           "        \"end_time\" è una data/ora utilizzata per restituire solo eventi che si sono verificati\n" +
                           "                prima di un tempo specificato. Il parametro end_time deve essere una data\n" +
                           "                nel formato: AAAA-MM-GGThh:mm:ss. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n" +
                           "        \"number\" specifica il numero massimo di eventi da registrare nel\n" +
                           "                report. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n" +
                           "        \"ascending\" elenca prima gli eventi meno recenti. Questo è il valore predefinito. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n" +
                           "         \"descending\" elenca prima gli eventi più recenti. \n" +
                           "                Questo campo è ignorato se viene specificato un ID istanza globale;\n"},
          
                      
       {EVENT_PURGE_USAGE, "wsadmin -f eventpurge.jacl \n" + 
                           "                           help |\n" +
                           "                           -seconds seconds |\n" +
                           "                           -end end_time  \n" + 
                           "                                              [-group event_group]\n" +
                           "                                              [-severity severity]\n" +
                           "                                              [-extensionname  estension_name]\n" + 
                           "                                              [-start start_time] \n" +
                           "                                              [-size size]  \n" +
                           "\n" + 
                           "Dove   \"seconds\" elimina gli eventi che sono precedenti al numero specificato di\n" +
                           "               secondi. È necessario impostare questo campo se non viene specificata un'ora \n" +
                           "               di fine;\n" +
                           "        \"end_time\" è una data/ora utilizzata per eliminare solo eventi che si sono verificati\n" +
                           "               prima di un tempo specificato. Il parametro end_time deve essere una data\n" +
                           "               nel formato: AAAA-MM-GGThh:mm:ss. È necessario impostare questo campo \n" +
                           "               se non viene specificato il parametro seconds;\n" +
                           "        \"event_group\" è il nome del gruppo eventi utilizzato " +
                                      " per eliminare gli eventi; \n" +
                           "   \"severity\" è il numero di severità utilizzato nell'eliminazione per ridurre \n" +
                           "               il numero di eventiche vengono eliminati;\n" +
                           "       \"extension_name\" è il nome dell'estensione utilizzato nell'eliminazione \n" +
                           "               per ridurre il numero di eventi che vengono eliminati;\n" +
                           "        \"size\" è il numero di eventi da rimuovere prima di eseguire un commit;\n" +
                           "        \"start_time\" è una data/ora utilizzata per eliminare solo gli eventi che si sono verificati\n" +
                           "               dopo un tempo specificato. Il parametro start_time deve essere una data\n" +
                           "               nel formato: AAAA-MM-GGThh:mm:ss. \n" },
                      
                      
       {EVENT_PURGE_RESULT, "{0} Evento(i) eliminato(i)."},
                      
                      
       {EVENT_QUERY_RESULT, "{0} Evento(i) restituito(i)."},
                       
                      
       {LIST_CATEGORIES_RESULT, "{0} Categorie restituite."},
                      
                      
       {LIST_DEFINITIONS_RESULT, "{0} Definizione(i) evento(i) restituita" +
                                 "(e)."},
                                 
      {EVENT_EMIT_RESULT, "Eventi inoltrati correttamente con id istanza globale" +
                          ": {0}"},
                          
      {EVENT_EMIT_USAGE, "wsadmin -f emitevent.jacl \n" + 
                          "                          help | \n" + 
                          "                          [-xml filename]\n" + 
                          "                          [-msg message]\n" +
                          "                          [-severity severity]\n" +
                          "                          [-extensionname extension_name]\n" +
                          "                          [-emitter profile_name]\n" +
                          "                          [-synchronous | -asynchronous]\n" +
                          "Dove   \"filename\" è un file XML che contiene un Common " +
                                      "Base Event;\n" +
                          "        \"message\" è utilizzato per impostare la proprietà msg del Common Base\n" +
                          "               Event;\n" + 
                          "        \"severity\" è un numero compreso tra 0 e 70 utilizzato per impostare\n" + 
                          "               la proprietà di severità del Common Base Event;\n" + 
                          "        \"extension_name\" è il nome di una \"event class\" che questo evento\n" +
                          "               rappresenta.  Verrà utilizzata per impostare la proprietà extensionName\n" +
                          "               di Common Base Event;\n" + 
                          "        \"profile_name\" è il nome JNDI del profilo emitter factory da\n" + 
                          "               utilizzare per inviare l'evento.\n" + 
                          "               Il valore predefinito è: com/ibm/events/configuration/emitter/Default;\n" +
                          "        -synchronous  come opzione sostituisce il modo di sincronizzazione preferito nel \n" +
                          "                      profilo mittente per utilizzare la sottomissione eventi sincrona.\n" +
                          "        -asynchronous come opzione sostituisce il modo di sincronizzazione preferito nel \n" +
                          "                      profilo mittente per utilizzare la sottomissione eventi asincrona.\n"
                         },
                          
      {EVENT_CATALOG_USAGE, "wsadmin -f eventcatalog.jacl \n" + 
                              "                              help | \n" + 
                              "                              -listdefinitions [-file filename] \n" + 
                              "                                                [-name eventdefname]\n" + 
                              "                                                [-pattern] \n" + 
                              "                                                [-resolve] |\n" + 
                              "                              -listcategories [-file filename] |\n" + 
                              "                              -exportdefinitions [-file filename] \n" + 
                              "                                                  [-name eventdefname]\n" +
                              "                                                  [-pattern] \n" + 
                              "                                                  [-resolve] |\n" + 
                              "                              -importdefinitions -file filename \n" + 
                              "                                                  [-replace]\n" +
  "Dove:   \"listdefinitions\" elenca le definizioni eventi selezionate in ordine\n" + 
  "                ascendente di nome. Le definizioni evento sono scritte nel file\n" + 
  "                specificato nel nome file -file o, se non è specificato,nell' \n" + 
  "                output standard;\n" +
  "         \"listcategories\" elenca tutte le associazioni tra le estensioni Common Base Event\n " +
  "          e le categorie origine evento in ordine ascendente della\n" + 
  "                categoria origine evento. Le associazioni sono scritte nel file\n" + 
  "                specificato nel nome file -file o, se non è specificato, nell'\n" + 
  "                output standard; \n" +
  "         \"exportdefinitions\" elenca le definizioni evento selezionate in un formato\n" + 
  "                che può essere importato. Le definizioni evento sono scritte come un \n" + 
  "                documento XML conforme a the XSD schema eventdefinition.xsd.\n" + 
  "                Il documento XML è scritto nel file specificato nel nome file -file\n" + 
  "                o, se non è specificato, nell'output standard;\n" +
  "         \"importdefinitions\" legge le definizioni evento da un file e \n" + 
  "                le salva in Event Catalog. Le definizioni evento devono essere\n" + 
  "                nel formato definito dallo schema XSD eventdefinition.xsd;\n" +
  "         \"filename\" per un'operazione di elencazione o esportazione, denomina i file\n" +
  "             per ricevere l'output o per un'operazione di importazione, denominare il\n" + 
  "                file che contiene le definizioni evento da importare;\n" +
  "         \"eventdefname\" identifica le definizioni evento da\n" + 
  "                elencare o esportare. Questa opzione denomina una definizione evento singola\n" + 
  "                a meno che non venga specificato -pattern. Se viene specificati -pattern, questa\n" + 
  "                opzione specifica un modello che corrisponde ai nomi delle\n" + 
  "                definizioni evento. Il carattere percentuale (%) corrisponde a qualsiasi \n" + 
  "                sequenza di zero o più caratteri. Il carattere di sottolineatura (\n" +
  "       _ ) corrisponde a tutti i caratteri singoli. Una qualsiasi ricorrenza del carattere \n" + 
  "                percentuale (%), carattere di sottolineatura (_) o carattere di barra retroversa \n" +
  "                (\\) presente nel nome deve essere superato con il carattere di barra retroversa \n" +
  "      (\\). Tutti gli altri caratteri corrispondono esattamente. Se questa opzione non è \n" +
  "                specificata, tutte le definizioni evento vengono elencate o esportate;\n" +
  "         \"pattern\" fa sì che il nome specificato venga trattato come modello;\n" +
  "         \"resolve\" risolve la gerarchia di eredità della definizione evento\n" +
  "                e scrive le definizioni evento che sono ognuna una composizione della\n" +
  "               definizione evento di base e tutti gli elementi dati estesi e\n" +
  "                le descrizioni proprietà che eredita. Se questa opzione non è\n" +
  "                specificata, le definizioni evento di base vengono scritte;\n" +
  "         \"replace\" sostituisce tutte le definizioni evento esistenti che hanno\n" + 
  "               gli stessi nomi delle definizioni evento importate. Per impostazione predefinita, viene\n" + 
  "                restituito un errore e viene eseguito il roll back dell'operazione quando\n" + 
  "                una definizione evento importata ha lo stesso nome di una definizione\n" + 
  "                evento esistente;\n\n" +
  "    E' possibile utilizzare solo una delle seguenti opzioni:\n" +
  "    -listdefinitions, -listcategories, -exportdefinitions e\n" +
  "    -importdefinitions. \n"
                           },
                              
  {CHANGE_ACTIVE_BUCKET_USAGE, "wsadmin -f eventbucket.jacl \n" + 
                                 "                          help | \n" +
                                 "                            -status\n" +
                                 "                            -change\n" +

                                 "Dove:   \"status\" visualizza le informazioni del contenitore eventi corrente\n" +
                                 "         \"change\" modifica il contenitore attivo corrente" }

      };
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance. It copies the
   * returned pairs into its own lookup map at that point. Later changes to contents_ are therefore
   * not seen by an instance that has already loaded.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows. Anything written into the array changes the table for instances that have not yet
    // loaded it.
    return contents_;
  }
  
}
