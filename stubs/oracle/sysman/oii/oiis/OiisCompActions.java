// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions {
  protected OiisCompInstall m_myCompInstall;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

  /** Performs the library function the plain way: prints it with its arguments. */
  public void doAction(OiiiLibraryID libraryID, String sFunctionName, Vector vArgumentList, OiilExceptionHandler[] exceptionHandlers, boolean bDoKeepAlive, boolean bDoRevertHive, boolean bDoKeepHive) throws OiifbCancelException, OiilActionException {
    System.out.println(libraryID + "." + sFunctionName + vArgumentList);
  }
}
