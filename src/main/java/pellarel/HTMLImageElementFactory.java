/*
 * Wraps a COM object behind one proxy field so Java callers can create image elements and reach
 * the object's properties and methods by name. A wrapper is built by one of three constructors or
 * by the two static lookups, and each of these ends up storing a proxy. Every other method then
 * forwards to that proxy. Equality and hash code are taken from the proxy, and release hands it to
 * the library's Cleaner.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

public class HTMLImageElementFactory
	implements com.linar.jintegra.RemoteObjRef, pellarel.IHTMLImageElementFactory
{
	private final static java.lang.String CLSID = "3050f38f-98b5-11cf-bb82-00aa00bdce0b";
	
	/**
	 * Set once by whichever constructor runs. Both accessors below return this same object, once
	 * typed as the interface and once as a Dispatch.
	 */
	private IHTMLImageElementFactoryProxy d_IHTMLImageElementFactoryProxy = null;
	
	public pellarel.IHTMLImageElementFactory getAsIHTMLImageElementFactory()
	{
		return d_IHTMLImageElementFactoryProxy;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// At design time equality falls back to Object identity. Otherwise the proxy's own equals
		// decides, with obj passed to it as is, and a missing proxy makes the result false.
		if(java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else
		return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Matches equals at run time: a null proxy hashes to 0, and otherwise the proxy's hash is
		// used.
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}
	
	public static HTMLImageElementFactory getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to an object already registered under CLSID rather than creating a new one.
		return new HTMLImageElementFactory(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	
	public static HTMLImageElementFactory bindUsingMoniker(java.lang.String filename) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new HTMLImageElementFactory(com.linar.jintegra.Dispatch.bindUsingMoniker(filename));
	}
	
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	public Dispatch getJintegraDispatch()
	{
		return d_IHTMLImageElementFactoryProxy;
	}
	
	public HTMLImageElementFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form behaves the same as naming "localhost" as the machine.
		this("localhost");
	}
	
	public HTMLImageElementFactory(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IHTMLImageElementFactoryProxy = new IHTMLImageElementFactoryProxy(CLSID, machine, null);
	}
	
	public HTMLImageElementFactory(Object comObject)
		throws java.io.IOException
	{
		// Wraps an object obtained elsewhere instead of creating one from CLSID.
		d_IHTMLImageElementFactoryProxy = new IHTMLImageElementFactoryProxy(comObject);
	}
	
	public void release()
	{
		Cleaner.release(d_IHTMLImageElementFactoryProxy);
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IHTMLImageElementFactoryProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace begins at this wrapper rather than inside the proxy. The same pattern
			// repeats in the other wrapping methods here.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg1)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IHTMLImageElementFactoryProxy.getPropertyByName(name,arg1);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IHTMLImageElementFactoryProxy.invokeMethodByName(name,args);
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array rather than null, so the proxy always receives an argument list.
		return d_IHTMLImageElementFactoryProxy.invokeMethodByName(name,new java.lang.Object[0]);
	}
	
	public pellarel.IHTMLImgElement create(java.lang.Object width, java.lang.Object height)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// width and height are plain Objects and are handed to the proxy unchanged.
			return d_IHTMLImageElementFactoryProxy.create(width,height);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
