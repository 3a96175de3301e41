/*
 * Wraps a COM frames collection behind a single dispatch proxy and presents it as
 * IHTMLFramesCollection2. The typed calls item and getLength, the name-based lookups, equals and
 * hashCode all forward to that proxy. A constructor builds the proxy either from the class
 * identifier on a host or from an existing object reference, and release hands it to Cleaner once
 * the caller is done.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FramesCollection
	implements RemoteObjRef, IHTMLFramesCollection2

{

	/**
	 *  Release all resources held by this class.
	 */

	public void release()
	{
		Cleaner.release(d_IHTMLFramesCollection2Proxy);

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
			// fillInStackTrace resets the recorded trace to the current stack, so the rethrown
			// exception points at this wrapper rather than at the proxy; IOException is not caught
			// and keeps its own trace.
			return d_IHTMLFramesCollection2Proxy.getPropertyByName(name);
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
			return d_IHTMLFramesCollection2Proxy.getPropertyByName(name, namedParams);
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
		return d_IHTMLFramesCollection2Proxy.invokeMethodByName(name, parameters);
	}



	
	public Object invokeMethodByName(
		String name) throws
			NoSuchMethodException, IOException, AutomationException
	{
		// An empty array, not null, stands for a call with no arguments.
		return d_IHTMLFramesCollection2Proxy.invokeMethodByName(name, new Object[]{});
	}

	



	/**
	 * Class identifier that the host constructor and getActiveObject use to pick the COM class.
	 */
	private static final String CLSID = "3050f7f6-98b5-11cf-bb82-00aa00bdce0b";

	private IHTMLFramesCollection2Proxy d_IHTMLFramesCollection2Proxy = null;

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IHTMLFramesCollection2Proxy;
	}

	public IHTMLFramesCollection2 getAsIHTMLFramesCollection2()
	{
		return d_IHTMLFramesCollection2Proxy;

	}

	
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
		{
			// Outside design time, obj goes to the proxy's equals exactly as given, without being
			// unwrapped first; a null proxy gives false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}

	}

	public int hashCode()
	{
		// Hashes the proxy, or gives 0 when the proxy is null; unlike equals, this does not check
		// for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static FramesCollection getActiveObject() throws AutomationException, IOException
	{
		// The cast to Object makes the compiler choose the impl constructor instead of the String
		// host one.
		return new FramesCollection((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));

	}

	public static FramesCollection bindUsingMoniker(String name) throws AutomationException, IOException
	{
		return new FramesCollection((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}


	
	public FramesCollection() throws IOException, UnknownHostException
	{
		this("localhost");
	}




	public FramesCollection(String host)throws IOException, UnknownHostException
	{
		d_IHTMLFramesCollection2Proxy = new IHTMLFramesCollection2Proxy(CLSID, host, null);

	}
	
	public FramesCollection(Object impl) throws IOException
	{
		d_IHTMLFramesCollection2Proxy = new IHTMLFramesCollection2Proxy(impl);
	}


	
	


public Object item(Object name)throws
		IOException, 
		AutomationException
{
	try
	{
		// Only AutomationException has its trace refilled here; name is passed to the proxy
		// unchanged.
		return  d_IHTMLFramesCollection2Proxy.item(name); 
	}
		
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
} 








	
	public int getLength() throws
		IOException, 
		AutomationException
	{
		try
		{
			return d_IHTMLFramesCollection2Proxy.getLength(); 
		}
			
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} 

}
