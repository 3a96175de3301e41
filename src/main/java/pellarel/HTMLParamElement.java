/*
 * Wraps one COM HTML param element for Java callers by holding nine proxy objects built from a
 * single source. The remote constructor builds the main dispatch proxy from the class identifier
 * and a machine name, then builds the other eight on top of it; the attaching constructor builds
 * all nine straight from an existing object reference. Every property and method wrapper forwards
 * to the main dispatch proxy, returns its result unchanged, and rethrows any AutomationException
 * after refreshing its stack trace. The getAs accessors hand out the typed proxies, equals and
 * hashCode defer to the main proxy, and release frees all nine through the library's Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** This class is a Java wrapper around pellarel.HTMLParamElement. */

public class HTMLParamElement implements RemoteObjRef,pellarel.DispHTMLParamElement
	{
	/** Version of Jintegra that this class is aimed at. */
	protected String getJintegraVersion(){ return "2.4 SB001"; }
	
	/**
	 * Class identifier string handed to the main proxy in the remote constructor and to
	 * Dispatch.getActiveObject; the attaching constructor and bindUsingMoniker do not use it.
	 */
	private static final String CLSID="3050f83e-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Main proxy behind every forwarding method, both listener pairs, getJintegraDispatch, equals
	 * and hashCode; both constructors assign it first, and equals and hashCode treat a null value
	 * here as an unbound wrapper.
	 */
	private DispHTMLParamElementProxy	d_DispHTMLParamElementProxy = null;
	/**
	 * Typed view returned by getAsIHTMLElement; the remote constructor builds it on the main
	 * proxy, the attaching constructor on the existing object, and release frees it.
	 */
	private IHTMLElementProxy	d_IHTMLElementProxy = null;
	/**
	 * Second element view, exposed only through getAsIHTMLElement2; no forwarding method in this
	 * class calls it, because every forwarding method goes through the main proxy.
	 */
	private IHTMLElement2Proxy	d_IHTMLElement2Proxy = null;
	/**
	 * Third element view, handed out by getAsIHTMLElement3 and released in release along with the
	 * other eight proxies.
	 */
	private IHTMLElement3Proxy	d_IHTMLElement3Proxy = null;
	/**
	 * Fourth element view, returned by getAsIHTMLElement4; both constructors assign it, so it is
	 * non-null once construction returns normally.
	 */
	private IHTMLElement4Proxy	d_IHTMLElement4Proxy = null;
	/**
	 * Unique-name view, returned by getAsIHTMLUniqueName; getUniqueNumber and getUniqueID further
	 * down still go through the main proxy, not this field.
	 */
	private IHTMLUniqueNameProxy	d_IHTMLUniqueNameProxy = null;
	/**
	 * Node view, returned by getAsIHTMLDOMNode; the node methods near the end of the class, such
	 * as appendChild, forward to the main proxy instead of this field.
	 */
	private IHTMLDOMNodeProxy	d_IHTMLDOMNodeProxy = null;
	/**
	 * Second node view, returned by getAsIHTMLDOMNode2 and passed to Cleaner.release in release.
	 */
	private IHTMLDOMNode2Proxy	d_IHTMLDOMNode2Proxy = null;
	/**
	 * Param view, returned by getAsIHTMLParamElement; getName, getValue, getType and getValueType
	 * at the end of the class use the main proxy rather than this field.
	 */
	private IHTMLParamElementProxy	d_IHTMLParamElementProxy = null;
	
	/** @return interface pellarel.DispHTMLParamElement */
	public DispHTMLParamElement getAsDispHTMLParamElement()
		{ return d_DispHTMLParamElementProxy; }
	/** @return interface pellarel.IHTMLElement */
	public IHTMLElement getAsIHTMLElement()
		{ return d_IHTMLElementProxy; }
	/** @return interface pellarel.IHTMLElement2 */
	public IHTMLElement2 getAsIHTMLElement2()
		{ return d_IHTMLElement2Proxy; }
	/** @return interface pellarel.IHTMLElement3 */
	public IHTMLElement3 getAsIHTMLElement3()
		{ return d_IHTMLElement3Proxy; }
	/** @return interface pellarel.IHTMLElement4 */
	public IHTMLElement4 getAsIHTMLElement4()
		{ return d_IHTMLElement4Proxy; }
	/** @return interface pellarel.IHTMLUniqueName */
	public IHTMLUniqueName getAsIHTMLUniqueName()
		{ return d_IHTMLUniqueNameProxy; }
	/** @return interface pellarel.IHTMLDOMNode */
	public IHTMLDOMNode getAsIHTMLDOMNode()
		{ return d_IHTMLDOMNodeProxy; }
	/** @return interface pellarel.IHTMLDOMNode2 */
	public IHTMLDOMNode2 getAsIHTMLDOMNode2()
		{ return d_IHTMLDOMNode2Proxy; }
	/** @return interface pellarel.IHTMLParamElement */
	public IHTMLParamElement getAsIHTMLParamElement()
		{ return d_IHTMLParamElementProxy; }

	/** Match using underlying class. */
	public boolean equals(Object obj)
		{
		// In a bean design tool this falls back to Object identity; at run time a wrapper whose
		// main proxy is null equals nothing, otherwise obj itself goes to the main proxy's equals,
		// so the comparison is against obj as given, not against obj's own proxy.
		if(Beans.isDesignTime()) 
			return super.equals(obj); 
		else 
			return d_DispHTMLParamElementProxy==null?false:getJintegraDispatch().equals(obj); 
		}
	/** Hash code of the underlying class. */
	public int hashCode()    
		{ return d_DispHTMLParamElementProxy==null?0:getJintegraDispatch().hashCode(); }

	/** getActiveObject - try to grab the local connection to this remote entity. */
	public static HTMLParamElement getActiveObject() throws AutomationException,IOException 
		{ return new HTMLParamElement((Object) Dispatch.getActiveObject(CLSID)); 
		}
	/** bindUsingMoniker - try to grab an object using its moniker. */
	public static HTMLParamElement bindUsingMoniker(String moniker) throws AutomationException,IOException 
		{ return new HTMLParamElement((Object) Dispatch.bindUsingMoniker(moniker)); 
		}
	/** Return Jintegra Dispatch object. */
	public Dispatch getJintegraDispatch() { return d_DispHTMLParamElementProxy; }
	/** Add listener for E_HTMLElementEVENTS. */
	public void addHTMLElementEventsListener(HTMLElementEvents objHTMLElementEvents) throws IOException 
		{ d_DispHTMLParamElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",objHTMLElementEvents,this); 
		}
	/** Remove listener for E_HTMLElementEVENTS. */
	public void removeHTMLElementEventsListener(HTMLElementEvents objHTMLElementEvents) throws IOException 
		{ d_DispHTMLParamElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b",objHTMLElementEvents); 
		}
	/** Add listener for E_HTMLElementEVENTS2. */
	public void addHTMLElementEvents2Listener(HTMLElementEvents2 objHTMLElementEvents2) throws IOException 
		{ d_DispHTMLParamElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",objHTMLElementEvents2,this); 
		}
	/** Remove listener for E_HTMLElementEVENTS2. */
	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 objHTMLElementEvents2) throws IOException 
		{ d_DispHTMLParamElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b",objHTMLElementEvents2); 
		}

	/** Default constructor - used to create a local COM instance. */
	public HTMLParamElement() throws IOException, UnknownHostException 
		{ this("localhost"); 
		}
	/** Constructor - used to create a remote COM instance. */
	public HTMLParamElement(String machineName) throws IOException, UnknownHostException 
		{
		// The main proxy is built first from the class identifier and machine name because the
		// eight typed proxies after it are built on top of it; the third argument is passed as
		// null.
		d_DispHTMLParamElementProxy = new DispHTMLParamElementProxy(CLSID,machineName,null); 
			// From here on each typed proxy takes the main proxy as its source, so all nine hang
			// off the connection made on the line above; moving any of these lines ahead of that
			// one would hand a null source to the constructor.
			d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLParamElementProxy);
			d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLParamElementProxy);
			d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLParamElementProxy);
			d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLParamElementProxy);
			d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLParamElementProxy);
			d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLParamElementProxy);
			d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLParamElementProxy);
			// After this last assignment no field is null; if any constructor call above throws
			// IOException, the exception leaves the constructor and no wrapper reaches the caller.
			d_IHTMLParamElementProxy = new IHTMLParamElementProxy(d_DispHTMLParamElementProxy);
		}
	/** Constructor - attach to an existing object instance. */
	public HTMLParamElement(Object objExisting) throws IOException 
		{
		// Unlike the remote constructor, each proxy here is built straight from objExisting rather
		// than from the main proxy, so these nine assignments do not depend on one another's
		// order; getActiveObject and bindUsingMoniker both come through this path.
		d_DispHTMLParamElementProxy = new DispHTMLParamElementProxy(objExisting); 
			d_IHTMLElementProxy = new IHTMLElementProxy(objExisting);
			d_IHTMLElement2Proxy = new IHTMLElement2Proxy(objExisting);
			d_IHTMLElement3Proxy = new IHTMLElement3Proxy(objExisting);
			d_IHTMLElement4Proxy = new IHTMLElement4Proxy(objExisting);
			d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(objExisting);
			d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(objExisting);
			d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(objExisting);
			// The param view is assigned last in both constructors; by the time this constructor
			// returns normally all nine fields are set.
			d_IHTMLParamElementProxy = new IHTMLParamElementProxy(objExisting);
		}
	/** Release the underlying interface. */
	public void release()
		{
		// Each of the nine proxies goes to Cleaner.release in turn, main proxy first; the fields
		// keep their references afterwards, so equals and hashCode still see a non-null main
		// proxy.
		Cleaner.release(d_DispHTMLParamElementProxy); 
			Cleaner.release(d_IHTMLElementProxy);
			Cleaner.release(d_IHTMLElement2Proxy);
			Cleaner.release(d_IHTMLElement3Proxy);
			Cleaner.release(d_IHTMLElement4Proxy);
			Cleaner.release(d_IHTMLUniqueNameProxy);
			Cleaner.release(d_IHTMLDOMNodeProxy);
			Cleaner.release(d_IHTMLDOMNode2Proxy);
			// The param view is released last, matching the order in which both constructors
			// assign the fields.
			Cleaner.release(d_IHTMLParamElementProxy);
		}

	/* (Internal) */
	public java.lang.Object getPropertyByName(java.lang.String curArg0) throws 
		java.lang.NoSuchFieldException, java.io.IOException, 
		com.linar.jintegra.AutomationException {
		// The name is looked up through the main proxy; the two checked failures it can raise are
		// caught only to refresh their stack traces, while IOException passes through untouched.
		try {
			java.lang.Object retVal = 
				 d_DispHTMLParamElementProxy.getPropertyByName(curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { 
			// fillInStackTrace replaces the trace recorded where the exception was built with the
			// stack at this point, so the rethrown AutomationException shows this wrapper method
			// and its callers.
			tooUncommon.fillInStackTrace(); throw tooUncommon; }
		catch (java.lang.NoSuchFieldException tooCommon) {
			// NoSuchFieldException gets the same trace refresh before it is rethrown; the
			// exception object itself is the same one, so its type and message reach the caller
			// unchanged.
			tooCommon.fillInStackTrace(); throw tooCommon;
		}
	}
	/* (Internal) */
	public java.lang.Object getPropertyByName(java.lang.String curArg0, java.lang.Object curArg1) throws 
		java.lang.NoSuchFieldException, java.io.IOException, 
		com.linar.jintegra.AutomationException {
		// Same pattern as the one-argument lookup, with the extra object forwarded as the second
		// argument to the main proxy's two-argument getPropertyByName.
		try {
			java.lang.Object retVal = 
				 d_DispHTMLParamElementProxy.getPropertyByName(curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { 
			// Automation failures from the two-argument lookup get their trace refreshed exactly
			// as in the one-argument version.
			tooUncommon.fillInStackTrace(); throw tooUncommon; }
		catch (java.lang.NoSuchFieldException tooCommon) {
			// A missing-property failure here is rethrown as the same object after the trace
			// refresh, as above.
			tooCommon.fillInStackTrace(); throw tooCommon;
		}
	}
	/* (Internal) */
	public java.lang.Object invokeMethodByName(java.lang.String curArg0, java.lang.Object[] curArg1) throws 
		java.lang.NoSuchMethodException, java.io.IOException, 
		com.linar.jintegra.AutomationException {
		// Unlike the property lookups, the invocations have no try block, so AutomationException
		// and NoSuchMethodException reach the caller with the trace recorded where they were
		// created.
		java.lang.Object retVal = 
			d_DispHTMLParamElementProxy.invokeMethodByName(curArg0, curArg1);
		return retVal;
	}
	/* (Internal) */
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws 
		java.lang.NoSuchMethodException, java.io.IOException, 
		com.linar.jintegra.AutomationException {
		// The no-argument form forwards an empty Object array rather than null, so the proxy
		// receives an array either way; for example invokeMethodByName("click") becomes
		// invokeMethodByName("click", new Object[0]).
		java.lang.Object retVal = 
			d_DispHTMLParamElementProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
		return retVal;
	}
	
	/**
	 * Like every property and method wrapper below, this forwards its arguments unchanged and in
	 * order to the main proxy and refreshes the stack trace of any AutomationException before
	 * rethrowing it; IOException is not caught.
	 */
	public void setAttribute(String curArg0, java.lang.Object curArg1, int curArg2) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// The name, value and int argument go through as received; nothing here checks them, so a
		// null name or value reaches the proxy as is.
		try {
			d_DispHTMLParamElementProxy.setAttribute( curArg0, curArg1, curArg2);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Reads the named attribute through the main proxy with the int argument passed along
	 * unchanged; the result object is returned exactly as the proxy gives it.
	 */
	public java.lang.Object getAttribute(String curArg0, int curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getAttribute( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the proxy's boolean verdict on the removal directly; this wrapper keeps no record of
	 * attributes, so nothing else changes here.
	 */
	public boolean removeAttribute(String curArg0, int curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.removeAttribute( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Sets the class name on the underlying element; a null argument is not checked here and goes
	 * to the proxy as is.
	 */
	public void setClassName(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setClassName( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Reads the class name fresh from the main proxy on each call; this wrapper caches nothing, so
	 * two calls make two proxy round trips.
	 */
	public java.lang.String getClassName() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getClassName();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Writes the id through the main proxy; setId followed by getId makes two separate calls to
	 * the proxy.
	 */
	public void setId(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setId( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Id read; an AutomationException raised by the read gets its trace refreshed before it
	 * reaches the caller.
	 */
	public java.lang.String getId() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getId();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Tag name is read only here; this class has no matching setter.
	 */
	public java.lang.String getTagName() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getTagName();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Parent element comes back typed as IHTMLElement, as the proxy supplies it; it is not wrapped
	 * in another HTMLParamElement.
	 */
	public pellarel.IHTMLElement getParentElement() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLElement retVal = d_DispHTMLParamElementProxy.getParentElement();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Style object from the main proxy, returned as the IHTMLStyle interface without further
	 * wrapping or caching.
	 */
	public pellarel.IHTMLStyle getStyle() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLStyle retVal = d_DispHTMLParamElementProxy.getStyle();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Stores a help handler object; the parameter is typed Object, so whatever the caller passes
	 * goes to the proxy without conversion.
	 */
	public void setOnhelp(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnhelp( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the stored help handler as a plain Object; callers cast it themselves.
	 */
	public java.lang.Object getOnhelp() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnhelp();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Click handler setter; like the other handler setters in this class it takes any Object and
	 * forwards it unchanged.
	 */
	public void setOnclick(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnclick( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Click handler read back from the proxy as an Object.
	 */
	public java.lang.Object getOnclick() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnclick();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Double-click handler setter, forwarded unchanged to the main proxy.
	 */
	public void setOndblclick(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndblclick( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Double-click handler getter; the returned Object is whatever the proxy hands back.
	 */
	public java.lang.Object getOndblclick() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndblclick();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Key-down handler setter; no type check on the handler happens in this wrapper.
	 */
	public void setOnkeydown(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnkeydown( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Key-down handler getter through the main proxy.
	 */
	public java.lang.Object getOnkeydown() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnkeydown();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Key-up handler setter, same forwarding and trace refresh as the other handler setters.
	 */
	public void setOnkeyup(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnkeyup( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Key-up handler getter; the value is read on each call, not stored here.
	 */
	public java.lang.Object getOnkeyup() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnkeyup();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Key-press handler setter forwarded as received.
	 */
	public void setOnkeypress(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnkeypress( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Key-press handler getter returning the proxy's Object.
	 */
	public java.lang.Object getOnkeypress() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnkeypress();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-out handler setter; the handler object passes straight through.
	 */
	public void setOnmouseout(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmouseout( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-out handler getter.
	 */
	public java.lang.Object getOnmouseout() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmouseout();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-over handler setter through the main proxy.
	 */
	public void setOnmouseover(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmouseover( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-over handler getter, returned without conversion.
	 */
	public java.lang.Object getOnmouseover() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmouseover();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-move handler setter, same pattern as the click handler.
	 */
	public void setOnmousemove(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmousemove( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-move handler getter read fresh from the proxy.
	 */
	public java.lang.Object getOnmousemove() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmousemove();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-down handler setter forwarded unchanged.
	 */
	public void setOnmousedown(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmousedown( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-down handler getter.
	 */
	public java.lang.Object getOnmousedown() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmousedown();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-up handler setter; an AutomationException from the proxy is rethrown with this method
	 * at the top of its trace.
	 */
	public void setOnmouseup(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmouseup( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-up handler getter through the main proxy.
	 */
	public java.lang.Object getOnmouseup() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmouseup();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Document comes back as a plain Object, unlike the parent and style getters, which return
	 * typed interfaces; callers cast it to the interface they need.
	 */
	public java.lang.Object getDocument() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getDocument();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Title setter; the string goes to the proxy unchanged.
	 */
	public void setTitle(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setTitle( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Title getter read through the main proxy on each call.
	 */
	public java.lang.String getTitle() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getTitle();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Language setter forwarded as a string; no validation here.
	 */
	public void setLanguage(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setLanguage( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Language getter; this is a separate property from getLang below, each with its own proxy
	 * call.
	 */
	public java.lang.String getLanguage() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getLanguage();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Select-start handler setter forwarded unchanged.
	 */
	public void setOnselectstart(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnselectstart( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Select-start handler getter.
	 */
	public java.lang.Object getOnselectstart() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnselectstart();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The scroll argument is typed Object and passed through as is, so the caller chooses what
	 * value to send.
	 */
	public void scrollIntoView(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.scrollIntoView( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The element to test is passed as the IHTMLElement interface; a view from getAsIHTMLElement
	 * on another wrapper fits this parameter, and the boolean answer comes straight from the
	 * proxy.
	 */
	public boolean contains(pellarel.IHTMLElement curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.contains( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Source index as an int from the proxy, returned unchanged.
	 */
	public int getSourceIndex() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getSourceIndex();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Record number is typed Object rather than int, so callers must check what the proxy returns
	 * before casting.
	 */
	public java.lang.Object getRecordNumber() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getRecordNumber();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Lang setter; distinct from setLanguage above, each forwarding to its own proxy method.
	 */
	public void setLang(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setLang( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Lang getter through the main proxy.
	 */
	public java.lang.String getLang() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getLang();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Left offset read from the proxy each time; the int is not cached, so values can differ
	 * between calls.
	 */
	public int getOffsetLeft() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getOffsetLeft();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Top offset, same as the left offset read.
	 */
	public int getOffsetTop() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getOffsetTop();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Offset width from the proxy as an int.
	 */
	public int getOffsetWidth() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getOffsetWidth();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Offset height from the proxy as an int.
	 */
	public int getOffsetHeight() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getOffsetHeight();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Offset parent is returned as the IHTMLElement interface, not wrapped in this class.
	 */
	public pellarel.IHTMLElement getOffsetParent() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLElement retVal = d_DispHTMLParamElementProxy.getOffsetParent();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Inner markup setter; the string goes to the proxy unchanged and this wrapper does not parse
	 * it.
	 */
	public void setInnerHTML(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setInnerHTML( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Inner markup getter, read fresh on each call.
	 */
	public java.lang.String getInnerHTML() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getInnerHTML();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Inner text setter forwarded as received.
	 */
	public void setInnerText(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setInnerText( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Inner text getter through the main proxy.
	 */
	public java.lang.String getInnerText() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getInnerText();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Outer markup setter; the string is forwarded without inspection.
	 */
	public void setOuterHTML(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOuterHTML( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Outer markup getter.
	 */
	public java.lang.String getOuterHTML() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getOuterHTML();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Outer text setter forwarded unchanged.
	 */
	public void setOuterText(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOuterText( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Outer text getter through the main proxy.
	 */
	public java.lang.String getOuterText() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getOuterText();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Both strings are forwarded in their given order; swapping them changes which one the proxy
	 * receives first, and this wrapper does not check either.
	 */
	public void insertAdjacentHTML(String curArg0, String curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.insertAdjacentHTML( curArg0, curArg1);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Same two-string forwarding as the markup insert, through a separate proxy method.
	 */
	public void insertAdjacentText(String curArg0, String curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.insertAdjacentText( curArg0, curArg1);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the proxy's result typed as IHTMLElement, without wrapping.
	 */
	public pellarel.IHTMLElement getParentTextEdit() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLElement retVal = d_DispHTMLParamElementProxy.getParentTextEdit();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean answer from the proxy, passed through unchanged.
	 */
	public boolean isTextEdit() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isTextEdit();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Click has no arguments and no result; only an AutomationException or IOException tells the
	 * caller it failed.
	 */
	public void click() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.click();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Filters collection returned as the IHTMLFiltersCollection interface from the proxy.
	 */
	public pellarel.IHTMLFiltersCollection getFilters() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLFiltersCollection retVal = d_DispHTMLParamElementProxy.getFilters();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-start handler setter forwarded unchanged.
	 */
	public void setOndragstart(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndragstart( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-start handler getter.
	 */
	public java.lang.Object getOndragstart() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndragstart();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Separate from toString, which this class does not override, so string concatenation with
	 * this wrapper uses Object.toString and never calls the proxy; only an explicit zz_toString
	 * call goes through it.
	 */
	public java.lang.String zz_toString() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.zz_toString();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-update handler setter through the main proxy.
	 */
	public void setOnbeforeupdate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforeupdate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-update handler getter.
	 */
	public java.lang.Object getOnbeforeupdate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforeupdate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * After-update handler setter forwarded as received.
	 */
	public void setOnafterupdate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnafterupdate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * After-update handler getter.
	 */
	public java.lang.Object getOnafterupdate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnafterupdate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Error-update handler setter.
	 */
	public void setOnerrorupdate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnerrorupdate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Error-update handler getter through the main proxy.
	 */
	public java.lang.Object getOnerrorupdate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnerrorupdate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Row-exit handler setter forwarded unchanged.
	 */
	public void setOnrowexit(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnrowexit( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Row-exit handler getter.
	 */
	public java.lang.Object getOnrowexit() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnrowexit();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Row-enter handler setter.
	 */
	public void setOnrowenter(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnrowenter( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Row-enter handler getter returning the proxy's Object.
	 */
	public java.lang.Object getOnrowenter() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnrowenter();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Dataset-changed handler setter.
	 */
	public void setOndatasetchanged(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndatasetchanged( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Dataset-changed handler getter.
	 */
	public java.lang.Object getOndatasetchanged() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndatasetchanged();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Data-available handler setter forwarded unchanged.
	 */
	public void setOndataavailable(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndataavailable( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Data-available handler getter.
	 */
	public java.lang.Object getOndataavailable() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndataavailable();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Dataset-complete handler setter.
	 */
	public void setOndatasetcomplete(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndatasetcomplete( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Dataset-complete handler getter.
	 */
	public java.lang.Object getOndatasetcomplete() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndatasetcomplete();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Filter-change handler setter through the main proxy.
	 */
	public void setOnfilterchange(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnfilterchange( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Filter-change handler getter.
	 */
	public java.lang.Object getOnfilterchange() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnfilterchange();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Children come back as a plain Object, unlike getElementsByTagName, which returns a typed
	 * collection.
	 */
	public java.lang.Object getChildren() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getChildren();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The all collection is also returned as a plain Object for the caller to cast.
	 */
	public java.lang.Object getAll() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getAll();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scope name string read through the proxy on each call.
	 */
	public java.lang.String getScopeName() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getScopeName();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The boolean flag goes to the proxy as given; releaseCapture below is the separate call that
	 * undoes a capture.
	 */
	public void setCapture(boolean curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setCapture( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * No arguments; the proxy call is the only effect.
	 */
	public void releaseCapture() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.releaseCapture();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Lose-capture handler setter forwarded unchanged.
	 */
	public void setOnlosecapture(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnlosecapture( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Lose-capture handler getter.
	 */
	public java.lang.Object getOnlosecapture() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnlosecapture();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The two ints go to the proxy in the order given, so componentFromPoint(10, 20) passes 10
	 * first and 20 second; the string result is returned unchanged.
	 */
	public java.lang.String componentFromPoint(int curArg0, int curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.componentFromPoint( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The scroll action is typed Object and forwarded as is.
	 */
	public void doScroll(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.doScroll( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll handler setter.
	 */
	public void setOnscroll(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnscroll( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll handler getter through the main proxy.
	 */
	public java.lang.Object getOnscroll() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnscroll();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag handler setter forwarded unchanged.
	 */
	public void setOndrag(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndrag( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag handler getter.
	 */
	public java.lang.Object getOndrag() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndrag();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-end handler setter.
	 */
	public void setOndragend(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndragend( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-end handler getter.
	 */
	public java.lang.Object getOndragend() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndragend();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-enter handler setter.
	 */
	public void setOndragenter(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndragenter( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-enter handler getter.
	 */
	public java.lang.Object getOndragenter() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndragenter();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-over handler setter.
	 */
	public void setOndragover(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndragover( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-over handler getter.
	 */
	public java.lang.Object getOndragover() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndragover();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-leave handler setter.
	 */
	public void setOndragleave(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndragleave( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drag-leave handler getter.
	 */
	public java.lang.Object getOndragleave() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndragleave();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drop handler setter forwarded unchanged.
	 */
	public void setOndrop(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndrop( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Drop handler getter.
	 */
	public java.lang.Object getOndrop() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndrop();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-cut handler setter.
	 */
	public void setOnbeforecut(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforecut( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-cut handler getter.
	 */
	public java.lang.Object getOnbeforecut() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforecut();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Cut handler setter.
	 */
	public void setOncut(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOncut( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Cut handler getter.
	 */
	public java.lang.Object getOncut() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOncut();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-copy handler setter.
	 */
	public void setOnbeforecopy(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforecopy( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-copy handler getter.
	 */
	public java.lang.Object getOnbeforecopy() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforecopy();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Copy handler setter.
	 */
	public void setOncopy(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOncopy( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Copy handler getter.
	 */
	public java.lang.Object getOncopy() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOncopy();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-paste handler setter.
	 */
	public void setOnbeforepaste(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforepaste( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-paste handler getter.
	 */
	public java.lang.Object getOnbeforepaste() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforepaste();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Paste handler setter.
	 */
	public void setOnpaste(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnpaste( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Paste handler getter.
	 */
	public java.lang.Object getOnpaste() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnpaste();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Current style comes back typed as IHTMLCurrentStyle, a different interface from the
	 * IHTMLStyle that getStyle and getRuntimeStyle return.
	 */
	public pellarel.IHTMLCurrentStyle getCurrentStyle() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLCurrentStyle retVal = d_DispHTMLParamElementProxy.getCurrentStyle();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Property-change handler setter forwarded unchanged.
	 */
	public void setOnpropertychange(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnpropertychange( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Property-change handler getter.
	 */
	public java.lang.Object getOnpropertychange() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnpropertychange();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Rectangle collection from the proxy, returned as IHTMLRectCollection.
	 */
	public pellarel.IHTMLRectCollection getClientRects() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLRectCollection retVal = d_DispHTMLParamElementProxy.getClientRects();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Single bounding rectangle from the proxy as IHTMLRect, read fresh on each call.
	 */
	public pellarel.IHTMLRect getBoundingClientRect() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLRect retVal = d_DispHTMLParamElementProxy.getBoundingClientRect();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The three strings are forwarded in order; nothing here checks them.
	 */
	public void setExpression(String curArg0, String curArg1, String curArg2) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setExpression( curArg0, curArg1, curArg2);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the proxy's result for the named expression as a plain Object.
	 */
	public java.lang.Object getExpression(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getExpression( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The boolean from the proxy tells the caller whether removal took effect; it is returned
	 * without change.
	 */
	public boolean removeExpression(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.removeExpression( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The parameter is a short, so callers holding an int must cast it, and values outside -32768
	 * to 32767 wrap before they get here; for example (short) 40000 arrives as -25536.
	 */
	public void setTabIndex(short curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setTabIndex( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Tab index comes back as a short, the same type the setter takes.
	 */
	public short getTabIndex() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			short retVal = d_DispHTMLParamElementProxy.getTabIndex();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus takes no arguments; failure shows only as an exception.
	 */
	public void focus() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.focus();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Access key setter forwarded as a string.
	 */
	public void setAccessKey(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setAccessKey( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Access key getter through the main proxy.
	 */
	public java.lang.String getAccessKey() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getAccessKey();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Blur handler setter, distinct from the blur method further down, which takes no arguments.
	 */
	public void setOnblur(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnblur( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Blur handler getter.
	 */
	public java.lang.Object getOnblur() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnblur();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus handler setter, distinct from the focus method above.
	 */
	public void setOnfocus(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnfocus( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus handler getter.
	 */
	public java.lang.Object getOnfocus() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnfocus();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Resize handler setter forwarded unchanged.
	 */
	public void setOnresize(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnresize( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Resize handler getter.
	 */
	public java.lang.Object getOnresize() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnresize();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * No arguments and no result; compare setOnblur, which stores a handler instead.
	 */
	public void blur() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.blur();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The filter object is forwarded as is; removeFilter below takes the same Object type.
	 */
	public void addFilter(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.addFilter( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Passes the given object to the proxy's removeFilter unchanged.
	 */
	public void removeFilter(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.removeFilter( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Client height as an int from the proxy, read on each call.
	 */
	public int getClientHeight() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getClientHeight();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Client width as an int.
	 */
	public int getClientWidth() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getClientWidth();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Client top as an int.
	 */
	public int getClientTop() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getClientTop();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Client left as an int.
	 */
	public int getClientLeft() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getClientLeft();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The name and handler object go to the proxy in order and its boolean result comes back
	 * unchanged; this is separate from addHTMLElementEventsListener, which registers a Java
	 * listener through the proxy's addListener.
	 */
	public boolean attachEvent(String curArg0, java.lang.Object curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.attachEvent( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Same two-argument shape as attachEvent, but with no result; only an exception signals a
	 * failure.
	 */
	public void detachEvent(String curArg0, java.lang.Object curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.detachEvent( curArg0, curArg1);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Ready state comes back as a plain Object; getReadyStateValue further down is a separate call
	 * that returns an int.
	 */
	public java.lang.Object getReadyState() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getReadyState();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Ready-state-change handler setter forwarded unchanged.
	 */
	public void setOnreadystatechange(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnreadystatechange( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Ready-state-change handler getter.
	 */
	public java.lang.Object getOnreadystatechange() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnreadystatechange();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Rows-delete handler setter.
	 */
	public void setOnrowsdelete(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnrowsdelete( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Rows-delete handler getter.
	 */
	public java.lang.Object getOnrowsdelete() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnrowsdelete();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Rows-inserted handler setter.
	 */
	public void setOnrowsinserted(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnrowsinserted( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Rows-inserted handler getter.
	 */
	public java.lang.Object getOnrowsinserted() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnrowsinserted();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Cell-change handler setter.
	 */
	public void setOncellchange(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOncellchange( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Cell-change handler getter.
	 */
	public java.lang.Object getOncellchange() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOncellchange();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Direction string forwarded to the proxy; this wrapper does not validate it.
	 */
	public void setDir(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setDir( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Direction string read through the main proxy.
	 */
	public java.lang.String getDir() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getDir();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The created range is returned as a plain Object for the caller to cast.
	 */
	public java.lang.Object createControlRange() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.createControlRange();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll height as an int from the proxy; this class offers no setter for it.
	 */
	public int getScrollHeight() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getScrollHeight();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll width as an int; read only here as well.
	 */
	public int getScrollWidth() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getScrollWidth();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll top setter taking an int, forwarded unchanged.
	 */
	public void setScrollTop(int curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setScrollTop( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll top getter; each call asks the proxy again.
	 */
	public int getScrollTop() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getScrollTop();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll left setter taking an int.
	 */
	public void setScrollLeft(int curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setScrollLeft( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Scroll left getter.
	 */
	public int getScrollLeft() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getScrollLeft();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Clears attributes through the proxy; no arguments and no result.
	 */
	public void clearAttributes() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.clearAttributes();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Context-menu handler setter forwarded unchanged.
	 */
	public void setOncontextmenu(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOncontextmenu( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Context-menu handler getter.
	 */
	public java.lang.Object getOncontextmenu() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOncontextmenu();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The position string comes first and the element second, matching the proxy's parameter
	 * order; the element the proxy returns is typed IHTMLElement.
	 */
	public pellarel.IHTMLElement insertAdjacentElement(String curArg0, pellarel.IHTMLElement curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLElement retVal = d_DispHTMLParamElementProxy.insertAdjacentElement( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Argument order here is the reverse of insertAdjacentElement, element first and string
	 * second; both go through unchanged.
	 */
	public pellarel.IHTMLElement applyElement(pellarel.IHTMLElement curArg0, String curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLElement retVal = d_DispHTMLParamElementProxy.applyElement( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the proxy's string for the given position argument.
	 */
	public java.lang.String getAdjacentText(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getAdjacentText( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The position and replacement strings are forwarded in order; the string the proxy returns is
	 * handed back unchanged.
	 */
	public java.lang.String replaceAdjacentText(String curArg0, String curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.replaceAdjacentText( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean read from the proxy; the is prefix marks a read-only property here.
	 */
	public boolean isCanHaveChildren() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isCanHaveChildren();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the proxy's int result unchanged; removeBehavior takes an int of the same type.
	 */
	public int addBehavior(String curArg0, java.lang.Object curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.addBehavior( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Passes the int through and returns the proxy's boolean result.
	 */
	public boolean removeBehavior(int curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.removeBehavior( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Runtime style comes back as IHTMLStyle, the same interface that getStyle returns, through a
	 * separate proxy call.
	 */
	public pellarel.IHTMLStyle getRuntimeStyle() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLStyle retVal = d_DispHTMLParamElementProxy.getRuntimeStyle();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Behavior names come back as a plain Object for the caller to cast.
	 */
	public java.lang.Object getBehaviorUrns() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getBehaviorUrns();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Tag namespace string forwarded unchanged.
	 */
	public void setTagUrn(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setTagUrn( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Tag namespace string read through the main proxy.
	 */
	public java.lang.String getTagUrn() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getTagUrn();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-edit-focus handler setter.
	 */
	public void setOnbeforeeditfocus(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforeeditfocus( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-edit-focus handler getter.
	 */
	public java.lang.Object getOnbeforeeditfocus() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforeeditfocus();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Int form of the ready state, fetched by its own proxy call rather than derived from
	 * getReadyState.
	 */
	public int getReadyStateValue() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getReadyStateValue();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The tag name string goes to the proxy and the matches come back as a typed
	 * IHTMLElementCollection.
	 */
	public pellarel.IHTMLElementCollection getElementsByTagName(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLElementCollection retVal = d_DispHTMLParamElementProxy.getElementsByTagName( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The source element and the options object are forwarded in order; nothing is returned.
	 */
	public void mergeAttributes(pellarel.IHTMLElement curArg0, java.lang.Object curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.mergeAttributes( curArg0, curArg1);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean from the proxy, returned unchanged.
	 */
	public boolean isMultiLine() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isMultiLine();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean from the proxy, separate from isCanHaveChildren above.
	 */
	public boolean isCanHaveHTML() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isCanHaveHTML();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Layout-complete handler setter forwarded unchanged.
	 */
	public void setOnlayoutcomplete(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnlayoutcomplete( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Layout-complete handler getter.
	 */
	public java.lang.Object getOnlayoutcomplete() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnlayoutcomplete();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Page handler setter.
	 */
	public void setOnpage(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnpage( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Page handler getter.
	 */
	public java.lang.Object getOnpage() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnpage();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean setter; isInflateBlock below reads the same property through its own proxy call.
	 */
	public void setInflateBlock(boolean curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setInflateBlock( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean getter read on each call.
	 */
	public boolean isInflateBlock() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isInflateBlock();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-deactivate handler setter.
	 */
	public void setOnbeforedeactivate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforedeactivate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-deactivate handler getter.
	 */
	public java.lang.Object getOnbeforedeactivate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforedeactivate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Despite the set prefix this takes no argument; it makes a single no-argument proxy call.
	 */
	public void setActive() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setActive();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Editable setting is passed as a string, not a boolean.
	 */
	public void setContentEditable(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setContentEditable( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Returns the editable setting as a string from the proxy.
	 */
	public java.lang.String getContentEditable() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getContentEditable();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean form of the editable state, fetched by its own proxy call rather than parsed from
	 * getContentEditable.
	 */
	public boolean isContentEditable() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isContentEditable();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean setter forwarded unchanged.
	 */
	public void setHideFocus(boolean curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setHideFocus( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean getter through the main proxy.
	 */
	public boolean isHideFocus() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isHideFocus();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Disabled flag setter; isDisabled and isDisabled2 below are two separate reads.
	 */
	public void setDisabled(boolean curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setDisabled( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Disabled flag getter through the main proxy.
	 */
	public boolean isDisabled() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isDisabled();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Forwards to the proxy's isDisabled2, a different call from isDisabled; the two results are
	 * not compared here.
	 */
	public boolean isDisabled2() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.isDisabled2();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Move handler setter.
	 */
	public void setOnmove(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmove( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Move handler getter.
	 */
	public java.lang.Object getOnmove() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmove();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Control-select handler setter.
	 */
	public void setOncontrolselect(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOncontrolselect( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Control-select handler getter.
	 */
	public java.lang.Object getOncontrolselect() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOncontrolselect();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The event name and the event object argument go to the proxy in order; its boolean result
	 * comes back unchanged.
	 */
	public boolean fireEvent(String curArg0, java.lang.Object curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.fireEvent( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Resize-start handler setter.
	 */
	public void setOnresizestart(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnresizestart( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Resize-start handler getter.
	 */
	public java.lang.Object getOnresizestart() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnresizestart();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Resize-end handler setter.
	 */
	public void setOnresizeend(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnresizeend( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Resize-end handler getter.
	 */
	public java.lang.Object getOnresizeend() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnresizeend();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Move-start handler setter.
	 */
	public void setOnmovestart(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmovestart( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Move-start handler getter.
	 */
	public java.lang.Object getOnmovestart() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmovestart();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Move-end handler setter.
	 */
	public void setOnmoveend(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmoveend( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Move-end handler getter.
	 */
	public java.lang.Object getOnmoveend() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmoveend();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-enter handler setter.
	 */
	public void setOnmouseenter(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmouseenter( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-enter handler getter.
	 */
	public java.lang.Object getOnmouseenter() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmouseenter();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-leave handler setter.
	 */
	public void setOnmouseleave(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmouseleave( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-leave handler getter.
	 */
	public java.lang.Object getOnmouseleave() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmouseleave();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Activate handler setter.
	 */
	public void setOnactivate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnactivate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Activate handler getter.
	 */
	public java.lang.Object getOnactivate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnactivate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Deactivate handler setter.
	 */
	public void setOndeactivate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOndeactivate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Deactivate handler getter.
	 */
	public java.lang.Object getOndeactivate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOndeactivate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * No arguments; the boolean comes straight from the proxy.
	 */
	public boolean dragDrop() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.dragDrop();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Glyph mode as an int from the proxy, returned unchanged.
	 */
	public int getGlyphMode() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getGlyphMode();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-wheel handler setter.
	 */
	public void setOnmousewheel(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnmousewheel( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Mouse-wheel handler getter.
	 */
	public java.lang.Object getOnmousewheel() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnmousewheel();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * No arguments and no result; the only effect is the proxy call.
	 */
	public void normalize() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.normalize();
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Looks up an attribute node by name and returns it typed as IHTMLDOMAttribute.
	 */
	public pellarel.IHTMLDOMAttribute getAttributeNode(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMAttribute retVal = d_DispHTMLParamElementProxy.getAttributeNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The node goes in and the proxy's IHTMLDOMAttribute result comes back unchanged.
	 */
	public pellarel.IHTMLDOMAttribute setAttributeNode(pellarel.IHTMLDOMAttribute curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMAttribute retVal = d_DispHTMLParamElementProxy.setAttributeNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Takes and returns IHTMLDOMAttribute; whatever the proxy returns is passed through as is.
	 */
	public pellarel.IHTMLDOMAttribute removeAttributeNode(pellarel.IHTMLDOMAttribute curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMAttribute retVal = d_DispHTMLParamElementProxy.removeAttributeNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-activate handler setter.
	 */
	public void setOnbeforeactivate(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnbeforeactivate( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Before-activate handler getter.
	 */
	public java.lang.Object getOnbeforeactivate() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnbeforeactivate();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus-in handler setter.
	 */
	public void setOnfocusin(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnfocusin( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus-in handler getter.
	 */
	public java.lang.Object getOnfocusin() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnfocusin();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus-out handler setter.
	 */
	public void setOnfocusout(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setOnfocusout( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Focus-out handler getter.
	 */
	public java.lang.Object getOnfocusout() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOnfocusout();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Unique number as an int through the main proxy, not through the unique-name view field.
	 */
	public int getUniqueNumber() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getUniqueNumber();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Unique id string, also through the main proxy rather than the unique-name view.
	 */
	public java.lang.String getUniqueID() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getUniqueID();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Node type as an int from the proxy, returned unchanged.
	 */
	public int getNodeType() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			int retVal = d_DispHTMLParamElementProxy.getNodeType();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Parent node typed as IHTMLDOMNode, unlike getParentElement, which returns IHTMLElement.
	 */
	public pellarel.IHTMLDOMNode getParentNode() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.getParentNode();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean from the proxy, read on each call.
	 */
	public boolean hasChildNodes() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			boolean retVal = d_DispHTMLParamElementProxy.hasChildNodes();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Child nodes come back as a plain Object, not a typed collection.
	 */
	public java.lang.Object getChildNodes() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getChildNodes();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Attributes also come back as a plain Object.
	 */
	public java.lang.Object getAttributes() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getAttributes();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The new node and the reference object are forwarded in that order; the reference is typed
	 * Object, so the caller decides what to pass.
	 */
	public pellarel.IHTMLDOMNode insertBefore(pellarel.IHTMLDOMNode curArg0, java.lang.Object curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.insertBefore( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The removed node the proxy returns comes back typed as IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode removeChild(pellarel.IHTMLDOMNode curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.removeChild( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Both nodes are forwarded in their given order; swapping the two arguments swaps their roles
	 * at the proxy.
	 */
	public pellarel.IHTMLDOMNode replaceChild(pellarel.IHTMLDOMNode curArg0, pellarel.IHTMLDOMNode curArg1) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.replaceChild( curArg0, curArg1);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * The boolean is forwarded unchanged and the copy the proxy returns comes back as
	 * IHTMLDOMNode, not as a new wrapper.
	 */
	public pellarel.IHTMLDOMNode cloneNode(boolean curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.cloneNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Boolean flag forwarded; the node the proxy returns is handed back unchanged.
	 */
	public pellarel.IHTMLDOMNode removeNode(boolean curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.removeNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Takes one node and returns the proxy's IHTMLDOMNode result.
	 */
	public pellarel.IHTMLDOMNode swapNode(pellarel.IHTMLDOMNode curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.swapNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Same one-node shape as swapNode, through a separate proxy method.
	 */
	public pellarel.IHTMLDOMNode replaceNode(pellarel.IHTMLDOMNode curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.replaceNode( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Appends through the main proxy rather than the node view field, and returns the node the
	 * proxy hands back.
	 */
	public pellarel.IHTMLDOMNode appendChild(pellarel.IHTMLDOMNode curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.appendChild( curArg0);
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Node name string, read through its own proxy call rather than reusing getTagName.
	 */
	public java.lang.String getNodeName() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getNodeName();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Node value is typed Object both here and in the getter, so no conversion happens either way.
	 */
	public void setNodeValue(java.lang.Object curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setNodeValue( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Node value getter returning the proxy's Object.
	 */
	public java.lang.Object getNodeValue() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getNodeValue();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * First child typed as IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode getFirstChild() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.getFirstChild();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Last child typed as IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode getLastChild() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.getLastChild();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Previous sibling typed as IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode getPreviousSibling() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.getPreviousSibling();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Next sibling typed as IHTMLDOMNode.
	 */
	public pellarel.IHTMLDOMNode getNextSibling() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			pellarel.IHTMLDOMNode retVal = d_DispHTMLParamElementProxy.getNextSibling();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Owner document comes back as a plain Object, like getDocument.
	 */
	public java.lang.Object getOwnerDocument() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.Object retVal = d_DispHTMLParamElementProxy.getOwnerDocument();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Name setter goes through the main proxy, not the param view field.
	 */
	public void setName(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setName( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Name getter, read fresh from the proxy on each call.
	 */
	public java.lang.String getName() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getName();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Value setter; the string is forwarded unchanged.
	 */
	public void setValue(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setValue( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Value getter through the main proxy.
	 */
	public java.lang.String getValue() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getValue();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Type setter forwarded as a string.
	 */
	public void setType(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setType( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Type getter through the main proxy.
	 */
	public java.lang.String getType() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getType();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Value-type setter; a separate property from setType, each with its own proxy call.
	 */
	public void setValueType(String curArg0) throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			d_DispHTMLParamElementProxy.setValueType( curArg0);
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	
	/**
	 * Value-type getter, the last forwarding method; like the others it refreshes the trace of an
	 * AutomationException and lets IOException pass.
	 */
	public java.lang.String getValueType() throws 
		java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			java.lang.String retVal = d_DispHTMLParamElementProxy.getValueType();
			return retVal;
		}
		catch (com.linar.jintegra.AutomationException tooUncommon) { tooUncommon.fillInStackTrace(); throw tooUncommon; }
	}
	}
