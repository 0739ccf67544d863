/*
 * Provides the computation side of a component wizard for a patch session, with no dialogs of its
 * own. init binds the OiisVariable and OiisGenericConstant fields by exact name, and sets two flow
 * counts. Callers pass a variable name to getCalculatedValueObject or validate, and each
 * dispatches to a per-variable method. Most values come from queries run through doQuery: OS name,
 * platform group, an environment variable, file existence, registry entries and installed product
 * homes. Each query has exception handlers that either pass a failure over silently or open a
 * retry dialog. Many values read others, chiefly s_operatingSystem, the b_is* flags, ORACLE_HOME
 * and s_jreLocation. The one chain step, Calculation0, runs a running-process query over
 * sl_processList, and every next-step lookup yields -1.
 */
package Patches.oracle.network.aso.v11_1_0_7_0;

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
 * <p>The main usage of CompContext is the implementation of CompWizard.
 * Hence, the functionality is most of the implementation of a CompWizard.</p>
 * <p>This includes:</p>
 * <ul>
 * <li> Dialog initialization and execution logic</li>
 * <li> User input validation</li>
 * <li> Precondition execution</li>
 * <li> Variable value calculation</li>
 * <li> Variable value validation</li>
 * </ul>
 */
public class CompContext extends OiisPatchContext
{
    /**
     * The field initializer casts this to OiisCompContext, so every getVariable, getCompConstants
     * and doQuery call made through this alias runs on this same instance. The cast happens while
     * the object is being constructed, so the class hierarchy must make this an OiisCompContext,
     * or construction fails with ClassCastException.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext)this;
    /**
     * Shared slot for the library ID of the query about to run. Each query method below builds a
     * new OiiiLibraryID, stores it here and only then calls doQuery. After any calculation, the
     * field therefore holds the ID of that calculation's last query, and two calculations
     * interleaved on one instance would overwrite each other's value.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger named OUI used only for entering/exiting trace pairs. Each method that logs entering
     * also logs exiting just before every return, including the early returns inside branches and
     * loops. Keep that pairing when adding return paths.
     */
    private Logger logger=OiiolLogger.getOiiolLogger("OUI",null);

    // Constants Start
	private OiisGenericConstant b_anoIsInstalling_DESC;
	/**
	 * Like b_anoIsInstalling_DESC above, each _DESC field receives the component constant whose
	 * name is exactly the field name, assigned once in initConstants. All of them stay null until
	 * init has run.
	 */
	private OiisGenericConstant b_entLibsExist_DESC;
	private OiisGenericConstant b_installDce_DESC;
	private OiisGenericConstant b_installEntrust_DESC;
	private OiisGenericConstant b_isAIX_DESC;
	private OiisGenericConstant b_isDG_DESC;
	private OiisGenericConstant b_isDec_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isLinux_DESC;
	private OiisGenericConstant b_isSequent_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isUXW_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant b_nCryptExists_DESC;
	private OiisGenericConstant s_CyberSafeLib_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_entrustRegistry_DESC;
	private OiisGenericConstant s_exeExtension_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jreDirectory_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_jreSharedLibDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_makePath_DESC;
	private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
	private OiisGenericConstant s_nauAdaptersString_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_passwordPrompt_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant sl_processList_DESC;
    // Constants End

    // Variables Start
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Like ACCEPT_LICENSE_AGREEMENT above, each OiisVariable field is bound by initVariables to
	 * the context variable with the identical, case-sensitive name. DEP_MODE and DepMode are
	 * therefore separate lookups, as are ToplevelComp and ToplevelComps. Every field is null until
	 * init runs.
	 */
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
	/**
	 * Bound first by initVariables through getVariable("PRE_REQUISITE"), and replaced by
	 * setPreRequisite with the OiisPreRequisiteVar it receives. Whichever of the two runs last
	 * decides which object this field holds.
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
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable b_anoIsInstalling;
	private OiisVariable b_entLibsExist;
	private OiisVariable b_installDce;
	private OiisVariable b_installEntrust;
	private OiisVariable b_isAIX;
	private OiisVariable b_isDG;
	private OiisVariable b_isDec;
	private OiisVariable b_isHP;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isLinux;
	private OiisVariable b_isSequent;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isUXW;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_nCryptExists;
	private OiisVariable oracle_javavm_containers;
	private OiisVariable s_CyberSafeLib;
	private OiisVariable s_bundleName;
	private OiisVariable s_entrustRegistry;
	private OiisVariable s_exeExtension;
	private OiisVariable s_installLogDir;
	private OiisVariable s_installType;
	private OiisVariable s_jreDirectory;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jreSharedLibDir;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_makePath;
	private OiisVariable s_nauAdaptersString;
	private OiisVariable s_nauAdaptersStringFlags;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_passwordPrompt;
	private OiisVariable s_patchLocation;
	/**
	 * Read directly by doCalculation_Calculation0, which casts its value to String[]. It must
	 * therefore hold a string list, which is what getCalculatedValueObject_sl_processList returns.
	 * It must also have been bound by initVariables before that calculation runs, or the getValue
	 * call throws NullPointerException.
	 */
	private OiisVariable sl_processList;
    // Variables End

    // Constructors Start
    /**
     * Empty CompContext constructor.
     */
    public CompContext()
    {
        super(135, 1, 42);
    }
    // Constructors End

    //Methods Start
    //Initialization Methods Start
    /**
     * Default start method, initializes constants, variables etc.
     * @param compInstallID the ID of the instance where this compwizard is used
     * @param oiicSession the pullsession
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicSession)
    {
        // The order of steps matters. The superclass first receives the install ID and session,
        // then variables are bound, then constants, and the flow counts come last. Any calculation
        // run before init finds the field-based variables still null.
        final String methodName = "init";
        logger.entering((getClass().getName()),methodName);
        // Runs before any lookup below, so every getVariable and getCompConstants call happens
        // after the superclass has been given this install ID and pull session.
        super.init(compInstallID, oiicSession);
        //Creating all variables via a seperate function
        initVariables();
        //Creating all constants via a seperate function
        initConstants();
        //Creating and setting all actions per phase
        initActionsPerPhase();
        logger.exiting((getClass().getName()),methodName);
   }

   /**
    * Loads all constants from the component constants.
    */
    public void initConstants()
    {
        // Fetches the constant table once through m_oCompContext and reads one entry per field.
        // Each lookup uses a string equal to its field name, so renaming a field does not rename
        // its lookup, and the two must be kept in step by hand.
        final String methodName = "initConstants";
        logger.entering((getClass().getName()),methodName);
        OiisCompConstants oiisccn = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = oiisccn.getConstant("b_anoIsInstalling_DESC");
        b_entLibsExist_DESC = oiisccn.getConstant("b_entLibsExist_DESC");
        b_installDce_DESC = oiisccn.getConstant("b_installDce_DESC");
        b_installEntrust_DESC = oiisccn.getConstant("b_installEntrust_DESC");
        b_isAIX_DESC = oiisccn.getConstant("b_isAIX_DESC");
        b_isDG_DESC = oiisccn.getConstant("b_isDG_DESC");
        b_isDec_DESC = oiisccn.getConstant("b_isDec_DESC");
        b_isHP_DESC = oiisccn.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = oiisccn.getConstant("b_isIntel_Solaris_DESC");
        b_isLinux_DESC = oiisccn.getConstant("b_isLinux_DESC");
        b_isSequent_DESC = oiisccn.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = oiisccn.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = oiisccn.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = oiisccn.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = oiisccn.getConstant("b_isWINDOWS_DESC");
        b_nCryptExists_DESC = oiisccn.getConstant("b_nCryptExists_DESC");
        s_CyberSafeLib_DESC = oiisccn.getConstant("s_CyberSafeLib_DESC");
        s_bundleName_DESC = oiisccn.getConstant("s_bundleName_DESC");
        s_entrustRegistry_DESC = oiisccn.getConstant("s_entrustRegistry_DESC");
        s_exeExtension_DESC = oiisccn.getConstant("s_exeExtension_DESC");
        s_installLogDir_DESC = oiisccn.getConstant("s_installLogDir_DESC");
        s_installType_DESC = oiisccn.getConstant("s_installType_DESC");
        s_jreDirectory_DESC = oiisccn.getConstant("s_jreDirectory_DESC");
        s_jreLocation_DESC = oiisccn.getConstant("s_jreLocation_DESC");
        s_jreSharedLibDir_DESC = oiisccn.getConstant("s_jreSharedLibDir_DESC");
        s_makeLogFile_DESC = oiisccn.getConstant("s_makeLogFile_DESC");
        s_makePath_DESC = oiisccn.getConstant("s_makePath_DESC");
        s_nauAdaptersStringFlags_DESC = oiisccn.getConstant("s_nauAdaptersStringFlags_DESC");
        s_nauAdaptersString_DESC = oiisccn.getConstant("s_nauAdaptersString_DESC");
        s_operatingSystem_DESC = oiisccn.getConstant("s_operatingSystem_DESC");
        s_passwordPrompt_DESC = oiisccn.getConstant("s_passwordPrompt_DESC");
        s_patchLocation_DESC = oiisccn.getConstant("s_patchLocation_DESC");
        sl_processList_DESC = oiisccn.getConstant("sl_processList_DESC");
        logger.exiting((getClass().getName()),methodName);
    }

   /**
    * All ACTION_PER_PHASE's must be defined here
    */
    public void initActionsPerPhase()
    {
        // Both counts are literal arguments to inherited setters. This is the whole of the
        // per-phase setup and the final step of init.
        setIP1FlowCount(12);
        setLKPFlowCount(10);
    }

    /**
     * Overrides the addChainElement method.
     * @param wccelem The compwiz chain element
     */
    public void addChainElement(OiifbCondWizOperation wccelem) {
        // Pure delegation to the superclass. initChainElements registers its single element
        // through this method.
        super.addChainElement(wccelem);
    }
    
