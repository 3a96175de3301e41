/*
 * Lets Java code call a COM object through the IDisplayPointer interface by building on the
 * jintegra Dispatch base class. The static block calls JIntegraInit.init and then registers a
 * descriptor of nineteen members. Each descriptor entry maps a method name to its Java parameter
 * types and its marshalling parameters. Each typed method calls vtblInvoke with its own name, a
 * fixed slot number and its arguments. The by-name methods instead look up a dispatch id when they
 * are called. The Class objects the descriptor needs are loaded once and cached in static fields
 * that every instance shares.
 */
package pellarel;

import java.io.IOException;

public class IDisplayPointerProxy extends com.linar.jintegra.Dispatch implements IDisplayPointer, java.io.Serializable
{
	
	///////////////////////////////////////////////////////////
	// interface details for IDisplayPointer
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Runs once, when the class is first initialized and before any constructor. JIntegraInit.init
	 * is called ahead of InterfaceDesc.add, so whatever setup it does is finished before the
	 * descriptor is registered.
	 */
	static
	{
		JIntegraInit.init();
		// Each `X == null ? (X = loadClass(...)) : X` expression loads a class at most once for
		// its cache field and reuses it on later uses. targetClass ends up as the IDisplayPointer
		// interface class, which is the same object then held in IDisplayPointerClass.
		targetClass = pellarel.IDisplayPointerProxy.IDisplayPointerClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointer")) : pellarel.IDisplayPointerProxy.IDisplayPointerClass;
		// Registers the interface id together with this proxy class and one MemberDesc per method.
		// In all nineteen entries the Param list is exactly one longer than paramTypes, and the
		// extra unnamed last Param lines up with the rgvt array that every method appends.
		// Interface-typed Params also name the matching Proxy class, for example IHTMLElementProxy
		// for pElementContext. The entries run from moveToPoint to queryBreaks in the same order
		// as the slot numbers 3 to 21 passed to vtblInvoke below, so the two must be kept in step.
		com.linar.jintegra.InterfaceDesc.add
		(
			"3050f69e-98b5-11cf-bb82-00aa00bdce0b", // iid
			pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointerProxy")) : pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass, // classType
			null,
			3,
			new com.linar.jintegra.MemberDesc[] { 
				new com.linar.jintegra.MemberDesc(
					"moveToPoint", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.tagPOINTClass == null ? (pellarel.IDisplayPointerProxy.tagPOINTClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.tagPOINT")) : pellarel.IDisplayPointerProxy.tagPOINTClass,
						int.class,
						pellarel.IDisplayPointerProxy.IHTMLElementClass == null ? (pellarel.IDisplayPointerProxy.IHTMLElementClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IHTMLElement")) : pellarel.IDisplayPointerProxy.IHTMLElementClass,
						int.class,
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("ptPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000", pellarel.IDisplayPointerProxy.tagPOINTClass == null ? (pellarel.IDisplayPointerProxy.tagPOINTClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.tagPOINT")) : pellarel.IDisplayPointerProxy.tagPOINTClass),
						new com.linar.jintegra.Param("eCoordSystem", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("pElementContext", 29, 2, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IHTMLElementProxyClass == null ? (pellarel.IDisplayPointerProxy.IHTMLElementProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IHTMLElementProxy")) : pellarel.IDisplayPointerProxy.IHTMLElementProxyClass),
						new com.linar.jintegra.Param("dwHitTestOptions", 19, 2, 8, null, null),
						new com.linar.jintegra.Param("pdwHitTestResults", 16403, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"moveUnit", // name
					new java.lang.Class[] { 
						int.class,
						int.class}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("eMoveUnit", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("lXPos", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"positionMarkupPointer", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IMarkupPointerClass == null ? (pellarel.IDisplayPointerProxy.IMarkupPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IMarkupPointer")) : pellarel.IDisplayPointerProxy.IMarkupPointerClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pMarkupPointer", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IMarkupPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IMarkupPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IMarkupPointerProxy")) : pellarel.IDisplayPointerProxy.IMarkupPointerProxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"moveToPointer", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IDisplayPointerClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointer")) : pellarel.IDisplayPointerProxy.IDisplayPointerClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pDispPointer", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointerProxy")) : pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"setPointerGravity", // name
					new java.lang.Class[] { 
						int.class}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("eGravity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"getPointerGravity", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("peGravity", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"setDisplayGravity", // name
					new java.lang.Class[] { 
						int.class}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("eGravity", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"getDisplayGravity", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("peGravity", 16387, 4, 0, "00000000-0000-0000-0000-000000000000", null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"isPositioned", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pfPositioned", 16387, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"unposition", // name
					new java.lang.Class[0], // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"isEqualTo", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IDisplayPointerClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointer")) : pellarel.IDisplayPointerProxy.IDisplayPointerClass,
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pDispPointer", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointerProxy")) : pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass),
						new com.linar.jintegra.Param("pfIsEqual", 16387, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"isLeftOf", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IDisplayPointerClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointer")) : pellarel.IDisplayPointerProxy.IDisplayPointerClass,
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pDispPointer", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointerProxy")) : pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass),
						new com.linar.jintegra.Param("pfIsLeftOf", 16387, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"isRightOf", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IDisplayPointerClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointer")) : pellarel.IDisplayPointerProxy.IDisplayPointerClass,
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pDispPointer", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointerProxy")) : pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass),
						new com.linar.jintegra.Param("pfIsRightOf", 16387, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"isAtBOL", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pfBOL", 16387, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"moveToMarkupPointer", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IMarkupPointerClass == null ? (pellarel.IDisplayPointerProxy.IMarkupPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IMarkupPointer")) : pellarel.IDisplayPointerProxy.IMarkupPointerClass,
						pellarel.IDisplayPointerProxy.IDisplayPointerClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointer")) : pellarel.IDisplayPointerProxy.IDisplayPointerClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pPointer", 29, 2, 3, "3050f49f-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IMarkupPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IMarkupPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IMarkupPointerProxy")) : pellarel.IDisplayPointerProxy.IMarkupPointerProxyClass),
						new com.linar.jintegra.Param("pDispLineContext", 29, 2, 3, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass == null ? (pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IDisplayPointerProxy")) : pellarel.IDisplayPointerProxy.IDisplayPointerProxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"scrollIntoView", // name
					new java.lang.Class[0], // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"getLineInfo", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.ILineInfoArrayClass == null ? (pellarel.IDisplayPointerProxy.ILineInfoArrayClass = pellarel.IDisplayPointerProxy.loadClass("[Lpellarel.ILineInfo;")) : pellarel.IDisplayPointerProxy.ILineInfoArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("ppLineInfo", 16413, 4, 3, "3050f7e2-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.ILineInfoProxyClass == null ? (pellarel.IDisplayPointerProxy.ILineInfoProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.ILineInfoProxy")) : pellarel.IDisplayPointerProxy.ILineInfoProxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"getFlowElement", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.IHTMLElementArrayClass == null ? (pellarel.IDisplayPointerProxy.IHTMLElementArrayClass = pellarel.IDisplayPointerProxy.loadClass("[Lpellarel.IHTMLElement;")) : pellarel.IDisplayPointerProxy.IHTMLElementArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("ppLayoutElement", 16413, 4, 4, "3050f1ff-98b5-11cf-bb82-00aa00bdce0b", pellarel.IDisplayPointerProxy.IHTMLElementProxyClass == null ? (pellarel.IDisplayPointerProxy.IHTMLElementProxyClass = pellarel.IDisplayPointerProxy.loadClass("pellarel.IHTMLElementProxy")) : pellarel.IDisplayPointerProxy.IHTMLElementProxyClass),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), // params
				new com.linar.jintegra.MemberDesc(
					"queryBreaks", // name
					new java.lang.Class[] { 
						pellarel.IDisplayPointerProxy.intArrayClass == null ? (pellarel.IDisplayPointerProxy.intArrayClass = pellarel.IDisplayPointerProxy.loadClass("[I")) : pellarel.IDisplayPointerProxy.intArrayClass}, // paramTypes
					new com.linar.jintegra.Param[] { 
						new com.linar.jintegra.Param("pdwBreaks", 16403, 4, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)})}); // params
	}
	/**
	 * Returns a fixed literal, so every instance reports the same label.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	
	///////////////////////////////////////////////////////////
	// constructors
	
	public IDisplayPointerProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Hands the class id, this interface's fixed id, the host and the credentials to the base
		// constructor. A host that cannot be resolved surfaces as the declared
		// UnknownHostException.
		super(clsid, "3050f69e-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}
	/**
	 * Does no setup of its own; only the implicit base no-arg constructor runs, and no interface
	 * id is supplied.
	 */
	public IDisplayPointerProxy()
	{
	}
	/**
	 * Binds to an existing object under the same fixed interface id that the static block
	 * registers.
	 */
	public IDisplayPointerProxy(Object obj) throws IOException
	{
		super(obj, "3050f69e-98b5-11cf-bb82-00aa00bdce0b");
	}
	/**
	 * Protected so that subclasses can bind an existing object under an interface id of their own.
	 */
	protected IDisplayPointerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}
	/**
	 * Protected counterpart of the public class-id constructor; a subclass chooses the interface
	 * id instead of the fixed one.
	 */
	protected IDisplayPointerProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	
	///////////////////////////////////////////////////////////
	// event support
	
	public void addListener(String eventName, Object eventListener, Object delegate) throws java.io.IOException
	{
		// Forwards all three arguments to the base class unchanged; this class keeps no listener
		// state of its own.
		super.addListener(eventName, eventListener, delegate);
	}
	public void removeListener(String eventName, Object eventListener) throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}
	
