package pellarel;

/**
 *  Proxy class for <code>pellarel.IElementBehaviorSiteOM2</code>.
 *
 *	@see IElementBehaviorSiteOM2
 *    @see com.linar.jintegra.Dispatch
 *    @see com.linar.jintegra.AuthInfo
 *    @see com.linar.jintegra.Variant
 */
public class IElementBehaviorSiteOM2Proxy  extends IElementBehaviorSiteOMProxy
        implements IElementBehaviorSiteOM2, java.io.Serializable
{
	/**
    * The class corresponding to the definition with which this proxy is registered.
    */
	public final static Class targetClass;

	static final int xxDummy = 0;
	/**
	 * This proxy extends IElementBehaviorSiteOMProxy, so the six base methods come from that class
	 * and only getDefaults is added here.
	 */
	private static Class elementBehaviorSiteOM2Class;
	private static Class elementBehaviorSiteOM2ProxyClass;
	private static Class htmlElementDefaultsProxyClass;

	static
	{
		JIntegraInit.init();

		targetClass                    =  ( elementBehaviorSiteOM2Class == null ?
		                                    elementBehaviorSiteOM2Class = classForName( "pellarel.IElementBehaviorSiteOM2" ) :
		                                    elementBehaviorSiteOM2Class );

		// Registers under this IID with IElementBehaviorSiteOM's IID as parent and 9 as its first
		// slot, which is the slot getDefaults uses; the parent's six methods come before it.
		com.linar.jintegra.InterfaceDesc.add("3050f659-98b5-11cf-bb82-00aa00bdce0b",
		                                    ( elementBehaviorSiteOM2ProxyClass == null ?
		                                    elementBehaviorSiteOM2ProxyClass = classForName( "pellarel.IElementBehaviorSiteOM2Proxy" ) :
		                                    elementBehaviorSiteOM2ProxyClass ), "3050f489-98b5-11cf-bb82-00aa00bdce0b", 9, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc( "getDefaults", new java.lang.Class[]{}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param( "ppDefaults", 29, 20, 4, "3050f6c9-98b5-11cf-bb82-00aa00bdce0b",
				    ( htmlElementDefaultsProxyClass == null ?
				                                    htmlElementDefaultsProxyClass = classForName( "pellarel.IHTMLElementDefaultsProxy" ) :
				                                    htmlElementDefaultsProxyClass ) )
			}),
		});

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote host with the fixed IID of IElementBehaviorSiteOM2 by way of the base
	 * proxy's protected constructor.
	 */
	public IElementBehaviorSiteOM2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	             throws java.net.UnknownHostException,  java.io.IOException
	{
		super( clsid, "3050f659-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );

	}


	public IElementBehaviorSiteOM2Proxy()
	{
		super();

	}

	/**
	 * Requests the OM2 IID on the wrapped object, not the base IID.
	 */
	public IElementBehaviorSiteOM2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "3050f659-98b5-11cf-bb82-00aa00bdce0b" );

	}

	protected IElementBehaviorSiteOM2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid );

	}

	protected IElementBehaviorSiteOM2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
	    // args must not be null; a null entry is sent the same way as a null rhs.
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
	 * Invoke the COM method <code>getDefaults</code> for interface
	 * <code>IElementBehaviorSiteOM2</code>.
	 */
	public IHTMLElementDefaults getDefaults() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element holder that vtblInvoke fills with the defaults object; slot 9 must match the
		// first slot given at registration.
		Object[] args = new Object[1];
		IHTMLElementDefaults[] varargs0 = new IHTMLElementDefaults[1];
		args[0] = varargs0;
		vtblInvoke( "getDefaults", 9, args);
		return (IHTMLElementDefaults) varargs0[0];

	}

	/**
	 * Hides the parent's static helper of the same name; it rethrows as an Error so the failure
	 * can leave the static initializer.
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
