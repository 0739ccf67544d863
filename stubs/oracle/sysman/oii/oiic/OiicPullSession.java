/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The session of one install: the values it was given by name, and the log of the actions that the
 * host was asked to perform, one line each. A written value true or false is a Boolean, {a,b} a
 * string list (String[]), anything else a String.
 */
public class OiicPullSession
{
  private final Map<String, Object> values;
  private final List<String> actionLog = new ArrayList<String>();

  public OiicPullSession(Map<String, String> written)
  {
    values = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, String> entry : written.entrySet())
      values.put(entry.getKey(), parse(entry.getValue().trim()));
  }

  private static Object parse(String text)
  {
    if (text.equals("true") || text.equals("false"))
      return Boolean.valueOf(text);
    if (text.startsWith("{") && text.endsWith("}"))
      return text.length() == 2 ? new String[0] : text.substring(1, text.length() - 1).split(",", -1);
    return text;
  }

  /** Writes a value the way the session file does. */
  public static String text(Object value)
  {
    return value instanceof String[] ? "{" + String.join(",", (String[])value) + "}" : String.valueOf(value);
  }

  public Map<String, Object> getValues()
  {
    return values;
  }

  public Object getValue(String name)
  {
    return values.get(name);
  }

  public List<String> getActionLog()
  {
    return actionLog;
  }
}
