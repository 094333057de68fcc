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
}
