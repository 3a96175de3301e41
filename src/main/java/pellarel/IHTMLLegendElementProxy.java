/*
 * Wraps the IHTMLLegendElement interface of an object reached through com.linar.jintegra.Dispatch,
 * exposing its align property as setAlign and getAlign. Loading the class runs JIntegraInit.init()
 * and registers this proxy with descriptors for both accessors under the interface ID, so the
 * descriptor table exists before the first call. The typed accessors pass fixed slot numbers, 7
 * and 8, to vtblInvoke, while the by-name methods resolve a dispatch id from a string and call
 * invoke. Class objects referenced by the descriptors are loaded once through class$ and cached in
 * static fields.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLLegendElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLLegendElement, java.io.Serializable
{
	/**
	 * Holds IHTMLLegendElement, the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$pellarel$IHTMLLegendElement;
	static java.lang.Class class$pellarel$IHTMLLegendElementProxy;
	/**
	 * Cached String class, used as the parameter type in the setAlign descriptor.
	 */
	static java.lang.Class class$java$lang$String;

	static 
	{
		JIntegraInit.init();
		targetClass = (class$pellarel$IHTMLLegendElement == null) ? class$pellarel$IHTMLLegendElement = class$("pellarel.IHTMLLegendElement") : class$pellarel$IHTMLLegendElement;
		// Lists setAlign with two Params and one String parameter type, matching the two slots
		// setAlign fills, and getAlign with one Param, matching its single slot; the 7 equals the
		// slot of setAlign, the first member.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f3ea-98b5-11cf-bb82-00aa00bdce0b", 
			(class$pellarel$IHTMLLegendElementProxy == null) ? class$pellarel$IHTMLLegendElementProxy = class$("pellarel.IHTMLLegendElementProxy") : class$pellarel$IHTMLLegendElementProxy, 
			null, 
			7, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc (
					"setAlign", 
					new java.lang.Class[] {
						(class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String
						},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"p", 
							8, 
							2, 
							8, 
							null, 
							null), 
						new com.linar.jintegra.Param(
							"", 
							24, 
							0, 
							8, 
							null, 
							null)
						}),
				new com.linar.jintegra.MemberDesc (
					"getAlign", 
					new java.lang.Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param(
							"p", 
							8, 
							20, 
							8, 
							null, 
							null)
						})
			});
	}

	// Override getJIntegraVersion
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	// Constructor
	public IHTMLLegendElementProxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's ID, so the caller only names the class, host and credentials.
		super(clsid, "3050f3ea-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLLegendElementProxy ()
	{
	}

	public IHTMLLegendElementProxy (java.lang.Object c)
		throws java.io.IOException
	{
		// Wraps object c using this interface's ID.
		super(c, "3050f3ea-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets a subclass reuse this proxy under another interface ID.
	 */
	protected IHTMLLegendElementProxy (java.lang.Object c, java.lang.String iid)
		throws java.io.IOException
	{
		super(c, iid);
	}

	protected IHTMLLegendElementProxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
		// A NoSuchFieldException from this lookup or the invoke below is left for the caller,
		// whereas invokeMethodByName converts it.
		int id = super.getDispatchIdOfName(__restrict);
		// The flag 2L is shared with the other getPropertyByName overload; invokeMethodByName uses
		// 1L.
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
		// A null rhs maps to the same marker Variant used for null method arguments; any other
		// value is wrapped as given.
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
		// args may be empty but not null, because args.length sizes this array.
		Variant[] 
			variants = new Variant[args.length];

		// null arguments are sent as missing parameters
		for(int i=0; i<variants.length; i++)
		{
			// Each Variant is named after its argument's position, so the argument at index 2 goes
			// out as "p2".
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
			// Callers of this method see NoSuchMethodException rather than NoSuchFieldException
			// for an unknown name.
			throw new java.lang.NoSuchMethodException("There is no method called " + __restrict);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String __restrict)
			throws java.lang.NoSuchMethodException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(__restrict, new Object[0]);
	}
	/* Methods */
	public void setAlign(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 0 carries the new value and slot 1 a one-element Object array, one entry for each
		// Param in the setAlign descriptor.
		java.lang.Object[] __paramArray = new java.lang.Object[2];
		__paramArray[0] = value;
		__paramArray[1] = new java.lang.Object[1];

		// Slot 7 here and slot 8 in getAlign follow the order in which the members were registered
		// in the static block.
		vtblInvoke("setAlign", 7, __paramArray);

		// there are no return values from this method
	}

	public java.lang.String getAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A one-element String array receives the value; vtblInvoke fills element 0, which is then
		// returned.
		java.lang.Object[] __paramArray = new java.lang.Object[1];
		__paramArray[0] = new java.lang.String[1];

		vtblInvoke("getAlign", 8, __paramArray);

		return ((java.lang.String[]) __paramArray[0])[0];
	}

	static java.lang.Class class$(java.lang.String name)
	{
		try
		{
			// Class.forName failures become NoClassDefFoundError, which is unchecked and so can be
			// thrown from the static initializer that calls class$.
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
