/*
 * Implements IHTMLAppBehavior2 by forwarding each call to a COM object through the J-Integra
 * Dispatch base class. Class loading first runs JIntegraInit.init() and then registers a
 * description of the ten members under the interface identifier, so the descriptors exist before
 * any proxy is constructed. The typed setters and getters go out through vtblInvoke with fixed
 * slot numbers 7 to 16. getPropertyByName and invokeMethodByName reach any member by name through
 * a dispatch id looked up at run time. All instances share the static Class fields, which
 * loadClass fills lazily.
 */
package pellarel;

/**
 * Interface Name: IHTMLAppBehavior2
 */
public class IHTMLAppBehavior2Proxy extends com.linar.jintegra.Dispatch implements IHTMLAppBehavior2, java.io.Serializable
{
	/**
	 * The interface Class this proxy stands for, assigned once in the static block.
	 */
	public static final Class targetClass;
	protected String getJintegraVersion() { return "2.4 SB001"; }
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches: each is set by the first loadClass call for its name inside the static
	 * block and reused by later ternaries, such as the five lookups of java.lang.String.
	 */
	static Class pellarelIHTMLAppBehavior2Class = null;
	static Class pellarelIHTMLAppBehavior2ProxyClass = null;
	static Class javaLangStringClass = null;

	static
	{
		// Runs before the registration below, so whatever setup it performs is in place when
		// InterfaceDesc.add executes.
		JIntegraInit.init();

		// Class initialization

		targetClass = (pellarelIHTMLAppBehavior2Class == null? (pellarelIHTMLAppBehavior2Class = loadClass("pellarel.IHTMLAppBehavior2")): pellarelIHTMLAppBehavior2Class);

		// Registers the member table for this identifier and proxy class. The MemberDesc entries
		// appear in the same order as the vtblInvoke slots the methods use, from setContextMenu at
		// 7 through getSelection at 16. Each setter entry carries a second, unnamed Param, which
		// the setters match with their trailing {null} argument; each getter entry has one Param.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f5c9-98b5-11cf-bb82-00aa00bdce0b",
			(pellarelIHTMLAppBehavior2ProxyClass == null? (pellarelIHTMLAppBehavior2ProxyClass = loadClass("pellarel.IHTMLAppBehavior2Proxy")): pellarelIHTMLAppBehavior2ProxyClass),
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				 new com.linar.jintegra.MemberDesc(
					(String)"setContextMenu",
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
					(String)"getContextMenu",
					new Class[0],
					new com.linar.jintegra.Param[]{
						 new com.linar.jintegra.Param("p", 8, 
							20, 
							8, null, null)
					}
				)
				,new com.linar.jintegra.MemberDesc(
					(String)"setInnerBorder",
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
					(String)"getInnerBorder",
					new Class[0],
					new com.linar.jintegra.Param[]{
						 new com.linar.jintegra.Param("p", 8, 
							20, 
							8, null, null)
					}
				)
				,new com.linar.jintegra.MemberDesc(
					(String)"setScroll",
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
					(String)"getScroll",
					new Class[0],
					new com.linar.jintegra.Param[]{
						 new com.linar.jintegra.Param("p", 8, 
							20, 
							8, null, null)
					}
				)
				,new com.linar.jintegra.MemberDesc(
					(String)"setScrollFlat",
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
					(String)"getScrollFlat",
					new Class[0],
					new com.linar.jintegra.Param[]{
						 new com.linar.jintegra.Param("p", 8, 
							20, 
							8, null, null)
					}
				)
				,new com.linar.jintegra.MemberDesc(
					(String)"setSelection",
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
					(String)"getSelection",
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
	public IHTMLAppBehavior2Proxy(
		String clsid,
		String host,
		com.linar.jintegra.AuthInfo authInfo
       )
    	throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates the object named by clsid on host and binds it to this interface's identifier,
		// the same string registered above.
		super(
			clsid, 
			"3050f5c9-98b5-11cf-bb82-00aa00bdce0b", 
			host, authInfo
			);
	}

	/**
	 * Binds nothing itself; any state comes from the superclass's no-argument constructor.
	 */
	public IHTMLAppBehavior2Proxy() {}
	/**
	 * Wraps an existing object under this interface's identifier; the protected overload lets a
	 * subclass supply a different identifier.
	 */
	public IHTMLAppBehavior2Proxy(Object obj) throws java.io.IOException { super(obj, "3050f5c9-98b5-11cf-bb82-00aa00bdce0b"); }
	protected IHTMLAppBehavior2Proxy(Object obj, String IID) throws java.io.IOException { super(obj, IID); }

	/**
	 * Like the public three-argument constructor, but the caller chooses the interface identifier.
	 */
	protected IHTMLAppBehavior2Proxy(String progid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException { super(progid, iid, host, authInfo); }

	/**
	 * Both listener methods pass straight through to Dispatch with their arguments unchanged.
	 */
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

	/**
	 * Looks up the dispatch id for name, invokes it with no arguments and flag 2L, and unwraps the
	 * returned Variant with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	/**
	 * Sends value as a single argument named rhs under the same 2L flag as the one-argument form.
	 * A null value becomes a type-10 Variant holding a fixed constant instead of a type-12 wrapper
	 * of the value.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		
		if (value == null)
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		else
			params[0] = new com.linar.jintegra.Variant("rhs", 12, value);
			
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object params[]) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on. For {"a", null} that gives p0
		// as a type-12 wrapper of "a" and p1 as the type-10 placeholder. A null params array fails
		// here with NullPointerException before anything is sent.
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[params.length];
		
		for (int i = 0; i < params.length; i++)
			if (params[i] == null)
				arguments[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			else
				arguments[i] = new com.linar.jintegra.Variant("p" + i, 12, params[i]);
	
		// Calls with flag 1L rather than the 2L used for properties. A NoSuchFieldException from
		// this block is rethrown as NoSuchMethodException naming the method, without the original
		// exception as its cause.
		try{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		}
		catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Equivalent to passing an empty argument array.
	 */
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}
	


	public void setContextMenu(
		String		 p
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Each setter packs its argument, then calls its slot with the value followed by a
		// one-element array holding null, matching the two Params in that member's descriptor.
		Object[] args = 
		{
			p
		};

		 vtblInvoke("setContextMenu", 7, new Object[]{args[0], new Object[]{null}} );
	}
	public String getContextMenu()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// The one-element array is the output slot handed to vtblInvoke at slot 8; the method
		// returns whatever element 0 holds afterwards, matching the getter descriptor's single
		// Param.
		String[] _retval = { null };


		 vtblInvoke("getContextMenu", 8, new Object[]{_retval} );
		return _retval[0];
	}
	public void setInnerBorder(
		String		 p
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		Object[] args = 
		{
			p
		};

		 // Setters use the odd slots and getters the even ones, from 7 to 16.
		 vtblInvoke("setInnerBorder", 9, new Object[]{args[0], new Object[]{null}} );
	}
	public String getInnerBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		String[] _retval = { null };


