/*
 * Runs one installation phase by issuing a fixed sequence of actions through a shared CompActions
 * executor. The sequence is eleven file-group copies, a cluster-wide final setup, an optional
 * shared-library link, and then a diagsetup file instantiated from a template for the detected
 * operating system. The constructor caches handles to five installer variables from the component
 * context, and the action methods read their values only when they run. Each action method builds
 * three things and hands them to doAction: a one-entry library list, a vector of named inputs, and
 * an array of dialog handlers keyed by exception name. Each method also overwrites the shared
 * libID field just before its call.
 */
package Patches.oracle.rdbms.util.v11_1_0_7_0;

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
 * Holds no per-run state beyond the cached variable handles and the last library id used, so one
 * instance runs its action sequence by having stateChangeActions called on it.
 */
public class CompInstallPhase1
{
    /**
     * Source of every installer variable this class reads; it must be set before initVariables
     * runs, because that method dereferences it.
     */
    private OiisCompContext       m_oCompContext    = null;
    /**
     * Executor for every action in this class; all copies, the cluster setup, the link,
     * instantiation and permission changes go through its doAction method.
     */
    private CompActions           m_oCompActions    = null;
    /**
     * Reassigned by every action method immediately before its doAction call, so after
     * stateChangeActions finishes it holds the id of whichever action ran last; nothing in this
     * class reads it back.
     */
    private OiiiLibraryID         libID             = null;
    /**
     * Used only by initConstants and initVariables for entry and exit tracing.
     */
    private Logger                logger;
    /**
     * Must hold a String array when finalClusterSetup runs, because its value is cast straight to
     * String[] there.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Must hold a Boolean when stateChangeActions reaches the link step; a null or non-Boolean
     * value would throw during unboxing or the cast.
     */
    private OiisVariable b_linkLibagtsh;
    /**
     * Suffix spliced into both the source and destination names of the libagtsh link.
     */
    private OiisVariable s_OSDSharelibExt;
    /**
     * Compared case-insensitively against five Windows-family codes to choose between the .bat and
     * the script form of diagsetup.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Root directory prefix for every destination path built in this class, and for every source
     * path except the link source.
     */
    private OiisVariable s_patchLocation;
    /**
     * Field assignment comes first because initVariables reads m_oCompContext, and the logger is
     * obtained before either init method because both log entry and exit.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must run before stateChangeActions, since every action method that reads a variable
        // dereferences the handles fetched here.
        initVariables();
        initConstants();
    }

    /**
     * Only traces entry and exit; it sets no fields, so calling it again has no effect on the
     * action sequence.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Fetches variable handles, not values; the values are read later through getValue inside the
     * action methods, at the moment each action runs.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        b_linkLibagtsh = m_oCompContext.getVariable("b_linkLibagtsh");
        s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Actions run strictly in sequence and any exception from doAction propagates out immediately,
     * so a failure or cancel at one step skips every later step, including the platform-specific
     * diagsetup work.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copy methods numbered 0 through 10 handle filegroup11 down to filegroup1, so the copy
        // order is the reverse of the group numbering.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        // Runs only after all eleven copy groups have returned, and before the link and diagsetup
        // steps.
        doActionP1finalClusterSetup11();
        // The link is created only when this flag is true; on false the step is skipped entirely,
        // and execution continues to the diagsetup branch either way.
        if(((Boolean)b_linkLibagtsh.getValue()).booleanValue())
            doActionP1createLink13();
        // Non-Windows platforms get the diagsetup script made executable; Windows gets the .bat variant
        if(!OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98"))
        {
            // Instantiation must precede the permission change, because changePermissions20
            // targets the exact file this call writes.
            doActionP1instantiateFile19();
            doActionP1changePermissions20();
        } else
        {
            // On the five Windows-family codes only the .bat file is produced, and no permission
            // change follows.
            doActionP1instantiateFile17();
        }
    }

    /**
     * Copies filegroup11 with no explicit permissions, owner, group or text-mode setting, leaving
     * those inputs null for the action library to handle.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-entry list passed into the library id; every action method in this class builds the
        // same list afresh rather than sharing one instance.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        // The two-argument input form supplies only the input name with a null value, marking the
        // input as present but unset.
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries name, value, a false flag, and a text form of the value;
        // where a value is built from variables, the text form shows them as %name% placeholders.
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named exception; every one enables both retry and continue, so
        // none of these copy failures is configured as a hard stop by its handler.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        // Built fresh on each call and stored in the shared field, replacing whatever the previous
        // action left there.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        // The action name string must match the library's action exactly; all eleven copy methods
        // pass true for all three trailing flags.
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Same input shape and handler set as copyGroup0, applied to filegroup10 with permissions left
     * unset.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup9 with the same null permissions and the same eight retry-and-continue
     * handlers.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup8 and is the first copy in the sequence to set explicit permissions.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        // Read as a Unix octal mode, 0755 gives the owner read, write and execute, and gives group
        // and others read and execute; the same string is also passed as the text form.
        vector1.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup7 with a tighter mode than filegroup8.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        // 0750 keeps owner rwx and group r-x but gives others no access at all.
        vector1.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup6 using the same 0750 mode as filegroup7.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        // Same 0750 value and text form as copyGroup4; changing one does not change the other,
        // since each method builds its own inputs.
        vector1.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup5 with the most restrictive mode used in this class.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        // 0700 leaves access to the owner only; group and others get no read, write or execute.
        vector1.addElement(new OiilActionInputElement("permissions", "0700", false, "0700"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup4 with permissions left unset, like the first three groups.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup3 with the same 0755 mode used for filegroup8.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // Owner rwx, group and others r-x, matching copyGroup3.
        vector1.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup2 with permissions unset.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Copies filegroup1, the last group before the cluster setup; permissions are unset.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
    }

    /**
     * Runs once all copies are done and passes the cluster node list explicitly, whereas the copy
     * methods leave selectedNodes null.
     */
    void doActionP1finalClusterSetup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(4);
        // The double cast is redundant but harmless; the value must be a String array or this line
        // throws ClassCastException.
        String nodes[] = (String[])(String[])CLUSTER_NODES.getValue();
        // The node names are passed to implodeList with "|" as the separator; unlike the other
        // inputs, no text form is supplied here.
        vector1.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        // Integer-valued inputs carry both the boxed number and its decimal string, for example 2
        // and "2".
        vector1.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        // The initial size 50 and the factor size 25 go in as separate inputs.
        vector1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vector1.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // Zero handlers are registered, so no exception from this action has a dialog configured
        // here.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        // This is the only call that passes false for the first and third trailing flags.
        m_oCompActions.doAction(libID, "finalClusterSetup", vector1, handlers, false, true, false);
    }

    /**
     * Requires both s_OSDSharelibExt and s_patchLocation to hold strings, since both are cast and
     * appended while the inputs are built.
     */
    void doActionP1createLink13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        // Tracing with an extension of ".so", the source becomes "libagtsh.so.1.0"; it is a bare
        // file name with no directory, unlike the destination.
        vector1.addElement(new OiilActionInputElement("source", (new StringBuilder()).append("libagtsh").append((String)s_OSDSharelibExt.getValue()).append(".1.0").toString(), false, "libagtsh%s_OSDSharelibExt%.1.0"));
        // With s_patchLocation "/p" and extension ".so", the destination becomes
        // "/p/lib/libagtsh.so", the versionless name under the lib directory.
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/lib/libagtsh").append((String)s_OSDSharelibExt.getValue()).toString(), false, "%s_patchLocation%/lib/libagtsh%s_OSDSharelibExt%"));
        // Left null, so whether an existing link is replaced depends on the action's own handling
        // of an unset value.
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // Five link-related handlers, each with retry and continue enabled, covering missing
        // files, deletion, link creation, existing links and link checks.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Uses a different action library and a different version from the file copies, so its id
        // differs even though the list entry is the same.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Writes the Windows .bat variant of diagsetup from its template into the bin directory.
     */
    void doActionP1instantiateFile17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are both built under s_patchLocation, for example
        // "/p/rdbms/install/sbs/diagsetup.bat" copied to "/p/bin/diagsetup.bat".
        vector1.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/rdbms/install/sbs/diagsetup.bat").toString(), false, "%s_patchLocation%/rdbms/install/sbs/diagsetup.bat"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/bin/diagsetup.bat").toString(), false, "%s_patchLocation%/bin/diagsetup.bat"));
        vector1.addElement(new OiilActionInputElement("variables", null));
        // The single-argument form supplies only the input name, with no value or text form at
        // all.
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers; every one enables retry, but not all enable continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // This is the only handler in the class with continue set to false, so a write failure on
        // the destination offers retry without the continue option.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        // Passes false for the second flag, whereas the script variant passes true; this is the
        // only difference between the two instantiate calls apart from the paths.
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false, true);
    }

    /**
     * Writes the script variant of diagsetup, named with no extension, that changePermissions20
     * then marks executable.
     */
    void doActionP1instantiateFile19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(6);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The template keeps a .sbs suffix in the sbs directory.
        vector1.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/rdbms/install/sbs/diagsetup.sbs").toString(), false, "%s_patchLocation%/rdbms/install/sbs/diagsetup.sbs"));
        // The destination drops the suffix, giving "/p/bin/diagsetup" when s_patchLocation is
        // "/p"; changePermissions20 must build exactly the same path.
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/bin/diagsetup").toString(), false, "%s_patchLocation%/bin/diagsetup"));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        vector1.addElement(new OiilActionInputElement("encoding", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // As in the .bat variant, the destination-write handler offers retry with continue
        // disabled.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        // All three flags are true, unlike the .bat variant.
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
    }

    /**
     * Runs only on non-Windows systems, right after the script is instantiated, and makes that
     * file executable.
     */
    void doActionP1changePermissions20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(2);
        // Built the same way as the destination in instantiateFile19; if one path changes and the
        // other does not, this step hits FileNotFoundException.
        vector1.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/bin/diagsetup").toString(), false, "%s_patchLocation%/bin/diagsetup"));
        // Written as three digits with no leading zero, unlike the four-digit modes in the copy
        // groups; as a Unix mode, 755 is owner rwx and group and others r-x.
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Uses the same library id as createLink, separate from the file-action library used for
        // the copies and instantiation.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", vector1, handlers, true, true, true);
    }
}
