/*
 * Wraps one IHTMLOptionElementFactoryProxy, which is created from the class id on a server,
 * wrapped around an existing dispatch object, or obtained through getActiveObject or
 * bindUsingMoniker, and forwards its COM calls to it. The by-name helpers and create refill the
 * stack trace of an AutomationException before rethrowing it, and getPropertyByName does the same
 * for NoSuchFieldException. equals and hashCode follow the proxy, and release hands it to Cleaner.
 */
package pellarel;

public class HTMLOptionElementFactory implements com.linar.jintegra.RemoteObjRef , IHTMLOptionElementFactory
{

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
   
    /**
     * Class id used by the server constructors and by getActiveObject.
     */
    private static final String CLSID = "3050f38d-98b5-11cf-bb82-00aa00bdce0b";


	/**
	 * Set by whichever constructor runs; the two accessors return it as is, and the by-name
	 * helpers and create forward to it.
	 */
	private IHTMLOptionElementFactoryProxy proxy = null;

 
    public IHTMLOptionElementFactory getAsIHTMLOptionElementFactory()
    {
        return proxy;
    }
   
    /**
     * At bean design time equality falls back to Object identity; otherwise the proxy's equals
     * decides with obj as given, and a null proxy makes the result false.
     */
    public boolean equals(Object obj)
    {
   	    if (java.beans.Beans.isDesignTime())
   	    {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }
    
    /**
     * 0 when there is no proxy, else the proxy's hash, matching the proxy-based equals.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }
    
    public static HTMLOptionElementFactory getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new HTMLOptionElementFactory((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    
    public static HTMLOptionElementFactory bindUsingMoniker(String name)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new HTMLOptionElementFactory((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(name));
    }
   
	public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return proxy;
    }
   
    /**
     * Defaults the server to localhost.
     */
    public HTMLOptionElementFactory() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }
   
    public HTMLOptionElementFactory(String server) throws java.io.IOException, java.net.UnknownHostException
    {
        proxy = new IHTMLOptionElementFactoryProxy(CLSID, server, null);
    }
   
    public HTMLOptionElementFactory(Object dispatchObj) throws java.io.IOException
    {
        proxy = new IHTMLOptionElementFactoryProxy(dispatchObj);
    }

    
    /**
     * Passes the proxy to Cleaner.release; the field itself is left set.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(proxy);
    }
   
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
			return proxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			((Throwable)e).fillInStackTrace();
			// fillInStackTrace resets the trace to this frame before the same exception object is
			// rethrown.
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }
   
    public Object getPropertyByName(String name, Object val)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
			return proxy.getPropertyByName(name, val);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			((Throwable)e).fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
    }
   
    public Object invokeMethodByName(String name, Object[] inParams)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return proxy.invokeMethodByName(name, inParams);
    }
   
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return proxy.invokeMethodByName(name, new Object[0]);
    }
   

  /**
   * Passes the four option arguments to the proxy unchanged, refilling an AutomationException's
   * stack trace before rethrowing it.
   */
  public IHTMLOptionElement create ( Object text, Object value, Object defaultSelected, Object selected ) throws java.io.IOException, com.linar.jintegra.AutomationException {
	    try {
	      return proxy.create(text, value, defaultSelected, selected);
	    }
	      catch (com.linar.jintegra.AutomationException e) {
	      ((Throwable) e).fillInStackTrace();
	      throw e;
	    }
	  };

}