		 vtblInvoke("getInnerBorder", 10, new Object[]{_retval} );
		return _retval[0];
	}
	public void setScroll(
		String		 p
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		Object[] args = 
		{
			p
		};

		 vtblInvoke("setScroll", 11, new Object[]{args[0], new Object[]{null}} );
	}
	public String getScroll()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		String[] _retval = { null };


		 vtblInvoke("getScroll", 12, new Object[]{_retval} );
		return _retval[0];
	}
	public void setScrollFlat(
		String		 p
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		Object[] args = 
		{
			p
		};

		 vtblInvoke("setScrollFlat", 13, new Object[]{args[0], new Object[]{null}} );
	}
	public String getScrollFlat()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		String[] _retval = { null };


		 vtblInvoke("getScrollFlat", 14, new Object[]{_retval} );
		return _retval[0];
	}
	public void setSelection(
		String		 p
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		Object[] args = 
		{
			p
		};

		 vtblInvoke("setSelection", 15, new Object[]{args[0], new Object[]{null}} );
	}
	public String getSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		String[] _retval = { null };


		 vtblInvoke("getSelection", 16, new Object[]{_retval} );
		return _retval[0];
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the method
	 * can be called from field initializers and from the static block, which cannot throw checked
	 * exceptions. A missing class therefore makes class initialization fail.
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
