/*
 * Exposes one automation object for an HTML element to Java through a wrapper that implements a
 * large set of element, node and meta interfaces. Either constructor fills ten proxy fields: one
 * main dispatch proxy plus nine interface views, built from a new object (class identifier plus
 * server name) or from an existing reference. Every property and method wrapper below forwards to
 * the main proxy alone, and rethrows AutomationException (and NoSuchFieldException for name
 * lookups) after refreshing its stack trace at the wrapper. Listener registration also goes
 * through the main proxy, keyed by an event-interface identifier, and release() hands all ten
 * proxies to Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class HTMLMetaElement
	implements RemoteObjRef, pellarel.DispHTMLMetaElement
{

	/**
	 * Returns a fixed literal; nothing else in this class reads it, and being protected it is
	 * reachable only from subclasses and code in the same package.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Main proxy: every property, method and listener call in this class goes through it, and
	 * getJintegraDispatch casts it to Dispatch, so equals and hashCode depend on it as well.
	 */
	private DispHTMLMetaElementProxy	d_DispHTMLMetaElementProxy	= null;
	/**
	 * This field and the eight after it are only handed out by the getAs methods and passed to
	 * Cleaner in release(); none of the forwarding wrappers below calls them.
	 */
	private IHTMLElementProxy	d_IHTMLElementProxy	= null;
	private IHTMLElement2Proxy	d_IHTMLElement2Proxy	= null;
	private IHTMLElement3Proxy	d_IHTMLElement3Proxy	= null;
	private IHTMLElement4Proxy	d_IHTMLElement4Proxy	= null;
	private IHTMLUniqueNameProxy	d_IHTMLUniqueNameProxy	= null;
	private IHTMLDOMNodeProxy	d_IHTMLDOMNodeProxy	= null;
	private IHTMLDOMNode2Proxy	d_IHTMLDOMNode2Proxy	= null;
	private IHTMLMetaElementProxy	d_IHTMLMetaElementProxy	= null;
	private IHTMLMetaElement2Proxy	d_IHTMLMetaElement2Proxy	= null;

	/**
	 * Each getAs method returns its field as stored, with no new proxy and no call to the object.
	 * Both constructors assign all ten fields with new, so after construction none of them is
	 * null.
	 */
	public DispHTMLMetaElement getAsDispHTMLMetaElement()
	{
		return d_DispHTMLMetaElementProxy;
	}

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

	/**
	 * In the server constructor this view and its siblings are built from
	 * d_DispHTMLMetaElementProxy; in the Object constructor they are built from the raw ax
	 * argument instead.
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode()
	{
		return d_IHTMLDOMNodeProxy;
	}

	public IHTMLDOMNode2 getAsIHTMLDOMNode2()
	{
		return d_IHTMLDOMNode2Proxy;
	}

	public IHTMLMetaElement getAsIHTMLMetaElement()
	{
		return d_IHTMLMetaElementProxy;
	}

	/**
	 * Last of the ten views; it is the one paired with the getHttpEquiv, getContent, getName,
	 * getUrl, getCharset and getScheme wrappers, though those wrappers themselves still call the
	 * main proxy.
	 */
	public IHTMLMetaElement2 getAsIHTMLMetaElement2()
	{
		return d_IHTMLMetaElement2Proxy;
	}

	public boolean equals(Object obj) {

		// At design time equality falls back to Object identity and returns before any call on the
		// dispatch, so a builder tool can compare instances without touching the proxy.
		if (Beans.isDesignTime()) return super.equals(obj);

		// Otherwise the Dispatch itself is compared with obj as given, so the result is whatever
		// Dispatch.equals reports for that argument; a null dispatch gives false for every obj,
		// including this.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj));
	}

	public int hashCode() {

		// Follows the run-time branch of equals: a null dispatch yields 0, otherwise the hash is
		// taken from the Dispatch object rather than from this wrapper.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * Class identifier used both to find a running instance in getActiveObject and to create a new
	 * object in the server constructor; it is never changed.
	 */
	private static final String CLSID = "3050f275-98b5-11cf-bb82-00aa00bdce0b";

	public static HTMLMetaElement getActiveObject()
			throws AutomationException, java.io.IOException {

		// Asks Dispatch for an already running object registered under CLSID and passes the result
		// to the Object constructor, so all ten proxies are built around that one reference.
		return new HTMLMetaElement(Dispatch.getActiveObject(CLSID));
	}

	public static HTMLMetaElement bindUsingMoniker(String moniker)
			throws AutomationException, java.io.IOException {

		// Binds by the caller's moniker string instead of CLSID; the string is passed on
		// unchanged, and a failed bind surfaces as AutomationException or IOException from
		// Dispatch before any wrapper exists.
		return new HTMLMetaElement(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch() {

		// A null field casts to null without error, which is why equals and hashCode test this
		// result for null before using it.
		return (Dispatch) d_DispHTMLMetaElementProxy;
	}

	public void addHTMLElementEventsListener(HTMLElementEvents o)
			throws IOException {

		// Registers o for the event interface named by this identifier string and passes this
		// wrapper as the third argument; removal must use the identical string, as
		// removeHTMLElementEventsListener does.
		d_DispHTMLMetaElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", o, this);
	}

	public void removeHTMLElementEventsListener(HTMLElementEvents o)
			throws IOException {

		// Unregisters o under the same identifier used by addHTMLElementEventsListener; unlike the
		// add call, no wrapper reference is passed.
		d_DispHTMLMetaElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", o);
	}

	public void addHTMLElementEvents2Listener(HTMLElementEvents2 o)
			throws IOException {

		// Same pattern as the first listener pair but with its own identifier, so an
		// HTMLElementEvents2 listener is registered separately from an HTMLElementEvents one.
		d_DispHTMLMetaElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", o, this);
	}

	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 o)
			throws IOException {

		// Pairs with addHTMLElementEvents2Listener only through the identical identifier string;
		// an IOException from the proxy reaches the caller unchanged.
		d_DispHTMLMetaElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", o);
	}

	public HTMLMetaElement() throws java.io.IOException, java.net.UnknownHostException {

		// Delegates to the server constructor with the host name localhost, so both constructors
		// share one creation path.
		this("localhost");
	}

	public HTMLMetaElement(String server) throws java.io.IOException, java.net.UnknownHostException {

		// Creates the main proxy first from CLSID and the server name, with null as the third
		// argument. The nine views below take this proxy as their source, so this assignment must
		// run before them.
		d_DispHTMLMetaElementProxy = new DispHTMLMetaElementProxy(CLSID, server,
				null);
		// From here on each interface view is built from the main proxy rather than from CLSID and
		// server, so all nine hang off the single object created above.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLMetaElementProxy);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLMetaElementProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLMetaElementProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLMetaElementProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLMetaElementProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLMetaElementProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLMetaElementProxy);
		d_IHTMLMetaElementProxy = new IHTMLMetaElementProxy(d_DispHTMLMetaElementProxy);
		d_IHTMLMetaElement2Proxy = new IHTMLMetaElement2Proxy(d_DispHTMLMetaElementProxy);
	}

	public HTMLMetaElement(Object ax) throws java.io.IOException {

		// Wraps an existing reference: each of the ten proxies is built straight from ax, so
		// unlike the server constructor their order carries no dependency between them.
		d_DispHTMLMetaElementProxy = new DispHTMLMetaElementProxy(ax);
		d_IHTMLElementProxy = new IHTMLElementProxy(ax);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(ax);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(ax);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(ax);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(ax);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(ax);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(ax);
		d_IHTMLMetaElementProxy = new IHTMLMetaElementProxy(ax);
		d_IHTMLMetaElement2Proxy = new IHTMLMetaElement2Proxy(ax);
	}

	public void release() {

		// Hands each proxy to Cleaner in turn; the fields are not set to null afterwards, so the
		// getAs methods still return the same references after release().
		Cleaner.release(d_DispHTMLMetaElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLMetaElementProxy);
		Cleaner.release(d_IHTMLMetaElement2Proxy);
	}

		// DispHTMLMetaElement properties

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// The property is chosen by name at run time, so a misspelt name fails with
		// NoSuchFieldException from the proxy rather than at compile time.
		try {

			return d_DispHTMLMetaElementProxy.getPropertyByName(name);
		}
		catch(AutomationException e) {
			// fillInStackTrace records the current call stack into e, replacing the frames
			// captured inside the proxy, so the rethrown exception's trace starts at this wrapper;
			// type and message are kept.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e) {
			// The same refresh is applied to a failed name lookup; an IOException is not caught
			// and keeps the trace it was created with.
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {

			// Overload that passes one extra argument along with the name; arg goes to the proxy
			// untouched, and exceptions get the same refresh as in the single-argument form.
			return d_DispHTMLMetaElementProxy.getPropertyByName(name, arg);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// DispHTMLMetaElement methods

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{

		// No try block here, so NoSuchMethodException, AutomationException and IOException all
		// reach the caller with the stack trace set where the proxy created them.
		return d_DispHTMLMetaElementProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{

		// Passes an empty array rather than null, so the proxy always receives a non-null argument
		// list for a call with no arguments.
		return d_DispHTMLMetaElementProxy.invokeMethodByName(name, new Object[0]);
	}

		// DispHTMLMetaElement methods

	public void setAttribute(String strAttributeName, Object anyAttributeValue, int lFlags)
		throws java.io.IOException, AutomationException
	{
		try {

			// Name, value and flag word are forwarded together in this order; lFlags gets no range
			// check here, so any int reaches the proxy.
			d_DispHTMLMetaElementProxy.setAttribute(strAttributeName, anyAttributeValue, lFlags);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getAttribute(String strAttributeName, int lFlags)
		throws java.io.IOException, AutomationException
	{
		try {

			// The attribute arrives as a plain Object from the proxy; the caller must cast it,
			// since its run-time type is set by the proxy's result.
			return d_DispHTMLMetaElementProxy.getAttribute(strAttributeName, lFlags);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean removeAttribute(String strPropertyName, int lFlags)
		throws java.io.IOException, AutomationException
	{
		try {

			// The boolean comes straight from the proxy; this wrapper gives no meaning of its own
			// to true or false.
			return d_DispHTMLMetaElementProxy.removeAttribute(strPropertyName, lFlags);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setClassName(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Setters here keep no state: the value goes only to the proxy, and an
			// AutomationException leaves nothing changed in this object.
			d_DispHTMLMetaElementProxy.setClassName(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getClassName()
		throws java.io.IOException, AutomationException
	{
		try {

			// Nothing is cached in this class, so every getter, this one included, makes a fresh
			// proxy call and two reads in a row may differ if the object changes between them.
			return d_DispHTMLMetaElementProxy.getClassName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setId(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// setId and getId meet only in the proxy; whether a value set here is read back
			// unchanged depends on the proxy, not on this wrapper.
			d_DispHTMLMetaElementProxy.setId(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getId()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getId();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getTagName()
		throws java.io.IOException, AutomationException
	{
		try {

			// Read-only in this class: no setter for this value is declared, unlike the id and
			// class name pairs above.
			return d_DispHTMLMetaElementProxy.getTagName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLElement getParentElement()
		throws java.io.IOException, AutomationException
	{
		try {

			// The parent is returned typed as IHTMLElement exactly as the proxy gives it; it is
			// not wrapped in a new HTMLMetaElement.
			return d_DispHTMLMetaElementProxy.getParentElement();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLStyle getStyle()
		throws java.io.IOException, AutomationException
	{
		try {

			// One of three style getters; getRuntimeStyle and getCurrentStyle further down each
			// make their own proxy call and return their own objects.
			return d_DispHTMLMetaElementProxy.getStyle();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnhelp(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Handler setters take any Object and pass it on without a type check; the matching
			// getters return the same untyped Object kind.
			d_DispHTMLMetaElementProxy.setOnhelp(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnhelp()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnhelp();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnclick(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// A null p is forwarded as null; how the proxy treats a cleared handler is decided
			// there, not here.
			d_DispHTMLMetaElementProxy.setOnclick(p);
		}
		catch(AutomationException e) {
			// Only AutomationException is intercepted; a RuntimeException thrown inside the proxy
			// passes through without the stack-trace refresh.
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnclick()
		throws java.io.IOException, AutomationException
	{
		try {

			// The handler is read back through a new proxy call, not from a copy saved by
			// setOnclick.
			return d_DispHTMLMetaElementProxy.getOnclick();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndblclick(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndblclick(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndblclick()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndblclick();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnkeydown(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Key handlers follow the same set and get pairing as the mouse handlers; each pair
			// uses two different proxy methods.
			d_DispHTMLMetaElementProxy.setOnkeydown(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnkeydown()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnkeydown();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnkeyup(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnkeyup(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnkeyup()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnkeyup();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnkeypress(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnkeypress(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnkeypress()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnkeypress();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmouseout(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Mouse-out and mouse-over are separate proxy properties; setting one does nothing to
			// the other in this wrapper.
			d_DispHTMLMetaElementProxy.setOnmouseout(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmouseout()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmouseout();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmouseover(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmouseover(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmouseover()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmouseover();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmousemove(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmousemove(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmousemove()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmousemove();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmousedown(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmousedown(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmousedown()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmousedown();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmouseup(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmouseup(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmouseup()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmouseup();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getDocument()
		throws java.io.IOException, AutomationException
	{
		try {

			// Typed as plain Object, while the parent lookups return IHTMLElement; callers need a
			// cast to use the returned document.
			return d_DispHTMLMetaElementProxy.getDocument();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTitle(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The title string goes to the proxy as given, including null or an empty string, with
			// no trimming here.
			d_DispHTMLMetaElementProxy.setTitle(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getTitle()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getTitle();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLanguage(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// setLanguage and setLang below are distinct proxy calls; this class never copies one
			// value into the other.
			d_DispHTMLMetaElementProxy.setLanguage(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getLanguage()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getLanguage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnselectstart(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnselectstart(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnselectstart()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnselectstart();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void scrollIntoView(Object varargStart)
		throws java.io.IOException, AutomationException
	{
		try {

			// varargStart is an Object, so the caller may pass any boxed value or null;
			// interpretation is left to the proxy.
			d_DispHTMLMetaElementProxy.scrollIntoView(varargStart);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean contains(IHTMLElement pChild)
		throws java.io.IOException, AutomationException
	{
		try {

			// pChild is forwarded as is; the boolean result is returned without further checks.
			return d_DispHTMLMetaElementProxy.contains(pChild);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getSourceIndex()
		throws java.io.IOException, AutomationException
	{
		try {

			// The int result is returned without conversion; this wrapper defines no sentinel
			// value of its own.
			return d_DispHTMLMetaElementProxy.getSourceIndex();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getRecordNumber()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getRecordNumber();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setLang(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setLang(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getLang()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getLang();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getOffsetLeft()
		throws java.io.IOException, AutomationException
	{
		try {

			// The four offset getters each make a separate proxy call, so left, top, width and
			// height read one after another are not taken as one snapshot.
			return d_DispHTMLMetaElementProxy.getOffsetLeft();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getOffsetTop()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOffsetTop();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getOffsetWidth()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOffsetWidth();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getOffsetHeight()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOffsetHeight();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLElement getOffsetParent()
		throws java.io.IOException, AutomationException
	{
		try {

			// Returns IHTMLElement as the proxy gives it, like getParentElement, but through a
			// different proxy method.
			return d_DispHTMLMetaElementProxy.getOffsetParent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setInnerHTML(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The markup string is passed through unchanged; this wrapper neither escapes nor
			// validates it.
			d_DispHTMLMetaElementProxy.setInnerHTML(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getInnerHTML()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getInnerHTML();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setInnerText(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Text and HTML setters are separate proxy calls; this class does no conversion
			// between text and markup.
			d_DispHTMLMetaElementProxy.setInnerText(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getInnerText()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getInnerText();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOuterHTML(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Outer setters go to their own proxy methods, distinct from the inner ones above,
			// even though both take a single String.
			d_DispHTMLMetaElementProxy.setOuterHTML(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getOuterHTML()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOuterHTML();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOuterText(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOuterText(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getOuterText()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOuterText();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void insertAdjacentHTML(String where, String html)
		throws java.io.IOException, AutomationException
	{
		try {

			// where and html are forwarded in that order; both are String, so swapping them still
			// compiles and callers must keep the order.
			d_DispHTMLMetaElementProxy.insertAdjacentHTML(where, html);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void insertAdjacentText(String where, String text)
		throws java.io.IOException, AutomationException
	{
		try {

			// Same argument order as insertAdjacentHTML: position first, then the text.
			d_DispHTMLMetaElementProxy.insertAdjacentText(where, text);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLElement getParentTextEdit()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getParentTextEdit();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isTextEdit()
		throws java.io.IOException, AutomationException
	{
		try {

			// Boolean read forwarded directly; paired with getParentTextEdit above, which returns
			// an IHTMLElement instead.
			return d_DispHTMLMetaElementProxy.isTextEdit();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void click()
		throws java.io.IOException, AutomationException
	{
		try {

			// Takes no input and returns nothing, so a failure shows only as an exception from the
			// proxy.
			d_DispHTMLMetaElementProxy.click();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLFiltersCollection getFilters()
		throws java.io.IOException, AutomationException
	{
		try {

			// The filters collection is returned as the proxy's IHTMLFiltersCollection object, not
			// copied.
			return d_DispHTMLMetaElementProxy.getFilters();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndragstart(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndragstart(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndragstart()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndragstart();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String zz_toString()
		throws java.io.IOException, AutomationException
	{
		try {

			// Separate from Object.toString, which this class does not override; this method is
			// the way to get the proxy's string form.
			return d_DispHTMLMetaElementProxy.zz_toString();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforeupdate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The update handlers in this run follow one pattern: set forwards p, get returns the
			// proxy's Object, and only AutomationException is refreshed.
			d_DispHTMLMetaElementProxy.setOnbeforeupdate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforeupdate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforeupdate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnafterupdate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnafterupdate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnafterupdate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnafterupdate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnerrorupdate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnerrorupdate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnerrorupdate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnerrorupdate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnrowexit(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnrowexit(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnrowexit()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnrowexit();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnrowenter(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnrowenter(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnrowenter()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnrowenter();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndatasetchanged(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The dataset handlers use their own proxy properties; nothing here ties them to the
			// row handlers above.
			d_DispHTMLMetaElementProxy.setOndatasetchanged(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndatasetchanged()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndatasetchanged();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndataavailable(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndataavailable(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndataavailable()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndataavailable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndatasetcomplete(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndatasetcomplete(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndatasetcomplete()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndatasetcomplete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnfilterchange(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnfilterchange(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnfilterchange()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnfilterchange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getChildren()
		throws java.io.IOException, AutomationException
	{
		try {

			// Returned as an untyped Object; getAll below is a separate call, so this wrapper
			// never derives one collection from the other.
			return d_DispHTMLMetaElementProxy.getChildren();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getAll()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getAll();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getScopeName()
		throws java.io.IOException, AutomationException
	{
		try {

			// Read-only String forwarded directly; no setter for it is declared in this class.
			return d_DispHTMLMetaElementProxy.getScopeName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setCapture(boolean containerCapture)
		throws java.io.IOException, AutomationException
	{
		try {

			// The boolean flag is passed through; releaseCapture below is the matching call and
			// takes no argument.
			d_DispHTMLMetaElementProxy.setCapture(containerCapture);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void releaseCapture()
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.releaseCapture();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnlosecapture(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnlosecapture(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnlosecapture()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnlosecapture();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String componentFromPoint(int x, int y)
		throws java.io.IOException, AutomationException
	{
		try {

			// x and y go through as ints unchanged, and the String result is returned exactly as
			// the proxy gives it.
			return d_DispHTMLMetaElementProxy.componentFromPoint(x, y);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void doScroll(Object component)
		throws java.io.IOException, AutomationException
	{
		try {

			// component is an Object, so any value or null is accepted here and checked, if at
			// all, by the proxy.
			d_DispHTMLMetaElementProxy.doScroll(component);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnscroll(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnscroll(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnscroll()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnscroll();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndrag(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The drag handler setters below all forward to distinct proxy methods; registering
			// one does not register the others.
			d_DispHTMLMetaElementProxy.setOndrag(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndrag()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndrag();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndragend(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndragend(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndragend()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndragend();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndragenter(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndragenter(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndragenter()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndragenter();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndragover(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndragover(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndragover()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndragover();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndragleave(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndragleave(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndragleave()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndragleave();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndrop(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndrop(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndrop()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndrop();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforecut(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Clipboard handlers come in before and plain pairs, each a separate proxy property.
			d_DispHTMLMetaElementProxy.setOnbeforecut(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforecut()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforecut();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOncut(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOncut(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOncut()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOncut();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforecopy(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnbeforecopy(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforecopy()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforecopy();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOncopy(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOncopy(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOncopy()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOncopy();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforepaste(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnbeforepaste(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforepaste()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforepaste();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnpaste(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnpaste(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnpaste()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnpaste();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLCurrentStyle getCurrentStyle()
		throws java.io.IOException, AutomationException
	{
		try {

			// Third style getter, with its own return type IHTMLCurrentStyle rather than
			// IHTMLStyle.
			return d_DispHTMLMetaElementProxy.getCurrentStyle();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnpropertychange(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnpropertychange(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnpropertychange()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnpropertychange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLRectCollection getClientRects()
		throws java.io.IOException, AutomationException
	{
		try {

			// Returns the proxy's rectangle collection; getBoundingClientRect below returns a
			// single IHTMLRect from its own call.
			return d_DispHTMLMetaElementProxy.getClientRects();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLRect getBoundingClientRect()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getBoundingClientRect();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setExpression(String propname, String expression, String language)
		throws java.io.IOException, AutomationException
	{
		try {

			// Three Strings forwarded in the order property name, expression, language; all are
			// String, so a swap compiles and must be avoided by callers.
			d_DispHTMLMetaElementProxy.setExpression(propname, expression, language);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getExpression(String propname)
		throws java.io.IOException, AutomationException
	{
		try {

			// The stored expression comes back as an untyped Object from the proxy.
			return d_DispHTMLMetaElementProxy.getExpression(propname);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean removeExpression(String propname)
		throws java.io.IOException, AutomationException
	{
		try {

			// The boolean from the proxy is returned unchanged; the name must match the one given
			// to setExpression for the same property.
			return d_DispHTMLMetaElementProxy.removeExpression(propname);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTabIndex(short p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The index is a short, so callers holding an int must narrow it; values outside
			// -32768 to 32767 wrap on the cast, for example (short) 40000 is -25536.
			d_DispHTMLMetaElementProxy.setTabIndex(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public short getTabIndex()
		throws java.io.IOException, AutomationException
	{
		try {

			// Returns the short as the proxy reports it; widening to int is left to the caller.
			return d_DispHTMLMetaElementProxy.getTabIndex();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void focus()
		throws java.io.IOException, AutomationException
	{
		try {

			// No argument and no result; blur further down is the separate reverse call.
			d_DispHTMLMetaElementProxy.focus();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setAccessKey(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The access key string is forwarded unchanged; this wrapper does not check its
			// length.
			d_DispHTMLMetaElementProxy.setAccessKey(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getAccessKey()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getAccessKey();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnblur(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnblur(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnblur()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnblur();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnfocus(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnfocus(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnfocus()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnfocus();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnresize(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnresize(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnresize()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnresize();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void blur()
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.blur();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void addFilter(Object pUnk)
		throws java.io.IOException, AutomationException
	{
		try {

			// pUnk is an untyped Object passed through; removeFilter below takes the same kind of
			// argument.
			d_DispHTMLMetaElementProxy.addFilter(pUnk);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void removeFilter(Object pUnk)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.removeFilter(pUnk);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getClientHeight()
		throws java.io.IOException, AutomationException
	{
		try {

			// The client size and position getters each make an independent proxy call and return
			// raw ints.
			return d_DispHTMLMetaElementProxy.getClientHeight();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getClientWidth()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getClientWidth();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getClientTop()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getClientTop();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getClientLeft()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getClientLeft();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean attachEvent(String event, Object pDisp)
		throws java.io.IOException, AutomationException
	{
		try {

			// The boolean from the proxy is returned unchanged; detachEvent below returns nothing,
			// so only attaching reports an outcome.
			return d_DispHTMLMetaElementProxy.attachEvent(event, pDisp);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void detachEvent(String event, Object pDisp)
		throws java.io.IOException, AutomationException
	{
		try {

			// event and pDisp should match a prior attachEvent call; this wrapper keeps no record
			// of attached handlers.
			d_DispHTMLMetaElementProxy.detachEvent(event, pDisp);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getReadyState()
		throws java.io.IOException, AutomationException
	{
		try {

			// One of two forms of the state: this untyped Object and getReadyStateValue's int,
			// each fetched by its own proxy call.
			return d_DispHTMLMetaElementProxy.getReadyState();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnreadystatechange(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnreadystatechange(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnreadystatechange()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnreadystatechange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnrowsdelete(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnrowsdelete(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnrowsdelete()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnrowsdelete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnrowsinserted(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnrowsinserted(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnrowsinserted()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnrowsinserted();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOncellchange(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOncellchange(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOncellchange()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOncellchange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDir(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Direction string forwarded unchanged; getDir reads it back through a separate call.
			d_DispHTMLMetaElementProxy.setDir(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDir()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getDir();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object createControlRange()
		throws java.io.IOException, AutomationException
	{
		try {

			// The control range is returned as an untyped Object; callers cast it to whatever type
			// they expect.
			return d_DispHTMLMetaElementProxy.createControlRange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getScrollHeight()
		throws java.io.IOException, AutomationException
	{
		try {

			// Scroll height and width are read-only here; only the top and left scroll offsets
			// have setters below.
			return d_DispHTMLMetaElementProxy.getScrollHeight();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getScrollWidth()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getScrollWidth();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setScrollTop(int p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The int offset is forwarded without clamping; negative or large values go to the
			// proxy unchanged.
			d_DispHTMLMetaElementProxy.setScrollTop(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getScrollTop()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getScrollTop();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setScrollLeft(int p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setScrollLeft(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getScrollLeft()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getScrollLeft();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void clearAttributes()
		throws java.io.IOException, AutomationException
	{
		try {

			// Forwarded with no arguments and no result; this class keeps no attribute copy that
			// would need clearing.
			d_DispHTMLMetaElementProxy.clearAttributes();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOncontextmenu(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOncontextmenu(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOncontextmenu()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOncontextmenu();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement)
		throws java.io.IOException, AutomationException
	{
		try {

			// Position string first, element second; the inserted element is returned as the proxy
			// gives it.
			return d_DispHTMLMetaElementProxy.insertAdjacentElement(where, insertedElement);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLElement applyElement(IHTMLElement apply, String where)
		throws java.io.IOException, AutomationException
	{
		try {

			// Note the reversed argument order compared with insertAdjacentElement: here the
			// element comes first and the position second.
			return d_DispHTMLMetaElementProxy.applyElement(apply, where);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getAdjacentText(String where)
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getAdjacentText(where);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String replaceAdjacentText(String where, String newText)
		throws java.io.IOException, AutomationException
	{
		try {

			// Returns the proxy's String result unchanged after forwarding position and new text.
			return d_DispHTMLMetaElementProxy.replaceAdjacentText(where, newText);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isCanHaveChildren()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.isCanHaveChildren();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int addBehavior(String bstrUrl, Object pFactory)
		throws java.io.IOException, AutomationException
	{
		try {

			// The int returned here is the value removeBehavior takes; this class does not store
			// it, so the caller must keep it to remove the behavior later.
			return d_DispHTMLMetaElementProxy.addBehavior(bstrUrl, pFactory);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean removeBehavior(int cookie)
		throws java.io.IOException, AutomationException
	{
		try {

			// Takes the int produced by addBehavior and returns the proxy's boolean unchanged.
			return d_DispHTMLMetaElementProxy.removeBehavior(cookie);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLStyle getRuntimeStyle()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getRuntimeStyle();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getBehaviorUrns()
		throws java.io.IOException, AutomationException
	{
		try {

			// Returned as an untyped Object; this wrapper does not turn it into a Java collection.
			return d_DispHTMLMetaElementProxy.getBehaviorUrns();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setTagUrn(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Set and get of this value go through separate proxy methods with no local copy.
			d_DispHTMLMetaElementProxy.setTagUrn(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getTagUrn()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getTagUrn();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforeeditfocus(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnbeforeeditfocus(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforeeditfocus()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforeeditfocus();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getReadyStateValue()
		throws java.io.IOException, AutomationException
	{
		try {

			// The int counterpart of getReadyState; both read from the proxy independently, so
			// they may disagree if the state changes between calls.
			return d_DispHTMLMetaElementProxy.getReadyStateValue();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLElementCollection getElementsByTagName(String v)
		throws java.io.IOException, AutomationException
	{
		try {

			// v is forwarded as given; the element collection comes back as the proxy's
			// IHTMLElementCollection.
			return d_DispHTMLMetaElementProxy.getElementsByTagName(v);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags)
		throws java.io.IOException, AutomationException
	{
		try {

			// pvarFlags is an untyped Object passed through with mergeThis; a null flags object
			// goes on as null.
			d_DispHTMLMetaElementProxy.mergeAttributes(mergeThis, pvarFlags);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isMultiLine()
		throws java.io.IOException, AutomationException
	{
		try {

			// Boolean reads such as this one use the is prefix but forward exactly like the get
			// methods.
			return d_DispHTMLMetaElementProxy.isMultiLine();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isCanHaveHTML()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.isCanHaveHTML();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnlayoutcomplete(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnlayoutcomplete(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnlayoutcomplete()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnlayoutcomplete();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnpage(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnpage(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnpage()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnpage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setInflateBlock(boolean p)
		throws java.io.IOException, AutomationException
	{
		try {

			// setInflateBlock and isInflateBlock form a boolean property pair over two proxy
			// calls.
			d_DispHTMLMetaElementProxy.setInflateBlock(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isInflateBlock()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.isInflateBlock();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforedeactivate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnbeforedeactivate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforedeactivate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforedeactivate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setActive()
		throws java.io.IOException, AutomationException
	{
		try {

			// Despite the set prefix it takes no argument and has no matching getter; it is a
			// plain forwarded call.
			d_DispHTMLMetaElementProxy.setActive();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setContentEditable(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Pairs with getContentEditable; isContentEditable below is a separate boolean read,
			// not the getter for this setter.
			d_DispHTMLMetaElementProxy.setContentEditable(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getContentEditable()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getContentEditable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isContentEditable()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.isContentEditable();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHideFocus(boolean p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setHideFocus(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isHideFocus()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.isHideFocus();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDisabled(boolean p)
		throws java.io.IOException, AutomationException
	{
		try {

			// setDisabled and isDisabled form a boolean pair; isDisabled2 further down is a
			// different proxy method.
			d_DispHTMLMetaElementProxy.setDisabled(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isDisabled()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.isDisabled();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isDisabled2()
		throws java.io.IOException, AutomationException
	{
		try {

			// Forwarded to its own proxy method; this wrapper does not derive it from isDisabled.
			return d_DispHTMLMetaElementProxy.isDisabled2();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmove(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmove(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmove()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmove();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOncontrolselect(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOncontrolselect(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOncontrolselect()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOncontrolselect();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean fireEvent(String bstrEventName, Object pvarEventObject)
		throws java.io.IOException, AutomationException
	{
		try {

			// The event name and event object go through unchanged, and the boolean result is
			// returned as the proxy gives it.
			return d_DispHTMLMetaElementProxy.fireEvent(bstrEventName, pvarEventObject);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnresizestart(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnresizestart(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnresizestart()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnresizestart();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnresizeend(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnresizeend(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnresizeend()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnresizeend();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmovestart(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmovestart(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmovestart()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmovestart();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmoveend(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmoveend(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmoveend()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmoveend();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmouseenter(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Enter and leave handlers are separate proxy properties from the mouse-over and
			// mouse-out pair above.
			d_DispHTMLMetaElementProxy.setOnmouseenter(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmouseenter()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmouseenter();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmouseleave(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmouseleave(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmouseleave()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmouseleave();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnactivate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnactivate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnactivate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnactivate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOndeactivate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOndeactivate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOndeactivate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOndeactivate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean dragDrop()
		throws java.io.IOException, AutomationException
	{
		try {

			// No argument; the boolean from the proxy is returned unchanged.
			return d_DispHTMLMetaElementProxy.dragDrop();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getGlyphMode()
		throws java.io.IOException, AutomationException
	{
		try {

			// Read-only int forwarded directly; this class attaches no meaning to its values.
			return d_DispHTMLMetaElementProxy.getGlyphMode();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnmousewheel(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnmousewheel(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnmousewheel()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnmousewheel();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void normalize()
		throws java.io.IOException, AutomationException
	{
		try {

			// Forwarded with no arguments; any change happens in the proxy's object, not in this
			// wrapper.
			d_DispHTMLMetaElementProxy.normalize();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMAttribute getAttributeNode(String bstrname)
		throws java.io.IOException, AutomationException
	{
		try {

			// The attribute node is returned as IHTMLDOMAttribute, a separate path from the
			// untyped getAttribute above.
			return d_DispHTMLMetaElementProxy.getAttributeNode(bstrname);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute pattribute)
		throws java.io.IOException, AutomationException
	{
		try {

			// Returns the proxy's IHTMLDOMAttribute result unchanged after passing pattribute on.
			return d_DispHTMLMetaElementProxy.setAttributeNode(pattribute);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute pattribute)
		throws java.io.IOException, AutomationException
	{
		try {

			// pattribute is forwarded as is; the removed node is returned exactly as the proxy
			// reports it.
			return d_DispHTMLMetaElementProxy.removeAttributeNode(pattribute);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnbeforeactivate(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnbeforeactivate(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnbeforeactivate()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnbeforeactivate();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnfocusin(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnfocusin(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnfocusin()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnfocusin();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setOnfocusout(Object p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setOnfocusout(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOnfocusout()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getOnfocusout();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getUniqueNumber()
		throws java.io.IOException, AutomationException
	{
		try {

			// The number and the ID string below are fetched by two separate proxy calls; this
			// class does not derive one from the other.
			return d_DispHTMLMetaElementProxy.getUniqueNumber();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getUniqueID()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getUniqueID();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getNodeType()
		throws java.io.IOException, AutomationException
	{
		try {

			// The node type comes back as a raw int; no constants for it are defined in this
			// class.
			return d_DispHTMLMetaElementProxy.getNodeType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode getParentNode()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getParentNode();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean hasChildNodes()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.hasChildNodes();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getChildNodes()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getChildNodes();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getAttributes()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getAttributes();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild)
		throws java.io.IOException, AutomationException
	{
		try {

			// refChild is an untyped Object, unlike newChild, so null or any value may be passed
			// through.
			return d_DispHTMLMetaElementProxy.insertBefore(newChild, refChild);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild)
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.removeChild(oldChild);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild)
		throws java.io.IOException, AutomationException
	{
		try {

			// New child first, old child second; both are IHTMLDOMNode, so a swap compiles and
			// callers must keep this order.
			return d_DispHTMLMetaElementProxy.replaceChild(newChild, oldChild);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode cloneNode(boolean fDeep)
		throws java.io.IOException, AutomationException
	{
		try {

			// The fDeep flag is forwarded unchanged; the clone comes back as a plain IHTMLDOMNode,
			// not wrapped in this class.
			return d_DispHTMLMetaElementProxy.cloneNode(fDeep);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode removeNode(boolean fDeep)
		throws java.io.IOException, AutomationException
	{
		try {

			// fDeep goes through as given, and the node the proxy reports is returned.
			return d_DispHTMLMetaElementProxy.removeNode(fDeep);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode)
		throws java.io.IOException, AutomationException
	{
		try {

			// otherNode is forwarded as is; the proxy's IHTMLDOMNode result is returned unchanged.
			return d_DispHTMLMetaElementProxy.swapNode(otherNode);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement)
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.replaceNode(replacement);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild)
		throws java.io.IOException, AutomationException
	{
		try {

			// Returns the node the proxy reports after appending newChild, which is not wrapped in
			// this class.
			return d_DispHTMLMetaElementProxy.appendChild(newChild);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getNodeName()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getNodeName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setNodeValue(Object pvarNodeValue)
		throws java.io.IOException, AutomationException
	{
		try {

			// The node value is an untyped Object, so any value or null is forwarded; getNodeValue
			// reads it back through its own call.
			d_DispHTMLMetaElementProxy.setNodeValue(pvarNodeValue);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getNodeValue()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getNodeValue();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode getFirstChild()
		throws java.io.IOException, AutomationException
	{
		try {

			// The child and sibling getters each make an independent proxy call and return
			// IHTMLDOMNode as given.
			return d_DispHTMLMetaElementProxy.getFirstChild();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode getLastChild()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getLastChild();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode getPreviousSibling()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getPreviousSibling();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public IHTMLDOMNode getNextSibling()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getNextSibling();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public Object getOwnerDocument()
		throws java.io.IOException, AutomationException
	{
		try {

			// Typed as plain Object, like getDocument, but fetched through a different proxy
			// method.
			return d_DispHTMLMetaElementProxy.getOwnerDocument();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setHttpEquiv(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The meta-specific setters from here on take a single String each and forward it
			// unchanged to the main proxy.
			d_DispHTMLMetaElementProxy.setHttpEquiv(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getHttpEquiv()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getHttpEquiv();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setContent(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			d_DispHTMLMetaElementProxy.setContent(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getContent()
		throws java.io.IOException, AutomationException
	{
		try {

			// Read back through a fresh proxy call; no copy of the value set by setContent is kept
			// here.
			return d_DispHTMLMetaElementProxy.getContent();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setName(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// setName and getName pair only through the proxy; this class adds no naming rules.
			d_DispHTMLMetaElementProxy.setName(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getName()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setUrl(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// The string is passed through as given; this wrapper does not parse or check it as a
			// URL.
			d_DispHTMLMetaElementProxy.setUrl(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getUrl()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getUrl();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setCharset(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Forwarded unchanged; whether the value is accepted is up to the proxy.
			d_DispHTMLMetaElementProxy.setCharset(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getCharset()
		throws java.io.IOException, AutomationException
	{
		try {

			return d_DispHTMLMetaElementProxy.getCharset();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setScheme(String p)
		throws java.io.IOException, AutomationException
	{
		try {

			// Last setter in the class; like the others it returns once the proxy call completes.
			d_DispHTMLMetaElementProxy.setScheme(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getScheme()
		throws java.io.IOException, AutomationException
	{
		try {

			// Same pattern as every getter above: a fresh proxy read, and an AutomationException
			// is rethrown with its trace reset to this method.
			return d_DispHTMLMetaElementProxy.getScheme();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