	///////////////////////////////////////////////////////////
	// script access
	
	public Object getPropertyByName(java.lang.String propName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vResult;
		// The argument array is empty, so a plain property read sends no arguments.
		// getDispatchIdOfName resolves propName on every call, and a name the object lacks ends in
		// NoSuchFieldException, which this overload lets through unchanged.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// 2 = property get
		vResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return vResult.getVARIANT();
	}
	public Object getPropertyByName(java.lang.String propName, Object pRhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vResult;
		// Exactly one argument named rhs is always sent, so a null pRhs is passed as a placeholder
		// rather than dropped. For example, getPropertyByName("x", null) sends one slot holding
		// 0x80020004.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
		// 12 = VT_VARIANT, 10 = VT_ERROR carrying DISP_E_PARAMNOTFOUND
		if (pRhs != null)
			params[0] = new com.linar.jintegra.Variant("rhs", 12, pRhs);
		else
			params[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		// Name lookup and the call take the same path as the no-argument overload above; only the
		// argument list differs.
		vResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
		return vResult.getVARIANT();
	}
	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant vResult;
		// Builds one Variant per argument. A null args array throws NullPointerException at
		// args.length, and an empty array sends no arguments.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
		for (int i=0; i<args.length; i++)
		{
			// Arguments are named p0, p1 and so on by position. For args {"a", null}, params[0] is
			// p0 wrapping "a" and params[1] is p1 holding 0x80020004, so the argument count stays
			// at two.
			if (args[i] != null)
				params[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			else
				params[i] = new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L);
		}
		// Only NoSuchFieldException is translated here; IOException and AutomationException pass
		// through to the caller as they are.
		try
		{
			// 1 = method call
			vResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
		}
		catch (NoSuchFieldException e)
		{
			// The new exception carries only the method name; the caught exception is not attached
			// as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return vResult.getVARIANT();
	}
	public Object invokeMethodByName(java.lang.String methodName)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so a zero-argument call takes the same lookup path and
		// the same error translation.
		return this.invokeMethodByName(methodName, new java.lang.Object[0]);
	}
	
