/*
 * Wraps one remote HTML div element object behind a single Java class, so callers can use it
 * through the DispHTMLDivElement interface or through twelve interface-specific proxy views. A
 * constructor either creates the object from the CLSID on a named server or wraps a dispatch
 * object obtained elsewhere, and in both cases it fills all twelve proxy fields. Every property,
 * method and listener call below goes to the DispHTMLDivElementProxy field alone; the other eleven
 * proxies are only handed out by the getAs accessors and freed by release. Most forwarded calls
 * re-record the stack trace of an AutomationException before rethrowing it.
 */
package pellarel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds no state of its own beyond the twelve proxy references, and caches nothing. Every value it
 * reports is read through the main proxy at the moment of the call, so two reads of the same
 * property can differ if the element changed in between.
 */
public class HTMLDivElement implements com.linar.jintegra.RemoteObjRef, DispHTMLDivElement {

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

/** The CLSID of this COM object. */
    private static final java.lang.String CLSID = "3050f27e-98b5-11cf-bb82-00aa00bdce0b";
    	/**
    	 * Main proxy: the target of every forwarded call and every listener registration, and the
    	 * object that equals and hashCode compare through. A constructor assigns it first, before
    	 * any other proxy, and no method in this class assigns it again.
    	 */
    	private pellarel.DispHTMLDivElementProxy d_DispHTMLDivElementProxy = null;
	/**
	 * The remaining eleven views each give the same remote object one interface type. Both
	 * constructors build them from the same source as the main proxy. No call inside this class
	 * goes through them, so a caller who wants one interface's own call path must fetch it with
	 * the matching getAs accessor.
	 */
	private pellarel.IHTMLElementProxy d_IHTMLElementProxy = null;
	private pellarel.IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private pellarel.IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private pellarel.IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	private pellarel.IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	private pellarel.IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private pellarel.IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	private pellarel.IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
	private pellarel.IHTMLDivElementProxy d_IHTMLDivElementProxy = null;
	private pellarel.IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
	private pellarel.IHTMLTextContainerProxy d_IHTMLTextContainerProxy = null;
	
/**
 * Each getAs accessor returns the stored proxy without creating anything, so repeated calls return
 * the same reference. After release the fields still hold the released proxies. This accessor and
 * getJintegraDispatch return the same field under two different static types.
 */
public pellarel.DispHTMLDivElement getAsDispHTMLDivElement() {return d_DispHTMLDivElementProxy;}

/**
 * The static type of each accessor limits the caller to that one interface's members. When the
 * server constructor was used, all twelve references lead to the same remote instance.
 */
public pellarel.IHTMLElement getAsIHTMLElement() {return d_IHTMLElementProxy;}

public pellarel.IHTMLElement2 getAsIHTMLElement2() {return d_IHTMLElement2Proxy;}

public pellarel.IHTMLElement3 getAsIHTMLElement3() {return d_IHTMLElement3Proxy;}

public pellarel.IHTMLElement4 getAsIHTMLElement4() {return d_IHTMLElement4Proxy;}

public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {return d_IHTMLUniqueNameProxy;}

public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {return d_IHTMLDOMNodeProxy;}

public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {return d_IHTMLDOMNode2Proxy;}

public pellarel.IHTMLDatabinding getAsIHTMLDatabinding() {return d_IHTMLDatabindingProxy;}

public pellarel.IHTMLDivElement getAsIHTMLDivElement() {return d_IHTMLDivElementProxy;}

public pellarel.IHTMLControlElement getAsIHTMLControlElement() {return d_IHTMLControlElementProxy;}

public pellarel.IHTMLTextContainer getAsIHTMLTextContainer() {return d_IHTMLTextContainerProxy;}

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to identity comparison
     * and consults no proxy. Otherwise the result is whatever the main proxy's equals says about
     * o, and false for any o when there is no proxy. The null branch is reached only if the main
     * proxy field is unset.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the proxy's hash, or 0 with no proxy, so two wrappers that the non-design-time equals
     * treats as equal also hash alike. It does not check design time. In a builder tool, two
     * distinct wrappers can therefore share a hash while being unequal, which the hashCode
     * contract allows.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance using a literal identifier string that matches CLSID,
     * rather than referring to CLSID itself. If the constant ever changes, this literal must
     * change with it. The found object goes through the Object constructor, so all twelve proxies
     * wrap it.
     */
    public static HTMLDivElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    	return new HTMLDivElement(com.linar.jintegra.Dispatch.getActiveObject("3050f27e-98b5-11cf-bb82-00aa00bdce0b"));
    }
    
    /**
     * Resolves monikerName through Dispatch.bindUsingMoniker and wraps the result the same way
     * getActiveObject does. A failed lookup throws AutomationException or IOException before any
     * proxy is built, so no partly filled wrapper is returned.
     */
    public static HTMLDivElement bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
    	return new HTMLDivElement(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

	/**
	 * Returns the main proxy under the library's Dispatch type. The cast in the server constructor
	 * and this untyped return show that DispHTMLDivElementProxy is a Dispatch. equals, hashCode
	 * and the listener methods all go through this one object.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_DispHTMLDivElementProxy;
    }
    
    /** Adds the specified object as an event listener.
     * @param listener Object that will respond to events that occur
     * @throws IOException if there is a communication failure
     */
    public void addHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
        // Registers listener on the main proxy under an event-set identifier string, and passes
        // this wrapper as the third argument. The add and remove methods for one listener type
        // pass the same string, and any edit to one must be copied to the other to keep them
        // paired.
        d_DispHTMLDivElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    
    /** Removes the specified listener object from this event source's list of active event listeners.
     * @param listener Whose event listeners are to be removed.
     * @throws IOException if there is a communication failure
     */
    public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
        // The registration is identified by the identifier string and the listener reference only.
        // No source object is passed, unlike in the add call.
        d_DispHTMLDivElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    
    /** Adds the specified object as an event listener.
     * @param listener Object that will respond to events that occur
     * @throws IOException if there is a communication failure
     */
    public void addHTMLTextContainerEventsListener(HTMLTextContainerEvents listener) throws IOException {
        // Same pattern as the HTMLElementEvents pair, but with its own identifier string.
        // Registering one listener type here does not register any of the other three.
        d_DispHTMLDivElementProxy.addListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", listener, this);
    }
    
    /** Removes the specified listener object from this event source's list of active event listeners.
     * @param listener Whose event listeners are to be removed.
     * @throws IOException if there is a communication failure
     */
    public void removeHTMLTextContainerEventsListener(HTMLTextContainerEvents listener) throws IOException {
        // Must use the same string as addHTMLTextContainerEventsListener above.
        d_DispHTMLDivElementProxy.removeListener("1ff6aa72-5842-11cf-a707-00aa00c0098d", listener);
    }
    
    /** Adds the specified object as an event listener.
     * @param listener Object that will respond to events that occur
     * @throws IOException if there is a communication failure
     */
    public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
        // HTMLElementEvents2 listeners use a separate identifier. A caller who wants both the
        // HTMLElementEvents and HTMLElementEvents2 callbacks must add a listener through each
        // method.
        d_DispHTMLDivElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    
    /** Removes the specified listener object from this event source's list of active event listeners.
     * @param listener Whose event listeners are to be removed.
     * @throws IOException if there is a communication failure
     */
    public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
        // Paired with addHTMLElementEvents2Listener; both pass the identical string.
        d_DispHTMLDivElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    
    /** Adds the specified object as an event listener.
     * @param listener Object that will respond to events that occur
     * @throws IOException if there is a communication failure
     */
    public void addHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 listener) throws IOException {
        // The fourth listener type has its own identifier. Like the other add methods, it passes
        // this wrapper as the source.
        d_DispHTMLDivElementProxy.addListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", listener, this);
    }
    
    /** Removes the specified listener object from this event source's list of active event listeners.
     * @param listener Whose event listeners are to be removed.
     * @throws IOException if there is a communication failure
     */
    public void removeHTMLTextContainerEvents2Listener(HTMLTextContainerEvents2 listener) throws IOException {
        // Removes only the HTMLTextContainerEvents2 registration; listeners added through the
        // other three methods stay in place.
        d_DispHTMLDivElementProxy.removeListener("3050f624-98b5-11cf-bb82-00aa00bdce0b", listener);
    }
    
    /**
     * Default constructor, uses the local machine
     * @exception java.net.UnknownHostException The local machine address cannot be determined.
     * @exception java.io.IOException If the server cannot be contacted.
     */
    public HTMLDivElement() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the server constructor with the host name localhost, so the object is
        // created on the local machine by the same code path.
        this("localhost");
    }
    
    /**
     * Creates the COM object on the given server
     * @param server Name of the machine hosting the ActiveX service
     * @exception java.net.UnknownHostException The server address cannot be determined.
     * @exception java.io.IOException If the server cannot be contacted.
     */
    public HTMLDivElement(String server) throws java.io.IOException, java.net.UnknownHostException {
        // Creates the remote object from CLSID on server, then builds every other proxy from that
        // one dispatch, so all twelve share one remote instance. The order is required: the main
        // proxy must exist before the lines below cast and read it. An IOException at any step
        // aborts construction, and no wrapper is returned.
        d_DispHTMLDivElementProxy = new pellarel.DispHTMLDivElementProxy(CLSID, server, null);
	// The cast changes only the static type. The same main-proxy object is passed to each of the
	// eleven view constructors, and no copy is made.
	d_IHTMLElementProxy = new pellarel.IHTMLElementProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLDatabindingProxy = new pellarel.IHTMLDatabindingProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLDivElementProxy = new pellarel.IHTMLDivElementProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLControlElementProxy = new pellarel.IHTMLControlElementProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
	d_IHTMLTextContainerProxy = new pellarel.IHTMLTextContainerProxy((com.linar.jintegra.Dispatch)d_DispHTMLDivElementProxy);
    }
	
    /** Creates a wrapper object that is associated with the specified com object. 
     * Used by getActiveObject and bindUsingMoniker.
     * @param disp Com object with which this wrapper is to be associated.
     * @throws IOException if there is a communication failure
     */
    public HTMLDivElement(Object disp) throws IOException {
        // Wraps an existing dispatch object, such as the ones returned by getActiveObject or
        // bindUsingMoniker. Unlike the server constructor, it builds each proxy directly from disp
        // rather than from the main proxy. As in the other constructor, the main proxy is assigned
        // first.
        d_DispHTMLDivElementProxy = new pellarel.DispHTMLDivElementProxy(disp);
	d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(disp);
	d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(disp);
	d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(disp);
	d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(disp);
	d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(disp);
	d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(disp);
	d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(disp);
	d_IHTMLDatabindingProxy = new pellarel.IHTMLDatabindingProxy(disp);
	d_IHTMLDivElementProxy = new pellarel.IHTMLDivElementProxy(disp);
	d_IHTMLControlElementProxy = new pellarel.IHTMLControlElementProxy(disp);
	d_IHTMLTextContainerProxy = new pellarel.IHTMLTextContainerProxy(disp);
    }

		
	/** Release all the automation proxies associated with this object. <p>
     * Call this when the objects are to be cleaned up. 
	 */
    public void release() {
        // Releases each of the twelve proxies through Cleaner.release, in field order, starting
        // with the main proxy. No field is cleared, so the getAs accessors and getJintegraDispatch
        // keep returning the released references. Call this after the last forwarded call and
        // after removing listeners.
        com.linar.jintegra.Cleaner.release(d_DispHTMLDivElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLDivElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
        com.linar.jintegra.Cleaner.release(d_IHTMLTextContainerProxy);
    }
    
    /**
     * Reads a property by its string name through the main proxy, which covers members that have
     * no typed method here. The proxy signals a name it cannot resolve with NoSuchFieldException.
     * That exception and AutomationException both have their traces re-recorded here before the
     * rethrow, while IOException passes through untouched.
     */
    public java.lang.Object getPropertyByName(java.lang.String field)throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		try {
            return d_DispHTMLDivElementProxy.getPropertyByName(field);
		} catch(com.linar.jintegra.AutomationException je) {
			// fillInStackTrace replaces the exception's recorded frames with the current thread's
			// stack, so the rethrown trace starts in this method instead of inside the proxy. The
			// message and cause are unchanged.
			je.fillInStackTrace();
			// Rethrows the same exception object, so callers that catch AutomationException still
			// see the original instance and type.
			throw(je);
		} catch(NoSuchFieldException nsfe) {
			// Getting the same treatment lets callers tell an unknown name, which raises
			// NoSuchFieldException, apart from a remote failure, which raises AutomationException.
			nsfe.fillInStackTrace();
			throw(nsfe);
        }	
    }
    
	/**
	 * Indexed variant. index is an Object, so a number, a string or null reaches the proxy here
	 * without conversion.
	 */
	public java.lang.Object getPropertyByName(java.lang.String field, java.lang.Object index)throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLDivElementProxy.getPropertyByName(field, index);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
		} catch(NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw(nsfe);
        }	
    }

    /**
     * Has no catch block, so NoSuchMethodException and AutomationException reach the caller with
     * their original traces. The cast of params to Object[] has no effect on an array that already
     * has that type.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params)throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d_DispHTMLDivElementProxy.invokeMethodByName(methodName, (java.lang.Object[])params);
    }

	/**
	 * Passes a new empty array rather than null, so the proxy always receives a non-null argument
	 * list of length 0.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName)throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d_DispHTMLDivElementProxy.invokeMethodByName(methodName,new java.lang.Object[0]);
	}

	

    /**
     * First of the typed forwarders; every method after it has the same shape. The call goes
     * straight to the main proxy, an AutomationException is re-stamped and rethrown, and
     * IOException is declared but not caught. lFlags is passed through unchecked, so any meaning
     * it has is decided on the remote side.
     */
    public void setAttribute(java.lang.String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 // Casting AttributeValue to Object has no effect; the value reaches the proxy
			 // unchanged.
			 d_DispHTMLDivElementProxy.setAttribute(strAttributeName, (java.lang.Object)AttributeValue, lFlags);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the attribute as a plain Object with no conversion, so the caller must check its
     * runtime type. To read back a stored value, pass the same strAttributeName that was given to
     * setAttribute.
     */
    public java.lang.Object getAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAttribute(strAttributeName, lFlags);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the proxy's boolean unchanged. This wrapper adds no separate signal for an attribute
     * that was absent.
     */
    public boolean removeAttribute(java.lang.String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.removeAttribute(strAttributeName, lFlags);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Sends v as given; this wrapper does no null check, trimming or splitting.
     */
    public void setClassName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setClassName(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Each call makes a fresh request through the proxy, so reading twice costs two calls.
     */
    public java.lang.String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getClassName();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Forwarded the same way as setClassName. A duplicate id is not detected in this class.
     */
    public void setId(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setId(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Read counterpart of setId. Like every typed getter below, it returns the proxy's value
     * directly and substitutes no default.
     */
    public java.lang.String getId() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getId();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Read-only: this class has no matching setter, so the tag cannot be changed through this
     * wrapper.
     */
    public java.lang.String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getTagName();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the parent typed as IHTMLElement, exactly as the proxy supplies it. The returned
     * object is not wrapped in HTMLDivElement, and release here does not free it.
     */
    public pellarel.IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getParentElement();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The returned IHTMLStyle is separate from getCurrentStyle and getRuntimeStyle further down.
     * Each is its own proxy call, and their results are never merged in this class.
     */
    public pellarel.IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getStyle();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Event-handler properties take and return Object, so any value the remote side accepts can be
     * stored; this wrapper does not check its type. The same applies to every setOn and getOn pair
     * below.
     */
    public void setOnhelp(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnhelp(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns whatever the onhelp property currently holds, unchanged by this wrapper.
     */
    public java.lang.Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnhelp();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Assigning a handler here is separate from the listener methods above. This sets one property
     * value, while addHTMLElementEventsListener registers a Java listener with the proxy.
     */
    public void setOnclick(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnclick(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnclick();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Separate from onclick: each is stored through its own proxy method, and setting one leaves
     * the other as it was in this class.
     */
    public void setOndblclick(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndblclick(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndblclick();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * onkeydown, onkeyup and onkeypress are three separate properties. Clearing one does not touch
     * the other two.
     */
    public void setOnkeydown(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnkeydown(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnkeydown();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnkeyup(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnkeyup(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnkeyup();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnkeypress(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnkeypress(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnkeypress();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The mouse-motion handlers here (onmouseout, onmouseover and onmousemove) follow the same
     * Object-in, Object-out pattern. The wrapper neither validates nor remembers the value.
     */
    public void setOnmouseout(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmouseout(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmouseout();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmouseover(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmouseover(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmouseover();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Every read of getOnmousemove is a new proxy call, so a caller that needs the value several
     * times should keep it in a local variable.
     */
    public void setOnmousemove(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmousemove(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmousemove();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * onmousedown and onmouseup are independent of onclick and ondblclick, and each is set through
     * its own proxy method.
     */
    public void setOnmousedown(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmousedown(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmousedown();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmouseup(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmouseup(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmouseup();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the owning document as a plain Object, so the caller must cast it. getOwnerDocument
     * near the end is a separate proxy call that also returns Object.
     */
    public java.lang.Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getDocument();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * title, language and lang are three distinct string properties, each forwarded on its own.
     */
    public void setTitle(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setTitle(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getTitle();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setLanguage(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setLanguage(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * language and lang (set by setLang below) are different properties despite their similar
     * names. A value written to one does not appear in the other through this class.
     */
    public java.lang.String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getLanguage();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnselectstart(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnselectstart(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnselectstart();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * varargStart is typed Object, so both a Boolean and null compile. The wrapper forwards the
     * value without substituting a default.
     */
    public void scrollIntoView(java.lang.Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.scrollIntoView(varargStart);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * pChild can be any IHTMLElement, including a view taken from another wrapper's
     * getAsIHTMLElement. The answer comes entirely from the proxy.
     */
    public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.contains(pChild);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * An int position from the proxy. It reflects the document at the time of the call and can
     * change after nodes are inserted or removed.
     */
    public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getSourceIndex();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returned as Object rather than int, so a caller must test for null or for a Number before
     * using it as a count.
     */
    public java.lang.Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getRecordNumber();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setLang(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setLang(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getLang();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The four offset getters are separate calls. Reading left, top, width and height one after
     * another can mix values taken before and after a layout change.
     */
    public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOffsetLeft();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOffsetTop();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOffsetWidth();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOffsetHeight();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Typed IHTMLElement. In the DOM model, offsetLeft and offsetTop are measured against this
     * element.
     */
    public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOffsetParent();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The string is passed through unescaped, so any markup in v is sent to the remote side as is
     * and parsed there.
     */
    public void setInnerHTML(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setInnerHTML(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns markup serialized by the remote side. Reading it back after setInnerHTML need not
     * yield the exact string that was set.
     */
    public java.lang.String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getInnerHTML();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Unlike setInnerHTML, the DOM model treats v as plain text, so markup characters in it are
     * not parsed as tags.
     */
    public void setInnerText(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setInnerText(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getInnerText();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Replaces the element itself, not just its content. In the DOM model the node behind this
     * wrapper leaves the document, but the proxy references in this class remain.
     */
    public void setOuterHTML(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOuterHTML(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Includes the element's own tag as well as its content, unlike getInnerHTML.
     */
    public java.lang.String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOuterHTML();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Text counterpart of setOuterHTML: in the DOM model the whole element is replaced by text.
     */
    public void setOuterText(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOuterText(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOuterText();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * where selects the insertion point by name. The string is forwarded unchecked, so a value the
     * remote side rejects comes back as an AutomationException from the proxy.
     */
    public void insertAdjacentHTML(java.lang.String where, java.lang.String html) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.insertAdjacentHTML(where, html);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Text variant of insertAdjacentHTML, taking the same kind of where argument.
     */
    public void insertAdjacentText(java.lang.String where, java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.insertAdjacentText(where, text);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getParentTextEdit();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns a primitive boolean, so there is no null result to handle.
     */
    public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isTextEdit();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes no arguments and returns nothing. Its effect can be seen only through handlers,
     * listeners or later reads.
     */
    public void click() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.click();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getFilters();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The drag handlers (ondragstart, ondrag, ondragend, ondragenter, ondragover, ondragleave and
     * ondrop) are each an independent Object property.
     */
    public void setOndragstart(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndragstart(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndragstart();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Has a different name from Object.toString, so printing this wrapper or concatenating it into
     * a string uses the inherited Object.toString and makes no proxy call. Call zz_toString
     * explicitly to get the remote string.
     */
    public java.lang.String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.zz_toString();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The data-binding handlers from here to setOnfilterchange follow the same pass-through
     * pattern, and the wrapper never interprets their values.
     */
    public void setOnbeforeupdate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforeupdate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforeupdate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnafterupdate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnafterupdate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnafterupdate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnerrorupdate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnerrorupdate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnerrorupdate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * onrowexit and onrowenter are two separate properties, and this wrapper links neither to the
     * other.
     */
    public void setOnrowexit(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnrowexit(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnrowexit();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnrowenter(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnrowenter(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnrowenter();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndatasetchanged(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndatasetchanged(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndatasetchanged();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndataavailable(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndataavailable(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndataavailable();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndatasetcomplete(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndatasetcomplete(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndatasetcomplete();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The filter collection is reached through getFilters and changed through addFilter and
     * removeFilter. This handler property is set independently of those calls.
     */
    public void setOnfilterchange(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnfilterchange(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnfilterchange();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns Object rather than a collection type. getAll and getChildNodes are distinct proxy
     * calls that also return Object.
     */
    public java.lang.Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getChildren();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAll();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getScopeName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getScopeName();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Paired with releaseCapture below. Nothing in this class tracks whether capture is active, so
     * the caller must match the two calls.
     */
    public void setCapture(boolean containerCapture) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setCapture(containerCapture);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes no arguments and returns nothing. The wrapper does not check that setCapture was
     * called first.
     */
    public void releaseCapture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.releaseCapture();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnlosecapture(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnlosecapture(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnlosecapture() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnlosecapture();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * x and y are ints forwarded as given; this wrapper does not clip them to the element's
     * bounds.
     */
    public java.lang.String componentFromPoint(int x, int y) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.componentFromPoint(x, y);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * component is an Object, so null or a string can be passed; the value is forwarded without a
     * default.
     */
    public void doScroll(java.lang.Object component) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.doScroll(component);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnscroll(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnscroll(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnscroll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnscroll();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndrag(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndrag(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndrag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndrag();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndragend(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndragend(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndragend() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndragend();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndragenter(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndragenter(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndragenter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndragenter();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndragover(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndragover(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndragover() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndragover();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndragleave(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndragleave(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndragleave() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndragleave();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndrop(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndrop(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndrop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndrop();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The clipboard handlers come in before-and-after pairs (onbeforecut and oncut, onbeforecopy
     * and oncopy, onbeforepaste and onpaste), and each is its own property.
     */
    public void setOnbeforecut(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforecut(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforecut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforecut();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOncut(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOncut(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOncut() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOncut();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnbeforecopy(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforecopy(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforecopy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforecopy();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOncopy(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOncopy(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOncopy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOncopy();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnbeforepaste(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforepaste(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforepaste() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforepaste();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnpaste(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnpaste(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnpaste() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnpaste();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * A separate call from getStyle and getRuntimeStyle, returning IHTMLCurrentStyle.
     */
    public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getCurrentStyle();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnpropertychange(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnpropertychange(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnpropertychange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnpropertychange();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns a collection, while getBoundingClientRect below returns a single IHTMLRect. Both are
     * fresh proxy calls.
     */
    public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getClientRects();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getBoundingClientRect();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * propertyName is the key shared with getExpression and removeExpression. All three pass it
     * through unchanged, so the same spelling must be used in each.
     */
    public void setExpression(java.lang.String propertyName, java.lang.String expression, java.lang.String language) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setExpression(propertyName, expression, language);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getExpression(java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getExpression(propertyName);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean removeExpression(java.lang.String propertyName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.removeExpression(propertyName);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes a Java short, so only values from -32768 to 32767 can be passed. A wider int must be
     * narrowed by the caller: for example, (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    public void setTabIndex(short v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setTabIndex(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns a short to match the setter, so a value read back stays in the same range.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getTabIndex();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * blur further down is its counterpart. setActive is a third, separate call with no arguments.
     */
    public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.focus();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setAccessKey(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setAccessKey(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAccessKey();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnblur(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnblur(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnblur();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnfocus(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnfocus(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnfocus();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * onresize is distinct from onresizestart and onresizeend further down.
     */
    public void setOnresize(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnresize(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnresize();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.blur();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * pUnk is an untyped Object, forwarded unchanged. removeFilter below takes the same type.
     */
    public void addFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.addFilter(pUnk);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void removeFilter(java.lang.Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.removeFilter(pUnk);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Like the offset getters, the four client getters are independent calls and can disagree if
     * the layout changes between them.
     */
    public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getClientHeight();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getClientWidth();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getClientTop();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getClientLeft();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * event names the event as a string, and pDisp is the handler object. detachEvent below takes
     * the same two arguments. The boolean result is the proxy's, unchanged.
     */
    public boolean attachEvent(java.lang.String event, java.lang.Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.attachEvent(event, pDisp);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns nothing, so this wrapper gives no sign of whether a matching attachment existed.
     */
    public void detachEvent(java.lang.String event, java.lang.Object pDisp) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.detachEvent(event, pDisp);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returned as Object. getReadyStateValue further down is a separate call that returns an int
     * form.
     */
    public java.lang.Object getReadyState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getReadyState();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnreadystatechange(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnreadystatechange(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnreadystatechange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnreadystatechange();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * onrowsdelete, onrowsinserted and oncellchange are separate properties with the same Object
     * pattern.
     */
    public void setOnrowsdelete(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnrowsdelete(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnrowsdelete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnrowsdelete();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnrowsinserted(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnrowsinserted(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnrowsinserted() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnrowsinserted();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOncellchange(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOncellchange(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOncellchange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOncellchange();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setDir(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setDir(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * dir is a plain String here; this wrapper enforces no set of allowed values.
     */
    public java.lang.String getDir() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getDir();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns Object, so the caller decides what to cast it to.
     */
    public java.lang.Object createControlRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.createControlRange();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Scroll height and width are read-only here; only scrollTop and scrollLeft have setters.
     */
    public int getScrollHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getScrollHeight();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getScrollWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getScrollWidth();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * v is an int forwarded unchanged. This wrapper does not clamp it to 0 or to getScrollHeight.
     */
    public void setScrollTop(int v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setScrollTop(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the current offset. In the DOM model this can differ from the value last passed to
     * setScrollTop, because the remote side limits it to the scrollable range.
     */
    public int getScrollTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getScrollTop();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setScrollLeft(int v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setScrollLeft(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getScrollLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getScrollLeft();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes no arguments and affects all attributes at once; this wrapper offers no undo.
     */
    public void clearAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.clearAttributes();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOncontextmenu(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOncontextmenu(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOncontextmenu() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOncontextmenu();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the inserted element typed as IHTMLElement. where takes the same kind of position
     * string as insertAdjacentHTML.
     */
    public pellarel.IHTMLElement insertAdjacentElement(java.lang.String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.insertAdjacentElement(where, insertedElement);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The argument order is (apply, where), the reverse of insertAdjacentElement's (where,
     * element). Because the two types differ, swapping them does not compile.
     */
    public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply, java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.applyElement(apply, where);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Read counterpart of replaceAdjacentText below, taking the same kind of where argument.
     */
    public java.lang.String getAdjacentText(java.lang.String where) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAdjacentText(where);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns a String from the proxy; in the DOM model this is the text that was replaced.
     */
    public java.lang.String replaceAdjacentText(java.lang.String where, java.lang.String newText) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.replaceAdjacentText(where, newText);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isCanHaveChildren() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isCanHaveChildren();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns an int, and removeBehavior below takes an int cookie, so keep the returned value in
     * order to undo the addition.
     */
    public int addBehavior(java.lang.String bstrUrl, java.lang.Object pFactory) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.addBehavior(bstrUrl, pFactory);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean removeBehavior(int cookie) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.removeBehavior(cookie);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getRuntimeStyle();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getBehaviorUrns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getBehaviorUrns();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setTagUrn(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setTagUrn(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getTagUrn() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getTagUrn();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnbeforeeditfocus(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforeeditfocus(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforeeditfocus();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The int form of the ready state; getReadyState above gives the Object form. Both read the
     * current state, so two calls made at different times may report different stages.
     */
    public int getReadyStateValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getReadyStateValue();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * v is the tag name. The result is typed IHTMLElementCollection rather than Object, unlike
     * getChildren and getAll.
     */
    public pellarel.IHTMLElementCollection getElementsByTagName(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getElementsByTagName(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * pvarFlags is an Object so it can carry an optional flag or null; the wrapper passes it on as
     * given.
     */
    public void mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.mergeAttributes(mergeThis, pvarFlags);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isMultiLine();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * isCanHaveChildren and isCanHaveHTML are two separate boolean reads, and this class enforces
     * no relation between them.
     */
    public boolean isCanHaveHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isCanHaveHTML();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnlayoutcomplete(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnlayoutcomplete(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnlayoutcomplete();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnpage(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnpage(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnpage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnpage();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setInflateBlock(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setInflateBlock(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isInflateBlock() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isInflateBlock();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnbeforedeactivate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforedeactivate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforedeactivate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Distinct from focus; both are forwarded as separate proxy calls with no arguments.
     */
    public void setActive() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setActive();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes a String, while isContentEditable returns a boolean. getContentEditable reads back the
     * String form set here, and isContentEditable is a separate computed answer.
     */
    public void setContentEditable(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setContentEditable(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getContentEditable();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isContentEditable() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isContentEditable();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * A primitive boolean, so there is no null state. It pairs with isHideFocus.
     */
    public void setHideFocus(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setHideFocus(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isHideFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isHideFocus();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * setDisabled and isDisabled form one pair. isDisabled2 below is a separate proxy method, and
     * this class does not relate the two.
     */
    public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setDisabled(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isDisabled();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isDisabled2() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isDisabled2();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmove(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmove(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmove();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOncontrolselect(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOncontrolselect(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOncontrolselect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOncontrolselect();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * bstrEventName names the event, and pvarEventObject may carry an event object. The boolean
     * result comes back from the proxy unchanged.
     */
    public boolean fireEvent(java.lang.String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.fireEvent(bstrEventName, pvarEventObject);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Start and end handler pairs for resize and move follow, and each is a separate property.
     */
    public void setOnresizestart(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnresizestart(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnresizestart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnresizestart();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnresizeend(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnresizeend(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnresizeend() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnresizeend();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmovestart(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmovestart(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmovestart() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmovestart();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmoveend(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmoveend(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmoveend() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmoveend();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmouseenter(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmouseenter(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmouseenter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmouseenter();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmouseleave(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmouseleave(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmouseleave() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmouseleave();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The activation handlers onbeforeactivate, onactivate, onbeforedeactivate and ondeactivate
     * are separate properties.
     */
    public void setOnactivate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnactivate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnactivate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOndeactivate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOndeactivate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOndeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOndeactivate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes no arguments; the boolean result is the proxy's.
     */
    public boolean dragDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.dragDrop();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * An int read that has no setter in this class.
     */
    public int getGlyphMode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getGlyphMode();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnmousewheel(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnmousewheel(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnmousewheel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnmousewheel();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * In the DOM model this acts on the node tree under this element and merges adjacent text
     * nodes. Nothing is returned.
     */
    public void normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.normalize();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The attribute-node methods work with IHTMLDOMAttribute objects, while setAttribute and
     * getAttribute near the top work with names and plain values.
     */
    public pellarel.IHTMLDOMAttribute getAttributeNode(java.lang.String bstrName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAttributeNode(bstrName);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns the IHTMLDOMAttribute the proxy reports, which in the DOM model is the node that was
     * replaced, if there was one.
     */
    public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.setAttributeNode(pattr);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.removeAttributeNode(pattr);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnbeforeactivate(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnbeforeactivate(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnbeforeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnbeforeactivate();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * onfocusin and onfocusout are separate from onfocus and onblur, and each is set on its own.
     */
    public void setOnfocusin(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnfocusin(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnfocusin() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnfocusin();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setOnfocusout(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setOnfocusout(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOnfocusout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOnfocusout();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The int and String forms come from two separate proxy calls, getUniqueNumber and
     * getUniqueID.
     */
    public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getUniqueNumber();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getUniqueID();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public int getNodeType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getNodeType();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Typed IHTMLDOMNode, unlike getParentElement near the top, which returns IHTMLElement; the
     * two are separate calls.
     */
    public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getParentNode();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Answers yes or no in one call, without fetching the collection that getChildNodes returns.
     */
    public boolean hasChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.hasChildNodes();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getChildNodes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getChildNodes();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Returns Object. getAttributeNode fetches a single attribute by name instead.
     */
    public java.lang.Object getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAttributes();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * refChild is an Object, so null can be passed; the wrapper forwards it as is.
     */
    public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.insertBefore(newChild, refChild);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.removeChild(oldChild);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The argument order is (newChild, oldChild). Both are IHTMLDOMNode, so swapping them still
     * compiles and the compiler will not catch the mistake.
     */
    public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.replaceChild(newChild, oldChild);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * deep chooses whether descendants are copied. The result is typed IHTMLDOMNode, so this class
     * neither wraps nor releases it.
     */
    public pellarel.IHTMLDOMNode cloneNode(boolean deep) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.cloneNode(deep);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * deep is a primitive boolean forwarded unchanged. Unlike removeChild, which acts on a child,
     * this acts on this node.
     */
    public pellarel.IHTMLDOMNode removeNode(boolean deep) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.removeNode(deep);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Exchanges this node's position with otherNode in the DOM model; the returned node comes from
     * the proxy.
     */
    public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.swapNode(otherNode);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.replaceNode(replacement);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.appendChild(newChild);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * A separate call from getTagName near the top, although in the DOM model both report an
     * element's name.
     */
    public java.lang.String getNodeName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getNodeName();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * Takes and returns Object, unlike most of the typed properties in this class.
     */
    public void setNodeValue(java.lang.Object v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setNodeValue(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getNodeValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getNodeValue();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The child and sibling getters each make their own call, so walking the tree with them costs
     * one proxy call per step.
     */
    public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getFirstChild();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getLastChild();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getPreviousSibling();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getNextSibling();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.Object getOwnerDocument() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getOwnerDocument();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The data-binding properties dataFld, dataSrc and dataFormatAs are plain strings forwarded
     * unchanged.
     */
    public void setDataFld(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setDataFld(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getDataFld();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setDataSrc(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setDataSrc(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getDataSrc();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public void setDataFormatAs(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setDataFormatAs(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getDataFormatAs();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * align is a String, and this wrapper does not restrict it to known alignment words.
     */
    public void setAlign(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setAlign(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public java.lang.String getAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.getAlign();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    /**
     * The last pair in the class: a primitive boolean written by setNoWrap and read by isNoWrap,
     * with no null state.
     */
    public void setNoWrap(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			 d_DispHTMLDivElementProxy.setNoWrap(v);
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }

    public boolean isNoWrap() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try {
			return  d_DispHTMLDivElementProxy.isNoWrap();
		} catch(com.linar.jintegra.AutomationException je) {
			je.fillInStackTrace();
			throw(je);
        }	
    }
}
