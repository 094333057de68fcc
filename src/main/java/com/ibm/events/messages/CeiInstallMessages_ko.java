/*
 * Supplies Korean message texts as a java.util.ListResourceBundle. The public String constants
 * give the keys, and the two-column table contents_ pairs each key with its text. The
 * ResourceBundle machinery calls getContents once per bundle instance to build its key lookup, and
 * getString(key) then returns the matching text. Each text starts with a message code and may hold
 * numbered {n} markers, which a formatter such as java.text.MessageFormat fills from an argument
 * array by index, not by where the marker sits in the sentence. Nothing here changes after class
 * loading.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/*
 * Korean resource bundle for the installer and uninstaller messages. Declares the
 * copyright notice and the constant message keys.
 */
public class CeiInstallMessages_ko extends ListResourceBundle
{


	/**
	 * The compiler joins these literal pieces into one constant string. Every piece but the last
	 * ends in a space, and that space is the only thing keeping the sentences apart, so keep it
	 * when editing a piece. The field is private and not a table row, so no lookup through the
	 * bundle can return it.
	 */
	private static final String COPYRIGHT =

		  "Licensed Materials - Property of Example Vendor "
		+ "(C)Copyright Example Vendor 2004, 2005. All Rights Reserved "
		+ "US Government Users Restricted Rights "
		+ "- Use, duplication or disclosure restricted "
		+ "by GSA ADP Schedule Contract with Example Vendor.";


	/**
	 * Spells out the package and class name of this very class, so moving or renaming the class
	 * leaves this text stale unless it is edited too. The _ko suffix on the class name is what
	 * lets ResourceBundle.getBundle choose this class for a Korean locale.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_ko";

	/**
	 * Each key constant from here on holds a string spelled exactly like its own identifier, and
	 * that string is the key used in contents_. So getString(CREATE_DIR_FAILED) returns the text
	 * whose single marker {0} takes the directory that could not be made. Changing a value here
	 * without changing the matching table key makes lookups through the constant miss.
	 */
	public static final String CREATE_DIR_FAILED ="CREATE_DIR_FAILED";

	/**
	 * The text takes one argument, the file name, in {0}. With arguments {"a.txt"} the marker
	 * becomes a.txt and the rest of the sentence prints as written.
	 */
	public static final String FILE_NOT_FOUND ="FILE_NOT_FOUND";

	/**
	 * {0} takes the target the database and data source scripts were being generated for. If
	 * java.text.MessageFormat formats this text with no arguments, it leaves the marker as the
	 * literal {0} rather than failing.
	 */
	public static final String GEN_SCRIPT_FAILED ="GEN_SCRIPT_FAILED";

	/**
	 * One argument: {0} stands where the text names the place the event database was to be
	 * created.
	 */
	public static final String CREATE_DB_FAILED ="CREATE_DB_FAILED";

	/**
	 * {0} receives the data source name. The text has no line breaks, so it prints on one line.
	 */
	public static final String CREATE_DATASOURCE_FAILED ="CREATE_DATASOURCE_FAILED";

	/**
	 * Takes the response file path in {0}. The text names both possible causes, a missing required
	 * parameter or an invalid value, without saying which one applied.
	 */
	public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED ="DB_RESPONSE_FILE_VERIFICATION_FAILED";

	/**
	 * Takes two arguments, {0} for the response file and {1} for the missing parameter. The
	 * embedded \n puts the parameter on its own labelled line, so with {"in.rsp","DB_TYPE"} the
	 * second line reads the label, a colon and DB_TYPE.
	 */
	public static final String PARAMETER_NOT_SPECIFIED ="PARAMETER_NOT_SPECIFIED";

	/**
	 * The text has no markers, so it prints unchanged whatever arguments a caller passes. The same
	 * holds for every entry whose text has no braces.
	 */
	public static final String CONFIG_UNINSTALL_SUCC ="CONFIG_UNINSTALL_SUCC";

	/**
	 * {0} is the directory that was looked for. CONFIG_DIR_NOT_FOUND is the separate text for a
	 * missing server configuration directory.
	 */
	public static final String DIR_NOT_FOUND ="DIR_NOT_FOUND";

	/**
	 * {0} takes the response file and {1} the allowed DB_TYPE values. There is a single slot for
	 * the whole list, so a caller must join the values into one string before passing them.
	 */
	public static final String DB_TYPE_NOT_SPECIFIED ="DB_TYPE_NOT_SPECIFIED";

	/**
	 * Three markers in index order: {0} the response file, {1} the rejected value and {2} the
	 * allowed values. For example, {"x.rsp","FOO","A, B"} yields a sentence naming x.rsp, FOO and
	 * A, B in that order.
	 */
	public static final String INVALID_DB_TYPE ="INVALID_DB_TYPE";

	/**
	 * The markers appear out of numeric order. The text shows {1}, the response file, before {0},
	 * the parameter name, and then {2}, the value. Arguments are still matched by index, so a
	 * caller must pass {parameter, file, value}, not the order in which they read in the sentence.
	 */
	public static final String INVALID_PAGE_CACHE_SIZE ="INVALID_PAGE_CACHE_SIZE";

	/**
	 * Despite SUCC in the key, the text code ends in E. The text says the install finished but an
	 * error came up while registering the product, so it is the text for that outcome rather than
	 * CEI_INSTALLATION_SUCC.
	 */
	public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";

	/**
	 * Four markers: {0} parameter, {1} response file, {2} bad value and {3} allowed values, with
	 * the file shown first in the sentence. For example, {"PAGE_SIZE","r.rsp","0","1-8"} prints
	 * r.rsp, then PAGE_SIZE, then 0 and finally 1-8.
	 */
	public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";

	/**
	 * Two arguments, each on its own labelled line after the opening sentence because of the two
	 * \n breaks: {0} the database name and {1} the directory path. A trailing space follows {1}.
	 */
	public static final String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";

	/**
	 * {0} is the enterprise application that must be deployed, printed on a second line after \n.
	 */
	public static final String DEPLOY_APPLN = "DEPLOY_APPLN";

	/**
	 * The text has no markers, and unlike CREATE_DB_FAILED it names no location.
	 */
	public static final String CFG_DB_ERROR = "CFG_DB_ERROR";

	/**
	 * {0} receives the accepted argument syntax and {1} what was actually given, each on its own
	 * line. The text ends with a space after {1}, so any exact comparison of the output must
	 * include that space.
	 */
	public static final String INVALID_ARGS = "INVALID_ARGS";

	/**
	 * {0} is the response file path that does not exist.
	 */
	public static final String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";

	public static final String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";

	/**
	 * {0} is the directory that was rejected, and the text spells the variable name WAS_HOME
	 * literally.
	 */
	public static final String INVALID_WAS_HOME = "INVALID_WAS_HOME";

	/**
	 * {0} is the product version file that could not be found.
	 */
	public static final String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";

	public static final String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";

	/**
	 * Takes three labelled lines after the sentence: {0} application, {1} node and {2} server. A
	 * caller must pass all three, even though APPLN_NOT_DEPLOYED uses only two.
	 */
	public static final String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";

	/**
	 * Uses only {0} application and {1} node. MessageFormat ignores a third argument because the
	 * text has no {2}.
	 */
	public static final String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";

	/**
	 * {0} is the file and {1} the exception message, which goes on its own line after \n.
	 */
	public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";

	/**
	 * {0} is the source file, {1} the destination file, and {2} the exception message on a new
	 * line.
	 */
	public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";

	/**
	 * Unlike FILE_COPY_ERROR, {1} here is a destination directory rather than a file, while {2}
	 * still carries the exception message.
	 */
	public static final String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";

	/**
	 * {0} names the configuration directory that is absent. CONFIG_DIR_EMPTY covers the case where
	 * the directory exists but holds no files.
	 */
	public static final String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";

	public static final String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";

	/**
	 * Has no markers. CEI_INSTALLATION_SUCC, CEI_INSTALLATION_FAIL and
	 * CEI_INSTALLATION_SUCC_WITH_ERRORS give three distinct texts for the three install results.
	 */
	public static final String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";

	public static final String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";

	/**
	 * {0} is the application and {1} the uninstall script name, each on its own labelled line.
	 */
	public static final String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";

	public static final String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";

	public static final String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";

	public static final String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";

	/**
	 * {0} is the server that is not running. The text tells the user to start it so that the JDBC
	 * provider and data source can be configured.
	 */
	public static final String WAS_NOT_STARTED = "WAS_NOT_STARTED";

	/**
	 * {0} is the installed version string, which is printed exactly as given.
	 */
	public static final String DETECTED_CEI_VERSION = "DETECTED_CEI_VERSION";

	/**
	 * Has the same single {0} version slot as DETECTED_CEI_VERSION, but the text says that version
	 * is not valid, and its code ends in W rather than I.
	 */
	public static final String INVALID_CEI_VERSION = "INVALID_CEI_VERSION";

	/**
	 * {0} is the version being installed, and UNINSTALLING_CEI uses the same one-slot shape.
	 */
	public static final String INSTALLING_CEI = "INSTALLING_CEI";

	public static final String UNINSTALLING_CEI = "UNINSTALLING_CEI";

	/**
	 * The LIB_, TOOLS_, PLUGIN_ and LOCAL_ install and uninstall keys, here and further down, come
	 * in SUCC and FAIL pairs and take no arguments.
	 */
	public static final String LIB_INSTALL_SUCC = "LIB_INSTALL_SUCC";

	public static final String LIB_INSTALL_FAIL = "LIB_INSTALL_FAIL";

	public static final String LIB_UNINSTALL_SUCC = "LIB_UNINSTALL_SUCC";

	public static final String LIB_UNINSTALL_FAIL = "LIB_UNINSTALL_FAIL";

	public static final String TOOLS_INSTALL_SUCC = "TOOLS_INSTALL_SUCC";

	public static final String TOOLS_INSTALL_FAIL = "TOOLS_INSTALL_FAIL";

	public static final String TOOLS_UNINSTALL_SUCC = "TOOLS_UNINSTALL_SUCC";

	public static final String TOOLS_UNINSTALL_FAIL = "TOOLS_UNINSTALL_FAIL";

	/**
	 * {0} is the directory in which execute permission could not be set on some files. The text
	 * names no individual file.
	 */
	public static final String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";

	public static final String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";

	public static final String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";

	/**
	 * {0} is the version file that could not be deleted. The text asks the user to remove it by
	 * hand before installing again.
	 */
	public static final String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";

	public static final String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";

	public static final String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";

	/**
	 * Has no markers. The text says the deployment manager must be running for uninstall or
	 * configuration to proceed.
	 */
	public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";

	/**
	 * {0} receives the exception message after a label on the same line, not after \n.
	 * GENERAL_UNINSTALL_ERROR has the same shape.
	 */
	public static final String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";

	public static final String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";

	/**
	 * Has no markers and only points the user to the log file for details.
	 */
	public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";

	public static final String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";

	public static final String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";

	public static final String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";

	public static final String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";

	/**
	 * Has no markers and reports that the administration panel was not installed.
	 */
	public static final String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";

	/**
	 * {0} is the file that could not be deleted. This code ends in E, while DIR_DELETE_FAILED ends
	 * in W.
	 */
	public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";

	public static final String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";

	/**
	 * {0} takes the exception message from writing a file in EBCDIC format. ENCODING_READ_ERROR is
	 * the matching text for reading.
	 */
	public static final String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";

	public static final String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";

	/**
	 * Has no markers. The text says the system could not tell whether the server runs in a
	 * standalone or a distributed environment.
	 */
	public static final String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";

	/**
	 * {0} is the enterprise application that could not be uninstalled because server security is
	 * enabled.
	 */
	public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";

	public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";

	public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";

	/**
	 * {0} is the directory the user should delete after removing the database and data source by
	 * hand.
	 */
	public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";

	/**
	 * {0} is the response file and {1} the rejected LOG_FILE_SIZE value. INVALID_NUM_PRIMARY_LOG
	 * and INVALID_NUM_SECONDARY_LOG take the same two arguments in the same order.
	 */
	public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";

	public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";

	public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";

	public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";

	public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";

	/**
	 * {0} is the file to copy and {1} the file to copy it over, so that the user can restore the
	 * system by hand.
	 */
	public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";

	/**
	 * Takes three slots: {0} the expanded application directory, {1} the temporary collapsed file
	 * and {2} the file to replace. The text also carries a literal $-prefixed command path, and
	 * MessageFormat gives no special meaning to a $ sign.
	 */
	public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";

	public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";

	/**
	 * The backup {1} is read before the restored file {0} in the sentence, so pass {restoredFile,
	 * backupFile} in that index order.
	 */
	public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";

	/**
	 * As in FILE_RESTORE_FAILED, {1}, the target file, shows before {0}, the source directory.
	 */
	public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";

	/**
	 * {0} is the database configuration script file that was not found.
	 */
	public static final String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";

	public static final String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";

	public static final String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";

	public static final String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";

	public static final String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";

	/**
	 * {0} is the profile whose default service configuration failed.
	 */
	public static final String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";

	/**
	 * {0} is an installed version that the text calls an earlier one.
	 */
	public static final String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";

	public static final String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";

	/**
	 * {0} is the version restored from and {1} the version restored to, in reading order. With
	 * {"6.0","5.1"} the text says it restores from 6.0 to 5.1.
	 */
	public static final String RESTORING_CEI = "RESTORING_CEI";

	public static final String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";

	public static final String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";

	public static final String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";

	public static final String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";

	public static final String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";

	public static final String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";

	public static final String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";

	/**
	 * {0} is the JAR file and {1} the exception message on a new line.
	 */
	public static final String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";

	public static final String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";

	/**
	 * {0} is the parameter name and {1} its value, which the text says must be positive.
	 * NOT_POSITIVE_INTEGER_NUMBER, a table key with no constant here, asks for a positive integer
	 * instead and puts the same two values on labelled lines.
	 */
	public static final String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";

	public static final String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";

	public static final String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";

	public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";

	/**
	 * {0} is the version upgraded from and {1} the version upgraded to. With {"5.1","6.0"} the
	 * text reports an upgrade from 5.1 to 6.0.
	 */
	public static final String UPGRADING_CEI = "UPGRADING_CEI";

	public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";

	public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";

	/**
	 * The TOOLS_, SERVICE_, PLUGIN_ and CONFIG_ backup, restore and upgrade keys from here to
	 * CONFIG_UPGRADE_FAIL come in SUCC and FAIL pairs with no markers. In their texts, the
	 * SERVICE_ keys speak of library files.
	 */
	public static final String TOOLS_BACKUP_SUCC = "TOOLS_BACKUP_SUCC";

	public static final String TOOLS_BACKUP_FAIL = "TOOLS_BACKUP_FAIL";

	public static final String TOOLS_RESTORE_SUCC = "TOOLS_RESTORE_SUCC";

	public static final String TOOLS_RESTORE_FAIL = "TOOLS_RESTORE_FAIL";

	public static final String TOOLS_UPGRADE_SUCC = "TOOLS_UPGRADE_SUCC";

	public static final String TOOLS_UPGRADE_FAIL = "TOOLS_UPGRADE_FAIL";

	public static final String SERVICE_BACKUP_SUCC = "SERVICE_BACKUP_SUCC";

	public static final String SERVICE_BACKUP_FAIL = "SERVICE_BACKUP_FAIL";

	public static final String SERVICE_RESTORE_SUCC = "SERVICE_RESTORE_SUCC";

