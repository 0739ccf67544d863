/*
 * Supplies a patch context's per-variable logic: one validator for the ASM group name, and
 * calculated-value functions that derive defaults such as group names, paths and host facts from
 * other context variables. Every method reads its inputs through m_oCompContext.getVariable,
 * writes a trace line for each expression it evaluates, and brackets its work with logger.entering
 * and logger.exiting. The query-backed functions each build an id Vector, an argument Vector and a
 * handler array, assign a fresh OiiiLibraryID to the shared libID field, then call doQuery with a
 * default value. The DBA and OPER group defaults and the validator all read sl_groupChoices, so
 * the validator checks values that those defaults can produce.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Subclass of OiisPatchContext; the variable lookups and doQuery calls below come from the
 * superclass chain and are reached through the m_oCompContext alias rather than through direct
 * calls.
 */
public class CompContext extends OiisPatchContext
{

  /**
   * Alias of this, typed as OiisCompContext; every variable lookup, query and thrown exception in
   * the class goes through it, and the assignment compiles only because OiisPatchContext is an
   * OiisCompContext.
   */
  private OiisCompContext m_oCompContext = this;

  
  // library ID used by the queries run from the calculated value functions
  private OiiiLibraryID libID = null;

  
  /**
   * Logger used only for the entering/exiting records; the per-expression traces go separately to
   * OiiolTextLogger at LOG_TRACE level.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);


  // Attributes for constant variables
  
  private OiisGenericConstant cs_err_OSASMInvalidChoice;
  
  /**
   * Its getValue() string is appended to the error text when the current DBA group name is not one
   * of sl_groupChoices.
   */
  private OiisGenericConstant cs_err_OSDBAInvalidChoice;
  
  /**
   * Its getValue() string is appended to the error text when the current OPER group name is not
   * one of sl_groupChoices.
   */
  private OiisGenericConstant cs_err_OSOPERInvalidChoice;
  
  
  /*
   * Custom Validation Functions
   */
//#######################################################

  public void validate_s_nameForASMGrp( Object var_value )
  throws 
  OiisVarSettingException, 
  OiifbCancelException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "validate_s_nameForASMGrp";
    // Validates the candidate ASM group together with the DBA and OPER group names already in the
    // context; success is a normal return and failure is an OiisVarSettingException, which is how
    // the traced "return true" and "return false" are carried out.
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_sl_groupChoices = m_oCompContext.getVariable("sl_groupChoices");
    
    // Cast to Boolean and unboxed, so this variable must hold a non-null Boolean or the check
    // throws before any validation runs.
    OiisVariable v_b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    
    OiisVariable v_s_nameForDBAGrp = m_oCompContext.getVariable("s_nameForDBAGrp");
    
    OiisVariable v_s_nameForOPERGrp = m_oCompContext.getVariable("s_nameForOPERGrp");

    // declared fixed local variables
    String s_nameForASMGrp = (String)(var_value);
    
    
    // the function code

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    // Messages accumulate here so that every failing group is reported in one exception rather
    // than only the first one found.
    String s_errMsg = "";
    
    OiiolTextLogger.appendText("Expression:     boolean b_error=false;", OiiolTextLogger.LOG_TRACE);
    boolean b_error = false;
    
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // On Windows all three membership checks are skipped and any ASM name is accepted, including
    // one absent from sl_groupChoices.
    if ( ((Boolean)(v_b_isWINDOWS.getValue())).booleanValue() )  
    {
      OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return ;
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+
       "if(  ! contains(sl_groupChoices,    s_nameForDBAGrp) ){", OiiolTextLogger.LOG_TRACE);
    // sl_groupChoices must hold a String[]; it is re-read for each check. Example: choices
    // {"dba","oper"} with DBA "dba", OPER "oper" and ASM "asm" fails only the third check.
    if( !(OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)(v_s_nameForDBAGrp.getValue())
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSDBAInvalidChoice+"+
         "\"\n\";", OiiolTextLogger.LOG_TRACE);
      // Each message ends with a newline so that several failures show one per line; with all
      // three failing the text is the DBA, OPER and ASM messages, in that order.
      s_errMsg = (s_errMsg+((String)(cs_err_OSDBAInvalidChoice.getValue())))
      
