/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
  public OiilExceptionFailure(String exceptionName, String message)
  {
    super(exceptionName);
  }
}
