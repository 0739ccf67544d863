/*
 * Runs the first install phase of a patch component as a fixed series of installer library
 * actions, sent through CompActions, plus file-existence queries sent through the component
 * context. The constructor looks up named context variables once and stores them in fields. Each
 * action method later reads their current values and packs them, with exception handlers, into
 * input vectors. stateChangeActions is the only driver: four group copies, a cluster setup, two
 * make registrations and two makes. It then optionally renames staged .dbl files, depending on
 * install flags, platform flags and an exists query. libID is shared scratch state that each call
 * rebuilds.
 */
package Patches.oracle.network.aso.v11_1_0_7_0;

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

/**
 * Keeps only the two collaborators passed to the constructor, a logger, one shared library ID slot
 * and handles to context variables. Nothing is static, so each instance works on the context it
 * was built with.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the named variables in initVariables and runs the exists queries in
   * stateChangeActions; it must not be null, or the constructor fails as soon as initVariables
   * does its first lookup.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every copy, move, cluster setup, registration and make. Each call receives the library
   * ID, the action name, the input vector, the handler array and three boolean flags.
   */
  private CompActions m_oCompActions;
  /**
   * Every method assigns a new OiiiLibraryID to this field just before its doAction or doQuery
   * call. No call therefore depends on the value an earlier step left here. It stays null until
   * the first step runs.
   */
  private OiiiLibraryID libID = null;
  /**
   * Used only for the entering and exiting records of the two init methods; the action methods
   * write nothing to it.
   */
  private Logger logger;

  /**
   * The handles below are fetched once by initVariables and read with getValue only when an action
   * runs, so each step uses the value the variable holds at that moment. All of them are null
   * until initVariables has run. CLUSTER_NODES must hold a String[] for the cluster setup cast to
   * succeed.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  /**
   * The b_ flags are unboxed with a Boolean cast and booleanValue in stateChangeActions. A null
   * value throws NullPointerException there, and a non-Boolean value throws ClassCastException.
   */
  private OiisVariable b_installDce;
  private OiisVariable b_installEntrust;
  private OiisVariable b_isLinux;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  /**
   * Passed unchanged as installMakePath to both registrations and both make actions.
   */
  private OiisVariable s_makePath;
  /**
   * Base directory for every staged .dbl file and its renamed target. Each query and its matching
   * move build their paths from it separately, by string concatenation.
   */
  private OiisVariable s_patchLocation;

  /**
   * Order matters here. The logger must exist before the two init methods log entry and exit, and
   * initVariables must fill the handle fields before stateChangeActions or any action method
   * dereferences them.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext; 
    this.m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    // Runs after initVariables but uses nothing that method sets.
    initConstants();
  } 

  /**
   * Only writes the entering and exiting records and sets no field, so repeated calls change
   * nothing but the log.
   */
  public void initConstants() 
  {
    String methodName = "initConstants";
    // getClass is the runtime class, so a subclass would log these records under its own name.
    logger.entering(getClass().getName(), methodName);
                logger.exiting(getClass().getName(), methodName);
  } 

  /**
   * Looks up each variable under the same string as its field name. Calling it again replaces
   * every handle with a new lookup from m_oCompContext.
   */
  public void initVariables() 
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
                // A lookup that finds no variable is only noticed later, when an action calls
                // getValue on the field.
                CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
                ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
                b_installDce = m_oCompContext.getVariable("b_installDce");
                b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
                b_isLinux = m_oCompContext.getVariable("b_isLinux");
                b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
                b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
                b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
                s_makePath = m_oCompContext.getVariable("s_makePath");
                s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    logger.exiting(getClass().getName(), methodName);
  } 

  /**
   * There is no try/catch. An OiifbCancelException, OiilActionException or OiisVarSettingException
   * from any step propagates at once and skips every later step, including the conditional
   * renames. The nine unconditional steps always run in this order: copy filegroup4, filegroup3,
   * filegroup2 and filegroup1, then the cluster setup, then two make registrations, then two
   * makes.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Runs only after all four copy groups have returned without throwing.
        doActionP1finalClusterSetup5();
        // Both registrations come before the two make calls, so they are recorded before any make
        // runs in this phase.
        doActionP1registerForMake6();
        doActionP1registerForMake7();
        doActionP1make8();
        doActionP1make9();
    // The Entrust rename depends only on b_installEntrust, not on the platform flags tested later.
    // If the flag is false, no query is made.
    if (((Boolean)b_installEntrust.getValue()).booleanValue())
    {
      int i = 1;
      // Thirty platform IDs, which exactly fill the initial capacity. This query library ID gets
      // the whole list, while every action method passes a single ID.
      Vector platformIds = new Vector(30);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      // The query takes one three-argument element with no display form. Example: s_patchLocation
      // /stage/p gives /stage/p/network/jlib/netentrust15.jar.dbl.
      Vector queryInputs = new Vector(1);
            queryInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("/network/jlib/netentrust15.jar.dbl").toString(), false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            // A single handler, for InvalidInputException, configured for retry and continue.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
          // fileQueries at version 10.1.0.3.0 with the thirty IDs. This overwrites the fileActions
          // or unixActions ID left by the last make.
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
      // The doQuery result is cast to Boolean. Only true leads to the rename, so a missing staged
      // .dbl file simply skips the step. A result that is not a Boolean throws ClassCastException.
      if (((Boolean)this.m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, handlers, true)).booleanValue())
      {
        // Renames netentrust15.jar.dbl to netentrust15.jar.
        doActionP1moveFile12();
      }
    }
    // When b_installDce is false, nothing below runs. When it is true, at most one of the two
    // tnnfg renames is attempted.
    if (((Boolean)b_installDce.getValue()).booleanValue())
    {
    // Enters when the host is not UNIX, or is Linux, or is Solaris. Otherwise the else branch
    // runs, which is the UNIX case that is neither Linux nor Solaris. Worked cases: UNIX true,
    // Linux false, Solaris false goes to the else branch. UNIX true with Linux true enters here,
    // and b_isWINDOWS then decides.
    if (!(((Boolean)b_isUNIX.getValue()).booleanValue()) || (((Boolean)b_isLinux.getValue()).booleanValue()) || (((Boolean)b_isSolaris.getValue()).booleanValue()))
    {
      // Inside this branch nothing happens unless b_isWINDOWS is true. A false value ends the DCE
      // handling without a query.
      if (((Boolean)b_isWINDOWS.getValue()).booleanValue())
      {
        int i = 1;
        // The same thirty IDs as the Entrust query, rebuilt as a new local Vector.
        Vector platformIds = new Vector(30);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        Vector queryInputs = new Vector(1);
            // Checks for the staged executable. Example: /stage/p gives
            // /stage/p/bin/tnnfg.exe.dbl.
            queryInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/tnnfg.exe.dbl").toString(), false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // Rebuilds the fileQueries ID with the same version and the same list as the Entrust
            // query.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
        // Only a true exists result leads to doActionP1moveFile26.
        if (((Boolean)this.m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, handlers, true)).booleanValue())
        {
          doActionP1moveFile26();
        }
      }
    }
    else
    {
      // This is the UNIX host that is neither Linux nor Solaris. If tnnfg.dbl exists, it is
      // renamed by doActionP1moveFile20.
      int i = 1;
      Vector platformIds = new Vector(30);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      Vector queryInputs = new Vector(1);
            // Example: /stage/p gives /stage/p/bin/tnnfg.dbl, the same string the move uses as its
            // source.
            queryInputs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/tnnfg.dbl").toString(), false));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
      // The query is identical to the other two except for the file name.
      if (((Boolean)this.m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, handlers, true)).booleanValue())
      {
        doActionP1moveFile20();
      }
    }
    }
  }

  /**
   * Copies filegroup4 with permissions 0755, with no value for selectedNodes, owner, group or
   * copyAsText. It targets fileActions 10.2.0.4.0 with the single platform ID 453.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    // Six inputs in fixed order. Each two-argument element carries a name with a null value.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    // The last argument repeats the value as a string. In the make and cluster methods that slot
    // holds the display form of a derived value.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per exception name, all configured the same way. Adding a name means
    // enlarging the array as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
          handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
          handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
          handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
          // Rebuilt on every call, even though the ID is the same in every copy and move method.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    // Passes true, true, true as the trailing flags, as the move actions do. The cluster setup,
    // registrations and makes pass false, true, false.
    this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
 }

  /**
   * Copies filegroup3. It differs from doActionP1copyGroup1 only in the group name and in passing
   * permissions with no value.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // No value is given, so unlike filegroup4 and filegroup2, no mode is supplied for this group.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
          handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
          handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
          handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
 }

  /**
   * Copies filegroup2 with mode 0755. Apart from the group name it is identical to
   * doActionP1copyGroup1.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
          handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
          handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
          handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
 }

  /**
   * Copies filegroup1 with no permissions value. It is the last of the four copies, after which
   * stateChangeActions moves on to the cluster setup.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
          handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
          handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
          handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
 }

  /**
   * Runs finalClusterSetup on the configured cluster nodes, with three numeric inputs and an empty
   * handler array, so no exception name has a retry or continue dialog here.
   */
  void doActionP1finalClusterSetup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(4);
    // CLUSTER_NODES must hold a String[]. Any other type throws ClassCastException here, before
    // any input is added.
    String[] clusterNodes = (String[])(String[])this.CLUSTER_NODES.getValue();
    // The node names are passed through implodeList with | as the separator, making a single
    // selectedNodes value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
    // Numbers are passed as Integer objects, with their string form in the last argument, such as
    // 2 beside "2".
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // A zero-length array, not null, so the action receives a valid array with no handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    // Unlike the copies, it uses false, true, false as the trailing flags.
    this.m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
 }

  /**
   * Registers a make entry whose install side is the placeholder NA with an empty argument array.
   * Its undo side names the rdbms makefile under ORACLE_HOME with target ioracle.
   */
  void doActionP1registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(10);
    // The last argument holds the %name% form of the value, so %s_makePath% sits beside the
    // resolved s_makePath string.
    inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_makePath.getValue()), false, "%s_makePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
    inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
    // An empty array rather than null, with {} as its display form.
    String[] installArgs = new String[0];
    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, "{}"));
    // Example: ORACLE_HOME /u01/h gives /u01/h/rdbms/lib/ins_rdbms.mk.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
      // A one-element argument array, such as ORACLE_HOME=/u01/h. Its display form is null, unlike
      // the neighboring elements.
      String[] undoArgs = {new StringBuffer().append("ORACLE_HOME=").append(((String)ORACLE_HOME.getValue())).toString()};
    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    // Both registrations and both makes write to the same ORACLE_HOME/install/make.log.
    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
    inputs.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, "Linking oracle executables"));
    // A single-argument element that carries only the name. The make actions leave it out, which
    // is why they size their vectors at nine instead of ten.
    inputs.addElement(new OiilActionInputElement("installSession"));
    // Only WrongPhaseException has a handler, set for retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // unixActions at 10.2.0.2.0 is a different library and version from the fileActions used by
    // copies and moves.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, false, true, false);
 }

  /**
   * Same shape as doActionP1registerForMake6, but the undo side uses ins_net_client.mk with target
   * client_sharedlib and its own progress message.
   */
  void doActionP1registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_makePath.getValue()), false, "%s_makePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
    inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
    String[] installArgs = new String[0];
    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, "{}"));
    // Example: /u01/h gives /u01/h/network/lib/ins_net_client.mk, the makefile shared by this
    // registration and both makes.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "client_sharedlib", false, "client_sharedlib"));
      String[] undoArgs = {new StringBuffer().append("ORACLE_HOME=").append(((String)ORACLE_HOME.getValue())).toString()};
    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
    inputs.addElement(new OiilActionInputElement("progMsg", "Building client shared library", false, "Building client shared library"));
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, false, true, false);
 }

  /**
   * Runs a make whose install side is NA with no arguments and whose undo side builds ntcontab.o
   * from ins_net_client.mk. progMsg is passed with no value.
   */
  void doActionP1make8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_makePath.getValue()), false, "%s_makePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
    inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
    String[] installArgs = new String[0];
    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, "{}"));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "ntcontab.o", false, "ntcontab.o"));
      String[] undoArgs = {new StringBuffer().append("ORACLE_HOME=").append(((String)ORACLE_HOME.getValue())).toString()};
    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
    inputs.addElement(new OiilActionInputElement("progMsg", null));
    // Three handlers, for a missing make tool, a missing makefile and a makefile error, each
    // configured for retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("MakefileException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
    // Runs after both registrations because stateChangeActions calls it after them.
    this.m_oCompActions.doAction(libID, "make", inputs, handlers, false, true, false);
 }

  /**
   * Identical to doActionP1make8 except that the undo target is nnfgt.o. It is the last
   * unconditional step of the phase.
   */
  void doActionP1make9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(9);
    inputs.addElement(new OiilActionInputElement("installMakePath", ((String)s_makePath.getValue()), false, "%s_makePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
    inputs.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
    String[] installArgs = new String[0];
    inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, "{}"));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/network/lib/ins_net_client.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
    inputs.addElement(new OiilActionInputElement("undoTarget", "nnfgt.o", false, "nnfgt.o"));
      String[] undoArgs = {new StringBuffer().append("ORACLE_HOME=").append(((String)ORACLE_HOME.getValue())).toString()};
    inputs.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append(((String)ORACLE_HOME.getValue())).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));
    inputs.addElement(new OiilActionInputElement("progMsg", null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("MakefileException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "make", inputs, handlers, false, true, false);
 }

  /**
   * Renames the staged netentrust15.jar.dbl to netentrust15.jar in the same directory.
   * stateChangeActions calls it only after the exists query returns true.
   */
  void doActionP1moveFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both paths go through OiixFunctionOps.pathify, and the display slot is null. The other two
    // moves pass raw strings with a %s_patchLocation% display form instead.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append(((String)s_patchLocation.getValue())).append("/network/jlib/netentrust15.jar.dbl").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append(((String)s_patchLocation.getValue())).append("/network/jlib/netentrust15.jar").toString()), false, null));
    // Five handlers, for a missing file, a failed move, an unwritable destination, and an invalid
    // source or destination.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
          handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    // Same trailing flags as the copy groups.
    this.m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
 }

  /**
   * Renames tnnfg.dbl to tnnfg under s_patchLocation using forward-slash paths. It is reached only
   * from the UNIX branch that excludes Linux and Solaris.
   */
  void doActionP1moveFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: /stage/p gives source /stage/p/bin/tnnfg.dbl and destination /stage/p/bin/tnnfg.
    // The display forms keep %s_patchLocation% unresolved.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append(((String)s_patchLocation.getValue())).append("/bin/tnnfg.dbl").toString(), false, "%s_patchLocation%/bin/tnnfg.dbl"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append(((String)s_patchLocation.getValue())).append("/bin/tnnfg").toString(), false, "%s_patchLocation%/bin/tnnfg"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
          handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
 }

  /**
   * Renames tnnfg.exe.dbl to tnnfg.exe. It is reached only from the branch where b_isWINDOWS is
   * true.
   */
  void doActionP1moveFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          Vector platformIds = new Vector(1);
        platformIds.addElement(new Integer(453));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Uses backslash separators. Example: C:\p gives source C:\p\bin\tnnfg.exe.dbl and destination
    // C:\p\bin\tnnfg.exe.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append(((String)s_patchLocation.getValue())).append("\\bin\\tnnfg.exe.dbl").toString(), false, "%s_patchLocation%\\bin\\tnnfg.exe.dbl"));
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append(((String)s_patchLocation.getValue())).append("\\bin\\tnnfg.exe").toString(), false, "%s_patchLocation%\\bin\\tnnfg.exe"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
          handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
          handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
          handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
          handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
          handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platformIds, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
 }
}
