/*
 * Exposes one remote COM object of a fixed class as a single Java object, with every property
 * read, write and method call forwarded through a J-Integra dispatch proxy. A constructor either
 * creates a new instance on a host (localhost by default) or wraps a reference that already
 * exists; getActiveObject and bindUsingMoniker look up such a reference and wrap it. Alongside the
 * dispatch proxy, construction builds nine more proxies over the same target, and the getAs
 * accessors hand them out. Forwarding methods refresh the stack trace of an AutomationException
 * before rethrowing it, so traces start in this class. Event listeners register through the
 * dispatch proxy, and release passes all ten proxies to the library's cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implementing RemoteObjRef lets the bridge treat this wrapper as a reference to a remote object.
 * Implementing DispHTMLEmbed lets callers use it wherever that interface is expected. The class
 * holds no element state of its own: every interface method is satisfied by forwarding to the
 * dispatch proxy.
 */
public class HTMLEmbed implements RemoteObjRef, DispHTMLEmbed
{
    /**
     * Returns a constant string and reads no proxy, so it gives the same answer whether or not the
     * remote object is reachable.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    
    /**
     * Class identifier used in two places: when the host constructor creates a new instance, and
     * when getActiveObject looks up a running one. Both paths therefore target the same COM class.
     */
    private static final java.lang.String CLSID
      = "3050f25d-98b5-11cf-bb82-00aa00bdce0b";


 
 
    /**
     * Primary proxy, through which every forwarding method, both listener pairs, equals, hashCode
     * and getJintegraDispatch work. Each constructor assigns it first, because the host
     * constructor builds the other nine proxies from it.
     */
    private DispHTMLEmbedProxy d_DispHTMLEmbedProxy = null;
    /**
     * This and the eight fields after it give typed views of the same remote object. In the shown
     * code they are only read by the matching getAs accessor and by release, never by the
     * forwarding methods.
     */
    private IHTMLElementProxy d_IHTMLElementProxy = null;
    private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
    private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
    private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
    private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
    private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
    private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
    private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
    private IHTMLEmbedElementProxy d_IHTMLEmbedElementProxy = null;



