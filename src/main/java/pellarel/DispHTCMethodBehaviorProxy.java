/*
 * Lets Java code reach a COM automation object that has no typed members, using only the
 * late-bound calls built on J-Integra's Dispatch. The static block runs JIntegraInit.init and then
 * registers this proxy with InterfaceDesc under one interface id, before any instance is made.
 * Every call goes by name: the name becomes a dispatch id, the arguments become Variants, and the
 * result of invoke is unwrapped with getVARIANT.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DispHTCMethodBehaviorProxy extends Dispatch
  implements DispHTCMethodBehavior, Serializable
{
  static final int xxDummy = 0;
  static Class dispHTCMethodBehaviorClass;
  /**
   * Holds the Class for DispHTCMethodBehavior, filled by classForName during class initialisation.
   */
  public static final Class targetClass;
  static Class dispHTCMethodBehaviorProxyClass;

  static
  {
    // This must come first so that J-Integra is set up before InterfaceDesc.add below runs.
    JIntegraInit.init();
  
    if (dispHTCMethodBehaviorClass == null) {
      targetClass = (dispHTCMethodBehaviorClass = classForName("pellarel.DispHTCMethodBehavior")); } else {
      targetClass = dispHTCMethodBehaviorClass;
    }  if (dispHTCMethodBehaviorProxyClass == null) InterfaceDesc.add("3050f587-98b5-11cf-bb82-00aa00bdce0b", dispHTCMethodBehaviorProxyClass = classForName("pellarel.DispHTCMethodBehaviorProxy"), null, 0, null); else
      InterfaceDesc.add("3050f587-98b5-11cf-bb82-00aa00bdce0b", dispHTCMethodBehaviorProxyClass, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public DispHTCMethodBehaviorProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
  }

  public DispHTCMethodBehaviorProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the clsid constructor uses,
   * which is the interface's IID.
   */
  public DispHTCMethodBehaviorProxy(Object comObject) throws IOException {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * These protected variants let a subclass supply its own interface id.
   */
  protected DispHTCMethodBehaviorProxy(Object comObject, String iidName) throws IOException {
    super(comObject, iidName); } 
  protected DispHTCMethodBehaviorProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
    super(clsid, iid, host, auth);
  }
  public void addListener(String methodName, Object args, Object callbackObject) throws IOException {
    super.addListener(methodName, args, callbackObject);
  }

  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  public Object getPropertyByName(String properyNameString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(properyNameString, super.getDispatchIdOfName(properyNameString), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String properyNameString, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[1];
    // a null argument is sent as an error variant (parameter not found)
    if (rhs == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else {
      // The argument is named rhs, and the call below still uses flag 2, the same flag as the
      // no-argument read.
      args[0] = new Variant("rhs", 12, rhs);
    }

    return super.invoke(properyNameString, super.getDispatchIdOfName(properyNameString), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodNameString, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i) {
      if (parameters[i] == null)
        args[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        // Non-null values are wrapped as type 12 Variants named by index, such as p2 for the third
        // parameter.
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return super.invoke(methodNameString, super.getDispatchIdOfName(methodNameString), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Both lookup and call failures that raise NoSuchFieldException end here, so callers see
      // only NoSuchMethodException.
      throw new NoSuchMethodException("There is no method called " + methodNameString);
    }
  }

  public Object invokeMethodByName(String methodNameString) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodNameString, new Object[0]);
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static block can
   * throw; because it is an Error it propagates without being wrapped and the class fails to load.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
