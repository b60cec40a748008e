// Stand-in for the installer's class, not the real one.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
}
