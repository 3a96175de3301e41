/*
 * Forwards calls on the text area element interface to a COM object through the J-Integra Dispatch
 * base class. The static initializer registers one MemberDesc per interface method with
 * InterfaceDesc under the interface IID. Each typed method then calls vtblInvoke with the same
 * member name and with an index that matches its place in that table. Results come back through a
 * one-element array that the call fills. Separately, getPropertyByName and invokeMethodByName
 * reach members by name at run time through a dispatch id lookup, wrapping each argument in a
 * Variant.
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

/**
 * Implements every IHTMLTextAreaElement method, and adds by-name property and method access plus
 * listener forwarding.
 */
public class IHTMLTextAreaElementProxy extends Dispatch implements IHTMLTextAreaElement, Serializable {

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Class references cached by the static initializer, so a class named in several descriptors,
   * such as String, is loaded only once. They start null and are filled on first use.
   */
  static Class textAreaElementClass;
  static Class textAreaElementProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class formElementProxyClass;
  static Class txtRangeProxyClass;

  /**
   * The interface this proxy serves, assigned once during class initialization.
   */
  public static final Class targetClass;

  static {
    // Called first in class initialization, before any class is loaded or the interface descriptor
    // is registered.
    JIntegraInit.init();
    // On first initialization the cached field is still null, so loadClass runs. A missing
    // interface class surfaces as NoClassDefFoundError and the proxy class fails to initialize.
    targetClass = textAreaElementClass == null ? textAreaElementClass = loadClass("pellarel.IHTMLTextAreaElement") : textAreaElementClass;
    // Each typed method's vtblInvoke index equals the 7 given here plus the position of its entry
    // in this array: getType is entry 0 and uses 7, and createTextRange is entry 25 and uses 32.
    // Adding or reordering entries therefore means renumbering those calls. Setters describe two
    // Params, getters one, and select only the trailing one. getForm and createTextRange also
    // carry the IID and proxy class of the interface they return.
    InterfaceDesc.add("3050f2aa-98b5-11cf-bb82-00aa00bdce0b",
                   textAreaElementProxyClass == null ? textAreaElementProxyClass = loadClass("pellarel.IHTMLTextAreaElementProxy") : textAreaElementProxyClass,
                                        null, 7, new MemberDesc[] {
                              new MemberDesc("getType", new Class[0],
                             new Param[] {
                                      new Param("p", 8, 20, 8, null, null)
                             }),
                              new MemberDesc("setValue",
                             new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass },
                             new Param[] {
                                      new Param("p", 8, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getValue", new Class[0],
                             new Param[] {
                                      new Param("p", 8, 20, 8, null, null)
                             }),
                              new MemberDesc("setName",
                             new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass },
                             new Param[] {
                                      new Param("p", 8, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getName", new Class[0],
                             new Param[] {
                                      new Param("p", 8, 20, 8, null, null)
                             }),
                              new MemberDesc("setStatus",
                             new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass },
                             new Param[] {
                                      new Param("p", 12, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getStatus", new Class[0],
                             new Param[] {
                                      new Param("p", 12, 20, 8, null, null)
                             }),
                              new MemberDesc("setDisabled", new Class[] { boolean.class },
                             new Param[] {
                                      new Param("p", 11, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("isDisabled", new Class[0],
                             new Param[] {
                                      new Param("p", 11, 20, 8, null, null)
                             }),
                              new MemberDesc("getForm", new Class[0],
                             new Param[] {
                                      new Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", formElementProxyClass == null ? formElementProxyClass = loadClass("pellarel.IHTMLFormElementProxy") : formElementProxyClass)
                             }),
                              new MemberDesc("setDefaultValue",
                             new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass },
                             new Param[] {
                                      new Param("p", 8, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getDefaultValue", new Class[0],
                             new Param[] {
                                      new Param("p", 8, 20, 8, null, null)
                             }),
                              new MemberDesc("select", new Class[0],
                             new Param[] {
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("setOnchange",
                             new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass },
                             new Param[] {
                                      new Param("p", 12, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getOnchange", new Class[0],
                             new Param[] {
                                      new Param("p", 12, 20, 8, null, null)
                             }),
                              new MemberDesc("setOnselect",
                             new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass },
                             new Param[] {
                                      new Param("p", 12, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getOnselect", new Class[0],
                             new Param[] {
                                      new Param("p", 12, 20, 8, null, null)
                             }),
                              new MemberDesc("setReadOnly", new Class[] { boolean.class },
                             new Param[] {
                                      new Param("p", 11, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("isReadOnly", new Class[0],
                             new Param[] {
                                      new Param("p", 11, 20, 8, null, null)
                             }),
                              new MemberDesc("setRows", new Class[] { int.class },
                             new Param[] {
                                      new Param("p", 3, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getRows", new Class[0],
                             new Param[] {
                                      new Param("p", 3, 20, 8, null, null)
                             }),
                              new MemberDesc("setCols", new Class[] { int.class },
                             new Param[] {
                                      new Param("p", 3, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getCols", new Class[0],
                             new Param[] {
                                      new Param("p", 3, 20, 8, null, null)
                             }),
                              new MemberDesc("setWrap",
                             new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass },
                             new Param[] {
                                      new Param("p", 8, 2, 8, null, null),
                                      new Param("", 24, 0, 8, null, null)
                             }),
                              new MemberDesc("getWrap", new Class[0],
                             new Param[] {
                                      new Param("p", 8, 20, 8, null, null)
                             }),
                              new MemberDesc("createTextRange", new Class[0],
                             new Param[] {
                                      new Param("range", 29, 20, 4, "3050f220-98b5-11cf-bb82-00aa00bdce0b", txtRangeProxyClass == null ? txtRangeProxyClass = loadClass("pellarel.IHTMLTxtRangeProxy") : txtRangeProxyClass)
                             }) });
  }

  /**
   * Connects to a remote server by clsid under the given credentials and binds to this
   * interface's IID.
   */
  public IHTMLTextAreaElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same IID string that the static initializer registers.
    super(clsid, "3050f2aa-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, unlike every other constructor here, each of which supplies an
   * IID.
   */
  public IHTMLTextAreaElementProxy() {}

  /**
   * Binds an existing object to the text area element IID, the same string used in the
   * registration above.
   */
  public IHTMLTextAreaElementProxy(Object comObject) throws IOException {
    super(comObject, "3050f2aa-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets a caller supply the IID string instead of this interface's own.
   */
  protected IHTMLTextAreaElementProxy(Object comObject, String iids) throws IOException {
    super(comObject, iids);
  }

  /**
   * Same as the public remote constructor, but with a caller-chosen IID.
   */
  protected IHTMLTextAreaElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(String eventName, Object eventSink, Object eventDispatchTable) throws IOException {
    super.addListener(eventName, eventSink, eventDispatchTable);
  }

  public void removeListener(String eventName, Object eventSink) throws IOException {
    super.removeListener(eventName, eventSink);
  }

  /**
   * The dispatch id is looked up by name on every call, with nothing cached. No arguments are
   * sent, and the returned Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, variants).getVARIANT();
  }

  /**
   * Sends memberValue as the single argument named rhs, with the same 2L flag as the no-argument
   * form. A non-null value is wrapped with type code 12.
   */
  public Object getPropertyByName(String memberName, Object memberValue) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    // a null value is sent as a "parameter not found" error variant
    variants[0] = memberValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, memberValue);
    return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, variants).getVARIANT();
  }

  /**
   * args must not be null, because its length sizes the Variant array; an empty array sends no
   * arguments. Arguments are named by position, so args {"x", null} sends p0 wrapping "x" and p1
   * as the same substitute variant used for a null property value. This method passes 1L where the
   * property lookups pass 2L.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[args.length];
    for(int i = 0; i < args.length; i++)
      variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    try {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // naming the method, which fits this method's declared exceptions. The original exception is
      // not attached.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Shortcut for a call with no arguments.
    return invokeMethodByName(methodName, new Object[0]);
  }

  /* Methods from IHTMLTextAreaElement */

  public String getType() throws IOException, AutomationException {
    // Every typed getter follows this pattern: a one-element array is passed as the last
    // vtblInvoke argument and result[0] is read afterwards. If the call stores nothing, the
    // initial null is returned.
    String[] result = {null};
    vtblInvoke("getType", 7, new Object[]{result});
    return result[0];
  }

  public void setValue(String p) throws IOException, AutomationException {
    // Setters pass the new value first and a placeholder array last, matching the two Params
    // registered for them. The placeholder is never read afterwards.
    Object[] result = {null};
    // A null String is passed through as null, unlike the Object-typed setters.
    vtblInvoke("setValue", 8, new Object[]{p, result});
  }

  public String getValue() throws IOException, AutomationException {
    String[] result = {null};
    vtblInvoke("getValue", 9, new Object[]{result});
    return result[0];
  }

  public void setName(String p) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setName", 10, new Object[]{p, result});
  }

  public String getName() throws IOException, AutomationException {
    String[] result = {null};
    vtblInvoke("getName", 11, new Object[]{result});
    return result[0];
  }

  public void setStatus(Object p) throws IOException, AutomationException {
    Object[] result = {null};
    // A null status is replaced by a Variant named p rather than passed as null. setOnchange and
    // setOnselect do the same.
    vtblInvoke("setStatus", 12, new Object[]{p == null ? new Variant("p") : p, result});
  }

  public Object getStatus() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getStatus", 13, new Object[]{result});
    return result[0];
  }

  public void setDisabled(boolean p) throws IOException, AutomationException {
    Object[] result = {null};
    // The boolean is boxed because the argument array holds only objects.
    vtblInvoke("setDisabled", 14, new Object[]{new java.lang.Boolean(p), result});
  }

  public boolean isDisabled() throws IOException, AutomationException {
    // The slot starts false, so false is returned if vtblInvoke leaves it unchanged.
    boolean[] result = {false};
    vtblInvoke("isDisabled", 15, new Object[]{result});
    return result[0];
  }

  public IHTMLFormElement getForm() throws IOException, AutomationException {
    // Declared as the interface type. The descriptor names IHTMLFormElementProxy for this result.
    IHTMLFormElement[] result = {null};
    vtblInvoke("getForm", 16, new Object[]{result});
    return result[0];
  }

  public void setDefaultValue(String p) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setDefaultValue", 17, new Object[]{p, result});
  }

  public String getDefaultValue() throws IOException, AutomationException {
    String[] result = {null};
    vtblInvoke("getDefaultValue", 18, new Object[]{result});
    return result[0];
  }

  public void select() throws IOException, AutomationException {
    Object[] result = {null};
    // select takes no value, so only the placeholder array is sent, matching its single descriptor
    // entry.
    vtblInvoke("select", 19, new Object[]{result});
  }

  public void setOnchange(Object p) throws IOException, AutomationException {
    Object[] result = {null};
    // A null handler becomes a Variant named p, as in setStatus.
    vtblInvoke("setOnchange", 20, new Object[]{p == null ? new Variant("p") : p, result});
  }

  public Object getOnchange() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getOnchange", 21, new Object[]{result});
    return result[0];
  }

  public void setOnselect(Object p) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setOnselect", 22, new Object[]{p == null ? new Variant("p") : p, result});
  }

  public Object getOnselect() throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("getOnselect", 23, new Object[]{result});
    return result[0];
  }

  public void setReadOnly(boolean p) throws IOException, AutomationException {
    Object[] result = {null};
    // Boxed like setDisabled, and registered with the same parameter codes.
    vtblInvoke("setReadOnly", 24, new Object[]{new java.lang.Boolean(p), result});
  }

  public boolean isReadOnly() throws IOException, AutomationException {
    boolean[] result = {false};
    vtblInvoke("isReadOnly", 25, new Object[]{result});
    return result[0];
  }

  public void setRows(int p) throws IOException, AutomationException {
    Object[] result = {null};
    // Rows and cols are boxed with the Integer constructor before the call.
    vtblInvoke("setRows", 26, new Object[]{new java.lang.Integer(p), result});
  }

  public int getRows() throws IOException, AutomationException {
    // The slot starts at 0, which is returned if the call stores nothing.
    int[] result = {0};
    vtblInvoke("getRows", 27, new Object[]{result});
    return result[0];
  }

  public void setCols(int p) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setCols", 28, new Object[]{new java.lang.Integer(p), result});
  }

  public int getCols() throws IOException, AutomationException {
    int[] result = {0};
    vtblInvoke("getCols", 29, new Object[]{result});
    return result[0];
  }

  public void setWrap(String p) throws IOException, AutomationException {
    Object[] result = {null};
    vtblInvoke("setWrap", 30, new Object[]{p, result});
  }

  public String getWrap() throws IOException, AutomationException {
    String[] result = {null};
    vtblInvoke("getWrap", 31, new Object[]{result});
    return result[0];
  }

  public IHTMLTxtRange createTextRange() throws IOException, AutomationException {
    IHTMLTxtRange[] result = {null};
    // Index 32 belongs to the last descriptor entry, the twenty-sixth counted from 7.
    vtblInvoke("createTextRange", 32, new Object[]{result});
    return result[0];
  }

  final static int xxDummy = 0;

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, keeping only the message. A missing
   * class then aborts static initialization with an error instead of a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
