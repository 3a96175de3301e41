package pellarel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the HTMLLocation COM class. Every call is forwarded to one IHTMLLocationProxy.
 * The proxy is set by whichever constructor runs, so each instance has exactly one backing object
 * for its lifetime, until release is called.
 */
public class HTMLLocation implements RemoteObjRef,IHTMLLocation {
	/**
	 * Class identifier. Both the hostname constructor and getActiveObject use it, so changing it
	 * makes both of them create or attach to a different COM class.
	 */
	private static final String CLSID="163bb1e1-6e00-11cf-837a-48dc04c10000";

	/**
	* J-Integra version this wrapper was generated with
	*/
	protected String getJintegraVersion(){return "2.4 SB001";}

	/**
	 * Set only in the constructors. If a constructor throws, no instance exists, so after
	 * construction this field is not null unless it is changed elsewhere.
	 */
	private IHTMLLocationProxy d_IHTMLLocationProxy=null;
	/**
	 * Returns the proxy itself, not a copy. Calls through it act on the same COM object as this
	 * wrapper.
	 */
	public IHTMLLocation getAsIHTMLLocation(){return(IHTMLLocation)d_IHTMLLocationProxy;}

	/**
	* {@inheritDoc}
	*/
	public boolean equals(Object p_Object)
	{
	// In a bean builder at design time there may be no live COM object, so equality falls back to
	// Java identity.
	if (Beans.isDesignTime())
		return super.equals(p_Object);

	// Equality is delegated to the dispatch object and compares p_Object against it, not against
	// this wrapper. This means a wrapper is not reported equal to another HTMLLocation unless the
	// dispatch's own equals accepts it.
	return getJintegraDispatch()==null?false:getJintegraDispatch().equals(p_Object);
	}

    /**
	* {@inheritDoc}
	*/
	
