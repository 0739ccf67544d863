/*
 * Runs the has.common package on variants of one session and checks the strings it appends through
 * appendStringToRootSh actions. session builds each variant from fixed defaults plus overrides,
 * and appended reduces the action log to just those strings, so each case compares a short list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HasCommonTest
{
  private static final String COMMON = "Patches.oracle.has.common.v11_1_0_7_0";

  /** A non-RAC Unix install with RDBMS installing, its homes equal but for case, localconfig reset. */
  private static Map<String, String> session(String... changes)
  {
    Map<String, String> session = new HashMap<String, String>(Map.of(
        "ORACLE_HOME", "/u01/crs", "b_isRAC", "false", "b_isUNIX", "true", "b_rdbmsInstalling", "true",
        "s_CSSLocalconfig", "reset", "s_CSSOraHome", "/U01/CRS", "s_OracleHome", "/u01/crs",
        "s_patchLocation", "/stage/patch"));
    // Overrides come as key, value pairs and are applied after the defaults, so a repeated key
    // replaces its default. An odd number of arguments would index past the end of the array.
    for (int i = 0; i < changes.length; i += 2)
      session.put(changes[i], changes[i + 1]);
    return session;
  }

  /** The string that each appendStringToRootSh action appends, in order. */
  private static List<String> appended(Map<String, String> session) throws Exception
  {
    // The greedy prefix and the fixed suffix keep only the text between the last "
    // stringToAppend=" and " installSession=".
    return RunPatch.run(COMMON, session).getSession().getActionLog().stream()
        .map(line -> line.replaceAll(".* stringToAppend=(.*) installSession=.*", "$1")).toList();
  }

  @Test
  void installPhase2AppendsTheHomeResetThenThePatchLocationReset() throws Exception
  {
    String tail = " installSession=null requiredBeforeConfig=true";
    assertEquals(List.of(
        "unixActions appendStringToRootSh stringToAppend=/u01/crs/bin/localconfig reset" + tail,
        "unixActions appendStringToRootSh stringToAppend=/stage/patch/bin/localconfig reset" + tail),
        RunPatch.run(COMMON, session()).getSession().getActionLog());
  }

  @Test
  void flagsHomesAndLocalconfigChooseTheLines() throws Exception
  {
    // A different CSS home drops the home line and leaves only the patch-location line, whose mode
    // appears in lower case even though the session gives ADD.
    assertEquals(List.of("/stage/patch/bin/localconfig add"),
        appended(session("s_CSSLocalconfig", "ADD", "s_CSSOraHome", "/u02/crs")));
    assertEquals(List.of("/u01/crs/bin/localconfig reset"), appended(session("b_rdbmsInstalling", "false")));
    assertEquals(List.of("/u01/crs/bin/localconfig reset"), appended(session("s_CSSLocalconfig", "keep")));
    // Either a RAC run or a non-Unix run appends nothing at all.
    assertEquals(List.of(), appended(session("b_isRAC", "true")));
    assertEquals(List.of(), appended(session("b_isUNIX", "false")));
  }
}
