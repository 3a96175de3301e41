/*
 * Adds the element segment methods to ISegmentProxy, so the inherited segment members come from
 * that superclass while this class covers getElement, setPrimary and isPrimary at vtable slots 4,
 * 5 and 6. Late-bound name calls go explicitly through the superclass's getDispatchIdOfName and
 * invoke. The static block registers a descriptor for the three methods under this interface id
 * and names the parent interface id, then pairs each Java parameter type with its COM type and
 * direction.
 */
package pellarel;

public class IElementSegmentProxy extends pellarel.ISegmentProxy
	implements pellarel.IElementSegment, java.io.Serializable
{
	/**
	 * Assigned once in the static block to the element segment interface class.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IElementSegmentProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f68f-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IElementSegmentProxy()
	{
	}

	public IElementSegmentProxy(Object c) throws java.io.IOException
	{
		super(c, "3050f68f-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets a subclass pass its own interface id up through the ISegmentProxy constructors.
	 */
	protected IElementSegmentProxy(Object c, String iid) throws java.io.IOException
	{
		super(c, iid);
	}

	protected IElementSegmentProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	 * Property read with no arguments: the dispatch id comes from the name, then invoke runs with
	 * the property-get flag, and the Variant result is unwrapped.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant v;
		int dispid = super.getDispatchIdOfName(name);

		v = super.invoke(name, dispid, 2L /* DISPATCH_PROPERTYGET */, p);

		return v.getVARIANT();
	}

	public Object getPropertyByName(String name, Object var) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null becomes a VT_ERROR Variant with the parameter-not-found code, so the server sees an
		// omitted argument; anything else is wrapped as VT_VARIANT under the name rhs.
		com.linar.jintegra.Variant v = (var == null ? new com.linar.jintegra.Variant("rhs", 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("rhs", 12 /* VT_VARIANT */, var));
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[] {v};
		com.linar.jintegra.Variant resultV;
		int dispid = super.getDispatchIdOfName(name);

		resultV = super.invoke(name, dispid, 2L /* DISPATCH_PROPERTYGET */, p);

		return resultV.getVARIANT();
	}

	/**
	 * Arguments are wrapped one per index before any lookup, so a null objs fails with
	 * NullPointerException before the object is contacted.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[objs.length];
		com.linar.jintegra.Variant result;

		for (int x = 0; x < objs.length; x++)
		{
			// Example: objs {5} yields a single Variant p0 of type VT_VARIANT holding 5; a null in
			// that place would be sent as an omitted parameter instead.
			p[x] = (objs[x] == null ? new com.linar.jintegra.Variant("p" + x, 10 /* VT_ERROR */, 2147614724L /* DISP_E_PARAMNOTFOUND */) : new com.linar.jintegra.Variant("p" + x, 12 /* VT_VARIANT */, objs[x]));
		}

		// A NoSuchFieldException from either the lookup or the call is rethrown as
		// NoSuchMethodException, so callers see a method-style error.
		try
		{
			int dispid = super.getDispatchIdOfName(name);

			result = super.invoke(name, dispid, 1L /* DISPATCH_METHOD */, p);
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
	 * ppIElement is the out parameter; the descriptor registers it as an out interface pointer and
	 * names IHTMLElementProxy as its class.
	 */
	public void getElement(pellarel.IHTMLElement[] ppIElement) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null placeholder matching the VT_VOID return entry; it is passed after the real
		// arguments and never read.
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		((com.linar.jintegra.Dispatch) this).vtblInvoke("getElement", 4, new Object[] {ppIElement, pRetVal});
	}

	/**
	 * fPrimary is boxed into an Integer and described as an in VT_I4.
	 */
	public void setPrimary(int fPrimary) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		((com.linar.jintegra.Dispatch) this).vtblInvoke("setPrimary", 5, new Object[] {new Integer(fPrimary), pRetVal});
	}

	/**
	 * pfPrimary receives the flag as an out VT_I4 by reference, so the caller reads it from the
	 * array after the call.
	 */
	public void isPrimary(int[] pfPrimary) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] pRetVal = new Object[1];
		pRetVal[0] = null;

		((com.linar.jintegra.Dispatch) this).vtblInvoke("isPrimary", 6, new Object[] {pfPrimary, pRetVal});
	}

	/**
	 * Class caches for the descriptor; the array classes are loaded by their JVM names, such as
	 * "[I" for int[], which Class.forName accepts.
	 */
	static Class elementSegmentClass;
	static Class elementSegmentProxyClass;
	static Class iHTMLElementArrayClass;
	static Class iHTMLElementProxyClass;
	static Class intArrayClass;

	static
	{
		// Runs the library setup before the descriptor is registered.
		pellarel.JIntegraInit.init();

		targetClass = elementSegmentClass == null ? (elementSegmentClass = loadClass("pellarel.IElementSegment")) : elementSegmentClass;

		// The extends argument names the parent interface id. getElement's Param carries the
		// element interface id with its proxy class. setPrimary takes one in VT_I4, isPrimary one
		// out VT_I4 by reference, and each method list ends with a VT_VOID return.
		com.linar.jintegra.InterfaceDesc.add("3050f68f-98b5-11cf-bb82-00aa00bdce0b" /* guid    */
			, elementSegmentProxyClass == null ? (elementSegmentProxyClass = loadClass("pellarel.IElementSegmentProxy")) : elementSegmentProxyClass /* class   */
			, "3050f683-98b5-11cf-bb82-00aa00bdce0b" /* extends */
			, 0x00000004
			, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getElement", new Class[] {iHTMLElementArrayClass == null ? (iHTMLElementArrayClass = loadClass("[Lpellarel.IHTMLElement;")) : iHTMLElementArrayClass}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("ppIElement", 16413 /* VT_USERDEFINED | VT_BYREF: IHTMLElement** */, 0x00000004 /** out */, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", iHTMLElementProxyClass == null ? (iHTMLElementProxyClass = loadClass("pellarel.IHTMLElementProxy")) : iHTMLElementProxyClass), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)}), new com.linar.jintegra.MemberDesc("setPrimary", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("fPrimary", 3 /* VT_I4 */, 0x00000002 /** in */, 8, null, null), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)}), new com.linar.jintegra.MemberDesc("isPrimary", new Class[] {intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass}, new com.linar.jintegra.Param[] {
			new com.linar.jintegra.Param("pfPrimary", 16387 /* VT_I4 | VT_BYREF: long* */, 0x00000004 /** out */, 8, null, null), new com.linar.jintegra.Param("", 24 /* VT_VOID */, 0x00000000, 8, null, null)})
		}
		);
	}

	static final int xxDummy = 0;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, since checked exceptions cannot escape the
	 * static initializer that calls this.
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
