/*
 * Lets Java code call the IHTMLLegendElement2 interface of an object reached through the
 * com.linar.jintegra Dispatch base class. The static block runs JIntegraInit.init() and then
 * registers this proxy class and a descriptor for getForm under the interface ID, before any
 * instance exists. The typed getForm goes through vtblInvoke with a fixed slot number, while
 * getPropertyByName and invokeMethodByName look members up by name and go through invoke. The
 * class$ helper and the class$ fields load each referenced Class once and keep it for later
 * lookups.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLLegendElement2Proxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLLegendElement2, java.io.Serializable
{
	/**
	 * Holds the interface class IHTMLLegendElement2, not this proxy class; the proxy class is what
	 * gets passed to InterfaceDesc.add instead.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$pellarel$IHTMLLegendElement2;
	static java.lang.Class class$pellarel$IHTMLLegendElement2Proxy;
	static java.lang.Class class$pellarel$IHTMLFormElementProxy;

	static 
	{
		// Placed first so that init has run before this class registers its descriptor.
		JIntegraInit.init();
		targetClass = (class$pellarel$IHTMLLegendElement2 == null) ? class$pellarel$IHTMLLegendElement2 = class$("pellarel.IHTMLLegendElement2") : class$pellarel$IHTMLLegendElement2;
		// Ties the interface ID to this proxy class and to one member descriptor; the 7 here
		// equals the slot getForm passes to vtblInvoke, and the single Param of getForm pairs a
		// second interface ID with IHTMLFormElementProxy.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f834-98b5-11cf-bb82-00aa00bdce0b", 
			(class$pellarel$IHTMLLegendElement2Proxy == null) ? class$pellarel$IHTMLLegendElement2Proxy = class$("pellarel.IHTMLLegendElement2Proxy") : class$pellarel$IHTMLLegendElement2Proxy, 
			null, 
			7, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc (
					"getForm", 
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"p", 
							29, 
							20, 
							4, 
							"3050f1f7-98b5-11cf-bb82-00aa00bdce0b", 
							(class$pellarel$IHTMLFormElementProxy == null) ? class$pellarel$IHTMLFormElementProxy = class$("pellarel.IHTMLFormElementProxy") : class$pellarel$IHTMLFormElementProxy)
						})
			});
	}

	// Override getJIntegraVersion
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	// Constructor
	public IHTMLLegendElement2Proxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the interface ID to this interface's own, so callers supply only the class ID,
		// host and credentials.
		super(clsid, "3050f834-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Does no setup beyond the superclass's no-argument constructor.
	 */
	public IHTMLLegendElement2Proxy ()
	{
	}

	public IHTMLLegendElement2Proxy (java.lang.Object c)
		throws java.io.IOException
	{
		// Wraps an existing object c under this interface's ID.
		super(c, "3050f834-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * The protected overloads let a subclass pass a different interface ID.
	 */
	protected IHTMLLegendElement2Proxy (java.lang.Object c, java.lang.String iid)
		throws java.io.IOException
	{
		super(c, iid);
	}

	protected IHTMLLegendElement2Proxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String __eventName, java.lang.Object __listener, java.lang.Object __source)
		throws java.io.IOException
	{
		super.addListener(__eventName, __listener, __source);
	}

	public void removeListener(java.lang.String __eventName, java.lang.Object __listener)
		throws java.io.IOException
	{
		super.removeListener(__eventName, __listener);
	}

	/**
	 * Reads a property by name through IDispatch; the value is
	 * returned as <CODE>java.lang.Object</CODE>.
	 */
	public java.lang.Object getPropertyByName(
		java.lang.String __restrict)
			throws java.lang.NoSuchFieldException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		Variant[] 
			variants = { 
					};
		// A NoSuchFieldException from the lookup or the call is not caught here, unlike in
		// invokeMethodByName.
		int id = super.getDispatchIdOfName(__restrict);
		// invoke gets the flag 2L and an empty argument array; the one-argument overload uses the
		// same flag, while invokeMethodByName passes 1L.
		com.linar.jintegra.Variant 
			result = super.invoke(__restrict, id, 2L, variants);

		return result.getVARIANT();
	}

	// Property get with rhs passed as the single argument
	public java.lang.Object getPropertyByName(java.lang.String __restrict, java.lang.Object rhs)
			throws java.lang.NoSuchFieldException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// A null rhs is sent as the same marker value that invokeMethodByName uses for a null
		// argument, so null is never handed to the Variant constructor that wraps an object.
		Variant[] 
			variants = { 
					(rhs == null) ? new Variant("rhs", 10, 2147614724L) :
							new Variant("rhs", 12, rhs) };

		int id = super.getDispatchIdOfName(__restrict);
		com.linar.jintegra.Variant 
			result = super.invoke(__restrict, id, 2L, variants);

		return result.getVARIANT();
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String __restrict, java.lang.Object [] args)
			throws java.lang.NoSuchMethodException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// args itself must not be null, since its length sizes this array; each element becomes a
		// Variant named by its position, e.g. {"x", null} gives p0 holding "x" and p1 as the
		// missing marker.
		Variant[] 
			variants = new Variant[args.length];

		// null arguments are sent as missing parameters
		for(int i=0; i<variants.length; i++)
		{
			variants[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) :
					new Variant("p" + i, 12, args[i]);
		}

		try
		{
			int id = super.getDispatchIdOfName(__restrict);
			com.linar.jintegra.Variant 
				result = super.invoke(__restrict, id, 1L, variants);

			return result.getVARIANT();
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// Turns the lookup failure into NoSuchMethodException naming the member, so callers of
			// this method see a single not-found exception type.
			throw new java.lang.NoSuchMethodException("There is no method called " + __restrict);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String __restrict)
			throws java.lang.NoSuchMethodException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// An empty array makes the call with no arguments, through the same lookup and exception
		// translation as the overload above.
		return invokeMethodByName(__restrict, new Object[0]);
	}
	/* Methods */
	public pellarel.IHTMLFormElement getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 0 holds a one-element IHTMLFormElement array that vtblInvoke fills as the out
		// value; the result is read back from element 0.
		java.lang.Object[] __paramArray = new java.lang.Object[1];
		__paramArray[0] = new pellarel.IHTMLFormElement[1];

		// 7 is this method's slot, the same number registered for the interface in the static
		// block.
		vtblInvoke("getForm", 7, __paramArray);

		return ((pellarel.IHTMLFormElement[]) __paramArray[0])[0];
	}

	static java.lang.Class class$(java.lang.String name)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, which is unchecked, so the static
			// initializer that calls class$ needs no checked-exception handling.
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
