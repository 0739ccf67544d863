/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant(String name, Object value)
  {
    super(name, value);
  }
}
