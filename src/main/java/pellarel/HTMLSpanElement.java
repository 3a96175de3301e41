/*
 * Wraps one remote HTML span element reached through the J-Integra COM bridge. It exposes the
 * element's properties, DOM node operations, data binding and event hooks as Java methods. A
 * constructor either creates a new instance or wraps an existing native object, then builds one
 * dispatch proxy and eleven interface proxies; these twelve fields are the only state the class
 * holds. Nearly every public method forwards a single call to the dispatch proxy and catches
 * AutomationException only to restamp its stack trace before rethrowing it. The interface proxies
 * are read only by the getAs accessors and by release, which frees all twelve and is never called
 * from inside the class.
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
 * Outside design time, equality and hashing follow the dispatch proxy rather than the wrapper's
 * own identity, so two wrappers are compared through whatever that proxy reports.
 */
public class HTMLSpanElement implements RemoteObjRef,pellarel.DispHTMLSpanElement,pellarel.IHTMLPhraseElement,pellarel.IHTMLSpanElement {

/**
 * Class identifier string that the host constructor uses to create a new instance and
 * getActiveObject uses to find a running one. Both hand it to the library unchanged, so editing it
 * changes which COM class both paths reach.
 */
private static final String CLSID = "3050f3f5-98b5-11cf-bb82-00aa00bdce0b";

/**
 * Returns a fixed string literal and touches no proxy, so it gives the same answer before
 * construction finishes, after release, or when the remote side is gone.
 */
protected String getJintegraVersion() {
	return "2.4 SB001";
}

/**
 * Dispatch proxy behind equals, hashCode, getJintegraDispatch, listener registration, name-based
 * access and every typed forwarder below. It stays null until a constructor assigns it.
 */
private DispHTMLSpanElementProxy d_DispHTMLSpanElementProxy = null;
/**
 * Eleven further proxies, one per interface, each assigned in the same constructor as the dispatch
 * proxy. In this class they are read only by the matching getAs accessor and by release.
 */
private IHTMLElementProxy d_IHTMLElementProxy = null;
private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
private IHTMLDatabindingProxy d_IHTMLDatabindingProxy = null;
private IHTMLPhraseElementProxy d_IHTMLPhraseElementProxy = null;
private IHTMLSpanElementProxy d_IHTMLSpanElementProxy = null;
private IHTMLControlElementProxy d_IHTMLControlElementProxy = null;


/**
 * Each getAs accessor returns its stored proxy cast to the interface type, with no remote call.
 * Because release does not clear the fields, these accessors still return the same proxies after
 * release.
 */
public DispHTMLSpanElement getAsDispHTMLSpanElement() {
	return (DispHTMLSpanElement) d_DispHTMLSpanElementProxy;	
}

/**
 * The IHTMLElement view is the type that contains, insertAdjacentElement, applyElement and
 * mergeAttributes declare for their element parameter, so another wrapper's getAsIHTMLElement
 * result fits those calls.
 */
public IHTMLElement getAsIHTMLElement() {
	return (IHTMLElement) d_IHTMLElementProxy;	
}

/**
 * Like the other accessors, this returns the proxy built at construction, so calling it twice
 * yields the same object both times.
 */
public IHTMLElement2 getAsIHTMLElement2() {
	return (IHTMLElement2) d_IHTMLElement2Proxy;	
}

public IHTMLElement3 getAsIHTMLElement3() {
	return (IHTMLElement3) d_IHTMLElement3Proxy;	
}

public IHTMLElement4 getAsIHTMLElement4() {
	return (IHTMLElement4) d_IHTMLElement4Proxy;	
}

public IHTMLUniqueName getAsIHTMLUniqueName() {
	return (IHTMLUniqueName) d_IHTMLUniqueNameProxy;	
}

/**
 * Gives the IHTMLDOMNode view, which is the parameter type of removeChild, replaceChild, swapNode,
 * replaceNode, appendChild and the first argument of insertBefore.
 */
public IHTMLDOMNode getAsIHTMLDOMNode() {
	return (IHTMLDOMNode) d_IHTMLDOMNodeProxy;	
}

public IHTMLDOMNode2 getAsIHTMLDOMNode2() {
	return (IHTMLDOMNode2) d_IHTMLDOMNode2Proxy;	
}

/**
 * The databinding proxy is reachable only here; getDataFld, getDataSrc and getDataFormatAs further
 * down go through the dispatch proxy instead.
 */
public IHTMLDatabinding getAsIHTMLDatabinding() {
	return (IHTMLDatabinding) d_IHTMLDatabindingProxy;	
}

public IHTMLPhraseElement getAsIHTMLPhraseElement() {
	return (IHTMLPhraseElement) d_IHTMLPhraseElementProxy;	
}

public IHTMLSpanElement getAsIHTMLSpanElement() {
	return (IHTMLSpanElement) d_IHTMLSpanElementProxy;	
}

public IHTMLControlElement getAsIHTMLControlElement() {
	return (IHTMLControlElement) d_IHTMLControlElementProxy;	
}




/**
 * Outside design time the result is the dispatch proxy's equals applied to obj exactly as passed
 * in, so it depends on how that proxy compares itself with the argument. There is no
 * field-by-field comparison of wrappers.
 */
public boolean equals(Object obj) {
	// Beans.isDesignTime reads the global JavaBeans design-mode flag. When the flag is set, the
	// proxy is bypassed and plain Object identity decides, so no remote call is made from a visual
	// builder.
	if (Beans.isDesignTime()){
		return super.equals(obj);
	} else {
		// In this branch a wrapper whose dispatch proxy is null compares unequal to everything,
		// itself included.
		if (this.getJintegraDispatch() == null) return false;
		return this.getJintegraDispatch().equals(obj);
	}
}
/**
 * Hashes through the same dispatch proxy as equals and falls back to 0 when the proxy is null.
 * Unlike equals, it does not consult Beans.isDesignTime, so it asks the proxy in both modes.
 */
public int hashCode() {
	if (this.getJintegraDispatch() == null) return 0;
	return this.getJintegraDispatch().hashCode();
}

