/*
 * Runs a component's actions for one install phase: the context property named by the phase holds
 * actions separated by ';', each "library function arg...", handed in order to doAction.
 */
package Components.vlss.pure.xvp1.plugin.agent.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private OiisCompActions m_oCompActions;

  public CompInstallPhase1(OiisCompContext oCompContext, OiisCompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
  }

  /** Name of the context property that lists this phase's actions. */
  protected String getPhaseName() {
    return "phase1";
  }

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    for (String sAction : m_oCompContext.getProperty(getPhaseName(), "").split(";")) {
      if (sAction.trim().isEmpty())
        continue;
      String[] vsWords = sAction.trim().split("\\s+");
      Vector vArgs = new Vector();
      for (int i = 2; i < vsWords.length; i++) {
        String sArg = vsWords[i];
        // %NAME% stands for the context variable NAME.
        if (sArg.length() > 2 && sArg.startsWith("%") && sArg.endsWith("%"))
          sArg = m_oCompContext.getVariable(sArg.substring(1, sArg.length() - 1));
        vArgs.add(sArg);
      }
      m_oCompActions.doAction(new OiiiLibraryID(vsWords[0]), vsWords[1], vArgs, null, false, false, false);
    }
  }
}
