package com.ibm.events.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale by adding "_pt_BR" to the base
 * name com.ibm.events.messages.CeiInstallMessages. If the class or its package is renamed, that
 * lookup stops finding it and falls back to a less specific bundle.
 */
public class CeiInstallMessages_pt_BR extends ListResourceBundle {

   private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Example Vendor (C)Copyright Example Vendor 2004, 2005. Todos os Direitos Reservados - Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Example Vendor.";

   /**
    * This is a literal, not computed from the class, so it has to be edited by hand whenever the
    * package or class name changes.
    */
   public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_pt_BR";

	/**
	 * Each key constant holds exactly its own name, so CREATE_DIR_FAILED is "CREATE_DIR_FAILED".
	 * These are compile-time constants, so javac copies the value into every class that refers to
	 * them. Changing a value here without recompiling those classes leaves them looking up the old
	 * key. Every value must also stay distinct, since two constants with the same text name the
	 * same bundle entry.
	 */
	public static final String CREATE_DIR_FAILED = "CREATE_DIR_FAILED";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String GEN_SCRIPT_FAILED = "GEN_SCRIPT_FAILED";
	public static final String CREATE_DB_FAILED = "CREATE_DB_FAILED";
	public static final String CREATE_DATASOURCE_FAILED = "CREATE_DATASOURCE_FAILED";
	public static final String DB_RESPONSE_FILE_VERIFICATION_FAILED = "DB_RESPONSE_FILE_VERIFICATION_FAILED";
	public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
	public static final String CONFIG_UNINSTALL_SUCC = "CONFIG_UNINSTALL_SUCC";
	public static final String DIR_NOT_FOUND = "DIR_NOT_FOUND";
	public static final String DB_TYPE_NOT_SPECIFIED = "DB_TYPE_NOT_SPECIFIED";
	public static final String INVALID_DB_TYPE = "INVALID_DB_TYPE";
	public static final String INVALID_PAGE_CACHE_SIZE = "INVALID_PAGE_CACHE_SIZE";
	/**
	 * This is a separate outcome from CEI_INSTALLATION_SUCC and CEI_INSTALLATION_FAIL, so adding
	 * or removing it does not affect those two keys. The same applies to
	 * CEI_UPGRADE_SUCC_WITH_ERRORS.
	 */
	public static final String CEI_INSTALLATION_SUCC_WITH_ERRORS = "CEI_INSTALLATION_SUCC_WITH_ERRORS";
	public static final String PARAM_HAS_INVALID_VALUE = "PARAM_HAS_INVALID_VALUE";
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
	public static final String UNINSTALL_APPLN_ONSECUREDWAS_ERROR = "UNINSTALL_APPLN_ONSECUREDWAS_ERROR";
	public static final String UNINSTALL_APPLN_MANUALLY = "UNINSTALL_APPLN_MANUALLY";
	public static final String UNINSTALL_DS_ONSECUREDWAS_ERROR = "UNINSTALL_DS_ONSECUREDWAS_ERROR";
	public static final String UNINSTALL_DBANDDS_MANUALLY = "UNINSTALL_DBANDDS_MANUALLY";
	public static final String INVALID_LOG_FILE_SIZE = "INVALID_LOG_FILE_SIZE";
	public static final String INVALID_NUM_PRIMARY_LOG = "INVALID_NUM_PRIMARY_LOG";
	public static final String INVALID_NUM_SECONDARY_LOG = "INVALID_NUM_SECONDARY_LOG";
	public static final String PLUGIN_PROCESSOR_ERROR = "PLUGIN_PROCESSOR_ERROR";
	public static final String RESTORE_PLUGIN_MANUALLY = "RESTORE_PLUGIN_MANUALLY";
	public static final String COPY_FILE_MANUALLY = "COPY_FILE_MANUALLY";
	public static final String COLLAPSE_AND_COPY_EAR_MANUALLY = "COLLAPSE_AND_COPY_EAR_MANUALLY";
	public static final String FILE_BACKUP_FAILED = "FILE_BACKUP_FAILED";
	public static final String FILE_RESTORE_FAILED = "FILE_RESTORE_FAILED";
	public static final String EAR_COLLAPSE_FAILED = "EAR_COLLAPSE_FAILED";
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
	public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
	public static final String UPGRADING_CEI = "UPGRADING_CEI";
	public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
	public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";
	/**
	 * From here the backup, restore and upgrade keys come in SUCC/FAIL pairs for each component
	 * (tools, service, plugin, then config). A new component needs both keys of each pair.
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
	
	public static final String EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	public static final String EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE = "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE";
	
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
	
	public static final String DB_DS_BACKUP_SUCCESS = "DB_DS_BACKUP_SUCCESS";
	public static final String DB_DS_RESTORE_SUCCESS = "DB_DS_RESTORE_SUCCESS";
	
	public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS = "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
	
	public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
	public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";
	public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
	
	public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
	public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR";
	public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR";
	
	public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
	public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
	
	public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";

  // Message key constants for installation, JDBC, data source, messaging and event server tasks.
  /**
   * Each value is the same text as its constant name, and that text is the key the bundle is
   * searched with. Renaming a constant only affects Java callers, but editing a string changes
   * which message getString finds.
   */
  public static final String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
  public static final String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";
  public static final String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";
  public static final String UPDATING_ENTAPP = "UPDATING_ENTAPP";
  public static final String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
  public static final String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
  public static final String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
  public static final String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
  public static final String NODE_NOT_FOUND = "NODE_NOT_FOUND";
  public static final String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
  public static final String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
  public static final String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";

  /**
   * Each operation in this block has one success key and one failure key. A caller reporting the
   * outcome chooses between the two, so a new operation needs both.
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
   * The scope keys come in pairs for the standalone and distributed cases, so a check for one case
   * has a matching message for the other.
   */
  public static final String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
  public static final String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
  public static final String SHARE_SCOPE = "SHARE_SCOPE";
  public static final String REMOVE_SCOPE = "REMOVE_SCOPE";
  public static final String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
  public static final String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
  public static final String JDBC_PROVIDER_CREATED = "JDBC_PROVIDER_CREATED";
  public static final String CREATE_JDBC_PROVIDER_FAILED = "CREATE_JDBC_PROVIDER_FAILED";
  public static final String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
  public static final String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
  public static final String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
  public static final String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
  public static final String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
  public static final String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
  public static final String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
  public static final String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
  public static final String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
  public static final String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
  public static final String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";

  public static final String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
  public static final String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
  public static final String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";

  public static final String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
  public static final String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
  public static final String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
  public static final String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
  public static final String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
  public static final String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";

  /**
   * FOUND_ and NOT_FOUND keys for the same item are separate entries, so each outcome of a lookup
   * can be reported with its own text.
   */
  public static final String FOUND_JDBC_PROVIDER = "FOUND_JDBC_PROVIDER";
  public static final String JDBC_PROVIDER_NOT_FOUND = "JDBC_PROVIDER_NOT_FOUND";
  public static final String REMOVING_AUTH_ALIAS = "REMOVING_AUTH_ALIAS";
  public static final String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
  public static final String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
  public static final String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
  public static final String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
  public static final String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
  /**
   * The upgrade keys split a refusal by cause: database missing, data source missing, or catalog
   * entries found. A distinct key per cause lets the message say which check stopped the upgrade.
   */
  public static final String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
  public static final String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
  public static final String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
  public static final String DB_AND_DS_UPGRADED_SUCCESSFULLY = "DB_AND_DS_UPGRADED_SUCCESSFULLY";
  public static final String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
  public static final String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
  public static final String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
  public static final String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
  public static final String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
  public static final String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
  public static final String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";

  /**
   * One key per missing credential or role, so the message names the exact input that was absent
   * rather than a general error.
   */
  public static final String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
  public static final String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
  public static final String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
  public static final String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
  public static final String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
  public static final String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
  public static final String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";

  /**
   * These keys cover both a required option left out and an option given with a bad value, with
   * the usage text as a separate entry.
   */
  public static final String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
  public static final String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
  public static final String SCRIPT_USAGE = "SCRIPT_USAGE";

  public static final String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";

  public static final String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
  public static final String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
  public static final String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";

  public static final String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";

  public static final String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
  public static final String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
  public static final String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
  public static final String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";
  public static final String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";

  public static final String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
  public static final String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
  public static final String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";

  public static final String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
  public static final String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";

  public static final String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
  public static final String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
  public static final String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_SET_SUCC = "PATH_SET_SUCC";
  public static final String PATH_SET_FAIL = "PATH_SET_FAIL";
  public static final String PATH_ALREADY_SET = "PATH_ALREADY_SET";

  public static final String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
  public static final String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
  public static final String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
  public static final String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
  public static final String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
  public static final String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
  public static final String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
  public static final String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
  public static final String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
  public static final String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
  public static final String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
  public static final String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
  public static final String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
  public static final String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
  public static final String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
  public static final String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";

  // Deploying the CEI application on a cluster
  public static final String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
  public static final String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
  public static final String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
  public static final String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
  public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
  public static final String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
  public static final String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
  public static final String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
  public static final String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
  public static final String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
  public static final String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";
  /**
   * These two keys are named for opposite cases of the same target choice: both a node/server and
   * a cluster given, or neither given.
   */
  public static final String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
  public static final String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
  public static final String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";

  public static final String CEIRES_CREATE_SUCC = "CEIRES_CREATE_SUCC";
  public static final String CEIRES_CREATE_FAIL = "CEIRES_CREATE_FAIL";
  public static final String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
  public static final String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";

  //Messages for DataStoreProfile
  public static final String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
  public static final String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
  public static final String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
  public static final String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
  /**
   * This group under the DataStoreProfile heading also holds the event server custom property
   * keys. Each create or remove step has a progress key, a failed key and a successful key.
   */
  public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
  public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
  public static final String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
  /**
   * The modifier order "final static" means the same as "static final" here; the value is still a
   * compile-time constant like the others.
   */
  public final static String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
  public static final String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
  public static final String REMOVING_DATA_STORE_PROFILE = "REMOVING_DATA_STORE_PROFILE";
  public static final String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
  public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
  public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
  public static final String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

