/*
 * Supplies default values and validation hooks for the variables of a patch component context.
 * There is one public method per variable, named getCalculatedValueObject_ or validate_ followed
 * by the variable. Every method has the same shape: it logs entry through the shared Logger,
 * appends the expression it evaluates to the OiiolTextLogger trace at LOG_TRACE, logs exit, and
 * then returns. Most getters return a fixed String. A few read other variables of this same
 * context through m_oCompContext.getVariable and branch or concatenate on them, so those variables
 * must already hold values of the expected type. Validators accept any String by returning without
 * throwing.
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

// Calculated-value getters and variable validators for component settings,
// such as paths, names and defaults.
public class CompContext extends OiisPatchContext {
	/**
	 * Because the field holds this, every getVariable lookup below reads the variables of the very
	 * instance being asked, so derived values such as the make path always reflect that instance's
	 * own settings.
	 */
	private OiisCompContext m_oCompContext = this;

	// OIIO Logger to log debugging data...
	private Logger logger	= OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * This function will be used for setting and showing values for
	 * init_processes
	 *
	 */
	public Object getCalculatedValueObject_init_processes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Each method pairs logger.entering with logger.exiting under the same class and method
		// name. Any return path must repeat the exiting call, which is why every early return
		// below has its own.
		final String methodName = "getCalculatedValueObject_init_processes";
		logger.entering(	this.getClass().getName(),	methodName	);

