/*
 * Supplies Brazilian Portuguese text for the CEIC configuration messages, and ResourceBundle
 * lookups for the pt_BR locale load this ListResourceBundle by its "_pt_BR" suffix. The thirteen
 * key constants name the rows of the contents table. getContents hands that table to
 * ListResourceBundle to build the key-to-text lookup.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_pt_BR extends ListResourceBundle {
  /**
   * Private string kept apart from the contents table, so no key returns it.
   */
  private static final String COPYRIGHT =
    "Materiais Licenciados - Propriedade da Example Vendor (C)Copyright Example Vendor 2004, 2005. Todos os Direitos Reservados - Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo documento GSA ADP Schedule Contract com a Example Vendor.";

  /**
   * Fully qualified class name, including the two-part locale suffix.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_pt_BR";

  /**
   * Keys equal their constant names and match every other locale class here, so a single key
   * fetches the same message in any language.
   */
  public static final String CEIC0001 = "CEIC0001";
  public static final String CEIC0002 = "CEIC0002";
  public static final String CEIC0003 = "CEIC0003";
  public static final String CEIC0004 = "CEIC0004";
  public static final String CEIC0005 = "CEIC0005";
  public static final String CEIC0006 = "CEIC0006";
  public static final String CEIC0007 = "CEIC0007";
  public static final String CEIC0008 = "CEIC0008";
  public static final String CEIC0009 = "CEIC0009";
  public static final String CEIC0010 = "CEIC0010";
  public static final String CEIC0011 = "CEIC0011";
  public static final String CEIC0012 = "CEIC0012";
  public static final String CEIC0013 = "CEIC0013";

  /**
   * No text here contains an apostrophe, so none needs doubling for java.text.MessageFormat.
   * Callers must pass arguments in each row's order. CEIC0003 to CEIC0005 read the exception
   * message from {0} and the object type from {1}. CEIC0011 reads the MBean name from {0} and the
   * exception message from {1}.
   */
  private static final Object[][] contents_ = {
    { CEIC0001, "CEIC0001W A lista de perfis de grupo de evento contém dois perfis de grupo de eventos configurados com o mesmo nome de grupo de eventos.\nNomes de grupo de eventos: {0} " },
    { CEIC0002, "CEIC0002E Falha ao iniciar o serviço Common Event Infrastructure porque os recursos do Common Event Infrastructure falharam ao ligar com a JNDI.\nMensagem de exceção: {0} " },
    { CEIC0003, "CEIC0003E Falha ao iniciar o serviço Common Event Infrastructure porque um objeto do Common Event Infrastructure falhou ao ligar com a JNDI.\nTipo de objeto: {1}\nMensagem de exceção: {0} " },
    { CEIC0004, "CEIC0004E A ligação na JNDI não pôde ser criada para o tipo de objeto:{1}\nMensagem de exceção: {0} " },
    { CEIC0005, "CEIC0005E O objeto a ser ligado com a JNDI do tipo {1} não pôde ser criado.\nMensagem de exceção: {0} " },
    { CEIC0006, "CEIC0006I O serviço Common Event Infrastructure foi iniciado." },
    { CEIC0007, "CEIC0007E Ocorreu uma exceção ao tentar carregar as informações de configuração do endereço de referência. Mensagem de exceção: {0} " },
    { CEIC0008, "CEIC0008E O objeto localizado na JNDI é nulo." },
    { CEIC0009, "CEIC0009W Não foi possível localizar o arquivo server-cei.xml na configuração. Mensagem de exceção: {0} " },
    { CEIC0010, "CEIC0010W O objeto de configuração não foi o tipo correto. Era esperado EventInfrastructureService, mas em vez disso {0} foi encontrado" },
    { CEIC0011, "CEIC0011E Ocorreu um erro ao tentar registrar MBean {0}.\nMensagem de exceção:{1} " },
    { CEIC0012, "CEIC0012W O aplicativo Common Event Infrastructure com o nome {0} não estava presente no servidor." },
    { CEIC0013, "CEIC0013E Ocorreu um erro ao tentar atualizar o aplicativo Common Event Infrastructure. Mensagem da exceção: {0}." }
  };

  /**
   * Returns the static table itself, which ListResourceBundle reads when the bundle's lookup is
   * first needed.
   */
  public Object[][] getContents() { return contents_; }
}
