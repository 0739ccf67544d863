/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A chain element that runs the calculation of its name on its context. */
public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private final String name;

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    this.name = name;
  }

  /** Names a variable that the calculation sets; the wizard needs no more of it here. */
  public void addVarUsed(String variableName)
  {
  }

  public String getName()
  {
    return name;
  }
}
