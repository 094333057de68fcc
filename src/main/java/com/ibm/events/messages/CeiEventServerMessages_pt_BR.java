/*
 * Supplies Brazilian Portuguese texts for the event server's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the
 * CeiEventServerMessages base name in this package is asked for with the pt_BR locale, and it
 * builds its key lookup from the rows getContents returns. Callers pass one of the public key
 * constants to get a pattern. In MessageFormat syntax, each {n} placeholder in that pattern takes
 * the n-th element of an argument array, and the line breaks put one labeled value on each line.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * A key not listed here is looked up in whatever parent bundle getBundle chained behind this one,
 * such as a pt or base-name bundle when one exists; if no bundle in the chain has it, getString
 * throws MissingResourceException.
 */
public class CeiEventServerMessages_pt_BR			
	extends ListResourceBundle 
{
  /**
   * Private and not placed in contents_, so no key lookup through this bundle can return it.
   */
  private static final String COPYRIGHT = 
    "Materiais Licenciados - Propriedade da ExampleCo " +
      "(C)Copyright ExampleCo 2004,2005. Todos os Direitos Reservados - " +
      "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso," +
      " duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo " +
      "documento GSA ADP Schedule Contract com a ExampleCo.";

  /**
   * Holds this class's fully qualified name, the same text Class.getName returns for it; renaming
   * or moving the class without editing this string leaves the two out of step.
   */
  public static final String CLASS_NAME =			
    "com.ibm.events.messages.CeiEventServerMessages_pt_BR";  

  /**
   * Each key constant's value is the same text as its name and matches the first element of one
   * row in contents_; passing the constant instead of a typed literal avoids a misspelled key,
   * which would end in MissingResourceException unless a parent bundle held it.
   */
  public static final String CEIES0003    =
    "CEIES0003";
  /**
   * The CEIES0004 text takes three arguments in index order: event group name, connection factory
   * JNDI name and destination JNDI name; CEIES0003 takes the same three plus a context at index 3.
   */
  public static final String CEIES0004    =
    "CEIES0004";
  public static final String CEIES0005    =
    "CEIES0005";
  public static final String CEIES0006    =
    "CEIES0006";
  /**
   * The CEIES0007 text starts with the key followed by W instead of E, as do CEIES0014, CEIES0030
   * and CEIES0070; that letter is part of the stored pattern, so callers receive it inside the
   * message text.
   */
  public static final String CEIES0007    =
    "CEIES0007";
  /**
   * CEIES0008 to CEIES0011 all put the events last: at index 1 for CEIES0008 and CEIES0011, and at
   * index 2 for CEIES0009 and CEIES0010, which first take a JNDI name at 0 and the exception
   * message at 1.
   */
  public static final String CEIES0008    =
    "CEIES0008";
  public static final String CEIES0009    =
    "CEIES0009";
  public static final String CEIES0010    =
    "CEIES0010";
  public static final String CEIES0011    =
    "CEIES0011";
  public static final String CEIES0012    =
    "CEIES0012";
  public static final String CEIES0013    =
    "CEIES0013";
  public static final String CEIES0014    =
    "CEIES0014";
  public static final String CEIES0015    =
    "CEIES0015";
  public static final String CEIES0016    =
    "CEIES0016";
  /**
   * The CEIES0018 text takes four arguments in index order 0 to 3: global instance ID, event
   * version, event server version and the events.
   */
  public static final String CEIES0018    =
    "CEIES0018";
  /**
   * The CEIES0019 text has a single placeholder, {0}, inside the sentence itself, where the
   * failing access method's name goes, and no labeled lines after it.
   */
  public static final String CEIES0019    =
    "CEIES0019";
  public static final String CEIES0021    =
    "CEIES0021";
  public static final String CEIES0023    =
    "CEIES0023";
  public static final String CEIES0024    =
    "CEIES0024";
  public static final String CEIES0025    =
    "CEIES0025";
  /**
   * CEIES0026 reports a configuration with the data store enabled but a null data store JNDI name;
   * it takes the event server JNDI name at index 0 and the configuration object at index 1.
   */
  public static final String CEIES0026    =
    "CEIES0026";
  public static final String CEIES0027    =
    "CEIES0027";
  public static final String CEIES0028    =
    "CEIES0028";
  public static final String CEIES0029    =
    "CEIES0029";
  /**
   * In the CEIES0030, CEIES0031 and CEIES0033 texts the line for index 1 comes before the line for
   * index 0; placeholder numbers refer to argument positions, not to where they appear, so for
   * CEIES0030 a caller still passes the message type at 0 and the JMS message at 1.
   */
  public static final String CEIES0030    =
    "CEIES0030";
  public static final String CEIES0031    =
    "CEIES0031";
  /**
   * CEIES0032 prints the exception message line first, yet its argument positions are the same as
   * CEIES0033: exception message at 0, JMS message at 1.
   */
  public static final String CEIES0032    =
    "CEIES0032";
  public static final String CEIES0033    =
    "CEIES0033";
  public static final String CEIES0034    =
    "CEIES0034";
  /**
   * The CEIES0035 text has no placeholders and ends in a line break, so MessageFormat ignores any
   * arguments passed with it.
   */
  public static final String CEIES0035    =
    "CEIES0035";
  public static final String CEIES0036    =
    "CEIES0036";
  public static final String CEIES0042    =
    "CEIES0042";
  public static final String CEIES0044    =
    "CEIES0044";
  public static final String CEIES0045    =
    "CEIES0045";
  public static final String CEIES0048    =
    "CEIES0048";
  public static final String CEIES0050    =
    "CEIES0050";
  public static final String CEIES0051    =
    "CEIES0051";
  public static final String CEIES0052    =
    "CEIES0052";
  public static final String CEIES0053    =
    "CEIES0053";
  public static final String CEIES0054    =
    "CEIES0054";
  public static final String CEIES0056    =
    "CEIES0056";
  /**
   * CEIES0057 takes the requested event count at 0, the returned count at 1 and the JNDI name at
   * 2; MessageFormat formats a Number argument with its locale, so for example 1500 may print with
   * a grouping separator, as 1.500 under a Brazilian Portuguese locale.
   */
  public static final String CEIES0057    =
    "CEIES0057";
  public static final String CEIES0058    =
    "CEIES0058";
  public static final String CEIES0059    =
    "CEIES0059";
  /**
   * The CEIES0060 text takes the global instance ID at 0 and the exception message at 1, while
   * CEIES0061 puts an association type in front of those two and shifts them to 1 and 2.
   */
  public static final String CEIES0060    =
    "CEIES0060";
  public static final String CEIES0061    =
    "CEIES0061";
  public static final String CEIES0062    =
    "CEIES0062";
  /**
   * CEIES0062 and CEIES0063 both name the queryEventsByEventGroup method; CEIES0063 adds a maximum
   * count at index 3, which moves the exception message from index 3 to index 4.
   */
  public static final String CEIES0063    =
    "CEIES0063";
  public static final String CEIES0064    =
    "CEIES0064";
  public static final String CEIES0065    =
    "CEIES0065";
  public static final String CEIES0066    =
    "CEIES0066";
  public static final String CEIES0067    =
    "CEIES0067";
  public static final String CEIES0068    =
    "CEIES0068";
  /**
   * CEIES0070 is the last key; its text takes a profile property name, the type given and the type
   * expected, at indexes 0 to 2.
   */
  public static final String CEIES0070    =
    "CEIES0070";

  /**
   * Rows of key and pattern pairs, each row holding a String key first and its String pattern
   * second; the comma after the last row adds no element. The pieces joined with + are
   * compile-time constants, so each pattern is stored as one string, and the Unicode escapes keep
   * the source in ASCII while the accented letters appear at run time.
   */
  private static final Object[][] contents_ = 		
  { 
  { "CEIES0003",
    "CEIES0003E Falha do servidor de eventos ao inicializar um grupo de eventos " +
      "porque o destino JMS especificado n\u00e3o p\u00f4de ser localizado na JNDI.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Nome JNDI do JMS Connection Factory: {1} \n" +
      "Nome JNDI do destino JMS: {2} \n" +
      "Contexto: {3} "
  },
  { "CEIES0004",
    "CEIES0004E Nenhuma notifica\u00e7\u00e3o de evento foi enviada porque o servidor de " +
      "eventos n\u00e3o p\u00f4de se conectar ao destino JMS.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Nome JNDI do JMS connection factory: {1} \n" +
      "Nome JNDI do destino JMS: {2} "
  },
  { "CEIES0005",
    "CEIES0005E Falha no servidor de eventos ao criar uma mensagem JMS para a " +
      "notifica\u00e7\u00e3o de evento sendo enviada para o destino JMS.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Eventos: {1} \n" +
      "Nome JNDI do JMS connection factory: {2} \n" +
      "Nome JNDI de destino JMS: {3} "
  },
  { "CEIES0006",
    "CEIES0006E Falha no servidor de eventos ao publicar a notifica\u00e7\u00e3o de " +
      "evento para o destino JMS.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Eventos: {1} \n" +
      "Mensagem JMS: {2} \n" +
      "Nome JNDI do JMS connection factory: {3} \n" +
      "Nome JNDI de destino JMS: {4} "
  },
  { "CEIES0007",
    "CEIES0007W Falha no servidor de eventos ao desconectar do destino JMS.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Nome JNDI do JMS Connection Factory: {1} \n" +
      "Nome JNDI do destino JMS: {2} \n" +
      "Mensagem de exce\u00e7\u00e3o: {3} "
  },
  { "CEIES0008",
    "CEIES0008E Falha do servidor de eventos ao armazenar eventos no data store " +
      "porque o ID da inst\u00e2ncia global em um evento j\u00e1 existe no data store.\n" +
      "Mensagem de exce\u00e7\u00e3o: {0} \n" +
      "Eventos: {1} "
  },
  { "CEIES0009",
    "CEIES0009E Falha do servidor de eventos ao armazenar eventos no data store " +
      "porque o data store n\u00e3o p\u00f4de ser localizado utilizando o nome JNDI especificado.\n" +
      "Nome JNDI: {0} \n" +
      "Mensagem de exce\u00e7\u00e3o: {1} \n" +
      "Eventos: {2} "
  },
  { "CEIES0010",
    "CEIES0010E Falha do servidor de eventos ao armazenar eventos no data store " +
      "referido pelo nome JNDI porque o data store configurado lan\u00e7ou uma exce\u00e7\u00e3o.\n" +
      "Nome JNDI: {0} \n" +
      "Mensagem de exce\u00e7\u00e3o: {1} \n" +
      "Eventos: {2} "
  },
  { "CEIES0011",
    "CEIES0011E Falha do servidor de eventos ao distribuir uma notifica\u00e7\u00e3o de eventos.\n" +
      "Mensagem de exce\u00e7\u00e3o: {0} \n" +
      "Eventos: {1} "
  },
  { "CEIES0012",
    "CEIES0012E A mensagem JMS n\u00e3o continha um valor na propriedade de tipo de " +
      "mensagem JMS.\n" +
      "Mensagem JMS: {0} "
  },
  { "CEIES0013",
    "CEIES0013E A mensagem JMS n\u00e3o continha um evento.\n" +
      "Mensagem JMS: {0} "
  },
  { "CEIES0014",
    "CEIES0014W A mensagem JMS n\u00e3o foi processada porque o valor na " +
      "propriedade de tipo de mensagem JMS n\u00e3o \u00e9 v\u00e1lido.\n" +
      "Mensagem JMS: {0} "
  },
  { "CEIES0015",
    "CEIES0015E Falha na cria\u00e7\u00e3o de uma mensagem JMS para um batch de evento.\n" +
      "Eventos: {0} "
  },
  { "CEIES0016",
    "CEIES0016E Falha do auxiliar de notifica\u00e7\u00e3o ao definir o seletor de " +
      "eventos pois este n\u00e3o est\u00e1 no formato correto.\n" +
      "Seletor de eventos: {0} \n" +
      "Mensagem de exce\u00e7\u00e3o: {1} "
  },
  { "CEIES0018",
    "CEIES0018E Falha do servidor de eventos ao processar um batch de evento " +
      "porque o servidor de eventos n\u00e3o suporta a vers\u00e3o do evento especificada " +
      "no evento.\n" +
      "Id da Inst\u00e2ncia global: {0} \n" +
      "Vers\u00e3o do evento: {1} \n" +
      "Vers\u00e3o do servidor de eventos: {2} \n" +
      "Eventos: {3} "
  },
  { "CEIES0019",
    "CEIES0019E Falha no m\u00e9todo de acesso a eventos {0} porque o componente " +
      "data store n\u00e3o est\u00e1 ativado."
  },
  { "CEIES0021",
    "CEIES0021E O data store configurado n\u00e3o p\u00f4de ser localizado utilizando " +
      "o nome JNDI especificado.\n" +
      "Nome da JNDI: {0} \n" +
      "Contexto: {1} "
  },
  { "CEIES0023",
    "CEIES0023E Falha no servidor de eventos ao criar uma inst\u00e2ncia do data " +
      "store configurado porque a vers\u00e3o do evento do data store e a vers\u00e3o " +
      "do evento do servidor de eventos s\u00e3o incompat\u00edveis.\n" +
      "Vers\u00e3o do data store: {0} \n" +
      "Vers\u00e3o do servidor de eventos: {1} "
  },
  { "CEIES0024",
    "CEIES0024E Falha do servidor de eventos ao criar uma inst\u00e2ncia do data " +
      "store configurado porque os metadados do componente n\u00e3o puderam ser " +
      "recuperados do data store."
  },
  { "CEIES0025",
    "CEIES0025E Falha do servidor de eventos ao criar uma inst\u00e2ncia do data " +
      "store configurado."
  },
  { "CEIES0026",
    "CEIES0026E A configura\u00e7\u00e3o do servidor de eventos n\u00e3o \u00e9 v\u00e1lida " +
      "porque o data store est\u00e1 ativado mas o nome JNDI do data store \u00e9 nulo. " +
      "N\u00e3o \u00e9 v\u00e1lido ativar o data store e ter um nome JNDI do data store nulo.\n" +
      "Nome JNDI do servidor de eventos: {0} \n" +
      "Objeto de configura\u00e7\u00e3o do servidor de eventos: {1} "
  },
  { "CEIES0027",
    "CEIES0027E O objeto da configura\u00e7\u00e3o para o servidor de eventos no " +
      "nome JNDI especificado n\u00e3o p\u00f4de ser localizado.\n" +
      "Nome JNDI: {0} "
  },
  { "CEIES0028",
    "CEIES0028E O objeto de configura\u00e7\u00e3o para o servidor de eventos n\u00e3o " +
      "p\u00f4de ser localizado ao acessar a configura\u00e7\u00e3o da lista do grupo de eventos " +
      "no nome JNDI especificado.\n" +
      "Nome JNDI: {0} "
  },
  { "CEIES0029",
    "CEIES0029E A refer\u00eancia obtida do nome JNDI especificado n\u00e3o \u00e9 uma " +
      "refer\u00eancia a uma f\u00e1brica de auxiliares de notifica\u00e7\u00e3o.\n" +
      "Nome JNDI: {0} "
  },
  { "CEIES0030",
    "CEIES0030W Falha no servidor de eventos para decodificar a mensagem JMS " +
      "porque a mensagem n\u00e3o cont\u00e9m um tipo de mensagem v\u00e1lido.\n" +
      "Mensagem JMS: {1} \n" +
      "Tipo de mensagem: {0} "
  },
  { "CEIES0031",
    "CEIES0031E O servidor de eventos n\u00e3o p\u00f4de recuperar um evento da " +
      "mensagem JMS.\n" +
      "Mensagem JMS: {1} \n" +
      "Mensagem de exce\u00e7\u00e3o: {0} "
  },
  { "CEIES0032",
    "CEIES0032E Falha do servidor de eventos ao processar uma mensagem JMS.\n" +
      "Mensagem de exce\u00e7\u00e3o: {0} \n" +
      "Mensagem JMS: {1} "
  },
  { "CEIES0033",
    "CEIES0033E Falha do servidor de eventos ao processar a mensagem JMS.\n" +
      "Mensagem JMS: {1} \n" +
      "Mensagem de exce\u00e7\u00e3o: {0} "
  },
  { "CEIES0034",
    "CEIES0034E Falha do servidor de eventos ao criar uma inst\u00e2ncia do barramento " +
      "de evento porque ele n\u00e3o p\u00f4de ser encontrado utilizando o nome JNDI especificado.\n" +
      "Nome da JNDI: {0} \n" +
      "Contexto: {1} "
  },
  { "CEIES0035",
    "CEIES0035E Falha do servidor de eventos ao criar uma inst\u00e2ncia do barramento " +
      "de evento.\n"
  },
  { "CEIES0036",
    "CEIES0036E Falha do servidor de eventos ao criar uma inst\u00e2ncia do barramento " +
      "de evento. O evento n\u00e3o foi persistido e n\u00e3o foi publicado para nenhum " +
      "consumidor da mensagem.\n" +
      "Evento: {2} \n" +
      "Mensagem de exce\u00e7\u00e3o: {1} "
  },
  { "CEIES0042",
    "CEIES0042E O auxiliar de notifica\u00e7\u00e3o n\u00e3o p\u00f4de recuperar os destinos " +
      "JMS para o grupo de eventos especificado porque a configura\u00e7\u00e3o do grupo " +
      "de eventos n\u00e3o p\u00f4de ser localizada na JNDI.\n" +
      "Grupo de eventos: {0} \n" +
      "Nome JNDI: {1} "
  },
  { "CEIES0044",
    "CEIES0044E Falha do servidor de eventos ao criar uma inst\u00e2ncia da distribui\u00e7\u00e3o " +
      "de eventos porque ele n\u00e3o p\u00f4de ser encontrado utilizando o nome JNDI especificado.\n" +
      "Nome da JNDI: {0} \n" +
      "Contexto: {1} "
  },
  { "CEIES0045",
    "CEIES0045E Falha do servidor de eventos ao criar uma inst\u00e2ncia da " +
      "distribui\u00e7\u00e3o de eventos."
  },
  { "CEIES0048",
    "CEIES0048E O grupo de eventos n\u00e3o est\u00e1 definido na lista de grupos " +
      "de eventos que a inst\u00e2ncia do servidor de eventos est\u00e1 utilizando.\n" +
      "Grupo de eventos: {0} "
  },
  { "CEIES0050",
    "CEIES0050E O servidor de eventos n\u00e3o p\u00f4de inicializar um grupo de eventos " +
      "porque o seletor de eventos do grupo de eventos n\u00e3o est\u00e1 no formato correto.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Seletor de eventos: {1} \n" +
      "Mensagem de exce\u00e7\u00e3o: {2} "
  },
  { "CEIES0051",
    "CEIES0051E O servidor de eventos recebeu uma exce\u00e7\u00e3o ao inicializar " +
      "um grupo de eventos.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Mensagem de exce\u00e7\u00e3o: {1} "
  },
  { "CEIES0052",
    "CEIES0052E O servidor de eventos n\u00e3o p\u00f4de publicar a notifica\u00e7\u00e3o " +
      "de eventos para um destino JMS no grupo de eventos.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Evento: {1} \n" +
      "Mensagem de exce\u00e7\u00e3o: {2} "
  },
  { "CEIES0053",
    "CEIES0053E O servidor de eventos n\u00e3o p\u00f4de recuperar um objeto de " +
      "configura\u00e7\u00e3o necess\u00e1rio.\n" +
      "Classe de objeto de configura\u00e7\u00e3o: {0} "
  },
  { "CEIES0054",
    "CEIES0054E O auxiliar de notifica\u00e7\u00e3o recebeu uma exce\u00e7\u00e3o ao " +
      "pesquisar o servidor de eventos na JNDI."
  },
  { "CEIES0056",
    "CEIES0056E O auxiliar de notifica\u00e7\u00e3o n\u00e3o p\u00f4de localizar o " +
      "barramento de eventos na JNDI."
  },
  { "CEIES0057",
    "CEIES0057E O data store retornou mais que o n\u00famero solicitado de eventos " +
      "para uma consulta de evento.\n" +
      "N\u00famero solicitado de eventos: {0} \n" +
      "N\u00famero retornado de eventos: {1} \n" +
      "Nome JNDI: {2} "
  },
  { "CEIES0058",
    "CEIES0058E Falha do m\u00e9todo de acesso a eventos eventExists.\n" +
      "Grupo de eventos: {0} \n" +
      "Seletor de eventos: {1} \n" +
      "Mensagem de exce\u00e7\u00e3o. {2} "
  },
  { "CEIES0059",
    "CEIES0059E Falha do m\u00e9todo de acesso a eventos purgeEvents.\n" +
      "Grupo de eventos: {0} \n" +
      "Seletor de eventos: {1} \n" +
      "Tamanho da transa\u00e7\u00e3o: {2} \n" +
      "N\u00famero de eventos limpos: {3} "
  },
  { "CEIES0060",
    "CEIES0060E Falha do m\u00e9todo de acesso a eventos queryEventByGlobalInstanceId.\n" +
      "ID da inst\u00e2ncia global: {0} \n" +
      "Mensagem de exce\u00e7\u00e3o: {1} "
  },
  { "CEIES0061",
    "CEIES0061E Falha do m\u00e9todo de acesso a eventos queryEventsByAssociation.\n" +
      "Tipo de associa\u00e7\u00e3o: {0} \n" +
      "ID da inst\u00e2ncia global: {1} \n" +
      "Mensagem de exce\u00e7\u00e3o: {2} "
  },
  { "CEIES0062",
    "CEIES0062E Falha do m\u00e9todo de acesso a eventos queryEventsByEventGroup.\n" +
      "Grupo de eventos: {0} \n" +
      "Seletor de eventos: {1} \n" +
      "Ordem ascendente: {2} \n" +
      "Mensagem de exce\u00e7\u00e3o: {3} "
  },
  { "CEIES0063",
    "CEIES0063E Falha do m\u00e9todo de acesso a eventos queryEventsByEventGroup.\n" +
      "Grupo de eventos: {0} \n" +
      "Seletor de eventos: {1} \n" +
      "Ordem Ascendente: {2} \n" +
      "N\u00famero M\u00e1ximo: {3} \n" +
      "Mensagem de exce\u00e7\u00e3o: {4} "
  },
  { "CEIES0064",
    "CEIES0064E O auxiliar de notifica\u00e7\u00e3o n\u00e3o p\u00f4de ler a configura\u00e7\u00e3o " +
      "do grupo de eventos do servidor de eventos.\n" +
      "Grupo de eventos: {0} "
  },
  { "CEIES0065",
    "CEIES0065E O auxiliar de notifica\u00e7\u00e3o n\u00e3o p\u00f4de ler um evento da " +
      "mensagem JMS porque o tipo de mensagem JMS n\u00e3o \u00e9 conhecido.\n" +
      "Mensagem JMS: {0} "
  },
  { "CEIES0066",
    "CEIES0066E Falha do servidor de eventos ao inicializar um grupo de eventos. " +
      "O nome JNDI especificado n\u00e3o aponta para uma inst\u00e2ncia da classe JMS correta.\n" +
      "Nome do grupo de eventos: {0} \n" +
      "Nome JNDI: {1} \n" +
      "Classe JMS: {2} "
  },
  { "CEIES0067",
    "CEIES0067E Falha na atualiza\u00e7\u00e3o de eventos porque o data store " +
      "configurado n\u00e3o suporta atualiza\u00e7\u00f5es de eventos.\n" +
      "Nome JNDI do Data Store: {0} "
  },
  { "CEIES0068",
    "CEIES0068E Falha do m\u00e9todo de acesso a eventos updateEvents.\n" +
      "Controles de Mudan\u00e7as do Evento: {0} \n" +
      "Mensagem de exce\u00e7\u00e3o: {2} "
  },
  { "CEIES0070",
    "CEIES0070W Uma propriedade de perfil foi especificada, mas n\u00e3o tinha " +
      "o tipo esperado. A propriedade foi ignorada.\n" +
      "Nome da propriedade de perfil: {0} \n" +
      "Tipo especificado: {1} \n" +
      "Tipo esperado: {2} "
  },
  };

		
  /**
   * Called by ListResourceBundle, not normally by application code, to build the key-to-pattern
   * lookup that handleGetObject and getKeys answer from.
   */
  public Object[][] getContents()		
  { 
    // Returns the static array itself, not a copy, so every call yields the same reference and a
    // change made through it would be seen by later callers.
    return contents_;			
  }

}