       +"\n";
      
      
      OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
      b_error  = true;
      
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5"+
       "if(  ! contains(sl_groupChoices,    s_nameForOPERGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Same membership test as above, applied to the OPER group currently stored in the context.
    if( !(OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)(v_s_nameForOPERGrp.getValue())
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSOPERInvalidChoice+"+
         "\"\n\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (s_errMsg+((String)(cs_err_OSOPERInvalidChoice.getValue())))
      
       +"\n";
      
      
      OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
      b_error  = true;
      
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6"+
       "if(  ! contains(sl_groupChoices,    s_nameForASMGrp) ){", OiiolTextLogger.LOG_TRACE);
    // Here the value under test is the argument var_value, not a context variable, so the
    // candidate ASM name is checked before it is stored.
    if( !(OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)(s_nameForASMGrp)
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:         s_errMsg = s_errMsg+cs_err_OSASMInvalidChoice+"+
         "\"\n\";", OiiolTextLogger.LOG_TRACE);
      s_errMsg = (s_errMsg+((String)(cs_err_OSASMInvalidChoice.getValue())))
      
       +"\n";
      
      
      OiiolTextLogger.appendText("Expression:         b_error = true;", OiiolTextLogger.LOG_TRACE);
      b_error  = true;
      
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7"+
       "if( b_error ){", OiiolTextLogger.LOG_TRACE);
    // b_error is set by any of the three checks, so one failure is enough to reject the value.
    if ( (b_error) )  
    {
      OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
      // The exit record is written before the throw so that entering and exiting stay paired in
      // the log on the failure path too.
      logger.exiting(getClass().getName(),__functionName);
      // The exception always names the s_nameForASMGrp variable, even when only the DBA or OPER
      // check failed, so the error is tied to the field being validated.
      throw new OiisVarSettingException(m_oCompContext, 
                      m_oCompContext.getVariable("s_nameForASMGrp"),
                      s_errMsg); 
    }
    
    OiiolTextLogger.appendText("Expression:     "+
       "return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return ;
  }
 
  /*
   * Custom Calculated value functions
   */
  //#######################################################

    
  public Object getCalculatedValueObject_s_nameForDBAGrp() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_nameForDBAGrp";
    // Chooses the default DBA group: "" when there are no choices, "dba" when it is offered,
    // otherwise the first choice. Example: {"staff","dba"} gives "dba"; {"staff","wheel"} gives
    // "staff".
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_sl_groupChoices = m_oCompContext.getVariable("sl_groupChoices");

    // the function code

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // The empty check comes first, so elementAt below is reached only after isEmpty has reported a
    // non-empty list.
    if ( (OiixFunctionOps.isEmpty((String[])(v_sl_groupChoices.getValue()))) )  
    {
      OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "";
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+
       "if( contains(sl_groupChoices,    \"dba\") ){", OiiolTextLogger.LOG_TRACE);
    if( (OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)("dba")
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:             return  \"dba\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "dba";
    }
    
    OiiolTextLogger.appendText("Expression:             "+
       "return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.elementAt((String[])(v_sl_groupChoices.getValue())
,new Integer((int)(0))
);
  }
 
    
  /**
   * Same selection as the DBA default but preferring "oper". Example: {"dba","oper"} gives "oper";
   * {"dba"} falls through to the first element and gives "dba", the same name as the DBA default.
   */
  public Object getCalculatedValueObject_s_nameForOPERGrp() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_nameForOPERGrp";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_sl_groupChoices = m_oCompContext.getVariable("sl_groupChoices");

    // the function code

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // Empty or missing choices yield "", which the validator then rejects on non-Windows hosts
    // unless "" is itself a choice.
    if ( (OiixFunctionOps.isEmpty((String[])(v_sl_groupChoices.getValue()))) )  
    {
      OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "";
    }
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4"+
       "if( contains(sl_groupChoices,    \"oper\") ){", OiiolTextLogger.LOG_TRACE);
    if( (OiixFunctionOps.contains((String[])(v_sl_groupChoices.getValue())
        ,(String)("oper")
        )) ) 
    {
      OiiolTextLogger.appendText("Expression:             return  \"oper\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      return "oper";
    }
    
    OiiolTextLogger.appendText("Expression:             "+
       "return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.elementAt((String[])(v_sl_groupChoices.getValue())
    ,new Integer(0));
  }
 
    
  /**
   * Constant result; it reads no context variable and runs no query.
   */
  public Object getCalculatedValueObject_s_nameOfBundle() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_nameOfBundle";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return \"EE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return "EE";
  }
 
    
  /**
   * Appends "/jlib" to s_patchLocation and passes the whole string through pathify; since
   * s_patchLocation may itself be computed by a query, this value depends on that variable being
   * resolvable first.
   */
  public Object getCalculatedValueObject_s_netAPILoc() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_netAPILoc";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return pathify (s_patchLocation + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.pathify((String)(((((String)(v_s_patchLocation.getValue()))+"/jlib")))
    );
  }
 
    
  /**
   * Appends the relative path to ORACLE_HOME and pathifies the result; the trailing slash is part
   * of the appended text.
   */
  public Object getCalculatedValueObject_s_oePath() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oePath";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "   return pathify(ORACLE_HOME + \"/demo/schema/order_entry/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return OiixFunctionOps.pathify((String)(((((String)(v_ORACLE_HOME.getValue()))+"/demo/schema/order_entry/")))
    );
  }
 
    
  /**
   * Constant file name; it reads no context variable and runs no query.
   */
  public Object getCalculatedValueObject_s_ojdbc5Name() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_ojdbc5Name";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "   return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return "ojdbc5.jar";
  }
 
    
  /**
   * Reads LD_LIBRARY_PATH through the generalQueries getenv query, with "" as the default passed
   * to doQuery; the single handler lets the user retry or continue on InvalidInputException.
   */
  public Object getCalculatedValueObject_s_oldLDLibPath() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oldLDLibPath";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
       OiiolTextLogger.LOG_TRACE);
	  // This integer list is handed unchanged to OiiiLibraryID below; the same list is repeated in
	  // every query method, so a change must be made in all of them.
	  Vector vecExcUid = new Vector(30);
	  vecExcUid.addElement(new Integer(912));
	  vecExcUid.addElement(new Integer(208));
	  vecExcUid.addElement(new Integer(233));
	  vecExcUid.addElement(new Integer(615));
	  vecExcUid.addElement(new Integer(50));
	  vecExcUid.addElement(new Integer(453));
	  vecExcUid.addElement(new Integer(601));
	  vecExcUid.addElement(new Integer(173));
	  vecExcUid.addElement(new Integer(467));
	  vecExcUid.addElement(new Integer(295));
	  vecExcUid.addElement(new Integer(87));
	  vecExcUid.addElement(new Integer(610));
	  vecExcUid.addElement(new Integer(198));
	  vecExcUid.addElement(new Integer(918));
	  vecExcUid.addElement(new Integer(913));
	  vecExcUid.addElement(new Integer(162));
	  vecExcUid.addElement(new Integer(2));
	  vecExcUid.addElement(new Integer(46));
	  vecExcUid.addElement(new Integer(211));
	  vecExcUid.addElement(new Integer(227));
	  vecExcUid.addElement(new Integer(197));
	  vecExcUid.addElement(new Integer(421));
	  vecExcUid.addElement(new Integer(110));
	  vecExcUid.addElement(new Integer(30));
	  vecExcUid.addElement(new Integer(21));
	  vecExcUid.addElement(new Integer(10021));
	  vecExcUid.addElement(new Integer(111));
	  vecExcUid.addElement(new Integer(90));
	  vecExcUid.addElement(new Integer(168));
	  vecExcUid.addElement(new Integer(888));
	  // creating argument list
	  Vector vecCompArgs = new Vector(1);
      // Argument: name
      vecCompArgs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false));
      // creating exception list
	  OiilExceptionHandler[] arrOiilExceptionHandlers = new OiilExceptionHandler[1];
      // Exception: InvalidInputException
     arrOiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setContinue(true);
      // Overwrites the shared libID field; each query method assigns it immediately before its own
      // doQuery, so no method relies on a value left by another.
      libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   vecExcUid,
                                   new OiiiVersion("0.0"));
    // The result is cast to String, so the query must return a String or null; the empty string is
    // the default argument.
    String scriptResult = (String)m_oCompContext.doQuery(libID, "getenv", vecCompArgs, "",arrOiilExceptionHandlers,true);

    logger.exiting(getClass().getName(),__functionName);
    return scriptResult;
  }
 
    
  /**
   * Constant "oper"; unlike s_nameForOPERGrp it ignores sl_groupChoices entirely.
   */
  public Object getCalculatedValueObject_s_operGroup() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_operGroup";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return \"oper\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return "oper";
  }
 
    
  /**
   * Fetches the OS name through generalQueries getOSName with "Unknown OS" as the default passed
   * to doQuery.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(),__functionName);

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    
	  // Same id list as the other query methods, passed to OiiiLibraryID unchanged.
	  Vector vecExcUid = new Vector(30);
	  vecExcUid.addElement(new Integer(912));
	  vecExcUid.addElement(new Integer(208));
	  vecExcUid.addElement(new Integer(233));
	  vecExcUid.addElement(new Integer(615));
	  vecExcUid.addElement(new Integer(50));
	  vecExcUid.addElement(new Integer(453));
	  vecExcUid.addElement(new Integer(601));
	  vecExcUid.addElement(new Integer(173));
	  vecExcUid.addElement(new Integer(467));
	  vecExcUid.addElement(new Integer(295));
	  vecExcUid.addElement(new Integer(87));
	  vecExcUid.addElement(new Integer(610));
	  vecExcUid.addElement(new Integer(198));
	  vecExcUid.addElement(new Integer(918));
	  vecExcUid.addElement(new Integer(913));
	  vecExcUid.addElement(new Integer(162));
	  vecExcUid.addElement(new Integer(2));
	  vecExcUid.addElement(new Integer(46));
	  vecExcUid.addElement(new Integer(211));
	  vecExcUid.addElement(new Integer(227));
	  vecExcUid.addElement(new Integer(197));
	  vecExcUid.addElement(new Integer(421));
	  vecExcUid.addElement(new Integer(110));
	  vecExcUid.addElement(new Integer(30));
	  vecExcUid.addElement(new Integer(21));
	  vecExcUid.addElement(new Integer(10021));
	  vecExcUid.addElement(new Integer(111));
	  vecExcUid.addElement(new Integer(90));
	  vecExcUid.addElement(new Integer(168));
	  vecExcUid.addElement(new Integer(888));
	  // creating argument list
	  Vector vecCompArgs = new Vector(0);
      // creating exception list
	  		  OiilExceptionHandler[] arrOiilExceptionHandlers = new OiilExceptionHandler[0];

      
      // Rebuilds libID for generalQueries, replacing whatever an earlier query method left in the
      // field.
      libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   vecExcUid,
                                   new OiiiVersion("0.0"));
       // No arguments and an empty handler array are passed, so unlike the getenv and
       // productInstalled queries no exception dialog is configured for this call.
       String scriptResult = (String)m_oCompContext.doQuery(libID, "getOSName", vecCompArgs, "Unknown OS",arrOiilExceptionHandlers,true);

    logger.exiting(getClass().getName(),__functionName);
    return scriptResult;
  }
 
    
  /**
   * Returns ORACLE_HOME unchanged, so this value always equals the home value at the time of the
   * call.
   */
  public Object getCalculatedValueObject_s_oracleBase() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oracleBase";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return (String)(v_ORACLE_HOME.getValue())
