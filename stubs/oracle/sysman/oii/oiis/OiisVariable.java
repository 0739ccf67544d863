/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);
  public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
  public static final String[] STRINGLIST_DEFAULT = new String[0];

  private final String name;
  private final OiisCompContext context;
  private boolean set;
  private Object value;

  public OiisVariable(String name, OiisCompContext context)
  {
    this.name = name;
    this.context = context;
  }

  /** The value set, else the one its context calculates, computed afresh on every read. */
  public Object getValue()
  {
    if (set)
      return value;
    try
    {
      return context.getCalculatedValueObject(name);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("calculating " + name + ": " + e.getMessage(), e);
    }
  }

  /** Stores the value once its context has validated it. */
  public void setValue(Object value) throws OiisVarSettingException
  {
    try
    {
      context.validate(name, value);
    }
    catch (OiisVarSettingException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new OiisVarSettingException(context, this, e.getMessage());
    }
    this.value = value;
    set = true;
  }
}
