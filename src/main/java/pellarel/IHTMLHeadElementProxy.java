/*
 * Exposes a COM object's profile property to Java through the IHTMLHeadElement interface, by
 * extending the com.linar.jintegra Dispatch class. The typed setProfile and getProfile calls reach
 * the object through vtblInvoke by slot index. getPropertyByName and invokeMethodByName instead
 * look up a dispatch id from a name at run time and then call invoke. The static initializer runs
 * at class load and registers the interface id, this proxy class and one descriptor per typed
 * member; the slot indices used by the typed methods start at the 7 given there and follow the
 * order of those descriptors.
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

public class IHTMLHeadElementProxy extends Dispatch
  implements IHTMLHeadElement, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the Class of IHTMLHeadElement; it is assigned once, in the static initializer.
   */
  public static final Class targetClass;
  /**
   * Cached Class objects that start null and are filled by the null-check-then-load pattern in the
   * static initializer, so each class is looked up at most once.
   */
  static Class iHTMLHeadElementClass;
  static Class iHTMLHeadElementProxyClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates a new COM object from a class id on the given host with the given credentials, always
   * under this interface's fixed id.
   */
  public IHTMLHeadElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f81d-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLHeadElementProxy()
  {
  }

  public IHTMLHeadElementProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f81d-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets a subclass pass an interface id other than the fixed one the public constructors use.
   */
  protected IHTMLHeadElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHTMLHeadElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Looks up the dispatch id for the name, then calls invoke with kind 2L and no arguments,
   * returning the unwrapped VARIANT value; a NoSuchFieldException from the lookup reaches the
   * caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs takes the numeric Variant form rather than the object form, so the call always
    // carries exactly one argument named rhs.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position, so three parameters become p0, p1 and p2; a null
      // parameters array fails at parameters.length with NullPointerException.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // Reached only when the lookup or call threw NoSuchFieldException, because the empty catch
    // falls through; that exception becomes a NoSuchMethodException naming the method.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public void setProfile(String profile)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the value and a one-element holder, matching the two Param entries registered for
    // setProfile; the holder is not read afterwards.
    vtblInvoke("setProfile", 7, new Object[] { profile, result });
  }

  public String getProfile()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The String array is the output holder, so the method returns whatever element 0 holds after
    // the call, or null if nothing was stored.
    vtblInvoke("getProfile", 8, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
   * since a static initializer cannot let a checked exception escape.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = (iHTMLHeadElementClass == null ? iHTMLHeadElementClass = loadClass("pellarel.IHTMLHeadElement") : iHTMLHeadElementClass);
    // setProfile is described with two Param entries and getProfile with one, matching the
    // argument arrays each passes to vtblInvoke.
    InterfaceDesc.add("3050f81d-98b5-11cf-bb82-00aa00bdce0b", iHTMLHeadElementProxyClass == null ? iHTMLHeadElementProxyClass = loadClass("pellarel.IHTMLHeadElementProxy") : iHTMLHeadElementProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setProfile", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getProfile", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
  }
}
