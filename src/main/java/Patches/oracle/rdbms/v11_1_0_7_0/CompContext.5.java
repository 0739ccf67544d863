/*
 * Supplies the installer-variable logic for a patch context: validating values as they are set,
 * and computing default values for variables that are derived from other variables. validate(name,
 * value) dispatches on the exact variable name, either returning at once or delegating to a
 * per-variable validate_ method. The getCalculatedValueObject_ methods build their results from
 * other variables fetched by name through m_oCompContext, mainly s_operatingSystem, b_isSolaris
 * and b_isHP. Those variables must already hold values of the expected type when a calculation
 * runs. Every method brackets its work with logger.entering/exiting and writes each evaluated
 * expression to OiiolTextLogger at LOG_TRACE, so the trace follows the rule logic step by step.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{
  /**
   * Refers to this same object, typed as OiisCompContext, so that every getVariable lookup below
   * reads from the variable set held by this context; the assignment compiles only because
   * OiisPatchContext is an OiisCompContext.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * One java.util.logging Logger per instance, named "OUI"; it receives only entering/exiting
   * records, while the expression traces go to OiiolTextLogger.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Names are compared one by one with case-sensitive equals, and each branch returns, so at most
   * one branch acts. A null name throws NullPointerException on the first comparison. A name that
   * matches no branch falls off the end and returns quietly, just like the explicit early returns.
   */
  public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    // A branch that only returns accepts any value for that variable with no check at all,
    // including null or a value of the wrong type.
    if (name.equals("SO_EXT")) return;
    if (name.equals("b_ASMAlreadyUpgraded")) return;
    if (name.equals("b_ASMInstancePresent")) return;
    if (name.equals("b_isASMRollingUpgrade")) return;
    // Example: validate("b_isAix", Boolean.TRUE) reaches this branch and calls validate_b_isAix.
    // validate("B_ISAIX", ...) matches nothing, because the comparison is case-sensitive.
    if (name.equals("b_isAix")) {
      validate_b_isAix(value);
      return;
    }
    if (name.equals("b_isDBup")) {
      validate_b_isDBup(value);
      return;
    }
    if (name.equals("b_isDG")) {
      validate_b_isDG(value);
      return;
    }
    if (name.equals("b_isDec")) {
      validate_b_isDec(value);
      return;
    }
    if (name.equals("b_isHP")) {
      validate_b_isHP(value);
      return;
    }
    if (name.equals("b_isHPI")) {
      validate_b_isHPI(value);
      return;
    }
    if (name.equals("b_isIntel_Solaris")) {
      validate_b_isIntel_Solaris(value);
      return;
    }
    // b_isRAC, like b_isSolaris and b_isUNIX below, needs no validator and returns at once.
    if (name.equals("b_isRAC")) return;
    if (name.equals("b_isSequent")) {
      validate_b_isSequent(value);
      return;
    }
    if (name.equals("b_isSolaris")) return;
    if (name.equals("b_isUNIX")) return;
    if (name.equals("b_isUXW")) {
      validate_b_isUXW(value);
      return;
    }
    if (name.equals("b_isWINDOWS")) return;
    if (name.equals("b_javaOptionBeingInstalled")) {
      validate_b_javaOptionBeingInstalled(value);
      return;
    }
    if (name.equals("b_launchDBCA")) {
      validate_b_launchDBCA(value);
      return;
    }
    if (name.equals("b_launchDBMA")) return;
    if (name.equals("b_launchODMA")) return;
    if (name.equals("b_lowResource")) return;
    if (name.equals("b_noMigration")) return;
    if (name.equals("b_orabaseContainsOrahome")) return;
    if (name.equals("b_promptForGroups")) return;
    if (name.equals("b_rdbmsInstalling")) return;
    if (name.equals("b_setOracleBase")) return;
    if (name.equals("build_log_path")) return;
    if (name.equals("init_db_block_buffers")) return;
    if (name.equals("init_db_file_multiblock_read_count")) return;
    if (name.equals("init_distributed_lock_timeout")) return;
    if (name.equals("init_distributed_transactions")) return;
    if (name.equals("init_dml_locks")) return;
    if (name.equals("init_job_queue_interval")) return;
    if (name.equals("init_job_queue_processes")) return;
    if (name.equals("init_log_buffer")) return;
    if (name.equals("init_open_links")) return;
    if (name.equals("init_path")) return;
    if (name.equals("init_processes")) return;
    if (name.equals("init_sequence_cache_entries")) return;
    if (name.equals("init_sequence_cache_hash_buckets")) return;
    if (name.equals("init_shared_pool_size")) return;
    if (name.equals("s_CRShome")) return;
    if (name.equals("s_DBDomain")) return;
    if (name.equals("s_DBName")) return;
    if (name.equals("s_DBNamePrompt")) return;
    if (name.equals("s_OPSClusterPassword")) return;
    if (name.equals("s_OPSClusterUser")) return;
    if (name.equals("s_OPSNodeInfoString")) return;
    if (name.equals("s_OPSSelectedNodes")) return;
    // Among the string-valued names, only s_OSDSharelibExt, s_c, s_emailAddress and
    // s_nameForASMGrp are delegated to their own validators.
    if (name.equals("s_OSDSharelibExt")) {
      validate_s_OSDSharelibExt(value);
      return;
    }
    if (name.equals("s_OSDunixMakePath")) return;
    if (name.equals("s_RDBMS81")) return;
    if (name.equals("s_RollingUpgradeOraSkgxp")) return;
    if (name.equals("s_asmGroup")) return;
    if (name.equals("s_bundleName")) return;
    if (name.equals("s_c")) {
      validate_s_c(value);
      return;
    }
    if (name.equals("s_cfgtyperet")) return;
    if (name.equals("s_characterset")) return;
    if (name.equals("s_datafileDest")) return;
    if (name.equals("s_dbNameToMigrate")) return;
    if (name.equals("s_dbSid")) return;
    if (name.equals("s_dbaGroup")) return;
    if (name.equals("s_dbcaProgressOnly")) return;
    if (name.equals("s_dbmssmlDest")) return;
    if (name.equals("s_dbmssmlSource")) return;
    if (name.equals("s_defaultDBName")) return;
    if (name.equals("s_diskGroupName")) return;
    if (name.equals("s_diskList")) return;
    if (name.equals("s_emailAddress")) {
      validate_s_emailAddress(value);
      return;
    }
    if (name.equals("s_emailServer")) return;
    if (name.equals("s_ezLocation")) return;
    if (name.equals("s_filemapLocation")) return;
    if (name.equals("s_globalDBName")) return;
    if (name.equals("s_groupDialogPrompt")) return;
    if (name.equals("s_initmetaDest")) return;
    if (name.equals("s_initmetaSource")) return;
    if (name.equals("s_instMkdirFile")) return;
    if (name.equals("s_installLogDir")) return;
    if (name.equals("s_installType")) return;
    if (name.equals("s_installTypeFromServer")) return;
    if (name.equals("s_javaxssl12Name")) return;
    if (name.equals("s_jlibDir")) return;
    if (name.equals("s_jreLocation")) return;
    if (name.equals("s_jssl11Name")) return;
    if (name.equals("s_ldapjclntName")) return;
    if (name.equals("s_libDir")) return;
    if (name.equals("s_logPath")) return;
    if (name.equals("s_lowResourceDialogPrompt")) return;
    if (name.equals("s_makeLogFile")) return;
    if (name.equals("s_mkdirFile")) return;
    if (name.equals("s_nameForASMGrp")) {
      validate_s_nameForASMGrp(value);
      return;
    }
    if (name.equals("s_nameForDBAGrp")) return;
    if (name.equals("s_nameForOPERGrp")) return;
    if (name.equals("s_nameOfBundle")) return;
    if (name.equals("s_netAPILoc")) return;
    if (name.equals("s_oePath")) return;
    if (name.equals("s_ojdbc5Name")) return;
    if (name.equals("s_oldLDLibPath")) return;
    if (name.equals("s_operGroup")) return;
    if (name.equals("s_operatingSystem")) return;
    if (name.equals("s_oracleBase")) return;
    if (name.equals("s_oradbalocation")) return;
    if (name.equals("s_oradimlocation")) return;
    if (name.equals("s_patchLocation")) return;
    if (name.equals("s_pmPath")) return;
    if (name.equals("s_recoveryAreaDestination")) return;
    if (name.equals("s_redundancy")) return;
    if (name.equals("s_sampleSchema")) return;
    if (name.equals("s_serverInstallType")) return;
    if (name.equals("s_shPath")) return;
    if (name.equals("s_sidToMigrate")) return;
    if (name.equals("s_storageType")) return;
    if (name.equals("s_unixConfigFile")) return;
    if (name.equals("s_upgradeASM")) return;
    if (name.equals("s_verifierDir")) return;
    if (name.equals("s_verifierName")) return;
    if (name.equals("s_version")) return;
    if (name.equals("s_xslLocation")) return;
    if (name.equals("sl_dbaOperGroups")) return;
    if (name.equals("sl_groupChoices")) return;
    // This is the last recognised name; any other name reaches the closing brace and returns
    // without validation.
    if (name.equals("sl_processList")) return;
  }

  /**
   * Computes the shared-library extension. The checks run in a fixed order: Linux variants first,
   * then b_isSolaris, then b_isHP, else an empty string. Example: s_operatingSystem "linux_s390"
   * gives "so". With "HP_UX", b_isSolaris false and b_isHP true, the result is "sl". With
   * "IBM_AIX" and both flags false, the result is "".
   */
  public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The method name is passed to both entering and exiting, so the two records pair up in the
    // log.
    String str = "getCalculatedValueObject_SO_EXT";

    this.logger.entering(getClass().getName(), str);

    // All three variables are fetched up front, even when the Linux test returns before the two
    // flags are read.
    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiisVariable b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
    OiisVariable b_isHP = this.m_oCompContext.getVariable("b_isHP");
    // The trace line is written before the condition is evaluated, so it still appears if the
    // evaluation throws. For example, a ClassCastException occurs when s_operatingSystem does not
    // hold a String.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case and re-reads getValue for each alternative. Only the exact names
    // Linux, Linux_S390 and Linux_IA64 match; for example "Linux_x86" does not.
    if ((OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390").booleanValue()) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64").booleanValue()))
    {
      OiiolTextLogger.appendText("Expression: \treturn \"so\";", OiiolTextLogger.LOG_TRACE);
      // exiting is logged before every return. An exception thrown earlier skips it, leaving an
      // unmatched entering record.
      this.logger.exiting(getClass().getName(), str);
      return "so";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
    // This line is reached only for non-Linux systems. b_isSolaris must then hold a non-null
    // Boolean, or the cast and unboxing throw ClassCastException or NullPointerException.
    if (((Boolean)b_isSolaris.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: return \"so\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return "so";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
    // This line is reached only when neither the Linux test nor b_isSolaris matched, so a Solaris
    // system whose b_isHP is also true still gets "so".
    if (((Boolean)b_isHP.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: return \"sl\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), str);
      return "sl";
    }

    // This fallback covers every other platform, returning an empty String rather than null.
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return "";
  }

  /**
   * Always FALSE, with no variable lookups, whatever the environment holds.
   */
  public Object getCalculatedValueObject_b_ASMAlreadyUpgraded()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_ASMAlreadyUpgraded";

    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  /**
   * Always FALSE, computed the same way as b_ASMAlreadyUpgraded.
   */
  public Object getCalculatedValueObject_b_ASMInstancePresent()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_ASMInstancePresent";

    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return Boolean.FALSE;
  }

  /**
   * Reads the JVM system property oracle.installer.enableRollingUpgrade, with "false" as the
   * default. Only a case-insensitive "true" enables it:
   * -Doracle.installer.enableRollingUpgrade=TRUE gives TRUE, while "yes", "1" or an absent
   * property gives FALSE.
   */
  public Object getCalculatedValueObject_b_isASMRollingUpgrade()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isASMRollingUpgrade";

    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Expression:    boolean retVal = false;", OiiolTextLogger.LOG_TRACE);
    // This flag stays false unless the property test below succeeds. It is turned into a Boolean
    // only at the single exit point.
    boolean bool = false;
    OiiolTextLogger.appendText("Expression:    string s_rmProperty = getSystemProperty(\"oracle.installer.enableRollingUpgrade\",\"false\");", OiiolTextLogger.LOG_TRACE);
    String str1 = OiixFunctionOps.getSystemProperty("oracle.installer.enableRollingUpgrade", "false");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_rmProperty,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase(str1, "true").booleanValue())
    {
      OiiolTextLogger.appendText("Expression:      retVal = true;", OiiolTextLogger.LOG_TRACE);
      bool = true;
    }
    OiiolTextLogger.appendText("Expression: return retval;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    // The shared Boolean constants are returned, so callers receive TRUE or FALSE and never null.
    return bool ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * TRUE only when s_operatingSystem equals "IBM_AIX" ignoring case, so "ibm_aix" gives TRUE and
   * "AIX" gives FALSE. s_operatingSystem must hold a String, or the cast throws
   * ClassCastException.
   */
  public Object getCalculatedValueObject_b_isAix()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isAix";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isAix". It completes without throwing any declared exception, so
   * a Boolean or null value is accepted as it is.
   */
  public void validate_b_isAix(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isAix";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    // The value must be a Boolean or null. Any other type throws ClassCastException here, before
    // anything is traced.
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * Reached from validate for "b_isDBup". It works like validate_b_isAix but does no variable
   * lookup, so only the Boolean cast can fail.
   */
  public void validate_b_isDBup(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isDBup";

    this.logger.entering(getClass().getName(), str1);

    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only when s_operatingSystem equals "DG_UX" ignoring case. Like the other platform flags,
   * it is recomputed from s_operatingSystem on every call.
   */
  public Object getCalculatedValueObject_b_isDG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isDG";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isDG". It accepts any Boolean or null value, and a non-Boolean
   * value fails the cast with ClassCastException.
   */
  public void validate_b_isDG(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isDG";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only when s_operatingSystem equals "UNIX_Alpha" ignoring case, for example "unix_alpha".
   * A null s_operatingSystem value is passed straight to strEqualsIgnoreCase.
   */
  public Object getCalculatedValueObject_b_isDec()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isDec";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isDec". It checks nothing beyond the Boolean cast and returns
   * normally.
   */
  public void validate_b_isDec(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isDec";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only for "HP_UX" ignoring case. This is the flag that getCalculatedValueObject_SO_EXT
   * reads to pick "sl" when it holds its calculated value.
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isHP";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isHP". Because it accepts any Boolean, b_isHP can hold a value
   * that disagrees with s_operatingSystem, and SO_EXT follows the stored flag.
   */
  public void validate_b_isHP(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isHP";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }

  /**
   * TRUE only for "HP_IA64" ignoring case. This flag is separate from b_isHP, so an HP_IA64 system
   * has b_isHP calculated as FALSE, and SO_EXT then falls through to "".
   */
  public Object getCalculatedValueObject_b_isHPI()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_isHPI";

    this.logger.entering(getClass().getName(), str);

    OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reached from validate for "b_isHPI". Like the other flag validators, it fails only when the
   * value is not a Boolean.
   */
  public void validate_b_isHPI(Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String str1 = "validate_b_isHPI";

    this.logger.entering(getClass().getName(), str1);

    this.m_oCompContext.getVariable("s_operatingSystem");
    Boolean localBoolean = (Boolean)paramObject;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String str2 = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), str1);
  }
}
