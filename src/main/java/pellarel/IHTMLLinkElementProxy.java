/*
 * Java proxy for a COM link-element interface with string properties (href, rel, rev, type, media
 * and a read-only readyState), three event-handler properties typed as plain Objects, a boolean
 * disabled flag and a returned style sheet. Class initialization registers the interface id with a
 * 20-entry member table listed in the same order as the vtable slots 7 through 26 that the typed
 * accessors pass to vtblInvoke. Each accessor moves its value through vtblInvoke, with results
 * coming back in one-element arrays. The by-name methods skip the table and resolve dispatch ids
 * at run time, wrapping arguments as Variants.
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

public class IHTMLLinkElementProxy extends Dispatch implements IHTMLLinkElement, Serializable
{
	/**
	 * The IHTMLLinkElement interface class, looked up once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Memoized Class lookups for the static block: cachedString is resolved on the first String
	 * setter entry and reused by the other four, and cachedObject likewise across the three
	 * handler setters.
	 */
	static Class cachedIHTMLLinkElement;
	static Class cachedIHTMLLinkElementProxy;
	static Class cachedString;
	static Class cachedObject;
	/**
	 * Proxy class named only in the getStyleSheet entry of the member table.
	 */
	static Class cachedIHTMLStyleSheetProxy;

	static
	{	
		JIntegraInit.init();
		targetClass = (cachedIHTMLLinkElement == null ? (cachedIHTMLLinkElement = classForName("pellarel.IHTMLLinkElement")) : cachedIHTMLLinkElement);
		// Registers this proxy under the interface id; the member table lists the typed accessors
		// below one for one, in the same order as their slot numbers.
		InterfaceDesc.add("3050f205-98b5-11cf-bb82-00aa00bdce0b", (cachedIHTMLLinkElementProxy == null ? (cachedIHTMLLinkElementProxy = classForName("pellarel.IHTMLLinkElementProxy")) : cachedIHTMLLinkElementProxy), null, 7, new MemberDesc[]
		{ // methods
			new MemberDesc("setHref", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getHref", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
			new MemberDesc("setRel", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getRel", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
			new MemberDesc("setRev", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getRev", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
			new MemberDesc("setType", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getType", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
			new MemberDesc("getReadyState", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
			new MemberDesc("setOnreadystatechange", new Class[] { (cachedObject == null ? (cachedObject = classForName("java.lang.Object")) : cachedObject) }, new Param[]
				{
					new Param("p", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getOnreadystatechange", new Class[0], new Param[]
				{
					new Param("p", 12, 20, 8, null, null)
				}),
			new MemberDesc("setOnload", new Class[] { (cachedObject == null ? (cachedObject = classForName("java.lang.Object")) : cachedObject) }, new Param[]
				{
					new Param("p", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getOnload", new Class[0], new Param[]
				{
					new Param("p", 12, 20, 8, null, null)
				}),
			new MemberDesc("setOnerror", new Class[] { (cachedObject == null ? (cachedObject = classForName("java.lang.Object")) : cachedObject) }, new Param[]
				{
					new Param("p", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getOnerror", new Class[0], new Param[]
				{
					new Param("p", 12, 20, 8, null, null)
				}),
			new MemberDesc("getStyleSheet", new Class[0], new Param[]
				{
					new Param("p", 29, 20, 4, "3050f2e3-98b5-11cf-bb82-00aa00bdce0b", (cachedIHTMLStyleSheetProxy == null ? (cachedIHTMLStyleSheetProxy = classForName("pellarel.IHTMLStyleSheetProxy")) : cachedIHTMLStyleSheetProxy))
				}),
			new MemberDesc("setDisabled", new Class[] { boolean.class }, new Param[]
				{
					new Param("p", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isDisabled", new Class[0], new Param[]
				{
					new Param("p", 11, 20, 8, null, null)
				}),
			new MemberDesc("setMedia", new Class[] { (cachedString == null ? (cachedString = classForName("java.lang.String")) : cachedString) }, new Param[]
				{
					new Param("p", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("getMedia", new Class[0], new Param[]
				{
					new Param("p", 8, 20, 8, null, null)
				}),
		});
	}

	/**
	 * Same fixed tag string as the other proxies in this package.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLLinkElementProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's id, so the caller gives only the class id, host and
		// credentials; a host that cannot be resolved is declared as UnknownHostException.
		super(clsid, "3050f205-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	/**
	 * Leaves all binding to the Dispatch default constructor; no interface id is supplied here.
	 */
	public IHTMLLinkElementProxy()
	{
	}

	public IHTMLLinkElementProxy(Object unknown) throws java.io.IOException
	{
		// Wraps an existing object reference, requesting it under this interface's id.
		super(unknown, "3050f205-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLLinkElementProxy(Object unknown, String clid) throws java.io.IOException
	{
		super(unknown, clid);
	}

	/**
	 * Lets a subclass connect remotely under a different interface id.
	 */
	protected IHTMLLinkElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// Property read by name: no arguments and kind 2, with the dispatch id looked up on each
		// call.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arg).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[1];
		// Null becomes the fixed marker Variant; any other value travels as a kind 12 Variant
		// named rhs.
		if (value == null)
			arg[0] = new Variant("rhs", 10, 2147614724L);
		else
			arg[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arg).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[values.length];
		// Arguments are named by position, so the third value becomes p2; each null is replaced by
		// the marker Variant.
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
			// Only NoSuchFieldException is translated; IOException and AutomationException pass
			// through as thrown.
			throw new NoSuchMethodException("There is no method called " + name);
			}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Same as the array form with zero arguments, so the invoke sends an empty Variant array.
		return invokeMethodByName(name, new Object[0]);
	}

	public void setHref(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Strings go through unchanged, null included, unlike the Object-typed handler setters
		// further down.
		vtblInvoke("setHref", 7, new Object[] { value, o0 });
	}

	public String getHref() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getHref", 8, new Object[] { o0 });
		// A one-element array carries the result out of vtblInvoke; the getter returns null if no
		// value is written.
		return o0[0];
	}

	public void setRel(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Slots advance by two per property, setter first: href took 7 and 8, rel takes 9 and 10.
		vtblInvoke("setRel", 9, new Object[] { value, o0 });
	}

	public String getRel() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getRel", 10, new Object[] { o0 });
		return o0[0];
	}

	public void setRev(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		vtblInvoke("setRev", 11, new Object[] { value, o0 });
	}

	public String getRev() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getRev", 12, new Object[] { o0 });
		return o0[0];
	}

	public void setType(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		vtblInvoke("setType", 13, new Object[] { value, o0 });
	}

	public String getType() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getType", 14, new Object[] { o0 });
		return o0[0];
	}

	public String getReadyState() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		// The only getter without a matching setter; it sits alone at slot 15, between getType at
		// 14 and setOnreadystatechange at 16.
		vtblInvoke("getReadyState", 15, new Object[] { o0 });
		return o0[0];
	}

	public void setOnreadystatechange(Object value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// A null handler is replaced by new Variant("p") before the call, so the value position
		// never holds a bare null; a non-null value is passed as it is.
		vtblInvoke("setOnreadystatechange", 16, new Object[] { value == null ? new Variant("p") : value, o0 });
	}

	public Object getOnreadystatechange() throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		vtblInvoke("getOnreadystatechange", 17, new Object[] { o0 });
		// Returns the raw Object from o0[0] with no conversion or cast.
		return o0[0];
	}

	public void setOnload(Object value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Same null replacement as setOnreadystatechange, at slot 18.
		vtblInvoke("setOnload", 18, new Object[] { value == null ? new Variant("p") : value, o0 });
	}

	public Object getOnload() throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		vtblInvoke("getOnload", 19, new Object[] { o0 });
		return o0[0];
	}

	public void setOnerror(Object value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Same null handling again; this is the last of the three handler setters.
		vtblInvoke("setOnerror", 20, new Object[] { value == null ? new Variant("p") : value, o0 });
	}

	public Object getOnerror() throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		vtblInvoke("getOnerror", 21, new Object[] { o0 });
		return o0[0];
	}

	public IHTMLStyleSheet getStyleSheet() throws java.io.IOException, AutomationException
	{
		IHTMLStyleSheet[] o0 = new IHTMLStyleSheet[] { null };
		// The array is typed IHTMLStyleSheet, and the table entry for this slot is the only one
		// that carries an interface id and a proxy class, IHTMLStyleSheetProxy.
		vtblInvoke("getStyleSheet", 22, new Object[] { o0 });
		return o0[0];
	}

	public void setDisabled(boolean value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// The primitive is boxed into a Boolean because the argument array holds Objects;
		// isDisabled reads the flag back through a boolean array instead.
		vtblInvoke("setDisabled", 23, new Object[] { new Boolean(value), o0 });
	}

	public boolean isDisabled() throws java.io.IOException, AutomationException
	{
		boolean[] o0 = new boolean[] { false };
		// Starts at false, which is what the method returns if vtblInvoke writes nothing into the
		// array.
		vtblInvoke("isDisabled", 24, new Object[] { o0 });
		return o0[0];
	}

	public void setMedia(String value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Last setter in the table, at slot 25; getMedia at 26 closes the run that starts at 7.
		vtblInvoke("setMedia", 25, new Object[] { value, o0 });
	}

	public String getMedia() throws java.io.IOException, AutomationException
	{
		String[] o0 = new String[] { null };
		vtblInvoke("getMedia", 26, new Object[] { o0 });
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
			// Turns a missing class into NoClassDefFoundError, which the static initializer can
			// raise without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
