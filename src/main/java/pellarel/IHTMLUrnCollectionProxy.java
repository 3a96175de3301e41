/*
 * Implements IHTMLUrnCollection by forwarding calls to a remote object through the J-Integra
 * Dispatch base class. Loading the class runs JIntegraInit.init and registers getLength and item
 * with their parameter lists under the interface ID. getLength and item call vtblInvoke with slots
 * 7 and 8 and read their results from arrays they pass in. The generic by-name methods build
 * Variant arguments and resolve dispatch IDs on each call.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLUrnCollectionProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLUrnCollection, java.io.Serializable
{

	/**
	 * Interface class object, resolved once while the class initializes.
	 */
	public static final java.lang.Class targetClass;
	static java.lang.Class iHTMLUrnCollectionClass;

	static java.lang.Class iHTMLUrnCollectionProxyClass;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		targetClass = iHTMLUrnCollectionClass == null ? (iHTMLUrnCollectionClass = loadClass("pellarel.IHTMLUrnCollection")) : iHTMLUrnCollectionClass;
		// item is registered with two Params, an int index and a string output, which is why its
		// Object array has two slots while the one for getLength has one.
		com.linar.jintegra.InterfaceDesc.add("3050f5e2-98b5-11cf-bb82-00aa00bdce0b", iHTMLUrnCollectionProxyClass == null ? (iHTMLUrnCollectionProxyClass = loadClass("pellarel.IHTMLUrnCollectionProxy")) : iHTMLUrnCollectionProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getLength", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("item", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("ppUrn", 8, 20, 8, null, null)
			})
		});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLUrnCollectionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f5e2-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLUrnCollectionProxy()
	{
	}

	public IHTMLUrnCollectionProxy(java.lang.Object dispatchObject) throws java.io.IOException
	{
		// Fixes the interface ID for a wrapped dispatch object.
		super(dispatchObject, "3050f5e2-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Form for subclasses that supply their own interface ID.
	 */
	protected IHTMLUrnCollectionProxy(java.lang.Object dispatchObject, java.lang.String iid) throws java.io.IOException
	{
		super(dispatchObject, iid);
	}

	protected IHTMLUrnCollectionProxy(java.lang.String classID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// A read with no arguments, resolved by name at call time.
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String dispidName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant rhs1[] = new com.linar.jintegra.Variant[1];
		// A null rhs is replaced by the fixed type-10 constant.
		rhs1[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs1).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null params array throws NullPointerException here, and an empty one sends nothing.
		com.linar.jintegra.Variant funcParams[] = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++)
			funcParams[i] = params[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, params[i]);

		try
		{
			// A name that cannot be found surfaces as NoSuchFieldException and is caught below.
			return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 1L, funcParams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// The message holds the requested name, and the caught exception is not chained.
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(dispidName).toString());
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(dispidName, new Object[0]);
	}

	public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[1];
		// Out slot for the count, read back from index 0.
		p[0] = new int[1];
		vtblInvoke("getLength", 7, p);
		return ((int[]) p[0])[0];
	}

	public java.lang.String item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[2];
		// The index is boxed and sent unchanged, with no range check on this side.
		p[0] = new Integer(index);
		p[1] = new java.lang.String[1];
		vtblInvoke("item", 8, p);
		// The result comes from p[1], not p[0], because the first slot holds the input index. For
		// item(2), p[0] holds 2 and the string lands in p[1][0].
		return ((java.lang.String[]) p[1])[0];
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class halts static
	 * initialization.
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
