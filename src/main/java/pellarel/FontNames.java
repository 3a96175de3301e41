/*
 * Wraps a FontNames COM collection around one IFontNamesProxy: constructors create it on a named
 * machine, localhost by default, or around an existing reference, and getActiveObject and
 * bindUsingMoniker obtain a Dispatch and wrap it the same way. Every accessor, equality check and
 * by-name call then delegates to that proxy, and release hands it to Cleaner.release.
 */
package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 *   Client wrapper for the FontNames COM object. 
 */
public class FontNames implements RemoteObjRef, IFontNames
{
	/**
	 * Class identifier passed to the proxy when a new instance is created and to
	 * Dispatch.getActiveObject when looking up a running one.
	 */
	private static final String CLSID = "3050f83a-98b5-11cf-bb82-00aa00bdce0b";
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	/**
	 * Sole state of the wrapper, assigned by every constructor; getAsIFontNames and
	 * getJintegraDispatch both return it, typed as IFontNames and Dispatch respectively.
	 */
	private IFontNamesProxy d_IFontNamesProxy = null;
	
	public IFontNames getAsIFontNames()
	{
		return d_IFontNamesProxy;
	}			
	
	public boolean equals(Object obj)
	{
		// When Beans.isDesignTime() is true, equality is plain identity; otherwise it is the
		// proxy's equals applied to the same argument.
		if(Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	
	public int hashCode()
	{
		// Uses the proxy's hash to stay consistent with equals outside design time; a null proxy
		// gives 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	
	/** 
	 *	Get a live instance if one is running. 
	 */ 
	public static pellarel.FontNames getActiveObject() throws AutomationException, IOException
	{
		Dispatch d = Dispatch.getActiveObject(CLSID);
		// Goes through the Object constructor, so the proxy attaches to the found reference
		// instead of creating a new object.
		return new pellarel.FontNames((Object)d); 
	}
	
	/** 
	 *	Get a live instance using a moniker string. 
	 */ 
	public static pellarel.FontNames bindUsingMoniker(String monikerString) throws AutomationException, IOException
	{
		Dispatch d = Dispatch.bindUsingMoniker(monikerString);
		return new pellarel.FontNames((Object)d); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d_IFontNamesProxy;
	}
	
	public FontNames() throws IOException, UnknownHostException
	{
		this("localhost");
	}
	
	public FontNames(String machineName) throws IOException, UnknownHostException
	{
		d_IFontNamesProxy = new IFontNamesProxy(CLSID, machineName, null);
	}
	
	public FontNames(Object d) throws IOException
	{
		d_IFontNamesProxy = new IFontNamesProxy(d);
	}

	public void release()
	{
		Cleaner.release(d_IFontNamesProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try 
		{ 
			return d_IFontNamesProxy.getPropertyByName(name);
		}
		catch(AutomationException e) 
		{ 
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method; the other accessors do the same.
			e.fillInStackTrace(); throw e; 
		}
		catch(NoSuchFieldException e) 
		{ 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException
	{
		try 
		{ 
			return d_IFontNamesProxy.getPropertyByName(name, val);
		}
		catch(AutomationException e) 
		{ 
			e.fillInStackTrace(); throw e; 
		}
		catch(NoSuchFieldException e) 
		{ 
			e.fillInStackTrace(); throw e; 
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		return d_IFontNamesProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array rather than null when there are no arguments.
		return d_IFontNamesProxy.invokeMethodByName(name, new Object[0]);
	}

	/**
	* Returns an enumerator over the items in the collection.
	*/ 
	public Object get_newEnum() throws IOException, AutomationException
	{
		try 
		{ 
			return d_IFontNamesProxy.get_newEnum();
		}
		catch(AutomationException e) 
		{ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/** 
	 *   Number of items available in the collection. 
	 */ 
	public int getCount() throws IOException, AutomationException
	{
		try 
		{ 
			return d_IFontNamesProxy.getCount();
		}
		catch(AutomationException e) 
		{ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

	/**
	 * Allows access to a specific item in the collection by name or index number.
	 */
	public String item(java.lang.Object name) throws IOException, AutomationException
	{
		try 
		{ 
			return d_IFontNamesProxy.item(name);
		}
		catch(AutomationException e) 
		{ 
			e.fillInStackTrace(); 
			throw e; 
		}
	}

}
