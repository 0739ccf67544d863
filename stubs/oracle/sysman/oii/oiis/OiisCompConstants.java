/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

/** The component constant table: each constant takes the value that the session gives its name. */
public class OiisCompConstants
{
  private final OiisCompContext context;

  public OiisCompConstants(OiisCompContext context)
  {
    this.context = context;
  }

  public OiisGenericConstant getConstant(String name)
  {
    return new OiisPlatformSpecificConstant(name, context.getSession().getValue(name));
  }
}
