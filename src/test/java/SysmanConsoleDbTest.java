/*
 * Runs the sysman console patch with OC4J paths, passwords, configuration and install types, and
 * optional query answers. It checks the instantiated configs, the removed old files and the
 * variables set from the answers. Old files are created under the temp home first so their
 * removals appear in the log. With no answers, the port and SID come back empty and the passwords
 * "NO_VALUE". b_launchBrowser turns false for a None or Advanced configuration or a custom
 * install.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SysmanConsoleDbTest
{
  private static final String CONSOLE = "Patches.oracle.sysman.console.db.v11_1_0_7_0";
  /**
   * The EM application path that both the old files and their removal entries are built on.
   */
  private static final String EM = "/j2ee/OC4J_EM/applications/em/em/";

  @TempDir
  Path home;

  /**
   * answers adds the global-variable answers for the iSQL*Plus port and the SID, and the
   * repository answers for the two passwords.
   */
  private Map<String, String> session(String cfgType, String installType, boolean answers)
  {
    Map<String, String> s = new LinkedHashMap<String, String>();
    s.put("ORACLE_HOME", home.toString());
    s.put("s_oc4jAppsDir", "/apps/");
    s.put("s_oc4jDir", "/oc4j");
    s.put("s_oc4jAdmPasswd", "pw1");
    s.put("s_JtaAdmPasswd", "pw2");
    s.put("s_cfgtyperet", cfgType);
    s.put("s_serverInstallType", installType);
    s.put("cs_noneName", "None");
    s.put("cs_advancedName", "Advanced");
    s.put("cs_errMsgObfuscate", "Cannot obfuscate");
    if (answers)
    {
      s.put("globalVarQueries.getGlobalVariable.oracle.sqlplus.isqlplus.httpport", "5560");
      s.put("globalVarQueries.getGlobalVariable.oracle.assistants.server.sid", "orcl");
      s.put("RepositoryQueries.Obfuscate.pw1", "obf1");
      s.put("RepositoryQueries.Obfuscate.pw2", "obf2");
    }
    return s;
  }

  private static Object value(OiisCompContext context, String name)
  {
    return context.getVariable(name).getValue();
  }

  @Test
  void phase2InstantiatesTheConfigsRemovesTheOldFilesAndSetsTheQueriedValues() throws Exception
  {
    for (String name : new String[] {"database/lm/lmQuery.jsp", "WEB-INF/web.xml.template"})
    {
      // The leading slash is cut off because Path.resolve returns an absolute argument as is,
      // which would place the file outside the temp home.
      Path file = home.resolve(EM.substring(1) + name);
      Files.createDirectories(file.getParent());
      Files.createFile(file);
    }
    OiisCompContext context = RunPatch.run(CONSOLE, session("General Purpose", "Typical", true));
    String h = home.toString();
    // The system-application config sits under the home, while the jazn config path is logged
    // without it.
    String config = h + "/oc4j/j2ee/OC4J_DBConsole/config/system-application.xml";
    String jazn = "/oc4j/OC4J_DBConsole/config/system-jazn-data.xml";
    String remove = "fileActions removeFile selectedNodes=null source=";
    // The order is the two instantiates, the em.ear and em.war removals under the apps directory
    // /apps/, then the two files created above.
    assertEquals(List.of(
        "fileActions instantiateFile selectedNodes=null source=" + config + " destination=" + config
            + " variables={ORACLE_HOME} compInstallation=null encoding=null",
        "fileActions instantiateFile selectedNodes=null source=" + jazn + " destination=" + jazn
            + " variables={s_obfOc4jAdmPasswd,s_obfJtaAdmPasswd} compInstallation=null encoding=null",
        remove + "/apps/em.ear", remove + "/apps/em/em.war",
        remove + h + EM + "database/lm/lmQuery.jsp", remove + h + EM + "WEB-INF/web.xml.template"),
        context.getSession().getActionLog());
    // Port, both password answers and SID are taken from the session answers, and a General
    // Purpose Typical install turns the browser on.
    assertEquals(List.of("5560", "obf1", "obf2", "orcl", Boolean.TRUE), List.of(value(context, "ISQLPLUS_PORT"),
        value(context, "s_obfOc4jAdmPasswd"), value(context, "s_obfJtaAdmPasswd"), value(context, "s_sid"),
        value(context, "b_launchBrowser")));
  }

  @Test
  void unansweredQueriesTakeTheDefaultsTheCodeGives() throws Exception
  {
    OiisCompContext context = RunPatch.run(CONSOLE, session("General Purpose", "Typical", false));
    // Without answers, the port and SID are empty strings and both passwords read "NO_VALUE".
    assertEquals(List.of("", "NO_VALUE", "NO_VALUE", ""), List.of(value(context, "ISQLPLUS_PORT"),
        value(context, "s_obfOc4jAdmPasswd"), value(context, "s_obfJtaAdmPasswd"), value(context, "s_sid")));
  }

  @Test
  void noneOrAdvancedConfigurationOrACustomInstallTurnsTheBrowserOff() throws Exception
  {
    // "NONE" and "advanced" differ in case from the "None" and "Advanced" names in the session,
    // yet both still turn the browser off.
    assertEquals(Boolean.FALSE, value(RunPatch.run(CONSOLE, session("NONE", "Typical", true)), "b_launchBrowser"));
    assertEquals(Boolean.FALSE, value(RunPatch.run(CONSOLE, session("advanced", "Typical", true)), "b_launchBrowser"));
    // A "custom" install type turns the browser off even with a General Purpose configuration.
    assertEquals(Boolean.FALSE, value(RunPatch.run(CONSOLE, session("General Purpose", "custom", true)), "b_launchBrowser"));
  }
}