	public static final String SERVICE_RESTORE_FAIL = "SERVICE_RESTORE_FAIL";

	public static final String SERVICE_UPGRADE_SUCC = "SERVICE_UPGRADE_SUCC";

	public static final String SERVICE_UPGRADE_FAIL = "SERVICE_UPGRADE_FAIL";

	public static final String PLUGIN_BACKUP_SUCC = "PLUGIN_BACKUP_SUCC";

	public static final String PLUGIN_BACKUP_FAIL = "PLUGIN_BACKUP_FAIL";

	public static final String PLUGIN_RESTORE_SUCC = "PLUGIN_RESTORE_SUCC";

	public static final String PLUGIN_RESTORE_FAIL = "PLUGIN_RESTORE_FAIL";

	public static final String PLUGIN_UPGRADE_SUCC = "PLUGIN_UPGRADE_SUCC";

	public static final String PLUGIN_UPGRADE_FAIL = "PLUGIN_UPGRADE_FAIL";

	public static final String CONFIG_BACKUP_SUCC = "CONFIG_BACKUP_SUCC";

	public static final String CONFIG_BACKUP_FAIL = "CONFIG_BACKUP_FAIL";

	public static final String CONFIG_RESTORE_SUCC = "CONFIG_RESTORE_SUCC";

	public static final String CONFIG_RESTORE_FAIL = "CONFIG_RESTORE_FAIL";

	public static final String CONFIG_UPGRADE_SUCC = "CONFIG_UPGRADE_SUCC";

	public static final String CONFIG_UPGRADE_FAIL = "CONFIG_UPGRADE_FAIL";

	/**
	 * {0} is the enterprise application that cannot be installed because security is on and no
	 * user credentials were supplied. EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE is the same text
	 * for uninstalling.
	 */
	public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";

	public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";

	public static final String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";

	public static final String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";

	/**
	 * Has no markers, and the text asks the user to enter the password again.
	 */
	public static final String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";

	/**
	 * {0} is the database type and {1} the script name, on separate labelled lines. This code ends
	 * in W, not E.
	 */
	public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";

	/**
	 * {0} carries the exception message on a new line.
	 */
	public static final String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";

	public static final String UPGRADE_DATABASE = "UPGRADE_DATABASE";

	public static final String RESTORE_DATABASE = "RESTORE_DATABASE";

	/**
	 * {0} is the data source that was found. DATASOURCE_NOT_FOUND takes the same single slot.
	 */
	public static final String FOUND_DATASOURCE = "FOUND_DATASOURCE";

	public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";

	/**
	 * {0} is the directory being backed up and {1} the backup directory.
	 */
	public static final String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";

	/**
	 * Here {1}, the backup, comes first in the sentence and {0}, the directory being restored,
	 * comes second.
	 */
	public static final String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";

	/**
	 * The four DB_DS_ keys each take two directories, {0} and {1}, and print them in that order.
	 */
	public static final String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";

	public static final String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";

	public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";

	public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";

	/**
	 * {0} is the product name, printed on a line after \n.
	 */
	public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";

	/**
	 * {0} is the database name and {1} the location where a database of that name already exists.
	 */
	public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";

	/**
	 * {0} is the removed database. The failure key after it uses the same slot for a database that
	 * did not exist.
	 */
	public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";

    public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";

    public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";

    /**
     * {0} is the output directory for the database scripts. DS_OUTPUT_SCRIPT_DIR is the data
     * source counterpart.
     */
    public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";

    public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";

    public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";

    /**
     * {0} is the database system directory path.
     */
    public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";

    /**
     * {0} is the response file being used.
     */
    public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";

    /**
     * Has no markers and announces that database and data source configuration is under way.
     */
    public static final String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";

