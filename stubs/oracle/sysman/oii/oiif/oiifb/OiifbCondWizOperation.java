/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component wizard chain. */
public abstract class OiifbCondWizOperation
{
  public abstract String getName();
}
