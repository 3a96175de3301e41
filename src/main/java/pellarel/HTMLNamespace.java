package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for one COM object reached through an IHTMLNamespaceProxy; every call goes through that
 * proxy and fails on a null pointer if a constructor threw before it was set.
 */
public class HTMLNamespace implements RemoteObjRef, IHTMLNamespace
{
	//--------------------------------------------------------------------
	// Member variables
	//

	/* The CLSID of this Coclass */
	private static final String CLSID = "3050f6bc-98b5-11cf-bb82-00aa00bdce0b";

	/*
	 * INTERNAL: Keeps track of the module version for which this class was
	 * created
	 */
	protected String getJintegraVersion()
	{
		// Kept as a fixed string so the runtime can tell which module version produced this
		// wrapper; it is the same in every class of the package.
		return "2.4 SB001";
	}

	//--------------------------------------------------------------------
	// Class variables
	//
	
	private IHTMLNamespaceProxy d_IHTMLNamespaceProxy = null;

	//--------------------------------------------------------------------
	// Helper methods
	//
	
	/**
	 * Return this coclass as the given interface
	 */
	public IHTMLNamespace getAsIHTMLNamespace()
	{
		// Returns the same proxy that getJintegraDispatch returns, so both views share one
		// underlying reference.
		return d_IHTMLNamespaceProxy;
	}

	/**
	 * Override Object.equals to return true when comparing two coclass proxies
	 * with the same underlying activex object.
	 */
	public boolean equals( Object obj )
	{
		// At design time fall back to the default comparison.
		if ( Beans.isDesignTime() )
			return super.equals( obj );
			
		// if obj is a proxy with the same target object, treat it the same
		// as if it were the same proxy.
		if ( getJintegraDispatch() == null )
			return false;
			
		// The comparison is delegated to the proxy, so this object is never equal to another
		// wrapper unless the proxy's own equals says so, and it can be equal to the proxy itself.
		return getJintegraDispatch().equals( obj );
	}

	/**
	 * Override Object.hashCode to return the hashCode of the underlying activex
	 * object reference.
	 */
	public int hashCode()
	{
		// Uses 0 when no proxy exists, which matches equals returning false in that case.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	//--------------------------------------------------------------------
	// Static methods
	//
	
	/**
	 * Activates a named object that has already been registered.
	 */
	public static HTMLNamespace getActiveObject() 
	throws AutomationException, IOException
	{
		// The cast to Object selects the wrapping constructor instead of the String one, which
		// would treat the reference as a host name.
		return new HTMLNamespace((Object)Dispatch.getActiveObject(HTMLNamespace.CLSID));
	}
	
	/**
	 * Binds to an object through the given moniker.
	 */
	public static HTMLNamespace bindUsingMoniker(String monikerName) 
	throws AutomationException, IOException
	{
		// The Object cast picks the wrapping constructor; without it a String result would be read
		// as a machine name.
		return new HTMLNamespace((Object)Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * @return The internal Dispatch interface used to communicate with the
	 *         native ActiveX/COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Exposes the proxy as a Dispatch; null only if no constructor has completed.
		return d_IHTMLNamespaceProxy;
	}

	//--------------------------------------------------------------------
	// Event listeners
	//
	
	/**
	 * Add your listener to receive events from this object.
	 */
	//-----------------------------------------------------
	public void addHTMLNamespaceEventsListener( 
		HTMLNamespaceEvents listener
	) throws IOException
	{
		// The string is the event interface id that HTMLNamespaceEventsProxy registers, and it
		// must stay identical to the one used in removeHTMLNamespaceEventsListener or removal will
		// not find the listener.
		d_IHTMLNamespaceProxy.addListener( "3050f6bd-98b5-11cf-bb82-00aa00bdce0b", listener, this );
	}
	
	//-----------------------------------------------------
	public void removeHTMLNamespaceEventsListener( 
		HTMLNamespaceEvents listener
	) throws IOException
	{
		// Must use the same interface id as addHTMLNamespaceEventsListener.
		d_IHTMLNamespaceProxy.removeListener( "3050f6bd-98b5-11cf-bb82-00aa00bdce0b", listener );
	}

	//------------------------------------------------------------------
	// Class Constructors
	//

	/**
	 * Creates the coclass on the local machine.
	 */
	public HTMLNamespace( )
	throws IOException, UnknownHostException
	{
		// The no-argument form always creates the object on the local host.
		this( "localhost" ); 
	}
		
	/**
	 * Creates the coclass on the given host.
	 */
	public HTMLNamespace( String machineName )
	throws IOException, UnknownHostException
	{
		// The null argument passes no authentication info, so the proxy uses its default
		// credentials.
		d_IHTMLNamespaceProxy = 
			new IHTMLNamespaceProxy( CLSID, machineName, null );
	}
	
	/**
	 * Wraps an existing object reference.
	 */
	public HTMLNamespace( Object obj ) throws IOException
	{
		// Wraps a reference already obtained elsewhere instead of creating a new object.
		d_IHTMLNamespaceProxy = new IHTMLNamespaceProxy( obj );
	}

	/**
	 * Releases the underlying proxy.
	 */
	public void release()
	{
		// After release the proxy field is still set, so later calls go to a released proxy.
		Cleaner.release(d_IHTMLNamespaceProxy);
	}
	
	
	//------------------------------------------------------------------
	// Class Methods
	//
	
	//-----------------------------------------------------
	public Object getPropertyByName(String propName) 
	throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_IHTMLNamespaceProxy.getPropertyByName( propName );
		}
		catch ( AutomationException ae )
		{
			// Refills the trace so it shows the Java caller rather than only where the proxy
			// raised it.
			ae.fillInStackTrace();
			throw ae; // add the java stack frame
		}
		catch ( NoSuchFieldException nsfe )
		{
			nsfe.fillInStackTrace();
			throw nsfe; // add the java stack frame
		}
	}