	/**
	 * Attaches to an instance of CLSID that is already running instead of creating one. The
	 * library's result goes through the native-object constructor, so all twelve proxies wrap that
	 * same object.
	 */
	public static HTMLSpanElement getActiveObject() throws AutomationException, IOException {
		return new HTMLSpanElement(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds through a moniker string, passed on unchanged, and wraps the bound object the same way
	 * getActiveObject does. Library failures surface as AutomationException or IOException, and
	 * nothing is caught here.
	 */
	public static HTMLSpanElement bindUsingMoniker(String monickerName) throws AutomationException, IOException {
		return new HTMLSpanElement(Dispatch.bindUsingMoniker(monickerName));
	}

/**
 * The cast succeeds only because the proxy's class is a Dispatch. equals and hashCode call this
 * method rather than reading the field, so changing what it returns changes both.
 */
public Dispatch getJintegraDispatch() { 
	return (Dispatch) d_DispHTMLSpanElementProxy;
}
  
	/**
	 * Registers the listener with the dispatch proxy and passes this wrapper as the third
	 * argument. Removal uses the same identifier string, so the two strings must stay identical
	 * for a listener added here to be found again.
	 */
	public void addHTMLElementEventsListener(HTMLElementEvents hTMLElementEventsListener) throws IOException {
		d_DispHTMLSpanElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", hTMLElementEventsListener, this);
	}

	/**
	 * Removes by identifier and listener object only, with no wrapper argument, so the caller must
	 * pass the same listener instance that was added.
	 */
	public void removeHTMLElementEventsListener(HTMLElementEvents hTMLElementEventsListener)  throws IOException{
		d_DispHTMLSpanElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", hTMLElementEventsListener);
	}


// ----------------------- Constructors ------------------------------------

public HTMLSpanElement() throws java.io.IOException, java.net.UnknownHostException {

	// Delegates to the host constructor; for example, new HTMLSpanElement() behaves exactly like
	// new HTMLSpanElement("localhost").
	this("localhost");
}

/**
 * Creates a fresh instance of the CLSID class on shost. Resolving the name can throw
 * UnknownHostException, and the connection or creation can throw IOException; in either case no
 * wrapper is returned.
 */
public HTMLSpanElement(String shost) throws java.io.IOException, java.net.UnknownHostException {

	// The dispatch proxy must exist first, because every interface proxy below is built from it
	// rather than from a native object. The third argument is passed as null.
	d_DispHTMLSpanElementProxy = new DispHTMLSpanElementProxy(CLSID, shost, null);

	// All eleven interface proxies are derived from the one dispatch proxy, so every field refers
	// to the single created instance. After that first line the order does not matter, since none
	// of these lines reads another interface field.
	d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLSpanElementProxy);
	d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLSpanElementProxy);
	d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLSpanElementProxy);
	d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLSpanElementProxy);
	d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLSpanElementProxy);
	d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLSpanElementProxy);
	d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLSpanElementProxy);
	d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(d_DispHTMLSpanElementProxy);
	d_IHTMLPhraseElementProxy = new IHTMLPhraseElementProxy(d_DispHTMLSpanElementProxy);
	d_IHTMLSpanElementProxy = new IHTMLSpanElementProxy(d_DispHTMLSpanElementProxy);
	d_IHTMLControlElementProxy = new IHTMLControlElementProxy(d_DispHTMLSpanElementProxy);

}

/**
 * Wraps an object obtained elsewhere, such as the value getActiveObject or bindUsingMoniker
 * receives from the library. Nothing here checks what pNativeObject is before the proxies are
 * built on it.
 */
