/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
  public OiilExceptionDlg(String exceptionName, String message)
  {
    super(exceptionName);
  }

  public void setRetry(boolean retry)
  {
  }

  public void setContinue(boolean cont)
  {
  }
}
