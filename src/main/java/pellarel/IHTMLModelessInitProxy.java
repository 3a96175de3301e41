/*
 * Proxies a remote object exposing four read-only values, each fetched by vtblInvoke at slots 7
 * through 10 into a one-element Object holder and returned uncast. Generic by-name property and
 * method calls go through Dispatch.invoke instead, resolving the dispatch id per call. The static
 * initializer stores the interface class in targetClass and registers four descriptors, in slot
 * order, under the interface id.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLModelessInitProxy extends Dispatch
  implements IHTMLModelessInit, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iHTMLModelessInitProxy;
  static Class iHTMLModelessInitClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IHTMLModelessInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to clsid on host and binds under the fixed interface id; UnknownHostException can
    // surface from here.
    super(clsid, "3050f5e4-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLModelessInitProxy()
  {
  }

  public IHTMLModelessInitProxy(Object obj) throws IOException
  {
    super(obj, "3050f5e4-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLModelessInitProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHTMLModelessInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // Lets a subclass choose its own interface id while reusing this class's invocation code.
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String listenerIid, Object listener, Object source) throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }

  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    // No arguments are sent; getVARIANT converts the reply Variant into a Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
    variants[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Example: {5, null} yields p0 holding 5 and p1 flagged as omitted, not as a null value.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The lookup's NoSuchFieldException is replaced, without its cause, by NoSuchMethodException
      // naming the method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Object getParameters() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParameters", 7, new Object[] { result });
    // Returns null if vtblInvoke leaves the holder untouched.
    return result[0];
  }

  public Object getOptionString() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getOptionString", 8, new Object[] { result });
    return result[0];
  }

  public Object getMoniker() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getMoniker", 9, new Object[] { result });
    // Slots continue in declaration order: getMoniker is third, so its slot is 7 + 2 = 9.
    return result[0];
  }

  public Object getDocument() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getDocument", 10, new Object[] { result });
    // The last slot, 10, matches the fourth descriptor registered below.
    return result[0];
  }

  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The error is unchecked so the lookup can run inside static initializer expressions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first in the static block, before targetClass and the interface registration.
    JIntegraInit.init();
    targetClass = (iHTMLModelessInitClass == null) ? (iHTMLModelessInitClass = class$("pellarel.IHTMLModelessInit")) : iHTMLModelessInitClass;

    // Each getter descriptor declares one holder Param, and the first two use a different type
    // code than the last two. The descriptor names equal the vtblInvoke strings.
    InterfaceDesc.add("3050f5e4-98b5-11cf-bb82-00aa00bdce0b", (iHTMLModelessInitProxy == null) ? (iHTMLModelessInitProxy = class$("pellarel.IHTMLModelessInitProxy")) : iHTMLModelessInitProxy, null, 7, new MemberDesc[] { new MemberDesc("getParameters", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("getOptionString", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("getMoniker", new Class[0], new Param[] { new Param("p", 13, 20, 8, null, null) }), new MemberDesc("getDocument", new Class[0], new Param[] { new Param("p", 13, 20, 8, null, null) }) });
  }
}
