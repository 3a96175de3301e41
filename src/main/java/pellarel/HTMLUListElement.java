/*
 * Presents one remote COM object, reached through the J-Integra library, as a Java object whose
 * many property, event-handler and node methods all forward to a single dispatch proxy. A
 * constructor either targets a class id on a host or adopts an object handed in, and fills eleven
 * proxy fields: the dispatch proxy plus ten more, one per interface offered by the getAs
 * accessors. Every forwarding method, the listener methods, getJintegraDispatch, equals and
 * hashCode use only the dispatch proxy. The other ten fields are read only by their accessors and
 * by release, which passes every field to Cleaner. Most forwards catch AutomationException only to
 * refresh its stack trace and rethrow the same object, so an IOException always reaches the caller
 * with its original trace.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Declares RemoteObjRef, whose getJintegraDispatch is supplied below, next to the two element
 * interfaces whose methods this class meets by forwarding each call to the dispatch proxy.
 */
public class HTMLUListElement
	implements RemoteObjRef, DispHTMLUListElement, IHTMLListElement
{
	/**
	 * Class id used in two places: the host constructor hands it to the dispatch proxy, and
	 * getActiveObject uses it to look up a running object. Neither bindUsingMoniker nor the Object
	 * constructor reads it, so objects obtained that way are not tied to this id by anything in
	 * this class.
	 */
	private static final String CLSID = "3050f269-98b5-11cf-bb82-00aa00bdce0b";
	/**
	 * Returns a fixed label and takes no input. No method in this class calls it, so changing the
	 * text affects only callers outside the class or subclasses.
	 */
	protected String getJintegraVersion(){ return "2.4 SB001";}

    /**
     * Primary proxy and the field that matters most: every forwarding method, both listener pairs,
     * getJintegraDispatch, equals and hashCode go through it. If it is null, each of those calls
     * except equals and hashCode fails with a NullPointerException.
     */
    private DispHTMLUListElementProxy d_DispHTMLUListElementProxy = null;
    /**
     * This field and the nine after it hold proxies for the other interfaces. No forwarding method
     * reads them, so they matter only to the getAs accessors and to release.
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
    private IHTMLUListElementProxy d_IHTMLUListElementProxy = null;

    /**
     * Each accessor casts the matching proxy field to its interface, so a caller can hold the same
     * remote object under a narrower type. The cast succeeds only because each proxy class
     * implements its interface. A proxy already passed to release is returned unchanged, because
     * release does not clear any field.
     */
    public DispHTMLUListElement getAsDispHTMLUListElement(){ return (DispHTMLUListElement)d_DispHTMLUListElementProxy; }
    public IHTMLElement getAsIHTMLElement(){ return (IHTMLElement)d_IHTMLElementProxy; }
    public IHTMLElement2 getAsIHTMLElement2(){ return (IHTMLElement2)d_IHTMLElement2Proxy; }
    public IHTMLElement3 getAsIHTMLElement3(){ return (IHTMLElement3)d_IHTMLElement3Proxy; }
    public IHTMLElement4 getAsIHTMLElement4(){ return (IHTMLElement4)d_IHTMLElement4Proxy; }
    public IHTMLUniqueName getAsIHTMLUniqueName(){ return (IHTMLUniqueName)d_IHTMLUniqueNameProxy; }
    public IHTMLDOMNode getAsIHTMLDOMNode(){ return (IHTMLDOMNode)d_IHTMLDOMNodeProxy; }
    public IHTMLDOMNode2 getAsIHTMLDOMNode2(){ return (IHTMLDOMNode2)d_IHTMLDOMNode2Proxy; }
    public IHTMLListElement getAsIHTMLListElement(){ return (IHTMLListElement)d_IHTMLListElementProxy; }
    public IHTMLListElement2 getAsIHTMLListElement2(){ return (IHTMLListElement2)d_IHTMLListElement2Proxy; }
    public IHTMLUListElement getAsIHTMLUListElement(){ return (IHTMLUListElement)d_IHTMLUListElementProxy; }

	/**
	 * Outside design time the answer is the dispatch proxy's own equals, with obj passed
	 * unchanged. Inside a design-time environment, as reported by java.beans.Beans.isDesignTime,
	 * it falls back to Object identity and does not touch the proxy. The null branch returns false
	 * whatever obj is.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Takes the dispatch proxy's hash code, or 0 when no proxy is held. Unlike equals it has no
	 * design-time branch, so the proxy's hash is used even while equals compares identity.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
    /**
     * Asks Dispatch for a running object registered under CLSID and wraps the result through the
     * Object constructor. That constructor builds all eleven proxies directly on the returned
     * object. Lookup failures surface as AutomationException or IOException, with no retry here.
     */
    public static HTMLUListElement getActiveObject()
		throws AutomationException, java.io.IOException
    {
			return new HTMLUListElement(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Resolves monikerName through Dispatch.bindUsingMoniker and wraps the result the same way as
     * getActiveObject. CLSID plays no part, so this class does not check which kind of object the
     * moniker yields.
     */
    public static HTMLUListElement bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
    {
			return new HTMLUListElement(Dispatch.bindUsingMoniker(monikerName));
   }
	/**
	 * Returns the primary proxy as the Dispatch required by RemoteObjRef. Because equals and
	 * hashCode call this method, a subclass that overrides it also changes how wrappers compare
	 * and hash.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_DispHTMLUListElementProxy;
	}

	/**
	 * Registers p0 with the dispatch proxy under a fixed identifier string and passes this wrapper
	 * as the third argument. removeHTMLElementEventsListener passes the identical string, so the
	 * two strings must be changed together.
	 */
	public void addHTMLElementEventsListener(HTMLElementEvents p0)
   		throws java.io.IOException
    {
        d_DispHTMLUListElementProxy.addListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", p0, this);
    }
	/**
	 * Passes the same identifier string as the add method, but without the wrapper argument. The
	 * proxy's removeListener decides what happens to a listener that was never added.
	 */
	public void removeHTMLElementEventsListener(HTMLElementEvents p0)
   		throws java.io.IOException
    {
        d_DispHTMLUListElementProxy.removeListener("3050f33c-98b5-11cf-bb82-00aa00bdce0b", p0);
    }
	/**
	 * Same shape as the first listener pair, but with a different identifier string that keeps
	 * HTMLElementEvents2 listeners apart from HTMLElementEvents ones. What happens when the same
	 * listener is added twice is decided by the proxy's addListener.
	 */
	public void addHTMLElementEvents2Listener(HTMLElementEvents2 p0)
   		throws java.io.IOException
    {
        d_DispHTMLUListElementProxy.addListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", p0, this);
    }
	/**
	 * Must keep the same identifier string as addHTMLElementEvents2Listener. Otherwise it targets
	 * a different registration than the one the add call made.
	 */
	public void removeHTMLElementEvents2Listener(HTMLElementEvents2 p0)
   		throws java.io.IOException
    {
        d_DispHTMLUListElementProxy.removeListener("3050f60f-98b5-11cf-bb82-00aa00bdce0b", p0);
    }
	/**
	 * Fills in "localhost" as the host and delegates to the String constructor, so a no-argument
	 * construction targets the local machine with CLSID.
	 */
	public HTMLUListElement()
		throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Builds the primary proxy from CLSID and host first, because the ten other proxies are
	 * constructed from that proxy rather than from the class id. Reordering these lines would hand
	 * null to every proxy built before the primary one is assigned. The null third argument is
	 * passed through as written.
	 */
	public HTMLUListElement(String host)
		throws java.io.IOException,java.net.UnknownHostException
	{
		d_DispHTMLUListElementProxy = new DispHTMLUListElementProxy(CLSID, host, null);
        // Each of these ten lines wraps the already-built primary proxy, so all eleven fields are
        // set once this constructor returns. An exception part way through leaves the object
        // unconstructed.
        d_IHTMLElementProxy = new IHTMLElementProxy(d_DispHTMLUListElementProxy);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(d_DispHTMLUListElementProxy);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(d_DispHTMLUListElementProxy);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(d_DispHTMLUListElementProxy);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(d_DispHTMLUListElementProxy);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(d_DispHTMLUListElementProxy);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(d_DispHTMLUListElementProxy);
        d_IHTMLListElementProxy = new IHTMLListElementProxy(d_DispHTMLUListElementProxy);
        d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(d_DispHTMLUListElementProxy);
        d_IHTMLUListElementProxy = new IHTMLUListElementProxy(d_DispHTMLUListElementProxy);

	}
	/**
	 * Adopts an existing object. Every one of the eleven proxies is built directly from obj rather
	 * than from the primary proxy, which is how this differs from the host constructor.
	 * getActiveObject and bindUsingMoniker both come through here.
	 */
	public HTMLUListElement(Object obj)
		throws java.io.IOException
	{
		d_DispHTMLUListElementProxy = new DispHTMLUListElementProxy(obj);
        d_IHTMLElementProxy = new IHTMLElementProxy(obj);
        d_IHTMLElement2Proxy = new IHTMLElement2Proxy(obj);
        d_IHTMLElement3Proxy = new IHTMLElement3Proxy(obj);
        d_IHTMLElement4Proxy = new IHTMLElement4Proxy(obj);
        d_IHTMLUniqueNameProxy = new IHTMLUniqueNameProxy(obj);
        d_IHTMLDOMNodeProxy = new IHTMLDOMNodeProxy(obj);
        d_IHTMLDOMNode2Proxy = new IHTMLDOMNode2Proxy(obj);
        d_IHTMLListElementProxy = new IHTMLListElementProxy(obj);
        d_IHTMLListElement2Proxy = new IHTMLListElement2Proxy(obj);
        d_IHTMLUListElementProxy = new IHTMLUListElementProxy(obj);

	}
	/**
	 * Hands each of the eleven proxies to Cleaner.release in field order. The fields keep their
	 * references afterwards, so getJintegraDispatch, equals, hashCode and every forward still
	 * reach the released proxies. What such later calls do is up to the proxies.
	 */
	public void release()
	{
		Cleaner.release(d_DispHTMLUListElementProxy);
		Cleaner.release(d_IHTMLElementProxy);
		Cleaner.release(d_IHTMLElement2Proxy);
		Cleaner.release(d_IHTMLElement3Proxy);
		Cleaner.release(d_IHTMLElement4Proxy);
		Cleaner.release(d_IHTMLUniqueNameProxy);
		Cleaner.release(d_IHTMLDOMNodeProxy);
		Cleaner.release(d_IHTMLDOMNode2Proxy);
		Cleaner.release(d_IHTMLListElementProxy);
		Cleaner.release(d_IHTMLListElement2Proxy);
		Cleaner.release(d_IHTMLUListElementProxy);
	}

	 /**
	  * Reads a property by its name at run time through the dispatch proxy, for names that have no
	  * typed getter below. The result is returned untyped, exactly as the proxy gives it.
	  */
	 public Object getPropertyByName(String name)
	 	throws  NoSuchFieldException, java.io.IOException, AutomationException
	 {
		 // Only AutomationException and NoSuchFieldException are caught. Both are rethrown as the
		 // same object after their trace is refreshed, while an IOException passes straight
		 // through with the trace recorded inside the proxy.
		 try {
			Object returnObj = d_DispHTMLUListElementProxy.getPropertyByName(name);
			return returnObj;
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception appears to start in this method rather than deeper in the proxy.
			// Message and cause stay as they were.
			e.fillInStackTrace();
			throw e;

		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;

	}	}


	 /**
	  * Indexed form of the lookup. index is handed to the proxy untouched, whether it is null, a
	  * number or anything else, and the exceptions are refreshed and rethrown the same way as in
	  * the one-argument form.
	  */
	 public Object getPropertyByName(String name, Object index)
	 	throws  NoSuchFieldException, java.io.IOException, AutomationException
	 {
		 try {
			Object returnObj = d_DispHTMLUListElementProxy.getPropertyByName(name, index);
			return returnObj;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;

	}	}


	 /**
	  * Calls a method by name with params in the given order. Unlike the property lookups it has
	  * no catch blocks, so every exception, including NoSuchMethodException, keeps the trace
	  * recorded inside the proxy.
	  */
	 public Object invokeMethodByName(String name, Object[] params)
	 	throws  NoSuchMethodException, java.io.IOException, AutomationException
	 {
		Object returnObj = d_DispHTMLUListElementProxy.invokeMethodByName(name, params);
		return returnObj;

	}

	 public Object invokeMethodByName(String name)
	 	throws  NoSuchMethodException, java.io.IOException, AutomationException
	 {
		 // An empty array rather than null stands for no arguments, so the proxy always receives a
		 // zero-length parameter list from this overload.
		 Object[] params =  {};
		Object returnObj = d_DispHTMLUListElementProxy.invokeMethodByName(name, params);
		return returnObj;

	}

	/**
	 * p0, p1 and p2 reach the proxy in the order given. p2 is an int passed on without any range
	 * check here, so any value, negative ones included, goes out as it is.
	 */
	public void setAttribute(String p0, Object p1, int p2)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		// The try covers only the single proxy call. IOException is not caught and keeps its
		// trace; AutomationException is caught only to be rethrown, so the caller sees the same
		// exception object either way.
		try{

			d_DispHTMLUListElementProxy.setAttribute(p0, p1, p2);
			return;
		}catch(AutomationException e){
			// Refreshing the trace makes the AutomationException point at this wrapper method, and
			// the object rethrown is the one caught. Every forwarding method below uses this same
			// catch, so later comments do not repeat it.
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the attribute value as the proxy gives it, typed only as Object, so the caller must
	 * check the runtime type. p1 goes to the proxy as an unchecked int.
	 */
	public Object getAttribute(String p0, int p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getAttribute(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the proxy's boolean as it is. A false result is not turned into an exception here,
	 * so a caller who needs to know about a failed removal must test the value.
	 */
	public boolean removeAttribute(String p0, int p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.removeAttribute(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * A null p0 is not checked here and goes to the proxy as it is. The same holds for every
	 * String argument in the setters below.
	 */
	public void setClassName(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setClassName(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Reads through the same proxy field that setClassName writes through, so both methods act on
	 * the same remote object.
	 */
	public String getClassName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getClassName();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Keeps no local copy of the id. getId therefore asks the proxy again on every call instead of
	 * returning a remembered value.
	 */
	public void setId(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setId(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Each call is a fresh proxy call with nothing cached, so repeated calls can each raise
	 * IOException independently.
	 */
	public String getId()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getId();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Read-only in this class: there is no matching setter, and the String comes straight from the
	 * proxy.
	 */
	public String getTagName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getTagName();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The result is typed as IHTMLElement, as the proxy returns it, not as an HTMLUListElement.
	 * Its equals and hashCode therefore follow that object's own rules, not the ones defined
	 * above.
	 */
	public IHTMLElement getParentElement()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLElement rVal = d_DispHTMLUListElementProxy.getParentElement();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The style object comes from the proxy and is neither wrapped nor recorded, so release in
	 * this class does not pass it to Cleaner.
	 */
	public IHTMLStyle getStyle()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLStyle rVal = d_DispHTMLUListElementProxy.getStyle();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Handler setters such as this one take an untyped Object and forward it unchanged, so this
	 * class accepts any value including null. Any type check happens in the proxy or beyond.
	 */
	public void setOnhelp(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnhelp(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the stored handler value as a plain Object, and callers cast it themselves. This and
	 * every handler getter below make a new proxy call each time.
	 */
	public Object getOnhelp()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnhelp();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Has the same set-and-forward shape as setOnhelp. The click and double-click handler pairs
	 * that follow differ only in which proxy method they call.
	 */
	public void setOnclick(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnclick(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnclick()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnclick();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndblclick(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndblclick(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndblclick()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndblclick();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * This key handler setter and the two that follow, for key up and key press, each forward p0
	 * to a different proxy method and keep no state here.
	 */
	public void setOnkeydown(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnkeydown(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnkeydown()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnkeydown();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnkeyup(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnkeyup(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnkeyup()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnkeyup();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnkeypress(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnkeypress(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnkeypress()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnkeypress();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * This setter and the mouse handler pairs after it, through getOnmouseup, share one shape: the
	 * setter forwards p0 and the getter returns Object.
	 */
	public void setOnmouseout(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmouseout(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmouseout()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmouseout();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmouseover(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmouseover(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmouseover()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmouseover();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmousemove(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmousemove(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmousemove()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmousemove();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmousedown(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmousedown(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmousedown()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmousedown();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmouseup(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmouseup(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmouseup()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmouseup();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Typed as Object rather than as a document interface, so the caller decides what to cast the
	 * result to; getOwnerDocument further down is a separate proxy call with the same return type.
	 */
	public Object getDocument()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getDocument();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Forwards the String unchanged. The getTitle below reads it back through another call on the
	 * same proxy field.
	 */
	public void setTitle(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setTitle(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getTitle()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getTitle();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Language and lang are two separate proxy properties here. setLanguage and setLang call
	 * different proxy methods, and this class does not keep them in step.
	 */
	public void setLanguage(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setLanguage(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getLanguage()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getLanguage();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The select-start handler pair follows the same untyped forwarding as the other handler
	 * pairs.
	 */
	public void setOnselectstart(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnselectstart(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnselectstart()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnselectstart();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is untyped and passed unchanged, so this wrapper imposes no value or default on it; the
	 * caller's choice of null or a Boolean reaches the proxy as given.
	 */
	public void scrollIntoView(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.scrollIntoView(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Passes p0, typed as IHTMLElement, to the proxy and returns its boolean answer. A null p0 is
	 * not rejected before the call.
	 */
	public boolean contains(IHTMLElement p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.contains(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the int straight from the proxy with no bounds enforced in this wrapper.
	 */
	public int getSourceIndex()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getSourceIndex();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Typed as Object, so callers cannot assume a number and must check the runtime type of what
	 * comes back.
	 */
	public Object getRecordNumber()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getRecordNumber();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setLang(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setLang(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getLang()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getLang();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The four offset getters and getOffsetParent each make a separate proxy call. Reading all
	 * five means five calls, and if the remote object changes in between, the values can disagree.
	 */
	public int getOffsetLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getOffsetLeft();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getOffsetTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getOffsetTop();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getOffsetWidth()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getOffsetWidth();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getOffsetHeight()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getOffsetHeight();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns an IHTMLElement from the proxy with no wrapping, in the same way as
	 * getParentElement.
	 */
	public IHTMLElement getOffsetParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLElement rVal = d_DispHTMLUListElementProxy.getOffsetParent();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The String goes to the proxy as it is; this wrapper neither escapes nor checks the markup it
	 * carries.
	 */
	public void setInnerHTML(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setInnerHTML(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getInnerHTML()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getInnerHTML();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Forwards p0 unchanged, so text and markup setters differ here only in the proxy method they
	 * reach.
	 */
	public void setInnerText(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setInnerText(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getInnerText()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getInnerText();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Forwards p0 unchanged. Nothing in this wrapper is updated afterwards, so its eleven proxy
	 * fields keep the references they held before the call.
	 */
	public void setOuterHTML(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOuterHTML(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getOuterHTML()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getOuterHTML();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOuterText(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOuterText(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getOuterText()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getOuterText();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Both arguments are Strings and reach the proxy in the order given. Swapping them would still
	 * compile, so the order must be checked by hand.
	 */
	public void insertAdjacentHTML(String p0, String p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.insertAdjacentHTML(p0, p1);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Has the same two-String order rule as insertAdjacentHTML, with the text form of the proxy
	 * call.
	 */
	public void insertAdjacentText(String p0, String p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.insertAdjacentText(p0, p1);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns whatever IHTMLElement the proxy gives, including null if it gives null; no check is
	 * made here.
	 */
	public IHTMLElement getParentTextEdit()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLElement rVal = d_DispHTMLUListElementProxy.getParentTextEdit();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Boolean reads use the is prefix; the value is the proxy's answer at the moment of the call.
	 */
	public boolean isTextEdit()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isTextEdit();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * A void action with no arguments. Its only visible results are the exceptions the proxy may
	 * raise.
	 */
	public void click()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.click();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the filters collection typed as IHTMLFiltersCollection; addFilter and removeFilter
	 * below take untyped Objects instead.
	 */
	public IHTMLFiltersCollection getFilters()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLFiltersCollection rVal = d_DispHTMLUListElementProxy.getFilters();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndragstart(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndragstart(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndragstart()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndragstart();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Separate from Object.toString, which this class does not override. It returns only the
	 * proxy's zz_toString result, so printing the wrapper itself does not call it.
	 */
	public String zz_toString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.zz_toString();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * This pair and the seven after it, through getOndatasetcomplete, use the same set-and-get
	 * forwarding with untyped values.
	 */
	public void setOnbeforeupdate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforeupdate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforeupdate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforeupdate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnafterupdate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnafterupdate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnafterupdate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnafterupdate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnerrorupdate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnerrorupdate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnerrorupdate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnerrorupdate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnrowexit(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnrowexit(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnrowexit()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnrowexit();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnrowenter(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnrowenter(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnrowenter()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnrowenter();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndatasetchanged(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndatasetchanged(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndatasetchanged()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndatasetchanged();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndataavailable(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndataavailable(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndataavailable()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndataavailable();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndatasetcomplete(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndatasetcomplete(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndatasetcomplete()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndatasetcomplete();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The filter-change handler pair is unrelated in this class to addFilter and removeFilter;
	 * each calls its own proxy method.
	 */
	public void setOnfilterchange(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnfilterchange(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnfilterchange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnfilterchange();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Both getChildren and getAll return their collections as plain Object, so callers must cast
	 * them.
	 */
	public Object getChildren()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getChildren();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getAll()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getAll();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Read-only String from the proxy, with no setter in this class.
	 */
	public String getScopeName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getScopeName();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Forwards the boolean as it is. releaseCapture is a separate no-argument proxy call, and this
	 * wrapper tracks no capture state between the two.
	 */
	public void setCapture(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setCapture(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void releaseCapture()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.releaseCapture();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The lose-capture handler pair stores and returns untyped values, like the other handler
	 * pairs.
	 */
	public void setOnlosecapture(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnlosecapture(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnlosecapture()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnlosecapture();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 and p1 are two ints passed in the caller's order, with no coordinate checks here.
	 * Swapping them compiles silently.
	 */
	public String componentFromPoint(int p0, int p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.componentFromPoint(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is an untyped Object forwarded unchanged to the proxy's doScroll.
	 */
	public void doScroll(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.doScroll(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The scroll handler pair is independent of setScrollTop and setScrollLeft, which take ints
	 * and call other proxy methods.
	 */
	public void setOnscroll(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnscroll(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnscroll()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnscroll();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * This drag handler pair and the five after it, through getOndrop, are six independent
	 * set-and-get forwards.
	 */
	public void setOndrag(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndrag(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndrag()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndrag();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndragend(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndragend(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndragend()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndragend();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndragenter(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndragenter(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndragenter()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndragenter();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndragover(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndragover(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndragover()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndragover();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndragleave(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndragleave(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndragleave()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndragleave();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndrop(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndrop(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndrop()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndrop();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * This clipboard handler pair and the five after it, through getOnpaste, repeat the same
	 * forwarding with no shared state.
	 */
	public void setOnbeforecut(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforecut(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforecut()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforecut();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOncut(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOncut(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOncut()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOncut();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnbeforecopy(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforecopy(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforecopy()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforecopy();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOncopy(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOncopy(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOncopy()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOncopy();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnbeforepaste(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforepaste(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforepaste()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforepaste();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnpaste(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnpaste(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnpaste()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnpaste();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns a different type from getStyle and getRuntimeStyle; each of the three is its own
	 * proxy call.
	 */
	public IHTMLCurrentStyle getCurrentStyle()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLCurrentStyle rVal = d_DispHTMLUListElementProxy.getCurrentStyle();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnpropertychange(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnpropertychange(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnpropertychange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnpropertychange();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the rect collection typed as IHTMLRectCollection; getBoundingClientRect below
	 * returns a single IHTMLRect from its own call.
	 */
	public IHTMLRectCollection getClientRects()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLRectCollection rVal = d_DispHTMLUListElementProxy.getClientRects();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLRect getBoundingClientRect()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLRect rVal = d_DispHTMLUListElementProxy.getBoundingClientRect();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The three Strings reach the proxy in the order given; getExpression and removeExpression
	 * below take only the first.
	 */
	public void setExpression(String p0, String p1, String p2)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setExpression(p0, p1, p2);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the expression value as Object, using only p0 as its argument.
	 */
	public Object getExpression(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getExpression(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the proxy's boolean without turning false into an exception.
	 */
	public boolean removeExpression(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.removeExpression(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Takes a short, so callers holding an int must narrow it first. A narrowing cast wraps
	 * out-of-range values: (short) 40000 becomes 40000 - 65536 = -25536 before this method is
	 * reached.
	 */
	public void setTabIndex(short p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setTabIndex(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the short exactly as the proxy gives it; no widening or checks happen here.
	 */
	public short getTabIndex()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			short rVal = d_DispHTMLUListElementProxy.getTabIndex();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * No-argument action forwarded directly, paired in name only with blur below; this class keeps
	 * no focus state.
	 */
	public void focus()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.focus();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Forwards p0 unchanged. Length and content of the String are not checked here.
	 */
	public void setAccessKey(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setAccessKey(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getAccessKey()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getAccessKey();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The blur, focus and resize handler pairs that start here are untyped forwards like the
	 * others.
	 */
	public void setOnblur(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnblur(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnblur()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnblur();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnfocus(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnfocus(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnfocus()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnfocus();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnresize(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnresize(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnresize()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnresize();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void blur()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.blur();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is untyped and forwarded unchanged. removeFilter takes the same kind of argument, and
	 * matching the two calls is left to the proxy.
	 */
	public void addFilter(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.addFilter(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void removeFilter(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.removeFilter(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The four client metrics that start here are separate proxy calls returning ints, with no
	 * caching between them.
	 */
	public int getClientHeight()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getClientHeight();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getClientWidth()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getClientWidth();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getClientTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getClientTop();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getClientLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getClientLeft();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Unlike addHTMLElementEventsListener, this uses an ordinary proxy method with an event name
	 * String and an Object. It returns the proxy's boolean rather than throwing when that result
	 * is false.
	 */
	public boolean attachEvent(String p0, Object p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.attachEvent(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Void, so apart from exceptions the caller gets no sign of whether p1 had been attached.
	 */
	public void detachEvent(String p0, Object p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.detachEvent(p0, p1);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returned as Object. getReadyStateValue further down is a separate proxy call that returns an
	 * int instead.
	 */
	public Object getReadyState()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getReadyState();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnreadystatechange(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnreadystatechange(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnreadystatechange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnreadystatechange();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The row and cell handler pairs from here through getOncellchange are plain untyped forwards.
	 */
	public void setOnrowsdelete(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnrowsdelete(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnrowsdelete()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnrowsdelete();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnrowsinserted(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnrowsinserted(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnrowsinserted()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnrowsinserted();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOncellchange(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOncellchange(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOncellchange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOncellchange();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Forwards the String unchanged; getDir reads it back through a new proxy call.
	 */
	public void setDir(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setDir(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getDir()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getDir();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the created object typed only as Object, so it must be cast by the caller.
	 */
	public Object createControlRange()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.createControlRange();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * scrollHeight and scrollWidth are read-only here; only the top and left scroll positions have
	 * setters below.
	 */
	public int getScrollHeight()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getScrollHeight();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getScrollWidth()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getScrollWidth();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is an int forwarded without clamping, so negative or very large values reach the proxy
	 * unchanged.
	 */
	public void setScrollTop(int p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setScrollTop(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getScrollTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getScrollTop();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setScrollLeft(int p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setScrollLeft(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public int getScrollLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getScrollLeft();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * No arguments and no result; it acts through the proxy and does not clear anything held in
	 * this wrapper.
	 */
	public void clearAttributes()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.clearAttributes();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The context-menu handler pair forwards untyped values like the other handler pairs.
	 */
	public void setOncontextmenu(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOncontextmenu(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOncontextmenu()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOncontextmenu();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The String comes first and the element second. Returns whatever IHTMLElement the proxy gives
	 * back, not p1 itself.
	 */
	public IHTMLElement insertAdjacentElement(String p0, IHTMLElement p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLElement rVal = d_DispHTMLUListElementProxy.insertAdjacentElement(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The argument order is the reverse of insertAdjacentElement, element first and String second,
	 * which the two signatures enforce.
	 */
	public IHTMLElement applyElement(IHTMLElement p0, String p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLElement rVal = d_DispHTMLUListElementProxy.applyElement(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The one-String read form; replaceAdjacentText below takes two Strings and also returns a
	 * String.
	 */
	public String getAdjacentText(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getAdjacentText(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String replaceAdjacentText(String p0, String p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.replaceAdjacentText(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the proxy's boolean at call time, with no caching here.
	 */
	public boolean isCanHaveChildren()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isCanHaveChildren();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns an int from the proxy. removeBehavior below takes an int, and this class stores
	 * neither value, so pairing them is left to the caller.
	 */
	public int addBehavior(String p0, Object p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.addBehavior(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Passes p0 as given and returns the proxy's boolean; an unknown number is not rejected before
	 * the call.
	 */
	public boolean removeBehavior(int p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.removeBehavior(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The same IHTMLStyle type as getStyle, but from a separate proxy method, so the two results
	 * are not the same object by anything this class does.
	 */
	public IHTMLStyle getRuntimeStyle()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLStyle rVal = d_DispHTMLUListElementProxy.getRuntimeStyle();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The behavior list comes back as Object with no conversion.
	 */
	public Object getBehaviorUrns()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getBehaviorUrns();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * String setter paired with getTagUrn; both go through the one dispatch proxy.
	 */
	public void setTagUrn(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setTagUrn(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getTagUrn()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getTagUrn();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The before-edit-focus handler pair forwards untyped values unchanged.
	 */
	public void setOnbeforeeditfocus(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforeeditfocus(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforeeditfocus()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforeeditfocus();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * int counterpart of getReadyState, reached through a different proxy method.
	 */
	public int getReadyStateValue()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getReadyStateValue();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is forwarded as is, and the returned collection is not wrapped.
	 */
	public IHTMLElementCollection getElementsByTagName(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLElementCollection rVal = d_DispHTMLUListElementProxy.getElementsByTagName(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Passes the element and the untyped p1 in that order and returns nothing.
	 */
	public void mergeAttributes(IHTMLElement p0, Object p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.mergeAttributes(p0, p1);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Two boolean reads, each a single proxy call.
	 */
	public boolean isMultiLine()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isMultiLine();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isCanHaveHTML()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isCanHaveHTML();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The layout and page handler pairs from here are untyped forwards.
	 */
	public void setOnlayoutcomplete(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnlayoutcomplete(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnlayoutcomplete()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnlayoutcomplete();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnpage(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnpage(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnpage()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnpage();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Boolean setter paired with isInflateBlock below.
	 */
	public void setInflateBlock(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setInflateBlock(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isInflateBlock()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isInflateBlock();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The before-deactivate handler pair forwards untyped values unchanged.
	 */
	public void setOnbeforedeactivate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforedeactivate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforedeactivate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforedeactivate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Despite its set prefix it takes no argument and has no getter; it is a plain proxy call.
	 */
	public void setActive()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setActive();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The String setter and getter sit beside a separate boolean isContentEditable. They are three
	 * different proxy calls, not one value seen two ways.
	 */
	public void setContentEditable(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setContentEditable(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getContentEditable()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getContentEditable();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isContentEditable()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isContentEditable();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Boolean setter paired with isHideFocus; no state is kept here.
	 */
	public void setHideFocus(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setHideFocus(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isHideFocus()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isHideFocus();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * setDisabled pairs with isDisabled. isDisabled2 is a different proxy method, and this class
	 * does not relate the two results.
	 */
	public void setDisabled(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setDisabled(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isDisabled()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isDisabled();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isDisabled2()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isDisabled2();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The move and control-select handler pairs are untyped forwards like the others.
	 */
	public void setOnmove(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmove(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmove()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmove();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOncontrolselect(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOncontrolselect(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOncontrolselect()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOncontrolselect();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The event name and the untyped p1 go to the proxy in order, and its boolean result is
	 * returned unchanged.
	 */
	public boolean fireEvent(String p0, Object p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.fireEvent(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The resize-start, resize-end, move-start and move-end handler pairs from here use the same
	 * forwarding.
	 */
	public void setOnresizestart(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnresizestart(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnresizestart()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnresizestart();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnresizeend(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnresizeend(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnresizeend()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnresizeend();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmovestart(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmovestart(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmovestart()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmovestart();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmoveend(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmoveend(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmoveend()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmoveend();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The mouse-enter, mouse-leave, activate and deactivate handler pairs from here are
	 * independent forwards.
	 */
	public void setOnmouseenter(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmouseenter(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmouseenter()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmouseenter();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnmouseleave(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmouseleave(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmouseleave()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmouseleave();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnactivate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnactivate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnactivate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnactivate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOndeactivate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOndeactivate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOndeactivate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOndeactivate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * No arguments; returns the proxy's boolean.
	 */
	public boolean dragDrop()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.dragDrop();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the int from the proxy with no conversion.
	 */
	public int getGlyphMode()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getGlyphMode();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The mouse-wheel handler pair forwards untyped values.
	 */
	public void setOnmousewheel(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnmousewheel(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnmousewheel()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnmousewheel();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * No-argument action forwarded directly.
	 */
	public void normalize()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.normalize();
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns an IHTMLDOMAttribute as given by the proxy. The set and remove forms below take such
	 * an object and also return one.
	 */
	public IHTMLDOMAttribute getAttributeNode(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMAttribute rVal = d_DispHTMLUListElementProxy.getAttributeNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLDOMAttribute setAttributeNode(IHTMLDOMAttribute p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMAttribute rVal = d_DispHTMLUListElementProxy.setAttributeNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLDOMAttribute removeAttributeNode(IHTMLDOMAttribute p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMAttribute rVal = d_DispHTMLUListElementProxy.removeAttributeNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The before-activate, focus-in and focus-out handler pairs from here are independent
	 * forwards.
	 */
	public void setOnbeforeactivate(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnbeforeactivate(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnbeforeactivate()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnbeforeactivate();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnfocusin(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnfocusin(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnfocusin()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnfocusin();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public void setOnfocusout(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setOnfocusout(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getOnfocusout()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOnfocusout();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The int and String unique values come from two separate proxy calls, so this class does not
	 * guarantee that they match.
	 */
	public int getUniqueNumber()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getUniqueNumber();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getUniqueID()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getUniqueID();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the node type as an int straight from the proxy.
	 */
	public int getNodeType()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			int rVal = d_DispHTMLUListElementProxy.getNodeType();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Typed as IHTMLDOMNode, unlike getParentElement, which returns IHTMLElement through another
	 * proxy method.
	 */
	public IHTMLDOMNode getParentNode()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.getParentNode();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean hasChildNodes()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.hasChildNodes();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Both the child list and the attribute list come back as plain Object.
	 */
	public Object getChildNodes()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getChildNodes();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getAttributes()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getAttributes();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is the node to insert and p1 is an untyped Object. Both reach the proxy in order, and the
	 * returned node is not wrapped.
	 */
	public IHTMLDOMNode insertBefore(IHTMLDOMNode p0, Object p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.insertBefore(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Passes p0 and returns the node from the proxy without checking that it was a child.
	 */
	public IHTMLDOMNode removeChild(IHTMLDOMNode p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.removeChild(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Two arguments of the same type in the caller's order. Swapping them compiles silently, so
	 * the order must be checked at the call site.
	 */
	public IHTMLDOMNode replaceChild(IHTMLDOMNode p0, IHTMLDOMNode p1)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.replaceChild(p0, p1);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The boolean is forwarded as is, and the copy comes back typed as IHTMLDOMNode.
	 */
	public IHTMLDOMNode cloneNode(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.cloneNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Same boolean forwarding as cloneNode, with a different proxy method.
	 */
	public IHTMLDOMNode removeNode(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.removeNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * swapNode and replaceNode each take one node and return one, through separate proxy calls.
	 */
	public IHTMLDOMNode swapNode(IHTMLDOMNode p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.swapNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLDOMNode replaceNode(IHTMLDOMNode p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.replaceNode(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returns the node the proxy reports, unwrapped.
	 */
	public IHTMLDOMNode appendChild(IHTMLDOMNode p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.appendChild(p0);
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getNodeName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getNodeName();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * p0 is untyped and forwarded unchanged; getNodeValue returns Object as well.
	 */
	public void setNodeValue(Object p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setNodeValue(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public Object getNodeValue()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getNodeValue();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The first, last, previous and next node getters from here are four independent proxy calls,
	 * each returning IHTMLDOMNode.
	 */
	public IHTMLDOMNode getFirstChild()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.getFirstChild();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLDOMNode getLastChild()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.getLastChild();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLDOMNode getPreviousSibling()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.getPreviousSibling();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public IHTMLDOMNode getNextSibling()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			IHTMLDOMNode rVal = d_DispHTMLUListElementProxy.getNextSibling();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Returned as Object and reached through a different proxy method than getDocument.
	 */
	public Object getOwnerDocument()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			Object rVal = d_DispHTMLUListElementProxy.getOwnerDocument();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * Boolean setter with isCompact as its getter, both forwarding through the dispatch proxy.
	 */
	public void setCompact(boolean p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setCompact(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public boolean isCompact()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			boolean rVal = d_DispHTMLUListElementProxy.isCompact();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	/**
	 * The String goes to the proxy unchecked; getType reads back through a new call on the same
	 * proxy field.
	 */
	public void setType(String p0)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			d_DispHTMLUListElementProxy.setType(p0);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}

	public String getType()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	
		try{

			String rVal = d_DispHTMLUListElementProxy.getType();
			return rVal;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;

	
	}	}


}
