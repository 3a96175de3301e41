/*
 * Implements IHTMLFontElement as a J-Integra Dispatch proxy. The static initializer calls
 * JIntegraInit.init, then registers this class under the interface IID with one MemberDesc per
 * accessor, listed in the same order as the vtable slots 7 through 12 passed to vtblInvoke.
 * Setters send the value plus a one-element array. Getters send only the array and return its
 * first element. The by-name helpers resolve a dispatch id and call invoke with Variant arguments
 * instead.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLFontElementProxy extends Dispatch implements IHTMLFontElement, Serializable {
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;

    static java.lang.Class iHTMLFontElementClass;
    static java.lang.Class iHTMLFontElementProxyClass;
    static java.lang.Class objectClass;
    /**
     * Class caches filled on first use by loadClass; objectClass is shared by the setColor and
     * setSize descriptors, so that class is loaded once.
     */
    static java.lang.Class stringClass;

    static
    {
        JIntegraInit.init();

        // targetClass resolves to the IHTMLFontElement interface class; a missing class becomes
        // NoClassDefFoundError during class initialization.
        targetClass = (iHTMLFontElementClass == null ? iHTMLFontElementClass = loadClass( "pellarel.IHTMLFontElement" ) : iHTMLFontElementClass);

        // Six MemberDescs in slot order: setColor 7, getColor 8, setFace 9, getFace 10, setSize
        // 11, getSize 12. Setters list the value parameter and then a second, unnamed one; getters
        // list a single result parameter.
        com.linar.jintegra.InterfaceDesc.add( "3050f1d9-98b5-11cf-bb82-00aa00bdce0b", (iHTMLFontElementProxyClass == null ? iHTMLFontElementProxyClass = loadClass( "pellarel.IHTMLFontElementProxy" ) : iHTMLFontElementProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc( "setColor", new java.lang.Class[] {
                (objectClass == null ? objectClass = loadClass( "java.lang.Object" ) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 12, 2, 8, null, null ),
                new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "getColor", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 12, 20, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "setFace", new java.lang.Class[] {
                (stringClass == null ? stringClass = loadClass( "java.lang.String" ) : stringClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 8, 2, 8, null, null ),
                new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "getFace", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 8, 20, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "setSize", new java.lang.Class[] {
                (objectClass == null ? objectClass = loadClass( "java.lang.Object" ) : objectClass)
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 12, 2, 8, null, null ),
                new com.linar.jintegra.Param( "", 24, 0, 8, null, null )
            }),
            new com.linar.jintegra.MemberDesc( "getSize", new java.lang.Class[] {
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param( "p", 12, 20, 8, null, null )
            })
        });
    }

    /**

     * For internal use only.

     * @return String the jintegra version for this item 

     */
    protected String getJintegraVersion() {return "2.4 SB001";}


    /**
     * Creates the COM object on host and binds it to this interface's IID.
     */
    public IHTMLFontElementProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( clsid, "3050f1d9-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );
    }

    public IHTMLFontElementProxy() 
    {
        super();
    }   

    /**
     * Binds an already obtained COM object under this interface's IID.
     */
    public IHTMLFontElementProxy(Object comObj) throws IOException
    {
        super(comObj, "3050f1d9-98b5-11cf-bb82-00aa00bdce0b");
    }
    /**
     * Lets a subclass wrap an object under a different IID.
     */
    protected IHTMLFontElementProxy(Object comObj, String IID) throws IOException
    {
        super(comObj, IID);
    }
    protected IHTMLFontElementProxy(String clsid, String IID, String host, AuthInfo authInfo) throws IOException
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
     * Property read by name: resolves arg1 to a dispatch id, invokes with flag 2L and no
     * arguments, and unwraps with getVARIANT; NoSuchFieldException is not converted here.
     */
    public java.lang.Object getPropertyByName( String arg1 ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] var0 = {
        };
        return super.invoke( arg1, super.getDispatchIdOfName( arg1 ), 2L, var0 ).getVARIANT();
    }

    /**
     * Sends o as one argument named rhs, still with flag 2L; null is replaced by a Variant of code
     * 10 holding 2147614724L.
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
        // A null arg2 throws NullPointerException here. Example: {"Arial", null} yields p0, a
        // code-12 Variant wrapping "Arial", and p1, the code-10 placeholder.
        int index = arg2.length;
        var0 = new Variant[index];
        for(int i = 0; i < var0.length; i++)
            var0[i] = (arg2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arg2[i]));
        try
        {
            // Uses flag 1 instead of 2L; a NoSuchFieldException from the lookup or from invoke
            // becomes NoSuchMethodException naming arg1.
            return super.invoke( arg1, super.getDispatchIdOfName( arg1 ),1 , var0 ).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + arg1);
        }
    }

    public java.lang.Object invokeMethodByName( String arg1 ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
            // Zero-argument form: forwards an empty array, so no Variants are sent.
            Object o = new Object[0];
            return invokeMethodByName(arg1,(Object[])o);
    }

    /**
     * A null p is swapped for new Variant("p") at slot 7; retval is passed along, but its content
     * is discarded because the setter returns nothing.
     */
    public void setColor( java.lang.Object  p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object retval[] = new Object[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "setColor", 7, new Object[]
            {
                (p == null ? new Variant("p") : p), retval
            });
    }  // End of setColor


    public java.lang.Object getColor( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object retval[] = new Object[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "getColor", 8, new Object[] { retval } );
        // Returns whatever vtblInvoke put in retval[0], or null if nothing was written.
        return retval[0];
    }  // End of getColor


    /**
     * Unlike setColor and setSize, p goes through unchanged, with no Variant substitution for
     * null.
     */
    public void setFace( String  p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object retval[] = new Object[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "setFace", 9, new Object[]
            {
                p, retval
            });
    }  // End of setFace


    public java.lang.String getFace( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A String-typed out-array, matching the String return of getFace.
        java.lang.String retval[] = new java.lang.String[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "getFace", 10, new Object[] { retval } );
        return retval[0];
    }  // End of getFace


    /**
     * Same null substitution as setColor, at slot 11.
     */
    public void setSize( java.lang.Object  p ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object retval[] = new Object[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "setSize", 11, new Object[]
            {
                (p == null ? new Variant("p") : p), retval
            });
    }  // End of setSize


    public java.lang.Object getSize( ) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object retval[] = new Object[]
        {
            null
        };
        // Call the method....
        super.vtblInvoke( "getSize", 12, new Object[] { retval } );
        // The size passes through as an Object, with no conversion.
        return retval[0];
    }  // End of getSize


    /**
     * For internal use only.
     */
    static java.lang.Class loadClass( String name )
    {
        try{
            // Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so
            // the static initializer needs no try block.
            return java.lang.Class.forName( name );
        } catch( java.lang.ClassNotFoundException e ){
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
