/*
 * Component install actions split a state change into two phases, each building a fresh phase
 * handler from the shared component context and this object, then running that handler's
 * stateChangeActions. Whichever phase runs first fetches the context from the inherited install
 * object and caches it for the other.
 */
package Components.vlss.pure.xvp1.plugin.agent.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions of the XVPS component.
 */
public class CompActions extends OiisCompActions {
  /**
   * Null until the first phase call; afterwards both phases reuse this one instance instead of
   * asking the install object again.
   */
  private OiisCompContext m_oCompContext;

  /**
  	 * stateChangeActions()
  	 * <pre>
  	 * This function is usually called when there is a state change of the component. e.g - when the component is being
  	 * installed to applyPatch, reversePatch etc.
  	 * It lazily fetches the component context and delegates the work to CompInstallPhase1.
  	 * </pre>
  	 */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {
    if (this.m_oCompContext == null)
        this.m_oCompContext = this.m_myCompInstall.getContext();
    // A new handler is built on every call, so no handler state carries over between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
  	 * stateChangePhase2Actions()
  	 * <pre>
  	 * Second phase of the state change of the component.
  	 * It lazily fetches the component context and delegates the work to CompInstallPhase2.
  	 * </pre>
  	 */
  public void stateChangePhase2Actions() throws OiifbCancelException,
          OiilActionException,
          OiisVarSettingException {
    if (this.m_oCompContext == null)
        this.m_oCompContext = this.m_myCompInstall.getContext();
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryID, String sFunctionName, Vector vArgumentList,
                       OiilExceptionHandler exceptionHandlers[],
                       boolean bDoKeepAlive, boolean bDoRevertHive,
                       boolean bDoKeepHive) throws OiifbCancelException,
          OiilActionException {
    // Forwards all seven arguments unchanged, so behaviour is exactly the superclass's.
    super.doAction(libraryID, sFunctionName, vArgumentList, exceptionHandlers, bDoKeepAlive, bDoRevertHive, bDoKeepHive);
  }

}
