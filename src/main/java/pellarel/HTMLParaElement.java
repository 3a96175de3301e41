/*
 * Wraps one COM object, reached through the Jintegra runtime, behind a single Java class that
 * implements DispHTMLParaElement and hands out ten typed proxy views of that object. A constructor
 * either creates the object from the CLSID on a named host or wraps an object reference obtained
 * elsewhere. The static factories getActiveObject and bindUsingMoniker both take the second path.
 * Every property, method and handler call after the casting methods is forwarded to the dispatch
 * proxy field, which also backs equality, hashing and listener registration. AutomationException
 * is rethrown with its stack trace reset to the wrapper frame, and release hands all ten proxies
 * to the runtime's cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.beans.Beans;

/**
 * The ten proxy fields are the only instance state, and a constructor assigns all of them
 * together. Every interface method is implemented by forwarding to one of those proxies, so an
 * instance can do no more than the remote object the proxies reach.
 */
public class HTMLParaElement implements com.linar.jintegra.RemoteObjRef, pellarel.DispHTMLParaElement {

	/**
	 * Read only on the paths that locate or create a fresh object: getActiveObject passes it to
	 * Dispatch.getActiveObject, and the host constructor passes it to the dispatch proxy. The
	 * constructor that wraps an existing reference never reads it.
	 */
	private static final String CLSID = "3050f26f-98b5-11cf-bb82-00aa00bdce0b";

	// -----------------------------------------------------------------------
	// Linar Jintegra version used to generate this class
	// -----------------------------------------------------------------------
	protected String getJintegraVersion() { return "2.4 SB001"; }
	// -----------------------------------------------------------------------

	// Instances of related dispatch and dual interfaces implemented by this class:

	private pellarel.DispHTMLParaElementProxy d_DispHTMLParaElementProxy = null;
	/**
	 * These nine proxies give typed views of the same object as the dispatch proxy above them.
	 * Each starts null and is replaced in whichever constructor runs. None is reassigned
	 * afterwards, and release does not reassign them either.
	 */
	private pellarel.IHTMLElementProxy d_IHTMLElementProxy = null;
	private pellarel.IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private pellarel.IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private pellarel.IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	private pellarel.IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	private pellarel.IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private pellarel.IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	private pellarel.IHTMLBlockElementProxy d_IHTMLBlockElementProxy = null;
	/**
	 * Last of the ten proxy fields. A new interface view needs a field here, a line in both
	 * constructors, a getAs method and a line in release; otherwise the view is left null or is
	 * never passed to the cleaner.
	 */
	private pellarel.IHTMLParaElementProxy d_IHTMLParaElementProxy = null;

	// Casting methods to return appropriately typed references to related Dispatch and Dual interfaces:
	/**
	 * The {@link #getAsDispHTMLParaElement} method returns an interface reference of type
	 * {@link DispHTMLParaElement} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link DispHTMLParaElement} reference can be used to access any "A" events
	 * related to this object.
	 * The events that can be accessed are: HTMLElementEvents, HTMLElementEvents2.
	 * @see pellarel.DispHTMLParaElement
	 */
	public pellarel.DispHTMLParaElement getAsDispHTMLParaElement(){
		// Returns the same field that getJintegraDispatch returns, so this reference is the very
		// proxy used by equals, hashCode and the listener methods. No new proxy is built per call.
		return d_DispHTMLParaElementProxy;
	}
	/**
	 * The {@link #getAsIHTMLElement} method returns an interface reference of type
	 * {@link IHTMLElement} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLElement} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLElement
	 */
	public pellarel.IHTMLElement getAsIHTMLElement(){
		// Under the host constructor this proxy is built from the dispatch proxy; under the Object
		// constructor it is built from the wrapped reference itself. The two paths reach the same
		// view by different routes.
		return d_IHTMLElementProxy;
	}
	/**
	 * The {@link #getAsIHTMLElement2} method returns an interface reference of type
	 * {@link IHTMLElement2} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLElement2} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLElement2
	 */
	public pellarel.IHTMLElement2 getAsIHTMLElement2(){
		// Returns the stored proxy with no null check. The field can only be null before a
		// constructor assigns it, and that never holds once a constructor has returned normally.
		return d_IHTMLElement2Proxy;
	}
	/**
	 * The {@link #getAsIHTMLElement3} method returns an interface reference of type
	 * {@link IHTMLElement3} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLElement3} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLElement3
	 */
	public pellarel.IHTMLElement3 getAsIHTMLElement3(){
		// No conversion or remote query happens at call time. The method only returns the field
		// set during construction.
		return d_IHTMLElement3Proxy;
	}
	/**
	 * The {@link #getAsIHTMLElement4} method returns an interface reference of type
	 * {@link IHTMLElement4} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLElement4} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLElement4
	 */
	public pellarel.IHTMLElement4 getAsIHTMLElement4(){
		// Repeated calls return the identical object, because nothing after the constructor
		// assigns this field.
		return d_IHTMLElement4Proxy;
	}
	/**
	 * The {@link #getAsIHTMLUniqueName} method returns an interface reference of type
	 * {@link IHTMLUniqueName} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLUniqueName} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLUniqueName
	 */
	public pellarel.IHTMLUniqueName getAsIHTMLUniqueName(){
		// Follows the same rule as the other getAs methods: a plain field read, with no cost
		// beyond that.
		return d_IHTMLUniqueNameProxy;
	}
	/**
	 * The {@link #getAsIHTMLDOMNode} method returns an interface reference of type
	 * {@link IHTMLDOMNode} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLDOMNode} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLDOMNode
	 */
	public pellarel.IHTMLDOMNode getAsIHTMLDOMNode(){
		// The returned view shares its underlying reference with the other nine proxies. In the
		// host constructor path it is made from the dispatch proxy; otherwise it is made from the
		// wrapped object.
		return d_IHTMLDOMNodeProxy;
	}
	/**
	 * The {@link #getAsIHTMLDOMNode2} method returns an interface reference of type
	 * {@link IHTMLDOMNode2} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLDOMNode2} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLDOMNode2
	 */
	public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2(){
		// Returns the field unchanged. After release it still returns this same proxy, because
		// release does not clear the field.
		return d_IHTMLDOMNode2Proxy;
	}
	/**
	 * The {@link #getAsIHTMLBlockElement} method returns an interface reference of type
	 * {@link IHTMLBlockElement} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLBlockElement} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLBlockElement
	 */
	public pellarel.IHTMLBlockElement getAsIHTMLBlockElement(){
		// Like its neighbours, this method adds no behaviour of its own beyond the field read.
		return d_IHTMLBlockElementProxy;
	}
	/**
	 * The {@link #getAsIHTMLParaElement} method returns an interface reference of type
	 * {@link IHTMLParaElement} which can be used to access methods, properties and events
	 * exposed by this object.
	 *
	 * @return The returned {@link IHTMLParaElement} reference can not be used to access any events
	 * related to this object.
	 * @see pellarel.IHTMLParaElement
	 */
	public pellarel.IHTMLParaElement getAsIHTMLParaElement(){
		// Last casting method. The methods below never use this field or the other eight secondary
		// proxies; they all call the dispatch proxy instead.
		return d_IHTMLParaElementProxy;
	}

