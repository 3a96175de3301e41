/*
 * Wraps a remote HTML title-element object for Java callers through the jintegra bridge library.
 * The constructors build one dispatch proxy, either from a host name or from an existing object
 * reference, plus eight interface proxies. With a host name, the eight interface proxies are
 * layered on the dispatch proxy; with an existing reference, each wraps that reference directly.
 * Every getter, setter and method call is forwarded to the dispatch proxy and its result is
 * returned unchanged, while the other proxies are reached only through the getAs accessors and are
 * freed in release. Most forwarders catch AutomationException, reset its stack trace to the
 * wrapper frame and rethrow it, leaving IOException untouched.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLTitleElement
  implements RemoteObjRef, DispHTMLTitleElement
{
  /**
   * Class identifier of the wrapped object. The same literal is written out again in
   * getActiveObject and in the host-name constructor, so all three must stay identical.
   */
  private static final String CLSID = "3050f284-98b5-11cf-bb82-00aa00bdce0b";
  /**
   * Central proxy: every forwarding method, equals, hashCode, getJintegraDispatch and the listener
   * methods use it. Both constructors assign it before anything else.
   */
  private DispHTMLTitleElementProxy d_DispHTMLTitleElementProxy = null;
  /**
   * Interface view returned by getAsIHTMLElement; no forwarding method in this class calls through
   * it, it is only handed out and released.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  /**
   * Last of the eight interface views; like the others it is set in both constructors and released
   * in release.
   */
  private IHTMLTitleElementProxy d_IHTMLTitleElementProxy = null;
  
  /**
   * Returns the dispatch proxy typed as the dispatch interface; it is the same object
   * getJintegraDispatch returns.
   */
  public DispHTMLTitleElement getAsDispHTMLTitleElement()
  {
    return d_DispHTMLTitleElementProxy;
  }
  
  /**
   * Hands out the element-interface proxy built in the constructor; it is not rebuilt on each
   * call.
   */
  public IHTMLElement getAsIHTMLElement()
  {
    return d_IHTMLElementProxy;
  }
  
  /**
   * Returns the second element-interface proxy as built in the constructor.
   */
  public IHTMLElement2 getAsIHTMLElement2()
  {
    return d_IHTMLElement2Proxy;
  }
  
  /**
   * Returns the third element-interface proxy created at construction time.
   */
  public IHTMLElement3 getAsIHTMLElement3()
  {
    return d_IHTMLElement3Proxy;
  }
  
  /**
   * Returns the fourth element-interface proxy created at construction time.
   */
  public IHTMLElement4 getAsIHTMLElement4()
  {
    return d_IHTMLElement4Proxy;
  }
  
  /**
   * Returns the unique-name interface proxy; getUniqueNumber and getUniqueID below still go
   * through the dispatch proxy, not through this one.
   */
  public IHTMLUniqueName getAsIHTMLUniqueName()
  {
    return d_IHTMLUniqueNameProxy;
  }
  
  /**
   * Returns the DOM-node interface proxy; the node methods of this class call the dispatch proxy
   * instead.
   */
  public IHTMLDOMNode getAsIHTMLDOMNode()
  {
    return d_IHTMLDOMNodeProxy;
  }
  
  /**
   * Returns the second DOM-node interface proxy built by the constructor.
   */
  public IHTMLDOMNode2 getAsIHTMLDOMNode2()
  {
    return d_IHTMLDOMNode2Proxy;
  }
  
  /**
   * Returns the title-element interface proxy; getText and setText in this class use the dispatch
   * proxy rather than this view.
   */
  public IHTMLTitleElement getAsIHTMLTitleElement()
  {
    return d_IHTMLTitleElementProxy;
  }
  
  /**
   * Equality is delegated to the dispatch proxy, so the result depends on how that proxy compares
   * itself with the given object, not on this wrapper's identity.
   */
  public boolean equals(Object object)
  {
    // In a bean design tool there may be no live remote object, so plain reference equality from
    // Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    // With no dispatch proxy the wrapper equals nothing, not even itself; otherwise the argument
    // is passed as is to the proxy's equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }
  
  /**
   * Mirrors equals outside design time: the hash is the dispatch proxy's hash, or 0 when there is
   * no proxy, so wrappers sharing one proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Attaches to an already running instance registered under the class identifier instead of
   * creating one.
   */
  public static HTMLTitleElement getActiveObject()
    throws AutomationException, IOException
  {
    // The cast to Object makes Java pick the constructor that wraps an existing reference, not the
    // one that treats its String argument as a host name.
    return new HTMLTitleElement(
      (Object) Dispatch.getActiveObject("3050f284-98b5-11cf-bb82-00aa00bdce0b"));
  }
  
  /**
   * Resolves the given moniker string to an object and wraps it; the Object cast again selects the
   * wrapping constructor.
   */
  public static HTMLTitleElement bindUsingMoniker(String paramString)
    throws AutomationException, IOException
  {
    return new HTMLTitleElement((Object) Dispatch.bindUsingMoniker(paramString));
  }
  
  /**
   * Returns a fixed version string for the bridge; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Exposes the dispatch proxy; equals and hashCode read it through this method, so overriding it
   * changes their behaviour too.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_DispHTMLTitleElementProxy;
  }
  
  /**
   * Registers a listener for the first event interface on the dispatch proxy, passing this wrapper
   * as the event source.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents paramHTMLElementEvents)
    throws IOException
  {
    // The identifier string chooses which event interface the listener is hooked to;
    // removeHTMLElementEventsListener must pass the very same string to undo this.
    d_DispHTMLTitleElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",
      paramHTMLElementEvents, this);
  }
  
  /**
   * Detaches a listener added by addHTMLElementEventsListener, using the matching identifier; the
   * source object is not passed on removal.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents paramHTMLElementEvents)
    throws IOException
  {
    d_DispHTMLTitleElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",
      paramHTMLElementEvents);
  }
  
  /**
   * Same pattern as addHTMLElementEventsListener but for the second event interface, which has its
   * own identifier string.
   */
  public void addHTMLElementEvents2Listener(HTMLElementEvents2 paramHTMLElementEvents2)
    throws IOException
  {
    d_DispHTMLTitleElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",
      paramHTMLElementEvents2, this);
  }
  
  /**
   * Counterpart of addHTMLElementEvents2Listener; the identifier must match the one used when
   * adding.
   */
  public void removeHTMLElementEvents2Listener(HTMLElementEvents2 paramHTMLElementEvents2)
    throws IOException
  {
    d_DispHTMLTitleElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",
      paramHTMLElementEvents2);
  }
  
  /**
   * Default construction targets the local machine by delegating to the host-name constructor with
   * "localhost".
   */
  public HTMLTitleElement()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }
  
  /**
   * Builds a fresh remote object on the named host; IOException or UnknownHostException from proxy
   * creation leaves the wrapper unconstructed.
   */
  public HTMLTitleElement(String paramString)
    throws IOException, UnknownHostException
  {
    // The class identifier, host name and a null third argument go to the dispatch proxy; this
    // must run first because every line after it reads the field it sets.
    this.d_DispHTMLTitleElementProxy = new DispHTMLTitleElementProxy(
      "3050f284-98b5-11cf-bb82-00aa00bdce0b", paramString, null);
    // Each interface proxy is built from the dispatch proxy, so all nine views refer to the one
    // object just created on the host.
    this.d_IHTMLElementProxy = new IHTMLElementProxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLElement2Proxy = new IHTMLElement2Proxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLElement3Proxy = new IHTMLElement3Proxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLElement4Proxy = new IHTMLElement4Proxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(this.d_DispHTMLTitleElementProxy);
    this.d_IHTMLTitleElementProxy = new IHTMLTitleElementProxy(this.d_DispHTMLTitleElementProxy);
  }
  
  /**
   * Wraps an object reference obtained elsewhere, such as from getActiveObject, bindUsingMoniker
   * or a property that returns an untyped Object.
   */
  public HTMLTitleElement(Object paramObject)
    throws IOException
  {
    // Unlike the host-name constructor, each proxy here wraps paramObject directly instead of
    // being layered on the dispatch proxy.
    this.d_DispHTMLTitleElementProxy = new DispHTMLTitleElementProxy(paramObject);
    this.d_IHTMLElementProxy = new IHTMLElementProxy(paramObject);
    this.d_IHTMLElement2Proxy = new IHTMLElement2Proxy(paramObject);
    this.d_IHTMLElement3Proxy = new IHTMLElement3Proxy(paramObject);
    this.d_IHTMLElement4Proxy = new IHTMLElement4Proxy(paramObject);
    this.d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(paramObject);
    this.d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(paramObject);
    this.d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(paramObject);
    this.d_IHTMLTitleElementProxy = new IHTMLTitleElementProxy(paramObject);
  }
  
  /**
   * Releases all nine proxies through the library's Cleaner; the fields keep their references, so
   * the wrapper should not be used afterwards.
   */
  public void release()
  {
    // The dispatch proxy is released first and the interface views after it, in the order they
    // were declared.
    Cleaner.release(this.d_DispHTMLTitleElementProxy);
    Cleaner.release(this.d_IHTMLElementProxy);
    Cleaner.release(this.d_IHTMLElement2Proxy);
    Cleaner.release(this.d_IHTMLElement3Proxy);
    Cleaner.release(this.d_IHTMLElement4Proxy);
    Cleaner.release(this.d_IHTMLUniqueNameProxy);
    Cleaner.release(this.d_IHTMLDOMNodeProxy);
    Cleaner.release(this.d_IHTMLDOMNode2Proxy);
    Cleaner.release(this.d_IHTMLTitleElementProxy);
  }
  
  /**
   * Reads a property named at run time through the dispatch proxy; a name the object does not know
   * surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its origin instead of the proxy internals; IOException is not caught and keeps
      // its own trace.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // The same trace reset is applied to an unknown-property failure before it is rethrown.
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }
  
  /**
   * Variant taking an extra argument, passed unchanged to the proxy alongside the property name;
   * failures are handled as in the one-argument form.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getPropertyByName(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }
  
  /**
   * Invokes a method by name with the given arguments; unlike the property lookups, exceptions
   * pass through with their original traces.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return d_DispHTMLTitleElementProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }
  
  /**
   * Convenience form for calls with no arguments.
   */
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array rather than null is passed, so the proxy always receives an argument list of
    // length zero.
    return d_DispHTMLTitleElementProxy.invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * Sets an attribute by name; the value object and the int flag go through untouched, and a
   * failed call rethrows AutomationException with a trace starting here.
   */
  public void setAttribute(String paramString, Object paramObject, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setAttribute(paramString, paramObject, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads an attribute by name with an int flag; the proxy's result is returned as an untyped
   * Object.
   */
  public Object getAttribute(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getAttribute(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Removes an attribute by name and returns the proxy's boolean unchanged.
   */
  public boolean removeAttribute(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.removeAttribute(paramString, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the class name string through the dispatch proxy.
   */
  public void setClassName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setClassName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the class name string from the dispatch proxy.
   */
  public String getClassName()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getClassName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the id string on the remote element.
   */
  public void setId(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setId(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the id string of the remote element.
   */
  public String getId()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getId();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Read-only: there is no matching setter for the tag name in this class.
   */
  public String getTagName()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getTagName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the parent as an element interface reference produced by the proxy, not as a wrapper
   * of this class.
   */
  public IHTMLElement getParentElement()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getParentElement();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the inline style object as typed by the proxy.
   */
  public IHTMLStyle getStyle()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores a handler object for the help event; the Object is handed over as is, with no type
   * check here.
   */
  public void setOnhelp(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnhelp(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads back whatever handler object the proxy reports for the help event.
   */
  public Object getOnhelp()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnhelp();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the click handler object unchanged.
   */
  public void setOnclick(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnclick(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the click handler object reported by the proxy.
   */
  public Object getOnclick()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnclick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the double-click handler object.
   */
  public void setOndblclick(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndblclick(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the double-click handler object.
   */
  public Object getOndblclick()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndblclick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the key-down handler object.
   */
  public void setOnkeydown(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnkeydown(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the key-down handler object.
   */
  public Object getOnkeydown()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnkeydown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the key-up handler object.
   */
  public void setOnkeyup(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnkeyup(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the key-up handler object.
   */
  public Object getOnkeyup()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnkeyup();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the key-press handler object.
   */
  public void setOnkeypress(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnkeypress(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the key-press handler object.
   */
  public Object getOnkeypress()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnkeypress();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-out handler object.
   */
  public void setOnmouseout(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmouseout(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-out handler object.
   */
  public Object getOnmouseout()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmouseout();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-over handler object.
   */
  public void setOnmouseover(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmouseover(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-over handler object.
   */
  public Object getOnmouseover()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmouseover();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-move handler object.
   */
  public void setOnmousemove(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmousemove(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-move handler object.
   */
  public Object getOnmousemove()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmousemove();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-down handler object.
   */
  public void setOnmousedown(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmousedown(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-down handler object.
   */
  public Object getOnmousedown()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmousedown();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-up handler object.
   */
  public void setOnmouseup(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmouseup(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-up handler object.
   */
  public Object getOnmouseup()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmouseup();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The owning document comes back as a plain Object, so callers decide what type to treat it as.
   */
  public Object getDocument()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getDocument();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the title string; this is a separate property from the text read by getText.
   */
  public void setTitle(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setTitle(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the title string.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getTitle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the language string.
   */
  public void setLanguage(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setLanguage(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the language string.
   */
  public String getLanguage()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getLanguage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the select-start handler object.
   */
  public void setOnselectstart(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnselectstart(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the select-start handler object.
   */
  public Object getOnselectstart()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnselectstart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The Object argument is forwarded unchanged, so its accepted values are whatever the proxy
   * accepts.
   */
  public void scrollIntoView(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.scrollIntoView(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Asks whether the given element lies within this one; the element reference is passed straight
   * to the proxy.
   */
  public boolean contains(IHTMLElement paramIHTMLElement)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.contains(paramIHTMLElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the source index integer from the proxy without adjustment.
   */
  public int getSourceIndex()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getSourceIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the record number as an untyped Object.
   */
  public Object getRecordNumber()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getRecordNumber();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the lang string.
   */
  public void setLang(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setLang(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the lang string.
   */
  public String getLang()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getLang();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the left offset integer as the proxy reports it.
   */
  public int getOffsetLeft()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOffsetLeft();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the top offset integer.
   */
  public int getOffsetTop()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOffsetTop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the offset width integer.
   */
  public int getOffsetWidth()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOffsetWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the offset height integer.
   */
  public int getOffsetHeight()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOffsetHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the offset parent as an element interface reference.
   */
  public IHTMLElement getOffsetParent()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOffsetParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Replaces the inner markup with the given string.
   */
  public void setInnerHTML(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setInnerHTML(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the inner markup string.
   */
  public String getInnerHTML()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getInnerHTML();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Replaces the inner text with the given string.
   */
  public void setInnerText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setInnerText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the inner text string.
   */
  public String getInnerText()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getInnerText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Replaces the outer markup with the given string.
   */
  public void setOuterHTML(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOuterHTML(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the outer markup string.
   */
  public String getOuterHTML()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOuterHTML();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Replaces the outer text with the given string.
   */
  public void setOuterText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOuterText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the outer text string.
   */
  public String getOuterText()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOuterText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Both strings, the position first and the markup second, are forwarded in that order.
   */
  public void insertAdjacentHTML(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.insertAdjacentHTML(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Same argument order as insertAdjacentHTML: position string first, then the text.
   */
  public void insertAdjacentText(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.insertAdjacentText(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the parent text-edit element as an element interface reference.
   */
  public IHTMLElement getParentTextEdit()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getParentTextEdit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the proxy's boolean for the text-edit query.
   */
  public boolean isTextEdit()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isTextEdit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Triggers a click on the remote element; there is no return value to pass back.
   */
  public void click()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.click();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the filters collection as typed by the proxy.
   */
  public IHTMLFiltersCollection getFilters()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getFilters();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drag-start handler object.
   */
  public void setOndragstart(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndragstart(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drag-start handler object.
   */
  public Object getOndragstart()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndragstart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Remote string conversion; Object.toString is not overridden here, so calling toString on this
   * wrapper does not reach the remote object.
   */
  public String zz_toString()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.zz_toString();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-update handler object.
   */
  public void setOnbeforeupdate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforeupdate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-update handler object.
   */
  public Object getOnbeforeupdate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforeupdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the after-update handler object.
   */
  public void setOnafterupdate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnafterupdate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the after-update handler object.
   */
  public Object getOnafterupdate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnafterupdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the error-update handler object.
   */
  public void setOnerrorupdate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnerrorupdate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the error-update handler object.
   */
  public Object getOnerrorupdate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnerrorupdate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the row-exit handler object.
   */
  public void setOnrowexit(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnrowexit(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the row-exit handler object.
   */
  public Object getOnrowexit()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnrowexit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the row-enter handler object.
   */
  public void setOnrowenter(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnrowenter(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the row-enter handler object.
   */
  public Object getOnrowenter()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnrowenter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the dataset-changed handler object.
   */
  public void setOndatasetchanged(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndatasetchanged(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the dataset-changed handler object.
   */
  public Object getOndatasetchanged()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndatasetchanged();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the data-available handler object.
   */
  public void setOndataavailable(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndataavailable(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the data-available handler object.
   */
  public Object getOndataavailable()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndataavailable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the dataset-complete handler object.
   */
  public void setOndatasetcomplete(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndatasetcomplete(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the dataset-complete handler object.
   */
  public Object getOndatasetcomplete()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndatasetcomplete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the filter-change handler object.
   */
  public void setOnfilterchange(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnfilterchange(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the filter-change handler object.
   */
  public Object getOnfilterchange()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnfilterchange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The child collection is returned untyped, like getAll and getChildNodes.
   */
  public Object getChildren()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getChildren();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the collection of all contained elements as an untyped Object.
   */
  public Object getAll()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getAll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the scope name string; read-only in this class.
   */
  public String getScopeName()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getScopeName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Passes the boolean flag to the proxy's setCapture call.
   */
  public void setCapture(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setCapture(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards releaseCapture with no arguments.
   */
  public void releaseCapture()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.releaseCapture();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the lose-capture handler object.
   */
  public void setOnlosecapture(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnlosecapture(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the lose-capture handler object.
   */
  public Object getOnlosecapture()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnlosecapture();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The two ints are forwarded in order, first then second, and the proxy's string answer is
   * returned.
   */
  public String componentFromPoint(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.componentFromPoint(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The scroll action object is forwarded unchanged.
   */
  public void doScroll(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.doScroll(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the scroll handler object.
   */
  public void setOnscroll(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnscroll(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the scroll handler object.
   */
  public Object getOnscroll()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnscroll();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drag handler object.
   */
  public void setOndrag(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndrag(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drag handler object.
   */
  public Object getOndrag()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndrag();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drag-end handler object.
   */
  public void setOndragend(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndragend(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drag-end handler object.
   */
  public Object getOndragend()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndragend();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drag-enter handler object.
   */
  public void setOndragenter(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndragenter(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drag-enter handler object.
   */
  public Object getOndragenter()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndragenter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drag-over handler object.
   */
  public void setOndragover(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndragover(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drag-over handler object.
   */
  public Object getOndragover()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndragover();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drag-leave handler object.
   */
  public void setOndragleave(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndragleave(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drag-leave handler object.
   */
  public Object getOndragleave()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndragleave();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the drop handler object.
   */
  public void setOndrop(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndrop(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the drop handler object.
   */
  public Object getOndrop()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndrop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-cut handler object.
   */
  public void setOnbeforecut(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforecut(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-cut handler object.
   */
  public Object getOnbeforecut()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforecut();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the cut handler object.
   */
  public void setOncut(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOncut(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the cut handler object.
   */
  public Object getOncut()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOncut();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-copy handler object.
   */
  public void setOnbeforecopy(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforecopy(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-copy handler object.
   */
  public Object getOnbeforecopy()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforecopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the copy handler object.
   */
  public void setOncopy(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOncopy(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the copy handler object.
   */
  public Object getOncopy()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOncopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-paste handler object.
   */
  public void setOnbeforepaste(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforepaste(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-paste handler object.
   */
  public Object getOnbeforepaste()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforepaste();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the paste handler object.
   */
  public void setOnpaste(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnpaste(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the paste handler object.
   */
  public Object getOnpaste()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnpaste();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the current style object as typed by the proxy; unlike getStyle this is a separate
   * remote property.
   */
  public IHTMLCurrentStyle getCurrentStyle()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getCurrentStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the property-change handler object.
   */
  public void setOnpropertychange(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnpropertychange(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the property-change handler object.
   */
  public Object getOnpropertychange()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnpropertychange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the client rectangle collection from the proxy.
   */
  public IHTMLRectCollection getClientRects()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getClientRects();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the single bounding rectangle from the proxy.
   */
  public IHTMLRect getBoundingClientRect()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getBoundingClientRect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Three strings are forwarded in the order given; getExpression and removeExpression take only
   * the first of them.
   */
  public void setExpression(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setExpression(paramString1, paramString2, paramString3);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Looks up an expression by name; the result is an untyped Object.
   */
  public Object getExpression(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getExpression(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Removes an expression by name and returns the proxy's boolean.
   */
  public boolean removeExpression(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.removeExpression(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The tab index is a short, matching getTabIndex, so values outside the short range cannot be
   * passed in.
   */
  public void setTabIndex(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setTabIndex(paramShort);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the tab index as a short.
   */
  public short getTabIndex()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getTabIndex();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the focus request; blur is the matching call further down.
   */
  public void focus()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.focus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the access key string.
   */
  public void setAccessKey(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setAccessKey(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the access key string.
   */
  public String getAccessKey()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getAccessKey();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the blur handler object.
   */
  public void setOnblur(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnblur(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the blur handler object.
   */
  public Object getOnblur()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnblur();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the focus handler object.
   */
  public void setOnfocus(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnfocus(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the focus handler object.
   */
  public Object getOnfocus()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnfocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the resize handler object.
   */
  public void setOnresize(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnresize(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the resize handler object.
   */
  public Object getOnresize()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnresize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the blur request with no arguments.
   */
  public void blur()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.blur();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The filter object is forwarded unchanged; removeFilter takes the same kind of argument.
   */
  public void addFilter(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.addFilter(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the filter object to be removed.
   */
  public void removeFilter(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.removeFilter(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the client height integer.
   */
  public int getClientHeight()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getClientHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the client width integer.
   */
  public int getClientWidth()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getClientWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the client top integer.
   */
  public int getClientTop()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getClientTop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the client left integer.
   */
  public int getClientLeft()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getClientLeft();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Attaches a handler object by event name directly on the remote element; this is separate from
   * the listener registration done by the add...Listener methods.
   */
  public boolean attachEvent(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.attachEvent(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Detaches a handler by event name; pass the same name and object used in attachEvent.
   */
  public void detachEvent(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.detachEvent(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the ready state as an untyped Object; getReadyStateValue reads an int form through a
   * separate call.
   */
  public Object getReadyState()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getReadyState();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the ready-state-change handler object.
   */
  public void setOnreadystatechange(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnreadystatechange(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the ready-state-change handler object.
   */
  public Object getOnreadystatechange()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnreadystatechange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the rows-delete handler object.
   */
  public void setOnrowsdelete(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnrowsdelete(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the rows-delete handler object.
   */
  public Object getOnrowsdelete()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnrowsdelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the rows-inserted handler object.
   */
  public void setOnrowsinserted(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnrowsinserted(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the rows-inserted handler object.
   */
  public Object getOnrowsinserted()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnrowsinserted();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the cell-change handler object.
   */
  public void setOncellchange(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOncellchange(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the cell-change handler object.
   */
  public Object getOncellchange()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOncellchange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the direction string.
   */
  public void setDir(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setDir(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the direction string.
   */
  public String getDir()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getDir();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the created range as an untyped Object.
   */
  public Object createControlRange()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.createControlRange();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the scroll height integer.
   */
  public int getScrollHeight()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getScrollHeight();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the scroll width integer.
   */
  public int getScrollWidth()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getScrollWidth();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the scroll top integer unchanged; any clamping is up to the remote side.
   */
  public void setScrollTop(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setScrollTop(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the scroll top integer.
   */
  public int getScrollTop()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getScrollTop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the scroll left integer unchanged.
   */
  public void setScrollLeft(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setScrollLeft(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the scroll left integer.
   */
  public int getScrollLeft()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getScrollLeft();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the clear request with no arguments; individual removal goes through removeAttribute.
   */
  public void clearAttributes()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.clearAttributes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the context-menu handler object.
   */
  public void setOncontextmenu(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOncontextmenu(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the context-menu handler object.
   */
  public Object getOncontextmenu()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOncontextmenu();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Position string first, then the element; the proxy's returned element reference is passed
   * back.
   */
  public IHTMLElement insertAdjacentElement(String paramString, IHTMLElement paramIHTMLElement)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.insertAdjacentElement(paramString, paramIHTMLElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Argument order here is element first, then the string, the reverse of insertAdjacentElement.
   */
  public IHTMLElement applyElement(IHTMLElement paramIHTMLElement, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.applyElement(paramIHTMLElement, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the adjacent text at the given position string.
   */
  public String getAdjacentText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getAdjacentText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards position then replacement text and returns the string the proxy gives back.
   */
  public String replaceAdjacentText(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.replaceAdjacentText(paramString1, paramString2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the proxy's boolean for whether children are allowed.
   */
  public boolean isCanHaveChildren()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isCanHaveChildren();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the behaviour string and object and returns the proxy's int, which removeBehavior
   * later takes.
   */
  public int addBehavior(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.addBehavior(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Takes the int returned by addBehavior and returns the proxy's boolean.
   */
  public boolean removeBehavior(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.removeBehavior(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the runtime style object, a separate property from getStyle and getCurrentStyle.
   */
  public IHTMLStyle getRuntimeStyle()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getRuntimeStyle();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the behaviour list as an untyped Object.
   */
  public Object getBehaviorUrns()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getBehaviorUrns();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the tag string used by this property.
   */
  public void setTagUrn(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setTagUrn(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the tag string used by this property.
   */
  public String getTagUrn()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getTagUrn();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-edit-focus handler object.
   */
  public void setOnbeforeeditfocus(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforeeditfocus(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-edit-focus handler object.
   */
  public Object getOnbeforeeditfocus()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforeeditfocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Integer form of the ready state, fetched separately from getReadyState.
   */
  public int getReadyStateValue()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getReadyStateValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the tag name and returns the element collection typed by the proxy.
   */
  public IHTMLElementCollection getElementsByTagName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getElementsByTagName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The source element and the options object are forwarded in that order.
   */
  public void mergeAttributes(IHTMLElement paramIHTMLElement, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.mergeAttributes(paramIHTMLElement, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the proxy's boolean for the multi-line query.
   */
  public boolean isMultiLine()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isMultiLine();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the proxy's boolean for whether markup is allowed.
   */
  public boolean isCanHaveHTML()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isCanHaveHTML();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the layout-complete handler object.
   */
  public void setOnlayoutcomplete(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnlayoutcomplete(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the layout-complete handler object.
   */
  public Object getOnlayoutcomplete()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnlayoutcomplete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the page handler object.
   */
  public void setOnpage(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnpage(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the page handler object.
   */
  public Object getOnpage()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnpage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the boolean flag; isInflateBlock reads it back.
   */
  public void setInflateBlock(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setInflateBlock(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the boolean flag written by setInflateBlock.
   */
  public boolean isInflateBlock()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isInflateBlock();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-deactivate handler object.
   */
  public void setOnbeforedeactivate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforedeactivate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-deactivate handler object.
   */
  public Object getOnbeforedeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforedeactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Takes no value despite its setter-style name; it is a plain call on the proxy.
   */
  public void setActive()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setActive();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the editable setting as a string; isContentEditable reports a boolean through a
   * separate call.
   */
  public void setContentEditable(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setContentEditable(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the editable setting as a string.
   */
  public String getContentEditable()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getContentEditable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Boolean counterpart of getContentEditable, fetched independently.
   */
  public boolean isContentEditable()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isContentEditable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the boolean flag that isHideFocus reads.
   */
  public void setHideFocus(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setHideFocus(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the boolean flag set by setHideFocus.
   */
  public boolean isHideFocus()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isHideFocus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the disabled flag.
   */
  public void setDisabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setDisabled(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the disabled flag.
   */
  public boolean isDisabled()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isDisabled();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Separate remote call from isDisabled; the two results are returned independently and are not
   * combined here.
   */
  public boolean isDisabled2()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.isDisabled2();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the move handler object.
   */
  public void setOnmove(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmove(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the move handler object.
   */
  public Object getOnmove()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmove();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the control-select handler object.
   */
  public void setOncontrolselect(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOncontrolselect(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the control-select handler object.
   */
  public Object getOncontrolselect()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOncontrolselect();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the event name and the event object and returns the proxy's boolean.
   */
  public boolean fireEvent(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.fireEvent(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the resize-start handler object.
   */
  public void setOnresizestart(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnresizestart(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the resize-start handler object.
   */
  public Object getOnresizestart()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnresizestart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the resize-end handler object.
   */
  public void setOnresizeend(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnresizeend(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the resize-end handler object.
   */
  public Object getOnresizeend()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnresizeend();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the move-start handler object.
   */
  public void setOnmovestart(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmovestart(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the move-start handler object.
   */
  public Object getOnmovestart()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmovestart();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the move-end handler object.
   */
  public void setOnmoveend(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmoveend(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the move-end handler object.
   */
  public Object getOnmoveend()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmoveend();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-enter handler object.
   */
  public void setOnmouseenter(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmouseenter(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-enter handler object.
   */
  public Object getOnmouseenter()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmouseenter();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-leave handler object.
   */
  public void setOnmouseleave(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmouseleave(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-leave handler object.
   */
  public Object getOnmouseleave()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmouseleave();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the activate handler object.
   */
  public void setOnactivate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnactivate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the activate handler object.
   */
  public Object getOnactivate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the deactivate handler object.
   */
  public void setOndeactivate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOndeactivate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the deactivate handler object.
   */
  public Object getOndeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOndeactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Takes no arguments and returns the proxy's boolean.
   */
  public boolean dragDrop()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.dragDrop();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the glyph mode integer as reported.
   */
  public int getGlyphMode()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getGlyphMode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the mouse-wheel handler object.
   */
  public void setOnmousewheel(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnmousewheel(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the mouse-wheel handler object.
   */
  public Object getOnmousewheel()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnmousewheel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards normalize with no arguments and no result.
   */
  public void normalize()
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.normalize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Looks up an attribute node by name; the proxy's attribute reference is returned.
   */
  public IHTMLDOMAttribute getAttributeNode(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getAttributeNode(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Passes an attribute node in and returns the node reference the proxy gives back.
   */
  public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.setAttributeNode(paramIHTMLDOMAttribute);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Passes the attribute node to remove and returns the proxy's result.
   */
  public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute paramIHTMLDOMAttribute)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.removeAttributeNode(paramIHTMLDOMAttribute);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the before-activate handler object.
   */
  public void setOnbeforeactivate(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnbeforeactivate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the before-activate handler object.
   */
  public Object getOnbeforeactivate()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnbeforeactivate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the focus-in handler object.
   */
  public void setOnfocusin(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnfocusin(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the focus-in handler object.
   */
  public Object getOnfocusin()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnfocusin();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Stores the focus-out handler object.
   */
  public void setOnfocusout(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setOnfocusout(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the focus-out handler object.
   */
  public Object getOnfocusout()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOnfocusout();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Read through the dispatch proxy, not through the unique-name proxy field.
   */
  public int getUniqueNumber()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getUniqueNumber();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * String form of the unique value, also read through the dispatch proxy.
   */
  public String getUniqueID()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getUniqueID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the node type integer as reported.
   */
  public int getNodeType()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getNodeType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the parent as a DOM-node reference, unlike getParentElement, which returns an element
   * reference.
   */
  public IHTMLDOMNode getParentNode()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getParentNode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the proxy's boolean for whether child nodes exist.
   */
  public boolean hasChildNodes()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.hasChildNodes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Child nodes come back as an untyped Object.
   */
  public Object getChildNodes()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getChildNodes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The attribute collection comes back as an untyped Object.
   */
  public Object getAttributes()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getAttributes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The node to insert comes first and the reference object second; the proxy's returned node is
   * passed back.
   */
  public IHTMLDOMNode insertBefore(IHTMLDOMNode paramIHTMLDOMNode, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.insertBefore(paramIHTMLDOMNode, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the child to remove and returns the proxy's node reference.
   */
  public IHTMLDOMNode removeChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.removeChild(paramIHTMLDOMNode);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards both node references in the order given and returns the proxy's result.
   */
  public IHTMLDOMNode replaceChild(IHTMLDOMNode paramIHTMLDOMNode1, IHTMLDOMNode paramIHTMLDOMNode2)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.replaceChild(paramIHTMLDOMNode1, paramIHTMLDOMNode2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The boolean flag goes to the proxy unchanged and the copy is returned as a DOM-node reference,
   * not wrapped in this class.
   */
  public IHTMLDOMNode cloneNode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.cloneNode(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Passes the boolean flag unchanged and returns the proxy's node reference.
   */
  public IHTMLDOMNode removeNode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.removeNode(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the other node and returns the proxy's result.
   */
  public IHTMLDOMNode swapNode(IHTMLDOMNode paramIHTMLDOMNode)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.swapNode(paramIHTMLDOMNode);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the replacement node and returns the proxy's result.
   */
  public IHTMLDOMNode replaceNode(IHTMLDOMNode paramIHTMLDOMNode)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.replaceNode(paramIHTMLDOMNode);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the child to append and returns the node reference from the proxy.
   */
  public IHTMLDOMNode appendChild(IHTMLDOMNode paramIHTMLDOMNode)
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.appendChild(paramIHTMLDOMNode);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the node name string; read-only here.
   */
  public String getNodeName()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getNodeName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The node value is an untyped Object in both directions, passed through unchanged.
   */
  public void setNodeValue(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setNodeValue(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the node value as an untyped Object.
   */
  public Object getNodeValue()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getNodeValue();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the first child as a DOM-node reference.
   */
  public IHTMLDOMNode getFirstChild()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getFirstChild();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the last child as a DOM-node reference.
   */
  public IHTMLDOMNode getLastChild()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getLastChild();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the previous sibling as a DOM-node reference.
   */
  public IHTMLDOMNode getPreviousSibling()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getPreviousSibling();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Returns the next sibling as a DOM-node reference.
   */
  public IHTMLDOMNode getNextSibling()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getNextSibling();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Like getDocument, the owner document is returned untyped; the two are separate remote reads.
   */
  public Object getOwnerDocument()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getOwnerDocument();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Writes the text string, separate from the title property set by setTitle.
   */
  public void setText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      d_DispHTMLTitleElementProxy.setText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Reads the text string; as with every forwarder, an AutomationException is rethrown with its
   * trace reset to this method.
   */
  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      return d_DispHTMLTitleElementProxy.getText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
