/*
 * Wraps an automation object behind the DispHTMLHeadElement interface and turns each Java call
 * into one late-bound invoke on the inherited J-Integra Dispatch. Each typed member follows the
 * same path. It packs its Java arguments into a Variant array, giving each slot a name and a type
 * code. It then calls super.invoke with the member name, a fixed numeric identifier and a
 * call-kind code, and unpacks the returned Variant with the getter that matches the declared Java
 * return type. A property's reader and writer share one identifier and differ only in kind: 2 for
 * reads, 4 for writes, 1 for calls made as methods. Interface results come back as raw objects and
 * are wrapped in a fresh proxy unless null. The static initializer runs before any instance
 * exists: it calls JIntegraInit.init, fills targetClass and registers this proxy class under an
 * interface identifier string.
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
 * Implements Serializable as well as the interface. Every field declared in this class is static,
 * so any per-instance state an instance carries lives in the Dispatch base.
 */
public class DispHTMLHeadElementProxy extends Dispatch implements DispHTMLHeadElement, Serializable
{
  /**
   * Overrides a base-class hook with a fixed literal. Nothing declared in this class calls it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Binds to the object named by clsid on the given host with authInfo, and always passes the same
   * fixed interface identifier string to super. A host name that cannot be resolved surfaces as
   * the declared UnknownHostException, and transport failures as IOException.
   */
  public DispHTMLHeadElementProxy(String clsid, String host, AuthInfo authInfo)
   throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds no target object. Unlike every other constructor here, it passes neither a target object
   * nor a class identifier to super, so the base is left as its no-argument constructor sets it
   * up.
   */
  public DispHTMLHeadElementProxy()
  {
  }

