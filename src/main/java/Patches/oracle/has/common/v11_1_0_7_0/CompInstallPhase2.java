/*
 * Adds commands to the root script by reading installer variables from the component context and,
 * depending on their values, sending appendStringToRootSh requests to a unixActions library
 * through the shared CompActions object. The constructor stores the context, gets the "OUI" logger
 * and calls initVariables, which binds each OiisVariable field by name. stateChangeActions reads
 * those fields, so it can only run after construction has finished. Each of the three append
 * methods builds a command string, three inputs and two exception dialogs, then overwrites the
 * libID field and calls doAction.
 */
package Patches.oracle.has.common.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  private Logger logger;
  /**
   * The b_ handles are cast to Boolean and the s_ handles to String when read, so a value of any
   * other type throws ClassCastException at that point.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isRAC;
  private OiisVariable b_isUNIX;
  private OiisVariable b_rdbmsInstalling;
  private OiisVariable s_CSSLocalconfig;
  private OiisVariable s_CSSOraHome;
  private OiisVariable s_OracleHome;
  private OiisVariable s_patchLocation;

  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;

    this.m_oCompActions = compActions;

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();

    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    // Each lookup stores the variable object, not its value. getValue is called only later, when
    // stateChangeActions and the append methods run.
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    this.b_isRAC = this.m_oCompContext.getVariable("b_isRAC");

    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    this.b_rdbmsInstalling = this.m_oCompContext.getVariable("b_rdbmsInstalling");

    this.s_CSSLocalconfig = this.m_oCompContext.getVariable("s_CSSLocalconfig");

    this.s_CSSOraHome = this.m_oCompContext.getVariable("s_CSSOraHome");

    this.s_OracleHome = this.m_oCompContext.getVariable("s_OracleHome");

    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Example: on a non-RAC Unix install where both home values match, RDBMS is installing and
   * s_CSSLocalconfig is "reset", two lines are appended: first the ORACLE_HOME reset, then the
   * s_patchLocation reset.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // First check: the ORACLE_HOME reset line is appended only on a non-RAC Unix install where
    // s_CSSOraHome and s_OracleHome compare equal ignoring case. If either Boolean value is null,
    // unboxing it throws NullPointerException.
    if (!(((Boolean)this.b_isRAC.getValue()).booleanValue()) && (((Boolean)this.b_isUNIX.getValue()).booleanValue()))
    {
      if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_CSSOraHome.getValue(), (String)this.s_OracleHome.getValue()))
        doActionP3appendStringToRootSh40();
    }

    // Second check, independent of the first: on a non-RAC install with RDBMS installing,
    // s_CSSLocalconfig chooses the command. "reset" and "add" cannot both match, so at most one
    // patch-location line is added. None is added for any other value or off Unix.
    if (!(((Boolean)this.b_isRAC.getValue()).booleanValue()))
    {
      if (((Boolean)this.b_rdbmsInstalling.getValue()).booleanValue())
      {
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_CSSLocalconfig.getValue(), "reset"))
        {
          if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
            doActionP3appendStringToRootSh50();
        }
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_CSSLocalconfig.getValue(), "add"))
        {
          if (((Boolean)this.b_isUNIX.getValue()).booleanValue())
            doActionP3appendStringToRootSh57();
        }
      }
    }
  }

  void doActionP3appendStringToRootSh40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(453));

    Vector inputs = new Vector(3);

    // The command is the ORACLE_HOME value plus "/bin/localconfig reset", so a home of /u01/crs
    // gives "/u01/crs/bin/localconfig reset". The last argument carries the same command in
    // %ORACLE_HOME% template form.
    inputs.addElement(new OiilActionInputElement("stringToAppend", (String)this.ORACLE_HOME.getValue() + "/bin/localconfig reset", false, "%ORACLE_HOME%/bin/localconfig reset"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    // requiredBeforeConfig is passed as TRUE, with "true" as its string form. installSession above
    // is the only input passed without a value.
    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));

    // Two dialogs, one for FileNotFoundException and one for IOException2, and each allows retry
    // and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // The unixActions library ID uses the same single-platform list. It is stored in the shared
    // field before the appendStringToRootSh call.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "appendStringToRootSh", inputs, handlers, true, true, true);
  }

  void doActionP3appendStringToRootSh50()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(453));

    Vector inputs = new Vector(3);

    // This request matches the ORACLE_HOME reset except that the command is built from
    // s_patchLocation, so /stage/patch gives "/stage/patch/bin/localconfig reset".
    inputs.addElement(new OiilActionInputElement("stringToAppend", (String)this.s_patchLocation.getValue() + "/bin/localconfig reset", false, "%s_patchLocation%/bin/localconfig reset"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "appendStringToRootSh", inputs, handlers, true, true, true);
  }

  void doActionP3appendStringToRootSh57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(453));

    Vector inputs = new Vector(3);

    // Uses s_patchLocation with "add" in place of "reset"; the rest of the request matches
    // doActionP3appendStringToRootSh50.
    inputs.addElement(new OiilActionInputElement("stringToAppend", (String)this.s_patchLocation.getValue() + "/bin/localconfig add", false, "%s_patchLocation%/bin/localconfig add"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);

    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "appendStringToRootSh", inputs, handlers, true, true, true);
  }
}
