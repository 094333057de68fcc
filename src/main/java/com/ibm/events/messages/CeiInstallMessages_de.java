/*
 * Supplies the German texts for installer and configuration messages as a
 * java.util.ListResourceBundle. Each public constant names a lookup key whose value spells the
 * constant's own name. The private table pairs each key with a German sentence that starts with a
 * CEIIN message ID and may contain numbered slots such as {0} for the caller to fill in. The
 * resource bundle machinery calls getContents once, builds its key-to-text map from the rows, and
 * answers later getString or getObject lookups from that map. The _de suffix is what lets
 * ResourceBundle.getBundle choose this class for a German locale when asked for the unsuffixed
 * base name.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method to supply is getContents. Lookups, caching
 * and locale fallback come from the library, so a key missing from this table is looked for in the
 * parent bundle chain rather than failing at once.
 */
public class CeiInstallMessages_de extends ListResourceBundle {

    /**
     * Kept out of the lookup table, so getString can never return this text. The two literals are
     * joined with no space between them.
     */
    private static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Examplesoft (C)"
            + "Copyright Examplesoft 2004, 2005. Alle Rechte vorbehalten.";

    /**
     * Holds this class's own fully qualified name as a literal, so moving or renaming the class
     * leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_de";

    /**
     * Each key constant below has a value equal to its own name, which lets a caller that passes
     * the literal string get the same entry as one that passes the constant. This key's text,
     * CEIIN0001E, takes the directory that could not be created as {0}.
     */
    public static final String CREATE_DIR_FAILED = "CREATE_DIR_FAILED";
    /**
     * Text CEIIN0006E; {0} is the file that could not be found.
     */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    /**
     * Text CEIIN0007E says the database and data source scripts could not be generated; {0} names
     * the target they were meant for. Its success counterpart is GEN_SCRIPT_SUCCESSFUL, which uses
     * the same single slot.
     */
    public static final String GEN_SCRIPT_FAILED = "GEN_SCRIPT_FAILED";
    /**
     * Text CEIIN0008E; {0} is the place where creating the event database failed.
     * CREATE_DB_SUCCESSFUL reports the opposite outcome with the same slot, so a caller can pass
     * the same argument to either key.
     */
    public static final String CREATE_DB_FAILED = "CREATE_DB_FAILED";
    /**
     * Text CEIIN0009E; {0} is the data source name. Not to be confused with
     * CREATE_DATA_SOURCE_FAILED further down, whose key differs only by an underscore and maps to
     * a different message ID, CEIIN0581E.
     */
    public static final String CREATE_DATASOURCE_FAILED = "CREATE_DATASOURCE_FAILED";
    /**
     * Text CEIIN0016E rejects the response file {0} because required parameters are missing or
     * values are invalid. It takes only the file and names neither the parameter nor the value.
     */
    public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
    /**
     * Text CEIIN0017E spans two lines joined by a newline. {0} is the response file and {1} is the
     * missing parameter, printed after the line break.
     */
    public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
    /**
     * Text CEIIN0018I takes no arguments. This and other slot-free texts print the same way
     * whatever arguments a caller supplies, because nothing in them refers to an index.
     */
    public static final String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
    /**
     * Text CEIIN0019E; {0} is the directory that was not found.
     */
    public static final String DIR_NOT_FOUND = "DIR_NOT_FOUND";
    /**
     * Text CEIIN0020E; {0} is the response file and {1} lists the allowed DB_TYPE values. The
     * doubled apostrophes follow java.text.MessageFormat quoting, where each pair prints as a
     * single apostrophe; a lone apostrophe there would open a quoted run and hide the slots after
     * it.
     */
    public static final String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
    /**
     * Text CEIIN0021E takes three slots: {0} response file, {1} the rejected value, {2} the list
     * of allowed values. For example, the arguments resp.txt, XY and "A, B" put XY as the bad
     * value and "A, B" after the colon. The text ends with a trailing space.
     */
    public static final String INVALID_DB_TYPE = "INVALID_DB_TYPE";
    /**
     * Text CEIIN0022E orders its slots differently from INVALID_DB_TYPE. Here {0} is the parameter
     * name, {1} the response file and {2} the bad value. Passing arguments in the file-first order
     * would print the file name where the parameter belongs.
     */
    public static final String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
    /**
     * Text CEIIN0023E takes no arguments and reports that installation finished but product
     * registration failed. The ID is an error even though the key contains SUCC.
     */
    public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
    /**
     * Text CEIIN0024E uses four slots: {0} parameter, {1} response file, {2} rejected value, {3}
     * list of valid values. It is the only general invalid-value message here that also lists the
     * valid choices.
     */
    public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
    /**
     * Text CEIIN0025E prints three lines: the sentence, then the database name from {0}, then the
     * directory path from {1}. The doubled apostrophes print as one apostrophe each under
     * MessageFormat.
     */
    public static final String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";
    /**
     * Text CEIIN0026I says the enterprise application must be deployed before the server can be
     * used; {0} is the application, printed on its own line after a newline.
     */
    public static final String DEPLOY_APPLN = "DEPLOY_APPLN";
    /**
     * Text CEIIN0027E takes no arguments and reports that the database could not be created.
     * CREATE_DB_FAILED is the variant that names where.
     */
    public static final String CFG_DB_ERROR = "CFG_DB_ERROR";
    /**
     * Text CEIIN0028E covers bad command-line syntax. {0} is the list of valid arguments and {1}
     * the arguments actually given, each on its own line.
     */
    public static final String INVALID_ARGS = "INVALID_ARGS";
    /**
     * Text CEIIN0029E; {0} is the response file that does not exist.
     */
    public static final String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";
    /**
     * Text CEIIN0030I takes no arguments and reports that the server is not installed. It is
     * informational, unlike CEI_NOT_INSTALLED, which is an error with a different ID.
     */
    public static final String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";
    /**
     * Text CEIIN0031E; {0} is the directory that is not a valid server home directory.
     */
    public static final String INVALID_WAS_HOME = "INVALID_WAS_HOME";
    /**
     * Text CEIIN0033E; {0} is the product version file of the application server that could not be
     * found.
     */
    public static final String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";
    /**
     * Text CEIIN0034I takes no arguments and reports that the server is already installed.
     */
    public static final String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";
    /**
     * Text CEIIN0035I prints four lines: the sentence, then application {0}, node {1} and server
     * {2}, each on its own line.
     */
    public static final String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";
    /**
     * Text CEIIN0036I has only application {0} and node {1}, with no server slot. A third argument
     * passed by analogy with APPLN_ALREADY_DEPLOYED would not print.
     */
    public static final String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";
    /**
     * Text CEIIN0037E; {0} is the file and {1} the exception message, printed on a second line.
     */
    public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
    /**
     * Text CEIIN0038E; {0} is the source file, {1} the destination file and {2} the exception
     * message on a new line.
     */
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    /**
     * Text CEIIN0039E; {0} is the file, {1} the target directory and {2} the exception message.
     * Despite the key, the German wording says the file could not be copied into the directory.
     */
    public static final String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";
    /**
     * Text CEIIN0040E; {0} is the application server configuration directory that was not found.
     */
    public static final String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";
    /**
     * Text CEIIN0041E; {0} is a configuration directory that exists but holds no files. This is
     * the case that follows CONFIG_DIR_NOT_FOUND once the directory is present.
     */
    public static final String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";
    /**
     * Text CEIIN0042I takes no arguments and reports that installation completed.
     */
    public static final String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";
    /**
     * Text CEIIN0043E takes no arguments and reports that installation failed.
     */
    public static final String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";
    /**
     * Text CEIIN0044E; {0} is the application and {1} the uninstall script name, each on its own
     * line. The text ends with a period after {1}.
     */
    public static final String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";
    /**
     * Texts CEIIN0045I and CEIIN0046E report the result of installing the configuration files and
     * take no arguments.
     */
    public static final String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";
    public static final String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";
    /**
     * Text CEIIN0047E takes no arguments and is the failure partner of CONFIG_UNINSTALL_SUCC.
     */
    public static final String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";
    /**
     * Text CEIIN0048E; {0} is the server that is not running. The sentence asks the user to start
     * it so the JDBC provider and data sources can be configured.
     */
    public static final String WAS_NOT_STARTED = "WAS_NOT_STARTED";
    /**
     * Text CEIIN0049I; {0} is the installed version that was detected.
     */
    public static final String DETECTED_CEI_VERSION = "DETECTED_CEI_VERSION";
    /**
     * Text CEIIN0050W; {0} is an installed version that was found but judged invalid.
     */
    public static final String INVALID_CEI_VERSION = "INVALID_CEI_VERSION";
    /**
     * Text CEIIN0051I; {0} is the version being installed.
     */
    public static final String INSTALLING_CEI = "INSTALLING_CEI";
    /**
     * Text CEIIN0052I; {0} is the version being uninstalled.
     */
    public static final String UNINSTALLING_CEI = "UNINSTALLING_CEI";
    /**
     * The four library-file keys from here (CEIIN0053I to CEIIN0056E) take no arguments and
     * alternate between success and failure for install and uninstall.
     */
    public static final String LIB_INSTALL_SUCC = "LIB_INSTALL_SUCC";
    public static final String LIB_INSTALL_FAIL = "LIB_INSTALL_FAIL";
    public static final String LIB_UNINSTALL_SUCC = "LIB_UNINSTALL_SUCC";
    public static final String LIB_UNINSTALL_FAIL = "LIB_UNINSTALL_FAIL";
    /**
     * The four tools-file keys from here (CEIIN0057I to CEIIN0060E) take no arguments and follow
     * the same success and failure pattern as the library keys above.
     */
    public static final String TOOLS_INSTALL_SUCC = "TOOLS_INSTALL_SUCC";
    public static final String TOOLS_INSTALL_FAIL = "TOOLS_INSTALL_FAIL";
    public static final String TOOLS_UNINSTALL_SUCC = "TOOLS_UNINSTALL_SUCC";
    public static final String TOOLS_UNINSTALL_FAIL = "TOOLS_UNINSTALL_FAIL";
    /**
     * Text CEIIN0061W; {0} is the directory in which execute permission could not be set on some
     * files.
     */
    public static final String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";
    /**
     * Texts CEIIN0062I and CEIIN0063E report the overall uninstall result and take no arguments.
     */
    public static final String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";
    public static final String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";
    /**
     * Text CEIIN0064W; {0} is the version file that could not be deleted. The text tells the user
     * to delete it by hand before reinstalling.
     */
    public static final String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";
    /**
     * Texts CEIIN0065I and CEIIN0066E report the database uninstall result and take no arguments.
     */
    public static final String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";
    public static final String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";
    /**
     * Text CEIIN0067E takes no arguments and says the deployment manager must be running before
     * configuring or uninstalling.
     */
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
    /**
     * Text CEIIN0068E; {0} is the exception message. It is appended on the same line, not after a
     * newline.
     */
    public static final String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";
    /**
     * Text CEIIN0069E is the uninstall counterpart of GENERAL_INSTALL_ERROR, with the exception
     * message in {0}.
     */
    public static final String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";
    /**
     * Text CEIIN0070I takes no arguments and points the user to the log file.
     */
    public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";
    /**
     * The plugin keys from here to PLUGIN_NOT_INSTALLED (CEIIN0071I to CEIIN0075I) take no
     * arguments. Their texts speak of the administration panel rather than a plugin.
     */
    public static final String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";
    public static final String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";
    public static final String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";
    public static final String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";
    public static final String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";
    /**
     * Text CEIIN0076E; {0} is the file that could not be deleted.
     */
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    /**
     * Text CEIIN0077W; {0} is the directory that could not be deleted. It carries a warning ID
     * where the file case carries an error ID.
     */
    public static final String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";
    /**
     * Text CEIIN0078E reports a failure writing a file in EBCDIC format; {0} is the exception
     * message on a second line. The doubled apostrophes print as single ones under MessageFormat.
     */
    public static final String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";
    /**
     * Text CEIIN0079E is the reading counterpart of ENCODING_WRITE_ERROR and has the same layout
     * and slot.
     */
    public static final String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";
    /**
     * Text CEIIN0083E takes no arguments. It reports that the system could not tell whether the
     * server runs standalone or in a distributed environment.
     */
    public static final String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";
    /**
     * Text CEIIN0084E; {0} is the enterprise application that could not be uninstalled because
     * server security is enabled.
     */
    public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
    /**
     * Text CEIIN0085E; {0} is the application that could not be uninstalled. Unlike the key's
     * wording, the text gives no manual steps.
     */
    public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
    /**
     * Text CEIIN0086E takes no arguments and reports the data source uninstall blocked by enabled
     * security.
     */
    public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
    /**
     * Text CEIIN0087E; {0} is the directory the user is told to delete after removing the database
     * and data source by hand.
     */
    public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";
    /**
     * This key and the next two (CEIIN0088E to CEIIN0090E) build the parameter name into the text,
     * so each takes only {0} the response file and {1} the bad value.
     */
    public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
    public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
    public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
    /**
     * Text CEIIN0091E takes no arguments. The single apostrophes around PluginProcessor are single
     * here, not doubled like the quotes in other entries.
     */
    public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
    /**
     * Text CEIIN0092I takes no arguments and asks for the admin console application to be restored
     * by hand.
     */
    public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
    /**
     * Text CEIIN0093I; {0} is the file to copy and {1} the destination, given as a manual recovery
     * step.
     */
    public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
    /**
     * Text CEIIN0094I gives a manual recovery: compress expanded directory {0} into temporary file
     * {1}, then replace {2} with it. Three slots, used in that order.
     */
    public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
    /**
     * Text CEIIN0095E; {0} is the file being backed up and {1} the backup file.
     */
    public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
    /**
     * Text CEIIN0096E; {0} is the file to restore and {1} the backup it should come from, the same
     * order as FILE_BACKUP_FAILED.
     */
    public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
    /**
     * Text CEIIN0097E; {0} is the expanded application directory and {1} the file the compressed
     * form should have been written to.
     */
    public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";
    /**
     * Text CEIIN0098E; {0} is the database configuration script that was not found.
     */
    public static final String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";
    /**
     * Texts CEIIN0099I and CEIIN0100E report the database install result and take no arguments.
     */
    public static final String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";
    public static final String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";
    /**
     * Text CEIIN0102I takes no arguments and asks the user to create the database by hand with the
     * configuration scripts.
     */
    public static final String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";
    /**
     * Text CEIIN0103E takes no arguments. It says the product install type could not be told apart
     * between application server and network deployment.
     */
    public static final String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";
    /**
     * Text CEIIN0104E; {0} is the profile whose default service configuration failed.
     */
    public static final String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";
    /**
     * Text CEIIN0105E; {0} is the installed version. The text says the running program is older
     * than it.
     */
    public static final String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";
    /**
     * Text CEIIN0106I; {0} is the application that must be upgraded, printed on its own line.
     */
    public static final String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";
    /**
     * Text CEIIN0107I; {0} is the version restored from and {1} the version restored to.
     */
    public static final String RESTORING_CEI = "RESTORING_CEI";
    /**
     * Texts CEIIN0108I, CEIIN0109E and CEIIN0110E report restoration outcomes and take no
     * arguments. The third says restoring is not possible at all, not that an attempt failed.
     */
    public static final String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";
    public static final String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";
    public static final String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";
    /**
     * The four localization-file keys from here (CEIIN0111I to CEIIN0114E) take no arguments; each
     * text is split into two literals at a leading space.
     */
    public static final String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";
    public static final String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";
    public static final String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";
    public static final String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";
    /**
     * Text CEIIN0115E; {0} is the JAR file and {1} the exception message on a second line.
     */
    public static final String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";
    /**
     * Text CEIIN0116I; {0} is the application whose earlier version must be restored, printed on
     * its own line.
     */
    public static final String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";
    /**
     * Text CEIIN0123E; {0} is the parameter and {1} its value, all in one sentence. It asks for a
     * positive number, while NOT_POSITIVE_INTEGER_NUMBER asks for a positive whole number with a
     * multi-line layout.
     */
    public static final String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";
    /**
     * Texts CEIIN0124I, CEIIN0125E and CEIIN0126E report the upgrade result and take no arguments.
     * The WITH_ERRORS one carries an error ID.
     */
    public static final String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";
    public static final String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";
    public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
    /**
     * Text CEIIN0127I; {0} is the version upgraded from and {1} the version upgraded to, the same
     * order as RESTORING_CEI.
     */
    public static final String UPGRADING_CEI = "UPGRADING_CEI";
    /**
     * Texts CEIIN0128I and CEIIN0129E report restoring the localization files and take no
     * arguments.
     */
    public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
    public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";
    /**
     * The six tools keys from here (CEIIN0130I to CEIIN0135E) pair success and failure for backup,
     * restore and upgrade, in that order, and take no arguments.
     */
    public static final String TOOLS_BACKUP_SUCC = "TOOLS_BACKUP_SUCC";
    public static final String TOOLS_BACKUP_FAIL = "TOOLS_BACKUP_FAIL";
    public static final String TOOLS_RESTORE_SUCC = "TOOLS_RESTORE_SUCC";
    public static final String TOOLS_RESTORE_FAIL = "TOOLS_RESTORE_FAIL";
    public static final String TOOLS_UPGRADE_SUCC = "TOOLS_UPGRADE_SUCC";
    public static final String TOOLS_UPGRADE_FAIL = "TOOLS_UPGRADE_FAIL";
    /**
     * The six SERVICE keys from here (CEIIN0136I to CEIIN0141E) take no arguments. Their texts
     * speak of library files, the same wording the LIB keys use.
     */
    public static final String SERVICE_BACKUP_SUCC = "SERVICE_BACKUP_SUCC";
    public static final String SERVICE_BACKUP_FAIL = "SERVICE_BACKUP_FAIL";
    public static final String SERVICE_RESTORE_SUCC = "SERVICE_RESTORE_SUCC";
    public static final String SERVICE_RESTORE_FAIL = "SERVICE_RESTORE_FAIL";
    public static final String SERVICE_UPGRADE_SUCC = "SERVICE_UPGRADE_SUCC";
    public static final String SERVICE_UPGRADE_FAIL = "SERVICE_UPGRADE_FAIL";
    /**
     * The six plugin keys from here (CEIIN0142I to CEIIN0147E) cover backup, restore and upgrade
     * of the administration panel and take no arguments.
     */
    public static final String PLUGIN_BACKUP_SUCC = "PLUGIN_BACKUP_SUCC";
    public static final String PLUGIN_BACKUP_FAIL = "PLUGIN_BACKUP_FAIL";
    public static final String PLUGIN_RESTORE_SUCC = "PLUGIN_RESTORE_SUCC";
    public static final String PLUGIN_RESTORE_FAIL = "PLUGIN_RESTORE_FAIL";
    public static final String PLUGIN_UPGRADE_SUCC = "PLUGIN_UPGRADE_SUCC";
    public static final String PLUGIN_UPGRADE_FAIL = "PLUGIN_UPGRADE_FAIL";
    /**
     * The six configuration keys from here (CEIIN0148I to CEIIN0153E) repeat the backup, restore
     * and upgrade pattern for configuration files with no arguments.
     */
    public static final String CONFIG_BACKUP_SUCC = "CONFIG_BACKUP_SUCC";
    public static final String CONFIG_BACKUP_FAIL = "CONFIG_BACKUP_FAIL";
    public static final String CONFIG_RESTORE_SUCC = "CONFIG_RESTORE_SUCC";
    public static final String CONFIG_RESTORE_FAIL = "CONFIG_RESTORE_FAIL";
    public static final String CONFIG_UPGRADE_SUCC = "CONFIG_UPGRADE_SUCC";
    public static final String CONFIG_UPGRADE_FAIL = "CONFIG_UPGRADE_FAIL";
    /**
     * Text CEIIN0154E; {0} is the application that could not be installed because security is on
     * and no user credentials were given.
     */
    public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Text CEIIN0155E is the uninstall form of the message above, with the same single slot.
     */
    public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Texts CEIIN0156I and CEIIN0157I take no arguments and state whether the run is a fresh or an
     * upgrade installation.
     */
    public static final String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";
    public static final String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";
    /**
     * Text CEIIN0158E takes no arguments and asks for the passwords to be entered again.
     */
    public static final String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";
    /**
     * Text CEIIN0159W; {0} is the database type and {1} the uninstall script name, each on its own
     * line.
     */
    public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";
    /**
     * Text CEIIN0160E; {0} is the exception message from the configuration file upgrade, on a
     * second line.
     */
    public static final String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";
    /**
     * Texts CEIIN0161I and CEIIN0162I take no arguments and say the database must be upgraded, or
     * its earlier version restored, before the server can be used.
     */
    public static final String UPGRADE_DATABASE = "UPGRADE_DATABASE";
    public static final String RESTORE_DATABASE = "RESTORE_DATABASE";
    /**
     * Texts CEIIN0163I and CEIIN0164I take the data source name as {0}. The not-found case is
     * informational, not an error.
     */
    public static final String FOUND_DATASOURCE = "FOUND_DATASOURCE";
    public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";

