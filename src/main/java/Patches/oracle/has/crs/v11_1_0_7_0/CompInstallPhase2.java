/*
 * Runs the installer actions for this patch phase when stateChangeActions is called. It first
 * appends the text of s_runPatchScript to the session's end messages. On Unix it then links
 * bin/racgwrap under s_patchLocation to ../racg/admin/racgwrap; otherwise it copies racgwrap.bat
 * from racg/admin into bin. Variable handles are fetched once from the component context at
 * construction, but their values are read each time an action runs. Each action builds an input
 * vector, an exception-handler array and a library ID, then hands all three to
 * CompActions.doAction.
 */
package Patches.oracle.has.crs.v11_1_0_7_0;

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

public class CompInstallPhase2 
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Holds the library ID of the action that ran most recently. Each doAction method overwrites
	 * it before using it, so no state passes from one action to the next.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * These handles are filled by initVariables. Their getValue results are read inside each
	 * action, so the values in effect when the action runs are the ones used.
	 */
	private OiisVariable b_isUnix;
	private OiisVariable s_patchLocation;
	private OiisVariable s_runPatchScript;

	public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// The logger must be set before initVariables runs, because initVariables logs its entry
		// and exit through it and would throw NullPointerException if it were null.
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
		// These names must match variables defined in the component context. A name the context
		// does not know leaves a handle whose later getValue calls fail.
		b_isUnix = m_oCompContext.getVariable("b_isUnix");
		s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
		s_runPatchScript = m_oCompContext.getVariable("s_runPatchScript");
		logger.exiting(getClass().getName(), methodName);
	}
	public void stateChangeActions() throws OiifbCancelException , OiilActionException, OiisVarSettingException
	{
		// The message append always runs first, whatever platform is detected.
		doActionP3appendStringToEndMsgs43();
		// b_isUnix must hold a Boolean: a null value throws NullPointerException, and any other
		// type throws ClassCastException. True leads to createLink, false to copyFile.
		if( ((Boolean)b_isUnix.getValue()).booleanValue() )
			doActionP3createLink45();
		else
			doActionP3copyFile47();

	}
	void doActionP3appendStringToEndMsgs43() throws OiifbCancelException , OiilActionException, OiisVarSettingException
	{
		Vector functionLibNames = new Vector(1);
		functionLibNames.addElement(new Integer(453));
		Vector inputs = new Vector(2);
		// Each input pairs the resolved value with its unresolved %s_runPatchScript% form.
		inputs.addElement(new OiilActionInputElement("stringToAppend",(String) s_runPatchScript.getValue(),false,"%s_runPatchScript%"));
		inputs.addElement(new OiilActionInputElement("installSession"));
		// An empty handler array means no handlers are registered for this action.
		OiilExceptionHandler eHandl[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.8.0"), functionLibNames, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"appendStringToEndMsgs",inputs,eHandl,true,false,true);
	}
	void doActionP3createLink45() throws OiifbCancelException , OiilActionException, OiisVarSettingException
	{
		Vector functionLibNames = new Vector(1);
		functionLibNames.addElement(new Integer(453));
		Vector inputs = new Vector(3);
		// The source is a relative path, while the destination is built from s_patchLocation. For
		// example, "/u01/crs" yields "/u01/crs/bin/racgwrap".
		inputs.addElement(new OiilActionInputElement("source", "../racg/admin/racgwrap",false,"../racg/admin/racgwrap"));
		inputs.addElement(new OiilActionInputElement("destination", ((String)s_patchLocation.getValue())+"/bin/racgwrap",false,"%s_patchLocation%/bin/racgwrap"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink",Boolean.TRUE,false,"true"));
		// The array size must equal the number of entries filled in below. Four failures get
		// dialog handlers with retry and continue enabled.
		OiilExceptionHandler eHandl[] = new OiilExceptionHandler[5];
		eHandl[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)eHandl[0]).setRetry(true);
		((OiilExceptionDlg)eHandl[0]).setContinue(true);
		eHandl[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)eHandl[1]).setRetry(true);
		((OiilExceptionDlg)eHandl[1]).setContinue(true);
		eHandl[2] = new OiilExceptionDlg("LinkException",null);
		((OiilExceptionDlg)eHandl[2]).setRetry(true);
		((OiilExceptionDlg)eHandl[2]).setContinue(true);
		// LinkExistsException gets an OiilExceptionContinue handler rather than a dialog, unlike
		// the other link failures.
		eHandl[3] = new OiilExceptionContinue("LinkExistsException");
		eHandl[4] = new OiilExceptionDlg("UnableToCheckLinkException",null);
		((OiilExceptionDlg)eHandl[4]).setRetry(true);
		((OiilExceptionDlg)eHandl[4]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.2.0"), functionLibNames, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"createLink",inputs,eHandl,true,true,true);
	}
	void doActionP3copyFile47() throws OiifbCancelException , OiilActionException, OiisVarSettingException
	{
		Vector functionLibNames = new Vector(1);
		functionLibNames.addElement(new Integer(453));
		Vector inputs = new Vector(6);
		// The selectedNodes, permissions, owner and group inputs are passed explicitly as null, so
		// all six expected inputs are present.
		inputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Both paths go through pathify. Unlike the link action, source and destination both lie
		// under s_patchLocation, such as "/u01/crs/racg/admin/racgwrap.bat" and
		// "/u01/crs/bin/racgwrap.bat".
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)s_patchLocation.getValue()+"/racg/admin/racgwrap.bat") ,false,null));
		inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)s_patchLocation.getValue()+"/bin/racgwrap.bat") ,false,null));
		inputs.addElement(new OiilActionInputElement("permissions",null));
		inputs.addElement(new OiilActionInputElement("owner",null));
		inputs.addElement(new OiilActionInputElement("group",null));
		// All eight handlers are dialogs with retry and continue set, one for each file,
		// permission or ownership failure named.
		OiilExceptionHandler eHandl[] = new OiilExceptionHandler[8];
		eHandl[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)eHandl[0]).setRetry(true);
		((OiilExceptionDlg)eHandl[0]).setContinue(true);
		eHandl[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)eHandl[1]).setRetry(true);
		((OiilExceptionDlg)eHandl[1]).setContinue(true);
		eHandl[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)eHandl[2]).setRetry(true);
		((OiilExceptionDlg)eHandl[2]).setContinue(true);
		eHandl[3] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)eHandl[3]).setRetry(true);
		((OiilExceptionDlg)eHandl[3]).setContinue(true);
		eHandl[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)eHandl[4]).setRetry(true);
		((OiilExceptionDlg)eHandl[4]).setContinue(true);
		eHandl[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)eHandl[5]).setRetry(true);
		((OiilExceptionDlg)eHandl[5]).setContinue(true);
		eHandl[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)eHandl[6]).setRetry(true);
		((OiilExceptionDlg)eHandl[6]).setContinue(true);
		eHandl[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)eHandl[7]).setRetry(true);
		((OiilExceptionDlg)eHandl[7]).setContinue(true);
		// Each action names its own library and version: generalActions, unixActions and
		// fileActions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), functionLibNames, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyFile",inputs,eHandl,true,true,true);
	}

}
