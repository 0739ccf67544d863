/*
 * Supplies values for named variables on demand: each getCalculatedValueObject_ method returns the
 * value for one variable, and each validate_ method checks a proposed value for that variable.
 * Platform flags come from two sources. Some read the s_operatingSystem variable through
 * m_oCompContext and compare it with a fixed name. b_isUNIX and b_isWINDOWS instead run the
 * generalQueries isCurrentPlatformInGroup query, storing the library ID in the shared libID field
 * first. The remaining getters return fixed Booleans or Strings, and every method brackets its
 * work with logger entering/exiting calls and a text-trace record of the expression it evaluates.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value getters and validators for installer variables, which evaluate
 * platform checks, fixed defaults and library queries for the patch.
 */
public class CompContext extends OiisPatchContext {

  /**
   * Holds the library ID built by the most recent b_isUNIX or b_isWINDOWS call. Both overwrite it
   * just before calling doQuery, so it stays null until one of them runs and afterwards reflects
   * whichever ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Reads s_operatingSystem and returns Boolean.TRUE when OiixFunctionOps.strEqualsIgnoreCase
   * reports a match with Intel_Solaris, otherwise Boolean.FALSE.
   */
  public java.lang.Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    // m_oCompContext is this object, so the lookup goes through the inherited getVariable. A null
    // result would make rv.getValue() throw NullPointerException in the return statement, and a
    // non-String value would fail the String cast with ClassCastException.
    rv = m_oCompContext.getVariable("s_operatingSystem");
    // The trace text only records the expression; the comparison actually performed is the one in
    // the return statement, so the two must be edited together to keep the log truthful.
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
    // exiting is logged before the return expression runs, so an exception from the cast or the
    // comparison still leaves an exiting record in the log.
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "Intel_Solaris") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Accepts every Boolean: it casts rv, writes the trace lines and returns normally. It throws
   * only when rv is a non-Boolean object (ClassCastException), and a null rv casts without error.
   */
  public void validate_b_isIntel_Solaris(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_isIntel_Solaris";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_var = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Always yields Boolean.FALSE, because the ternary tests the constant false. It keeps the same
   * shape as the computed getters, so the caller always receives a Boolean object.
   */
  public java.lang.Object getCalculatedValueObject_b_isRAC() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isRAC";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Same lookup and comparison as b_isIntel_Solaris, but against Dynix, with the same
   * NullPointerException and ClassCastException cases if the variable or its value is not a usable
   * String.
   */
  public java.lang.Object getCalculatedValueObject_b_isSequent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isSequent";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    rv = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "Dynix") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Same acceptance rule as the other platform validators: any Boolean or null passes, and a
   * non-Boolean rv fails only at the cast.
   */
  public void validate_b_isSequent(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_isSequent";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_var = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Compares s_operatingSystem with Solaris using the same helper. It is a separate string from
   * the one tested by b_isIntel_Solaris, so each flag is derived independently from the one
   * variable.
   */
  public java.lang.Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isSolaris";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    rv = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Solaris\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "Solaris") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets its answer from the generalQueries library rather than from s_operatingSystem. It builds
   * the library ID and a single platGroup input set to UNIX, then runs isCurrentPlatformInGroup
   * via doQuery and unwraps the Boolean it returns.
   */
  public java.lang.Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    int i_irc = 1;
    // The capacity of 30 matches the 30 integers added next, so the Vector never has to grow. The
    // same list is built in b_isWINDOWS, so an edit here must be copied there to keep both queries
    // against an identical library ID.
    Vector v = new Vector(30);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
    v.addElement(new Integer(233));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));
    v.addElement(new Integer(601));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(913));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(227));
    v.addElement(new Integer(197));
    v.addElement(new Integer(421));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    // Holds one input element: name platGroup, value UNIX and a false flag. The value is the only
    // thing that differs from the b_isWINDOWS call and selects which group the query tests.
    Vector x = new Vector(1);
    x.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Passes an empty handler array, so no OiilExceptionHandler is supplied for this query.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Builds a new ID from the library name, a version, the integer list and a second version,
    // overwriting the shared libID field on every call.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
    // The query result must be a non-null Boolean. A null would throw NullPointerException at
    // booleanValue(), and any other type would throw ClassCastException. Boolean.FALSE and true
    // are passed as the fourth and sixth doQuery arguments.
    boolean b_queryValue = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", x, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), S_method_name);
    // Re-wraps the primitive as a Boolean constant, so callers receive the same Object type as
    // from the string-comparison getters.
    return (b_queryValue ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Compares s_operatingSystem with UnixWare, following the same lookup, cast and comparison steps
   * as the other s_operatingSystem getters.
   */
  public java.lang.Object getCalculatedValueObject_b_isUXW() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isUXW";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable rv = null;

    rv = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return (OiixFunctionOps.strEqualsIgnoreCase((String)rv.getValue(), "UnixWare") ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Accepts any Boolean or null value for b_isUXW; only a non-Boolean rv causes an exception, at
   * the cast.
   */
  public void validate_b_isUXW(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_isUXW";
    logger.entering(getClass().getName(), S_method_name);
    OiisVariable var = m_oCompContext.getVariable("s_operatingSystem");
    Boolean b_var = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Mirrors b_isUNIX exactly except that the platGroup input is WINDOWS. Calling either method
   * replaces libID with a freshly built but equal ID.
   */
  public java.lang.Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    int i_irc = 1;
    Vector v = new Vector(30);
    v.addElement(new Integer(912));
    v.addElement(new Integer(208));
    v.addElement(new Integer(233));
    v.addElement(new Integer(615));
    v.addElement(new Integer(50));
    v.addElement(new Integer(453));
    v.addElement(new Integer(601));
    v.addElement(new Integer(173));
    v.addElement(new Integer(467));
    v.addElement(new Integer(295));
    v.addElement(new Integer(87));
    v.addElement(new Integer(610));
    v.addElement(new Integer(198));
    v.addElement(new Integer(918));
    v.addElement(new Integer(913));
    v.addElement(new Integer(162));
    v.addElement(new Integer(2));
    v.addElement(new Integer(46));
    v.addElement(new Integer(211));
    v.addElement(new Integer(227));
    v.addElement(new Integer(197));
    v.addElement(new Integer(421));
    v.addElement(new Integer(110));
    v.addElement(new Integer(30));
    v.addElement(new Integer(21));
    v.addElement(new Integer(10021));
    v.addElement(new Integer(111));
    v.addElement(new Integer(90));
    v.addElement(new Integer(168));
    v.addElement(new Integer(888));
    Vector x = new Vector(1);
    // WINDOWS here is the only input that distinguishes this query from the UNIX one; library
    // name, method name, list and versions are unchanged.
    x.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Reassigns the shared libID field, so after this call it refers to the ID used for the
    // WINDOWS query.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), v, new OiiiVersion("0.0"));
    // The same null and type rules as in b_isUNIX apply: doQuery must return a Boolean object for
    // booleanValue() to succeed.
    boolean b_queryValue = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", x, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), S_method_name);
    return (b_queryValue ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Always returns Boolean.FALSE; nothing is looked up or queried.
   */
  public java.lang.Object getCalculatedValueObject_b_javaOptionBeingInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Casts rv to Boolean and returns normally, so any Boolean or null is accepted. Unlike the
   * platform validators, it reads no variable first.
   */
  public void validate_b_javaOptionBeingInstalled(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_javaOptionBeingInstalled";
    logger.entering(getClass().getName(), S_method_name);
    Boolean b_rv = (Boolean) rv;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Always returns Boolean.TRUE, because the ternary tests the constant true.
   */
  public java.lang.Object getCalculatedValueObject_b_launchDBCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_launchDBCA";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Accepts any Boolean or null; a non-Boolean rv fails with ClassCastException at the cast.
   */
  public void validate_b_launchDBCA(java.lang.Object rv) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String S_method_name = "validate_b_launchDBCA";
    logger.entering(getClass().getName(), S_method_name);
    Boolean b_rv = (Boolean) rv;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
  }

  /**
   * Returns Boolean.FALSE unconditionally; the trace line logs the literal expression.
   */
  public java.lang.Object getCalculatedValueObject_b_launchDBMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_launchDBMA";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Fixed Boolean.FALSE, with the same entering, trace and exiting sequence as the other constant
   * getters.
   */
  public java.lang.Object getCalculatedValueObject_b_launchODMA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_launchODMA";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns Boolean.FALSE without consulting any variable or query.
   */
  public java.lang.Object getCalculatedValueObject_b_lowResource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_lowResource";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns Boolean.TRUE unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_b_noMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_noMigration";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Fixed Boolean.TRUE; no path comparison is performed, despite what the method name might
   * suggest.
   */
  public java.lang.Object getCalculatedValueObject_b_orabaseContainsOrahome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_orabaseContainsOrahome";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Always Boolean.FALSE.
   */
  public java.lang.Object getCalculatedValueObject_b_promptForGroups() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_promptForGroups";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Always Boolean.TRUE, independent of any other variable.
   */
  public java.lang.Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_rdbmsInstalling";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( true ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns Boolean.FALSE regardless of context.
   */
  public java.lang.Object getCalculatedValueObject_b_setOracleBase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_b_setOracleBase";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( false ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Returns an empty String object, not null, so callers receive a String in every case.
   */
  public java.lang.Object getCalculatedValueObject_build_log_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_build_log_path";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "" );
  }

  /**
   * Returns the text 1000 as a String rather than a number; a caller needing an integer must parse
   * it.
   */
  public java.lang.Object getCalculatedValueObject_init_db_block_buffers() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_db_block_buffers";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"1000\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "1000" );
  }

  /**
   * Returns the String 8; like the other init_ getters, the value is text, and the trace line
   * records the quoted literal.
   */
  public java.lang.Object getCalculatedValueObject_init_db_file_multiblock_read_count() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_db_file_multiblock_read_count";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"8\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "8" );
  }

  /**
   * Returns the String 300 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_distributed_lock_timeout() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_distributed_lock_timeout";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"300\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "300" );
  }

  /**
   * Returns the String 5 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_distributed_transactions() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_distributed_transactions";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"5\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "5" );
  }

  /**
   * Returns the String 100 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_dml_locks() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_dml_locks";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"100\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "100" );
  }

  /**
   * Returns the String 10 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_job_queue_interval() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_job_queue_interval";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"10\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "10" );
  }

  /**
   * Returns the String 2 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_job_queue_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_job_queue_processes";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"2\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "2" );
  }

  /**
   * Returns the String 8192. A numeric caller must convert it, for example
   * Integer.parseInt("8192") gives 8192.
   */
  public java.lang.Object getCalculatedValueObject_init_log_buffer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_log_buffer";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"8192\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "8192" );
  }

  /**
   * Returns the String 4 unconditionally.
   */
  public java.lang.Object getCalculatedValueObject_init_open_links() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_open_links";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"4\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "4" );
  }

  /**
   * Returns an empty String, not null, like build_log_path.
   */
  public java.lang.Object getCalculatedValueObject_init_path() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String S_method_name = "getCalculatedValueObject_init_path";
    logger.entering(getClass().getName(), S_method_name);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), S_method_name);
    return ( "" );
  }

  /**
   * Refers to this object, typed as OiisCompContext, so getVariable and doQuery are called through
   * that type. Field initializers run during construction wherever they appear, so both fields are
   * set once the constructor finishes. If a superclass constructor invoked one of these methods,
   * however, the fields would still be null at that point.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Obtains the logger from OiiolLogger under the name OUI. entering and exiting on a
   * java.util.logging.Logger log at FINER level, so those records appear only when that level is
   * enabled.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
}
