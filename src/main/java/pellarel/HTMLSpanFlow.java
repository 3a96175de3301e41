/*
 * Wraps one COM object, reached through the J-Integra bridge, as a Java object that implements the
 * span-flow dispatch interface and also hands out a typed proxy for each further interface. Each
 * constructor first builds the dispatch proxy, either by creating the object from the class
 * identifier on a host or by wrapping an object the caller already holds. It then builds eleven
 * interface proxies over the same target. Every property, method and listener call below goes
 * through the dispatch proxy alone. The typed proxies are only returned by the getAs methods and
 * passed to the cleaner by release. Automation failures are rethrown after their stack trace is
 * refilled inside the wrapper.
 */
package pellarel;

import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Holds no state of its own besides the twelve proxy references, and caches no remote values.
 * Identity, hashing and every forwarded call are therefore decided by the dispatch proxy, and each
 * getter below is a fresh remote call rather than a read of a local copy.
 */
public class HTMLSpanFlow implements com.linar.jintegra.RemoteObjRef,
        pellarel.DispHTMLSpanFlow {

    /**
     * Class identifier handed to the library both when the server constructor creates a new object
     * on a host and when getActiveObject binds to a running one. Changing it changes which COM
     * class every instance made by those two paths targets. It plays no part when wrapping an
     * existing object.
     */
    private static final String CLSID = "3050f3e6-98b5-11cf-bb82-00aa00bdce0b";

    /**
     * Returns a constant label and touches no proxy, so it works before any remote call and after
     * release. Being protected, it is reachable only from subclasses and from classes in this
     * package.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    //--------------------
    // Variables
    //--------------------

    private pellarel.DispHTMLSpanFlowProxy d_DispHTMLSpanFlowProxy = null;

    /**
     * Typed proxy for the element interface. It is built in both constructors, returned by
     * getAsIHTMLElement and handed to the cleaner by release. The IHTMLElement methods further
     * down call the dispatch proxy instead of this one.
     */
    private pellarel.IHTMLElementProxy d_IHTMLElementProxy = null;

    /**
     * Same lifecycle as the field above, for the second element interface: constructed, exposed
     * through getAsIHTMLElement2 and released. No forwarding method in this class calls through
     * it.
     */
    private pellarel.IHTMLElement2Proxy d_IHTMLElement2Proxy = null;

    /**
     * Exposed only through getAsIHTMLElement3; the IHTMLElement3 section below forwards through
     * the dispatch proxy rather than through this field.
     */
    private pellarel.IHTMLElement3Proxy d_IHTMLElement3Proxy = null;

    /**
     * Reachable only from getAsIHTMLElement4 and release. getUniqueNumber and getUniqueID, listed
     * under this interface, still go through the dispatch proxy.
     */
    private pellarel.IHTMLElement4Proxy d_IHTMLElement4Proxy = null;

    /**
     * Read by nothing in this class except getAsIHTMLUniqueName and release.
     */
    private pellarel.IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;

    /**
     * Node interface proxy. The node navigation and mutation methods in the IHTMLDOMNode section
     * use the dispatch proxy, not this one.
     */
    private pellarel.IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;

    /**
     * Second node interface proxy. cloneNode, appendChild and the sibling getters below do not
     * pass through it.
     */
    private pellarel.IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;

    /**
     * Data binding proxy. setDataFld and its siblings write through the dispatch proxy, so values
     * set there are visible through this proxy only to the extent both reach the same remote
     * object.
     */
    private pellarel.IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;

    /**
     * Control element proxy. setAlign and getAlign at the end of the class forward through the
     * dispatch proxy instead.
     */
    private pellarel.IHTMLControlElementProxy d_IHTMLControlElementProxy = null;

    /**
     * Text container proxy. The text container listener methods near the top register on the
     * dispatch proxy, not on this field.
     */
    private pellarel.IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;

    /**
     * Span-flow interface proxy, the last one built by each constructor and the last one released.
     */
    private pellarel.IHTMLSpanFlowProxy d_IHTMLSpanFlowProxy = null;

    //--------------------
    // Interface Methods
    //--------------------

    public pellarel.DispHTMLSpanFlow getAsDispHTMLSpanFlow() {
        // Returns the same reference as getJintegraDispatch, typed for the dispatch interface.
        // Calls made through it reach the very proxy that every forwarding method below uses.
        return d_DispHTMLSpanFlowProxy;
    }

    public pellarel.IHTMLElement getAsIHTMLElement() {
        // Hands out the separately constructed element proxy. Calls made on it bypass this
        // wrapper, so they do not get the refilled stack traces the forwarding methods produce.
        return d_IHTMLElementProxy;
    }

    public pellarel.IHTMLElement2 getAsIHTMLElement2() {
        // The caller receives the field itself, not a copy. Releasing this wrapper later also
        // hands that same proxy to the cleaner, so the caller should not keep using it past
        // release.
        return d_IHTMLElement2Proxy;
    }

    public pellarel.IHTMLElement3 getAsIHTMLElement3() {
        // Returns the third element proxy as built by the constructor; nothing here rebuilds or
        // checks it before returning.
        return d_IHTMLElement3Proxy;
    }

    public pellarel.IHTMLElement4 getAsIHTMLElement4() {
        // Returns the fourth element proxy unchanged; every constructor assigns it, so after
        // construction it is not the initial null.
        return d_IHTMLElement4Proxy;
    }

    public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {
        // Returns the unique-name proxy directly, with no remote call and no exception path.
        return d_IHTMLUniqueNameProxy;
    }

    public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {
        // Returns the node proxy. Calls through it do not get this class's trace refilling.
        return d_IHTMLDOMNodeProxy;
    }

    public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {
        // Returns the second node proxy as a reference shared with this wrapper, so release
        // affects it as well.
        return d_IHTMLDOMNode2Proxy;
    }

    public pellarel.IHTMLDatabinding getAsIHTMLDatabinding() {
        // Returns the data binding proxy held by this wrapper. It is a plain field read, so it is
        // safe to call repeatedly.
        return d_IHTMLDatabindingProxy;
    }

    public pellarel.IHTMLControlElement getAsIHTMLControlElement() {
        // Returns the control element proxy built from the same target as the dispatch proxy.
        return d_IHTMLControlElementProxy;
    }

    public pellarel.IHTMLTextContainer getAsIHTMLTextContainer() {
        // Returns the text container proxy. Listener registration still goes through the dispatch
        // proxy, not this one.
        return d_IHTMLTextContainerProxy;
    }

    public pellarel.IHTMLSpanFlow getAsIHTMLSpanFlow() {
        // Returns the span-flow interface proxy, the last of the typed proxies built by each
        // constructor.
        return d_IHTMLSpanFlowProxy;
    }

    /**
     * Compares the given object with the underlying dispatch object.
     * At design time, plain object equality is used instead.
     */
    public boolean equals(Object p_other) {
        // Beans.isDesignTime reads a process-wide flag that GUI builders set. When the flag is on,
        // Object identity decides equality, so no call reaches the proxy while a builder compares
        // instances.
        if (java.beans.Beans.isDesignTime())
            return super.equals(p_other);
        // Outside design time, the result is whatever the dispatch proxy's equals says about
        // p_other itself. p_other is not unwrapped first, so another HTMLSpanFlow is handed to the
        // proxy as the wrapper object. A null dispatch gives false, and a null p_other goes to the
        // proxy as null.
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(p_other);
    }

    /**
     * Returns a hash code value for the Object.
     */
    public int hashCode() {
        // Takes the dispatch proxy's hash and, unlike equals, ignores the design-time flag. A null
        // dispatch hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Static method which will try and bind to an active object. The active object should be of
     * the type represented by this class.
     * @return An instance of HTMLSpanFlow representing the active object.
     * @throws com.linar.jintegra.AutomationException
     * @throws IOException
     */
    public static HTMLSpanFlow getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The cast to Object selects the Object constructor, so the found object is wrapped as an
        // existing reference and can never match the String constructor, which treats its argument
        // as a host name. A failed lookup throws before any wrapper exists.
        return new HTMLSpanFlow((Object) Dispatch
                .getActiveObject(CLSID));
    }

    /**
     * Static method which will try and bind to an object using a moniker,
     * taking a string representation of the moniker as a parameter.
     * @param p_moniker A string representation of the moniker.
     * @return An instance of HTMLSpanFlow representing the object.
     * @throws com.linar.jintegra.AutomationException
     * @throws IOException
     */
    public static HTMLSpanFlow bindUsingMoniker(String p_moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // p_moniker goes to the library unchanged. As with getActiveObject, the Object cast pins
        // the wrapping constructor, and binding failures surface as the declared exceptions with
        // no wrapper created.
        return new HTMLSpanFlow((Object) Dispatch
                .bindUsingMoniker(p_moniker));
    }

    /**
     * Method which returns the Jintegra Dispatch object implementing this class.  
     * @return The Jintegra Dispatch object implementing this class.  
     * @see com.linar.jintegra.Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // Returns the dispatch proxy field itself. equals and hashCode obtain the proxy through
        // this method rather than reading the field.
        return d_DispHTMLSpanFlowProxy;
    }

    /**
     * Add a listener for HTMLTextContainerEvents events.
     * @param p_listener The listener to add.
     * @exception IOException
     */
    public void addHTMLTextContainerEventsListener(
            pellarel.HTMLTextContainerEvents p_listener) throws IOException {
        // The string identifies the event interface to the proxy, and this wrapper is passed along
        // with the listener. Only the matching remove method, using the identical string and the
        // same listener instance, undoes this registration.
        d_DispHTMLSpanFlowProxy.addListener(
                "1ff6aa72-5842-11cf-a707-00aa00c0098d", p_listener, this);
    }

    /**
     * Remove a listener for HTMLTextContainerEvents events.
     * @param p_listener The listener to remove.
     * @exception IOException
     */
    public void removeHTMLTextContainerEventsListener(
            pellarel.HTMLTextContainerEvents p_listener) throws IOException {
        // Only the event interface string and the listener are passed here, with no source object.
        // The listener instance must therefore be the one given to the add method above for the
        // pair to match.
        d_DispHTMLSpanFlowProxy.removeListener(
                "1ff6aa72-5842-11cf-a707-00aa00c0098d", p_listener);
    }

    /**
     * Add a listener for HTMLTextContainerEvents2 events.
     * @param p_listener The listener to add.
     * @exception IOException
     */
    public void addHTMLTextContainerEvents2Listener(
            pellarel.HTMLTextContainerEvents2 p_listener) throws IOException {
        // Uses a different event interface string from the first listener pair. Listeners added
        // here are therefore registered under a separate key and are not affected by the first
        // remove method.
        d_DispHTMLSpanFlowProxy.addListener(
                "3050f624-98b5-11cf-bb82-00aa00bdce0b", p_listener, this);
    }

    /**
     * Remove a listener for HTMLTextContainerEvents2 events.
     * @param p_listener The listener to remove.
     * @exception IOException
     */
    public void removeHTMLTextContainerEvents2Listener(
            pellarel.HTMLTextContainerEvents2 p_listener) throws IOException {
        // Removes by the second event interface string; it must match the string in
        // addHTMLTextContainerEvents2Listener character for character.
        d_DispHTMLSpanFlowProxy.removeListener(
                "3050f624-98b5-11cf-bb82-00aa00bdce0b", p_listener);
    }

    /**
     * Default constructor which creates an object on the local machine.
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public HTMLSpanFlow() throws IOException, java.net.UnknownHostException {
        // Delegates with the host name "localhost", so a local object is created through exactly
        // the same path as a named server.
        this("localhost");

    }

    /**
     * Constructor which creates an object on the given machine.
     * @param p_server The server on which to create an instance of the object.  
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public HTMLSpanFlow(String p_server) throws IOException,
            java.net.UnknownHostException {
        // The dispatch proxy is created from CLSID on p_server before anything else. Every typed
        // proxy below is built from this object, so this statement must stay first. A host that
        // cannot be resolved or reached fails here, before any typed proxy exists.
        d_DispHTMLSpanFlowProxy = new pellarel.DispHTMLSpanFlowProxy(
                CLSID, p_server, null);
        // Built from the dispatch proxy rather than from CLSID or p_server, so it targets the
        // object created on the line above.
        d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(
                d_DispHTMLSpanFlowProxy);
        // Same construction as the element proxy above; each typed proxy here takes the already
        // created dispatch proxy as its target.
        d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(
                d_DispHTMLSpanFlowProxy);
        // Node proxy over the dispatch proxy. Its construction order among the typed proxies
        // carries no dependency, since each depends only on the dispatch proxy.
        d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLDatabindingProxy = new pellarel.IHTMLDatabindingProxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLControlElementProxy = new pellarel.IHTMLControlElementProxy(
                d_DispHTMLSpanFlowProxy);
        d_IHTMLTextContainerProxy = new pellarel.IHTMLTextContainerProxy(
                d_DispHTMLSpanFlowProxy);
        // Last of the eleven typed proxies. An IOException from any of these constructors ends
        // construction, and no instance reaches the caller.
        d_IHTMLSpanFlowProxy = new pellarel.IHTMLSpanFlowProxy(
                d_DispHTMLSpanFlowProxy);

    }

    /**
     * Constructor which takes an object implementing this interface.
     * @param p_object An object implementing this interface.  
     * @throws java.io.IOException
     */
    public HTMLSpanFlow(Object p_object) throws IOException {
        // Wraps p_object directly, with no CLSID or host involved, so the object must already
        // exist. This is the path getActiveObject and bindUsingMoniker use.
        d_DispHTMLSpanFlowProxy = new pellarel.DispHTMLSpanFlowProxy(
                p_object);
        // In this constructor each typed proxy is built from p_object, not from the dispatch
        // proxy. The statements therefore carry no order dependency, and only the dispatch proxy
        // is used for forwarding afterwards.
        d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(
                p_object);
        d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(
                p_object);
        d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(
                p_object);
        d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(
                p_object);
        d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(
                p_object);
        // Node proxy over the same p_object; a failure here leaves the proxies built above without
        // a wrapper that could release them.
        d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(
                p_object);
        d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(
                p_object);
        d_IHTMLDatabindingProxy = new pellarel.IHTMLDatabindingProxy(
                p_object);
        d_IHTMLControlElementProxy = new pellarel.IHTMLControlElementProxy(
                p_object);
        d_IHTMLTextContainerProxy = new pellarel.IHTMLTextContainerProxy(
                p_object);
        // Final typed proxy. If any of these constructors throws IOException, the constructor ends
        // with it and the caller gets no instance.
        d_IHTMLSpanFlowProxy = new pellarel.IHTMLSpanFlowProxy(
                p_object);

    }

    /**
     * Release the interfaces and objects referenced by this object. 
     */
    public void release() {
        // Hands the dispatch proxy to the library's cleaner first, then each typed proxy in
        // declaration order. The fields are not cleared afterwards, so this wrapper still holds
        // references to every released proxy.
        com.linar.jintegra.Cleaner.release(d_DispHTMLSpanFlowProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
        // The control element and text container proxies are released like the others; the call is
        // only split across lines.
        com.linar.jintegra.Cleaner
                .release(d_IHTMLControlElementProxy);
        com.linar.jintegra.Cleaner
                .release(d_IHTMLTextContainerProxy);
        // Releasing the span-flow proxy completes all twelve. The wrapper keeps no released flag,
        // so nothing here stops later calls from reaching the dispatch proxy released at the top.
        com.linar.jintegra.Cleaner.release(d_IHTMLSpanFlowProxy);

    }

    //--------------------
    // Dispatch Methods
    //--------------------

    /**
     * Get the value of the property which has the specified name. If the name does not name
     * a valid property, a java.lang.NoSuchFieldException is thrown.
     * @param p_name The name of the property.  
     * @return The value of the property.
     */
    public Object getPropertyByName(String p_name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The catch blocks only rethrow; they exist to refill the stack trace. An IOException is
        // not caught and propagates with its original trace.
        try {
            // The name is forwarded untouched, so matching against property names happens in the
            // proxy, not in this class. An unknown name surfaces as NoSuchFieldException.
            return d_DispHTMLSpanFlowProxy.getPropertyByName(p_name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the trace recorded inside the proxy with the current
            // thread's stack at this catch. The rethrown exception's top frame becomes this
            // method, while the exception object and its message stay the same.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            // Same refill for an unknown property name, so the failed lookup reports a trace that
            // starts at the caller's side of the wrapper.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Get the value of the property which has the specified name. If the name does not name
     * a valid property, a java.lang.NoSuchFieldException is thrown.
     * @param p_name The name of the property.  
     * @param p_arg0 The argument to the property.  
     * @return The value of the property.  
     */
    public Object getPropertyByName(String p_name, Object p_arg0)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_arg0 is passed as given, for properties that take a parameter; error handling is
            // otherwise identical to the one-argument form above.
            return d_DispHTMLSpanFlowProxy
                    .getPropertyByName(p_name, p_arg0);
        } catch (com.linar.jintegra.AutomationException e) {
            // Refills and rethrows the same AutomationException object, so any detail the library
            // stored in it survives and only the trace changes.
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            // The indexed lookup reports an unknown name the same way as the plain one, with a
            // trace refilled here.
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Invoke the method which has the specified name. If the name does not name a valid
     * method, a java.lang.NoSuchMethodException is thrown.
     * @param p_name The name of the method.  
     * @param p_args The arguments to the method.  
     * @return The value of the method.  
     */
    public Object invokeMethodByName(String p_name, Object[] p_args)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Unlike the property lookups, this forward has no try block. NoSuchMethodException and
        // AutomationException therefore keep the stack trace they were created with inside the
        // proxy.
        return d_DispHTMLSpanFlowProxy.invokeMethodByName(p_name, p_args);

    }

    /**
     * Invoke the method which has the specified name, without arguments. If the name does
     * not name a valid method, a java.lang.NoSuchMethodException is thrown.
     * @param p_name The name of the method.  
     * @return The value of the method.  
     */
    public Object invokeMethodByName(String p_name)
            throws java.lang.NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Passes a fresh zero-length array for the no-argument case instead of null, so the proxy
        // always receives an argument array whose length is 0.
        return d_DispHTMLSpanFlowProxy.invokeMethodByName(p_name,
                new Object[0]);

    }

    //--------------------
    // IHTMLElement Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setAttribute
     */
    public void setAttribute(String p_attributeName, Object p_attributeValue,
            int p_lFlags) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Every forwarding method from here down wraps one proxy call in the same try block. Only
        // AutomationException is caught, and IOException passes through unchanged.
        try {
            // The value and flag word go to the proxy unchanged. This wrapper neither validates
            // p_lFlags nor converts p_attributeValue, so the meaning of the flags and the accepted
            // value types are decided by the host.
            d_DispHTMLSpanFlowProxy.setAttribute(p_attributeName,
                    p_attributeValue, p_lFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            // Refill and rethrow keep the declared checked type, so callers catch the same
            // AutomationException they would get from the proxy, now with this method as the trace
            // origin.
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getAttribute
     */
    public Object getAttribute(String p_attributeName, int p_lFlags)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the attribute as an Object exactly as the proxy converted it. A caller
            // expecting a String must check the runtime type, and the same p_lFlags caveat as
            // setAttribute applies.
            return d_DispHTMLSpanFlowProxy.getAttribute(p_attributeName,
                    p_lFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#removeAttribute
     */
    public boolean removeAttribute(String p_attributeName, int p_lFlags)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The boolean comes straight from the proxy and reports the host's answer about the
            // removal. The wrapper adds no check of whether the attribute existed.
            return d_DispHTMLSpanFlowProxy.removeAttribute(
                    p_attributeName, p_lFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setClassName
     */
    public void setClassName(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Writes the class name on the remote element only. No copy is kept here, so
            // getClassName below makes another remote call to read it back.
            d_DispHTMLSpanFlowProxy.setClassName(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getClassName
     */
    public String getClassName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Read live from the host on each call; two calls can differ if the host element
            // changed in between.
            return d_DispHTMLSpanFlowProxy.getClassName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setId
     */
    public void setId(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The id lives only on the remote element. Setting it changes neither equals nor
            // hashCode, since those rely solely on the dispatch proxy.
            d_DispHTMLSpanFlowProxy.setId(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getId
     */
    public String getId() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Fresh remote read of the id, with no local cache to go stale.
            return d_DispHTMLSpanFlowProxy.getId();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getTagName
     */
    public String getTagName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Read-only in this class; there is no matching setter for the tag name.
            return d_DispHTMLSpanFlowProxy.getTagName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getParentElement
     */
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the parent typed as the element interface, as produced by the proxy. It is
            // not wrapped in an HTMLSpanFlow, so calls on it get no trace refilling from this
            // class.
            return d_DispHTMLSpanFlowProxy.getParentElement();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getStyle
     */
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the inline style object from the proxy; writes made through it go to the
            // host, and this wrapper keeps no style state.
            return d_DispHTMLSpanFlowProxy.getStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnhelp
     */
    public void setOnhelp(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Every set and get of an on-prefixed property in this class takes or returns Object,
            // and the wrapper forwards the handler without inspecting it. What the host accepts as
            // a handler is decided remotely.
            d_DispHTMLSpanFlowProxy.setOnhelp(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnhelp
     */
    public Object getOnhelp() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns whatever handler is currently assigned on the host, read anew each time.
            return d_DispHTMLSpanFlowProxy.getOnhelp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnclick
     */
    public void setOnclick(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Writing this property is a different path from the add and remove listener methods
            // near the top. Here a value is assigned to a property, while those register a
            // listener object with the proxy under an event interface string.
            d_DispHTMLSpanFlowProxy.setOnclick(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnclick
     */
    public Object getOnclick() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Reads back the click handler from the host; the result is the host's stored value,
            // converted by the proxy to an Object.
            return d_DispHTMLSpanFlowProxy.getOnclick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOndblclick
     */
    public void setOndblclick(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Same handler pattern as onclick; the value passes through without conversion by this
            // wrapper.
            d_DispHTMLSpanFlowProxy.setOndblclick(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOndblclick
     */
    public Object getOndblclick() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndblclick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnkeydown
     */
    public void setOnkeydown(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Keyboard handler properties follow the same forward-and-refill pattern as the mouse
            // ones.
            d_DispHTMLSpanFlowProxy.setOnkeydown(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnkeydown
     */
    public Object getOnkeydown() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnkeydown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnkeyup
     */
    public void setOnkeyup(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnkeyup(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnkeyup
     */
    public Object getOnkeyup() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnkeyup();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnkeypress
     */
    public void setOnkeypress(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Key press handler, forwarded unchanged; a host rejection arrives as
            // AutomationException with a trace refilled in this method.
            d_DispHTMLSpanFlowProxy.setOnkeypress(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnkeypress
     */
    public Object getOnkeypress() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnkeypress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnmouseout
     */
    public void setOnmouseout(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Pointer leave handler. Like every handler setter, it has no local effect, and the
            // only visible outcome here is success or an exception.
            d_DispHTMLSpanFlowProxy.setOnmouseout(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnmouseout
     */
    public Object getOnmouseout() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmouseout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnmouseover
     */
    public void setOnmouseover(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmouseover(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnmouseover
     */
    public Object getOnmouseover() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmouseover();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnmousemove
     */
    public void setOnmousemove(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Mouse move handlers can fire often on the host; assigning one here is a single
            // remote write, nothing more.
            d_DispHTMLSpanFlowProxy.setOnmousemove(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnmousemove
     */
    public Object getOnmousemove() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmousemove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnmousedown
     */
    public void setOnmousedown(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmousedown(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnmousedown
     */
    public Object getOnmousedown() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmousedown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnmouseup
     */
    public void setOnmouseup(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmouseup(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnmouseup
     */
    public Object getOnmouseup() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmouseup();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getDocument
     */
    public Object getDocument() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the owning document as a plain Object. The caller must cast or wrap it,
            // since no document type is imposed here.
            return d_DispHTMLSpanFlowProxy.getDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setTitle
     */
    public void setTitle(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Title text is sent as given; an empty string or null is forwarded without special
            // handling by this wrapper.
            d_DispHTMLSpanFlowProxy.setTitle(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getTitle
     */
    public String getTitle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getTitle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setLanguage
     */
    public void setLanguage(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Script language string is forwarded untouched; this class gives it no meaning.
            d_DispHTMLSpanFlowProxy.setLanguage(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getLanguage
     */
    public String getLanguage() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getLanguage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOnselectstart
     */
    public void setOnselectstart(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnselectstart(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOnselectstart
     */
    public Object getOnselectstart() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnselectstart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#scrollIntoView
     */
    public void scrollIntoView(Object p_varargStart) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_varargStart is an Object, forwarded unchanged; this wrapper supplies no default
            // when the caller passes null.
            d_DispHTMLSpanFlowProxy.scrollIntoView(p_varargStart);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#contains
     */
    public boolean contains(pellarel.IHTMLElement p_pChild)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_pChild can be any element interface, including a proxy obtained from
            // getAsIHTMLElement of another wrapper. The answer is computed entirely by the host.
            return d_DispHTMLSpanFlowProxy.contains(p_pChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getSourceIndex
     */
    public int getSourceIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Integer position reported by the host for this element; nothing here adjusts or
            // caches it.
            return d_DispHTMLSpanFlowProxy.getSourceIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getRecordNumber
     */
    public Object getRecordNumber() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returned as a plain Object, so the caller must check its runtime type before using
            // it as a number.
            return d_DispHTMLSpanFlowProxy.getRecordNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setLang
     */
    public void setLang(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setLang(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getLang
     */
    public String getLang() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getLang();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOffsetLeft
     */
    public int getOffsetLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The four offset getters return ints read live from the host's layout. Successive
            // calls may differ if layout changes between them, since nothing is cached.
            return d_DispHTMLSpanFlowProxy.getOffsetLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOffsetTop
     */
    public int getOffsetTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOffsetTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOffsetWidth
     */
    public int getOffsetWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Width as an int from the host, read in a separate remote call from getOffsetHeight
            // below, so the two values come from two distinct reads.
            return d_DispHTMLSpanFlowProxy.getOffsetWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOffsetHeight
     */
    public int getOffsetHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOffsetHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOffsetParent
     */
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns an element interface reference straight from the proxy, not wrapped in this
            // class.
            return d_DispHTMLSpanFlowProxy.getOffsetParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setInnerHTML
     */
    public void setInnerHTML(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The markup string is sent as is. Parsing, and any rejection of the markup, happen in
            // the host and come back as AutomationException.
            d_DispHTMLSpanFlowProxy.setInnerHTML(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getInnerHTML
     */
    public String getInnerHTML() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Fresh read of the markup as the host serialises it now, which need not equal the
            // exact string last passed to setInnerHTML.
            return d_DispHTMLSpanFlowProxy.getInnerHTML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setInnerText
     */
    public void setInnerText(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Unlike setInnerHTML, this sends the string as text content. The wrapper does no
            // escaping of its own in either case.
            d_DispHTMLSpanFlowProxy.setInnerText(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getInnerText
     */
    public String getInnerText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getInnerText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOuterHTML
     */
    public void setOuterHTML(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Replaces the element's own markup on the host. This wrapper's fields are not touched
            // and keep referring to the same proxies afterwards.
            d_DispHTMLSpanFlowProxy.setOuterHTML(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOuterHTML
     */
    public String getOuterHTML() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOuterHTML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#setOuterText
     */
    public void setOuterText(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Text counterpart of setOuterHTML, forwarded without any conversion.
            d_DispHTMLSpanFlowProxy.setOuterText(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getOuterText
     */
    public String getOuterText() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOuterText();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#insertAdjacentHTML
     */
    public void insertAdjacentHTML(String p_where, String p_html)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_where and p_html are passed in that order and are not checked here. A position
            // string the host does not accept comes back as AutomationException from this method.
            d_DispHTMLSpanFlowProxy.insertAdjacentHTML(p_where, p_html);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#insertAdjacentText
     */
    public void insertAdjacentText(String p_where, String p_text)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same position argument as insertAdjacentHTML, but the second string is sent as text
            // rather than markup.
            d_DispHTMLSpanFlowProxy.insertAdjacentText(p_where, p_text);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getParentTextEdit
     */
    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns an element interface reference from the proxy, or whatever the proxy yields
            // when the host has none; no null check is made here.
            return d_DispHTMLSpanFlowProxy.getParentTextEdit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#isTextEdit
     */
    public boolean isTextEdit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean answer from the host, read on each call.
            return d_DispHTMLSpanFlowProxy.isTextEdit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#click
     */
    public void click() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Takes no arguments and returns nothing. The only outcome visible to the caller is an
            // exception if the host call fails.
            d_DispHTMLSpanFlowProxy.click();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement#getFilters
     */
    public pellarel.IHTMLFiltersCollection getFilters()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the filters collection typed as the proxy declares; it is not copied.
            return d_DispHTMLSpanFlowProxy.getFilters();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLElement2 Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndragstart
     */
    public void setOndragstart(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // First method of the second element interface group. Like the first group, it goes to
            // the dispatch proxy rather than to d_IHTMLElement2Proxy.
            d_DispHTMLSpanFlowProxy.setOndragstart(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndragstart
     */
    public Object getOndragstart() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndragstart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#zz_toString
     */
    public String zz_toString() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This class does not override toString, so printing the wrapper uses Object.toString
            // and never reaches the host. This method is the way to get the host's string.
            return d_DispHTMLSpanFlowProxy.zz_toString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnbeforeupdate
     */
    public void setOnbeforeupdate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Data-related handler properties follow the same Object-in, Object-out pattern as the
            // mouse handlers.
            d_DispHTMLSpanFlowProxy.setOnbeforeupdate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnbeforeupdate
     */
    public Object getOnbeforeupdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforeupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnafterupdate
     */
    public void setOnafterupdate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnafterupdate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnafterupdate
     */
    public Object getOnafterupdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnafterupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnerrorupdate
     */
    public void setOnerrorupdate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Error-update handler, forwarded unchanged to the host.
            d_DispHTMLSpanFlowProxy.setOnerrorupdate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnerrorupdate
     */
    public Object getOnerrorupdate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnerrorupdate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnrowexit
     */
    public void setOnrowexit(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnrowexit(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnrowexit
     */
    public Object getOnrowexit() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnrowexit();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnrowenter
     */
    public void setOnrowenter(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnrowenter(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnrowenter
     */
    public Object getOnrowenter() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnrowenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndatasetchanged
     */
    public void setOndatasetchanged(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The data set handler setters here differ only in which remote property the proxy
            // writes.
            d_DispHTMLSpanFlowProxy.setOndatasetchanged(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndatasetchanged
     */
    public Object getOndatasetchanged() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndatasetchanged();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndataavailable
     */
    public void setOndataavailable(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndataavailable(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndataavailable
     */
    public Object getOndataavailable() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndataavailable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndatasetcomplete
     */
    public void setOndatasetcomplete(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndatasetcomplete(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndatasetcomplete
     */
    public Object getOndatasetcomplete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndatasetcomplete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnfilterchange
     */
    public void setOnfilterchange(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Filter change handler; assigning null is forwarded as null, with no special case
            // here.
            d_DispHTMLSpanFlowProxy.setOnfilterchange(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnfilterchange
     */
    public Object getOnfilterchange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnfilterchange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getChildren
     */
    public Object getChildren() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returned as a plain Object; no collection type is imposed by this wrapper, so the
            // caller must cast or wrap it.
            return d_DispHTMLSpanFlowProxy.getChildren();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getAll
     */
    public Object getAll() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Same plain Object return as getChildren; both are read from the host on each call.
            return d_DispHTMLSpanFlowProxy.getAll();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getScopeName
     */
    public String getScopeName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Scope name string from the host; there is no setter for it in this class.
            return d_DispHTMLSpanFlowProxy.getScopeName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setCapture
     */
    public void setCapture(boolean p_containerCapture)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_containerCapture is passed unchanged. Pair each call with releaseCapture below so
            // that capture set through this wrapper is also ended through it.
            d_DispHTMLSpanFlowProxy.setCapture(p_containerCapture);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#releaseCapture
     */
    public void releaseCapture() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Ends capture begun by setCapture; the wrapper tracks no capture state, so calling it
            // without a prior setCapture is left to the host.
            d_DispHTMLSpanFlowProxy.releaseCapture();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnlosecapture
     */
    public void setOnlosecapture(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnlosecapture(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnlosecapture
     */
    public Object getOnlosecapture() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnlosecapture();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#componentFromPoint
     */
    public String componentFromPoint(int p_x, int p_y)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_x and p_y go to the host as given. The returned string is whatever component name
            // the host reports for that point.
            return d_DispHTMLSpanFlowProxy.componentFromPoint(p_x, p_y);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#doScroll
     */
    public void doScroll(Object p_component) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_component is an Object so that the host's accepted argument forms can be passed
            // through without conversion.
            d_DispHTMLSpanFlowProxy.doScroll(p_component);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnscroll
     */
    public void setOnscroll(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Scroll handler property, distinct from the scroll position setters further down,
            // which move the content.
            d_DispHTMLSpanFlowProxy.setOnscroll(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnscroll
     */
    public Object getOnscroll() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnscroll();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndrag
     */
    public void setOndrag(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Drag handler setters from here through ondrop each write one host property and share
            // the same error handling.
            d_DispHTMLSpanFlowProxy.setOndrag(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndrag
     */
    public Object getOndrag() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndrag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndragend
     */
    public void setOndragend(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndragend(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndragend
     */
    public Object getOndragend() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndragend();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndragenter
     */
    public void setOndragenter(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndragenter(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndragenter
     */
    public Object getOndragenter() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndragenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndragover
     */
    public void setOndragover(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndragover(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndragover
     */
    public Object getOndragover() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndragover();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndragleave
     */
    public void setOndragleave(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndragleave(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndragleave
     */
    public Object getOndragleave() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndragleave();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOndrop
     */
    public void setOndrop(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Drop handler, forwarded unchanged.
            d_DispHTMLSpanFlowProxy.setOndrop(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOndrop
     */
    public Object getOndrop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndrop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnbeforecut
     */
    public void setOnbeforecut(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Clipboard handler properties (cut, copy, paste and their before variants) are plain
            // property writes here, with no clipboard access made by the wrapper.
            d_DispHTMLSpanFlowProxy.setOnbeforecut(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnbeforecut
     */
    public Object getOnbeforecut() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforecut();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOncut
     */
    public void setOncut(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOncut(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOncut
     */
    public Object getOncut() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOncut();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnbeforecopy
     */
    public void setOnbeforecopy(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnbeforecopy(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnbeforecopy
     */
    public Object getOnbeforecopy() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforecopy();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOncopy
     */
    public void setOncopy(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Copy handler, forwarded unchanged to the host.
            d_DispHTMLSpanFlowProxy.setOncopy(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOncopy
     */
    public Object getOncopy() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOncopy();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnbeforepaste
     */
    public void setOnbeforepaste(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnbeforepaste(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnbeforepaste
     */
    public Object getOnbeforepaste() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforepaste();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnpaste
     */
    public void setOnpaste(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Paste handler, forwarded unchanged to the host.
            d_DispHTMLSpanFlowProxy.setOnpaste(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnpaste
     */
    public Object getOnpaste() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnpaste();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getCurrentStyle
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Three style objects are reachable from this class. getStyle and getRuntimeStyle
            // return the style interface, while this returns the separate current-style interface
            // type.
            return d_DispHTMLSpanFlowProxy.getCurrentStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnpropertychange
     */
    public void setOnpropertychange(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Property change handler; the wrapper's own setters do not call it, only the host
            // does.
            d_DispHTMLSpanFlowProxy.setOnpropertychange(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnpropertychange
     */
    public Object getOnpropertychange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnpropertychange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getClientRects
     */
    public pellarel.IHTMLRectCollection getClientRects()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the rectangle collection as the proxy provides it, one remote call per
            // invocation.
            return d_DispHTMLSpanFlowProxy.getClientRects();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getBoundingClientRect
     */
    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Single rectangle interface from the host; its values reflect layout at the time of
            // this call only.
            return d_DispHTMLSpanFlowProxy.getBoundingClientRect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setExpression
     */
    public void setExpression(String p_propname, String p_expression,
            String p_language) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The three strings go to the proxy in the order property name, expression, language,
            // and none is checked here. getExpression and removeExpression take the same property
            // name.
            d_DispHTMLSpanFlowProxy.setExpression(p_propname,
                    p_expression, p_language);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getExpression
     */
    public Object getExpression(String p_propname) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the expression for p_propname as an Object, as the proxy converts it.
            return d_DispHTMLSpanFlowProxy.getExpression(p_propname);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#removeExpression
     */
    public boolean removeExpression(String p_propname)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Boolean result from the host for removing the expression on p_propname.
            return d_DispHTMLSpanFlowProxy.removeExpression(p_propname);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setTabIndex
     */
    public void setTabIndex(short p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Tab index is a Java short, so callers holding an int must narrow it, and values
            // outside −32768 to 32767 cannot be passed.
            d_DispHTMLSpanFlowProxy.setTabIndex(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getTabIndex
     */
    public short getTabIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the short value as the proxy converted it from the host.
            return d_DispHTMLSpanFlowProxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#focus
     */
    public void focus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Asks the host to move focus to this element; blur further down is the opposite
            // request, and neither keeps local state.
            d_DispHTMLSpanFlowProxy.focus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setAccessKey
     */
    public void setAccessKey(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Access key string forwarded untouched; validating it as a single key is left to the
            // host.
            d_DispHTMLSpanFlowProxy.setAccessKey(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getAccessKey
     */
    public String getAccessKey() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getAccessKey();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnblur
     */
    public void setOnblur(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Blur and focus handler properties are separate from the focus and blur commands;
            // setting them does not move focus.
            d_DispHTMLSpanFlowProxy.setOnblur(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnblur
     */
    public Object getOnblur() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnblur();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnfocus
     */
    public void setOnfocus(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnfocus(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnfocus
     */
    public Object getOnfocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnfocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnresize
     */
    public void setOnresize(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnresize(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnresize
     */
    public Object getOnresize() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnresize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#blur
     */
    public void blur() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Forwards the blur command; failure arrives as AutomationException with a trace
            // refilled here.
            d_DispHTMLSpanFlowProxy.blur();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#addFilter
     */
    public void addFilter(Object p_pUnk) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_pUnk is passed as an opaque Object. To remove the filter later, the same object
            // should be handed to removeFilter.
            d_DispHTMLSpanFlowProxy.addFilter(p_pUnk);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#removeFilter
     */
    public void removeFilter(Object p_pUnk) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Removes the filter object given; the wrapper keeps no list of added filters to check
            // against.
            d_DispHTMLSpanFlowProxy.removeFilter(p_pUnk);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getClientHeight
     */
    public int getClientHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Client area sizes and positions are ints read live from the host, like the offset
            // getters, with no caching.
            return d_DispHTMLSpanFlowProxy.getClientHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getClientWidth
     */
    public int getClientWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getClientWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getClientTop
     */
    public int getClientTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getClientTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getClientLeft
     */
    public int getClientLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getClientLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#attachEvent
     */
    public boolean attachEvent(String p_event, Object p_pDisp)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the host's boolean for the attachment. The same p_pDisp object must later be
            // given to detachEvent with the same event name to undo it, since the wrapper keeps no
            // record of attachments.
            return d_DispHTMLSpanFlowProxy.attachEvent(p_event,
                    p_pDisp);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#detachEvent
     */
    public void detachEvent(String p_event, Object p_pDisp)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Detaches the handler named by p_event and p_pDisp; nothing is returned.
            d_DispHTMLSpanFlowProxy.detachEvent(p_event, p_pDisp);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getReadyState
     */
    public Object getReadyState() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the ready state as an Object. getReadyStateValue further down returns it as
            // an int instead, through a separate remote call.
            return d_DispHTMLSpanFlowProxy.getReadyState();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnreadystatechange
     */
    public void setOnreadystatechange(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Ready state handler, forwarded unchanged.
            d_DispHTMLSpanFlowProxy.setOnreadystatechange(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnreadystatechange
     */
    public Object getOnreadystatechange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnreadystatechange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnrowsdelete
     */
    public void setOnrowsdelete(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Row and cell data handlers follow the same forward-and-refill pattern as the other
            // handlers.
            d_DispHTMLSpanFlowProxy.setOnrowsdelete(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnrowsdelete
     */
    public Object getOnrowsdelete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnrowsdelete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnrowsinserted
     */
    public void setOnrowsinserted(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnrowsinserted(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnrowsinserted
     */
    public Object getOnrowsinserted() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnrowsinserted();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOncellchange
     */
    public void setOncellchange(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOncellchange(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOncellchange
     */
    public Object getOncellchange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOncellchange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setDir
     */
    public void setDir(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Direction string forwarded unchanged; the accepted values are the host's.
            d_DispHTMLSpanFlowProxy.setDir(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getDir
     */
    public String getDir() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getDir();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#createControlRange
     */
    public Object createControlRange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the range as a plain Object for the caller to cast.
            return d_DispHTMLSpanFlowProxy.createControlRange();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getScrollHeight
     */
    public int getScrollHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Scroll sizes are ints read from the host on each call.
            return d_DispHTMLSpanFlowProxy.getScrollHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getScrollWidth
     */
    public int getScrollWidth() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getScrollWidth();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setScrollTop
     */
    public void setScrollTop(int p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Any int is forwarded. Clamping to the scrollable range, if the host does any,
            // happens remotely, so getScrollTop can return a different value from the one set.
            d_DispHTMLSpanFlowProxy.setScrollTop(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getScrollTop
     */
    public int getScrollTop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getScrollTop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setScrollLeft
     */
    public void setScrollLeft(int p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Same pattern as setScrollTop for the horizontal position.
            d_DispHTMLSpanFlowProxy.setScrollLeft(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getScrollLeft
     */
    public int getScrollLeft() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getScrollLeft();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#clearAttributes
     */
    public void clearAttributes() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Clears attributes on the host element; this wrapper holds no attribute copies that
            // would need clearing too.
            d_DispHTMLSpanFlowProxy.clearAttributes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOncontextmenu
     */
    public void setOncontextmenu(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Context menu handler, forwarded unchanged to the host.
            d_DispHTMLSpanFlowProxy.setOncontextmenu(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOncontextmenu
     */
    public Object getOncontextmenu() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOncontextmenu();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#insertAdjacentElement
     */
    public pellarel.IHTMLElement insertAdjacentElement(String p_where,
            pellarel.IHTMLElement p_insertedElement) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Arguments go position first, element second. Note that applyElement below takes them
            // in the opposite order.
            return d_DispHTMLSpanFlowProxy.insertAdjacentElement(
                    p_where, p_insertedElement);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#applyElement
     */
    public pellarel.IHTMLElement applyElement(
            pellarel.IHTMLElement p_apply, String p_where)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Element first, position second, the reverse of insertAdjacentElement. The result is
            // the element interface the proxy returns.
            return d_DispHTMLSpanFlowProxy.applyElement(p_apply,
                    p_where);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getAdjacentText
     */
    public String getAdjacentText(String p_where) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Reads the text at the position named by p_where, passed unchecked.
            return d_DispHTMLSpanFlowProxy.getAdjacentText(p_where);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#replaceAdjacentText
     */
    public String replaceAdjacentText(String p_where, String p_newText)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns a String from the host along with the replacement; p_where and p_newText are
            // forwarded in that order.
            return d_DispHTMLSpanFlowProxy.replaceAdjacentText(
                    p_where, p_newText);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#isCanHaveChildren
     */
    public boolean isCanHaveChildren() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean capability flag read from the host.
            return d_DispHTMLSpanFlowProxy.isCanHaveChildren();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#addBehavior
     */
    public int addBehavior(String p_bstrUrl, Object p_pvarFactory)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the int the host assigns to this behavior. Keep it if the behavior is to be
            // removed later, since removeBehavior takes an int cookie.
            return d_DispHTMLSpanFlowProxy.addBehavior(p_bstrUrl,
                    p_pvarFactory);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#removeBehavior
     */
    public boolean removeBehavior(int p_cookie) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_cookie is forwarded unchanged. The boolean result is the host's, and the wrapper
            // does not check that the cookie came from addBehavior.
            return d_DispHTMLSpanFlowProxy.removeBehavior(p_cookie);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getRuntimeStyle
     */
    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the style interface, the same type as getStyle, but through a separate proxy
            // call.
            return d_DispHTMLSpanFlowProxy.getRuntimeStyle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getBehaviorUrns
     */
    public Object getBehaviorUrns() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Behavior names returned as a plain Object.
            return d_DispHTMLSpanFlowProxy.getBehaviorUrns();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setTagUrn
     */
    public void setTagUrn(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Tag URN string forwarded unchanged.
            d_DispHTMLSpanFlowProxy.setTagUrn(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getTagUrn
     */
    public String getTagUrn() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getTagUrn();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#setOnbeforeeditfocus
     */
    public void setOnbeforeeditfocus(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Handler property, forwarded unchanged like the others.
            d_DispHTMLSpanFlowProxy.setOnbeforeeditfocus(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getOnbeforeeditfocus
     */
    public Object getOnbeforeeditfocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforeeditfocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getReadyStateValue
     */
    public int getReadyStateValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Integer form of the ready state, read in its own remote call; it is not derived from
            // getReadyState.
            return d_DispHTMLSpanFlowProxy.getReadyStateValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement2#getElementsByTagName
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(String p_v)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_v is the tag name to search for, forwarded as given. The result keeps the
            // collection type the proxy declares.
            return d_DispHTMLSpanFlowProxy.getElementsByTagName(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLElement3 Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#mergeAttributes
     */
    public void mergeAttributes(pellarel.IHTMLElement p_mergeThis,
            Object p_pvarFlags) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_mergeThis is the source element and p_pvarFlags an Object passed through without
            // interpretation. The merge happens on the host side.
            d_DispHTMLSpanFlowProxy.mergeAttributes(p_mergeThis,
                    p_pvarFlags);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isMultiLine
     */
    public boolean isMultiLine() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean read from the host each call; isCanHaveHTML below is a separate remote
            // query.
            return d_DispHTMLSpanFlowProxy.isMultiLine();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isCanHaveHTML
     */
    public boolean isCanHaveHTML() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Capability flag from the host, not cached here.
            return d_DispHTMLSpanFlowProxy.isCanHaveHTML();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnlayoutcomplete
     */
    public void setOnlayoutcomplete(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Layout and page handler properties follow the same Object pass-through as all other
            // handlers.
            d_DispHTMLSpanFlowProxy.setOnlayoutcomplete(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnlayoutcomplete
     */
    public Object getOnlayoutcomplete() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnlayoutcomplete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnpage
     */
    public void setOnpage(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnpage(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnpage
     */
    public Object getOnpage() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnpage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setInflateBlock
     */
    public void setInflateBlock(boolean p_inflate) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean setter paired with isInflateBlock below; the value round-trips through the
            // host only.
            d_DispHTMLSpanFlowProxy.setInflateBlock(p_inflate);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isInflateBlock
     */
    public boolean isInflateBlock() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.isInflateBlock();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnbeforedeactivate
     */
    public void setOnbeforedeactivate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnbeforedeactivate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnbeforedeactivate
     */
    public Object getOnbeforedeactivate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforedeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setActive
     */
    public void setActive() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Despite the set prefix, it takes no argument and has no matching getter in this
            // class. It forwards a command to the host rather than writing a property.
            d_DispHTMLSpanFlowProxy.setActive();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setContentEditable
     */
    public void setContentEditable(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Takes a String. isContentEditable below returns a boolean rather than that string,
            // and getContentEditable returns the string form.
            d_DispHTMLSpanFlowProxy.setContentEditable(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getContentEditable
     */
    public String getContentEditable() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getContentEditable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isContentEditable
     */
    public boolean isContentEditable() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean answer from the host, obtained through a different remote call than
            // getContentEditable.
            return d_DispHTMLSpanFlowProxy.isContentEditable();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setHideFocus
     */
    public void setHideFocus(boolean p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean forwarded unchanged; isHideFocus reads it back from the host.
            d_DispHTMLSpanFlowProxy.setHideFocus(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isHideFocus
     */
    public boolean isHideFocus() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.isHideFocus();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setDisabled
     */
    public void setDisabled(boolean p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // setDisabled and isDisabled form a pair; isDisabled2 below is a separate proxy call
            // with its own result.
            d_DispHTMLSpanFlowProxy.setDisabled(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isDisabled
     */
    public boolean isDisabled() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.isDisabled();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#isDisabled2
     */
    public boolean isDisabled2() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Forwards to the proxy method of the same name; it is not computed from isDisabled.
            return d_DispHTMLSpanFlowProxy.isDisabled2();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnmove
     */
    public void setOnmove(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmove(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnmove
     */
    public Object getOnmove() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOncontrolselect
     */
    public void setOncontrolselect(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOncontrolselect(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOncontrolselect
     */
    public Object getOncontrolselect() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOncontrolselect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#fireEvent
     */
    public boolean fireEvent(String p_bstrEventName, Object p_pvarEventObject)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The event name and event object are forwarded unchanged. The boolean returned is the
            // host's result of firing the event.
            return d_DispHTMLSpanFlowProxy.fireEvent(p_bstrEventName,
                    p_pvarEventObject);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnresizestart
     */
    public void setOnresizestart(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnresizestart(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnresizestart
     */
    public Object getOnresizestart() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnresizestart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnresizeend
     */
    public void setOnresizeend(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnresizeend(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnresizeend
     */
    public Object getOnresizeend() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnresizeend();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnmovestart
     */
    public void setOnmovestart(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmovestart(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnmovestart
     */
    public Object getOnmovestart() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmovestart();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnmoveend
     */
    public void setOnmoveend(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmoveend(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnmoveend
     */
    public Object getOnmoveend() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmoveend();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnmouseenter
     */
    public void setOnmouseenter(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmouseenter(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnmouseenter
     */
    public Object getOnmouseenter() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmouseenter();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnmouseleave
     */
    public void setOnmouseleave(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnmouseleave(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnmouseleave
     */
    public Object getOnmouseleave() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmouseleave();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnactivate
     */
    public void setOnactivate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnactivate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnactivate
     */
    public Object getOnactivate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOndeactivate
     */
    public void setOndeactivate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOndeactivate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOndeactivate
     */
    public Object getOndeactivate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOndeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#dragDrop
     */
    public boolean dragDrop() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean result from the host's drag operation, obtained through one blocking remote
            // call.
            return d_DispHTMLSpanFlowProxy.dragDrop();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getGlyphMode
     */
    public int getGlyphMode() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Int mode reported by the host, with no conversion here.
            return d_DispHTMLSpanFlowProxy.getGlyphMode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnmousewheel
     */
    public void setOnmousewheel(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Wheel handler, forwarded unchanged to the host.
            d_DispHTMLSpanFlowProxy.setOnmousewheel(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnmousewheel
     */
    public Object getOnmousewheel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnmousewheel();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#normalize
     */
    public void normalize() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Asks the host to normalize this element's subtree; no result is returned to the
            // caller.
            d_DispHTMLSpanFlowProxy.normalize();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getAttributeNode
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(String p_bstrname)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_bstrname is forwarded as given; the attribute node interface comes back from the
            // proxy.
            return d_DispHTMLSpanFlowProxy.getAttributeNode(p_bstrname);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setAttributeNode
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(
            pellarel.IHTMLDOMAttribute p_pattr) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the attribute interface the host hands back for p_pattr, typed as the proxy
            // declares.
            return d_DispHTMLSpanFlowProxy.setAttributeNode(p_pattr);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#removeAttributeNode
     */
    public pellarel.IHTMLDOMAttribute removeAttributeNode(
            pellarel.IHTMLDOMAttribute p_pattr) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_pattr is forwarded unchanged; the returned attribute interface is the one the host
            // reports as removed.
            return d_DispHTMLSpanFlowProxy.removeAttributeNode(p_pattr);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnbeforeactivate
     */
    public void setOnbeforeactivate(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnbeforeactivate(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnbeforeactivate
     */
    public Object getOnbeforeactivate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnbeforeactivate();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnfocusin
     */
    public void setOnfocusin(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Focus-in and focus-out handler properties, forwarded unchanged like the others.
            d_DispHTMLSpanFlowProxy.setOnfocusin(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnfocusin
     */
    public Object getOnfocusin() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnfocusin();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#setOnfocusout
     */
    public void setOnfocusout(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            d_DispHTMLSpanFlowProxy.setOnfocusout(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement3#getOnfocusout
     */
    public Object getOnfocusout() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getOnfocusout();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLElement4 Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLElement4#getUniqueNumber
     */
    public int getUniqueNumber() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Int from the host. getUniqueID below is a separate call returning a String.
            return d_DispHTMLSpanFlowProxy.getUniqueNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLElement4#getUniqueID
     */
    public String getUniqueID() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // String identifier from the host, read on each call, not stored here.
            return d_DispHTMLSpanFlowProxy.getUniqueID();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLDOMNode Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#getNodeType
     */
    public int getNodeType() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Node type int reported by the host, with no mapping applied by this wrapper.
            return d_DispHTMLSpanFlowProxy.getNodeType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#getParentNode
     */
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the parent as a node interface, whereas getParentElement returns an element
            // interface; the two come from different proxy calls.
            return d_DispHTMLSpanFlowProxy.getParentNode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#hasChildNodes
     */
    public boolean hasChildNodes() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean from the host; getChildNodes below is the separate call for the children
            // themselves.
            return d_DispHTMLSpanFlowProxy.hasChildNodes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#getChildNodes
     */
    public Object getChildNodes() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Child list as a plain Object, for the caller to cast.
            return d_DispHTMLSpanFlowProxy.getChildNodes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#getAttributes
     */
    public Object getAttributes() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Attribute collection returned as a plain Object.
            return d_DispHTMLSpanFlowProxy.getAttributes();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#insertBefore
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode p_newChild,
            Object p_refChild) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // p_newChild is a node interface, while p_refChild is typed Object and passed through
            // as whatever the caller supplies. The inserted node comes back from the proxy.
            return d_DispHTMLSpanFlowProxy.insertBefore(p_newChild,
                    p_refChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#removeChild
     */
    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode p_oldChild)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_oldChild is forwarded unchanged; the returned node interface is the host's.
            return d_DispHTMLSpanFlowProxy.removeChild(p_oldChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode#replaceChild
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode p_newChild,
            pellarel.IHTMLDOMNode p_oldChild) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // New child first, old child second; swapping them would ask the host for the opposite
            // replacement.
            return d_DispHTMLSpanFlowProxy.replaceChild(p_newChild,
                    p_oldChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLDOMNode2 Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#cloneNode
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean p_fDeep)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_fDeep is forwarded as given. The clone comes back as a node interface from the
            // proxy, not as a new HTMLSpanFlow, so it has no listener methods or trace refilling
            // from this class.
            return d_DispHTMLSpanFlowProxy.cloneNode(p_fDeep);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#removeNode
     */
    public pellarel.IHTMLDOMNode removeNode(boolean p_fDeep)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_fDeep is passed unchanged. This wrapper still refers to the same proxies after the
            // host removes the node.
            return d_DispHTMLSpanFlowProxy.removeNode(p_fDeep);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#swapNode
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode p_otherNode)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // p_otherNode is forwarded; the host performs the swap, and the returned node
            // interface comes from the proxy.
            return d_DispHTMLSpanFlowProxy.swapNode(p_otherNode);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#replaceNode
     */
    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode p_replacement)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Replacement node forwarded unchanged; this wrapper's fields are not updated by the
            // replacement.
            return d_DispHTMLSpanFlowProxy.replaceNode(p_replacement);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#appendChild
     */
    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode p_newChild)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Appends p_newChild on the host and returns the node interface the proxy yields.
            return d_DispHTMLSpanFlowProxy.appendChild(p_newChild);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getNodeName
     */
    public String getNodeName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Node name string read from the host.
            return d_DispHTMLSpanFlowProxy.getNodeName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#setNodeValue
     */
    public void setNodeValue(Object p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Node value is an Object both ways, forwarded without conversion.
            d_DispHTMLSpanFlowProxy.setNodeValue(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getNodeValue
     */
    public Object getNodeValue() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getNodeValue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getFirstChild
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The four navigation getters each make one remote call and return a node interface
            // that is not wrapped in this class.
            return d_DispHTMLSpanFlowProxy.getFirstChild();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getLastChild
     */
    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getLastChild();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getPreviousSibling
     */
    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getPreviousSibling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getNextSibling
     */
    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Next sibling node from the host, obtained through its own remote call.
            return d_DispHTMLSpanFlowProxy.getNextSibling();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDOMNode2#getOwnerDocument
     */
    public Object getOwnerDocument() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the owner document as a plain Object, through a different proxy call than
            // getDocument above.
            return d_DispHTMLSpanFlowProxy.getOwnerDocument();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLDatabinding Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLDatabinding#setDataFld
     */
    public void setDataFld(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Data binding strings are written straight to the host; this wrapper does not check
            // that they refer to existing data sources or fields.
            d_DispHTMLSpanFlowProxy.setDataFld(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDatabinding#getDataFld
     */
    public String getDataFld() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getDataFld();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDatabinding#setDataSrc
     */
    public void setDataSrc(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Data source string forwarded unchanged.
            d_DispHTMLSpanFlowProxy.setDataSrc(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDatabinding#getDataSrc
     */
    public String getDataSrc() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getDataSrc();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDatabinding#setDataFormatAs
     */
    public void setDataFormatAs(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Format string forwarded unchanged; getDataFormatAs reads it back from the host.
            d_DispHTMLSpanFlowProxy.setDataFormatAs(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLDatabinding#getDataFormatAs
     */
    public String getDataFormatAs() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d_DispHTMLSpanFlowProxy.getDataFormatAs();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    //--------------------
    // IHTMLControlElement Methods
    //--------------------

    /* (non-javadoc)
     * @see pellarel.IHTMLControlElement#setAlign
     */
    public void setAlign(String p_v) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Alignment string forwarded unchanged; the values the host accepts are not checked
            // here.
            d_DispHTMLSpanFlowProxy.setAlign(p_v);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /* (non-javadoc)
     * @see pellarel.IHTMLControlElement#getAlign
     */
    public String getAlign() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Last forwarding method. It reads the alignment from the host through the dispatch
            // proxy like every other, with its AutomationException trace refilled here.
            return d_DispHTMLSpanFlowProxy.getAlign();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

}
