/*
 * Supplies Spanish texts for the message keys of an installer and configuration tool, packaged as
 * a java.util.ListResourceBundle. Each public String constant names one key and holds that same
 * name as its value. The private contents_ table pairs those keys with texts that begin with a
 * message identifier and carry {n} argument markers. A caller gets a text by asking
 * ResourceBundle.getBundle for the base name with a Spanish locale, which loads this class through
 * its _es suffix, and then calling getString with a key constant. getContents is the only link to
 * the library, which reads it once to build its own key map.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _es suffix on the base name and creates it by
 * reflection through the implicit public no-argument constructor, so a constructor with parameters
 * and no no-argument one would stop the bundle from loading. When no class exists for a more
 * specific Spanish locale, a request for one also resolves here. A key missing here is looked up
 * in the parent bundle chain, and getString throws MissingResourceException if no bundle in that
 * chain holds it.
 */
public class CeiInstallMessages_es extends ListResourceBundle {

  private static final String COPYRIGHT = "Licensed Materials - Property of Acme Holdings " + "(C)Copyright Acme Holdings 2004, 2005. All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication "
      + "or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.";

  /**
   * The name is written as a literal rather than taken from getClass(), so it is a compile-time
   * constant that javac copies into classes that use it; moving or renaming this class does not
   * update it. Removing the trailing _es gives the base name getBundle expects:
   * com.ibm.events.messages.CeiInstallMessages_es becomes
   * com.ibm.events.messages.CeiInstallMessages.
   */
  public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_es";
  /**
   * The key constants begin here. Each constant holds a string identical to its own identifier, so
   * getString reaches the same row of contents_ whether it is given the constant or the same
   * literal. javac copies these compile-time values into every class that uses them, so a caller
   * compiled against an old value keeps asking for the old key until it is recompiled. contents_
   * refers to the constants rather than to literals, so changing a value here changes the table
   * key too. CREATE_DIR_FAILED maps to CEIIN0001E, whose one argument {0} is the directory that
   * could not be created.
   */
  public static final String CREATE_DIR_FAILED = "CREATE_DIR_FAILED";
  /**
   * The text, CEIIN0006E, takes one argument: {0} is the path of the file that was not found.
   * Declaration order follows identifier numbers only loosely. The identifier inside a text, not
   * the key's position in this list, ties a key to its message, so look the key up in contents_
   * before reusing a number.
   */
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  /**
   * GEN_SCRIPT_FAILED, CREATE_DB_FAILED and CREATE_DATASOURCE_FAILED report failures in database
   * set-up, as CEIIN0007E, 0008E and 0009E. Each takes a single {0}. For the first two it is the
   * target the scripts or the database were meant for, and for the third it is the data source
   * name. The success keys GEN_SCRIPT_SUCCESSFUL, CREATE_DB_SUCCESSFUL and
   * CREATE_DATASOURCE_SUCCESSFUL are declared much later, as 0186I, 0184I and 0185I, and take the
   * same single argument.
   */
  public static final String GEN_SCRIPT_FAILED = "GEN_SCRIPT_FAILED";
  public static final String CREATE_DB_FAILED = "CREATE_DB_FAILED";
  public static final String CREATE_DATASOURCE_FAILED = "CREATE_DATASOURCE_FAILED";
  /**
   * DB_RESPONSE_FILE_VERIFICATION_FAILED (0016E) takes the response file as {0} and says the file
   * lacks required parameters or holds invalid values. PARAMETER_NOT_SPECIFIED (0017E), on the
   * next line, takes the file first and the parameter second. Its text has an embedded \n, so
   * ("r.txt", "DB_NAME") prints a sentence naming r.txt, a line break, and then the label and
   * DB_NAME on their own line.
   */
  public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
  public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
  /**
   * CONFIG_UNINSTALL_SUCC (0018I) has no markers and needs no arguments. It is declared apart from
   * the other CONFIG_* install and uninstall keys, which start at CONFIG_INSTALL_SUCC further
   * down.
   */
  public static final String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
  /**
   * DIR_NOT_FOUND (0019E) takes the directory as {0}. DB_TYPE_NOT_SPECIFIED (0020E) takes the
   * response file as {0} and the list of accepted values as {1}. That list is inserted exactly as
   * given, so the caller decides how it is separated. The parameter name DB_TYPE is written into
   * the text itself.
   */
  public static final String DIR_NOT_FOUND = "DIR_NOT_FOUND";
  public static final String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
  /**
   * INVALID_DB_TYPE (0021E) takes three arguments in this order: response file, offending value,
   * accepted values. The next key, INVALID_PAGE_CACHE_SIZE (0022E), takes parameter name, response
   * file and value, so the file moves from {0} to {1}. Reusing one argument array for both would
   * print the file name where the parameter belongs. For INVALID_DB_TYPE, ("r.txt", "X", "A, B")
   * names r.txt, reports X as invalid and lists A, B.
   */
  public static final String INVALID_DB_TYPE = "INVALID_DB_TYPE";
  public static final String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
  /**
   * The identifier's severity letter is E (0023E), although the key name says SUCC: the text
   * reports that installation finished but product registration failed. Read severity from the
   * identifier in the text, not from the key name. The same pattern recurs in
   * CEI_UPGRADE_SUCC_WITH_ERRORS, CEI_AUGMENT_SUCC_WITH_ERRORS, CEI_UNAUGMENT_SUCC_WITH_ERRORS and
   * CEI_UNINSTALL_SUCC_WITH_ERRORS.
   */
  public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
  /**
   * PARAM_HAS_INVALID_VALUE (0024E) is the general four-argument form: {0} parameter, {1} response
   * file, {2} bad value, {3} accepted values. For ("PAGE", "r.txt", "-1", "1-100") the text names
   * PAGE in r.txt, reports -1 and lists 1-100. If java.text.MessageFormat is given only three
   * arguments, it leaves {3} in the output as literal text.
   */
  public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
  /**
   * CLOUDSCAPE_DB_EXISTS (0025E) takes the database name as {0} and the directory path as {1},
   * each on a labelled line after a \n. CREATE_CLOUDSCAPE_DB_ERROR (0172E), declared later,
   * reports the same situation in running text with the same order, name then location.
   */
  public static final String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";
  /**
   * DEPLOY_APPLN (0026I) takes the enterprise application name as {0}, placed on its own line. It
   * is informational: it tells the user the application must be deployed. CFG_DB_ERROR (0027E) on
   * the next line takes no arguments.
   */
  public static final String DEPLOY_APPLN = "DEPLOY_APPLN";
  public static final String CFG_DB_ERROR = "CFG_DB_ERROR";
  /**
   * INVALID_ARGS (0028E) takes the valid argument syntax first and the arguments actually given
   * second, each on its own labelled line. Swapping the two would show the user's input as the
   * valid syntax.
   */
  public static final String INVALID_ARGS = "INVALID_ARGS";
  public static final String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";
  public static final String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";
  public static final String INVALID_WAS_HOME = "INVALID_WAS_HOME";
  /**
   * WAS_PRODUCT_VERSION_NOT_FOUND (0033E) takes the path of the version file that was not found.
   * CEI_ALREADY_INSTALLED (0034I) takes no arguments and is informational, so it reports what was
   * found rather than a failure.
   */
  public static final String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";
  public static final String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";
  /**
   * APPLN_ALREADY_DEPLOYED (0035I) takes application, node and server as {0}, {1} and {2}.
   * APPLN_NOT_DEPLOYED (0036I) takes only application and node. In both, each value follows a \n
   * on its own labelled line, so ("App", "n1", "s1") yields three lines ending in App, n1 and s1.
   */
  public static final String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";
  public static final String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";
  /**
   * CREATE_FILE_FAILED (0037E) takes the file, then the exception message. FILE_COPY_ERROR (0038E)
   * and FILE_EXTRACT_ERROR (0039E) take source, destination and exception message. The exception
   * text is therefore {1} in the first and {2} in the other two. FILE_EXTRACT_ERROR's destination
   * is a directory rather than a file.
   */
  public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
  public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
  public static final String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";
  /**
   * CONFIG_DIR_NOT_FOUND (0040E) and CONFIG_DIR_EMPTY (0041E) both take the configuration
   * directory as {0}. The first says the directory is absent, the second that it exists but holds
   * no files, so a caller can report the two cases with separate identifiers.
   */
  public static final String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";
  public static final String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";
  public static final String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";
  public static final String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";
  /**
   * UNINSTALL_SCRIPT_NOT_FOUND (0044E) takes the application as {0} and the script name as {1}, on
   * separate lines. DB_UNINSTALL_SCRIPT_NOT_FOUND (0159W) later covers the database case. That one
   * is a warning and takes a database type instead of an application.
   */
  public static final String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";
  /**
   * CONFIG_INSTALL_SUCC, CONFIG_INSTALL_FAIL and CONFIG_UNINSTALL_FAIL (0045I, 0046E, 0047E)
   * report on configuration files and take no arguments. Their uninstall success partner is
   * CONFIG_UNINSTALL_SUCC (0018I), declared above.
   */
  public static final String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";
  public static final String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";
  public static final String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";
  /**
   * WAS_NOT_STARTED (0048E) takes the server name as {0}. Its text tells the user to start that
   * server so the JDBC provider and data source can be configured.
   */
  public static final String WAS_NOT_STARTED = "WAS_NOT_STARTED";
  /**
   * DETECTED_CEI_VERSION (0049I) and INVALID_CEI_VERSION (0050W) each take the installed version
   * as {0}. The second adds that the version is not valid, yet it is only a warning.
   * INSTALLING_CEI and UNINSTALLING_CEI (0051I, 0052I) are progress lines that take the version
   * being processed.
   */
  public static final String DETECTED_CEI_VERSION = "DETECTED_CEI_VERSION";
  public static final String INVALID_CEI_VERSION = "INVALID_CEI_VERSION";
  public static final String INSTALLING_CEI = "INSTALLING_CEI";
  public static final String UNINSTALLING_CEI = "UNINSTALLING_CEI";
  public static final String LIB_INSTALL_SUCC = "LIB_INSTALL_SUCC";
  public static final String LIB_INSTALL_FAIL = "LIB_INSTALL_FAIL";
  public static final String LIB_UNINSTALL_SUCC = "LIB_UNINSTALL_SUCC";
  public static final String LIB_UNINSTALL_FAIL = "LIB_UNINSTALL_FAIL";
  public static final String TOOLS_INSTALL_SUCC = "TOOLS_INSTALL_SUCC";
  public static final String TOOLS_INSTALL_FAIL = "TOOLS_INSTALL_FAIL";
  public static final String TOOLS_UNINSTALL_SUCC = "TOOLS_UNINSTALL_SUCC";
  public static final String TOOLS_UNINSTALL_FAIL = "TOOLS_UNINSTALL_FAIL";
  /**
   * SET_EXECUTE_MANUALLY (0061W) takes the directory in which some files could not be given
   * execute permission. It is a warning, not an error.
   */
  public static final String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";
  /**
   * CEI_UNINSTALLATION_SUCC and CEI_UNINSTALLATION_FAIL (0062I, 0063E) mirror the installation
   * outcome pair. DELETE_VERSION_FILES (0064W) takes the version file path and asks the user to
   * delete that file by hand before reinstalling.
   */
  public static final String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";
  public static final String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";
  public static final String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";
  /**
   * DB_UNINSTALLATION_SUCC and DB_UNINSTALLATION_FAIL (0065I, 0066E) and DEPLOY_MGR_NOT_STARTED
   * (0067E) take no arguments. The last says the deployment manager must be running before
   * configuring or uninstalling.
   */
  public static final String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";
  public static final String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";
  public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
  /**
   * GENERAL_INSTALL_ERROR (0068E) and GENERAL_UNINSTALL_ERROR (0069E) take only the exception
   * message as {0} and carry no other context. CHECK_LOG_FILE (0070I) takes nothing and points the
   * user to the log file.
   */
  public static final String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";
  public static final String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";
  public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";
  /**
   * PLUGIN_INSTALL_*, PLUGIN_UNINSTALL_* and PLUGIN_NOT_INSTALLED (0071I to 0075I) concern the
   * administration panel. None take arguments, and PLUGIN_NOT_INSTALLED is informational rather
   * than an error.
   */
  public static final String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";
  public static final String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";
  public static final String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";
  public static final String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";
  public static final String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";
  /**
   * FILE_DELETE_FAILED is an error (0076E), while DIR_DELETE_FAILED on the next line is only a
   * warning (0077W). Both take the path as {0}.
   */
  public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
  public static final String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";
  /**
   * ENCODING_WRITE_ERROR and ENCODING_READ_ERROR (0078E, 0079E) report failures writing or reading
   * a file in EBCDIC form. Each takes the exception message as {0}, after a line break.
   */
  public static final String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";
  public static final String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";
  /**
   * UNKNOWN_ENV_ERROR jumps to identifier 0083E. It says the tool could not tell whether the
   * server runs standalone or distributed, and takes no arguments.
   */
  public static final String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";
  /**
   * UNINSTALL_APPLN_ONSECUREDWAS_ERROR (0084E) takes the application name and gives enabled server
   * security as the cause. UNINSTALL_APPLN_MANUALLY (0085E) takes the same name.
   * UNINSTALL_DS_ONSECUREDWAS_ERROR (0086E) takes none. UNINSTALL_DBANDDS_MANUALLY (0087E) takes
   * the directory to delete once the data source and database have been removed by hand.
   */
  public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
  public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
  public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
  public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";
  /**
   * INVALID_LOG_FILE_SIZE, INVALID_NUM_PRIMARY_LOG and INVALID_NUM_SECONDARY_LOG (0088E to 0090E)
   * write their parameter name into the text, so they take only two arguments: response file, then
   * value. In PARAM_HAS_INVALID_VALUE, by contrast, the parameter name is argument {0}.
   */
  public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
  public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
  public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
  /**
   * PLUGIN_PROCESSOR_ERROR (0091E) and RESTORE_PLUGIN_MANUALLY (0092I) take no arguments.
   * COPY_FILE_MANUALLY (0093I) takes a source and a destination, and tells the user to copy {0}
   * onto {1} to restore the system.
   */
  public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
  public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
  public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
  /**
   * COLLAPSE_AND_COPY_EAR_MANUALLY (0094I) needs three arguments: the expanded application
   * directory, the temporary archive to build from it, and the file that archive replaces. The
   * command path in the text begins with $WAS_HOME. That $ is plain text, not a marker, so nothing
   * is substituted there.
   */
  public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
  /**
   * FILE_BACKUP_FAILED (0095E) and FILE_RESTORE_FAILED (0096E) both take two files. For the
   * backup, {0} is the original and {1} the copy. For the restore, {0} is the file being restored
   * and {1} the backup it comes from. EAR_COLLAPSE_FAILED (0097E) takes the source directory, then
   * the target file.
   */
  public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
  public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
  public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";
  /**
   * DB_CONFIG_CMD_NOT_FOUND (0098E) takes the path of the database configuration script.
   * DB_INSTALLATION_SUCC and DB_INSTALLATION_FAIL (0099I, 0100E) and CONFIG_DB_MANUALLY (0102I)
   * take none. The last tells the user to create the database by hand with the configuration
   * scripts.
   */
  public static final String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";
  public static final String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";
  public static final String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";
  public static final String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";
  /**
   * UNKNOWN_PRODUCT_ERROR (0103E) takes no arguments, and CEI_DEFAULT_CONFIG_FAIL (0104E) takes
   * the profile name. PREVIOUS_CEI_VERSION (0105E) takes the installed version, which its text
   * calls earlier. It is an error, unlike EARLIER_CEI_VERSION (0268I), which is declared later and
   * takes two versions.
   */
  public static final String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";
  public static final String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";
  public static final String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";
  /**
   * UPGRADE_ENTAPPLN (0106I) takes the application name on its own line; RESTORE_ENTAPPLN (0116I)
   * does the same for restoring. RESTORING_CEI (0107I) takes two versions, {0} the one restored
   * from and {1} the one restored to, so ("B", "A") reads as going from B to A.
   */
  public static final String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";
  public static final String RESTORING_CEI = "RESTORING_CEI";
  /**
   * CEI_RESTORATION_SUCC (0108I) takes nothing. CEI_RESTORATION_FAIL (0109E) and
   * CEI_CANNOT_BE_RESTORED (0110E) have identical Spanish wording, so in output only the
   * identifier tells them apart.
   */
  public static final String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";
  public static final String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";
  public static final String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";
  /**
   * LOCAL_INSTALL_* and LOCAL_UNINSTALL_* (0111I to 0114E) take no arguments. Their texts speak of
   * language files. LOCAL_RESTORE_*, LOCAL_BACKUP_* and LOCAL_UPGRADE_* further down report on the
   * same files.
   */
  public static final String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";
  public static final String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";
  public static final String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";
  public static final String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";
  /**
   * JARFILE_CREATE_ERROR (0115E) takes the JAR path, then the exception message, which follows a
   * line break.
   */
  public static final String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";
  public static final String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";
  /**
   * NOT_POSITIVE_NUMBER (0123E) takes the parameter, then the value, inside one sentence.
   * NOT_POSITIVE_INTEGER_NUMBER (0189E), further down, takes the same pair in the same order but
   * puts each on a labelled line and asks for an integer.
   */
  public static final String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";
  /**
   * CEI_UPGRADE_SUCC (0124I), CEI_UPGRADE_FAIL (0125E) and CEI_UPGRADE_SUCC_WITH_ERRORS (0126E)
   * are the upgrade outcomes and take no arguments. UPGRADING_CEI (0127I) takes the version
   * upgraded from as {0} and the version upgraded to as {1}.
   */
  public static final String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";
  public static final String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";
  public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
  public static final String UPGRADING_CEI = "UPGRADING_CEI";
  /**
   * LOCAL_RESTORE_SUCC and LOCAL_RESTORE_FAIL (0128I, 0129E) report the restore of the language
   * files and take no arguments.
   */
  public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
  public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";
  /**
   * The TOOLS backup, restore and upgrade pairs run from 0130I to 0135E, with consecutive numbers,
   * success before failure. None take arguments.
   */
  public static final String TOOLS_BACKUP_SUCC = "TOOLS_BACKUP_SUCC";
  public static final String TOOLS_BACKUP_FAIL = "TOOLS_BACKUP_FAIL";
  public static final String TOOLS_RESTORE_SUCC = "TOOLS_RESTORE_SUCC";
  public static final String TOOLS_RESTORE_FAIL = "TOOLS_RESTORE_FAIL";
  public static final String TOOLS_UPGRADE_SUCC = "TOOLS_UPGRADE_SUCC";
  public static final String TOOLS_UPGRADE_FAIL = "TOOLS_UPGRADE_FAIL";
  /**
   * The texts of the SERVICE_* keys (0136I to 0141E) speak of library files, the same files the
   * LIB_* keys report on. Choose a key here by its operation (backup, restore or upgrade), not by
   * the word in its prefix.
   */
  public static final String SERVICE_BACKUP_SUCC = "SERVICE_BACKUP_SUCC";
  public static final String SERVICE_BACKUP_FAIL = "SERVICE_BACKUP_FAIL";
  public static final String SERVICE_RESTORE_SUCC = "SERVICE_RESTORE_SUCC";
  public static final String SERVICE_RESTORE_FAIL = "SERVICE_RESTORE_FAIL";
  public static final String SERVICE_UPGRADE_SUCC = "SERVICE_UPGRADE_SUCC";
  public static final String SERVICE_UPGRADE_FAIL = "SERVICE_UPGRADE_FAIL";
  /**
   * The PLUGIN backup, restore and upgrade pairs (0142I to 0147E) report on the administration
   * panel. Unlike the PLUGIN install keys above, they have no NOT_INSTALLED variant, and none take
   * arguments.
   */
  public static final String PLUGIN_BACKUP_SUCC = "PLUGIN_BACKUP_SUCC";
  public static final String PLUGIN_BACKUP_FAIL = "PLUGIN_BACKUP_FAIL";
  public static final String PLUGIN_RESTORE_SUCC = "PLUGIN_RESTORE_SUCC";
  public static final String PLUGIN_RESTORE_FAIL = "PLUGIN_RESTORE_FAIL";
  public static final String PLUGIN_UPGRADE_SUCC = "PLUGIN_UPGRADE_SUCC";
  public static final String PLUGIN_UPGRADE_FAIL = "PLUGIN_UPGRADE_FAIL";
  /**
   * The CONFIG backup, restore and upgrade pairs (0148I to 0153E) report on configuration files
   * and take no arguments. CONFIG_UPGRADE_ERROR (0160E), declared further down, takes an exception
   * message for the upgrade case.
   */
  public static final String CONFIG_BACKUP_SUCC = "CONFIG_BACKUP_SUCC";
  public static final String CONFIG_BACKUP_FAIL = "CONFIG_BACKUP_FAIL";
  public static final String CONFIG_RESTORE_SUCC = "CONFIG_RESTORE_SUCC";
  public static final String CONFIG_RESTORE_FAIL = "CONFIG_RESTORE_FAIL";
  public static final String CONFIG_UPGRADE_SUCC = "CONFIG_UPGRADE_SUCC";
  public static final String CONFIG_UPGRADE_FAIL = "CONFIG_UPGRADE_FAIL";
  /**
   * EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE (0154E) and
   * EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE (0155E) take the application name. Both give
   * enabled server security and missing user credentials as the cause.
   * SERVICE_*_CREDENTIALS_NOT_AVAILABLE and CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE give the
   * same cause for other steps.
   */
  public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
  public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
  public static final String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";
  public static final String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";
  public static final String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";
  /**
   * DB_UNINSTALL_SCRIPT_NOT_FOUND (0159W) takes the database type as {0} and the script name as
   * {1}, each on a labelled line. CONFIG_UPGRADE_ERROR (0160E) takes the exception message after a
   * line break.
   */
  public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";
  public static final String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";
  /**
   * UPGRADE_DATABASE and RESTORE_DATABASE (0161I, 0162I) take no arguments. FOUND_DATASOURCE and
   * DATASOURCE_NOT_FOUND (0163I, 0164I) both take the data source name and are both informational,
   * so not finding one is not reported as an error here.
   */
  public static final String UPGRADE_DATABASE = "UPGRADE_DATABASE";
  public static final String RESTORE_DATABASE = "RESTORE_DATABASE";
  public static final String FOUND_DATASOURCE = "FOUND_DATASOURCE";
  public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
  /**
   * DIR_BACKUP_FAILED (0165E) takes the source directory, then the backup directory.
   * DIR_RESTORE_FAILED (0166E) takes the directory to restore, then the backup it comes from. This
   * matches the argument order of the file backup and restore pair.
   */
  public static final String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";
  public static final String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";
  /**
   * DB_DS_BACKUP_FAILED (0167E), DB_DS_RESTORE_FAILED (0168E), DB_DS_BACKUP_SUCCESS (0169I) and
   * DB_DS_RESTORE_SUCCESS (0170I) each take two directories in the same order. A caller can
   * therefore pass one argument pair whichever outcome it reports.
   */
  public static final String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";
  public static final String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";
  public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
  public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
  /**
   * CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS (0171I) takes the product names as a single {0} on its
   * own line. Several names must be joined into one string by the caller.
   */
  public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
  /**
   * CREATE_CLOUDSCAPE_DB_ERROR (0172E) takes the database name, then its location.
   * RM_CLOUDSCAPE_DB_SUCCESSFULLY (0173I) and RM_CLOUDSCAPE_DB_FAILED (0174E) take just the name.
   * The failure text gives the database's absence as the reason.
   */
  public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
  public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
  public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
  /**
   * These progress lines run from 0176I to 0182I. GENERATING_DB_AND_DS_SCRIPTS,
   * EXECUTING_DB_AND_DS_SCRIPTS and CONFIGURING_DB_AND_DS take no arguments. DB_OUTPUT_SCRIPT_DIR,
   * DS_OUTPUT_SCRIPT_DIR and CLOUDSCAPE_SYSTEM_DIR take a directory as {0}. USING_RESPONSE_FILE
   * takes the response file.
   */
  public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
  public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";
  public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";
  public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
  public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
  public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
  public static final String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";
  /**
   * COMMAND_EXEC_ERROR (0183E) takes the command as {0} and the exception message as {1}, the
   * latter after a line break.
   */
  public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
  public static final String CREATE_DB_SUCCESSFUL = "CREATE_DB_SUCCESSFUL";
  public static final String CREATE_DATASOURCE_SUCCESSFUL = "CREATE_DATASOURCE_SUCCESSFUL";
  public static final String GEN_SCRIPT_SUCCESSFUL = "GEN_SCRIPT_SUCCESSFUL";
  /**
   * CANNOT_CREATE_DB_ON_NATIVE_ZOS (0187I) and CANNOT_REMOVE_DB_ON_NATIVE_ZOS (0188I) are
   * informational even though each says the tool could not act. Both take the directory of
   * database scripts that the user must run by hand.
   */
  public static final String CANNOT_CREATE_DB_ON_NATIVE_ZOS = "CANNOT_CREATE_DB_ON_NATIVE_ZOS";
  public static final String CANNOT_REMOVE_DB_ON_NATIVE_ZOS = "CANNOT_REMOVE_DB_ON_NATIVE_ZOS";
  public static final String NOT_POSITIVE_INTEGER_NUMBER = "NOT_POSITIVE_INTEGER_NUMBER";
  /**
   * GENERAL_ERROR (0190E) wraps whatever text is passed as {0} in a bare "error occurred"
   * sentence. It is the least specific message in the table.
   */
  public static final String GENERAL_ERROR = "GENERAL_ERROR";
  /**
   * PRODINFO_ERROR (0191E) takes the product information file, then the exception message, each on
   * a labelled line. PROFINFO_ERROR (0253E), declared later, puts a profile name in front, which
   * moves the file to {1} and the exception to {2}.
   */
  public static final String PRODINFO_ERROR = "PRODINFO_ERROR";
  /**
   * UNKNOWN_DB2_INSTALL_TYPE (0192E) takes no arguments. MOD_CONNPROP_FILE_FAILED (0193E) takes
   * the connection properties file. RESTORE_CONNPROP_FILE_FAILED (0194E) takes that file, then the
   * backup it was to be restored from.
   */
  public static final String UNKNOWN_DB2_INSTALL_TYPE = "UNKNOWN_DB2_INSTALL_TYPE";
  public static final String MOD_CONNPROP_FILE_FAILED = "MOD_CONNPROP_FILE_FAILED";
  public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
  /**
   * USING_WAS_DIR (0195I) takes a directory and GENERATING_FILE (0196I) a file.
   * DB_CFG_WITH_NO_ERROR (0197I) takes nothing and reports that database configuration finished
   * correctly.
   */
  public static final String USING_WAS_DIR = "USING_WAS_DIR";
  public static final String GENERATING_FILE = "GENERATING_FILE";
  public static final String DB_CFG_WITH_NO_ERROR = "DB_CFG_WITH_NO_ERROR";
  /**
   * IMAGE_LOC_NOT_DETERMINED (0198E) takes the classpath value it searched. The value is printed
   * whole after a labelled line break, so a long classpath is shown in full.
   */
  public static final String IMAGE_LOC_NOT_DETERMINED = "IMAGE_LOC_NOT_DETERMINED";
  /**
   * PARTIAL_CEI_INSTALLATION (0199I) takes the version whose configuration and panel files are
   * being installed. JMS_CREDENTIALS_NOT_AVAILABLE (0200E) takes the application that could not be
   * installed. CEI_HIGHER_VERSION_ALREADY_INSTALLED (0201E) takes the installed version.
   */
  public static final String PARTIAL_CEI_INSTALLATION = "PARTIAL_CEI_INSTALLATION";
  public static final String JMS_CREDENTIALS_NOT_AVAILABLE = "JMS_CREDENTIALS_NOT_AVAILABLE";
  public static final String CEI_HIGHER_VERSION_ALREADY_INSTALLED = "CEI_HIGHER_VERSION_ALREADY_INSTALLED";
  /**
   * LOCAL_BACKUP_SUCC, LOCAL_BACKUP_FAIL, LOCAL_UPGRADE_SUCC and LOCAL_UPGRADE_FAIL (0202I to
   * 0205E) report on the language files and take no arguments.
   */
  public static final String LOCAL_BACKUP_SUCC = "LOCAL_BACKUP_SUCC";
  public static final String LOCAL_BACKUP_FAIL = "LOCAL_BACKUP_FAIL";
  public static final String LOCAL_UPGRADE_SUCC = "LOCAL_UPGRADE_SUCC";
  public static final String LOCAL_UPGRADE_FAIL = "LOCAL_UPGRADE_FAIL";
  /**
   * INVALID_WAS_VERSION (0206E) takes the installed server version that the text calls
   * unsupported. UPDATE_APPLN (0207I) takes no arguments; its text ends with a \n, so output after
   * it starts on a new line.
   */
  public static final String INVALID_WAS_VERSION = "INVALID_WAS_VERSION";
  public static final String UPDATE_APPLN = "UPDATE_APPLN";
  /**
   * These keys cover the database upgrade, 0208I to 0214W. UPGRADE_DB, UPGRADE_DB_SUCCESSFUL,
   * UPGRADE_DB_NOT_NEEDED and UPGRADE_DB_FAILED take nothing. DB_UPGRADE_OUTPUT_SCRIPT_DIR takes a
   * directory. NATIVE_ZOS_DB_UPGRADE (0213I) takes the DDL script to convert and run by hand.
   * RUN_GENERATED_UPGRADE_SCRIPT (0214W) takes the generated script the user should run.
   */
  public static final String UPGRADE_DB = "UPGRADE_DB";
  public static final String DB_UPGRADE_OUTPUT_SCRIPT_DIR = "DB_UPGRADE_OUTPUT_SCRIPT_DIR";
  public static final String UPGRADE_DB_SUCCESSFUL = "UPGRADE_DB_SUCCESSFUL";
  public static final String UPGRADE_DB_NOT_NEEDED = "UPGRADE_DB_NOT_NEEDED";
  public static final String UPGRADE_DB_FAILED = "UPGRADE_DB_FAILED";
  public static final String NATIVE_ZOS_DB_UPGRADE = "NATIVE_ZOS_DB_UPGRADE";
  public static final String RUN_GENERATED_UPGRADE_SCRIPT = "RUN_GENERATED_UPGRADE_SCRIPT";
  /**
   * INVALID_CEI_HOME (0215E), INVALID_WAS_PROFILE_PATH (0216E), USING_WAS_PROFILE_DIR (0217I) and
   * INVALID_PROFILE_HOME (0218E) each take one directory. 0216E says the directory given for the
   * PROFILE_PATH key does not exist. 0218E says it is not a valid PROFILE_PATH directory.
   */
  public static final String INVALID_CEI_HOME = "INVALID_CEI_HOME";
  public static final String INVALID_WAS_PROFILE_PATH = "INVALID_WAS_PROFILE_PATH";
  public static final String USING_WAS_PROFILE_DIR = "USING_WAS_PROFILE_DIR";
  public static final String INVALID_PROFILE_HOME = "INVALID_PROFILE_HOME";
  /**
   * PROPERTY_NOT_SPECIFIED (0219E) takes the properties file, then the missing property. This is
   * the same order as PARAMETER_NOT_SPECIFIED, but here both values sit in one line of text.
   */
  public static final String PROPERTY_NOT_SPECIFIED = "PROPERTY_NOT_SPECIFIED";
  /**
   * CEI_INSTALLED_ELSEWHERE (0220E) takes the existing install location as {0} and the path from
   * the response file as {1}. CEI_NOT_INSTALLED (0221E) takes none. LATER_CEI_VERSION (0222E)
   * takes the installed version, which its text calls newer than the one processing the request.
   */
  public static final String CEI_INSTALLED_ELSEWHERE = "CEI_INSTALLED_ELSEWHERE";
  public static final String CEI_NOT_INSTALLED = "CEI_NOT_INSTALLED";
  public static final String LATER_CEI_VERSION = "LATER_CEI_VERSION";
  /**
   * SERVER_AND_CLUSTER (0223E) takes no arguments. Its text names the SERVER_NAME and CLUSTER_NAME
   * response keys literally and says only one of them may have a value.
   */
  public static final String SERVER_AND_CLUSTER = "SERVER_AND_CLUSTER";
  /**
   * The augment and unaugment results come in four blocks of six, all in the same component order:
   * CONFIG, APPLICATION, DATABASE, PLUGIN, SERVICE, TOOLS. AUGMENT_SUCC starts at 0224I,
   * UNAUGMENT_SUCC at 0230I, AUGMENT_FAIL at 0236E and UNAUGMENT_FAIL at 0242E. A key's identifier
   * is its block's base plus its position: PLUGIN is fourth, so PLUGIN_UNAUGMENT_FAIL is 0242 + 3
   * = 0245E. Every one of these takes the profile as {0}.
   */
  public static final String CONFIG_AUGMENT_SUCC = "CONFIG_AUGMENT_SUCC";
  public static final String APPLICATION_AUGMENT_SUCC = "APPLICATION_AUGMENT_SUCC";
  /**
   * DATABASE_AUGMENT_SUCC's text speaks of creating the database for the profile rather than
   * augmenting it, and DATABASE_AUGMENT_FAIL's text does the same. The other five components in
   * each block use the augment wording.
   */
  public static final String DATABASE_AUGMENT_SUCC = "DATABASE_AUGMENT_SUCC";
  public static final String PLUGIN_AUGMENT_SUCC = "PLUGIN_AUGMENT_SUCC";
  public static final String SERVICE_AUGMENT_SUCC = "SERVICE_AUGMENT_SUCC";
  public static final String TOOLS_AUGMENT_SUCC = "TOOLS_AUGMENT_SUCC";
  /**
   * The UNAUGMENT_SUCC texts (0230I to 0235I) report the component as uninstalled from the profile
   * {0}. The matching failure texts (0242E onward) speak of removal rather than uninstalling.
   */
  public static final String CONFIG_UNAUGMENT_SUCC = "CONFIG_UNAUGMENT_SUCC";
  public static final String APPLICATION_UNAUGMENT_SUCC = "APPLICATION_UNAUGMENT_SUCC";
  public static final String DATABASE_UNAUGMENT_SUCC = "DATABASE_UNAUGMENT_SUCC";
  public static final String PLUGIN_UNAUGMENT_SUCC = "PLUGIN_UNAUGMENT_SUCC";
  public static final String SERVICE_UNAUGMENT_SUCC = "SERVICE_UNAUGMENT_SUCC";
  public static final String TOOLS_UNAUGMENT_SUCC = "TOOLS_UNAUGMENT_SUCC";
  /**
   * The AUGMENT_FAIL texts (0236E to 0241E) follow the success wording but end with "did not
   * finish correctly". Each takes the same single profile argument.
   */
  public static final String CONFIG_AUGMENT_FAIL = "CONFIG_AUGMENT_FAIL";
  public static final String APPLICATION_AUGMENT_FAIL = "APPLICATION_AUGMENT_FAIL";
  public static final String DATABASE_AUGMENT_FAIL = "DATABASE_AUGMENT_FAIL";
  public static final String PLUGIN_AUGMENT_FAIL = "PLUGIN_AUGMENT_FAIL";
  public static final String SERVICE_AUGMENT_FAIL = "SERVICE_AUGMENT_FAIL";
  public static final String TOOLS_AUGMENT_FAIL = "TOOLS_AUGMENT_FAIL";
  /**
   * The UNAUGMENT_FAIL texts (0242E to 0247E) describe failed removal from the profile {0}.
   * TOOLS_UNAUGMENT_FAIL's text speaks of administration tools, while TOOLS_UNAUGMENT_SUCC's says
   * just tools.
   */
  public static final String CONFIG_UNAUGMENT_FAIL = "CONFIG_UNAUGMENT_FAIL";
  public static final String APPLICATION_UNAUGMENT_FAIL = "APPLICATION_UNAUGMENT_FAIL";
  public static final String DATABASE_UNAUGMENT_FAIL = "DATABASE_UNAUGMENT_FAIL";
  public static final String PLUGIN_UNAUGMENT_FAIL = "PLUGIN_UNAUGMENT_FAIL";
  public static final String SERVICE_UNAUGMENT_FAIL = "SERVICE_UNAUGMENT_FAIL";
  public static final String TOOLS_UNAUGMENT_FAIL = "TOOLS_UNAUGMENT_FAIL";
  /**
   * PREV_AUGMENTED_AS_CLIENT (0248I) and PREV_AUGMENTED_AS_SERVER (0249I) take the profile as {0}
   * and the product as {1}. PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS (0250I) uses the same
   * order: profile, then product.
   */
  public static final String PREV_AUGMENTED_AS_CLIENT = "PREV_AUGMENTED_AS_CLIENT";
  public static final String PREV_AUGMENTED_AS_SERVER = "PREV_AUGMENTED_AS_SERVER";
  public static final String PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
  /**
   * NOT_REGISTERED_PROFILE_USER (0251I) reverses the order of its neighbours: {0} is the product
   * and {1} the profile. An argument array built for PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS
   * would put the names in the wrong places here.
   */
  public static final String NOT_REGISTERED_PROFILE_USER = "NOT_REGISTERED_PROFILE_USER";
  /**
   * UNAUGMENT_FAIL_DURING_UNINSTALL (0252E) takes the product. PROFINFO_ERROR (0253E) takes
   * profile, product information file and exception message. The file and the exception sit on
   * labelled lines.
   */
  public static final String UNAUGMENT_FAIL_DURING_UNINSTALL = "UNAUGMENT_FAIL_DURING_UNINSTALL";
  public static final String PROFINFO_ERROR = "PROFINFO_ERROR";
  /**
   * PARTIAL_AUGMENT (0254I) takes the profile that is already augmented as a federated node.
   * GENERAL_AUGMENT_ERROR (0255E) and GENERAL_UNAUGMENT_ERROR (0256E) take the exception message,
   * and a period follows {0}.
   */
  public static final String PARTIAL_AUGMENT = "PARTIAL_AUGMENT";
  public static final String GENERAL_AUGMENT_ERROR = "GENERAL_AUGMENT_ERROR";
  public static final String GENERAL_UNAUGMENT_ERROR = "GENERAL_UNAUGMENT_ERROR";
  /**
   * NO_DB_ON_CLIENT (0257E) and NO_DB_NOT_AUGMENTED (0258E) both take the profile and both refuse
   * database configuration. The first gives client augmentation as the reason, the second the
   * absence of augmentation.
   */
  public static final String NO_DB_ON_CLIENT = "NO_DB_ON_CLIENT";
  public static final String NO_DB_NOT_AUGMENTED = "NO_DB_NOT_AUGMENTED";
  /**
   * CEI_AUGMENT_SUCC (0259I), CEI_AUGMENT_FAIL (0260E) and CEI_AUGMENT_SUCC_WITH_ERRORS (0261E)
   * are the overall augment outcomes, each taking the profile as {0}.
   */
  public static final String CEI_AUGMENT_SUCC = "CEI_AUGMENT_SUCC";
  public static final String CEI_AUGMENT_FAIL = "CEI_AUGMENT_FAIL";
  public static final String CEI_AUGMENT_SUCC_WITH_ERRORS = "CEI_AUGMENT_SUCC_WITH_ERRORS";
  /**
   * AUGMENT_REGISTER_ONLY (0262I) takes the profile and reports that only the product ID was
   * registered. AUGMENT_ALREADY_SERVER (0263W) takes the profile and asks the user to check
   * database configuration possibly done by another product.
   */
  public static final String AUGMENT_REGISTER_ONLY = "AUGMENT_REGISTER_ONLY";
  public static final String AUGMENT_ALREADY_SERVER = "AUGMENT_ALREADY_SERVER";
  /**
   * CEI_VERSIONS_DIFFER (0264E) takes no arguments. CONFIG_ONLY_NOT_REG (0265E) takes the profile
   * as {0} and the product ID as {1}.
   */
  public static final String CEI_VERSIONS_DIFFER = "CEI_VERSIONS_DIFFER";
  public static final String CONFIG_ONLY_NOT_REG = "CONFIG_ONLY_NOT_REG";
  /**
   * AUGMENTING_CEI (0266I) takes the profile. CEI_USED_ELSEWHERE (0267I) takes none.
   * EARLIER_CEI_VERSION (0268I) takes the installed version as {0} and the newer version handling
   * the request as {1}. NO_DB_ON_DMGR (0269I) takes the profile.
   */
  public static final String AUGMENTING_CEI = "AUGMENTING_CEI";
  public static final String CEI_USED_ELSEWHERE = "CEI_USED_ELSEWHERE";
  public static final String EARLIER_CEI_VERSION = "EARLIER_CEI_VERSION";
  public static final String NO_DB_ON_DMGR = "NO_DB_ON_DMGR";
  /**
   * PARM_NOT_VALID_FOR_ACTION (0270E) takes parameter, response file and ACTION value in that
   * order. ("P", "r.txt", "X") says P in r.txt cannot be given when ACTION is X.
   */
  public static final String PARM_NOT_VALID_FOR_ACTION = "PARM_NOT_VALID_FOR_ACTION";
  /**
   * NOT_REGISTERED_PRODUCT_USER (0271I) takes the product. UNAUGMENTING_CEI (0272I) takes the
   * profile being processed.
   */
  public static final String NOT_REGISTERED_PRODUCT_USER = "NOT_REGISTERED_PRODUCT_USER";
  public static final String UNAUGMENTING_CEI = "UNAUGMENTING_CEI";
  /**
   * IMAGE_INSTALL_* and IMAGE_UNINSTALL_* (0273I to 0276E) report on image files and take no
   * arguments.
   */
  public static final String IMAGE_INSTALL_SUCC = "IMAGE_INSTALL_SUCC";
  public static final String IMAGE_INSTALL_FAIL = "IMAGE_INSTALL_FAIL";
  public static final String IMAGE_UNINSTALL_SUCC = "IMAGE_UNINSTALL_SUCC";
  public static final String IMAGE_UNINSTALL_FAIL = "IMAGE_UNINSTALL_FAIL";
  /**
   * CEI_UNAUGMENT_SUCC (0277I) and CEI_UNAUGMENT_FAIL (0278E) take the profile.
   * DB_NOT_REMOVED_BCOS_OF_OTHERUSERS (0279I) takes profile, then product, the same order as
   * PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS.
   */
  public static final String CEI_UNAUGMENT_SUCC = "CEI_UNAUGMENT_SUCC";
  public static final String CEI_UNAUGMENT_FAIL = "CEI_UNAUGMENT_FAIL";
  public static final String DB_NOT_REMOVED_BCOS_OF_OTHERUSERS = "DB_NOT_REMOVED_BCOS_OF_OTHERUSERS";
  /**
   * CEI_UNAUGMENT_SUCC_WITH_ERRORS (0280E) takes the profile, and CEI_UNINSTALL_SUCC_WITH_ERRORS
   * (0281E) takes nothing. Both texts say the operation did not finish correctly because the
   * product could not be removed from a product file.
   */
  public static final String CEI_UNAUGMENT_SUCC_WITH_ERRORS = "CEI_UNAUGMENT_SUCC_WITH_ERRORS";
  public static final String CEI_UNINSTALL_SUCC_WITH_ERRORS = "CEI_UNINSTALL_SUCC_WITH_ERRORS";
  /**
   * UNAUGMENT_CONFIG_FAIL (0282E) takes the profile. PARAMETERS_NOT_SPECIFIED (0283E) takes none
   * and names SERVER_NAME, CLUSTER_NAME and DEPLOY_EJB=true literally. Do not confuse it with
   * PARAMETER_NOT_SPECIFIED (0017E), which takes two arguments. PARM_NOT_VALID_FOR_CLIENT (0284E)
   * also takes none.
   */
  public static final String UNAUGMENT_CONFIG_FAIL = "UNAUGMENT_CONFIG_FAIL";
  public static final String PARAMETERS_NOT_SPECIFIED = "PARAMETERS_NOT_SPECIFIED";
  public static final String PARM_NOT_VALID_FOR_CLIENT = "PARM_NOT_VALID_FOR_CLIENT";
  /**
   * PROCESSING_REQUEST (0285I) takes no arguments and warns the user that processing may take
   * several minutes.
   */
  public static final String PROCESSING_REQUEST = "PROCESSING_REQUEST";
  /**
   * SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE (0291E) and
   * SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE (0292E) take no arguments and concern server
   * environment variables. SERVICE_VARS_FAIL (0293E) and PROFILE_UNCLEAN (0294E) each take the
   * profile.
   */
  public static final String SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
  public static final String SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
  public static final String SERVICE_VARS_FAIL = "SERVICE_VARS_FAIL";
  public static final String PROFILE_UNCLEAN = "PROFILE_UNCLEAN";
  /**
   * CEI_MIGRATION_SUCCESS (0450I), CEI_MIGRATION_FAIL (0451E) and
   * CEI_MIGRATION_FAIL_PROFILE_NOT_AUG (0452E) take the target profile.
   * CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE (0453E) takes none.
   */
  public static final String CEI_MIGRATION_SUCCESS = "CEI_MIGRATION_SUCCESS";
  public static final String CEI_MIGRATION_FAIL = "CEI_MIGRATION_FAIL";
  public static final String CEI_MIGRATION_FAIL_PROFILE_NOT_AUG = "CEI_MIGRATION_FAIL_PROFILE_NOT_AUG";
  public static final String CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE = "CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE";
  /**
   * INVALID_WAS_BACKUP_DIR (0454E) takes the backup directory. FAIL_COPY_CONFIG_FILES (0455E)
   * takes the backup directory as {0} and the target profile directory as {1}. INVALID_COMBINATION
   * (0456E) takes a description of the rejected combination as {0}.
   */
  public static final String INVALID_WAS_BACKUP_DIR = "INVALID_WAS_BACKUP_DIR";
  public static final String FAIL_COPY_CONFIG_FILES = "FAIL_COPY_CONFIG_FILES";
  public static final String INVALID_COMBINATION = "INVALID_COMBINATION";
  /**
   * The enterprise application status lines run from 0500 to 0507. ENTAPP_IS_INSTALLED,
   * ENTAPP_NOT_INSTALLED and ENTAPP_DEPLOYMENT_NOT_FOUND take the application only. The *_NODE
   * pair adds the node as {1}. The *_NODESERVER pair and ENTAPP_IS_DISABLED add the server as {2},
   * so ("App", "n1", "s1") fills application, node and server in that order. Only
   * DEPLOYMENT_NOT_FOUND is an error.
   */
  public static final String ENTAPP_IS_INSTALLED = "ENTAPP_IS_INSTALLED";
  public static final String ENTAPP_NOT_INSTALLED = "ENTAPP_NOT_INSTALLED";
  public static final String ENTAPP_IS_DEPLOYED_NODE = "ENTAPP_IS_DEPLOYED_NODE";
  public static final String ENTAPP_NOT_DEPLOYED_NODE = "ENTAPP_NOT_DEPLOYED_NODE";
  public static final String ENTAPP_IS_DEPLOYED_NODESERVER = "ENTAPP_IS_DEPLOYED_NODESERVER";
  public static final String ENTAPP_NOT_DEPLOYED_NODESERVER = "ENTAPP_NOT_DEPLOYED_NODESERVER";
  public static final String ENTAPP_DEPLOYMENT_NOT_FOUND = "ENTAPP_DEPLOYMENT_NOT_FOUND";
  public static final String ENTAPP_IS_DISABLED = "ENTAPP_IS_DISABLED";
  /**
   * ENTAPP_INSTALL_* (0510I, 0511E) and ENTAPP_DEPLOY_REMOVE_* (0515I, 0516E) take application,
   * node and server. ENTAPP_UPDATE_LOCAL (0512W), ENTAPP_UPDATE_* (0513I, 0514E) and
   * ENTAPP_UNINSTALL_* (0517I, 0518E) take only the application name.
   */
  public static final String ENTAPP_INSTALL_SUCC = "ENTAPP_INSTALL_SUCC";
  public static final String ENTAPP_INSTALL_FAIL = "ENTAPP_INSTALL_FAIL";
  public static final String ENTAPP_UPDATE_LOCAL = "ENTAPP_UPDATE_LOCAL";
  public static final String ENTAPP_UPDATE_SUCC = "ENTAPP_UPDATE_SUCC";
  public static final String ENTAPP_UPDATE_FAIL = "ENTAPP_UPDATE_FAIL";
  public static final String ENTAPP_DEPLOY_REMOVE_SUCC = "ENTAPP_DEPLOY_REMOVE_SUCC";
  public static final String ENTAPP_DEPLOY_REMOVE_FAIL = "ENTAPP_DEPLOY_REMOVE_FAIL";
  public static final String ENTAPP_UNINSTALL_SUCC = "ENTAPP_UNINSTALL_SUCC";
  public static final String ENTAPP_UNINSTALL_FAIL = "ENTAPP_UNINSTALL_FAIL";
  /**
   * JMSPROVIDER_NOT_FOUND (0519E) takes the provider, then the scope. MSGLSNRSVC_NOT_FOUND (0520E)
   * and APPSERVER_NOT_FOUND (0521E) take only the scope. EJBCONTAINER_NOT_FOUND (0522E) takes the
   * application server name.
   */
  public static final String JMSPROVIDER_NOT_FOUND = "JMSPROVIDER_NOT_FOUND";
  public static final String MSGLSNRSVC_NOT_FOUND = "MSGLSNRSVC_NOT_FOUND";
  public static final String APPSERVER_NOT_FOUND = "APPSERVER_NOT_FOUND";
  public static final String EJBCONTAINER_NOT_FOUND = "EJBCONTAINER_NOT_FOUND";
  /**
   * The WASQ, WASQCF and LP groups each come as four keys in a fixed order: CREATE_SUCC,
   * CREATE_FAIL, REMOVAL_SUCC, REMOVAL_FAIL. They start at 0523, 0527 and 0531, and every key
   * takes the resource name as {0} and the scope as {1}. So LP_REMOVAL_SUCC is 0531 + 2 = 0533I.
   * The WASTOPIC, WASTOPICCF, JMSTP and EFP groups below keep the same order.
   */
  public static final String WASQ_CREATE_SUCC = "WASQ_CREATE_SUCC";
  public static final String WASQ_CREATE_FAIL = "WASQ_CREATE_FAIL";
  public static final String WASQ_REMOVAL_SUCC = "WASQ_REMOVAL_SUCC";
  public static final String WASQ_REMOVAL_FAIL = "WASQ_REMOVAL_FAIL";
  /**
   * The WASQCF texts (0527I to 0530E) speak of a queue connection factory, while the WASQ texts
   * above speak of the queue itself. Both take name, then scope.
   */
  public static final String WASQCF_CREATE_SUCC = "WASQCF_CREATE_SUCC";
  public static final String WASQCF_CREATE_FAIL = "WASQCF_CREATE_FAIL";
  public static final String WASQCF_REMOVAL_SUCC = "WASQCF_REMOVAL_SUCC";
  public static final String WASQCF_REMOVAL_FAIL = "WASQCF_REMOVAL_FAIL";
  /**
   * The LP texts (0531I to 0534E) speak of a listener port created or removed at scope {1}.
   */
  public static final String LP_CREATE_SUCC = "LP_CREATE_SUCC";
  public static final String LP_CREATE_FAIL = "LP_CREATE_FAIL";
  public static final String LP_REMOVAL_SUCC = "LP_REMOVAL_SUCC";
  public static final String LP_REMOVAL_FAIL = "LP_REMOVAL_FAIL";
  /**
   * JMSSERVER_NOT_FOUND (0535W) is a warning and takes only the scope. JMSSERVER_Q_FOUND (0536I)
   * takes the scope as {0} and the queue as {1}. The add and removal keys that follow take the
   * queue first and the scope second.
   */
  public static final String JMSSERVER_NOT_FOUND = "JMSSERVER_NOT_FOUND";
  public static final String JMSSERVER_Q_FOUND = "JMSSERVER_Q_FOUND";
  /**
   * JMSSERVER_Q_ADD_SUCC and JMSSERVER_Q_ADD_FAIL (0537I, 0538E) and JMSSERVER_Q_REMOVAL_SUCC
   * (0539I) take queue, then scope. JMSSERVER_Q_REMOVAL_FAIL (0540W) is only a warning, whereas
   * the matching add failure is an error.
   */
  public static final String JMSSERVER_Q_ADD_SUCC = "JMSSERVER_Q_ADD_SUCC";
  public static final String JMSSERVER_Q_ADD_FAIL = "JMSSERVER_Q_ADD_FAIL";
  public static final String JMSSERVER_Q_REMOVAL_SUCC = "JMSSERVER_Q_REMOVAL_SUCC";
  public static final String JMSSERVER_Q_REMOVAL_FAIL = "JMSSERVER_Q_REMOVAL_FAIL";
  /**
   * INSTALLING_JMS_RESOURCES (0541I), UNINSTALLING_JMS_RESOURCES (0542I), UNINSTALLING_ENTAPP
   * (0544I) and UPDATING_ENTAPP (0545I) take no arguments. INSTALLING_ENTAPP (0543I) takes
   * application, node and server.
   */
  public static final String INSTALLING_JMS_RESOURCES = "INSTALLING_JMS_RESOURCES";
  public static final String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
  public static final String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";
  public static final String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";
  public static final String UPDATING_ENTAPP = "UPDATING_ENTAPP";
  /**
   * CONFIG_UPDATE_SAVED (0546I) and CONFIG_UPDATE_NOT_SAVED (0547I) are both informational.
   * ENTAPP_UPDATE_NOT_SAVED (0548E) reports unsaved application updates as an error.
   */
  public static final String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
  public static final String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
  public static final String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
  /**
   * GENERAL_SCRIPT_ERROR (0549E) takes the exception message after a line break. NODE_NOT_FOUND
   * (0550E) takes the node. SERVER_NOT_FOUND (0551E) takes the server as {0} and the node as {1},
   * the reverse of the node-then-server order in the ENTAPP keys.
   */
  public static final String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
  public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
  public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
  /**
   * GENERAL_ENTAPP_UPDATE_ERROR (0552E) takes the application and the exception message, each on
   * its own labelled line. APPMGMT_MBEAN_NOT_FOUND (0553E) takes no arguments.
   */
  public static final String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
  public static final String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";
  /**
   * WASTOPIC (0554 to 0557) and WASTOPICCF (0558 to 0561) follow the four-key create and removal
   * order, each taking the topic or topic connection factory name, then the scope.
   */
  public static final String WASTOPIC_CREATE_SUCC = "WASTOPIC_CREATE_SUCC";
  public static final String WASTOPIC_CREATE_FAIL = "WASTOPIC_CREATE_FAIL";
  public static final String WASTOPIC_REMOVAL_SUCC = "WASTOPIC_REMOVAL_SUCC";
  public static final String WASTOPIC_REMOVAL_FAIL = "WASTOPIC_REMOVAL_FAIL";
  public static final String WASTOPICCF_CREATE_SUCC = "WASTOPICCF_CREATE_SUCC";
  public static final String WASTOPICCF_CREATE_FAIL = "WASTOPICCF_CREATE_FAIL";
  public static final String WASTOPICCF_REMOVAL_SUCC = "WASTOPICCF_REMOVAL_SUCC";
  public static final String WASTOPICCF_REMOVAL_FAIL = "WASTOPICCF_REMOVAL_FAIL";
  /**
   * WAS_IS_DISTRIBUTED (0564I) takes the server as {0} and the cell as {1}. Its text ends with a
   * space and no period. WAS_IS_STANDALONE (0565I) takes only the server.
   */
  public static final String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
  public static final String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
  /**
   * SHARE_SCOPE (0566I) takes the scope, then where it is specified. REMOVE_SCOPE (0567I) takes
   * four arguments: JDBC provider, data sources, scope and location. ("P", "D1, D2", "node", "X")
   * reports removing P and D1, D2 from scope node at X.
   */
  public static final String SHARE_SCOPE = "SHARE_SCOPE";
  public static final String REMOVE_SCOPE = "REMOVE_SCOPE";
  /**
   * INVALID_STANDALONE_SCOPE (0568E) and INVALID_DISTRIBUTED_SCOPE (0569E) take the rejected
   * scope. The accepted scope words (node and server, plus cell for the distributed case) appear
   * in the text with Spanish glosses.
   */
  public static final String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
  public static final String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
  /**
   * JDBC_PROVIDER_CREATED (0571I), CREATE_JDBC_PROVIDER_FAILED (0572E), JDBC_PROVIDER_REMOVED
   * (0573I) and REMOVE_JDBC_PROVIDER_FAILED (0574E) take the provider as {0} and the data sources
   * as {1}.
   */
  public static final String JDBC_PROVIDER_CREATED = "JDBC_PROVIDER_CREATED";
  public static final String CREATE_JDBC_PROVIDER_FAILED = "CREATE_JDBC_PROVIDER_FAILED";
  public static final String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
  public static final String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
  /**
   * SAVING_CONFIGURATION (0575I) takes nothing. DATASOURCE_ALREADY_DEFINED (0576E) takes data
   * source and scope. JDBC_PROVIDER_NOT_DEFINED (0577E) takes provider and scope, and its text
   * reports that no data source was found for that provider.
   */
  public static final String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
  public static final String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
  public static final String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
  /**
   * CREATING_DATA_SOURCE (0578I), CREATING_CONNECTION_FACTORY (0579I) and
   * REMOVE_EXISTING_CONNECTION_FACTORY (0580I) each take one name. CREATE_DATA_SOURCE_FAILED
   * (0581E) is a separate key from CREATE_DATASOURCE_FAILED (0009E) at the top, with different
   * text, so the spelling chooses the message.
   */
  public static final String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
  public static final String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
  public static final String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
  public static final String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
  /**
   * CREATE_AUTH_ALIAS_FAILED (0582E) takes the alias name. Its success partner,
   * CREATE_AUTH_ALIAS_SUCC (0641I), is declared much later and takes the same name.
   */
  public static final String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
  /**
   * CREATING_JDBC_PROVIDER_AT_SCOPE (0583I) takes provider and scope, and
   * FOUND_JDBC_PROVIDER_TEMPLATE (0584I) takes the template. MODIFYING_CONNECTION_POOL (0587I) and
   * MODIFY_CONNECTION_POOL_FAILED (0588E) take data source, then scope.
   */
  public static final String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";
  public static final String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
  public static final String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
  public static final String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";
  /**
   * JDBC_PROVIDER_TEMPLATE_NOT_FOUND (0589E) takes the template. DATA_SOURCE_NOT_FOUND (0590I) is
   * informational and takes data source and scope, while DATASOURCE_NOT_FOUND (0164I) takes only
   * the name. REMOVING_DATA_SOURCE (0591I) takes data source and scope,
   * REMOVING_CONNECTION_FACTORY (0592I) one name, and REMOVING_JDBC_PROVIDER_AT_SCOPE (0593I)
   * provider and scope.
   */
  public static final String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
  public static final String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
  public static final String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
  public static final String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
  public static final String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
  /**
   * CONTAINS_OTHER_DATA_SOURCE (0594W) takes provider and scope and reports that the provider is
   * kept. FOUND_JDBC_PROVIDER (0595I) and JDBC_PROVIDER_NOT_FOUND (0596I) take provider and scope.
   * REMOVING_AUTH_ALIAS (0597I) takes the alias. CEIPROVIDER_NOT_FOUND (0598E) takes name and
   * scope.
   */
  public static final String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";
  public static final String FOUND_JDBC_PROVIDER = "FOUND_JDBC_PROVIDER";
  public static final String JDBC_PROVIDER_NOT_FOUND = "JDBC_PROVIDER_NOT_FOUND";
  public static final String REMOVING_AUTH_ALIAS = "REMOVING_AUTH_ALIAS";
  public static final String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
  /**
   * The JMSTP group (0599 to 0602) follows the four-key create and removal order. Its texts speak
   * of a JMS transmission profile, named as {0}, at scope {1}.
   */
  public static final String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
  public static final String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
  public static final String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
  public static final String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
  /**
   * DB_NOT_FOUND_CANNOT_UPGRADE (0606E) and DS_NOT_FOUND_CANNOT_UPGRADE (0607E) take one name.
   * DB_AND_DS_UPGRADE_FAILED (0608E) and DB_AND_DS_UPGRADED_SUCCESSFULLY (0609I) take databases,
   * then data sources. UPGRADE_ONLY_CLOUDSCAPE (0610I) takes none. FOUND_CATALOG_DB_CANNOT_UPGRADE
   * and FOUND_CATALOG_DS_CANNOT_UPGRADE (0611E, 0612E) take the catalog database or data source
   * whose presence blocks the upgrade.
   */
  public static final String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
  public static final String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
  public static final String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
  public static final String DB_AND_DS_UPGRADED_SUCCESSFULLY = "DB_AND_DS_UPGRADED_SUCCESSFULLY";
  public static final String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
  public static final String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
  public static final String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
  /**
   * The EFP group (0613 to 0616) follows the four-key create and removal order. Its texts speak of
   * an emitter factory profile, named as {0}, at scope {1}.
   */
  public static final String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
  public static final String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
  public static final String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
  public static final String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";
  /**
   * These keys (0617 to 0623) each report one key missing from standard input and name that key
   * literally in the text, so they take no arguments. SYS_PASSWORD_NOT_FOUND is a warning (0622W);
   * the others are errors.
   */
  public static final String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
  public static final String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
  public static final String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
  public static final String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
  public static final String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
  public static final String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
  public static final String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";
  /**
   * OPTION_MUSTBE_SPECIFIED (0624E) takes the option. INVALID_OPTION_SPECIFIED (0625E) takes
   * option, given value and valid values, the last two on labelled lines, and ends with a \n.
   * SCRIPT_USAGE (0626I) takes the whole usage string as {0}, so the syntax shown comes entirely
   * from the caller.
   */
  public static final String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
  public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
  public static final String SCRIPT_USAGE = "SCRIPT_USAGE";
  /**
   * ENTAPP_BACKEDUP (0627I) takes the application, then the backup location.
   * DEFAULT_RESOURCES_DEFINED (0628I) and DATASOURCES_REMOVED (0629I) take none.
   * JDBC_PROVIDER_CONTAINS_DATA_SOURCE (0630I) takes provider, scope and data source.
   */
  public static final String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";
  public static final String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
  public static final String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
  public static final String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
  /**
   * INVALID_BACKEND_ID (0631I) is informational despite its name. It takes the given ID as {0} and
   * the list of valid IDs as {1}, each on a labelled line.
   */
  public static final String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";
  public static final String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
  public static final String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
  public static final String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
  public static final String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";
  /**
   * EVTSVC_NOT_FOUND (0636E) takes the scope. REGISTERED_CEI_APP (0638I) takes the scope as {0}
   * and the registered application as {1}.
   */
  public static final String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";
  public static final String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
  /**
   * CANNOT_MODIFY_SCHEMA_NAME (0639W) takes the schema name the user must set by hand in a data
   * store profile they create. MODIFYING_SCHEMA_NAME (0640I) takes the old name as {0} and the new
   * one as {1}.
   */
  public static final String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
  public static final String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";
  public static final String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
  /**
   * NO_CEI_APP_TO_UPDATE (0642I) takes the node. KEY_NOT_FOUND_IN_FILE (0643E) takes the missing
   * keyword, then the response file, and its text ends with a space rather than a period.
   */
  public static final String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";
  public static final String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
  /**
   * The PATH_* keys (0644 to 0649) each take the server property name as {0}. PATH_REMOVED_FAIL
   * and PATH_SET_FAIL are errors. PATH_NOT_FOUND and PATH_ALREADY_SET are informational, so a path
   * that is already absent or already present is not reported as a failure.
   */
  public static final String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
  public static final String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_SET_SUCC = "PATH_SET_SUCC";
  public static final String PATH_SET_FAIL = "PATH_SET_FAIL";
  public static final String PATH_ALREADY_SET = "PATH_ALREADY_SET";
  /**
   * BUS_CREATE_SUCC and BUS_CREATE_FAIL (0650I, 0651E) take the bus. ADD_BUS_MEMBER_* (0652I,
   * 0653E) and REMOVE_BUS_MEMBER_* (0654I, 0655E) take the member as {0} and the bus as {1}.
   */
  public static final String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
  public static final String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
  public static final String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
  public static final String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
  public static final String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
  public static final String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
  /**
   * CREATE_DESTINATION_SUCC (0656I) pairs with CREATE_QUEUE_DESTINATION_FAIL (0657E), and
   * REMOVE_DESTINATION_SUCC (0658I) with REMOVE_QUEUE_DESTINATION_FAIL (0659E). The success keys
   * lack QUEUE in their names, so the names do not pair by pattern. Each takes the destination
   * name.
   */
  public static final String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
  public static final String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
  public static final String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
  public static final String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
  /**
   * CREATE_ACTIVATION_SPEC_* (0660I, 0661E) and REMOVE_ACTIVATION_SPEC_* (0662I, 0663E) take the
   * activation specification name. BUS_REMOVE_SUCC and BUS_REMOVE_FAIL (0664I, 0665E) take the
   * bus.
   */
  public static final String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
  public static final String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
  public static final String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
  public static final String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
  public static final String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
  public static final String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";
  public static final String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
  public static final String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
  public static final String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
  public static final String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
  public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
  public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
  /**
   * CLUSTER_NOT_FOUND (0672E) takes the cluster. SERVER_MEMBER_OF_CLUSTER (0673E) takes the
   * server, then the application. ACTIVATION_SPEC_NOT_FOUND (0674E) and LISTENER_PORT_NOT_FOUND
   * (0675E) take one name. INSTALLING_CLUSTER_ENTAPP (0676I) takes application and cluster.
   */
  public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
  public static final String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
  public static final String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
  public static final String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
  public static final String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";
  /**
   * CANNOT_SPECIFY_NODESERVER_AND_CLUSTER (0677E) and SPECIFY_NODESERVER_OR_CLUSTER (0678E) each
   * take two option names, supplied by the caller. The texts therefore hold no option spelling of
   * their own.
   */
  public static final String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
  public static final String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
  /**
   * SIB_PORT_NOT_FOUND (0679W) takes no arguments. Its text names the SIB_END_POINT_ADDRESS and
   * SIB_END_POINT_SECURE_ADDRESS ports literally.
   */
  public static final String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";
  /**
   * The CEIRES group (0680 to 0683) follows the four-key create and removal order but takes three
   * arguments: resource type, name, scope. Arrays built for the two-argument groups would misplace
   * the scope.
   */
  public static final String CEIRES_CREATE_SUCC = "CEIRES_CREATE_SUCC";
  public static final String CEIRES_CREATE_FAIL = "CEIRES_CREATE_FAIL";
  public static final String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
  public static final String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";
  /**
   * DATASTOREPROFILE_ALREADY_DEFINED (0684I) takes profile and scope and is informational, unlike
   * DATASOURCE_ALREADY_DEFINED (0576E). CREATING_DATA_STORE_PROFILE (0685I),
   * CREATE_DATA_STORE_PROFILE_FAILED (0686E) and CREATE_DATA_STORE_PROFILE_SUCCESSFUL (0687I) take
   * the profile name.
   */
  public static final String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
  public static final String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
  public static final String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
  public static final String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
  /**
   * UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES (0688I) takes the JNDI name of the XML data store. Its
   * _FAILED (0689E) and _SUCCESSFUL (0690I) variants take the event server profile name instead,
   * so the same key prefix does not mean the same {0}. EVENT_SERVER_PROFILE_NOT_FOUND (0691E)
   * takes profile and scope.
   */
  public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
  public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
  public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
  public static final String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
  /**
   * REMOVE_DATA_STORE_PROFILE_SUCCESSFUL (0692I), REMOVING_DATA_STORE_PROFILE (0693I) and
   * REMOVE_DATA_STORE_PROFILE_FAILED (0694E) each take the data store profile name.
   */
  public static final String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
  public static final String REMOVING_DATA_STORE_PROFILE = "REMOVING_DATA_STORE_PROFILE";
  public static final String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
  /**
   * REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES (0695I) takes the JNDI name. Its _FAILED (0696E) and
   * _SUCCESSFUL (0697I) variants take the property as {0} and the event server profile as {1}, so
   * the argument count changes within the group.
   */
  public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
  public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
  public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

