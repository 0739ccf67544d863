/*
 * Checks that the link phase of the precomp common patch registers three make steps against
 * ORACLE_HOME/precomp/lib/ins_precomp.mk, in this order: links, relink with EXENAME=proc, and
 * gen_pcscfg. Each progress message comes from its cs_ key, and the expected log path
 * /logs/make.log combines s_installLogDir and s_makeLogFile.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PrecompCommonTest
{
  @Test
  void linkPhaseRegistersLinksRelinkAndGenPcscfgMakeSteps() throws Exception
  {
    // Map.of takes exactly these seven pairs, and RunPatch.run receives them immutable.
    Map<String, String> session = Map.of("ORACLE_HOME", "/oh", "s_installLogDir", "/logs/",
        "s_makeLogFile", "make.log", "s_unixOSDMakePath", "/usr/bin/make",
        "cs_linkLinks", "Links", "cs_linkProc", "Proc", "cs_genPcscfg", "Pcscfg");
    List<String> log = RunPatch.run("Patches.oracle.precomp.common.v11_1_0_7_0", session).getSession().getActionLog();
    String make = "unixActions registerForMake installMakePath=/usr/bin/make installMakeFileName=/oh/precomp/lib/ins_precomp.mk";
    // Only the links step has undo details, the rmlinks target; the other two carry null undo
    // fields.
    String noUndo = " undoMakeFileName=null undoTarget=null undoArguments=null logFile=/logs/make.log progMsg=";
    assertEquals(List.of(
        make + " installTarget=links installArguments={ORACLE_HOME=/oh} undoMakeFileName=/oh/precomp/lib/ins_precomp.mk"
            + " undoTarget=rmlinks undoArguments={ORACLE_HOME=/oh} logFile=/logs/make.log progMsg=Links installSession=null",
        make + " installTarget=relink installArguments={ORACLE_HOME=/oh,EXENAME=proc}" + noUndo + "Proc installSession=null",
        make + " installTarget=gen_pcscfg installArguments={ORACLE_HOME=/oh}" + noUndo + "Pcscfg installSession=null"), log);
  }
}
