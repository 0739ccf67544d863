/*
 * Supplies the logic for one patch component. It binds named installer variables and descriptor
 * constants, computes derived values on demand by variable name, and runs a single scripted
 * calculation step. init sets up the superclass, then caches variable handles and constants, then
 * fixes the per-phase flow values. The dispatchers getCalculatedValueObject, validate,
 * doCalculation and getNextCondition each route a string key to one method. Derived values chain
 * together: s_operatingSystem feeds the platform flags, which feed the file-name suffixes, while
 * ORACLE_HOME feeds s_patchLocation and the paths built on it. Facts about the machine come from
 * doQuery calls, which all share the libID field.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0;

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
 * Patch context that the installer reaches through string keys: variable names for calculation and
 * validation, and "Calculation0" for the single chain step. Every dispatcher compares keys with
 * String.equals and falls back to null, -1 or a silent return, so a key must be spelled the same
 * everywhere it appears. Adding a calculated variable therefore takes six edits: a field, a lookup
 * in initVariables, a descriptor constant in initConstants, a branch in getCalculatedValueObject,
 * a branch in validate, and its own getCalculatedValueObject_ method.
 */
public class CompContext
  extends OiisPatchContext
{

  /**
   * The same object as this, held under the OiisCompContext type so getVariable, getCompConstants
   * and doQuery can be called on it. No copy is made, so every call through this field reads and
   * changes this instance's own state. Field initializers run after the superclass constructor
   * returns, so the field is already set when init is called on a constructed object.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;


  /**
   * Library identity for the query about to run. Every query method in this class overwrites it
   * immediately before its doQuery call with a new OiiiLibraryID, so no method depends on what an
   * earlier query left here. Keep that assign-then-query pairing in any new query, since skipping
   * the assignment would pass the previous library's identity to doQuery.
   */
  private OiiiLibraryID libID = null;

  /**
   * Receives the entering and exiting records of most methods; java.util.logging emits those at
   * FINER. The step-by-step trace of each expression goes separately through
   * OiiolTextLogger.appendText at LOG_TRACE, so following one computation needs both outputs.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Descriptor constants, one for each of the 31 calculated variables. initConstants fetches each
   * one from the component constant map, using the field name as the key.
   */
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant SO_VER_DESC;
  private OiisGenericConstant b_PE_DESC;
  private OiisGenericConstant b_STD_DESC;
  private OiisGenericConstant b_isAIX_DESC;
  private OiisGenericConstant b_isASMRollingUpgrade_DESC;
  private OiisGenericConstant b_isCRS_DESC;
  private OiisGenericConstant b_isHPI_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant oracle_key_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_RollingUpgradeLibSkgxp_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jssl11Name_DESC;
  private OiisGenericConstant s_ldapjclntName_DESC;
  private OiisGenericConstant s_libDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant s_umuInstFile_DESC;
  private OiisGenericConstant s_umuSbsFile_DESC;
  private OiisGenericConstant s_verifierDir_DESC;
  private OiisGenericConstant s_verifierName_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Handles to installer variables, each filled in initVariables by looking up its own field name.
   * The calculation methods below do not read these fields; each fetches its inputs afresh through
   * m_oCompContext.getVariable at call time. Only doCalculation_Calculation0 reads one of them,
   * sl_processList, directly, and setPreRequisite replaces PRE_REQUISITE.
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
   * Looked up under the key "DepMode", separately from DEP_MODE. The two keys differ in case and
   * underscore, and each gets its own lookup, so the handles may refer to different variables.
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
  /**
   * Assigned twice: by initVariables from getVariable, and by setPreRequisite with the object it
   * receives. Whichever runs later decides the value, so calling setPreRequisite before init loses
   * the passed object to the lookup.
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
  private OiisVariable SO_EXT;
  private OiisVariable SO_VER;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable b_PE;
  private OiisVariable b_STD;
  private OiisVariable b_isAIX;
  private OiisVariable b_isASMRollingUpgrade;
  private OiisVariable b_isCRS;
  private OiisVariable b_isHP;
  private OiisVariable b_isHPI;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable oracle_javavm_containers;
  private OiisVariable oracle_key;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable s_RollingUpgradeLibSkgxp;
  private OiisVariable s_bundleName;
  private OiisVariable s_installLogDir;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jssl11Name;
  private OiisVariable s_ldapjclntName;
  private OiisVariable s_libDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_patchLocation;
  private OiisVariable s_umuInstFile;
  private OiisVariable s_umuSbsFile;
  private OiisVariable s_verifierDir;
  private OiisVariable s_verifierName;
  /**
   * doCalculation_Calculation0 reads this field and casts its value to String[], so it must hold a
   * String array when that step runs. getCalculatedValueObject_sl_processList returns such an
   * array, taken from OiixFunctionOps.newList.
   */
  private OiisVariable sl_processList;


  /**
   * Passes three fixed integers to the OiisPatchContext constructor, which alone gives them
   * meaning. All further setup waits for init, which receives the install ID and the session.
   */
  public CompContext() {
    super(133, 1, 34);
  }

  /**
   * Prepares the context in a fixed order: superclass init with the given ID and session, then the
   * variable handles, then the descriptor constants, then the phase flow values. The lookups come
   * after super.init, so they run against the state the superclass leaves behind. Calling
   * doCalculation_Calculation0 before init would dereference the still-null sl_processList field
   * and throw NullPointerException.
   */
  public void init(OiiiCompInstallID comID, OiicPullSession session) {
    String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);
    // Runs first with the same comID and session; initVariables and initConstants then query
    // through getVariable and getCompConstants.
    super.init(comID, session);

    initVariables();
    initConstants();
    initActionsPerPhase();

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Binds each descriptor constant by looking up its own field name in the map returned by
   * getCompConstants. No result is checked, so a name the map lacks leaves the field with whatever
   * getConstant returns for that name.
   */
  public void initConstants() {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Fetched once; all 31 lookups below use this same map.
    OiisCompConstants ctMap = this.m_oCompContext.getCompConstants();
    this.SO_EXT_DESC = ctMap.getConstant("SO_EXT_DESC");
    this.SO_VER_DESC = ctMap.getConstant("SO_VER_DESC");
    this.b_PE_DESC = ctMap.getConstant("b_PE_DESC");
    this.b_STD_DESC = ctMap.getConstant("b_STD_DESC");
    this.b_isAIX_DESC = ctMap.getConstant("b_isAIX_DESC");
    this.b_isASMRollingUpgrade_DESC = ctMap.getConstant("b_isASMRollingUpgrade_DESC");
    this.b_isCRS_DESC = ctMap.getConstant("b_isCRS_DESC");
    this.b_isHPI_DESC = ctMap.getConstant("b_isHPI_DESC");
    this.b_isHP_DESC = ctMap.getConstant("b_isHP_DESC");
    this.b_isSolaris_DESC = ctMap.getConstant("b_isSolaris_DESC");
    this.b_isUNIX_DESC = ctMap.getConstant("b_isUNIX_DESC");
    this.b_isWINDOWS_DESC = ctMap.getConstant("b_isWINDOWS_DESC");
    this.oracle_key_DESC = ctMap.getConstant("oracle_key_DESC");
    this.s_OPSSelectedNodes_DESC = ctMap.getConstant("s_OPSSelectedNodes_DESC");
    this.s_OSDunixMakePath_DESC = ctMap.getConstant("s_OSDunixMakePath_DESC");
    this.s_RollingUpgradeLibSkgxp_DESC = ctMap.getConstant("s_RollingUpgradeLibSkgxp_DESC");
    this.s_bundleName_DESC = ctMap.getConstant("s_bundleName_DESC");
    this.s_installLogDir_DESC = ctMap.getConstant("s_installLogDir_DESC");
    this.s_jlibDir_DESC = ctMap.getConstant("s_jlibDir_DESC");
    this.s_jreLocation_DESC = ctMap.getConstant("s_jreLocation_DESC");
    this.s_jssl11Name_DESC = ctMap.getConstant("s_jssl11Name_DESC");
    this.s_ldapjclntName_DESC = ctMap.getConstant("s_ldapjclntName_DESC");
    this.s_libDir_DESC = ctMap.getConstant("s_libDir_DESC");
    this.s_makeLogFile_DESC = ctMap.getConstant("s_makeLogFile_DESC");
    this.s_operatingSystem_DESC = ctMap.getConstant("s_operatingSystem_DESC");
    this.s_patchLocation_DESC = ctMap.getConstant("s_patchLocation_DESC");
    this.s_umuInstFile_DESC = ctMap.getConstant("s_umuInstFile_DESC");
    this.s_umuSbsFile_DESC = ctMap.getConstant("s_umuSbsFile_DESC");
    this.s_verifierDir_DESC = ctMap.getConstant("s_verifierDir_DESC");
    this.s_verifierName_DESC = ctMap.getConstant("s_verifierName_DESC");
    this.sl_processList_DESC = ctMap.getConstant("sl_processList_DESC");


    this.logger.exiting(getClass().getName(), methodName);
  }




  /**
   * Passes three fixed values to setIP1FlowCount, setIP2FlowCount and setLKPFlowCount. They are
   * constants, not counted from the chain built in initChainElements, so changing the chain or the
   * calculations does not adjust them.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(33);
    setIP2FlowCount(1);
    setLKPFlowCount(2);
  }


  /**
   * Forwards to the superclass unchanged. initChainElements calls it with the one chain element
   * this context registers.
   */
  public void addChainElement(OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }




  //////////////////////////////////////////////////////
  // Patch specific functions
  //////////////////////////////////////////////////////

  public int getWCCNext(String CurrentConditionDef) {
    // Returns the successor index for a chain condition key by delegating to getNextCondition. The
    // key goes to the trace log and the exit record is written before the delegation, so the exit
    // record appears ahead of the lookup it reports. "Calculation0" is the only key and its
    // successor is fixed at -1, so every input yields -1.
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    // Trace only; the key is written as given, including a key getNextCondition does not
    // recognise.
    OiiolTextLogger.appendText("Next Flow Item: " + CurrentConditionDef, OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return getNextCondition(CurrentConditionDef);
  }

  /**
   * Runs the chain step "Calculation0". It calls getRunningProcess in the RunningProcessQuery
   * library with the process names held in sl_processList. The three process-related exceptions
   * get handlers that offer retry; RuntimeException gets one that carries on. The method returns
   * nothing to its caller.
   */
  public void doCalculation_Calculation0()
                                  throws OiifbCancelException, OiisVarSettingException {
    // Each trace line echoes the script expression this step carries out. The bracketed list in
    // the next traced expression corresponds, name for name, to the handler array built below.
    OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
    String s_retVal = "";


    OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    // Twelve integers passed, together with the library name, to OiiiLibraryID; their meaning
    // belongs to that class and to doQuery. The initial capacity equals the count, and the Vector
    // grows if more are added.
    Vector errorCodes = new Vector(12);
    errorCodes.addElement(new Integer(453));
    errorCodes.addElement(new Integer(912));
    errorCodes.addElement(new Integer(208));
    errorCodes.addElement(new Integer(233));
    errorCodes.addElement(new Integer(2));
    errorCodes.addElement(new Integer(610));
    errorCodes.addElement(new Integer(87));
    errorCodes.addElement(new Integer(46));
    errorCodes.addElement(new Integer(211));
    errorCodes.addElement(new Integer(110));
    errorCodes.addElement(new Integer(197));
    errorCodes.addElement(new Integer(30));

    Vector getRunningProcessArgs = new Vector(1);
    // The variable's value is cast to String[]. Any other non-null type throws ClassCastException
    // here, outside doQuery and so outside every handler below. A null value passes the cast and
    // is handed on as it is.
    String[] inputListArray=(String[])this.sl_processList.getValue();
    // The whole array travels as one input element named "multiParamName", not one element per
    // process name. The argument vector therefore always holds a single element, whatever the list
    // length.
    getRunningProcessArgs.addElement(new OiilActionInputElement("multiParamName",inputListArray, false));

    // Each handler carries one exception name from the traced expression. RuntimeException gets
    // OiilExceptionContinue, the form this class uses for IGNORE(). The three process exceptions
    // get a dialog with retry on and continue off, the form used for userProcess(RETRY). The
    // registry and product queries below trace RETRY | IGNORE and turn both on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
    handlers[0] = new OiilExceptionContinue("RuntimeException");
    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(false);

    // Names the library RunningProcessQuery with the versions "11.1.0.7.0" and "10.2.0.0.0" and
    // the twelve integers above. Every other query in this class pairs a 10.2.x version with "0.0"
    // instead.
    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.1.0.7.0"), errorCodes, new OiiiVersion("10.2.0.0.0"));
    // The empty string is the value the traced expression passes first to getRunningProcess. The
    // result is cast to String, so doQuery must return a String or null here.
    s_retVal = (String) this.m_oCompContext.doQuery(this.libID, "getRunningProcess", getRunningProcessArgs, "", handlers, true);
  }

  /**
   * Successor of Calculation0 is always -1, the same value getNextCondition gives for any unknown
   * key. In this class, therefore, Calculation0 names no further step.
   */
  public int getNext_Calculation0() {
    return -1;
  }


  /**
   * Returns -1 for every dialog name. No dialog is handled in this context; initializeDialog is
   * likewise empty.
   */
  public int getNextDialog(String CurrentDialogName) {
    return -1;
  }

  /**
   * Builds the chain from a single conditional element keyed "Calculation0" and owned by this
   * context. The key must match the one doCalculation and getNextCondition test for; otherwise the
   * step would run nothing and report -1.
   */
  public void initChainElements() {
    Object element = null;
    OiifbCompWizChainCondElem condElement = null;

    condElement = new OiifbCompWizChainCondElem("Calculation0", this);
    addChainElement(condElement);
  }


  /**
   * Does nothing for any dialog name. No dialog state is prepared, and none of the declared
   * exceptions is thrown from here.
   */
  public void initializeDialog(String dialog)
                                      throws OiifbCancelException, OiisDialogLoadingException {
  }


  /**
   * Runs the calculation named by key. Only the exact, case-sensitive string "Calculation0" does
   * anything; every other key returns silently, and a null key throws NullPointerException at
   * equals.
   */
  public void doCalculation(String key)
                     throws OiifbCancelException, OiisVarSettingException {
    if (key.equals("Calculation0")) {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Maps a chain key to its successor index. "Calculation0" goes through getNext_Calculation0;
   * every other key, including a misspelled one, returns -1. A null key throws
   * NullPointerException.
   */
  public int getNextCondition(String CurrentConditionDef) {
    if (CurrentConditionDef.equals("Calculation0")) {
      return getNext_Calculation0();
    }
    return -1;
  }

  /**
   * Binds every variable handle by looking up its own field name through getVariable. The first
   * block covers the general installer variables, the second the 31 variables this component
   * calculates. It must run before anything reads these fields, which init ensures by calling it
   * straight after super.init.
   */
  public void initVariables() {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.FROM_LOCATION = getVariable("FROM_LOCATION");
    this.PROXY_HOST = getVariable("PROXY_HOST");
    this.CRS = getVariable("CRS");
    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    this.TLDepModes = getVariable("TLDepModes");
    this.PROXY_PWD = getVariable("PROXY_PWD");

    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.REMOTE_NODES = getVariable("REMOTE_NODES");
    this.ORACLE_BASE = getVariable("ORACLE_BASE");
    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.oracle_javavm_containers = getVariable("oracle_javavm_containers");
    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.ToplevelComps = getVariable("ToplevelComps");
    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.ToplevelComp = getVariable("ToplevelComp");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.PROXY_REALM = getVariable("PROXY_REALM");
    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    this.PASSWORD = getVariable("PASSWORD");
    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    this.DEP_MODE = getVariable("DEP_MODE");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.DepMode = getVariable("DepMode");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    this.APPLTOP = getVariable("APPLTOP");
    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.PROXY_PORT = getVariable("PROXY_PORT");
    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
    this.SESSION_MODE = getVariable("SESSION_MODE");
    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    this.PROXY_USER = getVariable("PROXY_USER");
    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");

    // From here on the names are exactly those served by getCalculatedValueObject and validate and
    // described by the constants in initConstants. A new calculated variable needs an entry in
    // each of those places as well as here.
    this.sl_processList = getVariable("sl_processList");
    this.s_verifierName = getVariable("s_verifierName");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_makeLogFile = getVariable("s_makeLogFile");
    this.s_ldapjclntName = getVariable("s_ldapjclntName");
    this.s_jssl11Name = getVariable("s_jssl11Name");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_bundleName = getVariable("s_bundleName");
    this.s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    this.b_isWINDOWS = getVariable("b_isWINDOWS");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.b_isASMRollingUpgrade = getVariable("b_isASMRollingUpgrade");
    this.s_verifierDir = getVariable("s_verifierDir");
    this.s_patchLocation = getVariable("s_patchLocation");
    this.s_installLogDir = getVariable("s_installLogDir");
    this.s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    this.b_isSolaris = getVariable("b_isSolaris");
    this.b_isHPI = getVariable("b_isHPI");
    this.b_isHP = getVariable("b_isHP");
    this.b_isCRS = getVariable("b_isCRS");
    this.b_isAIX = getVariable("b_isAIX");
    this.b_STD = getVariable("b_STD");
    this.b_PE = getVariable("b_PE");
    this.s_libDir = getVariable("s_libDir");
    this.s_jlibDir = getVariable("s_jlibDir");
    this.oracle_key = getVariable("oracle_key");
    this.SO_VER = getVariable("SO_VER");
    this.SO_EXT = getVariable("SO_EXT");
    this.s_umuSbsFile = getVariable("s_umuSbsFile");
    this.s_umuInstFile = getVariable("s_umuInstFile");
    this.s_RollingUpgradeLibSkgxp = getVariable("s_RollingUpgradeLibSkgxp");


    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Computes a calculated variable on request. The name selects one getCalculatedValueObject_
   * method by exact, case-sensitive comparison, in the order listed. The chosen method fetches its
   * inputs at call time, so the result follows the current values of ORACLE_HOME, ORACLE_HOME_KEY
   * and the other calculated variables it reads. A null name throws NullPointerException at the
   * first equals.
   */
  public Object getCalculatedValueObject(String CurrentVariableName)
                                  throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (CurrentVariableName.equals("SO_EXT")) {
      return getCalculatedValueObject_SO_EXT();
    }
    if (CurrentVariableName.equals("SO_VER")) {
      return getCalculatedValueObject_SO_VER();
    }
    if (CurrentVariableName.equals("b_PE")) {
      return getCalculatedValueObject_b_PE();
    }
    if (CurrentVariableName.equals("b_STD")) {
      return getCalculatedValueObject_b_STD();
    }
    if (CurrentVariableName.equals("b_isAIX")) {
      return getCalculatedValueObject_b_isAIX();
    }
    if (CurrentVariableName.equals("b_isASMRollingUpgrade")) {
      return getCalculatedValueObject_b_isASMRollingUpgrade();
    }
    if (CurrentVariableName.equals("b_isCRS")) {
      return getCalculatedValueObject_b_isCRS();
    }
    if (CurrentVariableName.equals("b_isHP")) {
      return getCalculatedValueObject_b_isHP();
    }
    if (CurrentVariableName.equals("b_isHPI")) {
      return getCalculatedValueObject_b_isHPI();
    }
    if (CurrentVariableName.equals("b_isSolaris")) {
      return getCalculatedValueObject_b_isSolaris();
    }
    if (CurrentVariableName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (CurrentVariableName.equals("b_isWINDOWS")) {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (CurrentVariableName.equals("oracle_key")) {
      return getCalculatedValueObject_oracle_key();
    }
    if (CurrentVariableName.equals("s_OPSSelectedNodes")) {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    if (CurrentVariableName.equals("s_OSDunixMakePath")) {
      return getCalculatedValueObject_s_OSDunixMakePath();
    }
    if (CurrentVariableName.equals("s_RollingUpgradeLibSkgxp")) {
      return getCalculatedValueObject_s_RollingUpgradeLibSkgxp();
    }
    if (CurrentVariableName.equals("s_bundleName")) {
      return getCalculatedValueObject_s_bundleName();
    }
    if (CurrentVariableName.equals("s_installLogDir")) {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (CurrentVariableName.equals("s_jlibDir")) {
      return getCalculatedValueObject_s_jlibDir();
    }
    if (CurrentVariableName.equals("s_jreLocation")) {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (CurrentVariableName.equals("s_jssl11Name")) {
      return getCalculatedValueObject_s_jssl11Name();
    }
    if (CurrentVariableName.equals("s_ldapjclntName")) {
      return getCalculatedValueObject_s_ldapjclntName();
    }
    if (CurrentVariableName.equals("s_libDir")) {
      return getCalculatedValueObject_s_libDir();
    }
    if (CurrentVariableName.equals("s_makeLogFile")) {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (CurrentVariableName.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (CurrentVariableName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (CurrentVariableName.equals("s_umuInstFile")) {
      return getCalculatedValueObject_s_umuInstFile();
    }
    if (CurrentVariableName.equals("s_umuSbsFile")) {
      return getCalculatedValueObject_s_umuSbsFile();
    }
    if (CurrentVariableName.equals("s_verifierDir")) {
      return getCalculatedValueObject_s_verifierDir();
    }
    if (CurrentVariableName.equals("s_verifierName")) {
      return getCalculatedValueObject_s_verifierName();
    }
    if (CurrentVariableName.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }

    // Reached only for names outside the 31 above. The null return is the only sign that this
    // class does not calculate that name.
    return null;
  }


  /**
   * Accepts every value. Each known name returns at once without looking at newVal, and an unknown
   * name falls through to the end and also returns normally, so none of the declared exceptions is
   * raised. Only a null name fails, with NullPointerException at the first equals.
   */
  public void validate(String CurrentVariableName, Object newVal)
                throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (CurrentVariableName.equals("SO_EXT")) {
      return;
    }
    if (CurrentVariableName.equals("SO_VER")) {
      return;
    }
    if (CurrentVariableName.equals("b_PE")) {
      return;
    }
    if (CurrentVariableName.equals("b_STD")) {
      return;
    }
    if (CurrentVariableName.equals("b_isAIX")) {
      return;
    }
    if (CurrentVariableName.equals("b_isASMRollingUpgrade")) {
      return;
    }
    if (CurrentVariableName.equals("b_isCRS")) {
      return;
    }
    if (CurrentVariableName.equals("b_isHP")) {
      return;
    }
    if (CurrentVariableName.equals("b_isHPI")) {
      return;
    }
    if (CurrentVariableName.equals("b_isSolaris")) {
      return;
    }
    if (CurrentVariableName.equals("b_isUNIX")) {
      return;
    }
    if (CurrentVariableName.equals("b_isWINDOWS")) {
      return;
    }
    if (CurrentVariableName.equals("oracle_key")) {
      return;
    }
    if (CurrentVariableName.equals("s_OPSSelectedNodes")) {
      return;
    }
    if (CurrentVariableName.equals("s_OSDunixMakePath")) {
      return;
    }
    if (CurrentVariableName.equals("s_RollingUpgradeLibSkgxp")) {
      return;
    }
    if (CurrentVariableName.equals("s_bundleName")) {
      return;
    }
    if (CurrentVariableName.equals("s_installLogDir")) {
      return;
    }
    if (CurrentVariableName.equals("s_jlibDir")) {
      return;
    }
    if (CurrentVariableName.equals("s_jreLocation")) {
      return;
    }
    if (CurrentVariableName.equals("s_jssl11Name")) {
      return;
    }
    if (CurrentVariableName.equals("s_ldapjclntName")) {
      return;
    }
    if (CurrentVariableName.equals("s_libDir")) {
      return;
    }
    if (CurrentVariableName.equals("s_makeLogFile")) {
      return;
    }
    if (CurrentVariableName.equals("s_operatingSystem")) {
      return;
    }
    if (CurrentVariableName.equals("s_patchLocation")) {
      return;
    }
    if (CurrentVariableName.equals("s_umuInstFile")) {
      return;
    }
    if (CurrentVariableName.equals("s_umuSbsFile")) {
      return;
    }
    if (CurrentVariableName.equals("s_verifierDir")) {
      return;
    }
    if (CurrentVariableName.equals("s_verifierName")) {
      return;
    }
    if (CurrentVariableName.equals("sl_processList")) {
      return;
    }
  }


  /**
   * Chooses the suffix that s_RollingUpgradeLibSkgxp places in its file name: "sl" when b_isHP is
   * true, "so" otherwise. Example: s_operatingSystem "HP_UX" makes b_isHP true, and this returns
   * "sl"; "Linux" returns "so". b_isHPI plays no part, so "HP_IA64" also gets "so".
   */
  public Object getCalculatedValueObject_SO_EXT()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_SO_EXT";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isHP = this.m_oCompContext.getVariable("b_isHP");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // b_isHP must already hold a Boolean. Anything else throws ClassCastException, or
    // NullPointerException for null, and nothing here catches either.
    if (((Boolean) b_isHP.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return \"sl\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "sl";
    }
    else {
      OiiolTextLogger.appendText("Expression:       return \"so\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "so";
    }
  }

  /**
   * Returns ".11.1" unless b_isAIX is true, in which case it returns the empty string. Example:
   * s_operatingSystem "IBM_AIX" makes b_isAIX true and yields ""; "SunOS" yields ".11.1". As with
   * SO_EXT, the flag must hold a non-null Boolean or the unboxing throws.
   */
  public Object getCalculatedValueObject_SO_VER()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_SO_VER";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isAIX = this.m_oCompContext.getVariable("b_isAIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! b_isAIX ){", OiiolTextLogger.LOG_TRACE);
    if (!((Boolean) b_isAIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:        return \".11.1\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return ".11.1";
    }
    else {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "";
    }
  }

  /**
   * Reports whether the bundle name stored under the HKEY_LOCAL_MACHINE subkey named by
   * ORACLE_HOME_KEY is "Personal". It runs up to three registry queries, each only if the one
   * before succeeded: the key exists, the value ORACLE_BUNDLE_NAME exists, then that value is
   * read. Any negative answer returns FALSE without further queries. Example: a stored "Personal"
   * gives TRUE; "Standard", a missing value or a missing key gives FALSE.
   */
  public Object getCalculatedValueObject_b_PE()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_PE";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

    boolean checkExist = true;
    // Five integers passed with the library name to OiiiLibraryID. The same five, in the same
    // order, go with all three registry queries in both b_PE and b_STD.
    Vector errCodes_RegKeyExists = new Vector(5);
    errCodes_RegKeyExists.addElement(new Integer(912));
    errCodes_RegKeyExists.addElement(new Integer(615));
    errCodes_RegKeyExists.addElement(new Integer(50));
    errCodes_RegKeyExists.addElement(new Integer(233));
    errCodes_RegKeyExists.addElement(new Integer(208));

    Vector regKeyExistInputs = new Vector(2);
    // Key and SubKey together locate the registry entry. ORACLE_HOME_KEY's value must be a String,
    // or the cast throws ClassCastException. The same pair is rebuilt for each of the three
    // queries rather than shared.
    regKeyExistInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));


    // Six handlers, one per exception name in the traced expression, all with retry and continue
    // on, the form this class uses for userProcess(RETRY | IGNORE). The three registry queries
    // differ only in the name prefix: KeyExists, ValueExists or GetValue.
    OiilExceptionHandler[] handlersKeyExists = new OiilExceptionHandler[6];
    handlersKeyExists[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) handlersKeyExists[0]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[0]).setContinue(true);
    handlersKeyExists[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg) handlersKeyExists[1]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[1]).setContinue(true);
    handlersKeyExists[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) handlersKeyExists[2]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[2]).setContinue(true);
    handlersKeyExists[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg) handlersKeyExists[3]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[3]).setContinue(true);
    handlersKeyExists[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) handlersKeyExists[4]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[4]).setContinue(true);
    handlersKeyExists[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg) handlersKeyExists[5]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[5]).setContinue(true);

    // The library is w32RegQueries with version "10.2.0.1.0" and "0.0" as the second version, the
    // pairing every registry query here uses.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errCodes_RegKeyExists, new OiiiVersion("0.0"));
    // false is the value the traced RegKeyExists expression passes first. The result is unboxed,
    // so doQuery must return a Boolean; null would throw NullPointerException before the check
    // below.
    checkExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"RegKeyExists",regKeyExistInputs, Boolean.valueOf(false),handlersKeyExists,true)).booleanValue();




    // The ORACLE_BUNDLE_NAME value is probed only when the key exists; otherwise control drops to
    // the final return of FALSE.
    if (checkExist) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"ORACLE_BUNDLE_NAME\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

      boolean checkValExist = true;
      Vector errCodes_regValueExists = new Vector(5);
      errCodes_regValueExists.addElement(new Integer(912));
      errCodes_regValueExists.addElement(new Integer(615));
      errCodes_regValueExists.addElement(new Integer(50));
      errCodes_regValueExists.addElement(new Integer(233));
      errCodes_regValueExists.addElement(new Integer(208));

      Vector regValueExistsInputs = new Vector(3);
      regValueExistsInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      regValueExistsInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
      // The third input names the registry value to probe; RegGetValue below reads the same name.
      regValueExistsInputs.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));


      OiilExceptionHandler[] handlersValueExists = new OiilExceptionHandler[6];
      handlersValueExists[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) handlersValueExists[0]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[0]).setContinue(true);
      handlersValueExists[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) handlersValueExists[1]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[1]).setContinue(true);
      handlersValueExists[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) handlersValueExists[2]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[2]).setContinue(true);
      handlersValueExists[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) handlersValueExists[3]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[3]).setContinue(true);
      handlersValueExists[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlersValueExists[4]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[4]).setContinue(true);
      handlersValueExists[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) handlersValueExists[5]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[5]).setContinue(true);

      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errCodes_regValueExists, new OiiiVersion("0.0"));
      // Unboxed like the key check. A false result skips the read and returns FALSE at the end of
      // this block.
      checkValExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"RegValueExists",regValueExistsInputs,Boolean.valueOf(false),handlersValueExists,true)).booleanValue();


      // The bundle name is read only after both checks pass, so RegGetValue never runs for a key
      // or value already reported missing.
      if (checkValExist) {
        OiiolTextLogger.appendText("Expression:               return (strEqualsIgnoreCase(\"Personal\",                      w32RegQueries.RegGetValue(\"\", \"HKEY_LOCAL_MACHINE\",                      ORACLE_HOME_KEY,                      \"ORACLE_BUNDLE_NAME\",                      [{\"GetValuePermissionDeniedException\",                        \"GetValueSharingViolationException\",                        \"GetValueKeyNotFoundException\",                        \"GetValueWriteErrorException\",                        \"GetValueIndeterminate_OS_ErrorException\",                        \"GetValueInvalidKeyException\"}: userProcess(RETRY | IGNORE)])));", OiiolTextLogger.LOG_TRACE);
        String bundleName = "";

        Vector errCodes_RegGetValue = new Vector(5);
        errCodes_RegGetValue.addElement(new Integer(912));
        errCodes_RegGetValue.addElement(new Integer(615));
        errCodes_RegGetValue.addElement(new Integer(50));
        errCodes_RegGetValue.addElement(new Integer(233));
        errCodes_RegGetValue.addElement(new Integer(208));

        Vector regGetValueInputs = new Vector(3);
        regGetValueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        regGetValueInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
        regGetValueInputs.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));


        OiilExceptionHandler[] handlersGetValue = new OiilExceptionHandler[6];
        handlersGetValue[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlersGetValue[0]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[0]).setContinue(true);
        handlersGetValue[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlersGetValue[1]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[1]).setContinue(true);
        handlersGetValue[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) handlersGetValue[2]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[2]).setContinue(true);
        handlersGetValue[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlersGetValue[3]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[3]).setContinue(true);
        handlersGetValue[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlersGetValue[4]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[4]).setContinue(true);
        handlersGetValue[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlersGetValue[5]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errCodes_RegGetValue, new OiiiVersion("0.0"));
        // The empty string is the value the traced RegGetValue expression passes first. The result
        // is cast to String.
        bundleName = (String) this.m_oCompContext.doQuery(this.libID, "RegGetValue", regGetValueInputs, "", handlersGetValue, true);

        this.logger.exiting(getClass().getName(), methodName);
        // Compares "Personal" with the value read, using strEqualsIgnoreCase, and maps the answer
        // to the shared TRUE or FALSE constant. booleanValue is called on the returned Boolean, so
        // it must not be null.
        return (OiixFunctionOps.strEqualsIgnoreCase("Personal", bundleName).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
      }

      OiiolTextLogger.appendText("Expression:              return false;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      // The key exists but holds no ORACLE_BUNDLE_NAME value.
      return Boolean.FALSE;
    }

    OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // The key does not exist, and no value query was made.
    return Boolean.FALSE;
  }

  /**
   * Same three-step registry check as getCalculatedValueObject_b_PE, with the same inputs,
   * handlers and library, but the bundle name is compared with "Standard". Example: a stored
   * "Standard" gives TRUE here and FALSE from b_PE; "Personal" does the reverse. Any other value,
   * or a missing key or value, gives FALSE from both. For one stored value at most one of the two
   * flags can be true.
   */
  public Object getCalculatedValueObject_b_STD()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_STD";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

    boolean checkExist = true;
    Vector errCodes_RegKeyExists = new Vector(5);
    errCodes_RegKeyExists.addElement(new Integer(912));
    errCodes_RegKeyExists.addElement(new Integer(615));
    errCodes_RegKeyExists.addElement(new Integer(50));
    errCodes_RegKeyExists.addElement(new Integer(233));
    errCodes_RegKeyExists.addElement(new Integer(208));

    Vector regKeyExistInputs = new Vector(2);
    regKeyExistInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));


    OiilExceptionHandler[] handlersKeyExists = new OiilExceptionHandler[6];
    handlersKeyExists[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) handlersKeyExists[0]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[0]).setContinue(true);
    handlersKeyExists[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg) handlersKeyExists[1]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[1]).setContinue(true);
    handlersKeyExists[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) handlersKeyExists[2]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[2]).setContinue(true);
    handlersKeyExists[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg) handlersKeyExists[3]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[3]).setContinue(true);
    handlersKeyExists[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) handlersKeyExists[4]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[4]).setContinue(true);
    handlersKeyExists[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg) handlersKeyExists[5]).setRetry(true);
    ((OiilExceptionDlg) handlersKeyExists[5]).setContinue(true);

    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errCodes_RegKeyExists, new OiiiVersion("0.0"));
    checkExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"RegKeyExists",regKeyExistInputs, Boolean.valueOf(false),handlersKeyExists,true)).booleanValue();




    // As in b_PE, the value probe and the read run only when RegKeyExists reports the key.
    if (checkExist) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"ORACLE_BUNDLE_NAME\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

      boolean checkValExist = true;
      Vector errCodes_regValueExists = new Vector(5);
      errCodes_regValueExists.addElement(new Integer(912));
      errCodes_regValueExists.addElement(new Integer(615));
      errCodes_regValueExists.addElement(new Integer(50));
      errCodes_regValueExists.addElement(new Integer(233));
      errCodes_regValueExists.addElement(new Integer(208));

      Vector regValueExistsInputs = new Vector(3);
      regValueExistsInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      regValueExistsInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
      regValueExistsInputs.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));


      OiilExceptionHandler[] handlersValueExists = new OiilExceptionHandler[6];
      handlersValueExists[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) handlersValueExists[0]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[0]).setContinue(true);
      handlersValueExists[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) handlersValueExists[1]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[1]).setContinue(true);
      handlersValueExists[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) handlersValueExists[2]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[2]).setContinue(true);
      handlersValueExists[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) handlersValueExists[3]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[3]).setContinue(true);
      handlersValueExists[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlersValueExists[4]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[4]).setContinue(true);
      handlersValueExists[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) handlersValueExists[5]).setRetry(true);
      ((OiilExceptionDlg) handlersValueExists[5]).setContinue(true);

      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errCodes_regValueExists, new OiiiVersion("0.0"));
      checkValExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"RegValueExists",regValueExistsInputs,Boolean.valueOf(false),handlersValueExists,true)).booleanValue();


      if (checkValExist) {
        OiiolTextLogger.appendText("Expression:               return (strEqualsIgnoreCase(\"Standard\",                      w32RegQueries.RegGetValue(\"\", \"HKEY_LOCAL_MACHINE\",                      ORACLE_HOME_KEY,                      \"ORACLE_BUNDLE_NAME\",                      [{\"GetValuePermissionDeniedException\",                        \"GetValueSharingViolationException\",                        \"GetValueKeyNotFoundException\",                        \"GetValueWriteErrorException\",                        \"GetValueIndeterminate_OS_ErrorException\",                        \"GetValueInvalidKeyException\"}: userProcess(RETRY | IGNORE)])));", OiiolTextLogger.LOG_TRACE);
        String bundleName = "";

        Vector errCodes_RegGetValue = new Vector(5);
        errCodes_RegGetValue.addElement(new Integer(912));
        errCodes_RegGetValue.addElement(new Integer(615));
        errCodes_RegGetValue.addElement(new Integer(50));
        errCodes_RegGetValue.addElement(new Integer(233));
        errCodes_RegGetValue.addElement(new Integer(208));

        Vector regGetValueInputs = new Vector(3);
        regGetValueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        regGetValueInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
        regGetValueInputs.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));


        OiilExceptionHandler[] handlersGetValue = new OiilExceptionHandler[6];
        handlersGetValue[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlersGetValue[0]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[0]).setContinue(true);
        handlersGetValue[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlersGetValue[1]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[1]).setContinue(true);
        handlersGetValue[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) handlersGetValue[2]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[2]).setContinue(true);
        handlersGetValue[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlersGetValue[3]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[3]).setContinue(true);
        handlersGetValue[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlersGetValue[4]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[4]).setContinue(true);
        handlersGetValue[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlersGetValue[5]).setRetry(true);
        ((OiilExceptionDlg) handlersGetValue[5]).setContinue(true);

        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errCodes_RegGetValue, new OiiiVersion("0.0"));
        bundleName = (String) this.m_oCompContext.doQuery(this.libID, "RegGetValue", regGetValueInputs, "", handlersGetValue, true);

        this.logger.exiting(getClass().getName(), methodName);
        // Same comparison as in b_PE, this time against "Standard".
        return (OiixFunctionOps.strEqualsIgnoreCase("Standard", bundleName).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
      }

      OiiolTextLogger.appendText("Expression:              return false;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return Boolean.FALSE;
    }

    OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.FALSE;
  }

  /**
   * TRUE when s_operatingSystem's value matches "IBM_AIX" through strEqualsIgnoreCase, otherwise
   * FALSE. Example: "IBM_AIX" gives TRUE and "Linux" gives FALSE. SO_VER branches on this flag.
   */
  public Object getCalculatedValueObject_b_isAIX()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isAIX";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");


    OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"IBM_AIX\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // s_operatingSystem's value is cast to String; any other type throws ClassCastException.
    return (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",(String)s_operatingSystem.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE only when the system property oracle.installer.enableRollingUpgrade reads as "true"
   * through strEqualsIgnoreCase. "false" is passed as the default, so an unset property gives
   * FALSE. Example: -Doracle.installer.enableRollingUpgrade=true gives TRUE; =yes or =1 gives
   * FALSE. Unlike most calculations here, it queries no library and reads no other variable.
   */
  public Object getCalculatedValueObject_b_isASMRollingUpgrade()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isASMRollingUpgrade";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    // retVal starts false and can only be set to true, so the result is FALSE unless the
    // comparison below succeeds.
    boolean retVal = false;
    OiiolTextLogger.appendText("Expression:    string s_rmProperty = getSystemProperty(\"oracle.installer.enableRollingUpgrade\",\"false\");", OiiolTextLogger.LOG_TRACE);

    // The traced expression shows the same property name and default, so the trace line and this
    // call must be kept in step by hand.
    String s_rmProperty = OiixFunctionOps.getSystemProperty("oracle.installer.enableRollingUpgrade","false");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_rmProperty,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase(s_rmProperty,"true").booleanValue()) {
      OiiolTextLogger.appendText("Expression:      retVal = true;", OiiolTextLogger.LOG_TRACE);
      retVal = true;
    }
    OiiolTextLogger.appendText("Expression: return retval;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return (retVal) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE when areasQueries.productInstalled reports "oracle.crs" at a version from "10.1.0.2.0" to
   * "99.9.9.9.9" in ORACLE_HOME, with acceptCompatible false.
   * getCalculatedValueObject_s_patchLocation repeats this exact query instead of reading b_isCRS.
   * The two can therefore disagree only if the answer changes between the calls.
   */
  public Object getCalculatedValueObject_b_isCRS()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isCRS";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression:     return areasQueries.productInstalled(false,                                         ORACLE_HOME,                                         \"oracle.crs\",                                         \"10.1.0.2.0\",                                         \"99.9.9.9.9\",                                         false,                                         [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    boolean checkExist = true;
    // Thirty integers passed with the library name. The same thirty, in the same order, go with
    // every areasQueries and generalQueries call in this class.
    Vector errCodes_productInstalled = new Vector(30);
    errCodes_productInstalled.addElement(new Integer(912));
    errCodes_productInstalled.addElement(new Integer(208));
    errCodes_productInstalled.addElement(new Integer(233));
    errCodes_productInstalled.addElement(new Integer(615));
    errCodes_productInstalled.addElement(new Integer(50));
    errCodes_productInstalled.addElement(new Integer(453));
    errCodes_productInstalled.addElement(new Integer(601));
    errCodes_productInstalled.addElement(new Integer(173));
    errCodes_productInstalled.addElement(new Integer(467));
    errCodes_productInstalled.addElement(new Integer(295));
    errCodes_productInstalled.addElement(new Integer(87));
    errCodes_productInstalled.addElement(new Integer(610));
    errCodes_productInstalled.addElement(new Integer(198));
    errCodes_productInstalled.addElement(new Integer(918));
    errCodes_productInstalled.addElement(new Integer(913));
    errCodes_productInstalled.addElement(new Integer(162));
    errCodes_productInstalled.addElement(new Integer(2));
    errCodes_productInstalled.addElement(new Integer(46));
    errCodes_productInstalled.addElement(new Integer(211));
    errCodes_productInstalled.addElement(new Integer(227));
    errCodes_productInstalled.addElement(new Integer(197));
    errCodes_productInstalled.addElement(new Integer(421));
    errCodes_productInstalled.addElement(new Integer(110));
    errCodes_productInstalled.addElement(new Integer(30));
    errCodes_productInstalled.addElement(new Integer(21));
    errCodes_productInstalled.addElement(new Integer(10021));
    errCodes_productInstalled.addElement(new Integer(111));
    errCodes_productInstalled.addElement(new Integer(90));
    errCodes_productInstalled.addElement(new Integer(168));
    errCodes_productInstalled.addElement(new Integer(888));

    // Inputs are passed by name and added in the order the traced expression lists the arguments.
    // ORACLE_HOME's value is cast to String for the location.
    Vector regKeyExistInputs = new Vector(6);
    regKeyExistInputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
    regKeyExistInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false), false));
    // installSession is added by name alone, without a value, unlike the other inputs.
    regKeyExistInputs.addElement(new OiilActionInputElement("installSession"));

    // One handler, for InvalidInputException, with retry and continue both on, matching
    // userProcess( RETRY | IGNORE) in the trace.
    OiilExceptionHandler[] handlersProductInstalled = new OiilExceptionHandler[1];
    handlersProductInstalled[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlersProductInstalled[0]).setRetry(true);
    ((OiilExceptionDlg) handlersProductInstalled[0]).setContinue(true);

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), errCodes_productInstalled, new OiiiVersion("0.0"));
    // false is the value the trace passes first. The Boolean result must be non-null to unbox.
    checkExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"productInstalled",regKeyExistInputs,Boolean.valueOf(false),handlersProductInstalled,true)).booleanValue();

    this.logger.exiting(getClass().getName(), methodName);
    return (checkExist) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE when s_operatingSystem matches "HP_UX". It is a separate flag from b_isHPI, and SO_EXT
   * depends on this one only.
   */
  public Object getCalculatedValueObject_b_isHP()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isHP";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");


    OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return (OiixFunctionOps.strEqualsIgnoreCase("HP_UX",(String)s_operatingSystem.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE when s_operatingSystem matches "HP_IA64". SO_EXT tests b_isHP, not this flag, so an
   * "HP_IA64" system still gets "so".
   */
  public Object getCalculatedValueObject_b_isHPI()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isHPI";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");


    OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"HP_IA64\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return (OiixFunctionOps.strEqualsIgnoreCase("HP_IA64",(String)s_operatingSystem.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE when s_operatingSystem matches either "Solaris" or "SunOS", the only flag here that
   * accepts two names. Example: "SunOS" fails the first comparison, and || then evaluates the
   * second, which succeeds.
   */
  public Object getCalculatedValueObject_b_isSolaris()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isSolaris";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");


    OiiolTextLogger.appendText("Expression:    return  (strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||             strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return (OiixFunctionOps.strEqualsIgnoreCase("Solaris",(String)s_operatingSystem.getValue()).booleanValue() ||
            OiixFunctionOps.strEqualsIgnoreCase("SunOS",(String)s_operatingSystem.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Asks generalQueries.isCurrentPlatformInGroup whether the current platform is in the group
   * "UNIX". Unlike b_isAIX, b_isHP and b_isSolaris, it does not read s_operatingSystem.
   * oracle_key, s_umuInstFile and s_umuSbsFile branch on this flag.
   */
  public Object getCalculatedValueObject_b_isUNIX()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

    boolean checkExist = true;
    Vector errCodes_isCurrentPlatformInGroup = new Vector(30);
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(912));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(208));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(233));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(615));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(50));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(453));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(601));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(173));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(467));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(295));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(87));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(610));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(198));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(918));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(913));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(162));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(2));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(46));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(211));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(227));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(197));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(421));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(110));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(30));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(21));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(10021));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(111));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(90));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(168));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(888));

    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));


    // An empty handler array: no exception from this query has a handler of its own, unlike the
    // other queries here.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), errCodes_isCurrentPlatformInGroup, new OiiiVersion("0.0"));
    // false is the value the trace passes first; unboxing requires a non-null Boolean.
    checkExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"isCurrentPlatformInGroup",inputs,Boolean.valueOf(false),handlers,true)).booleanValue();


    this.logger.exiting(getClass().getName(), methodName);
    return (checkExist) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Same query as b_isUNIX, with the group "WINDOWS". The two flags are computed independently, so
   * nothing here forces exactly one of them to be true. oracle_key and the umu paths test only
   * b_isUNIX, which gives them a strict either-or.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

    boolean checkExist = true;
    Vector errCodes_isCurrentPlatformInGroup = new Vector(30);
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(912));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(208));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(233));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(615));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(50));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(453));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(601));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(173));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(467));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(295));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(87));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(610));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(198));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(918));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(913));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(162));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(2));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(46));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(211));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(227));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(197));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(421));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(110));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(30));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(21));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(10021));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(111));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(90));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(168));
    errCodes_isCurrentPlatformInGroup.addElement(new Integer(888));

    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));


    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), errCodes_isCurrentPlatformInGroup, new OiiiVersion("0.0"));
    checkExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"isCurrentPlatformInGroup",inputs,Boolean.valueOf(false),handlers,true)).booleanValue();


    this.logger.exiting(getClass().getName(), methodName);
    return (checkExist) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Returns the empty string when b_isUNIX is true, otherwise ORACLE_HOME_KEY's value. Example: on
   * a platform in the UNIX group it returns "" whatever ORACLE_HOME_KEY holds. Anywhere else it
   * returns that key unchanged, whatever b_isWINDOWS says.
   */
  public Object getCalculatedValueObject_oracle_key()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_oracle_key";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a Boolean; null throws NullPointerException when unboxed.
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "";
    }
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_KEY;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);

    // ORACLE_HOME_KEY's value is cast to String, and a null value is returned as null.
    return (String) ORACLE_HOME_KEY.getValue();
  }

  /**
   * Always the empty string; it reads no variable and queries nothing.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Picks the make program path from s_operatingSystem: "/usr/bin/make" for "Linux", "Linux_S390"
   * or "Linux_IA64", and "/usr/ccs/bin/make" for any other name. Example: "Linux_S390" gives
   * "/usr/bin/make"; "SunOS", "HP_UX" or "Unknown OS" gives "/usr/ccs/bin/make". Both paths are
   * returned as literals, without pathify.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // The code tests the negation of the traced condition, so the first return handles the
    // non-Linux case. All three comparisons must fail to take that branch, and && stops at the
    // first one that matches.
    if (!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux").booleanValue() &&
        !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_S390").booleanValue() &&
        !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Linux_IA64").booleanValue()) {
      OiiolTextLogger.appendText("Expression:         return \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "/usr/ccs/bin/make";
    }
    OiiolTextLogger.appendText("Expression:         return \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "/usr/bin/make";
  }

  /**
   * Joins s_patchLocation with the pathified file name that embeds SO_EXT. The result therefore
   * depends on two chains at once: s_operatingSystem through b_isHP to SO_EXT, and ORACLE_HOME
   * through s_patchLocation.
   */
  public Object getCalculatedValueObject_s_RollingUpgradeLibSkgxp()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_RollingUpgradeLibSkgxp";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable SO_EXT = this.m_oCompContext.getVariable("SO_EXT");
    OiisVariable s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");


    OiiolTextLogger.appendText("Expression: String retVal = \"/lib/libskgxp11.\"+ SO_EXT + \".11107\";", OiiolTextLogger.LOG_TRACE);
    // Example: SO_EXT "so" gives "/lib/libskgxp11.so.11107", and "sl" gives
    // "/lib/libskgxp11.sl.11107".
    String retVal = "/lib/libskgxp11." + (String)SO_EXT.getValue() + ".11107";
    OiiolTextLogger.appendText("Expression: return s_patchLocation + pathify(retVal);", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // Only the suffix goes through pathify; s_patchLocation is prefixed as it stands.
    return (String) s_patchLocation.getValue() +  OiixFunctionOps.pathify(retVal);
  }

  /**
   * Always "EE". Unlike b_PE and b_STD, it reads no registry value.
   */
  public Object getCalculatedValueObject_s_bundleName()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_bundleName";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "EE";
  }

  /**
   * ORACLE_HOME followed by the literal "/install/", with a trailing slash and no pathify.
   * Example: ORACLE_HOME "/u01/db" gives "/u01/db/install/". A null ORACLE_HOME value gives
   * "null/install/", because Java string concatenation renders null that way.
   */
  public Object getCalculatedValueObject_s_installLogDir()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return  (String) ORACLE_HOME.getValue()  + "/install/";
  }

  /**
   * Here pathify is applied to the whole joined string, as in s_libDir, whereas s_verifierDir
   * pathifies only its suffix. s_jlibDir starts from s_patchLocation, s_verifierDir from
   * ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_jlibDir()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_jlibDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");


    OiiolTextLogger.appendText("Expression:   return pathify(s_patchLocation + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return  OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/jlib");
  }

  /**
   * Looks for a JRE directory in up to two attempts. First it asks areasQueries.getProductHome for
   * "oracle.jdk" from "1.5.0.0.0" to "9.9.9.9.9"; a non-empty home gets the pathified "/jre/"
   * appended. Only if that result is empty does it ask for "oracle.swd.jre" over the same range,
   * and that home is returned as it comes, without "/jre/". If both give "", the result is "".
   */
  public Object getCalculatedValueObject_s_jreLocation()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_jreHome = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    Vector errCodes_getProductHome = new Vector(30);
    errCodes_getProductHome.addElement(new Integer(912));
    errCodes_getProductHome.addElement(new Integer(208));
    errCodes_getProductHome.addElement(new Integer(233));
    errCodes_getProductHome.addElement(new Integer(615));
    errCodes_getProductHome.addElement(new Integer(50));
    errCodes_getProductHome.addElement(new Integer(453));
    errCodes_getProductHome.addElement(new Integer(601));
    errCodes_getProductHome.addElement(new Integer(173));
    errCodes_getProductHome.addElement(new Integer(467));
    errCodes_getProductHome.addElement(new Integer(295));
    errCodes_getProductHome.addElement(new Integer(87));
    errCodes_getProductHome.addElement(new Integer(610));
    errCodes_getProductHome.addElement(new Integer(198));
    errCodes_getProductHome.addElement(new Integer(918));
    errCodes_getProductHome.addElement(new Integer(913));
    errCodes_getProductHome.addElement(new Integer(162));
    errCodes_getProductHome.addElement(new Integer(2));
    errCodes_getProductHome.addElement(new Integer(46));
    errCodes_getProductHome.addElement(new Integer(211));
    errCodes_getProductHome.addElement(new Integer(227));
    errCodes_getProductHome.addElement(new Integer(197));
    errCodes_getProductHome.addElement(new Integer(421));
    errCodes_getProductHome.addElement(new Integer(110));
    errCodes_getProductHome.addElement(new Integer(30));
    errCodes_getProductHome.addElement(new Integer(21));
    errCodes_getProductHome.addElement(new Integer(10021));
    errCodes_getProductHome.addElement(new Integer(111));
    errCodes_getProductHome.addElement(new Integer(90));
    errCodes_getProductHome.addElement(new Integer(168));
    errCodes_getProductHome.addElement(new Integer(888));

    // There is no location input, unlike productInstalled, so the search is not tied to
    // ORACLE_HOME.
    Vector regKeyExistInputs = new Vector(5);
    regKeyExistInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    // acceptCompatible is given as null through the two-argument constructor, whereas the
    // productInstalled queries pass Boolean false through the three-argument one.
    regKeyExistInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    regKeyExistInputs.addElement(new OiilActionInputElement("installSession"));

    // Both handlers are OiilExceptionContinue, the form this class uses for IGNORE() in the trace,
    // so this first attempt never offers a retry dialog.
    OiilExceptionHandler[] handlersProductInstalled = new OiilExceptionHandler[2];
    handlersProductInstalled[0] = new OiilExceptionContinue("InvalidInputException");
    handlersProductInstalled[1] = new OiilExceptionContinue("ProductNotFoundException");

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), errCodes_getProductHome, new OiiiVersion("0.0"));
    s_jreHome = (String) this.m_oCompContext.doQuery(this.libID,"getProductHome",regKeyExistInputs,"",handlersProductInstalled,true);





    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // strEquals against "" decides which attempt supplies the result. Example: a first result of
    // "/opt/jdk" becomes "/opt/jdk" plus pathify("/jre/"), while a first result of "" triggers the
    // oracle.swd.jre query.
    if (!OiixFunctionOps.strEquals(s_jreHome,"").booleanValue())
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // Only the suffix is pathified; the home is kept as getProductHome returned it.
      s_jreHome = s_jreHome +  OiixFunctionOps.pathify("/jre/");




    } else {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

      Vector errCodes_getProductHome_1 = new Vector(30);
      errCodes_getProductHome_1.addElement(new Integer(912));
      errCodes_getProductHome_1.addElement(new Integer(208));
      errCodes_getProductHome_1.addElement(new Integer(233));
      errCodes_getProductHome_1.addElement(new Integer(615));
      errCodes_getProductHome_1.addElement(new Integer(50));
      errCodes_getProductHome_1.addElement(new Integer(453));
      errCodes_getProductHome_1.addElement(new Integer(601));
      errCodes_getProductHome_1.addElement(new Integer(173));
      errCodes_getProductHome_1.addElement(new Integer(467));
      errCodes_getProductHome_1.addElement(new Integer(295));
      errCodes_getProductHome_1.addElement(new Integer(87));
      errCodes_getProductHome_1.addElement(new Integer(610));
      errCodes_getProductHome_1.addElement(new Integer(198));
      errCodes_getProductHome_1.addElement(new Integer(918));
      errCodes_getProductHome_1.addElement(new Integer(913));
      errCodes_getProductHome_1.addElement(new Integer(162));
      errCodes_getProductHome_1.addElement(new Integer(2));
      errCodes_getProductHome_1.addElement(new Integer(46));
      errCodes_getProductHome_1.addElement(new Integer(211));
      errCodes_getProductHome_1.addElement(new Integer(227));
      errCodes_getProductHome_1.addElement(new Integer(197));
      errCodes_getProductHome_1.addElement(new Integer(421));
      errCodes_getProductHome_1.addElement(new Integer(110));
      errCodes_getProductHome_1.addElement(new Integer(30));
      errCodes_getProductHome_1.addElement(new Integer(21));
      errCodes_getProductHome_1.addElement(new Integer(10021));
      errCodes_getProductHome_1.addElement(new Integer(111));
      errCodes_getProductHome_1.addElement(new Integer(90));
      errCodes_getProductHome_1.addElement(new Integer(168));
      errCodes_getProductHome_1.addElement(new Integer(888));

      Vector regKeyExistInputs_1 = new Vector(5);
      regKeyExistInputs_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      regKeyExistInputs_1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      regKeyExistInputs_1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      regKeyExistInputs_1.addElement(new OiilActionInputElement("acceptCompatible", null));
      regKeyExistInputs_1.addElement(new OiilActionInputElement("installSession"));


      // Both exceptions get dialogs with retry and continue on, matching the trace, which gives
      // userProcess(RETRY | IGNORE) for this attempt instead of IGNORE().
      OiilExceptionHandler[] handlersProductInstalled_1 = new OiilExceptionHandler[2];
      handlersProductInstalled_1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) handlersProductInstalled_1[0]).setRetry(true);
      ((OiilExceptionDlg) handlersProductInstalled_1[0]).setContinue(true);
      handlersProductInstalled_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg) handlersProductInstalled_1[1]).setRetry(true);
      ((OiilExceptionDlg) handlersProductInstalled_1[1]).setContinue(true);

      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), errCodes_getProductHome_1, new OiiiVersion("0.0"));
      // As in the first attempt, "" is the value the trace passes first, and the result is cast to
      // String.
      s_jreHome = (String) this.m_oCompContext.doQuery(this.libID,"getProductHome",regKeyExistInputs_1,"",handlersProductInstalled_1,true);
    }

    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // The result is the JDK home with "/jre/" appended, the JRE home as found, or the result of
    // the second query when the first gave "".
    return s_jreHome;
  }

  /**
   * Always "jssl-1_1.jar", a bare file name with no directory part.
   */
  public Object getCalculatedValueObject_s_jssl11Name()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_jssl11Name";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "jssl-1_1.jar";
  }

  /**
   * Always "ldapjclnt11.jar", a bare file name with no directory part.
   */
  public Object getCalculatedValueObject_s_ldapjclntName()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_ldapjclntName";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression:    return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt11.jar";
  }

  /**
   * s_patchLocation joined with "/jdbc/lib", with the whole string passed through pathify, as in
   * s_jlibDir.
   */
  public Object getCalculatedValueObject_s_libDir()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_libDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");


    OiiolTextLogger.appendText("Expression:   return pathify(s_patchLocation + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String) s_patchLocation.getValue() + "/jdbc/lib");
  }

  /**
   * Always "make.log", a bare file name; s_installLogDir is a separate variable, and nothing here
   * joins the two.
   */
  public Object getCalculatedValueObject_s_makeLogFile()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }

  /**
   * Asks generalQueries.getOSName for the operating system name, with "Unknown OS" as the value
   * the trace passes first. The string drives b_isAIX, b_isHP, b_isHPI, b_isSolaris and
   * s_OSDunixMakePath. Example: "Unknown OS" matches none of their names, so all those flags are
   * FALSE, SO_EXT is "so", SO_VER is ".11.1" and the make path is "/usr/ccs/bin/make".
   */
  public Object getCalculatedValueObject_s_operatingSystem()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

    Vector errCodes_hasAreasNote = new Vector(30);
    errCodes_hasAreasNote.addElement(new Integer(912));
    errCodes_hasAreasNote.addElement(new Integer(208));
    errCodes_hasAreasNote.addElement(new Integer(233));
    errCodes_hasAreasNote.addElement(new Integer(615));
    errCodes_hasAreasNote.addElement(new Integer(50));
    errCodes_hasAreasNote.addElement(new Integer(453));
    errCodes_hasAreasNote.addElement(new Integer(601));
    errCodes_hasAreasNote.addElement(new Integer(173));
    errCodes_hasAreasNote.addElement(new Integer(467));
    errCodes_hasAreasNote.addElement(new Integer(295));
    errCodes_hasAreasNote.addElement(new Integer(87));
    errCodes_hasAreasNote.addElement(new Integer(610));
    errCodes_hasAreasNote.addElement(new Integer(198));
    errCodes_hasAreasNote.addElement(new Integer(918));
    errCodes_hasAreasNote.addElement(new Integer(913));
    errCodes_hasAreasNote.addElement(new Integer(162));
    errCodes_hasAreasNote.addElement(new Integer(2));
    errCodes_hasAreasNote.addElement(new Integer(46));
    errCodes_hasAreasNote.addElement(new Integer(211));
    errCodes_hasAreasNote.addElement(new Integer(227));
    errCodes_hasAreasNote.addElement(new Integer(197));
    errCodes_hasAreasNote.addElement(new Integer(421));
    errCodes_hasAreasNote.addElement(new Integer(110));
    errCodes_hasAreasNote.addElement(new Integer(30));
    errCodes_hasAreasNote.addElement(new Integer(21));
    errCodes_hasAreasNote.addElement(new Integer(10021));
    errCodes_hasAreasNote.addElement(new Integer(111));
    errCodes_hasAreasNote.addElement(new Integer(90));
    errCodes_hasAreasNote.addElement(new Integer(168));
    errCodes_hasAreasNote.addElement(new Integer(888));
    // getOSName takes no inputs, so the argument vector is empty; the query also gets an empty
    // handler array.
    Vector args_hasAreasNote = new Vector(0);
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), errCodes_hasAreasNote, new OiiiVersion("0.0"));
    // Cast to String with no unboxing afterwards, so a null result is returned as null rather than
    // throwing.
    String s_operatingSystem = (String) this.m_oCompContext.doQuery(this.libID, "getOSName", args_hasAreasNote, "Unknown OS", new OiilExceptionHandler [0] , true);
    this.logger.exiting(getClass().getName(), methodName);
    return s_operatingSystem;
  }

  /**
   * The location the other patch paths build on. When the same oracle.crs productInstalled query
   * as in b_isCRS succeeds, it returns ORACLE_HOME plus the pathified "/install/patch111";
   * otherwise it returns ORACLE_HOME itself. Example: ORACLE_HOME "/u01/db" with oracle.crs
   * reported gives "/u01/db" + pathify("/install/patch111"); without it, "/u01/db". s_jlibDir,
   * s_libDir, both umu paths and s_RollingUpgradeLibSkgxp start from this value.
   */
  public Object getCalculatedValueObject_s_patchLocation()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_patchLocation";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    boolean retVal = false;
    OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    boolean checkExist = true;
    Vector errCodes_productInstalled = new Vector(30);
    errCodes_productInstalled.addElement(new Integer(912));
    errCodes_productInstalled.addElement(new Integer(208));
    errCodes_productInstalled.addElement(new Integer(233));
    errCodes_productInstalled.addElement(new Integer(615));
    errCodes_productInstalled.addElement(new Integer(50));
    errCodes_productInstalled.addElement(new Integer(453));
    errCodes_productInstalled.addElement(new Integer(601));
    errCodes_productInstalled.addElement(new Integer(173));
    errCodes_productInstalled.addElement(new Integer(467));
    errCodes_productInstalled.addElement(new Integer(295));
    errCodes_productInstalled.addElement(new Integer(87));
    errCodes_productInstalled.addElement(new Integer(610));
    errCodes_productInstalled.addElement(new Integer(198));
    errCodes_productInstalled.addElement(new Integer(918));
    errCodes_productInstalled.addElement(new Integer(913));
    errCodes_productInstalled.addElement(new Integer(162));
    errCodes_productInstalled.addElement(new Integer(2));
    errCodes_productInstalled.addElement(new Integer(46));
    errCodes_productInstalled.addElement(new Integer(211));
    errCodes_productInstalled.addElement(new Integer(227));
    errCodes_productInstalled.addElement(new Integer(197));
    errCodes_productInstalled.addElement(new Integer(421));
    errCodes_productInstalled.addElement(new Integer(110));
    errCodes_productInstalled.addElement(new Integer(30));
    errCodes_productInstalled.addElement(new Integer(21));
    errCodes_productInstalled.addElement(new Integer(10021));
    errCodes_productInstalled.addElement(new Integer(111));
    errCodes_productInstalled.addElement(new Integer(90));
    errCodes_productInstalled.addElement(new Integer(168));
    errCodes_productInstalled.addElement(new Integer(888));

    Vector regKeyExistInputs = new Vector(6);
    regKeyExistInputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
    regKeyExistInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    regKeyExistInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.valueOf(false), false));
    regKeyExistInputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlersProductInstalled = new OiilExceptionHandler[1];
    handlersProductInstalled[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlersProductInstalled[0]).setRetry(true);
    ((OiilExceptionDlg) handlersProductInstalled[0]).setContinue(true);

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), errCodes_productInstalled, new OiiiVersion("0.0"));
    // Same library, inputs, handler and leading false as in b_isCRS. The result must be a non-null
    // Boolean to unbox.
    checkExist = ((Boolean) this.m_oCompContext.doQuery(this.libID,"productInstalled",regKeyExistInputs,Boolean.valueOf(false),handlersProductInstalled,true)).booleanValue();

    retVal = checkExist;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( retVal ){", OiiolTextLogger.LOG_TRACE);
    if (retVal) {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return  (String) ORACLE_HOME.getValue()   +  OiixFunctionOps.pathify("/install/patch111");



    }
      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);


      // Reached when oracle.crs is not reported; ORACLE_HOME's value is returned unchanged,
      // without pathify.
      return (String) ORACLE_HOME.getValue();
  }

  /**
   * Returns s_patchLocation plus the pathified "/bin/umu" when b_isUNIX is true, and
   * "/bin/umu.bat" otherwise. Example: on a platform in the UNIX group, the suffix before pathify
   * is "/bin/umu". b_isWINDOWS is not consulted, so any platform outside the UNIX group gets the
   * .bat name.
   */
  public Object getCalculatedValueObject_s_umuInstFile()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_umuInstFile";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // As in oracle_key, b_isUNIX must hold a non-null Boolean, or the unboxing throws.
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return s_patchLocation + pathify(\"/bin/umu\");", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return (String) s_patchLocation.getValue() +     OiixFunctionOps.pathify("/bin/umu");

    }
    OiiolTextLogger.appendText("Expression:       return s_patchLocation + pathify(\"/bin/umu.bat\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return (String) s_patchLocation.getValue()   +    OiixFunctionOps.pathify("/bin/umu.bat");
  }

  /**
   * Same UNIX test as s_umuInstFile, choosing "/rdbms/install/sbs/umu.sbs" or
   * "/rdbms/install/sbs/umu.bat.sbs" after s_patchLocation. The two umu paths agree on platform as
   * long as b_isUNIX does not change between the two calls.
   */
  public Object getCalculatedValueObject_s_umuSbsFile()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_umuSbsFile";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return s_patchLocation + pathify(\"/rdbms/install/sbs/umu.sbs\");", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return (String) s_patchLocation.getValue()      + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs");


    }
    OiiolTextLogger.appendText("Expression:       return s_patchLocation + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return (String) s_patchLocation.getValue()      +     OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs");
  }

  /**
   * ORACLE_HOME plus the pathified "/jlib". It starts from the installed home, not
   * s_patchLocation, so it differs from s_jlibDir whenever oracle.crs is reported and
   * s_patchLocation gains "/install/patch111".
   */
  public Object getCalculatedValueObject_s_verifierDir()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_verifierDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");


    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return  (String) ORACLE_HOME.getValue()    +   OiixFunctionOps.pathify("/jlib");
  }

  /**
   * Always "verifier15.jar", a bare file name; s_verifierDir supplies the directory separately.
   */
  public Object getCalculatedValueObject_s_verifierName()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_s_verifierName";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "verifier15.jar";
  }

  /**
   * Returns the String[] produced by OiixFunctionOps.newList. doCalculation_Calculation0 casts
   * this variable's value to String[], so the value must stay a String array.
   */
  public Object getCalculatedValueObject_sl_processList()  throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String methodName = "getCalculatedValueObject_sl_processList";
    this.logger.entering(getClass().getName(), methodName);


    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    // The traced "stringlist" type is represented as String[] in this code.
    String [] retlist = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);



    return retlist;
  }


  /**
   * Hands the prerequisite object to the superclass first, then keeps it in PRE_REQUISITE,
   * replacing the handle initVariables found under that name. A later init would repeat the lookup
   * and overwrite this reference.
   */
  public void setPreRequisite(OiisPreRequisiteVar prereq) {
    super.setPreRequisite(prereq);
    this.PRE_REQUISITE = prereq;
  }
}
