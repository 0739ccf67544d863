/*
 * Runs the ctx component package through RunPatch.run with one fixed session and checks the make
 * registrations in the action log, first normally and then with the oracle.installer.clone system
 * property set to true. Each test reads the log from the session of the returned context.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CtxTest
{
  private static final String CTX = "Patches.oracle.ctx.v11_1_0_7_0";
  private static final Map<String, String> SESSION = Map.of(
      "ORACLE_HOME", "/oh", "s_installLogDir", "/logs/", "s_makeLogFile", "make.log",
      "s_unixOSDMakePath", "/usr/bin/make", "cs_linkOracle", "Linking Oracle", "cs_linkInstall", "Linking Text");

  @AfterEach
  void leaveCloneMode()
  {
    // The property is JVM-wide, so clearing it after each test keeps clone mode from leaking into
    // the next test.
    System.clearProperty("oracle.installer.clone");
  }

  @Test
  void linkPhaseRegistersFourMakeStepsFromTheSession() throws Exception
  {
    List<String> log = RunPatch.run(CTX, SESSION).getSession().getActionLog();
    String common = "unixActions registerForMake installMakePath=/usr/bin/make installMakeFileName=";
    String tail = " installArguments={ORACLE_HOME=/oh}";
    String undoNone = " undoMakeFileName=null undoTarget=null undoArguments=null logFile=/logs/make.log progMsg=";
    // Only the first ioracle step carries undo values. The patchset_opt step adds PATCHSET_OPT to
    // its arguments, and its progress message, Linking ctx_on, matches no value in the session.
    assertEquals(List.of(
        common + "/oh/rdbms/lib/ins_rdbms.mk installTarget=ioracle" + tail
            + " undoMakeFileName=/oh/rdbms/lib/ins_rdbms.mk undoTarget=ioracle undoArguments={ORACLE_HOME=/oh}"
            + " logFile=/logs/make.log progMsg=Linking Oracle installSession=null",
        common + "/oh/rdbms/lib/ins_rdbms.mk installTarget=patchset_opt installArguments={ORACLE_HOME=/oh,PATCHSET_OPT=kciwcx.o}"
            + undoNone + "Linking ctx_on installSession=null",
        common + "/oh/rdbms/lib/ins_rdbms.mk installTarget=ioracle" + tail + undoNone + "Linking Oracle installSession=null",
        common + "/oh/ctx/lib/ins_ctx.mk installTarget=install" + tail + undoNone + "Linking Text installSession=null"), log);
  }

  @Test
  void cloneModeLeavesOutThePatchsetOptStep() throws Exception
  {
    System.setProperty("oracle.installer.clone", "true");
    List<String> log = RunPatch.run(CTX, SESSION).getSession().getActionLog();
    assertEquals(3, log.size());
    // The regex keeps only each line's installTarget, so the test checks that clone mode leaves
    // ioracle, ioracle, install in this order.
    assertEquals(List.of("ioracle", "ioracle", "install"), log.stream()
        .map(line -> line.replaceAll(".* installTarget=(\\S+) .*", "$1")).toList());
  }
}