;
  }
 
    
  /**
   * The separator is a literal backslash and the string is not passed through pathify. Example:
   * s_patchLocation "C:\p" gives "C:\p\Database".
   */
  public Object getCalculatedValueObject_s_oradbalocation() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oradbalocation";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return s_patchLocation + \"\\Database\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return ((String)(((((String)(v_s_patchLocation.getValue()))+"\\Database")))
    );
  }
 
    
  /**
   * Built the same way as s_oradbalocation, with a literal backslash and no pathify. Example:
   * ORACLE_HOME "C:\h" gives "C:\h\bin".
   */
  public Object getCalculatedValueObject_s_oradimlocation() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_oradimlocation";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression: "+
       "return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),__functionName);
    return ((String)(((((String)(v_ORACLE_HOME.getValue()))+"\\bin")))
    );
  }
 
    
  /**
   * Chooses the patch location: when areasQueries reports oracle.crs installed at ORACLE_HOME
   * within the given start and end versions, the result is ORACLE_HOME plus the pathified
   * "/install/patch111"; otherwise ORACLE_HOME itself.
   */
  public Object getCalculatedValueObject_s_patchLocation() throws 
  OiifbCancelException, 
  OiisVarSettingException,
  OiixRetryException

  {
    // local log variables
    String __functionName = "getCalculatedValueObject_s_patchLocation";
    logger.entering(getClass().getName(),__functionName);

    // objects and variables from the context (variables only) 
    
    OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // the function code

    OiiolTextLogger.appendText("Expression:    "+
       "boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    // Starts false, but it is overwritten by the query result before the branch reads it.
    boolean retVal = false;
    
    
    OiiolTextLogger.appendText("Expression:    retVal = areasQueries.productInstalled(false,                                          ORACLE_HOME,                                          \"oracle.crs\",                                          \"10.1.0.2.0\",                                          \"99.9.9.9.9\",                                          false,                                          [\"InvalidInputException\":                                           userProcess( RETRY | IGNORE)]);",
       OiiolTextLogger.LOG_TRACE);
	  // Same id list as the other query methods; areasQueries receives it exactly as
	  // generalQueries does.
	  Vector vecExcUid = new Vector(30);
	  vecExcUid.addElement(new Integer(912));
	  vecExcUid.addElement(new Integer(208));
	  vecExcUid.addElement(new Integer(233));
	  vecExcUid.addElement(new Integer(615));
	  vecExcUid.addElement(new Integer(50));
	  vecExcUid.addElement(new Integer(453));
	  vecExcUid.addElement(new Integer(601));
	  vecExcUid.addElement(new Integer(173));
	  vecExcUid.addElement(new Integer(467));
	  vecExcUid.addElement(new Integer(295));
	  vecExcUid.addElement(new Integer(87));
	  vecExcUid.addElement(new Integer(610));
	  vecExcUid.addElement(new Integer(198));
	  vecExcUid.addElement(new Integer(918));
	  vecExcUid.addElement(new Integer(913));
	  vecExcUid.addElement(new Integer(162));
	  vecExcUid.addElement(new Integer(2));
	  vecExcUid.addElement(new Integer(46));
	  vecExcUid.addElement(new Integer(211));
	  vecExcUid.addElement(new Integer(227));
	  vecExcUid.addElement(new Integer(197));
	  vecExcUid.addElement(new Integer(421));
	  vecExcUid.addElement(new Integer(110));
	  vecExcUid.addElement(new Integer(30));
	  vecExcUid.addElement(new Integer(21));
	  vecExcUid.addElement(new Integer(10021));
	  vecExcUid.addElement(new Integer(111));
	  vecExcUid.addElement(new Integer(90));
	  vecExcUid.addElement(new Integer(168));
	  vecExcUid.addElement(new Integer(888));
	  // creating argument list
	  Vector vecCompArgs = new Vector(6);
      // Argument: location
      vecCompArgs.addElement(new OiilActionInputElement("location", (String)(v_ORACLE_HOME.getValue()), false));
      // Argument: name
      vecCompArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
      // Argument: startVersion
      vecCompArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
      // Argument: endVersion
      vecCompArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
      // Argument: acceptCompatible
      vecCompArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
      // Argument: installSession
      vecCompArgs.addElement(new OiilActionInputElement("installSession"));
      // creating exception list
	  OiilExceptionHandler[] arrOiilExceptionHandlers = new OiilExceptionHandler[1];
      // Exception: InvalidInputException
     arrOiilExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)arrOiilExceptionHandlers[0]).setContinue(true);
      // Targets areasQueries rather than generalQueries and replaces the shared libID field just
      // before the productInstalled call.
      libID = new OiiiLibraryID("areasQueries",
                                   new OiiiVersion("10.2.0.1.0"),
                                   vecExcUid,
                                   new OiiiVersion("0.0"));
       // Boolean.FALSE is the default passed to doQuery; the result is cast to Boolean and
       // unboxed, so the query must return a non-null Boolean or this line throws.
       retVal = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vecCompArgs, Boolean.FALSE,arrOiilExceptionHandlers,true)).booleanValue();

    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3"+
       "if( retVal ){", OiiolTextLogger.LOG_TRACE);
    // Only a true result takes the patch subdirectory; false means the plain ORACLE_HOME is
    // returned below.
    if ( (retVal) )  
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/install/patch111\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),__functionName);
      // Only the suffix is pathified and ORACLE_HOME is prefixed as is. Example: ORACLE_HOME
      // "/u01/home" gives "/u01/home" followed by pathify("/install/patch111").
      return ((String)(v_ORACLE_HOME.getValue()))+OiixFunctionOps.pathify((String)(((((String)(("/install/patch111")))))));
    }
    
    OiiolTextLogger.appendText("Expression:    "+
       "return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    // Fallback when the product check is false; the result is the same value that s_oracleBase
    // returns.
    logger.exiting(getClass().getName(),__functionName);
    return (String)(v_ORACLE_HOME.getValue())
;
  }
 
  
}
