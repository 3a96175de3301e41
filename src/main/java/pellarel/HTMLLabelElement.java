/*
 * Wraps one Automation object, reached through J-Integra's Dispatch, as a Java object that offers
 * a label element's full set of properties, event-handler slots, DOM-node operations and
 * data-binding fields. A constructor builds a DispHTMLLabelElementProxy, from a class id and
 * server name or from an existing reference, and then ten more interface proxies, which the getAs
 * methods hand out. Nearly every other public method forwards to the DispHTMLLabelElementProxy and
 * passes back its result. On an AutomationException, the method refreshes the exception's stack
 * trace and rethrows it. Identity, event-listener registration and the class-id lookups all go
 * through that same proxy, and release hands all eleven proxies to Cleaner.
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
 * Meets both RemoteObjRef and DispHTMLLabelElement purely by delegation. No method here computes
 * anything itself; each one selects a proxy, forwards the arguments unchanged and returns what
 * comes back, so changing behaviour means changing the proxies rather than this wrapper.
 */
public class HTMLLabelElement
    implements RemoteObjRef, DispHTMLLabelElement
{

    /**
     * Returns a fixed string literal and reads no state. Nothing in this class calls it; being
     * protected, it can be read or overridden by a subclass.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * The same text is written inline in getActiveObject and in the server-name constructor, so a
     * change to the class id must be made at each of those places as well as here.
     */
    private static final String CLSID = "3050f32b-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * The primary proxy. Every forwarding method, getJintegraDispatch, equals, hashCode and all
     * four listener methods use this field, so it must be assigned before any other member is
     * used; both constructors assign it first.
     */
    private DispHTMLLabelElementProxy d_DispHTMLLabelElementProxy;
    /**
     * The other ten proxies are built only in the constructors and are reached from outside only
     * through the getAs methods and release; no forwarding method in this class calls them.
     */
    private IHTMLElementProxy d_IHTMLElementProxy;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy;
    private IHTMLDatabindingProxy d_IHTMLDatabindingProxy;
    private IHTMLLabelElementProxy d_IHTMLLabelElementProxy;
    private IHTMLLabelElement2Proxy d_IHTMLLabelElement2Proxy;

    /**
     * Returns the same object that getJintegraDispatch returns, typed as the element interface
     * instead of Dispatch; callers get the live field, not a copy, on every call.
     */
    public DispHTMLLabelElement getAsDispHTMLLabelElement()
    {
        return (d_DispHTMLLabelElementProxy);
    }

    /**
     * In the server-name constructor this proxy is built over the primary proxy; in the reference
     * constructor it is built straight from the reference, so its backing depends on which
     * constructor made the wrapper.
     */
    public IHTMLElement getAsIHTMLElement()
    {
        return (d_IHTMLElementProxy);
    }

    /**
     * Returns the stored proxy as is; repeated calls yield the identical object, so callers may
     * compare results with ==.
     */
    public IHTMLElement2 getAsIHTMLElement2()
    {
        return (d_IHTMLElement2Proxy);
    }

    /**
     * Like the other getAs methods, this never creates a proxy; it exposes the one made at
     * construction, which stays stored even after release.
     */
    public IHTMLElement3 getAsIHTMLElement3()
    {
        return (d_IHTMLElement3Proxy);
    }

    /**
     * Returns the field unchanged; the wrapper keeps ownership, and release on this wrapper also
     * hands this proxy to Cleaner.
     */
    public IHTMLElement4 getAsIHTMLElement4()
    {
        return (d_IHTMLElement4Proxy);
    }

    /**
     * Exposes the unique-name proxy; getUniqueNumber and getUniqueID on this class go through the
     * primary proxy instead, not through this object.
     */
    public IHTMLUniqueName getAsIHTMLUniqueName()
    {
        return (d_IHTMLUniqueNameProxy);
    }

    /**
     * The DOM-node methods further down, such as appendChild, forward to the primary proxy, so
     * this getter is the only way to call through the node proxy itself.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode()
    {
        return (d_IHTMLDOMNodeProxy);
    }

    /**
     * Returns the second node proxy made at construction; no method in this class uses it
     * directly.
     */
    public IHTMLDOMNode2 getAsIHTMLDOMNode2()
    {
        return (d_IHTMLDOMNode2Proxy);
    }

    /**
     * Exposes the data-binding proxy, while setDataFld, setDataSrc and setDataFormatAs on this
     * class still go through the primary proxy.
     */
    public IHTMLDatabinding getAsIHTMLDatabinding()
    {
        return (d_IHTMLDatabindingProxy);
    }

    /**
     * Exposes the label proxy; setHtmlFor, getHtmlFor and getForm on this class forward to the
     * primary proxy, not to this object.
     */
    public IHTMLLabelElement getAsIHTMLLabelElement()
    {
        return (d_IHTMLLabelElementProxy);
    }

    /**
     * Returns the second label proxy; getForm here reaches the same feature through the primary
     * proxy.
     */
    public IHTMLLabelElement2 getAsIHTMLLabelElement2()
    {
        return (d_IHTMLLabelElement2Proxy);
    }

    /**
     * At design time, Object identity decides. Otherwise the primary proxy's equals decides, and
     * other is passed to it as given, not unwrapped to its own dispatch, so the answer for another
     * wrapper rests on how that proxy compares itself.
     */
    public boolean equals(Object other)
    {
        // Beans.isDesignTime reports a global flag, so every wrapper switches to identity
        // comparison together while the flag is set.
        if(Beans.isDesignTime())
            return super.equals(other);
        // A null dispatch yields false for any argument, even this same wrapper, since the
        // identity check above only runs at design time.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(other);
    }

    /**
     * Uses the primary proxy's hash, which matches equals outside design time; with no dispatch,
     * the hash is 0. The design-time branch of equals is not mirrored here.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Looks up an already running instance under the class id and wraps it through the reference
     * constructor. Lookup failures surface as AutomationException or IOException from Dispatch.
     */
    public static HTMLLabelElement getActiveObject()
        throws AutomationException, IOException
    {
        // The cast to Object makes Java pick the reference constructor. If the lookup result were
        // statically a String, the server-name constructor would be chosen instead and the result
        // would be treated as a host name.
        return new HTMLLabelElement(((Object) (Dispatch.getActiveObject("3050f32b-98b5-11cf-bb82-00aa00bdce0b"))));
    }

    /**
     * Passes monikerPath to Dispatch unchanged, with no null or format check here, and wraps the
     * bound object; the cast to Object picks the reference constructor, as in getActiveObject.
     */
    public static HTMLLabelElement bindUsingMoniker(String monikerPath)
        throws AutomationException, IOException
    {
        return new HTMLLabelElement(((Object) (Dispatch.bindUsingMoniker(monikerPath))));
    }

    /**
     * Returns the primary proxy typed as Dispatch; equals, hashCode and the getAs method for the
     * element interface all rely on this same field.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_DispHTMLLabelElementProxy;
    }

    /**
     * Registers listener under the first event-interface id, passing this wrapper as the third
     * argument. Undo it only with removeHTMLLabelEventsListener, which uses the same id string; a
     * mismatched id would not find the registration.
     */
    public void addHTMLLabelEventsListener(HTMLLabelEvents listener)
        throws IOException
    {
        // The id string here must stay character-for-character equal to the one in
        // removeHTMLLabelEventsListener.
        d_DispHTMLLabelElementProxy.addListener("3050f329-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Removes under the same id used by addHTMLLabelEventsListener; unlike add, it does not pass
     * this wrapper.
     */
    public void removeHTMLLabelEventsListener(HTMLLabelEvents listener)
        throws IOException
    {
        d_DispHTMLLabelElementProxy.removeListener("3050f329-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Same as addHTMLLabelEventsListener but under the second event-interface id, so a listener
     * added here must be removed with removeHTMLLabelEvents2Listener.
     */
    public void addHTMLLabelEvents2Listener(HTMLLabelEvents2 listener)
        throws IOException
    {
        d_DispHTMLLabelElementProxy.addListener("3050f61c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }

    /**
     * Uses the second id, matching addHTMLLabelEvents2Listener; passing a listener that was added
     * through the first add method targets the wrong id.
     */
    public void removeHTMLLabelEvents2Listener(HTMLLabelEvents2 listener)
        throws IOException
    {
        d_DispHTMLLabelElementProxy.removeListener("3050f61c-98b5-11cf-bb82-00aa00bdce0b", listener);
    }

    /**
     * Delegates to the server-name constructor with the host string localhost, so a no-argument
     * wrapper always asks the local machine for the object.
     */
    public HTMLLabelElement()
        throws IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * Builds a new object on serverName by class id, then layers the ten interface proxies over
     * that primary proxy. Any IOException or UnknownHostException from a proxy constructor escapes
     * and no wrapper is returned.
     */
    public HTMLLabelElement(String serverName)
        throws IOException, UnknownHostException
    {
        // All eleven fields are set to null before any proxy is built, so fields not yet reached
        // stay null if a later proxy constructor throws.
        d_DispHTMLLabelElementProxy = null;
        d_IHTMLElementProxy = null;
        d_IHTMLElement2Proxy = null;
        d_IHTMLElement3Proxy = null;
        d_IHTMLElement4Proxy = null;
        d_IHTMLUniqueNameProxy = null;
        d_IHTMLDOMNodeProxy = null;
        d_IHTMLDOMNode2Proxy = null;
        d_IHTMLDatabindingProxy = null;
        d_IHTMLLabelElementProxy = null;
        d_IHTMLLabelElement2Proxy = null;
        // Only this line contacts serverName; the null third argument goes to the proxy as is.
        // This must come before the lines below, which read the field it sets.
        d_DispHTMLLabelElementProxy = new DispHTMLLabelElementProxy("3050f32b-98b5-11cf-bb82-00aa00bdce0b", serverName, null);
        // Each interface proxy from here on receives the primary proxy, so moving these lines
        // above the primary assignment would hand them null.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLLabelElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLLabelElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLLabelElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLLabelElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLLabelElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLLabelElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLLabelElementProxy);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLLabelElementProxy);
        d_IHTMLLabelElementProxy = new IHTMLLabelElementProxy(d_DispHTMLLabelElementProxy);
        d_IHTMLLabelElement2Proxy = new IHTMLLabelElement2Proxy(d_DispHTMLLabelElementProxy);
    }

    /**
     * Wraps an object obtained elsewhere, as getActiveObject and bindUsingMoniker do; each of the
     * eleven proxies is built directly from reference rather than from the primary proxy.
     */
    public HTMLLabelElement(Object reference)
        throws IOException
    {
        // The fields are nulled first, the same way as in the server-name constructor, so a throw
        // from any proxy constructor leaves the later fields null.
        d_DispHTMLLabelElementProxy = null;
        d_IHTMLElementProxy = null;
        d_IHTMLElement2Proxy = null;
        d_IHTMLElement3Proxy = null;
        d_IHTMLElement4Proxy = null;
        d_IHTMLUniqueNameProxy = null;
        d_IHTMLDOMNodeProxy = null;
        d_IHTMLDOMNode2Proxy = null;
        d_IHTMLDatabindingProxy = null;
        d_IHTMLLabelElementProxy = null;
        d_IHTMLLabelElement2Proxy = null;
        // Unlike the server-name path, every proxy below takes reference itself, so their order
        // does not matter for correctness.
        d_DispHTMLLabelElementProxy = new DispHTMLLabelElementProxy(reference);
        d_IHTMLElementProxy = new IHTMLElementProxy(reference);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(reference);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(reference);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(reference);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(reference);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(reference);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(reference);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(reference);
        d_IHTMLLabelElementProxy = new IHTMLLabelElementProxy(reference);
        d_IHTMLLabelElement2Proxy = new IHTMLLabelElement2Proxy(reference);
    }

    /**
     * Hands all eleven proxies to Cleaner.release in field order. The fields are not cleared, so
     * the getAs methods still return these proxies afterwards, and forwarding methods still target
     * the primary proxy.
     */
    public void release()
    {
        Cleaner.release(d_DispHTMLLabelElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLDatabindingProxy);
        Cleaner.release(d_IHTMLLabelElementProxy);
        Cleaner.release(d_IHTMLLabelElement2Proxy);
    }

    /**
     * Looks up a property by name on the primary proxy. Both AutomationException and
     * NoSuchFieldException get a refreshed stack trace before being rethrown; an IOException
     * passes through untouched.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getPropertyByName(name);
        } catch (AutomationException $ex) {

            // fillInStackTrace records the current stack into the same exception object, replacing
            // the trace captured deeper in the proxy. The rethrown exception then points at this
            // wrapper method; it keeps its message.
            $ex.fillInStackTrace();

            throw $ex;
        } catch (NoSuchFieldException $ex) {
            // The same refresh applies to NoSuchFieldException, so a missing-name error also
            // reports this method as its origin.
            $ex.fillInStackTrace();
            throw $ex;
        }
    }

    /**
     * Same as the one-argument overload, but passes type along as well; type is given to the proxy
     * unchanged, with no check here.
     */
    public Object getPropertyByName(String name, Object type)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getPropertyByName(name, type);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        } catch (NoSuchFieldException $ex) {
            $ex.fillInStackTrace();
            throw $ex;
        }
    }

    /**
     * This method has no try block, so unlike the property lookups, any exception keeps the trace
     * it had when thrown inside the proxy. The parameters array is handed over as is, including
     * null.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        return (Object)d_DispHTMLLabelElementProxy.invokeMethodByName(name, parameters);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes a fresh zero-length array rather than null, so the proxy always receives a real
        // array. For example, invokeMethodByName("click") becomes a call with zero arguments.
        return (Object)d_DispHTMLLabelElementProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Forwards the attribute name, value and lFlags unchanged; the flag value is not checked or
     * defaulted here, so its meaning is set entirely by the proxy.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
        throws IOException, AutomationException
    {
        try {
            // Like every try block from here on, only AutomationException is caught; IOException
            // passes through without its trace being refreshed.
            d_DispHTMLLabelElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns whatever object the proxy gives for strAttributeName and lFlags. The (Object) cast
     * only widens the static type and never changes the value.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getAttribute(strAttributeName, lFlags);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's boolean unchanged; this class adds no check on whether the attribute
     * existed.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.removeAttribute(strAttributeName, lFlags);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p unchanged, null included; nothing is cached here, so a following getClassName asks
     * the proxy again.
     */
    public void setClassName(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setClassName(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Each call goes back to the proxy; this wrapper keeps no copy of the class name.
     */
    public String getClassName()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getClassName();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p straight to the proxy; uniqueness or format of the id is not checked in this class.
     */
    public void setId(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setId(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's string as is; a null result reaches the caller unchanged.
     */
    public String getId()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getId();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Read-only here: there is no setter for the tag name in this class, only this forwarding
     * getter.
     */
    public String getTagName()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getTagName();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the parent as the proxy supplies it, typed as IHTMLElement; it is not wrapped in a
     * new HTMLLabelElement.
     */
    public IHTMLElement getParentElement()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getParentElement();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's style object directly; changes made through it are not routed through
     * this wrapper.
     */
    public IHTMLStyle getStyle()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getStyle();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Event-handler setters such as this take an Object and pass it through untyped; what kinds of
     * value count as a handler is decided by the proxy, not here.
     */
    public void setOnhelp(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnhelp(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the handler value exactly as the proxy reports it; the cast to Object is a no-op
     * widening.
     */
    public Object getOnhelp()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnhelp();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p unchanged, null included; this class keeps no handler list, so the proxy is the
     * only place the value lives.
     */
    public void setOnclick(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnclick(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Fetches the current click handler from the proxy on every call; nothing is cached.
     */
    public Object getOnclick()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnclick();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the proxy's double-click slot; an AutomationException from the proxy is
     * rethrown with this method's trace.
     */
    public void setOndblclick(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndblclick(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the double-click slot through the primary proxy and returns it untouched.
     */
    public Object getOndblclick()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndblclick();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Same pass-through as the other handler setters: p goes to the proxy with no type check.
     */
    public void setOnkeydown(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnkeydown(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns whatever value the proxy holds for this slot; it may be null.
     */
    public Object getOnkeydown()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnkeydown();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p for the key-up slot; the refreshed trace on failure names this method, which
     * narrows which slot failed.
     */
    public void setOnkeyup(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnkeyup(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the key-up handler value from the proxy with no conversion.
     */
    public Object getOnkeyup()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnkeyup();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p through to the key-press slot; no validation or copying is done here.
     */
    public void setOnkeypress(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnkeypress(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the key-press slot from the proxy on each call.
     */
    public Object getOnkeypress()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnkeypress();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the mouse-out slot; IOException escapes with the proxy's own trace because
     * only AutomationException is caught.
     */
    public void setOnmouseout(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmouseout(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's mouse-out handler untouched.
     */
    public Object getOnmouseout()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmouseout();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p unchanged to the mouse-over slot.
     */
    public void setOnmouseover(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmouseover(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the mouse-over slot from the proxy; the (Object) cast adds nothing at run time.
     */
    public Object getOnmouseover()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmouseover();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p for the mouse-move slot without any check.
     */
    public void setOnmousemove(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmousemove(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the mouse-move handler exactly as the proxy supplies it.
     */
    public Object getOnmousemove()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmousemove();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the mouse-down slot; setting null is allowed by this wrapper and is forwarded as
     * null.
     */
    public void setOnmousedown(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmousedown(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the mouse-down slot fresh from the proxy.
     */
    public Object getOnmousedown()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmousedown();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the mouse-up slot unchanged.
     */
    public void setOnmouseup(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmouseup(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the mouse-up handler value as the proxy gives it.
     */
    public Object getOnmouseup()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmouseup();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Typed as Object, so callers must cast or wrap the owning document themselves; this wrapper
     * does not.
     */
    public Object getDocument()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getDocument();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the title string through; an empty string and null are both forwarded as they are.
     */
    public void setTitle(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setTitle(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the title from the proxy on every call, with no local caching.
     */
    public String getTitle()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getTitle();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p through; this class does not check the language name against any list.
     */
    public void setLanguage(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setLanguage(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the language string from the proxy.
     */
    public String getLanguage()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getLanguage();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p for the select-start slot, as with the other handler setters.
     */
    public void setOnselectstart(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnselectstart(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the select-start handler value unchanged.
     */
    public Object getOnselectstart()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnselectstart();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * varargStart is an Object so the proxy can accept an optional argument; it is passed exactly
     * as given, null included.
     */
    public void scrollIntoView(Object varargStart)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.scrollIntoView(varargStart);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards pChild as given; passing this wrapper works because it implements the element
     * interface, and the proxy decides the answer.
     */
    public boolean contains(IHTMLElement pChild)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.contains(pChild);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's int without adjustment; this class does not check its range.
     */
    public int getSourceIndex()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getSourceIndex();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returned as Object because its form is set by the proxy; callers must inspect the runtime
     * type.
     */
    public Object getRecordNumber()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getRecordNumber();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the language tag p unchanged to the proxy.
     */
    public void setLang(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setLang(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the language tag from the proxy each call.
     */
    public String getLang()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getLang();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the int from the proxy; the four offset getters each make their own proxy call, so
     * values read one after another may come from different moments.
     */
    public int getOffsetLeft()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOffsetLeft();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Same forwarding as getOffsetLeft; no arithmetic is done on the value here.
     */
    public int getOffsetTop()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOffsetTop();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the width int as the proxy reports it.
     */
    public int getOffsetWidth()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOffsetWidth();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the height int as the proxy reports it; combine with getOffsetTop yourself for a
     * bottom edge, e.g. 10 plus 25 gives 35.
     */
    public int getOffsetHeight()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOffsetHeight();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the offset parent typed as IHTMLElement; it may be a different kind of element from
     * this label.
     */
    public IHTMLElement getOffsetParent()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOffsetParent();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Sends the markup string unchanged; nothing here escapes or parses it, so p must already be
     * the markup intended.
     */
    public void setInnerHTML(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setInnerHTML(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the inner markup string from the proxy.
     */
    public String getInnerHTML()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getInnerHTML();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes text p unchanged; any escaping is left to the proxy.
     */
    public void setInnerText(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setInnerText(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the inner text from the proxy.
     */
    public String getInnerText()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getInnerText();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Sends replacement markup for the whole element. Afterwards the proxy may refer to a node
     * that is no longer in place, since this wrapper keeps pointing at the same primary proxy.
     */
    public void setOuterHTML(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOuterHTML(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the outer markup as the proxy supplies it.
     */
    public String getOuterHTML()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOuterHTML();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Like setOuterHTML but with text; this wrapper still holds its old proxy after the call.
     */
    public void setOuterText(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOuterText(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the outer text through the proxy.
     */
    public String getOuterText()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getOuterText();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Both where and html go through unchanged; an unrecognized where value is left for the proxy
     * to reject with an AutomationException, which is rethrown from here.
     */
    public void insertAdjacentHTML(String where, String html)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.insertAdjacentHTML(where, html);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Same as insertAdjacentHTML but passes plain text; where is not checked in this class.
     */
    public void insertAdjacentText(String where, String text)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.insertAdjacentText(where, text);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns an IHTMLElement from the proxy, not wrapped in this class.
     */
    public IHTMLElement getParentTextEdit()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getParentTextEdit();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's boolean directly.
     */
    public boolean isTextEdit()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isTextEdit();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards a click call with no arguments; any handler effects happen on the proxy's side, not
     * in this wrapper.
     */
    public void click()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.click();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the filters collection object from the proxy as typed by its interface.
     */
    public IHTMLFiltersCollection getFilters()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getFilters();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drag-start slot unchanged.
     */
    public void setOndragstart(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndragstart(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the drag-start handler value from the proxy.
     */
    public Object getOndragstart()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndragstart();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * A separate method from toString, which this class does not override, so string concatenation
     * of the wrapper never calls this forwarding method.
     */
    public String zz_toString()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.zz_toString();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-update slot.
     */
    public void setOnbeforeupdate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforeupdate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-update slot from the proxy.
     */
    public Object getOnbeforeupdate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforeupdate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the after-update slot, with no check on its type.
     */
    public void setOnafterupdate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnafterupdate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the after-update handler exactly as held by the proxy.
     */
    public Object getOnafterupdate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnafterupdate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the error-update slot.
     */
    public void setOnerrorupdate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnerrorupdate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the error-update slot.
     */
    public Object getOnerrorupdate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnerrorupdate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the row-exit slot unchanged.
     */
    public void setOnrowexit(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnrowexit(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the row-exit handler value.
     */
    public Object getOnrowexit()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnrowexit();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the row-enter slot unchanged.
     */
    public void setOnrowenter(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnrowenter(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the row-enter handler value.
     */
    public Object getOnrowenter()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnrowenter();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the dataset-changed slot.
     */
    public void setOndatasetchanged(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndatasetchanged(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the dataset-changed slot from the proxy.
     */
    public Object getOndatasetchanged()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndatasetchanged();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the data-available slot.
     */
    public void setOndataavailable(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndataavailable(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the data-available slot.
     */
    public Object getOndataavailable()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndataavailable();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the dataset-complete slot.
     */
    public void setOndatasetcomplete(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndatasetcomplete(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the dataset-complete slot.
     */
    public Object getOndatasetcomplete()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndatasetcomplete();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the filter-change slot.
     */
    public void setOnfilterchange(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnfilterchange(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the filter-change handler value.
     */
    public Object getOnfilterchange()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnfilterchange();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returned untyped as Object, unlike getElementsByTagName which is typed; callers must cast to
     * the collection type they expect.
     */
    public Object getChildren()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getChildren();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Also untyped; the result is not wrapped or copied, so it reflects whatever the proxy
     * returns.
     */
    public Object getAll()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getAll();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the scope name string from the proxy.
     */
    public String getScopeName()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getScopeName();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * The boolean is forwarded as is; undo the capture with releaseCapture on the same wrapper.
     */
    public void setCapture(boolean containerCapture)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setCapture(containerCapture);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Takes no arguments and forwards to the proxy; calling it without an earlier setCapture is
     * not prevented here.
     */
    public void releaseCapture()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.releaseCapture();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the lose-capture slot.
     */
    public void setOnlosecapture(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnlosecapture(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the lose-capture handler value.
     */
    public Object getOnlosecapture()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnlosecapture();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * x and y are forwarded as plain ints, with no range check or coordinate conversion; the
     * returned string comes straight from the proxy.
     */
    public String componentFromPoint(int x, int y)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.componentFromPoint(x, y);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * component is untyped and passed through unchanged, null included.
     */
    public void doScroll(Object component)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.doScroll(component);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the scroll slot.
     */
    public void setOnscroll(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnscroll(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the scroll slot.
     */
    public Object getOnscroll()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnscroll();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drag slot unchanged.
     */
    public void setOndrag(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndrag(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the drag handler value.
     */
    public Object getOndrag()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndrag();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drag-end slot.
     */
    public void setOndragend(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndragend(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the drag-end slot.
     */
    public Object getOndragend()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndragend();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drag-enter slot.
     */
    public void setOndragenter(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndragenter(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the drag-enter slot.
     */
    public Object getOndragenter()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndragenter();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drag-over slot.
     */
    public void setOndragover(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndragover(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the drag-over slot.
     */
    public Object getOndragover()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndragover();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drag-leave slot.
     */
    public void setOndragleave(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndragleave(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the drag-leave slot.
     */
    public Object getOndragleave()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndragleave();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p to the drop slot.
     */
    public void setOndrop(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndrop(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the drop slot.
     */
    public Object getOndrop()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndrop();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-cut slot.
     */
    public void setOnbeforecut(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforecut(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-cut slot.
     */
    public Object getOnbeforecut()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforecut();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the cut slot.
     */
    public void setOncut(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOncut(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the cut slot.
     */
    public Object getOncut()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOncut();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-copy slot.
     */
    public void setOnbeforecopy(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforecopy(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-copy slot.
     */
    public Object getOnbeforecopy()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforecopy();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the copy slot.
     */
    public void setOncopy(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOncopy(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the copy slot.
     */
    public Object getOncopy()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOncopy();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-paste slot.
     */
    public void setOnbeforepaste(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforepaste(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-paste slot.
     */
    public Object getOnbeforepaste()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforepaste();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the paste slot.
     */
    public void setOnpaste(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnpaste(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the paste slot.
     */
    public Object getOnpaste()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnpaste();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's current-style object; it is read-only by its interface, while getStyle
     * and getRuntimeStyle return IHTMLStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getCurrentStyle();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the property-change slot.
     */
    public void setOnpropertychange(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnpropertychange(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the property-change handler from the proxy.
     */
    public Object getOnpropertychange()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnpropertychange();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns a rectangle collection from the proxy; each call asks again, so an earlier result is
     * not refreshed by this wrapper.
     */
    public IHTMLRectCollection getClientRects()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getClientRects();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns a single rectangle object typed IHTMLRect, fetched fresh on each call.
     */
    public IHTMLRect getBoundingClientRect()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getBoundingClientRect();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * All three strings go through unchanged; remove the result later with removeExpression using
     * the same propname.
     */
    public void setExpression(String propname, String expression, String language)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setExpression(propname, expression, language);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the stored expression for propname as an Object; its type is whatever the proxy
     * supplies.
     */
    public Object getExpression(String propname)
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getExpression(propname);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Uses propname as the only key, matching the first argument given to setExpression; the
     * boolean result is passed back as is.
     */
    public boolean removeExpression(String propname)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.removeExpression(propname);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Takes a Java short, so an int must be cast by the caller and wraps outside the short range,
     * for example (short) 40000 becomes 40000 - 65536 = -25536 before it reaches the proxy.
     */
    public void setTabIndex(short p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setTabIndex(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the short as the proxy reports it.
     */
    public short getTabIndex()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getTabIndex();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards a focus call with no arguments; blur is its counterpart.
     */
    public void focus()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.focus();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the access-key string through without checking its length.
     */
    public void setAccessKey(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setAccessKey(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the access key from the proxy.
     */
    public String getAccessKey()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getAccessKey();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the blur slot.
     */
    public void setOnblur(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnblur(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the blur slot.
     */
    public Object getOnblur()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnblur();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the focus slot.
     */
    public void setOnfocus(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnfocus(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the focus slot.
     */
    public Object getOnfocus()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnfocus();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the resize slot.
     */
    public void setOnresize(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnresize(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the resize slot.
     */
    public Object getOnresize()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnresize();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards a blur call; no focus state is tracked in this class.
     */
    public void blur()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.blur();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * pUnk is untyped and forwarded as is; pass the same object to removeFilter to undo the
     * addition, since this class keeps no record of added filters.
     */
    public void addFilter(Object pUnk)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.addFilter(pUnk);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards pUnk unchanged, as given to addFilter.
     */
    public void removeFilter(Object pUnk)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.removeFilter(pUnk);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the client height int from the proxy; like the other size getters, it is not cached.
     */
    public int getClientHeight()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getClientHeight();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the client width int from the proxy.
     */
    public int getClientWidth()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getClientWidth();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the client top int from the proxy.
     */
    public int getClientTop()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getClientTop();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the client left int from the proxy.
     */
    public int getClientLeft()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getClientLeft();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * event and pdisp are forwarded unchanged and the proxy's boolean is returned. This class
     * keeps no record of attached handlers, so the caller must hold pdisp to detach it later.
     */
    public boolean attachEvent(String event, Object pdisp)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.attachEvent(event, pdisp);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards event and pdisp with no return value; a pair that was never attached is passed on
     * just the same.
     */
    public void detachEvent(String event, Object pdisp)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.detachEvent(event, pdisp);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the ready state as an untyped Object; getReadyStateValue returns an int form from a
     * separate proxy call.
     */
    public Object getReadyState()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getReadyState();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the ready-state-change slot.
     */
    public void setOnreadystatechange(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnreadystatechange(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the ready-state-change slot.
     */
    public Object getOnreadystatechange()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnreadystatechange();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the rows-delete slot.
     */
    public void setOnrowsdelete(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnrowsdelete(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the rows-delete slot.
     */
    public Object getOnrowsdelete()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnrowsdelete();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the rows-inserted slot.
     */
    public void setOnrowsinserted(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnrowsinserted(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the rows-inserted slot.
     */
    public Object getOnrowsinserted()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnrowsinserted();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the cell-change slot.
     */
    public void setOncellchange(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOncellchange(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the cell-change slot.
     */
    public Object getOncellchange()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOncellchange();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the direction string p unchanged; accepted values are set by the proxy.
     */
    public void setDir(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setDir(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the direction string from the proxy.
     */
    public String getDir()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getDir();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the control range untyped; this class does not wrap it.
     */
    public Object createControlRange()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.createControlRange();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the scroll height int from the proxy.
     */
    public int getScrollHeight()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getScrollHeight();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the scroll width int from the proxy.
     */
    public int getScrollWidth()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getScrollWidth();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * The int p goes through unchanged; this wrapper does not clamp it, so a negative value
     * reaches the proxy as given.
     */
    public void setScrollTop(int p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setScrollTop(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the scroll top int; it may differ from the last value set, since the proxy decides
     * what it stores.
     */
    public int getScrollTop()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getScrollTop();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes p through unclamped, as setScrollTop does.
     */
    public void setScrollLeft(int p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setScrollLeft(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the scroll left int from the proxy.
     */
    public int getScrollLeft()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getScrollLeft();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards a call that clears attributes; the wrapper's own proxy fields are untouched by it.
     */
    public void clearAttributes()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.clearAttributes();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the context-menu slot.
     */
    public void setOncontextmenu(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOncontextmenu(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the context-menu slot.
     */
    public Object getOncontextmenu()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOncontextmenu();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * where and insertedElement go through as given; the returned IHTMLElement comes from the
     * proxy, not from this wrapper.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.insertAdjacentElement(where, insertedElement);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Note the argument order, element first and where second, the reverse of
     * insertAdjacentElement; both are forwarded unchanged.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.applyElement(apply, where);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards where unchanged and returns the proxy's string.
     */
    public String getAdjacentText(String where)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getAdjacentText(where);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the string the proxy passes back, so the caller can see the replaced text; where and
     * newText are not checked here.
     */
    public String replaceAdjacentText(String where, String newText)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.replaceAdjacentText(where, newText);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's boolean directly.
     */
    public boolean isCanHaveChildren()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isCanHaveChildren();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns an int from the proxy that removeBehavior later takes; this class keeps no record of
     * returned values, so the caller must keep it.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.addBehavior(bstrUrl, pFactory);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * cookie is passed through unchanged, so a value not obtained from addBehavior is left to the
     * proxy to reject.
     */
    public boolean removeBehavior(int cookie)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.removeBehavior(cookie);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns an IHTMLStyle like getStyle, but through a separate proxy call.
     */
    public IHTMLStyle getRuntimeStyle()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getRuntimeStyle();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the behavior list untyped, as the proxy gives it.
     */
    public Object getBehaviorUrns()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getBehaviorUrns();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the tag URN string through unchanged.
     */
    public void setTagUrn(String p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setTagUrn(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the tag URN from the proxy.
     */
    public String getTagUrn()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getTagUrn();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-edit-focus slot.
     */
    public void setOnbeforeeditfocus(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforeeditfocus(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-edit-focus slot.
     */
    public Object getOnbeforeeditfocus()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforeeditfocus();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns an int, unlike getReadyState's Object; each makes its own proxy call, so the two can
     * be read at different moments.
     */
    public int getReadyStateValue()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getReadyStateValue();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * v is forwarded as the tag name and the typed collection is returned from the proxy; this
     * class applies no case change.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getElementsByTagName(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * mergeThis and the untyped pvarFlags go through unchanged; this wrapper does not interpret
     * the flags.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.mergeAttributes(mergeThis, pvarFlags);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's boolean directly.
     */
    public boolean isMultiLine()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isMultiLine();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's boolean directly.
     */
    public boolean isCanHaveHTML()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isCanHaveHTML();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the layout-complete slot.
     */
    public void setOnlayoutcomplete(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnlayoutcomplete(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the layout-complete slot.
     */
    public Object getOnlayoutcomplete()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnlayoutcomplete();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the page slot.
     */
    public void setOnpage(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnpage(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the page slot.
     */
    public Object getOnpage()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnpage();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the boolean v through unchanged.
     */
    public void setInflateBlock(boolean v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setInflateBlock(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the boolean the proxy reports for this flag.
     */
    public boolean isInflateBlock()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isInflateBlock();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-deactivate slot.
     */
    public void setOnbeforedeactivate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforedeactivate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-deactivate slot.
     */
    public Object getOnbeforedeactivate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforedeactivate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * A no-argument action, not a property setter despite its name; there is no matching getter in
     * this class.
     */
    public void setActive()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setActive();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the string v through; it is a string, not a boolean, so values other than true or
     * false reach the proxy as given.
     */
    public void setContentEditable(String v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setContentEditable(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the string form of the setting.
     */
    public String getContentEditable()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getContentEditable();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns a boolean from a separate proxy call, so it can differ in form from
     * getContentEditable's string.
     */
    public boolean isContentEditable()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isContentEditable();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the boolean v through unchanged.
     */
    public void setHideFocus(boolean v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setHideFocus(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the hide-focus boolean from the proxy.
     */
    public boolean isHideFocus()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isHideFocus();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards the boolean v; this class keeps no disabled flag of its own.
     */
    public void setDisabled(boolean v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setDisabled(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the flag that setDisabled writes, through the proxy.
     */
    public boolean isDisabled()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isDisabled();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * A separate proxy method from isDisabled; this class does not link or compare the two
     * results.
     */
    public boolean isDisabled2()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.isDisabled2();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the move slot.
     */
    public void setOnmove(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmove(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the move slot.
     */
    public Object getOnmove()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmove();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the control-select slot.
     */
    public void setOncontrolselect(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOncontrolselect(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the control-select slot.
     */
    public Object getOncontrolselect()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOncontrolselect();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards the event name and the untyped event object unchanged, null included, and returns
     * the proxy's boolean.
     */
    public boolean fireEvent(String bstrEventName, Object pvarEventObject)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.fireEvent(bstrEventName, pvarEventObject);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the resize-start slot.
     */
    public void setOnresizestart(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnresizestart(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the resize-start slot.
     */
    public Object getOnresizestart()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnresizestart();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the resize-end slot.
     */
    public void setOnresizeend(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnresizeend(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the resize-end slot.
     */
    public Object getOnresizeend()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnresizeend();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the move-start slot.
     */
    public void setOnmovestart(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmovestart(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the move-start slot.
     */
    public Object getOnmovestart()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmovestart();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the move-end slot.
     */
    public void setOnmoveend(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmoveend(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the move-end slot.
     */
    public Object getOnmoveend()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmoveend();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the mouse-enter slot.
     */
    public void setOnmouseenter(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmouseenter(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the mouse-enter slot.
     */
    public Object getOnmouseenter()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmouseenter();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the mouse-leave slot.
     */
    public void setOnmouseleave(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmouseleave(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the mouse-leave slot.
     */
    public Object getOnmouseleave()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmouseleave();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the activate slot.
     */
    public void setOnactivate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnactivate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the activate slot.
     */
    public Object getOnactivate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnactivate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the deactivate slot.
     */
    public void setOndeactivate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOndeactivate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the deactivate slot.
     */
    public Object getOndeactivate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOndeactivate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Takes no arguments and returns the proxy's boolean; nothing here waits for or tracks the
     * operation.
     */
    public boolean dragDrop()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.dragDrop();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the int the proxy reports; this class gives it no named values.
     */
    public int getGlyphMode()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getGlyphMode();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the mouse-wheel slot.
     */
    public void setOnmousewheel(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnmousewheel(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the mouse-wheel slot.
     */
    public Object getOnmousewheel()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnmousewheel();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards a no-argument call; the wrapper's fields and proxies stay the same afterwards.
     */
    public void normalize()
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.normalize();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards the name and returns the attribute node from the proxy; a null result is passed
     * back unchanged.
     */
    public IHTMLDOMAttribute getAttributeNode(String bstrName)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getAttributeNode(bstrName);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards pattr and returns the proxy's IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.setAttributeNode(pattr);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards pattr and returns the node the proxy gives back.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.removeAttributeNode(pattr);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the before-activate slot.
     */
    public void setOnbeforeactivate(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnbeforeactivate(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the before-activate slot.
     */
    public Object getOnbeforeactivate()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnbeforeactivate();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the focus-in slot.
     */
    public void setOnfocusin(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnfocusin(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the focus-in slot.
     */
    public Object getOnfocusin()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnfocusin();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards p to the focus-out slot.
     */
    public void setOnfocusout(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setOnfocusout(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the focus-out slot.
     */
    public Object getOnfocusout()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOnfocusout();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Goes through the primary proxy, not the unique-name proxy from getAsIHTMLUniqueName, and
     * returns its int.
     */
    public int getUniqueNumber()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getUniqueNumber();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Also goes through the primary proxy; the string is passed back unchanged.
     */
    public String getUniqueID()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getUniqueID();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's int with no mapping to named constants here.
     */
    public int getNodeType()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getNodeType();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the parent typed as IHTMLDOMNode, unlike getParentElement which returns
     * IHTMLElement; the two are separate proxy calls.
     */
    public IHTMLDOMNode getParentNode()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getParentNode();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's boolean; it is not derived from getChildNodes in this class.
     */
    public boolean hasChildNodes()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.hasChildNodes();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returned untyped; callers cast to the collection they expect.
     */
    public Object getChildNodes()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getChildNodes();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the attribute collection untyped, directly from the proxy.
     */
    public Object getAttributes()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getAttributes();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * refChild is an untyped Object, so null or a node may be passed; it goes to the proxy
     * unchanged, and the inserted node is returned.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.insertBefore(newChild, refChild);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards oldChild and returns the node the proxy gives back.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.removeChild(oldChild);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Note the order, new node first then old; both are forwarded as given.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.replaceChild(newChild, oldChild);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * fDeep is forwarded as given; the copy is returned as a node proxy, not as an
     * HTMLLabelElement.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.cloneNode(fDeep);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * fDeep is forwarded unchanged. After removal this wrapper still refers to the same primary
     * proxy.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.removeNode(fDeep);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards otherNode and returns the proxy's result; the wrapper's own fields are not changed.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.swapNode(otherNode);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards replacement and returns what the proxy passes back; this wrapper keeps its old
     * proxy.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.replaceNode(replacement);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards newChild and returns the node the proxy reports as appended.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.appendChild(newChild);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the node name string from the proxy; getTagName is a separate call.
     */
    public String getNodeName()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getNodeName();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the untyped p through unchanged, null included.
     */
    public void setNodeValue(Object p)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setNodeValue(p);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the node value untyped.
     */
    public Object getNodeValue()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getNodeValue();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the first child as IHTMLDOMNode, or whatever the proxy gives when there is none.
     */
    public IHTMLDOMNode getFirstChild()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getFirstChild();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the last child from the proxy.
     */
    public IHTMLDOMNode getLastChild()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getLastChild();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the previous sibling from the proxy.
     */
    public IHTMLDOMNode getPreviousSibling()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getPreviousSibling();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the next sibling from the proxy.
     */
    public IHTMLDOMNode getNextSibling()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getNextSibling();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Untyped like getDocument, and fetched through a separate proxy call.
     */
    public Object getOwnerDocument()
        throws IOException, AutomationException
    {
        try {
            return (Object)d_DispHTMLLabelElementProxy.getOwnerDocument();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the field name string v unchanged.
     */
    public void setDataFld(String v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setDataFld(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the data field string.
     */
    public String getDataFld()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getDataFld();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the data source string v unchanged.
     */
    public void setDataSrc(String v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setDataSrc(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the data source string.
     */
    public String getDataSrc()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getDataSrc();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Passes the format string v unchanged; it is not checked against any list here.
     */
    public void setDataFormatAs(String v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setDataFormatAs(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Reads the format string.
     */
    public String getDataFormatAs()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getDataFormatAs();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Forwards v through the primary proxy rather than the label proxy; no check is made that an
     * element with that id exists.
     */
    public void setHtmlFor(String v)
        throws IOException, AutomationException
    {
        try {
            d_DispHTMLLabelElementProxy.setHtmlFor(v);
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the proxy's string, which may be null or empty.
     */
    public String getHtmlFor()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getHtmlFor();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }

    /**
     * Returns the form typed as IHTMLFormElement through the primary proxy; the result is not
     * wrapped.
     */
    public IHTMLFormElement getForm()
        throws IOException, AutomationException
    {
        try {
            return d_DispHTMLLabelElementProxy.getForm();
        } catch (AutomationException $ex) {

            $ex.fillInStackTrace();

            throw $ex;
        }
    }
}
