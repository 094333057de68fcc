/*
 * Supplies the Brazilian Portuguese texts for the event command-line scripts: usage screens for
 * the query, purge, emit, catalog and bucket commands, and short result messages that carry one
 * placeholder. The public key constants name each entry, the private two-column array pairs each
 * key with its text, and getContents hands that array to ListResourceBundle, which builds its
 * lookup table from it on the first lookup. ResourceBundle.getBundle reaches this class when asked
 * for the base name in CLASS_NAME with a pt_BR locale, because the class name is that base name
 * plus the locale suffix. Nothing here changes after class loading.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates the class reflectively from its name; renaming the class or
 * dropping the _pt_BR suffix means it is no longer found for that locale.
 */
public class CliResourceBundle_pt_BR extends ListResourceBundle {

  /**
   * Kept as a plain constant and not as a row of contents_, so getString and getObject can never
   * return it; exposing it through the bundle would need a key and a row.
   */
  private static final String COPYRIGHT = "Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Software.";

  /**
   * Base bundle name with no locale suffix, the form ResourceBundle.getBundle takes; it has to
   * equal this file's package plus class name minus _pt_BR, or a pt_BR lookup will not land on
   * this class.
   */
  public static final String CLASS_NAME = "com.ibm.events.resource.CliResourceBundle";
  /**
   * Each key constant's value is identical to its own name, so a key string seen in a
   * MissingResourceException message maps straight back to the constant; changing a value without
   * changing the matching row and the strings callers look up breaks the lookup.
   */
  public static final String EVENT_QUERY_USAGE = "EVENT_QUERY_USAGE";
  public static final String EVENT_PURGE_USAGE = "EVENT_PURGE_USAGE";

  /**
   * Result-message keys, as opposed to the usage keys; their texts are MessageFormat-style
   * patterns in which {0} is the single argument slot.
   */
  public static final String EVENT_PURGE_RESULT = "EVENT_PURGE_RESULT";
  /**
   * Worked example: MessageFormat.format on this entry's text with the argument 12 gives "12
   * Evento(s) retornado(s).", and the PURGE entry with 3 gives "3 Evento(s) excluído(s).".
   */
  public static final String EVENT_QUERY_RESULT = "EVENT_QUERY_RESULT";
  /**
   * The count for categories fills {0} the same way; the text uses a plural noun only, so a count
   * of 1 still reads in plural.
   */
  public static final String LIST_CATEGORIES_RESULT = "LIST_CATEGORIES_RESULT";
  public static final String LIST_DEFINITIONS_RESULT = "LIST_DEFINITIONS_RESULT";
  /**
   * Unlike the other result texts, this entry's {0} takes a global instance ID string, not a
   * count, and sits at the end of the sentence.
   */
  public static final String EVENT_EMIT_RESULT = "EVENT_EMIT_RESULT";

   /**
    * Usage keys for the emit, catalog and bucket scripts; their texts are whole help screens
    * without placeholders, so they can be printed as stored.
    */
   public static final String EVENT_EMIT_USAGE = "EVENT_EMIT_USAGE";
  public static final String EVENT_CATALOG_USAGE = "EVENT_CATALOG_USAGE";
  public static final String CHANGE_ACTIVE_BUCKET_USAGE = "CHANGE_ACTIVE_BUCKET_USAGE";