// The trace line is plain text describing the expression behind the returned value. Editing the
// return without editing this string makes the trace disagree with what the caller actually
// receives.
OiiolTextLogger.appendText( "Expression: return \"59\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The result is the String "59", not a number, so a caller that needs an integer has to
		// parse it.
		return "59";
	}

	/**
	 * This function will be used for setting and showing values for
	 * init_sequence_cache_hash_buckets
	 *
	 */
	public Object getCalculatedValueObject_init_sequence_cache_hash_buckets() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "10";
	}

	/**
	 * This function will be used for setting and showing values for
	 * init_sequence_cache_entries
	 *
	 */
	public Object getCalculatedValueObject_init_sequence_cache_entries() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_init_sequence_cache_entries";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Returns the same text as init_sequence_cache_hash_buckets, but the two literals are
		// independent, so changing one leaves the other as it is.
		return "10";
	}

	/**
	 * This function will be used for setting and showing values for
	 * init_shared_pool_size
	 *
	 */
	public Object getCalculatedValueObject_init_shared_pool_size() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_init_shared_pool_size";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"10000000\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// As with the other init_ getters, the size is returned as a String of digits rather than
		// as a numeric type.
		return "10000000";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_CRShome
	 *
	 */
	public Object getCalculatedValueObject_s_CRShome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_CRShome";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:     return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The default is an empty String, never null, so callers can concatenate or compare the
		// result without a null check.
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_DBDomain
	 *
	 */
	public Object getCalculatedValueObject_s_DBDomain() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_DBDomain";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_DBName
	 *
	 */
	public Object getCalculatedValueObject_s_DBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_DBName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_DBNamePrompt
	 *
	 */
	public Object getCalculatedValueObject_s_DBNamePrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_DBNamePrompt";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"Every Oracle 11g database is uniquely identified by a Global Database Name,"
	+ " typically of the form \"name.domain\".  Enter the Global Database"
	+ " Name for this database.\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The sentence is assembled from literal pieces whose leading and trailing spaces matter
		// for the joined text. The same wording appears in the trace text above, which has to be
		// edited alongside it.
		return "Every Oracle 11g database is uniquely identified "
			+ "by a Global Database Name,"
			+ " typically of the form \"name.domain\".  "
			+ "Enter the Global Database"
			+ " Name for this database.";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSClusterPassword
	 *
	 */
	public Object getCalculatedValueObject_s_OPSClusterPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSClusterPassword";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This getter and the two after it return the literal text NO_VALUE rather than an empty
		// String, so a test for emptiness does not treat them as unset.
		return "NO_VALUE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSClusterUser
	 *
	 */
	public Object getCalculatedValueObject_s_OPSClusterUser() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSClusterUser";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "NO_VALUE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSNodeInfoString
	 *
	 */
	public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "NO_VALUE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OPSSelectedNodes
	 *
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Unlike the three neighbouring OPS getters, this one defaults to an empty String instead
		// of NO_VALUE.
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OSDSharelibExt
	 *
	 */
	public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable isAixVariable = m_oCompContext.getVariable( "b_isAix" );
		// Both flag variables are looked up before either is tested, so both lookups run even when
		// the AIX branch returns early.
		OiisVariable isHPVariable = m_oCompContext.getVariable( "b_isHP" );

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( b_isAix ){", OiiolTextLogger.LOG_TRACE );
		// The cast and unboxing require b_isAix to hold a non-null Boolean. A null value throws
		// NullPointerException and a value of another type throws ClassCastException; either way
		// the method leaves without the exiting log.
		if ((Boolean)isAixVariable.getValue()) {

OiiolTextLogger.appendText( "Expression:     return \".so\";", OiiolTextLogger.LOG_TRACE );
				// AIX is tested first, so when both b_isAix and b_isHP are true the result is
				// ".so", not ".sl".
				logger.exiting(	this.getClass().getName(),	methodName	);
				return ".so";
		}
// condition:FLOW_OBJECT3ENDIF	

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_isHP ){", OiiolTextLogger.LOG_TRACE );
		// This test is reached only when b_isAix is false. Example: b_isAix false and b_isHP true
		// gives ".sl".
		if ((Boolean)isHPVariable.getValue()) {

OiiolTextLogger.appendText( "Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
				return ".sl";
		}
// condition:FLOW_OBJECT4ENDIF	

OiiolTextLogger.appendText( "Expression: return \".so\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This is the fallback when both flags are false, and it returns the same extension as the
		// AIX branch.
		return ".so";
	}

	/**
	 * This function will be used when validating and/or setting the shared library extension
	 *
	 */
	public void validate_s_OSDSharelibExt(	Object aValue	)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		// A validator succeeds by returning normally. Rejection would have to come from throwing
		// OiisVarSettingException, which this body never does, so every String value is accepted.
		final String methodName = "validate_s_OSDSharelibExt";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable isAixVariable = m_oCompContext.getVariable( "b_isAix" );
		// The two flags are fetched here as in the getter, but the result of this method does not
		// depend on them.
		OiisVariable isHPVariable = m_oCompContext.getVariable( "b_isHP" );

		// The cast accepts a String or null. Any other type throws ClassCastException before the
		// method can return.
		String strValue = (String)aValue;

OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
			String s_errMsg	=	"Error setting variable";
// The trace records "return true", while the Java method is void; acceptance is expressed as the
// absence of an exception.
OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
		return;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_OSDunixMakePath
	 *
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_OSDunixMakePath";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable operatingSystemVariable = m_oCompContext.getVariable( "s_operatingSystem" );
		// Both lookups happen up front. The Solaris flag is unboxed only when the operating system
		// name does not already match Solaris.
		OiisVariable isIntelSolarisVariable = m_oCompContext.getVariable( "b_isIntel_Solaris" );

OiiolTextLogger.appendText( "Expression: string s_makePath = \"\";", OiiolTextLogger.LOG_TRACE );
		String s_makePath	=	"";

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || b_isIntel_Solaris ){", OiiolTextLogger.LOG_TRACE );
		// The name comparison ignores case, so "SOLARIS" also selects the /usr/ccs/bin path.
		// Because || short-circuits, b_isIntel_Solaris is read only on a name mismatch, and it
		// must then hold a non-null Boolean.
		if (	OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Solaris"	)
		|| (Boolean)isIntelSolarisVariable.getValue()	) {

OiiolTextLogger.appendText( "Expression:     s_makePath = \"/usr/ccs/bin/make\";", OiiolTextLogger.LOG_TRACE );
				// Both the Solaris name and the Intel Solaris flag lead to this same path.
				s_makePath	=	"/usr/ccs/bin/make";
		}
		else {

OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE );
				// Only these three exact names match, ignoring case; any other name falls through
				// to /bin/make. Example: s_operatingSystem "LINUX" with b_isIntel_Solaris false
				// gives /usr/bin/make. getValue is read and cast again for each comparison.
				if (	OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Linux"	)
				|| OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Linux_S390"	)
				|| OiixFunctionOps.strEqualsIgnoreCase(	(String)operatingSystemVariable.getValue()	,	"Linux_IA64"	) ) {

OiiolTextLogger.appendText( "Expression:         s_makePath = \"/usr/bin/make\";", OiiolTextLogger.LOG_TRACE );
						s_makePath	=	"/usr/bin/make";
				}
				else {

OiiolTextLogger.appendText( "Expression:         s_makePath = \"/bin/make\";", OiiolTextLogger.LOG_TRACE );
						// This is the catch-all for every operating system that matched neither
						// branch above.
						s_makePath	=	"/bin/make";
				}
// condition:FLOW_OBJECT4ENDIF	
		}
// condition:FLOW_OBJECT3ENDIF	

OiiolTextLogger.appendText( "Expression: return s_makePath;", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Both branches assign s_makePath, so the result is always one of the three literals and
		// the empty initial value is never returned.
		return s_makePath;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_RDBMS81
	 *
	 */
	public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_RDBMS81";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable( "ORACLE_HOME" );

OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"\\RDBMS\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The suffix uses a literal backslash and is not passed through pathify, unlike
		// s_RollingUpgradeOraSkgxp. Example: ORACLE_HOME C:\oracle gives C:\oracle\RDBMS. A null
		// ORACLE_HOME value is concatenated as the text null.
		return (String)oracleHomeVariable.getValue() + "\\RDBMS";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_RollingUpgradeOraSkgxp
	 *
	 */
	public Object getCalculatedValueObject_s_RollingUpgradeOraSkgxp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_RollingUpgradeOraSkgxp";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable patchLocationVariable = m_oCompContext.getVariable( "s_patchLocation" );

// The trace shows the path built from two literals; the Java code below holds them already joined.
OiiolTextLogger.appendText( "Expression: String retVal = \"/bin/oraskgxp11.dll\" + \".11107\";", OiiolTextLogger.LOG_TRACE );
		String retVal	=	"/bin/oraskgxp11.dll.11107";

OiiolTextLogger.appendText( "Expression: return s_patchLocation + pathify(retVal);", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Only the relative file path goes through OiixFunctionOps.pathify. The s_patchLocation
		// value is prepended as it stands, and this method adds no separator of its own between
		// the two parts.
		return (String)patchLocationVariable.getValue() + OiixFunctionOps.pathify(	retVal	);
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_asmGroup
	 *
	 */
	public Object getCalculatedValueObject_s_asmGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_asmGroup";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:     return \"asmadmin\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This fixed default does not depend on any other variable. s_dbaGroup below follows the
		// same pattern with "dba".
		return "asmadmin";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_bundleName
	 *
	 */
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_bundleName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"EE\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Returns the fixed text EE whatever the platform or other settings are.
		return "EE";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_c
	 *
	 */
	public Object getCalculatedValueObject_s_c() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_c";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used when validating and/or setting s_c
	 *
	 */
	public void validate_s_c(	Object aValue	)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		final String methodName = "validate_s_c";
		logger.entering(	this.getClass().getName(),	methodName	);

		// This has the same accept-all shape as validate_s_OSDSharelibExt: the cast is the only
		// check, so any String, including an empty one, passes.
		String strValue = (String)aValue;

OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
			String s_errMsg	=	"Error setting variable";
OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
		return;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_cfgtyperet
	 *
	 */
	public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_cfgtyperet";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:     return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_characterset
	 *
	 */
	public Object getCalculatedValueObject_s_characterset() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_characterset";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_datafileDest
	 *
	 */
	public Object getCalculatedValueObject_s_datafileDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_datafileDest";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbNameToMigrate
	 *
	 */
	public Object getCalculatedValueObject_s_dbNameToMigrate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbNameToMigrate";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbSid
	 *
	 */
	public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbSid";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbaGroup
	 *
	 */
	public Object getCalculatedValueObject_s_dbaGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbaGroup";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"dba\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This default is independent of s_asmGroup, so setting one group does not change the
		// other.
		return "dba";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbcaProgressOnly
	 *
	 */
	public Object getCalculatedValueObject_s_dbcaProgressOnly() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbcaProgressOnly";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:   return \"-progressOnly\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The leading hyphen is part of the returned value, so callers use it as given without
		// adding one.
		return "-progressOnly";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbmssmlDest
	 *
	 */
	public Object getCalculatedValueObject_s_dbmssmlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbmssmlDest";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable( "ORACLE_HOME" );

OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// The path is built by plain concatenation with forward slashes and no pathify. Example:
		// ORACLE_HOME /u01/app/oracle gives /u01/app/oracle/rdbms/admin/dbmssml.sql.
		return (String)oracleHomeVariable.getValue() + "/rdbms/admin/dbmssml.sql";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_dbmssmlSource
	 *
	 */
	public Object getCalculatedValueObject_s_dbmssmlSource() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_dbmssmlSource";
		logger.entering(	this.getClass().getName(),	methodName	);

		// Make reference to specified Node ...
		OiisVariable oracleHomeVariable = m_oCompContext.getVariable( "ORACLE_HOME" );

OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// This getter shares ORACLE_HOME as its root with s_dbmssmlDest. The variable is read on
		// every call rather than stored in this class, so a later change to ORACLE_HOME changes
		// both results.
		return (String)oracleHomeVariable.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_defaultDBName
	 *
	 */
	public Object getCalculatedValueObject_s_defaultDBName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_defaultDBName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_diskGroupName
	 *
	 */
	public Object getCalculatedValueObject_s_diskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_diskGroupName";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_diskList
	 *
	 */
	public Object getCalculatedValueObject_s_diskList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_diskList";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_emailAddress
	 *
	 */
	public Object getCalculatedValueObject_s_emailAddress() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_emailAddress";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		return "";
	}

	/**
	 * This function will be used when validating and/or setting emailAddress
	 *
	 */
	public void validate_s_emailAddress(	Object aValue	)	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		final String methodName = "validate_s_emailAddress";
		logger.entering(	this.getClass().getName(),	methodName	);

		// As with the other validators, any String or null passes, and only a non-String value
		// fails, through the cast.
		String strValue = (String)aValue;

OiiolTextLogger.appendText( "Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE );
			String s_errMsg	=	"";
OiiolTextLogger.appendText( "Expression:   return true;", OiiolTextLogger.LOG_TRACE );
				logger.exiting(	this.getClass().getName(),	methodName	);
		return;
	}

	/**
	 * This function will be used for setting and showing values for
	 * s_emailServer
	 *
	 */
	public Object getCalculatedValueObject_s_emailServer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String methodName = "getCalculatedValueObject_s_emailServer";
		logger.entering(	this.getClass().getName(),	methodName	);

OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

		logger.exiting(	this.getClass().getName(),	methodName	);
		// Like s_emailAddress, the server defaults to an empty String, and no validator in this
		// class checks it.
		return "";
	}
}
