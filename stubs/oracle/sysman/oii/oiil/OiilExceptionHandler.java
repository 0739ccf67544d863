/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
  private final String exceptionName;

  public OiilExceptionHandler(String exceptionName)
  {
    this.exceptionName = exceptionName;
  }

  public String getExceptionName()
  {
    return exceptionName;
  }
}
