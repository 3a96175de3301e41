/*
 * Wraps one remote HTML HR element object for Java callers. Every element, node and HR property or
 * method is forwarded to a single main dispatch proxy, and eight helper proxies expose the same
 * target through narrower interfaces. A constructor must run first: it builds the main proxy,
 * either by creating the object on a host or by wrapping an existing reference, and then builds
 * every helper proxy. The forwarding methods catch AutomationException, re-record its stack trace
 * at the wrapper and rethrow it, while IOException passes through unchanged. Listener
 * registration, the by-name IDispatch calls and equality also go through the main proxy, and
 * release hands all nine proxies to the jintegra Cleaner.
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
 * <b>Wrapper</b> class for PELLAREL Library HTMLHRElement Object.
 */
public class HTMLHRElement implements RemoteObjRef, DispHTMLHRElement {

	/*__________________________________________________ library version */
	
	/**
	* The version of the Library.
	*/
	private static final String VERSION = "2.4";
	
	/**
	* The SubVersion of the Library.
	*/
	private static final String SUBVERSION = "SB001";
	
	/**
	 * Joins the two constants with one space, so it returns "2.4 SB001". It is protected, so only
	 * subclasses and code in the package can read it.
	 */
	protected String getJintegraVersion() { return VERSION + " " + SUBVERSION; }

	/*__________________________________________________ reference to the main interface */

	/**
	 * Reference to head interface for this class got in constructor.
	 */
	private DispHTMLHRElementProxy d_DispHTMLHRElementProxy = null;

	/**
	 * Reference to head interface for this class got in constructor.
	 */
	public DispHTMLHRElement getAsDispHTMLHRElement() {
		// Returns the same object as getJintegraDispatch, typed as the main interface. Calls made
		// through either reference reach the proxy that every forwarding method below uses.
		return d_DispHTMLHRElementProxy;
	}

	/*__________________________________________________ helper interface links */

	private IHTMLElementProxy d_IHTMLElementProxy = null;
	/**
	 * These helper proxies, and the IHTMLElement one above, are assigned only by the constructors
	 * and read only by the getAs accessors and by release. None of the forwarding methods in this
	 * class calls through them.
	 */
	private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	private IHTMLHRElementProxy d_IHTMLHRElementProxy = null;

	/**
	 * Returns the IHTMLElement view made in the constructor. With the String constructor it wraps
	 * the main proxy; with the Object constructor it wraps the caller's target directly.
	 */
	public IHTMLElement getAsIHTMLElement() {
		return d_IHTMLElementProxy;
	}

	public IHTMLElement2 getAsIHTMLElement2() {
		return d_IHTMLElement2Proxy;
	}

	public IHTMLElement3 getAsIHTMLElement3() {
		return d_IHTMLElement3Proxy;
	}

	public IHTMLElement4 getAsIHTMLElement4() {
		return d_IHTMLElement4Proxy;
	}

	public IHTMLUniqueName getAsIHTMLUniqueName() {
		return d_IHTMLUniqueNameProxy;
	}

	/**
	 * The two DOM node views are built the same way as the element views above. Node methods such
	 * as appendChild in this class still go through the main proxy, not through these views.
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode() {
		return d_IHTMLDOMNodeProxy;
	}

	public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
		return d_IHTMLDOMNode2Proxy;
	}

	/**
	 * Exposes the HR interface view. The class's own setAlign, setColor, setSize and related
	 * methods at the end do not use it; they call the main proxy.
	 */
	public IHTMLHRElement getAsIHTMLHRElement() {
		return d_IHTMLHRElementProxy;
	}

	/*__________________________________________________ equality */

