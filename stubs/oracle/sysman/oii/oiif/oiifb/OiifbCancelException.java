/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
  public OiifbCancelException(String message)
  {
    super(message);
  }
}
