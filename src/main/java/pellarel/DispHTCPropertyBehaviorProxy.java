/*
 * Implements DispHTCPropertyBehavior on top of J-Integra's Dispatch, so Java code can read and
 * write one value and fire a change on a COM automation object. Loading the class runs
 * JIntegraInit.init and registers this proxy with InterfaceDesc under one interface id. The typed
 * members call fixed dispatch ids directly. The by-name members resolve names with
 * getDispatchIdOfName first and then pass Variant arguments to the inherited invoke.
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

public class DispHTCPropertyBehaviorProxy extends Dispatch
  implements DispHTCPropertyBehavior, Serializable
{
  static final int xxDummy = 0;
  static Class dispHTCPropertyBehaviorClass;
  /**
   * The interface Class this proxy implements, fixed while the class loads.
   */
  public static final Class targetClass;
  static Class dispHTCPropertyBehaviorProxyClass;

  static
  {
    // Runs before the registration so that J-Integra is ready when InterfaceDesc.add is called.
    JIntegraInit.init();
  
    if (dispHTCPropertyBehaviorClass == null) {
      targetClass = (dispHTCPropertyBehaviorClass = classForName("pellarel.DispHTCPropertyBehavior")); } else {
      targetClass = dispHTCPropertyBehaviorClass;
    }  if (dispHTCPropertyBehaviorProxyClass == null) InterfaceDesc.add("3050f57f-98b5-11cf-bb82-00aa00bdce0b", dispHTCPropertyBehaviorProxyClass = classForName("pellarel.DispHTCPropertyBehaviorProxy"), null, 0, null); else
      InterfaceDesc.add("3050f57f-98b5-11cf-bb82-00aa00bdce0b", dispHTCPropertyBehaviorProxyClass, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public DispHTCPropertyBehaviorProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
  }

  public DispHTCPropertyBehaviorProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id that the clsid constructor also
   * uses.
   */
  public DispHTCPropertyBehaviorProxy(Object comObject) throws IOException {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  protected DispHTCPropertyBehaviorProxy(Object comObject, String iidName) throws IOException {
    super(comObject, iidName); } 
  protected DispHTCPropertyBehaviorProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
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
      // A non-null rhs is sent as a type 12 Variant, and the read flag 2 is used in either case.
      args[0] = new Variant("rhs", 12, rhs);
    }

    return super.invoke(properyNameString, super.getDispatchIdOfName(properyNameString), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodNameString, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // For parameters {1, null} this builds p0 wrapping 1 and p1 as the error variant, then invokes
    // with flag 1.
    Variant[] args = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i) {
      if (parameters[i] == null)
        args[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        args[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return super.invoke(methodNameString, super.getDispatchIdOfName(methodNameString), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Lookup or call failures that raise NoSuchFieldException reach callers only as
      // NoSuchMethodException.
      throw new NoSuchMethodException("There is no method called " + methodNameString);
    }
  }

  public Object invokeMethodByName(String methodNameString) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodNameString, new Object[0]);
  }
  public void fireChange() throws IOException, AutomationException {
    // Uses a fixed dispatch id, flag 1 and no arguments; getDispatchIdOfName is not called.
    super.invoke("fireChange", -2147417612, 1L, new Variant[0]);
  }

  public void setValue(Object rhs)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (rhs == null)
      args[0] = new Variant("rhs1", 0, 2147614724L);
    else {
      args[0] = new Variant("rhs1", 12, rhs);
    }

    // Writes with flag 4 to the same dispatch id that getValue reads with flag 2, and returns no
    // result.
    super.invoke("setValue", -2147412971, 4L, args);
  }

  public Object getValue() throws IOException, AutomationException {
    // Reads with flag 2 and no arguments, and returns the getVARIANT result unwrapped.
    return super.invoke("getValue", -2147412971, 2L, new Variant[0]).getVARIANT();
  }

  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
