// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
}