    /**
     * Text CEIIN0165E; {0} is the directory being backed up and {1} the backup directory.
     */
    public static final String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";
    /**
     * Text CEIIN0166E; {0} is the directory to restore and {1} its backup.
     */
    public static final String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";
    /**
     * The four DB_DS keys from here (CEIIN0167E to CEIIN0170I) each take two directories as {0}
     * and {1}. The failures come first, then the successes.
     */
    public static final String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";
    public static final String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";
    public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
    public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
    /**
     * Text CEIIN0171I; {0} is the list of other products still using the installation, printed on
     * a second line.
     */
    public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
    /**
     * Text CEIIN0172E; {0} is the database name and {1} the path where a database of that name
     * already exists.
     */
    public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
    /**
     * Text CEIIN0173I; {0} is the database that was removed.
     */
    public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
    /**
     * Text CEIIN0174E; {0} is the database. The text gives its absence as the reason removal
     * failed.
     */
    public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
    /**
     * Text CEIIN0176I takes no arguments and announces generation of the database and data source
     * scripts.
     */
    public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
    /**
     * Texts CEIIN0177I and CEIIN0178I take the output directory as {0}, first for the database
     * scripts and then for the data source scripts.
     */
    public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";
    public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";
    /**
     * Text CEIIN0179I takes no arguments and announces that the scripts are being run.
     */
    public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
    /**
     * Text CEIIN0180I; {0} is the system directory of the database that the key name refers to.
     */
    public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";

