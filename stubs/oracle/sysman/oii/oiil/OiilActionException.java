/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  public OiilActionException(String message)
  {
    super(message);
  }
}
