/*
 * Java proxy for a COM list-element interface with one boolean property, compact, using the same
 * interface id and member names that IHTMLListElement2 declares. Class initialization registers
 * that id with a two-entry member table, setCompact then isCompact, in the order of the vtable
 * slots 7 and 8 the typed accessors use. The setter boxes its flag into a Boolean and the getter
 * reads it back from a boolean array filled by vtblInvoke. The by-name methods look up dispatch
 * ids at run time and wrap their arguments as Variants.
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

public class IHTMLListElement2Proxy extends Dispatch implements IHTMLListElement2, Serializable
{
	/**
	 * The IHTMLListElement2 interface class, resolved once when the class loads.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Memoized Class lookups used only by the static block; no String cache is needed because both
	 * members use boolean.class.
	 */
	static Class cachedIHTMLListElement2;
	static Class cachedIHTMLListElement2Proxy;

	static
	{	
		JIntegraInit.init();
		targetClass = (cachedIHTMLListElement2 == null ? (cachedIHTMLListElement2 = classForName("pellarel.IHTMLListElement2")) : cachedIHTMLListElement2);
		// The id registered here equals IHTMLListElement2.IID; the setter entry lists
		// boolean.class plus two Params, one per element of the argument array setCompact passes.
		InterfaceDesc.add("3050f822-98b5-11cf-bb82-00aa00bdce0b", (cachedIHTMLListElement2Proxy == null ? (cachedIHTMLListElement2Proxy = classForName("pellarel.IHTMLListElement2Proxy")) : cachedIHTMLListElement2Proxy), null, 7, new MemberDesc[]
		{ // methods
			new MemberDesc("setCompact", new Class[] { boolean.class }, new Param[]
				{
					new Param("p", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}),
			new MemberDesc("isCompact", new Class[0], new Param[]
				{
					new Param("p", 11, 20, 8, null, null)
				}),
		});
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLListElement2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "3050f822-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLListElement2Proxy()
	{
	}

	public IHTMLListElement2Proxy(Object unknown) throws java.io.IOException
	{
		// Wraps an existing object reference under this interface's id.
		super(unknown, "3050f822-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLListElement2Proxy(Object unknown, String clid) throws java.io.IOException
	{
		super(unknown, clid);
	}

	protected IHTMLListElement2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// Kind 2 with an empty argument array, after resolving the dispatch id for the name.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arg).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[1];
		// Null becomes the fixed marker Variant; other values are wrapped as kind 12 under the
		// name rhs.
		if (value == null)
			arg[0] = new Variant("rhs", 10, 2147614724L);
		else
			arg[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arg).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] arg = new Variant[values.length];
		// One Variant per value, named p0, p1 and onward, with each null swapped for the marker
		// Variant; a null array fails at values.length.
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
			// Reports a missing name as a method error, for example "There is no method called
			// foo".
			throw new NoSuchMethodException("There is no method called " + name);
			}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void setCompact(boolean value) throws java.io.IOException, AutomationException
	{
		Object[] o0 = new Object[] { null };
		// Slot 7 is the first table entry; the flag is boxed because the argument array holds
		// Objects, and the spare array is not read afterward.
		vtblInvoke("setCompact", 7, new Object[] { new Boolean(value), o0 });
	}

	public boolean isCompact() throws java.io.IOException, AutomationException
	{
		boolean[] o0 = new boolean[] { false };
		vtblInvoke("isCompact", 8, new Object[] { o0 });
		// Returns false if vtblInvoke writes nothing into the array, since that is its starting
		// value.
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
			// Makes a missing class fail class initialization with NoClassDefFoundError instead of
			// leaving a null Class in the table.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
