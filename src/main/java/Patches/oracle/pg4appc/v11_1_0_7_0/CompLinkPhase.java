/*
 * Registers a make-based relink step with the installer's unixActions library for this gateway
 * component. The constructor first caches three component variables and one string constant from
 * the component context. stateChangeActions then runs the single action method, which reads those
 * cached values to build the make path, makefile, target, log file and progress message. The
 * inputs and one exception handler go to CompActions.doAction, so both init methods must have run
 * before any action method.
 */
package Patches.oracle.pg4appc.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger;
	
	//String constants
	private OiisGenericConstant
		cs_installDatabaseGateway;
	
	//Component Variables
	private OiisVariable
		ORACLE_HOME,
		net_str,
		s_OSDunixMakePath;
	
	/**
	 * Both init methods run here, so the variable and constant fields are set before any action
	 * method dereferences them.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions){
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
        initConstants();
	}
	
	/* ---------------------------- Constants and Variables ---------------------------- */	
	
	public void initConstants(){
		String methodName = "initConstants";
		String className = this.getClass().getName();

		logger.entering(className, methodName);
		// This constant's value becomes the progress message shown while the make step runs.
		cs_installDatabaseGateway = m_oCompContext.getCompConstants().getConstant("cs_installDatabaseGateway");
		logger.exiting(className, methodName);
	}
	public void initVariables(){
		String methodName = "initVariables";
		String className = this.getClass().getName();

		logger.entering(className, methodName);

		// Only the variable handles are cached here; their values are read with getValue when the
		// action inputs are built.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		net_str = m_oCompContext.getVariable("net_str");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		logger.exiting(className, methodName);
	}
		
	/* ---------------------------- State Change Methods ---------------------------- */

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The link phase has exactly one action, so a state change means one registerForMake call.
		doActionP2registerForMake20();
	}
	
	/* ---------------------------- Action Methods ---------------------------- */
	
	void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libVersionArgs = new Vector(1);
		Vector actionInputs = new Vector(10);
		OiiiVersion version;

		// The version argument list holds one integer, which is passed to the library ID below.
		libVersionArgs.addElement(new Integer(453));
		version = new OiiiVersion("0.0");
		// Each input pairs a resolved value with a %name% template that records which variable it
		// came from.
		actionInputs.addElement(new OiilActionInputElement("installMakePath", (String)(s_OSDunixMakePath.getValue()), false, "%s_OSDunixMakePath%"));
		// With ORACLE_HOME set to /u01/oh, the makefile resolves to
		// /u01/oh/dg4appc/lib/dg4appc.mk.
		actionInputs.addElement(new OiilActionInputElement("installMakeFileName", (String)(ORACLE_HOME.getValue()) + "/dg4appc/lib/dg4appc.mk", false, "%ORACLE_HOME%/dg4appc/lib/dg4appc.mk"));
		// The target joins net_str and an ORACLE_HOME assignment, so "install" and /u01/oh give
		// "install ORACLE_HOME=/u01/oh".
		actionInputs.addElement(new OiilActionInputElement("installTarget", (String)(net_str.getValue()) + " ORACLE_HOME=" + (String)(ORACLE_HOME.getValue()), false, "%net_str% ORACLE_HOME=%ORACLE_HOME%"));
		// The install arguments and all three undo inputs are passed with null values.
		actionInputs.addElement(new OiilActionInputElement("installArguments", null));
		actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
		actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
		actionInputs.addElement(new OiilActionInputElement("logFile", (String)(ORACLE_HOME.getValue()) + "/install/make.log", false, "%ORACLE_HOME%/install/make.log"));
		actionInputs.addElement(new OiilActionInputElement("progMsg", (String)cs_installDatabaseGateway.getValue(), false, "%cs_installDatabaseGateway%"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] actionExceptions = new OiilExceptionHandler[1];
        // If a WrongPhaseException occurs, a dialog is shown that offers both retry and continue.
        actionExceptions[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)actionExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)actionExceptions[0]).setContinue(true);
		
		// The library ID is stored in a field and rebuilt on every call.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), libVersionArgs, version);
		m_oCompActions.doAction(libID, "registerForMake", actionInputs, actionExceptions, true, false, true);
	}
}
