/*
 * Registers a single calculation step, "Calculation0", that queries the running processes named by
 * a list variable, and wires it into the installer's component wizard chain. initConstants binds
 * the many generic constants from the component constant table. initActionsPerPhase sets fixed
 * flow counts, and initChainElements adds the one chain element. doCalculation and
 * getNextCondition then dispatch by that element's name. doCalculation_Calculation0 builds an
 * input vector and an array of exception handlers and passes both to doQuery on this same context.
 * Every "next" lookup returns -1, so no dialog or further condition follows the calculation.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Extends the patch context so that the inherited chain, constant and query machinery work with
 * this component's constants, its one calculation and its flow counts.
 */
public class CompContext extends OiisPatchContext {

    /**
     * Holds this same object typed as OiisCompContext; getCompConstants and doQuery are reached
     * through it, so they act on this instance's own state rather than on a separate context.
     */
    private OiisCompContext m_oCompContext = this;


    /**
     * Logger used only for entering and exiting traces in initConstants and getWCCNext; step-level
     * detail goes through OiiolTextLogger at trace level instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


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
    private OiisGenericConstant s_globalDBName_DESC;

        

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
    
}
