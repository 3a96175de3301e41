/*
 * Wraps one remote HTML element object behind nine proxy objects, one per interface it exposes,
 * and sends every property, method and event call to the DispHTMLDDElementProxy among them. A
 * constructor first builds that dispatch proxy, either by creating the object from CLSID on a
 * named machine or by wrapping an existing remote reference, and then builds the other eight
 * proxies, which the getAs methods hand out as typed views. Each forwarding method catches
 * AutomationException, refreshes its stack trace so the wrapper's frame is on top, and rethrows
 * it, while IOException passes through untouched. The class holds no state besides the nine proxy
 * fields, so nothing is cached between calls, and release hands each of those fields to
 * Cleaner.release.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Declared as both RemoteObjRef and DispHTMLDDElement; every forwarding method in the body hands
 * its arguments unchanged to d_DispHTMLDDElementProxy and returns that proxy's result unchanged,
 * so behaviour beyond exception handling is decided by the proxy.
 */
public class HTMLDDElement implements RemoteObjRef, DispHTMLDDElement
{
  /**
   * Returns the same fixed string on each call; no proxy or remote call is involved, and the value
   * does not depend on how the object was constructed.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Class identifier used in two places: the machine constructor passes it to create a new remote
   * object, and getActiveObject passes it to look up a running one, so changing it changes what
   * both paths reach.
   */
  private static final String CLSID = "3050f27f-98b5-11cf-bb82-00aa00bdce0b";

  /**
   * The main proxy: every forwarding method, both listener add and remove pairs, and equals and
   * hashCode through getJintegraDispatch use it. In the machine constructor the other eight
   * proxies are built on top of this instance, so it must be assigned first.
   */
  private DispHTMLDDElementProxy d_DispHTMLDDElementProxy = null;
  /**
   * This and the seven fields after it are separate proxies, one per interface; no forwarding
   * method reads them, and they are reached only through their getAs method and release.
   */
  private IHTMLElementProxy d_IHTMLElementProxy = null;
  private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
  private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
  private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
  private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
  private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
  private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
  private IHTMLDDElementProxy d_IHTMLDDElementProxy = null;

  /**
   * Returns the same reference that getJintegraDispatch returns, only cast to the
   * DispHTMLDDElement interface instead of to Dispatch.
   */
  public DispHTMLDDElement getAsDispHTMLDDElement()
  {
    return (DispHTMLDDElement) d_DispHTMLDDElementProxy;
  }

  /**
   * Each view is its own proxy object created with new in the constructor, so the result here is
   * never the same reference as getAsDispHTMLDDElement, even though both reach one remote object.
   */
  public IHTMLElement getAsIHTMLElement()
  {
    return (IHTMLElement) d_IHTMLElementProxy;
  }

  /**
   * Returns the stored field on every call, so repeated calls give identical references; no new
   * proxy is made per call.
   */
  public IHTMLElement2 getAsIHTMLElement2()
  {
    return (IHTMLElement2) d_IHTMLElement2Proxy;
  }

  /**
   * The cast is checked at run time; if the stored proxy did not implement IHTMLElement3 the
   * failure would be a ClassCastException at this call, not at construction.
   */
  public IHTMLElement3 getAsIHTMLElement3()
  {
    return (IHTMLElement3) d_IHTMLElement3Proxy;
  }

  /**
   * Like the other views, the result is not tracked separately: release acts on the field itself,
   * so a caller holding this reference shares its lifetime with the wrapper.
   */
  public IHTMLElement4 getAsIHTMLElement4()
  {
    return (IHTMLElement4) d_IHTMLElement4Proxy;
  }

  /**
   * The returned proxy is used directly by the caller, so calls made through it do not pass
   * through this class's catch-and-refresh wrappers.
   */
  public IHTMLUniqueName getAsIHTMLUniqueName()
  {
    return (IHTMLUniqueName) d_IHTMLUniqueNameProxy;
  }

  /**
   * Calls made through this view go to d_IHTMLDOMNodeProxy, not to the dispatch proxy, so they
   * skip the stack-trace refresh that this class's own node methods such as appendChild apply.
   */
  public IHTMLDOMNode getAsIHTMLDOMNode()
  {
    return (IHTMLDOMNode) d_IHTMLDOMNodeProxy;
  }

