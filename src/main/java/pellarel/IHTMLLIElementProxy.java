/*
 * Java proxy that carries the type (text) and value (int) accessors of one COM interface through
 * the J-Integra Dispatch base class. Loading the class registers a descriptor of the four members
 * with the runtime. Each typed accessor then calls vtblInvoke at a fixed index, passing inputs and
 * one-element holder arrays. The string-based helpers look up a dispatch id per call and use
 * invoke.
 */
package pellarel;

public class IHTMLLIElementProxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLLIElement, java.io.Serializable
{

	public static final Class targetClass = pellarel.IHTMLLIElement.class;

	/**
	 * Initializes J-Integra first, then adds the descriptor. The list order setType, getType,
	 * setValue, getValue follows the indices 7, 8, 9, 10 used below.
	 */
	static 
	{
		JIntegraInit.init();

		com.linar.jintegra.InterfaceDesc.add("3050f1e0-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLLIElementProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("setType", new Class[]{String.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getType", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 8, 20, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("setValue", new Class[]{int.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			}),
			new com.linar.jintegra.MemberDesc("getValue", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 3, 20, 8, null, null),
			}),
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Requests this proxy's IID from the object created by CLSID on host; subclasses can pass
	 * another IID through the protected form.
	 */
	public IHTMLLIElementProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f1e0-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLLIElementProxy()
	{
	}

	/**
	 * Wraps an existing reference c under this proxy's IID.
	 */
	public IHTMLLIElementProxy(Object c) throws java.io.IOException
	{
		super(c, "3050f1e0-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLLIElementProxy(Object c, String i) throws java.io.IOException
	{
		super(c, i);
	}

	protected IHTMLLIElementProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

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
		// No argument Variants are sent. The NoSuchFieldException declared here is left for the
		// caller to handle.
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

		// A null argument goes out as the error variant described above, not as a null reference.
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each position i becomes a Variant named "p" + i. For example, values {5} yields p0 with
		// code 12 wrapping 5. A null entry becomes the error variant, and a null values array
		// fails on length before any call.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
		for(int i=0; i<values.length; i++)
		{
			params[i] = (values[i] == null) ?  new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				 			: new com.linar.jintegra.Variant("p" + i, 12, values[i]);
		}
		try 
		{
			// The flag is 1L here, unlike the 2L used by getPropertyByName.
			com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// Only NoSuchFieldException is translated; IOException and AutomationException pass
			// through unchanged.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shortcut that sends an empty argument list.
		return invokeMethodByName(name, new Object[] {});
	}

	public void setType(String p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _retval = new Object[] {null};
		super.vtblInvoke("setType", 0x00000007, new Object[]  {p, _retval} );
	}

	public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _retval = new String[] {null};
		super.vtblInvoke("getType", 0x00000008, new Object[]  {_retval} );
		return _retval[0];
	}

	public void setValue(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _retval = new Object[] {null};
		// The int is boxed so it fits in the Object[] argument array next to the holder.
		super.vtblInvoke("setValue", 0x00000009, new Object[]  {new Integer(p), _retval} );
	}

	public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Starts at 0, so 0 is returned if vtblInvoke stores nothing in the holder.
		int[] _retval = new int[] {0};
		super.vtblInvoke("getValue", 0x0000000a, new Object[]  {_retval} );
		return _retval[0];
	}

	static final int xxDummy = 0;
}
