/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  public OiisPreRequisiteVar(String name, OiisCompContext context)
  {
    super(name, context);
  }
}