    /**
     * Holds the table of message keys and texts for the Portuguese (Brazil) bundle, and the
     * accessor that returns that table.
     */
    /**
     * Each row is a two-element pair: element 0 is the lookup key and element 1 is the displayed
     * text. ListResourceBundle casts element 0 to String, so a key that is not a String fails when
     * the bundle loads. A null key or null text in any row throws NullPointerException at that
     * point, and the whole bundle fails to load, not just that row.
     */
    private static final Object[][] contents_ = {

        // CEIIN0001E=Falha ao criar o diret\u00f3rio {0}.
        { "CREATE_DIR_FAILED", 	"CEIIN0001E Falha ao criar o diret\u00f3rio {0}."}, 

        // CEIIN0006E=O arquivo {0} n\u00e3o foi localizado.
        { "FILE_NOT_FOUND", 	"CEIIN0006E O arquivo {0} n\u00e3o foi localizado."}, 

        // CEIIN0007E=Os scripts de banco de dados e de origem de dados do 
        //    Common Event Infrastructure para {0} n\u00e3o puderam ser criados.
        { "GEN_SCRIPT_FAILED", 	"CEIIN0007E Os scripts de banco de dados e de origem de dados do " +
        						"Common Event Infrastructure para {0} n\u00e3o puderam ser criados."},          
                           
        // CEIIN0008E=Falha na cria\u00e7\u00e3o do banco de dados de eventos no {0} 
        //  para o aplicativo Common Event Infrastructure.
        { "CREATE_DB_FAILED", 	"CEIIN0008E Falha na cria\u00e7\u00e3o do banco de dados de eventos no {0} " +
		                   		"para o aplicativo Common Event Infrastructure."}, 
                   
        // CEIIN0009E=Falha na cria\u00e7\u00e3o da origem de dados {0} para
        // o Common Event Infrastructure.
        { "CREATE_DATASOURCE_FAILED", "CEIIN0009E Falha na cria\u00e7\u00e3o da origem de dados {0} para " +
                                   "o Common Event Infrastructure."}, 

        // CEIIN0016E=O arquivo de resposta {0} n\u00e3o \u00e9 v\u00e1lido porque
        //  ele n\u00e3o cont\u00e9m os par\u00e2metros obrigat\u00f3rios ou cont\u00e9m valores inv\u00e1lidos.
        { "DB_RESPONSE_FILE_VERIFICATION_FAILED", "CEIIN0016E O arquivo de resposta {0} n\u00e3o \u00e9 v\u00e1lido " +
        										"porque ele n\u00e3o cont\u00e9m os par\u00e2metros " +
        										"obrigat\u00f3rios ou cont\u00e9m valores inv\u00e1lidos."}, 

        // CEIIN0017E=Est\u00e1 faltando um par\u00e2metro obrigat\u00f3rio no arquivo de resposta {0}.\nPar\u00e2metro 
        // obrigat\u00f3rio: {1}
        { "PARAMETER_NOT_SPECIFIED", "CEIIN0017E Est\u00e1 faltando um par\u00e2metro obrigat\u00f3rio no " +
                                   "arquivo de resposta {0}.\nPar\u00e2metro obrigat\u00f3rio: {1}"},

        // CEIIN0018I=Os arquivos de configura\u00e7\u00e3o do Common Event Infrastructure foram desinstalados com \u00eaxito.
        { "CONFIG_UNINSTALL_SUCC", "CEIIN0018I Os arquivos de configura\u00e7\u00e3o do Common Event Infrastructure " +
                                "foram desinstalados com \u00eaxito."},

        // CEIIN0019E=O diret\u00f3rio {0} n\u00e3o foi localizado.
        { "DIR_NOT_FOUND", 	"CEIIN0019E O diret\u00f3rio {0} n\u00e3o foi localizado."},

        // CEIIN0020E=O par\u00e2metro DB_TYPE n\u00e3o est\u00e1 especificado no arquivo de resposta {0}. Os 
        // valores v\u00e1lidos s\u00e3o: {1}
        { "DB_TYPE_NOT_SPECIFIED", "CEIIN0020E O par\u00e2metro DB_TYPE n\u00e3o est\u00e1 especificado no arquivo " +
                                "de resposta {0}. Os valores v\u00e1lidos s\u00e3o: {1}"},

        // CEIIN0021E=O par\u00e2metro DB_TYPE no arquivo de resposta {0} cont\u00e9m o 
        // valor {1}, que n\u00e3o \u00e9 v\u00e1lido. Os valores v\u00e1lidos s\u00e3o: {2} 
        { "INVALID_DB_TYPE", "CEIIN0021E O par\u00e2metro DB_TYPE no arquivo de resposta {0} cont\u00e9m o " +
                                "valor {1}, que n\u00e3o \u00e9 v\u00e1lido. Os valores v\u00e1lidos s\u00e3o: {2} "},
                                
        // CEIIN0022E=O par\u00e2metro {0} no arquivo de resposta {1} cont\u00e9m o
        // valor {2}, que n\u00e3o \u00e9 v\u00e1lido. 
        { "INVALID_PAGE_CACHE_SIZE", "CEIIN0022E O par\u00e2metro {0} no arquivo de resposta {1} cont\u00e9m " +
                                "o valor {2}, que n\u00e3o \u00e9 v\u00e1lido."},
        // CEIIN0023E=A instala\u00e7\u00e3o do aplicativo Common Event Infrastructure foi conclu\u00edda, mas ocorreu um 
        // erro ao registrar o produto.
        { "CEI_INSTALLATION_SUCC_WITH_ERRORS", "CEIIN0023E A instala\u00e7\u00e3o do aplicativo Common Event " +
                                "Infrastructure foi conclu\u00edda, mas ocorreu um erro ao " +
                                "registrar o produto."},
                               
        // CEIIN0024E=O par\u00e2metro {0} no arquivo de resposta {1} cont\u00e9m o valor {2}, 
        // que n\u00e3o \u00e9 v\u00e1lido. Os valores v\u00e1lidos s\u00e3o: {3}.
        { "PARAM_HAS_INVALID_VALUE", "CEIIN0024E O par\u00e2metro {0} no arquivo de resposta {1} cont\u00e9m " +
        						"o valor {2}, que n\u00e3o \u00e9 v\u00e1lido. Os valores v\u00e1lidos " +
        						"s\u00e3o: {3}."},
                               
        // CEIIN0025E=O banco de dados Cloudscape j\u00e1 existe no caminho de 
        // diret\u00f3rio especificado.\nNome do banco de dados: {0}\nCaminho do diret\u00f3rio: {1}
        { "CLOUDSCAPE_DB_EXISTS", 	"CEIIN0025E O banco de dados Cloudscape j\u00e1 existe no caminho de " +
                                  "diret\u00f3rio especificado.\nNome do banco de dados: {0}\n" +
                                  "Caminho do diret\u00f3rio: {1} "}, 
        
        // CEIIN0026I=O aplicativo corporativo deve ser implementado 
        // para utilizar o servidor do Common Event Infrastructure.\nAplicativo: {0}
        { "DEPLOY_APPLN", 	"CEIIN0026I O aplicativo corporativo deve ser implementado para utilizar " +
        					"o servidor do Common Event Infrastructure.\nAplicativo: {0}"
        },
        
        // CEIIN0027E=Falha na cria\u00e7\u00e3o do banco de dados do Common Event Infrastructure.
        { "CFG_DB_ERROR", 	"CEIIN0027E Falha na cria\u00e7\u00e3o do banco de dados do " +
        					"Common Event Infrastructure."
        },

        // CEIIN0028E=Ao executar o instalador do Common Event Infrastructure a
        // partir da linha de comandos, a sintaxe de comando correta n\u00e3o foi fornecida.
        // \nArgumentos v\u00e1lidos: {0}\nArgumentos especificados: {1}
        { "INVALID_ARGS", 	"CEIIN0028E Ao executar o instalador do Common Event Infrastructure " +
        					"a partir da linha de comandos, a sintaxe de comando correta n\u00e3o foi " +
        					"fornecida.\nArgumentos v\u00e1lidos: {0}\nArgumentos especificados: {1} "
        },

        // CEIIN0029E=O arquivo de resposta {0} n\u00e3o existe.
        { "RESPONSE_FILE_DOES_NOT_EXIST", 	"CEIIN0029E O arquivo de resposta {0} n\u00e3o existe."
        },

        // CEIIN0030I=O servidor do Common Event Infrastructure n\u00e3o est\u00e1 
        // instalado.
        { "CEI_NOT_DETECTED", 	"CEIIN0030I O servidor do Common Event Infrastructure n\u00e3o " +
        						"est\u00e1 instalado."
        },

        // CEIIN0031E=O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio WAS_HOME v\u00e1lido.
        { "INVALID_WAS_HOME", "CEIIN0031E O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio WAS_HOME v\u00e1lido."
        },

        // CEIIN0033E=O arquivo de vers\u00e3o do produto WebSphere Application 
        // Server {0} n\u00e3o foi localizado.
        { "WAS_PRODUCT_VERSION_NOT_FOUND", "CEIIN0033E O arquivo de vers\u00e3o do produto WebSphere Application " +
        								"Server {0} n\u00e3o foi localizado." },

        // CEIIN0034I=O servidor do Common Event Infrastructure j\u00e1 est\u00e1 instalado.
        { "CEI_ALREADY_INSTALLED", 	"CEIIN0034I O servidor do Common Event Infrastructure j\u00e1 " +
        							"est\u00e1 instalado."
        },

        // CEIIN0035I=O aplicativo corporativo j\u00e1 foi implementado para o n\u00f3 
        // especificado.\nAplicativo: {0}\nN\u00f3: {1}\nServidor: {2}
        { "APPLN_ALREADY_DEPLOYED", 	"CEIIN0035I O aplicativo corporativo j\u00e1 foi implementado " +
        								"para o n\u00f3 especificado.\nAplicativo: {0}\nN\u00f3: {1}" +
        								"\nServidor: {2} "
        },

        // CEIIN0036I=O aplicativo corporativo n\u00e3o foi implementado para o 
        // n\u00f3 especificado.\nAplicativo: {0}\nN\u00f3: {1}
        { "APPLN_NOT_DEPLOYED", 	"CEIIN0036I O aplicativo corporativo n\u00e3o foi implementado " +
        							"para o n\u00f3 especificado.\nAplicativo: {0}\nN\u00f3: {1} "
        },

        // CEIIN0037E=O arquivo {0} n\u00e3o p\u00f4de ser criado.\nMensagem de exce\u00e7\u00e3o: {1}
        { "CREATE_FILE_FAILED", 	"CEIIN0037E O arquivo {0} n\u00e3o p\u00f4de ser criado." +
                					"\nMensagem de exce\u00e7\u00e3o: {1} "
        },
        
        // CEIIN0038E=O arquivo {0} n\u00e3o p\u00f4de ser copiado para o arquivo 
        // {1}.\nMensagem de Exce\u00e7\u00e3o: {2}
        { "FILE_COPY_ERROR", 	"CEIIN0038E O arquivo {0} n\u00e3o p\u00f4de ser copiado para o " +
                        		"arquivo {1}.\nMensagem de Exce\u00e7\u00e3o: {2} "
        },
        
        // CEIIN0039E=O arquivo {0} n\u00e3o p\u00f4de ser copiado para o diret\u00f3rio 
        // {1}.\nMensagem de Exce\u00e7\u00e3o: {2}
        { "FILE_EXTRACT_ERROR", 	"CEIIN0039E O arquivo {0} n\u00e3o p\u00f4de ser copiado para o " +
        							"diret\u00f3rio {1}.\nMensagem de Exce\u00e7\u00e3o: {2} "
        },
        
        // CEIIN0040E=O diret\u00f3rio de configura\u00e7\u00e3o do WebSphere Application 
        // Server {0} n\u00e3o foi encontrado.
        { "CONFIG_DIR_NOT_FOUND", "CEIIN0040E O diret\u00f3rio de configura\u00e7\u00e3o do WebSphere Application " +
        						"Server {0} n\u00e3o foi encontrado." },

        // CEIIN0041E=O diret\u00f3rio de configura\u00e7\u00e3o do WebSphere Application Server {0} 
        // n\u00e3o cont\u00e9m nenhum arquivo.
        { "CONFIG_DIR_EMPTY", "CEIIN0041E O diret\u00f3rio de configura\u00e7\u00e3o do WebSphere Application Server {0} " +
        					"n\u00e3o cont\u00e9m nenhum arquivo." },

        // CEIIN0042I=A instala\u00e7\u00e3o do aplicativo Common Event Infrastructure 
        // foi conclu\u00edda com \u00eaxito.
        { "CEI_INSTALLATION_SUCC", 	"CEIIN0042I A instala\u00e7\u00e3o do aplicativo Common Event " +
        							"Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0043E=Falha na instala\u00e7\u00e3o do aplicativo Common Event Infrastructure.
        { "CEI_INSTALLATION_FAIL", 	"CEIIN0043E Falha na instala\u00e7\u00e3o do aplicativo Common " +
        							"Event Infrastructure."
        },

        // CEIIN0044E=Falha ao desinstalar o aplicativo corporativo porque o 
        // script de desinstala\u00e7\u00e3o n\u00e3o foi localizado.\nAplicativo: {0}\nNome do script: {1}
        { "UNINSTALL_SCRIPT_NOT_FOUND", "CEIIN0044E Falha ao desinstalar o aplicativo corporativo porque " +
                                  "o script de desinstala\u00e7\u00e3o n\u00e3o foi localizado." +
                                  "\nAplicativo: {0}\nNome do script: {1}"
        },

        // CEIIN0045I=A instala\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "CONFIG_INSTALL_SUCC", 	"CEIIN0045I A instala\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o " +
        							"do Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0046E=Falha na instala\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do
        // Common Event Infrastructure.
        { "CONFIG_INSTALL_FAIL", 	"CEIIN0046E Falha na instala\u00e7\u00e3o dos arquivos de " +
        							"configura\u00e7\u00e3o do Common Event Infrastructure."
        },

        // CEIIN0047E=Falha na desinstala\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do 
        // Common Event Infrastructure.
        { "CONFIG_UNINSTALL_FAIL", 	"CEIIN0047E Falha na desinstala\u00e7\u00e3o dos arquivos de " +
        							"configura\u00e7\u00e3o do Common Event Infrastructure."
        },

        // CEIIN0048E=O WebSphere Application Server {0} n\u00e3o est\u00e1 em execu\u00e7\u00e3o. Inicie 
        // o servidor para configurar a origem de dados e o provedor JDBC do Common Event Infrastructure.
        { "WAS_NOT_STARTED", 	"CEIIN0048E O WebSphere Application Server {0} n\u00e3o est\u00e1 em execu\u00e7\u00e3o. Inicie " +
        						"o servidor para configurar a origem de dados e o provedor JDBC do Common Event Infrastructure."
        },

        // CEIIN0049I=A vers\u00e3o {0} do aplicativo Common Event Infrastructure 
        // foi instalada.
        { "DETECTED_CEI_VERSION", 	"CEIIN0049I A vers\u00e3o {0} do aplicativo Common Event Infrastructure " +
        							"foi instalada."
        },

        // CEIIN0050W=A vers\u00e3o {0} do aplicativo Common Event Infrastructure 
        // est\u00e1 instalada, mas essa vers\u00e3o n\u00e3o \u00e9 v\u00e1lida.
        { "INVALID_CEI_VERSION", 	"CEIIN0050W A vers\u00e3o {0} do aplicativo Common Event " +
        							"Infrastructure est\u00e1 instalada, mas essa vers\u00e3o " +
        							"n\u00e3o \u00e9 v\u00e1lida."
        },

        // CEIIN0051I=Instalando a vers\u00e3o {0} do aplicativo Common Event Infrastructure.
        { "INSTALLING_CEI", 	"CEIIN0051I Instalando a vers\u00e3o {0} do aplicativo Common Event Infrastructure."
        },
        
        // CEIIN0052I=Desinstalando a vers\u00e3o {0} do aplicativo Common Event Infrastructure.
        { "UNINSTALLING_CEI", 	"CEIIN0052I Desinstalando a vers\u00e3o {0} do aplicativo Common Event Infrastructure."
        },
        
        // CEIIN0053I=A instala\u00e7\u00e3o dos arquivos de bibliotecas do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "LIB_INSTALL_SUCC", 	"CEIIN0053I A instala\u00e7\u00e3o dos arquivos de bibliotecas do Common Event " +
        						"Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0054E=Falha na instala\u00e7\u00e3o dos arquivos de bibliotecas do Common Event 
        // Infrastructure.
        { "LIB_INSTALL_FAIL", 	"CEIIN0054E Falha na instala\u00e7\u00e3o dos arquivos de " +
        						"bibliotecas do Common Event Infrastructure."
        },
        
        // CEIIN0055I=A desinstala\u00e7\u00e3o dos arquivos de bibliotecas do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "LIB_UNINSTALL_SUCC", 	"CEIIN0055I A desinstala\u00e7\u00e3o dos arquivos de bibliotecas do Common Event " +
        							"Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0056E=Falha na desinstala\u00e7\u00e3o dos arquivos de bibliotecas do 
        // Common Event Infrastructure.
        { "LIB_UNINSTALL_FAIL", 	"CEIIN0056E Falha na desinstala\u00e7\u00e3o dos arquivos " +
        							"de bibliotecas do Common Event Infrastructure."
        },
        
        // CEIIN0057I=A instala\u00e7\u00e3o dos arquivos da ferramenta do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "TOOLS_INSTALL_SUCC", 	"CEIIN0057I A instala\u00e7\u00e3o dos arquivos da ferramenta do " +
        							"Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0058E=Falha na instala\u00e7\u00e3o dos arquivos da ferramenta do 	
        // Common Event Infrastructure.
        { "TOOLS_INSTALL_FAIL", 	"CEIIN0058E Falha na instala\u00e7\u00e3o dos arquivos da ferramenta do " +
        							"Common Event Infrastructure."
        },

        // CEIIN0059I=A desinstala\u00e7\u00e3o dos arquivos da ferramenta do Common 
        // Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "TOOLS_UNINSTALL_SUCC", 	"CEIIN0059I A desinstala\u00e7\u00e3o dos arquivos da ferramenta do Common " +
        							"Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },
        
        // CEIIN0060E=Falha na desinstala\u00e7\u00e3o dos arquivos da ferramenta do 
        // Common Event Infrastructure.
        { "TOOLS_UNINSTALL_FAIL", 	"CEIIN0060E Falha na desinstala\u00e7\u00e3o dos " +
        							"arquivos da ferramenta do Common Event Infrastructure."
        },

        // CEIIN0061W=Falha ao definir permiss\u00f5es de execu\u00e7\u00e3o em alguns 
        // arquivos do diret\u00f3rio {0}.
        { "SET_EXECUTE_MANUALLY", 	"CEIIN0061W Falha ao definir permiss\u00f5es de execu\u00e7\u00e3o em alguns " +
        							"arquivos do diret\u00f3rio {0}."
        },

        // CEIIN0062I=A desinstala\u00e7\u00e3o do aplicativo Common Event Infrastructure 
        // foi conclu\u00edda com \u00eaxito.
        { "CEI_UNINSTALLATION_SUCC", 	"CEIIN0062I A desinstala\u00e7\u00e3o do aplicativo Common Event Infrastructure " +
        								"foi conclu\u00edda com \u00eaxito."
        },
        
        // CEIIN0063E=Falha na desinstala\u00e7\u00e3o do aplicativo Common Event 
        // Infrastructure.
        { "CEI_UNINSTALLATION_FAIL", 	"CEIIN0063E Falha na desinstala\u00e7\u00e3o do aplicativo Common Event " +
        								"Infrastructure."
        },
        
        // CEIIN0064W=O arquivo da vers\u00e3o do Common Event Infrastructure {0} n\u00e3o p\u00f4de 
        // ser exclu\u00eddo. Exclua manualmente o arquivo especificado antes de reinstalar o 
        // aplicativo Common Event Infrastructure.
        { "DELETE_VERSION_FILES", 	"CEIIN0064W O arquivo da vers\u00e3o do Common Event Infrastructure {0} n\u00e3o p\u00f4de " +
        							"ser exclu\u00eddo. Exclua manualmente o arquivo especificado antes de reinstalar o " +
        							"aplicativo Common Event Infrastructure."
        },
        
        // CEIIN0065I=A desinstala\u00e7\u00e3o do banco de dados do Common Event Infrastructure 
        // foi conclu\u00edda com \u00eaxito.
        { "DB_UNINSTALLATION_SUCC", 	"CEIIN0065I A desinstala\u00e7\u00e3o do banco de dados do Common Event Infrastructure " +
        								"foi conclu\u00edda com \u00eaxito."
        },
        
        // CEIIN0066E=Falha na desinstala\u00e7\u00e3o do banco de dados do 
        // Common Event Infrastructure.
        { "DB_UNINSTALLATION_FAIL", 	"CEIIN0066E Falha na desinstala\u00e7\u00e3o do banco de dados do " +
        								"Common Event Infrastructure."
        },
        
        // CEIIN0067E=O WebSphere Deployment Manager n\u00e3o est\u00e1 em execu\u00e7\u00e3o. 
        // O WebSphere Deployment Manager deve estar em execu\u00e7\u00e3o antes da configura\u00e7\u00e3o 
        // ou desinstala\u00e7\u00e3o do aplicativo Common Event Infrastructure.
        { "DEPLOY_MGR_NOT_STARTED", 	"CEIIN0067E O WebSphere Deployment Manager n\u00e3o est\u00e1 em execu\u00e7\u00e3o. " +
        								"O WebSphere Deployment Manager deve estar em execu\u00e7\u00e3o antes da configura\u00e7\u00e3o " +
        								"ou desinstala\u00e7\u00e3o do aplicativo Common Event Infrastructure."
        },

        // CEIIN0068E=Ocorreu um erro ao instalar o aplicativo Common Event Infrastructure. Mensagem de
        // exce\u00e7\u00e3o: {0}
        { "GENERAL_INSTALL_ERROR", 	"CEIIN0068E Ocorreu um erro ao instalar o aplicativo Common " +
                              	"Event Infrastructure. Mensagem de exce\u00e7\u00e3o: {0} "
        },

        // CEIIN0069E=Ocorreu um erro ao desinstalar o aplicativo Common Event Infrastructure. 
        // Mensagem de exce\u00e7\u00e3o: {0}
        { "GENERAL_UNINSTALL_ERROR", 	"CEIIN0069E Ocorreu um erro ao desinstalar o aplicativo " +
        							"Common Event Infrastructure. Mensagem de exce\u00e7\u00e3o: {0} "
        },

        // CEIIN0070I=Consulte o arquivo de log para obter informa\u00e7\u00f5es adicionais.
        { "CHECK_LOG_FILE", 	"CEIIN0070I Consulte o arquivo de log para obter informa\u00e7\u00f5es " +
        						"adicionais."
        },

        // CEIIN0071I=A instala\u00e7\u00e3o do painel administrativo do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "PLUGIN_INSTALL_SUCC", 	"CEIIN0071I A instala\u00e7\u00e3o do painel administrativo do " +
        							"Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0072E=Falha na instala\u00e7\u00e3o do painel administrativo do 
        // Common Event Infrastructure.
        { "PLUGIN_INSTALL_FAIL", 	"CEIIN0072E Falha na instala\u00e7\u00e3o do painel " +
                                 	"administrativo do Common Event Infrastructure."
        },

        // CEIIN0073I=A desinstala\u00e7\u00e3o do painel administrativo do 
        // Common Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "PLUGIN_UNINSTALL_SUCC", 	"CEIIN0073I A desinstala\u00e7\u00e3o do painel administrativo " +
        							"do Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0074E=Falha na desinstala\u00e7\u00e3o do painel administrativo do Common 
        // Event Infrastructure.
        { "PLUGIN_UNINSTALL_FAIL", 	"CEIIN0074E Falha na desinstala\u00e7\u00e3o do painel administrativo " +
        							"do Common Event Infrastructure."
        },

        // CEIIN0075I=O painel administrativo do Common Event Infrastructure 
        // n\u00e3o est\u00e1 instalado.
        { "PLUGIN_NOT_INSTALLED", 	"CEIIN0075I O painel administrativo do Common Event Infrastructure " +
        							"n\u00e3o est\u00e1 instalado."
        },

        // CEIIN0076E=O arquivo {0} n\u00e3o p\u00f4de ser exclu\u00eddo.
        { "FILE_DELETE_FAILED", 	"CEIIN0076E O arquivo {0} n\u00e3o p\u00f4de ser exclu\u00eddo."
        },
        
        // CEIIN0077W=O diret\u00f3rio {0} n\u00e3o p\u00f4de ser exclu\u00eddo.
        { "DIR_DELETE_FAILED", 	"CEIIN0077W O diret\u00f3rio {0} n\u00e3o p\u00f4de ser exclu\u00eddo."
		},

        // CEIIN0078E=Falha na grava\u00e7\u00e3o de um arquivo no formato EBCDIC.\nMensagem de 
        // exce\u00e7\u00e3o: {0}
        { "ENCODING_WRITE_ERROR", 	"CEIIN0078E Falha na grava\u00e7\u00e3o de um arquivo no formato EBCDIC." +
        								"\nMensagem de exce\u00e7\u00e3o: {0} "
        },

        // CEIIN0079E=Falha ao ler um arquivo no formato EBCDIC.\nMensagem de exce\u00e7\u00e3o: {0}
        { "ENCODING_READ_ERROR", 	"CEIIN0079E Falha ao ler um arquivo no formato EBCDIC." +
        							"\nMensagem de exce\u00e7\u00e3o: {0} "
        },

        // CEIIN0083E=O sistema n\u00e3o p\u00f4de determinar se o WebSphere Application 
        // Server est\u00e1 operando em um ambiente independente ou distribu\u00eddo.
        { "UNKNOWN_ENV_ERROR", 	"CEIIN0083E O sistema n\u00e3o p\u00f4de determinar se o WebSphere Application " +
        						"Server est\u00e1 operando em um ambiente independente ou distribu\u00eddo."
        },

        // CEIIN0084E=O aplicativo corporativo, {0}, n\u00e3o p\u00f4de ser desinstalado porque 
        // a seguran\u00e7a do WebSphere Application Server est\u00e1 ativada.
        { "UNINSTALL_APPLN_ONSECUREDWAS_ERROR", 	"CEIIN0084E O aplicativo corporativo, {0}, n\u00e3o p\u00f4de ser desinstalado porque " +
        											"a seguran\u00e7a do WebSphere Application Server est\u00e1 ativada."
        },

        // CEIIN0085E=O aplicativo corporativo do Common Event Infrastructure, {0}, n\u00e3o foi desinstalado.
        { "UNINSTALL_APPLN_MANUALLY", 	"CEIIN0085E O aplicativo corporativo do Common Event Infrastructure, {0}, n\u00e3o foi desinstalado."
        },
        
        // CEIIN0086E=A origem de dados do Common Event Infrastructure n\u00e3o p\u00f4de ser desinstalada 
        // porque a seguran\u00e7a do WebSphere Application Server est\u00e1 ativada.
        { "UNINSTALL_DS_ONSECUREDWAS_ERROR", 	"CEIIN0086E A origem de dados do Common Event Infrastructure n\u00e3o p\u00f4de ser desinstalada " +
        										"porque a seguran\u00e7a do WebSphere Application Server est\u00e1 ativada."
        },

        // CEIIN0087E=A origem de dados ou o banco de dados do Common Event Infrastructure
        // n\u00e3o p\u00f4de ser desinstalado. Desinstale manualmente o banco de dados e a 
        // origem de dados do Common Event Infrastructure, em seguida, exclua o diret\u00f3rio {0}.
        { "UNINSTALL_DBANDDS_MANUALLY", 	"CEIIN0087E A origem de dados ou o banco de dados do Common Event Infrastructure " +
        									"n\u00e3o p\u00f4de ser desinstalado. Desinstale manualmente o banco de dados e a " +
        									"origem de dados do Common Event Infrastructure, em seguida, exclua o diret\u00f3rio {0}."
        },

        // CEIIN0088E=O par\u00e2metro LOG_FILE_SIZE no arquivo de resposta {0} cont\u00e9m 
        // o valor {1}, que n\u00e3o \u00e9 v\u00e1lido.
        { "INVALID_LOG_FILE_SIZE", 	"CEIIN0088E O par\u00e2metro LOG_FILE_SIZE no arquivo de resposta " + 
        							"{0} cont\u00e9m o valor {1}, que n\u00e3o \u00e9 v\u00e1lido."
        },

        // CEIIN0089E=O par\u00e2metro NUM_PRIMARY_LOG no arquivo de resposta {0} 
        // cont\u00e9m o valor {1}, que n\u00e3o \u00e9 v\u00e1lido.
        { "INVALID_NUM_PRIMARY_LOG", 	"CEIIN0089E O par\u00e2metro NUM_PRIMARY_LOG no arquivo de resposta {0} " +
        								"cont\u00e9m o valor {1}, que n\u00e3o \u00e9 v\u00e1lido."
        },

        // CEIIN0090E=O par\u00e2metro NUM_SECONDARY_LOG no arquivo de resposta {0} cont\u00e9m 
        // o valor {1}, que n\u00e3o \u00e9 v\u00e1lido.
        { "INVALID_NUM_SECONDARY_LOG", 	"CEIIN0090E O par\u00e2metro NUM_SECONDARY_LOG no arquivo de resposta {0} cont\u00e9m " +
        								"o valor {1}, que n\u00e3o \u00e9 v\u00e1lido."
        },

        // CEIIN0091E=Ocorreu um erro durante a execu\u00e7\u00e3o do comando PluginProcessor.
        { "PLUGIN_PROCESSOR_ERROR", 	"CEIIN0091E Ocorreu um erro durante a execu\u00e7\u00e3o do comando PluginProcessor."
        },

        // CEIIN0092I=Voc\u00ea deve restaurar manualmente o aplicativo corporativo do console administrativo.
        { "RESTORE_PLUGIN_MANUALLY", 	"CEIIN0092I Voc\u00ea deve restaurar manualmente o aplicativo " + 
        								"corporativo do console administrativo."
        },

        // CEIIN0093I=Para restaurar o sistema, copie o arquivo {0} manualmente 
        // para o arquivo {1}.
        { "COPY_FILE_MANUALLY", 	"CEIIN0093I Para restaurar o sistema, copie o arquivo {0} manualmente " +
        							"para o arquivo {1}."
        },

        // CEIIN0094I=Para restaurar o sistema, reduza manualmente o diret\u00f3rio 
        // do aplicativo corporativo {0} para o arquivo tempor\u00e1rio {1} utilizando 
        // o comando $WAS_HOME/bin/EARExpander. Substitua o arquivo {2} 
        // pelo arquivo tempor\u00e1rio.
        { "COLLAPSE_AND_COPY_EAR_MANUALLY", 	"CEIIN0094I Para restaurar o sistema, reduza manualmente o diret\u00f3rio " +
        										"do aplicativo corporativo {0} para o arquivo tempor\u00e1rio {1} utilizando " +
        										"o comando $WAS_HOME/bin/EARExpander. Substitua o arquivo {2} " +
        										"pelo arquivo tempor\u00e1rio."
        },
        
        // CEIIN0095E=Falha no backup do arquivo {0} para o arquivo {1}.
        { "FILE_BACKUP_FAILED", 	"CEIIN0095E Falha no backup do arquivo {0} para o arquivo {1}."
        },
        
        // CEIIN0096E=O arquivo {0} n\u00e3o pode ser restaurado da c\u00f3pia de 
        // backup do arquivo {1}.
        { "FILE_RESTORE_FAILED", 	"CEIIN0096E O arquivo {0} n\u00e3o pode ser restaurado da c\u00f3pia de " +
        							"backup do arquivo {1}."
        },

        // CEIIN0097E=Falha na cria\u00e7\u00e3o de um formato reduzido do aplicativo 
        // corporativo do console administrativo no diret\u00f3rio {0} para o arquivo {1}.
        { "EAR_COLLAPSE_FAILED", 	"CEIIN0097E Falha na cria\u00e7\u00e3o de um formato reduzido do " +
        							"aplicativo corporativo do console administrativo no diret\u00f3rio " +
        							"{0} para o arquivo {1}."
        },

        // CEIIN0098E=O arquivo de script de configura\u00e7\u00e3o do banco de dados, 
        // {0}, n\u00e3o foi encontrado.
        { "DB_CONFIG_CMD_NOT_FOUND", 	"CEIIN0098E O arquivo de script de configura\u00e7\u00e3o " +
        								"do banco de dados, {0}, n\u00e3o foi encontrado."
        },
        
        // CEIIN0099I=A instala\u00e7\u00e3o do banco de dados do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "DB_INSTALLATION_SUCC", 	"CEIIN0099I A instala\u00e7\u00e3o do banco de dados do Common Event " +
        							"Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0100E=Falha na instala\u00e7\u00e3o do banco de dados do Common 
        // Event Infrastructure.
        { "DB_INSTALLATION_FAIL",    "CEIIN0100E Falha na instala\u00e7\u00e3o do banco de dados do Common " +
        							"Event Infrastructure."
        },

        // CEIIN0102I=Voc\u00ea deve criar manualmente o banco de dados do Common 
        // Event Infrastructure utilizando os scripts de configura\u00e7\u00e3o 
        // do banco de dados.
        { "CONFIG_DB_MANUALLY", 	"CEIIN0102I Voc\u00ea deve criar manualmente o banco de dados " + 
        							"do Common Event Infrastructure utilizando os scripts de " +
        							"configura\u00e7\u00e3o do banco de dados."
        },

        // CEIIN0103E=O sistema n\u00e3o p\u00f4de determinar se a instala\u00e7\u00e3o do produto 
        // WebSphere Application Server \u00e9 uma instala\u00e7\u00e3o do servidor de aplicativos
        // ou da Implementa\u00e7\u00e3o de Rede.
        { "UNKNOWN_PRODUCT_ERROR", 	"CEIIN0103E O sistema n\u00e3o p\u00f4de determinar se a instala\u00e7\u00e3o do produto " +
        							"WebSphere Application Server \u00e9 uma instala\u00e7\u00e3o do servidor de aplicativos " +
        							"ou da Implementa\u00e7\u00e3o de Rede."
        },

        // CEIIN0104E=Falha na configura\u00e7\u00e3o do servi\u00e7o Common Event 
        // Infrastructure padr\u00e3o para o perfil {0}.
        { "CEI_DEFAULT_CONFIG_FAIL", 	"CEIIN0104E Falha na configura\u00e7\u00e3o do servi\u00e7o Common Event " +
        								"Infrastructure padr\u00e3o para o perfil {0}."
        },
                               
        // CEIIN0105E=A vers\u00e3o {0} do aplicativo Common Event Infrastructure 
        // est\u00e1 instalada, mas \u00e9 uma vers\u00e3o anterior.
        { "PREVIOUS_CEI_VERSION", 	"CEIIN0105E A vers\u00e3o {0} do aplicativo Common Event Infrastructure " +
        							"est\u00e1 instalada, mas \u00e9 uma vers\u00e3o anterior."
        },
                                 
        // CEIIN0106I=\u00c9 necess\u00e1rio atualizar o aplicativo corporativo para 
        // utilizar o servidor Common Event Infrastructure.\nAplicativo: {0}
        { "UPGRADE_ENTAPPLN", 	"CEIIN0106I \u00c9 necess\u00e1rio atualizar o aplicativo corporativo " +
                              "para utilizar o servidor Common Event Infrastructure.\n" +
                              "Aplicativo: {0}"
        },
        
        // CEIIN0107I=Restaurando o aplicativo Common Event Infrastructure da 
        // vers\u00e3o {0} para a vers\u00e3o {1}.
        { "RESTORING_CEI", 	"CEIIN0107I Restaurando o aplicativo Common Event Infrastructure da " +
        					"vers\u00e3o {0} para a vers\u00e3o {1}."
        },

        // CEIIN0108I=O aplicativo Common Event Infrastructure foi restaurado com \u00eaxito.
        { "CEI_RESTORATION_SUCC", 	"CEIIN0108I O aplicativo Common Event Infrastructure foi restaurado com \u00eaxito."
        },

        // CEIIN0109E=N\u00e3o foi poss\u00edvel restaurar o aplicativo Common Event Infrastructure.
        { "CEI_RESTORATION_FAIL", 	"CEIIN0109E N\u00e3o foi poss\u00edvel restaurar o aplicativo " +
        							"Common Event Infrastructure."
        },

        // CEIIN0110E=N\u00e3o \u00e9 poss\u00edvel restaurar o aplicativo Common Event Infrastructure.
        { "CEI_CANNOT_BE_RESTORED", 	"CEIIN0110E N\u00e3o \u00e9 poss\u00edvel restaurar o aplicativo " + 
        								"Common Event Infrastructure."
        },
        
        // CEIIN0111I=A instala\u00e7\u00e3o dos arquivos de localiza\u00e7\u00e3o do Common Event 
        // Infrastructure foi conclu\u00edda com \u00eaxito.
        { "LOCAL_INSTALL_SUCC", 	"CEIIN0111I A instala\u00e7\u00e3o dos arquivos de localiza\u00e7\u00e3o " +
        							"do Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0112E=Falha na instala\u00e7\u00e3o dos arquivos de localiza\u00e7\u00e3o do 
        // Common Event Infrastructure.
        { "LOCAL_INSTALL_FAIL", 	"CEIIN0112E Falha na instala\u00e7\u00e3o dos arquivos de" +
        							" localiza\u00e7\u00e3o do Common Event Infrastructure."
        },
        
        // CEIIN0113I=A desinstala\u00e7\u00e3o dos arquivos de localiza\u00e7\u00e3o do Common 
        //Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "LOCAL_UNINSTALL_SUCC", 	 "CEIIN0113I A desinstala\u00e7\u00e3o dos arquivos de " +
        							 "localiza\u00e7\u00e3o do Common Event Infrastructure foi " +
        							 "conclu\u00edda com \u00eaxito."
        },

        // CEIIN0114E=Falha na desinstala\u00e7\u00e3o dos arquivos de localiza\u00e7\u00e3o do 
        //Common Event Infrastructure.
        { "LOCAL_UNINSTALL_FAIL", 	"CEIIN0114E Falha na desinstala\u00e7\u00e3o dos arquivos de " +
        							"localiza\u00e7\u00e3o do Common Event Infrastructure."
        },
        
        // CEIIN0115E=Ocorreu um erro durante a cria\u00e7\u00e3o do arquivo JAR {0}.\nMensagem de 
        // exce\u00e7\u00e3o: {1}
        { "JARFILE_CREATE_ERROR", 	"CEIIN0115E Ocorreu um erro durante a cria\u00e7\u00e3o " +
        							"do arquivo JAR {0}.\nMensagem de exce\u00e7\u00e3o: {1} "
        },
        
        // CEIIN0116I=O aplicativo corporativo deve ser restaurado para a vers\u00e3o anterior para 
        // utilizar o servidor Common Event Infrastructure.\nAplicativo: {0}
        { "RESTORE_ENTAPPLN", 	"CEIIN0116I O aplicativo corporativo deve ser restaurado para a vers\u00e3o " +
        						"anterior para utilizar o servidor Common Event Infrastructure.\n" +
        						"Aplicativo: {0}"
        },

        // CEIIN0123E=O valor do par\u00e2metro {0} \u00e9 {1}, que n\u00e3o \u00e9 v\u00e1lido porque 
        // deve ser um n\u00famero positivo.
        { "NOT_POSITIVE_NUMBER", 	"CEIIN0123E O valor do par\u00e2metro {0} \u00e9 {1}, que n\u00e3o \u00e9 v\u00e1lido porque " +
        							"deve ser um n\u00famero positivo."
        },
        
        // CEIIN0124I=O upgrade do aplicativo Common Event Infrastructure foi conclu\u00eddo 
        // com \u00eaxito.
        { "CEI_UPGRADE_SUCC",    	"CEIIN0124I O upgrade do aplicativo Common Event Infrastructure foi conclu\u00eddo " +
        							"com \u00eaxito."
        },

        // CEIIN0125E=Falha no upgrade do aplicativo Common Event Infrastructure.
        { "CEI_UPGRADE_FAIL", 	"CEIIN0125E Falha no upgrade do aplicativo Common Event " +
        						"Infrastructure."
        },

        // CEIIN0126E=O upgrade do aplicativo Common Event Infrastructure foi conclu\u00eddo, 
        // mas ocorreram erros.
        { "CEI_UPGRADE_SUCC_WITH_ERRORS",  	"CEIIN0126E O upgrade do aplicativo Common Event Infrastructure foi conclu\u00eddo, " +
        									"mas ocorreram erros."
        },
        
        // CEIIN0127I=Fazendo upgrade da vers\u00e3o {0} do aplicativo Common Event 
        // Infrastructure para a vers\u00e3o {1}.
        { "UPGRADING_CEI", 	"CEIIN0127I Fazendo upgrade da vers\u00e3o {0} do aplicativo Common Event " +
        					"Infrastructure para a vers\u00e3o {1}."
        },

        // CEIIN0128I=Os arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure 
        // foram restaurados com \u00eaxito.
        { "LOCAL_RESTORE_SUCC", 	"CEIIN0128I Os arquivos de localiza\u00e7\u00e3o do Common Event " +
        							"Infrastructure foram restaurados com \u00eaxito."
        },

        // CEIIN0129E=N\u00e3o foi poss\u00edvel restaurar os arquivos de localiza\u00e7\u00e3o do Common 
        // Event Infrastructure.
        { "LOCAL_RESTORE_FAIL", 	"CEIIN0129E N\u00e3o foi poss\u00edvel restaurar os arquivos de localiza\u00e7\u00e3o do Common " +
        							"Event Infrastructure."
        },

        // CEIIN0130I=Um backup dos arquivos de ferramenta do Common Event Infrastructure 
        // foi conclu\u00eddo com \u00eaxito.
        { "TOOLS_BACKUP_SUCC", 	"CEIIN0130I Um backup dos arquivos de ferramenta do Common Event " +
        						"Infrastructure foi conclu\u00eddo com \u00eaxito."
        },

        // CEIIN0131E=Falha em um backup dos arquivos de ferramenta do Common Event 
        // Infrastructure.
        { "TOOLS_BACKUP_FAIL", 	"CEIIN0131E Falha em um backup dos arquivos de ferramenta do Common " +
        						"Event Infrastructure."
        },

        // CEIIN0132I=Os arquivos da ferramenta do Common Event Infrastructure foram 
        // restaurados com \u00eaxito.
        { "TOOLS_RESTORE_SUCC", 	"CEIIN0132I Os arquivos da ferramenta do Common Event " +
        							"Infrastructure foram restaurados com \u00eaxito."
		},

        // CEIIN0133E=Os arquivos da ferramenta do Common Event Infrastructure n\u00e3o
        // puderam ser restaurados.
        { "TOOLS_RESTORE_FAIL", 	"CEIIN0133E Os arquivos da ferramenta do Common Event " +
        							"Infrastructure n\u00e3o puderam ser restaurados."
        },

        // CEIIN0134I=O upgrade dos arquivos da ferramenta do Common Event Infrastructure 
        // foi feito com \u00eaxito.
        { "TOOLS_UPGRADE_SUCC", 	"CEIIN0134I O upgrade dos arquivos da ferramenta do " +
        							"Common Event Infrastructure foi feito com \u00eaxito."
        },

        // CEIIN0135E=N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos da ferramenta do Common 
        // Event Infrastructure.
        { "TOOLS_UPGRADE_FAIL", 	"CEIIN0135E N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos " +
        							"da ferramenta do Common Event Infrastructure."
        },

        // CEIIN0136I=O backup dos arquivos de bibliotecas do Common Event Infrastructure 
        // foi feito com \u00eaxito.
        { "SERVICE_BACKUP_SUCC", 	"CEIIN0136I O backup dos arquivos de bibliotecas do Common Event " +
        							"Infrastructure foi feito com \u00eaxito."
		},

        // CEIIN0137E=N\u00e3o foi poss\u00edvel fazer backup dos arquivos de bibliotecas do Common 
        // Event Infrastructure.
        { "SERVICE_BACKUP_FAIL", 	"CEIIN0137E N\u00e3o foi poss\u00edvel fazer backup dos arquivos de " +
        							"bibliotecas do Common Event Infrastructure."
        },

        // CEIIN0138I=Os arquivos de bibliotecas do Common Event Infrastructure foram 
        // restaurados com \u00eaxito.
        { "SERVICE_RESTORE_SUCC", 	"CEIIN0138I Os arquivos de bibliotecas do Common " +
        							"Event Infrastructure foram restaurados com \u00eaxito."
		},

        // CEIIN0139E=N\u00e3o foi poss\u00edvel restaurar os arquivos de bibliotecas do Common 
        // Event Infrastructure.
        { "SERVICE_RESTORE_FAIL", 	"CEIIN0139E N\u00e3o foi poss\u00edvel restaurar os arquivos de bibliotecas do Common " +
        							"Event Infrastructure."
        },

        // CEIIN0140I=O upgrade dos arquivos de bibliotecas do Common Event Infrastructure 
        // foi feito com \u00eaxito.
        { "SERVICE_UPGRADE_SUCC", 	"CEIIN0140I O upgrade dos arquivos de bibliotecas do " +
        							"Common Event Infrastructure foi feito com \u00eaxito."
        },

        // CEIIN0141E=N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos de bibliotecas do Common 
        // Event Infrastructure.
        { "SERVICE_UPGRADE_FAIL", 	"CEIIN0141E N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos " +
        							"de bibliotecas do Common Event Infrastructure."
        },

        // CEIIN0142I=O backup do painel administrativo do Common Event Infrastructure foi 
        // feito com \u00eaxito.
        { "PLUGIN_BACKUP_SUCC", 	"CEIIN0142I O backup do painel administrativo do Common " +
        							"Event Infrastructure foi feito com \u00eaxito."
		},

        // CEIIN0143E=N\u00e3o foi poss\u00edvel fazer backup do painel administrativo do Common 
        // Event Infrastructure.
        { "PLUGIN_BACKUP_FAIL", 	"CEIIN0143E N\u00e3o foi poss\u00edvel fazer backup do painel administrativo do Common " +
        							"Event Infrastructure."
        },

        // CEIIN0144I=O painel administrativo do Common Event Infrastructure foi restaurado 
        // com \u00eaxito.
        { "PLUGIN_RESTORE_SUCC",    	"CEIIN0144I O painel administrativo do Common " +
        								"Event Infrastructure foi restaurado com \u00eaxito."
		},

        // CEIIN0145E=N\u00e3o foi poss\u00edvel restaurar o painel administrativo do Common 
        // Event Infrastructure.
        { "PLUGIN_RESTORE_FAIL", 	"CEIIN0145E N\u00e3o foi poss\u00edvel restaurar o painel administrativo do Common " +
        							"Event Infrastructure."
        },

        // CEIIN0146I=O upgrade do painel administrativo do Common Event Infrastructure 
        // foi feito com \u00eaxito.
        { "PLUGIN_UPGRADE_SUCC", 	"CEIIN0146I O upgrade do painel administrativo do Common Event Infrastructure " +
        							"foi feito com \u00eaxito."
        },

        // CEIIN0147E=N\u00e3o foi poss\u00edvel fazer upgrade do painel administrativo 
        // do Common Event Infrastructure.
        { "PLUGIN_UPGRADE_FAIL", 	"CEIIN0147E N\u00e3o foi poss\u00edvel fazer upgrade do painel " +
        							"administrativo do Common Event Infrastructure."
		},

        // CEIIN0148I=O backup dos arquivos de configura\u00e7\u00e3o do Common Event 
        // Infrastructure foi feito com \u00eaxito.
        { "CONFIG_BACKUP_SUCC", 	"CEIIN0148I O backup dos arquivos de configura\u00e7\u00e3o " +
        							"do Common Event Infrastructure foi feito com \u00eaxito."
		},

        // CEIIN0149E=N\u00e3o foi poss\u00edvel fazer backup dos arquivos de configura\u00e7\u00e3o do 
        // Common Event Infrastructure.
        { "CONFIG_BACKUP_FAIL", 	"CEIIN0149E N\u00e3o foi poss\u00edvel fazer backup dos arquivos " +
        							"de configura\u00e7\u00e3o do Common Event Infrastructure."
		},

        // CEIIN0150I=Os arquivos de configura\u00e7\u00e3o do Common Event Infrastructure foram
        // restaurados com \u00eaxito.
        { "CONFIG_RESTORE_SUCC", 	"CEIIN0150I Os arquivos de configura\u00e7\u00e3o do " +
        							"Common Event Infrastructure foram restaurados com \u00eaxito."
		},

        // CEIIN0151E=Os arquivos de configura\u00e7\u00e3o do Common Event Infrastructure 
        // n\u00e3o puderam ser restaurados.
        { "CONFIG_RESTORE_FAIL",    	"CEIIN0151E Os arquivos de configura\u00e7\u00e3o " + 
        								"do Common Event Infrastructure n\u00e3o puderam ser " +
        								"restaurados."
		},

        // CEIIN0152I=O upgrade dos arquivos de configura\u00e7\u00e3o do Common Event 
        // Infrastructure foi feito com \u00eaxito.
        { "CONFIG_UPGRADE_SUCC", 	"CEIIN0152I O upgrade dos arquivos de configura\u00e7\u00e3o " +
        							"do Common Event Infrastructure foi feito com \u00eaxito."
		},

        // CEIIN0153E=N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos de configura\u00e7\u00e3o do 
        // Common Event Infrastructure.
        { "CONFIG_UPGRADE_FAIL", 	"CEIIN0153E N\u00e3o foi poss\u00edvel fazer upgrade dos " +
        							"arquivos de configura\u00e7\u00e3o do Common Event " +
        							"Infrastructure."
		},

        // CEIIN0154E=O aplicativo corporativo, {0}, n\u00e3o p\u00f4de ser instalado porque a seguran\u00e7a 
        // do WebSphere Application Server est\u00e1 ativada e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas.
        { "EJB_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", 	"CEIIN0154E O aplicativo corporativo, {0}, n\u00e3o p\u00f4de ser instalado porque a seguran\u00e7a " +
        												"do WebSphere Application Server est\u00e1 ativada e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas."
        },

        // CEIIN0155E=O aplicativo corporativo, {0}, n\u00e3o p\u00f4de ser desinstalado porque a seguran\u00e7a 
        // do WebSphere Application Server est\u00e1 ativada e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas.
        { "EJB_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", 	"CEIIN0155E O aplicativo corporativo, {0}, n\u00e3o p\u00f4de ser desinstalado porque a seguran\u00e7a " +
        													"do WebSphere Application Server est\u00e1 ativada e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas."
        },

        // CEIIN0156I=Esta \u00e9 uma nova instala\u00e7\u00e3o do aplicativo Common Event Infrastructure.
        { "CEI_FRESH_INSTALL", 	"CEIIN0156I Esta \u00e9 uma nova instala\u00e7\u00e3o do aplicativo " + 
        							"Common Event Infrastructure."
		},

        // CEIIN0157I=Esta \u00e9 uma instala\u00e7\u00e3o de upgrade do aplicativo Common Event Infrastructure.
        { "CEI_UPGRADE_INSTALL",    	"CEIIN0157I Esta \u00e9 uma instala\u00e7\u00e3o de upgrade do " + 
        								"aplicativo Common Event Infrastructure."
		},
        { "PASSWORDS_DONOT_MATCH", "CEIIN0158E As senhas n\u00e3o correspondem. Digite-as novamente."},

        // CEIIN0159W=O banco de dados de eventos n\u00e3o p\u00f4de ser desinstalado porque o script de desinstala\u00e7\u00e3o n\u00e3o foi localizado.\nTipo de banco de dados: {0}\nNome do script: {1}
        { "DB_UNINSTALL_SCRIPT_NOT_FOUND", 	"CEIIN0159W O banco de dados de eventos n\u00e3o p\u00f4de ser desinstalado porque o script de desinstala\u00e7\u00e3o " +
        									"n\u00e3o foi localizado.\nTipo de banco de dados: {0}\nNome do script: {1}"
        },	
        
        // CEIIN0160E=Ocorreu um erro ao fazer upgrade dos arquivos de configura\u00e7\u00e3o.\nMensagem de exce\u00e7\u00e3o: {0}
        { "CONFIG_UPGRADE_ERROR", 	"CEIIN0160E Ocorreu um erro ao fazer upgrade dos arquivos de " + 
        							"configura\u00e7\u00e3o.\nMensagem de exce\u00e7\u00e3o: {0} "
		},

        // CEIIN0161I=O banco de dados deve ser atualizado para utilizar o servidor do Common Event Infrastructure.
        { "UPGRADE_DATABASE", 	"CEIIN0161I O banco de dados deve ser atualizado para " + 
        						"utilizar o servidor do Common Event Infrastructure."
		},

        // CEIIN0162I=O banco de dados deve ser restaurado para a vers\u00e3o anterior para utilizar o servidor do Common Event Infrastructure.
        { "RESTORE_DATABASE", 	"CEIIN0162I O banco de dados deve ser restaurado para a " +
        						"vers\u00e3o anterior para utilizar o servidor do Common " +
        						"Event Infrastructure."
		},

        // CEIIN0163I=A origem de dados {0} foi localizada.
        { "FOUND_DATASOURCE", 	"CEIIN0163I A origem de dados {0} foi localizada."
		},

        // CEIIN0164I=A origem de dados {0} n\u00e3o foi localizada.
        { "DATASOURCE_NOT_FOUND", "CEIIN0164I A origem de dados {0} n\u00e3o foi localizada."
		},

        // CEIIN0165E=Falha no backup do diret\u00f3rio {0} para o diret\u00f3rio {1}.
        { "DIR_BACKUP_FAILED", 	"CEIIN0165E Falha no backup do diret\u00f3rio {0} para o diret\u00f3rio {1}."
        },
        
        // CEIIN0166E=O diret\u00f3rio {0} n\u00e3o pode ser restaurado a partir da c\u00f3pia de 
        // backup do diret\u00f3rio {1}.
        { "DIR_RESTORE_FAILED", 	"CEIIN0166E O diret\u00f3rio {0} n\u00e3o pode ser restaurado a partir da c\u00f3pia de " +
        							"backup do diret\u00f3rio {1}."
        },

        // CEIIN0167E=Falha no backup dos diret\u00f3rios {0} e {1}.
        { "DB_DS_BACKUP_FAILED", 	"CEIIN0167E Falha no backup dos diret\u00f3rios {0} e {1}."
        },
        
        // CEIIN0168E=Os diret\u00f3rios {0} e {1} n\u00e3o puderam ser restaurados.
        { "DB_DS_RESTORE_FAILED", 	"CEIIN0168E Os diret\u00f3rios {0} e {1} n\u00e3o puderam ser restaurados."
        },
        
        // CEIIN0169I=O backup dos diret\u00f3rios {0} e {1} foram conclu\u00eddos com \u00eaxito.
        { "DB_DS_BACKUP_SUCCESS", 	"CEIIN0169I O backup dos diret\u00f3rios {0} e {1} foram " +
        							"conclu\u00eddos com \u00eaxito."
		},
        
        // CEIIN0170I=Os diret\u00f3rios {0} e {1} foram restaurados com \u00eaxito.
        { "DB_DS_RESTORE_SUCCESS", 	"CEIIN0170I Os diret\u00f3rios {0} e {1} foram restaurados " +
        							"com \u00eaxito."
		},

        // CEIIN0171I=O aplicativo Common Event Infrastructure n\u00e3o foi desinstalado porque 
        // est\u00e1 sendo utilizado por outros produtos.\nNomes de produtos: {0}
        { "CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS", 	"CEIIN0171I O aplicativo Common Event Infrastructure n\u00e3o foi desinstalado porque " +
        												"est\u00e1 sendo utilizado por outros produtos.\nNomes de produtos: {0} "
        },
        
        // CEIIN0172E=O banco de dados Cloudscape {0} j\u00e1 existe em {1}. 
        //N\u00e3o \u00e9 poss\u00edvel criar um outro banco de dados com o mesmo nome.
        { "CREATE_CLOUDSCAPE_DB_ERROR",   	"CEIIN0172E O banco de dados Cloudscape {0} j\u00e1 existe em {1}. " +
        									"N\u00e3o \u00e9 poss\u00edvel criar um outro banco de dados com o mesmo nome."
        },

        // CEIIN0173I=O banco de dados Cloudscape {0} foi removido com \u00eaxito
        { "RM_CLOUDSCAPE_DB_SUCCESSFULLY",  	 "CEIIN0173I O banco de dados Cloudscape {0} foi removido com \u00eaxito"
        },

        // CEIIN0174E=Falha na remo\u00e7\u00e3o do banco de dados Cloudscape {0} porque 
        // ele n\u00e3o existe.
        { "RM_CLOUDSCAPE_DB_FAILED", 	"CEIIN0174E Falha na remo\u00e7\u00e3o do banco de dados Cloudscape {0} porque " +
        								"ele n\u00e3o existe."
        },

        // CEIIN0176I=Criando os scripts de banco de dados e de origem de dados.
        { "GENERATING_DB_AND_DS_SCRIPTS", 	"CEIIN0176I Criando os scripts de banco de dados e de " +
        									"origem de dados."
		},
        
        // CEIIN0177I=O diret\u00f3rio de sa\u00edda para os scripts de banco de dados 
        // \u00e9 {0}.
        { "DB_OUTPUT_SCRIPT_DIR", 	"CEIIN0177I O diret\u00f3rio de sa\u00edda para os scripts " +
        							"de banco de dados \u00e9 {0}."
		},

        // CEIIN0178I=O diret\u00f3rio de sa\u00edda para os scripts de origem de dados 
        // \u00e9 {0}.
        { "DS_OUTPUT_SCRIPT_DIR", 	"CEIIN0178I O diret\u00f3rio de sa\u00edda para os " +
        							"scripts de origem de dados \u00e9 {0}."
		},

        // CEIIN0179I=Executando os scripts de cria\u00e7\u00e3o do banco de dados e da 
        // origem de dados.
        { "EXECUTING_DB_AND_DS_SCRIPTS",  	 "CEIIN0179I Executando os scripts de cria\u00e7\u00e3o do banco de dados e da " +
        									 "origem de dados."
        },
        
        // CEIIN0180I=O diret\u00f3rio do sistema Cloudscape \u00e9 {0}.
        { "CLOUDSCAPE_SYSTEM_DIR", 	"CEIIN0180I O diret\u00f3rio do sistema Cloudscape " +
        							"\u00e9 {0}."
		},

        // CEIIN0181I=Utilizando o arquivo de resposta {0}.
        { "USING_RESPONSE_FILE",   	 "CEIIN0181I Utilizando o arquivo de resposta {0}."
        },

        // CEIIN0182I=Configurando o banco de dados e as origens de dados do Common Event Infrastructure.
        { "CONFIGURING_DB_AND_DS", 	 "CEIIN0182I Configurando o banco de dados e as origens de " +
        							"dados do Common Event Infrastructure."
		},

        // CEIIN0183E=Falho do comando {0}.\nMensagem de exce\u00e7\u00e3o: {1}
        { "COMMAND_EXEC_ERROR", 	"CEIIN0183E Falho do comando {0}.\nMensagem de exce\u00e7\u00e3o: " +
        							"{1} "
		},

        // CEIIN0184I=A cria\u00e7\u00e3o do banco de dados de eventos em {0} para o aplicativo 
        // Common Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "CREATE_DB_SUCCESSFUL", 	"CEIIN0184I A cria\u00e7\u00e3o do banco de dados de eventos em {0} para o aplicativo " +
        							"Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },
        
        // CEIIN0185I=A cria\u00e7\u00e3o da origem de dados {0} para o Common Event Infrastructure foi 
        // conclu\u00edda com \u00eaxito.
        { "CREATE_DATASOURCE_SUCCESSFUL", 	"CEIIN0185I A cria\u00e7\u00e3o da origem de dados {0} para o Common Event Infrastructure foi " +
        									"conclu\u00edda com \u00eaxito."
        },
        
        // CEIIN0186I=Os scripts de banco de dados e de origem de dados do Common Event Infrastructure 
        // para {0} foram criados com \u00eaxito.
        { "GEN_SCRIPT_SUCCESSFUL", 	"CEIIN0186I Os scripts de banco de dados e de origem de dados do Common Event Infrastructure " +
        							"para {0} foram criados com \u00eaxito."
        },

        // CEIIN0187I=O instalador do Common Event Infrastructure n\u00e3o pode criar o banco de dados DB2 
        // em um sistema z/OS. Ser\u00e1 necess\u00e1rio criar o banco de dados manualmente utilizando os scripts 
        // de banco de dados no diret\u00f3rio {0}.
        { "CANNOT_CREATE_DB_ON_NATIVE_ZOS", 	"CEIIN0187I O instalador do Common Event Infrastructure n\u00e3o pode criar o banco de dados DB2 " +
        										"em um sistema z/OS. Ser\u00e1 necess\u00e1rio criar o banco de dados manualmente utilizando os scripts " +
        										"de banco de dados no diret\u00f3rio {0}."
        },
        
        // CEIIN0188I=O instalador do Common Event Infrastructure n\u00e3o pode remover o banco de dados 
        // DB2 de um sistema z/OS. Ser\u00e1 necess\u00e1rio remover manualmente o banco de dados, utilizando os scripts de banco 
        // de dados no diret\u00f3rio {0}.
        { "CANNOT_REMOVE_DB_ON_NATIVE_ZOS", 	"CEIIN0188I O instalador do Common Event Infrastructure n\u00e3o pode remover o banco de dados " +
        										"DB2 de um sistema z/OS. Ser\u00e1 necess\u00e1rio remover manualmente o banco de dados, utilizando os scripts de banco " +
        										"de dados no diret\u00f3rio {0}."
        },

        // CEIIN0189E=O valor do par\u00e2metro deve ser um inteiro positivo.\nPar\u00e2metro: {0}\nValor: {1}
        { "NOT_POSITIVE_INTEGER_NUMBER",  	"CEIIN0189E O valor do par\u00e2metro deve ser um inteiro positivo.\nPar\u00e2metro: {0}\nValor: {1} "
        },
        
        // CEIIN0190E=Ocorreu o seguinte erro: {0}
        { "GENERAL_ERROR", 	"CEIIN0190E Ocorreu o seguinte erro: {0} "
		},
        
        // CEIIN0191E=Ocorreu um erro ao criar ou atualizar o arquivo de informa\u00e7\u00f5es do produto 
        // Common Event Infrastructure.\nArquivo de informa\u00e7\u00f5es do produto: {0} \nMensagem de 
        // exce\u00e7\u00e3o: {1}
        { "PRODINFO_ERROR",    	 "CEIIN0191E Ocorreu um erro ao criar ou atualizar o arquivo de informa\u00e7\u00f5es do produto " +
        						 "Common Event Infrastructure.\nArquivo de informa\u00e7\u00f5es do produto: {0} \nMensagem de " +
        						 "exce\u00e7\u00e3o: {1} "
        },
        
        // CEIIN0192E=O tipo de instala\u00e7\u00e3o do banco de dados do DB2 (servidor ou 
        // cliente) n\u00e3o p\u00f4de ser determinado.
        { "UNKNOWN_DB2_INSTALL_TYPE", 	"CEIIN0192E O tipo de instala\u00e7\u00e3o do banco de dados do DB2 (servidor ou " +
        								"cliente) n\u00e3o p\u00f4de ser determinado."
        },
        
        // CEIIN0193E=Falha na modifica\u00e7\u00e3o do arquivo de propriedade do WebSphere 
        // Application Server.\nArquivo de Propriedade: {0}
        { "MOD_CONNPROP_FILE_FAILED", 	"CEIIN0193E Falha na modifica\u00e7\u00e3o do arquivo de propriedade do WebSphere " +
        								"Application Server.\nArquivo de Propriedade: {0} "
        },
        
        // CEIIN0194E=O arquivo de propriedade de conex\u00e3o do WebSphere Application Server n\u00e3o 
        // p\u00f4de ser restaurado do arquivo de backup.\nArquivo de propriedade: {0}\nArquivo de backup: {1}
        { "RESTORE_CONNPROP_FILE_FAILED", 	"CEIIN0194E O arquivo de propriedade de conex\u00e3o do WebSphere Application Server n\u00e3o " +
        									"p\u00f4de ser restaurado do arquivo de backup.\nArquivo de propriedade: {0}\nArquivo de backup: {1} "
        },
        
        // CEIIN0195I=Utilizando o diret\u00f3rio do WebSphere Application Server {0}.
        { "USING_WAS_DIR", 	"CEIIN0195I Utilizando o diret\u00f3rio do WebSphere Application Server {0}."
        },

        // CEIIN0196I=Criando o arquivo {0}.
        { "GENERATING_FILE", 	"CEIIN0196I Criando o arquivo {0}."
        },

        // CEIIN0197I=A configura\u00e7\u00e3o do banco de dados do Common Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "DB_CFG_WITH_NO_ERROR", 	"CEIIN0197I A configura\u00e7\u00e3o do banco de dados do Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0198E=A localiza\u00e7\u00e3o das imagens de instala\u00e7\u00e3o do Common Event Infrastructure n\u00e3o p\u00f4de ser 
        // determinada a partir das defini\u00e7\u00f5es do caminho de classe.\nCaminho de classe: {0}
        { "IMAGE_LOC_NOT_DETERMINED", 	"CEIIN0198E A localiza\u00e7\u00e3o das imagens de instala\u00e7\u00e3o do Common Event Infrastructure n\u00e3o p\u00f4de ser " +
        								"determinada a partir das defini\u00e7\u00f5es do caminho de classe.\nCaminho de classe: {0} "
        },

        // CEIIN0199I=O aplicativo Common Event Infrastructure foi parcialmente instalado. Os arquivos de configura\u00e7\u00e3o e do 
        // painel administrativo do aplicativo Common Event Infrastructure, vers\u00e3o {0} est\u00e3o sendo instalados.
        { "PARTIAL_CEI_INSTALLATION", 	"CEIIN0199I O aplicativo Common Event Infrastructure foi parcialmente instalado. Os arquivos de configura\u00e7\u00e3o e do " +
        								"painel administrativo do aplicativo Common Event Infrastructure, vers\u00e3o {0} est\u00e3o sendo instalados."
        },

        // CEIIN0200E=O aplicativo Common Event Infrastructure n\u00e3o p\u00f4de ser configurado para utilizar esses servi\u00e7os de sistemas de 
        // mensagem, pois o ID de usu\u00e1rio ou senha para autentica\u00e7\u00e3o integrada de mensagens n\u00e3o foi fornecido. O aplicativo 
        // corporativo {0}n\u00e3o p\u00f4de ser instalado
        { "JMS_CREDENTIALS_NOT_AVAILABLE", 	"CEIIN0200E O aplicativo Common Event Infrastructure n\u00e3o p\u00f4de ser configurado para utilizar esses servi\u00e7os de sistemas de " +
        									"mensagem, pois o ID de usu\u00e1rio ou senha para autentica\u00e7\u00e3o integrada de mensagens n\u00e3o foi fornecido. O aplicativo " +
        									"corporativo {0}n\u00e3o p\u00f4de ser instalado"
        },

        // CEIIN0201E=Uma vers\u00e3o mais recente do servidor {0} do Common Event Infrastructure j\u00e1 est\u00e1 instalada.
        { "CEI_HIGHER_VERSION_ALREADY_INSTALLED", 	"CEIIN0201E Uma vers\u00e3o mais recente do servidor {0} do Common Event Infrastructure j\u00e1 est\u00e1 instalada."
        },

        // CEIIN0202I=Um backup dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure foi conclu\u00eddo com \u00eaxito.
        { "LOCAL_BACKUP_SUCC", 	"CEIIN0202I Um backup dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure foi conclu\u00eddo com \u00eaxito."
        },

        // CEIIN0203E=Falha em um backup dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure.
        { "LOCAL_BACKUP_FAIL", 	"CEIIN0203E Falha em um backup dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure."
        },
               
        // CEIIN0204I=O upgrade dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure foi feito com \u00eaxito.
        { "LOCAL_UPGRADE_SUCC", 	"CEIIN0204I O upgrade dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure foi feito com \u00eaxito."
        },

        // CEIIN0205E=N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure.
        { "LOCAL_UPGRADE_FAIL", 	"CEIIN0205E N\u00e3o foi poss\u00edvel fazer upgrade dos arquivos de localiza\u00e7\u00e3o do Common Event Infrastructure."
        },

        // CEIIN0206E=A vers\u00e3o {0} do WebSphere Application Server est\u00e1 instalada, 
        //mas essa vers\u00e3o n\u00e3o \u00e9 compat\u00edvel para a instala\u00e7\u00e3o do Common Event Infrastructure.
        { "INVALID_WAS_VERSION", 	"CEIIN0206E A vers\u00e3o {0} do WebSphere Application Server est\u00e1 instalada, " +
        							"mas essa vers\u00e3o n\u00e3o \u00e9 compat\u00edvel para a instala\u00e7\u00e3o do Common Event Infrastructure."
        },

        // CEIIN0207I=\u00c9 necess\u00e1rio atualizar os aplicativos corporativos do Common Event Infrastructure para utiliz\u00e1-lo.\n
        { "UPDATE_APPLN", 	"CEIIN0207I \u00c9 necess\u00e1rio atualizar os aplicativos corporativos do Common Event " +
        					"Infrastructure para utiliz\u00e1-lo.\n"
        },
        
        // CEIIN0208I=Fazendo upgrade do banco de dados do Common Event Infrastructure.
        { "UPGRADE_DB", 	"CEIIN0208I Fazendo upgrade do banco de dados do Common Event Infrastructure."
        },
               
        // CEIIN0209I=O diret\u00f3rio de sa\u00edda para os scripts de upgrade do banco de dados \u00e9 {0}.
        { "DB_UPGRADE_OUTPUT_SCRIPT_DIR", 	"CEIIN0209I O diret\u00f3rio de sa\u00edda para os scripts de upgrade do banco de dados \u00e9 {0}."
        },

        // CEIIN0210I=O upgrade do banco de dados do Common Event Infrastructure foi conclu\u00eddo com \u00eaxito.
        { "UPGRADE_DB_SUCCESSFUL", 	"CEIIN0210I O upgrade do banco de dados do Common Event Infrastructure foi conclu\u00eddo com \u00eaxito."
        },

        // CEIIN0211I=Os bancos de dados do Common Event Infrastructure est\u00e3o atualizados.
        { "UPGRADE_DB_NOT_NEEDED", 	"CEIIN0211I Os bancos de dados do Common Event Infrastructure est\u00e3o atualizados."
        },

        // CEIIN0212E=Falha em um upgrade do banco de dados do Common Event Infrastructure.
        { "UPGRADE_DB_FAILED", 	"CEIIN0212E Falha em um upgrade do banco de dados do Common Event Infrastructure."
        },

        // CEIIN0213I=O upgrade do banco de dados do Common Event Infrastructure no sistema z/OS nativo deve ser feito manualmente. 
        // Converta o script DDL de upgrade {0} em um conjunto de dados e utilize SPUFI para carregar e executar o conjunto de 
        // dados. Consulte a documenta\u00e7\u00e3o do Common Event Infrastructure sobre como fazer upgrade de um banco de dados.
        { "NATIVE_ZOS_DB_UPGRADE", 	"CEIIN0213I O upgrade do banco de dados do Common Event Infrastructure no sistema z/OS nativo deve ser feito manualmente. " +
        							"Converta o script DDL de upgrade {0} em um conjunto de dados e utilize SPUFI para carregar e executar o conjunto de " +
        							"dados. Consulte a documenta\u00e7\u00e3o do Common Event Infrastructure sobre como fazer upgrade de um banco de dados."
        },
                
        // CEIIN0214W=Os scripts de upgrade do banco de dados do Common Event Infrastructure foram gerados, mas n\u00e3o foram 
        // executados porque EXECUTE_SCRIPT=NO est\u00e1 definido no arquivo de resposta. Para concluir o upgrade do banco de 
        // dados, execute {0}.
        { "RUN_GENERATED_UPGRADE_SCRIPT", 	"CEIIN0214W Os scripts de upgrade do banco de dados do Common Event Infrastructure foram gerados, mas n\u00e3o foram " +
        									"executados porque EXECUTE_SCRIPT=NO est\u00e1 definido no arquivo de resposta. Para concluir o upgrade do banco de " +
        									"dados, execute {0}."
        },

        // CEIIN0215E=O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio CEI_HOME v\u00e1lido.
        { "INVALID_CEI_HOME", 	"CEIIN0215E O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio CEI_HOME v\u00e1lido."
        },

        // CEIIN0216E=O diret\u00f3rio {0} especificado para a chave PROFILE_PATH no arquivo de resposta n\u00e3o existe.
        { "INVALID_WAS_PROFILE_PATH", 	"CEIIN0216E O diret\u00f3rio {0} especificado para a chave PROFILE_PATH no arquivo de resposta n\u00e3o existe."
        },

        // CEIIN0217I=Utilizando o diret\u00f3rio de perfil do WebSphere Application Server {0}.
        { "USING_WAS_PROFILE_DIR", 	"CEIIN0217I Utilizando o diret\u00f3rio de perfil do WebSphere Application Server {0}."
        },

        // CEIIN0218E=O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio PROFILE_PATH v\u00e1lido.
        { "INVALID_PROFILE_HOME", 	"CEIIN0218E O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio PROFILE_PATH v\u00e1lido."
        },

        // CEIIN0219E=Est\u00e1 faltando uma propriedade obrigat\u00f3ria no arquivo de recurso {0}. Propriedade obrigat\u00f3ria: {1}.
        { "PROPERTY_NOT_SPECIFIED", 	"CEIIN0219E Est\u00e1 faltando uma propriedade obrigat\u00f3ria no arquivo de recurso {0}. Propriedade obrigat\u00f3ria: {1}."
        },

        // CEIIN0220E=O Common Event Infrastructure j\u00e1 est\u00e1 instalado no local {0}, que \u00e9 diferente do caminho especificado no arquivo de resposta: {1}.
        { "CEI_INSTALLED_ELSEWHERE", 	"CEIIN0220E O Common Event Infrastructure j\u00e1 est\u00e1 instalado no local {0}, que \u00e9 diferente do caminho especificado no arquivo de resposta: {1}."
        },

        // CEIIN0221E=O aplicativo Common Event Infrastructure n\u00e3o est\u00e1 instalado.
        { "CEI_NOT_INSTALLED", 	"CEIIN0221E O aplicativo Common Event Infrastructure n\u00e3o est\u00e1 instalado."
        },

        // CEIIN0222E=A vers\u00e3o {0} do Common Event Infrastructure est\u00e1 instalada. \u00c9 uma vers\u00e3o mais recente da que est\u00e1 sendo utilizada para processar o pedido.
        { "LATER_CEI_VERSION", 	"CEIIN0222E A vers\u00e3o {0} do Common Event Infrastructure est\u00e1 instalada. \u00c9 uma vers\u00e3o mais recente da que est\u00e1 sendo utilizada para processar o pedido."
        },

        // CEIIN0223E=SERVER_NAME ou CLUSTER_NAME pode ser especificado, mas o arquivo de resposta continha valores para ambos.
        { "SERVER_AND_CLUSTER", 	"CEIIN0223E SERVER_NAME ou CLUSTER_NAME pode ser especificado, mas o arquivo de resposta continha valores para ambos."
        },

        // CEIIN0224I=A amplia\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito.
        { "CONFIG_AUGMENT_SUCC", 	"CEIIN0224I A amplia\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0225I=A amplia\u00e7\u00e3o do aplicativo corporativo do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito.
        { "APPLICATION_AUGMENT_SUCC", 	"CEIIN0225I A amplia\u00e7\u00e3o do aplicativo corporativo do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0226I=A cria\u00e7\u00e3o do banco de dados do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito.
        { "DATABASE_AUGMENT_SUCC", 	"CEIIN0226I A cria\u00e7\u00e3o do banco de dados do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0227I=A amplia\u00e7\u00e3o dos pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito.
        { "PLUGIN_AUGMENT_SUCC",  	"CEIIN0227I A amplia\u00e7\u00e3o dos pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0228I=A amplia\u00e7\u00e3o dos arquivos de biblioteca do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito.
        { "SERVICE_AUGMENT_SUCC", 	"CEIIN0228I A amplia\u00e7\u00e3o dos arquivos de biblioteca do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0229I=A amplia\u00e7\u00e3o das ferramentas do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito.
        { "TOOLS_AUGMENT_SUCC", 	"CEIIN0229I A amplia\u00e7\u00e3o das ferramentas do Common Event Infrastructure para o perfil {0} foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0230I=Os arquivos de configura\u00e7\u00e3o do Common Event Infrastructure foram desinstalados com \u00eaxito do perfil {0}.
        { "CONFIG_UNAUGMENT_SUCC", 	"CEIIN0230I Os arquivos de configura\u00e7\u00e3o do Common Event Infrastructure foram desinstalados com \u00eaxito do perfil {0}."
        },

        // CEIIN0231I=O aplicativo corporativo do Common Event Infrastructure foi desinstalado com \u00eaxito do perfil {0}.
        { "APPLICATION_UNAUGMENT_SUCC", 	"CEIIN0231I O aplicativo corporativo do Common Event Infrastructure foi desinstalado com \u00eaxito do perfil {0}."
        },

        // CEIIN0232I=O banco de dados do Common Event Infrastructure foi desinstalado com \u00eaxito do perfil {0}.
        { "DATABASE_UNAUGMENT_SUCC", 	"CEIIN0232I O banco de dados do Common Event Infrastructure foi desinstalado com \u00eaxito do perfil {0}."
        },

        // CEIIN0233I=Os pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure foram desinstalados com \u00eaxito do perfil {0}.
        { "PLUGIN_UNAUGMENT_SUCC", 	"CEIIN0233I Os pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure foram desinstalados com \u00eaxito do perfil {0}."
        },

        // CEIIN0234I=Os arquivos de biblioteca do Common Event Infrastructure foram desinstalados com \u00eaxito do perfil {0}.
        { "SERVICE_UNAUGMENT_SUCC", 	"CEIIN0234I Os arquivos de biblioteca do Common Event Infrastructure foram desinstalados com \u00eaxito do perfil {0}."
        },

        // CEIIN0235I=As ferramentas do Common Event Infrastructure foram desinstaladas com \u00eaxito do perfil {0}.
        { "TOOLS_UNAUGMENT_SUCC", 	"CEIIN0235I As ferramentas do Common Event Infrastructure foram desinstaladas com \u00eaxito do perfil {0}."
        },

        // CEIIN0236E=Falha na amplia\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event Infrastructure para o perfil {0}.
        { "CONFIG_AUGMENT_FAIL", 	"CEIIN0236E Falha na amplia\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0237E=Falha na amplia\u00e7\u00e3o do aplicativo corporativo do Common Event Infrastructure para o perfil {0}.
        { "APPLICATION_AUGMENT_FAIL", 	"CEIIN0237E Falha na amplia\u00e7\u00e3o do aplicativo corporativo do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0238E=Falha na cria\u00e7\u00e3o do banco de dados do Common Event Infrastructure para o perfil {0}.
        { "DATABASE_AUGMENT_FAIL", 	"CEIIN0238E Falha na cria\u00e7\u00e3o do banco de dados do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0239E=Falha na amplia\u00e7\u00e3o dos pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure para o perfil {0}.
        { "PLUGIN_AUGMENT_FAIL",   	"CEIIN0239E Falha na amplia\u00e7\u00e3o dos pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0240E=Falha na amplia\u00e7\u00e3o dos arquivos de biblioteca do Common Event Infrastructure para o perfil {0}.
        { "SERVICE_AUGMENT_FAIL", 	"CEIIN0240E Falha na amplia\u00e7\u00e3o dos arquivos de biblioteca do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0241E=Falha na amplia\u00e7\u00e3o das ferramentas do Common Event Infrastructure para o perfil {0}.
        { "TOOLS_AUGMENT_FAIL", 	"CEIIN0241E Falha na amplia\u00e7\u00e3o das ferramentas do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0242E=Falha na remo\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event Infrastructure do perfil {0}.
        { "CONFIG_UNAUGMENT_FAIL", 	"CEIIN0242E Falha na remo\u00e7\u00e3o dos arquivos de configura\u00e7\u00e3o do Common Event Infrastructure do perfil {0}."
        },

        // CEIIN0243E=Falha na remo\u00e7\u00e3o do aplicativo corporativo do Common Event Infrastructure do perfil {0}.
        { "APPLICATION_UNAUGMENT_FAIL", 	"CEIIN0243E Falha na remo\u00e7\u00e3o do aplicativo corporativo do Common Event Infrastructure do perfil {0}."
        },

        // CEIIN0244E=Falha na remo\u00e7\u00e3o do banco de dados do Common Event Infrastructure do perfil {0}.
        { "DATABASE_UNAUGMENT_FAIL", 	"CEIIN0244E Falha na remo\u00e7\u00e3o do banco de dados do Common Event Infrastructure do perfil {0}."
        },

        // CEIIN0245E=Falha na remo\u00e7\u00e3o dos pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure do perfil {0}.
        { "PLUGIN_UNAUGMENT_FAIL",  	"CEIIN0245E Falha na remo\u00e7\u00e3o dos pain\u00e9is de administra\u00e7\u00e3o do Common Event Infrastructure do perfil {0}."
        },

        // CEIIN0246E=Falha na remo\u00e7\u00e3o dos arquivos de biblioteca do Common Event Infrastructure do perfil {0}.
        { "SERVICE_UNAUGMENT_FAIL", 	"CEIIN0246E Falha na remo\u00e7\u00e3o dos arquivos de biblioteca do Common Event Infrastructure do perfil {0}."
        },

        // CEIIN0247E=Falha na remo\u00e7\u00e3o das ferramentas de administra\u00e7\u00e3o do Common Event Infrastructure do perfil {0}.
        { "TOOLS_UNAUGMENT_FAIL", 	"CEIIN0247E Falha na remo\u00e7\u00e3o das ferramentas de administra\u00e7\u00e3o do Common Event Infrastructure do perfil {0}."
        },

        // CEIIN0248I=O Common Event Infrastructure foi ampliado anteriormente para o perfil {0} como cliente. Esse perfil ser\u00e1 ampliado como servidor para o produto {1}.
        { "PREV_AUGMENTED_AS_CLIENT", 	"CEIIN0248I O Common Event Infrastructure foi ampliado anteriormente para o perfil {0} como cliente. Esse perfil ser\u00e1 ampliado como servidor para o produto {1}."
        },

        // CEIIN0249I=O Common Event Infrastructure foi ampliado anteriormente para o perfil {0} como servidor. O produto {1} est\u00e1 registrado como usu\u00e1rio desse perfil de servidor.
        { "PREV_AUGMENTED_AS_SERVER", 	"CEIIN0249I O Common Event Infrastructure foi ampliado anteriormente para o perfil {0} como servidor. O produto {1} est\u00e1 registrado como usu\u00e1rio desse perfil de servidor."
        },

        // CEIIN0250I=O Common Event Infrastructure n\u00e3o foi removido do perfil {0} porque est\u00e1 sendo utilizado por produtos com outro {1}.
        { "PROFILE_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS", 	"CEIIN0250I O Common Event Infrastructure n\u00e3o foi removido do perfil {0} porque est\u00e1 sendo utilizado por produtos com outro {1}."
        },

        // CEIIN0251I=O produto {0} n\u00e3o \u00e9 um usu\u00e1rio registrado do perfil {1}.
        { "NOT_REGISTERED_PROFILE_USER", 	"CEIIN0251I O produto {0} n\u00e3o \u00e9 um usu\u00e1rio registrado do perfil {1}."
        },

        // CEIIN0252E=A redu\u00e7\u00e3o de pelo menos um perfil falhou durante a desinstala\u00e7\u00e3o do Common Event Infrastructure para o produto {0}. O produto n\u00e3o foi desinstalado.
        { "UNAUGMENT_FAIL_DURING_UNINSTALL", 	"CEIIN0252E A redu\u00e7\u00e3o de pelo menos um perfil falhou durante a desinstala\u00e7\u00e3o do Common Event Infrastructure para o produto {0}. O produto n\u00e3o foi desinstalado."
        },

        // CEIIN0253E=Ocorreu um erro ao atualizar o arquivo de informa\u00e7\u00f5es do produto Common Event Infrastructure para o perfil {0}.\nArquivo de informa\u00e7\u00f5es do produto: {1} \nMensagem de exce\u00e7\u00e3o: {2}
        { "PROFINFO_ERROR",	"CEIIN0253E Ocorreu um erro ao atualizar o arquivo de informa\u00e7\u00f5es do produto Common Event Infrastructure para o perfil {0}.\nArquivo de informa\u00e7\u00f5es do produto: {1} \nMensagem de exce\u00e7\u00e3o: {2} "
        },

        // CEIIN0254I=O Common Event Infrastructure foi ampliado anteriormente para o perfil {0} como um n\u00f3 federado. Ele ser\u00e1 ampliado como um servidor independente.
        { "PARTIAL_AUGMENT", 	"CEIIN0254I O Common Event Infrastructure foi ampliado anteriormente para o perfil {0} como um n\u00f3 federado. Ele ser\u00e1 ampliado como um servidor independente."
        },

        // CEIIN0255E=Ocorreu um erro ao ampliar o Common Event Infrastructure para um perfil. Mensagem de exce\u00e7\u00e3o: {0}.
        { "GENERAL_AUGMENT_ERROR", 	"CEIIN0255E Ocorreu um erro ao ampliar o Common Event Infrastructure para um perfil. Mensagem de exce\u00e7\u00e3o: {0}."
        },

        // CEIIN0256E=Ocorreu um erro ao reduzir o Common Event Infrastructure de um perfil ou ao remover um banco de dados. Mensagem de exce\u00e7\u00e3o: {0}.
        { "GENERAL_UNAUGMENT_ERROR", 	"CEIIN0256E Ocorreu um erro ao reduzir o Common Event Infrastructure de um perfil ou ao remover um banco de dados. Mensagem de exce\u00e7\u00e3o: {0}."
        },

        // CEIIN0257E=N\u00e3o \u00e9 poss\u00edvel configurar um banco de dados no perfil {0} porque ele foi ampliado como um cliente Common Event Infrastructure.
        { "NO_DB_ON_CLIENT", 	"CEIIN0257E N\u00e3o \u00e9 poss\u00edvel configurar um banco de dados no perfil {0} porque ele foi ampliado como um cliente Common Event Infrastructure."
        },

        // CEIIN0258E=N\u00e3o \u00e9 poss\u00edvel configurar um banco de dados para o perfil {0} porque n\u00e3o foi ampliado com o Common Event Infrastructure.
        { "NO_DB_NOT_AUGMENTED", 	"CEIIN0258E N\u00e3o \u00e9 poss\u00edvel configurar um banco de dados para o perfil {0} porque n\u00e3o foi ampliado com o Common Event Infrastructure."
        },

        // CEIIN0259I=A amplia\u00e7\u00e3o do Common Event Infrastructure foi conclu\u00edda com \u00eaxito para o perfil {0}.
        { "CEI_AUGMENT_SUCC", 	"CEIIN0259I A amplia\u00e7\u00e3o do Common Event Infrastructure foi conclu\u00edda com \u00eaxito para o perfil {0}."
        },

        // CEIIN0260E=Falha na amplia\u00e7\u00e3o do Common Event Infrastructure para o perfil {0}.
        { "CEI_AUGMENT_FAIL", 	"CEIIN0260E Falha na amplia\u00e7\u00e3o do Common Event Infrastructure para o perfil {0}."
        },

        // CEIIN0261E=A amplia\u00e7\u00e3o do Common Event Infrastructure para o perfil {0} foi conclu\u00edda, mas ocorreu um erro durante o registro do produto.
        { "CEI_AUGMENT_SUCC_WITH_ERRORS", 	"CEIIN0261E A amplia\u00e7\u00e3o do Common Event Infrastructure para o perfil {0} foi conclu\u00edda, mas ocorreu um erro durante o registro do produto."
        },

        // CEIIN0262I=O perfil {0} j\u00e1 foi ampliado com o aplicativo Common Event Infrastructure. O ID do produto foi registrado como um usu\u00e1rio.
        { "AUGMENT_REGISTER_ONLY", 	"CEIIN0262I O perfil {0} j\u00e1 foi ampliado com o aplicativo Common Event Infrastructure. O ID do produto foi registrado como um usu\u00e1rio."
        },
        { "AUGMENT_ALREADY_SERVER", "CEIIN0263W Talvez a configura\u00e7\u00e3o do banco de dados para o perfil {0} j\u00e1 tenha sido executada por outro produto. Verifique se o banco de dados foi configurado corretamente."
        },

        // CEIIN0264E=A vers\u00e3o do instalador do Common Event Infrastructure que est\u00e1 manipulando o pedido n\u00e3o corresponde \u00e0 vers\u00e3o do aplicativo Common Event Infrastructure instalada atualmente.
        { "CEI_VERSIONS_DIFFER", 	"CEIIN0264E A vers\u00e3o do instalador do Common Event Infrastructure que est\u00e1 manipulando o pedido n\u00e3o corresponde \u00e0 vers\u00e3o do aplicativo Common Event Infrastructure instalada atualmente."
        },

        // CEIIN0265E=A configura\u00e7\u00e3o do banco de dados do Common Event Infrastructure para o perfil {0} falhou porque o ID do produto {1} n\u00e3o \u00e9 um usu\u00e1rio registrado para esse perfil.
        { "CONFIG_ONLY_NOT_REG", 	"CEIIN0265E A configura\u00e7\u00e3o do banco de dados do Common Event Infrastructure para o perfil {0} falhou porque o ID do produto {1} n\u00e3o \u00e9 um usu\u00e1rio registrado para esse perfil."
        },

        // CEIIN0266I=O aplicativo Common Event Infrastructure est\u00e1 sendo ampliado para o perfil {0}.
        { "AUGMENTING_CEI", 	"CEIIN0266I O aplicativo Common Event Infrastructure est\u00e1 sendo ampliado para o perfil {0}."
        },

        // CEIIN0267I=O valor CEI_HOME especificado no arquivo de resposta j\u00e1 est\u00e1 associado a outra inst\u00e2ncia do WebSphere Application Server.
        { "CEI_USED_ELSEWHERE", 	"CEIIN0267I O valor CEI_HOME especificado no arquivo de resposta j\u00e1 est\u00e1 associado a outra inst\u00e2ncia do WebSphere Application Server."
        },

        // CEIIN0268I=A vers\u00e3o {0} do Common Event Infrastructure est\u00e1 instalada. Uma vers\u00e3o mais recente {1} est\u00e1 sendo utilizada para processar o pedido.
        { "EARLIER_CEI_VERSION", 	"CEIIN0268I A vers\u00e3o {0} do Common Event Infrastructure est\u00e1 instalada. Uma vers\u00e3o mais recente {1} est\u00e1 sendo utilizada para processar o pedido."
        },

        // CEIIN0269I=O banco de dados do Common Event Infrastructure n\u00e3o est\u00e1 instalado para o perfil {0} porque \u00e9 um WebSphere Deployment Manager.
        { "NO_DB_ON_DMGR", 	"CEIIN0269I O banco de dados do Common Event Infrastructure n\u00e3o est\u00e1 instalado para o perfil {0} porque \u00e9 um WebSphere Deployment Manager."
        },

        // CEIIN0270E=O par\u00e2metro {0} no arquivo de resposta {1} n\u00e3o poder\u00e1 ser especificado se a palavra-chave ACTION for {2}.
        { "PARM_NOT_VALID_FOR_ACTION", 	"CEIIN0270E O par\u00e2metro {0} no arquivo de resposta {1} n\u00e3o poder\u00e1 ser especificado se a palavra-chave ACTION for {2}."
        },

        // CEIIN0271I=O produto {0} n\u00e3o \u00e9 um usu\u00e1rio registrado do aplicativo Common Event Infrastructure.
        { "NOT_REGISTERED_PRODUCT_USER", 	"CEIIN0271I O produto {0} n\u00e3o \u00e9 um usu\u00e1rio registrado do aplicativo Common Event Infrastructure."
        },

        // CEIIN0272I=O aplicativo Common Event Infrastructure est\u00e1 sendo reduzido do perfil {0}.
        { "UNAUGMENTING_CEI", 	"CEIIN0272I O aplicativo Common Event Infrastructure est\u00e1 sendo reduzido do perfil {0}."
        },

        // CEIIN0273I=A instala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "IMAGE_INSTALL_SUCC", 	"CEIIN0273I A instala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0274E=Falha na instala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure.
        { "IMAGE_INSTALL_FAIL", 	"CEIIN0274E Falha na instala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure."
        },

        // CEIIN0275I=A desinstala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure foi conclu\u00edda com \u00eaxito.
        { "IMAGE_UNINSTALL_SUCC", 	"CEIIN0275I A desinstala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure foi conclu\u00edda com \u00eaxito."
        },

        // CEIIN0276E=Falha na desinstala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure.
        { "IMAGE_UNINSTALL_FAIL", 	"CEIIN0276E Falha na desinstala\u00e7\u00e3o dos arquivos de imagem do Common Event Infrastructure."
        },

        // CEIIN0277I=A redu\u00e7\u00e3o do Common Event Infrastructure ou a remo\u00e7\u00e3o do banco de dados foi conclu\u00edda com \u00eaxito para o perfil {0}.
        { "CEI_UNAUGMENT_SUCC", 	"CEIIN0277I A redu\u00e7\u00e3o do Common Event Infrastructure ou a remo\u00e7\u00e3o do banco de dados foi conclu\u00edda com \u00eaxito para o perfil {0}."
        },

        // CEIIN0278E=Falha na redu\u00e7\u00e3o do aplicativo Common Event Infrastructure ou na remo\u00e7\u00e3o do banco de dados para o perfil {0}.
        { "CEI_UNAUGMENT_FAIL", 	"CEIIN0278E Falha na redu\u00e7\u00e3o do aplicativo Common Event Infrastructure ou na remo\u00e7\u00e3o do banco de dados para o perfil {0}."
        },

        // CEIIN0279I=O banco de dados do Common Event Infrastructure n\u00e3o foi removido do perfil {0} porque est\u00e1 sendo utilizado por produtos com outro {1}.
        { "DB_NOT_REMOVED_BCOS_OF_OTHERUSERS", 	"CEIIN0279I O banco de dados do Common Event Infrastructure n\u00e3o foi removido do perfil {0} porque est\u00e1 sendo utilizado por produtos com outro {1}."
        },

        // CEIIN0280E=Falha na redu\u00e7\u00e3o do aplicativo Common Event Infrastructure do perfil {0} porque o produto n\u00e3o p\u00f4de ser removido do arquivo do produto.
        { "CEI_UNAUGMENT_SUCC_WITH_ERRORS", 	"CEIIN0280E Falha na redu\u00e7\u00e3o do aplicativo Common Event Infrastructure do perfil {0} porque o produto n\u00e3o p\u00f4de ser removido do arquivo do produto."
        },

        // CEIIN0281E=Falha na desinstala\u00e7\u00e3o do aplicativo Common Event Infrastructure porque o produto n\u00e3o p\u00f4de ser removido do arquivo de vers\u00e3o do produto.
        { "CEI_UNINSTALL_SUCC_WITH_ERRORS", 	"CEIIN0281E Falha na desinstala\u00e7\u00e3o do aplicativo Common Event Infrastructure porque o produto n\u00e3o p\u00f4de ser removido do arquivo de vers\u00e3o do produto."
        },

        // CEIIN0282E=Falha na remo\u00e7\u00e3o do aplicativo corporativo ou do banco de dados do Common Event Infrastructure para o perfil {0} durante a redu\u00e7\u00e3o.
        { "UNAUGMENT_CONFIG_FAIL", 	"CEIIN0282E Falha na remo\u00e7\u00e3o do aplicativo corporativo ou do banco de dados do Common Event Infrastructure para o perfil {0} durante a redu\u00e7\u00e3o."
        },

        // CEIIN0283E=Dever\u00e1 ser especificado um valor para SERVER_NAME ou CLUSTER_NAME quando o arquivo de resposta contiver DEPLOY_EJB=true.
        { "PARAMETERS_NOT_SPECIFIED", 	"CEIIN0283E Dever\u00e1 ser especificado um valor para SERVER_NAME ou CLUSTER_NAME quando o arquivo de resposta contiver DEPLOY_EJB=true."
        },

        // CEIIN0284E=N\u00e3o \u00e9 v\u00e1lido especificar a palavra-chave CONFIGURE_DB ou DEPLOY_EJB quando o perfil est\u00e1 sendo ampliado como cliente.
        { "PARM_NOT_VALID_FOR_CLIENT", 	"CEIIN0284E N\u00e3o \u00e9 v\u00e1lido especificar a palavra-chave CONFIGURE_DB ou DEPLOY_EJB quando o perfil est\u00e1 sendo ampliado como cliente."
        },

        // CEIIN0285I=O aplicativo Common Event Infrastructure est\u00e1 processando seu pedido. O processamento do pedido pode demorar alguns minutos.
        { "PROCESSING_REQUEST", 	"CEIIN0285I O aplicativo Common Event Infrastructure est\u00e1 processando seu pedido. O processamento do pedido pode demorar alguns minutos."
        },

        // CEIIN0291E=As vari\u00e1veis de ambiente do WebSphere Application Server 
        // n\u00e3o puderam ser criadas porque a seguran\u00e7a do WebSphere Application 
        // Server est\u00e1 ativada e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas.
        { "SERVICE_INSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", 	"CEIIN0291E As vari\u00e1veis de ambiente do WebSphere Application Server " +
        													"n\u00e3o puderam ser criadas porque a seguran\u00e7a do WebSphere Application " +
        													"Server est\u00e1 ativada e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas."
        },

        // CEIIN0292E=As vari\u00e1veis de ambiente do WebSphere Application Server 
        // n\u00e3o puderam ser removidas porque a seguran\u00e7a do WebSphere 
        // Application Server est\u00e1 ativada e as credenciais do usu\u00e1rio do 
        // WebSphere n\u00e3o foram fornecidas.
        { "SERVICE_UNINSTALL_WAS_CREDENTIALS_NOT_AVAILABLE", 	"CEIIN0292E As vari\u00e1veis de ambiente do WebSphere Application Server " +
        														"n\u00e3o puderam ser removidas porque a seguran\u00e7a do WebSphere " +
        														"Application Server est\u00e1 ativada e as credenciais do usu\u00e1rio do " +
        														"WebSphere n\u00e3o foram fornecidas."
        },

        // CEIIN0293E=As vari\u00e1veis de ambiente ou as propriedades do 
        // WebSphere Application Server modificadas pelo aplicativo Common 
        // Event Infrastructure n\u00e3o puderam ser removidas para o perfil {0}. 
        // Elas podem ser removidas manualmente.
        { "SERVICE_VARS_FAIL", 	"CEIIN0293E As vari\u00e1veis de ambiente ou as propriedades do " +
        						"WebSphere Application Server modificadas pelo aplicativo Common " +
        						"Event Infrastructure n\u00e3o puderam ser removidas para o perfil {0}. " +
        						"Elas podem ser removidas manualmente."
        },

        // CEIIN0294E=O aplicativo Common Event Infrastructure n\u00e3o p\u00f4de 
        // ser ampliado para o perfil {0} por causa de falha em uma redu\u00e7\u00e3o 
        // anterior do aplicativo Common Event Infrastructure.
        { "PROFILE_UNCLEAN", 	"CEIIN0294E O aplicativo Common Event Infrastructure n\u00e3o p\u00f4de " +
        						"ser ampliado para o perfil {0} por causa de falha em uma redu\u00e7\u00e3o " +
        						"anterior do aplicativo Common Event Infrastructure."
        },
        
        // CEIIN0450I=A migra\u00e7\u00e3o do aplicativo Common Event Infrastructure 
        // foi conclu\u00edda com \u00eaxito para o perfil {0}.
        { "CEI_MIGRATION_SUCCESS",   "CEIIN0450I A migra\u00e7\u00e3o do aplicativo Common Event Infrastructure " +
        							"foi conclu\u00edda com \u00eaxito para o perfil {0}."
                },
        // CEIIN0451E=A migra\u00e7\u00e3o do aplicativo Common Event Infrastructure 
        // falhou para o perfil {0}.
        { "CEI_MIGRATION_FAIL",    	"CEIIN0451E A migra\u00e7\u00e3o do aplicativo Common Event Infrastructure " +
        							"falhou para o perfil {0}."
                },
        { "CEI_MIGRATION_FAIL_PROFILE_NOT_AUG", "CEIIN0452E A migra\u00e7\u00e3o n\u00e3o p\u00f4de ser conclu\u00edda porque o perfil de destino {0} " +
        										"n\u00e3o foi ampliado com o aplicativo Common Event Infrastructure."
                },
        // CEIIN0453E=A migra\u00e7\u00e3o do Common Event Infrastructure falhou 
        // porque a seguran\u00e7a do WebSphere Application Server est\u00e1 ativada 
        // e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas.
        { "CEI_MIGRATION_WAS_CREDENTIALS_NOT_AVAILABLE", "CEIIN0453E A migra\u00e7\u00e3o do Common Event Infrastructure falhou " +
        												"porque a seguran\u00e7a do WebSphere Application Server est\u00e1 ativada " +
        												"e as credenciais do usu\u00e1rio do WebSphere n\u00e3o foram fornecidas."
                },
        // CEIIN0454E = O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio de backup 
        // v\u00e1lido do WebSphere.
        { "INVALID_WAS_BACKUP_DIR", 	"CEIIN0454E O diret\u00f3rio {0} n\u00e3o \u00e9 um diret\u00f3rio de backup " +
        								"v\u00e1lido do WebSphere."
                },
        // CEIIN0455E = N\u00e3o \u00e9 poss\u00edvel copiar os arquivos de configura\u00e7\u00e3o 
        // do diret\u00f3rio de backup do WebSphere {0} para o diret\u00f3rio do 
        // perfil de destino {1}.
        { "FAIL_COPY_CONFIG_FILES", 	"CEIIN0455E N\u00e3o \u00e9 poss\u00edvel copiar os arquivos de configura\u00e7\u00e3o " +
        								"do diret\u00f3rio de backup do WebSphere {0} para o diret\u00f3rio do " +
        								"perfil de destino {1}."
                },
        // CEIIN0456E = A combina\u00e7\u00e3o de {0} n\u00e3o \u00e9 v\u00e1lida no arquivo de resposta.
        { "INVALID_COMBINATION", 	"CEIIN0456E A combina\u00e7\u00e3o de {0} n\u00e3o \u00e9 v\u00e1lida no arquivo de resposta."
                },

        //CEIIN0500I=The enterprise application {0} was detected.
        { "ENTAPP_IS_INSTALLED", "CEIIN0500I O aplicativo corporativo {0} foi detectado." },

        //CEIIN0501I=The enterprise application {0} was not detected.
        { "ENTAPP_NOT_INSTALLED", "CEIIN0501I O aplicativo corporativo {0} n\u00e3o foi detectado." },

        //CEIIN0502I=The enterprise application {0} is deployed on
        //      node {1}.
        { "ENTAPP_IS_DEPLOYED_NODE", "CEIIN0502I O aplicativo corporativo {0} foi implementado no n\u00f3 {1}." },

        //CEIIN0503I=The enterprise application {0} is not deployed on 
        //      any server on node {1}.
        { "ENTAPP_NOT_DEPLOYED_NODE", "CEIIN0503I O aplicativo corporativo {0} n\u00e3o foi implementado em nenhum servidor no n\u00f3 {1}." },

        //CEIIN0504I=The enterprise application {0} is deployed on node
        //      {1} on server {2}.
        { "ENTAPP_IS_DEPLOYED_NODESERVER", "CEIIN0504I O aplicativo corporativo {0} foi implementado no n\u00f3 {1} no servidor {2}." },

        //CEIIN0505I=The enterprise application {0} is not deployed on node
        //      {1} on server {2}.
        { "ENTAPP_NOT_DEPLOYED_NODESERVER", "CEIIN0505I O aplicativo corporativo {0} n\u00e3o foi implementado no n\u00f3 {1} no servidor {2}." },

        //CEIIN0506E=The deployment information for the enterprise application
        //      {0} could not be located.
        { "ENTAPP_DEPLOYMENT_NOT_FOUND", "CEIIN0506E As informa\u00e7\u00f5es de implementa\u00e7\u00e3o do aplicativo corporativo {0} n\u00e3o puderam ser localizadas." },

        //CEIIN0507I=The enterprise application {0} on node
        //      {1} on server {2} is disabled.
        { "ENTAPP_IS_DISABLED", "CEIIN0507I O aplicativo corporativo {0} no n\u00f3 {1} no servidor {2} est\u00e1 desativado." },

        //CEIIN0510I=The enterprise application {0} was successfully installed on node {1}
        //      on server {2}.
        { "ENTAPP_INSTALL_SUCC", "CEIIN0510I O aplicativo corporativo {0} foi instalado com \u00eaxito no n\u00f3 {1} no servidor {2}." },

        //CEIIN0511E=The enterprise application {0} failed to install on node {1}
        //      on server {2}.
        { "ENTAPP_INSTALL_FAIL", "CEIIN0511E Falha do aplicativo corporativo {0} ao instalar no n\u00f3 {1} no servidor {2}." },

        //CEIIN0512W=Updates of the enterprise application {0} are made
        //      in local mode.
        { "ENTAPP_UPDATE_LOCAL", "CEIIN0512W As atualiza\u00e7\u00f5es do aplicativo corporativo {0} s\u00e3o feitas no modo local." },

        //CEIIN0513I=The updates of the enterprise application {0} completed successfully.
        { "ENTAPP_UPDATE_SUCC", "CEIIN0513I As atualiza\u00e7\u00f5es do aplicativo corporativo {0} foram conclu\u00eddas com \u00eaxito." },

        //CEIIN0514E=The updates of the enterprise application {0} failed.
        { "ENTAPP_UPDATE_FAIL", "CEIIN0514E As atualiza\u00e7\u00f5es do aplicativo corporativo {0} falharam." },

        //CEIIN0515I=The enterprise application {0} was successfully uninstalled
        //      from node {1} on server {2}.
        { "ENTAPP_DEPLOY_REMOVE_SUCC", "CEIIN0515I O aplicativo corporativo {0} foi desinstalado com \u00eaxito do n\u00f3 {1} no servidor {2}." },

        //CEIIN0516E=The enterprise application {0} could not be uninstalled
        //      from node {1} on server {2}.
        { "ENTAPP_DEPLOY_REMOVE_FAIL", "CEIIN0516E O aplicativo corporativo {0} n\u00e3o p\u00f4de ser desinstalado do n\u00f3 {1} no servidor {2}." },

        //CEIIN0517I=The enterprise application {0} was successfully uninstalled.
        { "ENTAPP_UNINSTALL_SUCC", "CEIIN0517I O aplicativo corporativo {0} foi desinstalado com \u00eaxito." },

        //CEIIN0518E=The enterprise application {0} could not be uninstalled.
        { "ENTAPP_UNINSTALL_FAIL", "CEIIN0518E O aplicativo corporativo {0} n\u00e3o p\u00f4de ser desinstalado." },

        //CEIIN0519E=The JMS provider {0} at scope {1}
        //      was not found.
        { "JMSPROVIDER_NOT_FOUND", "CEIIN0519E O provedor JMS {0} no escopo {1} n\u00e3o foi localizado." },

        //CEIIN0520E=A message listener service at scope {0}
        //      was not found.
        { "MSGLSNRSVC_NOT_FOUND", "CEIIN0520E Um servi\u00e7o de listener de mensagem no escopo {0} n\u00e3o foi localizado." },

        // CEIIN0521E=An application server at scope {0} was not
        //      found.
        { "APPSERVER_NOT_FOUND", "CEIIN0521E Um servidor de aplicativos no escopo {0} n\u00e3o foi localizado." },

        //CEIIN0522E=The EJB container for application server {0}
        //      was not found.
        { "EJBCONTAINER_NOT_FOUND", "CEIIN0522E O cont\u00eainer de EJBs para o servidor de aplicativos {0} n\u00e3o foi localizado." },

        //CEIIN0523I=The WebSphere Application Server queue {0} at scope {1}
        //      was successfully created.
        { "WASQ_CREATE_SUCC", "CEIIN0523I A fila do WebSphere Application Server {0} no escopo {1} foi criada com \u00eaxito." },

        //CEIIN0524E=The WebSphere Application Server queue {0} at scope {1}
        //      could not be created.
        { "WASQ_CREATE_FAIL", "CEIIN0524E A fila do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser criada." },

        //CEIIN0525I=The WebSphere Application Server queue {0} at scope {1}
        //      was successfully removed.
        { "WASQ_REMOVAL_SUCC", "CEIIN0525I A fila do WebSphere Application Server {0} no escopo {1} foi removida com \u00eaxito." },

        //CEIIN0526E=The WebSphere Application Server queue {0} at scope {1}
        //      could not be deleted.
        { "WASQ_REMOVAL_FAIL", "CEIIN0526E A fila do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser exclu\u00edda." },

        //CEIIN0527I=The WebSphere Application Server connection factory {0} at scope
        //      {1} was successfully created.
        { "WASQCF_CREATE_SUCC", "CEIIN0527I A connection factory do WebSphere Application Server {0} no escopo {1} foi criada com \u00eaxito." },

        //CEIIN0528E=The WebSphere Application Server queue connection factory {0} at scope
        //      {1} could not be created.
        { "WASQCF_CREATE_FAIL", "CEIIN0528E A connection factory de filas do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser criada." },

        //CEIIN0529I=The WebSphere Application Server queue connection factory {0} at scope
        //      {1} was successfully removed.
        { "WASQCF_REMOVAL_SUCC", "CEIIN0529I A connection factory de filas do WebSphere Application Server {0} no escopo {1} foi removida com \u00eaxito." },

        //CEIIN0530E=The WebSphere Application Server queue connection factory {0} at scope
        //      {1} could not be removed.
        { "WASQCF_REMOVAL_FAIL", "CEIIN0530E A connection factory de filas do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser removida." },

        //CEIIN0531I=The listener port {0} at scope {1}
        //      was successfully created.
        { "LP_CREATE_SUCC", "CEIIN0531I A porta do listener {0} no escopo {1} foi criada com \u00eaxito." },

        //CEIIN0532E=The listener port {0} at scope {1}
        //      could not be created.
        { "LP_CREATE_FAIL", "CEIIN0532E A porta do listener {0} no escopo {1} n\u00e3o p\u00f4de ser criada." },

        //CEIIN0533I=The listener port {0} at scope {1}
        //      was successfully removed.
        { "LP_REMOVAL_SUCC", "CEIIN0533I A porta do listener {0} no escopo {1} foi removida com \u00eaxito." },

        //CEIIN0534E=The listener port {0} at scope {1}
        //      could not be removed.
        { "LP_REMOVAL_FAIL", "CEIIN0534E A porta do listener {0} no escopo {1} n\u00e3o p\u00f4de ser removida." },

        //CEIIN0535W=The JMS server at scope {0} could not be
        //      located.
        { "JMSSERVER_NOT_FOUND", "CEIIN0535W O servidor JMS no escopo {0} n\u00e3o p\u00f4de ser localizado." },

        //CEIIN0536I=The JMS server at scope {0} is configured to
        //      listen on queue {1}.
        { "JMSSERVER_Q_FOUND", "CEIIN0536I O servidor JMS no escopo {0} est\u00e1 configurado para atender na fila {1}." },

        //CEIIN0537I=The queue {0} was successfully added
        //      to the JMS server configuration at scope {1}.
        { "JMSSERVER_Q_ADD_SUCC", "CEIIN0537I A fila {0} foi inclu\u00edda com \u00eaxito na configura\u00e7\u00e3o do servidor JMS no escopo {1}." },

        //CEIIN0538E=The queue {0} could not be added
        //      to the JMS server configuration at scope {1}.
        { "JMSSERVER_Q_ADD_FAIL", "CEIIN0538E A fila {0} n\u00e3o p\u00f4de ser inclu\u00edda na configura\u00e7\u00e3o do servidor JMS no escopo {1}." },

        //CEIIN0539I=The queue {0} was successfully removed
        //      from the JMS server configuration at scope {1}.
        { "JMSSERVER_Q_REMOVAL_SUCC", "CEIIN0539I A fila {0} foi removida com \u00eaxito da configura\u00e7\u00e3o do servidor JMS no escopo {1}." },

        //CEIIN0540W=The queue {0} could not be removed from
        //      the JMS server configuration at scope {1} 
        { "JMSSERVER_Q_REMOVAL_FAIL", "CEIIN0540W A fila {0} n\u00e3o p\u00f4de ser removida da configura\u00e7\u00e3o do servidor JMS no escopo {1} " },

        //CEIIN0541I=Installing messaging resources.
        { "INSTALLING_JMS_RESOURCES", "CEIIN0541I Instalando recursos do sistema de mensagens." },

        //CEIIN0542I=Uninstalling messaging resources.
        { "UNINSTALLING_JMS_RESOURCES", "CEIIN0542I Desinstalando recursos do sistema de mensagens." },

        //CEIIN0543I=Installing the enterprise application {0} on 
        //      node {1} on server {2}.
        { "INSTALLING_ENTAPP", "CEIIN0543I Instalando o aplicativo corporativo {0} no n\u00f3 {1} no servidor {2}." },

        //CEIIN0544I=Uninstalling the enterprise application.
        { "UNINSTALLING_ENTAPP", "CEIIN0544I Desinstalando o aplicativo corporativo." },

        //CEIIN0545I=Updating the enterprise application.
        { "UPDATING_ENTAPP", "CEIIN0545I Atualizando o aplicativo corporativo." },

        //CEIIN0546I=Configuration updates have been saved.
        { "CONFIG_UPDATE_SAVED", "CEIIN0546I As atualiza\u00e7\u00f5es de configura\u00e7\u00e3o foram salvas." },

        //CEIIN0547I=Configuration updates have not been saved.
        { "CONFIG_UPDATE_NOT_SAVED", "CEIIN0547I As atualiza\u00e7\u00f5es de configura\u00e7\u00e3o n\u00e3o foram salvas." },

        //CEIIN0548E=The enterprise application updates could not be saved.
        { "ENTAPP_UPDATE_NOT_SAVED", "CEIIN0548E As atualiza\u00e7\u00f5es do aplicativo corporativo n\u00e3o puderam ser salvas." },

        // CEIIN0549E=A general error occurred in processing.\nException message: {0}
        { "GENERAL_SCRIPT_ERROR", 	"CEIIN0549E Ocorreu um erro geral durante o processamento.\nMensagem de exce\u00e7\u00e3o: {0} "
        },

        //CEIIN0550E=Node {0} cannot be located.
        { "NODE_NOT_FOUND", "CEIIN0550E O n\u00f3 {0} n\u00e3o pode ser localizado." },

        //CEIIN0551E=Server {0} cannot be located on node {1}.
        { "SERVER_NOT_FOUND", "CEIIN0551E O servidor {0} n\u00e3o pode ser localizado no n\u00f3 {1}." },

        //CEIIN0552E=A general error occurred during enterprise application
        //      update.\nApplication: {0}\nException message: {1}
        { "GENERAL_ENTAPP_UPDATE_ERROR", "CEIIN0552E Ocorreu um erro geral durante a atualiza\u00e7\u00e3o do aplicativo corporativo.\nAplicativo: {0}\nMensagem de exce\u00e7\u00e3o: {1} " },

        //CEIIN0553E=The application management MBean could not be located.
        { "APPMGMT_MBEAN_NOT_FOUND", "CEIIN0553E O gerenciamento de aplicativo MBean n\u00e3o p\u00f4de ser localizado." },

        //CEIIN0554I=The {0} WAS Topic at scope {1} was successfully created.
        { "WASTOPIC_CREATE_SUCC", "CEIIN0554I O t\u00f3pico do WebSphere Application Server {0} no escopo {1} foi criado com \u00eaxito." },

        //CEIIN0555E=The {0} WAS Topic at scope {1} could not be created.
        { "WASTOPIC_CREATE_FAIL", "CEIIN0555E O t\u00f3pico do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser criado." },

        //CEIIN0556I=The {0} WAS Topic at scope {1} was successfully removed.
        { "WASTOPIC_REMOVAL_SUCC", "CEIIN0556I O t\u00f3pico do WebSphere Application Server {0} no escopo {1} foi removido com \u00eaxito." },

        //CEIIN0557E=The {0} WAS Topic at scope {1} could not be removed.
        { "WASTOPIC_REMOVAL_FAIL", "CEIIN0557E O t\u00f3pico do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser removido." },

        //CEIIN0558I=The {0} WAS Topic Connection Factory at scope {1} was
        //      successfully created.
        { "WASTOPICCF_CREATE_SUCC", "CEIIN0558I A connection factory de t\u00f3picos do WebSphere Application Server {0} no escopo {1} foi criada com \u00eaxito." },

        //CEIIN0559E=The {0} WAS Topic Connection Factory at scope {1} 
        //      could not be created.
        { "WASTOPICCF_CREATE_FAIL", "CEIIN0559E A connection factory de t\u00f3picos do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser criada." },

        //CEIIN0560I=The {0} WAS Topic Connection Factory at scope {1} was
        //      successfully removed.
        { "WASTOPICCF_REMOVAL_SUCC", "CEIIN0560I A connection factory de t\u00f3picos do WebSphere Application Server {0} no escopo {1} foi removida com \u00eaxito." },

        //CEIIN0561E=The {0} WAS Topic Connection Factory at scope {1}
        //      could not be removed.
        { "WASTOPICCF_REMOVAL_FAIL", "CEIIN0561E A connection factory de t\u00f3picos do WebSphere Application Server {0} no escopo {1} n\u00e3o p\u00f4de ser removida." },

        //CEIIN0564I=The WebSphere Application Server {0} is in cell {1}
        { "WAS_IS_DISTRIBUTED", "CEIIN0564I O WebSphere Application Server {0} est\u00e1 na c\u00e9lula {1} " },

        //CEIIN0565I=The WebSphere Application Server {0} is standalone.
        { "WAS_IS_STANDALONE", "CEIIN0565I O WebSphere Application Server {0} \u00e9 um servidor independente." },

        //CEIIN0566I=The Sharing repository is specified at scope {0}, {1}
        { "SHARE_SCOPE", "CEIIN0566I O banco de dados de compartilhamento est\u00e1 especificado no escopo {0}, {1}." },

        //CEIIN0567I=Removing JDBC Provider {0} and data sources: {1}
        //      at scope {2}, {3}
        { "REMOVE_SCOPE", "CEIIN0567I Removendo o provedor JDBC {0} e as origens de dados: {1} do escopo {2}, {3}." },

        //CEIIN0568E=The scope {0} is not valid. The scope must be a
        //      node or server on a standalone WebSphere Application Server.
        { "INVALID_STANDALONE_SCOPE", "CEIIN0568E O escopo {0} n\u00e3o \u00e9 v\u00e1lido. O escopo deve ser definido para n\u00f3 ou servidor no WebSphere Application Server em um ambiente independente." },

        //CEIIN0569E=The scope {0} is not valid. The scope must be a
        //      cell, node or server on the WebSphere Application Server.
        { "INVALID_DISTRIBUTED_SCOPE", "CEIIN0569E O escopo {0} n\u00e3o \u00e9 v\u00e1lido. O escopo deve ser definido para c\u00e9lula, n\u00f3 ou servidor no WebSphere Application Server." },

        //CEIIN0571I=The JDBC Provider {0} and data sources: {1}
        //      were successfully created.
        { "JDBC_PROVIDER_CREATED", "CEIIN0571I O provedor JDBC {0} e as origens de dados {1} foram criados com \u00eaxito." },

        //CEIIN0572E=The JDBC Provider {0} and data sources: {1}
        //      could not be created.
        { "CREATE_JDBC_PROVIDER_FAILED", "CEIIN0572E O provedor JDBC {0} e as origens de dados {1} n\u00e3o puderam ser criados." },

        //CEIIN0573I=The {0} JDBC Provider and data sources: {1}
        //      were successfully removed.
        { "JDBC_PROVIDER_REMOVED", "CEIIN0573I O provedor JDBC do Common Event Infrastructure {0} e as origens de dados {1} foram removidos com \u00eaxito." },

        //CEIIN0574E=The JDBC Provider {0} and data sources: {1}
        //      could not be removed.
        { "REMOVE_JDBC_PROVIDER_FAILED", "CEIIN0574E Falha ao remover o provedor JDBC {0} e as origens de dados {1}." },

        //CEIIN0575I=Saving configuration.
        { "SAVING_CONFIGURATION", "CEIIN0575I Salvando a configura\u00e7\u00e3o." },

        //CEIIN0576E=The {0} data source at scope {1} already exists.
        { "DATASOURCE_ALREADY_DEFINED", "CEIIN0576E A origem de dados {0} j\u00e1 est\u00e1 definida no escopo {1}." },

        //CEIIN0577E=The {0} JDBC Provider data source at scope {1} 
        //      could not be located.
        { "JDBC_PROVIDER_NOT_DEFINED", "CEIIN0577E A origem de dados para o provedor JDBC {0} n\u00e3o foi localizada no escopo {1}." },

        //CEIIN0578I=Creating data source {0}.
        { "CREATING_DATA_SOURCE", "CEIIN0578I Criando a origem de dados {0}." },

        //CEIIN0579I=Creating connection factory {0}.
        { "CREATING_CONNECTION_FACTORY", "CEIIN0579I Criando a connection factory {0}." },

        //CEIIN0580I=Removing existing connection factory {0}.
        { "REMOVE_EXISTING_CONNECTION_FACTORY", "CEIIN0580I Removendo a connection factory existente {0}." },

        //CEIIN0581E=The data source {0} could not be created.
        { "CREATE_DATA_SOURCE_FAILED", "CEIIN0581E A origem de dados {0} n\u00e3o p\u00f4de ser criada." },

        //CEIIN0582E=The {0} authentication alias for CEI could not be created.
        { "CREATE_AUTH_ALIAS_FAILED", "CEIIN0582E O alias de autentica\u00e7\u00e3o {0} para o aplicativo Common Event Infrastructure n\u00e3o p\u00f4de ser criado." },

        //CEIIN0583I=Creating JDBC Provider {0} at scope {1}.
        { "CREATING_JDBC_PROVIDER_AT_SCOPE", "CEIIN0583I Criando o provedor JDBC {0} no escopo {1}." },

        //CEIIN0584I=The {0} JDBC Provider template has been located.
        { "FOUND_JDBC_PROVIDER_TEMPLATE", "CEIIN0584I O gabarito do provedor JDBC {0} foi localizado." },

        //CEIIN0587I=Modifying the connection pool properties for data source {0} at scope {1}.
        { "MODIFYING_CONNECTION_POOL", "CEIIN0587I Modificando as propriedades do conjunto de conex\u00f5es para a origem de dados {0} no escopo {1}." },

        //CEIIN0588E=The connection pool properties for data source {0} at scope {1} could not be modified.
        { "MODIFY_CONNECTION_POOL_FAILED", "CEIIN0588E As propriedades do conjunto de conex\u00f5es para a origem de dados {0} no escopo {1} n\u00e3o puderam ser modificadas." },

        //CEIIN0589E=The {0} JDBC Provider template could not be located.
        { "JDBC_PROVIDER_TEMPLATE_NOT_FOUND", "CEIIN0589E O gabarito do provedor JDBC {0} n\u00e3o foi localizado." },

        //CEIIN0590I=The {0} data source at scope {1} could not be located.
        { "DATA_SOURCE_NOT_FOUND", "CEIIN0590I A origem de dados {0} n\u00e3o foi localizada no escopo {1}." },

        //CEIIN0591I=Removing data source {0} at scope {1}.
        { "REMOVING_DATA_SOURCE", "CEIIN0591I Removendo a origem de dados {0} no escopo {1}." },

        //CEIIN0592I=Removing CMP connection factory {0}.
        { "REMOVING_CONNECTION_FACTORY", "CEIIN0592I Removendo a connection factory CMP {0}." },

        //CEIIN0593I=Removing JDBC Provider {0} at scope {1}.
        { "REMOVING_JDBC_PROVIDER_AT_SCOPE", "CEIIN0593I Removendo o provedor JDBC {0} no escopo {1}." },

        //CEIIN0594W=The {0} JDBC Provider at scope {1} cannot be removed
        //      because it contains other data sources.
        { "CONTAINS_OTHER_DATA_SOURCE", "CEIIN0594W O provedor JDBC {0} no escopo {1} n\u00e3o pode ser removido porque cont\u00e9m outras origens de dados." },

        //CEIIN0595I=The {0} JDBC Provider is located at scope {1}.
        { "FOUND_JDBC_PROVIDER", "CEIIN0595I O provedor JDBC {0} foi localizado no escopo {1}." },

        //CEIIN0596I=The {0} JDBC Provider at scope {1} cannot be found.
        { "JDBC_PROVIDER_NOT_FOUND", "CEIIN0596I O provedor JDBC {0} n\u00e3o foi localizado no escopo {1}." },

        //CEIIN0597I=Removing authentication alias {0}.
        { "REMOVING_AUTH_ALIAS", "CEIIN0597I Removendo o alias de autentica\u00e7\u00e3o {0}." },

        //CEIIN0598E=The {0} CEI Provider at scope {1} was not found.
        { "CEIPROVIDER_NOT_FOUND", "CEIIN0598E O Provedor do Common Event Infrastructure {0} no escopo {1} n\u00e3o foi localizado." },

        //CEIIN0599I=The {0} JMS Transmit Profile at scope {1} was
        //      successfully created.
        { "JMSTP_CREATE_SUCC", "CEIIN0599I O perfil de transmiss\u00e3o JMS {0} no escopo {1} foi criado com \u00eaxito." },

        //CEIIN0600E=The {0} JMS Transmit Profile at scope {1}
        //      could not be created.
        { "JMSTP_CREATE_FAIL", "CEIIN0600E O perfil de transmiss\u00e3o JMS {0} no escopo {1} n\u00e3o p\u00f4de ser criado." },

        //CEIIN0601I=The {0} JMS Transmit Profile at scope {1} was
        //      successfully removed.
        { "JMSTP_REMOVAL_SUCC", "CEIIN0601I O perfil de transmiss\u00e3o JMS {0} no escopo {1} foi removido com \u00eaxito." },

        //CEIIN0602E=The {0} JMS Transmit Profile at scope {1}
        //      could not be removed.
        { "JMSTP_REMOVAL_FAIL", "CEIIN0602E O perfil de transmiss\u00e3o JMS {0} no escopo {1} n\u00e3o p\u00f4de ser removido." },

        //CEIIN0606E=The database {0} does not exist. Database cannot be upgraded.
        { "DB_NOT_FOUND_CANNOT_UPGRADE", "CEIIN0606E O banco de dados {0} n\u00e3o existe. N\u00e3o \u00e9 poss\u00edvel fazer upgrade do banco de dados." },

        //CEIIN0607E=The data source {0} does not exist. Data source cannot be upgraded.
        { "DS_NOT_FOUND_CANNOT_UPGRADE", "CEIIN0607E A origem de dados {0} n\u00e3o existe. N\u00e3o \u00e9 poss\u00edvel fazer upgrade da origem de dados." },

        //CEIIN0608E=The databases {0} and the data sources {1} could not be upgraded.
        { "DB_AND_DS_UPGRADE_FAILED", "CEIIN0608E O upgrade dos bancos de dados {0} e das origens de dados {1} n\u00e3o p\u00f4de ser feito." },

        //CEIIN0609I=The databases: {0} and the data sources {1} were successfully upgraded.
        { "DB_AND_DS_UPGRADED_SUCCESSFULLY", "CEIIN0609I O upgrade dos bancos de dados: {0} e das origens de dados {1} foi feito com \u00eaxito." },

        //CEIIN0610I=Database and data source upgrades are currently available for Cloudscape databases only.
        { "UPGRADE_ONLY_CLOUDSCAPE", "CEIIN0610I Os upgrades do banco de dados e da origem de dados est\u00e3o atualmente dispon\u00edveis apenas para o banco de dados Cloudscape." },

        //CEIIN0611E=The event catalog database {0} has been located. Database cannot be upgraded.
        { "FOUND_CATALOG_DB_CANNOT_UPGRADE", "CEIIN0611E O banco de dados do cat\u00e1logo de eventos {0} foi localizado. N\u00e3o \u00e9 poss\u00edvel fazer upgrade do banco de dados." },

        //CEIIN0612E=The event catalog data source {0} has been located. Data source cannot be upgraded.
        { "FOUND_CATALOG_DS_CANNOT_UPGRADE", "CEIIN0612E A origem de dados do cat\u00e1logo de eventos {0} foi localizada. N\u00e3o \u00e9 poss\u00edvel fazer upgrade da origem de dados." },

        //CEIIN0613I=The {0} Emitter Factory Profile at scope {1} was successfully created.
        { "EFP_CREATE_SUCC", "CEIIN0613I O perfil da f\u00e1brica de emissores {0} no escopo {1} foi criado com \u00eaxito." },

        //CEIIN0614E=The {0} Emitter Factory Profile at scope {1} could not be created.
        { "EFP_CREATE_FAIL", "CEIIN0614E O perfil da f\u00e1brica de emissores {0} no escopo {1} n\u00e3o p\u00f4de ser criado." },

        //CEIIN0615I=The {0} Emitter Provider Information Store Profile at scope {1} was successfully removed.
        { "EFP_REMOVAL_SUCC", "CEIIN0615I O perfil do dep\u00f3sito de informa\u00e7\u00f5es do provedor do emissor {0} no escopo {1} foi removido com \u00eaxito." },

        //CEIIN0616E=The {0} Emitter Factory Profile at scope {1} could not be removed.
        { "EFP_REMOVAL_FAIL", "CEIIN0616E O perfil da f\u00e1brica de emissores {0} no escopo {1} n\u00e3o p\u00f4de ser removido." },

        //CEIIN0617E=A value for the WAS_ADMIN key was not found in the standard input.
        { "WAS_ADMIN_NOT_FOUND", "CEIIN0617E O valor da chave WAS_ADMIN n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0618E=A value for the WAS_PASSWORD key was not found in the standard input.
        { "WAS_PASSWORD_NOT_FOUND", "CEIIN0618E O valor da chave WAS_PASSWORD n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0619E=A value for the DB_USER key was not found in the standard input.
        { "DB_USER_NOT_FOUND", "CEIIN0619E O valor da chave DB_USER n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0620E=A value for the DB_PASSWORD key was not found in the standard input.
        { "DB_PASSWORD_NOT_FOUND", "CEIIN0620E O valor da chave DB_PASSWORD n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0621E=A value for the SYS_USER key was not found in the standard input.
        { "SYS_USER_NOT_FOUND", "CEIIN0621E O valor da chave SYS_USER n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0622W=A value for the SYS_PASSWORD key was not found in the standard input.
        { "SYS_PASSWORD_NOT_FOUND", "CEIIN0622W O valor da chave SYS_PASSWORD n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0623E=A value for the ORACLE_ROLE key was not found in the standard input.
        { "ORACLE_ROLE_NOT_FOUND", "CEIIN0623E O valor da chave ORACLE_ROLE n\u00e3o foi localizado na entrada padr\u00e3o." },

        //CEIIN0624E=The {0} option must be specified.
        { "OPTION_MUSTBE_SPECIFIED", "CEIIN0624E A op\u00e7\u00e3o {0} deve ser especificada." },

        //CEIIN0625E=The value specified on the {0} option is not valid.\nValue specified: {1} \nValid values: {2} \n
        { "INVALID_OPTION_SPECIFIED", "CEIIN0625E O valor especificado para a op\u00e7\u00e3o {0} n\u00e3o \u00e9 v\u00e1lido.\nValor especificado: {1} \nValores v\u00e1lidos: {2} \n" },

        //CEIIN0626I=Usage: {0}
        { "SCRIPT_USAGE", "CEIIN0626I Uso: {0} " },

        //CEIIN0627I=A backup of the enterprise application {0} has been saved to {1}.    	
        { "ENTAPP_BACKEDUP", "CEIIN0627I Um backup do aplicativo corporativo {0} foi salvo para {1}." },

        //CEIIN0628I=The default resources are already defined.
        { "DEFAULT_RESOURCES_DEFINED", "CEIIN0628I Os recursos padr\u00e3o j\u00e1 est\u00e3o definidos." },

        //CEIIN0629I=The Common Event Infrastructure data sources were successfully removed.
        { "DATASOURCES_REMOVED", "CEIIN0629I As origens de dados do Common Event Infrastructure foram removidas com \u00eaxito." },

        //CEIIN0630I=The {0} JDBC Provider at scope {1} contains the data source {2}.
        { "JDBC_PROVIDER_CONTAINS_DATA_SOURCE", "CEIIN0630I O provedor JDBC {0} no escopo {1} cont\u00e9m a origem de dados {2}." },

        //CEIIN0631I=The BackendId specified is invalid.\nBackendId: {0} \nValid BackendId list: {1} 
        { "INVALID_BACKEND_ID", "CEIIN0631I O BackendId especificado n\u00e3o \u00e9 v\u00e1lido.\nBackendId: {0} \nLista de BackendId v\u00e1lidos: {1} " },

        //CEIIN0632E=The default resource of CEI could not be found.\nResourceType: {0} \nScope: {1} \nName: {2} 
        { "CEI_PROFILE_NOT_FOUND", "CEIIN0632E O recurso padr\u00e3o para o aplicativo Common Event Infrastructure n\u00e3o foi encontrado.\nTipo de Recurso: {0} \nEscopo: {1} \nNome: {2} " },

        //CEIIN0633E=The default resource of CEI has been modified since it was installed. It cannot be modified again.\nResourceType: {0} \nScope: {1} \nName: {2} 
        { "CEI_PROFILE_MODIFIED", "CEIIN0633E O recurso padr\u00e3o do aplicativo Common Event Infrastructure foi modificado ap\u00f3s a instala\u00e7\u00e3o. O recurso padr\u00e3o n\u00e3o pode ser modificado novamente.\nTipo de Recurso: {0} \nEscopo: {1} \nNome: {2} " },

        //CEIIN0634I=The default resource of CEI was successfully modified.\nResourceType: {0} \nScope: {1} \nName: {2} 
        { "CEI_PROFILE_UPDATE_SUCC", "CEIIN0634I O recurso padr\u00e3o do aplicativo Common Event Infrastructure foi modificado com \u00eaxito.\nTipo de Recurso: {0} \nEscopo: {1} \nNome: {2} " },

        //CEIIN0635E=The default resource of CEI could not be modified.\nResourceType: {0} \nScope: {1} \nName: {2} 
        { "CEI_PROFILE_UPDATE_FAIL", "CEIIN0635E Falha na modifica\u00e7\u00e3o do recurso padr\u00e3o do aplicativo Common Event Infrastructure.\nTipo de Recurso: {0} \nEscopo: {1} \nNome: {2} " },

        //CEIIN0636E=The CEI Service with scope {0} was not found.
        { "EVTSVC_NOT_FOUND", "CEIIN0636E Um servi\u00e7o do Common Event Infrastructure com escopo {0} n\u00e3o foi encontrado." },

        //CEIIN0638I=The CEI Service with scope {0} has the following registered application: {1}
        { "REGISTERED_CEI_APP", "CEIIN0638I O aplicativo corporativo registrado do servi\u00e7o Common Event Infrastructure com escopo {0} \u00e9 {1}." },

        //CEIIN0639W=The installer could not change the schema name in the
        //      default data store profile because the data store profile does not
        //      exist. You must create a default data store profile and set the schema
        //      name to {0}.
        { "CANNOT_MODIFY_SCHEMA_NAME", "CEIIN0639W O instalador n\u00e3o p\u00f4de modificar o nome de esquema no perfil de armazenamento de dados padr\u00e3o, pois o perfil de armazenamento de dados n\u00e3o existe. Ser\u00e1 necess\u00e1rio criar o perfil de armazenamento de dados padr\u00e3o e definir o nome do esquema para {0}." },

        //CEIIN0640I=Modifying schema name in the default data store profile
        //      from {0} to {1}.
        { "MODIFYING_SCHEMA_NAME", "CEIIN0640I Modificando o nome do esquema no perfil do data store padr\u00e3o de {0} para {1}." },

        //CEIIN0641I=The {0} authentication alias for CEI has been created.
        { "CREATE_AUTH_ALIAS_SUCC", "CEIIN0641I O alias de autentica\u00e7\u00e3o {0} para o aplicativo Common Event Infrastructure foi criado." },

        //CEIIN0642I=There are no CEI applications to update on node {0}.
        { "NO_CEI_APP_TO_UPDATE", "CEIIN0642I N\u00e3o h\u00e1 aplicativos corporativos do Common Event Infrastructure a serem atualizados no n\u00f3 {0}." },

        //CEIIN0643E=The required key {0} was not found in the response file {1}
        { "KEY_NOT_FOUND_IN_FILE", "CEIIN0643E A palavra-chave obrigat\u00f3ria {0} n\u00e3o foi localizada no arquivo de resposta {1} " },

        //CEIIN0644I=The path for Common Event Infrastructure has been successfully removed from {0} property
        { "PATH_REMOVED_SUCC", "CEIIN0644I O caminho do Common Event Infrastructure foi removido com \u00eaxito da propriedade do WebSphere Application Server {0} " },
        { "PATH_REMOVED_FAIL", "CEIIN0645E Falha na remo\u00e7\u00e3o do caminho do Common Event Infrastructure da propriedade do WebSphere Application Server {0}." },
        { "PATH_NOT_FOUND", "CEIIN0646I O caminho do Common Event Infrastructure n\u00e3o foi localizado na propriedade do WebSphere Application Server {0}." },
        { "PATH_SET_SUCC", "CEIIN0647I O caminho do Common Event Infrastructure foi definido com \u00eaxito na propriedade do WebSphere Application Server {0}." },
        { "PATH_SET_FAIL", "CEIIN0648E Ocorreu um erro ao definir o caminho do Common Event Infrastructure na propriedade do WebSphere Application Server {0}." },
        { "PATH_ALREADY_SET", "CEIIN0649I O caminho do Common Event Infrastructure j\u00e1 existe na propriedade do WebSphere Application Server {0}." },
        { "BUS_CREATE_SUCC", "CEIIN0650I O barramento JMS do WebSphere Application Server {0} foi criado com \u00eaxito." },
        { "BUS_CREATE_FAIL", "CEIIN0651E O barramento JMS do WebSphere Application Server {0} n\u00e3o p\u00f4de ser criado." },
        { "ADD_BUS_MEMBER_SUCC", "CEIIN0652I O membro do barramento JMS do WebSphere Application Server {0} foi inclu\u00eddo no barramento JMS {1} com \u00eaxito." },
        { "ADD_BUS_MEMBER_FAIL", "CEIIN0653E O membro do barramento JMS do WebSphere Application Server {0} n\u00e3o p\u00f4de ser inclu\u00eddo no barramento JMS {1}." },
        { "REMOVE_BUS_MEMBER_SUCC", "CEIIN0654I O membro do barramento JMS do WebSphere Application Server {0} foi removido do barramento {1} com \u00eaxito." },
        { "REMOVE_BUS_MEMBER_FAIL", "CEIIN0655E O membro do barramento JMS do WebSphere Application Server {0} n\u00e3o p\u00f4de ser removido do barramento {1}." },
        { "CREATE_DESTINATION_SUCC", "CEIIN0656I O destino JMS {0} foi criado com \u00eaxito." },
        { "CREATE_QUEUE_DESTINATION_FAIL", "CEIIN0657E O destino JMS {0} n\u00e3o p\u00f4de ser criado." },
        { "REMOVE_DESTINATION_SUCC", "CEIIN0658I O destino JMS {0} foi removido com \u00eaxito." },
        { "REMOVE_QUEUE_DESTINATION_FAIL", "CEIIN0659E O destino JMS {0} n\u00e3o p\u00f4de ser removido." },
        { "CREATE_ACTIVATION_SPEC_SUCC", "CEIIN0660I A Especifica\u00e7\u00e3o de Ativa\u00e7\u00e3o JMS {0} do WebSphere Application Server foi criada com \u00eaxito." },
        { "CREATE_ACTIVATION_SPEC_FAIL", "CEIIN0661E A Especifica\u00e7\u00e3o de Ativa\u00e7\u00e3o JMS {0} do WebSphere Application Server n\u00e3o p\u00f4de ser criada." },
        { "REMOVE_ACTIVATION_SPEC_SUCC", "CEIIN0662I A Especifica\u00e7\u00e3o de Ativa\u00e7\u00e3o JMS {0} do WebSphere Application Server foi removida com \u00eaxito." },
        { "REMOVE_ACTIVATION_SPEC_FAIL", "CEIIN0663E A Especifica\u00e7\u00e3o de Ativa\u00e7\u00e3o JMS {0} do WebSphere Application Server n\u00e3o p\u00f4de ser removida." },
        { "BUS_REMOVE_SUCC", "CEIIN0664I O barramento JMS do WebSphere Application Server {0} foi removido com \u00eaxito." },
        { "BUS_REMOVE_FAIL", "CEIIN0665E O barramento JMS do WebSphere Application Server {0} n\u00e3o p\u00f4de ser removido." },
        { "ENTAPP_IS_DEPLOYED_CLUSTER", "CEIIN0666I O aplicativo corporativo {0} foi implementado no cluster {1}." },
        { "ENTAPP_NOT_DEPLOYED_CLUSTER", "CEIIN0667I O aplicativo corporativo {0} n\u00e3o foi implementado no cluster {1}." },
        { "ENTAPP_INSTALL_CLUSTER_SUCC", "CEIIN0668I O aplicativo corporativo {0} foi instalado com \u00eaxito no cluster {1}." },
        { "ENTAPP_INSTALL_CLUSTER_FAIL", "CEIIN0669E Falha na instala\u00e7\u00e3o do aplicativo corporativo {0} no cluster {1}." },
        { "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC", "CEIIN0670I O aplicativo corporativo {0} foi desinstalado com \u00eaxito do cluster {1}." },
        { "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL", "CEIIN0671E O aplicativo corporativo {0} n\u00e3o p\u00f4de ser desinstalado do cluster {1}." },
        { "CLUSTER_NOT_FOUND", "CEIIN0672E O cluster {0} n\u00e3o p\u00f4de ser localizado." },
        { "SERVER_MEMBER_OF_CLUSTER", "CEIIN0673E O WebSphere Application Server {0} \u00e9 membro de um cluster. O aplicativo {1} n\u00e3o pode ser instalado no servidor especificado." },
        { "ACTIVATION_SPEC_NOT_FOUND", "CEIIN0674E O nome JNDI da Especifica\u00e7\u00e3o de Ativa\u00e7\u00e3o JMS {0} do WebSphere Application Server n\u00e3o p\u00f4de ser localizado." },
        { "LISTENER_PORT_NOT_FOUND", "CEIIN0675E A Porta Listener do WebSphere Application Server {0} n\u00e3o p\u00f4de ser localizada." },
        
        { "INSTALLING_CLUSTER_ENTAPP", "CEIIN0676I O aplicativo corporativo {0} est\u00e1 sendo instalado no cluster {1}." },
        { "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER", "CEIIN0677E Ambas as op\u00e7\u00f5es {0} e {1} n\u00e3o podem ser especificadas." },
        { "SPECIFY_NODESERVER_OR_CLUSTER", "CEIIN0678E A op\u00e7\u00e3o {0} ou {1} deve ser especificada." },
        { "SIB_PORT_NOT_FOUND", "CEIIN0679W A configura\u00e7\u00e3o dos n\u00f3s de extremidade do Provedor nas Connection Factories de Fila e de T\u00f3pico criadas para utiliza\u00e7\u00e3o pelo Common Event Infrastructure n\u00e3o foi feita corretamente, porque as portas SIB_END_POINT_ADDRESS e SIB_END_POINT_SECURE_ADDRESS padr\u00e3o para o mecanismo do sistema de mensagens de entrada n\u00e3o foram localizadas no WebSphere Application Server." },
        { "CEIRES_CREATE_SUCC", "CEIIN0680I O recurso de tipo {0} do Common Event Infrastructure com o nome {1} no escopo {2} foi criado com \u00eaxito." },
        { "CEIRES_CREATE_FAIL", "CEIIN0681E O recurso de tipo {0} do Common Event Infrastructure com o nome {1} no escopo {2} n\u00e3o p\u00f4de ser criado." },
        { "CEIRES_REMOVAL_SUCC", "CEIIN0682I O recurso de tipo {0} do Common Event Infrastructure com o nome {1} no escopo {2} foi removido com \u00eaxito." },
        { "CEIRES_REMOVAL_FAIL", "CEIIN0683E O recurso de tipo {0} do Common Event Infrastructure com o nome {1} no escopo {2} n\u00e3o p\u00f4de ser removido." },
        
        //CEIIN0684I=The data store profile {0} has already been
        //      defined at scope {1}.
        { "DATASTOREPROFILE_ALREADY_DEFINED", "CEIIN0684I O perfil do data store {0} j\u00e1 foi definido no escopo {1}." },

        //CEIIN0685I=Creating data store profile {0}.
        { "CREATING_DATA_STORE_PROFILE", "CEIIN0685I Criando o perfil do data store {0}." },

        //CEIIN0686E=The data store profile {0} could not be created.
        { "CREATE_DATA_STORE_PROFILE_FAILED", "CEIIN0686E O perfil do data store {0} n\u00e3o p\u00f4de ser criado." },

        //CEIIN0687I=The data store profile {0} to Common Event
        //      Infrastructure has been created successfully .
        { "CREATE_DATA_STORE_PROFILE_SUCCESSFUL", "CEIIN0687I A cria\u00e7\u00e3o do perfil do data_store {0} para o Common Event Infrastructure foi conclu\u00edda com \u00eaxito." },

        //CEIIN0688I=Updating event server profile with data store xml jndi name {0}.
        { "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES", "CEIIN0688I Atualizando o perfil do servidor de eventos com o nome jndi do data store xml {0}." },

        //CEIIN0689E=The event server profile {0} could not be updated with data store xml jndi name.
        { "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED", "CEIIN0689E O perfil do servidor de eventos {0} n\u00e3o p\u00f4de ser atualizado com o nome JNDI do data store xml." },

        //CEIIN0690I=The event server profile {0} has been updated with data store xml jndi name successfully.
        { "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL", "CEIIN0690I O perfil do servidor de eventos {0} foi atualizado com \u00eaxito com o nome JNDI do data store xml." },

        //CEIIN0691E=The Event Server Profile {0} at scope {1} was not found.
        { "EVENT_SERVER_PROFILE_NOT_FOUND", "CEIIN0691E O Perfil do Servidor de Eventos {0} no escopo {1} n\u00e3o foi localizado." },

        //CEIIN0692I=The data store profile {0} to Common Event
        //      Infrastructure has been removed successfully .
        { "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL", "CEIIN0692I A remo\u00e7\u00e3o do perfil do data store {0} para o Common Event Infrastructure foi conclu\u00edda com \u00eaxito." },

        //CEIIN0693I=Removing data store profile {0}.
        { "REMOVING_DATA_STORE_PROFILE", "CEIIN0693I Removendo o perfil do data store {0}." },

        //CEIIN0694E=The data store profile {0} could not be removed.
        { "REMOVE_DATA_STORE_PROFILE_FAILED", "CEIIN0694E O perfil do data store {0} n\u00e3o p\u00f4de ser removido." },

        //CEIIN0695I=Removing event server profile with data store xml jndi name {0}.
        { "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES", "CEIIN0695I Removendo o perfil do servidor de eventos com o nome jndi do data store xml {0}." },

        //CEIIN0696E=The profile property {0} could not be removed from event server profile {1} .
        { "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED", "CEIIN0696E A propriedade do perfil {0} n\u00e3o p\u00f4de ser removida do perfil do servidor de eventos {1} ." },

        //CEIIN0697I=The profile property {0} has been removed from event server profile {1} successfully.
        { "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL", "CEIIN0697I A propriedade do perfil {0} foi removida com \u00eaxito do perfil do servidor de eventos {1}." }

    };


    /**
     * ResourceBundle.getBundle picks this class by the _pt_BR suffix of its name for the pt_BR
     * locale. It creates the instance through the implicit public no-argument constructor, so the
     * class must stay public and must not gain a constructor that takes arguments.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
