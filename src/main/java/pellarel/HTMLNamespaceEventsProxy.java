/*
 * Forwards namespace events and late-bound calls to a COM object through J-Integra's Dispatch.
 * Loading the class registers it under the event interface IID, the same IID that HTMLNamespace
 * passes to addListener. The by-name methods turn Java values into Variant arrays, look up the
 * dispatch id for the name, invoke, and unwrap the result. onreadystatechange packs the event's
 * HTML event object into one argument and sends it under a fixed dispatch id.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class HTMLNamespaceEventsProxy extends Dispatch 
	implements HTMLNamespaceEvents, Serializable
{

	//--------------------------------------------------------------------
	// Member variables
	//
	
	/* The event interface this proxy implements */
	public static final Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * Runs once, when the class loads: the runtime is initialised before the interface class is
	 * resolved and this proxy is registered.
	 */
	static
	{
		JIntegraInit.init();
		// If the interface class cannot be found, loadClass throws NoClassDefFoundError, so class
		// initialisation fails.
		targetClass = HTMLNamespaceEventsProxy.loadClass("pellarel.HTMLNamespaceEvents");
		InterfaceDesc.add(
			"3050f6bd-98b5-11cf-bb82-00aa00bdce0b",
			HTMLNamespaceEventsProxy.class,
			null,
			0,
			null
		);
	}		

	/**
	 * INTERNAL: Keeps track of the module version for which this class was
	 * created
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	//------------------------------------------------------------------
	// Class constructor
	//
	
	public HTMLNamespaceEventsProxy(
		String clsid,
		String host,
		AuthInfo authInfo
	) throws UnknownHostException, IOException
	{
		// Always binds with the same fixed IID, whatever clsid and host are given.
		super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
	}
	
	/**
	 * Uses Dispatch's no-argument constructor and connects to nothing.
	 */
	public HTMLNamespaceEventsProxy() {}
	
	/**
	 * Wraps an existing object reference.
	 */
	public HTMLNamespaceEventsProxy(
		Object obj
	) throws IOException
	{
		super( obj, "00020400-0000-0000-C000-000000000046" );
	}
	
	/** INTERNAL: Do not call this method */
	protected HTMLNamespaceEventsProxy( Object obj, String iid ) throws IOException
	{
		super( obj, iid );
	}
	
	/** INTERNAL: Do not call this method */
	protected HTMLNamespaceEventsProxy( String clsid, String iid, String host, AuthInfo auth ) throws IOException
	{
		super( clsid, iid, host, auth );
	}

	//------------------------------------------------------------------
	// Event methods
	//
	
	/** [INTERNAL METHOD] */
	public void addListener( String iid, Object iml, Object dispatchTarget )
		throws IOException
	{
		super.addListener( iid, iml, dispatchTarget );
	}
	
	/** [INTERNAL METHOD] */
	public void removeListener( String iid, Object iml ) throws IOException
	{
		super.removeListener( iid, iml );
	}
	
	//------------------------------------------------------------------
	// Class Methods
	//
	
	//-----------------------------------------------------
	public Object getPropertyByName( String propName )
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant [] variant = new Variant[0];
		// Throws NoSuchFieldException if the name is unknown.
		int dispId = super.getDispatchIdOfName( propName );
		// Flag 2 is the COM dispatch flag for a property get; getVARIANT unwraps the result into a
		// plain Java object.
		return super.invoke( propName, dispId, 2L, variant ).getVARIANT();
	}

	//-----------------------------------------------------
	public Object getPropertyByName( 
		String propName, 
		Object propValue 
	) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant [] variant = new Variant[1];

		if ( propValue == null )
		{
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing value
			variant[0] = new Variant("rhs", 10, 2147614724L );
		}
		else
		{
			// Variant type 12 wraps the value as a VARIANT.
			variant[0] = new Variant("rhs", 12, propValue );
		}
		
		int dispId = super.getDispatchIdOfName( propName );
		return super.invoke( propName, dispId, 2L, variant ).getVARIANT();
	}
	
	//-----------------------------------------------------
	public Object invokeMethodByName( String methodName, Object [] params )
		throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per argument, named p0, p1 and so on; for example {"a", null} gives p0
		// holding "a" and p1 holding the missing-argument marker.
		Variant [] v = new Variant[ params.length ];
	
		for ( int i = 0; i < params.length; i++ )
		{
			if ( params[i] == null ) 
			{
				// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing argument
				v[i] = new Variant( "p"+i, 10, 2147614724L );
			}
			else
			{
				v[i] = new Variant("p"+i, 12, params[i] );
			}	
		}
		
		try
		{
			// Flag 1 is the COM dispatch flag for a method call.
			return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, v ).getVARIANT();
		}
		catch ( NoSuchFieldException nsfe )
		{
			// A name-lookup failure becomes NoSuchMethodException; the message of the caught
			// exception is not kept.
			throw new NoSuchMethodException("There is no method called " + methodName );
		}
	}
	
	//-----------------------------------------------------
	public Object invokeMethodByName( String methodName ) 
	throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls the array form with no arguments, so the loop does nothing.
		return this.invokeMethodByName( methodName, new Object[0] );
	}


	
	//--------------------------------------------------------------------
	// Event implementation methods
	//	

	//-----------------------------------------------------
	public void onreadystatechange( 
		HTMLNamespaceEventsOnreadystatechangeEvent event 
	) throws IOException, AutomationException
	{
		// Reads the event's package-private pEvtObj and sends it as a single argument of Variant
		// type 9, which is an IDispatch in COM.
		this.invoke( 
			HTMLNamespaceEvents.DISPID__609_NAME,
			-609,
			1L,
			new Variant[] {
				new Variant( "theEvent.pEvtObj", 9, event.pEvtObj )
			}
		);
	}
	
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Keeps the message but not the original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

}
