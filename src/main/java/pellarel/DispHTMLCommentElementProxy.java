/*
 * Turns Java calls into late-bound automation invocations on one target object. Class
 * initialization runs the library setup, resolves the interface class into targetClass and
 * registers this proxy class under an interface id string. A constructor then binds an instance,
 * either by class id, host and credentials or by wrapping an existing object. Each typed member
 * builds its own Variant array and calls Dispatch.invoke with its Java name, an id and a flag,
 * then converts the reply with the getter that matches its declared return type. Object replies
 * come back as a new typed proxy, or as null.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy that forwards every call on the DispHTMLCommentElement interface to a COM object through
 * late-bound IDispatch invocation. Each accessor packs its arguments into a Variant array and
 * passes a fixed dispatch id, so no name lookup happens per call. The only exceptions are the
 * by-name helpers. Property getters and setters of one property share the same id and differ only
 * in the DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT flag.
 */
public class DispHTMLCommentElementProxy extends Dispatch implements DispHTMLCommentElement, Serializable {

  /**
   * Resolved once during class initialization to the DispHTMLCommentElement interface class; being
   * static final, it cannot be reassigned after that.
   */
  public static final java.lang.Class targetClass;
  /**
   * A fixed 0 passed as the fourth argument of InterfaceDesc.add in the initializer; no other code
   * in this class reads it.
   */
  final static int xxDummy = 0;
  /**
   * This field and the one below cache the Class objects that the initializer looks up by name.
   * Each starts null, so the ternary there fills it on first use, and any later evaluation of the
   * same expression would reuse the cached value.
   */
  static java.lang.Class dispHTMLCommentElementClass;
  static java.lang.Class dispHTMLCommentElementProxyClass;
  static {

    // Called before any class lookup or registration in this initializer, so whatever setup it
    // performs is complete before targetClass is assigned and the proxy class is registered.
    JIntegraInit.init();

    // The cache is still null here, so the ternary always calls classForName. A missing class
    // becomes NoClassDefFoundError, which as an Error leaves the initializer unchanged, so the
    // class fails to initialize and no proxy can be built.
    targetClass = ((dispHTMLCommentElementClass == null) ? dispHTMLCommentElementClass = classForName("pellarel.DispHTMLCommentElement"):dispHTMLCommentElementClass);

    // Registers this proxy class with InterfaceDesc under the given interface id string, together
    // with xxDummy and two nulls. It runs once per class load, before any constructor can run.
    InterfaceDesc.add("3050f50a-98b5-11cf-bb82-00aa00bdce0b", ((dispHTMLCommentElementProxyClass == null) ? dispHTMLCommentElementProxyClass = classForName("pellarel.DispHTMLCommentElementProxy"):dispHTMLCommentElementProxyClass), null, xxDummy, null);
  }

  /**
   * Overrides the Dispatch hook with a constant label string; it takes no input and returns the
   * same value on every call.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  // constructors
  public DispHTMLCommentElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Connects to the component identified by clsid on the given host, asking for the interface
    // id passed here. Fails with UnknownHostException or IOException before any call is possible.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Does no connecting of its own: only the Dispatch no-argument constructor runs, and no target
   * is handed over.
   */
  public DispHTMLCommentElementProxy() {}

  /**
   * Wraps an object that already exists, asking for the same fixed interface id string as the
   * class-id constructor above. The getters below build IHTMLElementProxy and similar results the
   * same way, through a one-argument constructor that takes the returned object.
   */
  public DispHTMLCommentElementProxy(Object targetObject) throws java.io.IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Performs the same wrapping as the one-argument form, but the caller chooses the interface id
   * string x, which goes to Dispatch unchanged. Being protected, this constructor is reachable
   * only from subclasses and from this package.
   */
  protected DispHTMLCommentElementProxy(Object targetObject, String x) throws java.io.IOException {
    super(targetObject, x);
  }

  /**
   * Lets subclasses connect under a chosen interface id rather than IDispatch.
   */
  protected DispHTMLCommentElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the event name, the listener object and its descriptor straight to Dispatch. This class
   * adds no checks of its own, so any validation or failure comes from the base class.
   */
  public void addListener(String eventName, Object obj, Object objInfo) throws java.io.IOException {
    super.addListener(eventName, obj, objInfo);
  }

  /**
   * Counterpart of addListener; it forwards the same event name and listener object to Dispatch
   * unchanged.
   */
  public void removeListener(String eventName, Object obj) throws java.io.IOException {
    super.removeListener(eventName, obj);
  }

