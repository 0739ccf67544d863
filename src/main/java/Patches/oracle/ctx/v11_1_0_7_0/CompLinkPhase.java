/*
 * Registers a fixed sequence of make-based relink steps with the component action runner when the
 * component changes state. The constructor pulls install variables and component constants out of
 * the supplied context into fields. Each doAction method reads those fields at call time and
 * builds an ordered list of named input elements for a "registerForMake" action. It then passes
 * that list to the shared CompActions together with a library identifier and exception handlers.
 * stateChangeActions fixes the order: rdbms ioracle, patchset_opt unless in clone mode, ioracle
 * again, then the ctx install target.
 */
package Patches.oracle.ctx.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  /**
   * Overwritten by every doAction method just before its doAction call, so it only ever holds the
   * identifier of the most recent registration.
   */
  private OiiiLibraryID libID = null;
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private Logger logger;
  // Constants
  private OiisGenericConstant cs_linkInstall;
  /**
   * Both constants are looked up by name in initConstants and supply the progress message text for
   * the ioracle and ctx install steps.
   */
  private OiisGenericConstant cs_linkOracle;
  
  // Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Read by every step to form the make log path; the value is concatenated directly with
   * s_makeLogFile.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_unixOSDMakePath;

  /**
   * All fields are filled here, so an instance is ready for stateChangeActions as soon as it is
   * constructed.
   */
  public CompLinkPhase(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    // The logger must be assigned before the init calls below, because both call logger.entering
    // on their first lines.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

public void initConstants()
{
  final String strLoggerAPIName = "initConstants";
  logger.entering(getClass().getName(),strLoggerAPIName);
  // Constants come from the context's constant table rather than from getVariable, unlike the four
  // variables.
  OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
  cs_linkInstall = oCompConstants.getConstant("cs_linkInstall");
  cs_linkOracle = oCompConstants.getConstant("cs_linkOracle");
  logger.exiting(getClass().getName(), strLoggerAPIName);
} // initConstants

public void initVariables()
{
  final String strLoggerAPIName = "initVariables";
  logger.entering(getClass().getName(), strLoggerAPIName);
  // Only the variable objects are stored here; their values are read later with getValue when each
  // step builds its inputs, so a value changed after construction is still picked up.
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
  s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
  s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
  logger.exiting(getClass().getName(), strLoggerAPIName);
} // initVariables

/**
 * Method stateChangeActions.
 * @throws OiifbCancelException
 * @throws OiilActionException
 * @throws OiisVarSettingException
 */
public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // The steps run in this order and each registration completes before the next begins. Any
  // exception thrown by one step skips all later ones.
  doActionP2registerForMake11();

    // the patchset_opt relink is skipped in clone mode
    if (!OiixFunctionOps.isCloneMode())
    {
  doActionP2registerForMake13();
    }
  
  // Runs in clone mode too, so in that mode only the ioracle and ctx install steps are registered.
  doActionP2registerForMake16();
  doActionP2registerForMake17();
} // stateChangeActions


    void doActionP2registerForMake11()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // The single id 453 is passed unchanged in the library identifier of every step.
  Vector ids = new Vector(1);
  ids.addElement(new Integer(453));
  // The capacity of 10 matches the ten elements added below: install path, makefile, target and
  // arguments, three undo fields, log file, progress message and session.
  Vector inputs = new Vector(10);
  inputs.addElement(new OiilActionInputElement("installMakePath",(String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
  // Each element pairs the resolved value with the same value in %variable% form. With ORACLE_HOME
  // "/u01/home", this resolves to "/u01/home/rdbms/lib/ins_rdbms.mk". A null value would yield
  // "null/rdbms/lib/ins_rdbms.mk" through string concatenation.
  inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
  inputs.addElement(new OiilActionInputElement("installTarget","ioracle", false, "ioracle"));
  // Passed as a one-element array of NAME=value make arguments, with no %variable% form supplied.
  String ext0[] = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
  inputs.addElement(new OiilActionInputElement("installArguments",ext0,false,null));
  // This is the only step that supplies undo inputs; they repeat the install makefile, target and
  // argument.
  inputs.addElement(new OiilActionInputElement("undoMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
  inputs.addElement(new OiilActionInputElement("undoTarget","ioracle", false, "ioracle"));
  String ext1[] = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
  inputs.addElement(new OiilActionInputElement("undoArguments",ext1,false,null));
  // No separator is inserted: a directory "/tmp/logs/" and file "make.log" give
  // "/tmp/logs/make.log", so the directory value needs its trailing separator.
  inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
  inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
  inputs.addElement(new OiilActionInputElement("installSession"));
  OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
  // Here a WrongPhaseException gets a continue handler, whereas steps 16 and 17 use a dialog
  // handler.
  eh[0] = new OiilExceptionContinue("WrongPhaseException");
  libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
  // The trailing flags here are false, true, false, the reverse of the true, false, true passed by
  // the other three steps.
  m_oCompActions.doAction(libID, "registerForMake", inputs, eh, false, true, false);
}

    void doActionP2registerForMake13()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector ids = new Vector(1);
  ids.addElement(new Integer(453));
  Vector inputs = new Vector(10);
  inputs.addElement(new OiilActionInputElement("installMakePath",(String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
  inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
  inputs.addElement(new OiilActionInputElement("installTarget","patchset_opt", false, "patchset_opt"));
  // Adds a second make argument beside ORACLE_HOME, so this array has two entries instead of one.
  String ext0[] = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue(),"PATCHSET_OPT=kciwcx.o"};
  inputs.addElement(new OiilActionInputElement("installArguments",ext0,false,null));
  // Undo inputs are registered with null values, unlike step 11, which repeats the install values.
  inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
  inputs.addElement(new OiilActionInputElement("undoTarget",null));
  inputs.addElement(new OiilActionInputElement("undoArguments",null));
  inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
  // The progress message is a literal string here rather than a component constant.
  inputs.addElement(new OiilActionInputElement("progMsg","Linking ctx_on", false, "Linking ctx_on"));
  inputs.addElement(new OiilActionInputElement("installSession"));
  OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
  eh[0] = new OiilExceptionContinue("WrongPhaseException");
  libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "registerForMake", inputs, eh, true, false, true);
}

    void doActionP2registerForMake16()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector ids = new Vector(1);
  ids.addElement(new Integer(453));
  Vector inputs = new Vector(10);
  inputs.addElement(new OiilActionInputElement("installMakePath",(String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
  inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
  inputs.addElement(new OiilActionInputElement("installTarget","ioracle", false, "ioracle"));
  String ext0[] = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
  inputs.addElement(new OiilActionInputElement("installArguments",ext0,false,null));
  inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
  inputs.addElement(new OiilActionInputElement("undoTarget",null));
  inputs.addElement(new OiilActionInputElement("undoArguments",null));
  inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
  inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
  inputs.addElement(new OiilActionInputElement("installSession"));
  OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
  // A dialog handler with both retry and continue enabled, configured through casts on the array
  // element.
  eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
  ((OiilExceptionDlg)eh[0]).setRetry(true);
  ((OiilExceptionDlg)eh[0]).setContinue(true);
  libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "registerForMake", inputs, eh, true, false, true);
}

    void doActionP2registerForMake17()
                throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  Vector ids = new Vector(1);
  ids.addElement(new Integer(453));
  Vector inputs = new Vector(10);
  inputs.addElement(new OiilActionInputElement("installMakePath",(String)s_unixOSDMakePath.getValue(), false, "%s_unixOSDMakePath%"));
  // Uses the ctx makefile and its "install" target instead of the rdbms makefile used by the three
  // earlier steps.
  inputs.addElement(new OiilActionInputElement("installMakeFileName",(String)ORACLE_HOME.getValue()+"/ctx/lib/ins_ctx.mk", false, "%ORACLE_HOME%/ctx/lib/ins_ctx.mk"));
  inputs.addElement(new OiilActionInputElement("installTarget","install", false, "install"));
  String ext0[] = {"ORACLE_HOME="+(String)ORACLE_HOME.getValue()};
  inputs.addElement(new OiilActionInputElement("installArguments",ext0,false,null));
  inputs.addElement(new OiilActionInputElement("undoMakeFileName",null));
  inputs.addElement(new OiilActionInputElement("undoTarget",null));
  inputs.addElement(new OiilActionInputElement("undoArguments",null));
  inputs.addElement(new OiilActionInputElement("logFile",(String)s_installLogDir.getValue()+(String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
  // Uses cs_linkInstall, the only place that constant is read.
  inputs.addElement(new OiilActionInputElement("progMsg",(String)cs_linkInstall.getValue(), false, "%cs_linkInstall%"));
  inputs.addElement(new OiilActionInputElement("installSession"));
  OiilExceptionHandler eh[] = new OiilExceptionHandler[1];
  eh[0] = new OiilExceptionDlg("WrongPhaseException",null);
  ((OiilExceptionDlg)eh[0]).setRetry(true);
  ((OiilExceptionDlg)eh[0]).setContinue(true);
  libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), ids, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "registerForMake", inputs, eh, true, false, true);
}


} // class CompLinkPhase
