/*
 * Does the installer host's part for one component package, and no more: creates its context,
 * sets the session's variables, walks the wizard chain, runs the phases present and prints the
 * action log, then name=value for each variable named on the command line.
 *
 *   RunPatch <component package> <session file> [variable ...]
 */
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class RunPatch
{
  private static final String[] PHASES = {"CompInstallPhase1", "CompInstallPhase2", "CompLinkPhase"};

  public static void main(String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.err.println("usage: RunPatch <component package> <session file> [variable ...]");
      System.exit(2);
    }
    OiisCompContext context;
    try
    {
      context = run(args[0], load(args[1]));
    }
    catch (OiisVarSettingException e)
    {
      System.out.println("refused: " + e.getMessage());
      System.exit(1);
      return;
    }
    for (String line : context.getSession().getActionLog())
      System.out.println(line);
    for (int i = 2; i < args.length; i++)
      System.out.println(args[i] + "=" + OiicPullSession.text(context.getVariable(args[i]).getValue()));
  }

  /** Reads a session file, keeping the order in which it names its values. */
  public static Map<String, String> load(String file) throws IOException
  {
    final Map<String, String> written = new LinkedHashMap<String, String>();
    Properties properties = new Properties()
    {
      public synchronized Object put(Object key, Object value)
      {
        written.put((String)key, (String)value);
        return super.put(key, value);
      }
    };
    try (InputStream in = new FileInputStream(file))
    {
      properties.load(in);
    }
    return written;
  }

  /** Runs one component package on a session; returns its context, which holds the action log. */
  public static OiisCompContext run(String componentPackage, Map<String, String> written) throws Exception
  {
    OiicPullSession session = new OiicPullSession(written);
    OiisPatchContext context;
    try
    {
      context = (OiisPatchContext)Class.forName(componentPackage + ".CompContext").getDeclaredConstructor().newInstance();
    }
    catch (ClassNotFoundException e)
    {
      context = new OiisPatchContext();
    }
    context.init(new OiiiCompInstallID(componentPackage), session);
    for (Map.Entry<String, Object> entry : session.getValues().entrySet())
      if (entry.getKey().indexOf('.') < 0)
        context.getVariable(entry.getKey()).setValue(entry.getValue());
    context.initChainElements();
    for (OiifbCondWizOperation element : context.getChainElements())
      context.doCalculation(element.getName());
    Object actions = Class.forName(componentPackage + ".CompActions").getConstructor(OiisCompContext.class).newInstance(context);
    for (String phase : PHASES)
    {
      Class<?> phaseClass;
      try
      {
        phaseClass = Class.forName(componentPackage + "." + phase);
      }
      catch (ClassNotFoundException e)
      {
        continue;
      }
      Object instance = phaseClass.getConstructor(OiisCompContext.class, actions.getClass()).newInstance(context, actions);
      try
      {
        phaseClass.getMethod("stateChangeActions").invoke(instance);
      }
      catch (InvocationTargetException e)
      {
        throw (Exception)e.getCause();
      }
    }
    return context;
  }
}
