/*
 * Supplies an installer component context that binds named variables and constants from its base
 * context into fields and computes six derived values on request. The entry point is init, which
 * runs the base init and then fills the variable fields, fills the constant fields and sets a flow
 * count, in that order. The framework then asks getCalculatedValueObject for a variable by name,
 * and it forwards the call to one of six calculators. Three calculators run a library query
 * through doQuery, each first storing the library ID in the shared libID field. The other three
 * return a fixed string or copy another variable's value. Every calculator writes a trace line
 * with the expression it evaluates, and method entry and exit are logged through logger.
 */
package Patches.oracle.perlint.v5_8_3_0_4p;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Extends OiisPatchContext and overrides its lookup and flow hooks; the calculated variables are
 * s_perlArch, s_perlHome, s_perlVersion, s_patchLocation, s_oracleDllBkpFileName and b_isWindows.
 */
public class CompContext extends OiisPatchContext {
	/**
	 * Points at this same object, so every getVariable, getCompConstants and doQuery call made
	 * through it reaches this instance's inherited methods rather than a separate context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Holds the ID of the library queried most recently; each query calculator replaces it just
	 * before calling doQuery, so its value depends on which calculator ran last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Obtained once per instance and used only for entering and exiting traces, keyed by the
	 * runtime class name and a per-method name string.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	/**
	 * The six _DESC fields stay null until initConstants copies them from the component constants
	 * under the same names as the fields.
	 */
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant s_oracleDllBkpFileName_DESC;
	private OiisGenericConstant s_patchLocation_DESC;
	private OiisGenericConstant s_perlArch_DESC;
	private OiisGenericConstant s_perlHome_DESC;
	private OiisGenericConstant s_perlVersion_DESC;
	/**
	 * Each OiisVariable field stays null until initVariables binds it to the variable whose lookup
	 * name matches the field name exactly, including case, as with DepMode and DEP_MODE.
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
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable b_isWindows;
	private OiisVariable oracle_javavm_containers;
	private OiisVariable s_oracleDllBkpFileName;
	private OiisVariable s_patchLocation;
	private OiisVariable s_perlArch;
	private OiisVariable s_perlHome;
	private OiisVariable s_perlVersion;

	/**
	 * Passes three fixed integers to the base constructor; no field beyond the initializers above
	 * is set until init runs.
	 */
	public CompContext() {
		super(108, 0, 8);
	}

	/**
	 * Must run before any calculator or lookup field is used, because every field it fills starts
	 * out null.
	 */
	public void init(OiiiCompInstallID a_compinstallid, OiicPullSession a_pullsession) {
		String methodName = "init";
		logger.entering(this.getClass().getName(), methodName);
		// The base init runs first with the install ID and pull session; the three steps after it
		// read variables and constants through the inherited context.
		super.init(a_compinstallid, a_pullsession);

		// Variables are bound before constants, and the flow count is set last; none of the three
		// steps reads a field that another fills.
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Copies six named constants from the component constants into same-named fields; a name
	 * missing from the constants would leave whatever getConstant returns for it.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
		s_oracleDllBkpFileName_DESC = constants.getConstant("s_oracleDllBkpFileName_DESC");
		s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC");
		s_perlArch_DESC = constants.getConstant("s_perlArch_DESC");
		s_perlHome_DESC = constants.getConstant("s_perlHome_DESC");
		s_perlVersion_DESC = constants.getConstant("s_perlVersion_DESC");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Sets the base flow count to the fixed value 3 and does nothing else.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(3);
	}

	/**
	 * Forwards the chain item to the base class unchanged; it exists only as an override point.
	 */
	public void addChainElement(OiifbCondWizOperation chainItem) {
		super.addChainElement(chainItem);
	}

	/**
	 * Records the requested flow item at trace level, then answers through getNextCondition, which
	 * in this class returns -1 for every item name.
	 */
	public int getWCCNext(String nextItem) {
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);
		// The trace text is built by concatenation, so a null item is logged as the text null
		// rather than throwing.
		OiiolTextLogger.appendText("Next Flow Item: " + nextItem, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return getNextCondition(nextItem);
	}

	/**
	 * Returns -1 for any dialog name, including null, since the argument is never read.
	 */
	public int getNextDialog(String nextDialog) {
		return -1;
	}

	public void initChainElements() {
		Object flowItem = null;
		Object condFlowItem = null;
	}

	public void initializeDialog(String dialogId) throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void doCalculation(String calName) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Returns -1 for every dialog ID, and getWCCNext passes this value straight back to its
	 * caller.
	 */
	public int getNextCondition(String dialogId) {
		return -1;
	}

