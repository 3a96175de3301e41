/*
 * Wraps a COM description behavior through a dispatch proxy and a second interface proxy, which
 * are built and released as a pair. getUrn, getName and the name-based lookups all forward to the
 * dispatch proxy, which also decides equals and hashCode. The constructors create the pair either
 * from the class identifier on a host or from an existing object reference.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTCDescBehavior
	implements RemoteObjRef, DispHTCDescBehavior

{

	/**
	 *  Release all resources held by this class.
	 */

	public void release()
	{
		Cleaner.release(d_DispHTCDescBehaviorProxy);
		Cleaner.release(d_IHTCDescBehaviorProxy);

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
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points here; IOException is not caught and keeps its trace.
			return d_DispHTCDescBehaviorProxy.getPropertyByName(name);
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
			return d_DispHTCDescBehaviorProxy.getPropertyByName(name, namedParams);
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
		return d_DispHTCDescBehaviorProxy.invokeMethodByName(name, parameters);
	}



	
	public Object invokeMethodByName(
		String name) throws
			NoSuchMethodException, IOException, AutomationException
	{
		// An empty array, not null, is passed when there are no arguments; this path has no try
		// block, so exceptions keep their traces.
		return d_DispHTCDescBehaviorProxy.invokeMethodByName(name, new Object[]{});
	}

	



	/**
	 * Class identifier used by the host constructor and getActiveObject.
	 */
	private static final String CLSID = "3050f5dd-98b5-11cf-bb82-00aa00bdce0b";

	private DispHTCDescBehaviorProxy d_DispHTCDescBehaviorProxy = null;
	private IHTCDescBehaviorProxy d_IHTCDescBehaviorProxy = null;

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTCDescBehaviorProxy;
	}

	public DispHTCDescBehavior getAsDispHTCDescBehavior()
	{
		return d_DispHTCDescBehaviorProxy;

	}

	
	
	public IHTCDescBehavior getAsIHTCDescBehavior()
	{
		return d_IHTCDescBehaviorProxy;

	}

	
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// Outside design time, a null proxy gives false; otherwise obj is compared by the
			// proxy's equals, as given.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	}

	public int hashCode()
	{
		// Hashes the dispatch proxy, or gives 0 for null, with no design-time check.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static HTCDescBehavior getActiveObject() throws AutomationException, IOException
	{
		// The Object cast picks the impl constructor over the String host constructor.
		return new HTCDescBehavior((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));

	}

	public static HTCDescBehavior bindUsingMoniker(String name) throws AutomationException, IOException
	{
		return new HTCDescBehavior((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}


	
	public HTCDescBehavior() throws IOException, UnknownHostException
	{
		this("localhost");
	}




	public HTCDescBehavior(String host)throws IOException, UnknownHostException
	{
		d_DispHTCDescBehaviorProxy = new DispHTCDescBehaviorProxy(CLSID, host, null);
		// This must follow the line above, because the second proxy wraps the dispatch proxy
		// assigned there.
		d_IHTCDescBehaviorProxy = new IHTCDescBehaviorProxy(d_DispHTCDescBehaviorProxy);

	}
	
	public HTCDescBehavior(Object impl) throws IOException
	{
		d_DispHTCDescBehaviorProxy = new DispHTCDescBehaviorProxy(impl);
		// Both proxies wrap impl directly here.
		d_IHTCDescBehaviorProxy = new IHTCDescBehaviorProxy(impl);
	}
	
	
	


public String getUrn()throws
		IOException, 
		AutomationException
{
	try
	{
		// Only AutomationException is caught, given a fresh trace and rethrown.
		return  d_DispHTCDescBehaviorProxy.getUrn(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 


public String getName()throws
		IOException, 
		AutomationException
{
	try
	{
		return  d_DispHTCDescBehaviorProxy.getName(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 

}
