/*
 * Registers one make step with the installer's "unixActions" library. The constructor stores the
 * component context and the action runner, creates the logger, and resolves the variables and the
 * one constant that the action needs. stateChangeActions then builds a list of ten named input
 * elements. Each element pairs a resolved value with its %NAME% template. The list goes to
 * CompActions.doAction under the "registerForMake" action name, along with a retry/continue
 * exception dialog.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0;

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
     * Every assembled action is handed to this runner, and this class never executes make itself.
     */
    private CompActions m_oCompActions;

    // Library declarations
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * Component variables and constants
     */
    private OiisGenericConstant cs_linkDg4mqGateway;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDUnixMakePath;
    private OiisVariable varMkFile;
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
        
        // The logger must be created before initVariables and initConstants run, because both call
        // logger.entering and logger.exiting, and a null logger would throw a NullPointerException
        // there.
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
        // The constant's value becomes the progMsg input of the make action.
        cs_linkDg4mqGateway = consts.getConstant("cs_linkDg4mqGateway");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * initVariables method Initializes the variables for the component.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Only the variable objects are kept here, and their values are read with getValue when
        // the action is built, so any change made between construction and stateChangeActions is
        // picked up.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_OSDUnixMakePath = m_oCompContext.getVariable("s_OSDUnixMakePath");
        varMkFile = m_oCompContext.getVariable("varMkFile");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs the library actions of this phase in order.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP2registerForMake15();

    }    //    -------------------------------------------------
    //    ---------------  P2_registerForMake   -----------------
    //    -------------------------------------------------
    void doActionP2registerForMake15() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // A single-entry libVersions list that is passed into the OiiiLibraryID below.
        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(453));
        // The capacity of 10 matches the ten elements added below, so the Vector never grows.
        Vector actionInput = new Vector(10);

        // Each element carries its input name, the value resolved now, a false flag, and the same
        // value as a template with %var% placeholders.
        actionInput.addElement(new OiilActionInputElement("installMakePath", // installMakePath
        (String) s_OSDUnixMakePath.getValue(), false, "%"
        + "s_OSDUnixMakePath" + "%"));

        // The make file path is built from ORACLE_HOME plus the varMkFile name; for example,
        // "/opt/home" and "x.mk" give "/opt/home/dg4mq/lib/x.mk", with the template
        // "%ORACLE_HOME%/dg4mq/lib/%varMkFile%".
        actionInput.addElement(new OiilActionInputElement(
                "installMakeFileName", (String) ORACLE_HOME.getValue()
                + "/dg4mq/lib/"
                + (String) varMkFile.getValue(), false,
                "%" + "ORACLE_HOME" + "%/dg4mq/lib/" + "%"
                + "varMkFile" + "%"));

        // The ORACLE_HOME setting is folded into the target string itself, which is why
        // installArguments below is left null.
        actionInput.addElement(new OiilActionInputElement("installTarget", // installTarget
                "install ORACLE_HOME=" + (String) ORACLE_HOME.getValue(),
                false, "install ORACLE_HOME=%ORACLE_HOME%"));

        // The cast gives the null an explicit String[] type, matching the array form that
        // installArguments takes.
        actionInput.addElement(new OiilActionInputElement(
                "installArguments", (String[]) null)); // installArguments

        //
        //  The following lines are for the 'undo' portion of the make action.
        //

        actionInput.addElement(new OiilActionInputElement("undoMakeFileName", null)); // undoMakeFileName

        // The undo entries are present but have no values, so no undo target is supplied for this
        // make step.
        actionInput.addElement(new OiilActionInputElement("undoTarget", null)); // undoTarget

        actionInput.addElement(new OiilActionInputElement("undoArguments", null)); // undoArguments

        // Unlike the other paths, this one is fixed under ORACLE_HOME, for example
        // "/opt/home/install/make.log".
        actionInput.addElement(new OiilActionInputElement("logFile", // logFile 
                (String) ORACLE_HOME.getValue()
                + "/install/make.log", false, "%"
                + "ORACLE_HOME" + "%/install/make.log"));

        actionInput.addElement(new OiilActionInputElement("progMsg", // progMsg
                (String) cs_linkDg4mqGateway.getValue(), false, "%"
                        + "cs_linkDg4mqGateway" + "%"));

        // Built from its name alone, with no value or template.
        actionInput.addElement(new OiilActionInputElement("installSession")); // installSession

        OiilExceptionHandler[] handler = new OiilExceptionHandler[1];
        // Exceptions named WrongPhaseException get a dialog that offers both retry and continue.
        handler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion(
                "10.2.0.2.0"), libVersions, new OiiiVersion("0.0"));

        // Any of the three declared exceptions thrown here propagates out through
        // stateChangeActions, because nothing in this class catches it.
        m_oCompActions.doAction(libID, "registerForMake", actionInput, handler,
                true, true, true);

    } // doActionP2registerForMake15()



}
