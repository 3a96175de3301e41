/*
 * Gives Java code late-bound access to a COM object through the jintegra Dispatch base class. The
 * static block registers this interface's identifier string with this proxy class, passing 0 and
 * no member descriptions. Because of that, every call goes by name: a dispatch id is looked up
 * with getDispatchIdOfName, the arguments are packed as Variant objects, and invoke is called,
 * with getVARIANT unwrapping the result.
 */
package pellarel;

/**
* Proxy class for pellarel.IHTMLListElement
*/
public class IHTMLListElementProxy
    extends com.linar.jintegra.Dispatch
    implements IHTMLListElement, java.io.Serializable
{	
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * Runs once when the class is initialized, before any constructor, so the registration is in
	 * place for every instance.
	 */
	static
	{
		JIntegraInit.init();
		
		targetClass = pellarel.IHTMLListElement.class;
		
		com.linar.jintegra.InterfaceDesc.add
		(
			"3050f20e-98b5-11cf-bb82-00aa00bdce0b",
			pellarel.IHTMLListElementProxy.class,			null,
			0,
			null
		);
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLListElementProxy
	(
		java.lang.String clsid,
		java.lang.String host,
		com.linar.jintegra.AuthInfo authInfo
	)
	throws
		java.net.UnknownHostException,
		java.io.IOException
	{
		super(clsid, "3050f20e-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLListElementProxy()
	{
	}
	
	public IHTMLListElementProxy(java.lang.Object obj)
	throws
		java.io.IOException
	{
		super(obj, "3050f20e-98b5-11cf-bb82-00aa00bdce0b");
	}
	
	protected IHTMLListElementProxy(java.lang.Object obj, java.lang.String iid)
	throws
		java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IHTMLListElementProxy
	(
		java.lang.String clsid,
		java.lang.String iid,
		java.lang.String host,
		com.linar.jintegra.AuthInfo authInfo
	)
	throws
		java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(java.lang.String className, java.lang.Object listener, java.lang.Object methodsToListen)
		throws java.io.IOException
	{
		super.addListener(className, listener, methodsToListen);
	}
	
	public void removeListener(java.lang.String className, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(className, listener);
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] variants = { };
		
		return super.invoke
		(
			name, 
			super.getDispatchIdOfName(name),
			2L,
			variants
		).
		getVARIANT();
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
		throws
			java.lang.NoSuchFieldException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// A null value is not passed through as null; it becomes a Variant built from fixed type
		// and code constants. Any other value is wrapped as given under the name rhs. Either way
		// exactly one argument is sent, with the same call flag as the one-argument form above.
		com.linar.jintegra.Variant[] variants =
		{
			(value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)
		};
		
		return super.invoke
		(
			name, 
			super.getDispatchIdOfName(name),
			2L,
			variants
		).
		getVARIANT();
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
		throws
			NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// args.length is read first, so a null array throws NullPointerException before anything
		// is sent, and an empty array sends no arguments. Element i becomes a Variant named p0, p1
		// and so on, with null elements handled as in the property form.
		com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[args.length];
		
        for (int i=0; i<args.length; i++)
        {
			variants[i] = (args[i] == null) ?
            (
                new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
            ) :
            (
                new com.linar.jintegra.Variant("p" + i, 12, args[i])
            );
        }
				
		try
		{
            return super.invoke
            (
                name,
                super.getDispatchIdOfName(name),
                1L,
                variants
            ).
			getVARIANT();
		}
		
		catch (NoSuchFieldException e)
		{
			// An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
			// the exception type this method declares; the message names the method and the
			// original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws
			NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[] { });
	}
}
