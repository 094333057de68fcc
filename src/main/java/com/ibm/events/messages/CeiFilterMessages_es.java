/*
 * Provides Spanish texts for the filter messages as a ListResourceBundle that
 * ResourceBundle.getBundle picks for this package's CeiFilterMessages base name and a Spanish
 * locale, building its lookup from the rows getContents returns.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_es			
	extends ListResourceBundle 
{
  private static final String COPYRIGHT = 
    "Licensed Materials - Property of ExampleCo " +
      "(C)Copyright ExampleCo 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or " +
      "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

  public static final String CLASS_NAME =			
    "com.ibm.events.messages.CeiFilterMessages_es";  

  /**
   * Each constant's value equals its own name and one key in contents_, so the four constants
   * cover all four rows.
   */
  public static final String CEIEF0001    =
    "CEIEF0001";
  public static final String CEIEF0002    =
    "CEIEF0002";
  public static final String CEIEF0003    =
    "CEIEF0003";
  public static final String CEIEF0004    =
    "CEIEF0004";

  private static final Object[][] contents_ = 		
  { 
  { "CEIEF0001",
    "CEIEF0001E La f\u00e1brica de filtros predeterminada no puede crear " +
      "ninguna instancia de filtro."
  },
  { "CEIEF0002",
    "CEIEF0002E El filtro no ha podido procesar el suceso.\n" +
      "Suceso: {0}\n" +
      "Filtro: {1}"
  },
  { "CEIEF0003",
    "CEIEF0003E No se ha podido eliminar una regla de filto del conector de " +
      "filtro predeterminado porque no se ha encontrado la regla de filtro {0}."
  },
  { "CEIEF0004",
    "CEIEF0004E No se ha podido instalar la regla de filtro {0} en el conector " +
      "de filtro predeterminado."
  },
  };

		
  /**
   * Read by ListResourceBundle to build its key lookup; it returns the shared static array itself
   * rather than a copy.
   */
  public Object[][] getContents()		
  { 
    return contents_;			
  }

}
