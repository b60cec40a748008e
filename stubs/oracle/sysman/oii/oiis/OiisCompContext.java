// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiis;

public class OiisCompContext extends java.util.Properties {
  public String getVariable(String sName) throws OiisVarSettingException {
    String sValue = getProperty(sName);
    if (sValue == null)
      throw new OiisVarSettingException("variable " + sName + " is not set");
    return sValue;
  }
}
