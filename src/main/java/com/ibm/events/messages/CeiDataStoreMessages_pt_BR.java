/*
 * Supplies the Brazilian Portuguese texts for the event data store's messages as a
 * ListResourceBundle. Each public constant is a message key, and the contents_ table pairs each
 * listed key with a translated pattern. ResourceBundle.getBundle picks this class when it is given
 * the base name without the _pt_BR suffix and a pt_BR locale, and then it reads the table through
 * getContents. The superclass turns the table into a lookup map on first use. Callers pass one of
 * the constants to getString and fill the numbered placeholders in the returned text with their
 * own arguments. Nothing here is computed at run time; the class holds only constant strings and
 * the table built from them.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Message bundle for the data store component
 * 
 */
public class CeiDataStoreMessages_pt_BR extends ListResourceBundle {

  // Copyright
      private static final String COPYRIGHT =
                                  "Materiais Licenciados - Propriedade "
                                      + "da IBM (C)Copyright IBM Corporation "
                                      + "2004, 2005. Todos os Direitos Reservados - Direitos "
                                      + "Restritos para Usuários do Governo dos Estados Unidos "
                                      + "- Uso, duplicação e divulgação restritos pelo "
                                      + "documento GSA ADP Schedule Contract com a IBM Corp.";

  /**
   * Holds this class's own fully qualified name as a literal. It stays correct only while the
   * package and class name are unchanged, because nothing derives it from the class itself, so a
   * rename or move must update it by hand.
   */
  public static final String CLASS_NAME =
                              "com.ibm.events.messages.CeiDataStoreMessages_pt_BR";

