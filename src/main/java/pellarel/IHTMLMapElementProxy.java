/*
 * Connects IHTMLMapElement to a COM object through the jintegra Dispatch base class. The static
 * block registers three MemberDesc entries, in the same order as the vtable indices 7, 8 and 9
 * used by getAreas, setName and getName. The getAreas entry is the only one that carries an
 * identifier string and a proxy class. Calls go either through those indices with vtblInvoke or by
 * name through a dispatch id lookup.
 */
package pellarel;

/**
* Proxy class for pellarel.IHTMLMapElement
*/
public class IHTMLMapElementProxy
    extends com.linar.jintegra.Dispatch
    implements IHTMLMapElement, java.io.Serializable
{	
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	
	static
	{
		JIntegraInit.init();
		
		targetClass = pellarel.IHTMLMapElement.class;
		
		// Unlike the string entries, the getAreas Param names a second identifier and
		// IHTMLAreasCollectionProxy.class, so renaming or moving that class means updating this
		// reference.
		com.linar.jintegra.InterfaceDesc.add
		(
			"3050f266-98b5-11cf-bb82-00aa00bdce0b",
			pellarel.IHTMLMapElementProxy.class,			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc
				(
					"getAreas",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  29, 20,  4, "3050f383-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLAreasCollectionProxy.class) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setName",
					new java.lang.Class[]
					{
						java.lang.String.class
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p",  8, 2,  8, null, null),
						new com.linar.jintegra.Param("",  24, 0,  8, null, null)
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"getName",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				)
			}
		);
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLMapElementProxy
	(
		java.lang.String clsid,
		java.lang.String host,
		com.linar.jintegra.AuthInfo authInfo
	)
	throws
		java.net.UnknownHostException,
		java.io.IOException
	{
		// Fixes the identifier to the same string as IHTMLMapElement.IID.
		super(clsid, "3050f266-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLMapElementProxy()
	{
	}
	
	public IHTMLMapElementProxy(java.lang.Object obj)
	throws
		java.io.IOException
	{
		super(obj, "3050f266-98b5-11cf-bb82-00aa00bdce0b");
	}
	
	protected IHTMLMapElementProxy(java.lang.Object obj, java.lang.String iid)
	throws
		java.io.IOException
	{
		super(obj, iid);
	}
	
	protected IHTMLMapElementProxy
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
		// A null value is swapped for a Variant built from fixed constants; any other value is
		// wrapped as given under the name rhs.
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
		// Throws NullPointerException on a null args array; element i is wrapped as a Variant
		// named p followed by i.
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
			// The lookup failure becomes NoSuchMethodException, with the name in its message.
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
	
	public IHTMLAreasCollection getAreas
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Typed as the interface array, so vtblInvoke places the returned collection in element 0,
		// which is read back below; it stays null if nothing is written.
		IHTMLAreasCollection[] __$params = new IHTMLAreasCollection[1];
		
        vtblInvoke("getAreas", 7, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setName
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The argument plus an empty one-slot array, lining up with the two Param entries
		// registered for setName.
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setName", 8, __$params);
	}
	
	public java.lang.String getName
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// One-slot out array for the name, filled by vtblInvoke at index 9.
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getName", 9, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
}
