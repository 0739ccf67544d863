/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
  public OiixRetryException(String message)
  {
    super(message);
  }
}
