/*
 * Exposes one typed call, getNextChange, through the com.linar.jintegra Dispatch base class, plus
 * the same name-based property and method helpers as the other proxies here. getNextChange
 * forwards its buffer, size and record-length array to vtblInvoke at slot 3. Loading the class
 * runs JIntegraInit.init first, then sets targetClass and registers an interface description with
 * one MemberDesc whose Class array and Param list follow getNextChange's argument order.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLChangeLogProxy
    extends com.linar.jintegra.Dispatch
    implements pellarel.IHTMLChangeLog, java.io.Serializable
{

    /**
     * Binds a remote object, named by clsid on host, to this interface's IID.
     */
    public IHTMLChangeLogProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f649-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLChangeLogProxy() {super();}

    /**
     * Wraps an existing COM object under the same IID that the static block registers.
     */
    public IHTMLChangeLogProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "3050f649-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLChangeLogProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }

    protected IHTMLChangeLogProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    
    public void addListener(String method, Object handlerOrScriptlet, Object context)
        throws java.io.IOException
    {
        super.addListener(method, handlerOrScriptlet, context);
    }

    public void removeListener(String method, Object handler)
        throws java.io.IOException
    {
        super.removeListener(method, handler);
    }

    /**
     * A read with no arguments: the name is resolved to a dispatch id, invoke runs with flag 2L,
     * and the result Variant's getVARIANT value is returned.
     */
    public Object getPropertyByName(String method)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant theValue = null;

        com.linar.jintegra.Variant V_params[] = {};

        theValue = super.invoke(method,super.getDispatchIdOfName(method),2L,V_params);
        return theValue.getVARIANT();
    }

    public Object getPropertyByName(String method, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant theValue = null;

        // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        com.linar.jintegra.Variant V_params[] =
            {value == null ?
                new com.linar.jintegra.Variant("rhs",10,2147614724L) :
                new com.linar.jintegra.Variant("rhs",12,value) };

        // A null value travels as the rhs placeholder, and any other value is wrapped as a type-12
        // Variant. Both use flag 2L, like the read above.
        theValue = super.invoke(method,super.getDispatchIdOfName(method),2L,V_params);
        return theValue.getVARIANT();
    }

    /**
     * Nulls in params become placeholders named by position, for example p2 for the third element.
     * An unknown name surfaces as NoSuchMethodException, not NoSuchFieldException.
     */
    public Object invokeMethodByName(String method,Object []params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant theValue = null;
        
        com.linar.jintegra.Variant V_params[] = new com.linar.jintegra.Variant[params.length];
        int n = 0;
        for(int i=0; i<params.length; i++)
        {
            n = i;
            V_params[i] = params[i] == null ?
                new com.linar.jintegra.Variant("p"+n,10,2147614724L) :
                new com.linar.jintegra.Variant("p"+n,12,params[i]);
        }

        try
        {
            theValue = super.invoke(method,super.getDispatchIdOfName(method),1L,V_params);
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called "+method);
        }

        return theValue.getVARIANT();
    }

    public Object invokeMethodByName(String method)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(method,new Object[0]);
    }

    /**
     * size is sent as its own Integer and is not compared with pbBuffer.length. The MemberDesc
     * names this argument nBufferSize, while the Java parameter is size.
     */
    public void getNextChange(byte[] pbBuffer,
        int size,
        int[] pnRecordLength)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array goes last, matching the unnamed Param of type 24 that ends the
        // description.
        Object[] params = {null};
        super.vtblInvoke("getNextChange", 3,
            new Object[] {
            pbBuffer ,
            new Integer(size) ,
            pnRecordLength ,
            params});
    }


    public final static Class targetClass;
    static final int xxDummy = 0;

    // lazily loaded classes used by the interface description
    static Class iHTMLChangeLogClass;
    static Class iHTMLChangeLogProxyClass;
    static Class byteArrayClass;
    static Class intArrayClass;

    static
    {
        JIntegraInit.init();

        targetClass = iHTMLChangeLogClass == null ? iHTMLChangeLogClass=loadClass("pellarel.IHTMLChangeLog") : iHTMLChangeLogClass;

        // The 3 given here is the same slot number that getNextChange passes to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add(
            "3050f649-98b5-11cf-bb82-00aa00bdce0b",
            iHTMLChangeLogProxyClass == null ? iHTMLChangeLogProxyClass=loadClass("pellarel.IHTMLChangeLogProxy") : iHTMLChangeLogProxyClass,
            null,3,
            new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc(
                "getNextChange",
                new Class[]{
                    byteArrayClass == null ? byteArrayClass=loadClass("[B") : byteArrayClass ,
                    java.lang.Integer.TYPE ,
                    intArrayClass == null ? intArrayClass=loadClass("[I") : intArrayClass} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pbBuffer",
                        16401
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("nBufferSize",
                        3
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param(
                        "pnRecordLength",
                        16387
                        ,4
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("",
                        24,
                        0,
                        8,
                        null,
                        null)
                })
        });
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call it
     * without a checked exception; the original is not chained.
     */
    static java.lang.Class loadClass (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
