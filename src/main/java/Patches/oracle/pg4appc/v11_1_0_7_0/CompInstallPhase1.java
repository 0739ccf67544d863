/*
 * Runs the first install phase of a patch component: it copies five file groups into place and, on
 * UNIX only, prepares and runs pgappchk and then chooses between a TCP and an SNA setup.
 * stateChangeActions is the single entry point and calls the other methods in a fixed order. Each
 * action method builds its own input list, exception-handler array and library ID and passes them
 * to CompActions.doAction, while queries go through OiisCompContext.doQuery. The installer
 * variable handles are looked up once in the constructor, but their values are read only when each
 * step runs. The libID field is scratch state that every step overwrites just before its own call,
 * and net_str is the only variable this phase writes.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Needs a context that defines ORACLE_HOME, b_isUNIX, net_str, s_exeSuffix and s_patchLocation,
 * because initVariables fetches them in the constructor and later steps call getValue or setValue
 * on each handle.
 */
public class CompInstallPhase1
{
	// Instance attributes
	private OiisCompContext m_oCompContext; 
	/**
	 * Runs the file actions copyGroup, instantiateFile and removeFile; the exists and Spawn
	 * queries go through m_oCompContext.doQuery instead.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts as null and is replaced by each step just before its doAction or doQuery call, so it
	 * only ever holds the ID built for the most recent call.
	 */
	private OiiiLibraryID libID = null;

	// Logger
	private Logger logger;

	// Variables for this phase.
	private OiisVariable ORACLE_HOME;
	/**
	 * Must hold a Boolean, because stateChangeActions casts and unboxes its value; a null value
	 * would throw NullPointerException and a value of another type would throw ClassCastException.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * The only variable this phase writes. It is set to installtcp or installsna on the UNIX path
	 * and left untouched on every other path.
	 */
	private OiisVariable net_str;
	/**
	 * Appended directly to the executable names with no separator, so a suffix of .exe turns
	 * bin/pg4asrv into bin/pg4asrv.exe.
	 */
	private OiisVariable s_exeSuffix;
	/**
	 * Root of the patch files; pgappchk is both instantiated and spawned from its bin directory.
	 */
	private OiisVariable s_patchLocation;

	/**
 	 * Creates changes installation action class instance.
 	 *
 	 * @param compContext component context - provides access to variable and query engine
 	 * @param compActions component actions - instructions for doing an action
 	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions )
	{
		// Initialize the instance variables
		m_oCompContext = compContext;
		// Both collaborators must be stored before initVariables runs, since it reads variables
		// through m_oCompContext. The logger is fetched before either init call because both of
		// them log their entry and exit.
		m_oCompActions = compActions;

		// Retrieve a reference to the LOGGER
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Initialize the variables.
		initVariables();

		// Initialize the constants
		initConstants();

	}

	/**
 	 * Initialize local constants
 	 */
	public void initConstants()
	{
		// Only records entry and exit on the OUI logger; it reads and sets no fields, so calling
		// it again has no other effect.
		String mn = "initConstants";

		logger.entering(this.getClass().getName(), mn );

		logger.exiting(this.getClass().getName(), mn );
	}

	/**
 	 * Initialize variables for the bean.
 	 */
	public void initVariables()
	{
		// Fetches the five variable handles by name and keeps them in fields. Only the handles are
		// cached: each step calls getValue when it runs, so a value changed after construction is
		// still seen.
		String mn = "initVariables";

		logger.entering(this.getClass().getName(), mn );

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME" );
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX" );
		net_str = m_oCompContext.getVariable("net_str" );
		s_exeSuffix = m_oCompContext.getVariable("s_exeSuffix" );
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation" );

		logger.exiting(this.getClass().getName(), mn );
	}

