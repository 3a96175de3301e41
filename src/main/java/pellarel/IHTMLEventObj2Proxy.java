/*
 * Wraps a target object behind the pellarel.IHTMLEventObj2 interface and forwards each typed call
 * through the com.linar.jintegra Dispatch base class. The static block runs once. It loads and
 * caches the Class objects it needs, then registers one MemberDesc per wrapper method under the
 * interface ID, in the same order as the slot numbers the wrappers pass to vtblInvoke. Each typed
 * wrapper hands its arguments plus a one-element array to vtblInvoke; the getters return whatever
 * the call leaves in element zero. The by-name methods take a separate path through
 * getDispatchIdOfName and invoke, so they are not limited to the members registered in the static
 * block.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the pellarel.IHTMLEventObj2 interface. Each wrapper method forwards to vtblInvoke with a
 * slot number, and that number must agree with the member's position in the table registered by
 * the static block. It is Serializable, so changing its fields changes its serialized form.
 */
public class IHTMLEventObj2Proxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLEventObj2, java.io.Serializable
{
  /**
   * Set once in the static block to the pellarel.IHTMLEventObj2 interface.
   */
  static final public Class  targetClass;
  static final         int   xxDummy = 0;

  /**
   * These Class caches are filled lazily by the static block's `x == null ? (x =
   * classForName(...)) : x` expressions. A class named many times in the descriptor table, such as
   * java.lang.String, is therefore looked up once, and the same Class object is reused for every
   * later MemberDesc.
   */
  static Class ihtmlEventObj2Class;
  static Class ihtmlEventObj2ProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class ihtmlBookmarkCollectionClass;
  static Class ihtmlBookmarkCollectionProxyClass;
  static Class ihtmlElementCollectionClass;
  static Class ihtmlElementCollectionProxyClass;
  static Class ihtmlElementClass;
  static Class ihtmlElementProxyClass;
  static Class ihtmlDataTransferProxyClass;