	/**
	 * Binds every OiisVariable field to the same-named variable from the base context, one
	 * independent lookup per field; a typo in a name would leave that field bound to whatever
	 * getVariable returns for the wrong key.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
		METALINK_LOCATION = getVariable("METALINK_LOCATION");
		PROXY_PWD = getVariable("PROXY_PWD");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		NEXT_SESSION = getVariable("NEXT_SESSION");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		METALINK_USERNAME = getVariable("METALINK_USERNAME");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		CRS = getVariable("CRS");
		SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
		DEP_MODE = getVariable("DEP_MODE");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ToplevelComp = getVariable("ToplevelComp");
		FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
		LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
		oracle_javavm_containers = getVariable("oracle_javavm_containers");
		RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		PASSWORD = getVariable("PASSWORD");
		RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = getVariable("INSTALL_TYPE");
		FROM_LOCATION = getVariable("FROM_LOCATION");
		DepMode = getVariable("DepMode");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
		SESSION_MODE = getVariable("SESSION_MODE");
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
		SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
		PROXY_HOST = getVariable("PROXY_HOST");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_BASE = getVariable("ORACLE_BASE");
		PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
		SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
		NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
		TLDepModes = getVariable("TLDepModes");
		SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PROXY_REALM = getVariable("PROXY_REALM");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
		NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		REMOVE_HOMES = getVariable("REMOVE_HOMES");
		SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
		SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
		// PRE_REQUISITE is bound here and later replaced if setPreRequisite is called, which
		// stores the object it receives instead.
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
		LOGIN_NAME = getVariable("LOGIN_NAME");
		PROXY_PORT = getVariable("PROXY_PORT");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
		PROXY_USER = getVariable("PROXY_USER");
		SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ToplevelComps = getVariable("ToplevelComps");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
		ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
		REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
		PROD_HOME = getVariable("PROD_HOME");
		APPLTOP = getVariable("APPLTOP");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
		ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		// These last six are the variables that getCalculatedValueObject knows how to compute.
		s_perlVersion = getVariable("s_perlVersion");
		s_perlArch = getVariable("s_perlArch");
		s_oracleDllBkpFileName = getVariable("s_oracleDllBkpFileName");
		b_isWindows = getVariable("b_isWindows");
		s_perlHome = getVariable("s_perlHome");
		s_patchLocation = getVariable("s_patchLocation");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Chooses a calculator by exact, case-sensitive name match, so s_perlArch reaches
	 * getCalculatedValueObject_s_perlArch, but S_PERLARCH matches no branch; a null name throws
	 * NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String a_varname)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (a_varname.equals("b_isWindows")) {
			return getCalculatedValueObject_b_isWindows();
		}
		else if (a_varname.equals("s_oracleDllBkpFileName")) {
			return getCalculatedValueObject_s_oracleDllBkpFileName();
		}
		else if (a_varname.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		}
		else if (a_varname.equals("s_perlArch")) {
			return getCalculatedValueObject_s_perlArch();
		}
		else if (a_varname.equals("s_perlHome")) {
			return getCalculatedValueObject_s_perlHome();
		}
		else if (a_varname.equals("s_perlVersion")) {
			return getCalculatedValueObject_s_perlVersion();
		}
		// Any name other than the six handled above yields null instead of an exception.
		return null;
	}

	public void validate(String a_varname, Object a_varobject)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (a_varname.equals("b_isWindows")) {
		}
		else if (a_varname.equals("s_oracleDllBkpFileName")) {
		}
		else if (a_varname.equals("s_patchLocation")) {
		}
		else if (a_varname.equals("s_perlArch")) {
		}
		else if (a_varname.equals("s_perlHome")) {
		}
		else if (a_varname.equals("s_perlVersion")) {
		}
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the WINDOWS group
	 * and returns the answer as Boolean.TRUE or Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isWindows";
		logger.entering(this.getClass().getName(), methodName);
		// The trace line records the source expression being evaluated, not the result.
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		// The library is identified by its name, a from-version of 10.2.0.2.0, a to-version of 0.0
		// and the ID list below.
		OiiiVersion fromVersion = new OiiiVersion("10.2.0.2.0");
		OiiiVersion toVersion = new OiiiVersion("0.0");
		// These 30 IDs appear in the same order in every query calculator here, and the Vector's
		// initial capacity of 30 matches their count.
		Vector oiiiFromIDs = new Vector(30);
		oiiiFromIDs.addElement(new Integer(912));
		oiiiFromIDs.addElement(new Integer(208));
		oiiiFromIDs.addElement(new Integer(233));
		oiiiFromIDs.addElement(new Integer(615));
		oiiiFromIDs.addElement(new Integer(50));
		oiiiFromIDs.addElement(new Integer(453));
		oiiiFromIDs.addElement(new Integer(601));
		oiiiFromIDs.addElement(new Integer(173));
		oiiiFromIDs.addElement(new Integer(467));
		oiiiFromIDs.addElement(new Integer(295));
		oiiiFromIDs.addElement(new Integer(87));
		oiiiFromIDs.addElement(new Integer(610));
		oiiiFromIDs.addElement(new Integer(198));
		oiiiFromIDs.addElement(new Integer(918));
		oiiiFromIDs.addElement(new Integer(913));
		oiiiFromIDs.addElement(new Integer(162));
		oiiiFromIDs.addElement(new Integer(2));
		oiiiFromIDs.addElement(new Integer(46));
		oiiiFromIDs.addElement(new Integer(211));
		oiiiFromIDs.addElement(new Integer(227));
		oiiiFromIDs.addElement(new Integer(197));
		oiiiFromIDs.addElement(new Integer(421));
		oiiiFromIDs.addElement(new Integer(110));
		oiiiFromIDs.addElement(new Integer(30));
		oiiiFromIDs.addElement(new Integer(21));
		oiiiFromIDs.addElement(new Integer(10021));
		oiiiFromIDs.addElement(new Integer(111));
		oiiiFromIDs.addElement(new Integer(90));
		oiiiFromIDs.addElement(new Integer(168));
		oiiiFromIDs.addElement(new Integer(888));
		Vector oiilActionInputElements = new Vector(1);
		// The single input names the group to test, platGroup, and gives it the value WINDOWS.
		oiilActionInputElements.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		// An empty handler array means no exception dialog is attached to this query.
		OiilExceptionHandler[] oiikExceptionHandlersArray = new OiilExceptionHandler[0];
		// Overwrites the shared libID, so after this call it no longer holds any ID set by another
		// calculator.
		libID = new OiiiLibraryID("generalQueries", fromVersion, oiiiFromIDs, toVersion);
		// Boolean.FALSE goes in the default-value position of doQuery, matching the false first
		// argument in the traced expression; the result is cast to Boolean, so any other type
		// throws ClassCastException.
		Boolean OiiiReturnValue = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", oiilActionInputElements, Boolean.FALSE, oiikExceptionHandlersArray, true);
		// Unboxing a null query result would throw NullPointerException here.
		boolean retVal = ((Boolean) OiiiReturnValue).booleanValue();
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the shared Boolean constants rather than new instances, so callers get one of
		// exactly two objects.
		return retVal ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Returns an empty String on every call without reading any variable or running a query.
	 */
	public Object getCalculatedValueObject_s_oracleDllBkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_oracleDllBkpFileName";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return "";
	}

	/**
	 * Returns ORACLE_HOME with a suffix appended when productInstalled reports the oracle.crs
	 * product, from 10.1.0.2.0 through 99.9.9.9.9, in that home; otherwise it returns the home
	 * value as is.
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_patchLocation";
		logger.entering(this.getClass().getName(), methodName);
		// This local shadows the field of the same name, so the method uses the variable fetched
		// here, not the one bound in initVariables.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
		boolean retVal = false;

		// Handling the Query : productInstalled
		OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// The areasQueries library is pinned to a from-version of 10.2.0.1.0, one step below the
		// 10.2.0.2.0 used for the generalQueries calls, with the same ID list.
		OiiiVersion fromVersion1 = new OiiiVersion("10.2.0.1.0");
		OiiiVersion toVersion1 = new OiiiVersion("0.0");
		Vector oiiiFromIDs1 = new Vector(30);
		oiiiFromIDs1.addElement(new Integer(912));
		oiiiFromIDs1.addElement(new Integer(208));
		oiiiFromIDs1.addElement(new Integer(233));
		oiiiFromIDs1.addElement(new Integer(615));
		oiiiFromIDs1.addElement(new Integer(50));
		oiiiFromIDs1.addElement(new Integer(453));
		oiiiFromIDs1.addElement(new Integer(601));
		oiiiFromIDs1.addElement(new Integer(173));
		oiiiFromIDs1.addElement(new Integer(467));
		oiiiFromIDs1.addElement(new Integer(295));
		oiiiFromIDs1.addElement(new Integer(87));
		oiiiFromIDs1.addElement(new Integer(610));
		oiiiFromIDs1.addElement(new Integer(198));
		oiiiFromIDs1.addElement(new Integer(918));
		oiiiFromIDs1.addElement(new Integer(913));
		oiiiFromIDs1.addElement(new Integer(162));
		oiiiFromIDs1.addElement(new Integer(2));
		oiiiFromIDs1.addElement(new Integer(46));
		oiiiFromIDs1.addElement(new Integer(211));
		oiiiFromIDs1.addElement(new Integer(227));
		oiiiFromIDs1.addElement(new Integer(197));
		oiiiFromIDs1.addElement(new Integer(421));
		oiiiFromIDs1.addElement(new Integer(110));
		oiiiFromIDs1.addElement(new Integer(30));
		oiiiFromIDs1.addElement(new Integer(21));
		oiiiFromIDs1.addElement(new Integer(10021));
		oiiiFromIDs1.addElement(new Integer(111));
		oiiiFromIDs1.addElement(new Integer(90));
		oiiiFromIDs1.addElement(new Integer(168));
		oiiiFromIDs1.addElement(new Integer(888));
		// Six inputs are passed: the home location, the product name, the version range,
		// acceptCompatible set to false and an installSession element built without a value.
		Vector oilActionInputElements1 = new Vector(6);
		// The home value is cast to String, so a non-String value throws ClassCastException before
		// the query runs.
		oilActionInputElements1.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		oilActionInputElements1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		oilActionInputElements1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		oilActionInputElements1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		oilActionInputElements1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		oilActionInputElements1.addElement(new OiilActionInputElement("installSession"));
		// One handler covers InvalidInputException and allows both retry and continue, matching
		// userProcess(RETRY | IGNORE) in the traced expression.
		OiilExceptionHandler[] oiikExceptionHandlersArray1 = new OiilExceptionHandler[1];
		oiikExceptionHandlersArray1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oiikExceptionHandlersArray1[0]).setRetry(true);
		((OiilExceptionDlg) oiikExceptionHandlersArray1[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", fromVersion1, oiiiFromIDs1, toVersion1);
		// Boolean.FALSE is passed as the default result, and the cast on the next line expects a
		// Boolean back.
		Object OiiiReturnValue1 = m_oCompContext.doQuery(libID, "productInstalled", oilActionInputElements1, Boolean.FALSE, oiikExceptionHandlersArray1, true);
		// Unboxing a null query result would throw NullPointerException here.
		retVal = ((Boolean) OiiiReturnValue1).booleanValue();

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( retVal ){", OiiolTextLogger.LOG_TRACE);
		// Only a true result takes the suffixed path; a false result reaches the plain home return
		// below.
		if (retVal) {
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			// Joins the home value with whatever pathify returns for /install/patch111; for a home
			// of /u01/home on a platform where pathify returns the text unchanged, the result is
			// /u01/home/install/patch111.
			return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/install/patch111");
		}
		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the same home value that was passed to the query as its location.
		return (String) ORACLE_HOME.getValue();
	}

	/**
	 * Maps the OS name from generalQueries.getOSName to a fixed architecture string by checking
	 * eight names case-insensitively in turn; a name matching none of them, including the
	 * UnknownOS default, is returned unchanged.
	 */
	public Object getCalculatedValueObject_s_perlArch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_perlArch";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
		// Assigned exactly once, from the query result, before any comparison reads it.
		String OS;

		// Handling the Query : getOSName
		OiiiVersion fromVersion2 = new OiiiVersion("10.2.0.2.0");
		OiiiVersion toVersion2 = new OiiiVersion("0.0");
		Vector oiiiFromIDs2 = new Vector(30);
		oiiiFromIDs2.addElement(new Integer(912));
		oiiiFromIDs2.addElement(new Integer(208));
		oiiiFromIDs2.addElement(new Integer(233));
		oiiiFromIDs2.addElement(new Integer(615));
		oiiiFromIDs2.addElement(new Integer(50));
		oiiiFromIDs2.addElement(new Integer(453));
		oiiiFromIDs2.addElement(new Integer(601));
		oiiiFromIDs2.addElement(new Integer(173));
		oiiiFromIDs2.addElement(new Integer(467));
		oiiiFromIDs2.addElement(new Integer(295));
		oiiiFromIDs2.addElement(new Integer(87));
		oiiiFromIDs2.addElement(new Integer(610));
		oiiiFromIDs2.addElement(new Integer(198));
		oiiiFromIDs2.addElement(new Integer(918));
		oiiiFromIDs2.addElement(new Integer(913));
		oiiiFromIDs2.addElement(new Integer(162));
		oiiiFromIDs2.addElement(new Integer(2));
		oiiiFromIDs2.addElement(new Integer(46));
		oiiiFromIDs2.addElement(new Integer(211));
		oiiiFromIDs2.addElement(new Integer(227));
		oiiiFromIDs2.addElement(new Integer(197));
		oiiiFromIDs2.addElement(new Integer(421));
		oiiiFromIDs2.addElement(new Integer(110));
		oiiiFromIDs2.addElement(new Integer(30));
		oiiiFromIDs2.addElement(new Integer(21));
		oiiiFromIDs2.addElement(new Integer(10021));
		oiiiFromIDs2.addElement(new Integer(111));
		oiiiFromIDs2.addElement(new Integer(90));
		oiiiFromIDs2.addElement(new Integer(168));
		oiiiFromIDs2.addElement(new Integer(888));
		// getOSName takes no inputs, so an empty Vector is passed.
		Vector oilActionInputElements2 = new Vector(0);
		// No exception handlers are attached; the UnknownOS default is passed to doQuery alongside
		// them.
		OiilExceptionHandler[] oiikExceptionHandlersArray2 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", fromVersion2, oiiiFromIDs2, toVersion2);
		Object OiiiReturnValue2 = m_oCompContext.doQuery(libID, "getOSName", oilActionInputElements2, "UnknownOS", oiikExceptionHandlersArray2, true);
		// A non-String result would throw ClassCastException at this cast.
		OS = (String) OiiiReturnValue2;

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
		// Comparisons are whole-string equality ignoring case, not prefix tests, so linux matches
		// Linux here while Linux_IA64 falls through to its own branch below; this makes the order
		// of the checks irrelevant.
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris")) {
			OiiolTextLogger.appendText("Expression: \treturn \"sun4-solaris-thread-multi\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "sun4-solaris-thread-multi";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
		// Each Windows name maps to its own string: NT_X86, NT_IA64 and NT_AMD64 are told apart by
		// the full name.
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_X86")) {
			OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "MSWin32-x86-multi-thread";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64")) {
			OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "MSWin32-ia64-multi-thread";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64")) {
			OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "MSWin32-x64-multi-thread";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);
		// Example: a query result of LINUX matches here ignoring case and yields
		// i686-linux-thread-multi.
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux")) {
			OiiolTextLogger.appendText("Expression: \treturn \"i686-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "i686-linux-thread-multi";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_IA64")) {
			OiiolTextLogger.appendText("Expression: \treturn \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "ia64-linux-thread-multi";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
		// HP_UX and HP_IA64 are separate names and map to different strings.
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_UX")) {
			OiiolTextLogger.appendText("Expression: \treturn \"PA-RISC2.0-thread-multi\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "PA-RISC2.0-thread-multi";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(OS,    \"HP_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_IA64")) {
			OiiolTextLogger.appendText("Expression: \treturn \"IA64.ARCHREV_0-thread-multi-LP64\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "IA64.ARCHREV_0-thread-multi-LP64";
		}

		// Handling the If Condition
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
		if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIX")) {
			OiiolTextLogger.appendText("Expression: \treturn \"aix-thread-multi\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return "aix-thread-multi";
		}
		// Reached only when none of the eight names matched, so the OS name itself, possibly
		// UnknownOS, becomes the value.
		OiiolTextLogger.appendText("Expression: return OS;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return OS;
	}

	/**
	 * Returns the current value of PROD_HOME cast to String, with no change or query.
	 */
	public Object getCalculatedValueObject_s_perlHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_perlHome";
		logger.entering(this.getClass().getName(), methodName);
		// This local shadows the PROD_HOME field and is looked up from the context on every call.
		OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		OiiolTextLogger.appendText("Expression: return PROD_HOME;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return (String) PROD_HOME.getValue();
	}

	/**
	 * Returns the fixed string 5.8.3 without any query.
	 */
	public Object getCalculatedValueObject_s_perlVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_perlVersion";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression: return \"5.8.3\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return "5.8.3";
	}

	/**
	 * Lets the base class record the prerequisite first, then stores the same object in
	 * PRE_REQUISITE, replacing whatever initVariables bound there; the assignment compiles because
	 * OiisPreRequisiteVar can be held in an OiisVariable field.
	 */
	public void setPreRequisite(OiisPreRequisiteVar pre) {
		super.setPreRequisite(pre);
		PRE_REQUISITE = pre;
	}
}