	///////////////////////////////////////////////////////////
	// cached class references
	
	static Class tagPOINTClass;
	/**
	 * These cache fields, together with tagPOINTClass above, have no initializer, so they start as
	 * null and keep whatever the static block stored. The static block appears earlier in the
	 * text, so an explicit initializer added to any of them would run after it and reset that
	 * field. Being package-private and static, the cache is shared by every instance and is
	 * visible to other classes in the package.
	 */
	static Class IHTMLElementClass;
	static Class intArrayClass;
	static Class IHTMLElementProxyClass;
	static Class IMarkupPointerClass;
	static Class IMarkupPointerProxyClass;
	static Class IDisplayPointerClass;
	static Class IDisplayPointerProxyClass;
	static Class ILineInfoArrayClass;
	static Class ILineInfoProxyClass;
	static Class IHTMLElementArrayClass;
	///////////////////////////////////////////////////////////
	// method implementations
	
	public void moveToPoint(tagPOINT ptPoint, int eCoordSystem, IHTMLElement pElementContext, int dwHitTestOptions, int[] pdwHitTestResults)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// rgvt is a one-element array holding null and always goes last, matching the unnamed
		// final Param of the descriptor entry. The ints are boxed as Integer. pdwHitTestResults is
		// passed as the caller's own array, not a copy of its contents, so anything stored into it
		// is visible after the call.
		super.vtblInvoke("moveToPoint",3, new Object[] {ptPoint, new Integer(eCoordSystem), pElementContext, new Integer(dwHitTestOptions), pdwHitTestResults, rgvt});
	}
	public void moveUnit(int eMoveUnit, int lXPos)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Slot 4 follows moveToPoint's 3. Each method's slot is one more than the one before, in
		// descriptor order, so adding or reordering a method means changing both places.
		super.vtblInvoke("moveUnit",4, new Object[] {new Integer(eMoveUnit), new Integer(lXPos), rgvt});
	}
	public void positionMarkupPointer(IMarkupPointer pMarkupPointer)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// pMarkupPointer is passed as given; its descriptor entry names IMarkupPointerProxy as the
		// proxy class that goes with it.
		super.vtblInvoke("positionMarkupPointer",5, new Object[] {pMarkupPointer, rgvt});
	}
	public void moveToPointer(IDisplayPointer pDispPointer)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Takes another pointer of this same interface; its descriptor Param carries this class's
		// own interface id and names IDisplayPointerProxy.
		super.vtblInvoke("moveToPointer",6, new Object[] {pDispPointer, rgvt});
	}
	public void setPointerGravity(int eGravity)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// eGravity is boxed and sent by value; setDisplayGravity at slot 9 has the same descriptor
		// layout.
		super.vtblInvoke("setPointerGravity",7, new Object[] {new Integer(eGravity), rgvt});
	}
	public void getPointerGravity(int[] peGravity)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// The method returns void, so the only way a value can come back is through the
		// caller-supplied peGravity array.
		super.vtblInvoke("getPointerGravity",8, new Object[] {peGravity, rgvt});
	}
	public void setDisplayGravity(int eGravity)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Same shape as setPointerGravity, but at slot 9 instead of 7.
		super.vtblInvoke("setDisplayGravity",9, new Object[] {new Integer(eGravity), rgvt});
	}
	public void getDisplayGravity(int[] peGravity)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Same shape as getPointerGravity; the output can only come back through peGravity, here
		// at slot 10.
		super.vtblInvoke("getDisplayGravity",10, new Object[] {peGravity, rgvt});
	}
	public void isPositioned(int[] pfPositioned)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// pfPositioned is the only way this void method can report a value back.
		super.vtblInvoke("isPositioned",11, new Object[] {pfPositioned, rgvt});
	}
	public void unposition()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Sends only rgvt, matching the descriptor entry whose sole Param is the unnamed trailing
		// one.
		super.vtblInvoke("unposition",12, new Object[] {rgvt});
	}
	public void isEqualTo(IDisplayPointer pDispPointer, int[] pfIsEqual)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Compares against another display pointer; the outcome can only come back through
		// pfIsEqual.
		super.vtblInvoke("isEqualTo",13, new Object[] {pDispPointer, pfIsEqual, rgvt});
	}
	public void isLeftOf(IDisplayPointer pDispPointer, int[] pfIsLeftOf)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Same argument pattern as isEqualTo, at slot 14, with the output placed in pfIsLeftOf.
		super.vtblInvoke("isLeftOf",14, new Object[] {pDispPointer, pfIsLeftOf, rgvt});
	}
	public void isRightOf(IDisplayPointer pDispPointer, int[] pfIsRightOf)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Same argument pattern as isLeftOf, at slot 15, with the output placed in pfIsRightOf.
		super.vtblInvoke("isRightOf",15, new Object[] {pDispPointer, pfIsRightOf, rgvt});
	}
	public void isAtBOL(int[] pfBOL)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// pfBOL is the caller's array and is the only output path of this call.
		super.vtblInvoke("isAtBOL",16, new Object[] {pfBOL, rgvt});
	}
	public void moveToMarkupPointer(IMarkupPointer pPointer, IDisplayPointer pDispLineContext)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Two interface arguments in their declared order: the markup pointer, then another
		// display pointer passed as the line context.
		super.vtblInvoke("moveToMarkupPointer",17, new Object[] {pPointer, pDispLineContext, rgvt});
	}
	public void scrollIntoView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Like unposition, this sends no arguments besides the trailing rgvt.
		super.vtblInvoke("scrollIntoView",18, new Object[] {rgvt});
	}
	public void getLineInfo(ILineInfo[] ppLineInfo)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// ppLineInfo is an ILineInfo array whose Class object the descriptor caches under the JVM
		// name "[Lpellarel.ILineInfo;".
		super.vtblInvoke("getLineInfo",19, new Object[] {ppLineInfo, rgvt});
	}
	public void getFlowElement(IHTMLElement[] ppLayoutElement)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// ppLayoutElement is an IHTMLElement array; its descriptor Param names IHTMLElementProxy.
		super.vtblInvoke("getFlowElement",20, new Object[] {ppLayoutElement, rgvt});
	}
	public void queryBreaks(int[] pdwBreaks)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// initializations
		java.lang.Object[] rgvt = new java.lang.Object[] 
		{
			null
		};
		// Slot 21 is the last one and matches the final descriptor entry, queryBreaks.
		super.vtblInvoke("queryBreaks",21, new Object[] {pdwBreaks, rgvt});
	}
	
	///////////////////////////////////////////////////////////
	// class loading
	
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName also accepts JVM array names, so "[I" yields int[] and
			// "[Lpellarel.ILineInfo;" yields ILineInfo[]. It resolves them with the class loader
			// of this class.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so that loadClass can be called inside the
			// static block without a try. Because it is already an Error, it propagates there
			// without being wrapped and the class fails to initialize. Only the message of the
			// original exception is kept.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