  private static final Object[][] contents_ = { { CREATE_DIR_FAILED, "CEIIN0001E No se ha podido crear el directorio {0}." }, { FILE_NOT_FOUND, "CEIIN0006E No se ha encontrado el archivo {0}." },
      { GEN_SCRIPT_FAILED, "CEIIN0007E No se han podido crear los scripts de base de datos y de origen de datos de Common Event Infrastructure para {0}." },
      { CREATE_DB_FAILED, "CEIIN0008E Error al crear la base de datos de sucesos en {0} para la aplicaci\u00F3n de Common Event Infrastructure." },
      { CREATE_DATASOURCE_FAILED, "CEIIN0009E Error al crear el origen de datos {0} para Common Event Infrastructure." },
      { DB_RESPONSE_FILE_VERIFICATION_FAILED,
          "CEIIN0016E El archivo de respuestas {0} no es v\u00E1lido porque no contiene los par\u00E1metros necesarios o porque contiene valores que no son v\u00E1lidos." },
      { PARAMETER_NOT_SPECIFIED,
          "CEIIN0017E Falta un par\u00E1metro necesario en el archivo de respuestas {0}.\nPar\u00E1metro necesario: {1}" },
      { CONFIG_UNINSTALL_SUCC,
          "CEIIN0018I Los archivos de configuraci\u00F3n de Common Event Infrastructure se han desinstalado correctamente." },
      { DIR_NOT_FOUND, "CEIIN0019E No se ha encontrado el directorio {0}." }, { DB_TYPE_NOT_SPECIFIED, "CEIIN0020E El par\u00E1metro DB_TYPE no est\u00E1 especificado en el archivo de respuestas {0}. Los valores v\u00E1lidos son: {1}" },
      { INVALID_DB_TYPE, "CEIIN0021E El par\u00E1metro DB_TYPE del archivo de respuestas {0} contiene el valor {1}, que no es v\u00E1lido. Los valores v\u00E1lidos son: {2} " },
      { INVALID_PAGE_CACHE_SIZE, "CEIIN0022E El par\u00E1metro {0} del archivo de respuestas {1} contiene el valor {2}, que no es v\u00E1lido." },
      { CEI_INSTALLATION_SUCC_WITH_ERRORS,
          "CEIIN0023E La instalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure ha finalizado, pero se ha producido un error al registrar el producto." },
      { PARAM_HAS_INVALID_VALUE,
          "CEIIN0024E El par\u00E1metro {0} del archivo de respuestas {1} contiene el valor {2}, que no es v\u00E1lido. Los valores v\u00E1lidos son: {3}." },
      { CLOUDSCAPE_DB_EXISTS,
          "CEIIN0025E La base de datos Cloudscape ya existe en la v\u00EDa de acceso de directorio especificada.\nNombre de base de datos: {0}\nV\u00EDa de acceso de directorio: {1} " },
      { DEPLOY_APPLN,
          "CEIIN0026I La aplicaci\u00F3n de empresa debe desplegarse para utilizar el servidor de Common Event Infrastructure.\nAplicaci\u00F3n: {0}" },
      { CFG_DB_ERROR, "CEIIN0027E Error al crear la base de datos de Common Event Infrastructure." },
      { INVALID_ARGS,
          "CEIIN0028E Al ejecutar el programa de instalaci\u00F3n de Common Event Infrastructure desde la l\u00EDnea de mandatos, no se ha proporcionado la sintaxis correcta del mandato.\nArgumentos v\u00E1lidos: {0}\nArgumentos especificados: {1} " },
      { RESPONSE_FILE_DOES_NOT_EXIST, "CEIIN0029E El archivo de respuestas {0} no existe." },
      { CEI_NOT_DETECTED, "CEIIN0030I El servidor de Common Event Infrastructure no est\u00E1 instalado." },
      { INVALID_WAS_HOME, "CEIIN0031E El directorio {0} no es un directorio WAS_HOME v\u00E1lido." },
      { WAS_PRODUCT_VERSION_NOT_FOUND, "CEIIN0033E No se ha encontrado el archivo de versi\u00F3n del producto WebSphere Application Server {0}." },
      { CEI_ALREADY_INSTALLED, "CEIIN0034I El servidor de Common Event Infrastructure ya est\u00E1 instalado." },
      { APPLN_ALREADY_DEPLOYED,
          "CEIIN0035I La aplicaci\u00F3n de empresa ya est\u00E1 desplegada en el nodo especificado.\nAplicaci\u00F3n: {0}\nNodo: {1}\nServidor: {2} " },
      { APPLN_NOT_DEPLOYED, "CEIIN0036I La aplicaci\u00F3n de empresa no se ha desplegado en el nodo especificado.\nAplicaci\u00F3n: {0}\nNodo: {1}" },
      { CREATE_FILE_FAILED, "CEIIN0037E No se ha podido crear el archivo {0}.\nMensaje de excepci\u00F3n: {1} " },
      { FILE_COPY_ERROR, "CEIIN0038E No se ha podido copiar el archivo {0} al archivo {1}.\nMensaje de excepci\u00F3n: {2} " },
      { FILE_EXTRACT_ERROR, "CEIIN0039E No se ha podido copiar el archivo {0} en el directorio {1}.\nMensaje de excepci\u00F3n: {2} " },
      { CONFIG_DIR_NOT_FOUND, "CEIIN0040E No se ha encontrado el directorio de configuraci\u00F3n de WebSphere Application Server {0}." },
      { CONFIG_DIR_EMPTY, "CEIIN0041E El directorio de configuraci\u00F3n de WebSphere Application Server {0} no contiene ning\u00FAn archivo." },
      { CEI_INSTALLATION_SUCC, "CEIIN0042I La instalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { CEI_INSTALLATION_FAIL, "CEIIN0043E La instalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { UNINSTALL_SCRIPT_NOT_FOUND,
          "CEIIN0044E La aplicaci\u00F3n de empresa no se ha podido desinstalar porque no se ha encontrado el script de desinstalaci\u00F3n.\nAplicaci\u00F3n: {0}\nNombre del script: {1}" },
      { CONFIG_INSTALL_SUCC, "CEIIN0045I La instalaci\u00F3n de los archivos de configuraci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { CONFIG_INSTALL_FAIL, "CEIIN0046E La instalaci\u00F3n de los archivos de configuraci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { CONFIG_UNINSTALL_FAIL,
          "CEIIN0047E La desinstalaci\u00F3n de los archivos de configuraci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { WAS_NOT_STARTED,
          "CEIIN0048E El servidor WebSphere Application Server {0} no est\u00E1 en ejecuci\u00F3n. Inicie el servidor para configurar el proveedor de JDBC y el origen de datos de Common Event Infrastructure." },
      { DETECTED_CEI_VERSION, "CEIIN0049I Est\u00E1 instalada la versi\u00F3n {0} de la aplicaci\u00F3n de Common Event Infrastructure." },
      { INVALID_CEI_VERSION,
          "CEIIN0050W Est\u00E1 instalada la versi\u00F3n {0} de la aplicaci\u00F3n de Common Event Infrastructure, pero esta versi\u00F3n no es v\u00E1lida." },
      { INSTALLING_CEI, "CEIIN0051I Instalando la versi\u00F3n {0} de la aplicaci\u00F3n de Common Event Infrastructure." },
      { UNINSTALLING_CEI, "CEIIN0052I Desinstalando la versi\u00F3n {0} de la aplicaci\u00F3n de Common Event Infrastructure." },
      { LIB_INSTALL_SUCC, "CEIIN0053I La instalaci\u00F3n de los archivos de biblioteca de Common Event Infrastructure ha finalizado correctamente." },
      { LIB_INSTALL_FAIL, "CEIIN0054E La instalaci\u00F3n de los archivos de biblioteca de Common Event Infrastructure no ha finalizado correctamente." },
      { LIB_UNINSTALL_SUCC,
          "CEIIN0055I La desinstalaci\u00F3n de los archivos de biblioteca de Common Event Infrastructure ha finalizado correctamente." },
      { LIB_UNINSTALL_FAIL,
          "CEIIN0056E La desinstalaci\u00F3n de los archivos de biblioteca de Common Event Infrastructure no ha finalizado correctamente." },
      { TOOLS_INSTALL_SUCC,
          "CEIIN0057I La instalaci\u00F3n de los archivos de herramientas de Common Event Infrastructure ha finalizado correctamente." },
      { TOOLS_INSTALL_FAIL, "CEIIN0058E La instalaci\u00F3n de los archivos de herramientas de Common Event Infrastructure no ha finalizado correctamente." },
      { TOOLS_UNINSTALL_SUCC,
          "CEIIN0059I La desinstalaci\u00F3n de los archivos de herramientas de Common Event Infrastructure ha finalizado correctamente." },
      { TOOLS_UNINSTALL_FAIL,
          "CEIIN0060E La desinstalaci\u00F3n de los archivos de herramientas de Common Event Infrastructure no ha finalizado correctamente." },
      { SET_EXECUTE_MANUALLY, "CEIIN0061W Error al establecer los permisos de ejecuci\u00F3n de algunos archivos del directorio {0}." },
      { CEI_UNINSTALLATION_SUCC, "CEIIN0062I La desinstalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { CEI_UNINSTALLATION_FAIL, "CEIIN0063E La desinstalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { DELETE_VERSION_FILES,
          "CEIIN0064W No se ha podido suprimir el archivo de versi\u00F3n de Common Event Infrastructure {0}. Suprima manualmente el archivo especificado antes de reinstalar la aplicaci\u00F3n de Common Event Infrastructure." },
      { DB_UNINSTALLATION_SUCC,
          "CEIIN0065I La desinstalaci\u00F3n de la base de datos de Common Event Infrastructure ha finalizado correctamente." },
      { DB_UNINSTALLATION_FAIL,
          "CEIIN0066E La desinstalaci\u00F3n de la base de datos de Common Event Infrastructure no ha finalizado correctamente." },
      { DEPLOY_MGR_NOT_STARTED,
          "CEIIN0067E WebSphere Deployment Manager no est\u00E1 en ejecuci\u00F3n. WebSphere Deployment Manager debe estar en ejecuci\u00F3n antes de configurar o desinstalar la aplicaci\u00F3n de Common Event Infrastructure." },
      { GENERAL_INSTALL_ERROR,
          "CEIIN0068E Se ha producido un error al instalar la aplicaci\u00F3n de Common Event Infrastructure. Mensaje de excepci\u00F3n: {0} " }, { GENERAL_UNINSTALL_ERROR,
          "CEIIN0069E Se ha producido un error al desinstalar la aplicaci\u00F3n de Common Event Infrastructure. Mensaje de excepci\u00F3n: {0} " },
      { CHECK_LOG_FILE, "CEIIN0070I Consulte el archivo de registro para obtener m\u00E1s informaci\u00F3n." },
      { PLUGIN_INSTALL_SUCC, "CEIIN0071I La instalaci\u00F3n del panel de administraci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { PLUGIN_INSTALL_FAIL, "CEIIN0072E La instalaci\u00F3n del panel de administraci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { PLUGIN_UNINSTALL_SUCC,
          "CEIIN0073I La desinstalaci\u00F3n del panel de administraci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { PLUGIN_UNINSTALL_FAIL,
          "CEIIN0074E La desinstalaci\u00F3n del panel de administraci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { PLUGIN_NOT_INSTALLED, "CEIIN0075I El panel de administraci\u00F3n de Common Event Infrastructure no est\u00E1 instalado." },
      { FILE_DELETE_FAILED, "CEIIN0076E No se ha podido suprimir el archivo {0}." }, { DIR_DELETE_FAILED, "CEIIN0077W No se ha podido suprimir el directorio {0}." },
      { ENCODING_WRITE_ERROR, "CEIIN0078E Error al escribir un archivo en formato EBCDIC.\nMensaje de excepci\u00F3n: {0} " },
      { ENCODING_READ_ERROR, "CEIIN0079E Error al leer un archivo en formato EBCDIC.\nMensaje de excepci\u00F3n: {0} " },
      { UNKNOWN_ENV_ERROR,
          "CEIIN0083E El sistema no ha podido determinar si WebSphere Application Server est\u00E1 funcionando en un entorno aut\u00F3nomo o distribuido." },
      { UNINSTALL_APPLN_ONSECUREDWAS_ERROR,
          "CEIIN0084E No se ha podido desinstalar la aplicaci\u00F3n de empresa {0} porque la seguridad de WebSphere Application Server est\u00E1 habilitada." },
      { UNINSTALL_APPLN_MANUALLY, "CEIIN0085E No se ha desinstalado la aplicaci\u00F3n de empresa de Common Event Infrastructure {0}." },
      { UNINSTALL_DS_ONSECUREDWAS_ERROR,
          "CEIIN0086E No se ha podido desinstalar el origen de datos de Common Event Infrastructure porque la seguridad de WebSphere Application Server est\u00E1 habilitada." },
      { UNINSTALL_DBANDDS_MANUALLY,
          "CEIIN0087E No se ha podido desinstalar el origen de datos o la base de datos de Common Event Infrastructure. Desinstale manualmente el origen de datos y la base de datos de Common Event Infrastructure y, a continuaci\u00F3n, suprima el directorio {0}." },
      { INVALID_LOG_FILE_SIZE,
          "CEIIN0088E El par\u00E1metro LOG_FILE_SIZE del archivo de respuestas {0} contiene el valor {1}, que no es v\u00E1lido." },
      { INVALID_NUM_PRIMARY_LOG,
          "CEIIN0089E El par\u00E1metro NUM_PRIMARY_LOG del archivo de respuestas {0} contiene el valor {1}, que no es v\u00E1lido." },
      { INVALID_NUM_SECONDARY_LOG,
          "CEIIN0090E El par\u00E1metro NUM_SECONDARY_LOG del archivo de respuestas {0} contiene el valor {1}, que no es v\u00E1lido." },
      { PLUGIN_PROCESSOR_ERROR, "CEIIN0091E Se ha producido un error al ejecutar el mandato PluginProcessor." },
      { RESTORE_PLUGIN_MANUALLY, "CEIIN0092I Debe restaurar manualmente la aplicaci\u00F3n de empresa de Consola administrativa." },
      { COPY_FILE_MANUALLY, "CEIIN0093I Para restaurar el sistema, copie el archivo {0} manualmente en el archivo {1}." },
      {
          COLLAPSE_AND_COPY_EAR_MANUALLY,
          "CEIIN0094I Para restaurar el sistema, comprima manualmente el directorio de la aplicaci\u00F3n de empresa {0} en el archivo temporal {1} utilizando el mandato $WAS_HOME/bin/EARExpander. Sustituya el archivo {2} por el archivo temporal." },
      { FILE_BACKUP_FAILED, "CEIIN0095E Error al realizar la copia de seguridad del archivo {0} en el archivo {1}." },
      { FILE_RESTORE_FAILED, "CEIIN0096E No se puede restaurar el archivo {0} a partir de la copia de seguridad del archivo {1}." },
      { EAR_COLLAPSE_FAILED,
          "CEIIN0097E Error al crear la copia en formato comprimido de la aplicaci\u00F3n de empresa de Consola administrativa del directorio {0} en el archivo {1}." },
      { DB_CONFIG_CMD_NOT_FOUND, "CEIIN0098E No se ha encontrado el archivo de script de configuraci\u00F3n de la base de datos {0}." },
      { DB_INSTALLATION_SUCC, "CEIIN0099I La instalaci\u00F3n de la base de datos de Common Event Infrastructure ha finalizado correctamente." },
      { DB_INSTALLATION_FAIL, "CEIIN0100E La instalaci\u00F3n de la base de datos de Common Event Infrastructure no ha finalizado correctamente." },
      { CONFIG_DB_MANUALLY,
          "CEIIN0102I Debe crear manualmente la base de datos de Common Event Infrastructure utilizando los scripts de configuraci\u00F3n de la base de datos." },
      { UNKNOWN_PRODUCT_ERROR,
          "CEIIN0103E El sistema no ha podido determinar si la instalaci\u00F3n del producto WebSphere Application Server es una instalaci\u00F3n de servidor de aplicaciones o despliegue en red (Network Deployment)." },
      { CEI_DEFAULT_CONFIG_FAIL, "CEIIN0104E Error al configurar el servicio predeterminado de Common Event Infrastructure para el perfil {0}." },
      { PREVIOUS_CEI_VERSION,
          "CEIIN0105E Est\u00E1 instalada la versi\u00F3n {0} de la aplicaci\u00F3n de Common Event Infrastructure, pero esta versi\u00F3n es anterior." },
      { UPGRADE_ENTAPPLN,
          "CEIIN0106I La aplicaci\u00F3n de empresa debe actualizarse para utilizar el servidor de Common Event Infrastructure.\nAplicaci\u00F3n: {0}" },
      { RESTORING_CEI, "CEIIN0107I Restaurando la aplicaci\u00F3n de Common Event Infrastructure de la versi\u00F3n {0} a la versi\u00F3n {1}." },
      { CEI_RESTORATION_SUCC, "CEIIN0108I La aplicaci\u00F3n de Common Event Infrastructure se ha restaurado correctamente." },
      { CEI_RESTORATION_FAIL, "CEIIN0109E No se ha podido restaurar la aplicaci\u00F3n de Common Event Infrastructure." },
      { CEI_CANNOT_BE_RESTORED, "CEIIN0110E No se ha podido restaurar la aplicaci\u00F3n de Common Event Infrastructure." },
      { LOCAL_INSTALL_SUCC, "CEIIN0111I La instalaci\u00F3n de los archivos de idioma de Common Event Infrastructure ha finalizado correctamente." },
      { LOCAL_INSTALL_FAIL, "CEIIN0112E La instalaci\u00F3n de los archivos de idioma de Common Event Infrastructure no ha finalizado correctamente." },
      { LOCAL_UNINSTALL_SUCC,
          "CEIIN0113I La desinstalaci\u00F3n de los archivos de idioma de Common Event Infrastructure ha finalizado correctamente." },
      { LOCAL_UNINSTALL_FAIL,
          "CEIIN0114E La desinstalaci\u00F3n de los archivos de idioma de Common Event Infrastructure no ha finalizado correctamente." },
      { JARFILE_CREATE_ERROR, "CEIIN0115E Se ha producido un error al crear el archivo JAR {0}.\nMensaje de excepci\u00F3n: {1} " },
      { RESTORE_ENTAPPLN,
          "CEIIN0116I La aplicaci\u00F3n de empresa debe restaurarse a la versi\u00F3n anterior para utilizar el servidor de Common Event Infrastructure.\nAplicaci\u00F3n: {0}" },
      { NOT_POSITIVE_NUMBER,
          "CEIIN0123E El valor del par\u00E1metro {0} es {1}, que no es v\u00E1lido porque debe ser un n\u00FAmero positivo." }, { CEI_UPGRADE_SUCC,
          "CEIIN0124I La actualizaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { CEI_UPGRADE_FAIL, "CEIIN0125E La actualizaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure no ha finalizado correctamente." },
      { CEI_UPGRADE_SUCC_WITH_ERRORS, "CEIIN0126E La actualizaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure ha finalizado, pero se han producido errores." },
      { UPGRADING_CEI, "CEIIN0127I Actualizando la versi\u00F3n {0} de la aplicaci\u00F3n de Common Event Infrastructure a la versi\u00F3n {1}." },
      { LOCAL_RESTORE_SUCC, "CEIIN0128I Los archivos de idioma de Common Event Infrastructure se han restaurado correctamente." },
      { LOCAL_RESTORE_FAIL, "CEIIN0129E No se han podido restaurar los archivos de idioma de Common Event Infrastructure." },
      { TOOLS_BACKUP_SUCC, "CEIIN0130I La copia de seguridad de los archivos de herramientas de Common Event Infrastructure ha finalizado correctamente." },
      { TOOLS_BACKUP_FAIL, "CEIIN0131E La copia de seguridad de los archivos de herramientas de Common Event Infrastructure no ha finalizado correctamente." },
      { TOOLS_RESTORE_SUCC, "CEIIN0132I Los archivos de herramientas de Common Event Infrastructure se han restaurado correctamente." },
      { TOOLS_RESTORE_FAIL, "CEIIN0133E No se han podido restaurar los archivos de herramientas de Common Event Infrastructure." },
      { TOOLS_UPGRADE_SUCC, "CEIIN0134I Los archivos de herramientas de Common Event Infrastructure se han actualizado correctamente." },
      { TOOLS_UPGRADE_FAIL, "CEIIN0135E No se han podido actualizar los archivos de herramientas de Common Event Infrastructure." },
      { SERVICE_BACKUP_SUCC, "CEIIN0136I La copia de seguridad de los archivos de biblioteca de Common Event Infrastructure ha finalizado correctamente." },
      { SERVICE_BACKUP_FAIL, "CEIIN0137E No se ha podido realizar la copia de seguridad de los archivos de biblioteca de Common Event Infrastructure." },
      { SERVICE_RESTORE_SUCC, "CEIIN0138I Los archivos de biblioteca de Common Event Infrastructure se han restaurado correctamente." },
      { SERVICE_RESTORE_FAIL, "CEIIN0139E No se han podido restaurar los archivos de biblioteca de Common Event Infrastructure." },
      { SERVICE_UPGRADE_SUCC, "CEIIN0140I Los archivos de biblioteca de Common Event Infrastructure se han actualizado correctamente." },
      { SERVICE_UPGRADE_FAIL, "CEIIN0141E No se han podido actualizar los archivos de biblioteca de Common Event Infrastructure." },
      { PLUGIN_BACKUP_SUCC, "CEIIN0142I La copia de seguridad del panel de administraci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { PLUGIN_BACKUP_FAIL, "CEIIN0143E No se ha podido realizar la copia de seguridad del panel de administraci\u00F3n de Common Event Infrastructure." },
      { PLUGIN_RESTORE_SUCC, "CEIIN0144I El panel de administraci\u00F3n de Common Event Infrastructure se ha restaurado correctamente." },
      { PLUGIN_RESTORE_FAIL, "CEIIN0145E No se ha podido restaurar el panel de administraci\u00F3n de Common Event Infrastructure." },
      { PLUGIN_UPGRADE_SUCC, "CEIIN0146I El panel de administraci\u00F3n de Common Event Infrastructure se ha actualizado correctamente." },
      { PLUGIN_UPGRADE_FAIL, "CEIIN0147E No se ha podido actualizar el panel de administraci\u00F3n de Common Event Infrastructure." },
      { CONFIG_BACKUP_SUCC, "CEIIN0148I La copia de seguridad de los archivos de configuraci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { CONFIG_BACKUP_FAIL, "CEIIN0149E No se ha podido realizar la copia de seguridad de los archivos de configuraci\u00F3n de Common Event Infrastructure." },
      { CONFIG_RESTORE_SUCC, "CEIIN0150I Los archivos de configuraci\u00F3n de Common Event Infrastructure se han restaurado correctamente." },
      { CONFIG_RESTORE_FAIL, "CEIIN0151E No se han podido restaurar los archivos de configuraci\u00F3n de Common Event Infrastructure." },
      { CONFIG_UPGRADE_SUCC, "CEIIN0152I Los archivos de configuraci\u00F3n de Common Event Infrastructure se han actualizado correctamente." },
      { CONFIG_UPGRADE_FAIL, "CEIIN0153E No se han podido actualizar los archivos de configuraci\u00F3n de Common Event Infrastructure." },
      { EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
          "CEIIN0154E No se ha podido instalar la aplicaci\u00F3n de empresa {0} porque la seguridad de WebSphere Application Server est\u00E1 habilitada y no se han proporcionado las credenciales de usuario de WebSphere." },
      { EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
          "CEIIN0155E No se ha podido desinstalar la aplicaci\u00F3n de empresa {0} porque la seguridad de WebSphere Application Server est\u00E1 habilitada y no se han proporcionado las credenciales de usuario de WebSphere." },
      { CEI_FRESH_INSTALL, "CEIIN0156I \u00C9sta es una nueva instalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure." },
      { CEI_UPGRADE_INSTALL, "CEIIN0157I \u00C9sta es una instalaci\u00F3n de actualizaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure." },
      { PASSWORDS_DONOT_MATCH, "CEIIN0158E Las contrase\u00F1as no coinciden. Escriba las contrase\u00F1as de nuevo." },
      { DB_UNINSTALL_SCRIPT_NOT_FOUND,
          "CEIIN0159W No se ha podido desinstalar la base de datos de sucesos porque no se ha encontrado el script de desinstalaci\u00F3n.\nTipo de base de datos: {0}\nNombre de script: {1}" },
      { CONFIG_UPGRADE_ERROR, "CEIIN0160E Se ha producido un error al actualizar los archivos de configuraci\u00F3n.\nMensaje de excepci\u00F3n: {0} " },
      { UPGRADE_DATABASE, "CEIIN0161I La base de datos debe actualizarse para utilizar el servidor de Common Event Infrastructure." },
      { RESTORE_DATABASE, "CEIIN0162I La base de datos debe restaurarse a la versi\u00F3n anterior para utilizar el servidor de Common Event Infrastructure." },
      { FOUND_DATASOURCE, "CEIIN0163I Se ha encontrado el origen de datos {0}." }, { DATASOURCE_NOT_FOUND, "CEIIN0164I No se ha encontrado el origen de datos {0}." },
      { DIR_BACKUP_FAILED, "CEIIN0165E La copia de seguridad del directorio {0} al directorio {1} no ha finalizado correctamente." },
      { DIR_RESTORE_FAILED, "CEIIN0166E No se ha podido restaurar el directorio {0} desde la copia de seguridad del directorio {1}." },
      { DB_DS_BACKUP_FAILED, "CEIIN0167E La copia de seguridad de los directorios {0} y {1} no ha finalizado correctamente." },
      { DB_DS_RESTORE_FAILED, "CEIIN0168E No se han podido restaurar los directorios {0} ni {1}." },
      { DB_DS_BACKUP_SUCCESS, "CEIIN0169I La copia de seguridad de los directorios {0} y {1} ha finalizado correctamente." },
      { DB_DS_RESTORE_SUCCESS, "CEIIN0170I Los directorios {0} y {1} se han restaurado correctamente." },
      { CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS,
          "CEIIN0171I No se ha desinstalado la aplicaci\u00F3n de Common Event Infrastructure porque otros productos la est\u00E1n utilizando.\nNombres de los productos: {0} " },
      { CREATE_CLOUDSCAPE_DB_ERROR,
          "CEIIN0172E La base de datos Cloudscape {0} ya existe en {1}. No se puede crear otra base de datos con el mismo nombre." },
      { RM_CLOUDSCAPE_DB_SUCCESSFULLY, "CEIIN0173I La base de datos Cloudscape {0} se ha eliminado correctamente." },
      { RM_CLOUDSCAPE_DB_FAILED, "CEIIN0174E No se ha podido eliminar la base de datos Cloudscape {0} porque no existe." },
      { GENERATING_DB_AND_DS_SCRIPTS, "CEIIN0176I Creando los scripts de base de datos y de origen de datos." },
      { DB_OUTPUT_SCRIPT_DIR, "CEIIN0177I El directorio de salida de los scripts de base de datos es {0}." },
      { DS_OUTPUT_SCRIPT_DIR, "CEIIN0178I El directorio de salida de los scripts de origen de datos es {0}." },
      { EXECUTING_DB_AND_DS_SCRIPTS, "CEIIN0179I Ejecutando los scripts de creaci\u00F3n de base de datos y de origen de datos." },
      { CLOUDSCAPE_SYSTEM_DIR, "CEIIN0180I El directorio del sistema de Cloudscape es {0}." }, { USING_RESPONSE_FILE, "CEIIN0181I Utilizando el archivo de respuestas {0}." },
      { CONFIGURING_DB_AND_DS, "CEIIN0182I Configurando la base de datos y los or\u00EDgenes de datos de Common Event Infrastructure." }, { COMMAND_EXEC_ERROR, "CEIIN0183E Error en el mandato {0}.\nMensaje de excepci\u00F3n: {1} " },
      { CREATE_DB_SUCCESSFUL, "CEIIN0184I La creaci\u00F3n de la base de datos de sucesos en {0} para la aplicaci\u00F3n de Common Event Infrastructure ha finalizado correctamente." },
      { CREATE_DATASOURCE_SUCCESSFUL, "CEIIN0185I La creaci\u00F3n del origen de datos {0} para Common Event Infrastructure ha finalizado correctamente." },
      { GEN_SCRIPT_SUCCESSFUL, "CEIIN0186I Los scripts de base de datos y de origen de datos de Common Event Infrastructure para {0} se han creado correctamente." },
      { CANNOT_CREATE_DB_ON_NATIVE_ZOS,
          "CEIIN0187I El programa de instalaci\u00F3n de Common Event Infrastructure no ha podido crear la base de datos DB2 en un sistema z/OS. Debe crear manualmente la base de datos utilizando los scripts de base de datos del directorio {0}." },
      { CANNOT_REMOVE_DB_ON_NATIVE_ZOS,
          "CEIIN0188I El programa de instalaci\u00F3n de Common Event Infrastructure no ha podido eliminar la base de datos DB2 de un sistema z/OS. Debe eliminar manualmente la base de datos utilizando los scripts de base de datos del directorio {0}." },
      { NOT_POSITIVE_INTEGER_NUMBER,
          "CEIIN0189E El valor del par\u00E1metro debe ser un entero positivo.\nPar\u00E1metro: {0}\nValor: {1} " }, { GENERAL_ERROR, "CEIIN0190E Se ha producido el siguiente error: {0} " },
      { PRODINFO_ERROR,
          "CEIIN0191E Se ha producido un error al crear o actualizar el archivo de informaci\u00F3n de producto de Common Event Infrastructure.\nArchivo de informaci\u00F3n de producto: {0} \nMensaje de excepci\u00F3n: {1} " },
      { UNKNOWN_DB2_INSTALL_TYPE,
          "CEIIN0192E No se ha podido determinar el tipo de instalaci\u00F3n (servidor o cliente) de la base de datos DB2." }, { MOD_CONNPROP_FILE_FAILED,
          "CEIIN0193E Error al modificar el archivo de propiedades de conexi\u00F3n de WebSphere Application Server.\nArchivo de propiedades: {0} " },
      { RESTORE_CONNPROP_FILE_FAILED,
          "CEIIN0194E No se ha podido restaurar el archivo de propiedades de conexi\u00F3n de WebSphere Application Server a partir del archivo de copia de seguridad.\nArchivo de propiedades: {0}\nArchivo de copia de seguridad: {1} " },
      { USING_WAS_DIR, "CEIIN0195I Utilizando el directorio de WebSphere Application Server {0}." }, { GENERATING_FILE, "CEIIN0196I Creando el archivo {0}." },
      { DB_CFG_WITH_NO_ERROR, "CEIIN0197I La configuraci\u00F3n de la base de datos de Common Event Infrastructure ha finalizado correctamente." },
      { IMAGE_LOC_NOT_DETERMINED,
          "CEIIN0198E No se ha podido determinar la ubicaci\u00F3n de las im\u00E1genes de instalaci\u00F3n de Common Event Infrastructure a partir de los valores de la v\u00EDa de acceso de clases (classpath).\nV\u00EDa de acceso de clases (classpath): {0} " },
      {
          PARTIAL_CEI_INSTALLATION,
          "CEIIN0199I La aplicaci\u00F3n de Common Event Infrastructure est\u00E1 instalada parcialmente. Se est\u00E1n instalando los archivos de configuraci\u00F3n y del panel de administraci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure, versi\u00F3n {0}." },
      { JMS_CREDENTIALS_NOT_AVAILABLE,
          "CEIIN0200E No se ha podido configurar la aplicaci\u00F3n de Common Event Infrastructure para que utilice los servicios de mensajer\u00EDa porque no se ha proporcionado el ID de usuario o la contrase\u00F1a para la autenticaci\u00F3n de mensajer\u00EDa incorporada. No se ha podido instalar la aplicaci\u00F3n de empresa {0}." },
      { CEI_HIGHER_VERSION_ALREADY_INSTALLED, "CEIIN0201E Ya est\u00E1 instalada una versi\u00F3n posterior del servidor de Common Event Infrastructure {0}." },
      { LOCAL_BACKUP_SUCC, "CEIIN0202I La copia de seguridad de los archivos de idioma de Common Event Infrastructure ha finalizado correctamente." },
      { LOCAL_BACKUP_FAIL, "CEIIN0203E La copia de seguridad de los archivos de idioma de Common Event Infrastructure no ha finalizado correctamente." },
      { LOCAL_UPGRADE_SUCC, "CEIIN0204I Los archivos de idioma de Common Event Infrastructure se han actualizado correctamente." },
      { LOCAL_UPGRADE_FAIL, "CEIIN0205E No se han podido actualizar los archivos de idioma de Common Event Infrastructure." },
      {
          INVALID_WAS_VERSION,
          "CEIIN0206E Est\u00E1 instalada la versi\u00F3n {0} de WebSphere Application Server, pero esta versi\u00F3n no es compatible con la instalaci\u00F3n de Common Event Infrastructure." },
      { UPDATE_APPLN, "CEIIN0207I Las aplicaciones de empresa de Common Event Infrastructure deben actualizarse para utilizar el servidor de Common Event Infrastructure.\n" },
      { UPGRADE_DB, "CEIIN0208I Actualizando la base de datos de Common Event Infrastructure." },
      { DB_UPGRADE_OUTPUT_SCRIPT_DIR, "CEIIN0209I El directorio de salida de los scripts de actualizaci\u00F3n de la base de datos es {0}." },
      { UPGRADE_DB_SUCCESSFUL, "CEIIN0210I La actualizaci\u00F3n de la base de datos de Common Event Infrastructure ha finalizado correctamente." },
      { UPGRADE_DB_NOT_NEEDED, "CEIIN0211I Las bases de datos de Common Event Infrastructure son actuales." },
      { UPGRADE_DB_FAILED, "CEIIN0212E Error al actualizar la base de datos de Common Event Infrastructure." },
      { NATIVE_ZOS_DB_UPGRADE,
          "CEIIN0213I La actualizaci\u00F3n de la base de datos de Common Event Infrastructure en el sistema z/OS nativo debe realizarse de forma manual. Convierta el script DDL de actualizaci\u00F3n {0} en un conjunto de datos y, a continuaci\u00F3n, utilice SPUFI para cargar y ejecutar el conjunto de datos. Consulte la documentaci\u00F3n de Common Event Infrastructure sobre la actualizaci\u00F3n de una base de datos." },
      { RUN_GENERATED_UPGRADE_SCRIPT,
          "CEIIN0214W Se han generado los scripts de actualizaci\u00F3n de la base de datos de Common Event Infrastructure, pero no se han ejecutado porque EXECUTE_SCRIPT=NO no est\u00E1 establecido en el archivo de respuestas. Para realizar la actualizaci\u00F3n de la base de datos, ejecute {0}." }, { INVALID_CEI_HOME, "CEIIN0215E El directorio {0} no es un directorio CEI_HOME v\u00E1lido." },
      { INVALID_WAS_PROFILE_PATH,
          "CEIIN0216E El directorio {0} especificado para la clave PROFILE_PATH en el archivo de respuestas no existe." },
      { USING_WAS_PROFILE_DIR, "CEIIN0217I Utilizando el directorio del perfil de WebSphere Application Server {0}." }, { INVALID_PROFILE_HOME, "CEIIN0218E El directorio {0} no es un directorio PROFILE_PATH v\u00E1lido." },
      { PROPERTY_NOT_SPECIFIED, "CEIIN0219E Falta una propiedad necesaria del archivo de caracter\u00EDsticas {0}. Propiedad necesaria: {1}." },
      { CEI_INSTALLED_ELSEWHERE,
          "CEIIN0220E Common Event Infrastructure ya est\u00E1 instalado en la ubicaci\u00F3n {0}, que es diferente a la v\u00EDa de acceso especificada en el archivo de respuestas: {1}." },
      { CEI_NOT_INSTALLED, "CEIIN0221E La aplicaci\u00F3n de Common Event Infrastructure no est\u00E1 instalada." },
      { LATER_CEI_VERSION,
          "CEIIN0222E Est\u00E1 instalada la versi\u00F3n {0} de Common Event Infrastructure. Es una versi\u00F3n m\u00E1s reciente que la que se estaba utilizando para procesar la solicitud." },
      { SERVER_AND_CLUSTER, "CEIIN0223E Puede especificar SERVER_NAME o CLUSTER_NAME, pero el archivo de respuestas conten\u00EDa valores para ambos." }, { CONFIG_AUGMENT_SUCC,
          "CEIIN0224I El ascenso de los archivos de configuraci\u00F3n de Common Event Infrastructure al perfil {0} ha finalizado correctamente." },
      { APPLICATION_AUGMENT_SUCC,
          "CEIIN0225I El ascenso de la aplicaci\u00F3n de empresa de Common Event Infrastructure al perfil {0} ha finalizado correctamente." },
      { DATABASE_AUGMENT_SUCC, "CEIIN0226I La creaci\u00F3n de la base de datos de Common Event Infrastructure al perfil {0} ha finalizado correctamente." },
      { PLUGIN_AUGMENT_SUCC, "CEIIN0227I El ascenso de los paneles de administraci\u00F3n de Common Event Infrastructure al perfil {0} ha finalizado correctamente." },
      { SERVICE_AUGMENT_SUCC,
          "CEIIN0228I El ascenso de los archivos de biblioteca de Common Event Infrastructure al perfil {0} ha finalizado correctamente." },
      { TOOLS_AUGMENT_SUCC, "CEIIN0229I El ascenso de las herramientas de Common Event Infrastructure al perfil {0} ha finalizado correctamente." },
      { CONFIG_UNAUGMENT_SUCC,
          "CEIIN0230I Los archivos de configuraci\u00F3n de Common Event Infrastructure se han desinstalado correctamente del perfil {0}." },
      { APPLICATION_UNAUGMENT_SUCC,
          "CEIIN0231I La aplicaci\u00F3n de empresa de Common Event Infrastructure se han desinstalado correctamente del perfil {0}." },
      { DATABASE_UNAUGMENT_SUCC, "CEIIN0232I La base de datos de Common Event Infrastructure se han desinstalado correctamente del perfil {0}." },
      { PLUGIN_UNAUGMENT_SUCC,
          "CEIIN0233I Los paneles de administraci\u00F3n de Common Event Infrastructure se han desinstalado correctamente del perfil {0}." },
      { SERVICE_UNAUGMENT_SUCC,
          "CEIIN0234I Los archivos de biblioteca de Common Event Infrastructure se han desinstalado correctamente del perfil {0}." },
      { TOOLS_UNAUGMENT_SUCC, "CEIIN0235I Las herramientas de Common Event Infrastructure se han desinstalado correctamente del perfil {0}." },
      { CONFIG_AUGMENT_FAIL, "CEIIN0236E El ascenso de los archivos de configuraci\u00F3n de Common Event Infrastructure al perfil {0} no ha finalizado correctamente." },
      { APPLICATION_AUGMENT_FAIL,
          "CEIIN0237E El ascenso de la aplicaci\u00F3n de empresa de Common Event Infrastructure al perfil {0} no ha finalizado correctamente." },
      { DATABASE_AUGMENT_FAIL,
          "CEIIN0238E La creaci\u00F3n de la base de datos de Common Event Infrastructure para el perfil {0} no ha finalizado correctamente." },
      { PLUGIN_AUGMENT_FAIL, "CEIIN0239E El ascenso de los paneles de administraci\u00F3n de Common Event Infrastructure al perfil {0} no ha finalizado correctamente." },
      { SERVICE_AUGMENT_FAIL,
          "CEIIN0240E El ascenso de los archivos de biblioteca de Common Event Infrastructure al perfil {0} no ha finalizado correctamente." },
      { TOOLS_AUGMENT_FAIL, "CEIIN0241E El ascenso de las herramientas de Common Event Infrastructure al perfil {0} no ha finalizado correctamente." },
      { CONFIG_UNAUGMENT_FAIL,
          "CEIIN0242E La eliminaci\u00F3n de los archivos de configuraci\u00F3n de Common Event Infrastructure del perfil {0} no ha finalizado correctamente." },
      { APPLICATION_UNAUGMENT_FAIL,
          "CEIIN0243E La eliminaci\u00F3n de la aplicaci\u00F3n de empresa de Common Event Infrastructure del perfil {0} no ha finalizado correctamente." },
      { DATABASE_UNAUGMENT_FAIL,
          "CEIIN0244E La eliminaci\u00F3n de la base de datos de Common Event Infrastructure del perfil {0} no ha finalizado correctamente." },
      { PLUGIN_UNAUGMENT_FAIL,
          "CEIIN0245E La eliminaci\u00F3n de los paneles de administraci\u00F3n de Common Event Infrastructure del perfil {0} no ha finalizado correctamente." },
      { SERVICE_UNAUGMENT_FAIL,
          "CEIIN0246E La eliminaci\u00F3n de los archivos de biblioteca de Common Event Infrastructure del perfil {0} no ha finalizado correctamente." },
      { TOOLS_UNAUGMENT_FAIL,
          "CEIIN0247E La eliminaci\u00F3n de las herramientas de administraci\u00F3n de Common Event Infrastructure del perfil {0} no ha finalizado correctamente." },
      { PREV_AUGMENTED_AS_CLIENT,
          "CEIIN0248I Common Event Infrastructure se ha ascendido previamente al perfil {0} como cliente. Este perfil se ascender\u00E1 a la categor\u00EDa de servidor para el producto {1}." },
      { PREV_AUGMENTED_AS_SERVER,
          "CEIIN0249I Common Event Infrastructure se ha ascendido previamente al perfil {0} como servidor. El producto {1} est\u00E1 registrado como usuario de este perfil de servidor." },
      { PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS,
          "CEIIN0250I No se ha eliminado Common Event Infrastructure del perfil {0} porque lo est\u00E1n utilizando otros productos aparte de {1}." },
      { NOT_REGISTERED_PROFILE_USER, "CEIIN0251I El producto {0} no es un usuario registrado del perfil {1}." },
      { UNAUGMENT_FAIL_DURING_UNINSTALL,
          "CEIIN0252E No se ha podido realizar el descenso de al menos un perfil durante la desinstalaci\u00F3n de Common Event Infrastructure para el producto {0}. El producto no estaba instalado." },
      { PROFINFO_ERROR,
          "CEIIN0253E Se ha producido un error al actualizar el archivo de informaci\u00F3n del producto de Common Event Infrastructure para el perfil {0}.\nArchivo de informaci\u00F3n de producto: {1} \nMensaje de excepci\u00F3n: {2} " },
      { PARTIAL_AUGMENT,
          "CEIIN0254I Common Event Infrastructure se ha ascendido previamente al perfil {0} como nodo federado. No se ascender\u00E1 a la categor\u00EDa de servidor aut\u00F3nomo." }, { GENERAL_AUGMENT_ERROR,
          "CEIIN0255E Se ha producido un error al ascender Common Event Infrastructure a un perfil. Mensaje de excepci\u00F3n: {0}." },
      { GENERAL_UNAUGMENT_ERROR,
          "CEIIN0256E Se ha producido un error al descender Common Event Infrastructure de un perfil o al eliminar la base de datos. Mensaje de excepci\u00F3n: {0}." },
      { NO_DB_ON_CLIENT,
          "CEIIN0257E No se puede configurar una base de datos en el perfil {0} porque se ha ascendido a la categor\u00EDa de cliente de Common Event Infrastructure." },
      { NO_DB_NOT_AUGMENTED,
          "CEIIN0258E No se puede configurar una base de datos para el perfil {0} porque no se ha ascendido con Common Event Infrastructure." },
      { CEI_AUGMENT_SUCC, "CEIIN0259I El ascenso de Common Event Infrastructure para el perfil {0} ha finalizado correctamente." }, { CEI_AUGMENT_FAIL,
          "CEIIN0260E El ascenso de Common Event Infrastructure para el perfil {0} no ha finalizado correctamente." },
      { CEI_AUGMENT_SUCC_WITH_ERRORS,
          "CEIIN0261E El ascenso de Common Event Infrastructure al perfil {0} ha finalizado, pero se ha producido un error durante el registro del producto." },
      { AUGMENT_REGISTER_ONLY,
          "CEIIN0262I El perfil {0} ya se hab\u00EDa ascendido con la aplicaci\u00F3n de Common Event Infrastructure. El ID de producto se ha registrado como un usuario." },
      { AUGMENT_ALREADY_SERVER,
          "CEIIN0263W Es posible que otro producto ya haya llevado a cabo la configuraci\u00F3n de la base de datos para el perfil {0}. Compruebe que la base de datos se ha configurado correctamente." },
      { CEI_VERSIONS_DIFFER,
          "CEIIN0264E La versi\u00F3n del programa de instalaci\u00F3n de Common Event Infrastructure que est\u00E1 procesando la solicitud no coincide con la versi\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure que est\u00E1 instalada actualmente." },
      { CONFIG_ONLY_NOT_REG,
          "CEIIN0265E La configuraci\u00F3n de la base de datos de Common Event Infrastructure para el perfil {0} no ha finalizado correctamente porque el ID de producto {1} no es un usuario registrado de dicho perfil." },
      { AUGMENTING_CEI, "CEIIN0266I Se est\u00E1 ascendiendo la aplicaci\u00F3n de Common Event Infrastructure al perfil {0}." }, { CEI_USED_ELSEWHERE,
          "CEIIN0267I El valor CEI_HOME especificado en el archivo de respuestas ya est\u00E1 asociado con otra instancia de WebSphere Application Server." },
      { EARLIER_CEI_VERSION,
          "CEIIN0268I Est\u00E1 instalada la versi\u00F3n {0} de Common Event Infrastructure. Se est\u00E1 utilizando una versi\u00F3n posterior {1} para procesar la solicitud." },
      { NO_DB_ON_DMGR,
          "CEIIN0269I La base de datos de Common Event Infrastructure no est\u00E1 instalada para el perfil {0} porque es un gestor de despliegue de WebSphere." },
      { PARM_NOT_VALID_FOR_ACTION, "CEIIN0270E No se puede especificar el par\u00E1metro {0} del archivo de respuestas {1} si la palabra clave ACTION es {2}." },
      { NOT_REGISTERED_PRODUCT_USER, "CEIIN0271I El producto {0} no es un usuario registrado de la aplicaci\u00F3n de Common Event Infrastructure." },
      { UNAUGMENTING_CEI, "CEIIN0272I Se est\u00E1 descendiendo la aplicaci\u00F3n de Common Event Infrastructure del perfil {0}." },
      { IMAGE_INSTALL_SUCC, "CEIIN0273I La instalaci\u00F3n de los archivos de imagen de Common Event Infrastructure ha finalizado correctamente." },
      { IMAGE_INSTALL_FAIL, "CEIIN0274E La instalaci\u00F3n de los archivos de imagen de Common Event Infrastructure no ha finalizado correctamente." },
      { IMAGE_UNINSTALL_SUCC, "CEIIN0275I La desinstalaci\u00F3n de los archivos de imagen de Common Event Infrastructure ha finalizado correctamente." },
      { IMAGE_UNINSTALL_FAIL, "CEIIN0276E La desinstalaci\u00F3n de los archivos de imagen de Common Event Infrastructure no ha finalizado correctamente." },
      { CEI_UNAUGMENT_SUCC,
          "CEIIN0277I El descenso de Common Event Infrastructure o la eliminaci\u00F3n de la base de datos para el perfil {0} ha finalizado correctamente." },
      { CEI_UNAUGMENT_FAIL,
          "CEIIN0278E El descenso de la aplicaci\u00F3n de Common Event Infrastructure o la eliminaci\u00F3n de la base de datos para el perfil {0} no ha finalizado correctamente." },
      { DB_NOT_REMOVED_BCOS_OF_OTHERUSERS,
          "CEIIN0279I No se ha eliminado la base de datos de Common Event Infrastructure del perfil {0} porque la est\u00E1n utilizando otros productos aparte de {1}." },
      { CEI_UNAUGMENT_SUCC_WITH_ERRORS,
          "CEIIN0280E El descenso de la aplicaci\u00F3n de Common Event Infrastructure del perfil {0} no ha finalizado correctamente porque no se ha podido eliminar el producto del archivo de producto." },
      { CEI_UNINSTALL_SUCC_WITH_ERRORS,
          "CEIIN0281E La desinstalaci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure no ha finalizado correctamente porque no se pudo eliminar el producto del archivo de versi\u00F3n del producto." },
      { UNAUGMENT_CONFIG_FAIL,
          "CEIIN0282E No se ha podido eliminar la aplicaci\u00F3n o la base de datos de Common Event Infrastructure del perfil {0} durante el descenso." },
      { PARAMETERS_NOT_SPECIFIED, "CEIIN0283E Debe especificar un valor para SERVER_NAME o para CLUSTER_NAME en el archivo de respuestas si \u00E9ste contiene DEPLOY_EJB=true." },
      { PARM_NOT_VALID_FOR_CLIENT, "CEIIN0284E Las palabras clave CONFIGURE_DB o DEPLOY_EJB no son v\u00E1lidas cuando se est\u00E1 ascendiendo el perfil a la categor\u00EDa de cliente." },
      { PROCESSING_REQUEST,
          "CEIIN0285I La aplicaci\u00F3n de Common Event Infrastructure est\u00E1 procesando la solicitud. El proceso de la solicitud puede durar varios minutos." },
      { SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
          "CEIIN0291E No se han podido crear las variables de entorno de WebSphere Application Server porque est\u00E1 habilitada la seguridad de WebSphere Application Server y no se han proporcionado las credenciales de usuario de WebSphere." },
      { SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
          "CEIIN0292E No se han podido eliminar las variables de entorno de WebSphere Application Server porque est\u00E1 habilitada la seguridad de WebSphere Application Server y no se han proporcionado las credenciales de usuario de WebSphere." },
      {
          SERVICE_VARS_FAIL,
          "CEIIN0293E No se han podido eliminar las variables de entorno o las propiedades de WebSphere Application Server que modific\u00F3 la aplicaci\u00F3n de Common Event Infrastructure del perfil {0}. Pueden eliminarse manualmente." },
      { PROFILE_UNCLEAN,
          "CEIIN0294E No se ha podido ascender la aplicaci\u00F3n de Common Event Infrastructure al perfil {0} porque se produjo un error en un descenso anterior de la aplicaci\u00F3n de Common Event Infrastructure." },
      { CEI_MIGRATION_SUCCESS, "CEIIN0450I La migraci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure para el perfil {0} ha finalizado correctamente." },
      { CEI_MIGRATION_FAIL, "CEIIN0451E La migraci\u00F3n de la aplicaci\u00F3n de Common Event Infrastructure para el perfil {0} no ha finalizado correctamente." },
      { CEI_MIGRATION_FAIL_PROFILE_NOT_AUG,
          "CEIIN0452E No se ha podido finalizar la migraci\u00F3n porque el perfil de destino {0} no est\u00E1 ascendido con la aplicaci\u00F3n de Common Event Infrastructure." },
      { CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE,
          "CEIIN0453E No se ha podido realizar la migraci\u00F3n de Common Event Infrastructure porque est\u00E1 habilitada la seguridad de WebSphere Application Server y no se han proporcionado las credenciales de usuario de WebSphere." },
      { INVALID_WAS_BACKUP_DIR, "CEIIN0454E El directorio {0} no es un directorio de copia de seguridad de WebSphere v\u00E1lido." },
      { FAIL_COPY_CONFIG_FILES,
          "CEIIN0455E No se han podido copiar los archivos de configuraci\u00F3n del directorio de copia de seguridad de WebSphere {0} en el directorio del perfil de destino {1}." },
      { INVALID_COMBINATION, "CEIIN0456E La combinaci\u00F3n de {0} no es v\u00E1lida en el archivo de respuestas." },
      { ENTAPP_IS_INSTALLED, "CEIIN0500I Se ha detectado la aplicaci\u00F3n de empresa {0}." }, { ENTAPP_NOT_INSTALLED, "CEIIN0501I No se ha detectado la aplicaci\u00F3n de empresa {0}." },
      { ENTAPP_IS_DEPLOYED_NODE, "CEIIN0502I La aplicaci\u00F3n de empresa {0} se ha desplegado en el nodo {1}." },
      { ENTAPP_NOT_DEPLOYED_NODE, "CEIIN0503I La aplicaci\u00F3n de empresa {0} no se ha desplegado en ning\u00FAn servidor en el nodo {1}." },
      { ENTAPP_IS_DEPLOYED_NODESERVER, "CEIIN0504I La aplicaci\u00F3n de empresa {0} se ha desplegado en el nodo {1} del servidor {2}." },
      { ENTAPP_NOT_DEPLOYED_NODESERVER, "CEIIN0505I La aplicaci\u00F3n de empresa {0} no se ha desplegado en el nodo {1} del servidor {2}." },
      { ENTAPP_DEPLOYMENT_NOT_FOUND, "CEIIN0506E No se ha encontrado la informaci\u00F3n de despliegue de la aplicaci\u00F3n de empresa {0}." },
      { ENTAPP_IS_DISABLED, "CEIIN0507I La aplicaci\u00F3n de empresa {0} en el nodo {1} del servidor {2} est\u00E1 inhabilitada." },
      { ENTAPP_INSTALL_SUCC, "CEIIN0510I La aplicaci\u00F3n de empresa {0} se ha instalado correctamente en el nodo {1} del servidor {2}." },
      { ENTAPP_INSTALL_FAIL, "CEIIN0511E No se ha podido instalar la aplicaci\u00F3n de empresa {0} en el nodo {1} del servidor {2}." },
      { ENTAPP_UPDATE_LOCAL, "CEIIN0512W Las actualizaciones de la aplicaci\u00F3n de empresa {0} se realizan en modalidad local." },
      { ENTAPP_UPDATE_SUCC, "CEIIN0513I Las actualizaciones de la aplicaci\u00F3n de empresa {0} han finalizado correctamente." },
      { ENTAPP_UPDATE_FAIL, "CEIIN0514E Las actualizaciones de la aplicaci\u00F3n de empresa {0} no han finalizado correctamente." },
      { ENTAPP_DEPLOY_REMOVE_SUCC, "CEIIN0515I La aplicaci\u00F3n de empresa {0} se ha desinstalado correctamente del nodo {1} del servidor {2}." },
      { ENTAPP_DEPLOY_REMOVE_FAIL, "CEIIN0516E No se ha podido desinstalar la aplicaci\u00F3n de empresa {0} del nodo {1} del servidor {2}." },
      { ENTAPP_UNINSTALL_SUCC, "CEIIN0517I La aplicaci\u00F3n de empresa {0} se ha desinstalado correctamente." },
      { ENTAPP_UNINSTALL_FAIL, "CEIIN0518E No se ha podido desinstalar la aplicaci\u00F3n de empresa {0}." },
      { JMSPROVIDER_NOT_FOUND, "CEIIN0519E No se ha encontrado el proveedor de JMS {0} en el \u00E1mbito {1}." },
      { MSGLSNRSVC_NOT_FOUND, "CEIIN0520E No se ha encontrado un servicio de escucha de mensajes en el \u00E1mbito {0}." },
      { APPSERVER_NOT_FOUND, "CEIIN0521E No se ha encontrado un servidor de aplicaciones en el \u00E1mbito {0}." },
      { EJBCONTAINER_NOT_FOUND, "CEIIN0522E No se ha encontrado el contenedor EJB para el servidor de aplicaciones {0}." },
      { WASQ_CREATE_SUCC, "CEIIN0523I La cola de WebSphere Application Server {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { WASQ_CREATE_FAIL, "CEIIN0524E No se ha podido crear la cola de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WASQ_REMOVAL_SUCC, "CEIIN0525I La cola de WebSphere Application Server {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { WASQ_REMOVAL_FAIL, "CEIIN0526E No se ha podido eliminar la cola de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WASQCF_CREATE_SUCC, "CEIIN0527I La f\u00E1brica de conexiones de cola de WebSphere Application Server {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { WASQCF_CREATE_FAIL, "CEIIN0528E No se ha podido crear la f\u00E1brica de conexiones de cola de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WASQCF_REMOVAL_SUCC,
          "CEIIN0529I La f\u00E1brica de conexiones de cola de WebSphere Application Server {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { WASQCF_REMOVAL_FAIL,
          "CEIIN0530E No se ha podido eliminar la f\u00E1brica de conexiones de cola de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { LP_CREATE_SUCC, "CEIIN0531I El puerto de escucha {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { LP_CREATE_FAIL, "CEIIN0532E No se ha podido crear el puerto de escucha {0} en el \u00E1mbito {1}." },
      { LP_REMOVAL_SUCC, "CEIIN0533I El puerto de escucha {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { LP_REMOVAL_FAIL, "CEIIN0534E No se ha podido eliminar el puerto de escucha {0} en el \u00E1mbito {1}." },
      { JMSSERVER_NOT_FOUND, "CEIIN0535W No se ha encontrado el servidor JMS en el \u00E1mbito {0}." },
      { JMSSERVER_Q_FOUND, "CEIIN0536I El servidor JMS en el \u00E1mbito {0} est\u00E1 configurado para realizar la escucha en la cola {1}." },
      { JMSSERVER_Q_ADD_SUCC, "CEIIN0537I La cola {0} se ha agregado correctamente en la configuraci\u00F3n del servidor JMS en el \u00E1mbito {1}." },
      { JMSSERVER_Q_ADD_FAIL, "CEIIN0538E No se ha podido agregar la cola {0} en la configuraci\u00F3n del servidor JMS en el \u00E1mbito {1}." },
      { JMSSERVER_Q_REMOVAL_SUCC, "CEIIN0539I La cola {0} se ha eliminado correctamente de la configuraci\u00F3n del servidor JMS en el \u00E1mbito {1}." },
      { JMSSERVER_Q_REMOVAL_FAIL, "CEIIN0540W No se ha podido eliminar la cola {0} de la configuraci\u00F3n del servidor JMS en el \u00E1mbito {1}." },
      { INSTALLING_JMS_RESOURCES, "CEIIN0541I Instalando los recursos de mensajer\u00EDa." }, { UNINSTALLING_JMS_RESOURCES, "CEIIN0542I Desinstalando los recursos de mensajer\u00EDa." },
      { INSTALLING_ENTAPP, "CEIIN0543I Instalando la aplicaci\u00F3n de empresa {0} en el nodo {1} en el servidor {2}." },
      { UNINSTALLING_ENTAPP, "CEIIN0544I Desinstalando la aplicaci\u00F3n de empresa." }, { UPDATING_ENTAPP, "CEIIN0545I Actualizando la aplicaci\u00F3n de empresa." },
      { CONFIG_UPDATE_SAVED, "CEIIN0546I Se han guardado las actualizaciones de configuraci\u00F3n." },
      { CONFIG_UPDATE_NOT_SAVED, "CEIIN0547I No se han guardado las actualizaciones de configuraci\u00F3n." },
      { ENTAPP_UPDATE_NOT_SAVED, "CEIIN0548E No se han podido guardar las actualizaciones de la aplicaci\u00F3n de empresa." },
      { GENERAL_SCRIPT_ERROR, "CEIIN0549E Se ha producido un error general durante el proceso.\nMensaje de excepci\u00F3n: {0} " },
      { NODE_NOT_FOUND, "CEIIN0550E No se ha encontrado el nodo {0}." }, { SERVER_NOT_FOUND, "CEIIN0551E No se ha encontrado el servidor {0} en el nodo {1}." },
      { GENERAL_ENTAPP_UPDATE_ERROR,
          "CEIIN0552E Se ha producido un error general durante la actualizaci\u00F3n de la aplicaci\u00F3n de empresa.\nAplicaci\u00F3n: {0}\nMensaje de excepci\u00F3n: {1} " },
      { APPMGMT_MBEAN_NOT_FOUND, "CEIIN0553E No se ha encontrado el MBean de gesti\u00F3n de aplicaci\u00F3n." },
      { WASTOPIC_CREATE_SUCC, "CEIIN0554I El tema de WebSphere Application Server {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { WASTOPIC_CREATE_FAIL, "CEIIN0555E No se ha podido crear el tema de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WASTOPIC_REMOVAL_SUCC, "CEIIN0556I El tema de WebSphere Application Server {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { WASTOPIC_REMOVAL_FAIL, "CEIIN0557E No se ha podido eliminar el tema de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WASTOPICCF_CREATE_SUCC, "CEIIN0558I La f\u00E1brica de conexiones de tema de WebSphere Application Server {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { WASTOPICCF_CREATE_FAIL,
          "CEIIN0559E No se ha podido crear la f\u00E1brica de conexiones de tema de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WASTOPICCF_REMOVAL_SUCC,
          "CEIIN0560I La f\u00E1brica de conexiones de tema de WebSphere Application Server {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { WASTOPICCF_REMOVAL_FAIL,
          "CEIIN0561E No se ha podido eliminar la f\u00E1brica de conexiones de tema de WebSphere Application Server {0} en el \u00E1mbito {1}." },
      { WAS_IS_DISTRIBUTED, "CEIIN0564I El servidor WebSphere Application Server {0} est\u00E1 en la c\u00E9lula {1} " },
      { WAS_IS_STANDALONE, "CEIIN0565I El servidor WebSphere Application Server {0} es un servidor aut\u00F3nomo." },
      { SHARE_SCOPE, "CEIIN0566I La base de datos compartida est\u00E1 especificada en el \u00E1mbito {0} en {1}." },
      { REMOVE_SCOPE, "CEIIN0567I Eliminando el proveedor de JDBC {0} y los or\u00EDgenes de datos: {1} del \u00E1mbito {2} en {3}." },
      { INVALID_STANDALONE_SCOPE,
          "CEIIN0568E El \u00E1mbito {0} no es v\u00E1lido. El \u00E1mbito debe establecerse en node (nodo) o server (servidor) en WebSphere Application Server en un entorno aut\u00F3nomo." },
      { INVALID_DISTRIBUTED_SCOPE,
          "CEIIN0569E El \u00E1mbito {0} no es v\u00E1lido. El \u00E1mbito debe establecerse en cell (c\u00E9lula), node (nodo) o server (servidor) en WebSphere Application Server." },
      { JDBC_PROVIDER_CREATED, "CEIIN0571I El proveedor de JDBC {0} y los or\u00EDgenes de datos {1} se han creado correctamente." },
      { CREATE_JDBC_PROVIDER_FAILED, "CEIIN0572E No se han podido crear el proveedor de JDBC {0} ni los or\u00EDgenes de datos {1}." },
      { JDBC_PROVIDER_REMOVED,
          "CEIIN0573I El proveedor de JDBC {0} y los or\u00EDgenes de datos {1} de Common Event Infrastructure se han eliminado correctamente." },
      { REMOVE_JDBC_PROVIDER_FAILED, "CEIIN0574E No se han podido eliminar el proveedor de JDBC {0} ni los or\u00EDgenes de datos {1}." },
      { SAVING_CONFIGURATION, "CEIIN0575I Guardando la configuraci\u00F3n." },
      { DATASOURCE_ALREADY_DEFINED, "CEIIN0576E El origen de datos {0} ya est\u00E1 definido en el \u00E1mbito {1}." },
      { JDBC_PROVIDER_NOT_DEFINED, "CEIIN0577E No se ha encontrado el origen de datos para el proveedor de JDBC {0} en el \u00E1mbito {1}." },
      { CREATING_DATA_SOURCE, "CEIIN0578I Creando el origen de datos {0}." }, { CREATING_CONNECTION_FACTORY, "CEIIN0579I Creando la f\u00E1brica de conexiones {0}." },
      { REMOVE_EXISTING_CONNECTION_FACTORY, "CEIIN0580I Eliminando la f\u00E1brica de conexiones {0} existente." },
      { CREATE_DATA_SOURCE_FAILED, "CEIIN0581E No se ha podido crear el origen de datos {0}." },
      { CREATE_AUTH_ALIAS_FAILED, "CEIIN0582E No se ha podido crear el alias de autenticaci\u00F3n {0} para la aplicaci\u00F3n de Common Event Infrastructure." },
      { CREATING_JDBC_PROVIDER_AT_SCOPE, "CEIIN0583I Creando el proveedor de JDBC {0} en el \u00E1mbito {1}." },
      { FOUND_JDBC_PROVIDER_TEMPLATE, "CEIIN0584I Se ha encontrado la plantilla de proveedor de JDBC {0}." },
      { MODIFYING_CONNECTION_POOL, "CEIIN0587I Modificando las propiedades de la agrupaci\u00F3n de conexiones para el origen de datos {0} en el \u00E1mbito {1}." },
      { MODIFY_CONNECTION_POOL_FAILED,
          "CEIIN0588E No se han podido modificar las propiedades de la agrupaci\u00F3n de conexiones para el origen de datos {0} en el \u00E1mbito {1}." },
      { JDBC_PROVIDER_TEMPLATE_NOT_FOUND, "CEIIN0589E No se ha encontrado la plantilla de proveedor de JDBC {0}." },
      { DATA_SOURCE_NOT_FOUND, "CEIIN0590I No se ha encontrado el origen de datos {0} en el \u00E1mbito {1}." },
      { REMOVING_DATA_SOURCE, "CEIIN0591I Eliminando el origen de datos {0} en el \u00E1mbito {1}." },
      { REMOVING_CONNECTION_FACTORY, "CEIIN0592I Eliminando la f\u00E1brica de conexiones CMP {0}." },
      { REMOVING_JDBC_PROVIDER_AT_SCOPE, "CEIIN0593I Eliminando el proveedor de JDBC {0} en el \u00E1mbito {1}." },
      { CONTAINS_OTHER_DATA_SOURCE, "CEIIN0594W No se puede eliminar el proveedor de JDBC {0} en el \u00E1mbito {1} porque contiene otros or\u00EDgenes de datos." },
      { FOUND_JDBC_PROVIDER, "CEIIN0595I Se ha encontrado el proveedor de JDBC {0} en el \u00E1mbito {1}." },
      { JDBC_PROVIDER_NOT_FOUND, "CEIIN0596I No se ha encontrado el proveedor de JDBC {0} en el \u00E1mbito {1}." },
      { REMOVING_AUTH_ALIAS, "CEIIN0597I Eliminando el alias de autenticaci\u00F3n {0}." },
      { CEIPROVIDER_NOT_FOUND, "CEIIN0598E No se ha encontrado el proveedor de Common Event Infrastructure {0} en el \u00E1mbito {1}." },
      { JMSTP_CREATE_SUCC, "CEIIN0599I El perfil de transmisi\u00F3n JMS {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { JMSTP_CREATE_FAIL, "CEIIN0600E No se ha podido crear el perfil de transmisi\u00F3n JMS {0} en el \u00E1mbito {1}." },
      { JMSTP_REMOVAL_SUCC, "CEIIN0601I El perfil de transmisi\u00F3n JMS {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { JMSTP_REMOVAL_FAIL, "CEIIN0602E No se ha podido eliminar el perfil de transmisi\u00F3n JMS {0} en el \u00E1mbito {1}." },
      { DB_NOT_FOUND_CANNOT_UPGRADE, "CEIIN0606E La base de datos {0} no existe. No se puede actualizar la base de datos." },
      { DS_NOT_FOUND_CANNOT_UPGRADE, "CEIIN0607E El origen de datos {0} no existe. No se puede actualizar el origen de datos." },
      { DB_AND_DS_UPGRADE_FAILED, "CEIIN0608E No se han podido actualizar las bases de datos {0} ni los or\u00EDgenes de datos {1}." },
      { DB_AND_DS_UPGRADED_SUCCESSFULLY, "CEIIN0609I Las bases de datos {0} y los or\u00EDgenes de datos {1} se han actualizado correctamente." },
      { UPGRADE_ONLY_CLOUDSCAPE,
          "CEIIN0610I Actualmente las actualizaciones de bases de datos y or\u00EDgenes de datos s\u00F3lo est\u00E1n disponibles para bases de datos Cloudscape." },
      { FOUND_CATALOG_DB_CANNOT_UPGRADE, "CEIIN0611E Se ha encontrado la base de datos de cat\u00E1logo de sucesos {0}. No se puede actualizar la base de datos." },
      { FOUND_CATALOG_DS_CANNOT_UPGRADE,
          "CEIIN0612E Se ha encontrado el origen de datos del cat\u00E1logo de sucesos {0}. No se puede actualizar el origen de datos." },
      { EFP_CREATE_SUCC, "CEIIN0613I El perfil de f\u00E1brica de emisores {0} en el \u00E1mbito {1} se ha creado correctamente." },
      { EFP_CREATE_FAIL, "CEIIN0614E No se ha podido crear el perfil de f\u00E1brica de emisores {0} en el \u00E1mbito {1}." },
      { EFP_REMOVAL_SUCC, "CEIIN0615I El perfil de f\u00E1brica de emisores {0} en el \u00E1mbito {1} se ha eliminado correctamente." },
      { EFP_REMOVAL_FAIL, "CEIIN0616E No se ha podido eliminar el perfil de f\u00E1brica de emisores {0} en el \u00E1mbito {1}." },
      { WAS_ADMIN_NOT_FOUND, "CEIIN0617E No se ha encontrado el valor de la clave WAS_ADMIN en la entrada est\u00E1ndar." },
      { WAS_PASSWORD_NOT_FOUND, "CEIIN0618E No se ha encontrado el valor de la clave WAS_PASSWORD en la entrada est\u00E1ndar." },
      { DB_USER_NOT_FOUND, "CEIIN0619E No se ha encontrado el valor de la clave DB_USER en la entrada est\u00E1ndar." },
      { DB_PASSWORD_NOT_FOUND, "CEIIN0620E No se ha encontrado el valor de la clave DB_PASSWORD en la entrada est\u00E1ndar." },
      { SYS_USER_NOT_FOUND, "CEIIN0621E No se ha encontrado el valor de la clave SYS_USER en la entrada est\u00E1ndar." },
      { SYS_PASSWORD_NOT_FOUND, "CEIIN0622W No se ha encontrado el valor de la clave SYS_PASSWORD en la entrada est\u00E1ndar." },
      { ORACLE_ROLE_NOT_FOUND, "CEIIN0623E No se ha encontrado el valor de la clave ORACLE_ROLE en la entrada est\u00E1ndar." },
      { OPTION_MUSTBE_SPECIFIED, "CEIIN0624E Debe especificarse la opci\u00F3n {0}." },
      { INVALID_OPTION_SPECIFIED, "CEIIN0625E El valor especificado para la opci\u00F3n {0} no es v\u00E1lido.\nValor especificado: {1} \nValores v\u00E1lidos: {2} \n" },
      { SCRIPT_USAGE, "CEIIN0626I Uso: {0} " }, { ENTAPP_BACKEDUP, "CEIIN0627I Se ha guardado una copia de seguridad de la aplicaci\u00F3n de empresa {0} en {1}." },
      { DEFAULT_RESOURCES_DEFINED, "CEIIN0628I Los recursos predeterminados ya est\u00E1n definidos." },
      { DATASOURCES_REMOVED, "CEIIN0629I Los or\u00EDgenes de datos de Common Event Infrastructure se han eliminado correctamente." },
      { JDBC_PROVIDER_CONTAINS_DATA_SOURCE, "CEIIN0630I El proveedor de JDBC {0} en el \u00E1mbito {1} contiene el origen de datos {2}." },
      { INVALID_BACKEND_ID, "CEIIN0631I El valor de BackendId especificado no es v\u00E1lido.\nBackendId: {0} \nLista de BackendId v\u00E1lidos: {1} " },
      { CEI_PROFILE_NOT_FOUND,
          "CEIIN0632E No se ha encontrado el recurso predeterminado para la aplicaci\u00F3n de Common Event Infrastructure.\nTipo de recurso: {0} \n\u00C1mbito: {1} \nNombre: {2} " },
      { CEI_PROFILE_MODIFIED,
          "CEIIN0633E El recurso predeterminado para la aplicaci\u00F3n de Common Event Infrastructure se ha modificado despu\u00E9s de la instalaci\u00F3n. El recurso predeterminado no se puede volver a modificar.\nTipo de recurso: {0} \n\u00C1mbito: {1} \nNombre: {2} " },
      { CEI_PROFILE_UPDATE_SUCC,
          "CEIIN0634I El recurso predeterminado para la aplicaci\u00F3n de Common Event Infrastructure se ha modificado correctamente.\nTipo de recurso: {0} \n\u00C1mbito: {1} \nNombre: {2} " },
      { CEI_PROFILE_UPDATE_FAIL,
          "CEIIN0635E Error al modificar el recurso predeterminado para la aplicaci\u00F3n de Common Event Infrastructure.\nTipo de recurso: {0} \n\u00C1mbito: {1} \nNombre: {2} " },
      { EVTSVC_NOT_FOUND, "CEIIN0636E No se ha encontrado un servicio de Common Event Infrastructure en el \u00E1mbito {0}." },
      { REGISTERED_CEI_APP, "CEIIN0638I La aplicaci\u00F3n de empresa registrada del servicio de Common Event Infrastructure en el \u00E1mbito {0} es {1}." },
      { CANNOT_MODIFY_SCHEMA_NAME,
          "CEIIN0639W El programa de instalaci\u00F3n no puede modificar el nombre de esquema en el perfil de almac\u00E9n de datos predeterminado porque el perfil de almac\u00E9n de datos no existe. Debe crear manualmente el perfil de almac\u00E9n de datos predeterminado y establecer el nombre de esquema en {0}." },
      { MODIFYING_SCHEMA_NAME, "CEIIN0640I Modificando el nombre de esquema del perfil de almac\u00E9n de datos predeterminado de {0} a {1}." },
      { CREATE_AUTH_ALIAS_SUCC, "CEIIN0641I Se ha creado el alias de autenticaci\u00F3n {0} para la aplicaci\u00F3n de Common Event Infrastructure." },
      {
          NO_CEI_APP_TO_UPDATE,
          "CEIIN0642I No hay aplicaciones de empresa de Common Event Infrastructure que deban actualizarse en el nodo {0}." },
      { KEY_NOT_FOUND_IN_FILE, "CEIIN0643E No se ha encontrado la palabra clave necesaria {0} en el archivo de respuestas {1} " },
      { PATH_REMOVED_SUCC, "CEIIN0644I La v\u00EDa de acceso de Common Event Infrastructure se ha eliminado correctamente de la propiedad de WebSphere Application Server {0}." },
      { PATH_REMOVED_FAIL,
          "CEIIN0645E Se ha producido un error al eliminar la v\u00EDa de acceso de Common Event Infrastructure de la propiedad de WebSphere Application Server {0}." },
      { PATH_NOT_FOUND, "CEIIN0646I No se encontrado la v\u00EDa de acceso de Common Event Infrastructure en la propiedad de WebSphere Application Server {0}." },
      { PATH_SET_SUCC, "CEIIN0647I La v\u00EDa de acceso de Common Event Infrastructure se ha establecido correctamente en la propiedad de WebSphere Application Server {0}." },
      { PATH_SET_FAIL,
          "CEIIN0648E Se ha producido un error al establecer la v\u00EDa de acceso de Common Event Infrastructure en la propiedad de WebSphere Application Server {0}." },
      { PATH_ALREADY_SET, "CEIIN0649I La v\u00EDa de acceso de Common Event Infrastructure ya exist\u00EDa en la propiedad de WebSphere Application Server {0}." },
      { BUS_CREATE_SUCC, "CEIIN0650I El bus JMS de WebSphere Application Server {0} se ha creado correctamente." },
      { BUS_CREATE_FAIL, "CEIIN0651E No se ha podido crear el bus JMS de WebSphere Application Server {0}." },
      { ADD_BUS_MEMBER_SUCC, "CEIIN0652I El miembro del bus JMS de WebSphere Application Server {0} se ha agregado correctamente al bus JMS {1}." },
      { ADD_BUS_MEMBER_FAIL, "CEIIN0653E No se ha podido agregar el miembro del bus JMS de WebSphere Application Server {0} al bus JMS {1}." },
      { REMOVE_BUS_MEMBER_SUCC, "CEIIN0654I El miembro del bus JMS de WebSphere Application Server {0} se ha eliminado correctamente del bus {1}." },
      { REMOVE_BUS_MEMBER_FAIL, "CEIIN0655E No se ha podido eliminar el miembro del bus JMS de WebSphere Application Server {0} del bus {1}." },
      { CREATE_DESTINATION_SUCC, "CEIIN0656I El destino de JMS {0} se ha creado correctamente." },
      { CREATE_QUEUE_DESTINATION_FAIL, "CEIIN0657E No se ha podido crear el destino de JMS {0}." },
      { REMOVE_DESTINATION_SUCC, "CEIIN0658I El destino de JMS {0} se ha eliminado correctamente." },
      { REMOVE_QUEUE_DESTINATION_FAIL, "CEIIN0659E No se ha podido eliminar el destino de JMS {0}." },
      { CREATE_ACTIVATION_SPEC_SUCC,
          "CEIIN0660I La especificaci\u00F3n de activaci\u00F3n de JMS de WebSphere Application Server {0} se ha creado correctamente." },
      { CREATE_ACTIVATION_SPEC_FAIL, "CEIIN0661E No se ha podido crear la especificaci\u00F3n de activaci\u00F3n de JMS de WebSphere Application Server {0}." },
      { REMOVE_ACTIVATION_SPEC_SUCC,
          "CEIIN0662I La especificaci\u00F3n de activaci\u00F3n de JMS de WebSphere Application Server {0} se ha eliminado correctamente." },
      { REMOVE_ACTIVATION_SPEC_FAIL, "CEIIN0663E No se ha podido eliminar la especificaci\u00F3n de activaci\u00F3n de JMS de WebSphere Application Server {0}." },
      { BUS_REMOVE_SUCC, "CEIIN0664I El bus JMS de WebSphere Application Server {0} se ha eliminado correctamente." },
      { BUS_REMOVE_FAIL, "CEIIN0665E No se ha podido eliminar el bus JMS de WebSphere Application Server {0}." },
      { ENTAPP_IS_DEPLOYED_CLUSTER, "CEIIN0666I La aplicaci\u00F3n de empresa {0} se ha desplegado en el cl\u00faster {1}." },
      { ENTAPP_NOT_DEPLOYED_CLUSTER, "CEIIN0667I La aplicaci\u00F3n de empresa {0} no se ha desplegado en el cl\u00faster {1}." },
      { ENTAPP_INSTALL_CLUSTER_SUCC, "CEIIN0668I La aplicaci\u00F3n de empresa {0} se ha instalado correctamente en el cl\u00faster {1}." },
      { ENTAPP_INSTALL_CLUSTER_FAIL, "CEIIN0669E La aplicaci\u00F3n de empresa {0} no se ha instalado correctamente en el cl\u00faster {1}." },
      { ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC, "CEIIN0670I La aplicaci\u00F3n de empresa {0} se ha desinstalado correctamente del cl\u00faster {1}." },
      { ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL, "CEIIN0671E No se ha podido desinstalar la aplicaci\u00F3n de empresa {0} del cl\u00faster {1}." },
      { CLUSTER_NOT_FOUND, "CEIIN0672E No se ha encontrado el cl\u00faster {0}." },
      { SERVER_MEMBER_OF_CLUSTER,
          "CEIIN0673E WebSphere Application Server {0} es miembro de un cl\u00faster. No se ha podido instalar la aplicaci\u00F3n {1} en el servidor especificado." },
      { ACTIVATION_SPEC_NOT_FOUND, "CEIIN0674E No se ha podido encontrar el nombre JNDI de la especificaci\u00F3n de activaci\u00F3n de JMS de WebSphere Application Server {0}." },
      { LISTENER_PORT_NOT_FOUND, "CEIIN0675E No se ha encontrado el puerto de escucha de WebSphere Application Server {0}." },
      { INSTALLING_CLUSTER_ENTAPP, "CEIIN0676I Se est\u00E1 instalando la aplicaci\u00F3n de empresa {0} en el cl\u00faster {1}." },
      { CANNOT_SPECIFY_NODESERVER_AND_CLUSTER, "CEIIN0677E No se puede especificar tanto la opci\u00F3n {0} como la opci\u00F3n {1}." },
      { SPECIFY_NODESERVER_OR_CLUSTER, "CEIIN0678E Debe especificar la opci\u00F3n {0} o la opci\u00F3n {1}." },
      { SIB_PORT_NOT_FOUND,
          "CEIIN0679W La configuraci\u00F3n de los puntos finales del proveedor en la cola y las f\u00E1bricas de conexiones de tema que se crearon para el uso de Common Event Infrastructure no est\u00E1n instaladas correctamente, puesto que no se han encontrado los puertos SIB_END_POINT_ADDRESS y SIB_END_POINT_SECURE_ADDRESS predeterminados para el motor de mensajer\u00EDa de entrada en WebSphere Application Server." },
      { CEIRES_CREATE_SUCC, "CEIIN0680I Se ha creado correctamente el recurso de Common Event Infrastructure de tipo {0} cuyo nombre es {1} en el \u00E1mbito {2}." },
      { CEIRES_CREATE_FAIL, "CEIIN0681E No se ha podido crear el recurso de Common Event Infrastructure de tipo {0} cuyo nombre es {1} en el \u00E1mbito {2}." },
      { CEIRES_REMOVAL_SUCC, "CEIIN0682I Se ha eliminado correctamente el recurso de Common Event Infrastructure de tipo {0} cuyo nombre es {1} en el \u00E1mbito {2}." },
      { CEIRES_REMOVAL_FAIL, "CEIIN0683E No se ha podido eliminar el recurso de Common Event Infrastructure de tipo {0} cuyo nombre es {1} en el \u00E1mbito {2}." },
      { DATASTOREPROFILE_ALREADY_DEFINED, "CEIIN0684I El perfil de almac\u00E9n de datos {0} ya est\u00E1 definido en el \u00E1mbito {1}." },
      { CREATING_DATA_STORE_PROFILE, "CEIIN0685I Creando el perfil de almac\u00E9n de datos {0}." },
      { CREATE_DATA_STORE_PROFILE_FAILED, "CEIIN0686E No se ha podido crear el perfil de almac\u00E9n de datos {0}." },
      { CREATE_DATA_STORE_PROFILE_SUCCESSFUL,
          "CEIIN0687I La creaci\u00F3n del perfil de almac\u00E9n de datos {0} para Common Event Infrastructure ha finalizado correctamente." },
      { UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES,
          "CEIIN0688I Actualizando el perfil de servidor de sucesos con el nombre JNDI del almac\u00E9n de datos XML {0}." },
      { UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED,
          "CEIIN0689E No se ha podido actualizar el perfil de servidor de sucesos {0} con el nombre JNDI del almac\u00E9n de datos XML." },
      { UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL,
          "CEIIN0690I El perfil de servidor de sucesos {0} se ha actualizado correctamente con el nombre JNDI del almac\u00E9n de datos XML." },
      { EVENT_SERVER_PROFILE_NOT_FOUND, "CEIIN0691E No se ha encontrado el perfil de servidor de sucesos {0} en el \u00E1mbito {1}." },
      { REMOVE_DATA_STORE_PROFILE_SUCCESSFUL,
          "CEIIN0692I La eliminaci\u00F3n del perfil de almac\u00E9n de datos {0} para Common Event Infrastructure ha finalizado correctamente." },
      { REMOVING_DATA_STORE_PROFILE, "CEIIN0693I Eliminando el perfil de almac\u00E9n de datos {0}." },
      { REMOVE_DATA_STORE_PROFILE_FAILED, "CEIIN0694E No se ha podido eliminar el perfil de almac\u00E9n de datos {0}." },
      { REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES, "CEIIN0695I Eliminando el perfil de servidor de sucesos con el nombre JNDI del almac\u00E9n de datos XML {0}." },
      { REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED,
          "CEIIN0696E No se ha podido eliminar la propiedad de perfil {0} del perfil de servidor de sucesos {1}." },
      { REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL,
          "CEIIN0697I La propiedad de perfil {0} se ha eliminado correctamente del perfil de servidor de sucesos {1}." } };

  /**
   * Required by ListResourceBundle, which calls it the first time a key is needed, copies the rows
   * into its own map and answers every later getString, getObject and getKeys call from that map.
   */
  public Object[][] getContents() {
    // The field itself is returned, not a copy, so a caller holding the result could change rows.
    // A change made after the library has built its map does not alter lookups.
    return contents_;
  }

}
