/*
 * Supplies Italian text for the CEIC configuration messages, and ResourceBundle lookups for an
 * Italian locale load this ListResourceBundle by its "_it" suffix. The key constants name the rows
 * of the contents table. getContents hands that table to ListResourceBundle, which builds its
 * key-to-text lookup from it. Each text begins with its own key plus one letter.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

public class CeiConfigurationMessages_it extends ListResourceBundle {
  /**
   * Private and not among the rows getContents returns, so it never appears as a bundle value.
   */
  private static final String COPYRIGHT =
    "Materiale su licenza - Proprietà della Example Vendor (C)Copyright Example Vendor 2004, 2005. Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la Example Vendor.";

  /**
   * Holds this class's fully qualified name, which matches its package and declaration.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiConfigurationMessages_it";

  /**
   * Each key's value equals its constant name. Every locale class here declares the same thirteen
   * keys, so one key selects the matching message in whichever bundle was loaded.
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
   * In texts with placeholders, two apostrophes format as one under java.text.MessageFormat, so
   * L''elenco becomes L'elenco. In CEIC0003 to CEIC0005, {0} is the exception message and {1} the
   * object type. In CEIC0011, {0} is the MBean name and {1} the exception message.
   */
  private static final Object[][] contents_ = {
    { CEIC0001, "CEIC0001W L''elenco del profilo gruppo eventi contiene due profili di gruppi eventi configurati con lo stesso nome del gruppo eventi.\nNomi del gruppo eventi: {0} " },
    { CEIC0002, "CEIC0002E Impossibile avviare il servizio Common Event Infrastructure perché è impossibile collegare le risorse di Common Event Infrastructure nel JNDI.\nMessaggio di eccezione: {0} " },
    { CEIC0003, "CEIC0003E Impossibile avviare Common Event Infrastructure perché è impossibile collegare l''oggetto Common Event Infrastructure nel JNDI.\nTipo di oggetto{1}\nMessaggio di eccezione: {0} " },
    { CEIC0004, "CEIC0004E Impossibile creare il collegamento in JNDI per il tipo di oggetto: {1}\nMessaggio di eccezione: {0} " },
    { CEIC0005, "CEIC0005E L''oggetto da collegare in JNDI di tipo {1} non può essere creato.\nMessaggio di eccezione: {0} " },
    { CEIC0006, "CEIC0006I Il servizio Common Event Infrastructure è stato avviato." },
    { CEIC0007, "CEIC0007E Si è verificata un''eccezione quando si è tentato di caricare le informazioni di configurazione dall''indirizzo di riferimento. Messaggio di eccezione: {0} " },
    { CEIC0008, "CEIC0008E L'oggetto trovato in JNDI era null." },
    { CEIC0009, "CEIC0009W Non è possibile individuare il file server-cei.xml nella configurazione. Messaggio di eccezione: {0} " },
    { CEIC0010, "CEIC0010W L''oggetto di configurazione non era del tipo corretto. Previsto EventInfrastructureService ma rilevato {0} " },
    { CEIC0011, "CEIC0011E Si è verificato un errore durante il tentativo di registrare l''MBean {0}.\nMessaggio di eccezione: {1} " },
    { CEIC0012, "CEIC0012W L''applicazione Common Event Infrastructure con nome {0} non era presente sul server." },
    { CEIC0013, "CEIC0013E Si è verificato un errore durante il tentativo di aggiornare l''applicazione Common Event Infrastructure. Messaggio eccezione: {0}." }
  };

  /**
   * Returns the static table itself, which ListResourceBundle reads when its lookup is first
   * needed.
   */
  public Object[][] getContents() { return contents_; }
}
