/*
 * Runs a fixed, ordered sequence of installer file actions for one component: eleven group copies,
 * then single-file instantiations and permission changes chosen by platform flags. The constructor
 * stores the component context and the CompActions executor, then fetches every installer variable
 * the actions need. stateChangeActions is the entry point and calls each per-action method in a
 * set order. Each per-action method builds a library ID, a vector of named input elements and an
 * array of exception handlers, then passes them to CompActions.doAction. Variable values are read
 * with getValue() only when an action is built, and every action overwrites the shared libID
 * field.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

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
 * Holds the installer context, the action executor and the variable handles that every action
 * method shares. An instance is ready to run once its constructor returns, because the constructor
 * does all the variable lookups that stateChangeActions depends on.
 */
public class CompInstallPhase1
{

    /**
     * Stores both collaborators before calling initVariables, because that method reads from
     * m_oCompContext and logs through logger. A null context would make initVariables throw a
     * NullPointerException at its first getVariable call.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        // libID only gets a value inside an action method, so it stays null until
        // stateChangeActions or one of its steps runs.
        libID = null;
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // The logger must exist before initVariables and initConstants run, because both begin
        // with logger.entering. Moving this assignment below them would throw a
        // NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // The lookups come first so that every OiisVariable field is bound before any caller can
        // reach stateChangeActions.
        initVariables();
        // initConstants runs last. Apart from logging it touches no fields, so its place relative
        // to initVariables does not change which handles are bound, but both calls need logger to
        // be set first.
        initConstants();
    }

    /**
     * Writes entering and exiting trace records under the name initConstants, and sets no fields
     * between them.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        // getClass().getName() reports the runtime class, so an instance of a subclass would log
        // under the subclass name.
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Binds each OiisVariable field to the context entry with the same name. Only the handles are
     * fetched here. Their values are read later with getValue(), as each action is built, so the
     * actions see whatever value a handle holds when stateChangeActions reaches them.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // ORACLE_HOME is the path prefix for root111.sh and patch111.bat. A null value would show
        // up later as the text null inside those paths, because StringBuilder.append writes a null
        // String as "null".
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The three b_ flags steer stateChangeActions. Each must hold a Boolean, because the
        // branch tests cast getValue() to Boolean and unbox it.
        b_isUnix = m_oCompContext.getVariable("b_isUnix");
        b_isWIN2K8 = m_oCompContext.getVariable("b_isWIN2K8");
        // b_isWindows and b_isUnix are separate entries, not one flag and its negation.
        // stateChangeActions tests each one on its own.
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        // The *Instantiate entries hold complete file paths. Each path is passed unchanged as both
        // source and destination of an instantiateFile action. For initevmd and initcrsd, the same
        // path is also the source of a changePermissions action.
        s_CrsCtrlInstantiate = m_oCompContext.getVariable("s_CrsCtrlInstantiate");
        s_initcrsdInstantiate = m_oCompContext.getVariable("s_initcrsdInstantiate");
        s_initevmdInstantiate = m_oCompContext.getVariable("s_initevmdInstantiate");
        // s_patchLocation is the prefix for five of the built script paths, under install and bin,
        // in the Unix and Windows branches.
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_preUpdateInstantiated = m_oCompContext.getVariable("s_preUpdateInstantiated");
        s_racgwrapInstantiate = m_oCompContext.getVariable("s_racgwrapInstantiate");
        s_rootConfigInstantiate = m_oCompContext.getVariable("s_rootConfigInstantiate");
        s_rootInstallInstantiate = m_oCompContext.getVariable("s_rootInstallInstantiate");
        s_rootUpgradeInstantiate = m_oCompContext.getVariable("s_rootUpgradeInstantiate");
        s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs every action in a fixed order with no try/catch. Any OiifbCancelException,
     * OiilActionException or OiisVarSettingException thrown out of doAction ends the sequence at
     * that step and reaches the caller. Steps already performed are not undone here. The platform
     * flags are read when each branch is reached, not once up front.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The eleven copyGroup steps always run, in descending group order: filegroup11 first and
        // filegroup1 last. Filegroups 11, 10, 5, 4, 2 and 1 request 0755 permissions, while 9, 8,
        // 7, 6 and 3 pass a null permissions value.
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
        // The racgwrap instantiation runs on every platform, and only after all eleven copies have
        // returned.
        doActionP1instantiateFile11();
        // Unix branch. The cast and booleanValue() throw ClassCastException if b_isUnix holds a
        // non-Boolean, and NullPointerException if it holds null, so the variable must be set
        // before this point. Inside the branch, each changePermissions step directly follows the
        // instantiateFile step for the same path.
        if(((Boolean)b_isUnix.getValue()).booleanValue())
        {
            // initevmd is instantiated before its mode is set. Swapping these two calls would
            // apply 755 before the instantiation of that file.
            doActionP1instantiateFile13();
            doActionP1changePermissions14();
            doActionP1instantiateFile15();
            doActionP1instantiateFile16();
            doActionP1instantiateFile17();
            doActionP1instantiateFile18();
            doActionP1instantiateFile19();
            doActionP1instantiateFile20();
            doActionP1instantiateFile21();
            // Sets mode 755 on the initcrsd path that the preceding call just instantiated,
            // matching the initevmd pair above.
            doActionP1changePermissions22();
            // root111.sh is the last Unix step. It is the only one in this branch whose path is
            // built from ORACLE_HOME rather than from s_patchLocation or a *Instantiate variable.
            doActionP1instantiateFile23();
        }
        // The Windows test does not depend on the Unix one. With both flags true both branches
        // run, and with both false only the unconditional steps run. The same Boolean cast rules
        // apply to b_isWindows.
        if(((Boolean)b_isWindows.getValue()).booleanValue())
        {
            doActionP1instantiateFile28();
            doActionP1instantiateFile29();
            doActionP1instantiateFile30();
            doActionP1instantiateFile31();
            // b_isWIN2K8 is only read when b_isWindows is true, so on a non-Windows run it may be
            // unset without causing a cast or unboxing failure.
            if(((Boolean)b_isWIN2K8.getValue()).booleanValue())
                doActionP1copyFileOutsideHome33();
        }
        if(((Boolean)b_isUnix.getValue()).booleanValue())
        {
        }
        // The preUpdate instantiation runs last on every platform, after both branches. An
        // exception in any earlier step stops it from running.
        doActionP1instantiateFile42();
    }

    /**
     * Copies file group filegroup11 with mode 0755. Like every copyGroup method here, it passes
     * six inputs in a fixed order (selectedNodes, copyGroup, permissions, owner, group,
     * copyAsText) and eight exception handlers with retry and continue enabled. Only the group
     * name and the permissions entry differ between the copyGroup methods.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The action library is identified by a list holding the single Integer 453. Every action
        // in this class uses this same one-element list.
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        // The initial capacity of 6 matches the six elements added. Vector grows on its own if
        // more were added.
        Vector inputVector = new Vector(6);
        // Inputs built with only a name and null pass a null value for that key. Here
        // selectedNodes, owner, group and copyAsText are all left null.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries the value, a false flag and a second string. For the
        // group name that second string is null, whereas for permissions it repeats the value.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        // Permissions are given as the four-digit octal string 0755 in both value slots. The
        // changePermissions steps spell their mode as 755.
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name listed below. Each is keyed by the name passed to
        // the OiilExceptionDlg constructor.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Each handler is stored as OiilExceptionHandler and cast back to OiilExceptionDlg for the
        // setRetry and setContinue calls. The cast succeeds because the element was just created
        // as an OiilExceptionDlg.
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
        // Assigns the shared libID field rather than a local. It names the fileActions library
        // with versions 10.2.0.4.0 and 0.0, plus the id list above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        // All three trailing flags are true for every action in this class. Any of the three
        // declared checked exceptions thrown here propagates out of this method unchanged.
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Same shape as the filegroup11 copy, but targets filegroup10. It also requests 0755.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that tells this copy apart from its neighbours.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup9 with the permissions entry left null. This is the first group in the
     * sequence that does not request a mode.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        // The name-only constructor gives permissions a null value. The 0755 groups instead pass
        // the mode through the four-argument form.
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup8 with null permissions. It is otherwise identical to the filegroup9 copy.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        // Permissions null here as well, so this group and filegroup9 are handled the same way
        // apart from the name.
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup7 with null permissions. It is the third null-mode group in a row.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup6 with null permissions. It is the last null-mode group before the 0755
     * groups resume.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup5 and requests 0755 again, like filegroups 11 and 10.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup4 with mode 0755.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup3 with null permissions. It is the only null-mode group among the last four
     * copies.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup2 with mode 0755.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Copies filegroup1 with mode 0755. It is the last copy and runs directly before the racgwrap
     * instantiation.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the file named by s_racgwrapInstantiate. Every instantiateFile method here
     * sends six inputs (selectedNodes, source, destination, variables, compInstallation, encoding)
     * and six handlers, and uses the same fileActions library ID as the copies.
     */
    void doActionP1instantiateFile11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // source takes the resolved variable value as its value and the reference
        // %s_racgwrapInstantiate% as its second string. If the variable holds null, the String
        // cast still succeeds and null is passed as the value.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_racgwrapInstantiate.getValue(), false, "%s_racgwrapInstantiate%"));
        // destination is identical to source, so the action is given the same path to read and to
        // write.
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_racgwrapInstantiate.getValue(), false, "%s_racgwrapInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is built with the single-argument constructor. It is the only input in
        // this class created that way.
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers, each with retry and continue enabled. The names differ from the copyGroup
        // set and include GetFilePermissionException and UnableToWriteDestinationException.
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        // The action name instantiateFile selects a different operation in the same fileActions
        // library that the copies use.
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the initevmd file in place. stateChangeActions calls it only on Unix and
     * follows it with changePermissions14 on the same path.
     */
    void doActionP1instantiateFile13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both resolve s_initevmdInstantiate and keep
        // %s_initevmdInstantiate% as the reference form.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_initevmdInstantiate.getValue(), false, "%s_initevmdInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_initevmdInstantiate.getValue(), false, "%s_initevmdInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Sets mode 755 on the path in s_initevmdInstantiate. It passes only two inputs, source and
     * permissions, with no selectedNodes or destination entry. It uses three handlers with retry
     * and continue enabled.
     */
    void doActionP1changePermissions14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        // The capacity of 2 matches the two inputs.
        Vector inputVector = new Vector(2);
        inputVector.addElement(new OiilActionInputElement("source", (String)s_initevmdInstantiate.getValue(), false, "%s_initevmdInstantiate%"));
        // The mode is spelled 755 in both value slots, three digits, unlike the 0755 of the
        // copyGroup inputs.
        inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        // Three handlers, covering FileNotFoundException, ChangePermissionsException and
        // InvalidInputException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Uses the generalActions library at version 10.2.0.8.0 rather than fileActions, with the
        // same one-element id list. libID therefore switches library between consecutive Unix
        // steps.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the file named by s_rootInstallInstantiate in place. It is the first of three
     * root-script steps driven directly by a *Instantiate variable.
     */
    void doActionP1instantiateFile15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination hold the value of s_rootInstallInstantiate, with
        // %s_rootInstallInstantiate% as the reference.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_rootInstallInstantiate.getValue(), false, "%s_rootInstallInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_rootInstallInstantiate.getValue(), false, "%s_rootInstallInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the s_rootConfigInstantiate path in place. On Unix it runs after the
     * rootInstall step and before the rootUpgrade step.
     */
    void doActionP1instantiateFile16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", (String)s_rootConfigInstantiate.getValue(), false, "%s_rootConfigInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_rootConfigInstantiate.getValue(), false, "%s_rootConfigInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the s_rootUpgradeInstantiate path in place. It is the last Unix step driven
     * directly by a variable before the s_patchLocation-based scripts.
     */
    void doActionP1instantiateFile17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", (String)s_rootUpgradeInstantiate.getValue(), false, "%s_rootUpgradeInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_rootUpgradeInstantiate.getValue(), false, "%s_rootUpgradeInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates rootdeletenode.sh under the patch location's install directory. The path is
     * built by concatenation rather than read from a single variable.
     */
    void doActionP1instantiateFile18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: with s_patchLocation set to /p, the value becomes /p/install/rootdeletenode.sh,
        // while the reference form stays %s_patchLocation%/install/rootdeletenode.sh. A null
        // s_patchLocation yields null/install/rootdeletenode.sh, because StringBuilder appends a
        // null String as null.
        inputVector.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/rootdeletenode.sh").toString(), false, "%s_patchLocation%/install/rootdeletenode.sh"));
        // The destination is built by the same concatenation, so the two strings are equal but are
        // separate objects.
        inputVector.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/rootdeletenode.sh").toString(), false, "%s_patchLocation%/install/rootdeletenode.sh"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates rootdelete.sh under s_patchLocation/install, built the same way as the
     * rootdeletenode path.
     */
    void doActionP1instantiateFile19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // No separator check is made, so a trailing slash in s_patchLocation doubles it. A value
        // of /p/ gives /p//install/rootdelete.sh.
        inputVector.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/rootdelete.sh").toString(), false, "%s_patchLocation%/install/rootdelete.sh"));
        inputVector.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/rootdelete.sh").toString(), false, "%s_patchLocation%/install/rootdelete.sh"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates rootdeinstall.sh under s_patchLocation/install. It is the third and last of the
     * concatenated Unix script paths.
     */
    void doActionP1instantiateFile20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/rootdeinstall.sh").toString(), false, "%s_patchLocation%/install/rootdeinstall.sh"));
        inputVector.addElement(new OiilActionInputElement("destination", (new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/rootdeinstall.sh").toString(), false, "%s_patchLocation%/install/rootdeinstall.sh"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the initcrsd file in place. changePermissions22 then sets its mode, so this
     * call must come before that one.
     */
    void doActionP1instantiateFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination both take the value of s_initcrsdInstantiate, with
        // %s_initcrsdInstantiate% as the reference form.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_initcrsdInstantiate.getValue(), false, "%s_initcrsdInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_initcrsdInstantiate.getValue(), false, "%s_initcrsdInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Sets mode 755 on the s_initcrsdInstantiate path. It uses the same two inputs, three handlers
     * and generalActions library as the initevmd permission step.
     */
    void doActionP1changePermissions22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(2);
        // Reads s_initcrsdInstantiate again rather than reusing a value from instantiateFile21.
        // Each of the two steps targets the path the variable holds at the moment that step is
        // built.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_initcrsdInstantiate.getValue(), false, "%s_initcrsdInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[3];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates root111.sh under ORACLE_HOME/install. This is the final Unix step.
     */
    void doActionP1instantiateFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The joined path goes through OiixFunctionOps.pathify, and unlike the s_patchLocation
        // paths, no reference form is given: the fourth argument is null. Example: an ORACLE_HOME
        // of /h gives the string /h/install/root111.sh before pathify.
        inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuilder()).append((String)ORACLE_HOME.getValue()).append("/install/root111.sh").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuilder()).append((String)ORACLE_HOME.getValue()).append("/install/root111.sh").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates gsdctl.bat under s_patchLocation/bin, the first Windows step. Its handler set
     * differs from every other instantiateFile method in one flag.
     */
    void doActionP1instantiateFile28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both source and destination go through pathify with a null reference form, as in the
        // ORACLE_HOME-based paths.
        inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuilder()).append((String)s_patchLocation.getValue()).append("/bin/gsdctl.bat").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuilder()).append((String)s_patchLocation.getValue()).append("/bin/gsdctl.bat").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        // UnableToWriteDestinationException is the only handler in this class with
        // setContinue(false). Every other handler enables continue, including the same exception
        // in the other instantiateFile methods. Keep this difference when copying handler blocks
        // between methods.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates patch111.bat under ORACLE_HOME/install, pathified with no reference form. On
     * Windows it runs after gsdctl.bat and before the CrsCtrl file.
     */
    void doActionP1instantiateFile29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuilder()).append((String)ORACLE_HOME.getValue()).append("/install/patch111.bat").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuilder()).append((String)ORACLE_HOME.getValue()).append("/install/patch111.bat").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates the path held in s_CrsCtrlInstantiate in place, with %s_CrsCtrlInstantiate% as
     * the reference form. It is the only Windows step whose path comes directly from a variable.
     */
    void doActionP1instantiateFile30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", (String)s_CrsCtrlInstantiate.getValue(), false, "%s_CrsCtrlInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_CrsCtrlInstantiate.getValue(), false, "%s_CrsCtrlInstantiate%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Instantiates crssetup.upgrade.bat under s_patchLocation/install, pathified. It is the last
     * Windows step that runs whenever b_isWindows is true.
     */
    void doActionP1instantiateFile31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/crssetup.upgrade.bat").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuilder()).append((String)s_patchLocation.getValue()).append("/install/crssetup.upgrade.bat").toString()), false, null));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Called from stateChangeActions only when b_isWindows and b_isWIN2K8 are both true, after the
     * four Windows instantiations.
     */
    void doActionP1copyFileOutsideHome33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Instantiates the path held in s_preUpdateInstantiated in place. It is the final step of
     * stateChangeActions and runs on every platform.
     */
    void doActionP1instantiateFile42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idVector = new Vector(1);
        idVector.addElement(new Integer(453));
        Vector inputVector = new Vector(6);
        // selectedNodes has a null value here, as in every action except changePermissions, which
        // leaves that input out entirely.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The reference form %s_preUpdateInstantiated% uses the same spelling as the lookup in
        // initVariables, ending in Instantiated rather than Instantiate.
        inputVector.addElement(new OiilActionInputElement("source", (String)s_preUpdateInstantiated.getValue(), false, "%s_preUpdateInstantiated%"));
        inputVector.addElement(new OiilActionInputElement("destination", (String)s_preUpdateInstantiated.getValue(), false, "%s_preUpdateInstantiated%"));
        inputVector.addElement(new OiilActionInputElement("variables", null));
        inputVector.addElement(new OiilActionInputElement("compInstallation"));
        inputVector.addElement(new OiilActionInputElement("encoding", null));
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
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), idVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputVector, handlers, true, true, true);
    }

    /**
     * Shared field that every action method writes just before doAction. It carries nothing from
     * one action to the next, because each method builds a fresh OiiiLibraryID.
     */
    private OiiiLibraryID libID;
    /**
     * Source of every OiisVariable handle. Only initVariables reads from it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that receives every action. All file work in this class goes through its doAction
     * method.
     */
    private CompActions m_oCompActions;
    /**
     * Set in the constructor before any method logs.
     */
    private Logger logger;
    /**
     * Handle for the ORACLE_HOME entry, the path prefix for root111.sh and patch111.bat.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Platform flags. Each must hold a Boolean when stateChangeActions reads it, and b_isWIN2K8 is
     * only read after b_isWindows tests true.
     */
    private OiisVariable b_isUnix;
    private OiisVariable b_isWIN2K8;
    private OiisVariable b_isWindows;
    /**
     * Handles whose values are complete file paths. Each is used as both source and destination of
     * one instantiation.
     */
    private OiisVariable s_CrsCtrlInstantiate;
    private OiisVariable s_initcrsdInstantiate;
    private OiisVariable s_initevmdInstantiate;
    /**
     * Prefix for the concatenated script paths under install and bin.
     */
    private OiisVariable s_patchLocation;
    private OiisVariable s_preUpdateInstantiated;
    private OiisVariable s_racgwrapInstantiate;
    private OiisVariable s_rootConfigInstantiate;
    private OiisVariable s_rootInstallInstantiate;
    private OiisVariable s_rootUpgradeInstantiate;
    private OiisVariable s_windowsSystemDirectory;
}
