/*
 * Exposes an HTML option element through late-bound automation calls. Each typed accessor packs
 * its arguments into Variant objects and passes them to the inherited Dispatch.invoke. With them
 * it sends a member name, a fixed numeric dispatch id and a call-kind flag, then unwraps the
 * returned Variant with a getter such as getBSTR, getI4, getBOOL, getDISPATCH or getVARIANT.
 * Loading the class runs the library initializer and registers the proxy under its interface id
 * before any instance is built. A property's setter and getter share one dispatch id; setters pass
 * 4L, their paired getters 2L and most operations 1L. Returned object references are wrapped in
 * the matching proxy class or handed back raw as Object, and a null reference comes back as null
 * instead of an empty proxy.
 */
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
 * Implements DispHTMLOptionElement by forwarding each call to the underlying automation object
 * instead of holding any element state of its own, so every getter makes a fresh round trip and
 * sees the object's current value. It is Serializable, though it declares no instance fields of
 * its own.
 */
public class DispHTMLOptionElementProxy extends Dispatch implements DispHTMLOptionElement, Serializable {

  /**
   * The DispHTMLOptionElement interface class, assigned once in the static block; being final, it
   * cannot be reassigned after class loading.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled cache of the interface's Class object; the static block loads it only when the
   * field is still null.
   */
  static Class class$pellarel$DispHTMLOptionElement;
  /**
   * Lazily filled cache of this proxy's own Class object; the static block uses it for the
   * InterfaceDesc registration.
   */
  static Class class$pellarel$DispHTMLOptionElementProxy;

  static {
    // Runs the library's initializer before anything else in class loading, ahead of the class
    // lookups and the InterfaceDesc.add call below.
    JIntegraInit.init();
    Class class1;
    Class interfaceClass;
    // Assignment inside the condition both reads the cache and names the local; on first load the
    // field is null, so classForName runs and stores the result in both places.
    if ((interfaceClass=class$pellarel$DispHTMLOptionElement)==null)
      interfaceClass = class$pellarel$DispHTMLOptionElement = classForName("pellarel.DispHTMLOptionElement");
    // targetClass takes the interface class, not the proxy class, so callers reading it get
    // DispHTMLOptionElement.
    targetClass = interfaceClass;
    // Same cache-or-load step for the proxy class. A ClassNotFoundException here surfaces as a
    // NoClassDefFoundError from classForName, and class initialization fails.
    if ((class1=class$pellarel$DispHTMLOptionElementProxy)==null)
      class1 = class$pellarel$DispHTMLOptionElementProxy = classForName("pellarel.DispHTMLOptionElementProxy");
    // Register this proxy for the interface's IID
    InterfaceDesc.add("3050f52b-98b5-11cf-bb82-00aa00bdce0b", 
                      class1,
                      null,
                      0, null);
  }

  /**
   * Reports a fixed version string to the Dispatch base; it does no call and cannot fail.
   */
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Creates the object from its class id on the given host, using authInfo for the connection, and
   * binds to it through the fixed interface id string shared by the public constructors. Host
   * resolution failures surface as UnknownHostException, other connection problems as IOException.
   */
  public DispHTMLOptionElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This interface id is the same literal the one-argument public constructor passes, so both
    // binding paths request the same interface.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Builds a proxy without a class id, host or object reference; unlike the other constructors it
   * hands nothing to a Dispatch constructor with arguments.
   */
  public DispHTMLOptionElementProxy() {}

