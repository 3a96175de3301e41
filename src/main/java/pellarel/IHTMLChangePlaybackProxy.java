/*
 * Exposes one typed call, execChange, that hands a byte record and an int flag to a playback
 * object through the com.linar.jintegra Dispatch base class, alongside name-based property and
 * method helpers. execChange goes straight to vtblInvoke at slot 3, with the flag boxed as Integer
 * and a trailing one-element array. The static block runs JIntegraInit.init, stores the interface
 * class in targetClass and registers a single MemberDesc that describes execChange's two
 * arguments.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLChangePlaybackProxy
    extends com.linar.jintegra.Dispatch
    implements pellarel.IHTMLChangePlayback, java.io.Serializable
{

    /**
     * Binds a new object, named by clsid on host and authorised through authInfo, to this
     * interface's IID.
     */
    public IHTMLChangePlaybackProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "3050f6e0-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
    }

    public IHTMLChangePlaybackProxy() {super();}

    /**
     * Wraps an existing COM object under the IID that the static block registers.
     */
    public IHTMLChangePlaybackProxy(Object comObject) throws java.io.IOException
    {
        super(comObject, "3050f6e0-98b5-11cf-bb82-00aa00bdce0b");
    }

    protected IHTMLChangePlaybackProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }

    protected IHTMLChangePlaybackProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
     * Resolves the name to a dispatch id on every call and invokes it with flag 2L and no
     * arguments.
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

        // Same flag as the read above, but with one argument named rhs: the placeholder if value
        // is null, otherwise value wrapped as type 12.
        theValue = super.invoke(method,super.getDispatchIdOfName(method),2L,V_params);
        return theValue.getVARIANT();
    }

    /**
     * Arguments become Variants p0, p1 and so on in order, and a null array throws
     * NullPointerException at params.length. The name lookup sits inside the try, so unknown names
     * are reported as NoSuchMethodException.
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
        // A zero-length array means invoke receives no Variants.
        return invokeMethodByName(method,new Object[0]);
    }

    /**
     * pbRecord is passed as given with no length beside it, unlike getNextChange, which carries a
     * separate size.
     */
    public void execChange(byte[] pbRecord,
        int fForward)


        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Appended last to line up with the unnamed Param of type 24 in the execChange
        // description.
        Object[] params = {null};
        super.vtblInvoke("execChange", 3,
            new Object[] {
            pbRecord ,
            new Integer(fForward) ,
            params});
    }


    public final static Class targetClass;
    static final int xxDummy = 0;

    // lazily loaded classes used by the interface description
    static Class iHTMLChangePlaybackClass;
    static Class iHTMLChangePlaybackProxyClass;
    /**
     * Loaded from [B, the type of pbRecord.
     */
    static Class byteArrayClass;

    static
    {
        JIntegraInit.init();

        targetClass = iHTMLChangePlaybackClass == null ? iHTMLChangePlaybackClass=loadClass("pellarel.IHTMLChangePlayback") : iHTMLChangePlaybackClass;

        // Registers the IID with this proxy class and starting slot 3, the same number execChange
        // passes to vtblInvoke.
        com.linar.jintegra.InterfaceDesc.add(
            "3050f6e0-98b5-11cf-bb82-00aa00bdce0b",
            iHTMLChangePlaybackProxyClass == null ? iHTMLChangePlaybackProxyClass=loadClass("pellarel.IHTMLChangePlaybackProxy") : iHTMLChangePlaybackProxyClass,
            null,3,
            new com.linar.jintegra.MemberDesc[]
        {
            new com.linar.jintegra.MemberDesc(
                "execChange",
                new Class[]{
                    byteArrayClass == null ? byteArrayClass=loadClass("[B") : byteArrayClass ,
                    java.lang.Integer.TYPE} ,
                new com.linar.jintegra.Param[]{
                    new com.linar.jintegra.Param(
                        "pbRecord",
                        16401
                        ,2
                        ,8
                        ,null
                        ,null)
                    ,new com.linar.jintegra.Param("fForward",
                        3
                        ,2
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

    static java.lang.Class loadClass (String name)
    {
        try
        {
            // Class.forName also accepts JVM array names such as [B.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Becomes an Error, so a missing class makes this class fail to initialize; only the
            // message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
