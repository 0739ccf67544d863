/*
 * Registers one make run with CompActions under the "unixActions" library, with inputs built from
 * the MAKE_CMD and cs_genLibs constants and the ORACLE_HOME and varDRDANETPROD variables. The
 * constructor looks up the variables and then the constants from the component context. Both
 * lookups must finish before stateChangeActions, because the action method calls getValue on these
 * fields directly. Each valued input gets its resolved string plus a fourth argument in %NAME%
 * template form. For example, with ORACLE_HOME set to /u01/oh, the install makefile becomes
 * /u01/oh/dg4drda/lib/dg4drda.mk and its template %ORACLE_HOME%/dg4drda/lib/dg4drda.mk.
 */
package Patches.oracle.tg4drda.tcp.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
    private OiisPlatformSpecificConstant MAKE_CMD;
    private OiisGenericConstant cs_genLibs;
    private OiisVariable ORACLE_HOME;
    private OiisVariable varDRDANETPROD;

    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        libID = null;
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Assigned before initVariables and initConstants, which log through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        // The cast throws ClassCastException if the context returns any other constant type;
        // cs_genLibs needs no cast.
        MAKE_CMD = (OiisPlatformSpecificConstant)compConstants.getConstant("MAKE_CMD");
        cs_genLibs = compConstants.getConstant("cs_genLibs");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        varDRDANETPROD = m_oCompContext.getVariable("varDRDANETPROD");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake3();
    }

    void doActionP2registerForMake3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVersions = new Vector(1);
        libIDVersions.addElement(new Integer(453));
        Vector inputSettings = new Vector(10);
        // Each getValue result is cast to String, so a value of another type fails here with
        // ClassCastException before doAction runs.
        OiilActionInputElement curElem = new OiilActionInputElement("installMakePath", (String)MAKE_CMD.getValue(), false, "%MAKE_CMD%");
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("installMakeFileName", (String)ORACLE_HOME.getValue() + "/dg4drda/lib/dg4drda.mk", false, "%ORACLE_HOME%/dg4drda/lib/dg4drda.mk");
        inputSettings.addElement(curElem);
        // Passes ORACLE_HOME to make inside the target string, e.g. "gensnaliblist
        // ORACLE_HOME=/u01/oh" when ORACLE_HOME is /u01/oh.
        curElem = new OiilActionInputElement("installTarget", "gensnaliblist ORACLE_HOME=" + (String)ORACLE_HOME.getValue(), false, "gensnaliblist ORACLE_HOME=%ORACLE_HOME%" );
        inputSettings.addElement(curElem);
        // A single argument built by concatenation; a null variable value would yield the text
        // "GENSNALIBARG=null" rather than an exception.
        String installArguments[] = {
            "GENSNALIBARG=" + (String)varDRDANETPROD.getValue()
        };
        curElem = new OiilActionInputElement("installArguments", installArguments, false, null);
        inputSettings.addElement(curElem);
        // The undo side reuses the same makefile with the fixed target "deinstall" and a null
        // argument list.
        curElem = new OiilActionInputElement("undoMakeFileName", (String)ORACLE_HOME.getValue() + "/dg4drda/lib/dg4drda.mk", false, "%ORACLE_HOME%/dg4drda/lib/dg4drda.mk");
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("undoTarget", "deinstall", false, "deinstall");
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("undoArguments", null);
        inputSettings.addElement(curElem);
        // The make log path is derived from ORACLE_HOME the same way, e.g.
        // /u01/oh/install/make.log.
        curElem = new OiilActionInputElement("logFile", (String)ORACLE_HOME.getValue() + "/install/make.log", false, "%ORACLE_HOME%/install/make.log");
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("progMsg", (String)cs_genLibs.getValue(), false, "%cs_genLibs%");
        inputSettings.addElement(curElem);
        // The only input built with the one-argument constructor, so it gets no value or template.
        curElem = new OiilActionInputElement("installSession");
        inputSettings.addElement(curElem);
        // Only WrongPhaseException gets a dialog, which allows both retry and continue.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[1];
        OiilExceptionDlg exDlg = new OiilExceptionDlg("WrongPhaseException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[0] = exDlg;
        String version = "10.2.0.2.0";
        libID = new OiiiLibraryID("unixActions", new OiiiVersion(version), libIDVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputSettings, exceptionHandler, true, true, true);
    }
}
