/*
 * Resolves a named installer variable to a computed value by checking the name against a fixed
 * list and calling the matching per-name method. Each call to getCalculatedValueObject makes
 * exact, case-sensitive String.equals comparisons in order and returns the result of the first
 * branch that matches. It returns null when no branch matches. The dispatcher stores no state of
 * its own, so calls can come in any order, and any value caching is up to the per-name methods.
 * Their checked exceptions (OiisVarSettingException, OiifbCancelException, OiixRetryException) are
 * not caught and pass straight up to the caller.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Specialises OiisPatchContext by overriding getCalculatedValueObject, so the base context can ask
 * this subclass for variable values by name. To support a new variable, add an equals branch and
 * its per-name method together; a name with no branch falls through to the final else and yields
 * null.
 */
public class CompContext extends OiisPatchContext
  {
  // get a 'calculated' value, given the varColName
  public Object getCalculatedValueObject(String varColName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    // The chain is linear: an unknown name is compared against every entry, about 130 of them,
    // before it reaches the null return, while a known name stops at its own branch. The names are
    // all distinct, so the order of the branches changes only the cost, never the result. Matching
    // is exact, so "so_ext" or "SO_EXT " with a trailing space falls through to null instead of
    // reaching the SO_EXT branch. A null varColName throws NullPointerException at this first
    // equals call. Tracing "b_isDBup": it fails the first five comparisons, matches the sixth, and
    // returns OiisVariable.BOOL_DEFAULT directly, without calling any per-name method.
    if (varColName.equals("SO_EXT"))
      return getCalculatedValueObject_SO_EXT();
    else if (varColName.equals("b_ASMAlreadyUpgraded"))
      return getCalculatedValueObject_b_ASMAlreadyUpgraded();
    else if (varColName.equals("b_ASMInstancePresent"))
      return getCalculatedValueObject_b_ASMInstancePresent();
    else if (varColName.equals("b_isASMRollingUpgrade"))
      return getCalculatedValueObject_b_isASMRollingUpgrade();
    else if (varColName.equals("b_isAix"))
      return getCalculatedValueObject_b_isAix();
    else if (varColName.equals("b_isDBup"))
      return OiisVariable.BOOL_DEFAULT;
    else if (varColName.equals("b_isDG"))
      return getCalculatedValueObject_b_isDG();
    else if (varColName.equals("b_isDec"))
      return getCalculatedValueObject_b_isDec();
    else if (varColName.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    else if (varColName.equals("b_isHPI"))
      return getCalculatedValueObject_b_isHPI();
    else if (varColName.equals("b_isIntel_Solaris"))
      return getCalculatedValueObject_b_isIntel_Solaris();
    else if (varColName.equals("b_isRAC"))
      return getCalculatedValueObject_b_isRAC();
    else if (varColName.equals("b_isSequent"))
      return getCalculatedValueObject_b_isSequent();
    else if (varColName.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    else if (varColName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    else if (varColName.equals("b_isUXW"))
      return getCalculatedValueObject_b_isUXW();
    else if (varColName.equals("b_isWINDOWS"))
      return getCalculatedValueObject_b_isWINDOWS();
    else if (varColName.equals("b_javaOptionBeingInstalled"))
      return getCalculatedValueObject_b_javaOptionBeingInstalled();
    else if (varColName.equals("b_launchDBCA"))
      return getCalculatedValueObject_b_launchDBCA();
    else if (varColName.equals("b_launchDBMA"))
      return getCalculatedValueObject_b_launchDBMA();
    else if (varColName.equals("b_launchODMA"))
      return getCalculatedValueObject_b_launchODMA();
    else if (varColName.equals("b_lowResource"))
      return getCalculatedValueObject_b_lowResource();
    else if (varColName.equals("b_noMigration"))
      return getCalculatedValueObject_b_noMigration();
    else if (varColName.equals("b_orabaseContainsOrahome"))
      return getCalculatedValueObject_b_orabaseContainsOrahome();
    else if (varColName.equals("b_promptForGroups"))
      return getCalculatedValueObject_b_promptForGroups();
    else if (varColName.equals("b_rdbmsInstalling"))
      return getCalculatedValueObject_b_rdbmsInstalling();
    else if (varColName.equals("b_setOracleBase"))
      return getCalculatedValueObject_b_setOracleBase();
    else if (varColName.equals("build_log_path"))
      return getCalculatedValueObject_build_log_path();
    else if (varColName.equals("init_db_block_buffers"))
      return getCalculatedValueObject_init_db_block_buffers();
    else if (varColName.equals("init_db_file_multiblock_read_count"))
      return getCalculatedValueObject_init_db_file_multiblock_read_count();
    else if (varColName.equals("init_distributed_lock_timeout"))
      return getCalculatedValueObject_init_distributed_lock_timeout();
    else if (varColName.equals("init_distributed_transactions"))
      return getCalculatedValueObject_init_distributed_transactions();
    else if (varColName.equals("init_dml_locks"))
      return getCalculatedValueObject_init_dml_locks();
    else if (varColName.equals("init_job_queue_interval"))
      return getCalculatedValueObject_init_job_queue_interval();
    else if (varColName.equals("init_job_queue_processes"))
      return getCalculatedValueObject_init_job_queue_processes();
    else if (varColName.equals("init_log_buffer"))
      return getCalculatedValueObject_init_log_buffer();
    else if (varColName.equals("init_open_links"))
      return getCalculatedValueObject_init_open_links();
    else if (varColName.equals("init_path"))
      return getCalculatedValueObject_init_path();
    else if (varColName.equals("init_processes"))
      return getCalculatedValueObject_init_processes();
    else if (varColName.equals("init_sequence_cache_entries"))
      return getCalculatedValueObject_init_sequence_cache_entries();
    else if (varColName.equals("init_sequence_cache_hash_buckets"))
      return getCalculatedValueObject_init_sequence_cache_hash_buckets();
    else if (varColName.equals("init_shared_pool_size"))
      return getCalculatedValueObject_init_shared_pool_size();
    else if (varColName.equals("s_CRShome"))
      return getCalculatedValueObject_s_CRShome();
    else if (varColName.equals("s_DBDomain"))
      return getCalculatedValueObject_s_DBDomain();
    else if (varColName.equals("s_DBName"))
      return getCalculatedValueObject_s_DBName();
    else if (varColName.equals("s_DBNamePrompt"))
      return getCalculatedValueObject_s_DBNamePrompt();
    else if (varColName.equals("s_OPSClusterPassword"))
      return getCalculatedValueObject_s_OPSClusterPassword();
    else if (varColName.equals("s_OPSClusterUser"))
      return getCalculatedValueObject_s_OPSClusterUser();
    else if (varColName.equals("s_OPSNodeInfoString"))
      return getCalculatedValueObject_s_OPSNodeInfoString();
    else if (varColName.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    else if (varColName.equals("s_OSDSharelibExt"))
      return getCalculatedValueObject_s_OSDSharelibExt();
    else if (varColName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    else if (varColName.equals("s_RDBMS81"))
      return getCalculatedValueObject_s_RDBMS81();
    else if (varColName.equals("s_RollingUpgradeOraSkgxp"))
      return getCalculatedValueObject_s_RollingUpgradeOraSkgxp();
    else if (varColName.equals("s_asmGroup"))
      return getCalculatedValueObject_s_asmGroup();
    else if (varColName.equals("s_bundleName"))
      return getCalculatedValueObject_s_bundleName();
    else if (varColName.equals("s_c"))
      return getCalculatedValueObject_s_c();
    else if (varColName.equals("s_cfgtyperet"))
      return getCalculatedValueObject_s_cfgtyperet();
    else if (varColName.equals("s_characterset"))
      return getCalculatedValueObject_s_characterset();
    else if (varColName.equals("s_datafileDest"))
      return getCalculatedValueObject_s_datafileDest();
    else if (varColName.equals("s_dbNameToMigrate"))
      return getCalculatedValueObject_s_dbNameToMigrate();
    else if (varColName.equals("s_dbSid"))
      return getCalculatedValueObject_s_dbSid();
    else if (varColName.equals("s_dbaGroup"))
      return getCalculatedValueObject_s_dbaGroup();
    else if (varColName.equals("s_dbcaProgressOnly"))
      return getCalculatedValueObject_s_dbcaProgressOnly();
    else if (varColName.equals("s_dbmssmlDest"))
      return getCalculatedValueObject_s_dbmssmlDest();
    else if (varColName.equals("s_dbmssmlSource"))
      return getCalculatedValueObject_s_dbmssmlSource();
    else if (varColName.equals("s_defaultDBName"))
      return getCalculatedValueObject_s_defaultDBName();
    else if (varColName.equals("s_diskGroupName"))
      return getCalculatedValueObject_s_diskGroupName();
    else if (varColName.equals("s_diskList"))
      return getCalculatedValueObject_s_diskList();
    else if (varColName.equals("s_emailAddress"))
      return getCalculatedValueObject_s_emailAddress();
    else if (varColName.equals("s_emailServer"))
      return getCalculatedValueObject_s_emailServer();
    else if (varColName.equals("s_ezLocation"))
      return getCalculatedValueObject_s_ezLocation();
    else if (varColName.equals("s_filemapLocation"))
      return getCalculatedValueObject_s_filemapLocation();
    else if (varColName.equals("s_globalDBName"))
      return getCalculatedValueObject_s_globalDBName();
    else if (varColName.equals("s_groupDialogPrompt"))
      return getCalculatedValueObject_s_groupDialogPrompt();
    else if (varColName.equals("s_initmetaDest"))
      return getCalculatedValueObject_s_initmetaDest();
    else if (varColName.equals("s_initmetaSource"))
      return getCalculatedValueObject_s_initmetaSource();
    else if (varColName.equals("s_instMkdirFile"))
      return getCalculatedValueObject_s_instMkdirFile();
    else if (varColName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    else if (varColName.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    else if (varColName.equals("s_installTypeFromServer"))
      return getCalculatedValueObject_s_installTypeFromServer();
    else if (varColName.equals("s_javaxssl12Name"))
      return getCalculatedValueObject_s_javaxssl12Name();
    else if (varColName.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    else if (varColName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    else if (varColName.equals("s_jssl11Name"))
      return getCalculatedValueObject_s_jssl11Name();
    else if (varColName.equals("s_ldapjclntName"))
      return getCalculatedValueObject_s_ldapjclntName();
    else if (varColName.equals("s_libDir"))
      return getCalculatedValueObject_s_libDir();
    else if (varColName.equals("s_logPath"))
      return getCalculatedValueObject_s_logPath();
    else if (varColName.equals("s_lowResourceDialogPrompt"))
      return getCalculatedValueObject_s_lowResourceDialogPrompt();
    else if (varColName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    else if (varColName.equals("s_mkdirFile"))
      return getCalculatedValueObject_s_mkdirFile();
    else if (varColName.equals("s_nameForASMGrp"))
      return getCalculatedValueObject_s_nameForASMGrp();
    else if (varColName.equals("s_nameForDBAGrp"))
      return getCalculatedValueObject_s_nameForDBAGrp();
    else if (varColName.equals("s_nameForOPERGrp"))
      return getCalculatedValueObject_s_nameForOPERGrp();
    else if (varColName.equals("s_nameOfBundle"))
      return getCalculatedValueObject_s_nameOfBundle();
    else if (varColName.equals("s_netAPILoc"))
      return getCalculatedValueObject_s_netAPILoc();
    else if (varColName.equals("s_oePath"))
      return getCalculatedValueObject_s_oePath();
    else if (varColName.equals("s_ojdbc5Name"))
      return getCalculatedValueObject_s_ojdbc5Name();
    else if (varColName.equals("s_oldLDLibPath"))
      return getCalculatedValueObject_s_oldLDLibPath();
    else if (varColName.equals("s_operGroup"))
      return getCalculatedValueObject_s_operGroup();
    else if (varColName.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    else if (varColName.equals("s_oracleBase"))
      return getCalculatedValueObject_s_oracleBase();
    else if (varColName.equals("s_oradbalocation"))
      return getCalculatedValueObject_s_oradbalocation();
    else if (varColName.equals("s_oradimlocation"))
      return getCalculatedValueObject_s_oradimlocation();
    else if (varColName.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    else if (varColName.equals("s_pmPath"))
      return getCalculatedValueObject_s_pmPath();
    else if (varColName.equals("s_recoveryAreaDestination"))
      return getCalculatedValueObject_s_recoveryAreaDestination();
    else if (varColName.equals("s_redundancy"))
      return getCalculatedValueObject_s_redundancy();
    else if (varColName.equals("s_sampleSchema"))
      return getCalculatedValueObject_s_sampleSchema();
    else if (varColName.equals("s_serverInstallType"))
      return getCalculatedValueObject_s_serverInstallType();
    else if (varColName.equals("s_shPath"))
      return getCalculatedValueObject_s_shPath();
    else if (varColName.equals("s_sidToMigrate"))
      return getCalculatedValueObject_s_sidToMigrate();
    else if (varColName.equals("s_storageType"))
      return getCalculatedValueObject_s_storageType();
    else if (varColName.equals("s_unixConfigFile"))
      return getCalculatedValueObject_s_unixConfigFile();
    else if (varColName.equals("s_upgradeASM"))
      return getCalculatedValueObject_s_upgradeASM();
    else if (varColName.equals("s_verifierDir"))
      return getCalculatedValueObject_s_verifierDir();
    else if (varColName.equals("s_verifierName"))
      return getCalculatedValueObject_s_verifierName();
    else if (varColName.equals("s_version"))
      return getCalculatedValueObject_s_version();
    else if (varColName.equals("s_xslLocation"))
      return getCalculatedValueObject_s_xslLocation();
    else if (varColName.equals("sl_dbaOperGroups"))
      return getCalculatedValueObject_sl_dbaOperGroups();
    else if (varColName.equals("sl_groupChoices"))
      return getCalculatedValueObject_sl_groupChoices();
    else if (varColName.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    else
      return null; // not handled here
    }
  }
