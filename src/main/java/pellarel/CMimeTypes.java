/*
 * Wraps a COM collection object in a Java object that forwards its calls to one
 * IHTMLMimeTypesCollectionProxy stored in a single field. The proxy is either created for a new
 * instance on a host or built around an existing reference from getActiveObject, bindUsingMoniker
 * or a caller. The length query, the by-name property and method calls, equality and hashing all
 * go through that proxy, and release passes it to Cleaner when the caller is done with it.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wrapper for the CMimeTypes COM class, a collection of MIME types.
 */
public class CMimeTypes implements com.linar.jintegra.RemoteObjRef,IHTMLMimeTypesCollection
{
   /**
    * Class identifier string; getActiveObject and the host constructor repeat the same literal
    * inline.
    */
   private final static String CLSID = "3050f3fe-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * Assigned by each constructor and returned by both getAsIHTMLMimeTypesCollection and
	 * getJintegraDispatch, so both views use one connection.
	 */
	private IHTMLMimeTypesCollectionProxy d_IHTMLMimeTypesCollectionProxy = null;
   public IHTMLMimeTypesCollection getAsIHTMLMimeTypesCollection()
   {
      return d_IHTMLMimeTypesCollectionProxy; 
    }

    /**
     * At design time this compares by Object identity; otherwise it returns the proxy's equals
     * result for the unchanged argument, or false with no proxy.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 for a missing proxy, otherwise the proxy's hash, following the same object equals
     * uses.
     */
    public int hashCode()
    {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this COM class.
     */
   public static CMimeTypes getActiveObject () throws 
      com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Attaches to a running instance by class identifier and routes the reference through the
      // Object constructor.
      return new CMimeTypes ((Object)Dispatch.getActiveObject ("3050f3fe-98b5-11cf-bb82-00aa00bdce0b"));
   }

  /**
   * Binds to an object through the given moniker.
   */
   public static CMimeTypes bindUsingMoniker (String moniker) throws 
           com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new CMimeTypes ((Object)Dispatch.bindUsingMoniker (moniker));
	}

    /**
	 * Gets the com.linar.jintegra.Dispatch.
	 * @return the com.linar.jintegra.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IHTMLMimeTypesCollectionProxy;
	}
	
	/**
	 * Creates the COM object on the local host.
	 */
public CMimeTypes () throws java.io.IOException, java.net.UnknownHostException
   {
      // The no-argument form targets "localhost" through the host constructor.
      this ("localhost");
   }
	/**
	 * Creates the COM object on the given host.
	 * @param host
	 */
	public CMimeTypes (String host)
      throws java.io.IOException, java.net.UnknownHostException
	{
		// Requests a new instance on the given host; an unresolvable name raises
		// UnknownHostException.
		d_IHTMLMimeTypesCollectionProxy = new IHTMLMimeTypesCollectionProxy   ("3050f3fe-98b5-11cf-bb82-00aa00bdce0b", host, null);
	}
	
	public CMimeTypes (Object obj)
	 throws java.io.IOException
	{
		// Wraps a reference that already exists rather than creating an instance.
		d_IHTMLMimeTypesCollectionProxy = new IHTMLMimeTypesCollectionProxy (obj);
	}

	public void release ()
	{
		// Passes the proxy to Cleaner to drop its COM reference; the field keeps pointing at the
		// proxy.
		Cleaner.release (d_IHTMLMimeTypesCollectionProxy);
	}

	public Object getPropertyByName (String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Refilling the stack trace makes the rethrown exception point at this wrapper method
		// instead of the proxy internals.
		try { return d_IHTMLMimeTypesCollectionProxy.getPropertyByName  (name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object getPropertyByName (String name, Object vargs)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Forwards vargs unchanged as the extra argument of the property read.
		try { return d_IHTMLMimeTypesCollectionProxy.getPropertyByName  (name, vargs); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object invokeMethodByName (String name, Object[] args) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions from dynamic calls pass straight through without the stack-trace refill the
		// getters apply.
		return d_IHTMLMimeTypesCollectionProxy.invokeMethodByName (name, args);
	}
   
	public Object invokeMethodByName (String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty array so a parameterless method still receives a non-null argument
		// list.
		return d_IHTMLMimeTypesCollectionProxy.invokeMethodByName (name, new Object[] { });
	}
   
   /**
   * Returns the number of MIME types in the collection.
   *
   */
   public int getLength () throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// Reads the count from the proxy on every call; an AutomationException is rethrown
	   		// with its trace refilled here.
	   		return d_IHTMLMimeTypesCollectionProxy.getLength ();
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
};
