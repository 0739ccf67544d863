/*
 * Runs the second install phase of a component by handing a fixed sequence of file actions to the
 * CompActions object passed in. The constructor copies named variables and constants from the
 * component context into fields, and stateChangeActions then reads the boolean b_isUNIX to choose
 * a branch before running a common tail of actions. Each doAction method builds its own library
 * ID, input vector and exception-handler array, stores the ID in the shared libID field and hands
 * all three to CompActions.doAction. Every file path is built from s_patchLocation, and the file
 * names from varDG4MQ or varRmDG4MQ, read at the moment each action runs.
 */
package Patches.oracle.pg4mq.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This is an invoker class that executes the specified actions for the InstallPhase2
 * phase of the component.
 */

public class CompInstallPhase2 {
    /**
     * Context that supplies every variable and constant handle; it is only read in initVariables
     * and initConstants, so it must be assigned before either of them runs.
     */
    private OiisCompContext   m_oCompContext;
    /**
     * Executor for every action in this phase; each doAction method ends with exactly one call to
     * its doAction method.
     */
    private CompActions       m_oCompActions;
    /**
     * Shared between all action methods: each one overwrites it with a freshly built ID just
     * before calling doAction, which reads this.libID. It is null until the first action runs and
     * afterwards holds the ID of the most recent action.
     */
    private OiiiLibraryID     libID = null;
    /**
     * Used for entering and exiting traces in the init methods, so it has to be assigned before
     * those methods are called from the constructor.
     */
    private Logger logger;

    /**
     * Constant handles looked up once by name in initConstants; their values are read through
     * getValue and cast to String only when an instantiate action builds its variables array.
     */
    private OiisGenericConstant MQ_MANAGER_DESC;
    private OiisGenericConstant MQ_SERVER_DESC;
    private OiisGenericConstant PG4MQ_SID_DESC;
    private OiisGenericConstant varORACLE_HOME_DESC;
    /**
     * Must hold a non-null Boolean when stateChangeActions runs: the unboxing cast there throws
     * NullPointerException for null and ClassCastException for any other type.
     */
    private OiisVariable b_isUNIX;
    /**
     * Root prefix of every path in this phase; each action concatenates a relative path onto its
     * String value.
     */
    private OiisVariable s_patchLocation;
    /**
     * Supplies the name part of the init file instantiated in doActionP3instantiateFileEx23, for
     * example init<value>.ora under dg4mq/admin.
     */
    private OiisVariable varDG4MQ;
    /**
     * Supplies the name part of every file removed in this phase: the .mk file on Unix, the .exe
     * file otherwise, and the init .ora file on both.
     */
    private OiisVariable varRmDG4MQ;





