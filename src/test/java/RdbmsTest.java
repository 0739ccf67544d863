/*
 * Runs the rdbms patch on an HP-UX session, given as query answers, and checks the logged actions,
 * the calculated variables, the group-name validation and when Calculation0 runs. steps reduces
 * each log line to library, action and the first copyGroup, source or stringToAppend value. Files
 * created under the temp home change which link and rolling-upgrade steps appear. The
 * rolling-upgrade property is cleared after each test, and the logging test restores the OUI
 * logger in a finally block.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RdbmsTest
{
  private static final String RDBMS = "Patches.oracle.rdbms.v11_1_0_7_0";

  @TempDir
  Path home;

  @AfterEach
  void clearProperties()
  {
    System.clearProperty("oracle.installer.enableRollingUpgrade");
  }

  /** An HP-UX host: the platform and the OS name come from the session's query answers. */
  private Map<String, String> session(String... more)
  {
    // The patch location, and not ORACLE_HOME, points at the temp home, so logged paths start with
    // it. Later pairs in more replace these defaults.
    Map<String, String> s = new LinkedHashMap<String, String>();
    s.put("s_patchLocation", home.toString());
    s.put("CLUSTER_NODES", "{n1,n2}");
    s.put("generalQueries.isCurrentPlatformInGroup.UNIX", "true");
    s.put("generalQueries.isCurrentPlatformInGroup.WINDOWS", "false");
    s.put("generalQueries.getOSName", "HP_UX");
    for (int i = 0; i < more.length; i += 2)
      s.put(more[i], more[i + 1]);
    return s;
  }

  private static List<String> log(Map<String, String> session) throws Exception
  {
    return RunPatch.run(RDBMS, session).getSession().getActionLog();
  }

  /** Library, action and the first input that names a file or group, for each logged action. */
  private static List<String> steps(List<String> log)
  {
    List<String> steps = new ArrayList<String>();
    for (String line : log)
    {
      String[] words = line.split(" ");
      // The first matching input supplies the third word; when none matches, the trailing space is
      // trimmed. For example, "unixActions createLink source=libodmd11.sl destination=..." becomes
      // "unixActions createLink libodmd11.sl", and a cluster setup line becomes "fileActions
      // finalClusterSetup".
      Matcher target = Pattern.compile(" (?:copyGroup|source|stringToAppend)=(\\S*)").matcher(line);
      steps.add((words[0] + " " + words[1] + " " + (target.find() ? target.group(1) : "")).trim());
    }
    return steps;
  }

  @Test
  void installPhase1OnHpUxCopiesSetsUpLinksTouchesAndChangesPermissions() throws Exception
  {
    List<String> log = log(session());
    List<String> steps = steps(log);
    // 39 actions: 25 group copies at indices 0 to 24, the cluster setup at 25, then 13 more
    // actions.
    assertEquals(39, steps.size());
    assertEquals("fileActions finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25",
        log.get(25));
    // Copies run from filegroup25 down to filegroup1.
    for (int i = 0; i < 25; i++)
      assertEquals("fileActions copyGroup filegroup" + (25 - i), steps.get(i));
    String p = home.toString();
    assertEquals(List.of(
        "fileActions finalClusterSetup",
        "fileActions removeFile " + p + "/rdbms/lib/libsage11.a",
        "fileActions removeFile " + p + "/bin/oradism",
        "fileActions moveFile " + p + "/bin/oradism.dbl",
        "fileActions instantiateFile " + p + "/rdbms/install/rootadd_rdbms.sh",
        "unixActions changePermissions " + p + "/lib/libttsh11.sl",
        "unixActions createLink libodmd11.sl",
        "unixActions createLink libodmd11.sl",
        "unixActions createLink libodmd11.sl",
        "unixActions createLink libodmd11.sl",
        "unixActions touchFile " + p + "/rdbms/lib/libknlopt.a",
        "fileActions instantiateFile " + p + "/rdbms/lib/linkorderfile.sbs",
        "unixActions appendStringToRootSh",
        "unixActions appendFileToRootSh " + p + "/rdbms/install/rootadd_filemap.sh"), steps.subList(25, 39));
  }

  @Test
  void existingLibodm11FileSkipsTheTwoGuardedCreateLinkSteps() throws Exception
  {
    // The first run has no lib/libodm11.sl; the second creates it first and expects two fewer
    // createLink actions.
    List<String> missing = log(session());
    Files.createDirectories(home.resolve("lib"));
    Files.createFile(home.resolve("lib/libodm11.sl"));
    List<String> existing = log(session());
    List<String> links = missing.stream().filter(l -> l.contains(" createLink ")).toList();
    assertEquals(4, links.size());
    // The first of the four links points at lib/libodm11.sl in the home.
    assertTrue(links.get(0).endsWith("destination=" + home + "/lib/libodm11.sl overwriteExistingLink=null"));
    assertEquals(2, existing.stream().filter(l -> l.contains(" createLink ")).count());
    assertEquals(missing.size() - 2, existing.size());
  }

  @Test
  void windowsPhase1StepsFollowTheSkgxpFilesAndPhase2SwapsOraracAndEndsTheRollingUpgrade() throws Exception
  {
    System.setProperty("oracle.installer.enableRollingUpgrade", "true");
    // This file lies outside bin and is named by s_RollingUpgradeOraSkgxp; it is copied and then
    // removed.
    Path skgxp = Files.createFile(home.resolve("skgxp.dll"));
    Files.createDirectories(home.resolve("bin"));
    Files.createFile(home.resolve("bin/oraskgxp11.dll"));
    // The UNIX and WINDOWS answers and the OS name are replaced to make a Windows session. An
    // end-of-rolling-upgrade answer of true adds the closing message from cs_turnRMOFF.
    Map<String, String> windows = session("generalQueries.isCurrentPlatformInGroup.UNIX", "false",
        "generalQueries.isCurrentPlatformInGroup.WINDOWS", "true", "generalQueries.getOSName", "NT_X86",
        "s_RollingUpgradeOraSkgxp", skgxp.toString(), "ASMQueries.GetEndOfRollingUpgrade", "true",
        "cs_turnRMOFF", "Turn rolling migration off.");
    String p = home.toString();
    List<String> steps = steps(log(windows));
    // The message step shows only "Turn" because the captured value stops at the first space.
    assertEquals(List.of(
        "unixActions touchFile " + p + "/rdbms/lib/libknlopt.a",
        "fileActions copyFile " + p + "/bin/oraskgxp11.dll",
        "fileActions copyFile " + skgxp,
        "fileActions removeFile " + skgxp,
        "fileActions moveFile " + p + "\\bin\\orarac11.dll",
        "fileActions moveFile " + p + "\\bin\\orarac11.dll.dbl",
        "fileActions removeFile " + p + "\\bin\\orarac11.dll.bak",
        "generalActions appendStringToEndMsgs Turn"), steps.subList(steps.size() - 8, steps.size()));

    // Once oraskgxpcompat.dll exists, its copy, removal and restore from .orig appear just before
    // the last six steps.
    Files.createFile(home.resolve("bin/oraskgxpcompat.dll"));
    steps = steps(log(windows));
    assertEquals(List.of("fileActions copyFile " + p + "/bin/oraskgxpcompat.dll",
        "fileActions removeFile " + p + "/bin/oraskgxpcompat.dll",
        "fileActions moveFile " + p + "/bin/oraskgxpcompat.dll.orig"), steps.subList(steps.size() - 9, steps.size() - 6));
  }

  @Test
  void unsetVariablesTakeTheirCalculatedDefaults() throws Exception
  {
    // With s_patchLocation removed, it is calculated from ORACLE_HOME /oh as /oh/install/patch111.
    // From the groups answer {oinstall,dba}, DBA takes dba while OPER and ASM take oinstall.
    Map<String, String> s = session("ORACLE_HOME", "/oh", "areasQueries.productInstalled", "true",
        "unixQueries.getGroups", "{oinstall,dba}");
    s.remove("s_patchLocation");
    OiisCompContext context = RunPatch.run(RDBMS, s);
    Map<String, Object> expected = new LinkedHashMap<String, Object>();
    expected.put("b_isUNIX", Boolean.TRUE);
    expected.put("b_isHP", Boolean.TRUE);
    expected.put("s_OSDSharelibExt", ".sl");
    expected.put("s_patchLocation", "/oh/install/patch111");
    expected.put("s_unixConfigFile", "/oh/install/patch111/rdbms/lib/config.c");
    expected.put("s_OSDunixMakePath", "/bin/make");
    expected.put("s_nameForDBAGrp", "dba");
    expected.put("s_nameForOPERGrp", "oinstall");
    expected.put("s_nameForASMGrp", "oinstall");
    for (Map.Entry<String, Object> e : expected.entrySet())
      assertEquals(e.getValue(), context.getVariable(e.getKey()).getValue(), e.getKey());
    // The process list holds four binaries under the calculated patch location, in this order.
    assertEquals(List.of("/oh/install/patch111/bin/ctxsrv", "/oh/install/patch111/bin/dbsnmp",
        "/oh/install/patch111/bin/extproc", "/oh/install/patch111/bin/oracle"),
        List.of((String[])context.getVariable("sl_processList").getValue()));
  }

  @Test
  void groupNamesOutsideTheChoicesAreRefusedWithTheirMessages() throws Exception
  {
    // Message variables in pairs, plus the allowed group choices oinstall, dba and oper.
    String[] messages = {"cs_err_OSDBAInvalidChoice", "DBA not a choice", "cs_err_OSOPERInvalidChoice",
        "OPER not a choice", "cs_err_OSASMInvalidChoice", "ASM not a choice", "sl_groupChoices", "{oinstall,dba,oper}"};
    Map<String, String> badDba = session(messages);
    // ASM is set to a valid choice, so only the DBA name staff is refused; the message carries a
    // trailing newline.
    badDba.put("s_nameForDBAGrp", "staff");
    badDba.put("s_nameForASMGrp", "oinstall");
    assertEquals("DBA not a choice\n", assertThrows(OiisVarSettingException.class, () -> log(badDba)).getMessage());
    Map<String, String> badAsm = session(messages);
    badAsm.put("s_nameForASMGrp", "asmadmin");
    assertEquals("ASM not a choice\n", assertThrows(OiisVarSettingException.class, () -> log(badAsm)).getMessage());

    // oper is in the choices, so it is accepted and kept as the ASM group.
    Map<String, String> good = session(messages);
    good.put("s_nameForASMGrp", "oper");
    assertEquals("oper", RunPatch.run(RDBMS, good).getVariable("s_nameForASMGrp").getValue());
    // With the WINDOWS answer true, the same asmadmin value is kept with no exception.
    badAsm.put("generalQueries.isCurrentPlatformInGroup.WINDOWS", "true");
    assertEquals("asmadmin", RunPatch.run(RDBMS, badAsm).getVariable("s_nameForASMGrp").getValue());
  }

  @Test
  void calculation0QueriesTheRunningProcessesBeforeThePhases() throws Exception
  {
    List<LogRecord> records = new ArrayList<LogRecord>();
    // Collects every record the OUI logger publishes during one run.
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        records.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger oui = Logger.getLogger("OUI");
    Level level = oui.getLevel();
    // Level ALL lets every record through; the saved level and the handler are restored in finally
    // even if the run throws.
    oui.setLevel(Level.ALL);
    oui.addHandler(handler);
    try
    {
      log(session());
    }
    finally
    {
      oui.removeHandler(handler);
      oui.setLevel(level);
    }
    int query = -1, phase = -1;
    // Scanning backwards leaves query and phase at the earliest matching index; String.valueOf
    // turns a null message or class name into "null".
    for (int i = records.size() - 1; i >= 0; i--)
    {
      if (String.valueOf(records.get(i).getMessage()).contains("RunningProcessQuery.getRunningProcess"))
        query = i;
      if (String.valueOf(records.get(i).getSourceClassName()).endsWith("CompInstallPhase1"))
        phase = i;
    }
    assertTrue(query >= 0 && query < phase, "Calculation0 at " + query + ", phase 1 at " + phase);
  }
}
