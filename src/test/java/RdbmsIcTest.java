/*
 * Runs the patch named by IC and checks the action log. Sessions preset every platform flag, the
 * install flag b_ICinstall, the stage directory and the target directory /ez. On the UNIX Linux
 * AMD path, phase two links stage libraries into /ez and into a created instantclient32 directory.
 * It then spawns instclient.sh with the stage as its argument and removes the script. The Solaris
 * run also spawns instclient.sh and the Windows run spawns instclient.bat. Nothing is logged when
 * b_ICinstall is false or clone mode is on, and leaveCloneMode clears clone mode after each test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RdbmsIcTest
{
  private static final String IC = "Patches.oracle.rdbms.ic.v11_1_0_7_0";

  @TempDir
  Path dir;

  @AfterEach
  void leaveCloneMode()
  {
    System.clearProperty("oracle.installer.clone");
  }

  private Map<String, String> session(boolean unix, boolean solaris, boolean linuxAmd, boolean windows, boolean icInstall)
  {
    Map<String, String> s = new LinkedHashMap<String, String>();
    s.put("s_patchLocation", dir.toString());
    s.put("s_ezLocation", "/ez");
    s.put("SO_EXT", ".so");
    s.put("SO_VER", ".1");
    s.put("b_ICinstall", String.valueOf(icInstall));
    s.put("b_isUNIX", String.valueOf(unix));
    s.put("b_isSolaris", String.valueOf(solaris));
    s.put("b_isLinuxAMD", String.valueOf(linuxAmd));
    s.put("b_isHP", "false");
    s.put("b_isAIX", "false");
    s.put("b_isWINDOWS", String.valueOf(windows));
    return s;
  }

  private List<String> run(Map<String, String> session) throws Exception
  {
    return RunPatch.run(IC, session).getSession().getActionLog();
  }

  private static String link(String source, String destination)
  {
    return "unixActions createLink source=" + source + " destination=" + destination + " overwriteExistingLink=true";
  }

  @Test
  void phase2LinksThePresentLibrariesSpawnsTheScriptAndRemovesIt() throws Exception
  {
    // libclntsh.so.1 is never created, yet its links in lib and lib32 are expected; its name is
    // SO_EXT then SO_VER, ".so" plus ".1".
    for (String name : new String[] {"lib/libnnz11.so", "lib/libocci.so.1", "jdbc/lib/ojdbc5.jar",
                                     "lib32/libheteroxa11.so", "jdbc/lib/ojdbc14.jar", "instclient.sh"})
    {
      Files.createDirectories(dir.resolve(name).getParent());
      Files.createFile(dir.resolve(name));
    }
    String p = dir.toString();
    String ic32 = p + "/instantclient32";
    assertEquals(List.of(
        link(p + "/lib/libclntsh.so.1", "/ez/libclntsh.so.1"),
        link(p + "/lib/libnnz11.so", "/ez/libnnz11.so"),
        link(p + "/lib/libocci.so.1", "/ez/libocci.so.1"),
        link(p + "/jdbc/lib/ojdbc5.jar", "/ez/ojdbc5.jar"),
        "fileActions createDirRecurse destination=" + ic32 + " selectedNodes=null permissions=755 owner=null group=null",
        link(p + "/lib32/libclntsh.so.1", ic32 + "/libclntsh.so.1"),
        link(p + "/lib32/libheteroxa11.so", ic32 + "/libheteroxa11.so"),
        link(p + "/jdbc/lib/ojdbc14.jar", ic32 + "/ojdbc14.jar"),
        "SpawnActions Spawn installcommand=" + p + "/instclient.sh " + p + " deinstallcommand= WaitForCompletion=null",
        "fileActions removeFile selectedNodes=null source=" + p + "/instclient.sh"),
        run(session(true, false, true, false, true)));
  }

  @Test
  void spawnTakesTheShellScriptOnSolarisTheBatchScriptOnWindowsAndNoneUnlessInstalledOutsideCloneMode() throws Exception
  {
    String p = dir.toString();
    List<String> solaris = run(session(false, true, false, false, true));
    assertEquals(List.of("fileActions createDirRecurse", "unixActions createLink", "SpawnActions Spawn"),
        solaris.stream().map(line -> line.replaceAll("^(\\S+ \\S+) .*", "$1")).toList());
    assertEquals("SpawnActions Spawn installcommand=" + p + "/instclient.sh " + p + " deinstallcommand= WaitForCompletion=null",
        solaris.get(2));
    assertEquals(List.of("SpawnActions Spawn installcommand=" + p + "/instclient.bat " + p + " deinstallcommand= WaitForCompletion=null"),
        run(session(false, false, false, true, true)));
    // With b_ICinstall false, the Windows run logs nothing.
    assertEquals(List.of(), run(session(false, false, false, true, false)));
    System.setProperty("oracle.installer.clone", "true");
    // Clone mode also empties the log, even with b_ICinstall true.
    assertEquals(List.of(), run(session(false, false, false, true, true)));
  }
}
