/*
 * Wraps the input context enumerator COM interface on top of Dispatch. Its four enumerator calls
 * go straight to vtable slots 3 to 6 through vtblInvoke, and it also offers late-bound access by
 * name via getDispatchIdOfName and invoke. The static block registers a descriptor that tells the
 * library how to marshal each call's parameters, including the unsigned counts and the out arrays.
 * Each vtblInvoke call passes its arguments in the same order as its Param list, ending with a
 * null placeholder for the void return.
 */
package pellarel;

public class IEnumInputContextProxy extends com.linar.jintegra.Dispatch
	implements pellarel.IEnumInputContext, java.io.Serializable
{
	/**
	 * Assigned once in the static block to the enumerator interface class.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IEnumInputContextProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "09b5eab0-f997-11d1-93d4-0060b067b86e", host, authInfo);
	}

	public IEnumInputContextProxy()
	{
	}

	/**
	 * Attaches to an existing object under the enumerator's interface id.
	 */
	public IEnumInputContextProxy(Object c) throws java.io.IOException
	{
		super(c, "09b5eab0-f997-11d1-93d4-0060b067b86e");
	}

	protected IEnumInputContextProxy(Object c, String iid) throws java.io.IOException
	{
		super(c, iid);
	}

	protected IEnumInputContextProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	 * The dispatch id is looked up before invoke, so an unknown name fails at the lookup without
	 * any call being made.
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
		// A null var is sent as an omitted argument through the VT_ERROR parameter-not-found
		// marker; anything else is sent as a VT_VARIANT named rhs.
		com.linar.jintegra.Variant v = (var == null ? new com.linar.jintegra.Variant("rhs", 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("rhs", 12 /* VT_VARIANT */, var));
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[] {v};
		com.linar.jintegra.Variant resultV;
		int dispid = getDispatchIdOfName(name);

		resultV = invoke(name, dispid, 2L /* DISPATCH_PROPERTYGET */, p);

		return resultV.getVARIANT();
	}

	/**
	 * objs must not be null; each element becomes one Variant at the same index.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[objs.length];
		com.linar.jintegra.Variant result;

		for (int x = 0; x < objs.length; x++)
		{
			// Example: objs {null, 2} gives p0 as an omitted-parameter marker and p1 as a
			// VT_VARIANT holding 2.
			p[x] = (objs[x] == null ? new com.linar.jintegra.Variant("p" + x, 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("p" + x, 12 /* VT_VARIANT */, objs[x]));
		}

		// Keeping the lookup and the invoke in one try turns any NoSuchFieldException from them
		// into NoSuchMethodException.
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

	/**
	 * ppEnum is the out parameter; the descriptor names this same proxy class for it, so the clone
	 * comes back as an enumerator of the same interface.
	 */
	public void zz_clone(IEnumInputContext[] ppEnum) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		vtblInvoke("zz_clone", 3, new Object[] {ppEnum, pRetVal});
	}

	/**
	 * ulCount is described as unsigned VT_UI4 but held in a Java int, so counts above 2147483647
	 * appear negative in Java; for example, 4294967295 arrives as -1. rgInputContext and pcFetched
	 * are out arrays described as VT_UI4 by reference.
	 */
	public void next(int ulCount, int[] rgInputContext, int[] pcFetched) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		vtblInvoke("next", 4, new Object[] {new Integer(ulCount), rgInputContext, pcFetched, pRetVal});
	}

	/**
	 * Only the null return placeholder is passed, because reset takes no arguments.
	 */
	public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		vtblInvoke("reset", 5, new Object[] {pRetVal});
	}

	/**
	 * Same unsigned rule as next: the 32-bit pattern of ulCount is sent as VT_UI4.
	 */
	public void skip(int ulCount) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		vtblInvoke("skip", 6, new Object[] {new Integer(ulCount), pRetVal});
	}

	/**
	 * Lazily filled Class caches; the array classes use JVM names such as
	 * "[Lpellarel.IEnumInputContext;".
	 */
	static Class enumInputContextClass;
	static Class enumInputContextProxyClass;
	static Class enumInputContextArrayClass;
	static Class intArrayClass;

	static
	{
		// Library setup comes before targetClass and the descriptor registration.
		pellarel.JIntegraInit.init();

		targetClass = enumInputContextClass == null ? (enumInputContextClass = loadClass("pellarel.IEnumInputContext")) : enumInputContextClass;

		// next's Class array checks intArrayClass twice: the first check loads int[] and caches
		// it, and the second reuses it. The zz_clone Param carries this interface's own id and
		// proxy class, and reset's list holds only the VT_VOID return.
		com.linar.jintegra.InterfaceDesc.add("09b5eab0-f997-11d1-93d4-0060b067b86e" /* guid    */
			, enumInputContextProxyClass == null ? (enumInputContextProxyClass = loadClass("pellarel.IEnumInputContextProxy")) : enumInputContextProxyClass /* class   */
			, null /* extends */
			, 0x00000003
			, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("zz_clone", new Class[] {enumInputContextArrayClass == null ? (enumInputContextArrayClass = loadClass("[Lpellarel.IEnumInputContext;")) : enumInputContextArrayClass}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("ppEnum", 16413 /* VT_USERDEFINED | VT_BYREF: IEnumInputContext** */, 0x00000004 /** out */, 3, "09b5eab0-f997-11d1-93d4-0060b067b86e", enumInputContextProxyClass == null ? (enumInputContextProxyClass = loadClass("pellarel.IEnumInputContextProxy")) : enumInputContextProxyClass), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)}), new com.linar.jintegra.MemberDesc("next", new Class[] {Integer.TYPE, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("ulCount", 19 /* VT_UI4 */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("rgInputContext", 16403 /* VT_UI4 | VT_BYREF: ulong* */, 0x00000004 /** out */, 8, null, null), new com.linar.jintegra.Param("pcFetched", 16403 /* VT_UI4 | VT_BYREF: ulong* */, 0x00000004 /** out */, 8, null, null), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)}), new com.linar.jintegra.MemberDesc("reset", new Class[] {}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)}), new com.linar.jintegra.MemberDesc("skip", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("ulCount", 19 /* VT_UI4 */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)})
		}
		);
	}

	static final int xxDummy = 0;

	/**
	 * Converts a missing class into NoClassDefFoundError, since the static initializer that calls
	 * this cannot throw a checked exception.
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
