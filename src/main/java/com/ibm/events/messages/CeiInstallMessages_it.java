/*
 * Supplies the Italian texts of the CEI installer's messages as a java.util.ListResourceBundle.
 * The public String constants are lookup keys whose values equal their own names. The private
 * contents_ table pairs keys with Italian texts that start with an identifier such as CEIIN0001E
 * and may hold java.text.MessageFormat placeholders like {0} and {1}. ListResourceBundle gets the
 * pairs through getContents and answers getString or getObject for a key from them. Nothing
 * changes after class initialization, so lookups need no call order beyond loading the bundle
 * first.
 */
package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every lookup reads the same static table. The _it suffix follows the
 * ResourceBundle naming rule: ResourceBundle.getBundle finds a class for an Italian locale by
 * adding _it to a base name. Renaming the class or dropping the suffix would stop it from being
 * found for that locale. ResourceBundle looks up keys missing here in parent bundles, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class CeiInstallMessages_it extends ListResourceBundle {

	/**
	 * Italian legal notice kept as a private constant. It is not one of the key-text pairs in
	 * contents_, so no bundle lookup returns it.
	 */
	private static final String COPYRIGHT = "Materiale su licenza - Proprietà della IBM (C)Copyright IBM Corporation 2004, 2005. "
			+ "Tutti i diritti riservati per gli utenti appartenenti al governo degli Stati Uniti d'America - "
			+ "L'utilizzo, la duplicazione o la divulgazione sono limitati dal supplemento GSA ADP al contratto con la IBM Corp.";

	/**
	 * Holds the fully qualified name of this class, _it suffix included. It is not a message key
	 * and does not appear in contents_, so looking it up in this bundle finds no text.
	 */
	public final static String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_it";

	/**
	 * Each key below holds a string equal to its own identifier, so CREATE_DIR_FAILED and the
	 * literal "CREATE_DIR_FAILED" select the same entry. ListResourceBundle matches the string
	 * values, not the Java names. Renaming a constant therefore changes nothing at run time, but
	 * editing its string breaks lookups by the old text. This key maps to CEIIN0001E, whose {0} is
	 * a directory: formatting it with "/opt/x" gives "CEIIN0001E Impossibile creare la directory
	 * /opt/x.".
	 */
	public final static String CREATE_DIR_FAILED = "CREATE_DIR_FAILED";
	/**
	 * Maps to CEIIN0006E, a one-line error whose single argument {0} is the file that could not be
	 * found. DIR_NOT_FOUND has the same shape for directories.
	 */
	public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	/**
	 * Maps to CEIIN0007E, where {0} names the target of the database and data source scripts. The
	 * text writes dell''origine with a doubled apostrophe, which MessageFormat prints as one. A
	 * lone apostrophe in a text with placeholders would open a quoted span instead. MessageFormat
	 * would then drop that apostrophe and print any {n} inside the span literally instead of
	 * replacing it.
	 */
	public final static String GEN_SCRIPT_FAILED = "GEN_SCRIPT_FAILED";
	/**
	 * CEIIN0008E reports that creating the event database on {0} failed. CREATE_DB_SUCCESSFUL
	 * (CEIIN0184I) reports the same step succeeding and also takes one argument in the {0}
	 * position.
	 */
	public final static String CREATE_DB_FAILED = "CREATE_DB_FAILED";
	/**
	 * CEIIN0009E takes the data source name as {0}; its success twin is
	 * CREATE_DATASOURCE_SUCCESSFUL (CEIIN0185I). CREATE_DATA_SOURCE_FAILED, declared further down
	 * with an extra underscore, is a separate key mapped to CEIIN0581E, so the two spellings
	 * select different texts.
	 */
	public final static String CREATE_DATASOURCE_FAILED = "CREATE_DATASOURCE_FAILED";
	/**
	 * CEIIN0016E says the response file {0} lacks required parameters or holds values that are not
	 * valid, without naming any one parameter. PARAMETER_NOT_SPECIFIED and PARAM_HAS_INVALID_VALUE
	 * are the keys whose texts name the offending parameter.
	 */
	public final static String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
	/**
	 * CEIIN0017E spans two lines split by \n: {0} is the response file and {1} the missing
	 * parameter. Formatting with "r.txt" and "DB_NAME" yields "...file di risposta r.txt." and
	 * then, on the next line, "Parametro richiesto: DB_NAME". PARAMETERS_NOT_SPECIFIED, plural, is
	 * a different key with a text that takes no arguments.
	 */
	public final static String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
	/**
	 * Maps to CEIIN0018I, an informational text with no placeholders. Its failure counterpart is
	 * CONFIG_UNINSTALL_FAIL (CEIIN0047E), declared further down.
	 */
	public final static String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
	/**
	 * CEIIN0019E takes any directory path as {0}. CONFIG_DIR_NOT_FOUND (CEIIN0040E) has the same
	 * one-argument shape but names the server's configuration directory in its text.
	 */
	public final static String DIR_NOT_FOUND = "DIR_NOT_FOUND";
	public final static String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
	/**
	 * CEIIN0021E takes three arguments in this order: response file {0}, rejected value {1} and
	 * valid values {2}. The Italian text has a comma after {0} and a trailing space after {2},
	 * both kept in the formatted output.
	 */
	public final static String INVALID_DB_TYPE = "INVALID_DB_TYPE";
	/**
	 * CEIIN0022E is generic despite the key name: {0} is the parameter name, {1} the response file
	 * and {2} the value. The parameter comes first here, while INVALID_DB_TYPE puts the file
	 * first. Swapping arguments between these keys produces a readable but wrong sentence.
	 */
	public final static String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
	/**
	 * Although the name says success, CEIIN0023E carries the E severity letter. Its text says the
	 * installation finished but registering the product failed. CEI_INSTALLATION_SUCC (CEIIN0042I)
	 * and CEI_INSTALLATION_FAIL (CEIIN0043E) cover the clean outcomes.
	 */
	public final static String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
	public final static String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
	/**
	 * CEIIN0025E runs over three lines: database name {0}, then directory path {1} followed by a
	 * trailing space. CREATE_CLOUDSCAPE_DB_ERROR (CEIIN0172E) takes the same two values in the
	 * same order on one line.
	 */
	public final static String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";
	/**
	 * CEIIN0026I takes the application name as {0} on its second line. The related
	 * APPLN_ALREADY_DEPLOYED takes application, node and server as {0} to {2}. APPLN_NOT_DEPLOYED
	 * takes only application and node, so a third argument passed to it is ignored.
	 */
	public final static String DEPLOY_APPLN = "DEPLOY_APPLN";
	/**
	 * CEIIN0027E takes no arguments. DB_CFG_WITH_NO_ERROR (CEIIN0197I) is the success text for the
	 * same database configuration step.
	 */
	public final static String CFG_DB_ERROR = "CFG_DB_ERROR";
	/**
	 * CEIIN0028E puts the accepted arguments {0} and the arguments actually given {1} on separate
	 * lines. With ("-a -b", "-c") the last two lines read "Argomenti validi: -a -b" and "Argomenti
	 * specificati: -c ", including the trailing space.
	 */
	public final static String INVALID_ARGS = "INVALID_ARGS";
	public final static String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";
	/**
	 * CEIIN0030I, an informational text, reports that the server is not installed.
	 * CEI_NOT_INSTALLED states much the same as CEIIN0221E with error severity, so choosing
	 * between the two keys decides the letter shown.
	 */
	public final static String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";
	/**
	 * CEIIN0031E takes a directory {0} that failed the WAS_HOME check. INVALID_CEI_HOME
	 * (CEIIN0215E) and INVALID_PROFILE_HOME (CEIIN0218E) share this one-argument shape for their
	 * own directory kinds.
	 */
	public final static String INVALID_WAS_HOME = "INVALID_WAS_HOME";
	public final static String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";
	/**
	 * CEIIN0034I takes no arguments. CEI_HIGHER_VERSION_ALREADY_INSTALLED (CEIIN0201E) is the
	 * error form and carries the installed version as {0}.
	 */
	public final static String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";
	public final static String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";
	public final static String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";
	/**
	 * CEIIN0037E takes the file {0} on the first line and an exception message {1} on the second,
	 * with a trailing space. Passing a Throwable's message as {1} inserts it as-is; a null
	 * argument prints as "null".
	 */
	public final static String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
	/**
	 * FILE_COPY_ERROR and FILE_EXTRACT_ERROR both take source {0}, destination {1} and exception
	 * message {2}. The copy text names a destination file, while the extract text names a
	 * destination directory.
	 */
	public final static String FILE_COPY_ERROR = "FILE_COPY_ERROR";
	public final static String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";
	public final static String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";
	public final static String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";
	/**
	 * Neither install result text has placeholders, and both keep single apostrophes such as
	 * L'installazione. Run through MessageFormat, each lone apostrophe would be treated as a quote
	 * mark and removed, giving "Linstallazione dellapplicazione". Doubling them is needed if a
	 * placeholder is ever added.
	 */
	public final static String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";
	public final static String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";
	/**
	 * CEIIN0044E lists the application {0} and the script name {1} on separate lines after the
	 * summary sentence.
	 */
	public final static String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";
	public final static String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";
	public final static String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";
	public final static String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";
	/**
	 * CEIIN0048E names the server {0} that is not running. DEPLOY_MGR_NOT_STARTED (CEIIN0067E)
	 * covers the deployment manager and takes no arguments.
	 */
	public final static String WAS_NOT_STARTED = "WAS_NOT_STARTED";
	/**
	 * Both version texts take the detected version as {0}. DETECTED_CEI_VERSION is informational
	 * (I), while INVALID_CEI_VERSION is a warning (W) that the found version is not valid.
	 */
	public final static String DETECTED_CEI_VERSION = "DETECTED_CEI_VERSION";
	public final static String INVALID_CEI_VERSION = "INVALID_CEI_VERSION";
	/**
	 * INSTALLING_CEI and UNINSTALLING_CEI take one version {0}. UPGRADING_CEI and RESTORING_CEI
	 * take a from-version {0} and a to-version {1}; with ("A", "B") the upgrade text reads
	 * "...versione A ... alla versione B.".
	 */
	public final static String INSTALLING_CEI = "INSTALLING_CEI";
	public final static String UNINSTALLING_CEI = "UNINSTALLING_CEI";
	public final static String LIB_INSTALL_SUCC = "LIB_INSTALL_SUCC";
	public final static String LIB_INSTALL_FAIL = "LIB_INSTALL_FAIL";
	public final static String LIB_UNINSTALL_SUCC = "LIB_UNINSTALL_SUCC";
	public final static String LIB_UNINSTALL_FAIL = "LIB_UNINSTALL_FAIL";
	public final static String TOOLS_INSTALL_SUCC = "TOOLS_INSTALL_SUCC";
	public final static String TOOLS_INSTALL_FAIL = "TOOLS_INSTALL_FAIL";
	public final static String TOOLS_UNINSTALL_SUCC = "TOOLS_UNINSTALL_SUCC";
	public final static String TOOLS_UNINSTALL_FAIL = "TOOLS_UNINSTALL_FAIL";
	/**
	 * CEIIN0061W is a warning whose {0} is the directory where setting execute permission on some
	 * files failed.
	 */
	public final static String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";
	public final static String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";
	public final static String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";
	/**
	 * CEIIN0064W joins two literals, and the first ends in a space so the sentences stay apart.
	 * {0} is the version file to delete by hand before reinstalling.
	 */
	public final static String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";
	public final static String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";
	public final static String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";
	/**
	 * CEIIN0067E has no placeholders and uses single apostrophes, as texts without arguments do
	 * throughout this table.
	 */
	public final static String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
	/**
	 * GENERAL_INSTALL_ERROR and GENERAL_UNINSTALL_ERROR each take an exception message {0}. Unlike
	 * CREATE_FILE_FAILED, they join their literals without \n, so the message stays on the same
	 * line as the sentence.
	 */
	public final static String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";
	public final static String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";
	/**
	 * CEIIN0070I takes no arguments and only refers the reader to the log file, so it can follow
	 * any error text.
	 */
	public final static String CHECK_LOG_FILE = "CHECK_LOG_FILE";
	/**
	 * The PLUGIN_ keys cover what the texts call the management panel. Install and uninstall
	 * results have no arguments. PLUGIN_NOT_INSTALLED (CEIIN0075I) is informational rather than an
	 * error.
	 */
	public final static String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";
	public final static String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";
	public final static String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";
	public final static String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";
	public final static String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";
	/**
	 * FILE_DELETE_FAILED is an error (CEIIN0076E) but DIR_DELETE_FAILED is a warning (CEIIN0077W).
	 * Both take the path as {0}.
	 */
	public final static String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
	public final static String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";
	/**
	 * Both EBCDIC texts put the exception message {0} on a second line with a trailing space. The
	 * write and read variants differ only in the verb and identifier.
	 */
	public final static String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";
	public final static String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";
	/**
	 * CEIIN0083E, with no arguments, covers failing to tell a standalone server from a distributed
	 * one. UNKNOWN_PRODUCT_ERROR (CEIIN0103E) covers failing to tell the server product type.
	 */
	public final static String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";
	/**
	 * The application variant takes the application name {0} and uses doubled apostrophes. The
	 * data source variant, UNINSTALL_DS_ONSECUREDWAS_ERROR, has no placeholder and single
	 * apostrophes.
	 */
	public final static String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
	public final static String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
	public final static String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
	/**
	 * CEIIN0087E joins three literals; {0} is the directory to delete after removing the data
	 * source and database by hand.
	 */
	public final static String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";
	/**
	 * These three texts fix the parameter name in the Italian sentence and take only the response
	 * file {0} and value {1}. INVALID_PAGE_CACHE_SIZE instead passes the parameter name as an
	 * argument.
	 */
	public final static String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
	public final static String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
	public final static String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
	public final static String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
	public final static String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
	/**
	 * COPY_FILE_MANUALLY and FILE_BACKUP_FAILED take source {0} and destination {1}.
	 * FILE_RESTORE_FAILED takes the file being restored {0} and its backup {1}, so the backup is
	 * second there.
	 */
	public final static String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
	/**
	 * CEIIN0094I takes the application directory {0}, temporary file {1} and file to replace {2}.
	 * The $WAS_HOME path in the text has no special meaning to MessageFormat and prints as
	 * written.
	 */
	public final static String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
	public final static String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
	public final static String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
	public final static String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";
	public final static String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";
	public final static String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";
	public final static String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";
	public final static String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";
	public final static String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";
	public final static String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";
	/**
	 * PREVIOUS_CEI_VERSION (CEIIN0105E) takes one installed version {0}. LATER_CEI_VERSION
	 * (CEIIN0222E) also takes one. EARLIER_CEI_VERSION (CEIIN0268I) takes the installed version
	 * {0} and the older running version {1}.
	 */
	public final static String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";
	/**
	 * UPGRADE_ENTAPPLN and RESTORE_ENTAPPLN write E'' so MessageFormat prints E', and put the
	 * application {0} on a second line. UPGRADE_DATABASE writes E' once because it has no
	 * placeholders.
	 */
	public final static String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";
	public final static String RESTORING_CEI = "RESTORING_CEI";
	public final static String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";
	public final static String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";
	/**
	 * CEIIN0110E carries exactly the same Italian sentence as CEI_RESTORATION_FAIL (CEIIN0109E),
	 * so a reader can tell them apart only by the identifier.
	 */
	public final static String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";
	public final static String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";
	public final static String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";
	public final static String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";
	public final static String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";
	/**
	 * CEIIN0115E names the JAR file {0} and puts the exception message {1} on the next line.
	 */
	public final static String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";
	public final static String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";
	/**
	 * CEIIN0123E puts parameter {0} and value {1} in one sentence. NOT_POSITIVE_INTEGER_NUMBER
	 * (CEIIN0189E) asks for a positive integer and lists the same two values on separate lines.
	 */
	public final static String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";
	public final static String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";
	public final static String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";
	public final static String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
	public final static String UPGRADING_CEI = "UPGRADING_CEI";
	public final static String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
	public final static String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";
	public final static String TOOLS_BACKUP_SUCC = "TOOLS_BACKUP_SUCC";
	public final static String TOOLS_BACKUP_FAIL = "TOOLS_BACKUP_FAIL";
	public final static String TOOLS_RESTORE_SUCC = "TOOLS_RESTORE_SUCC";
	public final static String TOOLS_RESTORE_FAIL = "TOOLS_RESTORE_FAIL";
	public final static String TOOLS_UPGRADE_SUCC = "TOOLS_UPGRADE_SUCC";
	public final static String TOOLS_UPGRADE_FAIL = "TOOLS_UPGRADE_FAIL";
	public final static String SERVICE_BACKUP_SUCC = "SERVICE_BACKUP_SUCC";
	public final static String SERVICE_BACKUP_FAIL = "SERVICE_BACKUP_FAIL";
	public final static String SERVICE_RESTORE_SUCC = "SERVICE_RESTORE_SUCC";
	public final static String SERVICE_RESTORE_FAIL = "SERVICE_RESTORE_FAIL";
	public final static String SERVICE_UPGRADE_SUCC = "SERVICE_UPGRADE_SUCC";
	public final static String SERVICE_UPGRADE_FAIL = "SERVICE_UPGRADE_FAIL";
	public final static String PLUGIN_BACKUP_SUCC = "PLUGIN_BACKUP_SUCC";
	public final static String PLUGIN_BACKUP_FAIL = "PLUGIN_BACKUP_FAIL";
	public final static String PLUGIN_RESTORE_SUCC = "PLUGIN_RESTORE_SUCC";
	public final static String PLUGIN_RESTORE_FAIL = "PLUGIN_RESTORE_FAIL";
	public final static String PLUGIN_UPGRADE_SUCC = "PLUGIN_UPGRADE_SUCC";
	public final static String PLUGIN_UPGRADE_FAIL = "PLUGIN_UPGRADE_FAIL";
	public final static String CONFIG_BACKUP_SUCC = "CONFIG_BACKUP_SUCC";
	public final static String CONFIG_BACKUP_FAIL = "CONFIG_BACKUP_FAIL";
	public final static String CONFIG_RESTORE_SUCC = "CONFIG_RESTORE_SUCC";
	public final static String CONFIG_RESTORE_FAIL = "CONFIG_RESTORE_FAIL";
	public final static String CONFIG_UPGRADE_SUCC = "CONFIG_UPGRADE_SUCC";
	public final static String CONFIG_UPGRADE_FAIL = "CONFIG_UPGRADE_FAIL";
	/**
	 * Both texts take the application {0}. They report that install or uninstall stopped because
	 * server security is on and no user credentials were given.
	 */
	public final static String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	public final static String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	/**
	 * These two informational texts take no arguments and distinguish a fresh install from an
	 * upgrade install.
	 */
	public final static String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";
	public final static String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";
	public final static String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";
	/**
	 * CEIIN0159W is a warning that puts database type {0} and script name {1} on separate lines.
	 */
	public final static String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";
	public final static String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";
	public final static String UPGRADE_DATABASE = "UPGRADE_DATABASE";
	public final static String RESTORE_DATABASE = "RESTORE_DATABASE";
	/**
	 * FOUND_DATASOURCE (CEIIN0163I) and DATASOURCE_NOT_FOUND (CEIIN0164I) take only the data
	 * source {0}. DATA_SOURCE_NOT_FOUND, with an extra underscore, maps to CEIIN0590I and also
	 * takes a scope {1}.
	 */
	public final static String FOUND_DATASOURCE = "FOUND_DATASOURCE";
	public final static String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
	/**
	 * DIR_BACKUP_FAILED takes source {0} and backup target {1}. DIR_RESTORE_FAILED takes the
	 * restored directory {0} and its backup {1}.
	 */
	public final static String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";
	public final static String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";
	/**
	 * The four DB_DS_ texts each take two directories, {0} and {1}, and differ only in backup or
	 * restore and in success or failure.
	 */
	public final static String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";
	public final static String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";
	public final static String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
	public final static String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
	/**
	 * CEIIN0171I puts the list of other products {0} on a second line, inserted verbatim with a
	 * trailing space.
	 */
	public final static String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
	/**
	 * CREATE_CLOUDSCAPE_DB_ERROR takes database {0} and location {1}.
	 * RM_CLOUDSCAPE_DB_SUCCESSFULLY and RM_CLOUDSCAPE_DB_FAILED take only the database name {0}.
	 */
	public final static String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
	public final static String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
	public final static String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
	/**
	 * These progress texts, CEIIN0176I to CEIIN0182I, announce script generation and execution
	 * steps. Only the directory, response file and system directory texts take a {0}.
	 */
	public final static String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
	public final static String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";
	public final static String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";
	public final static String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
	public final static String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
	public final static String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
	public final static String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";
	/**
	 * CEIIN0183E names the failed command {0} and puts the exception message {1} on the next line.
	 */
	public final static String COMMAND_EXEC_ERROR = "COMMAND_EXEC_ERROR";
	public final static String CREATE_DB_SUCCESSFUL = "CREATE_DB_SUCCESSFUL";
	public final static String CREATE_DATASOURCE_SUCCESSFUL = "CREATE_DATASOURCE_SUCCESSFUL";
	public final static String GEN_SCRIPT_SUCCESSFUL = "GEN_SCRIPT_SUCCESSFUL";
	/**
	 * Both texts take the script directory {0} from which the database must be created or removed
	 * by hand on that system.
	 */
	public final static String CANNOT_CREATE_DB_ON_NATIVE_ZOS = "CANNOT_CREATE_DB_ON_NATIVE_ZOS";
	public final static String CANNOT_REMOVE_DB_ON_NATIVE_ZOS = "CANNOT_REMOVE_DB_ON_NATIVE_ZOS";
	public final static String NOT_POSITIVE_INTEGER_NUMBER = "NOT_POSITIVE_INTEGER_NUMBER";
	/**
	 * CEIIN0190E takes one free-form argument {0}, so any detail must come from the caller.
	 */
	public final static String GENERAL_ERROR = "GENERAL_ERROR";
	/**
	 * PRODINFO_ERROR (CEIIN0191E) takes a product information file {0} and an exception {1}.
	 * PROFINFO_ERROR, one letter apart, maps to CEIIN0253E and takes a profile {0}, file {1} and
	 * exception {2}.
	 */
	public final static String PRODINFO_ERROR = "PRODINFO_ERROR";
	public final static String UNKNOWN_DB2_INSTALL_TYPE = "UNKNOWN_DB2_INSTALL_TYPE";
	/**
	 * MOD_CONNPROP_FILE_FAILED takes the properties file {0}. RESTORE_CONNPROP_FILE_FAILED takes
	 * the properties file {0} and the backup file {1}, each on its own line.
	 */
	public final static String MOD_CONNPROP_FILE_FAILED = "MOD_CONNPROP_FILE_FAILED";
	public final static String RESTORE_CONNPROP_FILE_FAILED = "RESTORE_CONNPROP_FILE_FAILED";
	public final static String USING_WAS_DIR = "USING_WAS_DIR";
	public final static String GENERATING_FILE = "GENERATING_FILE";
	public final static String DB_CFG_WITH_NO_ERROR = "DB_CFG_WITH_NO_ERROR";
	/**
	 * CEIIN0198E puts the classpath {0} on a third line; the first two literals join without \n
	 * into one sentence.
	 */
	public final static String IMAGE_LOC_NOT_DETERMINED = "IMAGE_LOC_NOT_DETERMINED";
	public final static String PARTIAL_CEI_INSTALLATION = "PARTIAL_CEI_INSTALLATION";
	/**
	 * CEIIN0200E joins three literals; {0} is the enterprise application that cannot be installed
	 * without the messaging credentials.
	 */
	public final static String JMS_CREDENTIALS_NOT_AVAILABLE = "JMS_CREDENTIALS_NOT_AVAILABLE";
	public final static String CEI_HIGHER_VERSION_ALREADY_INSTALLED = "CEI_HIGHER_VERSION_ALREADY_INSTALLED";
	public final static String LOCAL_BACKUP_SUCC = "LOCAL_BACKUP_SUCC";
	public final static String LOCAL_BACKUP_FAIL = "LOCAL_BACKUP_FAIL";
	public final static String LOCAL_UPGRADE_SUCC = "LOCAL_UPGRADE_SUCC";
	public final static String LOCAL_UPGRADE_FAIL = "LOCAL_UPGRADE_FAIL";
	public final static String INVALID_WAS_VERSION = "INVALID_WAS_VERSION";
	/**
	 * CEIIN0207I has no placeholders and ends with \n, so the formatted text carries a trailing
	 * line break.
	 */
	public final static String UPDATE_APPLN = "UPDATE_APPLN";
	public final static String UPGRADE_DB = "UPGRADE_DB";
	public final static String DB_UPGRADE_OUTPUT_SCRIPT_DIR = "DB_UPGRADE_OUTPUT_SCRIPT_DIR";
	public final static String UPGRADE_DB_SUCCESSFUL = "UPGRADE_DB_SUCCESSFUL";
	public final static String UPGRADE_DB_NOT_NEEDED = "UPGRADE_DB_NOT_NEEDED";
	public final static String UPGRADE_DB_FAILED = "UPGRADE_DB_FAILED";
	public final static String NATIVE_ZOS_DB_UPGRADE = "NATIVE_ZOS_DB_UPGRADE";
	/**
	 * CEIIN0214W names the generated script {0} to run. Its text quotes EXECUTE_SCRIPT=NO as the
	 * response file setting that skipped execution.
	 */
	public final static String RUN_GENERATED_UPGRADE_SCRIPT = "RUN_GENERATED_UPGRADE_SCRIPT";
	public final static String INVALID_CEI_HOME = "INVALID_CEI_HOME";
	public final static String INVALID_WAS_PROFILE_PATH = "INVALID_WAS_PROFILE_PATH";
	public final static String USING_WAS_PROFILE_DIR = "USING_WAS_PROFILE_DIR";
	public final static String INVALID_PROFILE_HOME = "INVALID_PROFILE_HOME";
	/**
	 * CEIIN0219E takes the file {0} and property {1}. KEY_NOT_FOUND_IN_FILE (CEIIN0643E) takes
	 * them the other way round, keyword {0} and then file {1}.
	 */
	public final static String PROPERTY_NOT_SPECIFIED = "PROPERTY_NOT_SPECIFIED";
	/**
	 * CEIIN0220E takes the location already in use {0} and the different path from the response
	 * file {1}.
	 */
	public final static String CEI_INSTALLED_ELSEWHERE = "CEI_INSTALLED_ELSEWHERE";
	public final static String CEI_NOT_INSTALLED = "CEI_NOT_INSTALLED";
	public final static String LATER_CEI_VERSION = "LATER_CEI_VERSION";
	public final static String SERVER_AND_CLUSTER = "SERVER_AND_CLUSTER";
	public final static String CONFIG_AUGMENT_SUCC = "CONFIG_AUGMENT_SUCC";
	public final static String APPLICATION_AUGMENT_SUCC = "APPLICATION_AUGMENT_SUCC";
	public final static String DATABASE_AUGMENT_SUCC = "DATABASE_AUGMENT_SUCC";
	public final static String PLUGIN_AUGMENT_SUCC = "PLUGIN_AUGMENT_SUCC";
	public final static String SERVICE_AUGMENT_SUCC = "SERVICE_AUGMENT_SUCC";
	public final static String TOOLS_AUGMENT_SUCC = "TOOLS_AUGMENT_SUCC";
	public final static String CONFIG_UNAUGMENT_SUCC = "CONFIG_UNAUGMENT_SUCC";
	public final static String APPLICATION_UNAUGMENT_SUCC = "APPLICATION_UNAUGMENT_SUCC";
	public final static String DATABASE_UNAUGMENT_SUCC = "DATABASE_UNAUGMENT_SUCC";
	public final static String PLUGIN_UNAUGMENT_SUCC = "PLUGIN_UNAUGMENT_SUCC";
	public final static String SERVICE_UNAUGMENT_SUCC = "SERVICE_UNAUGMENT_SUCC";
	public final static String TOOLS_UNAUGMENT_SUCC = "TOOLS_UNAUGMENT_SUCC";
	public final static String CONFIG_AUGMENT_FAIL = "CONFIG_AUGMENT_FAIL";
	public final static String APPLICATION_AUGMENT_FAIL = "APPLICATION_AUGMENT_FAIL";
	public final static String DATABASE_AUGMENT_FAIL = "DATABASE_AUGMENT_FAIL";
	public final static String PLUGIN_AUGMENT_FAIL = "PLUGIN_AUGMENT_FAIL";
	public final static String SERVICE_AUGMENT_FAIL = "SERVICE_AUGMENT_FAIL";
	public final static String TOOLS_AUGMENT_FAIL = "TOOLS_AUGMENT_FAIL";
	public final static String CONFIG_UNAUGMENT_FAIL = "CONFIG_UNAUGMENT_FAIL";
	public final static String APPLICATION_UNAUGMENT_FAIL = "APPLICATION_UNAUGMENT_FAIL";
	public final static String DATABASE_UNAUGMENT_FAIL = "DATABASE_UNAUGMENT_FAIL";
	public final static String PLUGIN_UNAUGMENT_FAIL = "PLUGIN_UNAUGMENT_FAIL";
	public final static String SERVICE_UNAUGMENT_FAIL = "SERVICE_UNAUGMENT_FAIL";
	public final static String TOOLS_UNAUGMENT_FAIL = "TOOLS_UNAUGMENT_FAIL";
	/**
	 * Both texts take the profile {0} and the product {1}: one says the profile is upgraded from
	 * client to server, the other that the product is registered on a server profile.
	 */
	public final static String PREV_AUGMENTED_AS_CLIENT = "PREV_AUGMENTED_AS_CLIENT";
	public final static String PREV_AUGMENTED_AS_SERVER = "PREV_AUGMENTED_AS_SERVER";
	/**
	 * PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS and DB_NOT_REMOVED_BCOS_OF_OTHERUSERS take
	 * profile {0} and product {1}. NOT_REGISTERED_PROFILE_USER, next, reverses the order to
	 * product {0} and profile {1}.
	 */
	public final static String PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
	public final static String NOT_REGISTERED_PROFILE_USER = "NOT_REGISTERED_PROFILE_USER";
	/**
	 * CEIIN0252E takes the product {0} whose uninstall stopped because unaugmenting at least one
	 * profile failed.
	 */
	public final static String UNAUGMENT_FAIL_DURING_UNINSTALL = "UNAUGMENT_FAIL_DURING_UNINSTALL";
	public final static String PROFINFO_ERROR = "PROFINFO_ERROR";
	public final static String PARTIAL_AUGMENT = "PARTIAL_AUGMENT";
	/**
	 * GENERAL_AUGMENT_ERROR and GENERAL_UNAUGMENT_ERROR take only the exception message {0} inside
	 * the sentence, followed by a period.
	 */
	public final static String GENERAL_AUGMENT_ERROR = "GENERAL_AUGMENT_ERROR";
	public final static String GENERAL_UNAUGMENT_ERROR = "GENERAL_UNAUGMENT_ERROR";
	/**
	 * NO_DB_ON_CLIENT (CEIIN0257E), NO_DB_NOT_AUGMENTED (CEIIN0258E) and NO_DB_ON_DMGR
	 * (CEIIN0269I) all take the profile {0}. The deployment manager case is informational rather
	 * than an error.
	 */
	public final static String NO_DB_ON_CLIENT = "NO_DB_ON_CLIENT";
	public final static String NO_DB_NOT_AUGMENTED = "NO_DB_NOT_AUGMENTED";
	public final static String CEI_AUGMENT_SUCC = "CEI_AUGMENT_SUCC";
	public final static String CEI_AUGMENT_FAIL = "CEI_AUGMENT_FAIL";
	/**
	 * Like the install and upgrade variants, this SUCC_WITH_ERRORS text has severity E; it takes
	 * the profile {0}.
	 */
	public final static String CEI_AUGMENT_SUCC_WITH_ERRORS = "CEI_AUGMENT_SUCC_WITH_ERRORS";
	public final static String AUGMENT_REGISTER_ONLY = "AUGMENT_REGISTER_ONLY";
	/**
	 * CEIIN0263W joins two sentences and takes the profile {0} whose database may already have
	 * been set up by another product.
	 */
	public final static String AUGMENT_ALREADY_SERVER = "AUGMENT_ALREADY_SERVER";
	public final static String CEI_VERSIONS_DIFFER = "CEI_VERSIONS_DIFFER";
	/**
	 * CEIIN0265E takes the profile {0} and the product ID {1} that is not a registered user of it.
	 */
	public final static String CONFIG_ONLY_NOT_REG = "CONFIG_ONLY_NOT_REG";
	public final static String AUGMENTING_CEI = "AUGMENTING_CEI";
	public final static String CEI_USED_ELSEWHERE = "CEI_USED_ELSEWHERE";
	public final static String EARLIER_CEI_VERSION = "EARLIER_CEI_VERSION";
	public final static String NO_DB_ON_DMGR = "NO_DB_ON_DMGR";
	/**
	 * CEIIN0270E takes parameter {0}, response file {1} and ACTION value {2}. With
	 * ("CONFIGURE_DB", "r.txt", "X") it reads "Il parametro CONFIGURE_DB nel file di risposta
	 * r.txt non può essere specificato se la parola chiave ACTION è X.".
	 */
	public final static String PARM_NOT_VALID_FOR_ACTION = "PARM_NOT_VALID_FOR_ACTION";
	public final static String NOT_REGISTERED_PRODUCT_USER = "NOT_REGISTERED_PRODUCT_USER";
	public final static String UNAUGMENTING_CEI = "UNAUGMENTING_CEI";
	public final static String IMAGE_INSTALL_SUCC = "IMAGE_INSTALL_SUCC";
	public final static String IMAGE_INSTALL_FAIL = "IMAGE_INSTALL_FAIL";
	public final static String IMAGE_UNINSTALL_SUCC = "IMAGE_UNINSTALL_SUCC";
	public final static String IMAGE_UNINSTALL_FAIL = "IMAGE_UNINSTALL_FAIL";
	public final static String CEI_UNAUGMENT_SUCC = "CEI_UNAUGMENT_SUCC";
	public final static String CEI_UNAUGMENT_FAIL = "CEI_UNAUGMENT_FAIL";
	public final static String DB_NOT_REMOVED_BCOS_OF_OTHERUSERS = "DB_NOT_REMOVED_BCOS_OF_OTHERUSERS";
	/**
	 * CEIIN0280E and, next, CEIIN0281E are errors despite their SUCC_WITH_ERRORS names. Both say
	 * the product could not be removed from the product file; only the unaugment text takes a
	 * profile {0}.
	 */
	public final static String CEI_UNAUGMENT_SUCC_WITH_ERRORS = "CEI_UNAUGMENT_SUCC_WITH_ERRORS";
	public final static String CEI_UNINSTALL_SUCC_WITH_ERRORS = "CEI_UNINSTALL_SUCC_WITH_ERRORS";
	public final static String UNAUGMENT_CONFIG_FAIL = "UNAUGMENT_CONFIG_FAIL";
	/**
	 * CEIIN0283E takes no arguments and names SERVER_NAME, CLUSTER_NAME and DEPLOY_EJB=true
	 * literally in its text.
	 */
	public final static String PARAMETERS_NOT_SPECIFIED = "PARAMETERS_NOT_SPECIFIED";
	public final static String PARM_NOT_VALID_FOR_CLIENT = "PARM_NOT_VALID_FOR_CLIENT";
	public final static String PROCESSING_REQUEST = "PROCESSING_REQUEST";
	/**
	 * Both texts take no arguments and use single apostrophes, such as d'ambiente, in line with
	 * the other placeholder-free texts.
	 */
	public final static String SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	public final static String SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	/**
	 * CEIIN0293E takes the profile {0} for which the changed server variables and properties must
	 * be removed by hand.
	 */
	public final static String SERVICE_VARS_FAIL = "SERVICE_VARS_FAIL";
	public final static String PROFILE_UNCLEAN = "PROFILE_UNCLEAN";
	/**
	 * The trailing comments on these seven keys record the identifier each text begins with,
	 * CEIIN0450 to CEIIN0456. Keep them in step if a text's identifier changes.
	 */
	public final static String CEI_MIGRATION_SUCCESS = "CEI_MIGRATION_SUCCESS";																//CEIIN0450
	public final static String CEI_MIGRATION_FAIL = "CEI_MIGRATION_FAIL";																	//CEIIN0451
	public final static String CEI_MIGRATION_FAIL_PROFILE_NOT_AUG = "CEI_MIGRATION_FAIL_PROFILE_NOT_AUG";									//CEIIN0452
	public final static String CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE = "CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE";				//CEIIN0453
	public final static String INVALID_WAS_BACKUP_DIR = "INVALID_WAS_BACKUP_DIR";															//CEIIN0454
	/**
	 * CEIIN0455E takes the backup directory {0} and the target profile directory {1}.
	 */
	public final static String FAIL_COPY_CONFIG_FILES = "FAIL_COPY_CONFIG_FILES";															//CEIIN0455
	public final static String INVALID_COMBINATION = "INVALID_COMBINATION";																//CEIIN0456

	/**
	 * The ENTAPP_ keys, CEIIN0500 to CEIIN0518, take the application {0} and, where relevant, node
	 * {1} and server {2}. Deployed and not-deployed node texts take two arguments; the
	 * node-and-server ones take three.
	 */
	public final static String ENTAPP_IS_INSTALLED = "ENTAPP_IS_INSTALLED";
	public final static String ENTAPP_NOT_INSTALLED = "ENTAPP_NOT_INSTALLED";
	public final static String ENTAPP_IS_DEPLOYED_NODE = "ENTAPP_IS_DEPLOYED_NODE";
	public final static String ENTAPP_NOT_DEPLOYED_NODE = "ENTAPP_NOT_DEPLOYED_NODE";
	public final static String ENTAPP_IS_DEPLOYED_NODESERVER = "ENTAPP_IS_DEPLOYED_NODESERVER";
	public final static String ENTAPP_NOT_DEPLOYED_NODESERVER = "ENTAPP_NOT_DEPLOYED_NODESERVER";
	public final static String ENTAPP_DEPLOYMENT_NOT_FOUND = "ENTAPP_DEPLOYMENT_NOT_FOUND";
	/**
	 * CEIIN0507I takes application {0}, node {1} and server {2} and reports the application as
	 * disabled there.
	 */
	public final static String ENTAPP_IS_DISABLED = "ENTAPP_IS_DISABLED";
	public final static String ENTAPP_INSTALL_SUCC = "ENTAPP_INSTALL_SUCC";
	public final static String ENTAPP_INSTALL_FAIL = "ENTAPP_INSTALL_FAIL";
	/**
	 * CEIIN0512W is the only warning in this group; it takes the application {0} whose updates run
	 * in local mode.
	 */
	public final static String ENTAPP_UPDATE_LOCAL = "ENTAPP_UPDATE_LOCAL";
	public final static String ENTAPP_UPDATE_SUCC = "ENTAPP_UPDATE_SUCC";
	public final static String ENTAPP_UPDATE_FAIL = "ENTAPP_UPDATE_FAIL";
	public final static String ENTAPP_DEPLOY_REMOVE_SUCC = "ENTAPP_DEPLOY_REMOVE_SUCC";
	public final static String ENTAPP_DEPLOY_REMOVE_FAIL = "ENTAPP_DEPLOY_REMOVE_FAIL";
	public final static String ENTAPP_UNINSTALL_SUCC = "ENTAPP_UNINSTALL_SUCC";
	public final static String ENTAPP_UNINSTALL_FAIL = "ENTAPP_UNINSTALL_FAIL";

	/**
	 * JMSPROVIDER_NOT_FOUND takes provider {0} and scope {1}. The listener service and application
	 * server texts take only a scope {0}. EJBCONTAINER_NOT_FOUND takes the application server {0}.
	 */
	public final static String JMSPROVIDER_NOT_FOUND = "JMSPROVIDER_NOT_FOUND";
	public final static String MSGLSNRSVC_NOT_FOUND = "MSGLSNRSVC_NOT_FOUND";
	public final static String APPSERVER_NOT_FOUND = "APPSERVER_NOT_FOUND";
	public final static String EJBCONTAINER_NOT_FOUND = "EJBCONTAINER_NOT_FOUND";

	public final static String WASQ_CREATE_SUCC = "WASQ_CREATE_SUCC";
	public final static String WASQ_CREATE_FAIL = "WASQ_CREATE_FAIL";
	public final static String WASQ_REMOVAL_SUCC = "WASQ_REMOVAL_SUCC";
	public final static String WASQ_REMOVAL_FAIL = "WASQ_REMOVAL_FAIL";

	public final static String WASQCF_CREATE_SUCC = "WASQCF_CREATE_SUCC";
	public final static String WASQCF_CREATE_FAIL = "WASQCF_CREATE_FAIL";
	public final static String WASQCF_REMOVAL_SUCC = "WASQCF_REMOVAL_SUCC";
	public final static String WASQCF_REMOVAL_FAIL = "WASQCF_REMOVAL_FAIL";

	public final static String LP_CREATE_SUCC = "LP_CREATE_SUCC";
	public final static String LP_CREATE_FAIL = "LP_CREATE_FAIL";
	public final static String LP_REMOVAL_SUCC = "LP_REMOVAL_SUCC";
	public final static String LP_REMOVAL_FAIL = "LP_REMOVAL_FAIL";

	/**
	 * JMSSERVER_NOT_FOUND (a warning) takes the scope {0}, and JMSSERVER_Q_FOUND takes scope {0}
	 * and queue {1}. The add and removal texts swap the order to queue {0} and scope {1}, and the
	 * removal failure is a warning rather than an error.
	 */
	public final static String JMSSERVER_NOT_FOUND = "JMSSERVER_NOT_FOUND";
	public final static String JMSSERVER_Q_FOUND = "JMSSERVER_Q_FOUND";
	public final static String JMSSERVER_Q_ADD_SUCC = "JMSSERVER_Q_ADD_SUCC";
	public final static String JMSSERVER_Q_ADD_FAIL = "JMSSERVER_Q_ADD_FAIL";
	public final static String JMSSERVER_Q_REMOVAL_SUCC = "JMSSERVER_Q_REMOVAL_SUCC";
	public final static String JMSSERVER_Q_REMOVAL_FAIL = "JMSSERVER_Q_REMOVAL_FAIL";

	/**
	 * Of these progress texts, only INSTALLING_ENTAPP takes arguments: application {0}, node {1}
	 * and server {2}. The uninstall and update texts have none and keep single apostrophes.
	 */
	public final static String INSTALLING_JMS_RESOURCES = "INSTALLING_JMS_RESOURCES";
	public final static String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
	public final static String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";
	public final static String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";
	public final static String UPDATING_ENTAPP = "UPDATING_ENTAPP";
	/**
	 * CONFIG_UPDATE_SAVED and CONFIG_UPDATE_NOT_SAVED are both informational.
	 * ENTAPP_UPDATE_NOT_SAVED is an error with no arguments.
	 */
	public final static String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
	public final static String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
	public final static String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
	/**
	 * CEIIN0549E puts the exception message {0} on a second line, while GENERAL_ERROR keeps its
	 * single argument in the sentence.
	 */
	public final static String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
	public final static String NODE_NOT_FOUND = "NODE_NOT_FOUND";
	/**
	 * CEIIN0551E takes the server {0} and then the node {1}; NODE_NOT_FOUND takes only the node
	 * {0}.
	 */
	public final static String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
	/**
	 * CEIIN0552E joins three literals into four parts: the sentence, the application {0} and the
	 * exception message {1} on separate lines.
	 */
	public final static String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
	public final static String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";

	public final static String WASTOPIC_CREATE_SUCC = "WASTOPIC_CREATE_SUCC";
	public final static String WASTOPIC_CREATE_FAIL = "WASTOPIC_CREATE_FAIL";
	public final static String WASTOPIC_REMOVAL_SUCC = "WASTOPIC_REMOVAL_SUCC";
	public final static String WASTOPIC_REMOVAL_FAIL = "WASTOPIC_REMOVAL_FAIL";

	public final static String WASTOPICCF_CREATE_SUCC = "WASTOPICCF_CREATE_SUCC";
	public final static String WASTOPICCF_CREATE_FAIL = "WASTOPICCF_CREATE_FAIL";
	public final static String WASTOPICCF_REMOVAL_SUCC = "WASTOPICCF_REMOVAL_SUCC";
	public final static String WASTOPICCF_REMOVAL_FAIL = "WASTOPICCF_REMOVAL_FAIL";

	/**
	 * WAS_IS_DISTRIBUTED takes the server {0} and its cell {1}. WAS_IS_STANDALONE takes only the
	 * server {0}.
	 */
	public final static String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
	public final static String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
	/**
	 * SHARE_SCOPE takes two scope parts, {0} and {1}. REMOVE_SCOPE takes the JDBC provider {0},
	 * its data sources {1} and two scope parts {2} and {3}. Both put two spaces between the scope
	 * parts.
	 */
	public final static String SHARE_SCOPE = "SHARE_SCOPE";
	public final static String REMOVE_SCOPE = "REMOVE_SCOPE";
	/**
	 * Both texts take the rejected scope {0}. The standalone text allows node or server, and the
	 * distributed one also allows cell.
	 */
	public final static String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
	public final static String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
	/**
	 * The provider created and removed texts and their failures take the JDBC provider {0} and the
	 * data source {1}.
	 */
	public final static String JDBC_PROVIDER_CREATED = "JDBC_PROVIDER_CREATED";
	public final static String CREATE_JDBC_PROVIDER_FAILED = "CREATE_JDBC_PROVIDER_FAILED";
	public final static String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
	public final static String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
	public final static String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
	/**
	 * These texts mostly take a name {0} and a scope {1}. The connection factory and auth alias
	 * progress texts take only the name {0}.
	 */
	public final static String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
	public final static String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
	public final static String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
	public final static String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
	public final static String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
	public final static String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
	public final static String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
	public final static String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";
	public final static String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
	public final static String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
	public final static String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";
	public final static String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
	public final static String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
	public final static String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
	public final static String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
	public final static String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
	public final static String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";
	public final static String FOUND_JDBC_PROVIDER = "FOUND_JDBC_PROVIDER";
	public final static String JDBC_PROVIDER_NOT_FOUND = "JDBC_PROVIDER_NOT_FOUND";
	public final static String REMOVING_AUTH_ALIAS = "REMOVING_AUTH_ALIAS";
	/**
	 * CEIIN0598E takes provider {0} and scope {1}. The JMSTP_ keys follow the same name-then-scope
	 * order for the JMS transmission profile.
	 */
	public final static String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
	public final static String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
	public final static String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
	public final static String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
	public final static String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
	/**
	 * The upgrade texts take a database {0} or a data source {0}. The combined upgrade result
	 * texts take database {0} and data source {1}, and UPGRADE_ONLY_CLOUDSCAPE takes none.
	 */
	public final static String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
	public final static String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
	public final static String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
	public final static String DB_AND_DS_UPGRADED_SUCCESSFULLY = "DB_AND_DS_UPGRADED_SUCCESSFULLY";
	public final static String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
	public final static String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
	public final static String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";

	public final static String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
	public final static String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
	public final static String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
	public final static String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";

	/**
	 * Each of these texts names a fixed standard input key, such as WAS_ADMIN or DB_USER, and
	 * takes no arguments. All are errors except SYS_PASSWORD_NOT_FOUND, which is a warning.
	 */
	public final static String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
	public final static String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
	public final static String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
	public final static String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
	public final static String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
	public final static String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
	public final static String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";
	/**
	 * OPTION_MUSTBE_SPECIFIED takes the option {0}. INVALID_OPTION_SPECIFIED takes the option {0},
	 * the given value {1} and the valid values {2} on separate lines, and ends with \n.
	 */
	public final static String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
	public final static String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
	public final static String SCRIPT_USAGE = "SCRIPT_USAGE";
	/**
	 * CEIIN0627I takes the application {0} and the location {1} where its backup was saved.
	 */
	public final static String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";
	public final static String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
	public final static String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
	public final static String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
	/**
	 * CEIIN0631I is informational although it rejects the value; it lists the BackendId {0} and
	 * the valid list {1} on separate lines.
	 */
	public final static String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";
	/**
	 * The four CEI_PROFILE_ texts share a layout: a sentence, then resource type {0}, scope {1}
	 * and name {2} on their own lines. Only CEI_PROFILE_UPDATE_SUCC is informational.
	 */
	public final static String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
	public final static String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
	public final static String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
	public final static String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";
	public final static String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";
	/**
	 * CEIIN0638I joins two literals and takes the scope {0} and the registered enterprise
	 * application {1}.
	 */
	public final static String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
	/**
	 * CEIIN0639W joins four literals and takes the schema name {0} to set by hand.
	 * MODIFYING_SCHEMA_NAME takes the old name {0} and the new name {1}.
	 */
	public final static String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
	public final static String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";
	public final static String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
	public final static String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";
	public final static String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
	/**
	 * The PATH_ texts each take the server property {0}. The removal and set failures are errors;
	 * the others, including not found and already set, are informational.
	 */
	public final static String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
	public final static String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
	public final static String PATH_NOT_FOUND = "PATH_NOT_FOUND";
	public final static String PATH_SET_SUCC = "PATH_SET_SUCC";
	public final static String PATH_SET_FAIL = "PATH_SET_FAIL";
	public final static String PATH_ALREADY_SET = "PATH_ALREADY_SET";
	/**
	 * The bus texts take the bus {0}. Member add and remove texts take the member {0} and the bus
	 * {1}. The destination and activation spec texts take only {0}.
	 */
	public final static String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
	public final static String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
	public final static String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
	public final static String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
	public final static String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
	public final static String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
	public final static String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
	public final static String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
	public final static String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
	public final static String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
	public final static String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
	public final static String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
	public final static String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
	public final static String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
	public final static String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
	public final static String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";
	/**
	 * The cluster deployment texts take the application {0} and the cluster {1}. CLUSTER_NOT_FOUND
	 * takes only the cluster {0}.
	 */
	public final static String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
	public final static String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
	public final static String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
	public final static String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
	public final static String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
	public final static String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
	public final static String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
	/**
	 * CEIIN0673E takes the server {0} and the application {1} that cannot go on a server belonging
	 * to a cluster.
	 */
	public final static String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
	public final static String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
	public final static String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
	public final static String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";
	/**
	 * Both texts take two option names, {0} and {1}. One forbids giving both, and the other
	 * requires one of them.
	 */
	public final static String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
	public final static String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
	/**
	 * CEIIN0679W joins four literals with no placeholders and single apostrophes. It names the SIB
	 * endpoint ports literally.
	 */
	public final static String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";
	/**
	 * The CEIRES_ texts take three arguments: resource type {0}, name {1} and scope {2}. For
	 * example ("T", "N", "S") gives "...del tipo T con il nome N nell'ambito S...".
	 */
	public final static String CEIRES_CREATE_SUCC = "CEIRES_CREATE_SUCC";
	public final static String CEIRES_CREATE_FAIL = "CEIRES_CREATE_FAIL";
	public final static String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
	public final static String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";
	/**
	 * DATASTOREPROFILE_ALREADY_DEFINED takes profile {0} and scope {1}. The other data store
	 * profile texts take only the profile name {0}.
	 */
	public final static String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
	public final static String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
	public final static String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
	public final static String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
	/**
	 * The update texts take the event server profile {0}. REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES
	 * takes a single {0}. Its failed and successful results take property {0} and profile {1}.
	 */
	public final static String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
	public final static String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
	public final static String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
	/**
	 * CEIIN0691E takes the event server profile {0} and scope {1}.
	 */
	public final static String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
	public final static String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
	public final static String REMOVING_DATA_STORE_PROFILE = "REMOVING_DATA_STORE_PROFILE";
	public final static String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
	public final static String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
	public final static String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
	public final static String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

	/**
	 * Table read by getContents, where each inner array is a {key, text} pair. Order does not
	 * affect lookup. The + joins in the texts are constant expressions, so each text is one
	 * string. Each text starts with its identifier and a severity letter: I, W or E. Placeholder
	 * texts double apostrophes for MessageFormat; texts without placeholders use single ones.
	 * Placeholder numbers are positional, so a caller's argument order must match the text.
	 */
	private final static Object contents_[][] = {
			{
					CREATE_DIR_FAILED,
					"CEIIN0001E Impossibile creare la directory {0}."
			},
			{
					FILE_NOT_FOUND,
					"CEIIN0006E Il file {0} non è stato trovato."
			},
			{
					GEN_SCRIPT_FAILED,
					"CEIIN0007E Gli script del database Common Event Infrastructure e dell''origine dati per {0} non sono stati creati."
			},
			{
					CREATE_DB_FAILED,
					"CEIIN0008E Creazione del database eventi su {0} per l''applicazione di Common Event Infrastructure non riuscita."
			},
			{
					CREATE_DATASOURCE_FAILED,
					"CEIIN0009E Impossibile creare l''origine dati {0} per Common Event Infrastructure."
			},
			{
					DB_RESPONSE_FILE_VERIFICATION_FAILED,
					"CEIIN0016E Il file di risposta {0} non è valido perché non contiene i parametri richiesti, o contiene valori che non sono validi."
			},
			{
					PARAMETER_NOT_SPECIFIED,
					"CEIIN0017E Manca un parametro richiesto dal file di risposta {0}.\n"
							+ "Parametro richiesto: {1}"
			},
			{
					CONFIG_UNINSTALL_SUCC,
					"CEIIN0018I I file di configurazione di Common Event Infrastructure sono stati disinstallati con esito positivo."
			},
			{
					DIR_NOT_FOUND,
					"CEIIN0019E La directory {0} non è stata trovata."
			},
			{
					DB_TYPE_NOT_SPECIFIED,
					"CEIIN0020E Il parametro DB_TYPE non è specificato nel file di risposta {0}. I valori validi sono: {1}"
			},
			{
					INVALID_DB_TYPE,
					"CEIIN0021E Il parametro DB_TYPE nel file di risposta {0}, contiene il valore {1}, che non è valido. I valori validi sono: {2} "
			},
			{
					INVALID_PAGE_CACHE_SIZE,
					"CEIIN0022E Il parametro {0} nel file di risposta {1} contiene il valore {2}, che non è valido."
			},
			{
					CEI_INSTALLATION_SUCC_WITH_ERRORS,
					"CEIIN0023E L'installazione dell'applicazione di Common Event Infrastructure è stata completata, ma si è verificato un errore durante la registrazione del prodotto."
			},
			{
					PARAM_HAS_INVALID_VALUE,
					"CEIIN0024E Il parametro {0} nel file di risposta {1} contiene il valore {2}, che non è valido. I valori validi sono: {3}."
			},
			{
					CLOUDSCAPE_DB_EXISTS,
					"CEIIN0025E Il database Cloudscape già esiste nel percorso della directory specificato.\n"
							+ "Nome database: {0}\n" + "Percorso directory: {1} "
			},
			{
					DEPLOY_APPLN,
					"CEIIN0026I È necessario distribuire l''applicazione enterprise per utilizzare il server di Common Event Infrastructure.\n"
							+ "Applicazione: {0}"
			},
			{
					CFG_DB_ERROR,
					"CEIIN0027E La creazione del database di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					INVALID_ARGS,
					"CEIIN0028E Durante l''esecuzione del programma di installazione di Common Event Infrastructure dalla riga dei comandi, non è stata fornita la sintassi corretta del comando.\n"
							+ "Argomenti validi: {0}\n" + "Argomenti specificati: {1} "
			},
			{
					RESPONSE_FILE_DOES_NOT_EXIST,
					"CEIIN0029E Il file di risposta {0} non esiste."
			},
			{
					CEI_NOT_DETECTED,
					"CEIIN0030I Il server di Common Event Infrastructure non è stato installato."
			},
			{
					INVALID_WAS_HOME,
					"CEIIN0031E La directory {0} non è una directory WAS_HOME valida."
			},
			{
					WAS_PRODUCT_VERSION_NOT_FOUND,
					"CEIIN0033E Il file sulla versione del prodotto WebSphere Application Server {0} non è stato trovato."
			},
			{
					CEI_ALREADY_INSTALLED,
					"CEIIN0034I Il server Common Event Infrastructure è stato già installato."
			},
			{
					APPLN_ALREADY_DEPLOYED,
					"CEIIN0035I L''applicazione enterprise è stata già distribuita nel nodo specificato.\n"
							+ "Applicazione: {0}\n" + "Nodo: {1}\n" + "Server: {2} "
			},
			{
					APPLN_NOT_DEPLOYED,
					"CEIIN0036I L''applicazione enterprise non è stata distribuita nel nodo specificato.\n"
							+ "Applicazione: {0}\n" + "Nodo: {1}"
			},
			{
					CREATE_FILE_FAILED,
					"CEIIN0037E Impossibile creare il file {0}.\n"
							+ "Messaggio di eccezione: {1} "
			},
			{
					FILE_COPY_ERROR,
					"CEIIN0038E Impossibile copiare il file {0} nel file {1}.\n"
							+ "Messaggio di eccezione: {2} "
			},
			{
					FILE_EXTRACT_ERROR, "CEIIN0039E Impossibile copiare il file {0} nella directory {1}.\n"
					+ "Messaggio di eccezione: {2} "
			},
			{
					CONFIG_DIR_NOT_FOUND, "CEIIN0040E La directory di configurazione di WebSphere Application Server {0} non è stata trovata."
			},
			{
					CONFIG_DIR_EMPTY, "CEIIN0041E La directory di configurazione di WebSphere Application Server {0} non contiene file."
			},
			{
					CEI_INSTALLATION_SUCC, "CEIIN0042I L'installazione dell'applicazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					CEI_INSTALLATION_FAIL, "CEIIN0043E L'installazione dell'applicazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					UNINSTALL_SCRIPT_NOT_FOUND,
					"CEIIN0044E L''installazione dell''applicazione enterprise ha avuto esito negativo perché lo script di disinstallazione non è stato trovato.\n"
							+ "Applicazione: {0}\n" + "Nome script: {1}"
			},
			{
					CONFIG_INSTALL_SUCC, "CEIIN0045I L'installazione dei file di configurazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					CONFIG_INSTALL_FAIL, "CEIIN0046E L'installazione dei file di configurazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					CONFIG_UNINSTALL_FAIL, "CEIIN0047E La disinstallazione dei file di configurazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					WAS_NOT_STARTED,
					"CEIIN0048E WebSphere Application Server {0} non è in esecuzione. Avviare il server per configurare il provider JDBC e l''origine dati di Common Event Infrastructure."
			},
			{
					DETECTED_CEI_VERSION, "CEIIN0049I La versione {0} dell''applicazione di Common Event Infrastructure è stata installata."
			},
			{
					INVALID_CEI_VERSION,
					"CEIIN0050W Versione {0} dell''applicazione di Common Event Infrastructure è stata installata, ma questa versione non è valida."
			},
			{
					INSTALLING_CEI, "CEIIN0051I Installazione della versione {0} dell''applicazione di Common Event Infrastructure."
			},
			{
					UNINSTALLING_CEI, "CEIIN0052I Disinstallazione della versione {0} dell''applicazione di Common Event Infrastructure."
			},
			{
					LIB_INSTALL_SUCC, "CEIIN0053I L'installazione dei file di libreria di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					LIB_INSTALL_FAIL, "CEIIN0054E L'installazione dei file di libreria di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					LIB_UNINSTALL_SUCC, "CEIIN0055I La disinstallazione dei file di libreria di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					LIB_UNINSTALL_FAIL, "CEIIN0056E La disinstallazione dei file di libreria di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					TOOLS_INSTALL_SUCC, "CEIIN0057I Installazione dei file del tool di Common Event Infrastructure completata con esito positivo."
			},
			{
					TOOLS_INSTALL_FAIL, "CEIIN0058E L'installazione dei file di tool di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					TOOLS_UNINSTALL_SUCC, "CEIIN0059I La disinstallazione dei file di tool di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					TOOLS_UNINSTALL_FAIL, "CEIIN0060E La disinstallazione dei file di tool di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					SET_EXECUTE_MANUALLY,
					"CEIIN0061W L''impostazione dei permessi di esecuzione su alcuni file nella directory {0} ha avuto esito negativo."
			},
			{
					CEI_UNINSTALLATION_SUCC, "CEIIN0062I La disinstallazione dell'applicazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					CEI_UNINSTALLATION_FAIL, "CEIIN0063E La disinstallazione dell'applicazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					DELETE_VERSION_FILES,
					"CEIIN0064W Impossibile cancellare il file di versione di Common Event Infrastructure {0}. "
							+ "Cancellare manualmente il file specificato prima di installare nuovamente l''applicazione di Common Event Infrastructure."
			},
			{
					DB_UNINSTALLATION_SUCC, "CEIIN0065I La disinstallazione del database di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					DB_UNINSTALLATION_FAIL, "CEIIN0066E La disinstallazione del database di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					DEPLOY_MGR_NOT_STARTED,
					"CEIIN0067E WebSphere Deployment Manager non è in esecuzione. WebSphere Deployment Manager deve essere in esecuzione prima di configurare o di disinstallare l'applicazione di Common Event Infrastructure."
			},
			{
					GENERAL_INSTALL_ERROR,
					"CEIIN0068E Si è verificato un errore durante l''installazione dell''applicazione di Common Event Infrastructure."
							+ "Messaggio di eccezione: {0} "
			},
			{
					GENERAL_UNINSTALL_ERROR,
					"CEIIN0069E Si è verificato un errore durante la disinstallazione dell''applicazione di Common Event Infrastructure."
							+ "Messaggio di eccezione: {0} "
			},
			{
					CHECK_LOG_FILE,
					"CEIIN0070I Per maggiori informazioni, consultare il file di log."
			},
			{
					PLUGIN_INSTALL_SUCC, "CEIIN0071I L'installazione del pannello di gestione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					PLUGIN_INSTALL_FAIL, "CEIIN0072E L'installazione del pannello di gestione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					PLUGIN_UNINSTALL_SUCC, "CEIIN0073I La disinstallazione del pannello di gestione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					PLUGIN_UNINSTALL_FAIL, "CEIIN0074E La disinstallazione del pannello di gestione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					PLUGIN_NOT_INSTALLED, "CEIIN0075I Il pannello di gestione di Common Event Infrastructure non è installato."
			},
			{
					FILE_DELETE_FAILED,
					"CEIIN0076E Impossibile cancellare il file {0}."
			},
			{
					DIR_DELETE_FAILED,
					"CEIIN0077W Impossibile cancellare la directory {0}."
			},
			{
					ENCODING_WRITE_ERROR,
					"CEIIN0078E La scrittura di un file in formato EBCDIC ha avuto esito negativo.\n"
							+ "Messaggio di eccezione: {0} "
			},
			{
					ENCODING_READ_ERROR,
					"CEIIN0079E La lettura di un file in formato EBCDIC ha avuto esito negativo.\n"
							+ "Messaggio di eccezione: {0} "
			},
			{
					UNKNOWN_ENV_ERROR,
					"CEIIN0083E Il sistema non è in grado di determinare se WebSphere Application Server funziona autonomamente o in un ambiente distribuito."
			},
			{
					UNINSTALL_APPLN_ONSECUREDWAS_ERROR,
					"CEIIN0084E Impossibile disinstallare l''applicazione enterprise, {0}, perché è abilitata la protezione di WebSphere Application Server."
			},
			{
					UNINSTALL_APPLN_MANUALLY, "CEIIN0085E L''applicazione enterprise Common Event Infrastructure, {0}, non è stata disinstallata."
			},
			{
					UNINSTALL_DS_ONSECUREDWAS_ERROR,
					"CEIIN0086E Impossibile disinstallare l'origine dati di Common Event Infrastructure perché "
							+ "è abilitata la protezione di WebSphere Application Server."
			},
			{
					UNINSTALL_DBANDDS_MANUALLY, "CEIIN0087E Impossibile disinstallare il database o l''origine dati di Common Event Infrastructure. "
					+ "Disinstallare manualmente l''origine dati e il database di Common Event Infrastructure, "
					+ "quindi eliminare la directory {0}."
			},
			{
					INVALID_LOG_FILE_SIZE,
					"CEIIN0088E Il parametro LOG_FILE_SIZE nel file di risposta {0} contiene il valore {1}, che non è valido."
			},
			{
					INVALID_NUM_PRIMARY_LOG,
					"CEIIN0089E Il parametro NUM_PRIMARY_LOG nel file di risposta {0} contiene il valore {1}, che non è valido."
			},
			{
					INVALID_NUM_SECONDARY_LOG,
					"CEIIN0090E Il parametro NUM_SECONDARY_LOG nel file di risposta {0} contiene il valore {1}, che non è valido."
			},
			{
					PLUGIN_PROCESSOR_ERROR,
					"CEIIN0091E Si è verificato un errore durante l'esecuzione del comando PluginProcessor."
			},
			{
					RESTORE_PLUGIN_MANUALLY,
					"CEIIN0092I È necessario ripristinare manualmente l'applicazione enterprise della console di gestione."
			},
			{
					COPY_FILE_MANUALLY,
					"CEIIN0093I Per ripristinare il sistema, copiare il file {0} manualmente nel file {1}."
			},
			{
					COLLAPSE_AND_COPY_EAR_MANUALLY,
					"CEIIN0094I Per ripristinare il sistema, comprimere manualmente la directory dell''applicazione enterprise {0} nel file temporaneo"
							+ "{1} utilizzando il comando $WAS_HOME/bin/EARExpander. Sostituire il file {2} con il file temporaneo."
			},
			{
					FILE_BACKUP_FAILED, "CEIIN0095E La copia del file {0} nel file {1} ha avuto esito negativo."
			},
			{
					FILE_RESTORE_FAILED,
					"CEIIN0096E Impossibile ripristinare il file {0} dalla copia di backup del file {1}."
			},
			{
					EAR_COLLAPSE_FAILED,
					"CEIIN0097E La creazione di un formato ridotto dell''applicazione enterprise della Console di gestione nella directory {0} nel file {1} ha avuto esito negativo."
			},
			{
					DB_CONFIG_CMD_NOT_FOUND,
					"CEIIN0098E Impossibile trovare file dello script di configurazione del database, {0}."
			},
			{
					DB_INSTALLATION_SUCC, "CEIIN0099I L'installazione del database di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					DB_INSTALLATION_FAIL, "CEIIN0100E L'installazione del database di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					CONFIG_DB_MANUALLY,
					"CEIIN0102I Creare manualmente il database di Common Event Infrastructure utilizzando gli script di configurazione del database."
			},
			{
					UNKNOWN_PRODUCT_ERROR,
					"CEIIN0103E Il sistema non è riuscito a determinare se l'installazione del prodotto WebSphere Application Server sia "
							+ "un'installazione di application server o di Network Deployment."
			},
			{
					CEI_DEFAULT_CONFIG_FAIL,
					"CEIIN0104E La configurazione del servizio Common Event Infrastructure predefinito per il profilo {0} non è riuscita."
			},
			{
					PREVIOUS_CEI_VERSION,
					"CEIIN0105E La versione {0} dell''applicazione Common Event Infrastructure è installata, ma si tratta di una versione precedente."
			},
			{
					UPGRADE_ENTAPPLN,
					"CEIIN0106I E'' necessario aggiornare l''applicazione enterprise per utilizzare il server di Common Event Infrastructure.\n"
							+ "Applicazione: {0}"
			},
			{
					RESTORING_CEI, "CEIIN0107I Ripristino dell''applicazione di Common Event Infrastructure dalla versione {0} alla versione {1}."
			},
			{
					CEI_RESTORATION_SUCC, "CEIIN0108I L'applicazione di Common Event Infrastructure è stata ripristinata correttamente."
			},
			{
					CEI_RESTORATION_FAIL, "CEIIN0109E Impossibile ripristinare l'applicazione di Common Event Infrastructure."
			},
			{
					CEI_CANNOT_BE_RESTORED, "CEIIN0110E Impossibile ripristinare l'applicazione di Common Event Infrastructure."
			},
			{
					LOCAL_INSTALL_SUCC, "CEIIN0111I L'installazione dei file di localizzazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					LOCAL_INSTALL_FAIL, "CEIIN0112E L'installazione dei file di localizzazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					LOCAL_UNINSTALL_SUCC, "CEIIN0113I La disinstallazione dei file di localizzazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					LOCAL_UNINSTALL_FAIL, "CEIIN0114E La disinstallazione dei file di localizzazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					JARFILE_CREATE_ERROR,
					"CEIIN0115E Si è verificato un errore durante la creazione del file JAR {0}.\n"
							+ "Messaggio di eccezione: {1} "
			},
			{
					RESTORE_ENTAPPLN,
					"CEIIN0116I E'' necessario che l''applicazione enterprise venga ripristinata alla versione precedente per utilizzare il server di Common Event Infrastructure.\n"
							+ "Applicazione: {0}"
			},
			{
					NOT_POSITIVE_NUMBER,
					"CEIIN0123E Il valore del parametro {0} è {1} , che non è valido poiché deve essere un numero positivo."
			},
			{
					CEI_UPGRADE_SUCC, "CEIIN0124I L'aggiornamento dell'applicazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					CEI_UPGRADE_FAIL, "CEIIN0125E L'aggiornamento dell'applicazione di Common Event Infrastructure è stata completata con esito negativo."
			},
			{
					CEI_UPGRADE_SUCC_WITH_ERRORS, "CEIIN0126E L'aggiornamento dell'applicazione di Common Event Infrastructure è stata completata, ma si sono verificati degli errori."
			},
			{
					UPGRADING_CEI, "CEIIN0127I Aggiornamento versione {0} dell''applicazione di Common Event Infrastructure alla versione {1}."
			},
			{
					LOCAL_RESTORE_SUCC, "CEIIN0128I I file di localizzazione di Common Event Infrastructure sono stati installati con esito positivo."
			},
			{
					LOCAL_RESTORE_FAIL, "CEIIN0129E Impossibile ripristinare i file di localizzazione di Common Event Infrastructure."
			},
			{
					TOOLS_BACKUP_SUCC, "CEIIN0130I Una copia di backup dei file di tool del Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					TOOLS_BACKUP_FAIL, "CEIIN0131E Una copia di backup dei file di tool di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					TOOLS_RESTORE_SUCC, "CEIIN0132I I file di tool di Common Event Infrastructure sono stati ripristinati con esito positivo."
			},
			{
					TOOLS_RESTORE_FAIL, "CEIIN0133E Impossibile ripristinare i file del tool di Common Event Infrastructure."
			},
			{
					TOOLS_UPGRADE_SUCC, "CEIIN0134I I file di tool di Common Event Infrastructure sono stati aggiornati con esito positivo."
			},
			{
					TOOLS_UPGRADE_FAIL, "CEIIN0135E Impossibile aggiornare i file del tool di Common Event Infrastructure."
			},
			{
					SERVICE_BACKUP_SUCC, "CEIIN0136I Il backup dei file di libreria di Common Event Infrastructure è stato eseguito correttamente."
			},
			{
					SERVICE_BACKUP_FAIL, "CEIIN0137E Impossibile eseguire il backup dei file di libreria di Common Event Infrastructure."
			},
			{
					SERVICE_RESTORE_SUCC, "CEIIN0138I I file di libreria di Common Event Infrastructure sono stati ripristinati con esito positivo."
			},
			{
					SERVICE_RESTORE_FAIL, "CEIIN0139E Impossibile ripristinare i file di libreria di Common Event Infrastructure."
			},
			{
					SERVICE_UPGRADE_SUCC, "CEIIN0140I I file di libreria di Common Event Infrastructure sono stati aggiornati con esito positivo."
			},
			{
					SERVICE_UPGRADE_FAIL, "CEIIN0141E Impossibile aggiornare i file di libreria di Common Event Infrastructure."
			},
			{
					PLUGIN_BACKUP_SUCC, "CEIIN0142I Il backup del pannello di gestione di Common Event Infrastructure è stato eseguito correttamente."
			},
			{
					PLUGIN_BACKUP_FAIL, "CEIIN0143E Impossibile eseguire il backup del pannello di gestione di Common Event Infrastructure."
			},
			{
					PLUGIN_RESTORE_SUCC, "CEIIN0144I Il ripristino del pannello di gestione di Common Event Infrastructure è stato eseguito correttamente."
			},
			{
					PLUGIN_RESTORE_FAIL, "CEIIN0145E Impossibile eseguire il ripristino del pannello di gestione di Common Event Infrastructure."
			},
			{
					PLUGIN_UPGRADE_SUCC, "CEIIN0146I L'aggiornamento del pannello di gestione di Common Event Infrastructure è stato eseguito correttamente."
			},
			{
					PLUGIN_UPGRADE_FAIL, "CEIIN0147E Impossibile eseguire l'aggiornamento del pannello di gestione di Common Event Infrastructure."
			},
			{
					CONFIG_BACKUP_SUCC, "CEIIN0148I Il backup dei file di configurazione di Common Event Infrastructure è stato eseguito correttamente."
			},
			{
					CONFIG_BACKUP_FAIL, "CEIIN0149E Impossibile eseguire il backup dei file di configurazione di Common Event Infrastructure."
			},
			{
					CONFIG_RESTORE_SUCC, "CEIIN0150I I file di configurazione di Common Event Infrastructure sono stati ripristinati correttamente."
			},
			{
					CONFIG_RESTORE_FAIL, "CEIIN0151E Impossibile ripristinare i file di configurazione di Common Event Infrastructure."
			},
			{
					CONFIG_UPGRADE_SUCC, "CEIIN0152I I file di configurazione di Common Event Infrastructure sono stati aggiornati correttamente."
			},
			{
					CONFIG_UPGRADE_FAIL, "CEIIN0153E Impossibile aggiornare i file di configurazione di Common Event Infrastructure."
			},
			{
					EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
					"CEIIN0154E Impossibile installare l''applicazione enterprise, {0}, perché è abilitata la protezione di WebSphere "
							+ "Application Server e non sono state fornite le credenziali utente WebSphere."
			},
			{
					EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
					"CEIIN0155E Impossibile disinstallare l''applicazione enterprise, {0}, perché è abilitata la protezione di WebSphere "
							+ "Application Server e non sono state fornite le credenziali utente WebSphere."
			},
			{
					CEI_FRESH_INSTALL,
					"CEIIN0156I Questa è una nuova installazione dell'applicazione di Common Event Infrastructure."
			},
			{
					CEI_UPGRADE_INSTALL,
					"CEIIN0157I Questa è una installazione di aggiornamento dell'applicazione di Common Event Infrastructure."
			},
			{
					PASSWORDS_DONOT_MATCH,
					"CEIIN0158E Le password non corrispondono. Immettere di nuovo la password."
			},
			{
					DB_UNINSTALL_SCRIPT_NOT_FOUND,
					"CEIIN0159W La disinstallazione del database eventi ha avuto esito negativo perché lo script di disinstallazione non è stato trovato.\n"
							+ "Tipo database: {0}\n" + "Nome script: {1}"
			},
			{
					CONFIG_UPGRADE_ERROR,
					"CEIIN0160E Si è verificato un errore durante l''aggiornamento dei file di configurazione.\n"
							+ "Messaggio di eccezione: {0} "
			},
			{
					UPGRADE_DATABASE,
					"CEIIN0161I E' necessario aggiornare il database per utilizzare il server Common Event Infrastructure."
			},
			{
					RESTORE_DATABASE,
					"CEIIN0162I E' necessario ripristinare il database alla versione precedente per utilizzare il server Common Event Infrastructure."
			},
			{
					FOUND_DATASOURCE, "CEIIN0163I E'' stata trovata l''origine dati {0}."
			},
			{
					DATASOURCE_NOT_FOUND, "CEIIN0164I Non è stata trovata l''origine dati {0}."
			},
			{
					DIR_BACKUP_FAILED, "CEIIN0165E Il backup della directory {0} nella directory {1} non è riuscito."
			},
			{
					DIR_RESTORE_FAILED, "CEIIN0166E Impossibile ripristinare la directory {0} dalla copia di backup della directory {1}."
			},
			{
					DB_DS_BACKUP_FAILED, "CEIIN0167E Il backup delle directory {0} e {1} non è riuscito."
			},
			{
					DB_DS_RESTORE_FAILED, "CEIIN0168E Impossibile ripristinare le directory {0} e {1}."
			},
			{
					DB_DS_BACKUP_SUCCESS, "CEIIN0169I Il backup delle directory {0} e {1} è stato eseguito correttamente."
			},
			{
					DB_DS_RESTORE_SUCCESS, "CEIIN0170I Le directory {0} e {1} sono state ripristinate correttamente."
			},
			{
					CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS,
					"CEIIN0171I L''applicazione The Common Event Infrastructure non è stata disinstallata poiché è utilizzata da altri prodotti.\n"
							+ "Nomi prodotti: {0} "
			},
			{
					CREATE_CLOUDSCAPE_DB_ERROR,
					"CEIIN0172E Il database Cloudscape {0} già esiste nel {1}. Non è possibile creare un altro database con lo stesso nome."
			},
			{
					RM_CLOUDSCAPE_DB_SUCCESSFULLY,
					"CEIIN0173I Il database Cloudscape {0} è stato eliminato correttamente"
			},
			{
					RM_CLOUDSCAPE_DB_FAILED,
					"CEIIN0174E L''eliminazione del database Cloudscape {0} non è riuscita poiché non esiste."
			},
			{
					GENERATING_DB_AND_DS_SCRIPTS,
					"CEIIN0176I Creazione degli script del database e dell'origine dati."
			},
			{
					DB_OUTPUT_SCRIPT_DIR, "CEIIN0177I La directory di emissione per gli script del database è {0}."
			},
			{
					DS_OUTPUT_SCRIPT_DIR, "CEIIN0178I La directory per gli script dell''origine dati è {0}."
			},
			{
					EXECUTING_DB_AND_DS_SCRIPTS,
					"CEIIN0179I Esecuzione degli script di creazione dell'origine database e origine dati."
			},
			{
					CLOUDSCAPE_SYSTEM_DIR, "CEIIN0180I La directory di sistema Cloudscape è {0}."
			},
			{
					USING_RESPONSE_FILE, "CEIIN0181I Utilizzo del file di risposta {0}."
			},
			{
					CONFIGURING_DB_AND_DS,
					"CEIIN0182I Configurazione del database Common Event Infrastructure e dell'origine dati."
			},
			{
					COMMAND_EXEC_ERROR, "CEIIN0183E Il comando {0} non è riuscito.\n"
							+ "Messaggio di eccezione: {1} "
			},
			{
					CREATE_DB_SUCCESSFUL,
					"CEIIN0184I La creazione del database eventi su {0} per l''applicazione Common Event Infrastructure è stata eseguita correttamente."
			},
			{
					CREATE_DATASOURCE_SUCCESSFUL,
					"CEIIN0185I La creazione dell''origine dati {0} per il Common Event Infrastructure è stata eseguita correttamente."
			},
			{
					GEN_SCRIPT_SUCCESSFUL,
					"CEIIN0186I Gli script del database Common Event Infrastructure e dell''origine dati per {0} sono stati creati con esito positivo."
			},
			{
					CANNOT_CREATE_DB_ON_NATIVE_ZOS,
					"CEIIN0187I Il programma di installazione di Common Event Infrastructure non può creare il database DB2 su un sistema z/OS. "
							+ "È necessario creare manualmente il database utilizzando gli script di database nella directory {0}."
			},
			{
					CANNOT_REMOVE_DB_ON_NATIVE_ZOS,
					"CEIIN0188I Il programma di installazione di Common Event Infrastructure non può rimuovere il database DB2 da un sistema z/OS. "
							+ "È necessario rimuovere manualmente il database utilizzando gli script di database nella directory {0}."
			},
			{
					NOT_POSITIVE_INTEGER_NUMBER,
					"CEIIN0189E Il valore del parametro deve essere un numero intero positivo.\n"
							+ "Parametro: {0}\n" + "Valore: {1} "
			},
			{
					GENERAL_ERROR,
					"CEIIN0190E Si è verificato il seguente errore: {0} "
			},
			{
					PRODINFO_ERROR,
					"CEIIN0191E Si è verificato un errore durante la creazione o aggiornamento del file di informazioni del prodotto Common Event Infrastructure.\n"
							+ "File di informazioni del prodotto: {0} \n"
							+ "Messaggio eccezione: {1} "
			},
			{
					UNKNOWN_DB2_INSTALL_TYPE,
					"CEIIN0192E Non è possibile determinare il tipo di installazione del database DB2 (server o client)."
			},
			{
					MOD_CONNPROP_FILE_FAILED,
					"CEIIN0193E Modifica del file di proprietà della connessione WebSphere Application Server non riuscita.\n"
							+ "File proprietà: {0} "
			},
			{
					RESTORE_CONNPROP_FILE_FAILED,
					"CEIIN0194E Non è possibile ripristinare il file di proprietà della connessione WebSphere Application Server dal file di backup.\n"
							+ "File di proprietà: {0}\n"
							+ "File di backup: {1} "
			},
			{
					USING_WAS_DIR,
					"CEIIN0195I Utilizzo della directory WebSphere Application Server {0}."
			},
			{
					GENERATING_FILE,
					"CEIIN0196I Creazione del file {0} in corso."
			},
			{
					DB_CFG_WITH_NO_ERROR,
					"CEIIN0197I La configurazione del database di Common Event Infrastructure è stata completata correttamente."
			},
			{
					IMAGE_LOC_NOT_DETERMINED,
					"CEIIN0198E L''ubicazione delle immagini di installazione del Common Event Infrastructure non può "
							+ "essere determinata dalle impostazioni di classpath.\n"
							+ "Classpath: {0} "
			},
			{
					PARTIAL_CEI_INSTALLATION,
					"CEIIN0199I L''applicazione Common Event Infrastructure è parzialmente installata. È in corso l''installazione dei file dei pannelli di configurazione e di gestione dell''applicazione Common Event Infrastructure, versione {0}."
			},
			{
					JMS_CREDENTIALS_NOT_AVAILABLE,
					"CEIIN0200E Non è possibile impostare l''applicazione Common Event Infrastructure per l''utilizzo dei servizi dei messaggi "
							+	"in quanto non sono stati forniti l''ID utente e la password per l''autenticazione dei messaggi incorporati. "
							+ "Non è possibile installare l''applicazione enterprise {0}."
			},
			{
					CEI_HIGHER_VERSION_ALREADY_INSTALLED,
					"CEIIN0201E Una versione successiva del server Common Event Infrastructure {0} è già installata."
			},
			{
					LOCAL_BACKUP_SUCC,
					"CEIIN0202I Una copia di backup dei file di localizzazione di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					LOCAL_BACKUP_FAIL,
					"CEIIN0203E Una copia di backup dei file di localizzazione di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					LOCAL_UPGRADE_SUCC,
					"CEIIN0204I I file di localizzazione di Common Event Infrastructure sono stati aggiornati con esito positivo."
			},
			{
					LOCAL_UPGRADE_FAIL,
					"CEIIN0205E Impossibile aggiornare i file di localizzazione di Common Event Infrastructure."
			},
			{
					INVALID_WAS_VERSION,
					"CEIIN0206E La versione {0} di WebSphere Application Server è installata, ma questa versione non è compatibile "
							+ "con l''installazione di Common Event Infrastructure."
			},
			{
					UPDATE_APPLN,
					"CEIIN0207I E' necessario aggiornare le applicazioni enterprise di Common Event Infrastructure "
							+ "per utilizzare il server di Common Event Infrastructure.\n"
			},
			{
					UPGRADE_DB,
					"CEIIN0208I Aggiornamento del database Common Event Infrastructure in corso."
			},
			{
					DB_UPGRADE_OUTPUT_SCRIPT_DIR,
					"CEIIN0209I La directory di emissione per gli script di aggiornamento del database è {0}."
			},
			{
					UPGRADE_DB_SUCCESSFUL,
					"CEIIN0210I L'aggiornamento del database di Common Event Infrastructure è stato completato con esito positivo."
			},
			{
					UPGRADE_DB_NOT_NEEDED,
					"CEIIN0211I I database Common Event Infrastructure sono attualmente correnti."
			},
			{
					UPGRADE_DB_FAILED,
					"CEIIN0212E Un aggiornamento del database di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					NATIVE_ZOS_DB_UPGRADE,
					"CEIIN0213I L''aggiornamento del database Common Event Infrastructure sul sistema z/OS nativo "
							+ "deve essere eseguito manualmente. Convertire lo script DDL di aggiornamento {0} "
							+ "in un dataset, quindi utilizzare SPUFI per caricare ed eseguire il dataset. Consultare "
							+ "la documentazione di Common Event Infrastructure per informazioni sull''aggiornamento "
							+ "di un database."
			},
			{
					RUN_GENERATED_UPGRADE_SCRIPT,
					"CEIIN0214W Gli script di aggiornamento del database Common Event Infrastructure sono stati generati, "
							+ "ma non sono eseguiti poiché EXECUTE_SCRIPT=NO è impostato nel file di risposta. Per completare l''aggiornamento "
							+ "del database, eseguire {0}."
			},
			{
					INVALID_CEI_HOME,
					"CEIIN0215E La directory {0} non è una directory CEI_HOME valida."
			},
			{
					INVALID_WAS_PROFILE_PATH,
					"CEIIN0216E La directory {0} specificata per la chiave PROFILE_PATH nel file di risposta non esiste."
			},
			{
					USING_WAS_PROFILE_DIR,
					"CEIIN0217I Utilizzo della directory di profile WebSphere Application Server {0}."
			},
			{
					INVALID_PROFILE_HOME,
					"CEIIN0218E La directory {0} non è una directory PROFILE_PATH valida."
			},
			{
					PROPERTY_NOT_SPECIFIED,
					"CEIIN0219E Una proprietà richiesta manca dal file delle caratteristiche {0}. Proprietà richiesta: {1}."
			},
			{
					CEI_INSTALLED_ELSEWHERE,
					"CEIIN0220E Il Common Event Infrastructure è già installato nell''ubicazione {0} che è diverso dal percorso specificato nel file di risposta: {1}."
			},
			{
					CEI_NOT_INSTALLED,
					"CEIIN0221E L'applicazione Common Event Infrastructure non è stata installata."
			},
			{
					LATER_CEI_VERSION,
					"CEIIN0222E La versione {0} di Common Event Infrastructure è installata. È una versione più recente rispetto "
							+ "alla versione utilizzata per elaborare la richiesta."
			},
			{
					SERVER_AND_CLUSTER,
					"CEIIN0223E È possibile specificare sia SERVER_NAME che CLUSTER_NAME, ma il file di risposta conteneva valori per entrambi i parametri."
			},
			{
					CONFIG_AUGMENT_SUCC,
					"CEIIN0224I L''estensione dei file di configurazione di Common Event Infrastructure al profilo {0} è stata completata con esito positivo."
			},
			{
					APPLICATION_AUGMENT_SUCC,
					"CEIIN0225I L''estensione dell''applicazione enterprise di Common Event Infrastructure al profilo {0} è stata completata con esito positivo."
			},
			{
					DATABASE_AUGMENT_SUCC, "CEIIN0226I La creazione del database Common Event Infrastructure per il profilo {0} è stata completata correttamente."
			},
			{
					PLUGIN_AUGMENT_SUCC,
					"CEIIN0227I L''estensione dei pannelli di gestione di Common Event Infrastructure al profilo {0} è stata completata con esito positivo."
			},
			{
					SERVICE_AUGMENT_SUCC,
					"CEIIN0228I L''estensione dei file libreria di Common Event Infrastructure al profilo {0} è stata completata con esito positivo."
			},
			{
					TOOLS_AUGMENT_SUCC,
					"CEIIN0229I L''estensione dei tool di Common Event Infrastructure al profilo {0} è stata completata con esito positivo."
			},
			{
					CONFIG_UNAUGMENT_SUCC,
					"CEIIN0230I I file di configurazione di Common Event Infrastructure sono stati disinstallati con esito positivo dal profilo {0}."
			},
			{
					APPLICATION_UNAUGMENT_SUCC,
					"CEIIN0231I L''applicazione enterprise di Common Event Infrastructure è stata disinstallata con esito positivo dal profilo {0}."
			},
			{
					DATABASE_UNAUGMENT_SUCC,
					"CEIIN0232I Il database di Common Event Infrastructure è stato disinstallato con esito positivo dal profilo {0}."
			},
			{
					PLUGIN_UNAUGMENT_SUCC,
					"CEIIN0233I I pannelli di gestione di Common Event Infrastructure sono stati disinstallati con esito positivo dal profilo {0}."
			},
			{
					SERVICE_UNAUGMENT_SUCC,
					"CEIIN0234I I file della libreria di Common Event Infrastructure sono stati disinstallati con esito positivo dal profilo {0}."
			},
			{
					TOOLS_UNAUGMENT_SUCC,
					"CEIIN0235I I tool di Common Event Infrastructure sono stati disinstallati con esito positivo dal profilo {0}."
			},
			{
					CONFIG_AUGMENT_FAIL,
					"CEIIN0236E L''estensione dei file di configurazione di Common Event Infrastructure al profilo {0} ha avuto esito negativo."
			},
			{
					APPLICATION_AUGMENT_FAIL,
					"CEIIN0237E L''estensione dell''applicazione enterprise di Common Event Infrastructure al profilo {0} ha avuto esito negativo."
			},
			{
					DATABASE_AUGMENT_FAIL,
					"CEIIN0238E La creazione del database di Common Event Infrastructure per il profilo {0} ha avuto esito negativo."
			},
			{
					PLUGIN_AUGMENT_FAIL,
					"CEIIN0239E L''estensione dei pannelli di gestione di Common Event Infrastructure al profilo {0} ha avuto esito negativo."
			},
			{
					SERVICE_AUGMENT_FAIL,
					"CEIIN0240E L''estensione dei file libreria di Common Event Infrastructure al profilo {0} ha avuto esito negativo."
			},
			{
					TOOLS_AUGMENT_FAIL,
					"CEIIN0241E L''estensione dei tool di Common Event Infrastructure al profilo {0} ha avuto esito negativo."
			},
			{
					CONFIG_UNAUGMENT_FAIL,
					"CEIIN0242E La rimozione dei file di configurazione di Common Event Infrastructure dal profilo {0} ha avuto esito negativo."
			},
			{
					APPLICATION_UNAUGMENT_FAIL,
					"CEIIN0243E La rimozione dell''applicazione enterprise di Common Event Infrastructure dal profilo {0} ha avuto esito negativo."
			},
			{
					DATABASE_UNAUGMENT_FAIL,
					"CEIIN0244E La rimozione del database di Common Event Infrastructure per il profilo {0} ha avuto esito negativo."
			},
			{
					PLUGIN_UNAUGMENT_FAIL,
					"CEIIN0245E La rimozione dei pannelli di gestione di Common Event Infrastructure dal profilo {0} ha avuto esito negativo."
			},
			{
					SERVICE_UNAUGMENT_FAIL,
					"CEIIN0246E La rimozione dei file di libreria di Common Event Infrastructure dal profilo {0} ha avuto esito negativo."
			},
			{
					TOOLS_UNAUGMENT_FAIL,
					"CEIIN0247E La rimozione dei tool di gestione di Common Event Infrastructure dal profilo {0} ha avuto esito negativo."
			},
			{
					PREV_AUGMENTED_AS_CLIENT,
					"CEIIN0248I Il Common Event Infrastructure è stato precedentemente esteso al profilo {0} come client. Questo profilo sarà esteso come server per il prodotto {1}."
			},
			{
					PREV_AUGMENTED_AS_SERVER,
					"CEIIN0249I Il Common Event Infrastructure è stato precedentemente esteso al profilo {0} come server. Il prodotto {1} è registrato come un utente di questo profilo server."
			},
			{
					PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS,
					"CEIIN0250I Il Common Event Infrastructure non è stato rimosso dal profilo {0} poiché è utilizzato da prodotti diversi da {1}."
			},
			{
					NOT_REGISTERED_PROFILE_USER,
					"CEIIN0251I Il prodotto {0} non è un utente registrato del profilo {1}."
			},
			{
					UNAUGMENT_FAIL_DURING_UNINSTALL,
					"CEIIN0252E L''annullamento dell''estensione di almeno un profilo ha avuto esito negativo durante la disinstallazione di Common Event Infrastructure "
							+ "per il prodotto {0}. Il prodotto non è stato disinstallato."
			},
			{
					PROFINFO_ERROR,
					"CEIIN0253E Si è verificato un errore durante l''aggiornamento del file di informazioni sul prodotto Common Event Infrastructure per "
							+ "il profilo {0}.\n"
							+ "File di informazioni del prodotto: {1} \n"
							+ "Messaggio eccezione: {2} "
			},
			{
					PARTIAL_AUGMENT,
					"CEIIN0254I Il Common Event Infrastructure è stato precedentemente esteso al profilo {0} come nodo federato. Sarà esteso al profilo come server autonomo."
			},
			{
					GENERAL_AUGMENT_ERROR,
					"CEIIN0255E Si è verificato un errore mentre si estendeva il Common Event Infrastructure a un profilo. Messaggio di eccezione: {0}."
			},
			{
					GENERAL_UNAUGMENT_ERROR,
					"CEIIN0256E Si è verificato un errore mentre si annullava l''estensione di Common Event Infrastructure da un profilo o si rimuoveva un database. Messaggio di eccezione: {0}."
			},
			{
					NO_DB_ON_CLIENT,
					"CEIIN0257E Non è possibile configurare un database sul profilo {0} poiché è esteso come client Common Event Infrastructure."
			},
			{
					NO_DB_NOT_AUGMENTED,
					"CEIIN0258E Non è possibile configurare un database per il profilo {0} poiché non è esteso con il Common Event Infrastructure."
			},
			{
					CEI_AUGMENT_SUCC,
					"CEIIN0259I L''estensione di Common Event Infrastructure è stata completata con esito positivo per il profilo {0}."
			},
			{
					CEI_AUGMENT_FAIL,
					"CEIIN0260E L''estensione di Common Event Infrastructure per il profilo {0} ha avuto esito negativo."
			},
			{
					CEI_AUGMENT_SUCC_WITH_ERRORS,
					"CEIIN0261E L''estensione di Common Event Infrastructure al profilo {0} è stata completata, ma si è verificato un errore durante la registrazione del prodotto."
			},
			{
					AUGMENT_REGISTER_ONLY,
					"CEIIN0262I Il profilo {0} è stato già esteso con l''applicazione Common Event Infrastructure. L''ID del prodotto è stato registrato come utente."
			},
			{
					AUGMENT_ALREADY_SERVER,
					"CEIIN0263W È probabile che la configurazione del database per il profilo {0} sia stata già effettuata da un altro prodotto."
							+ " Accertarsi che il database sia stato configurato correttamente."
			},
			{
					CEI_VERSIONS_DIFFER,
					"CEIIN0264E La versione del programma di installazione di Common Event Infrastructure che gestisce "
							+ "la richiesta non corrisponde alla versione dell'applicazione Common Event Infrastructure attualmente installata."
			},
			{
					CONFIG_ONLY_NOT_REG,
					"CEIIN0265E La configurazione del database di Common Event Infrastructure per il profilo {0} ha avuto esito negativo perché "
							+ "l''ID del prodotto {1} non è un utente registrato per quel profilo."
			},
			{
					AUGMENTING_CEI,
					"CEIIN0266I È in corso l''estensione del Common Event Infrastructure application al profilo {0}."
			},
			{
					CEI_USED_ELSEWHERE,
					"CEIIN0267I Il valore CEI_HOME specificato nel file di risposta è già associato ad un'altra istanza di WebSphere Application Server."
			},
			{
					EARLIER_CEI_VERSION,
					"CEIIN0268I La versione {0} di Common Event Infrastructure è installata. Una versione precedente {1} è in uso per "
							+ "elaborare la richiesta."
			},
			{
					NO_DB_ON_DMGR,
					"CEIIN0269I Il database di Common Event Infrastructure non è installato per il profilo {0} poiché è un WebSphere Deployment Manager."
			},
			{
					PARM_NOT_VALID_FOR_ACTION,
					"CEIIN0270E Il parametro {0} nel file di risposta {1} non può essere specificato se la parola chiave ACTION è {2}."
			},
			{
					NOT_REGISTERED_PRODUCT_USER,
					"CEIIN0271I Il prodotto {0} non è un utente registrato dell''applicazione di Common Event Infrastructure."
			},
			{
					UNAUGMENTING_CEI,
					"CEIIN0272I Si sta annullando l''estensione dell''applicazione Common Event Infrastructure dal profilo {0}."
			},
			{
					IMAGE_INSTALL_SUCC,
					"CEIIN0273I L'installazione dei file di immagine di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					IMAGE_INSTALL_FAIL,
					"CEIIN0274E L'installazione dei file di immagine di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					IMAGE_UNINSTALL_SUCC,
					"CEIIN0275I La disinstallazione dei file di immagine di Common Event Infrastructure è stata completata con esito positivo."
			},
			{
					IMAGE_UNINSTALL_FAIL,
					"CEIIN0276E La disinstallazione dei file di immagine di Common Event Infrastructure ha avuto esito negativo."
			},
			{
					CEI_UNAUGMENT_SUCC,
					"CEIIN0277I L''operazione di annullare l''estensione di Common Event Infrastructure o la rimozione del database è stata completata con esito positivo per il profilo {0}."
			},
			{
					CEI_UNAUGMENT_FAIL,
					"CEIIN0278E L''operazione di annullare l''estensione dell''applicazione Common Event Infrastructure o la rimozione del database ha avuto esito negativo per il profilo {0}."
			},
			{
					DB_NOT_REMOVED_BCOS_OF_OTHERUSERS,
					"CEIIN0279I Il database di Common Event Infrastructure non è stato rimosso dal profilo {0} poiché è utilizzato da prodotti diversi da {1}."
			},
			{
					CEI_UNAUGMENT_SUCC_WITH_ERRORS,
					"CEIIN0280E L''operazione di annullare l''estensione dell''applicazione Common Event Infrastructure dal profilo {0} ha avuto esito negativo perché il prodotto non può essere rimosso dal file del prodotto."
			},
			{
					CEI_UNINSTALL_SUCC_WITH_ERRORS,
					"CEIIN0281E La disinstallazione dell'applicazione di Common Event Infrastructure ha avuto esito negativo perché il prodotto non può essere rimosso dal file sulla versione del prodotto."
			},
			{
					UNAUGMENT_CONFIG_FAIL,
					"CEIIN0282E La rimozione dell''applicazione enterprise Common Event Infrastructure o del database ha avuto esito negativo per il profilo {0} durante l''annullamento dell''estensione."
			},
			{
					PARAMETERS_NOT_SPECIFIED,
					"CEIIN0283E È necessario specificare un valore per SERVER_NAME o CLUSTER_NAME nel file di risposta quando contiene il parametro DEPLOY_EJB=true."
			},
			{
					PARM_NOT_VALID_FOR_CLIENT,
					"CEIIN0284E Non è consentito specificare le parole chiave CONFIGURE_DB o DEPLOY_EJB quando il profilo è configurato come client."
			},
			{
					PROCESSING_REQUEST,
					"CEIIN0285I L'applicazione Common Event Infrastructure sta elaborando la richiesta. Le richieste elaborate potrebbero richiedere alcuni minuti."
			},
			{
					SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
					"CEIIN0291E Impossibile creare le variabili d'ambiente di WebSphere Application Server, perché è abilitata la protezione di WebSphere "
							+ "Application Server e non sono state fornite le credenziali utente WebSphere."
			},
			{
					SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE,
					"CEIIN0292E Impossibile rimuovere le variabili d'ambiente di WebSphere Application Server, perché è abilitata la protezione di WebSphere "
							+ "Application Server e non sono state fornite le credenziali utente WebSphere."
			},
			{
					SERVICE_VARS_FAIL,
					"CEIIN0293E Le proprietà e variabili d''ambiente di WebSphere Application Server modificate dall''applicazione Common Event Infrastructure non possono essere rimosse "
							+ "per il profilo {0}. È possibile rimuoverle manualmente."
			},
			{
					PROFILE_UNCLEAN,
					"CEIIN0294E Non è possibile estendere l''applicazione Common Event Infrastructure al profilo {0} poiché una precedente operazione di "
							+ "annullare l''estensione dell''applicazione Common Event Infrastructure ha avuto esito negativo."
			},
			{
					CEI_MIGRATION_SUCCESS,
					"CEIIN0450I La migrazione dell''applicazione di Common Event Infrastructure è stata completata con esito positivo per il profilo {0}."
			},
			{
					CEI_MIGRATION_FAIL,
					"CEIIN0451E La migrazione dell''applicazione Common Event Infrastructure ha avuto esito negativo per il profilo {0}."
			},
			{
					CEI_MIGRATION_FAIL_PROFILE_NOT_AUG,
					"CEIIN0452E La migrazione non può essere completata poiché il profilo di destinazione {0} non è "
							+ "esteso con l''applicazione Common Event Infrastructure."
			},
			{
					CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE,
					"CEIIN0453E La migrazione di Common Event Infrastructure ha avuto esito negativo, "
							+ "perché è abilitata la protezione di WebSphere Application Server e non sono state fornite le credenziali utente WebSphere."
			},
			{
					INVALID_WAS_BACKUP_DIR,
					"CEIIN0454E La directory {0} non è una directory di backup WebSphere valida."
			},
			{
					FAIL_COPY_CONFIG_FILES,
					"CEIIN0455E Impossibile copiare i file di configurazione dalla directory di backup WebSphere {0} alla directory del profilo di destinazione {1}."
			},
			{
					INVALID_COMBINATION,
					"CEIIN0456E La combinazione di {0} non è valida nel file di risposta."
			},
			{
					ENTAPP_IS_INSTALLED,
					"CEIIN0500I È stata rilevata l''applicazione enterprise {0}."
			},
			{
					ENTAPP_NOT_INSTALLED,
					"CEIIN0501I Non è stata rilevata l''applicazione enterprise {0}."
			},
			{
					ENTAPP_IS_DEPLOYED_NODE,
					"CEIIN0502I L''applicazione enterprise {0} è stata distribuita al nodo {1}."
			},
			{
					ENTAPP_NOT_DEPLOYED_NODE,
					"CEIIN0503I L''applicazione enterprise {0} non è stata distribuita ai server al nodo {1}."
			},
			{
					ENTAPP_IS_DEPLOYED_NODESERVER,
					"CEIIN0504I L''applicazione enterprise {0} è stata distribuita al nodo {1} sul server {2}."
			},
			{
					ENTAPP_NOT_DEPLOYED_NODESERVER,
					"CEIIN0505I L''applicazione enterprise {0} non è stata distribuita al nodo {1} sul server {2}."
			},
			{
					ENTAPP_DEPLOYMENT_NOT_FOUND,
					"CEIIN0506E Impossibile trovare le informazioni di distribuzione per l''applicazione enterprise {0}."
			},
			{
					ENTAPP_IS_DISABLED,
					"CEIIN0507I L''applicazione enterprise {0} al nodo {1} sul server {2} è disattivata."
			},
			{
					ENTAPP_INSTALL_SUCC,
					"CEIIN0510I L''applicazione enterprise {0} è stata installata in modo corretto sul nodo {1} sul server {2}."
			},
			{
					ENTAPP_INSTALL_FAIL,
					"CEIIN0511E L''applicazione enterprise {0} non è riuscita ad installare sul nodo {1} sul server {2}."
			},
			{
					ENTAPP_UPDATE_LOCAL,
					"CEIIN0512W Gli aggiornamenti dell''applicazione enterprise {0} sono eseguiti in modalità locale."
			},
			{
					ENTAPP_UPDATE_SUCC,
					"CEIIN0513I Gli aggiornamenti dell''applicazione enterprise {0} sono stati completati con esito positivo."
			},
			{
					ENTAPP_UPDATE_FAIL,
					"CEIIN0514E Gli aggiornamenti dell''applicazione enterprise {0} non sono riusciti."
			},
			{
					ENTAPP_DEPLOY_REMOVE_SUCC,
					"CEIIN0515I L''applicazione enterprise {0} è stata disinstallata con esito positivo dal nodo {1} sul server {2}."
			},
			{
					ENTAPP_DEPLOY_REMOVE_FAIL,
					"CEIIN0516E Impossibile disinstallare l''applicazione enterprise {0} dal nodo {1} sul server {2}."
			},
			{
					ENTAPP_UNINSTALL_SUCC,
					"CEIIN0517I L''applicazione enterprise {0} è stata disinstallata con esito positivo."
			},
			{
					ENTAPP_UNINSTALL_FAIL,
					"CEIIN0518E Impossibile disinstallare l''applicazione enterprise {0}."
			},
			{
					JMSPROVIDER_NOT_FOUND,
					"CEIIN0519E Non è stato trovato il provider JMS {0} in ambito {1}."
			},
			{
					MSGLSNRSVC_NOT_FOUND,
					"CEIIN0520E Non è stato trovato un servizio listener di messaggi in ambito {0}."
			},
			{
					APPSERVER_NOT_FOUND,
					"CEIIN0521E Non è stato trovato un server applicazioni in ambito {0}."
			},
			{
					EJBCONTAINER_NOT_FOUND,
					"CEIIN0522E Non è stato trovato il contenitore EJB per il server applicazioni {0} ."
			},
			{
					WASQ_CREATE_SUCC,
					"CEIIN0523I La coda WebSphere Application Server {0} in ambito {1} è stata creata con esito positivo."
			},
			{
					WASQ_CREATE_FAIL,
					"CEIIN0524E Impossibile creare la coda WebSphere Application Server {0} in ambito {1}."
			},
			{
					WASQ_REMOVAL_SUCC,
					"CEIIN0525I La coda WebSphere Application Server {0} in ambito {1} è stata eliminata con esito positivo."
			},
			{
					WASQ_REMOVAL_FAIL,
					"CEIIN0526E Impossibile eliminare la coda WebSphere Application Server {0} in ambito {1}."
			},
			{
					WASQCF_CREATE_SUCC,
					"CEIIN0527I Connection factory della coda WebSphere Application Server {0} in "
							+ "ambito {1} è stato creato con esito positivo."
			},
			{
					WASQCF_CREATE_FAIL,
					"CEIIN0528E Impossibile creare la connection factory della coda WebSphere Application Server {0} in "
							+ "ambito {1}."
			},
			{
					WASQCF_REMOVAL_SUCC,
					"CEIIN0529I Connection factory della coda WebSphere Application Server {0} in ambito {1} "
							+ "è stato eliminato con esito positivo."
			},
			{
					WASQCF_REMOVAL_FAIL,
					"CEIIN0530E Impossibile eliminare connection factory della coda WebSphere Application Server {0} in "
							+ "ambito {1}."
			},
			{
					LP_CREATE_SUCC,
					"CEIIN0531I La porta listener {0} in ambito {1} è stata creata con esito positivo."
			},
			{
					LP_CREATE_FAIL,
					"CEIIN0532E Impossibile creare la porta listener {0} in ambito {1}."
			},
			{
					LP_REMOVAL_SUCC,
					"CEIIN0533I La porta listener {0} in ambito {1} è stata eliminata con esito positivo."
			},
			{
					LP_REMOVAL_FAIL,
					"CEIIN0534E Impossibile eliminare la porta listener {0} in ambito {1}."
			},
			{
					JMSSERVER_NOT_FOUND,
					"CEIIN0535W Impossibile trovare il server JMS in ambito {0}."
			},
			{
					JMSSERVER_Q_FOUND,
					"CEIIN0536I Il server JMS in ambito {0} è configurato per ascoltare la coda {1}."
			},
			{
					JMSSERVER_Q_ADD_SUCC,
					"CEIIN0537I La coda {0} è stata aggiunta con esito positivo alla configurazione del server JMS in ambito {1}."
			},
			{
					JMSSERVER_Q_ADD_FAIL,
					"CEIIN0538E Impossibile aggiungere la coda {0} alla configurazione del server JMS in ambito {1}."
			},
			{
					JMSSERVER_Q_REMOVAL_SUCC,
					"CEIIN0539I La coda {0} è stata eliminata con esito positivo dalla configurazione del server JMS in ambito {1}."
			},
			{
					JMSSERVER_Q_REMOVAL_FAIL,
					"CEIIN0540W Impossibile eliminare la coda {0} dalla configurazione del server JMS in ambito {1}."
			},
			{
					INSTALLING_JMS_RESOURCES,
					"CEIIN0541I Installazione delle risorse di messaggi"
			},
			{
					UNINSTALLING_JMS_RESOURCES,
					"CEIIN0542I Disinstallazione delle risorse di messaggi."
			},
			{
					INSTALLING_ENTAPP,
					"CEIIN0543I Installazione dell''applicazione enterprise, {0} sul nodo {1} del server {2}."
			},
			{
					UNINSTALLING_ENTAPP,
					"CEIIN0544I Disinstallazione dell'applicazione enterprise."
			},
			{
					UPDATING_ENTAPP,
					"CEIIN0545I Aggiornamento dell'applicazione enterprise."
			},
			{
					CONFIG_UPDATE_SAVED,
					"CEIIN0546I La configurazione degli aggiornamenti è stata salvata."
			},
			{
					CONFIG_UPDATE_NOT_SAVED,
					"CEIIN0547I La configurazione degli aggiornamenti non è stata salvata."
			},
			{
					ENTAPP_UPDATE_NOT_SAVED,
					"CEIIN0548E Gli aggiornamenti dell'applicazione enterprise non è stata salvata."
			},
			{
					GENERAL_SCRIPT_ERROR,
					"CEIIN0549E Si è verificato un errore generale durante l''elaborazione.\n"
							+ "Messaggio di eccezione: {0} "
			},
			{
					NODE_NOT_FOUND,
					"CEIIN0550E Impossibile trovare il nodo {0}."
			},
			{
					SERVER_NOT_FOUND,
					"CEIIN0551E Impossibile trovare il server {0} sul nodo {1}."
			},
			{
					GENERAL_ENTAPP_UPDATE_ERROR,
					"CEIIN0552E Si è verificato un errore generale durante l''aggiornamento "
							+ "dell''applicazione enterprise.\n"
							+ "Applicazione: {0}\n"
							+ "Messaggio di eccezione: {1} "
			},
			{
					APPMGMT_MBEAN_NOT_FOUND,
					"CEIIN0553E Impossibile trovare il MBean di gestione dell'applicazione."
			},
			{
					WASTOPIC_CREATE_SUCC,
					"CEIIN0554I L''argomento WebSphere Application Server {0} in ambito {1} è stato "
							+ "creato con esito positivo."
			},
			{
					WASTOPIC_CREATE_FAIL,
					"CEIIN0555E Impossibile creare l''argomento WebSphere Application Server {0} in ambito {1}."
			},
			{
					WASTOPIC_REMOVAL_SUCC,
					"CEIIN0556I L''argomento WebSphere Application Server {0} in ambito {1} è stato "
							+ "eliminato con esito positivo."
			},
			{
					WASTOPIC_REMOVAL_FAIL,
					"CEIIN0557E Impossibile eliminare l''argomento WebSphere Application Server {0} in "
							+ "ambito {1}."
			},
			{
					WASTOPICCF_CREATE_SUCC,
					"CEIIN0558I La produzione connessioni dell''argomento WebSphere Application Server {0} "
							+ "in ambito {1} è stato creato con esito positivo."
			},
			{
					WASTOPICCF_CREATE_FAIL,
					"CEIIN0559E Impossibile creare la produzione connessioni dell''argomento "
							+ "WebSphere Application Server {0} in ambito {1}."
			},
			{
					WASTOPICCF_REMOVAL_SUCC,
					"CEIIN0560I Connection factory dell''argomento WebSphere Application Server {0} "
							+ "in ambito {1} è stato eliminato con esito positivo."
			},
			{
					WASTOPICCF_REMOVAL_FAIL,
					"CEIIN0561E Impossibile eliminare il connection factory dell''argomento WebSphere "
							+ "Application Server {0} in ambito {1}."
			},
			{
					WAS_IS_DISTRIBUTED,
					"CEIIN0564I WebSphere Application Server {0} si trova nella cella {1}."
			},
			{
					WAS_IS_STANDALONE,
					"CEIIN0565I Il WebSphere Application Server {0} è un server autonomo."
			},
			{
					SHARE_SCOPE,
					"CEIIN0566I Il database condiviso è specificato in ambito {0}  {1}."
			},
			{
					REMOVE_SCOPE,
					"CEIIN0567I Eliminazione del provider JDBC {0} e delle origini dati: {1} dall''ambito {2}  {3}."
			},
			{
					INVALID_STANDALONE_SCOPE,
					"CEIIN0568E L''ambito {0} non è valido. L''ambito va impostato sul nodo o sul server su WebSphere Application Server in un ambiente autonomo."
			},
			{
					INVALID_DISTRIBUTED_SCOPE,
					"CEIIN0569E L''ambito {0} non è valido. L''ambito va impostato sulla cella, sul nodo o sul server su WebSphere Application Server."
			},
			{
					JDBC_PROVIDER_CREATED,
					"CEIIN0571I Il provider JDBC {0} e l''origine dati {1} è stata creata correttamente."
			},
			{
					CREATE_JDBC_PROVIDER_FAILED,
					"CEIIN0572E Impossibile creare il provider JDBC {0} e l''origine dati {1}."
			},
			{
					JDBC_PROVIDER_REMOVED,
					"CEIIN0573I Il provider Common Event Infrastructure JDBC {0} e l''origine dati {1} è stata eliminata con esito positivo."
			},
			{
					REMOVE_JDBC_PROVIDER_FAILED,
					"CEIIN0574E Impossibile eliminare il provider JDBC {0} e l''origine dati {1}."
			},
			{
					SAVING_CONFIGURATION,
					"CEIIN0575I Salvataggio della configurazione."
			},
			{
					DATASOURCE_ALREADY_DEFINED,
					"CEIIN0576E L''origine dati {0} è già definita in ambito {1}."
			},
			{
					JDBC_PROVIDER_NOT_DEFINED,
					"CEIIN0577E L''origine dati per il provider JDBC {0} non è stata trovata nell''ambito {1}."
			},
			{
					CREATING_DATA_SOURCE,
					"CEIIN0578I Creazione dell''origine dati {0}."
			},
			{
					CREATING_CONNECTION_FACTORY,
					"CEIIN0579I Creazione della produzione connessioni {0}."
			},
			{
					REMOVE_EXISTING_CONNECTION_FACTORY,
					"CEIIN0580I Eliminazione della produzione connessioni esistente {0}."
			},
			{
					CREATE_DATA_SOURCE_FAILED,
					"CEIIN0581E Impossibile creare l''origine dati {0}."
			},
			{
					CREATE_AUTH_ALIAS_FAILED,
					"CEIIN0582E Impossibile creare gli alias di autenticazione {0} per l''applicazione Common Event Infrastructure."
			},
			{
					CREATING_JDBC_PROVIDER_AT_SCOPE,
					"CEIIN0583I Creazione del provider JDBC {0} in ambito {1}."
			},
			{
					FOUND_JDBC_PROVIDER_TEMPLATE,
					"CEIIN0584I La maschera del provider JDBC {0} è stata trovata."
			},
			{
					MODIFYING_CONNECTION_POOL,
					"CEIIN0587I Modifica delle proprietà del pool di connessione per l''origine dati {0} in ambito {1}."
			},
			{
					MODIFY_CONNECTION_POOL_FAILED,
					"CEIIN0588E Impossibile modificare le proprietà del pool di connessione per l''origine dati {0} in ambito {1}."
			},
			{
					JDBC_PROVIDER_TEMPLATE_NOT_FOUND,
					"CEIIN0589E La maschera del provider JDBC {0} non è stata trovata."
			},
			{
					DATA_SOURCE_NOT_FOUND,
					"CEIIN0590I L''origine dati {0} non è stata trovata nell''ambito {1}."
			},
			{
					REMOVING_DATA_SOURCE,
					"CEIIN0591I Eliminazione origine dati {0} dall''ambito {1}."
			},
			{
					REMOVING_CONNECTION_FACTORY,
					"CEIIN0592I Eliminazione della produzione connessioni CMP {0}."
			},
			{
					REMOVING_JDBC_PROVIDER_AT_SCOPE,
					"CEIIN0593I Eliminazione del provider JDBC {0} dall''ambito {1}."
			},
			{
					CONTAINS_OTHER_DATA_SOURCE,
					"CEIIN0594W Impossibile eliminare il provider JDBC {0} dall''ambito {1} poiché contiene altre origini dati."
			},
			{
					FOUND_JDBC_PROVIDER,
					"CEIIN0595I Il provider JDBC {0} è stato trovato nell''ambito {1}."
			},
			{
					JDBC_PROVIDER_NOT_FOUND,
					"CEIIN0596I Il provider JDBC {0} non è stato trovato nell''ambito {1}."
			},
			{
					REMOVING_AUTH_ALIAS,
					"CEIIN0597I Eliminazione degli alias di autenticazione {0}."
			},
			{
					CEIPROVIDER_NOT_FOUND,
					"CEIIN0598E Il provider Common Event Infrastructure {0} nell''ambito {1} non è stato trovato."
			},
			{
					JMSTP_CREATE_SUCC,
					"CEIIN0599I Il profilo di trasmissione JMS {0} in ambito {1} è stato creato con esito positivo."
			},
			{
					JMSTP_CREATE_FAIL,
					"CEIIN0600E Impossibile creare il profilo di trasmissione JMS {0} nell''ambito {1}."
			},
			{
					JMSTP_REMOVAL_SUCC,
					"CEIIN0601I Il profilo di trasmissione JMS {0} in ambito {1} è stato eliminato con esito positivo."
			},
			{
					JMSTP_REMOVAL_FAIL,
					"CEIIN0602E Impossibile eliminare il profilo di trasmissione JMS {0} nell''ambito {1}."
			},
			{
					DB_NOT_FOUND_CANNOT_UPGRADE,
					"CEIIN0606E Il database {0} non esiste. Impossibile aggiornare il database."
			},
			{
					DS_NOT_FOUND_CANNOT_UPGRADE,
					"CEIIN0607E L''origine dati {0} non esiste. L''origine dati non può essere aggiornata."
			},
			{
					DB_AND_DS_UPGRADE_FAILED,
					"CEIIN0608E Impossibile aggiornare il database: {0} e le origine dati {1}."
			},
			{
					DB_AND_DS_UPGRADED_SUCCESSFULLY,
					"CEIIN0609I I database: {0} e l''origine dati {1} è stata aggiornata con esito positivo."
			},
			{
					UPGRADE_ONLY_CLOUDSCAPE,
					"CEIIN0610I Il database e gli aggiornamenti dell'origine dati sono al momento solo disponibili per il database Cloudscape."
			},
			{
					FOUND_CATALOG_DB_CANNOT_UPGRADE,
					"CEIIN0611E E'' stato trovato il database del catalogo eventi {0} . Impossibile aggiornare il database."
			},
			{
					FOUND_CATALOG_DS_CANNOT_UPGRADE,
					"CEIIN0612E E'' stata trovata l''origine dati del catalogo eventi {0}. L''origine dati non può essere aggiornata."
			},
			{
					EFP_CREATE_SUCC,
					"CEIIN0613I Il profilo produzione mittenti {0} nell''ambito {1} è stato creato con esito positivo."
			},
			{
					EFP_CREATE_FAIL,
					"CEIIN0614E Impossibile creare il profilo produzione mittenti {0} nell''ambito {1}."
			},
			{
					EFP_REMOVAL_SUCC,
					"CEIIN0615I Il profilo produzione mittenti {0} nell''ambito {1} è stato rimosso con esito positivo."
			},
			{
					EFP_REMOVAL_FAIL,
					"CEIIN0616E Impossibile eliminare il profilo produzione mittenti {0} nell''ambito {1}."
			},
			{
					WAS_ADMIN_NOT_FOUND,
					"CEIIN0617E Impossibile trovare il valore chiave WAS_ADMIN nell'input standard."
			},
			{
					WAS_PASSWORD_NOT_FOUND,
					"CEIIN0618E Impossibile trovare il valore chiave WAS_PASSWORD nell'input standard."
			},
			{
					DB_USER_NOT_FOUND,
					"CEIIN0619E Impossibile trovare il valore chiave DB_USER nell'input standard."
			},
			{
					DB_PASSWORD_NOT_FOUND,
					"CEIIN0620E Impossibile trovare il valore chiave DB_PASSWORD nell'input standard."
			},
			{
					SYS_USER_NOT_FOUND,
					"CEIIN0621E Impossibile trovare il valore chiave SYS_USER nell'input standard."
			},
			{
					SYS_PASSWORD_NOT_FOUND,
					"CEIIN0622W Impossibile trovare il valore chiave SYS_PASSWORD nell'input standard."
			},
			{
					ORACLE_ROLE_NOT_FOUND,
					"CEIIN0623E Impossibile trovare il valore chiave ORACLE_ROLE nell'input standard."
			},
			{
					OPTION_MUSTBE_SPECIFIED,
					"CEIIN0624E E'' necessario specificare l''opzione {0}."
			},
			{
					INVALID_OPTION_SPECIFIED,
					"CEIIN0625E Il valore specificato per l''opzione {0} non è valido.\n"
							+ "Valore specificato: {1} \n"
							+ "Valori validi: {2} \n"
			},
			{
					SCRIPT_USAGE,
					"CEIIN0626I Utilizzo: {0} "
			},
			{
					ENTAPP_BACKEDUP,
					"CEIIN0627I Un backup dell''applicazione enterprise {0} è stato salvato in {1}."
			},
			{
					DEFAULT_RESOURCES_DEFINED,
					"CEIIN0628I Le risorse predefinite sono già definite."
			},
			{
					DATASOURCES_REMOVED,
					"CEIIN0629I L'origine dati Common Event Infrastructure è stata eliminata con esito positivo."
			},
			{
					JDBC_PROVIDER_CONTAINS_DATA_SOURCE,
					"CEIIN0630I Il provider JDBC {0} nell''ambito {1} contiene l''origine dati {2}."
			},
			{
					INVALID_BACKEND_ID,
					"CEIIN0631I Il BackendId specificato non è valido.\n"
							+ "BackendId: {0} \n"
							+ "Elenco BackendId valido: {1} "
			},
			{
					CEI_PROFILE_NOT_FOUND,
					"CEIIN0632E La risorsa predefinita per l''applicazione Common Event Infrastructure non è stata trovata.\n"
							+ "Tipo risorsa: {0} \n"
							+ "Ambito: {1} \n"
							+ "Nome: {2} "
			},
			{
					CEI_PROFILE_MODIFIED,
					"CEIIN0633E La risorsa predefinita per l''applicazione Common Event Infrastructure è stata modificata dopo l''installazione. Non è possibile modificare nuovamente la risorsa predefinita.\n"
							+ "Tipo risorsa: {0} \n"
							+ "Ambito: {1} \n"
							+ "Nome: {2} "
			},
			{
					CEI_PROFILE_UPDATE_SUCC,
					"CEIIN0634I La risorsa predefinita per l''applicazione Common Event Infrastructure è stata modificata correttamente.\n"
							+ "Tipo risorsa: {0} \n"
							+ "Ambito: {1} \n"
							+ "Nome: {2} "
			},
			{
					CEI_PROFILE_UPDATE_FAIL,
					"CEIIN0635E Modifica non riuscita della risorsa predefinita per l''applicazione Common Event Infrastructure.\n"
							+ "Tipo risorsa: {0} \n"
							+ "Ambito: {1} \n"
							+ "Nome: {2} "
			},
			{
					EVTSVC_NOT_FOUND,
					"CEIIN0636E Non è stato trovato un servizio Common Event Infrastructure nell''ambito {0}."
			},
			{
					REGISTERED_CEI_APP,
					"CEIIN0638I L''applicazione enterprise registrata del servizio Common Event Infrastructure "
							+ "nell''ambito {0} è {1}."
			},
			{
					CANNOT_MODIFY_SCHEMA_NAME,
					"CEIIN0639W Il programma di installazione non può modificare il nome schema nel profilo di memorizzazione dei dati "
							+ "predefiniti poiché tale profilo non esiste. " + "È necessario "
							+ "creare manualmente il profilo di memorizzazione dei dati predefiniti e impostare il nome schema su {0}."
			},
			{
					MODIFYING_SCHEMA_NAME,
					"CEIIN0640I Modifica in corso del nome schema nel profilo di memorizzazione "
							+ "dei dati predefiniti da {0} a {1}."
			},
			{
					CREATE_AUTH_ALIAS_SUCC,
					"CEIIN0641I È stato creato l''alias di autenticazione {0} per l''applicazione Common Event Infrastructure."
			},
			{
					NO_CEI_APP_TO_UPDATE,
					"CEIIN0642I Non esistono applicazioni enterprise Common Event Infrastructure da aggiornare sul nodo {0}."
			},
			{
					KEY_NOT_FOUND_IN_FILE,
					"CEIIN0643E La parola chiave richiesta {0} non è stata trovata nel file di risposta {1} "
			},
			{
					PATH_REMOVED_SUCC,
					"CEIIN0644I Il percorso di Common Event Infrastructure è stato rimosso con esito positivo dalla proprietà di WebSphere Application Server {0} "
			},
			{
					PATH_REMOVED_FAIL,
					"CEIIN0645E La rimozione del percorso di Common Event Infrastructure dalla proprietà di WebSphere Application Server {0} ha avuto esito negativo."
			},
			{
					PATH_NOT_FOUND,
					"CEIIN0646I Il percorso di Common Event Infrastructure non è stato trovato nella proprietà di WebSphere Application Server {0}."
			},
			{
					PATH_SET_SUCC,
					"CEIIN0647I Il percorso di Common Event Infrastructure è stato impostato con esito positivo nella proprietà di WebSphere Application Server {0}."
			},
			{
					PATH_SET_FAIL,
					"CEIIN0648E Si è verificato un errore durante l''impostazione del percorso di Common Event Infrastructure nella proprietà di WebSphere Application Server {0}."
			},
			{
					PATH_ALREADY_SET,
					"CEIIN0649I Il percorso di Common Event Infrastructure esiste già nella proprietà di WebSphere Application Server {0}."
			},
			{
					BUS_CREATE_SUCC,
					"CEIIN0650I Il bus JMS di WebSphere Application Server {0} è stato creato con esito positivo."
			},
			{
					BUS_CREATE_FAIL,
					"CEIIN0651E Impossibile creare il bus JMS di WebSphere Application Server {0}."
			},
			{
					ADD_BUS_MEMBER_SUCC,
					"CEIIN0652I Il membro del bus JMS di WebSphere Application Server {0} è stato aggiunto correttamente al bus JMS {1}."
			},
			{
					ADD_BUS_MEMBER_FAIL,
					"CEIIN0653E Impossibile aggiungere il membro del bus JMS di WebSphere Application Server {0} al bus JMS {1}."
			},
			{
					REMOVE_BUS_MEMBER_SUCC,
					"CEIIN0654I Il membro del bus JMS di WebSphere Application Server {0} è stato rimosso correttamente dal bus {1}."
			},
			{
					REMOVE_BUS_MEMBER_FAIL,
					"CEIIN0655E Impossibile rimuovere il membro del bus JMS di WebSphere Application Server {0} dal bus {1}."
			},
			{
					CREATE_DESTINATION_SUCC,
					"CEIIN0656I La destinazione JMS {0} è stata creata con esito positivo."
			},
			{
					CREATE_QUEUE_DESTINATION_FAIL,
					"CEIIN0657E Impossibile creare la destinazione JMS {0}."
			},
			{
					REMOVE_DESTINATION_SUCC,
					"CEIIN0658I La destinazione JMS {0} è stata rimossa con esito positivo."
			},
			{
					REMOVE_QUEUE_DESTINATION_FAIL,
					"CEIIN0659E Impossibile rimuovere la destinazione JMS {0}."
			},
			{
					CREATE_ACTIVATION_SPEC_SUCC,
					"CEIIN0660I La specifica di attivazione JMS di WebSphere Application Server {0} è stata creata con esito positivo."
			},
			{
					CREATE_ACTIVATION_SPEC_FAIL,
					"CEIIN0661E Impossibile creare la specifica di attivazione JMS di WebSphere Application Server {0}."
			},
			{
					REMOVE_ACTIVATION_SPEC_SUCC,
					"CEIIN0662I La specifica di attivazione JMS di WebSphere Application Server {0} è stata rimossa con esito positivo."
			},
			{
					REMOVE_ACTIVATION_SPEC_FAIL,
					"CEIIN0663E Impossibile rimuovere la specifica di attivazione JMS di WebSphere Application Server {0}."
			},
			{
					BUS_REMOVE_SUCC,
					"CEIIN0664I Il bus JMS di WebSphere Application Server {0} è stato rimosso con esito positivo."
			},
			{
					BUS_REMOVE_FAIL,
					"CEIIN0665E Impossibile rimuovere il bus JMS di WebSphere Application Server {0}."
			},
			{
					ENTAPP_IS_DEPLOYED_CLUSTER,
					"CEIIN0666I L''applicazione enterprise {0} è stata distribuita al cluster {1}."
			},
			{
					ENTAPP_NOT_DEPLOYED_CLUSTER,
					"CEIIN0667I L''applicazione enterprise {0} non è stata distribuita al cluster {1}."
			},
			{
					ENTAPP_INSTALL_CLUSTER_SUCC,
					"CEIIN0668I L''applicazione enterprise {0} è stata installata correttamente sul cluster {1}."
			},
			{
					ENTAPP_INSTALL_CLUSTER_FAIL,
					"CEIIN0669E L''applicazione enterprise {0} non è riuscita ad eseguire l''installazione sul cluster {1}."
			},
			{
					ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC,
					"CEIIN0670I L''applicazione enterprise {0} è stata disinstallata correttamente dal cluster {1}."
			},
			{
					ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL,
					"CEIIN0671E Impossibile disinstallare l''applicazione enterprise {0} dal cluster {1}."
			},
			{
					CLUSTER_NOT_FOUND,
					"CEIIN0672E Impossibile trovare il cluster {0}."
			},
			{
					SERVER_MEMBER_OF_CLUSTER,
					"CEIIN0673E Il WebSphere Application Server {0} è un membro di un cluster. L''applicazione {1} non può essere installata sul server specificato."
			},
			{
					ACTIVATION_SPEC_NOT_FOUND,
					"CEIIN0674E Impossibile trovare il nome JNDI della specifica di attivazione JMS {0} di WebSphere Application Server."
			},
			{
					LISTENER_PORT_NOT_FOUND,
					"CEIIN0675E Impossibile trovare la porta listener {0} di WebSphere Application Server."
			},
			{
					INSTALLING_CLUSTER_ENTAPP,
					"CEIIN0676I Si sta installando l''applicazione enterprise {0} sul cluster {1}."
			},
			{
					CANNOT_SPECIFY_NODESERVER_AND_CLUSTER,
					"CEIIN0677E Impossibile specificare entrambe le opzioni {0} e {1}."
			},
			{
					SPECIFY_NODESERVER_OR_CLUSTER,
					"CEIIN0678E È necessario specificare l''opzione {0} oppure {1}."
			},
			{
					SIB_PORT_NOT_FOUND,
					"CEIIN0679W La configurazione degli endpoint del provider sulla coda e la produzione connessioni argomenti creata "
						+ "per l'utilizzo da parte di Common Event Infrastructure non sono state impostate "
						+	"correttamente, in quanto non sono state trovate le porte predefinite SIB_END_POINT_ADDRESS e "
						+ "SIB_END_POINT_SECURE_ADDRESS del motore di messaggistica in entrata sul WebSphere Application Server."
			},
			{
					CEIRES_CREATE_SUCC,
					"CEIIN0680I La risorsa Common Event Infrastructure del tipo {0} con il nome {1} nell''ambito {2} è stata creata con esito positivo."
			},
			{
					CEIRES_CREATE_FAIL,
					"CEIIN0681E Impossibile creare la risorsa Common Event Infrastructure del tipo {0} con il nome {1} nell''ambito {2}."
			},
			{
					CEIRES_REMOVAL_SUCC,
					"CEIIN0682I La risorsa Common Event Infrastructure del tipo {0} con il nome {1} nell''ambito {2} è stata rimossa con esito positivo."
			},
			{
					CEIRES_REMOVAL_FAIL,
					"CEIIN0683E Impossibile rimuovere la risorsa Common Event Infrastructure del tipo {0} con il nome {1} nell''ambito {2}."
			},
			{
					DATASTOREPROFILE_ALREADY_DEFINED,
					"CEIIN0684I Il profilo archivio dati {0} è già definito in ambito {1}."
			},
			{
					CREATING_DATA_STORE_PROFILE,
					"CEIIN0685I Creazione del profilo archivio dati {0}."
			},
			{
					CREATE_DATA_STORE_PROFILE_FAILED,
					"CEIIN0686E Il profilo archivio dati {0} non può essere creato."
			},
			{
					CREATE_DATA_STORE_PROFILE_SUCCESSFUL,
					"CEIIN0687I La creazione per il profilo archivio dati {0} per il Common Event Infrastructure è stata eseguita correttamente."
			},
			{
					UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES,
					"CEIIN0688I Aggiornamento del profilo server eventi con il nome jndi archivio dati xml {0}."
			},
			{
					UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED,
					"CEIIN0689E Il profilo del server eventi {0} non può essere aggiornato con il nome JNDI archivio dati xml."
			},
			{
					UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL,
					"CEIIN0690I Il profilo server eventi {0} è stato aggiornato correttamente con il nome JNDI archivio dati xml."
			},
			{
					EVENT_SERVER_PROFILE_NOT_FOUND,
					"CEIIN0691E L''Event Server Profile {0} nell''ambito {1} non è stato trovato."
			},
			{
					REMOVE_DATA_STORE_PROFILE_SUCCESSFUL,
					"CEIIN0692I L''eliminazione per il profilo archivio dati {0} per il Common Event Infrastructure è stata eseguita correttamente."
			},
			{
					REMOVING_DATA_STORE_PROFILE,
					"CEIIN0693I Eliminazione del profilo archivio dati {0}."
			},
			{
					REMOVE_DATA_STORE_PROFILE_FAILED,
					"CEIIN0694E Il profilo archivio dati {0} non può essere eliminato."
			},
			{
					REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES,
					"CEIIN0695I Eliminazione del profilo server eventi con il nome jndi archivio dati xml {0}."
			},
			{
					REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED,
					"CEIIN0696E La proprietà profilo {0} non può essere eliminata dal profilo server eventi {1} ."
			},
			{
					REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL,
					"CEIIN0697I La proprietà profilo {0} è stata eliminata correttamente dal profilo server eventi {1}."
			}
	};

	/**
	 * Returns the static contents_ table itself, not a copy. ListResourceBundle calls this method
	 * to get the key-text pairs it answers lookups from.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
