/*
 * Wraps a COM collection object in a Java object that forwards its calls to one
 * IHTMLPluginsCollectionProxy held in a single field. The proxy is either created for a new
 * instance on a host or built from an existing reference supplied by getActiveObject,
 * bindUsingMoniker or a caller. The length query, refresh, the by-name property and method calls,
 * equality and hashing all pass through that proxy. Typed calls rethrow AutomationException with a
 * refilled stack trace, and release hands the proxy to Cleaner.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wrapper for the CPlugins COM class, a collection of plugins.
 */
public class CPlugins implements com.linar.jintegra.RemoteObjRef,IHTMLPluginsCollection
{
   /**
    * Class identifier string; getActiveObject and the host constructor repeat the literal inline.
    */
   private final static String CLSID = "3050f3ff-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * Each constructor fills this field, and getAsIHTMLPluginsCollection and getJintegraDispatch
	 * both return it.
	 */
	private IHTMLPluginsCollectionProxy d_IHTMLPluginsCollectionProxy = null;
   public IHTMLPluginsCollection getAsIHTMLPluginsCollection()
   {
      return d_IHTMLPluginsCollectionProxy; 
    }

    /**
     * Uses Object identity at design time; otherwise the proxy's equals decides, and the result is
     * false when no proxy exists.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Derives the hash from the proxy that equals relies on, or 0 when it is null.
     */
    public int hashCode()
    {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this COM class.
     */
   public static CPlugins getActiveObject () throws 
      com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Looks up a running instance by class identifier and wraps it through the Object
      // constructor.
      return new CPlugins ((Object)Dispatch.getActiveObject ("3050f3ff-98b5-11cf-bb82-00aa00bdce0b"));
   }

  /**
   * Binds to an object through the given moniker.
   */
   public static CPlugins bindUsingMoniker (String moniker) throws 
           com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker is resolved by Dispatch into a reference that is then wrapped like any other
        // existing object.
        return new CPlugins ((Object)Dispatch.bindUsingMoniker (moniker));
	}

    /**
	 * Gets the com.linar.jintegra.Dispatch.
	 * @return the com.linar.jintegra.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IHTMLPluginsCollectionProxy;
	}
	
	/**
	 * Creates the COM object on the local host.
	 */
public CPlugins () throws java.io.IOException, java.net.UnknownHostException
   {
      // Chains to the host constructor with "localhost" as the target.
      this ("localhost");
   }
	/**
	 * Creates the COM object on the given host.
	 * @param host
	 */
	public CPlugins (String host)
      throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance on the named host; a host name that cannot be resolved raises
		// UnknownHostException.
		d_IHTMLPluginsCollectionProxy = new IHTMLPluginsCollectionProxy   ("3050f3ff-98b5-11cf-bb82-00aa00bdce0b", host, null);
	}
	
	public CPlugins (Object obj)
	 throws java.io.IOException
	{
		// Wraps an existing reference without creating a new instance.
		d_IHTMLPluginsCollectionProxy = new IHTMLPluginsCollectionProxy (obj);
	}

	public void release ()
	{
		// Releases the proxy's COM reference through Cleaner; the field is left as it is.
		Cleaner.release (d_IHTMLPluginsCollectionProxy);
	}

	public Object getPropertyByName (String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caught exception has its stack trace re-recorded here before being rethrown, so the
		// trace begins in this wrapper.
		try { return d_IHTMLPluginsCollectionProxy.getPropertyByName  (name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object getPropertyByName (String name, Object vargs)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes vargs through unchanged as the extra lookup argument.
		try { return d_IHTMLPluginsCollectionProxy.getPropertyByName  (name, vargs); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object invokeMethodByName (String name, Object[] args) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Dynamic invocation does not refill stack traces; exceptions propagate as the proxy
		// throws them.
		return d_IHTMLPluginsCollectionProxy.invokeMethodByName (name, args);
	}
   
	public Object invokeMethodByName (String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Calls a method with no parameters by sending an empty, non-null argument array.
		return d_IHTMLPluginsCollectionProxy.invokeMethodByName (name, new Object[] { });
	}
   
   public int getLength() throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	   try {
	   		// The count is fetched from the proxy on each call, so it reflects the collection at
	   		// the time of the call.
	   		return d_IHTMLPluginsCollectionProxy.getLength();
	        } 
	   catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
    }

    public void refresh(boolean reload) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // The reload flag is forwarded unchanged, and nothing is returned to the caller.
            d_IHTMLPluginsCollectionProxy.refresh(reload);
    	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { 
            // Re-records the stack so the trace of the rethrown exception starts inside refresh.
            ae.fillInStackTrace (); 
            throw ae; 
        }
    }
};
