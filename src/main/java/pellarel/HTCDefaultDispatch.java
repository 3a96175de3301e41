/*
 * Wraps a COM default-dispatch object for a behavior through two proxies that are built and
 * released together. Every forwarded call goes through the dispatch proxy: getElement,
 * createEventObject, getDefaults, getDocument and the name-based property and method lookups. The
 * second proxy is reached only through getAsIHTCDefaultDispatch. A constructor creates the proxies
 * either from the class identifier on a host or from an existing object reference, and equals and
 * hashCode depend on the dispatch proxy alone.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTCDefaultDispatch
	implements RemoteObjRef, DispHTCDefaultDispatch

{

	/**
	 *  Release all resources held by this class.
	 */

	public void release()
	{
		Cleaner.release(d_DispHTCDefaultDispatchProxy);
		Cleaner.release(d_IHTCDefaultDispatchProxy);

	}



	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	
	
	
		
	public Object getPropertyByName(
		String name) throws
			NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// fillInStackTrace resets the trace to this frame, so callers see the wrapper as the
			// origin; IOException is not caught.
			return d_DispHTCDefaultDispatchProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			
		
	}


	
		
		
	public Object getPropertyByName(
		String name,
		Object namedParams) throws 
			NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d_DispHTCDefaultDispatchProxy.getPropertyByName(name, namedParams);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
			
		
	}



	
	public Object invokeMethodByName(
		String name,
		Object[] parameters) throws
			NoSuchMethodException, IOException, AutomationException
	{
		return d_DispHTCDefaultDispatchProxy.invokeMethodByName(name, parameters);
	}



	
	public Object invokeMethodByName(
		String name) throws
			NoSuchMethodException, IOException, AutomationException
	{
		// An empty array, not null, represents a call with no arguments; exceptions from this path
		// keep their original traces.
		return d_DispHTCDefaultDispatchProxy.invokeMethodByName(name, new Object[]{});
	}

	



	/**
	 * Class identifier that selects the COM class for the host constructor and getActiveObject.
	 */
	private static final String CLSID = "3050f4fc-98b5-11cf-bb82-00aa00bdce0b";

	private DispHTCDefaultDispatchProxy d_DispHTCDefaultDispatchProxy = null;
	private IHTCDefaultDispatchProxy d_IHTCDefaultDispatchProxy = null;

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTCDefaultDispatchProxy;
	}

	public DispHTCDefaultDispatch getAsDispHTCDefaultDispatch()
	{
		return d_DispHTCDefaultDispatchProxy;

	}

	
	
	public IHTCDefaultDispatch getAsIHTCDefaultDispatch()
	{
		return d_IHTCDefaultDispatchProxy;

	}

	
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// At design time this falls back to identity comparison; otherwise obj goes unchanged
			// to the proxy's equals, and a null proxy gives false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	}

	public int hashCode()
	{
		// Uses the dispatch proxy's hash, or 0 when the proxy is null, whether or not it is design
		// time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static HTCDefaultDispatch getActiveObject() throws AutomationException, IOException
	{
		// Casting to Object selects the impl constructor rather than the String host constructor.
		return new HTCDefaultDispatch((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));

	}

	public static HTCDefaultDispatch bindUsingMoniker(String name) throws AutomationException, IOException
	{
		return new HTCDefaultDispatch((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}


	
	public HTCDefaultDispatch() throws IOException, UnknownHostException
	{
		this("localhost");
	}




	public HTCDefaultDispatch(String host)throws IOException, UnknownHostException
	{
		d_DispHTCDefaultDispatchProxy = new DispHTCDefaultDispatchProxy(CLSID, host, null);
		// The second proxy wraps the dispatch proxy, so it must be built after the line above or
		// it would receive null.
		d_IHTCDefaultDispatchProxy = new IHTCDefaultDispatchProxy(d_DispHTCDefaultDispatchProxy);

	}
	
	public HTCDefaultDispatch(Object impl) throws IOException
	{
		d_DispHTCDefaultDispatchProxy = new DispHTCDefaultDispatchProxy(impl);
		// With an existing reference, both proxies wrap impl itself rather than each other.
		d_IHTCDefaultDispatchProxy = new IHTCDefaultDispatchProxy(impl);
	}
	
	
	


public IHTMLElement getElement()throws
		IOException, 
		AutomationException
{
	try
	{
		// Only AutomationException has its trace refilled before it is rethrown.
		return d_DispHTCDefaultDispatchProxy.getElement(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 


public IHTMLEventObj createEventObject()throws
		IOException, 
		AutomationException
{
	try
	{
		return d_DispHTCDefaultDispatchProxy.createEventObject(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 


public Object getDefaults()throws
		IOException, 
		AutomationException
{
	try
	{
		// getDefaults and getDocument are declared to return Object, so callers must cast the
		// result themselves.
		return  d_DispHTCDefaultDispatchProxy.getDefaults(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 


public Object getDocument()throws
		IOException, 
		AutomationException
{
	try
	{
		return  d_DispHTCDefaultDispatchProxy.getDocument(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 

}
