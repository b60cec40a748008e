/*
 * Checks that a component's install prints phase1's actions before phase2's, whatever order the
 * properties file lists them in. run captures System.out around OiisCompInstall.main and restores
 * it in finally, even when the install throws.
 */
package Components.vlss.pure.xvp1.plugin.agent.v12_1_0_2_0;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import org.junit.Test;

public class CompInstallPhaseTest {
  private static String run(String sComponent, String sProperties) throws Exception {
    File oFile = File.createTempFile("comp", ".properties");
    oFile.deleteOnExit();
    Files.write(oFile.toPath(), sProperties.getBytes());
    PrintStream oOut = System.out;
    ByteArrayOutputStream oBuffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(oBuffer, true));
    try {
      OiisCompInstall.main(new String[] {"Components.vlss.pure.xvp1.plugin." + sComponent + ".v12_1_0_2_0", oFile.getPath()});
    } finally {
      System.setOut(oOut);
    }
    return oBuffer.toString();
  }

  @Test
  public void bothComponentsRunPhase1ThenPhase2() throws Exception {
    // Both components must print the same text: %HOME% becomes /opt, the space after ';' is
    // trimmed away, and an action with no arguments prints [].
    for (String sComponent : new String[] {"agent", "oms"})
      assertEquals("lib.copy[a, /opt]\nlib.link[b]\nsys.start[]\n",
          run(sComponent, "HOME=/opt\nphase2=sys start\nphase1=lib copy a %HOME%; lib link b\n"));
  }

  @Test(expected = OiisVarSettingException.class)
  public void unsetVariableStopsThePhase() throws Exception {
    // MISSING is not set, so getVariable throws, and main passes the exception out.
    run("agent", "phase1=lib copy %MISSING%\n");
  }
}
