// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
  public OiisVarSettingException(String sMessage) {
    super(sMessage);
  }
}
