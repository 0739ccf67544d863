/*
 * Runs the rdbms.rsf patch through RunPatch.run with a map of variable values and canned query
 * answers, then checks the action log and the variables left in the returned context. The session
 * helper points ORACLE_HOME at a per-test temp directory and sets the OS name and platform flags.
 * touch plants marker files there that change which actions run. steps reduces the log to "action
 * source" pairs with the home shown as ~, dropping the group copies and the cluster setup. Tests
 * that set the clone or rolling-upgrade system properties rely on clearProperties running after
 * each test, so the next test sees neither property.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RdbmsRsfTest
{
  /**
   * Name of the patch class handed to RunPatch.run in every test.
   */
  private static final String RSF = "Patches.oracle.rdbms.rsf.v11_1_0_7_0";

  /**
   * A fresh directory for each test serves as ORACLE_HOME, so files planted by touch in one test
   * never reach another.
   */
  @TempDir
  Path home;

  /**
   * Runs even when a test fails midway, so a leftover clone or rolling-upgrade property cannot
   * change the actions of later tests.
   */
  @AfterEach
  void clearProperties()
  {
    System.clearProperty("oracle.installer.clone");
    System.clearProperty("oracle.installer.enableRollingUpgrade");
  }

  /** ORACLE_HOME in the temp dir, two cluster nodes, the OS name and platform group, then pairs. */
  private Map<String, String> session(String os, boolean unix, String... pairs)
  {
    // Insertion order is kept, and a later put with the same key replaces the earlier value, so
    // the trailing pairs can override the defaults set here.
    Map<String, String> s = new LinkedHashMap<String, String>();
    s.put("ORACLE_HOME", home.toString());
    s.put("CLUSTER_NODES", "{n1,n2}");
    s.put("generalQueries.getOSName", os);
    // The two platform answers are always opposite: for example, session("Windows", false) answers
    // UNIX false and WINDOWS true.
    s.put("generalQueries.isCurrentPlatformInGroup.UNIX", String.valueOf(unix));
    s.put("generalQueries.isCurrentPlatformInGroup.WINDOWS", String.valueOf(!unix));
    // Pairs are read as key then value; an odd count throws ArrayIndexOutOfBoundsException on the
    // missing value.
    for (int i = 0; i < pairs.length; i += 2)
      s.put(pairs[i], pairs[i + 1]);
    return s;
  }

  /**
   * Reads a variable's current value from the context after the run.
   */
  private static Object value(OiisCompContext context, String name)
  {
    return context.getVariable(name).getValue();
  }

  /** The actions after the group copies and cluster setup, as "action source" with ~ for the home. */
  private List<String> steps(Map<String, String> session) throws Exception
  {
    List<String> steps = new ArrayList<String>();
    // The regex keeps the action name and the first source= value. For example, "fileActions
    // removeFile selectedNodes=null source=<home>/bin/extjob" becomes "removeFile ~/bin/extjob". A
    // line with no source= passes through with only the home replaced.
    for (String line : RunPatch.run(RSF, session).getSession().getActionLog())
      if (!line.contains(" copyGroup ") && !line.contains(" finalClusterSetup "))
        steps.add(line.replaceAll("^\\S+ (\\S+) .*?source=(\\S+).*", "$1 $2").replace(home.toString(), "~"));
    return steps;
  }

  /**
   * The parent directories are created first; createFile fails if the file already exists, so each
   * path can be touched only once per test.
   */
  private void touch(String relative) throws Exception
  {
    Path file = home.resolve(relative);
    Files.createDirectories(file.getParent());
    Files.createFile(file);
  }

  @Test
  void installPhase1OnUnixCopiesTheGroupsSwapsTheLibrariesAndInstallsUmu() throws Exception
  {
    String oh = home.toString();
    List<String> expected = new ArrayList<String>();
    // Copies are expected from filegroup13 down to filegroup1, with permissions only on groups 8
    // and 7.
    for (int group = 13; group >= 1; group--)
      expected.add("fileActions copyGroup selectedNodes=null copyGroup=filegroup" + group + " permissions="
          + (group == 8 || group == 7 ? "0755" : "null") + " owner=null group=null copyAsText=null");
    // With no install/.std marker, the extjob swap is followed by the enterprise libvsn11_ee.a and
    // the removal of install/.ee. Then umu is instantiated from its .sbs, made 755, and its .sbs
    // is removed.
    expected.addAll(List.of(
        "fileActions finalClusterSetup selectedNodes=n1|n2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25",
        "fileActions removeFile selectedNodes=null source=" + oh + "/bin/extjob",
        "fileActions moveFile selectedNodes=null source=" + oh + "/bin/extjob.dbl destination=" + oh + "/bin/extjob",
        "fileActions moveFile selectedNodes=null source=" + oh + "/lib/libvsn11_ee.a.dbl destination=" + oh + "/lib/libvsn11.a",
        "fileActions removeFile selectedNodes=null source=" + oh + "/install/.ee",
        "fileActions instantiateFile selectedNodes=null source=" + oh + "/rdbms/install/sbs/umu.sbs destination=" + oh
            + "/bin/umu variables=null compInstallation=null encoding=null",
        "unixActions changePermissions source=" + oh + "/bin/umu permissions=755",
        "fileActions removeFile selectedNodes=null source=" + oh + "/rdbms/install/sbs/umu.sbs"));
    // The whole log is compared, so any extra, missing or reordered action fails this test.
    assertEquals(expected, RunPatch.run(RSF, session("Linux", true)).getSession().getActionLog());
  }

  @Test
  void platformFlagsMarkersAndCloneModeChooseTheActions() throws Exception
  {
    List<String> umu = List.of("instantiateFile ~/rdbms/install/sbs/umu.sbs", "changePermissions ~/bin/umu",
        "removeFile ~/rdbms/install/sbs/umu.sbs");
    List<String> umuBat = List.of("instantiateFile ~/rdbms/install/sbs/umu.bat.sbs", "changePermissions ~/bin/umu.bat",
        "removeFile ~/rdbms/install/sbs/umu.bat.sbs");
    // HP_IA64 touches the OCI library, even in clone mode, which leaves out the UNIX swaps.
    System.setProperty("oracle.installer.clone", "true");
    // In clone mode on HP_IA64, only the OCI library touch comes before the three umu steps.
    List<String> expected = new ArrayList<String>(List.of("touchFile ~/lib/libclntsh_nopthread.so"));
    expected.addAll(umu);
    assertEquals(expected, steps(session("HP_IA64", true)));
    // Cleared before the Linux run so that run takes the non-clone path with the extjob swap.
    System.clearProperty("oracle.installer.clone");
    // The install/.std marker picks the standard libvsn11.a and removes that marker.
    touch("install/.std");
    // The .std marker makes the standard libvsn11_std.a the library moved into place, and the
    // removed marker is install/.std instead of install/.ee.
    expected = new ArrayList<String>(List.of("removeFile ~/bin/extjob", "moveFile ~/bin/extjob.dbl",
        "moveFile ~/lib/libvsn11_std.a.dbl", "removeFile ~/install/.std"));
    expected.addAll(umu);
    assertEquals(expected, steps(session("Linux", true)));
    // Off UNIX the bundle in the registry picks one DLL; WINDOWS instantiates the key file.
    expected = new ArrayList<String>(List.of("copyFile ~\\bin\\oravsn11_pe.dll.dbl",
        "instantiateFile ~\\bin\\instOracle.key", "removeFile ~\\bin\\instOracle.key"));
    expected.addAll(umuBat);
    // Pairs in order: home key K, key exists, value exists, value "personal". With these answers
    // the first step copies the _pe DLL, and WINDOWS adds the key-file instantiate and remove.
    String[] registry = {"ORACLE_HOME_KEY", "K", "w32RegQueries.RegKeyExists.K", "true",
        "w32RegQueries.RegValueExists.K", "true", "w32RegQueries.RegGetValue.K", "personal"};
    assertEquals(expected, steps(session("Windows", false, registry)));
    // Index 5 holds the RegValueExists answer; with it false, the first step copies the _ee DLL
    // instead.
    registry[5] = "false";
    assertEquals("copyFile ~\\bin\\oravsn11_ee.dll.dbl", steps(session("Windows", false, registry)).get(0));
  }

  @Test
  void rollingUpgradeStepsFollowTheLibrariesFound() throws Exception
  {
    // Both libraries are present, so the rolling-upgrade copy and remove of the .11107 file come
    // after the umu cleanup.
    touch("lib/libskgxp11.so");
    touch("lib/libskgxp11.so.11107");
    List<String> install = List.of("copyFile ~/lib/libskgxp11.so.11107", "removeFile ~/lib/libskgxp11.so.11107");
    List<String> steps = steps(session("Linux", true));
    assertEquals(install, steps.subList(steps.size() - 2, steps.size()));
    assertEquals("removeFile ~/rdbms/install/sbs/umu.sbs", steps.get(steps.size() - 3));
    // With rolling upgrade enabled, a copy of libskgxp11.so is added before the two .11107 steps.
    System.setProperty("oracle.installer.enableRollingUpgrade", "true");
    steps = steps(session("Linux", true));
    assertEquals(List.of("copyFile ~/lib/libskgxp11.so", install.get(0), install.get(1)), steps.subList(steps.size() - 3, steps.size()));
    // Once libskgxpcompat.so exists, a touch of that file takes the place of the libskgxp11.so
    // copy.
    touch("lib/libskgxpcompat.so");
    steps = steps(session("Linux", true));
    assertEquals(List.of("touchFile ~/lib/libskgxpcompat.so", install.get(0), install.get(1)), steps.subList(steps.size() - 3, steps.size()));
  }

  @Test
  void unsetVariablesTakeTheirCalculatedValues() throws Exception
  {
    String oh = home.toString();
    OiisCompContext context = RunPatch.run(RSF, session("Linux", true));
    Map<String, Object> expected = new LinkedHashMap<String, Object>();
    expected.put("s_operatingSystem", "Linux");
    expected.put("SO_EXT", "so");
    expected.put("SO_VER", ".11.1");
    expected.put("b_isCRS", false);
    expected.put("b_PE", false);
    expected.put("b_STD", false);
    expected.put("b_isASMRollingUpgrade", false);
    // With no ORACLE_HOME_KEY on Linux, oracle_key stays empty.
    expected.put("oracle_key", "");
    expected.put("s_patchLocation", oh);
    expected.put("s_OSDunixMakePath", "/usr/bin/make");
    expected.put("s_installLogDir", oh + "/install/");
    expected.put("s_jlibDir", oh + "/jlib");
    expected.put("s_libDir", oh + "/jdbc/lib");
    expected.put("s_RollingUpgradeLibSkgxp", oh + "/lib/libskgxp11.so.11107");
    expected.put("s_jreLocation", "");
    for (Map.Entry<String, Object> entry : expected.entrySet())
      assertEquals(entry.getValue(), value(context, entry.getKey()), entry.getKey());
    // With no process list in the session, sl_processList is an empty array.
    assertEquals(0, ((String[])value(context, "sl_processList")).length);
    // The OS name drives the platform flags and what follows from them.
    context = RunPatch.run(RSF, session("HP_UX", true));
    assertEquals(List.of("sl", ".11.1", "/usr/ccs/bin/make"),
        Arrays.asList(value(context, "SO_EXT"), value(context, "SO_VER"), value(context, "s_OSDunixMakePath")));
    // On IBM_AIX the extension is so and SO_VER is empty.
    context = RunPatch.run(RSF, session("IBM_AIX", true));
    assertEquals(List.of("so", ""), Arrays.asList(value(context, "SO_EXT"), value(context, "SO_VER")));
  }

  @Test
  void queryAnswersChangeTheCalculatedValues() throws Exception
  {
    // With CRS installed, the patch location moves under install/patch111; the JDK home answer
    // feeds the JRE location.
    Map<String, String> crs = session("Linux", true, "areasQueries.productInstalled.oracle.crs", "true",
        "areasQueries.getProductHome.oracle.jdk", "/opt/jdk");
    OiisCompContext context = RunPatch.run(RSF, crs);
    assertEquals(true, value(context, "b_isCRS"));
    assertEquals(home + "/install/patch111", value(context, "s_patchLocation"));
    // Entries 0 to 12 are the 13 group copies and entry 13 is the cluster setup, so entry 14 is
    // the extjob removal, whose source now lies under the patch location.
    assertEquals(home + "/install/patch111/bin/extjob", context.getSession().getActionLog().get(14).replaceAll(".*source=", ""));
    // The JRE path is built from the JDK home with "/jre/" appended.
    assertEquals("/opt/jdk/jre/", value(context, "s_jreLocation"));
    // A direct JRE home answer is used as given, without a trailing slash.
    context = RunPatch.run(RSF, session("Linux", true, "areasQueries.getProductHome.oracle.swd.jre", "/opt/jre"));
    assertEquals("/opt/jre", value(context, "s_jreLocation"));
    // A registry value of "Standard" sets b_STD and clears b_PE, and oracle_key takes the home key
    // K.
    context = RunPatch.run(RSF, session("Windows", false, "ORACLE_HOME_KEY", "K", "w32RegQueries.RegKeyExists.K", "true",
        "w32RegQueries.RegValueExists.K", "true", "w32RegQueries.RegGetValue.K", "Standard"));
    assertEquals(List.of(false, true, "K"),
        Arrays.asList(value(context, "b_PE"), value(context, "b_STD"), value(context, "oracle_key")));
  }

  @Test
  void valuesTheSessionSetsPassValidateAndReplaceTheCalculation() throws Exception
  {
    // Every platform flag is forced false and the location and sbs file are set directly. The log
    // then shows the DLL copy from /p and the umu.bat steps on /s/umu.sbs, with no key-file or
    // UNIX swap steps. The unknown SOMETHING_ELSE key does not change the result.
    Map<String, String> session = session("Linux", true, "b_isUNIX", "false", "b_isWINDOWS", "false", "b_STD", "true",
        "s_patchLocation", "/p", "s_umuSbsFile", "/s/umu.sbs", "SOMETHING_ELSE", "x");
    assertEquals(List.of("copyFile /p\\bin\\oravsn11_std.dll.dbl", "instantiateFile /s/umu.sbs",
        "changePermissions /p/bin/umu.bat", "removeFile /s/umu.sbs"), steps(session));
  }

  @Test
  void wizardChainRunsCalculation0OnTheProcessListBeforeThePhases() throws Exception
  {
    // The process list is given in brace form; after the run, the only chain element is
    // Calculation0.
    OiisCompContext context = RunPatch.run(RSF, session("Linux", true, "sl_processList", "{ora_pmon,tnslsnr}"));
    List<String> chain = new ArrayList<String>();
    for (OiifbCondWizOperation element : ((OiisPatchContext)context).getChainElements())
      chain.add(element.getName());
    assertEquals(List.of("Calculation0"), chain);
    // A plain string is no process list: Calculation0 fails on it, before the phase, which would
    // fail first on the missing CLUSTER_NODES if it ran before the chain.
    Map<String, String> session = session("Linux", true, "sl_processList", "ora_pmon");
    // With CLUSTER_NODES gone, the install phase could not complete, so the exception raised here
    // shows which step ran first.
    session.remove("CLUSTER_NODES");
    ClassCastException e = assertThrows(ClassCastException.class, () -> RunPatch.run(RSF, session));
    // The stack frame in doCalculation_Calculation0 shows the cast failed inside the calculation
    // and not in the phase.
    assertTrue(Arrays.stream(e.getStackTrace()).anyMatch(f -> f.getMethodName().equals("doCalculation_Calculation0")));
  }
}
