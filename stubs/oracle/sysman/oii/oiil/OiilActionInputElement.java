/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this.name = name;
    this.value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean undo)
  {
    this(name, value);
  }

  public OiilActionInputElement(String name, Object value, boolean undo, String expression)
  {
    this(name, value);
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }
}
