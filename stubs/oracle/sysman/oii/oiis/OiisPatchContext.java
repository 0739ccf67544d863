/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;

/** The context of a patch component, with its wizard chain and flow counts. */
public class OiisPatchContext extends OiisCompContext
{
  private final List<OiifbCondWizOperation> chain = new ArrayList<OiifbCondWizOperation>();

  public OiisPatchContext()
  {
  }

  public OiisPatchContext(int variableCount, int chainCount, int constantCount)
  {
  }

  public void setIP1FlowCount(int count)
  {
  }

  public void setIP2FlowCount(int count)
  {
  }

  public void setLKPFlowCount(int count)
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar prereq)
  {
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    chain.add(element);
  }

  public List<OiifbCondWizOperation> getChainElements()
  {
    return chain;
  }

  public void initChainElements()
  {
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }
}
