/*
 * Runs the link-phase steps of an installer component: it builds agent-related targets through
 * make, deletes leftover nmoOld and nmhsOld binaries, and on some operating systems swaps nmo and
 * nmhs for their .new copies and rebuilds them. The constructor looks up three installer variables
 * from the component context and stores them in fields that every step reads. stateChangeActions
 * is the entry point. It runs installer queries through OiisCompContext.doQuery and decides which
 * doAction methods to call, in a fixed order. Each doAction method fills a parameter-order vector,
 * a vector of named input elements and an array of exception handlers, stores a new library
 * identifier in libID, and passes them to CompActions.doAction.
 */
package Patches.oracle.sysman.agent.v10_2_0_4_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no result of its own; all effects happen through the context's queries and the CompActions
 * instance passed to the constructor.
 */
public class CompLinkPhase {

	/**
	 * Source of the installer variables and the target of every doQuery call; set once in the
	 * constructor before initVariables reads from it.
	 */
	private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call, so all file moves, removals and make registrations go through
     * this one object.
     */
    private CompActions m_oCompActions;
	/**
	 * Scratch field that each query block and each action method overwrites just before use, so
	 * its value between calls reflects only whichever step ran last.
	 */
	private OiiiLibraryID libID = null;
	private java.util.logging.Logger logger;

	/**
	 * Bound by name in initVariables; stateChangeActions reads its value only to decide whether
	 * the emsubagent make target is registered.
	 */
	private oracle.sysman.oii.oiis.OiisVariable EM_UPLOAD_DISABLE;
	/**
	 * Bound in initVariables; its string value is the prefix of every binary, makefile and log
	 * path built below, and it is read through getValue at each use rather than copied into a
	 * String.
	 */
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
	/**
	 * Bound in initVariables; its value becomes the installMakePath input of every registerForMake
	 * action.
	 */
	private oracle.sysman.oii.oiis.OiisVariable s_OSDunixMakePath;