	/**
	 * Equivalent to calling {@link #getJintegraDispatch}.{@link Object#equals equals(obj)} on this
	 * instance.
	 */

	public boolean equals(Object o){

		// java.beans.Beans.isDesignTime reports whether the code runs inside a visual builder. In
		// that case equality falls back to plain object identity, so a bean placed in a designer
		// compares without reaching the dispatch proxy.
		if (Beans.isDesignTime() )
			return super.equals(o);

		// Compares the dispatch proxy, not this wrapper, with the argument. A null proxy gives
		// false; otherwise the result is whatever that proxy's equals returns for o.
		// getJintegraDispatch is called twice but returns the same field each time.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Equivalent to calling {@link #getJintegraDispatch}.{@link Object#hashCode hashCode()}
	 * on this instance.
	 */

	public int hashCode(){

		// Hashes the dispatch proxy, so the value follows the remote reference rather than this
		// wrapper; a null proxy gives 0. Unlike equals, this method has no design-time branch.
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * This method returns the currently active instance of {@link HTMLParaElement} if one exists,
	 * otherwise it throws an exception.
	 */

	public static pellarel.HTMLParaElement getActiveObject() throws AutomationException, java.io.IOException
	{
		// Looks up an already running object by the CLSID. If the runtime throws
		// AutomationException or IOException, it propagates and no wrapper is built.
		Object obj = Dispatch.getActiveObject(CLSID);
		// Goes through the object-wrapping constructor, so all ten proxies are built from the
		// returned reference rather than from a newly created instance.
		return new pellarel.HTMLParaElement(obj);

	}

	/**
	 * This method returns an instance of {@link HTMLParaElement} by binding to an object previously registered using an OLE moniker.
	 */

	public static pellarel.HTMLParaElement bindUsingMoniker(final String monikerName) throws AutomationException, java.io.IOException
	{
		// The moniker name is passed on unchanged, with no null or empty check here. Any failure
		// to bind surfaces as one of the declared exceptions before a wrapper exists.
		Object obj = Dispatch.bindUsingMoniker(monikerName);
		// Uses the same wrapping path as getActiveObject: each of the ten proxies is constructed
		// from this one reference.
		return new pellarel.HTMLParaElement(obj);
	}

	/**
	 * Internal method for use in generated code. API users should instead use the getAsXXX methods of this class.
	 */

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// equals and hashCode call this method instead of reading the field, so changing what it
		// returns also changes equality and hashing. It returns the same object as
		// getAsDispHTMLParaElement.
		return d_DispHTMLParaElementProxy;
	}

	/**
	 * Add listener for "A" events type {@link HTMLElementEvents}.
	 *
	 * @see #removeHTMLElementEventsListener
	 */

	public void addHTMLElementEventsListener(pellarel.HTMLElementEvents listener) throws java.io.IOException
	{
		// Registers the listener on the dispatch proxy under the string for HTMLElementEvents,
		// with this wrapper as the third argument. Removal must use that same string.
		d_DispHTMLParaElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",listener,this);
	}

	/**
	 * Removes previously added listener of "A" events type {@link pellarel.HTMLElementEvents}.
	 *
	 * @see #addHTMLElementEventsListener
	 */

	public void removeHTMLElementEventsListener(pellarel.HTMLElementEvents listener) throws java.io.IOException
	{
		// Uses the same interface string as addHTMLElementEventsListener and passes only that
		// string and the listener to the proxy. Pass the listener object that was added.
		d_DispHTMLParaElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",listener);
	}

	/**
	 * Add listener for "A" events type {@link HTMLElementEvents2}.
	 *
	 * @see #removeHTMLElementEvents2Listener
	 */

	public void addHTMLElementEvents2Listener(pellarel.HTMLElementEvents2 listener) throws java.io.IOException
	{
		// Keyed by a different interface string from the HTMLElementEvents methods, so a listener
		// registered here is kept apart from one added through addHTMLElementEventsListener.
		d_DispHTMLParaElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",listener,this);
	}

	/**
	 * Removes previously added listener of "A" events type {@link pellarel.HTMLElementEvents2}.
	 *
	 * @see #addHTMLElementEvents2Listener
	 */

	public void removeHTMLElementEvents2Listener(pellarel.HTMLElementEvents2 listener) throws java.io.IOException
	{
		// Uses the same string as addHTMLElementEvents2Listener. If that string ever changes, the
		// add and remove methods must change together.
		d_DispHTMLParaElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",listener);
	}

	/**
	 * Basic constructor
	 */

	public HTMLParaElement() throws java.io.IOException, java.net.UnknownHostException
		{
			// Delegates to the host constructor with "localhost", so the no-argument form creates
			// the object on the local machine through the same chain of proxies.
			this("localhost");
		}

	/**
	 * Constructor to create objects on the given host
	 */

	public HTMLParaElement(String host) throws java.io.IOException, java.net.UnknownHostException
		{
			// Built first because the nine lines after it pass this field to their proxies; if it
			// were moved later, they would receive the field's initial null. The null third
			// argument is forwarded to the proxy as given.
			d_DispHTMLParaElementProxy = new pellarel.DispHTMLParaElementProxy(CLSID,host,null);
			// Each secondary proxy here is constructed from the dispatch proxy rather than from a
			// raw reference, so all ten views in this path lead back to the object created on the
			// line above.
			d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(d_DispHTMLParaElementProxy);
			d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(d_DispHTMLParaElementProxy);
			d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(d_DispHTMLParaElementProxy);
			d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(d_DispHTMLParaElementProxy);
			d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(d_DispHTMLParaElementProxy);
			d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(d_DispHTMLParaElementProxy);
			d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(d_DispHTMLParaElementProxy);
			d_IHTMLBlockElementProxy = new pellarel.IHTMLBlockElementProxy(d_DispHTMLParaElementProxy);
			// Last secondary proxy for the host path. A failure in any of these constructors
			// propagates, and no instance is returned.
			d_IHTMLParaElementProxy = new pellarel.IHTMLParaElementProxy(d_DispHTMLParaElementProxy);
		}

	/**
	 * Special constructor that wraps an existing object reference.
	 */

	public HTMLParaElement(Object obj) throws java.io.IOException
	{
		// Every proxy here is built from obj itself, and none takes another proxy as its argument,
		// so these ten lines do not depend on one another's results.
		d_DispHTMLParaElementProxy = new pellarel.DispHTMLParaElementProxy(obj);
		d_IHTMLElementProxy = new pellarel.IHTMLElementProxy(obj);
		d_IHTMLElement2Proxy = new pellarel.IHTMLElement2Proxy(obj);
		d_IHTMLElement3Proxy = new pellarel.IHTMLElement3Proxy(obj);
		d_IHTMLElement4Proxy = new pellarel.IHTMLElement4Proxy(obj);
		d_IHTMLUniqueNameProxy = new pellarel.IHTMLUniqueNameProxy(obj);
		d_IHTMLDOMNodeProxy = new pellarel.IHTMLDOMNodeProxy(obj);
		d_IHTMLDOMNode2Proxy = new pellarel.IHTMLDOMNode2Proxy(obj);
		d_IHTMLBlockElementProxy = new pellarel.IHTMLBlockElementProxy(obj);
		// No null check on obj is done in this method; obj is handed to each proxy constructor as
		// received.
		d_IHTMLParaElementProxy = new pellarel.IHTMLParaElementProxy(obj);

	}

	/**
	 * Release the COM object associated with this class.
	 */

	public void release()
	{
		// Passes each of the ten proxies to Cleaner.release in turn, dispatch proxy first. The
		// fields keep their values afterwards, so the getAs methods still return these references.
		com.linar.jintegra.Cleaner.release(d_DispHTMLParaElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLBlockElementProxy);
		// Last of the ten releases. A proxy field added to the class must also be added here, or
		// it is never handed to the cleaner.
		com.linar.jintegra.Cleaner.release(d_IHTMLParaElementProxy);
	}

	// Start of actual methods:

	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Only AutomationException and NoSuchFieldException are caught. fillInStackTrace replaces
		// each one's recorded trace with the current stack, so the trace points into this method,
		// and the exception is then rethrown as the same object. IOException passes through with
		// its original trace.
		try {
			return d_DispHTMLParaElementProxy.getPropertyByName(name);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
		catch (NoSuchFieldException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Same as the one-argument form, with param1 passed through as given. Both checked exception
	 * kinds are rethrown the same way.
	 */
	public java.lang.Object getPropertyByName(String name,Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getPropertyByName(name,param1);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
		catch (NoSuchFieldException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Unlike most methods here it has no try block, so AutomationException and
	 * NoSuchMethodException reach the caller with the trace recorded inside the proxy. This method
	 * does not copy params.
	 */
	public java.lang.Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d_DispHTMLParaElementProxy.invokeMethodByName(name,params);
	}

	/**
	 * Supplies an empty array, never null. For example, invokeMethodByName("click") makes the same
	 * proxy call as invokeMethodByName("click", new Object[0]).
	 */
	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d_DispHTMLParaElementProxy.invokeMethodByName(name,new Object[0]);
	}

	/**
	 * attrName, attrValue and lFlags are all forwarded untouched. No flag values are checked here,
	 * so their meaning is left to the remote object.
	 */
	public void setAttribute(String attrName,Object attrValue,int lFlags) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setAttribute(attrName,attrValue,lFlags);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * Returns the attribute as a plain Object, exactly as the proxy gives it. Callers must cast it
	 * or inspect its type themselves.
	 */
	public java.lang.Object getAttribute(String attrName,int lFlags) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAttribute(attrName,lFlags);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The boolean comes straight from the proxy; this wrapper adds no reading of what true or
	 * false means.
	 */
	public boolean removeAttribute(String bstrPropertyName,int lFlags) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.removeAttribute(bstrPropertyName,lFlags);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Each accessor from here on follows one pattern: call the same-named method on the dispatch
	 * proxy, return its result if there is one, and on AutomationException reset the stack trace
	 * to this frame before rethrowing.
	 */
	public void setClassName(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setClassName(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * The string is returned as the proxy gives it; a null from the proxy reaches the caller
	 * unchanged.
	 */
	public java.lang.String getClassName() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClassName();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The id is forwarded without checks, so null or duplicate ids go to the remote object as they
	 * are.
	 */
	public void setId(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setId(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getId() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getId();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Read-only. There is no setTagName here, so the tag name can only be observed through this
	 * wrapper.
	 */
	public java.lang.String getTagName() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getTagName();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The parent comes back typed as IHTMLElement, not wrapped in a new HTMLParaElement, so the
	 * getAs views and listener methods of this class are not available on it.
	 */
	public pellarel.IHTMLElement getParentElement() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getParentElement();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns the style object from the proxy directly. This class caches nothing, so later style
	 * changes are not mirrored in any field here.
	 */
	public pellarel.IHTMLStyle getStyle() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getStyle();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Handler properties like this one take and return a plain Object. The value is not inspected,
	 * so null is forwarded like any other value.
	 */
	public void setOnhelp(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnhelp(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * Returns whatever handler value the proxy reports, as an Object. No conversion back to the
	 * type given to setOnhelp is done here.
	 */
	public java.lang.Object getOnhelp() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnhelp();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Same handler pattern as setOnhelp: the Object goes to the dispatch proxy unchanged.
	 */
	public void setOnclick(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnclick(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnclick() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnclick();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndblclick(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndblclick(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndblclick() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndblclick();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The key handler accessors from here through getOnkeypress pair a setter with a getter, and
	 * each pair targets its own property on the proxy.
	 */
	public void setOnkeydown(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnkeydown(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnkeydown() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnkeydown();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnkeyup(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnkeyup(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnkeyup() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnkeyup();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnkeypress(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnkeypress(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnkeypress() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnkeypress();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The mouse handler pairs from here through getOnmouseup follow the same forwarding pattern,
	 * with no shared state between pairs in this class.
	 */
	public void setOnmouseout(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmouseout(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmouseout() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmouseout();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmouseover(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmouseover(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmouseover() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmouseover();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmousemove(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmousemove(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmousemove() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmousemove();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmousedown(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmousedown(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmousedown() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmousedown();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmouseup(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmouseup(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmouseup() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmouseup();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns Object rather than a document type, so callers must cast. getOwnerDocument further
	 * down also returns Object and goes through a separate proxy call.
	 */
	public java.lang.Object getDocument() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getDocument();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The title string is forwarded unchanged. getTitle below reads it back through its own proxy
	 * call.
	 */
	public void setTitle(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setTitle(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getTitle() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getTitle();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * setLanguage and setLang further down are separate properties, each with its own proxy call;
	 * in this class, setting one does not touch the other.
	 */
	public void setLanguage(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setLanguage(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getLanguage() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getLanguage();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The handler Object is forwarded as is, like every other handler setter in the class.
	 */
	public void setOnselectstart(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnselectstart(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnselectstart() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnselectstart();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * varargStart is typed Object, so any value, including null, is passed through; the wrapper
	 * supplies no default.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.scrollIntoView(varargStart);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * pChild can be any IHTMLElement view, such as one returned by getAsIHTMLElement. The answer
	 * is computed by the proxy, not here.
	 */
	public boolean contains(pellarel.IHTMLElement pChild) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.contains(pChild);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Nothing is cached, so every call makes a fresh proxy call and returns its int unchanged.
	 */
	public int getSourceIndex() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getSourceIndex();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returned as Object, as reported by the proxy. No unwrapping to a number is done.
	 */
	public java.lang.Object getRecordNumber() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getRecordNumber();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Companion to getLang. The string goes through unchanged, and null is not rejected here.
	 */
	public void setLang(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setLang(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getLang() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getLang();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Each of the four offset getters makes its own proxy call, so reading left, top, width and
	 * height takes four calls and the values do not form one snapshot.
	 */
	public int getOffsetLeft() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOffsetLeft();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getOffsetTop() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOffsetTop();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getOffsetWidth() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOffsetWidth();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getOffsetHeight() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOffsetHeight();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returned as an IHTMLElement view straight from the proxy, like getParentElement, without a
	 * new wrapper.
	 */
	public pellarel.IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOffsetParent();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The string goes to the proxy as given, markup included. This wrapper does no escaping or
	 * validation.
	 */
	public void setInnerHTML(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setInnerHTML(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getInnerHTML() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getInnerHTML();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The text is forwarded unchanged; any treatment of markup characters is left to the remote
	 * object.
	 */
	public void setInnerText(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setInnerText(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getInnerText() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getInnerText();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Forwarded like setInnerHTML. After it runs, this wrapper's proxies still hold the references
	 * they had before, because nothing here reassigns them.
	 */
	public void setOuterHTML(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOuterHTML(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getOuterHTML() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOuterHTML();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Goes through its own proxy call, separate from setInnerText.
	 */
	public void setOuterText(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOuterText(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getOuterText() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOuterText();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * where and html are forwarded in that order. Both are String, so swapped arguments would
	 * still compile; keep the order right at call sites.
	 */
	public void insertAdjacentHTML(String where,String html) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.insertAdjacentHTML(where,html);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * Same argument order as insertAdjacentHTML, where first and then text, with no check on
	 * where.
	 */
	public void insertAdjacentText(String where,String text) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.insertAdjacentText(where,text);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * Returns an IHTMLElement view or whatever the proxy gives, with no wrapping.
	 */
	public pellarel.IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getParentTextEdit();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Boolean result from the proxy, returned unchanged.
	 */
	public boolean isTextEdit() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isTextEdit();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * No arguments and no result. Only AutomationException gets its trace reset; IOException
	 * propagates as is.
	 */
	public void click() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.click();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * The filters collection is returned as the proxy's typed view, not copied.
	 */
	public pellarel.IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getFilters();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Drag-start handler setter, part of the same Object pass-through set as the other handlers.
	 */
	public void setOndragstart(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndragstart(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndragstart() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndragstart();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Forwards to the proxy's zz_toString. This class does not override Object.toString, so string
	 * concatenation with a wrapper never calls this method.
	 */
	public java.lang.String zz_toString() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.zz_toString();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The update handler pairs from here through getOnerrorupdate use the same forwarding pattern,
	 * each on its own property.
	 */
	public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforeupdate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforeupdate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforeupdate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnafterupdate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnafterupdate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnafterupdate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnerrorupdate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnerrorupdate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnerrorupdate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The row and data-set handler pairs from here through getOnfilterchange are independent
	 * properties, each set and read through its own proxy call.
	 */
	public void setOnrowexit(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnrowexit(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnrowexit() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnrowexit();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnrowenter(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnrowenter(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnrowenter() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnrowenter();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndatasetchanged(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndatasetchanged() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndatasetchanged();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndataavailable(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndataavailable(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndataavailable() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndataavailable();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndatasetcomplete(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndatasetcomplete() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndatasetcomplete();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnfilterchange(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnfilterchange() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnfilterchange();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * getChildren and getAll both return untyped Object collections from the proxy; callers cast
	 * them to the collection type they expect.
	 */
	public java.lang.Object getChildren() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getChildren();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public java.lang.Object getAll() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAll();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The scope name is read from the proxy on every call; this class has no setter for it.
	 */
	public java.lang.String getScopeName() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getScopeName();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The boolean is forwarded as given. releaseCapture below is the separate call that ends
	 * capture.
	 */
	public void setCapture(boolean containerCapture_) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setCapture(containerCapture_);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * Takes no argument and pairs with setCapture; nothing in this class records whether capture
	 * is active.
	 */
	public void releaseCapture() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.releaseCapture();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnlosecapture(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnlosecapture() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnlosecapture();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * x and y are passed through with no range check, so negative or large values reach the proxy
	 * unchanged.
	 */
	public java.lang.String componentFromPoint(int x,int y) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.componentFromPoint(x,y);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * component is an untyped Object forwarded as is; this method does not restrict which values
	 * are allowed.
	 */
	public void doScroll(Object component) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.doScroll(component);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public void setOnscroll(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnscroll(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnscroll() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnscroll();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The drag handler pairs from here through getOndrop each forward one Object to its own proxy
	 * property.
	 */
	public void setOndrag(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndrag(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndrag() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndrag();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndragend(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndragend(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndragend() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndragend();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndragenter(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndragenter(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndragenter() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndragenter();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndragover(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndragover(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndragover() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndragover();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndragleave(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndragleave(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndragleave() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndragleave();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndrop(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndrop(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndrop() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndrop();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The clipboard handler pairs from here through getOnpaste follow the same
	 * one-call-per-accessor pattern.
	 */
	public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforecut(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforecut() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforecut();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOncut(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOncut(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOncut() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOncut();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforecopy(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforecopy() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforecopy();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOncopy(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOncopy(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOncopy() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOncopy();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforepaste(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforepaste() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforepaste();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnpaste(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnpaste(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnpaste() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnpaste();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * A third style reader beside getStyle and getRuntimeStyle. Each calls a different proxy
	 * method and returns that method's typed result.
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getCurrentStyle();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnpropertychange(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnpropertychange() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnpropertychange();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The rectangle collection comes from the proxy on each call, so two calls give two separate
	 * results.
	 */
	public pellarel.IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClientRects();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns a single IHTMLRect view from the proxy, separate from getClientRects.
	 */
	public pellarel.IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getBoundingClientRect();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Takes three String arguments in the order propname, expression, language. All have the same
	 * type, so a swapped pair still compiles. getExpression and removeExpression take only the
	 * propname used here.
	 */
	public void setExpression(String propname,String expression,String language) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setExpression(propname,expression,language);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getExpression(String propname) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getExpression(propname);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The boolean from the proxy is returned unchanged. This class does not track which
	 * expressions were set.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.removeExpression(propname);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Takes a short, so callers holding an int must cast. For example, (short) 40000 wraps to
	 * -25536 before it is forwarded.
	 */
	public void setTabIndex(short p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setTabIndex(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public short getTabIndex() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getTabIndex();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * No arguments; focus and blur below are independent proxy calls with no state kept between
	 * them here.
	 */
	public void focus() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.focus();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * The key string is forwarded without a length or content check.
	 */
	public void setAccessKey(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setAccessKey(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getAccessKey() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAccessKey();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnblur(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnblur(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnblur() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnblur();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnfocus(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnfocus(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnfocus() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnfocus();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnresize(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnresize(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnresize() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnresize();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void blur() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.blur();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * pUnk is an untyped Object passed through as is. removeFilter takes the same kind of
	 * argument.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.addFilter(pUnk);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.removeFilter(pUnk);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * The four client getters from here through getClientLeft each make a separate proxy call and
	 * return its int unchanged.
	 */
	public int getClientHeight() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClientHeight();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getClientWidth() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClientWidth();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getClientTop() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClientTop();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getClientLeft() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClientLeft();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * attachEvent returns the proxy's boolean, while detachEvent returns nothing, so the outcome
	 * of a detach is not reported through this wrapper. Use the same event string and pDisp for
	 * both calls.
	 */
	public boolean attachEvent(String event,Object pDisp) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.attachEvent(event,pDisp);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void detachEvent(String event,Object pDisp) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.detachEvent(event,pDisp);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * There are two ready-state readers: this one returns Object, and getReadyStateValue further
	 * down returns int. They call different proxy methods.
	 */
	public java.lang.Object getReadyState() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getReadyState();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnreadystatechange(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnreadystatechange() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnreadystatechange();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The row and cell handler pairs from here through getOncellchange follow the same
	 * pass-through pattern.
	 */
	public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnrowsdelete(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnrowsdelete() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnrowsdelete();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnrowsinserted(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnrowsinserted() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnrowsinserted();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOncellchange(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOncellchange(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOncellchange() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOncellchange();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The direction string is forwarded without checking its value.
	 */
	public void setDir(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setDir(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getDir() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getDir();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns an untyped Object that the caller must cast. A new proxy call is made every time.
	 */
	public java.lang.Object createControlRange() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.createControlRange();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * getScrollHeight and getScrollWidth are read-only here, while scrollTop and scrollLeft below
	 * have setters.
	 */
	public int getScrollHeight() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getScrollHeight();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public int getScrollWidth() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getScrollWidth();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The int is forwarded unchanged; this wrapper does no clamping to the element's scroll range.
	 */
	public void setScrollTop(int p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setScrollTop(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public int getScrollTop() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getScrollTop();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setScrollLeft(int p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setScrollLeft(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public int getScrollLeft() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getScrollLeft();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * No arguments. Any effect on attributes happens in the remote object, and nothing cached here
	 * needs resetting.
	 */
	public void clearAttributes() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.clearAttributes();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOncontextmenu(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOncontextmenu() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOncontextmenu();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Arguments go in the order where, then element. The returned IHTMLElement comes from the
	 * proxy and is not wrapped.
	 */
	public pellarel.IHTMLElement insertAdjacentElement(String where,pellarel.IHTMLElement insertedElement) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.insertAdjacentElement(where,insertedElement);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The argument order is the reverse of insertAdjacentElement: the element comes first, then
	 * where. Mixing them up fails to compile only because the types differ.
	 */
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement apply,String where) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.applyElement(apply,where);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * where is forwarded as given, and the proxy's String result is returned directly.
	 */
	public java.lang.String getAdjacentText(String where) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAdjacentText(where);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns a String from the proxy, so callers get a value back as well as the replacement
	 * taking place.
	 */
	public java.lang.String replaceAdjacentText(String where,String newText) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.replaceAdjacentText(where,newText);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public boolean isCanHaveChildren() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isCanHaveChildren();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The returned int is the cookie that removeBehavior expects. Keep it if the behavior must be
	 * removed later.
	 */
	public int addBehavior(String bstrUrl,Object pvarFactory) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.addBehavior(bstrUrl,pvarFactory);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Pass the cookie that addBehavior returned. The boolean result comes straight from the proxy.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.removeBehavior(cookie);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The third style view, alongside getStyle and getCurrentStyle, fetched from its own proxy
	 * method.
	 */
	public pellarel.IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getRuntimeStyle();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public java.lang.Object getBehaviorUrns() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getBehaviorUrns();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The string is forwarded unchanged; getTagUrn below reads it back through a separate call.
	 */
	public void setTagUrn(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setTagUrn(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getTagUrn() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getTagUrn();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforeeditfocus(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforeeditfocus();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The int counterpart of getReadyState; the two are not derived from each other in this class.
	 */
	public int getReadyStateValue() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getReadyStateValue();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * v is the tag name passed through unchanged, and the collection comes back as the proxy's
	 * typed view.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getElementsByTagName(v);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * mergeThis is any IHTMLElement view; pvarFlags is an untyped Object forwarded without
	 * inspection.
	 */
	public void mergeAttributes(pellarel.IHTMLElement mergeThis,Object pvarFlags) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.mergeAttributes(mergeThis,pvarFlags);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * isMultiLine and isCanHaveHTML below each return the proxy's boolean directly.
	 */
	public boolean isMultiLine() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isMultiLine();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public boolean isCanHaveHTML() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isCanHaveHTML();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnlayoutcomplete(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnlayoutcomplete() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnlayoutcomplete();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnpage(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnpage(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnpage() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnpage();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The boolean is forwarded as given, and isInflateBlock reads it back through its own call.
	 */
	public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setInflateBlock(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public boolean isInflateBlock() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isInflateBlock();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforedeactivate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforedeactivate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforedeactivate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Despite its name this takes no value. It is a method call on the proxy, not a property
	 * setter.
	 */
	public void setActive() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setActive();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * The String property here and the boolean isContentEditable below come from different proxy
	 * calls; one is not computed from the other in this class.
	 */
	public void setContentEditable(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setContentEditable(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getContentEditable() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getContentEditable();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public boolean isContentEditable() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isContentEditable();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The hide-focus flag is forwarded unchanged, and isHideFocus reads it through a separate
	 * call.
	 */
	public void setHideFocus(boolean p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setHideFocus(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public boolean isHideFocus() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isHideFocus();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Paired with isDisabled. isDisabled2 further down calls a different proxy method, not this
	 * property.
	 */
	public void setDisabled(boolean p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setDisabled(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public boolean isDisabled() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isDisabled();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * A separate boolean reader from isDisabled; each forwards to its own proxy method.
	 */
	public boolean isDisabled2() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.isDisabled2();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmove(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmove(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmove() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmove();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOncontrolselect(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOncontrolselect() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOncontrolselect();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The event name and event object go through unchanged, and the proxy's boolean is returned as
	 * is.
	 */
	public boolean fireEvent(String bstrEventName,Object pvarEventObject) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.fireEvent(bstrEventName,pvarEventObject);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The resize and move handler pairs from here through getOnmoveend forward one Object each.
	 */
	public void setOnresizestart(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnresizestart(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnresizestart() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnresizestart();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnresizeend(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnresizeend(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnresizeend() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnresizeend();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmovestart(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmovestart(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmovestart() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmovestart();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmoveend(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmoveend(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmoveend() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmoveend();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Mouse-enter and mouse-leave handlers follow the same pattern as the other mouse handler
	 * pairs.
	 */
	public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmouseenter(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmouseenter() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmouseenter();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmouseleave(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmouseleave() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmouseleave();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Activate and deactivate handlers, together with the before-activate pair further down, are
	 * separate properties on the proxy.
	 */
	public void setOnactivate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnactivate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnactivate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnactivate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOndeactivate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOndeactivate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOndeactivate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOndeactivate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * No arguments; the boolean result is the proxy's answer, returned unchanged.
	 */
	public boolean dragDrop() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.dragDrop();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns the proxy's int directly. This class gives the value no named constants.
	 */
	public int getGlyphMode() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getGlyphMode();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnmousewheel(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnmousewheel() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnmousewheel();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * No arguments and no result; any change happens in the remote node tree.
	 */
	public void normalize() throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.normalize();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	/**
	 * bstrName is forwarded as given. The attribute node comes back as the proxy's
	 * IHTMLDOMAttribute view.
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAttributeNode(bstrName);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The node passed in and the one returned are both IHTMLDOMAttribute views; this method does
	 * not compare them.
	 */
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.setAttributeNode(pattr);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns whatever node the proxy reports; this class keeps no record of the removal.
	 */
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.removeAttributeNode(pattr);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnbeforeactivate(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnbeforeactivate() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnbeforeactivate();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Focus-in and focus-out handler pairs, set and read like every other handler here.
	 */
	public void setOnfocusin(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnfocusin(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnfocusin() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnfocusin();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public void setOnfocusout(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setOnfocusout(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getOnfocusout() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOnfocusout();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * getUniqueNumber returns int and getUniqueID returns String; they are two separate proxy
	 * calls.
	 */
	public int getUniqueNumber() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getUniqueNumber();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public java.lang.String getUniqueID() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getUniqueID();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The node type int comes from the proxy unchanged, with no mapping to named constants here.
	 */
	public int getNodeType() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getNodeType();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns the parent as an IHTMLDOMNode view, distinct from getParentElement, which returns an
	 * IHTMLElement.
	 */
	public pellarel.IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getParentNode();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The proxy's boolean, returned directly; it is not derived from getChildNodes in this class.
	 */
	public boolean hasChildNodes() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.hasChildNodes();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * getChildNodes and getAttributes both return untyped Object collections that callers cast.
	 */
	public java.lang.Object getChildNodes() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getChildNodes();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public java.lang.Object getAttributes() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAttributes();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * refChild is typed Object, not IHTMLDOMNode, so any value, including null, is forwarded as
	 * given.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode newChild,Object refChild) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.insertBefore(newChild,refChild);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The removed node is returned as the proxy's view. This wrapper keeps no reference to it.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.removeChild(oldChild);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Arguments go in the order newChild, then oldChild. Both are IHTMLDOMNode, so swapped
	 * arguments still compile.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode newChild,pellarel.IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.replaceChild(newChild,oldChild);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * fDeep is forwarded unchanged. The clone is returned as an IHTMLDOMNode view, not as a new
	 * HTMLParaElement.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.cloneNode(fDeep);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Takes the same fDeep flag as cloneNode, but this is a separate proxy call on this node.
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.removeNode(fDeep);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * otherNode is forwarded as given, and the proxy's returned node is passed straight back.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.swapNode(otherNode);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * replacement is forwarded unchanged. This wrapper's own proxies are not reassigned, even
	 * though the node they reach is being replaced.
	 */
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.replaceNode(replacement);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns the node the proxy reports after appending, as an IHTMLDOMNode view.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.appendChild(newChild);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The name String is read from the proxy each time; this class has no setter for it.
	 */
	public java.lang.String getNodeName() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getNodeName();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The value is an untyped Object forwarded as is, and getNodeValue below reads it back
	 * separately.
	 */
	public void setNodeValue(Object p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setNodeValue(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.Object getNodeValue() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getNodeValue();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The four navigation getters from here through getNextSibling each return an IHTMLDOMNode
	 * view from their own proxy call.
	 */
	public pellarel.IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getFirstChild();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public pellarel.IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getLastChild();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public pellarel.IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getPreviousSibling();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	public pellarel.IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getNextSibling();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Returns an untyped Object, like getDocument, but through a different proxy method.
	 */
	public java.lang.Object getOwnerDocument() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getOwnerDocument();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * The clear value string goes to the proxy unchecked; getClear reads it back.
	 */
	public void setClear(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setClear(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getClear() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getClear();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

	/**
	 * Last forwarded property. Like every accessor above, it calls the dispatch proxy and never
	 * the paragraph-specific proxy field.
	 */
	public void setAlign(String p) throws java.io.IOException, AutomationException
	{
		try {
			d_DispHTMLParaElementProxy.setAlign(p);
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }
	}

	public java.lang.String getAlign() throws java.io.IOException, AutomationException
	{
		try {
			return d_DispHTMLParaElementProxy.getAlign();
		}
		catch (AutomationException e){ {e.fillInStackTrace(); throw e;} }

	}

}
