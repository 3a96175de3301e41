/*
 * Wraps a COM object and reaches it only by late-bound dispatch: a caller names a property or
 * method, the name is turned into a dispatch ID, and the inherited invoke runs the call with the
 * arguments packed as Variants. The static initializer sets up the library and then registers this
 * class for the IID with a null member table, and the class defines no typed members of its own.
 * Listener calls go straight to the Dispatch base class.
 */
package pellarel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
* Dispatch proxy for COM interface: 3050f38a-98b5-11cf-bb82-00aa00bdce0b
*/

public class IHTMLNoShowElementProxy extends com.linar.jintegra.Dispatch
    implements IHTMLNoShowElement, java.io.Serializable
{
    /**
     * Holds the Java interface that this proxy implements; it is assigned once, in the static
     * initializer below.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
       return "2.4 SB001"; 
    }
    //Constructors
    public IHTMLNoShowElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Fixes the interface ID, so a caller supplies only the class ID, the host and the
        // credentials.
        super(clsid, "3050f38a-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLNoShowElementProxy()
    {
    }
 
    public IHTMLNoShowElementProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "3050f38a-98b5-11cf-bb82-00aa00bdce0b");
    }

    /**
     * These protected forms let a subclass bind an interface ID other than the fixed one.
     */
    protected IHTMLNoShowElementProxy(Object comObject, String interfaceid)
        throws java.io.IOException
    {
        super(comObject, interfaceid);
    }

    protected IHTMLNoShowElementProxy(String clsid, String interfaceid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, interfaceid, host, authInfo);
    }

    //IDispatch methods
    public void addListener(String name, Object listener, Object param)
        throws java.io.IOException
    {
        super.addListener(name, listener, param);
    }

    public void removeListener(String name, Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {       
        Variant[] args = new Variant[0];
        // NoSuchFieldException is declared here and passes out unchanged, while invokeMethodByName
        // converts it.
        int dispId = super.getDispatchIdOfName(name);
        // 2 = DISPATCH_PROPERTYGET
        Variant retval = super.invoke(name, dispId, 2L, args);
        return retval.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, 
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[1];
        // a missing argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND, any other as VT_VARIANT
        if ( arg == null )
            args[0] = new Variant("rhs", 10, 2147614724L);
        else
            args[0] = new Variant("rhs", 12, arg);

        int dispId = super.getDispatchIdOfName(name);
        // 2 = DISPATCH_PROPERTYGET
        Variant retval = super.invoke(name, dispId, 2L, args);
        return retval.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
        throws java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // a missing argument goes as VT_ERROR with DISP_E_PARAMNOTFOUND, any other as VT_VARIANT
        Variant[] args = new Variant[params.length];        
        // Arguments are named p0, p1 and so on by position. For {"x", null}, p0 is a VT_VARIANT
        // holding "x" and p1 is the missing-argument marker. params must not be null, because its
        // length sizes the array.
        for (int i=0; i<params.length; i++)    
        {
            String pName = "p" + i;
            if ( params[i] == null )            
                args[i] = new Variant(pName, 10, 2147614724L);
            else                
                args[i] = new Variant(pName, 12, params[i]);
        }

        try
        {         
            int dispId = super.getDispatchIdOfName(name);
            // 1 = DISPATCH_METHOD
            Variant retval = super.invoke(name, dispId, 1L, args);
            return retval.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Rethrows a failed lookup as NoSuchMethodException so that callers of a method get a
            // method-specific error; the first exception is not chained.
            throw new java.lang.NoSuchMethodException("There is no method called " + name );
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, 
            java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Passes an empty array, so the call carries zero arguments.
        return invokeMethodByName( name, new Object[0] );
    }

    static
    {
        // Library setup runs first, so it is done before the registration call that follows.
        JIntegraInit.init();
        targetClass = IHTMLNoShowElement.class;
        // Registers the IID with a null member table and a count of 0, unlike the proxies that
        // list their members.
        InterfaceDesc.add(
            "3050f38a-98b5-11cf-bb82-00aa00bdce0b", 
            IHTMLNoShowElementProxy.class, null,
             0, null);
    }
}
