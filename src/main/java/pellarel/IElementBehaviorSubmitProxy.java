/*
 * Lets Java code call an external object through the IElementBehaviorSubmit interface by
 * subclassing the Dispatch base class. When the class loads, JIntegraInit.init() runs first.
 * InterfaceDesc then records the interface ID, this proxy class and a description of both members,
 * so that record exists before any instance is built. getSubmitInfo and reset call fixed vtable
 * slots through vtblInvoke. getPropertyByName and invokeMethodByName resolve names at run time and
 * pass their arguments as Variants.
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
  IElementBehaviorSubmit.
***********************************************************************/

public class IElementBehaviorSubmitProxy extends Dispatch implements IElementBehaviorSubmit, Serializable
{


	static { JIntegraInit.init(); }


	static final int xxDummy = 0;



    /**
     * Set once, in the static block below, to the interface this proxy implements; being final, it
     * can be assigned nowhere else.
     */
    public static final Class targetClass;

    /**
     * These Class fields start null and are filled by the conditional assignments in the static
     * block, so each name is loaded at most once.
     */
    static Class elementBehaviorSubmitClass;

    static Class elementBehaviorSubmitProxyClass;

    static Class htmlSubmitDataClass;

    static Class htmlSubmitDataProxyClass;

    /**
     * Loads a class by full name and turns a missing class into NoClassDefFoundError, an unchecked
     * Error, so the static initializer needs no try/catch.
     */
    static Class classForName(String s)
    {
    	try
    	{
   	    	return Class.forName(s);
    	}
    	catch( ClassNotFoundException e )
    	{
    		// Thrown during static initialization, this Error propagates as-is and leaves the
    		// class unusable; later uses of the class also fail with NoClassDefFoundError.
    		throw new NoClassDefFoundError( e.getMessage() );
    	}
    }

	/**
	 * Static initializers run in textual order, so this block runs after JIntegraInit.init(). It
	 * registers the interface ID with no parent (null) and the count 3, which equals the slot
	 * getSubmitInfo passes to vtblInvoke. Each MemberDesc ends with an unnamed Param that lines up
	 * with the trailing result array the proxy methods pass.
	 */
	static
	{
        targetClass = (elementBehaviorSubmitClass == null ? elementBehaviorSubmitClass = ( classForName( "pellarel.IElementBehaviorSubmit" ) ) : elementBehaviorSubmitClass);
		// Adding the interface to the InterfaceDesc
		InterfaceDesc.add(
			"3050f646-98b5-11cf-bb82-00aa00bdce0b",
			elementBehaviorSubmitProxyClass == null ? elementBehaviorSubmitProxyClass = ( classForName( "pellarel.IElementBehaviorSubmitProxy" ) ) : elementBehaviorSubmitProxyClass,
			null,
			3,
			new MemberDesc[]
			{
				// Adding info for member 1. getSubmitInfo
				new MemberDesc(
					"getSubmitInfo",
					new Class[]
					{
						htmlSubmitDataClass == null ? htmlSubmitDataClass = ( classForName( "pellarel.IHTMLSubmitData" ) ) : htmlSubmitDataClass,
					},
					new Param[]
					{
						new Param(
							"pSubmitData",
							29,
							2,
							4,
							"3050f645-98b5-11cf-bb82-00aa00bdce0b",
							htmlSubmitDataProxyClass == null ? htmlSubmitDataProxyClass = ( classForName( "pellarel.IHTMLSubmitDataProxy" ) ) : htmlSubmitDataProxyClass ),
						new Param( "", 24, 0, 8, null, null ), 
					}
				),
				// Adding info for member 2. reset
				new MemberDesc(
					"reset",
					new Class[]
					{
					},
					new Param[]
					{
						new Param( "", 24, 0, 8, null, null ), 
					}
				),
			}
		);
	}

		/**
		 * Returns a fixed string, the same one every proxy here returns.
		 */
		protected String getJintegraVersion()
        {
                return "2.4 SB001";
        }

