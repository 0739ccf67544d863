/*
 * Runs the tg4drda TCP patch on a fixed session and checks the action log, one line per action
 * with its inputs as name=value; each test calls log() afresh, so each starts from a new session
 * and an empty log.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class Tg4drdaTcpTest
{
  private static List<String> log() throws Exception
  {
    // No value here is true, false or braced, so each stays a String and reappears unchanged in
    // the make line.
    Map<String, String> session = Map.of("ORACLE_HOME", "/oh", "varDRDANETPROD", "TCP",
        "MAKE_CMD", "/usr/ccs/bin/make", "cs_genLibs", "Generating libraries");
    return RunPatch.run("Patches.oracle.tg4drda.tcp.v11_1_0_7_0", session).getSession().getActionLog();
  }

  @Test
  void installPhaseCopiesFilegroup2ThenFilegroup1() throws Exception
  {
    String copy = "fileActions copyGroup selectedNodes=null copyGroup=filegroup";
    String rest = " owner=null group=null copyAsText=null";
    assertEquals(List.of(copy + "2 permissions=null" + rest, copy + "1 permissions=0755" + rest), log().subList(0, 2));
  }

  @Test
  void linkPhaseRegistersGensnaliblistWithTheMakeCommandConstant() throws Exception
  {
    List<String> log = log();
    // Two group copies, then the make registration.
    assertEquals(3, log.size());
    assertEquals("unixActions registerForMake installMakePath=/usr/ccs/bin/make installMakeFileName=/oh/dg4drda/lib/dg4drda.mk"
        + " installTarget=gensnaliblist ORACLE_HOME=/oh installArguments={GENSNALIBARG=TCP}"
        + " undoMakeFileName=/oh/dg4drda/lib/dg4drda.mk undoTarget=deinstall undoArguments=null"
        + " logFile=/oh/install/make.log progMsg=Generating libraries installSession=null", log.get(2));
  }
}
