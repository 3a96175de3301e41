/*
 * Implements IHTMLFiltersCollection as a J-Integra Dispatch proxy. The static initializer calls
 * JIntegraInit.init first, then registers this class under the interface IID with one MemberDesc
 * per typed method. The order of those descriptors matches the vtable slots 7, 8 and 9 that
 * getLength, get_newEnum and item pass to vtblInvoke. Typed methods hand vtblInvoke one-element
 * arrays that receive the results. The by-name helpers instead resolve a dispatch id and call
 * invoke with Variant arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLFiltersCollectionProxy extends Dispatch implements IHTMLFiltersCollection, Serializable {
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * Class caches that loadClass fills once, on first use in the static initializer, and that are
     * reused afterwards.
     */
    static java.lang.Class iHTMLFiltersCollectionClass;
    static java.lang.Class iHTMLFiltersCollectionProxyClass;
    static java.lang.Class objectClass;

    static
    {
        JIntegraInit.init();

        // targetClass is the IHTMLFiltersCollection interface class; if it cannot be found,
        // loadClass throws NoClassDefFoundError during class initialization.
        targetClass = (iHTMLFiltersCollectionClass == null ? iHTMLFiltersCollectionClass = loadClass( "pellarel.IHTMLFiltersCollection" ) : iHTMLFiltersCollectionClass);

        // The 7 here equals the first vtable slot used below, and the MemberDesc order getLength,
        // get_newEnum, item matches slots 7, 8 and 9; item's descriptor lists pvarIndex, then
        // pvarResult.
        com.linar.jintegra.InterfaceDesc.add( "3050f3ee-98b5-11cf-bb82-00aa00bdce0b", (iHTMLFiltersCollectionProxyClass == null ? iHTMLFiltersCollectionProxyClass = loadClass( "pellarel.IHTMLFiltersCollectionProxy" ) : iHTMLFiltersCollectionProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "getLength", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 3, 20, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "get_newEnum", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 13, 20, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "item", new java.lang.Class[] {
                (objectClass == null ? objectClass = loadClass( "java.lang.Object" ) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "pvarIndex", 16396, 2, 8, null, null ),
                new com.linar.jintegra.Param( "pvarResult", 12, 20, 8, null, null )
            })
        });
    }

    /**

     * For internal use only.

     * @return String the jintegra version for this item 

     */
    protected String getJintegraVersion() {return "2.4 SB001";}


    /**
     * Creates the COM object named by clsid on host and binds it to this interface's
     * IID.
     */
    public IHTMLFiltersCollectionProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( clsid, "3050f3ee-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );
    }

    public IHTMLFiltersCollectionProxy() 
    {
        super();
    }   

    /**
     * Wraps an existing COM object, binding it under this interface's IID.
     */
    public IHTMLFiltersCollectionProxy(Object comObj) throws IOException
    {
        super(comObj, "3050f3ee-98b5-11cf-bb82-00aa00bdce0b");
    }
    protected IHTMLFiltersCollectionProxy(Object comObj, String IID) throws IOException
    {
        super(comObj, IID);
    }
    protected IHTMLFiltersCollectionProxy(String clsid, String IID, String host, AuthInfo authInfo) throws IOException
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
     * Reads a property by name: resolves arg1 to a dispatch id, calls invoke with flag 2L and no
     * arguments, and unwraps the result with getVARIANT; NoSuchFieldException propagates
     * unchanged.
     */
    public java.lang.Object getPropertyByName( String arg1 ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var0 = {
        };
        return super.invoke( arg1, super.getDispatchIdOfName( arg1 ), 2L, var0 ).getVARIANT();
    }

    /**
     * Sends o as one argument named rhs under the same flag 2L; a null o becomes a Variant of code
     * 10 holding 2147614724L instead of a null reference.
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
        // A null arg2 throws NullPointerException here. Example: {"a", null} becomes p0, a code-12
        // Variant wrapping "a", and p1, the same null placeholder that getPropertyByName uses.
        int index = arg2.length;
        var0 = new Variant[index];
        for(int i = 0; i < var0.length; i++)
            var0[i] = (arg2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arg2[i]));
        try
        {
            // Uses flag 1 instead of 2L; a NoSuchFieldException from the lookup or from invoke is
            // rethrown as NoSuchMethodException naming arg1, without the original as its cause.
            return super.invoke( arg1, super.getDispatchIdOfName( arg1 ),1 , var0 ).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + arg1);
        }
    }

    public java.lang.Object invokeMethodByName( String arg1 ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Delegates with an empty argument array, so no Variants are sent.
            Object o = new Object[0];
            return invokeMethodByName(arg1,(Object[])o);
    }

    public int getLength( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // p is a one-element out-slot: vtblInvoke writes the count into p[0], and 0 is returned if
        // nothing is written.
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
        Object retval[] = new Object[]
        {
            null
        };
        super.vtblInvoke( "get_newEnum", 8, new Object[] { retval } );
        return retval[0];
    }  // End of get_newEnum


    public java.lang.Object item( java.lang.Object  pvarIndex ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null pvarIndex is replaced by new Variant("pvarIndex") before the call; the item
        // arrives in retval[0] and is returned as is.
        Object retval[] = new Object[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "item", 9, new Object[]
            {
                (pvarIndex == null ? new Variant("pvarIndex") : pvarIndex), retval
            });
        return retval[0];
    }  // End of item

    /**
     * For internal use only.
     */
    static java.lang.Class loadClass( String name )
    {
        try{
            // Converts ClassNotFoundException into NoClassDefFoundError with the same message, so
            // the static initializer needs no try block.
            return java.lang.Class.forName( name );
        } catch( java.lang.ClassNotFoundException e ){
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
