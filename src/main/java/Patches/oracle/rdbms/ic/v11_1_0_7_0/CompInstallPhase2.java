/*
 * Performs a second install phase for a client component, linking library files from a patch
 * directory into other locations, optionally running a setup script, and then deleting that
 * script. Platform flags read from the component context decide which steps run.
 * stateChangeActions is the only entry point and calls the doAction helpers in a fixed order. Each
 * helper builds input elements from the current variable values, pairs them with exception
 * handlers and passes them to CompActions.doAction, while most links are first guarded by an
 * exists query through OiisCompContext.doQuery. The OiisVariable handles are fetched once in the
 * constructor and read every time a path is built, and the shared libID field is overwritten just
 * before each query or action.
 */
package Patches.oracle.rdbms.ic.v11_1_0_7_0;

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
 * Holds the component context and action runner given to it, plus handles to eleven installer
 * variables. Nothing here is static, so each instance works only against the context passed to its
 * own constructor.
 */
public class CompInstallPhase2
{
    /**
     * Supplies both the variable handles and the file-existence queries; it is assigned once in
     * the constructor and never replaced.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every createLink, createDirRecurse, Spawn and removeFile action built in this
     * class.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot for library ids. Each query or action assigns a fresh OiiiLibraryID
     * immediately before using it, so the value left behind is only the last one built and no step
     * relies on an earlier one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained from OiiolLogger under the name OUI; only the entering and exiting traces in the
     * two init methods write to it.
     */
    private Logger logger;

    /**
     * Suffix appended directly after a library base name with no separator inserted; for example,
     * a suffix of .so turns /lib/libnnz11 into /lib/libnnz11.so.
     */
    private OiisVariable SO_EXT;
    /**
     * Appended after SO_EXT only for libclntsh and libocci, so those paths end in both suffixes;
     * for example, .so followed by .1 gives libocci.so.1.
     */
    private OiisVariable SO_VER;
    /**
     * Combined with clone mode being off, decides whether either instclient script is spawned.
     */
    private OiisVariable b_ICinstall;
    /**
     * b_isAIX, b_isHP, b_isLinuxAMD and b_isSolaris are tested together: if any one of them is
     * true, the 32-bit directory and its links are created.
     */
    private OiisVariable b_isAIX;
    private OiisVariable b_isHP;
    private OiisVariable b_isLinuxAMD;
    /**
     * Also read in the spawn branch, where a true value selects the shell script even when
     * b_isUNIX is false.
     */
    private OiisVariable b_isSolaris;
    /**
     * Selects the block that links the lib files into s_ezLocation, and selects the shell script
     * in the spawn branch.
     */
    private OiisVariable b_isUNIX;
    /**
     * Read only when neither b_isUNIX nor b_isSolaris is true, so a context with both a UNIX and a
     * WINDOWS flag set never spawns the batch script.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Destination directory for the links made in the UNIX block; the 32-bit links ignore it and
     * go under s_patchLocation/instantclient32.
     */
    private OiisVariable s_ezLocation;
    /**
     * Root of every source path, of the spawn command and its argument, and of the removed
     * scripts. It is cast to String on each read, so a non-String value throws ClassCastException
     * at the first path built.
     */
    private OiisVariable s_patchLocation;

