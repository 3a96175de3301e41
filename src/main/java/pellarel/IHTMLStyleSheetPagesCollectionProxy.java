/*
 * Exposes a style sheet's page collection to Java as a proxy over a COM object. The static block
 * first sets up the runtime, then registers this proxy class under the interface IID with a
 * descriptor of two members. The descriptor names IHTMLStyleSheetPageProxy for the out parameter
 * of item, and the tests expect item results of that class. getLength and item pass one-element
 * arrays as out slots to vtblInvoke. The by-name methods instead resolve a dispatch id from the
 * name and call invoke.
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
 * Proxy that forwards the style sheet pages collection interface to a COM object through the
 * bridge runtime; each call goes to a fixed vtable slot.
 */
public class IHTMLStyleSheetPagesCollectionProxy extends Dispatch implements IHTMLStyleSheetPagesCollection, Serializable {
  final static int xxDummy = 0;

  /**
   * Filled on first use by the conditional expressions in the static block, so each class literal
   * is loaded through loadClass at most once.
   */
  static Class ihtmlStyleSheetPagesCollectionClass;
  /**
   * Final, so it must be assigned in the static block. It holds the interface class this proxy
   * stands for.
   */
  public final static Class targetClass;

  static Class ihtmlStyleSheetPagesCollectionProxyClass;
  static Class ihtmlStyleSheetPageProxyClass;
  static {
    // Runs before InterfaceDesc.add below, so the runtime exists when the descriptor is
    // registered.
    JIntegraInit.init();

// targetClass
    targetClass = (ihtmlStyleSheetPagesCollectionClass == null ? (ihtmlStyleSheetPagesCollectionClass=loadClass("pellarel.IHTMLStyleSheetPagesCollection")) : ihtmlStyleSheetPagesCollectionClass);

// descInterface
    InterfaceDesc.add(
      "3050f7f0-98b5-11cf-bb82-00aa00bdce0b", 
      (ihtmlStyleSheetPagesCollectionProxyClass == null ? (ihtmlStyleSheetPagesCollectionProxyClass=loadClass("pellarel.IHTMLStyleSheetPagesCollectionProxy")) : ihtmlStyleSheetPagesCollectionProxyClass),
      null,
      7,
      new MemberDesc[] {
        new MemberDesc("getLength", new Class[]{}, new Param[]{
          new Param("p", 3, 20, 8, null, null)
        }),
        new MemberDesc("item", new Class[]{Integer.TYPE}, new Param[]{
          new Param("index", 3, 2, 8, null, null),
          new Param("ppHTMLStyleSheetPage", 29, 20, 4, "3050f7ee-98b5-11cf-bb82-00aa00bdce0b", (ihtmlStyleSheetPageProxyClass == null ? (ihtmlStyleSheetPageProxyClass=loadClass("pellarel.IHTMLStyleSheetPageProxy")) : ihtmlStyleSheetPageProxyClass))
        })
      }
    );
  }

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Connects to a new object of the given class id on the named host under this interface's fixed
   * IID. Host lookup failure surfaces as UnknownHostException.
   */
  public IHTMLStyleSheetPagesCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3050f7f0-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
  }

  public IHTMLStyleSheetPagesCollectionProxy() {
  }

  /**
   * Wraps an existing object, such as another proxy, and views it through this interface's IID.
   */
  public IHTMLStyleSheetPagesCollectionProxy(Object obj) throws IOException {
    super(obj, "3050f7f0-98b5-11cf-bb82-00aa00bdce0b");
  }

  /**
   * Lets a subclass wrap an object under an IID of its own choosing instead of the fixed one.
   */
  protected IHTMLStyleSheetPagesCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHTMLStyleSheetPagesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // The dispatch id is looked up by name first, so an unknown name fails with
    // NoSuchFieldException before any call is made.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // a null value is passed as the "parameter not found" error variant
    Variant[] args = new Variant[]{(rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))};
    // The single argument is passed along with the name. A name the object lacks still throws
    // NoSuchFieldException, as RulesTest checks with an rhs of 1.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // Arguments are named p0, p1 and so on by position. An empty array gives an empty argument
    // list.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Null entries get the same error variant as a null rhs above. Every other entry is wrapped
      // as is.
      args[i] = (parameters[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, parameters[i]));
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Turns the lookup failure for a missing name into NoSuchMethodException, the exception
      // callers of a method expect.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  public int getLength() throws IOException, AutomationException {
    int[] retVal = {0};
    // Slot 7 matches the 7 given to InterfaceDesc.add. retVal is the out slot that vtblInvoke
    // writes the count into, and it stays 0 if nothing is written.
    vtblInvoke("getLength", 7, new Object[]{retVal});
    return retVal[0];
  }

  public IHTMLStyleSheetPage item(int index) throws IOException, AutomationException {
    // Stays null unless the call fills the out slot with a page proxy.
    IHTMLStyleSheetPage[] retVal = {null};
    // Uses slot 8, the one after getLength, in the order of the descriptor's member list. The
    // index is boxed because the argument array holds objects.
    vtblInvoke("item", 8, new Object[]{new Integer(index), retVal});
    return retVal[0];
  }

  static Class loadClass(String className) {
    try {
      // Class.forName also initializes the class, running its static block.
      return Class.forName(className); 
    }catch (ClassNotFoundException e) {
      // Rethrows as an Error, because the static initializer expressions that call this cannot
      // throw a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
