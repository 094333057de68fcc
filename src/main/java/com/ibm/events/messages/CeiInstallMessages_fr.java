package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the CEI installation messages.
 */
public class CeiInstallMessages_fr extends ListResourceBundle {

    /**
     * The three literals are joined at compile time, so this is a single constant string. Being
     * private, it is not reachable from other classes.
     */
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Vendor (C)Copyright Acme Vendor 2004, 2005. All Rights Reserved US "+
                                            "Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract"+
                                            " with Acme Vendor.";

    /**
     * Must equal this class's fully qualified name. Renaming the class or moving the package
     * without updating it leaves this string naming a class that no longer exists.
     */
    public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_fr";

    /**
     * Each key's value is identical to its field name. These are compile-time constants, so the
     * string is copied into every class that references them when that class is compiled. Changing
     * a value here does not reach already-compiled callers until they are rebuilt.
     */
    public static final String CREATE_DIR_FAILED = "CREATE_DIR_FAILED";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String GEN_SCRIPT_FAILED = "GEN_SCRIPT_FAILED";
    public static final String CREATE_DB_FAILED = "CREATE_DB_FAILED";
    public static final String CREATE_DATASOURCE_FAILED = "CREATE_DATASOURCE_FAILED";

    /**
     * ResourceBundle lookups match keys exactly and case-sensitively. getString throws
     * MissingResourceException when no entry carries the key, so any edit to a value must be
     * matched by the entry it names.
     */
    public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
    public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
    public static final String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
    public static final String DIR_NOT_FOUND = "DIR_NOT_FOUND";
    public static final String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
    public static final String INVALID_DB_TYPE = "INVALID_DB_TYPE";
    public static final String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
    /**
     * This is a third outcome, separate from CEI_INSTALLATION_SUCC and CEI_INSTALLATION_FAIL.
     * Callers can report a run that finished with errors without calling it a plain success or
     * failure.
     */
    public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
    public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
    
    /**
     * CLOUDSCAPE_DB_EXISTS is separate from CREATE_CLOUDSCAPE_DB_ERROR further down, so an
     * existing database is reported differently from a failed create.
     */
    public static final String CLOUDSCAPE_DB_EXISTS = "CLOUDSCAPE_DB_EXISTS";
    public static final String DEPLOY_APPLN = "DEPLOY_APPLN";
    public static final String CFG_DB_ERROR = "CFG_DB_ERROR";
    public static final String INVALID_ARGS = "INVALID_ARGS";
    public static final String RESPONSE_FILE_DOES_NOT_EXIST = "RESPONSE_FILE_DOES_NOT_EXIST";
    public static final String CEI_NOT_DETECTED = "CEI_NOT_DETECTED";
    public static final String INVALID_WAS_HOME = "INVALID_WAS_HOME";
    public static final String WAS_PRODUCT_VERSION_NOT_FOUND = "WAS_PRODUCT_VERSION_NOT_FOUND";
    public static final String CEI_ALREADY_INSTALLED = "CEI_ALREADY_INSTALLED";
    public static final String APPLN_ALREADY_DEPLOYED = "APPLN_ALREADY_DEPLOYED";
    public static final String APPLN_NOT_DEPLOYED = "APPLN_NOT_DEPLOYED";
    public static final String CREATE_FILE_FAILED = "CREATE_FILE_FAILED";
    public static final String FILE_COPY_ERROR = "FILE_COPY_ERROR";
    public static final String FILE_EXTRACT_ERROR = "FILE_EXTRACT_ERROR";
    public static final String CONFIG_DIR_NOT_FOUND = "CONFIG_DIR_NOT_FOUND";
    public static final String CONFIG_DIR_EMPTY = "CONFIG_DIR_EMPTY";
    public static final String CEI_INSTALLATION_SUCC = "CEI_INSTALLATION_SUCC";
    public static final String CEI_INSTALLATION_FAIL = "CEI_INSTALLATION_FAIL";
    public static final String UNINSTALL_SCRIPT_NOT_FOUND = "UNINSTALL_SCRIPT_NOT_FOUND";
    public static final String CONFIG_INSTALL_SUCC = "CONFIG_INSTALL_SUCC";
    public static final String CONFIG_INSTALL_FAIL = "CONFIG_INSTALL_FAIL";
    public static final String CONFIG_UNINSTALL_FAIL = "CONFIG_UNINSTALL_FAIL";
    public static final String WAS_NOT_STARTED = "WAS_NOT_STARTED";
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
    public static final String SET_EXECUTE_MANUALLY = "SET_EXECUTE_MANUALLY";
    public static final String CEI_UNINSTALLATION_SUCC = "CEI_UNINSTALLATION_SUCC";
    public static final String CEI_UNINSTALLATION_FAIL = "CEI_UNINSTALLATION_FAIL";
    public static final String DELETE_VERSION_FILES = "DELETE_VERSION_FILES";
    public static final String DB_UNINSTALLATION_SUCC = "DB_UNINSTALLATION_SUCC";
    public static final String DB_UNINSTALLATION_FAIL = "DB_UNINSTALLATION_FAIL";
    public static final String DEPLOY_MGR_NOT_STARTED = "DEPLOY_MGR_NOT_STARTED";
    public static final String GENERAL_INSTALL_ERROR = "GENERAL_INSTALL_ERROR";
    public static final String GENERAL_UNINSTALL_ERROR = "GENERAL_UNINSTALL_ERROR";
    public static final String CHECK_LOG_FILE = "CHECK_LOG_FILE";
    public static final String PLUGIN_INSTALL_SUCC = "PLUGIN_INSTALL_SUCC";
    public static final String PLUGIN_INSTALL_FAIL = "PLUGIN_INSTALL_FAIL";
    public static final String PLUGIN_UNINSTALL_SUCC = "PLUGIN_UNINSTALL_SUCC";
    public static final String PLUGIN_UNINSTALL_FAIL = "PLUGIN_UNINSTALL_FAIL";
    public static final String PLUGIN_NOT_INSTALLED = "PLUGIN_NOT_INSTALLED";
    public static final String FILE_DELETE_FAILED = "FILE_DELETE_FAILED";
    public static final String DIR_DELETE_FAILED = "DIR_DELETE_FAILED";
    public static final String ENCODING_WRITE_ERROR = "ENCODING_WRITE_ERROR";
    public static final String ENCODING_READ_ERROR = "ENCODING_READ_ERROR";
    public static final String UNKNOWN_ENV_ERROR = "UNKNOWN_ENV_ERROR";
    /**
     * These keys come in pairs: an error on a secured server, followed by the matching key asking
     * for the step to be done by hand.
     */
    public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
    public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
    public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
    public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";
    public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
    public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
    public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
    public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
    /**
     * These keys ask for a step to be done by hand. They sit next to the backup, restore and
     * collapse failure keys below.
     */
    public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
    public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
    public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
    public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
    public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
    public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";

    /**
     * The database keys here pair with CONFIG_DB_MANUALLY for the case where configuration has to
     * be finished by hand.
     */
    public static final String DB_CONFIG_CMD_NOT_FOUND = "DB_CONFIG_CMD_NOT_FOUND";
    public static final String DB_INSTALLATION_SUCC = "DB_INSTALLATION_SUCC";
    public static final String DB_INSTALLATION_FAIL = "DB_INSTALLATION_FAIL";
    public static final String CONFIG_DB_MANUALLY = "CONFIG_DB_MANUALLY";

    public static final String UNKNOWN_PRODUCT_ERROR = "UNKNOWN_PRODUCT_ERROR";
    
    public static final String CEI_DEFAULT_CONFIG_FAIL = "CEI_DEFAULT_CONFIG_FAIL";
	public static final String PREVIOUS_CEI_VERSION = "PREVIOUS_CEI_VERSION";
	public static final String UPGRADE_ENTAPPLN = "UPGRADE_ENTAPPLN";
	public static final String RESTORING_CEI = "RESTORING_CEI";
	public static final String CEI_RESTORATION_SUCC = "CEI_RESTORATION_SUCC";
	public static final String CEI_RESTORATION_FAIL = "CEI_RESTORATION_FAIL";
	public static final String CEI_CANNOT_BE_RESTORED = "CEI_CANNOT_BE_RESTORED";
	public static final String LOCAL_INSTALL_SUCC = "LOCAL_INSTALL_SUCC";
	public static final String LOCAL_INSTALL_FAIL = "LOCAL_INSTALL_FAIL";
	public static final String LOCAL_UNINSTALL_SUCC = "LOCAL_UNINSTALL_SUCC";
	public static final String LOCAL_UNINSTALL_FAIL = "LOCAL_UNINSTALL_FAIL";
	public static final String JARFILE_CREATE_ERROR = "JARFILE_CREATE_ERROR";
	public static final String RESTORE_ENTAPPLN = "RESTORE_ENTAPPLN";
	public static final String NOT_POSITIVE_NUMBER = "NOT_POSITIVE_NUMBER";
	public static final String CEI_UPGRADE_SUCC = "CEI_UPGRADE_SUCC";
	public static final String CEI_UPGRADE_FAIL = "CEI_UPGRADE_FAIL";
	/**
	 * Upgrade has the same three outcomes as installation: success, failure and success with
	 * errors.
	 */
	public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
	public static final String UPGRADING_CEI = "UPGRADING_CEI";
	public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
	public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";
	/**
	 * Backup, restore and upgrade results come in SUCC/FAIL pairs for each component: tools,
	 * service, plugin and config. A new component needs all six keys to keep the set complete.
	 */
	public static final String TOOLS_BACKUP_SUCC =  "TOOLS_BACKUP_SUCC";
    public static final String TOOLS_BACKUP_FAIL =  "TOOLS_BACKUP_FAIL";
	public static final String TOOLS_RESTORE_SUCC =  "TOOLS_RESTORE_SUCC";
    public static final String TOOLS_RESTORE_FAIL =  "TOOLS_RESTORE_FAIL";
	public static final String TOOLS_UPGRADE_SUCC =  "TOOLS_UPGRADE_SUCC";
    public static final String TOOLS_UPGRADE_FAIL =  "TOOLS_UPGRADE_FAIL";
	public static final String SERVICE_BACKUP_SUCC =  "SERVICE_BACKUP_SUCC";
    public static final String SERVICE_BACKUP_FAIL =  "SERVICE_BACKUP_FAIL";
	public static final String SERVICE_RESTORE_SUCC =  "SERVICE_RESTORE_SUCC";
    public static final String SERVICE_RESTORE_FAIL =  "SERVICE_RESTORE_FAIL";
	public static final String SERVICE_UPGRADE_SUCC =  "SERVICE_UPGRADE_SUCC";
    public static final String SERVICE_UPGRADE_FAIL =  "SERVICE_UPGRADE_FAIL";
	public static final String PLUGIN_BACKUP_SUCC =  "PLUGIN_BACKUP_SUCC";
    public static final String PLUGIN_BACKUP_FAIL =  "PLUGIN_BACKUP_FAIL";
	public static final String PLUGIN_RESTORE_SUCC =  "PLUGIN_RESTORE_SUCC";
    public static final String PLUGIN_RESTORE_FAIL =  "PLUGIN_RESTORE_FAIL";
	public static final String PLUGIN_UPGRADE_SUCC =  "PLUGIN_UPGRADE_SUCC";
    public static final String PLUGIN_UPGRADE_FAIL =  "PLUGIN_UPGRADE_FAIL";
    public static final String CONFIG_BACKUP_SUCC =  "CONFIG_BACKUP_SUCC";
    public static final String CONFIG_BACKUP_FAIL =  "CONFIG_BACKUP_FAIL";
	public static final String CONFIG_RESTORE_SUCC =  "CONFIG_RESTORE_SUCC";
    public static final String CONFIG_RESTORE_FAIL =  "CONFIG_RESTORE_FAIL";
	public static final String CONFIG_UPGRADE_SUCC =  "CONFIG_UPGRADE_SUCC";
    public static final String CONFIG_UPGRADE_FAIL =  "CONFIG_UPGRADE_FAIL";
	/**
	 * Install and uninstall each have their own credentials key, so the two paths can be reported
	 * separately.
	 */
	public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	/**
	 * These two keys tell a fresh install apart from an upgrade install.
	 */
	public static final String CEI_FRESH_INSTALL = "CEI_FRESH_INSTALL";
	public static final String CEI_UPGRADE_INSTALL = "CEI_UPGRADE_INSTALL";
	public static final String PASSWORDS_DONOT_MATCH = "PASSWORDS_DONOT_MATCH";
	public static final String DB_UNINSTALL_SCRIPT_NOT_FOUND = "DB_UNINSTALL_SCRIPT_NOT_FOUND";
	public static final String CONFIG_UPGRADE_ERROR = "CONFIG_UPGRADE_ERROR";
	public static final String UPGRADE_DATABASE = "UPGRADE_DATABASE";
	public static final String RESTORE_DATABASE = "RESTORE_DATABASE";
	public static final String FOUND_DATASOURCE = "FOUND_DATASOURCE";
	public static final String DATASOURCE_NOT_FOUND = "DATASOURCE_NOT_FOUND";
	public static final String DIR_BACKUP_FAILED = "DIR_BACKUP_FAILED";
	public static final String DIR_RESTORE_FAILED = "DIR_RESTORE_FAILED";
	public static final String DB_DS_BACKUP_FAILED = "DB_DS_BACKUP_FAILED";
	public static final String DB_DS_RESTORE_FAILED = "DB_DS_RESTORE_FAILED";
	/**
	 * These end in SUCCESS rather than the SUCC used almost everywhere else in this class. The
	 * exact spelling is the key, so it must be used as it stands.
	 */
	public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
	public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
	public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
    
    public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
    /**
     * RM_ and SUCCESSFULLY do not follow the SUCC/FAIL naming of the other keys. They must be
     * referenced exactly as spelled.
     */
    public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
    public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
    
    /**
     * These keys report the progress of script generation and execution for the database and data
     * source. The two OUTPUT_SCRIPT_DIR keys report where each set of scripts goes.
     */
    public static final String GENERATING_DB_AND_DS_SCRIPTS =  "GENERATING_DB_AND_DS_SCRIPTS";
    public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";
    public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";
    public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
    public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
    public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
    public static final String CONFIGURING_DB_AND_DS = "CONFIGURING_DB_AND_DS";

