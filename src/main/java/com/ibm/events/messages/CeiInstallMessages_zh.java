/*
 * Supplies the Chinese text for the CEI installer's messages through the standard Java resource
 * bundle mechanism. Each public string constant holds a key equal to its own name. Callers pass
 * that key to ResourceBundle.getString on a bundle loaded for a Chinese locale, and the bundle
 * machinery gets the text from the two-column contents_ table that getContents returns. Each text
 * opens with a message identifier and may hold numbered placeholders such as {0}, which the bundle
 * returns unchanged, so the caller must supply arguments in the order that each text expects. The
 * class holds no mutable state of its own.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Resource bundle that holds the Chinese message keys and their text for the CEI installer.
 * This portion declares the copyright notice, the bundle's class name, and the constant
 * message keys.
 */
public class CeiInstallMessages_zh extends ListResourceBundle
{

	/**
	 * Private and read by nothing in this class, so the annotation stops the compiler from warning
	 * about an unused field. Because the initializer joins only string literals, it is a
	 * compile-time constant, and the notice is kept in the compiled class even though no code
	 * reads it.
	 */
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"(C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users " +
			"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	/**
	 * The fully qualified name of this class, typed out by hand rather than taken from getClass,
	 * so it does not change if the class is renamed or moved to another package. Code that loads
	 * the bundle by this string would then name a class that no longer exists. As a public static
	 * final literal it is also copied into calling classes when they are compiled.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_zh";
	
	/**
	 * Every key constant from here on holds a value equal to its own identifier. The same string
	 * must appear character for character as the first element of a row in contents_, because text
	 * is found through a case-sensitive map keyed by those strings. These are compile-time
	 * constants, so callers get the value copied in when they are compiled, and changing one here
	 * without recompiling them leaves them asking for the old key. The paired text takes one
	 * argument, {0}, the directory that could not be created.
	 */
	public static final String CREATE_DIR_FAILED = "CREATE_DIR_FAILED";
	/**
	 * The text takes one argument, {0}, the path of the file that was not found.
	 */
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	/**
	 * The text says that creating the database and data source scripts failed for {0}, the only
	 * argument.
	 */
	public static final String GEN_SCRIPT_FAILED = "GEN_SCRIPT_FAILED";
	/**
	 * The text puts {0} after "on", naming where the event database was to be created, and takes
	 * no other argument.
	 */
	public static final String CREATE_DB_FAILED = "CREATE_DB_FAILED";
	/**
	 * The text takes one argument, {0}, the name of the data source that could not be created.
	 */
	public static final String CREATE_DATASOURCE_FAILED = "CREATE_DATASOURCE_FAILED";
	/**
	 * The text takes one argument, {0}, the response file, and says it lacks a required parameter
	 * or holds an invalid value.
	 */
	public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
	/**
	 * The text takes two arguments: {0} is the response file, and {1} is the list of required
	 * parameters, printed on its own line after an embedded newline.
	 */
	public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
	/**
	 * The text takes no arguments. The order of the constants does not need to match the order of
	 * rows in contents_, since lookup goes by key alone; this success key sits far from its
	 * failure partner, CONFIG_UNINSTALL_FAIL.
	 */
	public static final String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
	/**
	 * The text takes one argument, {0}, the directory that was not found.
	 */
	public static final String DIR_NOT_FOUND = "DIR_NOT_FOUND";
	/**
	 * The text takes two arguments: {0} is the response file that lacks the DB_TYPE parameter, and
	 * {1} is the list of valid values. The parameter name DB_TYPE is written into the text itself
	 * rather than passed as an argument.
	 */
	public static final String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
	/**
	 * The text takes three arguments in this order: {0} is the response file, {1} is the rejected
	 * DB_TYPE value, and {2} is the list of valid values. The text ends with a trailing space.
	 */
	public static final String INVALID_DB_TYPE = "INVALID_DB_TYPE";
	/**
	 * The argument order differs from the two entries above: {0} is the parameter name, {1} is the
	 * response file, and {2} is the bad value. For example, to report a value of -5 in
	 * install.rsp, a caller passes the parameter name, then "install.rsp", then "-5". Passing the
	 * file first, as for INVALID_DB_TYPE, would print the file where the parameter belongs.
	 */
	public static final String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
	/**
	 * The text takes no arguments. It reports that installation finished but an error occurred
	 * while registering the product, so it is separate from both CEI_INSTALLATION_SUCC and
	 * CEI_INSTALLATION_FAIL.
	 */
	public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
	/**
	 * The text takes four arguments, with the same first three as INVALID_PAGE_CACHE_SIZE: {0} is
	 * the parameter, {1} is the response file, {2} is the bad value, and {3} is the list of valid
	 * values.
	 */
	public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
	/**
	 * The text takes two arguments, each on its own line: {0} is the database name and {1} is the
	 * directory path where a Cloudscape database already exists.
	 */
	public static final String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";
	/**
	 * The text takes one argument, {0}, the enterprise application that must be deployed before
	 * the server can be used. It is printed on a separate line after a newline.
	 */
	public static final String DEPLOY_APPLN = "DEPLOY_APPLN";
	/**
	 * The text takes no arguments. It only states that the CEI database could not be created,
	 * whereas CREATE_DB_FAILED also names where.
	 */
	public static final String CFG_DB_ERROR = "CFG_DB_ERROR";
	/**
	 * The text takes two arguments on separate lines: {0} is the valid command-line arguments and
	 * {1} is the arguments actually given.
	 */
	public static final String INVALID_ARGS = "INVALID_ARGS";
	/**
	 * The text takes one argument, {0}, the response file that does not exist.
	 */
	public static final String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";
	/**
	 * The text takes no arguments and reports that the CEI server is not installed.
	 */
	public static final String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";
	/**
	 * The text takes one argument, {0}, the directory that failed the WAS_HOME check.
	 */
	public static final String INVALID_WAS_HOME = "INVALID_WAS_HOME";
	/**
	 * The text takes one argument, {0}, the WebSphere product version file that was not found.
	 */
	public static final String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";
	/**
	 * The text takes no arguments and reports that the CEI server is already installed.
	 */
	public static final String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";
	/**
	 * The text takes three arguments, each on its own line: {0} is the application, {1} is the
	 * node and {2} is the server.
	 */
	public static final String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";
	/**
	 * The text takes only two arguments, {0} the application and {1} the node. A third argument
	 * would be ignored, because no {2} appears in this text.
	 */
	public static final String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";

	/**
	 * The text takes two arguments: {0} is the file and {1} is the exception message, printed on a
	 * new line.
	 */
	public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
	/**
	 * The text takes three arguments: {0} is the source file, {1} is the destination file and {2}
	 * is the exception message.
	 */
	public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
	/**
	 * The text takes three arguments: {0} is the file, {1} is the destination directory and {2} is
	 * the exception message. The wording speaks of copying the file into the directory.
	 */
	public static final String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";
	/**
	 * The text takes one argument, {0}, the WebSphere configuration directory that was not found.
	 */
	public static final String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";
	/**
	 * The text takes one argument, {0}, the WebSphere configuration directory, and says it
	 * contains no files.
	 */
	public static final String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";
	/**
	 * This key and the next carry texts with no arguments, reporting success or failure of the
	 * whole application install.
	 */
	public static final String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";
	public static final String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";
	/**
	 * The text takes two arguments on separate lines: {0} is the application that could not be
	 * uninstalled and {1} is the name of the missing uninstall script.
	 */
	public static final String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";
	/**
	 * The text takes no arguments, and neither do the two keys that follow, for configuration file
	 * install failure and uninstall failure.
	 */
	public static final String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";
	public static final String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";
	public static final String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";
	/**
	 * The text takes one argument, {0}, the server that is not running, and asks for it to be
	 * started so that the JDBC provider and data source can be configured.
	 */
	public static final String WAS_NOT_STARTED = "WAS_NOT_STARTED";

	/**
	 * The text takes one argument, {0}, the installed version that was detected.
	 */
	public static final String DETECTED_CEI_VERSION = "DETECTED_CEI_VERSION";
	/**
	 * The text takes one argument, {0}, the installed version, which it reports as invalid.
	 */
	public static final String INVALID_CEI_VERSION = "INVALID_CEI_VERSION";
	/**
	 * The text takes one argument, {0}, the version being installed. The next key has the same
	 * shape for uninstalling.
	 */
	public static final String INSTALLING_CEI = "INSTALLING_CEI";
	public static final String UNINSTALLING_CEI = "UNINSTALLING_CEI";

	/**
	 * The four library file keys starting here all carry texts with no arguments, one each for
	 * install success, install failure, uninstall success and uninstall failure.
	 */
	public static final String LIB_INSTALL_SUCC = "LIB_INSTALL_SUCC";
	public static final String LIB_INSTALL_FAIL = "LIB_INSTALL_FAIL";
	public static final String LIB_UNINSTALL_SUCC = "LIB_UNINSTALL_SUCC";
	public static final String LIB_UNINSTALL_FAIL = "LIB_UNINSTALL_FAIL";

	/**
	 * The four tools file keys starting here follow the same argument-free pattern as the library
	 * file keys.
	 */
	public static final String TOOLS_INSTALL_SUCC = "TOOLS_INSTALL_SUCC";
	public static final String TOOLS_INSTALL_FAIL = "TOOLS_INSTALL_FAIL";
	public static final String TOOLS_UNINSTALL_SUCC = "TOOLS_UNINSTALL_SUCC";
	public static final String TOOLS_UNINSTALL_FAIL = "TOOLS_UNINSTALL_FAIL";
	/**
	 * The text takes one argument, {0}, the directory in which execute permission could not be set
	 * on some files.
	 */
	public static final String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";
	/**
	 * The texts for this key and the next take no arguments and report the overall uninstall
	 * result.
	 */
	public static final String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";
	public static final String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";
	/**
	 * The text takes one argument, {0}, the version file that could not be deleted, and asks for
	 * it to be removed by hand before reinstalling.
	 */
	public static final String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";

	/**
	 * The texts for this key and the next take no arguments and report the result of uninstalling
	 * the database.
	 */
	public static final String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";
	public static final String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";

	/**
	 * The text takes no arguments and says the deployment manager must be running before
	 * configuring or uninstalling.
	 */
	public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
	/**
	 * The text takes one argument, {0}, the exception message, which follows the sentence on the
	 * same line. The next key has the same shape for uninstall errors.
	 */
	public static final String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";
	public static final String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";
	/**
	 * The text takes no arguments and refers the reader to the log file. It reads as a follow-up
	 * to other messages rather than a message on its own.
	 */
	public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";

	/**
	 * The five administration panel keys starting here all carry texts with no arguments; the
	 * fifth reports that the panel is not installed.
	 */
	public static final String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";
	public static final String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";
	public static final String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";
	public static final String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";
	public static final String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";
	/**
	 * The text takes one argument, {0}, the file that could not be deleted. The next key takes a
	 * directory in the same position.
	 */
	public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
	public static final String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";
	/**
	 * The text takes one argument, {0}, the exception message, and names EBCDIC as the encoding in
	 * use when the write failed. The next key is the matching read error.
	 */
	public static final String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";
	public static final String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";
	/**
	 * The text takes no arguments and reports that the system could not tell whether the server
	 * runs standalone or distributed.
	 */
	public static final String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";

	/**
	 * The text takes one argument, {0}, the enterprise application, and gives enabled server
	 * security as the reason the uninstall failed.
	 */
	public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
	/**
	 * The text takes one argument, {0}, the CEI enterprise application that was not uninstalled.
	 */
	public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
	/**
	 * The text takes no arguments and blames enabled server security for the data source not being
	 * uninstalled.
	 */
	public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
	/**
	 * The text takes one argument, {0}, the directory to delete after the database and data source
	 * are removed by hand.
	 */
	public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";

	/**
	 * This key and the next two share one argument shape: {0} is the response file and {1} is the
	 * bad value, with the parameter name written into the text itself.
	 */
	public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
	public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
	public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
	/**
	 * The text takes no arguments and reports an error while running the PluginProcessor command.
	 */
	public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
	/**
	 * The text takes no arguments and says the administrative console application must be restored
	 * by hand.
	 */
	public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
	/**
	 * The text takes two arguments: {0} is the file to copy and {1} is the file to copy it over.
	 */
	public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
	/**
	 * The text takes three arguments: {0} is the expanded application directory, {1} is the
	 * temporary archive to produce with the EARExpander command, and {2} is the file that archive
	 * should replace. A "$WAS_HOME" token also appears literally in the text; it is plain text,
	 * not a placeholder.
	 */
	public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";

	/**
	 * The text takes two arguments: {0} is the file and {1} is the backup file it could not be
	 * copied to.
	 */
	public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
	/**
	 * The text takes two arguments: {0} is the file to restore and {1} is the file whose backup
	 * copy could not be used.
	 */
	public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
	/**
	 * The text takes two arguments: {0} is the directory holding the console application and {1}
	 * is the compressed file that could not be created from it.
	 */
	public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";
	/**
	 * The text takes one argument, {0}, the database configuration script that was not found.
	 */
	public static final String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";

	/**
	 * The texts for this key and the next take no arguments and report the database install
	 * result.
	 */
	public static final String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";
	public static final String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";
	/**
	 * The text takes no arguments and asks for the database to be created by hand with the
	 * configuration scripts.
	 */
	public static final String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";
	/**
	 * The text takes no arguments and reports that the type of WebSphere product installation
	 * could not be determined.
	 */
	public static final String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";
	/**
	 * The text takes one argument, {0}, the profile for which default service configuration
	 * failed.
	 */
	public static final String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";

	/**
	 * The text takes one argument, {0}, the installed version, and says the running program is
	 * older.
	 */
	public static final String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";
	/**
	 * The text takes one argument, {0}, the application that must be updated, printed on a new
	 * line.
	 */
	public static final String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";
	/**
	 * The text takes two versions: {0} is the version being restored from and {1} is the version
	 * being restored to.
	 */
	public static final String RESTORING_CEI = "RESTORING_CEI";
	/**
	 * The three restoration keys starting here all carry texts with no arguments.
	 */
	public static final String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";
	public static final String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";
	public static final String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";
	/**
	 * The four localization file keys starting here all carry texts with no arguments.
	 */
	public static final String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";
	public static final String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";
	public static final String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";
	public static final String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";

	/**
	 * The text takes two arguments: {0} is the JAR file and {1} is the exception message, printed
	 * on a new line.
	 */
	public static final String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";
	/**
	 * The text takes one argument, {0}, the application that must be restored to its earlier
	 * version, printed on a new line.
	 */
	public static final String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";
	/**
	 * The text takes two arguments: {0} is the parameter and {1} is the value that is not
	 * positive. The related key NOT_POSITIVE_INTEGER_NUMBER, which exists only in contents_, uses
	 * the same two positions.
	 */
	public static final String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";
	/**
	 * The three upgrade result keys starting here carry texts with no arguments. The "with errors"
	 * variant reports that the upgrade finished but errors occurred.
	 */
	public static final String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";
	public static final String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";
	public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
	/**
	 * The text takes two versions: {0} is the version being upgraded from and {1} is the version
	 * being upgraded to. Swapping them would print the upgrade in reverse.
	 */
	public static final String UPGRADING_CEI = "UPGRADING_CEI";
	/**
	 * The texts for this key and the next take no arguments and report the result of restoring the
	 * localization files.
	 */
	public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
	public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";

