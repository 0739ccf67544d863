/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private final String name;

  public OiiiCompInstallID(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