    /**
     * The constructor for CompInstallPhase2.
     *
     * @param oCompContext The component context object.
     * @param oCompActions The component actions object.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        // The context and actions objects are stored first because initVariables, initConstants
        // and all action methods dereference these fields.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Created before the init calls below, since both of them call logger.entering and
        // logger.exiting and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", (String) null);

        /* initialise the variables for the phase */
        initVariables();
        /* initialise the constants for the phase */
        initConstants();
    }

    /**
     * Initialise the constants for the phase.
     */
    public void initConstants() {
        // Passed to entering and exiting so that both trace records carry the same method name.
        String methodName = "initConstants";

        logger.entering(getClass().getName(), methodName);

        // Every constant below is fetched from this single object by its exact name, so the names
        // must match those defined for the component.
        OiisCompConstants oiisSetupCompConstants = m_oCompContext.getCompConstants();

        // The four constants are held as handles rather than strings; their values are read later,
        // when the variables arrays are built.
        MQ_MANAGER_DESC = oiisSetupCompConstants.getConstant("MQ_MANAGER_DESC");
        MQ_SERVER_DESC = oiisSetupCompConstants.getConstant("MQ_SERVER_DESC");
        PG4MQ_SID_DESC = oiisSetupCompConstants.getConstant("PG4MQ_SID_DESC");
        varORACLE_HOME_DESC = oiisSetupCompConstants.getConstant("varORACLE_HOME_DESC");

        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Initialise the variables for the phase.
     */
    public void initVariables() {
        String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);

        // The variable names must match the component's variable definitions exactly; each handle
        // is kept and its value read later, inside stateChangeActions and the action methods.
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        varDG4MQ = m_oCompContext.getVariable("varDG4MQ");
        varRmDG4MQ= m_oCompContext.getVariable("varRmDG4MQ");



        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Perform the specified actions.
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        /* if the condition is satisfied perform actions of true-branch */

        if (((Boolean) b_isUNIX.getValue()).booleanValue() == true) {
            // Unix branch: the .mk file named after varRmDG4MQ is removed first, then root.sh is
            // instantiated. For example, with b_isUNIX true, removeFile17 and instantiateFileEx18
            // run and removeFile20 is skipped.
            doActionP3removeFile17();
            doActionP3instantiateFileEx18();
        } else {
            /* if the condition is not satisfied perform actions of false-branch */
            doActionP3removeFile20();
        }
            // These five calls run on both branches, after the branch-specific actions.
            // removeFile22 deletes init<varRmDG4MQ>.ora before instantiateFileEx23 instantiates
            // init<varDG4MQ>.ora in the same directory, and the listener, tnsnames and pgmobj
            // files follow in that order.
            doActionP3removeFile22();
            // Instantiates init<varDG4MQ>.ora in place, filling in the MQ manager, MQ server, SID
            // and Oracle home constants.
            doActionP3instantiateFileEx23();
            doActionP3instantiateFileEx24();
            doActionP3instantiateFileEx25();
            doActionP3instantiateFileEx26();

    }

    /**
     * Removes the .mk file named after varRmDG4MQ under dg4mq/lib, and runs only on the Unix
     * branch. Its last three doAction arguments are true, false, true, as in removeFile20, whereas
     * removeFile22 and every instantiate action pass true for all three.
     */
    void doActionP3removeFile17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The handler array is sized from this value and every slot is filled below; changing one
        // without the other leaves a null slot or throws ArrayIndexOutOfBoundsException.
        int numExceptions = 2;
        // Only the initial capacity of the Vector; adding more elements than this grows it rather
        // than failing.
        int numInputs = 2;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        // The same single-element list with 453 is built in every action method and passed as the
        // third argument of the library ID.
        actionOHLibs.addElement(new Integer(453));

        // Assigned to the shared field rather than a local, because doAction below is given
        // this.libID; this assignment must come before that call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // The selectedNodes input is passed with a null value.
        vInputElements.addElement(								// 0
                new OiilActionInputElement("selectedNodes", null)
            );
        // Unlike the other actions, this path is not passed through pathify and its fourth
        // argument is a template string. For example, with s_patchLocation "/u01/patch" and
        // varRmDG4MQ "old", the value is "/u01/patch/dg4mq/lib/old.mk".
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"source"
                    , ((String)s_patchLocation.getValue())+"/dg4mq/lib/"+((String)varRmDG4MQ.getValue())+".mk"
                    , false
                    , "%s_patchLocation%/dg4mq/lib/%varRmDG4MQ%.mk"
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // A missing file gets the OiilExceptionContinue handler type, with no retry or continue
        // flags set.
        exceptionArray[0] = new OiilExceptionContinue("FileNotFoundException");
        // A failed delete gets a dialog handler with both setRetry(true) and setContinue(true), so
        // the dialog is configured to allow both retry and continue.
        exceptionArray[1] = new OiilExceptionDlg("FileDeleteException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        /* perform the remove file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "removeFile"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  false
            ,  true);
    } /* end of doAction17 */ 


    /**
     * Instantiates dg4mq/admin/root.sh, substituting only the SID constant, and runs only on the
     * Unix branch. Its exception handling differs from the other instantiate actions: here
     * IOException uses the continue handler type, while those actions give it a dialog.
     */
    void doActionP3instantiateFileEx18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 6;
        int numInputs = 6;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));


        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // Source and destination are the same pathified path, so the file is instantiated in
        // place. For example, with s_patchLocation "/u01/patch", both are
        // pathify("/u01/patch/dg4mq/admin/root.sh").
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/root.sh")
                    , false
                    , null
                )
            );
        // Must be built by the same expression as the source so that both inputs name the same
        // file.
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"destination"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/root.sh")
                    , false
                    , null
                )
            );
        // Carries a one-element array holding the SID constant's value; the fourth argument is the
        // matching template "{%PG4MQ_SID_DESC%}", and the two must stay in step if a value is
        // added.
        vInputElements.addElement(								// 2
                new OiilActionInputElement
                (	"variables"
                    , new String[]{(String)PG4MQ_SID_DESC.getValue()}
                    , false
                    , "{%PG4MQ_SID_DESC%}"
                )
            );
        // Delimiter and encoding are both passed as null in every instantiate action in this
        // phase.
        vInputElements.addElement(								// 3
                new OiilActionInputElement
                (	"delimiter"
                    , null
                )
            );
        // Built with only a name and no value argument, unlike the other inputs.
        vInputElements.addElement(								// 4
                new OiilActionInputElement
                (	"compInstallation"
                )
            );
        vInputElements.addElement(								// 5
                new OiilActionInputElement
                (	"encoding"
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // IOException uses the OiilExceptionContinue type here; the five handlers that follow are
        // dialogs, each with retry and continue enabled.
        exceptionArray[0] = new OiilExceptionContinue("IOException");
        exceptionArray[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        // Each dialog handler is created with a null second argument and then gets retry and
        // continue set to true; the same pattern is repeated for every remaining slot up to index
        // 5.
        exceptionArray[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true); 

        exceptionArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true); 

        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true); 

        exceptionArray[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true); 

        /* perform the instantiate file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "instantiateFileEx"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  true
            ,  true);
    } /* end of doAction18 */ 


    /**
     * Removes the .exe named after varRmDG4MQ under bin, and runs only when b_isUNIX is false. Its
     * last three doAction arguments are true, false, true, matching removeFile17.
     */
    void doActionP3removeFile20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 2;
        int numInputs = 2;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // As in removeFile17, the selectedNodes input is passed with a null value.
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"selectedNodes"
                    , null
                )
            );
        // Pathified, with a null template. For example, with s_patchLocation "C:\patch" and
        // varRmDG4MQ "old", the path before pathify is "C:\patch/bin/old.exe".
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/bin/"+((String)varRmDG4MQ.getValue())+".exe")
                    , false
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // Same handler pair as removeFile17: a continue type for a missing file, and a dialog with
        // retry and continue for a failed delete.
        exceptionArray[0] = new OiilExceptionContinue("FileNotFoundException");
        exceptionArray[1] = new OiilExceptionDlg("FileDeleteException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        /* perform the remove file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "removeFile"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  false
            ,  true);
    } /* end of doAction20 */ 


    /**
     * Removes init<varRmDG4MQ>.ora under dg4mq/admin on both branches. It must run before
     * instantiateFileEx23 so that the older init file is removed before the new one is written.
     * Unlike the other two removals, it passes true for all three trailing doAction flags.
     */
    void doActionP3removeFile22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 2;
        int numInputs = 2;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"selectedNodes"
                    , null
                )
            );
        // For example, with s_patchLocation "/u01/patch" and varRmDG4MQ "old", the path before
        // pathify is "/u01/patch/dg4mq/admin/initold.ora".
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/init"+((String)varRmDG4MQ.getValue())+".ora")
                    , false
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // The handler pair matches the other removals, so a missing init file is handled by the
        // continue type rather than a dialog.
        exceptionArray[0] = new OiilExceptionContinue("FileNotFoundException");
        exceptionArray[1] = new OiilExceptionDlg("FileDeleteException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        /* perform the remove file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "removeFile"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  true
            ,  true);
    } /* end of doAction22 */ 


    /**
     * Instantiates init<varDG4MQ>.ora in place with four substituted values. If varDG4MQ and
     * varRmDG4MQ hold the same value, removeFile22 has already targeted this same file earlier in
     * the sequence.
     */
    void doActionP3instantiateFileEx23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 6;
        int numInputs = 6;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // For example, with s_patchLocation "/u01/patch" and varDG4MQ "new", both source and
        // destination are pathify("/u01/patch/dg4mq/admin/initnew.ora").
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/init"+((String)varDG4MQ.getValue())+".ora")
                    , false
                    , null
                )
            );
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"destination"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/init"+((String)varDG4MQ.getValue())+".ora")
                    , false
                    , null
                )
            );
        // The array order (manager, server, SID, Oracle home) matches the order of names in the
        // template string below, so any reordering or addition must be made in both places.
        vInputElements.addElement(								// 2
                new OiilActionInputElement
                (	"variables"
                    , new String[]{(String)MQ_MANAGER_DESC.getValue(),
                     (String)MQ_SERVER_DESC.getValue(),
                     (String)PG4MQ_SID_DESC.getValue(),
                     (String)varORACLE_HOME_DESC.getValue()}
                    , false
                    , "{%MQ_MANAGER_DESC%,%MQ_SERVER_DESC%,%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}"
                )
            );
        vInputElements.addElement(								// 3
                new OiilActionInputElement
                (	"delimiter"
                    , null
                )
            );
        vInputElements.addElement(								// 4
                new OiilActionInputElement
                (	"compInstallation"
                )
            );
        vInputElements.addElement(								// 5
                new OiilActionInputElement
                (	"encoding"
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // Unlike instantiateFileEx18, IOException here gets a dialog with retry and continue
        // rather than the continue type; all six handlers in this method are dialogs.
        exceptionArray[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true); 

        exceptionArray[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        exceptionArray[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true); 

        exceptionArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true); 

        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true); 

        exceptionArray[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true); 

        /* perform the instantiate file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "instantiateFileEx"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  true
            ,  true);
    } /* end of doAction23 */ 


    /**
     * Instantiates dg4mq/admin/listener.ora in place on both branches, without any variable
     * values.
     */
    void doActionP3instantiateFileEx24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 6;
        int numInputs = 6;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // Source and destination are the same pathified path under dg4mq/admin.
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/listener.ora")
                    , false
                    , null
                )
            );
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"destination"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/listener.ora")
                    , false
                    , null
                )
            );
        // The variables input is null here, so no constant values or template are passed, unlike
        // the root.sh, init and pgmobj actions.
        vInputElements.addElement(								// 2
                new OiilActionInputElement
                (	"variables"
                    , null
                )
            );
        vInputElements.addElement(								// 3
                new OiilActionInputElement
                (	"delimiter"
                    , null
                )
            );
        vInputElements.addElement(								// 4
                new OiilActionInputElement
                (	"compInstallation"
                )
            );
        vInputElements.addElement(								// 5
                new OiilActionInputElement
                (	"encoding"
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // The same six dialog handlers, each with retry and continue, as in instantiateFileEx23.
        exceptionArray[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true); 

        exceptionArray[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        exceptionArray[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true); 

        exceptionArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true); 

        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true); 

        exceptionArray[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true); 

        /* perform the instantiate file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "instantiateFileEx"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  true
            ,  true);
    } /* end of doAction24 */ 


    /**
     * Instantiates dg4mq/admin/tnsnames.ora in place on both branches, again with a null variables
     * input; apart from the path it is built the same way as the listener action.
     */
    void doActionP3instantiateFileEx25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 6;
        int numInputs = 6;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // For example, with s_patchLocation "/u01/patch", both source and destination are
        // pathify("/u01/patch/dg4mq/admin/tnsnames.ora").
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/tnsnames.ora")
                    , false
                    , null
                )
            );
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"destination"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/tnsnames.ora")
                    , false
                    , null
                )
            );
        // Null variables input, as in the listener action.
        vInputElements.addElement(								// 2
                new OiilActionInputElement
                (	"variables"
                    , null
                )
            );
        vInputElements.addElement(								// 3
                new OiilActionInputElement
                (	"delimiter"
                    , null
                )
            );
        vInputElements.addElement(								// 4
                new OiilActionInputElement
                (	"compInstallation"
                )
            );
        vInputElements.addElement(								// 5
                new OiilActionInputElement
                (	"encoding"
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // All six handlers are dialogs with retry and continue, matching the listener and init
        // actions.
        exceptionArray[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true); 

        exceptionArray[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        exceptionArray[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true); 

        exceptionArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true); 

        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true); 

        exceptionArray[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true); 

        /* perform the instantiate file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "instantiateFileEx"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  true
            ,  true);
    } /* end of doAction25 */ 


    /**
     * Instantiates dg4mq/admin/deploy/pgmobj.sql in place as the last action of the phase, on both
     * branches, substituting the SID and Oracle home constants.
     */
    void doActionP3instantiateFileEx26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int numExceptions = 6;
        int numInputs = 6;

        /* create the library ID to be passed to the actionMgr */
        Vector actionOHLibs = new Vector(1);
        actionOHLibs.addElement(new Integer(453));

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), actionOHLibs, new OiiiVersion("0.0"));

        /* create the vector for inputs. */
        Vector vInputElements = new Vector(numInputs);
        // The deploy subdirectory makes this the only path one level below dg4mq/admin.
        vInputElements.addElement(								// 0
                new OiilActionInputElement
                (	"source"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/deploy/pgmobj.sql")
                    , false
                    , null
                )
            );
        vInputElements.addElement(								// 1
                new OiilActionInputElement
                (	"destination"
                    , OiixFunctionOps.pathify(((String)s_patchLocation.getValue())+"/dg4mq/admin/deploy/pgmobj.sql")
                    , false
                    , null
                )
            );
        // A two-element array whose order (SID, then Oracle home) matches the template
        // "{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}"; both getValue results are cast to String
        // when this input is built.
        vInputElements.addElement(								// 2
                new OiilActionInputElement
                (	"variables"
                    , new String[]{(String)PG4MQ_SID_DESC.getValue(),
                     (String)varORACLE_HOME_DESC.getValue()}
                    , false
                    , "{%PG4MQ_SID_DESC%,%varORACLE_HOME_DESC%}"
                )
            );
        vInputElements.addElement(								// 3
                new OiilActionInputElement
                (	"delimiter"
                    , null
                )
            );
        vInputElements.addElement(								// 4
                new OiilActionInputElement
                (	"compInstallation"
                )
            );
        vInputElements.addElement(								// 5
                new OiilActionInputElement
                (	"encoding"
                    , null
                )
            );

        /* create a vector for exception handling information. */
        OiilExceptionHandler exceptionArray[] = new OiilExceptionHandler[numExceptions];
        // Six dialog handlers with retry and continue, as in the other instantiate actions after
        // root.sh.
        exceptionArray[0] = new OiilExceptionDlg("IOException", (String) null);
        ((OiilExceptionDlg)exceptionArray[0]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[0]).setContinue(true); 

        exceptionArray[1] = new OiilExceptionDlg("FileNotFoundException", (String) null);
        ((OiilExceptionDlg)exceptionArray[1]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[1]).setContinue(true); 

        exceptionArray[2] = new OiilExceptionDlg("InvalidInputException", (String) null);
        ((OiilExceptionDlg)exceptionArray[2]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[2]).setContinue(true); 

        exceptionArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", (String) null);
        ((OiilExceptionDlg)exceptionArray[3]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[3]).setContinue(true); 

        exceptionArray[4] = new OiilExceptionDlg("SetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[4]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[4]).setContinue(true); 

        exceptionArray[5] = new OiilExceptionDlg("GetFilePermissionException", (String) null);
        ((OiilExceptionDlg)exceptionArray[5]).setRetry(true); 

        ((OiilExceptionDlg)exceptionArray[5]).setContinue(true); 

        /* perform the instantiate file action. */
        m_oCompActions.doAction(
                this.libID
            ,  "instantiateFileEx"
            ,  vInputElements
            ,  exceptionArray
            ,  true
            ,  true
            ,  true);
    } /* end of doAction26 */ 


}
