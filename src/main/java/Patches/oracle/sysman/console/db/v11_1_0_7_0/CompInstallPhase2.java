package Patches.oracle.sysman.console.db.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The constructor must finish before stateChangeActions is called, since every step dereferences
 * the variable and constant fields it binds; no method here checks them for null.
 */
public class CompInstallPhase2 {
	/**
	 * Source of every variable and constant field and target of every doQuery call in this class,
	 * including the existence checks that guard five of the removals.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Assigned in the constructor before initVariables and initConstants run, because both of them
	 * call logger.entering on it right away.
	 */
	private Logger logger;
	/**
	 * Receives every instantiateFile and removeFile request; the query steps never go through it,
	 * only through m_oCompContext.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * Scratch field shared by every step: each query or action overwrites it with a fresh
	 * OiiiLibraryID immediately before its own call, so no step depends on the value an earlier
	 * step left behind.
	 */
	private OiiiLibraryID libID = null;

	// Constants for the Component
	 private OiisGenericConstant cs_advancedName;
	 private OiisGenericConstant cs_errMsgObfuscate;
	 /**
	  * Compared case-insensitively with s_cfgtyperet in doCodeP3Block24, next to cs_advancedName;
	  * a match turns b_launchBrowser off.
	  */
	 private OiisGenericConstant cs_noneName;

	// Inputs/outputs/transients of the Component
	private OiisVariable ISQLPLUS_PORT;
	private OiisVariable ORACLE_HOME;
	/**
	 * Written as a Boolean object in doCodeP3Block24 and never read in this class.
	 */
	private OiisVariable b_launchBrowser;
	/**
	 * Input of doCodeP3Block18; its value is cast straight to String when building the query
	 * inputs.
	 */
	private OiisVariable s_JtaAdmPasswd;
	/**
	 * Read only by doCodeP3Block24, which compares it with two constants; no step in this class
	 * assigns it.
	 */
	private OiisVariable s_cfgtyperet;
	/**
	 * Set by doCodeP3Block18 and then referred to by name, not by value, in the variables list of
	 * doActionP3instantiateFile19.
	 */
	private OiisVariable s_obfJtaAdmPasswd;
	/**
	 * Set by doCodeP3Block17 and, like s_obfJtaAdmPasswd, named in the variables list of
	 * doActionP3instantiateFile19.
	 */
	private OiisVariable s_obfOc4jAdmPasswd;
	private OiisVariable s_oc4jAdmPasswd;
	/**
	 * Directory prefix for the em.ear and em/em.war removals; the code inserts no separator
	 * between it and the suffix, so its value must end with one for the paths to land inside the
	 * directory.
	 */
	private OiisVariable s_oc4jAppsDir;
	/**
	 * Directory prefix for both source and destination of system-jazn-data.xml; here the suffix
	 * itself begins with a slash.
	 */
	private OiisVariable s_oc4jDir;
	/**
	 * Compared case-insensitively with the literal "Custom" in doCodeP3Block24; nothing in this
	 * class sets it.
	 */
	private OiisVariable s_serverInstallType;
	/**
	 * Written by doCodeP3Block23 from a global variable lookup; no method in this class reads it
	 * back.
	 */
	private OiisVariable s_sid;


	/**
	 * Keeps both collaborators and binds the fields. The logger assignment has to come before the
	 * two init calls, because each init method logs on entry and a null logger field would throw
	 * NullPointerException there.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI",null);

		// Neither init method reads fields the other sets, so their relative order is free, but
		// both must run before any step that calls getValue on those fields.
		initVariables();
		initConstants();
	}

	/**
	 * Public and callable again; each call simply rebinds the three constant fields by name from
	 * the context's OiisCompConstants.
	 */
	public void initConstants() {

		String myName = "initConstants";

	    logger.entering(this.getClass().getName(), myName);

		// The constant set is fetched once per call and the three looked-up objects are kept as
		// fields, so later steps read their values without asking the context again.
		OiisCompConstants cs = m_oCompContext.getCompConstants();

		cs_advancedName = cs.getConstant("cs_advancedName");
		cs_errMsgObfuscate = cs.getConstant("cs_errMsgObfuscate");
		cs_noneName = cs.getConstant("cs_noneName");

		logger.exiting(this.getClass().getName(), myName);

	}

	/**
	 * Public and callable again; each call rebinds all twelve variable fields by name, and later
	 * steps read and write values only through these fields.
	 */
	public void initVariables() {

		String myName = "initVariables";

	    logger.entering(this.getClass().getName(), myName);

		// The lookup names match the field names exactly, so renaming a field and its string must
		// be done together or the field binds to a different context variable.
		ISQLPLUS_PORT = m_oCompContext.getVariable("ISQLPLUS_PORT");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
		s_JtaAdmPasswd = m_oCompContext.getVariable("s_JtaAdmPasswd");
		s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
		s_obfJtaAdmPasswd = m_oCompContext.getVariable("s_obfJtaAdmPasswd");
		s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
		s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
		s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
		s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
		s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
		s_sid = m_oCompContext.getVariable("s_sid");

		logger.exiting(this.getClass().getName(), myName);
	}

