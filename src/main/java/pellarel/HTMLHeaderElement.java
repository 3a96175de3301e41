/*
 * Wraps one COM element object so Java code can read and change it. A constructor either creates
 * the object by CLSID on a host or wraps a dispatch the caller already holds, and fills ten
 * interface proxy fields from that one source. The property, attribute, handler and DOM methods
 * each forward to the DispHTMLHeaderElement proxy and rethrow its AutomationException with the
 * stack trace reset. The other nine proxies are reached only through the getAs methods. equals and
 * hashCode also go through that dispatch proxy, and release hands all ten proxies to Cleaner.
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
* Instances of pellarel.HTMLHeaderElement implement the following
* interfaces:
* <ul>
* <li>pellarel.IHTMLElement</li>
* <li>pellarel.DispHTMLHeaderElement</li>
* <li>pellarel.IHTMLElement2</li>
* <li>pellarel.IHTMLElement3</li>
* <li>pellarel.IHTMLElement4</li>
* <li>pellarel.IHTMLUniqueName</li>
* <li>pellarel.IHTMLDOMNode</li>
* <li>pellarel.IHTMLDOMNode2</li>
* <li>pellarel.IHTMLBlockElement</li>
* <li>pellarel.IHTMLHeaderElement</li>
* </ul>
*/
public class HTMLHeaderElement implements RemoteObjRef, DispHTMLHeaderElement 
{
	/** The CLSID for this class */
	private final static String CLSID = "3050f27a-98b5-11cf-bb82-00aa00bdce0b";

	/**
	 * Returns one fixed string and reads no field, so every instance and every call give the same
	 * value. Being protected, it is reachable from subclasses and the package, not from outside
	 * callers.
	 */
	protected String getJintegraVersion()
	{
		return	"2.4 SB001"; 
	}
	
	

