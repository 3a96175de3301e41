/*
 * Lets Java code call an IHTMLFormElement2 object through the Dispatch base class.
 * setAcceptCharset, getAcceptCharset and urns each build an Object array of arguments and result
 * holders, call vtblInvoke with a member index starting at 7, and return what the call wrote into
 * a holder. The by-name members instead wrap values in Variant objects and call invoke with an id
 * looked up from the name. The static block runs when the class is first initialized and registers
 * the IID, this proxy class and the description of each typed member.
 */
package pellarel;

/**
* INTERFACE :       IHTMLFormElement2 <br>
* CLASS :           IHTMLFormElement2Proxy <br>
* IID :             3050f4f6-98b5-11cf-bb82-00aa00bdce0b <br>
*
*/
public class IHTMLFormElement2Proxy extends com.linar.jintegra.Dispatch 
    implements pellarel.IHTMLFormElement2,java.io.Serializable{
    protected String getJintegraVersion() {return "2.4 SB001";}



    /**
     * Passes this interface's IID as a literal, so callers supply only the clsid, host and
     * credentials.
     */
    public IHTMLFormElement2Proxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        super(clsid,"3050f4f6-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    /**
     * Protected form for subclasses that need to pass their own IID with the same connection
     * arguments.
     */
    protected IHTMLFormElement2Proxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds nothing beyond the implicit base no-argument constructor.
     */
    public IHTMLFormElement2Proxy() {
    }

    protected IHTMLFormElement2Proxy( Object disp, String fqName ) 
        throws java.io.IOException
    {
        super(disp,fqName);
    }

    /**
     * Binds an existing object reference to this interface's IID; the protected two-argument form
     * passes a caller-chosen string instead.
     */
    public IHTMLFormElement2Proxy( Object disp ) 
        throws java.io.IOException
    {
        super( disp, "3050f4f6-98b5-11cf-bb82-00aa00bdce0b");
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
        // Uses flag 2L with no arguments; a name that getDispatchIdOfName cannot resolve raises
        // NoSuchFieldException to the caller.
        return super.invoke(name, getDispatchIdOfName(name),2L, params).getVARIANT();
    }

    /**
     * Sends one argument named rhs with the same flag 2L. A null value becomes the
     * missing-argument marker instead of a null Variant.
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
     * Wraps each element as p0, p1 and so on in array order and invokes with flag 1L. For example,
     * {"a", null} gives p0 wrapping "a" and p1 as the missing-argument marker. A null array throws
     * at values.length.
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
            // Name-lookup failure is rethrown as NoSuchMethodException, and the original exception
            // is not attached as cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName( String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] values = new Object[0];
        // An empty array means the member is called with no arguments.
        return invokeMethodByName(name,values);
    }



    public void setAcceptCharset( 
                   String p)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // params[1] gets an Object[1] that lines up with the unnamed second Param registered for
        // this member; nothing is read back from it, and the method returns void.
        Object[] params = new Object[2];
        params[0] = p;
        params[1] = new Object[1];
        vtblInvoke("setAcceptCharset",7,params);
    }

    public String getAcceptCharset()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[1];
        params[0] = new String[1];
        // Index 8 comes directly after setAcceptCharset's 7; the String written into params[0] is
        // returned.
        vtblInvoke("getAcceptCharset",8,params);
        return ((String[])params[0])[0];
    }

    public Object urns( 
                   Object urn )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[2];
        // A null urn is not passed through; it is replaced by a Variant built from the name "urn"
        // alone, while any other value goes in as the object itself.
        if (urn == null)
          {
            params[0] = new com.linar.jintegra.Variant("urn");
          }
        else
          {
            params[0] = urn;
          }
        params[1] = new Object[1];
        vtblInvoke("urns",9,params);
        // The result is read from the holder at params[1], matching the registered order of urn
        // followed by pdisp.
        return ((Object[])params[1])[0];
    }

    public static final Class targetClass = pellarel.IHTMLFormElement2.class;

    static final int xxDummy = 0;

    /**
     * Class caches filled in lazily by the conditionals in the static block; each is loaded by
     * name only while still null.
     */
    static Class stringClass;
    static Class proxyClass;
    static Class objectClass;
    static {
        // Runs first, before the interface description is registered.
        JIntegraInit.init();

        // Registers one MemberDesc per typed method, in the same order as vtblInvoke indices 7, 8
        // and 9. Each Class array lists only Java argument types, so setAcceptCharset has one
        // Class but two Params, and getAcceptCharset has none but one Param.
        com.linar.jintegra.InterfaceDesc.add( "3050f4f6-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? ( proxyClass = classForName("pellarel.IHTMLFormElement2Proxy")) : proxyClass,null, 7,
new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc(
      "setAcceptCharset",
      new Class[] {
            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p",8, 2,8,null, null),
            new com.linar.jintegra.Param("",24,0,8,null, null)
      }
),
new com.linar.jintegra.MemberDesc(
      "getAcceptCharset",
      new Class[] {
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p",8, 20,8,null, null)
      }
),
new com.linar.jintegra.MemberDesc(
      "urns",
      new Class[] {
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("urn",12, 2,8,null, null),
            new com.linar.jintegra.Param("pdisp",9, 20,8,null, null)
      }
)
}
);

    }


    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the method can be
     * called in static initializer expressions.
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
