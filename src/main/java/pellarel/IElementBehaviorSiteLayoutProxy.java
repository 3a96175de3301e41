package pellarel;

/**
 *  Proxy class for <code>pellarel.IElementBehaviorSiteLayout</code>.
 *
 *	@see IElementBehaviorSiteLayout
 *    @see com.linar.jintegra.Dispatch
 *    @see com.linar.jintegra.AuthInfo
 *    @see com.linar.jintegra.Variant
 */
public class IElementBehaviorSiteLayoutProxy  extends com.linar.jintegra.Dispatch
        implements IElementBehaviorSiteLayout, java.io.Serializable
{
	/**
    * The class corresponding to the definition with which this proxy is registered.
    */
	public final static Class targetClass;

	static final int xxDummy = 0;
	private static Class elementBehaviorSiteLayoutClass;
	private static Class elementBehaviorSiteLayoutProxyClass;
	private static Class tagSizeClass;

	static
	{
		JIntegraInit.init();

		targetClass                    =  ( elementBehaviorSiteLayoutClass == null ?
		                                    elementBehaviorSiteLayoutClass = classForName( "pellarel.IElementBehaviorSiteLayout" ) :
		                                    elementBehaviorSiteLayoutClass );

		// Three members are registered in order, and vtblInvoke uses slots 3, 4 and 5 for them;
		// reordering this table without changing those numbers would call the wrong method.
		com.linar.jintegra.InterfaceDesc.add("3050f6b7-98b5-11cf-bb82-00aa00bdce0b",
		                                    ( elementBehaviorSiteLayoutProxyClass == null ?
		                                    elementBehaviorSiteLayoutProxyClass = classForName( "pellarel.IElementBehaviorSiteLayoutProxy" ) :
		                                    elementBehaviorSiteLayoutProxyClass ), null, 3, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc( "invalidateLayoutInfo", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
			}),

			new com.linar.jintegra.MemberDesc( "invalidateSize", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
			}),

			new com.linar.jintegra.MemberDesc( "getMediaResolution", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param( "psizeResolution", 36, 20, 1, "00000000-0000-0000-0000-000000000000",
				    ( tagSizeClass == null ?
				                                    tagSizeClass = classForName( "pellarel.tagSIZE" ) :
				                                    tagSizeClass ) )
			}),
		});

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote host with the fixed IID of IElementBehaviorSiteLayout.
	 */
	public IElementBehaviorSiteLayoutProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	             throws java.net.UnknownHostException,  java.io.IOException
	{
		super( clsid, "3050f6b7-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );

	}


	public IElementBehaviorSiteLayoutProxy()
	{
		super();

	}

	public IElementBehaviorSiteLayoutProxy(Object obj) throws java.io.IOException
	{
		super(obj, "3050f6b7-98b5-11cf-bb82-00aa00bdce0b" );

	}

	protected IElementBehaviorSiteLayoutProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid );

	}

	protected IElementBehaviorSiteLayoutProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
	    // A null rhs becomes an argument built from the constant 0x80020004L rather than a wrapped
	    // null.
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
	    // args must not be null; each entry is named p plus its index, so p0, p1 and so on.
	    com.linar.jintegra.Variant[] newArgs = new com.linar.jintegra.Variant[ args.length ];
	    for ( int i = 0; i < args.length; i++ )
	    {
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
	 * Invoke the COM method <code>invalidateLayoutInfo</code> for interface
	 * <code>IElementBehaviorSiteLayout</code>.
	 */
	public void invalidateLayoutInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The only slot is a holder for the void result that the runtime expects.
		Object[] args = new Object[1];
		Object[] varargs0 = new Object[1];
		args[0] = varargs0;
		vtblInvoke( "invalidateLayoutInfo", 3, args);

	}

	/**
	 * Invoke the COM method <code>invalidateSize</code> for interface
	 * <code>IElementBehaviorSiteLayout</code>.
	 */
	public void invalidateSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[1];
		Object[] varargs0 = new Object[1];
		args[0] = varargs0;
		// Slot 4 follows invalidateLayoutInfo at slot 3 in the registered member order.
		vtblInvoke( "invalidateSize", 4, args);

	}

	/**
	 * Invoke the COM method <code>getMediaResolution</code> for interface
	 * <code>IElementBehaviorSiteLayout</code>.
	 */
	public tagSIZE getMediaResolution() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[1];
		// One-element holder that vtblInvoke fills with the size; slot 5 is the third registered
		// member.
		tagSIZE[] varargs0 = new tagSIZE[1];
		args[0] = varargs0;
		vtblInvoke( "getMediaResolution", 5, args);
		return (tagSIZE) varargs0[0];

	}

	/**
	 * Rethrows as an Error so the failure can leave the static initializer.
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
