/*
 * Backs up the Perl DBD driver library oracle.dll under the patch location and replaces it with
 * its oracle.dll.dbl counterpart during the first install phase. stateChangeActions first copies
 * file group filegroup1. On Windows, doCodeP1Block2 then searches for an unused backup name
 * oracle.dll.o.<n> and stores it in s_oracleDllBkpFileName. Unless the installer runs in clone
 * mode, an existing oracle.dll is moved to that backup name, and then oracle.dll.dbl is moved onto
 * oracle.dll. Every step goes through the component context or CompActions, with a library ID held
 * in the shared libID field and a set of retry/continue exception dialogs.
 */
package Patches.oracle.perlint.v5_8_3_0_4p;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
  /**
   * Component context supplied by the caller; it resolves the installer variables and runs every
   * fileQueries "exists" query.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * Runs the fileActions copyGroup and moveFile actions; every doAction call in this class goes
   * through it.
   */
  private CompActions     m_oCompActions = null;
  /**
   * Scratch library ID shared by all methods; each query or action builds a new one and assigns it
   * here just before its call, so no value carries over between steps.
   */
  private OiiiLibraryID   libID = null;
  private Logger          logger;
  
  
    //=============================================================================
    //   This component's variables
    //=============================================================================
private   OiisVariable 		b_isWindows;
 
/**
 * Backup file name for oracle.dll; doCodeP1Block2 writes it and doActionP1moveFile5 reads it, so
 * the block must run before the move.
 */
private   OiisVariable 		s_oracleDllBkpFileName;
 
/**
 * Root of the patched tree; every path in this class starts with its value followed by
 * \perl\site\5.8.3\lib\.
 */
private   OiisVariable 		s_patchLocation;
 
/**
 * Architecture directory inserted between lib\ and auto\DBD\Oracle\ in every path built here.
 */
private   OiisVariable 		s_perlArch;
 
  //=============================================================================
  //   Constructor
  //=============================================================================
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions oCompActions ) {

    // Both collaborators must be stored before initVariables runs, because it reads variables
    // through m_oCompContext.
    m_oCompContext = p_oCompContext;
    m_oCompActions = oCompActions;
   
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variable handles are fetched once here; every later method dereferences these fields, so a
    // failed lookup would only surface when an action or query runs.
    initVariables();
    // Only logs entry and exit; no constants are defined.
    initConstants();
    
  }
    //=============================================================================
    //   Initialize Constants
    //=============================================================================
public    void initConstants(){
        String methodName = "initConstants";
        // Brackets the method with the logger's entering and exiting records, the same pattern
        // used by initVariables and doCodeP1Block2.
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }
    //=============================================================================
    //   Initialize Variables
    //=============================================================================
