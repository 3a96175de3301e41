/*
 * Gives Java code a handle on a COM select element through J-Integra. One
 * DispHTMLSelectElementProxy carries all forwarded calls, and twelve more interface proxies over
 * the same target serve as narrower typed views through the getAs methods. Instances come from
 * constructors, which either create the element on a host or wrap a dispatch the caller already
 * holds, or from static factories for a running object or a moniker. Most methods forward one call
 * to the dispatch proxy and, on AutomationException, reset the stack trace before rethrowing.
 * Listeners attach through that proxy by an event-interface id, and release() hands all thirteen
 * proxies to Cleaner.release.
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
 * Exposed interface to a Select element.
 */
public class HTMLSelectElement implements RemoteObjRef, DispHTMLSelectElement {
	// CLSID of the MS HTML Select Element CoClass
	private static final String CLSID = "3050f245-98b5-11cf-bb82-00aa00bdce0b";

	// Jintegra version
	protected String getJintegraVersion() {
		// Returns a fixed literal. The method is protected and not final, so a subclass can supply
		// its own value.
		return "2.4 SB001";
	}

	/**
	 * This is the primary proxy: every forwarding method, both listener pairs, equals, hashCode
	 * and getJintegraDispatch go through this field. Each constructor assigns it before any other
	 * proxy, and no method reassigns it, so a built instance keeps pointing at the same target for
	 * its whole life.
	 */
	private DispHTMLSelectElementProxy d_DispHTMLSelectElementProxy = null;
	/**
	 * This field and the eleven after it are interface views on the same element. Within this
	 * class they are read only by their getAs accessor and by release(). The forwarding methods
	 * below never use them, so a change to one of these views affects only callers that asked for
	 * that view.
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
	private IHTMLSelectElementProxy d_IHTMLSelectElementProxy = null;
	private IHTMLSelectElement2Proxy d_IHTMLSelectElement2Proxy = null;
	private IHTMLSelectElement4Proxy d_IHTMLSelectElement4Proxy = null;

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>DispHTMLSelectElement</code>. 
	 * @return the underlying proxy as <code>DispHTMLSelectElement</code>
	 */
	public DispHTMLSelectElement getAsDispHTMLSelectElement() {
		// Returns the very reference that getJintegraDispatch returns, typed as the interface. No
		// new proxy is made, so two calls give objects that are equal by ==.
		return d_DispHTMLSelectElementProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLElement</code>. 
	 * @return the underlying proxy as <code>IHTMLElement</code>
	 */
	public IHTMLElement getAsIHTMLElement() {
		// Like every getAs accessor, this hands back the stored field directly, and the caller
		// shares that object with this wrapper. Once release() has run, the returned view has also
		// been passed to Cleaner.release, because release() walks every field including this one.
		return d_IHTMLElementProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLElement2</code>. 
	 * @return the underlying proxy as <code>IHTMLElement2</code>
	 */
	public IHTMLElement2 getAsIHTMLElement2() {
		// The stored view was built from the dispatch proxy by the host constructor, or from the
		// raw dispatch by the wrapping constructor. Either way this accessor returns it without
		// any conversion or check.
		return d_IHTMLElement2Proxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLElement3</code>. 
	 * @return the underlying proxy as <code>IHTMLElement3</code>
	 */
	public IHTMLElement3 getAsIHTMLElement3() {
		return d_IHTMLElement3Proxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLElement4</code>. 
	 * @return the underlying proxy as <code>IHTMLElement4</code>
	 */
	public IHTMLElement4 getAsIHTMLElement4() {
		return d_IHTMLElement4Proxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLUniqueName</code>. 
	 * @return the underlying proxy as <code>IHTMLUniqueName</code>
	 */
	public IHTMLUniqueName getAsIHTMLUniqueName() {
		return d_IHTMLUniqueNameProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLDOMNode</code>. 
	 * @return the underlying proxy as <code>IHTMLDOMNode</code>
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode() {
		return d_IHTMLDOMNodeProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLDOMNode2</code>. 
	 * @return the underlying proxy as <code>IHTMLDOMNode2</code>
	 */
	public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
		// Returns the second DOM node view as stored. No forwarding method in this class calls
		// through it, so only callers who fetch it here use it.
		return d_IHTMLDOMNode2Proxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLDatabinding</code>. 
	 * @return the underlying proxy as <code>IHTMLDatabinding</code>
	 */
	public IHTMLDatabinding getAsIHTMLDatabinding() {
		return d_IHTMLDatabindingProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLControlElement</code>. 
	 * @return the underlying proxy as <code>IHTMLControlElement</code>
	 */
	public IHTMLControlElement getAsIHTMLControlElement() {
		// The control-element view is returned as stored. Focus and tab-index calls further down
		// still go through the dispatch proxy rather than through this object.
		return d_IHTMLControlElementProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLSelectElement</code>. 
	 * @return the underlying proxy as <code>IHTMLSelectElement</code>
	 */
	public IHTMLSelectElement getAsIHTMLSelectElement() {
		// Select-specific calls such as getSelectedIndex or add further down are routed through
		// the dispatch proxy, not through this view. This accessor is the only public way to reach
		// this proxy object.
		return d_IHTMLSelectElementProxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLSelectElement2</code>. 
	 * @return the underlying proxy as <code>IHTMLSelectElement2</code>
	 */
	public IHTMLSelectElement2 getAsIHTMLSelectElement2() {
		return d_IHTMLSelectElement2Proxy;
	}

	/**
	 * To get a reference to the underlying proxy as 
	 * <code>IHTMLSelectElement4</code>. 
	 * @return the underlying proxy as <code>IHTMLSelectElement4</code>
	 */
	public IHTMLSelectElement4 getAsIHTMLSelectElement4() {
		return d_IHTMLSelectElement4Proxy;
	}

	/**
	 * Compares this <code>HTMLSelectElement</code> with another 
	 * object for equality. If this <code>HTMLSelectElement</code> and
	 * the given object <code>o</code> are both proxies representing the
	 * same remote object, then they will be considered equal.  
	 * @param o the other object
	 * @return true if this <code>HTMLSelectElement</code> and
	 * the given object <code>o</code> are both proxies representing 
	 * the same remote object.
	 */
	public boolean equals(Object o) {
		// We need to make sure that getJintegraDispatch()
		// is not called at design time
		if (Beans.isDesignTime()) {
			// The design-time path compares by identity through Object.equals. a.equals(a) is
			// true, while two separate wrappers a and b give false even when both wrap the same
			// element.
			return super.equals(o);
		} else {
			// On the runtime path, a null dispatch proxy yields false. Otherwise o is handed as
			// given, not unwrapped, to the proxy's own equals, so the result is whatever that
			// equals decides for the argument it receives.
			return getJintegraDispatch() == null
				? false
				: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Generate a hashCode for this <code>HTMLSelectElement</code>
	 * @return the wrapped Java dispatch object's hashcode  
	 */
	public int hashCode() {
		// A missing proxy hashes to 0; otherwise the proxy's own hash is used, which ties hashCode
		// to the same object that equals consults at runtime. There is no design-time branch here,
		// so getJintegraDispatch is called in every mode.
		return getJintegraDispatch() == null
			? 0
			: getJintegraDispatch().hashCode();
	}

	/**
	* To get a reference as <code>HTMLSelectElement</code> to the 
	* active object of the Select element class.
	* @return reference as <code>HTMLSelectElement</code> to 
	* the active object.
	* @throws AutomationException standard COM exception
	* @throws IOException if there is a communication error
	*/
	public static HTMLSelectElement getActiveObject()
		throws AutomationException, IOException {
		// Dispatch.getActiveObject looks up the running instance registered under CLSID. The cast
		// to Object makes the compiler pick the wrapping constructor instead of the String
		// host-name one, so the returned reference is wrapped rather than read as a host name.
		return new HTMLSelectElement(
			(Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * To get a reference as <code>HTMLSelectElement</code> that is
	 * bound to the specified moniker.
	 * @param displayName display name of the moniker to be bound to.
	 * @return reference as <code>HTMLSelectElement</code> that is
	 * bound to the specified moniker.
	 * @throws AutomationException standard COM exception
	 * @throws IOException if there is a communication error
	 */
	public static HTMLSelectElement bindUsingMoniker(String displayName)
		throws AutomationException, IOException {
		// The display name goes to Dispatch.bindUsingMoniker unchanged, and the bound object is
		// wrapped through the same Object constructor as in getActiveObject. Any
		// AutomationException or IOException from binding reaches the caller before any wrapper is
		// created.
		return new HTMLSelectElement(
			(Object) Dispatch.bindUsingMoniker(displayName));
	}

	/**
	 * To get this <code>HTMLSelectElement</code>'s underlying Java Dispatch object.  
	 * @return the wrapped Java Dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the same reference as getAsDispHTMLSelectElement, typed as the library's
		// Dispatch. equals and hashCode read the proxy through this method, so a subclass that
		// overrides it changes their behaviour too.
		return d_DispHTMLSelectElementProxy;
	}

	/**
	* To add a listener to HTMLSelectElementEvents.
	* @param listener the listener to be added.
	* @throws IOException if there is a communication error
	*/
	public void addHTMLSelectElementEventsListener(HTMLSelectElementEvents listener)
		throws IOException {
		// The id literal tells the dispatch proxy which event interface the listener joins, and
		// this wrapper is passed as the event source. The matching remove call must use the
		// identical literal; otherwise the removal is aimed at a different interface.
		d_DispHTMLSelectElementProxy.addListener(
			"3050f302-98b5-11cf-bb82-00aa00bdce0b",
			listener,
			this);
	}

	/**
	* Remove a listener from HTMLSelectElementEvents.
	* @param listener the listener to be removed.
	* @throws IOException if there is a communication error
	*/
	public void removeHTMLSelectElementEventsListener(HTMLSelectElementEvents listener)
		throws IOException {
		// Uses the same id literal as addHTMLSelectElementEventsListener but passes no source
		// argument. To undo a registration, pass the same listener object that was added.
		d_DispHTMLSelectElementProxy.removeListener(
			"3050f302-98b5-11cf-bb82-00aa00bdce0b",
			listener);
	}

	/**
	* To add a listener to HTMLSelectElementEvents2.
	* @param listener the listener to be added.
	* @throws IOException if there is a communication error
	*/
	public void addHTMLSelectElementEvents2Listener(HTMLSelectElementEvents2 listener)
		throws IOException {
		// This pair uses a second, distinct id literal, so HTMLSelectElementEvents2 listeners are
		// kept apart from the first set. Each listener must be removed with the remove method of
		// its own pair.
		d_DispHTMLSelectElementProxy.addListener(
			"3050f622-98b5-11cf-bb82-00aa00bdce0b",
			listener,
			this);
	}

	/**
	* Remove a listener from HTMLSelectElementEvents2.
	* @param listener the listener to be removed.
	* @throws IOException if there is a communication error
	*/
	public void removeHTMLSelectElementEvents2Listener(HTMLSelectElementEvents2 listener)
		throws IOException {
		d_DispHTMLSelectElementProxy.removeListener(
			"3050f622-98b5-11cf-bb82-00aa00bdce0b",
			listener);
	}

	/** Creates a default instance of the Select Element CoClass on 
	 * the local machine.
	 * @throws java.io.IOException if there is a communication error.
	 * @throws java.net.UnknownHostException if the remote machine is 
	 * unknown.
	 */
	public HTMLSelectElement() throws IOException, UnknownHostException {
		// Delegates to the host constructor, so new HTMLSelectElement() behaves exactly like new
		// HTMLSelectElement("localhost").
		this("localhost");
	}

	/**
	 * Creates an instance of the Select Element CoClass on a 
	 * remote machine.
	 * @param host name of remote machine on which to create object.
	 * @throws java.io.IOException if there is a communication error.
	 * @throws java.net.UnknownHostException if the remote machine is 
	 * unknown.
	 */
	public HTMLSelectElement(String host) throws IOException, UnknownHostException {
		// Use the host argument as the machine 
		// where the CoClass is to be instantiated.
		d_DispHTMLSelectElementProxy =
			new DispHTMLSelectElementProxy(CLSID, host, null);

		// Every other proxy is built from the dispatch proxy just created, not from host, so all
		// thirteen fields share the single object made on that machine. For this reason the
		// dispatch proxy must be assigned first. If its constructor throws, none of these lines
		// run and no instance exists.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLSelectElementProxy);

		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLSelectElementProxy);

		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLSelectElementProxy);

		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLSelectElementProxy);

		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLSelectElementProxy);

		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLSelectElementProxy);

		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLSelectElementProxy);

		d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLSelectElementProxy);

		d_IHTMLControlElementProxy =
			new IHTMLControlElementProxy(d_DispHTMLSelectElementProxy);

		// The three select-interface views are assigned last. When the constructor returns, all
		// thirteen fields hold objects created by new, so none of them is null.
		d_IHTMLSelectElementProxy = new IHTMLSelectElementProxy(d_DispHTMLSelectElementProxy);

		d_IHTMLSelectElement2Proxy =
			new IHTMLSelectElement2Proxy(d_DispHTMLSelectElementProxy);

		d_IHTMLSelectElement4Proxy =
			new IHTMLSelectElement4Proxy(d_DispHTMLSelectElementProxy);
	}

	/**
	 * Creates an <CODE>HTMLSelectElement</CODE> wrapper around an 
	 * existing dispatch.
	 * @param dispatch the dispatch object to be wrapped. It has to 
	 * support the <CODE>DispHTMLSelectElement</CODE> interface.
	 * @throws java.io.IOException if there is a communication error
	 */
	public HTMLSelectElement(Object dispatch) throws IOException {
		// Wrap the input object into 
		// a DispHTMLSelectElement proxy object.
		d_DispHTMLSelectElementProxy = new DispHTMLSelectElementProxy(dispatch);

		// Unlike the host constructor, each view here wraps the raw dispatch argument rather than
		// the dispatch proxy. If any of these constructors throws IOException, construction stops
		// at that line and the caller gets no instance.
		d_IHTMLElementProxy = new IHTMLElementProxy(dispatch);

		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(dispatch);

		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(dispatch);

		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(dispatch);

		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(dispatch);

		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(dispatch);

		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(dispatch);

		d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(dispatch);

		d_IHTMLControlElementProxy = new IHTMLControlElementProxy(dispatch);

		d_IHTMLSelectElementProxy = new IHTMLSelectElementProxy(dispatch);

		d_IHTMLSelectElement2Proxy = new IHTMLSelectElement2Proxy(dispatch);

		d_IHTMLSelectElement4Proxy = new IHTMLSelectElement4Proxy(dispatch);
	}

	/**
	 * To cleanup wrapped Java Dispatch objects.
	 */
	public void release() {
		// Hands each proxy to Cleaner.release, the dispatch proxy first and then the twelve views
		// in field order. The fields keep their references afterwards, so the getAs accessors
		// still return the same objects after this call.
		Cleaner.release(d_DispHTMLSelectElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLDatabindingProxy);
		Cleaner.release(d_IHTMLControlElementProxy);
		Cleaner.release(d_IHTMLSelectElementProxy);
		Cleaner.release(d_IHTMLSelectElement2Proxy);
		Cleaner.release(d_IHTMLSelectElement4Proxy);
	}

	/**
	 * Gets a property value by its name.
	 * @param name name of the property
	 * @return java.lang.Object
	 * @throws NoSuchFieldException
	 * @throws AutomationException 
	 * @exception java.io.IOException if there is a communication error
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		// Only AutomationException and NoSuchFieldException are caught here. An IOException from
		// the proxy passes straight out with its original trace.
		try {
			return d_DispHTMLSelectElementProxy.getPropertyByName(name);
		} catch (AutomationException autoEx) {
			// fillInStackTrace overwrites the recorded frames with the current call stack. The
			// rethrown exception therefore shows this method as its origin, and the frames inside
			// the proxy are no longer in its trace.
			autoEx.fillInStackTrace();
			// re-throw the exception
			throw autoEx;
		} catch (NoSuchFieldException nsf) {
			nsf.fillInStackTrace();
			// re-throw the exception
			throw nsf;

		}
	}

	/**
	 * Gets a property value by its name.
	 * @param name name of the property
	 * @param lFlags 
	 * @return java.lang.Object
	 * @throws NoSuchFieldException
	 * @throws AutomationException 
	 * @exception java.io.IOException if there is a communication error
	 */
	public Object getPropertyByName(String name, Object lFlags)
		throws NoSuchFieldException, IOException, AutomationException {
		try {
			// lFlags travels as an Object and is not inspected here. Apart from that, this form
			// behaves like the one-argument form above, with the same catch and rethrow.
			return d_DispHTMLSelectElementProxy.getPropertyByName(name, lFlags);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			// re-throw the exception
			throw autoEx;
		} catch (NoSuchFieldException nsf) {
			nsf.fillInStackTrace();
			// re-throw the exception
			throw nsf;
		}
	}

	/**
	 * Invokes a method by its name.
	 * @param name name of the method
	 * @param args arguments of the method
	 * @return java.lang.Object
	 * @throws NoSuchMethodException
	 * @throws AutomationException 
	 * @exception java.io.IOException if there is a communication error
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {
		// There is no try block here, so exceptions from the proxy keep the stack trace they were
		// created with, unlike the property and attribute methods around this one.
		return d_DispHTMLSelectElementProxy.invokeMethodByName(name, args);
	}

	/**
	 * Invokes a method by its name without arguments.
	 * @param name name of the method
	 * @return Object
	 * @exception java.io.IOException if there is a communication error
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException {
		// A zero-length array means no arguments, so invokeMethodByName("focus") makes the same
		// proxy call as invokeMethodByName("focus", new Object[0]).
		return d_DispHTMLSelectElementProxy.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * From here on, each method makes one call on the dispatch proxy with its arguments unchanged
	 * and returns the proxy's result. Only AutomationException is caught: its trace is refreshed
	 * and the same object is rethrown, while IOException and unchecked exceptions pass through
	 * untouched.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setAttribute(
				strAttributeName,
				AttributeValue,
				lFlags);
		} catch (AutomationException autoEx) {
			// Refreshing the trace makes a failure in setAttribute appear to start in this method.
			// The message and the rest of the exception's state stay as they were, because the
			// same object is rethrown.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * lFlags is an int passed unchanged. The attribute value comes back as an Object, so callers
	 * must cast it themselves.
	 */
	public Object getAttribute(String strAttributeName, int lFlags)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getAttribute(strAttributeName, lFlags);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the proxy's boolean directly. A failure leaves by exception, not by a returned
	 * false, so false here only means what the proxy reported.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.removeAttribute(strAttributeName, lFlags);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The class-name setter and getter both call the dispatch proxy. No value is cached on the
	 * Java side, so every getClassName goes through the proxy again, even right after
	 * setClassName.
	 */
	public void setClassName(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setClassName(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getClassName() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getClassName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setId(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setId(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getId() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getId();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The tag name is read-only here; this class has no setter for it.
	 */
	public String getTagName() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getTagName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The parent comes back typed as IHTMLElement, not wrapped in a new HTMLSelectElement; the
	 * caller gets the proxy's object as is.
	 */
	public IHTMLElement getParentElement() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getParentElement();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * getStyle returns an IHTMLStyle from the proxy. getRuntimeStyle and getCurrentStyle further
	 * down return their own style objects through the same single-call path.
	 */
	public IHTMLStyle getStyle() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Event handler properties such as onhelp take and return a plain Object. The value goes to
	 * the proxy unchanged, so the proxy, not this method, decides which kinds of value it accepts.
	 */
	public void setOnhelp(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnhelp(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnhelp() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnhelp();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * onclick and the handler properties after it follow the onhelp pattern exactly: one proxy
	 * call, with AutomationException rethrown under a fresh trace.
	 */
	public void setOnclick(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnclick(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnclick() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnclick();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndblclick(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndblclick(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndblclick() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndblclick();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnkeydown(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnkeydown(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnkeydown() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnkeydown();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnkeyup(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnkeyup(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnkeyup() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnkeyup();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnkeypress(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnkeypress(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnkeypress() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnkeypress();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The mouse handler properties are independent setter and getter pairs. Nothing here keeps
	 * them in step, so each handler needs its own setter call.
	 */
	public void setOnmouseout(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmouseout(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmouseout() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmouseout();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmouseover(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmouseover(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmouseover() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmouseover();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmousemove(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmousemove(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmousemove() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmousemove();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmousedown(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmousedown(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmousedown() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmousedown();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmouseup(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmouseup(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmouseup() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmouseup();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The owning document is returned as an untyped Object, and getOwnerDocument further down also
	 * returns an Object. The caller casts either one as needed.
	 */
	public Object getDocument() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getDocument();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTitle(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setTitle(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getTitle() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getTitle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLanguage(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setLanguage(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getLanguage() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getLanguage();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnselectstart(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnselectstart(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnselectstart() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnselectstart();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * varargStart is an Object passed through as is, with no null check here; how an absent value
	 * is treated is up to the proxy.
	 */
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.scrollIntoView(varargStart);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * pChild is forwarded without a null or type check, and the boolean result is the proxy's.
	 */
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.contains(pChild);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * A primitive int return cannot be null, so callers need no null check. Failures arrive only
	 * as exceptions.
	 */
	public int getSourceIndex() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getSourceIndex();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getRecordNumber() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getRecordNumber();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setLang(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setLang(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getLang() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getLang();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The four offset getters are four separate proxy calls. Nothing here reads left, top, width
	 * and height together as one snapshot.
	 */
	public int getOffsetLeft() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOffsetLeft();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getOffsetTop() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOffsetTop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getOffsetWidth() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOffsetWidth();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getOffsetHeight() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOffsetHeight();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLElement getOffsetParent() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOffsetParent();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The string goes to the proxy unchanged. No escaping or validation happens in Java, so the
	 * markup is applied exactly as the proxy receives it.
	 */
	public void setInnerHTML(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setInnerHTML(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getInnerHTML() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getInnerHTML();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setInnerText(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setInnerText(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getInnerText() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getInnerText();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The outerHTML and outerText setters pass their strings as is, like the innerHTML and
	 * innerText setters above.
	 */
	public void setOuterHTML(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOuterHTML(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getOuterHTML() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOuterHTML();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOuterText(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOuterText(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getOuterText() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOuterText();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Both where and html are forwarded unchanged. Which values of where are valid is decided by
	 * the proxy, not checked here.
	 */
	public void insertAdjacentHTML(String where, String html)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.insertAdjacentHTML(where, html);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void insertAdjacentText(String where, String text)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.insertAdjacentText(where, text);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLElement getParentTextEdit() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getParentTextEdit();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isTextEdit() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isTextEdit();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * click takes no arguments and returns nothing. Success is silent, and failure shows up only
	 * as an exception.
	 */
	public void click() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.click();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getFilters();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndragstart(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndragstart(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndragstart() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndragstart();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Forwards to the proxy method of the same name. This class does not override Object.toString,
	 * so printing an instance does not reach this call.
	 */
	public String zz_toString() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.zz_toString();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The data-update handlers from onbeforeupdate through onfilterchange keep the same
	 * handler-property pattern, with an Object value in and out.
	 */
	public void setOnbeforeupdate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforeupdate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforeupdate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforeupdate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnafterupdate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnafterupdate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnafterupdate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnafterupdate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnerrorupdate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnerrorupdate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnerrorupdate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnerrorupdate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnrowexit(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnrowexit(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnrowexit() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnrowexit();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnrowenter(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnrowenter(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnrowenter() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnrowenter();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndatasetchanged(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndatasetchanged(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndatasetchanged() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndatasetchanged();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndataavailable(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndataavailable(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndataavailable() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndataavailable();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndatasetcomplete(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndatasetcomplete(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndatasetcomplete() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndatasetcomplete();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnfilterchange(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnfilterchange(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnfilterchange() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnfilterchange();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * children and all come back as untyped Objects, and the caller casts them to whatever
	 * collection type it expects.
	 */
	public Object getChildren() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getChildren();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getAll() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getAll();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getScopeName() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getScopeName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * setCapture and releaseCapture are separate calls, and this class does not remember whether
	 * capture is held. Pairing the two is left to the caller.
	 */
	public void setCapture(boolean containerCapture)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setCapture(containerCapture);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void releaseCapture() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.releaseCapture();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnlosecapture(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnlosecapture(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnlosecapture() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnlosecapture();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * x and y are passed straight through as ints, and the returned String is the proxy's.
	 */
	public String componentFromPoint(int x, int y)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.componentFromPoint(x, y);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void doScroll(Object component) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.doScroll(component);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnscroll(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnscroll(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnscroll() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnscroll();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndrag(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndrag(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndrag() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndrag();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndragend(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndragend(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndragend() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndragend();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndragenter(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndragenter(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndragenter() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndragenter();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndragover(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndragover(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndragover() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndragover();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndragleave(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndragleave(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndragleave() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndragleave();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndrop(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndrop(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndrop() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndrop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnbeforecut(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforecut(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforecut() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforecut();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOncut(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOncut(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOncut() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOncut();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnbeforecopy(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforecopy(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforecopy() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforecopy();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOncopy(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOncopy(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOncopy() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOncopy();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnbeforepaste(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforepaste(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforepaste() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforepaste();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnpaste(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnpaste(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnpaste() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnpaste();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getCurrentStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnpropertychange(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnpropertychange(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnpropertychange() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnpropertychange();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLRectCollection getClientRects() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getClientRects();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getBoundingClientRect();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * setExpression, getExpression and removeExpression all take propname first and forward it
	 * unchanged. getExpression returns an Object and removeExpression a boolean, each from a
	 * single proxy call.
	 */
	public void setExpression(
		String propname,
		String expression,
		String language)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setExpression(propname, expression, language);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getExpression(String propname) throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getExpression(propname);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean removeExpression(String propname)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.removeExpression(propname);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The tab index travels as a short, so a caller holding an int must narrow it first. For
	 * example, (short) 5 passes 5, while (short) 40000 wraps to -25536 before the call is made.
	 */
	public void setTabIndex(short v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setTabIndex(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public short getTabIndex() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getTabIndex();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * focus here and blur further down are plain calls. No focus state is kept on the Java side.
	 */
	public void focus() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.focus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setAccessKey(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setAccessKey(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getAccessKey() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getAccessKey();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnblur(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnblur(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnblur() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnblur();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnfocus(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnfocus(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnfocus() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnfocus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnresize(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnresize(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnresize() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnresize();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void blur() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.blur();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * addFilter and removeFilter both forward pUnk as an untyped Object, with no check in this
	 * class.
	 */
	public void addFilter(Object pUnk) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.addFilter(pUnk);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void removeFilter(Object pUnk) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.removeFilter(pUnk);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The client and scroll measurements below are ints, each read by its own proxy call.
	 */
	public int getClientHeight() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getClientHeight();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getClientWidth() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getClientWidth();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getClientTop() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getClientTop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getClientLeft() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getClientLeft();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * attachEvent returns the proxy's boolean. detachEvent takes the same event name and pdisp
	 * pair but returns nothing.
	 */
	public boolean attachEvent(String event, Object pdisp)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.attachEvent(event, pdisp);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void detachEvent(String event, Object pdisp)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.detachEvent(event, pdisp);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * getReadyState returns an Object, while getReadyStateValue further down returns an int. They
	 * are separate proxy calls.
	 */
	public Object getReadyState() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getReadyState();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnreadystatechange(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnreadystatechange(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnreadystatechange() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnreadystatechange();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnrowsdelete(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnrowsdelete(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnrowsdelete() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnrowsdelete();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnrowsinserted(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnrowsinserted(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnrowsinserted() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnrowsinserted();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOncellchange(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOncellchange(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOncellchange() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOncellchange();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDir(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setDir(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDir() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getDir();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object createControlRange() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.createControlRange();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getScrollHeight() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getScrollHeight();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getScrollWidth() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getScrollWidth();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The scroll position setters take ints forwarded unchanged, with no range check in this
	 * class.
	 */
	public void setScrollTop(int v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setScrollTop(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getScrollTop() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getScrollTop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setScrollLeft(int v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setScrollLeft(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getScrollLeft() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getScrollLeft();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void clearAttributes() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.clearAttributes();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOncontextmenu(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOncontextmenu(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOncontextmenu() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOncontextmenu();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * where is forwarded as is, and the returned element is the proxy's IHTMLElement, not a new
	 * wrapper.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.insertAdjacentElement(where, insertedElement);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLElement applyElement(IHTMLElement apply, String where)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.applyElement(apply, where);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getAdjacentText(String where)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getAdjacentText(where);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String replaceAdjacentText(String where, String newText)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.replaceAdjacentText(where, newText);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isCanHaveChildren() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isCanHaveChildren();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * addBehavior returns the proxy's int unchanged, and removeBehavior takes an int argument.
	 * Neither keeps a record here, so the caller must hold on to any value it needs later.
	 */
	public int addBehavior(String bstrUrl, Object pFactory)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.addBehavior(bstrUrl, pFactory);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean removeBehavior(int cookie) throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.removeBehavior(cookie);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getRuntimeStyle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getBehaviorUrns() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getBehaviorUrns();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTagUrn(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setTagUrn(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getTagUrn() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getTagUrn();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnbeforeeditfocus(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforeeditfocus(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforeeditfocus() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforeeditfocus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getReadyStateValue() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getReadyStateValue();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The tag name string is forwarded unchanged, and the collection comes back directly from the
	 * proxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getElementsByTagName(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.mergeAttributes(mergeThis, pvarFlags);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isMultiLine() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isMultiLine();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isCanHaveHTML() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isCanHaveHTML();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnlayoutcomplete(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnlayoutcomplete(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnlayoutcomplete() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnlayoutcomplete();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnpage(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnpage(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnpage() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnpage();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setInflateBlock(boolean v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setInflateBlock(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isInflateBlock() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isInflateBlock();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnbeforedeactivate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforedeactivate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforedeactivate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforedeactivate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Unlike the property setters around it, setActive takes no argument; it is a single action
	 * call on the proxy.
	 */
	public void setActive() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setActive();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * contentEditable has a String setter and getter plus a separate boolean isContentEditable.
	 * All three are independent proxy calls.
	 */
	public void setContentEditable(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setContentEditable(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getContentEditable() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getContentEditable();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isContentEditable() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isContentEditable();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setHideFocus(boolean v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setHideFocus(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isHideFocus() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isHideFocus();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * isDisabled and isDisabled2 call two different proxy methods, and this class does not combine
	 * their results.
	 */
	public void setDisabled(boolean v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setDisabled(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isDisabled() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isDisabled();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isDisabled2() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isDisabled2();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmove(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmove(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmove() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmove();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOncontrolselect(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOncontrolselect(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOncontrolselect() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOncontrolselect();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * pvarEventObject may be any Object and is passed unchanged along with the event name. The
	 * boolean result is the proxy's.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.fireEvent(bstrEventName, pvarEventObject);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnresizestart(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnresizestart(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnresizestart() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnresizestart();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnresizeend(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnresizeend(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnresizeend() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnresizeend();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmovestart(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmovestart(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmovestart() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmovestart();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmoveend(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmoveend(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmoveend() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmoveend();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmouseenter(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmouseenter(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmouseenter() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmouseenter();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmouseleave(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmouseleave(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmouseleave() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmouseleave();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnactivate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnactivate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnactivate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnactivate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOndeactivate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOndeactivate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOndeactivate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOndeactivate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean dragDrop() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.dragDrop();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getGlyphMode() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getGlyphMode();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnmousewheel(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnmousewheel(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnmousewheel() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnmousewheel();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void normalize() throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.normalize();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The three attribute-node methods return IHTMLDOMAttribute objects from the proxy without
	 * wrapping them.
	 */
	public IHTMLDOMAttribute getAttributeNode(String name)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getAttributeNode(name);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.setAttributeNode(pattr);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.removeAttributeNode(pattr);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnbeforeactivate(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnbeforeactivate(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnbeforeactivate() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnbeforeactivate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnfocusin(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnfocusin(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnfocusin() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnfocusin();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnfocusout(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnfocusout(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnfocusout() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnfocusout();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getUniqueNumber() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getUniqueNumber();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getUniqueID() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getUniqueID();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The node type comes back as a plain int from the proxy.
	 */
	public int getNodeType() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getNodeType();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode getParentNode() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getParentNode();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean hasChildNodes() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.hasChildNodes();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getChildNodes() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getChildNodes();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getAttributes() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getAttributes();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * refChild is an Object, not an IHTMLDOMNode, so any value compiles here; what it accepts is
	 * decided by the proxy.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.insertBefore(newChild, refChild);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.removeChild(oldChild);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode replaceChild(
		IHTMLDOMNode newChild,
		IHTMLDOMNode oldChild)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.replaceChild(newChild, oldChild);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * fDeep is forwarded as is, both here and in removeNode. Each returns the proxy's
	 * IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.cloneNode(fDeep);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode removeNode(boolean fDeep)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.removeNode(fDeep);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.swapNode(otherNode);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.replaceNode(replacement);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.appendChild(newChild);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getNodeName() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getNodeName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setNodeValue(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setNodeValue(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getNodeValue() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getNodeValue();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getFirstChild();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode getLastChild() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getLastChild();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getPreviousSibling();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getNextSibling();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOwnerDocument() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOwnerDocument();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The data-binding properties dataFld, dataSrc and dataFormatAs are plain String properties,
	 * forwarded one by one.
	 */
	public void setDataFld(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setDataFld(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDataFld() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getDataFld();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDataSrc(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setDataSrc(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDataSrc() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getDataSrc();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setDataFormatAs(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setDataFormatAs(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getDataFormatAs() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getDataFormatAs();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * size and multiple are select properties, but they still go through the dispatch proxy, not
	 * through the IHTMLSelectElement view held in its own field.
	 */
	public void setSize(int v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setSize(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getSize() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getSize();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setMultiple(boolean v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setMultiple(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean isMultiple() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.isMultiple();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setName(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setName(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getName();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * options comes back as an untyped Object.
	 */
	public Object getOptions() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOptions();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setOnchange(Object v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setOnchange(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object getOnchange() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getOnchange();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The index is passed as is, with no check against getLength here, so an out-of-range value
	 * reaches the proxy unchanged.
	 */
	public void setSelectedIndex(int v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setSelectedIndex(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getSelectedIndex() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getSelectedIndex();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getType();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setValue(String v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setValue(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getValue() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getValue();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public IHTMLFormElement getForm() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getForm();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * before is an untyped Object forwarded together with the element. This class does no position
	 * arithmetic.
	 */
	public void add(IHTMLElement element, Object before)
		throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.add(element, before);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * remove takes an int position forwarded unchanged, and no bounds check happens here.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.remove(index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * setLength and getLength are separate proxy calls. A getLength right after setLength reads
	 * the value from the proxy again, not from a Java field.
	 */
	public void setLength(int v) throws IOException, AutomationException {
		try {
			d_DispHTMLSelectElementProxy.setLength(v);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getLength() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.getLength();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The enumerator object is returned untyped, exactly as the proxy gives it.
	 */
	public Object get_newEnum() throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.get_newEnum();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * name and index are both untyped Objects passed unchanged. item, tags, urns and namedItem
	 * each make one proxy call and return its Object result.
	 */
	public Object item(Object name, Object index)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.item(name, index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object tags(Object tagName) throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.tags(tagName);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object urns(Object urn) throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.urns(urn);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public Object namedItem(String bstrName)
		throws IOException, AutomationException {
		try {
			return d_DispHTMLSelectElementProxy.namedItem(bstrName);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

}
