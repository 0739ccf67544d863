/*
 * Runs the has.common.cvu package with an empty session and checks that its log holds exactly two
 * group copies, filegroup2 before filegroup1, each with null permissions, owner, group and
 * copyAsText.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HasCommonCvuTest
{
  @Test
  void installPhase1CopiesFilegroup2ThenFilegroup1() throws Exception
  {
    // An empty map is enough here, because neither expected line contains a session value.
    List<String> log = RunPatch.run("Patches.oracle.has.common.cvu.v11_1_0_7_0", Map.of()).getSession().getActionLog();
    String tail = " permissions=null owner=null group=null copyAsText=null";
    assertEquals(List.of(
        "fileActions copyGroup selectedNodes=null copyGroup=filegroup2" + tail,
        "fileActions copyGroup selectedNodes=null copyGroup=filegroup1" + tail), log);
  }
}
