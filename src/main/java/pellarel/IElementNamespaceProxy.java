/*
 * Wraps one COM interface for Java callers on top of the Dispatch base class, either by creating
 * an object from a class id on a host or by attaching to an existing object, under the interface
 * id handed to super. Late-bound calls resolve a name with getDispatchIdOfName and then call
 * invoke, while addTag goes straight to a vtable slot through vtblInvoke. The static block
 * registers a descriptor of addTag with InterfaceDesc, pairing its Java parameter types with their
 * COM types.
 */
package pellarel;

public class IElementNamespaceProxy extends com.linar.jintegra.Dispatch
	implements pellarel.IElementNamespace, java.io.Serializable
{
	/**
	 * Assigned exactly once, in the static block, to the interface class; Java requires a static
	 * final field to be assigned there.
	 */
	public static final java.lang.Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IElementNamespaceProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f671-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IElementNamespaceProxy()
	{
	}

	/**
	 * Attaches to an existing object under this interface's id; the protected two-argument form
	 * below lets a subclass supply another id.
	 */
	public IElementNamespaceProxy(Object c) throws java.io.IOException
	{
		super(c, "3050f671-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IElementNamespaceProxy(Object c, String iid) throws java.io.IOException
	{
		super(c, iid);
	}

	protected IElementNamespaceProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	 * The name is resolved to a dispatch id first, then invoke runs with the property-get flag and
	 * an empty argument array, and the returned Variant is unwrapped to a plain Java object; a
	 * NoSuchFieldException from the lookup propagates unchanged.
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
		// A null var goes as a VT_ERROR Variant carrying the parameter-not-found code, the
		// Automation marker for an omitted argument; any other value is wrapped as a VT_VARIANT
		// named rhs.
		com.linar.jintegra.Variant v = (var == null ? new com.linar.jintegra.Variant("rhs", 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("rhs", 12 /* VT_VARIANT */, var));
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[] {v};
		com.linar.jintegra.Variant resultV;
		int dispid = getDispatchIdOfName(name);

		resultV = invoke(name, dispid, 2L /* DISPATCH_PROPERTYGET */, p);

		return resultV.getVARIANT();
	}

	/**
	 * objs must not be null, since its length sizes the Variant array.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[objs.length];
		com.linar.jintegra.Variant result;

		for (int x = 0; x < objs.length; x++)
		{
			// Example: objs {"a", null} becomes p0 holding "a" as VT_VARIANT and p1 marked as an
			// omitted parameter, so a null is never sent as a value.
			p[x] = (objs[x] == null ? new com.linar.jintegra.Variant("p" + x, 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("p" + x, 12 /* VT_VARIANT */, objs[x]));
		}

		// Both the lookup and the call sit inside the try, so a NoSuchFieldException from either
		// is rethrown as NoSuchMethodException to fit this method's throws clause.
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

	public void addTag(String bstrTagName, int lFlags) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-element slot holding null is passed last, matching the VT_VOID return entry in
		// the descriptor; nothing reads it afterwards, so addTag returns nothing.
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		// Slot 3 is the first one after IUnknown's three methods; lFlags is boxed to fit the
		// Object array and is described as VT_I4.
		vtblInvoke("addTag", 3, new Object[] {bstrTagName, new Integer(lFlags), pRetVal});
	}

	/**
	 * Class caches filled by the null checks in the static block, so each class is loaded at most
	 * once.
	 */
	static Class elementNamespaceClass;
	static Class elementNamespaceProxyClass;
	static Class stringClass;

	static
	{
		// The library setup call comes before targetClass is set and before the descriptor is
		// registered.
		pellarel.JIntegraInit.init();

		targetClass = elementNamespaceClass == null ? (elementNamespaceClass = loadClass("pellarel.IElementNamespace")) : elementNamespaceClass;

		// Registers the interface id with this proxy class, no parent interface and one member,
		// addTag, whose Java types String and int pair with the first two Param entries by
		// position; the last Param stands for the void return.
		com.linar.jintegra.InterfaceDesc.add("3050f671-98b5-11cf-bb82-00aa00bdce0b" /* guid    */
			, elementNamespaceProxyClass == null ? (elementNamespaceProxyClass = loadClass("pellarel.IElementNamespaceProxy")) : elementNamespaceProxyClass /* class   */
			, null /* extends */
			, 0x00000003
			, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("addTag", new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("bstrTagName", 8 /* VT_BSTR */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("lFlags", 3 /* VT_I4 */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)})
		}
		);
	}

	static final int xxDummy = 0;

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, because a static
	 * initializer cannot throw a checked exception; a missing class therefore fails class
	 * initialization.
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
