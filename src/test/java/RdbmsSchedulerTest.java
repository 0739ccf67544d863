/*
 * Runs the rdbms.scheduler patch with only b_isUNIX and s_patchLocation set, and compares the
 * action log against fixed strings. All three group copies run on every platform. On UNIX they are
 * followed by a root.sh append and a jssu swap from jssu.dbl. In clone mode the swap is dropped
 * but the append stays. leaveCloneMode clears the clone property after each test so the next run
 * is not in clone mode.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class RdbmsSchedulerTest
{
  private static final String SCHEDULER = "Patches.oracle.rdbms.scheduler.v11_1_0_7_0";
  private static final String COPY = "fileActions copyGroup selectedNodes=null copyGroup=";
  private static final String REST = " owner=null group=null copyAsText=null";
  /**
   * The three copies run from filegroup3 down to filegroup1; group 3 logs "755" and group 2 logs
   * "0755", exactly as these strings must match.
   */
  private static final List<String> COPIES = List.of(
      COPY + "filegroup3 permissions=755" + REST,
      COPY + "filegroup2 permissions=0755" + REST,
      COPY + "filegroup1 permissions=null" + REST);
  /**
   * The root.sh addition names the scheduler agent script under the patch location and is marked
   * as required before configuration.
   */
  private static final String APPEND =
      "unixActions appendStringToRootSh stringToAppend=/p/install/root_schagent.sh installSession=null requiredBeforeConfig=true";

  @AfterEach
  void leaveCloneMode()
  {
    System.clearProperty("oracle.installer.clone");
  }

  /**
   * Map.of gives an immutable two-entry session; the patch location /p is the prefix of every
   * logged path.
   */
  private static List<String> run(String unix) throws Exception
  {
    return RunPatch.run(SCHEDULER, Map.of("b_isUNIX", unix, "s_patchLocation", "/p")).getSession().getActionLog();
  }

  @Test
  void phase1CopiesTheGroupsAppendsToRootShAndSwapsJssuOnUnix() throws Exception
  {
    List<String> expected = new ArrayList<String>(COPIES);
    expected.add(APPEND);
    expected.add("fileActions removeFile selectedNodes=null source=/p/bin/jssu");
    expected.add("fileActions moveFile selectedNodes=null source=/p/bin/jssu.dbl destination=/p/bin/jssu");
    // On UNIX the order is copies, then root.sh append, then remove jssu before moving jssu.dbl
    // onto its name.
    assertEquals(expected, run("true"));
  }

  @Test
  void onlyTheCopiesRunOffUnixAndCloneModeKeepsJssu() throws Exception
  {
    assertEquals(COPIES, run("false"));
    System.setProperty("oracle.installer.clone", "true");
    List<String> log = run("true");
    // In clone mode on UNIX only four actions remain: the three copies and the append as the last
    // entry.
    assertEquals(4, log.size());
    assertEquals(APPEND, log.get(3));
  }
}
