/*
 * Java proxy for one COM interface, identified by the IID used throughout the file, exposing its
 * prompt and action text through the J-Integra Dispatch base class. When the class loads, the
 * static block registers a descriptor of the four accessors with the runtime, before any instance
 * exists. The typed accessors call vtblInvoke with a fixed index and read results from one-element
 * holder arrays. The by-name helpers resolve a dispatch id from a string on every call and go
 * through invoke instead.
 */
package pellarel;

public class IHTMLIsIndexElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLIsIndexElement, java.io.Serializable
{

	public static final Class targetClass = pellarel.IHTMLIsIndexElement.class;

	/**
	 * Runs once at class load. JIntegraInit.init() is called before the descriptor is added. The
	 * members are listed in the same order as the indices 7 to 10 used by the accessors below, and
	 * 7 is also the number passed to add, so keep the list and the indices in step when editing
	 * either.
	 */
	static 
	{
		JIntegraInit.init();

		// Each setter entry lists two Param objects, the value and an unnamed one, to match the
		// two-element argument arrays the setters pass. Each getter entry lists one, to match its
		// single holder array.
		com.linar.jintegra.InterfaceDesc.add("3050f206-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLIsIndexElementProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("setPrompt", new Class[]{String.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getPrompt", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setAction", new Class[]{String.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getAction", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null),
			}),
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Creates the object by CLSID on the given host with the given credentials and always requests
	 * this proxy's IID. The protected four-argument form lets a subclass name a different IID.
	 */
	public IHTMLIsIndexElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f206-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLIsIndexElementProxy()
	{
	}

	/**
	 * Wraps an existing reference c and asks it for this proxy's IID.
	 */
	public IHTMLIsIndexElementProxy(Object c) throws java.io.IOException
	{
		super(c, "3050f206-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLIsIndexElementProxy(Object c, String i) throws java.io.IOException
	{
		super(c, i);
	}

	protected IHTMLIsIndexElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below also does.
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
		// Sends no arguments. The name is resolved again on every call because nothing is cached.
		// A NoSuchFieldException reaches the caller as is, whereas invokeMethodByName converts it.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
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
		// Builds one Variant per value, named p0, p1 and so on by position. For example, {"x",
		// null} gives p0 holding "x" with code 12, and p1 as the not-found error variant. values
		// must be non-null, because its length is read first.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
		for(int i=0; i<values.length; i++)
		{
			params[i] = (values[i] == null) ?  new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				 			: new com.linar.jintegra.Variant("p" + i, 12, values[i]);
		}
		try 
		{
			// Passes 1L where the property lookups pass 2L; the rest of the call path is the same.
			com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// The original exception is not attached as a cause; the message carries only the
			// name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The empty array means no Variants are built and the call carries no arguments.
		return invokeMethodByName(name, new Object[] {});
	}

	public void setPrompt(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The string goes first and the holder second, matching the two Param entries registered
		// for setPrompt.
		Object[] _retval = new Object[] {null};
		super.vtblInvoke("setPrompt", 0x00000007, new Object[]  {p, _retval} );
	}

	public String getPrompt() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke is given this array so it can store the result in element 0. If nothing is
		// stored, null is returned.
		String[] _retval = new String[] {null};
		super.vtblInvoke("getPrompt", 0x00000008, new Object[]  {_retval} );
		return _retval[0];
	}

	public void setAction(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _retval = new Object[] {null};
		super.vtblInvoke("setAction", 0x00000009, new Object[]  {p, _retval} );
	}

	public String getAction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _retval = new String[] {null};
		super.vtblInvoke("getAction", 0x0000000a, new Object[]  {_retval} );
		return _retval[0];
	}

	static final int xxDummy = 0;
}
