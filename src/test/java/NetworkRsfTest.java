/*
 * Runs the patch named by RSF with a session that presets ORACLE_HOME, s_patchLocation, two
 * cluster nodes and the b_isUNIX, b_isCRS and b_STD flags. It then checks the action log. The
 * first seven entries are the group copies and the cluster setup, and tail drops them. What
 * follows depends on b_isUNIX, on b_STD and on a marker file under ORACLE_HOME/install. Clone mode
 * is set through the oracle.installer.clone system property, and leaveCloneMode clears it after
 * each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NetworkRsfTest
{
  private static final String RSF = "Patches.oracle.network.rsf.v11_1_0_7_0";
  private static final String MOVE = "fileActions moveFile selectedNodes=null source=/st/lib/";

  @AfterEach
  void leaveCloneMode()
  {
    System.clearProperty("oracle.installer.clone");
  }

  private static List<String> log(String oracleHome, String unix, String std) throws Exception
  {
    // Map.of builds the six pairs immutably; the HashMap copy makes the session mutable.
    Map<String, String> session = new HashMap<String, String>(Map.of("ORACLE_HOME", oracleHome, "s_patchLocation", "/st",
        "CLUSTER_NODES", "{n1,n2}", "b_isUNIX", unix, "b_isCRS", "false", "b_STD", std));
    return RunPatch.run(RSF, session).getSession().getActionLog();
  }

  private static List<String> moves(String variant)
  {
    // Each of the four moves renames a .dbl file tagged with the variant to its plain name in
    // /st/lib, in this fixed order.
    return List.of(MOVE + "libntcps11_" + variant + ".a.dbl destination=/st/lib/libntcps11.a",
        MOVE + "naeet_" + variant + ".o.dbl destination=/st/lib/naeet.o",
        MOVE + "naect_" + variant + ".o.dbl destination=/st/lib/naect.o",
        MOVE + "nautab_" + variant + ".o.dbl destination=/st/lib/nautab.o");
  }

  private static List<String> tail(List<String> log)
  {
    return log.subList(7, log.size());
  }

  @Test
  void unixInstallCopiesGroupsSetsUpClusterAndPutsTheEeLibrariesInPlace() throws Exception
  {
    List<String> log = log("/oh", "true", "true");
    String copy = "fileActions copyGroup selectedNodes=null copyGroup=filegroup";
    String rest = " owner=null group=null copyAsText=null";
    // Groups are copied from 6 down to 1, and only group 6 gets 0755.
    assertEquals(copy + "6 permissions=0755" + rest, log.get(0));
    for (int i = 1; i < 6; i++)
      assertEquals(copy + (6 - i) + " permissions=null" + rest, log.get(i));
    // The two-item node list {n1,n2} appears joined by a vertical bar.
    assertEquals("fileActions finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25", log.get(6));
    List<String> tail = new ArrayList<String>(moves("ee"));
    // With no marker file and b_STD true, the ee libraries are moved and the .ee marker path is
    // removed.
    tail.add("fileActions removeFile selectedNodes=null source=/oh/install/.ee");
    assertEquals(tail, tail(log));
  }

  @Test
  void stdMarkerChoosesTheStdLibrariesAndIsRemoved(@TempDir Path home) throws Exception
  {
    Files.createDirectories(home.resolve("install"));
    // With the .std marker present and b_STD false, the std libraries are chosen. The removal path
    // is built with resolve, so it uses the platform separator.
    Files.createFile(home.resolve("install/.std"));
    List<String> log = log(home.toString(), "true", "false");
    List<String> tail = new ArrayList<String>(moves("std"));
    tail.add("fileActions removeFile selectedNodes=null source=" + home.resolve("install").resolve(".std"));
    assertEquals(tail, tail(log));
  }

  @Test
  void elsewhereBStdChoosesTheDllAndCloneModeStopsAfterClusterSetup() throws Exception
  {
    String copy = "fileActions copyFile selectedNodes=null source=/st";
    String none = " permissions=null owner=null group=null";
    // Off UNIX one DLL is copied instead of moved: b_STD true takes the std file, and false takes
    // the ee file with backslash paths.
    assertEquals(List.of(copy + "/bin/orancrypt11_std.dll.dbl destination=/st/bin/orancrypt11.dll" + none),
        tail(log("/oh", "false", "true")));
    assertEquals(List.of(copy + "\\bin\\orancrypt11_ee.dll.dbl destination=/st\\bin\\orancrypt11.dll" + none),
        tail(log("/oh", "false", "false")));
    // In clone mode both the UNIX and the other run stop at the seven copy and cluster entries.
    System.setProperty("oracle.installer.clone", "true");
    assertEquals(7, log("/oh", "true", "true").size());
    assertEquals(7, log("/oh", "false", "true").size());
  }
}
