/*
 * Applies the first install phase of a network patch component through the installer framework. It
 * copies six file groups, runs a cluster setup step over the nodes in CLUSTER_NODES, and then,
 * unless the install is in clone mode, puts one of two library variants in place under
 * s_patchLocation. On Unix a query for a marker file under ORACLE_HOME chooses between files
 * suffixed _std and _ee, and each branch then deletes its marker. Elsewhere b_STD chooses which
 * DLL copy runs. The constructor looks up the variable handles, stateChangeActions calls every
 * step in a fixed order, and each step builds its own inputs and handlers before passing them to
 * CompActions or the component context.
 */
package Patches.oracle.network.rsf.v11_1_0_7_0;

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
 * Holds the component context, the action runner and six variable handles for the life of the
 * object. Every action overwrites the shared libID field before it uses it, so libID always holds
 * the library of the most recent step.
 */
public class CompInstallPhase1
{

    /**
     * The order is required because initVariables and initConstants call logger.entering. If
     * logger were assigned after them, they would throw NullPointerException. initVariables also
     * reads m_oCompContext, so the context must be stored first. libID starts as null and stays
     * null until the first action or query assigns it.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Every entering/exiting trace in this class goes to the logger named "OUI". The second
        // argument is passed as null.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Sets no fields and calls nothing else, so calling it only writes an entry trace and an exit
     * trace.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Stores handles to six context variables by name. Their values are read with getValue only
     * when a step runs, not here. Each step casts the value to the type it needs: Boolean for the
     * b_ flags, String for paths, and String[] for CLUSTER_NODES.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_STD = m_oCompContext.getVariable("b_STD");
        b_isCRS = m_oCompContext.getVariable("b_isCRS");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Called once to run the whole phase: six group copies, then the cluster setup, then the
     * variant selection. No step catches an exception, so a cancel, action failure or
     * variable-setting failure thrown by any step skips every later step. When b_isUNIX is false
     * and clone mode is off, the else branch runs instead: doActionP1copyFile29 if b_STD is true,
     * otherwise doActionP1copyFile31.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The groups are copied in the order filegroup6, 5, 4, 3, 2, 1, because group method N
        // copies filegroup(7 - N). Only the first of them sets file permissions.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        // Runs after all six copies and before the clone-mode check, so cluster setup happens in
        // clone mode too.
        doActionP1finalClusterSetup7();
        // In clone mode the phase ends here. No bundle check, marker query, move, removal or DLL
        // copy runs.
        if(!OiixFunctionOps.isCloneMode())
        {
            // The cast needs b_isUNIX to hold a Boolean. A null value throws NullPointerException
            // when it is unboxed, and any other type throws ClassCastException.
            if(((Boolean)b_isUNIX.getValue()).booleanValue())
            {
                // The bndlchk spawn runs only when b_isCRS is false. The marker-file query below
                // runs either way.
                if(!((Boolean)b_isCRS.getValue()).booleanValue())
                    doCodeP1Block11();
                boolean proceed = true;
                // This 30-entry platform list is the same one doCodeP1Block11 builds for its Spawn
                // query. The fileActions steps list only 453.
                Vector platforms = new Vector(30);
                platforms.addElement(new Integer(912));
                platforms.addElement(new Integer(208));
                platforms.addElement(new Integer(233));
                platforms.addElement(new Integer(615));
                platforms.addElement(new Integer(50));
                platforms.addElement(new Integer(453));
                platforms.addElement(new Integer(601));
                platforms.addElement(new Integer(173));
                platforms.addElement(new Integer(467));
                platforms.addElement(new Integer(295));
                platforms.addElement(new Integer(87));
                platforms.addElement(new Integer(610));
                platforms.addElement(new Integer(198));
                platforms.addElement(new Integer(918));
                platforms.addElement(new Integer(913));
                platforms.addElement(new Integer(162));
                platforms.addElement(new Integer(2));
                platforms.addElement(new Integer(46));
                platforms.addElement(new Integer(211));
                platforms.addElement(new Integer(227));
                platforms.addElement(new Integer(197));
                platforms.addElement(new Integer(421));
                platforms.addElement(new Integer(110));
                platforms.addElement(new Integer(30));
                platforms.addElement(new Integer(21));
                platforms.addElement(new Integer(10021));
                platforms.addElement(new Integer(111));
                platforms.addElement(new Integer(90));
                platforms.addElement(new Integer(168));
                platforms.addElement(new Integer(888));
                // The path is built by plain concatenation without pathify. For example, an
                // ORACLE_HOME of "/u01/db" gives "/u01/db/install/.std". The three-argument
                // element constructor is used here, unlike the four-argument form used by the
                // actions.
                Vector inputs = new Vector(1);
                inputs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/.std").toString(), false));
                // An InvalidInputException from the query brings up a dialog with both retry and
                // continue enabled. No other exception type has a handler.
                OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                // The query uses the fileQueries library at version 10.1.0.3.0, while every file
                // action asks for fileActions at 10.2.0.4.0. The result of doQuery is cast to
                // Boolean, and Boolean.FALSE is passed as its default argument.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
                // The .std marker file selects the standard edition libraries over the enterprise ones
                if(((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue())
                {
                    // When the marker exists, four _std.*.dbl files in s_patchLocation/lib are
                    // moved over their unsuffixed names. The .std marker is removed last, after
                    // the moves.
                    doActionP1moveFile15();
                    doActionP1moveFile16();
                    doActionP1moveFile17();
                    doActionP1moveFile18();
                    doActionP1removeFile19();
                } else
                {
                    // When the marker is absent, the _ee.*.dbl files go to the same four
                    // destinations. The marker removed afterwards is ORACLE_HOME/install/.ee, not
                    // .std.
                    doActionP1moveFile21();
                    doActionP1moveFile22();
                    doActionP1moveFile23();
                    doActionP1moveFile24();
                    doActionP1removeFile25();
                }
            } else
            if(((Boolean)b_STD.getValue()).booleanValue())
                doActionP1copyFile29();
            else
                doActionP1copyFile31();
        }
    }

    /**
     * Copies filegroup6 and is the only group copy that sets permissions. The owner, group and
     * copyAsText inputs are left null. All eight exception types get a dialog that allows retry
     * and continue, and doAction is called with three true flags.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // 453 is the only platform listed for every fileActions step in this class.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        // The capacity of 6 matches the six input elements added below. Vector grows if more are
        // added, so the capacity is a size hint, not a limit.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // In the four-argument form the last argument repeats the value as text, for example
        // "0755" for permissions. selectedNodes is passed with a null value, unlike the cluster
        // setup step, which fills it from CLUSTER_NODES.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        // 0755 is the Unix octal mode giving the owner read, write and execute, and giving group
        // and others read and execute.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must equal the number of handlers filled in below. Otherwise a slot
        // stays null or the next assignment throws ArrayIndexOutOfBoundsException. Here there are
        // eight, indexes 0 to 7.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // IOException2 and IOException3 are separate handler names, each with its own
        // retry/continue dialog, distinct from the plain IOException used by the copyFile steps.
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
        // Overwrites the shared libID before the call, so the action always runs against this
        // step's library and platform list.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // The copyGroup action receives the group name, with permissions, owner and group taken
        // from the inputs. Here only permissions has a value.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup5. It differs from doActionP1copyGroup1 only in the group name and in
     * passing permissions as null, so no mode is set.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only non-null value among this step's inputs.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // It uses the same eight handler names, with retry and continue, as every other group
        // copy.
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
        // The library, version, platform list and flags are the same as in the other copyGroup
        // steps.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup4, with the same null permissions, owner, group and copyAsText inputs as
     * groups 2 through 6.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group method 3 copies filegroup4, following the reverse numbering described in
        // stateChangeActions.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        // Replaces the library ID left by doActionP1copyGroup2 with an equal new one.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup3. Its inputs and handlers are the same as the neighbouring group copies
     * except for the name.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group method 4 copies filegroup3.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        // As in every group copy, a failure surfaces through the dialogs or is thrown out of
        // doAction and ends stateChangeActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup2, the fifth group call in stateChangeActions.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group method 5 copies filegroup2.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // The last three flags are all true for every copyGroup call.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1, the last of the six group copies. It runs just before the cluster setup
     * step.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group method 6 copies filegroup1.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // If this copy throws, the cluster setup and everything after it are skipped.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs the finalClusterSetup action across the nodes listed in CLUSTER_NODES. It passes tuning
     * values of 2 threads, an initial size of 50 and a growth size of 25, each also given in text
     * form. No exception handlers are registered, and doAction is called with the flags false,
     * true, false, unlike the file steps.
     */
    void doActionP1finalClusterSetup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String[]; any other type throws ClassCastException here.
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        // The node names are joined with "|". For example, {"rac1", "rac2"} gives "rac1|rac2",
        // which becomes the selectedNodes value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // The zero-length array means this action has no handler for any exception type.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Moves libntcps11_std.a.dbl onto libntcps11.a inside s_patchLocation/lib. This is the first
     * of the four moves on the branch where the marker exists.
     */
    void doActionP1moveFile15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // If s_patchLocation is "/stage/p", the source is built as
        // "/stage/p/lib/libntcps11_std.a.dbl" and then passed through pathify. The destination is
        // built the same way.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libntcps11_std.a.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libntcps11.a").toString()), false, null));
        // The five handlers cover a missing source, a failed move, an unwritable destination, and
        // an invalid source or destination. Each opens a dialog with retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // All moveFile calls use the flags true, true, true.
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves naeet_std.o.dbl onto naeet.o in s_patchLocation/lib. Its inputs and handlers match
     * doActionP1moveFile15 except for the file names.
     */
    void doActionP1moveFile16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source keeps the _std and .dbl parts, and the destination drops both.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naeet_std.o.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naeet.o").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves naect_std.o.dbl onto naect.o in s_patchLocation/lib, the third move on the
     * marker-present branch.
     */
    void doActionP1moveFile17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by the same concatenate-then-pathify pattern as the other moves.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naect_std.o.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naect.o").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves nautab_std.o.dbl onto nautab.o. It is the last move before the marker file is removed.
     */
    void doActionP1moveFile18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Like every move, the path is relative to s_patchLocation, not ORACLE_HOME.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/nautab_std.o.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/nautab.o").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes ORACLE_HOME/install/.std after the four _std moves. doAction gets the flags true,
     * false, true here, unlike the moves.
     */
    void doActionP1removeFile19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike the marker query, this path goes through pathify.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/.std").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing file is handled by OiilExceptionContinue rather than a dialog, so a marker
        // that is already gone does not prompt. A FileDeleteException still opens a retry/continue
        // dialog.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Moves libntcps11_ee.a.dbl onto libntcps11.a. This is the first move on the branch where the
     * marker is absent.
     */
    void doActionP1moveFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The destination is the same one doActionP1moveFile15 uses, so exactly one of the two
        // variants ends up there in a given run.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libntcps11_ee.a.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libntcps11.a").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves naeet_ee.o.dbl onto naeet.o, mirroring doActionP1moveFile16.
     */
    void doActionP1moveFile22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the _ee suffix in the source differs from the _std counterpart.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naeet_ee.o.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naeet.o").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves naect_ee.o.dbl onto naect.o, mirroring doActionP1moveFile17.
     */
    void doActionP1moveFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built with the same concatenate-then-pathify pattern.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naect_ee.o.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/naect.o").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves nautab_ee.o.dbl onto nautab.o, the last move before the .ee marker is removed.
     */
    void doActionP1moveFile24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source and destination both sit under s_patchLocation/lib.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/nautab_ee.o.dbl").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/nautab.o").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes ORACLE_HOME/install/.ee. It uses the same handlers and flags as
     * doActionP1removeFile19.
     */
    void doActionP1removeFile25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For example, an ORACLE_HOME of "/u01/db" gives "/u01/db/install/.ee" before pathify.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/.ee").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing .ee file continues without a dialog.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Runs only when b_isUNIX is false, clone mode is off and b_STD is true. It copies
     * orancrypt11_std.dll.dbl to orancrypt11.dll within s_patchLocation/bin, and the permissions,
     * owner and group inputs are all null.
     */
    void doActionP1copyFile29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is not passed through pathify and uses forward slashes. The last argument holds
        // the same path as a template built on %s_patchLocation%.
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/orancrypt11_std.dll.dbl").toString(), false, "%s_patchLocation%/bin/orancrypt11_std.dll.dbl"));
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/orancrypt11.dll").toString(), false, "%s_patchLocation%/bin/orancrypt11.dll"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // These eight handlers include a plain IOException and UnableToWriteDestinationException
        // instead of the IOException2 and IOException3 used by copyGroup.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        // The copyFile action uses the flags true, true, true.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Runs when b_isUNIX is false, clone mode is off and b_STD is false. It copies
     * orancrypt11_ee.dll.dbl to orancrypt11.dll in s_patchLocation's bin folder.
     */
    void doActionP1copyFile31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is joined with backslashes and not passed through pathify. For example,
        // "C:\stage" becomes "C:\stage\bin\orancrypt11_ee.dll.dbl".
        inputs.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("\\bin\\orancrypt11_ee.dll.dbl").toString(), false, "%s_patchLocation%\\bin\\orancrypt11_ee.dll.dbl"));
        inputs.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("\\bin\\orancrypt11.dll").toString(), false, "%s_patchLocation%\\bin\\orancrypt11.dll"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // It uses the same eight handlers, in the same order, as doActionP1copyFile29.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Spawns s_patchLocation/bin/bndlchk through the SpawnQueries library. It is called only on
     * Unix, outside clone mode, when b_isCRS is false.
     */
    void doCodeP1Block11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String methodName = "doCodeP1Block11";
        logger.entering(getClass().getName(), methodName);
        // Trace lines go to OiiolTextLogger at LOG_TRACE level, separate from the
        // java.util.logging logger used for entering and exiting.
        OiiolTextLogger.appendText("Expression: \t                " + "number retval = 0;", OiiolTextLogger.LOG_TRACE);
        int retval = 0;
        // Records the Spawn call, its command and its handlers as trace text before the query
        // runs.
        OiiolTextLogger.appendText("Expression: \t                " + "retval = SpawnQueries.Spawn(0,        \t                " + "pathify(s_patchLocation + \"/bin/bndlchk\"),\t                " + "        [{\"InvalidInputException\",\"RuntimeException\"}:        \t                " + " userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int spawnStatus = 0;
        // The same 30 platform IDs appear in stateChangeActions. A change to one list is not
        // reflected in the other.
        Vector platforms = new Vector(30);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The command path is concatenated and then pathified. A value of "/stage/p" gives
        // "/stage/p/bin/bndlchk" as its input.
        inputs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/bin/bndlchk").toString()), false));
        // InvalidInputException and RuntimeException each open a retry/continue dialog.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // SpawnQueries is requested at version 1.1.4 with 10.2.0.0.0 as the last argument, where
        // the fileActions and fileQueries IDs pass "0.0". The doQuery result is cast to Integer,
        // with Integer 0 as the default argument.
        libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), platforms, new OiiiVersion("10.2.0.0.0"));
        // Runs the bundle check tool; its exit status is not used further
        retval = ((Integer)m_oCompContext.doQuery(libID, "Spawn", inputs, new Integer(0), handlers, true)).intValue();
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Supplies the variables and the doQuery calls used by the marker check and the bndlchk spawn.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every copy, move, remove and cluster setup action.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field that each step overwrites just before its call, so it holds no state
     * between steps.
     */
    private OiiiLibraryID libID;
    private Logger logger;
    /**
     * Read as a String[] only by the cluster setup step.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Used for the .std and .ee marker paths under install.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Checked only when b_isUNIX is false, to choose between the _std and _ee DLL copies.
     */
    private OiisVariable b_STD;
    private OiisVariable b_isCRS;
    /**
     * Chooses between the Unix marker-and-move path and the DLL copy path.
     */
    private OiisVariable b_isUNIX;
    /**
     * The root for every .dbl source, the lib and bin destinations, and the bndlchk command.
     */
    private OiisVariable s_patchLocation;
}