	/**
	 * Order matters here: the context must be stored and the logger created before initVariables
	 * runs, because initVariables logs through logger and calls getVariable on m_oCompContext. A
	 * null context would fail inside initVariables.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; it assigns no fields.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Must run before stateChangeActions, since every step dereferences these three fields; a name
	 * that the context cannot resolve would surface later as a failure at the first getValue call
	 * on that field.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);
		EM_UPLOAD_DISABLE = m_oCompContext.getVariable("EM_UPLOAD_DISABLE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * The agent and tclexec targets are always registered first. Next, any leftover nmoOld and
	 * nmhsOld files are deleted, and this happens before the OS-dependent moves, so the later
	 * moves of nmo to nmoOld and nmhs to nmhsOld find their destinations gone. The OS branches
	 * then save the current binary, promote the .new copy and register the matching make target.
	 * The last step, emsubagent, depends only on EM_UPLOAD_DISABLE.
	 */
	public void stateChangeActions() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {

		// These two registrations run on every call, whatever the OS-name results or which old
		// files exist.
		doActionP2registerForMake54();
		doActionP2registerForMake55();

		// Starts as false, so the removal below is skipped unless the query explicitly returns
		// Boolean true.
		boolean conditionValue1 = false;
		{
			int libraryID = 1;
			// The same thirty values, in the same order, are built in all four query blocks of
			// this method and sent as the library's parameter order; a change to one block is not
			// copied to the others.
			Vector paramOrder = new Vector(30);
			{
				paramOrder.addElement(new Integer(912));
				paramOrder.addElement(new Integer(208));
				paramOrder.addElement(new Integer(233));
				paramOrder.addElement(new Integer(615));
				paramOrder.addElement(new Integer(50));
				paramOrder.addElement(new Integer(453));
				paramOrder.addElement(new Integer(601));
				paramOrder.addElement(new Integer(173));
				paramOrder.addElement(new Integer(467));
				paramOrder.addElement(new Integer(295));
				paramOrder.addElement(new Integer(87));
				paramOrder.addElement(new Integer(610));
				paramOrder.addElement(new Integer(198));
				paramOrder.addElement(new Integer(918));
				paramOrder.addElement(new Integer(913));
				paramOrder.addElement(new Integer(162));
				paramOrder.addElement(new Integer(2));
				paramOrder.addElement(new Integer(46));
				paramOrder.addElement(new Integer(211));
				paramOrder.addElement(new Integer(227));
				paramOrder.addElement(new Integer(197));
				paramOrder.addElement(new Integer(421));
				paramOrder.addElement(new Integer(110));
				paramOrder.addElement(new Integer(30));
				paramOrder.addElement(new Integer(21));
				paramOrder.addElement(new Integer(10021));
				paramOrder.addElement(new Integer(111));
				paramOrder.addElement(new Integer(90));
				paramOrder.addElement(new Integer(168));
				paramOrder.addElement(new Integer(888));
			}
			// The filename input is built by plain concatenation with no pathify call, whereas the
			// matching removal in doActionP2removeFile57 passes the same path through
			// OiixFunctionOps.pathify.
			Vector inputElements = new Vector(1);
			inputElements.addElement(new OiilActionInputElement("filename",
																((String)ORACLE_HOME.getValue()) +
																"/bin/nmoOld",
																false));
			// A single dialog handler covers InvalidInputException, with both retry and continue
			// enabled on it.
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
			exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			// The query library differs from the fileActions library used by the removal action,
			// and it is paired with its own version.
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), paramOrder, new OiiiVersion("0.0"));
			// Boolean.valueOf(false) is passed to doQuery as the default argument, and the
			// returned Object is cast straight to Boolean. With ORACLE_HOME set to /u01/ag, this
			// asks whether /u01/ag/bin/nmoOld exists.
			conditionValue1 =
				((Boolean) m_oCompContext.doQuery(libID, "exists", inputElements, Boolean.valueOf(false), exceptionHandlers, true)).booleanValue();
		}

		// Only an existing nmoOld is deleted, so the moveFile of nmo to nmoOld later in this
		// method does not meet a file already in place.
		if (conditionValue1) {
			doActionP2removeFile57();
		}

		// Same pattern as the nmoOld check, but applied to ORACLE_HOME/bin/nmhsOld.
		boolean conditionValue2 = false;
		{
			int libraryID = 1;
			Vector paramOrder = new Vector(30);
			{
				paramOrder.addElement(new Integer(912));
				paramOrder.addElement(new Integer(208));
				paramOrder.addElement(new Integer(233));
				paramOrder.addElement(new Integer(615));
				paramOrder.addElement(new Integer(50));
				paramOrder.addElement(new Integer(453));
				paramOrder.addElement(new Integer(601));
				paramOrder.addElement(new Integer(173));
				paramOrder.addElement(new Integer(467));
				paramOrder.addElement(new Integer(295));
				paramOrder.addElement(new Integer(87));
				paramOrder.addElement(new Integer(610));
				paramOrder.addElement(new Integer(198));
				paramOrder.addElement(new Integer(918));
				paramOrder.addElement(new Integer(913));
				paramOrder.addElement(new Integer(162));
				paramOrder.addElement(new Integer(2));
				paramOrder.addElement(new Integer(46));
				paramOrder.addElement(new Integer(211));
				paramOrder.addElement(new Integer(227));
				paramOrder.addElement(new Integer(197));
				paramOrder.addElement(new Integer(421));
				paramOrder.addElement(new Integer(110));
				paramOrder.addElement(new Integer(30));
				paramOrder.addElement(new Integer(21));
				paramOrder.addElement(new Integer(10021));
				paramOrder.addElement(new Integer(111));
				paramOrder.addElement(new Integer(90));
				paramOrder.addElement(new Integer(168));
				paramOrder.addElement(new Integer(888));
			}
			// As in the nmoOld query, the path is concatenated without pathify.
			Vector inputElements = new Vector(1);
			inputElements.addElement(new OiilActionInputElement("filename",
																((String)ORACLE_HOME.getValue()) +
																"/bin/nmhsOld",
																false));
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
			exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), paramOrder, new OiiiVersion("0.0"));
			conditionValue2 =
				((Boolean) m_oCompContext.doQuery(libID, "exists", inputElements, Boolean.valueOf(false), exceptionHandlers, true)).booleanValue();
		}

		// Clears the nmhsOld destination ahead of the Solaris-only nmhs move further down.
		if (conditionValue2) {
			doActionP2removeFile61();
		}

		// Starts as null; the doQuery call below replaces it with its result, and "Unknown" is
		// passed as the default argument.
		String conditionValued = null;
		{
			Vector paramOrder = new Vector(30);
			{
				paramOrder.addElement(new Integer(912));
				paramOrder.addElement(new Integer(208));
				paramOrder.addElement(new Integer(233));
				paramOrder.addElement(new Integer(615));
				paramOrder.addElement(new Integer(50));
				paramOrder.addElement(new Integer(453));
				paramOrder.addElement(new Integer(601));
				paramOrder.addElement(new Integer(173));
				paramOrder.addElement(new Integer(467));
				paramOrder.addElement(new Integer(295));
				paramOrder.addElement(new Integer(87));
				paramOrder.addElement(new Integer(610));
				paramOrder.addElement(new Integer(198));
				paramOrder.addElement(new Integer(918));
				paramOrder.addElement(new Integer(913));
				paramOrder.addElement(new Integer(162));
				paramOrder.addElement(new Integer(2));
				paramOrder.addElement(new Integer(46));
				paramOrder.addElement(new Integer(211));
				paramOrder.addElement(new Integer(227));
				paramOrder.addElement(new Integer(197));
				paramOrder.addElement(new Integer(421));
				paramOrder.addElement(new Integer(110));
				paramOrder.addElement(new Integer(30));
				paramOrder.addElement(new Integer(21));
				paramOrder.addElement(new Integer(10021));
				paramOrder.addElement(new Integer(111));
				paramOrder.addElement(new Integer(90));
				paramOrder.addElement(new Integer(168));
				paramOrder.addElement(new Integer(888));
			}
			// getOSName takes no inputs and has no exception handlers, so both the vector and the
			// array are empty.
			Vector inputElements = new Vector(0);
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
			// The result is cast to String; the comparisons below do case-insensitive matching on
			// it.
			conditionValued =
				(String) m_oCompContext.doQuery(libID, "getOSName", inputElements, "Unknown", exceptionHandlers, true);
		}

		// Filled by a second, separate getOSName call that is identical to the one before it; only
		// this result is compared with "IBM_AIX".
		String conditione = null;
		{
			Vector paramOrder = new Vector(30);
			{
				paramOrder.addElement(new Integer(912));
				paramOrder.addElement(new Integer(208));
				paramOrder.addElement(new Integer(233));
				paramOrder.addElement(new Integer(615));
				paramOrder.addElement(new Integer(50));
				paramOrder.addElement(new Integer(453));
				paramOrder.addElement(new Integer(601));
				paramOrder.addElement(new Integer(173));
				paramOrder.addElement(new Integer(467));
				paramOrder.addElement(new Integer(295));
				paramOrder.addElement(new Integer(87));
				paramOrder.addElement(new Integer(610));
				paramOrder.addElement(new Integer(198));
				paramOrder.addElement(new Integer(918));
				paramOrder.addElement(new Integer(913));
				paramOrder.addElement(new Integer(162));
				paramOrder.addElement(new Integer(2));
				paramOrder.addElement(new Integer(46));
				paramOrder.addElement(new Integer(211));
				paramOrder.addElement(new Integer(227));
				paramOrder.addElement(new Integer(197));
				paramOrder.addElement(new Integer(421));
				paramOrder.addElement(new Integer(110));
				paramOrder.addElement(new Integer(30));
				paramOrder.addElement(new Integer(21));
				paramOrder.addElement(new Integer(10021));
				paramOrder.addElement(new Integer(111));
				paramOrder.addElement(new Integer(90));
				paramOrder.addElement(new Integer(168));
				paramOrder.addElement(new Integer(888));
			}
			Vector inputElements = new Vector(0);
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
			conditione =
				(String) m_oCompContext.doQuery(libID, "getOSName", inputElements, "Unknown", exceptionHandlers, true);
		}

		// Trace: an OS name of "solaris" matches "Solaris" ignoring case, so nmo is saved as
		// nmoOld, nmo.new becomes nmo and the nmo target is registered. A result of "Unknown"
		// matches neither test, and all three steps are skipped.
		if (OiixFunctionOps.strEqualsIgnoreCase(conditionValued,"Solaris") ||
			OiixFunctionOps.strEqualsIgnoreCase(conditione,"IBM_AIX")) {
			// The two moves must stay in this order: moving nmo.new first would overwrite nmo
			// before it was saved as nmoOld.
			doActionP2moveFile65();
			doActionP2moveFile66();
			// Registered only after nmo.new has been moved into place, and only on this branch.
			doActionP2registerForMake67();
		}

		// A third getOSName query feeds the Solaris-only branch for nmhs; its result is kept
		// separate from conditionValued.
		String conditionValuee = null;
		{
			Vector paramOrder = new Vector(30);
			{
				paramOrder.addElement(new Integer(912));
				paramOrder.addElement(new Integer(208));
				paramOrder.addElement(new Integer(233));
				paramOrder.addElement(new Integer(615));
				paramOrder.addElement(new Integer(50));
				paramOrder.addElement(new Integer(453));
				paramOrder.addElement(new Integer(601));
				paramOrder.addElement(new Integer(173));
				paramOrder.addElement(new Integer(467));
				paramOrder.addElement(new Integer(295));
				paramOrder.addElement(new Integer(87));
				paramOrder.addElement(new Integer(610));
				paramOrder.addElement(new Integer(198));
				paramOrder.addElement(new Integer(918));
				paramOrder.addElement(new Integer(913));
				paramOrder.addElement(new Integer(162));
				paramOrder.addElement(new Integer(2));
				paramOrder.addElement(new Integer(46));
				paramOrder.addElement(new Integer(211));
				paramOrder.addElement(new Integer(227));
				paramOrder.addElement(new Integer(197));
				paramOrder.addElement(new Integer(421));
				paramOrder.addElement(new Integer(110));
				paramOrder.addElement(new Integer(30));
				paramOrder.addElement(new Integer(21));
				paramOrder.addElement(new Integer(10021));
				paramOrder.addElement(new Integer(111));
				paramOrder.addElement(new Integer(90));
				paramOrder.addElement(new Integer(168));
				paramOrder.addElement(new Integer(888));
			}
			Vector inputElements = new Vector(0);
			OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
			conditionValuee =
				(String) m_oCompContext.doQuery(libID, "getOSName", inputElements, "Unknown", exceptionHandlers, true);
		}

		// Only a name that matches "Solaris" ignoring case takes this branch, so an "IBM_AIX"
		// result swaps nmo but leaves nmhs alone.
		if (OiixFunctionOps.strEqualsIgnoreCase(conditionValuee,"Solaris")) {
			// As with nmo, the current nmhs is moved aside to nmhsOld before nmhs.new takes its
			// name.
			doActionP2moveFile71();
			doActionP2moveFile72();
			doActionP2registerForMake73();
		}

		// Uses strEquals, not the IgnoreCase form, so the emsubagent target is registered only
		// when the variable's value compares equal to the empty string.
		if (OiixFunctionOps.strEquals((String)EM_UPLOAD_DISABLE.getValue(),"")) {
			doActionP2registerForMake77();
		}

	}

	/**
	 * Registers the "agent" target of ORACLE_HOME/sysman/lib/ins_emagent.mk, with
	 * ORACLE_HOME=<value> as its only argument and ORACLE_HOME/install/make.log as its log file.
	 * For ORACLE_HOME /u01/ag, the argument is "ORACLE_HOME=/u01/ag" and the makefile is
	 * pathify("/u01/ag/sysman/lib/ins_emagent.mk"). Like every registerForMake call here, it
	 * passes false as the second boolean to doAction, where the file actions pass true.
	 */
	void doActionP2registerForMake54() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Every action method in this class sends this same one-element parameter order, unlike
		// the thirty-element list used by the queries.
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(10);
		// The fourth constructor argument repeats the value in %s_OSDunixMakePath% reference form;
		// the makefile and log inputs pass null in that position.
		inputElements.addElement(new OiilActionInputElement("installMakePath",
															(String)s_OSDunixMakePath.getValue(),
															false,"%s_OSDunixMakePath%"));
		inputElements.addElement(new OiilActionInputElement("installMakeFileName",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/sysman/lib/ins_emagent.mk"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("installTarget","agent",false,"agent"));
		// The install arguments go in as a String array of exactly one entry, which sets
		// ORACLE_HOME for the make run.
		String[] temp0 = new String[1];
		temp0[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		inputElements.addElement(new OiilActionInputElement("installArguments",temp0,false,null));
		// All three undo inputs are given as null.
		inputElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
		inputElements.addElement(new OiilActionInputElement("undoTarget",null));
		inputElements.addElement(new OiilActionInputElement("undoArguments",null));
		inputElements.addElement(new OiilActionInputElement("logFile",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/install/make.log"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("progMsg","Building Agent libraries",false,"Building Agent libraries"));
		// Only the element name is supplied here, with no value.
		inputElements.addElement(new OiilActionInputElement("installSession"));
		// WrongPhaseException is the single case handled, through a dialog with retry and continue
		// enabled.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
	}

	/**
	 * Identical to the agent registration except for the target, tclexec, and the progress
	 * message; it writes to the same make.log path.
	 */
	void doActionP2registerForMake55() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(10);
		inputElements.addElement(new OiilActionInputElement("installMakePath",
															(String)s_OSDunixMakePath.getValue(),
															false,"%s_OSDunixMakePath%"));
		inputElements.addElement(new OiilActionInputElement("installMakeFileName",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/sysman/lib/ins_emagent.mk"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("installTarget","tclexec",false,"tclexec"));
		String[] temp0 = new String[1];
		temp0[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		inputElements.addElement(new OiilActionInputElement("installArguments",temp0,false,null));
		inputElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
		inputElements.addElement(new OiilActionInputElement("undoTarget",null));
		inputElements.addElement(new OiilActionInputElement("undoArguments",null));
		inputElements.addElement(new OiilActionInputElement("logFile",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/install/make.log"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("progMsg","Building Tclexec libraries",false,"Building Tclexec libraries"));
		inputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
	}

	/**
	 * Deletes ORACLE_HOME/bin/nmoOld, with the path normalized by pathify. A missing file goes to
	 * an OiilExceptionContinue handler rather than to a dialog. A FileDeleteException goes to a
	 * dialog that allows retry or continue. It is called only after the exists query returns true.
	 */
	void doActionP2removeFile57() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(2);
		// selectedNodes is given a null value in both removal and move actions.
		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("source",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/bin/nmoOld"),
															false,null));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionHandlers, true, true, true);
	}

	/**
	 * Same as doActionP2removeFile57 but aimed at ORACLE_HOME/bin/nmhsOld; it is called only when
	 * the nmhsOld exists query returns true.
	 */
	void doActionP2removeFile61() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(2);
		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("source",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/bin/nmhsOld"),
															false,null));
		// Handler order follows the nmoOld removal: continue on FileNotFoundException, dialog on
		// FileDeleteException.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", inputElements, exceptionHandlers, true, true, true);
	}

	/**
	 * Moves ORACLE_HOME/bin/nmo to ORACLE_HOME/bin/nmoOld. The paths are concatenated without
	 * pathify and also passed in %ORACLE_HOME% form. It runs only on the Solaris-or-IBM_AIX
	 * branch, and always before doActionP2moveFile66.
	 */
	void doActionP2moveFile65() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("source",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmo",
															false,"%ORACLE_HOME%/bin/nmo"));
		inputElements.addElement(new OiilActionInputElement("destination",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmoOld",
															false,"%ORACLE_HOME%/bin/nmoOld"));
		// Five dialog handlers, each with retry and continue, cover a missing source, a failed
		// move, an unwritable destination and invalid source or destination.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputElements, exceptionHandlers, true, true, true);
	}

	/**
	 * Promotes ORACLE_HOME/bin/nmo.new to ORACLE_HOME/bin/nmo. It relies on doActionP2moveFile65
	 * having already moved the old nmo out of the destination path.
	 */
	void doActionP2moveFile66() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("source",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmo.new",
															false,"%ORACLE_HOME%/bin/nmo.new"));
		inputElements.addElement(new OiilActionInputElement("destination",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmo",
															false,"%ORACLE_HOME%/bin/nmo"));
		// The handler set is the same as for the preceding move, so any failure offers retry or
		// continue instead of ending the phase straight away.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputElements, exceptionHandlers, true, true, true);
	}

	/**
	 * Registers the nmo make target with the same makefile, argument, log and handler as the agent
	 * registration. It is called only after nmo.new has been moved to nmo on the
	 * Solaris-or-IBM_AIX branch.
	 */
	void doActionP2registerForMake67() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(10);
		inputElements.addElement(new OiilActionInputElement("installMakePath",
															(String)s_OSDunixMakePath.getValue(),
															false,"%s_OSDunixMakePath%"));
		inputElements.addElement(new OiilActionInputElement("installMakeFileName",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/sysman/lib/ins_emagent.mk"),
															false,null));
		// This target name is the only input that differs from doActionP2registerForMake54; the
		// progress message is the same text.
		inputElements.addElement(new OiilActionInputElement("installTarget","nmo",false,"nmo"));
		String[] temp0 = new String[1];
		temp0[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		inputElements.addElement(new OiilActionInputElement("installArguments",temp0,false,null));
		inputElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
		inputElements.addElement(new OiilActionInputElement("undoTarget",null));
		inputElements.addElement(new OiilActionInputElement("undoArguments",null));
		inputElements.addElement(new OiilActionInputElement("logFile",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/install/make.log"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("progMsg","Building Agent libraries",false,"Building Agent libraries"));
		inputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
	}

	/**
	 * Moves ORACLE_HOME/bin/nmhs aside to nmhsOld on the Solaris-only branch. Any earlier nmhsOld
	 * was removed by doActionP2removeFile61 if the exists query found it.
	 */
	void doActionP2moveFile71() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("source",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmhs",
															false,"%ORACLE_HOME%/bin/nmhs"));
		inputElements.addElement(new OiilActionInputElement("destination",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmhsOld",
															false,"%ORACLE_HOME%/bin/nmhsOld"));
		// Uses the same five retry-and-continue dialog handlers as the nmo moves.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputElements, exceptionHandlers, true, true, true);
	}

	/**
	 * Promotes nmhs.new to nmhs. It must follow doActionP2moveFile71 so the current nmhs is kept
	 * as nmhsOld rather than overwritten.
	 */
	void doActionP2moveFile72() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(3);
		inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		inputElements.addElement(new OiilActionInputElement("source",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmhs.new",
															false,"%ORACLE_HOME%/bin/nmhs.new"));
		inputElements.addElement(new OiilActionInputElement("destination",
															((String)ORACLE_HOME.getValue()) +
															"/bin/nmhs",
															false,"%ORACLE_HOME%/bin/nmhs"));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[5];
		exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", inputElements, exceptionHandlers, true, true, true);
	}

	/**
	 * Registers the nmhs make target after the nmhs swap, only on the Solaris branch; the other
	 * inputs match the agent registration.
	 */
	void doActionP2registerForMake73() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(10);
		inputElements.addElement(new OiilActionInputElement("installMakePath",
															(String)s_OSDunixMakePath.getValue(),
															false,"%s_OSDunixMakePath%"));
		inputElements.addElement(new OiilActionInputElement("installMakeFileName",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/sysman/lib/ins_emagent.mk"),
															false,null));
		// The target is nmhs, while the progress text repeats the agent message.
		inputElements.addElement(new OiilActionInputElement("installTarget","nmhs",false,"nmhs"));
		String[] temp0 = new String[1];
		temp0[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		inputElements.addElement(new OiilActionInputElement("installArguments",temp0,false,null));
		inputElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
		inputElements.addElement(new OiilActionInputElement("undoTarget",null));
		inputElements.addElement(new OiilActionInputElement("undoArguments",null));
		inputElements.addElement(new OiilActionInputElement("logFile",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/install/make.log"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("progMsg","Building Agent libraries",false,"Building Agent libraries"));
		inputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
	}

	/**
	 * Registers the emsubagent make target with its own progress message. It runs last and is
	 * reached only through the EM_UPLOAD_DISABLE check at the end of stateChangeActions.
	 */
	void doActionP2registerForMake77() throws
		OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector paramOrder = new Vector(1);
		{
			paramOrder.addElement(new Integer(453));
		}
		Vector inputElements = new Vector(10);
		inputElements.addElement(new OiilActionInputElement("installMakePath",
															(String)s_OSDunixMakePath.getValue(),
															false,"%s_OSDunixMakePath%"));
		inputElements.addElement(new OiilActionInputElement("installMakeFileName",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/sysman/lib/ins_emagent.mk"),
															false,null));
		// The target name and the progress message are the only inputs that differ from the other
		// registrations.
		inputElements.addElement(new OiilActionInputElement("installTarget","emsubagent",false,"emsubagent"));
		String[] temp0 = new String[1];
		temp0[0] = "ORACLE_HOME=" + ((String)ORACLE_HOME.getValue());
		inputElements.addElement(new OiilActionInputElement("installArguments",temp0,false,null));
		inputElements.addElement(new OiilActionInputElement("undoMakeFileName",null));
		inputElements.addElement(new OiilActionInputElement("undoTarget",null));
		inputElements.addElement(new OiilActionInputElement("undoArguments",null));
		inputElements.addElement(new OiilActionInputElement("logFile",
															OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) +
																					"/install/make.log"),
															false,null));
		inputElements.addElement(new OiilActionInputElement("progMsg","Building EM subagent",false,"Building EM subagent"));
		inputElements.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
		exceptionHandlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		// Same library identifier as the other registerForMake calls, rebuilt here and stored in
		// the shared libID field before doAction reads it.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), paramOrder, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptionHandlers, true, false, true);
	}

}
