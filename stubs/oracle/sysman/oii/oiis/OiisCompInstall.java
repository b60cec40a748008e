// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiis;

import java.io.FileReader;
import java.io.Reader;

public class OiisCompInstall {
  private OiisCompContext m_oContext = new OiisCompContext();

  public OiisCompContext getContext() {
    return m_oContext;
  }

  /** args[0]: the component's package; args[1]: a properties file with its variables. */
  public static void main(String[] args) throws Exception {
    OiisCompInstall oInstall = new OiisCompInstall();
    try (Reader oReader = new FileReader(args[1])) {
      oInstall.m_oContext.load(oReader);
    }
    OiisCompActions oActions = (OiisCompActions) Class.forName(args[0] + ".CompActions").getDeclaredConstructor().newInstance();
    oActions.m_myCompInstall = oInstall;
    oActions.stateChangeActions();
    oActions.stateChangePhase2Actions();
  }
}
