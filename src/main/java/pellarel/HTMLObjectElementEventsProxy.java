/*
 * Lets Java code reach a COM object's HTMLObjectElementEvents members through the JIntegra
 * Dispatch base class. When the class loads, it first initialises JIntegra and then registers this
 * proxy class under the interface id, and this happens before any constructor runs. The
 * constructors either connect to a clsid on a host with credentials or wrap an existing dispatch
 * object. The by-name helpers resolve a name to a dispatch id and then invoke it. Each event
 * method calls a fixed dispatch id with no arguments.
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

public class HTMLObjectElementEventsProxy extends Dispatch implements HTMLObjectElementEvents, Serializable   
{

	/* TypeLibrary constants */
	static final int xxDummy = 0;

	/* static initialisation equivalent */
 	static Class eventsInterfaceClass; // used to hold the Class type of the interface being proxied e.g. the COM interface class
	/**
	 * Caches the proxy's own Class for registration, filled through classForName when it is still
	 * null.
	 */
	static Class proxyClass;
	public static final Class targetClass; // Class of the interface this Proxy represents
	/**
	 * JIntegraInit.init must run before the InterfaceDesc registration. If a class lookup fails
	 * here, the resulting NoClassDefFoundError makes loading this class fail.
	 */
	static 
	{
		JIntegraInit.init();  // Ensure JIntegra is initialised before going further
		targetClass = (eventsInterfaceClass==null?(eventsInterfaceClass = classForName("pellarel.HTMLObjectElementEvents")):eventsInterfaceClass);
		InterfaceDesc.add("3050f3c4-98b5-11cf-bb82-00aa00bdce0b", proxyClass==null?(proxyClass = classForName("pellarel.HTMLObjectElementEventsProxy")):proxyClass, null, HTMLObjectElementEventsProxy.xxDummy, null);
	}
 

		/* (non-Javadoc)
		 * @see com.linar.jintegra.Dispatch#getJintegraVersion()
		 */
		@Override
		protected String getJintegraVersion() {
			// A fixed identifier string that is handed back to the Dispatch base class.
			return "2.4 SB001";
		}
		
	/* Constructor */
	public HTMLObjectElementEventsProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{ 
		// Connects to the remote machine for the given clsid and credentials, using the standard
		// IDispatch interface id.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); 
	}
 
  /* Default Constructor */
  public HTMLObjectElementEventsProxy() { super(); }

  /* Standard IDispatch proxy constructor */
  public HTMLObjectElementEventsProxy(Object iDispatch) throws IOException
  { 
    super(iDispatch, "00020400-0000-0000-C000-000000000046"); 
  }
 
  /* Constructor for Class that extends this */
  protected HTMLObjectElementEventsProxy(Object iDispatch, String guid) throws IOException
  { 
    // Subclasses pass their own interface id in place of the default one.
    super(iDispatch, guid); 
  }
	
	
	/* Constructor for Class that extends this */
	protected HTMLObjectElementEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException 
	{ 
		// Remote variant for subclasses: the caller supplies the interface id as well as the
		// clsid, host and credentials.
		super(clsid, iid, host, authInfo); 
	}
		

  
	/* Methods for adding and removing listener connections */
	public void addListener(String methodName, Object eventHandler, Object eventSrc) throws IOException
	{
		// Delegates unchanged to Dispatch, which does the actual connection bookkeeping.
		super.addListener(methodName, eventHandler, eventSrc);
	}


	public void removeListener(String methodName, Object eventHandler) throws IOException
	{
		super.removeListener(methodName, eventHandler);
	}


	/* Dynamically Invoked methods */
	public Object getPropertyByName(final String attrName)   throws NoSuchFieldException, IOException, AutomationException
	{
		// An unknown name surfaces here as NoSuchFieldException and is passed to the caller
		// unchanged, unlike invokeMethodByName, which converts it.
		int dispId = super.getDispatchIdOfName(attrName);
		Variant var[] = new Variant[0];
		// Sends no arguments and unwraps the returned Variant into a plain Object with getVARIANT.
		return super.invoke(attrName, dispId, 2L, var).getVARIANT();
	}

	public Object getPropertyByName(final String attrName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		int dispId = super.getDispatchIdOfName(attrName);

		// Exactly one argument slot, holding rhs.
		Variant var[] = new Variant[1];
		// a null argument is passed as a missing parameter
		var[0] = ((rhs==null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
		return super.invoke(attrName, dispId, 2L, var).getVARIANT();
	}



	public Object invokeMethodByName(final String methodName, final Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
	{
		// Each argument is wrapped under the name p0, p1, and so on, following its position. For
		// example, {"x", null} gives p0 holding "x" and p1 holding the missing-parameter marker. A
		// null array throws NullPointerException here, before any name lookup.
		Variant args[] = new Variant[arguments.length];
		for (int index = 0; index < arguments.length; index++)
		{
			Variant var = ((arguments[index]==null) ? new Variant("p"+index, 10, 2147614724L) : new Variant("p"+index, 12, arguments[index]));
			args[index] = var;
		}

		// Arguments are built before the name lookup, so the wrapping runs even when the method
		// name turns out to be unknown.
		try 
		{
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName, dispId, 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException x)
		{
			// Converts the lookup failure so that callers see a method-specific exception that
			// includes the name.
			throw new NoSuchMethodException("There is no method called " + methodName); // repackage
		}
	}

	public Object invokeMethodByName(final String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		Object[] args = new Object[0];
		// Same path as the array overload, with zero arguments.
		return invokeMethodByName(methodName, args);
	}

	/* Events proxies */

	public boolean onbeforeupdate(final HTMLObjectElementEventsOnbeforeupdateEvent e) throws java.io.IOException,AutomationException
	{
		// No parameters are sent, so nothing from the event object reaches the remote side.
		Variant[] params = new Variant[0];
		Variant result = invoke("onbeforeupdate", -2147418108, 1L, params);
		// The remote result is read as a boolean with getBOOL, the same pattern used by
		// onerrorupdate, onrowexit and onerror.
		return result.getBOOL();
	}


	public void onafterupdate(final HTMLObjectElementEventsOnafterupdateEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		// A void event: the Variant returned by invoke is discarded.
		invoke("onafterupdate", -2147418107, 1L, params);
	}


	public boolean onerrorupdate(final HTMLObjectElementEventsOnerrorupdateEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke("onerrorupdate", -2147418099, 1L, params);
		// Any failure in the call propagates as IOException or AutomationException rather than
		// being turned into false.
		return result.getBOOL();
	}


	public boolean onrowexit(final HTMLObjectElementEventsOnrowexitEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke("onrowexit", -2147418106, 1L, params);
		return result.getBOOL();
	}


	public void onrowenter(final HTMLObjectElementEventsOnrowenterEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		invoke("onrowenter", -2147418105, 1L, params);
	}


	public void ondatasetchanged(final HTMLObjectElementEventsOndatasetchangedEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		// Like the other void events, it sends no parameters and ignores the reply.
		invoke("ondatasetchanged", -2147418098, 1L, params);
	}


	public void ondataavailable(final HTMLObjectElementEventsOndataavailableEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		invoke("ondataavailable", -2147418097, 1L, params);
	}


	public void ondatasetcomplete(final HTMLObjectElementEventsOndatasetcompleteEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		invoke("ondatasetcomplete", -2147418096, 1L, params);
	}


	public boolean onerror(final HTMLObjectElementEventsOnerrorEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		Variant result = invoke("onerror", -2147418093, 1L, params);
		return result.getBOOL();
	}


	public void onrowsdelete(final HTMLObjectElementEventsOnrowsdeleteEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		invoke("onrowsdelete", -2147418080, 1L, params);
	}


	public void onrowsinserted(final HTMLObjectElementEventsOnrowsinsertedEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		// Each event uses its own fixed dispatch id, so no name lookup happens on this path.
		invoke("onrowsinserted", -2147418079, 1L, params);
	}


	public void oncellchange(final HTMLObjectElementEventsOncellchangeEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		invoke("oncellchange", -2147418078, 1L, params);
	}


	public void onreadystatechange(final HTMLObjectElementEventsOnreadystatechangeEvent e) throws java.io.IOException,AutomationException
	{
		Variant[] params = new Variant[0];
		// The last event method, and it follows the same no-argument, result-discarded pattern.
		invoke("onreadystatechange", -2147418092, 1L, params);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inside a static-initializer expression without a try block. The error message is the missing
	 * class's message.
	 */
	static Class classForName(final String name)
	{
		try 
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException x) 
		{
			throw new NoClassDefFoundError(x.getMessage()); 
		}
	}


}
