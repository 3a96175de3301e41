/*
 * Exposes a COM object's version property to Java as IHTMLHtmlElement through the
 * com.linar.jintegra Dispatch base class. setVersion and getVersion use vtblInvoke with slots 7
 * and 8. getPropertyByName and invokeMethodByName support late binding: they first resolve a name
 * to a dispatch id and then invoke it. Loading the class runs the static block, which caches the
 * needed Class objects and registers the interface id with descriptors for both members.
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

public class IHTMLHtmlElementProxy extends Dispatch
  implements IHTMLHtmlElement, Serializable
{
  static final int xxDummy = 0;
  /**
   * Class object of IHTMLHtmlElement, set when the class is loaded.
   */
  public static final Class targetClass;
  /**
   * Lazily cached Class objects used only while building the registration in the static block.
   */
  static Class iHTMLHtmlElementClass;
  static Class iHTMLHtmlElementProxyClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds a newly created COM object to the fixed IHTMLHtmlElement id on the given host.
   */
  public IHTMLHtmlElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f81c-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLHtmlElementProxy()
  {
  }

  /**
   * Attaches to an existing object under the fixed id.
   */
  public IHTMLHtmlElementProxy(Object obj)
    throws IOException
  {
    super(obj, "3050f81c-98b5-11cf-bb82-00aa00bdce0b");
  }

  protected IHTMLHtmlElementProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHTMLHtmlElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Kind 2L is shared with the rhs overload; invokeMethodByName uses 1L instead.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // Null becomes the numeric Variant form, so the call never carries a null argument.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each entry gets a positional name; for example, an array of two entries yields p0 and p1.
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT(); } catch (NoSuchFieldException e) {
    }
    // The NoSuchFieldException from name lookup is converted here, after the empty catch lets
    // control fall through.
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public void setVersion(String version)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The version string and a holder are passed to slot 7, in the same order as the two Param
    // entries registered for setVersion.
    vtblInvoke("setVersion", 7, new Object[] { version, result });
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns element 0 of the holder after the call, or null if the call left it empty.
    vtblInvoke("getVersion", 8, new Object[] { result });
    return result[0];
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Needed because static initializers may not throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Called before any Class is loaded or any descriptor is registered.
    JIntegraInit.init();
    targetClass = (iHTMLHtmlElementClass == null ? iHTMLHtmlElementClass = loadClass("pellarel.IHTMLHtmlElement") : iHTMLHtmlElementClass);
    InterfaceDesc.add("3050f81c-98b5-11cf-bb82-00aa00bdce0b", iHTMLHtmlElementProxyClass == null ? iHTMLHtmlElementProxyClass = loadClass("pellarel.IHTMLHtmlElementProxy") : iHTMLHtmlElementProxyClass, null, 7, new MemberDesc[] { new MemberDesc("setVersion", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
  }
}
