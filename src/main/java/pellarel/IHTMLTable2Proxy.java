/*
 * Calls the IHTMLTable2 members on a COM object through J-Integra's Dispatch base class. The
 * static initializer registers the IID, this proxy class and one description per member with
 * InterfaceDesc. The typed methods then call vtblInvoke with the member name and a slot index that
 * follows that description's order, and they read results from a one-element array passed last.
 * The by-name methods instead look up a dispatch id and call invoke with Variant-wrapped
 * arguments.
 */
package pellarel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/** The dispinterface for this class is IHTMLTable2 */
public class IHTMLTable2Proxy extends Dispatch implements IHTMLTable2, java.io.Serializable
{
	/** the target class (not necessarily this class) for the dispinterface IHTMLTable2 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class objects cached by the static initializer: each conditional loads its class only while
	 * the field is still null, then keeps it.
	 */
	static Class table2Class;
	static Class table2ProxyClass;
	static Class elementCollectionProxyClass;
	/**
	 * JIntegraInit.init must run before InterfaceDesc.add; the typed methods use slots that follow
	 * this MemberDesc array's order starting from the 7 passed here, giving firstPage 7, lastPage
	 * 8, getCells 9 and moveRow 10.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = table2Class == null ? (table2Class = loadClass("pellarel.IHTMLTable2")) : table2Class;
		InterfaceDesc.add("3050f4ad-98b5-11cf-bb82-00aa00bdce0b",
				table2ProxyClass == null ? (table2ProxyClass = loadClass("pellarel.IHTMLTable2Proxy")) : table2ProxyClass, null, 7,
				new MemberDesc[]
				{
					new MemberDesc("firstPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("lastPage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
					new MemberDesc("getCells", new Class[0], new Param[] { new Param("p", 29, 20, 4,
							"3050f21f-98b5-11cf-bb82-00aa00bdce0b", elementCollectionProxyClass == null ? (elementCollectionProxyClass =
									loadClass("pellarel.IHTMLElementCollectionProxy")) : elementCollectionProxyClass) }),
					new MemberDesc("moveRow", new Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE },
							new Param[] { new Param("indexFrom", 3, 10, 8, null, null), new Param("indexTo", 3, 10, 8, null, null),
									new Param("row", 9, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IHTMLTable2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(clsid, "3050f4ad-98b5-11cf-bb82-00aa00bdce0b", host, authInfo);
	}

	public IHTMLTable2Proxy()
	{
	}

	public IHTMLTable2Proxy(Object t) throws java.io.IOException
	{
		super(t, "3050f4ad-98b5-11cf-bb82-00aa00bdce0b");
	}

	protected IHTMLTable2Proxy(Object t, String intf) throws java.io.IOException
	{
		super(t, intf);
	}

	protected IHTMLTable2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// Flag 2L marks a property get, where invokeMethodByName passes 1L for a method call;
		// getVARIANT unwraps the returned Variant into a plain Object.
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
		// Argument i becomes a Variant named p plus i: null turns into the missing-parameter form
		// and anything else is wrapped as type 12, so {null, 5} gives p0 missing and p1 holding 5.
		Variant[] paramVars = new Variant[params.length];
		for(int i = 0; i < params.length; ++i)
			paramVars[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
					12, params[i]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, paramVars).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// An unknown name makes getDispatchIdOfName throw NoSuchFieldException, which is
			// rethrown as NoSuchMethodException carrying only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/** Invokes the method of the given name without arguments */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void firstPage() throws java.io.IOException, AutomationException
	{
		// A one-slot holder is passed even for a void member, matching the single output Param
		// registered for firstPage and lastPage.
		Object[] VBparams = new Object[1];
		this.vtblInvoke("firstPage", 7, new Object[]
		{ VBparams });
	}

	public void lastPage() throws java.io.IOException, AutomationException
	{
		Object[] VBparams = new Object[1];
		this.vtblInvoke("lastPage", 8, new Object[]
		{ VBparams });
	}

	public IHTMLElementCollection getCells() throws java.io.IOException, AutomationException
	{
		// The holder's element type is IHTMLElementCollection, so whatever lands in slot 0 is
		// returned typed; the registered Param names IHTMLElementCollectionProxy as the class for
		// this result.
		IHTMLElementCollection[] VBparams = new IHTMLElementCollection[1];
		this.vtblInvoke("getCells", 9, new Object[]
		{ VBparams });
		return VBparams[0];
	}

	public Object moveRow(int indexFrom, int indexTo) throws java.io.IOException, AutomationException
	{
		Object[] VBparams = new Object[1];
		// The two ints are boxed in the order indexFrom, indexTo, with the holder last, matching
		// the three Params registered for moveRow.
		this.vtblInvoke("moveRow", 10, new Object[]
		{ new Integer(indexFrom), new Integer(indexTo), VBparams });
		return VBparams[0];
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
	 * from the static initializer's field expressions without a try block.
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
