/*
 * Lets Java code drive a COM automation object through late-bound dispatch calls. Each typed
 * method packs its arguments into a Variant array, passes a fixed name, dispatch id and call kind
 * to the inherited invoke, and unwraps the Variant that comes back. Loading the class runs the
 * library init and then registers this proxy class under its interface id, resolving class names
 * through loadClass. The by-name helpers do the same work for names known only at run time,
 * looking the dispatch id up before each call. The typed calls read a length, an enumerator object
 * and items by integer index.
 */
package pellarel;

/**
* Proxy for pellarel.DispDOMChildrenCollection
*/
public class DispDOMChildrenCollectionProxy extends com.linar.jintegra.Dispatch implements DispDOMChildrenCollection, java.io.Serializable
{
    /**
     * Set once by the static initializer to the Class of the interface this proxy implements.
     */
    public static final Class targetClass;

    final static int xxDummy = 0;

    /**
    * returns the JIntegra version string
    */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    /**
     * Holders for loaded Class objects; the static initializer fills each one through loadClass
     * when it is still null and reuses it otherwise.
     */
    static Class dispDOMChildrenCollectionClass;
    static Class dispDOMChildrenCollectionProxyClass;

    /******************************************
     * Static initializer
     ******************************************/
    static
    {
        // Library initialization runs first, before any class lookup or interface registration
        // below.
        JIntegraInit.init();

        targetClass = dispDOMChildrenCollectionClass == null ? (dispDOMChildrenCollectionClass = loadClass("pellarel.DispDOMChildrenCollection")) : dispDOMChildrenCollectionClass;
        // Registers this proxy class under the interface id string; the remaining arguments are
        // passed as null, 0 and null.
        com.linar.jintegra.InterfaceDesc.add("3050f577-98b5-11cf-bb82-00aa00bdce0b", dispDOMChildrenCollectionProxyClass == null ? (dispDOMChildrenCollectionProxyClass = loadClass("pellarel.DispDOMChildrenCollectionProxy")) : dispDOMChildrenCollectionProxyClass, null, 0, null);
    }

    /******************************************
     * Constructors
     ******************************************/

    public DispDOMChildrenCollectionProxy(String clsId, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to the object named by clsId on the given server, always asking for the same
        // fixed interface id that the one-argument wrapping constructor uses.
        super(clsId, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    /**
     * Does no setup beyond the superclass's no-argument constructor.
     */
    public DispDOMChildrenCollectionProxy()
    {
    }

    /**
     * Wraps an object obtained elsewhere under the same fixed interface id as the
     * remote-connecting constructor.
     */
    public DispDOMChildrenCollectionProxy(Object impl) throws java.io.IOException
    {
        super(impl, "00020400-0000-0000-C000-000000000046");
    }

    protected DispDOMChildrenCollectionProxy(Object impl, String secondaryIID) throws java.io.IOException
    {
        super(impl, secondaryIID);
    }

    protected DispDOMChildrenCollectionProxy(String clsId, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsId, iid, server, authInfo);
    }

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

       // The dispatch id is looked up on every call, then the call goes out with no arguments and
       // call kind 2, the same kind the typed getters below use.
       aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String propertyName, Object argument) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] dispParams = new com.linar.jintegra.Variant[1];
        // A null argument is not wrapped: it is sent as a variant built with type code 10 and a
        // fixed error value, while any other value goes out with type code 12 under the name rhs.
        dispParams[0] = argument == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, argument);

        aVARIANT = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, dispParams);

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] argValues) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant aVARIANT;

        com.linar.jintegra.Variant[] params;
        // argValues must be non-null because its length sizes the array; an empty array produces a
        // call with no arguments.
        params = new com.linar.jintegra.Variant[argValues.length];
        for (int i = 0; i < argValues.length; i++)
        {
            // Arguments are named p0, p1 and so on by position, with nulls handled as in
            // getPropertyByName. For argValues {"x", null} the array holds p0 wrapping "x" and p1
            // as the type-10 variant.
            params[i] = argValues[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, argValues[i]);
        }

        try
        {
            // Uses call kind 1, unlike the 2 used by getPropertyByName.
            aVARIANT = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
        }
        catch (NoSuchFieldException e)
        {
            // The replacement exception carries only the name in its message; the caught exception
            // is not attached as its cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        return aVARIANT.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the call goes out with no arguments.
        return invokeMethodByName(methodName, new Object[] {});
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = length
     * DISPID = 1500
     * Return type is int4
     *
     */
    public int getLength() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };


        // DISPID 1500 with call kind 2; the result is read with getI4 and cast to int.
        return(((int)invoke("getLength",1500,(long) 2,param).getI4()));
    }

    /**
     * Method has no input parameters
     *
     * @@com
     * returnValue = get_newEnum
     * DISPID = -4
     * Return type is dispatch
     *
     */
    public Object get_newEnum() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] param = { };


        // The enumerator comes back as the raw dispatch object, with no proxy wrapped around it.
        return(((Object)invoke("get_newEnum",-4,(long) 2,param).getDISPATCH()));
    }

    /**
     * Method has 1 input parameter
     *
     * Input Arg1 called index, is type int4.
     *
     * @@com
     * returnValue = item ( int = index )
     * DISPID = 0
     * Return type is dispatch
     *
     */
    public Object item (int i_index) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        // The index is sent as a variant named index with type code 3; the call uses kind 1 and
        // DISPID 0, and the item is returned unwrapped.
        com.linar.jintegra.Variant[] param =
        {
            new com.linar.jintegra.Variant("index", 3, i_index),
        };


        return(((Object)invoke("item",0,(long) 1,param).getDISPATCH()));
    }

    /***********************************************************
     * Class loader
     ***********************************************************/
    static Class loadClass(String name)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, an Error, so when called from the
            // static initializer it makes initialization of this class fail.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
