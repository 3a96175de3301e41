/*
 * Proxies an object under an interface that declares no typed methods, so callers reach it only
 * through the name-based property and method calls defined here. The static block runs
 * JIntegraInit.init and then registers the proxy under its ID with a count of 0 and no member
 * table. Every other method either wraps arguments in Variants for Dispatch.invoke or forwards to
 * the superclass.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLUnknownElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLUnknownElement, java.io.Serializable
{

	/**
	 * Holds the IHTMLUnknownElement class, set once in the static block.
	 */
	public static final java.lang.Class targetClass;
	static java.lang.Class iHTMLUnknownElementClass;

	static java.lang.Class iHTMLUnknownElementProxyClass;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		targetClass = iHTMLUnknownElementClass == null ? (iHTMLUnknownElementClass = loadClass("pellarel.IHTMLUnknownElement")) : iHTMLUnknownElementClass;
		// Registers with 0 and a null member array, which fits this class making no vtblInvoke
		// calls.
		com.linar.jintegra.InterfaceDesc.add("3050f209-98b5-11cf-bb82-00aa00bdce0b", iHTMLUnknownElementProxyClass == null ? (iHTMLUnknownElementProxyClass = loadClass("pellarel.IHTMLUnknownElementProxy")) : iHTMLUnknownElementProxyClass, null, 0, null);
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Remote form with the interface ID fixed, passing the host and authentication info straight
	 * to the superclass.
	 */
	public IHTMLUnknownElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f209-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLUnknownElementProxy()
	{
	}

	/**
	 * Binds an existing dispatch object to this interface's ID.
	 */
	public IHTMLUnknownElementProxy(java.lang.Object dispatchObject) throws java.io.IOException
	{
		super(dispatchObject, "3050f209-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Protected so that subclasses can pass their own interface ID.
	 */
	protected IHTMLUnknownElementProxy(java.lang.Object dispatchObject, java.lang.String iid) throws java.io.IOException
	{
		super(dispatchObject, iid);
	}

	protected IHTMLUnknownElementProxy(java.lang.String classID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(classID, iid, host, authInfo);
	}

	public void addListener(java.lang.String dispidName, java.lang.Object sink, java.lang.Object method) throws java.io.IOException
	{
		super.addListener(dispidName, sink, method);
	}

	public void removeListener(java.lang.String dispidName, java.lang.Object sink) throws java.io.IOException
	{
		super.removeListener(dispidName, sink);
	}

	public java.lang.Object getPropertyByName(java.lang.String dispidName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
		// With no typed getters, by-name reads like this are the only way to read properties. The
		// ID is looked up on each call.
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String dispidName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant rhs1[] = new com.linar.jintegra.Variant[1];
		// A null rhs maps to the fixed type-10 constant, not to a wrapped null.
		rhs1[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs1).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant funcParams[] = new com.linar.jintegra.Variant[params.length];
		// Argument names are "p" followed by the position, starting at p0.
		for(int i = 0; i < params.length; i++)
			funcParams[i] = params[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, params[i]);

		try
		{
			// Passes 1L here, where the property reads pass 2L.
			return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 1L, funcParams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// The original exception is not attached as the cause.
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(dispidName).toString());
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends a zero-length argument array.
		return invokeMethodByName(dispidName, new Object[0]);
	}

	/**
	 * A missing class ends as NoClassDefFoundError, an Error that the static initializer does not
	 * have to declare.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