    /**
     * Each getAs accessor returns the stored proxy itself rather than a new one. Whatever a caller
     * keeps from here is the same object that a later release hands to the cleaner.
     */
    public DispHTMLEmbed getAsDispHTMLEmbed()
    {
        return d_DispHTMLEmbedProxy;
    }
    /**
     * Like the other accessors, this is a plain field read with no remote call, so it cannot raise
     * the IOException or AutomationException that the forwarding methods declare.
     */
    public IHTMLElement getAsIHTMLElement()
    {
        return d_IHTMLElementProxy;
    }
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
    public IHTMLDOMNode getAsIHTMLDOMNode()
    {
        return d_IHTMLDOMNodeProxy;
    }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2()
    {
        return d_IHTMLDOMNode2Proxy;
    }
    public IHTMLControlElement getAsIHTMLControlElement()
    {
        return d_IHTMLControlElementProxy;
    }
    /**
     * The embed-specific view; its src, units, name, width and height counterparts further down
     * are all reached through the dispatch proxy instead of this one.
     */
    public IHTMLEmbedElement getAsIHTMLEmbedElement()
    {
        return d_IHTMLEmbedElementProxy;
    }
    
    
    /**
     * Delegates to the dispatch proxy's own equals and passes obj unchanged, so the result depends
     * on how that proxy compares itself with obj. A null dispatch gives false for every argument,
     * including null.
     */
    public boolean equals(Object obj)
    {
        // When a bean design tool is running, as reported by java.beans.Beans.isDesignTime, no
        // proxy is consulted and Object's identity comparison decides instead.
        if (java.beans.Beans.isDesignTime())
        return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Hashes the same dispatch proxy that equals delegates to, so the two stay consistent; when
     * there is no dispatch the hash is 0.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


  /**
    * Gets a running instance of the object.
    *
    * @return  an instance of HTMLEmbed.
    */
    public static HTMLEmbed getActiveObject()
      throws AutomationException, java.io.IOException
    {
        // The cast to Object forces overload resolution onto the constructor that wraps an
        // existing reference. HTMLEmbed(String) would instead treat its argument as a host name
        // and create a new instance.
        return new HTMLEmbed((Object) Dispatch.getActiveObject(CLSID));
    }


    /**
    * Gets a instance of the object by file moniker.
    *
    * @return an instance of HTMLEmbed.
    */
    public static HTMLEmbed bindUsingMoniker(String filename)
      throws AutomationException, java.io.IOException
    {
        // The filename goes straight to the library's moniker binding. The bound reference is
        // wrapped through the Object constructor, the same way as in getActiveObject, so nothing
        // new is created on a host.
        return new HTMLEmbed((Object) Dispatch.bindUsingMoniker(filename));
    }




    /**
     * Returns the primary proxy as the Dispatch that equals, hashCode and the bridge use to
     * identify the remote object. The same reference also serves as the DispHTMLEmbed view
     * returned by getAsDispHTMLEmbed.
     */
    public Dispatch getJintegraDispatch() { return d_DispHTMLEmbedProxy; }
    
    /**
     * Registers listener for the event interface named by the key string on the next line, passing
     * this wrapper as the third argument so it is tied to the registration. Any failure to
     * register surfaces as the declared IOException.
     */
    public void addHTMLControlElementEventsListener(HTMLControlElementEvents listener)
    throws java.io.IOException
    {
        // This key must match the one in removeHTMLControlElementEventsListener; a different
        // string would make the two calls address different event interfaces.
        d_DispHTMLEmbedProxy.addListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    
    /**
     * Unregisters by the same key and listener. Listeners are only ever registered on the dispatch
     * proxy in this class, so none of the nine typed proxies needs a matching call.
     */
    public void removeHTMLControlElementEventsListener(HTMLControlElementEvents listener)
    throws java.io.IOException
    {
        d_DispHTMLEmbedProxy.removeListener("3050f4ea-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    
    /**
     * Same pattern as the first listener pair, but with a second key string. The two event
     * interfaces keep separate registrations, so a listener added here is not removed through
     * removeHTMLControlElementEventsListener.
     */
    public void addHTMLControlElementEvents2Listener(HTMLControlElementEvents2 listener)
    throws java.io.IOException
    {
        d_DispHTMLEmbedProxy.addListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    
    /**
     * Uses the same key string as addHTMLControlElementEvents2Listener; the pair must agree for
     * removal to find the registration.
     */
    public void removeHTMLControlElementEvents2Listener(HTMLControlElementEvents2 listener)
    throws java.io.IOException
    {
        d_DispHTMLEmbedProxy.removeListener("3050f612-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    
    /**
     * Creates a new instance on the local machine by delegating to the host constructor with
     * localhost; host lookup and connection failures surface as the declared exceptions.
     */
    public HTMLEmbed()
    throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates a new COM instance of CLSID on the named host, then lays the nine typed proxies over
     * that single instance.
     */
    public HTMLEmbed(String host)
    throws java.io.IOException, java.net.UnknownHostException
    {
        // The third argument is null, so the proxy is built from the class id and host alone. This
        // line must come first, because every line after it passes this proxy in.
        d_DispHTMLEmbedProxy = new DispHTMLEmbedProxy(CLSID, host, null);
        // Each typed proxy is built from the dispatch proxy just created rather than from CLSID,
        // so all ten wrap the object this constructor made.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLEmbedProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLEmbedProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLEmbedProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLEmbedProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLEmbedProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLEmbedProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLEmbedProxy);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLEmbedProxy);
        d_IHTMLEmbedElementProxy = new IHTMLEmbedElementProxy(d_DispHTMLEmbedProxy);
    }



    /**
     * Wraps an object reference obtained elsewhere, such as from getActiveObject or
     * bindUsingMoniker. All ten proxies are built directly from the same instance argument, so
     * unlike the host constructor no proxy here is built from another.
     */
    public HTMLEmbed(Object instance)
    throws java.io.IOException
    {
        d_DispHTMLEmbedProxy = new DispHTMLEmbedProxy(instance);
        d_IHTMLElementProxy = new IHTMLElementProxy(instance);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(instance);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(instance);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(instance);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(instance);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(instance);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(instance);
        d_IHTMLControlElementProxy = new IHTMLControlElementProxy(instance);
        d_IHTMLEmbedElementProxy = new IHTMLEmbedElementProxy(instance);
    }


    /**
     * Hands each of the ten proxies to the library's Cleaner, in creation order. The fields are
     * not cleared, so the getAs accessors keep returning the same proxy objects after this call.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d_DispHTMLEmbedProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLEmbedElementProxy);
    }


    /**
     * Reads a property by its name at run time through the dispatch proxy, for properties that
     * have no typed getter here. Both caught exception types have their traces refilled so they
     * begin in this method; an IOException is not caught and keeps its original trace.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try { return d_DispHTMLEmbedProxy.getPropertyByName(name); }
        catch (com.linar.jintegra.AutomationException e)
        { e.fillInStackTrace();
            // Rethrowing the same object keeps its type and message; only the recorded stack
            // frames were replaced.
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        { e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indexed variant: the index object is passed through unchanged for properties that take an
     * argument, with the same exception handling as the one-argument form.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object index)
      throws java.lang.NoSuchFieldException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        try { return d_DispHTMLEmbedProxy.getPropertyByName(name, index); }
        catch (com.linar.jintegra.AutomationException e)
        { e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        { e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Calls a method by name with the given argument array. Unlike the property readers it catches
     * nothing, so every exception keeps the trace recorded inside the proxy.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters)
      throws java.lang.NoSuchMethodException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        return d_DispHTMLEmbedProxy.invokeMethodByName(name, parameters);
    }


    public java.lang.Object invokeMethodByName(java.lang.String name)
      throws java.lang.NoSuchMethodException,
             java.io.IOException,
             com.linar.jintegra.AutomationException
    {
        // Supplies an empty array rather than null, so the proxy always receives a non-null
        // argument list for a call with no parameters.
        return d_DispHTMLEmbedProxy.invokeMethodByName(name, new java.lang.Object[0]);
    }
    
    
    
    /**
     * All forwarding methods from here on share one shape: call the same-named method on the
     * dispatch proxy, return its result as is, and on AutomationException refill the trace before
     * rethrowing. Here the name, value and int flags pass through unchanged, and their meaning is
     * left to the remote object.
     */
    public void setAttribute(String p1, java.lang.Object p2, int p3)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setAttribute(p1, p2, p3);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the trace recorded when the exception was created with the
            // current stack. The trace then starts at this wrapper method, and the frames inside
            // the proxy are dropped.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value comes back as a plain Object whose Java type depends on what the proxy converts
     * the remote value into; callers must check or cast it.
     */
    public java.lang.Object getAttribute(String p1, int p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getAttribute(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean directly. No attribute bookkeeping exists locally, so the answer
     * comes only from the remote object.
     */
    public boolean removeAttribute(String p1, int p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.removeAttribute(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String setters send the value to the remote object on every call and cache nothing, so a
     * following getter makes another remote call.
     */
    public void setClassName(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setClassName(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each getter is a fresh remote read; two calls can return different values if the remote
     * element changed in between.
     */
    public java.lang.String getClassName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getClassName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The id is not checked here: null or an empty string goes to the proxy exactly as given.
     */
    public void setId(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setId(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string without trimming it or replacing null.
     */
    public java.lang.String getId()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getId();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No matching setter exists in this class, so through this wrapper the tag name can only be
     * read.
     */
    public java.lang.String getTagName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getTagName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back typed as IHTMLElement rather than wrapped in a new HTMLEmbed, so typed
     * access to it is limited to that interface.
     */
    public pellarel.IHTMLElement getParentElement()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getParentElement();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned style object is produced by the proxy and is not one of the ten proxies that
     * release frees.
     */
    public pellarel.IHTMLStyle getStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event handler properties take and return Object, so whatever value the bridge can convert, a
     * handler object or null, can be passed. The value is not inspected here.
     */
    public void setOnhelp(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnhelp(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No copy of the value given to setOnhelp is kept, so the result always comes from the remote
     * side.
     */
    public java.lang.Object getOnhelp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnhelp();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the handler through the onclick property on the proxy. This path is separate from the
     * listener registration methods, and neither affects the other in this class.
     */
    public void setOnclick(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnclick(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the onclick property back from the remote side; it reflects only the property route,
     * not listeners added through the add methods.
     */
    public java.lang.Object getOnclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnclick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same Object pass-through as setOnhelp; the double-click handler value is not validated.
     */
    public void setOndblclick(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndblclick(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the handler value as converted by the proxy, or whatever the bridge maps an unset
     * property to.
     */
    public java.lang.Object getOndblclick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndblclick();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-down handler setter: the Object rule described at setOnhelp applies unchanged.
     */
    public void setOnkeydown(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnkeydown(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remote read of the key-down handler, with the shared AutomationException trace refill.
     */
    public java.lang.Object getOnkeydown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnkeydown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-up handler setter, forwarded as given; a failure on the remote side becomes an
     * AutomationException raised from this method.
     */
    public void setOnkeyup(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnkeyup(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-up handler getter; nothing is cached between calls.
     */
    public java.lang.Object getOnkeyup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnkeyup();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-press handler setter, using the same pass-through as the other key handlers.
     */
    public void setOnkeypress(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnkeypress(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Key-press handler getter, a plain remote read.
     */
    public java.lang.Object getOnkeypress()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnkeypress();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-out handler setter; the value crosses to the remote object unchanged.
     */
    public void setOnmouseout(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnmouseout(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-out handler getter.
     */
    public java.lang.Object getOnmouseout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnmouseout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-over handler setter, with the standard exception handling.
     */
    public void setOnmouseover(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnmouseover(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-over handler getter.
     */
    public java.lang.Object getOnmouseover()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnmouseover();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-move handler setter, forwarded without inspection.
     */
    public void setOnmousemove(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnmousemove(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-move handler getter.
     */
    public java.lang.Object getOnmousemove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnmousemove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-down handler setter.
     */
    public void setOnmousedown(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnmousedown(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-down handler getter; the returned Object's type depends on the proxy's conversion.
     */
    public java.lang.Object getOnmousedown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnmousedown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-up handler setter.
     */
    public void setOnmouseup(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnmouseup(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-up handler getter.
     */
    public java.lang.Object getOnmouseup()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnmouseup();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The document is typed as Object, so the caller must cast or wrap it before making any typed
     * calls on it.
     */
    public java.lang.Object getDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getDocument();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Title setter; like the other string setters it forwards null or empty values as given.
     */
    public void setTitle(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setTitle(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Title getter, read remotely on every call.
     */
    public java.lang.String getTitle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getTitle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Language setter; the string is not checked against any list here.
     */
    public void setLanguage(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setLanguage(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Language getter.
     */
    public java.lang.String getLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getLanguage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Select-start handler setter, using the same Object pass-through as the other handlers.
     */
    public void setOnselectstart(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnselectstart(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Select-start handler getter.
     */
    public java.lang.Object getOnselectstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnselectstart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The single Object argument is handed over unconverted, so the caller picks its Java type,
     * for example a Boolean, to match what the remote method accepts.
     */
    public void scrollIntoView(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.scrollIntoView(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes an IHTMLElement into the proxy. This wrapper implements DispHTMLEmbed; whether it can
     * be passed here depends on that interface's relation to IHTMLElement, while getAsIHTMLElement
     * returns a view typed as IHTMLElement.
     */
    public boolean contains(pellarel.IHTMLElement p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.contains(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int from the proxy unchanged; no range check or adjustment is applied here.
     */
    public int getSourceIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getSourceIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The record number arrives as Object, which can differ in Java type from call to call
     * depending on the remote value.
     */
    public java.lang.Object getRecordNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getRecordNumber();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lang setter, a string pass-through distinct from setLanguage; the two map to different
     * remote properties.
     */
    public void setLang(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setLang(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lang getter.
     */
    public java.lang.String getLang()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getLang();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four offset getters each make a separate remote call, so reading left, top, width and
     * height gives four round trips, and the values can come from different moments if layout
     * changes between them.
     */
    public int getOffsetLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOffsetLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Offset top, a plain int from the proxy.
     */
    public int getOffsetTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOffsetTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Offset width, a plain int from the proxy.
     */
    public int getOffsetWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOffsetWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Offset height, a plain int from the proxy.
     */
    public int getOffsetHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOffsetHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The offset parent is typed as IHTMLElement, like getParentElement, and is not wrapped in
     * this class.
     */
    public pellarel.IHTMLElement getOffsetParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOffsetParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Markup is passed as a raw string and goes to the remote object without escaping or checking
     * in this class.
     */
    public void setInnerHTML(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setInnerHTML(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the markup string exactly as the proxy gives it.
     */
    public java.lang.String getInnerHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getInnerHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter; the string is forwarded unchanged, and any escaping is left to the remote
     * object.
     */
    public void setInnerText(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setInnerText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inner text getter.
     */
    public java.lang.String getInnerText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getInnerText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer markup setter; like setInnerHTML it is a raw string pass-through.
     */
    public void setOuterHTML(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOuterHTML(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer markup getter.
     */
    public java.lang.String getOuterHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOuterHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer text setter.
     */
    public void setOuterText(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOuterText(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Outer text getter.
     */
    public java.lang.String getOuterText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOuterText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first string is a position keyword and the second the markup, passed in this order;
     * swapping them sends markup where the position is expected.
     */
    public void insertAdjacentHTML(String p1, String p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.insertAdjacentHTML(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument order as insertAdjacentHTML: position first, then the text.
     */
    public void insertAdjacentText(String p1, String p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.insertAdjacentText(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IHTMLElement, or whatever the bridge maps a missing element to; no null check is
     * applied here.
     */
    public pellarel.IHTMLElement getParentTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getParentTextEdit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean straight from the proxy, with no local logic.
     */
    public boolean isTextEdit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.isTextEdit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; its only visible effect on the Java side is a
     * possible exception.
     */
    public void click()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.click();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filters collection is returned as its interface type, with its own remote calls.
     */
    public pellarel.IHTMLFiltersCollection getFilters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getFilters();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-start handler setter.
     */
    public void setOndragstart(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndragstart(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-start handler getter.
     */
    public java.lang.Object getOndragstart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndragstart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String zz_toString()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Forwards to zz_toString on the proxy. Object.toString is not overridden in this
            // class, so string conversion of an HTMLEmbed does not go through this call.
            return d_DispHTMLEmbedProxy.zz_toString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-update handler setter.
     */
    public void setOnbeforeupdate(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnbeforeupdate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-update handler getter.
     */
    public java.lang.Object getOnbeforeupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnbeforeupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * After-update handler setter.
     */
    public void setOnafterupdate(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnafterupdate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * After-update handler getter.
     */
    public java.lang.Object getOnafterupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnafterupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Error-update handler setter.
     */
    public void setOnerrorupdate(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnerrorupdate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Error-update handler getter.
     */
    public java.lang.Object getOnerrorupdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnerrorupdate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-exit handler setter.
     */
    public void setOnrowexit(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnrowexit(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-exit handler getter.
     */
    public java.lang.Object getOnrowexit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnrowexit();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-enter handler setter.
     */
    public void setOnrowenter(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnrowenter(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row-enter handler getter.
     */
    public java.lang.Object getOnrowenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnrowenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset-changed handler setter.
     */
    public void setOndatasetchanged(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndatasetchanged(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset-changed handler getter.
     */
    public java.lang.Object getOndatasetchanged()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndatasetchanged();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data-available handler setter.
     */
    public void setOndataavailable(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndataavailable(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Data-available handler getter.
     */
    public java.lang.Object getOndataavailable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndataavailable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset-complete handler setter.
     */
    public void setOndatasetcomplete(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndatasetcomplete(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Dataset-complete handler getter.
     */
    public java.lang.Object getOndatasetcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndatasetcomplete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Filter-change handler setter.
     */
    public void setOnfilterchange(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnfilterchange(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Filter-change handler getter.
     */
    public java.lang.Object getOnfilterchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnfilterchange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The children collection comes back as an untyped Object, so callers must cast it to a
     * collection interface before iterating.
     */
    public java.lang.Object getChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getChildren();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getChildren, this returns an untyped Object from the proxy.
     */
    public java.lang.Object getAll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getAll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scope name getter, a string read remotely on every call.
     */
    public java.lang.String getScopeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getScopeName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean is passed unchanged. Pair this with releaseCapture, which is a separate remote
     * call that this class does not make on its own, not even from release.
     */
    public void setCapture(boolean p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setCapture(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments; the release method of this class does not call it.
     */
    public void releaseCapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.releaseCapture();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lose-capture handler setter.
     */
    public void setOnlosecapture(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnlosecapture(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Lose-capture handler getter.
     */
    public java.lang.Object getOnlosecapture()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnlosecapture();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The two ints are forwarded in order, first then second; for example, calling
     * componentFromPoint(10, 20) sends 10 as p1 and 20 as p2.
     */
    public java.lang.String componentFromPoint(int p1, int p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.componentFromPoint(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scroll action is an Object whose Java type is up to the caller; it is not converted
     * here.
     */
    public void doScroll(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.doScroll(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll handler setter.
     */
    public void setOnscroll(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnscroll(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll handler getter.
     */
    public java.lang.Object getOnscroll()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnscroll();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag handler setter.
     */
    public void setOndrag(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndrag(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag handler getter.
     */
    public java.lang.Object getOndrag()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndrag();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-end handler setter.
     */
    public void setOndragend(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndragend(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-end handler getter.
     */
    public java.lang.Object getOndragend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndragend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-enter handler setter.
     */
    public void setOndragenter(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndragenter(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-enter handler getter.
     */
    public java.lang.Object getOndragenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndragenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-over handler setter.
     */
    public void setOndragover(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndragover(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-over handler getter.
     */
    public java.lang.Object getOndragover()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndragover();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-leave handler setter.
     */
    public void setOndragleave(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndragleave(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drag-leave handler getter.
     */
    public java.lang.Object getOndragleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndragleave();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drop handler setter.
     */
    public void setOndrop(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOndrop(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drop handler getter.
     */
    public java.lang.Object getOndrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOndrop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-cut handler setter.
     */
    public void setOnbeforecut(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnbeforecut(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-cut handler getter.
     */
    public java.lang.Object getOnbeforecut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnbeforecut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cut handler setter.
     */
    public void setOncut(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOncut(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cut handler getter.
     */
    public java.lang.Object getOncut()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOncut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-copy handler setter.
     */
    public void setOnbeforecopy(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnbeforecopy(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-copy handler getter.
     */
    public java.lang.Object getOnbeforecopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnbeforecopy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copy handler setter.
     */
    public void setOncopy(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOncopy(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copy handler getter.
     */
    public java.lang.Object getOncopy()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOncopy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-paste handler setter.
     */
    public void setOnbeforepaste(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnbeforepaste(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Before-paste handler getter.
     */
    public java.lang.Object getOnbeforepaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnbeforepaste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paste handler setter.
     */
    public void setOnpaste(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnpaste(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Paste handler getter.
     */
    public java.lang.Object getOnpaste()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnpaste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The current-style object is distinct from the one getStyle returns; each is fetched by its
     * own remote call.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getCurrentStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property-change handler setter.
     */
    public void setOnpropertychange(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnpropertychange(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property-change handler getter.
     */
    public java.lang.Object getOnpropertychange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnpropertychange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The rectangle collection is returned as its interface type; each element access on it is a
     * further remote call.
     */
    public pellarel.IHTMLRectCollection getClientRects()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getClientRects();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a single rectangle object from the proxy; its coordinates are read through that
     * object, not through this wrapper.
     */
    public pellarel.IHTMLRect getBoundingClientRect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getBoundingClientRect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three strings go through in order: property name, expression, language. None of them is
     * checked here.
     */
    public void setExpression(String p1, String p2, String p3)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setExpression(p1, p2, p3);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back an expression by property name; the result is Object because the remote value's
     * type varies.
     */
    public java.lang.Object getExpression(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getExpression(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean result comes from the remote side; this class keeps no record of which
     * expressions were set.
     */
    public boolean removeExpression(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.removeExpression(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is a Java short, so it holds only -32768 to 32767; a caller with an int must
     * narrow it first, and for example (short) 40000 becomes -25536 before it reaches the proxy.
     */
    public void setTabIndex(short p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setTabIndex(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short, the same range as the setter accepts.
     */
    public short getTabIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getTabIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no return value; the call acts on the remote object only.
     */
    public void focus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.focus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Access key setter; no check on length or content is done here.
     */
    public void setAccessKey(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setAccessKey(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Access key getter.
     */
    public java.lang.String getAccessKey()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getAccessKey();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Blur handler setter.
     */
    public void setOnblur(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnblur(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Blur handler getter.
     */
    public java.lang.Object getOnblur()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnblur();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus handler setter.
     */
    public void setOnfocus(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnfocus(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Focus handler getter.
     */
    public java.lang.Object getOnfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnfocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize handler setter.
     */
    public void setOnresize(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnresize(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resize handler getter.
     */
    public java.lang.Object getOnresize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnresize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of focus, forwarded the same way.
     */
    public void blur()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.blur();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filter is passed as Object; no type check happens before the remote call.
     */
    public void addFilter(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.addFilter(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument passed here is forwarded as given; matching it to a filter added earlier is
     * left to the remote side.
     */
    public void removeFilter(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.removeFilter(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four client getters each make their own remote round trip, like the offset getters.
     */
    public int getClientHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getClientHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Client width, an int from the proxy.
     */
    public int getClientWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getClientWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Client top, an int from the proxy.
     */
    public int getClientTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getClientTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Client left, an int from the proxy.
     */
    public int getClientLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getClientLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event name first, then handler object. The boolean result is the proxy's, and this class
     * keeps no list of attached handlers.
     */
    public boolean attachEvent(String p1, java.lang.Object p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.attachEvent(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same name and handler pair as attachEvent; nothing is tracked locally, so
     * detaching relies on the remote object matching them.
     */
    public void detachEvent(String p1, java.lang.Object p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.detachEvent(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ready state comes back as Object; getReadyStateValue further down returns the int form.
     */
    public java.lang.Object getReadyState()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getReadyState();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ready-state-change handler setter.
     */
    public void setOnreadystatechange(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnreadystatechange(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Ready-state-change handler getter.
     */
    public java.lang.Object getOnreadystatechange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnreadystatechange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rows-delete handler setter.
     */
    public void setOnrowsdelete(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnrowsdelete(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rows-delete handler getter.
     */
    public java.lang.Object getOnrowsdelete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnrowsdelete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rows-inserted handler setter.
     */
    public void setOnrowsinserted(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOnrowsinserted(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rows-inserted handler getter.
     */
    public java.lang.Object getOnrowsinserted()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOnrowsinserted();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cell-change handler setter.
     */
    public void setOncellchange(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOncellchange(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cell-change handler getter.
     */
    public java.lang.Object getOncellchange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOncellchange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Direction setter; the string is forwarded without checking.
     */
    public void setDir(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setDir(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Direction getter.
     */
    public java.lang.String getDir()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getDir();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The range is returned as Object and must be cast before use.
     */
    public java.lang.Object createControlRange()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.createControlRange();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll height, an int from the proxy; read-only here.
     */
    public int getScrollHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getScrollHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll width, an int from the proxy; read-only here.
     */
    public int getScrollWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getScrollWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int is forwarded, negative ones included; clamping, if any, is left to the remote
     * object.
     */
    public void setScrollTop(int p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setScrollTop(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll top getter; it may differ from the value last set if the remote side adjusted it.
     */
    public int getScrollTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getScrollTop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll left setter, with the same unchecked int rule as setScrollTop.
     */
    public void setScrollLeft(int p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setScrollLeft(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scroll left getter.
     */
    public int getScrollLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getScrollLeft();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; acts only on the remote attributes and leaves every proxy in this class as it
     * was.
     */
    public void clearAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.clearAttributes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context-menu handler setter.
     */
    public void setOncontextmenu(java.lang.Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d_DispHTMLEmbedProxy.setOncontextmenu(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context-menu handler getter.
     */
    public java.lang.Object getOncontextmenu()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.getOncontextmenu();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position string first, element second, and the proxy's returned element is passed back
     * unwrapped.
     */
    public pellarel.IHTMLElement insertAdjacentElement(String p1, pellarel.IHTMLElement p2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_DispHTMLEmbedProxy.insertAdjacentElement(p1, p2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IHTMLElement applyElement(IHTMLElement oElement,String sWhere)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Note the argument order: the element comes before the position string, the reverse
            // of insertAdjacentElement.
            return d_DispHTMLEmbedProxy.applyElement(oElement, sWhere);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAdjacentText(String WhereText)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Forwards the single position string; the result is the proxy's string, unmodified.
            return d_DispHTMLEmbedProxy.getAdjacentText(WhereText);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String replaceAdjacentText(String bstrPosition, String bstrText)
     */
    public String replaceAdjacentText(String bstrPosition,String bstrText)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Position, then replacement text; the returned string is whatever the proxy reports.
            return d_DispHTMLEmbedProxy.replaceAdjacentText(bstrPosition, bstrText);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean isCanHaveChildren()
     */
    public boolean isCanHaveChildren()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean query answered by the remote object alone.
            return d_DispHTMLEmbedProxy.isCanHaveChildren();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int addBehavior(String bstrUrl, Object pvarFactory)
     */
    public int addBehavior(String bstrUrl,Object pvarFactory)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The returned int should be kept by the caller, because removeBehavior takes an int
            // argument to identify what to remove.
            return d_DispHTMLEmbedProxy.addBehavior(bstrUrl, pvarFactory);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean removeBehavior(int cookie)
     */
    public boolean removeBehavior(int cookie)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The int passed here is forwarded as given; for example, passing 3 after addBehavior
            // returned 3 targets that same addition.
            return d_DispHTMLEmbedProxy.removeBehavior(cookie);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLStyle runtimeStyle
     */
    public IHTMLStyle getRuntimeStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // A third style object, separate from those returned by getStyle and getCurrentStyle;
            // each comes from its own call.
            return d_DispHTMLEmbedProxy.getRuntimeStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object behaviorUrns
     */
    public Object getBehaviorUrns()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returned as Object; its collection type is only known after casting.
            return d_DispHTMLEmbedProxy.getBehaviorUrns();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String tagUrn
     */
    public void setTagUrn(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Tag URN setter.
            d_DispHTMLEmbedProxy.setTagUrn(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String tagUrn
     */
    public String getTagUrn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Tag URN getter.
            return d_DispHTMLEmbedProxy.getTagUrn();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onbeforeeditfocus
     */
    public void setOnbeforeeditfocus(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Before-edit-focus handler setter.
            d_DispHTMLEmbedProxy.setOnbeforeeditfocus(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onbeforeeditfocus
     */
    public Object getOnbeforeeditfocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Before-edit-focus handler getter.
            return d_DispHTMLEmbedProxy.getOnbeforeeditfocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int readyStateValue
     */
    public int getReadyStateValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Int form of the ready state, read by its own remote call, separate from the Object
            // returned by getReadyState.
            return d_DispHTMLEmbedProxy.getReadyStateValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLElementCollection getElementsByTagName(String v)
     */
    public IHTMLElementCollection getElementsByTagName(String v)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns a typed element collection. Unlike getChildren and getAll, it needs no cast
            // before use.
            return d_DispHTMLEmbedProxy.getElementsByTagName(v);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * void mergeAttributes(IHTMLElement oMergeThis, Object pvarFlags)
     */
    public void mergeAttributes(IHTMLElement oMergeThis,Object pvarFlags)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The element comes first, then an Object of flags left unconverted.
            d_DispHTMLEmbedProxy.mergeAttributes(oMergeThis, pvarFlags);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean isMultiLine()
     */
    public boolean isMultiLine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean query answered remotely.
            return d_DispHTMLEmbedProxy.isMultiLine();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean isCanHaveHTML()
     */
    public boolean isCanHaveHTML()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean query answered remotely.
            return d_DispHTMLEmbedProxy.isCanHaveHTML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onlayoutcomplete
     */
    public void setOnlayoutcomplete(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Layout-complete handler setter.
            d_DispHTMLEmbedProxy.setOnlayoutcomplete(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onlayoutcomplete
     */
    public Object getOnlayoutcomplete()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Layout-complete handler getter.
            return d_DispHTMLEmbedProxy.getOnlayoutcomplete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onpage
     */
    public void setOnpage(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Page handler setter.
            d_DispHTMLEmbedProxy.setOnpage(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onpage
     */
    public Object getOnpage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Page handler getter.
            return d_DispHTMLEmbedProxy.getOnpage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean inflateBlock
     */
    public void setInflateBlock(boolean p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The boolean goes through unchanged; isInflateBlock reads it back with another remote
            // call.
            d_DispHTMLEmbedProxy.setInflateBlock(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean inflateBlock
     */
    public boolean isInflateBlock()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean getter paired with setInflateBlock.
            return d_DispHTMLEmbedProxy.isInflateBlock();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onbeforedeactivate
     */
    public void setOnbeforedeactivate(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Before-deactivate handler setter.
            d_DispHTMLEmbedProxy.setOnbeforedeactivate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onbeforedeactivate
     */
    public Object getOnbeforedeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Before-deactivate handler getter.
            return d_DispHTMLEmbedProxy.getOnbeforedeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * void setActive()
     */
    public void setActive()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Despite its name this is not a property setter: it takes no argument and returns
            // nothing.
            d_DispHTMLEmbedProxy.setActive();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String contentEditable
     */
    public void setContentEditable(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Content-editable takes a string, not a boolean, and any value is forwarded without
            // checking.
            d_DispHTMLEmbedProxy.setContentEditable(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String contentEditable
     */
    public String getContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the string form; isContentEditable gives a boolean through a separate remote
            // call.
            return d_DispHTMLEmbedProxy.getContentEditable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean isContentEditable()
     */
    public boolean isContentEditable()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean counterpart of getContentEditable, read independently, so the two calls can
            // disagree if the element changes in between.
            return d_DispHTMLEmbedProxy.isContentEditable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean hideFocus
     */
    public void setHideFocus(boolean p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Hide-focus setter; the boolean passes through unchanged.
            d_DispHTMLEmbedProxy.setHideFocus(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean hideFocus
     */
    public boolean isHideFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Hide-focus getter.
            return d_DispHTMLEmbedProxy.isHideFocus();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean disabled
     */
    public void setDisabled(boolean p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Disabled setter; the boolean passes through unchanged.
            d_DispHTMLEmbedProxy.setDisabled(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean isDisabled
     */
    public boolean isDisabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Reads the flag set by setDisabled.
            return d_DispHTMLEmbedProxy.isDisabled();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean isDisabled2
     */
    public boolean isDisabled2()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // A separate remote getter from isDisabled; this class does not relate the two values.
            return d_DispHTMLEmbedProxy.isDisabled2();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmove
     */
    public void setOnmove(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Move handler setter.
            d_DispHTMLEmbedProxy.setOnmove(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmove
     */
    public Object getOnmove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Move handler getter.
            return d_DispHTMLEmbedProxy.getOnmove();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object oncontrolselect
     */
    public void setOncontrolselect(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Control-select handler setter.
            d_DispHTMLEmbedProxy.setOncontrolselect(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object oncontrolselect
     */
    public Object getOncontrolselect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Control-select handler getter.
            return d_DispHTMLEmbedProxy.getOncontrolselect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean fireEvent(String bstrEventName, Object pvarEventObject)
     */
    public boolean fireEvent(String bstrEventName,Object pvarEventObject)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Event name first, then the event object, both unconverted. The boolean is whatever
            // the remote object returns after running the event.
            return d_DispHTMLEmbedProxy.fireEvent(bstrEventName, pvarEventObject);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onresizestart
     */
    public void setOnresizestart(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Resize-start handler setter.
            d_DispHTMLEmbedProxy.setOnresizestart(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onresizestart
     */
    public Object getOnresizestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Resize-start handler getter.
            return d_DispHTMLEmbedProxy.getOnresizestart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onresizeend
     */
    public void setOnresizeend(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Resize-end handler setter.
            d_DispHTMLEmbedProxy.setOnresizeend(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onresizeend
     */
    public Object getOnresizeend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Resize-end handler getter.
            return d_DispHTMLEmbedProxy.getOnresizeend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmovestart
     */
    public void setOnmovestart(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Move-start handler setter.
            d_DispHTMLEmbedProxy.setOnmovestart(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmovestart
     */
    public Object getOnmovestart()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Move-start handler getter.
            return d_DispHTMLEmbedProxy.getOnmovestart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmoveend
     */
    public void setOnmoveend(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Move-end handler setter.
            d_DispHTMLEmbedProxy.setOnmoveend(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmoveend
     */
    public Object getOnmoveend()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Move-end handler getter.
            return d_DispHTMLEmbedProxy.getOnmoveend();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmouseenter
     */
    public void setOnmouseenter(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Mouse-enter handler setter.
            d_DispHTMLEmbedProxy.setOnmouseenter(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmouseenter
     */
    public Object getOnmouseenter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Mouse-enter handler getter.
            return d_DispHTMLEmbedProxy.getOnmouseenter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmouseleave
     */
    public void setOnmouseleave(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Mouse-leave handler setter.
            d_DispHTMLEmbedProxy.setOnmouseleave(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmouseleave
     */
    public Object getOnmouseleave()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Mouse-leave handler getter.
            return d_DispHTMLEmbedProxy.getOnmouseleave();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onactivate
     */
    public void setOnactivate(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Activate handler setter.
            d_DispHTMLEmbedProxy.setOnactivate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onactivate
     */
    public Object getOnactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Activate handler getter.
            return d_DispHTMLEmbedProxy.getOnactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object ondeactivate
     */
    public void setOndeactivate(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Deactivate handler setter.
            d_DispHTMLEmbedProxy.setOndeactivate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object ondeactivate
     */
    public Object getOndeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Deactivate handler getter.
            return d_DispHTMLEmbedProxy.getOndeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean dragDrop()
     */
    public boolean dragDrop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // No arguments; the boolean comes straight from the proxy.
            return d_DispHTMLEmbedProxy.dragDrop();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int glyphMode
     */
    public int getGlyphMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Read-only int from the proxy; no setter exists here.
            return d_DispHTMLEmbedProxy.getGlyphMode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmousewheel
     */
    public void setOnmousewheel(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Mouse-wheel handler setter.
            d_DispHTMLEmbedProxy.setOnmousewheel(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onmousewheel
     */
    public Object getOnmousewheel()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Mouse-wheel handler getter.
            return d_DispHTMLEmbedProxy.getOnmousewheel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * void normalize()
     */
    public void normalize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // No arguments and no result; acts only on the remote node tree.
            d_DispHTMLEmbedProxy.normalize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMAttribute getAttributeNode(String marg1)
     */
    public IHTMLDOMAttribute getAttributeNode(String marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The name is forwarded as given, and the attribute node returned is an interface
            // object, not one of this class's proxies.
            return d_DispHTMLEmbedProxy.getAttributeNode(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute marg1)
     */
    public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The node passed in must be an IHTMLDOMAttribute; the node the proxy returns is
            // handed back unchanged.
            return d_DispHTMLEmbedProxy.setAttributeNode(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute marg1)
     */
    public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Same pass-through as setAttributeNode, in the removing direction.
            return d_DispHTMLEmbedProxy.removeAttributeNode(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onbeforeactivate
     */
    public void setOnbeforeactivate(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Before-activate handler setter.
            d_DispHTMLEmbedProxy.setOnbeforeactivate(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onbeforeactivate
     */
    public Object getOnbeforeactivate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Before-activate handler getter.
            return d_DispHTMLEmbedProxy.getOnbeforeactivate();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onfocusin
     */
    public void setOnfocusin(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Focus-in handler setter.
            d_DispHTMLEmbedProxy.setOnfocusin(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onfocusin
     */
    public Object getOnfocusin()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Focus-in handler getter.
            return d_DispHTMLEmbedProxy.getOnfocusin();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onfocusout
     */
    public void setOnfocusout(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Focus-out handler setter.
            d_DispHTMLEmbedProxy.setOnfocusout(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object onfocusout
     */
    public Object getOnfocusout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Focus-out handler getter.
            return d_DispHTMLEmbedProxy.getOnfocusout();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int uniqueNumber
     */
    public int getUniqueNumber()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Int identifier read from the remote object; this class does not compute or store it.
            return d_DispHTMLEmbedProxy.getUniqueNumber();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String uniqueID
     */
    public String getUniqueID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // String identifier read from the remote object by its own call, separate from
            // getUniqueNumber.
            return d_DispHTMLEmbedProxy.getUniqueID();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int nodeType
     */
    public int getNodeType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The node type int is returned unchanged.
            return d_DispHTMLEmbedProxy.getNodeType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode parentNode
     */
    public IHTMLDOMNode getParentNode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The parent comes back as IHTMLDOMNode, a different interface type from the
            // IHTMLElement that getParentElement returns.
            return d_DispHTMLEmbedProxy.getParentNode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * boolean hasChildNodes()
     */
    public boolean hasChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Boolean answered by the remote object.
            return d_DispHTMLEmbedProxy.hasChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object childNodes
     */
    public Object getChildNodes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // An untyped collection, like getChildren; cast before iterating.
            return d_DispHTMLEmbedProxy.getChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object attributes
     */
    public Object getAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The attributes collection is an untyped Object, unlike the typed nodes returned by
            // getAttributeNode.
            return d_DispHTMLEmbedProxy.getAttributes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode insertBefore(IHTMLDOMNode marg1, Object marg2)
     */
    public IHTMLDOMNode insertBefore(IHTMLDOMNode marg1,Object marg2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // New node first, then the reference position as Object; the proxy's returned node is
            // passed back.
            return d_DispHTMLEmbedProxy.insertBefore(marg1, marg2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode removeChild(IHTMLDOMNode marg1)
     */
    public IHTMLDOMNode removeChild(IHTMLDOMNode marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Forwards the child to remove and returns the node the proxy reports.
            return d_DispHTMLEmbedProxy.removeChild(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode replaceChild(IHTMLDOMNode marg1, IHTMLDOMNode marg2)
     */
    public IHTMLDOMNode replaceChild(IHTMLDOMNode marg1,IHTMLDOMNode marg2)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Two nodes in the order given; this class does not check which argument plays which
            // role.
            return d_DispHTMLEmbedProxy.replaceChild(marg1, marg2);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode cloneNode(boolean marg1)
     */
    public IHTMLDOMNode cloneNode(boolean marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The boolean is forwarded, and the copy comes back as a new IHTMLDOMNode rather than
            // an HTMLEmbed.
            return d_DispHTMLEmbedProxy.cloneNode(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode removeNode(boolean fDeep)
     */
    public IHTMLDOMNode removeNode(boolean fDeep)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The boolean is passed unchanged; the result is the node the proxy returns.
            return d_DispHTMLEmbedProxy.removeNode(fDeep);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode swapNode(IHTMLDOMNode marg1)
     */
    public IHTMLDOMNode swapNode(IHTMLDOMNode marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The other node is forwarded, and the proxy's return value is handed back unchanged.
            return d_DispHTMLEmbedProxy.swapNode(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode replaceNode(IHTMLDOMNode newNode)
     */
    public IHTMLDOMNode replaceNode(IHTMLDOMNode newNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The replacement node goes through unchanged, and the proxy's result is returned.
            return d_DispHTMLEmbedProxy.replaceNode(newNode);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode appendChild(IHTMLDOMNode marg1)
     */
    public IHTMLDOMNode appendChild(IHTMLDOMNode marg1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The child is forwarded, and the node returned by the proxy is passed back.
            return d_DispHTMLEmbedProxy.appendChild(marg1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String nodeName
     */
    public String getNodeName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Node name getter, separate from getTagName although both return strings.
            return d_DispHTMLEmbedProxy.getNodeName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object nodeValue
     */
    public void setNodeValue(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The node value is an Object and is forwarded without conversion.
            d_DispHTMLEmbedProxy.setNodeValue(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object nodeValue
     */
    public Object getNodeValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the node value as the proxy converts it.
            return d_DispHTMLEmbedProxy.getNodeValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode firstChild
     */
    public IHTMLDOMNode getFirstChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // First child as an IHTMLDOMNode, or whatever the bridge maps an absent child to.
            return d_DispHTMLEmbedProxy.getFirstChild();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode lastChild
     */
    public IHTMLDOMNode getLastChild()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Last child, returned the same way as getFirstChild.
            return d_DispHTMLEmbedProxy.getLastChild();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode previousSibling
     */
    public IHTMLDOMNode getPreviousSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Previous sibling, an unwrapped IHTMLDOMNode.
            return d_DispHTMLEmbedProxy.getPreviousSibling();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IHTMLDOMNode nextSibling
     */
    public IHTMLDOMNode getNextSibling()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Next sibling, an unwrapped IHTMLDOMNode.
            return d_DispHTMLEmbedProxy.getNextSibling();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object ownerDocument
     */
    public Object getOwnerDocument()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The owner document is an untyped Object, like getDocument, and each call makes its
            // own remote read.
            return d_DispHTMLEmbedProxy.getOwnerDocument();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String hidden
     */
    public void setHidden(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Hidden is a string property here, not a boolean, and any value is forwarded without
            // checking.
            d_DispHTMLEmbedProxy.setHidden(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String hidden
     */
    public String getHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Hidden getter, returning the string form.
            return d_DispHTMLEmbedProxy.getHidden();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String palette
     */
    public String getPalette()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Read-only palette string; no setter exists in this class.
            return d_DispHTMLEmbedProxy.getPalette();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String pluginspage
     */
    public String getPluginspage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Read-only plugins-page string; no setter exists in this class.
            return d_DispHTMLEmbedProxy.getPluginspage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String src
     */
    public void setSrc(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The source string is forwarded unchanged; it is not resolved or checked locally.
            d_DispHTMLEmbedProxy.setSrc(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String src
     */
    public String getSrc()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Source getter; it returns the remote value, which need not match the string passed
            // to setSrc if the remote side rewrote it.
            return d_DispHTMLEmbedProxy.getSrc();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String units
     */
    public void setUnits(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Units setter; the string is not checked against any set of values here.
            d_DispHTMLEmbedProxy.setUnits(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String units
     */
    public String getUnits()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Units getter.
            return d_DispHTMLEmbedProxy.getUnits();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String name
     */
    public void setName(String p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Name setter; like the id, null or empty strings pass straight through.
            d_DispHTMLEmbedProxy.setName(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String name
     */
    public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Name getter.
            return d_DispHTMLEmbedProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object width
     */
    public void setWidth(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Width takes an Object so the caller can pass a number or a string; the chosen type
            // travels through unconverted.
            d_DispHTMLEmbedProxy.setWidth(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object width
     */
    public Object getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The width comes back as Object, so its Java type depends on the remote value, not on
            // what was passed to setWidth.
            return d_DispHTMLEmbedProxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object height
     */
    public void setHeight(Object p1)
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Height follows the same Object rule as setWidth.
            d_DispHTMLEmbedProxy.setHeight(p1);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object height
     */
    public Object getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Height getter, the last forwarding method; it has the same trace-refilling catch as
            // all the others.
            return d_DispHTMLEmbedProxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
