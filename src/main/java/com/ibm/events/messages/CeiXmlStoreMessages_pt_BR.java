/*
 * Supplies the Brazilian Portuguese texts for the XML store messages, using the same
 * ListResourceBundle pattern as the Korean bundle. ResourceBundle.getBundle selects this class by
 * its _pt_BR suffix for the pt_BR locale. ListResourceBundle then calls getContents to obtain
 * contents_ and builds a key-to-text map from it, and getString answers from that map. The class
 * declares the same 22 keys as the Korean bundle, each with exactly one row, so a key resolves to
 * the same message in both languages and only the wording differs.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle that contains localizable messages for
 * the XMLStore.
 */
public class CeiXmlStoreMessages_pt_BR extends ListResourceBundle {

    /**
     * Private and never referenced by contents_, so this notice stays inside the class and is not
     * reachable through getString or getKeys.
     */
    static private final String COPYRIGHT =
        "Materiais Licenciados - Propriedade da ExampleCo " +
        "(C)Copyright ExampleCo 2005. "+
        "Todos os Direitos Reservados - " +
        "Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
        "Uso, duplicação e divulgação restritos " +
        "pelo documento GSA ADP Schedule Contract com a ExampleCo.";


    /**
     * This value contains the full name of this class.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiXmlStoreMessages_pt_BR";

    //----------------------------------------------------------------------
    // The following message keys have been assigned.  The String value below
    // must match the first part of the message exactly.
    //----------------------------------------------------------------------
    public static final String CEIXS0001 = "CEIXS0001";
    /**
     * The key is matched exactly and case-sensitively. A caller that builds "ceixs0002" or adds a
     * severity letter such as "CEIXS0002E" will not find this entry, even though the message text
     * itself begins with that longer form.
     */
    public static final String CEIXS0002 = "CEIXS0002";

    /**
     * The constant names match the Korean bundle one for one. A key added to only one of the two
     * classes resolves in that locale but falls through to the parent bundle, or fails, in the
     * other.
     */
    public static final String CEIXS0004 = "CEIXS0004";
    public static final String CEIXS0005 = "CEIXS0005";
    public static final String CEIXS0006 = "CEIXS0006";
    public static final String CEIXS0008 = "CEIXS0008";
    public static final String CEIXS0009 = "CEIXS0009";
    public static final String CEIXS0011 = "CEIXS0011";
    public static final String CEIXS0012 = "CEIXS0012";
    public static final String CEIXS0014 = "CEIXS0014";
    public static final String CEIXS0015 = "CEIXS0015";
    public static final String CEIXS0016 = "CEIXS0016";
    public static final String CEIXS0017 = "CEIXS0017";
    public static final String CEIXS0018 = "CEIXS0018";
    public static final String CEIXS0019 = "CEIXS0019";
    public static final String CEIXS0020 = "CEIXS0020";
    public static final String CEIXS0022 = "CEIXS0022";
    public static final String CEIXS0023 = "CEIXS0023";
    public static final String CEIXS0024 = "CEIXS0024";
    public static final String CEIXS0025 = "CEIXS0025";
    public static final String CEIXS0026 = "CEIXS0026";
    public static final String CEIXS0027 = "CEIXS0027";

