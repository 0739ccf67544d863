/*
 * Keeps the component's context and hands each action that a phase builds to the installer host
 * through it.
 */
package Patches.oracle.rdbms.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * RunPatch builds this class by reflection through its OiisCompContext constructor, then gives it,
 * with the context, to every phase class that loads.
 */
public class CompActions
{
  /**
   * This field is assigned once, in the constructor, and only doAction reads it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions(OiisCompContext a_oCompContext)
  {
    m_oCompContext = a_oCompContext;
  }

  public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean b1, boolean b2, boolean b3)
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nothing is altered or caught here, so the context's exceptions reach the phase that made the
    // call.
    m_oCompContext.doAction(libID, actionName, inputs, handlers, b1, b2, b3);
  }
}
