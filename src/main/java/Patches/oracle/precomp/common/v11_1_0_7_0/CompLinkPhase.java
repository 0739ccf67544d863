/*
 * Registers three make steps with the installer's "unixActions" library. All three use the same
 * ins_precomp.mk make file under ORACLE_HOME/precomp/lib and write to the same log file. The
 * constructor stores the component context and the action runner, creates the logger, and resolves
 * four variables and three constants. stateChangeActions then registers the "links", "relink" and
 * "gen_pcscfg" targets in that order. Each step builds its own list of ten named inputs and calls
 * CompActions.doAction with a retry/continue dialog. Only the "links" step supplies undo inputs,
 * namely the "rmlinks" target.
 */
package Patches.oracle.precomp.common.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    // Common declarations
    private OiisCompContext m_oCompContext;
    /**
     * Receives all three assembled actions; this class only prepares their inputs.
     */
    private CompActions m_oCompActions;

    // Library declarations
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Component variables and constants
     */
    private OiisGenericConstant cs_genPcscfg;
    /**
     * Each of the three constants supplies the progress message for exactly one of the three
     * actions.
     */
    private OiisGenericConstant cs_linkLinks;
    private OiisGenericConstant cs_linkProc;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_unixOSDMakePath;

    /**
     * Constructor.
     * 
     * @param pCtx -
     *            OiisCompContext object.
     * @param pAct -
     *            CompActions object.
     */
    public CompLinkPhase(OiisCompContext pCtx, CompActions pAct) {
        m_oCompContext = pCtx;
        m_oCompActions = pAct;
        
        // Set before initVariables and initConstants, which both log entering and exiting through
        // it and would fail on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        
        initVariables();
        initConstants();
    }

    /**
     * initConstants method Initializes the constants for the component.
     */
    public void initConstants() {

        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        OiisCompConstants consts = m_oCompContext.getCompConstants();
        // Looked up by name once, but each value is read only when its action is built.
        cs_genPcscfg = consts.getConstant("cs_genPcscfg");
        cs_linkLinks = consts.getConstant("cs_linkLinks");
        cs_linkProc = consts.getConstant("cs_linkProc");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * initVariables method Initializes the variables for the component.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // The variable values are read at action time, so anything set between construction and
        // stateChangeActions is used.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs the library actions of this phase in order.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // The steps run strictly in sequence, and because none of them catches anything, an
        // exception in one leaves the later steps unregistered.
        doActionP2registerForMake15();
        doActionP2registerForMake16();
        doActionP2registerForMake17();
    }    //    -------------------------------------------------
    //    ---------------  P2_registerForMake   -----------------
    //    -------------------------------------------------
    void doActionP2registerForMake15() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // A single-entry libVersions list that is passed into the library ID.
        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(453));
        // Ten elements are added, matching the initial capacity.
        Vector actionInput = new Vector(10);

        // Each entry holds the name, the value resolved now, a false flag, and a %var% template
        // form of the same value.
        actionInput.addElement(new OiilActionInputElement("installMakePath", // installMakePath
        (String) s_unixOSDMakePath.getValue(), false, "%"
        + "s_unixOSDMakePath" + "%"));

        // With ORACLE_HOME "/opt/home" this resolves to "/opt/home/precomp/lib/ins_precomp.mk";
        // the undo step and the other two actions reuse the same make file.
        actionInput.addElement(new OiilActionInputElement(
                "installMakeFileName", (String) ORACLE_HOME.getValue()
                + "/precomp/lib/"
                + "ins_precomp.mk", false,
                "%" + "ORACLE_HOME" + "%/precomp/lib/" + "ins_precomp.mk"));

        actionInput.addElement(new OiilActionInputElement("installTarget", // installTarget
                "links" + "", false, "links" + ""));

        // Unlike the target string, ORACLE_HOME is passed here as a separate make argument, for
        // example "ORACLE_HOME=/opt/home", and this array has no template (null).
        String[] strInstallArg = {(String) "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        actionInput.addElement(new OiilActionInputElement(
                "installArguments", strInstallArg, false, null));

        //
        //  The following lines are for the 'undo' portion of the make action.
        //

        actionInput.addElement(new OiilActionInputElement(
                "undoMakeFileName", (String) ORACLE_HOME.getValue()
                + "/precomp/lib/"
                + "ins_precomp.mk", false,
                "%" + "ORACLE_HOME" + "%/precomp/lib/" + "ins_precomp.mk"));

        // "rmlinks" is the undo counterpart of "links", run through the same make file, and it is
        // the only undo target among the three actions.
        actionInput.addElement(new OiilActionInputElement("undoTarget", // undoTarget
                "rmlinks" + "", false, "rmlinks" + ""));

        // A separate array with the same content as the install arguments, so the undo step gets
        // the same ORACLE_HOME setting.
        String[] strUndoArgs = { (String) "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        actionInput.addElement(new OiilActionInputElement("undoArguments",
                strUndoArgs, false, null));

        // The directory and file name are joined with no separator, so s_installLogDir must end
        // with one; for example, "/opt/home/install/" plus "make.log" gives
        // "/opt/home/install/make.log", while "/opt/home/install" would give
        // "/opt/home/installmake.log".
        actionInput.addElement(new OiilActionInputElement("logFile", // logFile 
                (String) s_installLogDir.getValue()
                + (String) s_makeLogFile
                .getValue(), false, "%" + "s_installLogDir" + "%%"
                + "s_makeLogFile" + "%"));

        // The cs_linkLinks constant is shown as this step's progress message.
        actionInput.addElement(new OiilActionInputElement("progMsg", // progMsg
                (String) cs_linkLinks.getValue(), false, "%"
                        + "cs_linkLinks" + "%"));

        // Carries only its name, with no value or template.
        actionInput.addElement(new OiilActionInputElement("installSession")); // installSession

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        // Exceptions named WrongPhaseException bring up a dialog offering both retry and continue.
        handler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion(
                "10.2.0.2.0"), libVersions, new OiiiVersion("0.0"));

        // The three flags are all true here, as in the gen_pcscfg step.
        m_oCompActions.doAction(libID, "registerForMake", actionInput, handler,
                true, true, true);

    } // doActionP2registerForMake15()    //    -------------------------------------------------
    //    ---------------  P2_registerForMake   -----------------
    //    -------------------------------------------------
    void doActionP2registerForMake16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(453));
        Vector actionInput = new Vector(10);

        actionInput.addElement(new OiilActionInputElement("installMakePath", // installMakePath
        (String) s_unixOSDMakePath.getValue(), false, "%"
        + "s_unixOSDMakePath" + "%"));

        actionInput.addElement(new OiilActionInputElement(
                "installMakeFileName", (String) ORACLE_HOME.getValue()
                + "/precomp/lib/"
                + "ins_precomp.mk", false,
                "%" + "ORACLE_HOME" + "%/precomp/lib/" + "ins_precomp.mk"));

        // The "relink" target rebuilds an executable whose name is given in the arguments below.
        actionInput.addElement(new OiilActionInputElement("installTarget", // installTarget
                "relink" + "", false, "relink" + ""));

        // Two make arguments are passed: the ORACLE_HOME setting and EXENAME=proc; for example,
        // "ORACLE_HOME=/opt/home" and "EXENAME=proc".
        String[] strInstallArg = {(String) "ORACLE_HOME=" + (String) ORACLE_HOME.getValue(),
                                            (String) "EXENAME=" + "proc" + ""};
        actionInput.addElement(new OiilActionInputElement(
                "installArguments", strInstallArg, false, null));

        //
        //  The following lines are for the 'undo' portion of the make action.
        //
        //    No rollback actions.
        actionInput.addElement(new OiilActionInputElement("undoMakeFileName", null) ); // undoMakeFileName
        // No undo target or arguments are given, so this step registers no rollback.
        actionInput.addElement(new OiilActionInputElement("undoTarget", null) ); // undoTarget
        actionInput.addElement(new OiilActionInputElement("undoArguments", null) ); // undoArguments

        // Same log file as the other two steps, built by the same join with no separator.
        actionInput.addElement(new OiilActionInputElement("logFile", // logFile 
                (String) s_installLogDir.getValue()
                + (String) s_makeLogFile
                .getValue(), false, "%" + "s_installLogDir" + "%%"
                + "s_makeLogFile" + "%"));

        // The cs_linkProc constant is shown as this step's progress message.
        actionInput.addElement(new OiilActionInputElement("progMsg", // progMsg
                (String) cs_linkProc.getValue(), false, "%"
                        + "cs_linkProc" + "%"));

        actionInput.addElement(new OiilActionInputElement("installSession")); // installSession

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion(
                "10.2.0.2.0"), libVersions, new OiiiVersion("0.0"));

        // Unlike the other two steps, the second flag passed here is false.
        m_oCompActions.doAction(libID, "registerForMake", actionInput, handler,
                true, false, true);

    } // doActionP2registerForMake16()    //    -------------------------------------------------
    //    ---------------  P2_registerForMake   -----------------
    //    -------------------------------------------------
    void doActionP2registerForMake17() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(453));
        Vector actionInput = new Vector(10);

        actionInput.addElement(new OiilActionInputElement("installMakePath", // installMakePath
        (String) s_unixOSDMakePath.getValue(), false, "%"
        + "s_unixOSDMakePath" + "%"));

        actionInput.addElement(new OiilActionInputElement(
                "installMakeFileName", (String) ORACLE_HOME.getValue()
                + "/precomp/lib/"
                + "ins_precomp.mk", false,
                "%" + "ORACLE_HOME" + "%/precomp/lib/" + "ins_precomp.mk"));

        // The "gen_pcscfg" target runs last, after "links" and "relink" have been registered.
        actionInput.addElement(new OiilActionInputElement("installTarget", // installTarget
                "gen_pcscfg" + "", false, "gen_pcscfg" + ""));

        // Only the ORACLE_HOME setting is passed as a make argument.
        String[] strInstallArg = {(String) "ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        actionInput.addElement(new OiilActionInputElement(
                "installArguments", strInstallArg, false, null));

        //
        //  The following lines are for the 'undo' portion of the make action.
        //

        actionInput.addElement(new OiilActionInputElement("undoMakeFileName", null));

        // The undo entries are present but empty, so this step has no rollback target.
        actionInput.addElement(new OiilActionInputElement("undoTarget", null));

        actionInput.addElement(new OiilActionInputElement("undoArguments", null));

        // Written to the same joined log path as the earlier steps.
        actionInput.addElement(new OiilActionInputElement("logFile", // logFile 
                (String) s_installLogDir.getValue()
                + (String) s_makeLogFile
                .getValue(), false, "%" + "s_installLogDir" + "%%"
                + "s_makeLogFile" + "%"));

        // The cs_genPcscfg constant is shown as this step's progress message.
        actionInput.addElement(new OiilActionInputElement("progMsg", // progMsg
                (String) cs_genPcscfg.getValue(), false, "%"
                        + "cs_genPcscfg" + "%"));

        actionInput.addElement(new OiilActionInputElement("installSession")); // installSession

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        handler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);

        // The library ID is the same as in the previous two steps; it is rebuilt here and replaces
        // the field's earlier value.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion(
                "10.2.0.2.0"), libVersions, new OiiiVersion("0.0"));

        // Exceptions thrown here propagate to stateChangeActions' caller, since this is the last
        // step and nothing catches them.
        m_oCompActions.doAction(libID, "registerForMake", actionInput, handler,
                true, true, true);

    } // doActionP2registerForMake17()

}
