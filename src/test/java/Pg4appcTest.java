/*
 * Runs the patch named by PG4APPC in a fresh home and checks its action log and the net_str
 * variable. run presets the home, b_isUNIX, an executable suffix, a staging location, the make
 * path and a progress message. It can also create the install/.tcp marker, and off UNIX it presets
 * net_str. The tests show phase one setting net_str from the marker and the link phase using it as
 * the make target, so phase one must run before the link.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.oii.oiis.OiisCompContext;

class Pg4appcTest
{
  private static final String PG4APPC = "Patches.oracle.pg4appc.v11_1_0_7_0";
  private static final String COPY = "fileActions copyGroup selectedNodes=null copyGroup=filegroup";
  private static final String REST = " owner=null group=null copyAsText=null";
  /**
   * Groups are copied from 5 down to 1; groups 5 and 3 get 0755.
   */
  private static final List<String> COPIES = List.of(
      COPY + "5 permissions=0755" + REST, COPY + "4 permissions=null" + REST, COPY + "3 permissions=0755" + REST,
      COPY + "2 permissions=null" + REST, COPY + "1 permissions=null" + REST);
  private static final String REMOVE = "fileActions removeFile selectedNodes=null source=";

  @TempDir
  Path home;

  private OiisCompContext run(boolean unix, boolean tcpMarker) throws Exception
  {
    // createDirectories does not fail if install already exists, so run can be called twice in one
    // test.
    Files.createDirectories(home.resolve("install"));
    // createFile throws if .tcp already exists; a second run with the marker in the same test
    // would fail here.
    if (tcpMarker)
      Files.createFile(home.resolve("install/.tcp"));
    Map<String, String> session = new LinkedHashMap<String, String>();
    session.put("ORACLE_HOME", home.toString());
    session.put("b_isUNIX", String.valueOf(unix));
    session.put("s_exeSuffix", ".bin");
    session.put("s_patchLocation", "/stage");
    session.put("s_OSDunixMakePath", "/usr/bin/make");
    session.put("cs_installDatabaseGateway", "Installing gateway");
    if (!unix)
      session.put("net_str", "installwin");
    return RunPatch.run(PG4APPC, session);
  }

  private String link(String netStr)
  {
    // The target slot also carries ORACLE_HOME=home, so the expected text puts that pair inside
    // installTarget.
    return "unixActions registerForMake installMakePath=/usr/bin/make installMakeFileName=" + home
        + "/dg4appc/lib/dg4appc.mk installTarget=" + netStr + " ORACLE_HOME=" + home
        + " installArguments=null undoMakeFileName=null undoTarget=null undoArguments=null logFile=" + home
        + "/install/make.log progMsg=Installing gateway installSession=null";
  }

  @Test
  void installPhaseCopiesGroupsChecksPgappchkAndTakesTheTcpBranch() throws Exception
  {
    // With the marker present, pgappchk is instantiated in place in the stage. The server
    // executable named with the .bin suffix is removed, and then the marker itself is removed.
    OiisCompContext context = run(true, true);
    List<String> log = context.getSession().getActionLog();
    assertEquals(COPIES, log.subList(0, 5));
    assertEquals(List.of(
        "fileActions instantiateFile selectedNodes=null source=/stage/bin/pgappchk destination=/stage/bin/pgappchk"
            + " variables=null compInstallation=null encoding=null",
        REMOVE + home + "/bin/pg4asrv.bin", REMOVE + home + "/install/.tcp"), log.subList(5, 8));
    assertEquals("installtcp", context.getVariable("net_str").getValue());
  }

  @Test
  void linkPhaseMakesTheTargetThatPhaseOneSetInNetStr() throws Exception
  {
    List<String> log = run(true, true).getSession().getActionLog();
    // After the five copies and three phase-one actions comes a ninth entry, the link with
    // installtcp.
    assertEquals(9, log.size());
    assertEquals(link("installtcp"), log.get(8));
  }

  @Test
  void withoutTcpMarkerSnaFilesGoAndOffUnixOnlyTheCopiesRun() throws Exception
  {
    OiisCompContext context = run(true, false);
    // Without the marker, two other .bin files and the .sna path are removed, and the link target
    // becomes installsna.
    assertEquals(List.of(REMOVE + home + "/bin/pg4t4ic.bin", REMOVE + home + "/bin/pg4tcpmap.bin",
        REMOVE + home + "/install/.sna", link("installsna")), context.getSession().getActionLog().subList(6, 10));
    assertEquals("installsna", context.getVariable("net_str").getValue());

    // Off UNIX only the copies and the link with the preset installwin run, six entries in all.
    context = run(false, true);
    assertEquals(COPIES, context.getSession().getActionLog().subList(0, 5));
    assertEquals(List.of(link("installwin")), context.getSession().getActionLog().subList(5, 6));
    assertEquals(6, context.getSession().getActionLog().size());
  }
}
