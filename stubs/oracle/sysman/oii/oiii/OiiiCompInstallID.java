/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  public OiiiCompInstallID(String name)
  {
  }
}
