/*
 * Proxies a remote object whose only typed member is getLength, an int read through vtblInvoke at
 * slot 7. It also offers generic property and method access by name through Dispatch.invoke. The
 * static initializer loads the interface class into targetClass and registers one descriptor under
 * the interface id, and class loading completes this before any proxy is used.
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

public class IHTMLMimeTypesCollectionProxy extends Dispatch
  implements IHTMLMimeTypesCollection, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iHTMLMimeTypesCollectionProxy;
  static Class iHTMLMimeTypesCollectionClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IHTMLMimeTypesCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object for clsid on host and binds it under this proxy's fixed interface id.
    super(clsid, "3050f3fc-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLMimeTypesCollectionProxy()
  {
  }

  public IHTMLMimeTypesCollectionProxy(Object obj) throws IOException
  {
    super(obj, "3050f3fc-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLMimeTypesCollectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHTMLMimeTypesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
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

    // Looks the name up as a dispatch id, invokes with no arguments and unwraps the result
    // Variant.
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
      // Positional naming: three arguments become p0, p1 and p2, in the array's order.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Callers see NoSuchMethodException rather than the NoSuchFieldException thrown on a failed
      // name lookup.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, so no Variants are built.
    return invokeMethodByName(name, new Object[0]);
  }

  public int getLength() throws IOException, AutomationException {
    // The holder starts at 0, so 0 is returned unless vtblInvoke writes into it.
    int[] result = { 0 };
    vtblInvoke("getLength", 7, new Object[] { result });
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
      // Turns ClassNotFoundException into an unchecked error for use in static initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before targetClass is set and before the interface registration.
    JIntegraInit.init();
    targetClass = (iHTMLMimeTypesCollectionClass == null) ? (iHTMLMimeTypesCollectionClass = class$("pellarel.IHTMLMimeTypesCollection")) : iHTMLMimeTypesCollectionClass;

    // The single descriptor's name matches the vtblInvoke call, and the 7 passed as base equals
    // getLength's slot.
    InterfaceDesc.add("3050f3fc-98b5-11cf-bb82-00aa00bdce0b", (iHTMLMimeTypesCollectionProxy == null) ? (iHTMLMimeTypesCollectionProxy = class$("pellarel.IHTMLMimeTypesCollectionProxy")) : iHTMLMimeTypesCollectionProxy, null, 7, new MemberDesc[] { new MemberDesc("getLength", new Class[0], new Param[] { new Param("p", 3, 20, 8, null, null) }) });
  }
}
