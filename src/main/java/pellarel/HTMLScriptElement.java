/*
 * Wraps one remote HTML script element, reached through the com.linar.jintegra bridge, in a single
 * Java class that implements RemoteObjRef and DispHTMLScriptElement. A root
 * DispHTMLScriptElementProxy is created first. It comes either from connecting to a host with the
 * class's CLSID or from an object handed in, for example by getActiveObject or bindUsingMoniker.
 * Nine interface proxies are then built, either on that root proxy or on the same handed-in
 * object. Every method from setAttribute to the end forwards to the root proxy alone, refreshing
 * the stack trace of any AutomationException before rethrowing it. Identity, hashing and listener
 * registration also go through the root proxy, and release passes all ten proxies to
 * Cleaner.release in one pass.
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
 * Holds no state of its own beyond the CLSID constant and the ten proxy references. The getAs
 * accessors hand out those proxy objects themselves rather than copies, so a caller and this
 * wrapper share the same instances.
 */
public class HTMLScriptElement implements RemoteObjRef, DispHTMLScriptElement {
//##########CLASS_VARIABLE_DECLARATION##########//
	private static final String CLSID = "3050f28c-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Returns the same string literal on every call. Nothing else in this class reads it, and
	 * being protected it is reachable only from the package and subclasses.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * Assigned first in both constructors. It is the only proxy used by getJintegraDispatch,
	 * equals, hashCode, the listener methods and all forwarding methods.
	 */
	private DispHTMLScriptElementProxy d_DispHTMLScriptElementProxy = null;//Root proxy
	/**
	 * This and the eight fields below are set once in a constructor. They are read only by their
	 * getAs accessor and by release, never by the forwarding methods.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy = null;
	private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	private IHTMLScriptElementProxy d_IHTMLScriptElementProxy = null;
	private IHTMLScriptElement2Proxy d_IHTMLScriptElement2Proxy = null;

//##########INSTANCE_INTERFACE_ACCESSORS##########//
	public DispHTMLScriptElement getAsDispHTMLScriptElement() { return d_DispHTMLScriptElementProxy; }
	public IHTMLElement getAsIHTMLElement() { return d_IHTMLElementProxy; }
	public IHTMLElement2 getAsIHTMLElement2() { return d_IHTMLElement2Proxy; }
	public IHTMLElement3 getAsIHTMLElement3() { return d_IHTMLElement3Proxy; }
	public IHTMLElement4 getAsIHTMLElement4() { return d_IHTMLElement4Proxy; }
	public IHTMLUniqueName getAsIHTMLUniqueName() { return d_IHTMLUniqueNameProxy; }
	public IHTMLDOMNode getAsIHTMLDOMNode() { return d_IHTMLDOMNodeProxy; }
	public IHTMLDOMNode2 getAsIHTMLDOMNode2() { return d_IHTMLDOMNode2Proxy; }
	/**
	 * The two script-specific interface views are exposed the same way as the generic element and
	 * node views. The script methods further down still go through the root proxy, not through
	 * these.
	 */
	public IHTMLScriptElement getAsIHTMLScriptElement() { return d_IHTMLScriptElementProxy; }
	public IHTMLScriptElement2 getAsIHTMLScriptElement2() { return d_IHTMLScriptElement2Proxy; }

//##########JINTEGRA_MANDATORY_METHODS##########//
 public boolean equals(Object obj) 
 {
   // In a bean builder at design time, equality falls back to Object.equals, so the root dispatch
   // is not consulted at all.
   if (Beans.isDesignTime()) return super.equals(obj);
   // Outside design time, obj is handed unchanged to the root dispatch's equals. Whether another
   // HTMLScriptElement wrapping the same remote object compares equal therefore depends on
   // Dispatch.equals, not on this class. The null test returns false instead of throwing. In both
   // constructors the root proxy comes from new, so it is non-null once construction succeeds.
   return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
 }
 public int hashCode() 
 {
   // Hashes on the root dispatch alone, giving 0 for a null dispatch. There is no design-time
   // branch here. That stays consistent with design-time equals, because an object equal to itself
   // by identity has the same dispatch and so the same hash.
   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
 }

//##########STATIC_FACTORY_METHODS##########//
	public static HTMLScriptElement getActiveObject() throws AutomationException, IOException
	{
		// The cast to Object makes the HTMLScriptElement(Object) constructor the only applicable
		// overload, so the String host constructor can never be picked, whatever static type
		// Dispatch.getActiveObject declares. The looked-up object is then wrapped exactly like one
		// supplied by a caller.
		return new HTMLScriptElement((Object)Dispatch.getActiveObject(CLSID));
	}
	public static HTMLScriptElement bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		// The moniker string reaches Dispatch.bindUsingMoniker with no local check on null or
		// empty values. The result goes through the same Object constructor as getActiveObject,
		// and failures surface as AutomationException or IOException from the bind or from proxy
		// construction.
		return new HTMLScriptElement((Object)Dispatch.bindUsingMoniker(monikerName));
	}

//##########IJINTEGRA_IMPLEMENTER_METHODS##########//
	//com.linar.jintegra.RemoteObjRef
	public Dispatch getJintegraDispatch()
	{
		// Returns the root proxy. This is the same object equals and hashCode use, so code that
		// handles this wrapper as a RemoteObjRef works through that one proxy.
		return d_DispHTMLScriptElementProxy;
	}

