package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper for one HTML comment element reached through COM. Every view of the element
 * (element, node, unique name and comment interfaces) is held as a separate proxy, and all of them
 * refer to the same underlying object. Nearly every call goes through the DispHTMLCommentElement
 * proxy, so that proxy must be non-null before any other member is used.
 */
public class HTMLCommentElement implements RemoteObjRef, DispHTMLCommentElement
{
    /**
     * Reports the bridge runtime version string this wrapper was built against. Keep it unchanged
     * unless the wrapper is regenerated for another runtime.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Class identifier used to create the object or find it in the running object table.
     * getActiveObject and the machine constructor both depend on it, so changing it changes which
     * COM class is created.
     */
    private static final String CLSID = "3050f317-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Primary proxy. It backs getJintegraDispatch, equals, hashCode, the listener hookup methods
     * and every delegating method below. The other nine proxies are only handed out through the
     * getAs accessors and released in release().
     */
    private DispHTMLCommentElementProxy d_DispHTMLCommentElementProxy = null;
    /**
     * This and the following proxies are views of the same COM object as the primary proxy, not
     * separate objects. They stay null only if a constructor threw before reaching them.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLCommentElementProxy d_IHTMLCommentElementProxy = null;
    private IHTMLCommentElement2Proxy d_IHTMLCommentElement2Proxy = null;

    /**
     * The getAs accessors return the stored proxy without checking it. After release() they still
     * return the same, now released, references.
     */
    public DispHTMLCommentElement getAsDispHTMLCommentElement() { return d_DispHTMLCommentElementProxy; }
    public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
    public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
    public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
    public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
    public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
    public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
    public IHTMLCommentElement getAsIHTMLCommentElement() { return d_IHTMLCommentElementProxy; }
    public IHTMLCommentElement2 getAsIHTMLCommentElement2() { return d_IHTMLCommentElement2Proxy; }

