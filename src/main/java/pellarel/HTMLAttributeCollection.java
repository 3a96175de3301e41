/*
 * Wraps one remote HTML attribute collection and forwards every call to a single dispatch proxy.
 * Two further interface proxies are created beside it, exposed through getter methods and freed in
 * release(), but no forwarding method uses them. Instances come from the server constructor, which
 * creates an object by class id, or from the wrapping constructor, which getActiveObject and
 * bindUsingMoniker also use.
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
 * This class defines HTMLAttributeCollection Coclass (3050f4cc-98b5-11cf-bb82-00aa00bdce0b).
 */
public class HTMLAttributeCollection
    implements RemoteObjRef, DispHTMLAttributeCollection
{
    /**
     * Class id used when creating a new instance on a server and when looking up a running one.
     */
    private static final String CLSID =  "3050f4cc-98b5-11cf-bb82-00aa00bdce0b";
    /**
     * Return the version of the Jintegra library used to generate this file.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Source of every forwarded call and of getJintegraDispatch(), and therefore of equals and
     * hashCode.
     */
    private DispHTMLAttributeCollectionProxy d_DispHTMLAttributeCollectionProxy = null;
    private IHTMLAttributeCollectionProxy d_IHTMLAttributeCollectionProxy = null;
    private IHTMLAttributeCollection2Proxy d_IHTMLAttributeCollection2Proxy = null;

    /**
     * Returns the proxy that the constructor set up; the same object handles all calls below.
     */
    public DispHTMLAttributeCollection getAsDispHTMLAttributeCollection()
    {
         return d_DispHTMLAttributeCollectionProxy;
    }
    public IHTMLAttributeCollection getAsIHTMLAttributeCollection()
    {
         return d_IHTMLAttributeCollectionProxy;
    }
    public IHTMLAttributeCollection2 getAsIHTMLAttributeCollection2()
    {
         return d_IHTMLAttributeCollection2Proxy;
    }


    /**
     * At design time equality is identity; at run time it is the dispatch proxy's equals applied
     * to o, and false when the proxy is null.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Matches equals by hashing that same proxy, with 0 for null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps an already running instance found by CLSID instead of creating one.
     */
    public static HTMLAttributeCollection getActiveObject()
        throws AutomationException, java.io.IOException
    {
        Object dispatch = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        return new HTMLAttributeCollection(dispatch);
    }

    /**
     * Binds to the object named by pathName and wraps it.
     */
    public static HTMLAttributeCollection bindUsingMoniker(String pathName)
        throws AutomationException, java.io.IOException
    {
        Object dispatch = com.linar.jintegra.Dispatch.bindUsingMoniker(pathName);
        return new HTMLAttributeCollection(dispatch);    
    }

    public Dispatch getJintegraDispatch()
    {
        return d_DispHTMLAttributeCollectionProxy;
    }

    /**
     * Create instance of class using machine 'localhost'.
     */
    public HTMLAttributeCollection() 
        throws IOException, UnknownHostException
    {
        // Uses "localhost" as the server name.
        this("localhost");
    }

    /**
     * Create instance of class.
     */
    public HTMLAttributeCollection(String server) 
        throws IOException, UnknownHostException
    {
        // The dispatch proxy is created first because the other two proxies are built on top of
        // it.
        d_DispHTMLAttributeCollectionProxy = new DispHTMLAttributeCollectionProxy(CLSID, server, null);
        d_IHTMLAttributeCollectionProxy = new IHTMLAttributeCollectionProxy(d_DispHTMLAttributeCollectionProxy);
        d_IHTMLAttributeCollection2Proxy = new IHTMLAttributeCollection2Proxy(d_DispHTMLAttributeCollectionProxy);
    }

    public HTMLAttributeCollection(Object dispatch) 
        throws IOException
    {
        // Here all three proxies wrap the caller's dispatch object directly.
        d_DispHTMLAttributeCollectionProxy = new DispHTMLAttributeCollectionProxy(dispatch);
        d_IHTMLAttributeCollectionProxy = new IHTMLAttributeCollectionProxy(dispatch);
        d_IHTMLAttributeCollection2Proxy = new IHTMLAttributeCollection2Proxy(dispatch);
    }

    public void release()
    {
        // All three proxies are released; the fields are not cleared, so the getters still return
        // the released proxies.
        Cleaner.release(d_DispHTMLAttributeCollectionProxy);
        Cleaner.release(d_IHTMLAttributeCollectionProxy);
        Cleaner.release(d_IHTMLAttributeCollection2Proxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_DispHTMLAttributeCollectionProxy.getPropertyByName(name);
		
        }
        catch(AutomationException e)
        {
            // Refilling the stack trace makes it point at this wrapper before the exception is
            // rethrown; IOException is not caught here.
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
            return d_DispHTMLAttributeCollectionProxy.getPropertyByName(name, value);
		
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
        // Exceptions pass through as raised, without the trace refill used elsewhere.
        return d_DispHTMLAttributeCollectionProxy.invokeMethodByName(name, params);
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // A call with no arguments is sent as an empty parameter array.
        return d_DispHTMLAttributeCollectionProxy.invokeMethodByName(name, new Object[0]);
    }


    /**
     * Return the value of the 'length' property.
     */
    public int getLength() 
        throws IOException,AutomationException 
    {
        try
        {
            return d_DispHTMLAttributeCollectionProxy.getLength();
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
            return d_DispHTMLAttributeCollectionProxy.get_newEnum();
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
    public Object item(Object varNameOrIndex) 
        throws IOException,AutomationException 
    {
        try
        {
            // One argument carries either a name or an index; the remote object decides how to
            // read it.
            return d_DispHTMLAttributeCollectionProxy.item(varNameOrIndex);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'getNamedItem'.
     */
    public IHTMLDOMAttribute getNamedItem(String bstrName) 
        throws IOException,AutomationException 
    {
        try
        {
            // Returns the attribute found by the remote object, or whatever that object gives back
            // when the name is absent.
            return d_DispHTMLAttributeCollectionProxy.getNamedItem(bstrName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'setNamedItem'.
     */
    public IHTMLDOMAttribute setNamedItem(IHTMLDOMAttribute pAttribute) 
        throws IOException,AutomationException 
    {
        try
        {
            // Forwards the attribute object unchanged and returns the remote call's result.
            return d_DispHTMLAttributeCollectionProxy.setNamedItem(pAttribute);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Method 'removeNamedItem'.
     */
    public IHTMLDOMAttribute removeNamedItem(String bstrName) 
        throws IOException,AutomationException 
    {
        try
        {
            // Removal is done by the remote object; this method returns whatever attribute that
            // call returns.
            return d_DispHTMLAttributeCollectionProxy.removeNamedItem(bstrName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


}
