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
	 * The field is private and never read, so the annotation silences the unused-field warning;
	 * being a compile-time constant string, its text still ends up in the compiled class.
	 */
	@SuppressWarnings("unused")
	private static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"(C)Copyright IBM Corporation 2004, 2005. All Rights Reserved US Government Users " +
			"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";

	/**
	 * This repeats the package and class name as plain text, so moving or renaming the class will
	 * not change it; it has to be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.events.messages.CeiInstallMessages_zh";
	
	/**
	 * Every key's value is exactly its constant's name. ListResourceBundle finds messages by these
	 * exact strings, so changing a value here without changing the matching entry in the bundle's
	 * contents makes the lookup throw MissingResourceException. Values must also stay distinct,
	 * because two constants sharing one value would resolve to the same message text.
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
	 * This is a third outcome, separate from both CEI_INSTALLATION_SUCC and CEI_INSTALLATION_FAIL,
	 * so reporting code can tell a finished install with problems apart from a clean success or a
	 * failure.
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
	/**
	 * From here on, most installer steps have one key for success and one for failure, named with
	 * the SUCC and FAIL suffixes.
	 */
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
	/**
	 * The upgrade outcomes follow the same three-way split as installation: success, failure, and
	 * success with errors.
	 */
	public static final String CEI_UPGRADE_SUCC_WITH_ERRORS = "CEI_UPGRADE_SUCC_WITH_ERRORS";
	public static final String UPGRADING_CEI = "UPGRADING_CEI";
	public static final String LOCAL_RESTORE_SUCC = "LOCAL_RESTORE_SUCC";
	public static final String LOCAL_RESTORE_FAIL = "LOCAL_RESTORE_FAIL";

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
	public static final String CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS="CEI_NOT_UNINSTALLED_BCOS_OF_OTHERUSERS";
	public static final String CREATE_CLOUDSCAPE_DB_ERROR = "CREATE_CLOUDSCAPE_DB_ERROR";
	
		/**
		 * Keys in this group still use the same rule of value equal to name, even though they are
		 * indented differently.
		 */
		public static final String RM_CLOUDSCAPE_DB_SUCCESSFULLY = "RM_CLOUDSCAPE_DB_SUCCESSFULLY";		
		public static final String RM_CLOUDSCAPE_DB_FAILED = "RM_CLOUDSCAPE_DB_FAILED";
		public static final String GENERATING_DB_AND_DS_SCRIPTS = "GENERATING_DB_AND_DS_SCRIPTS";
		
		public static final String DB_OUTPUT_SCRIPT_DIR = "DB_OUTPUT_SCRIPT_DIR"; 
		public static final String DS_OUTPUT_SCRIPT_DIR = "DS_OUTPUT_SCRIPT_DIR"; 
		public static final String EXECUTING_DB_AND_DS_SCRIPTS = "EXECUTING_DB_AND_DS_SCRIPTS";
		public static final String CLOUDSCAPE_SYSTEM_DIR = "CLOUDSCAPE_SYSTEM_DIR";
		public static final String USING_RESPONSE_FILE = "USING_RESPONSE_FILE";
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
     * Each constant's value is the same as its name, and that value is the lookup key. It must
     * match, character for character, the key used in the contents table and in every other
     * locale's bundle, or the lookup misses. Two constants must never share a value, or they would
     * share one message.
     */
    public final static String  INSTALLING_ENTAPP                         ="INSTALLING_ENTAPP";
    public final static String  UNINSTALLING_ENTAPP                       ="UNINSTALLING_ENTAPP";
    public final static String  UPDATING_ENTAPP                           ="UPDATING_ENTAPP";
    /**
     * SAVED and NOT_SAVED are separate keys so a caller can report either outcome of a save
     * without building the text itself.
     */
    public final static String  CONFIG_UPDATE_SAVED                       ="CONFIG_UPDATE_SAVED";
    public final static String  CONFIG_UPDATE_NOT_SAVED                   ="CONFIG_UPDATE_NOT_SAVED";
    public final static String  ENTAPP_UPDATE_NOT_SAVED                   ="ENTAPP_UPDATE_NOT_SAVED";
    public final static String  GENERAL_SCRIPT_ERROR                      ="GENERAL_SCRIPT_ERROR";
    public final static String  NODE_NOT_FOUND                            ="NODE_NOT_FOUND";
    public final static String  SERVER_NOT_FOUND                          ="SERVER_NOT_FOUND";
    public final static String  GENERAL_ENTAPP_UPDATE_ERROR               ="GENERAL_ENTAPP_UPDATE_ERROR";
    public final static String  APPMGMT_MBEAN_NOT_FOUND                   ="APPMGMT_MBEAN_NOT_FOUND";
    /**
     * The resource keys from here onward come in _SUCC/_FAIL pairs, one for each create or remove
     * action. A new action should add both keys so that each outcome has its own message.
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
     * The DISTRIBUTED and STANDALONE pairs are separate keys so each environment can get its own
     * wording. Do not merge them into one key.
     */
    public final static String  WAS_IS_DISTRIBUTED                        ="WAS_IS_DISTRIBUTED";
    public final static String  WAS_IS_STANDALONE                         ="WAS_IS_STANDALONE";
    public final static String  SHARE_SCOPE                               ="SHARE_SCOPE";
    public final static String  REMOVE_SCOPE                              ="REMOVE_SCOPE";
    public final static String  INVALID_STANDALONE_SCOPE                  ="INVALID_STANDALONE_SCOPE";
    public final static String  INVALID_DISTRIBUTED_SCOPE                 ="INVALID_DISTRIBUTED_SCOPE";
    public final static String  JDBC_PROVIDER_CREATED                     ="JDBC_PROVIDER_CREATED";
    public final static String  CREATE_JDBC_PROVIDER_FAILED               ="CREATE_JDBC_PROVIDER_FAILED";
    public final static String  JDBC_PROVIDER_REMOVED                     ="JDBC_PROVIDER_REMOVED";
    public final static String  REMOVE_JDBC_PROVIDER_FAILED               ="REMOVE_JDBC_PROVIDER_FAILED";
    public final static String  SAVING_CONFIGURATION                      ="SAVING_CONFIGURATION";
    public final static String  DATASOURCE_ALREADY_DEFINED                ="DATASOURCE_ALREADY_DEFINED";
    public final static String  JDBC_PROVIDER_NOT_DEFINED                 ="JDBC_PROVIDER_NOT_DEFINED";
    public final static String  CREATING_DATA_SOURCE                      ="CREATING_DATA_SOURCE";
    public final static String  CREATING_CONNECTION_FACTORY               ="CREATING_CONNECTION_FACTORY";
    public final static String  REMOVE_EXISTING_CONNECTION_FACTORY        ="REMOVE_EXISTING_CONNECTION_FACTORY";
    public final static String  CREATE_DATA_SOURCE_FAILED                 ="CREATE_DATA_SOURCE_FAILED";
    public final static String  CREATE_AUTH_ALIAS_FAILED                  ="CREATE_AUTH_ALIAS_FAILED";
    public final static String  CREATING_JDBC_PROVIDER_AT_SCOPE           ="CREATING_JDBC_PROVIDER_AT_SCOPE";
    public final static String  FOUND_JDBC_PROVIDER_TEMPLATE              ="FOUND_JDBC_PROVIDER_TEMPLATE";
    public final static String  MODIFYING_CONNECTION_POOL                 ="MODIFYING_CONNECTION_POOL";
    public final static String  MODIFY_CONNECTION_POOL_FAILED             ="MODIFY_CONNECTION_POOL_FAILED";
    public final static String  JDBC_PROVIDER_TEMPLATE_NOT_FOUND          ="JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
    public final static String  DATA_SOURCE_NOT_FOUND                     ="DATA_SOURCE_NOT_FOUND";
    public final static String  REMOVING_DATA_SOURCE                      ="REMOVING_DATA_SOURCE";
    public final static String  REMOVING_CONNECTION_FACTORY               ="REMOVING_CONNECTION_FACTORY";
    public final static String  REMOVING_JDBC_PROVIDER_AT_SCOPE           ="REMOVING_JDBC_PROVIDER_AT_SCOPE";
    public final static String  CONTAINS_OTHER_DATA_SOURCE                ="CONTAINS_OTHER_DATA_SOURCE";
    public final static String  FOUND_JDBC_PROVIDER                       ="FOUND_JDBC_PROVIDER";
    public final static String  JDBC_PROVIDER_NOT_FOUND                   ="JDBC_PROVIDER_NOT_FOUND";
    public final static String  REMOVING_AUTH_ALIAS                       ="REMOVING_AUTH_ALIAS";
    public final static String  CEIPROVIDER_NOT_FOUND                     ="CEIPROVIDER_NOT_FOUND";
    public final static String  JMSTP_CREATE_SUCC                         ="JMSTP_CREATE_SUCC";
    public final static String  JMSTP_CREATE_FAIL                         ="JMSTP_CREATE_FAIL";
    public final static String  JMSTP_REMOVAL_SUCC                        ="JMSTP_REMOVAL_SUCC";
    public final static String  JMSTP_REMOVAL_FAIL                        ="JMSTP_REMOVAL_FAIL";
    /**
     * The upgrade keys separate "not found" for the DB from "not found" for the DS, and "found in
     * catalog" for each. Keep them distinct so a failed upgrade names which object stopped it.
     */
    public final static String  DB_NOT_FOUND_CANNOT_UPGRADE               ="DB_NOT_FOUND_CANNOT_UPGRADE";
    public final static String  DS_NOT_FOUND_CANNOT_UPGRADE               ="DS_NOT_FOUND_CANNOT_UPGRADE";
    public final static String  DB_AND_DS_UPGRADE_FAILED                  ="DB_AND_DS_UPGRADE_FAILED";
    public final static String  DB_AND_DS_UPGRADED_SUCCESSFULLY           ="DB_AND_DS_UPGRADED_SUCCESSFULLY";
    public final static String  UPGRADE_ONLY_CLOUDSCAPE                   ="UPGRADE_ONLY_CLOUDSCAPE";
    public final static String  FOUND_CATALOG_DB_CANNOT_UPGRADE           ="FOUND_CATALOG_DB_CANNOT_UPGRADE";
    public final static String  FOUND_CATALOG_DS_CANNOT_UPGRADE           ="FOUND_CATALOG_DS_CANNOT_UPGRADE";
    public final static String  EFP_CREATE_SUCC                           ="EFP_CREATE_SUCC";
    public final static String  EFP_CREATE_FAIL                           ="EFP_CREATE_FAIL";
    public final static String  EFP_REMOVAL_SUCC                          ="EFP_REMOVAL_SUCC";
    public final static String  EFP_REMOVAL_FAIL                          ="EFP_REMOVAL_FAIL";
    /**
     * Each credential has its own "not found" key so the message can say which input was left out.
     */
    public final static String  WAS_ADMIN_NOT_FOUND                       ="WAS_ADMIN_NOT_FOUND";
    public final static String  WAS_PASSWORD_NOT_FOUND                    ="WAS_PASSWORD_NOT_FOUND";
    public final static String  DB_USER_NOT_FOUND                         ="DB_USER_NOT_FOUND";
    public final static String  DB_PASSWORD_NOT_FOUND                     ="DB_PASSWORD_NOT_FOUND";
    public final static String  SYS_USER_NOT_FOUND                        ="SYS_USER_NOT_FOUND";
    public final static String  SYS_PASSWORD_NOT_FOUND                    ="SYS_PASSWORD_NOT_FOUND";
    public final static String  ORACLE_ROLE_NOT_FOUND                     ="ORACLE_ROLE_NOT_FOUND";
    /**
     * OPTION_MUSTBE_SPECIFIED and INVALID_OPTION_SPECIFIED cover different cases, one for an
     * absent option and one for an unaccepted value. Do not reuse one for the other.
     */
    public final static String  OPTION_MUSTBE_SPECIFIED                   ="OPTION_MUSTBE_SPECIFIED";
    public final static String  INVALID_OPTION_SPECIFIED                  ="INVALID_OPTION_SPECIFIED";
    public final static String  SCRIPT_USAGE                              ="SCRIPT_USAGE";
    public final static String  ENTAPP_BACKEDUP                           ="ENTAPP_BACKEDUP";
    public final static String  DEFAULT_RESOURCES_DEFINED                 ="DEFAULT_RESOURCES_DEFINED";
    public final static String  DATASOURCES_REMOVED                       ="DATASOURCES_REMOVED";
    public final static String  JDBC_PROVIDER_CONTAINS_DATA_SOURCE        ="JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
    public final static String  INVALID_BACKEND_ID                        ="INVALID_BACKEND_ID";
    public final static String  CEI_PROFILE_NOT_FOUND                     ="CEI_PROFILE_NOT_FOUND";
    public final static String  CEI_PROFILE_MODIFIED                      ="CEI_PROFILE_MODIFIED";
    public final static String  CEI_PROFILE_UPDATE_SUCC                   ="CEI_PROFILE_UPDATE_SUCC";
    public final static String  CEI_PROFILE_UPDATE_FAIL                   ="CEI_PROFILE_UPDATE_FAIL";
    public final static String  EVTSVC_NOT_FOUND                          ="EVTSVC_NOT_FOUND";
    public final static String  REGISTERED_CEI_APP                        ="REGISTERED_CEI_APP";
    public final static String  CANNOT_MODIFY_SCHEMA_NAME                 ="CANNOT_MODIFY_SCHEMA_NAME";
    public final static String  MODIFYING_SCHEMA_NAME                     ="MODIFYING_SCHEMA_NAME";
    public final static String  CREATE_AUTH_ALIAS_SUCC                    ="CREATE_AUTH_ALIAS_SUCC";
    public final static String  NO_CEI_APP_TO_UPDATE                      ="NO_CEI_APP_TO_UPDATE";
    public final static String  KEY_NOT_FOUND_IN_FILE                     ="KEY_NOT_FOUND_IN_FILE";
    public final static String  PATH_REMOVED_SUCC                         ="PATH_REMOVED_SUCC";
    public final static String  PATH_REMOVED_FAIL                         ="PATH_REMOVED_FAIL";
    public final static String  PATH_NOT_FOUND                            ="PATH_NOT_FOUND";
    public final static String  PATH_SET_SUCC                             ="PATH_SET_SUCC";
    public final static String  PATH_SET_FAIL                             ="PATH_SET_FAIL";
    public final static String  PATH_ALREADY_SET                          ="PATH_ALREADY_SET";
    /**
     * The bus keys from here onward keep the same _SUCC/_FAIL pairing, including the member and
     * destination actions.
     */
    public final static String  BUS_CREATE_SUCC                           ="BUS_CREATE_SUCC";
    public final static String  BUS_CREATE_FAIL                           ="BUS_CREATE_FAIL";
    public final static String  ADD_BUS_MEMBER_SUCC                       ="ADD_BUS_MEMBER_SUCC";
    public final static String  ADD_BUS_MEMBER_FAIL                       ="ADD_BUS_MEMBER_FAIL";
    public final static String  REMOVE_BUS_MEMBER_SUCC                    ="REMOVE_BUS_MEMBER_SUCC";
    public final static String  REMOVE_BUS_MEMBER_FAIL                    ="REMOVE_BUS_MEMBER_FAIL";
    public final static String  CREATE_DESTINATION_SUCC                   ="CREATE_DESTINATION_SUCC";
    public final static String  CREATE_QUEUE_DESTINATION_FAIL             ="CREATE_QUEUE_DESTINATION_FAIL";
    public final static String  REMOVE_DESTINATION_SUCC                   ="REMOVE_DESTINATION_SUCC";
    public final static String  REMOVE_QUEUE_DESTINATION_FAIL             ="REMOVE_QUEUE_DESTINATION_FAIL";
    public final static String  CREATE_ACTIVATION_SPEC_SUCC               ="CREATE_ACTIVATION_SPEC_SUCC";
    public final static String  CREATE_ACTIVATION_SPEC_FAIL               ="CREATE_ACTIVATION_SPEC_FAIL";
    public final static String  REMOVE_ACTIVATION_SPEC_SUCC               ="REMOVE_ACTIVATION_SPEC_SUCC";
    public final static String  REMOVE_ACTIVATION_SPEC_FAIL               ="REMOVE_ACTIVATION_SPEC_FAIL";
    public final static String  BUS_REMOVE_SUCC                           ="BUS_REMOVE_SUCC";
    public final static String  BUS_REMOVE_FAIL                           ="BUS_REMOVE_FAIL";
    public final static String  ENTAPP_IS_DEPLOYED_CLUSTER                ="ENTAPP_IS_DEPLOYED_CLUSTER";
    public final static String  ENTAPP_NOT_DEPLOYED_CLUSTER               ="ENTAPP_NOT_DEPLOYED_CLUSTER";
    public final static String  ENTAPP_INSTALL_CLUSTER_SUCC               ="ENTAPP_INSTALL_CLUSTER_SUCC";
    public final static String  ENTAPP_INSTALL_CLUSTER_FAIL               ="ENTAPP_INSTALL_CLUSTER_FAIL";
    public final static String  ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC         ="ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
    public final static String  ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL         ="ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
    public final static String  CLUSTER_NOT_FOUND                         ="CLUSTER_NOT_FOUND";
    public final static String  SERVER_MEMBER_OF_CLUSTER                  ="SERVER_MEMBER_OF_CLUSTER";
    public final static String  ACTIVATION_SPEC_NOT_FOUND                 ="ACTIVATION_SPEC_NOT_FOUND";
    public final static String  LISTENER_PORT_NOT_FOUND                   ="LISTENER_PORT_NOT_FOUND";
    public final static String  INSTALLING_CLUSTER_ENTAPP                 ="INSTALLING_CLUSTER_ENTAPP";
    /**
     * CANNOT_SPECIFY_NODESERVER_AND_CLUSTER and SPECIFY_NODESERVER_OR_CLUSTER are the two sides of
     * one rule: exactly one target kind may be given. The first key is for when both are given,
     * the second for when neither is.
     */
    public final static String  CANNOT_SPECIFY_NODESERVER_AND_CLUSTER     ="CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
    public final static String  SPECIFY_NODESERVER_OR_CLUSTER             ="SPECIFY_NODESERVER_OR_CLUSTER";
    public final static String  SIB_PORT_NOT_FOUND                        ="SIB_PORT_NOT_FOUND";
    /**
     * These lines are aligned with tabs instead of spaces. Only the string literal affects lookup,
     * so whitespace changes are harmless.
     */
    public final static String 	CEIRES_CREATE_SUCC	        		      ="CEIRES_CREATE_SUCC";
    public final static String 	CEIRES_CREATE_FAIL	        			  ="CEIRES_CREATE_FAIL";
    public final static String 	CEIRES_REMOVAL_SUCC	        		      ="CEIRES_REMOVAL_SUCC";
    public final static String 	CEIRES_REMOVAL_FAIL	        			  ="CEIRES_REMOVAL_FAIL";
    /**
     * The data store profile and event server custom property keys use _SUCCESSFUL/_FAILED instead
     * of _SUCC/_FAIL. Match the existing spelling exactly when referring to them.
     */
    public final static String	DATASTOREPROFILE_ALREADY_DEFINED	      ="DATASTOREPROFILE_ALREADY_DEFINED";
    public final static String	CREATING_DATA_STORE_PROFILE		      	  ="CREATING_DATA_STORE_PROFILE";
    public final static String	CREATE_DATA_STORE_PROFILE_FAILED   		  ="CREATE_DATA_STORE_PROFILE_FAILED";
    public final static String	CREATE_DATA_STORE_PROFILE_SUCCESSFUL      ="CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
    /**
     * The custom property keys have three states, a progress key plus _FAILED and _SUCCESSFUL. A
     * new step of this kind needs all three.
     */
    public final static String	UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES     ="UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
    public final static String	UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED  ="UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public final static String	UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL	="UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
    public final static String	EVENT_SERVER_PROFILE_NOT_FOUND			  ="EVENT_SERVER_PROFILE_NOT_FOUND";
    public final static String	REMOVE_DATA_STORE_PROFILE_SUCCESSFUL	  ="REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
    public final static String	REMOVING_DATA_STORE_PROFILE				  ="REMOVING_DATA_STORE_PROFILE"; 
    public final static String	REMOVE_DATA_STORE_PROFILE_FAILED		  ="REMOVE_DATA_STORE_PROFILE_FAILED";
    public final static String	REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES     ="REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
    public final static String	REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED  ="REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
    public final static String	REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL	="REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

}