  /**
   * Runs once, when the class is initialized, so every step here completes before any constructor
   * or wrapper can run. The wrappers depend on the order of the descriptor table: entry i
   * describes vtblInvoke slot 7 + i, and the count argument 7 matches the first slot. For example,
   * getDataTransfer is the 56th entry, so 7 + 55 gives the 62 its wrapper passes. Each
   * descriptor's Param count also equals the number of arguments its wrapper passes, with rVals
   * included. Adding or moving an entry without renumbering every later wrapper would route calls
   * to the wrong member.
   */
  static
  {
    // Called first, ahead of the class loading and descriptor registration that follow in this
    // block.
    JIntegraInit.init();

    // The static field is still null on first initialization, so this loads the interface class. A
    // missing class surfaces as NoClassDefFoundError from classForName and fails initialization of
    // this proxy.
    if (ihtmlEventObj2Class == null)
      ihtmlEventObj2Class = classForName("pellarel.IHTMLEventObj2");

    // targetClass is final and can be assigned only here, exactly once. It names the interface,
    // not this proxy class; the proxy class is passed separately to the registration as the
    // implementation class.
    targetClass = ihtmlEventObj2Class;

    // Describe IHTMLEventObj2Proxy
    InterfaceDesc.add("3050f48b-98b5-11cf-bb82-00aa00bdce0b", (ihtmlEventObj2ProxyClass == null) ? (ihtmlEventObj2ProxyClass = classForName("pellarel.IHTMLEventObj2Proxy")) : ihtmlEventObj2ProxyClass /* implClass */, null,
      7, new MemberDesc[]
      {
        new MemberDesc("setAttribute",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE}, new Param[]{new Param("strAttributeName", 8, 2, 8, null, null), new Param("attributeValue", 12, 2, 8, null, null), new Param("lFlags", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAttribute",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE}, new Param[]{new Param("strAttributeName", 8, 2, 8, null, null), new Param("lFlags", 3, 10, 8, null, null), new Param("attributeValue", 12, 20, 8, null, null)}),
        new MemberDesc("removeAttribute",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE}, new Param[]{new Param("strAttributeName", 8, 2, 8, null, null), new Param("lFlags", 3, 10, 8, null, null), new Param("pfSuccess", 11, 20, 8, null, null)}),
        new MemberDesc("setPropertyName",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getPropertyName",  new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setBookmarksByRef",  new Class[]{(ihtmlBookmarkCollectionClass == null) ? (ihtmlBookmarkCollectionClass = classForName("pellarel.IHTMLBookmarkCollection")) : ihtmlBookmarkCollectionClass}, new Param[]{new Param("p", 29, 2, 4, "3050f4ce-98b5-11cf-bb82-00aa00bdce0b", (ihtmlBookmarkCollectionProxyClass == null) ? (ihtmlBookmarkCollectionProxyClass = classForName("pellarel.IHTMLBookmarkCollectionProxy")) : ihtmlBookmarkCollectionProxyClass), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBookmarks",  new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f4ce-98b5-11cf-bb82-00aa00bdce0b", (ihtmlBookmarkCollectionProxyClass == null) ? (ihtmlBookmarkCollectionProxyClass = classForName("pellarel.IHTMLBookmarkCollectionProxy")) : ihtmlBookmarkCollectionProxyClass)}),
        new MemberDesc("setRecordsetByRef",  new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("p", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRecordset",  new Class[]{}, new Param[]{new Param("p", 9, 20, 8, null, null)}),
        new MemberDesc("setDataFld",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getDataFld",  new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setBoundElementsByRef",  new Class[]{(ihtmlElementCollectionClass == null) ? (ihtmlElementCollectionClass = classForName("pellarel.IHTMLElementCollection")) : ihtmlElementCollectionClass}, new Param[]{new Param("p", 29, 2, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementCollectionProxyClass == null) ? (ihtmlElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : ihtmlElementCollectionProxyClass), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBoundElements",  new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f21f-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementCollectionProxyClass == null) ? (ihtmlElementCollectionProxyClass = classForName("pellarel.IHTMLElementCollectionProxy")) : ihtmlElementCollectionProxyClass)}),
        new MemberDesc("setRepeat",  new Class[]{Boolean.TYPE}, new Param[]{new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isRepeat",  new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)}),
        new MemberDesc("setSrcUrn",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSrcUrn",  new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setSrcElementByRef",  new Class[]{(ihtmlElementClass == null) ? (ihtmlElementClass = classForName("pellarel.IHTMLElement")) : ihtmlElementClass}, new Param[]{new Param("p", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementProxyClass == null) ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSrcElement",  new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementProxyClass == null) ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass)}),
        new MemberDesc("setAltKey",  new Class[]{Boolean.TYPE}, new Param[]{new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isAltKey",  new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)}),
        new MemberDesc("setCtrlKey",  new Class[]{Boolean.TYPE}, new Param[]{new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isCtrlKey",  new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)}),
        new MemberDesc("setShiftKey",  new Class[]{Boolean.TYPE}, new Param[]{new Param("p", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isShiftKey",  new Class[]{}, new Param[]{new Param("p", 11, 20, 8, null, null)}),
        new MemberDesc("setFromElementByRef",  new Class[]{(ihtmlElementClass == null) ? (ihtmlElementClass = classForName("pellarel.IHTMLElement")) : ihtmlElementClass}, new Param[]{new Param("p", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementProxyClass == null) ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFromElement",  new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementProxyClass == null) ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass)}),
        new MemberDesc("setToElementByRef",  new Class[]{(ihtmlElementClass == null) ? (ihtmlElementClass = classForName("pellarel.IHTMLElement")) : ihtmlElementClass}, new Param[]{new Param("p", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementProxyClass == null) ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getToElement",  new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", (ihtmlElementProxyClass == null) ? (ihtmlElementProxyClass = classForName("pellarel.IHTMLElementProxy")) : ihtmlElementProxyClass)}),
        new MemberDesc("setButton",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getButton",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setType",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getType",  new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setQualifier",  new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getQualifier",  new Class[]{}, new Param[]{new Param("p", 8, 20, 8, null, null)}),
        new MemberDesc("setReason",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getReason",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setX",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getX",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setY",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getY",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setClientX",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getClientX",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setClientY",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getClientY",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setOffsetX",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOffsetX",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setOffsetY",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOffsetY",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setScreenX",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getScreenX",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setScreenY",  new Class[]{Integer.TYPE}, new Param[]{new Param("p", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getScreenY",  new Class[]{}, new Param[]{new Param("p", 3, 20, 8, null, null)}),
        new MemberDesc("setSrcFilterByRef",  new Class[]{(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("p", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSrcFilter",  new Class[]{}, new Param[]{new Param("p", 9, 20, 8, null, null)}),
        new MemberDesc("getDataTransfer",  new Class[]{}, new Param[]{new Param("p", 29, 20, 4, "3050f4b3-98b5-11cf-bb82-00aa00bdce0b", (ihtmlDataTransferProxyClass == null) ? (ihtmlDataTransferProxyClass = classForName("pellarel.IHTMLDataTransferProxy")) : ihtmlDataTransferProxyClass)})
      });
  }

  /**
   * Overrides the base method with a constant string; nothing in this file calls it.
   */
  protected String getJintegraVersion() { return "2.4 SB001";}

  /**
   * The public constructors bind to the fixed interface ID that the static block registered. This
   * one passes clsid, host and authInfo through to the Dispatch constructor unchanged, and its
   * UnknownHostException and IOException propagate to the caller.
   */
  public IHTMLEventObj2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  { super(clsid, "3050f48b-98b5-11cf-bb82-00aa00bdce0b" /* iid */, host, authInfo); }

  /**
   * Takes no arguments and passes no interface ID, unlike the other constructors; it runs only the
   * base class's no-argument constructor.
   */
  public IHTMLEventObj2Proxy()
  {}

  /**
   * Wraps an existing target object under the same interface ID as the public remote constructor.
   * Any IOException from the base constructor reaches the caller.
   */
  public IHTMLEventObj2Proxy(Object target) throws java.io.IOException
  { super(target, "3050f48b-98b5-11cf-bb82-00aa00bdce0b" /* iid */); }

  /**
   * The protected variants let a subclass supply its own interface ID instead of the fixed one,
   * while still inheriting every wrapper method along with its slot number.
   */
  protected IHTMLEventObj2Proxy(Object target, String riid) throws java.io.IOException
  { super(target, riid); }

  /**
   * This is the remote counterpart of the protected target constructor. It declares only
   * IOException, whereas the public remote constructor also names UnknownHostException.
   */
  protected IHTMLEventObj2Proxy(String clsid, String riid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  { super(clsid, riid, host, authInfo); }

  /**
   * Listener registration is delegated unchanged to the base class; this proxy keeps no listener
   * state of its own.
   */
  public void addListener(String eventName, Object eventListener, Object ActiveXEvents) throws java.io.IOException
  { super.addListener(eventName, eventListener, ActiveXEvents); }

  /**
   * Removal is also delegated unchanged, so any matching of eventName and eventListener happens in
   * the base class.
   */
  public void removeListener(String eventName, Object eventListener) throws java.io.IOException
  { super.removeListener(eventName, eventListener); }

  // IDispatch Methods

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  { Variant[] vArgs = new Variant[0];
    // Resolves name to a dispatch ID on every call, with no caching here, and invokes it with an
    // empty argument list under flag 2L. getVARIANT then unwraps the returned Variant into a plain
    // Java object. An unknown name surfaces as the declared NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT(); }

  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  { Variant[] vArgs = {(value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
    // Sends value as a single argument named rhs, still under flag 2L. A non-null value is wrapped
    // with type code 12. A null value is replaced by a Variant built from fixed codes, so the
    // argument array never holds a Java null.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT(); }

  public Object invokeMethodByName(String name, Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { Variant[] vArgs = new Variant[values.length];
    // Builds one Variant per element, named p0, p1 and so on by index, using the same null rule as
    // the two-argument getPropertyByName. For values {"a", null}, p0 wraps "a" and p1 is built
    // from the fixed codes. An empty array sends no arguments. A null array throws
    // NullPointerException at values.length before any call is made.
    for (int i=0; i < values.length; ++i)
      vArgs[i] = (values[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, values[i]);
    // Differs from getPropertyByName only in passing flag 1L. A name the target cannot resolve
    // raises NoSuchFieldException. It is rethrown as NoSuchMethodException so the exception fits a
    // method lookup, and the original exception is not attached as its cause.
    try
    { return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT(); }
    catch (java.lang.NoSuchFieldException ee)
    { throw new NoSuchMethodException("There is no method called " + name); }
  }

  /**
   * Shorthand that passes an empty argument array, so it follows the empty-array path of the
   * overload.
   */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { return invokeMethodByName(name, new Object[0]); }

  // Loads a class by name; a missing class becomes a NoClassDefFoundError
  static Class classForName(String name)
  { try
    { return Class.forName(name); }
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }

  // Wrapper Methods

  public void setAttribute(String attributeName,  Object attributeValue,  int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Slot 7 is the first entry in the descriptor table. A null attributeValue is swapped for a
    // Variant named attributeValue that carries no value, so no null lands in the argument array.
    // lFlags is boxed because vtblInvoke takes Object[]. rVals fills the trailing position but is
    // never read, so this setter returns nothing even if a value comes back.
    super.vtblInvoke("setAttribute", 7, new Object[]{attributeName, attributeValue == null ? new com.linar.jintegra.Variant("attributeValue") : attributeValue, new Integer(lFlags), rVals});
  }

  public Object getAttribute(String strAttributeName,  int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // rVals is a one-element array that vtblInvoke receives as its last argument, and the method
    // returns element zero after the call. If the call leaves it untouched, the result is the
    // initial null. strAttributeName is passed as given, without the null substitution
    // setAttribute applies to its value.
    super.vtblInvoke("getAttribute", 8, new Object[]{strAttributeName, new Integer(lFlags), rVals});
    return rVals[0];
  }

  public boolean removeAttribute(String strAttributeName,  int lFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { boolean[] rVals = {false};
    // Uses a boolean[] so the result comes back as a primitive; the initial false is returned if
    // the call does not write element zero.
    super.vtblInvoke("removeAttribute", 9, new Object[]{strAttributeName, new Integer(lFlags), rVals});
    return rVals[0];
  }

  public void setPropertyName(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Every setter has this shape: the argument, then an Object[] {null} that fills the trailing
    // position the descriptor declares and is never read. Slot 10 is the fourth descriptor entry,
    // 7 + 3.
    super.vtblInvoke("setPropertyName", 10, new Object[]{p, rVals});
  }

  public String getPropertyName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { String[] rVals = {null};
    // Every getter has this shape: a one-element array typed to the return type is passed as the
    // only argument, and element zero is returned. Typing the array this way lets the method
    // return a String without a cast.
    super.vtblInvoke("getPropertyName", 11, new Object[]{rVals});
    return rVals[0];
  }

  public void setBookmarksByRef(pellarel.IHTMLBookmarkCollection p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // The collection is passed as given, null included. Its descriptor pairs the value with an
    // interface ID and with the IHTMLBookmarkCollectionProxy class.
    super.vtblInvoke("setBookmarksByRef", 12, new Object[]{p, rVals});
  }

  public pellarel.IHTMLBookmarkCollection getBookmarks()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { pellarel.IHTMLBookmarkCollection[] rVals = {null};
    // Returns element zero typed as IHTMLBookmarkCollection, or null if the call leaves it unset;
    // the descriptor for this result names IHTMLBookmarkCollectionProxy.
    super.vtblInvoke("getBookmarks", 13, new Object[]{rVals});
    return rVals[0];
  }

  public void setRecordsetByRef(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Unlike setAttribute, a null p goes through as null here. This descriptor also uses a
    // different type code from the plain Object value in setAttribute.
    super.vtblInvoke("setRecordsetByRef", 14, new Object[]{p, rVals});
  }

  public Object getRecordset()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Returns a plain Object, so callers must cast it; null comes back if element zero is left
    // unset.
    super.vtblInvoke("getRecordset", 15, new Object[]{rVals});
    return rVals[0];
  }

  public void setDataFld(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Slot 16 is the tenth entry. Wherever a setter and getter pair for one property appears, the
    // two sit in adjacent slots with the setter first, as with 16 and 17 here.
    super.vtblInvoke("setDataFld", 16, new Object[]{p, rVals});
  }

  public String getDataFld()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { String[] rVals = {null};
    super.vtblInvoke("getDataFld", 17, new Object[]{rVals});
    return rVals[0];
  }

  public void setBoundElementsByRef(pellarel.IHTMLElementCollection p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Passes the element collection as given. Its descriptor pairs it with
    // IHTMLElementCollectionProxy and that collection's own interface ID.
    super.vtblInvoke("setBoundElementsByRef", 18, new Object[]{p, rVals});
  }

  public pellarel.IHTMLElementCollection getBoundElements()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { pellarel.IHTMLElementCollection[] rVals = {null};
    // Returns element zero typed as IHTMLElementCollection, or null if the call leaves it unset.
    super.vtblInvoke("getBoundElements", 19, new Object[]{rVals});
    return rVals[0];
  }

  public void setRepeat(boolean p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // The primitive is boxed into a Boolean because the argument list is Object[]; the matching
    // descriptor entry declares Boolean.TYPE for it.
    super.vtblInvoke("setRepeat", 20, new Object[]{new Boolean(p), rVals});
  }

  public boolean isRepeat()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { boolean[] rVals = {false};
    // Boolean getters here use the is prefix, and the registered descriptor names use it too, so
    // the name given to vtblInvoke matches its table entry.
    super.vtblInvoke("isRepeat", 21, new Object[]{rVals});
    return rVals[0];
  }

  public void setSrcUrn(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setSrcUrn", 22, new Object[]{p, rVals});
  }

  public String getSrcUrn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { String[] rVals = {null};
    super.vtblInvoke("getSrcUrn", 23, new Object[]{rVals});
    return rVals[0];
  }

  public void setSrcElementByRef(pellarel.IHTMLElement p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // setSrcElementByRef, setFromElementByRef and setToElementByRef all take an IHTMLElement and
    // share one descriptor shape. Only their names and their slots 24, 32 and 34 tell them apart,
    // so the compiler would not catch a slot mix-up among them.
    super.vtblInvoke("setSrcElementByRef", 24, new Object[]{p, rVals});
  }

  public pellarel.IHTMLElement getSrcElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { pellarel.IHTMLElement[] rVals = {null};
    // Returns element zero typed as IHTMLElement; the descriptor pairs this result with
    // IHTMLElementProxy.
    super.vtblInvoke("getSrcElement", 25, new Object[]{rVals});
    return rVals[0];
  }

  public void setAltKey(boolean p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // The Alt, Ctrl and Shift setters, at slots 26, 28 and 30, follow the same boxing pattern as
    // setRepeat. Each is followed by its is-getter in the next slot.
    super.vtblInvoke("setAltKey", 26, new Object[]{new Boolean(p), rVals});
  }

  public boolean isAltKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { boolean[] rVals = {false};
    super.vtblInvoke("isAltKey", 27, new Object[]{rVals});
    return rVals[0];
  }

  public void setCtrlKey(boolean p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setCtrlKey", 28, new Object[]{new Boolean(p), rVals});
  }

  public boolean isCtrlKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { boolean[] rVals = {false};
    super.vtblInvoke("isCtrlKey", 29, new Object[]{rVals});
    return rVals[0];
  }

  public void setShiftKey(boolean p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setShiftKey", 30, new Object[]{new Boolean(p), rVals});
  }

  public boolean isShiftKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { boolean[] rVals = {false};
    super.vtblInvoke("isShiftKey", 31, new Object[]{rVals});
    return rVals[0];
  }

  public void setFromElementByRef(pellarel.IHTMLElement p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setFromElementByRef", 32, new Object[]{p, rVals});
  }

  public pellarel.IHTMLElement getFromElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { pellarel.IHTMLElement[] rVals = {null};
    // getFromElement and getToElement return the same element type as getSrcElement, from slots 33
    // and 35.
    super.vtblInvoke("getFromElement", 33, new Object[]{rVals});
    return rVals[0];
  }

  public void setToElementByRef(pellarel.IHTMLElement p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setToElementByRef", 34, new Object[]{p, rVals});
  }

  public pellarel.IHTMLElement getToElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { pellarel.IHTMLElement[] rVals = {null};
    super.vtblInvoke("getToElement", 35, new Object[]{rVals});
    return rVals[0];
  }

  public void setButton(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Integer setters box the int into an Integer, and their descriptors declare Integer.TYPE.
    super.vtblInvoke("setButton", 36, new Object[]{new Integer(p), rVals});
  }

  public int getButton()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    // int getters use an int[] so the primitive returns directly. If element zero is not written,
    // 0 is returned, and that cannot be told apart from a real 0 result.
    super.vtblInvoke("getButton", 37, new Object[]{rVals});
    return rVals[0];
  }

  public void setType(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setType", 38, new Object[]{p, rVals});
  }

  public String getType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { String[] rVals = {null};
    super.vtblInvoke("getType", 39, new Object[]{rVals});
    return rVals[0];
  }

  public void setQualifier(String p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setQualifier", 40, new Object[]{p, rVals});
  }

  public String getQualifier()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { String[] rVals = {null};
    super.vtblInvoke("getQualifier", 41, new Object[]{rVals});
    return rVals[0];
  }

  public void setReason(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setReason", 42, new Object[]{new Integer(p), rVals});
  }

  public int getReason()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getReason", 43, new Object[]{rVals});
    return rVals[0];
  }

  public void setX(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // The coordinate pairs X/Y, ClientX/ClientY, OffsetX/OffsetY and ScreenX/ScreenY run in order
    // from slot 44 to 59, each setter just before its getter. Inserting a member anywhere earlier
    // in the table shifts every one of these numbers.
    super.vtblInvoke("setX", 44, new Object[]{new Integer(p), rVals});
  }

  public int getX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getX", 45, new Object[]{rVals});
    return rVals[0];
  }

  public void setY(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setY", 46, new Object[]{new Integer(p), rVals});
  }

  public int getY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getY", 47, new Object[]{rVals});
    return rVals[0];
  }

  public void setClientX(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setClientX", 48, new Object[]{new Integer(p), rVals});
  }

  public int getClientX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getClientX", 49, new Object[]{rVals});
    return rVals[0];
  }

  public void setClientY(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setClientY", 50, new Object[]{new Integer(p), rVals});
  }

  public int getClientY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getClientY", 51, new Object[]{rVals});
    return rVals[0];
  }

  public void setOffsetX(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setOffsetX", 52, new Object[]{new Integer(p), rVals});
  }

  public int getOffsetX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getOffsetX", 53, new Object[]{rVals});
    return rVals[0];
  }

  public void setOffsetY(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setOffsetY", 54, new Object[]{new Integer(p), rVals});
  }

  public int getOffsetY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getOffsetY", 55, new Object[]{rVals});
    return rVals[0];
  }

  public void setScreenX(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setScreenX", 56, new Object[]{new Integer(p), rVals});
  }

  public int getScreenX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getScreenX", 57, new Object[]{rVals});
    return rVals[0];
  }

  public void setScreenY(int p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    super.vtblInvoke("setScreenY", 58, new Object[]{new Integer(p), rVals});
  }

  public int getScreenY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { int[] rVals = {0};
    super.vtblInvoke("getScreenY", 59, new Object[]{rVals});
    return rVals[0];
  }

  public void setSrcFilterByRef(Object p)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Passes p through as given, null included, like setRecordsetByRef; its descriptor uses the
    // same type code as that one.
    super.vtblInvoke("setSrcFilterByRef", 60, new Object[]{p, rVals});
  }

  public Object getSrcFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { Object[] rVals = {null};
    // Returns a plain Object that callers must cast; null comes back if element zero is left
    // unset.
    super.vtblInvoke("getSrcFilter", 61, new Object[]{rVals});
    return rVals[0];
  }

  public pellarel.IHTMLDataTransfer getDataTransfer()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  { pellarel.IHTMLDataTransfer[] rVals = {null};
    // Slot 62 is the last descriptor entry, and getDataTransfer has no setter in the table. The
    // result is typed IHTMLDataTransfer, while the descriptor names IHTMLDataTransferProxy for it.
    super.vtblInvoke("getDataTransfer", 62, new Object[]{rVals});
    return rVals[0];
  }

}
