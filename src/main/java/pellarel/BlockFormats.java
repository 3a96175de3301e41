/*
 * Wraps a COM object in a Java object that forwards its calls to one IBlockFormatsProxy stored in
 * a single field. The host constructor creates that proxy for a new instance named by class
 * identifier. The Object constructor adopts an existing reference instead, and getActiveObject and
 * bindUsingMoniker both go through it. The typed calls (getCount, item, get_newEnum), the by-name
 * property and method calls, equality and hashing all go through the same proxy, and release
 * passes it to Cleaner once the caller is finished.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wrapper for the BlockFormats COM class.
 */
public class BlockFormats implements com.linar.jintegra.RemoteObjRef,IBlockFormats
{
   /**
    * Class identifier string; the same literal is written out again in getActiveObject and in the
    * host constructor.
    */
   private final static String CLSID = "3050f831-98b5-11cf-bb82-00aa00bdce0b";
   protected String getJintegraVersion() { return "2.4 SB001"; }
	/**
	 * Each constructor assigns this field, and both getAsIBlockFormats and getJintegraDispatch
	 * return it, so the typed view and the Dispatch view share one connection.
	 */
	private IBlockFormatsProxy d_IBlockFormatsProxy = null;
   public IBlockFormats getAsIBlockFormats()
   {
      return d_IBlockFormatsProxy; 
    }

    /**
     * In a design-time bean environment this falls back to Object identity; otherwise the argument
     * goes unchanged to the proxy's equals, and the result is false when no proxy exists.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals compares, or returns 0 when the proxy is null.
     */
    public int hashCode()
    {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this COM class.
     */
   public static BlockFormats getActiveObject () throws 
      com.linar.jintegra.AutomationException, java.io.IOException
   {
      // Finds an instance that is already running, by class identifier, and wraps the returned
      // reference through the Object constructor rather than creating a new instance.
      return new BlockFormats ((Object)Dispatch.getActiveObject ("3050f831-98b5-11cf-bb82-00aa00bdce0b"));
   }

  /**
   * Binds to an object through the given moniker.
   */
   public static BlockFormats bindUsingMoniker (String moniker) throws 
           com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new BlockFormats ((Object)Dispatch.bindUsingMoniker (moniker));
	}

    /**
	 * Gets the com.linar.jintegra.Dispatch.
	 * @return the com.linar.jintegra.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IBlockFormatsProxy;
	}
	
	/**
	 * Creates the COM object on the local host.
	 */
public BlockFormats () throws java.io.IOException, java.net.UnknownHostException
   {
      // Delegates to the host constructor with "localhost", so a wrapper built with no arguments
      // creates its object on the local machine.
      this ("localhost");
   }
	/**
	 * Creates the COM object on the given host.
	 * @param host
	 */
	public BlockFormats (String host)
      throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the class on the named host; a name that cannot be resolved
		// surfaces as UnknownHostException.
		d_IBlockFormatsProxy = new IBlockFormatsProxy   ("3050f831-98b5-11cf-bb82-00aa00bdce0b", host, null);
	}
	
	public BlockFormats (Object obj)
	 throws java.io.IOException
	{
		// Adopts a reference obtained elsewhere instead of creating a new instance.
		d_IBlockFormatsProxy = new IBlockFormatsProxy (obj);
	}

	public void release ()
	{
		// Hands the proxy's COM reference to Cleaner; the field itself is not cleared.
		Cleaner.release (d_IBlockFormatsProxy);
	}

	public Object getPropertyByName (String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace re-records the stack at this point, so the rethrown exception's trace
		// starts in this wrapper and not deep inside the proxy.
		try { return d_IBlockFormatsProxy.getPropertyByName  (name); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object getPropertyByName (String name, Object vargs)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vargs is forwarded untouched as the extra argument of the property lookup.
		try { return d_IBlockFormatsProxy.getPropertyByName  (name, vargs); }
		catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
		catch (NoSuchFieldException nsfe) { nsfe.fillInStackTrace (); throw nsfe; }
	}
   
	public Object invokeMethodByName (String name, Object[] args) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property getters, dynamic invocation lets its exceptions propagate without
		// refilling their stack traces.
		return d_IBlockFormatsProxy.invokeMethodByName (name, args);
	}
   
	public Object invokeMethodByName (String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array, not null, for a method called with no parameters.
		return d_IBlockFormatsProxy.invokeMethodByName (name, new Object[] { });
	}
   public Object get_newEnum () throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// The enumerator comes back as an untyped Object, and the caller must cast it.
	   		return d_IBlockFormatsProxy.get_newEnum ();
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
   public int getCount () throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// The count is taken from the proxy on each call and is not cached here.
	   		return d_IBlockFormatsProxy.getCount ();
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
   public String item (Object index) throws
           java.io.IOException, com.linar.jintegra.AutomationException
   {
	        try {
	   		// The index is typed as Object, so any key the COM side accepts can be passed; the
	   		// matching entry is returned as a String.
	   		return d_IBlockFormatsProxy.item (
index
			);
		} 
	        catch (com.linar.jintegra.AutomationException ae) { ae.fillInStackTrace (); throw ae; }
   }
};
