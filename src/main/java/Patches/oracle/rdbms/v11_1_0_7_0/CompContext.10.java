/*
 * Supplies calculated values for installer variables of a patch context. Each public
 * getCalculatedValueObject_ method computes one variable's value in one of three ways: from other
 * variables read through getVariable, from a getGroups query, or from a constant. Every method
 * follows the same order: log entry, write the equivalent expression text to OiiolTextLogger at
 * trace level, log exit, then return the value. Path values join ORACLE_HOME or s_patchLocation
 * with a fixed suffix and pass the result through pathify. The two group methods call doQuery and
 * reassign the shared libID field on every call, while setPreRequisite forwards to the superclass
 * before keeping its own reference.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Field m_oCompContext is this same object viewed as OiisCompContext, so every getVariable and
 * doQuery below works against this context's own variables. Field libID holds the library identity
 * built by the most recent group query, and logger receives the entering and exiting records that
 * bracket each method.
 */
public class CompContext extends OiisPatchContext {

   // data members
   private OiisCompContext m_oCompContext = this;

   // library used by the group queries
   private OiiiLibraryID libID = null;

   // Logging
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

   /**
    * Set only by setPreRequisite, to the same object handed to the superclass; it stays null until
    * that call is made.
    */
   private OiisVariable PRE_REQUISITE;

   /************************************************
    * method to calculate value for             	*
    * pmPath                                  	*
    *************************************************/
   public Object getCalculatedValueObject_s_pmPath() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // The returned path is ORACLE_HOME plus a fixed demo schema suffix, with pathify applied to
      // the whole string; a home of /u01/app gives pathify("/u01/app/demo/schema/product_media/").
      // The method name string is reused for both logger calls so that the entering and exiting
      // records match.
      String methodName = "getCalculatedValueObject_s_pmPath";
      logger.entering(this.getClass().getName(), methodName);

