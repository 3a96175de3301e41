/*
 * Java proxy for one COM interface, identified by the IID in the static block, that forwards
 * htmlFor and accessKey text through the J-Integra Dispatch base class. Loading the class
 * registers a descriptor of the four accessors with the runtime. Each typed accessor calls
 * vtblInvoke at a fixed index with one-element holder arrays. The name-based helpers resolve a
 * dispatch id per call and use invoke.
 */
package pellarel;

public class IHTMLLabelElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLLabelElement, java.io.Serializable
{

	public static final Class targetClass = pellarel.IHTMLLabelElement.class;

	static 
	{
		// Initializes J-Integra, then adds the descriptor. The entries run setHtmlFor, getHtmlFor,
		// setAccessKey, getAccessKey, matching the indices 7 through 10 used below, so changes to
		// one need matching changes to the other.
		JIntegraInit.init();

		com.linar.jintegra.InterfaceDesc.add("3050f32a-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLLabelElementProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("setHtmlFor", new Class[]{String.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getHtmlFor", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setAccessKey", new Class[]{String.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getAccessKey", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null),
			}),
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object by CLSID on host with authInfo and requests this proxy's IID. The
	 * protected four-argument form lets a subclass choose another IID.
	 */
	public IHTMLLabelElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f32a-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLLabelElementProxy()
	{
	}

	/**
	 * Wraps an existing reference c, requesting this proxy's IID.
	 */
	public IHTMLLabelElementProxy(Object c) throws java.io.IOException
	{
		super(c, "3050f32a-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLLabelElementProxy(Object c, String i) throws java.io.IOException
	{
		super(c, i);
	}

	protected IHTMLLabelElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; removeListener does the same.
	 */
	public void addListener(String evt, Object handler, Object event) throws java.io.IOException
	{
		super.addListener(evt, handler, event);
	}

	public void removeListener(String evt, Object event) throws java.io.IOException
	{
		super.removeListener(evt, event);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// Sends an empty argument array. The declared NoSuchFieldException is not caught here,
		// unlike in invokeMethodByName.
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String name, Object argument) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// a null value is sent as an error variant meaning "parameter not found"
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
			(argument == null) ?  new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
			 			: new com.linar.jintegra.Variant("rhs", 12, argument) 
		};

		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The Variant array is sized to values.length, so values must not be null. Entry i is
		// named "p" + i. For example, {null, "a"} gives p0 as the not-found error variant and p1
		// holding "a" with code 12.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
		for(int i=0; i<values.length; i++)
		{
			params[i] = (values[i] == null) ?  new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				 			: new com.linar.jintegra.Variant("p" + i, 12, values[i]);
		}
		try 
		{
			// Uses flag 1L; the getters use 2L with the same lookup and invoke path.
			com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Converts the lookup failure to NoSuchMethodException; the message holds only the
			// name and no cause is kept.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with an empty array, so no Variants are created.
		return invokeMethodByName(name, new Object[] {});
	}

	public void setHtmlFor(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _retval = new Object[] {null};
		// Sends the string and the holder together, matching the two Param entries registered for
		// setHtmlFor.
		super.vtblInvoke("setHtmlFor", 0x00000007, new Object[]  {p, _retval} );
	}

	public String getHtmlFor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _retval = new String[] {null};
		// vtblInvoke stores the result in element 0; the initial null is returned if it stores
		// nothing.
		super.vtblInvoke("getHtmlFor", 0x00000008, new Object[]  {_retval} );
		return _retval[0];
	}

	public void setAccessKey(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _retval = new Object[] {null};
		// Same argument shape as setHtmlFor, at the next index but one.
		super.vtblInvoke("setAccessKey", 0x00000009, new Object[]  {p, _retval} );
	}

	public String getAccessKey() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _retval = new String[] {null};
		super.vtblInvoke("getAccessKey", 0x0000000a, new Object[]  {_retval} );
		return _retval[0];
	}

	static final int xxDummy = 0;
}