	/**
	 * The texts for the tools backup, restore and upgrade keys from here on take no arguments.
	 */
	public static final String TOOLS_BACKUP_SUCC = "TOOLS_BACKUP_SUCC";
	public static final String TOOLS_BACKUP_FAIL = "TOOLS_BACKUP_FAIL";

	public static final String TOOLS_RESTORE_SUCC = "TOOLS_RESTORE_SUCC";
	public static final String TOOLS_RESTORE_FAIL = "TOOLS_RESTORE_FAIL";
	public static final String TOOLS_UPGRADE_SUCC = "TOOLS_UPGRADE_SUCC";
	public static final String TOOLS_UPGRADE_FAIL = "TOOLS_UPGRADE_FAIL";
	/**
	 * The six keys starting here carry texts that describe library files, the same wording used by
	 * the LIB_ keys, even though these key names say SERVICE. None of them take arguments.
	 */
	public static final String SERVICE_BACKUP_SUCC = "SERVICE_BACKUP_SUCC";
	public static final String SERVICE_BACKUP_FAIL = "SERVICE_BACKUP_FAIL";
	public static final String SERVICE_RESTORE_SUCC = "SERVICE_RESTORE_SUCC";
	public static final String SERVICE_RESTORE_FAIL = "SERVICE_RESTORE_FAIL";
	public static final String SERVICE_UPGRADE_SUCC = "SERVICE_UPGRADE_SUCC";
	public static final String SERVICE_UPGRADE_FAIL = "SERVICE_UPGRADE_FAIL";
	/**
	 * The six administration panel keys starting here carry texts with no arguments, covering
	 * backup, restore and upgrade results.
	 */
	public static final String PLUGIN_BACKUP_SUCC = "PLUGIN_BACKUP_SUCC";
	public static final String PLUGIN_BACKUP_FAIL = "PLUGIN_BACKUP_FAIL";
	public static final String PLUGIN_RESTORE_SUCC = "PLUGIN_RESTORE_SUCC";
	public static final String PLUGIN_RESTORE_FAIL = "PLUGIN_RESTORE_FAIL";
	public static final String PLUGIN_UPGRADE_SUCC = "PLUGIN_UPGRADE_SUCC";
	public static final String PLUGIN_UPGRADE_FAIL = "PLUGIN_UPGRADE_FAIL";
	/**
	 * The six configuration file keys starting here carry texts with no arguments, covering
	 * backup, restore and upgrade results.
	 */
	public static final String CONFIG_BACKUP_SUCC = "CONFIG_BACKUP_SUCC";
	public static final String CONFIG_BACKUP_FAIL = "CONFIG_BACKUP_FAIL";
	public static final String CONFIG_RESTORE_SUCC = "CONFIG_RESTORE_SUCC";
	public static final String CONFIG_RESTORE_FAIL = "CONFIG_RESTORE_FAIL";
	public static final String CONFIG_UPGRADE_SUCC = "CONFIG_UPGRADE_SUCC";
	public static final String CONFIG_UPGRADE_FAIL = "CONFIG_UPGRADE_FAIL";

	/**
	 * The text takes one argument, {0}, the enterprise application, and says install failed
	 * because security is enabled but no user credentials were given. The next key is the
	 * uninstall counterpart with the same shape.
	 */
	public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";

	/**
	 * The texts for this key and the next take no arguments and state whether the run is a fresh
	 * install or an upgrade install.
	 */
	public static final String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";
	public static final String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";
	/**
	 * The text takes no arguments and asks for the password to be entered again.
	 */
	public static final String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";

	/**
	 * The text takes two arguments on separate lines: {0} is the database type and {1} is the name
	 * of the missing uninstall script.
	 */
	public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";
	/**
	 * The text takes one argument, {0}, the exception message raised while upgrading configuration
	 * files.
	 */
	public static final String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";
	/**
	 * The texts for this key and the next take no arguments and say the database must be updated,
	 * or restored to its earlier version, before the server is used.
	 */
	public static final String UPGRADE_DATABASE = "UPGRADE_DATABASE";
	public static final String RESTORE_DATABASE = "RESTORE_DATABASE";

	/**
	 * The text takes one argument, {0}, the data source that was found. The next key has the same
	 * shape for a data source that was not found.
	 */
	public static final String FOUND_DATASOURCE = "FOUND_DATASOURCE";
	public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
	
	/**
	 * The text takes two arguments: {0} is the directory and {1} is the backup directory.
	 */
	public static final String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";
	/**
	 * The text takes two arguments: {0} is the directory to restore and {1} is the directory whose
	 * backup copy could not be used.
	 */
	public static final String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";
	/**
	 * This key and the three that follow all take two directory arguments, {0} and {1}, and differ
	 * only in reporting backup or restore, success or failure.
	 */
	public static final String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";
	public static final String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";
	public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
	public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
	/**
	 * The text takes one argument, {0}, the other product that still uses the application, printed
	 * on a new line.
	 */
	public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS="CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
	/**
	 * The text takes two arguments: {0} is the database name and {1} is the path where it already
	 * exists. CLOUDSCAPE_DB_EXISTS reports a similar case, but takes the name and path on separate
	 * lines.
	 */
	public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
	
		/**
		 * The text takes one argument, {0}, the Cloudscape database that was removed.
		 */
		public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";		
		/**
		 * The text takes one argument, {0}, the database. It gives the reason for failure as the
		 * database not existing.
		 */
		public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
		/**
		 * The text takes no arguments and reports that database and data source scripts are being
		 * created.
		 */
		public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
		
		/**
		 * The text takes one argument, {0}, the output directory for database scripts. The next
		 * key uses {0} for the data source script directory.
		 */
		public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR"; 
		public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR"; 
		/**
		 * The text takes no arguments and reports that the database and data source creation
		 * scripts are running.
		 */
		public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
		/**
		 * The text takes one argument, {0}, the Cloudscape system directory.
		 */
		public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
		/**
		 * The text takes one argument, {0}, the response file in use.
		 */
		public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
		/**
		 * The text takes no arguments. Several rows in contents_, from COMMAND_EXEC_ERROR through
		 * INSTALLING_JMS_RESOURCES, have no constant at all, so callers reach them only by passing
		 * the key string literally.
		 */
		public static final String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";

   /**
    * Resource bundle for the "zh" locale. ResourceBundle.getBundle finds it by appending the locale
    * suffix to the base name, so renaming the class or its package stops it from loading for Chinese.
    * A key missing here is looked up in the parent bundle in the lookup chain. If no bundle in the
    * chain has the key, getString throws MissingResourceException.
    */
   //This class contains a map between the message key and the message content.

