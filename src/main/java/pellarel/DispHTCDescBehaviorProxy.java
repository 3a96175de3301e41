/*
 * Proxies a dispatch-based COM object that reports two strings: getUrn and getName each invoke a
 * fixed name and dispatch id with call kind 2 and no arguments, and read the result as a string.
 * Class loading runs the library init and then registers this proxy class under its interface id.
 * The generic by-name getters and method calls let callers reach members by a name known only at
 * run time, resolving the dispatch id before each invoke.
 */
package pellarel;

/**
* Proxy for pellarel.DispHTCDescBehavior
*/
public class DispHTCDescBehaviorProxy extends com.linar.jintegra.Dispatch implements DispHTCDescBehavior, java.io.Serializable
{
    /**
     * Assigned once, during static initialization, to the implemented interface's Class.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
    * returns the JIntegra version string
    */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Class caches that the static initializer fills through loadClass when still null.
     */
    static Class dispHTCDescBehaviorClass;
    static Class dispHTCDescBehaviorProxyClass;

    /******************************************
     * Static initializer
     ******************************************/
    static
    {
        // Library initialization precedes everything else in the static initializer.
        JIntegraInit.init();

        targetClass = dispHTCDescBehaviorClass == null ? (dispHTCDescBehaviorClass = loadClass("pellarel.DispHTCDescBehavior")) : dispHTCDescBehaviorClass;
        // Registers this proxy class for the interface id string with null and 0 for the remaining
        // arguments.
        com.linar.jintegra.InterfaceDesc.add("3050f57e-98b5-11cf-bb82-00aa00bdce0b", dispHTCDescBehaviorProxyClass == null ? (dispHTCDescBehaviorProxyClass = loadClass("pellarel.DispHTCDescBehaviorProxy")) : dispHTCDescBehaviorProxyClass, null, 0, null);
    }

    /******************************************
     * Constructors
     ******************************************/

    public DispHTCDescBehaviorProxy(String clsId, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to clsId on server, always with the fixed interface id that the implemented
        // interface declares as IID.
        super(clsId, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    /**
     * Leaves all setup to the superclass's no-argument constructor.
     */
    public DispHTCDescBehaviorProxy()
    {
    }

    /**
     * Wraps an existing object using the same fixed interface id.
     */
    public DispHTCDescBehaviorProxy(Object impl) throws java.io.IOException
    {
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclass hook for wrapping under a different interface id.
     */
    protected DispHTCDescBehaviorProxy(Object impl, String secondaryIID) throws java.io.IOException
    {
        super(impl, secondaryIID);
    }

    /**
     * Subclass hook for connecting remotely with a chosen interface id.
     */
    protected DispHTCDescBehaviorProxy(String clsId, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsId, iid, server, authInfo);
    }

    /**
     * Passes the registration through to the superclass unchanged.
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

       // The dispatch id is fetched by name on every call; the call kind is 2 and no arguments are
       // sent.
       aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName, Object argument) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] dispParams = new com.linar.jintegra.Variant[1];
        // A null argument is encoded as a type-10 variant with a fixed error value, not as a
        // wrapped null.
        dispParams[0] = argument == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, argument);

        aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] argValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] params;
        // Reads argValues.length first, so a null array fails before any call is made.
        params = new com.linar.jintegra.Variant[argValues.length];
        for (int i = 0; i < argValues.length; i++)
        {
            // Arguments are named p0, p1 and so on; for {null, 5} they become a type-10 p0 and a
            // type-12 p1 wrapping 5.
            params[i] = argValues[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, argValues[i]);
        }

        try
        {
            // Call kind 1 for methods, as opposed to 2 for the property getters.
            aVARIANT = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        }
        catch (NoSuchFieldException e)
        {
            // Only the method name survives into the new exception; the caught one is not chained.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Equivalent to the array form with zero arguments.
        return invokeMethodByName(methodName, new Object[] {});
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getUrn
     * DISPID = -2147417612
     * Return type is string
     *
     */
    public String getUrn() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };


        // DISPID -2147417612, call kind 2; the result is read with getBSTR and cast to String.
        return(((String)invoke("getUrn",-2147417612,(long) 2,param).getBSTR()));
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getName
     * DISPID = -2147417611
     * Return type is string
     *
     */
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };


        // Same pattern as getUrn with DISPID -2147417611.
        return(((String)invoke("getName",-2147417611,(long) 2,param).getBSTR()));
    }

    /***********************************************************
     * Class loader
     ***********************************************************/
    static Class loadClass(String name)
    {
        try
        {
            // A missing class is rethrown as NoClassDefFoundError, making the static initializer
            // fail.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
