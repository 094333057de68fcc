package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Message key constants for installation, JDBC, data source, messaging and event server tasks.
public class CeiInstallMessages_pt_BR extends ListResourceBundle {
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

}
