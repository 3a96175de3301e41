/*
 * Forwards calls to a dispatch-based COM object: typed methods build Variant arguments and call
 * the inherited invoke with a fixed name, dispatch id and call kind. The static initializer runs
 * the library init, then registers this class under its interface id. Besides the generic by-name
 * getters and method calls, it exposes fireEvent, which takes one argument, and detachEvent, which
 * takes none; neither returns anything to the caller.
 */
package pellarel;

/**
* Proxy for pellarel.DispHTCAttachBehavior
*/
public class DispHTCAttachBehaviorProxy extends com.linar.jintegra.Dispatch implements DispHTCAttachBehavior, java.io.Serializable
{
    /**
     * Assigned once in the static initializer to the Class of the implemented interface.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
    * returns the JIntegra version string
    */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Filled lazily through loadClass inside the static initializer; a non-null value is reused
     * instead of loading again.
     */
    static Class dispHTCAttachBehaviorClass;
    static Class dispHTCAttachBehaviorProxyClass;

    /******************************************
     * Static initializer
     ******************************************/
    static
    {
        // Runs before the class lookups and registration that follow it.
        JIntegraInit.init();

        targetClass = dispHTCAttachBehaviorClass == null ? (dispHTCAttachBehaviorClass = loadClass("pellarel.DispHTCAttachBehavior")) : dispHTCAttachBehaviorClass;
        // Ties the interface id string to this proxy class in the library's interface table.
        com.linar.jintegra.InterfaceDesc.add("3050f583-98b5-11cf-bb82-00aa00bdce0b", dispHTCAttachBehaviorProxyClass == null ? (dispHTCAttachBehaviorProxyClass = loadClass("pellarel.DispHTCAttachBehaviorProxy")) : dispHTCAttachBehaviorProxyClass, null, 0, null);
    }

    /******************************************
     * Constructors
     ******************************************/

    public DispHTCAttachBehaviorProxy(String clsId, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to clsId on server with authInfo, requesting the fixed interface id also
        // declared as IID in the implemented interface.
        super(clsId, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    public DispHTCAttachBehaviorProxy()
    {
    }

    /**
     * Wraps an existing object under that same fixed interface id.
     */
    public DispHTCAttachBehaviorProxy(Object impl) throws java.io.IOException
    {
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its choosing instead of the fixed
     * one.
     */
    protected DispHTCAttachBehaviorProxy(Object impl, String secondaryIID) throws java.io.IOException
    {
        super(impl, secondaryIID);
    }

    /**
     * Lets a subclass connect remotely with its own interface id.
     */
    protected DispHTCAttachBehaviorProxy(String clsId, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsId, iid, server, authInfo);
    }

    /**
     * Delegates straight to the inherited listener registration with no checks of its own.
     */
    public void addListener(String eventName, Object eventImpl, Object handler) throws java.io.IOException
    {
        super.addListener(eventName, eventImpl, handler);
    }

    public void removeListener(String eventName, Object eventImpl) throws java.io.IOException
    {
        super.removeListener(eventName, eventImpl);
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] dispParams = new com.linar.jintegra.Variant[0];

       // Resolves the dispatch id from the name on each call and invokes with call kind 2 and no
       // arguments.
       aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName, Object argument) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] dispParams = new com.linar.jintegra.Variant[1];
        // A null argument is replaced by a type-10 variant holding a fixed error value; non-null
        // values are wrapped with type code 12.
        dispParams[0] = argument == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, argument);

        aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] argValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] params;
        // A null argValues fails here when its length is read, before anything is sent.
        params = new com.linar.jintegra.Variant[argValues.length];
        for (int i = 0; i < argValues.length; i++)
        {
            // Positional names p0, p1 and so on; for three arguments the names run p0 to p2.
            params[i] = argValues[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, argValues[i]);
        }

        try
        {
            // Method calls use kind 1, while the property getters use 2.
            aVARIANT = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        }
        catch (NoSuchFieldException e)
        {
            // Converts the field-style failure into NoSuchMethodException carrying only the method
            // name; the cause is dropped.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same as calling the array form with no elements.
        return invokeMethodByName(methodName, new Object[] {});
    }

    /**
     * Method has 1 input parameter
     *
     * Input Arg1 called evt, is type variant.
     *
     * @@com
     * fireEvent ( variant_t = evt )
     * DISPID = 0
     *
     */
    public void fireEvent (java.lang.Object i_evt) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // A null event is sent as a variant with type code 0 and a fixed value; any other object
        // goes out with type code 12 under the name evt.
        com.linar.jintegra.Variant[] param =
        {
            i_evt == null ? new com.linar.jintegra.Variant("evt", 0, 0x80020004L) : new com.linar.jintegra.Variant("evt", 12, i_evt),
        };

        // DISPID 0 with call kind 1; the Variant returned by invoke is discarded.
        invoke("fireEvent",0,(long) 1,param);
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * detachEvent ( )
     * DISPID = -2147417612
     *
     */
    public void detachEvent() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };

        // Sent with no arguments and call kind 1, and any result is ignored.
        invoke("detachEvent",-2147417612,(long) 1,param);
    }

    /***********************************************************
     * Class loader
     ***********************************************************/
    static Class loadClass(String name)
    {
        try
        {
            // A class that cannot be found is rethrown as NoClassDefFoundError with the original
            // message, stopping the static initializer.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