  /**
   * Wraps an object reference that already exists, for example one returned from another call.
   * This file uses the same one-argument form on IHTMLElementProxy, IHTMLStyleProxy and the other
   * proxy classes to wrap returned references.
   */
  public DispHTMLOptionElementProxy(Object iunknown) throws IOException {
    super(iunknown, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass bind an existing reference through an interface id of its choosing instead of
   * the fixed one.
   */
  protected DispHTMLOptionElementProxy(Object iunknown, String iid) throws IOException {
    super(iunknown, iid);
  }

  /**
   * Subclass variant of the class-id constructor that takes an explicit interface id instead of
   * the fixed one.
   */
  protected DispHTMLOptionElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards straight to the base class; the iid argument chooses which event interface the
   * listener is attached to.
   */
  public void addListener(String eventName, Object listener, Object iid) throws IOException {
    super.addListener(eventName, listener, iid);
  }

  /**
   * Forwards straight to the base class. No iid is passed here, so removal is keyed only on the
   * event name and the listener object.
   */
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property chosen at run time: getDispatchIdOfName resolves the name on each call, with
   * no caching here, and the read uses flag 2L like the typed getters. A name the object does not
   * know surfaces as NoSuchFieldException, declared here and passed on untranslated. The result is
   * the raw Variant content, so the caller must cast.
   */
  public Object getPropertyByName(String dispatchMemberName) 
  throws NoSuchFieldException, IOException, AutomationException {
    // An empty argument array makes this a plain property read with no index.
    Variant _arguments[] = { };
    return super.invoke(dispatchMemberName, 
                        super.getDispatchIdOfName(dispatchMemberName), 
                        2L, 
                        _arguments
                        ).getVARIANT();
  }

  /**
   * One-argument property read, with the argument sent under the name "rhs" and the same 2L flag
   * as the no-argument form.
   */
  public Object getPropertyByName(String dispatchMemberName, Object _argument0) 
  throws NoSuchFieldException, IOException, AutomationException {
    // A null argument still fills the slot: it becomes a type-10 variant carrying the fixed value
    // 2147614724L, while any other object goes in as type 12 wrapping the object itself. For
    // example, getPropertyByName("x", null) still sends exactly one argument.
    Variant _arguments[] = 
    {(_argument0 == null) ? 
     (new Variant("rhs", 10, 2147614724L)) : 
     (new Variant("rhs", 12, _argument0))};
    return super.invoke(dispatchMemberName, 
                        super.getDispatchIdOfName(dispatchMemberName), 
                        2L, 
                        _arguments
                        ).getVARIANT();
  }

  /**
   * Calls a method chosen by name at run time with flag 1L. oParams must not be null, because its
   * length is read first; an empty array makes a zero-argument call.
   */
  public Object invokeMethodByName(String dispatchMemberName, Object [] oParams) 
  throws NoSuchMethodException, IOException, AutomationException {
    Variant _arguments[] = new Variant[oParams.length];
    // Argument names are built from the position. For example, oParams {"a", null} yields p0 as a
    // type-12 variant wrapping "a" and p1 as the type-10 variant with the fixed value, so nulls
    // keep their positions.
    for (int c=0; c < oParams.length; c++)
      _arguments[c] = (oParams[c] == null) ? 
        (new Variant("p"+c, 10, 2147614724L)) : new Variant("p"+c, 12, oParams[c]) ;

    // The lookup and the call share one try block, so a NoSuchFieldException raised by either is
    // translated below.
    try {
      return super.invoke(dispatchMemberName, 
                          super.getDispatchIdOfName(dispatchMemberName), 
                          1L, 
                          _arguments
                          ).getVARIANT();
    } catch (NoSuchFieldException nfe) {
      // Rethrows as NoSuchMethodException so callers of this method see a method-specific error.
      // The message names the member, but the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + dispatchMemberName);
    }
  }

  /**
   * Shortcut for a zero-argument call; it goes through the same name lookup and exception
   * translation.
   */
  public Object invokeMethodByName(String dispatchMemberName) 
  throws NoSuchMethodException, IOException, AutomationException {
    return this.invokeMethodByName(dispatchMemberName, new Object [0]);
  }

  /**
   * Sets an attribute through a fixed dispatch id instead of a name lookup, sending the arguments
   * in the order name (type 8), value, flags (type 3). A null AttributeValue is sent as a type-0
   * variant with the fixed value; any other object is wrapped as type 12.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) 
    throws IOException, AutomationException {
    Variant putMemberVariant0 = AttributeValue == null ? 
        (new Variant("attributeValue", 0, 2147614724L)) : 
        (new Variant("attributeValue", 12, AttributeValue));
    ((Dispatch) this).invoke("setAttribute", -2147417611, 1L, new Variant[] {
        new Variant("strAttributeName", 8, strAttributeName), putMemberVariant0,
        new Variant("lFlags", 3, lFlags)});
  }

  /**
   * Returns the attribute as raw Variant content, so its Java type depends on what the object
   * stored; lFlags is passed through unchanged as a type-3 integer.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getAttribute", -2147417610, 1L, new Variant[] {
        new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getVARIANT();
  }

  /**
   * The boolean result is read from the reply with getBOOL; it is the object's answer and not a
   * check made here.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("removeAttribute", -2147417609, 1L, new Variant[] {
        new Variant("strAttributeName", 8, strAttributeName), new Variant("lFlags", 3, lFlags)}).getBOOL();
  }

  /**
   * String property setters follow this pattern: one type-8 variant named rhs1, flag 4L, and the
   * same dispatch id as the paired getter. A null String has no separate branch, unlike the
   * object-valued setters.
   */
  public void setClassName(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setClassName", -2147417111, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  /**
   * Reads back through the setter's dispatch id with flag 2L and unwraps the reply as a string
   * with getBSTR.
   */
  public String getClassName() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
  }

  public void setId(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setId", -2147417110, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  /**
   * Same id as setId, read with flag 2L; the value comes from the object on each call and is not
   * cached.
   */
  public String getId() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Read-only here: this class has no setTagName, so the tag can only be queried.
   */
  public String getTagName() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Wraps the returned reference in IHTMLElementProxy so callers get the typed interface. The null
   * check keeps the proxy constructor from being handed a null reference, so "no parent" comes
   * back as plain null.
   */
  public IHTMLElement getParentElement() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLElementProxy(result);
  }

  /**
   * Same null-or-wrap step as getParentElement, producing an IHTMLStyleProxy around the style
   * object.
   */
  public IHTMLStyle getStyle() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLStyleProxy(result);
  }

  /**
   * Event-handler setters follow this pattern: any handler object is wrapped as type 12, and null
   * becomes a type-0 variant with the fixed value. The paired getter returns the stored handler as
   * raw Variant content, not wrapped in a proxy.
   */
  public void setOnhelp(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnhelp", -2147412099, 4L, new Variant[] {putMemberVariant0});
  }
  /**
   * Reads the handler through the same dispatch id the setter uses, with flag 2L.
   */
  public Object getOnhelp() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Same handler pattern as setOnhelp, with its own dispatch id shared only with getOnclick.
   */
  public void setOnclick(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnclick", -2147412104, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnclick() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndblclick(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndblclick", -2147412103, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndblclick() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The three keyboard handlers (keydown, keyup, keypress) take neighbouring dispatch ids and
   * behave the same way; only the member name and id differ.
   */
  public void setOnkeydown(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnkeydown", -2147412107, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnkeydown() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnkeyup(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnkeyup", -2147412106, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnkeyup() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnkeypress(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnkeypress", -2147412105, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnkeypress() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The mouse handlers from here down to onmouseup follow the handler pattern, each with its own
   * id shared only with its getter.
   */
  public void setOnmouseout(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmouseout", -2147412111, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmouseout() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseover(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmouseover", -2147412112, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmouseover() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmousemove(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmousemove", -2147412108, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmousemove() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmousedown(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmousedown", -2147412110, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmousedown() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseup(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmouseup", -2147412109, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmouseup() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Unlike getParentElement, the document reference is returned raw from getDISPATCH and not
   * wrapped in any proxy, so callers must wrap or cast it themselves.
   */
  public Object getDocument() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Title, language and lang below are plain string properties using the rhs1 / type-8 pattern.
   */
  public void setTitle(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setTitle", -2147418043, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getTitle() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
  }

  public void setLanguage(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setLanguage", -2147413012, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getLanguage() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Handler property for selection start; a null handler is sent as type 0, the same as the other
   * handler setters.
   */
  public void setOnselectstart(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnselectstart", -2147412075, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnselectstart() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The optional argument is a method parameter, so null becomes the type-10 variant with the
   * fixed value, the same substitute the by-name methods use, while a real value is wrapped as
   * type 12.
   */
  public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
    Variant putMemberVariant1 = varargStart == null ? 
        (new Variant("varargStart", 10, 2147614724L)) : 
        (new Variant("varargStart", 12, varargStart));
    ((Dispatch) this).invoke("scrollIntoView", -2147417093, 1L, new Variant[] {putMemberVariant1});
  }

  /**
   * Passes the candidate child as a type-9 variant and returns the object's boolean answer. A null
   * pChild has no branch of its own here.
   */
  public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("contains", -2147417092, 1L, new Variant[] {
        new Variant("pChild", 9, pChild)}).getBOOL();
  }

  /**
   * Integer properties are unwrapped with getI4, so the result is a Java int.
   */
  public int getSourceIndex() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
  }

  /**
   * The record number comes back as raw Variant content because its type is not fixed by this
   * signature.
   */
  public Object getRecordNumber() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
  }

  public void setLang(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setLang", -2147413103, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getLang() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Offset metrics are read live with getI4 on each call; consecutive reads of left, top, width
   * and height are separate round trips and can mix states if the element changes in between.
   */
  public int getOffsetLeft() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
  }

  public int getOffsetTop() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
  }

  public int getOffsetWidth() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
  }

  public int getOffsetHeight() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
  }

  /**
   * Returns null when there is no offset parent; otherwise the reference is wrapped in
   * IHTMLElementProxy.
   */
  public IHTMLElement getOffsetParent() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLElementProxy(result);
  }

  /**
   * Inner and outer HTML or text setters pass the string unchanged as type 8; the object, not this
   * proxy, parses or validates it.
   */
  public void setInnerHTML(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setInnerHTML", -2147417086, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getInnerHTML() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
  }

  public void setInnerText(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setInnerText", -2147417085, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getInnerText() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
  }

  public void setOuterHTML(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setOuterHTML", -2147417084, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getOuterHTML() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
  }

  public void setOuterText(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setOuterText", -2147417083, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getOuterText() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Arguments go in the order where, then html, both as type 8, and the call uses flag 1L because
   * it is an operation, not a property.
   */
  public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
    ((Dispatch) this).invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] {
        new Variant("where", 8, where), new Variant("html", 8, html)});
  }

  /**
   * Same argument order as insertAdjacentHTML: the position string first, then the text.
   */
  public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
    ((Dispatch) this).invoke("insertAdjacentText", -2147417081, 1L, new Variant[] {
        new Variant("where", 8, where), new Variant("text", 8, text)});
  }

  /**
   * Null-or-wrap lookup of the enclosing text-edit element, returned as an IHTMLElementProxy.
   */
  public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLElementProxy(result);
  }

  /**
   * Although shaped like a query method, this is a property read with flag 2L, unwrapped with
   * getBOOL.
   */
  public boolean isTextEdit() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Zero-argument operation with flag 1L; the returned Variant is ignored.
   */
  public void click() throws IOException, AutomationException {
    ((Dispatch) this).invoke("click", -2147417079, 1L, new Variant[0]);
  }

  /**
   * Wraps the filter collection in IHTMLFiltersCollectionProxy, or returns null when no reference
   * comes back.
   */
  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLFiltersCollectionProxy(result);
  }

  public void setOndragstart(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndragstart", -2147412077, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndragstart() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * A remote call with flag 1L that returns a string; it is separate from Object.toString, which
   * this class does not override, and it can throw IOException.
   */
  public String zz_toString() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
  }

  /**
   * The data-binding handlers from here to ondatasetcomplete use the ordinary handler pattern with
   * their own ids.
   */
  public void setOnbeforeupdate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforeupdate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnafterupdate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnafterupdate", -2147412090, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnafterupdate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnerrorupdate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnerrorupdate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowexit(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnrowexit", -2147412094, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnrowexit() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowenter(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnrowenter", -2147412093, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnrowenter() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndatasetchanged(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndatasetchanged() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndataavailable(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndataavailable", -2147412071, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndataavailable() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndatasetcomplete(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndatasetcomplete() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfilterchange(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnfilterchange", -2147412069, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnfilterchange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The child collection is returned as a raw reference, not wrapped, so the caller must wrap or
   * cast it.
   */
  public Object getChildren() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Like getChildren, the collection of all descendants comes back as an unwrapped reference.
   */
  public Object getAll() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Read-only string property; there is no setter for it here.
   */
  public String getScopeName() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Despite the set prefix this is an operation, not a property: flag 1L with one boolean argument
   * of type 11.
   */
  public void setCapture(boolean containerCapture) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setCapture", -2147417072, 1L, new Variant[] {
        new Variant("containerCapture", 11, containerCapture)});
  }

  /**
   * Zero-argument operation; pairs with setCapture, which starts what this ends on the object.
   */
  public void releaseCapture() throws IOException, AutomationException {
    ((Dispatch) this).invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
  }

  /**
   * Handler property for losing capture; null is sent as type 0.
   */
  public void setOnlosecapture(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnlosecapture", -2147412066, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnlosecapture() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Passes the two coordinates as type-3 integers in the order x, y and returns the object's
   * answer as a string.
   */
  public String componentFromPoint(int x, int y) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("componentFromPoint", -2147417070, 1L, new Variant[] {
        new Variant("x", 3, x), new Variant("y", 3, y)}).getBSTR();
  }

  /**
   * The optional component argument gets the same null substitution as scrollIntoView: a type-10
   * variant with the fixed value.
   */
  public void doScroll(Object component) throws IOException, AutomationException {
    Variant putMemberVariant1 = component == null ? 
        (new Variant("component", 10, 2147614724L)) : 
        (new Variant("component", 12, component));
    ((Dispatch) this).invoke("doScroll", -2147417069, 1L, new Variant[] {putMemberVariant1});
  }

  public void setOnscroll(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnscroll", -2147412081, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnscroll() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The drag handlers from here to ondrop follow the handler pattern; their ids run close together
   * but each setter and getter pair shares only its own id.
   */
  public void setOndrag(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndrag", -2147412063, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndrag() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragend(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndragend", -2147412062, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndragend() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragenter(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndragenter", -2147412061, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndragenter() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragover(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndragover", -2147412060, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndragover() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragleave(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndragleave", -2147412059, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndragleave() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndrop(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndrop", -2147412058, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndrop() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Clipboard handlers (beforecut, cut, beforecopy, copy, beforepaste, paste) follow the same
   * handler pattern.
   */
  public void setOnbeforecut(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforecut", -2147412054, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforecut() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncut(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOncut", -2147412057, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOncut() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnbeforecopy(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforecopy() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncopy(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOncopy", -2147412056, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOncopy() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnbeforepaste(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforepaste() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnpaste(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnpaste", -2147412055, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnpaste() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Wraps in IHTMLCurrentStyleProxy, a different type from the IHTMLStyleProxy that getStyle and
   * getRuntimeStyle return.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLCurrentStyleProxy(result);
  }

  /**
   * Handler property fired on property changes; null is sent as type 0 like the other handler
   * setters.
   */
  public void setOnpropertychange(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnpropertychange", -2147412065, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnpropertychange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Invoked with flag 1L like the operations, with no arguments, then wrapped in
   * IHTMLRectCollectionProxy unless null.
   */
  public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getClientRects", -2147417068, 1L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLRectCollectionProxy(result);
  }

  /**
   * Same call shape as getClientRects, wrapping a single rectangle in IHTMLRectProxy.
   */
  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLRectProxy(result);
  }

  /**
   * Sends three strings in the order propname, expression, language, all as type 8.
   */
  public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setExpression", -2147417608, 1L, new Variant[] {
        new Variant("propname", 8, propname), new Variant("expression", 8, expression),
        new Variant("language", 8, language)});
  }

  /**
   * Returns the stored expression as raw Variant content, keyed by the property name.
   */
  public Object getExpression(String propname) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getExpression", -2147417607, 1L, new Variant[] {
        new Variant("propname", 8, propname)}).getVARIANT();
  }

  /**
   * Returns the object's boolean reply from getBOOL for the removal of the named expression.
   */
  public boolean removeExpression(String propname) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("removeExpression", -2147417606, 1L, new Variant[] {
        new Variant("propname", 8, propname)}).getBOOL();
  }

  /**
   * The tab index travels as a type-2 variant built from a Java short, so only values from -32768
   * to 32767 can be set.
   */
  public void setTabIndex(short p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setTabIndex", -2147418097, 4L, new Variant[] {new Variant("rhs1", 2, p)});
  }
  /**
   * Unwrapped with getI2 to match the short setter.
   */
  public short getTabIndex() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
  }

  /**
   * Zero-argument operation; the reply is ignored.
   */
  public void focus() throws IOException, AutomationException {
    ((Dispatch) this).invoke("focus", -2147416112, 1L, new Variant[0]);
  }

  /**
   * Plain string property using the same dispatch id for the setter and getAccessKey.
   */
  public void setAccessKey(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setAccessKey", -2147416107, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getAccessKey() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
  }

  public void setOnblur(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnblur", -2147412097, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnblur() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfocus(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnfocus", -2147412098, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnfocus() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnresize(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnresize", -2147412076, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnresize() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Counterpart of focus, with its own dispatch id; the reply is ignored.
   */
  public void blur() throws IOException, AutomationException {
    ((Dispatch) this).invoke("blur", -2147416110, 1L, new Variant[0]);
  }

  /**
   * The filter object is sent as a type-13 variant, a different type code from the type-9 used for
   * element arguments elsewhere here.
   */
  public void addFilter(Object pUnk) throws IOException, AutomationException {
    ((Dispatch) this).invoke("addFilter", -2147416095, 1L, new Variant[] {new Variant("pUnk", 13, pUnk)});
  }

  /**
   * Uses the same type-13 wrapping as addFilter for the object to remove.
   */
  public void removeFilter(Object pUnk) throws IOException, AutomationException {
    ((Dispatch) this).invoke("removeFilter", -2147416094, 1L, new Variant[] {new Variant("pUnk", 13, pUnk)});
  }

  /**
   * Client-area metrics, like the offset ones, are read live as ints on each call.
   */
  public int getClientHeight() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
  }

  public int getClientWidth() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
  }

  public int getClientTop() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
  }

  public int getClientLeft() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
  }

  /**
   * Sends the event name as type 8 and the handler as type 9, and returns the object's boolean
   * reply.
   */
  public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("attachEvent", -2147417605, 1L, new Variant[] {
        new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)}).getBOOL();
  }

  /**
   * Takes the same two arguments as attachEvent, in the same order and with the same type codes;
   * the reply is ignored.
   */
  public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
    ((Dispatch) this).invoke("detachEvent", -2147417604, 1L, new Variant[] {
        new Variant("event", 8, event), new Variant("pdisp", 9, pdisp)});
  }

  /**
   * Returns the ready state as raw Variant content; getReadyStateValue reads an int through a
   * different dispatch id.
   */
  public Object getReadyState() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Handler for ready-state changes; null is sent as type 0.
   */
  public void setOnreadystatechange(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnreadystatechange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowsdelete(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnrowsdelete() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowsinserted(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnrowsinserted() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncellchange(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOncellchange", -2147412048, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOncellchange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Plain string property; the value is passed through unchanged as type 8.
   */
  public void setDir(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDir", -2147412995, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getDir() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Operation that returns a raw reference, not wrapped in any proxy.
   */
  public Object createControlRange() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("createControlRange", -2147417056, 1L, new Variant[0]).getDISPATCH();
  }

  /**
   * Scroll height and width are read-only here, while scrollTop and scrollLeft below have setters.
   */
  public int getScrollHeight() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
  }

  public int getScrollWidth() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
  }

  /**
   * Writes an int as a type-3 variant; the object may adjust the value, so reading back can
   * differ.
   */
  public void setScrollTop(int p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setScrollTop", -2147417053, 4L, new Variant[] {new Variant("rhs1", 3, p)});
  }
  public int getScrollTop() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
  }

  public void setScrollLeft(int p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setScrollLeft", -2147417052, 4L, new Variant[] {new Variant("rhs1", 3, p)});
  }
  public int getScrollLeft() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
  }

  /**
   * Zero-argument operation; the reply is ignored.
   */
  public void clearAttributes() throws IOException, AutomationException {
    ((Dispatch) this).invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
  }

  public void setOncontextmenu(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOncontextmenu", -2147412047, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOncontextmenu() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Arguments go in the order where, then element, with the element as type 9; the returned
   * reference is wrapped in IHTMLElementProxy or returned as null.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("insertAdjacentElement", -2147417043, 1L, new Variant[] {
        new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLElementProxy(result);
  }

  /**
   * The argument order is the reverse of insertAdjacentElement: the element comes first and the
   * position string second, so swapping them here sends a type-9 element where a string is
   * expected.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("applyElement", -2147417047, 1L, new Variant[] {
        new Variant("apply", 9, apply), new Variant("where", 8, where)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLElementProxy(result);
  }

  /**
   * Returns the text at the given position as a string.
   */
  public String getAdjacentText(String where) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getAdjacentText", -2147417042, 1L, new Variant[] {
        new Variant("where", 8, where)}).getBSTR();
  }

  /**
   * Sends where, then newText, and returns a string from the reply.
   */
  public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("replaceAdjacentText", -2147417041, 1L, new Variant[] {
        new Variant("where", 8, where), new Variant("newText", 8, newText)}).getBSTR();
  }

  /**
   * Property read with flag 2L despite its is-prefix, unwrapped with getBOOL.
   */
  public boolean isCanHaveChildren() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
  }

  /**
   * The factory argument uses type code 16396, unlike the type-12 wrapping of plain object
   * arguments, and the int result is read with getI4.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("addBehavior", -2147417032, 1L, new Variant[] {
        new Variant("bstrUrl", 8, bstrUrl), new Variant("pvarFactory", 16396, pvarFactory)}).getI4();
  }

  /**
   * Takes an int, the same type addBehavior returns, sent as type 3.
   */
  public boolean removeBehavior(int cookie) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("removeBehavior", -2147417031, 1L, new Variant[] {
        new Variant("cookie", 3, cookie)}).getBOOL();
  }

  /**
   * Wraps the runtime style in IHTMLStyleProxy, the same proxy type getStyle returns.
   */
  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLStyleProxy(result);
  }

  /**
   * Returns the raw collection reference without wrapping it.
   */
  public Object getBehaviorUrns() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Plain string property sharing its id with getTagUrn.
   */
  public void setTagUrn(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setTagUrn", -2147417029, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getTagUrn() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
  }

  public void setOnbeforeeditfocus(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforeeditfocus() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Int counterpart of getReadyState, using its own dispatch id.
   */
  public int getReadyStateValue() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
  }

  /**
   * Sends the tag name as type 8 and wraps the collection in IHTMLElementCollectionProxy unless
   * null.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getElementsByTagName", -2147417027, 1L, new Variant[] {
        new Variant("v", 8, v)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLElementCollectionProxy(result);
  }

  /**
   * The element source goes as type 9 and the flags as type 16396, the same code addBehavior uses
   * for its factory argument.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
    ((Dispatch) this).invoke("mergeAttributes", -2147417016, 1L, new Variant[] {
        new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, pvarFlags)});
  }

  /**
   * Read-only boolean properties such as this one and isCanHaveHTML have no setters here.
   */
  public boolean isMultiLine() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
  }

  public boolean isCanHaveHTML() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
  }

  public void setOnlayoutcomplete(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnlayoutcomplete() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnpage(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnpage", -2147412038, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnpage() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Boolean property: the setter sends type 11, and the getter isInflateBlock reads the same id
   * with getBOOL.
   */
  public void setInflateBlock(boolean p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setInflateBlock", -2147417012, 4L, new Variant[] {new Variant("rhs1", 11, p)});
  }
  public boolean isInflateBlock() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
  }

  public void setOnbeforedeactivate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforedeactivate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Despite its name, a zero-argument operation with flag 1L, not a property setter.
   */
  public void setActive() throws IOException, AutomationException {
    ((Dispatch) this).invoke("setActive", -2147417011, 1L, new Variant[0]);
  }

  /**
   * String property for the editable setting; isContentEditable below reads a separate boolean
   * through a different dispatch id.
   */
  public void setContentEditable(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setContentEditable", -2147412950, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getContentEditable() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
  }

  public boolean isContentEditable() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Boolean property pair using one dispatch id for both directions.
   */
  public void setHideFocus(boolean p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setHideFocus", -2147412949, 4L, new Variant[] {new Variant("rhs1", 11, p)});
  }
  public boolean isHideFocus() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
  }

  /**
   * setDisabled and isDisabled share this id; isDisabled2 reads a different member.
   */
  public void setDisabled(boolean p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDisabled", -2147418036, 4L, new Variant[] {new Variant("rhs1", 11, p)});
  }
  public boolean isDisabled() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
  }

  /**
   * A separate read-only member with its own id, not an alias of isDisabled.
   */
  public boolean isDisabled2() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
  }

  public void setOnmove(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmove", -2147412034, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmove() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncontrolselect(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOncontrolselect", -2147412033, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOncontrolselect() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The event object is passed as type 16396 after the event name, and the boolean reply comes
   * from getBOOL.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
    return ((Dispatch) this).invoke("fireEvent", -2147417006, 1L, new Variant[] {
        new Variant("bstrEventName", 8, bstrEventName),
        new Variant("pvarEventObject", 16396, pvarEventObject)}).getBOOL();
  }

  /**
   * Resize and move start/end handlers follow the handler pattern, each with its own id.
   */
  public void setOnresizestart(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnresizestart", -2147412029, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnresizestart() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnresizeend(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnresizeend", -2147412028, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnresizeend() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmovestart(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmovestart", -2147412031, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmovestart() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmoveend(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmoveend", -2147412030, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmoveend() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseenter(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmouseenter", -2147412027, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmouseenter() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseleave(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmouseleave", -2147412026, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmouseleave() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnactivate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnactivate", -2147412025, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnactivate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndeactivate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOndeactivate", -2147412024, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOndeactivate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Zero-argument operation returning the object's boolean reply.
   */
  public boolean dragDrop() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("dragDrop", -2147417005, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Read-only int property.
   */
  public int getGlyphMode() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
  }

  public void setOnmousewheel(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnmousewheel", -2147412036, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnmousewheel() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Zero-argument operation; the reply is ignored.
   */
  public void normalize() throws IOException, AutomationException {
    ((Dispatch) this).invoke("normalize", -2147417000, 1L, new Variant[0]);
  }

  /**
   * Looks up an attribute node by name and wraps the result in IHTMLDOMAttributeProxy, or returns
   * null when nothing comes back.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getAttributeNode", -2147417003, 1L, new Variant[] {
        new Variant("bstrName", 8, bstrName)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMAttributeProxy(result);
  }

  /**
   * Sends the attribute node as type 9 and wraps whatever node the object returns, which may be
   * null.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("setAttributeNode", -2147417002, 1L, new Variant[] {
        new Variant("pattr", 9, pattr)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMAttributeProxy(result);
  }

  /**
   * Same call shape as setAttributeNode, for the node to remove.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("removeAttributeNode", -2147417001, 1L, new Variant[] {
        new Variant("pattr", 9, pattr)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMAttributeProxy(result);
  }

  public void setOnbeforeactivate(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnbeforeactivate() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfocusin(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnfocusin", -2147412021, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnfocusin() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfocusout(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setOnfocusout", -2147412020, 4L, new Variant[] {putMemberVariant0});
  }
  public Object getOnfocusout() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Read-only int property.
   */
  public int getUniqueNumber() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
  }

  /**
   * Read-only string property, read fresh on each call.
   */
  public String getUniqueID() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Read-only int property unwrapped with getI4.
   */
  public int getNodeType() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
  }

  /**
   * Unlike getParentElement, this reads a different dispatch id and wraps the result in
   * IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Queried with flag 1L as an operation, unlike the is-prefixed boolean properties that use 2L.
   */
  public boolean hasChildNodes() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("hasChildNodes", -2147417064, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Node collections from here and getAttributes are returned raw, without a proxy.
   */
  public Object getChildNodes() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
  }

  public Object getAttributes() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * refChild is optional: null becomes the type-10 variant with the fixed value. For example,
   * insertBefore(n, null) still sends two arguments, n as type 9 followed by that substitute.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
    Variant refChildVariant = refChild == null ? 
        (new Variant("refChild", 10, 2147614724L)) : 
        (new Variant("refChild", 12, refChild));
    Object result = ((Dispatch) this).invoke("insertBefore", -2147417061, 1L, new Variant[] {
        new Variant("newChild", 9, newChild), refChildVariant}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Node-editing calls from here on send node arguments as type 9 and wrap a non-null reply in
   * IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("removeChild", -2147417060, 1L, new Variant[] {
        new Variant("oldChild", 9, oldChild)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Arguments go in the order newChild, then oldChild.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("replaceChild", -2147417059, 1L, new Variant[] {
        new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * The deep flag is sent as type 11; the copy comes back wrapped, or null.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("cloneNode", -2147417051, 1L, new Variant[] {
        new Variant("fDeep", 11, fDeep)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Takes the same boolean flag as cloneNode and returns the removed node wrapped in
   * IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("removeNode", -2147417046, 1L, new Variant[] {
        new Variant("fDeep", 11, fDeep)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Sends the other node as type 9 and wraps the returned node.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("swapNode", -2147417044, 1L, new Variant[] {
        new Variant("otherNode", 9, otherNode)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Sends the replacement node as type 9 and wraps the returned node.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("replaceNode", -2147417045, 1L, new Variant[] {
        new Variant("replacement", 9, replacement)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Returns the appended node as the object reports it, wrapped, or null.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("appendChild", -2147417039, 1L, new Variant[] {
        new Variant("newChild", 9, newChild)}).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Read-only string property.
   */
  public String getNodeName() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
  }

  /**
   * The node value is object-valued like the handler properties: null becomes a type-0 variant
   * with the fixed value, anything else type 12.
   */
  public void setNodeValue(Object p) throws IOException, AutomationException {
    Variant putMemberVariant0 = p == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, p);
    ((Dispatch) this).invoke("setNodeValue", -2147417037, 4L, new Variant[] {putMemberVariant0});
  }
  /**
   * Returns the node value as raw Variant content, so its Java type depends on the node.
   */
  public Object getNodeValue() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The navigation getters from here to getNextSibling return null at the ends of the tree instead
   * of an empty proxy.
   */
  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLDOMNodeProxy(result);
  }

  /**
   * Returns the owning document as a raw reference, like getDocument, but through a different
   * dispatch id.
   */
  public Object getOwnerDocument() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Data-binding string properties (field, source, format) use the rhs1 / type-8 pattern.
   */
  public void setDataFld(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDataFld", -2147417091, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getDataFld() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getDataFld", -2147417091, 2L, new Variant[0]).getBSTR();
  }

  public void setDataSrc(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDataSrc", -2147417090, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getDataSrc() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getDataSrc", -2147417090, 2L, new Variant[0]).getBSTR();
  }

  public void setDataFormatAs(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDataFormatAs", -2147417089, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getDataFormatAs() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getDataFormatAs", -2147417089, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Option-specific members from here use small positive dispatch ids, 1001 to 1007, instead of
   * the large negative ids of the general element members above; each setter and getter pair
   * shares one.
   */
  public void setSelected(boolean p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setSelected", 1001, 4L, new Variant[] {new Variant("rhs1", 11, p)});
  }
  public boolean isSelected() throws IOException, AutomationException {
    // Reads the selected flag with getBOOL through the same id 1001 the setter uses.
    return ((Dispatch) this).invoke("isSelected", 1001, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Sets the option's value string; it goes through id 1002, separate from the displayed text at
   * 1004.
   */
  public void setValue(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setValue", 1002, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getValue() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getValue", 1002, 2L, new Variant[0]).getBSTR();
  }

  /**
   * The default-selected flag is a separate property (id 1003) from the current selected flag (id
   * 1001).
   */
  public void setDefaultSelected(boolean p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setDefaultSelected", 1003, 4L, new Variant[] {new Variant("rhs1", 11, p)});
  }
  public boolean isDefaultSelected() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("isDefaultSelected", 1003, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Writes the index as a type-3 int through id 1005, shared with getIndex.
   */
  public void setIndex(int p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setIndex", 1005, 4L, new Variant[] {new Variant("rhs1", 3, p)});
  }
  public int getIndex() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getIndex", 1005, 2L, new Variant[0]).getI4();
  }

  /**
   * Sets the option's text through id 1004.
   */
  public void setText(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setText", 1004, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getText() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getText", 1004, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Read-only: no setter exists, and the owning form is wrapped in IHTMLFormElementProxy or
   * returned as null.
   */
  public IHTMLFormElement getForm() throws IOException, AutomationException {
    Object result = ((Dispatch) this).invoke("getForm", 1006, 2L, new Variant[0]).getDISPATCH();
    if (result == null) {
      return null;
    }
    return new IHTMLFormElementProxy(result);
  }

  /**
   * Sets the label string through id 1007, shared with getLabel.
   */
  public void setLabel(String p) throws IOException, AutomationException {
    ((Dispatch) this).invoke("setLabel", 1007, 4L, new Variant[] {new Variant("rhs1", 8, p)});
  }
  public String getLabel() throws IOException, AutomationException {
    return ((Dispatch) this).invoke("getLabel", 1007, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call it without a try block. Because it is an Error it propagates from class
   * initialization as it is, keeping the original message but not the original exception as the
   * cause.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
