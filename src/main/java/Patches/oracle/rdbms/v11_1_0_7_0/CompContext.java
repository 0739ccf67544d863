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

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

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
     * Holds the library id of the latest query. Each query method assigns a fresh OiiiLibraryID just
     * before its doQuery, so no method reads a value left behind by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger used only for the entering/exiting records; the per-expression traces go separately to
     * OiiolTextLogger at LOG_TRACE level.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Constant fields start here. Most share a stem with a variable field below plus a _DESC
     * suffix (SO_EXT_DESC with SO_EXT, b_isAix_DESC with b_isAix), so renaming one side of a pair
     * should rename the other. Like every other reference field here, each is null after
     * construction.
     */
    // Generated constants
    private OiisGenericConstant SO_EXT_DESC;
    /**
     * Each field holds the constant whose key matches its name in the component constant table.
     * Fields are null until initConstants assigns them, so any code that reads them relies on
     * initConstants having run first.
     */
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
    // Attributes for constant variables
    private OiisGenericConstant cs_err_OSASMInvalidChoice;
    /**
     * Its getValue() string is appended to the error text when the current DBA group name is not one
     * of sl_groupChoices.
     */
    private OiisGenericConstant cs_err_OSDBAInvalidChoice;
    /**
     * Its getValue() string is appended to the error text when the current OPER group name is not
     * one of sl_groupChoices.
     */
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
    /**
     * Each field below starts as null, the Java default, and receives the handle that getVariable
     * returns for the identical string key inside initVariables. Nothing in this class reassigns
     * them afterwards. A repeat call to initVariables looks every name up again and overwrites the
     * earlier references.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    /**
     * The CLUSTER_ handles are looked up one by one like the rest. The class keeps no relation
     * between them, so any consistency between these node lists is left to the code that reads
     * them.
     */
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
    /**
     * DEP_MODE and DepMode differ only in case, yet they are two distinct fields filled from two
     * distinct keys. Java names and the lookup strings are both case-sensitive, so merging or
     * renaming either one would change which variable the code reaches.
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
    /**
     * The five NEXT_SESSION handles are separate fields with separate keys; none of them is
     * derived from another here.
     */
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
    /**
     * Held as a handle like any other field; this class never reads a value through it.
     */
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Set only by setPreRequisite, to the same object handed to the superclass; it stays null until
     * that call is made.
     */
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
    /**
     * Fetched second in initVariables, right after DEP_MODE. Order has no effect on the results
     * because each lookup is independent of the others.
     */
    private OiisVariable SESSION_MODE;
    /**
     * The SHOW_ lookups in initVariables are interleaved with unrelated names rather than grouped.
     * When editing, search for the key instead of relying on its position.
     */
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

/*
 * Registers a single calculation step, "Calculation0", that queries the running processes named by
 * a list variable, and wires it into the installer's component wizard chain. initConstants binds
 * the many generic constants from the component constant table. initActionsPerPhase sets fixed
 * flow counts, and initChainElements adds the one chain element. doCalculation and
 * getNextCondition then dispatch by that element's name. doCalculation_Calculation0 builds an
 * input vector and an array of exception handlers and passes both to doQuery on this same context.
 * Every "next" lookup returns -1, so no dialog or further condition follows the calculation.
 */
/**
 * Extends the patch context so that the inherited chain, constant and query machinery work with
 * this component's constants, its one calculation and its flow counts.
 */
    /**
     * Looks up each constant by a key string written identically to its field name and stores the
     * result. The compiler cannot check these strings, so renaming a constant means updating both
     * the field declaration and its key literal here.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        
        logger.entering(getClass().getName(), methodName);
        
        // Fetches the constant table once through m_oCompContext and reuses it for every lookup
        // below, instead of asking the context again per field.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        
        // Generated constants init.
        SO_EXT_DESC = oCompConstants.getConstant("SO_EXT_DESC");
        b_ASMAlreadyUpgraded_DESC = oCompConstants.getConstant("b_ASMAlreadyUpgraded_DESC");
        b_ASMInstancePresent_DESC = oCompConstants.getConstant("b_ASMInstancePresent_DESC");
        b_isASMRollingUpgrade_DESC = oCompConstants.getConstant("b_isASMRollingUpgrade_DESC");
        b_isAix_DESC = oCompConstants.getConstant("b_isAix_DESC");
        b_isDBup_DESC = oCompConstants.getConstant("b_isDBup_DESC");
        b_isDG_DESC = oCompConstants.getConstant("b_isDG_DESC");
        b_isDec_DESC = oCompConstants.getConstant("b_isDec_DESC");
        b_isHPI_DESC = oCompConstants.getConstant("b_isHPI_DESC");
        b_isHP_DESC = oCompConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = oCompConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isRAC_DESC = oCompConstants.getConstant("b_isRAC_DESC");
        b_isSequent_DESC = oCompConstants.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = oCompConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
        b_javaOptionBeingInstalled_DESC = oCompConstants.getConstant("b_javaOptionBeingInstalled_DESC");
        b_launchDBCA_DESC = oCompConstants.getConstant("b_launchDBCA_DESC");
        b_launchDBMA_DESC = oCompConstants.getConstant("b_launchDBMA_DESC");
        b_launchODMA_DESC = oCompConstants.getConstant("b_launchODMA_DESC");
        b_lowResource_DESC = oCompConstants.getConstant("b_lowResource_DESC");
        b_noMigration_DESC = oCompConstants.getConstant("b_noMigration_DESC");
        b_orabaseContainsOrahome_DESC = oCompConstants.getConstant("b_orabaseContainsOrahome_DESC");
        b_promptForGroups_DESC = oCompConstants.getConstant("b_promptForGroups_DESC");
        b_rdbmsInstalling_DESC = oCompConstants.getConstant("b_rdbmsInstalling_DESC");
        b_setOracleBase_DESC = oCompConstants.getConstant("b_setOracleBase_DESC");
        build_log_path_DESC = oCompConstants.getConstant("build_log_path_DESC");
        cs_err_OSASMInvalidChoice = oCompConstants.getConstant("cs_err_OSASMInvalidChoice");
        cs_err_OSDBAInvalidChoice = oCompConstants.getConstant("cs_err_OSDBAInvalidChoice");
        cs_err_OSOPERInvalidChoice = oCompConstants.getConstant("cs_err_OSOPERInvalidChoice");
        init_db_block_buffers_DESC = oCompConstants.getConstant("init_db_block_buffers_DESC");
        init_db_file_multiblock_read_count_DESC = oCompConstants.getConstant("init_db_file_multiblock_read_count_DESC");
        init_distributed_lock_timeout_DESC = oCompConstants.getConstant("init_distributed_lock_timeout_DESC");
        init_distributed_transactions_DESC = oCompConstants.getConstant("init_distributed_transactions_DESC");
        init_dml_locks_DESC = oCompConstants.getConstant("init_dml_locks_DESC");
        init_job_queue_interval_DESC = oCompConstants.getConstant("init_job_queue_interval_DESC");
        init_job_queue_processes_DESC = oCompConstants.getConstant("init_job_queue_processes_DESC");
        init_log_buffer_DESC = oCompConstants.getConstant("init_log_buffer_DESC");
        init_open_links_DESC = oCompConstants.getConstant("init_open_links_DESC");
        init_path_DESC = oCompConstants.getConstant("init_path_DESC");
        init_processes_DESC = oCompConstants.getConstant("init_processes_DESC");
        init_sequence_cache_entries_DESC = oCompConstants.getConstant("init_sequence_cache_entries_DESC");
        init_sequence_cache_hash_buckets_DESC = oCompConstants.getConstant("init_sequence_cache_hash_buckets_DESC");
        init_shared_pool_size_DESC = oCompConstants.getConstant("init_shared_pool_size_DESC");
        s_CRShome_DESC = oCompConstants.getConstant("s_CRShome_DESC");
        s_DBDomain_DESC = oCompConstants.getConstant("s_DBDomain_DESC");
        s_DBNamePrompt_DESC = oCompConstants.getConstant("s_DBNamePrompt_DESC");
        s_DBName_DESC = oCompConstants.getConstant("s_DBName_DESC");
        s_OPSClusterPassword_DESC = oCompConstants.getConstant("s_OPSClusterPassword_DESC");
        s_OPSClusterUser_DESC = oCompConstants.getConstant("s_OPSClusterUser_DESC");
        s_OPSNodeInfoString_DESC = oCompConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_OPSSelectedNodes_DESC = oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_OSDSharelibExt_DESC = oCompConstants.getConstant("s_OSDSharelibExt_DESC");
        s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
        s_RDBMS81_DESC = oCompConstants.getConstant("s_RDBMS81_DESC");
        s_RollingUpgradeOraSkgxp_DESC = oCompConstants.getConstant("s_RollingUpgradeOraSkgxp_DESC");
        s_asmGroup_DESC = oCompConstants.getConstant("s_asmGroup_DESC");
        s_bundleName_DESC = oCompConstants.getConstant("s_bundleName_DESC");
        s_c_DESC = oCompConstants.getConstant("s_c_DESC");
        s_cfgtyperet_DESC = oCompConstants.getConstant("s_cfgtyperet_DESC");
        s_characterset_DESC = oCompConstants.getConstant("s_characterset_DESC");
        s_datafileDest_DESC = oCompConstants.getConstant("s_datafileDest_DESC");
        s_dbNameToMigrate_DESC = oCompConstants.getConstant("s_dbNameToMigrate_DESC");
        s_dbSid_DESC = oCompConstants.getConstant("s_dbSid_DESC");
        s_dbaGroup_DESC = oCompConstants.getConstant("s_dbaGroup_DESC");
        s_dbcaProgressOnly_DESC = oCompConstants.getConstant("s_dbcaProgressOnly_DESC");
        s_dbmssmlDest_DESC = oCompConstants.getConstant("s_dbmssmlDest_DESC");
        s_dbmssmlSource_DESC = oCompConstants.getConstant("s_dbmssmlSource_DESC");
        s_defaultDBName_DESC = oCompConstants.getConstant("s_defaultDBName_DESC");
        s_diskGroupName_DESC = oCompConstants.getConstant("s_diskGroupName_DESC");
        s_diskList_DESC = oCompConstants.getConstant("s_diskList_DESC");
        s_emailAddress_DESC = oCompConstants.getConstant("s_emailAddress_DESC");
        s_emailServer_DESC = oCompConstants.getConstant("s_emailServer_DESC");
        s_ezLocation_DESC = oCompConstants.getConstant("s_ezLocation_DESC");
        s_filemapLocation_DESC = oCompConstants.getConstant("s_filemapLocation_DESC");
        s_globalDBName_DESC = oCompConstants.getConstant("s_globalDBName_DESC");
        s_groupDialogPrompt_DESC = oCompConstants.getConstant("s_groupDialogPrompt_DESC");
        s_initmetaDest_DESC = oCompConstants.getConstant("s_initmetaDest_DESC");
        s_initmetaSource_DESC = oCompConstants.getConstant("s_initmetaSource_DESC");
        s_instMkdirFile_DESC = oCompConstants.getConstant("s_instMkdirFile_DESC");
        s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
        s_installTypeFromServer_DESC = oCompConstants.getConstant("s_installTypeFromServer_DESC");
        s_installType_DESC = oCompConstants.getConstant("s_installType_DESC");
        s_javaxssl12Name_DESC = oCompConstants.getConstant("s_javaxssl12Name_DESC");
        s_jlibDir_DESC = oCompConstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
        s_jssl11Name_DESC = oCompConstants.getConstant("s_jssl11Name_DESC");
        s_ldapjclntName_DESC = oCompConstants.getConstant("s_ldapjclntName_DESC");
        s_libDir_DESC = oCompConstants.getConstant("s_libDir_DESC");
        s_logPath_DESC = oCompConstants.getConstant("s_logPath_DESC");
        s_lowResourceDialogPrompt_DESC = oCompConstants.getConstant("s_lowResourceDialogPrompt_DESC");
        s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
        s_mkdirFile_DESC = oCompConstants.getConstant("s_mkdirFile_DESC");
        s_nameForASMGrp_DESC = oCompConstants.getConstant("s_nameForASMGrp_DESC");
        s_nameForDBAGrp_DESC = oCompConstants.getConstant("s_nameForDBAGrp_DESC");
        s_nameForOPERGrp_DESC = oCompConstants.getConstant("s_nameForOPERGrp_DESC");
        s_nameOfBundle_DESC = oCompConstants.getConstant("s_nameOfBundle_DESC");
        s_netAPILoc_DESC = oCompConstants.getConstant("s_netAPILoc_DESC");
        s_oePath_DESC = oCompConstants.getConstant("s_oePath_DESC");
        s_ojdbc5Name_DESC = oCompConstants.getConstant("s_ojdbc5Name_DESC");
        s_oldLDLibPath_DESC = oCompConstants.getConstant("s_oldLDLibPath_DESC");
        s_operGroup_DESC = oCompConstants.getConstant("s_operGroup_DESC");
        s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
        s_oracleBase_DESC = oCompConstants.getConstant("s_oracleBase_DESC");
        s_oradbalocation_DESC = oCompConstants.getConstant("s_oradbalocation_DESC");
        s_oradimlocation_DESC = oCompConstants.getConstant("s_oradimlocation_DESC");
        s_patchLocation_DESC = oCompConstants.getConstant("s_patchLocation_DESC");
        s_pmPath_DESC = oCompConstants.getConstant("s_pmPath_DESC");
        s_recoveryAreaDestination_DESC = oCompConstants.getConstant("s_recoveryAreaDestination_DESC");
        s_redundancy_DESC = oCompConstants.getConstant("s_redundancy_DESC");
        s_sampleSchema_DESC = oCompConstants.getConstant("s_sampleSchema_DESC");
        s_serverInstallType_DESC = oCompConstants.getConstant("s_serverInstallType_DESC");
        s_shPath_DESC = oCompConstants.getConstant("s_shPath_DESC");
        s_sidToMigrate_DESC = oCompConstants.getConstant("s_sidToMigrate_DESC");
        s_storageType_DESC = oCompConstants.getConstant("s_storageType_DESC");
        s_unixConfigFile_DESC = oCompConstants.getConstant("s_unixConfigFile_DESC");
        s_upgradeASM_DESC = oCompConstants.getConstant("s_upgradeASM_DESC");
        s_verifierDir_DESC = oCompConstants.getConstant("s_verifierDir_DESC");
        s_verifierName_DESC = oCompConstants.getConstant("s_verifierName_DESC");
        s_version_DESC = oCompConstants.getConstant("s_version_DESC");
        s_xslLocation_DESC = oCompConstants.getConstant("s_xslLocation_DESC");
        sl_dbaOperGroups_DESC = oCompConstants.getConstant("sl_dbaOperGroups_DESC");
        sl_groupChoices_DESC = oCompConstants.getConstant("sl_groupChoices_DESC");
        sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");
        
        // Pairs with the entering call so trace logs show the method bounds; if any getConstant
        // call throws, this line is skipped and the exit is never logged.
        logger.exiting(getClass().getName(), methodName);

    }
    
    /**
     * Sets the per-phase flow counts on the inherited context as fixed literals, 44 for IP1, 7 for
     * IP2 and 21 for LKP. They are not derived from the chain built in initChainElements, so
     * editing the chain leaves them unchanged.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(44);
        setIP2FlowCount(7);
        setLKPFlowCount(21);
    }
    
    /**
     * Adds the element to the inherited chain with no extra work; initChainElements calls it
     * through this override.
     */
    public void addChainElement(OiifbCondWizOperation elem) {
        super.addChainElement(elem);
    }
    
    /**
     * Logs the requested name at trace level, then resolves it through getNextCondition. For
     * example, getWCCNext("Calculation0") goes to getNext_Calculation0 and returns -1, and
     * getWCCNext("Other") falls through and also returns -1, so every call currently yields -1.
     */
    public int getWCCNext(String conditionName){
        final String methodName = "getWCCNext";
    
        logger.entering(getClass().getName(), methodName);
        
        OiiolTextLogger.appendText("Next Flow Item: " + conditionName, OiiolTextLogger.LOG_TRACE);

        logger.exiting(getClass().getName(), methodName);
        // The lookup runs after the exiting trace is written, so the trace shows the method as
        // finished before getNextCondition is actually evaluated.
        return getNextCondition(conditionName);
    }

    /**
     * Runs the running-process query. It packs the process list as one multi-valued input and
     * prepares handlers: RuntimeException is continued past, and the three process and service
     * exceptions get a dialog set to retry. It then calls doQuery against the RunningProcessQuery
     * library. The trace lines echo the expression being evaluated, and the handler mapping below
     * mirrors that expression.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException{
        OiiolTextLogger.appendText("Expression:     string s_retVal;", OiiolTextLogger.LOG_TRACE); 
        // Starts empty and is then assigned the doQuery result cast to String; a result of any
        // other type would throw ClassCastException at that cast.
        String s_retVal = "";
        OiiolTextLogger.appendText("Expression:     s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE); 
        // Integer list passed as the third argument when building the library ID. Capacity 12
        // matches the twelve values added, which are kept in this fixed order.
        Vector exFromModule0_14 =  new Vector(12);
        exFromModule0_14.addElement(new Integer(453));
        exFromModule0_14.addElement(new Integer(912));
        exFromModule0_14.addElement(new Integer(208));
        exFromModule0_14.addElement(new Integer(233));
        exFromModule0_14.addElement(new Integer(2));
        exFromModule0_14.addElement(new Integer(610));
        exFromModule0_14.addElement(new Integer(87));
        exFromModule0_14.addElement(new Integer(46));
        exFromModule0_14.addElement(new Integer(211));
        exFromModule0_14.addElement(new Integer(110));
        exFromModule0_14.addElement(new Integer(197));
        exFromModule0_14.addElement(new Integer(30));

        Vector actionInputVector2 = new Vector(1);
        // Reads the list variable's value and casts it to String[]. A value of another type throws
        // ClassCastException here, before any query or handler setup is reached.
        String[] m_value2 = (String[]) sl_processList.getValue();
        // Wraps the whole array under the parameter name "multiParamName", so the complete process
        // list reaches getRunningProcess as a single input element.
        actionInputVector2.addElement(new OiilActionInputElement("multiParamName", m_value2, false));

        OiilExceptionHandler[] exceptionVector8;
        // Four slots, one per exception name in the traced expression: index 0 for
        // RuntimeException, and indexes 1 to 3 for the three exceptions handled through dialogs.
        exceptionVector8 =  new OiilExceptionHandler[4];
        // A continue handler for RuntimeException corresponds to the IGNORE() branch of the traced
        // expression.
        exceptionVector8[0] = ( OiilExceptionHandler )new OiilExceptionContinue("RuntimeException");
        OiilExceptionDlg exception_164 = new OiilExceptionDlg("RunningProcessException", null);
        exceptionVector8[1] = (OiilExceptionHandler)exception_164;
        
        // Retry on and continue off configure this dialog handler to match userProcess(RETRY) in
        // the traced expression, for RunningProcessException.
        exception_164.setRetry(true);
        exception_164.setContinue(false);
        exceptionVector8[1] = (OiilExceptionHandler)exception_164;
        // Same retry-on, continue-off dialog configuration, here for RunningServiceException in
        // slot 2.
        OiilExceptionDlg exception_165 = new OiilExceptionDlg("RunningServiceException", null);
        exceptionVector8[2] = (OiilExceptionHandler)exception_165;
        
        exception_165.setRetry(true);
        exception_165.setContinue(false);
        exceptionVector8[2] = (OiilExceptionHandler)exception_165;
        // Same retry-on, continue-off dialog configuration, here for NoServicesForProcessException
        // in the last slot, index 3.
        OiilExceptionDlg exception_166 = new OiilExceptionDlg("NoServicesForProcessException", null);
        exceptionVector8[3] = (OiilExceptionHandler)exception_166;
        
        exception_166.setRetry(true);
        exception_166.setContinue(false);
        exceptionVector8[3] = (OiilExceptionHandler)exception_166;
        // Identifies the RunningProcessQuery library with two versions and the integer list built
        // above. It is rebuilt on every run of this calculation.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.1.0.7.0"), exFromModule0_14, new OiiiVersion("10.2.0.0.0"));
        // Invokes getRunningProcess with the packed input, an empty string argument, the four
        // handlers and true. Which exception is raised during the query decides which handler in
        // the array applies.
        s_retVal =  (String) m_oCompContext.doQuery (libID, "getRunningProcess", actionInputVector2, "", exceptionVector8, true);
    }

    /**
     * Always -1: no condition or dialog follows Calculation0, so the flow ends after this
     * calculation.
     */
    public int getNext_Calculation0(){
        return -1;
    }
    /**
     * No dialogs belong to this component, so every component name yields -1.
     */
    public int getNextDialog(String compName){
        return -1;
    }    

    /**
     * Builds the chain with one calculation element named "Calculation0". That name must match the
     * literals checked in doCalculation and getNextCondition; otherwise the element runs nothing
     * and its next step resolves to -1.
     */
    public void initChainElements(){
        OiifbCompWizChainCondElem conditionElem = null;
        OiifbCompWizChainCondElem condiElem0_12 = null;
        
        //Calculation
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Empty because no dialogs are registered; any dialog name returns without loading anything or
     * throwing.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
        
    }

    /**
     * Dispatches by name with equals, so a null calName throws NullPointerException. Unknown names
     * fall through and return without doing anything, so a misspelled name fails silently.
     */
    public void doCalculation(String calName) throws OiifbCancelException, OiisVarSettingException{
        if (calName.equals("Calculation0")){
            doCalculation_Calculation0();
            return;
        }
    }
    
    /**
     * Maps "Calculation0" to getNext_Calculation0 and every other name to -1. A null name throws
     * NullPointerException at the equals call.
     */
    public int getNextCondition(String conditionName){
        if (conditionName.equals("Calculation0")){
            return getNext_Calculation0();
        }

        // Fallback for names that no chain element uses. It gives the same -1 as the known
        // calculation, so callers cannot tell an unknown name from the end of the flow.
        return -1;
    }

