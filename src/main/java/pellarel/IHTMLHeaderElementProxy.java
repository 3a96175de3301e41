/*
 * Exposes a COM object's align property to Java through IHTMLHeaderElement, on top of the
 * com.linar.jintegra Dispatch base class. setAlign and getAlign call vtblInvoke with fixed slot
 * indices 7 and 8. The by-name methods resolve a dispatch id at run time and call invoke, using
 * kind 2L for properties and 1L for methods. The static block registers this proxy class under the
 * interface id along with descriptors for setAlign and getAlign, in slot order from 7.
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

public class IHTMLHeaderElementProxy extends Dispatch
  implements IHTMLHeaderElement, Serializable
{
  static final int xxDummy = 0;
  /**
   * The IHTMLHeaderElement Class, assigned during static initialization.
   */
  public static final Class targetClass;
  static Class iHTMLHeaderElementClass;
  static Class iHTMLHeaderElementProxyClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a remote or local COM object from a class id and binds it to the fixed
   * IHTMLHeaderElement id.
   */
  public IHTMLHeaderElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f1f6-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLHeaderElementProxy()
  {
  }

  /**
   * Wraps an object that already exists, under the fixed interface id.
   */
  public IHTMLHeaderElementProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f1f6-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLHeaderElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected so that subclasses can bind to another interface id.
   */
  protected IHTMLHeaderElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // An empty Variant array means the property read carries no arguments.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // Always sends one argument named rhs; null switches to the numeric Variant form instead of
    // wrapping a null object.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Non-null arguments are wrapped as objects and named p plus their index, for example p0 for
      // the first.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Only reached after a NoSuchFieldException has been swallowed by the empty catch, so callers
    // see NoSuchMethodException with the method name.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as the array overload with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public void setAlign(String align)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7 matches the first descriptor registered for this interface; the trailing holder is
    // needed by the two-entry Param list but is not read.
    vtblInvoke("setAlign", 7, new Object[] { align, result });
  }

  public String getAlign()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 8 follows setAlign; the result is taken from element 0 of the holder after the call,
    // and is null if nothing was written.
    vtblInvoke("getAlign", 8, new Object[] { result });
    return result[0];
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Keeps the same message so a missing class can still be traced when static initialization
      // fails.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = (iHTMLHeaderElementClass == null ? iHTMLHeaderElementClass = loadClass("pellarel.IHTMLHeaderElement") : iHTMLHeaderElementClass);
    // The stringClass cache is filled here on first use; the single String parameter of setAlign
    // lines up with its first Param entry.
    InterfaceDesc.add("3050f1f6-98b5-11cf-bb82-00aa00bdce0b", iHTMLHeaderElementProxyClass == null ? iHTMLHeaderElementProxyClass = loadClass("pellarel.IHTMLHeaderElementProxy") : iHTMLHeaderElementProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setAlign", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAlign", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
  }
}
