/*
 * Exposes the target property of the IHTMLLinkElement2 interface through
 * com.linar.jintegra.Dispatch as setTarget and getTarget. When the class loads,
 * JIntegraInit.init() runs and then InterfaceDesc.add records this proxy class, with a descriptor
 * for each accessor, under the interface ID. setTarget and getTarget build a parameter array and
 * call vtblInvoke with slots 7 and 8. getPropertyByName and invokeMethodByName instead turn a
 * member name into a dispatch id, call invoke and return the result's getVARIANT() value. The
 * class$ fields cache each Class that class$ loads.
 */
package pellarel;

import com.linar.jintegra.Variant;

public class IHTMLLinkElement2Proxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLLinkElement2, java.io.Serializable
{
	/**
	 * Set to the IHTMLLinkElement2 interface class during static initialization.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class class$pellarel$IHTMLLinkElement2;
	static java.lang.Class class$pellarel$IHTMLLinkElement2Proxy;
	/**
	 * String class cached for the parameter list of the setTarget descriptor.
	 */
	static java.lang.Class class$java$lang$String;

	static 
	{
		// Must stay ahead of InterfaceDesc.add, so that the registration runs after init.
		JIntegraInit.init();
		targetClass = (class$pellarel$IHTMLLinkElement2 == null) ? class$pellarel$IHTMLLinkElement2 = class$("pellarel.IHTMLLinkElement2") : class$pellarel$IHTMLLinkElement2;
		// Registers two members in slot order: setTarget with a value Param and a second Param for
		// the extra slot it passes, then getTarget with one Param for its result; the 7 matches
		// setTarget's slot.
		com.linar.jintegra.InterfaceDesc.add(
			"3050f4e5-98b5-11cf-bb82-00aa00bdce0b", 
			(class$pellarel$IHTMLLinkElement2Proxy == null) ? class$pellarel$IHTMLLinkElement2Proxy = class$("pellarel.IHTMLLinkElement2Proxy") : class$pellarel$IHTMLLinkElement2Proxy, 
			null, 
			7, 
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc (
					"setTarget", 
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
					"getTarget", 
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
	public IHTMLLinkElement2Proxy (java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses this interface's own ID, leaving the caller to give the class ID, host and
		// credentials.
		super(clsid, "3050f4e5-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Does no setup beyond the superclass's no-argument constructor.
	 */
	public IHTMLLinkElement2Proxy ()
	{
	}

	public IHTMLLinkElement2Proxy (java.lang.Object c)
		throws java.io.IOException
	{
		// Attaches to an existing object c under this interface's ID.
		super(c, "3050f4e5-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLLinkElement2Proxy (java.lang.Object c, java.lang.String iid)
		throws java.io.IOException
	{
		super(c, iid);
	}

	/**
	 * This constructor and the protected overload above accept an explicit interface ID for
	 * subclasses.
	 */
	protected IHTMLLinkElement2Proxy (java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
		// Unknown names are not translated here: a NoSuchFieldException from the lookup reaches
		// the caller directly.
		int id = super.getDispatchIdOfName(__restrict);
		// Both property readers pass 2L; only invokeMethodByName passes 1L.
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
		// Null becomes the missing-argument marker instead of being wrapped, the same rule
		// invokeMethodByName applies to each element.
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
		// A null args array fails on args.length; an empty one yields a call with no arguments.
		Variant[] 
			variants = new Variant[args.length];

		// null arguments are sent as missing parameters
		for(int i=0; i<variants.length; i++)
		{
			// For example, args {"a", 5} produce Variants named "p0" and "p1" that wrap "a" and 5.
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
			// Turns the not-found exception from either call into NoSuchMethodException with the
			// name in its message.
			throw new java.lang.NoSuchMethodException("There is no method called " + __restrict);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String __restrict)
			throws java.lang.NoSuchMethodException,
					java.io.IOException,
					com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(__restrict, new Object[0]);
	}
	/* Methods */
	public void setTarget(java.lang.String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Two slots, the value and a one-element Object array, one for each Param in the setTarget
		// descriptor.
		java.lang.Object[] __paramArray = new java.lang.Object[2];
		__paramArray[0] = value;
		__paramArray[1] = new java.lang.Object[1];

		// Slot 7 for setTarget and slot 8 for getTarget follow the order in which the members were
		// registered.
		vtblInvoke("setTarget", 7, __paramArray);

		// there are no return values from this method
	}

	public java.lang.String getTarget()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] __paramArray = new java.lang.Object[1];
		// vtblInvoke writes the property into element 0 of this String array, which is then
		// returned.
		__paramArray[0] = new java.lang.String[1];

		vtblInvoke("getTarget", 8, __paramArray);

		return ((java.lang.String[]) __paramArray[0])[0];
	}

	static java.lang.Class class$(java.lang.String name)
	{
		try
		{
			// Converts ClassNotFoundException into the unchecked NoClassDefFoundError, which a
			// static initializer may throw.
			return java.lang.Class.forName(name);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
