package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** The dispinterface for this class is IHTMLTable3 */
public class IHTMLTable3Proxy extends Dispatch implements IHTMLTable3, java.io.Serializable
{
	/** the target class (not necessarily this class) for the dispinterface IHTMLTable3 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class table3Class;
	static Class table3ProxyClass;
	/**
	 * String is loaded by name so its Class object can be given to the setSummary parameter types.
	 */
	static Class stringClass;
	static
	{
		JIntegraInit.init();
		targetClass = table3Class == null ? (table3Class = loadClass("pellarel.IHTMLTable3")) : table3Class;
		// setSummary must stay in slot 7 and getSummary in slot 8 to match the vtblInvoke indices
		// below.
		InterfaceDesc.add("3050f829-98b5-11cf-bb82-00aa00bdce0b",
				table3ProxyClass == null ? (table3ProxyClass = loadClass("pellarel.IHTMLTable3Proxy")) : table3ProxyClass, null, 7,
				new MemberDesc[]
				{ new MemberDesc("setSummary", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
						new Param[]
						{ new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSummary", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion()
	{
		// Bridge version tag reported by this proxy.
		return "2.4 SB001";
	}

	public IHTMLTable3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects remotely using this interface IID.
		super(clsid, "3050f829-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLTable3Proxy()
	{
	}

	public IHTMLTable3Proxy(Object t) throws java.io.IOException
	{
		super(t, "3050f829-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLTable3Proxy(Object t, String intf) throws java.io.IOException
	{
		super(t, intf);
	}

	protected IHTMLTable3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/** Registers an event handler object to listen for events on this object */
	public void addListener(String dispidName, Object eventObject, Object delegate) throws java.io.IOException
	{
		super.addListener(dispidName, eventObject, delegate);
	}

	/** Removes an event handler object from listening for events on this object */
	public void removeListener(String dispidName, Object listener) throws java.io.IOException
	{
		super.removeListener(dispidName, listener);
	}

	/** Returns the 'propget' property of the given name */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		// Reads the named property with no arguments, using flag 2L for a property get.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/** Returns the 'propget' property of the given name, passing one argument */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		Variant vb = value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);
		Variant[] params = new Variant[] { vb };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	/**
	 * Invokes the method of the given name with the given arguments.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Null entries become missing parameters, so a null here never reaches the callee as a
		// value.
		Variant[] paramVars = new Variant[params.length];
		for(int i = 0; i < params.length; ++i)
			paramVars[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
					12, params[i]);
		try
		{
			// Flag 1L calls the member as a method, and a failed name lookup surfaces as
			// NoSuchMethodException.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVars).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/** Invokes the method of the given name without arguments */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void setSummary(String opt) throws java.io.IOException, AutomationException
	{
		Object[] VBparams = new Object[1];
		// The string goes first and the return holder last, matching the two params registered for
		// setSummary.
		this.vtblInvoke("setSummary", 7, new Object[]
		{ opt, VBparams });
	}

	public String getSummary() throws java.io.IOException, AutomationException
	{
		String[] VBparams = new String[1];
		this.vtblInvoke("getSummary", 8, new Object[]
		{ VBparams });
		// Null when the COM side returns no string.
		return VBparams[0];
	}

	/**
	 * A class missing at load time becomes NoClassDefFoundError during static init.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
