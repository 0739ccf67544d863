/*
 * Drives the patch named by ASO through RunPatch.run and checks the ordered action log and the
 * variables it leaves. Each session map's keys either answer a query or preset a variable. The run
 * helper puts ORACLE_HOME and one cluster node first, then the caller's pairs. On Linux the
 * install phase logs nine actions: four group copies, the cluster setup and four make steps.
 * renames skips those nine so only the later moves remain. The last test overrides doQuery on the
 * generated CompContext to answer getenv, then calls one calculation directly without a run.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetworkAsoTest
{
  private static final String ASO = "Patches.oracle.network.aso.v11_1_0_7_0";
  /**
   * Each of these keys is named after a platform-group or OS-name query, and its session value is
   * the answer that query receives.
   */
  private static final String UNIX = "generalQueries.isCurrentPlatformInGroup.UNIX";
  private static final String WINDOWS = "generalQueries.isCurrentPlatformInGroup.WINDOWS";
  private static final String OS = "generalQueries.getOSName";

  /** Runs on ORACLE_HOME, one cluster node and the given session values, in order. */
  private static OiisCompContext run(String oracleHome, String... values) throws Exception
  {
    // LinkedHashMap keeps insertion order, so the two fixed keys go in first and a repeated key in
    // values replaces them in place.
    Map<String, String> session = new LinkedHashMap<String, String>();
    session.put("ORACLE_HOME", oracleHome);
    // The braces make a one-item node list; the cluster setup entry then shows it as
    // selectedNodes=n1.
    session.put("CLUSTER_NODES", "{n1}");
    // values is read as key, value pairs; an odd count reaches past the end of the array at
    // values[i + 1] and throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < values.length; i += 2)
      session.put(values[i], values[i + 1]);
    return RunPatch.run(ASO, session);
  }

  private static String values(OiisCompContext context, String... names)
  {
    StringBuilder text = new StringBuilder();
    // Each variable is formatted with OiicPullSession.text, so list values come out in the braced
    // form seen in the expected strings, such as sl_processList={/oh/bin/oracle,...}.
    for (String name : names)
      text.append(name).append('=').append(OiicPullSession.text(context.getVariable(name).getValue())).append(' ');
    // trim removes only the space left after the last pair.
    return text.toString().trim();
  }

  private static List<String> renames(OiisCompContext context)
  {
    List<String> log = context.getSession().getActionLog();
    // This is a view past the first nine entries; a log shorter than nine throws
    // IndexOutOfBoundsException from subList.
    return log.subList(9, log.size());
  }

  @Test
  void installPhaseCopiesRegistersAndMakesWithCalculatedMakePath() throws Exception
  {
    List<String> log = run("/oh", OS, "Linux", UNIX, "true").getSession().getActionLog();
    // The %d slot takes the group number and the %s slot the permissions; groups 4 and 2 get 0755
    // and groups 3 and 1 get none.
    String copy = "fileActions copyGroup selectedNodes=null copyGroup=filegroup%d permissions=%s owner=null group=null copyAsText=null";
    // The four slots are the action, the makefile under /oh, the target and the progress text. The
    // registerForMake entries carry "installSession=null" inside the progress slot, while plain
    // make entries end with progMsg=null and no session field.
    String make = "unixActions %s installMakePath=/usr/bin/make installMakeFileName=NA installTarget=NA installArguments={}"
        + " undoMakeFileName=/oh/%s undoTarget=%s undoArguments={ORACLE_HOME=/oh} logFile=/oh/install/make.log progMsg=%s";
    String client = "network/lib/ins_net_client.mk";
    assertEquals(List.of(String.format(copy, 4, "0755"), String.format(copy, 3, "null"), String.format(copy, 2, "0755"),
        String.format(copy, 1, "null"),
        "fileActions finalClusterSetup selectedNodes=n1 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25",
        String.format(make, "registerForMake", "rdbms/lib/ins_rdbms.mk", "ioracle", "Linking oracle executables installSession=null"),
        String.format(make, "registerForMake", client, "client_sharedlib", "Building client shared library installSession=null"),
        String.format(make, "make", client, "ntcontab.o", "null"),
        String.format(make, "make", client, "nnfgt.o", "null")), log);
  }

  @Test
  void stagedFilesAreRenamedByInstallAndPlatformFlags(@TempDir Path stage) throws Exception
  {
    // Every staged file carries a .dbl suffix that the expected moves strip from the destination.
    for (String file : new String[] {"bin/tnnfg.dbl", "bin/tnnfg.exe.dbl", "network/jlib/netentrust15.jar.dbl"})
    {
      Files.createDirectories(stage.resolve(file).getParent());
      Files.createFile(stage.resolve(file));
    }
    String p = stage.toString();
    String move = "fileActions moveFile selectedNodes=null source=" + p;
    String entrust = move + "/network/jlib/netentrust15.jar.dbl destination=" + p + "/network/jlib/netentrust15.jar";
    // HP_UX with the UNIX answer renames both the entrust jar and tnnfg, while Linux renames only
    // the jar.
    assertEquals(List.of(entrust, move + "/bin/tnnfg.dbl destination=" + p + "/bin/tnnfg"), renames(run(p, OS, "HP_UX", UNIX, "true")));
    assertEquals(List.of(entrust), renames(run(p, OS, "Linux", UNIX, "true")));
    // The Windows run writes the tnnfg.exe paths with backslashes after the temp directory.
    assertEquals(List.of(entrust, move + "\\bin\\tnnfg.exe.dbl destination=" + p + "\\bin\\tnnfg.exe"),
        renames(run(p, WINDOWS, "true", "w32RegQueries.RegGetValue.IPSec", "5.0.2")));
    // IPSec 5.0.1 together with a missing HKEY_LOCAL_MACHINE key yields no moves at all, not even
    // the entrust jar.
    assertEquals(List.of(), renames(run(p, WINDOWS, "true", "w32RegQueries.RegGetValue.IPSec", "5.0.1",
        "w32RegQueries.RegKeyExists.HKEY_LOCAL_MACHINE", "false")));
  }

  @Test
  void unsetValuesAreCalculatedFromTheQueries() throws Exception
  {
    // No LD_LIBRARY_PATH answer is given, so b_entLibsExist comes out false. On HP_UX the shared
    // lib dir is s_jreLocation plus /lib/PA_RISC/native_threads, giving
    // /jre/lib/PA_RISC/native_threads. With oracle.crs installed the patch location is
    // /oh/install/patch111.
    OiisCompContext context = run("/oh", OS, "HP_UX", UNIX, "true", "areasQueries.getProductHome.oracle.swd.jre", "/jre",
        "areasQueries.productInstalled.oracle.crs", "true");
    assertEquals("s_operatingSystem=HP_UX b_isUNIX=true b_isWINDOWS=false b_isHP=true b_isLinux=false b_isSolaris=false"
        + " b_installDce=true b_installEntrust=true b_entLibsExist=false s_jreLocation=/jre"
        + " s_jreSharedLibDir=/jre/lib/PA_RISC/native_threads s_makePath=/usr/ccs/bin/make"
        + " s_patchLocation=/oh/install/patch111 s_installLogDir=/oh/install/ sl_processList={/oh/bin/oracle,/oh/lib/libclntsh.so.11.0}",
        values(context, "s_operatingSystem", "b_isUNIX", "b_isWINDOWS", "b_isHP", "b_isLinux", "b_isSolaris", "b_installDce",
            "b_installEntrust", "b_entLibsExist", "s_jreLocation", "s_jreSharedLibDir", "s_makePath", "s_patchLocation",
            "s_installLogDir", "sl_processList"));
  }

  @Test
  void windowsAndFlagOrderBranchesOfTheCalculations() throws Exception
  {
    // On Windows with a jdk home of /jdk, both s_jreLocation and s_jreSharedLibDir become
    // /jdk/jre/. The process list grows to six entries with uppercase BIN paths. s_makePath still
    // takes the /usr/ccs/bin/make value.
    OiisCompContext context = run("/oh", WINDOWS, "true", "areasQueries.getProductHome.oracle.jdk", "/jdk",
        "w32RegQueries.RegGetValue.IPSec", "4.0", "w32RegQueries.RegKeyExists.HKEY_LOCAL_MACHINE", "false");
    assertEquals("b_installDce=false b_installEntrust=false s_jreLocation=/jdk/jre/ s_jreSharedLibDir=/jdk/jre/ s_makePath=/usr/ccs/bin/make"
        + " sl_processList={/oh/bin/oracle.exe,/oh/BIN/ORANCRYPT11D.DLL,/oh/BIN/ORANIDX11.DLL,/oh/BIN/ORANSID11.DLL,"
        + "/oh/BIN/ORANK59.DLL,/oh/BIN/ORANCRYPT11.DLL}",
        values(context, "b_installDce", "b_installEntrust", "s_jreLocation", "s_jreSharedLibDir", "s_makePath", "sl_processList"));
    // The session presets b_isUXW and s_jreLocation here; SunOS then gives the CyberSafe library
    // path and a shared lib dir of /j plus /lib/x86at/native_threads.
    context = run("/oh", OS, "SunOS", "b_isUXW", "true", "s_jreLocation", "/j");
    assertEquals("b_isSolaris=true s_CyberSafeLib=/krb5/lib/libgss.so s_jreSharedLibDir=/j/lib/x86at/native_threads",
        values(context, "b_isSolaris", "s_CyberSafeLib", "s_jreSharedLibDir"));
  }

  @Test
  void valuesTheSessionSetsPassValidationAndWrongTypesAreRefused() throws Exception
  {
    // Every calculated variable is preset, and the assertions show each preset kept unchanged.
    OiisCompContext context = run("/oh", "b_isUNIX", "true", "b_isLinux", "false", "b_isSolaris", "false", "b_isWINDOWS", "false",
        "b_installDce", "false", "b_installEntrust", "false", "b_entLibsExist", "true", "b_isAIX", "true",
        "s_jreLocation", "/j", "s_jreSharedLibDir", "/j/lib", "s_makePath", "/bin/make", "s_CyberSafeLib", "/cs");
    assertEquals("b_installDce=false b_installEntrust=false b_entLibsExist=true b_isAIX=true s_jreLocation=/j"
        + " s_jreSharedLibDir=/j/lib s_makePath=/bin/make s_CyberSafeLib=/cs",
        values(context, "b_installDce", "b_installEntrust", "b_entLibsExist", "b_isAIX", "s_jreLocation", "s_jreSharedLibDir",
            "s_makePath", "s_CyberSafeLib"));
    // The run still logs its full nine actions. The last entry carries the preset make path; the
    // trailing space in the check stops a longer path from matching.
    assertEquals(9, context.getSession().getActionLog().size());
    assertTrue(context.getSession().getActionLog().get(8).contains("installMakePath=/bin/make "));
    // A boolean variable refuses the text "yes", and a string variable refuses a braced list; both
    // fail the run with OiisVarSettingException.
    assertThrows(OiisVarSettingException.class, () -> run("/oh", "b_installDce", "yes"));
    assertThrows(OiisVarSettingException.class, () -> run("/oh", "s_jreLocation", "{/a,/b}"));
  }

  @Test
  void calculation0AsksTheRunningProcessQueryOverTheProcessList() throws Exception
  {
    // The chain casts sl_processList to a list and the query's answer to a string: a wrong type
    // in either place fails the run before any phase.
    assertThrows(ClassCastException.class, () -> run("/oh", "sl_processList", "/oh/bin/oracle"));
    assertThrows(ClassCastException.class, () -> run("/oh", "RunningProcessQuery.getRunningProcess", "{busy}"));
    // With a one-item list and an empty-string answer both casts succeed, and the run logs its
    // usual nine actions.
    assertEquals(9, run("/oh", "sl_processList", "{/oh/bin/oracle}", "RunningProcessQuery.getRunningProcess", "")
        .getSession().getActionLog().size());
  }

  /** b_entLibsExist with LD_LIBRARY_PATH answered by the given directories. */
  private static Object entLibsExist(String ldLibraryPath) throws Exception
  {
    // The anonymous subclass is built outside any run, and the calculation's result is returned as
    // is.
    return new Patches.oracle.network.aso.v11_1_0_7_0.CompContext()
    {
      @Override
      public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                            OiilExceptionHandler[] handlers, boolean log)
      {
        // Every getenv query gets the same answer whatever its inputs; all other queries go to the
        // parent class with their arguments unchanged.
        return query.equals("getenv") ? ldLibraryPath : super.doQuery(libID, query, inputs, defaultValue, handlers, log);
      }
    }.getCalculatedValueObject_b_entLibsExist();
  }

  @Test
  void entLibsAreFoundInOneDirectoryOrAcrossTheLibraryPath(@TempDir Path dir) throws Exception
  {
    // The both directory holds both libraries, while kmp and entrust hold one each.
    Files.createDirectories(dir.resolve("both"));
    Files.createDirectories(dir.resolve("kmp"));
    Files.createDirectories(dir.resolve("entrust"));
    for (String file : new String[] {"both/libEntrust.so", "both/libkmp.so", "kmp/libkmp.so", "entrust/libEntrust.so"})
      Files.createFile(dir.resolve(file));
    assertEquals(true, entLibsExist(dir + "/both"));
    // The two libraries may sit in different colon-separated entries of the path.
    assertEquals(true, entLibsExist(dir + "/kmp:" + dir + "/entrust"));
    // Listing the entrust directory twice still lacks libkmp.so, so the result is false.
    assertEquals(false, entLibsExist(dir + "/entrust:" + dir + "/entrust"));
  }
}
