/*
 * Gives Java code a typed handle on a table element that lives behind COM automation. Most methods
 * wrap their Java arguments in Variant objects, call the inherited Dispatch.invoke with a member
 * name, a fixed member id and a call-kind flag, then unwrap the reply with getBSTR, getI4, getI2,
 * getBOOL, getVARIANT or getDISPATCH. A getter and its setter share one member id and differ only
 * in the flag: 2L to read, 4L to write, and 1L for plain method calls. Some dispatch replies are
 * wrapped in the matching proxy class when non-null, and others are handed back raw. Two
 * name-based entry points, getPropertyByName and invokeMethodByName, look up the member id at run
 * time through getDispatchIdOfName. Static initialization runs in textual order:
 * JIntegraInit.init, then targetClass, then the InterfaceDesc registration.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Implements DispHTMLTable by forwarding each call through Dispatch, and is Serializable. It
 * declares only static fields, so a proxy instance carries no state of its own beyond what
 * Dispatch holds.
 */
public class DispHTMLTableProxy extends Dispatch implements DispHTMLTable, java.io.Serializable { 
  /**
   * Connects to a named object on a host. It binds through the IDispatch IID, not the table
   * interface IID registered in the static block below.
   */
  public DispHTMLTableProxy(String clsid, String host, AuthInfo authinfo)  throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authinfo); // IDispatch
  }
  /**
   * Passes nothing to Dispatch. Unlike the other constructors, it names neither a target object
   * nor an IID, so any later invoke depends entirely on what Dispatch's no-argument constructor
   * sets up.
   */
  public DispHTMLTableProxy() {}
  /**
   * Wraps an object reference that is already in hand, instead of a class id and host. It binds
   * with the same IDispatch IID string as the host-based constructor, not the IID registered with
   * InterfaceDesc.
   */
  public DispHTMLTableProxy(Object o) throws java.io.IOException {
    super(o, "00020400-0000-0000-C000-000000000046"); // IDispatch
  }   
  /**
   * Protected, so only subclasses and code in the same package can choose an IID other than the
   * IDispatch one that the public object constructor fixes.
   */
  protected DispHTMLTableProxy(Object o, String iid) throws java.io.IOException { 
    super(o, iid); 
  }
  /**
   * Lets subclasses choose an explicit iid as well as the progid.
   */
  protected DispHTMLTableProxy(String  clsid, String iid, String host, AuthInfo auth) throws java.io.IOException { 
    super(clsid, iid, host, auth); 
  } 
  /**
   * Lazy caches for Class lookups. Each stays null until the first ternary that needs it calls
   * classForName, and is reused after that. The targetClass initializer fills dispHTMLTableClass,
   * and the InterfaceDesc registration fills dispHTMLTableProxyClass.
   */
  static Class dispHTMLTableClass, dispHTMLTableProxyClass;
  static final int xxDummy = 0;
  static { JIntegraInit.init(); }
  /**
   * Resolves pellarel.DispHTMLTable once, when the class loads. If that class is missing,
   * classForName turns the failure into NoClassDefFoundError, so loading this proxy fails.
   */
  public static final Class targetClass = (dispHTMLTableClass        == null ? (dispHTMLTableClass        = classForName("pellarel.DispHTMLTable")) : dispHTMLTableClass);
  /**
   * Both listener methods forward their arguments unchanged to Dispatch and keep nothing in this
   * class. Pairing an addListener with a later removeListener is therefore handled wholly inside
   * Dispatch.
   */
  public void addListener(String name, Object listener, Object owner) throws java.io.IOException { super.addListener(name, listener, owner); }
  public void removeListener(String name, Object listener) throws java.io.IOException { super.removeListener(name, listener); }
  /**
   * Overrides a Dispatch hook with a fixed string literal; nothing else in this class reads the
   * value.
   */
  protected String getJintegraVersion() { return "2.4 SB001"; }
  static { com.linar.jintegra.InterfaceDesc.add("3050f532-98b5-11cf-bb82-00aa00bdce0b", (dispHTMLTableProxyClass == null ? (dispHTMLTableProxyClass = classForName("pellarel.DispHTMLTableProxy")) : dispHTMLTableProxyClass), null, 0, null);  }
  /**
   * Reads a property chosen by a name known only at run time. Unlike the typed getters below, it
   * asks getDispatchIdOfName for the member id on every call, invokes with the read flag 2L and no
   * arguments, and returns the raw VARIANT value.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A zero-length array rather than null, so invoke receives a call with no arguments.
    Variant[] params = new Variant[0];
    // A NoSuchFieldException raised by the lookup or by invoke is declared here and reaches the
    // caller unchanged. invokeMethodByName instead converts it to a different exception.
    return (super.invoke(name, super.getDispatchIdOfName(name), 2L, params)).getVARIANT();
  }
  /**
   * Indexed form of the name-based read. One argument travels with the read flag 2L, so the target
   * receives a property get that takes a parameter, not a method call.
   */
  public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[1];
    // A null arg is not wrapped as null. It becomes a Variant of type code 10 carrying the
    // constant 2147614724L, the same form invokeMethodByName uses for a null. Any non-null value
    // goes under code 12, the code used by most Object parameters in this class.
    params[0] = (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));
    return (super.invoke(name, super.getDispatchIdOfName(name), 2L, params)).getVARIANT(); 
  } 
  /**
   * Calls a method chosen by name. It copies args into a Variant array of the same length with
   * positions kept, looks up the id by name, and invokes with the method flag 1L. A null args
   * array throws NullPointerException at args.length before any remote call. An empty array makes
   * a zero-argument call.
   */
  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { Variant[] params = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each Variant is named p plus its index. For args {"a", null}, the array holds p0 as code
      // 12 wrapping "a", and p1 as code 10 carrying 2147614724L.
      params[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try {
      // The dispatch id comes from the name each time, so a misspelled name surfaces only here at
      // run time, not at compile time as with the typed methods.
      return (super.invoke(name, super.getDispatchIdOfName(name), 1L, params)).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }
  /**
   * Zero-argument shortcut. It passes a fresh empty array, so the null-array NullPointerException
   * in the general form cannot be reached through this path.
   */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  /**
   * From here on, each method passes its member id as a literal, so no name lookup happens per
   * call. The Variants are listed in the order of the Java parameters, and invoke receives them in
   * that order. A null attributeValue becomes code 0 with 2147614724L, whereas the name-based
   * methods above use code 10 for null.
   */
  public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setAttribute", -2147417611/*MEMBERID*/, 1L, new Variant[] {
      new Variant("strAttributeName", 8, strAttributeName),
      (attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue)),
      new Variant("lFlags", 3, lFlags)
    }
   );
  }
  /**
   * Shares the argument shape of removeAttribute: a String under code 8, then an int under code 3,
   * invoked with the method flag 1L. Only the member id and the result extractor differ; this one
   * uses getVARIANT, so the value comes back untyped.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getAttribute", -2147417610/*MEMBERID*/, 1L, new Variant[] {
      new Variant("strAttributeName", 8, strAttributeName),
      new Variant("lFlags", 3, lFlags)
    }
   ).getVARIANT();
  }
  /**
   * The reply is read through getBOOL, so the Java boolean is whatever Variant's conversion of the
   * returned value produces.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("removeAttribute", -2147417609/*MEMBERID*/, 1L, new Variant[] {
      new Variant("strAttributeName", 8, strAttributeName),
      new Variant("lFlags", 3, lFlags)
    }
   ).getBOOL();
  }
  /**
   * Property write: flag 4L with one Variant named rhs1. getClassName uses the identical id
   * -2147417111 with flag 2L, and that shared id is what ties a setter to its getter. Changing one
   * id without the other would make the pair address different members.
   */
  public void setClassName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setClassName", -2147417111/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  /**
   * Read with flag 2L and an empty Variant array; getBSTR turns the reply into a Java String.
   */
  public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getClassName", -2147417111/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Same write pattern as setClassName; getId reads back through the same id -2147417110.
   */
  public void setId(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setId", -2147417110/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getId", -2147417110/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Only the read form of this id exists in this class; there is no matching setter.
   */
  public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getTagName", -2147417108/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * getDISPATCH yields an untyped object. It is wrapped in IHTMLElementProxy only when non-null,
   * so a null reply reaches the caller as null rather than as a proxy around nothing.
   */
  public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getParentElement", -2147418104/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementProxy(retVal));
  }
  /**
   * Wrapped like getParentElement, but in IHTMLStyleProxy. getRuntimeStyle further down uses the
   * same proxy class under a different member id.
   */
  public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getStyle", -2147418038/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLStyleProxy(retVal));
  }
  /**
   * Event-handler write. A non-null handler is wrapped under code 12, while null is sent as code 0
   * carrying 2147614724L. Each setOn… method in this class follows this pattern with its own id,
   * which its getOn… partner shares.
   */
  public void setOnhelp(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnhelp", -2147412099/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  /**
   * Returns the stored handler untyped through getVARIANT, leaving the cast to the caller.
   */
  public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnhelp", -2147412099/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Writes through id -2147412104, the same id getOnclick reads; only the flag differs.
   */
  public void setOnclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnclick", -2147412104/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnclick", -2147412104/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * The mouse and key handler pairs that follow each use ids in the -2147412112 to -2147412103
   * range, one id per setter and getter pair.
   */
  public void setOndblclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndblclick", -2147412103/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndblclick", -2147412103/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Same null rule as the other handler setters: a null rhs1 goes as code 0 with the constant, not
   * under code 12.
   */
  public void setOnkeydown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnkeydown", -2147412107/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnkeydown", -2147412107/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnkeyup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnkeyup", -2147412106/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnkeyup", -2147412106/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnkeypress(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnkeypress", -2147412105/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnkeypress", -2147412105/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmouseout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmouseout", -2147412111/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmouseout", -2147412111/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * onmouseover uses -2147412112 and onmouseout -2147412111. Their ids are not in declaration
   * order, so each pair must keep its own literal.
   */
  public void setOnmouseover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmouseover", -2147412112/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmouseover", -2147412112/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmousemove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmousemove", -2147412108/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmousemove", -2147412108/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmousedown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmousedown", -2147412110/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmousedown", -2147412110/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmouseup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmouseup", -2147412109/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmouseup", -2147412109/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Unlike getParentElement, the dispatch reply is returned raw, with no proxy wrapping and no
   * null check, so the caller gets exactly what getDISPATCH produced.
   */
  public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getDocument", -2147417094/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  /**
   * String property write under code 8; getTitle reads back through the same id -2147418043.
   */
  public void setTitle(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setTitle", -2147418043/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getTitle", -2147418043/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * setLanguage and getLanguage share -2147413012, while setLang and getLang further down share a
   * different id, -2147413103, so the two are separate members.
   */
  public void setLanguage(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setLanguage", -2147413012/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getLanguage", -2147413012/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Handler write under id -2147412075, paired with getOnselectstart.
   */
  public void setOnselectstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnselectstart", -2147412075/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnselectstart", -2147412075/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * A method call (flag 1L) rather than a property write. A null varargStart is sent as code 10
   * with 2147614724L, matching the name-based methods rather than the code 0 that property setters
   * use.
   */
  public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("scrollIntoView", -2147417093/*MEMBERID*/, 1L, new Variant[] {
      (varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart))
    }
   );
  }
  /**
   * pChild is passed under code 9 as the interface reference itself. Unlike the Object parameters,
   * null is not special-cased here.
   */
  public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("contains", -2147417092/*MEMBERID*/, 1L, new Variant[] {
      new Variant("pChild", 9, pChild)
    }
   ).getBOOL();
  }
  /**
   * getI4 converts the reply to a Java int.
   */
  public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getSourceIndex", -2147417088/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * Returned untyped through getVARIANT, unlike the int-typed getSourceIndex just above.
   */
  public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getRecordNumber", -2147417087/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setLang(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setLang", -2147413103/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getLang", -2147413103/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * The four offset getters use consecutive ids from -2147417104 down to -2147417101, and each
   * reads an int through getI4.
   */
  public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOffsetLeft", -2147417104/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOffsetTop", -2147417103/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOffsetWidth", -2147417102/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOffsetHeight", -2147417101/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * Same null-guarded IHTMLElementProxy wrapping as getParentElement.
   */
  public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getOffsetParent", -2147417100/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementProxy(retVal));
  }
  /**
   * setInnerHTML and getInnerHTML share -2147417086. The same setter and getter pairing holds for
   * innerText, outerHTML and outerText with the next three ids.
   */
  public void setInnerHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setInnerHTML", -2147417086/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getInnerHTML", -2147417086/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setInnerText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setInnerText", -2147417085/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getInnerText", -2147417085/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setOuterHTML(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOuterHTML", -2147417084/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOuterHTML", -2147417084/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setOuterText(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOuterText", -2147417083/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOuterText", -2147417083/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Two Strings sent in the fixed order where, then html, as a method call with flag 1L. Swapping
   * the Variant lines would swap what the target receives.
   */
  public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("insertAdjacentHTML", -2147417082/*MEMBERID*/, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("html", 8, html)
    }
   );
  }
  /**
   * Same two-String shape as insertAdjacentHTML, under the next id, -2147417081.
   */
  public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("insertAdjacentText", -2147417081/*MEMBERID*/, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("text", 8, text)
    }
   );
  }
  /**
   * Null-guarded IHTMLElementProxy wrapping, as in getOffsetParent.
   */
  public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getParentTextEdit", -2147417080/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementProxy(retVal));
  }
  /**
   * Uses the read flag 2L even though it is named like a query method, and reads the reply with
   * getBOOL.
   */
  public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isTextEdit", -2147417078/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  /**
   * A zero-argument method call whose reply is discarded.
   */
  public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("click", -2147417079/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * A non-null reply is wrapped in IHTMLFiltersCollectionProxy; null passes through unchanged.
   */
  public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getFilters", -2147417077/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLFiltersCollectionProxy(retVal));
  }
  public void setOndragstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndragstart", -2147412077/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndragstart", -2147412077/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Invoked as a method (1L) under the member name zz_toString, with the reply read as a String
   * through getBSTR.
   */
  public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("zz_toString", -2147417076/*MEMBERID*/, 1L, new Variant[] {}).getBSTR();
  }
  /**
   * The data-binding handler pairs that follow (onbeforeupdate through onfilterchange) use ids
   * near -2147412090, one per pair.
   */
  public void setOnbeforeupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforeupdate", -2147412091/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforeupdate", -2147412091/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnafterupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnafterupdate", -2147412090/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnafterupdate", -2147412090/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnerrorupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnerrorupdate", -2147412074/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnerrorupdate", -2147412074/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnrowexit(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnrowexit", -2147412094/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnrowexit", -2147412094/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnrowenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnrowenter", -2147412093/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnrowenter", -2147412093/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndatasetchanged(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndatasetchanged", -2147412072/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndatasetchanged", -2147412072/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndataavailable(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndataavailable", -2147412071/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndataavailable", -2147412071/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndatasetcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndatasetcomplete", -2147412070/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndatasetcomplete", -2147412070/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnfilterchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnfilterchange", -2147412069/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnfilterchange", -2147412069/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * getChildren and getAll return the raw dispatch object with no proxy and no null check, so
   * wrapping it is left to the caller.
   */
  public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getChildren", -2147417075/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getAll", -2147417074/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getScopeName", -2147417073/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Despite the set prefix, this is a method call (flag 1L) that sends a boolean under code 11,
   * not a property write. releaseCapture below takes no arguments.
   */
  public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setCapture", -2147417072/*MEMBERID*/, 1L, new Variant[] {
      new Variant("containerCapture", 11, containerCapture)
    }
   );
  }
  public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("releaseCapture", -2147417071/*MEMBERID*/, 1L, new Variant[] {});
  }
  public void setOnlosecapture(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnlosecapture", -2147412066/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnlosecapture", -2147412066/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * x and y go as two code 3 ints in that order, and the reply is read as a String.
   */
  public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("componentFromPoint", -2147417070/*MEMBERID*/, 1L, new Variant[] {
      new Variant("x", 3, x),
      new Variant("y", 3, y)
    }
   ).getBSTR();
  }
  /**
   * A null component is sent as code 10 with the constant, as in scrollIntoView, because this is a
   * method call rather than a property write.
   */
  public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("doScroll", -2147417069/*MEMBERID*/, 1L, new Variant[] {
      (component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component))
    }
   );
  }
  public void setOnscroll(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnscroll", -2147412081/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnscroll", -2147412081/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * The drag handler pairs use consecutive ids from -2147412063 to -2147412058, one per pair.
   */
  public void setOndrag(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndrag", -2147412063/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndrag", -2147412063/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndragend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndragend", -2147412062/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndragend", -2147412062/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndragenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndragenter", -2147412061/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndragenter", -2147412061/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndragover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndragover", -2147412060/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndragover", -2147412060/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndragleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndragleave", -2147412059/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndragleave", -2147412059/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndrop(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndrop", -2147412058/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndrop", -2147412058/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * The clipboard handler ids are interleaved: beforecut -2147412054, cut -2147412057, beforecopy
   * -2147412053, copy -2147412056. Each pair must keep its literal rather than follow declaration
   * order.
   */
  public void setOnbeforecut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforecut", -2147412054/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforecut", -2147412054/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOncut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOncut", -2147412057/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOncut", -2147412057/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnbeforecopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforecopy", -2147412053/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforecopy", -2147412053/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOncopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOncopy", -2147412056/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOncopy", -2147412056/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnbeforepaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforepaste", -2147412052/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforepaste", -2147412052/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnpaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnpaste", -2147412055/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnpaste", -2147412055/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * A non-null reply is wrapped in IHTMLCurrentStyleProxy; null passes through.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getCurrentStyle", -2147417105/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLCurrentStyleProxy(retVal));
  }
  public void setOnpropertychange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnpropertychange", -2147412065/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnpropertychange", -2147412065/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Invoked with the method flag 1L, not the read flag, even though it is named like a getter.
   * getBoundingClientRect does the same before wrapping its reply in IHTMLRectProxy.
   */
  public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getClientRects", -2147417068/*MEMBERID*/, 1L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLRectCollectionProxy(retVal));
  }
  public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getBoundingClientRect", -2147417067/*MEMBERID*/, 1L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLRectProxy(retVal));
  }
  /**
   * A method call with three Strings in the order propname, expression, language. getExpression
   * and removeExpression take only propname and use the next two ids.
   */
  public void setExpression(String propname, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setExpression", -2147417608/*MEMBERID*/, 1L, new Variant[] {
      new Variant("propname", 8, propname),
      new Variant("expression", 8, expression),
      new Variant("language", 8, language)
    }
   );
  }
  /**
   * Sent with the method flag 1L and returned untyped through getVARIANT.
   */
  public Object getExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getExpression", -2147417607/*MEMBERID*/, 1L, new Variant[] {
      new Variant("propname", 8, propname)
    }
   ).getVARIANT();
  }
  public boolean removeExpression(String propname) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("removeExpression", -2147417606/*MEMBERID*/, 1L, new Variant[] {
      new Variant("propname", 8, propname)
    }
   ).getBOOL();
  }
  /**
   * The short goes under code 2, and getTabIndex reads it back with getI2; this is the only
   * short-typed pair in this class.
   */
  public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setTabIndex", -2147418097/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 2, rhs1)
    }
   );
  }
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getTabIndex", -2147418097/*MEMBERID*/, 2L, new Variant[] {}).getI2();
  }
  /**
   * Zero-argument method call; blur further down has the same shape with its own id.
   */
  public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("focus", -2147416112/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * String property pair sharing -2147416107.
   */
  public void setAccessKey(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setAccessKey", -2147416107/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getAccessKey", -2147416107/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setOnblur(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnblur", -2147412097/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnblur", -2147412097/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnfocus", -2147412098/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnfocus", -2147412098/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnresize(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnresize", -2147412076/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnresize", -2147412076/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("blur", -2147416110/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * pUnk is passed under code 13, which only addFilter and removeFilter use in this class. It is
   * not null-checked before being wrapped.
   */
  public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("addFilter", -2147416095/*MEMBERID*/, 1L, new Variant[] {
      new Variant("pUnk", 13, pUnk)
    }
   );
  }
  public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("removeFilter", -2147416094/*MEMBERID*/, 1L, new Variant[] {
      new Variant("pUnk", 13, pUnk)
    }
   );
  }
  /**
   * The client metric getters use consecutive ids from -2147416093 down to -2147416090, each read
   * as an int.
   */
  public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getClientHeight", -2147416093/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getClientWidth", -2147416092/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getClientTop", -2147416091/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getClientLeft", -2147416090/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * Sends event under code 8 and pdisp under code 9, and reads the reply as a boolean. detachEvent
   * sends the same pair under the next id but discards the reply.
   */
  public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("attachEvent", -2147417605/*MEMBERID*/, 1L, new Variant[] {
      new Variant("event", 8, event),
      new Variant("pdisp", 9, pdisp)
    }
   ).getBOOL();
  }
  public void detachEvent(String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("detachEvent", -2147417604/*MEMBERID*/, 1L, new Variant[] {
      new Variant("event", 8, event),
      new Variant("pdisp", 9, pdisp)
    }
   );
  }
  /**
   * Returned untyped through getVARIANT. getReadyStateValue, under its own id, returns an int
   * instead.
   */
  public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getReadyState", -2147412996/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnreadystatechange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnreadystatechange", -2147412087/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnreadystatechange", -2147412087/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * The row and cell handler pairs use ids -2147412050, -2147412049 and -2147412048.
   */
  public void setOnrowsdelete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnrowsdelete", -2147412050/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnrowsdelete", -2147412050/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnrowsinserted(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnrowsinserted", -2147412049/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnrowsinserted", -2147412049/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOncellchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOncellchange", -2147412048/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOncellchange", -2147412048/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * String property pair sharing -2147412995.
   */
  public void setDir(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setDir", -2147412995/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getDir", -2147412995/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * The created object comes back as a raw dispatch reply, with no proxy wrapping.
   */
  public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("createControlRange", -2147417056/*MEMBERID*/, 1L, new Variant[] {}).getDISPATCH();
  }
  /**
   * The scroll extent getters are read-only ints, while scrollTop and scrollLeft below have setter
   * and getter pairs.
   */
  public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getScrollHeight", -2147417055/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getScrollWidth", -2147417054/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * int write under code 3; getScrollTop shares the id -2147417053.
   */
  public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setScrollTop", -2147417053/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 3, rhs1)
    }
   );
  }
  public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getScrollTop", -2147417053/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * int write under code 3; getScrollLeft shares the id -2147417052.
   */
  public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setScrollLeft", -2147417052/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 3, rhs1)
    }
   );
  }
  public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getScrollLeft", -2147417052/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * Zero-argument method call with no reply.
   */
  public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("clearAttributes", -2147417050/*MEMBERID*/, 1L, new Variant[] {});
  }
  public void setOncontextmenu(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOncontextmenu", -2147412047/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOncontextmenu", -2147412047/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Sends where first and the element second, the reverse of applyElement below, so each Variant
   * list must follow its own signature. A non-null reply is wrapped in IHTMLElementProxy.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("insertAdjacentElement", -2147417043/*MEMBERID*/, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("insertedElement", 9, insertedElement)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementProxy(retVal));
  }
  /**
   * Sends the element under code 9 first and where second, with the reply wrapped like
   * insertAdjacentElement's.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("applyElement", -2147417047/*MEMBERID*/, 1L, new Variant[] {
      new Variant("apply", 9, apply),
      new Variant("where", 8, where)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementProxy(retVal));
  }
  /**
   * One String out, one String back, through a method call with flag 1L.
   */
  public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getAdjacentText", -2147417042/*MEMBERID*/, 1L, new Variant[] {
      new Variant("where", 8, where)
    }
   ).getBSTR();
  }
  /**
   * Sends where then newText, and returns the reply as a String.
   */
  public String replaceAdjacentText(String where, String newText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("replaceAdjacentText", -2147417041/*MEMBERID*/, 1L, new Variant[] {
      new Variant("where", 8, where),
      new Variant("newText", 8, newText)
    }
   ).getBSTR();
  }
  public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isCanHaveChildren", -2147417040/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  /**
   * pvarFactory goes under code 16396, a different code from the 12 used for plain Object values,
   * and it is not null-checked. The reply is read as an int.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("addBehavior", -2147417032/*MEMBERID*/, 1L, new Variant[] {
      new Variant("bstrUrl", 8, bstrUrl),
      new Variant("pvarFactory", 16396, pvarFactory)
    }
   ).getI4();
  }
  /**
   * cookie is sent as a code 3 int, and the reply is read as a boolean.
   */
  public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("removeBehavior", -2147417031/*MEMBERID*/, 1L, new Variant[] {
      new Variant("cookie", 3, cookie)
    }
   ).getBOOL();
  }
  /**
   * Uses the same IHTMLStyleProxy wrapping as getStyle, under a different id.
   */
  public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getRuntimeStyle", -2147417048/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLStyleProxy(retVal));
  }
  /**
   * The reply is returned raw, unwrapped.
   */
  public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBehaviorUrns", -2147417030/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  /**
   * String property pair sharing -2147417029.
   */
  public void setTagUrn(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setTagUrn", -2147417029/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getTagUrn", -2147417029/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setOnbeforeeditfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforeeditfocus", -2147412043/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforeeditfocus", -2147412043/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Int form of ready state, separate from the untyped getReadyState under id -2147412996.
   */
  public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getReadyStateValue", -2147417028/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * v is sent under code 8 with the method flag; a non-null reply is wrapped in
   * IHTMLElementCollectionProxy.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getElementsByTagName", -2147417027/*MEMBERID*/, 1L, new Variant[] {
      new Variant("v", 8, v)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementCollectionProxy(retVal));
  }
  /**
   * mergeThis goes under code 9 and pvarFlags under code 16396, in that order. Neither is
   * null-checked.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("mergeAttributes", -2147417016/*MEMBERID*/, 1L, new Variant[] {
      new Variant("mergeThis", 9, mergeThis),
      new Variant("pvarFlags", 16396, pvarFlags)
    }
   );
  }
  public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isMultiLine", -2147417015/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isCanHaveHTML", -2147417014/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  /**
   * The layout and page handler pairs use ids -2147412039 and -2147412038.
   */
  public void setOnlayoutcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnlayoutcomplete", -2147412039/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnlayoutcomplete", -2147412039/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnpage(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnpage", -2147412038/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnpage", -2147412038/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Boolean write under code 11; isInflateBlock reads it back through the same id.
   */
  public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setInflateBlock", -2147417012/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 11, rhs1)
    }
   );
  }
  public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isInflateBlock", -2147417012/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  public void setOnbeforedeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforedeactivate", -2147412035/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforedeactivate", -2147412035/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Despite the set prefix, this is a zero-argument method call (flag 1L), not a property write.
   */
  public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setActive", -2147417011/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * getContentEditable shares the id -2147412950, while isContentEditable uses its own id,
   * -2147417010. The String property and the boolean query are therefore separate members.
   */
  public void setContentEditable(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setContentEditable", -2147412950/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getContentEditable", -2147412950/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isContentEditable", -2147417010/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  /**
   * Boolean property pair sharing -2147412949.
   */
  public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setHideFocus", -2147412949/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 11, rhs1)
    }
   );
  }
  public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isHideFocus", -2147412949/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  /**
   * setDisabled and isDisabled share -2147418036, while isDisabled2 reads a different member under
   * -2147417007.
   */
  public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setDisabled", -2147418036/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 11, rhs1)
    }
   );
  }
  public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isDisabled", -2147418036/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("isDisabled2", -2147417007/*MEMBERID*/, 2L, new Variant[] {}).getBOOL();
  }
  public void setOnmove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmove", -2147412034/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmove", -2147412034/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOncontrolselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOncontrolselect", -2147412033/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOncontrolselect", -2147412033/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * bstrEventName goes under code 8 and pvarEventObject under code 16396. The reply is read as a
   * boolean.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("fireEvent", -2147417006/*MEMBERID*/, 1L, new Variant[] {
      new Variant("bstrEventName", 8, bstrEventName),
      new Variant("pvarEventObject", 16396, pvarEventObject)
    }
   ).getBOOL();
  }
  /**
   * The resize and move handler pairs use ids from -2147412031 to -2147412028, not in declaration
   * order.
   */
  public void setOnresizestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnresizestart", -2147412029/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnresizestart", -2147412029/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnresizeend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnresizeend", -2147412028/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnresizeend", -2147412028/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmovestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmovestart", -2147412031/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmovestart", -2147412031/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmoveend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmoveend", -2147412030/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmoveend", -2147412030/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * onmouseenter and onmouseleave use -2147412027 and -2147412026; onactivate and ondeactivate
   * follow with -2147412025 and -2147412024.
   */
  public void setOnmouseenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmouseenter", -2147412027/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmouseenter", -2147412027/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnmouseleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmouseleave", -2147412026/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmouseleave", -2147412026/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnactivate", -2147412025/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnactivate", -2147412025/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOndeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOndeactivate", -2147412024/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOndeactivate", -2147412024/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * A zero-argument method call whose reply is read as a boolean.
   */
  public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("dragDrop", -2147417005/*MEMBERID*/, 1L, new Variant[] {}).getBOOL();
  }
  public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getGlyphMode", -2147417004/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * Handler pair under -2147412036, which sits out of sequence with the neighbouring handler ids.
   */
  public void setOnmousewheel(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnmousewheel", -2147412036/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnmousewheel", -2147412036/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Zero-argument method call with no reply.
   */
  public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("normalize", -2147417000/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * A method call with the name under code 8; a non-null reply is wrapped in
   * IHTMLDOMAttributeProxy.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getAttributeNode", -2147417003/*MEMBERID*/, 1L, new Variant[] {
      new Variant("bstrName", 8, bstrName)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMAttributeProxy(retVal));
  }
  /**
   * Despite the set prefix, this is a method call (1L) taking pattr under code 9. Its reply is
   * wrapped in IHTMLDOMAttributeProxy, the same as removeAttributeNode below.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("setAttributeNode", -2147417002/*MEMBERID*/, 1L, new Variant[] {
      new Variant("pattr", 9, pattr)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMAttributeProxy(retVal));
  }
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("removeAttributeNode", -2147417001/*MEMBERID*/, 1L, new Variant[] {
      new Variant("pattr", 9, pattr)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMAttributeProxy(retVal));
  }
  public void setOnbeforeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnbeforeactivate", -2147412022/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnbeforeactivate", -2147412022/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnfocusin(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnfocusin", -2147412021/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnfocusin", -2147412021/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setOnfocusout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setOnfocusout", -2147412020/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOnfocusout", -2147412020/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * getUniqueNumber and getUniqueID read separate members under different ids, one as an int and
   * one as a String.
   */
  public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getUniqueNumber", -2147417058/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getUniqueID", -2147417057/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getNodeType", -2147417066/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * A non-null reply is wrapped in IHTMLDOMNodeProxy. The sibling and child getters below follow
   * the same rule.
   */
  public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getParentNode", -2147417065/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  /**
   * Invoked with the method flag 1L, and the reply is read as a boolean.
   */
  public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("hasChildNodes", -2147417064/*MEMBERID*/, 1L, new Variant[] {}).getBOOL();
  }
  /**
   * getChildNodes and getAttributes return raw dispatch replies with no proxy.
   */
  public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getChildNodes", -2147417063/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getAttributes", -2147417062/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  /**
   * newChild is sent under code 9 with no null handling, while a null refChild becomes code 10
   * with the constant. On this side, only the reference position is optional.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("insertBefore", -2147417061/*MEMBERID*/, 1L, new Variant[] {
      new Variant("newChild", 9, newChild),
      (refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild))
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  /**
   * removeChild and replaceChild pass their node arguments under code 9, and wrap a non-null reply
   * in IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("removeChild", -2147417060/*MEMBERID*/, 1L, new Variant[] {
      new Variant("oldChild", 9, oldChild)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("replaceChild", -2147417059/*MEMBERID*/, 1L, new Variant[] {
      new Variant("newChild", 9, newChild),
      new Variant("oldChild", 9, oldChild)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  /**
   * fDeep goes as a code 11 boolean; removeNode below has the same argument shape under its own
   * id.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("cloneNode", -2147417051/*MEMBERID*/, 1L, new Variant[] {
      new Variant("fDeep", 11, fDeep)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("removeNode", -2147417046/*MEMBERID*/, 1L, new Variant[] {
      new Variant("fDeep", 11, fDeep)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  /**
   * swapNode and replaceNode each take one node under code 9 and wrap the reply like the other
   * node operations.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("swapNode", -2147417044/*MEMBERID*/, 1L, new Variant[] {
      new Variant("otherNode", 9, otherNode)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("replaceNode", -2147417045/*MEMBERID*/, 1L, new Variant[] {
      new Variant("replacement", 9, replacement)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  /**
   * Same shape as removeChild under id -2147417039.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("appendChild", -2147417039/*MEMBERID*/, 1L, new Variant[] {
      new Variant("newChild", 9, newChild)
    }
   ).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getNodeName", -2147417038/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Property write for the node value: a null rhs1 goes as code 0 with the constant, as in the
   * handler setters.
   */
  public void setNodeValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setNodeValue", -2147417037/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getNodeValue", -2147417037/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getFirstChild", -2147417036/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getLastChild", -2147417035/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getPreviousSibling", -2147417034/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getNextSibling", -2147417033/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLDOMNodeProxy(retVal));
  }
  /**
   * The owner object is returned raw, unwrapped.
   */
  public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getOwnerDocument", -2147416999/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
  }
  /**
   * The data-binding String pairs use ids -2147417091, -2147417090 and -2147417089.
   */
  public void setDataFld(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setDataFld", -2147417091/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getDataFld", -2147417091/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setDataSrc(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setDataSrc", -2147417090/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getDataSrc", -2147417090/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setDataFormatAs(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setDataFormatAs", -2147417089/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getDataFormatAs", -2147417089/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Many table members from here on use small positive ids starting at 1001 instead of the large
   * negative ids of the element members. setCols and getCols share 1001.
   */
  public void setCols(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setCols", 1001/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 3, rhs1)
    }
   );
  }
  public int getCols() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getCols", 1001/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * Object write: a null rhs1 is sent as code 0 with the constant. getBorder reads the value back
   * untyped under 1002.
   */
  public void setBorder(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setBorder", 1002/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBorder", 1002/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * Frame uses 1004 and rules uses 1003, which is not declaration order, so each pair must keep
   * its own number.
   */
  public void setFrame(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setFrame", 1004/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getFrame() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getFrame", 1004/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  public void setRules(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setRules", 1003/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getRules() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getRules", 1003/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * cellSpacing (1005) and cellPadding (1006) are both Object-valued and follow the same null rule
   * as setBorder.
   */
  public void setCellSpacing(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setCellSpacing", 1005/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getCellSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getCellSpacing", 1005/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setCellPadding(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setCellPadding", 1006/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getCellPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getCellPadding", 1006/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * String pair under -2147413111, one of the element-range ids in the table section.
   */
  public void setBackground(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setBackground", -2147413111/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getBackground() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBackground", -2147413111/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * The colour writes take Object values with the code 0 null rule. bgColor uses id -501, and the
   * border colour pairs use -2147413084 to -2147413082.
   */
  public void setBgColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setBgColor", -501/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getBgColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBgColor", -501/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setBorderColor(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setBorderColor", -2147413084/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBorderColor", -2147413084/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setBorderColorLight(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setBorderColorLight", -2147413083/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getBorderColorLight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBorderColorLight", -2147413083/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setBorderColorDark(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setBorderColorDark", -2147413082/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getBorderColorDark() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getBorderColorDark", -2147413082/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * String pair sharing -2147418039.
   */
  public void setAlign(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setAlign", -2147418039/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getAlign", -2147418039/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Zero-argument method call under 1015.
   */
  public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("refresh", 1015/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * A non-null reply is wrapped in IHTMLElementCollectionProxy, as are getTBodies and getCells
   * below.
   */
  public IHTMLElementCollection getRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getRows", 1016/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementCollectionProxy(retVal));
  }
  /**
   * width and height are Object-valued pairs under -2147418107 and -2147418106, with the code 0
   * null rule.
   */
  public void setWidth(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setWidth", -2147418107/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getWidth", -2147418107/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  public void setHeight(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setHeight", -2147418106/*MEMBERID*/, 4L, new Variant[] {
      (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1))
    }
   );
  }
  public Object getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getHeight", -2147418106/*MEMBERID*/, 2L, new Variant[] {}).getVARIANT();
  }
  /**
   * int pair sharing 1017.
   */
  public void setDataPageSize(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setDataPageSize", 1017/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 3, rhs1)
    }
   );
  }
  public int getDataPageSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getDataPageSize", 1017/*MEMBERID*/, 2L, new Variant[] {}).getI4();
  }
  /**
   * The paging calls take no arguments: nextPage 1018, previousPage 1019, firstPage 1035, lastPage
   * 1036.
   */
  public void nextPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("nextPage", 1018/*MEMBERID*/, 1L, new Variant[] {});
  }
  public void previousPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("previousPage", 1019/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * getTHead and getTFoot wrap a non-null reply in IHTMLTableSectionProxy under 1020 and 1021.
   */
  public IHTMLTableSection getTHead() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getTHead", 1020/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLTableSectionProxy(retVal));
  }
  public IHTMLTableSection getTFoot() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getTFoot", 1021/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLTableSectionProxy(retVal));
  }
  public IHTMLElementCollection getTBodies() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getTBodies", 1024/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementCollectionProxy(retVal));
  }
  /**
   * A non-null reply is wrapped in IHTMLTableCaptionProxy.
   */
  public IHTMLTableCaption getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getCaption", 1025/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLTableCaptionProxy(retVal));
  }
  /**
   * createTHead and createTFoot return the new section raw, while createCaption wraps its reply in
   * a proxy.
   */
  public Object createTHead() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("createTHead", 1026/*MEMBERID*/, 1L, new Variant[] {}).getDISPATCH();
  }
  /**
   * deleteTHead, deleteTFoot and deleteCaption are zero-argument method calls, under 1027, 1029
   * and 1031.
   */
  public void deleteTHead() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("deleteTHead", 1027/*MEMBERID*/, 1L, new Variant[] {});
  }
  public Object createTFoot() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("createTFoot", 1028/*MEMBERID*/, 1L, new Variant[] {}).getDISPATCH();
  }
  public void deleteTFoot() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("deleteTFoot", 1029/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * A non-null reply is wrapped in IHTMLTableCaptionProxy, unlike the raw replies of createTHead
   * and createTFoot.
   */
  public IHTMLTableCaption createCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("createCaption", 1030/*MEMBERID*/, 1L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLTableCaptionProxy(retVal));
  }
  public void deleteCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("deleteCaption", 1031/*MEMBERID*/, 1L, new Variant[] {});
  }
  /**
   * index is sent as a code 3 int, and the new row comes back as a raw dispatch object, unwrapped.
   */
  public Object insertRow(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("insertRow", 1032/*MEMBERID*/, 1L, new Variant[] {
      new Variant("index", 3, index)
    }
   ).getDISPATCH();
  }
  /**
   * index is sent as a code 3 int under 1033, and the reply is discarded.
   */
  public void deleteRow(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("deleteRow", 1033/*MEMBERID*/, 1L, new Variant[] {
      new Variant("index", 3, index)
    }
   );
  }
  public void firstPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("firstPage", 1035/*MEMBERID*/, 1L, new Variant[] {});
  }
  public void lastPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("lastPage", 1036/*MEMBERID*/, 1L, new Variant[] {});
  }
  public IHTMLElementCollection getCells() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = ((Dispatch) this).invoke("getCells", 1037/*MEMBERID*/, 2L, new Variant[] {}).getDISPATCH();
    return (retVal == null ? null : new IHTMLElementCollectionProxy(retVal));
  }
  /**
   * Sends indexFrom then indexTo, both as code 3 ints; the reply is returned raw.
   */
  public Object moveRow(int indexFrom, int indexTo) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("moveRow", 1038/*MEMBERID*/, 1L, new Variant[] {
      new Variant("indexFrom", 3, indexFrom),
      new Variant("indexTo", 3, indexTo)
    }
   ).getDISPATCH();
  }
  /**
   * String pair sharing 1039.
   */
  public void setSummary(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    ((Dispatch) this).invoke("setSummary", 1039/*MEMBERID*/, 4L, new Variant[] {
      new Variant("rhs1", 8, rhs1)
    }
   );
  }
  public String getSummary() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return ((Dispatch) this).invoke("getSummary", 1039/*MEMBERID*/, 2L, new Variant[] {}).getBSTR();
  }
  /**
   * Called only by the two static initializers above. Converting the checked
   * ClassNotFoundException to an unchecked error lets those initializers call it without a try
   * block. Only the message is kept, so the original stack trace is lost.
   */
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