public    void initVariables(){
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

    // Each lookup keeps an OiisVariable handle rather than its value, so later getValue calls see
    // whatever the variable holds at that moment, including the name set by doCodeP1Block2.
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
        s_oracleDllBkpFileName = m_oCompContext.getVariable("s_oracleDllBkpFileName");
        s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
        s_perlArch = m_oCompContext.getVariable("s_perlArch");
    
        logger.exiting(this.getClass().getName(), methodName);
    }

  //=============================================================================
  //   State Change Actions
  //=============================================================================
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
    

  // Runs unconditionally and before any platform check, so filegroup1 is copied on every platform.
  doActionP1copyGroup0();
  
  // The cast requires b_isWindows to hold a Boolean; any other type throws ClassCastException and
  // a null value throws NullPointerException on the unboxing call.
  if(((Boolean)b_isWindows.getValue()).booleanValue()) {
  // Must precede the moves below, since doActionP1moveFile5 builds its destination from
  // s_oracleDllBkpFileName.
  doCodeP1Block2();
  // In clone mode the backup name is still computed above, but neither file move is run.
  if(!(OiixFunctionOps.isCloneMode())){
  int i = 1;
  
   
  
 // Element list for the fileQueries library ID; the same thirty values are used for every exists
 // query in this class and are passed on unchanged.
 Vector vector1 = new Vector(30);
						vector1.addElement(new Integer(912)) ;
						vector1.addElement(new Integer(208)) ;
						vector1.addElement(new Integer(233)) ;
						vector1.addElement(new Integer(615)) ;
						vector1.addElement(new Integer(50)) ;
						vector1.addElement(new Integer(453)) ;
						vector1.addElement(new Integer(601)) ;
						vector1.addElement(new Integer(173)) ;
						vector1.addElement(new Integer(467)) ;
						vector1.addElement(new Integer(295)) ;
						vector1.addElement(new Integer(87)) ;
						vector1.addElement(new Integer(610)) ;
						vector1.addElement(new Integer(198)) ;
						vector1.addElement(new Integer(918)) ;
						vector1.addElement(new Integer(913)) ;
						vector1.addElement(new Integer(162)) ;
						vector1.addElement(new Integer(2)) ;
						vector1.addElement(new Integer(46)) ;
						vector1.addElement(new Integer(211)) ;
						vector1.addElement(new Integer(227)) ;
						vector1.addElement(new Integer(197)) ;
						vector1.addElement(new Integer(421)) ;
						vector1.addElement(new Integer(110)) ;
						vector1.addElement(new Integer(30)) ;
						vector1.addElement(new Integer(21)) ;
						vector1.addElement(new Integer(10021)) ;
						vector1.addElement(new Integer(111)) ;
						vector1.addElement(new Integer(90)) ;
						vector1.addElement(new Integer(168)) ;
						vector1.addElement(new Integer(888)) ;
Vector query1InputParameter;
  
                query1InputParameter  = new Vector(1);
                // For patch location P and architecture A this names
                // P\perl\site\5.8.3\lib\A\auto\DBD\Oracle\oracle.dll, the same file doCodeP1Block2
                // tested.
                query1InputParameter.add(new OiilActionInputElement("filename", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\oracle.dll", false));                
                 
  
 OiilExceptionHandler []query1ExceptionHandler = new OiilExceptionHandler[1];
							// One dialog handler for InvalidInputException, with retry and
							// continue enabled, matching the RETRY | IGNORE handling recorded in
							// the trace text.
							query1ExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",null) ;
							((OiilExceptionDlg)query1ExceptionHandler[0]).setRetry(true);
							((OiilExceptionDlg)query1ExceptionHandler[0]).setContinue(true);
 
  
  // Queries use fileQueries at 10.1.0.3.0, while the file actions below use fileActions at
  // 10.2.0.4.0.
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));
  // The result is cast to Boolean; Boolean.FALSE is passed as an argument alongside the handlers.
  // The backup move happens only when oracle.dll is present, matching the condition under which
  // doCodeP1Block2 chose a name.
  if(((Boolean)m_oCompContext.doQuery(libID, "exists", query1InputParameter,Boolean.FALSE, query1ExceptionHandler, true)).booleanValue()) {
  doActionP1moveFile5();
  }
  // Runs whether or not oracle.dll existed; when it did, the move above has already cleared the
  // destination path.
  doActionP1moveFile8();
  }
  }

  }
  
 

  // ==============================================================================
  // doAction  File Actions - copyGroup
  // ==============================================================================
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
 // Single-element list used for every fileActions library ID here.
 Vector vector1 = new Vector(1);
						vector1.addElement(new Integer(453)) ;
Vector action1InputParameter;
  
                action1InputParameter  = new Vector(6);
                action1InputParameter.add(new OiilActionInputElement("selectedNodes", null));
                // Only the copyGroup element carries a value, filegroup1; node selection,
                // permissions, owner, group and copyAsText are left null.
                action1InputParameter.add(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
                action1InputParameter.add(new OiilActionInputElement("permissions", null));
                action1InputParameter.add(new OiilActionInputElement("owner", null));
                action1InputParameter.add(new OiilActionInputElement("group", null));
                action1InputParameter.add(new OiilActionInputElement("copyAsText", null));                
                 
  
 // Eight dialogs cover the delete, I/O, missing-file, permission and ownership failures of the
 // copy; each has retry and continue enabled.
 OiilExceptionHandler []action1ExceptionHandler = new OiilExceptionHandler[8];
							action1ExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[0]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[0]).setContinue(true);
							action1ExceptionHandler[1] = new OiilExceptionDlg("IOException2",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[1]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[1]).setContinue(true);
							action1ExceptionHandler[2] = new OiilExceptionDlg("IOException3",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[2]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[2]).setContinue(true);
							action1ExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[3]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[3]).setContinue(true);
							action1ExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[4]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[4]).setContinue(true);
							action1ExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[5]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[5]).setContinue(true);
							action1ExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[6]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[6]).setContinue(true);
							action1ExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[7]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[7]).setContinue(true);
 
 
 
 
 
 
 
  
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector1, new OiiiVersion("0.0"));
  // The three trailing true flags are passed the same way by every doAction call in this class.
  m_oCompActions.doAction(libID, "copyGroup", action1InputParameter, action1ExceptionHandler, true, true, true);
  }
  
 

  // ==============================================================================
  // doAction  File Actions - moveFile
  // ==============================================================================
  void doActionP1moveFile5() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
 Vector vector1 = new Vector(1);
						vector1.addElement(new Integer(453)) ;
