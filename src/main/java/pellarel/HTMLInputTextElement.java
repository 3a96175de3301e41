/*
 * Wraps one COM object behind five J-Integra interface proxies and exposes it as a Java class
 * implementing RemoteObjRef and DispIHTMLInputTextElement. An instance is built in one of two
 * ways: by creating the COM class named by CLSID on a machine, or by wrapping a reference the
 * caller already holds, which is how getActiveObject and bindUsingMoniker work. Every property and
 * method call goes to the dispatch proxy. That proxy also decides equals and hashCode and holds
 * the event listeners. The four typed proxies are only handed out by the getAs methods and passed
 * to the Cleaner by release, which callers invoke when they are done with the object.
 */
package pellarel;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements DispIHTMLInputTextElement by forwarding each of its members to the dispatch proxy
 * field, and RemoteObjRef through getJintegraDispatch; no member keeps any state of its own beyond
 * the five proxy fields.
 */
public class HTMLInputTextElement implements RemoteObjRef, DispIHTMLInputTextElement {
	/**
	 * Class identifier used by the machine-name constructor to create a new COM object and by
	 * getActiveObject to look up a running one; bindUsingMoniker and the Object constructor never
	 * read it, so the class of an object wrapped through them is not checked against it.
	 */
	private static final String CLSID = "3050f2ab-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Returns a constant string; being protected, it can be called only from subclasses and from
	 * classes in this package.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Late-bound proxy through which every forwarding method, equals, hashCode and both listener
	 * methods work; each constructor assigns it before any of the other four proxies, and the
	 * machine-name constructor needs that order because it builds the others from it.
	 */
	private DispIHTMLInputTextElementProxy d_DispIHTMLInputTextElementProxy = null;
	/**
	 * Typed views of the same COM object, built either around the dispatch proxy or around the
	 * caller's raw reference, depending on which constructor ran; no forwarding method in this
	 * class calls through them, so they matter only to callers of the getAs methods and to
	 * release.
	 */
	private IHTMLInputTextElementProxy d_IHTMLInputTextElementProxy = null;
	private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;
	private IHTMLElementProxy d_IHTMLElementProxy = null;
	private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;

	/**
	 * Each getAs method returns its stored proxy with no new lookup, so repeated calls return the
	 * same instance; this one returns the same object as getJintegraDispatch.
	 */
	public DispIHTMLInputTextElement getAsDispIHTMLInputTextElement() {
		return d_DispIHTMLInputTextElementProxy;
	}
	/**
	 * Typed view of the same object as the dispatch proxy; what reference it wraps depends on the
	 * constructor that ran.
	 */
	public IHTMLInputTextElement getAsIHTMLInputTextElement() {
		return d_IHTMLInputTextElementProxy;
	}
	/**
	 * Control-level view, returned as stored; focus, blur and the tab-index and access-key members
	 * below go through the dispatch proxy, not through this one.
	 */
	public IHTMLControlElement getAsIHTMLControlElement() {
		return d_IHTMLControlElementProxy;
	}
	/**
	 * Element-level view typed IHTMLElement, which is also the parameter type of contains, so this
	 * view of one wrapper can be passed to contains on another.
	 */
	public IHTMLElement getAsIHTMLElement() {
		return d_IHTMLElementProxy;
	}
	/**
	 * Databinding view; the dataFld, dataSrc and dataFormatAs accessors at the end of the class
	 * call the dispatch proxy rather than this proxy.
	 */
	public IHTMLDatabinding getAsIHTMLDatabinding() {
		return d_IHTMLDatabindingProxy;
	}

