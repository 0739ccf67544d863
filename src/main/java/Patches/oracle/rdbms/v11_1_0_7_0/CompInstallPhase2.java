/*
 * Runs a patch component's post-install actions. The constructor caches variable handles and one
 * constant from the component context. stateChangeActions then reads their current values and,
 * depending on platform, clone mode, cluster membership and rolling-upgrade state, dispatches
 * actions through CompActions. Each action is built the same way: a library ID, a vector of named
 * inputs and an array of exception handlers. The libID field is scratch state shared by every
 * action and query, and each one overwrites it just before use.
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Holds only the most recently built library ID; every doAction method and the rolling-upgrade
     * query reassign it before their call.
     */
    private OiiiLibraryID libID;
    private Logger logger;

    /**
     * Handles are fetched once in initVariables, but their values are read through getValue only
     * when stateChangeActions and the action methods run.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable LOCAL_NODE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable b_isASMRollingUpgrade;
    private OiisVariable b_isRAC;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isWINDOWS;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_oradimlocation;
    private OiisVariable s_patchLocation;

    /**
     * Its value becomes the text appended to the end messages when the rolling-upgrade query
     * returns true.
     */
    private OiisGenericConstant cs_turnRMOFF;

    /**
     * Both fields are assigned before initVariables and initConstants, because those methods
     * dereference m_oCompContext; a null context would throw there.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oActions)
    {
        libID = null;
        m_oCompContext = oCompContext;
        m_oCompActions = oActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        // Looked up by name in the component's constants; the result is used only in
        // doActionP3appendStringToEndMsgs123.
        cs_turnRMOFF = m_oCompContext.getCompConstants().getConstant("cs_turnRMOFF");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Each name must match a variable declared by the component, since every later getValue
        // call goes through these handles.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        b_isASMRollingUpgrade = m_oCompContext.getVariable("b_isASMRollingUpgrade");
        b_isRAC = m_oCompContext.getVariable("b_isRAC");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_oradimlocation = m_oCompContext.getVariable("s_oradimlocation");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The Boolean cast unboxes the value, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException. The string append runs before the file append, so
        // root.sh first gets the comment block and rootadd_rdbms.sh call, then the filemap
        // script's contents.
        if(((Boolean)b_isUNIX.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode())
        {
            doActionP3appendStringToRootSh104();
            doActionP3appendFileToRootSh105();
        }
        // Matches the platform string case-insensitively against three NT names; this test is
        // independent of b_isWINDOWS.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64"))
            doActionP3AddToOraDbaGroup109();
        // The cluster node array is joined with commas and compared to the empty string. For
        // example, {"n1","n2"} gives "n1,n2", so the DLL swap runs, while an empty array gives ""
        // and skips it. The three steps must stay in order: the current DLL moves to .bak, the
        // .dbl copy takes its place, and then .bak is deleted.
        if(((Boolean)b_isWINDOWS.getValue()).booleanValue() && !OiixFunctionOps.isCloneMode() && !OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])(String[])CLUSTER_NODES.getValue(), ","), ""))
        {
            doActionP3moveFile114();
            doActionP3moveFile115();
            doActionP3removeFile116();
        }
        if(((Boolean)b_isASMRollingUpgrade.getValue()).booleanValue())
        {
            // Declared but never read in this method.
            int k = 1;
            // This integer list is passed unchanged into the library ID with the two versions,
            // just as the one-element lists are in the other action methods.
            Vector<Integer> vector = new Vector(14);
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(30));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(173));
            // Input names must match what the GetEndOfRollingUpgrade query expects; node lists are
            // passed as String arrays and the local node and home as Strings.
            Vector<OiilActionInputElement> inputs = new Vector(4);
            String clusterNodes[] = (String[])(String[])CLUSTER_NODES.getValue();
            inputs.addElement(new OiilActionInputElement("CLUSTER_NODES", clusterNodes, false));
            String remoteNodes[] = (String[])(String[])REMOTE_NODES.getValue();
            inputs.addElement(new OiilActionInputElement("REMOTE_NODES", remoteNodes, false));
            inputs.addElement(new OiilActionInputElement("LOCAL_NODE", (String)LOCAL_NODE.getValue(), false));
            inputs.addElement(new OiilActionInputElement("orahome_path", (String)ORACLE_HOME.getValue(), false));
            // A RuntimeException from the query gets a dialog offering both retry and continue.
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("RuntimeException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("ASMQueries", new OiiiVersion("11.1.0.7.0"), vector, new OiiiVersion("10.2.0.0.0"));
            // Boolean.FALSE is passed alongside the inputs, and the result is cast to Boolean, so
            // the query must return a Boolean. The end-message action runs only when that result
            // is true.
            if(((Boolean)m_oCompContext.doQuery(libID, "GetEndOfRollingUpgrade", inputs, Boolean.FALSE, handlers, true)).booleanValue())
                doActionP3appendStringToEndMsgs123();
        }
    }

    void doActionP3appendStringToRootSh104()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector<OiilActionInputElement> inputs = new Vector(3);
        // Resolves the patch path now. For example, with s_patchLocation "/p" the appended text
        // ends with the line "/p/rdbms/install/rootadd_rdbms.sh".
        String stringToAppend=new StringBuffer().append( "\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n").append((String)s_patchLocation.getValue()).append( "/rdbms/install/rootadd_rdbms.sh\n").toString();
        // The fourth argument is the same text with the %s_patchLocation% placeholder left
        // unresolved, paired with the resolved value.
        inputs.addElement(new OiilActionInputElement("stringToAppend", stringToAppend, false, "\n#\n# Invoke standalone rootadd_rdbms.sh\n#\n%s_patchLocation%/rdbms/install/rootadd_rdbms.sh\n"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // Passes an explicit FALSE with the matching template "false", whereas the file append
        // below passes null for this input.
        inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", Boolean.FALSE, false, "false"));
        // Both file errors offer retry and continue rather than aborting the install.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // The three trailing flags are true here; the file append passes false for the second one.
        m_oCompActions.doAction(libID, "appendStringToRootSh", inputs, handlers, true, true, true);
    }

    void doActionP3appendFileToRootSh105()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector<OiilActionInputElement> inputs = new Vector(3);
        // For example, with s_patchLocation "/p" the source is
        // "/p/rdbms/install/rootadd_filemap.sh", whose contents are appended to root.sh.
        String source=new StringBuffer().append((String)s_patchLocation.getValue()).append("/rdbms/install/rootadd_filemap.sh").toString();
        inputs.addElement(new OiilActionInputElement("source", source, false,  "%s_patchLocation%/rdbms/install/rootadd_filemap.sh"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        inputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
        // Uses the same library ID as the string append; only the action name, inputs and second
        // flag differ.
        m_oCompActions.doAction(libID, "appendFileToRootSh", inputs, handlers, true, false, true);
    }

    void doActionP3AddToOraDbaGroup109()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3moveFile114()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector<OiilActionInputElement> inputs = new Vector(3);
        // selectedNodes is given no value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Windows paths use backslashes. For example, with "C:\p" this moves
        // "C:\p\bin\orarac11.dll" to "C:\p\bin\orarac11.dll.bak", which frees the name for the
        // .dbl copy.
        String source = new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orarac11.dll").toString();
        inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%\\bin\\orarac11.dll"));
        String destination = new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orarac11.dll.bak").toString();
        inputs.addElement(new OiilActionInputElement("destination", destination, false, "%s_patchLocation%\\bin\\orarac11.dll.bak"));
        // All five move-related failures get a dialog offering both retry and continue.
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        // Uses the same library, action and flags as doActionP3moveFile115; only the source and
        // destination differ.
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    void doActionP3moveFile115()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector<OiilActionInputElement> inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Moves the .dbl copy onto the orarac11.dll name that doActionP3moveFile114 just vacated;
        // run before it, the destination would still be occupied.
        String source = new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orarac11.dll.dbl").toString();
        inputs.addElement(new OiilActionInputElement("source", source, false, "%s_patchLocation%\\bin\\orarac11.dll.dbl"));
        String destination = new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orarac11.dll").toString();
        inputs.addElement(new OiilActionInputElement("destination", destination, false, "%s_patchLocation%\\bin\\orarac11.dll"));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Deletes the .bak copy left by doActionP3moveFile114, so only the new orarac11.dll remains.
     */
    void doActionP3removeFile116()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector<OiilActionInputElement> inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        String source=new StringBuffer().append((String)s_patchLocation.getValue()).append("\\bin\\orarac11.dll.bak").toString();
        inputs.addElement(new OiilActionInputElement("source", source, false,  "%s_patchLocation%\\bin\\orarac11.dll.bak"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing .bak is skipped silently through a continue handler, while a failed delete
        // shows a dialog with retry and continue.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException" );
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
    }

    void doActionP3appendStringToEndMsgs123()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> vector = new Vector(1);
        vector.addElement(new Integer(453));
        Vector<OiilActionInputElement> inputs = new Vector(2);
        // The constant's value must be a String for this cast; its template "%cs_turnRMOFF%" names
        // the constant rather than a variable.
        String stringToAppend=(String)cs_turnRMOFF.getValue();
        inputs.addElement(new OiilActionInputElement("stringToAppend", stringToAppend, false,  "%cs_turnRMOFF%"));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // An empty handler array registers no exception handlers for this action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers, true, false, true);
    }
}