	/**
 	 * Handle performing actions on state change
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Phase 1 program statement

  		doActionP1copyGroup0();

  		// filegroup5 has already been copied by the call above; the remaining groups follow in
  		// descending order down to filegroup1. Each call waits for doAction to return, and an
  		// exception escaping any of them ends the phase before the UNIX-only steps.
  		doActionP1copyGroup1();

  		doActionP1copyGroup2();

  		doActionP1copyGroup3();

  		doActionP1copyGroup4();

  		// All remaining steps run only when b_isUNIX is true; otherwise the phase ends after the
  		// copies and net_str keeps whatever value it already had.
  		if (((Boolean)b_isUNIX.getValue()).booleanValue()) {

  			// pgappchk is instantiated with the same source and destination, so the file under
  			// s_patchLocation/bin is rewritten in place before doCodeP1Block7 spawns it. Swapping
  			// these two calls would spawn the file before it is instantiated.
  			doActionP1instantiateFile6();

  			doCodeP1Block7();

  			int t_retval = 1;

  			// Thirty library IDs, identical in value and order to the list in doCodeP1Block7, are
  			// handed to the fileQueries library ID; this method does nothing else with them.
  			Vector t_ids = new Vector(30);

  			t_ids.addElement(new Integer(912));

  			t_ids.addElement(new Integer(208));

  			t_ids.addElement(new Integer(233));

  			t_ids.addElement(new Integer(615));

  			t_ids.addElement(new Integer(50));

  			t_ids.addElement(new Integer(453));

  			t_ids.addElement(new Integer(601));

  			t_ids.addElement(new Integer(173));

  			t_ids.addElement(new Integer(467));

  			t_ids.addElement(new Integer(295));

  			t_ids.addElement(new Integer(87));

  			t_ids.addElement(new Integer(610));

  			t_ids.addElement(new Integer(198));

  			t_ids.addElement(new Integer(918));

  			t_ids.addElement(new Integer(913));

  			t_ids.addElement(new Integer(162));

  			t_ids.addElement(new Integer(2));

  			t_ids.addElement(new Integer(46));

  			t_ids.addElement(new Integer(211));

  			t_ids.addElement(new Integer(227));

  			t_ids.addElement(new Integer(197));

  			t_ids.addElement(new Integer(421));

  			t_ids.addElement(new Integer(110));

  			t_ids.addElement(new Integer(30));

  			t_ids.addElement(new Integer(21));

  			t_ids.addElement(new Integer(10021));

  			t_ids.addElement(new Integer(111));

  			t_ids.addElement(new Integer(90));

  			t_ids.addElement(new Integer(168));

  			t_ids.addElement(new Integer(888));

  			Vector t_queryInputParameters = new Vector(1);

  			// The query's single input is the .tcp marker path. For example, an ORACLE_HOME of
  			// /u01/oh gives pathify("/u01/oh/install/.tcp").
  			t_queryInputParameters.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/.tcp"),false));

  			OiilExceptionHandler[] t_exceptionHandlers;

  			t_exceptionHandlers = new OiilExceptionHandler[1];

  			// Only InvalidInputException gets a handler for this query: a dialog with retry and
  			// continue enabled.
  			t_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
  			((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
  			((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);
  			// Overwrites libID with the fileQueries ID at version 10.1.0.3.0 before the query
  			// runs; 0.0 is passed as the fourth argument, as in the file actions.
  			libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), t_ids, new OiiiVersion("0.0"));

  			// The check runs after the spawn, so it sees whatever is at the .tcp path at that
  			// moment. The result is cast to Boolean, so the exists query must return a Boolean;
  			// true selects the TCP branch and false the SNA branch.
  			if (((Boolean)m_oCompContext.doQuery(libID,"exists",t_queryInputParameters,Boolean.FALSE,t_exceptionHandlers,true)).booleanValue()) {

  				// TCP branch: net_str is set first, then pg4asrv and the .tcp marker itself are
  				// removed.
  				doCodeP1Block9();

  				doActionP1removeFile10();

  				doActionP1removeFile11();
  			}
  			else {

  				// SNA branch: net_str becomes installsna, then pg4t4ic, pg4tcpmap and the .sna
  				// marker are removed, in that order.
  				doCodeP1Block13();

  				doActionP1removeFile14();

  				doActionP1removeFile15();

  				doActionP1removeFile16();
  			}
  		}
	}

	/**
 	 * Action code for copyGroup0
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup5 with 0755 permissions. selectedNodes, owner, group and copyAsText are
		// passed with no value.
		String g="filegroup5";

		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(6);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyGroup",g,false,null));

		// 0755 is given both as the value and as the last constructor argument, the same pairing
		// used in doActionP1copyGroup2. The other three groups pass permissions with no value.
		t_inputParameters.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));

		t_inputParameters.addElement(new OiilActionInputElement("owner",null));

		t_inputParameters.addElement(new OiilActionInputElement("group",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyAsText",null));


		OiilExceptionHandler[] t_exceptionHandlers;

		// Eight dialog handlers, one per named exception, all with retry and continue enabled. The
		// array size must match the slots filled below, or a null entry reaches doAction.
		t_exceptionHandlers = new OiilExceptionHandler[8];

		t_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		t_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setContinue(true);

		t_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setContinue(true);

		t_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setContinue(true);

		t_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setContinue(true);

		t_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setContinue(true);

		t_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setContinue(true);

		// Every file action uses the fileActions ID at version 10.2.0.4.0 together with the single
		// ID 453 built above.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		// copyGroup is invoked with all three trailing flags true; the removeFile steps differ by
		// passing false as the second flag.
		m_oCompActions.doAction(libID, "copyGroup", t_inputParameters, t_exceptionHandlers, true, true, true);
	}

	/**
 	 * Action code for copyGroup1
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same as doActionP1copyGroup0 except for the group name, filegroup4, and a permissions
		// input that carries null.
		String g="filegroup4";

		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(6);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyGroup",g,false,null));

		t_inputParameters.addElement(new OiilActionInputElement("permissions",null));

		t_inputParameters.addElement(new OiilActionInputElement("owner",null));

		t_inputParameters.addElement(new OiilActionInputElement("group",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyAsText",null));


		OiilExceptionHandler[] t_exceptionHandlers;

		// Same handler set as doActionP1copyGroup0. Nothing is shared between the copy methods, so
		// changing how one exception is handled means editing each copy method separately.
		t_exceptionHandlers = new OiilExceptionHandler[8];

		t_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		t_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setContinue(true);

		t_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setContinue(true);

		t_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setContinue(true);

		t_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setContinue(true);

		t_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setContinue(true);

		t_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", t_inputParameters, t_exceptionHandlers, true, true, true);
	}

	/**
 	 * Action code for copyGroup2
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup3 with 0755, the second group after filegroup5 that sets permissions
		// explicitly.
		String g="filegroup3";

		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(6);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyGroup",g,false,null));

		t_inputParameters.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));

		t_inputParameters.addElement(new OiilActionInputElement("owner",null));

		t_inputParameters.addElement(new OiilActionInputElement("group",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyAsText",null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[8];

		t_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		t_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setContinue(true);

		t_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setContinue(true);

		t_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setContinue(true);

		t_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setContinue(true);

		t_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setContinue(true);

		t_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", t_inputParameters, t_exceptionHandlers, true, true, true);
	}

	/**
 	 * Action code for copyGroup3
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup2 with no permissions value, like filegroup4 and filegroup1.
		String g="filegroup2";

		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(6);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyGroup",g,false,null));

		t_inputParameters.addElement(new OiilActionInputElement("permissions",null));

		t_inputParameters.addElement(new OiilActionInputElement("owner",null));

		t_inputParameters.addElement(new OiilActionInputElement("group",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyAsText",null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[8];

		t_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		t_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setContinue(true);

		t_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setContinue(true);

		t_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setContinue(true);

		t_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setContinue(true);

		t_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setContinue(true);

		t_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", t_inputParameters, t_exceptionHandlers, true, true, true);
	}

	/**
 	 * Action code for copyGroup4
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup1, the last copy before stateChangeActions tests b_isUNIX. It has the
		// same handlers and null permissions as filegroup2.
		String g="filegroup1";

		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(6);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyGroup",g,false,null));

		t_inputParameters.addElement(new OiilActionInputElement("permissions",null));

		t_inputParameters.addElement(new OiilActionInputElement("owner",null));

		t_inputParameters.addElement(new OiilActionInputElement("group",null));

		t_inputParameters.addElement(new OiilActionInputElement("copyAsText",null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[8];

		t_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		t_exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setContinue(true);

		t_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setContinue(true);

		t_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setContinue(true);

		t_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setContinue(true);

		t_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[6]).setContinue(true);

		t_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", t_inputParameters, t_exceptionHandlers, true, true, true);
	}

	/**
 	 * Action code for instantiateFile6
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Instantiates pgappchk in place. For example, an s_patchLocation of /stage/patch gives
		// pathify("/stage/patch/bin/pgappchk") for both source and destination.
		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(6);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)s_patchLocation.getValue()) + "/bin/pgappchk"),false,null));

		t_inputParameters.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify(((String)s_patchLocation.getValue()) + "/bin/pgappchk"),false,null));

		// variables and encoding are passed with no value, while compInstallation on the next line
		// is passed by name alone through the one-argument constructor.
		t_inputParameters.addElement(new OiilActionInputElement("variables",null));

		t_inputParameters.addElement(new OiilActionInputElement("compInstallation"));

		t_inputParameters.addElement(new OiilActionInputElement("encoding",null));


		OiilExceptionHandler[] t_exceptionHandlers;

		// Six dialog handlers, all with retry and continue enabled. Unlike the copy steps, this
		// set covers read and write failures such as UnableToWriteDestinationException and
		// GetFilePermissionException.
		t_exceptionHandlers = new OiilExceptionHandler[6];

		t_exceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		t_exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[2]).setContinue(true);

		t_exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[3]).setContinue(true);

		t_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[4]).setContinue(true);

		t_exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		// instantiateFile is invoked with the same three true flags as copyGroup.
		m_oCompActions.doAction(libID, "instantiateFile", t_inputParameters, t_exceptionHandlers, true, true, true);
	}

	/**
 	 * Action code for removeFile10
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1removeFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Removes the pg4asrv executable from ORACLE_HOME/bin; it is called only on the TCP
		// branch.
		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(2);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		// With ORACLE_HOME /u01/oh and s_exeSuffix .exe, the source is
		// pathify("/u01/oh/bin/pg4asrv.exe").
		t_inputParameters.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/pg4asrv" + ((String)s_exeSuffix.getValue())),false,null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[2];

		// FileNotFoundException is given an OiilExceptionContinue handler rather than a dialog,
		// while FileDeleteException keeps the retry-and-continue dialog.
		t_exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

		t_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		// The second flag is false here, unlike every copy and instantiate call.
		m_oCompActions.doAction(libID, "removeFile", t_inputParameters, t_exceptionHandlers, true, false, true);
	}

	/**
 	 * Action code for removeFile11
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Removes the .tcp marker that the exists query just found. It runs after doCodeP1Block9
		// and doActionP1removeFile10 within the TCP branch.
		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(2);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		// The path is built exactly as in the exists query, so the file that was checked and the
		// file that is removed are the same.
		t_inputParameters.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/.tcp"),false,null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[2];

		t_exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

		t_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", t_inputParameters, t_exceptionHandlers, true, false, true);
	}

	/**
 	 * Action code for removeFile14
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Removes pg4t4ic from ORACLE_HOME/bin on the SNA branch, with s_exeSuffix appended as for
		// pg4asrv.
		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(2);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/pg4t4ic" + ((String)s_exeSuffix.getValue())),false,null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[2];

		t_exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

		t_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", t_inputParameters, t_exceptionHandlers, true, false, true);
	}

	/**
 	 * Action code for removeFile15
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(2);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		// With a suffix of .exe the name becomes pg4tcpmap.exe; without a suffix the bare name is
		// removed.
		t_inputParameters.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/bin/pg4tcpmap" + ((String)s_exeSuffix.getValue())),false,null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[2];

		t_exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

		t_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", t_inputParameters, t_exceptionHandlers, true, false, true);
	}

	/**
 	 * Action code for removeFile16
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doActionP1removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Removes ORACLE_HOME/install/.sna, the last step of the SNA branch; unlike the
		// executables it takes no suffix.
		Vector t_ids = new Vector(1);

		t_ids.addElement(new Integer(453));

		Vector t_inputParameters = new Vector(2);

		t_inputParameters.addElement(new OiilActionInputElement("selectedNodes",null));

		t_inputParameters.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/install/.sna"),false,null));


		OiilExceptionHandler[] t_exceptionHandlers;

		t_exceptionHandlers = new OiilExceptionHandler[2];

		// A missing .sna file goes to the continue handler, as in the other removals.
		t_exceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

		t_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), t_ids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", t_inputParameters, t_exceptionHandlers, true, false, true);
	}

	/**
 	 * Code specific to Action
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doCodeP1Block7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Spawns pgappchk through the SpawnQueries Spawn query, after writing trace text for each
		// expression it evaluates.
		String mn = "doCodeP1Block7";

		logger.entering(this.getClass().getName(), mn );

		// The trace text only records the expression being evaluated; it does not drive the code
		// below.
		OiiolTextLogger.appendText("Expression:     number retval = 0;",OiiolTextLogger.LOG_TRACE);

		int retval = 0;

		OiiolTextLogger.appendText("Expression:     retval = SpawnQueries.Spawn(0,                                pathify(s_patchLocation + \"/bin/pgappchk\"),                                [{\"InvalidInputException\",\"RuntimeException\"}:                                 userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

		int t_retval = 0;

		// Same thirty IDs as in stateChangeActions, here attached to the SpawnQueries ID at
		// version 1.1.4 with 10.2.0.0.0 as its fourth argument.
		Vector t_ids = new Vector(30);

		t_ids.addElement(new Integer(912));

		t_ids.addElement(new Integer(208));

		t_ids.addElement(new Integer(233));

		t_ids.addElement(new Integer(615));

		t_ids.addElement(new Integer(50));

		t_ids.addElement(new Integer(453));

		t_ids.addElement(new Integer(601));

		t_ids.addElement(new Integer(173));

		t_ids.addElement(new Integer(467));

		t_ids.addElement(new Integer(295));

		t_ids.addElement(new Integer(87));

		t_ids.addElement(new Integer(610));

		t_ids.addElement(new Integer(198));

		t_ids.addElement(new Integer(918));

		t_ids.addElement(new Integer(913));

		t_ids.addElement(new Integer(162));

		t_ids.addElement(new Integer(2));

		t_ids.addElement(new Integer(46));

		t_ids.addElement(new Integer(211));

		t_ids.addElement(new Integer(227));

		t_ids.addElement(new Integer(197));

		t_ids.addElement(new Integer(421));

		t_ids.addElement(new Integer(110));

		t_ids.addElement(new Integer(30));

		t_ids.addElement(new Integer(21));

		t_ids.addElement(new Integer(10021));

		t_ids.addElement(new Integer(111));

		t_ids.addElement(new Integer(90));

		t_ids.addElement(new Integer(168));

		t_ids.addElement(new Integer(888));

		Vector t_queryInputParameters = new Vector(1);

		// The command input is the same pathified pgappchk path that doActionP1instantiateFile6
		// wrote, so the spawn runs the instantiated file.
		t_queryInputParameters.addElement(new OiilActionInputElement("command",OiixFunctionOps.pathify(((String)s_patchLocation.getValue()) + "/bin/pgappchk"),false));

		OiilExceptionHandler[] t_exceptionHandlers;

		// InvalidInputException and RuntimeException each get a dialog with retry and continue
		// enabled.
		t_exceptionHandlers = new OiilExceptionHandler[2];

		t_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[0]).setContinue(true);

		t_exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)t_exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), t_ids, new OiiiVersion("10.2.0.0.0"));

		// The result is cast to Integer, so the Spawn query must return one. It is kept only in a
		// local, and stateChangeActions goes on to the .tcp check whatever value it holds.
		retval = ((Integer)m_oCompContext.doQuery(libID,"Spawn",t_queryInputParameters,new Integer(0),t_exceptionHandlers,true)).intValue();

		logger.exiting(this.getClass().getName(), mn );
	}

	/**
 	 * Code specific to Action
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doCodeP1Block9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets net_str to installtcp after writing a trace line for the expression; it is called
		// only when the .tcp query returned true.
		String mn = "doCodeP1Block9";

		logger.entering(this.getClass().getName(), mn );

		OiiolTextLogger.appendText("Expression:         net_str = \"installtcp\";",OiiolTextLogger.LOG_TRACE);

		// setValue is declared to throw OiisVarSettingException, which passes through
		// stateChangeActions and would end the TCP branch before either removal.
		net_str.setValue("installtcp");

		logger.exiting(this.getClass().getName(), mn );
	}

	/**
 	 * Code specific to Action
 	 *
 	 * @throws OiifbCancelException 
 	 * @throws OiilActionException 
 	 */
	void doCodeP1Block13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// SNA counterpart of doCodeP1Block9: sets net_str to installsna before the three SNA
		// removals.
		String mn = "doCodeP1Block13";

		logger.entering(this.getClass().getName(), mn );

		OiiolTextLogger.appendText("Expression:         net_str = \"installsna\";",OiiolTextLogger.LOG_TRACE);

		// If this setting throws, the exception propagates and none of the SNA files are removed.
		net_str.setValue("installsna");

		logger.exiting(this.getClass().getName(), mn );
	}

}