	/**
	 * In a JavaBeans design-time environment identity equality is used, so no call reaches the
	 * proxy; otherwise the dispatch proxy's own equals decides, with o passed unchanged, so
	 * whether another wrapper or a bare proxy counts as equal is settled by that proxy's rule.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// With no proxy the wrapper compares unequal to everything, including itself and another
		// wrapper whose proxy is also missing.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(o);
	}
	/**
	 * Hashes through the same proxy that equals consults, so objects the proxy treats as equal
	 * share a hash; returns 0 when the proxy is missing.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up a running object of the CLSID class instead of creating one, then wraps the
	 * returned reference; the cast to Object makes the call bind to the Object constructor rather
	 * than the String machine-name one.
	 */
	public static HTMLInputTextElement getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new HTMLInputTextElement((Object) Dispatch.getActiveObject(CLSID));
	}


	/**
	 * monikerName goes to the library unchanged, and the result is wrapped through the Object
	 * constructor by the same cast as in getActiveObject, so all five proxies wrap whatever object
	 * the moniker binds to.
	 */
	public static HTMLInputTextElement bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new HTMLInputTextElement((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * return the jintegra dispatch for this class.
	 */
	public Dispatch getJintegraDispatch() {
		// The dispatch proxy doubles as the Dispatch that RemoteObjRef needs; equals and hashCode
		// read it through this method, so a subclass that overrides it also changes how instances
		// compare and hash.
		return d_DispIHTMLInputTextElementProxy;
	}

	/**
	 * add your event Listener 
	 */
	public void addHTMLInputTextElementEventsListener(HTMLInputTextElementEvents listener) throws java.io.IOException {
		// The interface identifier string here must match the one in
		// removeHTMLInputTextElementEventsListener exactly, or a removal will not find this
		// registration; the wrapper itself is passed as the third argument along with the
		// listener.
		d_DispIHTMLInputTextElementProxy.addListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	public void removeHTMLInputTextElementEventsListener(HTMLInputTextElementEvents listener) throws java.io.IOException {
		// Removes by the same identifier and listener; unlike the add call, no wrapper reference
		// is passed.
		d_DispIHTMLInputTextElementProxy.removeListener("3050f2a7-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/**
	 * Constructs this object and the underlying MS COM object whose class
	 * is identified by CLSID, "3050f2ab-98b5-11cf-bb82-00aa00bdce0b".
	 */
	public HTMLInputTextElement() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with the machine name localhost, so the new object is created on the local
		// machine through the same path as the remote case.
		this("localhost");
	}

	/**
	 * Constructs this object and the underlying MS COM object whose class
	 * is identified by CLSID, "3050f2ab-98b5-11cf-bb82-00aa00bdce0b",
	 * on the machine with the given name.
	 */
	public HTMLInputTextElement(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		// The dispatch proxy is created first, from CLSID and the machine name; the next four
		// lines wrap that proxy, so all five refer to the one newly created object.
		d_DispIHTMLInputTextElementProxy = new DispIHTMLInputTextElementProxy(CLSID, machineName, null);
		d_IHTMLInputTextElementProxy = new IHTMLInputTextElementProxy(d_DispIHTMLInputTextElementProxy);
		d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispIHTMLInputTextElementProxy);
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispIHTMLInputTextElementProxy);
		d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispIHTMLInputTextElementProxy);
	}
	/**
	 * Use this constructor when you already have an Object reference 
	 * to an instance of CoClass HTMLInputTextElement 
	 * whose class is identified by CLSID, "3050f2ab-98b5-11cf-bb82-00aa00bdce0b".
	 */
	public HTMLInputTextElement(Object dispatch) throws java.io.IOException {
		// Here each of the five proxies is built from the caller's reference directly rather than
		// from the dispatch proxy, so each wraps that same reference independently and the
		// creation order does not matter.
		d_DispIHTMLInputTextElementProxy = new DispIHTMLInputTextElementProxy(dispatch);
		d_IHTMLInputTextElementProxy = new IHTMLInputTextElementProxy(dispatch);
		d_IHTMLControlElementProxy = new IHTMLControlElementProxy(dispatch);
		d_IHTMLElementProxy = new IHTMLElementProxy(dispatch);
		d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(dispatch);
	}


	/**
	 * Releases the native resources held by all interface proxies.
	 **/
	public void release() {
		// Each proxy goes to the Cleaner in turn; the fields are not cleared afterward, so equals,
		// hashCode and the forwarding methods still reference the released proxies, and a caller
		// that needs the object again must build a new wrapper.
		com.linar.jintegra.Cleaner.release(d_DispIHTMLInputTextElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLInputTextElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLControlElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLElementProxy);
		com.linar.jintegra.Cleaner.release(d_IHTMLDatabindingProxy);
	}


/*
 *	Indirect Methods
 *
 * Access to properties and methods by name.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	// Both checked exceptions from the proxy get their stack trace refilled here before being
	// rethrown, while IOException passes through exactly as thrown.
	try {
		return d_DispIHTMLInputTextElementProxy.getPropertyByName(name);
	}
	catch(com.linar.jintegra.AutomationException ae) {
		// fillInStackTrace overwrites the recorded trace with the current stack, so the frames
		// inside the proxy are replaced and the trace begins in this wrapper.
		ae.fillInStackTrace();
		throw ae;
	}
	catch(NoSuchFieldException ne) {
		// Same refresh for a property name the proxy reports as unknown through
		// NoSuchFieldException.
		ne.fillInStackTrace();
		throw ne;
	}
}
/**
 * Variant for properties that take one argument; arg1 is passed along with the name, and
 * exceptions are handled exactly as in the one-argument lookup.
 */
public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getPropertyByName(name, arg1);
	}
	catch(com.linar.jintegra.AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	catch(NoSuchFieldException ne) {
		ne.fillInStackTrace();
		throw ne;
	}
}
/**
 * Unlike the property lookups, method invocation catches nothing, so NoSuchMethodException and
 * AutomationException keep the trace from where the proxy threw them.
 */