/*
 * Binds a patch context's named installer variables to Java fields, so other code can reach each
 * variable through a field instead of a string lookup. The class extends OiisPatchContext and
 * declares a set of OiisVariable handles. initVariables fills those handles, plus further names
 * that are fields of the same object inherited through OiisPatchContext. Control runs once through
 * initVariables: an entry log record, then one getVariable call per name whose string key is
 * spelled exactly like the field it fills, then an exit log record. The fields hold nothing until
 * initVariables runs, so it must be called before any code reads them.
 */
/**
 * State here is only OiisVariable references. No constructor is declared, so the default
 * constructor applies and none of the handles is set until initVariables is called.
 */
    /**
     * Fills every handle by name through getVariable, which is inherited from OiisPatchContext.
     * Each statement pairs a field with a string literal spelled like that field. Adding a
     * variable therefore means declaring or inheriting a field and adding one matching line. A
     * typo in the literal is not caught, because only the field name is checked by the language.
     * No assignment reads another field, so the order of the lines changes no value computed here.
     */
    public void initVariables() {
        // Passes the runtime class name, so an instance of a subclass is logged under the
        // subclass's name. The cast to Object has no effect on the call.
        logger.entering(((Object)this).getClass().getName(), "initVariables");
        // Example: this line stores whatever getVariable returns for the key DEP_MODE into the
        // field DEP_MODE. Every line down to the exit log follows the same pattern with its own
        // key.
        DEP_MODE = getVariable("DEP_MODE");
        SESSION_MODE = getVariable("SESSION_MODE");
        // SHOW_RELEASE_NOTES is not among the fields declared in this class, so Java resolves it
        // to an accessible field inherited through OiisPatchContext. The same holds for the other
        // names assigned here without a declaration above, such as the s_, sl_, b_ and init_
        // groups.
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        // Fetched separately from DEP_MODE above; the two keys differ only in case.
        DepMode = getVariable("DepMode");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        PROXY_HOST = getVariable("PROXY_HOST");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        PASSWORD = getVariable("PASSWORD");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        PROXY_PWD = getVariable("PROXY_PWD");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        // ToplevelComps here and ToplevelComp further down are different keys one letter apart,
        // and each fills its own field.
        ToplevelComps = getVariable("ToplevelComps");
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        PROXY_PORT = getVariable("PROXY_PORT");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        APPLTOP = getVariable("APPLTOP");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        PROD_HOME = getVariable("PROD_HOME");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROXY_REALM = getVariable("PROXY_REALM");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        CRS = getVariable("CRS");
        // The lower-case key is passed exactly as written; this method never normalizes keys.
        oracle_javavm_containers = getVariable("oracle_javavm_containers");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        PROXY_USER = getVariable("PROXY_USER");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        // From here on most names carry lower-case prefixes. They are looked up exactly like the
        // upper-case ones, with no conversion or grouping applied.
        sl_groupChoices = getVariable("sl_groupChoices");
        sl_dbaOperGroups = getVariable("sl_dbaOperGroups");
        s_version = getVariable("s_version");
        s_verifierName = getVariable("s_verifierName");
        s_upgradeASM = getVariable("s_upgradeASM");
        s_storageType = getVariable("s_storageType");
        s_sidToMigrate = getVariable("s_sidToMigrate");
        s_serverInstallType = getVariable("s_serverInstallType");
        s_sampleSchema = getVariable("s_sampleSchema");
        s_redundancy = getVariable("s_redundancy");
        s_recoveryAreaDestination = getVariable("s_recoveryAreaDestination");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_operGroup = getVariable("s_operGroup");
        s_oldLDLibPath = getVariable("s_oldLDLibPath");
        s_ojdbc5Name = getVariable("s_ojdbc5Name");
        s_nameOfBundle = getVariable("s_nameOfBundle");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_lowResourceDialogPrompt = getVariable("s_lowResourceDialogPrompt");
        s_ldapjclntName = getVariable("s_ldapjclntName");
        s_jssl11Name = getVariable("s_jssl11Name");
        s_jreLocation = getVariable("s_jreLocation");
        s_javaxssl12Name = getVariable("s_javaxssl12Name");
        s_installTypeFromServer = getVariable("s_installTypeFromServer");
        s_installType = getVariable("s_installType");
        s_groupDialogPrompt = getVariable("s_groupDialogPrompt");
        s_globalDBName = getVariable("s_globalDBName");
        s_filemapLocation = getVariable("s_filemapLocation");
        s_emailServer = getVariable("s_emailServer");
        s_emailAddress = getVariable("s_emailAddress");
        s_diskList = getVariable("s_diskList");
        s_diskGroupName = getVariable("s_diskGroupName");
        s_defaultDBName = getVariable("s_defaultDBName");
        s_dbcaProgressOnly = getVariable("s_dbcaProgressOnly");
        s_dbaGroup = getVariable("s_dbaGroup");
        s_dbSid = getVariable("s_dbSid");
        s_dbNameToMigrate = getVariable("s_dbNameToMigrate");
        s_datafileDest = getVariable("s_datafileDest");
        s_characterset = getVariable("s_characterset");
        s_cfgtyperet = getVariable("s_cfgtyperet");
        s_c = getVariable("s_c");
        s_bundleName = getVariable("s_bundleName");
        s_asmGroup = getVariable("s_asmGroup");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_OPSClusterUser = getVariable("s_OPSClusterUser");
        s_OPSClusterPassword = getVariable("s_OPSClusterPassword");
        s_DBNamePrompt = getVariable("s_DBNamePrompt");
        s_DBName = getVariable("s_DBName");
        s_DBDomain = getVariable("s_DBDomain");
        s_CRShome = getVariable("s_CRShome");
        // The init_ names form a block only by their placement; each one is still an independent
        // lookup.
        init_shared_pool_size = getVariable("init_shared_pool_size");
        init_sequence_cache_hash_buckets = getVariable("init_sequence_cache_hash_buckets");
        init_sequence_cache_entries = getVariable("init_sequence_cache_entries");
        init_processes = getVariable("init_processes");
        init_path = getVariable("init_path");
        init_open_links = getVariable("init_open_links");
        init_log_buffer = getVariable("init_log_buffer");
        init_job_queue_processes = getVariable("init_job_queue_processes");
        init_job_queue_interval = getVariable("init_job_queue_interval");
        init_dml_locks = getVariable("init_dml_locks");
        init_distributed_transactions = getVariable("init_distributed_transactions");
        init_distributed_lock_timeout = getVariable("init_distributed_lock_timeout");
        init_db_file_multiblock_read_count = getVariable("init_db_file_multiblock_read_count");
        init_db_block_buffers = getVariable("init_db_block_buffers");
        build_log_path = getVariable("build_log_path");
        b_setOracleBase = getVariable("b_setOracleBase");
        b_rdbmsInstalling = getVariable("b_rdbmsInstalling");
        b_promptForGroups = getVariable("b_promptForGroups");
        b_orabaseContainsOrahome = getVariable("b_orabaseContainsOrahome");
        b_noMigration = getVariable("b_noMigration");
        b_lowResource = getVariable("b_lowResource");
        b_launchODMA = getVariable("b_launchODMA");
        b_launchDBMA = getVariable("b_launchDBMA");
        b_launchDBCA = getVariable("b_launchDBCA");
        b_javaOptionBeingInstalled = getVariable("b_javaOptionBeingInstalled");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isRAC = getVariable("b_isRAC");
        b_isDBup = getVariable("b_isDBup");
        b_isASMRollingUpgrade = getVariable("b_isASMRollingUpgrade");
        b_ASMInstancePresent = getVariable("b_ASMInstancePresent");
        b_ASMAlreadyUpgraded = getVariable("b_ASMAlreadyUpgraded");
        s_xslLocation = getVariable("s_xslLocation");
        s_verifierDir = getVariable("s_verifierDir");
        s_shPath = getVariable("s_shPath");
        s_pmPath = getVariable("s_pmPath");
        s_patchLocation = getVariable("s_patchLocation");
        s_oradimlocation = getVariable("s_oradimlocation");
        s_oracleBase = getVariable("s_oracleBase");
        s_oePath = getVariable("s_oePath");
        s_nameForOPERGrp = getVariable("s_nameForOPERGrp");
        s_nameForDBAGrp = getVariable("s_nameForDBAGrp");
        s_mkdirFile = getVariable("s_mkdirFile");
        s_logPath = getVariable("s_logPath");
        s_instMkdirFile = getVariable("s_instMkdirFile");
        s_initmetaSource = getVariable("s_initmetaSource");
        s_initmetaDest = getVariable("s_initmetaDest");
        s_ezLocation = getVariable("s_ezLocation");
        s_dbmssmlSource = getVariable("s_dbmssmlSource");
        s_dbmssmlDest = getVariable("s_dbmssmlDest");
        s_RDBMS81 = getVariable("s_RDBMS81");
        // The b_is names are looked up unconditionally, one after another. Nothing here checks
        // which platform is running or skips any lookup.
        b_isUXW = getVariable("b_isUXW");
        b_isSolaris = getVariable("b_isSolaris");
        b_isSequent = getVariable("b_isSequent");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHPI = getVariable("b_isHPI");
        b_isHP = getVariable("b_isHP");
        b_isDec = getVariable("b_isDec");
        b_isDG = getVariable("b_isDG");
        b_isAix = getVariable("b_isAix");
        s_oradbalocation = getVariable("s_oradbalocation");
        s_netAPILoc = getVariable("s_netAPILoc");
        s_libDir = getVariable("s_libDir");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_RollingUpgradeOraSkgxp = getVariable("s_RollingUpgradeOraSkgxp");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
        sl_processList = getVariable("sl_processList");
        s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
        // SO_EXT and s_OSDSharelibExt above are separate keys and separate fields; this method
        // copies nothing from one to the other.
        SO_EXT = getVariable("SO_EXT");
        // Fetched apart from s_nameForDBAGrp and s_nameForOPERGrp above; this method does not keep
        // related names together by position.
        s_nameForASMGrp = getVariable("s_nameForASMGrp");
        s_unixConfigFile = getVariable("s_unixConfigFile");
        // Reached only if every lookup above returns normally. An exception from any getVariable
        // call ends the method early, leaves the later fields as they were and logs no exit
        // record.
        logger.exiting(((Object)this).getClass().getName(), "initVariables");
    }

/*
 * Resolves a named installer variable to a computed value by checking the name against a fixed
 * list and calling the matching per-name method. Each call to getCalculatedValueObject makes
 * exact, case-sensitive String.equals comparisons in order and returns the result of the first
 * branch that matches. It returns null when no branch matches. The dispatcher stores no state of
 * its own, so calls can come in any order, and any value caching is up to the per-name methods.
 * Their checked exceptions (OiisVarSettingException, OiifbCancelException, OiixRetryException) are
 * not caught and pass straight up to the caller.
 */
