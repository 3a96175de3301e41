/*
 * Wraps one remote HTML areas collection object and forwards every property and method call to a
 * single dispatch proxy. Construction either creates a new instance by class id on a named server
 * or wraps a dispatch object that already exists. The static factories find or bind an existing
 * object and then use the wrapping constructor. Besides the dispatch proxy, three interface
 * proxies are built and exposed, and release() frees all four.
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
 * This class defines HTMLAreasCollection Coclass (3050f4ca-98b5-11cf-bb82-00aa00bdce0b).
 */
public class HTMLAreasCollection
    implements RemoteObjRef, DispHTMLAreasCollection
{
    /**
     * Class id passed to the server constructor and to getActiveObject to pick which class to
     * create or look up.
     */
    private static final String CLSID =  "3050f4ca-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Return the version of the Jintegra library used to generate this file.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Every delegating method and getJintegraDispatch() use this proxy; the other three fields are
     * only handed out by the getAs methods and freed in release().
     */
    private DispHTMLAreasCollectionProxy d_DispHTMLAreasCollectionProxy = null;
    private IHTMLAreasCollectionProxy d_IHTMLAreasCollectionProxy = null;
    private IHTMLAreasCollection2Proxy d_IHTMLAreasCollection2Proxy = null;
    private IHTMLAreasCollection3Proxy d_IHTMLAreasCollection3Proxy = null;

    /**
     * Returns the proxy set by whichever constructor ran; it is the same object used for all
     * forwarded calls below.
     */
    public DispHTMLAreasCollection getAsDispHTMLAreasCollection()
    {
         return d_DispHTMLAreasCollectionProxy;
    }
    /**
     * None of the forwarding methods in this class calls the proxies returned here or by the next
     * two getters.
     */
    public IHTMLAreasCollection getAsIHTMLAreasCollection()
    {
         return d_IHTMLAreasCollectionProxy;
    }
    public IHTMLAreasCollection2 getAsIHTMLAreasCollection2()
    {
         return d_IHTMLAreasCollection2Proxy;
    }
    public IHTMLAreasCollection3 getAsIHTMLAreasCollection3()
    {
         return d_IHTMLAreasCollection3Proxy;
    }


    /**
     * At design time this falls back to identity; otherwise the dispatch proxy is compared with o,
     * so the result follows that proxy's equals and is false when the proxy is null.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Hashes the same proxy that equals compares, so equal objects keep equal hashes; a null proxy
     * gives 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance registered under CLSID and wraps it with the dispatch
     * constructor, so no new object is created.
     */
    public static HTMLAreasCollection getActiveObject()
        throws AutomationException, java.io.IOException
    {
        Object dispatch = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        return new HTMLAreasCollection(dispatch);
    }

    /**
     * Resolves pathName to an object and wraps the result the same way as getActiveObject.
     */
    public static HTMLAreasCollection bindUsingMoniker(String pathName)
        throws AutomationException, java.io.IOException
    {
        Object dispatch = com.linar.jintegra.Dispatch.bindUsingMoniker(pathName);
        return new HTMLAreasCollection(dispatch);    
    }

    /**
     * equals and hashCode both go through this getter, so changing what it returns changes
     * equality.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_DispHTMLAreasCollectionProxy;
    }

    /**
     * Create instance of class using machine 'localhost'.
     */
    public HTMLAreasCollection() 
        throws IOException, UnknownHostException
    {
        // Same as the server constructor with "localhost" as the server name.
        this("localhost");
    }

    /**
     * Create instance of class.
     */
    public HTMLAreasCollection(String server) 
        throws IOException, UnknownHostException
    {
        // The dispatch proxy must be built first, because the next three proxies take it as their
        // source.
        d_DispHTMLAreasCollectionProxy = new DispHTMLAreasCollectionProxy(CLSID, server, null);
        d_IHTMLAreasCollectionProxy = new IHTMLAreasCollectionProxy(d_DispHTMLAreasCollectionProxy);
        d_IHTMLAreasCollection2Proxy = new IHTMLAreasCollection2Proxy(d_DispHTMLAreasCollectionProxy);
        d_IHTMLAreasCollection3Proxy = new IHTMLAreasCollection3Proxy(d_DispHTMLAreasCollectionProxy);
    }

    public HTMLAreasCollection(Object dispatch) 
        throws IOException
    {
        // Unlike the server constructor, each proxy here wraps the given dispatch object directly
        // rather than the dispatch proxy.
        d_DispHTMLAreasCollectionProxy = new DispHTMLAreasCollectionProxy(dispatch);
        d_IHTMLAreasCollectionProxy = new IHTMLAreasCollectionProxy(dispatch);
        d_IHTMLAreasCollection2Proxy = new IHTMLAreasCollection2Proxy(dispatch);
        d_IHTMLAreasCollection3Proxy = new IHTMLAreasCollection3Proxy(dispatch);
    }

    public void release()
    {
        // Each of the four proxies is released separately; the fields still refer to them
        // afterwards.
        Cleaner.release(d_DispHTMLAreasCollectionProxy);
        Cleaner.release(d_IHTMLAreasCollectionProxy);
        Cleaner.release(d_IHTMLAreasCollection2Proxy);
        Cleaner.release(d_IHTMLAreasCollection3Proxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLAreasCollectionProxy.getPropertyByName(name);
		
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the trace at this point before rethrowing, so it starts
            // from this wrapper; an IOException is not caught and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLAreasCollectionProxy.getPropertyByName(name, value);
		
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

    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Unlike the property getters, exceptions here propagate untouched, with no trace refill.
        return d_DispHTMLAreasCollectionProxy.invokeMethodByName(name, params);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // An empty argument array is passed for a call with no parameters.
        return d_DispHTMLAreasCollectionProxy.invokeMethodByName(name, new Object[0]);
    }


    /**
     * Set the 'length' property.
     */
    public void setLength(int pL) 
        throws IOException,AutomationException 
    {
        try
        {
            d_DispHTMLAreasCollectionProxy.setLength(pL);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Return the value of the 'length' property.
     */
    public int getLength() 
        throws IOException,AutomationException 
    {
        try
        {
            return d_DispHTMLAreasCollectionProxy.getLength();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'get_newEnum'.
     */
    public Object get_newEnum() 
        throws IOException,AutomationException 
    {
        try
        {
            return d_DispHTMLAreasCollectionProxy.get_newEnum();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'item'.
     */
    public Object item(Object varIndex, Object varIndex2) 
        throws IOException,AutomationException 
    {
        try
        {
            // Both index arguments are forwarded unchanged; their meaning is decided by the remote
            // object.
            return d_DispHTMLAreasCollectionProxy.item(varIndex, varIndex2);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'tags'.
     */
    public Object tags(Object varTagName) 
        throws IOException,AutomationException 
    {
        try
        {
            return d_DispHTMLAreasCollectionProxy.tags(varTagName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'add'.
     */
    public void add(IHTMLElement element, Object varBefore) 
        throws IOException,AutomationException 
    {
        try
        {
            d_DispHTMLAreasCollectionProxy.add(element, varBefore);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'remove'.
     */
    public void remove(int index) 
        throws IOException,AutomationException 
    {
        try
        {
            // The index is passed straight through with no range check on this side.
            d_DispHTMLAreasCollectionProxy.remove(index);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'urns'.
     */
    public Object urns(Object varUrn) 
        throws IOException,AutomationException 
    {
        try
        {
            return d_DispHTMLAreasCollectionProxy.urns(varUrn);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'namedItem'.
     */
    public Object namedItem(String n) 
        throws IOException,AutomationException 
    {
        try
        {
            // The lookup by name happens entirely in the remote object; this method only forwards
            // n and returns its result.
            return d_DispHTMLAreasCollectionProxy.namedItem(n);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


}
