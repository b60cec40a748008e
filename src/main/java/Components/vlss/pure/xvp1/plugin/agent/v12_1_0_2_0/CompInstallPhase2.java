/*
 * Second install phase: the run of CompInstallPhase1 over the context property phase2.
 */
package Components.vlss.pure.xvp1.plugin.agent.v12_1_0_2_0;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase2 extends CompInstallPhase1 {
  public CompInstallPhase2(OiisCompContext oCompContext, OiisCompActions oCompActions) {
    super(oCompContext, oCompActions);
  }

  protected String getPhaseName() {
    return "phase2";
  }
}
