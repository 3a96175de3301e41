/*
 * Implements the object-element interface as a client proxy over a COM dispatch connection. The
 * static initializer runs library setup, fixes targetClass and registers an interface description
 * whose twelve member entries follow the order of vtable slots 7 through 18. Each typed accessor
 * calls vtblInvoke with the method name, its slot index and an argument array whose last element
 * is an array that the call fills with the out value. The by-name helpers instead look up a
 * dispatch id from the name and go through invoke, and the constructors either connect by class id
 * and host or wrap an existing object.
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

public class IHTMLObjectElement3Proxy extends Dispatch implements
  IHTMLObjectElement3, Serializable {
  /**
   * Assigned once in the static initializer to the interface's Class object.
   */
  public static final Class targetClass;
  static final int xxDummy = 0x0;
  /* Class variables for arguments and return types */
  static Class classIHTMLObjectElement3;
  static Class classIHTMLObjectElement3Proxy;
  static Class classString;
  static Class classObject;

  static {
    // Runs first in the initializer, before the interface description is registered.
    JIntegraInit.init();
    targetClass = classIHTMLObjectElement3 == null
            ? (classIHTMLObjectElement3 = loadClass("pellarel.IHTMLObjectElement3"))
            : classIHTMLObjectElement3;
    // Member entries are listed in slot order, so the first (setArchive) matches slot 7, which is
    // also the count passed here, and the last (getUseMap) matches slot 18. Each setter has a
    // value parameter with its type code plus an unnamed second parameter, while each getter has
    // one out parameter.
    InterfaceDesc
            .add(
                    "3050f827-98b5-11cf-bb82-00aa00bdce0b",
                    classIHTMLObjectElement3Proxy == null
                    ? (classIHTMLObjectElement3Proxy = loadClass("pellarel.IHTMLObjectElement3Proxy"))
                    : classIHTMLObjectElement3Proxy,
                    null,
                    7,
                    new MemberDesc[] { new MemberDesc("setArchive", new Class[] { classString == null
                      ? (classString = loadClass("java.lang.String"))
                    : classString },
            new Param[] { new Param("p", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null) }), new MemberDesc("getArchive",
            new Class[0],
            new Param[] { new Param("p", 8, 20, 8, null, null) }),
            new MemberDesc(
                    "setAlt",
                    new Class[] { classString == null
                      ? (classString = loadClass("java.lang.String"))
                            : classString },
                    new Param[] { new Param("p", 8, 2, 8, null, null),
                      new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getAlt", new Class[0],
            new Param[] { new Param("p", 8, 20, 8, null, null) }),
            new MemberDesc(
                    "setDeclare",
                    new Class[] { Boolean.TYPE },
                    new Param[] { new Param("p", 11, 2, 8, null, null),
                      new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isDeclare", new Class[0], new Param[] { new Param(
                    "p", 11, 20, 8, null, null) }), new MemberDesc("setStandby",
                    new Class[] { classString == null
                      ? (classString = loadClass("java.lang.String"))
                            : classString },
                    new Param[] { new Param("p", 8, 2, 8, null, null),
                      new Param("", 24, 0, 8, null, null) }), new MemberDesc(
                    "getStandby", new Class[0],
                    new Param[] { new Param("p", 8, 20, 8, null, null) }),
                    new MemberDesc(
                            "setBorder",
                            new Class[] { classObject == null
                              ? (classObject = loadClass("java.lang.Object"))
                                    : classObject },
                            new Param[] { new Param("p", 12, 2, 8, null, null),
                              new Param("", 24, 0, 8, null, null) }),
                              new MemberDesc("getBorder", new Class[0], new Param[] { new Param(
                                      "p", 12, 20, 8, null, null) }), new MemberDesc(
                                              "setUseMap",
                                              new Class[] { classString == null
                                                ? (classString = loadClass("java.lang.String"))
                                                      : classString },
                                                      new Param[] { new Param("p", 8, 2, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null) }), new MemberDesc(
                                                                "getUseMap", new Class[0],
                                                                new Param[] { new Param("p", 8, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Connects to the COM object with class id clsid on host, using authinfo, and asks for this
   * proxy's interface identifier.
   */
  public IHTMLObjectElement3Proxy(String clsid, String host, AuthInfo authinfo)
  throws UnknownHostException, IOException {
    super(clsid, "3050f827-98b5-11cf-bb82-00aa00bdce0b", host, authinfo);
  }

  public IHTMLObjectElement3Proxy() {
  }

  /**
   * Wraps an existing object and asks it for this proxy's interface identifier.
   */
  public IHTMLObjectElement3Proxy(Object obj) throws IOException {
    super(obj, "3050f827-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of this proxy's.
   */
  protected IHTMLObjectElement3Proxy(Object obj, String s)
  throws IOException {
    super(obj, s);
  }

  protected IHTMLObjectElement3Proxy(String clsid, String iid, String host,
    AuthInfo authinfo) throws IOException {
    super(clsid, iid, host, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
  throws IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Reads a property by name: the name is resolved to a dispatch id, which throws
   * NoSuchFieldException if unknown, then invoked with call kind 2 and no arguments; getVARIANT
   * unwraps the returned value.
   */
  public Object getPropertyByName(String s) throws NoSuchFieldException,
    IOException, AutomationException {
    Variant params[] = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, params)
    .getVARIANT();
  }

  /**
   * A null argument is sent as a variant with type code 10 and a fixed value rather than as null;
   * any other value is wrapped with type code 12. Both use the parameter name rhs.
   */
  public Object getPropertyByName(String s, Object obj)
  throws NoSuchFieldException, IOException, AutomationException {
    Variant params[] = new Variant[1];
    params[0] = obj == null ? new Variant("rhs", 10, 2147614724L)
    : new Variant("rhs", 12, obj);
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, params)
    .getVARIANT();
  }

  /**
   * Arguments are named p0, p1 and so on by position, with nulls encoded as in the one-argument
   * property call; a null args array fails at args.length.
   */
  public Object invokeMethodByName(String s, Object args[])
  throws NoSuchMethodException, IOException, AutomationException {
    Variant params[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      params[i] = args[i] == null
      ? new Variant((new StringBuffer()).append("p").append(i)
              .toString(), 10, 2147614724L)
              : new Variant((new StringBuffer()).append("p").append(i)
                      .toString(), 12, args[i]);

    // Call kind 1 is used here instead of 2, the kind used by the property helpers.
    try {
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, params)
      .getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed name lookup surfaces as NoSuchFieldException, which is rethrown as
      // NoSuchMethodException to match this method's signature.
      throw new NoSuchMethodException((new StringBuffer())
              .append("There is no method called ").append(s).toString());
    }
  }

  /**
   * Same as the array form with an empty argument list.
   */
  public Object invokeMethodByName(String s) throws NoSuchMethodException,
    IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }

  /**
   * Setters pass the value, then an Object array for the out slot whose content is never read.
   */
  public void setArchive(String s) throws IOException, AutomationException {
    Object result[] = new Object[] { ((Object) (null)) };
    vtblInvoke("setArchive", 7, new Object[] { s, result });
  }

  public String getArchive() throws IOException, AutomationException {
    // The one-element array is the out slot that vtblInvoke writes; if nothing is written, null is
    // returned.
    String result[] = new String[] { null };
    vtblInvoke("getArchive", 8, new Object[] { result });
    return result[0];
  }

  public void setAlt(String s) throws IOException, AutomationException {
    Object result[] = new Object[] { ((Object) (null)) };
    vtblInvoke("setAlt", 9, new Object[] { s, result });
  }

  public String getAlt() throws IOException, AutomationException {
    String result[] = new String[] { null };
    vtblInvoke("getAlt", 10, new Object[] { result });
    return result[0];
  }

  public void setDeclare(boolean flag) throws IOException,
    AutomationException {
    Object result[] = new Object[] { ((Object) (null)) };
    // The boolean is boxed because the argument array holds Objects.
    vtblInvoke("setDeclare", 11, new Object[] { new Boolean(flag), result });
  }

  public boolean isDeclare() throws IOException, AutomationException {
    // A primitive boolean array receives the result, so an unwritten slot yields false.
    boolean result[] = new boolean[] { false };
    vtblInvoke("isDeclare", 12, new Object[] { result });
    return result[0];
  }

  public void setStandby(String s) throws IOException, AutomationException {
    Object result[] = new Object[] { ((Object) (null)) };
    vtblInvoke("setStandby", 13, new Object[] { s, result });
  }

  public String getStandby() throws IOException, AutomationException {
    String result[] = new String[] { null };
    vtblInvoke("getStandby", 14, new Object[] { result });
    return result[0];
  }

  public void setBorder(Object obj) throws IOException, AutomationException {
    Object result[] = new Object[] { ((Object) (null)) };
    // A null border is replaced by a Variant named p, so the argument array never carries null.
    vtblInvoke("setBorder", 15, new Object[] { obj == null
      ? new Variant("p") : obj, result });
  }

  public Object getBorder() throws IOException, AutomationException {
    // The border comes back as an untyped Object, matching the variant parameter registered for
    // this slot.
    Object result[] = new Object[] { ((Object) (null)) };
    vtblInvoke("getBorder", 16, new Object[] { result });
    return result[0];
  }

  public void setUseMap(String s) throws IOException, AutomationException {
    Object result[] = new Object[] { ((Object) (null)) };
    vtblInvoke("setUseMap", 17, new Object[] { s, result });
  }

  public String getUseMap() throws IOException, AutomationException {
    String result[] = new String[] { null };
    vtblInvoke("getUseMap", 18, new Object[] { result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer,
   * which cannot throw checked exceptions, can call this directly.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