/**
 * Specialises OiisPatchContext by overriding getCalculatedValueObject, so the base context can ask
 * this subclass for variable values by name. To support a new variable, add an equals branch and
 * its per-name method together; a name with no branch falls through to the final else and yields
 * null.
 */
  // get a 'calculated' value, given the varColName
  public Object getCalculatedValueObject(String varColName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    // The chain is linear: an unknown name is compared against every entry, about 130 of them,
    // before it reaches the null return, while a known name stops at its own branch. The names are
    // all distinct, so the order of the branches changes only the cost, never the result. Matching
    // is exact, so "so_ext" or "SO_EXT " with a trailing space falls through to null instead of
    // reaching the SO_EXT branch. A null varColName throws NullPointerException at this first
    // equals call. Tracing "b_isDBup": it fails the first five comparisons, matches the sixth, and
    // returns OiisVariable.BOOL_DEFAULT directly, without calling any per-name method.
    if (varColName.equals("SO_EXT"))
      return getCalculatedValueObject_SO_EXT();
    else if (varColName.equals("b_ASMAlreadyUpgraded"))
      return getCalculatedValueObject_b_ASMAlreadyUpgraded();
    else if (varColName.equals("b_ASMInstancePresent"))
      return getCalculatedValueObject_b_ASMInstancePresent();
    else if (varColName.equals("b_isASMRollingUpgrade"))
      return getCalculatedValueObject_b_isASMRollingUpgrade();
    else if (varColName.equals("b_isAix"))
      return getCalculatedValueObject_b_isAix();
    else if (varColName.equals("b_isDBup"))
      return OiisVariable.BOOL_DEFAULT;
    else if (varColName.equals("b_isDG"))
      return getCalculatedValueObject_b_isDG();
    else if (varColName.equals("b_isDec"))
      return getCalculatedValueObject_b_isDec();
    else if (varColName.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    else if (varColName.equals("b_isHPI"))
      return getCalculatedValueObject_b_isHPI();
    else if (varColName.equals("b_isIntel_Solaris"))
      return getCalculatedValueObject_b_isIntel_Solaris();
    else if (varColName.equals("b_isRAC"))
      return getCalculatedValueObject_b_isRAC();
    else if (varColName.equals("b_isSequent"))
      return getCalculatedValueObject_b_isSequent();
    else if (varColName.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    else if (varColName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    else if (varColName.equals("b_isUXW"))
      return getCalculatedValueObject_b_isUXW();
    else if (varColName.equals("b_isWINDOWS"))
      return getCalculatedValueObject_b_isWINDOWS();
    else if (varColName.equals("b_javaOptionBeingInstalled"))
      return getCalculatedValueObject_b_javaOptionBeingInstalled();
    else if (varColName.equals("b_launchDBCA"))
      return getCalculatedValueObject_b_launchDBCA();
    else if (varColName.equals("b_launchDBMA"))
      return getCalculatedValueObject_b_launchDBMA();
    else if (varColName.equals("b_launchODMA"))
      return getCalculatedValueObject_b_launchODMA();
    else if (varColName.equals("b_lowResource"))
      return getCalculatedValueObject_b_lowResource();
    else if (varColName.equals("b_noMigration"))
      return getCalculatedValueObject_b_noMigration();
    else if (varColName.equals("b_orabaseContainsOrahome"))
      return getCalculatedValueObject_b_orabaseContainsOrahome();
    else if (varColName.equals("b_promptForGroups"))
      return getCalculatedValueObject_b_promptForGroups();
    else if (varColName.equals("b_rdbmsInstalling"))
      return getCalculatedValueObject_b_rdbmsInstalling();
    else if (varColName.equals("b_setOracleBase"))
      return getCalculatedValueObject_b_setOracleBase();
    else if (varColName.equals("build_log_path"))
      return getCalculatedValueObject_build_log_path();
    else if (varColName.equals("init_db_block_buffers"))
      return getCalculatedValueObject_init_db_block_buffers();
    else if (varColName.equals("init_db_file_multiblock_read_count"))
      return getCalculatedValueObject_init_db_file_multiblock_read_count();
    else if (varColName.equals("init_distributed_lock_timeout"))
      return getCalculatedValueObject_init_distributed_lock_timeout();
    else if (varColName.equals("init_distributed_transactions"))
      return getCalculatedValueObject_init_distributed_transactions();
    else if (varColName.equals("init_dml_locks"))
      return getCalculatedValueObject_init_dml_locks();
    else if (varColName.equals("init_job_queue_interval"))
      return getCalculatedValueObject_init_job_queue_interval();
    else if (varColName.equals("init_job_queue_processes"))
      return getCalculatedValueObject_init_job_queue_processes();
    else if (varColName.equals("init_log_buffer"))
      return getCalculatedValueObject_init_log_buffer();
    else if (varColName.equals("init_open_links"))
      return getCalculatedValueObject_init_open_links();
    else if (varColName.equals("init_path"))
      return getCalculatedValueObject_init_path();
    else if (varColName.equals("init_processes"))
      return getCalculatedValueObject_init_processes();
    else if (varColName.equals("init_sequence_cache_entries"))
      return getCalculatedValueObject_init_sequence_cache_entries();
    else if (varColName.equals("init_sequence_cache_hash_buckets"))
      return getCalculatedValueObject_init_sequence_cache_hash_buckets();
    else if (varColName.equals("init_shared_pool_size"))
      return getCalculatedValueObject_init_shared_pool_size();
    else if (varColName.equals("s_CRShome"))
      return getCalculatedValueObject_s_CRShome();
    else if (varColName.equals("s_DBDomain"))
      return getCalculatedValueObject_s_DBDomain();
    else if (varColName.equals("s_DBName"))
      return getCalculatedValueObject_s_DBName();
    else if (varColName.equals("s_DBNamePrompt"))
      return getCalculatedValueObject_s_DBNamePrompt();
    else if (varColName.equals("s_OPSClusterPassword"))
      return getCalculatedValueObject_s_OPSClusterPassword();
    else if (varColName.equals("s_OPSClusterUser"))
      return getCalculatedValueObject_s_OPSClusterUser();
    else if (varColName.equals("s_OPSNodeInfoString"))
      return getCalculatedValueObject_s_OPSNodeInfoString();
    else if (varColName.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    else if (varColName.equals("s_OSDSharelibExt"))
      return getCalculatedValueObject_s_OSDSharelibExt();
    else if (varColName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    else if (varColName.equals("s_RDBMS81"))
      return getCalculatedValueObject_s_RDBMS81();
    else if (varColName.equals("s_RollingUpgradeOraSkgxp"))
      return getCalculatedValueObject_s_RollingUpgradeOraSkgxp();
    else if (varColName.equals("s_asmGroup"))
      return getCalculatedValueObject_s_asmGroup();
    else if (varColName.equals("s_bundleName"))
      return getCalculatedValueObject_s_bundleName();
    else if (varColName.equals("s_c"))
      return getCalculatedValueObject_s_c();
    else if (varColName.equals("s_cfgtyperet"))
      return getCalculatedValueObject_s_cfgtyperet();
    else if (varColName.equals("s_characterset"))
      return getCalculatedValueObject_s_characterset();
    else if (varColName.equals("s_datafileDest"))
      return getCalculatedValueObject_s_datafileDest();
    else if (varColName.equals("s_dbNameToMigrate"))
      return getCalculatedValueObject_s_dbNameToMigrate();
    else if (varColName.equals("s_dbSid"))
      return getCalculatedValueObject_s_dbSid();
    else if (varColName.equals("s_dbaGroup"))
      return getCalculatedValueObject_s_dbaGroup();
    else if (varColName.equals("s_dbcaProgressOnly"))
      return getCalculatedValueObject_s_dbcaProgressOnly();
    else if (varColName.equals("s_dbmssmlDest"))
      return getCalculatedValueObject_s_dbmssmlDest();
    else if (varColName.equals("s_dbmssmlSource"))
      return getCalculatedValueObject_s_dbmssmlSource();
    else if (varColName.equals("s_defaultDBName"))
      return getCalculatedValueObject_s_defaultDBName();
    else if (varColName.equals("s_diskGroupName"))
      return getCalculatedValueObject_s_diskGroupName();
    else if (varColName.equals("s_diskList"))
      return getCalculatedValueObject_s_diskList();
    else if (varColName.equals("s_emailAddress"))
      return getCalculatedValueObject_s_emailAddress();
    else if (varColName.equals("s_emailServer"))
      return getCalculatedValueObject_s_emailServer();
    else if (varColName.equals("s_ezLocation"))
      return getCalculatedValueObject_s_ezLocation();
    else if (varColName.equals("s_filemapLocation"))
      return getCalculatedValueObject_s_filemapLocation();
    else if (varColName.equals("s_globalDBName"))
      return getCalculatedValueObject_s_globalDBName();
    else if (varColName.equals("s_groupDialogPrompt"))
      return getCalculatedValueObject_s_groupDialogPrompt();
    else if (varColName.equals("s_initmetaDest"))
      return getCalculatedValueObject_s_initmetaDest();
    else if (varColName.equals("s_initmetaSource"))
      return getCalculatedValueObject_s_initmetaSource();
    else if (varColName.equals("s_instMkdirFile"))
      return getCalculatedValueObject_s_instMkdirFile();
    else if (varColName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    else if (varColName.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    else if (varColName.equals("s_installTypeFromServer"))
      return getCalculatedValueObject_s_installTypeFromServer();
    else if (varColName.equals("s_javaxssl12Name"))
      return getCalculatedValueObject_s_javaxssl12Name();
    else if (varColName.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    else if (varColName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    else if (varColName.equals("s_jssl11Name"))
      return getCalculatedValueObject_s_jssl11Name();
    else if (varColName.equals("s_ldapjclntName"))
      return getCalculatedValueObject_s_ldapjclntName();
    else if (varColName.equals("s_libDir"))
      return getCalculatedValueObject_s_libDir();
    else if (varColName.equals("s_logPath"))
      return getCalculatedValueObject_s_logPath();
    else if (varColName.equals("s_lowResourceDialogPrompt"))
      return getCalculatedValueObject_s_lowResourceDialogPrompt();
    else if (varColName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    else if (varColName.equals("s_mkdirFile"))
      return getCalculatedValueObject_s_mkdirFile();
    else if (varColName.equals("s_nameForASMGrp"))
      return getCalculatedValueObject_s_nameForASMGrp();
    else if (varColName.equals("s_nameForDBAGrp"))
      return getCalculatedValueObject_s_nameForDBAGrp();
    else if (varColName.equals("s_nameForOPERGrp"))
      return getCalculatedValueObject_s_nameForOPERGrp();
    else if (varColName.equals("s_nameOfBundle"))
      return getCalculatedValueObject_s_nameOfBundle();
    else if (varColName.equals("s_netAPILoc"))
      return getCalculatedValueObject_s_netAPILoc();
    else if (varColName.equals("s_oePath"))
      return getCalculatedValueObject_s_oePath();
    else if (varColName.equals("s_ojdbc5Name"))
      return getCalculatedValueObject_s_ojdbc5Name();
    else if (varColName.equals("s_oldLDLibPath"))
      return getCalculatedValueObject_s_oldLDLibPath();
    else if (varColName.equals("s_operGroup"))
      return getCalculatedValueObject_s_operGroup();
    else if (varColName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    else if (varColName.equals("s_oracleBase"))
      return getCalculatedValueObject_s_oracleBase();
    else if (varColName.equals("s_oradbalocation"))
      return getCalculatedValueObject_s_oradbalocation();
    else if (varColName.equals("s_oradimlocation"))
      return getCalculatedValueObject_s_oradimlocation();
    else if (varColName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    else if (varColName.equals("s_pmPath"))
      return getCalculatedValueObject_s_pmPath();
    else if (varColName.equals("s_recoveryAreaDestination"))
      return getCalculatedValueObject_s_recoveryAreaDestination();
    else if (varColName.equals("s_redundancy"))
      return getCalculatedValueObject_s_redundancy();
    else if (varColName.equals("s_sampleSchema"))
      return getCalculatedValueObject_s_sampleSchema();
    else if (varColName.equals("s_serverInstallType"))
      return getCalculatedValueObject_s_serverInstallType();
    else if (varColName.equals("s_shPath"))
      return getCalculatedValueObject_s_shPath();
    else if (varColName.equals("s_sidToMigrate"))
      return getCalculatedValueObject_s_sidToMigrate();
    else if (varColName.equals("s_storageType"))
      return getCalculatedValueObject_s_storageType();
    else if (varColName.equals("s_unixConfigFile"))
      return getCalculatedValueObject_s_unixConfigFile();
    else if (varColName.equals("s_upgradeASM"))
      return getCalculatedValueObject_s_upgradeASM();
    else if (varColName.equals("s_verifierDir"))
      return getCalculatedValueObject_s_verifierDir();
    else if (varColName.equals("s_verifierName"))
      return getCalculatedValueObject_s_verifierName();
    else if (varColName.equals("s_version"))
      return getCalculatedValueObject_s_version();
    else if (varColName.equals("s_xslLocation"))
      return getCalculatedValueObject_s_xslLocation();
    else if (varColName.equals("sl_dbaOperGroups"))
      return getCalculatedValueObject_sl_dbaOperGroups();
    else if (varColName.equals("sl_groupChoices"))
      return getCalculatedValueObject_sl_groupChoices();
    else if (varColName.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    else
      return null; // not handled here
    }

/*
 * Supplies the installer-variable logic for a patch context: validating values as they are set,
 * and computing default values for variables that are derived from other variables. validate(name,
 * value) dispatches on the exact variable name, either returning at once or delegating to a
 * per-variable validate_ method. The getCalculatedValueObject_ methods build their results from
 * other variables fetched by name through m_oCompContext, mainly s_operatingSystem, b_isSolaris
 * and b_isHP. Those variables must already hold values of the expected type when a calculation
 * runs. Every method brackets its work with logger.entering/exiting and writes each evaluated
 * expression to OiiolTextLogger at LOG_TRACE, so the trace follows the rule logic step by step.
 */
  /**
   * Names are compared one by one with case-sensitive equals, and each branch returns, so at most
   * one branch acts. A null name throws NullPointerException on the first comparison. A name that
   * matches no branch falls off the end and returns quietly, just like the explicit early returns.
   */
  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // A branch that only returns accepts any value for that variable with no check at all,
    // including null or a value of the wrong type.
    if (name.equals("SO_EXT")) return;
    if (name.equals("b_ASMAlreadyUpgraded")) return;
    if (name.equals("b_ASMInstancePresent")) return;
    if (name.equals("b_isASMRollingUpgrade")) return;
    // Example: validate("b_isAix", Boolean.TRUE) reaches this branch and calls validate_b_isAix.
    // validate("B_ISAIX", ...) matches nothing, because the comparison is case-sensitive.
    if (name.equals("b_isAix")) {
      validate_b_isAix(value);
      return;
    }
    if (name.equals("b_isDBup")) {
      validate_b_isDBup(value);
      return;
    }
    if (name.equals("b_isDG")) {
      validate_b_isDG(value);
      return;
    }
    if (name.equals("b_isDec")) {
      validate_b_isDec(value);
      return;
    }
    if (name.equals("b_isHP")) {
      validate_b_isHP(value);
      return;
    }
    if (name.equals("b_isHPI")) {
      validate_b_isHPI(value);
      return;
    }
    if (name.equals("b_isIntel_Solaris")) {
      validate_b_isIntel_Solaris(value);
      return;
    }
    // b_isRAC, like b_isSolaris and b_isUNIX below, needs no validator and returns at once.
    if (name.equals("b_isRAC")) return;
    if (name.equals("b_isSequent")) {
      validate_b_isSequent(value);
      return;
    }
    if (name.equals("b_isSolaris")) return;
    if (name.equals("b_isUNIX")) return;
    if (name.equals("b_isUXW")) {
      validate_b_isUXW(value);
      return;
    }
    if (name.equals("b_isWINDOWS")) return;
    if (name.equals("b_javaOptionBeingInstalled")) {
      validate_b_javaOptionBeingInstalled(value);
      return;
    }
    if (name.equals("b_launchDBCA")) {
      validate_b_launchDBCA(value);
      return;
    }
    if (name.equals("b_launchDBMA")) return;
    if (name.equals("b_launchODMA")) return;
    if (name.equals("b_lowResource")) return;
    if (name.equals("b_noMigration")) return;
    if (name.equals("b_orabaseContainsOrahome")) return;
    if (name.equals("b_promptForGroups")) return;
    if (name.equals("b_rdbmsInstalling")) return;
    if (name.equals("b_setOracleBase")) return;
    if (name.equals("build_log_path")) return;
    if (name.equals("init_db_block_buffers")) return;
    if (name.equals("init_db_file_multiblock_read_count")) return;
    if (name.equals("init_distributed_lock_timeout")) return;
    if (name.equals("init_distributed_transactions")) return;
    if (name.equals("init_dml_locks")) return;
    if (name.equals("init_job_queue_interval")) return;
    if (name.equals("init_job_queue_processes")) return;
    if (name.equals("init_log_buffer")) return;
    if (name.equals("init_open_links")) return;
    if (name.equals("init_path")) return;
    if (name.equals("init_processes")) return;
    if (name.equals("init_sequence_cache_entries")) return;
    if (name.equals("init_sequence_cache_hash_buckets")) return;
    if (name.equals("init_shared_pool_size")) return;
    if (name.equals("s_CRShome")) return;
    if (name.equals("s_DBDomain")) return;
    if (name.equals("s_DBName")) return;
    if (name.equals("s_DBNamePrompt")) return;
    if (name.equals("s_OPSClusterPassword")) return;
    if (name.equals("s_OPSClusterUser")) return;
    if (name.equals("s_OPSNodeInfoString")) return;
    if (name.equals("s_OPSSelectedNodes")) return;
    // Among the string-valued names, only s_OSDSharelibExt, s_c, s_emailAddress and
    // s_nameForASMGrp are delegated to their own validators.
    if (name.equals("s_OSDSharelibExt")) {
      validate_s_OSDSharelibExt(value);
      return;
    }
    if (name.equals("s_OSDunixMakePath")) return;
    if (name.equals("s_RDBMS81")) return;
    if (name.equals("s_RollingUpgradeOraSkgxp")) return;
    if (name.equals("s_asmGroup")) return;
    if (name.equals("s_bundleName")) return;
    if (name.equals("s_c")) {
      validate_s_c(value);
      return;
    }
    if (name.equals("s_cfgtyperet")) return;
    if (name.equals("s_characterset")) return;
    if (name.equals("s_datafileDest")) return;
    if (name.equals("s_dbNameToMigrate")) return;
    if (name.equals("s_dbSid")) return;
    if (name.equals("s_dbaGroup")) return;
    if (name.equals("s_dbcaProgressOnly")) return;
    if (name.equals("s_dbmssmlDest")) return;
    if (name.equals("s_dbmssmlSource")) return;
    if (name.equals("s_defaultDBName")) return;
    if (name.equals("s_diskGroupName")) return;
    if (name.equals("s_diskList")) return;
    if (name.equals("s_emailAddress")) {
      validate_s_emailAddress(value);
      return;
    }
    if (name.equals("s_emailServer")) return;
    if (name.equals("s_ezLocation")) return;
    if (name.equals("s_filemapLocation")) return;
    if (name.equals("s_globalDBName")) return;
    if (name.equals("s_groupDialogPrompt")) return;
    if (name.equals("s_initmetaDest")) return;
    if (name.equals("s_initmetaSource")) return;
    if (name.equals("s_instMkdirFile")) return;
    if (name.equals("s_installLogDir")) return;
    if (name.equals("s_installType")) return;
    if (name.equals("s_installTypeFromServer")) return;
    if (name.equals("s_javaxssl12Name")) return;
    if (name.equals("s_jlibDir")) return;
    if (name.equals("s_jreLocation")) return;
    if (name.equals("s_jssl11Name")) return;
    if (name.equals("s_ldapjclntName")) return;
    if (name.equals("s_libDir")) return;
    if (name.equals("s_logPath")) return;
    if (name.equals("s_lowResourceDialogPrompt")) return;
    if (name.equals("s_makeLogFile")) return;
    if (name.equals("s_mkdirFile")) return;
    if (name.equals("s_nameForASMGrp")) {
      validate_s_nameForASMGrp(value);
      return;
    }
    if (name.equals("s_nameForDBAGrp")) return;
    if (name.equals("s_nameForOPERGrp")) return;
    if (name.equals("s_nameOfBundle")) return;
    if (name.equals("s_netAPILoc")) return;
    if (name.equals("s_oePath")) return;
    if (name.equals("s_ojdbc5Name")) return;
    if (name.equals("s_oldLDLibPath")) return;
    if (name.equals("s_operGroup")) return;
    if (name.equals("s_operatingSystem")) return;
    if (name.equals("s_oracleBase")) return;
    if (name.equals("s_oradbalocation")) return;
    if (name.equals("s_oradimlocation")) return;
    if (name.equals("s_patchLocation")) return;
    if (name.equals("s_pmPath")) return;
    if (name.equals("s_recoveryAreaDestination")) return;
    if (name.equals("s_redundancy")) return;
    if (name.equals("s_sampleSchema")) return;
    if (name.equals("s_serverInstallType")) return;
    if (name.equals("s_shPath")) return;
    if (name.equals("s_sidToMigrate")) return;
    if (name.equals("s_storageType")) return;
    if (name.equals("s_unixConfigFile")) return;
    if (name.equals("s_upgradeASM")) return;
    if (name.equals("s_verifierDir")) return;
    if (name.equals("s_verifierName")) return;
    if (name.equals("s_version")) return;
    if (name.equals("s_xslLocation")) return;
    if (name.equals("sl_dbaOperGroups")) return;
    if (name.equals("sl_groupChoices")) return;
    // This is the last recognised name; any other name reaches the closing brace and returns
    // without validation.
    if (name.equals("sl_processList")) return;
  }

  /**
   * Computes the shared-library extension. The checks run in a fixed order: Linux variants first,
   * then b_isSolaris, then b_isHP, else an empty string. Example: s_operatingSystem "linux_s390"
   * gives "so". With "HP_UX", b_isSolaris false and b_isHP true, the result is "sl". With
   * "IBM_AIX" and both flags false, the result is "".
   */
  public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The method name is passed to both entering and exiting, so the two records pair up in the
    // log.
    String str = "getCalculatedValueObject_SO_EXT";

    this.logger.entering(getClass().getName(), str);

    // All three variables are fetched up front, even when the Linux test returns before the two
    // flags are read.
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
    OiisVariable b_isHP = this.m_oCompContext.getVariable("b_isHP");
    // The trace line is written before the condition is evaluated, so it still appears if the
    // evaluation throws. For example, a ClassCastException occurs when s_operatingSystem does not
    // hold a String.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case and re-reads getValue for each alternative. Only the exact names
    // Linux, Linux_S390 and Linux_IA64 match; for example "Linux_x86" does not.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64").booleanValue()))
    {
      OiiolTextLogger.appendText("Expression: \treturn \"so\";", OiiolTextLogger.LOG_TRACE);
      // exiting is logged before every return. An exception thrown earlier skips it, leaving an
      // unmatched entering record.
      this.logger.exiting(getClass().getName(), str);
      return "so";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
    // This line is reached only for non-Linux systems. b_isSolaris must then hold a non-null
    // Boolean, or the cast and unboxing throw ClassCastException or NullPointerException.
    if (((Boolean)b_isSolaris.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: return \"so\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return "so";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // This line is reached only when neither the Linux test nor b_isSolaris matched, so a Solaris
    // system whose b_isHP is also true still gets "so".
    if (((Boolean)b_isHP.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: return \"sl\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return "sl";
    }

    // This fallback covers every other platform, returning an empty String rather than null.
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  /**
   * Always FALSE, with no variable lookups, whatever the environment holds.
   */
  public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_ASMAlreadyUpgraded";

    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  /**
   * Always FALSE, computed the same way as b_ASMAlreadyUpgraded.
   */
  public Object getCalculatedValueObject_b_ASMInstancePresent()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_ASMInstancePresent";

    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  /**
   * Reads the JVM system property oracle.installer.enableRollingUpgrade, with "false" as the
   * default. Only a case-insensitive "true" enables it:
   * -Doracle.installer.enableRollingUpgrade=TRUE gives TRUE, while "yes", "1" or an absent
   * property gives FALSE.
   */
  public Object getCalculatedValueObject_b_isASMRollingUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isASMRollingUpgrade";

    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    // This flag stays false unless the property test below succeeds. It is turned into a Boolean
    // only at the single exit point.
    boolean bool = false;
    OiiolTextLogger.appendText("Expression:    string s_rmProperty = getSystemProperty(\"oracle.installer.enableRollingUpgrade\",\"false\");", OiiolTextLogger.LOG_TRACE);
    String str1 = OiixFunctionOps.getSystemProperty("oracle.installer.enableRollingUpgrade", "false");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_rmProperty,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase(str1, "true").booleanValue())
    {
      OiiolTextLogger.appendText("Expression:      retVal = true;", OiiolTextLogger.LOG_TRACE);
      bool = true;
    }
    OiiolTextLogger.appendText("Expression: return retval;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    // The shared Boolean constants are returned, so callers receive TRUE or FALSE and never null.
    return bool ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE only when s_operatingSystem equals "IBM_AIX" ignoring case, so "ibm_aix" gives TRUE and
   * "AIX" gives FALSE. s_operatingSystem must hold a String, or the cast throws
   * ClassCastException.
   */
  public Object getCalculatedValueObject_b_isAix()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isAix";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isAix". It completes without throwing any declared exception, so
   * a Boolean or null value is accepted as it is.
   */
  public void validate_b_isAix(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isAix";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    // The value must be a Boolean or null. Any other type throws ClassCastException here, before
    // anything is traced.
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * Reached from validate for "b_isDBup". It works like validate_b_isAix but does no variable
   * lookup, so only the Boolean cast can fail.
   */
  public void validate_b_isDBup(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isDBup";

    this.logger.entering(getClass().getName(), str1);

    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only when s_operatingSystem equals "DG_UX" ignoring case. Like the other platform flags,
   * it is recomputed from s_operatingSystem on every call.
   */
  public Object getCalculatedValueObject_b_isDG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isDG";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isDG". It accepts any Boolean or null value, and a non-Boolean
   * value fails the cast with ClassCastException.
   */
  public void validate_b_isDG(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isDG";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only when s_operatingSystem equals "UNIX_Alpha" ignoring case, for example "unix_alpha".
   * A null s_operatingSystem value is passed straight to strEqualsIgnoreCase.
   */
  public Object getCalculatedValueObject_b_isDec()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isDec";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isDec". It checks nothing beyond the Boolean cast and returns
   * normally.
   */
  public void validate_b_isDec(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isDec";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only for "HP_UX" ignoring case. This is the flag that getCalculatedValueObject_SO_EXT
   * reads to pick "sl" when it holds its calculated value.
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isHP";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isHP". Because it accepts any Boolean, b_isHP can hold a value
   * that disagrees with s_operatingSystem, and SO_EXT follows the stored flag.
   */
  public void validate_b_isHP(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isHP";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only for "HP_IA64" ignoring case. This flag is separate from b_isHP, so an HP_IA64 system
   * has b_isHP calculated as FALSE, and SO_EXT then falls through to "".
   */
  public Object getCalculatedValueObject_b_isHPI()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isHPI";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isHPI". Like the other flag validators, it fails only when the
   * value is not a Boolean.
   */
  public void validate_b_isHPI(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isHPI";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

/*
 * Supplies values for named variables on demand: each getCalculatedValueObject_ method returns the
 * value for one variable, and each validate_ method checks a proposed value for that variable.
 * Platform flags come from two sources. Some read the s_operatingSystem variable through
 * m_oCompContext and compare it with a fixed name. b_isUNIX and b_isWINDOWS instead run the
 * generalQueries isCurrentPlatformInGroup query, storing the library ID in the shared libID field
 * first. The remaining getters return fixed Booleans or Strings, and every method brackets its
 * work with logger entering/exiting calls and a text-trace record of the expression it evaluates.
 */
/**
 * Calculated-value getters and validators for installer variables, which evaluate
 * platform checks, fixed defaults and library queries for the patch.
 */
  /**
   * Reads s_operatingSystem and returns Boolean.TRUE when OiixFunctionOps.strEqualsIgnoreCase
   * reports a match with Intel_Solaris, otherwise Boolean.FALSE.
   */
  public java.lang.Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    // m_oCompContext is this object, so the lookup goes through the inherited getVariable. A null
    // result would make rv.getValue() throw NullPointerException in the return statement, and a
    // non-String value would fail the String cast with ClassCastException.
    rv = m_oCompContext.getVariable("s_operatingSystem");
    // The trace text only records the expression; the comparison actually performed is the one in
    // the return statement, so the two must be edited together to keep the log truthful.
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
    // exiting is logged before the return expression runs, so an exception from the cast or the
    // comparison still leaves an exiting record in the log.
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "Intel_Solaris") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Accepts every Boolean: it casts rv, writes the trace lines and returns normally. It throws
   * only when rv is a non-Boolean object (ClassCastException), and a null rv casts without error.
   */
  public void validate_b_isIntel_Solaris(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_var = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Always yields Boolean.FALSE, because the ternary tests the constant false. It keeps the same
   * shape as the computed getters, so the caller always receives a Boolean object.
   */
  public java.lang.Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isRAC";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Same lookup and comparison as b_isIntel_Solaris, but against Dynix, with the same
   * NullPointerException and ClassCastException cases if the variable or its value is not a usable
   * String.
   */
  public java.lang.Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isSequent";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    rv = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "Dynix") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Same acceptance rule as the other platform validators: any Boolean or null passes, and a
   * non-Boolean rv fails only at the cast.
   */
  public void validate_b_isSequent(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_isSequent";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_var = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Compares s_operatingSystem with Solaris using the same helper. It is a separate string from
   * the one tested by b_isIntel_Solaris, so each flag is derived independently from the one
   * variable.
   */
  public java.lang.Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    rv = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "Solaris") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets its answer from the generalQueries library rather than from s_operatingSystem. It builds
   * the library ID and a single platGroup input set to UNIX, then runs isCurrentPlatformInGroup
   * via doQuery and unwraps the Boolean it returns.
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    int i_irc = 1;
    // The capacity of 30 matches the 30 integers added next, so the Vector never has to grow. The
    // same list is built in b_isWINDOWS, so an edit here must be copied there to keep both queries
    // against an identical library ID.
    Vector v = new Vector(30);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
    v.addElement(new Integer(233));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));
    v.addElement(new Integer(601));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(913));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(227));
    v.addElement(new Integer(197));
    v.addElement(new Integer(421));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    // Holds one input element: name platGroup, value UNIX and a false flag. The value is the only
    // thing that differs from the b_isWINDOWS call and selects which group the query tests.
    Vector x = new Vector(1);
    x.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Passes an empty handler array, so no OiilExceptionHandler is supplied for this query.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Builds a new ID from the library name, a version, the integer list and a second version,
    // overwriting the shared libID field on every call.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
    // The query result must be a non-null Boolean. A null would throw NullPointerException at
    // booleanValue(), and any other type would throw ClassCastException. Boolean.FALSE and true
    // are passed as the fourth and sixth doQuery arguments.
    boolean b_queryValue = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", x, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), S_method_name);
    // Re-wraps the primitive as a Boolean constant, so callers receive the same Object type as
    // from the string-comparison getters.
    return (b_queryValue ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Compares s_operatingSystem with UnixWare, following the same lookup, cast and comparison steps
   * as the other s_operatingSystem getters.
   */
  public java.lang.Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    rv = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "UnixWare") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Accepts any Boolean or null value for b_isUXW; only a non-Boolean rv causes an exception, at
   * the cast.
   */
  public void validate_b_isUXW(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_isUXW";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_var = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Mirrors b_isUNIX exactly except that the platGroup input is WINDOWS. Calling either method
   * replaces libID with a freshly built but equal ID.
   */
  public java.lang.Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    int i_irc = 1;
    Vector v = new Vector(30);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
    v.addElement(new Integer(233));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));
    v.addElement(new Integer(601));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(913));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(227));
    v.addElement(new Integer(197));
    v.addElement(new Integer(421));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    Vector x = new Vector(1);
    // WINDOWS here is the only input that distinguishes this query from the UNIX one; library
    // name, method name, list and versions are unchanged.
    x.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Reassigns the shared libID field, so after this call it refers to the ID used for the
    // WINDOWS query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
    // The same null and type rules as in b_isUNIX apply: doQuery must return a Boolean object for
    // booleanValue() to succeed.
    boolean b_queryValue = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", x, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), S_method_name);
    return (b_queryValue ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Always returns Boolean.FALSE; nothing is looked up or queried.
   */
  public java.lang.Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Casts rv to Boolean and returns normally, so any Boolean or null is accepted. Unlike the
   * platform validators, it reads no variable first.
   */
  public void validate_b_javaOptionBeingInstalled(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), S_method_name);
    Boolean b_rv = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Always returns Boolean.TRUE, because the ternary tests the constant true.
   */
  public java.lang.Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_launchDBCA";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Accepts any Boolean or null; a non-Boolean rv fails with ClassCastException at the cast.
   */
  public void validate_b_launchDBCA(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_launchDBCA";
    logger.entering(getClass().getName(), S_method_name);
    Boolean b_rv = (Boolean) rv;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Returns Boolean.FALSE unconditionally; the trace line logs the literal expression.
   */
  public java.lang.Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_launchDBMA";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Fixed Boolean.FALSE, with the same entering, trace and exiting sequence as the other constant
   * getters.
   */
  public java.lang.Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_launchODMA";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns Boolean.FALSE without consulting any variable or query.
   */
  public java.lang.Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_lowResource";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns Boolean.TRUE unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_noMigration";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Fixed Boolean.TRUE; no path comparison is performed, despite what the method name might
   * suggest.
   */
  public java.lang.Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_orabaseContainsOrahome";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Always Boolean.FALSE.
   */
  public java.lang.Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_promptForGroups";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Always Boolean.TRUE, independent of any other variable.
   */
  public java.lang.Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_rdbmsInstalling";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns Boolean.FALSE regardless of context.
   */
  public java.lang.Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_setOracleBase";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns an empty String object, not null, so callers receive a String in every case.
   */
  public java.lang.Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_build_log_path";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "" );
  }

  /**
   * Returns the text 1000 as a String rather than a number; a caller needing an integer must parse
   * it.
   */
  public java.lang.Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_db_block_buffers";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"1000\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "1000" );
  }

  /**
   * Returns the String 8; like the other init_ getters, the value is text, and the trace line
   * records the quoted literal.
   */
  public java.lang.Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_db_file_multiblock_read_count";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"8\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "8" );
  }

  /**
   * Returns the String 300 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_distributed_lock_timeout";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"300\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "300" );
  }

  /**
   * Returns the String 5 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_distributed_transactions";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"5\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "5" );
  }

  /**
   * Returns the String 100 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_dml_locks";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"100\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "100" );
  }

  /**
   * Returns the String 10 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_job_queue_interval";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "10" );
  }

  /**
   * Returns the String 2 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_job_queue_processes";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"2\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "2" );
  }

  /**
   * Returns the String 8192. A numeric caller must convert it, for example
   * Integer.parseInt("8192") gives 8192.
   */
  public java.lang.Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_log_buffer";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"8192\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "8192" );
  }

  /**
   * Returns the String 4 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_open_links";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"4\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "4" );
  }

  /**
   * Returns an empty String, not null, like build_log_path.
   */
  public java.lang.Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_path";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "" );
  }

/*
 * Supplies default values and validation hooks for the variables of a patch component context.
 * There is one public method per variable, named getCalculatedValueObject_ or validate_ followed
 * by the variable. Every method has the same shape: it logs entry through the shared Logger,
 * appends the expression it evaluates to the OiiolTextLogger trace at LOG_TRACE, logs exit, and
 * then returns. Most getters return a fixed String. A few read other variables of this same
 * context through m_oCompContext.getVariable and branch or concatenate on them, so those variables
 * must already hold values of the expected type. Validators accept any String by returning without
 * throwing.
 */
// Calculated-value getters and variable validators for component settings,
// such as paths, names and defaults.
	/**
	 * This function will be used for setting and showing values for
	 * init_processes
	 *
	 */
	public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Each method pairs logger.entering with logger.exiting under the same class and method
		// name. Any return path must repeat the exiting call, which is why every early return
		// below has its own.
		final String methodName = "getCalculatedValueObject_init_processes";
		logger.entering(	this.getClass().getName(),	methodName	);

// The trace line is plain text describing the expression behind the returned value. Editing the
// return without editing this string makes the trace disagree with what the caller actually
// receives.
OiiolTextLogger.appendText( "Expression: return \"59\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The result is the String "59", not a number, so a caller that needs an integer has to
		// parse it.
		return "59";
	}

	/**
	 * This function will be used for setting and showing values for
	 * init_sequence_cache_hash_buckets
	 *
	 */
	public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "10";
	}

	/**
	 * This function will be used for setting and showing values for
	 * init_sequence_cache_entries
	 *
	 */
	public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_init_sequence_cache_entries";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Returns the same text as init_sequence_cache_hash_buckets, but the two literals are
		// independent, so changing one leaves the other as it is.
		return "10";
	}

	/**
	 * This function will be used for setting and showing values for
	 * init_shared_pool_size
	 *
	 */
	public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_init_shared_pool_size";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"10000000\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// As with the other init_ getters, the size is returned as a String of digits rather than
		// as a numeric type.
		return "10000000";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_CRShome
	 *
	 */
	public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_CRShome";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:     return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The default is an empty String, never null, so callers can concatenate or compare the
		// result without a null check.
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_DBDomain
	 *
	 */
	public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_DBDomain";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_DBName
	 *
	 */
	public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_DBName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_DBNamePrompt
	 *
	 */
	public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_DBNamePrompt";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"Every Oracle 11g database is uniquely identified by a Global Database Name,"
	+ " typically of the form \"name.domain\".  Enter the Global Database"
	+ " Name for this database.\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The sentence is assembled from literal pieces whose leading and trailing spaces matter
		// for the joined text. The same wording appears in the trace text above, which has to be
		// edited alongside it.
		return "Every Oracle 11g database is uniquely identified "
			+ "by a Global Database Name,"
			+ " typically of the form \"name.domain\".  "
			+ "Enter the Global Database"
			+ " Name for this database.";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSClusterPassword
	 *
	 */
	public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSClusterPassword";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This getter and the two after it return the literal text NO_VALUE rather than an empty
		// String, so a test for emptiness does not treat them as unset.
		return "NO_VALUE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSClusterUser
	 *
	 */
	public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSClusterUser";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "NO_VALUE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSNodeInfoString
	 *
	 */
	public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "NO_VALUE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSSelectedNodes
	 *
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Unlike the three neighbouring OPS getters, this one defaults to an empty String instead
		// of NO_VALUE.
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OSDSharelibExt
	 *
	 */
	public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable isAixVariable = m_oCompContext.getVariable( "b_isAix" );
		// Both flag variables are looked up before either is tested, so both lookups run even when
		// the AIX branch returns early.
		OiisVariable isHPVariable = m_oCompContext.getVariable( "b_isHP" );

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( b_isAix ){", OiiolTextLogger.LOG_TRACE );
		// The cast and unboxing require b_isAix to hold a non-null Boolean. A null value throws
		// NullPointerException and a value of another type throws ClassCastException; either way
		// the method leaves without the exiting log.
		if ((Boolean)isAixVariable.getValue()) {

OiiolTextLogger.appendText( "Expression:     return \".so\";", OiiolTextLogger.LOG_TRACE );
				// AIX is tested first, so when both b_isAix and b_isHP are true the result is
				// ".so", not ".sl".
				logger.exiting(	this.getClass().getName(),	methodName	);
				return ".so";
		}
// condition:FLOW_OBJECT3ENDIF	

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_isHP ){", OiiolTextLogger.LOG_TRACE );
		// This test is reached only when b_isAix is false. Example: b_isAix false and b_isHP true
		// gives ".sl".
		if ((Boolean)isHPVariable.getValue()) {

OiiolTextLogger.appendText( "Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
				return ".sl";
		}
// condition:FLOW_OBJECT4ENDIF	

OiiolTextLogger.appendText( "Expression: return \".so\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This is the fallback when both flags are false, and it returns the same extension as the
		// AIX branch.
		return ".so";
	}

	/**
	 * This function will be used when validating and/or setting the shared library extension
	 *
	 */
	public void validate_s_OSDSharelibExt(	Object aValue	)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		// A validator succeeds by returning normally. Rejection would have to come from throwing
		// OiisVarSettingException, which this body never does, so every String value is accepted.
		final String methodName = "validate_s_OSDSharelibExt";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable isAixVariable = m_oCompContext.getVariable( "b_isAix" );
		// The two flags are fetched here as in the getter, but the result of this method does not
		// depend on them.
		OiisVariable isHPVariable = m_oCompContext.getVariable( "b_isHP" );

		// The cast accepts a String or null. Any other type throws ClassCastException before the
		// method can return.
		String strValue = (String)aValue;

OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
			String s_errMsg	=	"Error setting variable";
// The trace records "return true", while the Java method is void; acceptance is expressed as the
// absence of an exception.
OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
		return;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OSDunixMakePath
	 *
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable operatingSystemVariable = m_oCompContext.getVariable( "s_operatingSystem" );
		// Both lookups happen up front. The Solaris flag is unboxed only when the operating system
		// name does not already match Solaris.
		OiisVariable isIntelSolarisVariable = m_oCompContext.getVariable( "b_isIntel_Solaris" );

OiiolTextLogger.appendText( "Expression: string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE );
		String s_makePath	=	"";

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || b_isIntel_Solaris ){", OiiolTextLogger.LOG_TRACE );
		// The name comparison ignores case, so "SOLARIS" also selects the /usr/ccs/bin path.
		// Because || short-circuits, b_isIntel_Solaris is read only on a name mismatch, and it
		// must then hold a non-null Boolean.
		if (	OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Solaris"	)
		|| (Boolean)isIntelSolarisVariable.getValue()	) {

OiiolTextLogger.appendText( "Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE );
				// Both the Solaris name and the Intel Solaris flag lead to this same path.
				s_makePath	=	"/usr/ccs/bin/make";
		}
		else {

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE );
				// Only these three exact names match, ignoring case; any other name falls through
				// to /bin/make. Example: s_operatingSystem "LINUX" with b_isIntel_Solaris false
				// gives /usr/bin/make. getValue is read and cast again for each comparison.
				if (	OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Linux"	)
				|| OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Linux_S390"	)
				|| OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Linux_IA64"	) ) {

OiiolTextLogger.appendText( "Expression:         s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE );
						s_makePath	=	"/usr/bin/make";
				}
				else {

OiiolTextLogger.appendText( "Expression:         s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE );
						// This is the catch-all for every operating system that matched neither
						// branch above.
						s_makePath	=	"/bin/make";
				}
// condition:FLOW_OBJECT4ENDIF	
		}
// condition:FLOW_OBJECT3ENDIF	

OiiolTextLogger.appendText( "Expression: return s_makePath;", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Both branches assign s_makePath, so the result is always one of the three literals and
		// the empty initial value is never returned.
		return s_makePath;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_RDBMS81
	 *
	 */
	public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_RDBMS81";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable( "ORACLE_HOME" );

OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"\\RDBMS\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The suffix uses a literal backslash and is not passed through pathify, unlike
		// s_RollingUpgradeOraSkgxp. Example: ORACLE_HOME C:\oracle gives C:\oracle\RDBMS. A null
		// ORACLE_HOME value is concatenated as the text null.
		return (String)oracleHomeVariable.getValue() + "\\RDBMS";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_RollingUpgradeOraSkgxp
	 *
	 */
	public Object getCalculatedValueObject_s_RollingUpgradeOraSkgxp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_RollingUpgradeOraSkgxp";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable patchLocationVariable = m_oCompContext.getVariable( "s_patchLocation" );

// The trace shows the path built from two literals; the Java code below holds them already joined.
OiiolTextLogger.appendText( "Expression: String retVal = \"/bin/oraskgxp11.dll\" + \".11107\";", OiiolTextLogger.LOG_TRACE );
		String retVal	=	"/bin/oraskgxp11.dll.11107";

OiiolTextLogger.appendText( "Expression: return s_patchLocation + pathify(retVal);", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Only the relative file path goes through OiixFunctionOps.pathify. The s_patchLocation
		// value is prepended as it stands, and this method adds no separator of its own between
		// the two parts.
		return (String)patchLocationVariable.getValue() + OiixFunctionOps.pathify(	retVal	);
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_asmGroup
	 *
	 */
	public Object getCalculatedValueObject_s_asmGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_asmGroup";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:     return \"asmadmin\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This fixed default does not depend on any other variable. s_dbaGroup below follows the
		// same pattern with "dba".
		return "asmadmin";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_bundleName
	 *
	 */
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_bundleName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Returns the fixed text EE whatever the platform or other settings are.
		return "EE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_c
	 *
	 */
	public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_c";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used when validating and/or setting s_c
	 *
	 */
	public void validate_s_c(	Object aValue	)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		final String methodName = "validate_s_c";
		logger.entering(	this.getClass().getName(),	methodName	);

		// This has the same accept-all shape as validate_s_OSDSharelibExt: the cast is the only
		// check, so any String, including an empty one, passes.
		String strValue = (String)aValue;

OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
			String s_errMsg	=	"Error setting variable";
OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
		return;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_cfgtyperet
	 *
	 */
	public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_cfgtyperet";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:     return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_characterset
	 *
	 */
	public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_characterset";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_datafileDest
	 *
	 */
	public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_datafileDest";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbNameToMigrate
	 *
	 */
	public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbNameToMigrate";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbSid
	 *
	 */
	public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbSid";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbaGroup
	 *
	 */
	public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbaGroup";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"dba\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This default is independent of s_asmGroup, so setting one group does not change the
		// other.
		return "dba";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbcaProgressOnly
	 *
	 */
	public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbcaProgressOnly";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:   return \"-progressOnly\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The leading hyphen is part of the returned value, so callers use it as given without
		// adding one.
		return "-progressOnly";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbmssmlDest
	 *
	 */
	public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbmssmlDest";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable( "ORACLE_HOME" );

OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The path is built by plain concatenation with forward slashes and no pathify. Example:
		// ORACLE_HOME /u01/app/oracle gives /u01/app/oracle/rdbms/admin/dbmssml.sql.
		return (String)oracleHomeVariable.getValue() + "/rdbms/admin/dbmssml.sql";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbmssmlSource
	 *
	 */
	public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbmssmlSource";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable( "ORACLE_HOME" );

OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This getter shares ORACLE_HOME as its root with s_dbmssmlDest. The variable is read on
		// every call rather than stored in this class, so a later change to ORACLE_HOME changes
		// both results.
		return (String)oracleHomeVariable.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_defaultDBName
	 *
	 */
	public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_defaultDBName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_diskGroupName
	 *
	 */
	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_diskGroupName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_diskList
	 *
	 */
	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_diskList";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_emailAddress
	 *
	 */
	public Object getCalculatedValueObject_s_emailAddress() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_emailAddress";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used when validating and/or setting emailAddress
	 *
	 */
	public void validate_s_emailAddress(	Object aValue	)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		final String methodName = "validate_s_emailAddress";
		logger.entering(	this.getClass().getName(),	methodName	);

		// As with the other validators, any String or null passes, and only a non-String value
		// fails, through the cast.
		String strValue = (String)aValue;

OiiolTextLogger.appendText( "Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE );
			String s_errMsg	=	"";
OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
		return;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_emailServer
	 *
	 */
	public Object getCalculatedValueObject_s_emailServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_emailServer";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Like s_emailAddress, the server defaults to an empty String, and no validator in this
		// class checks it.
		return "";
	}

/*
 * Computes values for named installer variables. Each public getCalculatedValueObject_<name>
 * method returns the value for the variable <name>. Some return fixed strings, some append a path
 * to the ORACLE_HOME or s_patchLocation variable read through the context, and two call
 * areasQueries library queries through doQuery. Every method first writes the expression it
 * evaluates to the trace text log, with logger.entering/exiting calls around the work. The query
 * methods share the libID field, and each one overwrites it before every doQuery call.
 */
/**
 * Because it extends OiisPatchContext, the class is itself an OiisCompContext, as the
 * m_oCompContext initializer below relies on, so the variable lookups and queries run against this
 * instance.
 */
  /**
   * Appends "/instantclient" to ORACLE_HOME without pathify, so the result keeps forward slashes;
   * for example, "/u01/home" gives "/u01/home/instantclient".
   */
  public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_ezLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    // The trace line records the source expression before it is evaluated, so the log shows which
    // variable rule ran even if the cast below throws.
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The value is cast to String, so a non-String ORACLE_HOME value throws ClassCastException,
    // while a null value concatenates to "null/instantclient".
    return (((String)v_p_oracle_home.getValue()) + "/instantclient");
  }

  /**
   * Returns a fixed absolute path that reads nothing from the context, so it is the same on every
   * call.
   */
  public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_filemapLocation";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"/opt/ORCLfmap\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "/opt/ORCLfmap";
  }

  /**
   * Gives an empty string rather than null, so callers that concatenate or compare the value get
   * no "null" text.
   */
  public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_globalDBName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Like s_globalDBName, this always yields "", and it only logs its expression first.
   */
  public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_groupDialogPrompt";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * The whole concatenation goes through OiixFunctionOps.pathify, unlike s_ezLocation, which
   * returns its raw concatenation. This is the destination paired with s_initmetaSource: the same
   * ORACLE_HOME base, under rdbms/admin with a .sql extension.
   */
  public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_initmetaDest";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_oracle_home.getValue()) + "/rdbms/admin/initmeta.sql"));
  }

  /**
   * The source half of the initmeta pair: the .sbs file under rdbms/install/sbs, also passed
   * through pathify as a whole.
   */
  public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_initmetaSource";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_oracle_home.getValue()) + "/rdbms/install/sbs/initmeta.sbs"));
  }

  /**
   * Not pathified. It differs from s_mkdirFile only by the trailing ".sbs", so the two values name
   * a source and target with the same base path.
   */
  public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_instMkdirFile";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_oracle_home.getValue()) + "/demo/schema/mk_dir.sql.sbs");
  }

  /**
   * Based on s_patchLocation rather than ORACLE_HOME and keeps a trailing slash; for example,
   * "/stage/p1" gives "/stage/p1/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: return s_patchLocation + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_s_patchLocation.getValue()) + "/install/");
  }

  /**
   * Asks the areasQueries library's getComponentInstallTypeName query for the install type. The
   * result is whatever doQuery returns, cast to String, and r_s_string keeps its initial null only
   * until that assignment.
   */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installType";
    logger.entering(getClass().getName(), methodName);
    String r_s_string = null;
    OiiolTextLogger.appendText("Expression: return areasQueries.getComponentInstallTypeName(\"\");", OiiolTextLogger.LOG_TRACE);
    // Thirty dependency numbers passed unchanged to OiiiLibraryID. The identical list is rebuilt
    // in every query in this class, so an edit here must be repeated in s_jreLocation, in both of
    // its lists, to keep the library ids alike. The capacity of 30 matches the count exactly.
    Vector libDepends = new Vector(30);
    libDepends.addElement(new Integer(912));
    libDepends.addElement(new Integer(208));
    libDepends.addElement(new Integer(233));
    libDepends.addElement(new Integer(615));
    libDepends.addElement(new Integer(50));
    libDepends.addElement(new Integer(453));
    libDepends.addElement(new Integer(601));
    libDepends.addElement(new Integer(173));
    libDepends.addElement(new Integer(467));
    libDepends.addElement(new Integer(295));
    libDepends.addElement(new Integer(87));
    libDepends.addElement(new Integer(610));
    libDepends.addElement(new Integer(198));
    libDepends.addElement(new Integer(918));
    libDepends.addElement(new Integer(913));
    libDepends.addElement(new Integer(162));
    libDepends.addElement(new Integer(2));
    libDepends.addElement(new Integer(46));
    libDepends.addElement(new Integer(211));
    libDepends.addElement(new Integer(227));
    libDepends.addElement(new Integer(197));
    libDepends.addElement(new Integer(421));
    libDepends.addElement(new Integer(110));
    libDepends.addElement(new Integer(30));
    libDepends.addElement(new Integer(21));
    libDepends.addElement(new Integer(10021));
    libDepends.addElement(new Integer(111));
    libDepends.addElement(new Integer(90));
    libDepends.addElement(new Integer(168));
    libDepends.addElement(new Integer(888));
    // The one input is the element named "compInstallation", built with a name only and no
    // explicit value.
    Vector actionInputs = new Vector(1);
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // A zero-length handler array, so no exception from this query is mapped to a continue or
    // dialog handler, unlike the handlers in s_jreLocation.
    OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
    // A new library id is built here for version 10.2.0.1.0 and stored in the shared field,
    // replacing whatever the last query left.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDepends, new OiiiVersion("0.0"));
    // The query name passed here must match the areasQueries method named in the trace line above.
    r_s_string = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", actionInputs, "", handler, true);
    logger.exiting(getClass().getName(), methodName);
    return r_s_string;
  }

  /**
   * Always "", with no server lookup in this code.
   */
  public Object getCalculatedValueObject_s_installTypeFromServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installTypeFromServer";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * A fixed jar file name; no path is joined to it here.
   */
  public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_javaxssl12Name";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "javax-ssl-1_2.jar";
  }

  /**
   * Only the suffix goes through pathify, and s_patchLocation is prepended as it is, unlike
   * s_libDir, which pathifies the whole joined string.
   */
  public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: return s_patchLocation + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_s_patchLocation.getValue()) + OiixFunctionOps.pathify("/rdbms/jlib"));
  }

  /**
   * Finds a JRE home in two steps. It first asks getProductHome for "oracle.jdk" in the version
   * range 1.5.0.0.0 to 9.9.9.9.9. If that answer is not "", it adds "/jre/" to it. Otherwise it
   * asks again for "oracle.swd.jre" with user dialogs, and returns that second answer unchanged.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    String s_jreHome = null;
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    // Set to "" to mirror the traced expression; the first doQuery result replaces it in every
    // case.
    s_jreHome = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector libDepends = new Vector(30);
    libDepends.addElement(new Integer(912));
    libDepends.addElement(new Integer(208));
    libDepends.addElement(new Integer(233));
    libDepends.addElement(new Integer(615));
    libDepends.addElement(new Integer(50));
    libDepends.addElement(new Integer(453));
    libDepends.addElement(new Integer(601));
    libDepends.addElement(new Integer(173));
    libDepends.addElement(new Integer(467));
    libDepends.addElement(new Integer(295));
    libDepends.addElement(new Integer(87));
    libDepends.addElement(new Integer(610));
    libDepends.addElement(new Integer(198));
    libDepends.addElement(new Integer(918));
    libDepends.addElement(new Integer(913));
    libDepends.addElement(new Integer(162));
    libDepends.addElement(new Integer(2));
    libDepends.addElement(new Integer(46));
    libDepends.addElement(new Integer(211));
    libDepends.addElement(new Integer(227));
    libDepends.addElement(new Integer(197));
    libDepends.addElement(new Integer(421));
    libDepends.addElement(new Integer(110));
    libDepends.addElement(new Integer(30));
    libDepends.addElement(new Integer(21));
    libDepends.addElement(new Integer(10021));
    libDepends.addElement(new Integer(111));
    libDepends.addElement(new Integer(90));
    libDepends.addElement(new Integer(168));
    libDepends.addElement(new Integer(888));
    // Five inputs. The name and both version bounds carry values with a false flag,
    // acceptCompatible is given a null value, and installSession is given by name only.
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    actionInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    actionInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    actionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    // Both named exceptions get an OiilExceptionContinue handler, which matches the trace's
    // IGNORE() for this first, JDK lookup.
    OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
    handler[0] = new OiilExceptionContinue("InvalidInputException");
    handler[1] = new OiilExceptionContinue("ProductNotFoundException");
    // Same library name, version and dependency list as in s_installType, rebuilt here and written
    // over the shared libID.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDepends, new OiiiVersion("0.0"));
    s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", actionInputs, "", handler, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Only an exact "" result sends control to the JRE fallback. Any other string is taken as a
    // JDK home.
    if (!OiixFunctionOps.strEquals(s_jreHome, "")) {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // For example, a JDK home of "/opt/jdk" becomes "/opt/jdk" followed by the pathified
      // "/jre/", which ends in a separator.
      s_jreHome = (s_jreHome + OiixFunctionOps.pathify("/jre/"));
    } else {
      // no JDK found: fall back to the standalone JRE, letting the user retry or ignore
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // A separate copy of the same thirty dependency numbers used in the first query of this
      // method.
      Vector jreLibDepends = new Vector(30);
      jreLibDepends.addElement(new Integer(912));
      jreLibDepends.addElement(new Integer(208));
      jreLibDepends.addElement(new Integer(233));
      jreLibDepends.addElement(new Integer(615));
      jreLibDepends.addElement(new Integer(50));
      jreLibDepends.addElement(new Integer(453));
      jreLibDepends.addElement(new Integer(601));
      jreLibDepends.addElement(new Integer(173));
      jreLibDepends.addElement(new Integer(467));
      jreLibDepends.addElement(new Integer(295));
      jreLibDepends.addElement(new Integer(87));
      jreLibDepends.addElement(new Integer(610));
      jreLibDepends.addElement(new Integer(198));
      jreLibDepends.addElement(new Integer(918));
      jreLibDepends.addElement(new Integer(913));
      jreLibDepends.addElement(new Integer(162));
      jreLibDepends.addElement(new Integer(2));
      jreLibDepends.addElement(new Integer(46));
      jreLibDepends.addElement(new Integer(211));
      jreLibDepends.addElement(new Integer(227));
      jreLibDepends.addElement(new Integer(197));
      jreLibDepends.addElement(new Integer(421));
      jreLibDepends.addElement(new Integer(110));
      jreLibDepends.addElement(new Integer(30));
      jreLibDepends.addElement(new Integer(21));
      jreLibDepends.addElement(new Integer(10021));
      jreLibDepends.addElement(new Integer(111));
      jreLibDepends.addElement(new Integer(90));
      jreLibDepends.addElement(new Integer(168));
      jreLibDepends.addElement(new Integer(888));
      Vector jreActionInputs = new Vector(5);
      // Same inputs as the JDK query except the product name, so the version range 1.5.0.0.0 to
      // 9.9.9.9.9 applies to both lookups.
      jreActionInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreActionInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      jreActionInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      jreActionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreActionInputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] jreHandler = new OiilExceptionHandler[2];
      // Dialog handlers replace the continue handlers used for the JDK query. Retry and continue
      // are both enabled on each handler, which matches the trace's userProcess(RETRY | IGNORE).
      jreHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreHandler[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandler[0]).setContinue(true);
      jreHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreHandler[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandler[1]).setContinue(true);
      // After this branch runs, libID holds the id from the JRE lookup, not the JDK one.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jreLibDepends, new OiiiVersion("0.0"));
      // This result is returned as it is, with no "/jre/" appended as in the JDK branch.
      s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jreActionInputs, "", jreHandler, true);
    }
    // Both branches meet here, so one exiting record covers either path.
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (s_jreHome);
  }

  /**
   * A fixed jar name, returned without reading the context.
   */
  public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_jssl11Name";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "jssl-1_1.jar";
  }

  /**
   * A fixed jar name, like s_jssl11Name.
   */
  public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_ldapjclntName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt11.jar";
  }

  /**
   * Here the whole joined string goes through pathify, so s_patchLocation is processed too, unlike
   * in s_jlibDir.
   */
  public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_libDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression:   return pathify(s_patchLocation + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_s_patchLocation.getValue()) + "/jdbc/lib"));
  }

  /**
   * Pathified with a trailing separator kept; for example, "/u01/home" gives the pathified form of
   * "/u01/home/demo/schema/log/".
   */
  public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_logPath";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_oracle_home.getValue()) + "/demo/schema/log/"));
  }

  /**
   * Always "", like the other prompt values.
   */
  public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_lowResourceDialogPrompt";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * A bare file name with no directory joined.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }

  /**
   * The same path as s_instMkdirFile without the ".sbs" suffix, and also not pathified.
   */
  public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_mkdirFile";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_oracle_home.getValue()) + "/demo/schema/mk_dir.sql");
  }

  /**
   * Picks a group name from the String[] in sl_groupChoices. An empty list gives "". A list
   * containing "asmadmin" gives "asmadmin" wherever it sits. Otherwise the first entry is
   * returned. For example, {"dba","oper"} gives "dba", and {"dba","asmadmin"} gives "asmadmin".
   */
  public Object getCalculatedValueObject_s_nameForASMGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_nameForASMGrp";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_groupChoices = m_oCompContext.getVariable("sl_groupChoices");
    m_oCompContext.getVariable("b_isWINDOWS");
    m_oCompContext.getVariable("s_nameForDBAGrp");
    m_oCompContext.getVariable("s_nameForOPERGrp");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // Checked first so that elementAt with index 0 further down runs only after isEmpty has
    // reported the list non-empty.
    if (OiixFunctionOps.isEmpty((String[])v_p_s_groupChoices.getValue())) {
    OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
    } else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( contains(sl_groupChoices,    \"asmadmin\") ){", OiiolTextLogger.LOG_TRACE);
      // The membership test comes before the first-element choice, so "asmadmin" wins even when it
      // is not first in the list.
      if (OiixFunctionOps.contains((String[])v_p_s_groupChoices.getValue(), "asmadmin")) {
      OiiolTextLogger.appendText("Expression:             return  \"asmadmin\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "asmadmin";
      } else {
    OiiolTextLogger.appendText("Expression:             return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
    // getValue is read again here, so this branch sees the variable's value at this point.
    String[] groupChoices = (String[])v_p_s_groupChoices.getValue();
    logger.exiting(getClass().getName(), methodName);
    // Index 0 is passed as a boxed Integer, as the elementAt call here takes it.
    return OiixFunctionOps.elementAt(groupChoices, new Integer(0));
     }
    }

  }

/*
 * Supplies a patch context's per-variable logic: one validator for the ASM group name, and
 * calculated-value functions that derive defaults such as group names, paths and host facts from
 * other context variables. Every method reads its inputs through m_oCompContext.getVariable,
 * writes a trace line for each expression it evaluates, and brackets its work with logger.entering
 * and logger.exiting. The query-backed functions each build an id Vector, an argument Vector and a
 * handler array, assign a fresh OiiiLibraryID to the shared libID field, then call doQuery with a
 * default value. The DBA and OPER group defaults and the validator all read sl_groupChoices, so
 * the validator checks values that those defaults can produce.
 */
/**
 * Subclass of OiisPatchContext; the variable lookups and doQuery calls below come from the
 * superclass chain and are reached through the m_oCompContext alias rather than through direct
 * calls.
 */
  /*
   * Custom Validation Functions
   */
//#######################################################

  public void validate_s_nameForASMGrp( Object var_value )
  throws 
  OiisVarSettingException, 
  OiifbCancelException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "validate_s_nameForASMGrp";
    // Validates the candidate ASM group together with the DBA and OPER group names already in the
    // context; success is a normal return and failure is an OiisVarSettingException, which is how
    // the traced "return true" and "return false" are carried out.
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_sl_groupChoices = m_oCompContext.getVariable("sl_groupChoices");
    
    // Cast to Boolean and unboxed, so this variable must hold a non-null Boolean or the check
    // throws before any validation runs.
    OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    
    OiisVariable v_s_nameForDBAGrp = m_oCompContext.getVariable("s_nameForDBAGrp");
    
    OiisVariable v_s_nameForOPERGrp = m_oCompContext.getVariable("s_nameForOPERGrp");

    // declared fixed local variables
    String s_nameForASMGrp = (String)(var_value);
    
    // the function code

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    // Messages accumulate here so that every failing group is reported in one exception rather
    // than only the first one found.
    String s_errMsg = "";
    
    OiiolTextLogger.appendText("Expression:     boolean b_error=false;", OiiolTextLogger.LOG_TRACE);
    boolean b_error = false;
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // On Windows all three membership checks are skipped and any ASM name is accepted, including
    // one absent from sl_groupChoices.
    if ( ((Boolean)(v_b_isWINDOWS.getValue())).booleanValue() )  
    {
      OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return ;
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+
       "if(  ! contains(sl_groupChoices,    s_nameForDBAGrp) ){", OiiolTextLogger.LOG_TRACE);
    // sl_groupChoices must hold a String[]; it is re-read for each check. Example: choices
    // {"dba","oper"} with DBA "dba", OPER "oper" and ASM "asm" fails only the third check.
    if( !(OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)(v_s_nameForDBAGrp.getValue())
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSDBAInvalidChoice+"+
         "\"\n\";", OiiolTextLogger.LOG_TRACE);
      // Each message ends with a newline so that several failures show one per line; with all
      // three failing the text is the DBA, OPER and ASM messages, in that order.
      s_errMsg = (s_errMsg+((String)(cs_err_OSDBAInvalidChoice.getValue())))
      
       +"\n";
      
      OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
      b_error  = true;
      
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5"+
       "if(  ! contains(sl_groupChoices,    s_nameForOPERGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Same membership test as above, applied to the OPER group currently stored in the context.
    if( !(OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)(v_s_nameForOPERGrp.getValue())
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSOPERInvalidChoice+"+
         "\"\n\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (s_errMsg+((String)(cs_err_OSOPERInvalidChoice.getValue())))
      
       +"\n";
      
      OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
      b_error  = true;
      
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6"+
       "if(  ! contains(sl_groupChoices,    s_nameForASMGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Here the value under test is the argument var_value, not a context variable, so the
    // candidate ASM name is checked before it is stored.
    if( !(OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)(s_nameForASMGrp)
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSASMInvalidChoice+"+
         "\"\n\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (s_errMsg+((String)(cs_err_OSASMInvalidChoice.getValue())))
      
       +"\n";
      
      OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
      b_error  = true;
      
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7"+
       "if( b_error ){", OiiolTextLogger.LOG_TRACE);
    // b_error is set by any of the three checks, so one failure is enough to reject the value.
    if ( (b_error) )  
    {
      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
      // The exit record is written before the throw so that entering and exiting stay paired in
      // the log on the failure path too.
      logger.exiting(getClass().getName(),__functionName);
      // The exception always names the s_nameForASMGrp variable, even when only the DBA or OPER
      // check failed, so the error is tied to the field being validated.
      throw new OiisVarSettingException(m_oCompContext, 
                      m_oCompContext.getVariable("s_nameForASMGrp"),
                      s_errMsg); 
    }
    
    OiiolTextLogger.appendText("Expression:     "+
       "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return ;
  }
 
  /*
   * Custom Calculated value functions
   */
  //#######################################################

  public Object getCalculatedValueObject_s_nameForDBAGrp() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_nameForDBAGrp";
    // Chooses the default DBA group: "" when there are no choices, "dba" when it is offered,
    // otherwise the first choice. Example: {"staff","dba"} gives "dba"; {"staff","wheel"} gives
    // "staff".
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_sl_groupChoices = m_oCompContext.getVariable("sl_groupChoices");

    // the function code

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // The empty check comes first, so elementAt below is reached only after isEmpty has reported a
    // non-empty list.
    if ( (OiixFunctionOps.isEmpty((String[])(v_sl_groupChoices.getValue()))) )  
    {
      OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "";
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+
       "if( contains(sl_groupChoices,    \"dba\") ){", OiiolTextLogger.LOG_TRACE);
    if( (OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)("dba")
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:             return  \"dba\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "dba";
    }
    
    OiiolTextLogger.appendText("Expression:             "+
       "return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.elementAt((String[])(v_sl_groupChoices.getValue())
,new Integer((int)(0))
);
  }
 
  /**
   * Same selection as the DBA default but preferring "oper". Example: {"dba","oper"} gives "oper";
   * {"dba"} falls through to the first element and gives "dba", the same name as the DBA default.
   */
  public Object getCalculatedValueObject_s_nameForOPERGrp() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_nameForOPERGrp";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_sl_groupChoices = m_oCompContext.getVariable("sl_groupChoices");

    // the function code

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // Empty or missing choices yield "", which the validator then rejects on non-Windows hosts
    // unless "" is itself a choice.
    if ( (OiixFunctionOps.isEmpty((String[])(v_sl_groupChoices.getValue()))) )  
    {
      OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "";
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+
       "if( contains(sl_groupChoices,    \"oper\") ){", OiiolTextLogger.LOG_TRACE);
    if( (OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)("oper")
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:             return  \"oper\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "oper";
    }
    
    OiiolTextLogger.appendText("Expression:             "+
       "return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.elementAt((String[])(v_sl_groupChoices.getValue())
    ,new Integer(0));
  }
 
  /**
   * Constant result; it reads no context variable and runs no query.
   */
  public Object getCalculatedValueObject_s_nameOfBundle() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_nameOfBundle";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return \"EE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return "EE";
  }
 
  /**
   * Appends "/jlib" to s_patchLocation and passes the whole string through pathify; since
   * s_patchLocation may itself be computed by a query, this value depends on that variable being
   * resolvable first.
   */
  public Object getCalculatedValueObject_s_netAPILoc() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_netAPILoc";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return pathify (s_patchLocation + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.pathify((String)(((((String)(v_s_patchLocation.getValue()))+"/jlib")))
    );
  }
 
  /**
   * Appends the relative path to ORACLE_HOME and pathifies the result; the trailing slash is part
   * of the appended text.
   */
  public Object getCalculatedValueObject_s_oePath() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oePath";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "   return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.pathify((String)(((((String)(v_ORACLE_HOME.getValue()))+"/demo/schema/order_entry/")))
    );
  }
 
  /**
   * Constant file name; it reads no context variable and runs no query.
   */
  public Object getCalculatedValueObject_s_ojdbc5Name() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_ojdbc5Name";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "   return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return "ojdbc5.jar";
  }
 
  /**
   * Reads LD_LIBRARY_PATH through the generalQueries getenv query, with "" as the default passed
   * to doQuery; the single handler lets the user retry or continue on InvalidInputException.
   */
  public Object getCalculatedValueObject_s_oldLDLibPath() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oldLDLibPath";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
       OiiolTextLogger.LOG_TRACE);
	  // This integer list is handed unchanged to OiiiLibraryID below; the same list is repeated in
	  // every query method, so a change must be made in all of them.
	  Vector vecExcUid = new Vector(30);
	  vecExcUid.addElement(new Integer(912));
	  vecExcUid.addElement(new Integer(208));
	  vecExcUid.addElement(new Integer(233));
	  vecExcUid.addElement(new Integer(615));
	  vecExcUid.addElement(new Integer(50));
	  vecExcUid.addElement(new Integer(453));
	  vecExcUid.addElement(new Integer(601));
	  vecExcUid.addElement(new Integer(173));
	  vecExcUid.addElement(new Integer(467));
	  vecExcUid.addElement(new Integer(295));
	  vecExcUid.addElement(new Integer(87));
	  vecExcUid.addElement(new Integer(610));
	  vecExcUid.addElement(new Integer(198));
	  vecExcUid.addElement(new Integer(918));
	  vecExcUid.addElement(new Integer(913));
	  vecExcUid.addElement(new Integer(162));
	  vecExcUid.addElement(new Integer(2));
	  vecExcUid.addElement(new Integer(46));
	  vecExcUid.addElement(new Integer(211));
	  vecExcUid.addElement(new Integer(227));
	  vecExcUid.addElement(new Integer(197));
	  vecExcUid.addElement(new Integer(421));
	  vecExcUid.addElement(new Integer(110));
	  vecExcUid.addElement(new Integer(30));
	  vecExcUid.addElement(new Integer(21));
	  vecExcUid.addElement(new Integer(10021));
	  vecExcUid.addElement(new Integer(111));
	  vecExcUid.addElement(new Integer(90));
	  vecExcUid.addElement(new Integer(168));
	  vecExcUid.addElement(new Integer(888));
	  // creating argument list
	  Vector vecCompArgs = new Vector(1);
      // Argument: name
      vecCompArgs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
      // creating exception list
	  OiilExceptionHandler[] arrOiilExceptionHandlers = new OiilExceptionHandler[1];
      // Exception: InvalidInputException
     arrOiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setContinue(true);
      // Overwrites the shared libID field; each query method assigns it immediately before its own
      // doQuery, so no method relies on a value left by another.
      libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   vecExcUid,
                                   new OiiiVersion("0.0"));
    // The result is cast to String, so the query must return a String or null; the empty string is
    // the default argument.
    String scriptResult = (String)m_oCompContext.doQuery(libID, "getenv", vecCompArgs, "",arrOiilExceptionHandlers,true);

    logger.exiting(getClass().getName(),__functionName);
    return scriptResult;
  }
 
  /**
   * Constant "oper"; unlike s_nameForOPERGrp it ignores sl_groupChoices entirely.
   */
  public Object getCalculatedValueObject_s_operGroup() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_operGroup";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return \"oper\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return "oper";
  }
 
  /**
   * Fetches the OS name through generalQueries getOSName with "Unknown OS" as the default passed
   * to doQuery.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    
	  // Same id list as the other query methods, passed to OiiiLibraryID unchanged.
	  Vector vecExcUid = new Vector(30);
	  vecExcUid.addElement(new Integer(912));
	  vecExcUid.addElement(new Integer(208));
	  vecExcUid.addElement(new Integer(233));
	  vecExcUid.addElement(new Integer(615));
	  vecExcUid.addElement(new Integer(50));
	  vecExcUid.addElement(new Integer(453));
	  vecExcUid.addElement(new Integer(601));
	  vecExcUid.addElement(new Integer(173));
	  vecExcUid.addElement(new Integer(467));
	  vecExcUid.addElement(new Integer(295));
	  vecExcUid.addElement(new Integer(87));
	  vecExcUid.addElement(new Integer(610));
	  vecExcUid.addElement(new Integer(198));
	  vecExcUid.addElement(new Integer(918));
	  vecExcUid.addElement(new Integer(913));
	  vecExcUid.addElement(new Integer(162));
	  vecExcUid.addElement(new Integer(2));
	  vecExcUid.addElement(new Integer(46));
	  vecExcUid.addElement(new Integer(211));
	  vecExcUid.addElement(new Integer(227));
	  vecExcUid.addElement(new Integer(197));
	  vecExcUid.addElement(new Integer(421));
	  vecExcUid.addElement(new Integer(110));
	  vecExcUid.addElement(new Integer(30));
	  vecExcUid.addElement(new Integer(21));
	  vecExcUid.addElement(new Integer(10021));
	  vecExcUid.addElement(new Integer(111));
	  vecExcUid.addElement(new Integer(90));
	  vecExcUid.addElement(new Integer(168));
	  vecExcUid.addElement(new Integer(888));
	  // creating argument list
	  Vector vecCompArgs = new Vector(0);
      // creating exception list
	  		  OiilExceptionHandler[] arrOiilExceptionHandlers = new OiilExceptionHandler[0];

      // Rebuilds libID for generalQueries, replacing whatever an earlier query method left in the
      // field.
      libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   vecExcUid,
                                   new OiiiVersion("0.0"));
       // No arguments and an empty handler array are passed, so unlike the getenv and
       // productInstalled queries no exception dialog is configured for this call.
       String scriptResult = (String)m_oCompContext.doQuery(libID, "getOSName", vecCompArgs, "Unknown OS",arrOiilExceptionHandlers,true);

    logger.exiting(getClass().getName(),__functionName);
    return scriptResult;
  }
 
  /**
   * Returns ORACLE_HOME unchanged, so this value always equals the home value at the time of the
   * call.
   */
  public Object getCalculatedValueObject_s_oracleBase() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oracleBase";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return (String)(v_ORACLE_HOME.getValue())