Vector action1InputParameter;
  
                action1InputParameter  = new Vector(3);
                action1InputParameter.add(new OiilActionInputElement("selectedNodes", null));
                // Source is the current oracle.dll; the fourth argument repeats the path as a
                // template with %variable% placeholders for the same two variables used in the
                // computed value.
                action1InputParameter.add(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\oracle.dll", false, "%s_patchLocation%\\perl\\site\\5.8.3\\lib\\%s_perlArch%\\auto\\DBD\\Oracle\\oracle.dll"));
                // Destination keeps the same directory and swaps the file name for
                // s_oracleDllBkpFileName. For example, with the name oracle.dll.o.3, the library
                // becomes oracle.dll.o.3 beside it.
                action1InputParameter.add(new OiilActionInputElement("destination", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\" + (String)s_oracleDllBkpFileName.getValue(), false, "%s_patchLocation%\\perl\\site\\5.8.3\\lib\\%s_perlArch%\\auto\\DBD\\Oracle\\%s_oracleDllBkpFileName%"));                
                 
  
 // Five dialogs cover the failures a move can report: missing file, the move itself, an unwritable
 // destination, and an invalid source or destination.
 OiilExceptionHandler []action1ExceptionHandler = new OiilExceptionHandler[5];
							action1ExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[0]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[0]).setContinue(true);
							action1ExceptionHandler[1] = new OiilExceptionDlg("MoveException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[1]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[1]).setContinue(true);
							action1ExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[2]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[2]).setContinue(true);
							action1ExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[3]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[3]).setContinue(true);
							action1ExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[4]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[4]).setContinue(true);
 
 
 
  
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector1, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "moveFile", action1InputParameter, action1ExceptionHandler, true, true, true);
  }
  
 

  // ==============================================================================
  // doAction  File Actions - moveFile
  // ==============================================================================
  void doActionP1moveFile8() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
 Vector vector1 = new Vector(1);
						vector1.addElement(new Integer(453)) ;
