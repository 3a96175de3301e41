/*
 * Exposes a COM object's height and width to Java as IHTMLIFrameElement2 through the
 * com.linar.jintegra Dispatch base class. The four typed members call vtblInvoke with slots 7
 * through 10, in the same order as the descriptors registered in the static block: setHeight,
 * getHeight, setWidth, getWidth. Values are typed as Object, and the setters replace null with a
 * Variant before the call. The by-name methods resolve a dispatch id at run time and then call
 * invoke.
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

public class IHTMLIFrameElement2Proxy extends Dispatch
  implements IHTMLIFrameElement2, Serializable
{
  static final int xxDummy = 0;
  /**
   * The IHTMLIFrameElement2 Class object, assigned once when the class is loaded.
   */
  public static final Class targetClass;
  static Class iHTMLIFrameElement2Class;
  static Class iHTMLIFrameElement2ProxyClass;
  /**
   * Cached Class of java.lang.Object, loaded by the setHeight descriptor and reused by the
   * setWidth descriptor.
   */
  static Class objectClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a COM object from its class id and binds it to the fixed IHTMLIFrameElement2 id.
   */
  public IHTMLIFrameElement2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f4e6-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLIFrameElement2Proxy()
  {
  }

  public IHTMLIFrameElement2Proxy(Object obj)
    throws IOException
  {
    super(obj, "3050f4e6-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Protected so that subclasses can choose another interface id.
   */
  protected IHTMLIFrameElement2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHTMLIFrameElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Property access uses kind 2L, and a failed name lookup surfaces as NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // Sends exactly one argument named rhs, using the numeric Variant form when rhs is null.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Builds positional names p0, p1 and so on, so a call with three arguments produces p0 to
      // p2.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Reached only when NoSuchFieldException was caught and ignored; it becomes
    // NoSuchMethodException naming the method.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public void setHeight(Object height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null height is replaced by a Variant named p, so vtblInvoke always receives a non-null
    // value object.
    vtblInvoke("setHeight", 7, new Object[] { height == null ? new Variant("p") : height, result });
  }

  public Object getHeight()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Returns the Object left in element 0 of the holder after slot 8 runs, or null if none was
    // stored.
    vtblInvoke("getHeight", 8, new Object[] { result });
    return result[0];
  }

  public void setWidth(Object width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Handles null exactly as setHeight does, but targets slot 9, the third registered descriptor.
    vtblInvoke("setWidth", 9, new Object[] { width == null ? new Variant("p") : width, result });
  }

  public Object getWidth()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10, the fourth and last descriptor; the result is read from element 0 of the holder.
    vtblInvoke("getWidth", 10, new Object[] { result });
    return result[0];
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wraps the failure as an Error, because the static block that calls this cannot throw
      // checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = (iHTMLIFrameElement2Class == null ? iHTMLIFrameElement2Class = loadClass("pellarel.IHTMLIFrameElement2") : iHTMLIFrameElement2Class);
    // Registers four descriptors in slot order starting at 7. Each setter has two Param entries,
    // for the value and the holder, and each getter has one, matching the arrays passed to
    // vtblInvoke.
    InterfaceDesc.add("3050f4e6-98b5-11cf-bb82-00aa00bdce0b", iHTMLIFrameElement2ProxyClass == null ? iHTMLIFrameElement2ProxyClass = loadClass("pellarel.IHTMLIFrameElement2Proxy") : iHTMLIFrameElement2ProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setHeight", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("p", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("p", 12, 20, 8, null, null) }) });
  }
}
