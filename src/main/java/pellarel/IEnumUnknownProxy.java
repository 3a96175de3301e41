/*
 * Proxy for a COM enumerator interface, built on the jintegra Dispatch base. The static block
 * registers the interface id, this class and a description of four vtable members with
 * InterfaceDesc. Each typed method packs its arguments into an Object array and calls vtblInvoke
 * with that member's slot number. getPropertyByName and invokeMethodByName instead look up a
 * dispatch id by name and call invoke. Because registration sits in the static initializer, it
 * runs once, before any instance or static method of the class is used.
 */
package pellarel;

public class IEnumUnknownProxy extends com.linar.jintegra.Dispatch
	implements IEnumUnknown, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Runs once at class initialization, calling JIntegraInit.init() before any lookup or
	 * registration. The cache fields read here are declared further down with no initializers, so
	 * they are still null at this point and each null check takes the Class.forName branch. The
	 * qualified IEnumUnknownProxy. prefix is what lets Java read fields declared after this block.
	 */
	static
	{
		JIntegraInit.init();
		Class targetClassTemp = null;
		Class targetInterface = IEnumUnknownProxy.iEnumUnknownClass;
		if (targetInterface == null) {
			try {
				targetInterface = IEnumUnknownProxy.iEnumUnknownClass = Class.forName("pellarel.IEnumUnknown");
			}
			catch(ClassNotFoundException e) {
				// A static initializer cannot throw a checked exception, so a missing class is
				// rethrown as NoClassDefFoundError and class initialization fails.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// targetClass is static final, so every path through this block must assign it exactly
		// once; the temporary keeps that single assignment here.
		targetClassTemp = targetInterface;
		targetClass = targetClassTemp;

		java.lang.Class proxyClass0 = IEnumUnknownProxy.proxyClass;
		if (proxyClass0 == null) {
			try {
				proxyClass0 = IEnumUnknownProxy.proxyClass = Class.forName("pellarel.IEnumUnknownProxy");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The 3 passed here equals remoteNext's vtblInvoke slot, and skip, reset and zz_clone
		// follow in array order with slots 4, 5 and 6. Each MemberDesc lists the Java parameter
		// classes and one Param per vtable argument. Each ends with an unnamed Param that matches
		// the trailing one-element holder its method appends to vtblParams. Changing the array
		// order or a slot number on one side only puts them out of step.
		com.linar.jintegra.InterfaceDesc.add(
			"00000100-0000-0000-c000-000000000046",
			proxyClass0,
			null,
			3,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"remoteNext",
					new Class[]
					{
						Integer.TYPE,
						IEnumUnknownProxy.objectArrayClass == null ? (IEnumUnknownProxy.objectArrayClass = classForName("[Ljava.lang.Object;")) : IEnumUnknownProxy.objectArrayClass,
						IEnumUnknownProxy.intArrayClass == null ? (IEnumUnknownProxy.intArrayClass = classForName("[I")) : IEnumUnknownProxy.intArrayClass
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("celt", 19, 2, 8, null, null),
						new com.linar.jintegra.Param("rgelt", 16397, 4, 8, null, null),
						new com.linar.jintegra.Param("pceltFetched", 16403, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc(
					"skip",
					new Class[]
					{
						Integer.TYPE
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("celt", 19, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc(
					"reset",
					new Class[0],
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc(
					"zz_clone",
					new Class[]
					{
						IEnumUnknownProxy.iEnumUnknownArrayClass == null ? (IEnumUnknownProxy.iEnumUnknownArrayClass = classForName("[Lpellarel.IEnumUnknown;")) : IEnumUnknownProxy.iEnumUnknownArrayClass
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("ppEnum", 16413, 4, 3, "00000100-0000-0000-c000-000000000046", IEnumUnknownProxy.proxyClass == null ? (IEnumUnknownProxy.proxyClass = classForName("pellarel.IEnumUnknownProxy")) : IEnumUnknownProxy.proxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					})
			});
	}

	/**
	 * Assigned once, by the static block, to the IEnumUnknown interface Class.
	 */
	public static final Class targetClass;

	/**
	 * Hands the class id, host and authentication to Dispatch together with the fixed interface id
	 * that the static block registered.
	 */
	public IEnumUnknownProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "00000100-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Wraps an existing object and passes it to Dispatch under the same fixed interface id.
	 */
	public IEnumUnknownProxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "00000100-0000-0000-c000-000000000046");
	}

	/**
	 * For subclasses: the caller's string fills the second-argument slot that the public
	 * one-argument constructor fills with the interface id.
	 */
	protected IEnumUnknownProxy(java.lang.Object object, java.lang.String clsid) throws java.io.IOException
	{
		super(object, clsid);
	}

	/**
	 * For subclasses that must pass an interface id other than the registered one.
	 */
	protected IEnumUnknownProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IEnumUnknownProxy()
	{
	}

	public void addListener(java.lang.String name, java.lang.Object source, java.lang.Object sink) throws java.io.IOException
	{
		super.addListener(name, source, sink);
	}

	public void removeListener(java.lang.String name, java.lang.Object sink) throws java.io.IOException
	{
		super.removeListener(name, sink);
	}

	/**
	* Returns the value of the given property.
	*/
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The dispatch id is looked up by name on every call, with no caching here. The 2L flag is
		// the only difference from invokeMethodByName, which passes 1L.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	* Returns the value of the given property, passing rhs as its single argument.
	*/
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		if (rhs == null) {
			// a missing argument is sent as DISP_E_PARAMNOTFOUND
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else {
			args[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		}
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
		return result.getVARIANT();
	}

	/**
	* Invokes the given method as a member of coclass interface (or exposed directly).
	*/
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// parameters must not be null, since its length sizes the Variant array. Each entry
		// becomes a Variant named p0, p1 and so on. For {"x", null}, p0 wraps "x" with tag 12, and
		// p1 carries the same missing-argument marker that getPropertyByName sends for a null rhs.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
		for (int index = 0; index < parameters.length; index++) {
			if (parameters[index] == null) {
				args[index] = new com.linar.jintegra.Variant("p" + index, 10, 2147614724L);
			}
			else {
				args[index] = new com.linar.jintegra.Variant("p" + index, 12, parameters[index]);
			}
		}
		try {
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
			return result.getVARIANT();
		}
		catch(NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	* Invokes the given method as a member of coclass interface (or exposed directly).
	*/
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Equivalent to passing an empty array, so invoke receives zero arguments.
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * celt is boxed because vtblParams is an Object array. rgelt and pceltFetched are the caller's
	 * own arrays, handed over unchanged, so anything the call writes into them is seen by the
	 * caller. The method returns nothing.
	 */
	public void remoteNext(int celt, java.lang.Object[] rgelt, int[] pceltFetched) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[4];
		vtblParams[0] = new Integer(celt);
		vtblParams[1] = rgelt;
		vtblParams[2] = pceltFetched;
		// This holder matches the unnamed last Param of the descriptor; nothing reads it back
		// after the call.
		vtblParams[3] = new java.lang.Object[]
		{
			null
		};
		vtblInvoke("remoteNext", 3, vtblParams);
	}

	/**
	 * Slot 4, with celt boxed as the only argument before the trailing holder.
	 */
	public void skip(int celt) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[2];
		vtblParams[0] = new Integer(celt);
		vtblParams[1] = new java.lang.Object[]
		{
			null
		};
		vtblInvoke("skip", 4, vtblParams);
	}

	/**
	 * Slot 5, with no arguments; only the trailing holder is sent.
	 */
	public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[1];
		vtblParams[0] = new java.lang.Object[]
		{
			null
		};
		vtblInvoke("reset", 5, vtblParams);
	}

	/**
	 * Slot 6. ppEnum is the caller's array, so whatever the call stores in it stays visible to the
	 * caller. Its descriptor pairs this parameter with the registered interface id and with
	 * IEnumUnknownProxy.
	 */
	public void zz_clone(IEnumUnknown[] ppEnum) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[2];
		vtblParams[0] = ppEnum;
		vtblParams[1] = new java.lang.Object[]
		{
			null
		};
		vtblInvoke("zz_clone", 6, vtblParams);
	}

	/**
	 * Resolves class names for the descriptors, where "[Ljava.lang.Object;" and "[I" are Java's
	 * names for Object[] and int[]. As in the static block, a missing class becomes
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;
	/**
	 * Class caches that start null and are filled on first use, either by the static block or by
	 * the descriptor expressions.
	 */
	static java.lang.Class iEnumUnknownClass;
	static java.lang.Class proxyClass;
	static java.lang.Class objectArrayClass;
	static java.lang.Class intArrayClass;
	static java.lang.Class iEnumUnknownArrayClass;
}
