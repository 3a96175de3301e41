/*
 * Binds IHTMLLocation to a COM object through the jintegra Dispatch base class, offering both
 * early-bound calls and access by name. The static block registers the interface identifier with a
 * MemberDesc list that has one entry per interface method. That list follows the order of the
 * vtable indices the methods pass to vtblInvoke, from 7 for setHref up to 26 for zz_toString.
 * Setters pass vtblInvoke the argument plus an empty one-slot array. Getters pass a one-slot
 * String array that vtblInvoke fills and the method then reads back.
 */
package pellarel;

/**
* Proxy class for pellarel.IHTMLLocation
*/
public class IHTMLLocationProxy
    extends com.linar.jintegra.Dispatch
    implements IHTMLLocation, java.io.Serializable
{	
	/**
	 * Exposes the interface this proxy implements; it is set once in the static block.
	 */
	public static final java.lang.Class targetClass;
	
	static final int xxDummy = 0;
	
	/**
	 * Runs at class initialization, before any constructor, so JIntegraInit.init() has run and the
	 * member list is registered before the first call on any instance.
	 */
	static
	{
		JIntegraInit.init();
		
		targetClass = pellarel.IHTMLLocation.class;
		
		// The 7 passed here equals setHref's vtable index, and each following MemberDesc follows
		// the indices 8 to 26 used below in the same order, so an entry added or moved here needs
		// matching renumbering there. Setters list two Param entries, the argument and an unnamed
		// second one, matching the two-slot arrays they build. Getters list one, matching their
		// one-slot out array.
		com.linar.jintegra.InterfaceDesc.add
		(
			"163bb1e0-6e00-11cf-837a-48dc04c10000",
			pellarel.IHTMLLocationProxy.class,			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc
				(
					"setHref",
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
					"getHref",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setProtocol",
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
					"getProtocol",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setHost",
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
					"getHost",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setHostname",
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
					"getHostname",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setPort",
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
					"getPort",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setPathname",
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
					"getPathname",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setSearch",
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
					"getSearch",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"setHash",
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
					"getHash",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("p",  8, 20,  8, null, null) }
				),
				new com.linar.jintegra.MemberDesc
				(
					"reload",
					new java.lang.Class[]
					{
						java.lang.Boolean.TYPE
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("flag",  11, 10,  8, null, null),
						new com.linar.jintegra.Param("",  24, 0,  8, null, null)
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"replace",
					new java.lang.Class[]
					{
						java.lang.String.class
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("bstr",  8, 2,  8, null, null),
						new com.linar.jintegra.Param("",  24, 0,  8, null, null)
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"assign",
					new java.lang.Class[]
					{
						java.lang.String.class
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("bstr",  8, 2,  8, null, null),
						new com.linar.jintegra.Param("",  24, 0,  8, null, null)
					}
				),
				new com.linar.jintegra.MemberDesc
				(
					"zz_toString",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("string",  8, 20,  8, null, null) }
				)
			}
		);
	}

	/**
	 * Returns a fixed string, identical in each proxy shown.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects using the given class id, host and AuthInfo, always under this interface's
	 * identifier, the same string as IHTMLLocation.IID; it declares UnknownHostException for the
	 * host.
	 */
	public IHTMLLocationProxy
	(
		java.lang.String clsid,
		java.lang.String host,
		com.linar.jintegra.AuthInfo authInfo
	)
	throws
		java.net.UnknownHostException,
		java.io.IOException
	{
		super(clsid, "163bb1e0-6e00-11cf-837a-48dc04c10000", host, authInfo);
	}

	/**
	 * Passes nothing to the base class, so this constructor attaches no object or identifier.
	 */
	public IHTMLLocationProxy()
	{
	}
	
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IHTMLLocationProxy(java.lang.Object obj)
	throws
		java.io.IOException
	{
		super(obj, "163bb1e0-6e00-11cf-837a-48dc04c10000");
	}
	
	/**
	 * Lets a subclass supply a different identifier for the same object.
	 */
	protected IHTMLLocationProxy(java.lang.Object obj, java.lang.String iid)
	throws
		java.io.IOException
	{
		super(obj, iid);
	}
	
	/**
	 * Subclass form of the remote constructor that takes the identifier as a parameter instead of
	 * fixing it.
	 */
	protected IHTMLLocationProxy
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
	
	/**
	 * Forwarded unchanged to the base class, which makes it public on the proxy.
	 */
	public void addListener(java.lang.String className, java.lang.Object listener, java.lang.Object methodsToListen)
		throws java.io.IOException
	{
		super.addListener(className, listener, methodsToListen);
	}
	
	/**
	 * Counterpart of addListener, also passed straight through.
	 */
	public void removeListener(java.lang.String className, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(className, listener);
	}
	
	/**
	 * Looks up the dispatch id for name on every call, then invokes with no arguments and returns
	 * the value unwrapped by getVARIANT; an unknown name surfaces as NoSuchFieldException.
	 */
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
		// Sends value as the single argument named rhs; null is replaced by a Variant made from
		// fixed type and code constants rather than passed on. The call flag matches the
		// one-argument form.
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
		// args must be non-null, since its length is read first; an empty array, as passed by the
		// one-argument overload, sends no arguments. Elements become Variant objects named p0, p1
		// and so on, with nulls handled as in the property form.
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
			// Turns the lookup failure into the exception type this method declares; the message
			// names the method and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws
			NoSuchMethodException,
			java.io.IOException,
			com.linar.jintegra.AutomationException
	{
		// Same call with an empty argument array.
		return invokeMethodByName(name, new java.lang.Object[] { });
	}
	
	public void setHref
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The second element is an empty one-slot array, matching the unnamed second Param
		// registered for setHref; p goes in as given.
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        // 7 is this method's vtable index; the other methods use 8 to 26 in declaration order.
        vtblInvoke("setHref", 7, __$params);
	}
	
	public java.lang.String getHref
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// vtblInvoke writes the result into element 0 of this array, which is read back after the
		// call; if nothing is written, the method returns null.
		java.lang.String[] __$params = new java.lang.String[1];
		
        // The out array is itself wrapped in an Object array, so vtblInvoke receives one parameter
        // slot, matching the single Param registered for getHref.
        vtblInvoke("getHref", 8, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setProtocol
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setProtocol", 9, __$params);
	}
	
	public java.lang.String getProtocol
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getProtocol", 10, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setHost
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Host and hostname are separate slots, 11 and 13, each with its own getter and setter.
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setHost", 11, __$params);
	}
	
	public java.lang.String getHost
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getHost", 12, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setHostname
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setHostname", 13, __$params);
	}
	
	public java.lang.String getHostname
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getHostname", 14, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setPort
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// The port is sent as a String like the other parts, not as a number.
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setPort", 15, __$params);
	}
	
	public java.lang.String getPort
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getPort", 16, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setPathname
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setPathname", 17, __$params);
	}
	
	public java.lang.String getPathname
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getPathname", 18, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setSearch
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setSearch", 19, __$params);
	}
	
	public java.lang.String getSearch
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getSearch", 20, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void setHash
	(
		java.lang.String p
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __$params = new java.lang.Object[] { p, new java.lang.Object[1] };
		
        vtblInvoke("setHash", 21, __$params);
	}
	
	public java.lang.String getHash
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("getHash", 22, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
	public void reload
	(
		boolean flag
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// flag is boxed into a Boolean because the parameter array holds objects; the unnamed
		// second slot is the same as in the setters.
		java.lang.Object[] __$params = new java.lang.Object[] { new java.lang.Boolean(flag), new java.lang.Object[1] };
		
        vtblInvoke("reload", 23, __$params);
		
	}
	
	public void replace
	(
		java.lang.String bstr
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// replace and assign build identical two-slot arrays and differ only in the name and index
		// passed to vtblInvoke, 24 versus 25.
		java.lang.Object[] __$params = new java.lang.Object[] { bstr, new java.lang.Object[1] };
		
        vtblInvoke("replace", 24, __$params);
	}
	
	public void assign
	(
		java.lang.String bstr
	)
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __$params = new java.lang.Object[] { bstr, new java.lang.Object[1] };
		
        vtblInvoke("assign", 25, __$params);
	}
	
	public java.lang.String zz_toString
	()
	throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Reads the result back through the same one-slot out array the getters use, at the last
		// index, 26.
		java.lang.String[] __$params = new java.lang.String[1];
		
        vtblInvoke("zz_toString", 26, new java.lang.Object[] { __$params });
		return __$params[0];
	}
	
}
