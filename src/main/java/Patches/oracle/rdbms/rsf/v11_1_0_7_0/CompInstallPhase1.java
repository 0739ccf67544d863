/*
 * Installs a component's files in one fixed pass: it copies thirteen file groups, runs a cluster
 * setup step, then moves, copies, touches, instantiates and removes library, key and marker files
 * depending on platform flags. stateChangeActions is the single driver; each doAction… method
 * packs a node list, named input arguments and an array of exception handlers and hands them to
 * m_oCompActions.doAction. Existence checks and the bndlchk run go through m_oCompContext.doQuery
 * instead. Every path is built at call time from OiisVariable handles that the constructor
 * resolves once, and the shared libID field is overwritten before every call.
 */
package Patches.oracle.rdbms.rsf.v11_1_0_7_0;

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
 * Holds no filesystem logic of its own. It only decides which action runs, with which arguments
 * and which handlers: every change is delegated to m_oCompActions.doAction, and every existence
 * test or process spawn to m_oCompContext.doQuery. Apart from the public constructor,
 * initConstants, initVariables and stateChangeActions, its methods are package-private and each is
 * reached from stateChangeActions.
 */
public class CompInstallPhase1
{
    /**
     * Context used for the variable lookups in initVariables and for every doQuery call (the
     * file-existence checks and the bndlchk spawn). It must be non-null before initVariables runs,
     * which the constructor ensures by assigning it first.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call. Unlike m_oCompContext it is never asked for a result here;
     * it is only told to perform copy, move, remove, touch, instantiate, chmod and cluster-setup
     * actions.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch slot rebuilt immediately before each doAction or doQuery call from a library name,
     * two OiiiVersion objects and a node list. Because every method assigns it first, no call
     * reads a value left behind by an earlier one, and its value after any call is simply whatever
     * the last call built.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained from OiiolLogger in the constructor; initConstants, initVariables and
     * doCodeP1Block25 use it only for entering and exiting trace records, so it must be assigned
     * before any of them run.
     */
    private Logger logger;

    /* Declare state variables */
    private OiisVariable CLUSTER_NODES;
    /**
     * Home directory under which the install/.std marker is queried and the install/.std or
     * install/.ee marker is deleted when choosing the libvsn11.a variant on UNIX.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Library suffix appended after "libskgxp11.", "libskgxpcompat." and "libclntsh_nopthread.";
     * for example, with SO_EXT "so" the first name becomes "libskgxp11.so". A value with a leading
     * dot would yield a doubled dot, since each prefix already ends in one.
     */
    private OiisVariable SO_EXT;
    /**
     * Read only on the non-UNIX path outside clone mode, and tested before b_STD: when both flags
     * are true the PE library is copied and b_STD is never read.
     */
    private OiisVariable b_PE;
    /**
     * Decides only between the standard and the enterprise DLL once b_PE has proved false; when it
     * is false too, doActionP1copyFile42 runs.
     */
    private OiisVariable b_STD;
    /**
     * Gates only the libskgxpcompat copy-or-touch step, together with the existence of libskgxp11.
     * It has no effect on whether the library named by s_RollingUpgradeLibSkgxp is installed.
     */
    private OiisVariable b_isASMRollingUpgrade;
    /**
     * When true, the bndlchk run in doCodeP1Block25 is skipped; the extjob swap and the libvsn11.a
     * selection still run on UNIX.
     */
    private OiisVariable b_isCRS;
    /**
     * Controls only the touch of libclntsh_nopthread. That step comes before the clone-mode check,
     * so it also runs in clone mode.
     */
    private OiisVariable b_isHPI;
    /**
     * b_isUNIX and b_isWINDOWS are tested separately, not as one if/else pair. b_isUNIX chooses
     * between the UNIX library swaps and the DLL copy chain and guards the rolling-upgrade block;
     * b_isWINDOWS alone guards the .key instantiation. If both were true, both sets of steps would
     * run.
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    /**
     * Full path of an optional replacement library. When the file exists it is copied over
     * libskgxp11 and then deleted, so a later pass through stateChangeActions finds no file and
     * skips that copy.
     */
    private OiisVariable s_RollingUpgradeLibSkgxp;
    /**
     * Root of the patched tree. Every lib and bin path is formed by appending a relative suffix to
     * its value, except the ORACLE_HOME marker files and the s_umu… and s_RollingUpgradeLibSkgxp
     * paths. A value ending in a separator therefore yields a doubled separator before any pathify
     * call.
     */
    private OiisVariable s_patchLocation;
    /**
     * s_umuSbsFile names the template source and s_umuInstFile the destination of
     * doActionP1instantiateFile53. The destination then gets mode 755, and the source is deleted
     * last.
     */
    private OiisVariable s_umuInstFile;
    private OiisVariable s_umuSbsFile;


