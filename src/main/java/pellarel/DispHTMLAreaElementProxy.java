package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
  * Dispatch Interface Proxy for DispHTMLAreaElement
  */
public class DispHTMLAreaElementProxy
  extends Dispatch
  implements DispHTMLAreaElement, Serializable
{
  /**
   * Resolved once in the static block below; this is the interface this proxy implements, not the
   * proxy class itself.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled cache read by the static block so each class name goes through loadClass at most
   * once per class load.
   */
  static Class cachedTargetClass;
  static Class cachedProxyClass;

	/**
	 * Order matters: the library is initialised before the interface id is registered with
	 * InterfaceDesc, so later lookups by that id can map to this proxy class.
	 */
	static
  {
    JIntegraInit.init();
    // A missing interface class surfaces as NoClassDefFoundError from loadClass and fails class
    // initialisation; it is not a checked exception.
    targetClass = cachedTargetClass == null ? (cachedTargetClass = loadClass("pellarel.DispHTMLAreaElement")) : cachedTargetClass;
    // Registers this proxy class under the dispinterface id, so a returned COM reference with that
    // id can be wrapped as a DispHTMLAreaElementProxy.
    InterfaceDesc.add("3050f503-98b5-11cf-bb82-00aa00bdce0b", cachedProxyClass == null ? (cachedProxyClass = loadClass("pellarel.DispHTMLAreaElementProxy")) : cachedProxyClass, null, 0, null);
  }

  /**
   * Reports the library build string this proxy was generated against.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
    * Proxy constructor to create a remote object on another machine
    */
  public DispHTMLAreaElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The id passed is the standard IDispatch interface id; all calls then go through
    // IDispatch::Invoke with the dispids hard-coded in each method.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * No-argument form for serialization and subclassing; it binds to no COM object, so calls on it
   * have nothing to dispatch to.
   */
  public DispHTMLAreaElementProxy()
  {
  }

  /**
    * Wrap a com object to create a Dispatch Interface corresponding to DispHTMLAreaElement
    */
  public DispHTMLAreaElementProxy(Object o) throws IOException
  {
    // Binds an existing COM reference through IDispatch, the same default interface the remote
    // constructor uses.
    super(o, "00020400-0000-0000-C000-000000000046");
  }

  /**
    * Wrap a com object to create a Dispatch Interface corresponding to DispHTMLAreaElement
    * but specify an alternate default iid to use when invoking methods on that dispinterface
    */
  protected DispHTMLAreaElementProxy(Object o, String defaultIid) throws IOException
  {
    // Subclasses use this to dispatch through another default interface id instead of IDispatch.
    super(o, defaultIid);
  }

  /**
    * Proxy constructor to create a remote object on another machine
    * but specify an alternate default iid to use when invoking methods on that dispinterface
    */
  protected DispHTMLAreaElementProxy(String clsid, String defaultIid, String host, AuthInfo authInfo) throws IOException
  {
    // Remote-creation counterpart of the protected wrapping constructor, with a caller-chosen
    // default interface id.
    super(clsid, defaultIid, host, authInfo);
  }

  /**
    * Adds an event listener to this dispatch interface.
    */
  public void addListener(String methodName, Object listenerObject, Object actualObject) throws IOException{super.addListener(methodName, listenerObject, actualObject);}

  /**
    * Removes an event listener from this dispatch interface.
    */
  public void removeListener(String methodName, Object listenerObject) throws IOException{super.removeListener(methodName, listenerObject);}

  /**
    * Get the value of a property from the Java Proxy to DispHTMLAreaElement
    */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Late-bound property read: the dispid is looked up by name at call time, so a misspelt name
    // fails only when called, with NoSuchFieldException.
    com.linar.jintegra.Variant var;
    Variant[] params = new Variant[0];
    // Invoke kind 2 is a property get; no arguments are passed.
    var = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
    return var.getVARIANT();
  }

  /**
    * Get the value of a property from the Java Proxy to DispHTMLAreaElement, passing one argument.
    */
  public Object getPropertyByName(String name, Object argValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Property get that takes one argument, as for an indexed property.
    com.linar.jintegra.Variant var;
    Variant[] params = new Variant[1];
    // A null argument is sent as a VT_ERROR variant carrying a fixed code instead of as a
    // VT_VARIANT, the form this file uses for an omitted argument.
    if(argValue == null)
      params[0] = new Variant("rhs", 10, 2147614724l);
    else
      params[0] = new Variant("rhs", 12, argValue);
    // Still a property get (kind 2), with the argument passed as its index.
    var = super.invoke(name, super.getDispatchIdOfName(name), 2, params);
    return var.getVARIANT();
  }

  /**
    * Call a method in the Java Proxy to DispHTMLAreaElement
    */
  public Object invokeMethodByName(String name,Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Late-bound method call; each Java argument becomes one VT_VARIANT parameter named "p0", "p1"
    // and so on, by position.
    com.linar.jintegra.Variant var;
    // A null args array throws NullPointerException here; pass an empty array for no arguments.
    Variant[] params = new Variant[args.length];
    int len;
    for(len = 0; len < args.length; len++){
      // A null element is sent in the omitted-argument form, so it does not arrive as a null
      // object.
      if(args[len] == null)
        params[len] = new Variant("p" + len, 10, 2147614724l);
      else
        params[len] = new Variant("p" + len, 12, args[len]);
    }
    // Invoke kind 1 is a method call.
    try {
      var = super.invoke(name, super.getDispatchIdOfName(name), 1, params);
    } catch (NoSuchFieldException e) {
      // The name lookup reports an unknown name as a missing field; it is rethrown as
      // NoSuchMethodException to match this method's contract. The original exception is not
      // chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return var.getVARIANT();
  }

  /**
    * Call a method in the Java Proxy to DispHTMLAreaElement
    */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Delegates with an empty array so the call carries zero parameters.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
    * Proxy method for setAttribute on DispHTMLAreaElement
    */
  public void setAttribute(java.lang.String strAttributeName, Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // For setAttribute a null value is sent as VT_EMPTY (type 0), not in the VT_ERROR form used
    // for omitted method arguments. The name goes as VT_BSTR (8) and lFlags as VT_I4 (3).
    super.invoke("setAttribute", -2147417611, 1,
                 new Variant[]{new Variant("strAttributeName", 8, strAttributeName), AttributeValue == null ? new Variant("attributeValue", 0, 2147614724l) : new Variant("attributeValue", 12, AttributeValue), new Variant("lFlags", 3, lFlags)});
  }

  /**
    * Proxy method for getAttribute on DispHTMLAreaElement
    */
  public Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // getAttribute returns the raw variant content; the Java type depends on what COM returned.
    return super.invoke("getAttribute", -2147417610, 1,
                 new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getVARIANT();
  }

  /**
    * Proxy method for removeAttribute on DispHTMLAreaElement
    */
  public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The result is read as VT_BOOL; the flags go as a 32-bit integer.
    return super.invoke("removeAttribute", -2147417609, 1,
                 new Variant[]{new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getBOOL();
  }

  /**
    * Proxy method for put_className on DispHTMLAreaElement
    */
  public void setClassName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Kind 4 is a property put. It shares dispid -2147417111 with getClassName; only the invoke
    // kind tells the two apart.
    super.invoke("setClassName", -2147417111, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_className on DispHTMLAreaElement
    */
  public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Property get on the same dispid as setClassName.
    return super.invoke("getClassName", -2147417111, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_id on DispHTMLAreaElement
    */
  public void setId(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Property put sharing its dispid with getId.
    super.invoke("setId", -2147417110, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_id on DispHTMLAreaElement
    */
  public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getId", -2147417110, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for get_tagName on DispHTMLAreaElement
    */
  public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Read-only property; there is no matching put in this proxy.
    return super.invoke("getTagName", -2147417108, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for get_parentElement on DispHTMLAreaElement
    */
  public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The result comes back as an IDispatch reference and is wrapped only when present.
    Object natObj = super.invoke("getParentElement", -2147418104, 2, new Variant[0]).getDISPATCH();
    // A missing parent gives null rather than a proxy over nothing.
    return (IHTMLElement)(natObj == null ? null : new IHTMLElementProxy(natObj));
  }

  /**
    * Proxy method for get_style on DispHTMLAreaElement
    */
  public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Wraps the returned dispatch in a style proxy; null passes through.
    Object natObj = super.invoke("getStyle", -2147418038, 2, new Variant[0]).getDISPATCH();
    return (IHTMLStyle)(natObj == null ? null : new IHTMLStyleProxy(natObj));
  }

  /**
    * Proxy method for put_onhelp on DispHTMLAreaElement
    */
  public void setOnhelp(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // All on* event setters follow this pattern: null becomes VT_EMPTY (type 0); any other object
    // is sent as VT_VARIANT (12). The getter on the same dispid returns the raw variant.
    super.invoke("setOnhelp", -2147412099, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onhelp on DispHTMLAreaElement
    */
  public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns whatever variant the handler property holds; it can be null or a dispatch object.
    return super.invoke("getOnhelp", -2147412099, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onclick on DispHTMLAreaElement
    */
  public void setOnclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnclick", -2147412104, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onclick on DispHTMLAreaElement
    */
  public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnclick", -2147412104, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondblclick on DispHTMLAreaElement
    */
  public void setOndblclick(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndblclick", -2147412103, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondblclick on DispHTMLAreaElement
    */
  public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndblclick", -2147412103, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onkeydown on DispHTMLAreaElement
    */
  public void setOnkeydown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnkeydown", -2147412107, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onkeydown on DispHTMLAreaElement
    */
  public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnkeydown", -2147412107, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onkeyup on DispHTMLAreaElement
    */
  public void setOnkeyup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnkeyup", -2147412106, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onkeyup on DispHTMLAreaElement
    */
  public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnkeyup", -2147412106, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onkeypress on DispHTMLAreaElement
    */
  public void setOnkeypress(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnkeypress", -2147412105, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onkeypress on DispHTMLAreaElement
    */
  public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnkeypress", -2147412105, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmouseout on DispHTMLAreaElement
    */
  public void setOnmouseout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmouseout", -2147412111, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmouseout on DispHTMLAreaElement
    */
  public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmouseout", -2147412111, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmouseover on DispHTMLAreaElement
    */
  public void setOnmouseover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmouseover", -2147412112, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmouseover on DispHTMLAreaElement
    */
  public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmouseover", -2147412112, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmousemove on DispHTMLAreaElement
    */
  public void setOnmousemove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmousemove", -2147412108, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmousemove on DispHTMLAreaElement
    */
  public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmousemove", -2147412108, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmousedown on DispHTMLAreaElement
    */
  public void setOnmousedown(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmousedown", -2147412110, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmousedown on DispHTMLAreaElement
    */
  public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmousedown", -2147412110, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmouseup on DispHTMLAreaElement
    */
  public void setOnmouseup(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmouseup", -2147412109, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmouseup on DispHTMLAreaElement
    */
  public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmouseup", -2147412109, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for get_document on DispHTMLAreaElement
    */
  public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returned as a raw dispatch object without a typed wrapper, so callers must wrap it
    // themselves.
    return super.invoke("getDocument", -2147417094, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for put_title on DispHTMLAreaElement
    */
  public void setTitle(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setTitle", -2147418043, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_title on DispHTMLAreaElement
    */
  public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getTitle", -2147418043, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_language on DispHTMLAreaElement
    */
  public void setLanguage(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setLanguage", -2147413012, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_language on DispHTMLAreaElement
    */
  public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getLanguage", -2147413012, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_onselectstart on DispHTMLAreaElement
    */
  public void setOnselectstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnselectstart", -2147412075, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onselectstart on DispHTMLAreaElement
    */
  public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnselectstart", -2147412075, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for scrollIntoView on DispHTMLAreaElement
    */
  public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The argument is optional. Null is sent in the omitted-argument form (VT_ERROR, type 10), not
    // as VT_EMPTY as the property setters do.
    super.invoke("scrollIntoView", -2147417093, 1,
                 new Variant[]{varargStart == null ? new Variant("varargStart", 10, 2147614724l) : new Variant("varargStart", 12, varargStart)});
  }

  /**
    * Proxy method for contains on DispHTMLAreaElement
    */
  public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The child is passed as VT_DISPATCH (9).
    return super.invoke("contains", -2147417092, 1,
                 new Variant[]{new Variant("pChild", 9, pChild)}).getBOOL();
  }

  /**
    * Proxy method for get_sourceIndex on DispHTMLAreaElement
    */
  public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A 32-bit integer read of a read-only property.
    return super.invoke("getSourceIndex", -2147417088, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_recordNumber on DispHTMLAreaElement
    */
  public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returned as a raw variant because the property's type is not fixed.
    return super.invoke("getRecordNumber", -2147417087, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_lang on DispHTMLAreaElement
    */
  public void setLang(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setLang", -2147413103, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_lang on DispHTMLAreaElement
    */
  public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getLang", -2147413103, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for get_offsetLeft on DispHTMLAreaElement
    */
  public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOffsetLeft", -2147417104, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_offsetTop on DispHTMLAreaElement
    */
  public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOffsetTop", -2147417103, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_offsetWidth on DispHTMLAreaElement
    */
  public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOffsetWidth", -2147417102, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_offsetHeight on DispHTMLAreaElement
    */
  public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOffsetHeight", -2147417101, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_offsetParent on DispHTMLAreaElement
    */
  public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Null when there is no offset parent; otherwise wrapped as an element proxy.
    Object natObj = super.invoke("getOffsetParent", -2147417100, 2, new Variant[0]).getDISPATCH();
    return (IHTMLElement)(natObj == null ? null : new IHTMLElementProxy(natObj));
  }

  /**
    * Proxy method for put_innerHTML on DispHTMLAreaElement
    */
  public void setInnerHTML(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setInnerHTML", -2147417086, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_innerHTML on DispHTMLAreaElement
    */
  public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getInnerHTML", -2147417086, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_innerText on DispHTMLAreaElement
    */
  public void setInnerText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setInnerText", -2147417085, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_innerText on DispHTMLAreaElement
    */
  public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getInnerText", -2147417085, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_outerHTML on DispHTMLAreaElement
    */
  public void setOuterHTML(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOuterHTML", -2147417084, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_outerHTML on DispHTMLAreaElement
    */
  public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOuterHTML", -2147417084, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_outerText on DispHTMLAreaElement
    */
  public void setOuterText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOuterText", -2147417083, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_outerText on DispHTMLAreaElement
    */
  public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOuterText", -2147417083, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for insertAdjacentHTML on DispHTMLAreaElement
    */
  public void insertAdjacentHTML(java.lang.String bstrWhere, java.lang.String bstrHtml) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The parameter names sent ("where", "html") differ from the Java parameter names; only their
    // position and type are used here.
    super.invoke("insertAdjacentHTML", -2147417082, 1,
                 new Variant[]{new Variant("where", 8, bstrWhere), new Variant("html", 8, bstrHtml)});
  }

  /**
    * Proxy method for insertAdjacentText on DispHTMLAreaElement
    */
  public void insertAdjacentText(java.lang.String bstrWhere, java.lang.String bstrText) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same shape as insertAdjacentHTML, with the second string named "text".
    super.invoke("insertAdjacentText", -2147417081, 1,
                 new Variant[]{new Variant("where", 8, bstrWhere), new Variant("text", 8, bstrText)});
  }

  /**
    * Proxy method for get_parentTextEdit on DispHTMLAreaElement
    */
  public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getParentTextEdit", -2147417080, 2, new Variant[0]).getDISPATCH();
    return (IHTMLElement)(natObj == null ? null : new IHTMLElementProxy(natObj));
  }

  /**
    * Proxy method for get_isTextEdit on DispHTMLAreaElement
    */
  public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Read with kind 2 although the Java name starts with "is"; it is a property, not a method.
    return super.invoke("isTextEdit", -2147417078, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for click on DispHTMLAreaElement
    */
  public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A method with no arguments and no result.
    super.invoke("click", -2147417079, 1, new Variant[0]);
  }

  /**
    * Proxy method for get_filters on DispHTMLAreaElement
    */
  public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getFilters", -2147417077, 2, new Variant[0]).getDISPATCH();
    return (IHTMLFiltersCollection)(natObj == null ? null : new IHTMLFiltersCollectionProxy(natObj));
  }

  /**
    * Proxy method for put_ondragstart on DispHTMLAreaElement
    */
  public void setOndragstart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndragstart", -2147412077, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondragstart on DispHTMLAreaElement
    */
  public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndragstart", -2147412077, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for toString on DispHTMLAreaElement
    */
  public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Maps to the COM toString method. The zz_ prefix avoids clashing with Object.toString; this
    // is a method call (kind 1), not a property read.
    return super.invoke("zz_toString", -2147417076, 1, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_onbeforeupdate on DispHTMLAreaElement
    */
  public void setOnbeforeupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforeupdate", -2147412091, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforeupdate on DispHTMLAreaElement
    */
  public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforeupdate", -2147412091, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onafterupdate on DispHTMLAreaElement
    */
  public void setOnafterupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnafterupdate", -2147412090, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onafterupdate on DispHTMLAreaElement
    */
  public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnafterupdate", -2147412090, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onerrorupdate on DispHTMLAreaElement
    */
  public void setOnerrorupdate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnerrorupdate", -2147412074, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onerrorupdate on DispHTMLAreaElement
    */
  public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnerrorupdate", -2147412074, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onrowexit on DispHTMLAreaElement
    */
  public void setOnrowexit(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnrowexit", -2147412094, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onrowexit on DispHTMLAreaElement
    */
  public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnrowexit", -2147412094, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onrowenter on DispHTMLAreaElement
    */
  public void setOnrowenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnrowenter", -2147412093, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onrowenter on DispHTMLAreaElement
    */
  public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnrowenter", -2147412093, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondatasetchanged on DispHTMLAreaElement
    */
  public void setOndatasetchanged(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndatasetchanged", -2147412072, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondatasetchanged on DispHTMLAreaElement
    */
  public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndatasetchanged", -2147412072, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondataavailable on DispHTMLAreaElement
    */
  public void setOndataavailable(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndataavailable", -2147412071, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondataavailable on DispHTMLAreaElement
    */
  public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndataavailable", -2147412071, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondatasetcomplete on DispHTMLAreaElement
    */
  public void setOndatasetcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndatasetcomplete", -2147412070, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondatasetcomplete on DispHTMLAreaElement
    */
  public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndatasetcomplete", -2147412070, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onfilterchange on DispHTMLAreaElement
    */
  public void setOnfilterchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnfilterchange", -2147412069, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onfilterchange on DispHTMLAreaElement
    */
  public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnfilterchange", -2147412069, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for get_children on DispHTMLAreaElement
    */
  public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns a raw collection dispatch object without a typed wrapper.
    return super.invoke("getChildren", -2147417075, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for get_all on DispHTMLAreaElement
    */
  public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns a raw dispatch object, like getChildren.
    return super.invoke("getAll", -2147417074, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for get_scopeName on DispHTMLAreaElement
    */
  public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getScopeName", -2147417073, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for setCapture on DispHTMLAreaElement
    */
  public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The boolean goes as VT_BOOL (11).
    super.invoke("setCapture", -2147417072, 1,
                 new Variant[]{new Variant("containerCapture", 11, containerCapture) });
  }

  /**
    * Proxy method for releaseCapture on DispHTMLAreaElement
    */
  public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("releaseCapture", -2147417071, 1, new Variant[0]);
  }

  /**
    * Proxy method for put_onlosecapture on DispHTMLAreaElement
    */
  public void setOnlosecapture(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnlosecapture", -2147412066, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onlosecapture on DispHTMLAreaElement
    */
  public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnlosecapture", -2147412066, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for componentFromPoint on DispHTMLAreaElement
    */
  public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Coordinates go as two VT_I4 values in x, y order.
    return super.invoke("componentFromPoint", -2147417070, 1,
                 new Variant[]{new Variant("x", 3, x), new Variant("y", 3, y)}).getBSTR();
  }

  /**
    * Proxy method for doScroll on DispHTMLAreaElement
    */
  public void doScroll(Object component) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Optional argument; null is sent in the omitted-argument form.
    super.invoke("doScroll", -2147417069, 1,
                 new Variant[]{component == null ? new Variant("component", 10, 2147614724l) : new Variant("component", 12, component)});
  }

  /**
    * Proxy method for put_onscroll on DispHTMLAreaElement
    */
  public void setOnscroll(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnscroll", -2147412081, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onscroll on DispHTMLAreaElement
    */
  public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnscroll", -2147412081, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondrag on DispHTMLAreaElement
    */
  public void setOndrag(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndrag", -2147412063, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondrag on DispHTMLAreaElement
    */
  public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndrag", -2147412063, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondragend on DispHTMLAreaElement
    */
  public void setOndragend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndragend", -2147412062, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondragend on DispHTMLAreaElement
    */
  public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndragend", -2147412062, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondragenter on DispHTMLAreaElement
    */
  public void setOndragenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndragenter", -2147412061, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondragenter on DispHTMLAreaElement
    */
  public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndragenter", -2147412061, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondragover on DispHTMLAreaElement
    */
  public void setOndragover(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndragover", -2147412060, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondragover on DispHTMLAreaElement
    */
  public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndragover", -2147412060, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondragleave on DispHTMLAreaElement
    */
  public void setOndragleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndragleave", -2147412059, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondragleave on DispHTMLAreaElement
    */
  public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndragleave", -2147412059, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondrop on DispHTMLAreaElement
    */
  public void setOndrop(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndrop", -2147412058, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondrop on DispHTMLAreaElement
    */
  public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndrop", -2147412058, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onbeforecut on DispHTMLAreaElement
    */
  public void setOnbeforecut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforecut", -2147412054, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforecut on DispHTMLAreaElement
    */
  public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforecut", -2147412054, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_oncut on DispHTMLAreaElement
    */
  public void setOncut(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOncut", -2147412057, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_oncut on DispHTMLAreaElement
    */
  public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOncut", -2147412057, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onbeforecopy on DispHTMLAreaElement
    */
  public void setOnbeforecopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforecopy", -2147412053, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforecopy on DispHTMLAreaElement
    */
  public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforecopy", -2147412053, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_oncopy on DispHTMLAreaElement
    */
  public void setOncopy(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOncopy", -2147412056, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_oncopy on DispHTMLAreaElement
    */
  public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOncopy", -2147412056, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onbeforepaste on DispHTMLAreaElement
    */
  public void setOnbeforepaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforepaste", -2147412052, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforepaste on DispHTMLAreaElement
    */
  public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforepaste", -2147412052, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onpaste on DispHTMLAreaElement
    */
  public void setOnpaste(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnpaste", -2147412055, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onpaste on DispHTMLAreaElement
    */
  public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnpaste", -2147412055, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for get_currentStyle on DispHTMLAreaElement
    */
  public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getCurrentStyle", -2147417105, 2, new Variant[0]).getDISPATCH();
    return (IHTMLCurrentStyle)(natObj == null ? null : new IHTMLCurrentStyleProxy(natObj));
  }

  /**
    * Proxy method for put_onpropertychange on DispHTMLAreaElement
    */
  public void setOnpropertychange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnpropertychange", -2147412065, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onpropertychange on DispHTMLAreaElement
    */
  public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnpropertychange", -2147412065, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for getClientRects on DispHTMLAreaElement
    */
  public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // This is a method call (kind 1), unlike the property-style getters near it; the result is
    // wrapped or null.
    Object natObj = super.invoke("getClientRects", -2147417068, 1, new Variant[0]).getDISPATCH();
    return (IHTMLRectCollection)(natObj == null ? null : new IHTMLRectCollectionProxy(natObj));
  }

  /**
    * Proxy method for getBoundingClientRect on DispHTMLAreaElement
    */
  public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A method call returning a single rectangle dispatch, wrapped or null.
    Object natObj = super.invoke("getBoundingClientRect", -2147417067, 1, new Variant[0]).getDISPATCH();
    return (IHTMLRect)(natObj == null ? null : new IHTMLRectProxy(natObj));
  }

  /**
    * Proxy method for setExpression on DispHTMLAreaElement
    */
  public void setExpression(java.lang.String propname, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // All three strings are sent as VT_BSTR, in the order propname, expression, language.
    super.invoke("setExpression", -2147417608, 1,
                 new Variant[]{new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language)});
  }

  /**
    * Proxy method for getExpression on DispHTMLAreaElement
    */
  public Object getExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getExpression", -2147417607, 1,
                 new Variant[]{new Variant("propname", 8, propname)}).getVARIANT();
  }

  /**
    * Proxy method for removeExpression on DispHTMLAreaElement
    */
  public boolean removeExpression(java.lang.String propname) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("removeExpression", -2147417606, 1,
                 new Variant[]{new Variant("propname", 8, propname)}).getBOOL();
  }

  /**
    * Proxy method for put_tabIndex on DispHTMLAreaElement
    */
  public void setTabIndex(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The tab index goes as VT_I2 (2) to match the Java short; getTabIndex reads it back as I2.
    super.invoke("setTabIndex", -2147418097, 4,
                 new Variant[]{new Variant("rhs1", 2, rhs1)});
  }

  /**
    * Proxy method for get_tabIndex on DispHTMLAreaElement
    */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getTabIndex", -2147418097, 2, new Variant[0]).getI2();
  }

  /**
    * Proxy method for focus on DispHTMLAreaElement
    */
  public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("focus", -2147416112, 1, new Variant[0]);
  }

  /**
    * Proxy method for put_accessKey on DispHTMLAreaElement
    */
  public void setAccessKey(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setAccessKey", -2147416107, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_accessKey on DispHTMLAreaElement
    */
  public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getAccessKey", -2147416107, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_onblur on DispHTMLAreaElement
    */
  public void setOnblur(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnblur", -2147412097, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onblur on DispHTMLAreaElement
    */
  public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnblur", -2147412097, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onfocus on DispHTMLAreaElement
    */
  public void setOnfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnfocus", -2147412098, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onfocus on DispHTMLAreaElement
    */
  public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnfocus", -2147412098, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onresize on DispHTMLAreaElement
    */
  public void setOnresize(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnresize", -2147412076, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onresize on DispHTMLAreaElement
    */
  public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnresize", -2147412076, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for blur on DispHTMLAreaElement
    */
  public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("blur", -2147416110, 1, new Variant[0]);
  }

  /**
    * Proxy method for addFilter on DispHTMLAreaElement
    */
  public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The filter object goes as VT_UNKNOWN (13), not VT_DISPATCH.
    super.invoke("addFilter", -2147416095, 1,
                 new Variant[]{new Variant("pUnk", 13, pUnk)});
  }

  /**
    * Proxy method for removeFilter on DispHTMLAreaElement
    */
  public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Same as addFilter: the object goes as VT_UNKNOWN.
    super.invoke("removeFilter", -2147416094, 1,
                 new Variant[]{new Variant("pUnk", 13, pUnk)});
  }

  /**
    * Proxy method for get_clientHeight on DispHTMLAreaElement
    */
  public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getClientHeight", -2147416093, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_clientWidth on DispHTMLAreaElement
    */
  public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getClientWidth", -2147416092, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_clientTop on DispHTMLAreaElement
    */
  public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getClientTop", -2147416091, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_clientLeft on DispHTMLAreaElement
    */
  public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getClientLeft", -2147416090, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for attachEvent on DispHTMLAreaElement
    */
  public boolean attachEvent(java.lang.String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The handler goes as VT_DISPATCH (9); the boolean result reports whether it was attached.
    return super.invoke("attachEvent", -2147417605, 1,
                 new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)}).getBOOL();
  }

  /**
    * Proxy method for detachEvent on DispHTMLAreaElement
    */
  public void detachEvent(java.lang.String event, Object pdisp) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Must pass the same handler reference that attachEvent received.
    super.invoke("detachEvent", -2147417604, 1,
                 new Variant[]{new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)});
  }

  /**
    * Proxy method for get_readyState on DispHTMLAreaElement
    */
  public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getReadyState", -2147412996, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onreadystatechange on DispHTMLAreaElement
    */
  public void setOnreadystatechange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnreadystatechange", -2147412087, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onreadystatechange on DispHTMLAreaElement
    */
  public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnreadystatechange", -2147412087, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onrowsdelete on DispHTMLAreaElement
    */
  public void setOnrowsdelete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnrowsdelete", -2147412050, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onrowsdelete on DispHTMLAreaElement
    */
  public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnrowsdelete", -2147412050, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onrowsinserted on DispHTMLAreaElement
    */
  public void setOnrowsinserted(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnrowsinserted", -2147412049, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onrowsinserted on DispHTMLAreaElement
    */
  public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnrowsinserted", -2147412049, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_oncellchange on DispHTMLAreaElement
    */
  public void setOncellchange(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOncellchange", -2147412048, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_oncellchange on DispHTMLAreaElement
    */
  public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOncellchange", -2147412048, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_dir on DispHTMLAreaElement
    */
  public void setDir(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setDir", -2147412995, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_dir on DispHTMLAreaElement
    */
  public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getDir", -2147412995, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for createControlRange on DispHTMLAreaElement
    */
  public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns a raw dispatch object without a typed wrapper.
    return super.invoke("createControlRange", -2147417056, 1, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for get_scrollHeight on DispHTMLAreaElement
    */
  public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getScrollHeight", -2147417055, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_scrollWidth on DispHTMLAreaElement
    */
  public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getScrollWidth", -2147417054, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for put_scrollTop on DispHTMLAreaElement
    */
  public void setScrollTop(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setScrollTop", -2147417053, 4,
                 new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  /**
    * Proxy method for get_scrollTop on DispHTMLAreaElement
    */
  public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getScrollTop", -2147417053, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for put_scrollLeft on DispHTMLAreaElement
    */
  public void setScrollLeft(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setScrollLeft", -2147417052, 4,
                 new Variant[]{new Variant("rhs1", 3, rhs1)});
  }

  /**
    * Proxy method for get_scrollLeft on DispHTMLAreaElement
    */
  public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getScrollLeft", -2147417052, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for clearAttributes on DispHTMLAreaElement
    */
  public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("clearAttributes", -2147417050, 1, new Variant[0]);
  }

  /**
    * Proxy method for put_oncontextmenu on DispHTMLAreaElement
    */
  public void setOncontextmenu(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOncontextmenu", -2147412047, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_oncontextmenu on DispHTMLAreaElement
    */
  public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOncontextmenu", -2147412047, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for insertAdjacentElement on DispHTMLAreaElement
    */
  public IHTMLElement insertAdjacentElement(java.lang.String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The inserted element goes as VT_DISPATCH. The returned element is wrapped, or null when none
    // is returned.
    Object natObj = super.invoke("insertAdjacentElement", -2147417043, 1,
                 new Variant[]{new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
    return (IHTMLElement)(natObj == null ? null : new IHTMLElementProxy(natObj));
  }

  /**
    * Proxy method for applyElement on DispHTMLAreaElement
    */
  public IHTMLElement applyElement(IHTMLElement apply, java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Note the argument order: the element comes first, then "where", the reverse of
    // insertAdjacentElement.
    Object natObj = super.invoke("applyElement", -2147417047, 1,
                 new Variant[]{new Variant("apply", 9, apply), new Variant("where", 8, where)}).getDISPATCH();
    return (IHTMLElement)(natObj == null ? null : new IHTMLElementProxy(natObj));
  }

  /**
    * Proxy method for getAdjacentText on DispHTMLAreaElement
    */
  public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getAdjacentText", -2147417042, 1,
                 new Variant[]{new Variant("where", 8, where)}).getBSTR();
  }

  /**
    * Proxy method for replaceAdjacentText on DispHTMLAreaElement
    */
  public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("replaceAdjacentText", -2147417041, 1,
                 new Variant[]{new Variant("where", 8, where), new Variant("newText", 8, newText)}).getBSTR();
  }

  /**
    * Proxy method for get_canHaveChildren on DispHTMLAreaElement
    */
  public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isCanHaveChildren", -2147417040, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for addBehavior on DispHTMLAreaElement
    */
  public int addBehavior(java.lang.String bstrUrl, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The factory goes by reference (VT_BYREF|VT_VARIANT, 16396). The returned int is the cookie
    // that removeBehavior takes.
    return super.invoke("addBehavior", -2147417032, 1,
                 new Variant[]{new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
  }

  /**
    * Proxy method for removeBehavior on DispHTMLAreaElement
    */
  public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Takes the cookie returned by addBehavior.
    return super.invoke("removeBehavior", -2147417031, 1,
                 new Variant[]{new Variant("cookie", 3, cookie)}).getBOOL();
  }

  /**
    * Proxy method for get_runtimeStyle on DispHTMLAreaElement
    */
  public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getRuntimeStyle", -2147417048, 2, new Variant[0]).getDISPATCH();
    return (IHTMLStyle)(natObj == null ? null : new IHTMLStyleProxy(natObj));
  }

  /**
    * Proxy method for get_behaviorUrns on DispHTMLAreaElement
    */
  public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getBehaviorUrns", -2147417030, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for put_tagUrn on DispHTMLAreaElement
    */
  public void setTagUrn(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setTagUrn", -2147417029, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_tagUrn on DispHTMLAreaElement
    */
  public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getTagUrn", -2147417029, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_onbeforeeditfocus on DispHTMLAreaElement
    */
  public void setOnbeforeeditfocus(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforeeditfocus", -2147412043, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforeeditfocus on DispHTMLAreaElement
    */
  public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforeeditfocus", -2147412043, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for get_readyStateValue on DispHTMLAreaElement
    */
  public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getReadyStateValue", -2147417028, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for getElementsByTagName on DispHTMLAreaElement
    */
  public IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getElementsByTagName", -2147417027, 1,
                 new Variant[]{new Variant("v", 8, v)}).getDISPATCH();
    return (IHTMLElementCollection)(natObj == null ? null : new IHTMLElementCollectionProxy(natObj));
  }

  /**
    * Proxy method for mergeAttributes on DispHTMLAreaElement
    */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The flags argument goes by reference as a variant, like the addBehavior factory.
    super.invoke("mergeAttributes", -2147417016, 1,
                 new Variant[]{new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)});
  }

  /**
    * Proxy method for get_isMultiLine on DispHTMLAreaElement
    */
  public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isMultiLine", -2147417015, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for get_canHaveHTML on DispHTMLAreaElement
    */
  public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isCanHaveHTML", -2147417014, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for put_onlayoutcomplete on DispHTMLAreaElement
    */
  public void setOnlayoutcomplete(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnlayoutcomplete", -2147412039, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onlayoutcomplete on DispHTMLAreaElement
    */
  public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnlayoutcomplete", -2147412039, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onpage on DispHTMLAreaElement
    */
  public void setOnpage(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnpage", -2147412038, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onpage on DispHTMLAreaElement
    */
  public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnpage", -2147412038, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_inflateBlock on DispHTMLAreaElement
    */
  public void setInflateBlock(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setInflateBlock", -2147417012, 4,
                 new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  /**
    * Proxy method for get_inflateBlock on DispHTMLAreaElement
    */
  public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isInflateBlock", -2147417012, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for put_onbeforedeactivate on DispHTMLAreaElement
    */
  public void setOnbeforedeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforedeactivate", -2147412035, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforedeactivate on DispHTMLAreaElement
    */
  public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforedeactivate", -2147412035, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for setActive on DispHTMLAreaElement
    */
  public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setActive", -2147417011, 1, new Variant[0]);
  }

  /**
    * Proxy method for put_contentEditable on DispHTMLAreaElement
    */
  public void setContentEditable(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setContentEditable", -2147412950, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_contentEditable on DispHTMLAreaElement
    */
  public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getContentEditable", -2147412950, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for get_isContentEditable on DispHTMLAreaElement
    */
  public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isContentEditable", -2147417010, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for put_hideFocus on DispHTMLAreaElement
    */
  public void setHideFocus(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setHideFocus", -2147412949, 4,
                 new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  /**
    * Proxy method for get_hideFocus on DispHTMLAreaElement
    */
  public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isHideFocus", -2147412949, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for put_disabled on DispHTMLAreaElement
    */
  public void setDisabled(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setDisabled", -2147418036, 4,
                 new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  /**
    * Proxy method for get_disabled on DispHTMLAreaElement
    */
  public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Reads dispid -2147418036, the same one that setDisabled writes.
    return super.invoke("isDisabled", -2147418036, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for get_isDisabled on DispHTMLAreaElement
    */
  public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A different dispid from isDisabled; the "2" suffix keeps the two Java names apart.
    return super.invoke("isDisabled2", -2147417007, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for put_onmove on DispHTMLAreaElement
    */
  public void setOnmove(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmove", -2147412034, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmove on DispHTMLAreaElement
    */
  public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmove", -2147412034, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_oncontrolselect on DispHTMLAreaElement
    */
  public void setOncontrolselect(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOncontrolselect", -2147412033, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_oncontrolselect on DispHTMLAreaElement
    */
  public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOncontrolselect", -2147412033, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for fireEvent on DispHTMLAreaElement
    */
  public boolean fireEvent(java.lang.String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The event object goes by reference as a variant.
    return super.invoke("fireEvent", -2147417006, 1,
                 new Variant[]{new Variant("bstrEventName", 8, bstrEventName), new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
  }

  /**
    * Proxy method for put_onresizestart on DispHTMLAreaElement
    */
  public void setOnresizestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnresizestart", -2147412029, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onresizestart on DispHTMLAreaElement
    */
  public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnresizestart", -2147412029, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onresizeend on DispHTMLAreaElement
    */
  public void setOnresizeend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnresizeend", -2147412028, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onresizeend on DispHTMLAreaElement
    */
  public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnresizeend", -2147412028, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmovestart on DispHTMLAreaElement
    */
  public void setOnmovestart(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmovestart", -2147412031, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmovestart on DispHTMLAreaElement
    */
  public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmovestart", -2147412031, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmoveend on DispHTMLAreaElement
    */
  public void setOnmoveend(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmoveend", -2147412030, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmoveend on DispHTMLAreaElement
    */
  public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmoveend", -2147412030, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmouseenter on DispHTMLAreaElement
    */
  public void setOnmouseenter(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmouseenter", -2147412027, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmouseenter on DispHTMLAreaElement
    */
  public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmouseenter", -2147412027, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onmouseleave on DispHTMLAreaElement
    */
  public void setOnmouseleave(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmouseleave", -2147412026, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmouseleave on DispHTMLAreaElement
    */
  public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmouseleave", -2147412026, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onactivate on DispHTMLAreaElement
    */
  public void setOnactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnactivate", -2147412025, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onactivate on DispHTMLAreaElement
    */
  public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnactivate", -2147412025, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_ondeactivate on DispHTMLAreaElement
    */
  public void setOndeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOndeactivate", -2147412024, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_ondeactivate on DispHTMLAreaElement
    */
  public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOndeactivate", -2147412024, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for dragDrop on DispHTMLAreaElement
    */
  public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("dragDrop", -2147417005, 1, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for get_glyphMode on DispHTMLAreaElement
    */
  public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getGlyphMode", -2147417004, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for put_onmousewheel on DispHTMLAreaElement
    */
  public void setOnmousewheel(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnmousewheel", -2147412036, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onmousewheel on DispHTMLAreaElement
    */
  public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnmousewheel", -2147412036, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for normalize on DispHTMLAreaElement
    */
  public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("normalize", -2147417000, 1, new Variant[0]);
  }

  /**
    * Proxy method for getAttributeNode on DispHTMLAreaElement
    */
  public IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getAttributeNode", -2147417003, 1,
                 new Variant[]{new Variant("bstrName", 8, bstrName)}).getDISPATCH();
    return (IHTMLDOMAttribute)(natObj == null ? null : new IHTMLDOMAttributeProxy(natObj));
  }

  /**
    * Proxy method for setAttributeNode on DispHTMLAreaElement
    */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("setAttributeNode", -2147417002, 1,
                 new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
    return (IHTMLDOMAttribute)(natObj == null ? null : new IHTMLDOMAttributeProxy(natObj));
  }

  /**
    * Proxy method for removeAttributeNode on DispHTMLAreaElement
    */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("removeAttributeNode", -2147417001, 1,
                 new Variant[]{new Variant("pattr", 9, pattr)}).getDISPATCH();
    return (IHTMLDOMAttribute)(natObj == null ? null : new IHTMLDOMAttributeProxy(natObj));
  }

  /**
    * Proxy method for put_onbeforeactivate on DispHTMLAreaElement
    */
  public void setOnbeforeactivate(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnbeforeactivate", -2147412022, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onbeforeactivate on DispHTMLAreaElement
    */
  public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnbeforeactivate", -2147412022, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onfocusin on DispHTMLAreaElement
    */
  public void setOnfocusin(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnfocusin", -2147412021, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onfocusin on DispHTMLAreaElement
    */
  public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnfocusin", -2147412021, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for put_onfocusout on DispHTMLAreaElement
    */
  public void setOnfocusout(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setOnfocusout", -2147412020, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_onfocusout on DispHTMLAreaElement
    */
  public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getOnfocusout", -2147412020, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for get_uniqueNumber on DispHTMLAreaElement
    */
  public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getUniqueNumber", -2147417058, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_uniqueID on DispHTMLAreaElement
    */
  public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getUniqueID", -2147417057, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for get_nodeType on DispHTMLAreaElement
    */
  public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getNodeType", -2147417066, 2, new Variant[0]).getI4();
  }

  /**
    * Proxy method for get_parentNode on DispHTMLAreaElement
    */
  public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getParentNode", -2147417065, 2, new Variant[0]).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for hasChildNodes on DispHTMLAreaElement
    */
  public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("hasChildNodes", -2147417064, 1, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for get_childNodes on DispHTMLAreaElement
    */
  public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getChildNodes", -2147417063, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for get_attributes on DispHTMLAreaElement
    */
  public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getAttributes", -2147417062, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for insertBefore on DispHTMLAreaElement
    */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // refChild is optional: null is sent in the omitted-argument form, not as a null dispatch.
    Object natObj = super.invoke("insertBefore", -2147417061, 1,
                 new Variant[]{new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild", 10, 2147614724l) : new Variant("refChild", 12, refChild)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for removeChild on DispHTMLAreaElement
    */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("removeChild", -2147417060, 1,
                 new Variant[]{new Variant("oldChild", 9, oldChild)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for replaceChild on DispHTMLAreaElement
    */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("replaceChild", -2147417059, 1,
                 new Variant[]{new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for cloneNode on DispHTMLAreaElement
    */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("cloneNode", -2147417051, 1,
                 new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for removeNode on DispHTMLAreaElement
    */
  public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("removeNode", -2147417046, 1,
                 new Variant[]{new Variant("fDeep", 11, fDeep)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for swapNode on DispHTMLAreaElement
    */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("swapNode", -2147417044, 1,
                 new Variant[]{new Variant("otherNode", 9, otherNode)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for replaceNode on DispHTMLAreaElement
    */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("replaceNode", -2147417045, 1,
                 new Variant[]{new Variant("replacement", 9, replacement)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for appendChild on DispHTMLAreaElement
    */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("appendChild", -2147417039, 1,
                 new Variant[]{new Variant("newChild", 9, newChild)}).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for get_nodeName on DispHTMLAreaElement
    */
  public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getNodeName", -2147417038, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_nodeValue on DispHTMLAreaElement
    */
  public void setNodeValue(Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // As with event setters, null becomes VT_EMPTY.
    super.invoke("setNodeValue", -2147417037, 4,
                 new Variant[]{rhs1 == null ? new Variant("rhs1", 0, 2147614724l) : new Variant("rhs1", 12, rhs1)});
  }

  /**
    * Proxy method for get_nodeValue on DispHTMLAreaElement
    */
  public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getNodeValue", -2147417037, 2, new Variant[0]).getVARIANT();
  }

  /**
    * Proxy method for get_firstChild on DispHTMLAreaElement
    */
  public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getFirstChild", -2147417036, 2, new Variant[0]).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for get_lastChild on DispHTMLAreaElement
    */
  public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getLastChild", -2147417035, 2, new Variant[0]).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for get_previousSibling on DispHTMLAreaElement
    */
  public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getPreviousSibling", -2147417034, 2, new Variant[0]).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for get_nextSibling on DispHTMLAreaElement
    */
  public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object natObj = super.invoke("getNextSibling", -2147417033, 2, new Variant[0]).getDISPATCH();
    return (IHTMLDOMNode)(natObj == null ? null : new IHTMLDOMNodeProxy(natObj));
  }

  /**
    * Proxy method for get_ownerDocument on DispHTMLAreaElement
    */
  public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Returns a raw dispatch object without a typed wrapper.
    return super.invoke("getOwnerDocument", -2147416999, 2, new Variant[0]).getDISPATCH();
  }

  /**
    * Proxy method for put_shape on DispHTMLAreaElement
    */
  public void setShape(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // This and the following area-specific properties use small positive dispids (1001 and up),
    // not the large negative ones of the inherited element members.
    super.invoke("setShape", 1001, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_shape on DispHTMLAreaElement
    */
  public java.lang.String getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getShape", 1001, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_coords on DispHTMLAreaElement
    */
  public void setCoords(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setCoords", 1002, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_coords on DispHTMLAreaElement
    */
  public java.lang.String getCoords() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getCoords", 1002, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_href on DispHTMLAreaElement
    */
  public void setHref(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // href uses dispid 0, the interface's default value member, so a default-value get or put on
    // this object reaches href.
    super.invoke("setHref", 0, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_href on DispHTMLAreaElement
    */
  public java.lang.String getHref() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Property get on dispid 0, the default member.
    return super.invoke("getHref", 0, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_target on DispHTMLAreaElement
    */
  public void setTarget(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setTarget", 1004, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_target on DispHTMLAreaElement
    */
  public java.lang.String getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getTarget", 1004, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_alt on DispHTMLAreaElement
    */
  public void setAlt(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setAlt", 1005, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_alt on DispHTMLAreaElement
    */
  public java.lang.String getAlt() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getAlt", 1005, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_noHref on DispHTMLAreaElement
    */
  public void setNoHref(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The boolean goes as VT_BOOL; isNoHref reads the same dispid.
    super.invoke("setNoHref", 1006, 4,
                 new Variant[]{new Variant("rhs1", 11, rhs1)});
  }

  /**
    * Proxy method for get_noHref on DispHTMLAreaElement
    */
  public boolean isNoHref() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("isNoHref", 1006, 2, new Variant[0]).getBOOL();
  }

  /**
    * Proxy method for put_host on DispHTMLAreaElement
    */
  public void setHost(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setHost", 1007, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_host on DispHTMLAreaElement
    */
  public java.lang.String getHost() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getHost", 1007, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_hostname on DispHTMLAreaElement
    */
  public void setHostname(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setHostname", 1008, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_hostname on DispHTMLAreaElement
    */
  public java.lang.String getHostname() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getHostname", 1008, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_pathname on DispHTMLAreaElement
    */
  public void setPathname(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setPathname", 1009, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_pathname on DispHTMLAreaElement
    */
  public java.lang.String getPathname() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getPathname", 1009, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_port on DispHTMLAreaElement
    */
  public void setPort(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The port is sent as a string, not a number.
    super.invoke("setPort", 1010, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_port on DispHTMLAreaElement
    */
  public java.lang.String getPort() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getPort", 1010, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_protocol on DispHTMLAreaElement
    */
  public void setProtocol(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setProtocol", 1011, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_protocol on DispHTMLAreaElement
    */
  public java.lang.String getProtocol() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getProtocol", 1011, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_search on DispHTMLAreaElement
    */
  public void setSearch(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setSearch", 1012, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_search on DispHTMLAreaElement
    */
  public java.lang.String getSearch() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getSearch", 1012, 2, new Variant[0]).getBSTR();
  }

  /**
    * Proxy method for put_hash on DispHTMLAreaElement
    */
  public void setHash(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    super.invoke("setHash", 1013, 4,
                 new Variant[]{new Variant("rhs1", 8, rhs1)});
  }

  /**
    * Proxy method for get_hash on DispHTMLAreaElement
    */
  public java.lang.String getHash() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return super.invoke("getHash", 1013, 2, new Variant[0]).getBSTR();
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be used in
   * static initialisers; only the message is kept.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