    /**
     * Returns the next chainelement, based on the passed compwiz element
     * @param wccElemStr String identifier for conditional operation
     * @return int The location of the next chainelement in the wizard chain
     */
    public int getWCCNext(String wccElemStr)
    {
        // Writes the requested element name to the text log at trace level, then defers to
        // getNextCondition. Every branch there returns -1, so this also returns -1, whether the
        // name is Calculation0 or anything else.
        final String methodName = "getWCCNext";
        logger.entering((getClass().getName()),methodName);
        OiiolTextLogger.appendText("Next Flow Item: "+wccElemStr, OiiolTextLogger.LOG_TRACE);
        logger.exiting((getClass().getName()),methodName);
        return getNextCondition(wccElemStr);
    }
    //Inizialization Methods End
    //Calculation Start
	 /**
     * Calculation Calculation0: queries the running processes that use the files in sl_processList.
     * @exception OiifbCancelException - User cancelled
     * @exception OiisVarSettingException - Value setting has failed
     */
    public void doCalculation_Calculation0()
        throws OiifbCancelException, OiisVarSettingException
    {
		// Runs one running-process query. The string it returns lands in the local s_ret, and no
		// instance state changes. The trace line that follows records the expression this method
		// evaluates, with its exception handlers in brackets.
		String s_ret="";
		OiiolTextLogger.appendText("Expression: String s_ret;", OiiolTextLogger.LOG_TRACE);
		s_ret="";
		OiiolTextLogger.appendText("Expression: s_ret = RunningProcessQuery.getRunningProcess(\"\",      sl_processList ,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),\"RuntimeException\":IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		// Integer vector that becomes the third argument of the OiiiLibraryID built below. A new
		// twelve-entry vector is created on every call, so nothing is shared between runs.
		Vector i_RunningProcessQuery_getRunningProcess = (Vector)new Vector(12);
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(453));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(912));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(208));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(233));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(2));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(610));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(87));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(46));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(211));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(110));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(197));
		i_RunningProcessQuery_getRunningProcess.addElement(new Integer(30));
		Vector i_RunningProcessQuery_getRunningProcess1 = (Vector)new Vector(1);
		// The single input, named multiParamName, carries the whole process list at once. The cast
		// to String[] throws ClassCastException if sl_processList holds another type, and a null
		// field throws NullPointerException before the cast.
		i_RunningProcessQuery_getRunningProcess1.addElement(new OiilActionInputElement("multiParamName", (String[])sl_processList.getValue(), false));
		// Handler order follows the trace. RuntimeException gets OiilExceptionContinue, the
		// IGNORE() of the trace. The three process and service exceptions get OiilExceptionDlg
		// with setRetry(true) and setContinue(false), which the trace writes as
		// userProcess(RETRY), unlike the RETRY | IGNORE used elsewhere in this class.
		OiilExceptionHandler[] h_RunningProcessQuery_getRunningProcess = new OiilExceptionHandler[4];
		h_RunningProcessQuery_getRunningProcess[0] = new OiilExceptionContinue("RuntimeException");
		h_RunningProcessQuery_getRunningProcess[1] = new OiilExceptionDlg("RunningProcessException",null);
		((OiilExceptionDlg)h_RunningProcessQuery_getRunningProcess[1]).setRetry(true);
		((OiilExceptionDlg)h_RunningProcessQuery_getRunningProcess[1]).setContinue(false);
		h_RunningProcessQuery_getRunningProcess[2] = new OiilExceptionDlg("RunningServiceException",null);
		((OiilExceptionDlg)h_RunningProcessQuery_getRunningProcess[2]).setRetry(true);
		((OiilExceptionDlg)h_RunningProcessQuery_getRunningProcess[2]).setContinue(false);
		h_RunningProcessQuery_getRunningProcess[3] = new OiilExceptionDlg("NoServicesForProcessException",null);
		((OiilExceptionDlg)h_RunningProcessQuery_getRunningProcess[3]).setRetry(true);
		((OiilExceptionDlg)h_RunningProcessQuery_getRunningProcess[3]).setContinue(false);
		// Library name, two OiiiVersion values and the integer vector together form the ID passed
		// to doQuery. It is stored in the shared libID field before the call.
		libID= new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("11.1.0.7.0"),i_RunningProcessQuery_getRunningProcess,new OiiiVersion("10.2.0.0.0") );
		// doQuery receives the library ID, the method name, the input vector, "" as the fourth
		// argument and the handler array. The "" matches the leading "" in the traced
		// getRunningProcess call. The result is cast to String, so the query must return a String
		// or null.
		s_ret = (String)m_oCompContext.doQuery(libID,"getRunningProcess",i_RunningProcessQuery_getRunningProcess1,"",h_RunningProcessQuery_getRunningProcess,true);
	}

     /**
     * @return the next dialog location in the wizardchain
     */
    public int getNext_Calculation0()
    {
        // Fixed -1: no chain element follows Calculation0. getNextCondition returns this value for
        // that name.
        return -1;
    }


    /**
     * No dialog follows; always returns -1.
     * @param dialog Dialog name
     * @return the next dialog location in the wizardchain
     */
    public int getNextDialog(String dialog) {
        // Fixed -1 for every dialog name. initializeDialog has an empty body, so no dialog here
        // has a successor.
        return -1;
    }
	//Calculation End
    /**
     * Initializes all ChainElements for the Wizard
     */
    public void initChainElements()
    {
        // Registers a single conditional element named Calculation0, owned by this context.
        // doCalculation and getNextCondition test for the same string, so all three must change
        // together for the step to keep running and ending.
        OiisVariable operation = null;
        
        /*
         * Conditions
         */
                this.addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }
    
    /**
     * Initializes a new dialog
     * 
     * @param    dialog  Dialog name
     * 
     * @throws OiifbCancelException if the user cancels
     * @throws OiisDialogLoadingException if panel loading failed
     * 
     */

    public void initializeDialog(String dialog)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    
    
    //Calculation method Start
     
    /**
     * The method that will delegate to each calculation method
     * @param sCalculation the name of the calculation block
     * @exception  OiifbCancelException - User cancelled
     * @exception  OiisVarSettingException - Value setting has failed
     */
    public void doCalculation(String sCalculation)
        throws OiifbCancelException, OiisVarSettingException
    {
                                        // Only the exact name Calculation0 triggers work. Any
                                        // other string returns with no effect, and a null name
                                        // throws NullPointerException at equals.
                                        if( sCalculation.equals("Calculation0"))
            doCalculation_Calculation0();
       
        return;
    }

    /**
     * The method that will delegate to each condition method
     * @return int The location of the next chainelement, or -1
     */
    public int getNextCondition( String sCondition)
    {        
        // Same name test as doCalculation. Calculation0 resolves through getNext_Calculation0,
        // which returns -1, and every other name falls through to -1 as well, so the chain always
        // ends after its one element.
        if( sCondition.equals("Calculation0")){
            return getNext_Calculation0();
        }

        return -1;
    }

    /**
     * Looks up all variables used by this wizard.
     */
    public void initVariables()
    {
        // Binds each field to the context variable of the identical name through the inherited
        // getVariable. Apart from sl_processList, which is read here, and PRE_REQUISITE, which
        // setPreRequisite may replace, the fields are not read again. The calculation and
        // validation methods instead call m_oCompContext.getVariable afresh on every run.
        final String methodName = "initVariables";
        logger.entering((getClass().getName()),methodName);
        SHOW_CUSTOM_ROOTSH_MESSAGE= getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        FROM_LOCATION= getVariable("FROM_LOCATION");
        PROXY_HOST= getVariable("PROXY_HOST");
        CRS= getVariable("CRS");
        COLLECTOR_IGNORE_FAILURES= getVariable("COLLECTOR_IGNORE_FAILURES");
        SHOW_DEINSTALL_PROGRESS= getVariable("SHOW_DEINSTALL_PROGRESS");
        OUI_HOSTNAME= getVariable("OUI_HOSTNAME");
        DONT_PROXY_FOR= getVariable("DONT_PROXY_FOR");
        TLDepModes= getVariable("TLDepModes");
        PROXY_PWD= getVariable("PROXY_PWD");
        SHOW_END_OF_INSTALL_MSGS= getVariable("SHOW_END_OF_INSTALL_MSGS");
        PREREQ_CONFIG_LOCATION= getVariable("PREREQ_CONFIG_LOCATION");
        ACCEPT_LICENSE_AGREEMENT= getVariable("ACCEPT_LICENSE_AGREEMENT");
        REMOTE_NODES= getVariable("REMOTE_NODES");
        ORACLE_BASE= getVariable("ORACLE_BASE");
        SHOW_INSTALL_PROGRESS_PAGE= getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        METALINK_USERNAME= getVariable("METALINK_USERNAME");
        RESTART_REMOTE_SYSTEM= getVariable("RESTART_REMOTE_SYSTEM");
        SHOW_COMPONENT_LOCATIONS_PAGE= getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        oracle_javavm_containers= getVariable("oracle_javavm_containers");
        SHOW_CUSTOM_TREE_PAGE= getVariable("SHOW_CUSTOM_TREE_PAGE");
        SECURITY_UPDATES_VIA_METALINK= getVariable("SECURITY_UPDATES_VIA_METALINK");
        COLLECTOR_IGNORE_CONFIGURATION= getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        SHOW_NEXT_SESSION_PROGRESS= getVariable("SHOW_NEXT_SESSION_PROGRESS");
        ToplevelComps= getVariable("ToplevelComps");
        ENCAPSULATING_AGGREGATE_NAME= getVariable("ENCAPSULATING_AGGREGATE_NAME");
        ROOTSH_STATUS= getVariable("ROOTSH_STATUS");
        SHOW_DEINSTALL_CONFIRMATION= getVariable("SHOW_DEINSTALL_CONFIRMATION");
        ADDL_UTIL_CONFIG_TOOL_LOC= getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        NEXT_SESSION_RESPONSE= getVariable("NEXT_SESSION_RESPONSE");
        ANONYMOUS_LOGIN= getVariable("ANONYMOUS_LOGIN");
        SUPPRESS_BUGLIST_WARNING= getVariable("SUPPRESS_BUGLIST_WARNING");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE= getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        EXISTING_REMOTE_NODES= getVariable("EXISTING_REMOTE_NODES");
        NEXT_SESSION_ON_FAIL= getVariable("NEXT_SESSION_ON_FAIL");
        ToplevelComp= getVariable("ToplevelComp");
        CLUSTER_NEW_HOST_NAMES= getVariable("CLUSTER_NEW_HOST_NAMES");
        PROXY_REALM= getVariable("PROXY_REALM");
        SHOW_END_SESSION_PAGE= getVariable("SHOW_END_SESSION_PAGE");
        APPLTOP_NAME= getVariable("APPLTOP_NAME");
        CLUSTER_NEW_NODES= getVariable("CLUSTER_NEW_NODES");
        PRE_REQUISITE= getVariable("PRE_REQUISITE");
        SELECTED_LANGUAGES= getVariable("SELECTED_LANGUAGES");
        CLUSTER_NEW_NODE_NUMBERS= getVariable("CLUSTER_NEW_NODE_NUMBERS");
        REGISTRATION_KEYWORD= getVariable("REGISTRATION_KEYWORD");
        PASSWORD= getVariable("PASSWORD");
        INSTALL_TYPE= getVariable("INSTALL_TYPE");
        LOGIN_CATEGORY= getVariable("LOGIN_CATEGORY");
        COLLECTOR_UPGRADE= getVariable("COLLECTOR_UPGRADE");
        IGNORE_PREREQ= getVariable("IGNORE_PREREQ");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES= getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        SHOW_XML_PREREQ_PAGE= getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION= getVariable("STAGE_TO_LOCATION");
        UNIX_GROUP_NAME= getVariable("UNIX_GROUP_NAME");
        DEP_MODE= getVariable("DEP_MODE");
        ORACLE_HOME_SERVICE= getVariable("ORACLE_HOME_SERVICE");
        INVENTORY_LOCATION= getVariable("INVENTORY_LOCATION");
        ORACLE_HOME_NAME= getVariable("ORACLE_HOME_NAME");
        COLLECTOR_RESPONSE_FILE= getVariable("COLLECTOR_RESPONSE_FILE");
        REMOTE_CLEAN_MACHINES= getVariable("REMOTE_CLEAN_MACHINES");
        SHOW_RELEASE_NOTES= getVariable("SHOW_RELEASE_NOTES");
        CLUSTER_NEW_PRIVATE_NODE_NAMES= getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        SHOW_NODE_SELECTION_PAGE= getVariable("SHOW_NODE_SELECTION_PAGE");
        USE_PREREQ_CHECKER= getVariable("USE_PREREQ_CHECKER");
        SHOW_CONFIG_TOOL_PAGE= getVariable("SHOW_CONFIG_TOOL_PAGE");
        COMPONENT_LANGUAGES= getVariable("COMPONENT_LANGUAGES");
        PROD_HOME= getVariable("PROD_HOME");
        INSTALL_INFO_DIR= getVariable("INSTALL_INFO_DIR");
        LOGIN_NAME= getVariable("LOGIN_NAME");
        NEXT_SESSION= getVariable("NEXT_SESSION");
        LOG_LOCATION= getVariable("LOG_LOCATION");
        DepMode= getVariable("DepMode");
        NEXT_SESSION_PROGRESS_TEXT= getVariable("NEXT_SESSION_PROGRESS_TEXT");
        SELECTED_PLATFORMS= getVariable("SELECTED_PLATFORMS");
        APPLTOP= getVariable("APPLTOP");
        RESTART_SYSTEM= getVariable("RESTART_SYSTEM");
        ORACLE_HOME_KEY= getVariable("ORACLE_HOME_KEY");
        CLUSTER_NODES= getVariable("CLUSTER_NODES");
        SHOW_SUMMARY_PAGE= getVariable("SHOW_SUMMARY_PAGE");
        SHOW_ROOTSH_CONFIRMATION= getVariable("SHOW_ROOTSH_CONFIRMATION");
        LOCAL_NODE= getVariable("LOCAL_NODE");
        METALINK_PASSWORD= getVariable("METALINK_PASSWORD");
        ORACLE_HOME= getVariable("ORACLE_HOME");
        PROXY_PORT= getVariable("PROXY_PORT");
        PREREQ_ENTRY_POINT= getVariable("PREREQ_ENTRY_POINT");
        REMOVE_HOMES= getVariable("REMOVE_HOMES");
        SESSION_MODE= getVariable("SESSION_MODE");
        DEINSTALL_LIST= getVariable("DEINSTALL_LIST");
        USE_OLD_INSTALL_PREREQS= getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_FOLDER= getVariable("ORACLE_HOME_FOLDER");
        DECLINE_SECURITY_UPDATES= getVariable("DECLINE_SECURITY_UPDATES");
        ORACLE_HOSTNAME= getVariable("ORACLE_HOSTNAME");
        PREREQ_LOG_LOCATION= getVariable("PREREQ_LOG_LOCATION");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS= getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        METALINK_LOCATION= getVariable("METALINK_LOCATION");
        ROOTSH_LOCATION= getVariable("ROOTSH_LOCATION");
        FROM_LOCATION_CD_LABEL= getVariable("FROM_LOCATION_CD_LABEL");
        PROXY_USER= getVariable("PROXY_USER");
        SHOW_EXIT_CONFIRMATION= getVariable("SHOW_EXIT_CONFIRMATION");
        ADDL_UTIL_CONFIG_TOOL_NAME= getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        SHOW_WELCOME_PAGE= getVariable("SHOW_WELCOME_PAGE");
        NEXT_SESSION_PROGRESS_TITLE= getVariable("NEXT_SESSION_PROGRESS_TITLE");
        s_passwordPrompt= getVariable("s_passwordPrompt");
        s_operatingSystem= getVariable("s_operatingSystem");
        s_nauAdaptersStringFlags= getVariable("s_nauAdaptersStringFlags");
        s_nauAdaptersString= getVariable("s_nauAdaptersString");
        s_makeLogFile= getVariable("s_makeLogFile");
        s_jreLocation= getVariable("s_jreLocation");
        s_jreDirectory= getVariable("s_jreDirectory");
        s_installType= getVariable("s_installType");
        s_entrustRegistry= getVariable("s_entrustRegistry");
        s_bundleName= getVariable("s_bundleName");
        b_nCryptExists= getVariable("b_nCryptExists");
        b_isWINDOWS= getVariable("b_isWINDOWS");
        b_isUNIX= getVariable("b_isUNIX");
        b_entLibsExist= getVariable("b_entLibsExist");
        b_anoIsInstalling= getVariable("b_anoIsInstalling");
        s_patchLocation= getVariable("s_patchLocation");
        s_makePath= getVariable("s_makePath");
        s_installLogDir= getVariable("s_installLogDir");
        s_exeExtension= getVariable("s_exeExtension");
        b_isUXW= getVariable("b_isUXW");
        b_isSolaris= getVariable("b_isSolaris");
        b_isSequent= getVariable("b_isSequent");
        b_isLinux= getVariable("b_isLinux");
        b_isIntel_Solaris= getVariable("b_isIntel_Solaris");
        b_isHP= getVariable("b_isHP");
        b_isDec= getVariable("b_isDec");
        b_isDG= getVariable("b_isDG");
        b_isAIX= getVariable("b_isAIX");
        sl_processList= getVariable("sl_processList");
        s_CyberSafeLib= getVariable("s_CyberSafeLib");
        b_installEntrust= getVariable("b_installEntrust");
        b_installDce= getVariable("b_installDce");
        s_jreSharedLibDir= getVariable("s_jreSharedLibDir");
        logger.exiting((getClass().getName()),methodName);
    }

    /**
     * The calculation of all calculated values will be handled here.
     * 
     * @return a <code>Object</code> value
     * @param id The ID of the variable
     * @exception OiifbCancelException User cancel
     * @exception OiisVarSettingException Value setting has failed
     * @exception OiixRetryException Do retry
     */
    public Object getCalculatedValueObject(String id)
        throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
                        // Dispatches by exact, case-sensitive variable name to the matching
                        // calculator and returns its Boolean, String or String[] result. A name
                        // with no calculator here, such as ORACLE_HOME, returns null, and a null
                        // id throws NullPointerException. A new calculated variable needs both a
                        // branch here and its own method.
                        if( id.equals("b_anoIsInstalling"))
            return getCalculatedValueObject_b_anoIsInstalling();
        if( id.equals("b_entLibsExist"))
            return getCalculatedValueObject_b_entLibsExist();
        if( id.equals("b_installDce"))
            return getCalculatedValueObject_b_installDce();
        if( id.equals("b_installEntrust"))
            return getCalculatedValueObject_b_installEntrust();
        if( id.equals("b_isAIX"))
            return getCalculatedValueObject_b_isAIX();
        if( id.equals("b_isDG"))
            return getCalculatedValueObject_b_isDG();
        if( id.equals("b_isDec"))
            return getCalculatedValueObject_b_isDec();
        if( id.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if( id.equals("b_isIntel_Solaris"))
            return getCalculatedValueObject_b_isIntel_Solaris();
        if( id.equals("b_isLinux"))
            return getCalculatedValueObject_b_isLinux();
        if( id.equals("b_isSequent"))
            return getCalculatedValueObject_b_isSequent();
        if( id.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if( id.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if( id.equals("b_isUXW"))
            return getCalculatedValueObject_b_isUXW();
        if( id.equals("b_isWINDOWS"))
            return getCalculatedValueObject_b_isWINDOWS();
        if( id.equals("b_nCryptExists"))
            return getCalculatedValueObject_b_nCryptExists();
        if( id.equals("s_CyberSafeLib"))
            return getCalculatedValueObject_s_CyberSafeLib();
        if( id.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if( id.equals("s_entrustRegistry"))
            return getCalculatedValueObject_s_entrustRegistry();
        if( id.equals("s_exeExtension"))
            return getCalculatedValueObject_s_exeExtension();
        if( id.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if( id.equals("s_installType"))
            return getCalculatedValueObject_s_installType();
        if( id.equals("s_jreDirectory"))
            return getCalculatedValueObject_s_jreDirectory();
        if( id.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if( id.equals("s_jreSharedLibDir"))
            return getCalculatedValueObject_s_jreSharedLibDir();
        if( id.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if( id.equals("s_makePath"))
            return getCalculatedValueObject_s_makePath();
        if( id.equals("s_nauAdaptersString"))
            return getCalculatedValueObject_s_nauAdaptersString();
        if( id.equals("s_nauAdaptersStringFlags"))
            return getCalculatedValueObject_s_nauAdaptersStringFlags();
        if( id.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if( id.equals("s_passwordPrompt"))
            return getCalculatedValueObject_s_passwordPrompt();
        if( id.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if( id.equals("sl_processList"))
            return getCalculatedValueObject_sl_processList();
        return null;
    }

    /**
     * The validation of all values from the callback
     * @param id The ID of the variable
     * @param value The input value
     * @exception OiifbCancelException User cancel
     * @exception OiisVarSettingException Value setting has failed
     * @exception OiixRetryException Do retry
     */
    public void validate(String id, Object value)
        throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
                        // Unlike the calculator dispatch, a branch that calls a validator does not
                        // return, so the remaining comparisons still run. The names are distinct,
                        // so at most one branch acts. Names that return at once, and unknown
                        // names, get no check at all. Every validator called here returns normally
                        // once its cast of the value succeeds, so no value is rejected.
                        if( id.equals("b_anoIsInstalling"))
            return;
        if( id.equals("b_entLibsExist"))
            validate_b_entLibsExist(value);
        if( id.equals("b_installDce"))
            validate_b_installDce(value);
        if( id.equals("b_installEntrust"))
            validate_b_installEntrust(value);
        if( id.equals("b_isAIX"))
            validate_b_isAIX(value);
        if( id.equals("b_isDG"))
            validate_b_isDG(value);
        if( id.equals("b_isDec"))
            validate_b_isDec(value);
        if( id.equals("b_isHP"))
            validate_b_isHP(value);
        if( id.equals("b_isIntel_Solaris"))
            validate_b_isIntel_Solaris(value);
        if( id.equals("b_isLinux"))
            return;
        if( id.equals("b_isSequent"))
            validate_b_isSequent(value);
        if( id.equals("b_isSolaris"))
            return;
        if( id.equals("b_isUNIX"))
            return;
        if( id.equals("b_isUXW"))
            validate_b_isUXW(value);
        if( id.equals("b_isWINDOWS"))
            return;
        if( id.equals("b_nCryptExists"))
            validate_b_nCryptExists(value);
        if( id.equals("s_CyberSafeLib"))
            validate_s_CyberSafeLib(value);
        if( id.equals("s_bundleName"))
            return;
        if( id.equals("s_entrustRegistry"))
            return;
        if( id.equals("s_exeExtension"))
            return;
        if( id.equals("s_installLogDir"))
            return;
        if( id.equals("s_installType"))
            return;
        if( id.equals("s_jreDirectory"))
            return;
        if( id.equals("s_jreLocation"))
            validate_s_jreLocation(value);
        if( id.equals("s_jreSharedLibDir"))
            validate_s_jreSharedLibDir(value);
        if( id.equals("s_makeLogFile"))
            return;
        if( id.equals("s_makePath"))
            validate_s_makePath(value);
        if( id.equals("s_nauAdaptersString"))
            return;
        if( id.equals("s_nauAdaptersStringFlags"))
            return;
        if( id.equals("s_operatingSystem"))
            return;
        if( id.equals("s_passwordPrompt"))
            return;
        if( id.equals("s_patchLocation"))
            return;
        if( id.equals("sl_processList"))
            return;
    }
    //CalculatedValue Method Start
                                    		
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_anoIsInstalling
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_anoIsInstalling()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Constant true with no query and no inputs. The validate dispatch also returns at once
		// for this name.
		final String methodName = "getCalculatedValueObject_b_anoIsInstalling";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(true);
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_entLibsExist
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_entLibsExist()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Returns true when both file names held in entLib1 and entLib2 are found under
		// directories of LD_LIBRARY_PATH, not necessarily the same directory. The two flags
		// b_lib1Exist and b_lib2Exist record each hit across loop iterations. The loop index i is
		// declared with the other locals rather than in the for statement.
		final String methodName = "getCalculatedValueObject_b_entLibsExist";
		logger.entering((getClass().getName()),methodName);
		String entLib1 = "";
		OiiolTextLogger.appendText("Expression:   string entLib1 = \"/libEntrust.so\";", OiiolTextLogger.LOG_TRACE);
		entLib1="/libEntrust.so";
		String entLib2 = "";
		OiiolTextLogger.appendText("Expression:   string entLib2 = \"/libkmp.so\";", OiiolTextLogger.LOG_TRACE);
		entLib2="/libkmp.so";
		boolean b_lib1Exist = false;
		OiiolTextLogger.appendText("Expression:   boolean b_lib1Exist = false;", OiiolTextLogger.LOG_TRACE);
		b_lib1Exist=false;
		boolean b_lib2Exist = false;
		OiiolTextLogger.appendText("Expression:   boolean b_lib2Exist = false;", OiiolTextLogger.LOG_TRACE);
		b_lib2Exist=false;
		String ldLibPath = "";
		OiiolTextLogger.appendText("Expression:   string ldLibPath = \"\";", OiiolTextLogger.LOG_TRACE);
		ldLibPath="";
		String[] sl_libPath;
		OiiolTextLogger.appendText("Expression:   stringlist sl_libPath;", OiiolTextLogger.LOG_TRACE);
		int i = 0;
		OiiolTextLogger.appendText("Expression:   number i;", OiiolTextLogger.LOG_TRACE);
		i = 0;
		
		// Reads LD_LIBRARY_PATH through the generalQueries library. Its only handler maps
		// InvalidInputException to a dialog with retry and continue both enabled, the
		// userProcess(RETRY | IGNORE) shown in the trace.
		OiiolTextLogger.appendText("Expression:   ldLibPath = generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		Vector i_generalQueries_getenv = (Vector)new Vector(30);
		i_generalQueries_getenv.addElement(new Integer(912));
		i_generalQueries_getenv.addElement(new Integer(208));
		i_generalQueries_getenv.addElement(new Integer(233));
		i_generalQueries_getenv.addElement(new Integer(615));
		i_generalQueries_getenv.addElement(new Integer(50));
		i_generalQueries_getenv.addElement(new Integer(453));
		i_generalQueries_getenv.addElement(new Integer(601));
		i_generalQueries_getenv.addElement(new Integer(173));
		i_generalQueries_getenv.addElement(new Integer(467));
		i_generalQueries_getenv.addElement(new Integer(295));
		i_generalQueries_getenv.addElement(new Integer(87));
		i_generalQueries_getenv.addElement(new Integer(610));
		i_generalQueries_getenv.addElement(new Integer(198));
		i_generalQueries_getenv.addElement(new Integer(918));
		i_generalQueries_getenv.addElement(new Integer(913));
		i_generalQueries_getenv.addElement(new Integer(162));
		i_generalQueries_getenv.addElement(new Integer(2));
		i_generalQueries_getenv.addElement(new Integer(46));
		i_generalQueries_getenv.addElement(new Integer(211));
		i_generalQueries_getenv.addElement(new Integer(227));
		i_generalQueries_getenv.addElement(new Integer(197));
		i_generalQueries_getenv.addElement(new Integer(421));
		i_generalQueries_getenv.addElement(new Integer(110));
		i_generalQueries_getenv.addElement(new Integer(30));
		i_generalQueries_getenv.addElement(new Integer(21));
		i_generalQueries_getenv.addElement(new Integer(10021));
		i_generalQueries_getenv.addElement(new Integer(111));
		i_generalQueries_getenv.addElement(new Integer(90));
		i_generalQueries_getenv.addElement(new Integer(168));
		i_generalQueries_getenv.addElement(new Integer(888));
		Vector i_generalQueries_getenv1 = (Vector)new Vector(1);
		i_generalQueries_getenv1.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
		OiilExceptionHandler[] h_generalQueries_getenv = new OiilExceptionHandler[1];
		h_generalQueries_getenv[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)h_generalQueries_getenv[0]).setRetry(true);
		((OiilExceptionDlg)h_generalQueries_getenv[0]).setContinue(true);
		libID= new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),i_generalQueries_getenv,new OiiiVersion("0.0") );
		// The result is the raw path list as a String. "" is the fourth argument, matching the
		// leading "" of the traced getenv call.
		ldLibPath = (String)m_oCompContext.doQuery(libID,"getenv",i_generalQueries_getenv1,"",h_generalQueries_getenv,true);
		OiiolTextLogger.appendText("Expression:       sl_libPath = explodeString(ldLibPath, \":\");", OiiolTextLogger.LOG_TRACE);
		// Splits the path list on ':'. Each piece serves as a directory prefix, and entLib1 and
		// entLib2 already begin with '/', so an entry /opt/lib is tested as /opt/lib followed by
		// that file name.
		sl_libPath=OiixFunctionOps.explodeString(ldLibPath,":");
		OiiolTextLogger.appendText("Expression:             for i = 0 to (size(sl_libPath) -1)  step 1      {", OiiolTextLogger.LOG_TRACE);
		// Uses <= size-1, so every index 0 through size-1 is visited. OiixFunctionOps.size returns
		// a boxed Integer that is cast and unboxed each time the condition is tested.
		for (i = 0; i <= ((Integer)OiixFunctionOps.size(sl_libPath)).intValue()-1; i++){
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  (  ! b_lib1Exist )  ){", OiiolTextLogger.LOG_TRACE);
			// entLib1 is looked for only until one directory has yielded it. After that, the flag
			// stays true and this block is skipped for the remaining entries.
			if (!b_lib1Exist){
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    elementAt(sl_libPath,        i) + entLib1,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
				boolean v_fileQueries_exists = true;
				Vector i_fileQueries_exists = (Vector)new Vector(30);
				i_fileQueries_exists.addElement(new Integer(912));
				i_fileQueries_exists.addElement(new Integer(208));
				i_fileQueries_exists.addElement(new Integer(233));
				i_fileQueries_exists.addElement(new Integer(615));
				i_fileQueries_exists.addElement(new Integer(50));
				i_fileQueries_exists.addElement(new Integer(453));
				i_fileQueries_exists.addElement(new Integer(601));
				i_fileQueries_exists.addElement(new Integer(173));
				i_fileQueries_exists.addElement(new Integer(467));
				i_fileQueries_exists.addElement(new Integer(295));
				i_fileQueries_exists.addElement(new Integer(87));
				i_fileQueries_exists.addElement(new Integer(610));
				i_fileQueries_exists.addElement(new Integer(198));
				i_fileQueries_exists.addElement(new Integer(918));
				i_fileQueries_exists.addElement(new Integer(913));
				i_fileQueries_exists.addElement(new Integer(162));
				i_fileQueries_exists.addElement(new Integer(2));
				i_fileQueries_exists.addElement(new Integer(46));
				i_fileQueries_exists.addElement(new Integer(211));
				i_fileQueries_exists.addElement(new Integer(227));
				i_fileQueries_exists.addElement(new Integer(197));
				i_fileQueries_exists.addElement(new Integer(421));
				i_fileQueries_exists.addElement(new Integer(110));
				i_fileQueries_exists.addElement(new Integer(30));
				i_fileQueries_exists.addElement(new Integer(21));
				i_fileQueries_exists.addElement(new Integer(10021));
				i_fileQueries_exists.addElement(new Integer(111));
				i_fileQueries_exists.addElement(new Integer(90));
				i_fileQueries_exists.addElement(new Integer(168));
				i_fileQueries_exists.addElement(new Integer(888));
				Vector i_fileQueries_exists1 = (Vector)new Vector(1);
				// The candidate path is built with OiixFunctionOps.elementAt and a boxed index,
				// while the entLib2 check below indexes the array directly. Both take entry i.
				i_fileQueries_exists1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.elementAt(sl_libPath,new Integer(i))+entLib1, false));
				OiilExceptionHandler[] h_fileQueries_exists = new OiilExceptionHandler[1];
				h_fileQueries_exists[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)h_fileQueries_exists[0]).setRetry(true);
				((OiilExceptionDlg)h_fileQueries_exists[0]).setContinue(true);
				libID= new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_fileQueries_exists,new OiiiVersion("0.0") );
				// The exists result is cast to Boolean and unboxed. false as the fourth argument
				// corresponds to the leading false in the traced exists call.
				v_fileQueries_exists = ((Boolean)m_oCompContext.doQuery(libID,"exists",i_fileQueries_exists1,new Boolean(false),h_fileQueries_exists,true)).booleanValue();
				if (v_fileQueries_exists){
					OiiolTextLogger.appendText("Expression:              b_lib1Exist = true;", OiiolTextLogger.LOG_TRACE);
					b_lib1Exist=true;
					// The same directory is still searched for entLib2 below, so both libraries
					// in one directory, or entLib1 in the last entry, are found.
				}
				
			}
			
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  (  ! b_lib2Exist )  ){", OiiolTextLogger.LOG_TRACE);
			// entLib2 is searched independently of entLib1 and is not searched again once found.
			if (!b_lib2Exist){
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    sl_libPath [ i ]  + entLib2,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
				boolean v_fileQueries_exists2 = true;
				Vector i_fileQueries_exists2 = (Vector)new Vector(30);
				i_fileQueries_exists2.addElement(new Integer(912));
				i_fileQueries_exists2.addElement(new Integer(208));
				i_fileQueries_exists2.addElement(new Integer(233));
				i_fileQueries_exists2.addElement(new Integer(615));
				i_fileQueries_exists2.addElement(new Integer(50));
				i_fileQueries_exists2.addElement(new Integer(453));
				i_fileQueries_exists2.addElement(new Integer(601));
				i_fileQueries_exists2.addElement(new Integer(173));
				i_fileQueries_exists2.addElement(new Integer(467));
				i_fileQueries_exists2.addElement(new Integer(295));
				i_fileQueries_exists2.addElement(new Integer(87));
				i_fileQueries_exists2.addElement(new Integer(610));
				i_fileQueries_exists2.addElement(new Integer(198));
				i_fileQueries_exists2.addElement(new Integer(918));
				i_fileQueries_exists2.addElement(new Integer(913));
				i_fileQueries_exists2.addElement(new Integer(162));
				i_fileQueries_exists2.addElement(new Integer(2));
				i_fileQueries_exists2.addElement(new Integer(46));
				i_fileQueries_exists2.addElement(new Integer(211));
				i_fileQueries_exists2.addElement(new Integer(227));
				i_fileQueries_exists2.addElement(new Integer(197));
				i_fileQueries_exists2.addElement(new Integer(421));
				i_fileQueries_exists2.addElement(new Integer(110));
				i_fileQueries_exists2.addElement(new Integer(30));
				i_fileQueries_exists2.addElement(new Integer(21));
				i_fileQueries_exists2.addElement(new Integer(10021));
				i_fileQueries_exists2.addElement(new Integer(111));
				i_fileQueries_exists2.addElement(new Integer(90));
				i_fileQueries_exists2.addElement(new Integer(168));
				i_fileQueries_exists2.addElement(new Integer(888));
				Vector i_fileQueries_exists12 = (Vector)new Vector(1);
				// Same query shape as the entLib1 check, with its own vectors and handler array.
				// The path is entry i plus entLib2.
				i_fileQueries_exists12.addElement(new OiilActionInputElement("filename", sl_libPath[i]+entLib2, false));
				OiilExceptionHandler[] h_fileQueries_exists2 = new OiilExceptionHandler[1];
				h_fileQueries_exists2[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)h_fileQueries_exists2[0]).setRetry(true);
				((OiilExceptionDlg)h_fileQueries_exists2[0]).setContinue(true);
				libID= new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_fileQueries_exists2,new OiiiVersion("0.0") );
				v_fileQueries_exists2 = ((Boolean)m_oCompContext.doQuery(libID,"exists",i_fileQueries_exists12,new Boolean(false),h_fileQueries_exists2,true)).booleanValue();
				if (v_fileQueries_exists2){
					OiiolTextLogger.appendText("Expression:              b_lib2Exist = true;", OiiolTextLogger.LOG_TRACE);
					b_lib2Exist=true;
				}
				
			}
			
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_lib2Exist && b_lib1Exist ){", OiiolTextLogger.LOG_TRACE);
			// Returns as soon as both flags are set, skipping any remaining directories.
			if ((b_lib2Exist && b_lib1Exist)){
				OiiolTextLogger.appendText("Expression:           return true;", OiiolTextLogger.LOG_TRACE);
				logger.exiting((getClass().getName()),methodName);
				return new Boolean(true);
			}
			
		}
		
		// Reached when the loop ends without both flags set, including when the split yields no
		// entries at all.
		OiiolTextLogger.appendText("Expression:   return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(false);
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_entLibsExist
	//-----------------------------------------------------------
	public void validate_b_entLibsExist(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accepts any value. The cast requires a Boolean, so null passes and another type throws
		// ClassCastException. The message text is only stored locally and the method returns
		// normally, which is how every validator in this class ends.
		final String methodName = "validate_b_entLibsExist";
		logger.entering((getClass().getName()),methodName);
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_installDce
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_installDce()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Two paths. On WINDOWS the answer is whether a registry key exists. Elsewhere, a
		// platform-specific list of library files is built, and the result is true only if every
		// listed file exists.
		final String methodName = "getCalculatedValueObject_b_installDce";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep1 =  m_oCompContext.getVariable("b_isWINDOWS");
		OiisVariable variablep2 =  m_oCompContext.getVariable("b_isSolaris");
		OiisVariable variablep3 =  m_oCompContext.getVariable("b_isAIX");
		OiisVariable variablep4 =  m_oCompContext.getVariable("b_isDec");
		String[] newlist;
		OiiolTextLogger.appendText("Expression: \tstringlist newlist = newList();", OiiolTextLogger.LOG_TRACE);
		newlist=OiixFunctionOps.newList();
		String[] requiredLibs;
		OiiolTextLogger.appendText("Expression: \tstringlist requiredLibs = newList();", OiiolTextLogger.LOG_TRACE);
		requiredLibs=OiixFunctionOps.newList();
		int len = 0;
		OiiolTextLogger.appendText("Expression: \tnumber len = 0;", OiiolTextLogger.LOG_TRACE);
		len=0;
		int i = 0;
		OiiolTextLogger.appendText("Expression: \tnumber i = 0;", OiiolTextLogger.LOG_TRACE);
		i=0;
		String comment = "";
		OiiolTextLogger.appendText("Expression: \tstring comment = \"set list of required libs for each platform\";", OiiolTextLogger.LOG_TRACE);
		comment="set list of required libs for each platform";
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
		// Each flag is cast to Boolean and unboxed, so a null value throws NullPointerException.
		// The later flags are read only when this one is false.
		if (((Boolean)variablep1.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression: \t\t return w32RegQueries.RegKeyExists(true,\t\t\"HKEY_LOCAL_MACHINE\",\t\t\"Software\\Gradient\\DCE\",\t\t [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean v_w32RegQueries_RegKeyExists = true;
			Vector i_w32RegQueries_RegKeyExists = (Vector)new Vector(5);
			i_w32RegQueries_RegKeyExists.addElement(new Integer(912));
			i_w32RegQueries_RegKeyExists.addElement(new Integer(615));
			i_w32RegQueries_RegKeyExists.addElement(new Integer(50));
			i_w32RegQueries_RegKeyExists.addElement(new Integer(233));
			i_w32RegQueries_RegKeyExists.addElement(new Integer(208));
			Vector i_w32RegQueries_RegKeyExists1 = (Vector)new Vector(2);
			i_w32RegQueries_RegKeyExists1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			i_w32RegQueries_RegKeyExists1.addElement(new OiilActionInputElement("SubKey", "Software\\Gradient\\DCE", false));
			// Six registry exceptions, each mapped to a dialog with retry and continue both
			// enabled, as the userProcess(RETRY | IGNORE) in the trace states.
			OiilExceptionHandler[] h_w32RegQueries_RegKeyExists = new OiilExceptionHandler[6];
			h_w32RegQueries_RegKeyExists[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[0]).setRetry(true);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[0]).setContinue(true);
			h_w32RegQueries_RegKeyExists[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[1]).setRetry(true);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[1]).setContinue(true);
			h_w32RegQueries_RegKeyExists[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[2]).setRetry(true);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[2]).setContinue(true);
			h_w32RegQueries_RegKeyExists[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[3]).setRetry(true);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[3]).setContinue(true);
			h_w32RegQueries_RegKeyExists[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[4]).setRetry(true);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[4]).setContinue(true);
			h_w32RegQueries_RegKeyExists[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[5]).setRetry(true);
			((OiilExceptionDlg)h_w32RegQueries_RegKeyExists[5]).setContinue(true);
			libID= new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),i_w32RegQueries_RegKeyExists,new OiiiVersion("0.0") );
			// true as the fourth argument matches the leading true in the traced RegKeyExists
			// call. The boolean is returned directly, so the file checks below never run on
			// WINDOWS.
			v_w32RegQueries_RegKeyExists = ((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",i_w32RegQueries_RegKeyExists1,new Boolean(true),h_w32RegQueries_RegKeyExists,true)).booleanValue();
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(v_w32RegQueries_RegKeyExists?true:false);
		}
		else{
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
			if (((Boolean)variablep2.getValue()).booleanValue()){
				OiiolTextLogger.appendText("Expression: \t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\"/usr/lib/libdce.so\",\t\t\t\t0);", OiiolTextLogger.LOG_TRACE);
				// The platform tests are nested else-ifs, so only the first true flag in the order
				// WINDOWS, Solaris, AIX, Dec contributes files. Solaris contributes a single
				// library.
				newlist=OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdce.so",new Integer(0));
			}
			else{
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isAIX ){", OiiolTextLogger.LOG_TRACE);
				if (((Boolean)variablep3.getValue()).booleanValue()){
					OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdce.a\",\t\t\t\t\t0);", OiiolTextLogger.LOG_TRACE);
					// Every insert puts its file at index 0, so the AIX list ends in reverse order
					// of these calls: libdcelibc_r.a, libdcepthreads.a, libxdsxom.a, libdce.a. The
					// loop checks them in that order.
					newlist=OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdce.a",new Integer(0));
					OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libxdsxom.a\",\t\t\t\t\t0);", OiiolTextLogger.LOG_TRACE);
					newlist=OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libxdsxom.a",new Integer(0));
					OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdcepthreads.a\",\t\t\t\t\t0);", OiiolTextLogger.LOG_TRACE);
					newlist=OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdcepthreads.a",new Integer(0));
					OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdcelibc_r.a\",\t\t\t\t\t0);", OiiolTextLogger.LOG_TRACE);
					newlist=OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdcelibc_r.a",new Integer(0));
				}
				else{
					OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isDec ){", OiiolTextLogger.LOG_TRACE);
					if (((Boolean)variablep4.getValue()).booleanValue()){
						OiiolTextLogger.appendText("Expression: \t\t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\t\"/usr/shlib/libdce.so\",\t\t\t\t\t\t0);", OiiolTextLogger.LOG_TRACE);
						// Dec contributes one library under /usr/shlib. If none of the three flags
						// is true, newlist stays empty.
						newlist=OiixFunctionOps.insertElementAt(newlist,"/usr/shlib/libdce.so",new Integer(0));
					}
					
				}
				
			}
			
		}
		
		OiiolTextLogger.appendText("Expression: \t\trequiredLibs = newlist;", OiiolTextLogger.LOG_TRACE);
		// requiredLibs is the same array reference as newlist. With an empty list, len is 0, the
		// loop never runs and the method returns true.
		requiredLibs=newlist;
		OiiolTextLogger.appendText("Expression: \t\tcomment = \"foreach lib in the list, make sure it exists -- if not, return false\";", OiiolTextLogger.LOG_TRACE);
		comment="foreach lib in the list, make sure it exists -- if not, return false";
		OiiolTextLogger.appendText("Expression: \t\tlen = size(requiredLibs);", OiiolTextLogger.LOG_TRACE);
		len=((Integer)OiixFunctionOps.size(requiredLibs)).intValue();
		OiiolTextLogger.appendText("Expression: \t\tfor i = 0 to (len-1) step 1\t\t{", OiiolTextLogger.LOG_TRACE);
		// Checks files in list order and returns false at the first missing one. Example: on AIX
		// with only libdce.a missing, the first three checks pass and the fourth returns false.
		for (i = 0; i <= len -1; i++){
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! fileQueries.exists(false,    requiredLibs [ i ] ,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
			boolean v_fileQueries_exists3 = true;
			Vector i_fileQueries_exists3 = (Vector)new Vector(30);
			i_fileQueries_exists3.addElement(new Integer(912));
			i_fileQueries_exists3.addElement(new Integer(208));
			i_fileQueries_exists3.addElement(new Integer(233));
			i_fileQueries_exists3.addElement(new Integer(615));
			i_fileQueries_exists3.addElement(new Integer(50));
			i_fileQueries_exists3.addElement(new Integer(453));
			i_fileQueries_exists3.addElement(new Integer(601));
			i_fileQueries_exists3.addElement(new Integer(173));
			i_fileQueries_exists3.addElement(new Integer(467));
			i_fileQueries_exists3.addElement(new Integer(295));
			i_fileQueries_exists3.addElement(new Integer(87));
			i_fileQueries_exists3.addElement(new Integer(610));
			i_fileQueries_exists3.addElement(new Integer(198));
			i_fileQueries_exists3.addElement(new Integer(918));
			i_fileQueries_exists3.addElement(new Integer(913));
			i_fileQueries_exists3.addElement(new Integer(162));
			i_fileQueries_exists3.addElement(new Integer(2));
			i_fileQueries_exists3.addElement(new Integer(46));
			i_fileQueries_exists3.addElement(new Integer(211));
			i_fileQueries_exists3.addElement(new Integer(227));
			i_fileQueries_exists3.addElement(new Integer(197));
			i_fileQueries_exists3.addElement(new Integer(421));
			i_fileQueries_exists3.addElement(new Integer(110));
			i_fileQueries_exists3.addElement(new Integer(30));
			i_fileQueries_exists3.addElement(new Integer(21));
			i_fileQueries_exists3.addElement(new Integer(10021));
			i_fileQueries_exists3.addElement(new Integer(111));
			i_fileQueries_exists3.addElement(new Integer(90));
			i_fileQueries_exists3.addElement(new Integer(168));
			i_fileQueries_exists3.addElement(new Integer(888));
			Vector i_fileQueries_exists13 = (Vector)new Vector(1);
			i_fileQueries_exists13.addElement(new OiilActionInputElement("filename", requiredLibs[i], false));
			OiilExceptionHandler[] h_fileQueries_exists3 = new OiilExceptionHandler[1];
			h_fileQueries_exists3[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)h_fileQueries_exists3[0]).setRetry(true);
			((OiilExceptionDlg)h_fileQueries_exists3[0]).setContinue(true);
			libID= new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),i_fileQueries_exists3,new OiiiVersion("0.0") );
			v_fileQueries_exists3 = ((Boolean)m_oCompContext.doQuery(libID,"exists",i_fileQueries_exists13,new Boolean(false),h_fileQueries_exists3,true)).booleanValue();
			if (!v_fileQueries_exists3){
				OiiolTextLogger.appendText("Expression: \t\t\t\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting((getClass().getName()),methodName);
				return new Boolean(false);
			}
			
		}
		
		OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(true);
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_installDce
	//-----------------------------------------------------------
	public void validate_b_installDce(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Looks up the four platform variables and casts the value to Boolean, then returns
		// normally after setting the local message. The outcome does not depend on the new value.
		final String methodName = "validate_b_installDce";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep5 =  m_oCompContext.getVariable("b_isWINDOWS");
		OiisVariable variablep6 =  m_oCompContext.getVariable("b_isSolaris");
		OiisVariable variablep7 =  m_oCompContext.getVariable("b_isAIX");
		OiisVariable variablep8 =  m_oCompContext.getVariable("b_isDec");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_installEntrust
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_installEntrust()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// A true b_isUNIX returns true before s_entrustRegistry is read. Only when that flag is
		// false is the registry string compared.
		final String methodName = "getCalculatedValueObject_b_installEntrust";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep9 =  m_oCompContext.getVariable("b_isUNIX");
		OiisVariable variablep10 =  m_oCompContext.getVariable("s_entrustRegistry");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep9.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(true);
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strCompare(\"5.0.2\",    s_entrustRegistry) <= 0 ){", OiiolTextLogger.LOG_TRACE);
		// strCompare receives "5.0.2" first and the registry string second. A result of zero or
		// less gives true, and anything greater falls through to false. The cast requires
		// s_entrustRegistry to hold a String or null.
		if (((Integer)OiixFunctionOps.strCompare("5.0.2",((String)variablep10.getValue()))).intValue()<=0){
			OiiolTextLogger.appendText("Expression:        return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(true);
		}
		
		OiiolTextLogger.appendText("Expression:        return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(false);
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_installEntrust
	//-----------------------------------------------------------
	public void validate_b_installEntrust(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Same accept-all pattern as the other validators. The value must be a Boolean, or null,
		// for the cast to succeed.
		final String methodName = "validate_b_installEntrust";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep11 =  m_oCompContext.getVariable("b_isUNIX");
		OiisVariable variablep12 =  m_oCompContext.getVariable("s_entrustRegistry");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isAIX
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isAIX()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Compares s_operatingSystem with IBM_AIX through OiixFunctionOps.strEqualsIgnoreCase,
		// then unboxes the result and boxes it again as a new Boolean. The other OS-name flags
		// follow this pattern with their own literal, so all of them rest on the value of
		// s_operatingSystem.
		final String methodName = "getCalculatedValueObject_b_isAIX";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep13 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(\"IBM_AIX\",    s_operatingSystem);", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",(String)variablep13.getValue())).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isAIX
	//-----------------------------------------------------------
	public void validate_b_isAIX(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accepts any Boolean, or null. The s_operatingSystem lookup does not affect the outcome.
		final String methodName = "validate_b_isAIX";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep14 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isDG
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isDG()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Same pattern with the literal DG_UX, here passed as the second argument.
		// s_jreSharedLibDir reads this flag.
		final String methodName = "getCalculatedValueObject_b_isDG";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep15 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep15.getValue(),"DG_UX")).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isDG
	//-----------------------------------------------------------
	public void validate_b_isDG(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator. The cast is the only way it can fail.
		final String methodName = "validate_b_isDG";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep16 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isDec
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isDec()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Literal UNIX_Alpha. Both b_installDce and s_jreSharedLibDir branch on this flag.
		final String methodName = "getCalculatedValueObject_b_isDec";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep17 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep17.getValue(),"UNIX_Alpha")).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isDec
	//-----------------------------------------------------------
	public void validate_b_isDec(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for b_isDec. It returns normally after the Boolean cast.
		final String methodName = "validate_b_isDec";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep18 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isHP
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isHP()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Literal HP_UX. s_jreSharedLibDir reads this flag to choose its suffix.
		final String methodName = "getCalculatedValueObject_b_isHP";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep19 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep19.getValue(),"HP_UX")).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isHP
	//-----------------------------------------------------------
	public void validate_b_isHP(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for b_isHP.
		final String methodName = "validate_b_isHP";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep20 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isIntel_Solaris
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isIntel_Solaris()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Literal Intel_Solaris. This flag is separate from b_isSolaris, which tests two other
		// literals.
		final String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep21 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep21.getValue(),"Intel_Solaris")).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isIntel_Solaris
	//-----------------------------------------------------------
	public void validate_b_isIntel_Solaris(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for b_isIntel_Solaris.
		final String methodName = "validate_b_isIntel_Solaris";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep22 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isLinux
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isLinux()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Literal Linux only. s_makePath does its own comparison, which also covers Linux_S390 and
		// Linux_IA64, rather than reading this flag.
		final String methodName = "getCalculatedValueObject_b_isLinux";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep23 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(\"Linux\",s_operatingSystem));", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase("Linux",(String)variablep23.getValue())).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isSequent
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isSequent()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Literal Dynix. In s_jreSharedLibDir, this flag selects the one suffix under
		// green_threads.
		final String methodName = "getCalculatedValueObject_b_isSequent";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep24 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep24.getValue(),"Dynix")).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isSequent
	//-----------------------------------------------------------
	public void validate_b_isSequent(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for b_isSequent.
		final String methodName = "validate_b_isSequent";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep25 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isSolaris
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isSolaris()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// True when either literal, Solaris or SunOS, matches. Both comparisons use the same
		// s_operatingSystem value. b_installDce, s_CyberSafeLib and s_jreSharedLibDir read this
		// flag.
		final String methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep26 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"Solaris\",s_operatingSystem) ||        strEqualsIgnoreCase(\"SunOS\",s_operatingSystem));", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((((Boolean)OiixFunctionOps.strEqualsIgnoreCase("Solaris",(String)variablep26.getValue())).booleanValue()||((Boolean)OiixFunctionOps.strEqualsIgnoreCase("SunOS",(String)variablep26.getValue())).booleanValue()))?true:false);
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isUNIX
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Unlike the OS-name flags, this asks generalQueries.isCurrentPlatformInGroup whether the
		// platform is in the UNIX group. false as the fourth argument matches the traced call.
		// b_installEntrust, s_exeExtension and sl_processList branch on this value.
		final String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
		boolean v_generalQueries_isCurrentPlatformInGroup = true;
		Vector i_generalQueries_isCurrentPlatformInGroup = (Vector)new Vector(30);
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(912));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(208));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(233));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(615));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(50));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(453));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(601));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(173));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(467));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(295));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(87));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(610));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(198));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(918));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(913));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(162));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(2));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(46));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(211));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(227));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(197));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(421));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(110));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(30));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(21));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(10021));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(111));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(90));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(168));
		i_generalQueries_isCurrentPlatformInGroup.addElement(new Integer(888));
		Vector i_generalQueries_isCurrentPlatformInGroup1 = (Vector)new Vector(1);
		i_generalQueries_isCurrentPlatformInGroup1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// Empty handler array, so no exception from this query is mapped to a dialog or to
		// continue.
		OiilExceptionHandler[] h_generalQueries_isCurrentPlatformInGroup = new OiilExceptionHandler[0];
		libID= new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),i_generalQueries_isCurrentPlatformInGroup,new OiiiVersion("0.0") );
		v_generalQueries_isCurrentPlatformInGroup = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",i_generalQueries_isCurrentPlatformInGroup1,new Boolean(false),h_generalQueries_isCurrentPlatformInGroup,true)).booleanValue();
		logger.exiting((getClass().getName()),methodName);
		return new Boolean(v_generalQueries_isCurrentPlatformInGroup?true:false);
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isUXW
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isUXW()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Literal UnixWare. In s_jreSharedLibDir this flag is tested last, so it overrides any
		// earlier match there.
		final String methodName = "getCalculatedValueObject_b_isUXW";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep27 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep27.getValue(),"UnixWare")).booleanValue());
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_isUXW
	//-----------------------------------------------------------
	public void validate_b_isUXW(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for b_isUXW.
		final String methodName = "validate_b_isUXW";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep28 =  m_oCompContext.getVariable("s_operatingSystem");
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_isWINDOWS
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_isWINDOWS()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Same platform-group query with the group WINDOWS and no handlers. b_installDce takes its
		// registry path when this value is true.
		final String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		boolean v_generalQueries_isCurrentPlatformInGroup2 = true;
		Vector i_generalQueries_isCurrentPlatformInGroup2 = (Vector)new Vector(30);
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(912));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(208));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(233));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(615));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(50));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(453));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(601));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(173));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(467));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(295));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(87));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(610));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(198));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(918));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(913));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(162));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(2));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(46));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(211));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(227));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(197));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(421));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(110));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(30));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(21));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(10021));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(111));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(90));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(168));
		i_generalQueries_isCurrentPlatformInGroup2.addElement(new Integer(888));
		Vector i_generalQueries_isCurrentPlatformInGroup3 = (Vector)new Vector(1);
		i_generalQueries_isCurrentPlatformInGroup3.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] h_generalQueries_isCurrentPlatformInGroup2 = new OiilExceptionHandler[0];
		libID= new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),i_generalQueries_isCurrentPlatformInGroup2,new OiiiVersion("0.0") );
		v_generalQueries_isCurrentPlatformInGroup2 = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",i_generalQueries_isCurrentPlatformInGroup3,new Boolean(false),h_generalQueries_isCurrentPlatformInGroup2,true)).booleanValue();
		logger.exiting((getClass().getName()),methodName);
		return new Boolean(v_generalQueries_isCurrentPlatformInGroup2?true:false);
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable b_nCryptExists
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_b_nCryptExists()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Constant false with no query.
		final String methodName = "getCalculatedValueObject_b_nCryptExists";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return new Boolean(false);
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable b_nCryptExists
	//-----------------------------------------------------------
	public void validate_b_nCryptExists(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for b_nCryptExists.
		final String methodName = "validate_b_nCryptExists";
		logger.entering((getClass().getName()),methodName);
		Boolean newValue = (Boolean)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_CyberSafeLib
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_CyberSafeLib()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Returns a fixed library path when b_isSolaris is true and "" otherwise. The flag is
		// unboxed, so it must hold a non-null Boolean.
		final String methodName = "getCalculatedValueObject_s_CyberSafeLib";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep29 =  m_oCompContext.getVariable("b_isSolaris");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep29.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     return \"/krb5/lib/libgss.so\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String("/krb5/lib/libgss.so"));
		}
		
		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String(""));
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable s_CyberSafeLib
	//-----------------------------------------------------------
	public void validate_s_CyberSafeLib(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accepts any String, or null. The b_isSolaris lookup does not affect the outcome.
		final String methodName = "validate_s_CyberSafeLib";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep30 =  m_oCompContext.getVariable("b_isSolaris");
		String newValue = (String)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_bundleName
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_bundleName()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Fixed marker text NO_VALUE, with no query.
		final String methodName = "getCalculatedValueObject_s_bundleName";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return "NO_VALUE";
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_entrustRegistry
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_entrustRegistry()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Reads the registry value named IPSec under the HKEY_CURRENT_USER subkey given below.
		// This method itself does no platform test.
		final String methodName = "getCalculatedValueObject_s_entrustRegistry";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return w32RegQueries.RegGetValue(\"\",    \"HKEY_CURRENT_USER\",    \"Software\\Entrust Technologies\\Toolkits\\Version\",    \"IPSec\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE),     \"GetValueKeyNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		String v_w32RegQueries_RegGetValue = "";
		Vector i_w32RegQueries_RegGetValue = (Vector)new Vector(5);
		i_w32RegQueries_RegGetValue.addElement(new Integer(912));
		i_w32RegQueries_RegGetValue.addElement(new Integer(615));
		i_w32RegQueries_RegGetValue.addElement(new Integer(50));
		i_w32RegQueries_RegGetValue.addElement(new Integer(233));
		i_w32RegQueries_RegGetValue.addElement(new Integer(208));
		Vector i_w32RegQueries_RegGetValue4 = (Vector)new Vector(3);
		i_w32RegQueries_RegGetValue4.addElement(new OiilActionInputElement("Key", "HKEY_CURRENT_USER", false));
		i_w32RegQueries_RegGetValue4.addElement(new OiilActionInputElement("SubKey", "Software\\Entrust Technologies\\Toolkits\\Version", false));
		i_w32RegQueries_RegGetValue4.addElement(new OiilActionInputElement("Value", "IPSec", false));
		OiilExceptionHandler[] h_w32RegQueries_RegGetValue = new OiilExceptionHandler[6];
		h_w32RegQueries_RegGetValue[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[0]).setRetry(true);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[0]).setContinue(true);
		h_w32RegQueries_RegGetValue[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[1]).setRetry(true);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[1]).setContinue(true);
		// GetValueKeyNotFoundException alone maps to OiilExceptionContinue, the IGNORE() of the
		// trace, so a missing key raises no dialog. The other five exceptions get
		// retry-and-continue dialogs.
		h_w32RegQueries_RegGetValue[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
		h_w32RegQueries_RegGetValue[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[3]).setRetry(true);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[3]).setContinue(true);
		h_w32RegQueries_RegGetValue[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[4]).setRetry(true);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[4]).setContinue(true);
		h_w32RegQueries_RegGetValue[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[5]).setRetry(true);
		((OiilExceptionDlg)h_w32RegQueries_RegGetValue[5]).setContinue(true);
		libID= new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),i_w32RegQueries_RegGetValue,new OiiiVersion("0.0") );
		// The query's string is returned as is. "" is the fourth argument, matching the leading ""
		// of the traced RegGetValue call.
		v_w32RegQueries_RegGetValue = (String)m_oCompContext.doQuery(libID,"RegGetValue",i_w32RegQueries_RegGetValue4,"",h_w32RegQueries_RegGetValue,true);
		logger.exiting((getClass().getName()),methodName);
		return v_w32RegQueries_RegGetValue;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_exeExtension
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_exeExtension()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Both branches return "", so the value is empty whatever b_isUNIX holds. The flag is
		// still read and unboxed, so it must be a non-null Boolean.
		final String methodName = "getCalculatedValueObject_s_exeExtension";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep31 =  m_oCompContext.getVariable("b_isUNIX");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep31.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String(""));
		}
		else{
			OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String(""));
		}
		
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_installLogDir
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_installLogDir()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Appends "/install/" to ORACLE_HOME as plain text with forward slashes and no pathify.
		// For example, /opt/h gives /opt/h/install/, and a null ORACLE_HOME becomes the text
		// null/install/ through string concatenation.
		final String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep32 =  m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String((String)variablep32.getValue()+"/install/"));
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_installType
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_installType()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Sends a single input element, compInstallation, built with a name only. There are no
		// handlers, "" is the fourth argument, and the string result is returned unchanged.
		final String methodName = "getCalculatedValueObject_s_installType";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return areasQueries.getComponentInstallTypeName(\"\");", OiiolTextLogger.LOG_TRACE);
		String v_areasQueries_getComponentInstallTypeName = "";
		Vector i_areasQueries_getComponentInstallTypeName = (Vector)new Vector(30);
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(912));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(208));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(233));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(615));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(50));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(453));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(601));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(173));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(467));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(295));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(87));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(610));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(198));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(918));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(913));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(162));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(2));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(46));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(211));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(227));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(197));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(421));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(110));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(30));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(21));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(10021));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(111));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(90));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(168));
		i_areasQueries_getComponentInstallTypeName.addElement(new Integer(888));
		Vector i_areasQueries_getComponentInstallTypeName5 = (Vector)new Vector(1);
		i_areasQueries_getComponentInstallTypeName5.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] h_areasQueries_getComponentInstallTypeName = new OiilExceptionHandler[0];
		libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),i_areasQueries_getComponentInstallTypeName,new OiiiVersion("0.0") );
		v_areasQueries_getComponentInstallTypeName = (String)m_oCompContext.doQuery(libID,"getComponentInstallTypeName",i_areasQueries_getComponentInstallTypeName5,"",h_areasQueries_getComponentInstallTypeName,true);
		logger.exiting((getClass().getName()),methodName);
		return v_areasQueries_getComponentInstallTypeName;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_jreDirectory
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_jreDirectory()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Two-step lookup. It first looks for an oracle.jdk home in the given version range. If
		// that is empty, it falls back to an oracle.swd.jre home. s_jreHome's initial "" is always
		// replaced in one of the branches below.
		final String methodName = "getCalculatedValueObject_s_jreDirectory";
		logger.entering((getClass().getName()),methodName);
		String s_jreHome = "";
		OiiolTextLogger.appendText("Expression:     string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
		s_jreHome="";
		OiiolTextLogger.appendText("Expression:     s_jreHome = areasQueries.getProductHome(\"\",        \"oracle.jdk\",        \"1.5.0.0.0\",        \"9.9.9.9.9\",         [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		
		 String i_areasQueries_getProductHome = "";
		
		Vector i_areasQueries_getProductHome2 = (Vector)new Vector(30);
		i_areasQueries_getProductHome2.addElement(new Integer(912));
		i_areasQueries_getProductHome2.addElement(new Integer(208));
		i_areasQueries_getProductHome2.addElement(new Integer(233));
		i_areasQueries_getProductHome2.addElement(new Integer(615));
		i_areasQueries_getProductHome2.addElement(new Integer(50));
		i_areasQueries_getProductHome2.addElement(new Integer(453));
		i_areasQueries_getProductHome2.addElement(new Integer(601));
		i_areasQueries_getProductHome2.addElement(new Integer(173));
		i_areasQueries_getProductHome2.addElement(new Integer(467));
		i_areasQueries_getProductHome2.addElement(new Integer(295));
		i_areasQueries_getProductHome2.addElement(new Integer(87));
		i_areasQueries_getProductHome2.addElement(new Integer(610));
		i_areasQueries_getProductHome2.addElement(new Integer(198));
		i_areasQueries_getProductHome2.addElement(new Integer(918));
		i_areasQueries_getProductHome2.addElement(new Integer(913));
		i_areasQueries_getProductHome2.addElement(new Integer(162));
		i_areasQueries_getProductHome2.addElement(new Integer(2));
		i_areasQueries_getProductHome2.addElement(new Integer(46));
		i_areasQueries_getProductHome2.addElement(new Integer(211));
		i_areasQueries_getProductHome2.addElement(new Integer(227));
		i_areasQueries_getProductHome2.addElement(new Integer(197));
		i_areasQueries_getProductHome2.addElement(new Integer(421));
		i_areasQueries_getProductHome2.addElement(new Integer(110));
		i_areasQueries_getProductHome2.addElement(new Integer(30));
		i_areasQueries_getProductHome2.addElement(new Integer(21));
		i_areasQueries_getProductHome2.addElement(new Integer(10021));
		i_areasQueries_getProductHome2.addElement(new Integer(111));
		i_areasQueries_getProductHome2.addElement(new Integer(90));
		i_areasQueries_getProductHome2.addElement(new Integer(168));
		i_areasQueries_getProductHome2.addElement(new Integer(888));
		Vector i_areasQueries_getProductHome6 = (Vector)new Vector(5);
		i_areasQueries_getProductHome6.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		i_areasQueries_getProductHome6.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
		i_areasQueries_getProductHome6.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
		i_areasQueries_getProductHome6.addElement(new OiilActionInputElement("acceptCompatible", null));
		i_areasQueries_getProductHome6.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] h_areasQueries_getProductHome2 = new OiilExceptionHandler[2];
		h_areasQueries_getProductHome2[0] = new OiilExceptionContinue("InvalidInputException");
		h_areasQueries_getProductHome2[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),i_areasQueries_getProductHome2,new OiiiVersion("0.0") );
		// The first lookup maps both exceptions to OiilExceptionContinue, so a missing product
		// raises no dialog. Its result is kept in i_areasQueries_getProductHome, not in s_jreHome.
		i_areasQueries_getProductHome = (String)m_oCompContext.doQuery(libID,"getProductHome",i_areasQueries_getProductHome6,"",h_areasQueries_getProductHome2,true);
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// A non-empty first result gets pathify("/jre/") appended. An empty one triggers the
		// fallback, whose result is returned without that suffix. For example, a found home H
		// yields H + pathify("/jre/"), while a fallback home F is returned as F.
		if (!((Boolean)OiixFunctionOps.strEquals(i_areasQueries_getProductHome,"")).booleanValue()){
			OiiolTextLogger.appendText("Expression:       s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
			s_jreHome=i_areasQueries_getProductHome+OiixFunctionOps.pathify("/jre/");
		}
		else{
			OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",        \"oracle.swd.jre\",        \"1.5.0.0.0\",        \"9.9.9.9.9\",         [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			Vector i_areasQueries_getProductHome21 = (Vector)new Vector(30);
			i_areasQueries_getProductHome21.addElement(new Integer(912));
			i_areasQueries_getProductHome21.addElement(new Integer(208));
			i_areasQueries_getProductHome21.addElement(new Integer(233));
			i_areasQueries_getProductHome21.addElement(new Integer(615));
			i_areasQueries_getProductHome21.addElement(new Integer(50));
			i_areasQueries_getProductHome21.addElement(new Integer(453));
			i_areasQueries_getProductHome21.addElement(new Integer(601));
			i_areasQueries_getProductHome21.addElement(new Integer(173));
			i_areasQueries_getProductHome21.addElement(new Integer(467));
			i_areasQueries_getProductHome21.addElement(new Integer(295));
			i_areasQueries_getProductHome21.addElement(new Integer(87));
			i_areasQueries_getProductHome21.addElement(new Integer(610));
			i_areasQueries_getProductHome21.addElement(new Integer(198));
			i_areasQueries_getProductHome21.addElement(new Integer(918));
			i_areasQueries_getProductHome21.addElement(new Integer(913));
			i_areasQueries_getProductHome21.addElement(new Integer(162));
			i_areasQueries_getProductHome21.addElement(new Integer(2));
			i_areasQueries_getProductHome21.addElement(new Integer(46));
			i_areasQueries_getProductHome21.addElement(new Integer(211));
			i_areasQueries_getProductHome21.addElement(new Integer(227));
			i_areasQueries_getProductHome21.addElement(new Integer(197));
			i_areasQueries_getProductHome21.addElement(new Integer(421));
			i_areasQueries_getProductHome21.addElement(new Integer(110));
			i_areasQueries_getProductHome21.addElement(new Integer(30));
			i_areasQueries_getProductHome21.addElement(new Integer(21));
			i_areasQueries_getProductHome21.addElement(new Integer(10021));
			i_areasQueries_getProductHome21.addElement(new Integer(111));
			i_areasQueries_getProductHome21.addElement(new Integer(90));
			i_areasQueries_getProductHome21.addElement(new Integer(168));
			i_areasQueries_getProductHome21.addElement(new Integer(888));
			Vector i_areasQueries_getProductHome13 = (Vector)new Vector(5);
			i_areasQueries_getProductHome13.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			i_areasQueries_getProductHome13.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
			i_areasQueries_getProductHome13.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			i_areasQueries_getProductHome13.addElement(new OiilActionInputElement("acceptCompatible", null));
			i_areasQueries_getProductHome13.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] h_areasQueries_getProductHome21 = new OiilExceptionHandler[2];
			// Unlike the first lookup, the fallback maps both exceptions to dialogs with retry and
			// continue enabled, so a failure here can prompt the user.
			h_areasQueries_getProductHome21[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)h_areasQueries_getProductHome21[0]).setRetry(true);
			((OiilExceptionDlg)h_areasQueries_getProductHome21[0]).setContinue(true);
			h_areasQueries_getProductHome21[1] = new OiilExceptionDlg("ProductNotFoundException",null);
			((OiilExceptionDlg)h_areasQueries_getProductHome21[1]).setRetry(true);
			((OiilExceptionDlg)h_areasQueries_getProductHome21[1]).setContinue(true);
			libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),i_areasQueries_getProductHome21,new OiiiVersion("0.0") );
			s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome",i_areasQueries_getProductHome13,"",h_areasQueries_getProductHome21,true);
		}
		OiiolTextLogger.appendText("Expression:     return s_jreHome;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return s_jreHome;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_jreLocation
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_jreLocation()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Same two-step lookup as getCalculatedValueObject_s_jreDirectory, with its own local
		// names. s_jreSharedLibDir builds its path from this variable's value.
		final String methodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering((getClass().getName()),methodName);
		String s_jreHome = "";
		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
		s_jreHome="";
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                              \"oracle.jdk\",                                              \"1.5.0.0.0\",                                              \"9.9.9.9.9\",                                              [{\"InvalidInputException\", \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		
		 String i_areasQueries_getProductHome3 = "";
		
		Vector i_areasQueries_getProductHome4 = (Vector)new Vector(30);
		i_areasQueries_getProductHome4.addElement(new Integer(912));
		i_areasQueries_getProductHome4.addElement(new Integer(208));
		i_areasQueries_getProductHome4.addElement(new Integer(233));
		i_areasQueries_getProductHome4.addElement(new Integer(615));
		i_areasQueries_getProductHome4.addElement(new Integer(50));
		i_areasQueries_getProductHome4.addElement(new Integer(453));
		i_areasQueries_getProductHome4.addElement(new Integer(601));
		i_areasQueries_getProductHome4.addElement(new Integer(173));
		i_areasQueries_getProductHome4.addElement(new Integer(467));
		i_areasQueries_getProductHome4.addElement(new Integer(295));
		i_areasQueries_getProductHome4.addElement(new Integer(87));
		i_areasQueries_getProductHome4.addElement(new Integer(610));
		i_areasQueries_getProductHome4.addElement(new Integer(198));
		i_areasQueries_getProductHome4.addElement(new Integer(918));
		i_areasQueries_getProductHome4.addElement(new Integer(913));
		i_areasQueries_getProductHome4.addElement(new Integer(162));
		i_areasQueries_getProductHome4.addElement(new Integer(2));
		i_areasQueries_getProductHome4.addElement(new Integer(46));
		i_areasQueries_getProductHome4.addElement(new Integer(211));
		i_areasQueries_getProductHome4.addElement(new Integer(227));
		i_areasQueries_getProductHome4.addElement(new Integer(197));
		i_areasQueries_getProductHome4.addElement(new Integer(421));
		i_areasQueries_getProductHome4.addElement(new Integer(110));
		i_areasQueries_getProductHome4.addElement(new Integer(30));
		i_areasQueries_getProductHome4.addElement(new Integer(21));
		i_areasQueries_getProductHome4.addElement(new Integer(10021));
		i_areasQueries_getProductHome4.addElement(new Integer(111));
		i_areasQueries_getProductHome4.addElement(new Integer(90));
		i_areasQueries_getProductHome4.addElement(new Integer(168));
		i_areasQueries_getProductHome4.addElement(new Integer(888));
		Vector i_areasQueries_getProductHome14 = (Vector)new Vector(5);
		i_areasQueries_getProductHome14.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		i_areasQueries_getProductHome14.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
		i_areasQueries_getProductHome14.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
		i_areasQueries_getProductHome14.addElement(new OiilActionInputElement("acceptCompatible", null));
		i_areasQueries_getProductHome14.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] h_areasQueries_getProductHome4 = new OiilExceptionHandler[2];
		h_areasQueries_getProductHome4[0] = new OiilExceptionContinue("InvalidInputException");
		h_areasQueries_getProductHome4[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),i_areasQueries_getProductHome4,new OiiiVersion("0.0") );
		// First lookup. Both exceptions are passed over silently, and the result is held in
		// i_areasQueries_getProductHome3 for the emptiness test below.
		i_areasQueries_getProductHome3 = (String)m_oCompContext.doQuery(libID,"getProductHome",i_areasQueries_getProductHome14,"",h_areasQueries_getProductHome4,true);
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// Same choice as in s_jreDirectory: a non-empty jdk home gets pathify("/jre/") appended,
		// otherwise the swd.jre fallback result is used as is.
		if (!((Boolean)OiixFunctionOps.strEquals(i_areasQueries_getProductHome3,"")).booleanValue()){
			OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
			s_jreHome=i_areasQueries_getProductHome3+OiixFunctionOps.pathify("/jre/");
		}
		else{
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\", \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
			Vector i_areasQueries_getProductHome15 = (Vector)new Vector(30);
			i_areasQueries_getProductHome15.addElement(new Integer(912));
			i_areasQueries_getProductHome15.addElement(new Integer(208));
			i_areasQueries_getProductHome15.addElement(new Integer(233));
			i_areasQueries_getProductHome15.addElement(new Integer(615));
			i_areasQueries_getProductHome15.addElement(new Integer(50));
			i_areasQueries_getProductHome15.addElement(new Integer(453));
			i_areasQueries_getProductHome15.addElement(new Integer(601));
			i_areasQueries_getProductHome15.addElement(new Integer(173));
			i_areasQueries_getProductHome15.addElement(new Integer(467));
			i_areasQueries_getProductHome15.addElement(new Integer(295));
			i_areasQueries_getProductHome15.addElement(new Integer(87));
			i_areasQueries_getProductHome15.addElement(new Integer(610));
			i_areasQueries_getProductHome15.addElement(new Integer(198));
			i_areasQueries_getProductHome15.addElement(new Integer(918));
			i_areasQueries_getProductHome15.addElement(new Integer(913));
			i_areasQueries_getProductHome15.addElement(new Integer(162));
			i_areasQueries_getProductHome15.addElement(new Integer(2));
			i_areasQueries_getProductHome15.addElement(new Integer(46));
			i_areasQueries_getProductHome15.addElement(new Integer(211));
			i_areasQueries_getProductHome15.addElement(new Integer(227));
			i_areasQueries_getProductHome15.addElement(new Integer(197));
			i_areasQueries_getProductHome15.addElement(new Integer(421));
			i_areasQueries_getProductHome15.addElement(new Integer(110));
			i_areasQueries_getProductHome15.addElement(new Integer(30));
			i_areasQueries_getProductHome15.addElement(new Integer(21));
			i_areasQueries_getProductHome15.addElement(new Integer(10021));
			i_areasQueries_getProductHome15.addElement(new Integer(111));
			i_areasQueries_getProductHome15.addElement(new Integer(90));
			i_areasQueries_getProductHome15.addElement(new Integer(168));
			i_areasQueries_getProductHome15.addElement(new Integer(888));
			Vector i_areasQueries_getProductHome7 = (Vector)new Vector(5);
			i_areasQueries_getProductHome7.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			i_areasQueries_getProductHome7.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
			i_areasQueries_getProductHome7.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			i_areasQueries_getProductHome7.addElement(new OiilActionInputElement("acceptCompatible", null));
			i_areasQueries_getProductHome7.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] h_areasQueries_getProductHome15 = new OiilExceptionHandler[2];
			// Fallback handlers open retry-and-continue dialogs for both exceptions, unlike the
			// silent handling of the first lookup.
			h_areasQueries_getProductHome15[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)h_areasQueries_getProductHome15[0]).setRetry(true);
			((OiilExceptionDlg)h_areasQueries_getProductHome15[0]).setContinue(true);
			h_areasQueries_getProductHome15[1] = new OiilExceptionDlg("ProductNotFoundException",null);
			((OiilExceptionDlg)h_areasQueries_getProductHome15[1]).setRetry(true);
			((OiilExceptionDlg)h_areasQueries_getProductHome15[1]).setContinue(true);
			libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),i_areasQueries_getProductHome15,new OiiiVersion("0.0") );
			s_jreHome = (String)m_oCompContext.doQuery(libID,"getProductHome",i_areasQueries_getProductHome7,"",h_areasQueries_getProductHome15,true);
		}
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return s_jreHome;
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable s_jreLocation
	//-----------------------------------------------------------
	public void validate_s_jreLocation(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Its message text names s_jreLocation, but like the other validators it only stores that
		// text and returns normally for any String, or null.
		final String methodName = "validate_s_jreLocation";
		logger.entering((getClass().getName()),methodName);
		String newValue = (String)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting s_jreLocation\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting s_jreLocation";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_jreSharedLibDir
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_jreSharedLibDir()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Builds the JRE shared-library directory by appending an OS-specific suffix to
		// s_jreLocation. Eight flags and the location are looked up first.
		final String methodName = "getCalculatedValueObject_s_jreSharedLibDir";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep33 =  m_oCompContext.getVariable("b_isSolaris");
		OiisVariable variablep34 =  m_oCompContext.getVariable("b_isAIX");
		OiisVariable variablep35 =  m_oCompContext.getVariable("b_isDec");
		OiisVariable variablep36 =  m_oCompContext.getVariable("b_isHP");
		OiisVariable variablep37 =  m_oCompContext.getVariable("b_isSequent");
		OiisVariable variablep38 =  m_oCompContext.getVariable("b_isIntel_Solaris");
		OiisVariable variablep39 =  m_oCompContext.getVariable("b_isDG");
		OiisVariable variablep40 =  m_oCompContext.getVariable("b_isUXW");
		OiisVariable variablep41 =  m_oCompContext.getVariable("s_jreLocation");
		String OSDlibpath = "";
		OiiolTextLogger.appendText("Expression: string OSDlibpath = \"\";", OiiolTextLogger.LOG_TRACE);
		OSDlibpath="";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
		// The eight flag tests are independent ifs, not else-ifs, so when more than one flag is
		// true the last match in this order wins, with b_isUXW last. Every flag is unboxed, so
		// each must hold a non-null Boolean.
		if (((Boolean)variablep33.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/sparc/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/sparc/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isAIX ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep34.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/aix/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/aix/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isDec ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep35.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/alpha/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/alpha/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep36.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/PA_RISC/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/PA_RISC/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isSequent ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep37.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/ptx/green_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/ptx/green_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isIntel_Solaris ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep38.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/i386/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/i386/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( b_isDG ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep39.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/PentiumPro/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/PentiumPro/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUXW ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep40.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/x86at/native_threads\";", OiiolTextLogger.LOG_TRACE);
			OSDlibpath="/lib/x86at/native_threads";
		}
		
		OiiolTextLogger.appendText("Expression: return s_jreLocation + OSDlibpath;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			// Concatenates s_jreLocation with the chosen suffix. For example, location L on AIX
			// gives L/lib/aix/native_threads, and when no flag is true the result equals L.
			return (new String((String)variablep41.getValue()+OSDlibpath));
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable s_jreSharedLibDir
	//-----------------------------------------------------------
	public void validate_s_jreSharedLibDir(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Looks up the same nine variables as the calculator, casts the value to String and
		// returns normally.
		final String methodName = "validate_s_jreSharedLibDir";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep42 =  m_oCompContext.getVariable("b_isSolaris");
		OiisVariable variablep43 =  m_oCompContext.getVariable("b_isAIX");
		OiisVariable variablep44 =  m_oCompContext.getVariable("b_isDec");
		OiisVariable variablep45 =  m_oCompContext.getVariable("b_isHP");
		OiisVariable variablep46 =  m_oCompContext.getVariable("b_isSequent");
		OiisVariable variablep47 =  m_oCompContext.getVariable("b_isIntel_Solaris");
		OiisVariable variablep48 =  m_oCompContext.getVariable("b_isDG");
		OiisVariable variablep49 =  m_oCompContext.getVariable("b_isUXW");
		OiisVariable variablep50 =  m_oCompContext.getVariable("s_jreLocation");
		String newValue = (String)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_makeLogFile
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_makeLogFile()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Bare file name with no directory part and no query.
		final String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return "make.log";
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_makePath
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_makePath()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Chooses a make binary path from s_operatingSystem alone, without reading b_isLinux.
		final String methodName = "getCalculatedValueObject_s_makePath";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep51 =  m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// Any of the three Linux literals selects /usr/bin/make, and every other OS name,
		// including an empty one, selects /usr/ccs/bin/make.
		if ((((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep51.getValue(),"Linux")).booleanValue()||((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep51.getValue(),"Linux_S390")).booleanValue()||((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String)variablep51.getValue(),"Linux_IA64")).booleanValue())){
			OiiolTextLogger.appendText("Expression:         return \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String("/usr/bin/make"));
		}
		else{
			OiiolTextLogger.appendText("Expression:         return \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String("/usr/ccs/bin/make"));
		}
		
	}
	
    //-----------------------------------------------------------
	// Validation methods for variable s_makePath
	//-----------------------------------------------------------
	public void validate_s_makePath(Object obj)
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Accept-all validator for s_makePath. The value must be a String, or null, for the cast.
		final String methodName = "validate_s_makePath";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep52 =  m_oCompContext.getVariable("s_operatingSystem");
		String newValue = (String)obj;
		String s_errMsg = "";
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		s_errMsg="Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting((getClass().getName()),methodName);
		return;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_nauAdaptersString
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_nauAdaptersString()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Constant empty string, with no query.
		final String methodName = "getCalculatedValueObject_s_nauAdaptersString";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String(""));
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_nauAdaptersStringFlags
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_nauAdaptersStringFlags()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Constant empty string, the same value as s_nauAdaptersString.
		final String methodName = "getCalculatedValueObject_s_nauAdaptersStringFlags";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String(""));
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_operatingSystem
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Sends an empty input vector and an empty handler array. The OS name returned here is
		// what the b_is* comparisons and s_makePath match against their literals.
		final String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
		String v_generalQueries_getOSName = "";
		Vector i_generalQueries_getOSName = (Vector)new Vector(30);
		i_generalQueries_getOSName.addElement(new Integer(912));
		i_generalQueries_getOSName.addElement(new Integer(208));
		i_generalQueries_getOSName.addElement(new Integer(233));
		i_generalQueries_getOSName.addElement(new Integer(615));
		i_generalQueries_getOSName.addElement(new Integer(50));
		i_generalQueries_getOSName.addElement(new Integer(453));
		i_generalQueries_getOSName.addElement(new Integer(601));
		i_generalQueries_getOSName.addElement(new Integer(173));
		i_generalQueries_getOSName.addElement(new Integer(467));
		i_generalQueries_getOSName.addElement(new Integer(295));
		i_generalQueries_getOSName.addElement(new Integer(87));
		i_generalQueries_getOSName.addElement(new Integer(610));
		i_generalQueries_getOSName.addElement(new Integer(198));
		i_generalQueries_getOSName.addElement(new Integer(918));
		i_generalQueries_getOSName.addElement(new Integer(913));
		i_generalQueries_getOSName.addElement(new Integer(162));
		i_generalQueries_getOSName.addElement(new Integer(2));
		i_generalQueries_getOSName.addElement(new Integer(46));
		i_generalQueries_getOSName.addElement(new Integer(211));
		i_generalQueries_getOSName.addElement(new Integer(227));
		i_generalQueries_getOSName.addElement(new Integer(197));
		i_generalQueries_getOSName.addElement(new Integer(421));
		i_generalQueries_getOSName.addElement(new Integer(110));
		i_generalQueries_getOSName.addElement(new Integer(30));
		i_generalQueries_getOSName.addElement(new Integer(21));
		i_generalQueries_getOSName.addElement(new Integer(10021));
		i_generalQueries_getOSName.addElement(new Integer(111));
		i_generalQueries_getOSName.addElement(new Integer(90));
		i_generalQueries_getOSName.addElement(new Integer(168));
		i_generalQueries_getOSName.addElement(new Integer(888));
		Vector i_generalQueries_getOSName7 = (Vector)new Vector(0);
		OiilExceptionHandler[] h_generalQueries_getOSName = new OiilExceptionHandler[0];
		libID= new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),i_generalQueries_getOSName,new OiiiVersion("0.0") );
		v_generalQueries_getOSName = (String)m_oCompContext.doQuery(libID,"getOSName",i_generalQueries_getOSName7,"",h_generalQueries_getOSName,true);
		logger.exiting((getClass().getName()),methodName);
		return v_generalQueries_getOSName;
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_passwordPrompt
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_passwordPrompt()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Fixed prompt text. The trace line logs the same text before it is returned.
		final String methodName = "getCalculatedValueObject_s_passwordPrompt";
		logger.entering((getClass().getName()),methodName);
		OiiolTextLogger.appendText("Expression: return \"Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String("Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel."));
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable s_patchLocation
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_s_patchLocation()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Returns ORACLE_HOME, or a patch subdirectory of it when an oracle.crs product in the
		// given version range is found there.
		final String methodName = "getCalculatedValueObject_s_patchLocation";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep53 =  m_oCompContext.getVariable("ORACLE_HOME");
		boolean retVal = false;
		OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
		retVal=false;
		OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		boolean v_areasQueries_productInstalled = true;
		Vector i_areasQueries_productInstalled = (Vector)new Vector(30);
		i_areasQueries_productInstalled.addElement(new Integer(912));
		i_areasQueries_productInstalled.addElement(new Integer(208));
		i_areasQueries_productInstalled.addElement(new Integer(233));
		i_areasQueries_productInstalled.addElement(new Integer(615));
		i_areasQueries_productInstalled.addElement(new Integer(50));
		i_areasQueries_productInstalled.addElement(new Integer(453));
		i_areasQueries_productInstalled.addElement(new Integer(601));
		i_areasQueries_productInstalled.addElement(new Integer(173));
		i_areasQueries_productInstalled.addElement(new Integer(467));
		i_areasQueries_productInstalled.addElement(new Integer(295));
		i_areasQueries_productInstalled.addElement(new Integer(87));
		i_areasQueries_productInstalled.addElement(new Integer(610));
		i_areasQueries_productInstalled.addElement(new Integer(198));
		i_areasQueries_productInstalled.addElement(new Integer(918));
		i_areasQueries_productInstalled.addElement(new Integer(913));
		i_areasQueries_productInstalled.addElement(new Integer(162));
		i_areasQueries_productInstalled.addElement(new Integer(2));
		i_areasQueries_productInstalled.addElement(new Integer(46));
		i_areasQueries_productInstalled.addElement(new Integer(211));
		i_areasQueries_productInstalled.addElement(new Integer(227));
		i_areasQueries_productInstalled.addElement(new Integer(197));
		i_areasQueries_productInstalled.addElement(new Integer(421));
		i_areasQueries_productInstalled.addElement(new Integer(110));
		i_areasQueries_productInstalled.addElement(new Integer(30));
		i_areasQueries_productInstalled.addElement(new Integer(21));
		i_areasQueries_productInstalled.addElement(new Integer(10021));
		i_areasQueries_productInstalled.addElement(new Integer(111));
		i_areasQueries_productInstalled.addElement(new Integer(90));
		i_areasQueries_productInstalled.addElement(new Integer(168));
		i_areasQueries_productInstalled.addElement(new Integer(888));
		Vector i_areasQueries_productInstalled8 = (Vector)new Vector(6);
		// ORACLE_HOME is the location searched, and a null value reaches the query as null.
		i_areasQueries_productInstalled8.addElement(new OiilActionInputElement("location", (String)variablep53.getValue(), false));
		i_areasQueries_productInstalled8.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		i_areasQueries_productInstalled8.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		i_areasQueries_productInstalled8.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		// acceptCompatible is an explicit Boolean false here, unlike the null passed in the
		// product-home lookups.
		i_areasQueries_productInstalled8.addElement(new OiilActionInputElement("acceptCompatible", new Boolean(false), false));
		i_areasQueries_productInstalled8.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] h_areasQueries_productInstalled = new OiilExceptionHandler[1];
		h_areasQueries_productInstalled[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)h_areasQueries_productInstalled[0]).setRetry(true);
		((OiilExceptionDlg)h_areasQueries_productInstalled[0]).setContinue(true);
		libID= new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),i_areasQueries_productInstalled,new OiiiVersion("0.0") );
		// false as the fourth argument matches the leading false of the traced productInstalled
		// call. The unboxed result goes into retVal.
		v_areasQueries_productInstalled = ((Boolean)m_oCompContext.doQuery(libID,"productInstalled",i_areasQueries_productInstalled8,new Boolean(false),h_areasQueries_productInstalled,true)).booleanValue();
		retVal=v_areasQueries_productInstalled;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( retVal ){", OiiolTextLogger.LOG_TRACE);
		// For example, ORACLE_HOME H with the product found gives H +
		// pathify("/install/patch111"), and otherwise the result is H itself.
		if (retVal){
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (new String((String)variablep53.getValue()+OiixFunctionOps.pathify("/install/patch111")));
		}
		
		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			return (String)variablep53.getValue();
	}
	
    //-----------------------------------------------------------
	// Calculated Value Method for variable sl_processList
	//-----------------------------------------------------------
	public Object getCalculatedValueObject_sl_processList()
	throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
	{
		// Builds the list of files that Calculation0 passes to the running-process query, chosen
		// by b_isUNIX and rooted at ORACLE_HOME.
		final String methodName = "getCalculatedValueObject_sl_processList";
		logger.entering((getClass().getName()),methodName);
		OiisVariable variablep54 =  m_oCompContext.getVariable("b_isUNIX");
		OiisVariable variablep55 =  m_oCompContext.getVariable("ORACLE_HOME");
		String[] retlist;
		OiiolTextLogger.appendText("Expression: \tstringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
		retlist=OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		if (((Boolean)variablep54.getValue()).booleanValue()){
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + \"/lib/libclntsh.so.11.0\",0);", OiiolTextLogger.LOG_TRACE);
			// Each insert goes to index 0, so the UNIX list ends as [H + pathify("/bin/oracle"), H
			// + "/lib/libclntsh.so.11.0"]. The library path is appended as written, while the
			// binary path passes through pathify.
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+"/lib/libclntsh.so.11.0",new Integer(0));
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/bin/oracle"),new Integer(0));
		}
		else{
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANCRYPT11.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
			// Six inserts at index 0 reverse the call order, so the list ends with oracle.exe
			// first and ORANCRYPT11.DLL last. Every path passes through pathify.
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/BIN/ORANCRYPT11.DLL"),new Integer(0));
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANK59.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/BIN/ORANK59.DLL"),new Integer(0));
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANSID11.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/BIN/ORANSID11.DLL"),new Integer(0));
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANIDX11.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/BIN/ORANIDX11.DLL"),new Integer(0));
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANCRYPT11D.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/BIN/ORANCRYPT11D.DLL"),new Integer(0));
			OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist=OiixFunctionOps.insertElementAt(retlist,(String)variablep55.getValue()+OiixFunctionOps.pathify("/bin/oracle.exe"),new Integer(0));
		}
		
		OiiolTextLogger.appendText("Expression: \treturn retlist;", OiiolTextLogger.LOG_TRACE);
			logger.exiting((getClass().getName()),methodName);
			// Returned as a String[]. doCalculation_Calculation0 casts this variable's value to
			// that type, so the two must agree.
			return retlist;
	}
	

    //Variable Calculation end
    //Users defined methods Start
    /**
     * Sets the prerequisite variable and keeps a reference to it.
     * @param    prereq  the prerequisite variable
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq)
    {
        // The superclass receives the variable first, and only then is the field replaced. If init
        // runs after this call, initVariables rebinds PRE_REQUISITE through getVariable.
        super.setPreRequisite(prereq);
        PRE_REQUISITE = prereq;
    }

    //Users defined methods End
    //Methods End
}
