/*
 * Runs one installer phase for a patch: stateChangeActions steps through a fixed sequence of
 * file-group copies, a cluster setup step, link creation, file touches, permission changes and
 * platform-specific copies, and hands each step to CompActions.doAction with a library id, named
 * inputs and per-exception handlers. Paths come from installer variables that initVariables
 * fetches once from the OiisCompContext at construction, so every action reads through the same
 * OiisVariable handles. Branches depend on boolean variables, clone mode, the s_operatingSystem
 * string and existence checks sent through OiisCompContext.doQuery. The libID field is overwritten
 * before every query or action, so it only ever holds the most recent library id.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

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

/**
 * Keeps the component context and action runner supplied by its caller, and offers
 * stateChangeActions as the single entry point. Every doActionP1 method is package-private and
 * builds its own fresh input vector and handler array. The only state carried between calls is
 * therefore the cached variable handles and the libID field.
 */
public class CompInstallPhase1
{
    /**
     * Supplies installer variables and answers doQuery existence checks. The constructor sets it
     * once, and initVariables reads it, so it must be non-null before initVariables runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every doAction call made by the doActionP1 methods. Each call passes a library id,
     * an action name, an input vector, a handler array and three boolean flags.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch holder for the library id of the current query or action. It is reassigned just
     * before each doQuery or doAction, so reading it anywhere else gives whichever library was
     * used last. For example, after doActionP1removeFile74 returns it holds a fileActions id.
     */
    private OiiiLibraryID libID;
    /**
     * A java.util.logging Logger obtained from OiiolLogger. Its entering and exiting calls log at
     * FINER level, so those records appear only when the logger is configured at FINER or finer.
     */
    private Logger logger;
    /**
     * Handle whose value doActionP1finalClusterSetup26 casts to String[]. A value of any other
     * type raises ClassCastException there before the action is sent.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Boolean handle read only inside the b_isWINDOWS branch. Together with the existence of
     * bin/oraskgxp11.dll, it decides whether the oraskgxpcompat.dll steps run.
     */
    private OiisVariable b_isASMRollingUpgrade;
    /**
     * Boolean handle. When it or b_isHPI is true, both the libttsh11 permission change and the
     * linkorderfile instantiation run.
     */
    private OiisVariable b_isHP;
    /**
     * Boolean handle that stateChangeActions ORs with b_isHP in two places; either one being true
     * is enough to run the guarded step.
     */
    private OiisVariable b_isHPI;
    /**
     * Boolean handle that alone decides whether lib/libskgxn2.so under s_patchLocation is touched.
     */
    private OiisVariable b_isSolaris;
    /**
     * Boolean handle that, combined with not being in clone mode, gates the removal of libsage11.a
     * and oradism and the move of oradism.dbl.
     */
    private OiisVariable b_isUNIX;
    /**
     * Boolean handle that gates the whole oraskgxp block at the end of stateChangeActions, which
     * holds two or three existence queries and up to six file actions.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * String suffix appended directly after libodm11, libodmd11 and libttsh11 to form library file
     * names. For example, with s_patchLocation set to /p and this set to .so, the existence query
     * path becomes /p/lib/libodm11.so.
     */
    private OiisVariable s_OSDSharelibExt;
    /**
     * String holding a complete file path with no base directory prepended. It is the input of the
     * last existence query, then the source copied over bin/oraskgxp11.dll, and finally the file
     * removed.
     */
    private OiisVariable s_RollingUpgradeOraSkgxp;
    /**
     * String compared case-insensitively against five fixed names. It runs the rootadd_rdbms.sh
     * instantiation only when none of them match.
     */
    private OiisVariable s_operatingSystem;
    /**
     * String base directory prefixed to nearly every source, destination and query path. Each
     * appended suffix begins with /, so a base of /p combined with /bin/oradism gives
     * /p/bin/oradism.
     */
    private OiisVariable s_patchLocation;
    
    /**
     * Stores the context and the action runner, then resolves the variable handles. The logger
     * must be assigned before initVariables and initConstants, because both call logger.entering
     * and would throw NullPointerException on a null logger.
     */
    public CompInstallPhase1(final OiisCompContext oCompContext, final CompActions oCompActions) {
        // libID starts null and stays null until the first doAction inside doActionP1copyGroup1
        // assigns it.
        this.libID = null;
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Obtained here, ahead of the two init calls below, because both of them log through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Must stay after m_oCompContext is assigned, since every lookup in initVariables goes
        // through that context.
        this.initVariables();
        this.initConstants();
    }
    
