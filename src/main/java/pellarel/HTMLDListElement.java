package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object for a definition-list element and exposes it through one proxy per
 * interface. Every call below goes through the DispHTMLDListElement proxy, and the other proxies
 * are handed out only by the getAs... accessors.
 */
public class HTMLDListElement implements RemoteObjRef,DispHTMLDListElement,IHTMLListElement
{
	/**
	 * This proxy is the anchor of the wrapper. It is the dispatch returned by getJintegraDispatch,
	 * the target of every delegated call, the basis of equals and hashCode, and the source for
	 * event listeners.
	 */
	private DispHTMLDListElementProxy d_DispHTMLDListElementProxy = null;
	/**
	 * Both constructors set this and the other interface proxies below. None of them is null after
	 * construction unless the constructor threw.
	 */
	private IHTMLElementProxy d_IHTMLElementProxy = null;
	private IHTMLElement2Proxy d_IHTMLElement2Proxy = null;
	private IHTMLElement3Proxy d_IHTMLElement3Proxy = null;
	private IHTMLElement4Proxy d_IHTMLElement4Proxy = null;
	private IHTMLUniqueNameProxy d_IHTMLUniqueNameProxy = null;
	private IHTMLDOMNodeProxy d_IHTMLDOMNodeProxy = null;
	private IHTMLDOMNode2Proxy d_IHTMLDOMNode2Proxy = null;
	private IHTMLListElementProxy d_IHTMLListElementProxy = null;
	private IHTMLListElement2Proxy d_IHTMLListElement2Proxy = null;
	private IHTMLDListElementProxy d_IHTMLDListElementProxy = null;
	
	/**
	 * Returns the same proxy instance that every delegated method here uses, not a copy.
	 */
	public DispHTMLDListElement getAsDispHTMLDListElement()
			{ return d_DispHTMLDListElementProxy ; }
	public IHTMLElement getAsIHTMLElement()
			{ return d_IHTMLElementProxy ; }
	public IHTMLElement2 getAsIHTMLElement2()
			{ return d_IHTMLElement2Proxy ; }
	public IHTMLElement3 getAsIHTMLElement3()
			{ return d_IHTMLElement3Proxy ; }
	public IHTMLElement4 getAsIHTMLElement4()
			{ return d_IHTMLElement4Proxy ; }
	public IHTMLUniqueName getAsIHTMLUniqueName()
			{ return d_IHTMLUniqueNameProxy ; }
	public IHTMLDOMNode getAsIHTMLDOMNode()
			{ return d_IHTMLDOMNodeProxy ; }
	public IHTMLDOMNode2 getAsIHTMLDOMNode2()
			{ return d_IHTMLDOMNode2Proxy ; }
	public IHTMLListElement getAsIHTMLListElement()
			{ return d_IHTMLListElementProxy ; }
	public IHTMLListElement2 getAsIHTMLListElement2()
			{ return d_IHTMLListElement2Proxy ; }
	public IHTMLDListElement getAsIHTMLDListElement()
			{ return d_IHTMLDListElementProxy ; }
		
	/**
	 * At design time equality falls back to identity, so no remote object is touched. Otherwise
	 * the result is decided by the dispatch proxy's own equals, with obj passed through unchanged.
	 */
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is checked first so a builder tool can compare wrappers that have no
		// live connection.
		if (Beans.isDesignTime()) return super.equals(obj);
		// A null dispatch is never equal to anything, which avoids calling equals on null.
		return getJintegraDispatch()==null ? false :  getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Uses the same dispatch proxy as equals, so objects that compare equal through it also get
	 * the same hash. A null dispatch hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Creates the COM object on the local machine. This is the same as calling
	 * HTMLDListElement("localhost").
	 */
	public HTMLDListElement() throws UnknownHostException,IOException
		{ this("localhost"); }
		
