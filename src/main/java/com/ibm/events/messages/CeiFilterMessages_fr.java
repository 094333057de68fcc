/*
 * Provides French texts for the filter messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for this package's CeiFilterMessages base name and a French locale.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiFilterMessages_fr			
	extends ListResourceBundle 
{
  private static final String COPYRIGHT = 
    "Licensed Materials - Property of ExampleCo " +
      "(C)Copyright ExampleCo 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or " +
      "disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

  public static final String CLASS_NAME =			
    "com.ibm.events.messages.CeiFilterMessages_fr";  

  public static final String CEIEF0001    =
    "CEIEF0001";
  public static final String CEIEF0002    =
    "CEIEF0002";
  public static final String CEIEF0003    =
    "CEIEF0003";
  public static final String CEIEF0004    =
    "CEIEF0004";

  /**
   * In MessageFormat syntax a single quote opens quoted text, so each doubled apostrophe in
   * CEIEF0002, CEIEF0003 and CEIEF0004 prints as one; for example n''a becomes n'a, while the {0}
   * in CEIEF0003 and CEIEF0004 stays a live placeholder.
   */
  private static final Object[][] contents_ = 		
  { 
  { "CEIEF0001",
    "CEIEF0001E La fabrique de filtres par d\u00e9faut ne peut pas cr\u00e9er " +
      "d'instance de filtre."
  },
  { "CEIEF0002",
    "CEIEF0002E L''\u00e9v\u00e9nement ne peut pas \u00eatre trait\u00e9 par le filtre.\n" +
      "Ev\u00e9nement : {0}\n" +
      "Filtre : {1}"
  },
  { "CEIEF0003",
    "CEIEF0003E Une r\u00e8gle de filtrage n''a pas pu \u00eatre supprim\u00e9e du plug-in " +
      "de filtre par d\u00e9faut : la r\u00e8gle de filtrage {0} n''a pas \u00e9t\u00e9 trouv\u00e9e."
  },
  { "CEIEF0004",
    "CEIEF0004E Une r\u00e8gle de filtrage {0} n''a pas pu \u00eatre install\u00e9e dans le " +
      "plug-in de filtre par d\u00e9faut."
  },
  };

		
  public Object[][] getContents()		
  { 
    return contents_;			
  }

}
