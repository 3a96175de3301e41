/*
 * Implements IHTMLAppBehavior3 on top of the J-Integra Dispatch base class, with the same layout
 * as IHTMLAppBehavior2Proxy but a single property. The static block initializes J-Integra, then
 * registers two member descriptors under the interface identifier. setNavigable and getNavigable
 * call slots 7 and 8, while the by-name methods resolve a dispatch id at run time instead.
 */
package pellarel;

/**
 * Interface Name: IHTMLAppBehavior3
 */
public class IHTMLAppBehavior3Proxy extends com.linar.jintegra.Dispatch implements IHTMLAppBehavior3, java.io.Serializable
{
	public static final Class targetClass;
	protected String getJintegraVersion() { return "2.4 SB001"; }
	static final int xxDummy = 0;
	static Class pellarelIHTMLAppBehavior3Class = null;
	/**
	 * Caches filled by loadClass on first use in the static block.
	 */
	static Class pellarelIHTMLAppBehavior3ProxyClass = null;
	static Class javaLangStringClass = null;

	static
	{
		JIntegraInit.init();

		// Class initialization

		targetClass = (pellarelIHTMLAppBehavior3Class == null? (pellarelIHTMLAppBehavior3Class = loadClass("pellarel.IHTMLAppBehavior3")): pellarelIHTMLAppBehavior3Class);

		// Member order here matches the slots used below: setNavigable at 7, getNavigable at 8.
		// The setter entry has a second, unnamed Param, mirrored by the trailing {null} array the
		// setter passes.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f5cd-98b5-11cf-bb82-00aa00bdce0b",
			(pellarelIHTMLAppBehavior3ProxyClass == null? (pellarelIHTMLAppBehavior3ProxyClass = loadClass("pellarel.IHTMLAppBehavior3Proxy")): pellarelIHTMLAppBehavior3ProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				 new com.linar.jintegra.MemberDesc(
					(String)"setNavigable",
					new Class[]{ (javaLangStringClass == null? (javaLangStringClass = loadClass("java.lang.String")): javaLangStringClass) },
					new com.linar.jintegra.Param[]{
						 new com.linar.jintegra.Param("p", 8, 
							2, 
							8, null, null)
						,new com.linar.jintegra.Param(
							"", 
							24, 
							0, 
							8, null, null)
					}
				)
				,new com.linar.jintegra.MemberDesc(
					(String)"getNavigable",
					new Class[0],
					new com.linar.jintegra.Param[]{
						 new com.linar.jintegra.Param("p", 8, 
							20, 
							8, null, null)
					}
				) 
		});	// End of: InterfaceDesc.add()
		
	}

    /**
     * Construct a proxy object for the interface that can be accessed at a remote server.
     *
     * @param			clsid A String object that holds the class id or program id of
     *				the object to create.
     *
     * @param			host A String object that holds the address of the
     *				remote server, for example, "127.1.3.6". A null value
     *				specifies that the local server will be used.
     *				
	 * @param			authInfo holds the authentication information of the user.
     *
     * @exception		java.net.UnknownHostException if the server is not valid.
     *
     * @exception		java.io.IOException if any generic network-related exceptions occur.
     */
	public IHTMLAppBehavior3Proxy(
		String clsid,
		String host,
		com.linar.jintegra.AuthInfo authInfo
       )
    	throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds the object created from clsid on host to the identifier registered above.
		super(
			clsid, 
			"3050f5cd-98b5-11cf-bb82-00aa00bdce0b", 
			host, authInfo
			);
	}

	public IHTMLAppBehavior3Proxy() {}
	public IHTMLAppBehavior3Proxy(Object obj) throws java.io.IOException { super(obj, "3050f5cd-98b5-11cf-bb82-00aa00bdce0b"); }
	/**
	 * Lets a subclass bind obj under an identifier of its choosing.
	 */
	protected IHTMLAppBehavior3Proxy(Object obj, String IID) throws java.io.IOException { super(obj, IID); }

	protected IHTMLAppBehavior3Proxy(String progid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException { super(progid, iid, host, authInfo); }

	public void addListener(String eventName, Object holder, Object eventProviderObject)
		throws java.io.IOException
	{
		super.addListener(eventName, holder, eventProviderObject);
	}

	public void removeListener(String eventName, Object holder)
		throws java.io.IOException
	{
		super.removeListener(eventName, holder);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments: a plain lookup by dispatch id, invoked with flag 2L.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		
		// A null value is sent as the fixed type-10 Variant and anything else is wrapped as type
		// 12; either way the call uses flag 2L, like the no-value overload.
		if (value == null)
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("rhs", 12, value);
			
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object params[]) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[params.length];
		
		// Arguments are named by position, p0, p1 and so on, with the same null substitution as
		// for property values.
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				arguments[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			else
				arguments[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
	
		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		}
		catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	


	public void setNavigable(
		String		 p
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		Object[] args = 
		{
			p
		};

		 // The value goes first, then a one-element {null} array for the descriptor's second
		 // Param.
		 vtblInvoke("setNavigable", 7, new Object[]{args[0], new Object[]{null}} );
	}
	public String getNavigable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Element 0 is the out slot given to vtblInvoke, and it is what the method returns.
		String[] _retval = { null };


		 vtblInvoke("getNavigable", 8, new Object[]{_retval} );
		return _retval[0];
	}


	/**
	 * Reports a missing class as NoClassDefFoundError, so the static block, where checked
	 * exceptions are not allowed, can call this method.
	 */
	static Class loadClass(String name) { 
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
