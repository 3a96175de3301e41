/*
 * Wraps one COM object for an inline-frame HTML element so Java code can read and write its
 * properties, call its methods and receive its events. A constructor builds one primary dispatch
 * proxy and fourteen interface-specific proxies, either from a server machine name (localhost by
 * default) or from an existing proxy source. Every forwarding method below, and also equals,
 * hashCode and listener registration, goes through the primary proxy; the other proxies are only
 * handed out by the getAs methods and freed by release(). A forwarded call that fails with
 * AutomationException has its stack trace refilled and is rethrown, while an IOException passes
 * through untouched. release() hands all fifteen proxies to Cleaner, and nothing in the class
 * builds them again afterwards.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef and DispHTMLIFrame by delegation and holds no element state of its own,
 * only proxy references. Every getter therefore reads its value from the remote object at call
 * time, and every setter hands its argument straight on, with nothing cached on the Java side.
 */
public class HTMLIFrame
	implements RemoteObjRef, DispHTMLIFrame
{
    /**
     * Class identifier string passed to Dispatch.getActiveObject. The named-server constructor
     * writes an identical literal instead of using this constant, so a change here must be made
     * there too or the two ways of creating an instance will target different classes.
     */
    private static final String CLSID = "3050f316-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Returns a fixed label string. It is protected, so it is visible to subclasses and to other
     * code in the same package, but no public method of this class exposes it.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }
    /**
     * Primary proxy for the whole object. Each forwarding method, both listener pairs, equals,
     * hashCode and getJintegraDispatch go through this one field, so it must be set before any of
     * them is called, and each constructor assigns it first.
     */
    private DispHTMLIFrameProxy d_DispHTMLIFrameProxy = null;
    /**
     * The fourteen interface-specific proxies from here down are assigned once in a constructor
     * and never reassigned. No method in this class calls through them; each is only returned by
     * its getAs method and passed to Cleaner in release().
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
    private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
    private IHTMLFrameBaseProxy d_IHTMLFrameBaseProxy = null;
    private IHTMLFrameBase2Proxy d_IHTMLFrameBase2Proxy = null;
    private IHTMLFrameBase3Proxy d_IHTMLFrameBase3Proxy = null;
    private IHTMLIFrameElementProxy d_IHTMLIFrameElementProxy = null;
    private IHTMLIFrameElement2Proxy d_IHTMLIFrameElement2Proxy = null;
    /**
     * Returns the same reference as getJintegraDispatch(), typed as DispHTMLIFrame instead of
     * Dispatch. Calls made directly on it skip the stack-trace refilling that this class's
     * forwarding methods add around AutomationException.
     */
    public DispHTMLIFrame getAsDispHTMLIFrame()
    {
        return d_DispHTMLIFrameProxy;
    }
    /**
     * Returns the element-interface view. What backs it depends on the constructor: from a server
     * name it wraps the primary proxy, and from a proxySource it wraps that source directly
     * without going through the primary proxy.
     */
    public IHTMLElement getAsIHTMLElement()
    {
        return d_IHTMLElementProxy;
    }
    /**
     * Like each getAs method, this returns the stored field with no null check and no copy.
     * release() does not clear the field, so after release it still returns the reference that was
     * handed to Cleaner.
     */
    public IHTMLElement2 getAsIHTMLElement2()
    {
        return d_IHTMLElement2Proxy;
    }
    public IHTMLElement3 getAsIHTMLElement3()
    {
        return d_IHTMLElement3Proxy;
    }
    public IHTMLElement4 getAsIHTMLElement4()
    {
        return d_IHTMLElement4Proxy;
    }
    public IHTMLUniqueName getAsIHTMLUniqueName()
    {
        return d_IHTMLUniqueNameProxy;
    }
    /**
     * DOM-node view. The node operations forwarded further down, such as getParentNode and
     * appendChild, use the primary proxy, not this one, so a caller holding this view and a caller
     * using those wrapper methods both reach the same remote object.
     */
    public IHTMLDOMNode getAsIHTMLDOMNode()
    {
        return d_IHTMLDOMNodeProxy;
    }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2()
    {
        return d_IHTMLDOMNode2Proxy;
    }
    /**
     * Databinding view. setDataFld, setDataSrc and setDataFormatAs further down are forwarded
     * through the primary proxy, not through this proxy.
     */
    public IHTMLDatabinding getAsIHTMLDatabinding()
    {
        return d_IHTMLDatabindingProxy;
    }
    public IHTMLControlElement getAsIHTMLControlElement()
    {
        return d_IHTMLControlElementProxy;
    }
    /**
     * Frame-base view. The frame properties forwarded further down, such as setSrc, setName and
     * setScrolling, use the primary proxy; this getter only gives callers a reference typed to the
     * frame-base interface.
     */
    public IHTMLFrameBase getAsIHTMLFrameBase()
    {
        return d_IHTMLFrameBaseProxy;
    }
    public IHTMLFrameBase2 getAsIHTMLFrameBase2()
    {
        return d_IHTMLFrameBase2Proxy;
    }
    public IHTMLFrameBase3 getAsIHTMLFrameBase3()
    {
        return d_IHTMLFrameBase3Proxy;
    }
    /**
     * Inline-frame views, returned here and in the next getter. The iframe properties near the end
     * of the class, such as vspace, hspace, align, height and width, still go through the primary
     * proxy.
     */
    public IHTMLIFrameElement getAsIHTMLIFrameElement()
    {
        return d_IHTMLIFrameElementProxy;
    }
    public IHTMLIFrameElement2 getAsIHTMLIFrameElement2()
    {
        return d_IHTMLIFrameElement2Proxy;
    }
	/**
	 * Equality is defined by the primary proxy, not by this wrapper's identity, except at design
	 * time. The whole decision is left to the proxy's own equals.
	 */
	public boolean equals(Object aObject)
	{
		// java.beans.Beans.isDesignTime() reads a JVM-wide flag set through Beans.setDesignTime.
		// When it is true, comparison falls back to Object identity, so two distinct wrappers are
		// unequal even if they wrap the same remote object.
		if (java.beans.Beans.isDesignTime())
			return super.equals(aObject);
		// getJintegraDispatch() is called twice, once for the null test and once for the
		// comparison. With a null primary proxy the result is false, even for equals(this);
		// otherwise aObject is passed unchanged to the proxy's equals and its answer is returned.
		return (this.getJintegraDispatch()==null ? false : this.getJintegraDispatch().equals(aObject));
	}
	/**
	 * Kept consistent with equals: both read the primary proxy, so two wrappers that equals calls
	 * equal through their proxy also get the proxy's hash code.
	 */
	public int hashCode()
	{
		// With no primary proxy the hash is 0; for example, a wrapper whose primary proxy is null
		// hashes to 0, and equals on it returns false.
		return (this.getJintegraDispatch()==null ? 0 : this.getJintegraDispatch().hashCode());
	}
	/**
	 * Attaches to an already running instance that Dispatch finds by the class identifier, instead
	 * of creating a new one. Any AutomationException or IOException from the lookup propagates
	 * unchanged.
	 */
	public static HTMLIFrame getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// The object returned by the lookup becomes the proxySource for the Object constructor, so
		// every one of the fifteen proxies is built directly from it.
		return new HTMLIFrame(Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Binds through the given moniker name, which is passed to Dispatch.bindUsingMoniker
	 * unchanged, with no local validation. Like getActiveObject, the result goes to the
	 * proxySource constructor.
	 */
	public static HTMLIFrame bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException 
	{
		return new HTMLIFrame(Dispatch.bindUsingMoniker(monikerName));
	}
    /**
     * Exposes the primary proxy as the RemoteObjRef dispatch. equals and hashCode both use this
     * method rather than reading the field directly.
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is reachable through this method; the fourteen interface proxies
        // are not reachable here and can only be obtained through their getAs methods.
        return (Dispatch)  d_DispHTMLIFrameProxy;
    }
    /**
     * Registers a listener for the first control-element event set. Both registration and removal
     * go through the primary proxy, so they can only be called after a constructor has set it.
     */
    public void addHTMLControlElementEventsListener(HTMLControlElementEvents aListener)
        throws java.io.IOException
    {
        // The identifier string selects the event interface; removal must pass the same string, or
        // the listener registered here is not the one removed. This wrapper is passed as the third
        // argument; removal takes no such argument.
        d_DispHTMLIFrameProxy.addListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", aListener, this); 
    }
    /**
     * Counterpart of the add method above; uses the identical identifier string and the same
     * primary proxy.
     */
    public void removeHTMLControlElementEventsListener(HTMLControlElementEvents aListener)
        throws java.io.IOException
    {
        d_DispHTMLIFrameProxy.removeListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", aListener);
    }
    /**
     * Same pattern as the first listener pair, but for the second event interface, which has its
     * own identifier string. A listener added here must be removed with
     * removeHTMLControlElementEvents2Listener, not with the first remove method.
     */
    public void addHTMLControlElementEvents2Listener(HTMLControlElementEvents2 aListener)
        throws java.io.IOException
    {
        // This identifier differs from the one used by the first listener pair; the remove method
        // below must keep exactly the same string.
        d_DispHTMLIFrameProxy.addListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", aListener, this); 
    }
    public void removeHTMLControlElementEvents2Listener(HTMLControlElementEvents2 aListener)
        throws java.io.IOException
    {
        d_DispHTMLIFrameProxy.removeListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", aListener);
    }
    /**
     * Creates a new object on the local machine. It has the same effect as calling the String
     * constructor with "localhost", including its two declared exceptions.
     */
    public HTMLIFrame()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegating keeps a single construction path, so any change to how proxies are built
        // needs to be made only in the named-server constructor.
        this("localhost");
    }
    /**
     * Creates a new COM object on the named server machine. An unknown host name shows up as
     * UnknownHostException, and other communication failures as IOException.
     */
    public HTMLIFrame(String serverMachineName)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The literal class identifier here matches the CLSID constant character for character.
        // The third argument is null.
        d_DispHTMLIFrameProxy = new DispHTMLIFrameProxy("3050f316-98b5-11cf-bb82-00aa00bdce0b", serverMachineName, null);
        // This line and the ones after it depend on the primary proxy being created first, since
        // each interface proxy is built from it. Reordering them would pass null and break
        // construction. The result is fifteen views of one remote object.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLIFrameProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLIFrameProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLIFrameProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLIFrameProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLIFrameProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLIFrameProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLIFrameProxy);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLIFrameProxy);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLIFrameProxy);
        d_IHTMLFrameBaseProxy = new IHTMLFrameBaseProxy(d_DispHTMLIFrameProxy);
        d_IHTMLFrameBase2Proxy = new IHTMLFrameBase2Proxy(d_DispHTMLIFrameProxy);
        d_IHTMLFrameBase3Proxy = new IHTMLFrameBase3Proxy(d_DispHTMLIFrameProxy);
        d_IHTMLIFrameElementProxy = new IHTMLIFrameElementProxy(d_DispHTMLIFrameProxy);
        d_IHTMLIFrameElement2Proxy = new IHTMLIFrameElement2Proxy(d_DispHTMLIFrameProxy);
    }
    /**
     * Wraps an existing object instead of creating one. getActiveObject and bindUsingMoniker both
     * end up here with the object Dispatch returned.
     */
    public HTMLIFrame(Object proxySource)
        throws java.io.IOException
    {
        // Unlike the named-server constructor, each proxy here is built independently from
        // proxySource, not from the primary proxy, so the order of these fifteen assignments does
        // not matter. An IOException from any one of them aborts construction, and no instance is
        // returned.
        d_DispHTMLIFrameProxy = new DispHTMLIFrameProxy(proxySource);
        d_IHTMLElementProxy = new IHTMLElementProxy(proxySource);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(proxySource);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(proxySource);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(proxySource);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(proxySource);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(proxySource);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(proxySource);
        d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(proxySource);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(proxySource);
        d_IHTMLFrameBaseProxy = new IHTMLFrameBaseProxy(proxySource);
        d_IHTMLFrameBase2Proxy = new IHTMLFrameBase2Proxy(proxySource);
        d_IHTMLFrameBase3Proxy = new IHTMLFrameBase3Proxy(proxySource);
        d_IHTMLIFrameElementProxy = new IHTMLIFrameElementProxy(proxySource);
        d_IHTMLIFrameElement2Proxy = new IHTMLIFrameElement2Proxy(proxySource);
    }
    /**
     * Frees the native references behind all fifteen proxies. The wrapper cannot rebuild them
     * afterwards, so this should be the last call made on an instance.
     */
    public void release()
    {
        // The primary proxy is released first and the interface proxies follow in declaration
        // order. The fields are not set to null, so the getAs getters still return the released
        // references after this method returns.
        Cleaner.release(d_DispHTMLIFrameProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLDatabindingProxy);
        Cleaner.release(d_IHTMLControlElementProxy);
        Cleaner.release(d_IHTMLFrameBaseProxy);
        Cleaner.release(d_IHTMLFrameBase2Proxy);
        Cleaner.release(d_IHTMLFrameBase3Proxy);
        Cleaner.release(d_IHTMLIFrameElementProxy);
        Cleaner.release(d_IHTMLIFrameElement2Proxy);
    }
    /**
     * Reads a property by its name string rather than through a typed getter, which is useful for
     * properties with no getter in this class. NoSuchFieldException is declared for names the
     * proxy does not know.
     */
    public Object getPropertyByName(String property)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // The cast to Object changes nothing; the proxy's result is returned as is.
            return (Object) d_DispHTMLIFrameProxy.getPropertyByName(property);
        }
        catch (AutomationException ae)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current call
            // stack, so the rethrown trace begins in this wrapper method and the frames from
            // inside the proxy no longer appear in it.
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsfe)
        {
            // The same trace refilling is applied to the unknown-name case. IOException is not
            // caught here, so it keeps its original trace.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }
    /**
     * Variant taking an extra lcid object that is passed to the proxy unchanged; exception
     * handling is identical to the one-argument form.
     */
    public Object getPropertyByName(String property, Object lcid)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            // lcid is forwarded as is, with no local type or null check.
            return (Object) d_DispHTMLIFrameProxy.getPropertyByName(property, lcid);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch (NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }
    /**
     * Unlike the other forwarding methods, this has no try/catch, so AutomationException and
     * NoSuchMethodException reach the caller with the trace recorded inside the proxy.
     */
    public Object invokeMethodByName(String property, Object params[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // The params array is passed through by reference; null and empty arrays are handed on
        // unchanged, with no local check.
        return (Object) d_DispHTMLIFrameProxy.invokeMethodByName(property, params);
    }
    /**
     * Convenience form for methods that take no arguments.
     */
    public Object invokeMethodByName(String property)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A fresh zero-length array stands for "no arguments"; for example,
        // invokeMethodByName("click") is the same as invokeMethodByName("click", new Object[0]).
        Object params[] = new Object[0];
        return (Object) d_DispHTMLIFrameProxy.invokeMethodByName(property, params);
    }
    /**
     * Sets a named attribute through the primary proxy. All three arguments, including the int
     * flags, are forwarded without local validation.
     */
    public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // AttributeValue is an Object, so any value type reaches the proxy; only the proxy or
            // the remote side decides whether it is acceptable.
            d_DispHTMLIFrameProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            // Rethrows the same exception object after refilling its trace; no wrapping or
            // translation takes place, so callers catch AutomationException exactly as the proxy
            // threw it.
            throw ae;
        }
    }
    /**
     * Reads a named attribute; returns Object, so callers must check the runtime type of what
     * comes back.
     */
    public Object getAttribute(String strAttributeName, int lFlags)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getAttribute(strAttributeName, lFlags);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The boolean cast is a no-op on the proxy's boolean result. The flags value is forwarded
     * unchanged, as in setAttribute.
     */
    public boolean removeAttribute(String strAttributeName, int lFlags)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.removeAttribute(strAttributeName, lFlags);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Forwards the class-name string unchanged to the primary proxy.
     */
    public void setClassName(String className)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setClassName(className);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The String cast is a no-op; a null result from the proxy is returned as null.
     */
    public String getClassName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getClassName();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Forwards the id string unchanged; no local check for null or duplicates exists here.
     */
    public void setId(String id)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setId(id);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Reads the id through the primary proxy each time; nothing is cached.
     */
    public String getId()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getId();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only here: there is no setTagName, so the tag name can only be read.
     */
    public String getTagName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getTagName();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's result typed as IHTMLElement; the wrapper does not wrap it in another
     * HTMLIFrame or any other class.
     */
    public IHTMLElement getParentElement()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLElement) d_DispHTMLIFrameProxy.getParentElement();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns IHTMLStyle from the primary proxy. getRuntimeStyle further down returns the same
     * interface type through a separate proxy call.
     */
    public IHTMLStyle getStyle()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLStyle) d_DispHTMLIFrameProxy.getStyle();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Event-handler properties such as this one take Object, so any value, including null, is
     * forwarded unchanged to the matching proxy setter.
     */
    public void setOnhelp(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnhelp(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Paired with setOnhelp; it returns Object, so the caller decides how to interpret the stored
     * value.
     */
    public Object getOnhelp()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnhelp();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Sets the click handler value; this is independent of the listener registration methods
     * above, which use the proxy's addListener instead.
     */
    public void setOnclick(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnclick(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the current click handler value as an untyped Object.
     */
    public Object getOnclick()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnclick();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Double-click handler setter; the argument is forwarded exactly as received.
     */
    public void setOndblclick(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndblclick(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Double-click handler getter; nothing is cached, so each call goes back to the primary proxy.
     */
    public Object getOndblclick()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndblclick();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The three keyboard handler pairs that start here (keydown, keyup, keypress) follow the same
     * forward-and-rethrow pattern and differ only in the proxy method called.
     */
    public void setOnkeydown(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnkeydown(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Reads the key-down handler; an AutomationException is rethrown with a refilled trace.
     */
    public Object getOnkeydown()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnkeydown();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Key-up handler setter, with Object-typed input forwarded without inspection.
     */
    public void setOnkeyup(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnkeyup(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Key-up handler getter returning the proxy's value unchanged.
     */
    public Object getOnkeyup()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnkeyup();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Key-press handler setter; null is passed through to the proxy like any other value.
     */
    public void setOnkeypress(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnkeypress(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Key-press handler getter.
     */
    public Object getOnkeypress()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnkeypress();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The mouse handler pairs from here through onmouseup each pair a setter taking Object with a
     * getter returning Object, all through the primary proxy.
     */
    public void setOnmouseout(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmouseout(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the mouse-out handler; the Object cast is a no-op.
     */
    public Object getOnmouseout()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmouseout();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-over handler setter.
     */
    public void setOnmouseover(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmouseover(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-over handler getter.
     */
    public Object getOnmouseover()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmouseover();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-move handler setter; no throttling or local buffering happens here, each call goes
     * straight to the proxy.
     */
    public void setOnmousemove(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmousemove(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-move handler getter.
     */
    public Object getOnmousemove()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmousemove();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-down handler setter.
     */
    public void setOnmousedown(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmousedown(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-down handler getter.
     */
    public Object getOnmousedown()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmousedown();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-up handler setter, last of the mouse pairs before the document accessor.
     */
    public void setOnmouseup(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmouseup(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-up handler getter.
     */
    public Object getOnmouseup()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmouseup();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns Object, not a typed document interface, so callers must cast or use
     * getPropertyByName-style access on the result themselves.
     */
    public Object getDocument()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getDocument();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Forwards the title string; the matching getter below reads it back from the proxy rather
     * than from a local copy.
     */
    public void setTitle(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setTitle(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Title getter; the String cast is a no-op.
     */
    public String getTitle()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getTitle();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Language property setter, forwarded unchanged. It is separate from setLang further down,
     * which calls a different proxy method.
     */
    public void setLanguage(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setLanguage(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Reads the language property through the primary proxy.
     */
    public String getLanguage()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getLanguage();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Select-start handler setter.
     */
    public void setOnselectstart(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnselectstart(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Select-start handler getter.
     */
    public Object getOnselectstart()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnselectstart();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The argument is typed Object rather than boolean, so whatever value the caller supplies is
     * forwarded without conversion.
     */
    public void scrollIntoView(Object varargStart)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.scrollIntoView(varargStart);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The child is passed as an IHTMLElement, for example the view returned by another wrapper's
     * getAsIHTMLElement(). The boolean cast is a no-op.
     */
    public boolean contains(IHTMLElement pChild)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.contains(pChild);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns an int read from the proxy; there is no setter, so the value is read-only here.
     */
    public int getSourceIndex()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getSourceIndex();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Record number comes back as Object, so callers must check its runtime type before using it
     * as a number.
     */
    public Object getRecordNumber()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getRecordNumber();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Lang setter; it calls the proxy's setLang, distinct from setLanguage above.
     */
    public void setLang(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setLang(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Lang getter.
     */
    public String getLang()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getLang();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The four offset getters from here are read-only int values fetched fresh on each call; there
     * are no matching setters in this class.
     */
    public int getOffsetLeft()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getOffsetLeft();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Offset-top getter; the int cast is a no-op.
     */
    public int getOffsetTop()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getOffsetTop();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Offset-width getter.
     */
    public int getOffsetWidth()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getOffsetWidth();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Offset-height getter.
     */
    public int getOffsetHeight()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getOffsetHeight();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's offset parent typed as IHTMLElement; a null result is returned as null.
     */
    public IHTMLElement getOffsetParent()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLElement) d_DispHTMLIFrameProxy.getOffsetParent();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The four content setters from here (inner HTML, inner text, outer HTML, outer text) each
     * forward one String and return nothing.
     */
    public void setInnerHTML(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setInnerHTML(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Inner HTML getter; it returns the proxy's String as is.
     */
    public String getInnerHTML()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getInnerHTML();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Inner text setter.
     */
    public void setInnerText(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setInnerText(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Inner text getter.
     */
    public String getInnerText()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getInnerText();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Outer HTML setter, forwarded like the others with no local parsing or escaping.
     */
    public void setOuterHTML(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOuterHTML(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Outer HTML getter.
     */
    public String getOuterHTML()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getOuterHTML();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Outer text setter.
     */
    public void setOuterText(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOuterText(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Outer text getter.
     */
    public String getOuterText()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getOuterText();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Both the position string and the markup string are forwarded unchanged; the wrapper does not
     * check that the position is a value the proxy accepts.
     */
    public void insertAdjacentHTML(String where, String html)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.insertAdjacentHTML(where, html);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Text counterpart of insertAdjacentHTML, with the same two-string signature and the same
     * exception handling.
     */
    public void insertAdjacentText(String where, String text)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.insertAdjacentText(where, text);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns IHTMLElement from the proxy; the cast is a compile-time type only.
     */
    public IHTMLElement getParentTextEdit()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLElement) d_DispHTMLIFrameProxy.getParentTextEdit();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The boolean result comes straight from the proxy; "is" naming marks a boolean getter with no
     * setter.
     */
    public boolean isTextEdit()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isTextEdit();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Takes no arguments and returns nothing; only IOException or a rethrown AutomationException
     * reports a failure.
     */
    public void click()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.click();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the filters collection typed as IHTMLFiltersCollection; addFilter and removeFilter
     * further down change filters through the proxy as well.
     */
    public IHTMLFiltersCollection getFilters()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLFiltersCollection) d_DispHTMLIFrameProxy.getFilters();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-start handler setter; the other drag handlers (ondrag, ondragend, ondragenter,
     * ondragover, ondragleave, ondrop) appear further down.
     */
    public void setOndragstart(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndragstart(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-start handler getter.
     */
    public Object getOndragstart()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndragstart();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * This class does not override toString(), so Java's toString() still gives the default Object
     * text; this separately named method is the one that asks the proxy for a string.
     */
    public String zz_toString()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.zz_toString();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The three update handler pairs from here (beforeupdate, afterupdate, errorupdate) are
     * Object-valued and forwarded without inspection.
     */
    public void setOnbeforeupdate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforeupdate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-update handler getter.
     */
    public Object getOnbeforeupdate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforeupdate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * After-update handler setter.
     */
    public void setOnafterupdate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnafterupdate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * After-update handler getter.
     */
    public Object getOnafterupdate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnafterupdate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Error-update handler setter.
     */
    public void setOnerrorupdate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnerrorupdate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Error-update handler getter.
     */
    public Object getOnerrorupdate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnerrorupdate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The row and dataset handler pairs from here to ondatasetcomplete follow the shared pattern,
     * with one proxy call per method.
     */
    public void setOnrowexit(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnrowexit(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Row-exit handler getter.
     */
    public Object getOnrowexit()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnrowexit();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Row-enter handler setter.
     */
    public void setOnrowenter(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnrowenter(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Row-enter handler getter.
     */
    public Object getOnrowenter()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnrowenter();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Dataset-changed handler setter.
     */
    public void setOndatasetchanged(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndatasetchanged(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Dataset-changed handler getter.
     */
    public Object getOndatasetchanged()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndatasetchanged();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-available handler setter.
     */
    public void setOndataavailable(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndataavailable(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-available handler getter.
     */
    public Object getOndataavailable()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndataavailable();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Dataset-complete handler setter.
     */
    public void setOndatasetcomplete(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndatasetcomplete(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Dataset-complete handler getter.
     */
    public Object getOndatasetcomplete()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndatasetcomplete();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Filter-change handler setter.
     */
    public void setOnfilterchange(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnfilterchange(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Filter-change handler getter.
     */
    public Object getOnfilterchange()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnfilterchange();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns Object rather than a collection interface, unlike getElementsByTagName further down,
     * which is typed IHTMLElementCollection.
     */
    public Object getChildren()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getChildren();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Also untyped; callers must inspect the runtime type of the returned object.
     */
    public Object getAll()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getAll();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only String fetched from the proxy.
     */
    public String getScopeName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getScopeName();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The boolean argument is forwarded as is; releaseCapture below is the matching call with no
     * arguments.
     */
    public void setCapture(boolean containerCapture)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setCapture(containerCapture);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Counterpart of setCapture.
     */
    public void releaseCapture()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.releaseCapture();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Lose-capture handler setter.
     */
    public void setOnlosecapture(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnlosecapture(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Lose-capture handler getter.
     */
    public Object getOnlosecapture()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnlosecapture();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Passes the two int coordinates unchanged; the result is the proxy's String.
     */
    public String componentFromPoint(int x, int y)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.componentFromPoint(x, y);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The component argument is Object, so callers may pass any value type; no conversion happens
     * here.
     */
    public void doScroll(Object component)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.doScroll(component);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll handler setter.
     */
    public void setOnscroll(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnscroll(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll handler getter.
     */
    public Object getOnscroll()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnscroll();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag handler setter.
     */
    public void setOndrag(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndrag(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag handler getter.
     */
    public Object getOndrag()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndrag();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-end handler setter.
     */
    public void setOndragend(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndragend(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-end handler getter.
     */
    public Object getOndragend()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndragend();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-enter handler setter.
     */
    public void setOndragenter(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndragenter(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-enter handler getter.
     */
    public Object getOndragenter()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndragenter();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-over handler setter.
     */
    public void setOndragover(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndragover(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-over handler getter.
     */
    public Object getOndragover()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndragover();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-leave handler setter.
     */
    public void setOndragleave(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndragleave(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drag-leave handler getter.
     */
    public Object getOndragleave()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndragleave();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drop handler setter, last of the drag-related pairs.
     */
    public void setOndrop(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndrop(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Drop handler getter.
     */
    public Object getOndrop()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndrop();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The clipboard handler pairs from here (beforecut, cut, beforecopy, copy, beforepaste, paste)
     * each forward one Object or return one.
     */
    public void setOnbeforecut(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforecut(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-cut handler getter.
     */
    public Object getOnbeforecut()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforecut();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Cut handler setter.
     */
    public void setOncut(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOncut(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Cut handler getter.
     */
    public Object getOncut()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOncut();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-copy handler setter.
     */
    public void setOnbeforecopy(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforecopy(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-copy handler getter.
     */
    public Object getOnbeforecopy()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforecopy();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Copy handler setter.
     */
    public void setOncopy(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOncopy(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Copy handler getter.
     */
    public Object getOncopy()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOncopy();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-paste handler setter.
     */
    public void setOnbeforepaste(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforepaste(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-paste handler getter.
     */
    public Object getOnbeforepaste()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforepaste();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Paste handler setter.
     */
    public void setOnpaste(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnpaste(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Paste handler getter.
     */
    public Object getOnpaste()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnpaste();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns IHTMLCurrentStyle, a different interface type from the IHTMLStyle returned by
     * getStyle and getRuntimeStyle.
     */
    public IHTMLCurrentStyle getCurrentStyle()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLCurrentStyle) d_DispHTMLIFrameProxy.getCurrentStyle();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Property-change handler setter.
     */
    public void setOnpropertychange(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnpropertychange(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Property-change handler getter.
     */
    public Object getOnpropertychange()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnpropertychange();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns a rectangle collection; getBoundingClientRect below returns a single IHTMLRect
     * instead.
     */
    public IHTMLRectCollection getClientRects()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLRectCollection) d_DispHTMLIFrameProxy.getClientRects();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Single-rectangle counterpart of getClientRects.
     */
    public IHTMLRect getBoundingClientRect()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLRect) d_DispHTMLIFrameProxy.getBoundingClientRect();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * All three strings are forwarded unchanged; getExpression and removeExpression below take the
     * same property name.
     */
    public void setExpression(String propname, String expression, String language)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setExpression(propname, expression, language);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns Object for the named property's expression, with no local lookup.
     */
    public Object getExpression(String propname)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getExpression(propname);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's boolean as is.
     */
    public boolean removeExpression(String propname)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.removeExpression(propname);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Typed short, so callers can only pass values in the range -32768 to 32767; a wider int must
     * be cast by the caller before the call compiles.
     */
    public void setTabIndex(short p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setTabIndex(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns a short to match the setter.
     */
    public short getTabIndex()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (short) d_DispHTMLIFrameProxy.getTabIndex();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * No arguments and no result; the opposite call, blur, appears further down.
     */
    public void focus()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.focus();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Access-key setter, forwarded unchanged.
     */
    public void setAccessKey(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setAccessKey(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Access-key getter.
     */
    public String getAccessKey()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getAccessKey();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Blur handler setter; distinct from the blur() action method below.
     */
    public void setOnblur(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnblur(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Blur handler getter.
     */
    public Object getOnblur()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnblur();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Focus handler setter; distinct from the focus() action method above.
     */
    public void setOnfocus(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnfocus(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Focus handler getter.
     */
    public Object getOnfocus()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnfocus();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Resize handler setter; the resize-start and resize-end pairs appear further down.
     */
    public void setOnresize(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnresize(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Resize handler getter.
     */
    public Object getOnresize()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnresize();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Action counterpart of focus(), with the same no-argument, no-result signature.
     */
    public void blur()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.blur();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The filter object is typed Object and forwarded as is; removeFilter below takes the same
     * kind of argument.
     */
    public void addFilter(Object pUnk)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.addFilter(pUnk);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Counterpart of addFilter.
     */
    public void removeFilter(Object pUnk)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.removeFilter(pUnk);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The four client getters from here return int values read fresh from the proxy, with no
     * setters.
     */
    public int getClientHeight()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getClientHeight();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Client-width getter.
     */
    public int getClientWidth()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getClientWidth();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Client-top getter.
     */
    public int getClientTop()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getClientTop();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Client-left getter.
     */
    public int getClientLeft()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getClientLeft();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's boolean; detachEvent below takes the same two arguments but returns
     * nothing.
     */
    public boolean attachEvent(String event, Object pDisp)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.attachEvent(event, pDisp);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Counterpart of attachEvent; the event name and handler object are forwarded unchanged.
     */
    public void detachEvent(String event, Object pDisp)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.detachEvent(event, pDisp);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns Object; getReadyStateValue further down is a separate proxy call that returns an
     * int.
     */
    public Object getReadyState()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getReadyState();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Ready-state-change handler setter.
     */
    public void setOnreadystatechange(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnreadystatechange(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Ready-state-change handler getter.
     */
    public Object getOnreadystatechange()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnreadystatechange();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The row and cell handler pairs from here (rowsdelete, rowsinserted, cellchange) share the
     * Object-in, Object-out pattern.
     */
    public void setOnrowsdelete(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnrowsdelete(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Rows-delete handler getter.
     */
    public Object getOnrowsdelete()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnrowsdelete();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Rows-inserted handler setter.
     */
    public void setOnrowsinserted(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnrowsinserted(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Rows-inserted handler getter.
     */
    public Object getOnrowsinserted()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnrowsinserted();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Cell-change handler setter.
     */
    public void setOncellchange(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOncellchange(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Cell-change handler getter.
     */
    public Object getOncellchange()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOncellchange();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Dir setter; the string is not checked against any set of allowed values here.
     */
    public void setDir(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setDir(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Dir getter.
     */
    public String getDir()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getDir();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns an untyped Object built by the proxy call.
     */
    public Object createControlRange()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.createControlRange();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll-height and scroll-width are read-only ints; scroll-top and scroll-left below also
     * have setters.
     */
    public int getScrollHeight()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getScrollHeight();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll-width getter.
     */
    public int getScrollWidth()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getScrollWidth();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Takes an int, so any value in the Java int range is accepted here; clamping, if any, is left
     * to the proxy.
     */
    public void setScrollTop(int p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setScrollTop(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll-top getter.
     */
    public int getScrollTop()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getScrollTop();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll-left setter, forwarded as an int.
     */
    public void setScrollLeft(int p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setScrollLeft(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scroll-left getter.
     */
    public int getScrollLeft()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getScrollLeft();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * No arguments; it forwards one call and does not change any Java-side field.
     */
    public void clearAttributes()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.clearAttributes();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Context-menu handler setter.
     */
    public void setOncontextmenu(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOncontextmenu(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Context-menu handler getter.
     */
    public Object getOncontextmenu()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOncontextmenu();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The position string and element are forwarded unchanged; the returned element is typed
     * IHTMLElement.
     */
    public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLElement) d_DispHTMLIFrameProxy.insertAdjacentElement(where, insertedElement);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The argument order is element then position, the reverse of insertAdjacentElement; callers
     * switching between the two must swap them.
     */
    public IHTMLElement applyElement(IHTMLElement apply, String where)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLElement) d_DispHTMLIFrameProxy.applyElement(apply, where);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's String for the given position argument.
     */
    public String getAdjacentText(String where)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getAdjacentText(where);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns a String from the proxy after passing both strings unchanged.
     */
    public String replaceAdjacentText(String where, String newText)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.replaceAdjacentText(where, newText);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only boolean from the proxy.
     */
    public boolean isCanHaveChildren()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isCanHaveChildren();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns an int; removeBehavior below takes an int parameter named cookie.
     */
    public int addBehavior(String bstrUrl, Object pFactory)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.addBehavior(bstrUrl, pFactory);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Takes the int and returns the proxy's boolean.
     */
    public boolean removeBehavior(int cookie)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.removeBehavior(cookie);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns IHTMLStyle through a separate proxy call from getStyle.
     */
    public IHTMLStyle getRuntimeStyle()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLStyle) d_DispHTMLIFrameProxy.getRuntimeStyle();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Untyped Object result.
     */
    public Object getBehaviorUrns()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getBehaviorUrns();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Tag URN setter.
     */
    public void setTagUrn(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setTagUrn(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Tag URN getter.
     */
    public String getTagUrn()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getTagUrn();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-edit-focus handler setter.
     */
    public void setOnbeforeeditfocus(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforeeditfocus(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-edit-focus handler getter.
     */
    public Object getOnbeforeeditfocus()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforeeditfocus();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * int counterpart of getReadyState; the two are separate proxy calls and are not derived from
     * each other here.
     */
    public int getReadyStateValue()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getReadyStateValue();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The tag name string is forwarded as is; the result is typed IHTMLElementCollection.
     */
    public IHTMLElementCollection getElementsByTagName(String v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLElementCollection) d_DispHTMLIFrameProxy.getElementsByTagName(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The flags argument is an Object, so the caller may pass any value type; it is forwarded
     * without conversion.
     */
    public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.mergeAttributes(mergeThis, pvarFlags);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only boolean.
     */
    public boolean isMultiLine()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isMultiLine();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only boolean.
     */
    public boolean isCanHaveHTML()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isCanHaveHTML();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Layout-complete handler setter.
     */
    public void setOnlayoutcomplete(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnlayoutcomplete(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Layout-complete handler getter.
     */
    public Object getOnlayoutcomplete()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnlayoutcomplete();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Page handler setter.
     */
    public void setOnpage(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnpage(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Page handler getter.
     */
    public Object getOnpage()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnpage();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean property setter; the matching getter below uses the "is" prefix.
     */
    public void setInflateBlock(boolean p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setInflateBlock(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean getter for the value set above.
     */
    public boolean isInflateBlock()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isInflateBlock();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-deactivate handler setter.
     */
    public void setOnbeforedeactivate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforedeactivate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-deactivate handler getter.
     */
    public Object getOnbeforedeactivate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforedeactivate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Despite the "set" prefix it takes no value and has no matching getter; it is a plain action
     * call on the proxy.
     */
    public void setActive()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setActive();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Takes a String, while isContentEditable below returns a boolean; they are separate proxy
     * calls, not two views of one local field.
     */
    public void setContentEditable(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setContentEditable(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * String getter for the editable setting.
     */
    public String getContentEditable()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getContentEditable();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean read through its own proxy call.
     */
    public boolean isContentEditable()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isContentEditable();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Hide-focus setter.
     */
    public void setHideFocus(boolean p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setHideFocus(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Hide-focus getter.
     */
    public boolean isHideFocus()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isHideFocus();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Disabled setter; isDisabled and isDisabled2 below both read values back.
     */
    public void setDisabled(boolean p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setDisabled(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Reads through the proxy's isDisabled.
     */
    public boolean isDisabled()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isDisabled();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Calls a different proxy method from isDisabled, so the two results come from separate calls
     * and may differ.
     */
    public boolean isDisabled2()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isDisabled2();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Move handler setter; move-start and move-end pairs follow shortly.
     */
    public void setOnmove(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmove(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Move handler getter.
     */
    public Object getOnmove()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmove();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Control-select handler setter.
     */
    public void setOncontrolselect(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOncontrolselect(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Control-select handler getter.
     */
    public Object getOncontrolselect()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOncontrolselect();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Event name and event object are forwarded unchanged; the boolean result comes from the
     * proxy.
     */
    public boolean fireEvent(String bstrEventName, Object pEventObject)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.fireEvent(bstrEventName, pEventObject);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Resize-start handler setter.
     */
    public void setOnresizestart(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnresizestart(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Resize-start handler getter.
     */
    public Object getOnresizestart()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnresizestart();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Resize-end handler setter.
     */
    public void setOnresizeend(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnresizeend(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Resize-end handler getter.
     */
    public Object getOnresizeend()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnresizeend();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Move-start handler setter.
     */
    public void setOnmovestart(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmovestart(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Move-start handler getter.
     */
    public Object getOnmovestart()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmovestart();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Move-end handler setter.
     */
    public void setOnmoveend(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmoveend(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Move-end handler getter.
     */
    public Object getOnmoveend()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmoveend();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-enter handler setter.
     */
    public void setOnmouseenter(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmouseenter(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-enter handler getter.
     */
    public Object getOnmouseenter()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmouseenter();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-leave handler setter.
     */
    public void setOnmouseleave(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmouseleave(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-leave handler getter.
     */
    public Object getOnmouseleave()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmouseleave();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Activate handler setter; before-activate is set separately further down.
     */
    public void setOnactivate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnactivate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Activate handler getter.
     */
    public Object getOnactivate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnactivate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Deactivate handler setter.
     */
    public void setOndeactivate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOndeactivate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Deactivate handler getter.
     */
    public Object getOndeactivate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOndeactivate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * No-argument call returning the proxy's boolean.
     */
    public boolean dragDrop()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.dragDrop();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only int.
     */
    public int getGlyphMode()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getGlyphMode();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-wheel handler setter.
     */
    public void setOnmousewheel(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnmousewheel(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Mouse-wheel handler getter.
     */
    public Object getOnmousewheel()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnmousewheel();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * No-argument action forwarded to the proxy.
     */
    public void normalize()
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.normalize();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Looks up by name string; the result is typed IHTMLDOMAttribute.
     */
    public IHTMLDOMAttribute getAttributeNode(String name)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMAttribute) d_DispHTMLIFrameProxy.getAttributeNode(name);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Passes an attribute node and returns the proxy's IHTMLDOMAttribute result.
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMAttribute) d_DispHTMLIFrameProxy.setAttributeNode(pattr);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Same signature shape as setAttributeNode.
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMAttribute) d_DispHTMLIFrameProxy.removeAttributeNode(pattr);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-activate handler setter.
     */
    public void setOnbeforeactivate(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnbeforeactivate(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Before-activate handler getter.
     */
    public Object getOnbeforeactivate()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnbeforeactivate();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Focus-in handler setter.
     */
    public void setOnfocusin(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnfocusin(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Focus-in handler getter.
     */
    public Object getOnfocusin()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnfocusin();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Focus-out handler setter.
     */
    public void setOnfocusout(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnfocusout(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Focus-out handler getter.
     */
    public Object getOnfocusout()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnfocusout();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * int read from the IHTMLUniqueName-related members of the primary proxy, not from
     * d_IHTMLUniqueNameProxy.
     */
    public int getUniqueNumber()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getUniqueNumber();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * String counterpart of getUniqueNumber, also read through the primary proxy.
     */
    public String getUniqueID()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getUniqueID();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * DOM node members start here; all of them use the primary proxy, not d_IHTMLDOMNodeProxy.
     */
    public int getNodeType()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getNodeType();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns IHTMLDOMNode; the result is not rewrapped.
     */
    public IHTMLDOMNode getParentNode()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.getParentNode();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean from the proxy.
     */
    public boolean hasChildNodes()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.hasChildNodes();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns Object rather than a typed collection.
     */
    public Object getChildNodes()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getChildNodes();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Also returns Object.
     */
    public Object getAttributes()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getAttributes();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * refChild is an Object rather than IHTMLDOMNode, so the caller may pass any value there;
     * newChild must be typed IHTMLDOMNode.
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.insertBefore(newChild, refChild);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's IHTMLDOMNode result.
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.removeChild(oldChild);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * New node first, old node second; swapping them still compiles because both share the same
     * type.
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.replaceChild(newChild, oldChild);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The boolean is forwarded as is.
     */
    public IHTMLDOMNode cloneNode(boolean fDeep)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.cloneNode(fDeep);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Same boolean-in, node-out signature as cloneNode, through a different proxy call.
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.removeNode(fDeep);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Takes and returns IHTMLDOMNode.
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.swapNode(otherNode);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Takes and returns IHTMLDOMNode.
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.replaceNode(replacement);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns the proxy's result typed IHTMLDOMNode.
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.appendChild(newChild);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Read-only String.
     */
    public String getNodeName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getNodeName();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Node value is an Object both in and out.
     */
    public void setNodeValue(Object p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setNodeValue(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Node value getter.
     */
    public Object getNodeValue()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getNodeValue();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The four navigation getters from here return IHTMLDOMNode, with null results passed through
     * unchanged.
     */
    public IHTMLDOMNode getFirstChild()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.getFirstChild();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Last-child getter.
     */
    public IHTMLDOMNode getLastChild()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.getLastChild();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Previous-sibling getter.
     */
    public IHTMLDOMNode getPreviousSibling()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.getPreviousSibling();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Next-sibling getter.
     */
    public IHTMLDOMNode getNextSibling()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLDOMNode) d_DispHTMLIFrameProxy.getNextSibling();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns Object; it is a separate call from getDocument above.
     */
    public Object getOwnerDocument()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOwnerDocument();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The three databinding pairs from here go through the primary proxy, not
     * d_IHTMLDatabindingProxy.
     */
    public void setDataFld(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setDataFld(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-field getter.
     */
    public String getDataFld()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getDataFld();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-source setter.
     */
    public void setDataSrc(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setDataSrc(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-source getter.
     */
    public String getDataSrc()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getDataSrc();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-format setter.
     */
    public void setDataFormatAs(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setDataFormatAs(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Data-format getter.
     */
    public String getDataFormatAs()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getDataFormatAs();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Frame properties begin here, all forwarded through the primary proxy. The source string is
     * passed unchanged, with no local URL parsing.
     */
    public void setSrc(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setSrc(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Source getter, read fresh from the proxy on each call.
     */
    public String getSrc()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getSrc();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Name setter.
     */
    public void setName(String p)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setName(p);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Name getter.
     */
    public String getName()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getName();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Border takes and returns Object, so numbers and strings can both be passed without
     * conversion.
     */
    public void setBorder(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setBorder(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Border getter.
     */
    public Object getBorder()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getBorder();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * String-typed setter, unlike setBorder, which takes an Object.
     */
    public void setFrameBorder(String v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setFrameBorder(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Frame-border getter.
     */
    public String getFrameBorder()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getFrameBorder();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Object-typed, like setBorder.
     */
    public void setFrameSpacing(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setFrameSpacing(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Frame-spacing getter.
     */
    public Object getFrameSpacing()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getFrameSpacing();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The margin width and height setters take Object, so the caller chooses the value type.
     */
    public void setMarginWidth(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setMarginWidth(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Margin-width getter.
     */
    public Object getMarginWidth()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getMarginWidth();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Margin-height setter.
     */
    public void setMarginHeight(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setMarginHeight(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Margin-height getter.
     */
    public Object getMarginHeight()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getMarginHeight();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean setter paired with isNoResize.
     */
    public void setNoResize(boolean v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setNoResize(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean getter.
     */
    public boolean isNoResize()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isNoResize();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * The String is forwarded unchanged; no allowed values are enforced here.
     */
    public void setScrolling(String v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setScrolling(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Scrolling getter.
     */
    public String getScrolling()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getScrolling();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Returns IHTMLWindow2 typed by cast, with no additional wrapping.
     */
    public IHTMLWindow2 getContentWindow()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (IHTMLWindow2) d_DispHTMLIFrameProxy.getContentWindow();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Load handler setter.
     */
    public void setOnload(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setOnload(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Load handler getter.
     */
    public Object getOnload()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getOnload();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean setter paired with isAllowTransparency.
     */
    public void setAllowTransparency(boolean v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setAllowTransparency(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Boolean getter.
     */
    public boolean isAllowTransparency()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (boolean) d_DispHTMLIFrameProxy.isAllowTransparency();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * String setter.
     */
    public void setLongDesc(String v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setLongDesc(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * String getter.
     */
    public String getLongDesc()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getLongDesc();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * int setter; no range check happens here.
     */
    public void setVspace(int v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setVspace(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * int getter.
     */
    public int getVspace()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getVspace();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Horizontal counterpart of setVspace, also int-typed with no local range check.
     */
    public void setHspace(int v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setHspace(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * int getter.
     */
    public int getHspace()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (int) d_DispHTMLIFrameProxy.getHspace();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Align string forwarded unchanged.
     */
    public void setAlign(String v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setAlign(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Align getter.
     */
    public String getAlign()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (String) d_DispHTMLIFrameProxy.getAlign();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Height takes Object, so values such as numbers or strings with units can both be passed.
     */
    public void setHeight(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setHeight(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Height getter returning Object.
     */
    public Object getHeight()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getHeight();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Width takes Object, like setHeight.
     */
    public void setWidth(Object v)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_DispHTMLIFrameProxy.setWidth(v);
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
    /**
     * Width getter, the last forwarder; like the rest, it rethrows AutomationException with a
     * refilled trace.
     */
    public Object getWidth()
        throws java.io.IOException, AutomationException
    {
        try
        {
            return (Object) d_DispHTMLIFrameProxy.getWidth();
        }
        catch (AutomationException ae)
        {
            ((java.lang.Throwable) ae).fillInStackTrace();
            throw ae;
        }
    }
}
