/*
 * Runs one install phase for a component by handing a fixed sequence of file actions to
 * CompActions. Each action is described by a vector of named inputs, an array of handlers keyed by
 * exception name, and a library ID. The constructor looks up two component variables, b_isUNIX and
 * s_patchLocation, from the OiisCompContext. stateChangeActions then reads their values as it runs
 * three group copies, appends a script path through appendStringToRootSh on UNIX, and, on UNIX
 * outside clone mode, removes bin/jssu under the patch location before moving bin/jssu.dbl into
 * that path. Every action method overwrites the shared libID field just before its doAction call.
 */
package Patches.oracle.rdbms.scheduler.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  /**
   * Source of the two component variables; it is read only in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every action. No method here catches what doAction throws, so an exception escaping
   * one action ends stateChangeActions before any later action runs.
   */
  private CompActions     m_oCompActions;

  /**
   * Each action method rebuilds this just before its doAction call, so it only ever holds the ID
   * of the most recent action; nothing reads it between calls.
   */
  private OiiiLibraryID libID = null;
  private Logger        logger;
  /**
   * Looked up by name once. Its value is read again at each check in stateChangeActions and cast
   * to Boolean, so the variable must hold a non-null Boolean by then.
   */
  private OiisVariable  b_isUNIX;
  /**
   * Its value is read as a String each time a path is built, so a change to the variable after
   * construction still reaches later actions. A null value would be appended by StringBuffer as
   * the text "null".
   */
  private OiisVariable  s_patchLocation;

  /**
   * The action methods dereference b_isUNIX and s_patchLocation, so initVariables must run before
   * any of them; the constructor guarantees that order.
   */
  public CompInstallPhase1(OiisCompContext comp_Context, CompActions comp_Action)
  {
    m_oCompContext = comp_Context;
    m_oCompActions = comp_Action;
    // The logger is assigned before the init calls because both of them log entering and exiting.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; it sets no fields.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    // Stores the variable objects themselves rather than their values, so values are fetched
    // later, at the moment each action needs them.
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * The three copies always run, in the order filegroup3, filegroup2, filegroup1, which is the
   * reverse of the method suffixes 0, 1, 2. The conditional steps run only after all three copies
   * have been handed to doAction.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();

    doActionP1copyGroup1();

    doActionP1copyGroup2();
    // On non-UNIX systems the appendStringToRootSh action is skipped entirely.
    if (((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
      doActionP1appendStringToRootSh4();
    }

    // Both conditions must hold, so clone mode skips the jssu swap even on UNIX.
    if ((!(OiixFunctionOps.isCloneMode())) && 
      (((Boolean)this.b_isUNIX.getValue()).booleanValue())) {
      // Removal is handed to doAction before the move, so the old bin/jssu has already been
      // deleted when jssu.dbl is moved onto that path.
      doActionP1removeFile9();
      doActionP1moveFile10();
    }
  }

  /**
   * Copies filegroup3 with permissions "755". It uses the same eight retry-and-continue handlers
   * as the other copy methods.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector requiredIds = new Vector(1);

    // The required-ID list holds a single entry and is passed, unchanged, into the library ID
    // below.
    requiredIds.addElement(new Integer(453));

    Vector inputs = new Vector(6);

    // An input built from only a name and null passes no value for that setting.
    inputs.addElement(new OiilActionInputElement("selectedNodes", 
      null));
    inputs.addElement(new OiilActionInputElement("copyGroup", 
      "filegroup3", false, null));
    // The value and its text form are both "755" here, while doActionP1copyGroup1 passes "0755";
    // each string is handed on exactly as given.
    inputs.addElement(new OiilActionInputElement("permissions", 
      "755", false, "755"));
    inputs.addElement(new OiilActionInputElement("owner", 
      null));
    inputs.addElement(new OiilActionInputElement("group", 
      null));
    inputs.addElement(new OiilActionInputElement("copyAsText", 
      null));

    // Eight handlers cover the delete, I/O, missing-file, permission and owner/group failures
    // named here. Each one is a dialog with both retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", 
      null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
      null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
      null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", 
      null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The fileActions library name and both versions are the same for every file action in the
    // class.
    this.libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.4.0"), requiredIds, 
      new OiiiVersion("0.0"));
    // The action name "copyGroup" selects the operation within the library. The three trailing
    // boolean flags are identical across all calls in this class.
    this.m_oCompActions.doAction(this.libID, "copyGroup", 
      inputs, handlers, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but for filegroup2 with permissions "0755".
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector requiredIds = new Vector(1);

    requiredIds.addElement(new Integer(453));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", 
      null));
    inputs.addElement(new OiilActionInputElement("copyGroup", 
      "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", 
      "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", 
      null));
    inputs.addElement(new OiilActionInputElement("group", 
      null));
    inputs.addElement(new OiilActionInputElement("copyAsText", 
      null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", 
      null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
      null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
      null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", 
      null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.4.0"), requiredIds, 
      new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", 
      inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup1. It passes no permissions value, unlike the other two copy methods.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector requiredIds = new Vector(1);

    requiredIds.addElement(new Integer(453));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", 
      null));
    inputs.addElement(new OiilActionInputElement("copyGroup", 
      "filegroup1", false, null));
    // The permissions input is present but null, so no mode string is supplied for this group.
    inputs.addElement(new OiilActionInputElement("permissions", 
      null));
    inputs.addElement(new OiilActionInputElement("owner", 
      null));
    inputs.addElement(new OiilActionInputElement("group", 
      null));
    inputs.addElement(new OiilActionInputElement("copyAsText", 
      null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", 
      null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", 
      null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", 
      null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", 
      null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", 
      null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.4.0"), requiredIds, 
      new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", 
      inputs, handlers, true, true, true);
  }

  /**
   * Called only on UNIX. It appends the patch location plus "/install/root_schagent.sh"; for
   * example, with s_patchLocation "/u01/p" the string is "/u01/p/install/root_schagent.sh".
   */
  void doActionP1appendStringToRootSh4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector requiredIds = new Vector(1);

    requiredIds.addElement(new Integer(453));

    Vector inputs = new Vector(3);

    // The fourth argument restates the same path, with %s_patchLocation% in place of the resolved
    // value.
    inputs.addElement(new OiilActionInputElement("stringToAppend", 
      new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/install/root_schagent.sh").toString(), false, 
      "%s_patchLocation%/install/root_schagent.sh"));
    // installSession is given by name only, with no value argument at all.
    inputs.addElement(new OiilActionInputElement("installSession"));
    // Boolean.TRUE is paired with its text form "true".
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", 
      Boolean.TRUE, false, "true"));

    // Only two dialog handlers, for FileNotFoundException and IOException2, are registered for
    // this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // This is the only action that uses the unixActions library, which carries its own version.
    this.libID = new OiiiLibraryID("unixActions", 
      new OiiiVersion("10.2.0.2.0"), requiredIds, 
      new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, 
      "appendStringToRootSh", inputs, handlers, true, true, 
      true);
  }

  /**
   * Runs only on UNIX outside clone mode, and before doActionP1moveFile10. It deletes jssu under
   * the patch location's bin directory.
   */
  void doActionP1removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector requiredIds = new Vector(1);

    requiredIds.addElement(new Integer(453));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", 
      null));
    // The "/bin/jssu" suffix goes through OiixFunctionOps.pathify before it is appended to the
    // patch location; no text form is given.
    inputs.addElement(new OiilActionInputElement("source", 
      new StringBuffer().append((String)this.s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/jssu")).toString(), false, 
      null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Unlike every other handler here, FileNotFoundException gets an OiilExceptionContinue instead
    // of a retry/continue dialog. Only FileDeleteException prompts in this action.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", 
      null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.4.0"), requiredIds, 
      new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, 
      handlers, true, true, true);
  }

  /**
   * Moves jssu.dbl onto jssu in the same bin directory. For example, with s_patchLocation "/u01/p"
   * the source is "/u01/p/bin/jssu.dbl" and the destination is "/u01/p/bin/jssu".
   */
  void doActionP1moveFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector requiredIds = new Vector(1);

    requiredIds.addElement(new Integer(453));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", 
      null));
    // The source and destination are both built from the current s_patchLocation value and each
    // carries a matching placeholder text form.
    inputs.addElement(new OiilActionInputElement("source", 
      new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/jssu.dbl")
      .toString(), false, 
      "%s_patchLocation%/bin/jssu.dbl"));
    inputs.addElement(new OiilActionInputElement("destination", 
      new StringBuffer().append((String)this.s_patchLocation.getValue()).append("/bin/jssu").toString(), false, 
      "%s_patchLocation%/bin/jssu"));

    // Five dialog handlers cover a missing source, a failed move, an unwritable destination, and
    // an invalid source or destination. Each one allows retry or continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", 
      null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", 
      null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", 
      null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", 
      null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // Uses the same fileActions library ID as the copy and remove steps.
    this.libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("10.2.0.4.0"), requiredIds, 
      new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, 
      handlers, true, true, true);
  }
}
