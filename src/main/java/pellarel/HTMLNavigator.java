/*
 * Wraps a COM navigator object, created locally, on a named host, from an existing reference, or
 * found through the running-object lookup or a moniker. Each path stores exactly one
 * IOmNavigatorProxy in a single field. Every property getter and the by-name helpers forward to
 * that field. Equality and hashing are based on that proxy rather than on this wrapper. Most
 * forwarding methods catch AutomationException and call fillInStackTrace before rethrowing it, so
 * the trace points at the Java call site. The invokeMethodByName overloads pass exceptions through
 * untouched.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTMLNavigator implements RemoteObjRef, IOmNavigator
{
	//--------------------------------------------------------------------
	// Member variables
	//

	/* The CLSID of this Coclass */
	private static final String CLSID = "feceaaa6-8405-11cf-8ba1-00aa00476da6";

	/*
	 * INTERNAL: Keeps track of the module version for which this class was
	 * created
	 */
	protected String getJintegraVersion()
	{
		// Constant tag string; nothing else in this class reads it.
		return "2.4 SB001";
	}

	//--------------------------------------------------------------------
	// Class variables
	//
	
	private IOmNavigatorProxy d_IOmNavigatorProxy = null;

	//--------------------------------------------------------------------
	// Helper methods
	//
	
	/**
	 * Return this coclass as the given interface
	 */
	public IOmNavigator getAsIOmNavigator()
	{
		// Returns the same object as getJintegraDispatch, so the interface view and the dispatch
		// share one proxy and its state.
		return d_IOmNavigatorProxy;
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
			
		// Outside design time the proxy's own equals decides, and obj is passed unchanged, so two
		// wrappers match only if that method accepts a wrapper argument.
		return getJintegraDispatch().equals( obj );
	}

	/**
	 * Override Object.hashCode to return the hashCode of the underlying activex
	 * object reference.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy; otherwise it uses the proxy's hash, which keeps it
		// consistent with equals.
		return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

	//--------------------------------------------------------------------
	// Static methods
	//
	
	/**
	 * Activates a named object that has already been registered.
	 */
	public static HTMLNavigator getActiveObject() 
	throws AutomationException, IOException
	{
		// Looks up a running instance by this class's CLSID and wraps the result through the
		// Object constructor; an AutomationException or IOException propagates if the lookup
		// fails.
		return new HTMLNavigator((Object)Dispatch.getActiveObject(HTMLNavigator.CLSID));
	}
	
	/**
	 * Binds to an object through the given moniker.
	 */
	public static HTMLNavigator bindUsingMoniker(String monikerName) 
	throws AutomationException, IOException
	{
		// The moniker string goes to Dispatch unchanged; the bound object is wrapped like any
		// existing reference.
		return new HTMLNavigator((Object)Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	 * @return The internal Dispatch interface used to communicate with the
	 *         native ActiveX/COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IOmNavigatorProxy;
	}
	
	//------------------------------------------------------------------
	// Class Constructors
	//

	/**
	 * Creates the coclass on the local machine.
	 */
	public HTMLNavigator( )
	throws IOException, UnknownHostException
	{
		// Uses "localhost" as the host name, so creation follows the same path as a named host.
		this( "localhost" ); 
	}
		
	/**
	 * Creates the coclass on the given host.
	 */
	public HTMLNavigator( String machineName )
	throws IOException, UnknownHostException
	{
		// The null argument means no authentication information is supplied; failures surface as
		// IOException or UnknownHostException and leave no object.
		d_IOmNavigatorProxy = 
			new IOmNavigatorProxy( CLSID, machineName, null );
	}
	
	/**
	 * Wraps an existing object reference.
	 */
	public HTMLNavigator( Object obj ) throws IOException
	{
		// Uses the proxy's wrapping constructor instead of creating a new COM instance.
		d_IOmNavigatorProxy = new IOmNavigatorProxy( obj );
	}

	/**
	 * Releases the underlying proxy.
	 */
	public void release()
	{
		// The field still points at the proxy after release, so equals and hashCode keep using it;
		// calling the getters after this depends on what Cleaner.release leaves behind.
		Cleaner.release(d_IOmNavigatorProxy);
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
			// Unknown names come back as NoSuchFieldException from the proxy.
			return d_IOmNavigatorProxy.getPropertyByName( propName );
		}
		catch ( AutomationException ae )
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper.
			ae.fillInStackTrace();
			throw ae; // add the java stack frame
		}
		catch ( NoSuchFieldException nsfe )
		{
			// Same treatment as the AutomationException branch; IOException passes through without
			// a new trace.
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
			// Whatever propValue holds, the proxy performs the call as a property get.
			return d_IOmNavigatorProxy.getPropertyByName( propName, propValue );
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
		// There is no catch here, so exceptions keep the stack trace they were created with.
		return d_IOmNavigatorProxy.invokeMethodByName( methodName, args );
	}
	
	//-----------------------------------------------------
	public Object invokeMethodByName(String methodName) 
	throws NoSuchMethodException, IOException, AutomationException
	{
		// A new empty array, so the method is invoked with no arguments.
		return d_IOmNavigatorProxy.invokeMethodByName( methodName, new Object[0] );
	}

	//-----------------------------------------------------
	public String getAppCodeName() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getAppCodeName();
		}
		catch( AutomationException e )
		{
			// Each getter below follows this pattern: only AutomationException gets a refreshed
			// trace, and IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getAppName() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getAppName();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getAppVersion() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getAppVersion();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getUserAgent() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getUserAgent();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public boolean javaEnabled() 
	throws IOException, AutomationException
	{	
		try
		{
			// The boolean comes straight from the proxy; this wrapper does not convert it.
			return d_IOmNavigatorProxy.javaEnabled();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public boolean taintEnabled() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.taintEnabled();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public IHTMLMimeTypesCollection getMimeTypes() 
	throws IOException, AutomationException
	{	
		try
		{
			// Returns the proxy's collection object unchanged; it is not wrapped in a coclass.
			return d_IOmNavigatorProxy.getMimeTypes();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public IHTMLPluginsCollection getPlugins() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getPlugins();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public boolean isCookieEnabled() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.isCookieEnabled();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public IHTMLOpsProfile getOpsProfile() 
	throws IOException, AutomationException
	{	
		try
		{
			// Has the same return type as getUserProfile; both are forwarded to separate proxy
			// methods.
			return d_IOmNavigatorProxy.getOpsProfile();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String zz_toString() 
	throws IOException, AutomationException
	{	
		try
		{
			// Forwards to the proxy's zz_toString; Object.toString is not overridden, so this
			// string is only available through this method.
			return d_IOmNavigatorProxy.zz_toString();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getCpuClass() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getCpuClass();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getSystemLanguage() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getSystemLanguage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getBrowserLanguage() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getBrowserLanguage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getUserLanguage() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getUserLanguage();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getPlatform() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getPlatform();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public String getAppMinorVersion() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.getAppMinorVersion();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public int getConnectionSpeed() 
	throws IOException, AutomationException
	{	
		try
		{
			// An int taken directly from the proxy; this wrapper attaches no units or range.
			return d_IOmNavigatorProxy.getConnectionSpeed();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public boolean isOnLine() 
	throws IOException, AutomationException
	{	
		try
		{
			return d_IOmNavigatorProxy.isOnLine();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//-----------------------------------------------------
	public IHTMLOpsProfile getUserProfile() 
	throws IOException, AutomationException
	{	
		try
		{
			// Final forwarding getter; it handles errors the same way as the others.
			return d_IOmNavigatorProxy.getUserProfile();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
