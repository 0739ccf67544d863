/*
 * Runs the patch named by PG4MQ and checks both the calculated variables and the action log.
 * Sessions preset the home, the OS-name and UNIX-group answers, and the descriptive values that
 * instantiated files receive. A calculation sets the GATEWAY variables from whether
 * dg4mq/admin/initdg4mqc.ora exists under the home. If it is absent, the dg4mqs side is kept and
 * the dg4mqc side removed; if it is present, the roles swap. Phase two removes the other side's
 * files and instantiates the kept side's, and the link phase then registers the kept makefile. A
 * Linux run logs eight entries.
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

class Pg4mqTest
{
  private static final String PG4MQ = "Patches.oracle.pg4mq.v11_1_0_7_0";
  /**
   * Variable names checked together by the calculation test; PLATFORM lists the values that follow
   * the OS name.
   */
  private static final String[] GATEWAY = {"varMQMLocal", "varMkFile", "varDG4MQ", "PG4MQ_SID", "varRmDG4MQ"};
  private static final String[] PLATFORM = {"b_isUNIX", "b_isHP", "b_isSolaris", "b_isAIX",
      "s_libPathPrefix", "s_libSuffix", "s_OSDUnixMakePath"};

  @TempDir
  Path dir;

  /** A session on the given OS; the UNIX group answer is its own key. */
  private Map<String, String> session(String os, boolean unix)
  {
    Map<String, String> session = new LinkedHashMap<String, String>();
    session.put("ORACLE_HOME", dir.toString());
    session.put("generalQueries.getOSName", os);
    session.put("generalQueries.isCurrentPlatformInGroup.UNIX", String.valueOf(unix));
    session.put("MQ_MANAGER_DESC", "manager");
    session.put("MQ_SERVER_DESC", "server");
    session.put("PG4MQ_SID_DESC", "sid");
    session.put("varORACLE_HOME_DESC", "home");
    session.put("cs_linkDg4mqGateway", "Linking gateway");
    return session;
  }

  private static String values(OiisCompContext context, String... names)
  {
    StringBuilder text = new StringBuilder();
    for (String name : names)
      text.append(name).append('=').append(context.getVariable(name).getValue()).append(' ');
    return text.toString().trim();
  }

  private static String instantiate(String file, String variables)
  {
    return "fileActions instantiateFileEx source=" + file + " destination=" + file + " variables=" + variables
        + " delimiter=null compInstallation=null encoding=null";
  }

  private String tail(String rm, String dg)
  {
    String admin = dir + "/dg4mq/admin/";
    // The four descriptive values fill the kept init file in the order manager, server, sid, home.
    // listener.ora and tnsnames.ora get no variables, and pgmobj.sql gets sid and home.
    return "fileActions removeFile selectedNodes=null source=" + admin + "init" + rm + ".ora\n"
        + instantiate(admin + "init" + dg + ".ora", "{manager,server,sid,home}") + "\n"
        + instantiate(admin + "listener.ora", "null") + "\n" + instantiate(admin + "tnsnames.ora", "null") + "\n"
        + instantiate(admin + "deploy/pgmobj.sql", "{sid,home}");
  }

  private static String link(String make, String makeFile, String home)
  {
    return "unixActions registerForMake installMakePath=" + make + " installMakeFileName=" + home + "/dg4mq/lib/"
        + makeFile + " installTarget=install ORACLE_HOME=" + home + " installArguments=null undoMakeFileName=null"
        + " undoTarget=null undoArguments=null logFile=" + home + "/install/make.log progMsg=Linking gateway"
        + " installSession=null";
  }

  @Test
  void installPhase2RemovesTheOtherGatewayAndInstantiatesItsFiles() throws Exception
  {
    List<String> log = RunPatch.run(PG4MQ, session("Linux", true)).getSession().getActionLog();
    // On UNIX the client makefile is removed and root.sh is instantiated with only the sid.
    // Without the oracle.crs answer the removal path starts at the home itself.
    assertEquals("fileActions removeFile selectedNodes=null source=" + dir + "/dg4mq/lib/dg4mqc.mk\n"
        + instantiate(dir + "/dg4mq/admin/root.sh", "{sid}") + "\n" + tail("dg4mqc", "dg4mqs"),
        String.join("\n", log.subList(0, 7)));
  }

  @Test
  void linkPhaseRegistersTheGatewayMakeAfterPhase2() throws Exception
  {
    List<String> log = RunPatch.run(PG4MQ, session("Linux", true)).getSession().getActionLog();
    // Seven phase-two entries plus the link registration.
    assertEquals(8, log.size());
    assertEquals(link("/usr/bin/make", "dg4mqs.mk", dir.toString()), log.get(7));
  }

  @Test
  void calculatedDefaultsFollowTheOperatingSystem() throws Exception
  {
    Map<String, String> session = session("Linux", true);
    // With oracle.crs installed the patch location moves under install/patch111. The host name,
    // varMQM and the empty domain come out as fixed defaults.
    session.put("areasQueries.productInstalled.oracle.crs", "true");
    OiisCompContext context = RunPatch.run(PG4MQ, session);
    assertEquals("s_operatingSystem=Linux b_isUNIX=true b_isHP=false b_isSolaris=false b_isAIX=false"
        + " s_libPathPrefix=/lib/lib s_libSuffix=.so s_OSDUnixMakePath=/usr/bin/make",
        values(context, "s_operatingSystem", "b_isUNIX", "b_isHP", "b_isSolaris", "b_isAIX",
            "s_libPathPrefix", "s_libSuffix", "s_OSDUnixMakePath"));
    assertEquals("s_patchLocation=" + dir + "/install/patch111 varORACLE_HOME=" + dir
        + " HOST_NAME=local_host varMQM=0 DB_DOMAIN=", values(context, "s_patchLocation", "varORACLE_HOME",
            "HOST_NAME", "varMQM", "DB_DOMAIN"));
    assertEquals("b_isUNIX=true b_isHP=true b_isSolaris=false b_isAIX=false s_libPathPrefix=/lib32/lib"
        + " s_libSuffix=.sl s_OSDUnixMakePath=/bin/make", values(RunPatch.run(PG4MQ, session("HP_UX", true)), PLATFORM));
    assertEquals("b_isUNIX=true b_isHP=false b_isSolaris=true b_isAIX=false s_libPathPrefix=/lib32/lib"
        + " s_libSuffix=.so s_OSDUnixMakePath=/bin/make", values(RunPatch.run(PG4MQ, session("SunOS", true)), PLATFORM));
    // Intel_Solaris contains "Solaris" yet leaves b_isSolaris false. It also keeps /lib/lib with
    // /usr/ccs/bin/make, unlike SunOS.
    assertEquals("b_isUNIX=true b_isHP=false b_isSolaris=false b_isAIX=false s_libPathPrefix=/lib/lib"
        + " s_libSuffix=.so s_OSDUnixMakePath=/usr/ccs/bin/make",
        values(RunPatch.run(PG4MQ, session("Intel_Solaris", true)), PLATFORM));
    assertEquals("b_isUNIX=true b_isHP=false b_isSolaris=false b_isAIX=true s_libPathPrefix=/lib32/lib"
        + " s_libSuffix=.so s_OSDUnixMakePath=/bin/make", values(RunPatch.run(PG4MQ, session("IBM_AIX", true)), PLATFORM));
    // NT_X86 gives the DLL prefix and suffix, while the make path keeps /bin/make.
    assertEquals("b_isUNIX=false b_isHP=false b_isSolaris=false b_isAIX=false s_libPathPrefix=/bin/ora"
        + " s_libSuffix=.dll s_OSDUnixMakePath=/bin/make", values(RunPatch.run(PG4MQ, session("NT_X86", false)), PLATFORM));
    // an unanswered OS query leaves the default name
    Map<String, String> unknown = session("Linux", true);
    unknown.remove("generalQueries.getOSName");
    assertEquals("Unknown OS", RunPatch.run(PG4MQ, unknown).getVariable("s_operatingSystem").getValue());
  }

  @Test
  void valuesTheSessionSetsAreAcceptedAndReadByThePhases() throws Exception
  {
    Map<String, String> session = session("Linux", true);
    // The preset OS name overrides the Linux answer, so HP_UX values follow. The preset make path
    // and patch location show up in the link and the first removal.
    session.put("s_operatingSystem", "HP_UX");
    session.put("s_OSDUnixMakePath", "/opt/make");
    session.put("s_patchLocation", "/patch");
    OiisCompContext context = RunPatch.run(PG4MQ, session);
    assertEquals("b_isHP=true s_libSuffix=.sl", values(context, "b_isHP", "s_libSuffix"));
    List<String> log = context.getSession().getActionLog();
    assertEquals("fileActions removeFile selectedNodes=null source=/patch/dg4mq/lib/dg4mqc.mk", log.get(0));
    assertEquals(link("/opt/make", "dg4mqs.mk", dir.toString()), log.get(7));
  }

  @Test
  void calculation0SetsTheGatewayVariablesByTheClientInitFile() throws Exception
  {
    Map<String, String> session = session("NT_X86", false);
    // The preset varDG4MQ is replaced, which shows this calculation ignores a session value.
    session.put("varDG4MQ", "mine");
    OiisCompContext context = RunPatch.run(PG4MQ, session);
    assertEquals("varMQMLocal=true varMkFile=dg4mqs.mk varDG4MQ=dg4mqs PG4MQ_SID=dg4mqs varRmDG4MQ=dg4mqc",
        values(context, GATEWAY));
    // Creating the client init file swaps the roles on the next run in the same home.
    Files.createDirectories(dir.resolve("dg4mq/admin"));
    Files.createFile(dir.resolve("dg4mq/admin/initdg4mqc.ora"));
    context = RunPatch.run(PG4MQ, session);
    assertEquals("varMQMLocal=false varMkFile=dg4mqc.mk varDG4MQ=dg4mqc PG4MQ_SID=dg4mqc varRmDG4MQ=dg4mqs",
        values(context, GATEWAY));
    // On Windows the other side's executable is removed instead of its makefile, and no root.sh is
    // instantiated, which leaves seven entries.
    assertEquals("fileActions removeFile selectedNodes=null source=" + dir + "/bin/dg4mqs.exe\n"
        + tail("dg4mqs", "dg4mqc") + "\n" + link("/bin/make", "dg4mqc.mk", dir.toString()),
        String.join("\n", context.getSession().getActionLog()));
  }
}
