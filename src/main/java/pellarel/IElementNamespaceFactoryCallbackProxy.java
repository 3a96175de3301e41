/*
 * Wraps a resolve callback interface so Java code can call the bound object's resolve with three
 * strings and an IElementNamespace. Loading the class first runs JIntegraInit.init(). It then
 * registers the interface ID, this proxy class and one member description, whose parameter classes
 * and Param entries line up with resolve's arguments. Instances bind either by progId and server
 * or to an existing object. resolve goes straight to vtable slot 3, while getPropertyByName and
 * invokeMethodByName reach members by name and convert arguments to Variants.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/***********************************************************************
  The proxy for the Java wrapper for the PELLAREL data type
  IElementNamespaceFactoryCallback.
***********************************************************************/

public class IElementNamespaceFactoryCallbackProxy extends Dispatch implements IElementNamespaceFactoryCallback, Serializable
{


	static { JIntegraInit.init(); }


	static final int xxDummy = 0;



    /**
     * Set once, in the static block below, to the IElementNamespaceFactoryCallback interface.
     */
    public static final Class targetClass;

    /**
     * Class caches that stay null until the first conditional assignment in the static block loads
     * them.
     */
    static Class elementNamespaceFactoryCallbackClass;

    static Class elementNamespaceFactoryCallbackProxyClass;

    /**
     * Shared by all three string parameters of resolve. The first of the three conditional uses
     * loads java.lang.String; the other two find it non-null and reuse it.
     */
    static Class stringClass;

    static Class elementNamespaceClass;

    /**
     * The proxy class recorded with the pNamespace Param, beside the IElementNamespace interface
     * ID.
     */
    static Class elementNamespaceProxyClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block needs no
     * try/catch.
     */
    static Class classForName(String s)
    {
    	try
    	{
   	    	return Class.forName(s);
    	}
    	catch( ClassNotFoundException e )
    	{
    		throw new NoClassDefFoundError( e.getMessage() );
    	}
    }

	/**
	 * Runs after JIntegraInit.init(), since static blocks execute top to bottom. No parent ID is
	 * given (null), and the count 3 equals the slot resolve uses. The Param list has five entries:
	 * the three strings, the namespace with its interface ID and proxy class, and a trailing
	 * unnamed entry for the result array resolve appends.
	 */
	static
	{
        targetClass = (elementNamespaceFactoryCallbackClass == null ? elementNamespaceFactoryCallbackClass = ( classForName( "pellarel.IElementNamespaceFactoryCallback" ) ) : elementNamespaceFactoryCallbackClass);
		// Adding the interface to the InterfaceDesc
		InterfaceDesc.add(
			"3050f7fd-98b5-11cf-bb82-00aa00bdce0b",
			elementNamespaceFactoryCallbackProxyClass == null ? elementNamespaceFactoryCallbackProxyClass = ( classForName( "pellarel.IElementNamespaceFactoryCallbackProxy" ) ) : elementNamespaceFactoryCallbackProxyClass,
			null,
			3,
			new MemberDesc[]
			{
				// Adding info for member 1. resolve
				new MemberDesc(
					"resolve",
					new Class[]
					{
						stringClass == null ? stringClass = ( classForName( "java.lang.String" ) ) : stringClass,
						stringClass == null ? stringClass = ( classForName( "java.lang.String" ) ) : stringClass,
						stringClass == null ? stringClass = ( classForName( "java.lang.String" ) ) : stringClass,
						elementNamespaceClass == null ? elementNamespaceClass = ( classForName( "pellarel.IElementNamespace" ) ) : elementNamespaceClass,
					},
					new Param[]
					{
						new Param( "bstrNamespace", 8, 2, 8, null, null ), 
						new Param( "bstrTagName", 8, 2, 8, null, null ), 
						new Param( "bstrAttrs", 8, 2, 8, null, null ), 
						new Param(
							"pNamespace",
							29,
							2,
							3,
							"3050f671-98b5-11cf-bb82-00aa00bdce0b",
							elementNamespaceProxyClass == null ? elementNamespaceProxyClass = ( classForName( "pellarel.IElementNamespaceProxy" ) ) : elementNamespaceProxyClass ),
						new Param( "", 24, 0, 8, null, null ), 
					}
				),
			}
		);
	}

