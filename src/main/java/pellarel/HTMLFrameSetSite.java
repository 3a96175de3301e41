/*
 * Forwards calls to a remote automation object through the J-Integra bridge, so Java code can use
 * that object as an HTML element, DOM node, control and frame set. A constructor, or one of the
 * two static factories, builds one main dispatch proxy plus ten interface proxies. The getAs
 * accessors hand those ten out, and getJintegraDispatch hands out the main proxy. Every other
 * instance method except equals and hashCode passes its arguments unchanged to the main proxy and
 * returns that proxy's result. Most of them also reset the stack trace of any AutomationException
 * before rethrowing it. release passes all eleven proxies to Cleaner, but the fields keep their
 * references afterwards.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both interfaces are satisfied purely by delegation. Apart from the eleven proxy fields, the
 * class holds no state, caches no property values and counts no calls, so each call below reaches
 * the proxy anew.
 */
public class HTMLFrameSetSite
  implements RemoteObjRef, DispHTMLFrameSetSite
{
  /**
   * This is the class identifier of the target type. The host-name constructor and getActiveObject
   * each pass the same text as a literal instead of reading this constant, so changing the
   * identifier means editing those two calls as well.
   */
  private static final String CLSID = "3050f31a-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * Returns a fixed label string and has no side effects. Because it is protected, it is visible
   * to subclasses and to classes in the same package.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * The main proxy. It is the target of every forwarding method, the value of getJintegraDispatch
   * and getAsDispHTMLFrameSetSite, and the place where listeners are registered. Every constructor
   * assigns it first.
   */
  private DispHTMLFrameSetSiteProxy d_DispHTMLFrameSetSiteProxy = null;
  /**
   * This field and the nine after it hold one proxy per extra interface. Outside construction and
   * release, only their own getAs accessors read them; no forwarding method below uses them.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
  private IHTMLFrameSetElementProxy d_IHTMLFrameSetElementProxy = null;
  private IHTMLFrameSetElement2Proxy d_IHTMLFrameSetElement2Proxy = null;

  /**
   * Each getAs accessor returns the stored field with no copy and no null check. It therefore
   * returns the same object on every call, including after release.
   */
  public DispHTMLFrameSetSite getAsDispHTMLFrameSetSite()
  {
    return this.d_DispHTMLFrameSetSiteProxy;
  }

  /**
   * In the host-name constructor this proxy was built around the main proxy. In the object
   * constructor it was built around the caller's object, so its source depends on how the wrapper
   * was created.
   */
  public IHTMLElement getAsIHTMLElement()
  {
    return this.d_IHTMLElementProxy;
  }

  public IHTMLElement2 getAsIHTMLElement2()
  {
    return this.d_IHTMLElement2Proxy;
  }

  public IHTMLElement3 getAsIHTMLElement3()
  {
    return this.d_IHTMLElement3Proxy;
  }

  public IHTMLElement4 getAsIHTMLElement4()
  {
    return this.d_IHTMLElement4Proxy;
  }

  public IHTMLUniqueName getAsIHTMLUniqueName()
  {
    return this.d_IHTMLUniqueNameProxy;
  }

  /**
   * Returns the DOM node proxy. The node methods further down (appendChild, removeChild and the
   * rest) do not use it; they go to the main proxy.
   */
  public IHTMLDOMNode getAsIHTMLDOMNode()
  {
    return this.d_IHTMLDOMNodeProxy;
  }

  public IHTMLDOMNode2 getAsIHTMLDOMNode2()
  {
    return this.d_IHTMLDOMNode2Proxy;
  }

  public IHTMLControlElement getAsIHTMLControlElement()
  {
    return this.d_IHTMLControlElementProxy;
  }

  /**
   * Returns the frame-set interface proxy. The rows, cols, border and frame-spacing methods at the
   * end of this class do not go through it; they call the main proxy instead.
   */
  public IHTMLFrameSetElement getAsIHTMLFrameSetElement()
  {
    return this.d_IHTMLFrameSetElementProxy;
  }

  public IHTMLFrameSetElement2 getAsIHTMLFrameSetElement2()
  {
    return this.d_IHTMLFrameSetElement2Proxy;
  }

  /**
   * When Beans.isDesignTime is true, this falls back to Object identity. Otherwise the main
   * proxy's equals decides, and a wrapper whose proxy is null is equal to nothing, not even
   * itself.
   */
  public boolean equals(Object compare)
  {
    if (Beans.isDesignTime())
      return super.equals(compare);
    // The argument is not unwrapped. Comparing two HTMLFrameSetSite objects passes the second
    // wrapper itself, not its proxy, to the first proxy's equals, so the result depends on how
    // that equals treats a wrapper.
    return !(getJintegraDispatch() == null) ? getJintegraDispatch().equals(compare) : false;
  }

  /**
   * Returns the main proxy's hash code, or 0 when that proxy is null. The value matches the
   * non-design-time branch of equals because both read getJintegraDispatch.
   */
  public int hashCode()
  {
    return !(getJintegraDispatch() == null) ? getJintegraDispatch().hashCode() : 0;
  }

  /**
   * Asks Dispatch.getActiveObject for a running instance registered under the class identifier.
   * The returned object goes to the object constructor, so all eleven proxies wrap that one
   * result. Lookup failures surface as AutomationException or IOException.
   */
  public static HTMLFrameSetSite getActiveObject()
    throws AutomationException, IOException
  {
    // The identifier is written out here instead of using CLSID. Keep it the same as the string in
    // the host-name constructor.
    return new HTMLFrameSetSite(Dispatch.getActiveObject("3050f31a-98b5-11cf-bb82-00aa00bdce0b"));
  }

  /**
   * Resolves monikerName through Dispatch.bindUsingMoniker and wraps the bound object exactly as
   * getActiveObject does. The name goes to the library unchanged, with no trimming and no check
   * for null or empty text.
   */
  public static HTMLFrameSetSite bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    return new HTMLFrameSetSite(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the same object as getAsDispHTMLFrameSetSite, typed as Dispatch. equals and hashCode
   * both read it through this method, so a subclass that overrides it changes their results too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_DispHTMLFrameSetSiteProxy;
  }

  /**
   * Registers event for the first control-event interface on the main proxy, passing this wrapper
   * as the third argument. removeHTMLControlElementEventsListener passes the identical identifier
   * string, so keep the two in step.
   */
  public void addHTMLControlElementEventsListener(HTMLControlElementEvents event)
    throws IOException
  {
    // The identifier string selects which event interface the listener is registered for. It
    // differs from the one used by the Events2 pair further down.
    this.d_DispHTMLFrameSetSiteProxy.addListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", event, this);
  }

  /**
   * Removes the listener under the same identifier and listener object. Unlike the add call, it
   * passes no wrapper argument.
   */
  public void removeHTMLControlElementEventsListener(HTMLControlElementEvents event)
    throws IOException
  {
    this.d_DispHTMLFrameSetSiteProxy.removeListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", event);
  }

  /**
   * The second control-event interface uses its own identifier string, which both this method and
   * removeHTMLControlElementEvents2Listener pass. A listener registered through one pair is
   * therefore never named with the other pair's string.
   */
  public void addHTMLControlElementEvents2Listener(HTMLControlElementEvents2 event)
    throws IOException
  {
    this.d_DispHTMLFrameSetSiteProxy.addListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", event, this);
  }

  /**
   * Mirrors the Events2 add call: same identifier and same listener object, with no wrapper
   * argument.
   */
  public void removeHTMLControlElementEvents2Listener(HTMLControlElementEvents2 event)
    throws IOException
  {
    this.d_DispHTMLFrameSetSiteProxy.removeListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", event);
  }

  /**
   * Delegates to the host-name constructor with "localhost", so the main proxy is requested from
   * the local machine under the class identifier.
   */
  public HTMLFrameSetSite()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * Creates the main proxy for the class identifier on remoteHost, then layers the ten interface
   * proxies over it. UnknownHostException is a subclass of IOException and is listed for
   * unresolvable host names.
   */
  public HTMLFrameSetSite(String remoteHost)
    throws IOException, UnknownHostException
  {
    // This step must come first. The ten assignments below read this field, so moving any of them
    // above this line would pass them null. The third constructor argument is always null here.
    this.d_DispHTMLFrameSetSiteProxy = new DispHTMLFrameSetSiteProxy("3050f31a-98b5-11cf-bb82-00aa00bdce0b", remoteHost, null);

    // Each extra proxy is built from the main proxy object, not from the host name or class
    // identifier. That makes the main proxy the single source for all ten.
    this.d_IHTMLElementProxy = new IHTMLElementProxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLElement2Proxy = new IHTMLElement2Proxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLElement3Proxy = new IHTMLElement3Proxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLElement4Proxy = new IHTMLElement4Proxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLControlElementProxy = new IHTMLControlElementProxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLFrameSetElementProxy = new IHTMLFrameSetElementProxy(this.d_DispHTMLFrameSetSiteProxy);
    this.d_IHTMLFrameSetElement2Proxy = new IHTMLFrameSetElement2Proxy(this.d_DispHTMLFrameSetSiteProxy);
  }

  /**
   * Wraps an existing automation object; getActiveObject and bindUsingMoniker call this
   * constructor. All eleven proxies receive the same obj, and none of these lines reads another
   * field, so their order does not matter here.
   */
  public HTMLFrameSetSite(Object obj)
    throws IOException
  {
    // obj goes unchecked to every proxy constructor. There is no null or type test in this class,
    // and any IOException from a constructor leaves the remaining fields null.
    this.d_DispHTMLFrameSetSiteProxy = new DispHTMLFrameSetSiteProxy(obj);

    this.d_IHTMLElementProxy = new IHTMLElementProxy(obj);
    this.d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
    this.d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
    this.d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
    this.d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
    this.d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
    this.d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
    this.d_IHTMLControlElementProxy = new IHTMLControlElementProxy(obj);
    this.d_IHTMLFrameSetElementProxy = new IHTMLFrameSetElementProxy(obj);
    this.d_IHTMLFrameSetElement2Proxy = new IHTMLFrameSetElement2Proxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release, main proxy first. The fields are not cleared, so the
   * getAs accessors and getJintegraDispatch keep returning the same objects afterwards, and equals
   * and hashCode still consult the main proxy.
   */
  public void release()
  {
    Cleaner.release(this.d_DispHTMLFrameSetSiteProxy);

    // The ten interface proxies are released one at a time in declaration order. Cleaner.release
    // is called for each field separately, even when several were built from the same source
    // object.
    Cleaner.release(this.d_IHTMLElementProxy);
    Cleaner.release(this.d_IHTMLElement2Proxy);
    Cleaner.release(this.d_IHTMLElement3Proxy);
    Cleaner.release(this.d_IHTMLElement4Proxy);
    Cleaner.release(this.d_IHTMLUniqueNameProxy);
    Cleaner.release(this.d_IHTMLDOMNodeProxy);
    Cleaner.release(this.d_IHTMLDOMNode2Proxy);
    Cleaner.release(this.d_IHTMLControlElementProxy);
    Cleaner.release(this.d_IHTMLFrameSetElementProxy);
    Cleaner.release(this.d_IHTMLFrameSetElement2Proxy);
  }

  /**
   * Reads a property by its run-time name through the main proxy, which serves names that have no
   * typed getter here. The result is an untyped Object, and an unknown name is reported by the
   * declared NoSuchFieldException.
   */
  public Object getPropertyByName(String wszname)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_DispHTMLFrameSetSiteProxy.getPropertyByName(wszname); } catch (AutomationException automationException) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this method, not inside the proxy. The exception object itself,
      // with its message, is the one thrown again.
      automationException.fillInStackTrace();
      // NoSuchFieldException gets the same treatment. IOException is not caught in this method and
      // keeps the stack it was created with.
      throw automationException; } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException;
    }
  }

  /**
   * This form also forwards ppvObject to the proxy unchanged. Exceptions are handled as in the
   * one-argument form: AutomationException and NoSuchFieldException have their stack reset, and
   * IOException passes through.
   */
  public Object getPropertyByName(String wszname, Object ppvObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d_DispHTMLFrameSetSiteProxy.getPropertyByName(wszname, ppvObject); } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException; } catch (NoSuchFieldException noSuchFieldException) {
      noSuchFieldException.fillInStackTrace();
      throw noSuchFieldException;
    }
  }

  /**
   * Invokes a method by name with rgvarg as its arguments. Unlike the property readers, this
   * method catches nothing, so NoSuchMethodException and AutomationException arrive with the stack
   * recorded where they were created.
   */
  public Object invokeMethodByName(String wszname, Object[] rgvarg)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_DispHTMLFrameSetSiteProxy.invokeMethodByName(wszname, rgvarg);
  }

  public Object invokeMethodByName(String wszname)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, not null, stands for "no arguments", so the proxy always receives a non-null
    // argument list from this overload.
    return this.d_DispHTMLFrameSetSiteProxy.invokeMethodByName(wszname, new Object[0]);
  }

  /**
   * Sets a named attribute. AttributeValue and lFlags go to the proxy unchanged, so the meaning of
   * each flag value is up to the proxy and the target, not this class.
   */
  public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setAttribute(strAttributeName, AttributeValue, lFlags); } catch (AutomationException automationException) {
      // Every typed wrapper from here to the end uses this refresh-and-rethrow step. The same
      // exception object is rethrown with only its stack reset to this frame, and IOException
      // always passes through untouched.
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Reads a named attribute with lFlags forwarded. The result is whatever Object the proxy
   * returns; no type conversion or defaulting happens here.
   */
  public Object getAttribute(String strAttributeName, int lFlags)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getAttribute(strAttributeName, lFlags);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's boolean unchanged, so whether the removal took effect is reported by the
   * proxy, not computed here.
   */
  public boolean removeAttribute(String strAttributeName, int lFlags)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.removeAttribute(strAttributeName, lFlags);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * From here on, most properties come as a pair: a setter that returns nothing and a getter that
   * returns the proxy's value. Neither caches, so a getter called right after its setter makes its
   * own call to the proxy.
   */
  public void setClassName(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setClassName(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getClassName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The id string is passed on with no trimming or validation, so an empty string or null reaches
   * the proxy exactly as given.
   */
  public void setId(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setId(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getId()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getId();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The tag name is read-only in this class because it has no setter. The string comes straight
   * from the proxy.
   */
  public String getTagName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getTagName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the IHTMLElement produced by the proxy, not an HTMLFrameSetSite wrapper. Callers
   * therefore get only that interface's methods unless they wrap the result themselves.
   */
  public IHTMLElement getParentElement()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getParentElement();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The style object is whatever IHTMLStyle the proxy returns. Changes made through it do not pass
   * through this wrapper, which never sees them.
   */
  public IHTMLStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getStyle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Event-handler properties take and return Object, so any handler value the bridge accepts can
   * be supplied. This class forwards v with no wrapping, conversion or type check.
   */
  public void setOnhelp(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnhelp(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The handler getter returns the proxy's Object as is; it is not converted back to the type that
   * was passed to the setter.
   */
  public Object getOnhelp()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnhelp();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This click-handler property is a separate route from the listener methods near the top, which
   * register through addListener. Setting it does not add or remove any listener.
   */
  public void setOnclick(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnclick(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnclick()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnclick();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The double-click handler pair follows the same forwarding shape as the click pair above. Its
   * setter and getter each make exactly one proxy call.
   */
  public void setOndblclick(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndblclick(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndblclick()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndblclick();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The key-down, key-up and key-press handlers are forwarded independently. This class keeps no
   * handler state of its own, so setting one has no effect here on the others.
   */
  public void setOnkeydown(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnkeydown(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnkeydown()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnkeydown();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The key-up setter has the same shape as the key-down one: v is forwarded as given and only
   * AutomationException is caught.
   */
  public void setOnkeyup(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnkeyup(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnkeyup()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnkeyup();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Key-press is the last of the three key handler pairs. Each pair goes to its own proxy method,
   * with no shared helper.
   */
  public void setOnkeypress(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnkeypress(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnkeypress()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnkeypress();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The mouse handler pairs in this block, for out, over, move, down and up, each map to one proxy
   * setter and one proxy getter. Setting several handlers therefore means several separate proxy
   * calls.
   */
  public void setOnmouseout(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmouseout(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmouseout()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmouseout();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnmouseover(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmouseover(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmouseover()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmouseover();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The mouse-move handler is stored and read like the others. No throttling or filtering of move
   * events is done at this level.
   */
  public void setOnmousemove(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmousemove(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmousemove()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmousemove();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnmousedown(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmousedown(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmousedown()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmousedown();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Mouse-up completes the mouse handler block. As with every setter here, nothing is returned, so
   * a rejected value shows up only as an AutomationException.
   */
  public void setOnmouseup(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmouseup(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmouseup()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmouseup();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The document comes back as a plain Object, not a typed document interface, so callers must
   * cast or wrap it themselves.
   */
  public Object getDocument()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getDocument();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Sets the title string through the proxy. The getter below returns the proxy's current value,
   * not a copy kept by this class.
   */
  public void setTitle(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setTitle(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getTitle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The script language string is forwarded unchanged. setLang further down is a different
   * property with its own proxy method.
   */
  public void setLanguage(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setLanguage(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getLanguage()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getLanguage();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The select-start handler pair uses the same forwarding and exception handling as the mouse
   * handlers.
   */
  public void setOnselectstart(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnselectstart(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnselectstart()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnselectstart();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * varargStart is typed Object and forwarded untouched. This method supplies no default when the
   * caller passes null.
   */
  public void scrollIntoView(Object varargStart)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.scrollIntoView(varargStart); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * pChild may be any IHTMLElement implementation, including another wrapper. It is passed
   * unchanged, and the proxy's boolean is returned.
   */
  public boolean contains(IHTMLElement pChild)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.contains(pChild);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The source index comes back as an int exactly as the proxy gives it. This class computes no
   * ordering of its own.
   */
  public int getSourceIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getSourceIndex();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The record number is returned as an untyped Object, unlike the int-valued readers around it.
   */
  public Object getRecordNumber()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getRecordNumber();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The language-code property pair is kept separate from setLanguage and getLanguage above; each
   * pair has its own proxy methods.
   */
  public void setLang(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setLang(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getLang()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getLang();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The four offset readers return ints straight from the proxy and have no setters. Each call is
   * a separate proxy query, with nothing remembered between them.
   */
  public int getOffsetLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOffsetLeft();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getOffsetTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOffsetTop();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getOffsetWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOffsetWidth();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getOffsetHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOffsetHeight();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's IHTMLElement for the offset parent. Like getParentElement, it is not
   * wrapped in an HTMLFrameSetSite.
   */
  public IHTMLElement getOffsetParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOffsetParent();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The HTML text goes to the proxy as is; this method does no escaping, parsing or length check.
   */
  public void setInnerHTML(String v)
    throws IOException, AutomationException
  {
    try
    {
      this.d_DispHTMLFrameSetSiteProxy.setInnerHTML(v);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's inner HTML string. Calling setInnerHTML and then this getter gives
   * whatever the target now reports, which need not match the text that was set.
   */
  public String getInnerHTML()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getInnerHTML();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Plain-text counterpart of setInnerHTML. The string is forwarded unchanged, and markup
   * characters in it are not altered here.
   */
  public void setInnerText(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setInnerText(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getInnerText()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getInnerText();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Outer HTML and outer text are separate property pairs on the proxy. The four methods from here
   * each forward a single value.
   */
  public void setOuterHTML(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOuterHTML(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getOuterHTML()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOuterHTML();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOuterText(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOuterText(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getOuterText()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOuterText();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * where and html are forwarded in that order. This method does not check the value of where; the
   * target decides which position words it accepts.
   */
  public void insertAdjacentHTML(String where, String html)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.insertAdjacentHTML(where, html); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Text form of insertAdjacentHTML, with the same argument order. Passing text with markup does
   * not change how this method forwards it.
   */
  public void insertAdjacentText(String where, String text)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.insertAdjacentText(where, text); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's IHTMLElement for the enclosing text-edit element, unwrapped as with the
   * other element getters.
   */
  public IHTMLElement getParentTextEdit()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getParentTextEdit();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Boolean result straight from the proxy, with no fallback value if the target has no answer;
   * failures surface as exceptions.
   */
  public boolean isTextEdit()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isTextEdit();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Invokes the click action through the proxy. Unlike setOnclick, it stores nothing and returns
   * nothing.
   */
  public void click()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.click(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's IHTMLFiltersCollection. addFilter and removeFilter further down take
   * untyped Object arguments, not members of this collection type.
   */
  public IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getFilters();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The drag-start handler pair. The other drag handlers (drag, dragend, dragenter, dragover,
   * dragleave, drop) appear further down, each as its own pair.
   */
  public void setOndragstart(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndragstart(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndragstart()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndragstart();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards the proxy's zz_toString, which is a method separate from Java's toString. This class
   * does not override toString.
   */
  public String zz_toString()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.zz_toString();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The update, row and dataset handler pairs in this stretch share the forwarding shape. Their
   * setters return nothing, so a value that was not accepted shows up only through a later getter
   * call or an AutomationException.
   */
  public void setOnbeforeupdate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforeupdate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforeupdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforeupdate();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnafterupdate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnafterupdate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnafterupdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnafterupdate();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnerrorupdate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnerrorupdate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnerrorupdate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnerrorupdate();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The row-exit and row-enter handlers are separate pairs. The rows-delete and rows-inserted
   * handlers further down are different properties again.
   */
  public void setOnrowexit(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnrowexit(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnrowexit()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnrowexit();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnrowenter(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnrowenter(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnrowenter()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnrowenter();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The three dataset handlers, for changed, available and complete, follow one after another.
   * Each has its own proxy setter and getter.
   */
  public void setOndatasetchanged(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndatasetchanged(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndatasetchanged()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndatasetchanged();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndataavailable(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndataavailable(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndataavailable()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndataavailable();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndatasetcomplete(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndatasetcomplete(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndatasetcomplete()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndatasetcomplete();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The filter-change handler pair, forwarded like every other handler.
   */
  public void setOnfilterchange(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnfilterchange(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnfilterchange()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnfilterchange();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The children collection comes back as an untyped Object straight from the proxy.
   */
  public Object getChildren()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getChildren();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Like getChildren, this returns an untyped Object, obtained from a different proxy method.
   */
  public Object getAll()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getAll();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The scope name string is read-only here; there is no setter in this class.
   */
  public String getScopeName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getScopeName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * containerCapture is forwarded as a Java boolean. releaseCapture below is the matching call,
   * and this class does not track whether capture is active.
   */
  public void setCapture(boolean containerCapture)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setCapture(containerCapture); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Ends capture through the proxy. Calling it without an earlier setCapture is not guarded
   * against here.
   */
  public void releaseCapture()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.releaseCapture(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The lose-capture handler pair is independent of the setCapture and releaseCapture calls above.
   */
  public void setOnlosecapture(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnlosecapture(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnlosecapture()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnlosecapture();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * x and y are forwarded as ints with no bounds check and no coordinate conversion. The proxy's
   * string result is returned.
   */
  public String componentFromPoint(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.componentFromPoint(x, y);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * component is typed Object and forwarded untouched, so the set of scroll actions it accepts is
   * decided by the target.
   */
  public void doScroll(Object component)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.doScroll(component); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The scroll handler pair. Unlike setScrollTop and setScrollLeft further down, it stores a
   * handler, not a position.
   */
  public void setOnscroll(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnscroll(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnscroll()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnscroll();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The drag handlers from here to the drop pair each map one setter and one getter to the proxy,
   * in the same order as they are declared.
   */
  public void setOndrag(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndrag(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndrag()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndrag();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndragend(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndragend(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndragend()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndragend();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndragenter(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndragenter(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndragenter()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndragenter();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndragover(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndragover(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndragover()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndragover();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndragleave(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndragleave(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndragleave()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndragleave();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndrop(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndrop(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndrop()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndrop();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The clipboard handlers (before-cut, cut, before-copy, copy, before-paste, paste) come in
   * before-and-after pairs. Each is set independently, and setting one does not set its partner.
   */
  public void setOnbeforecut(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforecut(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforecut()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforecut();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOncut(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOncut(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOncut()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOncut();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnbeforecopy(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforecopy(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforecopy()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforecopy();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOncopy(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOncopy(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOncopy()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOncopy();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnbeforepaste(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforepaste(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforepaste()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforepaste();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnpaste(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnpaste(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnpaste()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnpaste();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The current style is fetched by a proxy method separate from getStyle and getRuntimeStyle. The
   * three return different objects and types.
   */
  public IHTMLCurrentStyle getCurrentStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getCurrentStyle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The property-change handler pair is forwarded like the other handlers. This class does not
   * fire it when its own setters run.
   */
  public void setOnpropertychange(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnpropertychange(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnpropertychange()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnpropertychange();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's rectangle collection. getBoundingClientRect below returns a single
   * IHTMLRect.
   */
  public IHTMLRectCollection getClientRects()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getClientRects();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IHTMLRect getBoundingClientRect()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getBoundingClientRect();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The three strings are forwarded in the order propertyName, expression, language. getExpression
   * and removeExpression take only the property name.
   */
  public void setExpression(String propertyName, String expression, String language)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setExpression(propertyName, expression, language);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the stored expression as an untyped Object, or whatever the proxy gives for a property
   * with no expression.
   */
  public Object getExpression(String propertyName)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getExpression(propertyName);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's boolean. This class keeps no record of which expressions were set.
   */
  public boolean removeExpression(String propertyName)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.removeExpression(propertyName);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The tab index is a short in both directions. A caller holding an int must cast it, and an
   * out-of-range int wraps: 40000 becomes 40000 - 65536 = -25536 before it is forwarded.
   */
  public void setTabIndex(short v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setTabIndex(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getTabIndex();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Moves focus through the proxy. blur further down is the opposite action, and neither returns a
   * result.
   */
  public void focus()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.focus(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The access key string is forwarded unchanged, including a string longer than one character.
   */
  public void setAccessKey(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setAccessKey(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getAccessKey()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getAccessKey();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The blur, focus and resize handler pairs follow. They are handler properties, distinct from
   * the focus and blur actions.
   */
  public void setOnblur(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnblur(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnblur()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnblur();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnfocus(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnfocus(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnfocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnfocus();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnresize(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnresize(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnresize()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnresize();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Takes focus away through the proxy and returns nothing. Failures show up only as
   * AutomationException or IOException.
   */
  public void blur()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.blur(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * pUnk is typed Object and forwarded untouched. removeFilter takes the same kind of value.
   */
  public void addFilter(Object pUnk)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.addFilter(pUnk); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void removeFilter(Object pUnk)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.removeFilter(pUnk); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The four client readers (height, width, top, left) return ints from the proxy and have no
   * setters.
   */
  public int getClientHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getClientHeight();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getClientWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getClientWidth();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getClientTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getClientTop();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getClientLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getClientLeft();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * pDisp is forwarded unchanged, and the proxy's boolean is returned. detachEvent below returns
   * nothing, so only attaching reports an outcome.
   */
  public boolean attachEvent(String event, Object pDisp)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.attachEvent(event, pDisp);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Takes the same event name and handler object as attachEvent. This class keeps no table of
   * attached handlers, so the caller must supply them again.
   */
  public void detachEvent(String event, Object pDisp)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.detachEvent(event, pDisp); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the ready state as an Object. getReadyStateValue further down returns an int from a
   * different proxy method.
   */
  public Object getReadyState()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getReadyState();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The ready-state-change handler pair, independent of the two ready-state readers.
   */
  public void setOnreadystatechange(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnreadystatechange(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnreadystatechange()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnreadystatechange();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The rows-delete, rows-inserted and cell-change handler pairs follow, each forwarded on its
   * own.
   */
  public void setOnrowsdelete(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnrowsdelete(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnrowsdelete()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnrowsdelete();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnrowsinserted(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnrowsinserted(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnrowsinserted()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnrowsinserted();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOncellchange(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOncellchange(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOncellchange()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOncellchange();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The direction string is forwarded verbatim; this class does not check that its value is a
   * known one.
   */
  public void setDir(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setDir(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getDir()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getDir();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The control range comes back as an untyped Object from the proxy.
   */
  public Object createControlRange()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.createControlRange();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Scroll height and width are read-only ints. Scroll top and left below have both setters and
   * getters.
   */
  public int getScrollHeight()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getScrollHeight();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getScrollWidth()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getScrollWidth();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * v is an int forwarded unchanged; there is no clamping here for negative or oversized values.
   */
  public void setScrollTop(int v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setScrollTop(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getScrollTop()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getScrollTop();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Horizontal counterpart of setScrollTop, with the same absence of clamping.
   */
  public void setScrollLeft(int v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setScrollLeft(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public int getScrollLeft()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getScrollLeft();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Clears attributes through the proxy. Listeners registered through addListener are not touched
   * by this method.
   */
  public void clearAttributes()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.clearAttributes(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The context-menu handler pair, forwarded like the others.
   */
  public void setOncontextmenu(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOncontextmenu(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOncontextmenu()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOncontextmenu();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The position word comes first here, but applyElement below takes the element first and the
   * position second. Mixing up the order still compiles, because both parameters are distinct
   * types in each signature.
   */
  public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.insertAdjacentElement(where, insertedElement);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The argument order is apply, then where. The IHTMLElement returned is the proxy's result, not
   * wrapped.
   */
  public IHTMLElement applyElement(IHTMLElement apply, String where)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.applyElement(apply, where);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Reads adjacent text at the given position. replaceAdjacentText below also returns a String,
   * the proxy's result.
   */
  public String getAdjacentText(String where)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getAdjacentText(where);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * where and newText are forwarded in that order, and the proxy's returned string is passed back
   * as is.
   */
  public String replaceAdjacentText(String where, String newText)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.replaceAdjacentText(where, newText);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * This boolean and isCanHaveHTML further down come from separate proxy methods and are not
   * derived from each other here.
   */
  public boolean isCanHaveChildren()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isCanHaveChildren();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns an int cookie from the proxy, and removeBehavior takes that cookie back. This class
   * stores no cookies, so the caller must keep them.
   */
  public int addBehavior(String bstrUrl, Object pvarFactory)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.addBehavior(bstrUrl, pvarFactory);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * cookie is forwarded as given, and the proxy's boolean reports the outcome; an unknown cookie
   * is not checked here.
   */
  public boolean removeBehavior(int cookie)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.removeBehavior(cookie);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Fetches the runtime style object, a separate call from getStyle, returning the same IHTMLStyle
   * type.
   */
  public IHTMLStyle getRuntimeStyle()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getRuntimeStyle();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The behaviour URN collection is returned as an untyped Object.
   */
  public Object getBehaviorUrns()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getBehaviorUrns();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The tag URN pair forwards and returns strings unchanged.
   */
  public void setTagUrn(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setTagUrn(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getTagUrn()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getTagUrn();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The before-edit-focus handler pair.
   */
  public void setOnbeforeeditfocus(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforeeditfocus(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforeeditfocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforeeditfocus();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The int form of the ready state, from its own proxy method. It is not computed from
   * getReadyState's Object.
   */
  public int getReadyStateValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getReadyStateValue();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * tagName is forwarded unchanged, and the proxy's IHTMLElementCollection is returned without
   * filtering.
   */
  public IHTMLElementCollection getElementsByTagName(String tagName)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getElementsByTagName(tagName);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * source and pvarFlags are forwarded in that order. pvarFlags is an untyped Object, passed with
   * no default.
   */
  public void mergeAttributes(IHTMLElement source, Object pvarFlags)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.mergeAttributes(source, pvarFlags);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * isMultiLine and isCanHaveHTML are read-only booleans with no setters in this class.
   */
  public boolean isMultiLine()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isMultiLine();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isCanHaveHTML()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isCanHaveHTML();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The layout-complete and page handler pairs.
   */
  public void setOnlayoutcomplete(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnlayoutcomplete(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnlayoutcomplete()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnlayoutcomplete();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnpage(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnpage(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnpage()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnpage();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Boolean property pair. The setter forwards a Java boolean, and isInflateBlock returns the
   * proxy's boolean.
   */
  public void setInflateBlock(boolean v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setInflateBlock(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isInflateBlock()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isInflateBlock();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The before-deactivate handler pair. The activate and deactivate handlers further down are
   * separate properties.
   */
  public void setOnbeforedeactivate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforedeactivate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforedeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforedeactivate();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Despite the set prefix, this takes no argument and has no getter; it is a single action call
   * on the proxy.
   */
  public void setActive()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setActive(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * String-valued property. isContentEditable below is a separate boolean reader, not the getter
   * for this string.
   */
  public void setContentEditable(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setContentEditable(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getContentEditable()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getContentEditable();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isContentEditable()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isContentEditable();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The hide-focus boolean pair.
   */
  public void setHideFocus(boolean v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setHideFocus(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isHideFocus()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isHideFocus();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * setDisabled forwards a boolean, and isDisabled reads it back through its own proxy call.
   */
  public void setDisabled(boolean v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setDisabled(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public boolean isDisabled()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isDisabled();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * isDisabled2 calls a different proxy method from isDisabled above; this class does not relate
   * the two values.
   */
  public boolean isDisabled2()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.isDisabled2();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The move handler and the resize-start, resize-end, move-start and move-end handlers all follow
   * the same pair shape.
   */
  public void setOnmove(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmove(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmove()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmove();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOncontrolselect(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOncontrolselect(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOncontrolselect()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOncontrolselect();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * bstrEventName and pvarEventObject are forwarded in that order, and the proxy's boolean is
   * returned. This fires through the target, not through the listeners registered with addListener
   * here.
   */
  public boolean fireEvent(String bstrEventName, Object pvarEventObject)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.fireEvent(bstrEventName, pvarEventObject);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnresizestart(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnresizestart(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnresizestart()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnresizestart();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnresizeend(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnresizeend(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnresizeend()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnresizeend();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnmovestart(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmovestart(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmovestart()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmovestart();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnmoveend(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmoveend(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmoveend()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmoveend();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The mouse-enter and mouse-leave handler pairs are distinct from the mouse-over and mouse-out
   * pairs higher up.
   */
  public void setOnmouseenter(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmouseenter(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmouseenter()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmouseenter();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnmouseleave(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmouseleave(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmouseleave()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmouseleave();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The activate and deactivate handler pairs.
   */
  public void setOnactivate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnactivate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnactivate();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOndeactivate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOndeactivate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOndeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOndeactivate();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Starts a drag through the proxy and returns its boolean. No drag handler set above is invoked
   * by this class itself.
   */
  public boolean dragDrop()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.dragDrop();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The glyph mode is read-only and returned as an int exactly as the proxy gives it.
   */
  public int getGlyphMode()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getGlyphMode();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The mouse-wheel handler pair.
   */
  public void setOnmousewheel(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnmousewheel(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnmousewheel()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnmousewheel();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Calls the proxy's normalize with no arguments and no result.
   */
  public void normalize()
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.normalize(); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Looks up an attribute node by name. The returned IHTMLDOMAttribute comes from the proxy.
   */
  public IHTMLDOMAttribute getAttributeNode(String bstrname)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getAttributeNode(bstrname);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards pattribute and returns the proxy's IHTMLDOMAttribute result unchanged.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.setAttributeNode(pattribute);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Forwards pattribute and returns the IHTMLDOMAttribute the proxy gives back.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.removeAttributeNode(pattribute);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The before-activate, focus-in and focus-out handler pairs.
   */
  public void setOnbeforeactivate(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforeactivate(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforeactivate();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnfocusin(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnfocusin(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnfocusin()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnfocusin();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnfocusout(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnfocusout(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnfocusout()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnfocusout();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The unique number is an int and the unique ID is a string. They come from separate proxy
   * calls, and neither is generated here.
   */
  public int getUniqueNumber()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getUniqueNumber();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getUniqueID()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getUniqueID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The node type is an int returned as given. This class maps it to no names.
   */
  public int getNodeType()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getNodeType();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * Returns the proxy's IHTMLDOMNode, which is not wrapped in an HTMLFrameSetSite.
   */
  public IHTMLDOMNode getParentNode()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getParentNode();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * hasChildNodes and getChildNodes are separate proxy calls, so this boolean is not worked out
   * from the collection.
   */
  public boolean hasChildNodes()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.hasChildNodes();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The child node collection comes back as an untyped Object.
   */
  public Object getChildNodes()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getChildNodes();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The attribute collection is returned as an untyped Object, separate from getAttribute and
   * getAttributeNode.
   */
  public Object getAttributes()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getAttributes();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * newChild is typed, while refChild is an untyped Object forwarded as given. The proxy's
   * IHTMLDOMNode result is returned.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.insertBefore(newChild, refChild);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * oldChild is forwarded, and the removed node the proxy returns is passed back.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.removeChild(oldChild);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The order is newChild first, then oldChild. Both are IHTMLDOMNode, so swapping them still
   * compiles.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.replaceChild(newChild, oldChild);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * fDeep is forwarded as a Java boolean, and the new node comes from the proxy.
   */
  public IHTMLDOMNode cloneNode(boolean fDeep)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.cloneNode(fDeep);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * fDeep is forwarded here as well. The returned node is whatever the proxy hands back after
   * removal.
   */
  public IHTMLDOMNode removeNode(boolean fDeep)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.removeNode(fDeep);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * otherNode is forwarded unchanged, and the result is the proxy's node.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.swapNode(otherNode);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The replacement is forwarded, and the proxy's IHTMLDOMNode is returned.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.replaceNode(replacement);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * newChild is forwarded, and the proxy's IHTMLDOMNode is returned. This wrapper keeps no child
   * list of its own.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.appendChild(newChild);

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The node name is read-only here.
   */
  public String getNodeName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getNodeName();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The node value is an untyped Object in both directions and is forwarded without conversion.
   */
  public void setNodeValue(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setNodeValue(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getNodeValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getNodeValue();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The first-child, last-child, previous-sibling and next-sibling readers each return the proxy's
   * IHTMLDOMNode with no wrapping.
   */
  public IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getFirstChild();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IHTMLDOMNode getLastChild()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getLastChild();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getPreviousSibling();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getNextSibling();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The owner document is returned as an untyped Object, like getDocument above.
   */
  public Object getOwnerDocument()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOwnerDocument();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The rows specification string is forwarded verbatim. This class does not parse or validate it,
   * so any checking of its format is left to the target.
   */
  public void setRows(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setRows(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getRows()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getRows();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The columns specification is forwarded the same way as rows, with no parsing here.
   */
  public void setCols(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setCols(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getCols()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getCols();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * border takes and returns an Object, while frameBorder below uses String. They are different
   * properties with separate proxy methods.
   */
  public void setBorder(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setBorder(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getBorder()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getBorder();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The border colour is an untyped Object in both directions and is forwarded unconverted.
   */
  public void setBorderColor(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setBorderColor(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getBorderColor()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getBorderColor();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The frame-border string pair is forwarded unchanged.
   */
  public void setFrameBorder(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setFrameBorder(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getFrameBorder()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getFrameBorder();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The frame spacing is an untyped Object, forwarded with no numeric conversion.
   */
  public void setFrameSpacing(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setFrameSpacing(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getFrameSpacing()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getFrameSpacing();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The name string pair is forwarded verbatim, with no check for duplicates among other elements.
   */
  public void setName(String v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setName(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getName();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The load and unload handler pairs come first among the page-level handlers at the end of the
   * class.
   */
  public void setOnload(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnload(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnload()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnload();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnunload(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnunload(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnunload()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnunload();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The before-unload handler pair is independent of the unload pair above.
   */
  public void setOnbeforeunload(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforeunload(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforeunload()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforeunload();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  /**
   * The before-print and after-print handler pairs close the class with the same
   * forward-and-refresh shape used throughout.
   */
  public void setOnbeforeprint(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnbeforeprint(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnbeforeprint()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnbeforeprint();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public void setOnafterprint(Object v)
    throws IOException, AutomationException
  {
    try {
      this.d_DispHTMLFrameSetSiteProxy.setOnafterprint(v); } catch (AutomationException automationException) {
      automationException.fillInStackTrace(); throw automationException;
    }
  }

  public Object getOnafterprint()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_DispHTMLFrameSetSiteProxy.getOnafterprint();

    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace(); throw automationException;
    }
  }
}