	//-----------------------------------------------------
	public Object getPropertyByName(String propName, Object propValue)
		throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// Passes a null propValue on; the proxy turns null into a missing-value marker.
			return d_IHTMLNamespaceProxy.getPropertyByName( propName, propValue );
		}
		catch ( AutomationException ae )
		{
			ae.fillInStackTrace();
			throw ae; // add the java stack frame
		}
		catch ( NoSuchFieldException nsfe )
		{
			nsfe.fillInStackTrace();
			throw nsfe; // add the java stack frame
		}
	}

	//-----------------------------------------------------
	public Object invokeMethodByName(String methodName, Object [] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// A null args array is passed unchanged to the proxy.
		return d_IHTMLNamespaceProxy.invokeMethodByName( methodName, args );
	}
	
	//-----------------------------------------------------
	public Object invokeMethodByName(String methodName) 
	throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array means a call with no arguments.
		return d_IHTMLNamespaceProxy.invokeMethodByName( methodName, new Object[0] );
	}

	//-----------------------------------------------------
	public String getName() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IHTMLNamespaceProxy.getName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getUrn() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IHTMLNamespaceProxy.getUrn();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public Object getTagNames() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IHTMLNamespaceProxy.getTagNames();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public Object getReadyState() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IHTMLNamespaceProxy.getReadyState();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public void setOnreadystatechange( Object newVal ) 
	throws IOException, AutomationException
	{	
		try
		{
			d_IHTMLNamespaceProxy.setOnreadystatechange( newVal );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public Object getOnreadystatechange() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IHTMLNamespaceProxy.getOnreadystatechange();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public void doImport(
		String bstrImplementationUrl 
	) throws IOException, AutomationException
	{
		try
		{
			d_IHTMLNamespaceProxy.doImport( bstrImplementationUrl );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public boolean attachEvent(
		String event ,
		 Object pDisp 
	) throws IOException, AutomationException
	{
		try
		{
			return d_IHTMLNamespaceProxy.attachEvent( event ,pDisp  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public void detachEvent(
		String event ,
		 Object pDisp 
	) throws IOException, AutomationException
	{
		try
		{
			d_IHTMLNamespaceProxy.detachEvent( event ,pDisp  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
