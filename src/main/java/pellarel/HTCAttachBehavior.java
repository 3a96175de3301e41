/*
 * Wraps a COM attach-behavior object through three proxies that are always built together. The
 * dispatch proxy carries every forwarded call, including fireEvent, detachEvent and the name-based
 * lookups, while the other two proxies serve only their getAs accessors. Equality and hashing go
 * through the dispatch proxy alone, and release hands all three proxies to Cleaner.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HTCAttachBehavior
	implements RemoteObjRef, DispHTCAttachBehavior

{

	/**
	 *  Release all resources held by this class.
	 */

	public void release()
	{
		// Each proxy is released separately, and the fields keep their references afterwards.
		Cleaner.release(d_DispHTCAttachBehaviorProxy);
		Cleaner.release(d_IHTCAttachBehavior2Proxy);
		Cleaner.release(d_IHTCAttachBehaviorProxy);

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
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper instead
			// of inside the proxy; IOException passes through untouched.
			return d_DispHTCAttachBehaviorProxy.getPropertyByName(name);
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
			return d_DispHTCAttachBehaviorProxy.getPropertyByName(name, namedParams);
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
		// There is no try block here, so any exception keeps the trace it was thrown with.
		return d_DispHTCAttachBehaviorProxy.invokeMethodByName(name, parameters);
	}



	
	public Object invokeMethodByName(
		String name) throws
			NoSuchMethodException, IOException, AutomationException
	{
		return d_DispHTCAttachBehaviorProxy.invokeMethodByName(name, new Object[]{});
	}

	



	/**
	 * Class identifier used by the host constructor and getActiveObject.
	 */
	private static final String CLSID = "3050f5f5-98b5-11cf-bb82-00aa00bdce0b";

	private DispHTCAttachBehaviorProxy d_DispHTCAttachBehaviorProxy = null;
	private IHTCAttachBehavior2Proxy d_IHTCAttachBehavior2Proxy = null;
	private IHTCAttachBehaviorProxy d_IHTCAttachBehaviorProxy = null;

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_DispHTCAttachBehaviorProxy;
	}

	public DispHTCAttachBehavior getAsDispHTCAttachBehavior()
	{
		return d_DispHTCAttachBehaviorProxy;

	}

	
	
	public IHTCAttachBehavior2 getAsIHTCAttachBehavior2()
	{
		return d_IHTCAttachBehavior2Proxy;

	}
	
	
	
	public IHTCAttachBehavior getAsIHTCAttachBehavior()
	{
		return d_IHTCAttachBehaviorProxy;

	}

	
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// A null dispatch proxy gives false; otherwise obj is compared by the proxy's equals,
			// without being unwrapped.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	}

	public int hashCode()
	{
		// Hashes only the dispatch proxy, with 0 for null, and makes no design-time check.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static HTCAttachBehavior getActiveObject() throws AutomationException, IOException
	{
		// The Object cast routes this to the impl constructor, not the String host constructor.
		return new HTCAttachBehavior((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));

	}

	public static HTCAttachBehavior bindUsingMoniker(String name) throws AutomationException, IOException
	{
		return new HTCAttachBehavior((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}


	
	public HTCAttachBehavior() throws IOException, UnknownHostException
	{
		this("localhost");
	}




	public HTCAttachBehavior(String host)throws IOException, UnknownHostException
	{
		d_DispHTCAttachBehaviorProxy = new DispHTCAttachBehaviorProxy(CLSID, host, null);
		// The two extra proxies wrap the dispatch proxy built on the line above, so this order is
		// required: if these lines ran first, they would receive a null field.
		d_IHTCAttachBehavior2Proxy = new IHTCAttachBehavior2Proxy(d_DispHTCAttachBehaviorProxy);
		d_IHTCAttachBehaviorProxy = new IHTCAttachBehaviorProxy(d_DispHTCAttachBehaviorProxy);

	}
	
	public HTCAttachBehavior(Object impl) throws IOException
	{
		d_DispHTCAttachBehaviorProxy = new DispHTCAttachBehaviorProxy(impl);
		// Here each proxy wraps impl directly, instead of wrapping the dispatch proxy as the host
		// constructor does.
		d_IHTCAttachBehavior2Proxy = new IHTCAttachBehavior2Proxy(impl);
		d_IHTCAttachBehaviorProxy = new IHTCAttachBehaviorProxy(impl);
	}
	
	
	


public void fireEvent(Object event)throws
		IOException, 
		AutomationException
{
	try
	{
		// event is forwarded unchanged; only AutomationException has its trace refilled before it
		// is rethrown.
		d_DispHTCAttachBehaviorProxy.fireEvent(event); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 


public void detachEvent()throws
		IOException, 
		AutomationException
{
	try
	{
		d_DispHTCAttachBehaviorProxy.detachEvent(); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 

}
