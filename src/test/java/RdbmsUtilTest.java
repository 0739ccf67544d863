/*
 * Runs the rdbms.util patch with a fixed session in which only the libagtsh link flag and the OS
 * name vary, and compares the action log. The eleven group copies and the cluster setup come
 * first. On Linux with the flag set, they are followed by the libagtsh link, then diagsetup is
 * instantiated and made 755. For Windows codes, only the diagsetup.bat instantiate follows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RdbmsUtilTest
{
  private static final String UTIL = "Patches.oracle.rdbms.util.v11_1_0_7_0";

  private static List<String> run(String link, String os) throws Exception
  {
    // The link source and destination are built from s_OSDSharelibExt ".so" and the patch location
    // /p.
    return RunPatch.run(UTIL, Map.of("CLUSTER_NODES", "{n1,n2}", "b_linkLibagtsh", link, "s_OSDSharelibExt", ".so",
        "s_operatingSystem", os, "s_patchLocation", "/p")).getSession().getActionLog();
  }

  @Test
  void phase1CopiesElevenGroupsSetsUpTheClusterLinksAndMakesDiagsetup() throws Exception
  {
    List<String> log = run("true", "Linux");
    // Groups run from 11 down to 1, each with the permissions it must log; entry i of the log is
    // group 11 - i.
    String[] groups = {"11 permissions=null", "10 permissions=null", "9 permissions=null", "8 permissions=0755",
                       "7 permissions=0750", "6 permissions=0750", "5 permissions=0700", "4 permissions=null",
                       "3 permissions=0755", "2 permissions=null", "1 permissions=null"};
    for (int i = 0; i < groups.length; i++)
      assertEquals("fileActions copyGroup selectedNodes=null copyGroup=filegroup" + groups[i]
          + " owner=null group=null copyAsText=null", log.get(i));
    // From index 11: cluster setup on n1|n2, link libagtsh.so.1.0 to /p/lib/libagtsh.so,
    // instantiate diagsetup, then chmod 755.
    assertEquals(List.of(
        "fileActions finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25",
        "unixActions createLink source=libagtsh.so.1.0 destination=/p/lib/libagtsh.so overwriteExistingLink=null",
        "fileActions instantiateFile selectedNodes=null source=/p/rdbms/install/sbs/diagsetup.sbs destination=/p/bin/diagsetup"
            + " variables=null compInstallation=null encoding=null",
        "unixActions changePermissions source=/p/bin/diagsetup permissions=755"), log.subList(11, log.size()));
  }

  @Test
  void windowsCodesInAnyCaseGetTheBatchFileAndNoLinkWithoutTheFlag() throws Exception
  {
    // Mixed-case NT and W9x codes all take the Windows path.
    for (String os : new String[] {"NT_X86", "nt_ia64", "Nt_Amd64", "W95", "w98"})
    {
      List<String> log = run("false", os);
      // 13 entries: 11 copies and the cluster setup at indices 0 to 11, then only the batch-file
      // instantiate at 12, with no link and no chmod.
      assertEquals(13, log.size(), os);
      assertEquals("fileActions instantiateFile selectedNodes=null source=/p/rdbms/install/sbs/diagsetup.bat"
          + " destination=/p/bin/diagsetup.bat variables=null compInstallation=null encoding=null", log.get(12));
    }
  }
}