	/**
	 * Each step runs in the fixed order below, and no step is wrapped in a try block, so any
	 * exception that reaches this method ends the sequence and the later steps do not run.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Nothing later in this method reads ISQLPLUS_PORT, so this lookup could move without
		// affecting the other steps.
		doCodeP3Block13();//    ISQLPLUS_PORT = globalVarQueries.getGlobalVariable("",                     "oracle.sqlplus.isqlplus.httpport",                     ["VariableNotFoundException": IGNORE()]);
		// Writes system-application.xml in place under ORACLE_HOME, with ORACLE_HOME as its only
		// named variable; it does not depend on any value set earlier in this method.
		doActionP3instantiateFile15();
		// Blocks 17 and 18 must both run before doActionP3instantiateFile19, whose variables list
		// names s_obfOc4jAdmPasswd and s_obfJtaAdmPasswd; moved after it, that action would see
		// whatever those variables held before.
		doCodeP3Block17();//    s_obfOc4jAdmPasswd = RepositoryQueries.Obfuscate("NO_VALUE",      s_oc4jAdmPasswd,      ORACLE_HOME,      ["InvalidInputException_name": fail (cs_errMsgObfuscate)]);
		doCodeP3Block18();//    s_obfJtaAdmPasswd = RepositoryQueries.Obfuscate("NO_VALUE",      s_JtaAdmPasswd,      ORACLE_HOME,      ["InvalidInputException_name": fail (cs_errMsgObfuscate)]);
		doActionP3instantiateFile19();
		// em.ear and em/em.war are removed without an existence check, unlike the five removals
		// further down, which each first ask fileQueries whether the file exists.
		doActionP3removeFile21();
		doActionP3removeFile22();
		doCodeP3Block23();//    s_sid = globalVarQueries.getGlobalVariable("", "oracle.assistants.server.sid", ["VariableNotFoundException": IGNORE()]);
		// Reads s_cfgtyperet and s_serverInstallType, which no earlier step here assigns, so the
		// outcome depends only on values already in the context when this method starts.
		doCodeP3Block24();//    //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) || strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType,    "Custom") ){

		// Each of the five blocks below repeats one pattern: build the fileQueries id list, ask
		// exists for one path under ORACLE_HOME and call the matching removeFile action only when
		// the answer is TRUE. The queried path must stay identical to the source path in the
		// action method, or the check and the removal would point at different files.
		int iReturnCountP3removeFile26 = 1;
		Vector vectorP3removeFile26 = new Vector(30);
		vectorP3removeFile26.addElement(new Integer(912));
		vectorP3removeFile26.addElement(new Integer(208));
		vectorP3removeFile26.addElement(new Integer(233));
		vectorP3removeFile26.addElement(new Integer(615));
		vectorP3removeFile26.addElement(new Integer(50));
		vectorP3removeFile26.addElement(new Integer(453));
		vectorP3removeFile26.addElement(new Integer(601));
		vectorP3removeFile26.addElement(new Integer(173));
		vectorP3removeFile26.addElement(new Integer(467));
		vectorP3removeFile26.addElement(new Integer(295));
		vectorP3removeFile26.addElement(new Integer(87));
		vectorP3removeFile26.addElement(new Integer(610));
		vectorP3removeFile26.addElement(new Integer(198));
		vectorP3removeFile26.addElement(new Integer(918));
		vectorP3removeFile26.addElement(new Integer(913));
		vectorP3removeFile26.addElement(new Integer(162));
		vectorP3removeFile26.addElement(new Integer(2));
		vectorP3removeFile26.addElement(new Integer(46));
		vectorP3removeFile26.addElement(new Integer(211));
		vectorP3removeFile26.addElement(new Integer(227));
		vectorP3removeFile26.addElement(new Integer(197));
		vectorP3removeFile26.addElement(new Integer(421));
		vectorP3removeFile26.addElement(new Integer(110));
		vectorP3removeFile26.addElement(new Integer(30));
		vectorP3removeFile26.addElement(new Integer(21));
		vectorP3removeFile26.addElement(new Integer(10021));
		vectorP3removeFile26.addElement(new Integer(111));
		vectorP3removeFile26.addElement(new Integer(90));
		vectorP3removeFile26.addElement(new Integer(168));
		vectorP3removeFile26.addElement(new Integer(888));
		// The single filename input has pathify applied to the whole concatenated path. With
		// ORACLE_HOME "/opt/db" the string handed to pathify is
		// "/opt/db/j2ee/OC4J_EM/applications/em/em/database/security/common/entdbseclogin.jsp",
		// while doActionP3removeFile26 passes that path without pathify.
		Vector vectorP3removeFile27 = new Vector(1);
		vectorP3removeFile27.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/database/security/common/entdbseclogin.jsp"), false));
		// One dialog handler for InvalidInputException, with both retry and continue turned on.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile28[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayP3removeFile28[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile28[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile28[0]).setContinue(true);
		// fileQueries is addressed at version 10.1.0.3.0, whereas every removeFile action that
		// follows uses fileActions at 10.2.0.4.0.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vectorP3removeFile26, new OiiiVersion("0.0"));
		// The result is cast to Boolean and unboxed, so doQuery must return a non-null Boolean
		// here; Boolean.FALSE is the fourth argument, and the removal runs only on TRUE.
		if(((Boolean)m_oCompContext.doQuery(libID,"exists",vectorP3removeFile27,Boolean.FALSE,oiilExceptionHandlerArrayP3removeFile28,true)).booleanValue()) {
			doActionP3removeFile26();
		}

		// Same check for lmQuery.jsp; from this removal on, the action methods pass false as the
		// sixth doAction argument instead of true.
		int iReturnCountP3removeFile30 = 1;
		Vector vectorP3removeFile30 = new Vector(30);
		vectorP3removeFile30.addElement(new Integer(912));
		vectorP3removeFile30.addElement(new Integer(208));
		vectorP3removeFile30.addElement(new Integer(233));
		vectorP3removeFile30.addElement(new Integer(615));
		vectorP3removeFile30.addElement(new Integer(50));
		vectorP3removeFile30.addElement(new Integer(453));
		vectorP3removeFile30.addElement(new Integer(601));
		vectorP3removeFile30.addElement(new Integer(173));
		vectorP3removeFile30.addElement(new Integer(467));
		vectorP3removeFile30.addElement(new Integer(295));
		vectorP3removeFile30.addElement(new Integer(87));
		vectorP3removeFile30.addElement(new Integer(610));
		vectorP3removeFile30.addElement(new Integer(198));
		vectorP3removeFile30.addElement(new Integer(918));
		vectorP3removeFile30.addElement(new Integer(913));
		vectorP3removeFile30.addElement(new Integer(162));
		vectorP3removeFile30.addElement(new Integer(2));
		vectorP3removeFile30.addElement(new Integer(46));
		vectorP3removeFile30.addElement(new Integer(211));
		vectorP3removeFile30.addElement(new Integer(227));
		vectorP3removeFile30.addElement(new Integer(197));
		vectorP3removeFile30.addElement(new Integer(421));
		vectorP3removeFile30.addElement(new Integer(110));
		vectorP3removeFile30.addElement(new Integer(30));
		vectorP3removeFile30.addElement(new Integer(21));
		vectorP3removeFile30.addElement(new Integer(10021));
		vectorP3removeFile30.addElement(new Integer(111));
		vectorP3removeFile30.addElement(new Integer(90));
		vectorP3removeFile30.addElement(new Integer(168));
		vectorP3removeFile30.addElement(new Integer(888));
		Vector vectorP3removeFile31 = new Vector(1);
		// The path differs from the first block only after the em/em/database directory, and it
		// must match the source in doActionP3removeFile30.
		vectorP3removeFile31.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/database/lm/lmQuery.jsp"), false));
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile32[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayP3removeFile32[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile32[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile32[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vectorP3removeFile30, new OiiiVersion("0.0"));
		if(((Boolean)m_oCompContext.doQuery(libID,"exists",vectorP3removeFile31,Boolean.FALSE,oiilExceptionHandlerArrayP3removeFile32,true)).booleanValue()) {
			doActionP3removeFile30();
		}

		// Check for queryTx.jsp under the database/rec/ftx directory; the guarded action is
		// doActionP3removeFile34.
		int iReturnCountP3removeFile34 = 1;
		Vector vectorP3removeFile34 = new Vector(30);
		vectorP3removeFile34.addElement(new Integer(912));
		vectorP3removeFile34.addElement(new Integer(208));
		vectorP3removeFile34.addElement(new Integer(233));
		vectorP3removeFile34.addElement(new Integer(615));
		vectorP3removeFile34.addElement(new Integer(50));
		vectorP3removeFile34.addElement(new Integer(453));
		vectorP3removeFile34.addElement(new Integer(601));
		vectorP3removeFile34.addElement(new Integer(173));
		vectorP3removeFile34.addElement(new Integer(467));
		vectorP3removeFile34.addElement(new Integer(295));
		vectorP3removeFile34.addElement(new Integer(87));
		vectorP3removeFile34.addElement(new Integer(610));
		vectorP3removeFile34.addElement(new Integer(198));
		vectorP3removeFile34.addElement(new Integer(918));
		vectorP3removeFile34.addElement(new Integer(913));
		vectorP3removeFile34.addElement(new Integer(162));
		vectorP3removeFile34.addElement(new Integer(2));
		vectorP3removeFile34.addElement(new Integer(46));
		vectorP3removeFile34.addElement(new Integer(211));
		vectorP3removeFile34.addElement(new Integer(227));
		vectorP3removeFile34.addElement(new Integer(197));
		vectorP3removeFile34.addElement(new Integer(421));
		vectorP3removeFile34.addElement(new Integer(110));
		vectorP3removeFile34.addElement(new Integer(30));
		vectorP3removeFile34.addElement(new Integer(21));
		vectorP3removeFile34.addElement(new Integer(10021));
		vectorP3removeFile34.addElement(new Integer(111));
		vectorP3removeFile34.addElement(new Integer(90));
		vectorP3removeFile34.addElement(new Integer(168));
		vectorP3removeFile34.addElement(new Integer(888));
		Vector vectorP3removeFile35 = new Vector(1);
		// The same concatenate-then-pathify form as the earlier blocks; the action method builds
		// this path without pathify.
		vectorP3removeFile35.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/database/rec/ftx/queryTx.jsp"), false));
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile36[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayP3removeFile36[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile36[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile36[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vectorP3removeFile34, new OiiiVersion("0.0"));
		if(((Boolean)m_oCompContext.doQuery(libID,"exists",vectorP3removeFile35,Boolean.FALSE,oiilExceptionHandlerArrayP3removeFile36,true)).booleanValue()) {
			doActionP3removeFile34();
		}

		// Check for hasadm_o.pl under WEB-INF/perl/has, guarding doActionP3removeFile38.
		int iReturnCountP3removeFile38 = 1;
		Vector vectorP3removeFile38 = new Vector(30);
		vectorP3removeFile38.addElement(new Integer(912));
		vectorP3removeFile38.addElement(new Integer(208));
		vectorP3removeFile38.addElement(new Integer(233));
		vectorP3removeFile38.addElement(new Integer(615));
		vectorP3removeFile38.addElement(new Integer(50));
		vectorP3removeFile38.addElement(new Integer(453));
		vectorP3removeFile38.addElement(new Integer(601));
		vectorP3removeFile38.addElement(new Integer(173));
		vectorP3removeFile38.addElement(new Integer(467));
		vectorP3removeFile38.addElement(new Integer(295));
		vectorP3removeFile38.addElement(new Integer(87));
		vectorP3removeFile38.addElement(new Integer(610));
		vectorP3removeFile38.addElement(new Integer(198));
		vectorP3removeFile38.addElement(new Integer(918));
		vectorP3removeFile38.addElement(new Integer(913));
		vectorP3removeFile38.addElement(new Integer(162));
		vectorP3removeFile38.addElement(new Integer(2));
		vectorP3removeFile38.addElement(new Integer(46));
		vectorP3removeFile38.addElement(new Integer(211));
		vectorP3removeFile38.addElement(new Integer(227));
		vectorP3removeFile38.addElement(new Integer(197));
		vectorP3removeFile38.addElement(new Integer(421));
		vectorP3removeFile38.addElement(new Integer(110));
		vectorP3removeFile38.addElement(new Integer(30));
		vectorP3removeFile38.addElement(new Integer(21));
		vectorP3removeFile38.addElement(new Integer(10021));
		vectorP3removeFile38.addElement(new Integer(111));
		vectorP3removeFile38.addElement(new Integer(90));
		vectorP3removeFile38.addElement(new Integer(168));
		vectorP3removeFile38.addElement(new Integer(888));
		Vector vectorP3removeFile39 = new Vector(1);
		vectorP3removeFile39.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/perl/has/hasadm_o.pl"), false));
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile40[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayP3removeFile40[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile40[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile40[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vectorP3removeFile38, new OiiiVersion("0.0"));
		if(((Boolean)m_oCompContext.doQuery(libID,"exists",vectorP3removeFile39,Boolean.FALSE,oiilExceptionHandlerArrayP3removeFile40,true)).booleanValue()) {
			doActionP3removeFile38();
		}

		// Last step of stateChangeActions: check for web.xml.template under WEB-INF, guarding
		// doActionP3removeFile42; nothing runs after it.
		int iReturnCountP3removeFile42 = 1;
		Vector vectorP3removeFile42 = new Vector(30);
		vectorP3removeFile42.addElement(new Integer(912));
		vectorP3removeFile42.addElement(new Integer(208));
		vectorP3removeFile42.addElement(new Integer(233));
		vectorP3removeFile42.addElement(new Integer(615));
		vectorP3removeFile42.addElement(new Integer(50));
		vectorP3removeFile42.addElement(new Integer(453));
		vectorP3removeFile42.addElement(new Integer(601));
		vectorP3removeFile42.addElement(new Integer(173));
		vectorP3removeFile42.addElement(new Integer(467));
		vectorP3removeFile42.addElement(new Integer(295));
		vectorP3removeFile42.addElement(new Integer(87));
		vectorP3removeFile42.addElement(new Integer(610));
		vectorP3removeFile42.addElement(new Integer(198));
		vectorP3removeFile42.addElement(new Integer(918));
		vectorP3removeFile42.addElement(new Integer(913));
		vectorP3removeFile42.addElement(new Integer(162));
		vectorP3removeFile42.addElement(new Integer(2));
		vectorP3removeFile42.addElement(new Integer(46));
		vectorP3removeFile42.addElement(new Integer(211));
		vectorP3removeFile42.addElement(new Integer(227));
		vectorP3removeFile42.addElement(new Integer(197));
		vectorP3removeFile42.addElement(new Integer(421));
		vectorP3removeFile42.addElement(new Integer(110));
		vectorP3removeFile42.addElement(new Integer(30));
		vectorP3removeFile42.addElement(new Integer(21));
		vectorP3removeFile42.addElement(new Integer(10021));
		vectorP3removeFile42.addElement(new Integer(111));
		vectorP3removeFile42.addElement(new Integer(90));
		vectorP3removeFile42.addElement(new Integer(168));
		vectorP3removeFile42.addElement(new Integer(888));
		Vector vectorP3removeFile43 = new Vector(1);
		vectorP3removeFile43.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml.template"), false));
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile44[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayP3removeFile44[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile44[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile44[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vectorP3removeFile42, new OiiiVersion("0.0"));
		if(((Boolean)m_oCompContext.doQuery(libID,"exists",vectorP3removeFile43,Boolean.FALSE,oiilExceptionHandlerArrayP3removeFile44,true)).booleanValue()) {
			// Each removal depends only on its own exists answer, so any of the five files can be
			// absent without affecting the others.
			doActionP3removeFile42();
		}

	}

	/**
	 * Invokes the fileActions instantiateFile action on system-application.xml.
	 */
	void doActionP3instantiateFile15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3instantiateFile16 = new Vector(1);
		// The fileActions id list holds a single entry, unlike the thirty-entry lists built for
		// fileQueries and RepositoryQueries.
		vectorP3instantiateFile16.addElement(new Integer(453));
		// Six inputs in a fixed order, the same order doActionP3instantiateFile19 uses, so the two
		// calls can be compared element by element.
		Vector vectorP3instantiateFile17 = new Vector(6);
		vectorP3instantiateFile17.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination are the same file, so the action processes system-application.xml
		// in place. The fourth argument keeps the %ORACLE_HOME% form of the path next to the
		// resolved one.
		vectorP3instantiateFile17.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml", false, "%ORACLE_HOME%/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml"));
		vectorP3instantiateFile17.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()) + "/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml", false, "%ORACLE_HOME%/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml"));
		String stringArrayATransientP3instantiateFile17[] = {
			"ORACLE_HOME"		};
		// The variables input carries variable names, not values: here only ORACLE_HOME, with the
		// text form {ORACLE_HOME}.
		vectorP3instantiateFile17.addElement(new OiilActionInputElement("variables", stringArrayATransientP3instantiateFile17, false, "{ORACLE_HOME}"));
		vectorP3instantiateFile17.addElement(new OiilActionInputElement("compInstallation"));
		vectorP3instantiateFile17.addElement(new OiilActionInputElement("encoding", null));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3instantiateFile18[] = new OiilExceptionHandler[6];
		// Six dialog handlers, one per listed exception name, each with both retry and continue
		// turned on; the same set in doActionP3instantiateFile19 differs in one flag.
		oiilExceptionHandlerArrayP3instantiateFile18[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[0]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile18[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[1]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile18[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[2]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile18[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[3]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile18[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[4]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile18[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile18[5]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3instantiateFile16, new OiiiVersion("0.0"));
		// All three trailing flags are true here, as in doActionP3removeFile21, 22 and 26.
		m_oCompActions.doAction(libID, "instantiateFile", vectorP3instantiateFile17, oiilExceptionHandlerArrayP3instantiateFile18, true, true, true);
	}

	/**
	 * Invokes the fileActions instantiateFile action on system-jazn-data.xml.
	 */
	void doActionP3instantiateFile19()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3instantiateFile20 = new Vector(1);
		// Same single-entry fileActions id list as doActionP3instantiateFile15.
		vectorP3instantiateFile20.addElement(new Integer(453));
		Vector vectorP3instantiateFile21 = new Vector(6);
		vectorP3instantiateFile21.addElement(new OiilActionInputElement("selectedNodes", null));
		// The path is s_oc4jDir plus pathify applied only to the suffix. With s_oc4jDir
		// "/opt/oc4j" the result is "/opt/oc4j" followed by the pathified
		// "/OC4J_DBConsole/config/system-jazn-data.xml". The fourth argument is null, so no %...%
		// form is given.
		vectorP3instantiateFile21.addElement(new OiilActionInputElement("source", ((String)s_oc4jDir.getValue()) + OiixFunctionOps.pathify("/OC4J_DBConsole/config/system-jazn-data.xml"), false, null));
		vectorP3instantiateFile21.addElement(new OiilActionInputElement("destination", ((String)s_oc4jDir.getValue()) + OiixFunctionOps.pathify("/OC4J_DBConsole/config/system-jazn-data.xml"), false, null));
		String stringArrayATransientP3instantiateFile21[] = {
			"s_obfOc4jAdmPasswd", 			"s_obfJtaAdmPasswd"		};
		// Names the two variables that doCodeP3Block17 and doCodeP3Block18 fill; their values must
		// already be set when this action runs.
		vectorP3instantiateFile21.addElement(new OiilActionInputElement("variables", stringArrayATransientP3instantiateFile21, false, "{s_obfOc4jAdmPasswd,s_obfJtaAdmPasswd}"));
		vectorP3instantiateFile21.addElement(new OiilActionInputElement("compInstallation"));
		vectorP3instantiateFile21.addElement(new OiilActionInputElement("encoding", null));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3instantiateFile22[] = new OiilExceptionHandler[6];
		oiilExceptionHandlerArrayP3instantiateFile22[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[0]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile22[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[1]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile22[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[2]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[2]).setContinue(true);
		// The only handler in this class built with setContinue(false); the matching
		// UnableToWriteDestinationException handler in doActionP3instantiateFile15 keeps continue
		// on.
		oiilExceptionHandlerArrayP3instantiateFile22[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[3]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[3]).setContinue(false);
		oiilExceptionHandlerArrayP3instantiateFile22[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[4]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[4]).setContinue(true);
		oiilExceptionHandlerArrayP3instantiateFile22[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[5]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3instantiateFile22[5]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3instantiateFile20, new OiiiVersion("0.0"));
		// Same flags as doActionP3instantiateFile15, so the two instantiateFile calls differ only
		// in path, variables and that one handler.
		m_oCompActions.doAction(libID, "instantiateFile", vectorP3instantiateFile21, oiilExceptionHandlerArrayP3instantiateFile22, true, true, true);
	}

	/**
	 * Invokes the fileActions removeFile action on em.ear.
	 */
	void doActionP3removeFile21()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile22 = new Vector(1);
		// Two inputs only, selectedNodes and source, with the same single-entry fileActions id
		// list as the instantiateFile actions.
		vectorP3removeFile22.addElement(new Integer(453));
		Vector vectorP3removeFile23 = new Vector(2);
		vectorP3removeFile23.addElement(new OiilActionInputElement("selectedNodes", null));
		// s_oc4jAppsDir and the pathified "em.ear" are joined directly: with s_oc4jAppsDir
		// "/opt/apps/" the source is "/opt/apps/" plus pathify("em.ear"), and a value without a
		// trailing separator would merge the file name into the last directory name.
		vectorP3removeFile23.addElement(new OiilActionInputElement("source", ((String)s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("em.ear"), false, null));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile24[] = new OiilExceptionHandler[2];
		// Handlers for a missing file and a failed delete, both with retry and continue on; no
		// existence check runs before this call, so a missing em.ear reaches the
		// FileNotFoundException handler.
		oiilExceptionHandlerArrayP3removeFile24[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile24[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile22, new OiiiVersion("0.0"));
		// All three trailing flags are true, as for the other removal without an existence check.
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile23, oiilExceptionHandlerArrayP3removeFile24, true, true, true);
	}

	/**
	 * Invokes the fileActions removeFile action on em/em.war.
	 */
	void doActionP3removeFile22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile22 = new Vector(1);
		// Same id list, handlers and flags as doActionP3removeFile21; only the relative path
		// differs.
		vectorP3removeFile22.addElement(new Integer(453));
		Vector vectorP3removeFile23 = new Vector(2);
		vectorP3removeFile23.addElement(new OiilActionInputElement("selectedNodes", null));
		// The suffix "em/em.war" contains its own slash and goes through pathify, while the prefix
		// from s_oc4jAppsDir is used as is.
		vectorP3removeFile23.addElement(new OiilActionInputElement("source", ((String)s_oc4jAppsDir.getValue()) + OiixFunctionOps.pathify("em/em.war"), false, null));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile24[] = new OiilExceptionHandler[2];
		oiilExceptionHandlerArrayP3removeFile24[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile24[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile24[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile22, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile23, oiilExceptionHandlerArrayP3removeFile24, true, true, true);
	}

	/**
	 * Invokes the fileActions removeFile action on entdbseclogin.jsp.
	 */
	void doActionP3removeFile26()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile27 = new Vector(1);
		// Called only after the exists query in stateChangeActions returned TRUE for the same
		// path.
		vectorP3removeFile27.addElement(new Integer(453));
		Vector vectorP3removeFile28 = new Vector(2);
		vectorP3removeFile28.addElement(new OiilActionInputElement("selectedNodes", null));
		// Not passed through pathify, unlike the queried path, and carries a %ORACLE_HOME% text
		// form as its fourth argument.
		vectorP3removeFile28.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/database/security/common/entdbseclogin.jsp", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/database/security/common/entdbseclogin.jsp"));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile29[] = new OiilExceptionHandler[2];
		oiilExceptionHandlerArrayP3removeFile29[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile29[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile29[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile29[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile29[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile29[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile27, new OiiiVersion("0.0"));
		// Trailing flags all true; this is the last removal that passes true as the sixth
		// argument.
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile28, oiilExceptionHandlerArrayP3removeFile29, true, true, true);
	}

	/**
	 * Invokes the fileActions removeFile action on lmQuery.jsp.
	 */
	void doActionP3removeFile30()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile31 = new Vector(1);
		// Called only when the lmQuery.jsp exists check in stateChangeActions returned TRUE.
		vectorP3removeFile31.addElement(new Integer(453));
		Vector vectorP3removeFile32 = new Vector(2);
		vectorP3removeFile32.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must stay equal to the path queried before the call; the fourth argument holds the
		// %ORACLE_HOME% form.
		vectorP3removeFile32.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/database/lm/lmQuery.jsp", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/database/lm/lmQuery.jsp"));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile33[] = new OiilExceptionHandler[2];
		oiilExceptionHandlerArrayP3removeFile33[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile33[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile33[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile33[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile33[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile33[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile31, new OiiiVersion("0.0"));
		// The sixth argument is false here, unlike doActionP3removeFile21, 22 and 26, while the
		// other two flags stay true.
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile32, oiilExceptionHandlerArrayP3removeFile33, true, false, true);
	}

	/**
	 * Invokes the fileActions removeFile action on queryTx.jsp.
	 */
	void doActionP3removeFile34()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile35 = new Vector(1);
		// Called only when the queryTx.jsp exists check returned TRUE.
		vectorP3removeFile35.addElement(new Integer(453));
		Vector vectorP3removeFile36 = new Vector(2);
		vectorP3removeFile36.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same concatenation as the guarding query in stateChangeActions, but without pathify.
		vectorP3removeFile36.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/database/rec/ftx/queryTx.jsp", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/database/rec/ftx/queryTx.jsp"));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile37[] = new OiilExceptionHandler[2];
		oiilExceptionHandlerArrayP3removeFile37[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile37[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile37[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile37[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile37[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile37[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile35, new OiiiVersion("0.0"));
		// Same flag pattern as doActionP3removeFile30: true, false, true.
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile36, oiilExceptionHandlerArrayP3removeFile37, true, false, true);
	}

	/**
	 * Invokes the fileActions removeFile action on hasadm_o.pl.
	 */
	void doActionP3removeFile38()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile39 = new Vector(1);
		// Called only when the hasadm_o.pl exists check returned TRUE.
		vectorP3removeFile39.addElement(new Integer(453));
		Vector vectorP3removeFile40 = new Vector(2);
		vectorP3removeFile40.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same concatenation as the guarding query, without pathify; the file sits under
		// WEB-INF/perl/has.
		vectorP3removeFile40.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/perl/has/hasadm_o.pl", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/WEB-INF/perl/has/hasadm_o.pl"));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile41[] = new OiilExceptionHandler[2];
		oiilExceptionHandlerArrayP3removeFile41[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile41[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile41[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile41[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile41[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile41[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile39, new OiiiVersion("0.0"));
		// Flags true, false, true, as for the other guarded removals from lmQuery.jsp on.
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile40, oiilExceptionHandlerArrayP3removeFile41, true, false, true);
	}

	/**
	 * Invokes the fileActions removeFile action on web.xml.template.
	 */
	void doActionP3removeFile42()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Initialize the configuration parameters.
		Vector vectorP3removeFile43 = new Vector(1);
		// Called only when the web.xml.template exists check returned TRUE, as the final step of
		// stateChangeActions.
		vectorP3removeFile43.addElement(new Integer(453));
		Vector vectorP3removeFile44 = new Vector(2);
		vectorP3removeFile44.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same concatenation as the guarding query, without pathify; the file sits directly under
		// WEB-INF.
		vectorP3removeFile44.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml.template", false, "%ORACLE_HOME%/j2ee/OC4J_EM/applications/em/em/WEB-INF/web.xml.template"));
		// Initialize the exception handlers.
		OiilExceptionHandler oiilExceptionHandlerArrayP3removeFile45[] = new OiilExceptionHandler[2];
		oiilExceptionHandlerArrayP3removeFile45[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile45[0]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile45[0]).setContinue(true);
		oiilExceptionHandlerArrayP3removeFile45[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile45[1]).setRetry(true);
		((OiilExceptionDlg)oiilExceptionHandlerArrayP3removeFile45[1]).setContinue(true);
		// Execute the action request
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vectorP3removeFile43, new OiiiVersion("0.0"));
		// Flags true, false, true; this call is the last file change made by stateChangeActions.
		m_oCompActions.doAction(libID, "removeFile", vectorP3removeFile44, oiilExceptionHandlerArrayP3removeFile45, true, false, true);
	}

	/**
	 * Reads the iSQL*Plus HTTP port global variable into ISQLPLUS_PORT.
	 */
	void doCodeP3Block13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Logs the source expression at LOG_TRACE, then maps it onto a doQuery call. The
		// expression's empty first argument becomes the fourth doQuery argument, and its IGNORE()
		// clause becomes an OiilExceptionContinue for VariableNotFoundException.
		String methodName = "doCodeP3Block13";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText(
			"Expression: " +
			"  " + "ISQLPLUS_PORT = globalVarQueries.getGlobalVariable(\"\",                     \"oracle.sqlplus.isqlplus.httpport\",                     [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		// Twelve-entry id list, a different set from the thirty-entry lists; doCodeP3Block23
		// builds the same twelve entries in the same order.
		Vector vectorA99ISQLPLUS_PORTgetGlobalVariableOids = new Vector(12);
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(912));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(208));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(233));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(453));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(610));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(2));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(87));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(46));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(173));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(110));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(197));
		vectorA99ISQLPLUS_PORTgetGlobalVariableOids.addElement(new Integer(30));
		Vector vectorA99ISQLPLUS_PORTgetGlobalVariableInputs = new Vector(1);
		// The global variable key is a fixed string, so no value held by this class affects which
		// variable is looked up.
		vectorA99ISQLPLUS_PORTgetGlobalVariableInputs.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport", false));
		OiilExceptionHandler oiilExceptionHandlerArrayA99ISQLPLUS_PORTgetGlobalVariable[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayA99ISQLPLUS_PORTgetGlobalVariable[0] = new OiilExceptionContinue("VariableNotFoundException");
		// Execute the query request
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vectorA99ISQLPLUS_PORTgetGlobalVariableOids, new OiiiVersion("10.2.0.0.0"));
		String retISQLPLUS_PORTgetGlobalVariable = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",vectorA99ISQLPLUS_PORTgetGlobalVariableInputs,"",oiilExceptionHandlerArrayA99ISQLPLUS_PORTgetGlobalVariable,true);
		// Finish the work on the results
		ISQLPLUS_PORT.setValue(retISQLPLUS_PORTgetGlobalVariable);

		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Obfuscates the OC4J admin password into s_obfOc4jAdmPasswd.
	 */
	void doCodeP3Block17()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		String methodName = "doCodeP3Block17";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText(
			"Expression: " +
			"  " + "s_obfOc4jAdmPasswd = RepositoryQueries.Obfuscate(\"NO_VALUE\",      s_oc4jAdmPasswd,      ORACLE_HOME,      [\"InvalidInputException_name\": fail (cs_errMsgObfuscate)]);", OiiolTextLogger.LOG_TRACE);
		Vector vectorA104s_obfOc4jAdmPasswdObfuscateOids = new Vector(30);
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(912));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(208));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(233));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(615));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(50));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(453));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(601));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(173));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(467));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(295));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(87));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(610));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(198));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(918));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(913));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(162));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(2));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(46));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(211));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(227));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(197));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(421));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(110));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(30));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(21));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(10021));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(111));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(90));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(168));
		vectorA104s_obfOc4jAdmPasswdObfuscateOids.addElement(new Integer(888));
		// Four inputs: the password, the home directory and two location inputs given null.
		// InputString is the only element built with true as its third argument; OracleHome uses
		// false.
		Vector vectorA104s_obfOc4jAdmPasswdObfuscateInputs = new Vector(4);
		// getValue is cast straight to String, so s_oc4jAdmPasswd must hold a String or this line
		// throws ClassCastException.
		vectorA104s_obfOc4jAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("InputString", (String)s_oc4jAdmPasswd.getValue(), true));
		vectorA104s_obfOc4jAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("OracleHome", (String)ORACLE_HOME.getValue(), false));
		vectorA104s_obfOc4jAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("JavaLocation", null));
		vectorA104s_obfOc4jAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("JarLocation", null));
		OiilExceptionHandler oiilExceptionHandlerArrayA104s_obfOc4jAdmPasswdObfuscate[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayA104s_obfOc4jAdmPasswdObfuscate[0] = new OiilExceptionFailure("InvalidInputException_name", (String)cs_errMsgObfuscate.getValue());
		// Execute the query request
		libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vectorA104s_obfOc4jAdmPasswdObfuscateOids, new OiiiVersion("1.0"));
		// The last argument is false, unlike the two global variable lookups, which pass true.
		String retA104s_obfOc4jAdmPasswdObfuscate = (String)m_oCompContext.doQuery(libID,"Obfuscate",vectorA104s_obfOc4jAdmPasswdObfuscateInputs,"NO_VALUE",oiilExceptionHandlerArrayA104s_obfOc4jAdmPasswdObfuscate,false);
		// Finish the work on the results
		s_obfOc4jAdmPasswd.setValue(retA104s_obfOc4jAdmPasswdObfuscate);

		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Obfuscates the JTA admin password into s_obfJtaAdmPasswd.
	 */
	void doCodeP3Block18()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Mirrors doCodeP3Block17 with the JTA password as input and s_obfJtaAdmPasswd as output.
		// The two blocks share id list, handler and flags, so keep them in step when changing
		// either.
		String methodName = "doCodeP3Block18";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText(
			"Expression: " +
			"  " + "s_obfJtaAdmPasswd = RepositoryQueries.Obfuscate(\"NO_VALUE\",      s_JtaAdmPasswd,      ORACLE_HOME,      [\"InvalidInputException_name\": fail (cs_errMsgObfuscate)]);", OiiolTextLogger.LOG_TRACE);
		Vector vectorA109s_obfJtaAdmPasswdObfuscateOids = new Vector(30);
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(912));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(208));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(233));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(615));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(50));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(453));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(601));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(173));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(467));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(295));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(87));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(610));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(198));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(918));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(913));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(162));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(2));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(46));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(211));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(227));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(197));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(421));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(110));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(30));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(21));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(10021));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(111));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(90));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(168));
		vectorA109s_obfJtaAdmPasswdObfuscateOids.addElement(new Integer(888));
		Vector vectorA109s_obfJtaAdmPasswdObfuscateInputs = new Vector(4);
		// s_JtaAdmPasswd is cast straight to String and marked with true as the third argument,
		// like the InputString in doCodeP3Block17.
		vectorA109s_obfJtaAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("InputString", (String)s_JtaAdmPasswd.getValue(), true));
		vectorA109s_obfJtaAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("OracleHome", (String)ORACLE_HOME.getValue(), false));
		vectorA109s_obfJtaAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("JavaLocation", null));
		vectorA109s_obfJtaAdmPasswdObfuscateInputs.addElement(new OiilActionInputElement("JarLocation", null));
		OiilExceptionHandler oiilExceptionHandlerArrayA109s_obfJtaAdmPasswdObfuscate[] = new OiilExceptionHandler[1];
		// Same failure handler and message constant as doCodeP3Block17, so both queries report an
		// InvalidInputException_name with identical text.
		oiilExceptionHandlerArrayA109s_obfJtaAdmPasswdObfuscate[0] = new OiilExceptionFailure("InvalidInputException_name", (String)cs_errMsgObfuscate.getValue());
		// Execute the query request
		libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vectorA109s_obfJtaAdmPasswdObfuscateOids, new OiiiVersion("1.0"));
		// The fourth argument "NO_VALUE" and the last argument false match doCodeP3Block17.
		String retA109s_obfJtaAdmPasswdObfuscate = (String)m_oCompContext.doQuery(libID,"Obfuscate",vectorA109s_obfJtaAdmPasswdObfuscateInputs,"NO_VALUE",oiilExceptionHandlerArrayA109s_obfJtaAdmPasswdObfuscate,false);
		// Finish the work on the results
		s_obfJtaAdmPasswd.setValue(retA109s_obfJtaAdmPasswdObfuscate);

		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Reads the server SID global variable into s_sid.
	 */
	void doCodeP3Block23()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Same lookup shape as doCodeP3Block13, with the key oracle.assistants.server.sid; the
		// expression's IGNORE() clause again becomes an OiilExceptionContinue for
		// VariableNotFoundException.
		String methodName = "doCodeP3Block23";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText(
			"Expression: " +
			"  " + "s_sid = globalVarQueries.getGlobalVariable(\"\", \"oracle.assistants.server.sid\", [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		Vector vectorA116s_sidgetGlobalVariableOids = new Vector(12);
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(912));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(208));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(233));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(453));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(610));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(2));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(87));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(46));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(173));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(110));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(197));
		vectorA116s_sidgetGlobalVariableOids.addElement(new Integer(30));
		Vector vectorA116s_sidgetGlobalVariableInputs = new Vector(1);
		// Only the key string differs from the ISQLPLUS_PORT lookup; the id list, versions and
		// handler are identical.
		vectorA116s_sidgetGlobalVariableInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
		OiilExceptionHandler oiilExceptionHandlerArrayA116s_sidgetGlobalVariable[] = new OiilExceptionHandler[1];
		oiilExceptionHandlerArrayA116s_sidgetGlobalVariable[0] = new OiilExceptionContinue("VariableNotFoundException");
		// Execute the query request
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vectorA116s_sidgetGlobalVariableOids, new OiiiVersion("10.2.0.0.0"));
		// The empty string is the fourth argument and true is the last, exactly as in
		// doCodeP3Block13.
		String retA116s_sidgetGlobalVariable = (String)m_oCompContext.doQuery(libID,"getGlobalVariable",vectorA116s_sidgetGlobalVariableInputs,"",oiilExceptionHandlerArrayA116s_sidgetGlobalVariable,true);
		// Finish the work on the results
		s_sid.setValue(retA116s_sidgetGlobalVariable);

		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Sets b_launchBrowser from the configuration type and server install type.
	 */
	void doCodeP3Block24()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Three case-insensitive comparisons joined by ||, evaluated left to right and stopping at
		// the first match; any match sets b_launchBrowser to FALSE, otherwise TRUE. For example,
		// s_serverInstallType "custom" gives FALSE, and so does s_cfgtyperet equal to
		// cs_advancedName's value in any letter case.
		String methodName = "doCodeP3Block24";
		logger.entering(this.getClass().getName(),methodName);
