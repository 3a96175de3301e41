/*
 * Java proxy for a COM interface with two string properties, charset and hreflang, each read and
 * written through the Dispatch base class. Loading the class registers the interface id with
 * InterfaceDesc, pairing this proxy class with a member table listed in the same order as the
 * vtable slots 7 through 10 that the typed setters and getters pass to vtblInvoke. A getter hands
 * vtblInvoke a one-element array and returns its first element after the call, while a setter
 * passes the value plus a spare one-element array. The by-name methods instead look up a dispatch
 * id at run time and wrap their arguments as Variants.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IHTMLLinkElement3Proxy extends Dispatch implements IHTMLLinkElement3, Serializable
{
	/**
	 * The interface class this proxy implements, resolved once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Class lookups memoized inside the static block: each is filled by classForName on first use
	 * and reused, so cachedString is resolved once for both setter entries.
	 */
	static Class cachedIHTMLLinkElement3;
	static Class cachedIHTMLLinkElement3Proxy;
	static Class cachedString;

	static
	{	
		JIntegraInit.init();
		targetClass = (cachedIHTMLLinkElement3 == null ? (cachedIHTMLLinkElement3 = classForName("pellarel.IHTMLLinkElement3")) : cachedIHTMLLinkElement3);
		// Registers the interface id with this proxy class and its member table; a setter entry
		// lists the String parameter class and two Params, one per element of the argument array
		// the setter passes, while a getter lists no classes and a single Param.
		InterfaceDesc.add("3050f81e-98b5-11cf-bb82-00aa00bdce0b", (cachedIHTMLLinkElement3Proxy == null ? (cachedIHTMLLinkElement3Proxy = classForName("pellarel.IHTMLLinkElement3Proxy")) : cachedIHTMLLinkElement3Proxy), null, 7, new MemberDesc[]
		{ // methods
			new MemberDesc("setCharset", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getCharset", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
			new MemberDesc("setHreflang", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getHreflang", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
		});
	}

	/**
	 * Reports a fixed tag string to the Dispatch base; each proxy here returns the same one.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Binds to a remote object by clsid, host and authentication, using this interface's id.
	 */
	public IHTMLLinkElement3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's id, so the caller passes only the class id, host and
		// credentials.
		super(clsid, "3050f81e-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLLinkElement3Proxy()
	{
	}

	public IHTMLLinkElement3Proxy(Object unknown) throws java.io.IOException
	{
		super(unknown, "3050f81e-98b5-11cf-bb82-00aa00bdce0b");
	}

	/**
	 * Lets a subclass bind under an interface id of its own instead of the fixed one.
	 */
	protected IHTMLLinkElement3Proxy(Object unknown, String clid) throws java.io.IOException
	{
		super(unknown, clid);
	}

	protected IHTMLLinkElement3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object dispIdOrMember, Object proxy) throws java.io.IOException
	{
		super.addListener(event, dispIdOrMember, proxy);
	}

	public void removeListener(String event, Object dispIdOrMember) throws java.io.IOException
	{
		super.removeListener(event, dispIdOrMember);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[0];
		// Resolves the name to a dispatch id and invokes it with kind 2 and no arguments; a
		// NoSuchFieldException from either call reaches the caller unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arg).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[1];
		// A null value is sent as a fixed marker Variant rather than as null, and anything else is
		// wrapped under the name rhs with kind 12; the call still uses kind 2, like the
		// no-argument form.
		if (value == null)
			arg[0] = new Variant("rhs", 10, 2147614724L);
		else
			arg[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arg).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[values.length];
		// Builds one Variant per value, named p0, p1 and so on, with nulls swapped for the same
		// marker Variant; for values {"x", null} this gives p0 wrapping "x" and p1 as the marker,
		// and a null array throws NullPointerException at values.length.
		for(int i=0; i<values.length; i++)
			if (values[i] == null)
				arg[i] = new Variant("p"+i, 10, 2147614724L);
			else
				arg[i] = new Variant("p"+i, 12, values[i]);

		try
			{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, arg).getVARIANT();
			}
		catch(NoSuchFieldException e)
			{
			// Turns the field-style lookup error into a method-style one, so a name of foo gives
			// "There is no method called foo".
			throw new NoSuchMethodException("There is no method called " + name);
			}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void setCharset(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Slot 7 belongs to the first entry in the member table; the spare array fills the second
		// argument position and is not read afterward.
		vtblInvoke("setCharset", 7, new Object[] { value, o0 });
	}

	public String getCharset() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getCharset", 8, new Object[] { o0 });
		// The result is whatever vtblInvoke leaves in o0[0], so it stays null if nothing is
		// written there.
		return o0[0];
	}

	public void setHreflang(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		vtblInvoke("setHreflang", 9, new Object[] { value, o0 });
	}

	public String getHreflang() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getHreflang", 10, new Object[] { o0 });
		return o0[0];
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Converts the checked exception into an Error so the lookup can run inside the static
			// initializer; a missing class then makes class initialization fail rather than
			// leaving a null in the member table.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