	/**
	 * At design time uses identity; otherwise compares the underlying dispatch.
	 */
	public boolean equals(Object o) {
		// When Beans.isDesignTime is true, as inside a bean builder tool, equality falls back to
		// Object identity and getJintegraDispatch is never consulted.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Otherwise the result comes from the main proxy's equals, applied to the raw argument o
		// rather than to o's own proxy. A null proxy makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hashes the main proxy, or returns 0 when it is null. Unlike equals, this method makes no
		// design-time check.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*__________________________________________________ external class factory */

	/**
	 * Binds to the running instance registered under this class's CLSID.
	 */
	public static HTMLHRElement getActiveObject() throws AutomationException, IOException {
		// The fixed CLSID string names the registered class to look up. The result is cast to
		// Object so that the Object constructor, not the String server-name constructor, wraps it.
		return new HTMLHRElement((Object) Dispatch.getActiveObject("3050f252-98b5-11cf-bb82-00aa00bdce0b"));
	}

	/**
	 * Binds to the object named by the given moniker.
	 */
	public static HTMLHRElement bindUsingMoniker(String pathName) throws AutomationException, IOException {
		// pathName goes to Dispatch.bindUsingMoniker as given. As in getActiveObject, the Object
		// cast picks the wrapping constructor, so the bound reference is not read as a host name.
		return new HTMLHRElement((Object) Dispatch.bindUsingMoniker(pathName));
	}

	/*__________________________________________________ class internal methods */

	/**
	 * Used to get reference to main Interface.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the main proxy typed as Dispatch. equals and hashCode both reach the proxy
		// through this method rather than through the field.
		return d_DispHTMLHRElementProxy;
	}

	/*__________________________________________________ Event Source */

	/**
	 * Methods to add event source listeners.
	 * Wrapper interface is HTMLElementEvents
	 * .
	 * @param listener The sink of your choice.
	 */
	public void addHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
		// Registers listener on the main proxy under the identifier string of the
		// HTMLElementEvents source and passes this wrapper as the third argument.
		// removeHTMLElementEventsListener uses the identical string, and a change to one string
		// must be made in both methods.
		d_DispHTMLHRElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/**
	 * Methods to remove event source listeners.
	 * Wrapper interface is HTMLElementEvents
	 * .
	 * @param listener The sink of your choice.
	 */
	public void removeHTMLElementEventsListener(HTMLElementEvents listener) throws IOException {
		// Unregisters using the same identifier string as the add method. Only the listener is
		// passed here; the wrapper reference that registration supplied is not repeated.
		d_DispHTMLHRElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/**
	 * Methods to add event source listeners.
	 * Wrapper interface is HTMLElementEvents2
	 * .
	 * @param listener The sink of your choice.
	 */
	public void addHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
		// Same pattern as the first pair, but with the HTMLElementEvents2 identifier. A listener
		// added here is removed only by removeHTMLElementEvents2Listener, because the other
		// remover passes a different identifier.
		d_DispHTMLHRElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/**
	 * Methods to remove event source listeners.
	 * Wrapper interface is HTMLElementEvents2
	 * .
	 * @param listener The sink of your choice.
	 */
	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 listener) throws IOException {
		// Uses the same identifier string as addHTMLElementEvents2Listener, so the add and remove
		// calls match.
		d_DispHTMLHRElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/*__________________________________________________ constructors */

	public HTMLHRElement() throws IOException, UnknownHostException {
		// Delegates to the String constructor with "localhost", so the object is created on the
		// local machine.
		this("localhost");
	}

	/**
	 * Creates the object on the given host.
	 */
	public HTMLHRElement(String server) throws IOException, UnknownHostException {
		// Builds the main proxy from the class CLSID and the server name, with null as the third
		// argument. This line must come first, because every helper proxy below is constructed
		// from this proxy.
		d_DispHTMLHRElementProxy = new DispHTMLHRElementProxy("3050f252-98b5-11cf-bb82-00aa00bdce0b", server, null);

		// Each helper is constructed from the main proxy rather than from the CLSID and server. If
		// a helper line is moved above the main proxy, the helper receives a null field.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLHRElementProxy);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLHRElementProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLHRElementProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLHRElementProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLHRElementProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLHRElementProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLHRElementProxy);
		d_IHTMLHRElementProxy = new IHTMLHRElementProxy(d_DispHTMLHRElementProxy);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public HTMLHRElement(Object target) throws IOException {
		// Wraps an existing reference, such as the ones that getActiveObject and bindUsingMoniker
		// supply. Here the main proxy and each helper are built independently from the same
		// target, not from one another, so their order does not matter.
		d_DispHTMLHRElementProxy = new DispHTMLHRElementProxy(target);

		d_IHTMLElementProxy = new IHTMLElementProxy(target);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(target);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(target);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(target);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(target);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(target);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(target);
		d_IHTMLHRElementProxy = new IHTMLHRElementProxy(target);
	}

	/*__________________________________________________ cleaner */

	public void release() {
		// Passes each of the nine proxies to Cleaner.release, the main proxy first and then the
		// helpers in field order. The fields keep their references afterwards.
		Cleaner.release(d_DispHTMLHRElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLHRElementProxy);
	}

	/*__________________________________________________ IDispatch calls */

	/**
	 * Reads a property through the main proxy interface using IDispatch.
	 * @param   methodName Property name taken from IDL.
	 * @return  The property value.
	 */
	public Object getPropertyByName(String methodName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// Reads a property by its IDL name through the main proxy. AutomationException and
		// NoSuchFieldException are caught only so their traces can be refreshed. IOException is
		// not caught and keeps the trace recorded inside the proxy.
		try {
			return d_DispHTMLHRElementProxy.getPropertyByName(methodName);
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace at this point, so the rethrown exception
			// starts at this wrapper method and loses the proxy's inner frames. The same object is
			// rethrown, so its type and message stay the same.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			// Handled the same way as the AutomationException branch, so a caller sees both
			// failure kinds with traces that begin at this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads a parameterized property through the main proxy interface using IDispatch.
	 * @param   methodName Property name taken from IDL.
	 * @param   parameter The property parameter.
	 * @return  The property value.
	 */
	public Object getPropertyByName(String methodName, Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			// parameter is forwarded unchanged as the property's argument. The error handling
			// below matches the one-argument reader.
			return d_DispHTMLHRElementProxy.getPropertyByName(methodName, parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls a method of the main proxy interface using IDispatch.
	 * @param   methodName Method name taken from IDL.
	 * @param   parameters Array of objects containing methods parameters.
	 * @return  The method result.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

		// Unlike the property readers, this method has no catch. NoSuchMethodException,
		// AutomationException and IOException all keep the trace recorded inside the proxy.
		// parameters is passed as given, without a null check.
		return d_DispHTMLHRElementProxy.invokeMethodByName(methodName, parameters);

	}

	/**
	 * Calls a method of the main proxy interface using IDispatch.
	 * @param   methodName Method name taken from IDL.
	 * @return  The method result.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

		// no parameters

		return d_DispHTMLHRElementProxy.invokeMethodByName(methodName, new Object[] { });
	}

	/*__________________________________________________ implementation */

	public void setAttribute(String strPropertyName, Object PropertyValue, int grfFlags) throws java.io.IOException, AutomationException {
		// First of the forwarding methods. All three arguments, grfFlags included, reach the main
		// proxy unchanged, with no range or null check here. A failed call rethrows the same
		// AutomationException after fillInStackTrace, and every method below follows this same
		// pattern.
		try {
			d_DispHTMLHRElementProxy.setAttribute(strPropertyName, PropertyValue, grfFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever Object the proxy yields for strPropertyName. grfFlags passes through as is,
	 * so the remote object alone gives it meaning.
	 */
	public Object getAttribute(String strPropertyName, int grfFlags) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAttribute(strPropertyName, grfFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy. This wrapper keeps no record of which attributes
	 * were set or removed.
	 */
	public boolean removeAttribute(String strPropertyName, int grfFlags) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.removeAttribute(strPropertyName, grfFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each setter and its matching getter, here setClassName and getClassName, are two separate
	 * remote calls. Nothing is cached in this class, so every read goes back through the proxy.
	 */
	public void setClassName(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setClassName(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getClassName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setId forwards the string unchanged, null included, and the wrapper adds no format check.
	 */
	public void setId(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setId(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getId() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getId();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A read-only value: this class has no setter paired with getTagName.
	 */
	public String getTagName() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getTagName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IHTMLElement result as is. It is not wrapped in an HTMLHRElement or in
	 * any other type from this file.
	 */
	public IHTMLElement getParentElement() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getParentElement();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's style object directly. getCurrentStyle and getRuntimeStyle further down
	 * are separate remote calls that return their own objects.
	 */
	public IHTMLStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event-handler properties take and return a plain Object that is forwarded untyped. This path
	 * is separate from the listener registration done by addHTMLElementEventsListener.
	 */
	public void setOnhelp(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnhelp(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnhelp() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnhelp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like every on-prefixed setter in this class, setOnclick only stores the given Object through
	 * the proxy. The wrapper neither calls nor checks that Object.
	 */
	public void setOnclick(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnclick(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnclick() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnclick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndblclick(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndblclick(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndblclick() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndblclick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three keyboard handler setters, keydown, keyup and keypress, are independent remote
	 * writes. Setting one leaves the others unchanged as far as this class is concerned.
	 */
	public void setOnkeydown(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnkeydown(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnkeydown() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnkeydown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnkeyup(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnkeyup(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnkeyup() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnkeyup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnkeypress(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnkeypress(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnkeypress() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnkeypress();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mouse handler pairs from here to onmouseup follow the same untyped forwarding. Each
	 * getter returns exactly what the proxy reports.
	 */
	public void setOnmouseout(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmouseout(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmouseout() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmouseout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmouseover(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmouseover(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmouseover() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmouseover();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmousemove(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmousemove(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmousemove() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmousemove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmousedown(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmousedown(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmousedown() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmousedown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmouseup(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmouseup(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmouseup() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmouseup();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object rather than a document wrapper, so the caller must cast it or wrap
	 * it.
	 */
	public Object getDocument() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Title and language below are plain String properties, forwarded unchanged in both
	 * directions.
	 */
	public void setTitle(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setTitle(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLanguage(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setLanguage(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLanguage() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnselectstart(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnselectstart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnselectstart() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnselectstart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * varargStart is an Object, so an optional value can be passed. It is forwarded unchanged,
	 * null included.
	 */
	public void scrollIntoView(Object varargStart) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.scrollIntoView(varargStart);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pChild may be any IHTMLElement, including the views returned by the getAs methods. The
	 * boolean answer comes entirely from the proxy.
	 */
	public boolean contains(IHTMLElement pChild) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.contains(pChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int directly, with no conversion or bounds check.
	 */
	public int getSourceIndex() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getSourceIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, so the caller must check its runtime type before using it.
	 */
	public Object getRecordNumber() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getRecordNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLang(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setLang(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLang() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getLang();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four offset getters each make their own remote call. Reading left, top, width and height
	 * therefore takes four round trips, and the values can reflect different layouts if the
	 * element changes between calls.
	 */
	public int getOffsetLeft() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOffsetLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOffsetTop() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOffsetTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOffsetWidth() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOffsetWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOffsetHeight() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOffsetHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IHTMLElement as the proxy gives it, without wrapping.
	 */
	public IHTMLElement getOffsetParent() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOffsetParent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The HTML string is sent unchanged. Any parsing or rejection happens remotely and arrives as
	 * AutomationException.
	 */
	public void setInnerHTML(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setInnerHTML(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInnerHTML() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getInnerHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inner and outer text and HTML form four independent properties. Each setter and getter here
	 * is its own remote call.
	 */
	public void setInnerText(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setInnerText(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getInnerText() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getInnerText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOuterHTML(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOuterHTML(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOuterHTML() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOuterHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOuterText(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOuterText(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOuterText() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOuterText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * where is a position keyword string forwarded without validation. A value the remote object
	 * rejects comes back as an AutomationException whose trace starts at this method.
	 */
	public void insertAdjacentHTML(String where, String html) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.insertAdjacentHTML(where, html);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same argument handling as insertAdjacentHTML, except that text is sent as plain text.
	 */
	public void insertAdjacentText(String where, String text) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.insertAdjacentText(where, text);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLElement getParentTextEdit() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getParentTextEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the remote object and is not cached.
	 */
	public boolean isTextEdit() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isTextEdit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a no-argument click call. Any handler set with setOnclick runs on the remote side,
	 * not in this class.
	 */
	public void click() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.click();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the filters collection as the proxy gives it.
	 */
	public IHTMLFiltersCollection getFilters() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndragstart(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndragstart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndragstart() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndragstart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards zz_toString as a remote call. This class does not override Java's toString, so the
	 * two are unrelated.
	 */
	public String zz_toString() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.zz_toString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data-binding handler properties from here to onfilterchange use the same untyped setter
	 * and getter forwarding.
	 */
	public void setOnbeforeupdate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforeupdate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforeupdate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforeupdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnafterupdate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnafterupdate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnafterupdate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnafterupdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnerrorupdate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnerrorupdate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnerrorupdate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnerrorupdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnrowexit(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnrowexit(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnrowexit() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnrowexit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnrowenter(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnrowenter(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnrowenter() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnrowenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndatasetchanged(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndatasetchanged(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndatasetchanged() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndatasetchanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndataavailable(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndataavailable(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndataavailable() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndataavailable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndatasetcomplete(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndatasetcomplete(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndatasetcomplete() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndatasetcomplete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnfilterchange(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnfilterchange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnfilterchange() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnfilterchange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getChildren and getAll below both return untyped Object collections. The caller must cast
	 * them, because no typed wrapper is applied here.
	 */
	public Object getChildren() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAll() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A read-only String taken straight from the proxy.
	 */
	public String getScopeName() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getScopeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * containerCapture is forwarded as a boolean. releaseCapture below takes no argument and is a
	 * separate remote call.
	 */
	public void setCapture(boolean containerCapture) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setCapture(containerCapture);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void releaseCapture() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.releaseCapture();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnlosecapture(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnlosecapture(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnlosecapture() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnlosecapture();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * x and y are passed as ints, with no range check in the wrapper, and the String result is
	 * returned unchanged.
	 */
	public String componentFromPoint(int x, int y) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.componentFromPoint(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * component is an untyped Object, forwarded as given.
	 */
	public void doScroll(Object component) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.doScroll(component);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnscroll(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnscroll(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnscroll() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnscroll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The drag handler properties, drag, dragend, dragenter, dragover, dragleave and drop, each
	 * have their own setter and getter pair.
	 */
	public void setOndrag(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndrag(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndrag() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndrag();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndragend(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndragend(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndragend() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndragend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndragenter(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndragenter(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndragenter() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndragenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndragover(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndragover(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndragover() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndragover();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndragleave(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndragleave(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndragleave() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndragleave();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndrop(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndrop(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndrop() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndrop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clipboard handler pairs from here to onpaste forward their Object values just like the
	 * other handler properties.
	 */
	public void setOnbeforecut(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforecut(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforecut() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforecut();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOncut(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOncut(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOncut() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOncut();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnbeforecopy(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforecopy(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforecopy() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforecopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOncopy(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOncopy(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOncopy() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOncopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnbeforepaste(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforepaste(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforepaste() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforepaste();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnpaste(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnpaste(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnpaste() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnpaste();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A separate remote getter from getStyle and getRuntimeStyle. The three can return different
	 * objects.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getCurrentStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnpropertychange(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnpropertychange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnpropertychange() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnpropertychange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getClientRects returns a collection, and getBoundingClientRect below returns a single
	 * rectangle. Each is its own remote call.
	 */
	public IHTMLRectCollection getClientRects() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getClientRects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLRect getBoundingClientRect() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getBoundingClientRect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * propname is the key shared by setExpression, getExpression and removeExpression. The wrapper
	 * keeps no record of which expressions were set, so only the remote object knows.
	 */
	public void setExpression(String propname, String expression, String language) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setExpression(propname, expression, language);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExpression(String propname) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getExpression(propname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes from the proxy. The wrapper does not check whether setExpression
	 * was called first.
	 */
	public boolean removeExpression(String propname) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.removeExpression(propname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p is a Java short, so a caller holding an int must narrow it first. A value outside -32768
	 * to 32767, such as 40000, cannot be passed without wrapping around.
	 */
	public void setTabIndex(short p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setTabIndex(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getTabIndex() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getTabIndex();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * focus and blur further down are independent no-argument calls with the same error handling.
	 */
	public void focus() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.focus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The access key string is forwarded without a length or content check.
	 */
	public void setAccessKey(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setAccessKey(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAccessKey() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAccessKey();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnblur(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnblur(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnblur() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnblur();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnfocus(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnfocus(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnfocus() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnfocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnresize(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnresize(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnresize() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnresize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void blur() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.blur();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pUnk is an untyped Object. removeFilter below takes the same kind of argument.
	 */
	public void addFilter(Object pUnk) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.addFilter(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeFilter(Object pUnk) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.removeFilter(pUnk);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four client getters, like the offset and scroll getters, are each a separate remote call
	 * that returns an int.
	 */
	public int getClientHeight() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getClientHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientWidth() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getClientWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientTop() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getClientTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClientLeft() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getClientLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * event and pdisp are forwarded unchanged, and the proxy's boolean is returned as is.
	 * detachEvent takes the same two arguments. This mechanism is separate from the listener
	 * methods near the top of the class.
	 */
	public boolean attachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.attachEvent(event, pdisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void detachEvent(String event, Object pdisp) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.detachEvent(event, pdisp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ready state as an untyped Object. getReadyStateValue further down returns an int
	 * through its own remote call.
	 */
	public Object getReadyState() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getReadyState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnreadystatechange(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnreadystatechange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnreadystatechange() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnreadystatechange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row and cell handler pairs follow the same untyped forwarding as the other handler
	 * properties.
	 */
	public void setOnrowsdelete(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnrowsdelete(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnrowsdelete() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnrowsdelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnrowsinserted(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnrowsinserted(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnrowsinserted() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnrowsinserted();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOncellchange(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOncellchange(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOncellchange() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOncellchange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dir is a plain String property, forwarded unchanged.
	 */
	public void setDir(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setDir(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDir() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getDir();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object that the caller must cast.
	 */
	public Object createControlRange() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.createControlRange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getScrollHeight() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getScrollHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getScrollWidth() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getScrollWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * setScrollTop and setScrollLeft send ints unchanged. Their getters read back whatever the
	 * remote object reports, which the wrapper does not compare with the value written.
	 */
	public void setScrollTop(int p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setScrollTop(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getScrollTop() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getScrollTop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScrollLeft(int p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setScrollLeft(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getScrollLeft() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getScrollLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A no-argument call; the wrapper does not track which attributes it clears.
	 */
	public void clearAttributes() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.clearAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOncontextmenu(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOncontextmenu(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOncontextmenu() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOncontextmenu();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * where and insertedElement are forwarded unchanged, and the IHTMLElement result is returned
	 * without wrapping.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.insertAdjacentElement(where, insertedElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLElement applyElement(IHTMLElement apply, String where) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.applyElement(apply, where);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAdjacentText(String where) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAdjacentText(where);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String result comes from the proxy unchanged, as with getAdjacentText above.
	 */
	public String replaceAdjacentText(String where, String newText) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.replaceAdjacentText(where, newText);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanHaveChildren() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isCanHaveChildren();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged. removeBehavior takes an int cookie, and the wrapper keeps
	 * no list of the values it has returned.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.addBehavior(bstrUrl, pvarFactory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean removeBehavior(int cookie) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.removeBehavior(cookie);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLStyle getRuntimeStyle() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getRuntimeStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getBehaviorUrns() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getBehaviorUrns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTagUrn(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setTagUrn(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTagUrn() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getTagUrn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnbeforeeditfocus(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforeeditfocus(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforeeditfocus() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforeeditfocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int counterpart of getReadyState, fetched by its own remote call.
	 */
	public int getReadyStateValue() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getReadyStateValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tag name is forwarded unchanged, and the collection is returned as the proxy gives it.
	 */
	public IHTMLElementCollection getElementsByTagName(String v) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getElementsByTagName(v);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pvarFlags is an untyped Object forwarded as given.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.mergeAttributes(mergeThis, pvarFlags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMultiLine() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isMultiLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanHaveHTML() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isCanHaveHTML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnlayoutcomplete(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnlayoutcomplete(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnlayoutcomplete() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnlayoutcomplete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnpage(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnpage(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnpage() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnpage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean property with its is-prefixed getter below. Both are remote calls.
	 */
	public void setInflateBlock(boolean p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setInflateBlock(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInflateBlock() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isInflateBlock();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnbeforedeactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforedeactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforedeactivate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforedeactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite the set prefix, this method takes no argument and has no getter partner; it is a
	 * plain no-argument call on the proxy.
	 */
	public void setActive() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setActive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContentEditable(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setContentEditable(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getContentEditable() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getContentEditable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate from getContentEditable above: that method returns a String and this one a boolean,
	 * each through its own remote call.
	 */
	public boolean isContentEditable() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isContentEditable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideFocus(boolean p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setHideFocus(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHideFocus() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isHideFocus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisabled(boolean p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setDisabled(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDisabled() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isDisabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDisabled2 is forwarded as its own remote call, separate from isDisabled, and its result is
	 * returned unchanged.
	 */
	public boolean isDisabled2() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isDisabled2();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmove(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmove(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmove() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmove();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOncontrolselect(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOncontrolselect(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOncontrolselect() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOncontrolselect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The event name and event object are forwarded unchanged, and the boolean result comes from
	 * the proxy.
	 */
	public boolean fireEvent(String bstrEventName, Object pvarEventObject) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.fireEvent(bstrEventName, pvarEventObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resize and move start and end handler pairs forward their values untyped, like the other
	 * handler properties.
	 */
	public void setOnresizestart(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnresizestart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnresizestart() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnresizestart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnresizeend(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnresizeend(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnresizeend() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnresizeend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmovestart(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmovestart(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmovestart() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmovestart();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmoveend(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmoveend(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmoveend() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmoveend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmouseenter(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmouseenter(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmouseenter() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmouseenter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmouseleave(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmouseleave(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmouseleave() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmouseleave();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnactivate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndeactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOndeactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOndeactivate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOndeactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A no-argument call that returns the proxy's boolean.
	 */
	public boolean dragDrop() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.dragDrop();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged. The wrapper attaches no meaning to the value.
	 */
	public int getGlyphMode() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getGlyphMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnmousewheel(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnmousewheel(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnmousewheel() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnmousewheel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A no-argument call forwarded to the proxy.
	 */
	public void normalize() throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.normalize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute-node methods pass and return IHTMLDOMAttribute objects unchanged.
	 * setAttributeNode and removeAttributeNode return whatever the proxy reports.
	 */
	public IHTMLDOMAttribute getAttributeNode(String bstrname) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAttributeNode(bstrname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.setAttributeNode(pattr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattr) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.removeAttributeNode(pattr);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnbeforeactivate(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnbeforeactivate(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnbeforeactivate() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnbeforeactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnfocusin(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnfocusin(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnfocusin() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnfocusin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOnfocusout(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setOnfocusout(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getOnfocusout() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOnfocusout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getUniqueNumber returns an int and getUniqueID a String. Each is its own remote call, and
	 * neither value is cached.
	 */
	public int getUniqueNumber() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getUniqueNumber();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUniqueID() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getUniqueID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getNodeType() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getNodeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getParentNode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildNodes() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.hasChildNodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getChildNodes() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getChildNodes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAttributes() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAttributes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * refChild is an untyped Object, so a null or any other value is forwarded as is.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.insertBefore(newChild, refChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.removeChild(oldChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.replaceChild(newChild, oldChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fDeep is forwarded as given, and the returned node is not wrapped.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.cloneNode(fDeep);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node-manipulation methods from here to appendChild return the proxy's IHTMLDOMNode
	 * results unchanged.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.removeNode(fDeep);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.swapNode(otherNode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.replaceNode(replacement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild) throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.appendChild(newChild);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNodeName() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getNodeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The node value is an untyped Object in both directions.
	 */
	public void setNodeValue(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setNodeValue(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNodeValue() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getNodeValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four tree-navigation getters each make one remote call and return the proxy's node as
	 * is.
	 */
	public IHTMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getFirstChild();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getLastChild();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getPreviousSibling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IHTMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getNextSibling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an untyped Object, like getDocument above.
	 */
	public Object getOwnerDocument() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getOwnerDocument();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The HR properties from here to the end also go through the main proxy, not the
	 * IHTMLHRElement view.
	 */
	public void setAlign(String p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setAlign(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlign() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getAlign();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color value is an untyped Object, so either a string or a number can be passed, and the
	 * proxy's Object is returned on read.
	 */
	public void setColor(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setColor(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getColor() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A boolean property; its getter is isNoShade below.
	 */
	public void setNoShade(boolean p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setNoShade(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNoShade() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.isNoShade();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * width and size below both take and return untyped Objects, forwarded without conversion.
	 */
	public void setWidth(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setWidth(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getWidth() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(Object p) throws java.io.IOException, AutomationException {
		try {
			d_DispHTMLHRElementProxy.setSize(p);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last forwarding getter. Like all the others, it rethrows AutomationException with a trace
	 * that starts at this method.
	 */
	public Object getSize() throws java.io.IOException, AutomationException {
		try {
			return d_DispHTMLHRElementProxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
