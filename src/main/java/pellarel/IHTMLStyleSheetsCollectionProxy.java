/*
 * Proxies the style-sheet collection interface through the jintegra Dispatch base class, following
 * the same pattern as the rules-collection proxy but with three members. The static block
 * registers getLength, get_newEnum and item under IHTMLStyleSheetsCollection.IID, taking the
 * member names from that interface's constants. Typed calls go through vtblInvoke at slots 7, 8
 * and 9, in the same order as the MemberDesc entries, and read their result from a one-element
 * array. Calls by name resolve a dispatch id at call time and unwrap the result with getVARIANT.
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

public class IHTMLStyleSheetsCollectionProxy extends Dispatch implements IHTMLStyleSheetsCollection, Serializable {
  final static int xxDummy = 0;

  static Class ihtmlStyleSheetsCollectionClass;
  /**
   * Assigned once in the static block to IHTMLStyleSheetsCollection's Class.
   */
  public final static Class targetClass;

  static Class ihtmlStyleSheetsCollectionProxyClass;
  /**
   * Holds java.lang.Object's Class, loaded the first time item's MemberDesc needs it.
   */
  static Class objectClass;
  static {
    // Must run before InterfaceDesc.add below, which comes later in the same block.
    JIntegraInit.init();

// targetClass
    targetClass = (ihtmlStyleSheetsCollectionClass == null ? (ihtmlStyleSheetsCollectionClass=loadClass("pellarel.IHTMLStyleSheetsCollection")) : ihtmlStyleSheetsCollectionClass);

// descInterface
    InterfaceDesc.add(
      IHTMLStyleSheetsCollection.IID, 
      (ihtmlStyleSheetsCollectionProxyClass == null ? (ihtmlStyleSheetsCollectionProxyClass=loadClass("pellarel.IHTMLStyleSheetsCollectionProxy")) : ihtmlStyleSheetsCollectionProxyClass),
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc(IHTMLStyleSheetsCollection.DISPID_1001_GET_NAME, new Class[]{}, new Param[]{
          new Param("p", 3, 20, 8, null, null)
        }),
        new MemberDesc(IHTMLStyleSheetsCollection.DISPID__4_GET_NAME, new Class[]{
        }, new Param[]{
          new Param("p", 13, 20, 8, null, null)
        }),
        new MemberDesc(IHTMLStyleSheetsCollection.DISPID_0_NAME, new Class[]{objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass}, new Param[]{
          new Param("pvarIndex", 16396, 2, 8, null, null),
          new Param("pvarResult", 12, 20, 8, null, null)
        })
      }
    );
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  public IHTMLStyleSheetsCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds under the interface constant IID, the same value the static block registers.
    super(clsid, IHTMLStyleSheetsCollection.IID, host, authInfo);
  }

  public IHTMLStyleSheetsCollectionProxy() {
  }

  public IHTMLStyleSheetsCollectionProxy(Object obj) throws IOException {
    super(obj, IHTMLStyleSheetsCollection.IID);
  }

  protected IHTMLStyleSheetsCollectionProxy(Object obj, String iid) throws IOException {
    // Protected constructors let subclasses bind under another interface id.
    super(obj, iid);
  }

  protected IHTMLStyleSheetsCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // An unknown name makes getDispatchIdOfName fail, which the caller sees as
    // NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as the "parameter not found" error variant
    Variant[] args = new Variant[]{(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  /**
   * Differs from the property path only in passing flag 1 to invoke rather than 2, and in how a
   * lookup failure is reported.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Argument names run p0, p1 and so on in array order. A null element becomes the error
      // variant, not a null argument.
      args[i] = (parameters[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]));
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Translated so that callers of a method-style API get NoSuchMethodException; the original
      // exception is dropped.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  public int getLength() throws IOException, AutomationException {
    int[] retVal = {0};
    // The returned value is whatever the runtime writes into retVal[0], or 0 if nothing is
    // written.
    vtblInvoke("getLength", 7, new Object[]{retVal});
    return retVal[0];
  }

  public Object get_newEnum() throws IOException, AutomationException {
    Object[] retVal = {null};
    // Slot 8, the second registered member. The result is returned as a plain Object, with no cast
    // to a collection or enumerator type.
    vtblInvoke("get_newEnum", 8, new Object[]{retVal});
    return retVal[0];
  }

  public Object item(Object index) throws IOException, AutomationException {
    Object[] retVal = {null};
    // A null index is replaced by a Variant built only from the parameter name, so the call always
    // sends two arguments. Any non-null index is passed through unchanged.
    vtblInvoke("item", 9, new Object[]{(index==null ? new Variant("pvarIndex") : index), retVal});
    return retVal[0];
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className); 
    }catch (ClassNotFoundException e) {
      // Converts a missing class into NoClassDefFoundError, which fails initialization of this
      // proxy class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
