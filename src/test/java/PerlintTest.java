/*
 * Runs the patch named by PERLINT and checks the action log and calculated variables, above all
 * the backup name chosen for an existing oracle.dll under the DBD path. windows creates the named
 * files and returns a session with ORACLE_HOME, the WINDOWS group answer and an OS name. Tests add
 * or change keys before RunPatch.run. Every run logs the filegroup1 copy first. The moves after it
 * depend on the platform answer, on which files exist and on clone mode, which leaveCloneMode
 * clears after each test.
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

import oracle.sysman.oii.oiis.OiisCompContext;

class PerlintTest
{
  private static final String PERLINT = "Patches.oracle.perlint.v5_8_3_0_4p";
  private static final String ARCH = "MSWin32-x86-multi-thread";
  /**
   * DBD is written with backslashes, so appending it to dir + "/oh" gives a path with mixed
   * separators.
   */
  private static final String DBD = "\\perl\\site\\5.8.3\\lib\\" + ARCH + "\\auto\\DBD\\Oracle\\";
  private static final String COPY = "fileActions copyGroup selectedNodes=null copyGroup=filegroup1"
      + " permissions=null owner=null group=null copyAsText=null";

  @TempDir
  Path dir;

  @AfterEach
  void leaveCloneMode()
  {
    System.clearProperty("oracle.installer.clone");
  }

  /** A Windows session whose home is dir/oh; the files named under it are made in dir. */
  private Map<String, String> windows(String... existing) throws Exception
  {
    for (String name : existing)
      Files.createFile(dir.resolve("oh" + DBD + name));
    Map<String, String> session = new LinkedHashMap<String, String>();
    session.put("ORACLE_HOME", dir + "/oh");
    session.put("generalQueries.isCurrentPlatformInGroup.WINDOWS", "true");
    session.put("generalQueries.getOSName", "NT_X86");
    return session;
  }

  private static String move(String from, String to)
  {
    return "fileActions moveFile selectedNodes=null source=" + from + " destination=" + to;
  }

  @Test
  void installPhase1CopiesTheGroupThenBacksUpAndReplacesOracleDll() throws Exception
  {
    // With oracle.dll and oracle.dll.o.1 present, the first free backup suffix is 2. The current
    // DLL moves there first, and then the .dbl file takes its place.
    OiisCompContext context = RunPatch.run(PERLINT, windows("oracle.dll", "oracle.dll.o.1"));
    String oracle = dir + "/oh" + DBD;
    assertEquals(List.of(COPY, move(oracle + "oracle.dll", oracle + "oracle.dll.o.2"),
        move(oracle + "oracle.dll.dbl", oracle + "oracle.dll")), context.getSession().getActionLog());
    assertEquals("oracle.dll.o.2", context.getVariable("s_oracleDllBkpFileName").getValue());
  }

  @Test
  void calculatedDefaultsComeFromTheQueriesAndTheHome() throws Exception
  {
    // No files exist here, so no backup name is chosen and s_oracleDllBkpFileName stays empty.
    Map<String, String> session = windows();
    session.put("PROD_HOME", "/perl");
    session.put("areasQueries.productInstalled.oracle.crs", "true");
    OiisCompContext context = RunPatch.run(PERLINT, session);
    assertEquals(Boolean.TRUE, context.getVariable("b_isWindows").getValue());
    assertEquals(dir + "/oh/install/patch111", context.getVariable("s_patchLocation").getValue());
    // The NT_X86 OS name maps to the ARCH string, and s_perlHome is taken from PROD_HOME.
    assertEquals(ARCH, context.getVariable("s_perlArch").getValue());
    assertEquals("/perl", context.getVariable("s_perlHome").getValue());
    assertEquals("5.8.3", context.getVariable("s_perlVersion").getValue());
    assertEquals("", context.getVariable("s_oracleDllBkpFileName").getValue());
    // without oracle.crs the patch location is the home itself, and an unknown OS is its own arch
    session.put("areasQueries.productInstalled.oracle.crs", "false");
    session.put("generalQueries.getOSName", "Plan9");
    context = RunPatch.run(PERLINT, session);
    assertEquals(dir + "/oh", context.getVariable("s_patchLocation").getValue());
    assertEquals("Plan9", context.getVariable("s_perlArch").getValue());
  }

  @Test
  void valuesTheSessionSetsAreAcceptedAndReadByThePhase() throws Exception
  {
    // This session has no ORACLE_HOME, so the DBD path is built from the preset s_patchLocation
    // and s_perlArch.
    Map<String, String> session = new LinkedHashMap<String, String>();
    session.put("b_isWindows", "true");
    session.put("s_patchLocation", "/p");
    session.put("s_perlArch", "arch");
    session.put("s_oracleDllBkpFileName", "kept");
    OiisCompContext context = RunPatch.run(PERLINT, session);
    String oracle = "/p\\perl\\site\\5.8.3\\lib\\arch\\auto\\DBD\\Oracle\\";
    // Only the .dbl move is logged here, and the preset backup name is kept.
    assertEquals(List.of(COPY, move(oracle + "oracle.dll.dbl", oracle + "oracle.dll")),
        context.getSession().getActionLog());
    assertEquals("kept", context.getVariable("s_oracleDllBkpFileName").getValue());
  }

  @Test
  void otherPlatformsAndCloneModeOnlyCopyTheGroup() throws Exception
  {
    Map<String, String> session = windows("oracle.dll");
    session.put("generalQueries.isCurrentPlatformInGroup.WINDOWS", "false");
    // With the WINDOWS answer false, only the copy runs, even though oracle.dll exists.
    assertEquals(List.of(COPY), RunPatch.run(PERLINT, session).getSession().getActionLog());
    // in clone mode the backup name is still chosen for the oracle.dll made above, but nothing moves
    System.setProperty("oracle.installer.clone", "true");
    // The oracle.dll made for the previous run is still in the same temp directory, so a backup
    // name is chosen again.
    OiisCompContext context = RunPatch.run(PERLINT, windows());
    assertEquals(List.of(COPY), context.getSession().getActionLog());
    assertEquals("oracle.dll.o.1", context.getVariable("s_oracleDllBkpFileName").getValue());
  }

  @Test
  void backupNameFallsBackToTheFirstWhenAllNinetyNineAreTaken() throws Exception
  {
    String[] taken = new String[99];
    // Fills every suffix from 1 to 99.
    for (int i = 1; i <= 99; i++)
      taken[i - 1] = "oracle.dll.o." + i;
    Map<String, String> session = windows(taken);
    // oracle.dll is created after the 99 backups so the phase has a DLL to back up.
    Files.createFile(dir.resolve("oh" + DBD + "oracle.dll"));
    OiisCompContext context = RunPatch.run(PERLINT, session);
    // Once all 99 are taken, the name returns to suffix 1 and the move targets that existing file.
    assertEquals("oracle.dll.o.1", context.getVariable("s_oracleDllBkpFileName").getValue());
    assertEquals(move(dir + "/oh" + DBD + "oracle.dll", dir + "/oh" + DBD + "oracle.dll.o.1"),
        context.getSession().getActionLog().get(1));
  }
}
