/*
 * Wraps one HTML element object reached through the J-Integra bridge, presenting it as a single
 * Java class that implements the dispatch interface. The constructors either create a new instance
 * of the class named by CLSID on a given machine or wrap an existing reference. Either way they
 * build one dispatch proxy plus eight interface proxies. Every forwarding method below calls
 * dispProxy and returns its result unchanged; the other eight proxies are only handed out by the
 * getAs accessors and passed to Cleaner.release in release. Listener registration, equals and
 * hashCode also go through the dispatch proxy, so it is the one piece of state that all members
 * share.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class HTMLLIElement implements RemoteObjRef, DispHTMLLIElement {
	/**
	 * Class identifier used by the String constructor to create a new instance and by
	 * getActiveObject to find a running one. Changing it changes which class both of those bind
	 * to.
	 */
	static private final String CLSID = "3050f273-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Returns a fixed tag for the bridging runtime. It is not derived from any field, so every
	 * instance returns the same string.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Carries every forwarding call, both listener pairs, equals and hashCode. It is null only
	 * until a constructor assigns it, and both constructors assign it first.
	 */
	private DispHTMLLIElementProxy dispProxy = null;
	/**
	 * This field and the seven below are further views of the same wrapped object. None of the
	 * forwarding methods in this class reads them; they matter only to callers that ask for the
	 * narrower interface types.
	 */
	private IHTMLElementProxy elementProxy = null;
	private IHTMLElement2Proxy element2Proxy = null;
	private IHTMLElement3Proxy element3Proxy = null;
	private IHTMLElement4Proxy element4Proxy = null;
	private IHTMLUniqueNameProxy uniqueNameProxy = null;
	private IHTMLDOMNodeProxy domNodeProxy = null;
	private IHTMLDOMNode2Proxy domNode2Proxy = null;
	/**
	 * View specific to this kind of element. Even so, getType, setType, getValue and setValue at
	 * the end of the class go through dispProxy, not through this field.
	 */
	private IHTMLLIElementProxy liElementProxy = null;

	/**
	 * Returns the dispatch proxy itself, the same object that getJintegraDispatch returns, so both
	 * accessors expose one shared proxy.
	 */
	public DispHTMLLIElement getAsDispHTMLLIElement() {
		return dispProxy;
	}
	/**
	 * Each getAs accessor returns its stored proxy without copying or checking it, so the caller
	 * shares that object with this wrapper. That same object is later passed to Cleaner.release by
	 * release.
	 */
	public IHTMLElement getAsIHTMLElement() {
		return elementProxy;
	}
	public IHTMLElement2 getAsIHTMLElement2() {
		return element2Proxy;
	}
	public IHTMLElement3 getAsIHTMLElement3() {
		return element3Proxy;
	}
	public IHTMLElement4 getAsIHTMLElement4() {
		return element4Proxy;
	}
	public IHTMLUniqueName getAsIHTMLUniqueName() {
		return uniqueNameProxy;
	}
	/**
	 * The DOM node views are built in the same way as the element views, and release frees them in
	 * the same order they are declared.
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode() {
		return domNodeProxy;
	}
	public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
		return domNode2Proxy;
	}
	public IHTMLLIElement getAsIHTMLLIElement() {
		return liElementProxy;
	}

	/**
	 * Outside design time, equality is decided by the dispatch proxy. The argument goes to the
	 * proxy's equals as it is, not unwrapped to its own proxy, so the result depends on how the
	 * proxy compares itself with whatever object it is given. With a null proxy the result is
	 * false for every argument, this included.
	 */
	public boolean equals(Object o) {
		// In a design-time environment this falls back to identity from Object.equals and never
		// touches the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Uses the proxy's hash, or 0 when there is no proxy. Unlike equals it has no design-time
	 * branch, so the proxy's hash is used in both modes.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance of the CLSID class rather than creating one. The
	 * cast to Object makes the call resolve to the wrapping constructor, not to the constructor
	 * that takes a machine name String.
	 */
	public static HTMLLIElement getActiveObject() throws AutomationException, IOException {
		return new HTMLLIElement((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the given URL or moniker string to an object and wraps it. The cast again selects
	 * the Object constructor, so the string is never taken as a machine name.
	 */
	public static HTMLLIElement bindUsingMoniker(String urlOrMoniker) throws AutomationException, IOException {
		return new HTMLLIElement((Object) Dispatch.bindUsingMoniker(urlOrMoniker));
	}

	/**
	 * Same proxy as getAsDispHTMLLIElement, typed as the base Dispatch. equals and hashCode read
	 * the proxy through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return dispProxy;
	}

	/**
	 * Registers the implementor for the event interface named by the identifier string and passes
	 * this wrapper as the source argument. This add and the remove below pass the same identifier
	 * string, so editing one without the other breaks the pairing.
	 */
	public void addHTMLElementEventsListener(HTMLElementEvents eventsImplementor) throws IOException {
		dispProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", eventsImplementor, this);
	}
	/**
	 * Unlike the add call, removal passes no source object, only the identifier string and the
	 * implementor.
	 */
	public void removeHTMLElementEventsListener(HTMLElementEvents eventsImplementor) throws IOException {
		dispProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", eventsImplementor);
	}
	/**
	 * Same pattern for the second event interface, under its own identifier string. The two add
	 * and remove pairs never share a string.
	 */
	public void addHTMLElementEvents2Listener(HTMLElementEvents2 eventsImplementor) throws IOException {
		dispProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", eventsImplementor, this);
	}
	/**
	 * Passes the same identifier string as addHTMLElementEvents2Listener, and, like the first
	 * removal, no source object.
	 */
	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 eventsImplementor) throws IOException {
		dispProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", eventsImplementor);
	}

	/**
	 * Delegates to the String constructor with the local machine's name, so callers that want a
	 * local instance need not give a host.
	 */
	public HTMLLIElement() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost");
	}
	/**
	 * Creates a new instance of the CLSID class on the named machine. The dispatch proxy must
	 * exist first, because each interface proxy below is built from it rather than from a raw
	 * reference. If the proxy constructor throws, no interface field is assigned and the exception
	 * leaves this constructor.
	 */
	public HTMLLIElement(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		dispProxy = new DispHTMLLIElementProxy(CLSID, machineName, null);
		// Order among these eight lines does not matter, since each one reads only dispProxy. A
		// new interface field needs a line here, one in the Object constructor and one in release.
		this.elementProxy = new IHTMLElementProxy(dispProxy);
		this.element2Proxy = new IHTMLElement2Proxy(dispProxy);
		this.element3Proxy = new IHTMLElement3Proxy(dispProxy);
		this.element4Proxy = new IHTMLElement4Proxy(dispProxy);
		this.uniqueNameProxy = new IHTMLUniqueNameProxy(dispProxy);
		this.domNodeProxy = new IHTMLDOMNodeProxy(dispProxy);
		this.domNode2Proxy = new IHTMLDOMNode2Proxy(dispProxy);
		this.liElementProxy = new IHTMLLIElementProxy(dispProxy);
	}
	/**
	 * Wraps an existing reference, as getActiveObject and bindUsingMoniker do. Here every proxy,
	 * the dispatch one included, is built straight from aObject rather than from dispProxy.
	 */
	public HTMLLIElement(Object aObject) throws java.io.IOException {
		dispProxy = new DispHTMLLIElementProxy(aObject);
		// The eight interface proxies are built from the same reference in the same order as the
		// String constructor builds them, so the getAs accessors behave alike whichever
		// constructor ran.
		this.elementProxy = new IHTMLElementProxy(aObject);
		this.element2Proxy = new IHTMLElement2Proxy(aObject);
		this.element3Proxy = new IHTMLElement3Proxy(aObject);
		this.element4Proxy = new IHTMLElement4Proxy(aObject);
		this.uniqueNameProxy = new IHTMLUniqueNameProxy(aObject);
		this.domNodeProxy = new IHTMLDOMNodeProxy(aObject);
		this.domNode2Proxy = new IHTMLDOMNode2Proxy(aObject);
		this.liElementProxy = new IHTMLLIElementProxy(aObject);
	}
	/**
	 * Hands each of the nine proxies to Cleaner.release, dispatch proxy first. No field is set to
	 * null afterwards, so the getAs accessors and getJintegraDispatch keep returning the same
	 * proxy objects after this call.
	 */
	public void release() {
		Cleaner.release(dispProxy);
		Cleaner.release(this.elementProxy);
		Cleaner.release(this.element2Proxy);
		Cleaner.release(this.element3Proxy);
		Cleaner.release(this.element4Proxy);
		Cleaner.release(this.uniqueNameProxy);
		Cleaner.release(this.domNodeProxy);
		Cleaner.release(this.domNode2Proxy);
		Cleaner.release(this.liElementProxy);
	}
	/**
	 * Looks up a property by a name given at run time through the dispatch proxy. Each catch calls
	 * fillInStackTrace before rethrowing, which replaces the exception's recorded trace with one
	 * taken here, so the trace starts at this wrapper. IOException is not caught and keeps its
	 * original trace.
	 */
	public Object getPropertyByName(String property) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return dispProxy.getPropertyByName(property);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lookup with a second argument that goes to the proxy unchanged. As above, only
	 * AutomationException and NoSuchFieldException get their traces refilled.
	 */
	public Object getPropertyByName(String property, Object notUsed) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return dispProxy.getPropertyByName(property, notUsed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Calls a method by name with the given arguments. There is no try block here, so unlike the
	 * typed wrappers, an AutomationException or NoSuchMethodException keeps the trace it was
	 * thrown with.
	 */
	public Object invokeMethodByName(String method, Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return dispProxy.invokeMethodByName(method, param);
	}
	/**
	 * Shorthand for the no-argument case. For example, invokeMethodByName("click") sends the same
	 * call as invokeMethodByName("click", new Object[0]); a fresh empty array is passed, not null.
	 */
	public Object invokeMethodByName(String method) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return dispProxy.invokeMethodByName(method, new Object[0]);
	}
	/**
	 * From here on each typed method has one shape: forward to dispProxy, and on
	 * AutomationException refill the trace and rethrow the same object, so callers catch the same
	 * type the proxy throws. The flags integer is passed through without a range check.
	 */
	public void setAttribute(String attrName, Object AttrValue, int flags) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setAttribute(attrName, AttrValue, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads an attribute by name with the flags integer passed through unchanged. The value comes
	 * back as a plain Object, so any cast is left to the caller.
	 */
	public Object getAttribute(String attrName, int flags) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getAttribute(attrName, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's boolean as it is. Nothing here turns a false result into an exception.
	 */
	public boolean removeAttribute(String attrName, int flags) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.removeAttribute(attrName, flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This wrapper keeps no copy of any property. Each getter, such as getClassName below,
	 * forwards a new call to the proxy, so a value changed elsewhere is seen on the next read.
	 */
	public void setClassName(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setClassName(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getClassName() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The id pair follows the same pattern as the class name pair: the setter passes the string
	 * through and the getter makes a separate call.
	 */
	public void setId(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setId(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getId() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getId();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read-only here: this class has no setter for the tag name.
	 */
	public String getTagName() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getTagName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The parent is returned as the proxy gives it, typed as IHTMLElement. It is not wrapped in
	 * another instance of this class.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getParentElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The style object is returned as the proxy gives it. Reads and writes made on it later do not
	 * pass through this wrapper.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Event handler properties such as this one take and return Object. This wrapper does no type
	 * check, so any value reaches the proxy as given.
	 */
	public void setOnhelp(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnhelp(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The handler comes back typed only as Object, and any cast is left to the caller.
	 */
	public Object getOnhelp() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnhelp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnclick(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnclick(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnclick() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnclick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * This pair and the later on-event pairs repeat the setter and getter shape of setOnhelp and
	 * getOnhelp. Only the proxy method called differs.
	 */
	public void setOndblclick(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndblclick(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndblclick() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndblclick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The keyboard handler pairs below each make one proxy call per access. Setting one of them
	 * does not touch the others.
	 */
	public void setOnkeydown(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnkeydown(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnkeydown() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnkeydown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnkeyup(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnkeyup(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnkeyup() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnkeyup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnkeypress(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnkeypress(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnkeypress() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnkeypress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The mouse handler pairs are independent of each other; this wrapper keeps no link between,
	 * for example, the out and over values.
	 */
	public void setOnmouseout(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmouseout(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmouseout() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmouseout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmouseover(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmouseover(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmouseover() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmouseover();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmousemove(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmousemove(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmousemove() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmousemove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmousedown(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmousedown(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmousedown() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmousedown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmouseup(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmouseup(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmouseup() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmouseup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The document is returned as a plain Object, not as a typed interface, unlike
	 * getParentElement.
	 */
	public Object getDocument() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Title, language and lang are separate string properties, each read and written by its own
	 * forwarded call.
	 */
	public void setTitle(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setTitle(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLanguage(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setLanguage(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLanguage() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnselectstart(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnselectstart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnselectstart() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnselectstart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The single Object argument goes to the proxy as it is. Nothing here supplies a default when
	 * it is null.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException {
		try {
			dispProxy.scrollIntoView(varargStart);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The argument is forwarded without unwrapping, and the answer is the proxy's boolean.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.contains(pChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * An int read from the proxy on every call; nothing is cached between calls.
	 */
	public int getSourceIndex() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getSourceIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed only as Object, unlike the int that getSourceIndex returns.
	 */
	public Object getRecordNumber() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getRecordNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLang(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setLang(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLang() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getLang();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four offset getters return ints straight from the proxy. Reading left and then width
	 * makes two separate proxy calls, and nothing here keeps the pair consistent.
	 */
	public int getOffsetLeft() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOffsetLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getOffsetTop() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOffsetTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getOffsetWidth() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOffsetWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getOffsetHeight() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOffsetHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The offset parent is returned typed as IHTMLElement and is not wrapped in this class.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOffsetParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string goes through unchanged; any markup it holds reaches the wrapped object as given.
	 */
	public void setInnerHTML(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setInnerHTML(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getInnerHTML() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getInnerHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The text setters forward the string unchanged, with no escaping or trimming done in this
	 * wrapper.
	 */
	public void setInnerText(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setInnerText(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getInnerText() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getInnerText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOuterHTML(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOuterHTML(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOuterHTML() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOuterHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOuterText(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOuterText(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOuterText() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOuterText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both strings are forwarded as given. The where value is not checked here, so any rejection
	 * of it would come from the proxy.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException {
		try {
			dispProxy.insertAdjacentHTML(where, html);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same argument order as insertAdjacentHTML: the position string first, then the content.
	 */
	public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException {
		try {
			dispProxy.insertAdjacentText(where, text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's result typed as IHTMLElement, while isTextEdit below returns only a
	 * boolean from its own call.
	 */
	public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getParentTextEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isTextEdit() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isTextEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A forwarded action with no arguments and no result. Only the exception path adds anything:
	 * the trace refill shared with the other wrappers.
	 */
	public void click() throws java.io.IOException, AutomationException {
		try {
			dispProxy.click();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the typed filters collection. addFilter and removeFilter further down act through
	 * their own forwarded calls.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndragstart(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndragstart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndragstart() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndragstart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded under the same name. It is separate from java.lang.Object.toString, which this
	 * class does not override.
	 */
	public String zz_toString() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.zz_toString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The update and row event pairs below each take and return Object, forwarded in the same way
	 * as the mouse handler pairs.
	 */
	public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforeupdate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforeupdate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforeupdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnafterupdate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnafterupdate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnafterupdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnerrorupdate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnerrorupdate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnerrorupdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnrowexit(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnrowexit(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnrowexit() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnrowexit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnrowenter(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnrowenter(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnrowenter() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnrowenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The data set event pairs are likewise independent proxy calls. Setting one does not change
	 * what the others return.
	 */
	public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndatasetchanged(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndatasetchanged() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndatasetchanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndataavailable(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndataavailable(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndataavailable() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndataavailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndatasetcomplete(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndatasetcomplete() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndatasetcomplete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnfilterchange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnfilterchange() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnfilterchange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The children and all collections come back typed only as Object, so callers must cast them
	 * or reach them through invokeMethodByName.
	 */
	public Object getChildren() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getAll() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A read-only string; this class has no setter for it.
	 */
	public String getScopeName() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getScopeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The boolean goes through as given. releaseCapture below takes no argument.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setCapture(containerCapture);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void releaseCapture() throws java.io.IOException, AutomationException {
		try {
			dispProxy.releaseCapture();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Handler pair forwarded like the others. It is not set or cleared by setCapture or
	 * releaseCapture in this class.
	 */
	public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnlosecapture(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnlosecapture() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnlosecapture();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * x and y go to the proxy unchanged. For example, componentFromPoint(10, 20) forwards exactly
	 * 10 and 20, with no offset or scaling applied here.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.componentFromPoint(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The component argument is an Object passed as it is. This wrapper keeps no scroll state of
	 * its own.
	 */
	public void doScroll(Object component) throws java.io.IOException, AutomationException {
		try {
			dispProxy.doScroll(component);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnscroll(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnscroll(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnscroll() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnscroll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The drag handler pairs below, from drag through drop, are separate proxy calls with no
	 * shared state in this class.
	 */
	public void setOndrag(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndrag(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndrag() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndrag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndragend(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndragend(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndragend() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndragend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndragenter(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndragenter(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndragenter() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndragenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndragover(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndragover(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndragover() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndragover();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndragleave(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndragleave(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndragleave() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndragleave();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndrop(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndrop(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndrop() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndrop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The clipboard handler pairs come in before and after forms. Each is its own forwarded
	 * property, and neither form sets the other here.
	 */
	public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforecut(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforecut() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforecut();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOncut(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOncut(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOncut() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOncut();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforecopy(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforecopy() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforecopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOncopy(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOncopy(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOncopy() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOncopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforepaste(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforepaste() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforepaste();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnpaste(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnpaste(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnpaste() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnpaste();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed IHTMLCurrentStyle, a different type from the IHTMLStyle returned by getStyle and
	 * getRuntimeStyle.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getCurrentStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnpropertychange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnpropertychange() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnpropertychange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the typed rectangle collection. getBoundingClientRect below returns a single
	 * IHTMLRect from a separate call.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getClientRects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getBoundingClientRect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All three strings are forwarded in order. getExpression and removeExpression below take only
	 * the property name.
	 */
	public void setExpression(String propertyName, String expression, String language) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setExpression(propertyName, expression, language);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The expression comes back as Object even though it was set as a String, so callers should
	 * not assume the type.
	 */
	public Object getExpression(String propertyname) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getExpression(propertyname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean removeExpression(String propertyName) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.removeExpression(propertyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes a short, so a caller holding an int must narrow it first. For example, (short) 40000
	 * wraps to -25536 before it reaches the proxy.
	 */
	public void setTabIndex(short p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setTabIndex(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the short unchanged. A value that was narrowed on the way in comes back narrowed.
	 */
	public short getTabIndex() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getTabIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A no-argument action. blur further down is its separate counterpart and is not called from
	 * here.
	 */
	public void focus() throws java.io.IOException, AutomationException {
		try {
			dispProxy.focus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string goes through unchecked; nothing here limits its length.
	 */
	public void setAccessKey(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setAccessKey(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAccessKey() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getAccessKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnblur(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnblur(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnblur() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnblur();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnfocus(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnfocus(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnfocus() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnfocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnresize(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnresize(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnresize() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnresize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A forwarded action with no result. It does not touch the focus or blur handlers set above.
	 */
	public void blur() throws java.io.IOException, AutomationException {
		try {
			dispProxy.blur();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pUnk is passed as a plain Object reference. removeFilter below takes its own Object
	 * argument, and nothing here links the two calls.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, AutomationException {
		try {
			dispProxy.addFilter(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeFilter(Object varargStart) throws java.io.IOException, AutomationException {
		try {
			dispProxy.removeFilter(varargStart);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four client measurements are ints, each read by its own proxy call with nothing cached.
	 */
	public int getClientHeight() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getClientHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getClientWidth() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getClientWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getClientTop() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getClientTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getClientLeft() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getClientLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's boolean, while detachEvent returns nothing, so only attaching reports an
	 * outcome to the caller. These calls are separate from the listener methods near the top,
	 * which use the event interface identifier strings instead.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.attachEvent(event, pdisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
		try {
			dispProxy.detachEvent(event, pdisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed Object here. getReadyStateValue further down returns an int through a separate proxy
	 * call.
	 */
	public Object getReadyState() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getReadyState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnreadystatechange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnreadystatechange() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnreadystatechange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The row and cell change handler pairs follow the same Object-in, Object-out shape as the
	 * other handlers.
	 */
	public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnrowsdelete(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnrowsdelete() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnrowsdelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnrowsinserted(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnrowsinserted() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnrowsinserted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOncellchange(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOncellchange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOncellchange() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOncellchange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The direction string passes through unchanged, with no validation in this wrapper.
	 */
	public void setDir(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setDir(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDir() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getDir();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The range comes back as a plain Object, so callers must cast it or drive it by name.
	 */
	public Object createControlRange() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.createControlRange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The scroll sizes are read-only ints here; only top and left have setters below.
	 */
	public int getScrollHeight() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getScrollHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getScrollWidth() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getScrollWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int is forwarded as given, and getScrollTop makes its own call back to the proxy.
	 */
	public void setScrollTop(int p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setScrollTop(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getScrollTop() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getScrollTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setScrollLeft(int p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setScrollLeft(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getScrollLeft() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getScrollLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A no-argument action forwarded as is. It leaves the id and class name methods above
	 * untouched on the Java side, since none of them caches.
	 */
	public void clearAttributes() throws java.io.IOException, AutomationException {
		try {
			dispProxy.clearAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOncontextmenu(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOncontextmenu() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOncontextmenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the IHTMLElement the proxy gives back. Its argument order, position first, is the
	 * reverse of applyElement below.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.insertAdjacentElement(where, insertedElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Element first, position string second. The element the proxy returns is passed back
	 * unwrapped.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.applyElement(apply, where);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The text getter and replacer both take the position string first and return strings straight
	 * from the proxy.
	 */
	public String getAdjacentText(String where) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getAdjacentText(where);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.replaceAdjacentText(where, newText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCanHaveChildren() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isCanHaveChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments go through unchanged, and the int result is returned as it is. removeBehavior
	 * takes an int of its own.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.addBehavior(bstrUrl, pvarFactory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.removeBehavior(cookie);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Another IHTMLStyle, obtained by a separate call from getStyle.
	 */
	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getRuntimeStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed only as Object.
	 */
	public Object getBehaviorUrns() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getBehaviorUrns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A tag URN string pair forwarded like the other string properties.
	 */
	public void setTagUrn(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setTagUrn(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTagUrn() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getTagUrn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The edit-focus handler pair is forwarded like the earlier handler pairs.
	 */
	public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforeeditfocus(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforeeditfocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int form of the ready state, fetched independently of the Object returned by
	 * getReadyState.
	 */
	public int getReadyStateValue() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getReadyStateValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The tag name string goes through as given, and the typed collection comes back from the
	 * proxy.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getElementsByTagName(v);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The flags argument is an Object and is forwarded without inspection.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException {
		try {
			dispProxy.mergeAttributes(mergeThis, pvarFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Each of these boolean queries is a single proxy call; none is derived from another.
	 */
	public boolean isMultiLine() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isMultiLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isCanHaveHTML() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isCanHaveHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnlayoutcomplete(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnlayoutcomplete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnpage(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnpage(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnpage() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnpage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The boolean setter and getter pair is forwarded directly.
	 */
	public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setInflateBlock(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isInflateBlock() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isInflateBlock();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The deactivate handler pair is forwarded like the rest.
	 */
	public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforedeactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforedeactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Despite the set prefix this takes no argument and returns nothing. It is a forwarded action,
	 * not a property setter.
	 */
	public void setActive() throws java.io.IOException, AutomationException {
		try {
			dispProxy.setActive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * getContentEditable returns the String form, while isContentEditable returns a boolean
	 * through a separate call. The two are not derived from each other here.
	 */
	public void setContentEditable(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setContentEditable(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getContentEditable() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getContentEditable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isContentEditable() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isContentEditable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The focus-hiding flag is forwarded as a boolean pair.
	 */
	public void setHideFocus(boolean p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setHideFocus(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isHideFocus() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isHideFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * setDisabled and isDisabled form a pair. isDisabled2 below is a separate proxy call, not
	 * computed from isDisabled.
	 */
	public void setDisabled(boolean p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setDisabled(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDisabled() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isDisabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDisabled2() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.isDisabled2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The move and control-select handler pairs keep the Object-in, Object-out shape.
	 */
	public void setOnmove(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmove(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmove() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOncontrolselect(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOncontrolselect() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOncontrolselect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The event object is passed as Object and may be whatever the proxy accepts. The boolean
	 * result is returned unchanged.
	 */
	public boolean fireEvent(String bstrEventName, Object eventObj) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.fireEvent(bstrEventName, eventObj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The resize and move start and end handler pairs are independent properties forwarded one
	 * call each.
	 */
	public void setOnresizestart(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnresizestart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnresizestart() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnresizestart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnresizeend(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnresizeend(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnresizeend() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnresizeend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmovestart(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmovestart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmovestart() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmovestart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmoveend(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmoveend(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmoveend() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmoveend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The enter and leave handler pairs are separate from the over and out pairs above.
	 */
	public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmouseenter(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmouseenter() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmouseenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmouseleave(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmouseleave() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmouseleave();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The activation handler pairs, including the before-activate pair further down, are each
	 * forwarded separately.
	 */
	public void setOnactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnactivate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOndeactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOndeactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOndeactivate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOndeactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A no-argument call whose boolean result comes straight from the proxy.
	 */
	public boolean dragDrop() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.dragDrop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read-only int with no setter in this class.
	 */
	public int getGlyphMode() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getGlyphMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The wheel handler pair is forwarded like the other mouse handlers.
	 */
	public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnmousewheel(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnmousewheel() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnmousewheel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A no-argument action forwarded without any local effect.
	 */
	public void normalize() throws java.io.IOException, AutomationException {
		try {
			dispProxy.normalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * getAttributeNode takes a name, while setAttributeNode and removeAttributeNode take
	 * IHTMLDOMAttribute objects. Each returns the attribute the proxy hands back.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrName) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getAttributeNode(bstrName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pIHTMLDOMAttribute) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.setAttributeNode(pIHTMLDOMAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute DOMAttribute) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.removeAttributeNode(DOMAttribute);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnbeforeactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnbeforeactivate() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnbeforeactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The focus-in and focus-out handler pairs are distinct from the onfocus pair above.
	 */
	public void setOnfocusin(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnfocusin(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnfocusin() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnfocusin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOnfocusout(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setOnfocusout(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getOnfocusout() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOnfocusout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int and the String identifiers are fetched by separate calls; this class does not derive
	 * one from the other.
	 */
	public int getUniqueNumber() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getUniqueNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getUniqueID() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getUniqueID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's int as it is, without mapping it to any constant here.
	 */
	public int getNodeType() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getNodeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns IHTMLDOMNode, a different type from the IHTMLElement that getParentElement returns,
	 * each from its own proxy call.
	 */
	public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getParentNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * hasChildNodes and getChildNodes are separate calls, so their answers are read at different
	 * moments.
	 */
	public boolean hasChildNodes() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.hasChildNodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getChildNodes() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getChildNodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The attributes collection comes back typed only as Object.
	 */
	public Object getAttributes() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * refChild is typed Object, not IHTMLDOMNode, so values other than nodes reach the proxy
	 * unchecked.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.insertBefore(newChild, refChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The node the proxy returns is passed back as it is, not wrapped in this class.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.removeChild(oldChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.replaceChild(newChild, oldChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The deep flag is forwarded unchanged. cloneNode and removeNode each take their own boolean.
	 */
	public IHTMLDOMNode cloneNode(boolean deep) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.cloneNode(deep);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMNode removeNode(boolean deep) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.removeNode(deep);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * swapNode and replaceNode each take one node and return the node the proxy gives back.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.swapNode(otherNode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.replaceNode(replacement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded like insertBefore but with no reference child argument.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException {
		try {
			return dispProxy.appendChild(newChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The node name is read-only here, while the node value below has both a setter and a getter.
	 */
	public String getNodeName() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getNodeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The node value is an Object on both the way in and the way out.
	 */
	public void setNodeValue(Object p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setNodeValue(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getNodeValue() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getNodeValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The four navigation getters each make a fresh proxy call and return IHTMLDOMNode values
	 * unwrapped.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getFirstChild();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getLastChild();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getPreviousSibling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getNextSibling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed only as Object, like getDocument above, which is a separate call.
	 */
	public Object getOwnerDocument() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getOwnerDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The type and value pairs also go through dispProxy, not through liElementProxy. The string
	 * is passed through without validation.
	 */
	public void setType(String p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setType(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getType() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an int passed unchanged. getValue reads it back with a separate call, so setValue(3)
	 * followed by getValue() asks the proxy again rather than returning a stored 3.
	 */
	public void setValue(int p) throws java.io.IOException, AutomationException {
		try {
			dispProxy.setValue(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's int as it is, with the same trace refill on AutomationException as every
	 * other typed wrapper.
	 */
	public int getValue() throws java.io.IOException, AutomationException {
		try {
			return dispProxy.getValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
