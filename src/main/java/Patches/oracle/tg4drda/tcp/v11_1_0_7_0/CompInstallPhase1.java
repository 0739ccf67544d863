/*
 * Copies two file groups through the shared CompActions object, in a fixed order: first
 * "filegroup2" with every other input left null, then "filegroup1" with permissions set to "0755".
 * The constructor stores the context and actions, gets the "OUI" logger, and then calls
 * initVariables and initConstants, which here only log entry and exit. Each copy method builds a
 * six-element input vector, eight exception dialogs that all allow retry and continue, and a
 * "fileActions" library id. It stores that id in libID and then calls doAction with "copyGroup".
 * Exceptions propagate out of stateChangeActions, so a failure in the first copy skips the second.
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// referenced classes of package Patches.oracle.tg4drda.tcp.v11_1_0_7_0:
//            CompActions

public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Holds the library id built by whichever copy method ran last; each call replaces it before
     * use, so no value carries over between actions.
     */
    private OiiiLibraryID libID;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        libID = null;
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // The logger must be assigned before the two init calls below, because both call
        // logger.entering and logger.exiting and would throw NullPointerException on a null field.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Order is fixed: the filegroup2 copy completes, or throws, before the filegroup1 copy
        // starts.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A one-element vector holding the Integer 453, passed as the third argument of
        // OiiiLibraryID below.
        Vector libIDVersions = new Vector(1);
        libIDVersions.addElement(new Integer(453));
        // Capacity 6 matches the six input elements added next, in the same order as in
        // doActionP1copyGroup2.
        Vector inputSettings = new Vector(6);
        OiilActionInputElement curElem = new OiilActionInputElement("selectedNodes", null);
        inputSettings.addElement(curElem);
        // Selects "filegroup2" by name; the three-argument-plus-null form is used wherever an
        // input carries a value, while the other inputs here use the two-argument form with null.
        curElem = new OiilActionInputElement("copyGroup", "filegroup2", false, null);
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("permissions", null);
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("owner", null);
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("group", null);
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("copyAsText", null);
        inputSettings.addElement(curElem);
        // Sized exactly for the eight dialogs stored at indexes 0 to 7; adding a handler means
        // growing this array too, or the store throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
        OiilExceptionDlg exDlg = new OiilExceptionDlg("FileDeleteException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[0] = exDlg;
        exDlg = new OiilExceptionDlg("IOException2", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[1] = exDlg;
        exDlg = new OiilExceptionDlg("IOException3", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[2] = exDlg;
        exDlg = new OiilExceptionDlg("FileNotFoundException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[3] = exDlg;
        exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[4] = exDlg;
        exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[5] = exDlg;
        exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[6] = exDlg;
        exDlg = new OiilExceptionDlg("ChangeGroupException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[7] = exDlg;
        String version = "10.2.0.4.0";
        // The version string and "0.0" are wrapped in OiiiVersion together with the single-entry
        // vector, and the result is assigned to the libID field rather than to a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(version), libIDVersions, new OiiiVersion("0.0"));
        // Both copy methods pass the same action name and the same three true flags, so they
        // differ only in their input settings.
        m_oCompActions.doAction(libID, "copyGroup", inputSettings, exceptionHandler, true, true, true);
    }

    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDVersions = new Vector(1);
        libIDVersions.addElement(new Integer(453));
        Vector inputSettings = new Vector(6);
        OiilActionInputElement curElem = new OiilActionInputElement("selectedNodes", null);
        inputSettings.addElement(curElem);
        // This second copy selects "filegroup1", although the method name ends in 2.
        curElem = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        inputSettings.addElement(curElem);
        // Unlike the first copy, permissions carries "0755" both as its value and as its fourth
        // argument; the other four inputs stay null as before.
        curElem = new OiilActionInputElement("permissions", "0755", false, "0755");
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("owner", null);
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("group", null);
        inputSettings.addElement(curElem);
        curElem = new OiilActionInputElement("copyAsText", null);
        inputSettings.addElement(curElem);
        OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
        OiilExceptionDlg exDlg = new OiilExceptionDlg("FileDeleteException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[0] = exDlg;
        exDlg = new OiilExceptionDlg("IOException2", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[1] = exDlg;
        exDlg = new OiilExceptionDlg("IOException3", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[2] = exDlg;
        exDlg = new OiilExceptionDlg("FileNotFoundException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[3] = exDlg;
        exDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[4] = exDlg;
        exDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[5] = exDlg;
        exDlg = new OiilExceptionDlg("ChangeOwnerException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[6] = exDlg;
        exDlg = new OiilExceptionDlg("ChangeGroupException", null);
        exDlg.setRetry(true);
        exDlg.setContinue(true);
        exceptionHandler[7] = exDlg;
        String version = "10.2.0.4.0";
        // Builds the same "fileActions" id as the first copy and again replaces libID before the
        // call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(version), libIDVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputSettings, exceptionHandler, true, true, true);
    }
}