    /**
     * Rows are {key, text} pairs, and the order of rows has no effect on lookup. Argument
     * positions do matter and differ by message: CEIXS0009 takes the attempt count as {0} and the
     * data source reference as {1}, so a call with arguments (3, "jdbc/x") yields "depois de 3
     * tentativas" followed by the reference. CEIXS0022 uses {0}, {1} and {2} for three bucket
     * names, and CEIXS0014 and CEIXS0023 each need six arguments. Translations must keep every
     * index of the message they replace, because a dropped index silently omits that argument from
     * the text.
     */
    private static final Object[][] contents_ = {
            { CEIXS0001,
                    "CEIXS0001E O sistema de gerenciamento de banco de dados relacional não é suportado.\n"
                            + "Banco de dados: {0} \n" + "Versão: {1} " }, {
                    CEIXS0002,
                    "CEIXS0002E O sistema de gerenciamento de banco de dados relacional relatou o erro a seguir.\n"
                            + "Referência de recurso da origem de dados: {0} \n"
                            + "Estado do SQL: {1} \n"
                            + "Código do fornecedor. {2} \n"
                            + "Mensagem: {3} " }, { CEIXS0004,
                    "CEIXS0004I O XML store está se conectando ao sistema de gerenciamento de banco de dados relacional especificado.\n"
                            + "Banco de dados: {0} \n" + "Versão: {1} " }, {
                    CEIXS0005, "CEIXS0005I A versão do esquema de banco de dados é {0}." }, {
                    CEIXS0006,
                    "CEIXS0006E O esquema de banco de dados não é compatível com o XML store. A versão do esquema de banco de dados é {0}, mas a versão requerida é {1}." }, {
                    CEIXS0008,
                    "CEIXS0008E O sistema do conjunto de conexões do WebSphere Application Server retornou uma conexão de banco de dados que não é válida.\n"
                            + "Referência de recurso da origem de dados: {0} " },
            {
                    CEIXS0009,
                    "CEIXS0009E Uma conexão de banco de dados não pôde ser obtida do conjunto de conexões depois de {0} tentativas de obter uma conexão.\n"
                            + "Referência de recurso da origem de dados: {1} " },
            {
                    CEIXS0011,
                    "CEIXS0011E O XML store não pode localizar a referência de recurso na JNDI.\n"
                            + "Referência de recurso: {0} " },
            {
                    CEIXS0012,
                    "CEIXS0012E O XML store está configurado para utilizar somente uma partição de memória. A partição de memória ativa atual não pode ser alterada." },
            { CEIXS0014,
                    "CEIXS0014E O sistema de gerenciamento de banco de dados relacional relatou o erro a seguir.\n"
                            + "Referência de recurso da origem de dados: {0} \n"
                            + "Produto de banco de dados: {1} \n"
                            + "Versão do banco de dados: {2} \n"
                            + "Estado do SQL: {3} \n"
                            + "Código do fornecedor: {4} \n"
                            + "Mensagem: {5} " }, {
                    CEIXS0015,
                    "CEIXS0015I A partição de memória atual está sendo alterada da partição de memória {0} para a partição de memória {1}." }, {
                    CEIXS0016,
                    "CEIXS0016E O valor {0} da propriedade {1} não pode ser convertido em um número inteiro. O valor padrão de {2} é utilizado." },
            {
                    CEIXS0017,
                    "CEIXS0017E O valor {0} da propriedade {1} é maior do que o valor máximo permitido de {2}. O valor padrão de {3} é utilizado." },
            {
                    CEIXS0018,
                    "CEIXS0018E O valor {0} da propriedade {1} é menor do que o valor mínimo permitido de {2}. O valor padrão de {3} é utilizado." },
            {
                    CEIXS0019,
                    "CEIXS0019I A propriedade {0} não pôde ser localizada. O valor padrão de {1} é utilizado." },
            {
                    CEIXS0020,
                    "CEIXS0020I Uma limpeza rápida está em progresso. Apenas a partição de memória ativa é acessada. A partição de memória ativa atualmente é a {0}." },
            {
                    CEIXS0022,
                    "CEIXS0022E A partição de memória ativa atual não pode ser alterada de partição de memória {0} para a partição de memória {1} porque a partição de memória {2} ainda contém dados de eventos." },
            { CEIXS0023,
                    "CEIXS0023E O sistema de gerenciamento de banco de dados relacional relatou o erro a seguir.\n"
                            + "Referência de recurso da origem de dados: {0} \n"
                            + "Produto de banco de dados: {1} \n"
                            + "Versão do banco de dados: {2} \n"
                            + "Estado do SQL: {3} \n"
                            + "Código do fornecedor: {4} \n"
                            + "Mensagem: {5} " },
            {
                    CEIXS0024,
                    "CEIXS0024E O comprimento da coluna XML não pode ser determinada a partir dos metadados do banco de dados." },
            {
                    CEIXS0025,
                    "CEIXS0025I O evento não pode ser compactado. Ele está armazenado em uma forma descompactada no banco de dados." },
            {
                    CEIXS0026,
                    "CEIXS0026E O XML store não pode converter um evento de formato de cadeia em formato binário. O evento não pode ser armazenado." },
            {
                    CEIXS0027,
                    "CEIXS0027W O valor de configuração para o intervalo de verificação da partição de memória, em segundos, que verifica o número atual da partição de memória {0}, não é válido. O valor foi alterado para o valor padrão {1}." } };

    /*
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself. ListResourceBundle reads it to fill its
        // lookup map, so every instance of this class serves the same texts.
        return contents_;
    }

}