;
  }
 
  /**
   * The separator is a literal backslash and the string is not passed through pathify. Example:
   * s_patchLocation "C:\p" gives "C:\p\Database".
   */
  public Object getCalculatedValueObject_s_oradbalocation() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oradbalocation";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return s_patchLocation + \"\\Database\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return ((String)(((((String)(v_s_patchLocation.getValue()))+"\\Database")))
    );
  }
 
  /**
   * Built the same way as s_oradbalocation, with a literal backslash and no pathify. Example:
   * ORACLE_HOME "C:\h" gives "C:\h\bin".
   */
  public Object getCalculatedValueObject_s_oradimlocation() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oradimlocation";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return ((String)(((((String)(v_ORACLE_HOME.getValue()))+"\\bin")))
    );
  }
 
  /**
   * Chooses the patch location: when areasQueries reports oracle.crs installed at ORACLE_HOME
   * within the given start and end versions, the result is ORACLE_HOME plus the pathified
   * "/install/patch111"; otherwise ORACLE_HOME itself.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_patchLocation";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression:    "+
       "boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    // Starts false, but it is overwritten by the query result before the branch reads it.
    boolean retVal = false;
    
    OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);",
       OiiolTextLogger.LOG_TRACE);
	  // Same id list as the other query methods; areasQueries receives it exactly as
	  // generalQueries does.
	  Vector vecExcUid = new Vector(30);
	  vecExcUid.addElement(new Integer(912));
	  vecExcUid.addElement(new Integer(208));
	  vecExcUid.addElement(new Integer(233));
	  vecExcUid.addElement(new Integer(615));
	  vecExcUid.addElement(new Integer(50));
	  vecExcUid.addElement(new Integer(453));
	  vecExcUid.addElement(new Integer(601));
	  vecExcUid.addElement(new Integer(173));
	  vecExcUid.addElement(new Integer(467));
	  vecExcUid.addElement(new Integer(295));
	  vecExcUid.addElement(new Integer(87));
	  vecExcUid.addElement(new Integer(610));
	  vecExcUid.addElement(new Integer(198));
	  vecExcUid.addElement(new Integer(918));
	  vecExcUid.addElement(new Integer(913));
	  vecExcUid.addElement(new Integer(162));
	  vecExcUid.addElement(new Integer(2));
	  vecExcUid.addElement(new Integer(46));
	  vecExcUid.addElement(new Integer(211));
	  vecExcUid.addElement(new Integer(227));
	  vecExcUid.addElement(new Integer(197));
	  vecExcUid.addElement(new Integer(421));
	  vecExcUid.addElement(new Integer(110));
	  vecExcUid.addElement(new Integer(30));
	  vecExcUid.addElement(new Integer(21));
	  vecExcUid.addElement(new Integer(10021));
	  vecExcUid.addElement(new Integer(111));
	  vecExcUid.addElement(new Integer(90));
	  vecExcUid.addElement(new Integer(168));
	  vecExcUid.addElement(new Integer(888));
	  // creating argument list
	  Vector vecCompArgs = new Vector(6);
      // Argument: location
      vecCompArgs.addElement(new OiilActionInputElement("location", (String)(v_ORACLE_HOME.getValue()), false));
      // Argument: name
      vecCompArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      // Argument: startVersion
      vecCompArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      // Argument: endVersion
      vecCompArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      // Argument: acceptCompatible
      vecCompArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      // Argument: installSession
      vecCompArgs.addElement(new OiilActionInputElement("installSession"));
      // creating exception list
	  OiilExceptionHandler[] arrOiilExceptionHandlers = new OiilExceptionHandler[1];
      // Exception: InvalidInputException
     arrOiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setContinue(true);
      // Targets areasQueries rather than generalQueries and replaces the shared libID field just
      // before the productInstalled call.
      libID = new OiiiLibraryID("areasQueries",
                                   new OiiiVersion("10.2.0.1.0"),
                                   vecExcUid,
                                   new OiiiVersion("0.0"));
       // Boolean.FALSE is the default passed to doQuery; the result is cast to Boolean and
       // unboxed, so the query must return a non-null Boolean or this line throws.
       retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vecCompArgs, Boolean.FALSE,arrOiilExceptionHandlers,true)).booleanValue();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( retVal ){", OiiolTextLogger.LOG_TRACE);
    // Only a true result takes the patch subdirectory; false means the plain ORACLE_HOME is
    // returned below.
    if ( (retVal) )  
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      // Only the suffix is pathified and ORACLE_HOME is prefixed as is. Example: ORACLE_HOME
      // "/u01/home" gives "/u01/home" followed by pathify("/install/patch111").
      return ((String)(v_ORACLE_HOME.getValue()))+OiixFunctionOps.pathify((String)(((((String)(("/install/patch111")))))));
    }
    
    OiiolTextLogger.appendText("Expression:    "+
       "return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    // Fallback when the product check is false; the result is the same value that s_oracleBase
    // returns.
    logger.exiting(getClass().getName(),__functionName);
    return (String)(v_ORACLE_HOME.getValue())
;
  }

/*
 * Supplies calculated values for installer variables of a patch context. Each public
 * getCalculatedValueObject_ method computes one variable's value in one of three ways: from other
 * variables read through getVariable, from a getGroups query, or from a constant. Every method
 * follows the same order: log entry, write the equivalent expression text to OiiolTextLogger at
 * trace level, log exit, then return the value. Path values join ORACLE_HOME or s_patchLocation
 * with a fixed suffix and pass the result through pathify. The two group methods call doQuery and
 * reassign the shared libID field on every call, while setPreRequisite forwards to the superclass
 * before keeping its own reference.
 */
