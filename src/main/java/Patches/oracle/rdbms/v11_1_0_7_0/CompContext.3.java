/*
 * Binds a patch context's named installer variables to Java fields, so other code can reach each
 * variable through a field instead of a string lookup. The class extends OiisPatchContext and
 * declares a set of OiisVariable handles. initVariables fills those handles, plus further names
 * that are fields of the same object inherited through OiisPatchContext. Control runs once through
 * initVariables: an entry log record, then one getVariable call per name whose string key is
 * spelled exactly like the field it fills, then an exit log record. The fields hold nothing until
 * initVariables runs, so it must be called before any code reads them.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * State here is only OiisVariable references. No constructor is declared, so the default
 * constructor applies and none of the handles is set until initVariables is called.
 */
public class CompContext extends OiisPatchContext {
    /**
     * One logger per instance, obtained when the object is constructed. initVariables uses it only
     * for its entry and exit records, which java.util.logging emits at FINER level, so they appear
     * only when the logger and handler levels allow that.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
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
}
