/*
 * Wraps one COM automation object behind typed Java methods, using the JIntegra bridge classes
 * Dispatch, Cleaner and AutomationException. Each constructor first builds one primary proxy,
 * either by creating an object of class CLSID on a host or by wrapping a reference it is given. It
 * then builds eight more interface proxies over the same object, and the static getActiveObject
 * and bindUsingMoniker factories both end in the reference-wrapping constructor. Every accessor,
 * event-handler property and DOM-style method forwards to the primary proxy, catching
 * AutomationException only to reset its stack trace to the wrapper before rethrowing it. The extra
 * proxies are reached through the getAs methods, and release hands all nine to Cleaner together,
 * so it belongs after the last call through any of them.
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
 * Implements RemoteObjRef and the two element interfaces by delegation rather than inheritance:
 * the nine proxy fields hold the connections and this class only routes calls to them. Because the
 * class is not abstract, every method declared by DispHTMLTextElement or IHTMLTextElement needs a
 * forwarding method here, and each existing one calls the member of the same name on
 * d_DispHTMLTextElementProxy.
 */
public class HTMLTextElement implements RemoteObjRef, DispHTMLTextElement, IHTMLTextElement
{

/**
 * Get a javadoc placeholder string that indicates the version of JIntegra that was used to develop this fileset.
 * @return A javadoc placeholder string that indicates the version of JIntegra that was used to develop this fileset.
 */
        protected String getJintegraVersion()
{
        // Returns a fixed literal with no remote call, so it works before any proxy exists and
        // after release; being protected, it is visible to subclasses and to code in the same
        // package only.
        return "2.4 SB001";
}


    /**
     * Class identifier handed to the DispHTMLTextElementProxy constructor when a new object is
     * created on a host, and to Dispatch.getActiveObject when a running object is looked up. One
     * constant ties both paths to the same class, so changing it changes what the host
     * constructors create and what getActiveObject finds.
     */
    private static final String CLSID = "3050f26a-98b5-11cf-bb82-00aa00bdce0b" ;



    /**
     * Primary proxy that every forwarding method, both listener pairs, getPropertyByName,
     * invokeMethodByName, equals and hashCode go through, and that getJintegraDispatch returns. It
     * starts null, both object-building constructors assign it first, and nothing in the class
     * reassigns it afterwards.
     */
    private DispHTMLTextElementProxy d_DispHTMLTextElementProxy = null;
    
        /**
         * Returns the same object as getJintegraDispatch, only typed as DispHTMLTextElement, so
         * calls through either reference reach the same connection; the cast does not create a new
         * proxy.
         */
        public DispHTMLTextElement getAsDispHTMLTextElement()
    {
        return (DispHTMLTextElement)d_DispHTMLTextElementProxy;
    }
        /**
         * Secondary proxy for IHTMLElement. The host constructor builds it from the primary proxy
         * while the target constructor builds it straight from the supplied reference; within this
         * class it is read only by getAsIHTMLElement and release.
         */
        private IHTMLElementProxy d_IHTMLElementProxy = null;
    
        /**
         * Hands out the IHTMLElement proxy itself rather than this wrapper, so calls made on the
         * returned value do not pass through the fillInStackTrace rethrow that this class's own
         * methods add.
         */
        public IHTMLElement getAsIHTMLElement()
    {
        return (IHTMLElement)d_IHTMLElementProxy;
    }
        private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    
        /**
         * When the instance came from the host constructor, this proxy was built from
         * d_DispHTMLTextElementProxy, so it reaches the object created there; when it came from
         * the target constructor, it wraps that target reference directly.
         */
        public IHTMLElement2 getAsIHTMLElement2()
    {
        return (IHTMLElement2)d_IHTMLElement2Proxy;
    }
        /**
         * IHTMLElement3 proxy; like the other secondary fields it is set in both constructors and
         * released in release, with no forwarding method here reading it.
         */
        private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    
        public IHTMLElement3 getAsIHTMLElement3()
    {
        return (IHTMLElement3)d_IHTMLElement3Proxy;
    }
        /**
         * IHTMLElement4 proxy, exposed through getAsIHTMLElement4 below by a plain cast with no
         * remote call.
         */
        private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    
        public IHTMLElement4 getAsIHTMLElement4()
    {
        return (IHTMLElement4)d_IHTMLElement4Proxy;
    }
        /**
         * Proxy behind getAsIHTMLUniqueName. The getUniqueNumber and getUniqueID methods further
         * down do not use it; they call the primary proxy instead, so both paths end at the same
         * remote object but through different proxy objects.
         */
        private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    
        public IHTMLUniqueName getAsIHTMLUniqueName()
    {
        return (IHTMLUniqueName)d_IHTMLUniqueNameProxy;
    }
        /**
         * IHTMLDOMNode proxy. The node methods in this class such as getParentNode and appendChild
         * still go to d_DispHTMLTextElementProxy, so this field is reached only through
         * getAsIHTMLDOMNode.
         */
        private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    
        public IHTMLDOMNode getAsIHTMLDOMNode()
    {
        return (IHTMLDOMNode)d_IHTMLDOMNodeProxy;
    }
        /**
         * IHTMLDOMNode2 proxy, handed out by getAsIHTMLDOMNode2 and freed in release along with
         * the other eight.
         */
        private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    
        public IHTMLDOMNode2 getAsIHTMLDOMNode2()
    {
        return (IHTMLDOMNode2)d_IHTMLDOMNode2Proxy;
    }
        /**
         * IHTMLTextElement proxy. This class also implements IHTMLTextElement itself, so a caller
         * can use the wrapper or the returned proxy; only the wrapper resets stack traces on
         * AutomationException.
         */
        private IHTMLTextElementProxy d_IHTMLTextElementProxy = null;
    
