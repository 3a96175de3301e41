/*
 * Proxies a remote object over a Dispatch connection, exposing five string properties as
 * setter/getter pairs. Each of these calls vtblInvoke with a fixed slot number and a holder array,
 * alongside generic by-name access that resolves dispatch ids at call time. Slots run
 * consecutively from 7 in the order the properties are declared. The static initializer registers
 * descriptors in that same order under the interface id, after JIntegraInit.init() and the
 * targetClass lookup. Class loading completes that registration before any instance can be
 * created.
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

public class IHTMLMetaElementProxy extends Dispatch
  implements IHTMLMetaElement, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class class$java$lang$String;
  static Class iHTMLMetaElementProxy;
  static Class iHTMLMetaElementClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  public IHTMLMetaElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3050f203-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLMetaElementProxy()
  {
  }

  public IHTMLMetaElementProxy(Object obj) throws IOException
  {
    // Wraps an already obtained object under this class's interface id rather than creating one
    // from a clsid.
    super(obj, "3050f203-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * The protected constructors accept any interface id, so a subclass can connect the same
   * machinery to a different interface.
   */
  protected IHTMLMetaElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHTMLMetaElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

    // The name is converted to a dispatch id on every call; nothing is cached in this class.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
    variants[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));

    // The single argument is sent under the name rhs through the same invoke path as the
    // one-argument overload.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException here; an empty one yields a call with no
    // arguments, which is what the one-argument overload relies on.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Arguments are named by position, so {"x", null} becomes p0 carrying "x" and p1 marked as
      // omitted.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Rethrows a failed name lookup as NoSuchMethodException; the original exception is dropped.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public void setHttpEquiv(String httpEquiv)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Each setter passes the value followed by a holder whose content is not read back, matching
    // the two Params each setter descriptor declares.
    vtblInvoke("setHttpEquiv", 7, new Object[] { httpEquiv, returnValue });
  }

  public String getHttpEquiv() throws IOException, AutomationException {
    String[] result = { null };
    // The property at 0-based position k uses slot 7 + 2k to set and 8 + 2k to get, so HttpEquiv
    // (k = 0) gets 7 and 8.
    vtblInvoke("getHttpEquiv", 8, new Object[] { result });
    return result[0];
  }

  public void setContent(String content)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setContent", 9, new Object[] { content, returnValue });
  }

  public String getContent() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getContent", 10, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setName", 11, new Object[] { name, returnValue });
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 12, new Object[] { result });
    return result[0];
  }

  public void setUrl(String url)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setUrl", 13, new Object[] { url, returnValue });
  }

  public String getUrl() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getUrl", 14, new Object[] { result });
    return result[0];
  }

  public void setCharset(String charset)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Charset is position 4, giving 7 + 2·4 = 15 here and 16 for getCharset, the last pair.
    vtblInvoke("setCharset", 15, new Object[] { charset, returnValue });
  }

  public String getCharset() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCharset", 16, new Object[] { result });
    // null comes back if vtblInvoke leaves the holder unfilled.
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
      // Converts the checked lookup failure into NoClassDefFoundError so it can be thrown from
      // static initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    // The cached-field check looks each class up by name once and then reuses it;
    // class$java$lang$String serves all five setter descriptors below.
    targetClass = (iHTMLMetaElementClass == null) ? (iHTMLMetaElementClass = class$("pellarel.IHTMLMetaElement")) : iHTMLMetaElementClass;

    // There are ten descriptors, one per vtblInvoke method, in slot order starting at the 7 passed
    // here. Each name string equals the one the corresponding method passes to vtblInvoke.
    InterfaceDesc.add("3050f203-98b5-11cf-bb82-00aa00bdce0b", (iHTMLMetaElementProxy == null) ? (iHTMLMetaElementProxy = class$("pellarel.IHTMLMetaElementProxy")) : iHTMLMetaElementProxy, null, 7, new MemberDesc[] { new MemberDesc("setHttpEquiv", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String =  class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null,  null), new Param("", 24, 0, 8, null,  null) }), new MemberDesc("getHttpEquiv", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setContent", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String =  class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null,  null), new Param("", 24, 0, 8, null,  null) }), new MemberDesc("getContent", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String =  class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null,  null), new Param("", 24, 0, 8, null,  null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setUrl", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String =  class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null,  null), new Param("", 24, 0, 8, null,  null) }), new MemberDesc("getUrl", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setCharset", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String =  class$("java.lang.String")) : class$java$lang$String }, new Param[] { new Param("p", 8, 2, 8, null,  null), new Param("", 24, 0, 8, null,  null) }), new MemberDesc("getCharset", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
  }
}
