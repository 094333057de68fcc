/*
 * Supplies Brazilian Portuguese text for twelve error messages through java.util.ResourceBundle
 * lookup. The key constants name the entries, contents_ pairs each key with its text, and
 * ListResourceBundle reads that table through getContents when it first needs a key, then answers
 * getString calls from its own map. Every text opens with its key plus the letter E and may carry
 * numbered placeholders for the caller to fill.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the Brazilian Portuguese
 * locale; a key not found here is next sought in the pt bundle and then the base-name bundle, if
 * those exist, before MissingResourceException is thrown.
 */
public class CeiCliMessages_pt_BR extends ListResourceBundle
{
    /**
     * As a private field and not a pair in contents_, this notice is never returned by a bundle
     * lookup.
     */
    private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
                                            + "(C)Copyright IBM Corporation 2004,2005. Todos os Direitos "
                                            + "Reservados - Direitos Restritos para Usuários do Governo dos"
                                            + " Estados Unidos - Uso, duplicação e divulgação restritos "
                                            + "pelo documento GSA ADP Schedule Contract com a IBM Corp.";

    /**
       * The following fields are the bundle's class name and the constant keys of its messages.
       */
    public static final String CLASS_NAME      = "com.ibm.events.messages.CeiCliMessages_pt_BR";
    /**
     * Each key's value equals its own name, and as compile-time String constants they are copied
     * into the classes that use them, so a changed value needs those classes recompiled; the keys
     * skip CEICL0002, so a lookup for it is passed to the parent bundles.
     */
    public static final String CEICL0001       = "CEICL0001";
    public static final String CEICL0003       = "CEICL0003";
    public static final String CEICL0004       = "CEICL0004";
    public static final String CEICL0005       = "CEICL0005";
    /**
     * CEICL0006 and CEICL0008 carry three placeholders, {0} to {2}, so callers pass three
     * arguments; CEICL0012 and CEICL0013 take two, CEICL0004 none and the rest one.
     */
    public static final String CEICL0006       = "CEICL0006";
    public static final String CEICL0007       = "CEICL0007";
    public static final String CEICL0008       = "CEICL0008";
    public static final String CEICL0009       = "CEICL0009";
    public static final String CEICL0010       = "CEICL0010";
    public static final String CEICL0011       = "CEICL0011";
    public static final String CEICL0012       = "CEICL0012";
    /**
     * With java.text.MessageFormat, too few arguments leave a placeholder such as {1} in the
     * output as written, and a lone single quote starts a quoted span, so any quote added to these
     * texts must be doubled.
     */
    public static final String CEICL0013       = "CEICL0013";

    /**
     * The array containing the message key-message pairs.
     */
    private static final Object[][] contents_ = 
    {
        {
            CEICL0001,
            "CEICL0001E Falha do MBean de acesso ao evento ao pesquisar e criar uma instância do bean corporativo de acesso ao evento.\nNome JNDI: {0} "
        },
        {
            CEICL0003,
            "CEICL0003E O MBean {0} não pode ser localizado."
        },
        {
            CEICL0004,
            "CEICL0004E Não foi fornecida uma operação válida para ser executada."
        },
        {
            CEICL0005,
            "CEICL0005E Falha na pesquisa JNDI da fábrica de emissores.\nNome JNDI da fábrica de emissores {0} "
        },
        {
            CEICL0006,
            "CEICL0006E O arquivo XML não pôde ser analisado.\nArquivo XML: {0} \nExceção: {1} \nMensagem de exceção: {2} "
        },
        {
            CEICL0007,
            "CEICL0007E A opção {0} não é válida ou foi especificada sem um valor."
        },
        {
            CEICL0008,
            "CEICL0008E O valor para a opção especificada não é válido porque não é um número ou o número está fora do intervalo válido.\nOpção: {0} \nValor: {1} \nIntervalo válido: {2} "
        },
        {
            CEICL0009,
            "CEICL0009E O arquivo XML especificado não pôde ser localizado.\nArquivo: {0} "
        },
        {
            CEICL0010,
            "CEICL0010E Falha do MBean do catálogo de eventos ao pesquisar e criar uma instância do bean corporativo do catálogo de eventos.\nNome JNDI: {0} "
        },
        {
            CEICL0011,
            "CEICL0011E A opção obrigatória {0} não foi especificada."
        },
        {
            CEICL0012,
            "CEICL0012E A opção {0} ou a opção {1} deve ser especificada."
        },
        {
            CEICL0013,
            "CEICL0013E A hora_início {0} deve ser um ponto no tempo anterior a hora_encerramento {1}."
        }
    };

    /**
    * Returns an array, where each item in the array is a pair of objects.
    * The first element of each pair is the key, which must be a String,
    * and the second element is the value associated with that key.
    *
    * @return The array of key-value pairs.
    */
    public Object[][] getContents()
    {
        // The same static array is returned on every call; when ListResourceBundle loads it, a key
        // that is not a String fails with ClassCastException, a null key or value with
        // NullPointerException, and a repeated key keeps the later value.
        return contents_;
    }
}