   //The content (message value) will be the actual translatable message contents 
   //to be displayed in the messge. 
   
   
    public final static String  UNINSTALLING_JMS_RESOURCES                ="UNINSTALLING_JMS_RESOURCES";
    /**
     * The text takes three arguments: {0} is the application, {1} is the node and {2} is the
     * server. This matches the order used by APPLN_ALREADY_DEPLOYED and by the node and server
     * install rows in contents_.
     */
    public final static String  INSTALLING_ENTAPP                         ="INSTALLING_ENTAPP";
    /**
     * The texts for this key and the next take no arguments and only announce uninstalling or
     * updating enterprise applications.
     */
    public final static String  UNINSTALLING_ENTAPP                       ="UNINSTALLING_ENTAPP";
    public final static String  UPDATING_ENTAPP                           ="UPDATING_ENTAPP";
    /**
     * The texts for this key and the next take no arguments and report whether configuration
     * updates were saved.
     */
    public final static String  CONFIG_UPDATE_SAVED                       ="CONFIG_UPDATE_SAVED";
    public final static String  CONFIG_UPDATE_NOT_SAVED                   ="CONFIG_UPDATE_NOT_SAVED";
    /**
     * The text takes no arguments and reports that the application update could not be saved.
     */
    public final static String  ENTAPP_UPDATE_NOT_SAVED                   ="ENTAPP_UPDATE_NOT_SAVED";
    /**
     * The text takes one argument, {0}, the exception message, printed on a new line.
     */
    public final static String  GENERAL_SCRIPT_ERROR                      ="GENERAL_SCRIPT_ERROR";
    /**
     * The text takes one argument, {0}, the node that was not found.
     */
    public final static String  NODE_NOT_FOUND                            ="NODE_NOT_FOUND";
    /**
     * The text takes two arguments with the server first: {0} is the server and {1} is the node.
     * This is the reverse of the node-then-server order used by the install messages.
     */
    public final static String  SERVER_NOT_FOUND                          ="SERVER_NOT_FOUND";
    /**
     * The text takes two arguments on separate lines: {0} is the application and {1} is the
     * exception message.
     */
    public final static String  GENERAL_ENTAPP_UPDATE_ERROR               ="GENERAL_ENTAPP_UPDATE_ERROR";
    /**
     * The text takes no arguments and reports that the application management MBean was not found.
     */
    public final static String  APPMGMT_MBEAN_NOT_FOUND                   ="APPMGMT_MBEAN_NOT_FOUND";
    /**
     * The eight topic and topic connection factory keys starting here share one shape: {0} is the
     * resource name and {1} is the scope.
     */
    public final static String  WASTOPIC_CREATE_SUCC                      ="WASTOPIC_CREATE_SUCC";
    public final static String  WASTOPIC_CREATE_FAIL                      ="WASTOPIC_CREATE_FAIL";
    public final static String  WASTOPIC_REMOVAL_SUCC                     ="WASTOPIC_REMOVAL_SUCC";
    public final static String  WASTOPIC_REMOVAL_FAIL                     ="WASTOPIC_REMOVAL_FAIL";
    public final static String  WASTOPICCF_CREATE_SUCC                    ="WASTOPICCF_CREATE_SUCC";
    public final static String  WASTOPICCF_CREATE_FAIL                    ="WASTOPICCF_CREATE_FAIL";
    public final static String  WASTOPICCF_REMOVAL_SUCC                   ="WASTOPICCF_REMOVAL_SUCC";
    public final static String  WASTOPICCF_REMOVAL_FAIL                   ="WASTOPICCF_REMOVAL_FAIL";
    /**
     * The text takes two arguments: {0} is the server and {1} is the cell that contains it.
     */
    public final static String  WAS_IS_DISTRIBUTED                        ="WAS_IS_DISTRIBUTED";
    /**
     * The text takes one argument, {0}, the server reported as standalone.
     */
    public final static String  WAS_IS_STANDALONE                         ="WAS_IS_STANDALONE";
    /**
     * The text takes two arguments: {0} is the scope and {1} is a second value shown in
     * parentheses after it.
     */
    public final static String  SHARE_SCOPE                               ="SHARE_SCOPE";
    /**
     * The text takes four arguments: {0} is the JDBC provider, {1} is the data source, {2} is the
     * scope and {3} is the path, shown in parentheses.
     */
    public final static String  REMOVE_SCOPE                              ="REMOVE_SCOPE";
    /**
     * The text takes one argument, {0}, the rejected scope, and says a standalone server accepts
     * only node or server scope.
     */
    public final static String  INVALID_STANDALONE_SCOPE                  ="INVALID_STANDALONE_SCOPE";
    /**
     * The text takes one argument, {0}, the rejected scope, and lists cell, node and server as the
     * allowed scopes.
     */
    public final static String  INVALID_DISTRIBUTED_SCOPE                 ="INVALID_DISTRIBUTED_SCOPE";
    /**
     * This key and the next three share one shape: {0} is the JDBC provider and {1} is the data
     * source.
     */
    public final static String  JDBC_PROVIDER_CREATED                     ="JDBC_PROVIDER_CREATED";
    public final static String  CREATE_JDBC_PROVIDER_FAILED               ="CREATE_JDBC_PROVIDER_FAILED";
    public final static String  JDBC_PROVIDER_REMOVED                     ="JDBC_PROVIDER_REMOVED";
    public final static String  REMOVE_JDBC_PROVIDER_FAILED               ="REMOVE_JDBC_PROVIDER_FAILED";
    /**
     * The text takes no arguments and announces that the configuration is being saved.
     */
    public final static String  SAVING_CONFIGURATION                      ="SAVING_CONFIGURATION";
    /**
     * The text takes two arguments: {0} is the data source and {1} is the scope where it already
     * exists.
     */
    public final static String  DATASOURCE_ALREADY_DEFINED                ="DATASOURCE_ALREADY_DEFINED";
    /**
     * The text takes two arguments: {0} is the JDBC provider and {1} is the scope. The text speaks
     * of a data source for the provider not being found.
     */
    public final static String  JDBC_PROVIDER_NOT_DEFINED                 ="JDBC_PROVIDER_NOT_DEFINED";
    /**
     * The text takes one argument, {0}, the data source being created.
     */
    public final static String  CREATING_DATA_SOURCE                      ="CREATING_DATA_SOURCE";
    /**
     * The text takes one argument, {0}, the connection factory being created.
     */
    public final static String  CREATING_CONNECTION_FACTORY               ="CREATING_CONNECTION_FACTORY";
    /**
     * The text takes one argument, {0}, the existing connection factory being removed.
     */
    public final static String  REMOVE_EXISTING_CONNECTION_FACTORY        ="REMOVE_EXISTING_CONNECTION_FACTORY";
    /**
     * The text takes one argument, {0}, the data source. It is separate from
     * CREATE_DATASOURCE_FAILED, which has its own identifier and wording.
     */
    public final static String  CREATE_DATA_SOURCE_FAILED                 ="CREATE_DATA_SOURCE_FAILED";
    /**
     * The text takes one argument, {0}, the authentication alias that could not be created.
     */
    public final static String  CREATE_AUTH_ALIAS_FAILED                  ="CREATE_AUTH_ALIAS_FAILED";
    /**
     * The text takes two arguments: {0} is the JDBC provider and {1} is the scope.
     */
    public final static String  CREATING_JDBC_PROVIDER_AT_SCOPE           ="CREATING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * The text takes one argument, {0}, the JDBC provider template that was found.
     */
    public final static String  FOUND_JDBC_PROVIDER_TEMPLATE              ="FOUND_JDBC_PROVIDER_TEMPLATE";
    /**
     * This key and the next share one shape: {0} is the data source whose connection pool is
     * modified and {1} is the scope.
     */
    public final static String  MODIFYING_CONNECTION_POOL                 ="MODIFYING_CONNECTION_POOL";
    public final static String  MODIFY_CONNECTION_POOL_FAILED             ="MODIFY_CONNECTION_POOL_FAILED";
    /**
     * The text takes one argument, {0}, the JDBC provider template that was not found.
     */
    public final static String  JDBC_PROVIDER_TEMPLATE_NOT_FOUND          ="JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
    /**
     * The text takes two arguments: {0} is the data source and {1} is the scope.
     * DATASOURCE_NOT_FOUND above takes only the name.
     */
    public final static String  DATA_SOURCE_NOT_FOUND                     ="DATA_SOURCE_NOT_FOUND";
    /**
     * The text takes two arguments: {0} is the data source being removed and {1} is the scope.
     */
    public final static String  REMOVING_DATA_SOURCE                      ="REMOVING_DATA_SOURCE";
    /**
     * The text takes one argument, {0}, the connection factory, and calls it a CMP connection
     * factory.
     */
    public final static String  REMOVING_CONNECTION_FACTORY               ="REMOVING_CONNECTION_FACTORY";
    /**
     * The text takes two arguments: {0} is the JDBC provider and {1} is the scope.
     */
    public final static String  REMOVING_JDBC_PROVIDER_AT_SCOPE           ="REMOVING_JDBC_PROVIDER_AT_SCOPE";
    /**
     * The text takes two arguments: {0} is the JDBC provider and {1} is the scope. It says the
     * provider was kept because it still holds other data sources.
     */
    public final static String  CONTAINS_OTHER_DATA_SOURCE                ="CONTAINS_OTHER_DATA_SOURCE";
    /**
     * This key and the next share one shape: {0} is the JDBC provider and {1} is the scope.
     */
    public final static String  FOUND_JDBC_PROVIDER                       ="FOUND_JDBC_PROVIDER";
    public final static String  JDBC_PROVIDER_NOT_FOUND                   ="JDBC_PROVIDER_NOT_FOUND";
    /**
     * The text takes one argument, {0}, the authentication alias being removed.
     */
    public final static String  REMOVING_AUTH_ALIAS                       ="REMOVING_AUTH_ALIAS";
    /**
     * The text takes two arguments: {0} is the provider and {1} is the scope.
     */
    public final static String  CEIPROVIDER_NOT_FOUND                     ="CEIPROVIDER_NOT_FOUND";
    /**
     * The four JMS transport profile keys starting here share one shape: {0} is the profile and
     * {1} is the scope.
     */
    public final static String  JMSTP_CREATE_SUCC                         ="JMSTP_CREATE_SUCC";
    public final static String  JMSTP_CREATE_FAIL                         ="JMSTP_CREATE_FAIL";
    public final static String  JMSTP_REMOVAL_SUCC                        ="JMSTP_REMOVAL_SUCC";
    public final static String  JMSTP_REMOVAL_FAIL                        ="JMSTP_REMOVAL_FAIL";
    /**
     * The text takes one argument, {0}, the database, and says it cannot be upgraded because it
     * does not exist. The next key says the same of a data source.
     */
    public final static String  DB_NOT_FOUND_CANNOT_UPGRADE               ="DB_NOT_FOUND_CANNOT_UPGRADE";
    public final static String  DS_NOT_FOUND_CANNOT_UPGRADE               ="DS_NOT_FOUND_CANNOT_UPGRADE";
    /**
     * This key and the next take two arguments: {0} is the database and {1} is the data source.
     */
    public final static String  DB_AND_DS_UPGRADE_FAILED                  ="DB_AND_DS_UPGRADE_FAILED";
    public final static String  DB_AND_DS_UPGRADED_SUCCESSFULLY           ="DB_AND_DS_UPGRADED_SUCCESSFULLY";
    /**
     * The text takes no arguments and says database and data source upgrade applies only to
     * Cloudscape.
     */
    public final static String  UPGRADE_ONLY_CLOUDSCAPE                   ="UPGRADE_ONLY_CLOUDSCAPE";
    /**
     * The text takes one argument, {0}, the event catalog database that blocks the upgrade. The
     * next key says the same of a data source.
     */
    public final static String  FOUND_CATALOG_DB_CANNOT_UPGRADE           ="FOUND_CATALOG_DB_CANNOT_UPGRADE";
    public final static String  FOUND_CATALOG_DS_CANNOT_UPGRADE           ="FOUND_CATALOG_DS_CANNOT_UPGRADE";
    /**
     * The four emitter factory profile keys starting here share one shape: {0} is the profile and
     * {1} is the scope.
     */
    public final static String  EFP_CREATE_SUCC                           ="EFP_CREATE_SUCC";
    public final static String  EFP_CREATE_FAIL                           ="EFP_CREATE_FAIL";
    public final static String  EFP_REMOVAL_SUCC                          ="EFP_REMOVAL_SUCC";
    public final static String  EFP_REMOVAL_FAIL                          ="EFP_REMOVAL_FAIL";
    /**
     * The seven keys starting here carry texts with no arguments; each names its own
     * standard-input key, such as WAS_ADMIN, directly in the text. Only the SYS_PASSWORD text uses
     * a warning-style identifier rather than the error-style ones around it.
     */
    public final static String  WAS_ADMIN_NOT_FOUND                       ="WAS_ADMIN_NOT_FOUND";
    public final static String  WAS_PASSWORD_NOT_FOUND                    ="WAS_PASSWORD_NOT_FOUND";
    public final static String  DB_USER_NOT_FOUND                         ="DB_USER_NOT_FOUND";
    public final static String  DB_PASSWORD_NOT_FOUND                     ="DB_PASSWORD_NOT_FOUND";
    public final static String  SYS_USER_NOT_FOUND                        ="SYS_USER_NOT_FOUND";
    public final static String  SYS_PASSWORD_NOT_FOUND                    ="SYS_PASSWORD_NOT_FOUND";
    public final static String  ORACLE_ROLE_NOT_FOUND                     ="ORACLE_ROLE_NOT_FOUND";
    /**
     * The text takes one argument, {0}, the option that must be given.
     */
    public final static String  OPTION_MUSTBE_SPECIFIED                   ="OPTION_MUSTBE_SPECIFIED";
    /**
     * The text takes three arguments, each on its own line: {0} is the option, {1} is the value
     * given and {2} is the list of valid values.
     */
    public final static String  INVALID_OPTION_SPECIFIED                  ="INVALID_OPTION_SPECIFIED";
    /**
     * The text takes one argument, {0}, the usage string that follows the label.
     */
    public final static String  SCRIPT_USAGE                              ="SCRIPT_USAGE";
    /**
     * The text takes two arguments: {0} is the application and {1} is where its backup was saved.
     */
    public final static String  ENTAPP_BACKEDUP                           ="ENTAPP_BACKEDUP";
    /**
     * The texts for this key and the next take no arguments.
     */
    public final static String  DEFAULT_RESOURCES_DEFINED                 ="DEFAULT_RESOURCES_DEFINED";
    public final static String  DATASOURCES_REMOVED                       ="DATASOURCES_REMOVED";
    /**
     * The text takes three arguments: {0} is the JDBC provider, {1} is the scope and {2} is the
     * data source it contains.
     */
    public final static String  JDBC_PROVIDER_CONTAINS_DATA_SOURCE        ="JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
    /**
     * The text takes two arguments on separate lines: {0} is the backend ID that was rejected and
     * {1} is the list of valid IDs.
     */
    public final static String  INVALID_BACKEND_ID                        ="INVALID_BACKEND_ID";
    /**
     * This key and the next three take three arguments on separate lines: {0} is the resource
     * type, {1} is the scope and {2} is the name of the default resource.
     */
    public final static String  CEI_PROFILE_NOT_FOUND                     ="CEI_PROFILE_NOT_FOUND";
    public final static String  CEI_PROFILE_MODIFIED                      ="CEI_PROFILE_MODIFIED";
    public final static String  CEI_PROFILE_UPDATE_SUCC                   ="CEI_PROFILE_UPDATE_SUCC";
    public final static String  CEI_PROFILE_UPDATE_FAIL                   ="CEI_PROFILE_UPDATE_FAIL";
    /**
     * The text takes one argument, {0}, the scope where the event service was not found.
     */
    public final static String  EVTSVC_NOT_FOUND                          ="EVTSVC_NOT_FOUND";
    /**
     * The text takes two arguments: {0} is the scope and {1} is the registered enterprise
     * application.
     */
    public final static String  REGISTERED_CEI_APP                        ="REGISTERED_CEI_APP";
    /**
     * The text takes one argument, {0}, the schema name that should be set by hand on a data store
     * profile created by hand.
     */
    public final static String  CANNOT_MODIFY_SCHEMA_NAME                 ="CANNOT_MODIFY_SCHEMA_NAME";
    /**
     * The text takes two arguments: {0} is the old schema name and {1} is the new one.
     */
    public final static String  MODIFYING_SCHEMA_NAME                     ="MODIFYING_SCHEMA_NAME";
    /**
     * The text takes one argument, {0}, the authentication alias that was created.
     */
    public final static String  CREATE_AUTH_ALIAS_SUCC                    ="CREATE_AUTH_ALIAS_SUCC";
    /**
     * The text takes one argument, {0}, the node on which no application needs updating.
     */
    public final static String  NO_CEI_APP_TO_UPDATE                      ="NO_CEI_APP_TO_UPDATE";
    /**
     * The text takes two arguments: {0} is the required keyword and {1} is the response file.
     */
    public final static String  KEY_NOT_FOUND_IN_FILE                     ="KEY_NOT_FOUND_IN_FILE";
    /**
     * The six path keys starting here each take one argument, {0}, the WebSphere property that the
     * path is set in or removed from.
     */
    public final static String  PATH_REMOVED_SUCC                         ="PATH_REMOVED_SUCC";
    public final static String  PATH_REMOVED_FAIL                         ="PATH_REMOVED_FAIL";
    public final static String  PATH_NOT_FOUND                            ="PATH_NOT_FOUND";
    public final static String  PATH_SET_SUCC                             ="PATH_SET_SUCC";
    public final static String  PATH_SET_FAIL                             ="PATH_SET_FAIL";
    public final static String  PATH_ALREADY_SET                          ="PATH_ALREADY_SET";
    /**
     * The text takes one argument, {0}, the JMS bus. The next key is the failure counterpart with
     * the same shape.
     */
    public final static String  BUS_CREATE_SUCC                           ="BUS_CREATE_SUCC";
    public final static String  BUS_CREATE_FAIL                           ="BUS_CREATE_FAIL";
    /**
     * This key and the next three take two arguments: {0} is the bus member and {1} is the bus.
     */
    public final static String  ADD_BUS_MEMBER_SUCC                       ="ADD_BUS_MEMBER_SUCC";
    public final static String  ADD_BUS_MEMBER_FAIL                       ="ADD_BUS_MEMBER_FAIL";
    public final static String  REMOVE_BUS_MEMBER_SUCC                    ="REMOVE_BUS_MEMBER_SUCC";
    public final static String  REMOVE_BUS_MEMBER_FAIL                    ="REMOVE_BUS_MEMBER_FAIL";
    /**
     * The four destination keys starting here take one argument, {0}, the JMS destination. The
     * failure texts speak of a JMS destination in general, even though their key names say queue.
     */
    public final static String  CREATE_DESTINATION_SUCC                   ="CREATE_DESTINATION_SUCC";
    public final static String  CREATE_QUEUE_DESTINATION_FAIL             ="CREATE_QUEUE_DESTINATION_FAIL";
    public final static String  REMOVE_DESTINATION_SUCC                   ="REMOVE_DESTINATION_SUCC";
    public final static String  REMOVE_QUEUE_DESTINATION_FAIL             ="REMOVE_QUEUE_DESTINATION_FAIL";
    /**
     * The four activation specification keys starting here take one argument, {0}, the
     * specification name.
     */
    public final static String  CREATE_ACTIVATION_SPEC_SUCC               ="CREATE_ACTIVATION_SPEC_SUCC";
    public final static String  CREATE_ACTIVATION_SPEC_FAIL               ="CREATE_ACTIVATION_SPEC_FAIL";
    public final static String  REMOVE_ACTIVATION_SPEC_SUCC               ="REMOVE_ACTIVATION_SPEC_SUCC";
    public final static String  REMOVE_ACTIVATION_SPEC_FAIL               ="REMOVE_ACTIVATION_SPEC_FAIL";
    /**
     * The text takes one argument, {0}, the bus that was removed. The next key is the failure
     * counterpart.
     */
    public final static String  BUS_REMOVE_SUCC                           ="BUS_REMOVE_SUCC";
    public final static String  BUS_REMOVE_FAIL                           ="BUS_REMOVE_FAIL";
    /**
     * This key and the five that follow take two arguments: {0} is the enterprise application and
     * {1} is the cluster.
     */
    public final static String  ENTAPP_IS_DEPLOYED_CLUSTER                ="ENTAPP_IS_DEPLOYED_CLUSTER";
    public final static String  ENTAPP_NOT_DEPLOYED_CLUSTER               ="ENTAPP_NOT_DEPLOYED_CLUSTER";
    public final static String  ENTAPP_INSTALL_CLUSTER_SUCC               ="ENTAPP_INSTALL_CLUSTER_SUCC";
    public final static String  ENTAPP_INSTALL_CLUSTER_FAIL               ="ENTAPP_INSTALL_CLUSTER_FAIL";
    public final static String  ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC         ="ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
    public final static String  ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL         ="ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
    /**
     * The text takes one argument, {0}, the cluster that was not found.
     */
    public final static String  CLUSTER_NOT_FOUND                         ="CLUSTER_NOT_FOUND";
    /**
     * The text takes two arguments with the server first: {0} is the server that belongs to a
     * cluster and {1} is the application that cannot be installed on it.
     */
    public final static String  SERVER_MEMBER_OF_CLUSTER                  ="SERVER_MEMBER_OF_CLUSTER";
    /**
     * The text takes one argument, {0}, the activation specification whose JNDI name was not
     * found.
     */
    public final static String  ACTIVATION_SPEC_NOT_FOUND                 ="ACTIVATION_SPEC_NOT_FOUND";
    /**
     * The text takes one argument, {0}, the listener port that was not found.
     */
    public final static String  LISTENER_PORT_NOT_FOUND                   ="LISTENER_PORT_NOT_FOUND";
    /**
     * The text takes two arguments: {0} is the application and {1} is the cluster it is being
     * installed on.
     */
    public final static String  INSTALLING_CLUSTER_ENTAPP                 ="INSTALLING_CLUSTER_ENTAPP";
    /**
     * The text takes two option names, {0} and {1}, that cannot be given together. The next key
     * takes the same two names when neither one was given.
     */
    public final static String  CANNOT_SPECIFY_NODESERVER_AND_CLUSTER     ="CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
    public final static String  SPECIFY_NODESERVER_OR_CLUSTER             ="SPECIFY_NODESERVER_OR_CLUSTER";
    /**
     * The text takes no arguments. It names the SIB_END_POINT_ADDRESS and
     * SIB_END_POINT_SECURE_ADDRESS ports directly in the text.
     */
    public final static String  SIB_PORT_NOT_FOUND                        ="SIB_PORT_NOT_FOUND";
    /**
     * The four CEI resource keys starting here take three arguments: {0} is the resource type, {1}
     * is the resource name and {2} is the scope.
     */
    public final static String 	CEIRES_CREATE_SUCC	        		      ="CEIRES_CREATE_SUCC";
    public final static String 	CEIRES_CREATE_FAIL	        			  ="CEIRES_CREATE_FAIL";
    public final static String 	CEIRES_REMOVAL_SUCC	        		      ="CEIRES_REMOVAL_SUCC";
    public final static String 	CEIRES_REMOVAL_FAIL	        			  ="CEIRES_REMOVAL_FAIL";
    /**
     * The text takes two arguments: {0} is the data store profile and {1} is the scope.
     */
    public final static String	DATASTOREPROFILE_ALREADY_DEFINED	      ="DATASTOREPROFILE_ALREADY_DEFINED";
    /**
     * This key and the next two take one argument, {0}, the data store profile.
     */
    public final static String	CREATING_DATA_STORE_PROFILE		      	  ="CREATING_DATA_STORE_PROFILE";
    public final static String	CREATE_DATA_STORE_PROFILE_FAILED   		  ="CREATE_DATA_STORE_PROFILE_FAILED";
    public final static String	CREATE_DATA_STORE_PROFILE_SUCCESSFUL      ="CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
    /**
     * The text takes one argument, {0}, the JNDI name of the XML data store written into the event
     * server profile.
     */
    public final static String	UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES     ="UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
    /**
     * This key and the next take one argument, {0}, which the texts present as the event server
     * profile rather than the JNDI name.
     */
    public final static String	UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED  ="UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public final static String	UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL	="UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
    /**
     * The text takes two arguments: {0} is the event server profile and {1} is the scope.
     */
    public final static String	EVENT_SERVER_PROFILE_NOT_FOUND			  ="EVENT_SERVER_PROFILE_NOT_FOUND";
    /**
     * This key and the next two take one argument, {0}, the data store profile.
     */
    public final static String	REMOVE_DATA_STORE_PROFILE_SUCCESSFUL	  ="REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
    public final static String	REMOVING_DATA_STORE_PROFILE				  ="REMOVING_DATA_STORE_PROFILE"; 
    public final static String	REMOVE_DATA_STORE_PROFILE_FAILED		  ="REMOVE_DATA_STORE_PROFILE_FAILED";
    /**
     * The text takes one argument, {0}, the JNDI name of the XML data store.
     */
    public final static String	REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES     ="REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
    /**
     * This key and the next take two arguments: {0} is the profile property and {1} is the event
     * server profile.
     */
    public final static String	REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED  ="REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public final static String	REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL	="REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

