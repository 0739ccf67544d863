/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private final String name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector ids, OiiiVersion minVersion)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
