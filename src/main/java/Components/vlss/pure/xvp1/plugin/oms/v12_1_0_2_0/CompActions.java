/*
 * Runs install-phase work when the component's state changes. Each of the two state-change hooks
 * fetches the component context once, caches it in a shared field, then builds a phase helper with
 * that context and this object and runs the helper's stateChangeActions. doAction passes its
 * arguments to the superclass.
 */
package Components.vlss.pure.xvp1.plugin.oms.v12_1_0_2_0;

import java.util.Vector;

import Components.vlss.pure.xvp1.plugin.agent.v12_1_0_2_0.CompInstallPhase1;
import Components.vlss.pure.xvp1.plugin.agent.v12_1_0_2_0.CompInstallPhase2;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until either hook first runs; later calls from both hooks reuse the cached value.
   */
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched lazily, so whichever phase runs first stores the context for the other.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
  
  /**
   * Overridden only to forward every argument unchanged to the base implementation.
   */
  public void doAction(OiiiLibraryID libraryID, String sFunctionName, Vector vArgumentList, OiilExceptionHandler[] exceptionHandlers, boolean bDoKeepAlive, boolean bDoRevertHive, boolean bDoKeepHive)
  throws OiifbCancelException, OiilActionException
{
  super.doAction(libraryID, sFunctionName, vArgumentList, exceptionHandlers, bDoKeepAlive, bDoRevertHive, bDoKeepHive);
}  
  
}