    /**
     * The order inside the constructor matters. Both fields and the logger must be set before
     * initVariables, because it logs through logger and reads through m_oCompContext; calling it
     * earlier would throw NullPointerException. Construction only prepares handles; the actions
     * run only when stateChangeActions is called.
     */
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Assigned before initVariables and initConstants, both of which call logger.entering and
        // logger.exiting.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Resolves all OiisVariable handles up front, so stateChangeActions and the action methods
        // only call getValue() on fields that are already set.
        initVariables();
        // Runs after initVariables but does nothing except trace, so swapping the two calls would
        // change nothing observable apart from the order of trace records.
        initConstants();
    }


    /**
     * Only records entry and exit in the trace log. No field is set, so calling it again, or not
     * at all, changes no state.
     */
    public void initConstants()
    {
        final String METHODNAME = "initConstants";
        logger.entering(this.getClass().getName(), METHODNAME);
        logger.exiting(this.getClass().getName(), METHODNAME);
    }


    /**
     * Looks up each variable by a name identical to its field and stores the returned handle. No
     * value is read here; each action reads values later with getValue(), so this must complete
     * before stateChangeActions runs.
     */
    public void initVariables()
    {
        final String METHODNAME = "initVariables";
        logger.entering(this.getClass().getName(), METHODNAME);

        // CLUSTER_NODES is later cast to String[], unlike every other handle, which is cast to
        // Boolean or String.
        CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT=m_oCompContext.getVariable("SO_EXT");
        b_PE=m_oCompContext.getVariable("b_PE");
        b_STD=m_oCompContext.getVariable("b_STD");
        b_isASMRollingUpgrade=m_oCompContext.getVariable("b_isASMRollingUpgrade");
        b_isCRS=m_oCompContext.getVariable("b_isCRS");
        b_isHPI=m_oCompContext.getVariable("b_isHPI");
        b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS=m_oCompContext.getVariable("b_isWINDOWS");
        s_RollingUpgradeLibSkgxp=m_oCompContext.getVariable("s_RollingUpgradeLibSkgxp");
        s_patchLocation=m_oCompContext.getVariable("s_patchLocation");
        s_umuInstFile=m_oCompContext.getVariable("s_umuInstFile");
        s_umuSbsFile=m_oCompContext.getVariable("s_umuSbsFile");
        logger.exiting(this.getClass().getName(), METHODNAME);
    }


    /**
     * Runs phase one in a fixed order: thirteen group copies, the cluster setup, an optional
     * touch, then, outside clone mode, either the UNIX library swaps or one DLL copy, then key and
     * UMU file handling, then the UNIX rolling-upgrade library steps. The actions report trouble
     * by throwing rather than by returning status, so a propagated OiifbCancelException,
     * OiilActionException or OiisVarSettingException skips every later step. Each flag is cast to
     * Boolean and unboxed, so a null value throws NullPointerException and a non-Boolean one
     * ClassCastException.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /* Prepare the file groups for installation */
        doActionP1copyGroup1();
        // The call order, not the method numbers, fixes the group order: copyGroup1 copies
        // filegroup13 and copyGroup13 copies filegroup1, so the groups are copied from filegroup13
        // down to filegroup1 before the cluster setup.
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        /* Final cluster setup */
        doActionP1finalClusterSetup14();
        /* make sure that there is a touch version of the OCI library */
        if(((Boolean)b_isHPI.getValue()).booleanValue())
            doActionP1touchFile17();
        // Clone mode skips the extjob swap, the bndlchk run, the libvsn11.a selection and the DLL
        // copy. The HPI touch before this block and the key, UMU and rolling-upgrade steps after
        // it still run.
        if(!OiixFunctionOps.isCloneMode())
        {
            // UNIX branch. When b_isUNIX is false, the else-if chain below runs exactly one of the
            // three DLL copies instead.
            if(((Boolean)b_isUNIX.getValue()).booleanValue())
            {
                /* Remove old extjob */
                doActionP1removeFile22();
                /* Move new extjob into place */
                doActionP1moveFile23();
                /* Run bin/bndlchk */
                if(!((Boolean)b_isCRS.getValue()).booleanValue())
                    doCodeP1Block25();
                /* make sure we are installing the right standin for libvsn11.a */
                {
                    int iRetryOLSCopy = 1;
                    // Node list for the fileQueries library. The same thirty integer ids appear in
                    // the same order in every query in this class, and the initial capacity of 30
                    // matches the count exactly. The doAction methods pass only 453, which is also
                    // in this list.
                    Vector oOLSNodes = new Vector(30);
                    oOLSNodes.addElement( new Integer(912));
                    oOLSNodes.addElement( new Integer(208));
                    oOLSNodes.addElement( new Integer(233));
                    oOLSNodes.addElement( new Integer(615));
                    oOLSNodes.addElement( new Integer(50));
                    oOLSNodes.addElement( new Integer(453));
                    oOLSNodes.addElement( new Integer(601));
                    oOLSNodes.addElement( new Integer(173));
                    oOLSNodes.addElement( new Integer(467));
                    oOLSNodes.addElement( new Integer(295));
                    oOLSNodes.addElement( new Integer(87));
                    oOLSNodes.addElement( new Integer(610));
                    oOLSNodes.addElement( new Integer(198));
                    oOLSNodes.addElement( new Integer(918));
                    oOLSNodes.addElement( new Integer(913));
                    oOLSNodes.addElement( new Integer(162));
                    oOLSNodes.addElement( new Integer(2));
                    oOLSNodes.addElement( new Integer(46));
                    oOLSNodes.addElement( new Integer(211));
                    oOLSNodes.addElement( new Integer(227));
                    oOLSNodes.addElement( new Integer(197));
                    oOLSNodes.addElement( new Integer(421));
                    oOLSNodes.addElement( new Integer(110));
                    oOLSNodes.addElement( new Integer(30));
                    oOLSNodes.addElement( new Integer(21));
                    oOLSNodes.addElement( new Integer(10021));
                    oOLSNodes.addElement( new Integer(111));
                    oOLSNodes.addElement( new Integer(90));
                    oOLSNodes.addElement( new Integer(168));
                    oOLSNodes.addElement( new Integer(888));
                    Vector oOLSInputArgs = new Vector(1);
                    // The query takes a single "filename" argument, built without pathify. With
                    // ORACLE_HOME "/h" the checked path is "/h/install/.std". This three-argument
                    // OiilActionInputElement form carries no template string, unlike the action
                    // arguments.
                    oOLSInputArgs.addElement( new OiilActionInputElement("filename",new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install/.std").toString(),false));
                    OiilExceptionHandler oOLSCopyExceptions[] = new OiilExceptionHandler[1];
                    int i0 = 0;
                    {
                        // One handler only, for InvalidInputException, with retry and continue
                        // both enabled. The array has length 1, so adding a second handler without
                        // enlarging it makes the assignment throw ArrayIndexOutOfBoundsException.
                        OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
                        oOLSCopyExceptions[i0] = h;
                        h.setRetry(true);
                        h.setContinue(true);
                        i0++;
                    };
                    // fileQueries is addressed with its own library name, version pair and
                    // thirty-id list, separate from the fileActions identifier that the doAction
                    // methods build.
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oOLSNodes, new OiiiVersion("0.0"));
                    // doQuery returns an Object that is cast to Boolean, so this query must yield
                    // a Boolean. Boolean.FALSE sits in the argument position where doCodeP1Block25
                    // passes Integer(0), matching the type each call casts its result to.
                    boolean fExists = ((Boolean)(m_oCompContext.doQuery(libID, "exists", oOLSInputArgs, Boolean.FALSE, oOLSCopyExceptions, true))).booleanValue();
                    // The .std marker chooses the variant. When it is present, libvsn11_std.a.dbl
                    // is moved onto libvsn11.a and the marker is deleted. Both branches write the
                    // same destination, libvsn11.a, so exactly one of the two .dbl files is moved
                    // there on each pass.
                    if(fExists)
                    {
                        doActionP1moveFile29();
                        doActionP1removeFile30();
                    }
                    else
                    {
                        // Without the .std marker, the enterprise archive is moved in and the .ee
                        // marker removed. That marker is never queried first; a missing one is
                        // passed over by the FileNotFoundException continue handler in
                        // doActionP1removeFile33.
                        doActionP1moveFile32();
                        doActionP1removeFile33();
                    }
                }
            }
            else
            if(((Boolean)b_PE.getValue()).booleanValue())
                /* Moving Platform Extension Version */
                doActionP1copyFile37();
            else
            if(((Boolean)b_STD.getValue()).booleanValue())
                /* Moving Standard Version */
                doActionP1copyFile40();
            else
                /* Moving Enterprise Version */
                doActionP1copyFile42();
        }
        /* Update VSRemote and InstUMU according to patchlevel */
        if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
        {
            // Runs only when b_isWINDOWS is set, and regardless of clone mode. The .key template
            // is instantiated into its destination, then the template is deleted; the deletion has
            // to come second because it removes the file the instantiation reads.
            doActionP1instantiateFile49();
            doActionP1removeFile50();
        }
        // Runs on every platform and in clone mode. The UMU template is instantiated, the result
        // is given mode 755, then the template is deleted. That order is required: the chmod needs
        // the instantiated file, and deleting first would remove the source the instantiation
        // reads.
        doActionP1instantiateFile53();
        // Targets s_umuInstFile, the file just written by the instantiation, so it must not move
        // ahead of doActionP1instantiateFile53.
        doActionP1changePermissions54();
        doActionP1removeFile55();
        // Rolling-upgrade handling is UNIX only and sits outside the clone-mode check. It runs
        // after the UMU steps, so an exception that aborts those steps also skips it.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            /* Prepare Rolling Upgrade Change for OCI */
            {
                // retval records whether libskgxp11 exists before any library in this block is
                // changed. It stays false until the query below assigns it.
                boolean retval = false;
                {
                    int iRetryOLSCopy = 1;
                    Vector oOLSNodes = new Vector(30);
                    oOLSNodes.addElement( new Integer(912));
                    oOLSNodes.addElement( new Integer(208));
                    oOLSNodes.addElement( new Integer(233));
                    oOLSNodes.addElement( new Integer(615));
                    oOLSNodes.addElement( new Integer(50));
                    oOLSNodes.addElement( new Integer(453));
                    oOLSNodes.addElement( new Integer(601));
                    oOLSNodes.addElement( new Integer(173));
                    oOLSNodes.addElement( new Integer(467));
                    oOLSNodes.addElement( new Integer(295));
                    oOLSNodes.addElement( new Integer(87));
                    oOLSNodes.addElement( new Integer(610));
                    oOLSNodes.addElement( new Integer(198));
                    oOLSNodes.addElement( new Integer(918));
                    oOLSNodes.addElement( new Integer(913));
                    oOLSNodes.addElement( new Integer(162));
                    oOLSNodes.addElement( new Integer(2));
                    oOLSNodes.addElement( new Integer(46));
                    oOLSNodes.addElement( new Integer(211));
                    oOLSNodes.addElement( new Integer(227));
                    oOLSNodes.addElement( new Integer(197));
                    oOLSNodes.addElement( new Integer(421));
                    oOLSNodes.addElement( new Integer(110));
                    oOLSNodes.addElement( new Integer(30));
                    oOLSNodes.addElement( new Integer(21));
                    oOLSNodes.addElement( new Integer(10021));
                    oOLSNodes.addElement( new Integer(111));
                    oOLSNodes.addElement( new Integer(90));
                    oOLSNodes.addElement( new Integer(168));
                    oOLSNodes.addElement( new Integer(888));
                    Vector oOLSInputArgs = new Vector(1);
                    // Checked path before pathify: s_patchLocation + "/lib/libskgxp11." + SO_EXT.
                    // For example, "/p" and "so" give "/p/lib/libskgxp11.so", the same string
                    // doActionP1copyFile59 uses as its copy source.
                    oOLSInputArgs.addElement( new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libskgxp11.").append((String)SO_EXT.getValue()).toString()),false));
                    OiilExceptionHandler oOLSCopyExceptions[] = new OiilExceptionHandler[1];
                    int i0 = 0;
                    {
                        OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
                        oOLSCopyExceptions[i0] = h;
                        h.setRetry(true);
                        h.setContinue(true);
                        i0++;
                    };
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oOLSNodes, new OiiiVersion("0.0"));
                    // Same library identifier, node list and handler set as the libvsn11 marker
                    // check; only the filename differs.
                    retval = ((Boolean)(m_oCompContext.doQuery(libID, "exists", oOLSInputArgs, Boolean.FALSE, oOLSCopyExceptions, true))).booleanValue();
                }
                // Both conditions are required: the ASM rolling-upgrade flag and an existing
                // libskgxp11. && evaluates the flag first and stops if it is false, but the
                // existence query above has already run either way.
                if(((Boolean)b_isASMRollingUpgrade.getValue()).booleanValue() && retval)
                {
                    /* copy libskgxp11 to libskgxpcompat if the latter is missing, otherwise touch it */
                    {
                        int iRetryOLSCopy = 1;
                        Vector oOLSNodes = new Vector(30);
                        oOLSNodes.addElement( new Integer(912));
                        oOLSNodes.addElement( new Integer(208));
                        oOLSNodes.addElement( new Integer(233));
                        oOLSNodes.addElement( new Integer(615));
                        oOLSNodes.addElement( new Integer(50));
                        oOLSNodes.addElement( new Integer(453));
                        oOLSNodes.addElement( new Integer(601));
                        oOLSNodes.addElement( new Integer(173));
                        oOLSNodes.addElement( new Integer(467));
                        oOLSNodes.addElement( new Integer(295));
                        oOLSNodes.addElement( new Integer(87));
                        oOLSNodes.addElement( new Integer(610));
                        oOLSNodes.addElement( new Integer(198));
                        oOLSNodes.addElement( new Integer(918));
                        oOLSNodes.addElement( new Integer(913));
                        oOLSNodes.addElement( new Integer(162));
                        oOLSNodes.addElement( new Integer(2));
                        oOLSNodes.addElement( new Integer(46));
                        oOLSNodes.addElement( new Integer(211));
                        oOLSNodes.addElement( new Integer(227));
                        oOLSNodes.addElement( new Integer(197));
                        oOLSNodes.addElement( new Integer(421));
                        oOLSNodes.addElement( new Integer(110));
                        oOLSNodes.addElement( new Integer(30));
                        oOLSNodes.addElement( new Integer(21));
                        oOLSNodes.addElement( new Integer(10021));
                        oOLSNodes.addElement( new Integer(111));
                        oOLSNodes.addElement( new Integer(90));
                        oOLSNodes.addElement( new Integer(168));
                        oOLSNodes.addElement( new Integer(888));
                        Vector oOLSInputArgs = new Vector(1);
                        // Second existence query, on libskgxpcompat built the same way as the
                        // libskgxp11 path. Its result chooses between creating the compat library
                        // and only touching it.
                        oOLSInputArgs.addElement( new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libskgxpcompat.").append((String)SO_EXT.getValue()).toString()),false));
                        OiilExceptionHandler oOLSCopyExceptions[] = new OiilExceptionHandler[1];
                        int i0 = 0;
                        {
                            OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
                            oOLSCopyExceptions[i0] = h;
                            h.setRetry(true);
                            h.setContinue(true);
                            i0++;
                        };
                        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oOLSNodes, new OiiiVersion("0.0"));
                        boolean fExists = ((Boolean)(m_oCompContext.doQuery(libID, "exists", oOLSInputArgs, Boolean.FALSE, oOLSCopyExceptions, true))).booleanValue();
                        // A missing compat library is created by copying libskgxp11 onto it; an
                        // existing one is only touched, so its contents are kept. This block
                        // precedes the rolling-upgrade install below, so the compat copy is taken
                        // from libskgxp11 before doActionP1copyFile66 can overwrite it.
                        if(!fExists)
                            doActionP1copyFile59();
                        else
                            doActionP1touchFile61();
                    }
                }
                /* if the rolling upgrade skgxp library exists, install it as libskgxp11 */
                {
                    int iRetryOLSCopy = 1;
                    Vector oOLSNodes = new Vector(30);
                    oOLSNodes.addElement( new Integer(912));
                    oOLSNodes.addElement( new Integer(208));
                    oOLSNodes.addElement( new Integer(233));
                    oOLSNodes.addElement( new Integer(615));
                    oOLSNodes.addElement( new Integer(50));
                    oOLSNodes.addElement( new Integer(453));
                    oOLSNodes.addElement( new Integer(601));
                    oOLSNodes.addElement( new Integer(173));
                    oOLSNodes.addElement( new Integer(467));
                    oOLSNodes.addElement( new Integer(295));
                    oOLSNodes.addElement( new Integer(87));
                    oOLSNodes.addElement( new Integer(610));
                    oOLSNodes.addElement( new Integer(198));
                    oOLSNodes.addElement( new Integer(918));
                    oOLSNodes.addElement( new Integer(913));
                    oOLSNodes.addElement( new Integer(162));
                    oOLSNodes.addElement( new Integer(2));
                    oOLSNodes.addElement( new Integer(46));
                    oOLSNodes.addElement( new Integer(211));
                    oOLSNodes.addElement( new Integer(227));
                    oOLSNodes.addElement( new Integer(197));
                    oOLSNodes.addElement( new Integer(421));
                    oOLSNodes.addElement( new Integer(110));
                    oOLSNodes.addElement( new Integer(30));
                    oOLSNodes.addElement( new Integer(21));
                    oOLSNodes.addElement( new Integer(10021));
                    oOLSNodes.addElement( new Integer(111));
                    oOLSNodes.addElement( new Integer(90));
                    oOLSNodes.addElement( new Integer(168));
                    oOLSNodes.addElement( new Integer(888));
                    Vector oOLSInputArgs = new Vector(1);
                    // The filename is the variable's own value, with no suffix and no pathify, so
                    // s_RollingUpgradeLibSkgxp must already hold a complete path.
                    oOLSInputArgs.addElement( new OiilActionInputElement("filename",(String)s_RollingUpgradeLibSkgxp.getValue(),false));
                    OiilExceptionHandler oOLSCopyExceptions[] = new OiilExceptionHandler[1];
                    int i0 = 0;
                    {
                        OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
                        oOLSCopyExceptions[i0] = h;
                        h.setRetry(true);
                        h.setContinue(true);
                        i0++;
                    };
                    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oOLSNodes, new OiiiVersion("0.0"));
                    boolean fExists = ((Boolean)(m_oCompContext.doQuery(libID, "exists", oOLSInputArgs, Boolean.FALSE, oOLSCopyExceptions, true))).booleanValue();
                    // Runs whether or not b_isASMRollingUpgrade is set, and does not consult
                    // retval. If the rolling-upgrade library exists, it replaces libskgxp11 and is
                    // then deleted; when it is absent, nothing in this block changes any file.
                    if(fExists)
                    {
                        doActionP1copyFile66();
                        doActionP1removeFile67();
                    }
                }
            }
        }
    }


    /**
     * Copies the file group named "filegroup13" through the fileActions copyGroup action on node
     * 453. All thirteen copyGroup methods share this shape and differ only in the group name and,
     * in copyGroup6 and copyGroup7, the permissions argument.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-node list. Every doAction method in this class targets only 453, while the
        // doQuery calls pass the thirty-id list.
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        // Six arguments, in the order the copyGroup action receives them. Only copyGroup carries a
        // value; selectedNodes, permissions, owner, group and copyAsText are passed with null.
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup13",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        // Eight slots for eight handlers. The counter i ends at exactly 8, so adding a ninth block
        // without growing the array throws ArrayIndexOutOfBoundsException when the method runs.
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            // Each handler sits in its own brace block so the name h can be reused. Each one
            // registers a dialog for one named exception type, with both retry and continue
            // enabled, and the block order sets the handler order in the array.
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        // The fileActions identifier is rebuilt into the shared libID field immediately before the
        // call that uses it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        // The three true flags are the same for every copyGroup, copyFile, moveFile, touchFile and
        // instantiateFile call and for removeFile22, 50 and 55. removeFile30, 33 and 67 and
        // changePermissions54 pass false in the second position, and finalClusterSetup passes
        // false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup12", second in the sequence. Apart from the group name it matches
     * doActionP1copyGroup1, including the eight retry-and-continue handlers.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup12",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup11". It is called third, so this group is copied after filegroup12 and
     * before filegroup10.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup11",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup10"; null permissions, owner, group and copyAsText, like groups 1 to 5 and
     * 8 to 13.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup10",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup9", with the same argument layout and handler array as the preceding group
     * copies.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup9",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup8". Unlike copyGroup1 to 5 and 8 to 13, it passes a permissions value,
     * "0755", both as the value and as the template string.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup8",false,null));
        // The mode is the four-character string "0755"; doActionP1changePermissions54 uses the
        // three-character "755" for a single file instead.
        oInputArgs.addElement( new OiilActionInputElement("permissions","0755",false,"0755"));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup7" with the same "0755" permissions argument as copyGroup6; these two are
     * the only group copies that set a mode.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup7",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions","0755",false,"0755"));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup6", back to null permissions, owner, group and copyAsText.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup6",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup5", ninth in the sequence.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup5",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup4", tenth in the sequence.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup4",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup3", eleventh in the sequence.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup3",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup2", twelfth in the sequence.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup2",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies "filegroup1", the last group; stateChangeActions calls finalClusterSetup right after
     * this returns.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("copyGroup","filegroup1",false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        oInputArgs.addElement( new OiilActionInputElement("copyAsText",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException2", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException3", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Runs the finalClusterSetup action once every group copy has returned. It is the only action
     * here that fills selectedNodes, using the cluster node names, and the only one that registers
     * no exception handlers.
     */
    void doActionP1finalClusterSetup14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(4);
        {
            // CLUSTER_NODES must hold a String[]; any other type throws ClassCastException. The
            // names are joined by OiixFunctionOps.implodeList with "|" as the separator.
            String av[] = (String[])(CLUSTER_NODES.getValue());
            oInputArgs.addElement( new OiilActionInputElement("selectedNodes",OiixFunctionOps.implodeList(av,"|"),false,null));
        };
        {
            // Each tuning value is passed twice, as an Integer and as its string form ("2", "50",
            // "25"). This is the same value-plus-template pairing the path arguments use, so
            // change both together.
            oInputArgs.addElement( new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
            oInputArgs.addElement( new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
            oInputArgs.addElement( new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
        };
        // Zero-length handler array: no exception type gets a retry or continue dialog for this
        // action.
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        // The flags false, true, false appear in no other doAction call in this class.
        m_oCompActions.doAction(libID, "finalClusterSetup", oInputArgs, oExceptions, false, true, false);
    }


    /**
     * Touches libclntsh_nopthread in the patch lib directory through the unixActions library. Only
     * TouchPermissionDeniedException has a handler, with retry and continue.
     */
    void doActionP1touchFile17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(1);
        // Path before pathify, with s_patchLocation "/p" and SO_EXT "sl":
        // "/p/lib/libclntsh_nopthread.sl". No selectedNodes argument is passed, so the input
        // vector holds only source.
        oInputArgs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libclntsh_nopthread.").append((String)SO_EXT.getValue()).toString()),false,null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[1];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("TouchPermissionDeniedException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        // unixActions has its own version pair, different from fileActions; doActionP1touchFile61
        // and doActionP1changePermissions54 build the same identifier.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Deletes bin/extjob under s_patchLocation before doActionP1moveFile23 moves the new file to
     * that path. A missing file is passed over; a failed delete raises a retry-or-continue dialog.
     */
    void doActionP1removeFile22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        // The path is s_patchLocation followed by pathify("/bin/extjob"); pathify is applied to
        // the suffix alone. The template slot is null.
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/bin/extjob")).toString(),false,null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            /* continue if the file does not exist */
            oExceptions[i] = new OiilExceptionContinue("FileNotFoundException");
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Renames bin/extjob.dbl to bin/extjob, both under s_patchLocation. Five handlers cover a
     * missing source, a failed move, an unwritable destination and an invalid source or
     * destination, each with retry and continue.
     */
    void doActionP1moveFile23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(3);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        // Source and destination are each given as a resolved string plus a template naming
        // %s_patchLocation%. Both forms must be changed together when a path changes.
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/extjob.dbl").toString(),false,"%s_patchLocation%/bin/extjob.dbl"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/extjob").toString(),false,"%s_patchLocation%/bin/extjob"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[5];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("MoveException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidSourceException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Moves libvsn11_std.a.dbl onto libvsn11.a; stateChangeActions calls it when the install/.std
     * marker exists. Its handler set matches doActionP1moveFile23.
     */
    void doActionP1moveFile29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(3);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libvsn11_std.a.dbl").toString(),false,"%s_patchLocation%/lib/libvsn11_std.a.dbl"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libvsn11.a").toString(),false,"%s_patchLocation%/lib/libvsn11.a"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[5];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("MoveException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidSourceException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Deletes the install/.std marker under ORACLE_HOME after the standard archive has been moved
     * in.
     */
    void doActionP1removeFile30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        // Unlike the move before it, this path is built from ORACLE_HOME rather than
        // s_patchLocation and is passed through pathify; the template slot is null.
        oInputArgs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install/.std").toString()),false,null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            /* do not stop on non-existing file */
            oExceptions[i] = new OiilExceptionContinue("FileNotFoundException");
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        // The second flag is false here, as in removeFile33 and removeFile67, whereas
        // removeFile22, removeFile50 and removeFile55 pass true.
        m_oCompActions.doAction(libID, "removeFile", oInputArgs, oExceptions, true, false, true);
    }


    /**
     * Moves libvsn11_ee.a.dbl onto libvsn11.a; this is the branch taken when the .std marker query
     * returns false.
     */
    void doActionP1moveFile32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(3);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libvsn11_ee.a.dbl").toString(),false,"%s_patchLocation%/lib/libvsn11_ee.a.dbl"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libvsn11.a").toString(),false,"%s_patchLocation%/lib/libvsn11.a"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[5];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("MoveException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidSourceException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Deletes the install/.ee marker under ORACLE_HOME; stateChangeActions calls it only on the
     * branch where the .std marker was not found.
     */
    void doActionP1removeFile33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install/.ee").toString()),false,null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            /* do not stop on non-existing file */
            oExceptions[i] = new OiilExceptionContinue("FileNotFoundException");
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oInputArgs, oExceptions, true, false, true);
    }


    /* Copy the PE version of the VSN library */
    void doActionP1copyFile37()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies bin\oravsn11_pe.dll.dbl to bin\oravsn11.dll on node 453. It uses copyFile rather
        // than moveFile, with null permissions, owner and group.
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        // Backslash separators are written literally in both the value and the template, and these
        // paths never go through pathify.
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oravsn11_pe.dll.dbl").toString(),false,"%s_patchLocation%\\bin\\oravsn11_pe.dll.dbl"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oravsn11.dll").toString(),false,"%s_patchLocation%\\bin\\oravsn11.dll"));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        // Eight handlers. Unlike copyGroup, the first is IOException rather than
        // FileDeleteException, IOException2 and IOException3, and FileDeleteException moves to the
        // fourth slot.
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies the _std DLL over oravsn11.dll; stateChangeActions reaches it only when b_PE is false
     * and b_STD is true.
     */
    void doActionP1copyFile40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oravsn11_std.dll.dbl").toString(),false,"%s_patchLocation%\\bin\\oravsn11_std.dll.dbl"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oravsn11.dll").toString(),false,"%s_patchLocation%\\bin\\oravsn11.dll"));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", oInputArgs, oExceptions, true, true, true);
    }


    /* Copy the Enterprise version of the VSN library */
    void doActionP1copyFile42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies the _ee DLL over oravsn11.dll; this is the fallback when neither b_PE nor b_STD
        // is true.
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oravsn11_ee.dll.dbl").toString(),false,"%s_patchLocation%\\bin\\oravsn11_ee.dll.dbl"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oravsn11.dll").toString(),false,"%s_patchLocation%\\bin\\oravsn11.dll"));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Instantiates bin\instOracle.key into bin\oracle.key under s_patchLocation with
     * instantiateFile. The "variables" and "encoding" arguments are null, and "compInstallation"
     * is given by name only.
     */
    void doActionP1instantiateFile49()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\instOracle.key").toString(),false,"%s_patchLocation%\\bin\\instOracle.key"));
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\oracle.key").toString(),false,"%s_patchLocation%\\bin\\oracle.key"));
        oInputArgs.addElement( new OiilActionInputElement("variables",null));
        // This single-argument OiilActionInputElement is the only argument form in the class that
        // carries a name and nothing else.
        oInputArgs.addElement( new OiilActionInputElement("compInstallation"));
        oInputArgs.addElement( new OiilActionInputElement("encoding",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[6];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            // The only handler in this method with continue disabled: an unwritable destination
            // allows retry but not continue, unlike the other five.
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(false);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("GetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Deletes the .key template after its instantiation. Both handlers are OiilExceptionContinue,
     * so neither a missing file nor a failed delete raises a dialog.
     */
    void doActionP1removeFile50()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\instOracle.key").toString(),false,"%s_patchLocation%\\bin\\instOracle.key"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            /* continue if the file does not exist */
            oExceptions[i] = new OiilExceptionContinue("FileNotFoundException");
            i++;
        };
        {
            /* In case the file cannot be removed due to whatever reason, continue anyways */
            oExceptions[i] = new OiilExceptionContinue("FileDeleteException");
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Instantiates the file named by s_umuSbsFile into the one named by s_umuInstFile. Both paths
     * come straight from the variables, with no suffix and no pathify.
     */
    void doActionP1instantiateFile53()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",(String)s_umuSbsFile.getValue(),false,"%s_umuSbsFile%"));
        oInputArgs.addElement( new OiilActionInputElement("destination",(String)s_umuInstFile.getValue(),false,"%s_umuInstFile%"));
        oInputArgs.addElement( new OiilActionInputElement("variables",null));
        oInputArgs.addElement( new OiilActionInputElement("compInstallation"));
        oInputArgs.addElement( new OiilActionInputElement("encoding",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[6];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            // As in doActionP1instantiateFile49, a write failure allows retry only, with continue
            // switched off.
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(false);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("GetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Sets mode "755" on the instantiated UMU file through unixActions. It passes no selectedNodes
     * argument, so the input vector holds just source and permissions.
     */
    void doActionP1changePermissions54()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("source",(String)s_umuInstFile.getValue(),false,"%s_umuInstFile%"));
        oInputArgs.addElement( new OiilActionInputElement("permissions","755",false,"755"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangePermissionsException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", oInputArgs, oExceptions, true, false, true);
    }


    /**
     * Deletes the s_umuSbsFile template, the last of the three UMU steps, because the
     * instantiation reads it.
     */
    void doActionP1removeFile55()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",(String)s_umuSbsFile.getValue(),false,"%s_umuSbsFile%"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            /* continue if the file does not exist */
            oExceptions[i] = new OiilExceptionContinue("FileNotFoundException");
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oInputArgs, oExceptions, true, true, true);
    }


    /* Prepare Rolling Upgrade Change for OCI */
    void doActionP1copyFile59()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Creates libskgxpcompat as a copy of libskgxp11 in the patch lib directory.
        // stateChangeActions calls it only after the compat library was found missing, so that
        // call never overwrites an existing compat file.
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        // Source and destination are whole pathified strings that differ only in the base name.
        // For example, with "/p" and SO_EXT "so" the copy goes from "/p/lib/libskgxp11.so" to
        // "/p/lib/libskgxpcompat.so".
        oInputArgs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libskgxp11.").append((String)SO_EXT.getValue()).toString()),false,null));
        oInputArgs.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libskgxpcompat.").append((String)SO_EXT.getValue()).toString()),false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Touches libskgxpcompat when it already exists, leaving its contents as they are; same
     * library and handler as doActionP1touchFile17.
     */
    void doActionP1touchFile61()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(1);
        oInputArgs.addElement( new OiilActionInputElement("source",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/lib/libskgxpcompat.").append((String)SO_EXT.getValue()).toString()),false,null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[1];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("TouchPermissionDeniedException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "touchFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Copies the library named by s_RollingUpgradeLibSkgxp over libskgxp11 in the patch lib
     * directory; doActionP1removeFile67 then deletes the source.
     */
    void doActionP1copyFile66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(6);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",(String)s_RollingUpgradeLibSkgxp.getValue(),false,"%s_RollingUpgradeLibSkgxp%"));
        // The destination is s_patchLocation, then pathify("/lib/libskgxp11."), then SO_EXT. This
        // is the same file name the earlier existence check built, though here pathify covers only
        // the middle part.
        oInputArgs.addElement( new OiilActionInputElement("destination",new StringBuffer().append((String)s_patchLocation.getValue()).append(OiixFunctionOps.pathify("/lib/libskgxp11.")).append((String)SO_EXT.getValue()).toString(),false,null));
        oInputArgs.addElement( new OiilActionInputElement("permissions",null));
        oInputArgs.addElement( new OiilActionInputElement("owner",null));
        oInputArgs.addElement( new OiilActionInputElement("group",null));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[8];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("IOException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("SetFilePermissionException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeOwnerException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("ChangeGroupException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyFile", oInputArgs, oExceptions, true, true, true);
    }


    /**
     * Removes the rolling-upgrade source after the copy. Unlike the other removals, a missing file
     * raises a retry-or-continue dialog rather than being passed over without one.
     */
    void doActionP1removeFile67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oNodes = new Vector(1);
        oNodes.addElement( new Integer(453));
        Vector oInputArgs = new Vector(2);
        oInputArgs.addElement( new OiilActionInputElement("selectedNodes",null));
        oInputArgs.addElement( new OiilActionInputElement("source",(String)s_RollingUpgradeLibSkgxp.getValue(),false,"%s_RollingUpgradeLibSkgxp%"));
        OiilExceptionHandler oExceptions[] = new OiilExceptionHandler[2];
        int i = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileNotFoundException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("FileDeleteException", null);
            oExceptions[i] = h;
            h.setRetry(true);
            h.setContinue(true);
            i++;
        };
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), oNodes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", oInputArgs, oExceptions, true, false, true);
    }


    /**
     * Runs bin/bndlchk from the patch tree through the Spawn query of the SpawnQueries library and
     * stores the Integer result in the local retval. stateChangeActions calls it only on UNIX,
     * outside clone mode, and when b_isCRS is false.
     */
    void doCodeP1Block25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        final String METHODNAME = "doCodeP1Block25";
        logger.entering(this.getClass().getName(), METHODNAME);
        // Each appendText call writes, at LOG_TRACE level, the expression text that the statements
        // following it carry out.
        OiiolTextLogger.appendText("Expression:         \t        number retval = 0;",OiiolTextLogger.LOG_TRACE);
        int retval = 0;
        OiiolTextLogger.appendText("Expression: \t                retval = SpawnQueries.Spawn(0,\t                        pathify(s_patchLocation + \"/bin/bndlchk\"),\t                        [{\"InvalidInputException\",\"RuntimeException\"}:\t                        userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
        int iRetryRetval = 0;
        // Same thirty-id node list as the fileQueries checks in stateChangeActions, here passed to
        // SpawnQueries.
        Vector oRetvalNodes = new Vector(30);
        oRetvalNodes.addElement( new Integer(912));
        oRetvalNodes.addElement( new Integer(208));
        oRetvalNodes.addElement( new Integer(233));
        oRetvalNodes.addElement( new Integer(615));
        oRetvalNodes.addElement( new Integer(50));
        oRetvalNodes.addElement( new Integer(453));
        oRetvalNodes.addElement( new Integer(601));
        oRetvalNodes.addElement( new Integer(173));
        oRetvalNodes.addElement( new Integer(467));
        oRetvalNodes.addElement( new Integer(295));
        oRetvalNodes.addElement( new Integer(87));
        oRetvalNodes.addElement( new Integer(610));
        oRetvalNodes.addElement( new Integer(198));
        oRetvalNodes.addElement( new Integer(918));
        oRetvalNodes.addElement( new Integer(913));
        oRetvalNodes.addElement( new Integer(162));
        oRetvalNodes.addElement( new Integer(2));
        oRetvalNodes.addElement( new Integer(46));
        oRetvalNodes.addElement( new Integer(211));
        oRetvalNodes.addElement( new Integer(227));
        oRetvalNodes.addElement( new Integer(197));
        oRetvalNodes.addElement( new Integer(421));
        oRetvalNodes.addElement( new Integer(110));
        oRetvalNodes.addElement( new Integer(30));
        oRetvalNodes.addElement( new Integer(21));
        oRetvalNodes.addElement( new Integer(10021));
        oRetvalNodes.addElement( new Integer(111));
        oRetvalNodes.addElement( new Integer(90));
        oRetvalNodes.addElement( new Integer(168));
        oRetvalNodes.addElement( new Integer(888));
        Vector oRetvalInputArgs = new Vector(1);
        // The command is a single pathified string, s_patchLocation + "/bin/bndlchk"; with "/p" it
        // is "/p/bin/bndlchk" before pathify. No arguments are passed separately.
        oRetvalInputArgs.addElement( new OiilActionInputElement("command",OiixFunctionOps.pathify(new StringBuffer().append((String)s_patchLocation.getValue()).append("/bin/bndlchk").toString()),false));
        // Two handlers, InvalidInputException and RuntimeException, both with retry and continue,
        // matching the handler list quoted in the trace text.
        OiilExceptionHandler oRetvalExceptions[] = new OiilExceptionHandler[2];
        int i0 = 0;
        {
            OiilExceptionDlg h = new OiilExceptionDlg("InvalidInputException", null);
            oRetvalExceptions[i0] = h;
            h.setRetry(true);
            h.setContinue(true);
            i0++;
        };
        {
            OiilExceptionDlg h = new OiilExceptionDlg("RuntimeException", null);
            oRetvalExceptions[i0] = h;
            h.setRetry(true);
            h.setContinue(true);
            i0++;
        };
        // SpawnQueries uses a different version pair from fileQueries, and its second version is
        // nonzero rather than "0.0".
        libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), oRetvalNodes, new OiiiVersion("10.2.0.0.0"));
        // Integer(0) sits where the file checks pass Boolean.FALSE, and the result is cast to
        // Integer, so this query must return an Integer or the cast throws ClassCastException.
        retval = ((Integer)(m_oCompContext.doQuery(libID, "Spawn", oRetvalInputArgs, new Integer(0), oRetvalExceptions, true))).intValue();
        logger.exiting(this.getClass().getName(), METHODNAME);
    }
}