        public IHTMLTextElement getAsIHTMLTextElement()
    {
        return (IHTMLTextElement)d_IHTMLTextElementProxy;
    }
    
    /**
     * Equality follows the remote connection rather than this wrapper: outside design time the
     * primary proxy decides whether it equals o, so whether two wrappers compare equal depends on
     * what the proxy's equals does with the other wrapper, not on code in this class.
     */
    public boolean equals(Object o)
    {
        // Beans.isDesignTime reports whether the JavaBeans environment is in design mode; then no
        // proxy is consulted and Object's identity comparison is used.
        if (Beans.isDesignTime())
            return super.equals(o);
        // getJintegraDispatch is called twice; a null proxy yields false rather than a
        // NullPointerException, and o is handed unchanged to the proxy's equals.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    
    /**
     * Hashes the same proxy that equals consults and returns 0 when there is none. Unlike equals
     * it does not check Beans.isDesignTime, which still keeps equal objects on equal hashes,
     * because at design time only identical objects compare equal.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    
    

    /**
     * Looks up an object of class CLSID that is already running instead of creating one, then
     * wraps the returned reference, so all nine proxies are built from it. Lookup failures surface
     * as AutomationException or IOException before any wrapper exists.
     */
    public static HTMLTextElement getActiveObject() throws AutomationException, IOException
    {
        // The (Object) cast pins overload resolution to HTMLTextElement(Object target), so the
        // returned reference is never routed to the HTMLTextElement(String host) constructor,
        // which would treat it as a host name.
        return new HTMLTextElement((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves pathName through a moniker binding and wraps the result the same way
     * getActiveObject does; the path is passed through unchanged, so its accepted format is
     * whatever Dispatch.bindUsingMoniker accepts.
     */
    public static HTMLTextElement bindUsingMoniker( String pathName)
            throws AutomationException, IOException
    {
        // Same Object-constructor path as getActiveObject, so the nine proxies wrap the bound
        // reference rather than a newly created object and CLSID plays no part here.
        return new HTMLTextElement((Object) Dispatch.bindUsingMoniker(pathName));
    }

    
    /**
     * Required by RemoteObjRef; returns the primary proxy field itself, typed as Dispatch, which
     * is the value equals and hashCode build on.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_DispHTMLTextElementProxy;
    }


    /**
     * Subscribes listener under the first event interface identifier string and passes this
     * wrapper as the third argument. The same string appears in removeHTMLElementEventsListener,
     * so the two literals must be changed together for removal to address the same subscription.
     */
    public void addHTMLElementEventsListener(HTMLElementEvents listener) throws IOException
    {
        d_DispHTMLTextElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    /**
     * Unsubscribes using the identifier from addHTMLElementEventsListener; the wrapper is not
     * passed here, so only the identifier and the listener reach removeListener.
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws IOException
    {
        d_DispHTMLTextElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    /**
     * Same subscription path as addHTMLElementEventsListener but for HTMLElementEvents2 listeners
     * under a different identifier string; a listener added here belongs with
     * removeHTMLElementEvents2Listener, since each pair uses its own identifier.
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException
    {
        d_DispHTMLTextElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    /**
     * Mirrors removeHTMLElementEventsListener with the second identifier; IOException from
     * removeListener propagates to the caller unchanged.
     */
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException
    {
        d_DispHTMLTextElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    
    /**
     * Creates a new object on the local machine by delegating to the host constructor with the
     * literal host name localhost; failures to reach or create it come out as IOException or
     * UnknownHostException.
     */
    public HTMLTextElement()
            throws IOException, UnknownHostException
    {
        this("localhost");
    }
    
    /**
     * Creates a new object of class CLSID on host and builds all nine proxies over it. The primary
     * proxy is made first because the eight others are constructed from it rather than from a
     * separate reference; moving any later line above this one would pass null to that
     * constructor.
     */
    public HTMLTextElement(String host)
            throws IOException, UnknownHostException
    {
        // If this call throws, none of the other fields are assigned and no wrapper instance
        // reaches the caller; the third argument is passed as null.
        d_DispHTMLTextElementProxy = new DispHTMLTextElementProxy(CLSID, host, null);
        // Each secondary proxy receives the primary proxy object, so all of them are built over
        // that one proxy instead of over CLSID and host again.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLTextElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLTextElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLTextElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLTextElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLTextElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLTextElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLTextElementProxy);
        // Built last here and released last in release; both lists follow the same field order,
        // which makes a missing entry easy to spot when a proxy is added.
        d_IHTMLTextElementProxy = new IHTMLTextElementProxy(d_DispHTMLTextElementProxy);
    }
    
    /**
     * Wraps an existing reference, as getActiveObject and bindUsingMoniker do with theirs. Unlike
     * the host constructor, every proxy here is built from target directly, so none depends on
     * d_DispHTMLTextElementProxy and their order carries no dependency.
     */
    public HTMLTextElement(Object target) throws IOException
    {
        // A failure in any of these nine constructors ends construction with IOException, and the
        // caller gets no instance.
        d_DispHTMLTextElementProxy = new DispHTMLTextElementProxy(target);
        d_IHTMLElementProxy = new IHTMLElementProxy(target);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(target);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(target);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(target);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(target);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(target);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(target);
        d_IHTMLTextElementProxy = new IHTMLTextElementProxy(target);
    }


    /**
     * Hands each of the nine proxies to Cleaner.release in turn, primary first. The fields are not
     * set to null, so the getters, equals and hashCode still see the same proxy objects
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(d_DispHTMLTextElementProxy);
        Cleaner.release(d_IHTMLElementProxy);
        Cleaner.release(d_IHTMLElement2Proxy);
        Cleaner.release(d_IHTMLElement3Proxy);
        Cleaner.release(d_IHTMLElement4Proxy);
        Cleaner.release(d_IHTMLUniqueNameProxy);
        Cleaner.release(d_IHTMLDOMNodeProxy);
        Cleaner.release(d_IHTMLDOMNode2Proxy);
        Cleaner.release(d_IHTMLTextElementProxy);
    }
    
    
    
    
    /**
     * Reads a property by its name at run time instead of through a typed getter, for names that
     * have no method in this class. The value comes back as a plain Object for the caller to cast,
     * and NoSuchFieldException from the proxy is rethrown to the caller.
     */
    public Object getPropertyByName(String name)
             throws NoSuchFieldException, IOException, AutomationException
	{
	    try
	    {
	        return d_DispHTMLTextElementProxy.getPropertyByName( name);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
		    // fillInStackTrace overwrites the exception's recorded stack with the current one, so
		    // the trace now starts in this wrapper method; the same exception object is then
		    // rethrown with its message unchanged.
		    e.fillInStackTrace();
		    throw e;
		}
		catch( NoSuchFieldException e)
		{
		    // NoSuchFieldException gets the same treatment; IOException is not caught and
		    // propagates with its original trace.
		    e.fillInStackTrace();
		    throw e;
		}
    }


    /**
     * Two-argument form hands rhs to the proxy together with the name; what rhs does is decided by
     * the proxy's getPropertyByName(String, Object), and this method only forwards it and rethrows
     * the same two exception types.
     */
    public Object getPropertyByName(String name, Object rhs)
             throws NoSuchFieldException, IOException, AutomationException
	{
	    try
	    {
	        return d_DispHTMLTextElementProxy.getPropertyByName( name, rhs);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
		catch( NoSuchFieldException e)
		{
		    e.fillInStackTrace();
		    throw e;
		}
    }

    /**
     * Calls a remote method by name with args as its argument array. Unlike the property lookups
     * it catches nothing, so NoSuchMethodException and AutomationException keep the stack traces
     * they were created with.
     */
    public Object invokeMethodByName( String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return d_DispHTMLTextElementProxy.invokeMethodByName( name, args);
    }
    
    /**
     * Zero-argument shortcut: supplies a fresh empty array instead of null, so the proxy receives
     * an array in this case too, and it calls the proxy directly rather than the overload above.
     */
    public Object invokeMethodByName( String name)
            throws NoSuchMethodException, IOException, AutomationException
    {
    	return d_DispHTMLTextElementProxy.invokeMethodByName( name, new Object[0]);
    }

    
    
        /**
         * Forwards name, value and flags unchanged; lFlags is an int passed through without
         * checks, so any range rule for it is applied by the proxy or the remote side, not here.
         */
        public void setAttribute(String strAttributeName, java.lang.Object attributeValue, int lFlags) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setAttribute(strAttributeName, attributeValue, lFlags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // Every forwarding method from here on catches only AutomationException and refreshes
            // its stack before rethrowing, so traces point at the wrapper method the caller used;
            // IOException from the proxy passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns whatever the proxy yields as a plain Object. setAttribute and getAttribute use
         * the same proxy, so with the same name they address the same remote object.
         */
        public java.lang.Object getAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getAttribute(strAttributeName, lFlags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The boolean comes straight from the proxy; nothing is cached in this class, so repeated
         * calls each go to the proxy.
         */
        public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.removeAttribute(strAttributeName, lFlags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The setter keeps no local copy of p, so getClassName below reports what the proxy
         * returns at call time rather than the last value passed in here.
         */
        public void setClassName(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setClassName(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getClassName() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getClassName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * p goes through as given, including null; whether null is accepted is decided by the
         * proxy, since no check happens in this method.
         */
        public void setId(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setId(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getId() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getId();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Read-only in this class: there is no setTagName, only this getter forwarding to the
         * proxy.
         */
        public String getTagName() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getTagName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The declared result is the IHTMLElement interface; the concrete object is whatever the
         * proxy returns, and this method does not wrap it in a new HTMLTextElement.
         */
        public pellarel.IHTMLElement getParentElement() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getParentElement();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Typed IHTMLStyle result straight from the proxy; getRuntimeStyle and getCurrentStyle
         * further down follow the same pattern with their own return types.
         */
        public pellarel.IHTMLStyle getStyle() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Event-handler properties such as this one take and return java.lang.Object, so any value
         * the proxy accepts can be stored; the wrapper does no type check, and the matching getter
         * returns an Object that callers must cast.
         */
        public void setOnhelp(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnhelp(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnhelp() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnhelp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Stores the click handler value only; the separate no-argument click method further down
         * is a different proxy call.
         */
        public void setOnclick(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnclick(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnclick() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnclick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndblclick(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndblclick(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndblclick() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndblclick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The key handlers onkeydown, onkeyup and onkeypress are three independent properties,
         * each with its own setter and getter pair forwarding to the proxy.
         */
        public void setOnkeydown(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnkeydown(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnkeydown() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnkeydown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnkeyup(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnkeyup(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnkeyup() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnkeyup();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnkeypress(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnkeypress(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnkeypress() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnkeypress();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The mouse handler setters from here through onmouseup each forward their Object argument
         * unchanged; onmouseenter, onmouseleave and onmousewheel further down are separate
         * properties with their own pairs.
         */
        public void setOnmouseout(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmouseout(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmouseout() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmouseout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmouseover(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmouseover(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmouseover() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmouseover();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmousemove(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmousemove(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmousemove() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmousemove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmousedown(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmousedown(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmousedown() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmousedown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmouseup(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmouseup(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmouseup() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmouseup();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returned as Object rather than a typed interface, unlike getParentElement; callers must
         * cast it, and the right cast target depends on what the proxy returns.
         */
        public java.lang.Object getDocument() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getDocument();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Plain String property; the value reaches the proxy unchanged and getTitle reads it back
         * through the same proxy.
         */
        public void setTitle(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setTitle(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getTitle() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getTitle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Separate from setLang further down: each forwards to its own proxy method, so nothing in
         * this class links the two values.
         */
        public void setLanguage(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setLanguage(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getLanguage() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getLanguage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnselectstart(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnselectstart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnselectstart() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnselectstart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * varargStart is typed Object, so a caller can pass a Boolean, another object or null; it
         * reaches the proxy unchanged.
         */
        public void scrollIntoView(java.lang.Object varargStart) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.scrollIntoView(varargStart);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * pChild is handed over unchanged and the boolean answer comes from the proxy; this class
         * does no tree walk of its own.
         */
        public boolean contains(pellarel.IHTMLElement pChild) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.contains(pChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the proxy's int as is; no conversion or range check is applied here.
         */
        public int getSourceIndex() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getSourceIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Unlike getSourceIndex this returns an Object, so a missing or non-numeric value can come
         * back without forcing an int.
         */
        public java.lang.Object getRecordNumber() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getRecordNumber();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setLang(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setLang(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getLang() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getLang();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The four offset getters each make a separate proxy call, so reading left, top, width and
         * height costs four round trips whose values may come from different moments.
         */
        public int getOffsetLeft() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOffsetLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getOffsetTop() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOffsetTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getOffsetWidth() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOffsetWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getOffsetHeight() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOffsetHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns an IHTMLElement from the proxy, not this wrapper type, so calling getAs methods
         * on it is not possible without a cast that may fail.
         */
        public pellarel.IHTMLElement getOffsetParent() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOffsetParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * p goes to the proxy verbatim; nothing here escapes or validates markup, so whatever
         * string is passed is what the proxy receives.
         */
        public void setInnerHTML(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setInnerHTML(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getInnerHTML() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getInnerHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * String passed through unchanged; getInnerText below reads back through the same proxy,
         * so any transformation of the text happens on the proxy side.
         */
        public void setInnerText(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setInnerText(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getInnerText() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getInnerText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Same pass-through pattern as setInnerHTML; a failure comes back as the rethrown
         * AutomationException with its trace starting here.
         */
        public void setOuterHTML(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOuterHTML(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getOuterHTML() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOuterHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOuterText(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOuterText(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getOuterText() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOuterText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Both parameters are String, in the order where then html; swapping them at a call site
         * still compiles, so the order must be checked by eye.
         */
        public void insertAdjacentHTML(String where, String html) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.insertAdjacentHTML(where, html);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Same where-first order as insertAdjacentHTML, with text second; both strings reach the
         * proxy unchanged.
         */
        public void insertAdjacentText(String where, String text) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.insertAdjacentText(where, text);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the proxy's IHTMLElement result without wrapping it; a null result, if the proxy
         * yields one, is returned as is.
         */
        public pellarel.IHTMLElement getParentTextEdit() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getParentTextEdit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Boolean read named with an is prefix; it has no setter in this class.
         */
        public boolean isTextEdit() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isTextEdit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * No arguments and no result: the call itself is forwarded and only exceptions come back.
         */
        public void click() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.click();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Typed IHTMLFiltersCollection result from the proxy; addFilter and removeFilter further
         * down take plain Objects instead of this collection type.
         */
        public pellarel.IHTMLFiltersCollection getFilters() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getFilters();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndragstart(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndragstart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndragstart() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndragstart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Forwards to the proxy's zz_toString. The class does not override Object.toString, so
         * string concatenation or printing of the wrapper does not reach this method.
         */
        public String zz_toString() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.zz_toString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The update handlers onbeforeupdate, onafterupdate and onerrorupdate are independent
         * properties; setting one does not touch the others in this class.
         */
        public void setOnbeforeupdate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforeupdate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforeupdate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforeupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnafterupdate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnafterupdate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnafterupdate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnafterupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnerrorupdate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnerrorupdate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnerrorupdate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnerrorupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * onrowexit and onrowenter follow the same Object pass-through as the other handlers, each
         * with its own getter.
         */
        public void setOnrowexit(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnrowexit(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnrowexit() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnrowexit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnrowenter(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnrowenter(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnrowenter() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnrowenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The three data handlers ondatasetchanged, ondataavailable and ondatasetcomplete are
         * separate properties forwarded one by one to the proxy.
         */
        public void setOndatasetchanged(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndatasetchanged(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndatasetchanged() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndatasetchanged();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndataavailable(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndataavailable(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndataavailable() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndataavailable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndatasetcomplete(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndatasetcomplete(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndatasetcomplete() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndatasetcomplete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnfilterchange(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnfilterchange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnfilterchange() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnfilterchange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returned as an untyped Object; getChildNodes further down is a different proxy call that
         * also returns Object, so the two are not interchangeable in this class.
         */
        public java.lang.Object getChildren() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getChildren();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Another untyped collection result; callers cast it according to what the proxy returns.
         */
        public java.lang.Object getAll() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getAll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getScopeName() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getScopeName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * containerCapture is a primitive boolean, so no null can reach the proxy; releaseCapture
         * below is the separate call with no argument.
         */
        public void setCapture(boolean containerCapture) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setCapture(containerCapture);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * No-argument counterpart to setCapture; it forwards even if setCapture was never called,
         * since this class keeps no capture state.
         */
        public void releaseCapture() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.releaseCapture();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnlosecapture(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnlosecapture(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnlosecapture() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnlosecapture();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * x and y are plain ints passed as given; no bounds or sign check happens here, so
         * negative values reach the proxy unchanged.
         */
        public String componentFromPoint(int x, int y) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.componentFromPoint(x, y);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * component is typed Object and forwarded unchanged; its accepted values are decided by
         * the proxy.
         */
        public void doScroll(java.lang.Object component) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.doScroll(component);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnscroll(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnscroll(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnscroll() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnscroll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndrag(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndrag(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndrag() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndrag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndragend(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndragend(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndragend() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndragend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndragenter(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndragenter(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndragenter() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndragenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndragover(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndragover(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndragover() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndragover();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndragleave(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndragleave(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndragleave() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndragleave();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndrop(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndrop(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndrop() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndrop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The clipboard handlers from here through onpaste come in before and after pairs, each
         * pair being two unrelated properties with their own setters and getters.
         */
        public void setOnbeforecut(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforecut(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforecut() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforecut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOncut(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOncut(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOncut() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOncut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnbeforecopy(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforecopy(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforecopy() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforecopy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOncopy(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOncopy(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOncopy() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOncopy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnbeforepaste(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforepaste(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforepaste() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforepaste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnpaste(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnpaste(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnpaste() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnpaste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Typed IHTMLCurrentStyle result, a different interface from the IHTMLStyle returned by
         * getStyle and getRuntimeStyle.
         */
        public pellarel.IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getCurrentStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnpropertychange(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnpropertychange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnpropertychange() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnpropertychange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns an IHTMLRectCollection, while getBoundingClientRect below returns a single
         * IHTMLRect; both come straight from the proxy.
         */
        public pellarel.IHTMLRectCollection getClientRects() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getClientRects();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public pellarel.IHTMLRect getBoundingClientRect() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getBoundingClientRect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Three String parameters in the order propname, expression, language; getExpression and
         * removeExpression below take only propname, so that name is what identifies the entry on
         * the proxy side.
         */
        public void setExpression(String propname, String expression, String language) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setExpression(propname, expression, language);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the stored value as Object; the proxy decides what comes back for a name never
         * set.
         */
        public java.lang.Object getExpression(String propname) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getExpression(propname);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Boolean answer from the proxy; this class keeps no record of which names were set.
         */
        public boolean removeExpression(String propname) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.removeExpression(propname);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Takes a short, so callers holding an int must narrow it first; an explicit cast wraps
         * values outside -32768 to 32767, for example (short) 40000 becomes 40000 - 65536 = -25536
         * before reaching this method.
         */
        public void setTabIndex(short p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setTabIndex(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns a short to match setTabIndex; widening it to int at a call site is lossless.
         */
        public short getTabIndex() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * focus and blur below are each a single no-argument proxy call; no focus state is tracked
         * here.
         */
        public void focus() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.focus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setAccessKey(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setAccessKey(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getAccessKey() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getAccessKey();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnblur(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnblur(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnblur() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnblur();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnfocus(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnfocus(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnfocus() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnfocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnresize(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnresize(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnresize() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnresize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void blur() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.blur();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * pUnk is typed Object and forwarded unchanged; removeFilter takes the same kind of value.
         */
        public void addFilter(java.lang.Object pUnk) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.addFilter(pUnk);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void removeFilter(java.lang.Object pUnk) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.removeFilter(pUnk);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * The four client measurement getters each issue their own proxy call and return the int
         * as received.
         */
        public int getClientHeight() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getClientHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getClientWidth() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getClientWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getClientTop() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getClientTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getClientLeft() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getClientLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the proxy's boolean; detachEvent below takes the same two arguments but returns
         * nothing, so a failed detach shows only as an exception.
         */
        public boolean attachEvent(String event, java.lang.Object pDisp) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.attachEvent(event, pDisp);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void detachEvent(String event, java.lang.Object pDisp) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.detachEvent(event, pDisp);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the ready state as Object; getReadyStateValue further down returns an int
         * through a separate proxy call.
         */
        public java.lang.Object getReadyState() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getReadyState();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnreadystatechange(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnreadystatechange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnreadystatechange() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnreadystatechange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnrowsdelete(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnrowsdelete(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnrowsdelete() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnrowsdelete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnrowsinserted(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnrowsinserted(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnrowsinserted() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnrowsinserted();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOncellchange(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOncellchange(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOncellchange() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOncellchange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Plain String property forwarded unchanged; getDir reads it back through the same proxy.
         */
        public void setDir(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setDir(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getDir() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getDir();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns an untyped Object that callers must cast.
         */
        public java.lang.Object createControlRange() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.createControlRange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * scrollHeight and scrollWidth are getters only, while scrollTop and scrollLeft below have
         * setters too.
         */
        public int getScrollHeight() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getScrollHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getScrollWidth() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getScrollWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Takes a plain int with no range check here; getScrollTop reads back whatever the proxy
         * reports, which need not equal p.
         */
        public void setScrollTop(int p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setScrollTop(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getScrollTop() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getScrollTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setScrollLeft(int p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setScrollLeft(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public int getScrollLeft() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getScrollLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * No-argument call forwarded as is; no local attribute state exists to clear.
         */
        public void clearAttributes() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.clearAttributes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOncontextmenu(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOncontextmenu(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOncontextmenu() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOncontextmenu();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Parameter order is where first, element second, the reverse of applyElement below; both
         * use String plus IHTMLElement, so the types catch a swap at compile time.
         */
        public pellarel.IHTMLElement insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.insertAdjacentElement(where, insertedElement);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Takes the element first and where second, opposite to insertAdjacentElement; the
         * IHTMLElement result comes from the proxy unwrapped.
         */
        public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, String where) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.applyElement(apply, where);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * getAdjacentText and replaceAdjacentText both take where first; the replace variant also
         * returns a String from the proxy.
         */
        public String getAdjacentText(String where) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getAdjacentText(where);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String replaceAdjacentText(String where, String newText) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.replaceAdjacentText(where, newText);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public boolean isCanHaveChildren() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isCanHaveChildren();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the int that the proxy produces; removeBehavior below takes an int cookie, so
         * the value from here is what a caller would keep for it.
         */
        public int addBehavior(String bstrUrl, java.lang.Object pFactory) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.addBehavior(bstrUrl, pFactory);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Boolean answer from the proxy for the given cookie; this class does not track which
         * cookies were issued.
         */
        public boolean removeBehavior(int cookie) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.removeBehavior(cookie);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns IHTMLStyle like getStyle, but through a separate proxy call, so the two results
         * need not be the same object.
         */
        public pellarel.IHTMLStyle getRuntimeStyle() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getRuntimeStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getBehaviorUrns() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getBehaviorUrns();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Plain String pass-through with a matching getter below.
         */
        public void setTagUrn(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setTagUrn(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getTagUrn() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getTagUrn();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnbeforeeditfocus(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforeeditfocus(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforeeditfocus() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforeeditfocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * int form of the ready state, separate from the Object-returning getReadyState.
         */
        public int getReadyStateValue() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getReadyStateValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * v is the only argument and passes through unchanged; the typed IHTMLElementCollection
         * result is not wrapped.
         */
        public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getElementsByTagName(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * mergeThis is an IHTMLElement and pvarFlags an Object; both reach the proxy unchanged.
         */
        public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.mergeAttributes(mergeThis, pvarFlags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Boolean read with no setter here; isCanHaveHTML below follows the same pattern.
         */
        public boolean isMultiLine() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isMultiLine();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public boolean isCanHaveHTML() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isCanHaveHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnlayoutcomplete(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnlayoutcomplete(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnlayoutcomplete() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnlayoutcomplete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnpage(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnpage(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnpage() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnpage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Primitive boolean property with isInflateBlock as its getter, so no null can be stored
         * through this wrapper.
         */
        public void setInflateBlock(boolean p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setInflateBlock(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public boolean isInflateBlock() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isInflateBlock();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnbeforedeactivate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforedeactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforedeactivate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforedeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Despite the set prefix this takes no argument and has no getter pair here; it is a
         * single forwarded call.
         */
        public void setActive() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setActive();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Stores a String; this property has two readers, getContentEditable returning a String
         * and isContentEditable returning a boolean, each a separate proxy call.
         */
        public void setContentEditable(String p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setContentEditable(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getContentEditable() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getContentEditable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Boolean reader distinct from getContentEditable; the two can be read independently
         * through the proxy.
         */
        public boolean isContentEditable() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isContentEditable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Primitive boolean pair with isHideFocus; the value is not kept locally.
         */
        public void setHideFocus(boolean p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setHideFocus(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public boolean isHideFocus() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isHideFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * setDisabled pairs with isDisabled; isDisabled2 further down is a separate proxy call,
         * not an alias of isDisabled.
         */
        public void setDisabled(boolean p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setDisabled(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public boolean isDisabled() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isDisabled();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Forwards to a different proxy method than isDisabled, so the two answers come from two
         * calls.
         */
        public boolean isDisabled2() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.isDisabled2();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmove(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmove(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmove() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOncontrolselect(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOncontrolselect(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOncontrolselect() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOncontrolselect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Takes the event name and an event object typed Object, and returns the proxy's boolean
         * unchanged.
         */
        public boolean fireEvent(String bstrEventName, java.lang.Object pEventObject) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.fireEvent(bstrEventName, pEventObject);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnresizestart(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnresizestart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnresizestart() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnresizestart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnresizeend(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnresizeend(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnresizeend() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnresizeend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmovestart(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmovestart(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmovestart() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmovestart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmoveend(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmoveend(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmoveend() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmoveend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmouseenter(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmouseenter(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmouseenter() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmouseenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmouseleave(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmouseleave(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmouseleave() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmouseleave();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnactivate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnactivate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOndeactivate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOndeactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOndeactivate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOndeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * No-argument call whose boolean result comes straight from the proxy.
         */
        public boolean dragDrop() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.dragDrop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the proxy's int as received.
         */
        public int getGlyphMode() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getGlyphMode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnmousewheel(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnmousewheel(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnmousewheel() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnmousewheel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * No arguments and no result; only a failure reaches the caller.
         */
        public void normalize() throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.normalize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Looks up by a String name and returns the typed IHTMLDOMAttribute from the proxy,
         * unwrapped.
         */
        public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getAttributeNode(bstrName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Passes pattr unchanged and returns the IHTMLDOMAttribute the proxy gives back, which may
         * differ from the one passed in.
         */
        public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.setAttributeNode(pattr);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Same shape as setAttributeNode: the attribute goes in unchanged and the proxy's result
         * comes out.
         */
        public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.removeAttributeNode(pattr);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnbeforeactivate(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnbeforeactivate(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnbeforeactivate() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnbeforeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnfocusin(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnfocusin(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnfocusin() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnfocusin();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public void setOnfocusout(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setOnfocusout(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getOnfocusout() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOnfocusout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * getUniqueNumber and getUniqueID both go to the primary proxy, not to
         * d_IHTMLUniqueNameProxy.
         */
        public int getUniqueNumber() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getUniqueNumber();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public String getUniqueID() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getUniqueID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the proxy's int node type as is.
         */
        public int getNodeType() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getNodeType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns IHTMLDOMNode, while getParentElement earlier returns IHTMLElement; they are
         * separate proxy calls with different result types.
         */
        public pellarel.IHTMLDOMNode getParentNode() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getParentNode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Boolean check forwarded to the proxy; getChildNodes below is a separate call, so the two
         * answers come from different moments.
         */
        public boolean hasChildNodes() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.hasChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Untyped Object result, distinct from getChildren earlier in the class.
         */
        public java.lang.Object getChildNodes() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns the whole attribute collection as Object, unlike getAttribute, which takes a
         * name and flags.
         */
        public java.lang.Object getAttributes() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getAttributes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * refChild is typed Object rather than IHTMLDOMNode, so a null or other value can be
         * passed; it reaches the proxy unchanged.
         */
        public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.insertBefore(newChild, refChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Passes oldChild unchanged and returns the proxy's IHTMLDOMNode result without wrapping
         * it.
         */
        public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.removeChild(oldChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Order is newChild then oldChild; both are IHTMLDOMNode, so swapping them still compiles
         * and only the call site can keep the order right.
         */
        public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.replaceChild(newChild, oldChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * fDeep is a primitive boolean forwarded as given; removeNode below also takes fDeep.
         */
        public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.cloneNode(fDeep);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Same boolean parameter as cloneNode, forwarded unchanged, with the proxy's IHTMLDOMNode
         * returned.
         */
        public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.removeNode(fDeep);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * otherNode is passed unchanged and the returned IHTMLDOMNode is not wrapped.
         */
        public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.swapNode(otherNode);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Takes the replacement node and returns the proxy's node result as is.
         */
        public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.replaceNode(replacement);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Forwards newChild and returns the IHTMLDOMNode produced by the proxy.
         */
        public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.appendChild(newChild);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * String result from the proxy; no setter exists for it here.
         */
        public String getNodeName() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getNodeName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Takes an Object, so values of any type reach the proxy; getNodeValue returns Object for
         * the caller to cast.
         */
        public void setNodeValue(java.lang.Object p) throws IOException, AutomationException
    {
        try
        {
            d_DispHTMLTextElementProxy.setNodeValue(p);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public java.lang.Object getNodeValue() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getNodeValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * getFirstChild and getLastChild each make their own proxy call and return IHTMLDOMNode
         * results unwrapped.
         */
        public pellarel.IHTMLDOMNode getFirstChild() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getFirstChild();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public pellarel.IHTMLDOMNode getLastChild() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getLastChild();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Sibling getters follow the same pattern as the child getters, one proxy call each.
         */
        public pellarel.IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getPreviousSibling();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        public pellarel.IHTMLDOMNode getNextSibling() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getNextSibling();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
        /**
         * Returns Object like getDocument, but through a separate proxy call, so the two results
         * need not be the same reference.
         */
        public java.lang.Object getOwnerDocument() throws IOException, AutomationException
    {
        try
        {
            return d_DispHTMLTextElementProxy.getOwnerDocument();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    }
