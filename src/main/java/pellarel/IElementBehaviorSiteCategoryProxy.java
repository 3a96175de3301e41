package pellarel;

/**
 *  Proxy class for <code>pellarel.IElementBehaviorSiteCategory</code>.
 *
 *	@see IElementBehaviorSiteCategory
 *    @see com.linar.jintegra.Dispatch
 *    @see com.linar.jintegra.AuthInfo
 *    @see com.linar.jintegra.Variant
 */
public class IElementBehaviorSiteCategoryProxy  extends com.linar.jintegra.Dispatch
        implements IElementBehaviorSiteCategory, java.io.Serializable
{
	/**
    * The class corresponding to the definition with which this proxy is registered.
    */
	public final static Class targetClass;

	static final int xxDummy = 0;
	private static Class elementBehaviorSiteCategoryClass;
	private static Class elementBehaviorSiteCategoryProxyClass;
	private static Class stringClass;
	private static Class enumUnknownProxyClass;

	static
	{
		// Runs before any registration so the runtime is set up when InterfaceDesc.add is called.
		JIntegraInit.init();

		// targetClass is set from the lazily cached Class, so the interface is loaded once here
		// and reused by every later lookup in this block.
		targetClass                    =  ( elementBehaviorSiteCategoryClass == null ?
		                                    elementBehaviorSiteCategoryClass = classForName( "pellarel.IElementBehaviorSiteCategory" ) :
		                                    elementBehaviorSiteCategoryClass );

		// Registers this proxy's member table under the interface IID so that vtblInvoke can find
		// getRelatedBehaviors by name; the table order must match the vtable indices passed to
		// vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("3050f4ee-98b5-11cf-bb82-00aa00bdce0b",
		                                    ( elementBehaviorSiteCategoryProxyClass == null ?
		                                    elementBehaviorSiteCategoryProxyClass = classForName( "pellarel.IElementBehaviorSiteCategoryProxy" ) :
		                                    elementBehaviorSiteCategoryProxyClass ), null, 3, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc( "getRelatedBehaviors", new java.lang.Class[]
			{
				Integer.TYPE,
				( stringClass == null ?
				                                    stringClass = classForName( "java.lang.String" ) :
				                                    stringClass)
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param( "lDirection", 3, 2, 8, null, null),
				new com.linar.jintegra.Param( "pchCategory", 31, 2, 8, null, null),
				new com.linar.jintegra.Param( "ppEnumerator", 29, 20, 3, "00000100-0000-0000-c000-000000000046",
				     ( enumUnknownProxyClass == null ?
				                                    enumUnknownProxyClass = classForName( "pellarel.IEnumUnknownProxy" ) :
				                                    enumUnknownProxyClass ) )
			}),
		});

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote host with the fixed IID of IElementBehaviorSiteCategory; the caller
	 * supplies only the class id and credentials.
	 */
	public IElementBehaviorSiteCategoryProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	             throws java.net.UnknownHostException,  java.io.IOException
	{
		super( clsid, "3050f4ee-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );

	}


	public IElementBehaviorSiteCategoryProxy()
	{
		super();

	}

	/**
	 * Wraps an existing object and asks for the IElementBehaviorSiteCategory IID on it.
	 */
	public IElementBehaviorSiteCategoryProxy(Object obj) throws java.io.IOException
	{
		super(obj, "3050f4ee-98b5-11cf-bb82-00aa00bdce0b" );

	}

	/**
	 * Lets subclasses wrap an object under a different IID than this interface's own.
	 */
	protected IElementBehaviorSiteCategoryProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid );

	}

	protected IElementBehaviorSiteCategoryProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
	             throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );

	}

	/**
	 *  Calls <code>addListener</code> in the superclass.
	 *  @param event            The name of the COM event.
	 *    @param listener         Your listener for handling the event.
	 *    @param listenerInfo     Further listener information passed to the superclass.
	 *    @exception java.io.IOException      A problem communicating with the DCOM server.
	 *    @see com.linar.jintegra.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void addListener(String event, Object listener, Object listenerInfo) throws java.io.IOException
	{
		super.addListener( event, listener, listenerInfo );

	}

	/**
	 *  Calls <code>removeListener</code> in the superclass.
	 *  @param event            The name of the COM event.
	 *    @param listener         Your listener for handling the event.
	 *    @exception java.io.IOException      A problem communicating with the DCOM server.
	 *    @see com.linar.jintegra.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener( event, listener );

	}

	/**
	 *  Get a property.
	 *    @param name				The name of the property.
	 *    @return					An <b>Object</b> representing the value being retrieved.
	 *    @exception NoSuchFieldException One or more of the property
	 *                         arguments could not be found.
	 *    @exception java.io.IOException      A problem communicating with the DCOM server.
	 *    @exception AutomationException      The COM method terminated with an exception.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		return super.invoke( name, super.getDispatchIdOfName(name),
		                               2L, args ).getVARIANT();

	}

	/**
	 *  Get a property, passing one argument.
	 *    @param name				The name of the property.
	 *    @param rhs				The argument to pass.
	 *    @return					An <b>Object</b> representing the value being retrieved.
	 *    @exception NoSuchFieldException One or more of the property
	 *                         arguments could not be found.
	 *    @exception java.io.IOException      A problem communicating with the DCOM server.
	 *    @exception AutomationException      The COM method terminated with an exception.
	 */
	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    // A null rhs becomes an argument built from the constant 0x80020004L instead of a wrapped
	    // object, so callers may pass null without a NullPointerException here.
	    com.linar.jintegra.Variant[] args = (rhs == null ?
		                                       new com.linar.jintegra.Variant[]{
		                                       new com.linar.jintegra.Variant("rhs", 10, 0x80020004L)} :
		                                       new com.linar.jintegra.Variant[]{
		                                       new com.linar.jintegra.Variant("rhs", 12, rhs)});
		return super.invoke( name, super.getDispatchIdOfName(name),
		                               2L, args ).getVARIANT();

	}

	/**
	 *  Invoke a COM method.
	 *    @param name				The name of the method.
	 *    @param args				A Java array containing the arguments of the method.
	 *    @return					An <b>Object</b> representing the value being returned.
	 *    @exception NoSuchMethodException There is no method with this name.
	 *    @exception java.io.IOException      A problem communicating with the DCOM server.
	 *    @exception AutomationException      The COM method terminated with an exception.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
	    // args must not be null, since args.length is read before any check; an empty array sends
	    // no arguments.
	    com.linar.jintegra.Variant[] newArgs = new com.linar.jintegra.Variant[ args.length ];
	    for ( int i = 0; i < args.length; i++ )
	    {
	        // Each argument is named p0, p1 and so on by position; a null entry is sent the same
	        // way as a null rhs.
	        newArgs[i] = (args[i] == null  ?
	                                           new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) :
	                                           new com.linar.jintegra.Variant("p" + i, 12, args[i]));
	    }
		try
		{
		return super.invoke( name, super.getDispatchIdOfName(name),
		                               1L, newArgs ).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + name );
		}

	}

	/**
	 *  Invoke a COM method.
	 *    @param name				The name of the method.
	 *    @return					An <b>Object</b> representing the value being returned.
	 *    @exception NoSuchMethodException There is no method with this name.
	 *    @exception java.io.IOException      A problem communicating with the DCOM server.
	 *    @exception AutomationException      The COM method terminated with an exception.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName( name, new Object[0] );
	}

	/**
	 * Invoke the COM method <code>getRelatedBehaviors</code> for interface
	 * <code>IElementBehaviorSiteCategory</code>.
	 */
	public IEnumUnknown getRelatedBehaviors(int lDirection, String pchCategory) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The third slot is a one-element array that vtblInvoke fills with the returned
		// enumerator; 3 is the vtable slot of getRelatedBehaviors.
		Object[] args = new Object[3];
		// Java int is boxed because the argument array holds only objects.
		args[0] = new Integer( lDirection );
		args[1] = pchCategory;
		IEnumUnknown[] varargs0 = new IEnumUnknown[1];
		args[2] = varargs0;
		vtblInvoke( "getRelatedBehaviors", 3, args);
		return (IEnumUnknown) varargs0[0];

	}

	/**
	 * A missing class is rethrown as NoClassDefFoundError, an Error, so it can escape the static
	 * initializer, which cannot throw checked exceptions.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
