/*
 * Runs the has.crs package on a Unix session, a Windows variant and a variant that is neither, and
 * checks the action log line by line. start builds the twelve lines every run begins with,
 * instantiate and chmod build the expected text of single actions, and log runs the package
 * through RunPatch.run. The Unix log is checked in two slices that split at index 24.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HasCrsTest
{
  private static final String CRS = "Patches.oracle.has.crs.v11_1_0_7_0";
  /**
   * GROUPS and MODES are read in step: the copy of filegroup GROUPS[i] expects permissions
   * MODES[i]. So the copies run from 11 down to 1, and filegroup9, for example, carries null.
   */
  private static final String[] GROUPS = {"11", "10", "9", "8", "7", "6", "5", "4", "3", "2", "1"};
  private static final String[] MODES = {"0755", "0755", null, null, null, null, "0755", "0755", null, "0755", "0755"};

  /** A Unix session; b_isWIN2K8 stays unset, as only a Windows run reads it. */
  private static Map<String, String> session(String... changes)
  {
    Map<String, String> session = new HashMap<String, String>(Map.of(
        "ORACLE_HOME", "/oh", "s_patchLocation", "/pl", "b_isUnix", "true", "b_isWindows", "false",
        "s_racgwrapInstantiate", "/pl/racgwrap", "s_initevmdInstantiate", "/pl/init.evmd",
        "s_rootInstallInstantiate", "/pl/rootinstall", "s_rootConfigInstantiate", "/pl/rootconfig",
        "s_rootUpgradeInstantiate", "/pl/rootupgrade", "s_initcrsdInstantiate", "/pl/init.crsd"));
    // Map.of takes at most ten pairs and the first map already holds ten, so the remaining three
    // keys are added here.
    session.putAll(Map.of("s_preUpdateInstantiated", "/pl/preupdate", "s_CrsCtrlInstantiate", "/pl/crsctrl.bat",
        "s_runPatchScript", "run root111.sh"));
    // Each pair overrides a default. An odd number of arguments would index past the end of the
    // array.
    for (int i = 0; i < changes.length; i += 2)
      session.put(changes[i], changes[i + 1]);
    return session;
  }

  private static String instantiate(String path)
  {
    // Source and destination are the same path, so each file is expected to be instantiated in
    // place.
    return "fileActions instantiateFile selectedNodes=null source=" + path + " destination=" + path
        + " variables=null compInstallation=null encoding=null";
  }

  private static String chmod(String path)
  {
    // This action logs the mode as 755, while copyGroup logs it as 0755.
    return "generalActions changePermissions source=" + path + " permissions=755";
  }

  /** The eleven group copies and the racgwrap instantiation that every platform starts with. */
  private static List<String> start()
  {
    List<String> lines = new ArrayList<String>();
    for (int i = 0; i < GROUPS.length; i++)
      lines.add("fileActions copyGroup selectedNodes=null copyGroup=filegroup" + GROUPS[i] + " permissions=" + MODES[i]
          + " owner=null group=null copyAsText=null");
    lines.add(instantiate("/pl/racgwrap"));
    return lines;
  }

  private static List<String> log(Map<String, String> session) throws Exception
  {
    return RunPatch.run(CRS, session).getSession().getActionLog();
  }

  @Test
  void installPhase1OnUnixCopiesGroupsThenInstantiatesAndSetsModes() throws Exception
  {
    List<String> expected = start();
    expected.addAll(List.of(instantiate("/pl/init.evmd"), chmod("/pl/init.evmd"), instantiate("/pl/rootinstall"),
        instantiate("/pl/rootconfig"), instantiate("/pl/rootupgrade"), instantiate("/pl/install/rootdeletenode.sh"),
        instantiate("/pl/install/rootdelete.sh"), instantiate("/pl/install/rootdeinstall.sh"),
        instantiate("/pl/init.crsd"), chmod("/pl/init.crsd"), instantiate("/oh/install/root111.sh"),
        instantiate("/pl/preupdate")));
    // The twelve common lines and twelve Unix lines make up the first 24. root111.sh is the only
    // file expected under ORACLE_HOME rather than under s_patchLocation.
    assertEquals(expected, log(session()).subList(0, 24));
  }

  @Test
  void installPhase2OnUnixAppendsTheEndMessageThenLinksRacgwrap() throws Exception
  {
    List<String> log = log(session());
    // Everything after index 24 must be exactly the end message followed by the racgwrap link.
    assertEquals(List.of("generalActions appendStringToEndMsgs stringToAppend=run root111.sh installSession=null",
        "unixActions createLink source=../racg/admin/racgwrap destination=/pl/bin/racgwrap overwriteExistingLink=true"),
        log.subList(24, log.size()));
  }

  @Test
  void windowsRunsItsOwnInstantiationsAndCopiesRacgwrapBat() throws Exception
  {
    List<String> expected = start();
    expected.addAll(List.of(instantiate("/pl/bin/gsdctl.bat"), instantiate("/oh/install/patch111.bat"),
        instantiate("/pl/crsctrl.bat"), instantiate("/pl/install/crssetup.upgrade.bat"), instantiate("/pl/preupdate"),
        "generalActions appendStringToEndMsgs stringToAppend=run root111.sh installSession=null",
        "fileActions copyFile selectedNodes=null source=/pl/racg/admin/racgwrap.bat destination=/pl/bin/racgwrap.bat"
            + " permissions=null owner=null group=null"));
    // The Windows run also sets b_isWIN2K8 and expects 19 lines: the twelve common ones, five
    // instantiations, the end message and the racgwrap.bat copy.
    assertEquals(expected, log(session("b_isUnix", "false", "b_isWindows", "true", "b_isWIN2K8", "true")));

    List<String> neither = log(session("b_isUnix", "false"));
    assertEquals(instantiate("/pl/preupdate"), neither.get(12));
    // With neither platform flag set, the run still logs the twelve common lines, then the
    // preupdate instantiation at index 12 and two more lines, 15 in all.
    assertEquals(15, neither.size());
  }
}