  // ID's for Messages
  // Data Store Messages
  public static final String CEIDS0001 = "CEIDS0001"; // Unsupported RDBMS
  /**
   * CEIDS0002 and CEIDS0036 both carry a database failure report, but their argument lists differ.
   * CEIDS0002 takes four values: resource reference, SQL state, vendor code and message text.
   * CEIDS0036 inserts the product name and version after the resource reference, for six in all. A
   * caller that switches from one key to the other must rebuild its argument array to match, or
   * the fields print under the wrong labels.
   */
  public static final String CEIDS0002 = "CEIDS0002"; // RDBMS error
  /**
   * The text for CEIDS0003 has a single placeholder, {0}, which receives the Common Base Event
   * attribute or element whose table and column mapping could not be found. Any extra arguments a
   * caller supplies are not shown.
   */
  public static final String CEIDS0003 = "CEIDS0003"; // Mapping of CBE attribute
                                                      // or element not found
  public static final String CEIDS0004 = "CEIDS0004"; // Connecting to RDBMS
  /**
   * The limit texts pair up. CEIDS0005 and CEIDS0006 report an exceeded purge transaction size or
   * query limit, with the limit itself as {0}. CEIDS0033 and CEIDS0032 report that a configured
   * value for those same limits was rejected, with the rejected value as {0} and the value put in
   * its place as {1}. For example, a rejected row limit of -5 replaced by 500 would take the
   * arguments -5, 500 in that order.
   */
  public static final String CEIDS0005 = "CEIDS0005"; // Maximum number of purge
                                                      // events exceeded
  public static final String CEIDS0006 = "CEIDS0006"; // Maximum number of rows
                                                      // to return exceeded
  public static final String CEIDS0007 = "CEIDS0007"; // Event with inputted
                                                      // GlobalInstanceId already
                                                      // exists
  public static final String CEIDS0008 = "CEIDS0008"; // Connection from
                                                      // WebSphere Appserver
                                                      // connection pool is no
                                                      // longer valid
  public static final String CEIDS0009 = "CEIDS0009"; // Database connection
                                                      // could not be retrieved
                                                      // from the connection
                                                      // pool after certain
                                                      // number of retries
  public static final String CEIDS0010 = "CEIDS0010"; // maxCacheEntries number
                                                      // of records low
  public static final String CEIDS0011 = "CEIDS0011"; // Datastore unable to
                                                      // locate resource
                                                      // reference in JNDI
  public static final String CEIDS0013 = "CEIDS0013"; // Attribute or element
                                                      // not supported
  public static final String CEIDS0014 = "CEIDS0014"; // Invalid predicate
                                                      // expression specified
  public static final String CEIDS0015 = "CEIDS0015"; // Invalid argument used
                                                      // in functions
  public static final String CEIDS0019 = "CEIDS0019"; // Function does not
                                                      // contain any arguments
  public static final String CEIDS0020 = "CEIDS0020"; // Function not supported
  /**
   * Placeholder numbers index the caller's argument array, not the order in which they appear in
   * the text. CEIDS0021 prints {0} as the expression type and {1} as the selector expression.
   * CEIDS0015 prints {1} and {2} before {0}, so its first argument is the faulty function
   * argument, its second the function and its third the selector expression. CEIDS0019 and
   * CEIDS0020 likewise show {1}, the selector expression, before {0}, the function.
   */
  public static final String CEIDS0021 = "CEIDS0021"; // Unsupported expression
                                                      // type
  public static final String CEIDS0022 = "CEIDS0022"; // Unable to parse XPath
                                                      // expression
  public static final String CEIDS0023 = "CEIDS0023"; // A predicate is not
                                                      // specified in the
                                                      // selector expression
  public static final String CEIDS0024 = "CEIDS0024"; // Invalid number of
                                                      // arguments specified in
                                                      // function
  public static final String CEIDS0025 = "CEIDS0025"; // Arithmetic operands in
                                                      // the operation must be of
                                                      // an arithmetic nature
  public static final String CEIDS0026 = "CEIDS0026"; // Operands are not type
                                                      // compatible
  public static final String CEIDS0027 = "CEIDS0027"; // Error writing
                                                      // CommonBaseEvent to the
                                                      // database
  public static final String CEIDS0028 = "CEIDS0028"; // Error reading
                                                      // CommonBaseEvent from the
                                                      // database
  public static final String CEIDS0029 = "CEIDS0029"; // Error writing extended
                                                      // data element
                                                      // CommonBaseEvent that has
                                                      // a data type of hexBinary
                                                      // to the database
  public static final String CEIDS0030 = "CEIDS0030"; // Error reading extended
                                                      // data element
                                                      // CommonBaseEvent that has
                                                      // a data type of hexBinary
                                                      // from the database
  public static final String CEIDS0031 = "CEIDS0031"; // Invalid configuration
                                                      // value for connection
                                                      // retries
  public static final String CEIDS0032 = "CEIDS0032"; // Invalid configuration
                                                      // value for row limit
  public static final String CEIDS0033 = "CEIDS0033"; // Invalid configuration
                                                      // value for maximum
                                                      // number of purge events
  public static final String CEIDS0034 = "CEIDS0034"; // Unsupported operator
  /**
   * CEIDS0035 expects three arguments in this index order: the implementation class name that
   * could not be loaded, then the relational database product name, then that database's version.
   */
  public static final String CEIDS0035 = "CEIDS0035"; // Unsupported database
  /**
   * CEIDS0036 is the six-argument database error text, indexed as resource reference, product,
   * version, SQL state, vendor code and message. Each field sits on its own line after a newline,
   * so a missing trailing argument leaves that labelled line showing the raw placeholder rather
   * than failing.
   */
  public static final String CEIDS0036 = "CEIDS0036"; // Underlying database
                                                      // error
  public static final String CEIDS0037 = "CEIDS0037"; // Ambiguous reference
                                                      // to values that could
                                                      // map to more than one
                                                      // data type.
  public static final String CEIDS0038 = "CEIDS0038"; // Unsupported XPath
                                                      // pattern matching
                                                      // character used in the
                                                      // string constant
  public static final String CEIDS0039 = "CEIDS0039"; // Duplicate type
                                                      // attribute
  public static final String CEIDS0040 = "CEIDS0040"; // Invalid use of stacked
                                                      // predicates in the
                                                      // expression
  public static final String CEIDS0041 = "CEIDS0041"; // Parameter value doesn't
                                                      // match any extended
                                                      // data element
                                                      // data type
  public static final String CEIDS0042 = "CEIDS0042"; // Switching the current
                                                      // database partition
  public static final String CEIDS0043 = "CEIDS0043"; // Non-numeric value
                                                      // specified
  public static final String CEIDS0044 = "CEIDS0044"; // Numeric value
                                                      // specified is out of
                                                      // range high
  public static final String CEIDS0045 = "CEIDS0045"; // Numeric value
                                                      // specified is out of
                                                      // range low
  public static final String CEIDS0046 = "CEIDS0046"; // Property not found
                                                      // using default value
  public static final String CEIDS0047 = "CEIDS0047"; // Fast clean up is in
                                                      // progress, only the
                                                      // active partition
                                                      // is accessed
  public static final String CEIDS0048 = "CEIDS0048"; // Fast clean up is in
                                                      // progress, ignore
                                                      // partition
  public static final String CEIDS0049 = "CEIDS0049"; // Severity already set
  public static final String CEIDS0050 = "CEIDS0050"; // Can't insert into
                                                      // inactive partition
  public static final String CEIDS0051 = "CEIDS0051"; // Event to be updated
                                                      // not found
  public static final String CEIDS0052 = "CEIDS0052"; // Cannot switch to a
                                                      // partition which 
                                                      // contains events already.
  public static final String CEIDS0053 = "CEIDS0053"; // Cannot switch partitions.  
                                                      // Only one partition configured.
  public static final String CEIDS0054 = "CEIDS0054"; // Configuration information.
  /**
   * CEIDS0055 takes the schema version found in the database as {0} and the version the default
   * data store requires as {1}. CEIDS0056 below reports only the found version, so a caller can
   * log that value once and reuse the same argument when it raises this error.
   */
  public static final String CEIDS0055 = "CEIDS0055"; // Incompatible database schema version
  /**
   * Single-argument notice, so a caller passes only the schema version value as {0}.
   */
  public static final String CEIDS0056 = "CEIDS0056"; // Current Version
  /**
   * The text for CEIDS0057 takes the parent location path as {0} and the event's global instance
   * identifier as {1}. This is the reverse of CEIDS0049 and CEIDS0051, which put the identifier
   * first as {0}, so arguments cannot be passed in the same order across these keys.
   */
  public static final String CEIDS0057 = "CEIDS0057"; // An extended data element is missing.
  
