/*
 * Runs the sysman agent patch against a temp ORACLE_HOME and reduces the log to each action with
 * its make target or source path. run plants named old binaries in bin and optionally answers the
 * OS name. Which binaries are swapped depends on the OS. Any old binary present is removed first.
 * A non-empty EM_UPLOAD_DISABLE value drops the emsubagent build.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SysmanAgentTest
{
  private static final String AGENT = "Patches.oracle.sysman.agent.v10_2_0_4_1";

  @TempDir
  Path home;

  /**
   * bin is created on every call; a name already planted by an earlier call in the same test would
   * make createFile fail.
   */
  private List<String> run(String osName, String uploadDisable, String... oldFiles) throws Exception
  {
    Files.createDirectories(home.resolve("bin"));
    for (String name : oldFiles)
      Files.createFile(home.resolve("bin").resolve(name));
    Map<String, String> session = new LinkedHashMap<String, String>();
    session.put("ORACLE_HOME", home.toString());
    session.put("s_OSDunixMakePath", "/usr/bin/make");
    session.put("EM_UPLOAD_DISABLE", uploadDisable);
    // A null osName leaves the OS name query unanswered.
    if (osName != null)
      session.put("generalQueries.getOSName", osName);
    return RunPatch.run(AGENT, session).getSession().getActionLog();
  }

  /** Each action as its name and its make target or source path. */
  private static List<String> steps(List<String> log)
  {
    // Keeps the action and the value of installTarget or source. For example, a registerForMake
    // line with installTarget=agent becomes "registerForMake agent".
    return log.stream().map(line -> line.replaceAll("^\\S+ (\\S+) .*?(?:installTarget|source)=(\\S+).*", "$1 $2")).toList();
  }

  @Test
  void linkPhaseOnSolarisBuildsTheAgentRemovesOldBinariesAndSwapsNmoAndNmhs() throws Exception
  {
    // Solaris, an empty upload flag and an old nmhs binary present.
    List<String> log = run("Solaris", "", "nmhsOld");
    String h = home.toString();
    assertEquals("unixActions registerForMake installMakePath=/usr/bin/make installMakeFileName=" + h
        + "/sysman/lib/ins_emagent.mk installTarget=agent installArguments={ORACLE_HOME=" + h + "} undoMakeFileName=null"
        + " undoTarget=null undoArguments=null logFile=" + h + "/install/make.log progMsg=Building Agent libraries"
        + " installSession=null", log.get(0));
    // Log entry 3 moves the current nmo aside to nmoOld; it follows the agent build, the tclexec
    // build and the removal of nmhsOld.
    assertEquals("fileActions moveFile selectedNodes=null source=" + h + "/bin/nmo destination=" + h + "/bin/nmoOld", log.get(3));
    // For each of nmo and nmhs, the current binary moves aside, the .new file moves into place,
    // and the binary is rebuilt. emsubagent is built last.
    assertEquals(List.of("registerForMake agent", "registerForMake tclexec", "removeFile " + h + "/bin/nmhsOld",
        "moveFile " + h + "/bin/nmo", "moveFile " + h + "/bin/nmo.new", "registerForMake nmo",
        "moveFile " + h + "/bin/nmhs", "moveFile " + h + "/bin/nmhs.new", "registerForMake nmhs",
        "registerForMake emsubagent"), steps(log));
  }

  @Test
  void aixSwapsOnlyNmoAnUnknownOsNothingAndASetUploadFlagSkipsTheSubagent() throws Exception
  {
    String h = home.toString();
    // The lowercase ibm_aix name still swaps nmo but not nmhs, and TRUE for the upload flag drops
    // emsubagent.
    assertEquals(List.of("registerForMake agent", "registerForMake tclexec", "removeFile " + h + "/bin/nmoOld",
        "moveFile " + h + "/bin/nmo", "moveFile " + h + "/bin/nmo.new", "registerForMake nmo"),
        steps(run("ibm_aix", "TRUE", "nmoOld")));
    // Deleting nmoOld leaves the unknown-OS run with only the plain bin directory.
    Files.delete(home.resolve("bin/nmoOld"));
    assertEquals(List.of("registerForMake agent", "registerForMake tclexec", "registerForMake emsubagent"),
        steps(run(null, "")));
  }
}