  /**
   * Returns the field as assigned in the constructor; nothing in the class reassigns it later.
   */
  public IHTMLDOMNode2 getAsIHTMLDOMNode2()
  {
    return (IHTMLDOMNode2) d_IHTMLDOMNode2Proxy;
  }

  /**
   * After release this still returns the same reference, because release does not set the field to
   * null.
   */
  public IHTMLDDElement getAsIHTMLDDElement()
  {
    return (IHTMLDDElement) d_IHTMLDDElementProxy;
  }

  /**
   * Equality switches on the java.beans design-time flag: identity comparison at design time,
   * otherwise whatever the dispatch proxy's equals decides.
   */
  public boolean equals(Object p_other)
  {
    // Beans.isDesignTime is a process-wide setting in java.beans; when it is true the result is
    // plain reference identity from Object.equals.
    if (Beans.isDesignTime())
    {
      return super.equals(p_other);
    }
    else 
    {
      // p_other reaches the dispatch proxy's equals as given; another HTMLDDElement is not
      // unwrapped first, so whether two wrappers over one remote object compare equal depends on
      // that equals. A null dispatch makes every comparison false.
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(p_other);
    }
  }

  /**
   * Unlike equals this has no design-time branch; at design time equal objects are identical and
   * therefore share one dispatch proxy, so their hashes still match. It returns 0 only when
   * getJintegraDispatch yields null.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds an already running object by CLSID rather than creating one; any AutomationException or
   * IOException from the lookup reaches the caller before a wrapper exists.
   */
  public static HTMLDDElement getActiveObject() throws AutomationException, java.io.IOException
  {
    // The (Object) cast picks the HTMLDDElement(Object) constructor instead of
    // HTMLDDElement(String), so the result is wrapped as a remote reference and never treated as a
    // machine name.
    return new HTMLDDElement((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * displayName is passed unchanged to Dispatch.bindUsingMoniker; as in getActiveObject, the
   * (Object) cast routes the result to the wrapping constructor.
   */
  public static HTMLDDElement bindUsingMoniker(String displayName) throws AutomationException, java.io.IOException
  {
    return new HTMLDDElement((Object) Dispatch.bindUsingMoniker(displayName));
  }

  /**
   * Same reference as d_DispHTMLDDElementProxy, cast to Dispatch; equals and hashCode both obtain
   * the dispatch through this method rather than reading the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) d_DispHTMLDDElementProxy;
  }

  /**
   * Registers the listener on the main proxy under a fixed identifier literal, passing this
   * wrapper as the third argument.
   */
  public void addHTMLElementEventsListener(HTMLElementEvents p_HTMLElementEventsListener) throws java.io.IOException
  {
    // removeHTMLElementEventsListener repeats this exact literal; changing one without the other
    // breaks the pairing of add and remove.
    d_DispHTMLDDElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", p_HTMLElementEventsListener, this);
  }
  
  /**
   * Takes only the identifier and the listener, with no wrapper argument; the identifier must
   * match the one used when adding.
   */
  public void removeHTMLElementEventsListener(HTMLElementEvents p_HTMLElementEventsListener) throws java.io.IOException
  {
    d_DispHTMLDDElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", p_HTMLElementEventsListener);
  }
  
  /**
   * Same scheme as addHTMLElementEventsListener but with a second identifier literal and the
   * HTMLElementEvents2 listener type; its counterpart for removal is
   * removeHTMLElementEvents2Listener.
   */
  public void addHTMLElementEvents2Listener(HTMLElementEvents2 p_HTMLElementEvents2Listener) throws java.io.IOException
  {
    d_DispHTMLDDElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", p_HTMLElementEvents2Listener, this);
  }
  
  /**
   * Repeats the identifier literal from addHTMLElementEvents2Listener; a listener added through
   * the first pair is not removed by this method, since the identifiers differ.
   */
  public void removeHTMLElementEvents2Listener(HTMLElementEvents2 p_HTMLElementEvents2Listener) throws java.io.IOException
  {
    d_DispHTMLDDElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", p_HTMLElementEvents2Listener);
  }
  
  /**
   * Delegates to the machine constructor with "localhost", so the new remote object is created on
   * the local machine.
   */
  public HTMLDDElement() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost");
  }

  /**
   * Creates a new remote object of class CLSID on the given machine, then layers the other eight
   * proxies over it; UnknownHostException is declared for the machine name.
   */
  public HTMLDDElement(String machine) throws java.io.IOException, java.net.UnknownHostException
  {
    // The third argument is passed as null; the main proxy has to exist before the next lines,
    // which take it as their argument.
    d_DispHTMLDDElementProxy = new DispHTMLDDElementProxy(CLSID, machine, null);
    // Each interface proxy here wraps the main proxy instance rather than a separate remote
    // reference, so all nine share one underlying connection object.
    d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLDDElementProxy);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLDDElementProxy);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLDDElementProxy);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLDDElementProxy);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLDDElementProxy);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLDDElementProxy);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLDDElementProxy);
    // Built last; if any earlier proxy construction throws IOException the remaining fields are
    // left null, but the partly built object is never returned to the caller.
    d_IHTMLDDElementProxy = new IHTMLDDElementProxy(d_DispHTMLDDElementProxy);
  }

  /**
   * Wraps a remote reference obtained elsewhere, as getActiveObject and bindUsingMoniker do; no
   * new remote object is created.
   */
  public HTMLDDElement(Object remoteObject) throws java.io.IOException
  {
    // Unlike the machine constructor, every proxy here is built from remoteObject itself, so the
    // nine do not share the dispatch proxy instance and the order of these lines carries no
    // dependency.
    d_DispHTMLDDElementProxy = new DispHTMLDDElementProxy(remoteObject);
    d_IHTMLElementProxy = new IHTMLElementProxy(remoteObject);
    d_IHTMLElement2Proxy = new IHTMLElement2Proxy(remoteObject);
    d_IHTMLElement3Proxy = new IHTMLElement3Proxy(remoteObject);
    d_IHTMLElement4Proxy = new IHTMLElement4Proxy(remoteObject);
    d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(remoteObject);
    d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(remoteObject);
    d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(remoteObject);
    d_IHTMLDDElementProxy = new IHTMLDDElementProxy(remoteObject);
  }

  /**
   * Releases all nine proxies in field order; the fields keep their references afterwards, and the
   * forwarding methods do not check whether release has already run.
   */
  public void release()
  {
    // Nothing in release catches exceptions, so an unchecked failure in one Cleaner.release call
    // would skip the releases after it.
    Cleaner.release(d_DispHTMLDDElementProxy);
    Cleaner.release(d_IHTMLElementProxy);
    Cleaner.release(d_IHTMLElement2Proxy);
    Cleaner.release(d_IHTMLElement3Proxy);
    Cleaner.release(d_IHTMLElement4Proxy);
    Cleaner.release(d_IHTMLUniqueNameProxy);
    Cleaner.release(d_IHTMLDOMNodeProxy);
    Cleaner.release(d_IHTMLDOMNode2Proxy);
    Cleaner.release(d_IHTMLDDElementProxy);
  }

        /**
         * Late-bound read: the property is chosen by the name string at run time, so a misspelled
         * name is only detected when the proxy throws NoSuchFieldException.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
{
    try
    {
      // IOException is not caught here and reaches the caller with the stack trace recorded where
      // it was thrown.
      return d_DispHTMLDDElementProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
            // fillInStackTrace overwrites e's stack trace with the current stack, so the rethrown
            // exception's top frame is this method and frames from inside the proxy no longer
            // appear; the same object, type and message are rethrown.
            e.fillInStackTrace();
            throw e;
    }
    catch (NoSuchFieldException e)
    {
            // NoSuchFieldException gets the same refresh as AutomationException, so both checked
            // failures from a name lookup point at this wrapper.
            e.fillInStackTrace();
            throw e;
    }
}

    /**
     * Overload that passes a second value, rhs, through to the proxy alongside the name; both
     * checked exceptions are refreshed as in the one-argument form.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getPropertyByName(name, rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only forwarding methods with no catch block are this and the next one, so their
     * AutomationException and NoSuchMethodException reach the caller with the stack trace from
     * inside the proxy.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d_DispHTMLDDElementProxy.invokeMethodByName(name, parameters);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends a zero-length array rather than null, so invokeMethodByName("x") reaches the proxy
        // exactly as invokeMethodByName("x", new Object[0]) would.
        return d_DispHTMLDDElementProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * strAttributeName, AttributeValue and lFlags reach the proxy unchanged; lFlags is a plain int
     * with no range check here, so any value, negatives included, is sent as given.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException e) {
            // Only AutomationException is caught and refreshed; an IOException from the proxy is
            // not caught and keeps the stack trace recorded where it was thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Object result without conversion; callers cast it themselves, and a null
     * from the proxy comes back as null.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the proxy; this class performs no lookup of its own before
     * or after the call.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The String, null included, is forwarded unchanged; any interpretation of it happens in the
     * proxy or beyond, not here.
     */
    public void setClassName(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setClassName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call goes to the proxy again; the wrapper keeps no copy of what setClassName sent, so
     * the value is whatever the proxy reports at that moment.
     */
    public String getClassName()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new id string unchanged; no uniqueness check is made in this class.
     */
    public void setId(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setId(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with setId; the getter and setter go through the same dispatch proxy but share no
     * local state.
     */
    public String getId()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * There is no matching setter in this class; only this getter forwards to the proxy.
     */
    public String getTagName()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getTagName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed IHTMLElement, not HTMLDDElement, so release and the listener methods of
     * this class are not available on it through that type.
     */
    public IHTMLElement getParentElement()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getParentElement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IHTMLStyle reference is returned as the proxy gives it; this wrapper does not keep it,
     * so it is not among the proxies that release handles.
     */
    public IHTMLStyle getStyle()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes Object rather than a narrower type, so any value compiles here; a value the proxy
     * cannot pass on surfaces only at run time.
     */
    public void setOnhelp(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnhelp(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Object the proxy yields for this property, unconverted; this class does not know
     * what was set earlier.
     */
    public Object getOnhelp()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnhelp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forms a pair with getOnclick; the setter returns nothing, so success is known only from the
     * absence of an exception.
     */
    public void setOnclick(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnclick(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnclick()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same Object-in, Object-out shape as the other on-prefixed setters; the value goes to the
     * proxy untouched.
     */
    public void setOndblclick(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndblclick(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndblclick()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndblclick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Part of the three keyboard setters, setOnkeydown, setOnkeyup and setOnkeypress, each a
     * separate remote call with its own getter.
     */
    public void setOnkeydown(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnkeydown(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeydown()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnkeydown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting this does not affect the other key-related properties in this class, since each
     * forwards to its own proxy method.
     */
    public void setOnkeyup(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnkeyup(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeyup()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnkeyup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged; null is passed on as null.
     */
    public void setOnkeypress(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnkeypress(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnkeypress()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnkeypress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mouse-related setters from here on share one shape: Object argument forwarded,
     * AutomationException refreshed and rethrown, IOException passed through.
     */
    public void setOnmouseout(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmouseout(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseout()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmouseout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate from setOnmouseenter further down; the two forward to different proxy methods.
     */
    public void setOnmouseover(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmouseover(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseover()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmouseover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded per call; there is no batching of setter calls in this wrapper.
     */
    public void setOnmousemove(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmousemove(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousemove()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmousemove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged, like setOnmouseup below it.
     */
    public void setOnmousedown(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmousedown(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousedown()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmousedown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with getOnmouseup; neither keeps a local copy.
     */
    public void setOnmouseup(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmouseup(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseup()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmouseup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Object rather than an interface, so the caller must cast the result; a wrong cast
     * fails with ClassCastException in the caller, not here.
     */
    public Object getDocument()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the title string; the wrapper adds no length or content check.
     */
    public void setTitle(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setTitle(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setLanguage and setLang further down are distinct forwarding calls to distinct proxy
     * methods; setting one here does not touch the other.
     */
    public void setLanguage(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setLanguage(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLanguage()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; mirrors getOnselectstart, which returns the proxy's Object
     * unchanged.
     */
    public void setOnselectstart(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnselectstart(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnselectstart()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnselectstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * varargStart is a single Object, not a Java varargs parameter, so the caller must always
     * supply an argument, null or a value.
     */
    public void scrollIntoView(Object varargStart)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pChild may be any IHTMLElement implementation, for example a getAsIHTMLElement view of
     * another wrapper; it reaches the proxy unchanged.
     */
    public boolean contains(IHTMLElement pChild)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.contains(pChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int comes straight from the proxy; no offset or adjustment is applied here.
     */
    public int getSourceIndex()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getSourceIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as Object, so a caller wanting a number must check and cast the result.
     */
    public Object getRecordNumber()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getRecordNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getLang; both forward without storing anything.
     */
    public void setLang(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setLang(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLang()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getLang();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getOffsetLeft, getOffsetTop, getOffsetWidth and getOffsetHeight are four separate remote
     * calls; reading them in sequence is not atomic, so the values can come from different moments
     * if the element changes between calls.
     */
    public int getOffsetLeft()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOffsetLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One remote round trip per call; a caller that needs all four offsets pays for four calls.
     */
    public int getOffsetTop()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOffsetTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetWidth()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOffsetWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOffsetHeight()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOffsetHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLElement like getParentElement; the returned reference is not wrapped in an
     * HTMLDDElement.
     */
    public IHTMLElement getOffsetParent()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOffsetParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The markup string is passed without escaping or validation by this class.
     */
    public void setInnerHTML(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setInnerHTML(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String as is; the wrapper does not keep it or compare it with what
     * setInnerHTML sent.
     */
    public String getInnerHTML()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getInnerHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text forwarded unchanged; any conversion of it happens beyond this class.
     */
    public void setInnerText(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setInnerText(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getInnerText()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getInnerText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The outer setters replace through the proxy only; this wrapper's nine fields keep pointing
     * at the same proxies after the call.
     */
    public void setOuterHTML(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOuterHTML(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterHTML()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOuterHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like setOuterHTML, but through the text variant of the proxy method.
     */
    public void setOuterText(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOuterText(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOuterText()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOuterText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * where and html are both plain Strings forwarded in that order; this class does not check
     * where against any fixed set of values.
     */
    public void insertAdjacentHTML(String where, String html)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument order as insertAdjacentHTML: position string first, content second.
     */
    public void insertAdjacentText(String where, String text)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLElement reference from the proxy, unwrapped.
     */
    public IHTMLElement getParentTextEdit()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getParentTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read per call from the proxy; no caching.
     */
    public boolean isTextEdit()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isTextEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result; only an exception tells the caller something went wrong.
     */
    public void click()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.click();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filters collection reference is returned as is and is not covered by release.
     */
    public IHTMLFiltersCollection getFilters()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged; the same pattern repeats through the drag-related setters
     * further down.
     */
    public void setOndragstart(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndragstart(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragstart()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndragstart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate method from Object.toString; this class does not override toString, so string
     * concatenation of a wrapper uses Object.toString and never calls this.
     */
    public String zz_toString()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.zz_toString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnbeforeupdate, setOnafterupdate and setOnerrorupdate are three independent properties,
     * each with its own getter.
     */
    public void setOnbeforeupdate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforeupdate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeupdate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforeupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnafterupdate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnafterupdate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnafterupdate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnafterupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged like its neighbours; the wrapper does not coordinate it with the other
     * update properties.
     */
    public void setOnerrorupdate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnerrorupdate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnerrorupdate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnerrorupdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnrowexit and setOnrowenter are separate properties; setting one here leaves the other as
     * the proxy holds it.
     */
    public void setOnrowexit(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnrowexit(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowexit()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnrowexit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowenter(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnrowenter(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowenter()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnrowenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The dataset-related setters that follow differ only in which proxy method they call.
     */
    public void setOndatasetchanged(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndatasetchanged(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetchanged()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndatasetchanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndataavailable(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndataavailable()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndataavailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; paired with getOndatasetcomplete.
     */
    public void setOndatasetcomplete(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndatasetcomplete(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndatasetcomplete()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndatasetcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; the filter collection from getFilters is a separate reference.
     */
    public void setOnfilterchange(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnfilterchange(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfilterchange()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnfilterchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildren and getAll both return Object, so the caller has to cast before use.
     */
    public Object getChildren()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAll()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class; there is no matching setter.
     */
    public String getScopeName()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getScopeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is forwarded as given; releaseCapture below undoes nothing locally, since no
     * capture state is kept in this class.
     */
    public void setCapture(boolean containerCapture)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setCapture(containerCapture);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; this class does not track whether setCapture was called first, so the
     * call is forwarded either way.
     */
    public void releaseCapture()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.releaseCapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnlosecapture(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnlosecapture(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlosecapture()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnlosecapture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x and y are forwarded in that order unchanged; componentFromPoint(10, 20) sends 10 as x and
     * 20 as y, and no clamping to the element's size happens here.
     */
    public String componentFromPoint(int x, int y)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.componentFromPoint(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * component is an Object, so any value compiles; interpretation is left to the proxy.
     */
    public void doScroll(Object component)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.doScroll(component);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; paired with getOnscroll.
     */
    public void setOnscroll(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnscroll(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnscroll()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnscroll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOndrag, setOndragend, setOndragenter, setOndragover, setOndragleave and setOndrop each
     * forward to their own proxy method with no shared state.
     */
    public void setOndrag(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndrag(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrag()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndrag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragend(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndragend(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragend()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndragend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragenter(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndragenter(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragenter()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndragenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragover(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndragover(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragover()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndragover();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndragleave(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndragleave(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndragleave()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndragleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last of the drag group; forwarded the same way.
     */
    public void setOndrop(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndrop(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndrop()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clipboard setters come in pairs, a before-prefixed one and a plain one, each independent
     * of the other.
     */
    public void setOnbeforecut(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforecut(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecut()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforecut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncut(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOncut(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncut()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOncut();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Independent of setOncopy; setting one does not set the other.
     */
    public void setOnbeforecopy(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforecopy(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforecopy()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforecopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncopy(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOncopy(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncopy()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOncopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; paired with getOnbeforepaste.
     */
    public void setOnbeforepaste(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforepaste(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforepaste()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforepaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpaste(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnpaste(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpaste()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnpaste();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getStyle, getCurrentStyle and getRuntimeStyle are three distinct proxy calls; this one is
     * typed IHTMLCurrentStyle, the other two IHTMLStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getCurrentStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged, like the other on-prefixed setters.
     */
    public void setOnpropertychange(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnpropertychange(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpropertychange()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnpropertychange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rect collection reference is returned unwrapped and not tracked for release.
     */
    public IHTMLRectCollection getClientRects()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getClientRects();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single IHTMLRect rather than a collection; each call asks the proxy again.
     */
    public IHTMLRect getBoundingClientRect()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getBoundingClientRect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All three Strings are forwarded in the order propname, expression, language; swapping them
     * compiles, since they share a type, but sends different values.
     */
    public void setExpression(String propname, String expression, String language)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setExpression(propname, expression, language);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, unlike setExpression, which takes Strings; the caller casts.
     */
    public Object getExpression(String propname)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getExpression(propname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean from the proxy, returned unchanged.
     */
    public boolean removeExpression(String propname)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.removeExpression(propname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes short, so an int must be narrowed by the caller; for example (short) 40000 becomes
     * -25536 before this method sees it.
     */
    public void setTabIndex(short v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setTabIndex(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A short widens to int with no cast, so the result can be assigned to an int directly.
     */
    public short getTabIndex()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getTabIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; blur further down is the separate opposite call.
     */
    public void focus()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.focus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string; no length check is made here.
     */
    public void setAccessKey(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setAccessKey(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAccessKey()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getAccessKey();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnblur and setOnfocus are independent properties with their own getters.
     */
    public void setOnblur(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnblur(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnblur()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnblur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocus(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnfocus(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocus()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged.
     */
    public void setOnresize(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnresize(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresize()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnresize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result, like focus.
     */
    public void blur()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.blur();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pUnk is taken as Object and forwarded; addFilter and removeFilter do not track which values
     * were added.
     */
    public void addFilter(Object pUnk)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.addFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards whatever pUnk is given; this class does not check it against earlier addFilter
     * calls.
     */
    public void removeFilter(Object pUnk)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.removeFilter(pUnk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getClientHeight, getClientWidth, getClientTop and getClientLeft are four separate remote
     * reads, like the offset getters.
     */
    public int getClientHeight()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getClientHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientWidth()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getClientWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientTop()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getClientTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getClientLeft()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getClientLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * attachEvent reports a boolean while detachEvent returns nothing, so only the attach side
     * gives the caller a result; both pass event and pDisp unchanged.
     */
    public boolean attachEvent(String event, Object pDisp)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.attachEvent(event, pDisp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No result is returned; only an exception signals a failure.
     */
    public void detachEvent(String event, Object pDisp)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.detachEvent(event, pDisp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of two ready-state getters: this returns Object, while getReadyStateValue returns int;
     * they are separate remote calls.
     */
    public Object getReadyState()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getReadyState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; paired with getOnreadystatechange.
     */
    public void setOnreadystatechange(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnreadystatechange(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnreadystatechange()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnreadystatechange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnrowsdelete and setOnrowsinserted are separate properties, each forwarded on its own.
     */
    public void setOnrowsdelete(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnrowsdelete(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsdelete()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnrowsdelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnrowsinserted(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnrowsinserted(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnrowsinserted()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnrowsinserted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged.
     */
    public void setOncellchange(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOncellchange(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncellchange()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOncellchange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the String; this class accepts any value, null included.
     */
    public void setDir(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setDir(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDir()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getDir();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; the caller must cast to the type it expects.
     */
    public Object createControlRange()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.createControlRange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getScrollHeight and getScrollWidth have no setters here; only the top and left scroll values
     * can be set.
     */
    public int getScrollHeight()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getScrollHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollWidth()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getScrollWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded as is; a negative value or one beyond getScrollHeight is not clamped in
     * this class.
     */
    public void setScrollTop(int v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setScrollTop(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollTop()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getScrollTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setScrollTop, forwards the int with no range check.
     */
    public void setScrollLeft(int v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setScrollLeft(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getScrollLeft()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getScrollLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; removal, if any, happens in the proxy and leaves this wrapper's fields
     * unchanged.
     */
    public void clearAttributes()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.clearAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; paired with getOncontextmenu.
     */
    public void setOncontextmenu(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOncontextmenu(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontextmenu()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOncontextmenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Argument order: insertAdjacentElement takes where first, while applyElement below takes it
     * second; each forwards in the order received.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * apply comes first and where second here, the reverse of insertAdjacentElement.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.applyElement(apply, where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's String for the given where value; no lookup happens in this class.
     */
    public String getAdjacentText(String where)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getAdjacentText(where);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two Strings, where then newText; the String returned comes straight from the proxy.
     */
    public String replaceAdjacentText(String where, String newText)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean per call, not cached.
     */
    public boolean isCanHaveChildren()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isCanHaveChildren();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int result is returned to the caller and not kept in this class.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cookie is forwarded unchanged; this class does not check it against earlier addBehavior
     * results.
     */
    public boolean removeBehavior(int cookie)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.removeBehavior(cookie);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLStyle like getStyle but a separate proxy call.
     */
    public IHTMLStyle getRuntimeStyle()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getRuntimeStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object; the caller casts.
     */
    public Object getBehaviorUrns()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getBehaviorUrns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paired with getTagUrn; neither keeps a local copy.
     */
    public void setTagUrn(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setTagUrn(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTagUrn()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getTagUrn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged.
     */
    public void setOnbeforeeditfocus(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforeeditfocus(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeeditfocus()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int counterpart of getReadyState; the two are not derived from each other in this class.
     */
    public int getReadyStateValue()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getReadyStateValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is named v but is the tag name string forwarded to the proxy; the collection
     * returned is not tracked for release.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getElementsByTagName(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * mergeThis and pvarFlags are forwarded in that order; pvarFlags is an Object, so any value
     * compiles.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy per call.
     */
    public boolean isMultiLine()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isMultiLine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveHTML()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isCanHaveHTML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; setOnlayoutcomplete and setOnpage are independent.
     */
    public void setOnlayoutcomplete(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnlayoutcomplete(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlayoutcomplete()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnlayoutcomplete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnpage(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpage()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnpage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean forwarded as given; read back through isInflateBlock, which calls the proxy again.
     */
    public void setInflateBlock(boolean v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setInflateBlock(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isInflateBlock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged.
     */
    public void setOnbeforedeactivate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforedeactivate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforedeactivate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforedeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix it takes no argument and returns nothing, and there is no matching
     * getter in this class.
     */
    public void setActive()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setActive();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three separate calls cover this property: a String setter, a String getter and the boolean
     * isContentEditable; since nothing is stored here, none of them is derived from another.
     */
    public void setContentEditable(String v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setContentEditable(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getContentEditable()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean form is a separate remote call from getContentEditable.
     */
    public boolean isContentEditable()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isContentEditable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean forwarded; read back only through isHideFocus.
     */
    public void setHideFocus(boolean v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setHideFocus(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isHideFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setDisabled pairs with isDisabled; isDisabled2 below is a separate proxy method with its own
     * name.
     */
    public void setDisabled(boolean v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setDisabled(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isDisabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Distinct from isDisabled; each forwards to its own proxy method, and they are not compared
     * here.
     */
    public boolean isDisabled2()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isDisabled2();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; setOnmove, setOnmovestart and setOnmoveend are each independent.
     */
    public void setOnmove(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmove(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmove()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged.
     */
    public void setOncontrolselect(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOncontrolselect(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontrolselect()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOncontrolselect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * bstrEventName and pEventObject are forwarded in that order; the boolean is the proxy's
     * result.
     */
    public boolean fireEvent(String bstrEventName, Object pEventObject)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.fireEvent(bstrEventName, pEventObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnresizestart and setOnresizeend are separate from setOnresize above.
     */
    public void setOnresizestart(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnresizestart(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizestart()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnresizestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnresizeend(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizeend()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnresizeend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Independent of setOnmove; each goes to its own proxy method.
     */
    public void setOnmovestart(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmovestart(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmovestart()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmovestart();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmoveend(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmoveend()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmoveend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate from setOnmouseover and setOnmouseout above; the wrapper keeps them apart.
     */
    public void setOnmouseenter(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmouseenter(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseenter()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmouseenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmouseleave(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseleave()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmouseleave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnactivate, setOndeactivate, setOnbeforeactivate and setOnbeforedeactivate are four
     * independent properties.
     */
    public void setOnactivate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnactivate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnactivate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOndeactivate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndeactivate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOndeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; the boolean comes straight from the proxy.
     */
    public boolean dragDrop()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.dragDrop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only int from the proxy; no setter exists here.
     */
    public int getGlyphMode()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getGlyphMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded unchanged.
     */
    public void setOnmousewheel(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnmousewheel(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousewheel()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnmousewheel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no result.
     */
    public void normalize()
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.normalize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The attribute node reference is returned unwrapped.
     */
    public IHTMLDOMAttribute getAttributeNode(String name)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getAttributeNode(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IHTMLDOMAttribute the proxy yields, which may differ from newAttr; this class
     * does not compare them.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttr)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.setAttributeNode(newAttr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * oldAttr is forwarded unchanged; the result is whatever the proxy returns.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttr)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.removeAttributeNode(oldAttr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforeactivate(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnbeforeactivate(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforeactivate()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnbeforeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setOnfocusin and setOnfocusout are separate from setOnfocus and setOnblur.
     */
    public void setOnfocusin(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnfocusin(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusin()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnfocusin();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnfocusout(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setOnfocusout(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnfocusout()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOnfocusout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getUniqueNumber and getUniqueID are two separate reads, int and String; neither is derived
     * from the other here.
     */
    public int getUniqueNumber()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getUniqueNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is returned as the proxy gives it.
     */
    public int getNodeType()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getNodeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed IHTMLDOMNode; the returned reference is not wrapped.
     */
    public IHTMLDOMNode getParentNode()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getParentNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.hasChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getChildNodes and getAttributes both return Object, so the caller casts.
     */
    public Object getChildNodes()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getChildNodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAttributes()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * refChild is an Object rather than IHTMLDOMNode, so null or any value compiles; newChild and
     * refChild are forwarded in that order.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.insertBefore(newChild, refChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The removed node reference is returned from the proxy; it is not added to release.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.removeChild(oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newChild comes before oldChild; both share a type, so swapping them compiles but sends them
     * reversed.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fDeep is forwarded as given; the copy returned is a new reference not tracked by this class.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.cloneNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same boolean parameter name as cloneNode but a separate proxy method.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.removeNode(fDeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * otherNode is forwarded unchanged; the wrapper's own fields are untouched by the call.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.swapNode(otherNode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.replaceNode(replacement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node reference from the proxy, unwrapped.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.appendChild(newChild);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNodeName()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getNodeName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object value forwarded; getNodeValue returns Object too.
     */
    public void setNodeValue(Object v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setNodeValue(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getNodeValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getFirstChild, getLastChild, getPreviousSibling and getNextSibling are each one remote call
     * returning an IHTMLDOMNode.
     */
    public IHTMLDOMNode getFirstChild()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getFirstChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getLastChild()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getLastChild();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getPreviousSibling()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getPreviousSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getNextSibling()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getNextSibling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, like getDocument, and is a separate proxy call from it.
     */
    public Object getOwnerDocument()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.getOwnerDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean forwarded as given; paired with isNoWrap.
     */
    public void setNoWrap(boolean v)
            throws java.io.IOException, AutomationException {
        try {
            d_DispHTMLDDElementProxy.setNoWrap(v);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Last of the forwarding methods; like the rest it calls the proxy anew on each call and
     * refreshes only AutomationException before rethrowing.
     */
    public boolean isNoWrap()
            throws java.io.IOException, AutomationException {
        try {
            return d_DispHTMLDDElementProxy.isNoWrap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
