/*
 * Forwards the text container interface to a COM object through Dispatch. Its nine members cover a
 * control range, scroll sizes and offsets, and an onscroll handler. The static initializer
 * registers the MemberDesc table under the interface IID. Each typed method then calls vtblInvoke
 * with the same name and with 7 plus its entry's position. Results return through a one-element
 * array, and by-name access goes through getPropertyByName and invokeMethodByName.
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

public class IHTMLTextContainerProxy extends Dispatch implements IHTMLTextContainer, Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Filled lazily by the static initializer. objectClass is loaded once, for the setOnscroll
   * descriptor.
   */
  static Class textContainerClass;
  static Class textContainerProxyClass;
  static Class objectClass;

  public static final Class targetClass;

  static {
    JIntegraInit.init();
    // The first assignment in class initialization, so loadClass runs here. A missing class
    // becomes NoClassDefFoundError.
    targetClass = textContainerClass == null ? textContainerClass = loadClass("pellarel.IHTMLTextContainer") : textContainerClass;
    // Entry order fixes the vtblInvoke indices: createControlRange is entry 0 and uses 7, and
    // getOnscroll is entry 8 and uses 15. Unlike the text area table, no entry names a proxy
    // class, and createControlRange returns a plain Object.
    InterfaceDesc.add("3050f230-98b5-11cf-bb82-00aa00bdce0b",
                   textContainerProxyClass == null ? textContainerProxyClass = loadClass("pellarel.IHTMLTextContainerProxy") : textContainerProxyClass,
                                        null, 7, new MemberDesc[] {
                              new MemberDesc("createControlRange", new Class[0],
                             new Param[] {
                                      new Param("range", 9, 20, 8, null, null)
                             }),
                              new MemberDesc("getScrollHeight", new Class[0],
                             new Param[] {
                                      new Param("p", 3, 20, 8, null, null)
                             }),
                              new MemberDesc("getScrollWidth", new Class[0],
                             new Param[] {
                                      new Param("p", 3, 20, 8, null, null)
                             }),
                              new MemberDesc("setScrollTop", new Class[] { int.class },
                             new Param[] {
                                      new Param("p", 3, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getScrollTop", new Class[0],
                             new Param[] {
                                      new Param("p", 3, 20, 8, null, null)
                             }),
                              new MemberDesc("setScrollLeft", new Class[] { int.class },
                             new Param[] {
                                      new Param("p", 3, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getScrollLeft", new Class[0],
                             new Param[] {
                                      new Param("p", 3, 20, 8, null, null)
                             }),
                              new MemberDesc("setOnscroll",
                             new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass },
                             new Param[] {
                                      new Param("p", 12, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getOnscroll", new Class[0],
                             new Param[] {
                                      new Param("p", 12, 20, 8, null, null)
                             }) });
  }

  /**
   * Connects to a remote server by clsid and binds to this interface's IID.
   */
  public IHTMLTextContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same IID string as the registration and the interface's IID constant.
    super(clsid, "3050f230-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, while every other constructor supplies an IID.
   */
  public IHTMLTextContainerProxy() {}

  /**
   * Binds an existing object to this interface's IID.
   */
  public IHTMLTextContainerProxy(Object comObject) throws IOException {
    super(comObject, "3050f230-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets a caller supply its own IID string.
   */
  protected IHTMLTextContainerProxy(Object comObject, String iids) throws IOException {
    super(comObject, iids);
  }

  protected IHTMLTextContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object eventSink, Object eventDispatchTable) throws IOException {
    super.addListener(eventName, eventSink, eventDispatchTable);
  }

  public void removeListener(String eventName, Object eventSink) throws IOException {
    super.removeListener(eventName, eventSink);
  }

  /**
   * The dispatch id is resolved by name on each call and the Variant result is unwrapped.
   */
  public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, variants).getVARIANT();
  }

  /**
   * The value goes out as one argument named rhs under the same 2L flag as the plain lookup.
   */
  public Object getPropertyByName(String memberName, Object memberValue) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    // a null value is sent as a "parameter not found" error variant
    variants[0] = memberValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, memberValue);
    return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, variants).getVARIANT();
  }

  /**
   * A null args array fails at args.length. Each element becomes a Variant named by its position,
   * so args {5} sends one Variant p0 wrapping 5.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[args.length];
    for(int i = 0; i < args.length; i++)
      variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try {
      // A NoSuchFieldException is reported as NoSuchMethodException naming the method.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /* Methods from IHTMLTextContainer */

  public Object createControlRange() throws IOException, AutomationException {
    // Returns whatever vtblInvoke stored in result[0], or null if nothing was stored.
    Object[] result = {null};
    vtblInvoke("createControlRange", 7, new Object[]{result});
    return result[0];
  }

  public int getScrollHeight() throws IOException, AutomationException {
    // Each int getter starts its slot at 0, which is returned if the call stores nothing.
    int[] result = {0};
    vtblInvoke("getScrollHeight", 8, new Object[]{result});
    return result[0];
  }

  public int getScrollWidth() throws IOException, AutomationException {
    int[] result = {0};
    vtblInvoke("getScrollWidth", 9, new Object[]{result});
    return result[0];
  }

  public void setScrollTop(int p) throws IOException, AutomationException {
    // The placeholder array fills the second registered Param and is not read back.
    Object[] result = {null};
    // Scroll offsets are boxed as Integer because the argument array holds objects.
    vtblInvoke("setScrollTop", 10, new Object[]{new java.lang.Integer(p), result});
  }

  public int getScrollTop() throws IOException, AutomationException {
    int[] result = {0};
    vtblInvoke("getScrollTop", 11, new Object[]{result});
    return result[0];
  }

  public void setScrollLeft(int p) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setScrollLeft", 12, new Object[]{new java.lang.Integer(p), result});
  }

  public int getScrollLeft() throws IOException, AutomationException {
    int[] result = {0};
    vtblInvoke("getScrollLeft", 13, new Object[]{result});
    return result[0];
  }

  public void setOnscroll(Object p) throws IOException, AutomationException {
    Object[] result = {null};
    // A null handler is replaced by a Variant named p instead of being passed as null.
    vtblInvoke("setOnscroll", 14, new Object[]{p == null ? new Variant("p") : p, result});
  }

  public Object getOnscroll() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getOnscroll", 15, new Object[]{result});
    return result[0];
  }

  final static int xxDummy = 0;

  /**
   * Same conversion as in the text area proxy: a missing class ends class initialization with
   * NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
