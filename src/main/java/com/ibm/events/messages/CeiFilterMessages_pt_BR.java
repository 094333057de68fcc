package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Brazilian Portuguese language
public class CeiFilterMessages_pt_BR extends ListResourceBundle
{
    /**
     * Lives only as a string constant here; it is not part of contents_.
     */
    private static final String COPYRIGHT = "Material Licenciado - " +
        "Propriedade da IBM " +
        "(C)Copyright IBM Corporation 2003. " +
        "Todos os Direitos Reservados - " +
        "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - " +
        "Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento " +
        "GSA ADP Schedule Contract com a IBM Corp.";


    /**
     * Must stay the fully qualified class name. The _pt_BR suffix makes getBundle try this class
     * for Brazilian Portuguese, then fall back to any _pt and base bundle for keys not found here.
     */
    public static final String CLASS_NAME =
        "com.ibm.events.messages.CeiFilterMessages_pt_BR";

    //----------------------------------------------------------------------
    // The list of resource keys (the 'external keys')
    //----------------------------------------------------------------------

    /*
     * No substitution parameters
     */
    public static final String CEIEF0001 = "CEIEF0001";

    /**
     * %0 Event id.
     * %1 Event filter trying used to process the event.
     */
    public static final String CEIEF0002 = "CEIEF0002";
   
    /*
     * %0 The filter rule that we tried to remove.
     */
    public static final String CEIEF0003 = "CEIEF0003";
    
    /*
     * %0 The filter rule that we tried to install.
     */
    public static final String CEIEF0004 = "CEIEF0004";

    //----------------------------------------------------------------------
    // The actual message strings translated to Brazilian Portuguese
    //----------------------------------------------------------------------
    static private final Object contents_[][] =
        {
            { CEIEF0001, "CEIEF0001E A f\u00e1brica de filtros padr\u00e3o n\u00e3o pode criar inst\u00e2ncias do filtro." },
            { CEIEF0002, "CEIEF0002E O evento n\u00e3o pode ser processado pelo filtro.\n" +
              "Evento: {0}\n" +
              "Filtro: {1}"
            },
            {
                CEIEF0003,
                "CEIEF0003E Uma regra de filtro n\u00e3o p\u00f4de ser removida do plug-in de filtro padr\u00e3o porque a regra de filtro {0} n\u00e3o foi localizada."
            },
            {
                CEIEF0004,
                "CEIEF0004E Uma regra de filtro {0} n\u00e3o p\u00f4de ser instalada no plug-in de filtro padr\u00e3o."
            }
            
        };

    /**
     * Returns the list of resources available 
     * in this ResourceBundle in Brazilian Portuguese.
     * @return the array of resources
     */
    public Object[][] getContents()
    {
        // Each row is a key and its text, and the text starts with that same key followed by a
        // one-letter suffix. Change the key constant and the leading message ID together, or the
        // printed ID no longer matches the lookup key.
        return contents_;
    }

}
