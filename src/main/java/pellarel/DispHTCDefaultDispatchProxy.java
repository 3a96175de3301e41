/*
 * Gives Java typed access to a dispatch-based COM object whose members return other dispatch
 * objects. Each typed call hands a fixed name, dispatch id and call kind to the inherited invoke
 * and unwraps the result; getElement and createEventObject wrap the returned dispatch in
 * IHTMLElementProxy or IHTMLEventObjProxy, while getDefaults and getDocument return it bare.
 * Loading the class runs the library init, then registers this proxy under its interface id. The
 * by-name helpers resolve a dispatch id from a run-time name before every call.
 */
package pellarel;

/**
* Proxy for pellarel.DispHTCDefaultDispatch
*/
public class DispHTCDefaultDispatchProxy extends com.linar.jintegra.Dispatch implements DispHTCDefaultDispatch, java.io.Serializable
{
    /**
     * Holds the implemented interface's Class, set once when the class initializes.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
    * returns the JIntegra version string
    */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Lazily loaded Class caches, written only by the static initializer through loadClass.
     */
    static Class dispHTCDefaultDispatchClass;
    static Class dispHTCDefaultDispatchProxyClass;

    /******************************************
     * Static initializer
     ******************************************/
    static
    {
        // Must come first in the static initializer, ahead of the lookups and the registration.
        JIntegraInit.init();

        targetClass = dispHTCDefaultDispatchClass == null ? (dispHTCDefaultDispatchClass = loadClass("pellarel.DispHTCDefaultDispatch")) : dispHTCDefaultDispatchClass;
        // Records this proxy class against the interface id so the library can find it by that id.
        com.linar.jintegra.InterfaceDesc.add("3050f573-98b5-11cf-bb82-00aa00bdce0b", dispHTCDefaultDispatchProxyClass == null ? (dispHTCDefaultDispatchProxyClass = loadClass("pellarel.DispHTCDefaultDispatchProxy")) : dispHTCDefaultDispatchProxyClass, null, 0, null);
    }

    /******************************************
     * Constructors
     ******************************************/

    public DispHTCDefaultDispatchProxy(String clsId, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Opens a connection to clsId on server using authInfo and the fixed interface id that the
        // one-argument constructor also uses.
        super(clsId, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    /**
     * Does nothing beyond the superclass's no-argument constructor.
     */
    public DispHTCDefaultDispatchProxy()
    {
    }

    /**
     * Wraps an already obtained object; getElement and createEventObject use this form on the
     * proxies they return.
     */
    public DispHTCDefaultDispatchProxy(Object impl) throws java.io.IOException
    {
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * For subclasses that need to wrap with an interface id other than the fixed one.
     */
    protected DispHTCDefaultDispatchProxy(Object impl, String secondaryIID) throws java.io.IOException
    {
        super(impl, secondaryIID);
    }

    /**
     * For subclasses that connect remotely with an interface id of their own.
     */
    protected DispHTCDefaultDispatchProxy(String clsId, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsId, iid, server, authInfo);
    }

    /**
     * Plain delegation to the inherited listener handling.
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

       // Looks up the dispatch id for the name, then invokes with call kind 2 and an empty
       // argument array.
       aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName, Object argument) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] dispParams = new com.linar.jintegra.Variant[1];
        // A null argument becomes a type-10 variant with a fixed error value instead of a wrapped
        // null; other values use type code 12.
        dispParams[0] = argument == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, argument);

        aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] argValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] params;
        // The array is sized from argValues, so argValues must not be null.
        params = new com.linar.jintegra.Variant[argValues.length];
        for (int i = 0; i < argValues.length; i++)
        {
            // Each slot is named by its position; with one null argument the array holds a single
            // p0 of type code 10.
            params[i] = argValues[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, argValues[i]);
        }

        try
        {
            // Call kind 1 marks a method call here, versus 2 in getPropertyByName.
            aVARIANT = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        }
        catch (NoSuchFieldException e)
        {
            // Callers see only NoSuchMethodException for a bad name, with the name in the message
            // and no cause attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Forwards with an empty array, so no arguments are sent.
        return invokeMethodByName(methodName, new Object[] {});
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getElement
     * DISPID = -2147412969
     * Return type is dispatch
     *
     */
    public IHTMLElement getElement() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };

        // Call kind 2 with DISPID -2147412969; the result is taken as a dispatch object.
        Object aElement = invoke("getElement",-2147412969,(long) 2,param).getDISPATCH();
        // A null dispatch yields null rather than a proxy around null; otherwise a new
        // IHTMLElementProxy is built, so two calls return two distinct wrappers.
        return aElement == null ? null : new IHTMLElementProxy(aElement);
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = createEventObject
     * DISPID = -2147412968
     * Return type is dispatch
     *
     */
    public IHTMLEventObj createEventObject() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };

        // Unlike the getters around it, this uses call kind 1.
        Object aIHTMLEventObj = invoke("createEventObject",-2147412968,(long) 1,param).getDISPATCH();
        // Same null check as getElement, wrapping a non-null result in a new IHTMLEventObjProxy.
        return aIHTMLEventObj == null ? null : new IHTMLEventObjProxy(aIHTMLEventObj);
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getDefaults
     * DISPID = -2147412947
     * Return type is dispatch
     *
     */
    public Object getDefaults() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };


        // Returned as the raw dispatch object, so callers must wrap or cast it themselves.
        return(((Object)invoke("getDefaults",-2147412947,(long) 2,param).getDISPATCH()));
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = getDocument
     * DISPID = -2147412970
     * Return type is dispatch
     *
     */
    public Object getDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };


        // Call kind 2; like getDefaults, the result comes back unwrapped as a plain Object.
        return(((Object)invoke("getDocument",-2147412970,(long) 2,param).getDISPATCH()));
    }

    /***********************************************************
     * Class loader
     ***********************************************************/
    static Class loadClass(String name)
    {
        try
        {
            // Turns ClassNotFoundException into NoClassDefFoundError, so a missing class stops the
            // static initializer with an Error.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