	/**
	 * Each inner array holds exactly two elements, the key at index 0 and the text at index 1,
	 * because ListResourceBundle reads only those positions when it builds its lookup map on first
	 * use. A null key or text in any row makes that build fail with a NullPointerException. If a
	 * key were repeated, only one of its texts could be returned. Keys here are written as
	 * literals rather than through the constants above, so a changed constant value must be copied
	 * here as well.
	 */
	private static final Object[][] contents_ = {
		{"CREATE_DIR_FAILED",
		 "CEIIN0001E 未能创建目录 {0}。"},
		{"FILE_NOT_FOUND",
		 "CEIIN0006E 找不到文件 {0}。"},
		{"GEN_SCRIPT_FAILED",
		 "CEIIN0007E 未能为 {0} 创建 Common Event Infrastructure 数据库和数据源脚本。"},
		{"CREATE_DB_FAILED",
		 "CEIIN0008E 未能在 {0} 上为 Common Event Infrastructure 应用程序创建事件数据库。"},
		{"CREATE_DATASOURCE_FAILED",
		 "CEIIN0009E 未能为 Common Event Infrastructure 应用程序创建数据源 {0}。"},
		{"DB_RESPONSE_FILE_VERIFICATION_FAILED",
		 "CEIIN0016E 响应文件 {0} 无效，因为它不包含必需的参数，或者包含无效的值。"},
		{"PARAMETER_NOT_SPECIFIED",
		 "CEIIN0017E 响应文件 {0} 中缺少必需的参数。\n必需的参数：{1}"},
		{"CONFIG_UNINSTALL_SUCC",
		 "CEIIN0018I 已成功卸载 Common Event Infrastructure 配置文件。"},
		{"DIR_NOT_FOUND",
		 "CEIIN0019E 找不到目录 {0}。"},
		{"DB_TYPE_NOT_SPECIFIED",
		 "CEIIN0020E 未在响应文件 {0} 中指定 DB_TYPE 参数。有效值如下：{1}"},
		{"INVALID_DB_TYPE",
		 "CEIIN0021E 响应文件 {0} 中的 DB_TYPE 参数包含无效值 {1}。有效值如下：{2} "},
		{"INVALID_PAGE_CACHE_SIZE",
		 "CEIIN0022E 响应文件 {1} 中的参数 {0} 包含无效值 {2}。"},
		{"CEI_INSTALLATION_SUCC_WITH_ERRORS",
		 "CEIIN0023E Common Event Infrastructure 应用程序的安装已完成，但在注册产品时发生了错误。"},
		{"PARAM_HAS_INVALID_VALUE",
		 "CEIIN0024E 响应文件 {1} 中的参数 {0} 包含无效值 {2}。有效值如下：{3}。"},
		{"CLOUDSCAPE_DB_EXISTS",
		 "CEIIN0025E 指定的目录路径中已存在 Cloudscape 数据库。\n数据库名称：{0}\n目录路径：{1} "},
		{"DEPLOY_APPLN",
		 "CEIIN0026I 必须先部署企业应用程序，才能使用 Common Event Infrastructure 服务器。\n应用程序：{0}"},
		{"CFG_DB_ERROR",
		 "CEIIN0027E 未能创建 Common Event Infrastructure 数据库。"},
		{"INVALID_ARGS",
		 "CEIIN0028E 从命令行运行 Common Event Infrastructure 安装程序时，未提供正确的命令语法。\n有效参数：{0}\n指定的参数：{1} "},
		{"RESPONSE_FILE_DOES_NOT_EXIST",
		 "CEIIN0029E 响应文件 {0} 不存在。"},
		{"CEI_NOT_DETECTED",
		 "CEIIN0030I 未安装 Common Event Infrastructure 服务器。"},
		{"INVALID_WAS_HOME",
		 "CEIIN0031E 目录 {0} 不是有效的 WAS_HOME 目录。"},
		{"WAS_PRODUCT_VERSION_NOT_FOUND",
		 "CEIIN0033E 找不到 WebSphere Application Server 产品版本文件 {0}。"},
		{"CEI_ALREADY_INSTALLED",
		 "CEIIN0034I Common Event Infrastructure 服务器已安装。"},
		{"APPLN_ALREADY_DEPLOYED",
		 "CEIIN0035I 企业应用程序已部署到指定的节点上。\n应用程序：{0}\n节点：{1}\n服务器：{2} "},
		{"APPLN_NOT_DEPLOYED",
		 "CEIIN0036I 企业应用程序未部署到指定的节点上。\n应用程序：{0}\n节点：{1} "},
		{"CREATE_FILE_FAILED",
		 "CEIIN0037E 未能创建文件 {0}。\n异常消息：{1} "},
		{"FILE_COPY_ERROR",
		 "CEIIN0038E 未能将文件 {0} 复制到文件 {1}。\n异常消息：{2} "},
		{"FILE_EXTRACT_ERROR",
		 "CEIIN0039E 未能将文件 {0} 复制到目录 {1}。\n异常消息：{2} "},
		{"CONFIG_DIR_NOT_FOUND",
		 "CEIIN0040E 找不到 WebSphere Application Server 配置目录 {0}。"},
		{"CONFIG_DIR_EMPTY",
		 "CEIIN0041E WebSphere Application Server 配置目录 {0} 不包含任何文件。"},
		{"CEI_INSTALLATION_SUCC",
		 "CEIIN0042I 已成功完成 Common Event Infrastructure 应用程序的安装。"},
		{"CEI_INSTALLATION_FAIL",
		 "CEIIN0043E 未能安装 Common Event Infrastructure 应用程序。"},
		{"UNINSTALL_SCRIPT_NOT_FOUND",
		 "CEIIN0044E 未能卸载企业应用程序，因为找不到卸载脚本。\n应用程序：{0}\n脚本名称：{1}"},
		{"CONFIG_INSTALL_SUCC",
		 "CEIIN0045I 已成功完成 Common Event Infrastructure 配置文件的安装。"},
		{"CONFIG_INSTALL_FAIL",
		 "CEIIN0046E 未能安装 Common Event Infrastructure 配置文件。"},
		{"CONFIG_UNINSTALL_FAIL",
		 "CEIIN0047E 未能卸载 Common Event Infrastructure 配置文件。"},
		{"WAS_NOT_STARTED",
		 "CEIIN0048E WebSphere Application Server {0} 未在运行。请启动该服务器，以便配置 Common Event Infrastructure 的 JDBC 提供程序和数据源。"},
		{"DETECTED_CEI_VERSION",
		 "CEIIN0049I 已安装 Common Event Infrastructure 应用程序的版本 {0}。"},
		{"INVALID_CEI_VERSION",
		 "CEIIN0050W 已安装 Common Event Infrastructure 应用程序的版本 {0}，但该版本无效。"},
		{"INSTALLING_CEI",
		 "CEIIN0051I 正在安装 Common Event Infrastructure 应用程序的版本 {0}。"},
		{"UNINSTALLING_CEI",
		 "CEIIN0052I 正在卸载 Common Event Infrastructure 应用程序的版本 {0}。"},
		{"LIB_INSTALL_SUCC",
		 "CEIIN0053I 已成功完成 Common Event Infrastructure 库文件的安装。"},
		{"LIB_INSTALL_FAIL",
		 "CEIIN0054E 未能安装 Common Event Infrastructure 库文件。"},
		{"LIB_UNINSTALL_SUCC",
		 "CEIIN0055I 已成功卸载 Common Event Infrastructure 库文件。"},
		{"LIB_UNINSTALL_FAIL",
		 "CEIIN0056E 未能卸载 Common Event Infrastructure 库文件。"},
		{"TOOLS_INSTALL_SUCC",
		 "CEIIN0057I 已成功完成 Common Event Infrastructure 工具文件的安装。"},
		{"TOOLS_INSTALL_FAIL",
		 "CEIIN0058E 未能安装 Common Event Infrastructure 工具文件。"},
		{"TOOLS_UNINSTALL_SUCC",
		 "CEIIN0059I 已成功卸载 Common Event Infrastructure 工具文件。"},
		{"TOOLS_UNINSTALL_FAIL",
		 "CEIIN0060E 未能卸载 Common Event Infrastructure 工具文件。"},
		{"SET_EXECUTE_MANUALLY",
		 "CEIIN0061W 未能为目录 {0} 中的某些文件设置执行权限。"},
		{"CEI_UNINSTALLATION_SUCC",
		 "CEIIN0062I 已成功卸载 Common Event Infrastructure 应用程序。"},
		{"CEI_UNINSTALLATION_FAIL",
		 "CEIIN0063E 未能卸载 Common Event Infrastructure 应用程序。"},
		{"DELETE_VERSION_FILES",
		 "CEIIN0064W 未能删除 Common Event Infrastructure 版本文件 {0}。请在重新安装 Common Event Infrastructure 应用程序之前手动删除指定的文件。"},
		{"DB_UNINSTALLATION_SUCC",
		 "CEIIN0065I 已成功卸载 Common Event Infrastructure 数据库。"},
		{"DB_UNINSTALLATION_FAIL",
		 "CEIIN0066E 未能卸载 Common Event Infrastructure 数据库。"},
		{"DEPLOY_MGR_NOT_STARTED",
		 "CEIIN0067E WebSphere 部署管理器未在运行。在配置或卸载 Common Event Infrastructure 应用程序之前，WebSphere 部署管理器必须处于运行状态。"},
		{"GENERAL_INSTALL_ERROR",
		 "CEIIN0068E 安装 Common Event Infrastructure 应用程序时发生错误。异常消息：{0} "},
		{"GENERAL_UNINSTALL_ERROR",
		 "CEIIN0069E 卸载 Common Event Infrastructure 应用程序时发生错误。异常消息：{0} "},
		{"CHECK_LOG_FILE",
		 "CEIIN0070I 有关更多信息，请参阅日志文件。"},
		{"PLUGIN_INSTALL_SUCC",
		 "CEIIN0071I 已成功完成 Common Event Infrastructure 管理面板的安装。"},
		{"PLUGIN_INSTALL_FAIL",
		 "CEIIN0072E 未能安装 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_UNINSTALL_SUCC",
		 "CEIIN0073I 已成功卸载 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_UNINSTALL_FAIL",
		 "CEIIN0074E 未能卸载 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_NOT_INSTALLED",
		 "CEIIN0075I 未安装 Common Event Infrastructure 管理面板。"},
		{"FILE_DELETE_FAILED",
		 "CEIIN0076E 未能删除文件 {0}。"},
		{"DIR_DELETE_FAILED",
		 "CEIIN0077W 未能删除目录 {0}。"},
		{"ENCODING_WRITE_ERROR",
		 "CEIIN0078E 以 EBCDIC 格式写入文件时发生错误。\n异常消息：{0} "},
		{"ENCODING_READ_ERROR",
		 "CEIIN0079E 以 EBCDIC 格式读取文件时发生错误。\n异常消息：{0} "},
		{"UNKNOWN_ENV_ERROR",
		 "CEIIN0083E 系统无法确定 WebSphere Application Server 是在独立环境中运行还是在分布式环境中运行。"},
		{"UNINSTALL_APPLN_ONSECUREDWAS_ERROR",
		 "CEIIN0084E 未能卸载企业应用程序 {0}，因为已启用 WebSphere Application Server 安全性。"},
		{"UNINSTALL_APPLN_MANUALLY",
		 "CEIIN0085E 未能卸载 Common Event Infrastructure 企业应用程序 {0}。"},
		{"UNINSTALL_DS_ONSECUREDWAS_ERROR",
		 "CEIIN0086E 未能卸载 Common Event Infrastructure 数据源，因为已启用 WebSphere Application Server 安全性。"},
		{"UNINSTALL_DBANDDS_MANUALLY",
		 "CEIIN0087E 未能卸载 Common Event Infrastructure 数据库或数据源。请手动卸载 Common Event Infrastructure 数据库和数据源，然后删除目录 {0}。"},
		{"INVALID_LOG_FILE_SIZE",
		 "CEIIN0088E 响应文件 {0} 中的 LOG_FILE_SIZE 参数包含无效值 {1}。"},
		{"INVALID_NUM_PRIMARY_LOG",
		 "CEIIN0089E 响应文件 {0} 中的 NUM_PRIMARY_LOG 参数包含无效值 {1}。"},
		{"INVALID_NUM_SECONDARY_LOG",
		 "CEIIN0090E 响应文件 {0} 中的 NUM_SECONDARY_LOG 参数包含无效值 {1}。"},
		{"PLUGIN_PROCESSOR_ERROR",
		 "CEIIN0091E 运行 PluginProcessor 命令时发生错误。"},
		{"RESTORE_PLUGIN_MANUALLY",
		 "CEIIN0092I 必须手动复原管理控制台企业应用程序。"},
		{"COPY_FILE_MANUALLY",
		 "CEIIN0093I 要复原系统，请手动将文件 {0} 复制到文件 {1}。"},
		{"COLLAPSE_AND_COPY_EAR_MANUALLY",
		 "CEIIN0094I 要复原系统，请使用 $WAS_HOME/bin/EARExpander 命令将企业应用程序目录 {0} 压缩为临时文件 {1}。然后用该临时文件替换文件 {2}。"},
		{"FILE_BACKUP_FAILED",
		 "CEIIN0095E 未能将文件 {0} 备份到文件 {1}。"},
		{"FILE_RESTORE_FAILED",
		 "CEIIN0096E 无法从文件 {1} 的备份副本复原文件 {0}。"},
		{"EAR_COLLAPSE_FAILED",
		 "CEIIN0097E 未能将目录 {0} 中的管理控制台企业应用程序创建为压缩格式的文件 {1}。"},
		{"DB_CONFIG_CMD_NOT_FOUND",
		 "CEIIN0098E 找不到数据库配置脚本文件 {0}。"},
		{"DB_INSTALLATION_SUCC",
		 "CEIIN0099I 已成功完成 Common Event Infrastructure 数据库的安装。"},
		{"DB_INSTALLATION_FAIL",
		 "CEIIN0100E 未能安装 Common Event Infrastructure 数据库。"},
		{"CONFIG_DB_MANUALLY",
		 "CEIIN0102I 请使用数据库配置脚本手动创建 Common Event Infrastructure 数据库。"},
		{"UNKNOWN_PRODUCT_ERROR",
		 "CEIIN0103E 系统无法确定 WebSphere Application Server 产品安装是应用程序服务器安装还是 Network Deployment 安装。"},
		{"CEI_DEFAULT_CONFIG_FAIL",
		 "CEIIN0104E 未能为概要文件 {0} 配置缺省 Common Event Infrastructure 服务。"},
		{"PREVIOUS_CEI_VERSION",
		 "CEIIN0105E 已安装 Common Event Infrastructure 应用程序的版本 {0}，但当前程序是较早的版本。"},
		{"UPGRADE_ENTAPPLN",
		 "CEIIN0106I 必须先更新企业应用程序，才能使用 Common Event Infrastructure 服务器。\n应用程序：{0}"},
		{"RESTORING_CEI",
		 "CEIIN0107I 正在将 Common Event Infrastructure 应用程序从版本 {0} 复原到版本 {1}。"},
		{"CEI_RESTORATION_SUCC",
		 "CEIIN0108I 已成功复原 Common Event Infrastructure 应用程序。"},
		{"CEI_RESTORATION_FAIL",
		 "CEIIN0109E 未能复原 Common Event Infrastructure 应用程序。"},
		{"CEI_CANNOT_BE_RESTORED",
		 "CEIIN0110E 无法复原 Common Event Infrastructure 应用程序。"},
		{"LOCAL_INSTALL_SUCC",
		 "CEIIN0111I 已成功完成 Common Event Infrastructure 本地化文件的安装。"},
		{"LOCAL_INSTALL_FAIL",
		 "CEIIN0112E 未能安装 Common Event Infrastructure 本地化文件。"},
		{"LOCAL_UNINSTALL_SUCC",
		 "CEIIN0113I 已成功卸载 Common Event Infrastructure 本地化文件。"},
		{"LOCAL_UNINSTALL_FAIL",
		 "CEIIN0114E 未能卸载 Common Event Infrastructure 本地化文件。"},
		{"JARFILE_CREATE_ERROR",
		 "CEIIN0115E 创建 JAR 文件 {0} 时发生错误。\n异常消息：{1} "},
		{"RESTORE_ENTAPPLN",
		 "CEIIN0116I 必须先将企业应用程序复原到先前的版本，才能使用 Common Event Infrastructure 服务器。\n应用程序：{0}"},
		{"NOT_POSITIVE_NUMBER",
		 "CEIIN0123E 参数 {0} 的值为 {1}。该值无效，因为有效值必须是正数。"},
		{"CEI_UPGRADE_SUCC",
		 "CEIIN0124I 已成功完成 Common Event Infrastructure 应用程序的升级。"},
		{"CEI_UPGRADE_FAIL",
		 "CEIIN0125E 未能升级 Common Event Infrastructure 应用程序。"},
		{"CEI_UPGRADE_SUCC_WITH_ERRORS",
		 "CEIIN0126E Common Event Infrastructure 应用程序的升级已完成，但发生了错误。"},
		{"UPGRADING_CEI",
		 "CEIIN0127I 正在将 Common Event Infrastructure 应用程序从版本 {0} 升级到版本 {1}。"},
		{"LOCAL_RESTORE_SUCC",
		 "CEIIN0128I 已成功复原 Common Event Infrastructure 本地化文件。"},
		{"LOCAL_RESTORE_FAIL",
		 "CEIIN0129E 未能复原 Common Event Infrastructure 本地化文件。"},
		{"TOOLS_BACKUP_SUCC",
		 "CEIIN0130I 已成功备份 Common Event Infrastructure 工具文件。"},
		{"TOOLS_BACKUP_FAIL",
		 "CEIIN0131E 未能备份 Common Event Infrastructure 工具文件。"},
		{"TOOLS_RESTORE_SUCC",
		 "CEIIN0132I 已成功复原 Common Event Infrastructure 工具文件。"},
		{"TOOLS_RESTORE_FAIL",
		 "CEIIN0133E 未能复原 Common Event Infrastructure 工具文件。"},
		{"TOOLS_UPGRADE_SUCC",
		 "CEIIN0134I 已成功升级 Common Event Infrastructure 工具文件。"},
		{"TOOLS_UPGRADE_FAIL",
		 "CEIIN0135E 未能升级 Common Event Infrastructure 工具文件。"},
		{"SERVICE_BACKUP_SUCC",
		 "CEIIN0136I 已成功备份 Common Event Infrastructure 库文件。"},
		{"SERVICE_BACKUP_FAIL",
		 "CEIIN0137E 未能备份 Common Event Infrastructure 库文件。"},
		{"SERVICE_RESTORE_SUCC",
		 "CEIIN0138I 已成功复原 Common Event Infrastructure 库文件。"},
		{"SERVICE_RESTORE_FAIL",
		 "CEIIN0139E 未能复原 Common Event Infrastructure 库文件。"},
		{"SERVICE_UPGRADE_SUCC",
		 "CEIIN0140I 已成功升级 Common Event Infrastructure 库文件。"},
		{"SERVICE_UPGRADE_FAIL",
		 "CEIIN0141E 未能升级 Common Event Infrastructure 库文件。"},
		{"PLUGIN_BACKUP_SUCC",
		 "CEIIN0142I 已成功备份 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_BACKUP_FAIL",
		 "CEIIN0143E 未能备份 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_RESTORE_SUCC",
		 "CEIIN0144I 已成功复原 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_RESTORE_FAIL",
		 "CEIIN0145E 未能复原 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_UPGRADE_SUCC",
		 "CEIIN0146I 已成功升级 Common Event Infrastructure 管理面板。"},
		{"PLUGIN_UPGRADE_FAIL",
		 "CEIIN0147E 未能升级 Common Event Infrastructure 管理面板。"},
		{"CONFIG_BACKUP_SUCC",
		 "CEIIN0148I 已成功备份 Common Event Infrastructure 配置文件。"},
		{"CONFIG_BACKUP_FAIL",
		 "CEIIN0149E 未能备份 Common Event Infrastructure 配置文件。"},
		{"CONFIG_RESTORE_SUCC",
		 "CEIIN0150I 已成功复原 Common Event Infrastructure 配置文件。"},
		{"CONFIG_RESTORE_FAIL",
		 "CEIIN0151E 未能复原 Common Event Infrastructure 配置文件。"},
		{"CONFIG_UPGRADE_SUCC",
		 "CEIIN0152I 已成功升级 Common Event Infrastructure 配置文件。"},
		{"CONFIG_UPGRADE_FAIL",
		 "CEIIN0153E 未能升级 Common Event Infrastructure 配置文件。"},
		{"EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0154E 未能安装企业应用程序 {0}，因为 WebSphere Application Server 安全性已启用，但未提供 WebSphere 用户凭证。"},
		{"EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0155E 未能卸载企业应用程序 {0}，因为 WebSphere Application Server 安全性已启用，但未提供 WebSphere 用户凭证。"},
		{"CEI_FRESH_INSTALL",
		 "CEIIN0156I 这是 Common Event Infrastructure 应用程序的全新安装。"},
		{"CEI_UPGRADE_INSTALL",
		 "CEIIN0157I 这是 Common Event Infrastructure 应用程序的升级安装。"},
		{"PASSWORDS_DONOT_MATCH",
		 "CEIIN0158E 密码不匹配。请重新输入密码。"},
		{"DB_UNINSTALL_SCRIPT_NOT_FOUND",
		 "CEIIN0159W 未能卸载事件数据库，因为找不到卸载脚本。\n数据库类型：{0}\n脚本名称：{1}"},
		{"CONFIG_UPGRADE_ERROR",
		 "CEIIN0160E 升级配置文件时发生错误。\n异常消息：{0} "},
		{"UPGRADE_DATABASE",
		 "CEIIN0161I 必须先更新数据库，才能使用 Common Event Infrastructure 服务器。"},
		{"RESTORE_DATABASE",
		 "CEIIN0162I 必须将数据库复原到先前的版本，才能使用 Common Event Infrastructure 服务器。"},
		{"FOUND_DATASOURCE",
		 "CEIIN0163I 已找到数据源 {0}。"},
		{"DATASOURCE_NOT_FOUND",
		 "CEIIN0164I 找不到数据源 {0}。"},
		{"DIR_BACKUP_FAILED",
		 "CEIIN0165E 未能将目录 {0} 备份到目录 {1}。"},
		{"DIR_RESTORE_FAILED",
		 "CEIIN0166E 无法从目录 {1} 的备份副本复原目录 {0}。"},
		{"DB_DS_BACKUP_FAILED",
		 "CEIIN0167E 未能备份目录 {0} 和 {1}。"},
		{"DB_DS_RESTORE_FAILED",
		 "CEIIN0168E 未能复原目录 {0} 和 {1}。"},
		{"DB_DS_BACKUP_SUCCESS",
		 "CEIIN0169I 已成功备份目录 {0} 和 {1}。"},
		{"DB_DS_RESTORE_SUCCESS",
		 "CEIIN0170I 已成功复原目录 {0} 和 {1}。"},
		{"CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS",
		 "CEIIN0171I 未卸载 Common Event Infrastructure 应用程序，因为其他产品正在使用该应用程序。\n产品名称：{0} "},
		{"CREATE_CLOUDSCAPE_DB_ERROR",
		 "CEIIN0172E 路径 {1} 中已存在 Cloudscape 数据库 {0}。不能再创建同名的数据库。"},
		{"RM_CLOUDSCAPE_DB_SUCCESSFULLY",
		 "CEIIN0173I 已成功除去 Cloudscape 数据库 {0}。"},
		{"RM_CLOUDSCAPE_DB_FAILED",
		 "CEIIN0174E 未能除去 Cloudscape 数据库 {0}，因为该数据库不存在。"},
		{"GENERATING_DB_AND_DS_SCRIPTS",
		 "CEIIN0176I 正在创建数据库和数据源脚本。"},
		{"DB_OUTPUT_SCRIPT_DIR",
		 "CEIIN0177I 数据库脚本的输出目录为 {0}。"},
		{"DS_OUTPUT_SCRIPT_DIR",
		 "CEIIN0178I 数据源脚本的输出目录为 {0}。"},
		{"EXECUTING_DB_AND_DS_SCRIPTS",
		 "CEIIN0179I 正在运行数据库和数据源创建脚本。"},
		{"CLOUDSCAPE_SYSTEM_DIR",
		 "CEIIN0180I Cloudscape 系统目录为 {0}。"},
		{"USING_RESPONSE_FILE",
		 "CEIIN0181I 正在使用响应文件 {0}。"},
		{"CONFIGURING_DB_AND_DS",
		 "CEIIN0182I 正在配置 Common Event Infrastructure 数据库和数据源。"},
		{"COMMAND_EXEC_ERROR",
		 "CEIIN0183E 命令 {0} 失败。\n异常消息：{1} "},
		{"CREATE_DB_SUCCESSFUL",
		 "CEIIN0184I 已成功在 {0} 上为 Common Event Infrastructure 应用程序创建事件数据库。"},
		{"CREATE_DATASOURCE_SUCCESSFUL",
		 "CEIIN0185I 已成功为 Common Event Infrastructure 创建数据源 {0}。"},
		{"GEN_SCRIPT_SUCCESSFUL",
		 "CEIIN0186I 已成功为 {0} 创建 Common Event Infrastructure 数据库和数据源脚本。"},
		{"CANNOT_CREATE_DB_ON_NATIVE_ZOS",
		 "CEIIN0187I Common Event Infrastructure 安装程序无法在 z/OS 系统上创建 DB2 数据库。请使用目录 {0} 中的数据库脚本手动创建该数据库。"},
		{"CANNOT_REMOVE_DB_ON_NATIVE_ZOS",
		 "CEIIN0188I Common Event Infrastructure 安装程序无法从 z/OS 系统中除去 DB2 数据库。请使用目录 {0} 中的数据库脚本手动除去该数据库。"},
		{"NOT_POSITIVE_INTEGER_NUMBER",
		 "CEIIN0189E 参数值必须为正整数。\n参数：{0}\n值：{1} "},
		{"GENERAL_ERROR",
		 "CEIIN0190E 发生了以下错误：{0} "},
		{"PRODINFO_ERROR",
		 "CEIIN0191E 创建或更新 Common Event Infrastructure 产品信息文件时发生错误。\n产品信息文件：{0} \n异常消息：{1} "},
		{"UNKNOWN_DB2_INSTALL_TYPE",
		 "CEIIN0192E 无法确定 DB2 数据库安装的类型（服务器或客户机）。"},
		{"MOD_CONNPROP_FILE_FAILED",
		 "CEIIN0193E 未能修改 WebSphere Application Server 连接属性文件。\n属性文件：{0} "},
		{"RESTORE_CONNPROP_FILE_FAILED",
		 "CEIIN0194E 未能从备份文件复原 WebSphere Application Server 连接属性文件。\n属性文件：{0}\n备份文件：{1} "},
		{"USING_WAS_DIR",
		 "CEIIN0195I 正在使用 WebSphere Application Server 目录 {0}。"},
		{"GENERATING_FILE",
		 "CEIIN0196I 正在生成文件 {0}。"},
		{"DB_CFG_WITH_NO_ERROR",
		 "CEIIN0197I 已成功完成 Common Event Infrastructure 数据库的配置。"},
		{"IMAGE_LOC_NOT_DETERMINED",
		 "CEIIN0198E 无法根据类路径设置确定 Common Event Infrastructure 安装映像的位置。\n类路径：{0} "},
		{"PARTIAL_CEI_INSTALLATION",
		 "CEIIN0199I Common Event Infrastructure 应用程序已部分安装。正在安装 Common Event Infrastructure 应用程序（版本 {0}）的配置文件和管理面板文件。"},
		{"JMS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0200E 未能将 Common Event Infrastructure 应用程序设置为使用消息传递服务，因为未提供用于嵌入式消息传递认证的用户标识或密码。未能安装企业应用程序 {0}。"},
		{"CEI_HIGHER_VERSION_ALREADY_INSTALLED",
		 "CEIIN0201E 已安装更高版本的 Common Event Infrastructure 服务器 {0}。"},
		{"LOCAL_BACKUP_SUCC",
		 "CEIIN0202I 已成功备份 Common Event Infrastructure 本地化文件。"},
		{"LOCAL_BACKUP_FAIL",
		 "CEIIN0203E 未能备份 Common Event Infrastructure 本地化文件。"},
		{"LOCAL_UPGRADE_SUCC",
		 "CEIIN0204I 已成功升级 Common Event Infrastructure 本地化文件。"},
		{"LOCAL_UPGRADE_FAIL",
		 "CEIIN0205E 未能升级 Common Event Infrastructure 本地化文件。"},
		{"INVALID_WAS_VERSION",
		 "CEIIN0206E 已安装 WebSphere Application Server 版本 {0}，但此版本与 Common Event Infrastructure 的安装不兼容。"},
		{"UPDATE_APPLN",
		 "CEIIN0207I 必须更新 Common Event Infrastructure 企业应用程序，才能使用 Common Event Infrastructure 服务器。\n"},
		{"UPGRADE_DB",
		 "CEIIN0208I 正在升级 Common Event Infrastructure 数据库。"},
		{"DB_UPGRADE_OUTPUT_SCRIPT_DIR",
		 "CEIIN0209I 数据库升级脚本的输出目录为 {0}。"},
		{"UPGRADE_DB_SUCCESSFUL",
		 "CEIIN0210I 已成功完成 Common Event Infrastructure 数据库的升级。"},
		{"UPGRADE_DB_NOT_NEEDED",
		 "CEIIN0211I Common Event Infrastructure 数据库已是最新版本。"},
		{"UPGRADE_DB_FAILED",
		 "CEIIN0212E Common Event Infrastructure 数据库升级失败。"},
		{"NATIVE_ZOS_DB_UPGRADE",
		 "CEIIN0213I 必须手动完成本机 z/OS 系统上 Common Event Infrastructure 数据库的升级。请将升级 DDL 脚本 {0} 转换为数据集，然后使用 SPUFI 装入并运行该数据集。有关如何升级数据库的信息，请参阅 Common Event Infrastructure 文档。"},
		{"RUN_GENERATED_UPGRADE_SCRIPT",
		 "CEIIN0214W 已生成 Common Event Infrastructure 数据库升级脚本，但未运行这些脚本，因为响应文件中设置了 EXECUTE_SCRIPT=NO。要完成数据库升级，请运行 {0}。"},
		{"INVALID_CEI_HOME",
		 "CEIIN0215E 目录 {0} 不是有效的 CEI_HOME 目录。"},
		{"INVALID_WAS_PROFILE_PATH",
		 "CEIIN0216E 响应文件中为键 PROFILE_PATH 指定的目录 {0} 不存在。"},
		{"USING_WAS_PROFILE_DIR",
		 "CEIIN0217I 正在使用 WebSphere Application Server 概要文件目录 {0}。"},
		{"INVALID_PROFILE_HOME",
		 "CEIIN0218E 目录 {0} 不是有效的 PROFILE_PATH 目录。"},
		{"PROPERTY_NOT_SPECIFIED",
		 "CEIIN0219E 功能部件文件 {0} 中缺少必需的属性。必需的属性：{1}。"},
		{"CEI_INSTALLED_ELSEWHERE",
		 "CEIIN0220E Common Event Infrastructure 已安装在目录 {0} 中，该路径与响应文件中指定的路径 {1} 不同。"},
		{"CEI_NOT_INSTALLED",
		 "CEIIN0221E 未安装 Common Event Infrastructure 应用程序。"},
		{"LATER_CEI_VERSION",
		 "CEIIN0222E 已安装 Common Event Infrastructure 版本 {0}。该版本比用于处理此请求的版本更新。"},
		{"SERVER_AND_CLUSTER",
		 "CEIIN0223E 只能指定 SERVER_NAME 或 CLUSTER_NAME 中的一个，但响应文件同时包含了这两者的值。"},
		{"CONFIG_AUGMENT_SUCC",
		 "CEIIN0224I 已成功将 Common Event Infrastructure 配置文件扩充到概要文件 {0}。"},
		{"APPLICATION_AUGMENT_SUCC",
		 "CEIIN0225I 已成功将 Common Event Infrastructure 企业应用程序扩充到概要文件 {0}。"},
		{"DATABASE_AUGMENT_SUCC",
		 "CEIIN0226I 已成功为概要文件 {0} 创建 Common Event Infrastructure 数据库。"},
		{"PLUGIN_AUGMENT_SUCC",
		 "CEIIN0227I 已成功将 Common Event Infrastructure 管理面板扩充到概要文件 {0}。"},
		{"SERVICE_AUGMENT_SUCC",
		 "CEIIN0228I 已成功将 Common Event Infrastructure 库文件扩充到概要文件 {0}。"},
		{"TOOLS_AUGMENT_SUCC",
		 "CEIIN0229I 已成功将 Common Event Infrastructure 工具扩充到概要文件 {0}。"},
		{"CONFIG_UNAUGMENT_SUCC",
		 "CEIIN0230I 已成功从概要文件 {0} 卸载 Common Event Infrastructure 配置文件。"},
		{"APPLICATION_UNAUGMENT_SUCC",
		 "CEIIN0231I 已成功从概要文件 {0} 卸载 Common Event Infrastructure 企业应用程序。"},
		{"DATABASE_UNAUGMENT_SUCC",
		 "CEIIN0232I 已成功从概要文件 {0} 卸载 Common Event Infrastructure 数据库。"},
		{"PLUGIN_UNAUGMENT_SUCC",
		 "CEIIN0233I 已成功从概要文件 {0} 卸载 Common Event Infrastructure 管理面板。"},
		{"SERVICE_UNAUGMENT_SUCC",
		 "CEIIN0234I 已成功从概要文件 {0} 卸载 Common Event Infrastructure 库文件。"},
		{"TOOLS_UNAUGMENT_SUCC",
		 "CEIIN0235I 已成功从概要文件 {0} 卸载 Common Event Infrastructure 工具。"},
		{"CONFIG_AUGMENT_FAIL",
		 "CEIIN0236E 未能将 Common Event Infrastructure 配置文件扩充到概要文件 {0}。"},
		{"APPLICATION_AUGMENT_FAIL",
		 "CEIIN0237E 未能将 Common Event Infrastructure 企业应用程序扩充到概要文件 {0}。"},
		{"DATABASE_AUGMENT_FAIL",
		 "CEIIN0238E 未能为概要文件 {0} 创建 Common Event Infrastructure 数据库。"},
		{"PLUGIN_AUGMENT_FAIL",
		 "CEIIN0239E 未能将 Common Event Infrastructure 管理面板扩充到概要文件 {0}。"},
		{"SERVICE_AUGMENT_FAIL",
		 "CEIIN0240E 未能将 Common Event Infrastructure 库文件扩充到概要文件 {0}。"},
		{"TOOLS_AUGMENT_FAIL",
		 "CEIIN0241E 未能将 Common Event Infrastructure 工具扩充到概要文件 {0}。"},
		{"CONFIG_UNAUGMENT_FAIL",
		 "CEIIN0242E 未能从概要文件 {0} 中除去 Common Event Infrastructure 配置文件。"},
		{"APPLICATION_UNAUGMENT_FAIL",
		 "CEIIN0243E 未能从概要文件 {0} 中除去 Common Event Infrastructure 企业应用程序。"},
		{"DATABASE_UNAUGMENT_FAIL",
		 "CEIIN0244E 未能除去概要文件 {0} 的 Common Event Infrastructure 数据库。"},
		{"PLUGIN_UNAUGMENT_FAIL",
		 "CEIIN0245E 未能从概要文件 {0} 中除去 Common Event Infrastructure 管理面板。"},
		{"SERVICE_UNAUGMENT_FAIL",
		 "CEIIN0246E 未能从概要文件 {0} 中除去 Common Event Infrastructure 库文件。"},
		{"TOOLS_UNAUGMENT_FAIL",
		 "CEIIN0247E 未能从概要文件 {0} 中除去 Common Event Infrastructure 管理工具。"},
		{"PREV_AUGMENTED_AS_CLIENT",
		 "CEIIN0248I 先前已将 Common Event Infrastructure 作为客户机扩充到概要文件 {0}。现在将为产品 {1} 把此概要文件扩充为服务器。"},
		{"PREV_AUGMENTED_AS_SERVER",
		 "CEIIN0249I 先前已将 Common Event Infrastructure 作为服务器扩充到概要文件 {0}。产品 {1} 已注册为此服务器概要文件的用户。"},
		{"PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS",
		 "CEIIN0250I 未从概要文件 {0} 中除去 Common Event Infrastructure，因为除 {1} 之外，其他产品也在使用它。"},
		{"NOT_REGISTERED_PROFILE_USER",
		 "CEIIN0251I 产品 {0} 不是概要文件 {1} 的已注册用户。"},
		{"UNAUGMENT_FAIL_DURING_UNINSTALL",
		 "CEIIN0252E 为产品 {0} 卸载 Common Event Infrastructure 期间，未能对至少一个概要文件取消扩充。未卸载该产品。"},
		{"PROFINFO_ERROR",
		 "CEIIN0253E 为概要文件 {0} 更新 Common Event Infrastructure 产品信息文件时发生错误。\n产品信息文件：{1} \n异常消息：{2} "},
		{"PARTIAL_AUGMENT",
		 "CEIIN0254I 先前已将 Common Event Infrastructure 作为联合节点扩充到概要文件 {0}。现在将把它扩充为独立服务器。"},
		{"GENERAL_AUGMENT_ERROR",
		 "CEIIN0255E 将 Common Event Infrastructure 扩充到概要文件时发生错误。异常消息：{0}。"},
		{"GENERAL_UNAUGMENT_ERROR",
		 "CEIIN0256E 从概要文件中取消扩充 Common Event Infrastructure 或除去数据库时发生错误。异常消息：{0}。"},
		{"NO_DB_ON_CLIENT",
		 "CEIIN0257E 无法在概要文件 {0} 上配置数据库，因为该概要文件是作为 Common Event Infrastructure 客户机扩充的。"},
		{"NO_DB_NOT_AUGMENTED",
		 "CEIIN0258E 无法为概要文件 {0} 配置数据库，因为该概要文件未使用 Common Event Infrastructure 进行扩充。"},
		{"CEI_AUGMENT_SUCC",
		 "CEIIN0259I 已成功将 Common Event Infrastructure 扩充到概要文件 {0}。"},
		{"CEI_AUGMENT_FAIL",
		 "CEIIN0260E 未能将 Common Event Infrastructure 扩充到概要文件 {0}。"},
		{"CEI_AUGMENT_SUCC_WITH_ERRORS",
		 "CEIIN0261E 已完成将 Common Event Infrastructure 扩充到概要文件 {0} 的操作，但在注册产品期间发生错误。"},
		{"AUGMENT_REGISTER_ONLY",
		 "CEIIN0262I 概要文件 {0} 已使用 Common Event Infrastructure 应用程序进行扩充。产品标识已注册为用户。"},
		{"AUGMENT_ALREADY_SERVER",
		 "CEIIN0263W 概要文件 {0} 的数据库配置可能已由其他产品执行。请确保已正确配置数据库。"},
		{"CEI_VERSIONS_DIFFER",
		 "CEIIN0264E 正在处理该请求的 Common Event Infrastructure 安装程序的版本与当前已安装的 Common Event Infrastructure 应用程序的版本不匹配。"},
		{"CONFIG_ONLY_NOT_REG",
		 "CEIIN0265E 概要文件 {0} 的 Common Event Infrastructure 数据库配置失败，因为产品标识 {1} 不是该概要文件的注册用户。"},
		{"AUGMENTING_CEI",
		 "CEIIN0266I 正在将 Common Event Infrastructure 应用程序扩充到概要文件 {0}。"},
		{"CEI_USED_ELSEWHERE",
		 "CEIIN0267I 响应文件中指定的 CEI_HOME 值已与另一个 WebSphere Application Server 实例相关联。"},
		{"EARLIER_CEI_VERSION",
		 "CEIIN0268I 已安装 Common Event Infrastructure 版本 {0}。正在使用较新的版本 {1} 处理该请求。"},
		{"NO_DB_ON_DMGR",
		 "CEIIN0269I 未对概要文件 {0} 安装 Common Event Infrastructure 数据库，因为该概要文件是 WebSphere 部署管理器。"},
		{"PARM_NOT_VALID_FOR_ACTION",
		 "CEIIN0270E 如果 ACTION 关键字为 {2}，则不能指定响应文件 {1} 中的参数 {0}。"},
		{"NOT_REGISTERED_PRODUCT_USER",
		 "CEIIN0271I 产品 {0} 不是 Common Event Infrastructure 应用程序的注册用户。"},
		{"UNAUGMENTING_CEI",
		 "CEIIN0272I 正在从概要文件 {0} 取消扩充 Common Event Infrastructure 应用程序。"},
		{"IMAGE_INSTALL_SUCC",
		 "CEIIN0273I 已成功完成 Common Event Infrastructure 映像文件的安装。"},
		{"IMAGE_INSTALL_FAIL",
		 "CEIIN0274E Common Event Infrastructure 映像文件的安装失败。"},
		{"IMAGE_UNINSTALL_SUCC",
		 "CEIIN0275I 已成功完成 Common Event Infrastructure 映像文件的卸载。"},
		{"IMAGE_UNINSTALL_FAIL",
		 "CEIIN0276E Common Event Infrastructure 映像文件的卸载失败。"},
		{"CEI_UNAUGMENT_SUCC",
		 "CEIIN0277I 已成功完成从概要文件 {0} 取消扩充 Common Event Infrastructure 或除去数据库的操作。"},
		{"CEI_UNAUGMENT_FAIL",
		 "CEIIN0278E 从概要文件 {0} 取消扩充 Common Event Infrastructure 或除去数据库的操作失败。"},
		{"DB_NOT_REMOVED_BCOS_OF_OTHERUSERS",
		 "CEIIN0279I 未从概要文件 {0} 中除去 Common Event Infrastructure 数据库，因为除了 {1} 之外，其他产品也在使用该数据库。"},
		{"CEI_UNAUGMENT_SUCC_WITH_ERRORS",
		 "CEIIN0280E 从概要文件 {0} 取消扩充 Common Event Infrastructure 应用程序失败，因为无法从产品文件中删除该产品。"},
		{"CEI_UNINSTALL_SUCC_WITH_ERRORS",
		 "CEIIN0281E 卸载 Common Event Infrastructure 应用程序失败，因为无法从产品版本文件中删除该产品。"},
		{"UNAUGMENT_CONFIG_FAIL",
		 "CEIIN0282E 在取消扩充操作期间，未能删除概要文件 {0} 的 Common Event Infrastructure 企业应用程序或数据库。"},
		{"PARAMETERS_NOT_SPECIFIED",
		 "CEIIN0283E 如果响应文件包含条目 DEPLOY_EJB=true，则必须在该响应文件中为 SERVER_NAME 或 CLUSTER_NAME 指定值。"},
		{"PARM_NOT_VALID_FOR_CLIENT",
		 "CEIIN0284E 以客户机方式扩充概要文件时，不允许指定关键字 CONFIGURE_DB 或 DEPLOY_EJB。"},
		{"PROCESSING_REQUEST",
		 "CEIIN0285I Common Event Infrastructure 应用程序正在处理您的请求。处理请求可能需要几分钟时间。"},
		{"SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0291E 未能创建 WebSphere Application Server 环境变量，因为 WebSphere Application Server 安全性已启用，但未提供 WebSphere 用户凭证。"},
		{"SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0292E 未能除去 WebSphere Application Server 环境变量，因为 WebSphere Application Server 安全性已启用，但未提供 WebSphere 用户凭证。"},
		{"SERVICE_VARS_FAIL",
		 "CEIIN0293E 未能为概要文件 {0} 除去由 Common Event Infrastructure 应用程序修改的 WebSphere Application Server 环境变量或属性。可以手动除去这些变量或属性。"},
		{"PROFILE_UNCLEAN",
		 "CEIIN0294E 未能将 Common Event Infrastructure 应用程序扩充到概要文件 {0}，因为先前取消扩充 Common Event Infrastructure 应用程序的操作失败。"},
		{"CEI_MIGRATION_SUCCESS",
		 "CEIIN0450I 已成功完成概要文件 {0} 的 Common Event Infrastructure 应用程序迁移。"},
		{"CEI_MIGRATION_FAIL",
		 "CEIIN0451E 概要文件 {0} 的 Common Event Infrastructure 应用程序迁移失败。"},
		{"CEI_MIGRATION_FAIL_PROFILE_NOT_AUG",
		 "CEIIN0452E 未能完成迁移，因为目标概要文件 {0} 未使用 Common Event Infrastructure 应用程序进行扩充。"},
		{"CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0453E Common Event Infrastructure 迁移失败，因为 WebSphere Application Server 安全性已启用，但未提供 WebSphere 用户凭证。"},
		{"INVALID_WAS_BACKUP_DIR",
		 "CEIIN0454E 目录 {0} 不是有效的 WebSphere 备份目录。"},
		{"FAIL_COPY_CONFIG_FILES",
		 "CEIIN0455E 未能将配置文件从 WebSphere 备份目录 {0} 复制到目标概要文件目录 {1}。"},
		{"INVALID_COMBINATION",
		 "CEIIN0456E 响应文件中的组合 {0} 无效。"},
		{"ENTAPP_IS_INSTALLED",
		 "CEIIN0500I 检测到企业应用程序 {0}。"},
		{"ENTAPP_NOT_INSTALLED",
		 "CEIIN0501I 未检测到企业应用程序 {0}。"},
		{"ENTAPP_IS_DEPLOYED_NODE",
		 "CEIIN0502I 企业应用程序 {0} 已部署在节点 {1} 上。"},
		{"ENTAPP_NOT_DEPLOYED_NODE",
		 "CEIIN0503I 企业应用程序 {0} 未部署在节点 {1} 的任何服务器上。"},
		{"ENTAPP_IS_DEPLOYED_NODESERVER",
		 "CEIIN0504I 企业应用程序 {0} 已部署在节点 {1} 的服务器 {2} 上。"},
		{"ENTAPP_NOT_DEPLOYED_NODESERVER",
		 "CEIIN0505I 企业应用程序 {0} 未部署在节点 {1} 的服务器 {2} 上。"},
		{"ENTAPP_DEPLOYMENT_NOT_FOUND",
		 "CEIIN0506E 找不到企业应用程序 {0} 的部署信息。"},
		{"ENTAPP_IS_DISABLED",
		 "CEIIN0507I 节点 {1} 的服务器 {2} 上的企业应用程序 {0} 已禁用。"},
		{"ENTAPP_INSTALL_SUCC",
		 "CEIIN0510I 已成功在节点 {1} 的服务器 {2} 上安装企业应用程序 {0}。"},
		{"ENTAPP_INSTALL_FAIL",
		 "CEIIN0511E 未能在节点 {1} 的服务器 {2} 上安装企业应用程序 {0}。"},
		{"ENTAPP_UPDATE_LOCAL",
		 "CEIIN0512W 将以本地模式更新企业应用程序 {0}。"},
		{"ENTAPP_UPDATE_SUCC",
		 "CEIIN0513I 已成功更新企业应用程序 {0}。"},
		{"ENTAPP_UPDATE_FAIL",
		 "CEIIN0514E 未能更新企业应用程序 {0}。"},
		{"ENTAPP_DEPLOY_REMOVE_SUCC",
		 "CEIIN0515I 已成功从节点 {1} 的服务器 {2} 上卸载企业应用程序 {0}。"},
		{"ENTAPP_DEPLOY_REMOVE_FAIL",
		 "CEIIN0516E 未能从节点 {1} 的服务器 {2} 上卸载企业应用程序 {0}。"},
		{"ENTAPP_UNINSTALL_SUCC",
		 "CEIIN0517I 已成功卸载企业应用程序 {0}。"},
		{"ENTAPP_UNINSTALL_FAIL",
		 "CEIIN0518E 未能卸载企业应用程序 {0}。"},
		{"JMSPROVIDER_NOT_FOUND",
		 "CEIIN0519E 找不到作用域 {1} 中的 JMS 提供程序 {0}。"},
		{"MSGLSNRSVC_NOT_FOUND",
		 "CEIIN0520E 在作用域 {0} 中找不到消息侦听器服务。"},
		{"APPSERVER_NOT_FOUND",
		 "CEIIN0521E 在作用域 {0} 中找不到应用程序服务器。"},
		{"EJBCONTAINER_NOT_FOUND",
		 "CEIIN0522E 找不到应用程序服务器 {0} 的 EJB 容器。"},
		{"WASQ_CREATE_SUCC",
		 "CEIIN0523I 已成功创建作用域 {1} 中的 WebSphere Application Server 队列 {0}。"},
		{"WASQ_CREATE_FAIL",
		 "CEIIN0524E 未能创建作用域 {1} 中的 WebSphere Application Server 队列 {0}。"},
		{"WASQ_REMOVAL_SUCC",
		 "CEIIN0525I 已成功除去作用域 {1} 中的 WebSphere Application Server 队列 {0}。"},
		{"WASQ_REMOVAL_FAIL",
		 "CEIIN0526E 未能删除作用域 {1} 中的 WebSphere Application Server 队列 {0}。"},
		{"WASQCF_CREATE_SUCC",
		 "CEIIN0527I 已成功创建作用域 {1} 中的 WebSphere Application Server 队列连接工厂 {0}。"},
		{"WASQCF_CREATE_FAIL",
		 "CEIIN0528E 未能创建作用域 {1} 中的 WebSphere Application Server 队列连接工厂 {0}。"},
		{"WASQCF_REMOVAL_SUCC",
		 "CEIIN0529I 已成功除去作用域 {1} 中的 WebSphere Application Server 队列连接工厂 {0}。"},
		{"WASQCF_REMOVAL_FAIL",
		 "CEIIN0530E 未能除去作用域 {1} 中的 WebSphere Application Server 队列连接工厂 {0}。"},
		{"LP_CREATE_SUCC",
		 "CEIIN0531I 已成功创建作用域 {1} 中的侦听器端口 {0}。"},
		{"LP_CREATE_FAIL",
		 "CEIIN0532E 未能创建作用域 {1} 中的侦听器端口 {0}。"},
		{"LP_REMOVAL_SUCC",
		 "CEIIN0533I 已成功除去作用域 {1} 中的侦听器端口 {0}。"},
		{"LP_REMOVAL_FAIL",
		 "CEIIN0534E 未能除去作用域 {1} 中的侦听器端口 {0}。"},
		{"JMSSERVER_NOT_FOUND",
		 "CEIIN0535W 找不到作用域 {0} 中的 JMS 服务器。"},
		{"JMSSERVER_Q_FOUND",
		 "CEIIN0536I 作用域 {0} 中的 JMS 服务器已配置为侦听队列 {1}。"},
		{"JMSSERVER_Q_ADD_SUCC",
		 "CEIIN0537I 已成功将队列 {0} 添加到作用域 {1} 中的 JMS 服务器配置。"},
		{"JMSSERVER_Q_ADD_FAIL",
		 "CEIIN0538E 未能将队列 {0} 添加到作用域 {1} 中的 JMS 服务器配置。"},
		{"JMSSERVER_Q_REMOVAL_SUCC",
		 "CEIIN0539I 已成功从作用域 {1} 中的 JMS 服务器配置中除去队列 {0}。"},
		{"JMSSERVER_Q_REMOVAL_FAIL",
		 "CEIIN0540W 未能从作用域 {1} 中的 JMS 服务器配置中除去队列 {0}。"},
		{"INSTALLING_JMS_RESOURCES",
		 "CEIIN0541I 正在安装消息传递资源。"},
		{"UNINSTALLING_JMS_RESOURCES",
		 "CEIIN0542I 正在卸载消息传递资源。"},
		{"INSTALLING_ENTAPP",
		 "CEIIN0543I 正在节点 {1} 的服务器 {2} 上安装企业应用程序 {0}。"},
		{"UNINSTALLING_ENTAPP",
		 "CEIIN0544I 正在卸载企业应用程序。"},
		{"UPDATING_ENTAPP",
		 "CEIIN0545I 正在更新企业应用程序。"},
		{"CONFIG_UPDATE_SAVED",
		 "CEIIN0546I 已保存配置更新。"},
		{"CONFIG_UPDATE_NOT_SAVED",
		 "CEIIN0547I 未保存配置更新。"},
		{"ENTAPP_UPDATE_NOT_SAVED",
		 "CEIIN0548E 未能保存企业应用程序更新。"},
		{"GENERAL_SCRIPT_ERROR",
		 "CEIIN0549E 处理期间发生一般错误。\n异常消息：{0} "},
		{"NODE_NOT_FOUND",
		 "CEIIN0550E 找不到节点 {0}。"},
		{"SERVER_NOT_FOUND",
		 "CEIIN0551E 在节点 {1} 上找不到服务器 {0}。"},
		{"GENERAL_ENTAPP_UPDATE_ERROR",
		 "CEIIN0552E 更新企业应用程序时发生一般错误。\n应用程序：{0}\n异常消息：{1} "},
		{"APPMGMT_MBEAN_NOT_FOUND",
		 "CEIIN0553E 找不到应用程序管理 MBean。"},
		{"WASTOPIC_CREATE_SUCC",
		 "CEIIN0554I 已成功创建作用域 {1} 中的 WebSphere Application Server 主题 {0}。"},
		{"WASTOPIC_CREATE_FAIL",
		 "CEIIN0555E 未能创建作用域 {1} 中的 WebSphere Application Server 主题 {0}。"},
		{"WASTOPIC_REMOVAL_SUCC",
		 "CEIIN0556I 已成功除去作用域 {1} 中的 WebSphere Application Server 主题 {0}。"},
		{"WASTOPIC_REMOVAL_FAIL",
		 "CEIIN0557E 未能除去作用域 {1} 中的 WebSphere Application Server 主题 {0}。"},
		{"WASTOPICCF_CREATE_SUCC",
		 "CEIIN0558I 已成功创建作用域 {1} 中的 WebSphere Application Server 主题连接工厂 {0}。"},
		{"WASTOPICCF_CREATE_FAIL",
		 "CEIIN0559E 未能创建作用域 {1} 中的 WebSphere Application Server 主题连接工厂 {0}。"},
		{"WASTOPICCF_REMOVAL_SUCC",
		 "CEIIN0560I 已成功除去作用域 {1} 中的 WebSphere Application Server 主题连接工厂 {0}。"},
		{"WASTOPICCF_REMOVAL_FAIL",
		 "CEIIN0561E 未能除去作用域 {1} 中的 WebSphere Application Server 主题连接工厂 {0}。"},
		{"WAS_IS_DISTRIBUTED",
		 "CEIIN0564I WebSphere Application Server {0} 位于单元 {1} 中。"},
		{"WAS_IS_STANDALONE",
		 "CEIIN0565I WebSphere Application Server {0} 是独立服务器。"},
		{"SHARE_SCOPE",
		 "CEIIN0566I 已在作用域 {0}（{1}）中指定共享数据库。"},
		{"REMOVE_SCOPE",
		 "CEIIN0567I 正在从作用域 {2}（路径 {3}）中除去 JDBC 提供程序 {0} 和数据源 {1}。"},
		{"INVALID_STANDALONE_SCOPE",
		 "CEIIN0568E 作用域 {0} 无效。在独立环境中的 WebSphere Application Server 上，作用域必须设置为节点或服务器。"},
		{"INVALID_DISTRIBUTED_SCOPE",
		 "CEIIN0569E 作用域 {0} 无效。作用域必须设置为 WebSphere Application Server 中的单元、节点或服务器。"},
		{"JDBC_PROVIDER_CREATED",
		 "CEIIN0571I 已成功创建 JDBC 提供程序 {0} 和数据源 {1}。"},
		{"CREATE_JDBC_PROVIDER_FAILED",
		 "CEIIN0572E 未能创建 JDBC 提供程序 {0} 和数据源 {1}。"},
		{"JDBC_PROVIDER_REMOVED",
		 "CEIIN0573I 已成功除去 Common Event Infrastructure 的 JDBC 提供程序 {0} 和数据源 {1}。"},
		{"REMOVE_JDBC_PROVIDER_FAILED",
		 "CEIIN0574E 未能除去 JDBC 提供程序 {0} 和数据源 {1}。"},
		{"SAVING_CONFIGURATION",
		 "CEIIN0575I 正在保存配置。"},
		{"DATASOURCE_ALREADY_DEFINED",
		 "CEIIN0576E 已在作用域 {1} 中定义了数据源 {0}。"},
		{"JDBC_PROVIDER_NOT_DEFINED",
		 "CEIIN0577E 在作用域 {1} 中找不到 JDBC 提供程序 {0} 的数据源。"},
		{"CREATING_DATA_SOURCE",
		 "CEIIN0578I 正在创建数据源 {0}。"},
		{"CREATING_CONNECTION_FACTORY",
		 "CEIIN0579I 正在创建连接工厂 {0}。"},
		{"REMOVE_EXISTING_CONNECTION_FACTORY",
		 "CEIIN0580I 正在除去现有的连接工厂 {0}。"},
		{"CREATE_DATA_SOURCE_FAILED",
		 "CEIIN0581E 未能创建数据源 {0}。"},
		{"CREATE_AUTH_ALIAS_FAILED",
		 "CEIIN0582E 未能为 Common Event Infrastructure 应用程序创建认证别名 {0}。"},
		{"CREATING_JDBC_PROVIDER_AT_SCOPE",
		 "CEIIN0583I 正在作用域 {1} 中创建 JDBC 提供程序 {0}。"},
		{"FOUND_JDBC_PROVIDER_TEMPLATE",
		 "CEIIN0584I 已找到 JDBC 提供程序模板 {0}。"},
		{"MODIFYING_CONNECTION_POOL",
		 "CEIIN0587I 正在修改作用域 {1} 中数据源 {0} 的连接池属性。"},
		{"MODIFY_CONNECTION_POOL_FAILED",
		 "CEIIN0588E 未能修改作用域 {1} 中数据源 {0} 的连接池属性。"},
		{"JDBC_PROVIDER_TEMPLATE_NOT_FOUND",
		 "CEIIN0589E 找不到 JDBC 提供程序模板 {0}。"},
		{"DATA_SOURCE_NOT_FOUND",
		 "CEIIN0590I 在作用域 {1} 中找不到数据源 {0}。"},
		{"REMOVING_DATA_SOURCE",
		 "CEIIN0591I 正在除去作用域 {1} 中的数据源 {0}。"},
		{"REMOVING_CONNECTION_FACTORY",
		 "CEIIN0592I 正在除去 CMP 连接工厂 {0}。"},
		{"REMOVING_JDBC_PROVIDER_AT_SCOPE",
		 "CEIIN0593I 正在除去作用域 {1} 中的 JDBC 提供程序 {0}。"},
		{"CONTAINS_OTHER_DATA_SOURCE",
		 "CEIIN0594W 无法除去作用域 {1} 中的 JDBC 提供程序 {0}，因为它包含其他数据源。"},
		{"FOUND_JDBC_PROVIDER",
		 "CEIIN0595I 在作用域 {1} 中找到了 JDBC 提供程序 {0}。"},
		{"JDBC_PROVIDER_NOT_FOUND",
		 "CEIIN0596I 在作用域 {1} 中找不到 JDBC 提供程序 {0}。"},
		{"REMOVING_AUTH_ALIAS",
		 "CEIIN0597I 正在除去认证别名 {0}。"},
		{"CEIPROVIDER_NOT_FOUND",
		 "CEIIN0598E 在作用域 {1} 中找不到 Common Event Infrastructure 提供程序 {0}。"},
		{"JMSTP_CREATE_SUCC",
		 "CEIIN0599I 已成功创建作用域 {1} 中的 JMS 传输概要文件 {0}。"},
		{"JMSTP_CREATE_FAIL",
		 "CEIIN0600E 未能创建作用域 {1} 中的 JMS 传输概要文件 {0}。"},
		{"JMSTP_REMOVAL_SUCC",
		 "CEIIN0601I 已成功除去作用域 {1} 中的 JMS 传输概要文件 {0}。"},
		{"JMSTP_REMOVAL_FAIL",
		 "CEIIN0602E 未能除去作用域 {1} 中的 JMS 传输概要文件 {0}。"},
		{"DB_NOT_FOUND_CANNOT_UPGRADE",
		 "CEIIN0606E 数据库 {0} 不存在。无法升级该数据库。"},
		{"DS_NOT_FOUND_CANNOT_UPGRADE",
		 "CEIIN0607E 数据源 {0} 不存在。无法升级该数据源。"},
		{"DB_AND_DS_UPGRADE_FAILED",
		 "CEIIN0608E 未能升级数据库 {0} 和数据源 {1}。"},
		{"DB_AND_DS_UPGRADED_SUCCESSFULLY",
		 "CEIIN0609I 已成功升级数据库 {0} 和数据源 {1}。"},
		{"UPGRADE_ONLY_CLOUDSCAPE",
		 "CEIIN0610I 数据库和数据源升级目前仅适用于 Cloudscape 数据库。"},
		{"FOUND_CATALOG_DB_CANNOT_UPGRADE",
		 "CEIIN0611E 已找到事件目录数据库 {0}。无法升级该数据库。"},
		{"FOUND_CATALOG_DS_CANNOT_UPGRADE",
		 "CEIIN0612E 已找到事件目录数据源 {0}。无法升级该数据源。"},
		{"EFP_CREATE_SUCC",
		 "CEIIN0613I 已成功创建作用域 {1} 中的发射器工厂概要文件 {0}。"},
		{"EFP_CREATE_FAIL",
		 "CEIIN0614E 未能创建作用域 {1} 中的发射器工厂概要文件 {0}。"},
		{"EFP_REMOVAL_SUCC",
		 "CEIIN0615I 已成功除去作用域 {1} 中的发射器工厂概要文件 {0}。"},
		{"EFP_REMOVAL_FAIL",
		 "CEIIN0616E 未能除去作用域 {1} 中的发射器工厂概要文件 {0}。"},
		{"WAS_ADMIN_NOT_FOUND",
		 "CEIIN0617E 在标准输入中找不到键 WAS_ADMIN 的值。"},
		{"WAS_PASSWORD_NOT_FOUND",
		 "CEIIN0618E 在标准输入中找不到键 WAS_PASSWORD 的值。"},
		{"DB_USER_NOT_FOUND",
		 "CEIIN0619E 在标准输入中找不到键 DB_USER 的值。"},
		{"DB_PASSWORD_NOT_FOUND",
		 "CEIIN0620E 在标准输入中找不到键 DB_PASSWORD 的值。"},
		{"SYS_USER_NOT_FOUND",
		 "CEIIN0621E 在标准输入中找不到键 SYS_USER 的值。"},
		{"SYS_PASSWORD_NOT_FOUND",
		 "CEIIN0622W 在标准输入中找不到键 SYS_PASSWORD 的值。"},
		{"ORACLE_ROLE_NOT_FOUND",
		 "CEIIN0623E 在标准输入中找不到键 ORACLE_ROLE 的值。"},
		{"OPTION_MUSTBE_SPECIFIED",
		 "CEIIN0624E 必须指定选项 {0}。"},
		{"INVALID_OPTION_SPECIFIED",
		 "CEIIN0625E 为选项 {0} 指定的值无效。\n指定的值：{1} \n有效值：{2} \n"},
		{"SCRIPT_USAGE",
		 "CEIIN0626I 用法：{0} "},
		{"ENTAPP_BACKEDUP",
		 "CEIIN0627I 已将企业应用程序 {0} 的备份保存到 {1}。"},
		{"DEFAULT_RESOURCES_DEFINED",
		 "CEIIN0628I 缺省资源已经定义。"},
		{"DATASOURCES_REMOVED",
		 "CEIIN0629I 已成功除去 Common Event Infrastructure 数据源。"},
		{"JDBC_PROVIDER_CONTAINS_DATA_SOURCE",
		 "CEIIN0630I 作用域 {1} 中的 JDBC 提供程序 {0} 包含数据源 {2}。"},
		{"INVALID_BACKEND_ID",
		 "CEIIN0631I 指定的后端标识无效。\n后端标识：{0} \n有效的后端标识列表：{1} "},
		{"CEI_PROFILE_NOT_FOUND",
		 "CEIIN0632E 找不到 Common Event Infrastructure 应用程序的缺省资源。\n资源类型：{0} \n作用域：{1} \n名称：{2} "},
		{"CEI_PROFILE_MODIFIED",
		 "CEIIN0633E Common Event Infrastructure 应用程序的缺省资源在安装之后已被修改。无法再次修改该缺省资源。\n资源类型：{0} \n作用域：{1} \n名称：{2} "},
		{"CEI_PROFILE_UPDATE_SUCC",
		 "CEIIN0634I 已成功修改 Common Event Infrastructure 应用程序的缺省资源。\n资源类型：{0} \n作用域：{1} \n名称：{2} "},
		{"CEI_PROFILE_UPDATE_FAIL",
		 "CEIIN0635E 未能修改 Common Event Infrastructure 应用程序的缺省资源。\n资源类型：{0} \n作用域：{1} \n名称：{2} "},
		{"EVTSVC_NOT_FOUND",
		 "CEIIN0636E 在作用域 {0} 中找不到 Common Event Infrastructure 服务。"},
		{"REGISTERED_CEI_APP",
		 "CEIIN0638I 作用域 {0} 中的 Common Event Infrastructure 服务的已注册企业应用程序为 {1}。"},
		{"CANNOT_MODIFY_SCHEMA_NAME",
		 "CEIIN0639W 安装程序无法更改缺省数据存储概要文件中的模式名称，因为该数据存储概要文件不存在。请手动创建缺省数据存储概要文件，并将模式名称设置为 {0}。"},
		{"MODIFYING_SCHEMA_NAME",
		 "CEIIN0640I 正在将缺省数据存储概要文件中的模式名称从 {0} 更改为 {1}。"},
		{"CREATE_AUTH_ALIAS_SUCC",
		 "CEIIN0641I 已为 Common Event Infrastructure 应用程序创建认证别名 {0}。"},
		{"NO_CEI_APP_TO_UPDATE",
		 "CEIIN0642I 节点 {0} 上没有需要更新的 Common Event Infrastructure 企业应用程序。"},
		{"KEY_NOT_FOUND_IN_FILE",
		 "CEIIN0643E 在响应文件 {1} 中找不到必需的关键字 {0}。"},
		{"PATH_REMOVED_SUCC",
		 "CEIIN0644I 已成功从 WebSphere Application Server 属性 {0} 中除去 Common Event Infrastructure 路径。"},
		{"PATH_REMOVED_FAIL",
		 "CEIIN0645E 未能从 WebSphere Application Server 属性 {0} 中除去 Common Event Infrastructure 路径。"},
		{"PATH_NOT_FOUND",
		 "CEIIN0646I 在 WebSphere Application Server 属性 {0} 中找不到 Common Event Infrastructure 路径。"},
		{"PATH_SET_SUCC",
		 "CEIIN0647I 已成功在 WebSphere Application Server 属性 {0} 中设置 Common Event Infrastructure 路径。"},
		{"PATH_SET_FAIL",
		 "CEIIN0648E 在 WebSphere Application Server 属性 {0} 中设置 Common Event Infrastructure 路径时发生错误。"},
		{"PATH_ALREADY_SET",
		 "CEIIN0649I WebSphere Application Server 属性 {0} 中已存在 Common Event Infrastructure 路径。"},
		{"BUS_CREATE_SUCC",
		 "CEIIN0650I 已成功创建 WebSphere Application Server JMS 总线 {0}。"},
		{"BUS_CREATE_FAIL",
		 "CEIIN0651E 未能创建 WebSphere Application Server JMS 总线 {0}。"},
		{"ADD_BUS_MEMBER_SUCC",
		 "CEIIN0652I 已成功将 WebSphere Application Server JMS 总线成员 {0} 添加到 JMS 总线 {1}。"},
		{"ADD_BUS_MEMBER_FAIL",
		 "CEIIN0653E 未能将 WebSphere Application Server JMS 总线成员 {0} 添加到 JMS 总线 {1}。"},
		{"REMOVE_BUS_MEMBER_SUCC",
		 "CEIIN0654I 已成功从 JMS 总线 {1} 中除去 WebSphere Application Server JMS 总线成员 {0}。"},
		{"REMOVE_BUS_MEMBER_FAIL",
		 "CEIIN0655E 未能从总线 {1} 中除去 WebSphere Application Server JMS 总线成员 {0}。"},
		{"CREATE_DESTINATION_SUCC",
		 "CEIIN0656I 已成功创建 JMS 目标 {0}。"},
		{"CREATE_QUEUE_DESTINATION_FAIL",
		 "CEIIN0657E 未能创建 JMS 目标 {0}。"},
		{"REMOVE_DESTINATION_SUCC",
		 "CEIIN0658I 已成功除去 JMS 目标 {0}。"},
		{"REMOVE_QUEUE_DESTINATION_FAIL",
		 "CEIIN0659E 未能除去 JMS 目标 {0}。"},
		{"CREATE_ACTIVATION_SPEC_SUCC",
		 "CEIIN0660I 已成功创建 WebSphere Application Server JMS 激活规范 {0}。"},
		{"CREATE_ACTIVATION_SPEC_FAIL",
		 "CEIIN0661E 未能创建 WebSphere Application Server JMS 激活规范 {0}。"},
		{"REMOVE_ACTIVATION_SPEC_SUCC",
		 "CEIIN0662I 已成功除去 WebSphere Application Server JMS 激活规范 {0}。"},
		{"REMOVE_ACTIVATION_SPEC_FAIL",
		 "CEIIN0663E 未能除去 WebSphere Application Server JMS 激活规范 {0}。"},
		{"BUS_REMOVE_SUCC",
		 "CEIIN0664I 已成功除去 WebSphere Application Server JMS 总线 {0}。"},
		{"BUS_REMOVE_FAIL",
		 "CEIIN0665E 未能除去 WebSphere Application Server JMS 总线 {0}。"},
		{"ENTAPP_IS_DEPLOYED_CLUSTER",
		 "CEIIN0666I 企业应用程序 {0} 已部署到集群 {1} 上。"},
		{"ENTAPP_NOT_DEPLOYED_CLUSTER",
		 "CEIIN0667I 企业应用程序 {0} 未部署到集群 {1} 上。"},
		{"ENTAPP_INSTALL_CLUSTER_SUCC",
		 "CEIIN0668I 已成功将企业应用程序 {0} 安装到集群 {1} 上。"},
		{"ENTAPP_INSTALL_CLUSTER_FAIL",
		 "CEIIN0669E 未能将企业应用程序 {0} 安装到集群 {1} 上。"},
		{"ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC",
		 "CEIIN0670I 已成功从集群 {1} 卸载企业应用程序 {0}。"},
		{"ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL",
		 "CEIIN0671E 未能从集群 {1} 卸载企业应用程序 {0}。"},
		{"CLUSTER_NOT_FOUND",
		 "CEIIN0672E 找不到集群 {0}。"},
		{"SERVER_MEMBER_OF_CLUSTER",
		 "CEIIN0673E WebSphere Application Server {0} 是某个集群的成员。无法在指定的服务器上安装应用程序 {1}。"},
		{"ACTIVATION_SPEC_NOT_FOUND",
		 "CEIIN0674E 找不到 WebSphere Application Server JMS 激活规范 {0} 的 JNDI 名称。"},
		{"LISTENER_PORT_NOT_FOUND",
		 "CEIIN0675E 找不到 WebSphere Application Server 侦听器端口 {0}。"},
		{"INSTALLING_CLUSTER_ENTAPP",
		 "CEIIN0676I 正在将企业应用程序 {0} 安装到集群 {1} 上。"},
		{"CANNOT_SPECIFY_NODESERVER_AND_CLUSTER",
		 "CEIIN0677E 不能同时指定选项 {0} 和选项 {1}。"},
		{"SPECIFY_NODESERVER_OR_CLUSTER",
		 "CEIIN0678E 必须指定选项 {0} 或选项 {1}。"},
		{"SIB_PORT_NOT_FOUND",
		 "CEIIN0679W 为供 Common Event Infrastructure 使用而创建的队列连接工厂和主题连接工厂上的提供程序端点配置未正确设置，因为在 WebSphere Application Server 上找不到入站消息传递引擎的缺省端口 SIB_END_POINT_ADDRESS 和 SIB_END_POINT_SECURE_ADDRESS。"},
		{"CEIRES_CREATE_SUCC",
		 "CEIIN0680I 已成功创建作用域 {2} 中类型为 {0}、名称为 {1} 的 Common Event Infrastructure 资源。"},
		{"CEIRES_CREATE_FAIL",
		 "CEIIN0681E 未能创建作用域 {2} 中类型为 {0}、名称为 {1} 的 Common Event Infrastructure 资源。"},
		{"CEIRES_REMOVAL_SUCC",
		 "CEIIN0682I 已成功除去作用域 {2} 中类型为 {0}、名称为 {1} 的 Common Event Infrastructure 资源。"},
		{"CEIRES_REMOVAL_FAIL",
		 "CEIIN0683E 未能除去作用域 {2} 中类型为 {0}、名称为 {1} 的 Common Event Infrastructure 资源。"},
		{"DATASTOREPROFILE_ALREADY_DEFINED",
		 "CEIIN0684I 数据存储概要文件 {0} 已在作用域 {1} 中定义。"},
		{"CREATING_DATA_STORE_PROFILE",
		 "CEIIN0685I 正在创建数据存储概要文件 {0}。"},
		{"CREATE_DATA_STORE_PROFILE_FAILED",
		 "CEIIN0686E 未能创建数据存储概要文件 {0}。"},
		{"CREATE_DATA_STORE_PROFILE_SUCCESSFUL",
		 "CEIIN0687I 已成功为 Common Event Infrastructure 创建数据存储概要文件 {0}。"},
		{"UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES",
		 "CEIIN0688I 正在使用 XML 数据存储的 JNDI 名称 {0} 更新事件服务器概要文件。"},
		{"UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED",
		 "CEIIN0689E 未能使用 XML 数据存储的 JNDI 名称更新事件服务器概要文件 {0}。"},
		{"UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL",
		 "CEIIN0690I 已成功使用 XML 数据存储的 JNDI 名称更新事件服务器概要文件 {0}。"},
		{"EVENT_SERVER_PROFILE_NOT_FOUND",
		 "CEIIN0691E 在作用域 {1} 中找不到事件服务器概要文件 {0}。"},
		{"REMOVE_DATA_STORE_PROFILE_SUCCESSFUL",
		 "CEIIN0692I 已成功除去 Common Event Infrastructure 的数据存储概要文件 {0}。"},
		{"REMOVING_DATA_STORE_PROFILE",
		 "CEIIN0693I 正在除去数据存储概要文件 {0}。"},
		{"REMOVE_DATA_STORE_PROFILE_FAILED",
		 "CEIIN0694E 未能除去数据存储概要文件 {0}。"},
		{"REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES",
		 "CEIIN0695I 正在除去 XML 数据存储 JNDI 名称为 {0} 的事件服务器概要文件。"},
		{"REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED",
		 "CEIIN0696E 未能从事件服务器概要文件 {1} 中除去概要文件属性 {0}。"},
		{"REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL",
		 "CEIIN0697I 已成功从事件服务器概要文件 {1} 中除去概要文件属性 {0}。"}
	};

	/**
	 * Returns the static contents_ array itself rather than a copy, so every call gives back the
	 * same instance. ListResourceBundle calls this when it first needs a key and caches the
	 * resulting map, so changes made to the array after that are not seen by getString.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
