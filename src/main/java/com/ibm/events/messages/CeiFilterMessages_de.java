/*
 * Provides German texts for the filter messages as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for this package's CeiFilterMessages base name and a German locale;
 * each key constant names one row of contents_, whose {n} placeholders take the n-th argument.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_de			
	extends ListResourceBundle 
{
  private static final String COPYRIGHT = 
    "Lizenziertes Material - Eigentum der ExampleCo " +
      "(C)Copyright ExampleCo 2004. Alle Rechte vorbehalten.";

  public static final String CLASS_NAME =			
    "com.ibm.events.messages.CeiFilterMessages_de";  

  public static final String CEIEF0001    =
    "CEIEF0001";
  public static final String CEIEF0002    =
    "CEIEF0002";
  public static final String CEIEF0003    =
    "CEIEF0003";
  public static final String CEIEF0004    =
    "CEIEF0004";

  /**
   * Three of the four patterns take arguments: CEIEF0002 takes the event at 0 and the filter at 1,
   * and CEIEF0003 and CEIEF0004 take the filter rule at 0.
   */
  private static final Object[][] contents_ = 		
  { 
  { "CEIEF0001",
    "CEIEF0001E Die Standardfilter-Factory kann keine " +
      "Filterinstanzen erstellen."
  },
  { "CEIEF0002",
    "CEIEF0002E Das Ereignis kann vom Filter nicht verarbeitet werden.\n" +
      "Ereignis: {0}\n" +
      "Filter: {1}"
  },
  { "CEIEF0003",
    "CEIEF0003E Eine Filterregel konnte nicht aus dem Standardfilter-Plug-in " +
      "entfernt werden, da die Filterregel {0} nicht gefunden wurde."
  },
  { "CEIEF0004",
    "CEIEF0004E Die Filterregel {0} konnte nicht im Standardfilter-Plug-in " +
      "installiert werden."
  },
  };

		
  public Object[][] getContents()		
  { 
    return contents_;			
  }

}