public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	return d_DispIHTMLInputTextElementProxy.invokeMethodByName(name, params);
}
/**
 * Passes an empty array rather than null, so the proxy always receives a parameter list, here with
 * zero entries.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
	return d_DispIHTMLInputTextElementProxy.invokeMethodByName(name, new Object[0]);
}
/**
 * From here on every wrapper has one shape: call the matching member of the dispatch proxy, and on
 * AutomationException refill the stack trace before rethrowing; lFlags is forwarded as given, with
 * no local check.
 */
public void setAttribute(String attrName, Object attrValue, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setAttribute(attrName, attrValue, lFlags);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns whatever object the proxy yields for attrName, untyped; lFlags is forwarded unchanged,
 * as in setAttribute.
 */
public Object getAttribute(String attrName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getAttribute(attrName, lFlags);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The boolean result comes straight from the proxy; this wrapper does no check of its own whether
 * the attribute existed.
 */
public boolean removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.removeAttribute(strAttributeName, lFlags);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Class-name setter; v is forwarded with no trimming and no null check, and getClassName reads it
 * back from the proxy rather than from a local copy.
 */
public void setClassName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setClassName(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getClassName();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Id pair; nothing here caches the value, so every getId call reaches the proxy again.
 */
public void setId(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setId(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getId() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getId();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Read-only: this class has no setter for the tag name.
 */
public String getTagName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getTagName();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The parent comes back as the proxy's IHTMLElement result, not rewrapped as an
 * HTMLInputTextElement.
 */
public IHTMLElement getParentElement() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getParentElement();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The style object is returned exactly as the proxy types it, as IHTMLStyle.
 */
public IHTMLStyle getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getStyle();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Event-handler properties take and return Object, so no type check is made on v here; the getter
 * returns whatever the proxy hands back.
 */
public void setOnhelp(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnhelp(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnhelp() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnhelp();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Click-handler pair, with the same Object pass-through as the help handler.
 */
public void setOnclick(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnclick(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnclick();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOndblclick(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOndblclick(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOndblclick() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOndblclick();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The key-handler pairs for keydown, keyup and keypress follow the same untyped pass-through.
 */
public void setOnkeydown(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnkeydown(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnkeydown() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnkeydown();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnkeyup(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnkeyup(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnkeyup() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnkeyup();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnkeypress(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnkeypress(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnkeypress() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnkeypress();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The mouse-handler pairs from mouseout through mouseup follow the same pattern, one setter and
 * one getter each.
 */
public void setOnmouseout(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnmouseout(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnmouseout() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnmouseout();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnmouseover(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnmouseover(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnmouseover() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnmouseover();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnmousemove(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnmousemove(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnmousemove() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnmousemove();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnmousedown(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnmousedown(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnmousedown() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnmousedown();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnmouseup(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnmouseup(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnmouseup() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnmouseup();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The document comes back untyped as Object, so a caller must cast it before using any typed
 * member.
 */
public Object getDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getDocument();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Title pair, forwarded as a plain String in both directions.
 */
public void setTitle(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setTitle(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getTitle();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Language pair; the string is passed unchanged, with no local validation.
 */
public void setLanguage(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setLanguage(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getLanguage();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Handler for the selectstart event, the same untyped pass-through as the other handlers.
 */
public void setOnselectstart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnselectstart(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnselectstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnselectstart();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * varargStart is typed Object and forwarded as given, null included.
 */
public void scrollIntoView(Object varargStart) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.scrollIntoView(varargStart);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * pChild is typed IHTMLElement, so another wrapper can be passed through its getAsIHTMLElement
 * view.
 */
public boolean contains(IHTMLElement pChild) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.contains(pChild);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Plain int from the proxy; there is no caching, so each call reaches the proxy again.
 */
public int getSourceIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getSourceIndex();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The record number comes back as Object rather than a number type, so the caller must test its
 * type before using it.
 */
public Object getRecordNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getRecordNumber();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Lang pair, a second string property separate from the language pair above.
 */
public void setLang(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setLang(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getLang() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getLang();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Offset geometry getters are read-only ints; getOffsetParent below returns the element that, in
 * the HTML DOM, these offsets are measured from.
 */
public int getOffsetLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOffsetLeft();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getOffsetTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOffsetTop();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getOffsetWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOffsetWidth();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getOffsetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOffsetHeight();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Typed IHTMLElement result, not rewrapped, like getParentElement.
 */
public IHTMLElement getOffsetParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOffsetParent();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The markup string is forwarded unparsed; any parsing is left to the COM object.
 */
public void setInnerHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setInnerHTML(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getInnerHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getInnerHTML();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Text counterpart of the innerHTML pair, again forwarded as a raw String.
 */
public void setInnerText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setInnerText(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getInnerText() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getInnerText();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Pair for the outer markup of the element, forwarded the same way as innerHTML.
 */
public void setOuterHTML(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOuterHTML(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getOuterHTML() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOuterHTML();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Outer-text pair, completing the four inner and outer content properties.
 */
public void setOuterText(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOuterText(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getOuterText() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOuterText();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * where is passed unchanged, with no local check of its value, and html is forwarded unparsed.
 */
public void insertAdjacentHTML(String where, String html) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.insertAdjacentHTML(where, html);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Text counterpart of insertAdjacentHTML, with the same unchecked where argument.
 */
public void insertAdjacentText(String where, String text) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.insertAdjacentText(where, text);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Read-only typed result; paired with isTextEdit below, and neither has a setter.
 */
public IHTMLElement getParentTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getParentTextEdit();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isTextEdit() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.isTextEdit();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * click is forwarded as a method call with no arguments and no result.
 */
public void click() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.click();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Filters come back as the typed IHTMLFiltersCollection from the proxy.
 */
public IHTMLFiltersCollection getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getFilters();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Drag-start handler pair, untyped like the others.
 */
public void setOndragstart(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOndragstart(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOndragstart() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOndragstart();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwards to the proxy's member of this name; Object.toString is not overridden in this class, so
 * printing the wrapper does not call this.
 */
public String zz_toString() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.zz_toString();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The data-update handler pairs from beforeupdate through filterchange all use the same Object
 * pass-through.
 */
public void setOnbeforeupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnbeforeupdate(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnbeforeupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnbeforeupdate();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnafterupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnafterupdate(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnafterupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnafterupdate();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnerrorupdate(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnerrorupdate(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnerrorupdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnerrorupdate();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnrowexit(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnrowexit(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnrowexit() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnrowexit();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnrowenter(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnrowenter(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnrowenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnrowenter();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOndatasetchanged(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOndatasetchanged(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOndatasetchanged() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOndatasetchanged();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOndataavailable(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOndataavailable(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOndataavailable() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOndataavailable();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOndatasetcomplete(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOndatasetcomplete(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOndatasetcomplete() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOndatasetcomplete();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnfilterchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnfilterchange(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnfilterchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnfilterchange();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The children and all collections come back untyped as Object.
 */
public Object getChildren() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getChildren();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getAll();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * tabIndex is a Java short, so the caller must narrow any larger value first; for example (short)
 * 40000 becomes 40000 − 65536 = −25536 before it is sent.
 */
public void setTabIndex(short v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setTabIndex(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the short exactly as the proxy supplies it.
 */
public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getTabIndex();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Forwarded as a call with no arguments; blur further down is its counterpart.
 */
public void focus() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.focus();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Access-key pair, passed as a String with no length check.
 */
public void setAccessKey(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setAccessKey(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getAccessKey();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Blur and focus handler pairs, untyped like every other handler.
 */
public void setOnblur(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnblur(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnblur() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnblur();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnfocus(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnfocus(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnfocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnfocus();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Resize handler pair, same pattern.
 */
public void setOnresize(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnresize(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnresize() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnresize();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Counterpart of focus, forwarded with no arguments.
 */
public void blur() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.blur();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * pUnk is any Object, forwarded without checks; removeFilter below takes the same type.
 */
public void addFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.addFilter(pUnk);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void removeFilter(Object pUnk) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.removeFilter(pUnk);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The client geometry getters are read-only ints fetched fresh on each call.
 */
public int getClientHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getClientHeight();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getClientWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getClientWidth();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getClientTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getClientTop();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getClientLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getClientLeft();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Only a getter exists for type; this class has no setType method.
 */
public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getType();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * setValue and getValue are separate calls to the proxy; no value is held locally between them.
 */
public void setValue(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setValue(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getValue();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Name pair, forwarded as a String.
 */
public void setName(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setName(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getName();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Status is typed Object in both directions, unlike the String properties around it.
 */
public void setStatus(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setStatus(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getStatus() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getStatus();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Boolean getters use the is prefix, as isDisabled, isReadOnly and isTextEdit do, while the
 * setters keep the set prefix.
 */
public void setDisabled(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setDisabled(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isDisabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.isDisabled();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The owning form comes back typed as IHTMLFormElement.
 */
public IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getForm();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The defaultValue pair is a separate property from the value pair, with its own calls to the
 * proxy.
 */
public void setDefaultValue(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setDefaultValue(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getDefaultValue();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Size is an int forwarded with no local range check.
 */
public void setSize(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setSize(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getSize();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * maxLength is forwarded without any range check, so zero or negative values reach the proxy as
 * given.
 */
public void setMaxLength(int v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setMaxLength(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public int getMaxLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getMaxLength();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * select takes no arguments and returns nothing.
 */
public void select() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.select();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Change and select handler pairs, untyped pass-through.
 */
public void setOnchange(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnchange(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnchange() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnchange();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setOnselect(Object v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setOnselect(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Object getOnselect() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getOnselect();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Read-only flag pair; the getter uses the is prefix.
 */
public void setReadOnly(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setReadOnly(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.isReadOnly();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Returns the proxy's typed IHTMLTxtRange result.
 */
public IHTMLTxtRange createTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.createTextRange();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * The dataFld pair goes through the dispatch proxy, not the databinding proxy that
 * getAsIHTMLDatabinding returns.
 */
public void setDataFld(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setDataFld(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getDataFld() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getDataFld();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * dataSrc pair, forwarded as a String in the same way.
 */
public void setDataSrc(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setDataSrc(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getDataSrc() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getDataSrc();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * dataFormatAs pair, the last of the three data-binding string properties.
 */
public void setDataFormatAs(String v) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d_DispIHTMLInputTextElementProxy.setDataFormatAs(v);
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public String getDataFormatAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d_DispIHTMLInputTextElementProxy.getDataFormatAs();
	}
	catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
