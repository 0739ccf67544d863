/*
 * Holds a component's install context for a patch session on top of OiisPatchContext: many
 * OiisVariable and OiisGenericConstant references, a self-alias, a library ID slot and a trace
 * logger. Construction only passes three sizes to the parent and runs the field initializers, so
 * every variable and constant field is still null afterwards. init must then be called with the
 * component install ID and pull session. It hands them to the parent first, then runs
 * initVariables, initConstants and initActionsPerPhase in that fixed order. The whole sequence
 * sits between entering and exiting trace records.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Because the m_oCompContext initializer stores this in an OiisCompContext reference, the class
 * compiles only while OiisPatchContext stays assignable to OiisCompContext. Moving it under a
 * parent outside that hierarchy breaks that initializer before anything else.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * Aliases this instance under its OiisCompContext type. Field initializers run after
     * super(...) returns and before the constructor body, so the alias is non-null once the
     * constructor body starts. The shown code never reassigns it, so reads through it and through
     * this reach the same object.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Starts as null and the shown code never assigns it, so anything that reads it must handle
     * null.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained once per instance while the field initializers run, with "OUI" and null as
     * arguments. init uses it only for the entering and exiting records, which java.util.logging
     * emits at FINER level. They appear only when this logger and its handlers accept FINER or
     * finer.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Constant fields start here. Most share a stem with a variable field below plus a _DESC
     * suffix (SO_EXT_DESC with SO_EXT, b_isAix_DESC with b_isAix), so renaming one side of a pair
     * should rename the other. Like every other reference field here, each is null after
     * construction.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_ASMAlreadyUpgraded_DESC;
    private OiisGenericConstant b_ASMInstancePresent_DESC;
    private OiisGenericConstant b_isASMRollingUpgrade_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isDBup_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isRAC_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_javaOptionBeingInstalled_DESC;
    private OiisGenericConstant b_launchDBCA_DESC;
    private OiisGenericConstant b_launchDBMA_DESC;
    private OiisGenericConstant b_launchODMA_DESC;
    private OiisGenericConstant b_lowResource_DESC;
    private OiisGenericConstant b_noMigration_DESC;
    private OiisGenericConstant b_orabaseContainsOrahome_DESC;
    private OiisGenericConstant b_promptForGroups_DESC;
    private OiisGenericConstant b_rdbmsInstalling_DESC;
    private OiisGenericConstant b_setOracleBase_DESC;
    private OiisGenericConstant build_log_path_DESC;
    /**
     * These three cs_err_ constants are the only constants with no variable field of the same
     * stem.
     */
    private OiisGenericConstant cs_err_OSASMInvalidChoice;
    private OiisGenericConstant cs_err_OSDBAInvalidChoice;
    private OiisGenericConstant cs_err_OSOPERInvalidChoice;
    private OiisGenericConstant init_db_block_buffers_DESC;
    private OiisGenericConstant init_db_file_multiblock_read_count_DESC;
    private OiisGenericConstant init_distributed_lock_timeout_DESC;
    private OiisGenericConstant init_distributed_transactions_DESC;
    private OiisGenericConstant init_dml_locks_DESC;
    private OiisGenericConstant init_job_queue_interval_DESC;
    private OiisGenericConstant init_job_queue_processes_DESC;
    private OiisGenericConstant init_log_buffer_DESC;
    private OiisGenericConstant init_open_links_DESC;
    private OiisGenericConstant init_path_DESC;
    private OiisGenericConstant init_processes_DESC;
    private OiisGenericConstant init_sequence_cache_entries_DESC;
    private OiisGenericConstant init_sequence_cache_hash_buckets_DESC;
    private OiisGenericConstant init_shared_pool_size_DESC;
    private OiisGenericConstant s_CRShome_DESC;
    private OiisGenericConstant s_DBDomain_DESC;
    private OiisGenericConstant s_DBNamePrompt_DESC;
    private OiisGenericConstant s_DBName_DESC;
    private OiisGenericConstant s_OPSClusterPassword_DESC;
    private OiisGenericConstant s_OPSClusterUser_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_RDBMS81_DESC;
    private OiisGenericConstant s_RollingUpgradeOraSkgxp_DESC;
    private OiisGenericConstant s_asmGroup_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_c_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_characterset_DESC;
    private OiisGenericConstant s_datafileDest_DESC;
    private OiisGenericConstant s_dbNameToMigrate_DESC;
    private OiisGenericConstant s_dbSid_DESC;
    private OiisGenericConstant s_dbaGroup_DESC;
    private OiisGenericConstant s_dbcaProgressOnly_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_defaultDBName_DESC;
    private OiisGenericConstant s_diskGroupName_DESC;
    private OiisGenericConstant s_diskList_DESC;
    private OiisGenericConstant s_emailAddress_DESC;
    private OiisGenericConstant s_emailServer_DESC;
    private OiisGenericConstant s_ezLocation_DESC;
    private OiisGenericConstant s_filemapLocation_DESC;
    private OiisGenericConstant s_globalDBName_DESC;
    private OiisGenericConstant s_groupDialogPrompt_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_instMkdirFile_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_installTypeFromServer_DESC;
    private OiisGenericConstant s_installType_DESC;
    private OiisGenericConstant s_javaxssl12Name_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jssl11Name_DESC;
    private OiisGenericConstant s_ldapjclntName_DESC;
    private OiisGenericConstant s_libDir_DESC;
    private OiisGenericConstant s_logPath_DESC;
    private OiisGenericConstant s_lowResourceDialogPrompt_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_mkdirFile_DESC;
    private OiisGenericConstant s_nameForASMGrp_DESC;
    private OiisGenericConstant s_nameForDBAGrp_DESC;
    private OiisGenericConstant s_nameForOPERGrp_DESC;
    private OiisGenericConstant s_nameOfBundle_DESC;
    private OiisGenericConstant s_netAPILoc_DESC;
    private OiisGenericConstant s_oePath_DESC;
    private OiisGenericConstant s_ojdbc5Name_DESC;
    private OiisGenericConstant s_oldLDLibPath_DESC;
    private OiisGenericConstant s_operGroup_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oracleBase_DESC;
    private OiisGenericConstant s_oradbalocation_DESC;
    private OiisGenericConstant s_oradimlocation_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_pmPath_DESC;
    private OiisGenericConstant s_recoveryAreaDestination_DESC;
    private OiisGenericConstant s_redundancy_DESC;
    private OiisGenericConstant s_sampleSchema_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;
    private OiisGenericConstant s_shPath_DESC;
    private OiisGenericConstant s_sidToMigrate_DESC;
    private OiisGenericConstant s_storageType_DESC;
    private OiisGenericConstant s_unixConfigFile_DESC;
    private OiisGenericConstant s_upgradeASM_DESC;
    private OiisGenericConstant s_verifierDir_DESC;
    private OiisGenericConstant s_verifierName_DESC;
    private OiisGenericConstant s_version_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    private OiisGenericConstant sl_dbaOperGroups_DESC;
    private OiisGenericConstant sl_groupChoices_DESC;
    private OiisGenericConstant sl_processList_DESC;
    /**
     * Variable fields start here. The first block, through USE_PREREQ_CHECKER, has no _DESC
     * constant except SO_EXT. The lower-case block from b_ASMAlreadyUpgraded onward pairs with a
     * _DESC constant for every field but oracle_javavm_containers.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    /**
     * DepMode and DEP_MODE are separate fields that differ only in spelling. Assigning one leaves
     * the other as it was.
     */
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable SO_EXT;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    /**
     * ToplevelComp and ToplevelComps are likewise distinct fields one letter apart. A slip between
     * them still compiles and silently targets the other reference.
     */
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_ASMAlreadyUpgraded;
    private OiisVariable b_ASMInstancePresent;
    private OiisVariable b_isASMRollingUpgrade;
    private OiisVariable b_isAix;
    private OiisVariable b_isDBup;
    private OiisVariable b_isDG;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isRAC;
    private OiisVariable b_isSequent;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_javaOptionBeingInstalled;
    private OiisVariable b_launchDBCA;
    private OiisVariable b_launchDBMA;
    private OiisVariable b_launchODMA;
    private OiisVariable b_lowResource;
    private OiisVariable b_noMigration;
    private OiisVariable b_orabaseContainsOrahome;
    private OiisVariable b_promptForGroups;
    private OiisVariable b_rdbmsInstalling;
    private OiisVariable b_setOracleBase;
    private OiisVariable build_log_path;
    private OiisVariable init_db_block_buffers;
    private OiisVariable init_db_file_multiblock_read_count;
    private OiisVariable init_distributed_lock_timeout;
    private OiisVariable init_distributed_transactions;
    private OiisVariable init_dml_locks;
    private OiisVariable init_job_queue_interval;
    private OiisVariable init_job_queue_processes;
    private OiisVariable init_log_buffer;
    private OiisVariable init_open_links;
    private OiisVariable init_path;
    private OiisVariable init_processes;
    private OiisVariable init_sequence_cache_entries;
    private OiisVariable init_sequence_cache_hash_buckets;
    private OiisVariable init_shared_pool_size;
    /**
     * The only lower-case variable field with no _DESC constant to pair with.
     */
    private OiisVariable oracle_javavm_containers;
    private OiisVariable s_CRShome;
    private OiisVariable s_DBDomain;
    private OiisVariable s_DBName;
    private OiisVariable s_DBNamePrompt;
    private OiisVariable s_OPSClusterPassword;
    private OiisVariable s_OPSClusterUser;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_RDBMS81;
    private OiisVariable s_RollingUpgradeOraSkgxp;
    private OiisVariable s_asmGroup;
    private OiisVariable s_bundleName;
    private OiisVariable s_c;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_characterset;
    private OiisVariable s_datafileDest;
    private OiisVariable s_dbNameToMigrate;
    private OiisVariable s_dbSid;
    private OiisVariable s_dbaGroup;
    private OiisVariable s_dbcaProgressOnly;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_defaultDBName;
    private OiisVariable s_diskGroupName;
    private OiisVariable s_diskList;
    private OiisVariable s_emailAddress;
    private OiisVariable s_emailServer;
    private OiisVariable s_ezLocation;
    private OiisVariable s_filemapLocation;
    private OiisVariable s_globalDBName;
    private OiisVariable s_groupDialogPrompt;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_initmetaSource;
    private OiisVariable s_instMkdirFile;
    private OiisVariable s_installLogDir;
    private OiisVariable s_installType;
    private OiisVariable s_installTypeFromServer;
    private OiisVariable s_javaxssl12Name;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jssl11Name;
    private OiisVariable s_ldapjclntName;
    private OiisVariable s_libDir;
    private OiisVariable s_logPath;
    private OiisVariable s_lowResourceDialogPrompt;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_mkdirFile;
    private OiisVariable s_nameForASMGrp;
    private OiisVariable s_nameForDBAGrp;
    private OiisVariable s_nameForOPERGrp;
    private OiisVariable s_nameOfBundle;
    private OiisVariable s_netAPILoc;
    private OiisVariable s_oePath;
    private OiisVariable s_ojdbc5Name;
    private OiisVariable s_oldLDLibPath;
    private OiisVariable s_operGroup;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oracleBase;
    private OiisVariable s_oradbalocation;
    private OiisVariable s_oradimlocation;
    private OiisVariable s_patchLocation;
    private OiisVariable s_pmPath;
    private OiisVariable s_recoveryAreaDestination;
    private OiisVariable s_redundancy;
    private OiisVariable s_sampleSchema;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_shPath;
    private OiisVariable s_sidToMigrate;
    private OiisVariable s_storageType;
    private OiisVariable s_unixConfigFile;
    private OiisVariable s_upgradeASM;
    private OiisVariable s_verifierDir;
    private OiisVariable s_verifierName;
    private OiisVariable s_version;
    private OiisVariable s_xslLocation;
    private OiisVariable sl_dbaOperGroups;
    private OiisVariable sl_groupChoices;
    private OiisVariable sl_processList;

    /**
     * Does no setup beyond sizing the parent and running the field initializers. The component ID
     * and session reach the instance only through init, which must follow construction.
     */
    public CompContext()
    {
        // The three integers go straight to OiisPatchContext, and nothing in this class reads them
        // again. Changing them affects only what the parent does with them.
        super(224, 1, 163);
    }

    /**
     * Completes setup in four steps whose order matters. The parent gets compInstallID and session
     * first, and only then do the variable, constant and per-phase action calls run, so each of
     * them finds the parent already initialized. Neither argument is checked for null here, so the
     * parent's handling of a null ID or session decides what happens. Calling init twice repeats
     * all four steps against the same instance.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        // Kept in one local so the entering and exiting records carry the same method name. If the
        // method is renamed, this string has to change with it.
        String methodName = "init";
        // getClass() yields the runtime class, so a subclass instance logs its own class name
        // rather than CompContext.
        logger.entering(getClass().getName(), methodName);

        // Must stay first, because it is the only step that passes compInstallID and session on.
        // Moving it below the setup calls would run them against a parent that has not yet
        // received either.
        super.init(compInstallID, session);

        // First of the three setup calls, made only after the parent init has returned normally.
        initVariables();

        // Second setup call, after initVariables. An exception from initVariables means this call
        // never runs.
        initConstants();

        // Last setup call. It runs only when both the variable and constant steps have completed
        // without throwing.
        initActionsPerPhase();

        // Reached only if every earlier call returned normally. An exception from super.init or
        // any setup call skips it, so the trace then shows an entering record with no matching
        // exit, which marks a failed init.
        logger.exiting(getClass().getName(), methodName);
    }
}