//##########EVENT_LISTENERS_ACCESSORS##########//
	public void addHTMLScriptEventsListener(HTMLScriptEvents listener) throws IOException
	{
		 // Registers the listener on the root proxy under a fixed event interface identifier and
		 // passes this wrapper as the third argument. removeHTMLScriptEventsListener spells the
		 // identical identifier, and that is what pairs the two calls.
		 d_DispHTMLScriptElementProxy.addListener("3050f3e2-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/**
	 * Passes the listener and the same identifier string used when adding. Unlike addListener,
	 * removeListener receives no source object, so only the identifier and the listener reach the
	 * proxy.
	 */
	public void removeHTMLScriptEventsListener(HTMLScriptEvents listener) throws IOException
	{
		 d_DispHTMLScriptElementProxy.removeListener("3050f3e2-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

	/**
	 * Same pattern as the first listener pair, but under a different identifier. Only
	 * removeHTMLScriptEvents2Listener uses that same string, so the two listener kinds never share
	 * an identifier in this class.
	 */
	public void addHTMLScriptEvents2Listener(HTMLScriptEvents2 listener) throws IOException
	{
		 d_DispHTMLScriptElementProxy.addListener("3050f621-98b5-11cf-bb82-00aa00bdce0b", listener, this);
	}

	/**
	 * Uses the second identifier exactly as addHTMLScriptEvents2Listener does. Mixing identifiers
	 * between the two pairs would hand the proxy a listener under an interface it was not added
	 * for.
	 */
	public void removeHTMLScriptEvents2Listener(HTMLScriptEvents2 listener) throws IOException
	{
		 d_DispHTMLScriptElementProxy.removeListener("3050f621-98b5-11cf-bb82-00aa00bdce0b", listener);
	}

//##########CLASS_CONSTRUCTORS##########//
	public HTMLScriptElement() throws IOException, UnknownHostException
	{
		// Delegates with the host name localhost, so all connection work happens in the host
		// constructor below. Any IOException or UnknownHostException thrown there propagates
		// unchanged.
		this("localhost");
	}

	/**
	 * Builds a fresh connection by class identifier to the given host. The host string is passed
	 * as given, with no local check for null or empty values.
	 */
	public HTMLScriptElement(String host) throws IOException, UnknownHostException
	{
		//Construct proxies
		super();
		// The root proxy has to exist first, because each interface proxy below takes it as its
		// only constructor argument. The third argument to the root proxy is null here.
		d_DispHTMLScriptElementProxy = new DispHTMLScriptElementProxy( CLSID, host, null ); 
		//Construct implemented interfaces
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLScriptElementProxy);
		// Each interface proxy is built on the root proxy rather than on a separate object. All
		// nine are therefore tied to the one connection made on the line before, and reordering
		// these lines above it would pass them null.
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLScriptElementProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLScriptElementProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLScriptElementProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLScriptElementProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLScriptElementProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLScriptElementProxy);
		d_IHTMLScriptElementProxy = new IHTMLScriptElementProxy(d_DispHTMLScriptElementProxy);
		d_IHTMLScriptElement2Proxy = new IHTMLScriptElement2Proxy(d_DispHTMLScriptElementProxy);
	}

	/**
	 * Wraps an existing remote object instead of connecting by identifier. Unlike the host
	 * constructor, the root and all nine interface proxies are each built directly from
	 * remoteObject, and no null check is made before doing so.
	 */
	public HTMLScriptElement(Object remoteObject) throws IOException
	{
		//Construct proxies
		d_DispHTMLScriptElementProxy = new DispHTMLScriptElementProxy( remoteObject ); 
		//Construct implemented interfaces
		d_IHTMLElementProxy = new IHTMLElementProxy( remoteObject );
		// The interface proxies here do not depend on the root proxy, so their order relative to
		// it has no effect. If one of these constructors throws IOException, the object is never
		// returned and the earlier proxies are not released by this code.
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy( remoteObject );
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy( remoteObject );
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy( remoteObject );
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy( remoteObject );
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy( remoteObject );
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy( remoteObject );
		d_IHTMLScriptElementProxy = new IHTMLScriptElementProxy( remoteObject );
		d_IHTMLScriptElement2Proxy = new IHTMLScriptElement2Proxy( remoteObject );
	}

//##########CLASS_METHODS##########//
	public void release()
	{
		// Passes each of the ten proxies to Cleaner.release, root first, in field order. The
		// fields are not nulled afterwards, so the getAs accessors and every forwarding method
		// still reach these same objects after release returns.
		Cleaner.release(d_DispHTMLScriptElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLScriptElementProxy);
		Cleaner.release(d_IHTMLScriptElement2Proxy);
	}
	/**
	 * Looks up a property by name through the root proxy, with paramName passed unchanged. Only
	 * AutomationException and NoSuchFieldException are caught. IOException passes through with its
	 * original stack trace.
	 */
	public Object getPropertyByName(String paramName) throws NoSuchFieldException, IOException, AutomationException
	{
		try{ return d_DispHTMLScriptElementProxy.getPropertyByName(paramName); }
		catch(AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current thread's
			// stack at this point. The rethrown exception therefore shows this wrapper method as
			// its origin instead of the frames inside the proxy, and its type and message are
			// unchanged.
			e.fillInStackTrace();		throw e;
		}
		catch(NoSuchFieldException e) {
			e.fillInStackTrace();		throw e;
		}
	}
	/**
	 * Indexed form of the property lookup. paramName and index are both forwarded untouched, so a
	 * null index reaches the proxy as null. Exceptions are handled exactly as in the
	 * single-argument form.
	 */
	public Object getPropertyByName(String paramName, Object index) throws NoSuchFieldException, IOException, AutomationException
	{
		try{ return d_DispHTMLScriptElementProxy.getPropertyByName(paramName, index); }
		catch(AutomationException e) {
			e.fillInStackTrace();		throw e;
		}
		catch(NoSuchFieldException e) {
			e.fillInStackTrace();		throw e;
		}
	}
	/**
	 * No exception is caught here. Unlike the property lookups, AutomationException and
	 * NoSuchMethodException keep the stack trace recorded where the proxy threw them. The
	 * parameters array is passed as given, including null.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters ) throws NoSuchMethodException, IOException, AutomationException
	{
		return d_DispHTMLScriptElementProxy.invokeMethodByName(methodName, parameters);
	}
	/**
	 * Supplies a new zero-length array instead of null. A call such as invokeMethodByName("click")
	 * therefore reaches the proxy with an argument array of length 0.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		return d_DispHTMLScriptElementProxy.invokeMethodByName(methodName, new Object[0]);
	}

	//Exposed Methods (by DispHTMLScriptElement originating Interface)
	public void setAttribute( String strAttributeName, Object AttributeValue, int lFlags ) throws IOException, AutomationException
	{
		// Name, value and lFlags are forwarded unchanged, with no local check on the name or the
		// flag bits. An AutomationException has its stack refilled here and is rethrown, the
		// pattern every method below repeats, while IOException is never caught.
		try {
d_DispHTMLScriptElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getAttribute( String strattributeName, int lFlags ) throws IOException, AutomationException
	{
		// Returns whatever Object the proxy produces for the attribute, so the caller has to test
		// or cast the result. The wrapper keeps no copy, so each call asks the proxy afresh.
		try { return d_DispHTMLScriptElementProxy.getAttribute(strattributeName, lFlags);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean removeAttribute( String strAttributeName, int lFlags ) throws IOException, AutomationException
	{
		// The boolean comes straight from the proxy. This class does not check whether the
		// attribute existed beforehand, and lFlags is passed through as given.
		try { return d_DispHTMLScriptElementProxy.removeAttribute(strAttributeName, lFlags);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setClassName( String v ) throws IOException, AutomationException
	{
		try {
// The class name string is forwarded verbatim. A null or empty value is not rejected locally, and
// getClassName reads the value back from the proxy rather than from any field here.
d_DispHTMLScriptElementProxy.setClassName(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getClassName(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getClassName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setId( String v ) throws IOException, AutomationException
	{
		try {
// setId and getId form a pair forwarded independently, so a value set here is seen by getId only
// as far as the proxy reports it back.
d_DispHTMLScriptElementProxy.setId(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getId(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getId();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * There is no setTagName in this class. The tag name is read-only through this wrapper and is
	 * fetched from the proxy on each call.
	 */
	public String getTagName(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getTagName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLElement getParentElement(  ) throws IOException, AutomationException
	{
		// The returned IHTMLElement is passed back as the proxy made it, not wrapped in a new
		// HTMLScriptElement. This wrapper's release never hands it to Cleaner.
		try { return d_DispHTMLScriptElementProxy.getParentElement();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLStyle getStyle(  ) throws IOException, AutomationException
	{
		// Returns the proxy's IHTMLStyle object directly. Any lifetime handling for that object
		// rests with the caller, since this class stores no reference to it.
		try { return d_DispHTMLScriptElementProxy.getStyle();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnhelp( Object v ) throws IOException, AutomationException
	{
		try {
// Event handler setters like this one take the handler as a plain Object and forward it without
// any type check. The matching getter returns it again as Object, so the caller must cast.
d_DispHTMLScriptElementProxy.setOnhelp(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnhelp(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnhelp();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnclick( Object v ) throws IOException, AutomationException
	{
		try {
// Same handler pattern as setOnhelp. A null argument is forwarded as null rather than being turned
// into a removal call on this side.
d_DispHTMLScriptElementProxy.setOnclick(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnclick(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnclick();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndblclick( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndblclick(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndblclick(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndblclick();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnkeydown( Object v ) throws IOException, AutomationException
	{
		try {
// The key handler setters for keydown, keyup and keypress follow the one shape: the argument
// reaches the proxy unchanged and only AutomationException is intercepted.
d_DispHTMLScriptElementProxy.setOnkeydown(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnkeydown(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnkeydown();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnkeyup( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnkeyup(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnkeyup(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnkeyup();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnkeypress( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnkeypress(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnkeypress(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnkeypress();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmouseout( Object v ) throws IOException, AutomationException
	{
		try {
// The mouse handler setters from here through setOnmouseup each map one-to-one onto a proxy setter
// with the same name. None of them touches the listener registrations made by the add listener
// methods.
d_DispHTMLScriptElementProxy.setOnmouseout(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmouseout(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmouseout();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmouseover( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmouseover(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmouseover(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmouseover();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmousemove( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmousemove(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmousemove(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmousemove();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmousedown( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmousedown(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmousedown(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmousedown();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmouseup( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmouseup(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmouseup(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmouseup();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getDocument(  ) throws IOException, AutomationException
	{
		// Declared to return Object rather than a document type, so callers must cast whatever the
		// proxy returns before using it as a document.
		try { return d_DispHTMLScriptElementProxy.getDocument();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setTitle( String v ) throws IOException, AutomationException
	{
		try {
// setTitle and setLanguage forward strings verbatim. The wrapper does not normalise case or
// whitespace, so getTitle and getLanguage return only what the proxy reports.
d_DispHTMLScriptElementProxy.setTitle(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getTitle(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getTitle();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setLanguage( String v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setLanguage(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getLanguage(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getLanguage();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnselectstart( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnselectstart(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnselectstart(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnselectstart();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void scrollIntoView( Object varargStart ) throws IOException, AutomationException
	{
		try {
// varargStart is forwarded exactly as given, including null. No default value is supplied on this
// side when the caller has nothing to pass.
d_DispHTMLScriptElementProxy.scrollIntoView(varargStart);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean contains( IHTMLElement pChild ) throws IOException, AutomationException
	{
		// The child element is passed through without a null check. The boolean result is the
		// proxy's answer and is not cached.
		try { return d_DispHTMLScriptElementProxy.contains(pChild);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getSourceIndex(  ) throws IOException, AutomationException
	{
		// The int index is returned as the proxy gives it, and the value is not stored here.
		try { return d_DispHTMLScriptElementProxy.getSourceIndex();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getRecordNumber(  ) throws IOException, AutomationException
	{
		// Returned as Object, so a caller must inspect the runtime type. This wrapper does not
		// convert the result to a number.
		try { return d_DispHTMLScriptElementProxy.getRecordNumber();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setLang( String v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setLang(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getLang(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getLang();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getOffsetLeft(  ) throws IOException, AutomationException
	{
		// The four offset getters each return an int straight from the proxy. The wrapper keeps no
		// cached layout values, so successive calls may differ if the proxy reports changes.
		try { return d_DispHTMLScriptElementProxy.getOffsetLeft();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getOffsetTop(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOffsetTop();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getOffsetWidth(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOffsetWidth();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getOffsetHeight(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOffsetHeight();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLElement getOffsetParent(  ) throws IOException, AutomationException
	{
		// The offset parent comes back as an IHTMLElement from the proxy and is not wrapped or
		// tracked by this class.
		try { return d_DispHTMLScriptElementProxy.getOffsetParent();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setInnerHTML( String v ) throws IOException, AutomationException
	{
		try {
// The HTML string is forwarded verbatim with no escaping or validation on the Java side. Any
// parsing error from the remote element surfaces as an AutomationException with its stack refilled
// here.
d_DispHTMLScriptElementProxy.setInnerHTML(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getInnerHTML(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getInnerHTML();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setInnerText( String v ) throws IOException, AutomationException
	{
		try {
// setInnerText, setOuterHTML and setOuterText follow the same string pass-through as setInnerHTML.
// Each getter reads its value afresh from the proxy.
d_DispHTMLScriptElementProxy.setInnerText(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getInnerText(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getInnerText();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOuterHTML( String v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOuterHTML(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getOuterHTML(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOuterHTML();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOuterText( String v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOuterText(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getOuterText(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOuterText();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void insertAdjacentHTML( String where, String html ) throws IOException, AutomationException
	{
		try {
// Both where and html are forwarded unchanged. This class does not check where against any list of
// positions, so an unsupported value is reported only by the proxy, as an exception.
d_DispHTMLScriptElementProxy.insertAdjacentHTML(where, html);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void insertAdjacentText( String where, String text ) throws IOException, AutomationException
	{
		try {
// The same pass-through of where as insertAdjacentHTML, but with a text argument. Neither string
// is altered locally.
d_DispHTMLScriptElementProxy.insertAdjacentText(where, text);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLElement getParentTextEdit(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getParentTextEdit();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isTextEdit(  ) throws IOException, AutomationException
	{
		// The boolean answer comes straight from the proxy and is not derived from
		// getParentTextEdit in this class.
		try { return d_DispHTMLScriptElementProxy.isTextEdit();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void click(  ) throws IOException, AutomationException
	{
		try {
// A void call with nothing returned. The only feedback on failure is an AutomationException, which
// has its stack refilled before it is rethrown, or an IOException passed through as it was thrown.
d_DispHTMLScriptElementProxy.click();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLFiltersCollection getFilters(  ) throws IOException, AutomationException
	{
		// The filters collection object is returned as the proxy made it, with no wrapping.
		try { return d_DispHTMLScriptElementProxy.getFilters();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndragstart( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndragstart(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndragstart(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndragstart();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String zz_toString(  ) throws IOException, AutomationException
	{
		// Forwards to the proxy's zz_toString. This class does not override toString, so Java
		// string conversion of the wrapper still uses Object.toString and never reaches this
		// method.
		try { return d_DispHTMLScriptElementProxy.zz_toString();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforeupdate( Object v ) throws IOException, AutomationException
	{
		try {
// The data-related handler setters from here through setOnfilterchange share the untyped Object
// pass-through used by the mouse and key handlers.
d_DispHTMLScriptElementProxy.setOnbeforeupdate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforeupdate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforeupdate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnafterupdate( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnafterupdate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnafterupdate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnafterupdate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnerrorupdate( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnerrorupdate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnerrorupdate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnerrorupdate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnrowexit( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnrowexit(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnrowexit(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnrowexit();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnrowenter( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnrowenter(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnrowenter(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnrowenter();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndatasetchanged( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndatasetchanged(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndatasetchanged(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndatasetchanged();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndataavailable( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndataavailable(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndataavailable(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndataavailable();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndatasetcomplete( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndatasetcomplete(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndatasetcomplete(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndatasetcomplete();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnfilterchange( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnfilterchange(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnfilterchange(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnfilterchange();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getChildren(  ) throws IOException, AutomationException
	{
		// getChildren and getAll are declared with an Object return type, so the caller must cast
		// the collection the proxy returns.
		try { return d_DispHTMLScriptElementProxy.getChildren();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getAll(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getAll();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getScopeName(  ) throws IOException, AutomationException
	{
		// The scope name string is read from the proxy on each call. There is no setter for it in
		// this class.
		try { return d_DispHTMLScriptElementProxy.getScopeName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setCapture( boolean containerCapture ) throws IOException, AutomationException
	{
		try {
// The boolean flag is forwarded as given. releaseCapture below is a separate forwarding call, and
// this class does not track whether capture is held.
d_DispHTMLScriptElementProxy.setCapture(containerCapture);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void releaseCapture(  ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.releaseCapture();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnlosecapture( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnlosecapture(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnlosecapture(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnlosecapture();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String componentFromPoint( int x, int y ) throws IOException, AutomationException
	{
		// The x and y ints are passed unchanged, with no range check, so negative coordinates
		// reach the proxy as they are. The result string is whatever the proxy returns.
		try { return d_DispHTMLScriptElementProxy.componentFromPoint(x, y);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void doScroll( Object component ) throws IOException, AutomationException
	{
		try {
// The component argument is an untyped Object forwarded without a null check or conversion.
d_DispHTMLScriptElementProxy.doScroll(component);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnscroll( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnscroll(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnscroll(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnscroll();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndrag( Object v ) throws IOException, AutomationException
	{
		try {
// The drag handler setters from here through setOndrop use the same Object pass-through. The
// wrapper does not relate them to dragDrop further down.
d_DispHTMLScriptElementProxy.setOndrag(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndrag(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndrag();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndragend( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndragend(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndragend(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndragend();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndragenter( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndragenter(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndragenter(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndragenter();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndragover( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndragover(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndragover(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndragover();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndragleave( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndragleave(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndragleave(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndragleave();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndrop( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndrop(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndrop(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndrop();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforecut( Object v ) throws IOException, AutomationException
	{
		try {
// The clipboard handler setters for cut, copy and paste, and their before-variants, each map to
// one proxy call with no shared state between them.
d_DispHTMLScriptElementProxy.setOnbeforecut(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforecut(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforecut();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOncut( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOncut(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOncut(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOncut();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforecopy( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnbeforecopy(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforecopy(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforecopy();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOncopy( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOncopy(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOncopy(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOncopy();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforepaste( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnbeforepaste(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforepaste(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforepaste();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnpaste( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnpaste(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnpaste(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnpaste();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLCurrentStyle getCurrentStyle(  ) throws IOException, AutomationException
	{
		// Returns the proxy's current-style object directly. Unlike getStyle and getRuntimeStyle,
		// it is typed as IHTMLCurrentStyle, and no setter exists for it here.
		try { return d_DispHTMLScriptElementProxy.getCurrentStyle();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnpropertychange( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnpropertychange(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnpropertychange(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnpropertychange();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLRectCollection getClientRects(  ) throws IOException, AutomationException
	{
		// The rectangle collection and single rectangle below are returned as the proxy made them.
		// This wrapper holds no reference to either afterwards.
		try { return d_DispHTMLScriptElementProxy.getClientRects();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLRect getBoundingClientRect(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getBoundingClientRect();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setExpression( String propname, String expression, String language ) throws IOException, AutomationException
	{
		try {
// The property name, expression and language strings all go through unchanged, in the same order
// as received.
d_DispHTMLScriptElementProxy.setExpression(propname, expression, language);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getExpression( String propname ) throws IOException, AutomationException
	{
		// Returns the stored expression as Object, and removeExpression reports its boolean
		// straight from the proxy. Neither consults any local record of earlier setExpression
		// calls.
		try { return d_DispHTMLScriptElementProxy.getExpression(propname);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean removeExpression( String propname ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.removeExpression(propname);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setTabIndex( short v ) throws IOException, AutomationException
	{
		try {
// The tab index is a short, so a caller holding an int must narrow it first. Casting 40000 gives
// 40000 minus 65536, that is -25536, which is the value then forwarded unchanged to the proxy.
d_DispHTMLScriptElementProxy.setTabIndex(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public short getTabIndex(  ) throws IOException, AutomationException
	{
		// Returns the short exactly as the proxy reports it, with no widening or clamping on this
		// side.
		try { return d_DispHTMLScriptElementProxy.getTabIndex();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void focus(  ) throws IOException, AutomationException
	{
		try {
// focus, blur and setActive are parameterless forwarding calls that return nothing. Failures
// appear only as thrown exceptions.
d_DispHTMLScriptElementProxy.focus();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setAccessKey( String v ) throws IOException, AutomationException
	{
		try {
// The access key string is forwarded verbatim. This class does not check that it is a single
// character.
d_DispHTMLScriptElementProxy.setAccessKey(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getAccessKey(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getAccessKey();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnblur( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnblur(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnblur(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnblur();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnfocus( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnfocus(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnfocus(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnfocus();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnresize( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnresize(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnresize(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnresize();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void blur(  ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.blur();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void addFilter( Object pUnk ) throws IOException, AutomationException
	{
		try {
// addFilter and removeFilter pass the same kind of untyped Object through. The wrapper keeps no
// list of added filters, so pairing the two calls rests on the caller.
d_DispHTMLScriptElementProxy.addFilter(pUnk);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void removeFilter( Object pUnk ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.removeFilter(pUnk);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getClientHeight(  ) throws IOException, AutomationException
	{
		// The four client getters return ints straight from the proxy and, like the offset and
		// scroll getters, are never cached.
		try { return d_DispHTMLScriptElementProxy.getClientHeight();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getClientWidth(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getClientWidth();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getClientTop(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getClientTop();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getClientLeft(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getClientLeft();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean attachEvent( String event, Object pDisp ) throws IOException, AutomationException
	{
		// attachEvent reports the proxy's boolean, while detachEvent returns nothing, so a failed
		// detach is visible only as an exception. Neither call is linked to the listener
		// registrations made through the add listener methods.
		try { return d_DispHTMLScriptElementProxy.attachEvent(event, pDisp);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void detachEvent( String event, Object pDisp ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.detachEvent(event, pDisp);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getReadyState(  ) throws IOException, AutomationException
	{
		// getReadyState returns Object, while getReadyStateValue further down returns int. The two
		// are forwarded to separate proxy methods and are not converted into one another here.
		try { return d_DispHTMLScriptElementProxy.getReadyState();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnreadystatechange( Object v ) throws IOException, AutomationException
	{
		try {
// The handler setters for readystatechange, rowsdelete, rowsinserted and cellchange keep to the
// same untyped pass-through.
d_DispHTMLScriptElementProxy.setOnreadystatechange(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnreadystatechange(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnreadystatechange();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnrowsdelete( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnrowsdelete(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnrowsdelete(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnrowsdelete();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnrowsinserted( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnrowsinserted(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnrowsinserted(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnrowsinserted();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOncellchange( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOncellchange(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOncellchange(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOncellchange();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDir( String v ) throws IOException, AutomationException
	{
		try {
// The direction string is forwarded without checking it against particular values.
d_DispHTMLScriptElementProxy.setDir(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getDir(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getDir();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object createControlRange(  ) throws IOException, AutomationException
	{
		// Returned as Object, so the caller has to cast the range the proxy creates.
		try { return d_DispHTMLScriptElementProxy.createControlRange();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getScrollHeight(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getScrollHeight();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getScrollWidth(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getScrollWidth();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setScrollTop( int v ) throws IOException, AutomationException
	{
		try {
// setScrollTop and setScrollLeft take ints passed through unclamped. The getters read back
// whatever the proxy then reports, which need not equal the value set.
d_DispHTMLScriptElementProxy.setScrollTop(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getScrollTop(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getScrollTop();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setScrollLeft( int v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setScrollLeft(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getScrollLeft(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getScrollLeft();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void clearAttributes(  ) throws IOException, AutomationException
	{
		try {
// A void call with no arguments. Nothing on the Java side tracks which attributes existed before
// or after it.
d_DispHTMLScriptElementProxy.clearAttributes();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOncontextmenu( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOncontextmenu(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOncontextmenu(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOncontextmenu();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLElement insertAdjacentElement( String where, IHTMLElement insertedElement ) throws IOException, AutomationException
	{
		// The where string and the element are forwarded unchanged. The IHTMLElement result is
		// returned as the proxy produced it, not as an HTMLScriptElement.
		try { return d_DispHTMLScriptElementProxy.insertAdjacentElement(where, insertedElement);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLElement applyElement( IHTMLElement apply, String where ) throws IOException, AutomationException
	{
		// The argument order here is element first, then where, the reverse of
		// insertAdjacentElement. Both values pass through unchanged.
		try { return d_DispHTMLScriptElementProxy.applyElement(apply, where);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getAdjacentText( String where ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getAdjacentText(where);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String replaceAdjacentText( String where, String newText ) throws IOException, AutomationException
	{
		// Returns the proxy's string result from the replacement. This class does not compute it
		// from getAdjacentText.
		try { return d_DispHTMLScriptElementProxy.replaceAdjacentText(where, newText);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isCanHaveChildren(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isCanHaveChildren();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int addBehavior( String bstrUrl, Object pvarFactory ) throws IOException, AutomationException
	{
		// Returns an int from the proxy. This class stores none of these values, so the caller
		// keeps any value it later passes to removeBehavior.
		try { return d_DispHTMLScriptElementProxy.addBehavior(bstrUrl, pvarFactory);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean removeBehavior( int cookie ) throws IOException, AutomationException
	{
		// The int is forwarded as given, and the boolean result comes from the proxy without any
		// local lookup.
		try { return d_DispHTMLScriptElementProxy.removeBehavior(cookie);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLStyle getRuntimeStyle(  ) throws IOException, AutomationException
	{
		// Same IHTMLStyle return type as getStyle, but forwarded to a separate proxy getter, so
		// the two may return different objects.
		try { return d_DispHTMLScriptElementProxy.getRuntimeStyle();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getBehaviorUrns(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getBehaviorUrns();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setTagUrn( String v ) throws IOException, AutomationException
	{
		try {
// The tag URN string is forwarded verbatim. getTagUrn reads it back from the proxy rather than
// from any field.
d_DispHTMLScriptElementProxy.setTagUrn(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getTagUrn(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getTagUrn();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforeeditfocus( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnbeforeeditfocus(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforeeditfocus(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforeeditfocus();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getReadyStateValue(  ) throws IOException, AutomationException
	{
		// The int form of the ready state, forwarded to its own proxy getter and not derived from
		// getReadyState.
		try { return d_DispHTMLScriptElementProxy.getReadyStateValue();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLElementCollection getElementsByTagName( String v ) throws IOException, AutomationException
	{
		// The tag name argument is passed unchanged. The returned collection is typed as
		// IHTMLElementCollection and is not wrapped.
		try { return d_DispHTMLScriptElementProxy.getElementsByTagName(v);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void mergeAttributes( IHTMLElement mergeThis, Object pvarFlags ) throws IOException, AutomationException
	{
		try {
// The source element and the flags Object are forwarded in that order. No null check is made on
// either.
d_DispHTMLScriptElementProxy.mergeAttributes(mergeThis, pvarFlags);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isMultiLine(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isMultiLine();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isCanHaveHTML(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isCanHaveHTML();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnlayoutcomplete( Object v ) throws IOException, AutomationException
	{
		try {
// setOnlayoutcomplete and setOnpage follow the same Object handler pass-through as the earlier
// setters.
d_DispHTMLScriptElementProxy.setOnlayoutcomplete(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnlayoutcomplete(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnlayoutcomplete();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnpage( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnpage(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnpage(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnpage();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setInflateBlock( boolean v ) throws IOException, AutomationException
	{
		try {
// The boolean is forwarded as given, and isInflateBlock reads the proxy's current answer.
d_DispHTMLScriptElementProxy.setInflateBlock(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isInflateBlock(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isInflateBlock();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforedeactivate( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnbeforedeactivate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforedeactivate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforedeactivate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setActive(  ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setActive();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setContentEditable( String v ) throws IOException, AutomationException
	{
		try {
// The string form of content editability is forwarded verbatim. isContentEditable below is a
// separate boolean query, and this class does not derive either value from the other.
d_DispHTMLScriptElementProxy.setContentEditable(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getContentEditable(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getContentEditable();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isContentEditable(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isContentEditable();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setHideFocus( boolean v ) throws IOException, AutomationException
	{
		try {
// setHideFocus and isHideFocus map to two independent proxy calls with nothing cached between
// them.
d_DispHTMLScriptElementProxy.setHideFocus(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isHideFocus(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isHideFocus();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDisabled( boolean v ) throws IOException, AutomationException
	{
		try {
// setDisabled forwards the boolean. isDisabled and isDisabled2 are separate getters, each
// forwarded to its own proxy method.
d_DispHTMLScriptElementProxy.setDisabled(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isDisabled(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isDisabled();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isDisabled2(  ) throws IOException, AutomationException
	{
		// Has no matching setter in this class. Its result comes from the proxy independently of
		// isDisabled.
		try { return d_DispHTMLScriptElementProxy.isDisabled2();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmove( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmove(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmove(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmove();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOncontrolselect( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOncontrolselect(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOncontrolselect(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOncontrolselect();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean fireEvent( String bstrEventName, Object pvarEventObject ) throws IOException, AutomationException
	{
		// The event name and event object are forwarded unchanged. The boolean result is the
		// proxy's and is not related locally to any listener added through this class.
		try { return d_DispHTMLScriptElementProxy.fireEvent(bstrEventName, pvarEventObject);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnresizestart( Object v ) throws IOException, AutomationException
	{
		try {
// The resize and move handler setters from here through setOnmoveend repeat the Object
// pass-through.
d_DispHTMLScriptElementProxy.setOnresizestart(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnresizestart(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnresizestart();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnresizeend( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnresizeend(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnresizeend(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnresizeend();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmovestart( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmovestart(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmovestart(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmovestart();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmoveend( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmoveend(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmoveend(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmoveend();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmouseenter( Object v ) throws IOException, AutomationException
	{
		try {
// setOnmouseenter and setOnmouseleave are separate from setOnmouseover and setOnmouseout. Each
// handler property is its own proxy call.
d_DispHTMLScriptElementProxy.setOnmouseenter(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmouseenter(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmouseenter();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmouseleave( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmouseleave(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmouseleave(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmouseleave();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnactivate( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnactivate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnactivate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnactivate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOndeactivate( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOndeactivate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOndeactivate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOndeactivate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean dragDrop(  ) throws IOException, AutomationException
	{
		// Returns the proxy's boolean directly. None of the drag handler properties set above are
		// consulted here.
		try { return d_DispHTMLScriptElementProxy.dragDrop();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getGlyphMode(  ) throws IOException, AutomationException
	{
		// The int comes straight from the proxy, and there is no setter for it in this class.
		try { return d_DispHTMLScriptElementProxy.getGlyphMode();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnmousewheel( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnmousewheel(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnmousewheel(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnmousewheel();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void normalize(  ) throws IOException, AutomationException
	{
		try {
// A void call that changes nothing held on this side.
d_DispHTMLScriptElementProxy.normalize();
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMAttribute getAttributeNode( String bstrname ) throws IOException, AutomationException
	{
		// Returns an IHTMLDOMAttribute for the given name, as produced by the proxy. A missing
		// attribute is reported however the proxy reports it, not by a check here.
		try { return d_DispHTMLScriptElementProxy.getAttributeNode(bstrname);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMAttribute setAttributeNode( IHTMLDOMAttribute pattribute ) throws IOException, AutomationException
	{
		// The attribute node passes through unchanged. The returned node is the proxy's result,
		// not necessarily the argument itself.
		try { return d_DispHTMLScriptElementProxy.setAttributeNode(pattribute);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMAttribute removeAttributeNode( IHTMLDOMAttribute pattribute ) throws IOException, AutomationException
	{
		// Same pass-through as setAttributeNode, with the removed node returned as the proxy gives
		// it.
		try { return d_DispHTMLScriptElementProxy.removeAttributeNode(pattribute);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnbeforeactivate( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnbeforeactivate(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnbeforeactivate(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnbeforeactivate();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnfocusin( Object v ) throws IOException, AutomationException
	{
		try {
// setOnfocusin and setOnfocusout are independent of setOnfocus and setOnblur. Each handler is
// forwarded on its own.
d_DispHTMLScriptElementProxy.setOnfocusin(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnfocusin(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnfocusin();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnfocusout( Object v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setOnfocusout(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnfocusout(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnfocusout();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getUniqueNumber(  ) throws IOException, AutomationException
	{
		// getUniqueNumber returns an int and getUniqueID returns a String. They go to separate
		// proxy getters, and this class does not relate the two.
		try { return d_DispHTMLScriptElementProxy.getUniqueNumber();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getUniqueID(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getUniqueID();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getNodeType(  ) throws IOException, AutomationException
	{
		// The node type int is returned as the proxy gives it. Nothing is mapped to named
		// constants here.
		try { return d_DispHTMLScriptElementProxy.getNodeType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode getParentNode(  ) throws IOException, AutomationException
	{
		// The parent node is an IHTMLDOMNode from the proxy, distinct in type from the
		// IHTMLElement that getParentElement returns.
		try { return d_DispHTMLScriptElementProxy.getParentNode();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean hasChildNodes(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.hasChildNodes();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getChildNodes(  ) throws IOException, AutomationException
	{
		// getChildNodes and getAttributes are declared to return Object, so callers must cast the
		// collections.
		try { return d_DispHTMLScriptElementProxy.getChildNodes();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getAttributes(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getAttributes();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode insertBefore( IHTMLDOMNode newChild, Object refChild ) throws IOException, AutomationException
	{
		// newChild is typed while refChild is an untyped Object, so a null refChild passes
		// straight to the proxy. The inserted node comes back as the proxy returns it.
		try { return d_DispHTMLScriptElementProxy.insertBefore(newChild, refChild);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode removeChild( IHTMLDOMNode oldChild ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.removeChild(oldChild);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode replaceChild( IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) throws IOException, AutomationException
	{
		// The argument order is the new child first, then the old one, matching the parameter
		// list. Both are forwarded without null checks.
		try { return d_DispHTMLScriptElementProxy.replaceChild(newChild, oldChild);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode cloneNode( boolean fDeep ) throws IOException, AutomationException
	{
		// The fDeep flag is passed as given. The clone comes back as an IHTMLDOMNode, not as a new
		// HTMLScriptElement, so this class's release does not cover it.
		try { return d_DispHTMLScriptElementProxy.cloneNode(fDeep);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode removeNode( boolean fDeep ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.removeNode(fDeep);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode swapNode( IHTMLDOMNode otherNode ) throws IOException, AutomationException
	{
		// The other node is forwarded unchanged, and the returned node is the proxy's result.
		try { return d_DispHTMLScriptElementProxy.swapNode(otherNode);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode replaceNode( IHTMLDOMNode replacement ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.replaceNode(replacement);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * The new child passes through without a null check. The proxy's returned node is handed back
	 * as is.
	 */
	public IHTMLDOMNode appendChild( IHTMLDOMNode newChild ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.appendChild(newChild);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getNodeName(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getNodeName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setNodeValue( Object v ) throws IOException, AutomationException
	{
		try {
// The node value is an untyped Object forwarded without conversion, and getNodeValue returns
// Object again.
d_DispHTMLScriptElementProxy.setNodeValue(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getNodeValue(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getNodeValue();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode getFirstChild(  ) throws IOException, AutomationException
	{
		// The four navigation getters return IHTMLDOMNode objects straight from the proxy. The
		// wrapper does not walk the tree itself.
		try { return d_DispHTMLScriptElementProxy.getFirstChild();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode getLastChild(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getLastChild();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode getPreviousSibling(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getPreviousSibling();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public IHTMLDOMNode getNextSibling(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getNextSibling();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOwnerDocument(  ) throws IOException, AutomationException
	{
		// Declared as Object, like getDocument, so the caller must cast the owner document.
		try { return d_DispHTMLScriptElementProxy.getOwnerDocument();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setSrc( String v ) throws IOException, AutomationException
	{
		try {
// The script source string is forwarded verbatim. Nothing here resolves or checks it before it
// reaches the proxy.
d_DispHTMLScriptElementProxy.setSrc(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getSrc(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getSrc();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setHtmlFor( String v ) throws IOException, AutomationException
	{
		try {
// setHtmlFor and setEvent forward their strings unchanged, and their getters read back from the
// proxy on each call.
d_DispHTMLScriptElementProxy.setHtmlFor(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getHtmlFor(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getHtmlFor();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setEvent( String v ) throws IOException, AutomationException
	{
		try {
d_DispHTMLScriptElementProxy.setEvent(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getEvent(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getEvent();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setText( String v ) throws IOException, AutomationException
	{
		try {
// The script text is passed through unmodified. getText returns the proxy's current value rather
// than the string last set here.
d_DispHTMLScriptElementProxy.setText(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getText(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getText();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDefer( boolean v ) throws IOException, AutomationException
	{
		try {
// The boolean is forwarded as given, and isDefer reports the proxy's answer without local caching.
d_DispHTMLScriptElementProxy.setDefer(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public boolean isDefer(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.isDefer();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setOnerror( Object v ) throws IOException, AutomationException
	{
		try {
// The error handler is accepted as Object and forwarded unchecked, like the other handler setters.
d_DispHTMLScriptElementProxy.setOnerror(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public Object getOnerror(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getOnerror();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setType( String v ) throws IOException, AutomationException
	{
		try {
// The type string is forwarded verbatim. This class performs no check of it against particular
// values.
d_DispHTMLScriptElementProxy.setType(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getType(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setCharset( String v ) throws IOException, AutomationException
	{
		try {
// The charset string goes through unchanged, and getCharset below reads it back from the proxy.
// Like every forwarding method here, it refills only an AutomationException's stack before
// rethrowing.
d_DispHTMLScriptElementProxy.setCharset(v);
		 } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getCharset(  ) throws IOException, AutomationException
	{
		try { return d_DispHTMLScriptElementProxy.getCharset();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