  /**
   * Holds the Class object for the DispHTMLHeadElement interface. Being static final, it is
   * assigned exactly once, in the static initializer at the end of the class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Wraps an object reference that was already obtained, with the same fixed identifier string as
   * the host constructor. This matches the way methods below wrap getDISPATCH results in
   * IHTMLElementProxy and similar classes.
   */
  public DispHTMLHeadElementProxy(Object targetObject)
   throws IOException
  {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap an existing object under a different interface identifier instead of the
   * fixed one.
   */
  protected DispHTMLHeadElementProxy(Object targetObject, String targetIID)
   throws IOException
  {
    super(targetObject, targetIID);
  }

  /**
   * Host-based counterpart of the constructor above, for subclasses that supply their own
   * identifier. Unlike the public host constructor, it declares only IOException.
   */
  protected DispHTMLHeadElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
   throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Makes the base listener registration public on this proxy with the arguments in the same
   * order. removeListener below takes no sourceObject, so removal as seen here is keyed only on
   * propertyName and targetObject.
   */
  public void addListener(String propertyName, Object sourceObject, Object targetObject)
   throws IOException
  {
    super.addListener(propertyName, sourceObject, targetObject);
  }

  public void removeListener(String propertyName, Object targetObject)
   throws IOException
  {
    super.removeListener(propertyName, targetObject);
  }

  /**
   * Resolves the identifier from the name at call time instead of using a fixed number, so it can
   * read properties that have no typed getter in this class. An unknown name raises
   * NoSuchFieldException from getDispatchIdOfName before anything is invoked.
   */
  public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException
  {
    int dispid = super.getDispatchIdOfName(name);

    // An empty array rather than null is passed, so invoke always receives an argument list, here
    // of length zero.
    Variant[] vArgs = new Variant[0];
    // Kind 2 is the same code every typed property getter in this class uses for a read.
    Variant vThis = super.invoke(name, dispid, 2L, vArgs);
    // getVARIANT returns the value as a plain Object, so the caller has to cast it according to
    // what the property actually holds.
    return vThis.getVARIANT();
  }

  /**
   * Same name-based read as above, but it sends one argument for properties that take a parameter.
   */
  public Object getPropertyByName(String name, Object arg)
   throws NoSuchFieldException, IOException, AutomationException
  {
    int dispid = super.getDispatchIdOfName(name);

    Variant[] vArgs = new Variant[1];
    // A null arg is not sent as a null slot: it becomes a type code 10 Variant carrying the fixed
    // long constant, the same substitution scrollIntoView, doScroll and insertBefore make for
    // null. Any non-null object goes as type code 12.
    vArgs[0] = arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg);
    Variant vThis = super.invoke(name, dispid, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Packs the arguments before it resolves the name. A null parameters array therefore fails with
   * NullPointerException at parameters.length, even when the name is unknown.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
   throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] vArgs = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Slots are named p0, p1 and so on by position. For parameters {"a", null}, slot 0 is p0
      // with type code 12 holding "a", and slot 1 is p1 with type code 10 holding the fixed long
      // constant.
      vArgs[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try
    {
      // Resolution sits inside the try because getDispatchIdOfName signals an unknown name with
      // NoSuchFieldException, which the catch translates into the method-flavoured exception this
      // signature declares.
      int dispid = super.getDispatchIdOfName(name);
      // Kind 1 marks a method call, the same code the typed wrappers such as click, focus and blur
      // use.
      Variant vThis = super.invoke(name, dispid, 1L, vArgs);
      return vThis.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The caught exception is dropped and only the name reaches the message; for example, name
      // "foo" gives "There is no method called foo". IOException and AutomationException from
      // invoke are not caught and propagate unchanged.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Passes a fresh empty array, so the invoke sends zero arguments and the call still goes through
   * the loop-free path of the overload above.
   */
  public Object invokeMethodByName(String name)
   throws NoSuchMethodException, IOException, AutomationException
  {
    return this.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Sends three positional slots in declaration order: the name as type code 8, the value, and
   * lFlags as type code 3. Reordering the assignments changes what the remote member receives in
   * each position.
   */
  public void setAttribute(String strAttributeName, Object attributeValue, int lFlags) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[3];
    vArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
    // A null value is sent as type code 0 with the fixed long constant. This differs from the type
    // code 10 that getPropertyByName, scrollIntoView and doScroll use for a null argument.
    vArgs[1] = attributeValue == null ? new Variant("attributeValue", 0, 2147614724L) : new Variant("attributeValue", 12, attributeValue);
    vArgs[2] = new Variant("lFlags", 3, lFlags);
    // The Variant returned by invoke is discarded, so the caller learns of a remote failure only
    // through AutomationException or IOException.
    super.invoke("setAttribute", -2147417611, 1L, vArgs);
  }

  /**
   * Sends the same name and flag slots as setAttribute but uses its own identifier, -2147417610,
   * one above setAttribute's -2147417611. The stored value is returned only through getVARIANT.
   */
  public Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
    vArgs[1] = new Variant("lFlags", 3, lFlags);
    Variant vThis = super.invoke("getAttribute", -2147417610, 1L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The result is read with getBOOL, so the Boolean comes from the remote side rather than from
   * any Java-side check of whether the attribute existed.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("strAttributeName", 8, strAttributeName);
    vArgs[1] = new Variant("lFlags", 3, lFlags);
    Variant vThis = super.invoke("removeAttribute", -2147417609, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Each property setter here has this shape: one slot named rhs1, kind 4, and the same identifier
   * as its getter. Here setClassName and getClassName both use -2147417111, so changing one number
   * without the other splits the pair.
   */
  public void setClassName(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setClassName", -2147417111, 4L, vArgs);
  }

  /**
   * Property reads send an empty array with kind 2 and convert the result with the getter that
   * matches the Java type, getBSTR for String.
   */
  public String getClassName() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getClassName", -2147417111, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The id property follows the same write/read pairing on -2147417110, one above className's
   * -2147417111.
   */
  public void setId(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setId", -2147417110, 4L, vArgs);
  }

  public String getId() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getId", -2147417110, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * Read-only here: no setter uses -2147417108, so a tag name can only be read through this proxy.
   */
  public String getTagName() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getTagName", -2147417108, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * getDISPATCH yields a raw object, which is wrapped in a new IHTMLElementProxy. A null reference
   * is returned as null rather than wrapped, so callers have to check for null before using the
   * result.
   */
  public IHTMLElement getParentElement() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getParentElement", -2147418104, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    // A new proxy is built on every call, so two calls give distinct Java objects even for one
    // remote element, and comparing the results with == yields false.
    return puRetValAddr == null ? null : new IHTMLElementProxy(puRetValAddr);
  }

  /**
   * Same wrap-or-null handling as getParentElement, but with IHTMLStyleProxy; getRuntimeStyle
   * later returns the same proxy type under a different identifier.
   */
  public IHTMLStyle getStyle() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getStyle", -2147418038, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLStyleProxy(puRetValAddr);
  }

  /**
   * Event-handler setters accept any Object. null is replaced by a type code 0 Variant holding the
   * fixed long constant, and any non-null value is sent as type code 12 without inspection.
   */
  public void setOnhelp(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnhelp", -2147412099, 4L, vArgs);
  }

  /**
   * Event-handler getters return the raw getVARIANT result and leave the caller to interpret
   * whatever value was last stored.
   */
  public Object getOnhelp() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnhelp", -2147412099, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * setOnclick and getOnclick share -2147412104. If only one of the two numbers changed, a read
   * would return a different property from the one the write set.
   */
  public void setOnclick(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnclick", -2147412104, 4L, vArgs);
  }

  public Object getOnclick() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnclick", -2147412104, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The double-click handler sits one above click at -2147412103, and both its setter and getter
   * must carry that number.
   */
  public void setOndblclick(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndblclick", -2147412103, 4L, vArgs);
  }

  public Object getOndblclick() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndblclick", -2147412103, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The key handlers use neighbouring identifiers: -2147412107 for keydown, -2147412106 for keyup
   * and -2147412105 for keypress. A one-digit slip in any of them silently targets a sibling event
   * instead of failing.
   */
  public void setOnkeydown(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnkeydown", -2147412107, 4L, vArgs);
  }

  public Object getOnkeydown() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnkeydown", -2147412107, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnkeyup(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnkeyup", -2147412106, 4L, vArgs);
  }

  public Object getOnkeyup() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnkeyup", -2147412106, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnkeypress(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnkeypress", -2147412105, 4L, vArgs);
  }

  public Object getOnkeypress() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnkeypress", -2147412105, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The mouse handlers fill a block from -2147412112 (mouseover) to -2147412108 (mousemove), with
   * mouseout, mousedown and mouseup in between. The order differs from the declaration order, so
   * check each number against its own pair.
   */
  public void setOnmouseout(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmouseout", -2147412111, 4L, vArgs);
  }

  public Object getOnmouseout() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmouseout", -2147412111, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmouseover(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmouseover", -2147412112, 4L, vArgs);
  }

  public Object getOnmouseover() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmouseover", -2147412112, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmousemove(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmousemove", -2147412108, 4L, vArgs);
  }

  public Object getOnmousemove() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmousemove", -2147412108, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmousedown(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmousedown", -2147412110, 4L, vArgs);
  }

  public Object getOnmousedown() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmousedown", -2147412110, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmouseup(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmouseup", -2147412109, 4L, vArgs);
  }

  public Object getOnmouseup() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmouseup", -2147412109, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Unlike getParentElement, this returns the getDISPATCH object unwrapped and typed only as
   * Object, so a caller needs to wrap it in a suitable proxy before making typed calls on it.
   */
  public Object getDocument() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getDocument", -2147417094, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  /**
   * String setters pass the value as type code 8. A null String goes to the Variant constructor
   * as-is and is not replaced by the fixed constant the Object-valued setters use.
   */
  public void setTitle(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setTitle", -2147418043, 4L, vArgs);
  }

  public String getTitle() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getTitle", -2147418043, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The language property pairs on -2147413012. lang further down uses a separate identifier,
   * -2147413103, so the two are distinct properties here.
   */
  public void setLanguage(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setLanguage", -2147413012, 4L, vArgs);
  }

  public String getLanguage() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getLanguage", -2147413012, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The select-start handler uses -2147412075, which sits outside the mouse and key blocks, so its
   * number cannot be derived from its neighbours in this file.
   */
  public void setOnselectstart(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnselectstart", -2147412075, 4L, vArgs);
  }

  public Object getOnselectstart() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnselectstart", -2147412075, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * A null argument becomes the type code 10 marker holding the fixed long constant, as in
   * doScroll and insertBefore, rather than the type code 0 the event setters use.
   */
  public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = varargStart == null ? new Variant("varargStart", 10, 2147614724L) : new Variant("varargStart", 12, varargStart);
    // Kind 1 because this is invoked as a method. The argument array always has length one, even
    // when the caller passes null.
    super.invoke("scrollIntoView", -2147417093, 1L, vArgs);
  }

  /**
   * The child is sent as type code 9, the code used for every argument typed as an interface in
   * this class. It is passed as the Java object without unwrapping, and the Boolean answer comes
   * from getBOOL.
   */
  public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("pChild", 9, pChild);
    Variant vThis = super.invoke("contains", -2147417092, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * int results are read with getI4, and int arguments elsewhere in this class go as type code 3.
   */
  public int getSourceIndex() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getSourceIndex", -2147417088, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * Returned through getVARIANT as Object, so the Java type depends on what the remote side
   * returns.
   */
  public Object getRecordNumber() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getRecordNumber", -2147417087, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setLang(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setLang", -2147413103, 4L, vArgs);
  }

  public String getLang() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getLang", -2147413103, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The offset readers use consecutive identifiers in left, top, width, height order, from
   * -2147417104 to -2147417101, and getOffsetParent continues with -2147417100.
   */
  public int getOffsetLeft() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOffsetLeft", -2147417104, 2L, vArgs);
    return vThis.getI4();
  }

  public int getOffsetTop() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOffsetTop", -2147417103, 2L, vArgs);
    return vThis.getI4();
  }

  public int getOffsetWidth() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOffsetWidth", -2147417102, 2L, vArgs);
    return vThis.getI4();
  }

  public int getOffsetHeight() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOffsetHeight", -2147417101, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * Wraps the non-null result in IHTMLElementProxy, like getParentElement. Only the identifier,
   * -2147417100, differs.
   */
  public IHTMLElement getOffsetParent() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOffsetParent", -2147417100, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLElementProxy(puRetValAddr);
  }

  /**
   * innerHTML, innerText, outerHTML and outerText each pair a setter and getter on one identifier,
   * ascending from -2147417086 for innerHTML to -2147417083 for outerText.
   */
  public void setInnerHTML(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setInnerHTML", -2147417086, 4L, vArgs);
  }

  public String getInnerHTML() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getInnerHTML", -2147417086, 2L, vArgs);
    return vThis.getBSTR();
  }

  public void setInnerText(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setInnerText", -2147417085, 4L, vArgs);
  }

  public String getInnerText() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getInnerText", -2147417085, 2L, vArgs);
    return vThis.getBSTR();
  }

  public void setOuterHTML(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setOuterHTML", -2147417084, 4L, vArgs);
  }

  public String getOuterHTML() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOuterHTML", -2147417084, 2L, vArgs);
    return vThis.getBSTR();
  }

  public void setOuterText(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setOuterText", -2147417083, 4L, vArgs);
  }

  public String getOuterText() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOuterText", -2147417083, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * Two string slots are sent in the order where, then html. Swapping the assignments would send
   * the markup as the position and the position as the markup.
   */
  public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("where", 8, where);
    vArgs[1] = new Variant("html", 8, html);
    super.invoke("insertAdjacentHTML", -2147417082, 1L, vArgs);
  }

  /**
   * Same two-slot layout as insertAdjacentHTML under the next identifier down, -2147417081. The
   * second slot is named text instead of html.
   */
  public void insertAdjacentText(String where, String text) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("where", 8, where);
    vArgs[1] = new Variant("text", 8, text);
    super.invoke("insertAdjacentText", -2147417081, 1L, vArgs);
  }

  /**
   * Wraps a non-null result in IHTMLElementProxy. Like every element-returning reader here, it
   * yields null rather than a proxy when nothing is returned.
   */
  public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getParentTextEdit", -2147417080, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLElementProxy(puRetValAddr);
  }

  /**
   * Although it is named like a query, this is a property read (kind 2) converted with getBOOL,
   * unlike hasChildNodes further down, which is invoked as a method.
   */
  public boolean isTextEdit() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isTextEdit", -2147417078, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Zero-argument methods still pass an empty array, and the Variant that invoke returns is
   * discarded.
   */
  public void click() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("click", -2147417079, 1L, vArgs);
  }

  /**
   * Wraps a non-null result in IHTMLFiltersCollectionProxy. The identifier -2147417077 falls
   * between isTextEdit's and zz_toString's.
   */
  public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getFilters", -2147417077, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLFiltersCollectionProxy(puRetValAddr);
  }

  /**
   * The drag-start handler uses -2147412077, which is separate from the drag block from
   * -2147412063 to -2147412058 used by ondrag through ondrop.
   */
  public void setOndragstart(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndragstart", -2147412077, 4L, vArgs);
  }

  public Object getOndragstart() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndragstart", -2147412077, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Invoked as a method (kind 1) under the literal name zz_toString, with the result read through
   * getBSTR. It is separate from Object.toString, which this class does not override.
   */
  public String zz_toString() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("zz_toString", -2147417076, 1L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The update and row handlers are not numbered in name order: beforeupdate is -2147412091,
   * afterupdate -2147412090, rowexit -2147412094, rowenter -2147412093 and errorupdate
   * -2147412074.
   */
  public void setOnbeforeupdate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforeupdate", -2147412091, 4L, vArgs);
  }

  public Object getOnbeforeupdate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforeupdate", -2147412091, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnafterupdate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnafterupdate", -2147412090, 4L, vArgs);
  }

  public Object getOnafterupdate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnafterupdate", -2147412090, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnerrorupdate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnerrorupdate", -2147412074, 4L, vArgs);
  }

  public Object getOnerrorupdate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnerrorupdate", -2147412074, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnrowexit(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnrowexit", -2147412094, 4L, vArgs);
  }

  public Object getOnrowexit() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnrowexit", -2147412094, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnrowenter(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnrowenter", -2147412093, 4L, vArgs);
  }

  public Object getOnrowenter() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnrowenter", -2147412093, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The dataset handlers run consecutively: datasetchanged -2147412072, dataavailable -2147412071,
   * datasetcomplete -2147412070, then filterchange at -2147412069.
   */
  public void setOndatasetchanged(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndatasetchanged", -2147412072, 4L, vArgs);
  }

  public Object getOndatasetchanged() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndatasetchanged", -2147412072, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndataavailable(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndataavailable", -2147412071, 4L, vArgs);
  }

  public Object getOndataavailable() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndataavailable", -2147412071, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndatasetcomplete(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndatasetcomplete", -2147412070, 4L, vArgs);
  }

  public Object getOndatasetcomplete() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndatasetcomplete", -2147412070, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnfilterchange(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnfilterchange", -2147412069, 4L, vArgs);
  }

  public Object getOnfilterchange() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnfilterchange", -2147412069, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Collection results such as this one are returned unwrapped as Object. Compare
   * getElementsByTagName, which wraps its collection in IHTMLElementCollectionProxy.
   */
  public Object getChildren() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getChildren", -2147417075, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  /**
   * Same unwrapped return as getChildren, under the next identifier, -2147417074.
   */
  public Object getAll() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getAll", -2147417074, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  public String getScopeName() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getScopeName", -2147417073, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * Despite the set prefix, this is a method call (kind 1) with one boolean slot, type code 11,
   * and not a property write. No getter in this class uses its identifier.
   */
  public void setCapture(boolean containerCapture) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("containerCapture", 11, containerCapture);
    super.invoke("setCapture", -2147417072, 1L, vArgs);
  }

  /**
   * Method call with no arguments whose result is discarded, under the identifier right after
   * setCapture's.
   */
  public void releaseCapture() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("releaseCapture", -2147417071, 1L, vArgs);
  }

  /**
   * Object-valued handler with the usual null replacement. It uses -2147412066, apart from the
   * scroll handler's -2147412081.
   */
  public void setOnlosecapture(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnlosecapture", -2147412066, 4L, vArgs);
  }

  public Object getOnlosecapture() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnlosecapture", -2147412066, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * x and y go as two int slots (type code 3) in that order, and the answer is read as a string
   * through getBSTR.
   */
  public String componentFromPoint(int x, int y) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("x", 3, x);
    vArgs[1] = new Variant("y", 3, y);
    Variant vThis = super.invoke("componentFromPoint", -2147417070, 1L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * A null component becomes the same type code 10 marker that scrollIntoView sends for null. A
   * non-null component goes as type code 12.
   */
  public void doScroll(Object component) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = component == null ? new Variant("component", 10, 2147614724L) : new Variant("component", 12, component);
    super.invoke("doScroll", -2147417069, 1L, vArgs);
  }

  public void setOnscroll(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnscroll", -2147412081, 4L, vArgs);
  }

  public Object getOnscroll() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnscroll", -2147412081, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The drag handlers use a run of identifiers from -2147412063 (drag) down through dragend,
   * dragenter, dragover and dragleave to -2147412058 (drop), each shared by its setter and getter.
   */
  public void setOndrag(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndrag", -2147412063, 4L, vArgs);
  }

  public Object getOndrag() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndrag", -2147412063, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndragend(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndragend", -2147412062, 4L, vArgs);
  }

  public Object getOndragend() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndragend", -2147412062, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndragenter(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndragenter", -2147412061, 4L, vArgs);
  }

  public Object getOndragenter() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndragenter", -2147412061, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndragover(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndragover", -2147412060, 4L, vArgs);
  }

  public Object getOndragover() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndragover", -2147412060, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndragleave(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndragleave", -2147412059, 4L, vArgs);
  }

  public Object getOndragleave() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndragleave", -2147412059, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndrop(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndrop", -2147412058, 4L, vArgs);
  }

  public Object getOndrop() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndrop", -2147412058, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The clipboard handlers are not numbered in declaration order: cut, copy and paste use
   * -2147412057 to -2147412055, while the before variants use -2147412054 to -2147412052. Check
   * each number against its own pair.
   */
  public void setOnbeforecut(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforecut", -2147412054, 4L, vArgs);
  }

  public Object getOnbeforecut() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforecut", -2147412054, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOncut(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOncut", -2147412057, 4L, vArgs);
  }

  public Object getOncut() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOncut", -2147412057, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnbeforecopy(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforecopy", -2147412053, 4L, vArgs);
  }

  public Object getOnbeforecopy() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforecopy", -2147412053, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOncopy(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOncopy", -2147412056, 4L, vArgs);
  }

  public Object getOncopy() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOncopy", -2147412056, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnbeforepaste(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforepaste", -2147412052, 4L, vArgs);
  }

  public Object getOnbeforepaste() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforepaste", -2147412052, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnpaste(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnpaste", -2147412055, 4L, vArgs);
  }

  public Object getOnpaste() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnpaste", -2147412055, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Wraps a non-null result in IHTMLCurrentStyleProxy, a different proxy type from getStyle's
   * IHTMLStyleProxy.
   */
  public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getCurrentStyle", -2147417105, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLCurrentStyleProxy(puRetValAddr);
  }

  /**
   * The property-change handler uses -2147412065, one below onlosecapture's -2147412066. Both
   * follow the usual Object-setter null replacement.
   */
  public void setOnpropertychange(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnpropertychange", -2147412065, 4L, vArgs);
  }

  public Object getOnpropertychange() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnpropertychange", -2147412065, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Called as a method (kind 1) even though it is named like a getter. Sending it as a property
   * read would use a different kind code from the one this member has always been invoked with.
   */
  public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getClientRects", -2147417068, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLRectCollectionProxy(puRetValAddr);
  }

  /**
   * Same method-style call as getClientRects, under the next identifier, with the non-null result
   * wrapped in IHTMLRectProxy.
   */
  public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getBoundingClientRect", -2147417067, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLRectProxy(puRetValAddr);
  }

  /**
   * Sends three string slots in the order propname, expression, language as a method call (kind
   * 1), not a property write. getExpression and removeExpression follow under their own
   * identifiers.
   */
  public void setExpression(String propname, String expression, String language) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[3];
    vArgs[0] = new Variant("propname", 8, propname);
    vArgs[1] = new Variant("expression", 8, expression);
    vArgs[2] = new Variant("language", 8, language);
    super.invoke("setExpression", -2147417608, 1L, vArgs);
  }

  /**
   * Takes only the property name, under -2147417607, and returns the stored value through
   * getVARIANT.
   */
  public Object getExpression(String propname) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("propname", 8, propname);
    Variant vThis = super.invoke("getExpression", -2147417607, 1L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Same single-name slot as getExpression, but it reads a Boolean result through getBOOL.
   */
  public boolean removeExpression(String propname) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("propname", 8, propname);
    Variant vThis = super.invoke("removeExpression", -2147417606, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * The only short-valued property here. The value goes as type code 2 and is read back with
   * getI2, which limits it to -32768..32767 on the Java side.
   */
  public void setTabIndex(short rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 2, rhs1);
    super.invoke("setTabIndex", -2147418097, 4L, vArgs);
  }

  public short getTabIndex() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getTabIndex", -2147418097, 2L, vArgs);
    return vThis.getI2();
  }

  /**
   * Method call with no arguments. blur further down mirrors it with -2147416110, two above
   * focus's -2147416112.
   */
  public void focus() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("focus", -2147416112, 1L, vArgs);
  }

  /**
   * String property pair on -2147416107. Like the other string setters, it sends a null value
   * unreplaced.
   */
  public void setAccessKey(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setAccessKey", -2147416107, 4L, vArgs);
  }

  public String getAccessKey() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getAccessKey", -2147416107, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The blur handler uses -2147412097 and the focus handler -2147412098. They are adjacent, so the
   * two pairs must not swap numbers.
   */
  public void setOnblur(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnblur", -2147412097, 4L, vArgs);
  }

  public Object getOnblur() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnblur", -2147412097, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnfocus(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnfocus", -2147412098, 4L, vArgs);
  }

  public Object getOnfocus() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnfocus", -2147412098, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The resize handler uses -2147412076. onresizestart and onresizeend sit far away at -2147412029
   * and -2147412028.
   */
  public void setOnresize(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnresize", -2147412076, 4L, vArgs);
  }

  public Object getOnresize() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnresize", -2147412076, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void blur() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("blur", -2147416110, 1L, vArgs);
  }

  /**
   * The filter object goes as type code 13, a code that only addFilter and removeFilter use in
   * this class. A null is passed through without replacement.
   */
  public void addFilter(Object pUnk) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("pUnk", 13, pUnk);
    super.invoke("addFilter", -2147416095, 1L, vArgs);
  }

  public void removeFilter(Object pUnk) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("pUnk", 13, pUnk);
    super.invoke("removeFilter", -2147416094, 1L, vArgs);
  }

  /**
   * The client readers use height -2147416093, width -2147416092, top -2147416091 and left
   * -2147416090. This order differs from the offset readers' left, top, width, height.
   */
  public int getClientHeight() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getClientHeight", -2147416093, 2L, vArgs);
    return vThis.getI4();
  }

  public int getClientWidth() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getClientWidth", -2147416092, 2L, vArgs);
    return vThis.getI4();
  }

  public int getClientTop() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getClientTop", -2147416091, 2L, vArgs);
    return vThis.getI4();
  }

  public int getClientLeft() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getClientLeft", -2147416090, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * The handler goes as type code 9 with no null replacement, and the Boolean result comes from
   * getBOOL. detachEvent uses the same two-slot layout but discards its result.
   */
  public boolean attachEvent(String event, Object pdisp) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("event", 8, event);
    vArgs[1] = new Variant("pdisp", 9, pdisp);
    Variant vThis = super.invoke("attachEvent", -2147417605, 1L, vArgs);
    return vThis.getBOOL();
  }

  public void detachEvent(String event, Object pdisp) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("event", 8, event);
    vArgs[1] = new Variant("pdisp", 9, pdisp);
    super.invoke("detachEvent", -2147417604, 1L, vArgs);
  }

  /**
   * Returns the ready state as a raw Object through getVARIANT. getReadyStateValue reads an int
   * under another identifier.
   */
  public Object getReadyState() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getReadyState", -2147412996, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The ready-state handler uses -2147412087, and its setter and getter share that number.
   */
  public void setOnreadystatechange(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnreadystatechange", -2147412087, 4L, vArgs);
  }

  public Object getOnreadystatechange() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnreadystatechange", -2147412087, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The row and cell handlers run consecutively: rowsdelete -2147412050, rowsinserted -2147412049,
   * cellchange -2147412048, then oncontextmenu at -2147412047.
   */
  public void setOnrowsdelete(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnrowsdelete", -2147412050, 4L, vArgs);
  }

  public Object getOnrowsdelete() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnrowsdelete", -2147412050, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnrowsinserted(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnrowsinserted", -2147412049, 4L, vArgs);
  }

  public Object getOnrowsinserted() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnrowsinserted", -2147412049, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOncellchange(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOncellchange", -2147412048, 4L, vArgs);
  }

  public Object getOncellchange() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOncellchange", -2147412048, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * String property pair on -2147412995, one above readyState's -2147412996.
   */
  public void setDir(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setDir", -2147412995, 4L, vArgs);
  }

  public String getDir() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getDir", -2147412995, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * A method call whose result is returned as an unwrapped Object, like the collection readers.
   */
  public Object createControlRange() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("createControlRange", -2147417056, 1L, vArgs);
    return vThis.getDISPATCH();
  }

  public int getScrollHeight() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getScrollHeight", -2147417055, 2L, vArgs);
    return vThis.getI4();
  }

  public int getScrollWidth() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getScrollWidth", -2147417054, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * int properties are written as type code 3 and read back through getI4, both on one identifier.
   * Here scrollTop uses -2147417053 and scrollLeft -2147417052.
   */
  public void setScrollTop(int rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 3, rhs1);
    super.invoke("setScrollTop", -2147417053, 4L, vArgs);
  }

  public int getScrollTop() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getScrollTop", -2147417053, 2L, vArgs);
    return vThis.getI4();
  }

  public void setScrollLeft(int rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 3, rhs1);
    super.invoke("setScrollLeft", -2147417052, 4L, vArgs);
  }

  public int getScrollLeft() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getScrollLeft", -2147417052, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * Method call with no arguments or result. Whatever it removes is removed entirely on the remote
   * side.
   */
  public void clearAttributes() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("clearAttributes", -2147417050, 1L, vArgs);
  }

  public void setOncontextmenu(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOncontextmenu", -2147412047, 4L, vArgs);
  }

  public Object getOncontextmenu() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOncontextmenu", -2147412047, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Sends the arguments in the order where, then element, the reverse of applyElement below, which
   * sends the element first. Both wrap a non-null result in a new IHTMLElementProxy.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("where", 8, where);
    vArgs[1] = new Variant("insertedElement", 9, insertedElement);
    Variant vThis = super.invoke("insertAdjacentElement", -2147417043, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLElementProxy(puRetValAddr);
  }

  public IHTMLElement applyElement(IHTMLElement apply, String where) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("apply", 9, apply);
    vArgs[1] = new Variant("where", 8, where);
    Variant vThis = super.invoke("applyElement", -2147417047, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLElementProxy(puRetValAddr);
  }

  /**
   * Sends one position string and reads the text through getBSTR. replaceAdjacentText adds a
   * second string slot and also returns a string.
   */
  public String getAdjacentText(String where) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("where", 8, where);
    Variant vThis = super.invoke("getAdjacentText", -2147417042, 1L, vArgs);
    return vThis.getBSTR();
  }

  public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("where", 8, where);
    vArgs[1] = new Variant("newText", 8, newText);
    Variant vThis = super.invoke("replaceAdjacentText", -2147417041, 1L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * Property read (kind 2) converted through getBOOL, like isMultiLine and isCanHaveHTML further
   * down.
   */
  public boolean isCanHaveChildren() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isCanHaveChildren", -2147417040, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * pvarFactory goes as type code 16396, a code shared only with mergeAttributes' pvarFlags and
   * fireEvent's pvarEventObject. Unlike type code 12 arguments, a null is passed through as-is.
   * The int result comes from getI4.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("bstrUrl", 8, bstrUrl);
    vArgs[1] = new Variant("pvarFactory", 16396, pvarFactory);
    Variant vThis = super.invoke("addBehavior", -2147417032, 1L, vArgs);
    return vThis.getI4();
  }

  /**
   * The int argument goes as type code 3, and the Boolean result is read through getBOOL.
   */
  public boolean removeBehavior(int cookie) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("cookie", 3, cookie);
    Variant vThis = super.invoke("removeBehavior", -2147417031, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Same proxy type as getStyle, but under -2147417048 instead of -2147418038, so the two return
   * different remote objects.
   */
  public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getRuntimeStyle", -2147417048, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLStyleProxy(puRetValAddr);
  }

  /**
   * Returned unwrapped as Object, like the other collection-style readers.
   */
  public Object getBehaviorUrns() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getBehaviorUrns", -2147417030, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  /**
   * String property pair on -2147417029, next to getBehaviorUrns' -2147417030.
   */
  public void setTagUrn(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setTagUrn", -2147417029, 4L, vArgs);
  }

  public String getTagUrn() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getTagUrn", -2147417029, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * The before-edit-focus handler uses -2147412043 and follows the usual Object-setter null
   * replacement.
   */
  public void setOnbeforeeditfocus(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforeeditfocus", -2147412043, 4L, vArgs);
  }

  public Object getOnbeforeeditfocus() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforeeditfocus", -2147412043, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Distinct from getReadyState: it uses a different identifier, -2147417028, and reads an int
   * through getI4 instead of returning a raw Object.
   */
  public int getReadyStateValue() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getReadyStateValue", -2147417028, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * Invoked as a method with the tag name as a string slot. Unlike getChildren and getAll, it
   * wraps a non-null collection in IHTMLElementCollectionProxy.
   */
  public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("v", 8, v);
    Variant vThis = super.invoke("getElementsByTagName", -2147417027, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLElementCollectionProxy(puRetValAddr);
  }

  /**
   * The element goes as type code 9 and the flags as type code 16396. Neither is replaced when
   * null, and the result of invoke is discarded.
   */
  public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("mergeThis", 9, mergeThis);
    vArgs[1] = new Variant("pvarFlags", 16396, pvarFlags);
    super.invoke("mergeAttributes", -2147417016, 1L, vArgs);
  }

  public boolean isMultiLine() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isMultiLine", -2147417015, 2L, vArgs);
    return vThis.getBOOL();
  }

  public boolean isCanHaveHTML() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isCanHaveHTML", -2147417014, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * The layout-complete handler uses -2147412039 and the page handler below -2147412038.
   */
  public void setOnlayoutcomplete(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnlayoutcomplete", -2147412039, 4L, vArgs);
  }

  public Object getOnlayoutcomplete() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnlayoutcomplete", -2147412039, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnpage(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnpage", -2147412038, 4L, vArgs);
  }

  public Object getOnpage() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnpage", -2147412038, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Boolean properties are written as type code 11 and read through getBOOL on the same
   * identifier. The getter uses an is prefix rather than get.
   */
  public void setInflateBlock(boolean rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setInflateBlock", -2147417012, 4L, vArgs);
  }

  public boolean isInflateBlock() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isInflateBlock", -2147417012, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * The before-deactivate handler uses -2147412035, one above onmousewheel's -2147412036.
   */
  public void setOnbeforedeactivate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforedeactivate", -2147412035, 4L, vArgs);
  }

  public Object getOnbeforedeactivate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforedeactivate", -2147412035, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Despite the set prefix, this is a method call (kind 1) with no arguments. No getter pairs with
   * it.
   */
  public void setActive() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("setActive", -2147417011, 1L, vArgs);
  }

  /**
   * contentEditable is a String property on -2147412950. isContentEditable reads a separate
   * boolean under -2147417010, so the two do not form a getter/setter pair.
   */
  public void setContentEditable(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setContentEditable", -2147412950, 4L, vArgs);
  }

  public String getContentEditable() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getContentEditable", -2147412950, 2L, vArgs);
    return vThis.getBSTR();
  }

  public boolean isContentEditable() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isContentEditable", -2147417010, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Boolean property pair on -2147412949, next to contentEditable's -2147412950.
   */
  public void setHideFocus(boolean rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setHideFocus", -2147412949, 4L, vArgs);
  }

  public boolean isHideFocus() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isHideFocus", -2147412949, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * setDisabled and isDisabled pair on -2147418036.
   */
  public void setDisabled(boolean rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 11, rhs1);
    super.invoke("setDisabled", -2147418036, 4L, vArgs);
  }

  public boolean isDisabled() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isDisabled", -2147418036, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Reads -2147417007, not isDisabled's -2147418036, and nothing in this class links the two
   * values.
   */
  public boolean isDisabled2() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("isDisabled2", -2147417007, 2L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * The move handlers are scattered: move -2147412034, movestart -2147412031, moveend -2147412030,
   * with controlselect at -2147412033 between them.
   */
  public void setOnmove(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmove", -2147412034, 4L, vArgs);
  }

  public Object getOnmove() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmove", -2147412034, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOncontrolselect(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOncontrolselect", -2147412033, 4L, vArgs);
  }

  public Object getOncontrolselect() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOncontrolselect", -2147412033, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The event object goes as type code 16396 with no null replacement, and the Boolean result is
   * read through getBOOL.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("bstrEventName", 8, bstrEventName);
    vArgs[1] = new Variant("pvarEventObject", 16396, pvarEventObject);
    Variant vThis = super.invoke("fireEvent", -2147417006, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * The resize-start and resize-end handlers use -2147412029 and -2147412028, below the move pair,
   * not next to onresize.
   */
  public void setOnresizestart(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnresizestart", -2147412029, 4L, vArgs);
  }

  public Object getOnresizestart() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnresizestart", -2147412029, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnresizeend(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnresizeend", -2147412028, 4L, vArgs);
  }

  public Object getOnresizeend() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnresizeend", -2147412028, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmovestart(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmovestart", -2147412031, 4L, vArgs);
  }

  public Object getOnmovestart() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmovestart", -2147412031, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmoveend(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmoveend", -2147412030, 4L, vArgs);
  }

  public Object getOnmoveend() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmoveend", -2147412030, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The mouse enter and leave handlers use -2147412027 and -2147412026, followed by activate at
   * -2147412025 and deactivate at -2147412024.
   */
  public void setOnmouseenter(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmouseenter", -2147412027, 4L, vArgs);
  }

  public Object getOnmouseenter() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmouseenter", -2147412027, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnmouseleave(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmouseleave", -2147412026, 4L, vArgs);
  }

  public Object getOnmouseleave() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmouseleave", -2147412026, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnactivate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnactivate", -2147412025, 4L, vArgs);
  }

  public Object getOnactivate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnactivate", -2147412025, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOndeactivate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOndeactivate", -2147412024, 4L, vArgs);
  }

  public Object getOndeactivate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOndeactivate", -2147412024, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Method call with no arguments whose Boolean result comes from getBOOL.
   */
  public boolean dragDrop() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("dragDrop", -2147417005, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Property read converted through getI4.
   */
  public int getGlyphMode() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getGlyphMode", -2147417004, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * The mouse-wheel handler uses -2147412036, which falls outside the main mouse block from
   * -2147412112 to -2147412108.
   */
  public void setOnmousewheel(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnmousewheel", -2147412036, 4L, vArgs);
  }

  public Object getOnmousewheel() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnmousewheel", -2147412036, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Method call with no arguments, under -2147417000, whose result is discarded.
   */
  public void normalize() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    super.invoke("normalize", -2147417000, 1L, vArgs);
  }

  /**
   * Sends the name as a string slot and wraps a non-null result in IHTMLDOMAttributeProxy.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("bstrName", 8, bstrName);
    Variant vThis = super.invoke("getAttributeNode", -2147417003, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMAttributeProxy(puRetValAddr);
  }

  /**
   * Despite the set prefix, this is a method call (kind 1). It sends the attribute as type code 9
   * and wraps any returned attribute in a fresh IHTMLDOMAttributeProxy.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("pattr", 9, pattr);
    Variant vThis = super.invoke("setAttributeNode", -2147417002, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMAttributeProxy(puRetValAddr);
  }

  /**
   * Same layout as setAttributeNode under the next identifier, -2147417001. The returned attribute
   * is wrapped the same way.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("pattr", 9, pattr);
    Variant vThis = super.invoke("removeAttributeNode", -2147417001, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMAttributeProxy(puRetValAddr);
  }

  /**
   * The before-activate handler uses -2147412022, and focusin and focusout continue at -2147412021
   * and -2147412020.
   */
  public void setOnbeforeactivate(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnbeforeactivate", -2147412022, 4L, vArgs);
  }

  public Object getOnbeforeactivate() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnbeforeactivate", -2147412022, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnfocusin(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnfocusin", -2147412021, 4L, vArgs);
  }

  public Object getOnfocusin() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnfocusin", -2147412021, 2L, vArgs);
    return vThis.getVARIANT();
  }

  public void setOnfocusout(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setOnfocusout", -2147412020, 4L, vArgs);
  }

  public Object getOnfocusout() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOnfocusout", -2147412020, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * Reads an int through getI4. getUniqueID uses the next identifier, -2147417057, and returns a
   * string.
   */
  public int getUniqueNumber() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getUniqueNumber", -2147417058, 2L, vArgs);
    return vThis.getI4();
  }

  public String getUniqueID() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getUniqueID", -2147417057, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * Node type is read as an int through getI4 under -2147417066.
   */
  public int getNodeType() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getNodeType", -2147417066, 2L, vArgs);
    return vThis.getI4();
  }

  /**
   * Node navigation returns IHTMLDOMNodeProxy, not the IHTMLElementProxy that getParentElement
   * returns, so the same parent reached through the two getters arrives as proxies of different
   * types.
   */
  public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getParentNode", -2147417065, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * Invoked as a method (kind 1), unlike the Boolean property readers such as isTextEdit, which
   * use kind 2.
   */
  public boolean hasChildNodes() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("hasChildNodes", -2147417064, 1L, vArgs);
    return vThis.getBOOL();
  }

  /**
   * Returned unwrapped as Object, as is getAttributes under the next identifier.
   */
  public Object getChildNodes() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getChildNodes", -2147417063, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  public Object getAttributes() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getAttributes", -2147417062, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  /**
   * newChild is required and goes as type code 9. For refChild, null becomes the type code 10
   * marker, as in scrollIntoView and doScroll, rather than a null interface.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("newChild", 9, newChild);
    vArgs[1] = refChild == null ? new Variant("refChild", 10, 2147614724L) : new Variant("refChild", 12, refChild);
    Variant vThis = super.invoke("insertBefore", -2147417061, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * Sends the child as type code 9 and wraps the returned node, if non-null, in a new
   * IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("oldChild", 9, oldChild);
    Variant vThis = super.invoke("removeChild", -2147417060, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * The new node is sent first and the old node second. Swapping the assignments would reverse
   * which node replaces which.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[2];
    vArgs[0] = new Variant("newChild", 9, newChild);
    vArgs[1] = new Variant("oldChild", 9, oldChild);
    Variant vThis = super.invoke("replaceChild", -2147417059, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * fDeep goes as a boolean slot (type code 11). removeNode uses the same single-boolean layout
   * under -2147417046.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("fDeep", 11, fDeep);
    Variant vThis = super.invoke("cloneNode", -2147417051, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("fDeep", 11, fDeep);
    Variant vThis = super.invoke("removeNode", -2147417046, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * swapNode and replaceNode each send one node as type code 9 and wrap the returned node. Their
   * identifiers, -2147417044 and -2147417045, are in reverse of declaration order.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("otherNode", 9, otherNode);
    Variant vThis = super.invoke("swapNode", -2147417044, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("replacement", 9, replacement);
    Variant vThis = super.invoke("replaceNode", -2147417045, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * Sends the child as type code 9 under -2147417039 and wraps the non-null result in
   * IHTMLDOMNodeProxy.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("newChild", 9, newChild);
    Variant vThis = super.invoke("appendChild", -2147417039, 1L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * Property read converted through getBSTR, under -2147417038.
   */
  public String getNodeName() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getNodeName", -2147417038, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * nodeValue is typed as Object, so it gets the same null replacement as the event setters: type
   * code 0 with the fixed long constant.
   */
  public void setNodeValue(Object rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1);
    super.invoke("setNodeValue", -2147417037, 4L, vArgs);
  }

  public Object getNodeValue() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getNodeValue", -2147417037, 2L, vArgs);
    return vThis.getVARIANT();
  }

  /**
   * The child and sibling readers use consecutive identifiers from -2147417036 (first child) to
   * -2147417033 (next sibling). Each wraps a non-null node in a new proxy.
   */
  public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getFirstChild", -2147417036, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getLastChild", -2147417035, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getPreviousSibling", -2147417034, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getNextSibling", -2147417033, 2L, vArgs);
    Object puRetValAddr = vThis.getDISPATCH();
    return puRetValAddr == null ? null : new IHTMLDOMNodeProxy(puRetValAddr);
  }

  /**
   * Returned unwrapped as Object, like getDocument, under -2147416999.
   */
  public Object getOwnerDocument() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getOwnerDocument", -2147416999, 2L, vArgs);
    return vThis.getDISPATCH();
  }

  /**
   * The only members written with a hexadecimal identifier and the only ones with a positive
   * identifier: 0x000003e9, which is 1001 in decimal. setProfile and getProfile have to keep the
   * same value to address the same property.
   */
  public void setProfile(String rhs1) throws IOException, AutomationException {
    Variant[] vArgs = new Variant[1];
    vArgs[0] = new Variant("rhs1", 8, rhs1);
    super.invoke("setProfile", 0x000003e9, 4L, vArgs);
  }

  public String getProfile() throws IOException, AutomationException {
    Variant[] vArgs = new Variant[0];
    Variant vThis = super.invoke("getProfile", 0x000003e9, 2L, vArgs);
    return vThis.getBSTR();
  }

  /**
   * Class caches that start null and are filled on first use through the ternaries in the static
   * initializer.
   */
  static Class classDispHTMLHeadElement;
  static Class classDispHTMLHeadElementProxy;

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * the static initializer can call it without a throws clause. The message is carried over, but
   * the original exception is not attached as the cause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized and before any instance exists. If anything here
   * throws, initialization fails and later uses of the class fail with NoClassDefFoundError.
   */
  static
  {
    // Called first, so whatever JIntegraInit.init prepares is done before targetClass is set and
    // before InterfaceDesc.add runs.
    JIntegraInit.init();
    // Both cache fields are still null at this point, so this always calls classForName. A missing
    // interface class aborts initialization.
    targetClass = classDispHTMLHeadElement == null ? (classDispHTMLHeadElement = classForName("pellarel.DispHTMLHeadElement")) : classDispHTMLHeadElement;
    // Registers this proxy class under the fixed interface identifier string, passing null, 0 and
    // null for the remaining arguments. The class named here is this same class, looked up by
    // name.
    InterfaceDesc.add("3050f561-98b5-11cf-bb82-00aa00bdce0b", classDispHTMLHeadElementProxy == null ? (classDispHTMLHeadElementProxy = classForName("pellarel.DispHTMLHeadElementProxy")) : classDispHTMLHeadElementProxy, null, 0, null);
  }
}
