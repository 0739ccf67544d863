/*
 * On Unix only, this install phase runs two library actions on the jpub file under the patch
 * location: it instantiates that file in place, then sets its permissions to 755. The constructor
 * keeps the component context and the CompActions runner, then looks up the two variables it needs
 * from the context. stateChangeActions reads the Unix flag and, when it is set, runs the two
 * actions in order. Each action builds its named inputs, one retry-and-continue dialog handler per
 * expected exception name, and a library ID, then passes them all to CompActions.doAction.
 */
package Patches.oracle.sqlj.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	private    OiisCompContext   m_oCompContext;
    private    CompActions		 m_oCompActions;
    /**
     * Shared by both actions and overwritten by each one, so it always holds the library ID of the
     * action that ran last.
     */
    private    OiiiLibraryID     libID          = null;
	private    Logger            logger;
	private    OiisVariable      b_isUNIX;
	private    OiisVariable      s_patchLocation;
    
    public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext              = oCompContext;
        m_oCompActions              = oCompActions;
        logger                      = OiiolLogger.getOiiolLogger( "OUI", null );
        initVariables();
        initConstants();
    }
    
    /**
     * Only logs entry and exit; it sets no fields.
     */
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
		// Only the variable handles are stored here. Their values are read when the actions run,
		// so values set after construction are still used.
		b_isUNIX                    = m_oCompContext.getVariable( "b_isUNIX" );
		s_patchLocation             = m_oCompContext.getVariable( "s_patchLocation" );
        logger.exiting(getClass().getName(), methodName);
    }
    
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {        
		// The cast needs a Boolean value: a value of another type throws ClassCastException, and a
		// null value throws NullPointerException when it is unboxed.
		if ( ( (Boolean) b_isUNIX.getValue() ).booleanValue() )
		{
			// Instantiation comes first so that the permission change applies to the file it has
			// just written.
			doActionP3instantiateFile4();
			doActionP3changePermissions5();
		}
    }
    
	void  doActionP3instantiateFile4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The platform list holds one entry and goes only into the library ID below.
		Vector                         platforms    = new Vector( 1 );
		Vector                         inputElements   = new Vector( 6 );
		OiilExceptionHandler[]         handlers     = new OiilExceptionHandler[6];
		platforms.addElement( new Integer( 453 ) );
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null ) );
		// Source and destination are the same path, so the file is instantiated in place. For
		// example, a patch location of /u01/p gives /u01/p/bin/jpub for both. The last argument
		// keeps the unexpanded form with the %s_patchLocation% placeholder.
		inputElements.addElement( new OiilActionInputElement( "source", (String)s_patchLocation.getValue() + "/bin/jpub" , false, "%s_patchLocation%/bin/jpub"  ) );
		inputElements.addElement( new OiilActionInputElement( "destination", (String)s_patchLocation.getValue() + "/bin/jpub" , false, "%s_patchLocation%/bin/jpub"  ) );
		inputElements.addElement( new OiilActionInputElement( "variables", null ) );
		inputElements.addElement( new OiilActionInputElement( "compInstallation" ) );
		inputElements.addElement( new OiilActionInputElement( "encoding", null ) );
		// Each handler matches a failure by its exception name and has retry and continue both
		// enabled for that failure.
		handlers[0] = new OiilExceptionDlg( "IOException", null );
		((OiilExceptionDlg) handlers[0]).setRetry( true );
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg) handlers[1]).setRetry( true );
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
		((OiilExceptionDlg) handlers[2]).setRetry( true );
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg) handlers[3]).setRetry( true );
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg) handlers[4]).setRetry( true );
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
		((OiilExceptionDlg) handlers[5]).setRetry( true );
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		// Overwrites the shared libID with the fileActions library before it is passed to
		// doAction.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion( "10.2.0.4.0" ), platforms, new OiiiVersion( "0.0" ) );
		m_oCompActions.doAction( libID, "instantiateFile", inputElements, handlers, true, true, true );
	}
	void  doActionP3changePermissions5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector                         platforms    = new Vector( 1 );
		Vector                         inputElements   = new Vector( 2 );
		OiilExceptionHandler[]         handlers     = new OiilExceptionHandler[2];
		platforms.addElement( new Integer( 453 ) );
		// Builds the same path as the instantiation step, so the permission change targets the
		// file written there.
		inputElements.addElement( new OiilActionInputElement( "source", (String)s_patchLocation.getValue() + "/bin/jpub" , false, "%s_patchLocation%/bin/jpub"  ) );
		// The permission is passed as the string "755", identical in its literal and unexpanded
		// forms.
		inputElements.addElement( new OiilActionInputElement( "permissions", "755" , false, "755"  ) );
		handlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg) handlers[0]).setRetry( true );
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg( "ChangePermissionsException", null );
		((OiilExceptionDlg) handlers[1]).setRetry( true );
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		// Replaces libID with the unixActions library, with a version different from the one used
		// by the file action.
		libID = new OiiiLibraryID( "unixActions", new OiiiVersion( "10.2.0.2.0" ), platforms, new OiiiVersion( "0.0" ) );
		m_oCompActions.doAction( libID, "changePermissions", inputElements, handlers, true, true, true );
	}
}