	public int hashCode()
	{
	// Kept consistent with equals by hashing the same dispatch object. A missing dispatch hashes
	// to 0.
	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

  
        /**
              * Attaches to a running copy of this object type.  Use this method
              * if a copy of a COM object is already running on a machine and you want to connect to it.
              * @return the objects active matching Object
              * @exception AutomationException if bind fails or if disambiguation is required
              * @exception java.io.IOException if the system throws this exception
              */
        
        
        public static HTMLLocation getActiveObject() throws AutomationException, IOException{
            
            // Looks up a running instance registered under CLSID. The cast to Object selects the
            // wrapping constructor instead of the hostname constructor, which also takes a single
            // argument.
            return new HTMLLocation((Object)Dispatch.getActiveObject(CLSID));
        
        }
          /**
              * Binds to an instance of this object using a moniker.
              * @param moniker String for the moniker to bind to.
              * @return an instance of this object 
              * @exception AutomationException if bind fails or if disambiguation is required
              * @exception java.io.IOException if the system throws this exception
              */
        
        
        public static HTMLLocation bindUsingMoniker(String moniker) throws AutomationException, IOException{
            
            // The cast to Object is needed here too. Without it the moniker String would bind to
            // the hostname constructor and try to create a new remote instance named after the
            // moniker.
            return new HTMLLocation((Object)Dispatch.bindUsingMoniker(moniker));
        
        }
         
	/**
	* {@inheritDoc}
	*/
	public Dispatch getJintegraDispatch(){return d_IHTMLLocationProxy;}

	

	/**
	* Creates an instance of this object running on the local machine.
	* @exception UnknownHostException if the local host cannot be resolved
	* @exception java.io.IOException if the system throws this exception
	*/
	public HTMLLocation()throws IOException, UnknownHostException{this("localhost");}

	/**
	* Creates an instance of this object running on a remote machine.
	* @param p_sHostname String for the hostname of the machine to create a remote instance on.
	* @exception UnknownHostException if the hostname cannot map to an address
	* @exception java.io.IOException if the system throws this exception
	*/
	public HTMLLocation(String p_sHostname)throws IOException, UnknownHostException
	{
	// The last argument is passed as null, so no explicit credentials are given.
	d_IHTMLLocationProxy=new IHTMLLocationProxy(CLSID,p_sHostname,null);
	}

	/**
	* Wraps an existing COM object.
	* @param p_disp the COM object
	*/
	public HTMLLocation(Object p_disp)throws IOException
	{
	// Wraps an existing COM reference rather than creating a new instance.
	d_IHTMLLocationProxy=new IHTMLLocationProxy(p_disp);
	}

	/**
	* Invokes the Cleaner to ensure the references associated with this object are removed. Released entities then require re-initialization.
	*/
	public void release(){Cleaner.release(d_IHTMLLocationProxy);}

	/**
	* Gets a COM property by name.
	* @param p_sPropertyName String for the name of the property, no spaces
	* @return Object to receive the value of the property
	* @exception NoSuchFieldException if the property is not present
	* @exception java.io.IOException if the system throws this exception
	* @exception AutomationException if the system throws this exception
	*/
	
	public Object getPropertyByName(String p_sPropertyName)throws NoSuchFieldException,IOException,AutomationException
	{
	// The catch blocks below only refresh the stack trace and rethrow the same exception object.
	// IOException passes through untouched.
	try
	{
	return d_IHTMLLocationProxy.getPropertyByName(p_sPropertyName);
	}
	catch (AutomationException e)
	{
		// Resets the trace so it points at this wrapper call rather than at where the proxy built
		// the exception.
		e.fillInStackTrace();
		throw e;
	}
	catch (NoSuchFieldException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	/**
	* Gets the property for COM properties that require parameters. The values can be multi dimensional and 
	* servers are expect to interpret them appropriately.
	* @param p_sPropertyName String for the name of the property, no spaces
	* @param p_iIndex Object for the parameter of the property
	* @return Object to receive the value of the property
	* @exception NoSuchFieldException if the property is not present
	* @exception java.io.IOException if the system throws this exception
	* @exception AutomationException if the system throws this exception
	*/
	
	public Object getPropertyByName(String p_sPropertyName,Object p_iIndex)throws NoSuchFieldException,IOException,AutomationException
	{
	try
	{
	return d_IHTMLLocationProxy.getPropertyByName(p_sPropertyName,p_iIndex);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	catch (NoSuchFieldException e)
	{
		e.fillInStackTrace();
		throw e;
	}
	}

	/**
	* Invoke the method by name on the COM object
	* @param p_sMethodName the name of the method, no spaces
	* @param p_Params the array of parameters if any
	* @return Object representation of the returned variable, if any
	* @exception NoSuchMethodException if the method is not part of the IDispatch interface, or not part of the proxy.
	* @exception IOException if the system throws this exception
	* @exception AutomationException if the system throws this exception
	*/
	
	public Object invokeMethodByName(String p_sMethodName,Object[] p_Params)throws NoSuchMethodException,IOException,AutomationException
	{
	// The caller's array is passed straight through, so whatever the proxy does with a null
	// p_Params applies here unchanged.
	return d_IHTMLLocationProxy.invokeMethodByName(p_sMethodName,p_Params);
	}

	/**
	* Invoke the method by name on the COM object for the given method with no parameters, like run.
	* @param p_sMethodName the name of the method, no spaces
	* @return Object representation of the returned variable, if any
	* @exception NoSuchMethodException if the method is not part of the IDispatch interface, or not part of the proxy.
	* @exception IOException if the system throws this exception
	* @exception AutomationException if the system throws this exception
	*/
	
	public Object invokeMethodByName(String p_sMethodName)throws NoSuchMethodException,IOException,AutomationException
	{
	// An empty array stands for no arguments. It is never passed as null.
	Object[] params=new Object[0];
	return d_IHTMLLocationProxy.invokeMethodByName(p_sMethodName,params);
	}

	/**
     * Sets the href property.
     * @param p_sParameter the new value
     */


    
     public void setHref(String p_sParameter) throws IOException,AutomationException{
     // This try/catch pattern repeats in every property accessor below. Only AutomationException
     // has its trace refreshed before being rethrown.
     try
     {
     d_IHTMLLocationProxy.setHref(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the href property.
     * @return the property value
     */

    
     public String getHref() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getHref();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the protocol property.
     * @param p_sParameter the new value
     */


    
     public void setProtocol(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setProtocol(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the protocol property.
     * @return the property value
     */

    
     public String getProtocol() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getProtocol();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the host property.
     * @param p_sParameter the new value
     */


    
     public void setHost(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setHost(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the host property.
     * @return the property value
     */

    
     public String getHost() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getHost();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the hostname property.
     * @param p_sParameter the new value
     */


    
     public void setHostname(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setHostname(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the hostname property.
     * @return the property value
     */

    
     public String getHostname() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getHostname();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the port property.
     * @param p_sParameter the new value
     */


    
     public void setPort(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setPort(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the port property.
     * @return the property value
     */

    
     public String getPort() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getPort();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the pathname property.
     * @param p_sParameter the new value
     */


    
     public void setPathname(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setPathname(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the pathname property.
     * @return the property value
     */

    
     public String getPathname() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getPathname();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the search property.
     * @param p_sParameter the new value
     */


    
     public void setSearch(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setSearch(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the search property.
     * @return the property value
     */

    
     public String getSearch() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getSearch();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }

    /**
     * Sets the hash property.
     * @param p_sParameter the new value
     */


    
     public void setHash(String p_sParameter) throws IOException,AutomationException{
     try
     {
     d_IHTMLLocationProxy.setHash(p_sParameter);
     }
     catch (AutomationException _e_)
     {
         _e_.fillInStackTrace();
         throw _e_;
     }
     
     }
    /**
     * Gets the hash property.
     * @return the property value
     */

    
     public String getHash() throws IOException,AutomationException{
    
        try
        {
        return       d_IHTMLLocationProxy.getHash();
        }
        catch (AutomationException _e_)
        {
            _e_.fillInStackTrace();
            throw _e_;
        }


    }



	/**
	 * Forwards the reload flag to the COM object unchanged. Its meaning is defined by the COM
	 * interface.
	 */
	public void reload(boolean p_Flag)throws IOException,AutomationException
	{
	try
	{
	d_IHTMLLocationProxy.reload(p_Flag);
	}
	catch (AutomationException _e_)
	{
		_e_.fillInStackTrace();
		throw _e_;
	}

	}
	/**
	 * Forwards the string to the COM replace member. Any error arrives as AutomationException.
	 */
	public void replace(String p_bstr)throws IOException,AutomationException
	{
	try
	{
	d_IHTMLLocationProxy.replace(p_bstr);
	}
	catch (AutomationException _e_)
	{
		_e_.fillInStackTrace();
		throw _e_;
	}

	}
	/**
	 * Forwards the string to the COM assign member, with the same rethrow handling as the other
	 * calls.
	 */
	public void assign(String p_bstr)throws IOException,AutomationException
	{
	try
	{
	d_IHTMLLocationProxy.assign(p_bstr);
	}
	catch (AutomationException _e_)
	{
		_e_.fillInStackTrace();
		throw _e_;
	}

	}
	/**
	 * Exposes the COM toString member under a separate name. Java's own toString still comes from
	 * Object.
	 */
	public String zz_toString()throws IOException,AutomationException
	{
	try
	{
	//COM toString member, renamed so it does not clash with Object.toString
return	d_IHTMLLocationProxy.zz_toString();

	}
	catch (AutomationException _e_)
	{
		_e_.fillInStackTrace();
		throw _e_;
	}

	}
}