   // Korean resource bundle of installation messages; these constants name the install and uninstall message keys.
   public final static  String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
   /**
    * Takes three slots, and {2}, the server, is read before {1}, the node. Pass {application,
    * node, server}, which matches the argument order of APPLN_ALREADY_DEPLOYED.
    */
   public final static  String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";
   /**
    * Has no markers, unlike INSTALLING_ENTAPP, so the application being removed is not named in
    * the text.
    */
   public final static  String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";
   public final static  String UPDATING_ENTAPP = "UPDATING_ENTAPP";
   public final static  String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
   public final static  String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
   public final static  String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
   /**
    * {0} is the exception message, printed on a new line.
    */
   public final static  String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
   public final static  String NODE_NOT_FOUND = "NODE_NOT_FOUND";
   /**
    * {0} is the server and {1} the node it was looked for on.
    */
   public final static  String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
   /**
    * {0} is the application and {1} the exception message, on separate labelled lines.
    */
   public final static  String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
   public final static  String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";
   /**
    * The WASTOPIC_ and WASTOPICCF_ keys each take {0}, the resource name, and {1}, the scope. The
    * scope is read first in the sentence.
    */
   public final static  String WASTOPIC_CREATE_SUCC  = "WASTOPIC_CREATE_SUCC";
   public final static  String WASTOPIC_CREATE_FAIL  = "WASTOPIC_CREATE_FAIL";
   public final static  String WASTOPIC_REMOVAL_SUCC = "WASTOPIC_REMOVAL_SUCC";
   public final static  String WASTOPIC_REMOVAL_FAIL = "WASTOPIC_REMOVAL_FAIL";
   public final static  String WASTOPICCF_CREATE_SUCC  = "WASTOPICCF_CREATE_SUCC";
   public final static  String WASTOPICCF_CREATE_FAIL  = "WASTOPICCF_CREATE_FAIL";
   public final static  String WASTOPICCF_REMOVAL_SUCC = "WASTOPICCF_REMOVAL_SUCC";
   public final static  String WASTOPICCF_REMOVAL_FAIL = "WASTOPICCF_REMOVAL_FAIL";
   /**
    * {0} is the server and {1} the cell it belongs to. WAS_IS_STANDALONE takes only the server.
    */
   public final static  String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
   public final static  String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
   /**
    * {0} is printed just before the word for scope and {1} right after it, giving the scope the
    * shared database is set to.
    */
   public final static  String SHARE_SCOPE = "SHARE_SCOPE";
   /**
    * Takes four slots. The first two printed are {2} and {3}, the scope written the same way as in
    * SHARE_SCOPE, followed by {0}, the JDBC provider, and {1}, the data source. The array order is
    * therefore {provider, dataSource, then the two scope values}.
    */
   public final static  String REMOVE_SCOPE = "REMOVE_SCOPE";
   /**
    * {0} is the rejected scope. This text allows only a server or a node in a standalone
    * environment, while INVALID_DISTRIBUTED_SCOPE also allows a cell.
    */
   public final static  String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
   public final static  String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
   /**
    * {0} is the JDBC provider and {1} the data source. The three keys after it use the same pair.
    */
   public final static  String JDBC_PROVIDER_CREATED = "JDBC_PROVIDER_CREATED";
   public final static  String CREATE_JDBC_PROVIDER_FAILED = "CREATE_JDBC_PROVIDER_FAILED";
   public final static  String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
   public final static  String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
   public final static  String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
   /**
    * {0} is the data source and {1} the scope it is already defined in.
    */
   public final static  String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
   public final static  String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
   /**
    * CREATING_DATA_SOURCE, CREATING_CONNECTION_FACTORY and REMOVE_EXISTING_CONNECTION_FACTORY each
    * name a single resource in {0}.
    */
   public final static  String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
   public final static  String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
   public final static  String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
   public final static  String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
   /**
    * {0} is the authentication alias that could not be created. CREATE_AUTH_ALIAS_SUCC is the
    * success text for the same slot.
    */
   public final static  String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
   /**
    * The scope {1} appears before the provider {0} in the sentence, but the arguments still go
    * {provider, scope}.
    */
   public final static  String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";
   public final static  String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
   /**
    * {0} is the data source and {1} the scope, with the scope read first.
    * MODIFY_CONNECTION_POOL_FAILED has the same layout.
    */
   public final static  String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
   public final static  String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";
   public final static  String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
   /**
    * {0} is the data source and {1} the scope, in reading order. In REMOVING_DATA_SOURCE, by
    * contrast, the scope is printed first.
    */
   public final static  String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
   public final static  String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
   public final static  String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
   public final static  String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
   /**
    * {0} is the provider and {1} the scope, with the scope first in the text. This code ends in W.
    */
   public final static  String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";
   /**
    * FOUND_JDBC_PROVIDER and JDBC_PROVIDER_NOT_FOUND both take {0}, the provider, and {1}, the
    * scope, with the scope printed first.
    */
   public final static  String FOUND_JDBC_PROVIDER ="FOUND_JDBC_PROVIDER";
   public final static  String JDBC_PROVIDER_NOT_FOUND ="JDBC_PROVIDER_NOT_FOUND";
   public final static  String REMOVING_AUTH_ALIAS ="REMOVING_AUTH_ALIAS";
   /**
    * {0} is the provider name and {1} the scope, with the scope printed first.
    */
   public final static  String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
   /**
    * The four JMSTP_ keys take {0}, the JMS transmission profile, and {1}, the scope, in reading
    * order.
    */
   public final static  String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
   public final static  String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
   public final static  String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
   public final static  String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
   /**
    * {0} is the database that does not exist. DS_NOT_FOUND_CANNOT_UPGRADE takes the data source
    * instead.
    */
   public final static  String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
   public final static  String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
   /**
    * {0} is the database and {1} the data source, for both the failure and the success text.
    */
   public final static  String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
   public final static  String DB_AND_DS_UPGRADED_SUCCESSFULLY =  "DB_AND_DS_UPGRADED_SUCCESSFULLY";
   public final static  String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
   /**
    * {0} is the event catalog database that was found. The next key takes the catalog data source
    * instead.
    */
   public final static  String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
   public final static  String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
   /**
    * The four EFP_ keys take {0}, the emitter factory profile, and {1}, the scope.
    */
   public final static  String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
   public final static  String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
   public final static  String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
   public final static  String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";
   /**
    * The keys from WAS_ADMIN_NOT_FOUND through ORACLE_ROLE_NOT_FOUND take no markers. Each text
    * names its missing key literally and says it was expected on standard input.
    * SYS_PASSWORD_NOT_FOUND is the only one with a W code.
    */
   public final static  String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
   public final static  String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
   public final static  String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
   public final static  String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
   public final static  String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
   public final static  String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
   public final static  String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";
   /**
    * {0} is the option that must be specified.
    */
   public final static  String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
   /**
    * {0} is the option, {1} the value given and {2} the allowed values, each on its own labelled
    * line. The text ends with \n, so whatever prints next starts on a fresh line.
    */
   public final static  String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
   /**
    * {0} is the usage text, inserted after a fixed label.
    */
   public final static  String SCRIPT_USAGE = "SCRIPT_USAGE";
   /**
    * {0} is the application and {1} the place its backup was saved.
    */
   public final static  String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";
   public final static  String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
   public final static  String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
   /**
    * The three slots print as {1} scope, {0} provider, {2} data source, so pass {provider, scope,
    * dataSource}.
    */
   public final static  String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
   /**
    * {0} is the rejected backend ID and {1} the list of valid ones, each on a labelled line. The
    * code ends in I.
    */
   public final static  String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";
   /**
    * CEI_PROFILE_NOT_FOUND and the three keys after it share one layout: {0} resource type, {1}
    * scope and {2} name, each on a labelled line.
    */
   public final static  String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
   public final static  String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
   public final static  String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
   public final static  String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";
   /**
    * {0} is the scope in which the service was not found.
    */
   public final static  String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";
   /**
    * {0} is the scope and {1} the registered enterprise application.
    */
   public final static  String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
   /**
    * {0} is the schema name the user must set on a default data store profile created by hand.
    */
   public final static  String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
   /**
    * {0} is the old schema name and {1} the new one.
    */
   public final static  String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";
   public final static  String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
   /**
    * {0} is the node that has no application to update.
    */
   public final static  String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";
   /**
    * {0} is the missing keyword and {1} the response file.
    */
   public final static  String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
   /**
    * The six PATH_ keys each take {0}, the server property the path was set in, removed from or
    * looked for in.
    */
   public final static  String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
   public final static  String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
   public final static  String PATH_NOT_FOUND    = "PATH_NOT_FOUND";
   public final static  String PATH_SET_SUCC = "PATH_SET_SUCC";
   public final static  String PATH_SET_FAIL = "PATH_SET_FAIL";   
   public final static  String PATH_ALREADY_SET  = "PATH_ALREADY_SET";
   /**
    * {0} is the bus. BUS_REMOVE_SUCC and BUS_REMOVE_FAIL take the same slot.
    */
   public final static  String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
   public final static  String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
   /**
    * The four bus member keys take {0}, the member, and {1}, the bus.
    */
   public final static  String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
   public final static  String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
   public final static  String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
   public final static  String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
   /**
    * The destination keys take only {0}, the destination name. The failure key names contain QUEUE
    * and the success key names do not, so the pairs cannot be formed by swapping SUCC for FAIL.
    */
   public final static  String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
   public final static  String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
   public final static  String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
   public final static  String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
   /**
    * The activation spec keys take only {0}, the spec name.
    */
   public final static  String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
   public final static  String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
   public final static  String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
   public final static  String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
   public final static  String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
   public final static  String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";
   /**
    * {0} is the application and {1} the cluster. The cluster install and remove keys after it use
    * the same pair.
    */
   public final static  String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
   public final static  String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
   public final static  String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
   public final static  String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
   public final static  String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
   public final static  String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
   /**
    * {0} is the cluster that was not found.
    */
   public final static  String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
   /**
    * {0} is the server and {1} the application that cannot be installed on that server.
    */
   public final static  String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
   /**
    * {0} here is a JNDI name, not a spec name.
    */
   public final static  String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
   public final static  String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
   /**
    * {0} is the application and {1} the cluster.
    */
   public final static  String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";
   /**
    * {0} and {1} are the two option names. This text says both options were given, and
    * SPECIFY_NODESERVER_OR_CLUSTER says one of the two is required.
    */
   public final static  String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
   public final static  String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
   /**
    * Has no markers. The two port names SIB_END_POINT_ADDRESS and SIB_END_POINT_SECURE_ADDRESS are
    * written into the text itself.
    */
   public final static  String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";
   /**
    * The four CEIRES_ keys print the scope {2} first, then the name {1}, then the type {0}. Pass
    * {type, name, scope}, so {"Queue","q1","node1"} reads node1, then q1, then Queue.
    */
   public final static  String CEIRES_CREATE_SUCC  = "CEIRES_CREATE_SUCC";
   public final static  String CEIRES_CREATE_FAIL  = "CEIRES_CREATE_FAIL";
   public final static  String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
   public final static  String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";
   /**
    * {0} is the profile and {1} the scope. The code ends in I, although the text reports that the
    * profile is already defined.
    */
   public final static  String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
   /**
    * The data store profile keys from here to CREATE_DATA_STORE_PROFILE_SUCCESSFUL take only {0},
    * the profile name.
    */
   public final static  String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
   public final static  String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
   public final static  String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
   /**
    * Here {0} is the JNDI name of the XML data store. In the FAILED and SUCCESSFUL keys after it,
    * {0} is the event server profile.
    */
   public final static  String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
   public final static  String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
   public final static  String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
   /**
    * {0} is the profile and {1} the scope, with the scope printed first.
    */
   public final static  String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
   /**
    * The data store profile removal keys take only {0}, the profile name.
    */
   public final static  String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
   public final static  String REMOVING_DATA_STORE_PROFILE  =  "REMOVING_DATA_STORE_PROFILE";
   public final static  String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
   /**
    * Here {0} is a JNDI name. In the FAILED and SUCCESSFUL keys after it, {0} is a profile
    * property and {1} the event server profile.
    */
   public final static  String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
   public final static  String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
   public final static  String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle reads this array through getContents on
	 * first use and puts each pair into a map. So row order does not matter, a repeated key keeps
	 * the later text, and a null key or text throws NullPointerException at load time. Keys with
	 * no constant above, such as COMMAND_EXEC_ERROR, GENERAL_ERROR and the WASQ_, LP_ and
	 * JMSSERVER_ keys, can be looked up only by their literal string. The Korean text is stored as
	 * written, so the compiler's source encoding must match the file's.
	 */
	private static final Object[][] contents_ = {
		{"CREATE_DIR_FAILED",
		 "CEIIN0001E {0} 디렉토리를 작성하는 데 실패했습니다."},
		{"FILE_NOT_FOUND",
		 "CEIIN0006E  {0} 파일이 없습니다."},
		{"GEN_SCRIPT_FAILED",
		 "CEIIN0007E  {0}에 대한 Common Event Infrastructure 데이터베이스 및 데이터 원본 스크립트를 작성하는 데 실패했습니다."
		},
		{"CREATE_DB_FAILED",
		 "CEIIN0008E Common Event Infrastructure 어플리케이션을 위해 {0}에서 이벤트 데이터베이스를 작성하는 데 실패했습니다."
		},
		{"CREATE_DATASOURCE_FAILED",
		 "CEIIN0009E Common Event Infrastructure에 대한 {0} 데이터 원본을 작성하는데 실패했습니다."
		},
		{"DB_RESPONSE_FILE_VERIFICATION_FAILED",
		 "CEIIN0016E  {0} 응답 파일에 필수 매개변수가 없거나 유효하지 않은 값이 있기 때문에 응답 파일이 유효하지 않습니다."
		},
		{"PARAMETER_NOT_SPECIFIED",
		 "CEIIN0017E  {0} 응답 파일에 필수 매개변수가 없습니다.\n필수 매개변수: {1}"
		},
		{"CONFIG_UNINSTALL_SUCC",
		 "CEIIN0018I Common Event Infrastructure 구성 파일을 설치 제거했습니다."
		},
		{"DIR_NOT_FOUND",
		 "CEIIN0019E  {0} 디렉토리가 없습니다."
		},
		{"DB_TYPE_NOT_SPECIFIED",
		 "CEIIN0020E  {0} 응답 파일에 DB_TYPE 매개변수가 지정되어 있지 않습니다. 유효값은 {1}입니다."
		},
		{"INVALID_DB_TYPE",
		 "CEIIN0021E  {0} 응답 파일의 DB_TYPE 매개변수에 올바르지 않은 {1} 값이 포함되어 있습니다. 유효값은 {2}입니다."
		},
		{"INVALID_PAGE_CACHE_SIZE",
		 "CEIIN0022E 응답 파일 {1}의 {0} 매개변수에 유효하지 않은 {2} 값이 들어 있습니다."
		},
		{"CEI_INSTALLATION_SUCC_WITH_ERRORS",
		 "CEIIN0023E Common Event Infrastructure 어플리케이션의 설치를 완료했지만 제품을 등록하는 중에 오류가 발생했습니다."
		},
		{"PARAM_HAS_INVALID_VALUE",
		 "CEIIN0024E  {1} 응답 파일의 {0} 매개변수에 유효하지 않은 {2} 값이 들어 있습니다. 유효값은 {3}입니다."
		},
		{"CLOUDSCAPE_DB_EXISTS",
		 "CEIIN0025E 지정된 디렉토리 경로에 Cloudscape 데이터베이스가 이미 있습니다.\n데이터베이스 이름: {0}\n디렉토리 경로: {1} "
		},
		{"DEPLOY_APPLN",
		 "CEIIN0026I Common Event Infrastructure 서버를 사용하려면 엔터프라이즈 어플리케이션을 배치해야 합니다.\n어플리케이션: {0}"
		},
		{"CFG_DB_ERROR",
		 "CEIIN0027E Common Event Infrastructure 데이터베이스를 작성하는 데 실패했습니다."
		},
		{"INVALID_ARGS",
		 "CEIIN0028E 명령행에서 Common Event Infrastructure 설치 프로그램을 실행할 때 정확한 명령 구문을 사용하지 않았습니다.\n유효 인수: {0}\n지정된 인수: {1} "
		},
		{"RESPONSE_FILE_DOES_NOT_EXIST",
		 "CEIIN0029E  {0} 응답 파일이 없습니다."
		},
		{"CEI_NOT_DETECTED",
		 "CEIIN0030I Common Event Infrastructure 서버를 설치하지 않았습니다."
		},
		{"INVALID_WAS_HOME",
		 "CEIIN0031E  {0} 디렉토리는 유효한 WAS_HOME 디렉토리가 아닙니다."
		},

		{"WAS_PRODUCT_VERSION_NOT_FOUND",
		 "CEIIN0033E WebSphere Application Server 제품 버전 파일인 {0}을(를) 찾을 수 없습니다."
		},
		{"CEI_ALREADY_INSTALLED",
		 "CEIIN0034I Common Event Infrastructure 서버가 이미 설치되어 있습니다."
		},
		{"APPLN_ALREADY_DEPLOYED",
		 "CEIIN0035I 지정한 노드로 엔터프라이즈 어플리케이션이 이미 배치되었습니다.\n어플리케이션: {0}\n노드: {1}\n서버: {2} "
		},
		{"APPLN_NOT_DEPLOYED",
		 "CEIIN0036I 지정한 노드로 엔터프라이즈 어플리케이션이 배치되지 않았습니다.\n어플리케이션: {0}\n노드: {1}"
		},
		{"CREATE_FILE_FAILED",
		 "CEIIN0037E {0} 파일을 작성할 수 없습니다.\n예외 메시지: {1} "
		},
		{"FILE_COPY_ERROR",
		 "CEIIN0038E  {0} 파일을 {1} 파일로 복사할 수 없습니다.\n예외 메시지: {2} "
		},
		{"FILE_EXTRACT_ERROR",
		 "CEIIN0039E  {0} 파일을 {1} 디렉토리로 복사할 수 없습니다.\n예외 메시지: {2} "
		},
		{"CONFIG_DIR_NOT_FOUND",
		 "CEIIN0040E  {0} WebSphere Application Server 구성 디렉토리가 없습니다."
		},
		{"CONFIG_DIR_EMPTY",
		 "CEIIN0041E  {0} WebSphere Application Server 구성 디렉토리에 아무 파일도 없습니다."
		},
		{"CEI_INSTALLATION_SUCC",
		 "CEIIN0042I Common Event Infrastructure 어플리케이션의 설치를 완료했습니다."
		},
		{"CEI_INSTALLATION_FAIL",
		 "CEIIN0043E Common Event Infrastructure 어플리케이션을 설치하는 데 실패했습니다."
		},
		{"UNINSTALL_SCRIPT_NOT_FOUND",
		 "CEIIN0044E 설치 제거 스크립트가 없기 때문에 엔터프라이즈 어플리케이션을 설치 제거하는 데 실패했습니다.\n어플리케이션: {0}\n스크립트 이름: {1}"
		},
		{"CONFIG_INSTALL_SUCC",
		 "CEIIN0045I Common Event Infrastructure 구성 파일의 설치를 완료했습니다."
		},
		{"CONFIG_INSTALL_FAIL",
		 "CEIIN0046E Common Event Infrastructure 구성 파일을 설치하는 데 실패했습니다."
		},
		{"CONFIG_UNINSTALL_FAIL",
		 "CEIIN0047E Common Event Infrastructure 구성 파일을 설치 제거하는 데 실패했습니다."
		},
		{"WAS_NOT_STARTED",
		 "CEIIN0048E  {0} WebSphere Application Server가 실행 중이 아닙니다. Common Event Infrastructure JDBC 프로바이더와 데이터 원본을 구성하기 위해 서버를 시작하십시오."
		},
		{"DETECTED_CEI_VERSION",
		 "CEIIN0049I Common Event Infrastructure 어플리케이션의 {0} 버전이 설치되어 있습니다."
		},
		{"INVALID_CEI_VERSION",
		 "CEIIN0050W Common Event Infrastructure 어플리케이션의 {0} 버전이 설치되어 있으나, 이 버전은 유효하지 않습니다."
		},
		{"INSTALLING_CEI",
		 "CEIIN0051I Common Event Infrastructure 어플리케이션의 {0} 버전을 설치 중입니다."
		},
		{"UNINSTALLING_CEI",
		 "CEIIN0052I Common Event Infrastructure 어플리케이션의 {0} 버전을 설치 제거하는 중입니다."
		},
		{"LIB_INSTALL_SUCC",
		 "CEIIN0053I Common Event Infrastructure 라이브러리 파일의 설치를 완료했습니다."
		},
		{"LIB_INSTALL_FAIL",
		 "CEIIN0054E Common Event Infrastructure 라이브러리 파일을 설치하는 데 실패했습니다."
		},
		{"LIB_UNINSTALL_SUCC",
		 "CEIIN0055I Common Event Infrastructure 라이브러리 파일의 설치 제거를 완료했습니다."
		},
		{"LIB_UNINSTALL_FAIL",
		 "CEIIN0056E Common Event Infrastructure 라이브러리 파일을 설치 제거하는 데 실패했습니다."
		},
		{"TOOLS_INSTALL_SUCC",
		 "CEIIN0057I Common Event Infrastructure 도구 파일의 설치를 완료했습니다."
		},
		{"TOOLS_INSTALL_FAIL",
		 "CEIIN0058E Common Event Infrastructure 도구 파일을 설치하는 데 실패했습니다."
		},
		{"TOOLS_UNINSTALL_SUCC",
		 "CEIIN0059I Common Event Infrastructure 도구 파일의 설치 제거를 완료했습니다."
		},
		{"TOOLS_UNINSTALL_FAIL",
		 "CEIIN0060E Common Event Infrastructure 도구 파일을 설치 제거하는 데 실패했습니다."
		},
		{"SET_EXECUTE_MANUALLY",
		 "CEIIN0061W  {0} 디렉토리에서 일부 파일에 대해 실행 권한을 설정하는 데 실패했습니다."
		},
		{"CEI_UNINSTALLATION_SUCC",
		 "CEIIN0062I Common Event Infrastructure 어플리케이션의 설치 제거를 완료했습니다."
		},
		{"CEI_UNINSTALLATION_FAIL",
		 "CEIIN0063E Common Event Infrastructure 어플리케이션을 설치 제거하는 데 실패했습니다."
		},
		{"DELETE_VERSION_FILES",
		 "CEIIN0064W Common Event Infrastructure 버전 파일인 {0}을(를) 삭제할 수 없습니다. Common Event Infrastructure 어플리케이션을 다시 설치하기 전에 지정된 파일을 수동으로 삭제하십시오."
		},
		{"DB_UNINSTALLATION_SUCC",
		 "CEIIN0065I Common Event Infrastructure 데이터베이스의 설치 제거를 완료했습니다."
		},
		{"DB_UNINSTALLATION_FAIL",
		 "CEIIN0066E Common Event Infrastructure 데이터베이스를 설치 제거하는 데 실패했습니다."
		},
		{"DEPLOY_MGR_NOT_STARTED",
		 "CEIIN0067E WebSphere Deployment Manager가 실행 중이 아닙니다. Common Event Infrastructure 어플리케이션을 설치 제거하거나 구성하려면 WebSphere Deployment Manager가 실행 중이어야 합니다."
		},
		{"GENERAL_INSTALL_ERROR",
		 "CEIIN0068E Common Event Infrastructure 어플리케이션 설치 중 오류가 발생했습니다. 예외 메시지: {0} "
		},
		{"GENERAL_UNINSTALL_ERROR",
		 "CEIIN0069E Common Event Infrastructure 어플리케이션을 설치 제거 중 오류가 발생했습니다. 예외 메시지: {0} "
		},
		{"CHECK_LOG_FILE",
		 "CEIIN0070I 자세한 정보는 로그 파일을 참조하십시오."
		},
		{"PLUGIN_INSTALL_SUCC",
		 "CEIIN0071I Common Event Infrastructure 관리 패널의 설치를 완료했습니다."
		},
		{"PLUGIN_INSTALL_FAIL",
		 "CEIIN0072E Common Event Infrastructure 관리 패널을 설치하는 데 실패했습니다."
		},
		{"PLUGIN_UNINSTALL_SUCC",
		 "CEIIN0073I Common Event Infrastructure 관리 패널의 설치 제거를 완료했습니다."
		},
		{"PLUGIN_UNINSTALL_FAIL",
		 "CEIIN0074E Common Event Infrastructure 관리 패널을 설치 제거하는 데 실패했습니다."
		},
		{"PLUGIN_NOT_INSTALLED",
		 "CEIIN0075I Common Event Infrastructure 관리 패널을 설치하지 않았습니다."
		},

		{"FILE_DELETE_FAILED",
		 "CEIIN0076E  {0} 파일을 삭제할 수 없습니다."
		},
		{"DIR_DELETE_FAILED",
		 "CEIIN0077W {0} 디렉토리를 삭제할 수 없습니다."
		},
		{"ENCODING_WRITE_ERROR",
		 "CEIIN0078E EBCDIC 형식의 파일을 쓰는 데 실패했습니다.\n예외 메시지: {0} "
		},
		{"ENCODING_READ_ERROR",
		 "CEIIN0079E EBCDIC 형식의 파일을 읽는 데 실패했습니다.\n예외 메시지: {0} "
		},
		{"UNKNOWN_ENV_ERROR",
		 "CEIIN0083E 시스템이 WebSphere Application Server가 독립형 환경에서 작동하는지 또는 분배 환경에서 작동하는지 판별할 수 없습니다."
		},
		{"UNINSTALL_APPLN_ONSECUREDWAS_ERROR",
		 "CEIIN0084E WebSphere Application Server 보안을 사용하고 있기 때문에 {0} 엔터프라이즈 어플리케이션을 설치 제거할 수 없습니다."
		},
		{"UNINSTALL_APPLN_MANUALLY",
		 "CEIIN0085E  {0} Common Event Infrastructure 엔터프라이즈 어플리케이션을 설치 제거할 수 없습니다."
		},
		{"UNINSTALL_DS_ONSECUREDWAS_ERROR",
		 "CEIIN0086E WebSphere Application Server 보안을 사용하고 있기 때문에 Common Event Infrastructure 데이터 원본을 설치 제거할 수 없습니다."
		},
		{"UNINSTALL_DBANDDS_MANUALLY",
		 "CEIIN0087E Common Event Infrastructure 데이터베이스 또는 데이터 원본을 설치 제거할 수 없습니다. Common Event Infrastructure 데이터베이스 및 데이터 소스를 수동으로 설치 제거한 후 {0} 디렉토리를 삭제하십시오."
		},

		{"INVALID_LOG_FILE_SIZE",
		 "CEIIN0088E  {0} 응답 파일의 LOG_FILE_SIZE 매개변수에 유효하지 않은 {1} 값이 들어 있습니다."
		},
		{"INVALID_NUM_PRIMARY_LOG",
		 "CEIIN0089E  {0} 응답 파일의 NUM_PRIMARY_LOG 매개변수에 유효하지 않은 {1} 값이 들어 있습니다."
		},
		{"INVALID_NUM_SECONDARY_LOG",
		 "CEIIN0090E  {0} 응답 파일의 NUM_SECONDARY_LOG 매개변수에 유효하지 않은 {1} 값이 들어 있습니다."
		},
		{"PLUGIN_PROCESSOR_ERROR",
		 "CEIIN0091E PluginProcessor 명령 실행 중에 오류가 발생했습니다."
		},
		{"RESTORE_PLUGIN_MANUALLY",
		 "CEIIN0092I 관리 콘솔 엔터프라이즈 어플리케이션을 수동으로 복원해야 합니다."
		},
		{"COPY_FILE_MANUALLY",
		 "CEIIN0093I 시스템을 복원하려면, {0} 파일을 수동으로 {1} 파일로 복사하십시오."
		},
		{"COLLAPSE_AND_COPY_EAR_MANUALLY",
		 "CEIIN0094I 시스템을 복원하려면, $WAS_HOME/bin/EARExpander 명령을 사용하여 엔터프라이즈 어플리케이션 디렉토리 {0}을(를) 수동으로 임시 파일 {1}(으)로 축소하십시오. {2} 파일을 임시 파일로 대체하십시오."
		},
		{"FILE_BACKUP_FAILED",
		 "CEIIN0095E  {0} 파일을 {1} 파일로 백업하는 데 실패했습니다."
		},
		{"FILE_RESTORE_FAILED",
		 "CEIIN0096E {1} 파일의 백업 사본에서 {0} 파일을 복원할 수 없습니다."
		},
		{"EAR_COLLAPSE_FAILED",
		 "CEIIN0097E  {1} 파일로 {0} 디렉토리에 있는 관리 콘솔 엔터프라이즈 어플리케이션의 축소 형식을 작성하는 데 실패했습니다."
		},
		{"DB_CONFIG_CMD_NOT_FOUND",
		 "CEIIN0098E  {0} 데이터베이스 구성 스크립트 파일이 없습니다."
		},
		{"DB_INSTALLATION_SUCC",
		 "CEIIN0099I Common Event Infrastructure 데이터베이스의 설치를 완료했습니다."
		},
		{"DB_INSTALLATION_FAIL",
		 "CEIIN0100E Common Event Infrastructure 데이터베이스를 설치하는 데 실패했습니다."
		},

		{"CONFIG_DB_MANUALLY",
		 "CEIIN0102I 데이터베이스 구성 스크립트를 사용하여 Common Event Infrastructure 데이터베이스를 수동으로 작성해야 합니다."
		},
		{"UNKNOWN_PRODUCT_ERROR",
		 "CEIIN0103E 시스템이 WebSphere Application Server 제품 설치가 어플리케이션 서버인지 또는 Network Deployment 설치인지 판별할 수 없습니다."
		},
		{"CEI_DEFAULT_CONFIG_FAIL",
		 "CEIIN0104E  {0} 프로파일에 대한 기본 Common Event Infrastructure 서비스를 구성하는데 실패했습니다."
		},
		{"PREVIOUS_CEI_VERSION",
		 "CEIIN0105E Common Event Infrastructure 어플리케이션의 {0} 버전이 설치되어 있으나 이전 버전입니다."
		},
		{"UPGRADE_ENTAPPLN",
		 "CEIIN0106I Common Event Infrastructure 서버를 사용하도록 엔터프라이즈 어플리케이션을 갱신해야 합니다.\n어플리케이션: {0}"
		},
		{"RESTORING_CEI",
		 "CEIIN0107I  {0} 버전에서 {1} 버전으로 Common Event Infrastructure 어플리케이션을 복원합니다."
		},
		{"CEI_RESTORATION_SUCC",
		 "CEIIN0108I Common Event Infrastructure 어플리케이션이 복원되었습니다."
		},
		{"CEI_RESTORATION_FAIL",
		 "CEIIN0109E Common Event Infrastructure 어플리케이션이 복원되지 않았습니다."
		},
		{"CEI_CANNOT_BE_RESTORED",
		 "CEIIN0110E Common Event Infrastructure 어플리케이션을 복원할 수 없습니다."
		},
		{"LOCAL_INSTALL_SUCC",
		 "CEIIN0111I Common Event Infrastructure 로컬라이제이션 파일의 설치가 완료되었습니다."
		},
		{"LOCAL_INSTALL_FAIL",
		 "CEIIN0112E Common Event Infrastructure 로컬라이제이션 파일을 설치하는 데 실패했습니다."
		},
		{"LOCAL_UNINSTALL_SUCC",
		 "CEIIN0113I Common Event Infrastructure 로컬라이제이션 파일의 설치 제거가 완료되었습니다."
		},
		{"LOCAL_UNINSTALL_FAIL",
		 "CEIIN0114E Common Event Infrastructure 로컬라이제이션 파일을 설치 제거하는 데 실패했습니다."
		},
		{"JARFILE_CREATE_ERROR",
		 "CEIIN0115E  {0} JAR 파일을 작성하는 중에 오류가 발생했습니다.\n예외 메시지: {1} "
		},
		{"RESTORE_ENTAPPLN",
		 "CEIIN0116I Common Event Infrastructure 서버를 사용하려면 엔터프라이즈 어플리케이션을 이전 버전으로 복원해야 합니다.\n어플리케이션: {0}"
		},
		{"NOT_POSITIVE_NUMBER",
		 "CEIIN0123E  {0} 매개변수의 값은 {1}입니다. 이 값은 반드시 양수이어야 하므로 유효하지 않습니다."
		},
		{"CEI_UPGRADE_SUCC",
		 "CEIIN0124I Common Event Infrastructure 어플리케이션의 업그레이드가 완료되었습니다."
		},
		{"CEI_UPGRADE_FAIL",
		 "CEIIN0125E Common Event Infrastructure 어플리케이션의 업그레이드에 실패했습니다."
		},
		{"CEI_UPGRADE_SUCC_WITH_ERRORS",
		 "CEIIN0126E Common Event Infrastructure 어플리케이션의 업그레이드가 완료되었으나 오류가 발생했습니다."
		},
		{"UPGRADING_CEI",
		 "CEIIN0127I Common Event Infrastructure 어플리케이션의 버전을 {0}에서 {1}(으)로 업그레이드 중입니다."
		},
		{"LOCAL_RESTORE_SUCC",
		 "CEIIN0128I Common Event Infrastructure 로컬라이제이션 파일이 복원되었습니다."
		},
		{"LOCAL_RESTORE_FAIL",
		 "CEIIN0129E Common Event Infrastructure 로컬라이제이션 파일을 복원할 수 없습니다."
		},
		{"TOOLS_BACKUP_SUCC",
		 "CEIIN0130I Common Event Infrastructure 도구 파일의 백업이 완료되었습니다."
		},
		{"TOOLS_BACKUP_FAIL",
		 "CEIIN0131E Common Event Infrastructure 도구 파일을 백업하는 데 실패했습니다."
		},
		{"TOOLS_RESTORE_SUCC",
		 "CEIIN0132I Common Event Infrastructure 도구 파일이 복원되었습니다."
		},
		{"TOOLS_RESTORE_FAIL",
		 "CEIIN0133E Common Event Infrastructure 도구 파일을 복원할 수 없습니다."
		},
		{"TOOLS_UPGRADE_SUCC",
		 "CEIIN0134I Common Event Infrastructure 도구 파일이 업그레이드 되었습니다."
		},
		{"TOOLS_UPGRADE_FAIL",
		 "CEIIN0135E Common Event Infrastructure 도구 파일을 업그레이드할 수 없습니다."
		},
		{"SERVICE_BACKUP_SUCC",
		 "CEIIN0136I Common Event Infrastructure 라이브러리 파일이 백업되었습니다."
		},
		{"SERVICE_BACKUP_FAIL",
		 "CEIIN0137E Common Event Infrastructure 라이브러리 파일을 백업할 수 없습니다."
		},
		{"SERVICE_RESTORE_SUCC",
		 "CEIIN0138I Common Event Infrastructure 라이브러리 파일이 복원되었습니다."
		},
		{"SERVICE_RESTORE_FAIL",
		 "CEIIN0139E Common Event Infrastructure 라이브러리 파일을 복원할 수 없습니다."
		},
		{"SERVICE_UPGRADE_SUCC",
		 "CEIIN0140I Common Event Infrastructure 라이브러리 파일이 업그레이드되었습니다."
		},
		{"SERVICE_UPGRADE_FAIL",
		 "CEIIN0141E Common Event Infrastructure 라이브러리 파일을 업그레이드할 수 없습니다."
		},
		{"PLUGIN_BACKUP_SUCC",
		 "CEIIN0142I Common Event Infrastructure 관리 패널이 백업되었습니다."
		},
		{"PLUGIN_BACKUP_FAIL",
		 "CEIIN0143E Common Event Infrastructure 관리 패널을 백업할 수 없습니다."
		},
		{"PLUGIN_RESTORE_SUCC",
		 "CEIIN0144I Common Event Infrastructure 관리 패널이 복원되었습니다."
		},
		{"PLUGIN_RESTORE_FAIL",
		 "CEIIN0145E Common Event Infrastructure 관리 패널을 복원할 수 없습니다."
		},
		{"PLUGIN_UPGRADE_SUCC",
		 "CEIIN0146I Common Event Infrastructure 관리 패널이 업그레이드되었습니다."
		},
		{"PLUGIN_UPGRADE_FAIL",
		 "CEIIN0147E Common Event Infrastructure 관리 패널을 업그레이드할 수 없습니다."
		},

		{"CONFIG_BACKUP_SUCC",
		 "CEIIN0148I Common Event Infrastructure 구성 파일이 백업되었습니다."
		},
		{"CONFIG_BACKUP_FAIL",
		 "CEIIN0149E Common Event Infrastructure 구성 파일을 백업할 수 없습니다."
		},
		{"CONFIG_RESTORE_SUCC",
		 "CEIIN0150I Common Event Infrastructure 구성 파일이 복원되었습니다."
		},
		{"CONFIG_RESTORE_FAIL",
		 "CEIIN0151E Common Event Infrastructure 구성 파일을 복원할 수 없습니다."
		},
		{"CONFIG_UPGRADE_SUCC",
		 "CEIIN0152I Common Event Infrastructure 구성 파일이 업그레이드되었습니다."
		},
		{"CONFIG_UPGRADE_FAIL",
		 "CEIIN0153E Common Event Infrastructure 구성 파일을 업그레이드할 수 없습니다."
		},
		{"EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0154E WebSphere Application Server 보안을 사용하고 있는데 WebSphere 사용자 권한 정보를 제공하지 않았으므로 {0} 엔터프라이즈 어플리케이션을 설치할 수 없습니다."
		},
		{"EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0155E WebSphere Application Server 보안을 사용하고 있는데 WebSphere 사용자 권한 정보를 제공하지 않았으므로 {0} 엔터프라이즈 어플리케이션을 설치 제거할 수 없습니다."
		},
		{"CEI_FRESH_INSTALL",
		 "CEIIN0156I Common Event Infrastructure 어플리케이션을 새로 설치합니다."
		},
		{"CEI_UPGRADE_INSTALL",
		 "CEIIN0157I Common Event Infrastructure 어플리케이션의 업그레이드 설치입니다."
		},
		{"PASSWORDS_DONOT_MATCH",
		 "CEIIN0158E 암호가 일치하지 않습니다. 암호를 다시 입력하십시오."
		},
		{"DB_UNINSTALL_SCRIPT_NOT_FOUND",
		 "CEIIN0159W 설치 제거 스크립트가 없기 때문에 이벤트 데이터베이스를 설치 제거할 수 없습니다.\n데이터베이스 유형: {0}\n스크립트 이름: {1}"
		},

		{"CONFIG_UPGRADE_ERROR",
		 "CEIIN0160E 구성 파일을 업그레이드하는 중에 오류가 발생했습니다.\n예외 메시지: {0} "
		},
		{"UPGRADE_DATABASE",
		 "CEIIN0161I Common Event Infrastructure 서버를 사용하도록 데이터베이스를 갱신해야 합니다."
		},
		{"RESTORE_DATABASE",
		 "CEIIN0162I Common Event Infrastructure 서버를 사용하려면 이전 버전으로 데이터베이스를 복원해야 합니다."
		},
		{"FOUND_DATASOURCE",
		 "CEIIN0163I  {0} 데이터 원본이 있습니다."
		},
		{"DATASOURCE_NOT_FOUND",
		 "CEIIN0164I {0} 데이터 원본이 없습니다."
		},
		{"DIR_BACKUP_FAILED",
		 "CEIIN0165E  {0} 디렉토리를 {1} 디렉토리로 백업하는 데 실패했습니다."
		},
		{"DIR_RESTORE_FAILED",
		 "CEIIN0166E {1} 디렉토리의 백업 사본으로부터 {0} 디렉토리를 복원할 수 없습니다."
		},
		{"DB_DS_BACKUP_FAILED",
		 "CEIIN0167E  {0} 및 {1} 디렉토리의 백업에 실패했습니다."
		},
		{"DB_DS_RESTORE_FAILED",
		 "CEIIN0168E  {0} 및 {1} 디렉토리를 복원할 수 없습니다."
		},
		{"DB_DS_BACKUP_SUCCESS",
		 "CEIIN0169I  {0} 및 {1} 디렉토리의 백업을 완료했습니다."
		},
		{"DB_DS_RESTORE_SUCCESS",
		 "CEIIN0170I  {0} 및 {1} 디렉토리가 복원되었습니다."
		},
		{"CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS",
		 "CEIIN0171I 다른 제품에서 사용 중이기 때문에 Common Event Infrastructure 어플리케이션을 설치할 수 없습니다.\n제품 이름: {0} "
		},
		{"CREATE_CLOUDSCAPE_DB_ERROR",
		 "CEIIN0172E Cloudscape 데이터베이스 {0}이(가) 이미 {1}에 있습니다. 동일한 이름을 가진 다른 데이터베이스를 작성할 수 없습니다."
		},
		{"RM_CLOUDSCAPE_DB_SUCCESSFULLY",
		 "CEIIN0173I Cloudscape 데이터베이스 {0}을(를) 제거했습니다."
		},
		{"RM_CLOUDSCAPE_DB_FAILED",
		 "CEIIN0174E Cloudscape 데이터베이스 {0}이(가) 존재하지 않으므로 제거하는 데 실패했습니다."
		},

		{"GENERATING_DB_AND_DS_SCRIPTS",
		 "CEIIN0176I 데이터베이스 및 데이터 원본 스크립트를 작성 중입니다."
		},
		{"DB_OUTPUT_SCRIPT_DIR",
		 "CEIIN0177I 데이터베이스 스크립트의 출력 디렉토리가 {0}입니다."
		},
		{"DS_OUTPUT_SCRIPT_DIR",
		 "CEIIN0178I 데이터 원본 스크립트의 출력 디렉토리가 {0}입니다."
		},
		{"EXECUTING_DB_AND_DS_SCRIPTS",
		 "CEIIN0179I 데이터베이스 및 데이터 원본 작성 스크립트가 실행 중입니다."
		},
		{"CLOUDSCAPE_SYSTEM_DIR",
		 "CEIIN0180I Cloudscape 시스템 디렉토리는 {0}입니다."
		},
		{"USING_RESPONSE_FILE",
		 "CEIIN0181I  {0} 응답 파일을 사용 중입니다."
		},
		{"CONFIGURING_DB_AND_DS",
		 "CEIIN0182I Common Event Infrastructure 데이터베이스 및 데이터 원본을 구성 중입니다."
		},
		{"COMMAND_EXEC_ERROR",
		 "CEIIN0183E  {0} 명령이 실패했습니다.\n예외 메시지: {1} "
		},
		{"CREATE_DB_SUCCESSFUL",
		 "CEIIN0184I Common Event Infrastructure 어플리케이션의 {0}에 대한 이벤트 데이터베이스 작성이 완료되었습니다."
		},
		{"CREATE_DATASOURCE_SUCCESSFUL",
		 "CEIIN0185I Common Event Infrastructure에 대한 {0} 데이터 원본 작성이 완료되었습니다."
		},
		{"GEN_SCRIPT_SUCCESSFUL",
		 "CEIIN0186I  {0}에 대한 Common Event Infrastructure 데이터베이스 및 데이터 원본 스크립트의 작성이 완료되었습니다."
		},
		{"CANNOT_CREATE_DB_ON_NATIVE_ZOS",
		 "CEIIN0187I Common Event Infrastructure 설치 프로그램이 z/OS 시스템에 DB2 데이터베이스를 작성할 수 없습니다. {0} 디렉토리에서 데이터베이스 스크립트를 사용하여 데이터베이스를 수동으로 작성해야 합니다."
		},
		{"CANNOT_REMOVE_DB_ON_NATIVE_ZOS",
		 "CEIIN0188I Common Event Infrastructure 설치 프로그램이 z/OS 시스템에서 DB2 데이터베이스를 제거할 수 없습니다. {0} 디렉토리에서 데이터베이스 스크립트를 사용하여 데이터베이스를 수동으로 제거해야 합니다."
		},
		{"NOT_POSITIVE_INTEGER_NUMBER",
		 "CEIIN0189E 매개변수의 값은 양의 정수여야 합니다.\n매개변수: {0}\n값: {1} "
		},
		{"GENERAL_ERROR",
		 "CEIIN0190E 다음 오류가 발생했습니다. {0} "
		},
		{"PRODINFO_ERROR",
		 "CEIIN0191E Common Event Infrastructure 제품 정보 파일을 작성 또는 갱신할 때 오류가 발생했습니다.\n제품 정보 파일: {0} \n예외 메시지: {1} "
		},
		{"UNKNOWN_DB2_INSTALL_TYPE",
		 "CEIIN0192E DB2 데이터베이스 설치의 유형(서버 또는 클라이언트)을 판별할 수 없습니다."
		},
		{"MOD_CONNPROP_FILE_FAILED",
		 "CEIIN0193E WebSphere Application Server 연결 특성 파일을 수정하는 데 실패했습니다.\n특성 파일: {0} "
		},
		{"RESTORE_CONNPROP_FILE_FAILED",
		 "CEIIN0194E WebSphere Application Server 연결 특성 파일을 백업 파일에서 복원할 수 없습니다.\n특성 파일: {0}\n백업 파일: {1} "
		},
		{"USING_WAS_DIR",
		 "CEIIN0195I WebSphere Application Server 디렉토리 {0}을(를) 사용 중입니다."
		},
		{"GENERATING_FILE",
		 "CEIIN0196I  {0} 파일을 작성 중입니다."
		},
		{"DB_CFG_WITH_NO_ERROR",
		 "CEIIN0197I Common Event Infrastructure 데이터베이스의 구성이 완료되었습니다."
		},
		{"IMAGE_LOC_NOT_DETERMINED",
		 "CEIIN0198E Common Event Infrastructure 설치 이미지의 위치를 클래스 경로 설정에서 판별할 수 없습니다.\n클래스 경로: {0} "
		},
		{"PARTIAL_CEI_INSTALLATION",
		 "CEIIN0199I Common Event Infrastructure 어플리케이션이 부분적으로 설치되었습니다. Common Event Infrastructure 어플리케이션의 구성 및 관리 패널 파일, 버전 {0}이(가) 설치되었습니다."
		},
		{"JMS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0200E 임베드된 메시지 전달 인증에 대한 사용자 ID 또는 암호가 제공되지 않았기 때문에 메시지 전달 서비스를 사용하도록 Common Event Infrastructure 어플리케이션을 설정할 수 없습니다. {0} 엔터프라이즈 어플리케이션을 설치할 수 없습니다."
		},
		{"CEI_HIGHER_VERSION_ALREADY_INSTALLED",
		 "CEIIN0201E Common Event Infrastructure 서버의 최신 버전 {0}이(가) 이미 설치되어 있습니다."
		},
		{"LOCAL_BACKUP_SUCC",
		 "CEIIN0202I Common Event Infrastructure 로컬라이제이션 파일의 백업이 완료되었습니다."
		},
		{"LOCAL_BACKUP_FAIL",
		 "CEIIN0203E Common Event Infrastructure 로컬라이제이션 파일을 백업하는 데 실패했습니다."
		},
		{"LOCAL_UPGRADE_SUCC",
		 "CEIIN0204I Common Event Infrastructure 로컬라이제이션 파일이 업그레이드되었습니다."
		},
		{"LOCAL_UPGRADE_FAIL",
		 "CEIIN0205E Common Event Infrastructure 로컬라이제이션 파일을 업그레이드할 수 없습니다."
		},
		{"INVALID_WAS_VERSION",
		 "CEIIN0206E WebSphere Application Server의 {0} 버전이 설치되었지만 이 버전은 Common Event Infrastructure의 설치에 호환 가능하지 않습니다."
		},
		{"UPDATE_APPLN",
		 "CEIIN0207I Common Event Infrastructure 서버를 사용하려면 Common Event Infrastructure 엔터프라이즈 어플리케이션을 갱신해야 합니다.\n"
		},
		{"UPGRADE_DB",
		 "CEIIN0208I Common Event Infrastructure 데이터베이스를 업그레이드하는 중입니다."
		},
		{"DB_UPGRADE_OUTPUT_SCRIPT_DIR",
		 "CEIIN0209I 데이터베이스 업그레이드 스크립트의 출력 디렉토리는 {0}입니다."
		},
		{"UPGRADE_DB_SUCCESSFUL",
		 "CEIIN0210I Common Event Infrastructure 데이터베이스 업그레이드가 완료되었습니다."
		},
		{"UPGRADE_DB_NOT_NEEDED",
		 "CEIIN0211I Common Event Infrastructure 데이터베이스가 최신입니다."
		},
		{"UPGRADE_DB_FAILED",
		 "CEIIN0212E Common Event Infrastructure 데이터베이스를 업그레이드하는 데 실패했습니다."
		},
		{"NATIVE_ZOS_DB_UPGRADE",
		 "CEIIN0213I 기본 z/OS 시스템의 Common Event Infrastructure 데이터베이스 업그레이드를 수동으로 완료해야 합니다. {0} 업그레이드 DDL 스크립트를 데이터 세트로 변환한 후 SPUFI를 사용하여 데이터 세트를 로드 및 실행하십시오. 데이터베이스 업그레이드에 대해서는 Common Event Infrastructure 문서를 참조하십시오."
		},
		{"RUN_GENERATED_UPGRADE_SCRIPT",
		 "CEIIN0214W Common Event Infrastructure 데이터베이스 업그레이드 스크립트가 생성되었지만 EXECUTE_SCRIPT=NO가 응답 파일에 설정되어 있기 때문에 실행되지 않았습니다. 데이터베이스 업그레이드를 완료하려면 {0}을(를) 실행하십시오."
		},
		{"INVALID_CEI_HOME",
		 "CEIIN0215E  {0} 디렉토리가 올바른 CEI_HOME 디렉토리가 아닙니다."
		},
		{"INVALID_WAS_PROFILE_PATH",
		 "CEIIN0216E 응답 파일의 PROFILE_PATH 키에 지정된 {0} 디렉토리가 존재하지 않습니다."
		},
		{"USING_WAS_PROFILE_DIR",
		 "CEIIN0217I 프로파일 디렉토리 {0}을(를) 사용 중입니다."
		},
		{"INVALID_PROFILE_HOME",
		 "CEIIN0218E  {0} 디렉토리가 올바른 PROFILE_PATH 디렉토리가 아닙니다."
		},
		{"PROPERTY_NOT_SPECIFIED",
		 "CEIIN0219E 필수 특성이 {0} 피처 파일에서 누락되었습니다. 필수 특성: {1} "
		},
		{"CEI_INSTALLED_ELSEWHERE",
		 "CEIIN0220E Common Event Infrastructure가 {1} 응답 파일에 지정된 경로와 다른 {0} 위치에 이미 설치되어 있습니다."
		},
		{"CEI_NOT_INSTALLED",
		 "CEIIN0221E Common Event Infrastructure 어플리케이션이 설치되어 있지 않습니다."
		},
		{"LATER_CEI_VERSION",
		 "CEIIN0222E Common Event Infrastructure의 {0} 버전이 설치되어 있습니다. 이 버전은 요청을 처리하는 데 사용되고 있는 것보다 최신 버전입니다."
		},
		{"SERVER_AND_CLUSTER",
		 "CEIIN0223E SERVER_NAME 또는 CLUSTER_NAME을 지정할 수 있지만 응답 파일에 둘 다에 대한 값이 포함되었습니다."
		},
		{"CONFIG_AUGMENT_SUCC",
		 "CEIIN0224I  {0} 프로파일에 Common Event Infrastructure 구성 파일 추가가 완료되었습니다."
		},
		{"APPLICATION_AUGMENT_SUCC",
		 "CEIIN0225I  {0} 프로파일에 Common Event Infrastructure 엔터프라이즈 어플리케이션 추가가 완료되었습니다."
		},
		{"DATABASE_AUGMENT_SUCC",
		 "CEIIN0226I  {0} 프로파일에 대한 Common Event Infrastructure 데이터베이스 작성이 완료되었습니다."
		},
		{"PLUGIN_AUGMENT_SUCC",
		 "CEIIN0227I  {0} 프로파일에 Common Event Infrastructure 관리 패널의 추가가 완료되었습니다."
		},
		{"SERVICE_AUGMENT_SUCC",
		 "CEIIN0228I  {0} 프로파일에 Common Event Infrastructure 라이브러리 파일의 추가가 완료되었습니다."
		},
		{"TOOLS_AUGMENT_SUCC",
		 "CEIIN0229I  {0} 프로파일에 Common Event Infrastructure 도구의 추가가 완료되었습니다."
		},
		{"CONFIG_UNAUGMENT_SUCC",
		 "CEIIN0230I Common Event Infrastructure 구성 파일이 {0} 프로파일에서 설치 제거되었습니다."
		},
		{"APPLICATION_UNAUGMENT_SUCC",
		 "CEIIN0231I Common Event Infrastructure 엔터프라이즈 어플리케이션이 {0} 프로파일에서 설치 제거되었습니다."
		},
		{"DATABASE_UNAUGMENT_SUCC",
		 "CEIIN0232I Common Event Infrastructure 데이터베이스가 {0} 프로파일에서 설치 제거되었습니다."
		},
		{"PLUGIN_UNAUGMENT_SUCC",
		 "CEIIN0233I Common Event Infrastructure 관리 패널이 {0} 프로파일에서 설치 제거되었습니다."
		},
		{"SERVICE_UNAUGMENT_SUCC",
		 "CEIIN0234I Common Event Infrastructure 라이브러리 파일이 {0} 프로파일에서 설치 제거되었습니다."
		},
		{"TOOLS_UNAUGMENT_SUCC",
		 "CEIIN0235I Common Event Infrastructure 도구가 {0} 프로파일에서 설치 제거되었습니다."
		},
		{"CONFIG_AUGMENT_FAIL",
		 "CEIIN0236E  {0} 프로파일에 Common Event Infrastructure 구성 파일을 추가하는 데 실패했습니다."
		},
		{"APPLICATION_AUGMENT_FAIL",
		 "CEIIN0237E  {0} 프로파일에 Common Event Infrastructure 엔터프라이즈 어플리케이션을 추가하는 데 실패했습니다."
		},
		{"DATABASE_AUGMENT_FAIL",
		 "CEIIN0238E  {0} 프로파일에 대한 Common Event Infrastructure 데이터베이스를 작성하는데 실패했습니다."
		},
		{"PLUGIN_AUGMENT_FAIL",
		 "CEIIN0239E  {0} 프로파일에 Common Event Infrastructure 관리 패널을 추가하는 데 실패했습니다."
		},
		{"SERVICE_AUGMENT_FAIL",
		 "CEIIN0240E  {0} 프로파일에 Common Event Infrastructure 라이브러리 파일을 추가하는 데 실패했습니다."
		},
		{"TOOLS_AUGMENT_FAIL",
		 "CEIIN0241E  {0} 프로파일에 Common Event Infrastructure 도구를 추가하는 데 실패했습니다."
		},
		{"CONFIG_UNAUGMENT_FAIL",
		 "CEIIN0242E  {0} 프로파일에서 Common Event Infrastructure 구성 파일을 제거하는 데 실패했습니다."
		},
		{"APPLICATION_UNAUGMENT_FAIL",
		 "CEIIN0243E  {0} 프로파일에서 Common Event Infrastructure 엔터프라이즈 어플리케이션을 제거하는 데 실패했습니다."
		},
		{"DATABASE_UNAUGMENT_FAIL",
		 "CEIIN0244E  {0} 프로파일에서 Common Event Infrastructure 데이터베이스를 제거하는 데 실패했습니다."
		},
		{"PLUGIN_UNAUGMENT_FAIL",
		 "CEIIN0245E  {0} 프로파일에서 Common Event Infrastructure 관리 패널을 제거하는 데 실패했습니다."
		},
		{"SERVICE_UNAUGMENT_FAIL",
		 "CEIIN0246E  {0} 프로파일에서 Common Event Infrastructure 라이브러리 파일을 제거하는 데 실패했습니다."
		},
		{"TOOLS_UNAUGMENT_FAIL",
		 "CEIIN0247E  {0} 프로파일에서 Common Event Infrastructure 관리 도구를 제거하는 데 실패했습니다."
		},
		{"PREV_AUGMENTED_AS_CLIENT",
		 "CEIIN0248I Common Event Infrastructure가 이전에 {0} 프로파일에 클라이언트로 추가되었습니다. 이 프로파일은 {1} 제품의 서버로 추가됩니다."
		},
		{"PREV_AUGMENTED_AS_SERVER",
		 "CEIIN0249I Common Event Infrastructure가 이전에 {0} 프로파일에 서버로 추가되었습니다. {1} 제품이 이 서버 프로파일의 사용자로 등록되었습니다."
		},
		{"PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS",
		 "CEIIN0250I Common Event Infrastructure를 {1}이(가) 아닌 다른 제품이 사용하고 있기 때문에 {0} 프로파일에서 제거하지 못했습니다."
		},
		{"NOT_REGISTERED_PROFILE_USER",
		 "CEIIN0251I  {0} 제품이 {1} 프로파일의 등록된 사용자가 아닙니다."
		},
		{"UNAUGMENT_FAIL_DURING_UNINSTALL",
		 "CEIIN0252E  {0} 제품에 대한 Common Event Infrastructure를 설치 제거하는 중에 최소한 하나의 프로파일을 추가 해제하는 데 실패했습니다. 제품이 설치 제거되지 않았습니다."
		},
		{"PROFINFO_ERROR",
		 "CEIIN0253E  {0} 프로파일에 대한 Common Event Infrastructure 제품 정보 파일을 갱신할 때 오류가 발생했습니다.\n제품 정보 파일: {1} \n예외 메시지: {2} "
		},
		{"PARTIAL_AUGMENT",
		 "CEIIN0254I Common Event Infrastructure가 이전에 {0} 프로파일에 연합 노드로 추가되었습니다. 독립형 서버로 추가됩니다."
		},
		{"GENERAL_AUGMENT_ERROR",
		 "CEIIN0255E Common Event Infrastructure를 프로파일에 추가할 때 오류가 발생했습니다. 예외 메시지: {0} "
		},
		{"GENERAL_UNAUGMENT_ERROR",
		 "CEIIN0256E 프로파일에서 Common Event Infrastructure를 추가 해제하거나 데이터베이스를 제거할 때 오류가 발생했습니다. 예외 메시지: {0} "
		},
		{"NO_DB_ON_CLIENT",
		 "CEIIN0257E Common Event Infrastructure 클라이언트로 추가되었기 때문에 {0} 프로파일에 데이터베이스를 구성할 수 없습니다."
		},
		{"NO_DB_NOT_AUGMENTED",
		 "CEIIN0258E Common Event Infrastructure에 추가되지 않았기 때문에 {0} 프로파일에 대해 데이터베이스를 구성할 수 없습니다."
		},
		{"CEI_AUGMENT_SUCC",
		 "CEIIN0259I  {0} 프로파일에 대한 Common Event Infrastructure 추가가 완료되었습니다."
		},
		{"CEI_AUGMENT_FAIL",
		 "CEIIN0260E  {0} 프로파일에 대한 Common Event Infrastructure를 추가하는 데 실패했습니다."
		},
		{"CEI_AUGMENT_SUCC_WITH_ERRORS",
		 "CEIIN0261E  {0} 프로파일에 Common Event Infrastructure의 추가가 완료되었지만 제품 등록 중에 오류가 발생했습니다."
		},
		{"AUGMENT_REGISTER_ONLY",
		 "CEIIN0262I  {0} 프로파일이 이미 Common Event Infrastructure 어플리케이션에 추가되었습니다. 제품 ID가 사용자로 등록되었습니다."
		},
		{"AUGMENT_ALREADY_SERVER",
		 "CEIIN0263W  {0} 프로파일에 대한 데이터베이스 구성이 다른 제품에서 이미 수행되었을 수 있습니다. 데이터베이스가 올바르게 구성되었는지 확인하십시오."
		},
		{"CEI_VERSIONS_DIFFER",
		 "CEIIN0264E 요청을 처리 중인 Common Event Infrastructure 설치 프로그램의 버전이 현재 설치되어 있는 Common Event Infrastructure 어플리케이션의 버전과 일치하지 않습니다."
		},
		{"CONFIG_ONLY_NOT_REG",
		 "CEIIN0265E 제품 ID {1}이(가) 해당 프로파일의 등록된 사용자가 아니므로 {0} 프로파일에 대한 Common Event Infrastructure 데이터베이스 구성이 실패했습니다."
		},
		{"AUGMENTING_CEI",
		 "CEIIN0266I Common Event Infrastructure 어플리케이션을 {0} 프로파일에 추가 중입니다."
		},
		{"CEI_USED_ELSEWHERE",
		 "CEIIN0267I 응답 파일에 지정된 CEI_HOME 값이 이미 WebSphere Application Server의 다른 인스턴스와 연관되어 있습니다."
		},
		{"EARLIER_CEI_VERSION",
		 "CEIIN0268I Common Event Infrastructure의 {0} 버전이 설치되어 있습니다. {1} 최신 버전이 요청을 처리하는 데 사용되고 있습니다."
		},
		{"NO_DB_ON_DMGR",
		 "CEIIN0269I 프로파일이 WebSphere Deployment Manager이기 때문에 Common Event Infrastructure 데이터베이스가 {0} 프로파일에 대해 설치되지 않습니다."
		},
		{"PARM_NOT_VALID_FOR_ACTION",
		 "CEIIN0270E ACTION 키워드가 {2}인 경우 {1} 응답 파일에 {0} 매개변수를 지정할 수 없습니다."
		},
		{"NOT_REGISTERED_PRODUCT_USER",
		 "CEIIN0271I  {0} 제품이 Common Event Infrastructure 어플리케이션의 등록된 사용자가 아닙니다."
		},
		{"UNAUGMENTING_CEI",
		 "CEIIN0272I Common Event Infrastructure 어플리케이션을 {0} 프로파일에서 추가 해제 중입니다."
		},
		{"IMAGE_INSTALL_SUCC",
		 "CEIIN0273I Common Event Infrastructure 이미지 파일의 설치가 완료되었습니다."
		},
		{"IMAGE_INSTALL_FAIL",
		 "CEIIN0274E Common Event Infrastructure 이미지 파일을 설치하는 데 실패했습니다."
		},
		{"IMAGE_UNINSTALL_SUCC",
		 "CEIIN0275I Common Event Infrastructure 이미지 파일의 설치 제거가 완료되었습니다."
		},
		{"IMAGE_UNINSTALL_FAIL",
		 "CEIIN0276E Common Event Infrastructure 이미지 파일을 설치 제거하는 데 실패했습니다."
		},
		{"CEI_UNAUGMENT_SUCC",
		 "CEIIN0277I  {0} 프로파일에 대해 Common Event Infrastructure의 추가 해제 또는 데이터베이스의 제거가 완료되었습니다."
		},
		{"CEI_UNAUGMENT_FAIL",
		 "CEIIN0278E  {0} 프로파일에 대해 Common Event Infrastructure 어플리케이션을 추가 해제하거나 데이터베이스를 제거하는 데 실패했습니다."
		},
		{"DB_NOT_REMOVED_BCOS_OF_OTHERUSERS",
		 "CEIIN0279I Common Event Infrastructure 데이터베이스를 {1}이(가) 아닌 다른 제품이 사용하고 있기 때문에 {0} 프로파일에서 제거하지 못했습니다."
		},
		{"CEI_UNAUGMENT_SUCC_WITH_ERRORS",
		 "CEIIN0280E 제품 파일에서 제품을 제거할 수 없기 때문에 {0} 프로파일에서 Common Event Infrastructure 어플리케이션을 추가 해제하는 데 실패했습니다."
		},
		{"CEI_UNINSTALL_SUCC_WITH_ERRORS",
		 "CEIIN0281E 제품 버전 파일에서 제품을 제거할 수 없기 때문에 Common Event Infrastructure 어플리케이션을 설치 제거하는 데 실패했습니다."
		},
		{"UNAUGMENT_CONFIG_FAIL",
		 "CEIIN0282E 추가 해제 중에 {0} 프로파일에 대해 Common Event Infrastructure 엔터프라이즈 어플리케이션 또는 데이터베이스를 제거하는 데 실패했습니다."
		},
		{"PARAMETERS_NOT_SPECIFIED",
		 "CEIIN0283E 응답 파일에 DEPLOY_EJB=true가 포함되어 있는 경우 SERVER_NAME 또는 CLUSTER_NAME의 값을 지정해야 합니다."
		},
		{"PARM_NOT_VALID_FOR_CLIENT",
		 "CEIIN0284E 프로파일을 클라이언트로 추가 중일 경우 CONFIGURE_DB 또는 DEPLOY_EJB 키워드를 지정하는 것은 올바르지 않습니다."
		},
		{"PROCESSING_REQUEST",
		 "CEIIN0285I Common Event Infrastructure 어플리케이션이 요청을 처리하고 있는 중입니다. 요청을 처리하는 데 몇 분 정도 소요될 수 있습니다."
		},
		{"SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0291E WebSphere Application Server 보안이 사용 가능하지만 WebSphere 사용자 신임이 제공되지 않았기 때문에 WebSphere Application Server 환경 변수를 작성할 수 없습니다."
		},
		{"SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0292E WebSphere Application Server 보안이 사용 가능하지만 WebSphere 사용자 신임이 제공되지 않았기 때문에 WebSphere Application Server 환경 변수를 제거할 수 없습니다."
		},
		{"SERVICE_VARS_FAIL",
		 "CEIIN0293E Common Event Infrastructure 어플리케이션에서 수정한 WebSphere Application Server 환경 변수 또는 특성을 {0} 프로파일에 대해 제거할 수 없습니다. 이를 수동으로 제거할 수 있습니다."
		},
		{"PROFILE_UNCLEAN",
		 "CEIIN0294E Common Event Infrastructure 어플리케이션의 이전 추가 해제가 실패했기 때문에 Common Event Infrastructure 어플리케이션을 {0} 프로파일에 추가할 수 없습니다."
		},
		{"CEI_MIGRATION_SUCCESS",
		 "CEIIN0450I  {0} 프로파일에서 Common Event Infrastructure 어플리케이션의 마이그레이션이 완료되었습니다."
		},
		{"CEI_MIGRATION_FAIL",
		 "CEIIN0451E  {0} 프로파일에서 Common Event Infrastructure 어플리케이션 마이그레이션에 실패했습니다."
		},
		{"CEI_MIGRATION_FAIL_PROFILE_NOT_AUG",
		 "CEIIN0452E  {0} 대상 프로파일이 Common Event Infrastructure 어플리케이션에 추가되지 않았기 때문에 마이그레이션을 완료할 수 없습니다."
		},
		{"CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE",
		 "CEIIN0453E WebSphere Application Server 보안이 사용 가능하지만 WebSphere 사용자 신임이 제공되지 않았기 때문에 Common Event Infrastructure 마이그레이션에 실패했습니다."
		},
		{"INVALID_WAS_BACKUP_DIR",
		 "CEIIN0454E  {0} 디렉토리가 올바른 WebSphere 백업 디렉토리가 아닙니다."
		},
		{"FAIL_COPY_CONFIG_FILES",
		 "CEIIN0455E WebSphere 백업 디렉토리 {0}에서 대상 프로파일 디렉토리 {1}(으)로 구성 파일을 복사할 수 없습니다."
		},
		{"INVALID_COMBINATION",
		 "CEIIN0456E  {0}의 조합이 응답 파일에서 올바르지 않습니다."
		},
		{"ENTAPP_IS_INSTALLED",
		 "CEIIN0500I  {0} 엔터프라이즈 어플리케이션이 발견되었습니다."
		},
		{"ENTAPP_NOT_INSTALLED",
		 "CEIIN0501I  {0} 엔터프라이즈 어플리케이션이 발견되지 않았습니다."
		},
		{"ENTAPP_IS_DEPLOYED_NODE",
		 "CEIIN0502I 엔터프라이즈 어플리케이션 {0}이(가) {1} 노드에 배치되었습니다."
		},
		{"ENTAPP_NOT_DEPLOYED_NODE",
		 "CEIIN0503I 엔터프라이즈 어플리케이션 {0}이(가) {1} 노드에 있는 어떤 서버로도 배치되지 않았습니다. ."
		},
		{"ENTAPP_IS_DEPLOYED_NODESERVER",
		 "CEIIN0504I 엔터프라이즈 어플리케이션 {0}이(가) {2} 서버의 {1} 노드에 배치되었습니다."
		},
		{"ENTAPP_NOT_DEPLOYED_NODESERVER",
		 "CEIIN0505I 엔터프라이즈 어플리케이션 {0}이(가) {2} 서버의 {1} 노드로 아직 배치되지 않았습니다."
		},
		{"ENTAPP_DEPLOYMENT_NOT_FOUND",
		 "CEIIN0506E  {0} 엔터프라이즈 어플리케이션에 대한 배치 정보를 찾을 수 없습니다."
		},
		{"ENTAPP_IS_DISABLED",
		 "CEIIN0507I  {2} 서버의 {1} 노드에 있는 {0} 엔터프라이즈 어플리케이션이 사용 불가능합니다."
		},
		{"ENTAPP_INSTALL_SUCC",
		 "CEIIN0510I {0} 엔터프라이즈 어플리케이션이 {2} 서버의 {1} 노드에 설치되었습니다."
		},
		{"ENTAPP_INSTALL_FAIL",
		 "CEIIN0511E  {2} 서버의 {1} 노드에 {0} 엔터프라이즈 어플리케이션을 설치하는 데 실패했습니다."
		},
		{"ENTAPP_UPDATE_LOCAL",
		 "CEIIN0512W  {0} 엔터프라이즈 어플리케이션에 대한 갱신이 로컬 모드에서 수행됩니다."
		},
		{"ENTAPP_UPDATE_SUCC",
		 "CEIIN0513I  {0} 엔터프라이즈 어플리케이션에 대한 갱신이 완료되었습니다."
		},
		{"ENTAPP_UPDATE_FAIL",
		 "CEIIN0514E  {0} 엔터프라이즈 어플리케이션에 대한 갱신이 실패했습니다."
		},
		{"ENTAPP_DEPLOY_REMOVE_SUCC",
		 "CEIIN0515I  {2} 서버의 {1} 노드에서 {0} 엔터프라이즈 어플리케이션이 설치 제거되었습니다."
		},
		{"ENTAPP_DEPLOY_REMOVE_FAIL",
		 "CEIIN0516E  {2} 서버의 {1} 노드에서 {0} 엔터프라이즈 어플리케이션을 설치 제거할 수 없습니다."
		},
		{"ENTAPP_UNINSTALL_SUCC",
		 "CEIIN0517I  {0} 엔터프라이즈 어플리케이션이 설치 제거되었습니다."
		},
		{"ENTAPP_UNINSTALL_FAIL",
		 "CEIIN0518E  {0} 엔터프라이즈 어플리케이션을 설치 제거하지 못했습니다."
		},
		{"JMSPROVIDER_NOT_FOUND",
		 "CEIIN0519E  {1} 범위에 {0} JMS 프로바이더가 없습니다."
		},
		{"MSGLSNRSVC_NOT_FOUND",
		 "CEIIN0520E  {0} 범위에 메시지 리스너 서비스가 없습니다."
		},
		{"APPSERVER_NOT_FOUND",
		 "CEIIN0521E  {0} 범위에 어플리케이션 서버가 없습니다."
		},
		{"EJBCONTAINER_NOT_FOUND",
		 "CEIIN0522E  {0} 어플리케이션 서버에 대한 EJB 컨테이너가 없습니다."
		},
		{"WASQ_CREATE_SUCC",
		 "CEIIN0523I  {1} 범위에 WebSphere Application Server 큐 {0}이(가) 작성되었습니다."
		},
		{"WASQ_CREATE_FAIL",
		 "CEIIN0524E  {1} 범위에 WebSphere Application Server 큐 {0}이(가) 작성되지 않았습니다."
		},
		{"WASQ_REMOVAL_SUCC",
		 "CEIIN0525I  {1} 범위에서 WebSphere Application Server 큐 {0}이(가) 제거되었습니다."
		},
		{"WASQ_REMOVAL_FAIL",
		 "CEIIN0526E  {1} 범위에서 WebSphere Application Server 큐 {0}을(를) 삭제할 수 없습니다."
		},
		{"WASQCF_CREATE_SUCC",
		 "CEIIN0527I  {1} 범위에 WebSphere Application Server 큐 연결 팩토리 {0}이(가) 작성되었습니다."
		},
		{"WASQCF_CREATE_FAIL",
		 "CEIIN0528E  {1} 범위에 WebSphere Application Server 큐 연결 팩토리 {0}이(가) 작성되지 않았습니다."
		},
		{"WASQCF_REMOVAL_SUCC",
		 "CEIIN0529I  {1} 범위에서 WebSphere Application Server 큐 연결 팩토리 {0}이(가) 제거되었습니다."
		},
		{"WASQCF_REMOVAL_FAIL",
		 "CEIIN0530E  {1} 범위에서 WebSphere Application Server 큐 연결 팩토리 {0}을(를) 제거할 수 없습니다."
		},
		{"LP_CREATE_SUCC",
		 "CEIIN0531I  {1} 범위에 리스너 포트 {0}을(를) 작성했습니다."
		},
		{"LP_CREATE_FAIL",
		 "CEIIN0532E  {1} 범위에 리스너 포트 {0}을(를) 작성할 수 없습니다."
		},
		{"LP_REMOVAL_SUCC",
		 "CEIIN0533I  {1} 범위에서 리스너 포트 {0}을(를) 제거했습니다."
		},
		{"LP_REMOVAL_FAIL",
		 "CEIIN0534E  {1} 범위에서 리스너 포트 {0}을(를) 제거하지 못했습니다."
		},
		{"JMSSERVER_NOT_FOUND",
		 "CEIIN0535W  {0} 범위에 JMS 서버가 없습니다."
		},
		{"JMSSERVER_Q_FOUND",
		 "CEIIN0536I  {0} 범위에 JMS 서버가 {1} 큐를 인식하도록 구성되었습니다."
		},
		{"JMSSERVER_Q_ADD_SUCC",
		 "CEIIN0537I  {0} 큐를 {1} 범위에 있는 JMS 서버의 구성에 추가했습니다."
		},
		{"JMSSERVER_Q_ADD_FAIL",
		 "CEIIN0538E  {0} 큐를 {1} 범위에 있는 JMS 서버의 구성에 추가할 수 없습니다."
		},
		{"JMSSERVER_Q_REMOVAL_SUCC",
		 "CEIIN0539I  {1} 범위에 있는 JMS 서버의 구성에서 {0} 큐를 제거했습니다."
		},
		{"JMSSERVER_Q_REMOVAL_FAIL",
		 "CEIIN0540W  {0} 큐를 {1} 범위의 JMS 서버 구성에서 제거할 수 없습니다."
		},
		{"INSTALLING_JMS_RESOURCES",
		 "CEIIN0541I 메시징 자원을 설치 중입니다."
		},
		{"UNINSTALLING_JMS_RESOURCES",
		 "CEIIN0542I 메시징 자원을 설치 제거 중입니다."
		},
		{"INSTALLING_ENTAPP",
		 "CEIIN0543I  {0} 엔터프라이즈 어플리케이션을 {2} 서버의 {1} 노드에 설치 중입니다."
		},
		{"UNINSTALLING_ENTAPP",
		 "CEIIN0544I 엔터프라이즈 어플리케이션을 설치 제거 중입니다."
		},
		{"UPDATING_ENTAPP",
		 "CEIIN0545I 엔터프라이즈 어플리케이션을 갱신 중입니다."
		},
		{"CONFIG_UPDATE_SAVED",
		 "CEIIN0546I 구성 갱신이 저장되었습니다."
		},
		{"CONFIG_UPDATE_NOT_SAVED",
		 "CEIIN0547I 구성 갱신이 저장되지 않았습니다."
		},
		{"ENTAPP_UPDATE_NOT_SAVED",
		 "CEIIN0548E 엔터프라이즈 어플리케이션 갱신을 저장할 수 없습니다."
		},
		{"GENERAL_SCRIPT_ERROR",
		 "CEIIN0549E 처리 중에 일반 오류가 발생했습니다.\n예외 메시지: {0} "
		},
		{"NODE_NOT_FOUND",
		 "CEIIN0550E  {0} 노드가 없습니다."
		},
		{"SERVER_NOT_FOUND",
		 "CEIIN0551E  {0} 서버가 {1} 노드에 없습니다."
		},
		{"GENERAL_ENTAPP_UPDATE_ERROR",
		 "CEIIN0552E 엔터프라이즈 어플리케이션 갱신 중에 일반 오류가 발생했습니다.\n어플리케이션: {0}\n예외 메시지: {1} "
		},
		{"APPMGMT_MBEAN_NOT_FOUND",
		 "CEIIN0553E 어플리케이션 관리 MBean이 없습니다."
		},
		{"WASTOPIC_CREATE_SUCC",
		 "CEIIN0554I  {1} 범위에 WebSphere Application Server 주제 {0}을(를) 작성했습니다."
		},
		{"WASTOPIC_CREATE_FAIL",
		 "CEIIN0555E  {1} 범위에 WebSphere Application Server 주제 {0}을(를) 작성할 수 없습니다."
		},
		{"WASTOPIC_REMOVAL_SUCC",
		 "CEIIN0556I  {1} 범위에서 WebSphere Application Server 주제 {0}을(를) 제거했습니다."
		},
		{"WASTOPIC_REMOVAL_FAIL",
		 "CEIIN0557E  {1} 범위에서 WebSphere Application Server 주제 {0}을(를) 제거할 수 없습니다."
		},
		{"WASTOPICCF_CREATE_SUCC",
		 "CEIIN0558I  {1} 범위에 WebSphere Application Server 주제 연결 팩토리 {0}을(를) 작성했습니다."
		},
		{"WASTOPICCF_CREATE_FAIL",
		 "CEIIN0559E  {1} 범위에 WebSphere Application Server 주제 연결 팩토리 {0}을(를) 작성할수 없습니다."
		},
		{"WASTOPICCF_REMOVAL_SUCC",
		 "CEIIN0560I  {1} 범위에서 WebSphere Application Server 주제 연결 팩토리 {0}을(를) 제거했습니다."
		},
		{"WASTOPICCF_REMOVAL_FAIL",
		 "CEIIN0561E  {1} 범위에서 WebSphere Application Server 주제 연결 팩토리 {0}을(를) 제거할수 없습니다."
		},
		{"WAS_IS_DISTRIBUTED",
		 "CEIIN0564I  {0} WebSphere Application Server가 {1} 셀에 있습니다."
		},
		{"WAS_IS_STANDALONE",
		 "CEIIN0565I  {0} WebSphere Application Server는 독립형 서버입니다."
		},
		{"SHARE_SCOPE",
		 "CEIIN0566I 공유 데이터베이스를 {0} 범위 {1}(으)로 지정합니다."
		},
		{"REMOVE_SCOPE",
		 "CEIIN0567I  {2} 범위 {3}에서 {0} JDBC 프로바이더 및 {1} 데이터 원본을 제거 중입니다."
		},
		{"INVALID_STANDALONE_SCOPE",
		 "CEIIN0568E  {0} 범위가 유효하지 않습니다. 범위를 독립형 환경의 WebSphere Application Server에 있는 서버 또는 노드로 설정해야 합니다."
		},
		{"INVALID_DISTRIBUTED_SCOPE",
		 "CEIIN0569E  {0} 범위가 유효하지 않습니다. 범위는 셀, 노드 또는 WebSphere Application Server에 있는 서버로 설정해야 합니다."
		},
		{"JDBC_PROVIDER_CREATED",
		 "CEIIN0571I  {0} JDBC 프로바이더 및 {1} 데이터 원본이 작성되었습니다."
		},
		{"CREATE_JDBC_PROVIDER_FAILED",
		 "CEIIN0572E  {0} JDBC 프로바이더 및 {1} 데이터 원본을 작성할 수 없습니다."
		},
		{"JDBC_PROVIDER_REMOVED",
		 "CEIIN0573I  {0} Common Event Infrastructure JDBC 프로바이더 및 {1} 데이터 원본을 제거했습니다."
		},
		{"REMOVE_JDBC_PROVIDER_FAILED",
		 "CEIIN0574E  {0} JDBC 프로바이더 및 {1} 데이터 원본을 제거하는 데 실패했습니다."
		},
		{"SAVING_CONFIGURATION",
		 "CEIIN0575I 구성을 저장 중입니다."
		},
		{"DATASOURCE_ALREADY_DEFINED",
		 "CEIIN0576E  {0} 데이터 원본이 {1} 범위에 이미 정의되어 있습니다."
		},
		{"JDBC_PROVIDER_NOT_DEFINED",
		 "CEIIN0577E {0} JDBC 프로바이더의 데이터 원본이 {1} 범위에 없습니다."
		},
		{"CREATING_DATA_SOURCE",
		 "CEIIN0578I  {0} 데이터 원본을 구성 중입니다."
		},
		{"CREATING_CONNECTION_FACTORY",
		 "CEIIN0579I  {0} 연결 팩토리를 작성 중입니다."
		},
		{"REMOVE_EXISTING_CONNECTION_FACTORY",
		 "CEIIN0580I 기존의 {0} 연결 팩토리를 제거 중입니다."
		},
		{"CREATE_DATA_SOURCE_FAILED",
		 "CEIIN0581E  {0} 데이터 원본을 작성할 수 없습니다."
		},
		{"CREATE_AUTH_ALIAS_FAILED",
		 "CEIIN0582E Common Event Infrastructure 어플리케이션에 대한 {0} 인증 별명을 작성할 수 없습니다."
		},
		{"CREATING_JDBC_PROVIDER_AT_SCOPE",
		 "CEIIN0583I  {1} 범위에 {0} JDBC 프로바이더를 작성 중입니다."
		},
		{"FOUND_JDBC_PROVIDER_TEMPLATE",
		 "CEIIN0584I {0} JDBC 프로바이더 템플리트를 찾았습니다."
		},
		{"MODIFYING_CONNECTION_POOL",
		 "CEIIN0587I  {1} 범위에서 {0} 데이터 원본에 대한 연결 풀 특성을 수정 중입니다."
		},
		{"MODIFY_CONNECTION_POOL_FAILED",
		 "CEIIN0588E {1} 범위에서 {0} 데이터 원본에 대한 연결 풀 특성을 수정할 수 없습니다."
		},
		{"JDBC_PROVIDER_TEMPLATE_NOT_FOUND",
		 "CEIIN0589E  {0} JDBC 프로바이더 템플리트가 없습니다."
		},
		{"DATA_SOURCE_NOT_FOUND",
		 "CEIIN0590I  {0} 데이터 원본이 {1} 범위에 없습니다."
		},
		{"REMOVING_DATA_SOURCE",
		 "CEIIN0591I  {1} 범위에서 {0} 데이터 원본을 제거 중입니다."
		},
		{"REMOVING_CONNECTION_FACTORY",
		 "CEIIN0592I  {0} CMP 연결 팩토리를 제거 중입니다."
		},
		{"REMOVING_JDBC_PROVIDER_AT_SCOPE",
		 "CEIIN0593I  {1} 범위에서 {0} JDBC 프로바이더를 제거 중입니다."
		},
		{"CONTAINS_OTHER_DATA_SOURCE",
		 "CEIIN0594W 다른 데이터 원본을 포함하고 있기 때문에 {1} 범위에서 {0} JDBC 프로바이더를 제거할 수 없습니다."
		},
		{"FOUND_JDBC_PROVIDER",
		 "CEIIN0595I {1} 범위에 {0} JDBC 프로바이더가 있습니다."
		},
		{"JDBC_PROVIDER_NOT_FOUND",
		 "CEIIN0596I  {1} 범위에 {0} JDBC 프로바이더가 없습니다."
		},
		{"REMOVING_AUTH_ALIAS",
		 "CEIIN0597I  {0} 인증 별명을 제거 중입니다."
		},
		{"CEIPROVIDER_NOT_FOUND",
		 "CEIIN0598E  {1} 범위에 {0} Common Event Infrastructure 프로바이더가 없습니다."
		},
		{"JMSTP_CREATE_SUCC",
		 "CEIIN0599I JMS 전달 프로파일 {0}이(가) {1} 범위에 작성되었습니다."
		},
		{"JMSTP_CREATE_FAIL",
		 "CEIIN0600E JMS 전달 프로파일 {0}을(를) {1} 범위에 작성할 수 없습니다."
		},
		{"JMSTP_REMOVAL_SUCC",
		 "CEIIN0601I JMS 전달 프로파일 {0}이(가) {1} 범위에서 제거되었습니다."
		},
		{"JMSTP_REMOVAL_FAIL",
		 "CEIIN0602E JMS 전달 프로파일 {0}을(를) {1} 범위에서 제거할 수 없습니다."
		},
		{"DB_NOT_FOUND_CANNOT_UPGRADE",
		 "CEIIN0606E  {0} 데이터베이스가 존재하지 않습니다. 데이터베이스를 업그레이드할 수 없습니다."
		},
		{"DS_NOT_FOUND_CANNOT_UPGRADE",
		 "CEIIN0607E  {0} 데이터 원본이 없습니다. 데이터 원본을 업그레이드할 수 없습니다."
		},
		{"DB_AND_DS_UPGRADE_FAILED",
		 "CEIIN0608E  {0} 데이터베이스 및 {1} 데이터 원본을 업그레이드할 수 없습니다."
		},
		{"DB_AND_DS_UPGRADED_SUCCESSFULLY",
		 "CEIIN0609I  {0} 데이터베이스 및 {1} 데이터 원본이 업그레이드되었습니다."
		},
		{"UPGRADE_ONLY_CLOUDSCAPE",
		 "CEIIN0610I 데이터베이스 및 데이터 원본이 현재 Cloudscape 데이터베이스에 대해서만 사용 가능합니다."
		},
		{"FOUND_CATALOG_DB_CANNOT_UPGRADE",
		 "CEIIN0611E  {0} 이벤트 카탈로그 데이터베이스가 있습니다. 데이터베이스를 업그레이드할 수 없습니다."
		},
		{"FOUND_CATALOG_DS_CANNOT_UPGRADE",
		 "CEIIN0612E {0} 이벤트 카탈로그 데이터 원본이 있습니다. 데이터 원본을 갱신할 수 없습니다."
		},
		{"EFP_CREATE_SUCC",
		 "CEIIN0613I 이미터 팩토리 프로파일 {0}이(가) {1} 범위에 작성되었습니다."
		},
		{"EFP_CREATE_FAIL",
		 "CEIIN0614E 이미터 팩토리 프로파일 {0}을(를) {1} 범위에 작성할 수 없습니다."
		},
		{"EFP_REMOVAL_SUCC",
		 "CEIIN0615I 이미터 팩토리 프로파일 {0}이(가) {1} 범위에서 제거되었습니다."
		},
		{"EFP_REMOVAL_FAIL",
		 "CEIIN0616E 이미터 팩토리 프로파일 {0}을(를) {1} 범위에서 제거할 수 없습니다."
		},
		{"WAS_ADMIN_NOT_FOUND",
		 "CEIIN0617E 표준 입력에 WAS_ADMIN 키 값이 없습니다."
		},
		{"WAS_PASSWORD_NOT_FOUND",
		 "CEIIN0618E 표준 입력에 WAS_PASSWORD 키 값이 없습니다."
		},
		{"DB_USER_NOT_FOUND",
		 "CEIIN0619E DB_USER 키 값이 표준 입력에 없습니다."
		},
		{"DB_PASSWORD_NOT_FOUND",
		 "CEIIN0620E DB_PASSWORD 키 값이 표준 입력에 없습니다."
		},
		{"SYS_USER_NOT_FOUND",
		 "CEIIN0621E SYS_USER 키 값이 표준 입력에 없습니다."
		},
		{"SYS_PASSWORD_NOT_FOUND",
		 "CEIIN0622W SYS_PASSWORD 키 값이 표준 입력에 없습니다."
		},
		{"ORACLE_ROLE_NOT_FOUND",
		 "CEIIN0623E ORACLE_ROLE 키 값이 표준 입력에 없습니다."
		},
		{"OPTION_MUSTBE_SPECIFIED",
		 "CEIIN0624E {0} 옵션을 지정해야 합니다."
		},
		{"INVALID_OPTION_SPECIFIED",
		 "CEIIN0625E  {0} 옵션에 지정된 값이 유효하지 않습니다.\n지정된 값: {1} \n유효값: {2} \n"
		},
		{"SCRIPT_USAGE",
		 "CEIIN0626I 사용법: {0} "
		},
		{"ENTAPP_BACKEDUP",
		 "CEIIN0627I  {0} 엔터프라이즈 어플리케이션의 백업이 {1}에 저장되었습니다."
		},
		{"DEFAULT_RESOURCES_DEFINED",
		 "CEIIN0628I 기본 자원이 이미 정의되어 있습니다."
		},
		{"DATASOURCES_REMOVED",
		 "CEIIN0629I Common Event Infrastructure 데이터 원본이 제거되었습니다."
		},
		{"JDBC_PROVIDER_CONTAINS_DATA_SOURCE",
		 "CEIIN0630I  {1} 범위의 {0} JDBC 프로바이더에 {2} 데이터 원본이 포함되어 있습니다."
		},
		{"INVALID_BACKEND_ID",
		 "CEIIN0631I 지정된 백엔드 ID가 유효하지 않습니다.\n백엔드 ID: {0} \n유효한 백엔드 ID 목록: {1} "
		},
		{"CEI_PROFILE_NOT_FOUND",
		 "CEIIN0632E Common Event Infrastructure 어플리케이션에 대한 기본 자원을 찾을 수 없습니다.\n자원 유형: {0} \n범위: {1} \n이름: {2} "
		},
		{"CEI_PROFILE_MODIFIED",
		 "CEIIN0633E Common Event Infrastructure 어플리케이션에 대한 기본 자원이 설치 이후에 수정되었습니다. 기본 자원을 다시 수정할 수 없습니다.\n자원 유형: {0} \n범위: {1} \n이름: {2} "
		},
		{"CEI_PROFILE_UPDATE_SUCC",
		 "CEIIN0634I Common Event Infrastructure 어플리케이션에 대한 기본 자원이 수정되었습니다.\n자원 유형: {0} \n범위: {1} \n이름: {2} "
		},
		{"CEI_PROFILE_UPDATE_FAIL",
		 "CEIIN0635E Common Event Infrastructure 어플리케이션에 대한 기본 자원을 수정하는 데 실패했습니다.\n자원 유형: {0} \n범위: {1} \n이름: {2} "
		},
		{"EVTSVC_NOT_FOUND",
		 "CEIIN0636E  {0} 범위의 Common Event Infrastructure 서비스를 찾을 수 없습니다."
		},
		{"REGISTERED_CEI_APP",
		 "CEIIN0638I  {0} 범위의 Common Event Infrastructure 서비스의 등록 엔터프라이즈 어플리케이션은 {1}입니다."
		},
		{"CANNOT_MODIFY_SCHEMA_NAME",
		 "CEIIN0639W 데이터 저장소 프로파일이 존재하지 않기 때문에 설치 프로그램이 기본 데이터 저장소 프로파일에서 스키마 이름을 수정할 수 없습니다. 기본 데이터 저장소 프로파일을 수동으로 작성하고 {0}에 스키마 이름을 설정해야 합니다."
		},
		{"MODIFYING_SCHEMA_NAME",
		 "CEIIN0640I 기본 데이터 저장소 프로파일에서 스키마 이름을 {0}에서 {1}(으)로 수정 중입니다."
		},
		{"CREATE_AUTH_ALIAS_SUCC",
		 "CEIIN0641I Common Event Infrastructure 어플리케이션에 대한 {0} 인증 별명이 작성되었습니다."
		},
		{"NO_CEI_APP_TO_UPDATE",
		 "CEIIN0642I  {0} 노드에서 갱신할 Common Event Infrastructure 엔터프라이즈 어플리케이션이 없습니다."
		},
		{"KEY_NOT_FOUND_IN_FILE",
		 "CEIIN0643E  {0} 필수 키워드를 {1} 응답 파일에서 찾을 수 없습니다."
		},
		{"PATH_REMOVED_SUCC",
		 "CEIIN0644I Common Event Infrastructure 경로가 WebSphere Application Server 특성 {0}에서 제거되었습니다."
		},
		{"PATH_REMOVED_FAIL",
		 "CEIIN0645E WebSphere Application Server 특성 {0}에서 Common Event Infrastructure 경로를 제거하는 데 실패했습니다."
		},
		{"PATH_NOT_FOUND",
		 "CEIIN0646I Common Event Infrastructure 경로를 WebSphere Application Server 특성 {0}에서 찾을 수 없습니다."
		},
		{"PATH_SET_SUCC",
		 "CEIIN0647I Common Event Infrastructure 경로가 WebSphere Application Server 특성 {0}에 설정되었습니다."
		},
		{"PATH_SET_FAIL",
		 "CEIIN0648E WebSphere Application Server 특성 {0}에 Common Event Infrastructure 경로를 설정하는 중 오류가 발생했습니다."
		},
		{"PATH_ALREADY_SET",
		 "CEIIN0649I Common Event Infrastructure 경로가 이미 WebSphere Application Server 특성 {0}에 존재합니다."
		},
		{"BUS_CREATE_SUCC",
		 "CEIIN0650I WebSphere Application Server JMS 버스 {0}이(가) 작성되었습니다."
		},
		{"BUS_CREATE_FAIL",
		 "CEIIN0651E WebSphere Application Server JMS 버스 {0}을(를) 작성할 수 없습니다."
		},
		{"ADD_BUS_MEMBER_SUCC",
		 "CEIIN0652I WebSphere Application Server JMS 버스 구성원 {0}이(가) JMS 버스 {1}에 추가되었습니다."
		},
		{"ADD_BUS_MEMBER_FAIL",
		 "CEIIN0653E WebSphere Application Server JMS 버스 구성원 {0}을(를) JMS 버스 {1}에 추가할 수 없습니다."
		},
		{"REMOVE_BUS_MEMBER_SUCC",
		 "CEIIN0654I WebSphere Application Server JMS 버스 구성원 {0}이(가) 버스 {1}에서 제거되었습니다."
		},
		{"REMOVE_BUS_MEMBER_FAIL",
		 "CEIIN0655E WebSphere Application Server JMS 버스 구성원 {0}을(를) 버스 {1}에서 제거할 수 없습니다."
		},
		{"CREATE_DESTINATION_SUCC",
		 "CEIIN0656I JMS 대상 {0}이(가) 작성되었습니다."
		},
		{"CREATE_QUEUE_DESTINATION_FAIL",
		 "CEIIN0657E JMS 대상 {0}을(를) 작성할 수 없습니다."
		},
		{"REMOVE_DESTINATION_SUCC",
		 "CEIIN0658I JMS 대상 {0}이(가) 제거되었습니다."
		},
		{"REMOVE_QUEUE_DESTINATION_FAIL",
		 "CEIIN0659E JMS 대상 {0}을(를) 제거할 수 없습니다."
		},
		{"CREATE_ACTIVATION_SPEC_SUCC",
		 "CEIIN0660I WebSphere Application Server JMS 활성화 스펙 {0}이(가) 작성되었습니다."
		},
		{"CREATE_ACTIVATION_SPEC_FAIL",
		 "CEIIN0661E WebSphere Application Server JMS 활성화 스펙 {0}을(를) 작성할 수 없습니다."
		},
		{"REMOVE_ACTIVATION_SPEC_SUCC",
		 "CEIIN0662I WebSphere Application Server JMS 활성화 스펙 {0}이(가) 제거되었습니다."
		},
		{"REMOVE_ACTIVATION_SPEC_FAIL",
		 "CEIIN0663E WebSphere Application Server JMS 활성화 스펙 {0}을(를) 제거할 수 없습니다."
		},
		{"BUS_REMOVE_SUCC",
		 "CEIIN0664I WebSphere Application Server JMS 버스 {0}이(가) 제거되었습니다."
		},
		{"BUS_REMOVE_FAIL",
		 "CEIIN0665E WebSphere Application Server JMS 버스 {0}을(를) 제거할 수 없습니다."
		},
		{"ENTAPP_IS_DEPLOYED_CLUSTER",
		 "CEIIN0666I 엔터프라이즈 어플리케이션 {0}이(가) {1} 클러스터에 배치되었습니다."
		},
		{"ENTAPP_NOT_DEPLOYED_CLUSTER",
		 "CEIIN0667I 엔터프라이즈 어플리케이션 {0}이(가) {1} 클러스터에 배치되지 않았습니다."
		},
		{"ENTAPP_INSTALL_CLUSTER_SUCC",
		 "CEIIN0668I 엔터프라이즈 어플리케이션 {0}이(가) {1} 클러스터에 설치되었습니다."
		},
		{"ENTAPP_INSTALL_CLUSTER_FAIL",
		 "CEIIN0669E 엔터프라이즈 어플리케이션 {0}을(를) {1} 클러스터에 설치하는 데 실패했습니다."
		},
		{"ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC",
		 "CEIIN0670I 엔터프라이즈 어플리케이션 {0}이(가) {1} 클러스터에서 설치 제거되었습니다."
		},
		{"ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL",
		 "CEIIN0671E 엔터프라이즈 어플리케이션 {0}을(를) {1} 클러스터에서 설치 제거할 수 없습니다."
		},
		{"CLUSTER_NOT_FOUND",
		 "CEIIN0672E  {0} 클러스터를 찾을 수 없습니다."
		},
		{"SERVER_MEMBER_OF_CLUSTER",
		 "CEIIN0673E  {0} WebSphere Application Server가 클러스터의 구성원입니다. {1} 어플리케이션을 지정된 서버에 설치할 수 없습니다."
		},
		{"ACTIVATION_SPEC_NOT_FOUND",
		 "CEIIN0674E WebSphere Application Server JMS 활성화 스펙 JNDI 이름 {0}을(를) 찾을 수 없습니다."
		},
		{"LISTENER_PORT_NOT_FOUND",
		 "CEIIN0675E WebSphere Application Server 리스너 포트 {0}을(를) 찾을 수 없습니다."
		},
		{"INSTALLING_CLUSTER_ENTAPP",
		 "CEIIN0676I  {0} 엔터프라이즈 어플리케이션을 {1} 클러스터에 설치하고 있는 중입니다."
		},
		{"CANNOT_SPECIFY_NODESERVER_AND_CLUSTER",
		 "CEIIN0677E  {0} 옵션 및 {1} 옵션을 모두 지정할 수 없습니다."
		},
		{"SPECIFY_NODESERVER_OR_CLUSTER",
		 "CEIIN0678E  {0} 옵션 또는 {1} 옵션 중 하나를 지정해야 합니다."
		},
		{"SIB_PORT_NOT_FOUND",
		 "CEIIN0679W 인바운드 메시지 전달 엔진의 기본 SIB_END_POINT_ADDRESS 및 SIB_END_POINT_SECURE_ADDRESS 포트를 WebSphere Application Server에서 찾을 수 없으므로 큐 및 주제 연결 팩토리의 제공업체 엔드포인트 구성을 Common Event Infrastructure가 작성하여 사용합니다."
		},
		{"CEIRES_CREATE_SUCC",
		 "CEIIN0680I  {2} 범위의 {1} 이름이 있는 {0} 유형의 Common Event Infrastructure 자원이 작성되었습니다."
		},
		{"CEIRES_CREATE_FAIL",
		 "CEIIN0681E  {2} 범위의 {1} 이름이 있는 {0} 유형의 Common Event Infrastructure 자원을 작성할 수 없습니다."
		},
		{"CEIRES_REMOVAL_SUCC",
		 "CEIIN0682I  {2} 범위의 {1} 이름이 있는 {0} 유형의 Common Event Infrastructure 자원이 제거되었습니다."
		},
		{"CEIRES_REMOVAL_FAIL",
		 "CEIIN0683E  {2} 범위의 {1} 이름이 있는 {0} 유형의 Common Event Infrastructure 자원을 제거할 수 없습니다."
		},

		{"DATASTOREPROFILE_ALREADY_DEFINED",
		 "CEIIN0684I 데이터 저장소 프로파일 {0}이(가) {1} 범위에 이미 정의되어 있습니다."
		},
		{"CREATING_DATA_STORE_PROFILE",
		 "CEIIN0685I 데이터 저장소 프로파일 {0}을(를) 구성 중입니다."
		},
		{"CREATE_DATA_STORE_PROFILE_FAILED",
		 "CEIIN0686E 데이터 저장소 프로파일 {0}을(를) 작성할 수 없습니다."
		},
		{"CREATE_DATA_STORE_PROFILE_SUCCESSFUL",
		 "CEIIN0687I Common Event Infrastructure에 대한 데이터 저장소 프로파일 {0} 작성이 완료되었습니다."
		},
		{"UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES",
		 "CEIIN0688I xml 데이터 저장소 jndi 이름 {0}(으)로 이벤트 서버 프로파일을 갱신 중입니다."
		},
		{"UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED",
		 "CEIIN0689E 이벤트 서버 프로파일 {0}을(를) xml 데이터 저장소 JNDI 이름으로 갱신할 수 없습니다."
		},
		{"UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL",
		 "CEIIN0690I 이벤트 서버 프로파일 {0}이(가) xml 데이터 저장소 JNDI 이름으로 갱신되었습니다."
		},
		{"EVENT_SERVER_PROFILE_NOT_FOUND",
		 "CEIIN0691E  {1} 범위에 이벤트 서버 프로파일 {0}이(가) 없습니다."
		},
		{"REMOVE_DATA_STORE_PROFILE_SUCCESSFUL",
		 "CEIIN0692I Common Event Infrastructure에 대한 데이터 저장소 프로파일 {0} 제거가 완료되었습니다."
		},
		{"REMOVING_DATA_STORE_PROFILE",
		 "CEIIN0693I 데이터 저장소 프로파일 {0}을(를) 제거 중입니다."
		},
		{"REMOVE_DATA_STORE_PROFILE_FAILED",
		 "CEIIN0694E 데이터 저장소 프로파일 {0}을(를) 제거할 수 없습니다."
		},
		{"REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES",
		 "CEIIN0695I XML 데이터 저장소 jndi 이름 {0}의 이벤트 서버 프로파일을 제거 중입니다."
		},
		{"REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED",
		 "CEIIN0696E 프로파일 특성 {0}을(를) 이벤트 서버 프로파일 {1}에서 제거할 수 없습니다."
		},
		{"REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL",
		 "CEIIN0697I 프로파일 특성 {0}이(가) 이벤트 서버 프로파일 {1}에서 제거되었습니다."
		}
	};

	/**
	 * Called by the ListResourceBundle base class rather than by application code. It returns the
	 * one static array itself, shared by every instance of this bundle, so callers must not write
	 * into it.
	 */
	public Object[][] getContents(){
		return contents_;
	}

}