    /**
     * Stores both collaborators before calling initVariables, because that method resolves names
     * through m_oCompContext and would throw NullPointerException if the field were still null.
     * The logger is created before either init method runs because both write entering and exiting
     * traces.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Writes only the java.util.logging entering and exiting records under its own name. It sets
     * no fields and has no effect on which install actions run.
     */
    public void initConstants()
    {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Looks each variable up by its exact name and keeps the returned OiisVariable, not its value.
     * Later getValue() calls therefore see whatever the variable holds when stateChangeActions
     * runs. A null handle would fail only later, at its first use.
     */
    public void initVariables()
    {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        SO_VER = m_oCompContext.getVariable("SO_VER");
        b_ICinstall = m_oCompContext.getVariable("b_ICinstall");
        b_isAIX = m_oCompContext.getVariable("b_isAIX");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isLinuxAMD = m_oCompContext.getVariable("b_isLinuxAMD");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Runs four stages in order: UNIX links into s_ezLocation, 32-bit links into instantclient32,
     * an optional script spawn, and removal of whichever scripts exist. The first two stages are
     * separate ifs, so a context with b_isUNIX and b_isSolaris both true performs both link
     * stages. Any declared exception that escapes a query or action leaves this method and skips
     * every later stage.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The cast requires b_isUNIX to hold a Boolean; a null value throws NullPointerException
        // from booleanValue() before any link is made.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // libclntsh is linked unconditionally in this block, while every later library is
            // linked only after an exists query confirms that its source file is present.
            doActionP3createLink9();
            int i = 1;
            // The same thirty-number list is rebuilt for every query in this method and becomes
            // the third argument of the fileQueries library id. Its capacity of 30 equals the
            // number of elements added, so the Vector never grows.
            Vector vector = new Vector(30);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(601));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(467));
            vector.addElement(new Integer(295));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(198));
            vector.addElement(new Integer(918));
            vector.addElement(new Integer(913));
            vector.addElement(new Integer(162));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(421));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(21));
            vector.addElement(new Integer(10021));
            vector.addElement(new Integer(111));
            vector.addElement(new Integer(90));
            vector.addElement(new Integer(168));
            vector.addElement(new Integer(888));
            Vector vector1 = new Vector(1);
            // The filename path must equal the source later built in doActionP3createLink11, so
            // the link is attempted only when that exact file exists; for example, patch /p and
            // SO_EXT .so give /p/lib/libheteroxa11.so.
            vector1.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false));
            // Query handlers: an InvalidInputException raised by the exists check is routed to a
            // dialog that has retry and continue enabled.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // The dialog is created with a null second argument and then configured through casts,
            // because the array is typed as the base OiilExceptionHandler.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            // Rebuilt with identical arguments for each query; the assignment also replaces the
            // unixActions id left by the preceding createLink call.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
            // doQuery returns Object, which is cast to Boolean, so the exists query must yield a
            // Boolean. Only a true result leads to the link; false silently skips it.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector1, Boolean.FALSE, handlers, true)).booleanValue())
                doActionP3createLink11();
            int j = 1;
            Vector vector2 = new Vector(30);
            vector2.addElement(new Integer(912));
            vector2.addElement(new Integer(208));
            vector2.addElement(new Integer(233));
            vector2.addElement(new Integer(615));
            vector2.addElement(new Integer(50));
            vector2.addElement(new Integer(453));
            vector2.addElement(new Integer(601));
            vector2.addElement(new Integer(173));
            vector2.addElement(new Integer(467));
            vector2.addElement(new Integer(295));
            vector2.addElement(new Integer(87));
            vector2.addElement(new Integer(610));
            vector2.addElement(new Integer(198));
            vector2.addElement(new Integer(918));
            vector2.addElement(new Integer(913));
            vector2.addElement(new Integer(162));
            vector2.addElement(new Integer(2));
            vector2.addElement(new Integer(46));
            vector2.addElement(new Integer(211));
            vector2.addElement(new Integer(227));
            vector2.addElement(new Integer(197));
            vector2.addElement(new Integer(421));
            vector2.addElement(new Integer(110));
            vector2.addElement(new Integer(30));
            vector2.addElement(new Integer(21));
            vector2.addElement(new Integer(10021));
            vector2.addElement(new Integer(111));
            vector2.addElement(new Integer(90));
            vector2.addElement(new Integer(168));
            vector2.addElement(new Integer(888));
            Vector vector3 = new Vector(1);
            // Probe for libnnz11 under lib; its path is built exactly like the source in
            // doActionP3createLink15, which runs only if this file exists.
            vector3.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libnnz11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
            handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers1[0]).setRetry(true);
            ((OiilExceptionDlg)handlers1[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector2, new OiiiVersion("0.0"));
            // A false result skips only this link; the libocci and libocijdbc11 probes below still
            // run.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector3, Boolean.FALSE, handlers1, true)).booleanValue())
                doActionP3createLink15();
            int k = 1;
            Vector vector4 = new Vector(30);
            vector4.addElement(new Integer(912));
            vector4.addElement(new Integer(208));
            vector4.addElement(new Integer(233));
            vector4.addElement(new Integer(615));
            vector4.addElement(new Integer(50));
            vector4.addElement(new Integer(453));
            vector4.addElement(new Integer(601));
            vector4.addElement(new Integer(173));
            vector4.addElement(new Integer(467));
            vector4.addElement(new Integer(295));
            vector4.addElement(new Integer(87));
            vector4.addElement(new Integer(610));
            vector4.addElement(new Integer(198));
            vector4.addElement(new Integer(918));
            vector4.addElement(new Integer(913));
            vector4.addElement(new Integer(162));
            vector4.addElement(new Integer(2));
            vector4.addElement(new Integer(46));
            vector4.addElement(new Integer(211));
            vector4.addElement(new Integer(227));
            vector4.addElement(new Integer(197));
            vector4.addElement(new Integer(421));
            vector4.addElement(new Integer(110));
            vector4.addElement(new Integer(30));
            vector4.addElement(new Integer(21));
            vector4.addElement(new Integer(10021));
            vector4.addElement(new Integer(111));
            vector4.addElement(new Integer(90));
            vector4.addElement(new Integer(168));
            vector4.addElement(new Integer(888));
            Vector vector5 = new Vector(1);
            // libocci is one of the two names that carry SO_VER after SO_EXT. The probed path and
            // the source in doActionP3createLink19 must be built the same way, or the check and
            // the link would refer to different files.
            vector5.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false));
            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
            handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers2[0]).setRetry(true);
            ((OiilExceptionDlg)handlers2[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector4, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector5, Boolean.FALSE, handlers2, true)).booleanValue())
                doActionP3createLink19();
            int l = 1;
            Vector vector6 = new Vector(30);
            vector6.addElement(new Integer(912));
            vector6.addElement(new Integer(208));
            vector6.addElement(new Integer(233));
            vector6.addElement(new Integer(615));
            vector6.addElement(new Integer(50));
            vector6.addElement(new Integer(453));
            vector6.addElement(new Integer(601));
            vector6.addElement(new Integer(173));
            vector6.addElement(new Integer(467));
            vector6.addElement(new Integer(295));
            vector6.addElement(new Integer(87));
            vector6.addElement(new Integer(610));
            vector6.addElement(new Integer(198));
            vector6.addElement(new Integer(918));
            vector6.addElement(new Integer(913));
            vector6.addElement(new Integer(162));
            vector6.addElement(new Integer(2));
            vector6.addElement(new Integer(46));
            vector6.addElement(new Integer(211));
            vector6.addElement(new Integer(227));
            vector6.addElement(new Integer(197));
            vector6.addElement(new Integer(421));
            vector6.addElement(new Integer(110));
            vector6.addElement(new Integer(30));
            vector6.addElement(new Integer(21));
            vector6.addElement(new Integer(10021));
            vector6.addElement(new Integer(111));
            vector6.addElement(new Integer(90));
            vector6.addElement(new Integer(168));
            vector6.addElement(new Integer(888));
            Vector vector7 = new Vector(1);
            // Probe for libocijdbc11, the last shared library in this block; it takes SO_EXT but
            // not SO_VER, as does its link in doActionP3createLink23.
            vector7.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
            handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers3[0]).setRetry(true);
            ((OiilExceptionDlg)handlers3[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector6, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector7, Boolean.FALSE, handlers3, true)).booleanValue())
                doActionP3createLink23();
            int i1 = 1;
            Vector vector8 = new Vector(30);
            vector8.addElement(new Integer(912));
            vector8.addElement(new Integer(208));
            vector8.addElement(new Integer(233));
            vector8.addElement(new Integer(615));
            vector8.addElement(new Integer(50));
            vector8.addElement(new Integer(453));
            vector8.addElement(new Integer(601));
            vector8.addElement(new Integer(173));
            vector8.addElement(new Integer(467));
            vector8.addElement(new Integer(295));
            vector8.addElement(new Integer(87));
            vector8.addElement(new Integer(610));
            vector8.addElement(new Integer(198));
            vector8.addElement(new Integer(918));
            vector8.addElement(new Integer(913));
            vector8.addElement(new Integer(162));
            vector8.addElement(new Integer(2));
            vector8.addElement(new Integer(46));
            vector8.addElement(new Integer(211));
            vector8.addElement(new Integer(227));
            vector8.addElement(new Integer(197));
            vector8.addElement(new Integer(421));
            vector8.addElement(new Integer(110));
            vector8.addElement(new Integer(30));
            vector8.addElement(new Integer(21));
            vector8.addElement(new Integer(10021));
            vector8.addElement(new Integer(111));
            vector8.addElement(new Integer(90));
            vector8.addElement(new Integer(168));
            vector8.addElement(new Integer(888));
            Vector vector9 = new Vector(1);
            // The jar path uses neither suffix variable, so patch /p gives /p/jdbc/lib/ojdbc5.jar,
            // the same string used as the source in doActionP3createLink27.
            vector9.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/jdbc/lib/ojdbc5.jar").toString(), false));
            OiilExceptionHandler handlers4[] = new OiilExceptionHandler[1];
            handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers4[0]).setRetry(true);
            ((OiilExceptionDlg)handlers4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector8, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector9, Boolean.FALSE, handlers4, true)).booleanValue())
                doActionP3createLink27();
        }
        // Runs whenever any of the four flags is true, independently of the UNIX block. Evaluation
        // stops at the first true flag, so flags after it are not read; every flag that is read
        // must hold a Boolean.
        if(((Boolean)b_isLinuxAMD.getValue()).booleanValue() || ((Boolean)b_isSolaris.getValue()).booleanValue() || ((Boolean)b_isHP.getValue()).booleanValue() || ((Boolean)b_isAIX.getValue()).booleanValue())
        {
            // Must run before the links in this block, because every destination below lies inside
            // s_patchLocation/instantclient32, which this call creates.
            doActionP3createDirRecurse33();
            // As with the UNIX block, the 32-bit libclntsh link is made without an exists check.
            doActionP3createLink34();
            int j1 = 1;
            Vector vector10 = new Vector(30);
            vector10.addElement(new Integer(912));
            vector10.addElement(new Integer(208));
            vector10.addElement(new Integer(233));
            vector10.addElement(new Integer(615));
            vector10.addElement(new Integer(50));
            vector10.addElement(new Integer(453));
            vector10.addElement(new Integer(601));
            vector10.addElement(new Integer(173));
            vector10.addElement(new Integer(467));
            vector10.addElement(new Integer(295));
            vector10.addElement(new Integer(87));
            vector10.addElement(new Integer(610));
            vector10.addElement(new Integer(198));
            vector10.addElement(new Integer(918));
            vector10.addElement(new Integer(913));
            vector10.addElement(new Integer(162));
            vector10.addElement(new Integer(2));
            vector10.addElement(new Integer(46));
            vector10.addElement(new Integer(211));
            vector10.addElement(new Integer(227));
            vector10.addElement(new Integer(197));
            vector10.addElement(new Integer(421));
            vector10.addElement(new Integer(110));
            vector10.addElement(new Integer(30));
            vector10.addElement(new Integer(21));
            vector10.addElement(new Integer(10021));
            vector10.addElement(new Integer(111));
            vector10.addElement(new Integer(90));
            vector10.addElement(new Integer(168));
            vector10.addElement(new Integer(888));
            Vector vector11 = new Vector(1);
            // The 32-bit probes read from lib32 rather than lib, for example
            // /p/lib32/libheteroxa11.so, and the matching links land in instantclient32 instead of
            // s_ezLocation.
            vector11.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler handlers5[] = new OiilExceptionHandler[1];
            handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers5[0]).setRetry(true);
            ((OiilExceptionDlg)handlers5[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector10, new OiiiVersion("0.0"));
            // A missing 32-bit libheteroxa11 skips only doActionP3createLink36; the remaining
            // probes in the block still run.
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector11, Boolean.FALSE, handlers5, true)).booleanValue())
                doActionP3createLink36();
            int k1 = 1;
            Vector vector12 = new Vector(30);
            vector12.addElement(new Integer(912));
            vector12.addElement(new Integer(208));
            vector12.addElement(new Integer(233));
            vector12.addElement(new Integer(615));
            vector12.addElement(new Integer(50));
            vector12.addElement(new Integer(453));
            vector12.addElement(new Integer(601));
            vector12.addElement(new Integer(173));
            vector12.addElement(new Integer(467));
            vector12.addElement(new Integer(295));
            vector12.addElement(new Integer(87));
            vector12.addElement(new Integer(610));
            vector12.addElement(new Integer(198));
            vector12.addElement(new Integer(918));
            vector12.addElement(new Integer(913));
            vector12.addElement(new Integer(162));
            vector12.addElement(new Integer(2));
            vector12.addElement(new Integer(46));
            vector12.addElement(new Integer(211));
            vector12.addElement(new Integer(227));
            vector12.addElement(new Integer(197));
            vector12.addElement(new Integer(421));
            vector12.addElement(new Integer(110));
            vector12.addElement(new Integer(30));
            vector12.addElement(new Integer(21));
            vector12.addElement(new Integer(10021));
            vector12.addElement(new Integer(111));
            vector12.addElement(new Integer(90));
            vector12.addElement(new Integer(168));
            vector12.addElement(new Integer(888));
            Vector vector13 = new Vector(1);
            // Guards doActionP3createLink40 with the same lib32 libnnz11 path that method uses as
            // its source.
            vector13.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libnnz11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler handlers6[] = new OiilExceptionHandler[1];
            handlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers6[0]).setRetry(true);
            ((OiilExceptionDlg)handlers6[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector12, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector13, Boolean.FALSE, handlers6, true)).booleanValue())
                doActionP3createLink40();
            int l1 = 1;
            Vector vector14 = new Vector(30);
            vector14.addElement(new Integer(912));
            vector14.addElement(new Integer(208));
            vector14.addElement(new Integer(233));
            vector14.addElement(new Integer(615));
            vector14.addElement(new Integer(50));
            vector14.addElement(new Integer(453));
            vector14.addElement(new Integer(601));
            vector14.addElement(new Integer(173));
            vector14.addElement(new Integer(467));
            vector14.addElement(new Integer(295));
            vector14.addElement(new Integer(87));
            vector14.addElement(new Integer(610));
            vector14.addElement(new Integer(198));
            vector14.addElement(new Integer(918));
            vector14.addElement(new Integer(913));
            vector14.addElement(new Integer(162));
            vector14.addElement(new Integer(2));
            vector14.addElement(new Integer(46));
            vector14.addElement(new Integer(211));
            vector14.addElement(new Integer(227));
            vector14.addElement(new Integer(197));
            vector14.addElement(new Integer(421));
            vector14.addElement(new Integer(110));
            vector14.addElement(new Integer(30));
            vector14.addElement(new Integer(21));
            vector14.addElement(new Integer(10021));
            vector14.addElement(new Integer(111));
            vector14.addElement(new Integer(90));
            vector14.addElement(new Integer(168));
            vector14.addElement(new Integer(888));
            Vector vector15 = new Vector(1);
            // Built from lib32, libocci, SO_EXT and SO_VER in that order; it guards
            // doActionP3createLink44, whose source is the same string.
            vector15.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false));
            OiilExceptionHandler handlers7[] = new OiilExceptionHandler[1];
            handlers7[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers7[0]).setRetry(true);
            ((OiilExceptionDlg)handlers7[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector14, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector15, Boolean.FALSE, handlers7, true)).booleanValue())
                doActionP3createLink44();
            int i2 = 1;
            Vector vector16 = new Vector(30);
            vector16.addElement(new Integer(912));
            vector16.addElement(new Integer(208));
            vector16.addElement(new Integer(233));
            vector16.addElement(new Integer(615));
            vector16.addElement(new Integer(50));
            vector16.addElement(new Integer(453));
            vector16.addElement(new Integer(601));
            vector16.addElement(new Integer(173));
            vector16.addElement(new Integer(467));
            vector16.addElement(new Integer(295));
            vector16.addElement(new Integer(87));
            vector16.addElement(new Integer(610));
            vector16.addElement(new Integer(198));
            vector16.addElement(new Integer(918));
            vector16.addElement(new Integer(913));
            vector16.addElement(new Integer(162));
            vector16.addElement(new Integer(2));
            vector16.addElement(new Integer(46));
            vector16.addElement(new Integer(211));
            vector16.addElement(new Integer(227));
            vector16.addElement(new Integer(197));
            vector16.addElement(new Integer(421));
            vector16.addElement(new Integer(110));
            vector16.addElement(new Integer(30));
            vector16.addElement(new Integer(21));
            vector16.addElement(new Integer(10021));
            vector16.addElement(new Integer(111));
            vector16.addElement(new Integer(90));
            vector16.addElement(new Integer(168));
            vector16.addElement(new Integer(888));
            Vector vector17 = new Vector(1);
            // Guards doActionP3createLink48 with the lib32 libocijdbc11 path plus SO_EXT.
            vector17.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false));
            OiilExceptionHandler handlers8[] = new OiilExceptionHandler[1];
            handlers8[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers8[0]).setRetry(true);
            ((OiilExceptionDlg)handlers8[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector16, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector17, Boolean.FALSE, handlers8, true)).booleanValue())
                doActionP3createLink48();
            int j2 = 1;
            Vector vector18 = new Vector(30);
            vector18.addElement(new Integer(912));
            vector18.addElement(new Integer(208));
            vector18.addElement(new Integer(233));
            vector18.addElement(new Integer(615));
            vector18.addElement(new Integer(50));
            vector18.addElement(new Integer(453));
            vector18.addElement(new Integer(601));
            vector18.addElement(new Integer(173));
            vector18.addElement(new Integer(467));
            vector18.addElement(new Integer(295));
            vector18.addElement(new Integer(87));
            vector18.addElement(new Integer(610));
            vector18.addElement(new Integer(198));
            vector18.addElement(new Integer(918));
            vector18.addElement(new Integer(913));
            vector18.addElement(new Integer(162));
            vector18.addElement(new Integer(2));
            vector18.addElement(new Integer(46));
            vector18.addElement(new Integer(211));
            vector18.addElement(new Integer(227));
            vector18.addElement(new Integer(197));
            vector18.addElement(new Integer(421));
            vector18.addElement(new Integer(110));
            vector18.addElement(new Integer(30));
            vector18.addElement(new Integer(21));
            vector18.addElement(new Integer(10021));
            vector18.addElement(new Integer(111));
            vector18.addElement(new Integer(90));
            vector18.addElement(new Integer(168));
            vector18.addElement(new Integer(888));
            Vector vector19 = new Vector(1);
            // This block probes ojdbc14.jar, where the UNIX block probes ojdbc5.jar; both sit
            // under jdbc/lib of the patch location and are linked only if present.
            vector19.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false));
            OiilExceptionHandler handlers9[] = new OiilExceptionHandler[1];
            handlers9[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers9[0]).setRetry(true);
            ((OiilExceptionDlg)handlers9[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector18, new OiiiVersion("0.0"));
            if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector19, Boolean.FALSE, handlers9, true)).booleanValue())
                doActionP3createLink52();
        }
        // Spawning requires b_ICinstall to be true and OiixFunctionOps.isCloneMode() to return
        // false. Because && short-circuits, isCloneMode is not called at all when b_ICinstall is
        // false.
        if(((Boolean)b_ICinstall.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode())
        {
            // The shell branch wins whenever b_isUNIX or b_isSolaris is true, so b_isWINDOWS is
            // read only if both are false. If all three are false, nothing is spawned.
            if(((Boolean)b_isUNIX.getValue()).booleanValue() || ((Boolean)b_isSolaris.getValue()).booleanValue())
                doActionP3Spawn59();
            else
            if(((Boolean)b_isWINDOWS.getValue()).booleanValue())
                doActionP3Spawn62();
        }
        // The removal stage runs on every platform and whether or not a spawn happened; which
        // script is deleted depends only on whether each file exists.
        int k2 = 1;
        Vector vector20 = new Vector(30);
        vector20.addElement(new Integer(912));
        vector20.addElement(new Integer(208));
        vector20.addElement(new Integer(233));
        vector20.addElement(new Integer(615));
        vector20.addElement(new Integer(50));
        vector20.addElement(new Integer(453));
        vector20.addElement(new Integer(601));
        vector20.addElement(new Integer(173));
        vector20.addElement(new Integer(467));
        vector20.addElement(new Integer(295));
        vector20.addElement(new Integer(87));
        vector20.addElement(new Integer(610));
        vector20.addElement(new Integer(198));
        vector20.addElement(new Integer(918));
        vector20.addElement(new Integer(913));
        vector20.addElement(new Integer(162));
        vector20.addElement(new Integer(2));
        vector20.addElement(new Integer(46));
        vector20.addElement(new Integer(211));
        vector20.addElement(new Integer(227));
        vector20.addElement(new Integer(197));
        vector20.addElement(new Integer(421));
        vector20.addElement(new Integer(110));
        vector20.addElement(new Integer(30));
        vector20.addElement(new Integer(21));
        vector20.addElement(new Integer(10021));
        vector20.addElement(new Integer(111));
        vector20.addElement(new Integer(90));
        vector20.addElement(new Integer(168));
        vector20.addElement(new Integer(888));
        Vector vector21 = new Vector(1);
        // The probe joins the path with a forward slash, producing the same text that
        // doActionP3removeFile69 passes to pathify.
        vector21.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instclient.sh").toString(), false));
        OiilExceptionHandler handlers10[] = new OiilExceptionHandler[1];
        handlers10[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers10[0]).setRetry(true);
        ((OiilExceptionDlg)handlers10[0]).setContinue(true);
        // Rebuilt here as well, since a spawn helper may just have set libID to a SpawnActions id.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector20, new OiiiVersion("0.0"));
        // Placed after the spawn stage so that the shell script is not removed before
        // doActionP3Spawn59 has been called.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector21, Boolean.FALSE, handlers10, true)).booleanValue())
            doActionP3removeFile69();
        int l2 = 1;
        Vector vector22 = new Vector(30);
        vector22.addElement(new Integer(912));
        vector22.addElement(new Integer(208));
        vector22.addElement(new Integer(233));
        vector22.addElement(new Integer(615));
        vector22.addElement(new Integer(50));
        vector22.addElement(new Integer(453));
        vector22.addElement(new Integer(601));
        vector22.addElement(new Integer(173));
        vector22.addElement(new Integer(467));
        vector22.addElement(new Integer(295));
        vector22.addElement(new Integer(87));
        vector22.addElement(new Integer(610));
        vector22.addElement(new Integer(198));
        vector22.addElement(new Integer(918));
        vector22.addElement(new Integer(913));
        vector22.addElement(new Integer(162));
        vector22.addElement(new Integer(2));
        vector22.addElement(new Integer(46));
        vector22.addElement(new Integer(211));
        vector22.addElement(new Integer(227));
        vector22.addElement(new Integer(197));
        vector22.addElement(new Integer(421));
        vector22.addElement(new Integer(110));
        vector22.addElement(new Integer(30));
        vector22.addElement(new Integer(21));
        vector22.addElement(new Integer(10021));
        vector22.addElement(new Integer(111));
        vector22.addElement(new Integer(90));
        vector22.addElement(new Integer(168));
        vector22.addElement(new Integer(888));
        Vector vector23 = new Vector(1);
        // In Java source the literal \\instclient.bat is a single backslash, so patch C:\p gives
        // C:\p\instclient.bat; doActionP3removeFile73 builds the same text.
        vector23.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("\\instclient.bat").toString(), false));
        OiilExceptionHandler handlers11[] = new OiilExceptionHandler[1];
        handlers11[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers11[0]).setRetry(true);
        ((OiilExceptionDlg)handlers11[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector22, new OiiiVersion("0.0"));
        // Deletes the batch script only when this probe reports that it exists.
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector23, Boolean.FALSE, handlers11, true)).booleanValue())
            doActionP3removeFile73();
    }

    /**
     * Links the patch copy of libclntsh, with SO_EXT and SO_VER, to the same name directly under
     * s_ezLocation; for example, /p/lib/libclntsh.so.1 links to /ez/libclntsh.so.1. It is the only
     * UNIX link with no exists query before it, so a missing source reaches the
     * FileNotFoundException handler instead.
     */
    void doActionP3createLink9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Library id qualifier: a one-element list holding 453. Every action helper in this class
        // uses this list, unlike the thirty-entry list built for the queries.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        // Each input element carries the expanded path plus a %name% template describing how it
        // was formed; when changing a path, keep both in step.
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_patchLocation%/lib/libclntsh%SO_EXT%%SO_VER%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_ezLocation.getValue()).append("/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_ezLocation%/libclntsh%SO_EXT%%SO_VER%"));
        // overwriteExistingLink is given both as Boolean.TRUE and as the text true; the two forms
        // should agree.
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
        // Five handlers. Four named conditions get dialogs with retry and continue enabled, while
        // LinkExistsException gets an OiilExceptionContinue handler with no dialog flags set.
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // Link actions use the unixActions library; the id is stored in the shared libID field
        // just before doAction reads it.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // The three trailing flags are all true here and in every other link and directory action;
        // the Spawn and removeFile actions pass false as the second one.
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Follows the pattern of doActionP3createLink9, but for libheteroxa11 without SO_VER;
     * stateChangeActions calls it only after confirming that the source exists.
     */
    void doActionP3createLink11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        // Example: patch /p, s_ezLocation /ez and SO_EXT .so give source /p/lib/libheteroxa11.so
        // and destination /ez/libheteroxa11.so.
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libheteroxa11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_ezLocation.getValue()).append("/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libheteroxa11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Links lib/libnnz11 plus SO_EXT into s_ezLocation under the same base name; its source must
     * stay identical to the filename probed for it.
     */
    void doActionP3createLink15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libnnz11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_ezLocation.getValue()).append("/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libnnz11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Links libocci with both SO_EXT and SO_VER, keeping the fully suffixed name at the
     * destination.
     */
    void doActionP3createLink19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_patchLocation%/lib/libocci%SO_EXT%%SO_VER%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_ezLocation.getValue()).append("/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_ezLocation%/libocci%SO_EXT%%SO_VER%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Links lib/libocijdbc11 plus SO_EXT into s_ezLocation, guarded by the matching exists probe
     * in stateChangeActions.
     */
    void doActionP3createLink23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib/libocijdbc11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_ezLocation.getValue()).append("/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%s_ezLocation%/libocijdbc11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Links the jar from jdbc/lib to s_ezLocation/ojdbc5.jar. No suffix variables are involved, so
     * only s_patchLocation and s_ezLocation shape the two paths.
     */
    void doActionP3createLink27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/jdbc/lib/ojdbc5.jar").toString(), false, "%s_patchLocation%/jdbc/lib/ojdbc5.jar"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_ezLocation.getValue()).append("/ojdbc5.jar").toString(), false, "%s_ezLocation%/ojdbc5.jar"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Asks the fileActions createDirRecurse action to create s_patchLocation/instantclient32,
     * which every 32-bit link afterwards uses as its target directory. Six dialog handlers, each
     * with retry and continue, cover the deletion, I/O, permission and ownership conditions named
     * below.
     */
    void doActionP3createDirRecurse33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(5);
        // For patch /p the directory is /p/instantclient32; the template records the same path in
        // %variable% form.
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").toString(), false, "%s_patchLocation%/instantclient32"));
        // selectedNodes, owner and group are supplied as elements with a null value rather than
        // left out; the list capacity of five matches the five elements added.
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Permissions are the octal text 755: read, write and execute for the owner, and read and
        // execute for group and others.
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Directory creation uses the fileActions library id rather than unixActions, with its own
        // version string.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
    }

    /**
     * Links lib32/libclntsh with SO_EXT and SO_VER into instantclient32. Both source and
     * destination derive from s_patchLocation, so this link stays inside the patch tree and
     * s_ezLocation plays no part.
     */
    void doActionP3createLink34()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_patchLocation%/lib32/libclntsh%SO_EXT%%SO_VER%"));
        // The destination joins /instantclient32 and /libclntsh as two appends; for example, patch
        // /p gives /p/instantclient32/libclntsh.so.1.
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").append("/libclntsh").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_patchLocation%/instantclient32/libclntsh%SO_EXT%%SO_VER%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * 32-bit counterpart of doActionP3createLink11: lib32/libheteroxa11 is linked into
     * instantclient32 under the same base name.
     */
    void doActionP3createLink36()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib32/libheteroxa11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").append("/libheteroxa11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/instantclient32/libheteroxa11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * 32-bit counterpart of doActionP3createLink15, linking lib32/libnnz11 plus SO_EXT into
     * instantclient32.
     */
    void doActionP3createLink40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib32/libnnz11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").append("/libnnz11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/instantclient32/libnnz11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * 32-bit counterpart of doActionP3createLink19; libocci keeps both SO_EXT and SO_VER at the
     * source and the destination.
     */
    void doActionP3createLink44()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_patchLocation%/lib32/libocci%SO_EXT%%SO_VER%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").append("/libocci").append((String)SO_EXT.getValue()).append((String)SO_VER.getValue()).toString(), false, "%s_patchLocation%/instantclient32/libocci%SO_EXT%%SO_VER%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * 32-bit counterpart of doActionP3createLink23, linking lib32/libocijdbc11 plus SO_EXT into
     * instantclient32.
     */
    void doActionP3createLink48()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/lib32/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/lib32/libocijdbc11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").append("/libocijdbc11").append((String)SO_EXT.getValue()).toString(), false, "%s_patchLocation%/instantclient32/libocijdbc11%SO_EXT%"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Links jdbc/lib/ojdbc14.jar to instantclient32/ojdbc14.jar. The jar comes from the same
     * jdbc/lib folder the UNIX block uses; only its name and destination differ.
     */
    void doActionP3createLink52()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false, "%s_patchLocation%/jdbc/lib/ojdbc14.jar"));
        vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instantclient32").append("/ojdbc14.jar").toString(), false, "%s_patchLocation%/instantclient32/ojdbc14.jar"));
        vector1.addElement(new OiilActionInputElement("overwriteExistingLink", Boolean.TRUE, false, "true"));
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
        handlers[3] = new OiilExceptionContinue("LinkExistsException");
        handlers[4] = new OiilExceptionDlg("UnableToCheckLinkException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createLink", vector1, handlers, true, true, true);
    }

    /**
     * Runs the shell script through the SpawnActions library, passing the patch location as its
     * argument; for patch /p the install command is /p/instclient.sh /p. It is called only when
     * b_ICinstall is true, clone mode is off, and b_isUNIX or b_isSolaris is true.
     */
    void doActionP3Spawn59()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        // The command is a single string, with one space between the script path and the patch
        // location argument; the template records the same form.
        vector1.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instclient.sh").append(" ").append((String)s_patchLocation.getValue()).toString(), false, "%s_patchLocation%/instclient.sh %s_patchLocation%"));
        vector1.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        // WaitForCompletion is passed as an element with a null value rather than a Boolean.
        vector1.addElement(new OiilActionInputElement("WaitForCompletion", null));
        // Two dialog handlers, for InvalidInputException and RuntimeException, both with retry and
        // continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // SpawnActions uses a different library name and version from the file and link actions;
        // the id still carries the same one-element qualifier list.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vector1, handlers, true, false, true);
    }

    /**
     * Windows branch of the spawn stage, reached only when both shell flags are false. The batch
     * script is joined with a forward slash, so patch C:\p gives the command C:\p/instclient.bat
     * C:\p.
     */
    void doActionP3Spawn62()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instclient.bat").append(" ").append((String)s_patchLocation.getValue()).toString(), false, "%s_patchLocation%/instclient.bat %s_patchLocation%"));
        vector1.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        vector1.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vector1, handlers, true, false, true);
    }

    /**
     * Deletes s_patchLocation/instclient.sh through the fileActions removeFile action, after
     * stateChangeActions has confirmed that the file exists. FileNotFoundException and
     * FileDeleteException both get OiilExceptionContinue handlers, with no dialog.
     */
    void doActionP3removeFile69()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike the link inputs, this source path goes through OiixFunctionOps.pathify before
        // use, and its template argument is null.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("/instclient.sh").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");
        // Uses the same fileActions id as the directory creation, rebuilt here because libID may
        // currently hold a query or spawn id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
    }

    /**
     * Backslash variant of doActionP3removeFile69 for instclient.bat. It has the same two continue
     * handlers, and its path also goes through pathify.
     */
    void doActionP3removeFile73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The \\ in the literal is one backslash in the string, matching the probe text used in
        // stateChangeActions.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)s_patchLocation.getValue()).append("\\instclient.bat").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
    }
}
