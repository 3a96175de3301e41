/*
 * Wraps the namespace table COM interface on top of Dispatch, either by creating the object from a
 * class id on a host or by attaching to an existing one. Callers can reach members late-bound by
 * name through getDispatchIdOfName and invoke, or call addNamespace, which goes directly to vtable
 * slot 3 through vtblInvoke. The static block registers a descriptor that maps addNamespace's four
 * Java parameters to COM types, and vtblInvoke receives the arguments in that same order.
 */
package pellarel;

public class IElementNamespaceTableProxy extends com.linar.jintegra.Dispatch
	implements pellarel.IElementNamespaceTable, java.io.Serializable
{
	/**
	 * Set once in the static block to the interface class this proxy implements.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IElementNamespaceTableProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f670-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IElementNamespaceTableProxy()
	{
	}

	/**
	 * Attaches to an existing object using this interface's id; the protected constructors let
	 * subclasses pass a different id.
	 */
	public IElementNamespaceTableProxy(Object c) throws java.io.IOException
	{
		super(c, "3050f670-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IElementNamespaceTableProxy(Object c, String iid) throws java.io.IOException
	{
		super(c, iid);
	}

	protected IElementNamespaceTableProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object obj, Object source) throws java.io.IOException
	{
		super.addListener(name, obj, source);
	}

	public void removeListener(String name, Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}

	/**
	 * The name is looked up first, then read with the property-get flag and no arguments, and the
	 * result Variant is unwrapped to a Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant v;
		int dispid = getDispatchIdOfName(name);

		v = invoke(name, dispid, 2L /* DISPATCH_PROPERTYGET */, p);

		return v.getVARIANT();
	}

	public Object getPropertyByName(String name, Object var) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null var is sent as the VT_ERROR parameter-not-found marker, which Automation treats
		// as an omitted argument, rather than as a null value.
		com.linar.jintegra.Variant v = (var == null ? new com.linar.jintegra.Variant("rhs", 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("rhs", 12 /* VT_VARIANT */, var));
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[] {v};
		com.linar.jintegra.Variant resultV;
		int dispid = getDispatchIdOfName(name);

		resultV = invoke(name, dispid, 2L /* DISPATCH_PROPERTYGET */, p);

		return resultV.getVARIANT();
	}

	/**
	 * objs must be non-null because its length sizes the argument array; an empty array gives a
	 * call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[objs.length];
		com.linar.jintegra.Variant result;

		for (int x = 0; x < objs.length; x++)
		{
			// Example: with three arguments, the Variants are named p0, p1 and p2 in order, and
			// any null among them becomes an omitted-parameter marker.
			p[x] = (objs[x] == null ? new com.linar.jintegra.Variant("p" + x, 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("p" + x, 12 /* VT_VARIANT */, objs[x]));
		}

		// The lookup and the call share the try, so any NoSuchFieldException raised in it comes
		// out as NoSuchMethodException carrying the name.
		try
		{
			int dispid = getDispatchIdOfName(name);

			result = invoke(name, dispid, 1L /* DISPATCH_METHOD */, p);
		}
		catch (NoSuchFieldException ex)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}

		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void addNamespace(String bstrNamespace, String bstrUrn, int lFlags, Object pvarFactory) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null placeholder passed last to line up with the VT_VOID return Param; it is not read
		// afterwards.
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		// A null pvarFactory is replaced with a Variant named after the parameter, so the
		// by-reference VARIANT slot receives an object instead of null; a non-null factory is
		// passed as given.
		vtblInvoke("addNamespace", 3, new Object[] {bstrNamespace, bstrUrn, new Integer(lFlags), (pvarFactory == null ? new com.linar.jintegra.Variant("pvarFactory") : pvarFactory), pRetVal});
	}

	/**
	 * Lazily filled Class caches shared by the descriptor below.
	 */
	static Class elementNamespaceTableClass;
	static Class elementNamespaceTableProxyClass;
	static Class stringClass;
	static Class objectClass;

	static
	{
		// The library setup runs first, ahead of targetClass and the descriptor registration.
		pellarel.JIntegraInit.init();

		targetClass = elementNamespaceTableClass == null ? (elementNamespaceTableClass = loadClass("pellarel.IElementNamespaceTable")) : elementNamespaceTableClass;

		// The Class array lists stringClass twice: the first check loads and caches String, and
		// the second finds it non-null and reuses it. pvarFactory is declared as an in VARIANT by
		// reference, and the final VT_VOID Param marks the empty return.
		com.linar.jintegra.InterfaceDesc.add("3050f670-98b5-11cf-bb82-00aa00bdce0b" /* guid    */
			, elementNamespaceTableProxyClass == null ? (elementNamespaceTableProxyClass = loadClass("pellarel.IElementNamespaceTableProxy")) : elementNamespaceTableProxyClass /* class   */
			, null /* extends */
			, 0x00000003
			, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("addNamespace", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("bstrNamespace", 8 /* VT_BSTR */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("bstrUrn", 8 /* VT_BSTR */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("lFlags", 3 /* VT_I4 */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("pvarFactory", 16396 /* VT_VARIANT | VT_BYREF: VARIANT* */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)})
		}
		);
	}

	static final int xxDummy = 0;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer, which may
	 * not throw checked exceptions, still fails loudly.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