  private static final Object[][] contents_ =
      {
      {
       CEIDS0001,
       "CEIDS0001E O sistema de gerenciamento de banco de dados relacional não é suportado.\n"
           + "Banco de dados: {0} \n"
           + "Versão: {1} "},

    {
     CEIDS0002,
     "CEIDS0002E O sistema de gerenciamento de banco de dados relacional "
         + "relatou o erro a seguir.\n"
         + "Referência de recurso da origem de dados: {0} \n"
         + "Estado do SQL: {1} \n"
         + "Código do fornecedor. {2} \n"
         + "Mensagem: {3} "},

    {
     CEIDS0003,
     "CEIDS0003E O mapeamento de um elemento ou atributo do Common Base "
         + "Event para as tabelas e colunas do banco de dados não pode ser localizado.\n"
         + "Atributo: {0} "},

    {
     CEIDS0004,
     "CEIDS0004I O data store está se conectando ao sistema de "
         + "gerenciamento de banco de dados relacional especificado.\n"
         + "Banco de dados: {0} \n"
         + "Versão: {1} "},

    {
     CEIDS0005,
     "CEIDS0005E O tamanho máximo de transações de limpeza {0} foi "
         + "excedido. A operação de limpeza foi parada, a transação foi "
         + "revertida e nenhum evento foi limpo."},

    {
     CEIDS0006,
     "CEIDS0006E O limite de consulta {0} foi excedido. A operação de "
         + "consulta foi parada e nenhum evento foi retornado."},

    {
     CEIDS0007,
     "CEIDS0007E Um evento com o identificador de instância global, {0}, "
         + "já existe no banco de dados. O evento não foi armazenado no "
         + "banco de dados.\n"
         + "Evento existente: {1} \n"
         + "Novo evento: {2} "},

    {
     CEIDS0008,
     "CEIDS0008E O sistema do conjunto de conexões do WebSphere "
         + "Application Server retornou uma conexão de banco de dados que "
         + "não é mais válida.\n"
         + "Referência de recurso da origem de dados: {0} "},

    {
     CEIDS0009,
     "CEIDS0009E Uma conexão de banco de dados não pôde ser obtida do conjunto "
         + "de conexões após {0} tentativas de obter uma conexão.\n"
         + "Referência de recurso da origem de dados: {1} "},

    {
     CEIDS0010,
     "CEIDS0010I O parâmetro de configuração maxCacheEntries deve ser maior "
         + "ou igual a {0}. No entanto, {1} foi especificado. O valor de "
         + "maxCacheEntries foi definido para {2} ."},

    {CEIDS0011,
     "CEIDS0011E O data store não pode localizar a referência de recurso "
         + "na JNDI.\n"
         + "Referência de recurso: {0} "},

    {
     CEIDS0013,
     "CEIDS0013E O atributo ou elemento {0} especificado na expressão do "
         + "seletor de eventos {1} não é suportado."},
     
    {
     CEIDS0014,
     "CEIDS0014E A expressão de predicado especificada na expressão do "
         + "seletor de eventos, {0}, não é válida e não pôde ser convertida "
         + "para uma expressão SQL válida."},    
    
    {
     CEIDS0015,
     "CEIDS0015E A função {1} utilizada na expressão do seletor de eventos, "
         + "{2}, possui um argumento inválido. O primeiro argumento da função "
         + "deve ser uma constante de cadeia ou um caminho de local que possa "
         + "ser convertido em uma coluna no data store de eventos. O segundo, "
         + "argumento da função deve ser uma constante de cadeia.\n"
         + "Argumento: {0} "},

    {
     CEIDS0019,
     "CEIDS0019E Nenhum argumento foi especificado para uma função utilizada "
         + "na expressão do seletor de eventos.\n"
         + "Expressão do seletor de eventos: {1}\n"
         + "Função: {0} "},
    
    {
     CEIDS0020,
     "CEIDS0020E A função utilizada na expressão do seletor de eventos não é "
         + "suportada.\n"
         + "Expressão do seletor de eventos: {1}\n"
         + "Função: {0} "},    
    
    {
     CEIDS0021,
     "CEIDS0021E O tipo de expressão XPath especificado na expressão "
         + "do seletor de eventos não é suportado.\n"
         + "Tipo de expressão: {0}\n"
         + "Expressão do seletor de eventos: {1}"},    
    
    {
     CEIDS0022,
     "CEIDS0022E A expressão do seletor de eventos {0} não é válida. A "
         + "ferramenta de análise do seletor de eventos retornou a "
         + "seguinte mensagem: {1} "},   
    
    {
     CEIDS0023,
     "CEIDS0023E A expressão do seletor de eventos {0} não é válida. O "
         + "elemento CommonBaseEvent não possui um predicado associado."},     
    
    {
     CEIDS0024,
     "CEIDS0024E A função {0} utilizada na expressão do seletor de eventos, {1}, "
         + "está especificada com um número incorreto de argumentos. A "
         + "função deveria ser especificada com {2} argumentos."},
    
    {
     CEIDS0025,
     "CEIDS0025E A operação aritmética contém um operando que não é um "
         + "valor numérico.\n"
         + "Operação: {0} "},         
    
    {
     CEIDS0026,
     "CEIDS0026E A operação contém operandos incompatíveis.\n"
         + "Operação: {0} "},           
    
    {
     CEIDS0027,
     "CEIDS0027E Ocorreu um erro ao gravar algum elemento CommonBaseEvent "
         + "no banco de dados. A operação foi parada.\n"
         + "Evento: {0} "},         
    
    {
     CEIDS0028,
     "CEIDS0028E Ocorreu um erro ao ler algum elemento CommonBaseEvent do "
         + "banco de dados. A operação foi parada.\n"
         + "Identificador de instância global: {0} "},
    
    {
     CEIDS0029,
     "CEIDS0029E Ocorreu um erro ao gravar um elemento de dados estendidos "
         + "CommonBaseEvent que possui um tipo de dados hexBinary no banco "
         + "de dados. A operação foi parada.\n"
         + "Evento: {0} "},           
 
    {
     CEIDS0030,
     "CEIDS0030E Ocorreu um erro ao ler um elemento de dados estendidos "
         + "CommonBaseEvent que possui um tipo de dados hexBinary no "
         + "banco de dados. A operação foi parada.\n"
         + "Identificador de instância global: {0} "},        
 
    {
     CEIDS0031,
     "CEIDS0031W O valor de configuração para as novas tentativas de conexão, "
         + "{0}, não é válido. O valor foi alterado para {1}."}, 
    
    {
     CEIDS0032,
     "CEIDS0032W O valor de configuração para o limite de consulta, "
         + "{0}, não é valido. O valor foi alterado para {1}."}, 
    
    {
     CEIDS0033,
     "CEIDS0033W O tamanho máximo de transações de limpeza, {0}, não "
         + "é válido. O valor foi alterado para {1}."},     
    
    {
     CEIDS0034,
     "CEIDS0034E O operador utilizado na operação da expressão do seletor "
         + "de eventos {0} não é suportado."},         
    
    {
     CEIDS0035,
     "CEIDS0035E A classe de implementação que suporta o sistema de banco "
         + "de dados relacional configurado não pode ser carregada.\n"
         + "Nome da classe de implementação: {0} \n"
         + "Nome do banco de dados relacional: {1} \n"
         + "Versão do banco de dados: {2} "},
    
    {
     CEIDS0036,
     "CEIDS0036E O sistema de gerenciamento de banco de dados relacional "
         + "relatou o erro a seguir.\n"
         + "Referência de recurso da origem de dados: {0} \n"
         + "Produto de banco de dados: {1} \n"
         + "Versão do banco de dados: {2} \n"
         + "Estado do SQL: {3} \n"
         + "Código do fornecedor: {4} \n"
         + "Mensagem: {5} "},    
    
    {
     CEIDS0037,
     "CEIDS0037E O elemento values é referenciado na expressão especificada "
         + "do seletor de eventos, {0}, sem especificar um tipo de elementos "
         + "de dados estendidos correspondente."},      
    
    {
     CEIDS0038,
     "CEIDS0038E O caractere de correspondência de padrão XPath {1} que é "
         + "utilizado na expressão especificada do seletor de eventos, {0}, "
         + "não é suportado."},    
    
    {
     CEIDS0039,
     "CEIDS0039E O atributo type utilizado na expressão do seletor de eventos, "
         + "{0}, entra em conflito com um outro atributo type que já foi "
         + "especificado."},     
    
    {
     CEIDS0040,
     "CEIDS0040E A expressão do seletor de eventos, {0}, foi especificada "
         + "com predicados empilhados. Os predicados empilhados não são "
         + "suportados."},    
    
    {
     CEIDS0041,
     "CEIDS0041E O valor do parâmetro {0} especificado para a função {1} na "
         + "expressão seletora de eventos {2} não corresponde a nenhum tipo "
         + "de elemento de dados estendido."},   
    
    {
     CEIDS0042,
     "CEIDS0042I A partição de memória atual está sendo alterada da partição "
         + "de memória {0} para a partição de memória {1}."},   
    
    {
     CEIDS0043,
     "CEIDS0043E O valor {0} da propriedade {1} não pode ser convertido em um "
         + "número inteiro. O valor padrão de {2} é utilizado."},  
    
    {
     CEIDS0044,
     "CEIDS0044E O valor {0} da propriedade {1} é maior do que o valor máximo "
         + "permitido de {2}. O valor padrão {3} é utilizado."},   
    
    {
     CEIDS0045,
     "CEIDS0045E O valor {0} da propriedade {1} é menor do que o valor mínimo "
         + "permitido de {2}. O valor padrão de {3} é utilizado."},    
    
    {
     CEIDS0046,
     "CEIDS0046I A propriedade {0} não pode ser localizada. O valor padrão de "
         + "{1} é utilizado."},       
    
    {
     CEIDS0047,
     "CEIDS0047I Uma limpeza rápida está em progresso. Apenas a partição de "
         + "memória ativa é acessada. A partição de memória ativa é {0}."},    
    
    {
     CEIDS0048,
     "CEIDS0048I Consultando o banco de dados do evento com o ID {0} na "
         + "partição de memória {1}. A partição de memória foi ignorada "
         + "porque a limpeza rápida está em progresso."},
    
    {
     CEIDS0049,
     "CEIDS0049E O atributo severity do evento com o ID de instância global "
         + "{0} não pode ser definido para {1} porque já está definido como {2}."},
    
    {
     CEIDS0050,
     "CEIDS0050I Os eventos não podem ser inseridos na partição de memória "
         + "{0} por que não está ativa. Os eventos são inseridos na partição "
         + "de memória ativa. A partição de memória ativa é {1}."},  
    
    {
     CEIDS0051,
     "CEIDS0051E O evento com o ID de instância global {0} não pode ser "
         + "atualizado porque não existe no banco de dados."},
    
    {
     CEIDS0052,
     "CEIDS0052E A partição de memória ativa atual não pode ser alterada "
         + "de partição de memória {0} para a partição de memória {1} "
         + "porque a partição de memória {2} ainda contém dados de eventos."},
    
    {
     CEIDS0053,
     "CEIDS0053E O banco de dados de eventos está configurado para utilizar "
         + "somente uma partição de memória. A partição de memória ativa "
         + "atual não pode ser alterada."},    
    
    {
     CEIDS0054,
     "CEIDS0054I Número de partições de memórias: {0} \n"
         + "Partição de memória atual: {1} \n"
         + "Intervalo de verificação da partição de memória (segundos): {2} "},        
    
    {
     CEIDS0055,
     "CEIDS0055E O esquema de banco de dados não é compatível com o data "
         + "store padrão. A versão do esquema de banco de dados é {0}. A "
         + "versão requerida é {1}."},
    
    {
     CEIDS0056,
     "CEIDS0056I A versão do esquema de banco de dados é {0}."}, 
     
    {
     CEIDS0057,
     "CEIDS0057E O caminho de local pai {0} no pedido de atualização do "
         + "evento com o ID de instância global {1} não refere-se a nenhuma "
         + "instância do elemento de dados estendidos no evento. O pedido de "
         + "atualização do evento não pode ser executado."},     
    
  };

  /**
   * Returns the shared static table itself, not a copy. The superclass calls this method on the
   * first lookup and caches the map it builds, so later changes to the array are not seen by
   * getString. If these patterns are passed through java.text.MessageFormat, a single quote starts
   * a quoted section, so any apostrophe added to a translation must be doubled. The current texts
   * contain none.
   */
  public Object[][] getContents() {
    return contents_;
  }

}
