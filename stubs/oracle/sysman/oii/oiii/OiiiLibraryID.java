// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID {
  private String m_sName;

  public OiiiLibraryID(String sName) {
    m_sName = sName;
  }

  public String toString() {
    return m_sName;
  }
}
