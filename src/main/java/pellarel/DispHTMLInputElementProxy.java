/*
 * Wraps one remote COM Automation object behind the DispHTMLInputElement Java interface, turning
 * each typed call into the inherited Dispatch.invoke with a member name, a fixed numeric dispatch
 * ID, a call-kind flag and an array of Variant arguments. Property readers pass flag 2, writers
 * pass flag 4 with a single argument named rhs1, and ordinary methods pass flag 1; each get/set or
 * is/set pair shares one ID. Replies come back as a Variant and are unwrapped with the accessor
 * that matches the declared Java type, and results declared as element, style, node or other
 * wrapper interfaces are rewrapped in the matching proxy unless the reply is null. The name-based
 * helpers instead look up the ID at call time. The static initializer has to run JIntegraInit.init
 * before it registers this proxy class for its interface ID.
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

public class DispHTMLInputElementProxy extends Dispatch implements DispHTMLInputElement, Serializable
{
  /**
   * Interface class this proxy implements, resolved once in the static initializer; being final
   * and static, it is assigned exactly there and nowhere else.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  // Lazily resolved class literals used by the static initializer
  static Class targetClassCache;
  /**
   * In this class it is read and set only by the static initializer, which fills it the first time
   * it needs the proxy's own Class for registration.
   */
  static Class proxyClassCache;

  /**
   * Answers from a constant string, so no remote call is made to produce it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Creates the remote object from a class ID on the given host with the supplied credentials,
   * binding it to the same fixed interface ID that the Object-wrapping public constructor uses;
   * UnknownHostException is declared for a host name that cannot be resolved.
   */
  public DispHTMLInputElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds nothing on its own; any state the instance has comes from the no-argument constructor of
   * Dispatch.
   */
  public DispHTMLInputElementProxy()
  {
  }

  /**
   * Wraps a reference obtained elsewhere, such as the value a getDISPATCH call returns, under the
   * fixed interface ID; the getters that return wrapper proxies depend on constructors of exactly
   * this shape in those proxy classes.
   */
  public DispHTMLInputElementProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected variant for subclasses that need to bind the same reference under a different
   * interface ID than the public constructor's fixed one.
   */
  protected DispHTMLInputElementProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the class-ID constructor that lets a subclass choose the interface ID
   * instead of the fixed one.
   */
  protected DispHTMLInputElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Makes the inherited listener registration available with no checks or changes of its own; all
   * three arguments go straight to Dispatch.addListener.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards straight to Dispatch.removeListener with the same two arguments, adding no checks.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Unlike the typed getters, which pass a fixed ID, this looks the ID up from the name on every
   * call through getDispatchIdOfName, then reads the property with flag 2; the raw VARIANT content
   * is returned untyped, so callers must cast it themselves.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // A zero-length array rather than null is passed so the read carries no arguments.
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Same run-time lookup and the same flag 2 as the one-argument overload, but one argument
   * travels with the read, for properties that take a parameter.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // Null is not sent as an object: it becomes a Variant of type code 10 carrying a fixed marker
    // number, while any other rhs is sent as type code 12 holding the object itself.
    if (rhs == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Calls a member chosen by name at run time with flag 1, so the caller pays one ID lookup per
   * call; the reply is returned untyped via getVARIANT.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // The array is sized from parameters, so a null parameters array fails here with
    // NullPointerException before anything is sent, and an empty one sends a call with no
    // arguments.
    Variant[] args = new Variant[parameters.length];
    // Each slot is named p followed by its index and is filled the same way as the rhs in
    // getPropertyByName; for example {"a", null} yields p0 of type 12 holding "a" and p1 of type
    // 10 holding the marker number.
    for (int i = 0; i < parameters.length; i++)
      if (parameters[i] == null)
        args[i] = new Variant("p" + i, 10, 2147614724L);
      else
        args[i] = new Variant("p" + i, 12, parameters[i]);
    // A successful invoke returns from inside the try, so nothing after the catch runs in that
    // case.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only when a NoSuchFieldException was caught, so callers see a method-specific
    // exception carrying the requested name instead of the field exception.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Delegates with an empty array, which produces a call carrying no arguments.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Invoked as a method with flag 1 despite the set prefix; the three arguments go in Java
   * parameter order as a type-8 string, the value and a type-3 integer. A null value becomes type
   * code 0 with the marker, unlike the type 10 used by getPropertyByName for null.
   */
  public void setAttribute(String attributeName, Object attributeValue, int flags)
    throws IOException, AutomationException
  {
    invoke("setAttribute", -2147417611, 1L, new Variant[] { new Variant("strAttributeName", 8, attributeName), attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue), new Variant("lFlags", 3, flags) });
  }

  /**
   * Returns the attribute untyped through getVARIANT, because the stored value need not be a
   * string.
   */
  public Object getAttribute(String attributeName, int flags)
    throws IOException, AutomationException
  {
    return invoke("getAttribute", -2147417610, 1L, new Variant[] { new Variant("strAttributeName", 8, attributeName), new Variant("lFlags", 3, flags) }).getVARIANT();
  }

  /**
   * The reply is unwrapped with getBOOL, so the caller gets a Java boolean from the remote result.
   */
  public boolean removeAttribute(String attributeName, int flags) throws IOException, AutomationException
  {
    return invoke("removeAttribute", -2147417609, 1L, new Variant[] { new Variant("strAttributeName", 8, attributeName), new Variant("lFlags", 3, flags) }).getBOOL();
  }

  /**
   * Writer half of a string property: flag 4 with the value as a type-8 argument named rhs1;
   * getClassName reads the same ID back with flag 2 and getBSTR. Every String property in this
   * class follows this pair shape, and both halves must keep the same ID to refer to one property.
   */
  public void setClassName(String value) throws IOException, AutomationException {
    invoke("setClassName", -2147417111, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getClassName() throws IOException, AutomationException {
    return invoke("getClassName", -2147417111, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Same string-property pattern as className; setId and getId must keep the identical ID so a
   * written value can be read back.
   */
  public void setId(String value) throws IOException, AutomationException {
    invoke("setId", -2147417110, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getId() throws IOException, AutomationException {
    return invoke("getId", -2147417110, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Read-only here: only a flag-2 reader exists for this ID, with no matching writer.
   */
  public String getTagName() throws IOException, AutomationException {
    return invoke("getTagName", -2147417108, 2L, new Variant[0]).getBSTR();
  }

  /**
   * A null reference in the reply is returned as null instead of being wrapped, so callers can
   * test for a missing parent rather than getting a proxy around nothing; otherwise it is wrapped
   * in IHTMLElementProxy through its Object constructor.
   */
  public IHTMLElement getParentElement() throws IOException, AutomationException {
    Object dispatch = invoke("getParentElement", -2147418104, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLElementProxy(dispatch);
  }

  /**
   * Wrapped as IHTMLStyleProxy; getRuntimeStyle returns the same wrapper type but reads a
   * different ID, so the two give separate style objects.
   */
  public IHTMLStyle getStyle() throws IOException, AutomationException {
    Object dispatch = invoke("getStyle", -2147418038, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLStyleProxy(dispatch);
  }

  /**
   * Handler properties take any object: null becomes a type-0 Variant carrying the marker number
   * and anything else goes as type 12. Every setOn... writer below repeats this shape, and its
   * getOn... reader returns the stored value untyped through getVARIANT.
   */
  public void setOnhelp(Object value) throws IOException, AutomationException {
    invoke("setOnhelp", -2147412099, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnhelp() throws IOException, AutomationException {
    return invoke("getOnhelp", -2147412099, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Same handler shape as setOnhelp under its own ID; getOnclick must pass the identical ID, or it
   * would read a different handler than the one written.
   */
  public void setOnclick(Object value) throws IOException, AutomationException {
    invoke("setOnclick", -2147412104, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnclick() throws IOException, AutomationException {
    return invoke("getOnclick", -2147412104, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndblclick(Object value) throws IOException, AutomationException {
    invoke("setOndblclick", -2147412103, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndblclick() throws IOException, AutomationException {
    return invoke("getOndblclick", -2147412103, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The three key handlers use three adjacent IDs; keep each writer paired with the reader that
   * shares its number.
   */
  public void setOnkeydown(Object value) throws IOException, AutomationException {
    invoke("setOnkeydown", -2147412107, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnkeydown() throws IOException, AutomationException {
    return invoke("getOnkeydown", -2147412107, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnkeyup(Object value) throws IOException, AutomationException {
    invoke("setOnkeyup", -2147412106, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnkeyup() throws IOException, AutomationException {
    return invoke("getOnkeyup", -2147412106, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnkeypress(Object value) throws IOException, AutomationException {
    invoke("setOnkeypress", -2147412105, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnkeypress() throws IOException, AutomationException {
    return invoke("getOnkeypress", -2147412105, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The mouse handlers likewise each pair one writer and one reader on a shared ID; moving a
   * number to the wrong method would silently address another event.
   */
  public void setOnmouseout(Object value) throws IOException, AutomationException {
    invoke("setOnmouseout", -2147412111, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmouseout() throws IOException, AutomationException {
    return invoke("getOnmouseout", -2147412111, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseover(Object value) throws IOException, AutomationException {
    invoke("setOnmouseover", -2147412112, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmouseover() throws IOException, AutomationException {
    return invoke("getOnmouseover", -2147412112, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmousemove(Object value) throws IOException, AutomationException {
    invoke("setOnmousemove", -2147412108, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmousemove() throws IOException, AutomationException {
    return invoke("getOnmousemove", -2147412108, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmousedown(Object value) throws IOException, AutomationException {
    invoke("setOnmousedown", -2147412110, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmousedown() throws IOException, AutomationException {
    return invoke("getOnmousedown", -2147412110, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseup(Object value) throws IOException, AutomationException {
    invoke("setOnmouseup", -2147412109, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmouseup() throws IOException, AutomationException {
    return invoke("getOnmouseup", -2147412109, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The reply is returned as the raw reference without wrapping, so turning it into a typed proxy
   * is left to the caller; a null reply passes through as null.
   */
  public Object getDocument() throws IOException, AutomationException {
    return invoke("getDocument", -2147417094, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * String property shaped like className, sharing one ID between writer and reader.
   */
  public void setTitle(String value) throws IOException, AutomationException {
    invoke("setTitle", -2147418043, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getTitle() throws IOException, AutomationException {
    return invoke("getTitle", -2147418043, 2L, new Variant[0]).getBSTR();
  }

  public void setLanguage(String value) throws IOException, AutomationException {
    invoke("setLanguage", -2147413012, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getLanguage() throws IOException, AutomationException {
    return invoke("getLanguage", -2147413012, 2L, new Variant[0]).getBSTR();
  }

  public void setOnselectstart(Object value) throws IOException, AutomationException {
    invoke("setOnselectstart", -2147412075, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnselectstart() throws IOException, AutomationException {
    return invoke("getOnselectstart", -2147412075, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The optional argument follows the getPropertyByName rule: null is sent as type 10 with the
   * marker and not as type 0 as in the handler writers, while a non-null value goes as type 12.
   */
  public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
    invoke("scrollIntoView", -2147417093, 1L, new Variant[] { varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart) });
  }

  /**
   * The child is handed to Variant as type code 9, the code every element or node argument in this
   * class uses, and the answer is unwrapped as a boolean.
   */
  public boolean contains(IHTMLElement child) throws IOException, AutomationException {
    return invoke("contains", -2147417092, 1L, new Variant[] { new Variant("pChild", 9, child) }).getBOOL();
  }

  /**
   * Integer reads use getI4, so the reply is taken as a 32-bit Java int.
   */
  public int getSourceIndex() throws IOException, AutomationException {
    return invoke("getSourceIndex", -2147417088, 2L, new Variant[0]).getI4();
  }

  /**
   * Returned untyped through getVARIANT, since the value's type is not fixed by this signature.
   */
  public Object getRecordNumber() throws IOException, AutomationException {
    return invoke("getRecordNumber", -2147417087, 2L, new Variant[0]).getVARIANT();
  }

  public void setLang(String value) throws IOException, AutomationException {
    invoke("setLang", -2147413103, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getLang() throws IOException, AutomationException {
    return invoke("getLang", -2147413103, 2L, new Variant[0]).getBSTR();
  }

  /**
   * The four offset reads use four consecutive IDs and all unwrap with getI4.
   */
  public int getOffsetLeft() throws IOException, AutomationException {
    return invoke("getOffsetLeft", -2147417104, 2L, new Variant[0]).getI4();
  }

  public int getOffsetTop() throws IOException, AutomationException {
    return invoke("getOffsetTop", -2147417103, 2L, new Variant[0]).getI4();
  }

  public int getOffsetWidth() throws IOException, AutomationException {
    return invoke("getOffsetWidth", -2147417102, 2L, new Variant[0]).getI4();
  }

  public int getOffsetHeight() throws IOException, AutomationException {
    return invoke("getOffsetHeight", -2147417101, 2L, new Variant[0]).getI4();
  }

  /**
   * Same null-or-wrap rule as getParentElement, applied to a different ID.
   */
  public IHTMLElement getOffsetParent() throws IOException, AutomationException {
    Object dispatch = invoke("getOffsetParent", -2147417100, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLElementProxy(dispatch);
  }

  /**
   * innerHTML, innerText, outerHTML and outerText are four string properties with consecutive IDs,
   * each writer sharing its ID with the reader that follows it.
   */
  public void setInnerHTML(String value) throws IOException, AutomationException {
    invoke("setInnerHTML", -2147417086, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getInnerHTML() throws IOException, AutomationException {
    return invoke("getInnerHTML", -2147417086, 2L, new Variant[0]).getBSTR();
  }

  public void setInnerText(String value) throws IOException, AutomationException {
    invoke("setInnerText", -2147417085, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getInnerText() throws IOException, AutomationException {
    return invoke("getInnerText", -2147417085, 2L, new Variant[0]).getBSTR();
  }

  public void setOuterHTML(String value) throws IOException, AutomationException {
    invoke("setOuterHTML", -2147417084, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getOuterHTML() throws IOException, AutomationException {
    return invoke("getOuterHTML", -2147417084, 2L, new Variant[0]).getBSTR();
  }

  public void setOuterText(String value) throws IOException, AutomationException {
    invoke("setOuterText", -2147417083, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getOuterText() throws IOException, AutomationException {
    return invoke("getOuterText", -2147417083, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Both strings go as type 8 in Java parameter order, where first and html second; swapping them
   * in the array would swap their meaning at the remote end.
   */
  public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
    invoke("insertAdjacentHTML", -2147417082, 1L, new Variant[] { new Variant("where", 8, where), new Variant("html", 8, html) });
  }

  /**
   * Same two-string layout as insertAdjacentHTML but under the next ID, with the text in second
   * position.
   */
  public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
    invoke("insertAdjacentText", -2147417081, 1L, new Variant[] { new Variant("where", 8, where), new Variant("text", 8, text) });
  }

  /**
   * Null-or-wrap rule again, producing an IHTMLElementProxy only when a reference came back.
   */
  public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    Object dispatch = invoke("getParentTextEdit", -2147417080, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLElementProxy(dispatch);
  }

  /**
   * Read as a property with flag 2 even though the Java name starts with is; the boolean comes
   * from getBOOL.
   */
  public boolean isTextEdit() throws IOException, AutomationException {
    return invoke("isTextEdit", -2147417078, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Method call with flag 1 and no arguments; whatever Variant comes back is discarded.
   */
  public void click() throws IOException, AutomationException {
    invoke("click", -2147417079, 1L, new Variant[0]);
  }

  /**
   * A non-null reply is wrapped as IHTMLFiltersCollectionProxy; null is returned as is.
   */
  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    Object dispatch = invoke("getFilters", -2147417077, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLFiltersCollectionProxy(dispatch);
  }

  public void setOndragstart(Object value) throws IOException, AutomationException {
    invoke("setOndragstart", -2147412077, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndragstart() throws IOException, AutomationException {
    return invoke("getOndragstart", -2147412077, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Sent as a method call with flag 1 rather than a property read, and the reply is unwrapped as a
   * string.
   */
  public String zz_toString() throws IOException, AutomationException {
    return invoke("zz_toString", -2147417076, 1L, new Variant[0]).getBSTR();
  }

  /**
   * The data-related handlers below follow the setOnhelp shape, each with its own ID shared
   * between writer and reader.
   */
  public void setOnbeforeupdate(Object value) throws IOException, AutomationException {
    invoke("setOnbeforeupdate", -2147412091, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforeupdate() throws IOException, AutomationException {
    return invoke("getOnbeforeupdate", -2147412091, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnafterupdate(Object value) throws IOException, AutomationException {
    invoke("setOnafterupdate", -2147412090, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnafterupdate() throws IOException, AutomationException {
    return invoke("getOnafterupdate", -2147412090, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnerrorupdate(Object value) throws IOException, AutomationException {
    invoke("setOnerrorupdate", -2147412074, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnerrorupdate() throws IOException, AutomationException {
    return invoke("getOnerrorupdate", -2147412074, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowexit(Object value) throws IOException, AutomationException {
    invoke("setOnrowexit", -2147412094, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnrowexit() throws IOException, AutomationException {
    return invoke("getOnrowexit", -2147412094, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowenter(Object value) throws IOException, AutomationException {
    invoke("setOnrowenter", -2147412093, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnrowenter() throws IOException, AutomationException {
    return invoke("getOnrowenter", -2147412093, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndatasetchanged(Object value) throws IOException, AutomationException {
    invoke("setOndatasetchanged", -2147412072, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndatasetchanged() throws IOException, AutomationException {
    return invoke("getOndatasetchanged", -2147412072, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndataavailable(Object value) throws IOException, AutomationException {
    invoke("setOndataavailable", -2147412071, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndataavailable() throws IOException, AutomationException {
    return invoke("getOndataavailable", -2147412071, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndatasetcomplete(Object value) throws IOException, AutomationException {
    invoke("setOndatasetcomplete", -2147412070, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndatasetcomplete() throws IOException, AutomationException {
    return invoke("getOndatasetcomplete", -2147412070, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfilterchange(Object value) throws IOException, AutomationException {
    invoke("setOnfilterchange", -2147412069, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnfilterchange() throws IOException, AutomationException {
    return invoke("getOnfilterchange", -2147412069, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * getChildren and getAll return the raw reference without wrapping, leaving the caller to build
   * any typed proxy.
   */
  public Object getChildren() throws IOException, AutomationException {
    return invoke("getChildren", -2147417075, 2L, new Variant[0]).getDISPATCH();
  }

  public Object getAll() throws IOException, AutomationException {
    return invoke("getAll", -2147417074, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * String read with flag 2; there is no writer for this ID.
   */
  public String getScopeName() throws IOException, AutomationException {
    return invoke("getScopeName", -2147417073, 2L, new Variant[0]).getBSTR();
  }

  /**
   * A method call with flag 1 taking a boolean sent as type code 11, not a property write, so
   * there is no matching reader for it.
   */
  public void setCapture(boolean containerCapture) throws IOException, AutomationException {
    invoke("setCapture", -2147417072, 1L, new Variant[] { new Variant("containerCapture", 11, containerCapture) });
  }

  /**
   * No-argument method call whose reply is ignored.
   */
  public void releaseCapture() throws IOException, AutomationException {
    invoke("releaseCapture", -2147417071, 1L, new Variant[0]);
  }

  public void setOnlosecapture(Object value) throws IOException, AutomationException {
    invoke("setOnlosecapture", -2147412066, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnlosecapture() throws IOException, AutomationException {
    return invoke("getOnlosecapture", -2147412066, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Both coordinates are sent as type-3 integers in x, y order and the answer is unwrapped as a
   * string.
   */
  public String componentFromPoint(int x, int y) throws IOException, AutomationException {
    return invoke("componentFromPoint", -2147417070, 1L, new Variant[] { new Variant("x", 3, x), new Variant("y", 3, y) }).getBSTR();
  }

  /**
   * The optional component follows the same null rule as scrollIntoView: type 10 with the marker
   * for null, type 12 otherwise.
   */
  public void doScroll(Object component) throws IOException, AutomationException {
    invoke("doScroll", -2147417069, 1L, new Variant[] { component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component) });
  }

  public void setOnscroll(Object value) throws IOException, AutomationException {
    invoke("setOnscroll", -2147412081, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnscroll() throws IOException, AutomationException {
    return invoke("getOnscroll", -2147412081, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndrag(Object value) throws IOException, AutomationException {
    invoke("setOndrag", -2147412063, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndrag() throws IOException, AutomationException {
    return invoke("getOndrag", -2147412063, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragend(Object value) throws IOException, AutomationException {
    invoke("setOndragend", -2147412062, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndragend() throws IOException, AutomationException {
    return invoke("getOndragend", -2147412062, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragenter(Object value) throws IOException, AutomationException {
    invoke("setOndragenter", -2147412061, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndragenter() throws IOException, AutomationException {
    return invoke("getOndragenter", -2147412061, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragover(Object value) throws IOException, AutomationException {
    invoke("setOndragover", -2147412060, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndragover() throws IOException, AutomationException {
    return invoke("getOndragover", -2147412060, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndragleave(Object value) throws IOException, AutomationException {
    invoke("setOndragleave", -2147412059, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndragleave() throws IOException, AutomationException {
    return invoke("getOndragleave", -2147412059, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndrop(Object value) throws IOException, AutomationException {
    invoke("setOndrop", -2147412058, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndrop() throws IOException, AutomationException {
    return invoke("getOndrop", -2147412058, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The before- and after- clipboard handlers use interleaved IDs, so each setter and getter must
   * be checked against its own partner rather than inferred from its neighbours.
   */
  public void setOnbeforecut(Object value) throws IOException, AutomationException {
    invoke("setOnbeforecut", -2147412054, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforecut() throws IOException, AutomationException {
    return invoke("getOnbeforecut", -2147412054, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncut(Object value) throws IOException, AutomationException {
    invoke("setOncut", -2147412057, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOncut() throws IOException, AutomationException {
    return invoke("getOncut", -2147412057, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnbeforecopy(Object value) throws IOException, AutomationException {
    invoke("setOnbeforecopy", -2147412053, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforecopy() throws IOException, AutomationException {
    return invoke("getOnbeforecopy", -2147412053, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncopy(Object value) throws IOException, AutomationException {
    invoke("setOncopy", -2147412056, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOncopy() throws IOException, AutomationException {
    return invoke("getOncopy", -2147412056, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnbeforepaste(Object value) throws IOException, AutomationException {
    invoke("setOnbeforepaste", -2147412052, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforepaste() throws IOException, AutomationException {
    return invoke("getOnbeforepaste", -2147412052, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnpaste(Object value) throws IOException, AutomationException {
    invoke("setOnpaste", -2147412055, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnpaste() throws IOException, AutomationException {
    return invoke("getOnpaste", -2147412055, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Null-or-wrap rule with IHTMLCurrentStyleProxy as the wrapper.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
    Object dispatch = invoke("getCurrentStyle", -2147417105, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLCurrentStyleProxy(dispatch);
  }

  public void setOnpropertychange(Object value) throws IOException, AutomationException {
    invoke("setOnpropertychange", -2147412065, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnpropertychange() throws IOException, AutomationException {
    return invoke("getOnpropertychange", -2147412065, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Called as a method with flag 1 despite the get prefix; the reply is then wrapped or passed
   * through as null like the property readers.
   */
  public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
    Object dispatch = invoke("getClientRects", -2147417068, 1L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLRectCollectionProxy(dispatch);
  }

  /**
   * Also a flag-1 method call, wrapping its reply in IHTMLRectProxy when it is not null.
   */
  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
    Object dispatch = invoke("getBoundingClientRect", -2147417067, 1L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLRectProxy(dispatch);
  }

  /**
   * Three strings sent as type 8 in Java parameter order; getExpression reads back untyped and
   * removeExpression reports a boolean, each under its own ID.
   */
  public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
    invoke("setExpression", -2147417608, 1L, new Variant[] { new Variant("propname", 8, propname), new Variant("expression", 8, expression), new Variant("language", 8, language) });
  }

  public Object getExpression(String propname) throws IOException, AutomationException {
    return invoke("getExpression", -2147417607, 1L, new Variant[] { new Variant("propname", 8, propname) }).getVARIANT();
  }

  public boolean removeExpression(String propname) throws IOException, AutomationException {
    return invoke("removeExpression", -2147417606, 1L, new Variant[] { new Variant("propname", 8, propname) }).getBOOL();
  }

  /**
   * The short is sent as type code 2 and getTabIndex unwraps with getI2, so values stay within the
   * Java short range on both sides of the call.
   */
  public void setTabIndex(short value) throws IOException, AutomationException {
    invoke("setTabIndex", -2147418097, 4L, new Variant[] { new Variant("rhs1", 2, value) });
  }

  public short getTabIndex() throws IOException, AutomationException {
    return invoke("getTabIndex", -2147418097, 2L, new Variant[0]).getI2();
  }

  /**
   * No-argument method call; blur below has the same shape under a different ID.
   */
  public void focus() throws IOException, AutomationException {
    invoke("focus", -2147416112, 1L, new Variant[0]);
  }

  public void setAccessKey(String value) throws IOException, AutomationException {
    invoke("setAccessKey", -2147416107, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getAccessKey() throws IOException, AutomationException {
    return invoke("getAccessKey", -2147416107, 2L, new Variant[0]).getBSTR();
  }

  public void setOnblur(Object value) throws IOException, AutomationException {
    invoke("setOnblur", -2147412097, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnblur() throws IOException, AutomationException {
    return invoke("getOnblur", -2147412097, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfocus(Object value) throws IOException, AutomationException {
    invoke("setOnfocus", -2147412098, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnfocus() throws IOException, AutomationException {
    return invoke("getOnfocus", -2147412098, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnresize(Object value) throws IOException, AutomationException {
    invoke("setOnresize", -2147412076, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnresize() throws IOException, AutomationException {
    return invoke("getOnresize", -2147412076, 2L, new Variant[0]).getVARIANT();
  }

  public void blur() throws IOException, AutomationException {
    invoke("blur", -2147416110, 1L, new Variant[0]);
  }

  /**
   * The filter is sent as type code 13, named pUnk, unlike the type 9 used for element arguments;
   * removeFilter uses the same layout.
   */
  public void addFilter(Object filter) throws IOException, AutomationException {
    invoke("addFilter", -2147416095, 1L, new Variant[] { new Variant("pUnk", 13, filter) });
  }

  public void removeFilter(Object filter) throws IOException, AutomationException {
    invoke("removeFilter", -2147416094, 1L, new Variant[] { new Variant("pUnk", 13, filter) });
  }

  /**
   * Four client measurements read as 32-bit ints, one ID each.
   */
  public int getClientHeight() throws IOException, AutomationException {
    return invoke("getClientHeight", -2147416093, 2L, new Variant[0]).getI4();
  }

  public int getClientWidth() throws IOException, AutomationException {
    return invoke("getClientWidth", -2147416092, 2L, new Variant[0]).getI4();
  }

  public int getClientTop() throws IOException, AutomationException {
    return invoke("getClientTop", -2147416091, 2L, new Variant[0]).getI4();
  }

  public int getClientLeft() throws IOException, AutomationException {
    return invoke("getClientLeft", -2147416090, 2L, new Variant[0]).getI4();
  }

  /**
   * The event name goes as type 8 and the handler as type 9, in that order; the boolean reply
   * comes from getBOOL, while detachEvent sends the same pair and discards its reply.
   */
  public boolean attachEvent(String event, Object handler) throws IOException, AutomationException {
    return invoke("attachEvent", -2147417605, 1L, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, handler) }).getBOOL();
  }

  public void detachEvent(String event, Object handler) throws IOException, AutomationException {
    invoke("detachEvent", -2147417604, 1L, new Variant[] { new Variant("event", 8, event), new Variant("pdisp", 9, handler) });
  }

  /**
   * Returns the state untyped; getReadyStateValue reads a different ID and unwraps it as an int
   * instead.
   */
  public Object getReadyState() throws IOException, AutomationException {
    return invoke("getReadyState", -2147412996, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnreadystatechange(Object value) throws IOException, AutomationException {
    invoke("setOnreadystatechange", -2147412087, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnreadystatechange() throws IOException, AutomationException {
    return invoke("getOnreadystatechange", -2147412087, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowsdelete(Object value) throws IOException, AutomationException {
    invoke("setOnrowsdelete", -2147412050, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnrowsdelete() throws IOException, AutomationException {
    return invoke("getOnrowsdelete", -2147412050, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnrowsinserted(Object value) throws IOException, AutomationException {
    invoke("setOnrowsinserted", -2147412049, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnrowsinserted() throws IOException, AutomationException {
    return invoke("getOnrowsinserted", -2147412049, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncellchange(Object value) throws IOException, AutomationException {
    invoke("setOncellchange", -2147412048, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOncellchange() throws IOException, AutomationException {
    return invoke("getOncellchange", -2147412048, 2L, new Variant[0]).getVARIANT();
  }

  public void setDir(String value) throws IOException, AutomationException {
    invoke("setDir", -2147412995, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getDir() throws IOException, AutomationException {
    return invoke("getDir", -2147412995, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Method call whose reply is returned as a raw reference, unwrapped and possibly null.
   */
  public Object createControlRange() throws IOException, AutomationException {
    return invoke("createControlRange", -2147417056, 1L, new Variant[0]).getDISPATCH();
  }

  public int getScrollHeight() throws IOException, AutomationException {
    return invoke("getScrollHeight", -2147417055, 2L, new Variant[0]).getI4();
  }

  public int getScrollWidth() throws IOException, AutomationException {
    return invoke("getScrollWidth", -2147417054, 2L, new Variant[0]).getI4();
  }

  /**
   * Scroll positions are written as type-3 ints with flag 4 and read back with getI4 under the
   * same ID.
   */
  public void setScrollTop(int value) throws IOException, AutomationException {
    invoke("setScrollTop", -2147417053, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getScrollTop() throws IOException, AutomationException {
    return invoke("getScrollTop", -2147417053, 2L, new Variant[0]).getI4();
  }

  public void setScrollLeft(int value) throws IOException, AutomationException {
    invoke("setScrollLeft", -2147417052, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getScrollLeft() throws IOException, AutomationException {
    return invoke("getScrollLeft", -2147417052, 2L, new Variant[0]).getI4();
  }

  /**
   * No-argument method call; its reply is dropped.
   */
  public void clearAttributes() throws IOException, AutomationException {
    invoke("clearAttributes", -2147417050, 1L, new Variant[0]);
  }

  public void setOncontextmenu(Object value) throws IOException, AutomationException {
    invoke("setOncontextmenu", -2147412047, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOncontextmenu() throws IOException, AutomationException {
    return invoke("getOncontextmenu", -2147412047, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The string position comes first and the element second, each with its own type code; the
   * result is wrapped or returned as null like the other element getters.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
    Object dispatch = invoke("insertAdjacentElement", -2147417043, 1L, new Variant[] { new Variant("where", 8, where), new Variant("insertedElement", 9, insertedElement) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLElementProxy(dispatch);
  }

  /**
   * Argument order here is element first and position second, the reverse of
   * insertAdjacentElement; the array must follow the Java parameter order for each method.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
    Object dispatch = invoke("applyElement", -2147417047, 1L, new Variant[] { new Variant("apply", 9, apply), new Variant("where", 8, where) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLElementProxy(dispatch);
  }

  public String getAdjacentText(String where) throws IOException, AutomationException {
    return invoke("getAdjacentText", -2147417042, 1L, new Variant[] { new Variant("where", 8, where) }).getBSTR();
  }

  public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
    return invoke("replaceAdjacentText", -2147417041, 1L, new Variant[] { new Variant("where", 8, where), new Variant("newText", 8, newText) }).getBSTR();
  }

  public boolean isCanHaveChildren() throws IOException, AutomationException {
    return invoke("isCanHaveChildren", -2147417040, 2L, new Variant[0]).getBOOL();
  }

  /**
   * The factory is sent as type code 16396, the same code mergeAttributes and fireEvent use for
   * their object arguments, and the int reply is read with getI4; removeBehavior takes an int sent
   * as type 3.
   */
  public int addBehavior(String url, Object factory) throws IOException, AutomationException {
    return invoke("addBehavior", -2147417032, 1L, new Variant[] { new Variant("bstrUrl", 8, url), new Variant("pvarFactory", 16396, factory) }).getI4();
  }

  public boolean removeBehavior(int cookie) throws IOException, AutomationException {
    return invoke("removeBehavior", -2147417031, 1L, new Variant[] { new Variant("cookie", 3, cookie) }).getBOOL();
  }

  /**
   * Same wrapper type as getStyle but a separate ID, so the two calls reach different style
   * objects.
   */
  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
    Object dispatch = invoke("getRuntimeStyle", -2147417048, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLStyleProxy(dispatch);
  }

  /**
   * Raw reference returned without a wrapper.
   */
  public Object getBehaviorUrns() throws IOException, AutomationException {
    return invoke("getBehaviorUrns", -2147417030, 2L, new Variant[0]).getDISPATCH();
  }

  public void setTagUrn(String value) throws IOException, AutomationException {
    invoke("setTagUrn", -2147417029, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getTagUrn() throws IOException, AutomationException {
    return invoke("getTagUrn", -2147417029, 2L, new Variant[0]).getBSTR();
  }

  public void setOnbeforeeditfocus(Object value) throws IOException, AutomationException {
    invoke("setOnbeforeeditfocus", -2147412043, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforeeditfocus() throws IOException, AutomationException {
    return invoke("getOnbeforeeditfocus", -2147412043, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Integer companion to getReadyState on a different ID, unwrapped with getI4.
   */
  public int getReadyStateValue() throws IOException, AutomationException {
    return invoke("getReadyStateValue", -2147417028, 2L, new Variant[0]).getI4();
  }

  /**
   * The tag name travels in an argument named v; the reply becomes an IHTMLElementCollectionProxy
   * or stays null.
   */
  public IHTMLElementCollection getElementsByTagName(String tagName) throws IOException, AutomationException {
    Object dispatch = invoke("getElementsByTagName", -2147417027, 1L, new Variant[] { new Variant("v", 8, tagName) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLElementCollectionProxy(dispatch);
  }

  /**
   * The source element goes as type 9 and the flags as type 16396, in that order, and nothing is
   * returned.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object flags) throws IOException, AutomationException {
    invoke("mergeAttributes", -2147417016, 1L, new Variant[] { new Variant("mergeThis", 9, mergeThis), new Variant("pvarFlags", 16396, flags) });
  }

  public boolean isMultiLine() throws IOException, AutomationException {
    return invoke("isMultiLine", -2147417015, 2L, new Variant[0]).getBOOL();
  }

  public boolean isCanHaveHTML() throws IOException, AutomationException {
    return invoke("isCanHaveHTML", -2147417014, 2L, new Variant[0]).getBOOL();
  }

  public void setOnlayoutcomplete(Object value) throws IOException, AutomationException {
    invoke("setOnlayoutcomplete", -2147412039, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnlayoutcomplete() throws IOException, AutomationException {
    return invoke("getOnlayoutcomplete", -2147412039, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnpage(Object value) throws IOException, AutomationException {
    invoke("setOnpage", -2147412038, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnpage() throws IOException, AutomationException {
    return invoke("getOnpage", -2147412038, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Boolean property: written as type 11 with flag 4 and read back by isInflateBlock with flag 2
   * under the same ID.
   */
  public void setInflateBlock(boolean value) throws IOException, AutomationException {
    invoke("setInflateBlock", -2147417012, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isInflateBlock() throws IOException, AutomationException {
    return invoke("isInflateBlock", -2147417012, 2L, new Variant[0]).getBOOL();
  }

  public void setOnbeforedeactivate(Object value) throws IOException, AutomationException {
    invoke("setOnbeforedeactivate", -2147412035, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforedeactivate() throws IOException, AutomationException {
    return invoke("getOnbeforedeactivate", -2147412035, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Despite the set prefix this is a flag-1 method call with no arguments, not a property writer.
   */
  public void setActive() throws IOException, AutomationException {
    invoke("setActive", -2147417011, 1L, new Variant[0]);
  }

  /**
   * String form of the editable setting, kept apart from isContentEditable, which reads a separate
   * ID as a boolean.
   */
  public void setContentEditable(String value) throws IOException, AutomationException {
    invoke("setContentEditable", -2147412950, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getContentEditable() throws IOException, AutomationException {
    return invoke("getContentEditable", -2147412950, 2L, new Variant[0]).getBSTR();
  }

  public boolean isContentEditable() throws IOException, AutomationException {
    return invoke("isContentEditable", -2147417010, 2L, new Variant[0]).getBOOL();
  }

  public void setHideFocus(boolean value) throws IOException, AutomationException {
    invoke("setHideFocus", -2147412949, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isHideFocus() throws IOException, AutomationException {
    return invoke("isHideFocus", -2147412949, 2L, new Variant[0]).getBOOL();
  }

  /**
   * isDisabled shares its ID with setDisabled, while isDisabled2 reads a different ID, so the two
   * readers are not interchangeable.
   */
  public void setDisabled(boolean value) throws IOException, AutomationException {
    invoke("setDisabled", -2147418036, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isDisabled() throws IOException, AutomationException {
    return invoke("isDisabled", -2147418036, 2L, new Variant[0]).getBOOL();
  }

  public boolean isDisabled2() throws IOException, AutomationException {
    return invoke("isDisabled2", -2147417007, 2L, new Variant[0]).getBOOL();
  }

  public void setOnmove(Object value) throws IOException, AutomationException {
    invoke("setOnmove", -2147412034, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmove() throws IOException, AutomationException {
    return invoke("getOnmove", -2147412034, 2L, new Variant[0]).getVARIANT();
  }

  public void setOncontrolselect(Object value) throws IOException, AutomationException {
    invoke("setOncontrolselect", -2147412033, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOncontrolselect() throws IOException, AutomationException {
    return invoke("getOncontrolselect", -2147412033, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The event name goes as type 8 and the event object as type 16396; the boolean reply is
   * returned to the caller.
   */
  public boolean fireEvent(String eventName, Object eventObject) throws IOException, AutomationException {
    return invoke("fireEvent", -2147417006, 1L, new Variant[] { new Variant("bstrEventName", 8, eventName), new Variant("pvarEventObject", 16396, eventObject) }).getBOOL();
  }

  public void setOnresizestart(Object value) throws IOException, AutomationException {
    invoke("setOnresizestart", -2147412029, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnresizestart() throws IOException, AutomationException {
    return invoke("getOnresizestart", -2147412029, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnresizeend(Object value) throws IOException, AutomationException {
    invoke("setOnresizeend", -2147412028, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnresizeend() throws IOException, AutomationException {
    return invoke("getOnresizeend", -2147412028, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmovestart(Object value) throws IOException, AutomationException {
    invoke("setOnmovestart", -2147412031, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmovestart() throws IOException, AutomationException {
    return invoke("getOnmovestart", -2147412031, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmoveend(Object value) throws IOException, AutomationException {
    invoke("setOnmoveend", -2147412030, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmoveend() throws IOException, AutomationException {
    return invoke("getOnmoveend", -2147412030, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseenter(Object value) throws IOException, AutomationException {
    invoke("setOnmouseenter", -2147412027, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmouseenter() throws IOException, AutomationException {
    return invoke("getOnmouseenter", -2147412027, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnmouseleave(Object value) throws IOException, AutomationException {
    invoke("setOnmouseleave", -2147412026, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmouseleave() throws IOException, AutomationException {
    return invoke("getOnmouseleave", -2147412026, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnactivate(Object value) throws IOException, AutomationException {
    invoke("setOnactivate", -2147412025, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnactivate() throws IOException, AutomationException {
    return invoke("getOnactivate", -2147412025, 2L, new Variant[0]).getVARIANT();
  }

  public void setOndeactivate(Object value) throws IOException, AutomationException {
    invoke("setOndeactivate", -2147412024, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOndeactivate() throws IOException, AutomationException {
    return invoke("getOndeactivate", -2147412024, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * No-argument method call whose reply is unwrapped as a boolean.
   */
  public boolean dragDrop() throws IOException, AutomationException {
    return invoke("dragDrop", -2147417005, 1L, new Variant[0]).getBOOL();
  }

  /**
   * Integer read through getI4 with no writer for this ID.
   */
  public int getGlyphMode() throws IOException, AutomationException {
    return invoke("getGlyphMode", -2147417004, 2L, new Variant[0]).getI4();
  }

  public void setOnmousewheel(Object value) throws IOException, AutomationException {
    invoke("setOnmousewheel", -2147412036, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnmousewheel() throws IOException, AutomationException {
    return invoke("getOnmousewheel", -2147412036, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * No-argument method call; its reply is ignored.
   */
  public void normalize() throws IOException, AutomationException {
    invoke("normalize", -2147417000, 1L, new Variant[0]);
  }

  /**
   * The name is sent as a type-8 argument named bstrName, and the result is wrapped as
   * IHTMLDOMAttributeProxy unless null.
   */
  public IHTMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException {
    Object dispatch = invoke("getAttributeNode", -2147417003, 1L, new Variant[] { new Variant("bstrName", 8, name) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMAttributeProxy(dispatch);
  }

  /**
   * The attribute proxy goes in as type 9; setAttributeNode and removeAttributeNode both wrap
   * whatever attribute comes back, or return null.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException {
    Object dispatch = invoke("setAttributeNode", -2147417002, 1L, new Variant[] { new Variant("pattr", 9, attribute) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMAttributeProxy(dispatch);
  }

  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute) throws IOException, AutomationException {
    Object dispatch = invoke("removeAttributeNode", -2147417001, 1L, new Variant[] { new Variant("pattr", 9, attribute) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMAttributeProxy(dispatch);
  }

  public void setOnbeforeactivate(Object value) throws IOException, AutomationException {
    invoke("setOnbeforeactivate", -2147412022, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnbeforeactivate() throws IOException, AutomationException {
    return invoke("getOnbeforeactivate", -2147412022, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfocusin(Object value) throws IOException, AutomationException {
    invoke("setOnfocusin", -2147412021, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnfocusin() throws IOException, AutomationException {
    return invoke("getOnfocusin", -2147412021, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnfocusout(Object value) throws IOException, AutomationException {
    invoke("setOnfocusout", -2147412020, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnfocusout() throws IOException, AutomationException {
    return invoke("getOnfocusout", -2147412020, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * getUniqueNumber and getUniqueID read two different IDs, one as an int and one as a string.
   */
  public int getUniqueNumber() throws IOException, AutomationException {
    return invoke("getUniqueNumber", -2147417058, 2L, new Variant[0]).getI4();
  }

  public String getUniqueID() throws IOException, AutomationException {
    return invoke("getUniqueID", -2147417057, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Node type comes back as a 32-bit int through getI4.
   */
  public int getNodeType() throws IOException, AutomationException {
    return invoke("getNodeType", -2147417066, 2L, new Variant[0]).getI4();
  }

  /**
   * Node readers wrap their reply as IHTMLDOMNodeProxy, returning null when the reply holds no
   * reference.
   */
  public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    Object dispatch = invoke("getParentNode", -2147417065, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  /**
   * Called as a method with flag 1, unlike the is-named readers, which use flag 2.
   */
  public boolean hasChildNodes() throws IOException, AutomationException {
    return invoke("hasChildNodes", -2147417064, 1L, new Variant[0]).getBOOL();
  }

  public Object getChildNodes() throws IOException, AutomationException {
    return invoke("getChildNodes", -2147417063, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * getChildNodes and getAttributes return raw references left for the caller to wrap.
   */
  public Object getAttributes() throws IOException, AutomationException {
    return invoke("getAttributes", -2147417062, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * newChild is sent as type 9; refChild is optional, so null becomes type 10 with the marker and
   * any other value goes as type 12, with the reply wrapped as a node.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
    Object dispatch = invoke("insertBefore", -2147417061, 1L, new Variant[] { new Variant("newChild", 9, newChild), refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Object dispatch = invoke("removeChild", -2147417060, 1L, new Variant[] { new Variant("oldChild", 9, oldChild) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Object dispatch = invoke("replaceChild", -2147417059, 1L, new Variant[] { new Variant("newChild", 9, newChild), new Variant("oldChild", 9, oldChild) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  /**
   * The deep flag goes as a type-11 boolean; cloneNode and removeNode share this layout but use
   * different IDs.
   */
  public IHTMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException {
    Object dispatch = invoke("cloneNode", -2147417051, 1L, new Variant[] { new Variant("fDeep", 11, deep) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode removeNode(boolean deep) throws IOException, AutomationException {
    Object dispatch = invoke("removeNode", -2147417046, 1L, new Variant[] { new Variant("fDeep", 11, deep) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  /**
   * Node-exchange calls send their single node argument as type 9 and wrap the returned node, or
   * return null.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
    Object dispatch = invoke("swapNode", -2147417044, 1L, new Variant[] { new Variant("otherNode", 9, otherNode) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
    Object dispatch = invoke("replaceNode", -2147417045, 1L, new Variant[] { new Variant("replacement", 9, replacement) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
    Object dispatch = invoke("appendChild", -2147417039, 1L, new Variant[] { new Variant("newChild", 9, newChild) }).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public String getNodeName() throws IOException, AutomationException {
    return invoke("getNodeName", -2147417038, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Follows the handler-writer rule: null becomes type 0 with the marker, anything else type 12;
   * getNodeValue returns the value untyped.
   */
  public void setNodeValue(Object value) throws IOException, AutomationException {
    invoke("setNodeValue", -2147417037, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getNodeValue() throws IOException, AutomationException {
    return invoke("getNodeValue", -2147417037, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * The four sibling and child readers wrap their replies as nodes and return null when none
   * exists.
   */
  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    Object dispatch = invoke("getFirstChild", -2147417036, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    Object dispatch = invoke("getLastChild", -2147417035, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    Object dispatch = invoke("getPreviousSibling", -2147417034, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    Object dispatch = invoke("getNextSibling", -2147417033, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLDOMNodeProxy(dispatch);
  }

  /**
   * Raw reference returned without a wrapper.
   */
  public Object getOwnerDocument() throws IOException, AutomationException {
    return invoke("getOwnerDocument", -2147416999, 2L, new Variant[0]).getDISPATCH();
  }

  /**
   * Three string properties with consecutive IDs, each writer sharing its ID with its reader.
   */
  public void setDataFld(String value) throws IOException, AutomationException {
    invoke("setDataFld", -2147417091, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getDataFld() throws IOException, AutomationException {
    return invoke("getDataFld", -2147417091, 2L, new Variant[0]).getBSTR();
  }

  public void setDataSrc(String value) throws IOException, AutomationException {
    invoke("setDataSrc", -2147417090, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getDataSrc() throws IOException, AutomationException {
    return invoke("getDataSrc", -2147417090, 2L, new Variant[0]).getBSTR();
  }

  public void setDataFormatAs(String value) throws IOException, AutomationException {
    invoke("setDataFormatAs", -2147417089, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getDataFormatAs() throws IOException, AutomationException {
    return invoke("getDataFormatAs", -2147417089, 2L, new Variant[0]).getBSTR();
  }

  /**
   * From here on the members use small positive IDs in the 2000 range, while the members above use
   * large negative ones; each get/set pair still shares one ID.
   */
  public void setType(String value) throws IOException, AutomationException {
    invoke("setType", 2000, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getType() throws IOException, AutomationException {
    return invoke("getType", 2000, 2L, new Variant[0]).getBSTR();
  }

  /**
   * value and defaultValue are separate properties with separate IDs, so writing one does not
   * write the other here.
   */
  public void setValue(String value) throws IOException, AutomationException {
    invoke("setValue", -2147413011, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getValue() throws IOException, AutomationException {
    return invoke("getValue", -2147413011, 2L, new Variant[0]).getBSTR();
  }

  public void setName(String value) throws IOException, AutomationException {
    invoke("setName", -2147418112, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getName() throws IOException, AutomationException {
    return invoke("getName", -2147418112, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Boolean property sent as type 11 and read with getBOOL under the same ID.
   */
  public void setStatus(boolean value) throws IOException, AutomationException {
    invoke("setStatus", 2001, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isStatus() throws IOException, AutomationException {
    return invoke("isStatus", 2001, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Wrapped as IHTMLFormElementProxy when a reference comes back, otherwise null.
   */
  public IHTMLFormElement getForm() throws IOException, AutomationException {
    Object dispatch = invoke("getForm", -2147416108, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLFormElementProxy(dispatch);
  }

  /**
   * size and maxLength are int properties written as type 3 and read with getI4.
   */
  public void setSize(int value) throws IOException, AutomationException {
    invoke("setSize", 2002, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getSize() throws IOException, AutomationException {
    return invoke("getSize", 2002, 2L, new Variant[0]).getI4();
  }

  public void setMaxLength(int value) throws IOException, AutomationException {
    invoke("setMaxLength", 2003, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getMaxLength() throws IOException, AutomationException {
    return invoke("getMaxLength", 2003, 2L, new Variant[0]).getI4();
  }

  /**
   * No-argument method call with flag 1; its reply is ignored.
   */
  public void select() throws IOException, AutomationException {
    invoke("select", 2004, 1L, new Variant[0]);
  }

  public void setOnchange(Object value) throws IOException, AutomationException {
    invoke("setOnchange", -2147412082, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnchange() throws IOException, AutomationException {
    return invoke("getOnchange", -2147412082, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnselect(Object value) throws IOException, AutomationException {
    invoke("setOnselect", -2147412102, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnselect() throws IOException, AutomationException {
    return invoke("getOnselect", -2147412102, 2L, new Variant[0]).getVARIANT();
  }

  public void setDefaultValue(String value) throws IOException, AutomationException {
    invoke("setDefaultValue", -2147413029, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getDefaultValue() throws IOException, AutomationException {
    return invoke("getDefaultValue", -2147413029, 2L, new Variant[0]).getBSTR();
  }

  public void setReadOnly(boolean value) throws IOException, AutomationException {
    invoke("setReadOnly", 2005, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isReadOnly() throws IOException, AutomationException {
    return invoke("isReadOnly", 2005, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Called as a method with flag 1; the reply is wrapped as IHTMLTxtRangeProxy or returned as
   * null.
   */
  public IHTMLTxtRange createTextRange() throws IOException, AutomationException {
    Object dispatch = invoke("createTextRange", 2006, 1L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new IHTMLTxtRangeProxy(dispatch);
  }

  /**
   * indeterminate, defaultChecked and checked are three independent boolean properties on
   * consecutive IDs, each written as type 11 and read with getBOOL.
   */
  public void setIndeterminate(boolean value) throws IOException, AutomationException {
    invoke("setIndeterminate", 2007, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isIndeterminate() throws IOException, AutomationException {
    return invoke("isIndeterminate", 2007, 2L, new Variant[0]).getBOOL();
  }

  public void setDefaultChecked(boolean value) throws IOException, AutomationException {
    invoke("setDefaultChecked", 2008, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isDefaultChecked() throws IOException, AutomationException {
    return invoke("isDefaultChecked", 2008, 2L, new Variant[0]).getBOOL();
  }

  public void setChecked(boolean value) throws IOException, AutomationException {
    invoke("setChecked", 2009, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }

  public boolean isChecked() throws IOException, AutomationException {
    return invoke("isChecked", 2009, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Takes any object: null becomes type 0 with the marker, others go as type 12, and getBorder
   * returns the value untyped.
   */
  public void setBorder(Object value) throws IOException, AutomationException {
    invoke("setBorder", 2012, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getBorder() throws IOException, AutomationException {
    return invoke("getBorder", 2012, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * vspace and hspace are int properties written as type 3 and read through getI4.
   */
  public void setVspace(int value) throws IOException, AutomationException {
    invoke("setVspace", 2013, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getVspace() throws IOException, AutomationException {
    return invoke("getVspace", 2013, 2L, new Variant[0]).getI4();
  }

  public void setHspace(int value) throws IOException, AutomationException {
    invoke("setHspace", 2014, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getHspace() throws IOException, AutomationException {
    return invoke("getHspace", 2014, 2L, new Variant[0]).getI4();
  }

  public void setAlt(String value) throws IOException, AutomationException {
    invoke("setAlt", 2010, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getAlt() throws IOException, AutomationException {
    return invoke("getAlt", 2010, 2L, new Variant[0]).getBSTR();
  }

  public void setSrc(String value) throws IOException, AutomationException {
    invoke("setSrc", 2011, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getSrc() throws IOException, AutomationException {
    return invoke("getSrc", 2011, 2L, new Variant[0]).getBSTR();
  }

  public void setLowsrc(String value) throws IOException, AutomationException {
    invoke("setLowsrc", 2015, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getLowsrc() throws IOException, AutomationException {
    return invoke("getLowsrc", 2015, 2L, new Variant[0]).getBSTR();
  }

  public void setVrml(String value) throws IOException, AutomationException {
    invoke("setVrml", 2016, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getVrml() throws IOException, AutomationException {
    return invoke("getVrml", 2016, 2L, new Variant[0]).getBSTR();
  }

  public void setDynsrc(String value) throws IOException, AutomationException {
    invoke("setDynsrc", 2017, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getDynsrc() throws IOException, AutomationException {
    return invoke("getDynsrc", 2017, 2L, new Variant[0]).getBSTR();
  }

  public boolean isComplete() throws IOException, AutomationException {
    return invoke("isComplete", 2018, 2L, new Variant[0]).getBOOL();
  }

  /**
   * Same any-object rule as setBorder, under its own ID.
   */
  public void setLoop(Object value) throws IOException, AutomationException {
    invoke("setLoop", 2019, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getLoop() throws IOException, AutomationException {
    return invoke("getLoop", 2019, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * String property on a negative ID, sharing it between writer and reader.
   */
  public void setAlign(String value) throws IOException, AutomationException {
    invoke("setAlign", -2147418039, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getAlign() throws IOException, AutomationException {
    return invoke("getAlign", -2147418039, 2L, new Variant[0]).getBSTR();
  }

  public void setOnload(Object value) throws IOException, AutomationException {
    invoke("setOnload", -2147412080, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnload() throws IOException, AutomationException {
    return invoke("getOnload", -2147412080, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnerror(Object value) throws IOException, AutomationException {
    invoke("setOnerror", -2147412083, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnerror() throws IOException, AutomationException {
    return invoke("getOnerror", -2147412083, 2L, new Variant[0]).getVARIANT();
  }

  public void setOnabort(Object value) throws IOException, AutomationException {
    invoke("setOnabort", -2147412084, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getOnabort() throws IOException, AutomationException {
    return invoke("getOnabort", -2147412084, 2L, new Variant[0]).getVARIANT();
  }

  /**
   * Width and height are ints written as type 3 with flag 4 and read back with getI4.
   */
  public void setWidth(int value) throws IOException, AutomationException {
    invoke("setWidth", -2147418107, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getWidth() throws IOException, AutomationException {
    return invoke("getWidth", -2147418107, 2L, new Variant[0]).getI4();
  }

  public void setHeight(int value) throws IOException, AutomationException {
    invoke("setHeight", -2147418106, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }

  public int getHeight() throws IOException, AutomationException {
    return invoke("getHeight", -2147418106, 2L, new Variant[0]).getI4();
  }

  public void setStart(String value) throws IOException, AutomationException {
    invoke("setStart", 2020, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getStart() throws IOException, AutomationException {
    return invoke("getStart", 2020, 2L, new Variant[0]).getBSTR();
  }

  public void setAccept(String value) throws IOException, AutomationException {
    invoke("setAccept", 2022, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getAccept() throws IOException, AutomationException {
    return invoke("getAccept", 2022, 2L, new Variant[0]).getBSTR();
  }

  public void setUseMap(String value) throws IOException, AutomationException {
    invoke("setUseMap", 2023, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }

  public String getUseMap() throws IOException, AutomationException {
    return invoke("getUseMap", 2023, 2L, new Variant[0]).getBSTR();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * the static initializer, which may not throw checked exceptions; an Error raised there aborts
   * class initialization, and later uses of the class fail as well.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class is first initialized; the steps must stay in this order.
   */
  static
  {
    // Called before anything is registered, so the runtime is prepared before InterfaceDesc.add is
    // reached.
    JIntegraInit.init();

    // On first initialization the cache is null, so the class is loaded by name and stored in both
    // the cache and targetClass.
    targetClass = targetClassCache == null ? (targetClassCache = classForName("pellarel.DispHTMLInputElement")) : targetClassCache;

    // Registers this proxy class for the given interface ID, loading it by name once and caching
    // it; the remaining three arguments are passed as null, 0 and null.
    InterfaceDesc.add("3050f57d-98b5-11cf-bb82-00aa00bdce0b", proxyClassCache == null ? (proxyClassCache = classForName("pellarel.DispHTMLInputElementProxy")) : proxyClassCache, null, 0, null);
  }
}