	/**
	 * Connects to the object named by progId on serverName and always asks for this interface's
	 * ID, the one registered above.
	 */
	public IElementBehaviorSubmitProxy( String progId, String serverName, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "3050f646-98b5-11cf-bb82-00aa00bdce0b", serverName, authInfo );
	}

	/**
	 * Reaches only the no-argument Dispatch constructor; no progId, ID or object is supplied.
	 */
	public IElementBehaviorSubmitProxy()
	{
		super();
	}

    public IElementBehaviorSubmitProxy( Object joo ) throws IOException
    {
        super( joo, "3050f646-98b5-11cf-bb82-00aa00bdce0b" );
	}

  	/**
  	 * Protected constructors let a subclass supply its own interface ID instead of this one.
  	 */
  	protected IElementBehaviorSubmitProxy( Object joo, String iid ) throws IOException
    {
        super( joo, iid );
    }

	protected IElementBehaviorSubmitProxy( String progId, String iid, String serverName, AuthInfo authInfo ) throws IOException
    {
        super( progId, iid, serverName, authInfo );
	}

    /**
     * Both listener methods pass their arguments unchanged to Dispatch.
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
     * Resolves n to a dispatch ID, then invokes it with no arguments and flag 2L, where
     * invokeMethodByName uses 1L. A NoSuchFieldException from either step reaches the caller
     * unchanged.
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
        // A null rhs is not wrapped; it becomes a Variant of kind 10 holding the marker
        // 0x80020004, while any other value is wrapped as kind 12.
        Variant[] jactivexInternalParam = new Variant[] {
            (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs )
            };
        Variant jactivexInternalResult = invoke( n, getDispatchIdOfName( n ), 2L, jactivexInternalParam );
        return jactivexInternalResult.getVARIANT();
	}

    /**
     * params must be non-null, because its length sizes the Variant array; a null array throws
     * NullPointerException.
     */
    public Object invokeMethodByName( String func, Object[] params ) throws NoSuchMethodException, IOException, AutomationException
    {
		Variant[] jintegraInternalParam = new Variant[params.length];
		// Arguments are named by index: for {"a", null}, p0 wraps "a" and p1 is the same null
		// placeholder that getPropertyByName uses.
		for (int i = 0; i<params.length; i++ )
			jintegraInternalParam[i] = params[i] == null ? new Variant( "p"+i, 10, 0x80020004L ) : new Variant( "p"+i, 12, params[i] );
		try
		{
        	Variant jintegraInternalResult = invoke( func, getDispatchIdOfName( func ), 1L, jintegraInternalParam );
			return jintegraInternalResult.getVARIANT();
		}
		catch( NoSuchFieldException e )
		{
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException naming func.
			throw new NoSuchMethodException( "There is no method called " + func );
		}
    }

    /**
     * Delegates with an empty array, so the loop builds zero Variants.
     */
    public Object invokeMethodByName( String func ) throws NoSuchMethodException, IOException, AutomationException
    {
		return invokeMethodByName( func, new Object[0] );
	}

  	/**
  	 * Calls slot 3 with p0 followed by a one-element result array, matching the two Params
  	 * registered for getSubmitInfo. The method returns void and never reads the array.
  	 */
  	public void getSubmitInfo( IHTMLSubmitData p0 ) throws java.io.IOException, AutomationException
    {
        Object[] jintegraInternalRes = new  Object[1];
        vtblInvoke( "getSubmitInfo", 3, new Object[] { p0, jintegraInternalRes } );
	}

  	/**
  	 * Same pattern with no arguments at slot 4, the slot after getSubmitInfo.
  	 */
  	public void reset() throws java.io.IOException, AutomationException
    {
        Object[] jintegraInternalRes = new  Object[1];
        vtblInvoke( "reset", 4, new Object[] { jintegraInternalRes } );
	}

}