    /**
     * At design time (inside a bean builder) equality falls back to Object identity, so no COM
     * call is made while no live object may exist. At run time the comparison is handed to the
     * dispatch proxy, and a null dispatch is never equal to anything.
     */
    public boolean equals (Object obj)
    {
        // Beans.isDesignTime() is a global flag, so the same wrapper can compare differently
        // depending on whether the program is running inside a builder tool.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        // obj is passed on as given, so the result depends on how the dispatch proxy's equals
        // treats the object it receives.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Uses the dispatch proxy's hash, or 0 when there is none. Unlike equals, it does not switch
     * to identity at design time.
     */
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    /**
     * Attaches to an instance already registered as active under CLSID instead of creating a new
     * one. Failures from the COM lookup come back as AutomationException or IOException.
     */
    public static HTMLCommentElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object obj = Dispatch.getActiveObject(CLSID);
        // Wrapping through the Object constructor builds all ten proxies around the one returned
        // reference.
        HTMLCommentElement target = new HTMLCommentElement(obj);
        return target;
    }
    /**
     * Resolves a moniker display string to a COM object and wraps it. The moniker text is passed
     * through unchanged, and a failure to bind comes back as an exception from Dispatch.
     */
    public static HTMLCommentElement bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object obj = Dispatch.bindUsingMoniker(moniker);
        HTMLCommentElement target = new HTMLCommentElement(obj);
        return target;
    }
    /**
     * The primary proxy doubles as the generic Dispatch handle. equals and hashCode call this
     * method and rely on its result.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_DispHTMLCommentElementProxy; }

    // event interface hookup methods
    public void addHTMLElementEventsListener(HTMLElementEvents sink) throws java.io.IOException
    {
        // Throws NullPointerException if the primary proxy is null, which only happens if
        // construction failed.
        d_DispHTMLCommentElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", sink, this);
    }
    /**
     * Unregisters a sink added by addHTMLElementEventsListener. It must use the same identifier
     * string and the same sink instance that were used to add it.
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents sink) throws java.io.IOException
    {
        d_DispHTMLCommentElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", sink);
    }
    /**
     * Same hookup as above for the HTMLElementEvents2 interface, under its own identifier string.
     * Sinks registered here are separate from those registered for HTMLElementEvents.
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 sink) throws java.io.IOException
    {
        d_DispHTMLCommentElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", sink, this);
    }
    /**
     * Must use the same identifier string as addHTMLElementEvents2Listener.
     */
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 sink) throws java.io.IOException
    {
        d_DispHTMLCommentElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", sink);
    }



    /**
     * Creates a new instance on the local machine. It has the same effect as passing "localhost"
     * to the machine constructor.
     */
    public HTMLCommentElement() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates a new COM instance of CLSID on the named machine. The host name is resolved here,
     * which is why UnknownHostException is declared. Only one remote object is created; the other
     * nine proxies wrap that same object.
     */
    public HTMLCommentElement(String machine) throws java.io.IOException, java.net.UnknownHostException
    {
        // Must come first, because every following line casts this proxy to Dispatch and builds
        // another view on it. Reordering these lines would pass null into the other proxy
        // constructors.
        d_DispHTMLCommentElementProxy = new DispHTMLCommentElementProxy(CLSID, machine, null);
        // Each interface proxy shares the primary proxy's connection rather than creating a new
        // object, so all views act on the same element.
        d_IHTMLElementProxy = new IHTMLElementProxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLCommentElementProxy = new IHTMLCommentElementProxy((Dispatch)d_DispHTMLCommentElementProxy);
        d_IHTMLCommentElement2Proxy = new IHTMLCommentElement2Proxy((Dispatch)d_DispHTMLCommentElementProxy);
    }

    /**
     * Wraps an existing COM reference, such as one returned by another call,
     * Dispatch.getActiveObject or bindUsingMoniker. Every proxy is built directly from the same
     * proxy argument, so they all refer to one object. If any proxy constructor throws, the fields
     * after it stay null.
     */
    public HTMLCommentElement(Object proxy) throws java.io.IOException
    {
        // Unlike the machine constructor, nothing here depends on the order of these lines,
        // because each proxy is built from the argument rather than from the primary proxy.
        d_DispHTMLCommentElementProxy = new DispHTMLCommentElementProxy(proxy);
        d_IHTMLElementProxy = new IHTMLElementProxy(proxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(proxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(proxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(proxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(proxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(proxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(proxy);
        d_IHTMLCommentElementProxy = new IHTMLCommentElementProxy(proxy);
        d_IHTMLCommentElement2Proxy = new IHTMLCommentElement2Proxy(proxy);
    }

    /**
     * Explicitly Release() all proxies.
     */
    public void release()
    {
        // The primary proxy is released first. Listener hookups and every delegating method go
        // through it, so none of them should be used after this line.
        Cleaner.release(d_DispHTMLCommentElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLCommentElementProxy);
        Cleaner.release(d_IHTMLCommentElement2Proxy);
    }

    /**
     * Get a named property.
     * Throws NoSuchFieldException if the named property is not available.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // IOException from the transport is not caught and propagates unchanged.
            return d_DispHTMLCommentElementProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception appears to come from this wrapper method rather than from inside the
            // proxy. The same exception object is rethrown, and its message and type are
            // unchanged. The same pattern applies to every catch block in this class.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // NoSuchFieldException gets the same trace reset as AutomationException, so both
            // checked failures of this method point at the wrapper.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get an indexed property.
     * Throws NoSuchFieldException if the named property is not available.
     * @param name Name of the field to get.
     * @param index Index of the specific field that is to be returned.
     */
    public Object getPropertyByName(String name, Object index)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getPropertyByName(name, index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dynamically invoke a method on this object.
     * @param name Name of the method to invoke.
     * @param args an array of args.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_DispHTMLCommentElementProxy.invokeMethodByName(name, args);
    }

    /**
     * Convenience overload for calls with no arguments. It passes an empty array rather than null,
     * so the proxy always receives a non-null argument list.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_DispHTMLCommentElementProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Sets the value of the named attribute.
     * @param attrName Specifies the name of the attribute whose value is to be set.
     * @param attrValue Specifies the value to be set.
     * @param flags Reserved.
     */
    public void setAttribute(String attrName, Object attrValue, int flags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setAttribute(attrName, attrValue, flags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the value of the named attribute.
     * @param attrName Specifies the name of the attribute whose value is to be retrieved.
     * @param flags Flags
     */
    public Object getAttribute(String attrName, int flags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAttribute(attrName, flags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the specified attribute from the object.
     * @param attrName Specifies the name of the attribute to be removed.
     * @param flags Flags. Value must be 0 or 1 to specify whether the removal is case-sensitive.
     */
    public boolean removeAttribute(String attrName, int flags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.removeAttribute(attrName, flags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the case-sensitive class name (or names) of the element.
     */
    public void setClassName(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setClassName(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the case-sensitive class name (or names) of the element.
     */
    public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getClassName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the unique identifier for the document object. Use the ID property to attach a style or association with a behavior through the ID or CLASS attributes of the HTML tag.
     */
    public void setId(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setId(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the unique identifier for the document object. Use the ID property to attach a style or association with a behavior through the ID or CLASS attributes of the HTML tag.
     */
    public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getId();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the tag name of the element.
     */
    public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The tag name comes from COM and is not cached, so each call is a round trip.
        try
        {
            return d_DispHTMLCommentElementProxy.getTagName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the parent object in the object hierarchy.
     */
    public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns an IHTMLElement proxy built by the inner proxy. It is not wrapped in a class
        // wrapper like this one.
        try
        {
            return d_DispHTMLCommentElementProxy.getParentElement();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the object that specifies the style properties for the object.
     */
    public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when the user presses the F1 key while the browser is the active window.
     */
    public void setOnhelp(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Event-handler properties such as onhelp take an Object, usually a dispatch for a script
        // function. It is forwarded untouched, so assigning null is left for COM to interpret.
        // Every setOn method in this class follows this pattern.
        try
        {
            d_DispHTMLCommentElementProxy.setOnhelp(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when the user presses the F1 key while the browser is the active window.
     */
    public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the handler currently stored in COM, which may differ from the Java object
            // that was assigned.
            return d_DispHTMLCommentElementProxy.getOnhelp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user clicks the left mouse button on the object.
     */
    public void setOnclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnclick(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user clicks the left mouse button on the object.
     */
    public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnclick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user double-clicks the object.
     */
    public void setOndblclick(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndblclick(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user double-clicks the object.
     */
    public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndblclick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user presses a key.
     */
    public void setOnkeydown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnkeydown(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user presses a key.
     */
    public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnkeydown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user releases a key.
     */
    public void setOnkeyup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnkeyup(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user releases a key.
     */
    public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnkeyup();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user presses an alphanumeric key.
     */
    public void setOnkeypress(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnkeypress(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user presses an alphanumeric key.
     */
    public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnkeypress();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user moves the mouse pointer outside the boundaries of the object.
     */
    public void setOnmouseout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmouseout(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user moves the mouse pointer outside the boundaries of the object.
     */
    public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmouseout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user moves the mouse pointer into the object.
     */
    public void setOnmouseover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmouseover(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user moves the mouse pointer into the object.
     */
    public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmouseover();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user moves the mouse over the object.
     */
    public void setOnmousemove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmousemove(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user moves the mouse over the object.
     */
    public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmousemove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user presses any mouse button.
     */
    public void setOnmousedown(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmousedown(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user presses any mouse button.
     */
    public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmousedown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user releases any mouse button while the pointer is over the object.
     */
    public void setOnmouseup(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmouseup(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user releases any mouse button while the pointer is over the object.
     */
    public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmouseup();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves a reference to the container object of the element.
     */
    public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getDocument();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the advisory title for the object.
     */
    public void setTitle(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setTitle(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the advisory title for the object.
     */
    public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getTitle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the language code for the object's content.
     */
    public void setLanguage(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setLanguage(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the language code for the object's content.
     */
    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getLanguage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user selects an element.
     */
    public void setOnselectstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnselectstart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user selects an element.
     */
    public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnselectstart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scrolls the object into view.
     * @param varargStart Default value is VT_EMPTY. If true, the top of the object is aligned with the top of the viewing area. VT_EMPTY is true. To specify false, use VARIANT_FALSE.
     */
    public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // varargStart is an Object so that an empty variant can be passed to mean the default
        // alignment. Which Java value maps to that empty variant depends on the proxy.
        try
        {
            d_DispHTMLCommentElementProxy.scrollIntoView(varargStart);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the given element is contained within the object.
     * @param pChild Object to test for containment.
     */
    public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Containment test performed by COM. pChild must be a proxy that the bridge can marshal.
        try
        {
            return d_DispHTMLCommentElementProxy.contains(pChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the ordinal position of the object in source order.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The source index is an int computed by COM on each call.
            return d_DispHTMLCommentElementProxy.getSourceIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the ordinal record from the data set that generated the object.
     */
    public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getRecordNumber();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the language to be used.
     */
    public void setLang(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setLang(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the language to be used.
     */
    public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getLang();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the calculated left position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Layout values such as offsetLeft, offsetTop, offsetWidth and offsetHeight are read
            // fresh from COM on every call and are not cached.
            return d_DispHTMLCommentElementProxy.getOffsetLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the calculated top position of the object relative to the layout or coordinate parent, as specified by the offsetParent property.
     */
    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOffsetTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the calculated width of the object including padding and border.
     */
    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOffsetWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the calculated height of the object including padding and border.
     */
    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOffsetHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the container object that defines the offsetTop and offsetLeft properties for the object.
     */
    public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOffsetParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the HTML between the start and end tags of the object.
     */
    public void setInnerHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The HTML string is forwarded as is. Parsing, and any rejection of the markup,
            // happens on the COM side and surfaces as AutomationException.
            d_DispHTMLCommentElementProxy.setInnerHTML(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the HTML between the start and end tags of the object.
     */
    public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getInnerHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the text between the start and end tags of the object.
     */
    public void setInnerText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setInnerText(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the text between the start and end tags of the object.
     */
    public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getInnerText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the HTML source for the object and its children.
     */
    public void setOuterHTML(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Replacing outer HTML may detach the element from the document while this wrapper
            // still holds proxies to it.
            d_DispHTMLCommentElementProxy.setOuterHTML(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the HTML source for the object and its children.
     */
    public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOuterHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the text of the object as a string.
     */
    public void setOuterText(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOuterText(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the text of the object as a string.
     */
    public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOuterText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts the given HTML text into the element at the location.
     * @param where Specifies where to insert the HTML text.
     * @param html The HTML text to be inserted at the location.
     */
    public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // where and html are passed through. Invalid position keywords are reported by COM as
            // AutomationException.
            d_DispHTMLCommentElementProxy.insertAdjacentHTML(where, html);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts the given text into the element at the location.
     * @param where Specifies where to insert the text, using one of the following values. 'beforeBegin', 'afterBegin', 'beforeEnd' and 'afterEnd'.
     * @param text The text to be inserted at the location.
     */
    public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The position keyword must be one of the four values listed in this method's doc; the
            // wrapper does not validate it.
            d_DispHTMLCommentElementProxy.insertAdjacentText(where, text);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the TextEdit object that can be used to create a text range from the element's content.
     */
    public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getParentTextEdit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves whether a TextRange object can be obtained using the element's content.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isTextEdit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Simulates a click by causing the onclick event to fire.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Fires onclick through COM on the calling thread and returns once COM returns.
            d_DispHTMLCommentElementProxy.click();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the collection of currently applied filters on the object.
     */
    public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getFilters();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fires when the user begins to drag a text selection or selected object.
     */
    public void setOndragstart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndragstart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fires when the user begins to drag a text selection or selected object.
     */
    public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndragstart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Named zz_toString, presumably to avoid clashing with Object.toString. It returns the COM
     * string form of the element, and Object.toString is left untouched.
     */
    public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.zz_toString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires before the data source is updated.
     */
    public void setOnbeforeupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforeupdate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires before the data source is updated.
     */
    public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforeupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires after the data object is updated with changes from the form.
     */
    public void setOnafterupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnafterupdate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires after the data object is updated with changes from the form.
     */
    public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnafterupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when an error occurs while the data source is updated.
     */
    public void setOnerrorupdate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnerrorupdate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when an error occurs while the data source is updated.
     */
    public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnerrorupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires just before focus is removed from the current row.
     */
    public void setOnrowexit(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnrowexit(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires just before focus is removed from the current row.
     */
    public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnrowexit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires on a databound object when the corresponding row object becomes the current row.
     */
    public void setOnrowenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnrowenter(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires on a databound object when the corresponding row object becomes the current row.
     */
    public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnrowenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires for the object that exposes a data set when the data set changes.
     */
    public void setOndatasetchanged(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndatasetchanged(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires for the object that exposes a data set when the data set changes.
     */
    public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndatasetchanged();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires for the object as new data arrives in consecutive chunks from the data source.
     */
    public void setOndataavailable(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndataavailable(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires for the object as new data arrives in consecutive chunks from the data source.
     */
    public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndataavailable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when data transfer from the data source is complete
     */
    public void setOndatasetcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndatasetcomplete(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when data transfer from the data source is complete
     */
    public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndatasetcomplete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when a visual filter completes a transition. You can use this event to enable a coordinated sequence of transitions and animations. It also offers an opportunity to load other media into a visual filter.
     */
    public void setOnfilterchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnfilterchange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when a visual filter completes a transition. You can use this event to enable a coordinated sequence of transitions and animations. It also offers an opportunity to load other media into a visual filter.
     */
    public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnfilterchange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves an object that represents the children elements of the tag specified.
     */
    public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getChildren();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves a collection of all elements contained by the object.
     */
    public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the scopeName for the element.
     */
    public String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getScopeName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies whether the object is in capture mode.
     */
    public void setCapture(boolean p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // A boolean capture flag is forwarded as is. releaseCapture below is the call that
            // ends capture.
            d_DispHTMLCommentElementProxy.setCapture(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Releases the mouse capture from an object in the current document.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.releaseCapture();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when the control loses mouse capture. You can use this event to cancel the mouse selection by some external user input.
     */
    public void setOnlosecapture(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnlosecapture(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when the control loses mouse capture. You can use this event to cancel the mouse selection by some external user input.
     */
    public Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnlosecapture();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves a string indicating the component object located within HTML at the specified coordinates.
     * @param x The 32-bit signed integer that specifies the x-coordinate (in pixel units) of the component for which to search.
     * @param y The 32-bit signed integer that specifies the y-coordinate (in pixel units) of the component for which to search.
     */
    public String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // x and y are passed as 32-bit pixel coordinates. The range is not checked here.
            return d_DispHTMLCommentElementProxy.componentFromPoint(x, y);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scrolls the contents of a specified object.
     * @param varargStart Specifies where to move the object's contents. One of the following values. 'left', 'right', 'up', 'down'.
     */
    public void doScroll(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // varargStart is an Object holding one of the scroll keywords in this method's doc. It
            // is not checked here.
            d_DispHTMLCommentElementProxy.doScroll(varargStart);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when the user repositions the scroll box in the scroll bar on the object. You can set this event handler as an attribute within the object's tag.This rule applies for the following events: onscroll, ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop, onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste, onpaste, onpropertychange.
     */
    public void setOnscroll(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnscroll(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires when the user repositions the scroll box in the scroll bar on the object. You can set this event handler as an attribute within the object's tag.
     */
    public Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnscroll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user is attempting to drag an object or text selection at regular intervals. You can set this event handler as an attribute within the object's tag.This rule applies to the following events: onscroll, ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop, onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste, onpaste, onpropertychange.
     */
    public void setOndrag(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndrag(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the user is attempting to drag an object or text selection at regular intervals. You can set this event handler as an attribute within the object's tag.
     */
    public Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndrag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the source element when a drag operation terminates—for example, when the user releases the mouse button or presses the ESC key.
     */
    public void setOndragend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndragend(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the source element when a drag operation terminates—for example, when the user releases the mouse button or presses the ESC key.
     */
    public Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndragend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element when the user drags the object to a valid drop target.
     */
    public void setOndragenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndragenter(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element when the user drags the object to a valid drop target.
     */
    public Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndragenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element continuously while the user drags the object over a valid drop target.
     */
    public void setOndragover(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndragover(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element continuously while the user drags the object over a valid drop target.
     */
    public Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndragover();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element when the user drags the object out of a valid drop target.
     */
    public void setOndragleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndragleave(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element when the user drags the object out of a valid drop target.
     */
    public Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndragleave();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element when the user drops the object onto a valid drop target.
     */
    public void setOndrop(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndrop(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires on the target element when the user drops the object onto a valid drop target.
     */
    public Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndrop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object before the selection is deleted from the document, enabling you to extend the drag-and-drop operation to simulate a cut operation.
     */
    public void setOnbeforecut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforecut(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object before the selection is deleted from the document, enabling you to extend the drag-and-drop operation to simulate a cut operation.
     */
    public Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforecut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object when the object is cut from the document, enabling you to extend the drag-and-drop operation to simulate a cut operation.
     */
    public void setOncut(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOncut(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object when the object is cut from the document, enabling you to extend the drag-and-drop operation to simulate a cut operation.
     */
    public Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOncut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object before the selection is copied to the Clipboard, enabling you to extend the drag-and-drop operation to simulate a copy operation.
     */
    public void setOnbeforecopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforecopy(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object before the selection is copied to the Clipboard, enabling you to extend the drag-and-drop operation to simulate a copy operation.
     */
    public Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforecopy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object when the object is copied to the Clipboard, enabling you to extend the drag-and-drop operation to simulate a copy operation.
     */
    public void setOncopy(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOncopy(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the source object when the object is copied to the Clipboard, enabling you to extend the drag-and-drop operation to simulate a copy operation.
     */
    public Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOncopy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the target element before a selection is to be moved or copied to it as the result of a drag-and-drop operation.
     */
    public void setOnbeforepaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforepaste(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the target element before a selection is to be moved or copied to it as the result of a drag-and-drop operation.
     */
    public Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforepaste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the target element when a selection is moved or copied to it as the result of a drag-and-drop operation.
     */
    public void setOnpaste(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnpaste(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires on the target element when a selection is moved or copied to it as the result of a drag-and-drop operation.
     */
    public Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnpaste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the cascaded style for the specified object.
     */
    public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getCurrentStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires when the property is changed: This rule applies to the following events: onscroll, ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop, onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste, onpaste, onpropertychange.
     */
    public void setOnpropertychange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnpropertychange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires when the property is changed: This rule applies to the following events: onscroll, ondrag, ondragend, ondragenter, ondragover, ondragleave, ondrop, onbeforecut, oncut, onbeforecopy, oncopy, onbeforepaste, onpaste, onpropertychange.
     */
    public Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnpropertychange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves a collection of rectangles that describes the layout of the contents of an object or range within the client. Each rectangle describes a single line.
     */
    public IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getClientRects();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves an object that specifies the bounds of a collection of TextRectangle objects.
     */
    public IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getBoundingClientRect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the value of the designated property as specified by the given expression.
     * @param propertyName The name of the property to set.
     * @param expression The new value to assign to the property. The expression evaluation occurs in the context of the language specified by the language parameter to this method.
     * @param language One of the following values:JScript, VBScript, JavaScript.
     */
    public void setExpression(String propertyName, String expression, String language) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // All three strings are forwarded. The expression is evaluated by COM in the given
            // script language, and errors surface as AutomationException.
            d_DispHTMLCommentElementProxy.setExpression(propertyName, expression, language);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the expression for the given property, if one exists.
     * @param propertyName The name of the property for which the expression is being retrieved.
     */
    public Object getExpression(String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getExpression(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes the script expression for the given property, if one exists.
     * @param propertyName The name of the style property whose expression is to be removed.
     */
    public boolean removeExpression(String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The boolean reports what COM says about whether an expression was removed.
            return d_DispHTMLCommentElementProxy.removeExpression(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the tab order of an object. Not all host objects or browser settings permit a tab order to be set. The default value is 0 (zero), which represents the host's default tabbing order. A value of -1 specifies that the object never receives tab focus but can receive mouse focus.
     */
    public void setTabIndex(short p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // tabIndex is a Java short, matching the 16-bit COM type. Values outside the short
            // range cannot be passed.
            d_DispHTMLCommentElementProxy.setTabIndex(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the tab order of an object. Not all host objects or browser settings permit a tab order to be set. The default value is 0 (zero), which represents the host's default tabbing order. A value of -1 specifies that the object never receives tab focus but can receive mouse focus.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the 16-bit value as reported by COM.
            return d_DispHTMLCommentElementProxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Causes the cursor to be set to the object. The object fires an onfocus event.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.focus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a keyboard key that you can press to access the object. Invoking the given access key fires the onfocus event for the currently active object and brings the corresponding object into focus. Not all browsers permit the access key to be set for the object.
     */
    public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setAccessKey(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a keyboard key that you can press to access the object. Invoking the given access key fires the onfocus event for the currently active object and brings the corresponding object into focus. Not all browsers permit the access key to be set for the object.
     */
    public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAccessKey();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when an object loses focus.
     */
    public void setOnblur(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnblur(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when an object loses focus.
     */
    public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnblur();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the object receives focus.
     */
    public void setOnfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnfocus(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the object receives focus.
     */
    public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnfocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the size of the object's layout rectangle changes.
     */
    public void setOnresize(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnresize(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires when the size of the object's layout rectangle changes.
     */
    public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnresize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Causes the object to relinquish focus.
     */
    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.blur();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds the given element as a filter to the control.
     * @param pUnk The pointer to an object to be added to the filter collection. This may be an external filter, or a filter palette item.
     */
    public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // pUnk is an Object because any COM object reference may be passed. Marshalling it is
            // left to the proxy.
            d_DispHTMLCommentElementProxy.addFilter(pUnk);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a filter from the control, or from the control palette.
     * @param pUnk The pointer to a filter to be removed from the filter collection. This may be an external filter, or a filter palette item.
     */
    public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.removeFilter(pUnk);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the height of the object including padding, but not the border, margin, or scroll bar.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getClientHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the width of the object including padding, but not the border, margin, or scroll bar.
     */
    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getClientWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the distance between the top of the object and the top of the next relatively positioned parent object.
     */
    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getClientTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the distance between the left side of the object and the left side of the nearest relatively positioned parent object.
     */
    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getClientLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that associates the specified function with an event.
     * @param event The name of the event.
     * @param pDisp The dispatch object that contains the script code.
     */
    public boolean attachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Attaches pDisp as a script handler on the COM side. This is separate from the Java
            // sinks added through addHTMLElementEventsListener.
            return d_DispHTMLCommentElementProxy.attachEvent(event, pDisp);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that removes the specified function from an event.
     * @param event The name of the event.
     * @param pDisp The dispatch object that contains the script code.
     */
    public void detachEvent(String event, Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Must receive the same pDisp instance that was attached, or COM will not find the
            // handler.
            d_DispHTMLCommentElementProxy.detachEvent(event, pDisp);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the state of the object.
     */
    public Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getReadyState();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires on every object that exposes a ReadyState property except the img object when the object's state changes.
     */
    public void setOnreadystatechange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnreadystatechange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires on every object that exposes a ReadyState property except the img object when the object's state changes.
     */
    public Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnreadystatechange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires just before one or more rows are deleted in the data source.
     */
    public void setOnrowsdelete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnrowsdelete(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires just before one or more rows are deleted in the data source.
     */
    public Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnrowsdelete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires just before new rows are inserted in the data source.
     */
    public void setOnrowsinserted(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnrowsinserted(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires just before new rows are inserted in the data source.
     */
    public Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnrowsinserted();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires when the data in the data provider changes or if the values of the current row in the data consumer changed.
     */
    public void setOncellchange(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOncellchange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event that fires when the data in the data provider changes or if the values of the current row in the data consumer changed.
     */
    public Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOncellchange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the reading order (right-to-left or left-to-right) for the object.
     */
    public void setDir(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setDir(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the reading order (right-to-left or left-to-right) for the object.
     */
    public String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getDir();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a control range object that contains the selected item.
     */
    public Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.createControlRange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the scrolling height of the object.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getScrollHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the scrolling width of the object.
     */
    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getScrollWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets or retrieves the distance between the top of the object and the topmost portion of the content currently visible in the window.
     */
    public void setScrollTop(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setScrollTop(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets or retrieves the distance between the top of the object and the topmost portion of the content currently visible in the window.
     */
    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getScrollTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the distance between the left of the object and the leftmost portion of the content currently visible in the window.
     */
    public void setScrollLeft(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setScrollLeft(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the distance between the left of the object and the leftmost portion of the content currently visible in the window.
     */
    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getScrollLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes all attributes and values from the attributes collection.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.clearAttributes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler to fire the contextmenu event.
     */
    public void setOncontextmenu(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOncontextmenu(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler to fire the contextmenu event.
     */
    public Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOncontextmenu();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts an element.
     * @param where Specifies where to insert the element.
     * @param insertedElement The IHTMLElement object to insert.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Applies the element to the document.
     * @param pElement Element to apply to the markup.
     * @param where Specifies where to apply the Element.
     */
    public IHTMLElement applyElement(IHTMLElement pElement, String where) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.applyElement(pElement, where);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the adjacent text.
     * @param where Specifies which adjacent text to return.
     */
    public String getAdjacentText(String where) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAdjacentText(where);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the adjacent text.
     * @param where Specifies which adjacent text to replace:
            - "beforebegin"
            - "afterbegin"
            - "beforeend"
            - "afterend"
     * @param replaceText The replacement text.
     */
    public String replaceAdjacentText(String where, String replaceText) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.replaceAdjacentText(where, replaceText);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves whether the object can have children.
     */
    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isCanHaveChildren();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attaches external behavior to element.
     * @param url The URL and identifier of the behavior to be attached.
     * @param varFactory Factory for element behavior.
     */
    public int addBehavior(String url, Object varFactory) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The returned int is the cookie that removeBehavior expects. Keep it for as long as
            // the behavior may need removing.
            return d_DispHTMLCommentElementProxy.addBehavior(url, varFactory);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes an element behavior that was attached to the element.
     * @param cookie Specifies a value indicating which behavior attached to the object is to be removed, as returned by addBehavior.
     */
    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Takes the cookie returned by addBehavior. An unknown cookie produces a false result
            // or an AutomationException, depending on COM.
            return d_DispHTMLCommentElementProxy.removeBehavior(cookie);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the runtime style object for the specified object.
     */
    public IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getRuntimeStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves an array of URNs for the behaviors attached to the element.
     */
    public Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getBehaviorUrns();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the Uniform Resource Name (URN) given in the namespace declaration.
     */
    public void setTagUrn(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setTagUrn(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the Uniform Resource Name (URN) given in the namespace declaration.
     */
    public String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getTagUrn();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event handler that fires before an element enters an editable state.
     */
    public void setOnbeforeeditfocus(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforeeditfocus(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the event handler that fires before an element enters an editable state.
     */
    public Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforeeditfocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of the following values:
            - 0 1 2 3 4
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Numeric form of the ready state. Its doc lists values 0 to 4, but no range check is
            // made here.
            return d_DispHTMLCommentElementProxy.getReadyStateValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param v The name of the element for which to return elements.
     */
    public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getElementsByTagName(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param mergeThis The element whose attributes are merged into this one.
     * @param varflags Not defined.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object varflags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // varflags is an Object so that an empty or optional variant can be passed.
            d_DispHTMLCommentElementProxy.mergeAttributes(mergeThis, varflags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isMultiLine();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isCanHaveHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnlayoutcomplete(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnlayoutcomplete(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnlayoutcomplete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnpage(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnpage(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnpage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param v Whether to inflate the block.
     */
    public void setInflateBlock(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setInflateBlock(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isInflateBlock();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnbeforedeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforedeactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforedeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setActive();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setContentEditable(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setContentEditable(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getContentEditable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isContentEditable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setHideFocus(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isHideFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setDisabled(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isDisabled();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate COM property from isDisabled. Both are forwarded unchanged and are not merged.
     */
    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.isDisabled2();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmove(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmove(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOncontrolselect(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOncontrolselect(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOncontrolselect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // pvarEventObject is passed as an Object and may be an empty variant. The boolean
            // result comes straight from COM.
            return d_DispHTMLCommentElementProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnresizestart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnresizestart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnresizeend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnresizeend(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnresizeend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmovestart(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmovestart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmovestart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmoveend(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmoveend(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmoveend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseenter(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmouseenter(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmouseenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmouseleave(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmouseleave(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmouseleave();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOndeactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOndeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Starts a drag through COM and returns its boolean result.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.dragDrop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getGlyphMode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnmousewheel(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnmousewheel(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnmousewheel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.normalize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param name The name of the attribute with the value that is to be returned.
     */
    public IHTMLDOMAttribute getAttributeNode(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAttributeNode(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param newAttribute A pointer to the Attr to be added or replaced.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttribute) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.setAttributeNode(newAttribute);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param oldAttribute A pointer to the Attr to be removed.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute  oldAttribute) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.removeAttributeNode(oldAttribute);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires immediately before the object is set as the active element.
     */
    public void setOnbeforeactivate(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnbeforeactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires immediately before the object is set as the active element.
     */
    public Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnbeforeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires for an element just before the element receives focus.
     */
    public void setOnfocusin(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnfocusin(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires for an element just before the element receives focus.
     */
    public Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnfocusin();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires for the current element with focus immediately before the element with focus loses focus.
     */
    public void setOnfocusout(Object p) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setOnfocusout(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fires for the current element with focus immediately before the element with focus loses focus.
     */
    public Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOnfocusout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getUniqueNumber();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getUniqueID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getNodeType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getParentNode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.hasChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAttributes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // refChild is an Object rather than a node, so an empty value can be passed to mean
            // appending at the end. Marshalling is left to the proxy.
            return d_DispHTMLCommentElementProxy.insertBefore(newChild, refChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.removeChild(oldChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.replaceChild(newChild, oldChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // fDeep selects whether child nodes are copied. The returned node is a new proxy, not
            // a wrapper like this class.
            return d_DispHTMLCommentElementProxy.cloneNode(fDeep);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // After removal this wrapper still refers to the detached node.
            return d_DispHTMLCommentElementProxy.removeNode(fDeep);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Swaps positions in the COM tree. Both this wrapper and otherNode keep their own
            // references afterwards.
            return d_DispHTMLCommentElementProxy.swapNode(otherNode);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.replaceNode(replacement);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.appendChild(newChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getNodeName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNodeValue(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // v is forwarded as a variant, so the type conversion is done by COM.
            d_DispHTMLCommentElementProxy.setNodeValue(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getNodeValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getFirstChild();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getLastChild();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getPreviousSibling();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getNextSibling();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getOwnerDocument();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setText(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param v One of the following values:0 (non-atomic)1 (atomic)
     */
    public void setAtomic(int v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Its doc lists 0 and 1 as the values; the int is not checked here.
            d_DispHTMLCommentElementProxy.setAtomic(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAtomic() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getAtomic();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setData(String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.setData(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getData();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLCommentElementProxy.getLength();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param offset The offset of the starting character within the string.
     * @param count The number of characters to be returned.
     */
    public String substringData(int offset, int count) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // offset and count are forwarded unchanged. Negative or out-of-range values are
            // handled by COM, and a rejection comes back as AutomationException.
            return d_DispHTMLCommentElementProxy.substringData(offset, count);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param newVal The string to append.
     */
    public void appendData(String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLCommentElementProxy.appendData(newVal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param offset The offset within the original string.
     * @param newVal The new string to be inserted.
     */
    public void insertData(int offset, String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Inserting at an offset beyond the data length is left to COM to reject.
            d_DispHTMLCommentElementProxy.insertData(offset, newVal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param offset The offset within the original string.
     * @param count The number of characters removed, beginning with the character specified at offset. If the sum of offset and count exceeds the length of the string, all characters from offset to the end of the string are removed.
     */
    public void deleteData(int offset, int count) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Per the doc, a count that runs past the end deletes up to the end. For example, with
            // data of length 10, offset 7 and count 5 removes 3 characters.
            d_DispHTMLCommentElementProxy.deleteData(offset, count);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param offset The offset within the string of the start of the text to replace.
     * @param count The number of characters to replace. If the sum of offset and count exceeds the length of data, deletes only to the end of data.
     * @param strFromParam The string used to replace the specified count of characters beginning at offset.
     */
    public void replaceData(int offset, int count, String strFromParam) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // As with deleteData, an overlong count stops at the end of the data. For example,
            // with length 10, offset 8 and count 5, the last 2 characters are replaced with
            // strFromParam.
            d_DispHTMLCommentElementProxy.replaceData(offset, count, strFromParam);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }



}
