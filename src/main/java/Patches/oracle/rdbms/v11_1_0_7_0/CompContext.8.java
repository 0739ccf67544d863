/*
 * Computes values for named installer variables. Each public getCalculatedValueObject_<name>
 * method returns the value for the variable <name>. Some return fixed strings, some append a path
 * to the ORACLE_HOME or s_patchLocation variable read through the context, and two call
 * areasQueries library queries through doQuery. Every method first writes the expression it
 * evaluates to the trace text log, with logger.entering/exiting calls around the work. The query
 * methods share the libID field, and each one overwrites it before every doQuery call.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Because it extends OiisPatchContext, the class is itself an OiisCompContext, as the
 * m_oCompContext initializer below relies on, so the variable lookups and queries run against this
 * instance.
 */
public class CompContext extends OiisPatchContext {
  /**
   * Points to this same object, typed as OiisCompContext, so every getVariable and doQuery call
   * below uses the inherited context methods on this instance's own variables.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library id of the latest query. Each query method assigns a fresh OiiiLibraryID just
   * before its doQuery, so no method reads a value left behind by another.
   */
  private OiiiLibraryID libID = null;
  /**
   * Created once per instance and used only for the entering/exiting records that bracket each
   * method, apart from the OiiolTextLogger trace lines.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


  /**
   * Appends "/instantclient" to ORACLE_HOME without pathify, so the result keeps forward slashes;
   * for example, "/u01/home" gives "/u01/home/instantclient".
   */
  public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_ezLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    // The trace line records the source expression before it is evaluated, so the log shows which
    // variable rule ran even if the cast below throws.
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/instantclient\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The value is cast to String, so a non-String ORACLE_HOME value throws ClassCastException,
    // while a null value concatenates to "null/instantclient".
    return (((String)v_p_oracle_home.getValue()) + "/instantclient");
  }

  /**
   * Returns a fixed absolute path that reads nothing from the context, so it is the same on every
   * call.
   */
  public Object getCalculatedValueObject_s_filemapLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_filemapLocation";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"/opt/ORCLfmap\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "/opt/ORCLfmap";
  }

  /**
   * Gives an empty string rather than null, so callers that concatenate or compare the value get
   * no "null" text.
   */
  public Object getCalculatedValueObject_s_globalDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_globalDBName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * Like s_globalDBName, this always yields "", and it only logs its expression first.
   */
  public Object getCalculatedValueObject_s_groupDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_groupDialogPrompt";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * The whole concatenation goes through OiixFunctionOps.pathify, unlike s_ezLocation, which
   * returns its raw concatenation. This is the destination paired with s_initmetaSource: the same
   * ORACLE_HOME base, under rdbms/admin with a .sql extension.
   */
  public Object getCalculatedValueObject_s_initmetaDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_initmetaDest";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_oracle_home.getValue()) + "/rdbms/admin/initmeta.sql"));
  }

  /**
   * The source half of the initmeta pair: the .sbs file under rdbms/install/sbs, also passed
   * through pathify as a whole.
   */
  public Object getCalculatedValueObject_s_initmetaSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_initmetaSource";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_oracle_home.getValue()) + "/rdbms/install/sbs/initmeta.sbs"));
  }

  /**
   * Not pathified. It differs from s_mkdirFile only by the trailing ".sbs", so the two values name
   * a source and target with the same base path.
   */
  public Object getCalculatedValueObject_s_instMkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_instMkdirFile";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_oracle_home.getValue()) + "/demo/schema/mk_dir.sql.sbs");
  }

  /**
   * Based on s_patchLocation rather than ORACLE_HOME and keeps a trailing slash; for example,
   * "/stage/p1" gives "/stage/p1/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: return s_patchLocation + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_s_patchLocation.getValue()) + "/install/");
  }

  /**
   * Asks the areasQueries library's getComponentInstallTypeName query for the install type. The
   * result is whatever doQuery returns, cast to String, and r_s_string keeps its initial null only
   * until that assignment.
   */
  public Object getCalculatedValueObject_s_installType() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installType";
    logger.entering(getClass().getName(), methodName);
    String r_s_string = null;
    OiiolTextLogger.appendText("Expression: return areasQueries.getComponentInstallTypeName(\"\");", OiiolTextLogger.LOG_TRACE);
    // Thirty dependency numbers passed unchanged to OiiiLibraryID. The identical list is rebuilt
    // in every query in this class, so an edit here must be repeated in s_jreLocation, in both of
    // its lists, to keep the library ids alike. The capacity of 30 matches the count exactly.
    Vector libDepends = new Vector(30);
    libDepends.addElement(new Integer(912));
    libDepends.addElement(new Integer(208));
    libDepends.addElement(new Integer(233));
    libDepends.addElement(new Integer(615));
    libDepends.addElement(new Integer(50));
    libDepends.addElement(new Integer(453));
    libDepends.addElement(new Integer(601));
    libDepends.addElement(new Integer(173));
    libDepends.addElement(new Integer(467));
    libDepends.addElement(new Integer(295));
    libDepends.addElement(new Integer(87));
    libDepends.addElement(new Integer(610));
    libDepends.addElement(new Integer(198));
    libDepends.addElement(new Integer(918));
    libDepends.addElement(new Integer(913));
    libDepends.addElement(new Integer(162));
    libDepends.addElement(new Integer(2));
    libDepends.addElement(new Integer(46));
    libDepends.addElement(new Integer(211));
    libDepends.addElement(new Integer(227));
    libDepends.addElement(new Integer(197));
    libDepends.addElement(new Integer(421));
    libDepends.addElement(new Integer(110));
    libDepends.addElement(new Integer(30));
    libDepends.addElement(new Integer(21));
    libDepends.addElement(new Integer(10021));
    libDepends.addElement(new Integer(111));
    libDepends.addElement(new Integer(90));
    libDepends.addElement(new Integer(168));
    libDepends.addElement(new Integer(888));
    // The one input is the element named "compInstallation", built with a name only and no
    // explicit value.
    Vector actionInputs = new Vector(1);
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    // A zero-length handler array, so no exception from this query is mapped to a continue or
    // dialog handler, unlike the handlers in s_jreLocation.
    OiilExceptionHandler[] handler = new OiilExceptionHandler[0];
    // A new library id is built here for version 10.2.0.1.0 and stored in the shared field,
    // replacing whatever the last query left.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDepends, new OiiiVersion("0.0"));
    // The query name passed here must match the areasQueries method named in the trace line above.
    r_s_string = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", actionInputs, "", handler, true);
    logger.exiting(getClass().getName(), methodName);
    return r_s_string;
  }

  /**
   * Always "", with no server lookup in this code.
   */
  public Object getCalculatedValueObject_s_installTypeFromServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_installTypeFromServer";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * A fixed jar file name; no path is joined to it here.
   */
  public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_javaxssl12Name";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "javax-ssl-1_2.jar";
  }

  /**
   * Only the suffix goes through pathify, and s_patchLocation is prepended as it is, unlike
   * s_libDir, which pathifies the whole joined string.
   */
  public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression: return s_patchLocation + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_s_patchLocation.getValue()) + OiixFunctionOps.pathify("/rdbms/jlib"));
  }

  /**
   * Finds a JRE home in two steps. It first asks getProductHome for "oracle.jdk" in the version
   * range 1.5.0.0.0 to 9.9.9.9.9. If that answer is not "", it adds "/jre/" to it. Otherwise it
   * asks again for "oracle.swd.jre" with user dialogs, and returns that second answer unchanged.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    String s_jreHome = null;
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    // Set to "" to mirror the traced expression; the first doQuery result replaces it in every
    // case.
    s_jreHome = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector libDepends = new Vector(30);
    libDepends.addElement(new Integer(912));
    libDepends.addElement(new Integer(208));
    libDepends.addElement(new Integer(233));
    libDepends.addElement(new Integer(615));
    libDepends.addElement(new Integer(50));
    libDepends.addElement(new Integer(453));
    libDepends.addElement(new Integer(601));
    libDepends.addElement(new Integer(173));
    libDepends.addElement(new Integer(467));
    libDepends.addElement(new Integer(295));
    libDepends.addElement(new Integer(87));
    libDepends.addElement(new Integer(610));
    libDepends.addElement(new Integer(198));
    libDepends.addElement(new Integer(918));
    libDepends.addElement(new Integer(913));
    libDepends.addElement(new Integer(162));
    libDepends.addElement(new Integer(2));
    libDepends.addElement(new Integer(46));
    libDepends.addElement(new Integer(211));
    libDepends.addElement(new Integer(227));
    libDepends.addElement(new Integer(197));
    libDepends.addElement(new Integer(421));
    libDepends.addElement(new Integer(110));
    libDepends.addElement(new Integer(30));
    libDepends.addElement(new Integer(21));
    libDepends.addElement(new Integer(10021));
    libDepends.addElement(new Integer(111));
    libDepends.addElement(new Integer(90));
    libDepends.addElement(new Integer(168));
    libDepends.addElement(new Integer(888));
    // Five inputs. The name and both version bounds carry values with a false flag,
    // acceptCompatible is given a null value, and installSession is given by name only.
    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    actionInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    actionInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    actionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    actionInputs.addElement(new OiilActionInputElement("installSession"));
    // Both named exceptions get an OiilExceptionContinue handler, which matches the trace's
    // IGNORE() for this first, JDK lookup.
    OiilExceptionHandler[] handler = new OiilExceptionHandler[2];
    handler[0] = new OiilExceptionContinue("InvalidInputException");
    handler[1] = new OiilExceptionContinue("ProductNotFoundException");
    // Same library name, version and dependency list as in s_installType, rebuilt here and written
    // over the shared libID.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDepends, new OiiiVersion("0.0"));
    s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", actionInputs, "", handler, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Only an exact "" result sends control to the JRE fallback. Any other string is taken as a
    // JDK home.
    if (!OiixFunctionOps.strEquals(s_jreHome, "")) {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      // For example, a JDK home of "/opt/jdk" becomes "/opt/jdk" followed by the pathified
      // "/jre/", which ends in a separator.
      s_jreHome = (s_jreHome + OiixFunctionOps.pathify("/jre/"));
    } else {
      // no JDK found: fall back to the standalone JRE, letting the user retry or ignore
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // A separate copy of the same thirty dependency numbers used in the first query of this
      // method.
      Vector jreLibDepends = new Vector(30);
      jreLibDepends.addElement(new Integer(912));
      jreLibDepends.addElement(new Integer(208));
      jreLibDepends.addElement(new Integer(233));
      jreLibDepends.addElement(new Integer(615));
      jreLibDepends.addElement(new Integer(50));
      jreLibDepends.addElement(new Integer(453));
      jreLibDepends.addElement(new Integer(601));
      jreLibDepends.addElement(new Integer(173));
      jreLibDepends.addElement(new Integer(467));
      jreLibDepends.addElement(new Integer(295));
      jreLibDepends.addElement(new Integer(87));
      jreLibDepends.addElement(new Integer(610));
      jreLibDepends.addElement(new Integer(198));
      jreLibDepends.addElement(new Integer(918));
      jreLibDepends.addElement(new Integer(913));
      jreLibDepends.addElement(new Integer(162));
      jreLibDepends.addElement(new Integer(2));
      jreLibDepends.addElement(new Integer(46));
      jreLibDepends.addElement(new Integer(211));
      jreLibDepends.addElement(new Integer(227));
      jreLibDepends.addElement(new Integer(197));
      jreLibDepends.addElement(new Integer(421));
      jreLibDepends.addElement(new Integer(110));
      jreLibDepends.addElement(new Integer(30));
      jreLibDepends.addElement(new Integer(21));
      jreLibDepends.addElement(new Integer(10021));
      jreLibDepends.addElement(new Integer(111));
      jreLibDepends.addElement(new Integer(90));
      jreLibDepends.addElement(new Integer(168));
      jreLibDepends.addElement(new Integer(888));
      Vector jreActionInputs = new Vector(5);
      // Same inputs as the JDK query except the product name, so the version range 1.5.0.0.0 to
      // 9.9.9.9.9 applies to both lookups.
      jreActionInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreActionInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      jreActionInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      jreActionInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreActionInputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] jreHandler = new OiilExceptionHandler[2];
      // Dialog handlers replace the continue handlers used for the JDK query. Retry and continue
      // are both enabled on each handler, which matches the trace's userProcess(RETRY | IGNORE).
      jreHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreHandler[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandler[0]).setContinue(true);
      jreHandler[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreHandler[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandler[1]).setContinue(true);
      // After this branch runs, libID holds the id from the JRE lookup, not the JDK one.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jreLibDepends, new OiiiVersion("0.0"));
      // This result is returned as it is, with no "/jre/" appended as in the JDK branch.
      s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jreActionInputs, "", jreHandler, true);
    }
    // Both branches meet here, so one exiting record covers either path.
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (s_jreHome);
  }

  /**
   * A fixed jar name, returned without reading the context.
   */
  public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_jssl11Name";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "jssl-1_1.jar";
  }

  /**
   * A fixed jar name, like s_jssl11Name.
   */
  public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_ldapjclntName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt11.jar";
  }

  /**
   * Here the whole joined string goes through pathify, so s_patchLocation is processed too, unlike
   * in s_jlibDir.
   */
  public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_libDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_patchLocation = m_oCompContext.getVariable("s_patchLocation");
    OiiolTextLogger.appendText("Expression:   return pathify(s_patchLocation + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_s_patchLocation.getValue()) + "/jdbc/lib"));
  }

  /**
   * Pathified with a trailing separator kept; for example, "/u01/home" gives the pathified form of
   * "/u01/home/demo/schema/log/".
   */
  public Object getCalculatedValueObject_s_logPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_logPath";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/demo/schema/log/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((((String)v_p_oracle_home.getValue()) + "/demo/schema/log/"));
  }

  /**
   * Always "", like the other prompt values.
   */
  public Object getCalculatedValueObject_s_lowResourceDialogPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_lowResourceDialogPrompt";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }

  /**
   * A bare file name with no directory joined.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }

  /**
   * The same path as s_instMkdirFile without the ".sbs" suffix, and also not pathified.
   */
  public Object getCalculatedValueObject_s_mkdirFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_mkdirFile";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/demo/schema/mk_dir.sql\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (((String)v_p_oracle_home.getValue()) + "/demo/schema/mk_dir.sql");
  }

  /**
   * Picks a group name from the String[] in sl_groupChoices. An empty list gives "". A list
   * containing "asmadmin" gives "asmadmin" wherever it sits. Otherwise the first entry is
   * returned. For example, {"dba","oper"} gives "dba", and {"dba","asmadmin"} gives "asmadmin".
   */
  public Object getCalculatedValueObject_s_nameForASMGrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    final String methodName = "getCalculatedValueObject_s_nameForASMGrp";
    logger.entering(getClass().getName(), methodName);
    OiisVariable v_p_s_groupChoices = m_oCompContext.getVariable("sl_groupChoices");
    m_oCompContext.getVariable("b_isWINDOWS");
    m_oCompContext.getVariable("s_nameForDBAGrp");
    m_oCompContext.getVariable("s_nameForOPERGrp");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( isEmpty(sl_groupChoices) ){", OiiolTextLogger.LOG_TRACE);
    // Checked first so that elementAt with index 0 further down runs only after isEmpty has
    // reported the list non-empty.
    if (OiixFunctionOps.isEmpty((String[])v_p_s_groupChoices.getValue())) {
    OiiolTextLogger.appendText("Expression:         return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
    } else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( contains(sl_groupChoices,    \"asmadmin\") ){", OiiolTextLogger.LOG_TRACE);
      // The membership test comes before the first-element choice, so "asmadmin" wins even when it
      // is not first in the list.
      if (OiixFunctionOps.contains((String[])v_p_s_groupChoices.getValue(), "asmadmin")) {
      OiiolTextLogger.appendText("Expression:             return  \"asmadmin\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "asmadmin";
      } else {
    OiiolTextLogger.appendText("Expression:             return elementAt(sl_groupChoices, 0);", OiiolTextLogger.LOG_TRACE);
    // getValue is read again here, so this branch sees the variable's value at this point.
    String[] groupChoices = (String[])v_p_s_groupChoices.getValue();
    logger.exiting(getClass().getName(), methodName);
    // Index 0 is passed as a boxed Integer, as the elementAt call here takes it.
    return OiixFunctionOps.elementAt(groupChoices, new Integer(0));
     }
    }

  }


}