public HTMLSpanElement(java.lang.Object pNativeObject) throws java.io.IOException {

	// Unlike the host constructor, every proxy here is built directly from pNativeObject, so these
	// twelve assignments have no ordering dependency on one another.
	d_DispHTMLSpanElementProxy = new DispHTMLSpanElementProxy(pNativeObject);

	d_IHTMLElementProxy = new IHTMLElementProxy(pNativeObject);
	d_IHTMLElement2Proxy = new IHTMLElement2Proxy(pNativeObject);
	d_IHTMLElement3Proxy = new IHTMLElement3Proxy(pNativeObject);
	d_IHTMLElement4Proxy = new IHTMLElement4Proxy(pNativeObject);
	d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(pNativeObject);
	d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(pNativeObject);
	d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(pNativeObject);
	d_IHTMLDatabindingProxy = new IHTMLDatabindingProxy(pNativeObject);
	d_IHTMLPhraseElementProxy = new IHTMLPhraseElementProxy(pNativeObject);
	d_IHTMLSpanElementProxy = new IHTMLSpanElementProxy(pNativeObject);
	d_IHTMLControlElementProxy = new IHTMLControlElementProxy(pNativeObject);

}

/**
 * Passes each of the twelve proxies to Cleaner.release, dispatch proxy first and then the rest in
 * declaration order. The fields are not set to null, so later calls on this wrapper still reach
 * the released proxies.
 */
public void release() {
	Cleaner.release(this.d_DispHTMLSpanElementProxy);
	Cleaner.release(this.d_IHTMLElementProxy);
	Cleaner.release(this.d_IHTMLElement2Proxy);
	Cleaner.release(this.d_IHTMLElement3Proxy);
	Cleaner.release(this.d_IHTMLElement4Proxy);
	Cleaner.release(this.d_IHTMLUniqueNameProxy);
	Cleaner.release(this.d_IHTMLDOMNodeProxy);
	Cleaner.release(this.d_IHTMLDOMNode2Proxy);
	Cleaner.release(this.d_IHTMLDatabindingProxy);
	Cleaner.release(this.d_IHTMLPhraseElementProxy);
	Cleaner.release(this.d_IHTMLSpanElementProxy);
	Cleaner.release(this.d_IHTMLControlElementProxy);
}

   /**
    * Reads a property by its name string, which covers properties that have no typed getter below.
    * An unknown name is reported as NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException,  com.linar.jintegra.AutomationException{
	try {
		return d_DispHTMLSpanElementProxy.getPropertyByName(name);
	} catch (com.linar.jintegra.AutomationException e){
		// fillInStackTrace overwrites the exception's recorded trace with the current thread's
		// stack, so the rethrown exception's trace starts in this method instead of inside the
		// proxy. Type, message and object identity stay the same, and IOException is not caught,
		// so its trace is left as it was thrown.
		e.fillInStackTrace();
		throw e;
	} catch (java.lang.NoSuchFieldException e){
		// The same restamping is applied to an unknown property name, so both checked failures
		// point at this wrapper.
		e.fillInStackTrace();
		throw e;
	}
}
   /**
    * Indexed form: index is an untyped Object that goes to the proxy with no conversion, and the
    * same two exceptions are restamped as in the single-argument form.
    */
   public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, java.io.IOException,  com.linar.jintegra.AutomationException{
	try {
		return d_DispHTMLSpanElementProxy.getPropertyByName(name, index);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	} catch (java.lang.NoSuchFieldException e){
		e.fillInStackTrace();
		throw e;
	}
}
   /**
    * Forwards without any try block, so its AutomationException, NoSuchMethodException and
    * IOException keep the traces they had when thrown, unlike the property methods. The cast to
    * Object has no effect.
    */
   public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException,  com.linar.jintegra.AutomationException{
	return (Object) d_DispHTMLSpanElementProxy.invokeMethodByName(name, args);
}
   public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException,  com.linar.jintegra.AutomationException{
	// Builds a new zero-length array on each call, so invokeMethodByName("m") behaves exactly like
	// invokeMethodByName("m", new Object[0]).
	return (Object) d_DispHTMLSpanElementProxy.invokeMethodByName(name, new Object[0]);
}


/**
 * Every typed method from here on forwards one call to the dispatch proxy and restamps
 * AutomationException as getPropertyByName does. Here lFlags is an int passed through untouched,
 * and the Java side checks neither the name nor the value.
 */
public  void  setAttribute(String strAttributeName, java.lang.Object AttributeValue, int lFlags) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The value comes back as a plain Object and the cast is a no-op, so callers must test its runtime
 * type themselves.
 */
public  Object  getAttribute(String strAttributeName, int lFlags) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return (Object) d_DispHTMLSpanElementProxy.getAttribute(strAttributeName, lFlags);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The boolean is returned exactly as the proxy gives it; this class attaches no meaning of its own
 * to true or false.
 */
public  boolean  removeAttribute(String strAttributeName, int lFlags) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.removeAttribute(strAttributeName, lFlags);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * No copy of the class name is kept locally, so getClassName always asks the proxy again instead
 * of echoing the last value set here.
 */
