package com.ibm.events.messages;

import java.util.ListResourceBundle;

// Korean resource bundle of installation messages; these constants name the install and uninstall message keys.
public class CeiInstallMessages_ko extends ListResourceBundle
{

   /**
    * Each value equals its constant's name, and ResourceBundle looks keys up exactly and
    * case-sensitively. A constant whose value no bundle entry carries makes getString throw
    * MissingResourceException for that message. These fields are public static final Strings set
    * from literals, so they are compile-time constants. Classes that use them copy the value in
    * when they are compiled, and an edited value here reaches those classes only after they are
    * recompiled. ResourceBundle.getBundle finds this class for Korean locales by the base name
    * plus the "_ko" suffix. Renaming the class or moving its package stops that lookup from
    * finding it.
    */
   public final static  String UNINSTALLING_JMS_RESOURCES = "UNINSTALLING_JMS_RESOURCES";
   public final static  String INSTALLING_ENTAPP = "INSTALLING_ENTAPP";
   public final static  String UNINSTALLING_ENTAPP = "UNINSTALLING_ENTAPP";
   public final static  String UPDATING_ENTAPP = "UPDATING_ENTAPP";
   public final static  String CONFIG_UPDATE_SAVED = "CONFIG_UPDATE_SAVED";
   public final static  String CONFIG_UPDATE_NOT_SAVED = "CONFIG_UPDATE_NOT_SAVED";
   public final static  String ENTAPP_UPDATE_NOT_SAVED = "ENTAPP_UPDATE_NOT_SAVED";
   public final static  String GENERAL_SCRIPT_ERROR = "GENERAL_SCRIPT_ERROR";
   public final static  String NODE_NOT_FOUND = "NODE_NOT_FOUND";
   public final static  String SERVER_NOT_FOUND = "SERVER_NOT_FOUND";
   public final static  String GENERAL_ENTAPP_UPDATE_ERROR = "GENERAL_ENTAPP_UPDATE_ERROR";
   public final static  String APPMGMT_MBEAN_NOT_FOUND = "APPMGMT_MBEAN_NOT_FOUND";
   /**
    * The extra spaces before "=" lie outside the literal, so the key itself has none. Create and
    * remove steps here, and in the JMSTP, EFP, CEIRES, bus and path groups, each have a SUCC key
    * and a FAIL key. Reporting either outcome needs both keys present.
    */
   public final static  String WASTOPIC_CREATE_SUCC  = "WASTOPIC_CREATE_SUCC";
   public final static  String WASTOPIC_CREATE_FAIL  = "WASTOPIC_CREATE_FAIL";
   public final static  String WASTOPIC_REMOVAL_SUCC = "WASTOPIC_REMOVAL_SUCC";
   public final static  String WASTOPIC_REMOVAL_FAIL = "WASTOPIC_REMOVAL_FAIL";
   public final static  String WASTOPICCF_CREATE_SUCC  = "WASTOPICCF_CREATE_SUCC";
   public final static  String WASTOPICCF_CREATE_FAIL  = "WASTOPICCF_CREATE_FAIL";
   public final static  String WASTOPICCF_REMOVAL_SUCC = "WASTOPICCF_REMOVAL_SUCC";
   public final static  String WASTOPICCF_REMOVAL_FAIL = "WASTOPICCF_REMOVAL_FAIL";
   public final static  String WAS_IS_DISTRIBUTED = "WAS_IS_DISTRIBUTED";
   public final static  String WAS_IS_STANDALONE = "WAS_IS_STANDALONE";
   public final static  String SHARE_SCOPE = "SHARE_SCOPE";
   public final static  String REMOVE_SCOPE = "REMOVE_SCOPE";
   public final static  String INVALID_STANDALONE_SCOPE = "INVALID_STANDALONE_SCOPE";
   public final static  String INVALID_DISTRIBUTED_SCOPE = "INVALID_DISTRIBUTED_SCOPE";
   public final static  String JDBC_PROVIDER_CREATED = "JDBC_PROVIDER_CREATED";
   public final static  String CREATE_JDBC_PROVIDER_FAILED = "CREATE_JDBC_PROVIDER_FAILED";
   public final static  String JDBC_PROVIDER_REMOVED = "JDBC_PROVIDER_REMOVED";
   public final static  String REMOVE_JDBC_PROVIDER_FAILED = "REMOVE_JDBC_PROVIDER_FAILED";
   public final static  String SAVING_CONFIGURATION = "SAVING_CONFIGURATION";
   public final static  String DATASOURCE_ALREADY_DEFINED = "DATASOURCE_ALREADY_DEFINED";
   public final static  String JDBC_PROVIDER_NOT_DEFINED = "JDBC_PROVIDER_NOT_DEFINED";
   public final static  String CREATING_DATA_SOURCE = "CREATING_DATA_SOURCE";
   public final static  String CREATING_CONNECTION_FACTORY = "CREATING_CONNECTION_FACTORY";
   public final static  String REMOVE_EXISTING_CONNECTION_FACTORY = "REMOVE_EXISTING_CONNECTION_FACTORY";
   public final static  String CREATE_DATA_SOURCE_FAILED = "CREATE_DATA_SOURCE_FAILED";
   public final static  String CREATE_AUTH_ALIAS_FAILED = "CREATE_AUTH_ALIAS_FAILED";
   public final static  String CREATING_JDBC_PROVIDER_AT_SCOPE = "CREATING_JDBC_PROVIDER_AT_SCOPE";
   public final static  String FOUND_JDBC_PROVIDER_TEMPLATE = "FOUND_JDBC_PROVIDER_TEMPLATE";
   public final static  String MODIFYING_CONNECTION_POOL = "MODIFYING_CONNECTION_POOL";
   public final static  String MODIFY_CONNECTION_POOL_FAILED = "MODIFY_CONNECTION_POOL_FAILED";
   public final static  String JDBC_PROVIDER_TEMPLATE_NOT_FOUND = "JDBC_PROVIDER_TEMPLATE_NOT_FOUND";
   public final static  String DATA_SOURCE_NOT_FOUND = "DATA_SOURCE_NOT_FOUND";
   public final static  String REMOVING_DATA_SOURCE = "REMOVING_DATA_SOURCE";
   public final static  String REMOVING_CONNECTION_FACTORY = "REMOVING_CONNECTION_FACTORY";
   public final static  String REMOVING_JDBC_PROVIDER_AT_SCOPE = "REMOVING_JDBC_PROVIDER_AT_SCOPE";
   public final static  String CONTAINS_OTHER_DATA_SOURCE = "CONTAINS_OTHER_DATA_SOURCE";
   public final static  String FOUND_JDBC_PROVIDER ="FOUND_JDBC_PROVIDER";
   public final static  String JDBC_PROVIDER_NOT_FOUND ="JDBC_PROVIDER_NOT_FOUND";
   public final static  String REMOVING_AUTH_ALIAS ="REMOVING_AUTH_ALIAS";
   public final static  String CEIPROVIDER_NOT_FOUND = "CEIPROVIDER_NOT_FOUND";
   public final static  String JMSTP_CREATE_SUCC = "JMSTP_CREATE_SUCC";
   public final static  String JMSTP_CREATE_FAIL = "JMSTP_CREATE_FAIL";
   public final static  String JMSTP_REMOVAL_SUCC = "JMSTP_REMOVAL_SUCC";
   public final static  String JMSTP_REMOVAL_FAIL = "JMSTP_REMOVAL_FAIL";
   public final static  String DB_NOT_FOUND_CANNOT_UPGRADE = "DB_NOT_FOUND_CANNOT_UPGRADE";
   public final static  String DS_NOT_FOUND_CANNOT_UPGRADE = "DS_NOT_FOUND_CANNOT_UPGRADE";
   public final static  String DB_AND_DS_UPGRADE_FAILED = "DB_AND_DS_UPGRADE_FAILED";
   /**
    * The double space after "=" is outside the literal and does not change the key.
    */
   public final static  String DB_AND_DS_UPGRADED_SUCCESSFULLY =  "DB_AND_DS_UPGRADED_SUCCESSFULLY";
   public final static  String UPGRADE_ONLY_CLOUDSCAPE = "UPGRADE_ONLY_CLOUDSCAPE";
   public final static  String FOUND_CATALOG_DB_CANNOT_UPGRADE = "FOUND_CATALOG_DB_CANNOT_UPGRADE";
   public final static  String FOUND_CATALOG_DS_CANNOT_UPGRADE = "FOUND_CATALOG_DS_CANNOT_UPGRADE";
   public final static  String EFP_CREATE_SUCC = "EFP_CREATE_SUCC";
   public final static  String EFP_CREATE_FAIL = "EFP_CREATE_FAIL";
   public final static  String EFP_REMOVAL_SUCC = "EFP_REMOVAL_SUCC";
   public final static  String EFP_REMOVAL_FAIL = "EFP_REMOVAL_FAIL";
   public final static  String WAS_ADMIN_NOT_FOUND = "WAS_ADMIN_NOT_FOUND";
   public final static  String WAS_PASSWORD_NOT_FOUND = "WAS_PASSWORD_NOT_FOUND";
   public final static  String DB_USER_NOT_FOUND = "DB_USER_NOT_FOUND";
   public final static  String DB_PASSWORD_NOT_FOUND = "DB_PASSWORD_NOT_FOUND";
   public final static  String SYS_USER_NOT_FOUND = "SYS_USER_NOT_FOUND";
   public final static  String SYS_PASSWORD_NOT_FOUND = "SYS_PASSWORD_NOT_FOUND";
   public final static  String ORACLE_ROLE_NOT_FOUND = "ORACLE_ROLE_NOT_FOUND";
   public final static  String OPTION_MUSTBE_SPECIFIED = "OPTION_MUSTBE_SPECIFIED";
   public final static  String INVALID_OPTION_SPECIFIED = "INVALID_OPTION_SPECIFIED";
   public final static  String SCRIPT_USAGE = "SCRIPT_USAGE";
   public final static  String ENTAPP_BACKEDUP = "ENTAPP_BACKEDUP";
   public final static  String DEFAULT_RESOURCES_DEFINED = "DEFAULT_RESOURCES_DEFINED";
   public final static  String DATASOURCES_REMOVED = "DATASOURCES_REMOVED";
   public final static  String JDBC_PROVIDER_CONTAINS_DATA_SOURCE = "JDBC_PROVIDER_CONTAINS_DATA_SOURCE";
   public final static  String INVALID_BACKEND_ID = "INVALID_BACKEND_ID";
   public final static  String CEI_PROFILE_NOT_FOUND = "CEI_PROFILE_NOT_FOUND";
   public final static  String CEI_PROFILE_MODIFIED = "CEI_PROFILE_MODIFIED";
   public final static  String CEI_PROFILE_UPDATE_SUCC = "CEI_PROFILE_UPDATE_SUCC";
   public final static  String CEI_PROFILE_UPDATE_FAIL = "CEI_PROFILE_UPDATE_FAIL";
   public final static  String EVTSVC_NOT_FOUND = "EVTSVC_NOT_FOUND";
   public final static  String REGISTERED_CEI_APP = "REGISTERED_CEI_APP";
   public final static  String CANNOT_MODIFY_SCHEMA_NAME = "CANNOT_MODIFY_SCHEMA_NAME";
   public final static  String MODIFYING_SCHEMA_NAME = "MODIFYING_SCHEMA_NAME";
   public final static  String CREATE_AUTH_ALIAS_SUCC = "CREATE_AUTH_ALIAS_SUCC";
   public final static  String NO_CEI_APP_TO_UPDATE = "NO_CEI_APP_TO_UPDATE";
   public final static  String KEY_NOT_FOUND_IN_FILE = "KEY_NOT_FOUND_IN_FILE";
   public final static  String PATH_REMOVED_SUCC = "PATH_REMOVED_SUCC";
   public final static  String PATH_REMOVED_FAIL = "PATH_REMOVED_FAIL";
   /**
    * The padding after PATH_NOT_FOUND is outside the literal, so the key is exactly the constant's
    * name.
    */
   public final static  String PATH_NOT_FOUND    = "PATH_NOT_FOUND";
   public final static  String PATH_SET_SUCC = "PATH_SET_SUCC";
   public final static  String PATH_SET_FAIL = "PATH_SET_FAIL";   
   public final static  String PATH_ALREADY_SET  = "PATH_ALREADY_SET";
   public final static  String BUS_CREATE_SUCC = "BUS_CREATE_SUCC";
   public final static  String BUS_CREATE_FAIL = "BUS_CREATE_FAIL";
   public final static  String ADD_BUS_MEMBER_SUCC = "ADD_BUS_MEMBER_SUCC";
   public final static  String ADD_BUS_MEMBER_FAIL = "ADD_BUS_MEMBER_FAIL";
   public final static  String REMOVE_BUS_MEMBER_SUCC = "REMOVE_BUS_MEMBER_SUCC";
   public final static  String REMOVE_BUS_MEMBER_FAIL = "REMOVE_BUS_MEMBER_FAIL";
   /**
    * The success key here is CREATE_DESTINATION_SUCC, while the failure key names a queue
    * destination. Swapping SUCC for FAIL in one key does not give the other, so each must be
    * spelled out where it is used. REMOVE_DESTINATION_SUCC and REMOVE_QUEUE_DESTINATION_FAIL below
    * differ in the same way.
    */
   public final static  String CREATE_DESTINATION_SUCC = "CREATE_DESTINATION_SUCC";
   public final static  String CREATE_QUEUE_DESTINATION_FAIL = "CREATE_QUEUE_DESTINATION_FAIL";
   public final static  String REMOVE_DESTINATION_SUCC = "REMOVE_DESTINATION_SUCC";
   public final static  String REMOVE_QUEUE_DESTINATION_FAIL = "REMOVE_QUEUE_DESTINATION_FAIL";
   public final static  String CREATE_ACTIVATION_SPEC_SUCC = "CREATE_ACTIVATION_SPEC_SUCC";
   public final static  String CREATE_ACTIVATION_SPEC_FAIL = "CREATE_ACTIVATION_SPEC_FAIL";
   public final static  String REMOVE_ACTIVATION_SPEC_SUCC = "REMOVE_ACTIVATION_SPEC_SUCC";
   public final static  String REMOVE_ACTIVATION_SPEC_FAIL = "REMOVE_ACTIVATION_SPEC_FAIL";
   public final static  String BUS_REMOVE_SUCC = "BUS_REMOVE_SUCC";
   public final static  String BUS_REMOVE_FAIL = "BUS_REMOVE_FAIL";
   public final static  String ENTAPP_IS_DEPLOYED_CLUSTER = "ENTAPP_IS_DEPLOYED_CLUSTER";
   public final static  String ENTAPP_NOT_DEPLOYED_CLUSTER = "ENTAPP_NOT_DEPLOYED_CLUSTER";
   public final static  String ENTAPP_INSTALL_CLUSTER_SUCC = "ENTAPP_INSTALL_CLUSTER_SUCC";
   public final static  String ENTAPP_INSTALL_CLUSTER_FAIL = "ENTAPP_INSTALL_CLUSTER_FAIL";
   public final static  String ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC = "ENTAPP_DEPLOY_CLUSTER_REMOVE_SUCC";
   public final static  String ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL = "ENTAPP_DEPLOY_CLUSTER_REMOVE_FAIL";
   public final static  String CLUSTER_NOT_FOUND = "CLUSTER_NOT_FOUND";
   public final static  String SERVER_MEMBER_OF_CLUSTER = "SERVER_MEMBER_OF_CLUSTER";
   public final static  String ACTIVATION_SPEC_NOT_FOUND = "ACTIVATION_SPEC_NOT_FOUND";
   public final static  String LISTENER_PORT_NOT_FOUND = "LISTENER_PORT_NOT_FOUND";
   public final static  String INSTALLING_CLUSTER_ENTAPP = "INSTALLING_CLUSTER_ENTAPP";
   public final static  String CANNOT_SPECIFY_NODESERVER_AND_CLUSTER = "CANNOT_SPECIFY_NODESERVER_AND_CLUSTER";
   public final static  String SPECIFY_NODESERVER_OR_CLUSTER = "SPECIFY_NODESERVER_OR_CLUSTER";
   public final static  String SIB_PORT_NOT_FOUND = "SIB_PORT_NOT_FOUND";
   public final static  String CEIRES_CREATE_SUCC  = "CEIRES_CREATE_SUCC";
   public final static  String CEIRES_CREATE_FAIL  = "CEIRES_CREATE_FAIL";
   public final static  String CEIRES_REMOVAL_SUCC = "CEIRES_REMOVAL_SUCC";
   public final static  String CEIRES_REMOVAL_FAIL = "CEIRES_REMOVAL_FAIL";
   /**
    * Data store profile and event server custom property keys spell out SUCCESSFUL and FAILED in
    * full, unlike the SUCC and FAIL suffixes used elsewhere in this class.
    */
   public final static  String DATASTOREPROFILE_ALREADY_DEFINED = "DATASTOREPROFILE_ALREADY_DEFINED";
   public final static  String CREATING_DATA_STORE_PROFILE = "CREATING_DATA_STORE_PROFILE";
   public final static  String CREATE_DATA_STORE_PROFILE_FAILED = "CREATE_DATA_STORE_PROFILE_FAILED";
   public final static  String CREATE_DATA_STORE_PROFILE_SUCCESSFUL = "CREATE_DATA_STORE_PROFILE_SUCCESSFUL";
   public final static  String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES";
   public final static  String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
   public final static  String UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "UPDATE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";
   public final static  String EVENT_SERVER_PROFILE_NOT_FOUND = "EVENT_SERVER_PROFILE_NOT_FOUND";
   public final static  String REMOVE_DATA_STORE_PROFILE_SUCCESSFUL = "REMOVE_DATA_STORE_PROFILE_SUCCESSFUL";
   /**
    * The double space around "=" is outside the literal and does not change the key.
    */
   public final static  String REMOVING_DATA_STORE_PROFILE  =  "REMOVING_DATA_STORE_PROFILE";
   public final static  String REMOVE_DATA_STORE_PROFILE_FAILED = "REMOVE_DATA_STORE_PROFILE_FAILED";
   public final static  String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES";
   public final static  String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_FAILED";
   public final static  String REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL = "REMOVE_EVENT_SERVER_CUSTOM_PROPERTIES_SUCCESSFUL";

}
