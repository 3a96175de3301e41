package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for a COM collection object; every member delegates to one
 * IHTMLNamespaceCollectionProxy.
 */
public class HTMLNamespaceCollection implements RemoteObjRef, IHTMLNamespaceCollection
{
	//--------------------------------------------------------------------
	// Member variables
	//

	/* The CLSID of this Coclass */
	private static final String CLSID = "3050f6b9-98b5-11cf-bb82-00aa00bdce0b";

	/*
	 * INTERNAL: Keeps track of the module version for which this class was
	 * created
	 */
	protected String getJintegraVersion()
	{
		// Same fixed module version string as the other classes in the package.
		return "2.4 SB001";
	}

	//--------------------------------------------------------------------
	// Class variables
	//
	
	private IHTMLNamespaceCollectionProxy d_IHTMLNamespaceCollectionProxy = null;

	//--------------------------------------------------------------------
	// Helper methods
	//
	
	/**
	 * Return this coclass as the given interface
	 */
	public IHTMLNamespaceCollection getAsIHTMLNamespaceCollection()
	{
		return d_IHTMLNamespaceCollectionProxy;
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
			
		// Equality is decided by the proxy, so two wrappers match only as far as the proxy's
		// equals allows.
		return getJintegraDispatch().equals( obj );
	}

	/**
	 * Override Object.hashCode to return the hashCode of the underlying activex
	 * object reference.
	 */
	public int hashCode()
	{
		// Returns 0 with no proxy, consistent with equals returning false then.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	//--------------------------------------------------------------------
	// Static methods
	//
	
	/**
	 * Activates a named object that has already been registered.
	 */
	public static HTMLNamespaceCollection getActiveObject() 
	throws AutomationException, IOException
	{
		// The cast to Object is needed so the wrapping constructor, not the host-name one, is
		// chosen.
		return new HTMLNamespaceCollection((Object)Dispatch.getActiveObject(HTMLNamespaceCollection.CLSID));
	}
	
	/**
	 * Binds to an object through the given moniker.
	 */
	public static HTMLNamespaceCollection bindUsingMoniker(String monikerName) 
	throws AutomationException, IOException
	{
		// Casts to Object so a moniker result is wrapped rather than treated as a host name.
		return new HTMLNamespaceCollection((Object)Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * @return The internal Dispatch interface used to communicate with the
	 *         native ActiveX/COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IHTMLNamespaceCollectionProxy;
	}
	
	//------------------------------------------------------------------
	// Class Constructors
	//

	/**
	 * Creates the coclass on the local machine.
	 */
	public HTMLNamespaceCollection( )
	throws IOException, UnknownHostException
	{
		// Always creates the collection on the local host.
		this( "localhost" ); 
	}
		
	/**
	 * Creates the coclass on the given host.
	 */
	public HTMLNamespaceCollection( String machineName )
	throws IOException, UnknownHostException
	{
		// A null auth argument leaves the proxy on its default credentials.
		d_IHTMLNamespaceCollectionProxy = 
			new IHTMLNamespaceCollectionProxy( CLSID, machineName, null );
	}
	
	/**
	 * Wraps an existing object reference.
	 */
	public HTMLNamespaceCollection( Object obj ) throws IOException
	{
		d_IHTMLNamespaceCollectionProxy = new IHTMLNamespaceCollectionProxy( obj );
	}

	/**
	 * Releases the underlying proxy.
	 */
	public void release()
	{
		// The field is not cleared, so the wrapper still points at the released proxy afterwards.
		Cleaner.release(d_IHTMLNamespaceCollectionProxy);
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
			return d_IHTMLNamespaceCollectionProxy.getPropertyByName( propName );
		}
		catch ( AutomationException ae )
		{
			// Refills the trace so it shows the Java call site.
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
			return d_IHTMLNamespaceCollectionProxy.getPropertyByName( propName, propValue );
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
		return d_IHTMLNamespaceCollectionProxy.invokeMethodByName( methodName, args );
	}
	
	//-----------------------------------------------------
	public Object invokeMethodByName(String methodName) 
	throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array stands for a call with no arguments.
		return d_IHTMLNamespaceCollectionProxy.invokeMethodByName( methodName, new Object[0] );
	}

	//-----------------------------------------------------
	public int getLength() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IHTMLNamespaceCollectionProxy.getLength();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public Object item(
		 Object name 
	) throws IOException, AutomationException
	{
		try
		{
			// The name is passed through as an Object, so the proxy decides how it is looked up.
			return d_IHTMLNamespaceCollectionProxy.item( name );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public Object add(
		String Namespace ,
		 String TagUrn ,
		 Object Implementation 
	) throws IOException, AutomationException
	{
		try
		{
			// Returns whatever the proxy returns for the added entry, unchanged.
			return d_IHTMLNamespaceCollectionProxy.add( Namespace ,TagUrn ,Implementation  );
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
