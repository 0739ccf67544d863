/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  public static void appendText(String text, int level)
  {
    Logger.getLogger("OUI").log(Level.FINE, text);
  }
}
