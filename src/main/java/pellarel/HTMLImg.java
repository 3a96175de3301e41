/*
 * Wraps one remote HTML image element behind the DispHTMLImg interface and reaches it through
 * J-Integra dispatch proxies. Each constructor builds twelve proxies over the same remote object:
 * the default DispHTMLImgProxy and one for each extra interface. A constructor either creates a
 * new instance from CLSID on a host or wraps a dispatch handed in by the caller. Every interface
 * method forwards to the default proxy only. The other eleven proxies are handed out by the getAs
 * methods and freed by release. Most forwarders catch an AutomationException, refresh its stack
 * trace and rethrow it, while an IOException passes through untouched.
 */
package pellarel;

/**
 * Implements RemoteObjRef, for which getJintegraDispatch supplies the dispatch, and DispHTMLImg,
 * whose methods all forward to d_DispHTMLImgProxy; nothing in the class caches remote values
 * between calls.
 */
public class HTMLImg implements com.linar.jintegra.RemoteObjRef,
		pellarel.DispHTMLImg {
	/** CLSID of the remote class this Java class maps to */
	private static final String CLSID = "3050f241-98b5-11cf-bb82-00aa00bdce0b";

	/** Returns the version of Jintegra which generated the class. */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/** Methods of the default interface of the remote object. */
	private DispHTMLImgProxy d_DispHTMLImgProxy = null;

	/** Methods of interface IHTMLElement. */
	private IHTMLElementProxy d_IHTMLElementProxy = null;

	/** Methods of interface IHTMLElement2. */
	private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;

	/** Methods of interface IHTMLElement3. */
	private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;

	/** Methods of interface IHTMLElement4. */
	private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;

	/** Methods of interface IHTMLUniqueName. */
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;

	/** Methods of interface IHTMLDOMNode. */
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;

	/** Methods of interface IHTMLDOMNode2. */
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;

	/** Methods of interface IHTMLDatabinding. */
	private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;

	/** Methods of interface IHTMLControlElement. */
	private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;

	/** Methods of interface IHTMLImgElement. */
	private IHTMLImgElementProxy d_IHTMLImgElementProxy = null;

	/** Methods of interface IHTMLImgElement2. */
	private IHTMLImgElement2Proxy d_IHTMLImgElement2Proxy = null;

	/** Returns the proxy mapping the default interface of the remote object. */
	public pellarel.DispHTMLImg getAsDispHTMLImg() {
		// Returns the same object as getJintegraDispatch. Each constructor assigns every proxy
		// field with new, so none of them is null once a constructor has returned.
		return d_DispHTMLImgProxy;
	}

	/** Returns the proxy mapping the interface IHTMLElement of the remote object. */
	public pellarel.IHTMLElement getAsIHTMLElement() {
		// This proxy shares the remote object with the default proxy. Calls made through it bypass
		// the forwarders of this class, so their AutomationExceptions keep the trace recorded
		// inside the proxy.
		return d_IHTMLElementProxy;
	}

	/** Returns the proxy mapping the interface IHTMLElement2 of the remote object. */
	public pellarel.IHTMLElement2 getAsIHTMLElement2() {
		// Built in the constructor from either the default proxy or the raw dispatch; nothing
		// after construction reassigns it, so repeated calls return the same instance.
		return d_IHTMLElement2Proxy;
	}

	/** Returns the proxy mapping the interface IHTMLElement3 of the remote object. */
	public pellarel.IHTMLElement3 getAsIHTMLElement3() {
		// As with every getAs method, release does not clear the field, so after release this
		// still returns the released proxy.
		return d_IHTMLElement3Proxy;
	}

	/** Returns the proxy mapping the interface IHTMLElement4 of the remote object. */
	public pellarel.IHTMLElement4 getAsIHTMLElement4() {
		// The field type matches the declared return interface, so the object comes back with no
		// cast or wrapping.
		return d_IHTMLElement4Proxy;
	}

	/** Returns the proxy mapping the interface IHTMLUniqueName of the remote object. */
	public pellarel.IHTMLUniqueName getAsIHTMLUniqueName() {
		// Handed out directly; no method of this class calls through this proxy itself.
		return d_IHTMLUniqueNameProxy;
	}

	/** Returns the proxy mapping the interface IHTMLDOMNode of the remote object. */
	public pellarel.IHTMLDOMNode getAsIHTMLDOMNode() {
		// Node-level operations such as appendChild are also forwarded by this class, but through
		// the default proxy rather than this one.
		return d_IHTMLDOMNodeProxy;
	}

	/** Returns the proxy mapping the interface IHTMLDOMNode2 of the remote object. */
	public pellarel.IHTMLDOMNode2 getAsIHTMLDOMNode2() {
		// Like the other per-interface proxies, it is created once per HTMLImg and is released by
		// release along with the other eleven.
		return d_IHTMLDOMNode2Proxy;
	}

	/** Returns the proxy mapping the interface IHTMLDatabinding of the remote object. */
	public pellarel.IHTMLDatabinding getAsIHTMLDatabinding() {
		// The data-binding forwarders lower down, setDataFld and the others, use
		// d_DispHTMLImgProxy and not this proxy.
		return d_IHTMLDatabindingProxy;
	}

	/** Returns the proxy mapping the interface IHTMLControlElement of the remote object. */
	public pellarel.IHTMLControlElement getAsIHTMLControlElement() {
		// Returns the proxy as the IHTMLControlElement type without checking whether the remote
		// object supports that interface.
		return d_IHTMLControlElementProxy;
	}

	/** Returns the proxy mapping the interface IHTMLImgElement of the remote object. */
	public pellarel.IHTMLImgElement getAsIHTMLImgElement() {
		// The image-specific forwarders such as setSrc go through the default proxy; this getter
		// is the only way to reach the IHTMLImgElement proxy.
		return d_IHTMLImgElementProxy;
	}

	/** Returns the proxy mapping the interface IHTMLImgElement2 of the remote object. */
	public pellarel.IHTMLImgElement2 getAsIHTMLImgElement2() {
		// This is the last of the twelve proxies assigned in both constructors and the last one
		// freed by release.
		return d_IHTMLImgElement2Proxy;
	}

	/** Compares with another object. */
	public boolean equals(Object obj) {
		// During design time in a bean builder, equality falls back to object identity. Otherwise
		// the result is whatever the default proxy's equals returns for obj. obj is passed as is
		// and is not unwrapped from another HTMLImg.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/** Provides a hash for this object. */
	public int hashCode() {
		// Uses the default proxy's hash and returns 0 when getJintegraDispatch yields null. Both
		// equals and hashCode read the proxy through getJintegraDispatch, so a subclass override
		// of that method changes both.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** Gets the active instance of the class. */
	public static HTMLImg getActiveObject() throws com.linar.jintegra.AutomationException,
			java.io.IOException {
		// Looks up a running instance by CLSID. The (Object) cast makes the compiler choose
		// HTMLImg(Object) rather than HTMLImg(String), so the lookup result is wrapped as a
		// dispatch and never treated as a host name.
		return new HTMLImg((Object) com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	/** Binds to an object using a moniker. */
	public static HTMLImg bindUsingMoniker(String moniker)
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The moniker string goes to Dispatch.bindUsingMoniker unchanged. As in getActiveObject,
		// the cast routes the result to the dispatch-wrapping constructor, and any exception from
		// the bind propagates before a wrapper is built.
		return new HTMLImg((Object) com.linar.jintegra.Dispatch
				.bindUsingMoniker(moniker));
	}

	/** Gets the dispatch associated to the object. */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// This is the same field that getAsDispHTMLImg returns, so the default proxy serves both
		// as the dispatch and as the typed interface.
		return d_DispHTMLImgProxy;
	}

	/** Adds a listener to the HTMLImgEvents event set. */
	public void addHTMLImgEventsListener(HTMLImgEvents listener)
			throws java.io.IOException {
		// Registers the listener on the default proxy and passes this wrapper as the third
		// argument. The interface-id string must be identical in removeHTMLImgEventsListener, or
		// the removal targets a different event set.
		d_DispHTMLImgProxy.addListener(
				"3050f25b-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/** Removes a listener to the HTMLImgEvents event set. */
	public void removeHTMLImgEventsListener(HTMLImgEvents listener)
			throws java.io.IOException {
		// Unlike the add call, no source object is passed, only the same id string and the
		// listener reference.
		d_DispHTMLImgProxy.removeListener(
				"3050f25b-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/** Adds a listener to the HTMLImgEvents2 event set. */
	public void addHTMLImgEvents2Listener(HTMLImgEvents2 listener)
			throws java.io.IOException {
		// Uses an id string that differs from HTMLImgEvents, so listeners of the two event sets
		// are registered independently on the same proxy.
		d_DispHTMLImgProxy.addListener(
				"3050f616-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/** Removes a listener to the HTMLImgEvents2 event set. */
	public void removeHTMLImgEvents2Listener(HTMLImgEvents2 listener)
			throws java.io.IOException {
		// Must use the same id string as addHTMLImgEvents2Listener; the listener reference is
		// passed unchanged.
		d_DispHTMLImgProxy
				.removeListener("3050f616-98b5-11cf-bb82-00aa00bdce0b",
						listener);
	}

	/**
	 * Delegates to the host constructor, so a no-argument construction creates a new remote
	 * instance on this machine.
	 */
	public HTMLImg() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost");
	}

	/**
	 * The string given to DispHTMLImgProxy below is the same value as CLSID, and the null third
	 * argument is passed as is. If building the default proxy throws, no other field is assigned
	 * and the caller gets the exception.
	 */
	public HTMLImg(String host) throws java.io.IOException,
			java.net.UnknownHostException {
		// Create the default interface class which in turn creates an instance
		// of the remote object.
		d_DispHTMLImgProxy = new DispHTMLImgProxy(
				"3050f241-98b5-11cf-bb82-00aa00bdce0b", host, null);

		// Create all other interface classes.
		// They all share the remote object instance of the default interface.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLImgProxy);
		// Every proxy from here down is constructed from d_DispHTMLImgProxy, so the default proxy
		// must be assigned first; moving these lines above it would hand null to each constructor.
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLImgProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLImgProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLImgProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLImgProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLImgProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLImgProxy);
		d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLImgProxy);
		d_IHTMLControlElementProxy = new IHTMLControlElementProxy(
				d_DispHTMLImgProxy);
		// Like the lines above, this wraps the default proxy, not a new connection, so no further
		// remote instance is created per interface.
		d_IHTMLImgElementProxy = new IHTMLImgElementProxy(d_DispHTMLImgProxy);
		d_IHTMLImgElement2Proxy = new IHTMLImgElement2Proxy(d_DispHTMLImgProxy);
	}

	/** Wraps an existing dispatch in this class. */
	public HTMLImg(Object dispatch) throws java.io.IOException {
		// Create the default interface class from the given dispatch.
		d_DispHTMLImgProxy = new DispHTMLImgProxy(dispatch);

		// Create all other interface classes.
		// They all wrap the same given dispatch.
		d_IHTMLElementProxy = new IHTMLElementProxy(dispatch);
		// Unlike the host constructor, each proxy here wraps the raw dispatch argument and none
		// depends on another field, so the order of these assignments does not matter.
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(dispatch);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(dispatch);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(dispatch);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(dispatch);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(dispatch);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(dispatch);
		d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(dispatch);
		// The dispatch argument is not checked for null or type here; any check is left to the
		// proxy constructors, and a failure in one of them aborts construction.
		d_IHTMLControlElementProxy = new IHTMLControlElementProxy(dispatch);
		d_IHTMLImgElementProxy = new IHTMLImgElementProxy(dispatch);
		d_IHTMLImgElement2Proxy = new IHTMLImgElement2Proxy(dispatch);
	}

	/** Releases all interface proxies of the remote object. */
	public void release() {
		// Frees each of the twelve proxies in turn, starting with the default one. The fields keep
		// their references afterwards, so getters and forwarders still reach the released proxies.
		com.linar.jintegra.Cleaner.release(d_DispHTMLImgProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElement2Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElement3Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElement4Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLUniqueNameProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLDOMNodeProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLDOMNode2Proxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLImgElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLImgElement2Proxy);
	}

	/**
	 * Late-bound read of a property by its name through the default proxy, for members without a
	 * typed getter here; both checked exceptions it catches get their trace refreshed.
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the trace recorded inside the proxy with the current
			// stack, so the rethrown exception points at this method and its callers. The same
			// exception object, with its message unchanged, is rethrown.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			// NoSuchFieldException gets the same refresh; an IOException is not caught and keeps
			// the trace from where it was thrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * args is a single Object, not an array, and goes to the proxy unchanged, unlike
	 * invokeMethodByName, which takes Object[].
	 */
	public Object getPropertyByName(String name, Object args)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getPropertyByName(name, args);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There is no try block here, so NoSuchMethodException and AutomationException reach the
	 * caller with the trace recorded inside the proxy, unlike the property forwarders.
	 */
	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return d_DispHTMLImgProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Passes an empty array rather than null, so invokeMethodByName("blur") sends the same
		// zero-length argument list as invokeMethodByName("blur", new Object[0]).
		return d_DispHTMLImgProxy.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * attributeValue is any Object and lFlags a plain int; both reach the proxy with no check or
	 * default applied here.
	 */
	public void setAttribute(String attributeName, Object attributeValue,
			int lFlags) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setAttribute(attributeName, attributeValue,
					lFlags);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object because attribute values are untyped, so callers must test the runtime type
	 * before casting.
	 */
	public Object getAttribute(String attributeName, int lFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAttribute(attributeName, lFlags);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy. The name and flags should match those used with
	 * setAttribute when the same attribute is meant.
	 */
	public boolean removeAttribute(String attributeName, int lFlags)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.removeAttribute(attributeName, lFlags);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * className goes to the proxy unchanged, including null, since this method only adds the trace
	 * refresh on AutomationException.
	 */
	public void setClassName(String className) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setClassName(className);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call goes to the proxy again, because nothing read here is kept in the wrapper.
	 */
	public String getClassName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getClassName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id string is forwarded as given; this class keeps no local copy to compare against.
	 */
	public void setId(String id) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setId(id);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the proxy on each call, so it reflects changes made by other holders of the
	 * same remote object.
	 */
	public String getId() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getId();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class: there is no matching setTagName forwarder.
	 */
	public String getTagName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getTagName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent comes back typed as IHTMLElement, not as an HTMLImg wrapper, so the forwarders of
	 * this class do not apply to it.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getParentElement();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IHTMLStyle reference from the proxy; no copy or wrapper is made here.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler properties such as this take java.lang.Object, so any value, null included, reaches
	 * the proxy with no type check in this class.
	 */
	public void setOnhelp(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnhelp(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The handler comes back as a plain Object, and callers must check its runtime type before
	 * casting.
	 */
	public Object getOnhelp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnhelp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the handler value unchanged; setting it again simply makes a second call to the
	 * proxy, since nothing is stored in this wrapper.
	 */
	public void setOnclick(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnclick(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the click handler through the proxy; the wrapper keeps no copy of what setOnclick
	 * sent.
	 */
	public Object getOnclick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnclick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding shape as setOnclick; there is no validation that v is callable.
	 */
	public void setOndblclick(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndblclick(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed Object like every handler getter here; an absent handler is whatever the proxy returns
	 * for it.
	 */
	public Object getOndblclick() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndblclick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Key handler setters such as this, setOnkeyup and setOnkeypress are separate properties, each
	 * forwarded on its own.
	 */
	public void setOnkeydown(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnkeydown(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded read; an AutomationException is rethrown after fillInStackTrace and any
	 * IOException propagates untouched.
	 */
	public Object getOnkeydown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnkeydown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is passed to the proxy exactly as given by the caller.
	 */
	public void setOnkeyup(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnkeyup(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnkeyup; both go through the default proxy.
	 */
	public Object getOnkeyup() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnkeyup();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no conversion of v.
	 */
	public void setOnkeypress(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnkeypress(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw Object from the proxy.
	 */
	public Object getOnkeypress() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnkeypress();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mouse handler setters from here on share one shape: an Object in, no result, and two
	 * declared checked exceptions.
	 */
	public void setOnmouseout(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmouseout(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnmouseout.
	 */
	public Object getOnmouseout() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmouseout();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes v through untouched.
	 */
	public void setOnmouseover(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmouseover(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No caching, so every call reaches the proxy.
	 */
	public Object getOnmouseover() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmouseover();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnmousemove(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmousemove(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns what the proxy reports as the handler.
	 */
	public Object getOnmousemove() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmousemove();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged to the default proxy.
	 */
	public void setOnmousedown(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmousedown(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnmousedown.
	 */
	public Object getOnmousedown() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmousedown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pattern as the other mouse handler setters.
	 */
	public void setOnmouseup(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmouseup(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnmouseup.
	 */
	public Object getOnmouseup() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmouseup();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object rather than a document interface, so callers must cast after checking the
	 * type.
	 */
	public Object getDocument() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getDocument();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The title string is forwarded as is; null is not replaced here.
	 */
	public void setTitle(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setTitle(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read from the proxy on every call.
	 */
	public String getTitle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getTitle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setLanguage and setLang are separate methods that call different proxy members.
	 */
	public void setLanguage(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setLanguage(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Distinct from getLang; each reads its own proxy member.
	 */
	public String getLanguage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getLanguage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler value forwarded unchanged.
	 */
	public void setOnselectstart(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnselectstart(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler Object from the proxy.
	 */
	public Object getOnselectstart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnselectstart();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * varargStart is any Object, null included, and is forwarded without conversion.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.scrollIntoView(varargStart);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the IHTMLElement reference to the proxy and returns its boolean unchanged.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.contains(pChild);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int index comes straight from the proxy with no adjustment here.
	 */
	public int getSourceIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getSourceIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as Object, since no numeric type is fixed by this signature.
	 */
	public Object getRecordNumber() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getRecordNumber();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setLang and setLanguage reach different proxy members, so setting one does not go through
	 * the other.
	 */
	public void setLang(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setLang(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setLang.
	 */
	public String getLang() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getLang();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each of the four offset getters is a separate remote call, so the values are not read
	 * together and may come from different moments.
	 */
	public int getOffsetLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOffsetLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int result; no unit conversion happens in this class.
	 */
	public int getOffsetTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOffsetTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded read of an int.
	 */
	public int getOffsetWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOffsetWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with the other offset getters, one call reaches the proxy each time.
	 */
	public int getOffsetHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOffsetHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as IHTMLElement, like getParentElement, and it is not wrapped in an HTMLImg.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOffsetParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The HTML string is sent as given, with no escaping or parsing done here.
	 */
	public void setInnerHTML(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setInnerHTML(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's String as is.
	 */
	public String getInnerHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getInnerHTML();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text goes to the proxy unchanged; any escaping is not done in this class.
	 */
	public void setInnerText(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setInnerText(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded on each call.
	 */
	public String getInnerText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getInnerText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; this wrapper still refers to the same dispatch afterwards.
	 */
	public void setOuterHTML(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOuterHTML(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOuterHTML.
	 */
	public String getOuterHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOuterHTML();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text forwarded as given.
	 */
	public void setOuterText(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOuterText(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read from the proxy.
	 */
	public String getOuterText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOuterText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both parameters are String, so the compiler cannot catch swapped arguments; where must come
	 * first and html second.
	 */
	public void insertAdjacentHTML(String where, String html)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.insertAdjacentHTML(where, html);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument order as insertAdjacentHTML: where first, then text.
	 */
	public void insertAdjacentText(String where, String text)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.insertAdjacentText(where, text);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IHTMLElement reference, not an HTMLImg.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getParentTextEdit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is returned exactly as the proxy gives it.
	 */
	public boolean isTextEdit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isTextEdit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments and no result; only the checked exceptions show whether the call failed.
	 */
	public void click() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.click();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a typed collection interface from the proxy; no copy is made.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getFilters();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drag handler values are forwarded untyped, like the other handlers.
	 */
	public void setOndragstart(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndragstart(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw handler Object.
	 */
	public Object getOndragstart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndragstart();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object.toString cannot declare the checked exceptions this call throws, so the remote string
	 * read lives under this name and HTMLImg keeps the inherited toString.
	 */
	public String zz_toString() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.zz_toString();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnbeforeupdate(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforeupdate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnbeforeupdate.
	 */
	public Object getOnbeforeupdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforeupdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnafterupdate(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnafterupdate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's handler value.
	 */
	public Object getOnafterupdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnafterupdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no type check.
	 */
	public void setOnerrorupdate(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnerrorupdate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOnerrorupdate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnerrorupdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row handler setters share one shape and go only through the default proxy.
	 */
	public void setOnrowexit(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnrowexit(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnrowexit.
	 */
	public Object getOnrowexit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnrowexit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnrowenter(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnrowenter(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns what the proxy reports.
	 */
	public Object getOnrowenter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnrowenter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset handler forwarded as given.
	 */
	public void setOndatasetchanged(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndatasetchanged(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOndatasetchanged.
	 */
	public Object getOndatasetchanged() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndatasetchanged();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no conversion.
	 */
	public void setOndataavailable(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndataavailable(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler Object.
	 */
	public Object getOndataavailable() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndataavailable();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOndatasetcomplete(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndatasetcomplete(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOndatasetcomplete.
	 */
	public Object getOndatasetcomplete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndatasetcomplete();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnfilterchange(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnfilterchange(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object from the proxy.
	 */
	public Object getOnfilterchange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnfilterchange();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object rather than a collection interface, so callers must cast it.
	 */
	public Object getChildren() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getChildren();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also untyped, unlike getElementsByTagName, which returns IHTMLElementCollection.
	 */
	public Object getAll() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAll();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded each time.
	 */
	public String getScopeName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getScopeName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean flag goes to the proxy unchanged; releaseCapture is a separate call.
	 */
	public void setCapture(boolean containerCapture)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setCapture(containerCapture);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No argument: this call does not undo a particular setCapture, it only forwards the request.
	 */
	public void releaseCapture() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.releaseCapture();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnlosecapture(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnlosecapture(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnlosecapture.
	 */
	public Object getOnlosecapture() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnlosecapture();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x comes before y, and both are int, so swapped values compile without warning.
	 */
	public String componentFromPoint(int x, int y)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.componentFromPoint(x, y);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * component is any Object and is forwarded with no conversion.
	 */
	public void doScroll(Object component) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.doScroll(component);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded unchanged.
	 */
	public void setOnscroll(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnscroll(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw handler.
	 */
	public Object getOnscroll() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnscroll();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOndrag(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndrag(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOndrag.
	 */
	public Object getOndrag() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndrag();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOndragend(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndragend(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOndragend() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndragend();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no check.
	 */
	public void setOndragenter(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndragenter(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOndragenter.
	 */
	public Object getOndragenter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndragenter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOndragover(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndragover(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns what the proxy gives.
	 */
	public Object getOndragover() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndragover();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOndragleave(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndragleave(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOndragleave() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndragleave();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOndrop(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndrop(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOndrop.
	 */
	public Object getOndrop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndrop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clipboard handlers, before and after cut, copy and paste, are six separate properties,
	 * each with its own forwarder pair.
	 */
	public void setOnbeforecut(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforecut(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnbeforecut.
	 */
	public Object getOnbeforecut() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforecut();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOncut(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOncut(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOncut() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOncut();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnbeforecopy(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforecopy(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnbeforecopy() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforecopy();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOncopy(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOncopy(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOncopy.
	 */
	public Object getOncopy() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOncopy();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no conversion.
	 */
	public void setOnbeforepaste(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforepaste(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnbeforepaste() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforepaste();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnpaste(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnpaste(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnpaste.
	 */
	public Object getOnpaste() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnpaste();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns IHTMLCurrentStyle, a different type from the IHTMLStyle that getStyle and
	 * getRuntimeStyle return.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getCurrentStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnpropertychange(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnpropertychange(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raw handler.
	 */
	public Object getOnpropertychange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnpropertychange();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a typed collection of rectangles straight from the proxy.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getClientRects();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single IHTMLRect, as opposed to the collection from getClientRects.
	 */
	public IHTMLRect getBoundingClientRect()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getBoundingClientRect();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Three String parameters in the order propname, expression, language, so a misordered call
	 * compiles unnoticed.
	 */
	public void setExpression(String propname, String expression,
			String language) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setExpression(propname, expression, language);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object; the propname should match the one given to setExpression.
	 */
	public Object getExpression(String propname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getExpression(propname);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes straight from the proxy for the given propname.
	 */
	public boolean removeExpression(String propname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.removeExpression(propname);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a short, so an int must be cast and values outside -32768..32767 wrap, for example
	 * (short) 40000 becomes -25536.
	 */
	public void setTabIndex(short v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setTabIndex(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, the same narrow type that setTabIndex takes.
	 */
	public short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getTabIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void call with no arguments; focus and blur are separate forwarders.
	 */
	public void focus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.focus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key string is forwarded as given, with no length check here.
	 */
	public void setAccessKey(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setAccessKey(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read each call.
	 */
	public String getAccessKey() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAccessKey();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded unchanged.
	 */
	public void setOnblur(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnblur(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnblur() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnblur();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnfocus(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnfocus(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnfocus.
	 */
	public Object getOnfocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnfocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnresize(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnresize(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnresize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnresize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void action forwarded with no arguments.
	 */
	public void blur() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.blur();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pUnk is any Object and goes to the proxy unchanged.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.addFilter(pUnk);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the same kind of Object as addFilter; no lookup is made in this class.
	 */
	public void removeFilter(Object pUnk) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.removeFilter(pUnk);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four client getters are separate remote calls, like the offset getters.
	 */
	public int getClientHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getClientHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int result forwarded unchanged.
	 */
	public int getClientWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getClientWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded int read.
	 */
	public int getClientTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getClientTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last of the client getters; one proxy call each time.
	 */
	public int getClientLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getClientLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event name and handler are forwarded unchanged, and the boolean result is returned as
	 * given by the proxy.
	 */
	public boolean attachEvent(String event, Object pdisp)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.attachEvent(event, pdisp);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same String and Object shape as attachEvent, but it returns nothing.
	 */
	public void detachEvent(String event, Object pdisp)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.detachEvent(event, pdisp);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed Object here, while getReadyStateValue returns an int from a different proxy member.
	 */
	public Object getReadyState() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getReadyState();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnreadystatechange(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnreadystatechange(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOnreadystatechange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnreadystatechange();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnrowsdelete(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnrowsdelete(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnrowsdelete.
	 */
	public Object getOnrowsdelete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnrowsdelete();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnrowsinserted(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnrowsinserted(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnrowsinserted() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnrowsinserted();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOncellchange(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOncellchange(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOncellchange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOncellchange();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction string is sent without validation.
	 */
	public void setDir(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setDir(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded.
	 */
	public String getDir() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getDir();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object that callers must cast.
	 */
	public Object createControlRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.createControlRange();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Height and width are separate reads and are not fetched together.
	 */
	public int getScrollHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getScrollHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int read forwarded.
	 */
	public int getScrollWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getScrollWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is sent as is; no clamping happens here.
	 */
	public void setScrollTop(int v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setScrollTop(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setScrollTop.
	 */
	public int getScrollTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getScrollTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, with no range check.
	 */
	public void setScrollLeft(int v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setScrollLeft(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setScrollLeft.
	 */
	public int getScrollLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getScrollLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments; nothing is cleared in the wrapper itself, since it stores no attributes.
	 */
	public void clearAttributes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.clearAttributes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOncontextmenu(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOncontextmenu(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOncontextmenu() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOncontextmenu();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameters have different types, so they cannot be swapped by mistake; the returned
	 * IHTMLElement is not wrapped.
	 */
	public IHTMLElement insertAdjacentElement(String where,
			IHTMLElement insertedElement)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy
					.insertAdjacentElement(where, insertedElement);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The order here is element then where, the reverse of insertAdjacentElement.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.applyElement(apply, where);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * where is forwarded unchanged and the String result returned as is.
	 */
	public String getAdjacentText(String where)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAdjacentText(where);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * where comes first and replaceText second, both String, so the compiler will not flag a swap.
	 */
	public String replaceAdjacentText(String where, String replaceText)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.replaceAdjacentText(where, replaceText);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read forwarded.
	 */
	public boolean isCanHaveChildren() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isCanHaveChildren();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The url and factory are forwarded, and the proxy's int is returned unchanged.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.addBehavior(bstrUrl, pvarFactory);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int cookie and forwards it as given; nothing here checks it against values that
	 * addBehavior returned.
	 */
	public boolean removeBehavior(int cookie) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.removeBehavior(cookie);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns IHTMLStyle, the same type as getStyle, but from a different proxy member.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getRuntimeStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped Object result.
	 */
	public Object getBehaviorUrns() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getBehaviorUrns();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String forwarded unchanged.
	 */
	public void setTagUrn(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setTagUrn(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setTagUrn.
	 */
	public String getTagUrn() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getTagUrn();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnbeforeeditfocus(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforeeditfocus(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnbeforeeditfocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforeeditfocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int counterpart of getReadyState, read through its own proxy member.
	 */
	public int getReadyStateValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getReadyStateValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tag name goes through unchanged, and a typed collection comes back.
	 */
	public IHTMLElementCollection getElementsByTagName(String v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getElementsByTagName(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pvarFlags is any Object, null included, and goes to the proxy with mergeThis.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.mergeAttributes(mergeThis, pvarFlags);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read forwarded.
	 */
	public boolean isMultiLine() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isMultiLine();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read forwarded; distinct from isCanHaveChildren.
	 */
	public boolean isCanHaveHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isCanHaveHTML();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded unchanged.
	 */
	public void setOnlayoutcomplete(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnlayoutcomplete(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnlayoutcomplete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnlayoutcomplete();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnpage(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnpage(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOnpage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnpage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean is forwarded as is.
	 */
	public void setInflateBlock(boolean v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setInflateBlock(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setInflateBlock.
	 */
	public boolean isInflateBlock() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isInflateBlock();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded unchanged.
	 */
	public void setOnbeforedeactivate(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforedeactivate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnbeforedeactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforedeactivate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite its name, it takes no value and works like an action call.
	 */
	public void setActive() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setActive();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a String, while isContentEditable returns a boolean from another proxy member.
	 */
	public void setContentEditable(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setContentEditable(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the String form of the property, as opposed to the boolean from isContentEditable.
	 */
	public String getContentEditable() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getContentEditable();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate proxy call from getContentEditable, so the two reads are not taken together.
	 */
	public boolean isContentEditable() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isContentEditable();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean forwarded unchanged.
	 */
	public void setHideFocus(boolean v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setHideFocus(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setHideFocus.
	 */
	public boolean isHideFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isHideFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean forwarded unchanged.
	 */
	public void setDisabled(boolean v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setDisabled(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the proxy's isDisabled member.
	 */
	public boolean isDisabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isDisabled();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls a different proxy member from isDisabled, so the two may be answered separately.
	 */
	public boolean isDisabled2() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isDisabled2();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnmove(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmove(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnmove() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmove();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOncontrolselect(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOncontrolselect(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOncontrolselect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOncontrolselect();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event name and event object are forwarded unchanged, and the boolean result is returned
	 * as given.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.fireEvent(bstrEventName, pvarEventObject);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnresizestart(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnresizestart(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnresizestart.
	 */
	public Object getOnresizestart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnresizestart();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnresizeend(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnresizeend(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOnresizeend() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnresizeend();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no check.
	 */
	public void setOnmovestart(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmovestart(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnmovestart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmovestart();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnmoveend(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmoveend(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnmoveend.
	 */
	public Object getOnmoveend() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmoveend();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnmouseenter(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmouseenter(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnmouseenter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmouseenter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnmouseleave(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmouseleave(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setOnmouseleave.
	 */
	public Object getOnmouseleave() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmouseleave();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnactivate(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnactivate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnactivate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded with no conversion.
	 */
	public void setOndeactivate(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOndeactivate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getOndeactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOndeactivate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No arguments; the boolean result is passed back unchanged.
	 */
	public boolean dragDrop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.dragDrop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int read forwarded, with no mapping of its values here.
	 */
	public int getGlyphMode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getGlyphMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnmousewheel(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnmousewheel(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnmousewheel.
	 */
	public Object getOnmousewheel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnmousewheel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void action with no arguments.
	 */
	public void normalize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.normalize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up an attribute node by name and returns the typed reference from the proxy.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrname)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAttributeNode(bstrname);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node goes in and a node comes back, both as IHTMLDOMAttribute references that are not
	 * copied here.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.setAttributeNode(pattribute);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same in-and-out shape as setAttributeNode.
	 */
	public IHTMLDOMAttribute removeAttributeNode(
			IHTMLDOMAttribute pattribute) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.removeAttributeNode(pattribute);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded unchanged.
	 */
	public void setOnbeforeactivate(java.lang.Object v)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnbeforeactivate(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnbeforeactivate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnbeforeactivate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnfocusin(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnfocusin(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnfocusin() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnfocusin();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnfocusout(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnfocusout(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnfocusout.
	 */
	public Object getOnfocusout() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnfocusout();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int counterpart of getUniqueID; the two are separate proxy calls.
	 */
	public int getUniqueNumber() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getUniqueNumber();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String form of the unique identity.
	 */
	public String getUniqueID() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getUniqueID();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int read forwarded without mapping to any constant here.
	 */
	public int getNodeType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getNodeType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns IHTMLDOMNode, unlike getParentElement, which returns IHTMLElement.
	 */
	public IHTMLDOMNode getParentNode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getParentNode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read forwarded.
	 */
	public boolean hasChildNodes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.hasChildNodes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped Object, so it needs a cast before use.
	 */
	public Object getChildNodes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getChildNodes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also untyped, unlike getAttributeNode.
	 */
	public Object getAttributes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAttributes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newChild is typed IHTMLDOMNode, while refChild is any Object, so null or other values still
	 * compile.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,
			Object refChild) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.insertBefore(newChild, refChild);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node reference is forwarded, and the proxy's result is returned unchanged.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.removeChild(oldChild);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * newChild comes first and oldChild second; both share a type, so a swap compiles.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,
			IHTMLDOMNode oldChild) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.replaceChild(newChild, oldChild);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fDeep is forwarded unchanged, and the proxy decides how deep the copy is.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.cloneNode(fDeep);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same boolean flag shape as cloneNode, but a different proxy member.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.removeNode(fDeep);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards otherNode and returns the proxy's node reference.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.swapNode(otherNode);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The replacement node is forwarded as given.
	 */
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.replaceNode(replacement);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the node reference the proxy gives back.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.appendChild(newChild);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded.
	 */
	public String getNodeName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getNodeName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any Object, matching the untyped getNodeValue.
	 */
	public void setNodeValue(Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setNodeValue(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw Object result.
	 */
	public Object getNodeValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getNodeValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as IHTMLDOMNode and not wrapped.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getFirstChild();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of getFirstChild.
	 */
	public IHTMLDOMNode getLastChild() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getLastChild();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sibling reads are separate calls each time.
	 */
	public IHTMLDOMNode getPreviousSibling()
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getPreviousSibling();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's node reference.
	 */
	public IHTMLDOMNode getNextSibling() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getNextSibling();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped like getDocument, but read through a different proxy member.
	 */
	public Object getOwnerDocument() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOwnerDocument();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data-binding strings are forwarded through the default proxy, not the IHTMLDatabinding proxy
	 * field.
	 */
	public void setDataFld(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setDataFld(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded.
	 */
	public String getDataFld() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getDataFld();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setDataSrc(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setDataSrc(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setDataSrc.
	 */
	public String getDataSrc() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getDataSrc();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setDataFormatAs(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setDataFormatAs(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read each call.
	 */
	public String getDataFormatAs() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getDataFormatAs();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setter is setIsMap while the getter is isMap, so a search for one name misses the other.
	 */
	public void setIsMap(boolean v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setIsMap(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter paired with setIsMap.
	 */
	public boolean isMap() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isMap();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String forwarded unchanged.
	 */
	public void setUseMap(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setUseMap(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setUseMap.
	 */
	public String getUseMap() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getUseMap();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: no setter is forwarded.
	 */
	public String getMimeType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getMimeType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back as a String, not a number, so callers must convert it themselves.
	 */
	public String getFileSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getFileSize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The date comes back as a String with no parsing in this class.
	 */
	public String getFileCreatedDate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getFileCreatedDate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Also a String; no Date object is built here.
	 */
	public String getFileModifiedDate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getFileModifiedDate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded unchanged.
	 */
	public String getFileUpdatedDate() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getFileUpdatedDate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only String from the proxy.
	 */
	public String getProtocol() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getProtocol();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There is no setHref here, while setSrc exists.
	 */
	public String getHref() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getHref();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a different proxy member from getName.
	 */
	public String getNameProp() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getNameProp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any Object, so numbers and strings both compile.
	 */
	public void setBorder(Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setBorder(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the untyped Object from the proxy.
	 */
	public Object getBorder() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getBorder();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int forwarded unchanged, with no range check.
	 */
	public void setVspace(int v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setVspace(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setVspace.
	 */
	public int getVspace() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getVspace();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int forwarded unchanged.
	 */
	public void setHspace(int v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setHspace(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setHspace.
	 */
	public int getHspace() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getHspace();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alt text string is sent as given.
	 */
	public void setAlt(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setAlt(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read each call.
	 */
	public String getAlt() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAlt();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source string is forwarded without resolving or validating it here.
	 */
	public void setSrc(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setSrc(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setSrc.
	 */
	public String getSrc() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getSrc();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLowsrc(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setLowsrc(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded.
	 */
	public String getLowsrc() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getLowsrc();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setVrml(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setVrml(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setVrml.
	 */
	public String getVrml() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getVrml();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setDynsrc(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setDynsrc(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read each call.
	 */
	public String getDynsrc() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getDynsrc();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read forwarded; one call reports the state at that moment only.
	 */
	public boolean isComplete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.isComplete();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes any Object, like setBorder.
	 */
	public void setLoop(Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setLoop(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped Object result.
	 */
	public Object getLoop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getLoop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alignment string is sent without validation.
	 */
	public void setAlign(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setAlign(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setAlign.
	 */
	public String getAlign() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getAlign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handler forwarded as given.
	 */
	public void setOnload(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnload(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raw handler Object.
	 */
	public Object getOnload() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnload();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setOnerror(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnerror(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setOnerror.
	 */
	public Object getOnerror() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnerror();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded as given.
	 */
	public void setOnabort(java.lang.Object v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setOnabort(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handler from the proxy.
	 */
	public Object getOnabort() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getOnabort();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String forwarded; getNameProp reads a separate member.
	 */
	public void setName(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setName(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setName.
	 */
	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int forwarded unchanged, with no check for negative values.
	 */
	public void setWidth(int v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setWidth(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Paired with setWidth.
	 */
	public int getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int forwarded unchanged.
	 */
	public void setHeight(int v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setHeight(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read counterpart of setHeight.
	 */
	public int getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a String, not a number.
	 */
	public void setStart(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setStart(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read forwarded.
	 */
	public String getStart() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getStart();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged.
	 */
	public void setLongDesc(String v) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			d_DispHTMLImgProxy.setLongDesc(v);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last forwarder of the class; like the others, it rethrows AutomationException after
	 * fillInStackTrace.
	 */
	public String getLongDesc() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d_DispHTMLImgProxy.getLongDesc();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