  /**
   * Resolves the name to an id with getDispatchIdOfName on every call and then reads the property
   * with an empty argument list. A NoSuchFieldException from the lookup or the call propagates
   * unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String dispid) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] ps = {
    };
    // getVARIANT hands the reply back as a plain Object, so a caller that needs a specific type
    // has to cast it.
    return super.invoke(dispid, super.getDispatchIdOfName(dispid), DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * A by-name read that sends one argument along with the property get. A null rhs is sent as a
   * VT_ERROR variant carrying the fixed code rather than as a null VARIANT, so the array always
   * holds exactly one entry.
   */
  public Object getPropertyByName(String dispid, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] ps = new Variant[] {
      (rhs == null) ? new Variant("rhs", VT_ERROR, 2147614724L):new Variant("rhs", VT_VARIANT, rhs)
    };
    return super.invoke(dispid, super.getDispatchIdOfName(dispid), DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Builds one Variant per element of p, named p0, p1 and so on in order. p itself must not be
   * null, because p.length would throw NullPointerException before any call. For p = {"a", null},
   * ps holds a VT_VARIANT named p0 with "a" and a VT_ERROR named p1 with the fixed code, so a null
   * element never travels as a null VARIANT.
   */
  public Object invokeMethodByName(String dispid, Object[] p) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] ps = new Variant[p.length];
    for (int i = 0; i < p.length; i++)
      ps[i] = (p[i] == null) ? new Variant("p" + i, VT_ERROR, 2147614724L):new Variant("p" + i, VT_VARIANT, p[i]);
    try {
      // Uses the same per-call name lookup as getPropertyByName but invokes with DISPATCH_METHOD,
      // so the target treats the name as a method rather than a property.
      return super.invoke(dispid, super.getDispatchIdOfName(dispid), DISPATCH_METHOD, ps).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // A NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException
      // with a message naming dispid, which keeps this method within its declared throws clause.
      throw new NoSuchMethodException("There is no method called "+dispid);
    }
  }

  /**
   * Zero-argument shortcut. It passes a fresh empty array, so the loop in the overload builds an
   * empty ps and only the lookup and the invoke run.
   */
  public Object invokeMethodByName(String dispid) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(dispid, new Object[] {
    });
  }

  /**
   * Sends three arguments in declared order: the name as VT_BSTR, the value, and lFlags as VT_I4.
   * A null AttributeValue is sent as VT_EMPTY with the fixed code, the same convention the
   * event-handler setters use. getPropertyByName and scrollIntoView send null as VT_ERROR instead.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("strAttributeName", VT_BSTR, strAttributeName),
      (AttributeValue == null) ? new Variant("attributeValue", VT_EMPTY, 2147614724L):new Variant("attributeValue", VT_VARIANT, AttributeValue),
      new Variant("lFlags", VT_I4, lFlags)
    };
    // Invoked as a method, not as a property put, even though the name starts with set; the reply
    // is discarded.
    target.invoke("setAttribute", -2147417611, DISPATCH_METHOD, ps);
  }

  /**
   * Reads an attribute through a method call that takes the name and lFlags. The reply comes back
   * as a plain Object through getVARIANT, so its Java type depends on what the target returns.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("strAttributeName", VT_BSTR, strAttributeName),
      new Variant("lFlags", VT_I4, lFlags)
    };
    return target.invoke("getAttribute", -2147417610, DISPATCH_METHOD, ps).getVARIANT();
  }

  /**
   * getBOOL turns the BOOL reply into a Java boolean; no local check happens before the call.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("strAttributeName", VT_BSTR, strAttributeName),
      new Variant("lFlags", VT_I4, lFlags)
    };
    return target.invoke("removeAttribute", -2147417609, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * setClassName and getClassName both send -2147417111 and differ only in PROPERTYPUT versus
   * PROPERTYGET, so the value written here is the slot read back by the getter.
   */
  public void setClassName(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setClassName", -2147417111, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * The BSTR reply becomes a Java String through getBSTR; this proxy keeps no copy of the last
   * value set.
   */
  public String getClassName() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getClassName", -2147417111, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * setId and getId share -2147417110. A null rhs1 goes into the VT_BSTR variant unconverted,
   * because the string setters have no null branch.
   */
  public void setId(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setId", -2147417110, DISPATCH_PROPERTYPUT, ps);
  }

  public String getId() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getId", -2147417110, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * Read-only from this class: there is a getter for this id but no setter, so no PROPERTYPUT with
   * -2147417108 is ever sent.
   */
  public String getTagName() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getTagName", -2147417108, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * A null dispatch reply stays null; any other reply is wrapped in a new IHTMLElementProxy. Two
   * calls therefore return two distinct Java objects even when they refer to the same element, and
   * == between them is false.
   */
  public IHTMLElement getParentElement() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getParentElement", -2147418104, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLElementProxy(retVal);
  }

  /**
   * getStyle and getRuntimeStyle both return IHTMLStyleProxy but use different ids, -2147418038
   * and -2147417048, so they read two separate properties of the same type.
   */
  public IHTMLStyle getStyle() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getStyle", -2147418038, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLStyleProxy(retVal);
  }

  /**
   * A null handler is sent as VT_EMPTY carrying the fixed code. Any non-null object is wrapped as
   * VT_VARIANT without a type check here, so what the target accepts is decided on its side.
   */
  public void setOnhelp(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnhelp", -2147412099, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Returns whatever the target holds for this handler slot as a plain Object from getVARIANT; the
   * type is not narrowed.
   */
  public Object getOnhelp() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnhelp", -2147412099, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * setOnclick and getOnclick both use -2147412104. That id differs from ondblclick's -2147412103
   * just below, so the handlers for the two events are stored apart.
   */
  public void setOnclick(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnclick", -2147412104, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnclick() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnclick", -2147412104, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndblclick(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndblclick", -2147412103, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndblclick() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndblclick", -2147412103, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * The three key handlers use neighbouring ids: keydown -2147412107, keypress -2147412105 and
   * keyup -2147412106. Copying one pair and forgetting to change its id would make two Java
   * properties write the same slot.
   */
  public void setOnkeydown(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnkeydown", -2147412107, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnkeydown() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnkeydown", -2147412107, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnkeyup(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnkeyup", -2147412106, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnkeyup() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnkeyup", -2147412106, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnkeypress(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnkeypress", -2147412105, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnkeypress() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnkeypress", -2147412105, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * The five older mouse handlers run from -2147412112 for mouseover through -2147412111 mouseout,
   * -2147412110 mousedown and -2147412109 mouseup to -2147412108 for mousemove. Each setter and
   * getter of one event shares its id, and no two of these five share one.
   */
  public void setOnmouseout(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmouseout", -2147412111, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmouseout() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmouseout", -2147412111, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmouseover(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmouseover", -2147412112, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmouseover() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmouseover", -2147412112, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmousemove(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmousemove", -2147412108, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmousemove() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmousemove", -2147412108, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmousedown(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmousedown", -2147412110, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmousedown() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmousedown", -2147412110, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmouseup(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmouseup", -2147412109, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmouseup() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmouseup", -2147412109, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Unlike getParentElement, this returns the raw dispatch object from getDISPATCH without
   * wrapping. Callers get a plain Object and must wrap it themselves if they need a typed view.
   */
  public Object getDocument() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getDocument", -2147417094, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  /**
   * A null rhs1 is passed straight into a VT_BSTR variant: string setters here do no null
   * conversion, unlike the handler setters.
   */
  public void setTitle(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setTitle", -2147418043, DISPATCH_PROPERTYPUT, ps);
  }

  public String getTitle() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getTitle", -2147418043, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * setLanguage uses -2147413012 and setLang further down uses -2147413103, so despite the similar
   * names they address two distinct properties.
   */
  public void setLanguage(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setLanguage", -2147413012, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads the same id, -2147413012, that setLanguage writes, returned as a String through getBSTR.
   */
  public String getLanguage() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getLanguage", -2147413012, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  public void setOnselectstart(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnselectstart", -2147412075, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads the onselectstart slot, -2147412075, untyped; the getter and setter agree on that id.
   */
  public Object getOnselectstart() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnselectstart", -2147412075, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Optional argument: a null varargStart is sent as VT_ERROR with the fixed code, not as VT_EMPTY
   * as in the setters, so the target sees a different variant type for null here.
   */
  public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (varargStart == null) ? new Variant("varargStart", VT_ERROR, 2147614724L):new Variant("varargStart", VT_VARIANT, varargStart)
    };
    target.invoke("scrollIntoView", -2147417093, DISPATCH_METHOD, ps);
  }

  /**
   * pChild goes as VT_DISPATCH with no null conversion, and getBOOL reads the reply.
   */
  public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("pChild", VT_DISPATCH, pChild)
    };
    return target.invoke("contains", -2147417092, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * getI4 turns the reply into a Java int. The offset, client and scroll size getters below return
   * int through the same path.
   */
  public int getSourceIndex() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getSourceIndex", -2147417088, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * Returned untyped through getVARIANT, unlike the int from getSourceIndex, so the caller decides
   * how to read it.
   */
  public Object getRecordNumber() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getRecordNumber", -2147417087, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setLang(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setLang", -2147413103, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads -2147413103, the id setLang writes, not the one getLanguage uses.
   */
  public String getLang() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getLang", -2147413103, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * The four offset getters use consecutive ids: -2147417104 for left, -2147417103 for top,
   * -2147417102 for width and -2147417101 for height. Each is read-only from this class.
   */
  public int getOffsetLeft() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOffsetLeft", -2147417104, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getOffsetTop() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOffsetTop", -2147417103, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getOffsetWidth() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOffsetWidth", -2147417102, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getOffsetHeight() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOffsetHeight", -2147417101, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * Uses the same null-or-new-proxy wrapping as getParentElement, under id -2147417100, the next
   * id after the offset size getters.
   */
  public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getOffsetParent", -2147417100, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLElementProxy(retVal);
  }

  /**
   * innerHTML, innerText, outerHTML and outerText take ids -2147417086 to -2147417083 in that
   * order, and each setter shares its id with its getter.
   */
  public void setInnerHTML(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setInnerHTML", -2147417086, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads -2147417086, the slot setInnerHTML writes, as a String.
   */
  public String getInnerHTML() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getInnerHTML", -2147417086, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  public void setInnerText(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setInnerText", -2147417085, DISPATCH_PROPERTYPUT, ps);
  }

  public String getInnerText() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getInnerText", -2147417085, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  public void setOuterHTML(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setOuterHTML", -2147417084, DISPATCH_PROPERTYPUT, ps);
  }

  public String getOuterHTML() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOuterHTML", -2147417084, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  public void setOuterText(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setOuterText", -2147417083, DISPATCH_PROPERTYPUT, ps);
  }

  public String getOuterText() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOuterText", -2147417083, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * where and html both go as VT_BSTR, in that order. The position string passes through
   * unchecked, so any restriction on its value is applied by the target.
   */
  public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("where", VT_BSTR, where),
      new Variant("html", VT_BSTR, html)
    };
    target.invoke("insertAdjacentHTML", -2147417082, DISPATCH_METHOD, ps);
  }

  /**
   * Same two-string shape as insertAdjacentHTML, but under id -2147417081 and with the text sent
   * as given.
   */
  public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("where", VT_BSTR, where),
      new Variant("text", VT_BSTR, text)
    };
    target.invoke("insertAdjacentText", -2147417081, DISPATCH_METHOD, ps);
  }

  public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getParentTextEdit", -2147417080, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLElementProxy(retVal);
  }

  /**
   * Named with is but sent as a PROPERTYGET, like every other is-prefixed member of this class,
   * and read with getBOOL.
   */
  public boolean isTextEdit() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isTextEdit", -2147417078, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * No arguments and no reply value: only the id -2147417079 and DISPATCH_METHOD are sent.
   */
  public void click() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("click", -2147417079, DISPATCH_METHOD, ps);
  }

  /**
   * A non-null reply is wrapped in a new IHTMLFiltersCollectionProxy; a null reply is returned as
   * null.
   */
  public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getFilters", -2147417077, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLFiltersCollectionProxy(retVal);
  }

  /**
   * ondragstart sits at -2147412077, apart from the rest of the drag handlers further down, which
   * are grouped near -2147412060.
   */
  public void setOndragstart(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndragstart", -2147412077, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndragstart() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndragstart", -2147412077, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Invoked as a method with no arguments, and its BSTR reply is returned as a String. It is a
   * separate member from Java's own toString, which this class does not declare.
   */
  public String zz_toString() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("zz_toString", -2147417076, DISPATCH_METHOD, ps).getBSTR();
  }

  /**
   * The update and row handlers use nearby ids: beforeupdate -2147412091, afterupdate -2147412090,
   * rowexit -2147412094 and rowenter -2147412093. errorupdate sits apart at -2147412074.
   */
  public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforeupdate", -2147412091, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforeupdate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforeupdate", -2147412091, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnafterupdate", -2147412090, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnafterupdate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnafterupdate", -2147412090, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnerrorupdate", -2147412074, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnerrorupdate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnerrorupdate", -2147412074, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnrowexit(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnrowexit", -2147412094, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnrowexit() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnrowexit", -2147412094, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnrowenter(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnrowenter", -2147412093, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnrowenter() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnrowenter", -2147412093, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * datasetchanged, dataavailable and datasetcomplete take -2147412072, -2147412071 and
   * -2147412070, and onfilterchange follows at -2147412069.
   */
  public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndatasetchanged", -2147412072, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndatasetchanged() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndatasetchanged", -2147412072, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndataavailable(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndataavailable", -2147412071, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndataavailable() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndataavailable", -2147412071, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndatasetcomplete", -2147412070, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndatasetcomplete() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndatasetcomplete", -2147412070, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnfilterchange", -2147412069, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnfilterchange() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnfilterchange", -2147412069, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * getChildren and getAll hand back raw dispatch objects, as getDocument does, with no proxy
   * wrapping; a null reply passes straight through.
   */
  public Object getChildren() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getChildren", -2147417075, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  public Object getAll() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getAll", -2147417074, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  /**
   * Read-only String under -2147417073; no setter exists for this id.
   */
  public String getScopeName() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getScopeName", -2147417073, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * Despite the set prefix this is a method call, not a property put. containerCapture goes as
   * VT_BOOL, and there is no getter for this id.
   */
  public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("containerCapture", VT_BOOL, containerCapture)
    };
    target.invoke("setCapture", -2147417072, DISPATCH_METHOD, ps);
  }

  /**
   * Pairs by name with setCapture but uses its own id, -2147417071, and sends no arguments.
   */
  public void releaseCapture() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("releaseCapture", -2147417071, DISPATCH_METHOD, ps);
  }

  /**
   * The onlosecapture handler slot, -2147412066, is a property separate from the setCapture and
   * releaseCapture method ids.
   */
  public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnlosecapture", -2147412066, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnlosecapture() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnlosecapture", -2147412066, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * x and y are sent as two VT_I4 values in that order, and the BSTR reply is returned as given.
   */
  public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("x", VT_I4, x),
      new Variant("y", VT_I4, y)
    };
    return target.invoke("componentFromPoint", -2147417070, DISPATCH_METHOD, ps).getBSTR();
  }

  /**
   * As in scrollIntoView, a null component becomes VT_ERROR with the fixed code, so the single
   * argument is always present.
   */
  public void doScroll(Object component) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (component == null) ? new Variant("component", VT_ERROR, 2147614724L):new Variant("component", VT_VARIANT, component)
    };
    target.invoke("doScroll", -2147417069, DISPATCH_METHOD, ps);
  }

  /**
   * onscroll uses -2147412081 for both the put and the get.
   */
  public void setOnscroll(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnscroll", -2147412081, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnscroll() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnscroll", -2147412081, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * The drag handlers run ondrag -2147412063, ondragend -2147412062, ondragenter -2147412061,
   * ondragover -2147412060, ondragleave -2147412059 and ondrop -2147412058, each shared by its
   * setter and getter.
   */
  public void setOndrag(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndrag", -2147412063, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndrag() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndrag", -2147412063, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndragend(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndragend", -2147412062, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndragend() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndragend", -2147412062, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndragenter(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndragenter", -2147412061, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndragenter() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndragenter", -2147412061, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndragover(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndragover", -2147412060, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndragover() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndragover", -2147412060, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndragleave(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndragleave", -2147412059, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndragleave() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndragleave", -2147412059, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndrop(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndrop", -2147412058, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndrop() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndrop", -2147412058, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Cut, copy and paste use -2147412057, -2147412056 and -2147412055, and their before- forms use
   * -2147412054, -2147412053 and -2147412052, so the before- and plain handlers of one action
   * never share an id.
   */
  public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforecut", -2147412054, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforecut() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforecut", -2147412054, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOncut(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOncut", -2147412057, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOncut() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOncut", -2147412057, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforecopy", -2147412053, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforecopy() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforecopy", -2147412053, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOncopy(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOncopy", -2147412056, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOncopy() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOncopy", -2147412056, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforepaste", -2147412052, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforepaste() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforepaste", -2147412052, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnpaste(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnpaste", -2147412055, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnpaste() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnpaste", -2147412055, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Wrapped in a new IHTMLCurrentStyleProxy, a different type from the IHTMLStyleProxy that
   * getStyle returns.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getCurrentStyle", -2147417105, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLCurrentStyleProxy(retVal);
  }

  /**
   * onpropertychange uses -2147412065; its null handling follows the other handler setters.
   */
  public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnpropertychange", -2147412065, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnpropertychange() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnpropertychange", -2147412065, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Named like a getter but sent with DISPATCH_METHOD, as is getBoundingClientRect below.
   * Switching either to PROPERTYGET would change what is sent to the target.
   */
  public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getClientRects", -2147417068, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLRectCollectionProxy(retVal);
  }

  public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getBoundingClientRect", -2147417067, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLRectProxy(retVal);
  }

  /**
   * Sends three strings as VT_BSTR in declared order: propname, expression, language. It is a
   * method call, and getExpression and removeExpression take only propname.
   */
  public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("propname", VT_BSTR, propname),
      new Variant("expression", VT_BSTR, expression),
      new Variant("language", VT_BSTR, language)
    };
    target.invoke("setExpression", -2147417608, DISPATCH_METHOD, ps);
  }

  /**
   * Also a method call despite the get prefix; the reply is untyped via getVARIANT.
   */
  public Object getExpression(String propname) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("propname", VT_BSTR, propname)
    };
    return target.invoke("getExpression", -2147417607, DISPATCH_METHOD, ps).getVARIANT();
  }

  public boolean removeExpression(String propname) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("propname", VT_BSTR, propname)
    };
    return target.invoke("removeExpression", -2147417606, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * rhs1 goes as VT_I2, a 16-bit value matching the short parameter. For example,
   * setTabIndex((short) 3) sends an I2 holding 3, and getTabIndex reads the same id back with
   * getI2.
   */
  public void setTabIndex(short rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_I2, rhs1)
    };
    target.invoke("setTabIndex", -2147418097, DISPATCH_PROPERTYPUT, ps);
  }

  public short getTabIndex() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getTabIndex", -2147418097, DISPATCH_PROPERTYGET, ps).getI2();
  }

  /**
   * focus and blur use ids -2147416112 and -2147416110, send no arguments and return nothing.
   */
  public void focus() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("focus", -2147416112, DISPATCH_METHOD, ps);
  }

  public void setAccessKey(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setAccessKey", -2147416107, DISPATCH_PROPERTYPUT, ps);
  }

  public String getAccessKey() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getAccessKey", -2147416107, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * The onblur and onfocus handler slots, -2147412097 and -2147412098, are properties distinct
   * from the blur and focus method ids.
   */
  public void setOnblur(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnblur", -2147412097, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnblur() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnblur", -2147412097, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnfocus(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnfocus", -2147412098, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnfocus() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnfocus", -2147412098, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * onresize, at -2147412076, is separate from the resizestart and resizeend handlers further
   * down.
   */
  public void setOnresize(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnresize", -2147412076, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnresize() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnresize", -2147412076, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * No arguments and no reply; only the id and DISPATCH_METHOD are sent.
   */
  public void blur() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("blur", -2147416110, DISPATCH_METHOD, ps);
  }

  /**
   * pUnk goes as VT_UNKNOWN rather than VT_DISPATCH. addFilter and removeFilter are the only two
   * members of this class that send an argument that way.
   */
  public void addFilter(Object pUnk) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("pUnk", VT_UNKNOWN, pUnk)
    };
    target.invoke("addFilter", -2147416095, DISPATCH_METHOD, ps);
  }

  /**
   * Sends the same VT_UNKNOWN shape as addFilter, under its own id -2147416094.
   */
  public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("pUnk", VT_UNKNOWN, pUnk)
    };
    target.invoke("removeFilter", -2147416094, DISPATCH_METHOD, ps);
  }

  /**
   * The four client getters use -2147416093 to -2147416090 for height, width, top and left, in
   * that order, all read as int.
   */
  public int getClientHeight() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getClientHeight", -2147416093, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getClientWidth() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getClientWidth", -2147416092, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getClientTop() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getClientTop", -2147416091, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getClientLeft() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getClientLeft", -2147416090, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * event goes as VT_BSTR and pdisp as VT_DISPATCH, and the BOOL reply is returned. detachEvent
   * below sends the same pair and returns nothing.
   */
  public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("event", VT_BSTR, event),
      new Variant("pdisp", VT_DISPATCH, pdisp)
    };
    return target.invoke("attachEvent", -2147417605, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * The reply of this method call is discarded.
   */
  public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("event", VT_BSTR, event),
      new Variant("pdisp", VT_DISPATCH, pdisp)
    };
    target.invoke("detachEvent", -2147417604, DISPATCH_METHOD, ps);
  }

  /**
   * getReadyState returns an untyped Object from id -2147412996, while getReadyStateValue further
   * down reads a separate id, -2147417028, as an int.
   */
  public Object getReadyState() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getReadyState", -2147412996, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * onreadystatechange uses -2147412087 for both directions.
   */
  public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnreadystatechange", -2147412087, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnreadystatechange() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnreadystatechange", -2147412087, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * rowsdelete, rowsinserted and cellchange use -2147412050, -2147412049 and -2147412048.
   */
  public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnrowsdelete", -2147412050, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnrowsdelete() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnrowsdelete", -2147412050, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnrowsinserted", -2147412049, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnrowsinserted() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnrowsinserted", -2147412049, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOncellchange(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOncellchange", -2147412048, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOncellchange() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOncellchange", -2147412048, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setDir(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setDir", -2147412995, DISPATCH_PROPERTYPUT, ps);
  }

  public String getDir() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getDir", -2147412995, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * Raw dispatch reply with no wrapping, so a null reply is returned as null.
   */
  public Object createControlRange() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("createControlRange", -2147417056, DISPATCH_METHOD, ps).getDISPATCH();
  }

  /**
   * scrollHeight and scrollWidth are read-only here. scrollTop and scrollLeft below have setters
   * that share ids -2147417053 and -2147417052 with their getters.
   */
  public int getScrollHeight() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getScrollHeight", -2147417055, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public int getScrollWidth() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getScrollWidth", -2147417054, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public void setScrollTop(int rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_I4, rhs1)
    };
    target.invoke("setScrollTop", -2147417053, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads the id setScrollTop writes, as an int through getI4; this proxy does not remember the
   * value last sent.
   */
  public int getScrollTop() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getScrollTop", -2147417053, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public void setScrollLeft(int rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_I4, rhs1)
    };
    target.invoke("setScrollLeft", -2147417052, DISPATCH_PROPERTYPUT, ps);
  }

  public int getScrollLeft() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getScrollLeft", -2147417052, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * Only the id and flag are sent. This proxy caches nothing, so there is no local state to reset
   * afterwards.
   */
  public void clearAttributes() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("clearAttributes", -2147417050, DISPATCH_METHOD, ps);
  }

  /**
   * oncontextmenu uses -2147412047 for its setter and getter.
   */
  public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOncontextmenu", -2147412047, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOncontextmenu() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOncontextmenu", -2147412047, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * where goes first and the element second, the reverse of applyElement below, which sends the
   * element before where; the order of the array entries matters.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("where", VT_BSTR, where),
      new Variant("insertedElement", VT_DISPATCH, insertedElement)
    };
    Object retVal = target.invoke("insertAdjacentElement", -2147417043, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLElementProxy(retVal);
  }

  /**
   * apply goes as VT_DISPATCH before where; a non-null reply is wrapped in a new
   * IHTMLElementProxy.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("apply", VT_DISPATCH, apply),
      new Variant("where", VT_BSTR, where)
    };
    Object retVal = target.invoke("applyElement", -2147417047, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLElementProxy(retVal);
  }

  /**
   * A method call with one VT_BSTR argument; getBSTR returns the text as given.
   */
  public String getAdjacentText(String where) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("where", VT_BSTR, where)
    };
    return target.invoke("getAdjacentText", -2147417042, DISPATCH_METHOD, ps).getBSTR();
  }

  /**
   * Sends where then newText, and returns the BSTR reply as a String.
   */
  public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("where", VT_BSTR, where),
      new Variant("newText", VT_BSTR, newText)
    };
    return target.invoke("replaceAdjacentText", -2147417041, DISPATCH_METHOD, ps).getBSTR();
  }

  /**
   * Read-only boolean under -2147417040.
   */
  public boolean isCanHaveChildren() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isCanHaveChildren", -2147417040, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * pvarFactory is sent as VT_VARIANT combined with VT_BYREF, unlike the by-value VT_VARIANT used
   * elsewhere. The int reply from getI4 has the same VT_I4 type that removeBehavior takes as
   * cookie.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("bstrUrl", VT_BSTR, bstrUrl),
      new Variant("pvarFactory", VT_VARIANT | VT_BYREF, pvarFactory)
    };
    return target.invoke("addBehavior", -2147417032, DISPATCH_METHOD, ps).getI4();
  }

  /**
   * cookie goes as VT_I4, and the BOOL reply is returned as a Java boolean.
   */
  public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("cookie", VT_I4, cookie)
    };
    return target.invoke("removeBehavior", -2147417031, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * Same wrapping as getStyle, but under -2147417048.
   */
  public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getRuntimeStyle", -2147417048, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLStyleProxy(retVal);
  }

  /**
   * Raw dispatch reply, as in getChildren.
   */
  public Object getBehaviorUrns() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getBehaviorUrns", -2147417030, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  /**
   * setTagUrn and getTagUrn share -2147417029.
   */
  public void setTagUrn(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setTagUrn", -2147417029, DISPATCH_PROPERTYPUT, ps);
  }

  public String getTagUrn() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getTagUrn", -2147417029, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * onbeforeeditfocus uses -2147412043.
   */
  public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforeeditfocus", -2147412043, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforeeditfocus", -2147412043, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * Reads an int from -2147417028, separate from the untyped getReadyState.
   */
  public int getReadyStateValue() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getReadyStateValue", -2147417028, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * v goes as VT_BSTR. A non-null reply is wrapped in a new IHTMLElementCollectionProxy, and a
   * null one is returned as null.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("v", VT_BSTR, v)
    };
    Object retVal = target.invoke("getElementsByTagName", -2147417027, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLElementCollectionProxy(retVal);
  }

  /**
   * mergeThis goes as VT_DISPATCH, and pvarFlags goes by reference in the same VT_VARIANT with
   * VT_BYREF form that addBehavior uses; nothing is returned.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("mergeThis", VT_DISPATCH, mergeThis),
      new Variant("pvarFlags", VT_VARIANT | VT_BYREF, pvarFlags)
    };
    target.invoke("mergeAttributes", -2147417016, DISPATCH_METHOD, ps);
  }

  /**
   * isMultiLine and isCanHaveHTML read -2147417015 and -2147417014, both read-only.
   */
  public boolean isMultiLine() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isMultiLine", -2147417015, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  public boolean isCanHaveHTML() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isCanHaveHTML", -2147417014, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * onlayoutcomplete uses -2147412039 and onpage, just below, uses -2147412038.
   */
  public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnlayoutcomplete", -2147412039, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnlayoutcomplete", -2147412039, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnpage(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnpage", -2147412038, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnpage() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnpage", -2147412038, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * setInflateBlock and isInflateBlock share -2147417012, so the boolean sent here as VT_BOOL is
   * the slot that getBOOL reads back.
   */
  public void setInflateBlock(boolean rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BOOL, rhs1)
    };
    target.invoke("setInflateBlock", -2147417012, DISPATCH_PROPERTYPUT, ps);
  }

  public boolean isInflateBlock() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isInflateBlock", -2147417012, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * onbeforedeactivate uses -2147412035, apart from the activate and deactivate handlers near
   * -2147412025.
   */
  public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforedeactivate", -2147412035, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforedeactivate", -2147412035, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * A no-argument method call despite the set prefix; there is no getter for its id.
   */
  public void setActive() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("setActive", -2147417011, DISPATCH_METHOD, ps);
  }

  /**
   * The String contentEditable pair shares -2147412950, while isContentEditable below reads a
   * different id, -2147417010, as a boolean, so the two are separate properties.
   */
  public void setContentEditable(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setContentEditable", -2147412950, DISPATCH_PROPERTYPUT, ps);
  }

  public String getContentEditable() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getContentEditable", -2147412950, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * The boolean read here is not the String slot that setContentEditable writes.
   */
  public boolean isContentEditable() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isContentEditable", -2147417010, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * setHideFocus and isHideFocus share -2147412949 and pass the value as VT_BOOL.
   */
  public void setHideFocus(boolean rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BOOL, rhs1)
    };
    target.invoke("setHideFocus", -2147412949, DISPATCH_PROPERTYPUT, ps);
  }

  public boolean isHideFocus() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isHideFocus", -2147412949, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * setDisabled and isDisabled share -2147418036. isDisabled2 below reads another id, -2147417007.
   */
  public void setDisabled(boolean rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BOOL, rhs1)
    };
    target.invoke("setDisabled", -2147418036, DISPATCH_PROPERTYPUT, ps);
  }

  public boolean isDisabled() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isDisabled", -2147418036, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * Read-only from this class: no setter exists for -2147417007.
   */
  public boolean isDisabled2() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("isDisabled2", -2147417007, DISPATCH_PROPERTYGET, ps).getBOOL();
  }

  /**
   * onmove uses -2147412034, next to the movestart and moveend handlers further down.
   */
  public void setOnmove(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmove", -2147412034, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmove() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmove", -2147412034, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * oncontrolselect uses -2147412033.
   */
  public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOncontrolselect", -2147412033, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOncontrolselect() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOncontrolselect", -2147412033, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * pvarEventObject goes by reference and is not converted when null: a null value is wrapped as
   * it is, unlike the optional arguments, which send VT_ERROR. getBOOL reads the reply.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("bstrEventName", VT_BSTR, bstrEventName),
      new Variant("pvarEventObject", VT_VARIANT | VT_BYREF, pvarEventObject)
    };
    return target.invoke("fireEvent", -2147417006, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * The resize and move handlers use resizestart -2147412029, resizeend -2147412028, movestart
   * -2147412031 and moveend -2147412030, each shared by its setter and getter.
   */
  public void setOnresizestart(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnresizestart", -2147412029, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnresizestart() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnresizestart", -2147412029, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnresizeend(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnresizeend", -2147412028, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnresizeend() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnresizeend", -2147412028, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmovestart(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmovestart", -2147412031, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmovestart() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmovestart", -2147412031, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmoveend(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmoveend", -2147412030, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmoveend() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmoveend", -2147412030, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * mouseenter and mouseleave use -2147412027 and -2147412026, away from the older mouse handlers
   * near -2147412110, so they are distinct slots.
   */
  public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmouseenter", -2147412027, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmouseenter() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmouseenter", -2147412027, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmouseleave", -2147412026, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmouseleave() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmouseleave", -2147412026, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * activate uses -2147412025 and deactivate -2147412024; beforeactivate is further down at
   * -2147412022.
   */
  public void setOnactivate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnactivate", -2147412025, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnactivate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnactivate", -2147412025, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOndeactivate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOndeactivate", -2147412024, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOndeactivate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOndeactivate", -2147412024, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * No arguments; the BOOL reply is returned as a Java boolean.
   */
  public boolean dragDrop() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("dragDrop", -2147417005, DISPATCH_METHOD, ps).getBOOL();
  }

  public int getGlyphMode() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getGlyphMode", -2147417004, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * onmousewheel uses -2147412036, between the beforedeactivate and layoutcomplete ids.
   */
  public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnmousewheel", -2147412036, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnmousewheel() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnmousewheel", -2147412036, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * No arguments and no reply value.
   */
  public void normalize() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    target.invoke("normalize", -2147417000, DISPATCH_METHOD, ps);
  }

  /**
   * getAttributeNode, setAttributeNode and removeAttributeNode are all method calls that wrap a
   * non-null reply in a new IHTMLDOMAttributeProxy. This one takes a name; the other two take an
   * attribute object sent as VT_DISPATCH.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("bstrName", VT_BSTR, bstrName)
    };
    Object retVal = target.invoke("getAttributeNode", -2147417003, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMAttributeProxy(retVal);
  }

  /**
   * Despite the set prefix, a method call; pattr goes as VT_DISPATCH and the reply is wrapped.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("pattr", VT_DISPATCH, pattr)
    };
    Object retVal = target.invoke("setAttributeNode", -2147417002, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMAttributeProxy(retVal);
  }

  /**
   * Sends pattr under -2147417001; a null reply is returned as null.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("pattr", VT_DISPATCH, pattr)
    };
    Object retVal = target.invoke("removeAttributeNode", -2147417001, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMAttributeProxy(retVal);
  }

  public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnbeforeactivate", -2147412022, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnbeforeactivate() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnbeforeactivate", -2147412022, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * onfocusin and onfocusout use -2147412021 and -2147412020.
   */
  public void setOnfocusin(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnfocusin", -2147412021, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnfocusin() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnfocusin", -2147412021, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  public void setOnfocusout(Object p) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (p == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, p)
    };
    target.invoke("setOnfocusout", -2147412020, DISPATCH_PROPERTYPUT, ps);
  }

  public Object getOnfocusout() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOnfocusout", -2147412020, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * getUniqueNumber reads an int and getUniqueID a String, from the neighbouring ids -2147417058
   * and -2147417057; neither has a setter here.
   */
  public int getUniqueNumber() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getUniqueNumber", -2147417058, DISPATCH_PROPERTYGET, ps).getI4();
  }

  public String getUniqueID() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getUniqueID", -2147417057, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * The node type comes back as a plain int through getI4, with no mapping to named constants in
   * this class.
   */
  public int getNodeType() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getNodeType", -2147417066, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * Wrapped in a new IHTMLDOMNodeProxy, as are the node results of the methods below; a null reply
   * stays null.
   */
  public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getParentNode", -2147417065, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * Sent with DISPATCH_METHOD, not as a property get, and read with getBOOL.
   */
  public boolean hasChildNodes() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("hasChildNodes", -2147417064, DISPATCH_METHOD, ps).getBOOL();
  }

  /**
   * getChildNodes and getAttributes return raw dispatch objects, not typed proxies.
   */
  public Object getChildNodes() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getChildNodes", -2147417063, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  public Object getAttributes() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getAttributes", -2147417062, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  /**
   * newChild goes as VT_DISPATCH. A null refChild becomes VT_ERROR with the fixed code, so the
   * array always holds two entries.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("newChild", VT_DISPATCH, newChild),
      (refChild == null) ? new Variant("refChild", VT_ERROR, 2147614724L):new Variant("refChild", VT_VARIANT, refChild)
    };
    Object retVal = target.invoke("insertBefore", -2147417061, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * oldChild goes as VT_DISPATCH, and the reply is wrapped like the other node methods.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("oldChild", VT_DISPATCH, oldChild)
    };
    Object retVal = target.invoke("removeChild", -2147417060, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * newChild is sent before oldChild; swapping the two array entries would swap their roles on the
   * target.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("newChild", VT_DISPATCH, newChild),
      new Variant("oldChild", VT_DISPATCH, oldChild)
    };
    Object retVal = target.invoke("replaceChild", -2147417059, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * fDeep goes as VT_BOOL; removeNode below sends the same single boolean under its own id,
   * -2147417046.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("fDeep", VT_BOOL, fDeep)
    };
    Object retVal = target.invoke("cloneNode", -2147417051, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * Same shape as cloneNode, under -2147417046.
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("fDeep", VT_BOOL, fDeep)
    };
    Object retVal = target.invoke("removeNode", -2147417046, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * swapNode and replaceNode each send one node as VT_DISPATCH and wrap the reply. Their ids,
   * -2147417044 and -2147417045, are adjacent but distinct.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("otherNode", VT_DISPATCH, otherNode)
    };
    Object retVal = target.invoke("swapNode", -2147417044, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("replacement", VT_DISPATCH, replacement)
    };
    Object retVal = target.invoke("replaceNode", -2147417045, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * Sends newChild alone under -2147417039 and wraps the reply like the other node methods.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("newChild", VT_DISPATCH, newChild)
    };
    Object retVal = target.invoke("appendChild", -2147417039, DISPATCH_METHOD, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  public String getNodeName() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getNodeName", -2147417038, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * A null rhs1 is sent as VT_EMPTY with the fixed code, the setter convention; getNodeValue reads
   * the same id back untyped.
   */
  public void setNodeValue(Object rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      (rhs1 == null) ? new Variant("rhs1", VT_EMPTY, 2147614724L):new Variant("rhs1", VT_VARIANT, rhs1)
    };
    target.invoke("setNodeValue", -2147417037, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads -2147417037 untyped through getVARIANT.
   */
  public Object getNodeValue() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getNodeValue", -2147417037, DISPATCH_PROPERTYGET, ps).getVARIANT();
  }

  /**
   * firstChild, lastChild, previousSibling and nextSibling use ids -2147417036 to -2147417033 in
   * that order, and each either returns a new proxy or null.
   */
  public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getFirstChild", -2147417036, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getLastChild", -2147417035, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getPreviousSibling", -2147417034, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    Object retVal = target.invoke("getNextSibling", -2147417033, DISPATCH_PROPERTYGET, ps).getDISPATCH();
    return (retVal == null) ? null:new IHTMLDOMNodeProxy(retVal);
  }

  /**
   * Raw dispatch reply under -2147416999, not wrapped, as in getDocument.
   */
  public Object getOwnerDocument() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getOwnerDocument", -2147416999, DISPATCH_PROPERTYGET, ps).getDISPATCH();
  }

  /**
   * From here the ids are small positive numbers, 1001 to 1009, in the order text, atomic, data,
   * length, substringData, appendData, insertData, deleteData and replaceData, set apart from the
   * negative ids of the members above.
   */
  public void setText(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setText", 1001, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads id 1001, the slot setText writes, as a String.
   */
  public String getText() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getText", 1001, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * atomic is an int sent as VT_I4 and read back from id 1002 with getI4.
   */
  public void setAtomic(int rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_I4, rhs1)
    };
    target.invoke("setAtomic", 1002, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads 1002 as an int.
   */
  public int getAtomic() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getAtomic", 1002, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * setData and getData share 1003. setData passes a null rhs1 into the BSTR variant unconverted.
   */
  public void setData(String rhs1) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("rhs1", VT_BSTR, rhs1)
    };
    target.invoke("setData", 1003, DISPATCH_PROPERTYPUT, ps);
  }

  /**
   * Reads 1003 through getBSTR.
   */
  public String getData() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getData", 1003, DISPATCH_PROPERTYGET, ps).getBSTR();
  }

  /**
   * Read-only int under 1004; no setter uses that id.
   */
  public int getLength() throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
    };
    return target.invoke("getLength", 1004, DISPATCH_PROPERTYGET, ps).getI4();
  }

  /**
   * offset and count go as two VT_I4 values in that order. No range check happens here, so any
   * limit is applied by the target.
   */
  public String substringData(int offset, int count) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("offset", VT_I4, offset),
      new Variant("count", VT_I4, count)
    };
    return target.invoke("substringData", 1005, DISPATCH_METHOD, ps).getBSTR();
  }

  /**
   * One VT_BSTR argument under id 1006; nothing is returned.
   */
  public void appendData(String bstrstring) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("bstrstring", VT_BSTR, bstrstring)
    };
    target.invoke("appendData", 1006, DISPATCH_METHOD, ps);
  }

  /**
   * offset goes first as VT_I4, then the string as VT_BSTR. For example, insertData(2, "ab") sends
   * I4 2 and BSTR "ab" under id 1007.
   */
  public void insertData(int offset, String bstrstring) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("offset", VT_I4, offset),
      new Variant("bstrstring", VT_BSTR, bstrstring)
    };
    target.invoke("insertData", 1007, DISPATCH_METHOD, ps);
  }

  /**
   * Same offset-then-count shape as substringData, but under 1008 and with no reply.
   */
  public void deleteData(int offset, int count) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("offset", VT_I4, offset),
      new Variant("count", VT_I4, count)
    };
    target.invoke("deleteData", 1008, DISPATCH_METHOD, ps);
  }

  /**
   * Sends three arguments in order: offset and count as VT_I4, then the replacement string as
   * VT_BSTR, under 1009. For example, replaceData(0, 3, "x") sends I4 0, I4 3 and BSTR "x".
   */
  public void replaceData(int offset, int count, String bstrstring) throws java.io.IOException, AutomationException {
    Dispatch target = this;
    Variant[] ps = new Variant[] {
      new Variant("offset", VT_I4, offset),
      new Variant("count", VT_I4, count),
      new Variant("bstrstring", VT_BSTR, bstrstring)
    };
    target.invoke("replaceData", 1009, DISPATCH_METHOD, ps);
  }

  /**
   * Loads a class by its fully qualified name through Class.forName, which uses the defining
   * loader of this class. Within this class it is called only from the static initializer.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
      // the same message, so the initializer needs no try block. Because it is an Error, it leaves
      // the initializer as it is rather than being wrapped in ExceptionInInitializerError.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