/**
 * Field m_oCompContext is this same object viewed as OiisCompContext, so every getVariable and
 * doQuery below works against this context's own variables. Field libID holds the library identity
 * built by the most recent group query, and logger receives the entering and exiting records that
 * bracket each method.
 */
   /************************************************
    * method to calculate value for             	*
    * pmPath                                  	*
    *************************************************/
   public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // The returned path is ORACLE_HOME plus a fixed demo schema suffix, with pathify applied to
      // the whole string; a home of /u01/app gives pathify("/u01/app/demo/schema/product_media/").
      // The method name string is reused for both logger calls so that the entering and exiting
      // records match.
      String methodName = "getCalculatedValueObject_s_pmPath";
      logger.entering(this.getClass().getName(), methodName);

      // ORACLE_HOME is fetched from this context on each call, so a later change to that variable
      // changes the returned path. Its value is cast to String, so it must hold a String or the
      // cast throws ClassCastException.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // The traced text mirrors the returned expression, so keep it in step with the return
      // statement when the suffix changes; the trace log is what shows how the value was formed.
      OiiolTextLogger
            .appendText(
                  "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");",
                  OiiolTextLogger.LOG_TRACE);

      // The exit record is written before the return expression is evaluated, so an exception from
      // getValue or pathify still leaves an exit record in the log.
      logger.exiting(this.getClass().getName(), methodName);

      return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/demo/schema/product_media/"));

   }

   /************************************************
    * method to calculate value for             	*
    * recoveryAreaDestination                	*
    *************************************************/
   public Object getCalculatedValueObject_s_recoveryAreaDestination()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

      // Returns a fixed empty string without reading any variable, so the value never depends on
      // the rest of the context. Redundancy, sampleSchema, serverInstallType, sidToMigrate,
      // storageType and upgradeASM all use the same shape.
      String methodName = "getCalculatedValueObject_s_recoveryAreaDestination";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * redundancy                              	*
    *************************************************/
   public Object getCalculatedValueObject_s_redundancy() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_redundancy";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * sampleSchema                            	*
    *************************************************/
   public Object getCalculatedValueObject_s_sampleSchema() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_sampleSchema";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * serverInstallType                       	*
    *************************************************/
   public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_serverInstallType";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * shPath                                  	*
    *************************************************/
   public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Same construction as pmPath but with the sales_history suffix; pathify wraps the whole
      // concatenation, trailing slash included.
      String methodName = "getCalculatedValueObject_s_shPath";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger
            .appendText(
                  "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");",
                  OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/demo/schema/sales_history/"));

   }

   /************************************************
    * method to calculate value for             	*
    * sidToMigrate                            	*
    *************************************************/
   public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_sidToMigrate";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * storageType                             	*
    *************************************************/
   public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_storageType";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * unixConfigFile                          	*
    *************************************************/
   public Object getCalculatedValueObject_s_unixConfigFile() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Builds s_patchLocation + "/rdbms/lib/config." + an extension chosen by two ordered tests.
      // With b_isUNIX false the result is "c". With b_isUNIX true, every flag in the second test
      // false and s_operatingSystem "Other", the result is "s". With b_isUNIX true and
      // s_operatingSystem "Linux", the result is "c" again, because the second test overrides the
      // first.
      String methodName = "getCalculatedValueObject_s_unixConfigFile";
      logger.entering(this.getClass().getName(), methodName);

      // Each flag is read through getValue and unboxed from Boolean, so a flag whose value is null
      // throws NullPointerException at the test that reads it. The second test uses short-circuit
      // ||, so later flags are read only while the earlier ones are false.
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
      OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
      OiisVariable b_isHPI = m_oCompContext.getVariable("b_isHPI");
      OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
      OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
      OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
      OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

      String s_configFileExt;

      OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";",
            OiiolTextLogger.LOG_TRACE);

      // Default extension, kept when b_isUNIX is false. The second test can only set the same
      // value, so a host with b_isUNIX false always ends with "c".
      s_configFileExt = "c";

      // condition flow object 3
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // First test: any host with b_isUNIX true provisionally gets "s".
      if ((Boolean) b_isUNIX.getValue()) {
         OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";",
               OiiolTextLogger.LOG_TRACE);

         s_configFileExt = "s";
      }

      // condition flow object 4
      OiiolTextLogger
            .appendText(
                  "Expression: //condition:FLOW_OBJECT4if( b_isDec || b_isHP || b_isHPI || b_isDG "
                        + "|| b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") "
                        + "|| strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",
                  OiiolTextLogger.LOG_TRACE);

      // Runs after the first test and can only reset the extension to "c". So "s" survives only
      // when b_isUNIX is true, all six flags here are false and s_operatingSystem matches none of
      // the three names. Each name comparison goes through strEqualsIgnoreCase, with the value
      // cast to String.
      if ((Boolean) b_isDec.getValue() || (Boolean) b_isHP.getValue()
            || (Boolean) b_isHPI.getValue() || (Boolean) b_isDG.getValue()
            || (Boolean) b_isUXW.getValue() || (Boolean) b_isSequent.getValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                  "Linux")
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                  "Linux_S390")
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                  "Linux_IA64")) {

         // Trace text is written only when this branch is taken, so the log shows which test set
         // the final extension.
         OiiolTextLogger.appendText("Expression:     s_configFileExt = \"c\";",
               OiiolTextLogger.LOG_TRACE);

         s_configFileExt = "c";
      }

      OiiolTextLogger.appendText(
            "Expression: return s_patchLocation + \"/rdbms/lib/config.\" + s_configFileExt;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // Plain concatenation with no pathify, so the separators stay as written. A patch location
      // of /stage/p1 on a host where only the first test holds returns
      // /stage/p1/rdbms/lib/config.s.
      return (String) s_patchLocation.getValue() + "/rdbms/lib/config." + s_configFileExt;
   }

   /************************************************
    * method to calculate value for             	*
    * upgradeASM                              	*
    *************************************************/
   public Object getCalculatedValueObject_s_upgradeASM() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_upgradeASM";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * verifierDir                             	*
    *************************************************/
   public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Unlike pmPath and xslLocation, pathify is applied only to the "/jlib" suffix here, and
      // ORACLE_HOME is concatenated as stored. Wrapping the whole expression instead would also
      // pass the home part through pathify.
      String methodName = "getCalculatedValueObject_s_verifierDir";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib");

   }

   /************************************************
    * method to calculate value for             	*
    * verifierName                            	*
    *************************************************/
   public Object getCalculatedValueObject_s_verifierName() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Constant jar file name with no variables read; verifierDir supplies the directory it sits
      // beside.
      String methodName = "getCalculatedValueObject_s_verifierName";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger
            .appendText("Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "verifier15.jar";
   }

   /************************************************
    * method to calculate value for             	*
    * version                                 	*
    *************************************************/
   public Object getCalculatedValueObject_s_version() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Returns a fixed version string regardless of ORACLE_HOME or any other variable; the trace
      // text on the line above must be kept matching it.
      String methodName = "getCalculatedValueObject_s_version";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger
            .appendText("Expression: return \"9.2.0.0.0\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "9.2.0.0.0";
   }

   /************************************************
    * method to calculate value for             	*
    * xslLocation                             	*
    *************************************************/
   public Object getCalculatedValueObject_s_xslLocation() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Same pattern as pmPath: the full ORACLE_HOME + "/rdbms/xml/xsl" string goes through
      // pathify, and this suffix has no trailing slash.
      String methodName = "getCalculatedValueObject_s_xslLocation";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME"
            + " + \"/rdbms/xml/xsl\" );", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/xml/xsl"));
   }

   /************************************************
    * method to calculate value for             	*
    * dbaOperGroups                           	*
    *************************************************/
   public Object getCalculatedValueObject_sl_dbaOperGroups() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Returns a two-element String array holding the same group twice, chosen from the groups
      // the getGroups query reports: "dba" when present, else the first group. A result of
      // {"oinstall", "dba"} gives {"dba", "dba"}, {"staff", "users"} gives {"staff", "staff"}, and
      // an empty result gives an empty array.
      String methodName = "getCalculatedValueObject_sl_dbaOperGroups";
      logger.entering(this.getClass().getName(), methodName);

      // block
      {
         OiiolTextLogger
               .appendText(
                     "Expression: stringlist sl_group = unixQueries.getGroups( {  } ,"
                           + "     [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",
                     OiiolTextLogger.LOG_TRACE);

         String[] sl_group = new String[0];

         // Integer table passed as the third OiiiLibraryID argument, alongside the two OiiiVersion
         // values; its 22 entries fill the initial capacity exactly. The same table is repeated in
         // getCalculatedValueObject_sl_groupChoices, so both copies must change together to keep
         // the two queries on the same library identity.
         Vector alV_CurrentVersion = new Vector(22);

         alV_CurrentVersion.addElement(new Integer(453));
         alV_CurrentVersion.addElement(new Integer(173));
         alV_CurrentVersion.addElement(new Integer(467));
         alV_CurrentVersion.addElement(new Integer(295));
         alV_CurrentVersion.addElement(new Integer(87));
         alV_CurrentVersion.addElement(new Integer(610));
         alV_CurrentVersion.addElement(new Integer(198));
         alV_CurrentVersion.addElement(new Integer(918));
         alV_CurrentVersion.addElement(new Integer(162));
         alV_CurrentVersion.addElement(new Integer(2));
         alV_CurrentVersion.addElement(new Integer(111));
         alV_CurrentVersion.addElement(new Integer(90));
         alV_CurrentVersion.addElement(new Integer(168));
         alV_CurrentVersion.addElement(new Integer(888));
         alV_CurrentVersion.addElement(new Integer(913));
         alV_CurrentVersion.addElement(new Integer(30));
         alV_CurrentVersion.addElement(new Integer(46));
         alV_CurrentVersion.addElement(new Integer(211));
         alV_CurrentVersion.addElement(new Integer(197));
         alV_CurrentVersion.addElement(new Integer(421));
         alV_CurrentVersion.addElement(new Integer(110));
         alV_CurrentVersion.addElement(new Integer(227));

         // Empty argument list for getGroups, matching the empty { } in the traced expression.
         Vector valueset = new Vector(0);

         // One handler, registered under the name GetCurrentGroupException, with retry and
         // continue both enabled, matching RETRY | IGNORE in the traced expression. This method
         // catches nothing itself, so anything doQuery throws reaches the caller.
         OiilExceptionHandler[] oiilExcepHandler = new OiilExceptionHandler[1];
         oiilExcepHandler[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setRetry(true);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setContinue(true);

         // No dependency identifiers are supplied to the query.
         String[] strDepSIArray = new String[0];

         // Overwrites the shared libID field on every call.
         // getCalculatedValueObject_sl_groupChoices does the same with identical arguments, so
         // whichever ran last leaves behind an identity built the same way.
         libID = new OiiiLibraryID("unixQueries",
               new OiiiVersion("10.1.0.2.0"), alV_CurrentVersion,
               new OiiiVersion("0.0"));

         // The result is cast to String[], so the query must yield a String array or the cast
         // throws ClassCastException.
         sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", valueset, strDepSIArray,
               oiilExcepHandler, true);

         OiiolTextLogger.appendText("Expression: string s_primaryGroup = \"\";",
               OiiolTextLogger.LOG_TRACE);

         // Every path that reaches the final return assigns this first, in one of the two branches
         // below.
         String s_primaryGroup = "";

         // condition flow object 3
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( isEmpty(sl_group) ){",
               OiiolTextLogger.LOG_TRACE);

         // An empty group list ends the method with an empty array instead of a pair, so callers
         // must handle a zero-length result.
         if (OiixFunctionOps.isEmpty(sl_group)) {
            OiiolTextLogger
                  .appendText("Expression:     return  {  } ;", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return new String[] {};
         }

         // condition flow object 4
         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT4if( contains(sl_group,    \"dba\") ){",
               OiiolTextLogger.LOG_TRACE);

         // "dba" is preferred wherever it appears in the list, not only in the first position.
         if (OiixFunctionOps.contains(sl_group, "dba")) {
            OiiolTextLogger.appendText("Expression: \ts_primaryGroup = \"dba\";",
                  OiiolTextLogger.LOG_TRACE);

            s_primaryGroup = "dba";
         }
         else {
            OiiolTextLogger.appendText(
                  "Expression: \ts_primaryGroup = elementAt(sl_group, 0);",
                  OiiolTextLogger.LOG_TRACE);

            // Fallback takes the first group; indexing position 0 relies on the isEmpty test above
            // having returned false.
            s_primaryGroup = OiixFunctionOps.elementAt(sl_group, new Integer(0));
         }

         OiiolTextLogger.appendText(
               "Expression:     return  { s_primaryGroup , s_primaryGroup } ;",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);
         // Both array slots carry the same group name.
         return new String[] { s_primaryGroup, s_primaryGroup };

      }
   }

   /************************************************
    * method to calculate value for             	*
    * groupChoices                            	*
    *************************************************/
   public Object getCalculatedValueObject_sl_groupChoices() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Runs the same getGroups query as getCalculatedValueObject_sl_dbaOperGroups, with the same
      // library identity, arguments and handler. A non-empty list is returned unchanged, in the
      // order doQuery produced it.
      String methodName = "getCalculatedValueObject_sl_groupChoices";
      logger.entering(this.getClass().getName(), methodName);

      // block
      {
         OiiolTextLogger
               .appendText(
                     "Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",
                     OiiolTextLogger.LOG_TRACE);

         String[] sl_group = new String[0];

         Vector alV_CurrentVersion = new Vector(22);

         alV_CurrentVersion.addElement(new Integer(453));
         alV_CurrentVersion.addElement(new Integer(173));
         alV_CurrentVersion.addElement(new Integer(467));
         alV_CurrentVersion.addElement(new Integer(295));
         alV_CurrentVersion.addElement(new Integer(87));
         alV_CurrentVersion.addElement(new Integer(610));
         alV_CurrentVersion.addElement(new Integer(198));
         alV_CurrentVersion.addElement(new Integer(918));
         alV_CurrentVersion.addElement(new Integer(162));
         alV_CurrentVersion.addElement(new Integer(2));
         alV_CurrentVersion.addElement(new Integer(111));
         alV_CurrentVersion.addElement(new Integer(90));
         alV_CurrentVersion.addElement(new Integer(168));
         alV_CurrentVersion.addElement(new Integer(888));
         alV_CurrentVersion.addElement(new Integer(913));
         alV_CurrentVersion.addElement(new Integer(30));
         alV_CurrentVersion.addElement(new Integer(46));
         alV_CurrentVersion.addElement(new Integer(211));
         alV_CurrentVersion.addElement(new Integer(197));
         alV_CurrentVersion.addElement(new Integer(421));
         alV_CurrentVersion.addElement(new Integer(110));
         alV_CurrentVersion.addElement(new Integer(227));

         Vector valueset = new Vector(0);

         OiilExceptionHandler[] oiilExcepHandler = new OiilExceptionHandler[1];
         oiilExcepHandler[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setRetry(true);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setContinue(true);

         String[] strDepSIArray = new String[0];

         libID = new OiiiLibraryID("unixQueries",
               new OiiiVersion("10.1.0.2.0"), alV_CurrentVersion,
               new OiiiVersion("0.0"));

         sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", valueset, strDepSIArray,
               oiilExcepHandler, true);

         // condition flow object 3
         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT3if( isEmpty(sl_group) ){",
               OiiolTextLogger.LOG_TRACE);

         // Returns a fresh empty array here rather than sl_group itself, so the empty case never
         // hands back the query's own array object.
         if (OiixFunctionOps.isEmpty(sl_group)) {
            OiiolTextLogger.appendText("Expression:         return  {  } ;",
                  OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return new String[] {};
         }

         OiiolTextLogger.appendText("Expression:         return sl_group;",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);
         // The array returned is the one obtained from doQuery, not a copy, so a caller that
         // modifies it modifies that same object.
         return sl_group;
      }
   }

   /************************************************
    * method to calculate value for             	*
    * processList                             	*
    *************************************************/
   public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Builds a list of four executables under s_patchLocation, with .exe names when b_isUNIX is
      // false. Each entry is inserted at index 0, so the order of the four calls in a branch
      // decides the final order; reordering or adding calls changes the list callers receive.
      String methodName = "getCalculatedValueObject_sl_processList";
      logger.entering(this.getClass().getName(), methodName);

      // Only these two variables are read. b_isUNIX must hold a non-null Boolean because it is
      // unboxed in the test below.
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

      String[] retlist;

      OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",
            OiiolTextLogger.LOG_TRACE);

      // Starts from newList() so that the insertions below have a list to grow.
      retlist = OiixFunctionOps.newList();

      // condition flow object 3
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // The two branches differ only in the .exe suffix; a new executable must be added to both to
      // keep the lists parallel.
      if ((Boolean) b_isUNIX.getValue()) {
         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/oracle\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         // Unlike unixConfigFile, pathify is applied here to the "/bin/..." suffix only, and
         // s_patchLocation is concatenated as stored.
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/extproc\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/extproc"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/dbsnmp\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/ctxsrv\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/ctxsrv"), new Integer(0));
      }
      else {
         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/oracle.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/extproc.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/extproc.exe"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/dbsnmp.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/dbsnmp.exe"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/ctxsrv.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/ctxsrv.exe"), new Integer(0));
      }

      OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return retlist;
   }

   /**
    * The superclass receives the prerequisite first, then the same object is kept in
    * PRE_REQUISITE; whatever is passed, null included, goes to both unchanged.
    */
   public void setPreRequisite(OiisPreRequisiteVar oiisPreReqVar) {
      super.setPreRequisite(oiisPreReqVar);
      PRE_REQUISITE = oiisPreReqVar;
   }
}