	/**
	 * Creates a new instance of the class named by CLSID on the given host and builds every
	 * interface view from that one instance.
	 */
	public HTMLDListElement(String host) throws UnknownHostException,IOException
	{
		// The dispatch proxy has to be built first, because each following proxy is constructed
		// from it. Reordering these lines would pass null to the others.
		d_DispHTMLDListElementProxy = new DispHTMLDListElementProxy(CLSID , host, null);
		// Every interface proxy wraps the same object as the dispatch proxy, so a property set
		// through one view is seen through all the others.
		d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLDListElementProxy);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLDListElementProxy);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLDListElementProxy);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLDListElementProxy);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLDListElementProxy);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLDListElementProxy);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLDListElementProxy);
		d_IHTMLListElementProxy = new IHTMLListElementProxy(d_DispHTMLDListElementProxy);
		d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(d_DispHTMLDListElementProxy);
		d_IHTMLDListElementProxy = new IHTMLDListElementProxy(d_DispHTMLDListElementProxy);
	}
	
	/**
	 * This is the late-binding entry point. It returns the same object that equals and hashCode
	 * are based on.
	 */
	public Dispatch getJintegraDispatch()
		{ return d_DispHTMLDListElementProxy; }
		
	/**
	 * Wraps an existing COM reference, such as the Dispatch returned by getActiveObject or
	 * bindUsingMoniker, instead of creating a new object. Each proxy is built directly from
	 * comObject. If any proxy construction throws IOException, the proxies already built are not
	 * released here.
	 */
	public HTMLDListElement(Object comObject) throws IOException
	{
		// The dispatch proxy is created first to match the order of the host constructor. Unlike
		// there, the later proxies do not depend on it.
		d_DispHTMLDListElementProxy = new DispHTMLDListElementProxy(comObject);
		d_IHTMLElementProxy = new IHTMLElementProxy(comObject);
		d_IHTMLElement2Proxy = new IHTMLElement2Proxy(comObject);
		d_IHTMLElement3Proxy = new IHTMLElement3Proxy(comObject);
		d_IHTMLElement4Proxy = new IHTMLElement4Proxy(comObject);
		d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(comObject);
		d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(comObject);
		d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(comObject);
		d_IHTMLListElementProxy = new IHTMLListElementProxy(comObject);
		d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(comObject);
		d_IHTMLDListElementProxy = new IHTMLDListElementProxy(comObject);
	}
	
	/**
	 * Releases every proxy the wrapper holds, the dispatch proxy first. After this call the
	 * wrapper should not be used for remote calls or listener registration, since every method
	 * delegates to a released proxy.
	 */
	public void release()
	{
		// Each proxy is released on its own, so one COM reference per interface proxy is given
		// back.
		Cleaner.release(d_DispHTMLDListElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLListElementProxy);
		Cleaner.release(d_IHTMLListElement2Proxy);
		Cleaner.release(d_IHTMLDListElementProxy);
	}
	
	/**
	 * Attaches to a running instance registered under CLSID rather than creating one. The result
	 * goes through the Object constructor, so the wrapper gets a full set of proxies around it.
	 */
	public static HTMLDListElement getActiveObject() throws AutomationException, IOException
	{
		// This fails with AutomationException when no matching instance is running, and no wrapper
		// is created in that case.
		Dispatch dispatch = Dispatch.getActiveObject(CLSID);
		return new HTMLDListElement(dispatch);
	}	
	
	/**
	 * Binds to whatever object the moniker string resolves to, then wraps it the same way as
	 * getActiveObject. The string is passed through unchecked, so an empty or malformed moniker
	 * fails inside Dispatch.bindUsingMoniker.
	 */
	public static HTMLDListElement bindUsingMoniker(String monikerString) throws AutomationException, IOException
	{
		Dispatch dispatch = Dispatch.bindUsingMoniker(monikerString);
		return new HTMLDListElement(dispatch);
	}	
		
	/**
	 * Registers a listener on the first element-events interface. The identifier string selects
	 * the outgoing interface, and it must match the one used in removeHTMLElementEventsListener or
	 * the listener will not be found for removal.
	 */
	public void addHTMLElementEventsListener(HTMLElementEvents eventsListener) throws IOException
	{
		// this is passed as the event source, so callbacks can be traced back to this wrapper.
		d_DispHTMLDListElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",eventsListener,this);
	}
	
	/**
	 * Must be given the same listener instance and interface identifier that were used when
	 * adding. Removal works on the pairing of the two.
	 */
	public void removeHTMLElementEventsListener(HTMLElementEvents eventsListener) throws IOException
	{
		d_DispHTMLDListElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",eventsListener);
	}
	
	/**
	 * Registers on the second element-events interface. It is a separate registration from
	 * addHTMLElementEventsListener, so a listener added through both receives events from both.
	 */
	public void addHTMLElementEvents2Listener(HTMLElementEvents2 eventsListener) throws IOException
	{
		d_DispHTMLDListElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",eventsListener,this);
	}
	
	/**
	 * Uses the same identifier as addHTMLElementEvents2Listener. A mismatch would leave the
	 * listener attached.
	 */
	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 eventsListener) throws IOException
	{
		d_DispHTMLDListElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",eventsListener);
	}
	
	/**
	 * Fixed string reported to the runtime. It does not depend on the connected object.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Class identifier used by the host constructor and getActiveObject. Changing it changes which
	 * COM class is created or looked up.
	 */
	private final static String CLSID = "3050f27d-98b5-11cf-bb82-00aa00bdce0b";

	/******************************************************************************************
	 * <h1> Properties Summary </h1> *
	 * <table>
		 <tr>
		   <td> boolean isCompact; </td>
		 </tr>
	 * </table>
	 * <h1> Features </h1> *
	 * <table>
		 <tr>
		   <td> 1) Late binding </td>
		   <td>{@link com.linar.jintegra.Dispatch Dispatch} {@link #getJintegraDispatch() getJintegraDispatch();}</td>
		 </tr>
		 <tr>
		   <td> 2) Early binding </td>
		   <td>{@link pellarel.DispHTMLDListElement DispHTMLDListElement}
		       {@link #getAsDispHTMLDListElement() getAsDispHTMLDListElement();}</td>
		 </tr>
		 <tr>
		   <td> 3) Event Handling </td>
		   <td>{@link pellarel.HTMLElementEvents HTMLElementEvents},
		       {@link pellarel.HTMLElementEvents2 HTMLElementEvents2} </td>
		 </tr>
		 <tr>
		   <td> 4) Dependent ActiveX Components (interface access)</td>
		   <td>
		   	{@link pellarel.IHTMLElement IHTMLElement},
		   	{@link pellarel.IHTMLElement2 IHTMLElement2},
		   	{@link pellarel.IHTMLElement3 IHTMLElement3},
		   	{@link pellarel.IHTMLElement4 IHTMLElement4},
		   	{@link pellarel.IHTMLUniqueName IHTMLUniqueName},
		   	{@link pellarel.IHTMLDOMNode IHTMLDOMNode},
		   	{@link pellarel.IHTMLDOMNode2 IHTMLDOMNode2},
		   	{@link pellarel.IHTMLDListElement IHTMLDListElement},
		   	{@link pellarel.IHTMLListElement IHTMLListElement},
		   	{@link pellarel.IHTMLListElement2 IHTMLListElement2}</td>
		 </tr>
	 * </table>
	 *******************************************************************************************/

	/***********************************************************
	 * Retrieves the value of the given property.<BR>
	 * <BR>
	 * @param propertyName A -type: String containing the name of the  property.<BR>
	 * @exception java.lang.NoSuchFieldException if the property name doesn't exist for this object.;<BR>
	 * @exception java.io.IOException if the connection was terminated or timed out;<BR>
	 **********************************************************/
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException, AutomationException
	{
		// fillInStackTrace resets the exception's stack trace to this frame before rethrowing, so
		// the trace starts in this wrapper rather than inside the proxy. The same pattern is used
		// by nearly every method below. NoSuchFieldException gets the same treatment when the name
		// is unknown.
		try { return d_DispHTMLDListElementProxy.getPropertyByName(propertyName); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}
		catch (NoSuchFieldException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * Retrieves the value of the given property.<BR>
	 * <BR>
	 * @param propertyName A -type: String containing the name of the  property.<BR>
	 * @param indexes An array of objects arguments.<BR>
	 * @exception java.lang.NoSuchFieldException if the property name doesn't exist for this object.;<BR>
	 * @exception java.io.IOException if the connection was terminated or timed out;<BR>
	 **********************************************************/
	public Object getPropertyByName(String propertyName,Object indexes) throws NoSuchFieldException,IOException, AutomationException
	{
		// Same as the single-argument form, but indexes is passed through untouched for indexed
		// properties. Exceptions are rethrown with their trace reset here.
		try { return d_DispHTMLDListElementProxy.getPropertyByName(propertyName,indexes); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}
		catch (NoSuchFieldException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method expects a String that specifies the name of the  method to be invoked on the server.<BR>
	 * <BR>
	 * @param methodName A -type: String containing the name of the  method.<BR>
	 * @param arguments An array of objects arguments.<BR>
	 * @return an ActiveX -type Object containing the server response for the method that was invoked.<BR>
	 * @exception java.lang.NoSuchMethodException if the method doesn't exist for this object.<BR>
	 * @exception java.io.IOException if the connection was terminated or timed out.<BR>
	 **********************************************************/
	public Object invokeMethodByName(String methodName,Object arguments[]) throws NoSuchMethodException,IOException, AutomationException
	{
		// Unlike the property and member calls, this has no catch block. Exceptions reach the
		// caller with the trace recorded inside the proxy.
		return d_DispHTMLDListElementProxy.invokeMethodByName(methodName,arguments);
	}

	/***********************************************************
	 * This method expects a String that specifies the name of the  method to be invoked on the server.<BR>
	 * <BR>
	 * @param methodName A -type: String containing the name of the  method.<BR>
	 * @return an ActiveX -type Object containing the server response for the method that was invoked.<BR>
	 * @exception java.lang.NoSuchMethodException if the method doesn't exist for this object.<BR>
	 * @exception java.io.IOException if the connection was terminated or timed out.<BR>
	 **********************************************************/
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException, AutomationException
	{
		// Passes an empty argument array rather than null, so the proxy always receives a valid
		// array for a call with no arguments.
		return d_DispHTMLDListElementProxy.invokeMethodByName(methodName,new Object[0]);
	}

	/***********************************************************
	 * @param name A -type: String .<BR>
	 * @param value A -type: Object .<BR>
	 * @param lFlags A -type: int .<BR>
	 **********************************************************/
	public void setAttribute(String name,Object value,int lFlags) throws IOException, AutomationException
	{
		// lFlags goes through unchanged, and the wrapper does no checks on name or value.
		try { d_DispHTMLDListElementProxy.setAttribute(name,value,lFlags); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * @param name A -type: String .<BR>
	 * @param lFlags A -type: int .<BR>
	 * @return an ActiveX -type Object containing the server response for the method that was invoked.<BR>
	 **********************************************************/
	public Object getAttribute(String name,int lFlags) throws IOException, AutomationException
	{
		// The returned Object is whatever the remote call yields. It is not converted here, and
		// its type depends on the attribute.
		try { return d_DispHTMLDListElementProxy.getAttribute(name,lFlags); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * @param bstrName A -type: String .<BR>
	 * @param lFlags A -type: int .<BR>
	 * @return True if the method succeeds, False otherwise.<BR>
	 **********************************************************/
	public boolean removeAttribute(String bstrName,int lFlags) throws IOException, AutomationException
	{
		// The boolean result comes straight from the remote object. The wrapper does not check
		// whether the attribute existed.
		try { return d_DispHTMLDListElementProxy.removeAttribute(bstrName,lFlags); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String zz_toString() throws IOException, AutomationException
	{
		// Named zz_toString so it does not clash with Object.toString. It performs a remote call,
		// whereas toString on this wrapper does not.
		try { return d_DispHTMLDListElementProxy.zz_toString(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the class of this element. It must be used to persist individual class names (such as "a, b, c") as opposed to Stylesheet Classes (such as ".a { color: blue }"). <BR>
	 * <BR>
	 * @param value A -type: String.<BR>
	 **********************************************************/
	public void setClassName(String value) throws IOException, AutomationException
	{
		// Only AutomationException is caught and rethrown with a fresh trace. IOException from the
		// connection passes through unchanged, as in every delegating method below.
		try { d_DispHTMLDListElementProxy.setClassName(value); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the class of the element. It must be used to persist individual class names (such as "a, b, c") as opposed to Stylesheet Classes (such as ".a { color: blue }").<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getClassName() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getClassName(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the exposed ID of the element.<BR>
	 * <BR>
	 * @param value A -type: String.<BR>
	 **********************************************************/
	public void setId(String value) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setId(value); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the exposed ID of the HTML element.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getId() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getId(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * The TagName property retrieves the tag name of the element.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getTagName() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getTagName(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the parent object in the object hierarchy.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLElement .<BR>
	 **********************************************************/
	public IHTMLElement getParentElement() throws IOException, AutomationException
	{
		// The returned element is whatever the proxy produces. No wrapper of this class is created
		// around it.
		try { return d_DispHTMLDListElementProxy.getParentElement(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property provides access to the CSS style for specific HTML elements.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLStyle .<BR>
	 **********************************************************/
	public IHTMLStyle getStyle() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getStyle(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses F1 while the browser is the active window.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnhelp(Object v) throws IOException, AutomationException
	{
		// Event-handler setters take a plain Object and pass it through unchecked. The getter
		// returns whatever the remote object holds for that handler.
		try { d_DispHTMLDListElementProxy.setOnhelp(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses F1 while the browser is the active window.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnhelp() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnhelp(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user clicks the left mouse button over the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnclick(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnclick(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user clicks the left mouse button over the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnclick() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnclick(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user double-clicks the mouse button over the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndblclick(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndblclick(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user double-clicks the mouse button over the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndblclick() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndblclick(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses a key while the object has focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnkeydown(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnkeydown(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses a key while the object has focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnkeydown() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnkeydown(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses and releases a key while the object has focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnkeyup(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnkeyup(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses and releases a key while the object has focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnkeyup() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnkeyup(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses and releases any key that has a character value while the object has focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnkeypress(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnkeypress(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses and releases any key that has a character value while the object has focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnkeypress() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnkeypress(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the mouse moves away from the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmouseout(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmouseout(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the mouse moves away from the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmouseout() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmouseout(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user moves the mouse pointer into the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmouseover(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmouseover(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user moves the mouse pointer into the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmouseover() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmouseover(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user moves the mouse over the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmousemove(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmousemove(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user moves the mouse over the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmousemove() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmousemove(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses a mouse button while over the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmousedown(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmousedown(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user presses a mouse button while over the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmousedown() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmousedown(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user releases a mouse button while the mouse is over the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmouseup(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmouseup(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user releases a mouse button while the mouse is over the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmouseup() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmouseup(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a reference to the parent document.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getDocument() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getDocument(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies or retrieves the advisory title information for the object, usually used for tooltips.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setTitle(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setTitle(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies or retrieves the advisory title information for the object, usually used for tooltips.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getTitle() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getTitle(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property provides access to the LANGUAGE attribute of an element, which determines the scripting language to be used within its scope. <BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setLanguage(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setLanguage(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property provides access to the LANGUAGE attribute of an element, which determines the scripting language to be used within its scope. <BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getLanguage() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getLanguage(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs before the user selects content in an element.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnselectstart(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnselectstart(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs before the user selects content in an element.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnselectstart() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnselectstart(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method scrolls the object into view and aligns it either at the top or bottom of the window.<BR>
	 * <BR>
	 * @param varargStart A -type: Object.<BR>
	 **********************************************************/
	public void scrollIntoView(Object varargStart) throws IOException, AutomationException
	{
		// varargStart is passed through as an Object, so the caller decides what value, if any,
		// the remote method receives.
		try { d_DispHTMLDListElementProxy.scrollIntoView(varargStart); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method returns a value that indicates whether an element is contained by the element on which the method is called.<BR>
	 * <BR>
	 * @param pChild A -type: pellarel.IHTMLElement.<BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean contains(IHTMLElement pChild) throws IOException, AutomationException
	{
		// pChild is handed over as is. A null argument goes to the proxy without any check here.
		try { return d_DispHTMLDListElementProxy.contains(pChild); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the index that indicates the position of this element in the array of all elements for a page or parent element.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getSourceIndex() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getSourceIndex(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the application-defined record number of the data object that is identified by an object in a data source.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getRecordNumber() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getRecordNumber(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the value of the LANG attribute. This string indicates the language in which text has been written.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setLang(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setLang(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the value of the LANG attribute. This string indicates the language in which text has been written.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getLang() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getLang(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the calculated left position of this object relative to the layout or coordinate parent, as specified in the CSS2 Positioning specification.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getOffsetLeft() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOffsetLeft(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the calculated top position of the object relative to the layout or coordinate parent, as specified in the CSS2 Positioning specification.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getOffsetTop() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOffsetTop(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the calculated width of the object, including the elements scroll bar, border, and padding but not its margin.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getOffsetWidth() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOffsetWidth(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the calculated height of the object, including padding and border, as specified in the CSS2 specification.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getOffsetHeight() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOffsetHeight(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a reference to the container object of the object, as specified in the CSS2 Positioning specification.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLElement .<BR>
	 **********************************************************/
	public IHTMLElement getOffsetParent() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOffsetParent(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property replaces the HTML content of the given object.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setInnerHTML(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setInnerHTML(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the HTML source code of the children of the object, not the object's HTML source code.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getInnerHTML() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getInnerHTML(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies or retrieves the text between the start and end tags of the object.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setInnerText(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setInnerText(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies or retrieves the text between the start and end tags of the object.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getInnerText() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getInnerText(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property sets the HTML source code of the object, including the object itself and its descendants.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setOuterHTML(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOuterHTML(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the HTML source code of the object, including the object itself and its descendants.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getOuterHTML() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOuterHTML(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the text of the object, replacing the object itself including its descendants.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setOuterText(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOuterText(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the text of the object.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getOuterText() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOuterText(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method inserts the given HTML text into the element at the location.<BR>
	 * <BR>
	 * @param where A -type: String.<BR>
	 * @param html A -type: String.<BR>
	 **********************************************************/
	public void insertAdjacentHTML(String where,String html) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.insertAdjacentHTML(where,html); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method inserts the given text into the element at the location.<BR>
	 * <BR>
	 * @param where A -type: String.<BR>
	 * @param text A -type: String.<BR>
	 **********************************************************/
	public void insertAdjacentText(String where,String text) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.insertAdjacentText(where,text); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method retrieves the parent text edit object.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLElement .<BR>
	 **********************************************************/
	public IHTMLElement getParentTextEdit() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getParentTextEdit(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method retrieves a Boolean value, which indicates whether an HTML element is a text edit control. True means that the element is a text edit control.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isTextEdit() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isTextEdit(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method simulates a click on the object.<BR>
	 * <BR>
	 **********************************************************/
	public void click() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.click(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a reference to the collection of filter objects for an object.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLFiltersCollection .<BR>
	 **********************************************************/
	public IHTMLFiltersCollection getFilters() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getFilters(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user starts dragging a text selection or selected object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndragstart(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndragstart(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user starts dragging a text selection or selected object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndragstart() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndragstart(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a databound object before updating the associated data source object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforeupdate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforeupdate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a databound object before updating the associated data source object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforeupdate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforeupdate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a databound object after successfully updating the associated data source object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnafterupdate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnafterupdate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a databound object after successfully updating the associated data source object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnafterupdate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnafterupdate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a databound object when an error occurs while updating the associated data in the data source object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnerrorupdate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnerrorupdate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a databound object when an error occurs while updating the associated data in the data source object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnerrorupdate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnerrorupdate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires before a row in a data source object bound to the element is unloaded.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnrowexit(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnrowexit(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires before a row in a data source object bound to the element is unloaded.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnrowexit() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnrowexit(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the contents of the object change from one row from the data source to another.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnrowenter(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnrowenter(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the contents of the object change from one row from the data source to another.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnrowenter() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnrowenter(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the data set changes for a data bound object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndatasetchanged(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndatasetchanged(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the data set changes for a data bound object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndatasetchanged() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndatasetchanged(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires periodically as data arrives from the data source object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndataavailable(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndataavailable(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires periodically as data arrives from the data source object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndataavailable() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndataavailable(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when all data from the data source object is available.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndatasetcomplete(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndatasetcomplete(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when all data from the data source object is available.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndatasetcomplete() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndatasetcomplete(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires to indicate a visual filter has changed or has completed a transition effect.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnfilterchange(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnfilterchange(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires to indicate a visual filter has changed or has completed a transition effect.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnfilterchange() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnfilterchange(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a collection of children of the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getChildren() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getChildren(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a reference to the collection of elements contained by the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getAll() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getAll(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the scope name of the object.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getScopeName() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getScopeName(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method causes all mouse events to be routed to this object.<BR>
	 * <BR>
	 * @param varargStart A -type: boolean.<BR>
	 **********************************************************/
	public void setCapture(boolean varargStart) throws IOException, AutomationException
	{
		// varargStart is a boolean here, unlike the Object-typed argument of scrollIntoView.
		try { d_DispHTMLDListElementProxy.setCapture(varargStart); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method releases the current mouse capture if it is on this object.<BR>
	 * <BR>
	 **********************************************************/
	public void releaseCapture() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.releaseCapture(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object loses the mouse capture.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnlosecapture(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnlosecapture(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object loses the mouse capture.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnlosecapture() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnlosecapture(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method returns a component name from the specified position of the object.<BR>
	 * <BR>
	 * @param x A -type: int.<BR>
	 * @param y A -type: int.<BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String componentFromPoint(int x,int y) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.componentFromPoint(x,y); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method simulates a click on a scroll bar component of the object.<BR>
	 * <BR>
	 * @param component A -type: Object.<BR>
	 **********************************************************/
	public void doScroll(Object component) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.doScroll(component); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires for the object when the scroll box is repositioned.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnscroll(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnscroll(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires for the object when the scroll box is repositioned.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnscroll() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnscroll(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object continuously during a drag operation.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndrag(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndrag(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object continuously during a drag operation.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndrag() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndrag(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object when the user releases the mouse at the close of a drag operation.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndragend(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndragend(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object when the user releases the mouse at the close of a drag operation.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndragend() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndragend(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target element when the mouse first moves over an element during a drag operation.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndragenter(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndragenter(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target element when the mouse first moves over an element during a drag operation.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndragenter() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndragenter(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target element continuously while the user drags the object over a valid drop target.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndragover(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndragover(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target element continuously while the user drags the object over a valid drop target.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndragover() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndragover(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object when the mouse moves out of a valid drop target during a drag operation.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndragleave(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndragleave(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object when the mouse moves out of a valid drop target during a drag operation.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndragleave() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndragleave(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object when the user releases the object over a valid drop target.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndrop(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndrop(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object when the user releases the object over a valid drop target.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndrop() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndrop(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforecut(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforecut(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforecut() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforecut(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object when the selection is removed from the document and added to the system clipboard.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOncut(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOncut(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object when the selection is removed from the document and added to the system clipboard.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOncut() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOncut(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object before the selection is copied to the system clipboard.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforecopy(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforecopy(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object before the selection is copied to the system clipboard.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforecopy() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforecopy(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object when the selection is copied to the system clipboard.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOncopy(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOncopy(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the source object when the selection is copied to the system clipboard.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOncopy() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOncopy(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object before the selection is pasted from the system clipboard.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforepaste(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforepaste(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object before the selection is pasted from the system clipboard.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforepaste() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforepaste(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object when the contents of the system clipboard are pasted into the current document.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnpaste(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnpaste(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on the target object when the contents of the system clipboard are pasted into the current document.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnpaste() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnpaste(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the cascaded style attributes for an object from its parent.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLCurrentStyle .<BR>
	 **********************************************************/
	public IHTMLCurrentStyle getCurrentStyle() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getCurrentStyle(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when a property changes on the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnpropertychange(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnpropertychange(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when a property changes on the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnpropertychange() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnpropertychange(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the rectangles in the object that were not clipped.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLRectCollection .<BR>
	 **********************************************************/
	public IHTMLRectCollection getClientRects() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getClientRects(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the bounding rectangle of the object.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLRect .<BR>
	 **********************************************************/
	public IHTMLRect getBoundingClientRect() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getBoundingClientRect(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property applies an expression to the object's property. The expression can be either JScript or VBScript.<BR>
	 * <BR>
	 * @param propname A -type: String.<BR>
	 * @param expression A -type: String.<BR>
	 * @param language A -type: String.<BR>
	 **********************************************************/
	public void setExpression(String propname,String expression,String language) throws IOException, AutomationException
	{
		// All three strings pass through unchecked. The expression is evaluated by the remote
		// object, not by this wrapper.
		try { d_DispHTMLDListElementProxy.setExpression(propname,expression,language); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the expression created by the setExpression method.<BR>
	 * <BR>
	 * @param propname A -type: String.<BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getExpression(String propname) throws IOException, AutomationException
	{
		// Reads back what setExpression stored for the same propname.
		try { return d_DispHTMLDListElementProxy.getExpression(propname); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method removes the expression created by the setExpression method.<BR>
	 * <BR>
	 * @param propname A -type: String.<BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean removeExpression(String propname) throws IOException, AutomationException
	{
		// The boolean result is reported by the remote object.
		try { return d_DispHTMLDListElementProxy.removeExpression(propname); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the tab position for the given object.<BR>
	 * <BR>
	 * @param v A -type: short.<BR>
	 **********************************************************/
	public void setTabIndex(short v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setTabIndex(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the tab position for the object.<BR>
	 * <BR>
	 * @return A -type: short .<BR>
	 **********************************************************/
	public short getTabIndex() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getTabIndex(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method causes a control to receive the focus and execute code specified by the onfocus event handler.<BR>
	 * <BR>
	 **********************************************************/
	public void focus() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.focus(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the accelerator key for the object.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setAccessKey(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setAccessKey(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the accelerator key for the object.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getAccessKey() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getAccessKey(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object loses the focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnblur(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnblur(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object loses the focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnblur() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnblur(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object receives the focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnfocus(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnfocus(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object receives the focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnfocus() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnfocus(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the size of the object is about to change.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnresize(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnresize(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the size of the object is about to change.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnresize() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnresize(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method removes the focus from an object.<BR>
	 * <BR>
	 **********************************************************/
	public void blur() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.blur(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method attaches a visual filter to the object.<BR>
	 * <BR>
	 * @param pUnk A -type: Object.<BR>
	 **********************************************************/
	public void addFilter(Object pUnk) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.addFilter(pUnk); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method removes the filter object from the object.<BR>
	 * <BR>
	 * @param pUnk A -type: Object.<BR>
	 **********************************************************/
	public void removeFilter(Object pUnk) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.removeFilter(pUnk); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the inner height of an element in the document.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getClientHeight() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getClientHeight(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the inner width of an element in the document.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getClientWidth() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getClientWidth(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the distance between the top of the object and the top of the object's client area.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getClientTop() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getClientTop(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property is the distance between the left edge of the object and the left edge of the object's client area.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getClientLeft() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getClientLeft(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method attaches the specified function to the event.<BR>
	 * <BR>
	 * @param event A -type: String.<BR>
	 * @param pDisp A -type: Object.<BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean attachEvent(String event,Object pDisp) throws IOException, AutomationException
	{
		// The boolean result comes from the remote object. detachEvent below returns nothing, so
		// success of detaching cannot be checked from this wrapper.
		try { return d_DispHTMLDListElementProxy.attachEvent(event,pDisp); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method removes a function from the object so that it will no longer receive notification when events occur on this object.<BR>
	 * <BR>
	 * @param event A -type: String.<BR>
	 * @param pDisp A -type: Object.<BR>
	 **********************************************************/
	public void detachEvent(String event,Object pDisp) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.detachEvent(event,pDisp); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the current state of the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getReadyState() throws IOException, AutomationException
	{
		// getReadyState returns an Object, while getReadyStateValue returns an int. Both read the
		// same state through different members.
		try { return d_DispHTMLDListElementProxy.getReadyState(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on an object when its readyState property changes.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnreadystatechange(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnreadystatechange(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on an object when its readyState property changes.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnreadystatechange() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnreadystatechange(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires just before a set of current records is deleted from a data source.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnrowsdelete(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnrowsdelete(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires just before a set of current records is deleted from a data source.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnrowsdelete() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnrowsdelete(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires after new records are inserted into a data source.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnrowsinserted(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnrowsinserted(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires after new records are inserted into a data source.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnrowsinserted() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnrowsinserted(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when data changes in the data provider. The objects within the dataFld/dataSrc combination of the data consumer receive this notification.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOncellchange(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOncellchange(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when data changes in the data provider. The objects within the dataFld/dataSrc combination of the data consumer receive this notification.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOncellchange() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOncellchange(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property sets the text of the element, specifying its directionality.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setDir(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setDir(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the text of the element, specifying its directionality.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getDir() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getDir(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method returns an IHTMLControlRange object for the body text.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object createControlRange() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.createControlRange(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the scrolling height of the object.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getScrollHeight() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getScrollHeight(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the scrolling width of the object.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getScrollWidth() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getScrollWidth(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property indicates the distance between the top of the object and the topmost portion of the content currently visible.<BR>
	 * <BR>
	 * @param v A -type: int.<BR>
	 **********************************************************/
	public void setScrollTop(int v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setScrollTop(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property indicates the distance between the top of the object and the topmost portion of the content currently visible.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getScrollTop() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getScrollTop(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property indicates the amount to scroll left.<BR>
	 * <BR>
	 * @param v A -type: int.<BR>
	 **********************************************************/
	public void setScrollLeft(int v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setScrollLeft(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property indicates the amount to scroll left.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getScrollLeft() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getScrollLeft(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method removes all attributes and values from the object.<BR>
	 * <BR>
	 **********************************************************/
	public void clearAttributes() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.clearAttributes(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property allows the default shortcut menu to be displayed or suppressed.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOncontextmenu(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOncontextmenu(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property allows the default shortcut menu to be displayed or suppressed.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOncontextmenu() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOncontextmenu(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method inserts a given element at the specified location relative to the object.<BR>
	 * <BR>
	 * @param where A -type: String.<BR>
	 * @param insertedElement A -type: pellarel.IHTMLElement.<BR>
	 * @return A -type: pellarel.IHTMLElement .<BR>
	 **********************************************************/
	public IHTMLElement insertAdjacentElement(String where,IHTMLElement insertedElement) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.insertAdjacentElement(where,insertedElement); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method makes the element either a child or parent of another element.<BR>
	 * <BR>
	 * @param appliedObject A -type: pellarel.IHTMLElement.<BR>
	 * @param apply A -type: String.<BR>
	 * @return A -type: pellarel.IHTMLElement .<BR>
	 **********************************************************/
	public IHTMLElement applyElement(IHTMLElement appliedObject,String apply) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.applyElement(appliedObject,apply); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method retrieves text at the requested location without HTML markup.<BR>
	 * <BR>
	 * @param where A -type: String.<BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getAdjacentText(String where) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getAdjacentText(where); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method replaces the text around the object.<BR>
	 * <BR>
	 * @param where A -type: String.<BR>
	 * @param newText A -type: String.<BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String replaceAdjacentText(String where,String newText) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.replaceAdjacentText(where,newText); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the capability of the element to have children.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isCanHaveChildren() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isCanHaveChildren(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method adds the named behavior to the element’s behaviors collection.<BR>
	 * <BR>
	 * @param bstrUrl A -type: String.<BR>
	 * @param pvarFactory A -type: Object.<BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int addBehavior(String bstrUrl,Object pvarFactory) throws IOException, AutomationException
	{
		// The returned int is the value later passed as lCookie to removeBehavior.
		try { return d_DispHTMLDListElementProxy.addBehavior(bstrUrl,pvarFactory); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method removes the behavior associated with the specified identifier.<BR>
	 * <BR>
	 * @param lCookie A -type: int.<BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean removeBehavior(int lCookie) throws IOException, AutomationException
	{
		// lCookie should be a value returned by addBehavior on this element.
		try { return d_DispHTMLDListElementProxy.removeBehavior(lCookie); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the runtime, read/write, access to an element’s style attribute.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLStyle .<BR>
	 **********************************************************/
	public IHTMLStyle getRuntimeStyle() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getRuntimeStyle(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a collection of behaviors that are currently attached to the element.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getBehaviorUrns() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getBehaviorUrns(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the URN identifying the element for behaviors.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setTagUrn(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setTagUrn(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies the URN identifying the element for behaviors.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getTagUrn() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getTagUrn(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires before an object contained in an editable element enters a UI-activated state or when an editable container object is control selected.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforeeditfocus(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforeeditfocus(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires before an object contained in an editable element enters a UI-activated state or when an editable container object is control selected.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforeeditfocus() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforeeditfocus(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the state of the loading object as a number.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getReadyStateValue() throws IOException, AutomationException
	{
		// This is the numeric counterpart of getReadyState.
		try { return d_DispHTMLDListElementProxy.getReadyStateValue(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method retrieves a collection of objects based on the specified element name.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 * @return A -type: pellarel.IHTMLElementCollection .<BR>
	 **********************************************************/
	public IHTMLElementCollection getElementsByTagName(String v) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getElementsByTagName(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method merges the attributes from the source element into the target element.<BR>
	 * <BR>
	 * @param mergeThis A -type: pellarel.IHTMLElement.<BR>
	 * @param pvarFlags A -type: Object.<BR>
	 **********************************************************/
	public void mergeAttributes(IHTMLElement mergeThis,Object pvarFlags) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.mergeAttributes(mergeThis,pvarFlags); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves whether this object can contain multiple lines of text.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isMultiLine() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isMultiLine(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves whether this object can contain HTML.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isCanHaveHTML() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isCanHaveHTML(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the layout of the object has completed.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnlayoutcomplete(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnlayoutcomplete(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the layout of the object has completed.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnlayoutcomplete() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnlayoutcomplete(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user switches to a new page in a printed document or print preview.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnpage(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnpage(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user switches to a new page in a printed document or print preview.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnpage() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnpage(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies whether an empty inline element keeps its height and width.<BR>
	 * <BR>
	 * @param v A -type: boolean.<BR>
	 **********************************************************/
	public void setInflateBlock(boolean v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setInflateBlock(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves whether an empty inline element keeps its height and width.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isInflateBlock() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isInflateBlock(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires immediately before the activeElement is changed from the current object to another object in the parent document.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforedeactivate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforedeactivate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires immediately before the activeElement is changed from the current object to another object in the parent document.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforedeactivate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforedeactivate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method sets the object to be the active element within its document without setting the focus to the object.<BR>
	 * <BR>
	 **********************************************************/
	public void setActive() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setActive(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies whether the content of the object is editable.<BR>
	 * <BR>
	 * @param v A -type: String.<BR>
	 **********************************************************/
	public void setContentEditable(String v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setContentEditable(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the state of the contentEditable property. Possible values are: <LI>true value: the object is editable<LI>false value: The object is not editable<LI>inherit: The object has the same value as its parent object<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getContentEditable() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getContentEditable(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the Boolean status of the isContentEditable property. Possible values are: <LI>true value: The object is editable<LI>false value: The object is not editable<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isContentEditable() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isContentEditable(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property Is set to TRUE to make the focus rectangle invisible.<BR>
	 * <BR>
	 * @param v A -type: boolean.<BR>
	 **********************************************************/
	public void setHideFocus(boolean v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setHideFocus(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property Is set to TRUE to make the focus rectangle invisible.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isHideFocus() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isHideFocus(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies whether the object is disabled.<BR>
	 * <BR>
	 * @param v A -type: boolean.<BR>
	 **********************************************************/
	public void setDisabled(boolean v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setDisabled(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves whether the object is disabled.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isDisabled() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isDisabled(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property indicates whether a given object is disabled or not.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isDisabled2() throws IOException, AutomationException
	{
		// A separate remote member from isDisabled. The two are not derived from one another here.
		try { return d_DispHTMLDListElementProxy.isDisabled2(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the object has been moved.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmove(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmove(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the object has been moved.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmove() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmove(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object is about to be selected.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOncontrolselect(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOncontrolselect(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when an object is about to be selected.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOncontrolselect() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOncontrolselect(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method fires the specified event on the object.<BR>
	 * <BR>
	 * @param eventName A -type: String.<BR>
	 * @param eventObj A -type: Object.<BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean fireEvent(String eventName,Object eventObj) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.fireEvent(eventName,eventObj); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user begins to resize the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnresizestart(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnresizestart(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user begins to resize the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnresizestart() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnresizestart(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user completes the resize of the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnresizeend(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnresizeend(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user completes the resize of the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnresizeend() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnresizeend(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user begins to move the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmovestart(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmovestart(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user begins to move the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmovestart() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmovestart(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user stops moving the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmoveend(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmoveend(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user stops moving the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmoveend() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmoveend(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user moves the mouse pointer into the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmouseenter(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmouseenter(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires when the user moves the mouse pointer into the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmouseenter() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmouseenter(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user moves the mouse pointer outside the boundaries of the object.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmouseleave(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmouseleave(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the user moves the mouse pointer outside the boundaries of the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmouseleave() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmouseleave(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the object is set as the active element.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnactivate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnactivate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the object is set as the active element.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnactivate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnactivate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the activeElement is changed from the current object to another object in the parent document.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOndeactivate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOndeactivate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs when the activeElement is changed from the current object to another object in the parent document.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOndeactivate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOndeactivate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method starts a drag event.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean dragDrop() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.dragDrop(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a value that indicates how the object will be drawn.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getGlyphMode() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getGlyphMode(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a scroll wheel event.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnmousewheel(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnmousewheel(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires on a scroll wheel event.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnmousewheel() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnmousewheel(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method unites adjacent text nodes into one node and removes empty text nodes.<BR>
	 * <BR>
	 **********************************************************/
	public void normalize() throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.normalize(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the attribute node identified by the qualified name.<BR>
	 * <BR>
	 * @param name A -type: String.<BR>
	 * @return A -type: pellarel.IHTMLDOMAttribute .<BR>
	 **********************************************************/
	public IHTMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getAttributeNode(name); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property sets an attribute node on the object.<BR>
	 * <BR>
	 * @param newAttr A -type: pellarel.IHTMLDOMAttribute.<BR>
	 * @return A -type: pellarel.IHTMLDOMAttribute .<BR>
	 **********************************************************/
	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute newAttr) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.setAttributeNode(newAttr); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property removes the specified attribute node from the element.<BR>
	 * <BR>
	 * @param oldAttr A -type: pellarel.IHTMLDOMAttribute.<BR>
	 * @return A -type: pellarel.IHTMLDOMAttribute .<BR>
	 **********************************************************/
	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute oldAttr) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.removeAttributeNode(oldAttr); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs immediately before the object is set as the active element.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnbeforeactivate(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnbeforeactivate(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event occurs immediately before the object is set as the active element.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnbeforeactivate() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnbeforeactivate(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires immediately before object receives focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnfocusin(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnfocusin(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires immediately before object receives focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnfocusin() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnfocusin(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires immediately after object loses focus.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setOnfocusout(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setOnfocusout(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This event fires immediately after object loses focus.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOnfocusout() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOnfocusout(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a unique number that identifies the object.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getUniqueNumber() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getUniqueNumber(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves a string that uniquely identifies the object.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getUniqueID() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getUniqueID(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the node type of the object.<BR>
	 * <BR>
	 * @return A -type: int .<BR>
	 **********************************************************/
	public int getNodeType() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getNodeType(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the parent object in the node hierarchy of the document.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode getParentNode() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getParentNode(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method returns whether the node has any child nodes.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean hasChildNodes() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.hasChildNodes(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns a list of the child nodes of the node.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getChildNodes() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getChildNodes(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the collection of attributes of the node.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getAttributes() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getAttributes(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method inserts a new child node before the given reference child.<BR>
	 * <BR>
	 * @param newChild A -type: pellarel.IHTMLDOMNode.<BR>
	 * @param refChild A -type: Object.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode insertBefore(IHTMLDOMNode newChild,Object refChild) throws IOException, AutomationException
	{
		// refChild is typed Object and is passed through as is, unlike newChild.
		try { return d_DispHTMLDListElementProxy.insertBefore(newChild,refChild); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property removes the child node, specified by childNode, from the list of children, and returns it.<BR>
	 * <BR>
	 * @param oldChild A -type: pellarel.IHTMLDOMNode.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode removeChild(IHTMLDOMNode oldChild) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.removeChild(oldChild); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property replaces the oldChild node with the newChild node in the list of children, and returns the oldChild node.<BR>
	 * <BR>
	 * @param newChild A -type: pellarel.IHTMLDOMNode.<BR>
	 * @param oldChild A -type: pellarel.IHTMLDOMNode.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode replaceChild(IHTMLDOMNode newChild,IHTMLDOMNode oldChild) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.replaceChild(newChild,oldChild); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method returns a copy of the node.<BR>
	 * <BR>
	 * @param fDeep A -type: boolean.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode cloneNode(boolean fDeep) throws IOException, AutomationException
	{
		// fDeep goes through unchanged. The returned node is not wrapped in this class.
		try { return d_DispHTMLDListElementProxy.cloneNode(fDeep); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property removes the node from the hierarchy. <BR>
	 * <BR>
	 * @param fDeep A -type: boolean.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode removeNode(boolean fDeep) throws IOException, AutomationException
	{
		// fDeep goes through unchanged. After the call, this wrapper still refers to the detached
		// node.
		try { return d_DispHTMLDListElementProxy.removeNode(fDeep); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property swaps the specified node.<BR>
	 * <BR>
	 * @param fromNode A -type: pellarel.IHTMLDOMNode.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode swapNode(IHTMLDOMNode fromNode) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.swapNode(fromNode); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method replaces the object with the specified node.<BR>
	 * <BR>
	 * @param fromNode A -type: pellarel.IHTMLDOMNode.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode replaceNode(IHTMLDOMNode fromNode) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.replaceNode(fromNode); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This method adds a node to the end of the child list.<BR>
	 * <BR>
	 * @param pChildNode A -type: pellarel.IHTMLDOMNode.<BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode appendChild(IHTMLDOMNode pChildNode) throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.appendChild(pChildNode); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the name of the node.<BR>
	 * <BR>
	 * @return A -type: String .<BR>
	 **********************************************************/
	public String getNodeName() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getNodeName(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies nodeValue.<BR>
	 * <BR>
	 * @param v A -type: Object.<BR>
	 **********************************************************/
	public void setNodeValue(Object v) throws IOException, AutomationException
	{
		try { d_DispHTMLDListElementProxy.setNodeValue(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property retrieves the value of a node.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getNodeValue() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getNodeValue(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the node representing the first child of the object.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode getFirstChild() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getFirstChild(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the node representing the last child of the object.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode getLastChild() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getLastChild(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the node immediately preceding the current one.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode getPreviousSibling() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getPreviousSibling(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the node immediately following the current one.<BR>
	 * <BR>
	 * @return A -type: pellarel.IHTMLDOMNode .<BR>
	 **********************************************************/
	public IHTMLDOMNode getNextSibling() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getNextSibling(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property returns the document that contains the object.<BR>
	 * <BR>
	 * @return A -type: Object .<BR>
	 **********************************************************/
	public Object getOwnerDocument() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.getOwnerDocument(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies whether to reduce the length of list elements.<BR>
	 * <BR>
	 * @param v A -type: boolean.<BR>
	 **********************************************************/
	public void setCompact(boolean v) throws IOException, AutomationException
	{
		// isCompact is the only property listed in the summary table above. It is reached through
		// the dispatch proxy like every other member, even though a list-specific proxy is also
		// held.
		try { d_DispHTMLDListElementProxy.setCompact(v); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

	/***********************************************************
	 * This property specifies whether to reduce the length of list elements.<BR>
	 * <BR>
	 * @return A -type: boolean .<BR>
	 **********************************************************/
	public boolean isCompact() throws IOException, AutomationException
	{
		try { return d_DispHTMLDListElementProxy.isCompact(); }
		catch (AutomationException exception){ exception.fillInStackTrace();throw exception;}

	}

}
