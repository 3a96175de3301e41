/*
 * Gives Java code a DispHTCEventBehavior view of a COM automation object by extending J-Integra's
 * Dispatch. Loading the class runs JIntegraInit.init and then registers this proxy with
 * InterfaceDesc under one interface id, before any instance exists. The typed fire method calls a
 * fixed dispatch id. The by-name methods first resolve the name through getDispatchIdOfName, then
 * pass Variant arguments to the inherited invoke and unwrap the result with getVARIANT.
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

public class DispHTCEventBehaviorProxy extends Dispatch
  implements DispHTCEventBehavior, Serializable
{
  static final int xxDummy = 0;
  static Class dispHTCEventBehaviorClass;
  /**
   * The interface Class this proxy implements, set once while the class loads.
   */
  public static final Class targetClass;
  static Class dispHTCEventBehaviorProxyClass;
  static
  {
    JIntegraInit.init();
  
    if (dispHTCEventBehaviorClass == null) {
      targetClass = (dispHTCEventBehaviorClass = classForName("pellarel.DispHTCEventBehavior")); } else {
      targetClass = dispHTCEventBehaviorClass;
    }
  
    // If either class cannot be found, classForName throws NoClassDefFoundError here and the class
    // fails to initialise.
    if (dispHTCEventBehaviorProxyClass == null) InterfaceDesc.add("3050f574-98b5-11cf-bb82-00aa00bdce0b", dispHTCEventBehaviorProxyClass = classForName("pellarel.DispHTCEventBehaviorProxy"), null, 0, null); else
      InterfaceDesc.add("3050f574-98b5-11cf-bb82-00aa00bdce0b", dispHTCEventBehaviorProxyClass, null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds to the object named by clsid on host and always asks for the fixed interface id string.
   */
  public DispHTCEventBehaviorProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, auth);
  }

  public DispHTCEventBehaviorProxy()
  {
  }

  public DispHTCEventBehaviorProxy(Object comObject) throws IOException {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }

  protected DispHTCEventBehaviorProxy(Object comObject, String iidName) throws IOException {
    super(comObject, iidName); } 
  protected DispHTCEventBehaviorProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
    super(clsid, iid, host, auth);
  }
  public void addListener(String methodName, Object args, Object callbackObject) throws IOException {
    super.addListener(methodName, args, callbackObject);
  }

  public void removeListener(String methodName, Object listener) throws IOException {
    super.removeListener(methodName, listener);
  }

  /**
   * An empty argument list is sent with flag 2, and an unknown name fails in getDispatchIdOfName
   * with NoSuchFieldException.
   */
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
      args[0] = new Variant("rhs", 12, rhs);
    }

    return super.invoke(properyNameString, super.getDispatchIdOfName(properyNameString), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String methodNameString, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, so {"a", null} gives p0 wrapping "a" and
    // p1 as the error variant.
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
      // This uses flag 1 rather than the 2 of getPropertyByName, and a NoSuchFieldException from
      // the lookup or the call is rethrown as NoSuchMethodException.
      return super.invoke(methodNameString, super.getDispatchIdOfName(methodNameString), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + methodNameString);
    }
  }

  public Object invokeMethodByName(String methodNameString) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodNameString, new Object[0]);
  }
  public void fire(IHTMLEventObj pEventObj) throws IOException, AutomationException {
    // There is no name lookup here: a fixed dispatch id is called with flag 1 and the event object
    // as one type 9 Variant named pVar.
    super.invoke("fire", -2147417612, 1L, new Variant[] { new Variant("pVar", 9, pEventObj) });
  }

  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
