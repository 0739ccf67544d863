/*
 * Runs the sqlj patch with b_isUNIX and a stage path and checks the whole action log. On UNIX,
 * jpub is instantiated in place and then made 755; off UNIX the log stays empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SqljTest
{
  private static final String SQLJ = "Patches.oracle.sqlj.v11_1_0_7_0";

  @Test
  void installPhaseTwoInstantiatesJpubThenMakesItExecutable() throws Exception
  {
    List<String> log = RunPatch.run(SQLJ, Map.of("b_isUNIX", "true", "s_patchLocation", "/stage"))
        .getSession().getActionLog();
    // jpub is instantiated onto itself, so the chmod targets the same file.
    assertEquals(List.of(
        "fileActions instantiateFile selectedNodes=null source=/stage/bin/jpub destination=/stage/bin/jpub"
            + " variables=null compInstallation=null encoding=null",
        "unixActions changePermissions source=/stage/bin/jpub permissions=755"), log);
  }

  @Test
  void offUnixNothingIsDone() throws Exception
  {
    assertEquals(List.of(), RunPatch.run(SQLJ, Map.of("b_isUNIX", "false", "s_patchLocation", "/stage"))
        .getSession().getActionLog());
  }
}
