/*
 * Wraps a COM collection object in a Java object that holds two proxies over the same object:
 * DispDOMChildrenCollectionProxy and IHTMLDOMChildrenCollectionProxy. The host constructor creates
 * the instance through the Disp proxy and builds the second proxy from the first. The Object
 * constructor builds both from the same supplied reference. Every call, along with
 * getJintegraDispatch, equals and hashCode, goes through the Disp proxy, while the second proxy is
 * reachable only via getAsIHTMLDOMChildrenCollection. release hands both proxies to Cleaner, the
 * Disp proxy first.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wrapper for the DOMChildrenCollection COM class.
 */
public class DOMChildrenCollection implements com.linar.jintegra.RemoteObjRef,DispDOMChildrenCollection
{
   /**
    * Class identifier string; the same literal is used inline by getActiveObject and the host
    * constructor.
    */
   private final static String CLSID = "3050f5aa-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * Primary proxy, which all forwarding methods and getJintegraDispatch use.
	 */
	private DispDOMChildrenCollectionProxy d_DispDOMChildrenCollectionProxy = null;
   /**
    * Second view of the same COM object, which no forwarding method in this class uses; it is
    * exposed only through its getter.
    */
   private IHTMLDOMChildrenCollectionProxy d_IHTMLDOMChildrenCollectionProxy = null;
   public DispDOMChildrenCollection getAsDispDOMChildrenCollection()
   {
      return d_DispDOMChildrenCollectionProxy; 
    }

   public IHTMLDOMChildrenCollection getAsIHTMLDOMChildrenCollection()
   {
      return d_IHTMLDOMChildrenCollectionProxy; 
    }

    /**
     * At design time this falls back to Object identity; otherwise equality is judged by the Disp
     * proxy, returned by getJintegraDispatch.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the Disp proxy, matching equals, or returns 0 when it is null.
     */
    public int hashCode()
    {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this COM class.
     */
   public static DOMChildrenCollection getActiveObject () throws 
      com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Attaches to a running instance by class identifier, so the Object constructor builds both
      // proxies from the returned reference.
      return new DOMChildrenCollection ((Object)Dispatch.getActiveObject ("3050f5aa-98b5-11cf-bb82-00aa00bdce0b"));
   }

  /**
   * Binds to an object through the given moniker.
   */
   public static DOMChildrenCollection bindUsingMoniker (String moniker) throws 
           com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker through Dispatch, then wraps the result with both proxies.
        return new DOMChildrenCollection ((Object)Dispatch.bindUsingMoniker (moniker));
	}

    /**
	 * Gets the com.linar.jintegra.Dispatch.
	 * @return the com.linar.jintegra.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_DispDOMChildrenCollectionProxy;
	}
	
	/**
	 * Creates the COM object on the local host.
	 */
public DOMChildrenCollection () throws java.io.IOException, java.net.UnknownHostException
   {
      // Targets "localhost" by chaining to the host constructor.
      this ("localhost");
   }
	/**
	 * Creates the COM object on the given host.
	 * @param host
	 */
	public DOMChildrenCollection (String host)
      throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the instance on the given host; this proxy must be built first because the next
		// line derives the second proxy from it.
		d_DispDOMChildrenCollectionProxy = new DispDOMChildrenCollectionProxy   ("3050f5aa-98b5-11cf-bb82-00aa00bdce0b", host, null);
		// Builds the second proxy from the first, so both views refer to the one newly created
		// instance rather than two.
		d_IHTMLDOMChildrenCollectionProxy = new IHTMLDOMChildrenCollectionProxy   (d_DispDOMChildrenCollectionProxy);
	}
	
	public DOMChildrenCollection (Object obj)
	 throws java.io.IOException
	{
		d_DispDOMChildrenCollectionProxy = new DispDOMChildrenCollectionProxy (obj);
		// Both proxies wrap the same supplied reference, giving two views of one object.
		d_IHTMLDOMChildrenCollectionProxy = new IHTMLDOMChildrenCollectionProxy (obj);
	}

	public void release ()
	{
		// Releases the Disp proxy's reference first.
		Cleaner.release (d_DispDOMChildrenCollectionProxy);
		// The second proxy holds its own reference, so it is released separately; skipping this
		// would leave that reference held.
		Cleaner.release (d_IHTMLDOMChildrenCollectionProxy);
	}

	public Object getPropertyByName (String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Property reads go through the Disp proxy only; the trace of a caught exception is
		// refilled here before it is rethrown.
		try { return d_DispDOMChildrenCollectionProxy.getPropertyByName  (name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object getPropertyByName (String name, Object vargs)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return d_DispDOMChildrenCollectionProxy.getPropertyByName  (name, vargs); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object invokeMethodByName (String name, Object[] args) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions from dynamic invocation propagate unchanged, without a stack-trace refill.
		return d_DispDOMChildrenCollectionProxy.invokeMethodByName (name, args);
	}
   
	public Object invokeMethodByName (String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array is sent for a call with no parameters.
		return d_DispDOMChildrenCollectionProxy.invokeMethodByName (name, new Object[] { });
	}
   
   /**
   * Returns the number of objects in the collection.
   *
   */
   public int getLength () throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// Reads the count from the Disp proxy on each call.
	   		return d_DispDOMChildrenCollectionProxy.getLength ();
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
   /**
   * Enumerates indexed objects in the collection.
   *
   */
   public Object get_newEnum () throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// The enumerator comes back untyped, so the caller must cast it.
	   		return d_DispDOMChildrenCollectionProxy.get_newEnum ();
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
   /**
   * Returns an indexed object from the collection.
   *
   */
   public Object item (int i) throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// The int index is passed unchanged to the Disp proxy, and the element is returned as
	   		// an untyped Object.
	   		return d_DispDOMChildrenCollectionProxy.item (
i
			);
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
};