//	    if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) || strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType,    "Custom") ){
		OiiolTextLogger.appendText(
			"Expression: " +
			"//condition:FLOW_OBJECT4" +
			"if( strEqualsIgnoreCase(s_cfgtyperet,    cs_noneName) || strEqualsIgnoreCase(s_cfgtyperet,    cs_advancedName) || strEqualsIgnoreCase(s_serverInstallType,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);
		// Each getValue is cast to String before comparison, so a non-String value in
		// s_cfgtyperet, s_serverInstallType or either constant throws ClassCastException before
		// any branch runs.
		if (OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(),(String)cs_noneName.getValue()) || 
	 			OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(),(String)cs_advancedName.getValue()) || 
	 			OiixFunctionOps.strEqualsIgnoreCase((String)s_serverInstallType.getValue(),"Custom")) 
	    {

	    	//    b_launchBrowser = false;
	    	OiiolTextLogger.appendText(
	    		"Expression: " +
	    		"    " + "b_launchBrowser = false;", OiiolTextLogger.LOG_TRACE);
	    	// A Boolean object, not a String, is stored, so anything reading b_launchBrowser must
	    	// expect a Boolean.
	    	b_launchBrowser.setValue(Boolean.FALSE);
	    } else {

	    	//    b_launchBrowser = true;
	    	OiiolTextLogger.appendText(
	    		"Expression: " +
	    		"    " + "b_launchBrowser = true;", OiiolTextLogger.LOG_TRACE);
	    	// Reached only when none of the three comparisons matched, e.g. s_serverInstallType
	    	// "Typical" with s_cfgtyperet equal to neither constant.
	    	b_launchBrowser.setValue(Boolean.TRUE);
	    }

	    // Exit is logged on both branches, since the if and else each fall through to this line.
	    logger.exiting(this.getClass().getName(),methodName);
	}

}