  /**
   * Every row is a key followed by its text, and ListResourceBundle throws NullPointerException on
   * the first lookup if either cell of any row is null; with a repeated key the later row wins,
   * and row order has no other effect. The help screens depend on the embedded \n breaks and runs
   * of spaces for column alignment, so edits to a text must keep that spacing. Inside the strings,
   * \" yields a literal quote and \\ a single backslash. The START NLS and END NLS comments mark
   * the translatable text of each row.
   */
  private static final Object[][] contents_ = {
    {EVENT_QUERY_USAGE,
/* START NLS */ "wsadmin -f eventquery.jacl \n                           help | \n                           -globalinstanceid ID_instância_global |\n                           -group grupo_eventos [-severity severidade] \n                                              [-extensionname  nome_extensão] \n                                              [-start hora_início] \n                                              [-end hora_encerramento]  \n                                              [-number número] \n                                              [-ascending | -descending]\n\nEm que   \"grupo_eventos\" é nome do grupo de eventos utilizado para consultar eventos. \n                Este campo deve ser especificado se um ID de instância global não for especificado;\n        \"ID_instância_global\" é o ID de instância global do evento a ser consultado. \n                Este campo deve ser especificado caso um grupo de eventos não esteja especificado;\n        \"severidade\" é o número da severidade utilizado na consulta para restringir\n                 quais eventos serão retornados. \n                Este campo será ignorado caso um ID de instância global for especificado;\n \"nome_extensão\" é o nome da extensão utilizado na consulta \n                para restringir quais eventos serão retornados. \n                Este campo será ignorado se um ID de instância global for especificado ;\n        \"hora_início\" é um time stamp utilizado apenas para retornar eventos que ocorreram\n após uma determinada hora. O parâmetro hora_início deve ser uma data\n                no formato: AAAA-MM-DDThh:mm:ss. \n Este campo será ignorado caso um ID de instância global seja especificado;\n        \"hora_encerramento\" é uma time stamp utilizado para retornar apenas eventos que ocorreram\n antes de uma determinada hora. O parâmetro hora_encerramento deve ser uma data\n                no formato: AAAA-MM-DDThh:mm:ss. \n Este campo será ignorado caso um ID de instância global seja especificado;\n        \"número\" especifica o número máximo de eventos a serem registrados no\n                relatório. \n Este campo será ignorado se um ID de instância global for especificado;\n        \"ascending\" lista os eventos mais antigos em primeiro lugar. Esse é o valor padrão. \n Este campo será ignorado caso um ID de instância global seja especificado;\n        \"descending\" lista o evento mais recente em primeiro lugar. \n   Este campo será ignorado caso um ID de instância global seja especificado;\n"
/*END   NLS */},

    {EVENT_PURGE_USAGE,
/* START NLS */ "wsadmin -f eventpurge.jacl \n                           help |\n                           -seconds segundos |\n                           -end hora_encerramento  \n                                              [-group grupo_eventos]\n                                              [-severity gravidade]\n                                              [-extensionname  nome_extensão]\n                                              [-start hora_início] \n                                              [-size tamanho]  \n\nEm que   \"segundos\" exclui os eventos mais antigos do que o número especificado de\n segundos. Este campo deverá ser especificado se uma hora de encerramento não for \n               especificada;\n        \"hora_encerramento\" é um time stamp utilizado para excluir somente os eventos que tiverem ocorrido\n antes de uma hora especificada. O parâmetro hora_encerramento deve ser uma data\n               no formato: AAAA-MM-DDThh:mm:ss. Este campo deverá ser especificado \n               se segundos não for especificado;\n \"grupo_eventos\" é o nome do grupo de eventos utilizado para limpar eventos; \n        \"gravidade\" é o número da gravidade utilizado na limpeza para restringir quais \n               eventos serão excluídos;\n        \"nome_extensão\" é o nome da extensão utilizado na limpeza \n               para restringir quais eventos serão excluídos;\n \"tamanho\" é o número de eventos a serem removidos antes da execução de uma consolidação;\n        \"hora_início\" é um time stamp utilizado para excluir somente os eventos que ocorreram\n               depois de uma hora especificada. O parâmetro hora_início deve ser uma data\n               no formato: AAAA-MM-DDThh:mm:ss. \n"
/*END   NLS */},

    {EVENT_PURGE_RESULT,
/* START NLS */ "{0} Evento(s) excluído(s)."
/*END   NLS */},

    {EVENT_QUERY_RESULT,
/* START NLS */ "{0} Evento(s) retornado(s)."
/*END   NLS */},

    {LIST_CATEGORIES_RESULT,
/* START NLS */ "{0} Categorias retornadas."
/*END   NLS */},

    {LIST_DEFINITIONS_RESULT,
/* START NLS */ "{0} Definição(ões) de Evento retornada(s)."
/*END   NLS */},

    {EVENT_EMIT_RESULT,
/* START NLS */ "Eventos submetidos com êxito com o id de instância global: {0}"
/*END   NLS */},

     {EVENT_EMIT_USAGE,
/* START NLS */ "wsadmin -f emitevent.jacl \n help | \n                          [-xml nome do arquivo]\n     [-msg mensagem]\n                          [-severity severidade]\n [-extensionname nome_extensão]\n                          [-emitter nome_perfil]\n                          [-synchronous | -asynchronous]\nEm que \"nome do arquivo\" é um arquivo XML que contém um Common Base Event;\n        \"mensagem\" é utilizado para definir a propriedade msg no Common Base\n               Event;\n \"severidade\" é um número entre 0 e 70 utilizado para definir\n a propriedade severity do Common Base Event;\n \"nome_extensão\" é o nome de uma  \"classe de eventos\" que este evento\n               representa.  Será utilizado para definir a propriedade extensionName\n               do Common Base Event;\n        \"profile_name\" é o nome JNDI do perfil da fábrica de emissores a\n               ser utilizado para enviar o evento.\n             O padrão é: com/ibm/events/configuration/emitter/Default;\n        a opção -synchronous anula o modo de sincronização preferido no \n perfil do emissor para utilizar o envio síncrono de eventos.\n      A opção -asynchronous anula o modo de sincronização preferido no \n perfil do emissor para utilizar envio síncrono de eventos.\n"
/*END   NLS */},

    {EVENT_CATALOG_USAGE,
/* START NLS */ "wsadmin -f eventcatalog.jacl \n help | \n                              -listdefinitions [-file nome do arquivo]\n                                                [-name nome_def_evento]\n                  [-pattern] \n [-resolve] |\n                              -listcategories [-file nome do arquivo] |\n                              -exportdefinitions [-file nome do arquivo] \n         [-name nome_def_evento]\n [-pattern] \n [-resolve] |\n                              -importdefinitions -file nome do arquivo \n [-replace]\nEm que:   \"listdefinitions\" lista as definições de evento selecionadas em ordem ascendente\n               de nomes. As definições de eventos são gravadas no arquivo\n                especificado no -file filename ou, se não for especificado, na\n                saída padrão;\n         \"listcategories\" lista todos os mapeamentos entre as extensões do Common Base Event\n                e as categorias da fonte de eventos na ordem ascendente da\n                categoria da fonte de eventos. Os mapeamentos são gravados no arquivo\n                especificado no -file filename ou, se não for especificado, na\n                saída padrão;\n         \"exportdefinitions\" lista as definições de eventos selecionadas em um formato\n                que pode ser importado. As definições de eventos são gravadas como um\n                documento XML de acordo com o esquema XSD eventdefinition.xsd.\n                O documento XML é gravado no arquivo especificado no -file\n                filename ou, se não for especificado, na saída padrão;\n         \"importdefinitions\" lê definições de eventos de um arquivo e\n                as salva no Catálogo de Eventos. As definições de eventos devem estar\n                no formato definido pelo esquema XSD eventdefinition.xsd;\n         \"filename\" para uma lista ou operação de exportação, nomeia o arquivo\n                para receber a saída ou para uma operação de importação, nomeia o\n                arquivo que contém definições de eventos a serem importadas;\n         \"eventdefname\" identifica as definições de eventos a serem\n                listadas ou exportadas. Essa opção nomeia uma única definição de eventos\n                a menos que -pattern seja especificado. Se -pattern for especificado, essa\n                opção especificará um padrão que é comparado com os nomes das\n                definições de eventos. O caractere de porcentagem (%) corresponde a qualquer\n                seqüência de zero ou mais caracteres. O caractere sublinhado (\n                _ ) corresponde a qualquer caractere simples. Quaisquer ocorrências do caractere \n                porcentagem (%), caractere sublinhado (_) ou barra invertida \n             (\\) no nome devem sofrer escape com o caractere de barra invertida \n               (\\). Todos os outros caracteres correspondem exatamente. Se esta opção não \n                estiver especificada, todas as definições de evento serão listadas ou exportadas;\n                \"pattern\" faz com que o nome especificado seja tratado como padrão;\n                \"resolve\" resolve a hierarquia de herança de definição do evento\n                e grava definições de eventos que são compostos pela definição do\n                 eventos de base e todos os elementos de dados estendidos e\n                descrições de propriedade herdadas. Se esta opção não for especificada,\n                as definições do evento de base são gravadas;\n                \"replace\" substitui todas as definições de evento existentes que possuem os\n                mesmos nomes das definições de eventos importadas. Por padrão, um\n                erro é retornado e a operação de importação é revertida quando\n                uma definição de evento importada tem o mesmo nome que uma\n                definição de evento existente;\n\n    Você pode utilizar apenas uma das opções a seguir:\n    -listdefinitions, -listcategories, -exportdefinitions e\n    -importdefinitions. \n"
/*END   NLS */},

    {CHANGE_ACTIVE_BUCKET_USAGE,
/* START NLS */ "wsadmin -f eventbucket.jacl \n                          help | \n                            -status\n                            -change\nEm que:   \"status\" exibe as informações atuais de partição de memória do evento\n         \"change\" altera as partições de memória ativas atuais"
/*END   NLS */}

  };

  /**
   * Returns the same array on every call, not a copy; ListResourceBundle reads it when the first
   * lookup happens and keeps its own map afterwards, so changes made to the array after that point
   * are not seen by getString.
   */
  public Object[][] getContents() {
    return contents_;
  }

}
