package pellarel;

/**
 *  Proxy class for <code>pellarel.IElementBehaviorSiteLayout2</code>.
 *
 *	@see IElementBehaviorSiteLayout2
 *    @see com.linar.jintegra.Dispatch
 *    @see com.linar.jintegra.AuthInfo
 *    @see com.linar.jintegra.Variant
 */
public class IElementBehaviorSiteLayout2Proxy  extends com.linar.jintegra.Dispatch
        implements IElementBehaviorSiteLayout2, java.io.Serializable
{
	/**
    * The class corresponding to the definition with which this proxy is registered.
    */
	public final static Class targetClass;

	static final int xxDummy = 0;
	private static Class elementBehaviorSiteLayout2Class;
	private static Class elementBehaviorSiteLayout2ProxyClass;
	private static Class tagLogFontWArrayClass;
	private static Class tagLogFontWClass;

	static
	{
		JIntegraInit.init();

		targetClass                    =  ( elementBehaviorSiteLayout2Class == null ?
		                                    elementBehaviorSiteLayout2Class = classForName( "pellarel.IElementBehaviorSiteLayout2" ) :
		                                    elementBehaviorSiteLayout2Class );

		// Registers getFontInfo under this IID; its single entry must stay at the slot number
		// passed to vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("3050f847-98b5-11cf-bb82-00aa00bdce0b",
		                                    ( elementBehaviorSiteLayout2ProxyClass == null ?
		                                    elementBehaviorSiteLayout2ProxyClass = classForName( "pellarel.IElementBehaviorSiteLayout2Proxy" ) :
		                                    elementBehaviorSiteLayout2ProxyClass ), null, 3, new com.linar.jintegra.MemberDesc[]
		{
			new com.linar.jintegra.MemberDesc( "getFontInfo", new java.lang.Class[]
			{
				( tagLogFontWArrayClass == null ?
				                                    tagLogFontWArrayClass = classForName( "[Lpellarel.tagLOGFONTW;" ) :
				                                    tagLogFontWArrayClass)
			}, new com.linar.jintegra.Param[]
			{
				new com.linar.jintegra.Param( "plf", 16420, 4, 1, "00000000-0000-0000-0000-000000000000",
				    ( tagLogFontWClass == null ?
				                                    tagLogFontWClass = classForName( "pellarel.tagLOGFONTW" ) :
				                                    tagLogFontWClass ) ),
				new com.linar.jintegra.Param( "", 24, 0, 8, null, null)
			}),
		});

	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to a remote host with the fixed IID of IElementBehaviorSiteLayout2.
	 */
	public IElementBehaviorSiteLayout2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	             throws java.net.UnknownHostException,  java.io.IOException
	{
		super( clsid, "3050f847-98b5-11cf-bb82-00aa00bdce0b", host, authInfo );

	}


	public IElementBehaviorSiteLayout2Proxy()
	{
		super();

	}

	public IElementBehaviorSiteLayout2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "3050f847-98b5-11cf-bb82-00aa00bdce0b" );

	}

	protected IElementBehaviorSiteLayout2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid );

	}

	protected IElementBehaviorSiteLayout2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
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
	    // args must not be null, since args.length is read first; an empty array sends no
	    // arguments.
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
	 * Invoke the COM method <code>getFontInfo</code> for interface
	 * <code>IElementBehaviorSiteLayout2</code>.
	 */
	public void getFontInfo(tagLOGFONTW[] plf) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caller's plf array is passed through as is, so the runtime can fill it with the font
		// data; the second slot is a holder for the return value.
		Object[] args = new Object[2];
		tagLOGFONTW[] varargs0 = plf;
		args[0] = varargs0;
		Object[] varargs1 = new Object[1];
		args[1] = varargs1;
		vtblInvoke( "getFontInfo", 3, args);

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
