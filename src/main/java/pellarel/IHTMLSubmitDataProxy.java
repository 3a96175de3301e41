/*
 * Proxies a form-submission data interface. Each call adds a name/value pair, a name/file pair or
 * an item separator to the target object. The static block registers three members under
 * IHTMLSubmitData.IID; each member has a trailing unnamed Param after its real arguments. The
 * typed methods mirror that layout by passing one extra out array to vtblInvoke at slots 7, 8 and
 * 9, and they discard it because they return void. The by-name helpers reach the same target
 * through dispatch ids resolved from strings.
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

public class IHTMLSubmitDataProxy extends Dispatch implements IHTMLSubmitData, Serializable {
  final static int xxDummy = 0;

  static Class ihtmlSubmitDataClass;
  /**
   * Assigned once in the static block to IHTMLSubmitData's Class.
   */
  public final static Class targetClass;

  static Class ihtmlSubmitDataProxyClass;
  /**
   * Filled by the first ternary that checks it. For appendNameValuePair the first parameter class
   * loads String, and the next three String slots, including both in appendNameFilePair, reuse the
   * cached value.
   */
  static Class stringClass;
  static {
    // Runs ahead of the registration below in the same static block.
    JIntegraInit.init();

// targetClass
    targetClass = (ihtmlSubmitDataClass == null ? (ihtmlSubmitDataClass=loadClass("pellarel.IHTMLSubmitData")) : ihtmlSubmitDataClass);

// descInterface
    InterfaceDesc.add(
      IHTMLSubmitData.IID, 
      (ihtmlSubmitDataProxyClass == null ? (ihtmlSubmitDataProxyClass=loadClass("pellarel.IHTMLSubmitDataProxy")) : ihtmlSubmitDataProxyClass),
      null,
      7,
      new MemberDesc[] {
        new MemberDesc(IHTMLSubmitData.DISPID_1012_NAME, new Class[]{stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass}, new Param[]{
          new Param("name", 8, 10, 8, null, null),
          new Param("value", 8, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc(IHTMLSubmitData.DISPID_1013_NAME, new Class[]{stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass}, new Param[]{
          new Param("name", 8, 10, 8, null, null),
          new Param("filename", 8, 10, 8, null, null),
          new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc(IHTMLSubmitData.DISPID_1014_NAME, new Class[]{}, new Param[]{
          new Param("", 24, 0, 8, null, null)
        })
      }
    );
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  public IHTMLSubmitDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds with IHTMLSubmitData.IID, matching the id registered above.
    super(clsid, IHTMLSubmitData.IID, host, authInfo);
  }

  public IHTMLSubmitDataProxy() {
  }

  public IHTMLSubmitDataProxy(Object obj) throws IOException {
    super(obj, IHTMLSubmitData.IID);
  }

  protected IHTMLSubmitDataProxy(Object obj, String iid) throws IOException {
    // Protected so that subclasses can supply their own interface id.
    super(obj, iid);
  }

  protected IHTMLSubmitDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[] {};
    // The name is resolved to a dispatch id on every call; an unknown name propagates as
    // NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Uses the same flag 2 as the getter but sends rhs as one argument.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as the "parameter not found" error variant
    Variant[] args = new Variant[]{(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array throws NullPointerException before any dispatch happens.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // For example, {"x", null} sends p0 wrapping "x" with type 12 and p1 as the error variant.
      args[i] = (parameters[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]));
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Reports only the name; the caught exception is not chained.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  public void appendNameValuePair(String name, String value) throws IOException, AutomationException {
    // The extra array fills the third, unnamed Param of this member. Nothing is read back from it
    // because the method returns void.
    Object[] retVal = {null};
    // Slot 7 pairs with the first MemberDesc, and the two strings are passed through as given,
    // including null.
    vtblInvoke("appendNameValuePair", 7, new Object[]{name, value, retVal});
  }

  public void appendNameFilePair(String name, String filename) throws IOException, AutomationException {
    Object[] retVal = {null};
    // Slot 8 has the same shape as appendNameValuePair: two strings followed by the unused out
    // array.
    vtblInvoke("appendNameFilePair", 8, new Object[]{name, filename, retVal});
  }

  public void appendItemSeparator() throws IOException, AutomationException {
    Object[] retVal = {null};
    // Slot 9 has no real arguments, so the out array is the only element in the argument list.
    vtblInvoke("appendItemSeparator", 9, new Object[]{retVal});
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className); 
    }catch (ClassNotFoundException e) {
      // A missing class raises NoClassDefFoundError during static initialization, so the proxy
      // class cannot be used.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