	/** The object's internal dispatch */ 
	private DispHTMLHeaderElementProxy d_DispHTMLHeaderElementProxy = null;
	/**
	 * Like each of the nine fields from here down, this one is set once in a constructor and never
	 * reassigned. Methods such as getTagName do not read it; they reach the object through the
	 * dispatch proxy, so this field is used only by its getAs method and by release.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy = null;
	private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	/**
	 * Even getUniqueNumber and getUniqueID reach the object through the dispatch proxy, not
	 * through this field, so this proxy matters only to callers of getAsIHTMLUniqueName.
	 */
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	/**
	 * The DOM node methods such as appendChild and getFirstChild likewise skip this field and call
	 * the dispatch proxy. A call made on this proxy directly gets no stack-trace reset from this
	 * class.
	 */
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	private IHTMLBlockElementProxy d_IHTMLBlockElementProxy = null;
	/**
	 * Both constructors assign this field last and release passes it to Cleaner last, keeping the
	 * same order as these declarations.
	 */
	private IHTMLHeaderElementProxy d_IHTMLHeaderElementProxy = null;
	
	
	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing DispHTMLHeaderElement 
	 */
	public DispHTMLHeaderElement getAsDispHTMLHeaderElement()
	{
		// Returns the field itself rather than a new wrapper, so the result is the same object
		// getJintegraDispatch returns. Both constructors assign every proxy field and nothing
		// later clears them, so it is never null on a constructed instance.
		return d_DispHTMLHeaderElementProxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLElement 
	 */
	public IHTMLElement getAsIHTMLElement()
	{
		// Calls made on the returned proxy go straight to it and do not pass through this class's
		// try and catch blocks. An AutomationException from them therefore keeps the trace the
		// proxy gave it.
		return d_IHTMLElementProxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLElement2 
	 */
	public IHTMLElement2 getAsIHTMLElement2()
	{
		// With the host constructor this proxy wraps the dispatch proxy, and with the Object
		// constructor it wraps the raw dispatch argument. The declared return type is the same in
		// both cases, so callers cannot tell which path built it.
		return d_IHTMLElement2Proxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLElement3 
	 */
	public IHTMLElement3 getAsIHTMLElement3()
	{
		// Each call returns the same proxy instance, so identity comparisons on the result stay
		// stable for the life of this wrapper. That holds even after release, which does not reset
		// the field.
		return d_IHTMLElement3Proxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLElement4 
	 */
	public IHTMLElement4 getAsIHTMLElement4()
	{
		// Handing this proxy to other code shares it. release on this wrapper still passes it to
		// Cleaner.release even while that other code holds the returned reference.
		return d_IHTMLElement4Proxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLUniqueName 
	 */
	public IHTMLUniqueName getAsIHTMLUniqueName()
	{
		// The result is typed IHTMLUniqueName only, and no cast between the proxies is done here.
		// A caller needing other members uses another getAs method or this wrapper itself.
		return d_IHTMLUniqueNameProxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLDOMNode 
	 */
	public IHTMLDOMNode getAsIHTMLDOMNode()
	{
		// Returned as IHTMLDOMNode, while the DOM methods on this wrapper such as removeChild go
		// through the dispatch proxy. The two paths reach the same object through different
		// proxies.
		return d_IHTMLDOMNodeProxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLDOMNode2 
	 */
	public IHTMLDOMNode2 getAsIHTMLDOMNode2()
	{
		// Performs no remote call and has no try block, so it cannot throw. It only reads the
		// field set in the constructor.
		return d_IHTMLDOMNode2Proxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLBlockElement 
	 */
	public IHTMLBlockElement getAsIHTMLBlockElement()
	{
		// Read only here and in release. The setClear and setAlign methods near the end also go
		// through the dispatch proxy rather than this field.
		return d_IHTMLBlockElementProxy;
	}
		

	/**
	 * Returns the internal type library interface pointer for the object
	 * implementing IHTMLHeaderElement 
	 */
	public IHTMLHeaderElement getAsIHTMLHeaderElement()
	{
		// The last of the ten getAs accessors. Like the others it makes no proxy call, so it needs
		// no exception handling.
		return d_IHTMLHeaderElementProxy;
	}
		


	//
	// Returns true if this object is equal to parameter "other", otherwise false is returned
	//
	public boolean equals(Object other) 
	{
		// When the JavaBeans design-time flag is set, only this same instance counts as equal, and
		// the dispatch proxy is never consulted.
		if(Beans.isDesignTime())	// identity comparison at design time
			return super.equals(other);
		
		// At run time the argument is handed as is to the dispatch proxy's equals. Another
		// HTMLHeaderElement is not unwrapped first, so the outcome rests on how that equals treats
		// it. getJintegraDispatch is called twice, once for the null test and once for the
		// comparison, and both calls return the same field.
		return getJintegraDispatch()==null? false : getJintegraDispatch().equals(other);
	}
		

	//
	// Returns a hash code value for the object, based on its dispatch
	//
	public int hashCode() 
	{
		// Matches the run-time branch of equals by hashing the same dispatch proxy, and returns 0
		// if it is null. There is no design-time branch here, so at design time wrappers that are
		// not identical may still share a hash, which the hashCode contract allows.
		return getJintegraDispatch()==null? 0 : getJintegraDispatch().hashCode();
	}
		

	// 
	// Returns an instance of HTMLHeaderElement bound to an existing instance of
	// the corresponding COM object 
	//
	public static HTMLHeaderElement getActiveObject() throws AutomationException, IOException
	{
		// Dispatch.getActiveObject looks up a running object by CLSID. Its result goes through the
		// Object constructor, so all ten proxies wrap that one reference. If the lookup throws,
		// the exception leaves before any wrapper exists.
		return new HTMLHeaderElement(Dispatch.getActiveObject(CLSID));
	}


	// 
	// Returns an instance of HTMLHeaderElement bound to an existing instance of
	// the corresponding COM object as described by the Moniker parameter
	//
	public static HTMLHeaderElement bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		// The moniker string is passed on unchecked, so a null or malformed value is left for
		// Dispatch.bindUsingMoniker to reject. Its result is wrapped the same way as in
		// getActiveObject.
		return new HTMLHeaderElement(Dispatch.bindUsingMoniker(moniker));
	}


	
	/**
	 * Return a Dispatch object for this object
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returns the DispHTMLHeaderElement proxy typed as Dispatch, the same field
		// getAsDispHTMLHeaderElement returns. equals and hashCode read it through this method, so
		// changing what it returns changes equality and hashing too.
		return d_DispHTMLHeaderElementProxy;
	}
	

	/**
	 * Establishes a HTMLElementEvents listener to receive callbacks
	 */
	public void addHTMLElementEventsListener(HTMLElementEvents c) throws IOException
	{
		// The fixed interface id string selects the event interface, the listener receives the
		// callbacks, and this wrapper is passed as the third argument. The same string appears in
		// removeHTMLElementEventsListener. Changing it in one place only would register and remove
		// under different ids.
		d_DispHTMLHeaderElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", c, this);
	}


	/**
	 * Removes a HTMLElementEvents event listener (that was established using
	 * addHTMLElementEventsListener)
	 */
	public void removeHTMLElementEventsListener(HTMLElementEvents c) throws IOException
	{
		// Takes just the id and the listener, without this wrapper. Removing a listener that was
		// never added is handled entirely by the proxy.
		d_DispHTMLHeaderElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", c);
	}
			

	/**
	 * Establishes a HTMLElementEvents2 listener to receive callbacks
	 */
	public void addHTMLElementEvents2Listener(HTMLElementEvents2 c) throws IOException
	{
		// Uses a different interface id from addHTMLElementEventsListener, so the two listener
		// kinds are registered separately. A listener added here is removed only by
		// removeHTMLElementEvents2Listener, which passes this same id.
		d_DispHTMLHeaderElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", c, this);
	}


	/**
	 * Removes a HTMLElementEvents2 event listener (that was established using
	 * addHTMLElementEvents2Listener)
	 */
	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 c) throws IOException
	{
		d_DispHTMLHeaderElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", c);
	}
			

	/**
        * Creates a local instance of HTMLHeaderElement
        * @exception IOException
        * @exception UnknownHostException
        */
	public HTMLHeaderElement() throws IOException,
                             UnknownHostException
	{
		// Delegates to the host constructor with localhost, so the object is created on the local
		// machine, and the same IOException and UnknownHostException can surface.
		this("localhost");
	}
		    

	/**
        * Creates an instance of HTMLHeaderElement on a specific host
        * @param host 
        *     may be specified by DNS hostname or IP address
        * @exception IOException
        * @exception UnknownHostException
        */
	public HTMLHeaderElement(String host) throws IOException,
                                            UnknownHostException
	{
		// The dispatch proxy is created first from the CLSID and the host, with null as the third
		// argument. The nine lines after it pass this field to their constructors, so it has to be
		// assigned before them.
		d_DispHTMLHeaderElementProxy = new DispHTMLHeaderElementProxy(CLSID,host,null);
		// Each interface proxy is built around the dispatch proxy, not a fresh object, so all ten
		// reach the single instance created above. If one of these constructors throws, the
		// exception leaves this constructor and no wrapper is returned.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLBlockElementProxy = new IHTMLBlockElementProxy(d_DispHTMLHeaderElementProxy);
		d_IHTMLHeaderElementProxy = new IHTMLHeaderElementProxy(d_DispHTMLHeaderElementProxy);
	}
		    

	/**
        * Creates an instance wrapping an existing dispatch
	*  @param dispatch 
	*         A specific interface dispatch to wrap
	*  @exception IOException 
	*         Thrown if communications with a remote host return exceptions
        */
	public HTMLHeaderElement(Object dispatch) throws IOException
	{
		// Wraps a dispatch the caller already holds, as getActiveObject and bindUsingMoniker do.
		// Here every proxy is built directly from the same argument instead of from the first
		// proxy, so these ten lines do not depend on one another's order.
		d_DispHTMLHeaderElementProxy = new DispHTMLHeaderElementProxy(dispatch);
		// The argument is typed Object and is not checked in this constructor. Each proxy
		// constructor receives it exactly as given.
		d_IHTMLElementProxy = new IHTMLElementProxy(dispatch);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(dispatch);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(dispatch);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(dispatch);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(dispatch);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(dispatch);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(dispatch);
		d_IHTMLBlockElementProxy = new IHTMLBlockElementProxy(dispatch);
		d_IHTMLHeaderElementProxy = new IHTMLHeaderElementProxy(dispatch);
	}
		    

	/**
        * Informs this instance that it is no longer referenced  
	*  Care should be taken to always call release(). Failure to do so could result
	*  in resource leakage. 
        */
	public void release()
	{
		// Passes the dispatch proxy first, then the nine interface proxies, to Cleaner.release.
		// The fields keep their references afterward and nothing marks the wrapper as released. A
		// later call therefore still reaches the same proxies, and what they do then is up to the
		// jintegra runtime.
		Cleaner.release(d_DispHTMLHeaderElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLBlockElementProxy);
		Cleaner.release(d_IHTMLHeaderElementProxy);
	}
		
	//////////////////////////////////////////////////////////////////
	/**
	 *
	 * Returns the value of a indexed or named property
	 *
	 * @param property
	 *		 The property name or dispatch id (as a string containing a number)
	 *
	 */
	public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException
	{
                // The property string may be a name or a dispatch id written as a string of
                // digits. It is passed on unchanged, and the proxy resolves it.
                try
                {
        		return d_DispHTMLHeaderElementProxy.getPropertyByName(property);
                }
                catch(AutomationException e)
                {
                  // fillInStackTrace replaces the recorded stack with the current one, so the
                  // rethrown trace starts in this method rather than in the proxy's internals. The
                  // exception's type and message are unchanged.
                  e.fillInStackTrace();
                  throw e;
                }
                catch(NoSuchFieldException e)
                {
                  // NoSuchFieldException gets the same treatment. IOException is not caught and
                  // leaves with its original trace.
                  e.fillInStackTrace();
                  throw e;
                }
	}

	//////////////////////////////////////////////////////////////////
	/**
	 *
	 * Returns the value of a indexed or named property
	 *
	 * @param property
	 *		 The property name or dispatch id (as a string containing a number)
	 *
	 * @param Value
	 *		 Object containing either an Integer index (if wanting by index) or a String property name
	 *
	 */

	public Object getPropertyByName(String property, Object Value) throws NoSuchFieldException, IOException, AutomationException
	{
                // Value is documented as an Integer index or a String name, but it is typed Object
                // and is not checked here. Any value, null included, therefore reaches the proxy
                // as is.
                try
                {
        		return d_DispHTMLHeaderElementProxy.getPropertyByName(property, Value);
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
                catch(NoSuchFieldException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	//////////////////////////////////////////////////////////////////
	/**
	 *
	 * Invokes a method by its name of dispatch id (as a string containing a number)
	 *
	 * @param methodName
	 *         The method name or dispatch id
	 */
	public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the getPropertyByName overloads, no exceptions are caught here.
		// NoSuchMethodException, AutomationException and IOException keep the traces the proxy
		// gave them, and the args array is passed through unchanged.
		return d_DispHTMLHeaderElementProxy.invokeMethodByName(methodName, args);
	}



	//////////////////////////////////////////////////////////////////
	/**
	 *
	 * Invokes a method by its name of dispatch id (as a string containing a number)
	 * with no arguments
	 *
	 * @param name
	 *         The method name or dispatch id
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Supplies a new zero-length array rather than null, so the proxy always receives an
		// argument list. A fresh array is allocated on each call.
		return d_DispHTMLHeaderElementProxy.invokeMethodByName(name, new Object[0]);
	}

	
	/**
	 * Name, value and flags reach the proxy in the same order, unchecked. This sets the pattern
	 * for every forwarding method below: only AutomationException is caught, its trace is reset to
	 * this method, and it is rethrown, while IOException passes through untouched.
	 */
	public void setAttribute(String strAttributeName, Object AttributeValue, int lFlags) throws IOException,AutomationException
	{
                // The try block holds only the proxy call, so the catch sees nothing but
                // exceptions raised by that call.
                try 
                {
                  d_DispHTMLHeaderElementProxy.setAttribute(strAttributeName, AttributeValue, lFlags );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the attribute value as an Object exactly as the proxy produces it, with no cast or
	 * null check. Callers inspect its runtime type themselves.
	 */
	public Object getAttribute(String strAttributeName, int lFlags) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAttribute(strAttributeName , lFlags );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The boolean comes straight from the proxy. This method takes a String name and an int flag
	 * of the same types as setAttribute and getAttribute.
	 */
	public boolean removeAttribute(String strAttributeName, int lFlags) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.removeAttribute(strAttributeName , lFlags );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Stores nothing locally, because the class name lives only on the remote object. getClassName
	 * makes a new proxy call instead of returning a cached copy.
	 */
	public void setClassName(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setClassName(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Like every getter in this class it keeps no field. Two calls can return different values if
	 * the object changed between them.
	 */
	public String getClassName() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClassName();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The id string is forwarded unchanged, null included. No uniqueness or format check is made
	 * here.
	 */
	public void setId(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setId(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getId() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getId();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Read-only through this wrapper: there is no setTagName here, so the tag can be observed but
	 * not changed.
	 */
	public String getTagName() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getTagName();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The parent comes back as an IHTMLElement from the proxy and is not wrapped in a new
	 * HTMLHeaderElement. Calls on it skip this class's stack-trace handling.
	 */
	public IHTMLElement getParentElement() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getParentElement();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the proxy's IHTMLStyle. getRuntimeStyle further down returns the same type from a
	 * different proxy method, so the two results cannot be told apart by type alone.
	 */
	public IHTMLStyle getStyle() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getStyle();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Handler setters take an Object and forward it unchanged, so any value, null included,
	 * reaches the proxy. No conversion to a Java callback is done in this class.
	 */
	public void setOnhelp(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnhelp(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the stored handler as an Object with no cast, whatever type the proxy reports.
	 */
	public Object getOnhelp() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnhelp();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * A handler set through this property is independent of listeners added with
	 * addHTMLElementEventsListener; this class does not connect the two paths.
	 */
	public void setOnclick(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnclick(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnclick() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnclick();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Each mouse and key handler pair from here on follows the setOnhelp pattern. The setter
	 * forwards an Object and the getter returns one, each through a single proxy call.
	 */
	public void setOndblclick(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndblclick(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndblclick() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndblclick();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The key handler setters keep no local copy. Reading the value back always costs another
	 * proxy call through the matching getter.
	 */
	public void setOnkeydown(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnkeydown(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnkeydown() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnkeydown();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnkeyup(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnkeyup(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnkeyup() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnkeyup();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnkeypress(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnkeypress(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnkeypress() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnkeypress();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Setting this handler does not touch the mouse-over handler just below. Each property is a
	 * separate proxy method.
	 */
	public void setOnmouseout(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmouseout(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmouseout() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmouseout();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnmouseover(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmouseover(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmouseover() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmouseover();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnmousemove(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmousemove(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmousemove() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmousemove();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The mouse down and mouse up pairs are set and read independently. Nothing in this class
	 * pairs or orders them.
	 */
	public void setOnmousedown(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmousedown(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmousedown() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmousedown();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnmouseup(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmouseup(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmouseup() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmouseup();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The document is returned as a plain Object, not a typed interface, so callers must cast or
	 * query it before use.
	 */
	public Object getDocument() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getDocument();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * setTitle and setLanguage both take a String but call different proxy methods. getTitle and
	 * getLanguage read them back separately.
	 */
	public void setTitle(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setTitle(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getTitle() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getTitle();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setLanguage(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setLanguage(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getLanguage() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getLanguage();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnselectstart(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnselectstart(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnselectstart() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnselectstart();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * varargStart is typed Object, so the compiler accepts any value, for example Boolean.TRUE or
	 * null. It is not inspected here.
	 */
	public void scrollIntoView(Object varargStart ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.scrollIntoView(varargStart );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the proxy's boolean with no local check. Even passing an element that refers to this
	 * same object is left to the proxy to answer.
	 */
	public boolean contains(IHTMLElement pChild ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.contains(pChild );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The index comes back as a Java int exactly as the proxy reports it. No range check is made.
	 */
	public int getSourceIndex() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getSourceIndex();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Unlike getSourceIndex, the record number is typed Object, so callers must test its runtime
	 * type before treating it as a number.
	 */
	public Object getRecordNumber() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getRecordNumber();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * setLang and setLanguage are separate proxy calls with separate getters. Setting one does
	 * nothing to the other in this class.
	 */
	public void setLang(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setLang(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getLang() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getLang();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The four offset getters each make their own proxy call. Reading left, top, width and height
	 * is four calls, and the values can come from different moments.
	 */
	public int getOffsetLeft() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOffsetLeft();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getOffsetTop() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOffsetTop();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getOffsetWidth() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOffsetWidth();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getOffsetHeight() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOffsetHeight();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns an IHTMLElement from the proxy, unwrapped, in the same way as getParentElement.
	 */
	public IHTMLElement getOffsetParent() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOffsetParent();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The HTML string goes to the proxy unparsed. Any failure there comes back as
	 * AutomationException with its trace reset to this method.
	 */
	public void setInnerHTML(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setInnerHTML(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getInnerHTML() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getInnerHTML();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * setInnerText and setInnerHTML forward to different proxy methods. This class does no
	 * escaping, so the string reaches the proxy exactly as given.
	 */
	public void setInnerText(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setInnerText(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns a String from its own proxy call. It is not derived from getInnerHTML in this class.
	 */
	public String getInnerText() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getInnerText();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The outer setters forward in the same way as the inner ones. This wrapper keeps its proxies
	 * after the call; whether they still refer to a live element is not tracked here.
	 */
	public void setOuterHTML(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOuterHTML(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getOuterHTML() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOuterHTML();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOuterText(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOuterText(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Like the other text getters, it returns the proxy's String unchanged, null included.
	 */
	public String getOuterText() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOuterText();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * bstrWhere is passed first and the markup second, the same order insertAdjacentText uses.
	 * Both strings are forwarded unchanged.
	 */
	public void insertAdjacentHTML(String bstrWhere, String bstrHtml ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.insertAdjacentHTML(bstrWhere, bstrHtml );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void insertAdjacentText(String bstrWhere, String bstrText ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.insertAdjacentText(bstrWhere, bstrText );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns IHTMLElement unwrapped. isTextEdit below makes its own separate proxy call, so the
	 * two answers are not taken at the same moment.
	 */
	public IHTMLElement getParentTextEdit() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getParentTextEdit();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isTextEdit() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isTextEdit();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes no input and returns nothing. Any failure from the proxy comes back only as an
	 * exception.
	 */
	public void click() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.click();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The filters collection is returned as the proxy's IHTMLFiltersCollection. addFilter and
	 * removeFilter further down take an Object instead.
	 */
	public IHTMLFiltersCollection getFilters() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getFilters();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The drag-start handler is one Object property. It is separate from the drag handler pairs
	 * further down.
	 */
	public void setOndragstart(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndragstart(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndragstart() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndragstart();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The name is kept as it stands. The method returns the String from the proxy's zz_toString
	 * and is a different method from Java's toString.
	 */
	public String zz_toString() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.zz_toString();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The update and row handler pairs that follow all take and return Object and forward without
	 * change, one proxy call each.
	 */
	public void setOnbeforeupdate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforeupdate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforeupdate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforeupdate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnafterupdate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnafterupdate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnafterupdate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnafterupdate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnerrorupdate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnerrorupdate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnerrorupdate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnerrorupdate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnrowexit(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnrowexit(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnrowexit() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnrowexit();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnrowenter(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnrowenter(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnrowenter() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnrowenter();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndatasetchanged(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndatasetchanged(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndatasetchanged() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndatasetchanged();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The data handler pairs from here through ondatasetcomplete are independent properties.
	 * Setting one does not affect another in this class.
	 */
	public void setOndataavailable(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndataavailable(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndataavailable() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndataavailable();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndatasetcomplete(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndatasetcomplete(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndatasetcomplete() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndatasetcomplete();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Forwarded unchanged like the other handlers. This class does not link it to getFilters or
	 * addFilter.
	 */
	public void setOnfilterchange(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnfilterchange(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnfilterchange() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnfilterchange();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * getChildren and getAll both return Object with no cast. hasChildNodes and getChildNodes near
	 * the end are further separate proxy calls, and results from them are not reconciled here.
	 */
	public Object getChildren() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getChildren();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getAll() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAll();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the scope name as a String from the proxy. There is no setter in this class.
	 */
	public String getScopeName() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getScopeName();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The boolean is forwarded as is. releaseCapture, just below, takes no argument and is the
	 * only other capture call here.
	 */
	public void setCapture(boolean containerCapture ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setCapture(containerCapture );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void releaseCapture() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.releaseCapture();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The lose-capture handler is stored through its own proxy method, independently of setCapture
	 * and releaseCapture.
	 */
	public void setOnlosecapture(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnlosecapture(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnlosecapture() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnlosecapture();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * x is passed first and y second. Swapping them still compiles because both are int, so the
	 * order has to be checked by eye; for example componentFromPoint(10, 20) forwards x=10 and
	 * y=20.
	 */
	public String componentFromPoint(int x, int y ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.componentFromPoint(x, y );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * component is typed Object and forwarded without inspection.
	 */
	public void doScroll(Object component ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.doScroll(component );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnscroll(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnscroll(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnscroll() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnscroll();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The drag handler pairs from here through setOndrop all follow the Object-in, Object-out
	 * pattern, with one proxy call each.
	 */
	public void setOndrag(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndrag(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndrag() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndrag();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndragend(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndragend(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndragend() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndragend();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndragenter(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndragenter(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndragenter() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndragenter();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndragover(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndragover(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndragover() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndragover();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndragleave(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndragleave(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndragleave() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndragleave();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndrop(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndrop(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndrop() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndrop();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The cut, copy and paste handler pairs, each with a before variant, are six independent
	 * properties here. Setting one does not touch another in this class.
	 */
	public void setOnbeforecut(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforecut(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforecut() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforecut();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOncut(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOncut(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOncut() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOncut();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnbeforecopy(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforecopy(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforecopy() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforecopy();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOncopy(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOncopy(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOncopy() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOncopy();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnbeforepaste(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforepaste(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforepaste() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforepaste();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnpaste(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnpaste(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnpaste() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnpaste();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the proxy's IHTMLCurrentStyle, a different type from the one getStyle and
	 * getRuntimeStyle return.
	 */
	public IHTMLCurrentStyle getCurrentStyle() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getCurrentStyle();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The property-change handler is forwarded like every other handler. This class raises no
	 * event itself when its setters run.
	 */
	public void setOnpropertychange(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnpropertychange(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnpropertychange() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnpropertychange();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * getClientRects returns a collection and getBoundingClientRect a single IHTMLRect. Each is
	 * one proxy call, so reading both costs two calls.
	 */
	public IHTMLRectCollection getClientRects() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClientRects();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLRect getBoundingClientRect() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getBoundingClientRect();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Three strings go to the proxy in the order propname, expression, language. All three are
	 * Strings, so the compiler cannot catch a swap. getExpression and removeExpression take only
	 * propname.
	 */
	public void setExpression(String propname, String expression, String language ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setExpression(propname, expression, language );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns Object, not String, even though setExpression takes a String, so the caller checks
	 * the runtime type.
	 */
	public Object getExpression(String propname ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getExpression(propname );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean removeExpression(String propname ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.removeExpression(propname );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes a Java short, so values outside -32768 to 32767 have to be narrowed by the caller. For
	 * example (short) 40000 arrives as -25536, since 40000 - 65536 = -25536.
	 */
	public void setTabIndex(short p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setTabIndex(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the short as given by the proxy. Widening it to int for arithmetic is up to the
	 * caller.
	 */
	public short getTabIndex() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getTabIndex();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * focus and blur take no input and return nothing. Errors come back only as exceptions.
	 */
	public void focus() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.focus();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The access key string is forwarded unchanged. No length check is done here, so a
	 * multi-character string reaches the proxy as is.
	 */
	public void setAccessKey(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setAccessKey(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getAccessKey() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAccessKey();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The blur and focus handlers are properties separate from the focus and blur methods. Setting
	 * a handler invokes nothing in this class.
	 */
	public void setOnblur(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnblur(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnblur() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnblur();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnfocus(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnfocus(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnfocus() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnfocus();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnresize(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnresize(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnresize() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnresize();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void blur() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.blur();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * pUnk is typed Object and forwarded unchecked. removeFilter takes the same type, so the
	 * object that was added can be passed back to remove it.
	 */
	public void addFilter(Object pUnk ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.addFilter(pUnk );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void removeFilter(Object pUnk ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.removeFilter(pUnk );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The four client getters each make their own call and return the proxy's int.
	 */
	public int getClientHeight() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClientHeight();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getClientWidth() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClientWidth();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getClientTop() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClientTop();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getClientLeft() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClientLeft();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the proxy's boolean. detachEvent below returns void, so only attaching reports a
	 * result here. pdisp is typed Object and forwarded unchecked.
	 */
	public boolean attachEvent(String event, Object pdisp ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.attachEvent(event, pdisp );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void detachEvent(String event, Object pdisp ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.detachEvent(event, pdisp );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The ready state comes back as Object here. getReadyStateValue further down returns an int
	 * from a separate proxy call, and the two are not checked against each other.
	 */
	public Object getReadyState() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getReadyState();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The ready-state handler is forwarded unchanged. Neither ready-state getter in this class
	 * reads it.
	 */
	public void setOnreadystatechange(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnreadystatechange(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnreadystatechange() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnreadystatechange();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnrowsdelete(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnrowsdelete(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnrowsdelete() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnrowsdelete();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnrowsinserted(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnrowsinserted(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnrowsinserted() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnrowsinserted();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOncellchange(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOncellchange(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOncellchange() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOncellchange();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The direction string is forwarded as given. No allowed-value check happens here.
	 */
	public void setDir(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setDir(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getDir() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getDir();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns Object with no cast.
	 */
	public Object createControlRange() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.createControlRange();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * getScrollHeight and getScrollWidth have no setters here, while scrollTop and scrollLeft
	 * below can be both set and read.
	 */
	public int getScrollHeight() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getScrollHeight();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getScrollWidth() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getScrollWidth();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The int goes to the proxy unclamped. For example setScrollTop(-10) forwards -10, and the
	 * result depends entirely on the proxy.
	 */
	public void setScrollTop(int p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setScrollTop(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getScrollTop() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getScrollTop();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setScrollLeft(int p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setScrollLeft(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public int getScrollLeft() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getScrollLeft();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes no arguments. Nothing local needs resetting, since this class caches no attributes.
	 */
	public void clearAttributes() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.clearAttributes();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The context-menu handler pair follows the Object-in, Object-out pattern.
	 */
	public void setOncontextmenu(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOncontextmenu(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOncontextmenu() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOncontextmenu();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * where comes first and the element second, the reverse of applyElement below. Because the
	 * types differ (String and IHTMLElement), a swapped call fails to compile rather than being
	 * forwarded wrongly.
	 */
	public IHTMLElement insertAdjacentElement(String where, IHTMLElement insertedElement ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.insertAdjacentElement(where, insertedElement );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes the element first and where second. The returned IHTMLElement is not wrapped.
	 */
	public IHTMLElement applyElement(IHTMLElement apply, String where ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.applyElement(apply, where );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * getAdjacentText takes only where and returns a String. replaceAdjacentText below takes
	 * where, then the new text, and also returns a String from the proxy.
	 */
	public String getAdjacentText(String where ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAdjacentText(where );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String replaceAdjacentText(String where, String newText ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.replaceAdjacentText(where, newText );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isCanHaveChildren() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isCanHaveChildren();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns an int from the proxy, the same type removeBehavior takes as its cookie parameter.
	 */
	public int addBehavior(String bstrUrl, Object pvarFactory ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.addBehavior(bstrUrl, pvarFactory );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the proxy's boolean. An int that addBehavior never returned is still forwarded, and
	 * the outcome is left to the proxy.
	 */
	public boolean removeBehavior(int cookie ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.removeBehavior(cookie );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLStyle getRuntimeStyle() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getRuntimeStyle();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns Object with no cast, in the same way as getChildren.
	 */
	public Object getBehaviorUrns() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getBehaviorUrns();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setTagUrn(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setTagUrn(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getTagUrn() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getTagUrn();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnbeforeeditfocus(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforeeditfocus(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforeeditfocus() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforeeditfocus();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The int counterpart of getReadyState. Each comes from its own proxy method.
	 */
	public int getReadyStateValue() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getReadyStateValue();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The tag name string is forwarded unchanged, and the collection is returned typed
	 * IHTMLElementCollection, unwrapped.
	 */
	public IHTMLElementCollection getElementsByTagName(String v ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getElementsByTagName(v );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The source element and the flags go in that order. pvarFlags is typed Object, so the
	 * compiler accepts any value there.
	 */
	public void mergeAttributes(IHTMLElement mergeThis, Object pvarFlags ) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.mergeAttributes(mergeThis, pvarFlags );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * isMultiLine, isCanHaveHTML and isCanHaveChildren above are each separate read-only boolean
	 * calls with no setters in this class.
	 */
	public boolean isMultiLine() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isMultiLine();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isCanHaveHTML() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isCanHaveHTML();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The layout-complete and page handler pairs below forward their Object values unchanged.
	 */
	public void setOnlayoutcomplete(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnlayoutcomplete(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnlayoutcomplete() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnlayoutcomplete();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnpage(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnpage(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnpage() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnpage();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * A boolean setter with a matching is-getter. The value is not cached locally.
	 */
	public void setInflateBlock(boolean p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setInflateBlock(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isInflateBlock() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isInflateBlock();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The before-deactivate handler is independent of the activate and deactivate handler pairs
	 * further down.
	 */
	public void setOnbeforedeactivate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforedeactivate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforedeactivate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforedeactivate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Despite its set prefix it takes no value. It is a single proxy call with no return value.
	 */
	public void setActive() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setActive();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The setter takes a String, while isContentEditable below returns a boolean.
	 * getContentEditable returns the String form, so two getters read this property in different
	 * types.
	 */
	public void setContentEditable(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setContentEditable(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getContentEditable() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getContentEditable();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isContentEditable() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isContentEditable();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setHideFocus(boolean p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setHideFocus(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isHideFocus() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isHideFocus();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setDisabled(boolean p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setDisabled(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * isDisabled and isDisabled2 call different proxy methods. This class relates neither to
	 * setDisabled beyond the matching name of isDisabled.
	 */
	public boolean isDisabled() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isDisabled();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean isDisabled2() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.isDisabled2();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The move handlers here and the move start and end pairs below are three separate properties.
	 */
	public void setOnmove(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmove(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmove() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmove();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOncontrolselect(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOncontrolselect(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOncontrolselect() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOncontrolselect();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * eventName and pEventObject are forwarded in that order. pEventObject is typed Object, and
	 * the boolean result comes straight from the proxy.
	 */
	public boolean fireEvent(String eventName, Object pEventObject ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.fireEvent(eventName, pEventObject );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnresizestart(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnresizestart(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnresizestart() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnresizestart();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnresizeend(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnresizeend(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnresizeend() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnresizeend();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnmovestart(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmovestart(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmovestart() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmovestart();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnmoveend(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmoveend(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmoveend() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmoveend();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The mouse enter and leave handlers are separate from the mouse over and out handlers near
	 * the top. Each has its own proxy method.
	 */
	public void setOnmouseenter(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmouseenter(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmouseenter() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmouseenter();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnmouseleave(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmouseleave(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmouseleave() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmouseleave();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The activate and deactivate handler pairs forward their values unchanged. setActive further
	 * up is a method call, not one of these properties.
	 */
	public void setOnactivate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnactivate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnactivate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnactivate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOndeactivate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOndeactivate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOndeactivate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOndeactivate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the proxy's boolean and takes no arguments.
	 */
	public boolean dragDrop() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.dragDrop();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The int is returned as reported. This class assigns no meaning to its values.
	 */
	public int getGlyphMode() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getGlyphMode();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The mouse-wheel handler pair follows the same pattern as the other mouse handlers.
	 */
	public void setOnmousewheel(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnmousewheel(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnmousewheel() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnmousewheel();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes no input and returns no result; it is a single proxy call.
	 */
	public void normalize() throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.normalize();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The attribute name string is forwarded, and the IHTMLDOMAttribute result is returned
	 * unwrapped.
	 */
	public IHTMLDOMAttribute getAttributeNode(String attributeName ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAttributeNode(attributeName );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * setAttributeNode and removeAttributeNode both take and return IHTMLDOMAttribute, passing the
	 * proxy's result straight back.
	 */
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute attribute ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.setAttributeNode(attribute );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute attribute ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.removeAttributeNode(attribute );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnbeforeactivate(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnbeforeactivate(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnbeforeactivate() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnbeforeactivate();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The focus-in and focus-out handlers are separate properties from the blur and focus
	 * handlers.
	 */
	public void setOnfocusin(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnfocusin(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnfocusin() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnfocusin();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public void setOnfocusout(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setOnfocusout(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getOnfocusout() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOnfocusout();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Both unique-value getters go through the dispatch proxy. The int and the String are fetched
	 * by separate calls.
	 */
	public int getUniqueNumber() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getUniqueNumber();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getUniqueID() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getUniqueID();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns the node type int from the proxy. No mapping to names is done here.
	 */
	public int getNodeType() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getNodeType();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The parent comes back as IHTMLDOMNode, while getParentElement returns IHTMLElement from a
	 * different proxy call.
	 */
	public IHTMLDOMNode getParentNode() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getParentNode();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public boolean hasChildNodes() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.hasChildNodes();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Child nodes come back as Object, so the caller casts. hasChildNodes above is a separate
	 * call, so a true from it does not ensure this list is non-empty if the tree changed in
	 * between.
	 */
	public Object getChildNodes() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getChildNodes();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getAttributes() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAttributes();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * newChild is typed IHTMLDOMNode but refChild is Object, so the compiler accepts any value,
	 * null included, for the reference node. Both go through unchecked.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild, Object refChild ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.insertBefore(newChild, refChild );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.removeChild(oldChild );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * newChild comes first and oldChild second. Both are IHTMLDOMNode, so the compiler cannot
	 * catch a swap; for example replaceChild(a, b) forwards a as the new node and b as the old
	 * one.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild, IHTMLDOMNode oldChild ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.replaceChild(newChild, oldChild );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The boolean is forwarded as given. The clone is returned typed IHTMLDOMNode, not wrapped in
	 * HTMLHeaderElement.
	 */
	public IHTMLDOMNode cloneNode(boolean fDeep ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.cloneNode(fDeep );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes the same kind of boolean flag as cloneNode but calls a different proxy method.
	 */
	public IHTMLDOMNode removeNode(boolean fDeep ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.removeNode(fDeep );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMNode swapNode(IHTMLDOMNode otherNode ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.swapNode(otherNode );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMNode replaceNode(IHTMLDOMNode replacement ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.replaceNode(replacement );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The appended node is returned exactly as the proxy gives it.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode newChild ) throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.appendChild(newChild );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getNodeName() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getNodeName();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Takes and returns Object for the node value, with no conversion either way.
	 */
	public void setNodeValue(Object p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setNodeValue(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public Object getNodeValue() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getNodeValue();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The four navigation getters each make one proxy call and return IHTMLDOMNode unwrapped.
	 */
	public IHTMLDOMNode getFirstChild() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getFirstChild();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMNode getLastChild() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getLastChild();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMNode getPreviousSibling() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getPreviousSibling();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public IHTMLDOMNode getNextSibling() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getNextSibling();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * Returns Object like getDocument, through a separate proxy call.
	 */
	public Object getOwnerDocument() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getOwnerDocument();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The String is forwarded unchanged, and getClear reads it back with its own call.
	 */
	public void setClear(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setClear(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getClear() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getClear();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	/**
	 * The last forwarding pair. It passes the String unchanged and rethrows AutomationException
	 * with its trace reset, in the same way as setClear.
	 */
	public void setAlign(String p) throws IOException,AutomationException
	{
                try 
                {
                  d_DispHTMLHeaderElementProxy.setAlign(p );
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
	public String getAlign() throws IOException,AutomationException
	{
                try 
                {
                  return d_DispHTMLHeaderElementProxy.getAlign();
                }
                catch(AutomationException e)
                {
                  e.fillInStackTrace();
                  throw e;
                }
	}
	
}
