/*
 * Lets Java code read and write one string property of a remote object through a Dispatch
 * connection. It does this either by a fixed vtable slot through vtblInvoke, or by name through
 * getPropertyByName and invokeMethodByName, which look the name up as a dispatch id on each call.
 * The static initializer runs when the class loads, before any instance exists. It stores the
 * interface class in targetClass and registers the interface id with this proxy class and with
 * member descriptions that mirror the vtblInvoke calls.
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

public class IHTMLMetaElement2Proxy extends Dispatch
  implements IHTMLMetaElement2, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$java$lang$String;
  static Class iHTMLMetaElement2Proxy;
  static Class iHTMLMetaElement2Class;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IHTMLMetaElement2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the object made for clsid on host using this class's own interface id; the public
    // one-argument constructor wraps an existing object under the same id.
    super(clsid, "3050f81f-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLMetaElement2Proxy()
  {
  }

  public IHTMLMetaElement2Proxy(Object obj) throws IOException
  {
    super(obj, "3050f81f-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLMetaElement2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHTMLMetaElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

    // The argument array is empty, and getVARIANT unwraps the returned Variant into a plain Java
    // object.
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
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Lookup failures arrive as NoSuchFieldException and are rethrown as NoSuchMethodException
      // naming the method; the original exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public void setScheme(String scheme)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The trailing holder matches the second Param of the setScheme descriptor; nothing is read
    // from it afterwards.
    vtblInvoke("setScheme", 7, new Object[] { scheme, returnValue });
  }

  public String getScheme() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getScheme", 8, new Object[] { result });
    // vtblInvoke is expected to fill the one-element holder; if it does not, null is returned.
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
      // Converts the checked exception into an unchecked error so the lookup can sit inside static
      // field initializers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = (iHTMLMetaElement2Class == null) ? (iHTMLMetaElement2Class = class$("pellarel.IHTMLMetaElement2")) : iHTMLMetaElement2Class;

    // The base slot 7 equals setScheme's vtblInvoke slot, and getScheme takes the next one, 8, in
    // descriptor order. The setter lists an argument plus a return holder, while the getter lists
    // just its holder.
    InterfaceDesc.add("3050f81f-98b5-11cf-bb82-00aa00bdce0b", (iHTMLMetaElement2Proxy == null) ? (iHTMLMetaElement2Proxy = class$("pellarel.IHTMLMetaElement2Proxy")) : iHTMLMetaElement2Proxy, null, 7, new MemberDesc[] { new MemberDesc("setScheme", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String =  class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null,  null), new Param("", 24, 0, 8, null,  null) }), new MemberDesc("getScheme", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
  }
}