      // ORACLE_HOME is fetched from this context on each call, so a later change to that variable
      // changes the returned path. Its value is cast to String, so it must hold a String or the
      // cast throws ClassCastException.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      // The traced text mirrors the returned expression, so keep it in step with the return
      // statement when the suffix changes; the trace log is what shows how the value was formed.
      OiiolTextLogger
            .appendText(
                  "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");",
                  OiiolTextLogger.LOG_TRACE);

      // The exit record is written before the return expression is evaluated, so an exception from
      // getValue or pathify still leaves an exit record in the log.
      logger.exiting(this.getClass().getName(), methodName);

      return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/demo/schema/product_media/"));

   }

   /************************************************
    * method to calculate value for             	*
    * recoveryAreaDestination                	*
    *************************************************/
   public Object getCalculatedValueObject_s_recoveryAreaDestination()
         throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

      // Returns a fixed empty string without reading any variable, so the value never depends on
      // the rest of the context. Redundancy, sampleSchema, serverInstallType, sidToMigrate,
      // storageType and upgradeASM all use the same shape.
      String methodName = "getCalculatedValueObject_s_recoveryAreaDestination";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * redundancy                              	*
    *************************************************/
   public Object getCalculatedValueObject_s_redundancy() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_redundancy";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * sampleSchema                            	*
    *************************************************/
   public Object getCalculatedValueObject_s_sampleSchema() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_sampleSchema";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * serverInstallType                       	*
    *************************************************/
   public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_serverInstallType";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * shPath                                  	*
    *************************************************/
   public Object getCalculatedValueObject_s_shPath() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Same construction as pmPath but with the sales_history suffix; pathify wraps the whole
      // concatenation, trailing slash included.
      String methodName = "getCalculatedValueObject_s_shPath";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger
            .appendText(
                  "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");",
                  OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
            + "/demo/schema/sales_history/"));

   }

   /************************************************
    * method to calculate value for             	*
    * sidToMigrate                            	*
    *************************************************/
   public Object getCalculatedValueObject_s_sidToMigrate() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_sidToMigrate";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * storageType                             	*
    *************************************************/
   public Object getCalculatedValueObject_s_storageType() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_storageType";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * unixConfigFile                          	*
    *************************************************/
   public Object getCalculatedValueObject_s_unixConfigFile() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Builds s_patchLocation + "/rdbms/lib/config." + an extension chosen by two ordered tests.
      // With b_isUNIX false the result is "c". With b_isUNIX true, every flag in the second test
      // false and s_operatingSystem "Other", the result is "s". With b_isUNIX true and
      // s_operatingSystem "Linux", the result is "c" again, because the second test overrides the
      // first.
      String methodName = "getCalculatedValueObject_s_unixConfigFile";
      logger.entering(this.getClass().getName(), methodName);

      // Each flag is read through getValue and unboxed from Boolean, so a flag whose value is null
      // throws NullPointerException at the test that reads it. The second test uses short-circuit
      // ||, so later flags are read only while the earlier ones are false.
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable b_isDec = m_oCompContext.getVariable("b_isDec");
      OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
      OiisVariable b_isHPI = m_oCompContext.getVariable("b_isHPI");
      OiisVariable b_isDG = m_oCompContext.getVariable("b_isDG");
      OiisVariable b_isUXW = m_oCompContext.getVariable("b_isUXW");
      OiisVariable b_isSequent = m_oCompContext.getVariable("b_isSequent");
      OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

      String s_configFileExt;

      OiiolTextLogger.appendText("Expression: string s_configFileExt = \"c\";",
            OiiolTextLogger.LOG_TRACE);

      // Default extension, kept when b_isUNIX is false. The second test can only set the same
      // value, so a host with b_isUNIX false always ends with "c".
      s_configFileExt = "c";

      // condition flow object 3
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // First test: any host with b_isUNIX true provisionally gets "s".
      if ((Boolean) b_isUNIX.getValue()) {
         OiiolTextLogger.appendText("Expression:     s_configFileExt = \"s\";",
               OiiolTextLogger.LOG_TRACE);

         s_configFileExt = "s";
      }

      // condition flow object 4
      OiiolTextLogger
            .appendText(
                  "Expression: //condition:FLOW_OBJECT4if( b_isDec || b_isHP || b_isHPI || b_isDG "
                        + "|| b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") "
                        + "|| strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){",
                  OiiolTextLogger.LOG_TRACE);

      // Runs after the first test and can only reset the extension to "c". So "s" survives only
      // when b_isUNIX is true, all six flags here are false and s_operatingSystem matches none of
      // the three names. Each name comparison goes through strEqualsIgnoreCase, with the value
      // cast to String.
      if ((Boolean) b_isDec.getValue() || (Boolean) b_isHP.getValue()
            || (Boolean) b_isHPI.getValue() || (Boolean) b_isDG.getValue()
            || (Boolean) b_isUXW.getValue() || (Boolean) b_isSequent.getValue()
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                  "Linux")
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                  "Linux_S390")
            || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
                  "Linux_IA64")) {

         // Trace text is written only when this branch is taken, so the log shows which test set
         // the final extension.
         OiiolTextLogger.appendText("Expression:     s_configFileExt = \"c\";",
               OiiolTextLogger.LOG_TRACE);

         s_configFileExt = "c";
      }

      OiiolTextLogger.appendText(
            "Expression: return s_patchLocation + \"/rdbms/lib/config.\" + s_configFileExt;",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // Plain concatenation with no pathify, so the separators stay as written. A patch location
      // of /stage/p1 on a host where only the first test holds returns
      // /stage/p1/rdbms/lib/config.s.
      return (String) s_patchLocation.getValue() + "/rdbms/lib/config." + s_configFileExt;
   }

   /************************************************
    * method to calculate value for             	*
    * upgradeASM                              	*
    *************************************************/
   public Object getCalculatedValueObject_s_upgradeASM() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      String methodName = "getCalculatedValueObject_s_upgradeASM";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }

   /************************************************
    * method to calculate value for             	*
    * verifierDir                             	*
    *************************************************/
   public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Unlike pmPath and xslLocation, pathify is applied only to the "/jlib" suffix here, and
      // ORACLE_HOME is concatenated as stored. Wrapping the whole expression instead would also
      // pass the home part through pathify.
      String methodName = "getCalculatedValueObject_s_verifierDir";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",
            OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib");

   }

   /************************************************
    * method to calculate value for             	*
    * verifierName                            	*
    *************************************************/
   public Object getCalculatedValueObject_s_verifierName() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Constant jar file name with no variables read; verifierDir supplies the directory it sits
      // beside.
      String methodName = "getCalculatedValueObject_s_verifierName";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger
            .appendText("Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "verifier15.jar";
   }

   /************************************************
    * method to calculate value for             	*
    * version                                 	*
    *************************************************/
   public Object getCalculatedValueObject_s_version() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Returns a fixed version string regardless of ORACLE_HOME or any other variable; the trace
      // text on the line above must be kept matching it.
      String methodName = "getCalculatedValueObject_s_version";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger
            .appendText("Expression: return \"9.2.0.0.0\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return "9.2.0.0.0";
   }

   /************************************************
    * method to calculate value for             	*
    * xslLocation                             	*
    *************************************************/
   public Object getCalculatedValueObject_s_xslLocation() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Same pattern as pmPath: the full ORACLE_HOME + "/rdbms/xml/xsl" string goes through
      // pathify, and this suffix has no trailing slash.
      String methodName = "getCalculatedValueObject_s_xslLocation";
      logger.entering(this.getClass().getName(), methodName);

      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

      OiiolTextLogger.appendText("Expression: return pathify ( ORACLE_HOME"
            + " + \"/rdbms/xml/xsl\" );", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      return (OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/xml/xsl"));
   }

   /************************************************
    * method to calculate value for             	*
    * dbaOperGroups                           	*
    *************************************************/
   public Object getCalculatedValueObject_sl_dbaOperGroups() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Returns a two-element String array holding the same group twice, chosen from the groups
      // the getGroups query reports: "dba" when present, else the first group. A result of
      // {"oinstall", "dba"} gives {"dba", "dba"}, {"staff", "users"} gives {"staff", "staff"}, and
      // an empty result gives an empty array.
      String methodName = "getCalculatedValueObject_sl_dbaOperGroups";
      logger.entering(this.getClass().getName(), methodName);

      // block
      {
         OiiolTextLogger
               .appendText(
                     "Expression: stringlist sl_group = unixQueries.getGroups( {  } ,"
                           + "     [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",
                     OiiolTextLogger.LOG_TRACE);

         String[] sl_group = new String[0];

         // Integer table passed as the third OiiiLibraryID argument, alongside the two OiiiVersion
         // values; its 22 entries fill the initial capacity exactly. The same table is repeated in
         // getCalculatedValueObject_sl_groupChoices, so both copies must change together to keep
         // the two queries on the same library identity.
         Vector alV_CurrentVersion = new Vector(22);

         alV_CurrentVersion.addElement(new Integer(453));
         alV_CurrentVersion.addElement(new Integer(173));
         alV_CurrentVersion.addElement(new Integer(467));
         alV_CurrentVersion.addElement(new Integer(295));
         alV_CurrentVersion.addElement(new Integer(87));
         alV_CurrentVersion.addElement(new Integer(610));
         alV_CurrentVersion.addElement(new Integer(198));
         alV_CurrentVersion.addElement(new Integer(918));
         alV_CurrentVersion.addElement(new Integer(162));
         alV_CurrentVersion.addElement(new Integer(2));
         alV_CurrentVersion.addElement(new Integer(111));
         alV_CurrentVersion.addElement(new Integer(90));
         alV_CurrentVersion.addElement(new Integer(168));
         alV_CurrentVersion.addElement(new Integer(888));
         alV_CurrentVersion.addElement(new Integer(913));
         alV_CurrentVersion.addElement(new Integer(30));
         alV_CurrentVersion.addElement(new Integer(46));
         alV_CurrentVersion.addElement(new Integer(211));
         alV_CurrentVersion.addElement(new Integer(197));
         alV_CurrentVersion.addElement(new Integer(421));
         alV_CurrentVersion.addElement(new Integer(110));
         alV_CurrentVersion.addElement(new Integer(227));

         // Empty argument list for getGroups, matching the empty { } in the traced expression.
         Vector valueset = new Vector(0);

         // One handler, registered under the name GetCurrentGroupException, with retry and
         // continue both enabled, matching RETRY | IGNORE in the traced expression. This method
         // catches nothing itself, so anything doQuery throws reaches the caller.
         OiilExceptionHandler[] oiilExcepHandler = new OiilExceptionHandler[1];
         oiilExcepHandler[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setRetry(true);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setContinue(true);

         // No dependency identifiers are supplied to the query.
         String[] strDepSIArray = new String[0];

         // Overwrites the shared libID field on every call.
         // getCalculatedValueObject_sl_groupChoices does the same with identical arguments, so
         // whichever ran last leaves behind an identity built the same way.
         libID = new OiiiLibraryID("unixQueries",
               new OiiiVersion("10.1.0.2.0"), alV_CurrentVersion,
               new OiiiVersion("0.0"));

         // The result is cast to String[], so the query must yield a String array or the cast
         // throws ClassCastException.
         sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", valueset, strDepSIArray,
               oiilExcepHandler, true);

         OiiolTextLogger.appendText("Expression: string s_primaryGroup = \"\";",
               OiiolTextLogger.LOG_TRACE);

         // Every path that reaches the final return assigns this first, in one of the two branches
         // below.
         String s_primaryGroup = "";

         // condition flow object 3
         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( isEmpty(sl_group) ){",
               OiiolTextLogger.LOG_TRACE);

         // An empty group list ends the method with an empty array instead of a pair, so callers
         // must handle a zero-length result.
         if (OiixFunctionOps.isEmpty(sl_group)) {
            OiiolTextLogger
                  .appendText("Expression:     return  {  } ;", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return new String[] {};
         }

         // condition flow object 4
         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT4if( contains(sl_group,    \"dba\") ){",
               OiiolTextLogger.LOG_TRACE);

         // "dba" is preferred wherever it appears in the list, not only in the first position.
         if (OiixFunctionOps.contains(sl_group, "dba")) {
            OiiolTextLogger.appendText("Expression: \ts_primaryGroup = \"dba\";",
                  OiiolTextLogger.LOG_TRACE);

            s_primaryGroup = "dba";
         }
         else {
            OiiolTextLogger.appendText(
                  "Expression: \ts_primaryGroup = elementAt(sl_group, 0);",
                  OiiolTextLogger.LOG_TRACE);

            // Fallback takes the first group; indexing position 0 relies on the isEmpty test above
            // having returned false.
            s_primaryGroup = OiixFunctionOps.elementAt(sl_group, new Integer(0));
         }

         OiiolTextLogger.appendText(
               "Expression:     return  { s_primaryGroup , s_primaryGroup } ;",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);
         // Both array slots carry the same group name.
         return new String[] { s_primaryGroup, s_primaryGroup };

      }
   }

   /************************************************
    * method to calculate value for             	*
    * groupChoices                            	*
    *************************************************/
   public Object getCalculatedValueObject_sl_groupChoices() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Runs the same getGroups query as getCalculatedValueObject_sl_dbaOperGroups, with the same
      // library identity, arguments and handler. A non-empty list is returned unchanged, in the
      // order doQuery produced it.
      String methodName = "getCalculatedValueObject_sl_groupChoices";
      logger.entering(this.getClass().getName(), methodName);

      // block
      {
         OiiolTextLogger
               .appendText(
                     "Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);",
                     OiiolTextLogger.LOG_TRACE);

         String[] sl_group = new String[0];

         Vector alV_CurrentVersion = new Vector(22);

         alV_CurrentVersion.addElement(new Integer(453));
         alV_CurrentVersion.addElement(new Integer(173));
         alV_CurrentVersion.addElement(new Integer(467));
         alV_CurrentVersion.addElement(new Integer(295));
         alV_CurrentVersion.addElement(new Integer(87));
         alV_CurrentVersion.addElement(new Integer(610));
         alV_CurrentVersion.addElement(new Integer(198));
         alV_CurrentVersion.addElement(new Integer(918));
         alV_CurrentVersion.addElement(new Integer(162));
         alV_CurrentVersion.addElement(new Integer(2));
         alV_CurrentVersion.addElement(new Integer(111));
         alV_CurrentVersion.addElement(new Integer(90));
         alV_CurrentVersion.addElement(new Integer(168));
         alV_CurrentVersion.addElement(new Integer(888));
         alV_CurrentVersion.addElement(new Integer(913));
         alV_CurrentVersion.addElement(new Integer(30));
         alV_CurrentVersion.addElement(new Integer(46));
         alV_CurrentVersion.addElement(new Integer(211));
         alV_CurrentVersion.addElement(new Integer(197));
         alV_CurrentVersion.addElement(new Integer(421));
         alV_CurrentVersion.addElement(new Integer(110));
         alV_CurrentVersion.addElement(new Integer(227));

         Vector valueset = new Vector(0);

         OiilExceptionHandler[] oiilExcepHandler = new OiilExceptionHandler[1];
         oiilExcepHandler[0] = new OiilExceptionDlg("GetCurrentGroupException", null);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setRetry(true);
         ((OiilExceptionDlg) oiilExcepHandler[0]).setContinue(true);

         String[] strDepSIArray = new String[0];

         libID = new OiiiLibraryID("unixQueries",
               new OiiiVersion("10.1.0.2.0"), alV_CurrentVersion,
               new OiiiVersion("0.0"));

         sl_group = (String[]) m_oCompContext.doQuery(libID, "getGroups", valueset, strDepSIArray,
               oiilExcepHandler, true);

         // condition flow object 3
         OiiolTextLogger.appendText(
               "Expression: //condition:FLOW_OBJECT3if( isEmpty(sl_group) ){",
               OiiolTextLogger.LOG_TRACE);

         // Returns a fresh empty array here rather than sl_group itself, so the empty case never
         // hands back the query's own array object.
         if (OiixFunctionOps.isEmpty(sl_group)) {
            OiiolTextLogger.appendText("Expression:         return  {  } ;",
                  OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return new String[] {};
         }

         OiiolTextLogger.appendText("Expression:         return sl_group;",
               OiiolTextLogger.LOG_TRACE);

         logger.exiting(this.getClass().getName(), methodName);
         // The array returned is the one obtained from doQuery, not a copy, so a caller that
         // modifies it modifies that same object.
         return sl_group;
      }
   }

   /************************************************
    * method to calculate value for             	*
    * processList                             	*
    *************************************************/
   public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException {
      // Builds a list of four executables under s_patchLocation, with .exe names when b_isUNIX is
      // false. Each entry is inserted at index 0, so the order of the four calls in a branch
      // decides the final order; reordering or adding calls changes the list callers receive.
      String methodName = "getCalculatedValueObject_sl_processList";
      logger.entering(this.getClass().getName(), methodName);

      // Only these two variables are read. b_isUNIX must hold a non-null Boolean because it is
      // unboxed in the test below.
      OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable s_patchLocation = m_oCompContext.getVariable("s_patchLocation");

      String[] retlist;

      OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",
            OiiolTextLogger.LOG_TRACE);

      // Starts from newList() so that the insertions below have a list to grow.
      retlist = OiixFunctionOps.newList();

      // condition flow object 3
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){",
            OiiolTextLogger.LOG_TRACE);

      // The two branches differ only in the .exe suffix; a new executable must be added to both to
      // keep the lists parallel.
      if ((Boolean) b_isUNIX.getValue()) {
         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/oracle\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         // Unlike unixConfigFile, pathify is applied here to the "/bin/..." suffix only, and
         // s_patchLocation is concatenated as stored.
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/extproc\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/extproc"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/dbsnmp\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/dbsnmp"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/ctxsrv\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/ctxsrv"), new Integer(0));
      }
      else {
         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/oracle.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/extproc.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/extproc.exe"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/dbsnmp.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/dbsnmp.exe"), new Integer(0));

         OiiolTextLogger
               .appendText(
                     "Expression: retlist = insertElementAt(retlist,s_patchLocation + pathify(\"/bin/ctxsrv.exe\"),0);",
                     OiiolTextLogger.LOG_TRACE);
         retlist = OiixFunctionOps.insertElementAt(retlist, (String) s_patchLocation.getValue()
               + OiixFunctionOps.pathify("/bin/ctxsrv.exe"), new Integer(0));
      }

      OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      return retlist;
   }

   /**
    * The superclass receives the prerequisite first, then the same object is kept in
    * PRE_REQUISITE; whatever is passed, null included, goes to both unchanged.
    */
   public void setPreRequisite(OiisPreRequisiteVar oiisPreReqVar) {
      super.setPreRequisite(oiisPreReqVar);
      PRE_REQUISITE = oiisPreReqVar;
   }

}