    /**
     * Text CEIIN0181I; {0} is the response file in use.
     */
    public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
    /**
     * Text CEIIN0182I takes no arguments and announces configuration of the database and data
     * source.
     */
    public static final String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";
    /**
     * Text CEIIN0183E; {0} is the command that failed and {1} the exception message, after a
     * newline.
     */
    public static final String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
    /**
     * Text CEIIN0184I mirrors CREATE_DB_FAILED with the same single slot {0}.
     */
    public static final String CREATE_DB_SUCCESSFUL = "CREATE_DB_SUCCESSFUL";
    /**
     * Text CEIIN0185I mirrors CREATE_DATASOURCE_FAILED with {0} as the data source.
     */
    public static final String CREATE_DATASOURCE_SUCCESSFUL = "CREATE_DATASOURCE_SUCCESSFUL";
    /**
     * Text CEIIN0186I mirrors GEN_SCRIPT_FAILED with {0} as the target the scripts were generated
     * for.
     */
    public static final String GEN_SCRIPT_SUCCESSFUL = "GEN_SCRIPT_SUCCESSFUL";
    /**
     * Text CEIIN0187I; {0} is the directory holding the scripts the user must run by hand, because
     * the installer cannot create the database on the native system the key names.
     */
    public static final String CANNOT_CREATE_DB_ON_NATIVE_ZOS = "CANNOT_CREATE_DB_ON_NATIVE_ZOS";
    /**
     * Text CEIIN0188I is the removal form of the message above; {0} is again the script directory.
     */
    public static final String CANNOT_REMOVE_DB_ON_NATIVE_ZOS = "CANNOT_REMOVE_DB_ON_NATIVE_ZOS";
    /**
     * Text CEIIN0189E prints three lines: the rule, then the parameter {0}, then its value {1}.
     */
    public static final String NOT_POSITIVE_INTEGER_NUMBER = "NOT_POSITIVE_INTEGER_NUMBER";
    /**
     * Text CEIIN0190E wraps an arbitrary error text passed as {0}.
     */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /**
     * Text CEIIN0191E; {0} is the product information file and {1} the exception message, each on
     * its own line. PROFINFO_ERROR is a profile-scoped variant with three slots.
     */
    public static final String PRODINFO_ERROR = "PRODINFO_ERROR";
    /**
     * Text CEIIN0192E takes no arguments and says the database install type, server or client,
     * could not be determined.
     */
    public static final String UNKNOWN_DB2_INSTALL_TYPE = "UNKNOWN_DB2_INSTALL_TYPE";
    /**
     * Text CEIIN0193E; {0} is the connection properties file that could not be changed, printed on
     * a second line.
     */
    public static final String MOD_CONNPROP_FILE_FAILED = "MOD_CONNPROP_FILE_FAILED";
    /**
     * Text CEIIN0194E; {0} is the properties file and {1} the backup file it should have been
     * restored from.
     */
    public static final String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
    /**
     * Text CEIIN0195I; {0} is the server directory being used.
     */
    public static final String USING_WAS_DIR = "USING_WAS_DIR";
    /**
     * Text CEIIN0196I; {0} is the file being generated.
     */
    public static final String GENERATING_FILE = "GENERATING_FILE";
    /**
     * Text CEIIN0197I takes no arguments and reports that database configuration completed.
     */
    public static final String DB_CFG_WITH_NO_ERROR = "DB_CFG_WITH_NO_ERROR";
    /**
     * Text CEIIN0198E; {0} is the class path from which the install image location could not be
     * derived.
     */
    public static final String IMAGE_LOC_NOT_DETERMINED = "IMAGE_LOC_NOT_DETERMINED";
    /**
     * Text CEIIN0199I; {0} is the version whose configuration and admin panel files are being
     * installed over a partial install.
     */
    public static final String PARTIAL_CEI_INSTALLATION = "PARTIAL_CEI_INSTALLATION";
    /**
     * Text CEIIN0200E; {0} is the application that could not be installed because messaging
     * credentials were not provided.
     */
    public static final String JMS_CREDENTIALS_NOT_AVAILABLE = "JMS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Text CEIIN0201E; {0} is the newer server version that is already installed.
     */
    public static final String CEI_HIGHER_VERSION_ALREADY_INSTALLED = "CEI_HIGHER_VERSION_ALREADY_INSTALLED";
    /**
     * Texts CEIIN0202I to CEIIN0205E report backup and then upgrade of the localization files and
     * take no arguments.
     */
    public static final String LOCAL_BACKUP_SUCC = "LOCAL_BACKUP_SUCC";
    public static final String LOCAL_BACKUP_FAIL = "LOCAL_BACKUP_FAIL";
    public static final String LOCAL_UPGRADE_SUCC = "LOCAL_UPGRADE_SUCC";
    public static final String LOCAL_UPGRADE_FAIL = "LOCAL_UPGRADE_FAIL";
    /**
     * Text CEIIN0206E; {0} is the application server version found to be incompatible.
     */
    public static final String INVALID_WAS_VERSION = "INVALID_WAS_VERSION";
    /**
     * Text CEIIN0207I takes no arguments and ends with a newline, so any text appended after it
     * starts on a fresh line.
     */
    public static final String UPDATE_APPLN = "UPDATE_APPLN";
    /**
     * Text CEIIN0208I takes no arguments and announces the database upgrade.
     */
    public static final String UPGRADE_DB = "UPGRADE_DB";
    /**
     * Text CEIIN0209I; {0} is the output directory of the upgrade scripts.
     */
    public static final String DB_UPGRADE_OUTPUT_SCRIPT_DIR = "DB_UPGRADE_OUTPUT_SCRIPT_DIR";
    /**
     * Texts CEIIN0210I, CEIIN0211I and CEIIN0212E cover a successful upgrade, no upgrade needed,
     * and a failed upgrade. None takes arguments.
     */
    public static final String UPGRADE_DB_SUCCESSFUL = "UPGRADE_DB_SUCCESSFUL";
    public static final String UPGRADE_DB_NOT_NEEDED = "UPGRADE_DB_NOT_NEEDED";
    public static final String UPGRADE_DB_FAILED = "UPGRADE_DB_FAILED";
    /**
     * Text CEIIN0213I; {0} is the upgrade DDL script the user must turn into a data set and run by
     * hand on the native system.
     */
    public static final String NATIVE_ZOS_DB_UPGRADE = "NATIVE_ZOS_DB_UPGRADE";
    /**
     * Text CEIIN0214W; {0} is the generated script to run. The text says the scripts were not run
     * because the response file set EXECUTE_SCRIPT=NO.
     */
    public static final String RUN_GENERATED_UPGRADE_SCRIPT = "RUN_GENERATED_UPGRADE_SCRIPT";
    /**
     * Text CEIIN0215E; {0} is a directory rejected as CEI_HOME.
     */
    public static final String INVALID_CEI_HOME = "INVALID_CEI_HOME";
    /**
     * Text CEIIN0216E; {0} is the PROFILE_PATH directory from the response file that does not
     * exist. INVALID_PROFILE_HOME covers a path that exists but is not valid.
     */
    public static final String INVALID_WAS_PROFILE_PATH = "INVALID_WAS_PROFILE_PATH";
    /**
     * Text CEIIN0217I; {0} is the profile directory being used.
     */
    public static final String USING_WAS_PROFILE_DIR = "USING_WAS_PROFILE_DIR";
    /**
     * Text CEIIN0218E; {0} is the directory rejected as PROFILE_PATH.
     */
    public static final String INVALID_PROFILE_HOME = "INVALID_PROFILE_HOME";
    /**
     * Text CEIIN0219E; {0} is the properties file and {1} the missing property, in the reverse
     * order of the German sentence's reading.
     */
    public static final String PROPERTY_NOT_SPECIFIED = "PROPERTY_NOT_SPECIFIED";
    /**
     * Text CEIIN0220E; {0} is the directory where the product is already installed and {1} the
     * response file that named a different path.
     */
    public static final String CEI_INSTALLED_ELSEWHERE = "CEI_INSTALLED_ELSEWHERE";
    /**
     * Text CEIIN0221E takes no arguments and reports that the product is not installed.
     */
    public static final String CEI_NOT_INSTALLED = "CEI_NOT_INSTALLED";
    /**
     * Text CEIIN0222E; {0} is an installed version newer than the one handling the request.
     * EARLIER_CEI_VERSION is the opposite case and takes two slots.
     */
    public static final String LATER_CEI_VERSION = "LATER_CEI_VERSION";
    /**
     * Text CEIIN0223E takes no arguments and rejects a response file that set both SERVER_NAME and
     * CLUSTER_NAME.
     */
    public static final String SERVER_AND_CLUSTER = "SERVER_AND_CLUSTER";
    /**
     * The six AUGMENT_SUCC keys from here (CEIIN0224I to CEIIN0229I) take the profile as {0} and
     * differ only in which part was added.
     */
    public static final String CONFIG_AUGMENT_SUCC = "CONFIG_AUGMENT_SUCC";
    public static final String APPLICATION_AUGMENT_SUCC = "APPLICATION_AUGMENT_SUCC";
    public static final String DATABASE_AUGMENT_SUCC = "DATABASE_AUGMENT_SUCC";
    public static final String PLUGIN_AUGMENT_SUCC = "PLUGIN_AUGMENT_SUCC";
    public static final String SERVICE_AUGMENT_SUCC = "SERVICE_AUGMENT_SUCC";
    public static final String TOOLS_AUGMENT_SUCC = "TOOLS_AUGMENT_SUCC";
    /**
     * The six UNAUGMENT_SUCC keys from here (CEIIN0230I to CEIIN0235I) take the profile as {0} and
     * report removal of each part.
     */
    public static final String CONFIG_UNAUGMENT_SUCC = "CONFIG_UNAUGMENT_SUCC";
    public static final String APPLICATION_UNAUGMENT_SUCC = "APPLICATION_UNAUGMENT_SUCC";
    public static final String DATABASE_UNAUGMENT_SUCC = "DATABASE_UNAUGMENT_SUCC";
    public static final String PLUGIN_UNAUGMENT_SUCC = "PLUGIN_UNAUGMENT_SUCC";
    public static final String SERVICE_UNAUGMENT_SUCC = "SERVICE_UNAUGMENT_SUCC";
    public static final String TOOLS_UNAUGMENT_SUCC = "TOOLS_UNAUGMENT_SUCC";
    /**
     * The six AUGMENT_FAIL keys from here (CEIIN0236E to CEIIN0241E) are the failure partners of
     * the AUGMENT_SUCC keys, with the profile again in {0}.
     */
    public static final String CONFIG_AUGMENT_FAIL = "CONFIG_AUGMENT_FAIL";
    public static final String APPLICATION_AUGMENT_FAIL = "APPLICATION_AUGMENT_FAIL";
    public static final String DATABASE_AUGMENT_FAIL = "DATABASE_AUGMENT_FAIL";
    public static final String PLUGIN_AUGMENT_FAIL = "PLUGIN_AUGMENT_FAIL";
    public static final String SERVICE_AUGMENT_FAIL = "SERVICE_AUGMENT_FAIL";
    public static final String TOOLS_AUGMENT_FAIL = "TOOLS_AUGMENT_FAIL";
    /**
     * The six UNAUGMENT_FAIL keys from here (CEIIN0242E to CEIIN0247E) are the failure partners of
     * the UNAUGMENT_SUCC keys, with the profile in {0}.
     */
    public static final String CONFIG_UNAUGMENT_FAIL = "CONFIG_UNAUGMENT_FAIL";
    public static final String APPLICATION_UNAUGMENT_FAIL = "APPLICATION_UNAUGMENT_FAIL";
    public static final String DATABASE_UNAUGMENT_FAIL = "DATABASE_UNAUGMENT_FAIL";
    public static final String PLUGIN_UNAUGMENT_FAIL = "PLUGIN_UNAUGMENT_FAIL";
    public static final String SERVICE_UNAUGMENT_FAIL = "SERVICE_UNAUGMENT_FAIL";
    public static final String TOOLS_UNAUGMENT_FAIL = "TOOLS_UNAUGMENT_FAIL";
    /**
     * Text CEIIN0248I; {0} is the profile and {1} the product now being added as a server.
     */
    public static final String PREV_AUGMENTED_AS_CLIENT = "PREV_AUGMENTED_AS_CLIENT";
    /**
     * Text CEIIN0249I; {0} is the profile and {1} the product registered as a user of that server
     * profile.
     */
    public static final String PREV_AUGMENTED_AS_SERVER = "PREV_AUGMENTED_AS_SERVER";
    /**
     * Text CEIIN0250I; {0} is the profile and {1} the product. The text says other products still
     * use it.
     */
    public static final String PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
    /**
     * Text CEIIN0251I reverses the usual order: {0} is the product and {1} the profile.
     */
    public static final String NOT_REGISTERED_PROFILE_USER = "NOT_REGISTERED_PROFILE_USER";
    /**
     * Text CEIIN0252E; {0} is the product whose uninstall stopped because removal from at least
     * one profile failed.
     */
    public static final String UNAUGMENT_FAIL_DURING_UNINSTALL = "UNAUGMENT_FAIL_DURING_UNINSTALL";
    /**
     * Text CEIIN0253E; {0} is the profile, {1} the product information file and {2} the exception
     * message. PRODINFO_ERROR has only the last two, so its arguments cannot be reused here
     * without shifting them by one.
     */
    public static final String PROFINFO_ERROR = "PROFINFO_ERROR";
    /**
     * Text CEIIN0254I; {0} is the profile, earlier added as a federated node, now being extended
     * as a standalone server.
     */
    public static final String PARTIAL_AUGMENT = "PARTIAL_AUGMENT";
    /**
     * Texts CEIIN0255E and CEIIN0256E take the exception message as {0}, for adding to and
     * removing from a profile.
     */
    public static final String GENERAL_AUGMENT_ERROR = "GENERAL_AUGMENT_ERROR";
    public static final String GENERAL_UNAUGMENT_ERROR = "GENERAL_UNAUGMENT_ERROR";
    /**
     * Texts CEIIN0257E and CEIIN0258E take the profile as {0} and refuse database setup, first for
     * a client profile and then for a profile never augmented.
     */
    public static final String NO_DB_ON_CLIENT = "NO_DB_ON_CLIENT";
    public static final String NO_DB_NOT_AUGMENTED = "NO_DB_NOT_AUGMENTED";
    /**
     * Texts CEIIN0259I, CEIIN0260E and CEIIN0261E take the profile as {0}. The WITH_ERRORS text
     * says augmenting finished but product registration failed.
     */
    public static final String CEI_AUGMENT_SUCC = "CEI_AUGMENT_SUCC";
    public static final String CEI_AUGMENT_FAIL = "CEI_AUGMENT_FAIL";
    public static final String CEI_AUGMENT_SUCC_WITH_ERRORS = "CEI_AUGMENT_SUCC_WITH_ERRORS";
    /**
     * Text CEIIN0262I; {0} is the profile that already had the application. The text says only the
     * product ID was registered.
     */
    public static final String AUGMENT_REGISTER_ONLY = "AUGMENT_REGISTER_ONLY";
    /**
     * Text CEIIN0263W; {0} is the profile whose database may already have been set up by another
     * product.
     */
    public static final String AUGMENT_ALREADY_SERVER = "AUGMENT_ALREADY_SERVER";
    /**
     * Text CEIIN0264E takes no arguments and reports a version mismatch between the running
     * installer and the installed application.
     */
    public static final String CEI_VERSIONS_DIFFER = "CEI_VERSIONS_DIFFER";
    /**
     * Text CEIIN0265E; {0} is the profile and {1} the product ID that is not a registered user of
     * it.
     */
    public static final String CONFIG_ONLY_NOT_REG = "CONFIG_ONLY_NOT_REG";
    /**
     * Text CEIIN0266I; {0} is the profile being augmented.
     */
    public static final String AUGMENTING_CEI = "AUGMENTING_CEI";
    /**
     * Text CEIIN0267I takes no arguments and says the CEI_HOME value is already tied to another
     * server instance.
     */
    public static final String CEI_USED_ELSEWHERE = "CEI_USED_ELSEWHERE";
    /**
     * Text CEIIN0268I; {0} is the installed version and {1} the newer version handling the
     * request.
     */
    public static final String EARLIER_CEI_VERSION = "EARLIER_CEI_VERSION";
    /**
     * Text CEIIN0269I; {0} is the profile that gets no database because it is a deployment
     * manager.
     */
    public static final String NO_DB_ON_DMGR = "NO_DB_ON_DMGR";
    /**
     * Text CEIIN0270E; {0} is the parameter, {1} the response file and {2} the ACTION value that
     * forbids the parameter.
     */
    public static final String PARM_NOT_VALID_FOR_ACTION = "PARM_NOT_VALID_FOR_ACTION";
    /**
     * Text CEIIN0271I; {0} is the product that is not a registered user.
     */
    public static final String NOT_REGISTERED_PRODUCT_USER = "NOT_REGISTERED_PRODUCT_USER";
    /**
     * Text CEIIN0272I; {0} is the profile being unaugmented.
     */
    public static final String UNAUGMENTING_CEI = "UNAUGMENTING_CEI";
    /**
     * The four IMAGE keys from here (CEIIN0273I to CEIIN0276E) report install and uninstall of the
     * image files and take no arguments.
     */
    public static final String IMAGE_INSTALL_SUCC = "IMAGE_INSTALL_SUCC";
    public static final String IMAGE_INSTALL_FAIL = "IMAGE_INSTALL_FAIL";
    public static final String IMAGE_UNINSTALL_SUCC = "IMAGE_UNINSTALL_SUCC";
    public static final String IMAGE_UNINSTALL_FAIL = "IMAGE_UNINSTALL_FAIL";
    /**
     * Texts CEIIN0277I and CEIIN0278E take the profile as {0} and report removal, or database
     * removal, as done or failed.
     */
    public static final String CEI_UNAUGMENT_SUCC = "CEI_UNAUGMENT_SUCC";
    public static final String CEI_UNAUGMENT_FAIL = "CEI_UNAUGMENT_FAIL";
    /**
     * Text CEIIN0279I; {0} is the profile and {1} the product, the same order as
     * PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS.
     */
    public static final String DB_NOT_REMOVED_BCOS_OF_OTHERUSERS = "DB_NOT_REMOVED_BCOS_OF_OTHERUSERS";
    /**
     * Text CEIIN0280E; {0} is the profile. Despite SUCC in the key, the text reports failure
     * because the product could not be removed from the product file.
     */
    public static final String CEI_UNAUGMENT_SUCC_WITH_ERRORS = "CEI_UNAUGMENT_SUCC_WITH_ERRORS";
    /**
     * Text CEIIN0281E takes no arguments and, like the key above, reports failure despite SUCC in
     * its name.
     */
    public static final String CEI_UNINSTALL_SUCC_WITH_ERRORS = "CEI_UNINSTALL_SUCC_WITH_ERRORS";
    /**
     * Text CEIIN0282E; {0} is the profile whose application or database could not be deleted
     * during removal.
     */
    public static final String UNAUGMENT_CONFIG_FAIL = "UNAUGMENT_CONFIG_FAIL";
    /**
     * Text CEIIN0283E takes no arguments and requires SERVER_NAME or CLUSTER_NAME when the
     * response file has DEPLOY_EJB=true.
     */
    public static final String PARAMETERS_NOT_SPECIFIED = "PARAMETERS_NOT_SPECIFIED";
    /**
     * Text CEIIN0284E takes no arguments and forbids CONFIGURE_DB or DEPLOY_EJB when augmenting a
     * profile as a client.
     */
    public static final String PARM_NOT_VALID_FOR_CLIENT = "PARM_NOT_VALID_FOR_CLIENT";
    /**
     * Text CEIIN0285I takes no arguments and warns that processing may take several minutes.
     */
    public static final String PROCESSING_REQUEST = "PROCESSING_REQUEST";
    /**
     * The key value is split over two source lines, but it is one literal whose text equals the
     * constant name. Text CEIIN0291E takes no arguments.
     */
    public static final String SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = 
            "SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Text CEIIN0292E takes no arguments and is the removal form of the message above.
     */
    public static final String SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = 
            "SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Text CEIIN0293E; {0} is the profile whose environment variables or properties could not be
     * removed.
     */
    public static final String SERVICE_VARS_FAIL = "SERVICE_VARS_FAIL";
    /**
     * Text CEIIN0294E; {0} is the profile that cannot be augmented because an earlier removal
     * failed.
     */
    public static final String PROFILE_UNCLEAN = "PROFILE_UNCLEAN";
    /**
     * Texts CEIIN0450I and CEIIN0451E take the profile as {0}. Their IDs jump ahead of the
     * CEIIN029x range used just above.
     */
    public static final String CEI_MIGRATION_SUCCESS = "CEI_MIGRATION_SUCCESS";
    public static final String CEI_MIGRATION_FAIL = "CEI_MIGRATION_FAIL";
    /**
     * Text CEIIN0452E; {0} is the target profile that has not been augmented.
     */
    public static final String CEI_MIGRATION_FAIL_PROFILE_NOT_AUG = "CEI_MIGRATION_FAIL_PROFILE_NOT_AUG";
    /**
     * Text CEIIN0453E takes no arguments and reports migration blocked by enabled security without
     * credentials.
     */
    public static final String CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE = "CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE";
    /**
     * Text CEIIN0454E; {0} is the directory rejected as a backup directory.
     */
    public static final String INVALID_WAS_BACKUP_DIR = "INVALID_WAS_BACKUP_DIR";
    /**
     * Text CEIIN0455E; {0} is the backup directory copied from and {1} the target profile
     * directory.
     */
    public static final String FAIL_COPY_CONFIG_FILES = "FAIL_COPY_CONFIG_FILES";
    /**
     * Text CEIIN0456E; {0} is the combination of settings rejected in the response file.
     */
    public static final String INVALID_COMBINATION = "INVALID_COMBINATION";
    /**
     * Texts CEIIN0500I and CEIIN0501I take the enterprise application as {0} and report whether it
     * was found.
     */
    public static final String ENTAPP_IS_INSTALLED = "ENTAPP_IS_INSTALLED";
    public static final String ENTAPP_NOT_INSTALLED = "ENTAPP_NOT_INSTALLED";
    /**
     * Texts CEIIN0502I and CEIIN0503I take the application as {0} and the node as {1}.
     */
    public static final String ENTAPP_IS_DEPLOYED_NODE = "ENTAPP_IS_DEPLOYED_NODE";
    public static final String ENTAPP_NOT_DEPLOYED_NODE = "ENTAPP_NOT_DEPLOYED_NODE";
    /**
     * Texts CEIIN0504I and CEIIN0505I add the server as {2} after the application {0} and node
     * {1}.
     */
    public static final String ENTAPP_IS_DEPLOYED_NODESERVER = "ENTAPP_IS_DEPLOYED_NODESERVER";
    public static final String ENTAPP_NOT_DEPLOYED_NODESERVER = "ENTAPP_NOT_DEPLOYED_NODESERVER";
    /**
     * Text CEIIN0506E; {0} is the application for which no deployment information was found.
     */
    public static final String ENTAPP_DEPLOYMENT_NOT_FOUND = "ENTAPP_DEPLOYMENT_NOT_FOUND";
    /**
     * Text CEIIN0507I; {0} application, {1} node, {2} server, the same order as
     * ENTAPP_IS_DEPLOYED_NODESERVER.
     */
    public static final String ENTAPP_IS_DISABLED = "ENTAPP_IS_DISABLED";
    /**
     * Texts CEIIN0510I and CEIIN0511E use the same three slots: application, node, server.
     */
    public static final String ENTAPP_INSTALL_SUCC = "ENTAPP_INSTALL_SUCC";
    public static final String ENTAPP_INSTALL_FAIL = "ENTAPP_INSTALL_FAIL";
    /**
     * Text CEIIN0512W; {0} is the application whose updates are made in local mode.
     */
    public static final String ENTAPP_UPDATE_LOCAL = "ENTAPP_UPDATE_LOCAL";
    /**
     * Texts CEIIN0513I and CEIIN0514E take only the application as {0}.
     */
    public static final String ENTAPP_UPDATE_SUCC = "ENTAPP_UPDATE_SUCC";
    public static final String ENTAPP_UPDATE_FAIL = "ENTAPP_UPDATE_FAIL";
    /**
     * Texts CEIIN0515I and CEIIN0516E take application {0}, node {1} and server {2} for removing
     * one deployment.
     */
    public static final String ENTAPP_DEPLOY_REMOVE_SUCC = "ENTAPP_DEPLOY_REMOVE_SUCC";
    public static final String ENTAPP_DEPLOY_REMOVE_FAIL = "ENTAPP_DEPLOY_REMOVE_FAIL";
    /**
     * Texts CEIIN0517I and CEIIN0518E take only the application as {0}, for a full uninstall.
     */
    public static final String ENTAPP_UNINSTALL_SUCC = "ENTAPP_UNINSTALL_SUCC";
    public static final String ENTAPP_UNINSTALL_FAIL = "ENTAPP_UNINSTALL_FAIL";
    /**
     * Text CEIIN0519E; {0} is the messaging provider and {1} the scope searched.
     */
    public static final String JMSPROVIDER_NOT_FOUND = "JMSPROVIDER_NOT_FOUND";
    /**
     * Text CEIIN0520E; {0} is the scope in which no message listener service was found.
     */
    public static final String MSGLSNRSVC_NOT_FOUND = "MSGLSNRSVC_NOT_FOUND";
    /**
     * Text CEIIN0521E; {0} is the scope in which no application server was found.
     */
    public static final String APPSERVER_NOT_FOUND = "APPSERVER_NOT_FOUND";
    /**
     * Text CEIIN0522E; {0} is the application server whose EJB container was not found, not a
     * scope.
     */
    public static final String EJBCONTAINER_NOT_FOUND = "EJBCONTAINER_NOT_FOUND";
    /**
     * The four WASQ keys from here (CEIIN0523I to CEIIN0526E) take the queue as {0} and the scope
     * as {1}.
     */
    public static final String WASQ_CREATE_SUCC = "WASQ_CREATE_SUCC";
    public static final String WASQ_CREATE_FAIL = "WASQ_CREATE_FAIL";
    public static final String WASQ_REMOVAL_SUCC = "WASQ_REMOVAL_SUCC";
    public static final String WASQ_REMOVAL_FAIL = "WASQ_REMOVAL_FAIL";
    /**
     * The four WASQCF keys from here (CEIIN0527I to CEIIN0530E) take the queue connection factory
     * as {0} and the scope as {1}.
     */
    public static final String WASQCF_CREATE_SUCC = "WASQCF_CREATE_SUCC";
    public static final String WASQCF_CREATE_FAIL = "WASQCF_CREATE_FAIL";
    public static final String WASQCF_REMOVAL_SUCC = "WASQCF_REMOVAL_SUCC";
    public static final String WASQCF_REMOVAL_FAIL = "WASQCF_REMOVAL_FAIL";
    /**
     * The four LP keys from here (CEIIN0531I to CEIIN0534E) take the listener port as {0} and the
     * scope as {1}.
     */
    public static final String LP_CREATE_SUCC = "LP_CREATE_SUCC";
    public static final String LP_CREATE_FAIL = "LP_CREATE_FAIL";
    public static final String LP_REMOVAL_SUCC = "LP_REMOVAL_SUCC";
    public static final String LP_REMOVAL_FAIL = "LP_REMOVAL_FAIL";
    /**
     * Text CEIIN0535W; {0} is the scope with no messaging server.
     */
    public static final String JMSSERVER_NOT_FOUND = "JMSSERVER_NOT_FOUND";
    /**
     * Text CEIIN0536I puts the scope first as {0} and the queue second as {1}. The next four keys
     * reverse this order.
     */
    public static final String JMSSERVER_Q_FOUND = "JMSSERVER_Q_FOUND";
    /**
     * Texts CEIIN0537I to CEIIN0540W take the queue as {0} and the scope as {1}. The removal
     * failure is a warning, while the add failure is an error.
     */
    public static final String JMSSERVER_Q_ADD_SUCC = "JMSSERVER_Q_ADD_SUCC";
    public static final String JMSSERVER_Q_ADD_FAIL = "JMSSERVER_Q_ADD_FAIL";
    public static final String JMSSERVER_Q_REMOVAL_SUCC = "JMSSERVER_Q_REMOVAL_SUCC";
    public static final String JMSSERVER_Q_REMOVAL_FAIL = "JMSSERVER_Q_REMOVAL_FAIL";
    /**
     * Texts CEIIN0541I and CEIIN0542I take no arguments and announce install or uninstall of the
     * messaging resources.
     */
    public static final String INSTALLING_JMS_RESOURCES = "INSTALLING_JMS_RESOURCES";
    public static final String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
    /**
     * Text CEIIN0543I; {0} application, {1} node, {2} server.
     */
    public static final String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";
    /**
     * Texts CEIIN0544I and CEIIN0545I take no arguments, so unlike INSTALLING_ENTAPP they never
     * name the application.
     */
    public static final String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";
    public static final String UPDATING_ENTAPP = "UPDATING_ENTAPP";
    /**
     * Texts CEIIN0546I and CEIIN0547I take no arguments and report whether configuration changes
     * were saved.
     */
    public static final String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
    public static final String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
    /**
     * Text CEIIN0548E takes no arguments and reports that application updates could not be saved.
     */
    public static final String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
    /**
     * Text CEIIN0549E; {0} is the exception message, on a second line.
     */
    public static final String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
    /**
     * Text CEIIN0550E; {0} is the node not found.
     */
    public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
    /**
     * Text CEIIN0551E; {0} is the server and {1} the node it was looked for on.
     */
    public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
    /**
     * Text CEIIN0552E; {0} is the application and {1} the exception message, each on its own line.
     */
    public static final String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
    /**
     * Text CEIIN0553E takes no arguments and reports that the application management MBean was not
     * found.
     */
    public static final String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";
    /**
     * The four WASTOPIC keys from here (CEIIN0554I to CEIIN0557E) take the topic as {0} and the
     * scope as {1}.
     */
    public static final String WASTOPIC_CREATE_SUCC = "WASTOPIC_CREATE_SUCC";
    public static final String WASTOPIC_CREATE_FAIL = "WASTOPIC_CREATE_FAIL";
    public static final String WASTOPIC_REMOVAL_SUCC = "WASTOPIC_REMOVAL_SUCC";
    public static final String WASTOPIC_REMOVAL_FAIL = "WASTOPIC_REMOVAL_FAIL";
    /**
     * The four WASTOPICCF keys from here (CEIIN0558I to CEIIN0561E) take the topic connection
     * factory as {0} and the scope as {1}.
     */
    public static final String WASTOPICCF_CREATE_SUCC = "WASTOPICCF_CREATE_SUCC";
    public static final String WASTOPICCF_CREATE_FAIL = "WASTOPICCF_CREATE_FAIL";
    public static final String WASTOPICCF_REMOVAL_SUCC = "WASTOPICCF_REMOVAL_SUCC";
    public static final String WASTOPICCF_REMOVAL_FAIL = "WASTOPICCF_REMOVAL_FAIL";
    /**
     * Text CEIIN0564I; {0} is the server and {1} the cell it belongs to.
     */
    public static final String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
    /**
     * Text CEIIN0565I; {0} is the server reported as standalone.
     */
    public static final String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
    /**
     * Text CEIIN0566I; {0} is the scope and {1} where the shared database is given.
     */
    public static final String SHARE_SCOPE = "SHARE_SCOPE";
    /**
     * Text CEIIN0567I uses four slots: {0} JDBC provider, {1} data sources, {2} scope, {3} path.
     */
    public static final String REMOVE_SCOPE = "REMOVE_SCOPE";
    /**
     * Text CEIIN0568E; {0} is the rejected scope. On a standalone server only node or server are
     * allowed, and the doubled apostrophes print as single quotes around those words.
     */
    public static final String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
    /**
     * Text CEIIN0569E; {0} is the rejected scope. In the distributed case cell, node or server are
     * allowed.
     */
    public static final String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
    /**
     * Texts CEIIN0571I to CEIIN0574E take the JDBC provider as {0} and its data sources as {1},
     * for creation and then removal.
     */
    public static final String JDBC_PROVIDER_CREATED = "JDBC_PROVIDER_CREATED";
    public static final String CREATE_JDBC_PROVIDER_FAILED = "CREATE_JDBC_PROVIDER_FAILED";
    public static final String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
    public static final String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
    /**
     * Text CEIIN0575I takes no arguments and announces that the configuration is being saved.
     */
    public static final String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
    /**
     * Text CEIIN0576E; {0} is the data source and {1} the scope where it already exists.
     */
    public static final String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
    /**
     * Text CEIIN0577E; {0} is the JDBC provider and {1} the scope in which its data source was not
     * found.
     */
    public static final String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
    /**
     * Texts CEIIN0578I, CEIIN0579I and CEIIN0580I take one name as {0}: the data source, the new
     * connection factory, and the existing one being removed.
     */
    public static final String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
    public static final String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
    public static final String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
    /**
     * Text CEIIN0581E; {0} is the data source. This is a different entry from
     * CREATE_DATASOURCE_FAILED, and the two keys differ only by an underscore.
     */
    public static final String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
    /**
     * Text CEIIN0582E; {0} is the authentication alias that could not be created.
     * CREATE_AUTH_ALIAS_SUCC is its success partner.
     */
    public static final String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
    /**
     * Text CEIIN0583I; {0} is the JDBC provider and {1} the scope it is created in.
     */
    public static final String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * Text CEIIN0584I; {0} is the provider template found. JDBC_PROVIDER_TEMPLATE_NOT_FOUND is the
     * opposite case.
     */
    public static final String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
    /**
     * Texts CEIIN0587I and CEIIN0588E take the data source as {0} and the scope as {1} for the
     * connection pool change.
     */
    public static final String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
    public static final String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";
    /**
     * Text CEIIN0589E; {0} is the provider template not found.
     */
    public static final String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
    /**
     * Text CEIIN0590I; {0} is the data source and {1} the scope. DATASOURCE_NOT_FOUND, without the
     * underscore, has only {0}.
     */
    public static final String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
    /**
     * Text CEIIN0591I; {0} is the data source and {1} its scope.
     */
    public static final String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
    /**
     * Text CEIIN0592I; {0} is the CMP connection factory being removed, with no scope slot.
     */
    public static final String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
    /**
     * Text CEIIN0593I; {0} is the JDBC provider and {1} its scope.
     */
    public static final String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * Text CEIIN0594W; {0} is the provider and {1} the scope. Removal is skipped because the
     * provider still holds other data sources.
     */
    public static final String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";
    /**
     * Texts CEIIN0595I and CEIIN0596I take the provider as {0} and the scope as {1}, for found and
     * not found.
     */
    public static final String FOUND_JDBC_PROVIDER = "FOUND_JDBC_PROVIDER";
    public static final String JDBC_PROVIDER_NOT_FOUND = "JDBC_PROVIDER_NOT_FOUND";
    /**
     * Text CEIIN0597I; {0} is the authentication alias being removed.
     */
    public static final String REMOVING_AUTH_ALIAS = "REMOVING_AUTH_ALIAS";
    /**
     * Text CEIIN0598E; {0} is the provider and {1} the scope searched.
     */
    public static final String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
    /**
     * The four JMSTP keys from here (CEIIN0599I to CEIIN0602E) take the profile as {0} and the
     * scope as {1}.
     */
    public static final String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
    public static final String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
    public static final String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
    public static final String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
    /**
     * Texts CEIIN0606E and CEIIN0607E take the missing database, or data source, as {0}. Each
     * explains why no upgrade is done.
     */
    public static final String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
    public static final String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
    /**
     * Texts CEIIN0608E and CEIIN0609I take the databases as {0} and the data sources as {1}.
     */
    public static final String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
    public static final String DB_AND_DS_UPGRADED_SUCCESSFULLY = "DB_AND_DS_UPGRADED_SUCCESSFULLY";
    /**
     * Text CEIIN0610I takes no arguments and limits database and data source upgrade to one
     * database type. The single apostrophes here are not doubled.
     */
    public static final String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
    /**
     * Texts CEIIN0611E and CEIIN0612E take the catalog database, or data source, as {0}. Finding
     * it blocks the upgrade.
     */
    public static final String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
    public static final String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
    /**
     * The four EFP keys from here (CEIIN0613I to CEIIN0616E) take the profile as {0} and the scope
     * as {1}.
     */
    public static final String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
    public static final String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
    public static final String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
    public static final String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";
    /**
     * The seven keys from here to ORACLE_ROLE_NOT_FOUND (CEIIN0617E to CEIIN0623E) take no
     * arguments, each naming a key value missing from standard input. Only the SYS_PASSWORD one
     * carries a warning ID.
     */
    public static final String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
    public static final String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
    public static final String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
    public static final String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
    public static final String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
    public static final String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
    public static final String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";
    /**
     * Text CEIIN0624E; {0} is the option that must be given.
     */
    public static final String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
    /**
     * Text CEIIN0625E; {0} is the option, {1} the value given and {2} the valid values, each on
     * its own line with a trailing newline.
     */
    public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
    /**
     * Text CEIIN0626I; {0} is the usage text printed after the Syntax label.
     */
    public static final String SCRIPT_USAGE = "SCRIPT_USAGE";
    /**
     * Text CEIIN0627I; {0} is the application and {1} where its backup was saved.
     */
    public static final String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";
    /**
     * Texts CEIIN0628I and CEIIN0629I take no arguments and report that default resources already
     * exist and that data sources were removed.
     */
    public static final String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
    public static final String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
    /**
     * Text CEIIN0630I prints {2} first: {2} is the data source, {0} the JDBC provider and {1} the
     * scope. For example, the arguments P, S and D read as data source D in provider P in scope S,
     * so arguments must follow the index, not the sentence order.
     */
    public static final String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
    /**
     * Text CEIIN0631I; {0} is the rejected backend ID and {1} the list of valid IDs, each on its
     * own line.
     */
    public static final String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";
    /**
     * The four CEI_PROFILE keys from here (CEIIN0632E to CEIIN0635E) print resource type {0},
     * scope {1} and name {2} on separate lines. The CEIRES keys use a different order for the same
     * three items.
     */
    public static final String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
    public static final String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
    public static final String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
    public static final String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";
    /**
     * Text CEIIN0636E; {0} is the scope in which no event service was found.
     */
    public static final String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";
    /**
     * Text CEIIN0638I; {0} is the scope and {1} the registered application.
     */
    public static final String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
    /**
     * Text CEIIN0639W; {0} is the schema name the user is told to set by hand, because no data
     * store profile exists.
     */
    public static final String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
    /**
     * Text CEIIN0640I; {0} is the old schema name and {1} the new one.
     */
    public static final String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";
    /**
     * Text CEIIN0641I; {0} is the alias created.
     */
    public static final String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
    /**
     * Text CEIIN0642I; {0} is the node that has no applications needing an update.
     */
    public static final String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";
    /**
     * Text CEIIN0643E; {0} is the keyword and {1} the response file it was missing from.
     */
    public static final String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
    /**
     * The six PATH keys from here (CEIIN0644I to CEIIN0649I) all take the server property as {0}
     * and cover removal, absence, setting and an already-set path.
     */
    public static final String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
    public static final String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_SET_SUCC = "PATH_SET_SUCC";
    public static final String PATH_SET_FAIL = "PATH_SET_FAIL";
    public static final String PATH_ALREADY_SET = "PATH_ALREADY_SET";
    /**
     * Texts CEIIN0650I and CEIIN0651E take the messaging bus as {0}.
     */
    public static final String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
    public static final String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
    /**
     * The four bus member keys from here (CEIIN0652I to CEIIN0655E) take the member as {0} and the
     * bus as {1}.
     */
    public static final String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
    public static final String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
    public static final String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
    public static final String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
    /**
     * The four destination keys from here (CEIIN0656I to CEIIN0659E) take the destination as {0}.
     * The success keys omit QUEUE from their names while the failure keys include it.
     */
    public static final String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
    public static final String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
    public static final String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
    public static final String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
    /**
     * The four activation spec keys from here (CEIIN0660I to CEIIN0663E) take the activation
     * specification as {0}.
     */
    public static final String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
    public static final String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
    public static final String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
    public static final String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
    /**
     * Texts CEIIN0664I and CEIIN0665E take the bus as {0} for its removal.
     */
    public static final String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
    public static final String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";
    /**
     * The six cluster keys from here (CEIIN0666I to CEIIN0671E) take the application as {0} and
     * the cluster as {1}.
     */
    public static final String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
    public static final String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
    public static final String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
    public static final String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
    public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
    public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
    /**
     * Text CEIIN0672E; {0} is the cluster not found.
     */
    public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
    /**
     * Text CEIIN0673E; {0} is the server that belongs to a cluster and {1} the application that
     * cannot go on it.
     */
    public static final String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
    /**
     * Text CEIIN0674E; {0} is the activation specification whose JNDI name was not found.
     */
    public static final String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
    /**
     * Text CEIIN0675E; {0} is the listener port not found.
     */
    public static final String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
    /**
     * Text CEIIN0676I; {0} is the application and {1} the cluster it is being installed on.
     */
    public static final String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";
    /**
     * Texts CEIIN0677E and CEIIN0678E take two option names as {0} and {1}, first rejecting both
     * together and then requiring one of them.
     */
    public static final String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
    public static final String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
    /**
     * Text CEIIN0679W takes no arguments and reports connection factories left with an incomplete
     * provider endpoint because the default SIB ports were not found.
     */
    public static final String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";
    /**
     * The four CEIRES keys from here (CEIIN0680I to CEIIN0683E) take type {0}, name {1} and scope
     * {2}. This is the name-before-scope order, the reverse of the CEI_PROFILE keys.
     */
    public static final String CEIRES_CREATE_SUCC = "CEIRES_CREATE_SUCC";
    public static final String CEIRES_CREATE_FAIL = "CEIRES_CREATE_FAIL";
    public static final String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
    public static final String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";
    /**
     * Text CEIIN0684I; {0} is the data store profile and {1} the scope where it already exists. It
     * is informational, unlike DATASOURCE_ALREADY_DEFINED.
     */
    public static final String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
    /**
     * Texts CEIIN0685I, CEIIN0686E and CEIIN0687I take the data store profile as {0} for start,
     * failure and success of its creation.
     */
    public static final String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
    public static final String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
    public static final String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
    /**
     * Text CEIIN0688I; here {0} is the JNDI name of the XML data store, not the event server
     * profile.
     */
    public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
    /**
     * Text CEIIN0689E; {0} is the event server profile, so the argument meaning differs from
     * UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES just above.
     */
    public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = 
        "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    /**
     * Text CEIIN0690I; {0} is again the event server profile that was updated.
     */
    public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = 
        "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
    /**
     * Text CEIIN0691E; {0} is the event server profile and {1} the scope searched.
     */
    public static final String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
    /**
     * Texts CEIIN0692I, CEIIN0693I and CEIIN0694E take the data store profile as {0} for success,
     * start and failure of its removal.
     */
    public static final String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
    public static final String REMOVING_DATA_STORE_PROFILE = "REMOVING_DATA_STORE_PROFILE";
    public static final String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
    /**
     * Text CEIIN0695I; {0} is the JNDI name of the XML data store whose entry is being removed.
     */
    public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
    /**
     * Texts CEIIN0696E and CEIIN0697I take the profile property as {0} and the event server
     * profile as {1}.
     */
    public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = 
        "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = 
        "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";


