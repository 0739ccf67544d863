/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private final Object value;

  public OiisGenericConstant(String name, Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }
}
