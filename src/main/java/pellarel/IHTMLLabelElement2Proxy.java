/*
 * Java proxy for a one-member COM interface whose getter returns an IHTMLFormElement, carried
 * through the J-Integra Dispatch base class. The static block registers the member with the
 * runtime when the class loads. getForm calls vtblInvoke at index 7 and reads the result from a
 * one-element holder. The by-name helpers resolve a dispatch id per call and go through invoke.
 */
package pellarel;

public class IHTMLLabelElement2Proxy extends com.linar.jintegra.Dispatch implements pellarel.IHTMLLabelElement2, java.io.Serializable
{

	public static final Class targetClass = pellarel.IHTMLLabelElement2.class;

	static 
	{
		// J-Integra is initialized before the descriptor is added.
		JIntegraInit.init();

		com.linar.jintegra.InterfaceDesc.add("3050f832-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLLabelElement2Proxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("getForm", new Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("p", 29, 20, 4, "3050f1f7-98b5-11cf-bb82-00aa00bdce0b", pellarel.IHTMLFormElementProxy.class),
			}),
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Requests this proxy's IID from the object created by CLSID on host with authInfo.
	 */
	public IHTMLLabelElement2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f832-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLLabelElement2Proxy()
	{
	}

	/**
	 * Wraps an existing reference c under this proxy's IID.
	 */
	public IHTMLLabelElement2Proxy(Object c) throws java.io.IOException
	{
		super(c, "3050f832-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLLabelElement2Proxy(Object c, String i) throws java.io.IOException
	{
		super(c, i);
	}

	protected IHTMLLabelElement2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// No arguments are sent; the name's dispatch id is looked up anew each time.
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
		// Variants are named p0, p1 and so on in order, and null entries become the not-found
		// error variant.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[values.length];
		for(int i=0; i<values.length; i++)
		{
			params[i] = (values[i] == null) ?  new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
				 			: new com.linar.jintegra.Variant("p" + i, 12, values[i]);
		}
		try 
		{
			com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A missing name is reported as NoSuchMethodException, not NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new Object[] {});
	}

	public pellarel.IHTMLFormElement getForm() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The holder is typed as the interface, and element 0 stays null if vtblInvoke stores
		// nothing.
		pellarel.IHTMLFormElement[] _retval = new pellarel.IHTMLFormElement[] {null};
		super.vtblInvoke("getForm", 0x00000007, new Object[]  {_retval} );
		return _retval[0];
	}

	static final int xxDummy = 0;
}