Vector action1InputParameter;
  
                action1InputParameter  = new Vector(3);
                action1InputParameter.add(new OiilActionInputElement("selectedNodes", null));
                // Source is oracle.dll.dbl in the same DBD directory; it is the file that takes
                // over the oracle.dll name.
                action1InputParameter.add(new OiilActionInputElement("source", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\oracle.dll.dbl", false, "%s_patchLocation%\\perl\\site\\5.8.3\\lib\\%s_perlArch%\\auto\\DBD\\Oracle\\oracle.dll.dbl"));
                // Destination is the plain oracle.dll path, which the preceding backup move has
                // vacated when the file existed.
                action1InputParameter.add(new OiilActionInputElement("destination", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\oracle.dll", false, "%s_patchLocation%\\perl\\site\\5.8.3\\lib\\%s_perlArch%\\auto\\DBD\\Oracle\\oracle.dll"));                
                 
  
 // Same five move handlers as doActionP1moveFile5, each with retry and continue enabled.
 OiilExceptionHandler []action1ExceptionHandler = new OiilExceptionHandler[5];
							action1ExceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[0]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[0]).setContinue(true);
							action1ExceptionHandler[1] = new OiilExceptionDlg("MoveException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[1]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[1]).setContinue(true);
							action1ExceptionHandler[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[2]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[2]).setContinue(true);
							action1ExceptionHandler[3] = new OiilExceptionDlg("InvalidSourceException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[3]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[3]).setContinue(true);
							action1ExceptionHandler[4] = new OiilExceptionDlg("InvalidDestinationException",null) ;
							((OiilExceptionDlg)action1ExceptionHandler[4]).setRetry(true);
							((OiilExceptionDlg)action1ExceptionHandler[4]).setContinue(true);
 
 
 
  
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.4.0"), vector1, new OiiiVersion("0.0"));
  // Same library and flags as the backup move; only the input paths differ.
  m_oCompActions.doAction(libID, "moveFile", action1InputParameter, action1ExceptionHandler, true, true, true);
  }
  
 

//=============================================================================
//		Code to be run
//=============================================================================
void doCodeP1Block2() throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    // Each step below writes its script expression to the text log at LOG_TRACE before running, so
    // the trace mirrors the order of the checks.
    String methodName = "doCodeP1Block2";
    logger.entering(this.getClass().getName(), methodName);
   OiiolTextLogger.appendText("Expression:       number i= 1;" ,OiiolTextLogger.LOG_TRACE);
  // Loop counter declared up front so it stays in scope for the for loop below, which reassigns it
  // from 1.
  int i = 1;
   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( fileQueries.exists(false,    s_patchLocation + \"\\perl\\site\\5.8.3\\lib\\\" + s_perlArch + \"\\auto\\DBD\\Oracle\\oracle.dll\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){" ,OiiolTextLogger.LOG_TRACE);
  
 Vector vector1 = new Vector(30);
						vector1.addElement(new Integer(912)) ;
						vector1.addElement(new Integer(208)) ;
						vector1.addElement(new Integer(233)) ;
						vector1.addElement(new Integer(615)) ;
						vector1.addElement(new Integer(50)) ;
						vector1.addElement(new Integer(453)) ;
						vector1.addElement(new Integer(601)) ;
						vector1.addElement(new Integer(173)) ;
						vector1.addElement(new Integer(467)) ;
						vector1.addElement(new Integer(295)) ;
						vector1.addElement(new Integer(87)) ;
						vector1.addElement(new Integer(610)) ;
						vector1.addElement(new Integer(198)) ;
						vector1.addElement(new Integer(918)) ;
						vector1.addElement(new Integer(913)) ;
						vector1.addElement(new Integer(162)) ;
						vector1.addElement(new Integer(2)) ;
						vector1.addElement(new Integer(46)) ;
						vector1.addElement(new Integer(211)) ;
						vector1.addElement(new Integer(227)) ;
						vector1.addElement(new Integer(197)) ;
						vector1.addElement(new Integer(421)) ;
						vector1.addElement(new Integer(110)) ;
						vector1.addElement(new Integer(30)) ;
						vector1.addElement(new Integer(21)) ;
						vector1.addElement(new Integer(10021)) ;
						vector1.addElement(new Integer(111)) ;
						vector1.addElement(new Integer(90)) ;
						vector1.addElement(new Integer(168)) ;
						vector1.addElement(new Integer(888)) ;
Vector query1InputParameter;
  
                query1InputParameter  = new Vector(1);
                query1InputParameter.add(new OiilActionInputElement("filename", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\oracle.dll", false));                
                 
  
 OiilExceptionHandler []query1ExceptionHandler = new OiilExceptionHandler[1];
							query1ExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",null) ;
							((OiilExceptionDlg)query1ExceptionHandler[0]).setRetry(true);
							((OiilExceptionDlg)query1ExceptionHandler[0]).setContinue(true);
 
  
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));
  // The search for a backup name runs only when oracle.dll exists; otherwise
  // s_oracleDllBkpFileName keeps its current value and no fallback is applied.
  if(((Boolean)m_oCompContext.doQuery(libID, "exists", query1InputParameter,Boolean.FALSE, query1ExceptionHandler, true)).booleanValue() ){
   OiiolTextLogger.appendText("Expression:          for i = 1 to 99 step 1         {" ,OiiolTextLogger.LOG_TRACE);
  // Look for the first unused backup name oracle.dll.o.<n>
  for (i = 1;i <= 99;i = i + 1){
   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( " +  " " +  "!" +  " " + "fileQueries.exists(false,    s_patchLocation + \"\\perl\\site\\5.8.3\\lib\\\" + s_perlArch + \"\\auto\\DBD\\Oracle\\oracle.dll.o.\" + numToString(i),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){" ,OiiolTextLogger.LOG_TRACE);
  
 // Candidates run from 1 to 99 in order. Each iteration rebuilds the same thirty-value list and a
 // fresh query, because a new library ID is created per check.
 Vector vector2 = new Vector(30);
						vector2.addElement(new Integer(912)) ;
						vector2.addElement(new Integer(208)) ;
						vector2.addElement(new Integer(233)) ;
						vector2.addElement(new Integer(615)) ;
						vector2.addElement(new Integer(50)) ;
						vector2.addElement(new Integer(453)) ;
						vector2.addElement(new Integer(601)) ;
						vector2.addElement(new Integer(173)) ;
						vector2.addElement(new Integer(467)) ;
						vector2.addElement(new Integer(295)) ;
						vector2.addElement(new Integer(87)) ;
						vector2.addElement(new Integer(610)) ;
						vector2.addElement(new Integer(198)) ;
						vector2.addElement(new Integer(918)) ;
						vector2.addElement(new Integer(913)) ;
						vector2.addElement(new Integer(162)) ;
						vector2.addElement(new Integer(2)) ;
						vector2.addElement(new Integer(46)) ;
						vector2.addElement(new Integer(211)) ;
						vector2.addElement(new Integer(227)) ;
						vector2.addElement(new Integer(197)) ;
						vector2.addElement(new Integer(421)) ;
						vector2.addElement(new Integer(110)) ;
						vector2.addElement(new Integer(30)) ;
						vector2.addElement(new Integer(21)) ;
						vector2.addElement(new Integer(10021)) ;
						vector2.addElement(new Integer(111)) ;
						vector2.addElement(new Integer(90)) ;
						vector2.addElement(new Integer(168)) ;
						vector2.addElement(new Integer(888)) ;
Vector query2InputParameter;
  
                query2InputParameter  = new Vector(1);
                // The candidate path ends in oracle.dll.o. followed by numToString(i), for example
                // oracle.dll.o.1 on the first pass.
                query2InputParameter.add(new OiilActionInputElement("filename", (String)s_patchLocation.getValue() + "\\perl\\site\\5.8.3\\lib\\" + (String)s_perlArch.getValue() + "\\auto\\DBD\\Oracle\\oracle.dll.o." + OiixFunctionOps.numToString(new Integer(i)), false));                
                 
  
 OiilExceptionHandler []query2ExceptionHandler = new OiilExceptionHandler[1];
							query2ExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",null) ;
							((OiilExceptionDlg)query2ExceptionHandler[0]).setRetry(true);
							((OiilExceptionDlg)query2ExceptionHandler[0]).setContinue(true);
 
  
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector2, new OiiiVersion("0.0"));
  // The negation picks the first candidate that does not exist. If oracle.dll.o.1 and
  // oracle.dll.o.2 exist but oracle.dll.o.3 does not, the third pass takes this branch.
  if(!((Boolean)m_oCompContext.doQuery(libID, "exists", query2InputParameter,Boolean.FALSE, query2ExceptionHandler, true)).booleanValue() ){
   OiiolTextLogger.appendText("Expression:                s_oracleDllBkpFileName = \"oracle.dll.o.\" + numToString(i);" ,OiiolTextLogger.LOG_TRACE);
  // Setting the name and breaking at once keeps the lowest free number. In the example above, the
  // variable becomes oracle.dll.o.3 and the later candidates are never queried.
  s_oracleDllBkpFileName.setValue("oracle.dll.o." + OiixFunctionOps.numToString(new Integer(i)));
   OiiolTextLogger.appendText("Expression:                        break;" ,OiiolTextLogger.LOG_TRACE);
  break;
  }
  }
   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEquals(s_oracleDllBkpFileName,    \"\") ){" ,OiiolTextLogger.LOG_TRACE);
  // If the variable still equals the empty string after the loop, which happens when every
  // candidate from 1 to 99 was found and nothing was set, the name defaults to oracle.dll.o.1.
  if(OiixFunctionOps.strEquals((String)s_oracleDllBkpFileName.getValue(),"") ){
   OiiolTextLogger.appendText("Expression:             s_oracleDllBkpFileName = \"oracle.dll.o.1\";" ,OiiolTextLogger.LOG_TRACE);
  s_oracleDllBkpFileName.setValue("oracle.dll.o.1");
  }
  }
      // Logged on both paths, whether or not oracle.dll was found.
      logger.exiting(this.getClass().getName(), methodName);
}

}
