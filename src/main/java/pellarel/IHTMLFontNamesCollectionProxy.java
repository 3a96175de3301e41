/*
 * Implements IHTMLFontNamesCollection as a J-Integra Dispatch proxy. The static initializer calls
 * JIntegraInit.init, then registers this class under the interface IID with MemberDescs for
 * getLength, get_newEnum and item, in the order of their vtable slots 7, 8 and 9. Typed methods
 * pass one-element arrays that vtblInvoke fills with results. The by-name helpers resolve a
 * dispatch id and call invoke with Variant arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLFontNamesCollectionProxy extends Dispatch implements IHTMLFontNamesCollection, Serializable {
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    static java.lang.Class iHTMLFontNamesCollectionClass;
    /**
     * Class caches filled on first use by loadClass; item's parameter is described with
     * Integer.TYPE, so no other class needs loading.
     */
    static java.lang.Class iHTMLFontNamesCollectionProxyClass;

    static
    {
        JIntegraInit.init();

        // targetClass becomes the IHTMLFontNamesCollection interface class; a loading failure
        // surfaces as NoClassDefFoundError while the class initializes.
        targetClass = (iHTMLFontNamesCollectionClass == null ? iHTMLFontNamesCollectionClass = loadClass( "pellarel.IHTMLFontNamesCollection" ) : iHTMLFontNamesCollectionClass);

        // Registration order follows the slots getLength 7, get_newEnum 8 and item 9; item is
        // described with an int index and a result parameter named pBstr.
        com.linar.jintegra.InterfaceDesc.add( "3050f376-98b5-11cf-bb82-00aa00bdce0b", (iHTMLFontNamesCollectionProxyClass == null ? iHTMLFontNamesCollectionProxyClass = loadClass( "pellarel.IHTMLFontNamesCollectionProxy" ) : iHTMLFontNamesCollectionProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "getLength", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 3, 20, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "get_newEnum", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 13, 20, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "item", new java.lang.Class[] {
                Integer.TYPE
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "index", 3, 2, 8, null, null ),
                new com.linar.jintegra.Param( "pBstr", 8, 20, 8, null, null )
            })
        });
    }

    /**

     * For internal use only.

     * @return String the jintegra version for this item 

     */
    protected String getJintegraVersion() {return "2.4 SB001";}


    /**
     * Creates the COM object on host bound to this IID.
     */
    public IHTMLFontNamesCollectionProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( clsid, "3050f376-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );
    }

    public IHTMLFontNamesCollectionProxy() 
    {
        super();
    }   

    /**
     * Binds an already obtained COM object to the font-names IID.
     */
    public IHTMLFontNamesCollectionProxy(Object comObj) throws IOException
    {
        super(comObj, "3050f376-98b5-11cf-bb82-00aa00bdce0b");
    }
    protected IHTMLFontNamesCollectionProxy(Object comObj, String IID) throws IOException
    {
        super(comObj, IID);
    }
    protected IHTMLFontNamesCollectionProxy(String clsid, String IID, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid,IID, host,  authInfo );
    }

    public void addListener(String name,Object obj,Object event) throws IOException
    {
        super.addListener(name,obj,event);
    }

    public void removeListener(String name,Object obj) throws IOException
    {
        super.removeListener(name,obj);
    }

    /**
     * Reads a property by name with flag 2L and no arguments and returns the getVARIANT value; a
     * lookup failure is left as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName( String arg1 ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var0 = {
        };
        return super.invoke( arg1, super.getDispatchIdOfName( arg1 ), 2L, var0 ).getVARIANT();
    }

    /**
     * Passes o as the single argument rhs; a null o becomes a Variant of code 10 with value
     * 2147614724L.
     */
    public java.lang.Object getPropertyByName( String arg1, java.lang.Object o ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var0 = {
            (o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o))
        };
        return super.invoke( arg1,super.getDispatchIdOfName(arg1), 2L, var0 ).getVARIANT();
    }

    public java.lang.Object invokeMethodByName( String arg1, java.lang.Object[] arg2 ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var0;
        // Throws NullPointerException if arg2 is null. For {"x"} the loop builds one Variant,
        // named p0, with code 12 wrapping "x".
        int index = arg2.length;
        var0 = new Variant[index];
        for(int i = 0; i < var0.length; i++)
            var0[i] = (arg2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arg2[i]));
        try
        {
            // Method calls use flag 1; a NoSuchFieldException from either the lookup or invoke is
            // replaced by a NoSuchMethodException whose message names arg1.
            return super.invoke( arg1, super.getDispatchIdOfName( arg1 ),1 , var0 ).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + arg1);
        }
    }

    public java.lang.Object invokeMethodByName( String arg1 ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Forwards an empty Object array, giving a call with no Variants.
            Object o = new Object[0];
            return invokeMethodByName(arg1,(Object[])o);
    }

    public int getLength( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // p[0] starts at 0 and holds the count once vtblInvoke writes it; if nothing is written,
        // the method returns 0.
        int[] p = new int[]{0};
        Object o[] = new Object[]
        {
            p
        };
        super.vtblInvoke( "getLength", 7, o );
        return p[0];
    }
    public java.lang.Object get_newEnum( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The enumerator comes back as a plain Object in retval[0], or null if nothing is written.
        Object retval[] = new Object[]
        {
            null
        };
        super.vtblInvoke( "get_newEnum", 8, new Object[] { retval } );
        return retval[0];
    }  // End of get_newEnum


    public java.lang.String item( int index ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The index is boxed with new Integer(index) for vtblInvoke and the name is read from
        // retval[0]; a negative or out-of-range index is passed on without a check here.
        java.lang.String retval[] = new java.lang.String[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "item", 9, new Object[]
            {
                new Integer(index), retval
            });
        return retval[0];
    }  // End of item

    /**
     * For internal use only.
     */
    static java.lang.Class loadClass( String name )
    {
        try{
            // Wraps ClassNotFoundException in NoClassDefFoundError with the same message, letting
            // the static initializer call loadClass without catching.
            return java.lang.Class.forName( name );
        } catch( java.lang.ClassNotFoundException e ){
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
