/*
 * Wraps a COM event behavior through a dispatch proxy and a second interface proxy, which are
 * built and released as a pair. fire and the name-based lookups forward to the dispatch proxy,
 * which also decides equals and hashCode. The constructors create the pair either from the class
 * identifier on a host or from an existing object reference.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTCEventBehavior
	implements RemoteObjRef, DispHTCEventBehavior

{

	/**
	 *  Release all resources held by this class.
	 */

	public void release()
	{
		Cleaner.release(d_DispHTCEventBehaviorProxy);
		Cleaner.release(d_IHTCEventBehaviorProxy);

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
			// fillInStackTrace resets the trace to this frame before rethrowing; IOException is
			// not caught and keeps its original trace.
			return d_DispHTCEventBehaviorProxy.getPropertyByName(name);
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
			return d_DispHTCEventBehaviorProxy.getPropertyByName(name, namedParams);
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
		return d_DispHTCEventBehaviorProxy.invokeMethodByName(name, parameters);
	}



	
	public Object invokeMethodByName(
		String name) throws
			NoSuchMethodException, IOException, AutomationException
	{
		// An empty array, not null, stands for no arguments; exceptions here keep their original
		// traces.
		return d_DispHTCEventBehaviorProxy.invokeMethodByName(name, new Object[]{});
	}

	



	/**
	 * Class identifier used by the host constructor and getActiveObject.
	 */
	private static final String CLSID = "3050f4fe-98b5-11cf-bb82-00aa00bdce0b";

	private DispHTCEventBehaviorProxy d_DispHTCEventBehaviorProxy = null;
	private IHTCEventBehaviorProxy d_IHTCEventBehaviorProxy = null;

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTCEventBehaviorProxy;
	}

	public DispHTCEventBehavior getAsDispHTCEventBehavior()
	{
		return d_DispHTCEventBehaviorProxy;

	}

	
	
	public IHTCEventBehavior getAsIHTCEventBehavior()
	{
		return d_IHTCEventBehaviorProxy;

	}

	
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// A null proxy gives false; otherwise obj is passed unchanged to the proxy's equals.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	}

	public int hashCode()
	{
		// Hashes the dispatch proxy, or gives 0 for null, without the design-time branch that
		// equals has.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static HTCEventBehavior getActiveObject() throws AutomationException, IOException
	{
		// The Object cast selects the impl constructor instead of the String host constructor.
		return new HTCEventBehavior((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));

	}

	public static HTCEventBehavior bindUsingMoniker(String name) throws AutomationException, IOException
	{
		return new HTCEventBehavior((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}


	
	public HTCEventBehavior() throws IOException, UnknownHostException
	{
		this("localhost");
	}




	public HTCEventBehavior(String host)throws IOException, UnknownHostException
	{
		d_DispHTCEventBehaviorProxy = new DispHTCEventBehaviorProxy(CLSID, host, null);
		// Depends on the dispatch proxy assigned just above; built first, it would receive null.
		d_IHTCEventBehaviorProxy = new IHTCEventBehaviorProxy(d_DispHTCEventBehaviorProxy);

	}
	
	public HTCEventBehavior(Object impl) throws IOException
	{
		d_DispHTCEventBehaviorProxy = new DispHTCEventBehaviorProxy(impl);
		// Each proxy wraps impl directly rather than the dispatch proxy.
		d_IHTCEventBehaviorProxy = new IHTCEventBehaviorProxy(impl);
	}
	
	
	


public void fire(IHTMLEventObj e)throws
		IOException, 
		AutomationException
{
	try
	{
		d_DispHTCEventBehaviorProxy.fire(e); 
	}
		
	catch(AutomationException ex)
	{
		ex.fillInStackTrace();
		throw ex;
	}
} 

}
