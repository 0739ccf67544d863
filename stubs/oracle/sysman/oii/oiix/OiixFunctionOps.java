/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The helper functions of the patch scripts expressions. */
public class OiixFunctionOps
{
  /** Clone mode is on when the system property oracle.installer.clone is true. */
  public static boolean isCloneMode()
  {
    return Boolean.getBoolean("oracle.installer.clone");
  }

  public static String getSystemProperty(String name, String defaultValue)
  {
    return System.getProperty(name, defaultValue);
  }

  /** Turns both separators into this platform one. */
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static Boolean strEquals(String a, String b)
  {
    return Boolean.valueOf(a.equals(b));
  }

  public static Boolean strEqualsIgnoreCase(String a, String b)
  {
    return Boolean.valueOf(a.equalsIgnoreCase(b));
  }

  public static Integer strCompare(String a, String b)
  {
    return Integer.valueOf(a.compareTo(b));
  }

  public static String numToString(Integer number)
  {
    return number.toString();
  }

  public static String[] newList()
  {
    return new String[0];
  }

  public static String[] insertElementAt(String[] list, String element, Integer index)
  {
    List<String> result = new ArrayList<String>(Arrays.asList(list));
    result.add(index.intValue(), element);
    return result.toArray(new String[0]);
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  public static Integer size(String[] list)
  {
    return Integer.valueOf(list.length);
  }

  public static Boolean contains(String[] list, String element)
  {
    return Boolean.valueOf(Arrays.asList(list).contains(element));
  }

  public static Boolean isEmpty(String[] list)
  {
    return Boolean.valueOf(list == null || list.length == 0);
  }

  public static String implodeList(String[] list, String separator)
  {
    return String.join(separator, list);
  }

  public static String[] explodeString(String text, String separator)
  {
    return text.isEmpty() ? new String[0] : text.split(java.util.regex.Pattern.quote(separator), -1);
  }
}