		/**
		 * Returns the same fixed string as the other proxies.
		 */
		protected String getJintegraVersion()
        {
                return "2.4 SB001";
        }

	/**
	 * Connects by progId on serverName and asks for this callback interface's ID.
	 */
	public IElementNamespaceFactoryCallbackProxy( String progId, String serverName, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "3050f7fd-98b5-11cf-bb82-00aa00bdce0b", serverName, authInfo );
	}

	/**
	 * Plain no-argument Dispatch construction, with no object or ID given.
	 */
	public IElementNamespaceFactoryCallbackProxy()
	{
		super();
	}

    /**
     * Binds an existing object under the callback interface ID.
     */
    public IElementNamespaceFactoryCallbackProxy( Object joo ) throws IOException
    {
        super( joo, "3050f7fd-98b5-11cf-bb82-00aa00bdce0b" );
	}

  	/**
  	 * Protected so a subclass can supply another interface ID.
  	 */
  	protected IElementNamespaceFactoryCallbackProxy( Object joo, String iid ) throws IOException
    {
        super( joo, iid );
    }

	protected IElementNamespaceFactoryCallbackProxy( String progId, String iid, String serverName, AuthInfo authInfo ) throws IOException
    {
        super( progId, iid, serverName, authInfo );
	}

    /**
     * Listener registration is forwarded unchanged to Dispatch.
     */
    public void addListener( String DIID, Object listener, Object handback ) throws IOException
    {
        super.addListener( DIID, listener, handback );
    }

    public void removeListener(java.lang.String DIID, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(DIID, listener);
    }

    /**
     * Looks up n, then invokes it with no arguments and flag 2L. A NoSuchFieldException from
     * either step reaches the caller.
     */
    public Object getPropertyByName( String n ) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] jactivexInternalParam = new Variant[] {
            };
        Variant jactivexInternalResult = invoke( n, getDispatchIdOfName( n ), 2L, jactivexInternalParam );
        return jactivexInternalResult.getVARIANT();
	}
    public Object getPropertyByName( String n, Object rhs ) throws NoSuchFieldException, IOException, AutomationException
    {
        // The single argument is named rhs; a null value becomes the Variant with marker
        // 0x80020004 instead of a wrapped null.
        Variant[] jactivexInternalParam = new Variant[] {
            (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs )
            };
        Variant jactivexInternalResult = invoke( n, getDispatchIdOfName( n ), 2L, jactivexInternalParam );
        return jactivexInternalResult.getVARIANT();
	}

    /**
     * Builds one Variant per element, so params must be non-null; with three arguments the names
     * are p0, p1 and p2.
     */
    public Object invokeMethodByName( String func, Object[] params ) throws NoSuchMethodException, IOException, AutomationException
    {
		Variant[] jintegraInternalParam = new Variant[params.length];
		for (int i = 0; i<params.length; i++ )
			jintegraInternalParam[i] = params[i] == null ? new Variant( "p"+i, 10, 0x80020004L ) : new Variant( "p"+i, 12, params[i] );
		try
		{
        	// Uses flag 1L, where the property methods use 2L.
        	Variant jintegraInternalResult = invoke( func, getDispatchIdOfName( func ), 1L, jintegraInternalParam );
			return jintegraInternalResult.getVARIANT();
		}
		catch( NoSuchFieldException e )
		{
			// Reports a missing name as NoSuchMethodException, the exception this method declares.
			throw new NoSuchMethodException( "There is no method called " + func );
		}
    }

    /**
     * Shorthand for a call with no arguments.
     */
    public Object invokeMethodByName( String func ) throws NoSuchMethodException, IOException, AutomationException
    {
		return invokeMethodByName( func, new Object[0] );
	}

  	/**
  	 * Passes the four arguments in declaration order, then the one-element result array, to slot
  	 * 3. Nothing is read back because resolve returns void.
  	 */
  	public void resolve( java.lang.String bstrNamespace,  java.lang.String bstrTagName,  java.lang.String bstrAttrs,  IElementNamespace ns ) throws java.io.IOException, AutomationException
    {
        Object[] jintegraInternalRes = new  Object[1];
        vtblInvoke( "resolve", 3, new Object[] { bstrNamespace, bstrTagName, bstrAttrs, ns, jintegraInternalRes } );
	}

}
