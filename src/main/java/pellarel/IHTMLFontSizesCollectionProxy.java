/*
 * Lets Java code call an IHTMLFontSizesCollection object through the Dispatch base class. The
 * typed members getLength, get_newEnum, getForFont and item each put their arguments into an
 * Object array, call vtblInvoke with a member index and read the result back from a one-element
 * array. The by-name members take a different route: they wrap arguments in Variant objects and
 * call invoke with a dispatch id looked up from the name. The static block runs when the class is
 * first initialized and registers this interface's IID, this proxy class and a description of each
 * typed member.
 */
package pellarel;

/**
* INTERFACE :       IHTMLFontSizesCollection <br>
* CLASS :           IHTMLFontSizesCollectionProxy <br>
* IID :             3050F377-98B5-11CF-BB82-00AA00BDCE0B <br>
*
*/
public class IHTMLFontSizesCollectionProxy extends com.linar.jintegra.Dispatch 
    implements pellarel.IHTMLFontSizesCollection,java.io.Serializable{
    protected String getJintegraVersion() {return "2.4 SB001";}



    /**
     * Passes this interface's IID as a literal, so callers supply only the clsid, host and
     * credentials.
     */
    public IHTMLFontSizesCollectionProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) 
        throws java.net.UnknownHostException, java.io.IOException 
    {
        super(clsid,"3050f377-98b5-11cf-bb82-00aa00bdce0b",host,authInfo);
    }

    /**
     * Protected form that lets a subclass choose a different IID while passing the same connection
     * arguments.
     */
    protected IHTMLFontSizesCollectionProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds nothing beyond the implicit call to the base no-argument constructor.
     */
    public IHTMLFontSizesCollectionProxy() {
    }

    protected IHTMLFontSizesCollectionProxy( Object disp, String fqName ) 
        throws java.io.IOException
    {
        super(disp,fqName);
    }

    /**
     * Wraps an existing object reference and binds it to this interface's IID; the protected
     * two-argument form above passes a caller-chosen second string instead.
     */
    public IHTMLFontSizesCollectionProxy( Object disp ) 
        throws java.io.IOException
    {
        super( disp, "3050f377-98b5-11cf-bb82-00aa00bdce0b");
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
        // Sends an empty argument array with flag 2L. getDispatchIdOfName resolves the name before
        // the call, and its NoSuchFieldException reaches the caller unchanged.
        return super.invoke(name, getDispatchIdOfName(name),2L, params).getVARIANT();
    }

    /**
     * Sends exactly one argument, named rhs, with the same flag 2L as the one-argument form; a
     * null value is replaced by the missing-argument marker rather than sent as null.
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
     * Builds one Variant per element, named p0, p1 and so on in array order, and invokes with flag
     * 1L. For values {null, "x"}, p0 is the missing-argument marker and p1 wraps "x". A null array
     * fails at values.length before anything is sent.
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
            // A failed name lookup is reported as NoSuchMethodException, so the throws clause of
            // this method stays method-oriented.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName( String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] values = new Object[0];
        // Passes an empty array, so the member is invoked with no arguments.
        return invokeMethodByName(name,values);
    }



    public int getLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[1];
        params[0] = new int[1];
        // vtblInvoke fills the int[1] placed in params[0], and its only element is returned; 7 is
        // the same starting index given to InterfaceDesc.add below.
        vtblInvoke("getLength",7,params);
        return ((int[])params[0])[0];
    }

    public Object get_newEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[1];
        params[0] = new Object[1];
        // Index 8 follows getLength's 7 in registration order, and the filled element is returned
        // as an Object without conversion.
        vtblInvoke("get_newEnum",8,params);
        return ((Object[])params[0])[0];
    }

    public String getForFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[1];
        params[0] = new String[1];
        // Index 9 is the third registered member; the String written into the holder is returned
        // as is.
        vtblInvoke("getForFont",9,params);
        return ((String[])params[0])[0];
    }

    public int item( 
                   int index )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] params = new Object[2];
        // The index is boxed into params[0], and the answer comes back in the int[1] at params[1].
        // This matches the registered Param order of index followed by plSize.
        params[0] = new Integer( index );
        params[1] = new int[1];
        vtblInvoke("item",10,params);
        return ((int[])params[1])[0];
    }

    public static final Class targetClass = pellarel.IHTMLFontSizesCollection.class;

    static final int xxDummy = 0;

    /**
     * Cached Class of this proxy: the conditional in the static block loads it by name only while
     * the field is still null.
     */
    static Class proxyClass;
    static {
        // Called first in the static block, so it runs before the interface description is
        // registered.
        JIntegraInit.init();

        // Registers one MemberDesc per typed method, listed in the same order as their vtblInvoke
        // indices 7 to 10. Each Class array holds only the Java argument types, while the Param
        // array also lists the returned value, so item has one Class but two Params.
        com.linar.jintegra.InterfaceDesc.add( "3050f377-98b5-11cf-bb82-00aa00bdce0b", proxyClass == null ? ( proxyClass = classForName("pellarel.IHTMLFontSizesCollectionProxy")) : proxyClass,null, 7,
new com.linar.jintegra.MemberDesc[] {
new com.linar.jintegra.MemberDesc(
      "getLength",
      new Class[] {
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p",3, 20,8,null, null)
      }
),
new com.linar.jintegra.MemberDesc(
      "get_newEnum",
      new Class[] {
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p",13, 20,8,null, null)
      }
),
new com.linar.jintegra.MemberDesc(
      "getForFont",
      new Class[] {
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("p",8, 20,8,null, null)
      }
),
new com.linar.jintegra.MemberDesc(
      "item",
      new Class[] {
            Integer.TYPE
      },
      new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("index",3, 2,8,null, null),
            new com.linar.jintegra.Param("plSize",3, 20,8,null, null)
      }
)
}
);

    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used
     * inside static initializer expressions, which may not throw checked exceptions.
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