    /**
     * Each row holds exactly two cells, a key and its text. ListResourceBundle copies the rows
     * into a hash map on first lookup and throws NullPointerException if a key or value is null.
     * Row order does not affect lookup, and if a key appeared twice the later row would silently
     * win. Message IDs do not follow row order strictly and skip numbers, so a new row needs its
     * ID checked by hand.
     */
    private static final Object[][] contents_ = { 
            { CREATE_DIR_FAILED, "CEIIN0001E Das Verzeichnis {0} konnte nicht erstellt werden."},
            { FILE_NOT_FOUND, "CEIIN0006E Die Datei {0} konnte nicht gefunden werden."},
            { GEN_SCRIPT_FAILED, "CEIIN0007E Die Common Event Infrastructure-Datenbank- und Datenquellenscripts f\u00fcr {0} konnten nicht erstellt werden."},
            { CREATE_DB_FAILED, "CEIIN0008E Die Ereignisdatenbank f\u00fcr die Common Event Infrastructure-Anwendung auf {0} konnte nicht erstellt werden."},
            { CREATE_DATASOURCE_FAILED, "CEIIN0009E Die Datenquelle {0} f\u00fcr die Common Event Infrastructure-Anwendung konnte nicht erstellt werden."},
            { DB_RESPONSE_FILE_VERIFICATION_FAILED, "CEIIN0016E Die Antwortdatei {0} ist nicht g\u00fcltig, da sie die erforderlichen Parameter nicht enth\u00e4lt bzw. da sie ung\u00fcltige Werte enth\u00e4lt."},
            { PARAMETER_NOT_SPECIFIED, 
                    "CEIIN0017E In der Antwortdatei {0} fehlt ein erforderlicher Parameter.\n" +
                    "Erforderlicher Parameter: {1}"},
            { CONFIG_UNINSTALL_SUCC, "CEIIN0018I Die Common Event Infrastructure-Konfigurationsdateien wurden erfolgreich deinstalliert."},
            { DIR_NOT_FOUND, "CEIIN0019E Das Verzeichnis {0} konnte nicht gefunden werden."},
            { DB_TYPE_NOT_SPECIFIED, 
                    "CEIIN0020E Der Parameter ''DB_TYPE'' ist in der Antwortdatei {0} " +
                    "nicht angegeben. Die folgenden Werte sind g\u00fcltig: {1}"},
            { INVALID_DB_TYPE, "CEIIN0021E Der Parameter ''DB_TYPE'' in der Antwortdatei {0} enth\u00e4lt den ung\u00fcltigen Wert {1}. Die folgenden Werte sind g\u00fcltig: {2} "},
            { INVALID_PAGE_CACHE_SIZE, "CEIIN0022E Der Parameter {0} in der Antwortdatei {1} enth\u00e4lt den ung\u00fcltigen Wert {2}."},
            { CEI_INSTALLATION_SUCC_WITH_ERRORS, "CEIIN0023E Die Installation der Common Event Infrastructure-Anwendung wurde beendet, es trat jedoch ein Fehler bei der "
                    + "Registrierung des Produkts auf."},
            { PARAM_HAS_INVALID_VALUE,
                    "CEIIN0024E Der Parameter {0} in der Antwortdatei {1} enth\u00e4lt den ung\u00fcltigen Wert {2}. "
                    + "Die folgenden Werte sind g\u00fcltig: {3}."},
            { CLOUDSCAPE_DB_EXISTS,
                    "CEIIN0025E Die ''Cloudscape''-Datenbank ist bereits in dem angegebenen Verzeichnispfad vorhanden.\n"
                    + "Datenbankname: {0}\n"
                    + "Verzeichnispfad: {1} "},
            { DEPLOY_APPLN,
                    "CEIIN0026I Bevor der Common Event Infrastructure-Server verwendet werden kann,"
                    + " muss die Unternehmensanwendung implementiert werden.\n"
                    + "Anwendung: {0}"},
            { CFG_DB_ERROR, "CEIIN0027E Die Common Event Infrastructure-Datenbank konnte nicht erstellt werden."},
            { INVALID_ARGS,
                    "CEIIN0028E Bei der Ausf\u00fchrung des Common Event Infrastructure-Installationsprogramms aus der Befehlszeile wurde "
                    + "nicht die richtige Befehlssyntax bereitgestellt.\n"
                    + "G\u00fcltige Argumente: {0}\n"
                    + "Angegebene Argumente: {1} "},
            { RESPONSE_FILE_DOES_NOT_EXIST, "CEIIN0029E Die Antwortdatei {0} ist nicht vorhanden."},
            { CEI_NOT_DETECTED, "CEIIN0030I Der Common Event Infrastructure-Server wurde nicht installiert."},
            { INVALID_WAS_HOME, "CEIIN0031E Das Verzeichnis {0} ist kein g\u00fcltiges WAS_Ausgangsverzeichnis."},
            { WAS_PRODUCT_VERSION_NOT_FOUND, "CEIIN0033E Die Datei {0} mit der Produktversion von WebSphere Application Server konnte nicht gefunden werden."},
            { CEI_ALREADY_INSTALLED, "CEIIN0034I Der Common Event Infrastructure-Server wurde bereits installiert."},
            { APPLN_ALREADY_DEPLOYED,
                    "CEIIN0035I Die Unternehmensanwendung wurde bereits auf dem angegebenen Knoten implementiert.\n"
                    + "Anwendung: {0}\n"
                    + "Knoten: {1}\n"
                    + "Server: {2} "},
            { APPLN_NOT_DEPLOYED,
                    "CEIIN0036I Die Unternehmensanwendung wurde nicht auf dem angegebenen Knoten implementiert.\n"
                    + "Anwendung: {0}\n"
                    + "Knoten: {1} "},
            { CREATE_FILE_FAILED,
                    "CEIIN0037E Die Datei {0} konnte nicht erstellt werden.\n"
                    + "Ausnahmebedingungsnachricht: {1} "},
            { FILE_COPY_ERROR,
                    "CEIIN0038E Die Datei {0} konnte nicht in die Datei {1} kopiert werden.\n"
                    + "Ausnahmebedingungsnachricht: {2} "},
            { FILE_EXTRACT_ERROR,
                    "CEIIN0039E Die Datei {0} konnte nicht in das Verzeichnis {1} kopiert werden.\n"
                    + "Ausnahmebedingungsnachricht: {2} "},
            { CONFIG_DIR_NOT_FOUND, "CEIIN0040E Das WebSphere Application Server-Konfigurationsverzeichnis {0} konnte nicht gefunden werden."},
            { CONFIG_DIR_EMPTY, "CEIIN0041E Das WebSphere Application Server-Konfigurationsverzeichnis {0} enth\u00e4lt keine Dateien."},
            { CEI_INSTALLATION_SUCC, "CEIIN0042I Die Installation der Common Event Infrastructure-Anwendung wurde erfolgreich beendet."},
            { CEI_INSTALLATION_FAIL, "CEIIN0043E Die Common Event Infrastructure-Anwendung konnte nicht installiert werden."},
            { UNINSTALL_SCRIPT_NOT_FOUND, "CEIIN0044E Die Unternehmensanwendung konnte nicht deinstalliert werden, da das Deinstallationsscript nicht gefunden wurde.\n"
                    + "Anwendung: {0}\n"
                    + "Scriptname: {1}."},
            { CONFIG_INSTALL_SUCC, "CEIIN0045I Die Installation der Common Event Infrastructure-Konfigurationsdateien wurde erfolgreich beendet."},
            { CONFIG_INSTALL_FAIL, "CEIIN0046E Die Common Event Infrastructure-Konfigurationsdateien konnten nicht installiert werden."},
            { CONFIG_UNINSTALL_FAIL, "CEIIN0047E Die Common Event Infrastructure-Konfigurationsdateien konnten nicht deinstalliert werden."},
            { WAS_NOT_STARTED,
                    "CEIIN0048E Der WebSphere Application Server {0} wird nicht ausgef\u00fchrt. "
                    + "Starten Sie den Server, um den JDBC-Provider und Datenquellen der Common Event Infrastructure zu konfigurieren."},
            { DETECTED_CEI_VERSION, "CEIIN0049I Version {0} der Common Event Infrastructure-Anwendung wurde installiert."},
            { INVALID_CEI_VERSION, "CEIIN0050W Version {0} der Common Event Infrastructure-Anwendung wurde installiert, diese Version ist jedoch ung\u00fcltig."},
            { INSTALLING_CEI, "CEIIN0051I Installation der Version {0} der Common Event Infrastructure-Anwendung."},
            { UNINSTALLING_CEI, "CEIIN0052I Deinstallieren der Version {0} der Common Event Infrastructure-Anwendung."},
            { LIB_INSTALL_SUCC, "CEIIN0053I Die Installation der Common Event Infrastructure-Bibliotheksdateien wurde erfolgreich beendet."},
            { LIB_INSTALL_FAIL, "CEIIN0054E Die Common Event Infrastructure-Bibliotheksdateien konnten nicht installiert werden."},
            { LIB_UNINSTALL_SUCC, "CEIIN0055I Die Common Event Infrastructure-Bibliotheksdateien wurden erfolgreich deinstalliert."},
            { LIB_UNINSTALL_FAIL, "CEIIN0056E Die Common Event Infrastructure-Bibliotheksdateien konnten nicht deinstalliert werden."},
            { TOOLS_INSTALL_SUCC, "CEIIN0057I Die Installation der Common Event Infrastructure-Tooldateien wurde erfolgreich beendet."},
            { TOOLS_INSTALL_FAIL, "CEIIN0058E Die Common Event Infrastructure-Tooldateien konnten nicht installiert werden."},
            { TOOLS_UNINSTALL_SUCC, "CEIIN0059I Die Common Event Infrastructure-Tooldateien wurden erfolgreich deinstalliert."},
            { TOOLS_UNINSTALL_FAIL, "CEIIN0060E Die Common Event Infrastructure-Tooldateien konnten nicht deinstalliert werden."},
            { SET_EXECUTE_MANUALLY, "CEIIN0061W Im Verzeichnis {0} konnte bei einigen Dateien die Ausf\u00fchrungsberechtigung nicht festgelegt werden."},
            { CEI_UNINSTALLATION_SUCC, "CEIIN0062I Die Common Event Infrastructure-Anwendung wurde erfolgreich deinstalliert."},
            { CEI_UNINSTALLATION_FAIL, "CEIIN0063E Die Common Event Infrastructure-Anwendung konnte nicht deinstalliert werden."},
            { DELETE_VERSION_FILES, "CEIIN0064W Die Common Event Infrastructure-Versionsdatei "
                    + "{0} konnte nicht gel\u00f6scht werden. L\u00f6schen Sie die angegebenen Dateien manuell, bevor Sie die"
                    + " Common Event Infrastructure-Anwendung neu installieren."},
            { DB_UNINSTALLATION_SUCC, "CEIIN0065I Die Common Event Infrastructure-Datenbank wurde erfolgreich deinstalliert."},
            { DB_UNINSTALLATION_FAIL, "CEIIN0066E Die Common Event Infrastructure-Datenbank konnte nicht deinstalliert werden."},
            { DEPLOY_MGR_NOT_STARTED, "CEIIN0067E Der Bereitstellungsmanager von WebSphere wird nicht ausgef\u00fchrt. Der Bereitstellungsmanager von WebSphere"
                    + " muss vor der Konfiguration oder Deinstallation der Common Event Infrastructure-Anwendung ausgef\u00fchrt werden."},
            { GENERAL_INSTALL_ERROR, "CEIIN0068E Bei der Installation der Common Event Infrastructure-Anwendung ist ein Fehler aufgetreten. Ausnahmebedingungsnachricht: {0} "},
            { GENERAL_UNINSTALL_ERROR, "CEIIN0069E Bei der Deinstallation der Common Event Infrastructure-Anwendung ist ein Fehler aufgetreten. Ausnahmebedingungsnachricht: {0} "},
            { CHECK_LOG_FILE, "CEIIN0070I Weitere Informationen finden Sie in der Protokolldatei."},
            { PLUGIN_INSTALL_SUCC, "CEIIN0071I Die Installation der Common Event Infrastructure-Verwaltungsanzeige wurde erfolgreich beendet."},
            { PLUGIN_INSTALL_FAIL, "CEIIN0072E Die Common Event Infrastructure-Verwaltungsanzeige konnte nicht installiert werden."},
            { PLUGIN_UNINSTALL_SUCC, "CEIIN0073I Die Common Event Infrastructure-Verwaltungsanzeige konnte erfolgreich deinstalliert werden."},
            { PLUGIN_UNINSTALL_FAIL, "CEIIN0074E Die Common Event Infrastructure-Verwaltungsanzeige konnte nicht deinstalliert werden."},
            { PLUGIN_NOT_INSTALLED, "CEIIN0075I Die Common Event Infrastructure-Verwaltungsanzeige wurde nicht installiert."},
            { FILE_DELETE_FAILED, "CEIIN0076E Die Datei {0} konnte nicht gel\u00f6scht werden."},
            { DIR_DELETE_FAILED, "CEIIN0077W Das Verzeichnis {0} konnte nicht gel\u00f6scht werden."},
            { ENCODING_WRITE_ERROR, "CEIIN0078E Beim Schreiben einer Datei im Format ''EBCDIC'' ist ein Fehler aufgetreten.\n"
                    + "Ausnahmebedingungsnachricht: {0} "},
            { ENCODING_READ_ERROR, "CEIIN0079E Beim Lesen einer Datei im Format ''EBCDIC'' ist ein Fehler aufgetreten.\n"
                    + "Ausnahmebedingungsnachricht: {0} "},
            { UNKNOWN_ENV_ERROR,
                    "CEIIN0083E Das System konnte nicht feststellen, ob der WebSphere Application Server in einer eigenst\u00e4ndigen oder in einer "
                    + "verteilten Umgebung ausgef\u00fchrt wird."},
            { UNINSTALL_APPLN_ONSECUREDWAS_ERROR, "CEIIN0084E Die Unternehmensanwendung {0} konnte nicht deinstalliert werden, "
                    + "da die WebSphere Application Server-Sicherheit aktiviert ist."},
            { UNINSTALL_APPLN_MANUALLY, "CEIIN0085E Die Common Event Infrastructure-Unternehmensanwendung {0} konnte nicht deinstalliert werden."},
            { UNINSTALL_DS_ONSECUREDWAS_ERROR, "CEIIN0086E Die Common Event Infrastructure-Datenquelle konnte nicht deinstalliert werden, da die "
                    + "WebSphere Application Server-Sicherheit aktiviert ist."},
            { UNINSTALL_DBANDDS_MANUALLY, "CEIIN0087E Die Common Event Infrastructure-Datenbank bzw. -Datenquelle "
                    + "konnte nicht deinstalliert werden. Deinstallieren Sie die Common Event Infrastructure-Datenbank und"
                    + " -Datenquelle manuell, und l\u00f6schen Sie anschlie\u00dfend das Verzeichnis {0}."},
            { INVALID_LOG_FILE_SIZE, "CEIIN0088E Der Parameter ''LOG_FILE_SIZE'' in der Antwortdatei {0} enth\u00e4lt den ung\u00fcltigen Wert {1}."},
            { INVALID_NUM_PRIMARY_LOG, "CEIIN0089E Der Parameter ''NUM_PRIMARY_LOG'' in der Antwortdatei {0} enth\u00e4lt den ung\u00fcltigen Wert {1}."},
            { INVALID_NUM_SECONDARY_LOG, "CEIIN0090E Der Parameter ''NUM_SECONDARY_LOG'' in der Antwortdatei {0} enth\u00e4lt den ung\u00fcltigen Wert "
                    + "{1}."},
            { PLUGIN_PROCESSOR_ERROR, "CEIIN0091E Bei der Ausf\u00fchrung des Befehls 'PluginProcessor' ist ein Fehler aufgetreten."},
            { RESTORE_PLUGIN_MANUALLY, "CEIIN0092I Sie m\u00fcssen die Unternehmensanwendung der Administrationskonsole manuell wiederherstellen."},
            { COPY_FILE_MANUALLY, "CEIIN0093I Kopieren Sie zur Wiederherstellung des Systems die Datei {0} manuell in die Datei {1}."},
            { COLLAPSE_AND_COPY_EAR_MANUALLY, "CEIIN0094I Komprimieren Sie mit Hilfe des Befehls ''$WAS_Ausgangsverzeichnis/bin/EARExpander'' zur "
                    + "Wiederherstellung des Systems das Verzeichnis {0} der Unternehmensanwendung in die tempor\u00e4re Datei {1}. "
                    + "Ersetzen Sie die Datei {2} durch die tempor\u00e4re Datei."},
            { FILE_BACKUP_FAILED, "CEIIN0095E Die Sicherungskopie der Datei {0} in der Datei {1} konnte nicht erstellt werden."},
            { FILE_RESTORE_FAILED, "CEIIN0096E Die Datei {0} kann nicht von der Sicherungskopie der Datei {1} wiederhergestellt werden."},
            { EAR_COLLAPSE_FAILED, "CEIIN0097E Es konnte kein komprimiertes Format der Unternehmensanwendung ''Administrationskonsole'' im "
                    + "Verzeichnis {0} in der Datei {1} erstellt werden."},
            { DB_CONFIG_CMD_NOT_FOUND, "CEIIN0098E Die Scriptdatei {0} der Datenbankkonfiguration konnte nicht gefunden werden."},
            { DB_INSTALLATION_SUCC, "CEIIN0099I Die Installation der Common Event Infrastructure-Datenbank wurde erfolgreich beendet."},
            { DB_INSTALLATION_FAIL, "CEIIN0100E Die Common Event Infrastructure-Datenbank konnte nicht installiert werden."},
            { CONFIG_DB_MANUALLY, "CEIIN0102I Erstellen Sie die Common Event Infrastructure-Datenbank mit Hilfe der Konfigurationsscripts der"
                    + " Datenbank manuell."},
            { UNKNOWN_PRODUCT_ERROR, "CEIIN0103E Das System konnte nicht feststellen, ob es sich bei der Produktinstallation von WebSphere Application Server um die"
                    + " Installation eines Anwendungsservers oder einer Netzwerkimplementierung handelt."},
            { CEI_DEFAULT_CONFIG_FAIL, "CEIIN0104E Die Konfiguration des Common Event Infrastructure-Services f\u00fcr das Profil {0} ist "
                    + "fehlgeschlagen."},
            { PREVIOUS_CEI_VERSION, "CEIIN0105E Die Version {0} der Common Event Infrastructure-Anwendung ist installiert; "
                    + "beim vorliegenden Programm handelt es sich jedoch um eine fr\u00fchere Version."},
            { UPGRADE_ENTAPPLN, "CEIIN0106I Bevor der Common Event Infrastructure-Server verwendet werden kann, "
                    + "muss die Unternehmensanwendung aktualisiert werden.\n"
                    + "Anwendung: {0}"},
            { RESTORING_CEI, "CEIIN0107I Wiederherstellung der Common Event Infrastructure-Anwendung von "
                    + "Version {0} auf Version {1}."},
            { CEI_RESTORATION_SUCC, "CEIIN0108I Die Common Event Infrastructure-Anwendung wurde "
                    + "erfolgreich wiederhergestellt."},
            { CEI_RESTORATION_FAIL, "CEIIN0109E Die Common Event Infrastructure-Anwendung konnte "
                    + "nicht wiederhergestellt werden."},
            { CEI_CANNOT_BE_RESTORED, "CEIIN0110E Die Common Event Infrastructure-Anwendung kann nicht wiederhergestellt werden."},
            { LOCAL_INSTALL_SUCC, "CEIIN0111I Die Installation der Common Event Infrastructure-Lokalisierungsdateien"
                    + " wurde erfolgreich beendet."},
            { LOCAL_INSTALL_FAIL, "CEIIN0112E Die Installation der Common Event Infrastructure-Lokalisierungsdateien"
                    + " ist fehlgeschlagen."},            
            { LOCAL_UNINSTALL_SUCC, "CEIIN0113I Die Deinstallation der Common Event Infrastructure-Lokalisierungsdateien"
                    + " wurde erfolgreich beendet."},
            { LOCAL_UNINSTALL_FAIL, "CEIIN0114E Die Deinstallation der Common Event Infrastructure-Lokalisierungsdateien"
                    + " ist fehlgeschlagen."},
            { JARFILE_CREATE_ERROR, "CEIIN0115E Bei der Erstellung der JAR-Datei {0} ist ein Fehler aufgetreten.\n"
                    + "Ausnahmebedingungsnachricht: {1} "},
            { RESTORE_ENTAPPLN, "CEIIN0116I Bevor der Common Event Infrastructure-Server verwendet werden kann, "
                    + "muss die fr\u00fchere Version der Unternehmensanwendung wiederhergestellt werden.\n"
                    + "Anwendung: {0}"},
            { NOT_POSITIVE_NUMBER, "CEIIN0123E Der Wert des Parameters {0} betr\u00e4gt {1}. Dies ist ein ung\u00fcltiger Wert, da ein g\u00fcltiger "
                    + "Wert aus einer positiven Zahl bestehen muss."},
            { CEI_UPGRADE_SUCC, "CEIIN0124I Der Upgrade der Common Event Infrastructure-Anwendung wurde erfolgreich beendet."},
            { CEI_UPGRADE_FAIL, "CEIIN0125E Der Upgrade der Common Event Infrastructure-Anwendung konnte nicht durchgef\u00fchrt werden."},
            { CEI_UPGRADE_SUCC_WITH_ERRORS, "CEIIN0126E Der Upgrade der Common Event Infrastructure-Anwendung wurde beendet, es traten jedoch Fehler auf."},
            { UPGRADING_CEI, "CEIIN0127I Es wird ein Upgrade der Version {0} der Common Event Infrastructure-Anwendung auf die Version {1} durchgef\u00fchrt."},
            { LOCAL_RESTORE_SUCC, "CEIIN0128I Die Common Event Infrastructure-Lokalisierungsdateien wurden erfolgreich wiederhergestellt."},
            { LOCAL_RESTORE_FAIL, "CEIIN0129E Die Common Event Infrastructure-Lokalisierungsdateien konnten nicht wiederhergestellt werden."},
            { TOOLS_BACKUP_SUCC, "CEIIN0130I Eine Sicherungskopie der Common Event Infrastructure-Tooldateien wurde erfolgreich erstellt."},
            { TOOLS_BACKUP_FAIL, "CEIIN0131E Es konnte keine Sicherungskopie der Common Event Infrastructure-Tooldateien erstellt werden."},
            { TOOLS_RESTORE_SUCC, "CEIIN0132I Die Common Event Infrastructure-Tooldateien wurden erfolgreich wiederhergestellt."},
            { TOOLS_RESTORE_FAIL, "CEIIN0133E Die Common Event Infrastructure-Tooldateien konnten nicht wiederhergestellt werden."},
            { TOOLS_UPGRADE_SUCC, "CEIIN0134I Der Upgrade der Common Event Infrastructure-Tooldateien wurde erfolgreich durchgef\u00fchrt."},
            { TOOLS_UPGRADE_FAIL, "CEIIN0135E Der Upgrade der Common Event Infrastructure-Tooldateien konnte nicht durchgef\u00fchrt werden."},
            { SERVICE_BACKUP_SUCC, "CEIIN0136I Die Sicherungskopie der Common Event Infrastructure-Bibliotheksdateien wurde erfolgreich erstellt."},
            { SERVICE_BACKUP_FAIL, "CEIIN0137E Die Sicherungskopie der Common Event Infrastructure-Bibliotheksdateien konnte nicht erstellt werden."},
            { SERVICE_RESTORE_SUCC, "CEIIN0138I Die Common Event Infrastructure-Bibliotheksdateien wurden erfolgreich wiederhergestellt."},
            { SERVICE_RESTORE_FAIL, "CEIIN0139E Die Common Event Infrastructure-Bibliotheksdateien konnten nicht wiederhergestellt werden."},
            { SERVICE_UPGRADE_SUCC, "CEIIN0140I Der Upgrade der Common Event Infrastructure-Bibliotheksdateien wurde erfolgreich durchgef\u00fchrt."},
            { SERVICE_UPGRADE_FAIL, "CEIIN0141E Der Upgrade der Common Event Infrastructure-Bibliotheksdateien konnte nicht durchgef\u00fchrt werden."},
            { PLUGIN_BACKUP_SUCC, "CEIIN0142I Die Sicherungskopie der Common Event Infrastructure-Verwaltungsanzeige wurde erfolgreich erstellt."},
            { PLUGIN_BACKUP_FAIL, "CEIIN0143E Die Sicherungskopie der Common Event Infrastructure-Verwaltungsanzeige konnte nicht erstellt werden."},
            { PLUGIN_RESTORE_SUCC, "CEIIN0144I Die Common Event Infrastructure-Verwaltungsanzeige wurde erfolgreich wiederhergestellt."},
            { PLUGIN_RESTORE_FAIL, "CEIIN0145E Die Common Event Infrastructure-Verwaltungsanzeige konnte nicht wiederhergestellt werden."},
            { PLUGIN_UPGRADE_SUCC, "CEIIN0146I Der Upgrade der Common Event Infrastructure-Verwaltungsanzeige wurde erfolgreich durchgef\u00fchrt."},
            { PLUGIN_UPGRADE_FAIL, "CEIIN0147E Der Upgrade der Common Event Infrastructure-Verwaltungsanzeige konnte nicht durchgef\u00fchrt werden."},
            { CONFIG_BACKUP_SUCC, "CEIIN0148I Die Sicherungskopie der Common Event Infrastructure-Konfigurationsdateien wurde erfolgreich erstellt."},
            { CONFIG_BACKUP_FAIL, "CEIIN0149E Die Sicherungskopie der Common Event Infrastructure-Konfigurationsdateien konnte nicht erstellt werden."},
            { CONFIG_RESTORE_SUCC, "CEIIN0150I Die Common Event Infrastructure-Konfigurationsdateien wurden erfolgreich wiederhergestellt."},
            { CONFIG_RESTORE_FAIL, "CEIIN0151E Die Common Event Infrastructure-Konfigurationsdateien konnten nicht wiederhergestellt werden."},
            { CONFIG_UPGRADE_SUCC, "CEIIN0152I Der Upgrade der Common Event Infrastructure-Konfigurationsdateien wurde erfolgreich durchgef\u00fchrt."},
            { CONFIG_UPGRADE_FAIL, "CEIIN0153E Der Upgrade der Common Event Infrastructure-Konfigurationsdateien konnte nicht durchgef\u00fchrt werden."},
            { EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0154E Die Unternehmensanwendung {0} konnte nicht installiert werden, "
                    + "da die WebSphere Application Server-Sicherheit aktiviert ist und die WebSphere-Benutzerberechtigung nicht bereitgestellt wurde."},
            { EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0155E Die Unternehmensanwendung {0} konnte nicht deinstalliert werden, "
                    + "da die WebSphere Application Server-Sicherheit aktiviert ist und die WebSphere-Benutzerberechtigung nicht bereitgestellt wurde."},
            { CEI_FRESH_INSTALL, "CEIIN0156I Dies ist eine neue Installation der Common Event Infrastructure-Anwendung."},
            { CEI_UPGRADE_INSTALL, "CEIIN0157I Dies ist eine Upgrade-Installation der Common Event Infrastructure-Anwendung."},
            { PASSWORDS_DONOT_MATCH, "CEIIN0158E Die Kennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie die Kennw\u00f6rter erneut ein."},
            { DB_UNINSTALL_SCRIPT_NOT_FOUND, "CEIIN0159W Die Ereignisdatenbank konnte nicht deinstalliert werden, da "
                    + "das Deinstallationsscript nicht gefunden wurde.\n"
                    + "Datenbanktyp: {0}\n"
                    + "Scriptname: {1}"},
            { CONFIG_UPGRADE_ERROR, "CEIIN0160E Beim Upgrade der Konfigurationsdateien trat ein Fehler auf.\n"
                    + "Ausnahmebedingungsnachricht: {0} "},
            { UPGRADE_DATABASE, "CEIIN0161I Bevor der Common Event Infrastructure-Server verwendet werden kann, "
                    + "muss die Datenbank aktualisiert werden."},
            { RESTORE_DATABASE, "CEIIN0162I Damit der Common Event Infrastructure-Server verwendet werden kann, "
                    + "muss die vorherige Version der Datenbank wiederhergestellt werden."},
            { FOUND_DATASOURCE, "CEIIN0163I Die Datenquelle {0} konnte gefunden werden."},
            { DATASOURCE_NOT_FOUND, "CEIIN0164I Die Datenquelle {0} konnte nicht gefunden werden."},
            { DIR_BACKUP_FAILED, "CEIIN0165E Die Sicherungskopie des Verzeichnisses {0} in das Verzeichnis {1} konnte nicht erstellt werden."},
            { DIR_RESTORE_FAILED, "CEIIN0166E Das Verzeichnis {0} kann nicht aus der Sicherungskopie des Verzeichnisses {1} wiederhergestellt werden."},
            { DB_DS_BACKUP_FAILED, "CEIIN0167E Die Sicherungskopie der Verzeichnisse {0} und {1} konnte nicht erstellt werden."},
            { DB_DS_RESTORE_FAILED, "CEIIN0168E Die Verzeichnisse {0} und {1} konnten nicht wiederhergestellt werden."},
            { DB_DS_BACKUP_SUCCESS, "CEIIN0169I Die Sicherungskopien der Verzeichnisse {0} und {1} wurden erfolgreich erstellt."},
            { DB_DS_RESTORE_SUCCESS, "CEIIN0170I Die Verzeichnisse {0} und {1} wurden erfolgreich wiederhergestellt."},
            { CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS, "CEIIN0171I Die Common Event Infrastructure-Anwendung konnte nicht deinstalliert werden, da sie von anderen Produkten verwendet wird.\n"
                    + "Produktnamen: {0} "},
            { CREATE_CLOUDSCAPE_DB_ERROR, "CEIIN0172E Die ''Cloudscape''-Datenbank {0} ist bereits im Pfad {1} vorhanden. "
                    + "Sie k\u00f6nnen keine weitere Datenbank mit dem gleichen Namen erstellen."},
            { RM_CLOUDSCAPE_DB_SUCCESSFULLY, "CEIIN0173I Die ''Cloudscape''-Datenbank {0} wurde erfolgreich entfernt."},
            { RM_CLOUDSCAPE_DB_FAILED, "CEIIN0174E Die ''Cloudscape''-Datenbank {0} konnte nicht entfernt werden, da sie nicht vorhanden ist."},
            { GENERATING_DB_AND_DS_SCRIPTS, "CEIIN0176I Datenbank und Datenquellenscripts werden erstellt."},
            { DB_OUTPUT_SCRIPT_DIR, "CEIIN0177I Das Ausgabeverzeichnis f\u00fcr die Datenbankscripts ist {0}."},
            { DS_OUTPUT_SCRIPT_DIR, "CEIIN0178I Das Ausgabeverzeichnis f\u00fcr das Datenquellenscripts ist {0}."},
            { EXECUTING_DB_AND_DS_SCRIPTS, "CEIIN0179I Datenbank und Erstellungsscripts der Datenquelle werden ausgef\u00fchrt."},
            { CLOUDSCAPE_SYSTEM_DIR, "CEIIN0180I Das ''Cloudscape''-Systemverzeichnis ist {0}."},
            { USING_RESPONSE_FILE, "CEIIN0181I Die Antwortdatei {0} wird verwendet."},
            { CONFIGURING_DB_AND_DS, "CEIIN0182I Die Datenbank und Datenquelle von Common Event Infrastructure werden konfiguriert."},
            { COMMAND_EXEC_ERROR, "CEIIN0183E Der Befehl {0} ist fehlgeschlagen.\nAusnahmebedingungsnachricht: {1} "},
            { CREATE_DB_SUCCESSFUL, "CEIIN0184I Die Ereignisdatenbank f\u00fcr die Common Event Infrastructure-Anwendung auf {0} wurde erfolgreich erstellt."},
            { CREATE_DATASOURCE_SUCCESSFUL, "CEIIN0185I Die Datenquelle {0} f\u00fcr Common Event Infrastructure wurde erfolgreich erstellt."},
            { GEN_SCRIPT_SUCCESSFUL, "CEIIN0186I Die Datenbank und Datenquellenscripts von Common Event Infrastructure f\u00fcr {0} wurden erfolgreich erstellt."},
            { CANNOT_CREATE_DB_ON_NATIVE_ZOS, "CEIIN0187I Die DB2-Datenbank kann vom Common Event Infrastructure-Installationsprogramm nicht auf einem z/OS-System erstellt werden. "
                    + "Erstellen Sie die Datenbank mit Hilfe der Datenbankscripts im Verzeichnis {0} manuell."},
            { CANNOT_REMOVE_DB_ON_NATIVE_ZOS, "CEIIN0188I Das Common Event Infrastructure-Installationsprogramm kann die DB2-Datenbank nicht von einem z/OS-System entfernen. "
                    + "Entfernen Sie die Datenbank mit Hilfe der Datenbankscripts im Verzeichnis {0} manuell."},
            { NOT_POSITIVE_INTEGER_NUMBER, "CEIIN0189E Der Wert des Parameters muss eine positive ganze Zahl sein.\n"
                    + "Parameter: {0}\n"
                    + "Wert: {1} "},
            { GENERAL_ERROR, "CEIIN0190E Folgender Fehler ist aufgetreten: {0} "},
            { PRODINFO_ERROR, "CEIIN0191E Beim Erstellen oder Aktualisieren der Common Event Infrastructure-Datei zu Produktinformationen ist ein Fehler aufgetreten.\n"
                    + "Produktinformationsdatei: {0} \n"
                    + "Ausnahmebedingungsnachricht: {1} "},
            { UNKNOWN_DB2_INSTALL_TYPE, "CEIIN0192E Der Typ der DB2-Datenbankinstallation (Server oder Client) konnte nicht festgestellt werden."},
            { MOD_CONNPROP_FILE_FAILED, "CEIIN0193E Die WebSphere Application Server-Merkmaldatei f\u00fcr Verbindungen konnten nicht ge\u00e4ndert werden.\n"
                    + "Merkmaldatei: {0} "},
            { RESTORE_CONNPROP_FILE_FAILED, "CEIIN0194E Die WebSphere Application Server-Merkmaldatei f\u00fcr Verbindungen konnte nicht von der Sicherungsdatei "
                    + "wiederhergestellt werden.\n"
                    + "Merkmaldatei: {0}\n"
                    + "Sicherungsdatei: {1} "},
            { USING_WAS_DIR, "CEIIN0195I WebSphere Application Server-Verzeichnis {0} verwenden."},
            { GENERATING_FILE, "CEIIN0196I Die Datei {0} wird erstellt."},
            { DB_CFG_WITH_NO_ERROR, "CEIIN0197I Die Konfiguration der Common Event Infrastructure-Datenbank wurde erfolgreich beendet."},
            { IMAGE_LOC_NOT_DETERMINED, "CEIIN0198E Die Adresse des Common Event Infrastructure-Installationsimages konnte nicht aus der "
                    + "Klassenpfadeinstellung bestimmt werden.\n"
                    + "Klassenpfad: {0} "},
            { PARTIAL_CEI_INSTALLATION, "CEIIN0199I Die Common Event Infrastructure-Anwendung wurde teilweise installiert. "
                    + "Die Konfigurations- und Verwaltungsanzeigedateien der Common Event Infrastructure-Anwendung, Version {0}, werden installiert."},
            { JMS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0200E Die Common Event Infrastructure-Anwendung konnte nicht zur Verwendung des Nachrichtenservices installiert werden, "
                    + "da die Benutzer-ID oder das Kennwort f\u00fcr integrierte Nachrichtenauthentifizierung nicht zur Verf\u00fcgung gestellt wurden. "
                    + "Die Unternehmensanwendung {0} konnte nicht installiert werden."},
            { CEI_HIGHER_VERSION_ALREADY_INSTALLED, "CEIIN0201E Eine neuere Version des Common Event Infrastructure-Servers {0} wurde bereits installiert."},
            { LOCAL_BACKUP_SUCC, "CEIIN0202I Eine Sicherungskopie der Lokalisierungsdateien von Common Event Infrastructure wurde erfolgreich erstellt."},
            { LOCAL_BACKUP_FAIL, "CEIIN0203E Es konnte keine Sicherungskopie der Lokalisierungsdateien von Common Event Infrastructure erstellt werden."},
            { LOCAL_UPGRADE_SUCC, "CEIIN0204I Der Upgrade der Lokalisierungsdateien von Common Event Infrastructure wurde erfolgreich durchgef\u00fchrt."},
            { LOCAL_UPGRADE_FAIL, "CEIIN0205E Der Upgrade der Lokalisierungsdateien von Common Event Infrastructure konnte nicht durchgef\u00fchrt werden."},
            { INVALID_WAS_VERSION, "CEIIN0206E Die Version {0} von WebSphere Application Server wurde installiert, diese "
                    + "Version ist jedoch nicht mit der Installation von Common Event Infrastructure kompatibel."},
            { UPDATE_APPLN, "CEIIN0207I Die Unternehmensanwendungen von Common Event Infrastructure m\u00fcssen aktualisiert werden, "
                    + "damit der Common Event Infrastructure-Server verwendet werden kann.\n"},
            { UPGRADE_DB, "CEIIN0208I Upgrade der Common Event Infrastructure-Datenbank wird durchgef\u00fchrt."},
            { DB_UPGRADE_OUTPUT_SCRIPT_DIR, "CEIIN0209I Das Ausgabeverzeichnis f\u00fcr die Datenbank-Upgrade-Scripts lautet {0}."},
            { UPGRADE_DB_SUCCESSFUL, "CEIIN0210I Der Upgrade der Common Event Infrastructure-Datenbank wurde erfolgreich beendet."},
            { UPGRADE_DB_NOT_NEEDED, "CEIIN0211I Die Common Event Infrastructure-Datenbanken sind auf dem neuesten Stand."},
            { UPGRADE_DB_FAILED, "CEIIN0212E Eine Aktualisierung der Common Event Infrastructure-Datenbank ist fehlgeschlagen."},
            { NATIVE_ZOS_DB_UPGRADE, "CEIIN0213I Der Upgrade der Common Event Infrastructure-Datenbank auf dem nativen z/OS-System muss manuell durchgef\u00fchrt werden. "
                    + "Konvertieren Sie das Upgrade-DDL-Script {0} in einen Datensatz, und verwenden Sie dann SPUFI, um den Datensatz zu laden und auszuf\u00fchren. "
                    + "Informationen zum Upgrade einer Datenbank finden Sie in der Common Event Infrastructure-Dokumentation."},
            { RUN_GENERATED_UPGRADE_SCRIPT, "CEIIN0214W Die Common Event Infrastructure-Datenbank-Upgrade-Scripts wurden erstellt, aber nicht ausgef\u00fchrt, da in der "
                    + "Antwortdatei die Einstellung EXECUTE_SCRIPT=NO vorgenommen wurde. F\u00fchren Sie zum Abschluss des Datenbank-Upgrades die Datei {0} aus."},
            { INVALID_CEI_HOME, "CEIIN0215E Das Verzeichnis {0} ist keine g\u00fcltige Verzeichnisangabe f\u00fcr CEI_HOME."},
            { INVALID_WAS_PROFILE_PATH, "CEIIN0216E Das Verzeichnis {0}, das in der Antwortdatei f\u00fcr den Schl\u00fcssel PROFILE_PATH angegeben ist, ist nicht vorhanden."},
            { USING_WAS_PROFILE_DIR, "CEIIN0217I Das WebSphere Application Server-Profilverzeichnis {0} wird verwendet."},
            { INVALID_PROFILE_HOME, "CEIIN0218E Das Verzeichnis {0} ist keine g\u00fcltige Verzeichnisangabe f\u00fcr PROFILE_PATH."},
            { PROPERTY_NOT_SPECIFIED, "CEIIN0219E Eine erforderliche Eigenschaft aus der Merkmaldatei {0} fehlt. Erforderliche Eigenschaft: {1}."},
            { CEI_INSTALLED_ELSEWHERE, "CEIIN0220E Common Event Infrastructure ist bereits im Verzeichnis {0} installiert. "
                    + "Dieser Pfad weicht von dem Pfad ab, der in der Antwortdatei {1} angegeben ist."},
            { CEI_NOT_INSTALLED, "CEIIN0221E Die Common Event Infrastructure-Anwendung ist nicht installiert."},
            { LATER_CEI_VERSION, "CEIIN0222E Die Version {0} von Common Event Infrastructure ist "
                    + "installiert. Es handelt sich dabei um eine neuere Version als die, die verwendet wird, um die "
                    + "Anforderung zu verarbeiten."},
            { SERVER_AND_CLUSTER, "CEIIN0223E Es kann entweder SERVER_NAME oder CLUSTER_NAME angegeben werden, die Antwortdatei enthielt jedoch Werte f\u00fcr beide."},            
            { CONFIG_AUGMENT_SUCC, "CEIIN0224I Die Common Event Infrastructure-Konfigurationsdateien "
                    + "wurden erfolgreich zum Profil {0} hinzugef\u00fcgt."},
            { APPLICATION_AUGMENT_SUCC, "CEIIN0225I Das Hinzuf\u00fcgen der Common Event "
                    + "Infrastructure-Unternehmensanwendung zum Profil {0} wurde erfolgreich beendet."},
            { DATABASE_AUGMENT_SUCC, "CEIIN0226I Die Common Event Infrastructure-Datenbank f\u00fcr das Profil {0} wurde erfolgreich erstellt."},
            { PLUGIN_AUGMENT_SUCC, "CEIIN0227I Die Common Event Infrastructure-Verwaltungsanzeigen "
                    + "wurden erfolgreich zum Profil {0} hinzugef\u00fcgt."},
            { SERVICE_AUGMENT_SUCC, "CEIIN0228I Die Common Event Infrastructure-Bibliotheksdateien "
                    + "wurden erfolgreich zum Profil {0} hinzugef\u00fcgt."},
            { TOOLS_AUGMENT_SUCC, "CEIIN0229I Die Common Event Infrastructure-Tools "
                    + "wurden erfolgreich zum Profil {0} hinzugef\u00fcgt."},
            { CONFIG_UNAUGMENT_SUCC, "CEIIN0230I Die Common Event Infrastructure-Konfigurationsdateien "
                    + "wurden erfolgreich vom Profil {0} deinstalliert."},
            { APPLICATION_UNAUGMENT_SUCC, "CEIIN0231I Die Common Event "
                    + "Infrastructure-Unternehmensanwendung wurde erfolgreich vom Profil {0} deinstalliert."},
            { DATABASE_UNAUGMENT_SUCC, "CEIIN0232I Die Common Event Infrastructure-Datenbank wurde erfolgreich vom "
                    + "Profil {0} deinstalliert."},
            { PLUGIN_UNAUGMENT_SUCC, "CEIIN0233I Die Common Event Infrastructure-Verwaltungsanzeigen wurden "
                    + "erfolgreich vom Profil {0} deinstalliert."},
            { SERVICE_UNAUGMENT_SUCC, "CEIIN0234I Die Common Event Infrastructure-Bibliotheksdateien wurden "
                    + "erfolgreich vom Profil {0} deinstalliert."},
            { TOOLS_UNAUGMENT_SUCC, "CEIIN0235I Die Common Event Infrastructure-Tools wurden erfolgreich vom Profil "
                    + "{0} deinstalliert."},
            { CONFIG_AUGMENT_FAIL, "CEIIN0236E Das Hinzuf\u00fcgen der Common Event Infrastructure-Konfigurationsdateien zum Profil {0} ist fehlgeschlagen."},
            { APPLICATION_AUGMENT_FAIL, "CEIIN0237E Das Hinzuf\u00fcgen der Common Event "
                    + "Infrastructure-Unternehmensanwendung zum Profil {0} ist fehlgeschlagen."},
            { DATABASE_AUGMENT_FAIL, "CEIIN0238E Die Common Event Infrastructure-Datenbank f\u00fcr das Profil {0} konnte nicht erstellt werden."},
            { PLUGIN_AUGMENT_FAIL, "CEIIN0239E Das Hinzuf\u00fcgen der Common Event "
                    + "Infrastructure-Verwaltungsanzeigen zum Profil {0} ist fehlgeschlagen."},
            { SERVICE_AUGMENT_FAIL, "CEIIN0240E Das Hinzuf\u00fcgen der Common Event "
                    + "Infrastructure-Bibliotheksdateien zum Profil {0} ist fehlgeschlagen."},
            { TOOLS_AUGMENT_FAIL, "CEIIN0241E Das Hinzuf\u00fcgen der Common Event "
                    + "Infrastructure-Tools zum Profil {0} ist fehlgeschlagen."},
            { CONFIG_UNAUGMENT_FAIL, "CEIIN0242E Die Common Event Infrastructure-Konfigurationsdateien konnten "
                    + "nicht vom Profil {0} entfernt werden."},
            { APPLICATION_UNAUGMENT_FAIL, "CEIIN0243E Die Common Event Infrastructure-Unternehmensanwendung konnte "
                    + "nicht vom Profil {0} entfernt werden."},
            { DATABASE_UNAUGMENT_FAIL, "CEIIN0244E Die Common Event Infrastructure-Datenbank f\u00fcr das Profil {0} "
                    + "konnte nicht entfernt werden."},
            { PLUGIN_UNAUGMENT_FAIL, "CEIIN0245E Die Common Event Infrastructure-Verwaltungsanzeigen konnten "
                    + "nicht vom Profil {0} entfernt werden."},
            { SERVICE_UNAUGMENT_FAIL, "CEIIN0246E Die Common Event Infrastructure-Bibliotheksdateien konnten "
                    + "nicht vom Profil {0} entfernt werden."},
            { TOOLS_UNAUGMENT_FAIL, "CEIIN0247E Die Common Event Infrastructure-Verwaltungstools konnten "
                    + "nicht vom Profil {0} entfernt werden."},
            { PREV_AUGMENTED_AS_CLIENT, "CEIIN0248I Common Event Infrastructure wurde zuvor zum Profil {0} als Client hinzugef\u00fcgt. "
                    + "Diesem Profil wird das Produkt {1} als Server hinzugef\u00fcgt."},
            { PREV_AUGMENTED_AS_SERVER, "CEIIN0249I Common Event Infrastructure wurde zuvor zum Profil {0} als Server hinzugef\u00fcgt. "
                    + "Das Produkt {1} wird als Benutzer dieses Serverprofils registriert."},
            { PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS, "CEIIN0250I Common Event Infrastructure wurde nicht vom Profil {0} entfernt, "
                    + "da es nicht nur von {1}, sondern auch von anderen Produkten verwendet wird."},
            { NOT_REGISTERED_PROFILE_USER, "CEIIN0251I Das Produkt {0} ist kein registrierter Benutzer des Profils {1}."},
            { UNAUGMENT_FAIL_DURING_UNINSTALL, "CEIIN0252E Das Entfernen von Daten von mindestens einem Profil ist bei der Deinstallation von Common Event Infrastructure "
                    + "f\u00fcr das Produkt {0} fehlgeschlagen. Das Produkt wurde nicht deinstalliert."
            },
            { PROFINFO_ERROR, "CEIIN0253E Beim Aktualisieren der Common Event Infrastructure-Produktinformationsdatei "
                    + "f\u00fcr das Profil {0} ist ein Fehler aufgetreten.\n"
                    + "Produktinformationsdatei: {1} \n"
                    + "Ausnahmebedingungsnachricht: {2} "},
            { PARTIAL_AUGMENT, "CEIIN0254I Common Event Infrastructure wurde zuvor als Verbundknoten zum Profil {0} hinzugef\u00fcgt. "
                    + "Ihm werden als eigenst\u00e4ndiger Server Daten hinzugef\u00fcgt."},
            { GENERAL_AUGMENT_ERROR, "CEIIN0255E Beim Hinzuf\u00fcgen der Common Event Infrastructure zu einem "
                    + "Profil ist ein Fehler aufgetreten. Ausnahmebedingungsnachricht: {0}."},
            { GENERAL_UNAUGMENT_ERROR, "CEIIN0256E Beim Entfernen von Common Event Infrastructure von einem "
                    + "Profil oder beim Entfernen einer Datenbank ist ein Fehler aufgetreten. Ausnahmebedingungsnachricht: {0}."},
            { NO_DB_ON_CLIENT, "CEIIN0257E Eine Datenbank kann nicht auf dem Profil {0} konfiguriert werden, "
                    + "da sie als Common Event Infrastructure-Client hinzugef\u00fcgt wird."},
            { NO_DB_NOT_AUGMENTED, "CEIIN0258E Eine Datenbank kann nicht f\u00fcr das Profil {0} konfiguriert werden, "
                    + "da Common Event Infrastructure nicht zu ihm hinzugef\u00fcgt wurde."},
            { CEI_AUGMENT_SUCC, "CEIIN0259I Common Event Infrastructure wurde erfolgreich zum Profil {0} hinzugef\u00fcgt."},
            { CEI_AUGMENT_FAIL, "CEIIN0260E Die Common Event Infrastructure konnte nicht zum Profil {0} hinzugef\u00fcgt werden."},
            { CEI_AUGMENT_SUCC_WITH_ERRORS, "CEIIN0261E Das Hinzuf\u00fcgen von Common Event "
                    + "Infrastructure zum Profil {0} wurde abgeschlossen, es ist jedoch ein Fehler w\u00e4hrend der Registrierung des Produkts aufgetreten."},
            { AUGMENT_REGISTER_ONLY, "CEIIN0262I Dem Profil {0} wurde die Common Event Infrastructure-Anwendung bereits hinzugef\u00fcgt. "
                    + "Die Produkt-ID wurde als Benutzer registriert."},
            { AUGMENT_ALREADY_SERVER, "CEIIN0263W Die Datenbankkonfiguration f\u00fcr das Profil {0} wurde m\u00f6glicherweise bereits von einem anderen Produkt "
                    + "ausgef\u00fchrt. Stellen Sie sicher, dass die Datenbank richtig konfiguriert wurde."},
            { CEI_VERSIONS_DIFFER, "CEIIN0264E Die Version des Common Event Infrastructure-Installationsprogramms, das die Anforderung bearbeitet, "
                    + "stimmt nicht mit der Version der Common Event Infrastructure-Anwendung \u00fcberein, die gerade installiert ist."},
            { CONFIG_ONLY_NOT_REG, "CEIIN0265E Die Common Event Infrastructure-Datenbankkonfiguration f\u00fcr "
                    + "das Profil {0} ist fehlgeschlagen, da die Produkt-ID {1} kein registrierter Benutzer f\u00fcr dieses Profil ist."},
            { AUGMENTING_CEI, "CEIIN0266I Die Common Event Infrastructure-Anwendung wird zum Profil {0} hinzugef\u00fcgt."},
            { CEI_USED_ELSEWHERE, "CEIIN0267I Der in der Antwortdatei angegebene Wert f\u00fcr CEI_HOME ist bereits "
                    + "mit einer anderen Instanz von WebSphere Application Server verkn\u00fcpft."},
            { EARLIER_CEI_VERSION, "CEIIN0268I Die Version {0} von Common Event Infrastructure ist installiert. "
                    + "Die neuere Version {1} wird verwendet, um die Anforderung zu verarbeiten."},                    
            { NO_DB_ON_DMGR, "CEIIN0269I Die Common Event Infrastructure-Datenbank ist f\u00fcr das "
                    + "Profil {0} nicht installiert, da es sich um einen WebSphere Deployment Manager handelt."},
            { PARM_NOT_VALID_FOR_ACTION, "CEIIN0270E Der Parameter {0} in der Antwortdatei {1} kann nicht angegeben werden, wenn das "
                    + "Schl\u00fcsselwort ACTION {2} lautet."},
            { NOT_REGISTERED_PRODUCT_USER, "CEIIN0271I Das Produkt {0} ist kein registrierter Benutzer der Common Event Infrastructure-Anwendung."},
            { UNAUGMENTING_CEI, "CEIIN0272I Die Common Event Infrastructure-Anwendung wird vom Profil {0} entfernt."},
            { IMAGE_INSTALL_SUCC, "CEIIN0273I Die Installation der Common Event Infrastructure-Imagedateien wurde erfolgreich beendet."},
            { IMAGE_INSTALL_FAIL, "CEIIN0274E Die Installation der Common Event Infrastructure-Imagedateien ist fehlgeschlagen."},
            { IMAGE_UNINSTALL_SUCC, "CEIIN0275I Die Deinstallation der Common Event Infrastructure-Imagedateien wurde erfolgreich beendet."},
            { IMAGE_UNINSTALL_FAIL, "CEIIN0276E Die Deinstallation der Common Event Infrastructure-Imagedateien ist fehlgeschlagen."},
            { CEI_UNAUGMENT_SUCC, "CEIIN0277I Das Entfernen der Common Event Infrastructure bzw. das Entfernen der Datenbank wurde f\u00fcr das Profil {0} erfolgreich beendet."},
            { CEI_UNAUGMENT_FAIL, "CEIIN0278E Das Entfernen der Common Event Infrastructure bzw. das Entfernen der Datenbank ist f\u00fcr das Profil {0} fehlgeschlagen."},
            { DB_NOT_REMOVED_BCOS_OF_OTHERUSERS, "CEIIN0279I Die Common Event Infrastructure-Datenbank wurde nicht vom Profil {0} entfernt, "
                    + "da sie nicht nur von {1}, sondern auch von anderen Produkten verwendet wird."},
            { CEI_UNAUGMENT_SUCC_WITH_ERRORS, "CEIIN0280E Das Entfernen der Common Event Infrastructure-Anwendung vom Profil {0} ist fehlgeschlagen, "
                    + "da das Produkt nicht aus der Produktdatei gel\u00f6scht werden konnte."},
            { CEI_UNINSTALL_SUCC_WITH_ERRORS, "CEIIN0281E Die Deinstallation der Common Event Infrastructure-Anwendung ist fehlgeschlagen, "
                    + "da das Produkt nicht aus der Produktversionsdatei gel\u00f6scht werden konnte."},
            { UNAUGMENT_CONFIG_FAIL, "CEIIN0282E Das L\u00f6schen der Common Event "
                    + "Infrastructure-Unternehmensanwendung oder -Datenbank f\u00fcr das Profil {0} ist w\u00e4hrend des Entfernungsvorgangs fehlgeschlagen."},
            { PARAMETERS_NOT_SPECIFIED, "CEIIN0283E In der Antwortdatei muss entweder ein Wert f\u00fcr "
                    + "SERVER_NAME oder f\u00fcr CLUSTER_NAME angegeben werden, wenn diese den Eintrag 'DEPLOY_EJB=true' enth\u00e4lt."},
            { PARM_NOT_VALID_FOR_CLIENT, "CEIIN0284E Es ist nicht zul\u00e4ssig, die Schl\u00fcsselw\u00f6rter CONFIGURE_DB "
                    + "oder DEPLOY_EJB anzugeben, wenn dem Profil als Client Merkmale hinzugef\u00fcgt werden sollen."},
            { PROCESSING_REQUEST, "CEIIN0285I Ihre Anforderung wird von der Common Event Infrastructure-Anwendung verarbeitet. "
                    + "Die Anforderungsverarbeitung kann mehrere Minuten dauern."},
            { SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0291E Die WebSphere Application Server-Umgebungsvariablen konnten nicht erstellt werden, "
                    + "da die WebSphere Application Server-Sicherheit aktiviert ist und keine WebSphere-Benutzerberechtigungen angegeben wurden."},
            { SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0292E Die WebSphere Application Server-Umgebungsvariablen konnten nicht "
                    + "entfernt werden, da die WebSphere Application Server-Sicherheit aktiviert ist und keine WebSphere-Benutzerberechtigungen angegeben wurden."},            
            { SERVICE_VARS_FAIL, "CEIIN0293E Die WebSphere Application Server-Umgebungsvariablen oder -Eigenschaften, die von der "
                    + "Common Event Infrastructure-Anwendung ge\u00e4ndert wurden, konnten f\u00fcr das Profil {0} nicht entfernt werden. "
                    + "Sie k\u00f6nnen manuell entfernt werden."},
            { PROFILE_UNCLEAN, "CEIIN0294E Die Common Event Infrastructure-Anwendung konnte nicht zum Profil {0} hinzugef\u00fcgt werden, "
                    + "da ein vorheriges Entfernen der Common Event Infrastructure-Anwendung fehlgeschlagen ist."},
            { CEI_MIGRATION_SUCCESS, "CEIIN0450I Die Migration der Common Event Infrastructure-Anwendung wurde f\u00fcr das Profil {0} erfolgreich beendet."},
            { CEI_MIGRATION_FAIL, "CEIIN0451E Die Migration der Common Event Infrastructure-Anwendung ist f\u00fcr das Profil {0} fehlgeschlagen."},
            { CEI_MIGRATION_FAIL_PROFILE_NOT_AUG, "CEIIN0452E Die Migration konnte nicht abgeschlossen werden, da dem Zielprofil {0} "
                    + "die Common Event Infrastructure-Anwendung nicht hinzugef\u00fcgt wurde."},
            { CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE, "CEIIN0453E Die Migration von Common Event Infrastructure ist fehlgeschlagen, "
                    + "da die WebSphere Application Server-Sicherheit aktiviert ist und keine WebSphere-Benutzerberechtigungen angegeben wurden."},
            { INVALID_WAS_BACKUP_DIR, "CEIIN0454E Das Verzeichnis {0} ist kein g\u00fcltiges WebSphere-Sicherungsverzeichnis."},
            { FAIL_COPY_CONFIG_FILES, "CEIIN0455E Die Konfigurationsdateien konnten nicht vom WebSphere-Sicherungsverzeichnis {0} in das Zielprofilverzeichnis {1} kopiert werden."},
            { INVALID_COMBINATION, "CEIIN0456E Die Kombination {0} ist in der Antwortdatei nicht g\u00fcltig."},
            { ENTAPP_IS_INSTALLED, "CEIIN0500I Die Unternehmensanwendung {0} wurde gefunden."},
            { ENTAPP_NOT_INSTALLED, "CEIIN0501I Die Unternehmensanwendung {0} wurde nicht gefunden."},
            { ENTAPP_IS_DEPLOYED_NODE, "CEIIN0502I Die Unternehmensanwendung {0} wurde bereits auf den Knoten {1} implementiert."},
            { ENTAPP_NOT_DEPLOYED_NODE, "CEIIN0503I Die Unternehmensanwendung {0} wurde nicht auf einem Server des Knotens {1} implementiert."},
            { ENTAPP_IS_DEPLOYED_NODESERVER, "CEIIN0504I Die Unternehmensanwendung {0} wurde auf dem Knoten {1} auf dem Server {2} implementiert."},
            { ENTAPP_NOT_DEPLOYED_NODESERVER, "CEIIN0505I Die Unternehmensanwendung {0} wurde nicht auf Knoten {1} auf dem Server {2} implementiert."},
            { ENTAPP_DEPLOYMENT_NOT_FOUND, "CEIIN0506E Es konnten keine Informationen zur Implementierung der Unternehmensanwendung {0} gefunden werden."},
            { ENTAPP_IS_DISABLED, "CEIIN0507I Die Unternehmensanwendung {0} auf Knoten {1} auf dem Server {2} ist inaktiviert."},
            { ENTAPP_INSTALL_SUCC, "CEIIN0510I Die Unternehmensanwendung {0} wurde erfolgreich auf Knoten {1} auf dem Server {2} installiert."},
            { ENTAPP_INSTALL_FAIL, "CEIIN0511E Die Unternehmensanwendung {0} konnten nicht auf Knoten {1} auf dem Server {2} installiert werden."},
            { ENTAPP_UPDATE_LOCAL, "CEIIN0512W Aktualisierungen der Unternehmensanwendung {0} werden im Lokalmodus vorgenommen."},
            { ENTAPP_UPDATE_SUCC, "CEIIN0513I Die Unternehmensanwendung {0} wurde erfolgreich aktualisiert."},
            { ENTAPP_UPDATE_FAIL, "CEIIN0514E Die Unternehmensanwendung {0} konnte nicht aktualisiert werden."},
            { ENTAPP_DEPLOY_REMOVE_SUCC, "CEIIN0515I Die Unternehmensanwendung {0} wurde erfolgreich von Knoten {1} auf Server {2} deinstalliert."},
            { ENTAPP_DEPLOY_REMOVE_FAIL, "CEIIN0516E Die Unternehmensanwendung {0} konnte nicht von Knoten {1} auf Server {2} deinstalliert werden."},
            { ENTAPP_UNINSTALL_SUCC, "CEIIN0517I Die Unternehmensanwendung {0} wurde erfolgreich deinstalliert."},
            { ENTAPP_UNINSTALL_FAIL, "CEIIN0518E Die Unternehmensanwendung {0} konnte nicht deinstalliert werden."},
            { JMSPROVIDER_NOT_FOUND, "CEIIN0519E Der JMS-Provider {0} im Bereich {1} konnte nicht gefunden werden."},
            { MSGLSNRSVC_NOT_FOUND, "CEIIN0520E Im Bereich {0} konnte kein Nachrichtenempfangsprogramm gefunden werden."},
            { APPSERVER_NOT_FOUND, "CEIIN0521E Im Bereich {0} konnte kein Anwendungsserver gefunden werden."},
            { EJBCONTAINER_NOT_FOUND, "CEIIN0522E Der EJB-Container f\u00fcr den Anwendungsserver {0} konnte nicht gefunden werden."},
            { WASQ_CREATE_SUCC, "CEIIN0523I Die WebSphere Application Server-Warteschlange {0} im Bereich {1} wurde erfolgreich erstellt."},
            { WASQ_CREATE_FAIL, "CEIIN0524E Die WebSphere Application Server-Warteschlange {0} im Bereich {1} konnte nicht erstellt werden."},
            { WASQ_REMOVAL_SUCC, "CEIIN0525I Die WebSphere Application Server-Warteschlange {0} im Bereich {1} wurde erfolgreich entfernt."},
            { WASQ_REMOVAL_FAIL, "CEIIN0526E Die WebSphere Application Server-Warteschlange {0} im Bereich {1} konnte nicht gel\u00f6scht werden."},
            { WASQCF_CREATE_SUCC, "CEIIN0527I Die Warteschlangenverbindungs-Factory {0} von WebSphere Application Server im Bereich {1} wurde erfolgreich erstellt."},
            { WASQCF_CREATE_FAIL, "CEIIN0528E Die Warteschlangenverbindungs-Factory {0} von WebSphere Application Server im Bereich {1} konnte nicht erstellt werden."},
            { WASQCF_REMOVAL_SUCC, "CEIIN0529I Die Warteschlangenverbindungs-Factory {0} vom WebSphere Application Server im Bereich {1} wurde erfolgreich entfernt."},
            { WASQCF_REMOVAL_FAIL, "CEIIN0530E Die Warteschlangenverbindungs-Factory {0} vom WebSphere Application Server im Bereich {1} konnte nicht entfernt werden."},
            { LP_CREATE_SUCC, "CEIIN0531I Der Listener-Port {0} im Bereich {1} wurde erfolgreich erstellt."},
            { LP_CREATE_FAIL, "CEIIN0532E Der Listener-Port {0} im Bereich {1} konnte nicht erstellt werden."},
            { LP_REMOVAL_SUCC, "CEIIN0533I Der Listener-Port {0} im Bereich {1} wurde erfolgreich entfernt."},
            { LP_REMOVAL_FAIL, "CEIIN0534E Der Listener-Port {0} im Bereich {1} konnte nicht entfernt werden."},
            { JMSSERVER_NOT_FOUND, "CEIIN0535W Der JMS-Server im Bereich {0} konnte nicht gefunden werden."},
            { JMSSERVER_Q_FOUND, "CEIIN0536I Der JMS-Server im Bereich {0} ist f\u00fcr den Empfang auf "
                    + "Warteschlange {1} konfiguriert."},
            { JMSSERVER_Q_ADD_SUCC, "CEIIN0537I Die Warteschlange {0} wurde erfolgreich zu der Konfiguration "
                    + "des JMS-Servers im Bereich {1} hinzugef\u00fcgt."},
            { JMSSERVER_Q_ADD_FAIL, "CEIIN0538E Die Warteschlange {0} konnte nicht zu der Konfiguration "
                    + "des JMS-Servers im Bereich {1} hinzugef\u00fcgt werden."},
            { JMSSERVER_Q_REMOVAL_SUCC, "CEIIN0539I Die Warteschlange {0} wurde erfolgreich aus der Konfiguration "
                    + "des JMS-Servers im Bereich {1} entfernt."},
            { JMSSERVER_Q_REMOVAL_FAIL, "CEIIN0540W Die Warteschlange {0} konnte nicht von der Konfiguration "
                    + "des JMS-Servers im Bereich {1} entfernt werden."},
            { INSTALLING_JMS_RESOURCES, "CEIIN0541I Installieren von Nachrichten\u00fcbertragungsressourcen."},
            { UNINSTALLING_JMS_RESOURCES, "CEIIN0542I Deinstallieren von Nachrichten\u00fcbertragungsressourcen."},
            { INSTALLING_ENTAPP, "CEIIN0543I Unternehmensanwendung {0} wird auf dem Knoten {1} auf Server {2} installiert."},
            { UNINSTALLING_ENTAPP, "CEIIN0544I Die Unternehmensanwendung wird deinstalliert."},
            { UPDATING_ENTAPP, "CEIIN0545I Die Unternehmensanwendung wird aktualisiert."},
            { CONFIG_UPDATE_SAVED, "CEIIN0546I Konfigurationsaktualisierungen wurden gespeichert."},
            { CONFIG_UPDATE_NOT_SAVED, "CEIIN0547I Konfigurationsaktualisierungen wurden nicht gespeichert."},
            { ENTAPP_UPDATE_NOT_SAVED, "CEIIN0548E Aktualisierungen der Unternehmensanwendung konnten nicht gespeichert werden."},
            { GENERAL_SCRIPT_ERROR, "CEIIN0549E Bei der Verarbeitung trat ein allgemeiner Fehler auf.\n"
                    + "Ausnahmebedingungsnachricht: {0} "},
            { NODE_NOT_FOUND, "CEIIN0550E Der Knoten {0} konnte nicht gefunden werden."},
            { SERVER_NOT_FOUND, "CEIIN0551E Der Server {0} konnte auf Knoten {1} nicht gefunden werden."},
            { GENERAL_ENTAPP_UPDATE_ERROR, "CEIIN0552E Bei der Aktualisierung der Unternehmensanwendung "
                    + "trat ein allgemeiner Fehler auf.\n"
                    + "Anwendung: {0}\n"
                    + "Ausnahmenachricht: {1} "},
            { APPMGMT_MBEAN_NOT_FOUND, "CEIIN0553E Die Anwendungsmanagement-MBean konnte nicht "
                    + "gefunden werden."},
            { WASTOPIC_CREATE_SUCC, "CEIIN0554I Das WebSphere Application Server-Thema {0} im "
                    + "Bereich {1} wurde erfolgreich erstellt."},
            { WASTOPIC_CREATE_FAIL, "CEIIN0555E Das WebSphere Application Server-Thema {0} im "
                    + "Bereich {1} konnte nicht erstellt werden."},
            { WASTOPIC_REMOVAL_SUCC, "CEIIN0556I Das WebSphere Application Server-Thema {0} im "
                    + "Bereich {1} wurde erfolgreich entfernt."},
            { WASTOPIC_REMOVAL_FAIL, "CEIIN0557E Das WebSphere Application Server-Thema {0} im "
                    + "Bereich {1} konnte nicht entfernt werden."},
            { WASTOPICCF_CREATE_SUCC, "CEIIN0558I Die WebSphere Application Server-Themenverbindungs-Factory {0} im "
                    + "Bereich {1} wurde erfolgreich erstellt."},
            { WASTOPICCF_CREATE_FAIL, "CEIIN0559E Die WebSphere Application Server-Themenverbindungs-Factory {0} im "
                    + "Bereich {1} konnte nicht erstellt werden."},
            { WASTOPICCF_REMOVAL_SUCC, "CEIIN0560I Die WebSphere Application Server-Themenverbindungs-Factory {0} im "
                    + "Bereich {1} wurde erfolgreich entfernt."},
            { WASTOPICCF_REMOVAL_FAIL, "CEIIN0561E Die WebSphere Application Server-Themenverbindungs-Factory {0} im "
                    + "Bereich {1} konnte nicht entfernt werden."},
            { WAS_IS_DISTRIBUTED, "CEIIN0564I Der WebSphere Application Server {0} befindet sich in Zelle {1}."},
            { WAS_IS_STANDALONE, "CEIIN0565I Der WebSphere Application Server {0} ist ein eigenst\u00e4ndiger Server."},
            { SHARE_SCOPE, "CEIIN0566I Die gemeinsam benutzte Datenbank ist f\u00fcr den Bereich {0} unter {1} angegeben."},
            { REMOVE_SCOPE, "CEIIN0567I Entfernen von JDBC-Provider {0} und Datenquellen {1} aus dem Bereich {2} im Pfad {3}."},
            { INVALID_STANDALONE_SCOPE, "CEIIN0568E Der Bereich {0} ist ung\u00fcltig. Als Bereich muss auf einem "
                    + "WebSphere Application Server in einer Standalone-Umgebung entweder ''node'' oder ''server'' festgelegt werden."},
            { INVALID_DISTRIBUTED_SCOPE, "CEIIN0569E Der Bereich {0} ist ung\u00fcltig. Als Bereich muss eine Zelle, "
                    + "ein Knoten oder ein Server in WebSphere Application Server festgelegt werden."},
            { JDBC_PROVIDER_CREATED, "CEIIN0571I Der JDBC-Provider {0} und die Datenquellen {1} "
                    + "wurden erfolgreich erstellt."},
            { CREATE_JDBC_PROVIDER_FAILED, "CEIIN0572E Der JDBC-Provider {0} und die Datenquellen {1} konnten nicht erstellt werden."},
            { JDBC_PROVIDER_REMOVED, "CEIIN0573I Der JDBC-Provider {0} der Common Event Infrastructure und die "
                    + "Datenquellen {1} wurden erfolgreich entfernt."},
            { REMOVE_JDBC_PROVIDER_FAILED, "CEIIN0574E Der JDBC-Provider {0} und die Datenquellen {1} konnten nicht entfernt werden."},
            { SAVING_CONFIGURATION, "CEIIN0575I Die Konfiguration wird gespeichert."},
            { DATASOURCE_ALREADY_DEFINED, "CEIIN0576E Die Datenquelle {0} wurde bereits im Bereich {1} definiert."},
            { JDBC_PROVIDER_NOT_DEFINED, "CEIIN0577E Die Datenquelle f\u00fcr den JDBC-Provider {0} konnte im Bereich {1} nicht gefunden werden."},
            { CREATING_DATA_SOURCE, "CEIIN0578I Die Datenquelle {0} wird erstellt."},
            { CREATING_CONNECTION_FACTORY, "CEIIN0579I Die Verbindungsfactory {0} wird erstellt."},
            { REMOVE_EXISTING_CONNECTION_FACTORY, "CEIIN0580I Die vorhandene Verbindungsfactory {0} wird entfernt."},
            { CREATE_DATA_SOURCE_FAILED, "CEIIN0581E Die Datenquelle {0} konnte nicht erstellt werden."},
            { CREATE_AUTH_ALIAS_FAILED, "CEIIN0582E Der Authentifizierungsaliasname {0} f\u00fcr die Common "
                    + "Event Infrastructure-Anwendung konnte nicht erstellt werden."},
            { CREATING_JDBC_PROVIDER_AT_SCOPE, "CEIIN0583I Erstellen des JDBC-Providers {0} im Bereich {1}."},
            { FOUND_JDBC_PROVIDER_TEMPLATE, "CEIIN0584I Die JDBC-Providerschablone {0} konnte gefunden werden."},
            { MODIFYING_CONNECTION_POOL, "CEIIN0587I Die Eigenschaften des Verbindungspools f\u00fcr die "
                    + "Datenquelle {0} im Bereich {1} werden ge\u00e4ndert."},
            { MODIFY_CONNECTION_POOL_FAILED, "CEIIN0588E Die Eigenschaften des Verbindungspools f\u00fcr die "
                    + "Datenquelle {0} im Bereich {1} konnten nicht ge\u00e4ndert werden."},
            { JDBC_PROVIDER_TEMPLATE_NOT_FOUND, "CEIIN0589E Die JDBC-Providerschablone {0} konnte nicht gefunden werden."},
            { DATA_SOURCE_NOT_FOUND, "CEIIN0590I Die Datenquelle {0} konnte im Bereich {1} nicht gefunden werden."},
            { REMOVING_DATA_SOURCE, "CEIIN0591I Die Datenquelle {0} im Bereich {1} wird entfernt."},
            { REMOVING_CONNECTION_FACTORY, "CEIIN0592I Die CMP-Verbindungsfactory {0} wird entfernt."},
            { REMOVING_JDBC_PROVIDER_AT_SCOPE, "CEIIN0593I Der JDBC-Provider {0} im Bereich {1} wird entfernt."},
            { CONTAINS_OTHER_DATA_SOURCE, "CEIIN0594W Der JDBC-Provider {0} im Bereich {1} kann nicht entfernt werden, "
                    + "da in ihm andere Datenquellen enthalten sind."},
            { FOUND_JDBC_PROVIDER, "CEIIN0595I Der JDBC-Provider {0} konnte im Bereich {1} gefunden werden."},
            { JDBC_PROVIDER_NOT_FOUND, "CEIIN0596I Der JDBC-Provider {0} konnte im Bereich {1} nicht gefunden werden."},
            { REMOVING_AUTH_ALIAS, "CEIIN0597I Der Authentifizierungsaliasname {0} wird entfernt."},
            { CEIPROVIDER_NOT_FOUND, "CEIIN0598E Der Common Event Infrastructure-Provider {0} im "
                    + "Bereich {1} konnte nicht gefunden werden."},
            { JMSTP_CREATE_SUCC, "CEIIN0599I Das JMS-\u00dcbertragungsprofil {0} im Bereich {1} "
                    + "wurde erfolgreich erstellt."},
            { JMSTP_CREATE_FAIL, "CEIIN0600E Das JMS-\u00dcbertragungsprofil {0} im Bereich {1} "
                    + "konnte nicht erstellt werden."},
            { JMSTP_REMOVAL_SUCC, "CEIIN0601I Das JMS-\u00dcbertragungsprofil {0} im Bereich {1} "
                    + "wurde erfolgreich entfernt."},
            { JMSTP_REMOVAL_FAIL, "CEIIN0602E Das JMS-\u00dcbertragungsprofil {0} im Bereich {1} "
                    + "konnte nicht entfernt werden."},
            { DB_NOT_FOUND_CANNOT_UPGRADE, "CEIIN0606E Die Datenbank {0} ist nicht vorhanden."
                    + " Es kann kein Upgrade der Datenbank durchgef\u00fchrt werden."},
            { DS_NOT_FOUND_CANNOT_UPGRADE, "CEIIN0607E Die Datenquelle {0} ist nicht vorhanden."
                    + " Es kann kein Upgrade der Datenquelle durchgef\u00fchrt werden."},
            { DB_AND_DS_UPGRADE_FAILED, "CEIIN0608E Es kann kein Upgrade der Datenbanken {0}"
                    + " und der Datenquellen {1} durchgef\u00fchrt werden."},
            { DB_AND_DS_UPGRADED_SUCCESSFULLY, "CEIIN0609I Der Upgrade der Datenbanken {0}"
                    + " und der Datenquellen {1} wurde erfolgreich durchgef\u00fchrt."},
            { UPGRADE_ONLY_CLOUDSCAPE, "CEIIN0610I Der Upgrade der Datenbank und der Datenquelle"
                    + " ist momentan nur f\u00fcr die 'Cloudscape'-Datenbank verf\u00fcgbar."},
            { FOUND_CATALOG_DB_CANNOT_UPGRADE, "CEIIN0611E Die Ereigniskatalogdatenbank {0} konnte gefunden werden."
                    + " Es kann kein Upgrade der Datenbank durchgef\u00fchrt werden."},
            { FOUND_CATALOG_DS_CANNOT_UPGRADE, "CEIIN0612E Die Ereigniskatalogdatenquelle {0} konnte gefunden werden."
                    + " Es kann kein Upgrade der Datenquelle durchgef\u00fchrt werden."},
            { EFP_CREATE_SUCC, "CEIIN0613I Das Emitter-Factory-Profil {0} im Bereich {1} wurde erfolgreich erstellt."},
            { EFP_CREATE_FAIL, "CEIIN0614E Das Emitter-Factory-Profil {0} im Bereich {1} konnte nicht erstellt werden."},
            { EFP_REMOVAL_SUCC, "CEIIN0615I Das Emitter-Factory-Profil {0} im Bereich {1} ist erfolgreich entfernt worden."},
            { EFP_REMOVAL_FAIL, "CEIIN0616E Das Emitter-Factory-Profil {0} im Bereich {1} konnte nicht entfernt werden."},
            { WAS_ADMIN_NOT_FOUND, "CEIIN0617E In der Standardeingabe konnte der Schl\u00fcsselwert 'WAS_ADMIN' nicht gefunden werden."},
            { WAS_PASSWORD_NOT_FOUND, "CEIIN0618E In der Standardeingabe konnte der Schl\u00fcsselwert 'WAS_PASSWORD' nicht gefunden werden."},
            { DB_USER_NOT_FOUND, "CEIIN0619E In der Standardeingabe konnte der Schl\u00fcsselwert 'DB_USER' nicht gefunden werden."},
            { DB_PASSWORD_NOT_FOUND, "CEIIN0620E In der Standardeingabe konnte der Schl\u00fcsselwert 'DB_PASSWORD' nicht gefunden werden."},
            { SYS_USER_NOT_FOUND, "CEIIN0621E In der Standardeingabe konnte der Schl\u00fcsselwert 'SYS_USER' nicht gefunden werden."},
            { SYS_PASSWORD_NOT_FOUND, "CEIIN0622W In der Standardeingabe konnte der Schl\u00fcsselwert 'SYS_PASSWORD' nicht gefunden werden."},
            { ORACLE_ROLE_NOT_FOUND, "CEIIN0623E In der Standardeingabe konnte der Schl\u00fcsselwert 'ORACLE_ROLE' nicht gefunden werden."},
            { OPTION_MUSTBE_SPECIFIED, "CEIIN0624E Die Option {0} muss angegeben werden."},
            { INVALID_OPTION_SPECIFIED, "CEIIN0625E Der angegebene Wert f\u00fcr die Option {0} ist ung\u00fcltig.\n"
                    + "Angegebener Wert: {1} \n"
                    + "G\u00fcltige Werte: {2} \n"},
            { SCRIPT_USAGE, "CEIIN0626I Syntax: {0} "},
            { ENTAPP_BACKEDUP, "CEIIN0627I Ein Backup der Unternehmensanwendung {0} wurde unter {1} gespeichert."},
            { DEFAULT_RESOURCES_DEFINED, "CEIIN0628I Die Standardressourcen wurden bereits definiert."},
            { DATASOURCES_REMOVED, "CEIIN0629I Die Common Event Infrastructure-Datenquellen wurden erfolgreich entfernt."},
            { JDBC_PROVIDER_CONTAINS_DATA_SOURCE, "CEIIN0630I Die Datenquelle {2} ist im JDBC-Provider {0} im Bereich {1} enthalten."},
            { INVALID_BACKEND_ID, "CEIIN0631I Die angegebene Backend-ID ist ung\u00fcltig.\n"
                    + "Backend-ID: {0} \n"
                    + "Liste der g\u00fcltigen Backend-ID: {1} "},
            { CEI_PROFILE_NOT_FOUND, "CEIIN0632E Die Standardressource f\u00fcr die Common Event Infrastructure-Anwendung konnte nicht gefunden werden.\n"
                    + "Ressourcentyp: {0} \n"
                    + "Bereich: {1} \n"
                    + "Name: {2} "},
            { CEI_PROFILE_MODIFIED, "CEIIN0633E Die Standardressource f\u00fcr die Common Event Infrastructure-Anwendung wurde nach der Installation ge\u00e4ndert. "
                    + "Die Standardressource kann nicht erneut ge\u00e4ndert werden.\n"
                    + "Ressourcentyp: {0} \n"
                    + "Bereich: {1} \n"
                    + "Name: {2} "},
            { CEI_PROFILE_UPDATE_SUCC, "CEIIN0634I Die Standardressource f\u00fcr die Common Event Infrastructure-Anwendung wurde erfolgreich ge\u00e4ndert.\n"
                    + "Ressourcentyp: {0} \n"
                    + "Bereich: {1} \n"
                    + "Name: {2} "},
            { CEI_PROFILE_UPDATE_FAIL, "CEIIN0635E Die Standardressource f\u00fcr die Common Event Infrastructure-Anwendung konnte nicht ge\u00e4ndert werden.\n"
                    + "Ressourcentyp: {0} \n"
                    + "Bereich: {1} \n"
                    + "Name: {2} "},
            { EVTSVC_NOT_FOUND, "CEIIN0636E Im Bereich {0} konnte kein Common Event "
                    + "Infrastructure-Service gefunden werden."},
            { REGISTERED_CEI_APP, "CEIIN0638I Die registrierte Unternehmensanwendung des Common Event Infrastructure-Service im "
                    + "Bereich {0} ist {1}."},
            { CANNOT_MODIFY_SCHEMA_NAME, "CEIIN0639W Der Schemaname im standardm\u00e4\u00dfigen Datenspeicherprofil kann vom Installationsprogramm nicht ge\u00e4ndert werden, "
                    + "da kein Datenspeicherprofil vorhanden ist. Erstellen Sie das Datenspeicherprofil manuell, und legen Sie f\u00fcr den Schemanamen {0} fest."},
            { MODIFYING_SCHEMA_NAME, "CEIIN0640I \u00c4ndern Sie im standardm\u00e4\u00dfigen Datenspeicherprofil "
                    + "den Schemanamen von {0} in {1}."},
            { CREATE_AUTH_ALIAS_SUCC, "CEIIN0641I Der Authentifizierungsaliasname {0} f\u00fcr die Common "
                    + "Event Infrastructure-Anwendung wurde erstellt."},
            { NO_CEI_APP_TO_UPDATE, "CEIIN0642I Auf dem Knoten {0} gibt es keine Common Event Infrastructure-Unternehmensanwendungen, die aktualisiert werden m\u00fcssen."},
            { KEY_NOT_FOUND_IN_FILE, "CEIIN0643E Das erforderliche Schl\u00fcsselwort {0} konnte in der Antwortdatei {1} nicht gefunden werden."},
            { PATH_REMOVED_SUCC, "CEIIN0644I Der Common Event Infrastructure-Pfad wurde erfolgreich aus der "
                    + "WebSphere Application Server-Eigenschaft {0} entfernt."},
            { PATH_REMOVED_FAIL, "CEIIN0645E Das Entfernen des Common Event Infrastructure-Pfads aus der "
                    + "WebSphere Application Server-Eigenschaft {0} ist fehlgeschlagen."},
            { PATH_NOT_FOUND, "CEIIN0646I Der Common Event Infrastructure-Pfad konnte nicht in der "
                    + "WebSphere Application Server-Eigenschaft {0} gefunden werden."},
            { PATH_SET_SUCC, "CEIIN0647I Der Common Event Infrastructure-Pfad wurde erfolgreich in der "
                    + "WebSphere Application Server-Eigenschaft {0} festgelegt."},
            { PATH_SET_FAIL, "CEIIN0648E Beim Festlegen des Common Event Infrastructure-Pfads in der "
                    + "WebSphere Application Server-Eigenschaft {0} ist ein Fehler aufgetreten."},
            { PATH_ALREADY_SET, "CEIIN0649I Der Common Event Infrastructure-Pfad war bereits in der "
                    + "WebSphere Application Server-Eigenschaft {0} vorhanden."},
            { BUS_CREATE_SUCC, "CEIIN0650I Der WebSphere Application Server-JMS-Bus {0} wurde erfolgreich erstellt."},
            { BUS_CREATE_FAIL, "CEIIN0651E Der WebSphere Application Server-JMS-Bus {0} konnte nicht erstellt werden."},
            { ADD_BUS_MEMBER_SUCC, "CEIIN0652I Das WebSphere Application Server-JMS-Busmitglied {0} wurde "
                    + "erfolgreich zum JMS-Bus {1} hinzugef\u00fcgt."},
            { ADD_BUS_MEMBER_FAIL, "CEIIN0653E Das WebSphere Application Server-JMS-Busmitglied {0} konnte nicht "
                    + "zum JMS-Bus {1} hinzugef\u00fcgt werden."},
            { REMOVE_BUS_MEMBER_SUCC, "CEIIN0654I Das WebSphere Application Server-JMS-Busmitglied {0} wurde "
                    + "erfolgreich vom JMS-Bus {1} entfernt."},
            { REMOVE_BUS_MEMBER_FAIL, "CEIIN0655E Das WebSphere Application Server-JMS-Busmitglied {0} konnte nicht "
                    + "vom Bus {1} entfernt werden."},
            { CREATE_DESTINATION_SUCC, "CEIIN0656I Das JMS-Ziel {0} wurde erfolgreich erstellt."},
            { CREATE_QUEUE_DESTINATION_FAIL, "CEIIN0657E Das JMS-Ziel {0} konnte nicht erstellt werden."},
            { REMOVE_DESTINATION_SUCC, "CEIIN0658I Das JMS-Ziel {0} wurde erfolgreich entfernt."},
            { REMOVE_QUEUE_DESTINATION_FAIL, "CEIIN0659E Das JMS-Ziel {0} konnte nicht entfernt werden."},
            { CREATE_ACTIVATION_SPEC_SUCC, "CEIIN0660I Die WebSphere Application Server-JMS-Aktivierungsspezifikation {0} wurde "
                    + "erfolgreich erstellt."},
            { CREATE_ACTIVATION_SPEC_FAIL, "CEIIN0661E Die WebSphere Application Server-JMS-Aktivierungsspezifikation {0} konnte nicht "
                    + "erstellt werden."},
            { REMOVE_ACTIVATION_SPEC_SUCC, "CEIIN0662I Die WebSphere Application Server-JMS-Aktivierungsspezifikation {0} wurde "
                    + "erfolgreich entfernt."},
            { REMOVE_ACTIVATION_SPEC_FAIL, "CEIIN0663E Die WebSphere Application Server-JMS-Aktivierungsspezifikation {0} konnte nicht "
                    + "entfernt werden."},
            { BUS_REMOVE_SUCC, "CEIIN0664I Der WebSphere Application Server-JMS-Bus {0} wurde erfolgreich entfernt."},
            { BUS_REMOVE_FAIL, "CEIIN0665E Der WebSphere Application Server-JMS-Bus {0} konnte nicht entfernt werden."},
            { ENTAPP_IS_DEPLOYED_CLUSTER, "CEIIN0666I Die Unternehmensanwendung {0} wurde auf dem Cluster {1} implementiert."},
            { ENTAPP_NOT_DEPLOYED_CLUSTER, "CEIIN0667I Die Unternehmensanwendung {0} wurde nicht auf dem Cluster {1} implementiert."},
            { ENTAPP_INSTALL_CLUSTER_SUCC, "CEIIN0668I Die Unternehmensanwendung {0} wurde erfolgreich auf dem Cluster {1} installiert."},
            { ENTAPP_INSTALL_CLUSTER_FAIL, "CEIIN0669E Die Installation der Unternehmensanwendung {0} auf dem Cluster {1} ist fehlgeschlagen."},
            { ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC, "CEIIN0670I Die Unternehmensanwendung {0} wurde erfolgreich vom Cluster {1} deinstalliert."},
            { ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL, "CEIIN0671E Die Unternehmensanwendung {0} konnte vom Cluster {1} nicht deinstalliert werden."},
            { CLUSTER_NOT_FOUND, "CEIIN0672E Der Cluster {0} konnte nicht gefunden werden."},
            { SERVER_MEMBER_OF_CLUSTER, "CEIIN0673E Der WebSphere Application Server {0} ist ein Mitglied eines Clusters. Die Anwendung {1} kann auf dem angegebenen Server nicht installiert werden."},
            { ACTIVATION_SPEC_NOT_FOUND, "CEIIN0674E Der JNDI-Name der WebSphere Application Server-JMS-Aktivierungsspezifikation {0} konnte nicht gefunden werden."},
            { LISTENER_PORT_NOT_FOUND, "CEIIN0675E Das WebSphere Application Server-Listener-Port {0} konnte nicht gefunden werden."},
            { INSTALLING_CLUSTER_ENTAPP, "CEIIN0676I Die Unternehmensanwendung {0} wird auf dem Cluster {1} installiert."},
            { CANNOT_SPECIFY_NODESERVER_AND_CLUSTER, "CEIIN0677E Es ist nicht m\u00f6glich, sowohl die Option {0} als auch die Option {1} anzugeben."},
            { SPECIFY_NODESERVER_OR_CLUSTER, "CEIIN0678E Es muss entweder die Option {0} oder die Option {1} angegeben werden."},
            { SIB_PORT_NOT_FOUND, "CEIIN0679W Die Provider-Endpunktkonfiguration auf den Warteschlangen- und Themenverbindungsfactorys, die zur Verwendung durch die "
                    + "Common Event Infrastructure erstellt wurde, ist nicht korrekt eingerichtet, da die Standardports SIB_END_POINT_ADDRESS und "
                    + "SIB_END_POINT_SECURE_ADDRESS f\u00fcr die Steuerkomponente f\u00fcr ankommende Nachrichten auf dem WebSphere Application Server "
                    + "nicht gefunden wurden."},
            { CEIRES_CREATE_SUCC, "CEIIN0680I Die Common Event Infrastructure-Ressource vom Typ {0} mit dem "
                    + "Namen {1} im Bereich {2} ist erfolgreich erstellt worden."},
            { CEIRES_CREATE_FAIL, "CEIIN0681E Die Common Event Infrastructure-Ressource vom Typ {0} mit dem "
                    + "Namen {1} im Bereich {2} konnte nicht erstellt werden."},
            { CEIRES_REMOVAL_SUCC, "CEIIN0682I Die Common Event Infrastructure-Ressource vom Typ {0} mit dem "
                    + "Namen {1} im Bereich {2} ist erfolgreich entfernt worden."},
            { CEIRES_REMOVAL_FAIL, "CEIIN0683E Die Common Event Infrastructure-Ressource vom Typ {0} mit dem "
                    + "Namen {1} im Bereich {2} konnte nicht entfernt werden."},
            { DATASTOREPROFILE_ALREADY_DEFINED, "CEIIN0684I Das Datenspeicherprofil {0} wurde bereits im Bereich {1} definiert."},
            { CREATING_DATA_STORE_PROFILE, "CEIIN0685I Das Datenspeicherprofil {0} wird erstellt."},
            { CREATE_DATA_STORE_PROFILE_FAILED, "CEIIN0686E Das Datenspeicherprofil {0} konnte nicht erstellt werden."},
            { CREATE_DATA_STORE_PROFILE_SUCCESSFUL, "CEIIN0687I Die Erstellung des Datenspeicherprofils {0} f\u00fcr Common Event "
                    + "Infrastructure wurde erfolgreich abgeschlossen."},
            { UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES, "CEIIN0688I Das Ereignisserverprofil mit dem JNDI-Namen {0} des XML-Datenspeichers wird aktualisiert."},
            { UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED, "CEIIN0689E Das Ereignisserverprofil {0} konnte nicht mit dem JNDI-Namen des XML-Datenspeichers aktualisiert werden."},
            { UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL, "CEIIN0690I Das Ereignisserverprofil {0} wurde erfolgreich mit dem JNDI-Namen des XML-Datenspeicher aktualisiert."},
            { EVENT_SERVER_PROFILE_NOT_FOUND, "CEIIN0691E Das Ereignisserverprofil {0} im Bereich {1} wurde nicht gefunden."},
            { REMOVE_DATA_STORE_PROFILE_SUCCESSFUL, "CEIIN0692I Das Datenspeicherprofil {0} f\u00fcr die Common Event Infrastructure wurde erfolgreich entfernt."},
            { REMOVING_DATA_STORE_PROFILE, "CEIIN0693I Das Datenspeicherprofil {0} wird entfernt."},
            { REMOVE_DATA_STORE_PROFILE_FAILED, "CEIIN0694E Das Datenspeicherprofil {0} konnte nicht entfernt werden."},
            { REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES, "CEIIN0695I Das Ereignisserverprofil mit dem JNDI-Namen des XML-Datenspeichers {0} wird entfernt."},
            { REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED, "CEIIN0696E Die Profileigenschaft {0} konnte nicht vom Ereignisserverprofil {1} entfernt werden."},
            { REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL, "CEIIN0697I Die Profileigenschaft {0} wurde erfolgreich vom Ereignisserverprofil {1} entfernt."}
    };

    
    /**
     * ListResourceBundle calls this the first time a key is looked up and caches the map it
     * builds, so rows added to the array afterwards would not be seen by that bundle instance.
     */
    @Override
	public Object[][] getContents() {
		// Returns the field itself, so each call hands back the same array instance.
		return contents_;
	}
}