public  void  setClassName(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setClassName(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getClassName() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getClassName();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Properties are never cached in this class: each get is a new remote call, so reading the same id
 * twice costs two calls.
 */
public  void  setId(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setId(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getId() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getId();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Read-only here, with no matching setter; the string is passed back as the proxy returns it.
 */
public  String  getTagName() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getTagName();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The parent is typed as IHTMLElement rather than HTMLSpanElement, so the result offers none of
 * this class's own methods, such as release or the getAs accessors.
 */
public  pellarel.IHTMLElement  getParentElement() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getParentElement();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The style object is handed out as the proxy returns it; this wrapper neither wraps nor releases
 * it.
 */
public  pellarel.IHTMLStyle  getStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getStyle();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Event-handler properties from here on take and return an untyped Object. The setter passes its
 * argument unchanged, and the getter returns what the remote side reports.
 */
public  void  setOnhelp(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnhelp(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The handler is not stored on the Java side, so this getter is the only way to read back what
 * setOnhelp passed.
 */
public  java.lang.Object  getOnhelp() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnhelp();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * These handler properties form a separate path from addHTMLElementEventsListener and attachEvent,
 * although all three end up at the same dispatch proxy.
 */
public  void  setOnclick(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnclick(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnclick() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnclick();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Same Object-in, Object-out handler pattern; a null argument is forwarded like any other value,
 * because nothing here screens it.
 */
public  void  setOndblclick(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndblclick(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndblclick() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndblclick();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Keyboard handler pair; setter and getter are independent remote calls with no local state
 * between them.
 */
public  void  setOnkeydown(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnkeydown(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnkeydown() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnkeydown();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnkeyup(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnkeyup(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnkeyup() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnkeyup();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnkeypress(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnkeypress(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnkeypress() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnkeypress();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The mouse handler pairs that follow differ only in the proxy method they call, so each can be
 * changed without touching the others.
 */
public  void  setOnmouseout(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmouseout(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmouseout() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmouseout();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnmouseover(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmouseover(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmouseover() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmouseover();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnmousemove(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmousemove(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmousemove() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmousemove();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Mouse-button handler setter; any AutomationException from the proxy is rethrown with this
 * method's stack.
 */
public  void  setOnmousedown(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmousedown(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmousedown() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmousedown();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnmouseup(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmouseup(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmouseup() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmouseup();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The owning document comes back as a plain Object rather than a typed interface, so the caller
 * must cast it.
 */
public  java.lang.Object  getDocument() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getDocument();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The title string goes to the proxy as given, and no length or null check happens on the Java
 * side.
 */
public  void  setTitle(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setTitle(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getTitle() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getTitle();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Language and the later lang property are distinct proxy calls, each with its own setter and
 * getter.
 */
public  void  setLanguage(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setLanguage(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getLanguage() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getLanguage();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Handler setter for select start; as with the other handlers, the Object is passed through
 * without inspection.
 */
public  void  setOnselectstart(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnselectstart(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnselectstart() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnselectstart();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * varargStart is an untyped Object forwarded as is, so the caller chooses both its type and its
 * value.
 */
public  void  scrollIntoView(java.lang.Object varargStart) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.scrollIntoView(varargStart);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Takes an IHTMLElement, which another wrapper can provide through getAsIHTMLElement, and returns
 * the proxy's boolean unchanged.
 */
public  boolean  contains(pellarel.IHTMLElement pChild) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.contains(pChild);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The int index is returned exactly as the proxy reports it; no range check is added here.
 */
public  int  getSourceIndex() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getSourceIndex();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The record number is typed as Object, not int, so the caller must inspect what comes back.
 */
public  java.lang.Object  getRecordNumber() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getRecordNumber();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The lang pair mirrors language: the setter forwards a String, and the getter asks the proxy
 * afresh each time.
 */
public  void  setLang(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setLang(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getLang() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getLang();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The offset geometry getters each make their own call, so reading left, top, width and height
 * means four separate calls whose results are never combined here.
 */
public  int  getOffsetLeft() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOffsetLeft();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getOffsetTop() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOffsetTop();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getOffsetWidth() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOffsetWidth();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getOffsetHeight() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOffsetHeight();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The offset parent is typed as IHTMLElement, like getParentElement, but it comes from a different
 * proxy method.
 */
public  pellarel.IHTMLElement  getOffsetParent() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getOffsetParent();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The markup string goes to the proxy unparsed; any error in it is reported only through the
 * proxy's AutomationException.
 */
public  void  setInnerHTML(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setInnerHTML(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getInnerHTML() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getInnerHTML();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Text setter; the string passes through as is, and nothing on the Java side escapes or encodes
 * it.
 */
public  void  setInnerText(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setInnerText(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getInnerText() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getInnerText();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Outer markup setter; after this call the same wrapper keeps forwarding to the same proxy,
 * because no field is changed.
 */
public  void  setOuterHTML(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOuterHTML(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getOuterHTML() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOuterHTML();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOuterText(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOuterText(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getOuterText() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOuterText();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Both where and html are forwarded unchecked, so an unaccepted position string is reported only
 * by the proxy.
 */
public  void  insertAdjacentHTML(String where, String html) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.insertAdjacentHTML(where, html);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Text counterpart of insertAdjacentHTML, with the same unchecked where argument.
 */
public  void  insertAdjacentText(String where, String text) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.insertAdjacentText(where, text);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns an IHTMLElement from the proxy without wrapping it, like the other element-returning
 * getters.
 */
public  pellarel.IHTMLElement  getParentTextEdit() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getParentTextEdit();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Named with is as a boolean getter; it returns the proxy's value directly.
 */
public  boolean  isTextEdit() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isTextEdit();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Takes no argument and returns nothing, so a failure shows only as an exception.
 */
public  void  click() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.click();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The filters collection is returned typed as IHTMLFiltersCollection, straight from the proxy.
 */
public  pellarel.IHTMLFiltersCollection  getFilters() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getFilters();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndragstart(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndragstart(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Drag-start handler getter; the Object returned is whatever the remote side holds.
 */
public  java.lang.Object  getOndragstart() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndragstart();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The class declares no toString, so Java's toString still comes from Object; this method is the
 * one that asks the proxy for its string form.
 */
public  String  zz_toString() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.zz_toString();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The update and row handler pairs that follow use the same untyped Object pattern as the mouse
 * and keyboard handlers.
 */
public  void  setOnbeforeupdate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforeupdate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforeupdate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforeupdate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnafterupdate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnafterupdate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnafterupdate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnafterupdate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnerrorupdate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnerrorupdate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnerrorupdate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnerrorupdate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnrowexit(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnrowexit(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnrowexit() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnrowexit();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnrowenter(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnrowenter(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnrowenter() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnrowenter();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Dataset handler setter; the argument reaches the proxy untouched.
 */
public  void  setOndatasetchanged(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndatasetchanged(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndatasetchanged() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndatasetchanged();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndataavailable(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndataavailable(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndataavailable() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndataavailable();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndatasetcomplete(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndatasetcomplete(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndatasetcomplete() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndatasetcomplete();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Filter-change handler setter, forwarded unchanged like the other handlers.
 */
public  void  setOnfilterchange(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnfilterchange(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnfilterchange() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnfilterchange();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The children collection is typed as Object, so the caller casts it or reads it through
 * getPropertyByName.
 */
public  java.lang.Object  getChildren() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getChildren();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The all collection is also an untyped Object, and it is a separate call from getChildren.
 */
public  java.lang.Object  getAll() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getAll();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The scope name string is returned as the proxy gives it.
 */
public  String  getScopeName() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getScopeName();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The boolean is forwarded as is; releaseCapture, which follows, takes no arguments.
 */
public  void  setCapture(boolean containerCapture) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setCapture(containerCapture);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * No state records whether setCapture was called before, so this is forwarded unconditionally.
 */
public  void  releaseCapture() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.releaseCapture();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnlosecapture(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnlosecapture(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnlosecapture() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnlosecapture();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Both ints go to the proxy unchanged, and the proxy's String is returned as is.
 */
public  String  componentFromPoint(int x, int y) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.componentFromPoint(x, y);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The component argument is an untyped Object chosen by the caller.
 */
public  void  doScroll(java.lang.Object component) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.doScroll(component);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Scroll handler pair; the setter and getter share no Java-side state.
 */
public  void  setOnscroll(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnscroll(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnscroll() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnscroll();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The drag handler pairs that follow differ only in which proxy method they call.
 */
public  void  setOndrag(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndrag(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndrag() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndrag();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndragend(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndragend(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndragend() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndragend();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndragenter(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndragenter(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndragenter() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndragenter();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndragover(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndragover(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndragover() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndragover();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndragleave(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndragleave(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndragleave() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndragleave();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndrop(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndrop(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndrop() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndrop();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The clipboard handler pairs use the same pass-through pattern, each a separate remote call.
 */
public  void  setOnbeforecut(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforecut(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforecut() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforecut();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOncut(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOncut(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOncut() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOncut();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnbeforecopy(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforecopy(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforecopy() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforecopy();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOncopy(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOncopy(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOncopy() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOncopy();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnbeforepaste(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforepaste(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforepaste() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforepaste();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnpaste(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnpaste(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnpaste() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnpaste();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The computed-style object is typed as IHTMLCurrentStyle, which differs from the IHTMLStyle
 * returned by getStyle and getRuntimeStyle.
 */
public  pellarel.IHTMLCurrentStyle  getCurrentStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getCurrentStyle();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Property-change handler setter; the Object is forwarded without inspection.
 */
public  void  setOnpropertychange(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnpropertychange(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnpropertychange() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnpropertychange();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The rectangle collection is returned typed as IHTMLRectCollection, straight from the proxy.
 */
public  pellarel.IHTMLRectCollection  getClientRects() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getClientRects();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * A single rectangle typed as IHTMLRect; like the collection above, it is neither wrapped nor
 * cached.
 */
public  pellarel.IHTMLRect  getBoundingClientRect() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getBoundingClientRect();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The three strings are forwarded in the order propname, expression, language; swapping them here
 * would change what the proxy receives.
 */
public  void  setExpression(String propname, String expression, String language) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setExpression(propname, expression, language);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Reads back by the property name alone and returns an untyped Object.
 */
public  java.lang.Object  getExpression(String propname) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getExpression(propname);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the proxy's boolean for the named property, with no local bookkeeping of expressions.
 */
public  boolean  removeExpression(String propname) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.removeExpression(propname);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The tab index is a short, so an int must be narrowed by the caller; for example, 40000 cast to
 * short becomes -25536 before it reaches the proxy.
 */
public  void  setTabIndex(short v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setTabIndex(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  short  getTabIndex() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getTabIndex();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Focus takes no arguments; blur, further down, is its separate counterpart.
 */
public  void  focus() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.focus();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The access key string is forwarded without any length check.
 */
public  void  setAccessKey(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setAccessKey(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getAccessKey() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getAccessKey();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Blur and focus handler pairs; each setter stores nothing on the Java side.
 */
public  void  setOnblur(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnblur(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnblur() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnblur();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnfocus(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnfocus(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnfocus() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnfocus();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Resize handler setter; resize start and end have their own pairs further down.
 */
public  void  setOnresize(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnresize(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnresize() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnresize();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  blur() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.blur();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * pUnk is an untyped Object; addFilter and removeFilter each forward it without keeping a local
 * list.
 */
public  void  addFilter(java.lang.Object pUnk) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.addFilter(pUnk);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  removeFilter(java.lang.Object pUnk) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.removeFilter(pUnk);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The client geometry getters return ints from four independent calls, so values read one after
 * another are not taken together.
 */
public  int  getClientHeight() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getClientHeight();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getClientWidth() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getClientWidth();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getClientTop() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getClientTop();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getClientLeft() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getClientLeft();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * attachEvent returns the proxy's boolean; the pDisp object is forwarded without being recorded
 * here.
 */
public  boolean  attachEvent(String event, java.lang.Object pDisp) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.attachEvent(event, pDisp);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * detachEvent forwards the same kind of pair as attachEvent; because nothing was recorded, this
 * class cannot check that the pair was attached.
 */
public  void  detachEvent(String event, java.lang.Object pDisp) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.detachEvent(event, pDisp);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * getReadyState returns an Object, while getReadyStateValue further down returns an int; they are
 * two different proxy calls.
 */
public  java.lang.Object  getReadyState() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getReadyState();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Ready-state handler setter, with the same Object pattern as the other handlers.
 */
public  void  setOnreadystatechange(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnreadystatechange(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnreadystatechange() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnreadystatechange();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The row-level data handler pairs follow the same untyped Object pattern.
 */
public  void  setOnrowsdelete(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnrowsdelete(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnrowsdelete() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnrowsdelete();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnrowsinserted(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnrowsinserted(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnrowsinserted() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnrowsinserted();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOncellchange(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOncellchange(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOncellchange() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOncellchange();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The direction string is forwarded as given; no value is validated here.
 */
public  void  setDir(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setDir(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getDir() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getDir();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The control range is returned as a plain Object to be cast by the caller.
 */
public  java.lang.Object  createControlRange() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.createControlRange();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Scroll height and width are read-only ints with no matching setters in this class.
 */
public  int  getScrollHeight() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getScrollHeight();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getScrollWidth() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getScrollWidth();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Scroll top and scroll left take plain ints; negative values are forwarded as is, with no
 * clamping on the Java side.
 */
public  void  setScrollTop(int v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setScrollTop(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getScrollTop() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getScrollTop();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setScrollLeft(int v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setScrollLeft(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  int  getScrollLeft() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getScrollLeft();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Takes no arguments and returns nothing, so a failure shows only as an exception.
 */
public  void  clearAttributes() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.clearAttributes();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Context-menu handler setter, forwarded unchanged.
 */
public  void  setOncontextmenu(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOncontextmenu(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOncontextmenu() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOncontextmenu();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The where string comes first and the element second; the returned IHTMLElement comes from the
 * proxy unwrapped.
 */
public  pellarel.IHTMLElement  insertAdjacentElement(String where, pellarel.IHTMLElement insertedElement) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.insertAdjacentElement(where, insertedElement);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The argument order is the opposite of insertAdjacentElement: the element first, then the where
 * string.
 */
public  pellarel.IHTMLElement  applyElement(pellarel.IHTMLElement apply, String where) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.applyElement(apply, where);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the adjacent text for the given where string, which is not checked here.
 */
public  String  getAdjacentText(String where) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getAdjacentText(where);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns a String from the proxy as well as sending newText, so the call both writes and reads.
 */
public  String  replaceAdjacentText(String where, String newText) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.replaceAdjacentText(where, newText);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Boolean getter with the is prefix, returned directly.
 */
public  boolean  isCanHaveChildren() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isCanHaveChildren();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Both arguments are forwarded unchanged, and the int result is returned to the caller without
 * being stored.
 */
public  int  addBehavior(String bstrUrl, java.lang.Object pvarFactory) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.addBehavior(bstrUrl, pvarFactory);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The cookie goes straight to the proxy; this class keeps no table against which it could check
 * it.
 */
public  boolean  removeBehavior(int cookie) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.removeBehavior(cookie);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns the same IHTMLStyle type as getStyle, but through a different proxy method.
 */
public  pellarel.IHTMLStyle  getRuntimeStyle() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getRuntimeStyle();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The behavior URN collection is an untyped Object.
 */
public  java.lang.Object  getBehaviorUrns() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getBehaviorUrns();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The tag URN pair forwards and reads a String with no local copy.
 */
public  void  setTagUrn(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setTagUrn(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getTagUrn() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getTagUrn();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Before-edit-focus handler setter; the Object reaches the proxy untouched.
 */
public  void  setOnbeforeeditfocus(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforeeditfocus(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforeeditfocus() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforeeditfocus();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Returns an int, unlike getReadyState, which returns Object for the same proxy family.
 */
public  int  getReadyStateValue() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getReadyStateValue();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The tag name string is forwarded as is, and the collection comes back typed as
 * IHTMLElementCollection.
 */
public  pellarel.IHTMLElementCollection  getElementsByTagName(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getElementsByTagName(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * mergeThis is typed as IHTMLElement, so another wrapper can pass its getAsIHTMLElement result;
 * pvarFlags is an untyped Object.
 */
public  void  mergeAttributes(pellarel.IHTMLElement mergeThis, java.lang.Object pvarFlags) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.mergeAttributes(mergeThis, pvarFlags);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The is getters that follow each return a proxy boolean directly.
 */
public  boolean  isMultiLine() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isMultiLine();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  boolean  isCanHaveHTML() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isCanHaveHTML();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Layout-complete and page handler pairs use the same pass-through pattern.
 */
public  void  setOnlayoutcomplete(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnlayoutcomplete(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnlayoutcomplete() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnlayoutcomplete();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnpage(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnpage(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnpage() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnpage();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The inflate-block pair takes and returns a boolean with no local caching.
 */
public  void  setInflateBlock(boolean v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setInflateBlock(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  boolean  isInflateBlock() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isInflateBlock();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnbeforedeactivate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforedeactivate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforedeactivate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforedeactivate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Despite the set prefix, this takes no value and forwards a bare call.
 */
public  void  setActive() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setActive();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * contentEditable is set and read as a String, while isContentEditable further down returns a
 * boolean from a separate call.
 */
public  void  setContentEditable(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setContentEditable(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getContentEditable() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getContentEditable();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * A boolean view that is independent of the String getter above; each call goes to the proxy.
 */
public  boolean  isContentEditable() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isContentEditable();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The hide-focus boolean pair is forwarded unchanged.
 */
public  void  setHideFocus(boolean v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setHideFocus(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  boolean  isHideFocus() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isHideFocus();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The disabled boolean pair; isDisabled2, which follows, calls a different proxy method.
 */
public  void  setDisabled(boolean v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setDisabled(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  boolean  isDisabled() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isDisabled();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * A separate proxy call from isDisabled, so the two may be read independently.
 */
public  boolean  isDisabled2() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.isDisabled2();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The move-related handler pairs follow the usual untyped Object pattern.
 */
public  void  setOnmove(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmove(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmove() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmove();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOncontrolselect(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOncontrolselect(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOncontrolselect() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOncontrolselect();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The event name and event object are forwarded unchanged, and the proxy's boolean is returned.
 */
public  boolean  fireEvent(String bstrEventName, java.lang.Object pvarEventObject) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.fireEvent(bstrEventName, pvarEventObject);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Resize start and end handler pairs, each its own remote call.
 */
public  void  setOnresizestart(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnresizestart(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnresizestart() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnresizestart();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnresizeend(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnresizeend(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnresizeend() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnresizeend();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnmovestart(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmovestart(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmovestart() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmovestart();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnmoveend(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmoveend(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmoveend() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmoveend();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Mouse enter and leave handler pairs, forwarded like the other mouse handlers.
 */
public  void  setOnmouseenter(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmouseenter(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmouseenter() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmouseenter();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnmouseleave(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmouseleave(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmouseleave() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmouseleave();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Activate and deactivate handler pairs; nothing ties a set here to the later get except the
 * remote side.
 */
public  void  setOnactivate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnactivate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnactivate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnactivate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOndeactivate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOndeactivate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOndeactivate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOndeactivate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Takes no arguments and returns the proxy's boolean unchanged.
 */
public  boolean  dragDrop() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.dragDrop();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The glyph mode int is returned as reported, with no range mapping here.
 */
public  int  getGlyphMode() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getGlyphMode();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Mouse-wheel handler pair, using the same pattern.
 */
public  void  setOnmousewheel(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnmousewheel(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnmousewheel() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnmousewheel();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * A bare call with no arguments and no result.
 */
public  void  normalize() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.normalize();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Looks an attribute node up by name; the IHTMLDOMAttribute comes back unwrapped.
 */
public  pellarel.IHTMLDOMAttribute  getAttributeNode(String bstrName) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getAttributeNode(bstrName);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * setAttributeNode and removeAttributeNode each return an IHTMLDOMAttribute from the proxy, which
 * the caller may inspect.
 */
public  pellarel.IHTMLDOMAttribute  setAttributeNode(pellarel.IHTMLDOMAttribute pattribute) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.setAttributeNode(pattribute);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  pellarel.IHTMLDOMAttribute  removeAttributeNode(pellarel.IHTMLDOMAttribute pattribute) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.removeAttributeNode(pattribute);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Before-activate and focus-in and focus-out handler pairs follow the same Object pattern.
 */
public  void  setOnbeforeactivate(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnbeforeactivate(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnbeforeactivate() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnbeforeactivate();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnfocusin(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnfocusin(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnfocusin() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnfocusin();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  void  setOnfocusout(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setOnfocusout(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getOnfocusout() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOnfocusout();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The unique-name values are read through the dispatch proxy, not through the separate unique-name
 * proxy stored in a field above.
 */
public  int  getUniqueNumber() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getUniqueNumber();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getUniqueID() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getUniqueID();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The node type comes back as a raw int, with no mapping to constants here.
 */
public  int  getNodeType() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getNodeType();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The parent is typed as IHTMLDOMNode, distinct from the IHTMLElement returned by
 * getParentElement.
 */
public  pellarel.IHTMLDOMNode  getParentNode() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getParentNode();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Boolean child check, returned directly.
 */
public  boolean  hasChildNodes() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.hasChildNodes();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * Child nodes and attributes each come back as untyped Objects.
 */
public  java.lang.Object  getChildNodes() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getChildNodes();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getAttributes() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getAttributes();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * newChild is a typed IHTMLDOMNode, but refChild is an untyped Object, so the two parameters are
 * not interchangeable.
 */
public  pellarel.IHTMLDOMNode  insertBefore(pellarel.IHTMLDOMNode newChild, java.lang.Object refChild) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.insertBefore(newChild, refChild);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * removeChild returns the IHTMLDOMNode that the proxy gives back.
 */
public  pellarel.IHTMLDOMNode  removeChild(pellarel.IHTMLDOMNode oldChild) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.removeChild(oldChild);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The new node comes first and the old one second; swapping them here would reverse which node
 * replaces which.
 */
public  pellarel.IHTMLDOMNode  replaceChild(pellarel.IHTMLDOMNode newChild, pellarel.IHTMLDOMNode oldChild) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.replaceChild(newChild, oldChild);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * fDeep is passed as given; cloneNode and removeNode each take it for their own proxy call.
 */
public  pellarel.IHTMLDOMNode  cloneNode(boolean fDeep) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.cloneNode(fDeep);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  pellarel.IHTMLDOMNode  removeNode(boolean fDeep) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.removeNode(fDeep);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The other node is typed IHTMLDOMNode, which a wrapper supplies through getAsIHTMLDOMNode.
 */
public  pellarel.IHTMLDOMNode  swapNode(pellarel.IHTMLDOMNode otherNode) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.swapNode(otherNode);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  pellarel.IHTMLDOMNode  replaceNode(pellarel.IHTMLDOMNode replacement) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.replaceNode(replacement);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * appendChild returns the proxy's IHTMLDOMNode result without wrapping it.
 */
public  pellarel.IHTMLDOMNode  appendChild(pellarel.IHTMLDOMNode newChild) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.appendChild(newChild);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The node name string is returned as is.
 */
public  String  getNodeName() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getNodeName();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The node value pair takes and returns an untyped Object.
 */
public  void  setNodeValue(java.lang.Object v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setNodeValue(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  java.lang.Object  getNodeValue() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getNodeValue();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * First, last, previous and next navigation each return an unwrapped IHTMLDOMNode from its own
 * proxy call.
 */
public  pellarel.IHTMLDOMNode  getFirstChild() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getFirstChild();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  pellarel.IHTMLDOMNode  getLastChild() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getLastChild();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  pellarel.IHTMLDOMNode  getPreviousSibling() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getPreviousSibling();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  pellarel.IHTMLDOMNode  getNextSibling() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return d_DispHTMLSpanElementProxy.getNextSibling();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The owner document is an untyped Object, like the value of getDocument.
 */
public  java.lang.Object  getOwnerDocument() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getOwnerDocument();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The data binding properties go through the dispatch proxy even though a databinding proxy field
 * exists.
 */
public  void  setDataFld(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setDataFld(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getDataFld() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getDataFld();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The data source string pair is forwarded with no local copy.
 */
public  void  setDataSrc(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setDataSrc(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getDataSrc() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getDataSrc();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

/**
 * The format string pair is forwarded and read back through the proxy, and AutomationException is
 * restamped here as in every typed method above.
 */
public  void  setDataFormatAs(String v) throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    d_DispHTMLSpanElementProxy.setDataFormatAs(v);
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}

public  String  getDataFormatAs() throws java.io.IOException,  com.linar.jintegra.AutomationException{

	try {
	    return  d_DispHTMLSpanElementProxy.getDataFormatAs();
	} catch (com.linar.jintegra.AutomationException e){
		e.fillInStackTrace();
		throw e;
	}

}


}
