/*
 * Wraps a remote object behind the IHTMLUListElement interface and forwards every call through the
 * inherited Dispatch class of the J-Integra library. Loading the class first runs
 * JIntegraInit.init and then registers a descriptor table that lists four members with their
 * parameter layouts. The typed accessors call vtblInvoke using the same member names and slot
 * numbers as that table. They exchange values through small Object arrays and read results back
 * from one-element arrays that the call fills in. The name-based methods instead look up an ID on
 * every call and pass their values wrapped in Variant objects.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLUListElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLUListElement, java.io.Serializable
{

	/**
	 * Class object of the implemented interface, resolved once while the class initializes.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * Starts null, so the check in the static block always loads the class through loadClass on
	 * first use.
	 */
	static java.lang.Class iHTMLUListElementClass;

	static java.lang.Class iHTMLUListElementProxyClass;

	/**
	 * Cached String class, loaded only while the parameter list for setType is being built.
	 */
	static java.lang.Class stringClass;

	static final int xxDummy = 0;

	static
	{
		// Called first, before the descriptor registration and any other use of this class.
		JIntegraInit.init();
		targetClass = iHTMLUListElementClass == null ? (iHTMLUListElementClass = loadClass("pellarel.IHTMLUListElement")) : iHTMLUListElementClass;
		// Registers this proxy under the interface ID with a starting number of 7 and one
		// MemberDesc per accessor. The slot numbers passed to vtblInvoke begin at this same 7 and
		// rise by one in the order listed here, so setCompact uses 7 and getType uses 10. Each
		// Param list has as many entries as the Object array its method builds.
		com.linar.jintegra.InterfaceDesc.add("3050f1dd-98b5-11cf-bb82-00aa00bdce0b", iHTMLUListElementProxyClass == null ? (iHTMLUListElementProxyClass = loadClass("pellarel.IHTMLUListElementProxy")) : iHTMLUListElementProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("setCompact", new Class[] { Boolean.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("isCompact", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 11, 20, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("setType", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}), new com.linar.jintegra.MemberDesc("getType", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
			})
		});
	}

	/**
	 * Overrides the base method to return a fixed constant rather than computing anything.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Connects to the object on a remote host under the given authentication, using this
	 * interface's ID.
	 */
	public IHTMLUListElementProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f1dd-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Creates a proxy without handing a dispatch object or an interface ID to the superclass.
	 */
	public IHTMLUListElementProxy()
	{
	}

	/**
	 * Wraps an existing dispatch object and always binds it to this interface's fixed ID.
	 */
	public IHTMLUListElementProxy(java.lang.Object dispatchObject) throws java.io.IOException
	{
		super(dispatchObject, "3050f1dd-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets a subclass bind the same kind of dispatch object under a different interface ID.
	 */
	protected IHTMLUListElementProxy(java.lang.Object dispatchObject, java.lang.String iid) throws java.io.IOException
	{
		super(dispatchObject, iid);
	}

	/**
	 * Remote-connection form for subclasses, which takes the interface ID as a parameter instead
	 * of using the fixed one.
	 */
	protected IHTMLUListElementProxy(java.lang.String classID, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(classID, iid, host, authInfo);
	}

	/**
	 * Both listener methods only forward their arguments unchanged to Dispatch.
	 */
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
		// An empty argument array makes this a property read that sends no arguments.
		com.linar.jintegra.Variant rhs[] = new com.linar.jintegra.Variant[0];
		// The dispatch ID is looked up by name on every call, with no caching. invoke receives the
		// flag 2L here, where invokeMethodByName passes 1L. getVARIANT unwraps the Variant that
		// comes back.
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String dispidName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant rhs1[] = new com.linar.jintegra.Variant[1];
		// A null rhs is not wrapped. It is sent as a Variant with type code 10 holding the fixed
		// constant 0x80020004L, while any other value goes in under type code 12.
		rhs1[0] = rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs);
		return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 2L, rhs1).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// params must not be null, because its length is read directly. An empty array sends no
		// arguments.
		com.linar.jintegra.Variant funcParams[] = new com.linar.jintegra.Variant[params.length];
		// Each argument is named "p" followed by its index, so the third becomes "p2". Nulls
		// become the same type-10 constant that getPropertyByName uses.
		for(int i = 0; i < params.length; i++)
			funcParams[i] = params[i] == null ? new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer("p")).append(i).toString(), 12, params[i]);

		try
		{
			// Both the ID lookup and the invoke sit inside the try, so an unknown name from either
			// one surfaces as NoSuchFieldException here.
			return super.invoke(dispidName, super.getDispatchIdOfName(dispidName), 1L, funcParams).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// Rethrows as NoSuchMethodException with the name in the message and does not attach
			// the caught exception as the cause.
			throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(dispidName).toString());
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String dispidName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Convenience overload that sends an empty argument list.
		return invokeMethodByName(dispidName, new Object[0]);
	}

	public void setCompact(boolean v) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 0 carries the value. Slot 1 is a one-element array that matches the second, unnamed
		// Param registered for setCompact.
		java.lang.Object p[] = new java.lang.Object[2];
		p[0] = new Boolean(v);
		p[1] = new java.lang.Object[1];
		// Slot 7 is the first entry in the descriptor table.
		vtblInvoke("setCompact", 7, p);
	}

	public boolean isCompact() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[1];
		// The one-element boolean array serves as an out parameter for vtblInvoke, and the result
		// is read back from it after the call.
		p[0] = new boolean[1];
		vtblInvoke("isCompact", 8, p);
		return ((boolean[]) p[0])[0];
	}

	public void setType(java.lang.String v) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[2];
		// The string is passed as-is, null included, with no conversion on this side.
		p[0] = v;
		p[1] = new java.lang.Object[1];
		vtblInvoke("setType", 9, p);
	}

	public java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object p[] = new java.lang.Object[1];
		p[0] = new java.lang.String[1];
		// String out parameter, read back from index 0 of the same array after the call.
		vtblInvoke("getType", 10, p);
		return ((java.lang.String[]) p[0])[0];
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. The static block can
	 * therefore call this without declaring a checked exception, and a missing class stops class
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
