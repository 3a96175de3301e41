/*
 * Implements IHTMLUniqueName by forwarding to a remote object through the J-Integra Dispatch base
 * class. Loading the class runs JIntegraInit.init and then registers the two getters under the
 * interface ID, with slots numbered from 7. Each getter passes a one-element array to vtblInvoke
 * and returns what the call stored in it. The by-name methods wrap their arguments as Variants and
 * look up the dispatch ID on every call.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLUniqueNameProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLUniqueName, java.io.Serializable
{

	/**
	 * Interface class, loaded once during static initialization.
	 */
	public static final java.lang.Class targetClass;
	static java.lang.Class iHTMLUniqueNameClass;

	static java.lang.Class iHTMLUniqueNameProxyClass;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		targetClass = iHTMLUniqueNameClass == null ? (iHTMLUniqueNameClass = loadClass("pellarel.IHTMLUniqueName")) : iHTMLUniqueNameClass;
		// The starting number 7 matches the slot that getUniqueNumber passes to vtblInvoke, and
		// getUniqueID follows at 8. Each getter has a single Param entry, which matches the
		// one-slot array it builds.
		com.linar.jintegra.InterfaceDesc.add("3050f4d0-98b5-11cf-bb82-00aa00bdce0b", iHTMLUniqueNameProxyClass == null ? (iHTMLUniqueNameProxyClass = loadClass("pellarel.IHTMLUniqueNameProxy")) : iHTMLUniqueNameProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getUniqueNumber", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getUniqueID", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
			})
		});
	}

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Remote binding to the host, authenticated with the given credentials.
	 */
	public IHTMLUniqueNameProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f4d0-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Binds nothing, since no dispatch object or ID reaches the superclass from here.
	 */
	public IHTMLUniqueNameProxy()
	{
	}

	/**
	 * Binds the given dispatch object under this interface's fixed ID.
	 */
	public IHTMLUniqueNameProxy(java.lang.Object dispatchObject) throws java.io.IOException
	{
		super(dispatchObject, "3050f4d0-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Subclass hook that allows a different interface ID.
	 */
	protected IHTMLUniqueNameProxy(java.lang.Object dispatchObject, java.lang.String iid) throws java.io.IOException
	{
		super(dispatchObject, iid);
	}

	protected IHTMLUniqueNameProxy(java.lang.String classID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Sends no arguments with flag 2L, and resolves the ID by name each time.
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String dispidName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant rhs1[] = new com.linar.jintegra.Variant[1];
		// A null rhs becomes the fixed type-10 constant rather than a wrapped null.
		rhs1[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs1).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null params array fails at the length read.
		com.linar.jintegra.Variant funcParams[] = new com.linar.jintegra.Variant[params.length];
		// Arguments are named p0, p1 and so on by position.
		for(int i = 0; i < params.length; i++)
			funcParams[i] = params[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, params[i]);

		try
		{
			// A NoSuchFieldException from either the lookup or the invoke is caught below.
			return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 1L, funcParams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// Only NoSuchFieldException is translated here. IOException and AutomationException
			// pass through as declared.
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(dispidName).toString());
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(dispidName, new Object[0]);
	}

	public int getUniqueNumber() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[1];
		// The int array is the out slot and is read back at index 0.
		p[0] = new int[1];
		vtblInvoke("getUniqueNumber", 7, p);
		return ((int[]) p[0])[0];
	}

	public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[1];
		p[0] = new java.lang.String[1];
		// Slot 8 is the second entry in the registration order.
		vtblInvoke("getUniqueID", 8, p);
		return ((java.lang.String[]) p[0])[0];
	}

	/**
	 * A failure becomes NoClassDefFoundError and carries only the original message.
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