    /**
     * Only logs entry and exit. It sets no fields, so calling it again has no effect beyond two
     * more FINER log records.
     */
    public void initConstants() {
        final String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), methodName);
        this.logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Looks up each variable by name once and caches the returned OiisVariable handles in fields.
     * Later code calls getValue on these handles each time it needs a value, rather than reading
     * values here.
     */
    public void initVariables() {
        final String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), methodName);
        // Each lookup string matches the name of the field it fills, so renaming a field does not
        // change which variable is fetched. Renaming the string does.
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
        this.b_isASMRollingUpgrade = this.m_oCompContext.getVariable("b_isASMRollingUpgrade");
        this.b_isHP = this.m_oCompContext.getVariable("b_isHP");
        this.b_isHPI = this.m_oCompContext.getVariable("b_isHPI");
        this.b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        this.b_isWINDOWS = this.m_oCompContext.getVariable("b_isWINDOWS");
        this.s_OSDSharelibExt = this.m_oCompContext.getVariable("s_OSDSharelibExt");
        this.s_RollingUpgradeOraSkgxp = this.m_oCompContext.getVariable("s_RollingUpgradeOraSkgxp");
        this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
        // s_patchLocation is fetched last, but no lookup here depends on another, so the order of
        // these assignments does not affect the result.
        this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");
        this.logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Entry point of the phase, with strictly sequential steps: twenty-five group copies, cluster
     * setup, then conditional file work in a fixed order. Nothing here catches exceptions. Any
     * OiifbCancelException, OiilActionException or OiisVarSettingException thrown by a step leaves
     * this method at once, and the steps after it do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Copies begin with filegroup25 and count down to filegroup1, which is copied by
        // doActionP1copyGroup25. Method number n always copies filegroup 26 minus n; for example,
        // doActionP1copyGroup7 copies filegroup19.
        this.doActionP1copyGroup1();
        this.doActionP1copyGroup2();
        this.doActionP1copyGroup3();
        this.doActionP1copyGroup4();
        this.doActionP1copyGroup5();
        this.doActionP1copyGroup6();
        this.doActionP1copyGroup7();
        this.doActionP1copyGroup8();
        this.doActionP1copyGroup9();
        this.doActionP1copyGroup10();
        this.doActionP1copyGroup11();
        this.doActionP1copyGroup12();
        this.doActionP1copyGroup13();
        this.doActionP1copyGroup14();
        this.doActionP1copyGroup15();
        this.doActionP1copyGroup16();
        this.doActionP1copyGroup17();
        this.doActionP1copyGroup18();
        this.doActionP1copyGroup19();
        this.doActionP1copyGroup20();
        this.doActionP1copyGroup21();
        this.doActionP1copyGroup22();
        this.doActionP1copyGroup23();
        this.doActionP1copyGroup24();
        this.doActionP1copyGroup25();
        // Runs only after all twenty-five copyGroup calls have returned, and before any of the
        // conditional steps that follow.
        this.doActionP1finalClusterSetup26();
        // The cast unboxes the Boolean held in b_isUNIX, so that variable must hold a Boolean.
        // Because && short-circuits, OiixFunctionOps.isCloneMode is consulted only when b_isUNIX
        // is true.
        if ((boolean)this.b_isUNIX.getValue() && !OiixFunctionOps.isCloneMode()) {
            // Order matters. doActionP1removeFile29 deletes bin/oradism before
            // doActionP1moveFile30 moves oradism.dbl onto that same path.
            this.doActionP1removeFile28();
            this.doActionP1removeFile29();
            this.doActionP1moveFile30();
        }
        // strEqualsIgnoreCase is tested against all five names, and the instantiation runs only
        // when none of them match. A value of nt_x86, in any letter case, skips it; any value
        // outside the five runs it. getValue is called afresh for each comparison.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")) {
            // Instantiates rdbms/install/rootadd_rdbms.sh in place; see
            // doActionP1instantiateFile35 for its inputs.
            this.doActionP1instantiateFile35();
        }
        // Either flag alone is enough. When b_isHP is true, b_isHPI is not evaluated, because ||
        // short-circuits.
        if ((boolean)this.b_isHP.getValue() || (boolean)this.b_isHPI.getValue()) {
            // Sets mode 755 on lib/libttsh11 with the shared-library suffix, through the
            // unixActions library.
            this.doActionP1changePermissions38();
        }
        final int suffixCount = 1;
        // Thirty query ids are added below, which exactly fills the initial capacity of 30, so the
        // Vector never grows. The same list, in the same order, is rebuilt for each later
        // existence query.
        final Vector queryIds = new Vector(30);
        queryIds.addElement(new Integer(912));
        queryIds.addElement(new Integer(208));
        queryIds.addElement(new Integer(233));
        queryIds.addElement(new Integer(615));
        queryIds.addElement(new Integer(50));
        queryIds.addElement(new Integer(453));
        queryIds.addElement(new Integer(601));
        queryIds.addElement(new Integer(173));
        queryIds.addElement(new Integer(467));
        queryIds.addElement(new Integer(295));
        queryIds.addElement(new Integer(87));
        queryIds.addElement(new Integer(610));
        queryIds.addElement(new Integer(198));
        queryIds.addElement(new Integer(918));
        queryIds.addElement(new Integer(913));
        queryIds.addElement(new Integer(162));
        queryIds.addElement(new Integer(2));
        queryIds.addElement(new Integer(46));
        queryIds.addElement(new Integer(211));
        queryIds.addElement(new Integer(227));
        queryIds.addElement(new Integer(197));
        queryIds.addElement(new Integer(421));
        queryIds.addElement(new Integer(110));
        queryIds.addElement(new Integer(30));
        queryIds.addElement(new Integer(21));
        queryIds.addElement(new Integer(10021));
        queryIds.addElement(new Integer(111));
        queryIds.addElement(new Integer(90));
        queryIds.addElement(new Integer(168));
        queryIds.addElement(new Integer(888));
        // The query takes a single input element, named filename.
        final Vector queryInputs = new Vector(1);
        // The path is built by plain concatenation, without pathify. With s_patchLocation /p and
        // s_OSDSharelibExt .so it is /p/lib/libodm11.so, the same path the createLink steps use as
        // their destination.
        queryInputs.addElement(new OiilActionInputElement("filename", (String)this.s_patchLocation.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false));
        // The query gets only one handler: a dialog for InvalidInputException with retry and
        // continue both enabled.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        (exceptionHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // The query library is fileQueries with version string 10.1.0.3.0, which is separate from
        // the fileActions and unixActions libraries used by the actions.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIds, new OiiiVersion("0.0"));
        // doQuery returns an Object that is cast and unboxed to boolean. The exists query is asked
        // of the filename input, and Boolean.FALSE is passed along with it.
        final boolean query = (boolean)this.m_oCompContext.doQuery(this.libID, "exists", queryInputs, Boolean.FALSE, exceptionHandlers, true);
        // doActionP1createLink42 runs only when the query reports the libodm11 path absent.
        // doActionP1createLink45 below runs in either case.
        if (!query) {
            this.doActionP1createLink42();
        }
        // An unconditional link step with the same source and destination as
        // doActionP1createLink42. Its LinkExistsException handler is a continue handler, not a
        // dialog, and its doAction flags are false, true, false.
        this.doActionP1createLink45();
        final int suffixCount2 = 1;
        // Rebuilds the same id list, input and handler for a second existence check on the same
        // libodm11 path, this time after doActionP1createLink45 has run.
        final Vector queryIds2 = new Vector(30);
        queryIds2.addElement(new Integer(912));
        queryIds2.addElement(new Integer(208));
        queryIds2.addElement(new Integer(233));
        queryIds2.addElement(new Integer(615));
        queryIds2.addElement(new Integer(50));
        queryIds2.addElement(new Integer(453));
        queryIds2.addElement(new Integer(601));
        queryIds2.addElement(new Integer(173));
        queryIds2.addElement(new Integer(467));
        queryIds2.addElement(new Integer(295));
        queryIds2.addElement(new Integer(87));
        queryIds2.addElement(new Integer(610));
        queryIds2.addElement(new Integer(198));
        queryIds2.addElement(new Integer(918));
        queryIds2.addElement(new Integer(913));
        queryIds2.addElement(new Integer(162));
        queryIds2.addElement(new Integer(2));
        queryIds2.addElement(new Integer(46));
        queryIds2.addElement(new Integer(211));
        queryIds2.addElement(new Integer(227));
        queryIds2.addElement(new Integer(197));
        queryIds2.addElement(new Integer(421));
        queryIds2.addElement(new Integer(110));
        queryIds2.addElement(new Integer(30));
        queryIds2.addElement(new Integer(21));
        queryIds2.addElement(new Integer(10021));
        queryIds2.addElement(new Integer(111));
        queryIds2.addElement(new Integer(90));
        queryIds2.addElement(new Integer(168));
        queryIds2.addElement(new Integer(888));
        final Vector queryInputs2 = new Vector(1);
        // Same filename input as the first query. Since both are built from the current handle
        // values, they name the same path unless a variable changed in between.
        queryInputs2.addElement(new OiilActionInputElement("filename", (String)this.s_patchLocation.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false));
        final OiilExceptionHandler[] exceptionHandlers2 = new OiilExceptionHandler[1];
        (exceptionHandlers2)[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers2[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers2[0]).setContinue(true);
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIds2, new OiiiVersion("0.0"));
        // Evaluated after the first pair of link steps, so its answer reflects their outcome
        // instead of reusing the value of query.
        final boolean query2 = (boolean)this.m_oCompContext.doQuery(this.libID, "exists", queryInputs2, Boolean.FALSE, exceptionHandlers2, true);
        // If the path is still absent, doActionP1createLink47 tries the link again, with a dialog
        // handler for LinkExistsException.
        if (!query2) {
            this.doActionP1createLink47();
        }
        // Always runs, just as doActionP1createLink45 does after the first check.
        this.doActionP1createLink50();
        // Touches rdbms/lib/libknlopt.a on every platform; no flag guards this call.
        this.doActionP1touchFile52();
        // The same HP test as before the link steps, read again from the handles, here guarding
        // the linkorderfile instantiation.
        if ((boolean)this.b_isHP.getValue() || (boolean)this.b_isHPI.getValue()) {
            this.doActionP1instantiateFile54();
        }
        // Only the b_isSolaris flag guards the touch of lib/libskgxn2.so.
        if ((boolean)this.b_isSolaris.getValue()) {
            this.doActionP1touchFile58();
        }
        // Everything from here to the end of the method sits inside this branch. With b_isWINDOWS
        // false, no further query or action runs.
        if ((boolean)this.b_isWINDOWS.getValue()) {
            final int suffixCount3 = 1;
            final Vector queryIds3 = new Vector(30);
            queryIds3.addElement(new Integer(912));
            queryIds3.addElement(new Integer(208));
            queryIds3.addElement(new Integer(233));
            queryIds3.addElement(new Integer(615));
            queryIds3.addElement(new Integer(50));
            queryIds3.addElement(new Integer(453));
            queryIds3.addElement(new Integer(601));
            queryIds3.addElement(new Integer(173));
            queryIds3.addElement(new Integer(467));
            queryIds3.addElement(new Integer(295));
            queryIds3.addElement(new Integer(87));
            queryIds3.addElement(new Integer(610));
            queryIds3.addElement(new Integer(198));
            queryIds3.addElement(new Integer(918));
            queryIds3.addElement(new Integer(913));
            queryIds3.addElement(new Integer(162));
            queryIds3.addElement(new Integer(2));
            queryIds3.addElement(new Integer(46));
            queryIds3.addElement(new Integer(211));
            queryIds3.addElement(new Integer(227));
            queryIds3.addElement(new Integer(197));
            queryIds3.addElement(new Integer(421));
            queryIds3.addElement(new Integer(110));
            queryIds3.addElement(new Integer(30));
            queryIds3.addElement(new Integer(21));
            queryIds3.addElement(new Integer(10021));
            queryIds3.addElement(new Integer(111));
            queryIds3.addElement(new Integer(90));
            queryIds3.addElement(new Integer(168));
            queryIds3.addElement(new Integer(888));
            final Vector queryInputs3 = new Vector(1);
            // Here the whole path goes through OiixFunctionOps.pathify, unlike the libodm11
            // queries, whose paths are concatenated as is.
            queryInputs3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxp11.dll"), false));
            final OiilExceptionHandler[] exceptionHandlers3 = new OiilExceptionHandler[1];
            (exceptionHandlers3)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exceptionHandlers3[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers3[0]).setContinue(true);
            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIds3, new OiiiVersion("0.0"));
            // isSkgxpLibrary records whether bin/oraskgxp11.dll existed before any step in this
            // branch changes it.
            final boolean isSkgxpLibrary = (boolean)this.m_oCompContext.doQuery(this.libID, "exists", queryInputs3, Boolean.FALSE, exceptionHandlers3, true);
            // Both conditions are required: the rolling-upgrade flag true and bin/oraskgxp11.dll
            // present. Otherwise the compat steps are skipped and control goes straight to the
            // s_RollingUpgradeOraSkgxp check.
            if ((boolean)this.b_isASMRollingUpgrade.getValue() && isSkgxpLibrary) {
                final int suffixCount4 = 1;
                final Vector queryIds4 = new Vector(30);
                queryIds4.addElement(new Integer(912));
                queryIds4.addElement(new Integer(208));
                queryIds4.addElement(new Integer(233));
                queryIds4.addElement(new Integer(615));
                queryIds4.addElement(new Integer(50));
                queryIds4.addElement(new Integer(453));
                queryIds4.addElement(new Integer(601));
                queryIds4.addElement(new Integer(173));
                queryIds4.addElement(new Integer(467));
                queryIds4.addElement(new Integer(295));
                queryIds4.addElement(new Integer(87));
                queryIds4.addElement(new Integer(610));
                queryIds4.addElement(new Integer(198));
                queryIds4.addElement(new Integer(918));
                queryIds4.addElement(new Integer(913));
                queryIds4.addElement(new Integer(162));
                queryIds4.addElement(new Integer(2));
                queryIds4.addElement(new Integer(46));
                queryIds4.addElement(new Integer(211));
                queryIds4.addElement(new Integer(227));
                queryIds4.addElement(new Integer(197));
                queryIds4.addElement(new Integer(421));
                queryIds4.addElement(new Integer(110));
                queryIds4.addElement(new Integer(30));
                queryIds4.addElement(new Integer(21));
                queryIds4.addElement(new Integer(10021));
                queryIds4.addElement(new Integer(111));
                queryIds4.addElement(new Integer(90));
                queryIds4.addElement(new Integer(168));
                queryIds4.addElement(new Integer(888));
                final Vector queryInputs4 = new Vector(1);
                // This nested query checks for bin/oraskgxpcompat.dll, the file the branch below
                // either creates or rewrites.
                queryInputs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll"), false));
                final OiilExceptionHandler[] exceptionHandlers4 = new OiilExceptionHandler[1];
                (exceptionHandlers4)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers4[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers4[0]).setContinue(true);
                this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIds4, new OiiiVersion("0.0"));
                // The nested query reuses libID, overwriting the id set for the oraskgxp11.dll
                // query. That earlier result is already held in isSkgxpLibrary.
                final boolean query3 = (boolean)this.m_oCompContext.doQuery(this.libID, "exists", queryInputs4, Boolean.FALSE, exceptionHandlers4, true);
                // When oraskgxpcompat.dll is missing, it is created by copying bin/oraskgxp11.dll.
                // At this point doActionP1copyFile73 has not yet overwritten that file.
                if (!query3) {
                    this.doActionP1copyFile64();
                }
                else {
                    // When oraskgxpcompat.dll exists, it is copied to oraskgxpcompat.dll.orig, the
                    // original is removed, and the .orig copy is moved back to the original name.
                    // The three steps must stay in this order, because the move needs the .orig
                    // file to exist and the destination to be cleared.
                    this.doActionP1copyFile66();
                    // Removes bin/oraskgxpcompat.dll only after doActionP1copyFile66 has saved it
                    // as .orig.
                    this.doActionP1removeFile67();
                    // Moves the .orig copy back to the original name, completing the sequence.
                    this.doActionP1moveFile68();
                }
            }
            // This third query runs whenever b_isWINDOWS is true, whatever the rolling-upgrade
            // outcome above.
            final int suffixCount5 = 1;
            final Vector queryIds5 = new Vector(30);
            queryIds5.addElement(new Integer(912));
            queryIds5.addElement(new Integer(208));
            queryIds5.addElement(new Integer(233));
            queryIds5.addElement(new Integer(615));
            queryIds5.addElement(new Integer(50));
            queryIds5.addElement(new Integer(453));
            queryIds5.addElement(new Integer(601));
            queryIds5.addElement(new Integer(173));
            queryIds5.addElement(new Integer(467));
            queryIds5.addElement(new Integer(295));
            queryIds5.addElement(new Integer(87));
            queryIds5.addElement(new Integer(610));
            queryIds5.addElement(new Integer(198));
            queryIds5.addElement(new Integer(918));
            queryIds5.addElement(new Integer(913));
            queryIds5.addElement(new Integer(162));
            queryIds5.addElement(new Integer(2));
            queryIds5.addElement(new Integer(46));
            queryIds5.addElement(new Integer(211));
            queryIds5.addElement(new Integer(227));
            queryIds5.addElement(new Integer(197));
            queryIds5.addElement(new Integer(421));
            queryIds5.addElement(new Integer(110));
            queryIds5.addElement(new Integer(30));
            queryIds5.addElement(new Integer(21));
            queryIds5.addElement(new Integer(10021));
            queryIds5.addElement(new Integer(111));
            queryIds5.addElement(new Integer(90));
            queryIds5.addElement(new Integer(168));
            queryIds5.addElement(new Integer(888));
            final Vector queryInputs5 = new Vector(1);
            // The filename is the raw value of s_RollingUpgradeOraSkgxp, with no base directory
            // and no pathify.
            queryInputs5.addElement(new OiilActionInputElement("filename", (String)this.s_RollingUpgradeOraSkgxp.getValue(), false));
            final OiilExceptionHandler[] exceptionHandlers5 = new OiilExceptionHandler[1];
            (exceptionHandlers5)[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)exceptionHandlers5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers5[0]).setContinue(true);
            this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), queryIds5, new OiiiVersion("0.0"));
            // query4 tells whether the file named by s_RollingUpgradeOraSkgxp exists; nothing is
            // copied or removed when it does not.
            final boolean query4 = (boolean)this.m_oCompContext.doQuery(this.libID, "exists", queryInputs5, Boolean.FALSE, exceptionHandlers5, true);
            if (query4) {
                // Copy first, then remove. doActionP1copyFile73 reads the file that
                // doActionP1removeFile74 deletes, so swapping them would leave nothing to copy.
                this.doActionP1copyFile73();
                this.doActionP1removeFile74();
            }
        }
    }
    
    /**
     * Copies filegroup25 through the fileActions library with permissions 0750. Every copyGroup
     * method passes the same six inputs in the same order: selectedNodes, copyGroup, permissions,
     * owner, group, copyAsText. All of them except copyGroup and, in a few methods, permissions
     * are given as null.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        // The action id list holds the single id 453. Every doActionP1 method in this class uses
        // the same id in a fresh one-element Vector.
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the value, with false as the third argument and null as the fourth.
        // This shape repeats on every copyGroup name element below.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        // 0750 is given both as the value and as the fourth argument. Only filegroup25,
        // filegroup20, filegroup18 and filegroup17 get 0750, filegroup1 gets 0755, and every other
        // group passes null.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers fill indexes 0 through 7, each keyed by an exception name string
        // with retry and continue both enabled. Adding a ninth name means enlarging the array;
        // otherwise the assignment throws ArrayIndexOutOfBoundsException.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // fileActions, with version string 10.2.0.4.0, serves every copy, move, remove and
        // instantiate action here. unixActions is used only for links, touches and permission
        // changes.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // All three trailing flags are true for every copyGroup call, as they are for most other
        // actions in this class.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup24. It differs from doActionP1copyGroup1 only in the group name and in
     * passing permissions as null.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Second group in the descending run; 26 minus 2 gives 24.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        // A null permissions element means no mode string is supplied for this group, unlike the
        // 0750 sent for filegroup25.
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handler names, order and retry and continue settings as doActionP1copyGroup1.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Runs second in stateChangeActions, immediately after filegroup25 has been copied.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup23 with null permissions, owner, group and copyAsText.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 3 gives the group number 23 used here.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler order is FileDeleteException, IOException2, IOException3,
        // FileNotFoundException, then the permission and ownership failures, and it is the same in
        // every copyGroup method.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // libID is reassigned here, so after this method it refers to this fileActions id until
        // the next step replaces it.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // An exception not handled through these handlers propagates, because nothing here catches
        // it, and it stops the remaining groups in stateChangeActions.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup22; structurally identical to the neighbouring null-permission copyGroup
     * methods.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Fourth in the sequence; 26 minus 4 gives 22.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // A fresh handler array is built on every call, so no handler object is shared between
        // steps.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The library id object is rebuilt on each call, not cached, even though its contents
        // never change.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Same flags and action name as the other copyGroup calls; only the inputs differ.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup21 with no permissions value.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Fifth call in the countdown: 26 minus 5 is 21.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers. IOException2 and IOException3 appear as exception names only in
        // copyGroup handler sets, not in the single-file actions.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The queryIds Vector built at the top of this method is the one handed to the library id.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Runs fifth in stateChangeActions, before filegroup20 is copied.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup20, one of the four groups sent with permissions 0750.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 6 gives 20.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        // Like doActionP1copyGroup1, this passes 0750 as both the value and the fourth argument.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The handler set is unchanged by the permissions value; SetFilePermissionException is
        // mapped here just as it is where permissions is null.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Same fileActions library and version string as every other copyGroup method.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // A failure in the copy or in applying 0750 is routed to whichever handler matches the
        // exception name.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup19 with null permissions.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Seventh call: 26 minus 7 gives 19.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers with retry and continue enabled, identical to doActionP1copyGroup6.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Assigned immediately before use, so libID never carries a stale id into this call.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Runs seventh, after the 0750 copy of filegroup20.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup18 with permissions 0750, the second of two consecutive 0750 groups in the
     * run.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 8 gives 18.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        // 0750 again, matching filegroup20 and filegroup17.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handler names in the same index order as every other copyGroup method.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Reuses the single-id queryIds Vector built for this call.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // All three flags true, the same as the other copyGroup calls.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup17, the last group in the run to receive 0750.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 9 gives 17.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        // 0750 is given both as the value and as the fourth argument.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // A fresh array of eight OiilExceptionDlg objects; each setRetry and setContinue call
        // works on the element just created.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Same fileActions id shape as the other copyGroup methods.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Ninth in stateChangeActions, after filegroup18.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup16 with null permissions, starting a long run of null-permission groups down
     * to filegroup2.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 10 gives 16.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers; an exception name outside this list gets no handler from this array.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // libID is overwritten here and replaced again by the next copy.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Tenth call in the sequence.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup15; only the group name distinguishes it from doActionP1copyGroup10.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 11 gives 15.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler list as doActionP1copyGroup10.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // A new OiiiLibraryID with the same arguments as the other fileActions steps.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Eleventh call; a thrown exception here means filegroup14 and the later groups are never
        // copied.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup14 with permissions, owner, group and copyAsText all null.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 12 gives 14.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // All eight handlers have retry and continue enabled.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Same library name and version strings as the other fileActions calls.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twelfth call in stateChangeActions.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup13; the Vector capacity of 6 matches the six input elements exactly.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 13 gives 13, the one point in the run where method number and group number
        // coincide.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler set as the other null-permission copyGroup methods.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // The id list holds only 453.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Thirteenth call, halfway through the twenty-five copies.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup12 with null permissions.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 14 gives 12.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The eight handlers are indexed exactly as in doActionP1copyGroup1.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Reassigns libID before the action, as every doActionP1 method does.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Fourteenth call in the sequence.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup11; selectedNodes is null here, whereas doActionP1finalClusterSetup26 passes
     * an explicit node list.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 15 gives 11.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight retry-and-continue dialog handlers.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // fileActions at version string 10.2.0.4.0 once more.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Fifteenth call.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup10 with null permissions.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 16 gives 10.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler names and settings as the other copyGroup methods.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Fresh library id object per call.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Sixteenth call in stateChangeActions.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup9; owner and group are null here as in every copyGroup method.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 17 gives 9.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers indexed 0 to 7.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Reassigns libID.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Seventeenth call.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup8 with null permissions.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 18 gives 8.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers, retry and continue enabled.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Same fileActions id as its neighbours.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Eighteenth call; filegroup7 follows.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup7; copyAsText is null, as in all twenty-five copyGroup methods.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 19 gives 7.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Handler list identical to the other copyGroup methods.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // libID is replaced just before use.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Nineteenth call in stateChangeActions.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup6 with null permissions.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 20 gives 6.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight retry-and-continue dialog handlers.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Same library name and version strings.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twentieth call.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup5; only the group name string differs from its neighbours.
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 21 gives 5.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same handler array shape, size 8.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Reassigns libID.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twenty-first call.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup4 with null permissions.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 22 gives 4.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers with both retry and continue set to true.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Fresh fileActions library id.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twenty-second call in stateChangeActions.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup3 with null permissions, owner and group.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 23 gives 3.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers as every other copyGroup method.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // libID is overwritten here.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twenty-third call.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup2, the last null-permission group before filegroup1.
     */
    void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 24 gives 2.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Handler list identical to its neighbours.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Same library id shape.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twenty-fourth call; only filegroup1 remains after it.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup1 last, and is the only group sent with permissions 0755 rather than 0750 or
     * null.
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // 26 minus 25 gives 1, closing the countdown from filegroup25.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // 0755 is given both as the value and as the fourth argument, in the same pattern as the
        // 0750 groups.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight handlers as the other copyGroup methods.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Last fileActions id built by a copyGroup method.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Twenty-fifth and final copy; doActionP1finalClusterSetup26 runs next.
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Sends the cluster node list and three numeric settings to the finalClusterSetup action.
     * Unlike the copies, it passes an empty handler array and the flags false, true, false.
     */
    void doActionP1finalClusterSetup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(4);
        // The value must be a String[], or the cast throws ClassCastException before any input is
        // built.
        final String[] value = (String[])(String[])this.CLUSTER_NODES.getValue();
        // implodeList joins the node names with |, so the array {n1, n2} becomes n1|n2. That
        // string becomes the selectedNodes value, whereas every other action here passes null for
        // selectedNodes.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|"), false, null));
        // threadsActive is passed as Integer 2 and also as the string 2. The next two inputs
        // follow the same Integer-plus-string pattern with 50 and 25.
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // Zero-length handler array, so no exception name is mapped to a dialog or continue
        // handler for this action.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Flags false, true, false, the same pattern used by doActionP1createLink45 and
        // doActionP1createLink50.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionInputs, exceptionHandlers, false, true, false);
    }
    
    /**
     * Deletes rdbms/lib/libsage11.a under s_patchLocation. It is called only on the path where
     * b_isUNIX is true and clone mode is off.
     */
    void doActionP1removeFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the suffix goes through pathify; the s_patchLocation base is concatenated
        // unchanged.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + OiixFunctionOps.pathify("/rdbms/lib/libsage11.a"), false, null));
        // A missing file is mapped to an OiilExceptionContinue handler rather than a dialog, while
        // FileDeleteException gets a retry-and-continue dialog.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        (exceptionHandlers)[0] = new OiilExceptionContinue("FileNotFoundException");
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // removeFile is called with flags true, true, true here, unlike doActionP1removeFile67 and
        // doActionP1removeFile74.
        this.m_oCompActions.doAction(this.libID, "removeFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Deletes bin/oradism, clearing the destination that doActionP1moveFile30 writes next.
     */
    void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // As in doActionP1removeFile28, only the suffix is passed through pathify.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + OiixFunctionOps.pathify("/bin/oradism"), false, null));
        // FileNotFoundException goes to a continue handler and FileDeleteException to a dialog,
        // the same pair as doActionP1removeFile28.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        (exceptionHandlers)[0] = new OiilExceptionContinue("FileNotFoundException");
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Must finish before doActionP1moveFile30 runs, which stateChangeActions ensures by
        // calling them in that order.
        this.m_oCompActions.doAction(this.libID, "removeFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Moves bin/oradism.dbl to bin/oradism. Neither path goes through pathify, and each input's
     * fourth argument carries the same path in %s_patchLocation% form.
     */
    void doActionP1moveFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // With s_patchLocation /p, the source is /p/bin/oradism.dbl.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/bin/oradism.dbl", false, "%s_patchLocation%/bin/oradism.dbl"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/oradism", false, "%s_patchLocation%/bin/oradism"));
        // Five dialog handlers cover a missing source, a move failure, an unwritable destination
        // and an invalid source or destination, all with retry and continue.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // moveFile with flags true, true, true; doActionP1moveFile68 uses the same action and
        // flags.
        this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Instantiates rdbms/install/rootadd_rdbms.sh in place, since its source and destination are
     * the same path. It runs only when s_operatingSystem matches none of the five names tested in
     * stateChangeActions.
     */
    void doActionP1instantiateFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/rdbms/install/rootadd_rdbms.sh", false, "%s_patchLocation%/rdbms/install/rootadd_rdbms.sh"));
        // The destination equals the source, so the instantiated result is written back to the
        // file it was read from.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/rdbms/install/rootadd_rdbms.sh", false, "%s_patchLocation%/rdbms/install/rootadd_rdbms.sh"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation is built with the one-argument constructor, unlike every other input
        // element in this class.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers, all with retry and continue. By contrast, doActionP1instantiateFile54
        // disables continue for UnableToWriteDestinationException.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        (exceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // instantiateFile with flags true, true, true, whereas doActionP1instantiateFile54 passes
        // true, false, true.
        this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Sets mode 755 on lib/libttsh11 with the shared-library suffix, through the unixActions
     * library with version string 10.2.0.2.0. No selectedNodes input is passed.
     */
    void doActionP1changePermissions38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(2);
        // With s_patchLocation /p and suffix .so, the target is /p/lib/libttsh11.so; the fourth
        // argument holds the same path in %variable% form.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/lib/libttsh11" + (String)this.s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib/libttsh11%s_OSDSharelibExt%"));
        // Three-digit mode 755, written without the leading zero used in the copyGroup
        // permissions.
        actionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        // Two handlers, for a missing file and for ChangePermissionsException, both retry and
        // continue.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "changePermissions", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Creates a link whose source is the bare name libodmd11 plus the suffix and whose destination
     * is the full libodm11 path under s_patchLocation. It is called only when the first existence
     * query returns false.
     */
    void doActionP1createLink42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(3);
        // The source value has no directory part; with suffix .so it is just libodmd11.so.
        actionInputs.addElement(new OiilActionInputElement("source", "libodmd11" + (String)this.s_OSDSharelibExt.getValue(), false, "libodmd11%s_OSDSharelibExt%"));
        // Same path that the first existence query in stateChangeActions checks.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib/libodm11%s_OSDSharelibExt%"));
        // overwriteExistingLink is passed as null.
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // All five handlers are retry-and-continue dialogs, including the one for
        // LinkExistsException.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        // Flags true, false, true, the pattern shared with doActionP1createLink47.
        this.m_oCompActions.doAction(this.libID, "createLink", actionInputs, exceptionHandlers, true, false, true);
    }
    
    /**
     * Same inputs as doActionP1createLink42 but always called. LinkExistsException is mapped to a
     * continue handler, so an existing link at the destination goes to that handler instead of a
     * dialog.
     */
    void doActionP1createLink45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("source", "libodmd11" + (String)this.s_OSDSharelibExt.getValue(), false, "libodmd11%s_OSDSharelibExt%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib/libodm11%s_OSDSharelibExt%"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // Four dialogs plus one OiilExceptionContinue at index 3, for LinkExistsException.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionContinue("LinkExistsException");
        (exceptionHandlers)[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        // Flags false, true, false, the same as doActionP1finalClusterSetup26 and
        // doActionP1createLink50.
        this.m_oCompActions.doAction(this.libID, "createLink", actionInputs, exceptionHandlers, false, true, false);
    }
    
    /**
     * Identical in inputs, handlers and flags to doActionP1createLink42. It is called only when
     * the second existence query finds the libodm11 path still absent.
     */
    void doActionP1createLink47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("source", "libodmd11" + (String)this.s_OSDSharelibExt.getValue(), false, "libodmd11%s_OSDSharelibExt%"));
        // Destination is again s_patchLocation plus /lib/libodm11 plus the suffix, the path the
        // second query checks.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib/libodm11%s_OSDSharelibExt%"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // LinkExistsException is a dialog here, as in doActionP1createLink42.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        // Flags true, false, true.
        this.m_oCompActions.doAction(this.libID, "createLink", actionInputs, exceptionHandlers, true, false, true);
    }
    
    /**
     * Identical to doActionP1createLink45 and, like it, called unconditionally right after the
     * conditional link attempt.
     */
    void doActionP1createLink50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("source", "libodmd11" + (String)this.s_OSDSharelibExt.getValue(), false, "libodmd11%s_OSDSharelibExt%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false, "%s_patchLocation%/lib/libodm11%s_OSDSharelibExt%"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // Index 3 holds the continue handler for LinkExistsException, the same as in
        // doActionP1createLink45.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionContinue("LinkExistsException");
        (exceptionHandlers)[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        // Flags false, true, false.
        this.m_oCompActions.doAction(this.libID, "createLink", actionInputs, exceptionHandlers, false, true, false);
    }
    
    /**
     * Touches rdbms/lib/libknlopt.a. Its only input is source, and the only failure it handles is
     * TouchPermissionDeniedException.
     */
    void doActionP1touchFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(1);
        // The path is concatenated without pathify, and the fourth argument gives it in
        // %s_patchLocation% form.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/rdbms/lib/libknlopt.a", false, "%s_patchLocation%/rdbms/lib/libknlopt.a"));
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        (exceptionHandlers)[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        // touchFile with flags true, true, true, whereas doActionP1touchFile58 uses true, false,
        // true.
        this.m_oCompActions.doAction(this.libID, "touchFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Instantiates rdbms/lib/linkorderfile.sbs into rdbms/lib/linkorderfile when either HP flag is
     * set. Unlike doActionP1instantiateFile35, its source and destination differ and its flags are
     * true, false, true.
     */
    void doActionP1instantiateFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/rdbms/lib/linkorderfile.sbs", false, "%s_patchLocation%/rdbms/lib/linkorderfile.sbs"));
        // The destination drops the .sbs extension from the source name.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/rdbms/lib/linkorderfile", false, "%s_patchLocation%/rdbms/lib/linkorderfile"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers; only UnableToWriteDestinationException has continue disabled.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
        (exceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // fileActions library, flags true, false, true.
        this.m_oCompActions.doAction(this.libID, "instantiateFile", actionInputs, exceptionHandlers, true, false, true);
    }
    
    /**
     * Touches lib/libskgxn2.so under s_patchLocation, and is called only when b_isSolaris is true.
     */
    void doActionP1touchFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(1);
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/lib/libskgxn2.so", false, "%s_patchLocation%/lib/libskgxn2.so"));
        // Single handler for TouchPermissionDeniedException with retry and continue.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        (exceptionHandlers)[0] = new OiilExceptionDlg("TouchPermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), queryIds, new OiiiVersion("0.0"));
        // unixActions library, flags true, false, true.
        this.m_oCompActions.doAction(this.libID, "touchFile", actionInputs, exceptionHandlers, true, false, true);
    }
    
    /**
     * Copies bin/oraskgxp11.dll to bin/oraskgxpcompat.dll after the compat file was found absent.
     * Both paths go through pathify as whole strings.
     */
    void doActionP1copyFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Reads bin/oraskgxp11.dll before doActionP1copyFile73 can replace it later in the same
        // branch.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxp11.dll"), false, null));
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll"), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // Eight retry-and-continue dialogs. The copyFile handler set starts with IOException and
        // UnableToWriteDestinationException, unlike the copyGroup set.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // copyFile with flags true, true, true.
        this.m_oCompActions.doAction(this.libID, "copyFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Saves bin/oraskgxpcompat.dll as bin/oraskgxpcompat.dll.orig, the first of the three steps
     * run when the compat file exists.
     */
    void doActionP1copyFile66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll"), false, null));
        // The .orig path is the one doActionP1moveFile68 later uses as its source.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll.orig"), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // All eight handlers have retry disabled and continue enabled, the only handler set in
        // this class built that way.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Removes bin/oraskgxpcompat.dll after its .orig copy exists. FileNotFoundException here goes
     * to a dialog rather than a continue handler, and the flags are true, false, true.
     */
    void doActionP1removeFile67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The whole path goes through pathify, matching the copy source in doActionP1copyFile66.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll"), false, null));
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Flags true, false, true, the same as doActionP1removeFile74.
        this.m_oCompActions.doAction(this.libID, "removeFile", actionInputs, exceptionHandlers, true, false, true);
    }
    
    /**
     * Moves the .orig copy back to bin/oraskgxpcompat.dll, completing the copy, remove and move
     * sequence. Its handlers match doActionP1moveFile30.
     */
    void doActionP1moveFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is the file created by doActionP1copyFile66.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll.orig"), false, null));
        // The destination was cleared by doActionP1removeFile67 just before this call.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/oraskgxpcompat.dll"), false, null));
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[5];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // moveFile with flags true, true, true.
        this.m_oCompActions.doAction(this.libID, "moveFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Copies the file named by s_RollingUpgradeOraSkgxp over bin/oraskgxp11.dll. Only the
     * destination suffix goes through pathify.
     */
    void doActionP1copyFile73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source is the variable's value used as is, and its fourth argument is in
        // %s_RollingUpgradeOraSkgxp% form.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_RollingUpgradeOraSkgxp.getValue(), false, "%s_RollingUpgradeOraSkgxp%"));
        // The s_patchLocation base is concatenated unchanged ahead of the pathify result.
        actionInputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + OiixFunctionOps.pathify("/bin/oraskgxp11.dll"), false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // Eight retry-and-continue dialogs, the same names as doActionP1copyFile64.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        (exceptionHandlers)[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        (exceptionHandlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        (exceptionHandlers)[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        (exceptionHandlers)[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        (exceptionHandlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        (exceptionHandlers)[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        (exceptionHandlers)[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // copyFile with flags true, true, true.
        this.m_oCompActions.doAction(this.libID, "copyFile", actionInputs, exceptionHandlers, true, true, true);
    }
    
    /**
     * Deletes the s_RollingUpgradeOraSkgxp file after doActionP1copyFile73 has copied it. It is
     * the last action stateChangeActions can run.
     */
    void doActionP1removeFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final Vector queryIds = new Vector(1);
        queryIds.addElement(new Integer(453));
        final Vector actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same path as the copy source in doActionP1copyFile73, read from the same handle.
        actionInputs.addElement(new OiilActionInputElement("source", (String)this.s_RollingUpgradeOraSkgxp.getValue(), false, "%s_RollingUpgradeOraSkgxp%"));
        // Dialog handlers for a missing file and for a delete failure, both retry and continue.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        (exceptionHandlers)[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        (exceptionHandlers)[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), queryIds, new OiiiVersion("0.0"));
        // Flags true, false, true, the same as doActionP1removeFile67.
        this.m_oCompActions.doAction(this.libID, "removeFile", actionInputs, exceptionHandlers, true, false, true);
    }
}