	/**
	 * French entries of the installer's message bundle. ResourceBundle.getBundle finds this class by
	 * its name, so the _fr suffix must stay. A French locale such as fr_FR or fr_CA falls back to this
	 * class when no closer variant exists.
	 */
	/**
	 * Each row is a pair: the key as a String in position 0 and the message in position 1. The
	 * library casts position 0 to String, so a non-String key fails with ClassCastException the
	 * first time the bundle is read.
	 */
	private static final Object[][] contents_ = new Object[][] {

	//
	// Create Directory Failed
	//
	{ "CREATE_DIR_FAILED", "CEIIN0001E Le r\u00e9pertoire {0} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// File not found.
	//
	{ "FILE_NOT_FOUND", "CEIIN0006E Le fichier {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// Frontend and Backend Database and Data Source Scripts Generation Failed
	//
	{ "GEN_SCRIPT_FAILED", "CEIIN0007E Les scripts de base de donn\u00e9es et de source de donn\u00e9es Common Event Infrastructure pour {0} n''ont pas pu \u00eatre cr\u00e9\u00e9s."},

	//
	// Create event database failed
	//
	{ "CREATE_DB_FAILED", "CEIIN0008E La cr\u00e9ation de la base de donn\u00e9es d''\u00e9v\u00e9nements sous {0} pour l''application Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Create the event data source failed
	//
	{ "CREATE_DATASOURCE_FAILED", "CEIIN0009E La cr\u00e9ation de la source de donn\u00e9es {0} pour Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Database Response file verification failed
	//
	{ "DB_RESPONSE_FILE_VERIFICATION_FAILED", "CEIIN0016E Le fichier de r\u00e9ponse {0} n''est pas valide car il ne contient pas les param\u00e8tres requis, ou alors il contient des valeurs qui ne sont pas valides." },

	//
	// Parameter is not specified in the response file
	//
	{ "PARAMETER_NOT_SPECIFIED", "CEIIN0017E Il manque un param\u00e8tre obligatoire dans le fichier de r\u00e9ponse {0}.\n" +
			"Param\u00e8tre obligatoire : {1}" },

	//
	// Configuration files for CEI uninstalled successfully
	//
	{ "CONFIG_UNINSTALL_SUCC", "CEIIN0018I Les fichiers de configuration de Common Event Infrastructure ont \u00e9t\u00e9 d\u00e9sinstall\u00e9s avec succ\u00e8s." },

	//
	// Directory not found.
	//
	{ "DIR_NOT_FOUND", "CEIIN0019E Le r\u00e9pertoire {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// Database type is not specified in the response file.
	//
	{ "DB_TYPE_NOT_SPECIFIED", "CEIIN0020E Le param\u00e8tre DB_TYPE n''est pas sp\u00e9cifi\u00e9 dans le fichier de r\u00e9ponse {0}. Les valeurs admises sont les suivantes : {1}" },

	//
	// DB Type value is not valid one.
	//
	{ "INVALID_DB_TYPE", "CEIIN0021E Le param\u00e8tre DB_TYPE, dans le fichier de r\u00e9ponse {0}, contient la valeur {1}, qui n''est pas valide. Les valeurs admises sont les suivantes : {2} " },

	//
	// The user input value for Page Cache size is not valid
	//
	{ "INVALID_PAGE_CACHE_SIZE", "CEIIN0022E Le param\u00e8tre {0}, dans le fichier de r\u00e9ponse {1}, contient la valeur {2}, qui n''est pas valide." },

	//
	// Common Event Infrastructure product installation was successful, but product registration was not successful
	//
	{ "CEI_INSTALLATION_SUCC_WITH_ERRORS", "CEIIN0023E L'installation de l'application Common Event Infrastructure a abouti, mais une erreur s'est produite lors de l'enregistrement du produit." },

	//
	// The specified parameter has a value that is not valid
	//
	{ "PARAM_HAS_INVALID_VALUE", "CEIIN0024E Le param\u00e8tre {0}, dans le fichier de r\u00e9ponse {1}, contient la valeur {2}, qui n''est pas valide. Les valeurs admises sont les suivantes : {3}." },

	//
	// The Cloudscape database exists already in the specified path.
	//
	{ "CLOUDSCAPE_DB_EXISTS", "CEIIN0025E La base de donn\u00e9es Cloudscape existe d\u00e9j\u00e0 dans le chemin sp\u00e9cifi\u00e9.\n" +
			"Nom de la base de donn\u00e9es : {0}\n" +
			"Chemin : {1} " },

	//
	// The Common Event Infrastructure service must be deployed to use the Common Event Infrastructure server.
	//
	{ "DEPLOY_APPLN", "CEIIN0026I L''application d''entreprise doit \u00eatre d\u00e9ploy\u00e9e pour utiliser le serveur Common Event Infrastructure.\n" +
		"Application : {0}" },

	//
	// Common Event Infrastructure Database creation failed.
	//
	{ "CFG_DB_ERROR", "CEIIN0027E La cr\u00e9ation de la base de donn\u00e9es de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Invalid number of command arguments.
	//
	{ "INVALID_ARGS", "CEIIN0028E Lors de l''ex\u00e9cution du programme d''installation de Common Event Infrastructure \u00e0 partir de la ligne de commande, la syntaxe de commande correcte n''a pas \u00e9t\u00e9 fournie.\n" +
			"Arguments valides : {0}\n" +
			"Arguments sp\u00e9cifi\u00e9s : {1} " },

	//
	// The specified response file does not exist.
	//
	{ "RESPONSE_FILE_DOES_NOT_EXIST", "CEIIN0029E Le fichier de r\u00e9ponse {0} n''existe pas." },

	//
	// Common Event Infrastructure is not detected
	//
	{ "CEI_NOT_DETECTED", "CEIIN0030I Le serveur Common Event Infrastructure n'est pas install\u00e9." },

	//
	// Invalid WAS_HOME value.
	//
	{ "INVALID_WAS_HOME", "CEIIN0031E Le r\u00e9pertoire {0} n''est pas un r\u00e9pertoire WAS_HOME valide." },

	//
	// WebSphere product version could not be found.
	//
	{ "WAS_PRODUCT_VERSION_NOT_FOUND", "CEIIN0033E Le fichier de version du produit WebSphere Application Server {0} est introuvable." },

	//
	// Common Event Infrastructure is already installed.
	//
	{ "CEI_ALREADY_INSTALLED", "CEIIN0034I Le serveur Common Event Infrastructure est d\u00e9j\u00e0 install\u00e9." },

	//
	// Common Event Infrastructure already deployed.
	//
	{ "APPLN_ALREADY_DEPLOYED", "CEIIN0035I L''application d''entreprise a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le noeud sp\u00e9cifi\u00e9.\n" +
			"Application : {0}\n" +
			"Noeud : {1}\n" +
			"Serveur : {2} " },

	//
	// Common Event Infrastructure not deployed.
	//
	{ "APPLN_NOT_DEPLOYED", "CEIIN0036I L''application d''entreprise n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le noeud sp\u00e9cifi\u00e9.\n" +
			"Application : {0}\n" +
			"Noeud : {1}" },

	//
	// File creation failed.
	//
	{ "CREATE_FILE_FAILED", "CEIIN0037E Le fichier {0} n''a pas pu \u00eatre cr\u00e9\u00e9.\n" +
		"Message d''exception : {1} " },

	//
	// File copy failed.
	//
	{ "FILE_COPY_ERROR", "CEIIN0038E Le fichier {0} n''a pas pu \u00eatre copi\u00e9 sur le fichier {1}.\n" +
		"Message d''exception : {2} " },

	//
	// File extraction to specified directory failed.
	//
	{ "FILE_EXTRACT_ERROR", "CEIIN0039E Le fichier {0} n''a pas pu \u00eatre copi\u00e9 dans le r\u00e9pertoire {1}.\n" +
		"Message d''exception : {2} " },

	//
	// Config directory not found.
	//
	{ "CONFIG_DIR_NOT_FOUND", "CEIIN0040E Le r\u00e9pertoire de configuration de WebSphere Application Server {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// Config directory is empty.
	//
	{ "CONFIG_DIR_EMPTY", "CEIIN0041E Le r\u00e9pertoire de configuration de WebSphere Application Server {0} ne contient aucun fichier." },

	// Installation of CEI succeeded.
	//
	{ "CEI_INSTALLATION_SUCC", "CEIIN0042I L'installation de l'application Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Installation of CEI failed.
	//
	{ "CEI_INSTALLATION_FAIL", "CEIIN0043E L'installation de l'application Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Uninstall script of the enterprise application not found
	//
	{ "UNINSTALL_SCRIPT_NOT_FOUND", "CEIIN0044E L''application d''entreprise n''a pas pu \u00eatre d\u00e9sinstall\u00e9e car le script de d\u00e9sinstallation n''a pas \u00e9t\u00e9 trouv\u00e9.\n" +
			"Application : {0}\n" +
			"Nom du script : {1}" },

	//
	// Configuration files installation succeeded.
	//
	{ "CONFIG_INSTALL_SUCC", "CEIIN0045I L'installation des fichiers de configuration de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Configuration files installation failed.
	//
	{ "CONFIG_INSTALL_FAIL", "CEIIN0046E L'installation des fichiers de configuration de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Configuration files uninstallation failed.
	//
	{ "CONFIG_UNINSTALL_FAIL", "CEIIN0047E La d\u00e9sinstallation des fichiers de configuration de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// WAS not started
	//
	{ "WAS_NOT_STARTED", "CEIIN0048E Le serveur WebSphere Application Server {0} n''est pas en cours d''ex\u00e9cution. D\u00e9marrez-le pour configurer le fournisseur et la source de donn\u00e9es JDBC de Common Event Infrastructure." },

	//
	// Common Event Infrastructure product version detected.
	//
	{ "DETECTED_CEI_VERSION", "CEIIN0049I La version {0} de l''application Common Event Infrastructure est install\u00e9e." },

	//
	// Invalid Common Event Infrastructure product version detected.
	//
	{ "INVALID_CEI_VERSION", "CEIIN0050W La version {0} de l''application Common Event Infrastructure est install\u00e9e, mais cette version n''est pas valide." },

	//
	// Installing Common Event Infrastructure.
	//
	{ "INSTALLING_CEI", "CEIIN0051I Installation de la version {0} de l''application Common Event Infrastructure." },

	//
	// Uninstalling Common Event Infrastructure.
	//
	{ "UNINSTALLING_CEI", "CEIIN0052I D\u00e9sinstallation de la version {0} de l''application Common Event Infrastructure." },

	//
	// Library files installation succeeded.
	//
	{ "LIB_INSTALL_SUCC", "CEIIN0053I L'installation des fichiers de biblioth\u00e8que de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Library files installation failed.
	//
	{ "LIB_INSTALL_FAIL", "CEIIN0054E L'installation des fichiers de biblioth\u00e8que de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Library files uninstallation succeeded.
	//
	{ "LIB_UNINSTALL_SUCC", "CEIIN0055I La d\u00e9sinstallation des fichiers de biblioth\u00e8que de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Library files uninstallation failed.
	//
	{ "LIB_UNINSTALL_FAIL", "CEIIN0056E La d\u00e9sinstallation des fichiers de biblioth\u00e8que de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Tools files installation succeeded.
	//
	{ "TOOLS_INSTALL_SUCC", "CEIIN0057I L'installation des fichiers d'outil de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Tools files installation failed.
	//
	{ "TOOLS_INSTALL_FAIL", "CEIIN0058E L'installation des fichiers d'outil de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Tools files uninstallation succeeded.
	//
	{ "TOOLS_UNINSTALL_SUCC", "CEIIN0059I La d\u00e9sinstallation des fichiers d'outil de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Tools files uninstallation failed.
	//
	{ "TOOLS_UNINSTALL_FAIL", "CEIIN0060E La d\u00e9sinstallation des fichiers d'outil de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Setting execute permissions on some files failed
	//
	{ "SET_EXECUTE_MANUALLY", "CEIIN0061W La d\u00e9finition des droits d''ex\u00e9cution sur certains fichiers du r\u00e9pertoire {0} a \u00e9chou\u00e9." },

	//
	// Uninstall of CEI succeeded.
	//
	{ "CEI_UNINSTALLATION_SUCC", "CEIIN0062I La d\u00e9sinstallation de l'application Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Uninstall of CEI failed.
	//
	{ "CEI_UNINSTALLATION_FAIL", "CEIIN0063E La d\u00e9sinstallation de l'application Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Could not delete Version files
	//
	{ "DELETE_VERSION_FILES", "CEIIN0064W Le fichier de version {0} de Common Event Infrastructure n''a pas pu \u00eatre supprim\u00e9. Supprimez manuellement le fichier sp\u00e9cifi\u00e9 avant de r\u00e9installer l''application Common Event Infrastructure." },

	//
	// Database uninstallation succeeded.
	//
	{ "DB_UNINSTALLATION_SUCC", "CEIIN0065I La d\u00e9sinstallation de la base de donn\u00e9es de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Database uninstallation failed.
	//
	{ "DB_UNINSTALLATION_FAIL", "CEIIN0066E La d\u00e9sinstallation de la base de donn\u00e9es de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Deployment Manager NOT Started
	//
	{ "DEPLOY_MGR_NOT_STARTED", "CEIIN0067E Le gestionnaire de d\u00e9ploiement WebSphere n'est pas en cours d'ex\u00e9cution. Il doit \u00eatre d\u00e9marr\u00e9 pr\u00e9alablement \u00e0 la configuration ou \u00e0 la d\u00e9sinstallation de l'application Common Event Infrastructure." },

	//
	// General Install error occurred
	//
	{ "GENERAL_INSTALL_ERROR", "CEIIN0068E Une erreur s''est produite lors de l''installation de l''application Common Event Infrastructure." +
			"Message d''exception : {0} " },

	//
	// General Uninstall error occurred
	//
	{ "GENERAL_UNINSTALL_ERROR", "CEIIN0069E Une erreur s''est produite lors de la d\u00e9sinstallation de l''application Common Event Infrastructure." +
			"Message d''exception : {0} " },

	//
	// Check the logs for details
	//
	{ "CHECK_LOG_FILE", "CEIIN0070I Pour plus de d\u00e9tails, consultez le fichier journal." },

	//
	// Install of CEI Plugin succeeded.
	//
	{ "PLUGIN_INSTALL_SUCC", "CEIIN0071I L'installation du panneau d'administration de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Installation of CEI Plugin failed.
	//
	{ "PLUGIN_INSTALL_FAIL", "CEIIN0072E L'installation du panneau d'administration de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// Uninstall of CEI Plugin succeeded.
	//
	{ "PLUGIN_UNINSTALL_SUCC", "CEIIN0073I La d\u00e9sinstallation du panneau d'administration de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Uninstall of CEI Plugin failed.
	//
	{ "PLUGIN_UNINSTALL_FAIL", "CEIIN0074E La d\u00e9sinstallation du panneau d'administration de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// CEI Plugins not found.
	//
	{ "PLUGIN_NOT_INSTALLED", "CEIIN0075I Le panneau d'administration de Common Event Infrastructure n'est pas install\u00e9." },

	//
	// Delete of file failed.
	//
	{ "FILE_DELETE_FAILED", "CEIIN0076E Le fichier {0} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// Delete of directory failed.
	//
	{ "DIR_DELETE_FAILED", "CEIIN0077W Le r\u00e9pertoire {0} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// Writing to an EBCDIC file failed.
	//
	{ "ENCODING_WRITE_ERROR", "CEIIN0078E L''\u00e9criture d''un fichier au format EBCDIC a \u00e9chou\u00e9.\n" +
			"Message d''exception : {0} " },

	//
	// Reading to an EBCDIC file failed.
	//
	{ "ENCODING_READ_ERROR", "CEIIN0079E La lecture d''un fichier au format EBCDIC a \u00e9chou\u00e9.\n" +
			"Message d''exception : {0} " },

	//
	// Unable to distinguish Between Standalone and distributed environment
	//
	{ "UNKNOWN_ENV_ERROR", "CEIIN0083E Le syst\u00e8me n'a pas pu d\u00e9terminer si WebSphere Application Server est exploit\u00e9 dans un environnement autonome ou distribu\u00e9." },

	//
	// Unable to uninstall a Common Event Infrastructure  Enterprise Application
	// when security is enabled.
	//
	{ "UNINSTALL_APPLN_ONSECUREDWAS_ERROR", "CEIIN0084E L''application d''entreprise {0} n''a pas pu \u00eatre d\u00e9sinstall\u00e9e car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e." },

	//
	// Unable to uninstall a Common Event Infrastructure  Enterprise Application
	//
	{ "UNINSTALL_APPLN_MANUALLY", "CEIIN0085E L''application d''entreprise Common Event Infrastructure, {0}, n''a pas \u00e9t\u00e9 d\u00e9sinstall\u00e9e." },

	//
	// Unable to uninstall a Common Event Infrastructure  Data Source
	//
	{ "UNINSTALL_DS_ONSECUREDWAS_ERROR", "CEIIN0086E La source de donn\u00e9es de Common Event Infrastructure n'a pas pu \u00eatre d\u00e9sinstall\u00e9e, car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e." },

	//
	// Unable to uninstall a Common Event Infrastructure  Database or Data Source
	//
	{ "UNINSTALL_DBANDDS_MANUALLY", "CEIIN0087E La base de donn\u00e9es ou la source de donn\u00e9es de Common Event Infrastructure n''a pas pu \u00eatre d\u00e9sinstall\u00e9e. D\u00e9sinstallez manuellement la base de donn\u00e9es ou la source de donn\u00e9es de Common Event Infrastructure, puis supprimez le r\u00e9pertoire {0}." },

	//
	// Invalid value for Maximum Log file size
	//
	{ "INVALID_LOG_FILE_SIZE", "CEIIN0088E Le param\u00e8tre LOG_FILE_SIZE, dans le fichier de r\u00e9ponse {0}, contient la valeur {1}, qui n''est pas valide." },

	//
	// Invalid value for number of Primary Logs
	//
	{ "INVALID_NUM_PRIMARY_LOG", "CEIIN0089E Le param\u00e8tre NUM_PRIMARY_LOG, dans le fichier de r\u00e9ponse {0}, contient la valeur {1}, qui n''est pas valide." },

	//
	// Invalid value for number of Secondary Logs
	//
	{ "INVALID_NUM_SECONDARY_LOG", "CEIIN0090E Le param\u00e8tre NUM_SECONDARY_LOG, dans le fichier de r\u00e9ponse {0}, contient la valeur {1}, qui n''est pas valide." },

	//
	// Error while invoking the Plugin
	//
	{ "PLUGIN_PROCESSOR_ERROR", "CEIIN0091E Une erreur s'est produite lors de l'ex\u00e9cution de la commande PluginProcessor." },

	//
	// User needs to restore the admin console enterprise application manually
	//
	{ "RESTORE_PLUGIN_MANUALLY", "CEIIN0092I Vous devez restaurer manuellement l'application d'entreprise de la console d'administration." },

	//
	// User needs to be prompted for file copy
	//
	{ "COPY_FILE_MANUALLY", "CEIIN0093I Pour restaurer le syst\u00e8me, copiez manuellement le fichier {0} sur le fichier {1}." },

	//
	// User needs to be prompted to collapse an EAR file and copy it
	//
	{ "COLLAPSE_AND_COPY_EAR_MANUALLY", "CEIIN0094I Pour restaurer le syst\u00e8me, compactez manuellement le r\u00e9pertoire d''application d''entreprise {0} dans le fichier temporaire {1} \u00e0 l''aide de la commande $WAS_HOME/bin/EARExpander. Remplacez le fichier {2} par le fichier temporaire."},

	//
	// File backup failed.
	//
	{ "FILE_BACKUP_FAILED", "CEIIN0095E La sauvegarde du fichier {0} vers le fichier {1} a \u00e9chou\u00e9." },

	//
	// File restoration failed.
	//
	{ "FILE_RESTORE_FAILED", "CEIIN0096E Le fichier {0} ne peut pas \u00eatre restaur\u00e9 \u00e0 partir de la copie de sauvegarde du fichier {1}." },

	//
	// Collapsing of EAR file failed.
	//
	{ "EAR_COLLAPSE_FAILED", "CEIIN0097E La cr\u00e9ation d''un format compact\u00e9 (fichier {1}) de l''application d''entreprise de la console d''administration situ\u00e9e dans le r\u00e9pertoire {0} a \u00e9chou\u00e9." },

	//
	// Common Event Infrastructure Database Config script not found.
	//
	{ "DB_CONFIG_CMD_NOT_FOUND", "CEIIN0098E Le fichier script de configuration de la base de donn\u00e9es, {0}, n''a pas \u00e9t\u00e9 trouv\u00e9."},

	//
	// Database files installation succeeded.
	//
	{ "DB_INSTALLATION_SUCC", "CEIIN0099I L'installation de la base de donn\u00e9es de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Database files installation failed.
	//
	{ "DB_INSTALLATION_FAIL", "CEIIN0100E L'installation de la base de donn\u00e9es de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Warn users that they must manually create the databases
	//
	{ "CONFIG_DB_MANUALLY", "CEIIN0102I Vous devez cr\u00e9er manuellement la base de donn\u00e9es de Common Event Infrastructure \u00e0 l'aide des scripts de configuration de base de donn\u00e9es."},

	//
	// Unable to distinguish Between Network Deployment and Application Server environment
	//
	{ "UNKNOWN_PRODUCT_ERROR", "CEIIN0103E Le syst\u00e8me n'a pas pu d\u00e9terminer si l'installation du produit WebSphere Application Server est un serveur d'applications ou une installation Network Deployment."},

	//
	// Failure while configuring default service for the Profile
	//
	{ "CEI_DEFAULT_CONFIG_FAIL", "CEIIN0104E La configuration du service Common Event Infrastructure par d\u00e9faut pour le profil {0} a \u00e9chou\u00e9."},

	//
	// Previous version of Common Event Infrastructure is installed.
	//
	{ "PREVIOUS_CEI_VERSION", "CEIIN0105E La version {0} de l''application Common Event Infrastructure est install\u00e9e, mais il s''agit d''une ancienne version."},

	//
	// Upgrading the Common Event Infrastructure Deployment.
	//
	{ "UPGRADE_ENTAPPLN", "CEIIN0106I L''application d''entreprise doit \u00eatre mise \u00e0 jour pour utiliser le serveur Common Event Infrastructure.\n" +
			"Application : {0}"},

	//
	// Restoring Common Event Infrastructure
	//
	{ "RESTORING_CEI", "CEIIN0107I Restauration de l''application Common Event Infrastructure de la version {0} vers la version {1}."},

	//
	// Common Event Infrastructure restore succeeded.
	//
	{ "CEI_RESTORATION_SUCC", "CEIIN0108I L'application Common Event Infrastructure a \u00e9t\u00e9 restaur\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure restore failed.
	//
	{ "CEI_RESTORATION_FAIL", "CEIIN0109E L'application Common Event Infrastructure n'a pas pu \u00eatre restaur\u00e9e."},

	//
	// Common Event Infrastructure Cannot be restored.
	//
	{ "CEI_CANNOT_BE_RESTORED", "CEIIN0110E L'application Common Event Infrastructure ne peut pas \u00eatre restaur\u00e9e."},

	//
	// Common Event Infrastructure local installation succeeded.
	//
	{ "LOCAL_INSTALL_SUCC", "CEIIN0111I L'installation des fichiers de localisation de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure local installation failed.
	//
	{ "LOCAL_INSTALL_FAIL", "CEIIN0112E L'installation des fichiers de localisation de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Common Event Infrastructure local uninstall succeeded.
	//
	{ "LOCAL_UNINSTALL_SUCC", "CEIIN0113I La d\u00e9sinstallation des fichiers de localisation de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure local uninstall failed.
	//
	{ "LOCAL_UNINSTALL_FAIL", "CEIIN0114E La d\u00e9sinstallation des fichiers de localisation de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Jar file creation failed.
	//
	{ "JARFILE_CREATE_ERROR", "CEIIN0115E Une erreur s''est produite lors de la cr\u00e9ation du fichier JAR {0}.\n" +
			"Message d''exception : {1} "},

	//
	// User needs to be prompted to restore an EAR file
	//
	{ "RESTORE_ENTAPPLN", "CEIIN0116I L''application d''entreprise doit \u00eatre restaur\u00e9e \u00e0 la version pr\u00e9c\u00e9dente pour utiliser le serveur Common Event Infrastructure.\n" +
			"Application : {0}"},

	//
	// Parameter value is not a positive number
	//
	{ "NOT_POSITIVE_NUMBER", "CEIIN0123E La valeur du param\u00e8tre {0} est {1}. Elle n''est pas valide car il doit s''agir d''un nombre positif."},

	//
	// Upgrade of CEI succeeded.
	//
	{ "CEI_UPGRADE_SUCC", "CEIIN0124I La mise \u00e0 niveau de l'application Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Upgrade of CEI failed.
	//
	{ "CEI_UPGRADE_FAIL", "CEIIN0125E La mise \u00e0 niveau de l'application Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Upgrade of CEI succeeded with errors.
	//
	{ "CEI_UPGRADE_SUCC_WITH_ERRORS", "CEIIN0126E La mise \u00e0 niveau de l'application Common Event Infrastructure a abouti, mais des erreurs se sont produites."},

	//
	// Upgrading Common Event Infrastructure
	//
	{ "UPGRADING_CEI", "CEIIN0127I Mise \u00e0 niveau de la version {0} de l''application Common Event Infrastructure vers la version {1}."},

	//
	// Common Event Infrastructure local restore succeeded.
	//
	{ "LOCAL_RESTORE_SUCC", "CEIIN0128I Les fichiers de localisation de Common Event Infrastructure ont \u00e9t\u00e9 restaur\u00e9s avec succ\u00e8s."},

	//
	// Common Event Infrastructure local restore failed.
	//
	{ "LOCAL_RESTORE_FAIL", "CEIIN0129E Les fichiers de localisation de Common Event Infrastructure n'ont pas pu \u00eatre restaur\u00e9s."},

	//
	// Common Event Infrastructure tools backup succeeded.
	//
	{ "TOOLS_BACKUP_SUCC", "CEIIN0130I La sauvegarde des fichiers d'outil de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure tools backup failed.
	//
	{ "TOOLS_BACKUP_FAIL", "CEIIN0131E La sauvegarde des fichiers d'outil de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Common Event Infrastructure tools restore succeeded.
	//
	{ "TOOLS_RESTORE_SUCC", "CEIIN0132I Les fichiers d'outil de Common Event Infrastructure ont \u00e9t\u00e9 restaur\u00e9s avec succ\u00e8s."},

	//
	// Common Event Infrastructure tools restore failed.
	//
	{ "TOOLS_RESTORE_FAIL", "CEIIN0133E Les fichiers d'outil de Common Event Infrastructure n'ont pas pu \u00eatre restaur\u00e9s."},

	//
	// Common Event Infrastructure tools upgrade succeeded.
	//
	{ "TOOLS_UPGRADE_SUCC", "CEIIN0134I Les fichiers d'outil de Common Event Infrastructure ont \u00e9t\u00e9 mis \u00e0 niveau avec succ\u00e8s."},

	//
	// Common Event Infrastructure tools upgrade failed.
	//
	{ "TOOLS_UPGRADE_FAIL", "CEIIN0135E Les fichiers d'outil de Common Event Infrastructure n'ont pas pu \u00eatre mis \u00e0 niveau."},

	//
	// Common Event Infrastructure services backup succeeded.
	//
	{ "SERVICE_BACKUP_SUCC", "CEIIN0136I Les fichiers de biblioth\u00e8que de Common Event Infrastructure ont \u00e9t\u00e9 sauvegard\u00e9s avec succ\u00e8s."},

	//
	// Common Event Infrastructure services backup failed.
	//
	{ "SERVICE_BACKUP_FAIL", "CEIIN0137E Les fichiers de biblioth\u00e8que de Common Event Infrastructure n'ont pas pu \u00eatre sauvegard\u00e9s."},

	//
	// Common Event Infrastructure services restore succeeded.
	//
	{ "SERVICE_RESTORE_SUCC", "CEIIN0138I Les fichiers de biblioth\u00e8que de Common Event Infrastructure ont \u00e9t\u00e9 restaur\u00e9s avec succ\u00e8s."},

	//
	// Common Event Infrastructure services restore failed.
	//
	{ "SERVICE_RESTORE_FAIL", "CEIIN0139E Les fichiers de biblioth\u00e8que de Common Event Infrastructure n'ont pas pu \u00eatre restaur\u00e9s."},

	//
	// Common Event Infrastructure services upgrade succeeded.
	//
	{ "SERVICE_UPGRADE_SUCC", "CEIIN0140I Les fichiers de biblioth\u00e8que de Common Event Infrastructure ont \u00e9t\u00e9 mis \u00e0 niveau avec succ\u00e8s."},

	//
	// Common Event Infrastructure services upgrade failed.
	//
	{ "SERVICE_UPGRADE_FAIL", "CEIIN0141E Les fichiers de biblioth\u00e8que de Common Event Infrastructure n'ont pas pu \u00eatre mis \u00e0 niveau."},

	//
	// Common Event Infrastructure Plugin backup succeeded.
	//
	{ "PLUGIN_BACKUP_SUCC", "CEIIN0142I Le panneau d'administration de Common Event Infrastructure a \u00e9t\u00e9 sauvegard\u00e9 avec succ\u00e8s."},

	//
	// Common Event Infrastructure Plugin backup failed.
	//
	{ "PLUGIN_BACKUP_FAIL", "CEIIN0143E Le panneau d'administration de Common Event Infrastructure n'a pas pu \u00eatre sauvegard\u00e9."},

	//
	// Common Event Infrastructure Plugin restore succeeded.
	//
	{ "PLUGIN_RESTORE_SUCC", "CEIIN0144I Le panneau d'administration de Common Event Infrastructure a \u00e9t\u00e9 restaur\u00e9 avec succ\u00e8s."},

	//
	// Common Event Infrastructure Plugin restore failed.
	//
	{ "PLUGIN_RESTORE_FAIL", "CEIIN0145E Le panneau d'administration de Common Event Infrastructure n'a pas pu \u00eatre restaur\u00e9."},

	//
	// Common Event Infrastructure Plugin upgrade succeeded.
	//
	{ "PLUGIN_UPGRADE_SUCC", "CEIIN0146I Le panneau d'administration de Common Event Infrastructure a \u00e9t\u00e9 mis \u00e0 niveau avec succ\u00e8s."},

	//
	// Common Event Infrastructure Plugin upgrade failed.
	//
	{ "PLUGIN_UPGRADE_FAIL", "CEIIN0147E Le panneau d'administration de Common Event Infrastructure n'a pas pu \u00eatre mis \u00e0 niveau."},

	//
	// Common Event Infrastructure config files backup succeeded
	//
	{ "CONFIG_BACKUP_SUCC", "CEIIN0148I Les fichiers de configuration de Common Event Infrastructure ont \u00e9t\u00e9 sauvegard\u00e9s avec succ\u00e8s."},

	//
	// Common Event Infrastructure config files backup failed.
	//
	{ "CONFIG_BACKUP_FAIL", "CEIIN0149E Les fichiers de configuration de Common Event Infrastructure n'ont pas pu \u00eatre sauvegard\u00e9s."},

	//
	// Common Event Infrastructure config files restore succeeded.
	//
	{ "CONFIG_RESTORE_SUCC", "CEIIN0150I Les fichiers de configuration de Common Event Infrastructure ont \u00e9t\u00e9 restaur\u00e9s avec succ\u00e8s."},

	//
	// Common Event Infrastructure config files restore failed.
	//
	{ "CONFIG_RESTORE_FAIL", "CEIIN0151E Les fichiers de configuration de Common Event Infrastructure n'ont pas pu \u00eatre restaur\u00e9s."},

	//
	// Common Event Infrastructure config files upgrade succeeded.
	//
	{ "CONFIG_UPGRADE_SUCC", "CEIIN0152I Les fichiers de configuration de Common Event Infrastructure ont \u00e9t\u00e9 mis \u00e0 niveau avec succ\u00e8s."},

	//
	// Common Event Infrastructure config files upgrade failed.
	//
	{ "CONFIG_UPGRADE_FAIL", "CEIIN0153E Les fichiers de configuration de Common Event Infrastructure n'ont pas pu \u00eatre mis \u00e0 niveau."},

	//
	// Unable to install an Enterprise Application due to empty WAS credentials.
	//
	{ "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0154E L''application d''entreprise {0} n''a pas pu \u00eatre install\u00e9e car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e et les donn\u00e9es d''identification de l''utilisateur WebSphere n''ont pas \u00e9t\u00e9 fournies."},

	//
	// Unable to uninstall an Enterprise Application due to empty WAS credentials.
	//
	{ "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0155E L''application d''entreprise {0} n''a pas pu \u00eatre d\u00e9sinstall\u00e9e car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e et les donn\u00e9es d''identification de l''utilisateur WebSphere n''ont pas \u00e9t\u00e9 fournies."},

	//
	// Common Event Infrastructure is being installed.
	//
	{ "CEI_FRESH_INSTALL", "CEIIN0156I Ceci est une nouvelle installation de l'application Common Event Infrastructure."},

	//
	// Common Event Infrastructure is being upgraded.
	//
	{ "CEI_UPGRADE_INSTALL", "CEIIN0157I Ceci est une mise \u00e0 niveau de l'application Common Event Infrastructure."},

	//
	// Passwords don't match
	//
	{ "PASSWORDS_DONOT_MATCH", "CEIIN0158E Les mots de passe ne concordent pas. Entrez-les \u00e0 nouveau."},

	//
	// Database uninstall script not found
	//
	{ "DB_UNINSTALL_SCRIPT_NOT_FOUND", "CEIIN0159W La base de donn\u00e9es d''\u00e9v\u00e9nements n''a pas pu \u00eatre d\u00e9sinstall\u00e9e car le script de d\u00e9sinstallation n''a pas \u00e9t\u00e9 trouv\u00e9.\n" +
		"Type de base de donn\u00e9es : {0}\n" +
			"Nom du script : {1}" },

	//
	// Error during the upgrade of configuration files
	//
	{ "CONFIG_UPGRADE_ERROR", "CEIIN0160E Une erreur s''est produite lors de la mise \u00e0 niveau des fichiers de configuration.\n" +
		"Message d''exception : {0} " },

	//
	// Database needs to upgraded
	//
	{ "UPGRADE_DATABASE", "CEIIN0161I La base de donn\u00e9es doit \u00eatre mise \u00e0 jour pour utiliser le serveur Common Event Infrastructure." },

	//
	// Database needs to be restored
	//
	{ "RESTORE_DATABASE", "CEIIN0162I La base de donn\u00e9es doit \u00eatre restaur\u00e9e \u00e0 la version pr\u00e9c\u00e9dente pour utiliser le serveur Common Event Infrastructure." },

	//
	// Found datasource
	//
	{ "FOUND_DATASOURCE", "CEIIN0163I La source de donn\u00e9es {0} a \u00e9t\u00e9 trouv\u00e9e." },

	//
	// Datasource not found
	//
	{ "DATASOURCE_NOT_FOUND", "CEIIN0164I La source de donn\u00e9es {0} n''a pas \u00e9t\u00e9 trouv\u00e9e." },

	//
	// Backing up the Directory failed
	//
	{ "DIR_BACKUP_FAILED", "CEIIN0165E La sauvegarde du r\u00e9pertoire {0} vers le r\u00e9pertoire {1} a \u00e9chou\u00e9." },

	//
	// Restoring the Directory failed
	//
	{ "DIR_RESTORE_FAILED", "CEIIN0166E Le r\u00e9pertoire {0} ne peut pas \u00eatre restaur\u00e9 \u00e0 partir de la copie de sauvegarde du r\u00e9pertoire {1}." },

	//
	// Backup of Directories failed
	//
	{ "DB_DS_BACKUP_FAILED", "CEIIN0167E La sauvegarde des r\u00e9pertoires {0} et {1} a \u00e9chou\u00e9." },

	//
	// Restoring of Directories failed
	//
	{ "DB_DS_RESTORE_FAILED", "CEIIN0168E Les r\u00e9pertoires {0} et {1} n''ont pas pu \u00eatre restaur\u00e9s." },

	//
	// Backup of Directories succeeded
	//
	{ "DB_DS_BACKUP_SUCCESS", "CEIIN0169I La sauvegarde des r\u00e9pertoires {0} et {1} s''est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Restoring of Directories succeeded
	//
	{ "DB_DS_RESTORE_SUCCESS", "CEIIN0170I Les r\u00e9pertoires {0} et {1} ont \u00e9t\u00e9 restaur\u00e9s avec succ\u00e8s." },

	//
	// CEI not being uninstalled
	//
	{ "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS", "CEIIN0171I L''application Common Event Infrastructure n''a pas \u00e9t\u00e9 d\u00e9sinstall\u00e9e car elle est en cours d''utilisation par d''autres produits.\n" +
			"Noms des produits : {0} " },

	//
	// Cloudscape database already exists
	//
	{ "CREATE_CLOUDSCAPE_DB_ERROR", "CEIIN0172E La base de donn\u00e9es Cloudscape {0} existe d\u00e9j\u00e0 dans le chemin {1}. Vous ne pouvez pas cr\u00e9er une autre base de donn\u00e9es portant le m\u00eame nom." },

	//
	// Cloudscape database removed successfully
	//
	{ "RM_CLOUDSCAPE_DB_SUCCESSFULLY", "CEIIN0173I La base de donn\u00e9es Cloudscape {0} a \u00e9t\u00e9 supprim\u00e9e avec succ\u00e8s." },

	//
	// Cloudscape database does not exist
	//
	{ "RM_CLOUDSCAPE_DB_FAILED", "CEIIN0174E La suppression de la base de donn\u00e9es Cloudscape {0} a \u00e9chou\u00e9 car elle n''existe pas." },

	//
	//	Generating DB and DS Scripts
	//
	{ "GENERATING_DB_AND_DS_SCRIPTS", "CEIIN0176I Cr\u00e9ation des scripts de la base de donn\u00e9es et de la source de donn\u00e9es." },

	//
	//	DB Output Script Directory
	//
	{ "DB_OUTPUT_SCRIPT_DIR", "CEIIN0177I Le r\u00e9pertoire de sortie des scripts de la base de donn\u00e9es est {0}." },

	//
	//	DS Output Script Directory
	//
	{ "DS_OUTPUT_SCRIPT_DIR", "CEIIN0178I Le r\u00e9pertoire de sortie des scripts de la source de donn\u00e9es est {0}." },

	//
	//	Executing DB and DS Scripts
	//
	{ "EXECUTING_DB_AND_DS_SCRIPTS", "CEIIN0179I Ex\u00e9cution des scripts de cr\u00e9ation de la base de donn\u00e9es et de la source de donn\u00e9es." },

	//
	//	Cloudscape System Directory
	//
	{ "CLOUDSCAPE_SYSTEM_DIR", "CEIIN0180I Le r\u00e9pertoire syst\u00e8me de Cloudscape est {0}." },

	//
	//	Using response File
	//
	{ "USING_RESPONSE_FILE", "CEIIN0181I Utilisation du fichier de r\u00e9ponse {0}." },

	//
	//	Configuring DB and DS
	//
	{ "CONFIGURING_DB_AND_DS", "CEIIN0182I Configuration de la base de donn\u00e9es et des sources de donn\u00e9es de Common Event Infrastructure." },

	//
	//	Command Execution failed
	//
	{ "COMMAND_EXEC_ERROR", "CEIIN0183E La commande {0} a \u00e9chou\u00e9.\n" +
			"Message d''exception : {1} " },

	//
	//	<event database> Database creation successful
	//
	{ "CREATE_DB_SUCCESSFUL", "CEIIN0184I La cr\u00e9ation de la base de donn\u00e9es d''\u00e9v\u00e9nements {0} pour l''application Common Event Infrastructure s''est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	//	Data source successfully created
	//
	{ "CREATE_DATASOURCE_SUCCESSFUL", "CEIIN0185I La cr\u00e9ation de la source de donn\u00e9es {0} pour Common Event Infrastructure s''est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	//	Frontend and Backend Database and Data Source Scripts successfully created
	//
	{ "GEN_SCRIPT_SUCCESSFUL", "CEIIN0186I Les scripts de base de donn\u00e9es et de source de donn\u00e9es Common Event Infrastructure pour {0} ont \u00e9t\u00e9 cr\u00e9\u00e9s avec succ\u00e8s." },

	//
	//	Do not create the database
	//
	{ "CANNOT_CREATE_DB_ON_NATIVE_ZOS", "CEIIN0187I Le programme d''installation de Common Event Infrastructure ne peut pas cr\u00e9er la base de donn\u00e9es DB2 sur un syst\u00e8me z/OS. Vous devez cr\u00e9er manuellement la base de donn\u00e9es en utilisant les scripts de base de donn\u00e9es situ\u00e9s dans le r\u00e9pertoire {0}." },

	//
	//	Do not remove the database
	//
	{ "CANNOT_REMOVE_DB_ON_NATIVE_ZOS", "CEIIN0188I Le programme d''installation de Common Event Infrastructure ne peut pas supprimer la base de donn\u00e9es DB2 d''un syst\u00e8me z/OS. Vous devez supprimer manuellement la base de donn\u00e9es en utilisant les scripts de base de donn\u00e9es situ\u00e9s dans le r\u00e9pertoire {0}." },

	//
	// Parameter is not a positive Integer.
	//
	{ "NOT_POSITIVE_INTEGER_NUMBER", "CEIIN0189E La valeur du param\u00e8tre doit \u00eatre un entier positif.\n" +
			"Param\u00e8tre : {0}\n"+
			"Valeur : {1} " },

	//
	// CEI install exception
	//
	{ "GENERAL_ERROR", "CEIIN0190E L''erreur suivante s''est produite : {0} " },

	//
	// Product Info file create/update error
	//
	{ "PRODINFO_ERROR", "CEIIN0191E Une erreur s''est produite lors de la cr\u00e9ation ou de la mise \u00e0 jour du fichier d''informations produit de Common Event Infrastructure.\n" +
			"Fichier d''informations produit : {0} \n" +
			"Message d''exception : {1} " },

	//
	// Unknown DB2 Installation Type
	//
	{ "UNKNOWN_DB2_INSTALL_TYPE", "CEIIN0192E Le type d'installation (serveur ou client) de la base de donn\u00e9es DB2 n'a pas pu \u00eatre d\u00e9termin\u00e9." },

	//
	// Modification of WAS connection property file failed
	//
	{ "MOD_CONNPROP_FILE_FAILED", "CEIIN0193E La modification du fichier de propri\u00e9t\u00e9s de connexion de WebSphere Application Server a \u00e9chou\u00e9.\n" +
			"Fichier de propri\u00e9t\u00e9s : {0} " },

	//
	// Restoring the WAS connection property file from backup failed
	//
	{ "RESTORE_CONNPROP_FILE_FAILED", "CEIIN0194E Le fichier de propri\u00e9t\u00e9s de connexion de WebSphere Application Server n''a pas pu \u00eatre restaur\u00e9 \u00e0 partir du fichier de sauvegarde.\n" +
			"Fichier de propri\u00e9t\u00e9s : {0}\n" +
			"Fichier de sauvegarde : {1} " },

	//
	//	Using WAS directory
	//
	{ "USING_WAS_DIR", "CEIIN0195I Utilisation du r\u00e9pertoire WebSphere Application Server {0}." },

	//
	//	Creating file {0}
	//
	{ "GENERATING_FILE", "CEIIN0196I Cr\u00e9ation du fichier {0}." },

	//
	//	DB configuration successfully executed with no errors
	//
	{ "DB_CFG_WITH_NO_ERROR", "CEIIN0197I La configuration de la base de donn\u00e9es de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	//	Image location not determined from the classpath
	//
	{ "IMAGE_LOC_NOT_DETERMINED", "CEIIN0198E L''emplacement des images d''installation de Common Event Infrastructure n''a pas pu \u00eatre d\u00e9termin\u00e9 \u00e0 partir du chemin de classes.\n" +
			"Chemin de classes : {0} " },

	//
	//	Partial installation of Common Event Infrastructure found
	//
	{ "PARTIAL_CEI_INSTALLATION", "CEIIN0199I L''application Common Event Infrastructure est partiellement install\u00e9e. Les fichiers de configuration et du panneau d''administration de l''application Common Event Infrastructure, version {0}, sont en cours d''installation." },

	//
	// WebSphere Embedded Messaging user ID and Password not provided.
	//
	{ "JMS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0200E L''application Common Event Infrastructure n''a pas pu \u00eatre configur\u00e9e pour utiliser les services de messagerie, car l''ID utilisateur et le mot de passe servant \u00e0 l''authentification Embedded Messaging n''ont pas \u00e9t\u00e9 fournis. L''application d''entreprise {0} n''a pas pu \u00eatre install\u00e9e." },

	//
	// Higher version of CEI is already installed.
	//
	{ "CEI_HIGHER_VERSION_ALREADY_INSTALLED", "CEIIN0201E Une version plus r\u00e9cente du serveur Common Event Infrastructure {0} est d\u00e9j\u00e0 install\u00e9e." },

	//
	// Common Event Infrastructure local backup succeeded.
	//
	{ "LOCAL_BACKUP_SUCC", "CEIIN0202I La sauvegarde des fichiers de localisation de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure local backup failed.
	//
	{ "LOCAL_BACKUP_FAIL", "CEIIN0203E La sauvegarde des fichiers de localisation de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Common Event Infrastructure local upgrade succeeded.
	//
	{ "LOCAL_UPGRADE_SUCC", "CEIIN0204I Les fichiers de localisation de Common Event Infrastructure ont \u00e9t\u00e9 mis \u00e0 niveau avec succ\u00e8s."},

	//
	// Common Event Infrastructure local upgrade failed.
	//
	{ "LOCAL_UPGRADE_FAIL", "CEIIN0205E Les fichiers de localisation de Common Event Infrastructure n'ont pas pu \u00eatre mis \u00e0 niveau."},

	//
	// Invalid WebSphere Application version detected.
	//
	{ "INVALID_WAS_VERSION", "CEIIN0206E La version {0} de WebSphere Application Server est install\u00e9e, mais elle n''est pas compatible avec l''installation de Common Event Infrastructure." },

	//
	// User needs to be prompted to update Common Event Infrastructure ear files
	//
	{ "UPDATE_APPLN", "CEIIN0207I Les applications d'entreprise Common Event Infrastructure doivent \u00eatre mises \u00e0 jour pour utiliser le serveur Common Event Infrastructure.\n"},

	//
	//	Upgrading Common Event Infrastructure Database
	//
	{ "UPGRADE_DB", "CEIIN0208I Mise \u00e0 niveau de la base de donn\u00e9es de Common Event Infrastructure."},

	//
	//	Database Upgrade Output Script Directory
	//
	{ "DB_UPGRADE_OUTPUT_SCRIPT_DIR", "CEIIN0209I Le r\u00e9pertoire de sortie des scripts de mise \u00e0 niveau de la base de donn\u00e9es est {0}." },

	//
	//	Common Event Infrastructure Database successfully upgraded
	//
	{ "UPGRADE_DB_SUCCESSFUL", "CEIIN0210I La mise \u00e0 niveau de la base de donn\u00e9es de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	//	Common Event Infrastructure Database does not need upgrade
	//
	{ "UPGRADE_DB_NOT_NEEDED", "CEIIN0211I Les bases de donn\u00e9es de Common Event Infrastructure sont \u00e0 jour."},

	//
	//	Common Event Infrastructure Database Upgrade failed.
	//
	{ "UPGRADE_DB_FAILED", "CEIIN0212E Une mise \u00e0 niveau de la base de donn\u00e9es de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	//	Common Event Infrastructure Native z/OS Database needs to be upgrade manually
	//
	{ "NATIVE_ZOS_DB_UPGRADE", "CEIIN0213I La mise \u00e0 niveau de la base de donn\u00e9es de Common Event Infrastructure sur le syst\u00e8me z/OS natif doit \u00eatre effectu\u00e9e manuellement. Convertissez le script DDL de mise \u00e0 niveau {0} en fichier puis utilisez SPUFI pour charger et ex\u00e9cuter le fichier. Consultez la documentation Common Event Infrastructure relative \u00e0 la mise \u00e0 niveau d''une base de donn\u00e9es."},

	//
	//	Generated Common Event Infrastructure Database Upgrade Scripts need to be run.
	//
	{ "RUN_GENERATED_UPGRADE_SCRIPT", "CEIIN0214W Les scripts de mise \u00e0 niveau de la base de donn\u00e9es de Common Event Infrastructure ont \u00e9t\u00e9 g\u00e9n\u00e9r\u00e9s mais pas ex\u00e9cut\u00e9s car EXECUTE_SCRIPT=NO est d\u00e9fini dans le fichier de r\u00e9ponse. Pour terminer la mise \u00e0 niveau de la base de donn\u00e9es, ex\u00e9cutez {0}."},

	//
	// IBM Common Event Infrastructure home specified is not valid.
	//
	{ "INVALID_CEI_HOME", "CEIIN0215E Le r\u00e9pertoire {0} n''est pas un r\u00e9pertoire CEI_HOME valide." },

	//
	// PROFILE_PATH specified is not valid.
	//
	{ "INVALID_WAS_PROFILE_PATH", "CEIIN0216E Le r\u00e9pertoire {0} sp\u00e9cifi\u00e9 pour la cl\u00e9 PROFILE_PATH dans le fichier de r\u00e9ponse n''existe pas." },

	//
	//	Using WAS profile directory
	//
	{ "USING_WAS_PROFILE_DIR", "CEIIN0217I Utilisation du r\u00e9pertoire de profil WebSphere Application Server {0}." },

	//
	// Profile path specified is not valid.
	//
	{ "INVALID_PROFILE_HOME", "CEIIN0218E Le r\u00e9pertoire {0} n''est pas un r\u00e9pertoire PROFILE_PATH valide." },

	//
	// Property not specified in the Plugin response file.
	//
	{ "PROPERTY_NOT_SPECIFIED", "CEIIN0219E Il manque une propri\u00e9t\u00e9 obligatoire dans le fichier dispositif {0}. Propri\u00e9t\u00e9 obligatoire : {1}." },

	//
	// Common Event Infrastructure is already installed in a different location.
	//
	{ "CEI_INSTALLED_ELSEWHERE", "CEIIN0220E Common Event Infrastructure est d\u00e9j\u00e0 install\u00e9 dans l''emplacement {0} qui diff\u00e8re du chemin sp\u00e9cifi\u00e9 dans le fichier de r\u00e9ponse : {1}." },

	//
	// Common Event Infrastructure version not installed.
	//
	{ "CEI_NOT_INSTALLED", "CEIIN0221E L'application Common Event Infrastructure n'est pas install\u00e9e." },

	//
	// Later version of CEI is already installed.
	//
	{ "LATER_CEI_VERSION", "CEIIN0222E La version {0} de Common Event Infrastructure est install\u00e9e. Elle est plus r\u00e9cente que celle qui est utilis\u00e9e pour traiter la demande." },

	//
	// Server name and Cluster Name both provided in response file.
	//
	{ "SERVER_AND_CLUSTER", "CEIIN0223E L'un ou l'autre des param\u00e8tres SERVER_NAME et CLUSTER_NAME peut \u00eatre sp\u00e9cifi\u00e9 mais le fichier de r\u00e9ponse contient une valeur pour les deux." },

	//
	// Configuration files augment success.
	//
	{ "CONFIG_AUGMENT_SUCC", "CEIIN0224I L''extension des fichiers de configuration de Common Event Infrastructure dans le profil {0} a abouti." },

	//
	// CEI application augment success.
	//
	{ "APPLICATION_AUGMENT_SUCC", "CEIIN0225I L''extension de l''application d''entreprise Common Event Infrastructure dans le profil {0} a abouti." },

	//
	// CEI database augment success.
	//
	{ "DATABASE_AUGMENT_SUCC", "CEIIN0226I La cr\u00e9ation de la base de donn\u00e9es de Common Event Infrastructure pour le profil {0} a abouti." },

	//
	// CEI plugins augment success.
	//
	{ "PLUGIN_AUGMENT_SUCC", "CEIIN0227I L''extension des panneaux d''administration de Common Event Infrastructure pour le profil {0} a abouti." },

	//
	// CEI services augment success.
	//
	{ "SERVICE_AUGMENT_SUCC", "CEIIN0228I L''extension des fichiers de biblioth\u00e8que de Common Event Infrastructure pour le profil {0} a abouti." },

	//
	// CEI tools augment success.
	//
	{ "TOOLS_AUGMENT_SUCC", "CEIIN0229I L''extension des outils de Common Event Infrastructure pour le profil {0} a abouti." },

	//
	// Configuration files unaugment success.
	//
	{ "CONFIG_UNAUGMENT_SUCC", "CEIIN0230I Les fichiers de configuration de Common Event Infrastructure ont \u00e9t\u00e9 d\u00e9sinstall\u00e9s du profil {0}." },

	//
	// CEI application unaugment success.
	//
	{ "APPLICATION_UNAUGMENT_SUCC", "CEIIN0231I L''application d''entreprise Common Event Infrastructure a \u00e9t\u00e9 d\u00e9sinstall\u00e9e du profil {0}." },

	//
	// CEI database unaugment success.
	//
	{ "DATABASE_UNAUGMENT_SUCC", "CEIIN0232I La base de donn\u00e9es de Common Event Infrastructure a \u00e9t\u00e9 d\u00e9sinstall\u00e9e du profil {0}." },

	//
	// CEI plugins unaugment success.
	//
	{ "PLUGIN_UNAUGMENT_SUCC", "CEIIN0233I Les panneaux d''administration de Common Event Infrastructure ont \u00e9t\u00e9 d\u00e9sinstall\u00e9s du profil {0}." },

	//
	// CEI services unaugment success.
	//
	{ "SERVICE_UNAUGMENT_SUCC", "CEIIN0234I Les fichiers de biblioth\u00e8que de Common Event Infrastructure ont \u00e9t\u00e9 d\u00e9sinstall\u00e9s du profil {0}." },

	//
	// CEI tools unaugment success.
	//
	{ "TOOLS_UNAUGMENT_SUCC", "CEIIN0235I Les outils de Common Event Infrastructure ont \u00e9t\u00e9 d\u00e9sinstall\u00e9s du profil {0}." },

	//
	// Configuration files augment failed.
	//
	{ "CONFIG_AUGMENT_FAIL", "CEIIN0236E L''extension des fichiers de configuration de Common Event Infrastructure dans le profil {0} a \u00e9chou\u00e9." },

	//
	// CEI application augment failed.
	//
	{ "APPLICATION_AUGMENT_FAIL", "CEIIN0237E L''extension de l''application d''entreprise Common Event Infrastructure dans le profil {0} a \u00e9chou\u00e9." },

	//
	// CEI database augment failed.
	//
	{ "DATABASE_AUGMENT_FAIL", "CEIIN0238E La cr\u00e9ation de la base de donn\u00e9es de Common Event Infrastructure pour le profil {0} a \u00e9chou\u00e9." },

	//
	// CEI plugins augment failed.
	//
	{ "PLUGIN_AUGMENT_FAIL", "CEIIN0239E L''extension des panneaux d''administration de Common Event Infrastructure pour le profil {0} a \u00e9chou\u00e9." },

	//
	// CEI services augment failed.
	//
	{ "SERVICE_AUGMENT_FAIL", "CEIIN0240E L''extension des fichiers de biblioth\u00e8que de Common Event Infrastructure pour le profil {0} a \u00e9chou\u00e9." },

	//
	// CEI tools augment failed.
	//
	{ "TOOLS_AUGMENT_FAIL", "CEIIN0241E L''extension des outils de Common Event Infrastructure pour le profil {0} a \u00e9chou\u00e9." },

	//
	// Configuration files unaugment failed.
	//
	{ "CONFIG_UNAUGMENT_FAIL", "CEIIN0242E La suppression des fichiers de configuration de Common Event Infrastructure du profil {0} a \u00e9chou\u00e9." },

	//
	// CEI application unaugment failed.
	//
	{ "APPLICATION_UNAUGMENT_FAIL", "CEIIN0243E La suppression de l''application d''entreprise Common Event Infrastructure du profil {0} a \u00e9chou\u00e9." },

	//
	// CEI database unaugment failed.
	//
	{ "DATABASE_UNAUGMENT_FAIL", "CEIIN0244E La suppression de la base de donn\u00e9es de Common Event Infrastructure du profil {0} a \u00e9chou\u00e9." },

	//
	// CEI plugins unaugment failed.
	//
	{ "PLUGIN_UNAUGMENT_FAIL", "CEIIN0245E La suppression des panneaux d''administration de Common Event Infrastructure du profil {0} a \u00e9chou\u00e9." },

	//
	// CEI services unaugment failed.
	//
	{ "SERVICE_UNAUGMENT_FAIL", "CEIIN0246E La suppression des fichiers de biblioth\u00e8que de Common Event Infrastructure du profil {0} a \u00e9chou\u00e9." },

	//
	// CEI tools unaugment failed.
	//
	{ "TOOLS_UNAUGMENT_FAIL", "CEIIN0247E La suppression des outils d''administration de Common Event Infrastructure du profil {0} a \u00e9chou\u00e9." },

	//
	// CEI augmented as client on this profile
	//
	{ "PREV_AUGMENTED_AS_CLIENT", "CEIIN0248I L''application Common Event Infrastructure a pr\u00e9c\u00e9demment \u00e9t\u00e9 \u00e9tendue vers le profil {0} en tant que client. Ce profil sera \u00e9tendu en tant que serveur pour le produit {1}." },

	//
	// CEI augmented as server on this profile
	//
	{ "PREV_AUGMENTED_AS_SERVER", "CEIIN0249I L''application Common Event Infrastructure a pr\u00e9c\u00e9demment \u00e9t\u00e9 \u00e9tendue vers le profil {0} en tant que serveur. Le produit {1} est enregistr\u00e9 en tant qu''utilisateur de ce profil serveur." },

	//
	// CEI not being uninstalled from a profile
	//
	{ "PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS", "CEIIN0250I Common Event Infrastructure n''a pas \u00e9t\u00e9 supprim\u00e9 du profil {0} car il est utilis\u00e9 par des produits autres que {1}." },

	//
	// CEI product not registered user of profile.
	//
	{ "NOT_REGISTERED_PROFILE_USER", "CEIIN0251I Le produit {0} n''est pas un utilisateur enregistr\u00e9 du profil {1}." },

	//
	// CEI Uninstall failed because not all profile could be unaugmented.
	//
	{ "UNAUGMENT_FAIL_DURING_UNINSTALL", "CEIIN0252E L''extension d''au moins un profil a \u00e9chou\u00e9 pendant la d\u00e9sinstallation de Common Event Infrastructure pour {0}. Le produit n''a pas \u00e9t\u00e9 d\u00e9sinstall\u00e9." },

	//
	// Product info file update error while processing profile.
	//
	{ "PROFINFO_ERROR", "CEIIN0253E Une erreur s''est produite lors de la mise \u00e0 jour du fichier d''informations produit de Common Event Infrastructure pour le profil {0}.\n" +
			"Fichier d''informations produit : {1} \n" +
			"Message d''exception : {2} " },

	//
	// CEI augmented as federated node on this profile
	//
	{ "PARTIAL_AUGMENT", "CEIIN0254I L''application Common Event Infrastructure a pr\u00e9c\u00e9demment \u00e9t\u00e9 \u00e9tendue vers le profil {0} en tant que noeud f\u00e9d\u00e9r\u00e9. Il sera \u00e9tendu en tant que serveur autonome." },

	//
	// Error during profile augment.
	//
	{ "GENERAL_AUGMENT_ERROR", "CEIIN0255E Une erreur s''est produite lors de l''extension de l''application Common Event Infrastructure vers un profil. Message d''exception : {0}." },

	//
	// Error during unaugment or database removal.
	//
	{ "GENERAL_UNAUGMENT_ERROR", "CEIIN0256E Une erreur s''est produite lors la r\u00e9duction de Common Event Infrastructure \u00e0 partir d''un profil ou de la suppression d''une base de donn\u00e9es. Message d''exception : {0}." },

	//
	// Cannot configure database on a profile augmented as client.
	//
	{ "NO_DB_ON_CLIENT", "CEIIN0257E Une base de donn\u00e9es ne peut pas \u00eatre configur\u00e9e sur le profil {0} car elle est \u00e9tendue en tant que client Common Event Infrastructure." },

	//
	// Cannot configure database on a unaugmented profile.
	//
	{ "NO_DB_NOT_AUGMENTED", "CEIIN0258E Une base de donn\u00e9es ne peut pas \u00eatre configur\u00e9e pour le profil {0} car elle n''est pas \u00e9tendue avec Common Event Infrastructure." },

	//
	// CEI profile augment success.
	//
	{ "CEI_AUGMENT_SUCC", "CEIIN0259I L''extension de Common Event Infrastructure pour le profil {0} a abouti." },

	//
	// CEI profile augment failed.
	//
	{ "CEI_AUGMENT_FAIL", "CEIIN0260E L''extension de Common Event Infrastructure pour le profil {0} a \u00e9chou\u00e9." },

	//
	// CEI profile augment succeeded with errors.
	//
	{ "CEI_AUGMENT_SUCC_WITH_ERRORS", "CEIIN0261E L''extension de Common Event Infrastructure vers le profil {0} a abouti, mais une erreur s''est produite pendant l''enregistrement du produit." },

	//
	// Profile already augmented, only registering the product
	//
	{ "AUGMENT_REGISTER_ONLY", "CEIIN0262I Le profil {0} a d\u00e9j\u00e0 \u00e9t\u00e9 \u00e9tendu avec l''application Common Event Infrastructure. L''ID produit a \u00e9t\u00e9 enregistr\u00e9 en tant qu''utilisateur." },

	//
	// Profile already augmented as a server for another product.
	//
	{ "AUGMENT_ALREADY_SERVER", "CEIIN0263W La configuration de la base de donn\u00e9es pour le profil {0} a peut-\u00eatre \u00e9t\u00e9 d\u00e9j\u00e0 effectu\u00e9e par un autre produit. V\u00e9rifiez que la base de donn\u00e9es a \u00e9t\u00e9 correctement configur\u00e9e." },

	//
	// CEI installer and installed CEI versions differ
	//
	{ "CEI_VERSIONS_DIFFER", "CEIIN0264E La version du programme d'installation de Common Event Infrastructure qui traite la demande ne correspond pas \u00e0 celle de l'application Common Event Infrastructure qui est install\u00e9e." },

	//
	// Database configuration failed because the product is not a registered user of the profile
	//
	{ "CONFIG_ONLY_NOT_REG", "CEIIN0265E La configuration de la base de donn\u00e9es de Common Event Infrastructure pour le profile {0} a \u00e9chou\u00e9 car l''ID produit {1} n''est pas un utilisateur enregistr\u00e9 pour ce profil." },

	//
	// Augmenting profiles
	//
	{ "AUGMENTING_CEI", "CEIIN0266I L''application Common Event Infrastructure est en cours d''extension vers le profil {0}." },

	//
	// CEI home in response file is being used by other WAS
	//
	{ "CEI_USED_ELSEWHERE", "CEIIN0267I La valeur de CEI_HOME sp\u00e9cifi\u00e9e dans le fichier de r\u00e9ponse est d\u00e9j\u00e0 associ\u00e9e \u00e0 une autre instance de WebSphere Application Server." },

	//
	// Any earlier version of CEI is installed
	//
	{ "EARLIER_CEI_VERSION", "CEIIN0268I La version {0} de Common Event Infrastructure est install\u00e9e. Une version plus r\u00e9cente {1} est utilis\u00e9e pour traiter la demande." },

	//
	// Common Event Infrastructure database not being installed on Deployment Manager
	//
	{ "NO_DB_ON_DMGR", "CEIIN0269I La base de donn\u00e9es de Common Event Infrastructure n''est pas install\u00e9e pour le profil {0} car il s''agit d''un gestionnaire de d\u00e9ploiement WebSphere." },

	//
	// Parameter not supported for the action
	//
	{ "PARM_NOT_VALID_FOR_ACTION", "CEIIN0270E Le param\u00e8tre {0} contenu dans le fichier de r\u00e9ponse {1} ne peut pas \u00eatre sp\u00e9cifi\u00e9 si le mot cl\u00e9 ACTION est {2}." },

	//
	// Product not registered user of application
	//
	{ "NOT_REGISTERED_PRODUCT_USER", "CEIIN0271I Le produit {0} n''est pas un utilisateur enregistr\u00e9 de l''application Common Event Infrastructure." },

	//
	// Unaugmenting profiles
	//
	{ "UNAUGMENTING_CEI", "CEIIN0272I L''application Common Event Infrastructure est en cours de r\u00e9duction \u00e0 partir du profil {0}." },

	//
	// Common Event Infrastructure Image files installation succeeded.
	//
	{ "IMAGE_INSTALL_SUCC", "CEIIN0273I L'installation des fichiers image de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure Image files installation failed.
	//
	{ "IMAGE_INSTALL_FAIL", "CEIIN0274E L'installation des fichiers image de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// Common Event Infrastructure Image files uninstall succeeded.
	//
	{ "IMAGE_UNINSTALL_SUCC", "CEIIN0275I La d\u00e9sinstallation des fichiers image de Common Event Infrastructure s'est d\u00e9roul\u00e9e avec succ\u00e8s."},

	//
	// Common Event Infrastructure Image files uninstall failed.
	//
	{ "IMAGE_UNINSTALL_FAIL", "CEIIN0276E La d\u00e9sinstallation des fichiers image de Common Event Infrastructure a \u00e9chou\u00e9."},

	//
	// CEI profile unaugment success.
	//
	{ "CEI_UNAUGMENT_SUCC", "CEIIN0277I La r\u00e9duction de Common Event Infrastructure ou la suppression de la base de donn\u00e9es pour le profil {0} a abouti." },

	//
	// CEI profile unaugment failed.
	//
	{ "CEI_UNAUGMENT_FAIL", "CEIIN0278E La r\u00e9duction de Common Event Infrastructure ou la suppression de la base de donn\u00e9es pour le profil {0} a \u00e9chou\u00e9." },

	//
	// Database not being removed from the profile
	//
	{ "DB_NOT_REMOVED_BCOS_OF_OTHERUSERS", "CEIIN0279I La base de donn\u00e9es de Common Event Infrastructure n''a pas \u00e9t\u00e9 supprim\u00e9e du profil {0} car elle est utilis\u00e9e par des produits autres que {1}." },

	//
	// CEI Not successfully unaugmented from Profile because product not removed
	//
	{ "CEI_UNAUGMENT_SUCC_WITH_ERRORS", "CEIIN0280E La r\u00e9duction de l''application Common Event Infrastructure \u00e0 partir du profil {0} a \u00e9chou\u00e9 car le produit n''a pas pu \u00eatre supprim\u00e9 du fichier produit." },

	//
	// Common Event Infrastructure not successfully uninstalled
	//
	{ "CEI_UNINSTALL_SUCC_WITH_ERRORS", "CEIIN0281E La d\u00e9sinstallation de l'application Common Event Infrastructure a \u00e9chou\u00e9 car le produit n'a pas pu \u00eatre supprim\u00e9 du fichier de version du produit." },

	//
	// CEI not successfully unaugmented from Profile
	//
	{ "UNAUGMENT_CONFIG_FAIL", "CEIIN0282E La suppression de l''application d''entreprise Common Event Infrastructure ou de la base de donn\u00e9es pour le profil {0} a \u00e9chou\u00e9 pendant l''op\u00e9ration de r\u00e9duction." },

	//
	// Neither server name nor cluster name provided in response file.
	//
	{ "PARAMETERS_NOT_SPECIFIED", "CEIIN0283E Une valeur doit \u00eatre sp\u00e9cifi\u00e9e pour SERVER_NAME ou CLUSTER_NAME dans le fichier de r\u00e9ponse lorsqu'il contient DEPLOY_EJB=true." },

	//
	// Parameters not valid when augmenting as client
	//
	{ "PARM_NOT_VALID_FOR_CLIENT", "CEIIN0284E Il est incorrect de sp\u00e9cifier les mots cl\u00e9s CONFIGURE_DB ou DEPLOY_EJB lorsque le profil est en cours d'extension en tant que client." },

	//
	// Processing the request
	//
	{ "PROCESSING_REQUEST", "CEIIN0285I L'application Common Event Infrastructure traite votre demande. Ce traitement peut durer plusieurs minutes." },

	//
	// Unable to create WAS environment variables due to empty WAS credentials.
	//
	{ "SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0291E Les variables d'environnement WebSphere Application Server n'ont pas pu \u00eatre cr\u00e9\u00e9es car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e et les droits d'acc\u00e8s utilisateur n'ont pas \u00e9t\u00e9 fournis." },

	//
	// Unable to remove WAS environment variables due to empty WAS credentials.
	//
	{ "SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0292E Les variables d'environnement WebSphere Application Server n'ont pas pu \u00eatre supprim\u00e9es car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e et les droits d'acc\u00e8s utilisateur n'ont pas \u00e9t\u00e9 fournis." },

	//
	//Failed to remove a Common Event Infrastructure environment Variables or WebSphere properties.
	//
	{ "SERVICE_VARS_FAIL", "CEIIN0293E Les variables d''environnement ou les propri\u00e9t\u00e9s WebSphere Application Server modifi\u00e9es par Common Event Infrastructure n''ont pas pu \u00eatre supprim\u00e9es pour le profil {0}. Elles peuvent \u00eatre supprim\u00e9es manuellement." },

	//
	// Profile is not in a clean unaugmented state.
	//
	{ "PROFILE_UNCLEAN", "CEIIN0294E L''application Common Event Infrastructure n''a pas pu \u00eatre \u00e9tendue vers le profil {0} car une r\u00e9duction pr\u00e9c\u00e9dente de Common Event Infrastructure a \u00e9chou\u00e9." },

	//
	// CEI migration success.
	//
	{ "CEI_MIGRATION_SUCCESS", "CEIIN0450I La migration de Common Event Infrastructure pour le profil {0} a abouti." },

	//
	// CEI migration failed.
	//
	{ "CEI_MIGRATION_FAIL", "CEIIN0451E La migration de Common Event Infrastructure a \u00e9chou\u00e9 pour le profil {0}." },

	//
	// CEI migration failed because destination profile is not augmented.
	//
	{ "CEI_MIGRATION_FAIL_PROFILE_NOT_AUG", "CEIIN0452E La migration n''a pas pu aboutir car le profil de destination {0} n''est pas \u00e9tendu avec l''application Common Event Infrastructure." },

	//
	// CEI migration failed because without WAS Credentials
	//
	{ "CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0453E La migration de Common Event Infrastructure a \u00e9chou\u00e9 car la s\u00e9curit\u00e9 WebSphere Application Server est activ\u00e9e et les droits d'acc\u00e8s utilisateur n'ont pas \u00e9t\u00e9 fournis." },

	//
	// Invalid WAS backup directory specified
	//
	{ "INVALID_WAS_BACKUP_DIR", "CEIIN0454E Le r\u00e9pertoire {0} n''est pas un r\u00e9pertoire de sauvegarde WebSphere valide." },

	//
	// Could not copy configuration files from backup directory to destination profile directories.
	//
	{ "FAIL_COPY_CONFIG_FILES", "CEIIN0455E Impossible de copier les fichiers de configuration du r\u00e9pertoire de sauvegarde WebSphere {0} vers le r\u00e9pertoire de profils de destination {1}." },

	//
	// Invalid combination of parameters
	//
	{ "INVALID_COMBINATION", "CEIIN0456E L''association de {0} est incorrecte dans le fichier de r\u00e9ponse." },

	//
	// Enterprise Application is detected
	//
	{ "ENTAPP_IS_INSTALLED", "CEIIN0500I L''application d''entreprise {0} est d\u00e9tect\u00e9e." },

	//
	// Enterprise Application is not detected
	//
	{ "ENTAPP_NOT_INSTALLED", "CEIIN0501I L''application d''entreprise {0} n''est pas d\u00e9tect\u00e9e." },

	//
	// Enterprise Application is detected on node
	//
	{ "ENTAPP_IS_DEPLOYED_NODE", "CEIIN0502I L''application d''entreprise {0} a \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le noeud {1}." },

	//
	// Enterprise Application is not detected on node
	//
	{ "ENTAPP_NOT_DEPLOYED_NODE", "CEIIN0503I L''application d''entreprise {0} n''a \u00e9t\u00e9 d\u00e9ploy\u00e9e sur aucun serveur du noeud {1}." },

	//
	// Enterprise Application is detected on node and server
	//
	{ "ENTAPP_IS_DEPLOYED_NODESERVER", "CEIIN0504I L''application d''entreprise {0} a \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le noeud {1}, dans le serveur {2}." },

	//
	// Enterprise Application is not detected on node and server
	//
	{ "ENTAPP_NOT_DEPLOYED_NODESERVER", "CEIIN0505I L''application d''entreprise {0} n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le noeud {1}, dans le serveur {2}." },

	//
	// Deployment info of enterprise Application not found
	//
	{ "ENTAPP_DEPLOYMENT_NOT_FOUND", "CEIIN0506E Les informations de d\u00e9ploiement de l''application d''entreprise {0} sont introuvables." },

	//
	// Enterprise Application is disabled
	//
	{ "ENTAPP_IS_DISABLED", "CEIIN0507I L''application d''entreprise {0} d\u00e9ploy\u00e9e sur le noeud {1}, dans le serveur {2}, est d\u00e9sactiv\u00e9e." },

	//
	// Enterprise Application installed successfully
	//
	{ "ENTAPP_INSTALL_SUCC", "CEIIN0510I L''application d''entreprise {0} a \u00e9t\u00e9 install\u00e9e avec succ\u00e8s sur le noeud {1}, dans le serveur {2}." },

	//
	// Enterprise Application could not be be installed
	//
	{ "ENTAPP_INSTALL_FAIL", "CEIIN0511E L''application d''entreprise {0} n''a pas pu \u00eatre install\u00e9e sur le noeud {1}, dans le serveur {2}." },

	//
	// Enterprise Application update is done locally
	//
	{ "ENTAPP_UPDATE_LOCAL", "CEIIN0512W Les mises \u00e0 jour de l''application d''entreprise {0} sont effectu\u00e9es en mode local." },

	//
	// Enterprise Application update succeeded.
	//
	{ "ENTAPP_UPDATE_SUCC", "CEIIN0513I Les mises \u00e0 jour de l''application d''entreprise {0} se sont d\u00e9roul\u00e9es avec succ\u00e8s." },

	//
	// Enterprise Application update failed.
	//
	{ "ENTAPP_UPDATE_FAIL", "CEIIN0514E Les mises \u00e0 jour de l''application d''entreprise {0} ont \u00e9chou\u00e9." },

	//
	// Enterprise Application appdeployment removed successfully
	//
	{ "ENTAPP_DEPLOY_REMOVE_SUCC", "CEIIN0515I L''application d''entreprise {0} a \u00e9t\u00e9 d\u00e9sinstall\u00e9e avec succ\u00e8s du noeud {1}, dans le serveur {2}." },

	//
	// Enterprise Application appdeployment remove failed
	//
	{ "ENTAPP_DEPLOY_REMOVE_FAIL", "CEIIN0516E L''application d''entreprise {0} n''a pas pu \u00eatre d\u00e9sinstall\u00e9e du noeud {1}, dans le serveur {2}." },

	//
	// Enterprise Application uninstalled successfully
	//
	{ "ENTAPP_UNINSTALL_SUCC", "CEIIN0517I L''application d''entreprise {0} a \u00e9t\u00e9 d\u00e9sinstall\u00e9e avec succ\u00e8s." },

	//
	// Enterprise Application could not be uninstalled
	//
	{ "ENTAPP_UNINSTALL_FAIL", "CEIIN0518E L''application d''entreprise {0} n''a pas pu \u00eatre d\u00e9sinstall\u00e9e." },

	//
	// JMS Provider not found
	//
	{ "JMSPROVIDER_NOT_FOUND", "CEIIN0519E Le fournisseur JMS {0} \u00e0 la port\u00e9e {1} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// Message Listener Service not found
	//
	{ "MSGLSNRSVC_NOT_FOUND", "CEIIN0520E Aucun service \u00e9couteur de messages n''a \u00e9t\u00e9 trouv\u00e9 \u00e0 la port\u00e9e {0}." },

	//
	// App Server not found
	//
	{ "APPSERVER_NOT_FOUND", "CEIIN0521E Aucun serveur d''applications n''a \u00e9t\u00e9 trouv\u00e9 \u00e0 la port\u00e9e {0}." },

	//
	// EJB container not found
	//
	{ "EJBCONTAINER_NOT_FOUND", "CEIIN0522E Le conteneur d''EJB du serveur d''applications {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// WebSphere Application Server queue created successfully
	//
	{ "WASQ_CREATE_SUCC", "CEIIN0523I La file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s." },

	//
	// WebSphere Application Server queue create failed
	//
	{ "WASQ_CREATE_FAIL", "CEIIN0524E La file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// WebSphere Application Server queue removed successfully
	//
	{ "WASQ_REMOVAL_SUCC", "CEIIN0525I La file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9e avec succ\u00e8s." },

	//
	// WebSphere Application Server queue remove failed
	//
	{ "WASQ_REMOVAL_FAIL", "CEIIN0526E La file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9e." },

	//
	// WebSphere Application Server queue connection factory created successfully
	//
	{ "WASQCF_CREATE_SUCC", "CEIIN0527I La fabrique de connexions par file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s." },

	//
	// WebSphere Application Server queue connection factory create failed
	//
	{ "WASQCF_CREATE_FAIL", "CEIIN0528E La fabrique de connexions par file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// WebSphere Application Server queue connection factory removed successfully
	//
	{ "WASQCF_REMOVAL_SUCC", "CEIIN0529I La fabrique de connexions par file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9e avec succ\u00e8s." },

	//
	// WebSphere Application Server queue connection factory remove failed
	//
	{ "WASQCF_REMOVAL_FAIL", "CEIIN0530E La fabrique de connexions par file d''attente (queue) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9e." },

	//
	// Listener port created successfully
	//
	{ "LP_CREATE_SUCC", "CEIIN0531I Le port d''\u00e9couteur (listener) {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s." },

	//
	// Listener port create failed
	//
	{ "LP_CREATE_FAIL", "CEIIN0532E Le port d''\u00e9couteur (listener) {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// Listener port removed successfully
	//
	{ "LP_REMOVAL_SUCC", "CEIIN0533I Le port d''\u00e9couteur (listener) {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9 avec succ\u00e8s." },

	//
	// Listener port remove failed
	//
	{ "LP_REMOVAL_FAIL", "CEIIN0534E Le port d''\u00e9couteur (listener) {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// JMS Server not found
	//
	{ "JMSSERVER_NOT_FOUND", "CEIIN0535W Le serveur JMS \u00e0 la port\u00e9e {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// JMS Server configured with queue
	//
	{ "JMSSERVER_Q_FOUND", "CEIIN0536I Le serveur JMS \u00e0 la port\u00e9e {0} est configur\u00e9 pour \u00e9couter sur la file d''attente (queue) {1}." },

	//
	// JMS Server queue add success
	//
	{ "JMSSERVER_Q_ADD_SUCC", "CEIIN0537I La file d''attente (queue) {0} a \u00e9t\u00e9 ajout\u00e9e avec succ\u00e8s \u00e0 la configuration du serveur JMS \u00e0 la port\u00e9e {1}." },

	//
	// JMS Server queue add fail
	//
	{ "JMSSERVER_Q_ADD_FAIL", "CEIIN0538E La file d''attente (queue) {0} n''a pas pu \u00eatre ajout\u00e9e \u00e0 la configuration du serveur JMS \u00e0 la port\u00e9e {1}." },

	//
	// JMS Server queue remove success
	//
	{ "JMSSERVER_Q_REMOVAL_SUCC", "CEIIN0539I La file d''attente (queue) {0} a \u00e9t\u00e9 supprim\u00e9e avec succ\u00e8s de la configuration du serveur JMS \u00e0 la port\u00e9e {1}." },

	//
	// JMS Server queue remove failed
	//
	{ "JMSSERVER_Q_REMOVAL_FAIL", "CEIIN0540W La file d''attente (queue) {0} n''a pas pu \u00eatre supprim\u00e9e de la configuration du serveur JMS \u00e0 la port\u00e9e {1}." },

	//
	// Installing JMS resources
	//
	{ "INSTALLING_JMS_RESOURCES", "CEIIN0541I Installation des ressources de messagerie." },

	//
	// Uninstalling JMS resources
	//
	{ "UNINSTALLING_JMS_RESOURCES", "CEIIN0542I D\u00e9sinstallation des ressources de messagerie." },

	//
	// Installing EntApp
	//
	{ "INSTALLING_ENTAPP", "CEIIN0543I Installation de l''application d''entreprise {0} sur le noeud {1} du serveur {2}." },

	//
	// Uninstalling EntApp
	//
	{ "UNINSTALLING_ENTAPP", "CEIIN0544I D\u00e9sinstallation de l'application d'entreprise." },

	//
	// Updating EntApp
	//
	{ "UPDATING_ENTAPP", "CEIIN0545I Mise \u00e0 jour de l'application d'entreprise." },

	//
	// Configuration updates have been saved
	//
	{ "CONFIG_UPDATE_SAVED", "CEIIN0546I Les mises \u00e0 jour de configuration ont \u00e9t\u00e9 sauvegard\u00e9es." },

	//
	// Configuration updates have not been saved
	//
	{ "CONFIG_UPDATE_NOT_SAVED", "CEIIN0547I Les mises \u00e0 jour de configuration n'ont pas \u00e9t\u00e9 sauvegard\u00e9es." },

	//
	// Enterprise Application updates could not be saved
	//
	{ "ENTAPP_UPDATE_NOT_SAVED", "CEIIN0548E Les mises \u00e0 jour de l'application d'entreprise n'ont pas pu \u00eatre sauvegard\u00e9es." },

	//
	// General error occurred while processing the script
	//
	{ "GENERAL_SCRIPT_ERROR", "CEIIN0549E Une erreur g\u00e9n\u00e9rale s''est produite lors du traitement.\n" +
			"Message d''exception : {0} " },

	//
	// Node not found
	//
	{ "NODE_NOT_FOUND", "CEIIN0550E Le noeud {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// Server not found
	//
	{ "SERVER_NOT_FOUND", "CEIIN0551E Le serveur {0} n''a pas \u00e9t\u00e9 trouv\u00e9 sur le noeud {1}." },

	//
	// General error occurred while updating entapp
	//
	{ "GENERAL_ENTAPP_UPDATE_ERROR", "CEIIN0552E Une erreur g\u00e9n\u00e9rale est produite lors de la mise \u00e0 jour de l''application d''entreprise.\n" +
			"Application : {0}\n" +
			"Message d''exception : {1} " },

	//
	// Application Management MBean not found
	//
	{ "APPMGMT_MBEAN_NOT_FOUND", "CEIIN0553E Le MBean de gestion d'application n'a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// WebSphere Application Server topic created successfully
	//
	{ "WASTOPIC_CREATE_SUCC", "CEIIN0554I Le sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s." },

	//
	// WebSphere Application Server topic create failed
	//
	{ "WASTOPIC_CREATE_FAIL", "CEIIN0555E Le sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// WebSphere Application Server topic removed successfully
	//
	{ "WASTOPIC_REMOVAL_SUCC", "CEIIN0556I Le sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9 avec succ\u00e8s." },

	//
	// WebSphere Application Server topic remove failed
	//
	{ "WASTOPIC_REMOVAL_FAIL", "CEIIN0557E Le sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// WebSphere Application Server topic connection factory created successfully
	//
	{ "WASTOPICCF_CREATE_SUCC", "CEIIN0558I La fabrique de connexions par sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9e avec succ\u00e8s." },

	//
	// WebSphere Application Server topic connection factory create failed
	//
	{ "WASTOPICCF_CREATE_FAIL", "CEIIN0559E La fabrique de connexions par sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// WebSphere Application Server topic connection factory removed successfully
	//
	{ "WASTOPICCF_REMOVAL_SUCC", "CEIIN0560I La fabrique de connexions par sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9e avec succ\u00e8s." },

	//
	// WebSphere Application Server topic connection factory remove failed
	//
	{ "WASTOPICCF_REMOVAL_FAIL", "CEIIN0561E La fabrique de connexions par sujet (topic) WebSphere Application Server {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9e." },

	//
	// WebSphere Application Server is in a distributed Cell
	//
	{ "WAS_IS_DISTRIBUTED", "CEIIN0564I Le serveur WebSphere Application Server {0} est dans la cellule {1} " },

	//
	// WebSphere Application Server is in a standalone environment
	//
	{ "WAS_IS_STANDALONE", "CEIIN0565I Le serveur WebSphere Application Server {0} est un serveur autonome." },

	//
	// Common Event Infrastructure JDBC provider will be configured with the specified scope
	//
	{ "SHARE_SCOPE", "CEIIN0566I La base de donn\u00e9es partag\u00e9e est sp\u00e9cifi\u00e9e \u00e0 la port\u00e9e {0}  {1}." },

	//
	// Removing the JDBC provider and Data Source with the given scope
	//
	{ "REMOVE_SCOPE", "CEIIN0567I Suppression du fournisseur JDBC {0} est des sources de donn\u00e9es : {1} de la port\u00e9e {2}  {3}." },

	//
	// Invalid scope in standalone environment.
	//
	{ "INVALID_STANDALONE_SCOPE", "CEIIN0568E Le port\u00e9e {0} n''est pas valide. Dans un environnement WebSphere Application Server autonome, la port\u00e9e ne peut avoir pour valeur que ''noeud'' (node) ou ''serveur'' (server)." },

	//
	// Invalid scope in Distributed environment.
	//
	{ "INVALID_DISTRIBUTED_SCOPE", "CEIIN0569E Le port\u00e9e {0} n''est pas valide. La port\u00e9e doit \u00eatre configur\u00e9e sur ''cellule'' (cell), ''noeud'' (node) ou ''serveur'' (server) dans WebSphere Application Server." },

	//
	// JDBC Provider and data Sources were successfully created.
	//
	{ "JDBC_PROVIDER_CREATED", "CEIIN0571I Le fournisseur JDBC {0} et les sources de donn\u00e9es {1} ont \u00e9t\u00e9 cr\u00e9\u00e9s avec succ\u00e8s." },

	//
	// JDBC Provider and data Sources creation failed.
	//
	{ "CREATE_JDBC_PROVIDER_FAILED", "CEIIN0572E Le fournisseur JDBC {0} et les sources de donn\u00e9es {1} n''ont pas pu \u00eatre cr\u00e9\u00e9s." },

	//
	// JDBC Providers and data Sources were removed successfully
	//
	{ "JDBC_PROVIDER_REMOVED", "CEIIN0573I Le fournisseur JDBC {0} et les sources de donn\u00e9es {1} de Common Event Infrastructure ont \u00e9t\u00e9 supprim\u00e9s avec succ\u00e8s." },

	//
	// JDBC Providers and datasources removal failed
	//
	{ "REMOVE_JDBC_PROVIDER_FAILED", "CEIIN0574E La suppression du fournisseur JDBC {0} et des sources de donn\u00e9es {1} a \u00e9chou\u00e9." },

	//
	// Saving the configuration
	//
	{ "SAVING_CONFIGURATION", "CEIIN0575I Sauvegarde de la configuration."},

	//
	// Datasource already defined
	//
	{ "DATASOURCE_ALREADY_DEFINED", "CEIIN0576E La source de donn\u00e9es {0} est d\u00e9j\u00e0 d\u00e9finie \u00e0 la port\u00e9e {1}." },

	//
	// JDBC provider data source not found
	//
	{ "JDBC_PROVIDER_NOT_DEFINED", "CEIIN0577E La source de donn\u00e9es du fournisseur JDBC {0} n''a pas \u00e9t\u00e9 trouv\u00e9e \u00e0 la port\u00e9e {1}." },

	//
	// Creating datasource
	//
	{ "CREATING_DATA_SOURCE", "CEIIN0578I Cr\u00e9ation de la source de donn\u00e9es {0}." },

	//
	// Creating connection factory
	//
	{ "CREATING_CONNECTION_FACTORY", "CEIIN0579I Cr\u00e9ation de la fabrique de connexions {0}." },

	//
	// Remove existing connection factory
	//
	{ "REMOVE_EXISTING_CONNECTION_FACTORY", "CEIIN0580I Suppression de la fabrique de connexions existante {0}." },

	//
	// Data source was not created
	//
	{ "CREATE_DATA_SOURCE_FAILED", "CEIIN0581E La source de donn\u00e9es {0} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// Auth Alias not created
	//
	{ "CREATE_AUTH_ALIAS_FAILED", "CEIIN0582E L''alias d''authentification {0} de l''application Common Event Infrastructure n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// Creating the Common Event Infrastructure JDBC provider in the given scope
	//
	{ "CREATING_JDBC_PROVIDER_AT_SCOPE", "CEIIN0583I Cr\u00e9ation du fournisseur JDBC {0} \u00e0 la port\u00e9e {1}."},

	//
	// JDBC provider template found
	//
	{ "FOUND_JDBC_PROVIDER_TEMPLATE", "CEIIN0584I Le mod\u00e8le de fournisseur JDBC {0} a \u00e9t\u00e9 trouv\u00e9." },

	//
	// Modifying connection pool parameters
	//
	{ "MODIFYING_CONNECTION_POOL", "CEIIN0587I Modification des propri\u00e9t\u00e9s du pool de connexions de la source de donn\u00e9es {0} \u00e0 la port\u00e9e {1}." },

	//
	// Modification in connection pool parameters failed
	//
	{ "MODIFY_CONNECTION_POOL_FAILED", "CEIIN0588E Les propri\u00e9t\u00e9s du pool de connexions de la source de donn\u00e9es {0} \u00e0 la port\u00e9e {1} n''ont pas pu \u00eatre modifi\u00e9es." },

	//
	// JDBC provider template not found
	//
	{ "JDBC_PROVIDER_TEMPLATE_NOT_FOUND", "CEIIN0589E Le mod\u00e8le de fournisseur JDBC {0} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// Data source does not exist
	//
	{ "DATA_SOURCE_NOT_FOUND", "CEIIN0590I La source de donn\u00e9es {0} n''a pas \u00e9t\u00e9 trouv\u00e9e \u00e0 la port\u00e9e {1}." },

	//
	// Removing Data source in the given scope
	//
	{ "REMOVING_DATA_SOURCE", "CEIIN0591I Suppression de la source de donn\u00e9es {0} \u00e0 la port\u00e9e {1}." },

	//
	// Removing connection factory if it exists
	//
	{ "REMOVING_CONNECTION_FACTORY", "CEIIN0592I Suppression de la fabrique de connexions CMP {0}." },

	//
	// Removing Common Event Infrastructure JDBC provider at given scope
	//
	{ "REMOVING_JDBC_PROVIDER_AT_SCOPE", "CEIIN0593I Suppression du fournisseur JDBC {0} \u00e0 la port\u00e9e {1}." },

	//
	// JDBC provider could not be removed there are datasources
	//
	{ "CONTAINS_OTHER_DATA_SOURCE", "CEIIN0594W Le fournisseur JDBC {0} \u00e0 la port\u00e9e {1} ne peut pas \u00eatre supprim\u00e9 car il contient d''autres sources de donn\u00e9es." },

	//
	// JDBC provider found at the specified scope.
	//
	{ "FOUND_JDBC_PROVIDER", "CEIIN0595I Le fournisseur JDBC {0} a \u00e9t\u00e9 trouv\u00e9 \u00e0 la port\u00e9e {1}." },

	//
	// JDBC provider not found at the specified scope.
	//
	{ "JDBC_PROVIDER_NOT_FOUND", "CEIIN0596I Le fournisseur JDBC {0} n''a pas \u00e9t\u00e9 trouv\u00e9 \u00e0 la port\u00e9e {1}." },

	//
	// Removing the auth alias.
	//
	{ "REMOVING_AUTH_ALIAS", "CEIIN0597I Suppression de l''alias d''authentification {0}." },

	//
	// Common Event Infrastructure provider not found at the specified scope.
	//
	{ "CEIPROVIDER_NOT_FOUND", "CEIIN0598E Le fournisseur Common Event Infrastructure {0} \u00e0 la port\u00e9e {1} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// JMS Transport profile created successfully
	//
	{ "JMSTP_CREATE_SUCC", "CEIIN0599I Le profil de transmission JMS {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s." },

	//
	// JMS Transport profile create failed
	//
	{ "JMSTP_CREATE_FAIL", "CEIIN0600E Le profil de transmission JMS {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// JMS Transport profile removed successfully
	//
	{ "JMSTP_REMOVAL_SUCC", "CEIIN0601I Le profil de transmission JMS {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9 avec succ\u00e8s." },

	//
	// JMS Transport profile remove failed
	//
	{ "JMSTP_REMOVAL_FAIL", "CEIIN0602E Le profil de transmission JMS {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// Database does not exist and cannot be upgraded
	//
	{ "DB_NOT_FOUND_CANNOT_UPGRADE", "CEIIN0606E La base de donn\u00e9es {0} n''existe pas. Elle ne peut pas \u00eatre mise \u00e0 niveau." },

	//
	// Data source does not exist and cannot be upgraded
	//
	{ "DS_NOT_FOUND_CANNOT_UPGRADE", "CEIIN0607E La source de donn\u00e9es {0} n''existe pas. Elle ne peut pas \u00eatre mise \u00e0 niveau." },

	//
	// Databases and data sources cannot be upgraded
	//
	{ "DB_AND_DS_UPGRADE_FAILED", "CEIIN0608E Les bases de donn\u00e9es {0} et les sources de donn\u00e9es {1} ne peuvent pas \u00eatre mises \u00e0 niveau." },

	//
	// Databases and data sources upgraded successfully
	//
	{ "DB_AND_DS_UPGRADED_SUCCESSFULLY", "CEIIN0609I Les bases de donn\u00e9es {0} et les sources de donn\u00e9es {1} ont \u00e9t\u00e9 mises \u00e0 niveau avec succ\u00e8s." },

	//
	// Database and data source upgrades are only available for Cloudscape
	//
	{ "UPGRADE_ONLY_CLOUDSCAPE", "CEIIN0610I Les mises \u00e0 niveau de base de donn\u00e9es et de source de donn\u00e9es ne sont actuellement disponibles que pour la base de donn\u00e9es Cloudscape." },

	//
	// Event catalog database found, it cannot be upgraded
	//
	{ "FOUND_CATALOG_DB_CANNOT_UPGRADE", "CEIIN0611E La base de donn\u00e9es du catalogue d''\u00e9v\u00e9nements {0} a \u00e9t\u00e9 trouv\u00e9e. Elle ne peut pas \u00eatre mise \u00e0 niveau." },

	//
	// Event catalog data source found, it cannot be upgraded
	//
	{ "FOUND_CATALOG_DS_CANNOT_UPGRADE", "CEIIN0612E La source de donn\u00e9es du catalogue d''\u00e9v\u00e9nements {0} a \u00e9t\u00e9 trouv\u00e9e. Elle ne peut pas \u00eatre mise \u00e0 niveau." },

	//
	// Event Factory Profile created successfully
	//
	{ "EFP_CREATE_SUCC", "CEIIN0613I Le profil de fabrique d''\u00e9metteurs {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 cr\u00e9\u00e9 avec succ\u00e8s." },

	//
	// Event Factory Profile create failed
	//
	{ "EFP_CREATE_FAIL", "CEIIN0614E Le profil de fabrique d''\u00e9metteurs {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// Event Factory Profile removed successfully
	//
	{ "EFP_REMOVAL_SUCC", "CEIIN0615I Le profil de fabrique d''\u00e9metteurs {0} \u00e0 la port\u00e9e {1} a \u00e9t\u00e9 supprim\u00e9 avec succ\u00e8s." },

	//
	// EFP Profile remove failed
	//
	{ "EFP_REMOVAL_FAIL", "CEIIN0616E Le profil de fabrique d''\u00e9metteurs {0} \u00e0 la port\u00e9e {1} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// Admin Name is required But Missing
	//
	{ "WAS_ADMIN_NOT_FOUND", "CEIIN0617E La valeur de cl\u00e9 WAS_ADMIN n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// Admin Password is required But Missing
	//
	{ "WAS_PASSWORD_NOT_FOUND", "CEIIN0618E La valeur de cl\u00e9 WAS_PASSWORD n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// DB User is required But Missing
	//
	{ "DB_USER_NOT_FOUND", "CEIIN0619E La valeur de cl\u00e9 DB_USER n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// DB Password is required but missing
	//
	{ "DB_PASSWORD_NOT_FOUND", "CEIIN0620E La valeur de cl\u00e9 DB_PASSWORD n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// SYS User is required but missing
	//
	{ "SYS_USER_NOT_FOUND", "CEIIN0621E La valeur de cl\u00e9 SYS_USER n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// SYS Password is required but missing
	//
	{ "SYS_PASSWORD_NOT_FOUND", "CEIIN0622W La valeur de cl\u00e9 SYS_PASSWORD n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// Oracle Role is required but missing
	//
	{ "ORACLE_ROLE_NOT_FOUND", "CEIIN0623E La valeur de cl\u00e9 ORACLE_ROLE n'a pas \u00e9t\u00e9 trouv\u00e9e dans l'entr\u00e9e standard." },

	//
	// Option must be specified
	//
	{ "OPTION_MUSTBE_SPECIFIED", "CEIIN0624E L''option {0} doit \u00eatre sp\u00e9cifi\u00e9e." },

	//
	// Invalid value specified for an option
	//
	{ "INVALID_OPTION_SPECIFIED", "CEIIN0625E La valeur sp\u00e9cifi\u00e9e pour l''option {0} n''est pas valide.\n" +
			"Valeur sp\u00e9cifi\u00e9e : {1} \n" +
			"Valeurs admises : {2} \n" },

	//
	// Script usage
	//
	{ "SCRIPT_USAGE", "CEIIN0626I Syntaxe : {0} "},

	//
	// Enterprise Application Backup Successful
	//
	{ "ENTAPP_BACKEDUP", "CEIIN0627I Une copie de sauvegarde de l''application d''entreprise {0} a \u00e9t\u00e9 enregistr\u00e9e dans {1}." },

	//
	// Default resources are already defined
	//
	{ "DEFAULT_RESOURCES_DEFINED", "CEIIN0628I Les ressources par d\u00e9faut sont d\u00e9j\u00e0 d\u00e9finies." },

	//
	// Data sources removed successfully
	//
	{ "DATASOURCES_REMOVED", "CEIIN0629I Les sources de donn\u00e9es de Common Event Infrastructure ont \u00e9t\u00e9 supprim\u00e9es avec succ\u00e8s." },

	//
	// JDBC provider contains Data source
	//
	{ "JDBC_PROVIDER_CONTAINS_DATA_SOURCE", "CEIIN0630I Le fournisseur JDBC {0} \u00e0 la port\u00e9e {1} contient la source de donn\u00e9es {2}." },

	//
	// Invalid BackendId specified to uninstall only datasources or database
	//
	{ "INVALID_BACKEND_ID", "CEIIN0631I Le BackendId sp\u00e9cifi\u00e9 n''est pas valide.\n" +
			"BackendId : {0} \n" +
			"Liste des BackendId valides : {1} " },

	//
	// CEI default resource not found at the specified scope
	//
	{ "CEI_PROFILE_NOT_FOUND", "CEIIN0632E La ressource par d\u00e9faut pour l''application Common Event Infrastructure n''a pas \u00e9t\u00e9 trouv\u00e9e.\n" +
			"Type de ressource : {0} \n" +
			"Port\u00e9e : {1} \n" +
			"Nom : {2} " },

	//
	// CEI default resource was modified after installation
	//
	{ "CEI_PROFILE_MODIFIED", "CEIIN0633E La ressource par d\u00e9faut pour l''application Common Event Infrastructure a \u00e9t\u00e9 modifi\u00e9e apr\u00e8s l''installation. La ressource par d\u00e9faut ne peut pas \u00eatre \u00e0 nouveau modifi\u00e9e.\n" +
			"Type de ressource : {0} \n" +
			"Port\u00e9e : {1} \n" +
			"Nom : {2} " },

	//
	// CEI default resource updated successfully
	//
	{ "CEI_PROFILE_UPDATE_SUCC", "CEIIN0634I La ressource par d\u00e9faut pour l''application Common Event Infrastructure a \u00e9t\u00e9 modifi\u00e9e avec succ\u00e8s.\n" +
			"Type de ressource : {0} \n" +
			"Port\u00e9e : {1} \n" +
			"Nom : {2} " },

	//
	// CEI default resource update failed
	//
	{ "CEI_PROFILE_UPDATE_FAIL", "CEIIN0635E La modification de la ressource par d\u00e9faut pour l''application Common Event Infrastructure a \u00e9chou\u00e9.\n" +
			"Type de ressource : {0} \n" +
			"Port\u00e9e : {1} \n" +
			"Nom : {2} " },

	//
	// Event Service not found
	//
	{ "EVTSVC_NOT_FOUND", "CEIIN0636E Aucun service Common Event Infrastructure n''a \u00e9t\u00e9 trouv\u00e9 \u00e0 la port\u00e9e {0}." },

	//
	// Enterprise application registered for the event service
	//
	{ "REGISTERED_CEI_APP", "CEIIN0638I L''application d''entreprise enregistr\u00e9e pour le service Common Event Infrastructure \u00e0 la port\u00e9e {0} est {1}." },

	//
	// Schema name cannot be modified because the default data store profile does not exist.
	//
	{ "CANNOT_MODIFY_SCHEMA_NAME", "CEIIN0639W Le programme d''installation ne peut pas modifier le nom du sch\u00e9ma dans le profil de magasin de donn\u00e9es par d\u00e9faut, car ce profil n''existe pas. Vous devez cr\u00e9er manuellement le profil de magasin de donn\u00e9es par d\u00e9faut et y sp\u00e9cifier {0} comme nom de sch\u00e9ma." },

	//
	// Modifying the schema name in the default data store profile.
	//
	{ "MODIFYING_SCHEMA_NAME", "CEIIN0640I Modification du nom de sch\u00e9ma dans le profil de magasin de donn\u00e9es par d\u00e9faut. {0} est remplac\u00e9 par {1}." },

	//
	// Auth Alias Created for CEI Data Source
	//
	{ "CREATE_AUTH_ALIAS_SUCC", "CEIIN0641I L''alias d''authentification {0} a \u00e9t\u00e9 cr\u00e9\u00e9 pour l''application Common Event Infrastructure." },

	//
	// No CEI ear to update on the node
	//
	{ "NO_CEI_APP_TO_UPDATE", "CEIIN0642I Il n''y a pas d''application d''entreprise Common Event Infrastructure \u00e0 mettre \u00e0 jour sur le noeud {0}." },

	//
	// Key is not found in the response file, it is a required parameter.
	//
	{ "KEY_NOT_FOUND_IN_FILE", "CEIIN0643E Le mot cl\u00e9 requis {0} est introuvable dans le fichier de r\u00e9ponse {1} " },

	//
	// CEI path removed from the environment variable
	//
	{ "PATH_REMOVED_SUCC", "CEIIN0644I Le chemin de Common Event Infrastructure a \u00e9t\u00e9 supprim\u00e9 de la propri\u00e9t\u00e9 WebSphere Application Server {0} " },

	//
	// CEI path removal from the environment variable failed
	//
	{ "PATH_REMOVED_FAIL", "CEIIN0645E La suppression du chemin de Common Event Infrastructure de la propri\u00e9t\u00e9 WebSphere Application Server {0} a \u00e9chou\u00e9." },

	//
	// CEI path not found in the environment variable
	//
	{ "PATH_NOT_FOUND", "CEIIN0646I Le chemin de Common Event Infrastructure est introuvable dans la propri\u00e9t\u00e9 WebSphere Application Server {0} " },

	//
	// CEI path added to the environment variable
	//
	{ "PATH_SET_SUCC", "CEIIN0647I Le chemin de Common Event Infrastructure a \u00e9t\u00e9 d\u00e9fini dans la propri\u00e9t\u00e9 WebSphere Application Server {0} " },

	//
	// CEI path can not be added to the environment variable
	//
	{ "PATH_SET_FAIL", "CEIIN0648E Une erreur s''est produite lors de la d\u00e9finition du chemin de Common Event Infrastructure dans la propri\u00e9t\u00e9 WebSphere Application Server {0}." },

	//
	// CEI path already exists in the corresponding environment variable
	//
	{ "PATH_ALREADY_SET", "CEIIN0649I Le chemin de Common Event Infrastructure existait d\u00e9j\u00e0 dans la propri\u00e9t\u00e9 WebSphere Application Server {0} " },

	//
	// Bus is created
	//
	{ "BUS_CREATE_SUCC", "CEIIN0650I Le bus JMS de WebSphere Application Server {0} a \u00e9t\u00e9 cr\u00e9\u00e9." },

	//
	// Bus is not created
	//
	{ "BUS_CREATE_FAIL", "CEIIN0651E Le bus JMS de WebSphere Application Server {0} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// Bus member is added to bus
	//
	{ "ADD_BUS_MEMBER_SUCC", "CEIIN0652I Le membre du bus JMS de WebSphere Application Server {0} a \u00e9t\u00e9 ajout\u00e9 au bus JMS {1}." },

	//
	// Bus member is not added to bus
	//
	{ "ADD_BUS_MEMBER_FAIL", "CEIIN0653E Le membre du bus JMS de WebSphere Application Server {0} n''a pas pu \u00eatre ajout\u00e9 au bus JMS {1}." },

	//
	// Bus member is removed from bus
	//
	{ "REMOVE_BUS_MEMBER_SUCC", "CEIIN0654I Le membre du bus JMS de WebSphere Application Server {0} a \u00e9t\u00e9 supprim\u00e9 du bus JMS {1}." },

	//
	// Bus member is not removed from bus
	//
	{ "REMOVE_BUS_MEMBER_FAIL", "CEIIN0655E Le membre du bus JMS de WebSphere Application Server {0} n''a pas pu \u00eatre supprim\u00e9 du bus JMS {1}." },

	//
	// Destination is created
	//
	{ "CREATE_DESTINATION_SUCC", "CEIIN0656I La destination JMS {0} a \u00e9t\u00e9 cr\u00e9\u00e9e." },

	//
	// Destination is not created
	//
	{ "CREATE_QUEUE_DESTINATION_FAIL", "CEIIN0657E La destination JMS {0} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// Destination is removed
	//
	{ "REMOVE_DESTINATION_SUCC", "CEIIN0658I La destination JMS {0} a \u00e9t\u00e9 supprim\u00e9e." },

	//
	// Destination is not removed
	//
	{ "REMOVE_QUEUE_DESTINATION_FAIL", "CEIIN0659E La destination JMS {0} n''a pas pu \u00eatre supprim\u00e9e." },

	//
	// Activation Specification is created
	//
	{ "CREATE_ACTIVATION_SPEC_SUCC", "CEIIN0660I La sp\u00e9cification d''activation JMS de WebSphere Application Server {0} a \u00e9t\u00e9 cr\u00e9\u00e9e." },

	//
	// Activation Specification is not created
	//
	{ "CREATE_ACTIVATION_SPEC_FAIL", "CEIIN0661E La sp\u00e9cification d''activation JMS de WebSphere Application Server {0} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// Activation Specification is removed
	//
	{ "REMOVE_ACTIVATION_SPEC_SUCC", "CEIIN0662I La sp\u00e9cification d''activation JMS de WebSphere Application Server {0} a \u00e9t\u00e9 supprim\u00e9e." },

	//
	// Activation Specification is not removed
	//
	{ "REMOVE_ACTIVATION_SPEC_FAIL", "CEIIN0663E La sp\u00e9cification d''activation JMS de WebSphere Application Server {0} n''a pas pu \u00eatre supprim\u00e9e." },

	//
	// Bus is removed
	//
	{ "BUS_REMOVE_SUCC", "CEIIN0664I Le bus JMS de WebSphere Application Server {0} a \u00e9t\u00e9 supprim\u00e9." },

	//
	// Bus is not removed
	//
	{ "BUS_REMOVE_FAIL", "CEIIN0665E Le bus JMS de WebSphere Application Server {0} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// Enterprise Application is detected on cluster
	//
	{ "ENTAPP_IS_DEPLOYED_CLUSTER", "CEIIN0666I L''application d''entreprise {0} a \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le cluster {1}." },

	//
	// Enterprise Application is not detected on cluster
	//
	{ "ENTAPP_NOT_DEPLOYED_CLUSTER", "CEIIN0667I L''application d''entreprise {0} n''a pas \u00e9t\u00e9 d\u00e9ploy\u00e9e sur le cluster {1}." },

	//
	// Enterprise Application installed successfully on cluster
	//
	{ "ENTAPP_INSTALL_CLUSTER_SUCC", "CEIIN0668I L''application d''entreprise {0} a \u00e9t\u00e9 install\u00e9e sur le cluster {1}." },

	//
	// Enterprise Application not installed successfully on cluster
	//
	{ "ENTAPP_INSTALL_CLUSTER_FAIL", "CEIIN0669E L''application d''entreprise {0} n''a pas pu \u00eatre install\u00e9e sur le cluster {1}." },

	//
	// Enterprise Application removed from cluster
	//
	{ "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC", "CEIIN0670I L''application d''entreprise {0} a \u00e9t\u00e9 d\u00e9sinstall\u00e9e du cluster {1}." },

	//
	// Enterprise Application not removed from cluster
	//
	{ "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL", "CEIIN0671E L''application d''entreprise {0} n''a pas pu \u00eatre d\u00e9sinstall\u00e9e du cluster {1}." },

	//
	// Cluster is not found
	//
	{ "CLUSTER_NOT_FOUND", "CEIIN0672E Le cluster {0} est introuvable." },

	//
	// One or more node server is member of a cluster
	//
	{ "SERVER_MEMBER_OF_CLUSTER", "CEIIN0673E Le serveur WebSphere Application Server {0} est membre d''un cluster. L''application {1} ne peut pas \u00eatre install\u00e9e sur le serveur sp\u00e9cifi\u00e9." },

	//
	// Activation Specification JNDI name is not found
	//
	{ "ACTIVATION_SPEC_NOT_FOUND", "CEIIN0674E Le nom JNDI de la sp\u00e9cification d''activation de WebSphere Application Server {0} est introuvable." },

	//
	// Listener port is not found
	//
	{ "LISTENER_PORT_NOT_FOUND", "CEIIN0675E Le port d''\u00e9coute WebSphere Application Server {0} est introuvable." },

	//
	// Installing EntApp to Cluster Node
	//
	{ "INSTALLING_CLUSTER_ENTAPP", "CEIIN0676I L''application d''entreprise {0} est en cours d''installation sur le cluster {1}." },

	//
	// Specified both deployment node/server and cluster
	//
	{ "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER", "CEIIN0677E Les options {0} et {1} ne peuvent pas \u00eatre sp\u00e9cifi\u00e9es." },

	//
	// Did not Specify either deployment node/server or cluster
	//
	{ "SPECIFY_NODESERVER_OR_CLUSTER", "CEIIN0678E L''une des options {0} ou {1} doit \u00eatre sp\u00e9cifi\u00e9e." },

	//
	// Default SIB end point ports are not found
	//
	{ "SIB_PORT_NOT_FOUND", "CEIIN0679W Les noeuds finaux du fournisseur des fabriques de connexions de file d'attente et d'articles cr\u00e9\u00e9es pour \u00eatre utilis\u00e9es par Common Event Infrastructure ne sont pas configur\u00e9s correctement, car les ports SIB_END_POINT_ADDRESS et SIB_END_POINT_SECURE_ADDRESS par d\u00e9faut du moteur de messagerie entrante sont introuvables sur WebSphere Application Server." },

	//
	// CEI Object is created
	//
	{ "CEIRES_CREATE_SUCC", "CEIIN0680I La ressource Common Event Infrastructure de type {0} portant le nom {1} dans la port\u00e9e {2} a \u00e9t\u00e9 cr\u00e9\u00e9e." },

	//
	// CEI Object is not created
	//
	{ "CEIRES_CREATE_FAIL", "CEIIN0681E La ressource Common Event Infrastructure de type {0} portant le nom {1} dans la port\u00e9e {2} n''a pas pu \u00eatre cr\u00e9\u00e9e." },

	//
	// CEI Object is removed
	//
	{ "CEIRES_REMOVAL_SUCC", "CEIIN0682I La ressource Common Event Infrastructure de type {0} portant le nom {1} dans la port\u00e9e {2} a \u00e9t\u00e9 supprim\u00e9e." },

	//
	// CEI Object is not removed
	//
	{ "CEIRES_REMOVAL_FAIL", "CEIIN0683E La ressource Common Event Infrastructure de type {0} portant le nom {1} dans la port\u00e9e {2} n''a pas pu \u00eatre supprim\u00e9e." },

	//
	// DataStore Profile already defined
	//
	{ "DATASTOREPROFILE_ALREADY_DEFINED", "CEIIN0684I Le profil de magasin de donn\u00e9es {0} est d\u00e9j\u00e0 d\u00e9fini \u00e0 la port\u00e9e {1}." },

	//
	// Creating DataStore Profile
	//
	{ "CREATING_DATA_STORE_PROFILE", "CEIIN0685I Cr\u00e9ation du profil de magasin de donn\u00e9es {0}." },

	//
	// Failed to create DataStore Profile
	//
	{ "CREATE_DATA_STORE_PROFILE_FAILED", "CEIIN0686E Le profil de magasin de donn\u00e9es {0} n''a pas pu \u00eatre cr\u00e9\u00e9." },

	//
	// DataStore profile successfully created
	//
	{ "CREATE_DATA_STORE_PROFILE_SUCCESSFUL", "CEIIN0687I La cr\u00e9ation du profil de magasin de donn\u00e9es {0} pour Common Event Infrastructure s''est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// Updating event server custom properties
	//
	{ "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES", "CEIIN0688I Mise \u00e0 jour du profil de serveur d''\u00e9v\u00e9nements avec le nom jndi du magasin de donn\u00e9es xml {0}." },

	//
	// Failed to Update event server custom properties
	//
	{ "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED", "CEIIN0689E Le profil de serveur d''\u00e9v\u00e9nements {0} n''a pas pu \u00eatre mis \u00e0 jour avec le nom jndi du magasin de donn\u00e9es xml." },

	//
	// Updating event server custom properties is successful
	//
	{ "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL", "CEIIN0690I La mise \u00e0 jour du profil de serveur d''\u00e9v\u00e9nements {0} avec le nom jndi du magasin de donn\u00e9es xml a abouti." },

	//
	// Event Server Profile not found
	//
	{ "EVENT_SERVER_PROFILE_NOT_FOUND", "CEIIN0691E Le profil de serveur d''\u00e9v\u00e9nements {0} \u00e0 la port\u00e9e {1} n''a pas \u00e9t\u00e9 trouv\u00e9." },

	//
	// DataStore profile successfully removed
	//
	{ "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL", "CEIIN0692I La suppression du profil de magasin de donn\u00e9es {0} pour Common Event Infrastructure s''est d\u00e9roul\u00e9e avec succ\u00e8s." },

	//
	// removing DataStore Profile
	//
	{ "REMOVING_DATA_STORE_PROFILE", "CEIIN0693I Suppression du profil de magasin de donn\u00e9es {0}." },

	//
	// Failed to remove DataStore Profile
	//
	{ "REMOVE_DATA_STORE_PROFILE_FAILED", "CEIIN0694E Le profil de magasin de donn\u00e9es {0} n''a pas pu \u00eatre supprim\u00e9." },

	//
	// removing event server custom properties
	//
	{ "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES", "CEIIN0695I Suppression du profil de serveur d''\u00e9v\u00e9nements avec le nom jndi du magasin de donn\u00e9es xml {0}." },

	//
	// Failed to remove event server custom properties
	//
	{ "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED", "CEIIN0696E La propri\u00e9t\u00e9 de profil {0} n''a pas pu \u00eatre supprim\u00e9e du profil de serveur d''\u00e9v\u00e9nements {1}." },

	//
	// Removing event server custom properties is successful
	//
	{ "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL", "CEIIN0697I La propri\u00e9t\u00e9 de profil {0} a \u00e9t\u00e9 supprim\u00e9e du serveur d''\u00e9v\u00e9nements {1}." }

	};

	/**
	 * ListResourceBundle calls this, not usually application code, when a bundle instance first
	 * needs its lookup map. The rows are read once at that point, and the map then answers every
	 * lookup, so later changes to the array do not reach an instance that has already built its
	 * map.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that writes into it changes
		// the table for every instance of this class that has not yet built its map, so callers
		// must treat it as read-only.
		return contents_;
	}

}
