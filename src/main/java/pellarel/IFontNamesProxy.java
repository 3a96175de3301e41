/*
 * Proxy that exposes the IFontNames methods over the jintegra Dispatch base. Its static block
 * registers the interface id, this class and three member descriptors. Each typed method then
 * calls vtblInvoke with a fixed slot and reads its result from a one-element holder array it
 * created. Name-based access goes through getPropertyByName and invokeMethodByName, which resolve
 * a dispatch id by name and call invoke. The descriptors, slot numbers and holders must stay in
 * step.
 */
package pellarel;

public class IFontNamesProxy extends com.linar.jintegra.Dispatch
	implements IFontNames, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Runs once at class load, after JIntegraInit.init(). Both cache fields are still null here
	 * because they have no initializers, so each is filled by Class.forName. A
	 * ClassNotFoundException becomes NoClassDefFoundError, since a static block may not throw
	 * checked exceptions.
	 */
	static
	{
		JIntegraInit.init();
		Class targetClassTemp = null;
		Class targetInterface = IFontNamesProxy.iFontNamesClass;
		if (targetInterface == null) {
			try {
				targetInterface = IFontNamesProxy.iFontNamesClass = Class.forName("pellarel.IFontNames");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		targetClassTemp = targetInterface;
		targetClass = targetClassTemp;

		java.lang.Class proxyClass0 = IFontNamesProxy.iFontNamesProxyClass;
		if (proxyClass0 == null) {
			try {
				proxyClass0 = IFontNamesProxy.iFontNamesProxyClass = Class.forName("pellarel.IFontNamesProxy");
			}
			catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// The 7 passed here equals get_newEnum's slot, and getCount and item follow in array order
		// at 8 and 9. The single Param of the first two members, and item's second Param, describe
		// the holder each method reads its result from.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f839-98b5-11cf-bb82-00aa00bdce0b",
			proxyClass0,
			null,
			7,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"get_newEnum",
					new Class[0],
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p", 13, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getCount",
					new Class[0],
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc(
					"item",
					new Class[]
					{
						IFontNamesProxy.objectClass == null ? (IFontNamesProxy.objectClass = classForName("java.lang.Object")) : IFontNamesProxy.objectClass
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pvarIndex", 16396, 2, 8, null, null),
						new com.linar.jintegra.Param("pbstrFontName", 8, 20, 8, null, null)
					})
			});
	}

	/**
	 * Assigned exactly once, in the static block, to the IFontNames interface Class.
	 */
	public static final Class targetClass;

	/**
	 * Hands the class id, host and authentication to Dispatch with the fixed interface id used at
	 * registration.
	 */
	public IFontNamesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f839-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Wraps an existing object under the same fixed interface id.
	 */
	public IFontNamesProxy(java.lang.Object object) throws java.io.IOException
	{
		super(object, "3050f839-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * For subclasses: the second string goes where the public one-argument constructor puts the
	 * interface id.
	 */
	protected IFontNamesProxy(java.lang.Object object, java.lang.String clsid) throws java.io.IOException
	{
		super(object, clsid);
	}

	protected IFontNamesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IFontNamesProxy()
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
		// Resolves the dispatch id from the name on each call and reads the property with flag 2L;
		// the result Variant is unwrapped with getVARIANT.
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
		// parameters must be non-null. Null entries become the missing-argument marker, and others
		// are wrapped with tag 12 under names p0, p1 and so on. A failed lookup is rethrown as
		// NoSuchMethodException.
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
		return invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * The one-element Object holder starts as null and is read back after the call. If the call
	 * leaves it untouched, null is returned.
	 */
	public java.lang.Object get_newEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[1];
		vtblParams[0] = new java.lang.Object[]
		{
			null
		};
		vtblInvoke("get_newEnum", 7, vtblParams);
		return ((java.lang.Object[])vtblParams[0])[0];
	}

	/**
	 * The int holder starts at 0 and element 0 is returned after the call. If the call leaves it
	 * untouched, the result is 0.
	 */
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[1];
		vtblParams[0] = new int[]
		{
			0
		};
		vtblInvoke("getCount", 8, vtblParams);
		return ((int[])vtblParams[0])[0];
	}

	/**
	 * A null index is replaced by a Variant named pvarIndex, so slot 0 is never null. The String
	 * result is read from the holder at index 1, which is null if the call writes nothing.
	 */
	public java.lang.String item(java.lang.Object pvarIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] vtblParams = new java.lang.Object[2];
		if (pvarIndex == null) {
			vtblParams[0] = new com.linar.jintegra.Variant("pvarIndex");
		}
		else {
			vtblParams[0] = pvarIndex;
		}
		vtblParams[1] = new java.lang.String[]
		{
			null
		};
		vtblInvoke("item", 9, vtblParams);
		return ((java.lang.String[])vtblParams[1])[0];
	}

	/**
	 * Used by the descriptor array to resolve java.lang.Object; failure becomes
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
	 * Class caches, null until the static block or a descriptor expression fills them.
	 */
	static java.lang.Class iFontNamesClass;
	static java.lang.Class iFontNamesProxyClass;
	static java.lang.Class objectClass;
}
