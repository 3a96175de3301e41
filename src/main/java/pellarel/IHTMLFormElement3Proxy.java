/*
 * Lets Java code call an IHTMLFormElement3 object through the Dispatch base class. Its single
 * typed member, namedItem, places the name and a result holder in an Object array, calls
 * vtblInvoke at index 7 and returns what was written into the holder. The by-name members wrap
 * values in Variant objects and call invoke with an id looked up from the name. A static block
 * runs at class initialization and registers the IID, this proxy class and namedItem's
 * description.
 */
package pellarel;

/**
* INTERFACE :       IHTMLFormElement3 <br>
* CLASS :           IHTMLFormElement3Proxy <br>
* IID :             3050f836-98b5-11cf-bb82-00aa00bdce0b <br>
*
*/
public class IHTMLFormElement3Proxy extends com.linar.jintegra.Dispatch 
    implements pellarel.IHTMLFormElement3,java.io.Serializable{
    protected String getJintegraVersion() {return "2.4 SB001";}



    /**
     * Passes this interface's IID as a literal; callers give only the clsid, host and credentials.
     */
    public IHTMLFormElement3Proxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        super(clsid,"3050f836-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    /**
     * Protected variant that lets a subclass supply the IID itself.
     */
    protected IHTMLFormElement3Proxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public IHTMLFormElement3Proxy() {
    }

    protected IHTMLFormElement3Proxy( Object disp, String fqName ) 
        throws java.io.IOException
    {
        super(disp,fqName);
    }

    /**
     * Binds an existing object reference to this interface's IID.
     */
    public IHTMLFormElement3Proxy( Object disp ) 
        throws java.io.IOException
    {
        super( disp, "3050f836-98b5-11cf-bb82-00aa00bdce0b");
    }

    public void addListener( String eventName, Object listener,Object handler )
        throws java.io.IOException
    {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener( String eventName, Object handler )
        throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    public Object getPropertyByName( String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Flag 2L with an empty argument array; an unresolvable name raises NoSuchFieldException
        // to the caller.
        return super.invoke(name, getDispatchIdOfName(name),2L, params).getVARIANT();
    }

    /**
     * Sends a single rhs argument with the same flag 2L; a null value is sent as the
     * missing-argument marker.
     */
    public Object getPropertyByName( String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params;
        if (value == null) {
            params = new com.linar.jintegra.Variant[1];
            // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing argument
            params[0] = (new com.linar.jintegra.Variant("rhs",10, 2147614724L));
            
        } else {
            params = new com.linar.jintegra.Variant[1];
            params[0] = (new com.linar.jintegra.Variant("rhs",12 ,  value));
        }
        return super.invoke(name, getDispatchIdOfName(name),2L, params).getVARIANT();
    }

    /**
     * Each element becomes a Variant named p plus its position, and the call uses flag 1L. For
     * three elements the names are p0, p1 and p2; null entries become missing-argument markers,
     * and a null array throws before any call.
     */
    public Object invokeMethodByName( String name, Object[] values)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                // VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing argument
                params[i] = new com.linar.jintegra.Variant("p"+i,10, 2147614724L);
            } else {
                params[i] = new com.linar.jintegra.Variant("p"+i,12,values[i]);
            }
        }
        try {
            return super.invoke(name, getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Lookup failure is reported as NoSuchMethodException instead of NoSuchFieldException.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName( String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] values = new Object[0];
        return invokeMethodByName(name,values);
    }



    public Object namedItem( 
                   String name )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[2];
        // The name is placed in params[0] without the null check that urns in
        // IHTMLFormElement2Proxy performs.
        params[0] = name;
        params[1] = new Object[1];
        vtblInvoke("namedItem",7,params);
        // The result comes from the Object[1] holder at params[1], following the registered order
        // of name then pdisp.
        return ((Object[])params[1])[0];
    }

    public static final Class targetClass = pellarel.IHTMLFormElement3.class;

    static final int xxDummy = 0;

    /**
     * Lazily filled Class caches, each loaded by name in the static block only while still null.
     */
    static Class stringClass;
    static Class proxyClass;
    static {
        // Called before the description is registered.
        JIntegraInit.init();

        // Registers a single MemberDesc. Its Class array lists String as the only Java argument,
        // and its Param array adds pdisp for the returned value.
        com.linar.jintegra.InterfaceDesc.add( "3050f836-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? ( proxyClass = classForName("pellarel.IHTMLFormElement3Proxy")) : proxyClass,null, 7,
new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc(
      "namedItem",
      new Class[] {
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("name",8, 2,8,null, null),
            new com.linar.jintegra.Param("pdisp",9, 20,8,null, null)
      }
)
}
);

    }


    /**
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, so static initializer
     * expressions can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
