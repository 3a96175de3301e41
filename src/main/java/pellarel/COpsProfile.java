/*
 * Wraps a COM object in a Java object that forwards its calls to one IHTMLOpsProfileProxy held in
 * a single field. The proxy comes either from the host constructor, which creates a new instance
 * by class identifier, or from the Object constructor, which adopts a reference that
 * getActiveObject, bindUsingMoniker or a caller already has. The typed methods pass their
 * arguments straight through and return the proxy's results unchanged. Each typed method also
 * catches AutomationException only to refill its stack trace before rethrowing. The dynamic
 * by-name calls, equality and hashing share the same proxy, and release passes it to Cleaner.
 */
package pellarel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Wrapper for the COpsProfile COM class.
 */
public class COpsProfile
    implements com.linar.jintegra.RemoteObjRef, 
    IHTMLOpsProfile 
{
    /**
     * Class identifier string; the same literal appears inline in getActiveObject and the host
     * constructor.
     */
    private final static String CLSID = "3050f402-98b5-11cf-bb82-00aa00bdce0b";
    protected String getJintegraVersion() { return "2.4 SB001"; }
    /**
     * Set by every constructor; getAsIHTMLOpsProfile and getJintegraDispatch both hand out this
     * same proxy.
     */
    private IHTMLOpsProfileProxy d_IHTMLOpsProfileProxy = null;
    public IHTMLOpsProfile getAsIHTMLOpsProfile()
    {
        return d_IHTMLOpsProfileProxy; 
    }

    /**
     * A design-time bean environment gets Object identity; at run time the argument is compared by
     * the proxy's equals, with false when there is no proxy.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
	return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals consults, giving 0 when it is null.
     */
    public int hashCode()
    {
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this COM class.
     */
    public static COpsProfile getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Wraps an already running instance, found by class identifier, via the Object
        // constructor.
        return new COpsProfile ( (Object) Dispatch.getActiveObject("3050f402-98b5-11cf-bb82-00aa00bdce0b") );
    }

  /**
   * Binds to an object through the given moniker.
   */
    public static COpsProfile bindUsingMoniker ( String moniker ) 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker string is resolved by Dispatch, and the resulting reference is wrapped the
        // same way as an active object.
        return new COpsProfile( (Object) Dispatch.bindUsingMoniker(moniker) );
    }

    /**
	 * Gets the com.linar.jintegra.Dispatch.
	 * @return the com.linar.jintegra.Dispatch
	 */
    public Dispatch getJintegraDispatch()
    {
        return d_IHTMLOpsProfileProxy;
    }
	
    /**
     * Creates the COM object on the local host.
     */
    public COpsProfile() throws java.io.IOException, java.net.UnknownHostException
    {
        // Defaults the target machine to "localhost" by chaining to the host constructor.
        this ("localhost");
    }

    /**
     * Creates the COM object on the given host.
     * @param host target machine name
     */
    public COpsProfile(String host)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a fresh instance on the given host; if the host name cannot be resolved,
        // UnknownHostException is thrown.
        d_IHTMLOpsProfileProxy = new IHTMLOpsProfileProxy ("3050f402-98b5-11cf-bb82-00aa00bdce0b", host, null);
    }

    public COpsProfile(Object obj) 
        throws java.io.IOException
    {
        // Adopts an existing COM reference instead of creating an instance.
        d_IHTMLOpsProfileProxy = new IHTMLOpsProfileProxy (obj);
    }

    public void release ()
    {
        // Gives the proxy's reference to Cleaner; this wrapper does not null its field afterwards.
        Cleaner.release (d_IHTMLOpsProfileProxy);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // fillInStackTrace resets the trace to this call site, so failures appear to come from
        // this wrapper.
        try 
        { return d_IHTMLOpsProfileProxy.getPropertyByName  (name); }
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
        catch (NoSuchFieldException nsfe) 
        { nsfe.fillInStackTrace (); throw nsfe; }
    }
   
    public Object getPropertyByName(String name, Object vargs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // vargs travels unchanged as the extra argument of the property lookup.
        try 
        { return d_IHTMLOpsProfileProxy.getPropertyByName  (name, vargs); }
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
        catch (NoSuchFieldException nsfe) 
        { nsfe.fillInStackTrace (); throw nsfe; }
    }

    public Object invokeMethodByName  (String name, Object[] args) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dynamic invocation lets exceptions propagate as thrown, without refilling the stack
        // trace.
        return d_IHTMLOpsProfileProxy.invokeMethodByName (name, args);
    }
   
    public Object invokeMethodByName (String name) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array stands in for the argument list of a parameterless method.
        return d_IHTMLOpsProfileProxy.invokeMethodByName (name, new Object[] { });
    }

    public boolean addRequest(String propertyName, Object requestType) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // Both arguments are forwarded as given, and the proxy's boolean is returned
            // unchanged.
            return d_IHTMLOpsProfileProxy.addRequest (propertyName, requestType);
        } 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
   
    public void clearRequest( ) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
        try 
        {
            // Takes no arguments and returns nothing; only an AutomationException from the proxy
            // reaches the caller, with its trace refilled.
            d_IHTMLOpsProfileProxy.clearRequest();
        } 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }

    public void doRequest(Object requestType, 
        Object authorNamespace, 
        Object userNamespace, 
        Object friendlyName, 
        Object lang, 
        Object system) throws java.io.IOException, 
            com.linar.jintegra.AutomationException
   {
        try 
        {
	   		// All six Object arguments are passed in declaration order, so callers must keep that
	   		// order when supplying them.
	   		d_IHTMLOpsProfileProxy.doRequest (requestType, authorNamespace, userNamespace, friendlyName, lang, system);
        } 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }

    public String getAttribute(String bstrAttribute) throws java.io.IOException, 
        com.linar.jintegra.AutomationException
    {
        try 
        {
            // The attribute name goes to the proxy, and the String it returns is handed back
            // without change.
            return d_IHTMLOpsProfileProxy.getAttribute (bstrAttribute);
	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
   
    public boolean setAttribute(String bstrAttribute, String bstrValue, Object lFlags) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // lFlags is declared as Object and forwarded as is, together with the name and value
            // strings; the proxy's boolean is the result.
            return d_IHTMLOpsProfileProxy.setAttribute (bstrAttribute, bstrValue, lFlags);
	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
   
    public boolean commitChanges() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // Returns the proxy's boolean directly; no state is kept in this wrapper between this
            // call and earlier ones.
            return d_IHTMLOpsProfileProxy.commitChanges();
	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
   
    public boolean addReadRequest(String propertyName, Object reserved) 
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // reserved is forwarded untouched alongside the property name.
            return d_IHTMLOpsProfileProxy.addReadRequest(propertyName, reserved);
	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
   
    public void doReadRequest(Object requestType, 
        Object authorNamespace, 
        Object userNamespace, 
        Object friendlyName, 
        Object lang, 
        Object system) 
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // Uses the same six-argument shape and order as doRequest, passed straight to the
            // proxy.
            d_IHTMLOpsProfileProxy.doReadRequest (requestType, authorNamespace, userNamespace, friendlyName, lang, system);
	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
   
    public boolean doWriteRequest() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try 
        {
            // Takes no arguments and returns the proxy's boolean result unchanged.
            return d_IHTMLOpsProfileProxy.doWriteRequest();
	} 
        catch (com.linar.jintegra.AutomationException ae) 
        { ae.fillInStackTrace (); throw ae; }
    }
};
