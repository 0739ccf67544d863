/* Stand-in for the installer host API (not the host itself): only what the patch scripts call. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The context of one component in a session: its variables, its constants, the queries it asks
 * and the actions it hands to the host. The stand-in answers queries from the file system, the
 * environment or the session, and performs no action: it appends one line per action to the
 * session action log.
 */
public class OiisCompContext
{
  private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
  private OiicPullSession session;

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    this.session = session;
  }

  public OiicPullSession getSession()
  {
    return session;
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = variables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(name, this);
      variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants()
  {
    return new OiisCompConstants(this);
  }

  public Object getCalculatedValueObject(String name)
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return null;
  }

  public void validate(String name, Object value)
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  }

  /**
   * fileQueries.exists checks its file, generalQueries.getenv reads the environment; any other
   * query answers from the session key library.query.inputValue, then library.query, else the
   * default value given.
   */
  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean log)
  {
    String key = libID.getName() + "." + query;
    for (Object input : inputs)
    {
      Object value = ((OiilActionInputElement)input).getValue();
      if (!(value instanceof String))
        continue;
      if (key.equals("fileQueries.exists"))
        return Boolean.valueOf(new File((String)value).exists());
      if (key.equals("generalQueries.getenv"))
      {
        String env = System.getenv((String)value);
        return env == null ? defaultValue : env;
      }
      if (session.getValues().containsKey(key + "." + value))
        return session.getValue(key + "." + value);
    }
    return session.getValues().containsKey(key) ? session.getValue(key) : defaultValue;
  }

  /** Performs nothing: logs the library, the action and each input as name=value. */
  public void doAction(OiiiLibraryID libID, String action, Vector inputs,
                       OiilExceptionHandler[] handlers, boolean b1, boolean b2, boolean b3)
  {
    StringBuilder line = new StringBuilder(libID.getName()).append(" ").append(action);
    for (Object input : inputs)
    {
      OiilActionInputElement element = (OiilActionInputElement)input;
      line.append(" ").append(element.getName()).append("=").append(OiicPullSession.text(element.getValue()));
    }
    session.getActionLog().add(line.toString());
  }
}
